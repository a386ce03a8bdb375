package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * LCC implements getter, setter and add field functionalities.
 * LCC segment of HL7 version 2.8.2.
 *

*/
public class LCC extends Segment{

    /**

	 * This constructor initializes the object and also sets its name as "LCC"

	 */
	public LCC()
	{
		// The segment identity is fixed at construction, so field identifiers below are looked up
		// in the LCC field table.
		super(EnumSegments.HL7_SEG_LCC);
	}
	
    /**

	 * This accessor method is for getting the value of field Accommodation Type of LCC segment

	 * @return Value for field Accommodation Type of LCC segment. It returns an empty collection if this field is not set.<br>

	 */
    @SuppressWarnings("unchecked")
	public ISingleCollection<CWE> getAccommodationType()
    {   
    	// Field identifier 980 must match the one used by addAccommodationType and
    	// setAccommodationType.
    	ISingleCollection<IDataType> objDataCollection = (ISingleCollection<IDataType>)getDataType(980);
        // A new collection is returned on every call, so changes to it do not reach the stored
        // field.
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        // An absent field and an empty field both give an empty collection, so this getter never
        // returns null.
        if(objDataCollection == null || objDataCollection.size() == 0)
        {
        	//If data collection is null or empty then return the empty list
        	return objDataList;
        }
        Iterator iterator = objDataCollection.iterator();
        while (iterator.hasNext())
        {
        	IDataType objDataType = (IDataType)iterator.next();
        	// Every element stored under 980 must be a CWE, or this cast throws
        	// ClassCastException.
        	CWE objCWE = (CWE)objDataType;
        	objDataList.add(objCWE);
        }
    	return objDataList;
    }

     
	/**
	 * This accessor method is for getting the value of field Charge Code of LCC segment<br>
	 *	Data objects of class {@link CWE}.<br>
	 * @return Value for field Charge Code of LCC segment. It returns an empty collection if this field is not set.<br>
	 */
    @SuppressWarnings("unchecked")
	public ISingleCollection<CWE> getChargeCode()
    {   
    	// Field identifier 981 must match the one used by addChargeCode and setChargeCode.
    	ISingleCollection<IDataType> objDataCollection = (ISingleCollection<IDataType>)getDataType(981);
        // A new collection is returned on every call, so changes to it do not reach the stored
        // field.
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        // An absent field and an empty field both give an empty collection, so this getter never
        // returns null.
        if(objDataCollection == null || objDataCollection.size() == 0)
        {
        	//If data collection is null or empty then return the empty list
        	return objDataList;
        }
        Iterator iterator = objDataCollection.iterator();
        while (iterator.hasNext())
        {
        	IDataType objDataType = (IDataType)iterator.next();
        	// Every element stored under 981 must be a CWE, or this cast throws
        	// ClassCastException.
        	CWE objCWE = (CWE)objDataType;
        	objDataList.add(objCWE);
        }
    	return objDataList;
    }
        

 
   /**
	 * This accessor method is for getting the value of field Location Department of LCC segment<br>
	 * Data object of type {@link CWE} is returned.<br>
	 * @return Value for field Location Department of LCC segment. It returns null if this field is not set.<br>
	 */
    public CWE getLocationDepartment()
    {   
    	// Field identifier 964 must match the one used by both setLocationDepartment overloads.
    	ISingleCollection<IDataType> objDataCollection = getDataType(964);
        if(objDataCollection == null || objDataCollection.size()==0)
        {
        	return null;
        }
        // Only the first stored element is returned, and a missing field gives null.
        return (CWE)objDataCollection.elementAt(0);
    }
    
    
    
   /**
	 * This accessor method is for getting the value of field Primary Key Value - LCC of LCC segment<br>
	 * Data object of type {@link PL} is returned.<br>
	 * @return Value for field Primary Key Value - LCC of LCC segment. It returns null if this field is not set.<br>
	 */
    public PL getPrimaryKeyValueLCC()
    {   
    	// Field identifier 979 must match the one used by both setPrimaryKeyValueLCC overloads.
    	ISingleCollection<IDataType> objDataCollection = getDataType(979);
        if(objDataCollection == null || objDataCollection.size()==0)
        {
        	return null;
        }
        // This field holds a PL, not a CWE; the cast fails if any other type is stored under 979.
        return (PL)objDataCollection.elementAt(0);
    }
     
