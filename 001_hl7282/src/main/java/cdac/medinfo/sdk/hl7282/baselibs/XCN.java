/*
 * Models the HL7 XCN composite data type as numbered components held by the inherited
 * CompositeDataType storage. Each setter writes one fixed component position through the inherited
 * setComponentType. Each getter reads the collection at that position with getComponentType and
 * casts its first element to the expected data type. Constructors fix the type tag, and some also
 * set length limits, a table number or a data-type map, then check the component type. equals
 * walks the same positions through the getters, so setters, getters and equals must agree on each
 * position number.
 */
package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * Components are addressed by position: 1 to 6, then 8 to 16, then 18 to 25. Each setter and the
 * getter for the same component must use the same number, because the getter looks the value up
 * only by that number.
 */
public class XCN extends CompositeDataType
{
    /**
     * Sets only the XCN type tag. Lengths, table number and map keep the values the parent gives
     * them, and no component-type check runs.
     */
    public XCN()
    {
        super(EnumDataType.HL7_DT_XCN);
    }
    
    /**
     * Copies the length bounds and the conformance length, which is held as a String in
     * iConformanceLength, before the check. isValidComponentType therefore sees the iComponentType
     * passed here.
     */
    public XCN(int iMinLength, int iMaxLength, String strCLength, int iComponentType) 
            throws InvalidComponentTypeException{
        
        super(EnumDataType.HL7_DT_XCN);
        this.iMinLength       = iMinLength;
        this.iMaxLength       = iMaxLength;
        this.iConformanceLength = strCLength;
        this.iComponentType   = iComponentType;
        // The check comes after every assignment, so a rejected component type still leaves a
        // half-built object, but the exception stops the caller from ever getting it.
        if( isValidComponentType() == false){
            throw new InvalidComponentTypeException(this.getClass().getSimpleName());
        }
    }
    
    /**
     * Same as the length constructor but also records a table number, for components that draw
     * their values from a coded table.
     */
    public XCN(int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType) 
            throws InvalidComponentTypeException{
        
        super(EnumDataType.HL7_DT_XCN);
        this.iMinLength       = iMinLength;
        this.iMaxLength       = iMaxLength;
        this.iConformanceLength = strCLength;
        this.iTableNo         = iTableNo;
        this.iComponentType   = iComponentType;
        if( isValidComponentType() == false){
            throw new InvalidComponentTypeException(this.getClass().getSimpleName());
        }
    }
    
    /**
     * This constructor throws InvalidComponentTypeException with no throws clause, which Java
     * allows only for an unchecked exception. So that exception type is unchecked, and the throws
     * clauses on the other constructors do not force callers to catch it.
     */
    public XCN(int iComponentType,IDataTypeMap objIDataTypeMap) {
        
        super(EnumDataType.HL7_DT_XCN);
        this.objIDataTypeMap = objIDataTypeMap;
        this.iComponentType = iComponentType;
        if( isValidComponentType() == false){
            throw new InvalidComponentTypeException(this.getClass().getSimpleName());
        }
    }
    
    /**
     * Puts the map and component type first and the lengths after, unlike the constructors above.
     * Callers must match this argument order.
     */
    public XCN(int iComponentType,int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap) {
        
        super(EnumDataType.HL7_DT_XCN);
        this.objIDataTypeMap = objIDataTypeMap;
        this.iComponentType = iComponentType;
        this.iMinLength       = iMinLength;
        this.iMaxLength       = iMaxLength;
        this.iConformanceLength = strCLength;
        if( isValidComponentType() == false){
            throw new InvalidComponentTypeException(this.getClass().getSimpleName());
        }
    }
    
    /**
     * The table number arrives as ITableNo, with a capital I, and is stored in the inherited
     * iTableNo field like the other constructors do.
     */
    public XCN(int iComponentType,int iMinLength, int iMaxLength, String strCLength, int ITableNo, IDataTypeMap objIDataTypeMap) {
        
        super(EnumDataType.HL7_DT_XCN);
        this.objIDataTypeMap = objIDataTypeMap;
        this.iComponentType = iComponentType;
        this.iTableNo = ITableNo;
        this.iMinLength       = iMinLength;
        this.iMaxLength       = iMaxLength;
        this.iConformanceLength = strCLength;
        if( isValidComponentType() == false){
            throw new InvalidComponentTypeException(this.getClass().getSimpleName());
        }
    }
    
