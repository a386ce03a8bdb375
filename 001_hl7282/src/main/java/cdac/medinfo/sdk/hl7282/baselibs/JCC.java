package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

//** This class represents JCC Data Type.   
/**
 *  implements JCC Composite Type of CDA Stanadard. 
 */
public class JCC extends CompositeDataType{ 
	  
    /**
     * Parameterless Consturctor Creates Parent Class Object using its Constructor.
     */
	
    public JCC() { 
        super(EnumDataType.HL7_DT_JCC);
    }
    /**
     * Fields are assigned before the check because isValidComponentType runs on the fully set
     * object. A bad value throws InvalidComponentTypeException named after this class.
     */
    public JCC(int iMinLength,int iMaxLength,String strCLength,int iComponentType) throws InvalidComponentTypeException{
        super(EnumDataType.HL7_DT_JCC); 
        this.iMinLength=iMinLength;
        this.iMaxLength=iMaxLength;
        this.iConformanceLength=strCLength;
        this.iComponentType=iComponentType;
        
        if(!isValidComponentType()) throw new InvalidComponentTypeException(getClass().getSimpleName()); 
    }
    /**
     * Same as above, with the HL7 table number also stored before validation.
     */
    public JCC(int iMinLength,int iMaxLength,String strCLength,int iTableNo,int iComponentType) throws InvalidComponentTypeException{
        super(EnumDataType.HL7_DT_JCC); 
        this.iMinLength=iMinLength;
        this.iMaxLength=iMaxLength;
        this.iConformanceLength=strCLength;
        this.iTableNo=iTableNo; 
        this.iComponentType=iComponentType;
        
        if(!isValidComponentType()) throw new InvalidComponentTypeException(getClass().getSimpleName()); 
    }

    /**
     * This form keeps the given data type map. It validates the same way, even though it declares
     * no checked exception.
     */
    public JCC(int iComponentType,IDataTypeMap objIDataTypeMap) {
        super(EnumDataType.HL7_DT_JCC); 
        this.objIDataTypeMap=objIDataTypeMap;
        this.iComponentType =iComponentType;
         
        if(!isValidComponentType()) throw new InvalidComponentTypeException(getClass().getSimpleName());
    }
    /**
     * The map and the lengths are all assigned before validation, so the check sees the finished
     * state.
     */
    public JCC(int iComponentType,int iMinLength,int iMaxLength,String strCLength,IDataTypeMap objIDataTypeMap) {
        super(EnumDataType.HL7_DT_JCC); 
    	
        this.objIDataTypeMap=objIDataTypeMap;
        this.iComponentType =iComponentType;
        this.iMinLength=iMinLength;
        this.iMaxLength=iMaxLength;
        this.iConformanceLength=strCLength;
         
        if(!isValidComponentType()) throw new InvalidComponentTypeException(getClass().getSimpleName());
    }
   
    /**
     * All six values are stored before the check runs; the order of the assignments among
     * themselves does not matter.
     */
    public JCC(int iComponentType,int iMinLength,int iMaxLength,String strCLength,int ITableNo,IDataTypeMap objIDataTypeMap) {
        super(EnumDataType.HL7_DT_JCC);
         
        this.objIDataTypeMap=objIDataTypeMap;
        this.iComponentType =iComponentType;  
        this.iTableNo=ITableNo;
        this.iMinLength=iMinLength;
        this.iMaxLength=iMaxLength;
        this.iConformanceLength=strCLength;
         
        if(!isValidComponentType()) throw new InvalidComponentTypeException(getClass().getSimpleName());
    }
   
    /** 
    * setJobCode- This sets CWE data type by creating CWE data type Object.  
    * @param strJobCode-Sets the JobCode value; null clears it.
    */
     public void setJobCode(String strJobCode)
     {
         // Positions are fixed: 1 is JobCode, 2 is JobClass, and 3 is JobDescriptionText. Setters
         // and getters must agree on them. A null string goes to the CWE overload, so the
         // component is set to null instead of being given a null string.
         if(strJobCode != null)  setComponentType(1, strJobCode);
         else setJobCode((CWE)null);
     }
     /** 
    * setJobClass- This sets CWE data type by creating CWE data type Object.  
    * @param strJobClass-Set the JobClass Value; null clears it. 
    */
     public void setJobClass(String strJobClass)
     { 
         // A null string clears position 2 through the CWE overload.
         if(strJobClass != null)  setComponentType(2, strJobClass);
         else setJobClass((CWE)null);
     }
     