        	/**
	 * This mutator method is for adding the value of field Accommodation Type of LCC segment
	 * This method takes 22 parameter.
	 * @param strIdentifier - A String parameter.
	 * @param strText - A String parameter
	 * @param strNameOfCodingSystem - A String parameter
	 * @param strAlternateIdentifier - A String parameter
	 * @param strAlternateText - A String parameter
	 * @param strNameOfAlternateCodingSystem - A String parameter
	 * @param strCodingSystemVersionID - A String parameter
	 * @param strAlternateCodingSystemVersionId- A String parameter
	 * @param strOriginalText - A String parameter
	 * @param strSecondAlternateIdentifier- A String parameter
	 * @param strSecondAlternateText- A String parameter
	 * @param strNameofSecondAlternateCodingSystem - A String parameter
	 * @param strSecondAlternateCodingSystemVersionID - A String parameter
	 * @param strCodingSystemOID - A String parameter
	 * @param strValueSetOID - A String parameter
	 * @param strValueSetVersionID - A String parameter
	 * @param strAlternateCodingSystemOID - A String parameter
	 * @param strAlternateValueSetOID - A String parameter
	 * @param strAlternateValueSetVersionID - A String parameter
	 * @param strSecondAlternateCodingSystemOID - A String parameter
	 * @param strSecondAlternateValueSetOID - A String parameter
	 * @param strSecondAlternateValueSetVersionID - A String parameter
	 */
    public void addAccommodationType(
        String strIdentifier,
        String strText,
        String strNameOfCodingSystem,
        String strAlternateIdentifier,
        String strAlternateText,
        String strNameOfAlternateCodingSystem,
        String strCodingSystemVersionID,
        String strAlternateCodingSystemVersionId,
        String strOriginalText,
        String strSecondAlternateIdentifier,
        String strSecondAlternateText,
        String strNameofSecondAlternateCodingSystem,
        String strSecondAlternateCodingSystemVersionID,
        String strCodingSystemOID,
        String strValueSetOID,
        String strValueSetVersionID,
        String strAlternateCodingSystemOID,
        String strAlternateValueSetOID,
        String strAlternateValueSetVersionID,
        String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID,
        String strSecondAlternateValueSetVersionID)
	{
        // Field 980 repeats, so the populated CWE is appended below rather than replacing earlier
        // values.
        CWE cwe = (CWE)getDataElement(980);
        cwe.setIdentifier(strIdentifier);
        cwe.setText(strText);
        cwe.setNameOfCodingSystem(strNameOfCodingSystem);
        cwe.setAlternateIdentifier(strAlternateIdentifier);
        cwe.setAlternateText(strAlternateText);
        cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        cwe.setOriginalText(strOriginalText);
        cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        // Each call appends one entry, so duplicate arguments produce duplicate entries.
        addAccommodationType(cwe);
	}
	
    
 
	 /**
	  * This mutator method is for adding the value of field Accommodation Type of LCC segment<br>
	  * Data object is added to the current data object collection represented by this field.<br>
	  * This method takes one parameter of type CWE.
	  * @param objaccommodationType -An object of type CWE <br>
	  * 
	  */
    public void addAccommodationType(CWE objaccommodationType)
    {
        // This appends to the collection for field 980, unlike setAccommodationType, which
        // replaces it.
        addDataType(980,objaccommodationType);  
    }
    
    
	
    /**
	 * This mutator method is for setting the value of field Accommodation Type of LCC segment<br>
	 * The given data object collection is set as field value.<br>
	 * This method takes one parameter of type ISingleCollection<CWE>.
	 * @param objaccommodationTypeList -An object of type ISingleCollection<CWE> <br>
	 * 
	 */
    public void setAccommodationType(ISingleCollection<CWE> objaccommodationTypeList)
    {
        // The cast through a wildcard is needed because a collection of CWE cannot be assigned
        // directly to a collection of IDataType.
        ISingleCollection<IDataType> objCollection = null;
    	ISingleCollection<?> objUnknownCollection = objaccommodationTypeList;
    	// No elements are copied, so later changes to the caller's collection show up in the
    	// segment.
    	objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
    	// This replaces the whole field 980 collection, dropping values added earlier.
    	setDataType(980,objCollection);
    }
    
    
     
    
        	/**
	 * This mutator method is for adding the value of field Charge Code of LCC segment<br>
	 * This method takes 22 parameter.
	 * @param strIdentifier - A String parameter.
	 * @param strText - A String parameter
	 * @param strNameOfCodingSystem - A String parameter
	 * @param strAlternateIdentifier - A String parameter
	 * @param strAlternateText - A String parameter
	 * @param strNameOfAlternateCodingSystem - A String parameter
	 * @param strCodingSystemVersionID - A String parameter
	 * @param strAlternateCodingSystemVersionId- A String parameter
	 * @param strOriginalText - A String parameter
	 * @param strSecondAlternateIdentifier- A String parameter
	 * @param strSecondAlternateText- A String parameter
	 * @param strNameofSecondAlternateCodingSystem - A String parameter
	 * @param strSecondAlternateCodingSystemVersionID - A String parameter
	 * @param strCodingSystemOID - A String parameter
	 * @param strValueSetOID - A String parameter
	 * @param strValueSetVersionID - A String parameter
	 * @param strAlternateCodingSystemOID - A String parameter
	 * @param strAlternateValueSetOID - A String parameter
	 * @param strAlternateValueSetVersionID - A String parameter
	 * @param strSecondAlternateCodingSystemOID - A String parameter
	 * @param strSecondAlternateValueSetOID - A String parameter
	 * @param strSecondAlternateValueSetVersionID - A String parameter
	 */
    public void addChargeCode(
        String strIdentifier,
        String strText,
        String strNameOfCodingSystem,
        String strAlternateIdentifier,
        String strAlternateText,
        String strNameOfAlternateCodingSystem,
        String strCodingSystemVersionID,
        String strAlternateCodingSystemVersionId,
        String strOriginalText,
        String strSecondAlternateIdentifier,
        String strSecondAlternateText,
        String strNameofSecondAlternateCodingSystem,
        String strSecondAlternateCodingSystemVersionID,
        String strCodingSystemOID,
        String strValueSetOID,
        String strValueSetVersionID,
        String strAlternateCodingSystemOID,
        String strAlternateValueSetOID,
        String strAlternateValueSetVersionID,
        String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID,
        String strSecondAlternateValueSetVersionID)
	{
        // Field 981 repeats, so the populated CWE is appended below rather than replacing earlier
        // values.
        CWE cwe = (CWE)getDataElement(981);
        cwe.setIdentifier(strIdentifier);
        cwe.setText(strText);
        cwe.setNameOfCodingSystem(strNameOfCodingSystem);
        cwe.setAlternateIdentifier(strAlternateIdentifier);
        cwe.setAlternateText(strAlternateText);
        cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        cwe.setOriginalText(strOriginalText);
        cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        // Each call adds one more Charge Code entry.
        addChargeCode(cwe);
	}
	
    
 
