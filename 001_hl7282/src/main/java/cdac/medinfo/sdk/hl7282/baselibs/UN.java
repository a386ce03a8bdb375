package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDelimiter;
import cdac.medinfo.sdk.hl7282.commoninterface.IHL7Stream;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;

import java.io.IOException;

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
		// This is assigned after super(...), so 189 replaces anything the superclass constructor
		// put in iDataType.
		this.iDataType = 189;
	}

	/**
	 * The data type is not known here, so the field is kept whole, its components and
	 * sub-components included, until a field or repetition separator or carriage return. A
	 * segment that learns the type later (MFE) reads the kept text again as that type.
	 */
	public int read(String strAttributeData, IDelimiter objIDelimiter) throws IOException {
		String strTemp = "";
		// The loop stops at the first field separator, repetition separator or carriage return,
		// and keeps component and sub-component separators. With | and ~ as those separators,
		// "A^B~C|D" stores "A^B" and returns 3.
		for (int i = 0; i < strAttributeData.length(); i++) {
			char cTemp = strAttributeData.charAt(i);
			if (cTemp == objIDelimiter.getFieldSeparator() || cTemp == objIDelimiter.getRepetitionSeparator()
					|| cTemp == '\r')
				break;
			strTemp = strTemp + cTemp;
		}
		// Empty input, or input that starts with a terminator, leaves any earlier value untouched
		// and returns 0.
		if (strTemp.length() > 0) {
			setValue(strTemp);
		}
		return strTemp.length();
	}

	/**
	 * Writes the value as it was read, separators included.
	 */
	public int write(IHL7Stream objIHL7Stream, IDelimiter objIDelimiter) throws IOException {
		// The method returns 1 when the value was written and 0 otherwise. The delimiter is only
		// checked for null, because the stored text already holds its own separators.
		if ((getValue() != null) && (objIHL7Stream != null) && (objIDelimiter != null)) {
			objIHL7Stream.writeString((String) getValue());
			return 1;
		}
		return 0;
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