    //Setters
    public void setIdNumber(String strIdNumber)
    {
        // A null string is not passed on as a String. It is routed to the ST overload, so
        // setComponentType receives a typed null data-type object for position 1.
        if(strIdNumber!=null)
            setComponentType(1, strIdNumber);
        else
            setIdNumber((ST)null);      
    }
    
    /**
     * Takes the data-type object directly. Passing null here is the path the String overload uses
     * when it is given null.
     */
    public void setIdNumber(ST objST)
    {
        setComponentType(1,objST);     
    }
	
    /**
     * The family name has only an FN overload, so callers must build the FN first. There is no
     * String shortcut here.
     */
    public void setFamilyName(FN objFamilyName)
    {
        setComponentType(2,objFamilyName);
    }

    public void setGivenName(String strGivenName)
    {
        // Same null routing as setIdNumber, at position 3. A null string becomes a null ST.
        if(strGivenName!=null)
            setComponentType(3, strGivenName);
        else 
            setGivenName((ST)null);
    }
    
    public void setGivenName(ST objST)
    {
       setComponentType(3, objST);
    }
    
    
    public void setSecondNameOrInitials(String strSecondNameOrInitials)
    {
        // Position 4. The matching getter is named getSecondNameInitials, without the "Or".
        if(strSecondNameOrInitials!=null)
            setComponentType(4, strSecondNameOrInitials);
        else  setSecondNameOrInitials((ST)null);
    }
    
    public void setSecondNameOrInitials(ST objST)
    {
        setComponentType(4, objST); 
    }
    
    public void setSuffix(String strSuffix)
    {
        // Position 5. Non-null strings go straight to setComponentType, and null goes to the ST
        // overload.
        if(strSuffix!=null)
        setComponentType(5, strSuffix);
        else setSuffix((ST)null);
    }
    
    public void setSuffix(ST objST)
    {
          setComponentType(5, objST);
    }

    public void setPrefix(String strPrefix)
    {
        // Position 6, with the same null routing to the ST overload.
        if(strPrefix!=null)
        setComponentType(6, strPrefix);
        else setPrefix((ST)null);
    }
    
    public void setPrefix(ST objST)
    {
        setComponentType(6, objST);
    }
    
    public void setSourceTable(String strSourceTable)
    {
        // Position 8. Null is routed to the CWE overload, because the source table is a CWE
        // component.
        if(strSourceTable!=null)
            setComponentType(8, strSourceTable);
        else
            setSourceTable((CWE)null);
    }
    public void setSourceTable(CWE objCWE)
    {
        setComponentType(8, objCWE);
    }
    
    /**
     * Position 9 takes only an HD object. No String overload exists for the assigning authority.
     */
    public void setAssigningAuthority(HD objAssigningAuthority)
    {
        setComponentType(9,objAssigningAuthority);
    }
    
    public void setNameTypeCode(String strNameTypeCode)
    {
        // Position 10. Null is routed to the ID overload.
        if(strNameTypeCode!=null)
            setComponentType(10, strNameTypeCode);
        else
            setNameTypeCode((ID)null);
    }
    
    public void setNameTypeCode(ID objID)
    {
        setComponentType(10, objID);
    }
    
    public void setIdentifierCheckDigit(String strIdentifierCheckDigit)
    {
        // Position 11, the check digit held as an ST. It is routed to the ST overload on null.
        if(strIdentifierCheckDigit!=null)
            setComponentType(11, strIdentifierCheckDigit);
        else
            setIdentifierCheckDigit((ST)null);
    }
    
    public void setIdentifierCheckDigit(ST objST)
    {
        setComponentType(11, objST);
    }

    public void setCheckDigitScheme(String strCheckDigitScheme)
    {
        // Position 12. Null is routed to the ID overload.
        if(strCheckDigitScheme!=null)
            setComponentType(12, strCheckDigitScheme);
        else
            setCheckDigitScheme((ID)null);
    }
    
    public void setCheckDigitScheme(ID objID)
    {
        setComponentType(12, objID);
    }
    
    public void setIdentifierTypeCode(String strIdentifierTypeCode)
    {
        // Position 13. Null is routed to the ID overload.
        if(strIdentifierTypeCode!=null)
            setComponentType(13, strIdentifierTypeCode);
        else
            setIdentifierTypeCode((ID)null);
    }
    
    public void setIdentifierTypeCode(ID objID)
    {
        setComponentType(13, objID);
    }
    
    
    public void setAssigningFacility(HD objAssigningFacility)
    {
        // Position 14 takes only an HD, like the assigning authority at position 9.
        setComponentType(14,objAssigningFacility);
    }
    
