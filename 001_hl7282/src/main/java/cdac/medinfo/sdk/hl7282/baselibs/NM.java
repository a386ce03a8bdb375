package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.utils.EnumDataType;

/**
 * <code>NM</code> class is for Numeric Data.
 * <p>
 * Represents a primitive NM Data type.
 * </p>
 */

public class NM extends PrimitiveDataType {

	/**
	 * Default Constructor Calls Parent Class Default Constructor
	 * <code>this.iDataType</code> by default is set to 146
	 */
	public NM() {
		// The parent receives HL7_DT_NM, and iDataType is set separately to 146. Every NM
		// constructor does both.
		super(EnumDataType.HL7_DT_NM);
		// This is assigned after the parent constructor runs, so it replaces whatever the parent
		// stored in iDataType.
		this.iDataType = 146;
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
	public NM(int iMinLength, int iMaxLength, String strCLength) {
		super(EnumDataType.HL7_DT_NM);
		// This form leaves iTableNo at its parent default. Use the four-argument form to set a
		// table number.
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iDataType = 146;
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
	public NM(int iMinLength, int iMaxLength, String strCLength, int iTableNo) {
		super(EnumDataType.HL7_DT_NM);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iDataType = 146;
	}

	/**
	 * Two NM objects are equal when their values are equal; both null counts as equal. Lengths,
	 * table number and data type code are not compared.
	 */
	public boolean equals(Object objObject) {

		// instanceof also accepts subclasses of NM, so a subclass instance can compare equal to a
		// plain NM.
		if ((objObject == null) || !(objObject instanceof NM)) {
			return false;
		}

		if (this.getValue() == null) {
			if (((NM) objObject).getValue() != null) {
				return false;
			}
		} else if (false == (this.getValue().equals(((NM) objObject).getValue()))) {
			return false;
		}

		return true;
	}
}
