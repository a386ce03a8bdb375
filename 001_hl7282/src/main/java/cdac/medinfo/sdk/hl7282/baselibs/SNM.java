package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.utils.EnumDataType;

/**
 * <code>SNM</code> class is for SNM Data Type.
 * <p>
 * Represents a primitive Numeric Data type.
 * </p>
 */

public class SNM extends PrimitiveDataType {

  /**
   * Default Constructor Calls Parent Class Default Constructor <code>this.iDataType</code> by default is set to 191
   */
  public SNM() {
    // Sets the data type after the parent constructor, so this value is the one that stays.
    super(EnumDataType.HL7_DT_SNM);
    // Every SNM constructor sets the same value.
    this.iDataType = 191;
  }

  /**
   * Constructor to set the MinLength, MaxLength and ConformanceLength
   * 
   * @param iMinLength
   *          Min Length of Data
   * @param iMaxLength
   *          Max Length of Data
   * @param strCLength
   *          Conformance Length
   */
  public SNM(int iMinLength, int iMaxLength, String strCLength) {
    super(EnumDataType.HL7_DT_SNM);
    this.iMinLength = iMinLength;
    this.iMaxLength = iMaxLength;
    this.iConformanceLength = strCLength;
    this.iDataType = 191;
  }

  /**
   * Constructor to set the MinLength, MaxLength, ConformanceLength and TableNo
   * 
   * @param iMinLength
   *          Min Length of Data
   * @param iMaxLength
   *          Max Length of Data
   * @param strCLength
   *          Conformance Length
   * @param iTableNo
   *          TableNo of the Component
   */
  public SNM(int iMinLength, int iMaxLength, String strCLength, int iTableNo) {
    super(EnumDataType.HL7_DT_SNM);
    this.iMinLength = iMinLength;
    this.iMaxLength = iMaxLength;
    this.iConformanceLength = strCLength;
    this.iTableNo = iTableNo;
    this.iDataType = 191;
  }

  /**
   * Two SNM objects are equal when their values are equal; both null counts as equal. Lengths and
   * table number are ignored.
   */
  public boolean equals(Object objObject) {

    if ((objObject == null) || !(objObject instanceof SNM)) {
      return false;
    }

    // Null values are handled separately so that equals is never called on a null value.
    if (this.getValue() == null) {
      if (((SNM) objObject).getValue() != null) {
        return false;
      }
    } else if (false == (this.getValue().equals(((SNM) objObject).getValue()))) {
      return false;
    }

    return true;
  }
}
