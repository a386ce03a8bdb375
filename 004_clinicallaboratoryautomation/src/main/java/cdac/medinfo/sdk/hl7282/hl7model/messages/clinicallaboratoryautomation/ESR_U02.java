/*
 * Gives typed access to an ESR message with trigger U02, built on the generic Message base. Each
 * accessor maps one segment kind to an EnumSegments key and calls the inherited getSegment,
 * addSegment or setSegment. SFT may repeat and is read as a collection, while UAC and EQU are
 * single segments read from element 0.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.clinicallaboratoryautomation;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EQU;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class ESR_U02 extends Message
{
	/**
	 * Package-private, so only classes in this package can build the message from a map.
	 */
	ESR_U02(IMap objMessageMap)
	{
		super(objMessageMap, EnumMessageCode.ESR.getValue(), EnumTriggerEvent.U02.getValue(), EnumMessageStructure.ESR_U02.getValue());
	}
	
	public ISingleCollection<SFT> getSoftwareSegments()
	{
		// The cast to SFT is unchecked, so a wrong element type shows up only when an element is
		// read, and a null from getSegment is returned as is.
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
			// Only the first element is read; anything but a UAC there throws ClassCastException.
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
		setSegment(EnumSegments.HL7_SEG_EQU, objEQU);
	}
}
