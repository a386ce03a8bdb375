package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NK1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PD1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.REL;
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
 * <p>
 * Title: CCI_I22
 * </p>
 * <p>
 * Description: Carries information pertaining to Patient Referral.
 * </p>
 */

public final class CCI_I22 extends Message {

	/**
	 * Calls the super-class constructor, to set message structure
	 */
	public CCI_I22(IMap objMessageMap) {
		// The message code, trigger event and structure given here decide how this message is
		// identified; they must stay consistent with each other.
		super(objMessageMap, EnumMessageCode.CCI.getValue(), EnumTriggerEvent.I22.getValue(),
				EnumMessageStructure.CCI_I22.getValue());
	}

	/**
	 * ACCEPT METHOD Method to add SFT segment
	 *
	 * @param objSFT,
	 *            an SFT object
	 */
	public void addSoftwareSegment(SFT objSFT) {

		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * ACCEPT METHOD<br>
	 * Method to set a group of SFT segment
	 *
	 * @param objSFTSegmentCollection
	 *            , collection of SFT segment
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {

		// Assigning to the wildcard type routes the call to the collection overload of addSegment,
		// not the single segment one.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	/**
	 * GET METHOD<br>
	 *
	 * @return collection of SFT segments
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {

		// Unchecked cast; an element of another type stored under the SFT key surfaces only when
		// read as SFT.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * GET METHOD.
	 *
	 * @return UAC object
	 */
	public UAC getUserAuthenticationCredentialSegment() {

		// Null means no UAC was set; only element zero is returned, so a later set is expected to
		// replace rather than append.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null)
			return (UAC) objSingleCollection.elementAt(0);
		return null;
	}

	/**
	 * ACCEPT METHOD<br>
	 *
	 * Method to set UAC segment
	 *
	 * @param objUAC
	 *            , an UAC object
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {

		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	/**
	 * GET METHOD.
	 *
	 * @return MSA object
	 */
	public MSA getMessageAcknowledgmentSegment() {

		// Null when no MSA was set; only the first element is read, so MSA is handled as a single
		// segment.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA);
		if (objSingleCollection != null)
			return (MSA) objSingleCollection.elementAt(0);
		return null;
	}

	/**
	 * ACCEPT METHOD<br>
	 *
	 * Method to set MSA segment.
	 *
	 * @param objMSA
	 *            , a MSA object.
	 */
	public void setMessageAcknowledgmentSegment(MSA objMSA) {

		setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
	}

	/**
	 * GET METHOD..
	 *
	 * @return collection of ERR objects
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<ERR> getErrorSegments() {

		// The result may be null when no ERR was added, and the cast is unchecked, so callers
		// should test before iterating.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ERR);
		return (ISingleCollection<ERR>) objSegmentCollection;
	}

	/**
	 * ACCEPT METHOD<br>
	 *
	 * Method to add ERR segment.
	 *
	 * @param objERR
	 *            , a ERR object.
	 */
	public void addErrorSegment(ERR objERR) {

		addSegment(EnumSegments.HL7_SEG_ERR, objERR);
	}

	/**
	 * ACCEPT METHOD<br>
	 *
	 * Method to add collection of ERR segment.
	 *
	 * @param objERRSegmentCollection
	 *            , collection of ERR segment.
	 */
	public void addErrorSegments(ISingleCollection<ERR> objERRSegmentCollection) {

		// The wildcard variable steers the call to the collection overload of addSegment, adding
		// all ERR segments under one key.
		ISingleCollection<?> objSegmentCollection = objERRSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ERR, objSegmentCollection);
	}

	/**
	 * GET METHOD.
	 *
	 * @return PID object
	 */
	public PID getPatientIdentificationSegment() {

		// Null means no PID was set; only element zero is returned.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
		if (objSingleCollection != null)
			return (PID) objSingleCollection.elementAt(0);
		return null;
	}

	/**
	 * ACCEPT METHOD<br>
	 *
	 * Method to set PID segment
	 *
	 * @param objPID
	 *            , PID object
	 */
	public void setPatientIdentificationSegment(PID objPID) {

		setSegment(EnumSegments.HL7_SEG_PID, objPID);
	}

	/**
	 * GET METHOD.
	 *
	 * @return PD1 segment object.
	 */
	public PD1 getAdditinalDemographicsSegment() {

		// Null when no PD1 was set; only the first stored element is read.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PD1);
		if (objSingleCollection != null)
			return (PD1) objSingleCollection.elementAt(0);
		return null;
	}

	/**
	 * ACCEPT METHOD<br>
	 *
	 * Method to set PD1 segment.
	 *
	 * @param objPD1
	 *            , PD1 object.
	 */
	public void setAdditinalDemographicsSegment(PD1 objPD1) {

		setSegment(EnumSegments.HL7_SEG_PD1, objPD1);
	}

	/**
	 * ACCEPT METHOD<br>
	 *
	 * Method to add NK1 segment.
	 *
	 * @param objNK1
	 *            , NK1 object.
	 */
	public void addNextOfKinOrAssociatedPartiesSegment(NK1 objNK1) {

		// Each call adds another NK1 under the same key, so repeated calls accumulate segments
		// instead of replacing them.
		addSegment(EnumSegments.HL7_SEG_NK1, objNK1);
	}

	/**
	 * ACCEPT METHOD<br>
	 *
	 * Method to add collection of NK1 segment.
	 *
	 * @param objNK1SegmentCollection
	 *            , collection of NK1 segment.
	 */
	public void addNextOfKinOrAssociatedPartiesSegment(ISingleCollection<NK1> objNK1SegmentCollection) {

		// The wildcard variable selects the collection overload so the whole collection goes under
		// the NK1 key.
		ISingleCollection<?> objSegmentCollection = objNK1SegmentCollection;
		addSegment(EnumSegments.HL7_SEG_NK1, objSegmentCollection);
	}

	/**
	 * GET METHOD<br>
	 *
	 * @return collection of NK1 segments
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<NK1> getNextOfKinOrAssociatedPartiesSegments() {

		// Unchecked cast; may return null when no NK1 was added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NK1);
		return (ISingleCollection<NK1>) objSegmentCollection;
	}

	/**
	 * Insurance Group.
	 *
	 * @return ISingleCollection<IGroup> insurance group objects
	 */
	public ISingleCollection<IGroup> getInsuranceGroups() {

		// Groups are stored apart from segments, keyed by a group entry of EnumSegments; this
		// returns whatever was added under the insurance key.
		return getGroup(EnumSegments.HL7_GROUP_INSURANCE);
	}

	/**
	 * Method to add Insurance Groups in CCI I-22 message.
	 *
	 * @param objSingleCollection
	 */
	public void addInsuranceGroups(ISingleCollection<IGroup> objSingleCollection) {

		// The collection overload of addGroup is chosen here by the static type of the argument.
		addGroup(EnumSegments.HL7_GROUP_INSURANCE, objSingleCollection);
	}

	/**
	 * Method to add Insurance Group in CCI I-22 message.
	 *
	 * @param objGroup
	 */
	public void addInsuranceGroup(IGroup objGroup) {

		addGroup(EnumSegments.HL7_GROUP_INSURANCE, objGroup);
	}

	/**
	 * Appointment History Group.
	 *
	 * @return ISingleCollection<IGroup> Appointment History group objects
	 */
	public ISingleCollection<IGroup> getAppointmentHistoryGroups() {

		// Returns the groups stored under the appointment history key, as added by either add
		// method below.
		return getGroup(EnumSegments.HL7_GROUP_APPOINTMENT_HISTORY);
	}

	/**
	 * Method to add Appointment History Groups in CCI I-22 message.
	 *
	 * @param objSingleCollection
	 */
	public void addAppointmentHistoryGroups(ISingleCollection<IGroup> objSingleCollection) {

		addGroup(EnumSegments.HL7_GROUP_APPOINTMENT_HISTORY, objSingleCollection);
	}

	/**
	 * Method to add Appointment History Group in CCI I-22 message.
	 *
	 * @param objGroup
	 */
	public void addAppointmentHistoryGroup(IGroup objGroup) {

		addGroup(EnumSegments.HL7_GROUP_APPOINTMENT_HISTORY, objGroup);
	}

	/**
	 * Clinical History Group.
	 *
	 * @return ISingleCollection<IGroup> Clinical History group objects
	 */
	public ISingleCollection<IGroup> getClinicalHistoryGroups() {

		// Returns the groups stored under the clinical history key.
		return getGroup(EnumSegments.HL7_GROUP_CLINICAL_HISTORY);
	}

	/**
	 * Method to add Clinical History Groups in CCI I-22 message.
	 *
	 * @param objSingleCollection
	 */
	public void addClinicalHistoryGroups(ISingleCollection<IGroup> objSingleCollection) {

		addGroup(EnumSegments.HL7_GROUP_CLINICAL_HISTORY, objSingleCollection);
	}

	/**
	 * Method to add Clinical History Group in CCI I-22 message.
	 *
	 * @param objGroup
	 */
	public void addClinicalHistoryGroup(IGroup objGroup) {

		addGroup(EnumSegments.HL7_GROUP_CLINICAL_HISTORY, objGroup);
	}

	/**
	 * Patient Visit Group.
	 *
	 * @return ISingleCollection<IGroup> Patient Visit group objects
	 */
	public ISingleCollection<IGroup> getPatientVisitGroups() {

		// Returns the groups stored under the patient visit key.
		return getGroup(EnumSegments.HL7_GROUP_PATIENT_VISIT);
	}

	/**
	 * Method to add Patient Visit Groups in CCI I-22 message.
	 *
	 * @param objSingleCollection
	 */
	public void addPatientVisitGroups(ISingleCollection<IGroup> objSingleCollection) {

		addGroup(EnumSegments.HL7_GROUP_PATIENT_VISIT, objSingleCollection);
	}

	/**
	 * Method to add Patient Visit Group in CCI I-22 message.
	 *
	 * @param objGroup
	 */
	public void addPatientVisitGroup(IGroup objGroup) {

		addGroup(EnumSegments.HL7_GROUP_PATIENT_VISIT, objGroup);
	}

	/**
	 * Medication History Group.
	 *
	 * @return ISingleCollection<IGroup> Medication History group objects
	 */
	public ISingleCollection<IGroup> getMedicationHistoryGroups() {

		// Returns the groups stored under the medication history key.
		return getGroup(EnumSegments.HL7_GROUP_MEDICATION_HISTORY);
	}

	/**
	 * Method to add Medication History Groups in CCI I-22 message.
	 *
	 * @param objSingleCollection
	 */
	public void addMedicationHistoryGroups(ISingleCollection<IGroup> objSingleCollection) {

		addGroup(EnumSegments.HL7_GROUP_MEDICATION_HISTORY, objSingleCollection);
	}

	/**
	 * Method to add Medication History Group in CCI I-22 message.
	 *
	 * @param objGroup
	 */
	public void addMedicationHistoryGroup(IGroup objGroup) {

		addGroup(EnumSegments.HL7_GROUP_MEDICATION_HISTORY, objGroup);
	}

	/**
	 * Problem Group.
	 *
	 * @return ISingleCollection<IGroup> problem group objects
	 */
	public ISingleCollection<IGroup> getProblemGroups() {

		// Returns the groups stored under the problem key.
		return getGroup(EnumSegments.HL7_GROUP_PROBLEM);
	}

	/**
	 * Method to add Problem Groups in CCI I-22 message.
	 *
	 * @param objSingleCollection
	 */
	public void addProblemGroups(ISingleCollection<IGroup> objSingleCollection) {

		addGroup(EnumSegments.HL7_GROUP_PROBLEM, objSingleCollection);
	}

	/**
	 * Method to add Problem Group in CCI I-22 message.
	 *
	 * @param objGroup
	 */
	public void addProblemGroup(IGroup objGroup) {

		addGroup(EnumSegments.HL7_GROUP_PROBLEM, objGroup);
	}

	/**
	 * Goal Group.
	 *
	 * @return ISingleCollection<IGroup> goal group objects
	 */
	public ISingleCollection<IGroup> getGoalGroups() {

		// Returns the groups stored under the goal key.
		return getGroup(EnumSegments.HL7_GROUP_GOAL);
	}

	/**
	 * Method to add Goal Groups in CCI I-22 message.
	 *
	 * @param objSingleCollection
	 */
	public void addGoalGroups(ISingleCollection<IGroup> objSingleCollection) {

		addGroup(EnumSegments.HL7_GROUP_GOAL, objSingleCollection);
	}

	/**
	 * Method to add Goal Group in CCI I-22 message.
	 *
	 * @param objGroup
	 */
	public void addGoalGroup(IGroup objGroup) {

		addGroup(EnumSegments.HL7_GROUP_GOAL, objGroup);
	}

	/**
	 * Pathway Group.
	 *
	 * @return ISingleCollection<IGroup> pathway group objects
	 */
	public ISingleCollection<IGroup> getPathwayGroups() {

		// Returns the groups stored under the pathway key.
		return getGroup(EnumSegments.HL7_GROUP_PATHWAY);
	}

	/**
	 * Method to add Pathway Groups in CCI I-22 message.
	 *
	 * @param objSingleCollection
	 */
	public void addPathwayGroups(ISingleCollection<IGroup> objSingleCollection) {

		addGroup(EnumSegments.HL7_GROUP_PATHWAY, objSingleCollection);
	}

	/**
	 * Method to add Pathway Group in CCI I-22 message.
	 *
	 * @param objGroup
	 */
	public void addPathwayGroup(IGroup objGroup) {

		addGroup(EnumSegments.HL7_GROUP_PATHWAY, objGroup);
	}

	/**
	 * Method to add REL segment.
	 *
	 * @param objREL
	 *            , REL object.
	 */
	public void addRelationshipSegment(REL objREL) {

		addSegment(EnumSegments.HL7_SEG_REL, objREL);
	}

	/**
	 * Method to add collection of REL segment.
	 *
	 * @param objRELSegmentCollection
	 *            , collection of REL segment.
	 */
	public void addRelationshipSegment(ISingleCollection<REL> objRELSegmentCollection) {

		// The wildcard variable routes the call to the collection overload of addSegment for REL.
		ISingleCollection<?> objSegmentCollection = objRELSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_REL, objSegmentCollection);
	}

	/**
	 * GETS REL segment collection
	 *
	 * @return collection of REL segments
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<REL> getRelationshipSegments() {

		// Unchecked cast; may return null when no REL was added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_REL);
		return (ISingleCollection<REL>) objSegmentCollection;
	}

}