	 /**
	  * This mutator method is for adding the value of field Charge Code of LCC segment<br>
	  * Data object is added to the current data object collection represented by this field.<br>
	  * This method takes one parameter of type CWE.
	  * @param objchargeCode -An object of type CWE <br>
	  * 
	  */
    public void addChargeCode(CWE objchargeCode)
    {
        // This appends to the collection for field 981, unlike setChargeCode, which replaces it.
        addDataType(981,objchargeCode);  
    }
    
    
	
    /**
	 * This mutator method is for setting the value of field Charge Code of LCC segment<br>
	 * The given data object collection is set as field value.<br>
	 * This method takes one parameter of type ISingleCollection<CWE>.
	 * @param objchargeCodeList -An object of type ISingleCollection<CWE> <br>
	 * 
	 */
    public void setChargeCode(ISingleCollection<CWE> objchargeCodeList)
    {
        // The cast through a wildcard is needed because a collection of CWE cannot be assigned
        // directly to a collection of IDataType.
        ISingleCollection<IDataType> objCollection = null;
    	ISingleCollection<?> objUnknownCollection = objchargeCodeList;
    	// No elements are copied, so the stored field is the caller's collection object.
    	objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
    	// This replaces the whole field 981 collection, dropping values added earlier.
    	setDataType(981,objCollection);
    }
    
         
 
        	/**
	 * This mutator method is for setting the value of field Location Department of LCC segment<br>
	 *  This method takes 22 parameter.
	 * @param strIdentifier - A String parameter.
	 * @param strText - A String parameter
	 * @param strNameOfCodingSystem - A String parameter
	 * @param strAlternateIdentifier - A String parameter
	 * @param strAlternateText - A String parameter
	 * @param strNameOfAlternateCodingSystem - A String parameter
	 * @param strCodingSystemVersionID - A String parameter
	 * @param strAlternateCodingSystemVersionId- A String parameter
	 * @param strOriginalText - A String parameter
	 * @param strSecondAlternateIdentifier- A String parameter
	 * @param strSecondAlternateText- A String parameter
	 * @param strNameofSecondAlternateCodingSystem - A String parameter
	 * @param strSecondAlternateCodingSystemVersionID - A String parameter
	 * @param strCodingSystemOID - A String parameter
	 * @param strValueSetOID - A String parameter
	 * @param strValueSetVersionID - A String parameter
	 * @param strAlternateCodingSystemOID - A String parameter
	 * @param strAlternateValueSetOID - A String parameter
	 * @param strAlternateValueSetVersionID - A String parameter
	 * @param strSecondAlternateCodingSystemOID - A String parameter
	 * @param strSecondAlternateValueSetOID - A String parameter
	 * @param strSecondAlternateValueSetVersionID - A String parameter
	 */
    public void setLocationDepartment(
        String strIdentifier,
        String strText,
        String strNameOfCodingSystem,
        String strAlternateIdentifier,
        String strAlternateText,
        String strNameOfAlternateCodingSystem,
        String strCodingSystemVersionID,
        String strAlternateCodingSystemVersionId,
        String strOriginalText,
        String strSecondAlternateIdentifier,
        String strSecondAlternateText,
        String strNameofSecondAlternateCodingSystem,
        String strSecondAlternateCodingSystemVersionID,
        String strCodingSystemOID,
        String strValueSetOID,
        String strValueSetVersionID,
        String strAlternateCodingSystemOID,
        String strAlternateValueSetOID,
        String strAlternateValueSetVersionID,
        String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID,
        String strSecondAlternateValueSetVersionID)
	{
        // Field 964 holds one value; all 22 components are written, nulls included, before it
        // replaces the stored value.
        CWE cwe = (CWE)getDataElement(964);
        cwe.setIdentifier(strIdentifier);
        cwe.setText(strText);
        cwe.setNameOfCodingSystem(strNameOfCodingSystem);
        cwe.setAlternateIdentifier(strAlternateIdentifier);
        cwe.setAlternateText(strAlternateText);
        cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        cwe.setOriginalText(strOriginalText);
        cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        // Storing through the CWE overload keeps field 964 handling in one place.
        setLocationDepartment(cwe);
	}
	
