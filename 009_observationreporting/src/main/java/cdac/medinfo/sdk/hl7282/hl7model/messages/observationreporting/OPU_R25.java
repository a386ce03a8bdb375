package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NTE;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PRT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV2;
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

/**
 * The Class OPU_R25.
 *
 * Describes structure of HL7 OPU_R25 which is used in observation reporting
 */
public final class OPU_R25 extends Message {

	/**
	 * Instantiates a new opu_ r25.
	 *
	 * @param objMessageMap
	 *            the obj message map
	 */
	OPU_R25(IMap objMessageMap) {
		// This calls Message directly with message code, trigger event and structure in that
		// order. The Common classes in this package forward their arguments in the same positions.
		super(objMessageMap, EnumMessageCode.OPU.getValue(),
				EnumTriggerEvent.R25.getValue(),
				EnumMessageStructure.OPU_R25.getValue());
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
		// This cast is unchecked because of erasure, so a wrong element type surfaces as a
		// ClassCastException only when an element is read as SFT. A null from getSegment passes
		// through.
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
			// UAC occurs once here: only the first element is read, and the checked cast throws if
			// it is not a UAC. The result is null when getSegment finds no collection.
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
	 * Gets the notes and comments segment.
	 *
	 * @return the notes and comments segment
	 */
	public NTE getNotesAndCommentsSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_NTE);
		if (objSingleCollection != null) {
			// Here NTE is read and written as one segment through setSegment. PEX_P07_Common
			// instead adds NTE segments and returns the whole collection.
			return (NTE) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the notes and comments segment.
	 *
	 * @param objNTE
	 *            the obj nte
	 */
	public void setNotesAndCommentsSegment(NTE objNTE) {
		setSegment(EnumSegments.HL7_SEG_NTE, objNTE);
	}

	/**
	 * Gets the patient visit segment.
	 *
	 * @return the patient visit segment
	 */
	public PV1 getPatientVisitSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PV1);
		if (objSingleCollection != null) {
			// PV1 and PV2 follow the same single-segment pattern: the first element, or null when
			// getSegment finds nothing.
			return (PV1) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the patient visit segment.
	 *
	 * @param objPV1
	 *            the obj pv1
	 */
	public void setPatientVisitSegment(PV1 objPV1) {
		setSegment(EnumSegments.HL7_SEG_PV1, objPV1);
	}

	/**
	 * Gets the patient visit additional info segment.
	 *
	 * @return the patient visit additional info segment
	 */
	public PV2 getPatientVisitAdditionalInfoSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PV2);
		if (objSingleCollection != null) {
			return (PV2) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the patient visit additional info segment.
	 *
	 * @param objPV2
	 *            the obj pv2
	 */
	public void setPatientVisitAdditionalInfoSegment(PV2 objPV2) {
		setSegment(EnumSegments.HL7_SEG_PV2, objPV2);
	}

	/**
	 * Adds the participation segment.
	 *
	 * @param objPRT
	 *            the obj prt
	 */
	public void addParticipationSegment(PRT objPRT) {
		// Participation is handled as a repeating segment through addSegment, with a single
		// overload and a collection overload that share the HL7_SEG_PRT key.
		addSegment(EnumSegments.HL7_SEG_PRT, objPRT);
	}

	/**
	 * Adds the participation segment.
	 *
	 * @param objPRTSegmentCollection
	 *            the obj prt segment collection
	 */
	public void addParticipationSegment(
			ISingleCollection<PRT> objPRTSegmentCollection) {
		addSegment(EnumSegments.HL7_SEG_PRT, objPRTSegmentCollection);
	}

	/**
	 * Gets the participation segments.
	 *
	 * @return the participation segments
	 */
	public ISingleCollection<PRT> getParticipationSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_PRT);
		// This is the same unchecked cast as in getSoftwareSegments, so element types are not
		// verified here.
		return (ISingleCollection<PRT>) objSegmentCollection;
	}

	/**
	 * Gets the patient visit observation groups.
	 *
	 * @return the patient visit observation groups
	 */
	public ISingleCollection<IGroup> getPatientVisitObservationGroups() {
		// Each group kind has its own key, so these accessors and the accession detail ones work
		// on separate collections.
		return getGroup(EnumSegments.HL7_GROUP_PATIENT_VISIT_OBSERVATION);
	}

	/**
	 * Adds the patient visit observation groups.
	 *
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addPatientVisitObservationGroups(
			ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_PATIENT_VISIT_OBSERVATION, objSingleCollection);
	}

	/**
	 * Adds the patient visit observation group.
	 *
	 * @param objGroup
	 *            the obj group
	 */
	public void addPatientVisitObservationGroup(IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_PATIENT_VISIT_OBSERVATION, objGroup);
	}

	/**
	 * Gets the accession detail groups.
	 *
	 * @return the accession detail groups
	 */
	public ISingleCollection<IGroup> getAccessionDetailGroups() {
		return getGroup(EnumSegments.HL7_GROUP_ACCESSION_DETAIL);
	}

	/**
	 * Adds the accession detail groups.
	 *
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addAccessionDetailGroups(
			ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_ACCESSION_DETAIL, objSingleCollection);
	}

	/**
	 * Adds the accession detail group.
	 *
	 * @param objGroup
	 *            the obj group
	 */
	public void addAccessionDetailGroup(IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_ACCESSION_DETAIL, objGroup);
	}
}
