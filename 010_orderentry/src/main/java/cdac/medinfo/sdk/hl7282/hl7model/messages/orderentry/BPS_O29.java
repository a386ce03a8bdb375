/*
 * Models one message structure as a typed facade over the generic segment and group store held by
 * Message. Each accessor pairs a fixed EnumSegments key with an inherited
 * getSegment/addSegment/setSegment or getGroup/addGroup/setGroup call, so all data lives in the
 * base class and this class only adds typing. Single-valued parts are read back as element 0 of a
 * stored collection, while repeating parts are handed out as the whole collection.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NTE;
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

public final class BPS_O29 extends Message
{
	/**
	 * Package-private, so only code in this package can build the message; the map and the BPS
	 * code, O29 trigger and BPS_O29 structure values are fixed here and passed to Message.
	 */
	BPS_O29(final IMap objMessageMap)
	{
		super (objMessageMap,	EnumMessageCode.BPS.getValue(),
								EnumTriggerEvent.O29.getValue(),
								EnumMessageStructure.BPS_O29.getValue());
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
	 * The cast is unchecked because generics are erased, so a non-SFT element stored under the SFT
	 * key is not caught here and fails with ClassCastException where the caller uses it; a null
	 * collection comes back as null.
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

		// Null means nothing was stored under the UAC key; if several were added, only the first
		// is returned.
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

	@SuppressWarnings("unchecked")
	public ISingleCollection<NTE> getNotesAndCommentsSegments()
	{
		final ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NTE);
		return (ISingleCollection<NTE>) objSegmentCollection;
	}

	public void addNotesAndCommentsSegment(final NTE objNTE)
	{
		addSegment (EnumSegments.HL7_SEG_NTE, objNTE);
	}

	public void addNotesAndCommentsSegment(final ISingleCollection<NTE> objNTESegmentCollection)
	{
		final ISingleCollection<?> objSegmentCollection = objNTESegmentCollection;
		addSegment (EnumSegments.HL7_SEG_NTE, objSegmentCollection);
	}


	public IGroup getPatientGroup()
	{
		final ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_PATIENT);

		// Follows the same first-element rule as the segment getters and gives null when no
		// patient group is stored.
		if(objGroupCollection != null)
		{
			return objGroupCollection.elementAt(0);
		}

		return null;
	}

	public void setPatientGroup(final IGroup objGroup)
	{
		setGroup(EnumSegments.HL7_GROUP_PATIENT, objGroup);
	}

	public ISingleCollection<IGroup> getOrderGroups()
	{
		return getGroup(EnumSegments.HL7_GROUP_ORDER);
	}

	public void addOrderGroups(final ISingleCollection<IGroup> objSingleCollection)
	{
		addGroup(EnumSegments.HL7_GROUP_ORDER, objSingleCollection);
	}

	public void addOrderGroup(final IGroup objGroup)
	{
		addGroup(EnumSegments.HL7_GROUP_ORDER, objGroup);
	}
}
