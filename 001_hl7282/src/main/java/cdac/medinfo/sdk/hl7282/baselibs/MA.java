/*
 * Stores an MA value as a composite of six NM components at positions 1 to 6: sample 1 from
 * channels 1, 2 and N, sample 2 from channels 1 and N, and sample N from channel N. Setters write
 * through the inherited setComponentType, and getters read back through getComponentType,
 * returning the first element of the collection at that position. Each component has a String
 * setter and an NM setter; a null String is routed to the NM setter. equals compares all six
 * components through these getters, in position order.
 */
package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

//** This class represents MA Data Type.        
/**
 *  implements MA Composite Type of CDA Stanadard. 
 */
public class MA extends CompositeDataType{ 
     
    /**
     * Parameterless Consturctor Creates Parent Class Object using its Constructor.
     */
	
    public MA() { 
        super(EnumDataType.HL7_DT_MA);
    }
    /**
     * Every field is assigned before isValidComponentType runs, so the check sees the values
     * passed in. On failure the exception carries the runtime class's simple name, which is MA
     * unless a subclass is being built.
     */
    public MA(int iMinLength,int iMaxLength,String strCLength,int iComponentType) throws InvalidComponentTypeException{
        super(EnumDataType.HL7_DT_MA); 
        this.iMinLength=iMinLength;
        this.iMaxLength=iMaxLength;
        this.iConformanceLength=strCLength;
        this.iComponentType=iComponentType;
        
        if(!isValidComponentType()) throw new InvalidComponentTypeException(getClass().getSimpleName()); 
    }

    /**
     * Same as the previous constructor, plus a table number. Here iComponentType comes last, while
     * the map-taking overloads below take it first, so callers must match the argument order to
     * the overload.
     */
    public MA(int iMinLength,int iMaxLength,String strCLength,int iTableNo,int iComponentType) throws InvalidComponentTypeException{
        super(EnumDataType.HL7_DT_MA); 
        this.iMinLength=iMinLength;
        this.iMaxLength=iMaxLength;
        this.iConformanceLength=strCLength;
        this.iTableNo=iTableNo; 
        this.iComponentType=iComponentType;
        
        if(!isValidComponentType()) throw new InvalidComponentTypeException(getClass().getSimpleName()); 
    }

    /**
     * This constructor has no throws clause yet throws InvalidComponentTypeException, which only
     * compiles if that exception is unchecked. So callers of any constructor here are not forced
     * to catch it.
     */
    public MA(int iComponentType,IDataTypeMap objIDataTypeMap) {
        super(EnumDataType.HL7_DT_MA); 
        this.objIDataTypeMap=objIDataTypeMap;
        this.iComponentType =iComponentType;
         
        if(!isValidComponentType()) throw new InvalidComponentTypeException(getClass().getSimpleName());
    }
    public MA(int iComponentType,int iMinLength,int iMaxLength,String strCLength,IDataTypeMap objIDataTypeMap) {
        super(EnumDataType.HL7_DT_MA); 
    
        this.objIDataTypeMap=objIDataTypeMap;
        this.iComponentType =iComponentType;
        this.iMinLength=iMinLength;
        this.iMaxLength=iMaxLength;
        this.iConformanceLength=strCLength;
         
        if(!isValidComponentType()) throw new InvalidComponentTypeException(getClass().getSimpleName());
    }
   

