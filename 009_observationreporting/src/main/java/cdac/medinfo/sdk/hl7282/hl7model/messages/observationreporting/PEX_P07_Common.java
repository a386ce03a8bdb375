package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ARV;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NTE;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PD1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PRT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The Class PEX_P07_Common.
 *
 * Describes structure of HL7 PEX_P07 which is used in observation reporting; PEX_P07 and PEX_P08 share it.
 */
public abstract class PEX_P07_Common extends Message {

	/**
	 * Instantiates a new pex_p07_common.
	 *
	 * @param objMessageMap
	 *            the obj message map
	 * @param strTriggerEvent
	 *            the str trigger event
	 * @param strMessageCode
	 *            the str message code
	 * @param strMessageStructure
	 *            the str message structure
	 */
	PEX_P07_Common(IMap objMessageMap, String strTriggerEvent,
			String strMessageCode, String strMessageStructure) {
		// Arguments reach Message in the order received, so the slot named strTriggerEvent is the
		// one OPU_R25 fills with the message code. Reordering by name would swap the values.
		super(objMessageMap, strTriggerEvent, strMessageCode,
				strMessageStructure);
	}

	/**
	 * Adds the software segment.
	 *
	 * @param objSFT
	 *            the obj sft
	 */
	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * Adds the software segment.
	 *
	 * @param objSFTSegmentCollection
	 *            the obj sft segment collection
	 */
	public void addSoftwareSegment(
			ISingleCollection<SFT> objSFTSegmentCollection) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFTSegmentCollection);
	}

	/**
	 * Gets the software segments.
	 *
	 * @return the software segments
	 */
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// This cast is unchecked and relies on every element under HL7_SEG_SFT being an SFT. A
		// mismatch fails later, when an element is read, and a null result is returned unchanged.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * Gets the user authentication credential segment.
	 *
	 * @return the user authentication credential segment
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null) {
			// UAC is a single segment: only the first element is read, and a non-UAC element
			// throws ClassCastException at this cast.
			return (UAC) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the user authentication credential segment.
	 *
	 * @param objUAC
	 *            the obj uac
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	/**
	 * Gets the event type segment.
	 *
	 * @return the event type segment
	 */
	public EVN getEventTypeSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_EVN);
		if (objSingleCollection != null) {
			// EVN, PID and PD1 below follow the same single-segment pattern: the first element of
			// the collection, or null when getSegment finds nothing.
			return (EVN) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the event type segment.
	 *
	 * @param objEVN
	 *            the obj evn
	 */
	public void setEventTypeSegment(EVN objEVN) {
		setSegment(EnumSegments.HL7_SEG_EVN, objEVN);
	}

	/**
	 * Gets the patient identification segment.
	 *
	 * @return the patient identification segment
	 */
	public PID getPatientIdentificationSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
		if (objSingleCollection != null) {
			return (PID) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the patient identification segment.
	 *
	 * @param objPID
	 *            the obj pid
	 */
	public void setPatientIdentificationSegment(PID objPID) {
		setSegment(EnumSegments.HL7_SEG_PID, objPID);
	}

	/**
	 * Gets the additinal demographics segment.
	 *
	 * @return the additinal demographics segment
	 */
	public PD1 getAdditinalDemographicsSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PD1);
		if (objSingleCollection != null) {
			return (PD1) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the additinal demographics segment.
	 *
	 * @param objPD1
	 *            the obj pd1
	 */
	public void setAdditinalDemographicsSegment(PD1 objPD1) {
		setSegment(EnumSegments.HL7_SEG_PD1, objPD1);
	}

	/**
	 * Adds the participation for patient segment.
	 *
	 * @param objPRT
	 *            the obj prt
	 */
	public void addParticipationForPatientSegment(PRT objPRT) {
		// Patient participation is stored under HL7_SEG_PRT_PATIENT_IDENTIFICATION, not
		// HL7_SEG_PRT, so these PRT segments stay in their own collection.
		addSegment(EnumSegments.HL7_SEG_PRT_PATIENT_IDENTIFICATION, objPRT);
	}

	/**
	 * Adds the participation for patient segment.
	 *
	 * @param objPRTSegmentCollection
	 *            the obj prt segment collection
	 */
	public void addParticipationForPatientSegment(
			ISingleCollection<PRT> objPRTSegmentCollection) {
		addSegment(EnumSegments.HL7_SEG_PRT_PATIENT_IDENTIFICATION, objPRTSegmentCollection);
	}

	/**
	 * Gets the participation for patient segments.
	 *
	 * @return the participation for patient segments
	 */
	public ISingleCollection<PRT> getParticipationForPatientSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_PRT_PATIENT_IDENTIFICATION);
		// This must read the same key the add overloads above write. Otherwise the patient
		// participation segments would not be found here.
		return (ISingleCollection<PRT>) objSegmentCollection;
	}

	/**
	 * Adds the patient identification access restrictions segment.
	 *
	 * @param objARV
	 *            the obj arv
	 */
	public void addPatientIdentificationAccessRestrictionsSegment(ARV objARV) {
		// Access restrictions repeat, and both the single overload and the collection overload add
		// under HL7_SEG_ARV.
		addSegment(EnumSegments.HL7_SEG_ARV, objARV);
	}

	/**
	 * Adds the patient identification access restrictions segment.
	 *
	 * @param objARVSegmentCollection
	 *            the obj arv segment collection
	 */
	public void addPatientIdentificationAccessRestrictionsSegment(
			ISingleCollection<ARV> objARVSegmentCollection) {
		addSegment(EnumSegments.HL7_SEG_ARV, objARVSegmentCollection);
	}

	/**
	 * Gets the patient identification access restrictions segments.
	 *
	 * @return the patient identification access restrictions segments
	 */
	public ISingleCollection<ARV> getPatientIdentificationAccessRestrictionsSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ARV);
		return (ISingleCollection<ARV>) objSegmentCollection;
	}

	/**
	 * Adds the notes and comments segment.
	 *
	 * @param objNTE
	 *            the obj nte
	 */
	public void addNotesAndCommentsSegment(NTE objNTE) {
		// In this structure NTE repeats and is added. OPU_R25, by contrast, holds a single NTE
		// through setSegment.
		addSegment(EnumSegments.HL7_SEG_NTE, objNTE);
	}

	/**
	 * Adds the notes and comments segment.
	 *
	 * @param objNTESegmentCollection
	 *            the obj nte segment collection
	 */
	public void addNotesAndCommentsSegment(
			ISingleCollection<NTE> objNTESegmentCollection) {
		addSegment(EnumSegments.HL7_SEG_NTE, objNTESegmentCollection);
	}

	/**
	 * Gets the notes and comments segments.
	 *
	 * @return the notes and comments segments
	 */
	public ISingleCollection<NTE> getNotesAndCommentsSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NTE);
		return (ISingleCollection<NTE>) objSegmentCollection;
	}

	/**
	 * Gets the visit group.
	 *
	 * @return the visit group
	 */
	public IGroup getVisitGroup() {
		ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_VISIT);
		if (objGroupCollection != null) {
			// Visit is a single group, so only the first element is returned. No cast is needed
			// because the collection is already typed IGroup, and the result is null when getGroup
			// finds nothing.
			return objGroupCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the visit group.
	 *
	 * @param objGroup
	 *            the obj group
	 */
	public void setVisitGroup(IGroup objGroup) {
		// This uses set, not add, to pair with getVisitGroup, which reads only the first element.
		setGroup(EnumSegments.HL7_GROUP_VISIT, objGroup);
	}

	/**
	 * Gets the experience groups.
	 *
	 * @return the experience groups
	 */
	public ISingleCollection<IGroup> getExperienceGroups() {
		// Experience groups repeat and are returned as the whole collection, unlike the single
		// visit group.
		return getGroup(EnumSegments.HL7_GROUP_EXPERIENCE);
	}

	/**
	 * Adds the experience groups.
	 *
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addExperienceGroups(
			ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_EXPERIENCE, objSingleCollection);
	}

	/**
	 * Adds the experience group.
	 *
	 * @param objGroup
	 *            the obj group
	 */
	public void addExperienceGroup(IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_EXPERIENCE, objGroup);
	}
}
