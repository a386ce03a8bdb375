package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ARV;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NTE;
import cdac.medinfo.sdk.hl7282.baselibs.segments.OBR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ORC;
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
 * The Class ORU_R30_Common.
 *
 * Describes structure of HL7 ORU_R30_Common which is used in observation reporting
 */
public abstract class ORU_R30_Common extends Message {

	/**
	 * Instantiates a new oru_ r30_ common.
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
	ORU_R30_Common(IMap objMessageMap, String strTriggerEvent,
			String strMessageCode, String strMessageStructure) {
		// Passes the four values straight to Message in the order received. Subclasses must supply
		// them in the order of this constructor's own parameters.
		super(objMessageMap, strTriggerEvent, strMessageCode,
				strMessageStructure);
	}

	/**
	 * Gets the software segments.
	 *
	 * @return the software segments
	 */
	public ISingleCollection<SFT> getSoftwareSegments() {
		// This cast does not check the element types. Callers read SFT only because
		// addSoftwareSegment accepts nothing else under this key.
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) getSegment(EnumSegments.HL7_SEG_SFT);
		// May return null when no SFT segment has been stored. Callers must check before
		// iterating.
		return (ISingleCollection<SFT>) objSegmentCollection;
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
	 * Gets the user authentication credential segment.
	 *
	 * @return the user authentication credential segment
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		// A single UAC is read back as the first element of the collection kept under its key.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null) {
			// Only element 0 is returned, so any later entries under this key are not visible
			// through this getter.
			return (UAC) objSingleCollection.elementAt(0);
		} else {
			// Null means no UAC was ever stored. An empty string or an empty segment is never
			// returned in its place.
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
	 * Gets the patient identification segment.
	 *
	 * @return the patient identification segment
	 */
	public PID getPatientIdentificationSegment() {
		// PID uses the same single-element pattern as UAC: null when absent, otherwise the first
		// entry.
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
		// PD1 follows the same first-element-or-null rule as PID.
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
		// Patient participation PRTs use their own key, separate from the order and observation
		// keys. That keeps the three PRT lists apart even though they share one segment type.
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
		addSegment(EnumSegments.HL7_SEG_PRT_PATIENT_IDENTIFICATION,
				objPRTSegmentCollection);
	}

	/**
	 * Gets the participation for patient segments.
	 *
	 * @return the participation for patient segments
	 */
	public ISingleCollection<PRT> getParticipationForPatientSegments() {
		// The cast to PRT is unchecked. The result is null if nothing was added under the patient
		// key.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_PRT_PATIENT_IDENTIFICATION);
		return (ISingleCollection<PRT>) objSegmentCollection;
	}

	/**
	 * Adds the patient identification access restrictions segment.
	 *
	 * @param objARV
	 *            the obj arv
	 */
	public void addPatientIdentificationAccessRestrictionsSegment(ARV objARV) {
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
		// Returns null, not an empty collection, when no ARV was added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ARV);
		return (ISingleCollection<ARV>) objSegmentCollection;
	}

	/**
	 * Gets the patient observation groups.
	 *
	 * @return the patient observation groups
	 */
	public ISingleCollection<IGroup> getPatientObservationGroups() {
		// Returns the group collection as is, so the result may be null when no patient
		// observation group exists.
		return getGroup(EnumSegments.HL7_GROUP_PATIENT_OBSERVATION);
	}

	/**
	 * Adds the patient observation groups.
	 *
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addPatientObservationGroups(
			ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_PATIENT_OBSERVATION,
				objSingleCollection);
	}

	/**
	 * Adds the patient observation group.
	 *
	 * @param objGroup
	 *            the obj group
	 */
	public void addPatientObservationGroup(IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_PATIENT_OBSERVATION, objGroup);
	}

	/**
	 * Gets the visit group.
	 *
	 * @return the visit group
	 */
	public IGroup getVisitGroup() {
		// The visit group is treated as single: only element 0 is returned, or null if absent.
		ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_VISIT);
		if (objGroupCollection != null) {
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
		setGroup(EnumSegments.HL7_GROUP_VISIT, objGroup);
	}

	/**
	 * Gets the common orderinformation segment.
	 *
	 * @return the common orderinformation segment
	 */
	public ORC getCommonOrderinformationSegment() {
		// ORC follows the same first-element-or-null rule as the other single segments.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_ORC);
		if (objSingleCollection != null) {
			return (ORC) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the common orderinformation segment.
	 *
	 * @param objORC
	 *            the obj orc
	 */
	public void setCommonOrderinformationSegment(ORC objORC) {
		setSegment(EnumSegments.HL7_SEG_ORC, objORC);
	}

	/**
	 * Adds the participation for common order segment.
	 *
	 * @param objPRT
	 *            the obj prt
	 */
	public void addParticipationForCommonOrderSegment(PRT objPRT) {
		// Order participation PRTs go under their own key. They are never mixed with the patient
		// or observation PRT lists.
		addSegment(EnumSegments.HL7_SEG_PRT_ORDER, objPRT);
	}

	/**
	 * Adds the participation for common order segment.
	 *
	 * @param objPRTSegmentCollection
	 *            the obj prt segment collection
	 */
	public void addParticipationForCommonOrderSegment(
			ISingleCollection<PRT> objPRTSegmentCollection) {
		addSegment(EnumSegments.HL7_SEG_PRT_ORDER, objPRTSegmentCollection);
	}

	/**
	 * Gets the participation for common order segments.
	 *
	 * @return the participation for common order segments
	 */
	public ISingleCollection<PRT> getParticipationForCommonOrderSegments() {
		// The cast is unchecked, and the result is null if no order PRT was added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_PRT_ORDER);
		return (ISingleCollection<PRT>) objSegmentCollection;
	}

	/**
	 * Gets the observation request segment.
	 *
	 * @return the observation request segment
	 */
	public OBR getObservationRequestSegment() {
		// OBR follows the same first-element-or-null rule.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_OBR);
		if (objSingleCollection != null) {
			return (OBR) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the observation request segment.
	 *
	 * @param objOBR
	 *            the obj obr
	 */
	public void setObservationRequestSegment(OBR objOBR) {
		setSegment(EnumSegments.HL7_SEG_OBR, objOBR);
	}

	/**
	 * Gets the notes and comments segments.
	 *
	 * @return the notes and comments segments
	 */
	public ISingleCollection<NTE> getNotesAndCommentsSegments() {
		// NTE is repeatable here, so the whole collection is returned, unlike the single NTE
		// getter in OUL_R22.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NTE);
		return (ISingleCollection<NTE>) objSegmentCollection;
	}

	/**
	 * Adds the notes and comments segment.
	 *
	 * @param objNTE
	 *            the obj nte
	 */
	public void addNotesAndCommentsSegment(NTE objNTE) {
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
	 * Adds the participation for observationt segment.
	 *
	 * @param objPRT
	 *            the obj prt
	 */
	public void addParticipationForObservationtSegment(PRT objPRT) {
		// Same key as addParticipationForObservationSegment below. Both overloads feed one list
		// despite their differing names.
		addSegment(EnumSegments.HL7_SEG_PRT_OBSERVATION, objPRT);
	}

	/**
	 * Adds the participation for observation segment.
	 *
	 * @param objPRTSegmentCollection
	 *            the obj prt segment collection
	 */
	public void addParticipationForObservationSegment(
			ISingleCollection<PRT> objPRTSegmentCollection) {
		addSegment(EnumSegments.HL7_SEG_PRT_OBSERVATION, objPRTSegmentCollection);
	}

	/**
	 * Gets the participation for observation segments.
	 *
	 * @return the participation for observation segments
	 */
	public ISingleCollection<PRT> getParticipationForObservationSegments() {
		// The cast is unchecked, and the result is null when no observation PRT was added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_PRT_OBSERVATION);
		return (ISingleCollection<PRT>) objSegmentCollection;
	}

	/**
	 * Gets the timing quantity groups.
	 *
	 * @return the timing quantity groups
	 */
	public ISingleCollection<IGroup> getTimingQuantityGroups() {
		// May return null when no timing quantity group has been added.
		return getGroup(EnumSegments.HL7_GROUP_TIMING_QUANTITY);
	}

	/**
	 * Adds the timing quantity groups.
	 *
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addTimingQuantityGroups(
			ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_TIMING_QUANTITY, objSingleCollection);
	}

	/**
	 * Adds the timing quantity group.
	 *
	 * @param objGroup
	 *            the obj group
	 */
	public void addTimingQuantityGroup(IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_TIMING_QUANTITY, objGroup);
	}

	/**
	 * Gets the observation groups.
	 *
	 * @return the observation groups
	 */
	public ISingleCollection<IGroup> getObservationGroups() {
		// May return null when no observation group has been added.
		return getGroup(EnumSegments.HL7_GROUP_OBSERVATION);
	}

	/**
	 * Adds the observation groups.
	 *
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addObservationGroups(ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_OBSERVATION,
				objSingleCollection);
	}

	/**
	 * Adds the observation group.
	 *
	 * @param objGroup
	 *            the obj group
	 */
	public void addObservationGroup(IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_OBSERVATION, objGroup);
	}

}
