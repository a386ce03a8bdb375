package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * LAN implements getter, setter and add field functionalities.
 * LAN segment of HL7 version 2.8.2.
 *

*/
public class LAN extends Segment{

	/**

	 * This constructor initializes the object and also sets its name as "LAN"

	 */
	public LAN()
	{
		// The segment identity is fixed at construction from the enum constant, so every field
		// lookup below is made against the LAN field table.
		super(EnumSegments.HL7_SEG_LAN);
	}
	
	/**

	 * This accessor method is for getting the value of field Language Ability Code of LAN segment

	 * @return Value for field Language Ability Code of LAN segment. It returns an empty collection if this field is not set.<br>

	 */
    @SuppressWarnings("unchecked")
	public ISingleCollection<CWE> getLanguageAbilityCode()
    {   
    	// The numeric argument is a field identifier, not a position; 1457 is shared with
    	// addLanguageAbilityCode and setLanguageAbilityCode, so all three must change together.
    	ISingleCollection<IDataType> objDataCollection = (ISingleCollection<IDataType>)getDataType(1457);
        // A fresh collection is built on every call, so adding to or removing from the returned
        // collection does not change the stored field; only the element objects themselves are
        // shared.
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        // Both an absent field and a field set to an empty collection return an empty collection,
        // so callers never get null from this getter and cannot tell the two cases apart.
        if(objDataCollection == null || objDataCollection.size() == 0)
        {
        	//If data collection is null or empty then return the empty list
        	return objDataList;
        }
        // The raw iterator loses the element type, so each element is cast back one at a time
        // below.
        Iterator iterator = objDataCollection.iterator();
        while (iterator.hasNext())
        {
        	IDataType objDataType = (IDataType)iterator.next();
        	// Every stored element must be a CWE; any other data type stored under 1457 makes this
        	// cast throw ClassCastException while the copy is being built.
        	CWE objCWE = (CWE)objDataType;
        	objDataList.add(objCWE);
        }
    	return objDataList;
    }
    
	/**
	 * This accessor method is for getting the value of field Language Code of LAN segment<br>
	 *	Data object of class {@link CWE}.<br>
	 * @return Value for field Language Code of LAN segment. It returns null if this field is not set.<br>
	 */
	public CWE getLanguageCode()
	{
    	// Field 1456 is stored as a collection even though it holds one value, so the getter reads
    	// only the first element.
    	ISingleCollection<IDataType> objDataCollection = getDataType(1456);
        if(objDataCollection == null || objDataCollection.size() == 0)
        {
        	//If data collection is null or empty then return null
        	return null;
        }
        // Only the first element is returned; if more than one value was ever stored under 1456,
        // the rest are ignored here.
        return (CWE)objDataCollection.elementAt(0);
    }
	
	/**
	 * This accessor method is for getting the value of field Language Proficiency Code of LAN segment
	 * .Data object of type {@link CWE} is returned.<br>
	 * @return Value for field Language Proficiency Code of LAN segment. It returns null if this field is not set.<br>
	 */
    public CWE getLanguageProficiencyCode()
    {   
    	// Field identifier 1458 must match the one used by both setLanguageProficiencyCode
    	// overloads.
    	ISingleCollection<IDataType> objDataCollection = getDataType(1458);
        if(objDataCollection == null || objDataCollection.size()==0)
        {
        	return null;
        }
        // The cast assumes the stored element is a CWE; any other type stored under 1458 throws
        // ClassCastException.
        return (CWE)objDataCollection.elementAt(0);
    }
    
	/**
	 * This accessor method is for getting the value of field Set ID - LAN of LAN segment
	 * Data object of type {@link SI} is returned.<br>
	 * @return Value for field Set ID - LAN of LAN segment. It returns null if this field is not set.<br>
	 */
    public SI getSetID_LAN()
    {   
    	// Field identifier 1455 must match the one used by both setSetID_LAN overloads.
    	ISingleCollection<IDataType> objDataCollection = getDataType(1455);
        if(objDataCollection == null || objDataCollection.size()==0)
        {
        	return null;
        }
        // A missing or empty field gives null, so callers must check for null before using the SI.
        return (SI)objDataCollection.elementAt(0);
    }
    
