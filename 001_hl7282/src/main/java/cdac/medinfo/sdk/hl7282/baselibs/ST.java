package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;

/**
 * <code>ST</code> class is for String Data.
 * <p>
 * Represents a primitive ST Data type.
 * </p>
 */

public class ST extends PrimitiveDataType {

  /**
   * Default Constructor Calls Parent Class Default Constructor <code>this.iDataType</code> by default is set to 173
   */
  public ST() {
    // Sets the data type after the parent constructor, so this value is the one that stays.
    super(EnumDataType.HL7_DT_ST);
    this.iDataType = 173;
  }

  /**
   * Constructor to set the MinLength, MaxLength and ConformanceLength
   * <code>this.iDataType</code> by default is set to 173
   * 
   * @param iMinLength
   *          Min Length of Data
   * @param iMaxLength
   *          Max Length of Data
   * @param strCLength
   *          Conformance Length
   */
  public ST(int iMinLength, int iMaxLength, String strCLength) {
    super(EnumDataType.HL7_DT_ST);
    this.iMinLength = iMinLength;
    this.iMaxLength = iMaxLength;
    this.iConformanceLength = strCLength;
    this.iDataType = 173;
  }

  /**
   * Constructor to set the MinLength, MaxLength, ConformanceLength and TableNo
   * <code>this.iDataType</code> by default is set to 173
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
  public ST(int iMinLength, int iMaxLength, String strCLength, int iTableNo) {
    super(EnumDataType.HL7_DT_ST);
    this.iMinLength = iMinLength;
    this.iMaxLength = iMaxLength;
    this.iConformanceLength = strCLength;
    this.iTableNo = iTableNo;
    this.iDataType = 173;
  }

  /**
   * This is an over loading method to check the this Object and the Object passed as Parameter are equal or not Check
   * is based on the Data Value
   * 
   * @param objDataType
   *          Object of IDataType Interface
   */

  public boolean equals(IDataType objDataType) {
    // This overload is chosen only when the static type of the argument is IDataType; an Object
    // argument uses equals(Object) below. The value is compared through getValue() on both sides.
    if (objDataType instanceof ST && objDataType != null
        && (getValue() == null ? objDataType.getValue() == null : getValue().equals(objDataType.getValue()))) {
      return true;
    }

    return false;
  }

  /**
   * Two ST objects are equal when their values are equal, treating two nulls as equal. Lengths and
   * table number are ignored.
   */
  public boolean equals(Object objObject) {

    if ((objObject == null) || !(objObject instanceof ST)) {
      return false;
    }

    // Null values are handled separately so that equals is never called on a null value.
    if (this.getValue() == null) {
      if (((ST) objObject).getValue() != null) {
        return false;
      }
    } else if (false == (this.getValue().equals(((ST) objObject).getValue()))) {
      return false;
    }

    return true;
  }
}
