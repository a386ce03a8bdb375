/*
 * Gives typed access to a BRT/O32 message built on the shared segment and group store in Message.
 * Every accessor forwards to an inherited method under one EnumSegments key, so nothing is cached
 * here and each read reflects the base-class store. Single parts such as MSA, UAC and the response
 * group come back as element 0 of their collection or null, while repeating ERR, SFT and NTE parts
 * come back as the stored collection itself.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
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

public final class BRT_O32 extends Message
{
	/**
	 * Package-private; passes the BRT code, O32 trigger and BRT_O32 structure values to Message
	 * along with the map.
	 */
	BRT_O32(final IMap objMessageMap)
	{
		super(objMessageMap, 	EnumMessageCode.BRT.getValue(),
								EnumTriggerEvent.O32.getValue(),
								EnumMessageStructure.BRT_O32.getValue());
	}

	public MSA getMessageAcknowledgmentSegment()
	{
		final ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA);

		// When no collection is stored, the result is null rather than an exception; if more than
		// one MSA was added, this getter ignores all but the first.
		if(objSingleCollection != null)
		{
			return (MSA) objSingleCollection.elementAt(0);
		}

		return null;
	}

	public void setMessageAcknowledgmentSegment(final MSA objMSA)
	{
		setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
	}

	/**
	 * The cast is unchecked because generics are erased, so it cannot verify the elements, and a
	 * non-ERR entry fails only when the caller reads it as ERR.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<ERR> getErrorSegments()
	{
		final ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ERR);
		return (ISingleCollection<ERR>) objSegmentCollection;
	}

	public void addErrorSegment(final ERR objERR)
	{
		addSegment(EnumSegments.HL7_SEG_ERR, objERR);
	}

	public void addErrorSegments(final ISingleCollection<ERR> objERRSegmentCollection)
	{
		final ISingleCollection<?> objSegmentCollection = objERRSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ERR, objSegmentCollection);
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
	 * Returns the SFT collection as stored, or null if none was added.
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

		// Casts index 0 to UAC; the null check covers only a missing collection.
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

	public IGroup getResponseGroup()
	{
		final ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_RESPONSE);

		// Returns the first response group or null, by the same rule as the segment getters.
		if(objGroupCollection != null)
		{
			return objGroupCollection.elementAt(0);
		}

		return null;
	}

	public void setResponseGroup(final IGroup objGroup)
	{
		setGroup(EnumSegments.HL7_GROUP_RESPONSE, objGroup);
	}
}
