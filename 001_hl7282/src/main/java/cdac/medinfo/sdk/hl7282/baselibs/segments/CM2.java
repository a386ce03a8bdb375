/*
 * Gives typed access to four data elements of an HL7_SEG_CM2 segment, held by the base Segment
 * under keys 1024 to 1027. Keys 1024, 1025 and 1026 each hold a single SI, CWE or ST. Their
 * getters return the first stored entry or null, and their setters write through setDataType. Key
 * 1027 can hold several entries: its getter copies them all into a new list of CWE,
 * addEventsScheduledThisTimePoint passes one entry to addDataType, and
 * setEventsScheduledThisTimePoint hands over a whole collection. Setters that take strings fill
 * the element from getDataElement before calling the typed overload, and validate wraps a
 * missing-field failure as InvalidSegmentException.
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
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

public class CM2 extends Segment
{
	//Constructor ..
	public CM2()
	{
		// Binds every instance to the CM2 kind from EnumSegments.
		super(EnumSegments.HL7_SEG_CM2);
	}
	//-----------------------------------------
	//		Data Retrieval methods			   |
	//	  For now they are basic getters	   |
	//-----------------------------------------
	// Method to retrieve Data type at index 1026
	public ST getDescriptionofTimePoint()
	{
		// Returns null, not an exception, when key 1026 has no collection or an empty one.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1026);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		// Only the first entry is read. An entry of another type raises ClassCastException at this
		// cast.
		return (ST) objDataCollection.elementAt(0);
	}
	// Method to retrieve Data type at index 1027
	public ISingleCollection<CWE> getEventsScheduledThisTimePoint()
	{
		// Unlike the single-valued getters, this returns an empty list and never null when key
		// 1027 is unset, so callers can iterate without a null check.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1027);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if(objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		// The raw Iterator yields Object, so each element is cast first to IDataType and then to
		// CWE. An entry that is not a CWE stops the copy with ClassCastException.
		Iterator iterator = objDataCollection.iterator();
		while (iterator.hasNext())
		{
			IDataType objDataType = (IDataType) iterator.next();
			CWE objCWE = (CWE) objDataType;
			// The entries are the same references that getDataType returned, and only the list is
			// new. Adding to or removing from the returned list does not change what key 1027
			// holds.
			objDataList.add(objCWE);
		}
		return objDataList;
	}
	// Method to retrieve Data type at index 1025
	public CWE getScheduledTimePoint()
	{
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1025);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		// Same rule for key 1025: null when absent, otherwise the first entry cast to CWE.
		return (CWE) objDataCollection.elementAt(0);
	}
	// Method to retrieve Data type at index 1024
	public SI getSetID_CM2()
	{
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1024);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;
		// Same rule for key 1024: null when absent, otherwise the first entry cast to SI.
		return (SI) objDataCollection.elementAt(0);
	}

	//-----------------------------------------
	//			Data Updation methods		   |
	//-----------------------------------------
	// Method to set Data type at index 1026
	public void setDescriptionofTimePoint(String strDescriptionofTimePoint)
	{
		// Takes the ST for key 1026 from getDataElement, applies the string with setValue, and
		// stores it through the ST overload.
		ST objdescriptionofTimePoint = (ST) this.getDataElement(1026);
		objdescriptionofTimePoint.setValue(strDescriptionofTimePoint);
		setDescriptionofTimePoint(objdescriptionofTimePoint);
	}
	public void setDescriptionofTimePoint(ST objdescriptionofTimePoint)
	{
		this.setDataType(1026, objdescriptionofTimePoint);
	}

	// Method to add Events Scheduled for this Time Point
	public void addEventsScheduledThisTimePoint(String strIdentifier,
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
		// Fills the CWE for key 1027 component by component. The 22 strings map in parameter order
		// to the setters of the same names, so a swapped pair of arguments still compiles but
		// lands in the wrong components.
		CWE objeventsScheduledThisTimePoint = (CWE) this.getDataElement(1027);
		objeventsScheduledThisTimePoint.setIdentifier(strIdentifier);
		objeventsScheduledThisTimePoint.setText(strText);
		objeventsScheduledThisTimePoint.setNameOfCodingSystem(strNameOfCodingSystem);
		objeventsScheduledThisTimePoint.setAlternateIdentifier(strAlternateIdentifier);
		objeventsScheduledThisTimePoint.setAlternateText(strAlternateText);
		objeventsScheduledThisTimePoint.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objeventsScheduledThisTimePoint.setCodingSystemVersionID(strCodingSystemVersionID);
		objeventsScheduledThisTimePoint.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objeventsScheduledThisTimePoint.setOriginalText(strOriginalText);
		objeventsScheduledThisTimePoint.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objeventsScheduledThisTimePoint.setSecondAlternateText(strSecondAlternateText);
		objeventsScheduledThisTimePoint.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objeventsScheduledThisTimePoint.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objeventsScheduledThisTimePoint.setCodingSystemOID(strCodingSystemOID);
		objeventsScheduledThisTimePoint.setValueSetOID(strValueSetOID);
		objeventsScheduledThisTimePoint.setValueSetVersionID(strValueSetVersionID);
		objeventsScheduledThisTimePoint.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objeventsScheduledThisTimePoint.setAlternateValueSetOID(strAlternateValueSetOID);
		objeventsScheduledThisTimePoint.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objeventsScheduledThisTimePoint.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objeventsScheduledThisTimePoint.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objeventsScheduledThisTimePoint.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		// Ends in the CWE overload, so the string form and the object form add through the same
		// call.
		addEventsScheduledThisTimePoint(objeventsScheduledThisTimePoint);
	}
	public void addEventsScheduledThisTimePoint(CWE objeventsScheduledThisTimePoint)
	{
		// Uses addDataType, while every single-valued setter in this class uses setDataType.
		addDataType(1027, objeventsScheduledThisTimePoint);
	}
	public void setEventsScheduledThisTimePoint(ISingleCollection<CWE> objeventsScheduledThisTimePointList)
	{
		// Java rejects a direct cast from ISingleCollection<CWE> to ISingleCollection<IDataType>
		// because generic types are invariant. The list is therefore first widened to a wildcard
		// type and then cast unchecked, and no element is checked or converted here.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objeventsScheduledThisTimePointList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// The caller's collection object itself is what reaches setDataType for key 1027; this
		// method makes no copy.
		setDataType(1027, objCollection);
	}


	// Method to set Data type at index 1025
	public void setScheduledTimePoint(String strIdentifier,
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
		// Fills the CWE for key 1025 with the same 22-component mapping as the events method. The
		// difference is that the result is stored as the single value, not added.
		CWE objscheduledTimePoint = (CWE) this.getDataElement(1025);
		objscheduledTimePoint.setIdentifier(strIdentifier);
		objscheduledTimePoint.setText(strText);
		objscheduledTimePoint.setNameOfCodingSystem(strNameOfCodingSystem);
		objscheduledTimePoint.setAlternateIdentifier(strAlternateIdentifier);
		objscheduledTimePoint.setAlternateText(strAlternateText);
		objscheduledTimePoint
				.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objscheduledTimePoint
				.setCodingSystemVersionID(strCodingSystemVersionID);
		objscheduledTimePoint
				.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objscheduledTimePoint.setOriginalText(strOriginalText);
		objscheduledTimePoint
				.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objscheduledTimePoint.setSecondAlternateText(strSecondAlternateText);
		objscheduledTimePoint.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objscheduledTimePoint.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objscheduledTimePoint.setCodingSystemOID(strCodingSystemOID);
		objscheduledTimePoint.setValueSetOID(strValueSetOID);
		objscheduledTimePoint.setValueSetVersionID(strValueSetVersionID);
		objscheduledTimePoint
				.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objscheduledTimePoint
				.setAlternateValueSetOID(strAlternateValueSetOID);
		objscheduledTimePoint
				.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objscheduledTimePoint
				.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objscheduledTimePoint
				.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objscheduledTimePoint
				.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		// Stores the filled CWE under key 1025 through the typed overload.
		setScheduledTimePoint(objscheduledTimePoint);
	}
	public void setScheduledTimePoint(CWE objscheduledTimePoint)
	{
		this.setDataType(1025, objscheduledTimePoint);
	}

	// Method to set Data type at index 1024
	public void setSetID_CM2(String strSetID_CM2)
	{
		// Takes the SI for key 1024 from getDataElement, sets its value from the string, and then
		// stores it through the SI overload.
		SI objsetID_CM2 = (SI) this.getDataElement(1024);
		objsetID_CM2.setValue(strSetID_CM2);
		setSetID_CM2(objsetID_CM2);
	}
	public void setSetID_CM2(SI objsetID_CM2)
	{
		this.setDataType(1024, objsetID_CM2);
	}


	//-----------------------------------------
	//        Segment validation by SDK		   |
	//-----------------------------------------
	public boolean validate() throws InvalidSegmentException{
		try{
			// Wraps any FieldMissingException from the base check with the segment's enumSegments
			// value. The result is therefore true or an InvalidSegmentException, never false.
			super.validate();
			return true;
		}
		catch(FieldMissingException ex){
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
	}
}
