/*
 * Holds the segment accessors shared by the LSU_U12 and LSR_U13 classes, which differ only in the
 * code and trigger values they pass to its constructor. Each accessor keys one segment kind by
 * EnumSegments and calls the inherited getSegment, addSegment or setSegment. SFT and EQP repeat
 * and come back as unchecked collections, while UAC and EQU are single and read from element 0.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.clinicallaboratoryautomation;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EQP;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EQU;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public abstract class LSU_U12_Common extends Message
{
	/**
	 * Forwards its arguments to Message unchanged and in order; both subclasses pass the message
	 * code, trigger event and structure values in that order.
	 */
	LSU_U12_Common(IMap objMessageMap, String strTriggerEvent, String strMessageCode, String strMessageStructure)
	{
		super(objMessageMap, strTriggerEvent, strMessageCode, strMessageStructure);
	}
	
	public ISingleCollection<SFT> getSoftwareSegments()
	{
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>)objSegmentCollection;
	}
	
	public void addSoftwareSegment( SFT objSFT)
	{
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	
	@SuppressWarnings("unchecked")
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection)
	{
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	public UAC getUserAuthenticationCredentialSegment() 
	{
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if(objSingleCollection != null)
		{
			// A first element that is not a UAC fails this cast with ClassCastException.
			return (UAC)(objSingleCollection.elementAt(0));
		}
		else
		{
			return null;
		}
	}

	public void setUserAuthenticationCredentialSegment(UAC objUAC)
	{
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	
	public EQU getEquipmentDetailSegment()
	{
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_EQU);
		if(objSingleCollection != null)
		{
			return (EQU)(objSingleCollection.elementAt(0));
		}
		else
		{
			return null;
		}
	}

	public void setEquipmentDetailSegment(EQU objEQU)
	{
		// Uses setSegment, so getEquipmentDetailSegment reads it back as element 0.
		setSegment(EnumSegments.HL7_SEG_EQU, objEQU);
	}


	public ISingleCollection<EQP> getEquipmentLogOrService()
	{
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_EQP);
		// The cast is unchecked, so element types are not verified here and a null from getSegment
		// passes through.
		return (ISingleCollection<EQP>)objSegmentCollection;
	}
	
	public void addEquipmentLogOrService(EQP objEQP)
	{
		addSegment(EnumSegments.HL7_SEG_EQP, objEQP);
	}
	
	@SuppressWarnings("unchecked")
	public void addEquipmentLogOrService(ISingleCollection<EQP> objEQPSegmentCollection)
	{
		ISingleCollection<?> objSegmentCollection = objEQPSegmentCollection;
		// Adds the collection in one call under the same EQP key used for single segments.
		addSegment(EnumSegments.HL7_SEG_EQP, objSegmentCollection);
	}
}
