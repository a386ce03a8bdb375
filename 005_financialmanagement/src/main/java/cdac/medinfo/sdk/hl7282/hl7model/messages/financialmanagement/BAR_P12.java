package cdac.medinfo.sdk.hl7282.hl7model.messages.financialmanagement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DG1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DRG;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.OBX;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV1;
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
 * <b>BAR message with trigger event P12</b> <BR>
 */

public final class BAR_P12
        extends Message {

    /**
     *  Class Constructor
     * @param objMessageMap map containing HL7 definition for the message
     */
    BAR_P12(IMap objMessageMap) {
        // The package-private constructor keeps construction inside this package, and the three
        // codes passed to the parent fix this object as message type BAR, trigger event P12 and
        // structure BAR_P12, so they must stay in step with the class name.
        super(objMessageMap, EnumMessageCode.BAR.getValue(), EnumTriggerEvent.P12.getValue(), EnumMessageStructure.BAR_P12.getValue());

    }

    /**
     * It is used to add Software Segment [SFT]. This method
     * internally calls addSegment method of parent Message class.
     * @param objSFT SFT object
     */
    public void addSoftwareSegment(SFT objSFT) {
        // Adding appends to the SFT entries already held rather than replacing them, so calling
        // this twice leaves two software segments.
        addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }

    /**
     *  It is used to add list of Software Segments [{SFT}].
     *  @param objSFTSegmentCollection  collection of SFT object
     */
    public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
        // The widening to a wildcard collection only picks the parent overload that takes a
        // collection; it does not copy or check the elements.
        ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
        addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
    }

    /**
     *        returns list of Software Segments [{SFT}].
     * @return collection of SFT object
     */
    public ISingleCollection<SFT> getSoftwareSegments() {
        // The getter returns null when no SFT segment has been added.
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);

        // This cast is unchecked, so a wrong element type held under the SFT key would only fail
        // later when an element is read as SFT.
        return (ISingleCollection<SFT>) objSegmentCollection;
    }

    /**
     * It is used to get User Authentication Credential Segment[UAC].
     * 
     * @return UAC object (User Authentication Credential Segment)
     */
    public UAC getUserAuthenticationCredentialSegment() {
        ISingleCollection<ISegment> objSingleCollection;
        // The parent returns a collection even for a single-valued segment, so the one UAC segment
        // is read from index 0.
        objSingleCollection = (getSegment(EnumSegments.HL7_SEG_UAC));
        // A null collection means the segment was never set, and the caller gets null instead of
        // an exception.
        if (objSingleCollection != null) {
            // The cast assumes that only a UAC object is stored under the UAC key, which the
            // matching setter enforces through its parameter type.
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
        // Setting a segment, unlike adding one, is used for segments that occur once, so a second
        // call goes through setSegment again instead of appending.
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
            // The same single-element pattern applies here: the first element is read, and absence
            // is reported as null.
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
     * It is used to add a Diagnosis Segment [DG1]
     * @param objDG1 DG1 object
     */
    public void addDiagnosisSegment(DG1 objDG1) {
        // DG1 repeats in this message, so it is appended; getDiagnosisSegments returns every DG1
        // added so far.
        addSegment(EnumSegments.HL7_SEG_DG1, objDG1);
    }

    /**
     * It is used to add list of Diagnosis Segments [{DG1}]
     * @param objDG1SegmentCollection collection of DG1 object
     */
    public void addDiagnosisSegments(ISingleCollection<DG1> objDG1SegmentCollection) {
        ISingleCollection<?> objSegmentCollection = objDG1SegmentCollection;
        addSegment(EnumSegments.HL7_SEG_DG1, objSegmentCollection);
    }

    /**
     * returns a collection of DG1 objects
     * @return collection of DG1 objects
     */
    public ISingleCollection<DG1> getDiagnosisSegments() {
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_DG1);

        // This cast is unchecked, and the result is null when no DG1 has been added.
        return (ISingleCollection<DG1>) objSegmentCollection;
    }

    /**
     * returns DRG segment
     * @return DRG object
     */
    public DRG getDiagnosisRelatedGroupSegment() {
        ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection = getSegment(EnumSegments.HL7_SEG_DRG);
        if (objSingleCollection != null) {
            return (DRG) objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Sets a DRG object
     * @param objDRG DRG
     */
    public void setDiagnosisRelatedGroupSegment(DRG objDRG) {
        setSegment(EnumSegments.HL7_SEG_DRG, objDRG);
    }

    /**
     * add a Procedure group [ PROCEDURE ]
     * @param objGroup a group of Procedure Segments
     */
    public void addProcedureGroup(IGroup objGroup) {
        // A procedure group is passed as a generic IGroup with no type check here, so the caller
        // must build it with the segments the PROCEDURE group expects.
        addGroup(EnumSegments.HL7_GROUP_PROCEDURE, objGroup);
    }

    /**
     * add list of Procedure groups [{ PROCEDURE }]
     * @param objSingleCollection collection of IGroup objects
     */
    public void addProcedureGroups(ISingleCollection<IGroup> objSingleCollection) {
        addGroup(EnumSegments.HL7_GROUP_PROCEDURE, objSingleCollection);
    }

    /**
     * returns list of Procedure groups [{ PROCEDURE }]
     * @return collection of IGroup objects
     */
    public ISingleCollection<IGroup> getProcedureGroups() {
        // Null comes back when no procedure group has been added.
        return getGroup(EnumSegments.HL7_GROUP_PROCEDURE);
    }

    /**
     * returns OBX segment object
     * @return OBX object
     */
    public OBX getObservationResultSegment() {
        ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection = getSegment(EnumSegments.HL7_SEG_OBX);
        if (objSingleCollection != null) {
            // Only the first OBX element is returned, because this message keeps OBX as a single
            // segment with a setter.
            return (OBX) objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * sets a OBX object
     * @param objOBX OBX object
     */
    public void setObservationResultSegment(OBX objOBX) {
        setSegment(EnumSegments.HL7_SEG_OBX, objOBX);
    }
}
