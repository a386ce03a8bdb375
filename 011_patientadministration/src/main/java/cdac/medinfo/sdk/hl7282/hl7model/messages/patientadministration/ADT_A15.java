/*
 * Models the ADT message for trigger A15 under its own ADT_A15 structure, giving typed accessors
 * over segments that the Message base class stores by EnumSegments key. Single-occurrence segments
 * (UAC, EVN, PID, PD1, PV1, PV2) are written through setSegment. They are read back as element 0
 * of the stored collection, or as null when nothing was stored. Repeatable segments (SFT, ARV,
 * ROL, DB1, OBX, DG1) go through addSegment. ARV and ROL each appear under two keys, one for the
 * patient-identification group and one for the patient-visit group, so segments of the same type
 * are kept apart by where they belong. Every accessor delegates to the base class.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ARV;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DB1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DG1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.OBX;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PD1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV2;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ROL;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class ADT_A15 extends Message {

	/**
	 * Package-private. It fixes the message code to ADT, the trigger event to A15 and the
	 * structure to ADT_A15, and hands these values to the base class.
	 */
	ADT_A15(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.ADT.getValue(),
				EnumTriggerEvent.A15.getValue(),
				EnumMessageStructure.ADT_A15.getValue());
	}

	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	public void addSoftwareSegment(
			ISingleCollection<SFT> objSFTSegmentCollection) {
		// The raw local lets an ISingleCollection<SFT> reach addSegment without a generic type
		// mismatch. The annotation only silences the raw-type warning. Every other collection
		// overload in this class uses the same pattern.
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	public ISingleCollection<SFT> getSoftwareSegments() {
		// The raw result from getSegment is returned as a typed collection by unchecked
		// conversion, so element types are not checked. When nothing was added under the key,
		// getSegment's null comes back unchanged. Every collection getter here behaves this way.
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return objSegmentCollection;
	}

	public UAC getUserAuthenticationCredentialSegment() {
		// A null from getSegment means no UAC was set, and that null is returned. Otherwise only
		// element 0 is read and cast, so any further elements under the key are ignored. The EVN,
		// PID, PD1, PV1 and PV2 getters work the same way.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null) {
			return (UAC) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	public EVN getEventTypeSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_EVN);
		if (objSingleCollection != null) {
			return (EVN) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	public void setEventTypeSegment(EVN objEVN) {
		setSegment(EnumSegments.HL7_SEG_EVN, objEVN);
	}

	public PID getPatientIdentificationSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
		if (objSingleCollection != null) {
			return (PID) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	public void setPatientIdentificationSegment(
			PID objPID) {
		setSegment(EnumSegments.HL7_SEG_PID, objPID);
	}

	public PD1 getAdditinalDemographicsSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PD1);
		if (objSingleCollection != null) {
			return (PD1) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	public void setAdditinalDemographicsSegment(PD1 objPD1) {
		setSegment(EnumSegments.HL7_SEG_PD1, objPD1);
	}

	/**
	 * ARV segments added here go under the patient-identification key, separate from
	 * HL7_SEG_ARV_PATIENT_VISIT. They come back only through
	 * getPatientIdentificationAccessRestrictionsSegments, not through the patient-visit getter.
	 */
	public void addPatientIdentificationAccessRestrictionsSegment(
			ARV objARV) {
		addSegment(EnumSegments.HL7_SEG_ARV_PATIENT_IDENTIFICATION, objARV);
	}

	public void addPatientIdentificationAccessRestrictionsSegments(
			ISingleCollection<ARV> objARVSegmentCollection) {
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = objARVSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ARV_PATIENT_IDENTIFICATION,
				objSegmentCollection);
	}

	public ISingleCollection<ARV> getPatientIdentificationAccessRestrictionsSegments() {
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ARV_PATIENT_IDENTIFICATION);
		return objSegmentCollection;
	}

	/**
	 * ROL segments added here go under the patient-identification key. Those added with
	 * addPatientVisitRoleSegment are stored under a different key, so each getter returns only its
	 * own group.
	 */
	public void addPatientIdentificationRoleSegment(ROL objROL) {
		addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION, objROL);
	}

	public void addPatientIdentificationRoleSegment(
			ISingleCollection<ROL> objROLSegmentCollection) {
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = objROLSegmentCollection;
		addSegment(
				EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION,
				objSegmentCollection);
	}

	public ISingleCollection<ROL> getPatientIdentificationRoleSegments() {
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION);
		return objSegmentCollection;
	}

	/**
	 * The patient-visit group opens with PV1 and PV2, which are single segments read as element 0.
	 * The visit-level ARV and ROL keys follow them.
	 */
	public PV1 getPatientVisitSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PV1);
		if (objSingleCollection != null) {
			return (PV1) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	public void setPatientVisitSegment(PV1 objPV1) {
		setSegment(EnumSegments.HL7_SEG_PV1, objPV1);
	}

	public PV2 getPatientVisitAdditionalInfoSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PV2);
		if (objSingleCollection != null) {
			return (PV2) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	public void setPatientVisitAdditionalInfoSegment(PV2 objPV2) {
		setSegment(EnumSegments.HL7_SEG_PV2, objPV2);
	}

	/**
	 * ARV segments added here go under HL7_SEG_ARV_PATIENT_VISIT. They are read only through
	 * getPatientVisitAccessRestrictionsSegments, never through the patient-identification getter.
	 */
	public void addPatientVisitAccessRestrictionsSegment(
			ARV objARV) {
		addSegment(EnumSegments.HL7_SEG_ARV_PATIENT_VISIT, objARV);
	}

	public void addPatientVisitAccessRestrictionsSegment(
			ISingleCollection<ARV> objARVSegmentCollection) {
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = objARVSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ARV_PATIENT_VISIT,
				objSegmentCollection);
	}

	public ISingleCollection<ARV> getPatientVisitAccessRestrictionsSegments() {
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ARV_PATIENT_VISIT);
		return objSegmentCollection;
	}

	/**
	 * ROL segments added here go under HL7_SEG_ROL_PATIENT_VISIT, apart from the
	 * patient-identification ROL segments.
	 */
	public void addPatientVisitRoleSegment(ROL objROL) {
		addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT, objROL);
	}

	public void addPatientVisitRoleSegment(
			ISingleCollection<ROL> objROLSegmentCollection) {
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = objROLSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT,
				objSegmentCollection);
	}

	public ISingleCollection<ROL> getPatientVisitRoleSegments() {
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT);
		return objSegmentCollection;
	}

	/**
	 * DB1 may repeat, so it goes through addSegment. Both overloads feed the HL7_SEG_DB1 key that
	 * getDisabilityInformationSegments reads.
	 */
	public void addDisabilityInformationSegment(DB1 objDB1) {
		addSegment(EnumSegments.HL7_SEG_DB1, objDB1);
	}

	public void addDisabilityInformationSegment(
			ISingleCollection<DB1> objDB1SegmentCollection) {
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = objDB1SegmentCollection;
		addSegment(EnumSegments.HL7_SEG_DB1, objSegmentCollection);
	}

	public ISingleCollection<DB1> getDisabilityInformationSegments() {
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = getSegment(EnumSegments.HL7_SEG_DB1);
		return objSegmentCollection;
	}

	/**
	 * OBX is repeatable. The single and collection overloads share the HL7_SEG_OBX key.
	 */
	public void addObservationOrResultSegment(OBX objOBX) {
		addSegment(EnumSegments.HL7_SEG_OBX, objOBX);
	}

	public void addObservationOrResultSegment(
			ISingleCollection<OBX> objOBXSegmentCollection) {
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = objOBXSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_OBX, objSegmentCollection);
	}

	public ISingleCollection<OBX> getObservationOrResultSegments() {
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = getSegment(EnumSegments.HL7_SEG_OBX);
		return objSegmentCollection;
	}
	
	/**
	 * Adds one DG1 under HL7_SEG_DG1 through addSegment, in the same way as the other repeatable
	 * segments.
	 */
	public void addDiagnosisInformationSegment(DG1 objDG1) {
		addSegment(EnumSegments.HL7_SEG_DG1, objDG1);
	}

}
