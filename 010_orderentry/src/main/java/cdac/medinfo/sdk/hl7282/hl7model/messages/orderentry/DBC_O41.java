/*
 * Typed facade for a DBC/O41 message over the generic store in Message, exposing repeating SFT
 * segments as a collection and the UAC segment and donor group as single values. Every method
 * forwards to an inherited get, add or set call under a fixed EnumSegments key, so no state lives
 * here.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class DBC_O41 extends Message
{
	/**
	 * Package-private; supplies the DBC code, O41 trigger and DBC_O41 structure values to Message.
	 */
	DBC_O41(final IMap objMessageMap)
	{
		super (objMessageMap,	EnumMessageCode.DBC.getValue(),
								EnumTriggerEvent.O41.getValue(),
								EnumMessageStructure.DBC_O41.getValue());
	}

	public void addSoftwareSegment(final SFT objSFT)
	{
		addSegment (EnumSegments.HL7_SEG_SFT, objSFT);
	}

	public void addSoftwareSegment(final ISingleCollection<SFT> objSFTSegmentCollection)
	{
		final ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment (EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	/**
	 * The cast is unchecked over erased generics, and a null collection is returned as null.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments()
	{
		final ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	public UAC getUserAuthenticationCredentialSegment()
	{
		final ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);

		// Returns null only when no UAC collection is stored; index 0 is the only entry read.
		if(objSingleCollection != null)
		{
			return (UAC) objSingleCollection.elementAt(0);
		}

		return null;
	}

	public void setUserAuthenticationCredentialSegment(final UAC objUAC)
	{
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	public IGroup getDonorGroup()
	{
		final ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_DONOR);

		// Returns the first stored donor group, or null when none was set.
		if(objGroupCollection != null)
		{
			return objGroupCollection.elementAt(0);
		}

		return null;
	}

	public void setDonorGroup(final IGroup objGroup)
	{
		setGroup(EnumSegments.HL7_GROUP_DONOR, objGroup);
	}
}
