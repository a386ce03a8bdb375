package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.utils.EnumDataType;

/**
 * <code>GTS</code> class is for General Timing Specification.
 * <p>
 * Represents a primitive GTS Data type.
 * </p>
 */

public class GTS extends PrimitiveDataType {

	/**
	 * Default Constructor Calls Parent Class Default Constructor
	 * <code>this.iDataType</code> by default is set to 132
	 */
	public GTS() {
		// This is set after super(...) so it replaces whatever iDataType the parent constructor
		// stored. Every GTS constructor repeats this assignment, and a new one should do the same.
		super(EnumDataType.HL7_DT_GTS);
		this.iDataType = 132;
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
	public GTS(int iMinLength, int iMaxLength, String strCLength) {
		// iTableNo is left unassigned and keeps its inherited value.
		super(EnumDataType.HL7_DT_GTS);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iDataType = 132;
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
	public GTS(int iMinLength, int iMaxLength, String strCLength, int iTableNo) {
		super(EnumDataType.HL7_DT_GTS);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iDataType = 132;
	}

	/**
	 * Two GTS objects are equal when their values are equal; both null counts as equal. Lengths,
	 * table number and data type code are not compared.
	 */
	public boolean equals(Object objObject) {

		// instanceof also admits subclasses of GTS, so equality here is not limited to the exact
		// class.
		if ((objObject == null) || !(objObject instanceof GTS)) {
			return false;
		}

		if (this.getValue() == null) {
			if (((GTS) objObject).getValue() != null) {
				return false;
			}
		} else if (false == (this.getValue().equals(((GTS) objObject).getValue()))) {
			return false;
		}

		return true;
	}
}
