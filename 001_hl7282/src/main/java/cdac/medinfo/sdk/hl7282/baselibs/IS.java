package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;

//*This class represents IS Data Type.          
/** implements Primitive Type IS of CDA Stanadard. */
public class IS extends PrimitiveDataType{
     
     /** Parameterless Consturctor Creates Parent Class Object using its Constructor. */
    
    public IS() {
        // Every IS constructor calls the parent with HL7_DT_IS, so the type tag is fixed whichever
        // overload is used.
        super(EnumDataType.HL7_DT_IS);
         // Assigned after super() so the value is always 136 when construction ends; each overload
         // repeats this line.
         iDataType=136;
    }
    /**
     * creates the HL7 Data type
     * @param iMinLength  -sets the min length of HL7 data type
     * @param iMaxLength
     * @param strCLength
     */
    
    public IS(int iMinLength,int iMaxLength,String strCLength) {
         // Lengths are stored as given; nothing here checks that iMinLength is not greater than
         // iMaxLength.
         super(EnumDataType.HL7_DT_IS);
         this.iMinLength = iMinLength;
         this.iMaxLength = iMaxLength;
         this.iConformanceLength = strCLength;
         iDataType=136;
    }
    /**
     * creates the DataType by setting the length values and sets the hl7 table no
     * @param iMinLength -sets the min length of HL7 data type
     * @param iMaxLength -sets the max length of HL7 data type
     * @param strCLength -sets the conformance length of HL7 data type
     * @param iTableNo -sets the corresponding hl7 table no
     */
    public IS(int iMinLength,int iMaxLength,String strCLength,int iTableNo){
         // Same as the three-argument form, but also records the HL7 table number for this coded
         // value.
         super(EnumDataType.HL7_DT_IS);
         this.iMinLength = iMinLength;
         this.iMaxLength = iMaxLength;
         this.iConformanceLength = strCLength;
         this.iTableNo=iTableNo; 
         iDataType=136;
    } 
    /**
     *  Compares this Obect with the IS Object passed as Parameter by value. 
     * Returns true if both Objects are same. 
     */
    public boolean			equals( IDataType objDataType ) 
  {
  if( ( objDataType instanceof IS ) && ( objDataType != null ) ) {
    // When this object's value is set, comparison goes through its equals, so the result follows
    // that value's rules; two unset values are equal.
    if( getValue() == null ? objDataType.getValue() == null : getValue().equals( objDataType.getValue() ) ) return true; 
  }
  return false;
  }
  /**
   * This Method Performe Comparision of this Object with an Object passed as Parameter.
   * Two null values are equal.
   */
  @Override
  public boolean 		equals( Object objObject ) {
    // An instanceof test alone rejects null and any non-IS object, including an ID holding the
    // same value.
    if( objObject != null && objObject instanceof IS ) {
      // Two IS objects whose values are both null count as equal; only one null makes them
      // unequal.
      if( getValue() == null ) {
        if( ((IS) objObject).getValue() != null ) return false;
      }
      else if( false == getValue().equals( ((IS) objObject).getValue() ) ) return false;
      return true;
    }
    return false;
  }
}