     /**
	 * This mutator method is for setting the value of field Location Department of LCC segment<br>
	 *  This method takes one parameter of type CWE.
	 * Data object of type {@link CWE} should be set as field value.<br>
	 * @param objlocationDepartment -An object of type CWE
         
	 */
    public void setLocationDepartment(CWE objlocationDepartment)
    {   
        // This replaces any earlier Location Department value.
        this.setDataType(964,objlocationDepartment);   
    }
    
    
        	/**
	 * This mutator method is for setting the value of field Primary Key Value - LCC of LCC segment<br>
	 * This method takes 11 parameter.
	 * @param objPointOfCare - A HD type parameter.
	 * @param objRoom - A HD type parameter
	 * @param objBed- A HD type parameter
	 * @param objFacility - A HD type parameter
	 * @param strLocationStatus - A String parameter
	 * @param strPersonLocationType - A String parameter
	 * @param objBuilding- A HD type parameter
	 * @param objFloor- A HD type parameter
	 * @param strLocationDescription- A String parameter
	 * @param objComprehensiveLocationIdentifier- A EI type parameter
	 * @param objAssigningAuthorityForLocation - A HD type parameter
	 */
    public void setPrimaryKeyValueLCC(
        HD objPointOfCare,
        HD objRoom,
        HD objBed,
        HD objFacility,
        String strLocationStatus,
        String strPersonLocationType,
        HD objBuilding,
        HD objFloor,
        String strLocationDescription,
        EI objComprehensiveLocationIdentifier,
        HD objAssigningAuthorityForLocation)
	{
        // The HD and EI arguments are handed to the PL as given, so changing those objects later
        // may also change this field.
        PL pl = (PL)getDataElement(979);
        pl.setPointOfCare(objPointOfCare);
        pl.setRoom(objRoom);
        pl.setBed(objBed);
        pl.setFacility(objFacility);
        // Location status and person location type are plain strings, unlike the HD components set
        // around them.
        pl.setLocationStatus(strLocationStatus);
        pl.setPersonLocationType(strPersonLocationType);
        pl.setBuilding(objBuilding);
        pl.setFloor(objFloor);
        pl.setLocationDescription(strLocationDescription);
        pl.setComprehensiveLocationIdentifier(objComprehensiveLocationIdentifier);
        pl.setAssigningAuthorityForLocation(objAssigningAuthorityForLocation);
        // Storing through the PL overload replaces any earlier Primary Key Value.
        setPrimaryKeyValueLCC(pl);
	}
	
     /**
	 * This mutator method is for setting the value of field Primary Key Value - LCC of LCC segment<br>
	 *  This method takes one parameter of type PL.
	 * Data object of type {@link PL} should be set as field value.<br>
	 * @param objprimaryKeyValueLCC -An object of type PL
         
	 */
    public void setPrimaryKeyValueLCC(PL objprimaryKeyValueLCC)
    {   
        // This replaces the single value of field 979.
        this.setDataType(979,objprimaryKeyValueLCC);   
    }
      /**
	 * This method is used to validate the segment
	 * @return returns boolean value as true if validation is successful else throws InvalidSegmentException
	 * @throws InvalidSegmentException if validation fails
	 */
	@Override
	public boolean validate() throws InvalidSegmentException
	{
		try
		{
			// Required-field checks are done by the base class; this override only changes the
			// exception type.
			super.validate();
		}
		catch(FieldMissingException ex)
		{
			// A missing field is rethrown as InvalidSegmentException naming this segment, with the
			// original exception kept as the cause.
			throw new InvalidSegmentException(enumSegments.getValue(),ex);
		}
		// Reached only when the base validation throws nothing.
		return true;
	}
}