     /** 
    * setJobCode- This sets the CWE component of JobCode.  
    * @param objCWE-Sets the JobCode value. 
    */
     public void setJobCode(CWE objCWE)
     {
          // The component at position 1 is replaced with the object as given, and null is allowed.
          setComponentType(1, objCWE); 
     }
     /** 
    * setJobClass- This sets the CWE component of JobClass.  
    * @param objCWE-Set the JobClass Value. 
    */
     public void setJobClass(CWE objCWE)
     { 
          setComponentType(2, objCWE);
     } 
     
     /** 
    * setJobDescriptionText-this sets TX data type by creating TX data type Object.  
    * @param strJobDescriptionText-Set the JobDescriptionText Value; null clears it. 
    */
     public void setJobDescriptionText(String strJobDescriptionText)
     {
         // A null string clears position 3 through the TX overload.
         if(strJobDescriptionText != null)  setComponentType(3, strJobDescriptionText);
         else setJobDescriptionText((TX)null);
     }  
     /** 
    * setJobDescriptionText- This sets the TX component of JobDescriptionText.  
    * @param objTX- Set the JobDescriptionText Value(TX Object). 
    */
     public void setJobDescriptionText(TX objTX)
     {
          setComponentType(3, objTX);
     } 
     /** 
    * getJobCode- This gets the CWE component of JobCode. 
      *
    * @return objDataCollection(element at 0 index)-if objDataCollection(Object) is not null and not empty otherwise return null . 
    */ 
      public CWE getJobCode()
     {
         ISingleCollection<IDataType> objDataCollection;
         objDataCollection = getComponentType(1);
         // A missing or empty collection reads as "not set" and gives null. Only the first element
         // is ever returned, even if the collection holds more.
         if( objDataCollection == null || objDataCollection.size() == 0 ) return null;
          
         // The cast assumes position 1 holds a CWE; anything else throws ClassCastException.
         return (CWE) objDataCollection.elementAt(0);
     }
     /** 
    * getJobClass- This gets the CWE component of JobClass. 
    * @return objDataCollection(CWE,element at 0 index)-if objDataCollection(Object) is not null and not empty otherwise return null .
    */
     public CWE getJobClass()
     {
         ISingleCollection<IDataType> objDataCollection;
         objDataCollection = getComponentType(2);
         if( objDataCollection == null || objDataCollection.size() == 0 ) return null;
          
         return (CWE) objDataCollection.elementAt(0);
     }
     /** 
    * getJobDescriptionText- This gets the TX component of JobDescriptionText. 
    * @return objDataCollection(TX,element at 0 index)-if objDataCollection(Object) is not null and not empty otherwise return null . 
    */
     public TX getJobDescriptionText()
     {
         ISingleCollection<IDataType> objDataCollection;
         objDataCollection = getComponentType(3);
         if( objDataCollection == null || objDataCollection.size() == 0 ) return null;
          
         // The cast assumes position 3 holds a TX.
         return (TX) objDataCollection.elementAt(0);
     } 
     /** 
    * overrides equals method with this Object compared with the Object passed as Parameter. 
    * @return true-if Object passed as Parameter is a JCC with equal components, false otherwise . 
    */
     
     @Override 
     public boolean equals( Object objObject ) {
  // Components are compared in order 1, 2, 3, and the first mismatch returns false. A component
  // that is null on both sides counts as equal.
  if( objObject != null && objObject instanceof JCC ) {
    if( getJobCode() == null ) {
      if( ( (JCC) objObject ).getJobCode() != null ) return false;      
    }  
    else if( false == getJobCode().equals( ( (JCC) objObject ).getJobCode() ) ) return false;
    if( getJobClass() == null ) {
      if( ( (JCC) objObject ).getJobClass() != null ) return false;      
    }  
    else if( false == getJobClass().equals( ( (JCC) objObject ).getJobClass() ) ) return false;	
    if( getJobDescriptionText() == null ) {
      if( ( (JCC) objObject ).getJobDescriptionText() != null ) return false;      
    }  
    else if( false == getJobDescriptionText().equals( ( (JCC) objObject ).getJobDescriptionText() ) ) return false;	
    return true;
  }
  return false;
}
   
}