	/**
	 * This mutator method is for setting the value of field Set ID - LAN of LAN segment
	 * This method takes one parameter as a string
	 * @param strSetID_LAN -A String parameter  <br>
	 * 
	 */
    public void setSetID_LAN(String strSetID_LAN)
    {   
    	// The element for field 1455 comes from the base class as an SI; the cast fails if that
    	// identifier maps to another type.
    	SI setID_LAN = (SI)getDataElement(1455);
    	// The string is stored as given, so a null or non-numeric string is not rejected here.
    	setID_LAN.setValue(strSetID_LAN);
    	
        // The populated object is passed through the SI overload so that both entry points store
        // the value the same way.
        this.setSetID_LAN(setID_LAN);
    }
	 /**
	  * This mutator method is for setting the value of field Set ID - LAN of LAN segment
	  * Data object of type{@link SI} is set as field value.<br>
	  * @param objSetID_LAN -An object of type SI <br>
	  */
    public void setSetID_LAN(SI objSetID_LAN)
    {   
        // This replaces the field value rather than appending to it, so Set ID keeps one value.
        this.setDataType(1455,objSetID_LAN);   
    }
    
  
	/**
	 * This mutator method is for setting the value of field Language Code of LAN segment
	 * This method takes 22 parameter.
	 * @param strIdentifier - A String parameter <br>
	 * @param strText - A String parameter <br>
	 * @param strNameOfCodingSystem - A String parameter <br>
	 * @param strAlternateIdentifier - A String parameter <br>
	 * @param strAlternateText - A String parameter <br>
	 * @param strNameOfAlternateCodingSystem - A String parameter <br>
	 * @param strCodingSystemVersionID - A String parameter <br>
	 * @param strAlternateCodingSystemVersionId - A String parameter <br>
	 * @param strOriginalText - A String parameter <br>
	 * @param strSecondAlternateIdentifier - A String parameter <br>
	 * @param strSecondAlternateText- A String parameter <br>
	 * @param strNameofSecondAlternateCodingSystem- A String parameter <br>
	 * @param strSecondAlternateCodingSystemVersionID- A String parameter <br>
	 * @param strCodingSystemOID- A String parameter <br>
	 * @param strValueSetOID- A String parameter <br>
	 * @param strValueSetVersionID- A String parameter <br>
	 * @param strAlternateCodingSystemOID- A String parameter <br>
	 * @param strAlternateValueSetOID- A String parameter <br>
	 * @param strAlternateValueSetVersionID- A String parameter <br>
	 * @param strSecondAlternateCodingSystemOID- A String parameter <br>
	 * @param strSecondAlternateValueSetOID- A String parameter <br>
	 * @param strSecondAlternateValueSetVersionID- A String parameter
	 */
    public void setLanguageCode(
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
         // The element object comes from the base class for field 1456, and all 22 components are
         // written before the value is stored.
         CWE cwe = (CWE)getDataElement(1456);
        // Every component is set, including nulls, so a null argument clears that component rather
        // than keeping an earlier value.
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
        // Storing through the single-argument overload keeps field 1456 handling in one place.
        setLanguageCode(cwe);
	}
	
	/**
	 * This mutator method is for setting the value of field Language Code of LAN segment
	 * This method takes one parameter of type CWE.
	 * @param objLanguageCode -An object of type CWE.
	 */
    public void setLanguageCode(CWE objLanguageCode)
    {   
        // This replaces any earlier Language Code value rather than adding another one.
        this.setDataType(1456,objLanguageCode);   
    }
	/**
	 * This mutator method is for adding the value of field Language Ability Code of LAN segment<br>
	 * This method takes 22 parameter.
	 * @param strIdentifier - A String parameter <br>
	 * @param strText - A String parameter <br>
	 * @param strNameOfCodingSystem - A String parameter <br>
	 * @param strAlternateIdentifier - A String parameter <br>
	 * @param strAlternateText - A String parameter <br>
	 * @param strNameOfAlternateCodingSystem - A String parameter <br>
	 * @param strCodingSystemVersionID - A String parameter <br>
	 * @param strAlternateCodingSystemVersionId - A String parameter <br>
	 * @param strOriginalText - A String parameter <br>
	 * @param strSecondAlternateIdentifier - A String parameter <br>
	 * @param strSecondAlternateText- A String parameter <br>
	 * @param strNameofSecondAlternateCodingSystem- A String parameter <br>
	 * @param strSecondAlternateCodingSystemVersionID- A String parameter <br>
	 * @param strCodingSystemOID- A String parameter <br>
	 * @param strValueSetOID- A String parameter <br>
	 * @param strValueSetVersionID- A String parameter <br>
	 * @param strAlternateCodingSystemOID- A String parameter <br>
	 * @param strAlternateValueSetOID- A String parameter <br>
	 * @param strAlternateValueSetVersionID- A String parameter <br>
	 * @param strSecondAlternateCodingSystemOID- A String parameter <br>
	 * @param strSecondAlternateValueSetOID- A String parameter <br>
	 * @param strSecondAlternateValueSetVersionID- A String parameter 
	 */
    public void addLanguageAbilityCode(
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
        // Field 1457 repeats, so this CWE is appended below rather than replacing earlier values.
        CWE cwe = (CWE)getDataElement(1457);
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
        // Each call appends one more Language Ability Code; calling it twice with the same
        // arguments stores two entries.
        addLanguageAbilityCode(cwe);
	}
	
    
 
