package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;

//** This class represents ID Data Type.          
/** Implements Primitive Type ID of CDA Stanadard. */
public class ID extends PrimitiveDataType{ 
     
    /** Parameter less Consturctor creates Parent Class Object using its Contructor. 
     * pass hl7 data type as parameter
     */
	
    public ID() {
        // Every ID constructor calls the parent with HL7_DT_ID, so the type tag never depends on
        // which overload is used.
        super(EnumDataType.HL7_DT_ID);
         // Assigned after super() so the value is always 135 when construction ends; each overload
         // repeats this line.
         iDataType=135;
    }
   /**
    * creates HL7 data type
    * @param iMinLength
    * @param iMaxLength
    * @param strCLength
    */
    public ID(int iMinLength,int iMaxLength,String strCLength) {
         // Lengths are stored as given; nothing here checks that iMinLength is not greater than
         // iMaxLength.
         super(EnumDataType.HL7_DT_ID);
         this.iMinLength = iMinLength;
         this.iMaxLength = iMaxLength;
         this.iConformanceLength = strCLength;
         iDataType=135;
    }
    /**
     * creates HL7 data type with the given lengths and HL7 table number
     * @param iMinLength
     * @param iMaxLength
     * @param strCLength
     * @param iTableNo
     */
    public ID(int iMinLength,int iMaxLength,String strCLength,int iTableNo){
         // Same as the three-argument form, but also records the HL7 table number for coded
         // values.
         super(EnumDataType.HL7_DT_ID); 
         this.iMinLength = iMinLength;
         this.iMaxLength = iMaxLength;
         this.iConformanceLength = strCLength;
         this.iTableNo=iTableNo;
         iDataType=135;
    } 
    /**
     *  Compares this Obect with the ID Object passed as Parameter
      * by value. 
      * Returns true if both Objects are same.
      */
    public boolean			equals( IDataType objDataType ) {
    if( ( objDataType instanceof ID ) && ( objDataType != null ) ) {
      // Comparison goes through this object's value's equals when that value is set, so the result
      // follows that value's rules; two null values count as equal.
      if( getValue() == null ? objDataType.getValue() == null : getValue().equals( objDataType.getValue() ) ) return true; 
    }
      return false;
  }
  /**
   * Compares this ID with another Object by value; two null values are equal.
   */ 
  @Override
  public boolean 		equals( Object objObject ) {
    // An instanceof test alone rejects null and any non-ID object, including an IS holding the
    // same value.
    if( objObject != null && objObject instanceof ID ) {
      // Two IDs whose values are both null count as equal; only one null makes them unequal.
      if( getValue() == null ) {
        if( ((ID) objObject).getValue() != null ) return false;
      }
      else if( false == getValue().equals( ((ID) objObject).getValue() ) ) return false;
      return true;
    }
    return false;
  }
}
