package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**** ODS: 
This segment contains the dietary orders supplied by the provider who ordered the diet (referred to here as the dietary authorizing provider). 
This segment contains orders for both feeding assistance and tray service personnel. */

public class ODS extends Segment
{

   
	/**** ODS: 
	This segment contains the dietary orders supplied by the provider who ordered the diet (referred to here as the dietary authorizing provider). 
	This segment contains orders for both feeding assistance and tray service personnel. */
	
	public ODS()
	{
		// Binds this segment to the ODS identifier, which validate() later passes to
		// InvalidSegmentException so a failure names the segment.
		super(EnumSegments.HL7_SEG_ODS);
	}
	
	 /** get Diet (Supplement) Preference Code Value and the display text of the meaning of the code is in subcomponent 2.*/
	public ISingleCollection<CWE> getDietSupplementPreferenceCode() 
	{
		// Field 271 holds the diet preference codes; a null or empty result gives an empty
		// collection rather than null, so callers can iterate without checks.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(271);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if(objDataCollection != null && objDataCollection.size() != 0)
		{		
			for (Iterator<IDataType> iterator = objDataCollection.iterator(); iterator.hasNext();) 
			{
				IDataType objDataType =  iterator.next();
				
				// The cast assumes every element stored under 271 is a CWE; any other data type
				// here throws ClassCastException.
				CWE objCE=(CWE)objDataType;
				objDataList.add(objCE);
			}			
		}
		return objDataList;
	}

	 /** get Service Period for Dietary order specific times of the day 
	 * For e.g. , K (Clear liquid diet starting at tonight's evening 
	 * meal with last feeding at breakfast; to be discontinued at midnight) [Period is tonight's evening meal]*/
	
	public ISingleCollection<CWE> getServicePeriod() 
	{
		// Field 270 holds the service periods and is read as a repeating list, the same way as
		// field 271.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(270);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if(objDataCollection != null && objDataCollection.size() != 0)
		{		
			for (Iterator<IDataType> iterator = objDataCollection.iterator(); iterator.hasNext();) 
			{
				IDataType objDataType =  iterator.next();
				
				CWE objCE=(CWE)objDataType;
				objDataList.add(objCE);
			}			
		}
		return objDataList;
	}

	 /** get Text Instruction for additional instruction*/
	public ISingleCollection<ST> getTextInstruction() 
	{
		// Field 272 is repeating in ODS, so every instruction is returned; ODT reads the same
		// field number as a single value.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(272);
		ISingleCollection<ST> objDataList = new SingleCollection<ST>();
		if(objDataCollection != null && objDataCollection.size() != 0)
		{		
			for (Iterator<IDataType> iterator = objDataCollection.iterator(); iterator.hasNext();) 
			{
				IDataType objDataType =  iterator.next();
				
				ST objST=(ST)objDataType;
				objDataList.add(objST);
			}			
		}
		return objDataList;
	}

	 /** get Type*/
	public ID getType() 
	{
		// Field 269 is read as a single value: only the first element is returned, and null means
		// the field is absent or empty.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(269);
		if(objDataCollection != null && objDataCollection.size() != 0)
		{		
			return (ID) objDataCollection.elementAt(0);
		}
		return null;
	}

	 /** add a value to Diet (Supplement) Preference Code*/
	public void addDietSupplementPreferenceCode(String strIdentifier,
			String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,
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
		// A fresh element for field 271 is obtained from the segment, filled in with all
		// twenty-two components, and then appended; the values are stored in the order the
		// parameters are declared.
		CWE cwe = (CWE) this.getDataElement(271);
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
		// Appends rather than replaces, so calling this twice leaves two preference codes in the
		// field.
		this.addDietSupplementPreferenceCode(cwe);
	}

	 /** add a value to Diet (Supplement) Preference Code*/
	
	public void addDietSupplementPreferenceCode(CWE objdietSupplementPreferenceCode) 
	{

		this.addDataType(271, objdietSupplementPreferenceCode);
	}

	 /** set a value to Diet (Supplement) Preference Code*/	
	public void setDietSupplementPreferenceCode(ISingleCollection<CWE> objdietSupplementPreferenceCodeList) 
	{
		ISingleCollection<IDataType> objCollection = null;
		// The cast through a wildcard lets a CWE list be stored where an IDataType list is
		// expected; the list itself is handed over, not copied element by element.
		ISingleCollection<?>  objUnknownCollection=(ISingleCollection<?>)objdietSupplementPreferenceCodeList;
		objCollection =(ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces any codes added earlier under field 271 with the given list.
		this.setDataType(271, objCollection);
	}

	 /** add a value to Service Period*/
	public void addServicePeriod(String strIdentifier,
			String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,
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
		
		// Follows the same build-then-append steps as the preference code, but for field 270.
		CWE cwe = (CWE) this.getDataElement(270);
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
		
		// Appends another service period instead of overwriting the existing ones.
		this.addServicePeriod(cwe);		
	}

	 /** add a value to Service Period*/
	public void addServicePeriod(CWE objservicePeriod) 
	{

		this.addDataType(270, objservicePeriod);
	}

	 /** set a value to Service Period*/
	public void setServicePeriod(ISingleCollection<CWE> objservicePeriodList) 
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?>  objUnknownCollection=(ISingleCollection<?>)objservicePeriodList;
		objCollection =(ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces every service period added so far with the given list.
		this.setDataType(270, objCollection);
	}

	 /** add a value to Text Instruction*/
	public void addTextInstruction(String strTextInstruction) 
	{
		// The element comes from the segment for field 272, so it has that field's type before the
		// text is set.
		ST textInstruction = (ST) this.getDataElement(272);
		textInstruction.setValue(strTextInstruction);
		this.addTextInstruction(textInstruction);
	}

	 /** add a value to Text Instruction*/
	public void addTextInstruction(ST objtextInstruction) 
	{

		// Appends, so each call adds one more instruction line.
		this.addDataType(272, objtextInstruction);
	}

	 /** set a value to Text Instruction*/
	public void setTextInstruction(ISingleCollection<ST> objtextInstructionList) 
	{		
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?>  objUnknownCollection=(ISingleCollection<?>)objtextInstructionList;
		objCollection =(ISingleCollection<IDataType>) objUnknownCollection;
		this.setDataType(272, objCollection);
	}

	 /** set a value to Type*/
	public void setType(String strType) 
	{
		// Type is single-valued: the element is filled and then set, which replaces any earlier
		// value.
		ID type = (ID) this.getDataElement(269);
		type.setValue(strType);
		this.setType(type);
	}

	 /** set a value to Type*/
	public void setType(ID objtype) 
	{

		this.setDataType(269, objtype);
	}
	
	@Override
	public boolean validate() throws InvalidSegmentException 
	{
		try 
		{
			// A missing required field is reported by the parent as FieldMissingException.
			super.validate();
		} catch (FieldMissingException ex) 
		{
			// The failure is rethrown as InvalidSegmentException, tagged with this segment's
			// identifier and carrying the original cause, so callers only need to handle one
			// exception type.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		// Reaching this point means the parent check passed; failures never return false, they
		// always throw.
		return true;
	}
}
