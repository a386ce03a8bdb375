/*
 * Stores an MO value as a composite of two components: a Quantity NM at position 1 and a
 * Denomination ID at position 2. Setters write through the inherited setComponentType and getters
 * read element 0 back through getComponentType. equals compares both components through these
 * getters. A null String given to either String setter is routed to the typed overload for the
 * same position.
 */
package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

//*** This class represents MO Data Type.          
/**
 *  implements MO Composite Type of CDA Stanadard. 
 */
public class MO extends CompositeDataType{ 
     
    /**
     * Parameterless Consturctor Creates Parent Class Object using its Constructor.
     */
	
    public MO() { 
        super(EnumDataType.HL7_DT_MO);  
    }
    /**
     * The lengths and iComponentType are assigned before isValidComponentType runs, so the check
     * sees these values. Failure throws InvalidComponentTypeException naming the runtime class, MO
     * unless a subclass is being built.
     */
    public MO(int iMinLength,int iMaxLength,String strCLength,int iComponentType) throws InvalidComponentTypeException{
        super(EnumDataType.HL7_DT_MO); 
    
        this.iMinLength=iMinLength;
        this.iMaxLength=iMaxLength;
        this.iConformanceLength=strCLength;
        this.iComponentType=iComponentType;
        
        if(!isValidComponentType()) throw new InvalidComponentTypeException(getClass().getSimpleName()); 
    }

    public MO(int iMinLength,int iMaxLength,String strCLength,int iTableNo,int iComponentType) throws InvalidComponentTypeException{
        super(EnumDataType.HL7_DT_MO); 
        this.iMinLength=iMinLength;
        this.iMaxLength=iMaxLength;
        this.iConformanceLength=strCLength;
        this.iTableNo=iTableNo; 
        this.iComponentType=iComponentType;
        
        if(!isValidComponentType()) throw new InvalidComponentTypeException(getClass().getSimpleName()); 
    }

    /**
     * No throws clause is declared here, yet the exception is still thrown, which means it is
     * unchecked. Callers are not forced to handle it.
     */
    public MO(int iComponentType,IDataTypeMap objIDataTypeMap) {
        super(EnumDataType.HL7_DT_MO); 
        this.objIDataTypeMap=objIDataTypeMap;
        this.iComponentType =iComponentType;
         
        if(!isValidComponentType()) throw new InvalidComponentTypeException(getClass().getSimpleName());
    }
    public MO(int iComponentType,int iMinLength,int iMaxLength,String strCLength,IDataTypeMap objIDataTypeMap) {
        super(EnumDataType.HL7_DT_MO); 
    
        this.objIDataTypeMap=objIDataTypeMap;
        this.iComponentType =iComponentType;
        this.iMinLength=iMinLength;
        this.iMaxLength=iMaxLength;
        this.iConformanceLength=strCLength;
         
        if(!isValidComponentType()) throw new InvalidComponentTypeException(getClass().getSimpleName());
    }
   

    public MO(int iComponentType,int iMinLength,int iMaxLength,String strCLength,int ITableNo,IDataTypeMap objIDataTypeMap) {
        super(EnumDataType.HL7_DT_MO);
         
        this.objIDataTypeMap=objIDataTypeMap;
        this.iComponentType =iComponentType;  
        this.iTableNo=ITableNo;
        this.iMinLength=iMinLength;
        this.iMaxLength=iMaxLength;
        this.iConformanceLength=strCLength;
         
        if(!isValidComponentType()) throw new InvalidComponentTypeException(getClass().getSimpleName());
    } 
  /**
   * Non-null text goes straight to setComponentType at position 1. Null is sent on to the NM
   * overload, so the base receives a typed null.
   */
  public void setQuantity(String strQuantity)
     {
         if(strQuantity != null)  setComponentType(1, strQuantity);
         else setQuantity((NM)null);
     }
     /** 
    * setQuantity- This sets the NM component of Quantity.  
    * @param objNM 
    */
     public void setQuantity(NM objNM)
     { 
          setComponentType(1, objNM); 
     }
     /**
      * The same pattern applies at position 2, but a null text falls back to the ID overload
      * instead of NM.
      */
     public void setDenomination(String strDenomination)
     {
         if(strDenomination != null)  setComponentType(2, strDenomination);
         else setDenomination((ID)null);
     }
     /** 
    * setDenomination- This sets the ID component of Denomination.  
    * @param objID 
    */
     public void setDenomination(ID objID)
     {
          setComponentType(2, objID);
     }  
      /**
       * A null or empty collection at position 1 gives null. Otherwise element 0 is cast to NM,
       * and a value of another type stored there raises ClassCastException.
       */
      public NM getQuantity()
     {
         ISingleCollection<IDataType> objDataCollection;
         objDataCollection = getComponentType(1);
         if( objDataCollection == null || objDataCollection.size() == 0 ) return null;
          
         return (NM) objDataCollection.elementAt(0);
     }  
      public ID getDenomination()
     {
         ISingleCollection<IDataType> objDataCollection;
         objDataCollection = getComponentType(2);
         if( objDataCollection == null || objDataCollection.size() == 0 ) return null;
          
         return (ID) objDataCollection.elementAt(0);
     }
     @Override 
     public boolean equals( Object objObject ) {
  // A null or non-MO argument gives false. Quantity is checked first, then Denomination, and the
  // first mismatch returns false. The Denomination check reaches ID's value comparison, where two
  // unset values are equal. Example: this Denomination is set and the other's is unset; ID's
  // equals receives null, returns false, and so does this method.
  if( objObject != null && objObject instanceof MO ) {
    if( getQuantity() == null ) {
      if( ( (MO) objObject ).getQuantity() != null ) return false;      
    }  
    else if( false == getQuantity().equals( ( (MO) objObject ).getQuantity() ) ) return false;
    if( getDenomination() == null ) {
      if( ( (MO) objObject ).getDenomination() != null ) return false;      
    }  
    else if( false == getDenomination().equals( ( (MO) objObject ).getDenomination() ) ) return false;
    return true;
  }
  return false;
}

 
   
}
