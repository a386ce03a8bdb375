/*
 * Shared accessors for the RRE message classes: RRE_O12 and RRE_O26 differ only in the values they
 * pass to the constructor. Each method reads or writes one slot of the inherited store, keyed by
 * an EnumSegments constant. MSA, UAC and the response group are read as element 0 of their
 * collection, with null when the slot is empty. ERR, SFT and NTE are repeating, so their
 * collections are returned whole. Adders take a single segment or a collection.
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
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Abstract, so the code, trigger and structure values always come from a subclass constructor.
 */
public abstract class RRE_O12_Common extends Message {

	RRE_O12_Common(IMap objMessageMap, String strTriggerEvent, String strMessageCode,
			String strMessageStructure) {
		// The three strings are forwarded to Message in the order received; subclasses pass the
		// message code first, then the trigger event, then the structure.
		super(objMessageMap, strTriggerEvent, strMessageCode, strMessageStructure);
	}

	public MSA getMessageAcknowledgmentSegment() {
		MSA ret = null;
		// A null collection means no MSA is stored, and null is returned; otherwise element 0 is
		// cast to MSA and throws ClassCastException if it is another type.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA);
		if (objSingleCollection != null)
			ret = (MSA) objSingleCollection.elementAt(0);
		return (ret);
	}

	public void setMessageAcknowledgmentSegment(MSA objMSA) {
		setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
	}

	public ISingleCollection<ERR> getErrorSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ERR);
		// Because of erasure this cast is not checked at runtime, so a wrong element type shows up
		// only when the caller reads it as ERR.
		return ((ISingleCollection<ERR>) objSegmentCollection);
	}

	public void addErrorSegment(ERR objERR) {
		addSegment(EnumSegments.HL7_SEG_ERR, objERR);
	}

	public void addErrorSegments(ISingleCollection<ERR> objERRSegmentCollection) {
		// Only the static type changes; the caller's collection object itself reaches addSegment
		// under the ERR key.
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
	 * Overloaded with the single-SFT form; the argument's compile-time type picks which one runs.
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	public UAC getUserAuthenticationCredentialSegment() {
		UAC ret = null;
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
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
		// Reads position 0 only, and returns null when no response group is stored.
		if (objGroupCollection != null)
			ret = objGroupCollection.elementAt(0);
		return (ret);
	}

	public void setResponseGroup(IGroup objGroup) {
		setGroup(EnumSegments.HL7_GROUP_RESPONSE, objGroup);
	}

}
