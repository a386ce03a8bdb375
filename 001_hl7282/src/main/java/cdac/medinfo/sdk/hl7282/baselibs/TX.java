package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.utils.EnumDataType;

/**
 * <code>TX</code> class is for Text Data.
 * <p>
 * Represents a primitive TX Data type.
 * </p>
 */

public class TX extends PrimitiveDataType {

  /**
   * Default Constructor
   * Calls Parent Class Default Constructor
   * <code>this.iDataType</code> by default is set to 177
   */
  public TX() {
    super(EnumDataType.HL7_DT_TX);
    // Every TX constructor sets the same value, after the parent constructor has run.
    this.iDataType = 177;
  }

  /**
   * Constructor to set the MinLength, MaxLength and ConformanceLength
   * <code>this.iDataType</code> by default is set to 177
   * @param iMinLength Min Length of Data
   * @param iMaxLength Max Length of Data
   * @param strCLength Conformance Length
   */
  public TX(int iMinLength, int iMaxLength, String strCLength) {
    super(EnumDataType.HL7_DT_TX);
    this.iMinLength = iMinLength;
    this.iMaxLength = iMaxLength;
    this.iConformanceLength = strCLength;
    this.iDataType = 177;
  }

  /**
   * Constructor to set the MinLength, MaxLength, ConformanceLength and TableNo
   * <code>this.iDataType</code> by default is set to 177
   * @param iMinLength Min Length of Data
   * @param iMaxLength Max Length of Data
   * @param strCLength Conformance Length
   * @param iTableNo TableNo of the Component
   */
  public TX(int iMinLength, int iMaxLength, String strCLength, int iTableNo) {
    super(EnumDataType.HL7_DT_TX);
    this.iMinLength = iMinLength;
    this.iMaxLength = iMaxLength;
    this.iConformanceLength = strCLength;
    this.iTableNo = iTableNo;
    this.iDataType = 177;
  }
  
  /**
   * Two TX objects are equal when their values are equal; both null counts as equal. Lengths and
   * table number are ignored.
   */
  public boolean equals(Object objObject){
    
    if((objObject==null)||!(objObject instanceof TX)){
      return false;
    }
    
    // Null values are handled separately so that equals is never called on a null value.
    if(this.getValue()==null){
    	if(((TX)objObject).getValue()!=null){
    		return false;
    	}
    }else if(false==(this.getValue().equals(((TX)objObject).getValue()))){
    	return false;
    }
    
    return true;
  }
}
