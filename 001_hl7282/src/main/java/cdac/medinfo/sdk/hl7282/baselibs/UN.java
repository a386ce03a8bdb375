package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.utils.EnumDataType;

/**
 * <code>UN</code> class is for data of an undefined data type.
 * <p>
 * Represents a primitive UN Data type. The value is kept as it is read.
 * </p>
 */

public class UN extends PrimitiveDataType {

	/**
	 * Default Constructor Calls Parent Class Default Constructor
	 * <code>this.iDataType</code> by default is set to 189
	 */
	public UN() {
		super(EnumDataType.HL7_DT_UN);
		this.iDataType = 189;
	}

	/**
	 * Two UN objects are equal when their values are equal; both null counts as equal.
	 */
	public boolean equals(Object objObject) {

		if ((objObject == null) || !(objObject instanceof UN)) {
			return false;
		}

		if (this.getValue() == null) {
			if (((UN) objObject).getValue() != null) {
				return false;
			}
		} else if (false == (this.getValue().equals(((UN) objObject).getValue()))) {
			return false;
		}

		return true;
	}
}
