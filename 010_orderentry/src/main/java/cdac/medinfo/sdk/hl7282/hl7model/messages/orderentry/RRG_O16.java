/*
 * Typed accessors over a Message fixed to the RRG code, the O16 trigger event and the RRG_O16
 * structure. Each method addresses the inherited store by an EnumSegments key, so a getter returns
 * what the setter or adder with that key stored. MSA, UAC and the response group are single parts,
 * read as element 0 of their collection or null when absent. ERR, SFT and NTE repeat, so their
 * getters return the whole collection, and their adders take either one segment or a collection.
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

public final class RRG_O16 extends Message {

	/**
	 * Package-private constructor; the map goes straight to Message with the three fixed enum
	 * values.
	 */
	RRG_O16(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.RRG.getValue(),
				EnumTriggerEvent.O16.getValue(),
				EnumMessageStructure.RRG_O16.getValue());
	}

	public MSA getMessageAcknowledgmentSegment() {
		MSA ret = null;
		// Even a single segment is stored in a collection, so the lookup can be null and the value
		// sits at position 0.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA);
		// Returns null when no MSA is stored; a non-MSA at position 0 makes the cast throw
		// ClassCastException.
		if (objSingleCollection != null)
			ret = (MSA) objSingleCollection.elementAt(0);
		return (ret);
	}

	public void setMessageAcknowledgmentSegment(MSA objMSA) {
		setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
	}

	public ISingleCollection<ERR> getErrorSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ERR);
		// An unchecked cast under erasure: a stored element of another type fails only when read
		// as ERR, and a null lookup is returned as null.
		return ((ISingleCollection<ERR>) objSegmentCollection);
	}

	public void addErrorSegment(ERR objERR) {
		addSegment(EnumSegments.HL7_SEG_ERR, objERR);
	}

	public void addErrorSegments(ISingleCollection<ERR> objERRSegmentCollection) {
		// The cast leaves the object as it is, so the caller's own collection is what addSegment
		// receives under the ERR key.
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) objERRSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ERR, objSegmentCollection);
	}

	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return ((ISingleCollection<SFT>) objSegmentCollection);
	}

	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * Which addSoftwareSegment runs is decided at compile time by the argument type: SFT or
	 * collection.
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	public UAC getUserAuthenticationCredentialSegment() {
		UAC ret = null;
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		// Same null check and first-element read as the MSA getter, here for the UAC key.
		if (objSingleCollection != null)
			ret = (UAC) objSingleCollection.elementAt(0);
		return (ret);
	}

	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	public ISingleCollection<NTE> getNotesAndCommentsSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NTE);
		return ((ISingleCollection<NTE>) objSegmentCollection);
	}

	public void addNotesAndCommentsSegment(NTE objNTE) {
		addSegment(EnumSegments.HL7_SEG_NTE, objNTE);
	}

	public void addNotesAndCommentsSegments(ISingleCollection<NTE> objNTESegmentCollection) {
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) objNTESegmentCollection;
		addSegment(EnumSegments.HL7_SEG_NTE, objSegmentCollection);
	}

	public IGroup getResponseGroup() {
		IGroup ret = null;
		ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_RESPONSE);
		// Returns only the first response group, and null if no group collection is stored.
		if (objGroupCollection != null)
			ret = objGroupCollection.elementAt(0);
		return (ret);
	}

	public void setResponseGroup(IGroup objGroup) {
		setGroup(EnumSegments.HL7_GROUP_RESPONSE, objGroup);
	}
}
