/*
 * Wraps an HL7_SEG_CM1 segment with typed accessors for three data elements that the base Segment
 * keeps under keys 1021, 1022 and 1023. Each getter reads the collection stored for its key and
 * returns the first entry cast to SI, CWE or ST, or null when nothing is stored. Each setter that
 * takes strings fills in the element from getDataElement for the same key and then passes it to
 * the typed overload, so both routes end in setDataType. validate runs the base check and reports
 * a missing field as an InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

public class CM1 extends Segment
{
	//Constructor ..
	public CM1()
	{
		// Binds every instance to the CM1 kind from EnumSegments; no constructor accepts another
		// kind.
		super(EnumSegments.HL7_SEG_CM1);
	}
	//-----------------------------------------
	//		Data Retrieval methods			   |
	//	  For now they are basic getters	   |
	//-----------------------------------------
	// Method to retrieve Data type at index 1023
	public ST getDescriptionofStudyPhase()
	{
		// getDataType can give null or an empty collection when key 1023 was never filled, and
		// both cases return null here rather than throwing.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1023);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		// Only the first entry is read, even if the key holds more. A stored entry that is not an
		// ST raises ClassCastException at this cast.
		return (ST) objDataCollection.elementAt(0);
	}
	// Method to retrieve Data type at index 1021
	public SI getSetID_CM1()
	{
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1021);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		// Same rule as above for key 1021: null when absent, otherwise the first entry cast to SI.
		return (SI) objDataCollection.elementAt(0);
	}
	// Method to retrieve Data type at index 1022
	public CWE getStudyPhaseIdentifier()
	{
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1022);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		// Same rule for key 1022: null when absent, otherwise the first entry cast to CWE.
		return (CWE) objDataCollection.elementAt(0);
	}

	//-----------------------------------------
	//			Data Updation methods		   |
	//	  For now they are basic setters	   |
	//-----------------------------------------
	// Method to set Data type at index 1023
	public void setDescriptionofStudyPhase(String strDescriptionofStudyPhase)
	{
		// The ST comes from getDataElement for key 1023. The string is applied with setValue
		// before the element is stored.
		ST objdescriptionofStudyPhase = (ST) this.getDataElement(1023);
		objdescriptionofStudyPhase.setValue(strDescriptionofStudyPhase);
		// Routing through the ST overload means key 1023 is written in only one place.
		setDescriptionofStudyPhase(objdescriptionofStudyPhase);
	}
	public void setDescriptionofStudyPhase(ST objdescriptionofStudyPhase)
	{
		// Uses setDataType, whereas CM2 uses addDataType for its repeating field.
		this.setDataType(1023, objdescriptionofStudyPhase);
	}

	// Method to set Data type at index 1021
	public void setSetID_CM1(String strSetID_CM1)
	{
		SI objsetID_CM1 = (SI) this.getDataElement(1021);
		objsetID_CM1.setValue(strSetID_CM1);
		setSetID_CM1(objsetID_CM1);
	}
	public void setSetID_CM1(SI objsetID_CM1)
	{
		this.setDataType(1021, objsetID_CM1);
	}

	// Method to set Data type at index 1022
	public void setStudyPhaseIdentifier(String strIdentifier,
			String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText, String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID)
	{
		// All 22 strings must be supplied, and each goes to the CWE setter of the same name in
		// parameter order. Java has no named arguments, so swapping two adjacent strings still
		// compiles and puts components in the wrong slots.
		CWE objstudyPhaseIdentifier = (CWE) this.getDataElement(1022);
		objstudyPhaseIdentifier.setIdentifier(strIdentifier);
		objstudyPhaseIdentifier.setText(strText);
		objstudyPhaseIdentifier.setNameOfCodingSystem(strNameOfCodingSystem);
		objstudyPhaseIdentifier.setAlternateIdentifier(strAlternateIdentifier);
		objstudyPhaseIdentifier.setAlternateText(strAlternateText);
		objstudyPhaseIdentifier.
			setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objstudyPhaseIdentifier.
			setCodingSystemVersionID(strCodingSystemVersionID);
		objstudyPhaseIdentifier.
			setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objstudyPhaseIdentifier.setOriginalText(strOriginalText);
		objstudyPhaseIdentifier.
			setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objstudyPhaseIdentifier.
			setSecondAlternateText(strSecondAlternateText);
		objstudyPhaseIdentifier.
			setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objstudyPhaseIdentifier.
			setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objstudyPhaseIdentifier.setCodingSystemOID(strCodingSystemOID);
		objstudyPhaseIdentifier.setValueSetOID(strValueSetOID);
		objstudyPhaseIdentifier.setValueSetVersionID(strValueSetVersionID);
		objstudyPhaseIdentifier.
			setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objstudyPhaseIdentifier.
			setAlternateValueSetOID(strAlternateValueSetOID);
		objstudyPhaseIdentifier.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objstudyPhaseIdentifier.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objstudyPhaseIdentifier.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objstudyPhaseIdentifier.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		// Stores the filled CWE under key 1022 through the typed overload.
		setStudyPhaseIdentifier(objstudyPhaseIdentifier);
	}
	public void setStudyPhaseIdentifier(CWE objstudyPhaseIdentifier)
	{
		this.setDataType(1022, objstudyPhaseIdentifier);
	}


	//-----------------------------------------
	//        Segment validation by SDK		   |
	//-----------------------------------------
	public boolean validate() throws InvalidSegmentException{
		try{
			// Wraps any FieldMissingException from the base check with the segment's enumSegments
			// value. The method therefore either returns true or throws, and never returns false.
			super.validate();
			return true;
		}
		catch(FieldMissingException ex){
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
	}
}
