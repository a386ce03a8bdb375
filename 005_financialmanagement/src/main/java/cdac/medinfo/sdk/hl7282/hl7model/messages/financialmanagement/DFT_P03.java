package cdac.medinfo.sdk.hl7282.hl7model.messages.financialmanagement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ACC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DB1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DG1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DRG;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.GT1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PD1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PRT;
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
 * <b>Detailed Financial Transaction</b> <BR>
 * <p>
 * DFT message with trigger event P03.
 * </p>
 */
public final class DFT_P03
        extends Message {

    DFT_P03(IMap objMessageMap) {
        // The package-private constructor binds this object to message type DFT, trigger P03 and
        // structure DFT_P03; these three values must match the class, or the parent's definition
        // lookup gets a different structure.
        super(objMessageMap, EnumMessageCode.DFT.getValue(), EnumTriggerEvent.P03.getValue(), EnumMessageStructure.DFT_P03.getValue());
    }

    /**
     * It is used to add Software Segment [SFT]. This method
     * internally calls addSegment method of parent Message class.
     * @param objSFT SFT object
     */
    public void addSoftwareSegment(SFT objSFT) {
        addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }

    /**
     *  It is used to add list of Software Segments [{SFT}].
     *  @param objSFTSegmentCollection  collection of SFT object
     */
    public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
        ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
        // The wildcard local only selects the collection overload of addSegment, and nothing is
        // copied.
        addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
    }

    /**
     *        returns list of Software Segments [{SFT}].
     * @return collection of SFT object
     */
    public ISingleCollection<SFT> getSoftwareSegments() {
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);

        // This cast is unchecked, and the result is null when no SFT has been added.
        return (ISingleCollection<SFT>) objSegmentCollection;
    }

    /**
     * It is used to get User Authentication Credential Segment[UAC].
     * 
     * @return UAC object (User Authentication Credential Segment)
     */
    public UAC getUserAuthenticationCredentialSegment() {
        ISingleCollection<ISegment> objSingleCollection;
        // Single-valued segments are still stored as collections, so index 0 holds the segment,
        // and a null collection means it is unset.
        objSingleCollection = (getSegment(EnumSegments.HL7_SEG_UAC));
        if (objSingleCollection != null) {
            return (UAC) objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * It is used to set User Authentication Credential Segment[UAC].
     * 
     * @param objUAC UAC object
     */
    public void setUserAuthenticationCredentialSegment(UAC objUAC) {
        setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
    }

    /**
     * returns EVN object
     * @return evn object
     */
    public EVN getEventTypeSegment() {
        ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection = getSegment(EnumSegments.HL7_SEG_EVN);
        if (objSingleCollection != null) {
            return (EVN) objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * It is used to set EVN Segment.
     * @param objEVN object
     */
    public void setEventTypeSegment(EVN objEVN) {
        setSegment(EnumSegments.HL7_SEG_EVN, objEVN);
    }

    /**
     * It is used to get PID Segment.
     * @return PID object
     */
    public PID getPatientIdentificationSegment() {
        ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
        if (objSingleCollection != null) {
            return (PID) objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * It is used to set PID Segment.
     * @param objPID PID object
     */
    public void setPatientIdentificationSegment(PID objPID) {
        setSegment(EnumSegments.HL7_SEG_PID, objPID);
    }

    /**
     * It is used to get PD1 Segment.
     * @return PD1 object
     */
    public PD1 getAdditinalDemographicsSegment() {
        ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection = getSegment(EnumSegments.HL7_SEG_PD1);
        if (objSingleCollection != null) {
            // Only the first PD1 is returned, because PD1 is set rather than added.
            return (PD1) objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * It is used to set PD1 Segment.
     * @param objPD1 PD1 object
     */
    public void setAdditinalDemographicsSegment(PD1 objPD1) {
        setSegment(EnumSegments.HL7_SEG_PD1, objPD1);
    }

    /**
     * This method returns list of PRT Segments related to
     * Patient Identification [ {PRT} ] .This method internally
     * calls getSegment method of parent Message class.
     * @return collection of PRTSegment
     */
    public ISingleCollection<PRT> getPatientIdentificationParticipationSegments() {
        // PRT and ROL appear both after PID and after PV1, so each position has its own key;
        // reading the patient-identification key never returns the visit PRT segments.
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_PRT_PATIENT_IDENTIFICATION);
        return (ISingleCollection<PRT>) objSegmentCollection;
    }

    /**
     * It is used to add a PRT Segment related to
     * Patient Identification [ {PRT} ] . This method internally
     * calls addSegment method of parent Message class.
     * @param objPRT PRT Object
     */
    public void addPatientIdentificationPaticipationSegment(PRT objPRT) {
        // This appends under the patient-identification key only, so segments added here will not
        // show up in getPatientVisitPaticipationSegments.
        addSegment(EnumSegments.HL7_SEG_PRT_PATIENT_IDENTIFICATION, objPRT);
    }

    /**
     * This method adds list of PRT Segments related to
     * Patient Identification [ {PRT} ] . This method internally
     * calls addSegment method of parent Message class.
     * @param objPRTSegmentCollection collection of PRTSegment objects.
     */
    public void addPatientIdentificationPaticipationSegments(ISingleCollection<PRT> objPRTSegmentCollection) {
        ISingleCollection<?> objSegmentCollection = objPRTSegmentCollection;
        addSegment(EnumSegments.HL7_SEG_PRT_PATIENT_IDENTIFICATION, objSegmentCollection);
    }

    /**
     * This method adds a ROL Segment related to
     * Patient Identification [ {ROL} ] . This method internally
     * calls addSegment method of parent Message class.
     * @param objROL ROL object
     */
    public void addPatientIdentificationRoleSegment(ROL objROL) {
        // This uses the patient-identification ROL key, which is kept separate from the ROL list
        // under the patient visit.
        addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION, objROL);
    }

    /**
     * This method adds  list of ROL Segments related to
     * Patient Identification [ {ROL} ] .This method internally
     * calls addSegment method of parent Message class.
     * @param objROLSegmentCollection collection of ROL objects
     */
    public void addPatientIdentificationRoleSegment(ISingleCollection<ROL> objROLSegmentCollection) {
        ISingleCollection<?> objSegmentCollection = objROLSegmentCollection;
        addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION, objSegmentCollection);
    }

    /**
     * This method returns a list of ROL Segments related to
     * Patient Identification [ {ROL} ] .This method internally
     * calls getSegment method of parent Message class.
     * @return collection of ROL objects
     */
    public ISingleCollection<ROL> getPatientIdentificationRoleSegments() {
        // The result is null when no ROL has been added at this position, and the cast is
        // unchecked.
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION);
        return (ISingleCollection<ROL>) objSegmentCollection;
    }

    /**
     * It is used to get PV1 Segment.
     * @return PV1 object
     */
    public PV1 getPatientVisitSegment() {
        ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection = getSegment(EnumSegments.HL7_SEG_PV1);
        if (objSingleCollection != null) {
            return (PV1) objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * It is used to set PV1 Segment.
     * @param objPV1 PV1 object
     */
    public void setPatientVisitSegment(PV1 objPV1) {
        setSegment(EnumSegments.HL7_SEG_PV1, objPV1);
    }

    /**
     * It is used to get PV2 Segment.
     * @return PV2 object
     */
    public PV2 getPatientVisitAdditiionalInfoSegment() {
        ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection = getSegment(EnumSegments.HL7_SEG_PV2);
        if (objSingleCollection != null) {
            return (PV2) objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * It is used to set PV2 Segment.
     * @param objPV2 PV2 object
     */
    public void setPatientVisitAdditiionalInfoSegment(PV2 objPV2) {
        setSegment(EnumSegments.HL7_SEG_PV2, objPV2);
    }

    /**
     * This method returns list of PRT Segments related to
     * Patient Visit [ {PRT} ] . This method internally
     * calls getSegment method of parent Message class.
     * @return collection of PRTSegment objects.
     */
    public ISingleCollection<PRT> getPatientVisitPaticipationSegments() {
        // This reads the PRT key for the patient-visit position, separate from the PRT list stored
        // after PID.
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_PRT_PATIENT_VISIT);
        return (ISingleCollection<PRT>) objSegmentCollection;
    }

    /**
     * It is used to add a PRT Segment related to
     * Patient Visit [ {PRT} ] . This method internally
     * calls addSegment method of parent Message class.
     * @param objPRT PRT object
     */
    public void addPatientVisitPaticipationSegment(PRT objPRT) {
        // Segments added here land only in the visit-level PRT list.
        addSegment(EnumSegments.HL7_SEG_PRT_PATIENT_VISIT, objPRT);
    }

    /**
     * This method adds  list of PRT Segments related to
     * Patient Visit [ {PRT} ] . This method internally
     * calls addSegment method of parent Message class.
     * @param objPRTSegmentCollection collection of PRTSegment objects.
     */
    public void addPatientVisitPaticipationSegments(ISingleCollection<PRT> objPRTSegmentCollection) {
        ISingleCollection<?> objSegmentCollection = objPRTSegmentCollection;
        addSegment(EnumSegments.HL7_SEG_PRT_PATIENT_VISIT, objSegmentCollection);
    }

    /**
     *
     * It is used to add a ROL Segment related to
     * Patient Visit [ {ROL} ] . This method internally
     * calls addSegment method of parent Message class.
     * @param objROL ROL object
     */
    public void addPatientVisitRoleSegment(ROL objROL) {
        // Visit-level ROL segments are kept apart from the patient-identification ROL segments
        // under their own key.
        addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT, objROL);
    }

    /**
     *It is used to add list of ROL Segments related to
     * Patient Visit [ {ROL} ] . This method internally
     * calls addSegment method of parent Message class.
     * @param objROLSegmentCollection collection of ROL objects
     */
    public void addPatientVisitRoleSegment(ISingleCollection<ROL> objROLSegmentCollection) {
        ISingleCollection<?> objSegmentCollection = objROLSegmentCollection;
        addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT, objSegmentCollection);
    }

    /**
     *It is used to get a list of ROL Segments related to
     * Patient Visit [ {ROL} ] . This method internally
     * calls getSegment method of parent Message class.
     * @return collection of ROL objects
     */
    public ISingleCollection<ROL> getPatientVisitRoleSegments() {
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT);
        return (ISingleCollection<ROL>) objSegmentCollection;
    }

    /**
     * This  method adds the DB1 Segment related to
     * Disability Information [{DB1}] . This method internally
     * calls addSegment method of parent Message class.
     * @param objDB1 DB1 object
     */
    public void addDisabilityInformationSegment(DB1 objDB1) {
        // DB1 repeats, so each call appends another disability segment.
        addSegment(EnumSegments.HL7_SEG_DB1, objDB1);
    }

    /**
     * This  method adds list of DB1 Segments related to
     * Disability Information [{DB1}] . This method internally
     * calls addSegment method of parent Message class.
     * @param objDB1SegmentCollection collection of DB1 objects
     */
    public void addDisabilityInformationSegment(ISingleCollection<DB1> objDB1SegmentCollection) {
        ISingleCollection<?> objSegmentCollection = objDB1SegmentCollection;
        addSegment(EnumSegments.HL7_SEG_DB1, objSegmentCollection);
    }

    /**
     * This method returns list of DB1 Segments related to
     * Disability Information [{DB1}] . This method internally
     * calls getSegment method of parent Message class.
     * @return collection of DB1 objects
     */
    public ISingleCollection<DB1> getDisabilityInformationSegments() {
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_DB1);
        return (ISingleCollection<DB1>) objSegmentCollection;
    }

    /**
     * returns CommonOrder groups [{ COMMON_ORDER }]
     * @return collection of IGroup objects
     */
    public ISingleCollection<IGroup> getCommonOrderGroups() {
        // A null result means no COMMON_ORDER group was added; each IGroup holds one order's
        // segments.
        return getGroup(EnumSegments.HL7_GROUP_COMMON_ORDER);
    }

    /**
     * The method adds CommonOrder groups [{ COMMON_ORDER }]
     * @param objSingleCollection collection of IGroup objects
     */
    public void addCommonOrderGroups(ISingleCollection<IGroup> objSingleCollection) {
        // Groups are appended to the COMMON_ORDER entries already held, and the element types are
        // not checked here.
        addGroup(EnumSegments.HL7_GROUP_COMMON_ORDER, objSingleCollection);
    }

    /**
     * The method adds a CommonOrder group [ COMMON_ORDER ]
     * @param objGroup IGroup object
     */
    public void addCommonOrderGroup(IGroup objGroup) {
        addGroup(EnumSegments.HL7_GROUP_COMMON_ORDER, objGroup);
    }

    /**
     * The method adds Financial groups [{ FINANCIAL }]
     * @param objSingleCollection collection of IGroup objects
     */
    public void addFinancialGroups(ISingleCollection<IGroup> objSingleCollection) {
        // FINANCIAL groups accumulate in call order, and both the single and the collection
        // overload add to the same list.
        addGroup(EnumSegments.HL7_GROUP_FINANCIAL, objSingleCollection);
    }

    /**
     * This method adds a Financial group [ FINANCIAL ]
     * @param objGroup IGroup object
     */
    public void addFinancialGroup(IGroup objGroup) {
        addGroup(EnumSegments.HL7_GROUP_FINANCIAL, objGroup);
    }

    /**
     * returns a list of Financial groups [{ FINANCIAL }]
     * @return collection of IGroup objects
     */
    public ISingleCollection<IGroup> getFinancialGroups() {
        return getGroup(EnumSegments.HL7_GROUP_FINANCIAL);
    }

    /**
     * The method adds a DG1 Segment related to
     * DiagnosisInformation [{DG1}].This method internally
     * calls addSegment method of parent Message class.
     * @param objDG1 DG1 object
     */
    public void addDiagnosisInformationSegment(DG1 objDG1) {
        // This DFT class uses the same DG1 key for the single and the collection add, so both feed
        // getDiagnosisInformationSegments.
        addSegment(EnumSegments.HL7_SEG_DG1, objDG1);
    }

    /**
     * This method adds list of DG1 Segments related to
     * DiagnosisInformation [{DG1}].This method internally
     * calls addSegment method of parent Message class.
     * @param objDG1SegmentCollection collection of DG1 object
     */
    public void addDiagnosisInformationSegment(ISingleCollection<DG1> objDG1SegmentCollection) {
        ISingleCollection<?> objSegmentCollection = objDG1SegmentCollection;
        addSegment(EnumSegments.HL7_SEG_DG1, objSegmentCollection);
    }

    /**
     * This method returns list of DG1 Segments related to
     * DiagnosisInformation [{DG1}].This method internally
     * calls getSegment method of parent Message class.
     * @return collection of DG1 objects
     */
    public ISingleCollection<DG1> getDiagnosisInformationSegments() {
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_DG1);
        return (ISingleCollection<DG1>) objSegmentCollection;
    }

    /**
     * This method returns DRG Segment
     * @return DRG object
     */
    public DRG getDiagnosisRelatedGroupSegment() {
        ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection = getSegment(EnumSegments.HL7_SEG_DRG);
        if (objSingleCollection != null) {
            // The first DRG element is returned, and null means no DRG was set.
            return (DRG) objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * This method set DRG Segment
     * @param objDRG DRG object
     */
    public void setDiagnosisRelatedGroupSegment(DRG objDRG) {
        setSegment(EnumSegments.HL7_SEG_DRG, objDRG);
    }

    /**
     * This method adds GT1 Segment related to
     * Guarantor [{GT1}].This method internally
     * calls addSegment method of parent Message class.
     * @param objGT1 GT1 object
     */
    public void addGuarantorSegment(GT1 objGT1) {
        // GT1 repeats, so guarantors are appended rather than replaced.
        addSegment(EnumSegments.HL7_SEG_GT1, objGT1);
    }

    /**
     * This method adds list of GT1 Segments related to
     * Guarantor [{GT1}].This method internally
     * calls addSegment method of parent Message class.
     * @param objGT1SegmentCollection GT1SegmentCollection object
     */
    public void addGuarantorSegment(ISingleCollection<GT1> objGT1SegmentCollection) {
        ISingleCollection<?> objSegmentCollection = objGT1SegmentCollection;
        addSegment(EnumSegments.HL7_SEG_GT1, objSegmentCollection);
    }

    /**
     * This method returns Collection of GT1 Segment
     * @return Collection of GT1 Segment
     */
    public ISingleCollection<GT1> getGuarantorSegments() {
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_GT1);
        return (ISingleCollection<GT1>) objSegmentCollection;
    }


    /**
     * return a list of Insurance groups [{ INSURANCE }]
     * @return a list of Insurance groups [{ INSURANCE }]
     */
    public ISingleCollection<IGroup> getInsuranceGroups() {
        // A null result means no INSURANCE group has been added.
        return getGroup(EnumSegments.HL7_GROUP_INSURANCE);
    }

    /**
     * This method adds a list Insurance groups [{ INSURANCE }]
     * @param objSingleCollection collection of IGroup objects
     */
    public void addInsuranceGroups(ISingleCollection<IGroup> objSingleCollection) {
        addGroup(EnumSegments.HL7_GROUP_INSURANCE, objSingleCollection);
    }

    /**
     * This method adds an Insurance group [ INSURANCE ]
     * @param objGroup IGroup object
     */
    public void addInsuranceGroup(IGroup objGroup) {
        // The caller must fill the insurance group's segments, because this only stores the IGroup
        // under the INSURANCE key.
        addGroup(EnumSegments.HL7_GROUP_INSURANCE, objGroup);
    }

    /**
     * This method returns ACC Segment
     * @return ACC object
     */
    public ACC getAccidentInformationSegment() {
        ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection = getSegment(EnumSegments.HL7_SEG_ACC);
        if (objSingleCollection != null) {
            // The cast relies on setAccidentInformationSegment being the only way an ACC segment
            // is stored here.
            return (ACC) objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * This method set ACC Segment
     * @param objACC ACC object
     */
    public void setAccidentInformationSegment(ACC objACC) {
        setSegment(EnumSegments.HL7_SEG_ACC, objACC);
    }
}
