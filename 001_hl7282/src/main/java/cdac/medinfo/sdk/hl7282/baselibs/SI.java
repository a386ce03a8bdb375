package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.utils.EnumDataType;

/**
 * <code>SI</code> class is for Sequence Id.
 * <p>
 * Represents a primitive SI Data type.
 * </p>
 */

public class SI extends PrimitiveDataType {

	/**
	 * Default Constructor Calls Parent Class Default Constructor
	 * <code>this.iDataType</code> by default is set to 168
	 */
	public SI() {
		// The value is passed on to the parent constructor; the fields of this class are set only
		// after that call returns.
		super(EnumDataType.HL7_DT_SI);
		// This is set after the parent constructor, so it is the last value written to iDataType
		// and the one that stays. Every SI constructor sets the same value.
		this.iDataType = 168;
	}

	/**
	 * Constructor to set the MinLength, MaxLength and ConformanceLength
	 * 
	 * @param iMinLength
	 *            Min Length of Data
	 * @param iMaxLength
	 *            Max Length of Data
	 * @param strCLength
	 *            Conformance Length
	 */
	public SI(int iMinLength, int iMaxLength, String strCLength) {
		super(EnumDataType.HL7_DT_SI);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iDataType = 168;
	}

	/**
	 * Constructor to set the MinLength, MaxLength, ConformanceLength and TableNo
	 * 
	 * @param iMinLength
	 *            Min Length of Data
	 * @param iMaxLength
	 *            Max Length of Data
	 * @param strCLength
	 *            Conformance Length
	 * @param iTableNo
	 *            TableNo of the Component
	 */
	public SI(int iMinLength, int iMaxLength, String strCLength, int iTableNo) {
		super(EnumDataType.HL7_DT_SI);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iDataType = 168;
	}

	/**
	 * Two SI objects are equal when their values are equal; both null counts as equal. Lengths,
	 * table number and data type code are not compared.
	 */
	public boolean equals(Object objObject) {

		// The instanceof check also lets through subclasses of SI, so the other object is compared
		// only by its value.
		if ((objObject == null) || !(objObject instanceof SI)) {
			return false;
		}

		// Null values are handled separately so that equals is never called on a null value.
		if (this.getValue() == null) {
			if (((SI) objObject).getValue() != null) {
				return false;
			}
		} else if (false == (this.getValue().equals(((SI) objObject).getValue()))) {
			return false;
		}

		return true;
	}
}
