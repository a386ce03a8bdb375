package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ACC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.AL1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ARV;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DB1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DG1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DRG;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.GT1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NK1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.OBX;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PD1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PDA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV2;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ROL;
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
 * Builds the A03 message on the base message directly, with its own segment accessors, as no
 * other event shares the ADT_A03 structure. Single-segment getters return null when no segment was
 * set.
 */
public final class ADT_A03 extends Message {

	ADT_A03(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.ADT.getValue(),
				EnumTriggerEvent.A03.getValue(),
				EnumMessageStructure.ADT_A03.getValue());
	}

	/*
	 * MethodSummary: Desription----This method adds single SFT segment to
	 * message
	 * 
	 * @param objSFT singleton object for SFT segment
	 */
	public void addSoftwareSegment(SFT objSFT) {
		// The single and collection overloads share the SFT key, so both feed the list
		// getSoftwareSegments returns.
		this.addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/*
	 * MethodSummary: Desription----This method adds SFT segments to message
	 * 
	 * @param objSFTSegmentCollection IsingleCollection object to add SFT
	 * segments
	 */
	public void addSoftwareSegment(
			ISingleCollection<SFT> objSFTSegmentCollection) {
		// The cast only widens the element type. Nothing here checks the elements.
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) objSFTSegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	/*
	 * MethodSummary: Desription----This method gets SFT segments from message
	 * 
	 * @return ISingleCollection object to get SFT segments
	 */
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = this
				.getSegment(EnumSegments.HL7_SEG_SFT);
		// Unchecked cast. Null means no SFT was added; a wrong element type fails only on read.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/*
	 * MethodSummary: Desription----This method gives the UAC Segment
	 * 
	 * @return UAC singleton object for UAC segment
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		ISingleCollection<ISegment> objSingleCollection = this
				.getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null) {
			// Null when no UAC collection exists. Only index 0 is read, and the cast throws if
			// another type sits under the key.
			return (UAC) objSingleCollection.elementAt(0);
		}
		return null;
	}

	/*
	 * MethodSummary: Desription----This method sets the UAC Segment in the
	 * message
	 * 
	 * @param objUAC singleton object for UAC segment
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		// Set, not add, so the getter's index 0 is this segment.
		this.setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	/*
	 * MethodSummary: Desription----This method gives the EVN Segment
	 * 
	 * @return EVN singleton object for EVN segment
	 */
	public EVN getEventTypeSegment() {
		ISingleCollection<ISegment> objSingleCollection = this
				.getSegment(EnumSegments.HL7_SEG_EVN);
		if (objSingleCollection != null) {
			// Same null and index-0 rule as the UAC getter.
			return (EVN) objSingleCollection.elementAt(0);
		}
		return null;
	}

	/*
	 * MethodSummary: Desription----This method sets the EVN Segment in the
	 * message
	 * 
	 * @param objEVN singleton object for EVN segment
	 */
	public void setEventTypeSegment(EVN objEVN) {
		this.setSegment(EnumSegments.HL7_SEG_EVN, objEVN);
	}

	/*
	 * MethodSummary: Desription----This method gives the PID Segment
	 * 
	 * @return PID singleton object for PID segment
	 */
	public PID getPatientIdentificationSegment() {
		ISingleCollection<ISegment> objSingleCollection = this
				.getSegment(EnumSegments.HL7_SEG_PID);
		if (objSingleCollection != null) {
			// PID is read as a single segment: null when unset, index 0 otherwise.
			return (PID) objSingleCollection.elementAt(0);
		}
		return null;
	}

	/*
	 * MethodSummary: Desription----This method sets the PID Segment in the
	 * message
	 * 
	 * @param objPID singleton object for PID segment
	 */
	public void setPatientIdentificationSegment(PID objPID) {
		this.setSegment(EnumSegments.HL7_SEG_PID, objPID);
	}

	/*
	 * MethodSummary: Desription----This method gives the PD1 Segment
	 * 
	 * @return PD1 singleton object for PD1 segment
	 */
	public PD1 getAdditinalDemographicsSegment() {
		ISingleCollection<ISegment> objSingleCollection = this
				.getSegment(EnumSegments.HL7_SEG_PD1);
		if (objSingleCollection != null) {
			return (PD1) objSingleCollection.elementAt(0);
		}
		return null;
	}

	/*
	 * MethodSummary: Desription----This method sets the PD1 Segment in the
	 * message
	 * 
	 * @param objPD1 singleton object for PD1 segment
	 */
	public void setAdditinalDemographicsSegment(PD1 objPD1) {
		this.setSegment(EnumSegments.HL7_SEG_PD1, objPD1);
	}

	/*
	 * MethodSummary: Desription----This method adds single ARV segment to
	 * message
	 * 
	 * @param objARV singleton object for ARV segment
	 */
	public void addPatientIdentificationAccessRestrictionsSegment(ARV objARV) {
		// This key is for ARV at the patient identification position. Visit ARVs use
		// HL7_SEG_ARV_PATIENT_VISIT, so the two getters never return each other's segments.
		this.addSegment(EnumSegments.HL7_SEG_ARV_PATIENT_IDENTIFICATION, objARV);
	}

	/*
	 * MethodSummary: Desription----This method adds ARV segments to message
	 * 
	 * @param objARVSegmentCollection IsingleCollection object to add ARV
	 * segments
	 */
	public void addPatientIdentificationAccessRestrictionsSegments(
			ISingleCollection<ARV> objARVSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) objARVSegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_ARV_PATIENT_IDENTIFICATION, objSegmentCollection);
	}

	/*
	 * MethodSummary: Desription----This method gets ARV segments from message
	 * 
	 * @return ISingleCollection object to get ARV segments
	 */
	public ISingleCollection<ARV> getPatientIdentificationAccessRestrictionsSegments() {
		ISingleCollection<?> objSegmentCollection = this
				.getSegment(EnumSegments.HL7_SEG_ARV_PATIENT_IDENTIFICATION);
		// Unchecked cast; null when nothing was added under this key.
		return (ISingleCollection<ARV>) objSegmentCollection;
	}

	/*
	 * MethodSummary: Desription----This method adds single ROL segment to
	 * message
	 * 
	 * @param objROL singleton object for ROL segment
	 */
	public void addPatientIdentificationRoleSegment(ROL objROL) {
		// ROL has separate patient identification and visit keys, as ARV does.
		this.addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION, objROL);
	}

	/*
	 * MethodSummary: Desription----This method adds ROL segments to message
	 * 
	 * @param objROLSegmentCollection IsingleCollection object to add ROL
	 * segments
	 */
	public void addPatientIdentificationRoleSegment(
			ISingleCollection<ROL> objROLSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) objROLSegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION, objSegmentCollection);
	}

	/*
	 * MethodSummary: Desription----This method gets ROL segments from message
	 * 
	 * @return ISingleCollection object to get ROL segments
	 */
	public ISingleCollection<ROL> getPatientIdentificationRoleSegments() {
		ISingleCollection<?> objSegmentCollection = this
				.getSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION);
		return (ISingleCollection<ROL>) objSegmentCollection;
	}

	/*
	 * MethodSummary: Desription----This method adds single NK1 segment to
	 * message
	 * 
	 * @param objNK1 singleton object for NK1 segment
	 */
	public void addNextOfKinOrAssociatedPartiesSegment(NK1 objNK1) {
		// NK1 repeats, so this appends. Both overloads share the NK1 key.
		this.addSegment(EnumSegments.HL7_SEG_NK1, objNK1);
	}

	/*
	 * MethodSummary: Desription----This method adds NK1 segments to message
	 * 
	 * @param objNK1SegmentCollection IsingleCollection object to add NK1
	 * segments
	 */
	public void addNextOfKinOrAssociatedPartiesSegment(
			ISingleCollection<NK1> objNK1SegmentCollection) {
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) objNK1SegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_NK1, objSegmentCollection);
	}

	/*
	 * MethodSummary: Desription----This method gets NK1 segments from message
	 * 
	 * @return ISingleCollection object to get NK1 segments
	 */
	public ISingleCollection<NK1> getNextOfKinOrAssociatedPartiesSegments() {
		ISingleCollection<?> objSegmentCollection = this
				.getSegment(EnumSegments.HL7_SEG_NK1);
		// Unchecked cast; null when no NK1 was added.
		return (ISingleCollection<NK1>) objSegmentCollection;
	}

	/*
	 * MethodSummary: Desription----This method gives the PV1 Segment
	 * 
	 * @return PV1 singleton object for PV1 segment
	 */
	public PV1 getPatientVisitSegment() {
		ISingleCollection<ISegment> objSingleCollection = this
				.getSegment(EnumSegments.HL7_SEG_PV1);
		if (objSingleCollection != null) {
			// Null when no PV1 was set; only index 0 is read.
			return (PV1) objSingleCollection.elementAt(0);
		}
		return null;
	}

	/*
	 * MethodSummary: Desription----This method sets the PV1 Segment in the
	 * message
	 * 
	 * @param objPV1 singleton object for PV1 segment
	 */
	public void setPatientVisitSegment(PV1 objPV1) {
		this.setSegment(EnumSegments.HL7_SEG_PV1, objPV1);
	}

	/*
	 * MethodSummary: Desription----This method gives the PV2 Segment
	 * 
	 * @return PV2 singleton object for PV2 segment
	 */
	public PV2 getPatientVisitAdditionalInfoSegment() {
		ISingleCollection<ISegment> objSingleCollection = this
				.getSegment(EnumSegments.HL7_SEG_PV2);
		if (objSingleCollection != null) {
			return (PV2) objSingleCollection.elementAt(0);
		}
		return null;
	}

	/*
	 * MethodSummary: Desription----This method sets the PV2 Segment in the
	 * message
	 * 
	 * @param objPV2 singleton object for PV2 segment
	 */
	public void setPatientVisitAdditionalInfoSegment(PV2 objPV2) {
		this.setSegment(EnumSegments.HL7_SEG_PV2, objPV2);
	}

	/*
	 * MethodSummary: Desription----This method adds single ARV segment to
	 * message
	 * 
	 * @param objARV singleton object for ARV segment
	 */
	public void addPatientVisitAccessRestrictionsSegment(ARV objARV) {
		// The visit ARV key, kept apart from the patient identification one.
		this.addSegment(EnumSegments.HL7_SEG_ARV_PATIENT_VISIT, objARV);
	}

	/*
	 * MethodSummary: Desription----This method adds ARV segments to message
	 * 
	 * @param objARVSegmentCollection IsingleCollection object to add ARV
	 * segments
	 */
	public void addPatientVisitAccessRestrictionsSegments(
			ISingleCollection<ARV> objARVSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) objARVSegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_ARV_PATIENT_VISIT, objSegmentCollection);
	}

	/*
	 * MethodSummary: Desription----This method gets ARV segments from message
	 * 
	 * @return ISingleCollection object to get ARV segments
	 */
	public ISingleCollection<ARV> getPatientVisitAccessRestrictionsSegments() {
		ISingleCollection<?> objSegmentCollection = this
				.getSegment(EnumSegments.HL7_SEG_ARV_PATIENT_VISIT);
		return (ISingleCollection<ARV>) objSegmentCollection;
	}

	/*
	 * MethodSummary: Desription----This method adds single ROL segment to
	 * message
	 * 
	 * @param objROL singleton object for ROL segment
	 */
	public void addPatientVisitRoleSegment(ROL objROL) {
		// The visit ROL key. The patient identification role getter never returns these.
		this.addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT, objROL);
	}

	/*
	 * MethodSummary: Desription----This method adds ROL segments to message
	 * 
	 * @param objROLSegmentCollection IsingleCollection object to add ROL
	 * segments
	 */
	public void addPatientVisitRoleSegment(
			ISingleCollection<ROL> objROLSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) objROLSegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT, objSegmentCollection);
	}

	/*
	 * MethodSummary: Desription----This method gets ROL segments from message
	 * 
	 * @return ISingleCollection object to get ROL segments
	 */
	public ISingleCollection<ROL> getPatientVisitRoleSegments() {
		ISingleCollection<?> objSegmentCollection = this
				.getSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT);
		return (ISingleCollection<ROL>) objSegmentCollection;
	}

	/*
	 * MethodSummary: Desription----This method adds single DB1 segment to
	 * message
	 * 
	 * @param objDB1 singleton object for DB1 segment
	 */
	public void addDisabilityInformationSegment(DB1 objDB1) {
		// DB1 appends; both overloads feed the same key.
		this.addSegment(EnumSegments.HL7_SEG_DB1, objDB1);
	}

	/*
	 * MethodSummary: Desription----This method adds DB1 segments to message
	 * 
	 * @param objDB1SegmentCollection IsingleCollection object to add DB1
	 * segments
	 */
	public void addDisabilityInformationSegment(
			ISingleCollection<DB1> objDB1SegmentCollection) {
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) objDB1SegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_DB1, objSegmentCollection);
	}

	/*
	 * MethodSummary: Desription----This method gets DB1 segments from message
	 * 
	 * @return ISingleCollection object to get DB1 segments
	 */
	public ISingleCollection<DB1> getDisabilityInformationSegments() {
		ISingleCollection<?> objSegmentCollection = this
				.getSegment(EnumSegments.HL7_SEG_DB1);
		return (ISingleCollection<DB1>) objSegmentCollection;
	}

	/*
	 * MethodSummary: Desription----This method adds single AL1 segment to
	 * message
	 * 
	 * @param objAL1 singleton object for AL1 segment
	 */
	public void addAllergyInformationSegment(AL1 objAL1) {
		// AL1 repeats, so each call appends under the one AL1 key, and
		// getAllergyInformationSegments returns them all.
		this.addSegment(EnumSegments.HL7_SEG_AL1, objAL1);
	}

	/*
	 * MethodSummary: Desription----This method adds AL1 segments to message
	 * 
	 * @param objAL1SegmentCollection IsingleCollection object to add AL1
	 * segments
	 */
	public void addAllergyInformationSegment(
			ISingleCollection<AL1> objAL1SegmentCollection) {
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) objAL1SegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_AL1, objSegmentCollection);
	}

	/*
	 * MethodSummary: Desription----This method gets AL1 segments from message
	 * 
	 * @return ISingleCollection object to get AL1 segments
	 */
	public ISingleCollection<AL1> getAllergyInformationSegments() {
		ISingleCollection<?> objSegmentCollection = this
				.getSegment(EnumSegments.HL7_SEG_AL1);
		// Unchecked cast; null when no AL1 was added.
		return (ISingleCollection<AL1>) objSegmentCollection;
	}

	/*
	 * MethodSummary: Desription----This method adds single DG1 segment to
	 * message
	 * 
	 * @param objDG1 singleton object for DG1 segment
	 */
	public void addDiagnosisInformationSegment(DG1 objDG1) {
		// DG1 appends like AL1. The single and collection overloads share one key.
		this.addSegment(EnumSegments.HL7_SEG_DG1, objDG1);
	}

	/*
	 * MethodSummary: Desription----This method adds DG1 segments to message
	 * 
	 * @param objDG1SegmentCollection IsingleCollection object to add DG1
	 * segments
	 */
	public void addDiagnosisInformationSegment(
			ISingleCollection<DG1> objDG1SegmentCollection) {
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) objDG1SegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_DG1, objSegmentCollection);
	}

	/*
	 * MethodSummary: Desription----This method gets DG1 segments from message
	 * 
	 * @return ISingleCollection object to get DG1 segments
	 */
	public ISingleCollection<DG1> getDiagnosisInformationSegments() {
		ISingleCollection<?> objSegmentCollection = this
				.getSegment(EnumSegments.HL7_SEG_DG1);
		return (ISingleCollection<DG1>) objSegmentCollection;
	}

	/*
	 * MethodSummary: Desription----This method gives the DRG Segment
	 * 
	 * @return DRG singleton object for DRG segment
	 */
	public DRG getDiagnosisRelatedGroupSegment() {
		ISingleCollection<ISegment> objSingleCollection = this
				.getSegment(EnumSegments.HL7_SEG_DRG);
		if (objSingleCollection != null) {
			// DRG is single: null when unset, index 0 otherwise, and the cast throws on another
			// segment type.
			return (DRG) objSingleCollection.elementAt(0);
		}
		return null;
	}

	/*
	 * MethodSummary: Desription----This method sets the DRG Segment in the
	 * message
	 * 
	 * @param objDRG singleton object for DRG segment
	 */
	public void setDiagnosisRelatedGroupSegment(DRG objDRG) {
		// Set, not add, so a second call does not add a second DRG for the getter to skip.
		this.setSegment(EnumSegments.HL7_SEG_DRG, objDRG);
	}

	/*
	 * MethodSummary: Desription----This method gives the PROCEDURE Groups
	 * 
	 * @return ISingleCollection object for PROCEDURE Groups
	 */
	public ISingleCollection<IGroup> getProcedureGroups() {
		// Unlike the single-segment getters, this returns every procedure group, not just index 0.
		// It is null when none were added.
		ISingleCollection<IGroup> objgroup = this
				.getGroup(EnumSegments.HL7_GROUP_PROCEDURE);
		return objgroup;
	}

	/*
	 * MethodSummary: Desription----This method adds PROCEDURE Group segment s
	 * to message
	 * 
	 * @param objSingletonCollection singleton IsingleCollection object to add
	 * PROCEDURE Group segments
	 */
	public void addProcedureGroups(
			ISingleCollection<IGroup> objSingletonCollection) {
		// The collection and single overloads both use HL7_GROUP_PROCEDURE, so their groups end up
		// in one collection.
		this.addGroup(EnumSegments.HL7_GROUP_PROCEDURE, objSingletonCollection);
	}

	/*
	 * MethodSummary: Desription----This method adds PROCEDURE Group segment s
	 * to message
	 * 
	 * @param objGroup Group object to add PROCEDURE Group segments
	 */
	public void addProcedureGroup(IGroup objGroup) {
		// Appends one group per call, so each procedure needs its own call or its own entry in the
		// collection overload.
		this.addGroup(EnumSegments.HL7_GROUP_PROCEDURE, objGroup);
	}

	/*
	 * MethodSummary: Desription----This method adds single OBX segment to
	 * message
	 * 
	 * @param objOBX singleton object for OBX segment
	 */
	public void addObservationOrResultSegment(OBX objOBX) {
		// OBX repeats and appends under one key for both overloads.
		this.addSegment(EnumSegments.HL7_SEG_OBX, objOBX);
	}

	/*
	 * MethodSummary: Desription----This method adds OBX segments to message
	 * 
	 * @param objOBXSegmentCollection IsingleCollection object to add OBX
	 * segments
	 */
	public void addObservationOrResultSegment(
			ISingleCollection<OBX> objOBXSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) objOBXSegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_OBX, objSegmentCollection);
	}

	/*
	 * MethodSummary: Desription----This method gets OBX segments from message
	 * 
	 * @return ISingleCollection object to get OBX segments
	 */
	public ISingleCollection<OBX> getObservationOrResultSegments() {
		ISingleCollection<?> objSegmentCollection = this
				.getSegment(EnumSegments.HL7_SEG_OBX);
		return (ISingleCollection<OBX>) objSegmentCollection;
	}

	/*
	 * MethodSummary: Desription----This method adds single GT1 segment to
	 * message
	 * 
	 * @param objGT1 singleton object for GT1 segment
	 */
	public void addGuarantorSegment(GT1 objGT1) {
		// GT1 appends; both overloads share the GT1 key.
		this.addSegment(EnumSegments.HL7_SEG_GT1, objGT1);
	}

	/*
	 * MethodSummary: Desription----This method adds GT1 segments to message
	 * 
	 * @param objGT1SegmentCollection IsingleCollection object to add GT1
	 * segments
	 */
	public void addGuarantorSegment(
			ISingleCollection<GT1> objGT1SegmentCollection) {
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) objGT1SegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_GT1, objSegmentCollection);
	}

	/*
	 * MethodSummary: Desription----This method gets GT1 segments from message
	 * 
	 * @return ISingleCollection object to get GT1 segments
	 */
	public ISingleCollection<GT1> getGuarantorSegments() {
		ISingleCollection<?> objSegmentCollection = this
				.getSegment(EnumSegments.HL7_SEG_GT1);
		// Unchecked cast; null when no GT1 was added.
		return (ISingleCollection<GT1>) objSegmentCollection;
	}

	/*
	 * MethodSummary: Desription----This method gives the INSURANCE Groups
	 * 
	 * @return ISingleCollection object for INSURANCE Groups
	 */
	public ISingleCollection<IGroup> getInsuranceGroups() {
		// Returns every insurance group, and null when none were added.
		ISingleCollection<IGroup> objgroup = this
				.getGroup(EnumSegments.HL7_GROUP_INSURANCE);
		return objgroup;
	}

	/*
	 * MethodSummary: Desription----This method adds INSURANCE Group segment s
	 * to message
	 * 
	 * @param objSingletonCollection singleton IsingleCollection object to add
	 * INSURANCE Group segments
	 */
	public void addInsuranceGroups(
			ISingleCollection<IGroup> objSingletonCollection) {
		// Shares HL7_GROUP_INSURANCE with the single-group overload below.
		this.addGroup(EnumSegments.HL7_GROUP_INSURANCE, objSingletonCollection);
	}

	/*
	 * MethodSummary: Desription----This method adds INSURANCE Group segment s
	 * to message
	 * 
	 * @param objGroup Group object to add INSURANCE Group segments
	 */
	public void addInsuranceGroup(IGroup objGroup) {
		// Appends one insurance group per call.
		this.addGroup(EnumSegments.HL7_GROUP_INSURANCE, objGroup);
	}

	/*
	 * MethodSummary: Desription----This method gives the ACC Segment
	 * 
	 * @return ACC singleton object for ACC segment
	 */
	public ACC getAccidentInformationSegment() {
		ISingleCollection<ISegment> objSingleCollection = this
				.getSegment(EnumSegments.HL7_SEG_ACC);
		if (objSingleCollection != null) {
			// ACC is single: null when unset, index 0 otherwise.
			return (ACC) objSingleCollection.elementAt(0);
		}
		return null;
	}

	/*
	 * MethodSummary: Desription----This method sets the ACC Segment in the
	 * message
	 * 
	 * @param objACC singleton object for ACC segment
	 */
	public void setAccidentInformationSegment(ACC objACC) {
		this.setSegment(EnumSegments.HL7_SEG_ACC, objACC);
	}

	/*
	 * MethodSummary: Desription----This method gives the PDA Segment
	 * 
	 * @return PDA singleton object for PDA segment
	 */
	public PDA getPatientDeathAndAutopsySegment() {
		ISingleCollection<ISegment> objSingleCollection = this
				.getSegment(EnumSegments.HL7_SEG_PDA);
		if (objSingleCollection != null) {
			// PDA is single like ACC and DRG: stored with setSegment, read at index 0, null when
			// absent.
			return (PDA) objSingleCollection.elementAt(0);
		}
		return null;
	}

	/*
	 * MethodSummary: Desription----This method sets the PDA Segment in the
	 * message
	 * 
	 * @param objPDA singleton object for PDA segment
	 */
	public void setPatientDeathAndAutopsySegment(PDA objPDA) {
		this.setSegment(EnumSegments.HL7_SEG_PDA, objPDA);
	}
}
