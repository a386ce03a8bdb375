/*
 * Wraps the inherited Message with typed accessors for an ORU_R01-style layout whose message code,
 * trigger event and structure name are supplied by the caller rather than fixed. Each getter looks
 * up the base class's storage by an EnumSegments key. Repeating parts (SFT segments, patient
 * result groups) come back as collections, while single segments (UAC, DSC) come back as the first
 * stored element, or null when nothing is stored under that key. Setters and adders hand their
 * arguments straight to the inherited setSegment, addSegment and addGroup. The package-private
 * constructor means only this package can create instances.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class ORU_R01_Common extends Message {
	/**
	 * This constructor's parameters list the trigger event before the message code, the reverse of
	 * the super call. Because both are plain strings, swapping them at a call site would compile
	 * but mislabel the message.
	 */
	ORU_R01_Common(IMap objMessageMap, String strTriggerEvent,
			String strMessageCode, String strMessageStructure) {
		// Message takes the code before the trigger event, then the structure.
		super(objMessageMap, strMessageCode, strTriggerEvent, strMessageStructure);
	}

	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) getSegment(EnumSegments.HL7_SEG_SFT);
		// Because of erasure this cast is unchecked, so a collection holding other segment types
		// fails only when an element is read as SFT.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	public void addSoftwareSegment(
			ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	public UAC getUserAuthenticationCredentialSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		// A null collection means no UAC has been stored. Otherwise only element 0 is returned.
		if (objSingleCollection != null)
			return (UAC) objSingleCollection.elementAt(0);
		return null;
	}

	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	public ISingleCollection<IGroup> getPatientResultGroups() {
		return getGroup(EnumSegments.HL7_GROUP_PATIENT_RESULT);
	}

	public void addPatientResultGroups(
			ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_PATIENT_RESULT, objSingleCollection);
	}

	public void addPatientResultGroup(IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_PATIENT_RESULT, objGroup);
	}

	public DSC getContinuationPointerSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_DSC);
		if (objSingleCollection != null)
			return (DSC) objSingleCollection.elementAt(0);
		return null;
	}

	public void setContinuationPointerSegment(DSC objDSC) {
		setSegment(EnumSegments.HL7_SEG_DSC, objDSC);
	}
}
