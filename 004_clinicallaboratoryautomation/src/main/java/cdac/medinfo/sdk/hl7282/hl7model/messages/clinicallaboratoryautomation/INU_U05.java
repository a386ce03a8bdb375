/*
 * Wraps an INU message with trigger U05 over the generic Message base, routing each segment kind
 * through an EnumSegments key to the inherited getSegment, addSegment or setSegment. SFT and INV
 * are repeating and come back as collections. UAC and EQU are single segments taken from element
 * 0, and their getters return null when absent.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.clinicallaboratoryautomation;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EQU;
import cdac.medinfo.sdk.hl7282.baselibs.segments.INV;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class INU_U05 extends Message
{
	/**
	 * Only same-package code can call this; it fixes the INU code, U05 event and INU_U05
	 * structure.
	 */
	INU_U05(IMap objMessageMap)
	{
		super(objMessageMap, EnumMessageCode.INU.getValue(), EnumTriggerEvent.U05.getValue(), EnumMessageStructure.INU_U05.getValue());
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
		// Widened to a wildcard before addSegment, keyed the same as a single SFT.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	public UAC getUserAuthenticationCredentialSegment() 
	{
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if(objSingleCollection != null)
		{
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
			// Reads only the first element; anything but an EQU there throws ClassCastException.
			return (EQU)(objSingleCollection.elementAt(0));
		}
		else
		{
			return null;
		}
	}

	public void setEquipmentDetailSegment(EQU objEQU)
	{
		setSegment(EnumSegments.HL7_SEG_EQU, objEQU);
	}


	public ISingleCollection<INV> getInventoryDetail()
	{
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_INV);
		// The INV cast is unchecked and has no null guard, unlike the UAC and EQU getters.
		return (ISingleCollection<INV>)objSegmentCollection;
	}
	
	public void addInventoryDetail(INV objINV)
	{
		addSegment(EnumSegments.HL7_SEG_INV, objINV);
	}
	
	@SuppressWarnings("unchecked")
	public void addInventoryDetail(ISingleCollection<INV> objINVSegmentCollection)
	{
		ISingleCollection<?> objSegmentCollection = objINVSegmentCollection;
		// Adds the whole collection under the INV key that addInventoryDetail(INV) also uses.
		addSegment(EnumSegments.HL7_SEG_INV, objSegmentCollection);
	}
}