    public void setNameRepresentationCode(String strNameRepresentationCode)
    {
        // Position 15. Null is routed to the ID overload.
        if(strNameRepresentationCode!=null)
            setComponentType(15, strNameRepresentationCode);
        else
            setNameRepresentationCode((ID)null);
    }
    
    public void setNameRepresentationCode(ID objID)
    {
        setComponentType(15, objID);
    }
     
    /**
     * Position 16 has only a CWE overload.
     */
    public void setNameContext(CWE objCWE)
    {
        setComponentType(16, objCWE);
    }
    
    public void setNameAssemblyOrder(String strNameAssemblyOrder)
    {
        // Position 18, which comes right after 16. The ID overload is used on null.
        if(strNameAssemblyOrder!=null)
            setComponentType(18, strNameAssemblyOrder);
        else
            setNameAssemblyOrder((ID)null);
    }
    
    public void setNameAssemblyOrder(ID objID)
    {
        setComponentType(18, objID);
    }
    
    /**
     * Position 19 also has a String overload below, which routes null back to this DTM overload.
     */
    public void setEffectiveDate(DTM objEffectiveDate)
    {
        setComponentType(19,objEffectiveDate);
    }
    
    public void setEffectiveDate(String strEffectiveDate)
    {
        if(strEffectiveDate!=null)
            setComponentType(19, strEffectiveDate);
        else
            setEffectiveDate((DTM)null);
    }
	
    public void setExpirationDate(DTM objExpirationDate)
    {
        // Position 20, the expiration date. It pairs with a String overload that sends null here.
        setComponentType(20,objExpirationDate);
    }
    
    public void setExpirationDate(String strExpirationDate)
    {
        if(strExpirationDate!=null)
            setComponentType(20, strExpirationDate);
        else
            setExpirationDate((DTM)null);
    }
    
    
    public void setProfessionalSuffix(String strProfessionalSuffix)
    {
        // Position 21. Null is routed to the ST overload.
        if(strProfessionalSuffix!=null)
            setComponentType(21, strProfessionalSuffix);
        else
            setProfessionalSuffix((ST)null);
    }
    
    public void setProfessionalSuffix(ST objST)
    {
        setComponentType(21, objST);
    }
    
    
    public void setAssigningJurisdiction(CWE objAssigningJurisdiction)
    {
        // Position 22 takes only a CWE.
        setComponentType(22, objAssigningJurisdiction);
    }
        
    
    public void setAssigningAgencyOrDepartment(CWE objAssigningAgencyOrDepartment)
    {
        // Position 23 takes only a CWE. The getter is spelled getAssigningAgencyorDepartment, with
        // a lower-case "or".
        setComponentType(23, objAssigningAgencyOrDepartment);
    }
    
    public void setSecurityCheck(String strSecurityCheck)
    {
        // Position 24. Null is routed to the ST overload.
        if(strSecurityCheck!=null)
            setComponentType(24, strSecurityCheck);
        else
            setSecurityCheck((ST)null);
    }
    
    public void setSecurityCheck(ST objST)
    {
        setComponentType(24, objST);
    }
   
    public void setSecurityCheckScheme(String strSecurityCheckScheme)
    {
        // Position 25, the last position in this class. Null is routed to the ID overload.
        if(strSecurityCheckScheme!=null)
            setComponentType(25, strSecurityCheckScheme);
        else
            setSecurityCheckScheme((ID)null);
    }
   
