package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.utils.EnumDataType;

/**
 * <code>FT</code> class is for Formatted Text Data.
 * <p>
 * Represents a primitive FT Data type.
 * </p>
 */

public class FT extends PrimitiveDataType {

	/**
	 * Default Constructor Calls Parent Class Default Constructor
	 * <code>this.iDataType</code> by default is set to 130
	 */
	public FT() {
		super(EnumDataType.HL7_DT_FT);
		// This is assigned after super(...), so it overrides any iDataType the parent constructor
		// stored. Each constructor repeats the assignment, and a new constructor without it would
		// keep the parent's value.
		this.iDataType = 130;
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
	public FT(int iMinLength, int iMaxLength, String strCLength) {
		// iTableNo is not assigned here and keeps the inherited value.
		super(EnumDataType.HL7_DT_FT);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iDataType = 130;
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
	public FT(int iMinLength, int iMaxLength, String strCLength, int iTableNo) {
		super(EnumDataType.HL7_DT_FT);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iDataType = 130;
	}

	/**
	 * Two FT objects are equal when their values are equal; both null counts as equal. Lengths,
	 * table number and data type code are not compared.
	 */
	public boolean equals(Object objObject) {

		// instanceof also accepts subclasses of FT, so a subclass instance with the same value
		// compares equal.
		if ((objObject == null) || !(objObject instanceof FT)) {
			return false;
		}

		if (this.getValue() == null) {
			if (((FT) objObject).getValue() != null) {
				return false;
			}
		} else if (false == (this.getValue().equals(((FT) objObject).getValue()))) {
			return false;
		}

		return true;
	}
}