	 /**
	  * This mutator method is for adding the value of field Language Ability Code of LAN segment<br>
	  * Data object is added to the current data object collection represented by this field.<br>
	  * This method takes one parameter of type CWE.
	  * @param objLanguageAbilityCode -An object of type CWE <br>
	  * 
	  */
    public void addLanguageAbilityCode(CWE objLanguageAbilityCode)
    {
        // This appends to the collection for field 1457, unlike the set methods, which replace it.
        addDataType(1457,objLanguageAbilityCode);  
    }
	
    /**
	 * This mutator method is for setting the value of field Language Ability Code of LAN segment<br>
	 * The given data object collection is set as field value.<br>
	 * This method takes one parameter of type ISingleCollection<CWE>.
	 * @param objLanguageAbilityCodeList -An object of type ISingleCollection<CWE> <br>
	 * 
	 */
    public void setLanguageAbilityCode(ISingleCollection<CWE> objLanguageAbilityCodeList)
    {
        // The cast through a wildcard is needed because a collection of CWE cannot be assigned
        // directly to a collection of IDataType.
        ISingleCollection<IDataType> objCollection = null;
    	ISingleCollection<?> objUnknownCollection = objLanguageAbilityCodeList;
    	// No elements are copied, so the stored field is the caller's collection object, and later
    	// changes to it show up in the segment.
    	objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
    	// This replaces the whole field 1457 collection, dropping values added earlier with
    	// addLanguageAbilityCode.
    	setDataType(1457,objCollection);
    }
   
    /**
	 * This mutator method is for setting the value of field Language Proficiency Code of LAN segment
	 * This method takes 22 parameter.
     * @param strIdentifier - A String parameter <br>
	 * @param strText - A String parameter <br>
	 * @param strNameOfCodingSystem - A String parameter <br>
	 * @param strAlternateIdentifier - A String parameter <br>
	 * @param strAlternateText - A String parameter <br>
	 * @param strNameOfAlternateCodingSystem - A String parameter <br>
	 * @param strCodingSystemVersionID - A String parameter <br>
	 * @param strAlternateCodingSystemVersionId - A String parameter <br>
	 * @param strOriginalText - A String parameter <br>
	 * @param strSecondAlternateIdentifier - A String parameter <br>
	 * @param strSecondAlternateText- A String parameter <br>
	 * @param strNameofSecondAlternateCodingSystem- A String parameter <br>
	 * @param strSecondAlternateCodingSystemVersionID- A String parameter <br>
	 * @param strCodingSystemOID- A String parameter <br>
	 * @param strValueSetOID- A String parameter <br>
	 * @param strValueSetVersionID- A String parameter <br>
	 * @param strAlternateCodingSystemOID- A String parameter <br>
	 * @param strAlternateValueSetOID- A String parameter <br>
	 * @param strAlternateValueSetVersionID- A String parameter <br>
	 * @param strSecondAlternateCodingSystemOID- A String parameter <br>
	 * @param strSecondAlternateValueSetOID- A String parameter <br>
	 * @param strSecondAlternateValueSetVersionID- A String parameter <br>
	 */
    public void setLanguageProficiencyCode(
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
    	// Field 1458 holds one value; the populated CWE replaces any earlier one when it is stored
    	// below.
    	CWE cwe = (CWE)getDataElement(1458);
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
        // Storing through the CWE overload keeps field 1458 handling in one place.
        setLanguageProficiencyCode(cwe);
	}
	
    /**
	 * This mutator method is for setting the value of field Language Proficiency Code of LAN segment
	 * This method takes one parameter of type CWE.
	 * @param objLanguageProficiencyCode -An object of type CWE <br>
	 */
    public void setLanguageProficiencyCode(CWE objLanguageProficiencyCode)
    {   
        // This replaces any earlier Language Proficiency Code.
        this.setDataType(1458,objLanguageProficiencyCode);   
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
			// A missing field is rethrown as InvalidSegmentException carrying the segment name,
			// with the original exception kept as the cause.
			throw new InvalidSegmentException(enumSegments.getValue(),ex);
		}
		// Reached only when the base validation throws nothing.
		return true;
	}
}
