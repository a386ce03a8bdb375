package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.utils.EnumDataType;

/**
 * <code>TM</code> class is for Time.
 * <p>
 * Represents a primitive Time Data type.
 * </p>
 */

public class TM extends PrimitiveDataType {

  /**
   * Default Constructor
   * Calls Parent Class Default Constructor
   * <code>this.iDataType</code> by default is set to 174
   */
  public TM() {
    super(EnumDataType.HL7_DT_TM);
    // Every TM constructor sets the same value, after the parent constructor has run.
    this.iDataType = 174;
  }

  /**
   * Constructor to set the MinLength, MaxLength and ConformanceLength
   * @param iMinLength Min Length of Data
   * @param iMaxLength Max Length of Data
   * @param strCLength Conformance Length
   */
  public TM(int iMinLength, int iMaxLength, String strCLength) {
    super(EnumDataType.HL7_DT_TM);
    this.iMinLength = iMinLength;
    this.iMaxLength = iMaxLength;
    this.iConformanceLength = strCLength;
    this.iDataType = 174;
  }

  /**
   * Constructor to set the MinLength, MaxLength, ConformanceLength and TableNo
   * @param iMinLength Min Length of Data
   * @param iMaxLength Max Length of Data
   * @param strCLength Conformance Length
   * @param iTableNo TableNo of the Component
   */
  public TM(int iMinLength, int iMaxLength, String strCLength, int iTableNo) {
    super(EnumDataType.HL7_DT_TM);
    this.iMinLength = iMinLength;
    this.iMaxLength = iMaxLength;
    this.iConformanceLength = strCLength;
    this.iTableNo = iTableNo;
    this.iDataType = 174;
  }

  /**
   * Two TM objects are equal when their values are equal; both null counts as equal. Lengths and
   * table number are ignored.
   */
  public boolean equals(Object objObject){
    
    if((objObject==null)||!(objObject instanceof TM)){
      return false;
    }
    
    // Null values are handled separately so that equals is never called on a null value.
    if(this.getValue()==null){
    	if(((TM)objObject).getValue()!=null){
    		return false;
    	}
    }else if(false==(this.getValue().equals(((TM)objObject).getValue()))){
    	return false;
    }
    
    return true;
  }
}
