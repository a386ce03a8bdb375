/*
 * Typed facade for a BTS/O31 message over the segment and group store kept by Message. Each method
 * forwards to an inherited accessor under a fixed EnumSegments key, so the class holds no state.
 * SFT and NTE segments and order groups repeat and are exposed as whole collections, while the UAC
 * segment and patient group are read as the first stored element or null.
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

public final class BTS_O31 extends Message
{
	/**
	 * Package-private constructor that binds the BTS code, O31 trigger and BTS_O31 structure
	 * values.
	 */
	BTS_O31(final IMap objMessageMap)
	{
		super (objMessageMap,	EnumMessageCode.BTS.getValue(),
								EnumTriggerEvent.O31.getValue(),
								EnumMessageStructure.BTS_O31.getValue());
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
	 * The unchecked cast cannot check elements after erasure, and a null collection passes through
	 * as null.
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

		// Returns null when no UAC collection exists; only the first entry is read.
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

	/**
	 * addSegment receives the wildcard view of the typed collection under the NTE key.
	 */
	public void addNotesAndCommentsSegment(final ISingleCollection<NTE> objNTESegmentCollection)
	{
		final ISingleCollection<?> objSegmentCollection = objNTESegmentCollection;
		addSegment (EnumSegments.HL7_SEG_NTE, objSegmentCollection);
	}

	/**
	 * Returned as stored, so the result may be null when no order group was added.
	 */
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
	
	public IGroup getPatientGroup()
	{
		final ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_PATIENT);

		// Applies the same first-element rule: null when no patient group is stored, and extra
		// entries are ignored.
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
	
}
