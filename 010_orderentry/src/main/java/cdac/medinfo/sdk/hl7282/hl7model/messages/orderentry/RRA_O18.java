/*
 * Typed accessors over a Message whose message code, trigger event and structure are fixed at
 * construction to the RRA, O18 and RRA_O18 values. Each accessor works on one slot of the
 * inherited store, chosen by an EnumSegments key. Single-occurrence parts (MSA, UAC, the response
 * group) are read back as element 0 of their collection. Repeating parts (ERR, SFT, NTE) are
 * returned as the whole collection. Writers use the same keys through setSegment, addSegment or
 * setGroup, so each getter reads what its matching setter or adder stored.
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

public final class RRA_O18 extends Message {

	/**
	 * Package-private, so only code in this package can build the message; the map is handed to
	 * Message as is.
	 */
	RRA_O18(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.RRA.getValue(),
				EnumTriggerEvent.O18.getValue(),
				EnumMessageStructure.RRA_O18.getValue());
	}

	public MSA getMessageAcknowledgmentSegment() {
		MSA ret = null;
		// getSegment gives back a collection, not a segment, so the acknowledgment is taken from
		// position 0.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA);
		// When nothing is stored under the MSA key the method returns null instead of throwing; if
		// element 0 is some other segment type the cast throws ClassCastException.
		if (objSingleCollection != null)
			ret = (MSA) objSingleCollection.elementAt(0);
		return (ret);
	}

	public void setMessageAcknowledgmentSegment(MSA objMSA) {
		setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
	}

	public ISingleCollection<ERR> getErrorSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ERR);
		// The generic cast is unchecked because of erasure, so a wrongly typed element fails only
		// when the caller reads it as ERR; a null lookup result is returned as null.
		return ((ISingleCollection<ERR>) objSegmentCollection);
	}

	public void addErrorSegment(ERR objERR) {
		addSegment(EnumSegments.HL7_SEG_ERR, objERR);
	}

	public void addErrorSegments(ISingleCollection<ERR> objERRSegmentCollection) {
		// The cast changes only the static type, not the object, so the caller's own collection is
		// what reaches addSegment under the ERR key.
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
	 * Overloaded by parameter type: an SFT argument selects the single-segment form above, and a
	 * collection selects this one.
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
		// Only the first group is returned, and the result is null when no response group is
		// stored.
		if (objGroupCollection != null)
			ret = objGroupCollection.elementAt(0);
		return (ret);
	}

	public void setResponseGroup(IGroup objGroup) {
		setGroup(EnumSegments.HL7_GROUP_RESPONSE, objGroup);
	}

}