    public void setSecurityCheckScheme(ID objID)
    {
        setComponentType(25, objID);
    }
    
            
    // Getters
   public ST getIDNumber()
    {
        // Every getter follows this pattern: fetch the collection for the position, then return
        // null if the collection is null or empty. Otherwise it returns only element 0, so any
        // further elements stored at that position are never returned here.
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection=getComponentType(1);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
                 // The cast assumes position 1 holds an ST. Any other data type stored there would
                 // raise ClassCastException. The getter is spelled getIDNumber while the setter is
                 // setIdNumber.
                 return ((ST)objDataCollection.elementAt(0));
            }
        // Example: after setIdNumber((ST)null) the position may hold an empty or null collection,
        // so this line returns null rather than throwing.
        return null;
              
    }
   
    public FN getFamilyName()
    {
       	ISingleCollection<IDataType> objDataCollection;
        // Position 2 is cast to FN, matching the only setter type accepted there.
        objDataCollection=getComponentType(2);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
                 return ((FN)objDataCollection.elementAt(0));
            }
        return null;
                
    }
	
   public ST getGivenName()
   {   
       	ISingleCollection<IDataType> objDataCollection;
        // Reads position 3. A collection of size 0 skips the cast and returns null.
        objDataCollection=getComponentType(3);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
                 return( (ST)objDataCollection.elementAt(0));
            }
        return null;
   }
	
   public ST getSecondNameInitials()
    {
        ISingleCollection<IDataType> objDataCollection;
        // Reads position 4 and returns its first element as an ST.
        objDataCollection=getComponentType(4);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
                return(ST)objDataCollection.elementAt(0);
            }
        return null;  
    }
   
   public ST getSuffix()
    {
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection=getComponentType(5);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
               return((ST)objDataCollection.elementAt(0));
            }
        return null; 
    }

   public ST getPrefix()
    {
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection=getComponentType(6);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
                  return((ST)objDataCollection.elementAt(0));
            }
        return null; 
    }
    
    public CWE getSourceTable()
    {
        ISingleCollection<IDataType> objDataCollection;
        // Position 8 is cast to CWE, the type its setters store.
        objDataCollection=getComponentType(8);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
                return(CWE)objDataCollection.elementAt(0);
            }
        return null;
    }

    public HD getAssigningAuthority()
    {
        ISingleCollection<IDataType> objDataCollection;
        // Positions 9 and 14 both hold HD values, so they differ only by position number.
        objDataCollection=getComponentType(9);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
                return(HD)objDataCollection.elementAt(0);
            }
        return null;
    }
    
    public ID getNameTypeCode()
    {
        ISingleCollection<IDataType> objDataCollection;
        // Positions 10, 12, 13, 15, 18 and 25 all come back as ID.
        objDataCollection=getComponentType(10);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
                return(ID)objDataCollection.elementAt(0);
            }
        return null;
    }
    
     public ST  getIdentifierCheckDigit()
    {
       ISingleCollection<IDataType> objDataCollection;
        objDataCollection=getComponentType(11);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
               return(ST)objDataCollection.elementAt(0);
            }
        return null;
    }
     
     public ID  getCheckDigitScheme()
    {
       ISingleCollection<IDataType> objDataCollection;
        // Reads position 12, the check digit scheme, as an ID.
        objDataCollection=getComponentType(12);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
                return(ID)objDataCollection.elementAt(0);
            }
        return null;
    }
     
     public ID  getIdentifierTypeCode()
    {
       ISingleCollection<IDataType> objDataCollection;
        objDataCollection=getComponentType(13);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
               return(ID)objDataCollection.elementAt(0);
            }
        return null;
    }
     
     public HD getAssigningFacility()
     {
         ISingleCollection<IDataType> objDataCollection;
        objDataCollection=getComponentType(14);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
               return(HD)objDataCollection.elementAt(0);
            }
        return null;
     }
     
     public ID getNameRepresentationCode()
     {
         ISingleCollection<IDataType> objDataCollection;
        // Position 15 returns the first element cast to ID.
        objDataCollection=getComponentType(15);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
               return (ID)objDataCollection.elementAt(0);
                
            }
        return null;
     }
   
   public CWE getNameContext()
   {
       ISingleCollection<IDataType> objDataCollection;
        objDataCollection=getComponentType(16);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
               return  (CWE)objDataCollection.elementAt(0);
            }
        return null;
       
   }
   
   public ID getNameAssemblyOrder()
   {
       ISingleCollection<IDataType> objDataCollection;
        // Reads position 18. Position 17 is skipped, just as 7 is between 6 and 8.
        objDataCollection=getComponentType(18);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
                return (ID)objDataCollection.elementAt(0);
            }
        return null ;
       
   }
   
   public DTM  getEffectiveDate()
   {
       ISingleCollection<IDataType> objDataCollection;
        // Positions 19 and 20 are cast to DTM whether they were set from a DTM or from a String.
        objDataCollection=getComponentType(19);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
                return  (DTM)objDataCollection.elementAt(0);
            }
        return null ;
   }
   
   public DTM getExpirationDate()
   {
       ISingleCollection<IDataType> objDataCollection;
        objDataCollection=getComponentType(20);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
                return (DTM)objDataCollection.elementAt(0);
            }
        return null ;
   }
   
   public ST getProfessionalSuffix()
   {
       ISingleCollection<IDataType> objDataCollection;
        // Reads position 21 and returns it as an ST.
        objDataCollection=getComponentType(21);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
               return (ST)objDataCollection.elementAt(0);
            }
        return null ;
   }
   
   public CWE getAssigningJurisdiction()
   {
       ISingleCollection<IDataType> objDataCollection;
        objDataCollection=getComponentType(22);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
                return (CWE)objDataCollection.elementAt(0);
            }
        return null ;
   }
  
   public CWE getAssigningAgencyorDepartment()
   {
       ISingleCollection<IDataType> objDataCollection;
        // Position 23. The method name uses a lower-case "or", unlike its setter.
        objDataCollection=getComponentType(23);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
              return (CWE)objDataCollection.elementAt(0);
            }
        return null ;
       
   }
  
   public ST getSecurityCheck()
   {
       ISingleCollection<IDataType> objDataCollection;
        // Reads position 24 and returns its first element as an ST.
        objDataCollection=getComponentType(24);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
               return  (ST)objDataCollection.elementAt(0);
            }
        return null ;
   }
   
   public ID getSecurityCheckScheme()
   {
       ISingleCollection<IDataType> objDataCollection;
        // The last getter, for position 25. It returns null on a missing or empty collection, like
        // all the others.
        objDataCollection=getComponentType(25);
        if(objDataCollection!=null&&objDataCollection.size()!=0)
            {
               return (ID)objDataCollection.elementAt(0);
            }
        return null ;
       
   }
   
   /**
    * Two XCN objects are equal when each of the 23 accessed positions holds matching first
    * elements. Lengths, table number, map and component type are not compared. Nothing stored at
    * positions 7 or 17 affects the result.
    */
   @Override
   public boolean equals(Object objObject)
    {
       // instanceof is false for null and for non-XCN objects, so both return false. Subclasses of
       // XCN pass this test.
       if ((objObject == null) || !(objObject instanceof XCN))
       {
            return false;
       }
       
        // Null-safe pattern used for every component. If both sides are null, the comparison moves
        // on. If only one side is null, it returns false. Otherwise the component's own equals
        // decides. Example: this ID number is null and the other's is an ST, so the inner test
        // returns false.
        if(getIDNumber()==null)
        {
           if(((XCN)objObject).getIDNumber()!=null)
            return false;
        }
        else
        if(false==getIDNumber().equals(((XCN)objObject).getIDNumber()))
            return false;
        
        // Family names are compared through FN.equals, so how equal they look depends on that
        // class.
        if(getFamilyName()==null)
        {
           if(((XCN)objObject).getFamilyName()!=null)
            return false;
        }
        else
        if(false==getFamilyName().equals(((XCN)objObject).getFamilyName()))
            return false;
        
        
         
          
           // Example: both given names are null, so neither return runs and checking continues at
           // position 4.
           if(getGivenName()==null)
        {
           if(((XCN)objObject).getGivenName()!=null)
            return false;
        }
        else
        if(false==getGivenName().equals(((XCN)objObject).getGivenName()))
            return false;
        
          if(getSecondNameInitials()==null)
        {
           if(((XCN)objObject).getSecondNameInitials()!=null)
            return false;
        }
        else
        if(false==getSecondNameInitials().equals(((XCN)objObject).getSecondNameInitials()))
            return false;
         
        if(getSuffix()==null)
        {
           if(((XCN)objObject).getSuffix()!=null)
            return false;
        }
        else
        if(false==getSuffix().equals(((XCN)objObject).getSuffix()))
            return false;
	   
	// Each getter is called twice here, once for the null test and once for equals, so the
	// component collection is read twice.
	if(getPrefix()==null)
        {
           if(((XCN)objObject).getPrefix()!=null)
            return false;
        }
        else
        if(false==getPrefix().equals(((XCN)objObject).getPrefix()))
            return false;
	   
             
        // Position 8 is compared right after position 6. Position 7 is never read.
        if(getSourceTable()==null)   
        {
             if(((XCN)objObject).getSourceTable()!=null)
                return false;
        }
        else if(false==getSourceTable().equals(((XCN)objObject).getSourceTable()))
            return false;
         
         // HD.equals decides the assigning authority comparison, and the same applies to the
         // facility at position 14.
         if(getAssigningAuthority()==null)
        {
           if(((XCN)objObject).getAssigningAuthority()!=null)
            return false;
        }
        else
        if(false==getAssigningAuthority().equals(((XCN)objObject).getAssigningAuthority()))
            return false;
          
          if(getNameTypeCode()==null)
        {
           if(((XCN)objObject).getNameTypeCode()!=null)
            return false;
        }
        else
        if(false==getNameTypeCode().equals(((XCN)objObject).getNameTypeCode()))
            return false;
			
             if(getIdentifierCheckDigit()==null)
        {
           if(((XCN)objObject).getIdentifierCheckDigit()!=null)
            return false;
        }
        else
        if(false==getIdentifierCheckDigit().equals(((XCN)objObject).getIdentifierCheckDigit()))
            return false;
	
		// ID values for the check digit scheme are compared with ID.equals.
		if(getCheckDigitScheme()==null)
        {
           if(((XCN)objObject).getCheckDigitScheme()!=null)
            return false;
        }
        else
        if(false==getCheckDigitScheme().equals(((XCN)objObject).getCheckDigitScheme()))
            return false;
	
	if(getIdentifierTypeCode()==null)
        {
           if(((XCN)objObject).getIdentifierTypeCode()!=null)
            return false;
        }
        else
        if(false==getIdentifierTypeCode().equals(((XCN)objObject).getIdentifierTypeCode()))
            return false;
               
               if(getAssigningFacility()==null)
        {
           if(((XCN)objObject).getAssigningFacility()!=null)
            return false;
        }
        else
        if(false==getAssigningFacility().equals(((XCN)objObject).getAssigningFacility()))
            return false;
	   
	  if(getNameRepresentationCode()==null)
        {
           if(((XCN)objObject).getNameRepresentationCode()!=null)
            return false;
        }
        else
        if(false==getNameRepresentationCode().equals(((XCN)objObject).getNameRepresentationCode()))
            return false;
	   
	
          
           // The name context comes before position 18. Position 17 is never looked at.
           if(getNameContext()==null)
        {
           if(((XCN)objObject).getNameContext()!=null)
            return false;
        }
        else
        if(false==getNameContext().equals(((XCN)objObject).getNameContext()))
            return false;
        
        if(getNameAssemblyOrder()==null)
        {
           if(((XCN)objObject).getNameAssemblyOrder()!=null)
            return false;
        }
        else
        if(false==getNameAssemblyOrder().equals(((XCN)objObject).getNameAssemblyOrder()))
            return false;
   
        
        // Dates are compared as DTM objects, so a date set from a String matches only if its DTM
        // form compares equal.
        if(getEffectiveDate()==null)
        {
           if(((XCN)objObject).getEffectiveDate()!=null)
            return false;
        }
        else
        if(false==getEffectiveDate().equals(((XCN)objObject).getEffectiveDate()))
            return false;
	
	if(getExpirationDate()==null)
        {
           if(((XCN)objObject).getExpirationDate()!=null)
            return false;
        }
        else
        if(false==getExpirationDate().equals(((XCN)objObject).getExpirationDate()))
            return false;
        
         // Compares position 21 with the same one-sided null rule.
         if(getProfessionalSuffix()==null)
        {
           if(((XCN)objObject).getProfessionalSuffix()!=null)
            return false;
        }
        else
        if(false==getProfessionalSuffix().equals(((XCN)objObject).getProfessionalSuffix()))
            return false;
        
        if(getAssigningJurisdiction()==null)
        {
           if(((XCN)objObject).getAssigningJurisdiction()!=null)
            return false;
        }
        else
        if(false==getAssigningJurisdiction().equals(((XCN)objObject).getAssigningJurisdiction()))
            return false;
   
     
          // Uses the lower-case "or" getter name, so both sides read position 23.
          if(getAssigningAgencyorDepartment()==null)
        {
           if(((XCN)objObject).getAssigningAgencyorDepartment()!=null)
            return false;
        }
        else
        if(false==getAssigningAgencyorDepartment().equals(((XCN)objObject).getAssigningAgencyorDepartment()))
            return false;
        
           if(getSecurityCheck()==null)
        {
           if(((XCN)objObject).getSecurityCheck()!=null)
            return false;
        }
        else
        if(false==getSecurityCheck().equals(((XCN)objObject).getSecurityCheck()))
            return false;
        
  
         // Last component checked. A mismatch at position 25 alone still returns false.
         if(getSecurityCheckScheme()==null)
        {
           if(((XCN)objObject).getSecurityCheckScheme()!=null)
            return false;
        }
        else
        if(false==getSecurityCheckScheme().equals(((XCN)objObject).getSecurityCheckScheme()))
            return false;
        
        // Reached only when none of the 23 comparisons above found a difference.
        return true;
    }

}