    public MA(int iComponentType,int iMinLength,int iMaxLength,String strCLength,int ITableNo,IDataTypeMap objIDataTypeMap) {
        super(EnumDataType.HL7_DT_MA);
         
        this.objIDataTypeMap=objIDataTypeMap;
        this.iComponentType =iComponentType;  
        this.iTableNo=ITableNo;
        this.iMinLength=iMinLength;
        this.iMaxLength=iMaxLength;
        this.iConformanceLength=strCLength;
         
        if(!isValidComponentType()) throw new InvalidComponentTypeException(getClass().getSimpleName());
    }
 /**
  * A non-null text is handed as-is to setComponentType for position 1. A null text is sent to the
  * NM overload, so setComponentType receives a null NM rather than a null String.
  */
 public void setSample1FromChannel1(String strSample1FromChannel1)
     {
         if(strSample1FromChannel1 != null)  setComponentType(1, strSample1FromChannel1);
         else setSample1FromChannel1((NM)null);
     }
     /** 
    * setSample1FromChannel1- This sets the NM component of Sample1FromChannel1.  
    * @param objNM 
    */
     public void setSample1FromChannel1(NM objNM)
     { 
          setComponentType(1, objNM); 
     }
      /**
       * The String/NM setter pairs from here on repeat the same pattern. The positions follow
       * declaration order: Sample1FromChannel2 is 2, Sample1FromChannelN is 3, Sample2FromChannel1
       * is 4, Sample2FromChannelN is 5 and SampleNFromChannelN is 6.
       */
      public void setSample1FromChannel2(String strSample1FromChannel2)
     {
         if(strSample1FromChannel2 != null)  setComponentType(2, strSample1FromChannel2);
         else setSample1FromChannel2((NM)null);
     }
     /** 
    * setSample1FromChannel2- This sets the NM component of Sample1FromChannel2.  
    * @param objNM 
    */
     public void setSample1FromChannel2(NM objNM)
     { 
          setComponentType(2, objNM); 
     }
     public void setSample1FromChannelN(String strSample1FromChannelN)
     {
         if(strSample1FromChannelN != null)  setComponentType(3, strSample1FromChannelN);
         else setSample1FromChannelN((NM)null);
     }
     /** 
    * setSample1FromChannelN- This sets the NM component of Sample1FromChannelN.  
    * @param objNM 
    */
     public void setSample1FromChannelN(NM objNM)
     {
          setComponentType(3, objNM);
     } 
     public void setSample2FromChannel1(String strSample2FromChannel1)
     {
         if(strSample2FromChannel1 != null)  setComponentType(4, strSample2FromChannel1);
         else setSample2FromChannel1((NM)null);
     }
     /** 
    * setSample2FromChannel1- This sets the NM component of Sample2FromChannel1.  
    * @param objNM 
    */
     public void setSample2FromChannel1(NM objNM)
     {
          setComponentType(4, objNM);
     }  
     public void setSample2FromChannelN(String strSample2FromChannelN)
     {
         if(strSample2FromChannelN != null)  setComponentType(5, strSample2FromChannelN);
         else setSample2FromChannelN((NM)null);
     }
     /** 
    * setSample2FromChannelN- This sets the NM component of Sample2FromChannelN.  
    * @param objNM 
    */
     public void setSample2FromChannelN(NM objNM)
     {
          setComponentType(5, objNM);
     }  
     public void setSampleNFromChannelN(String strSampleNFromChannelN)
     {
         if(strSampleNFromChannelN != null)  setComponentType(6, strSampleNFromChannelN);
         else setSampleNFromChannelN((NM)null);
     }
     /** 
    * setSampleNFromChannelN- This sets the NM component of SampleNFromChannelN.  
    * @param objNM 
    */
     public void setSampleNFromChannelN(NM objNM)
     {
          setComponentType(6, objNM);
     }  
     /**
      * All six getters work alike. A null or empty collection at the position gives null.
      * Otherwise element 0 is cast to NM, so a non-NM element stored there raises
      * ClassCastException, and any elements after index 0 are ignored.
      */
     public NM getSample1FromChannel1()
     {
         ISingleCollection<IDataType> objDataCollection;
         objDataCollection = getComponentType(1);
         if( objDataCollection == null || objDataCollection.size() == 0 ) return null;
          
         return (NM) objDataCollection.elementAt(0);
     } 
      public NM getSample1FromChannel2()
     {
         ISingleCollection<IDataType> objDataCollection;
         objDataCollection = getComponentType(2);
         if( objDataCollection == null || objDataCollection.size() == 0 ) return null;
          
         return (NM) objDataCollection.elementAt(0);
     } 
     public NM getSample1FromChannelN()
     {
         ISingleCollection<IDataType> objDataCollection;
         objDataCollection = getComponentType(3);
         if( objDataCollection == null || objDataCollection.size() == 0 ) return null;
          
         return (NM) objDataCollection.elementAt(0);
     } 
       public NM getSample2FromChannel1()
     {
         ISingleCollection<IDataType> objDataCollection;
         objDataCollection = getComponentType(4);
         if( objDataCollection == null || objDataCollection.size() == 0 ) return null;
          
         return (NM) objDataCollection.elementAt(0);
     } 
     public NM getSample2FromChannelN()
     {
         ISingleCollection<IDataType> objDataCollection;
         objDataCollection = getComponentType(5);
         if( objDataCollection == null || objDataCollection.size() == 0 ) return null;
          
         return (NM) objDataCollection.elementAt(0);
     } 
     public NM getSampleNFromChannelN()
     {
         ISingleCollection<IDataType> objDataCollection;
         objDataCollection = getComponentType(6);
         if( objDataCollection == null || objDataCollection.size() == 0 ) return null;
          
         return (NM) objDataCollection.elementAt(0);
     }
      
       @Override 
     public boolean equals( Object objObject ) {
  // A null or non-MA argument yields false. The six components are then compared from position 1
  // to 6, and the first mismatch returns false. Example: both objects leave positions 1 and 2
  // unset, but this one sets position 3 and the other does not; the first two checks pass and the
  // third returns false. Set components are compared through their own equals.
  if( objObject != null && objObject instanceof MA ) {
    if( getSample1FromChannel1() == null ) {
      if( ( (MA) objObject ).getSample1FromChannel1() != null ) return false;      
    }  
    else if( false == getSample1FromChannel1().equals( ( (MA) objObject ).getSample1FromChannel1() ) ) return false;
    if( getSample1FromChannel2() == null ) {
      if( ( (MA) objObject ).getSample1FromChannel2() != null ) return false;      
    }  
    else if( false == getSample1FromChannel2().equals( ( (MA) objObject ).getSample1FromChannel2() ) ) return false;	
    if( getSample1FromChannelN() == null ) {
      if( ( (MA) objObject ).getSample1FromChannelN() != null ) return false;      
    }  
    else if( false == getSample1FromChannelN().equals( ( (MA) objObject ).getSample1FromChannelN() ) ) return false;	
    if( getSample2FromChannel1() == null ) {
      if( ( (MA) objObject ).getSample2FromChannel1() != null ) return false;      
    }  
    else if( false == getSample2FromChannel1().equals( ( (MA) objObject ).getSample2FromChannel1() ) ) return false;	
    if( getSample2FromChannelN() == null ) {
      if( ( (MA) objObject ).getSample2FromChannelN() != null ) return false;      
    }  
    else if( false == getSample2FromChannelN().equals( ( (MA) objObject ).getSample2FromChannelN() ) ) return false;	
    if( getSampleNFromChannelN() == null ) {
      if( ( (MA) objObject ).getSampleNFromChannelN() != null ) return false;      
    }  
    else if( false == getSampleNFromChannelN().equals( ( (MA) objObject ).getSampleNFromChannelN() ) ) return false;	
    // This is reached only when all six pairs matched, counting pairs where both sides are unset.
    // So two MA objects with no components set compare equal.
    return true;
  }
  return false;
}
   
}
