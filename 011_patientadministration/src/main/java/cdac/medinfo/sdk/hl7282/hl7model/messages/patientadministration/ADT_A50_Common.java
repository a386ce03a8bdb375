package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MRG;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PD1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * <p>
 * Title: HL7Model
 * </p>
 * <p>
 * Description: This package have HL7 message object
 * </p>
 */
public abstract class ADT_A50_Common extends Message {

    /**
     * The strings reach Message in the order received. ADT_A50 and ADT_A51 pass the message code
     * as the first string and the trigger event as the second, whatever the parameter names say.
     */
    ADT_A50_Common(IMap objMessageMap, String strTriggerEvent, String strMessageCode, String strMessageStructure) {
	super(objMessageMap, strTriggerEvent, strMessageCode, strMessageStructure);
    }

    /**
     * to add software segment
     * 
     * @param objSFT
     *                SFT segment
     */
    public void addSoftwareSegment(SFT objSFT) {
    // Addding the Segment.
	addSegment(EnumSegments.HL7_SEG_SFT, objSFT);

    }

    /**
     * to add software segments collection
     * 
     * @param objSFTSegmentCollection
     *                SFT segment collection
     */
    public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
	// Collecting the data.
	ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
	// Addding the Segment Collection.
	addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
    }

    /**
     * to get software segment collection
     * 
     * @return SFT segment collection
     */
    public ISingleCollection<SFT> getSoftwareSegments() {
    // Collecting the data.
	ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
	// Returning the Segment Collection.
	return (ISingleCollection<SFT>) objSegmentCollection;
    }

    /**
     * to get user authentication segment
     * 
     * @return UAC segment
     */
    public UAC getUserAuthenticationCredentialSegment() {
    // Getting the Segment.
	ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
	// Stays null when no UAC collection is stored. Otherwise only the first element is returned.
	UAC objSFT = null;

	// Checking the Collection.
	if (objSingleCollection != null) {
	    // Getting the Segment.
	    objSFT = (UAC) objSingleCollection.elementAt(0);
	}

	// Returning the segment.
	return objSFT;
    }

    /**
     * to set user authentication segment
     * 
     * @param objUAC
     *                UAC segment
     */
    public void setUserAuthenticationCredentialSegment(UAC objUAC) {
	// Seting the Segment.
	setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
    }

    /**
     * to get event type segment
     * 
     * @return EVN segment
     */
    public EVN getEventTypeSegment() {
    // Getting the segment.
	ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_EVN);
	// Null when no EVN collection is stored. Only the first element is returned.
	EVN objEVN = null;

	// Checking the segment.
	if (objSingleCollection != null) {
	    // Getting the Segment.
	    objEVN = (EVN) objSingleCollection.elementAt(0);
	}

	// Returning the segment.
	return objEVN;
    }

    /**
     * to set event type segment
     * 
     * @param objEVN
     *                EVN segment
     */
    public void setEventTypeSegment(EVN objEVN) {
	// Seting the Segment.
	setSegment(EnumSegments.HL7_SEG_EVN, objEVN);
    }

    /**
     * to get patient identification segment
     * 
     * @return PID segment
     */
    public PID getPatientIdentificationSegment() {
    // Getting the segment.
	ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
	// Null when no PID collection is stored. Only the first element is returned.
	PID objPID = null;

	// Checking the segment.
	if (objSingleCollection != null) {
	    // Getting the Segment.
	    objPID = (PID) objSingleCollection.elementAt(0);
	}

	// Returning the segment.
	return objPID;
    }

    /**
     * to set patient identification segment
     * 
     * @param objPID
     *                PID segment
     */
    public void setPatientIdentificationSegment(PID objPID) {
	// Seting the Segment.
	setSegment(EnumSegments.HL7_SEG_PID, objPID);
    }

    /**
     * to get additional demographics segment
     * 
     * @return PD1 segment
     */
    public PD1 getAdditinalDemographicsSegment() {
    // Getting the segment.
	ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PD1);
	// Null when no PD1 collection is stored. Only the first element is returned.
	PD1 objPD1 = null;

	// Checking the segment.
	if (objSingleCollection != null) {
	    // Getting the Segment.
	    objPD1 = (PD1) objSingleCollection.elementAt(0);
	}

	// Returning the segment.
	return objPD1;
    }

    /**
     * to set additional demographics segment
     * 
     * @param objPD1
     *                PD1 segment
     */
    public void setAdditinalDemographicsSegment(PD1 objPD1) {
	// Seting the Segment.
	setSegment(EnumSegments.HL7_SEG_PD1, objPD1);
    }

    /**
     * to get merge information segment
     * 
     * @return MRG segment
     */
    public MRG getMergeInformationSegment() {
    // Getting the segment.
	ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MRG);
	// Null when no MRG collection is stored. Only the first element is returned, so this structure
	// carries a single merge segment, not a merge group.
	MRG objMRG = null;

	// Checking the segment.
	if (objSingleCollection != null) {
	    // Getting the Segment.
	    objMRG = (MRG) objSingleCollection.elementAt(0);
	}

	// Returning the segment.
	return objMRG;
    }

    /**
     * to set merge information segment
     * 
     * @param objMRG
     *                MRG segment
     */
    public void setMergeInformationSegment(MRG objMRG) {
	// Seting the Segment.
	setSegment(EnumSegments.HL7_SEG_MRG, objMRG);
    }

    /**
     * to get patient visit segment
     * 
     * @return PV1 segment
     */
    public PV1 getPatientVisitSegment() {
    // Getting the segment.
	ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PV1);
	// Null when no PV1 collection is stored. Only the first element is returned.
	PV1 objPV1 = null;

	// Checking the segment.
	if (objSingleCollection != null) {
	    // Getting the Segment.
	    objPV1 = (PV1) objSingleCollection.elementAt(0);
	}

	// Returning the segment.
	return objPV1;
    }

    /**
     * to set patient visit segment
     * 
     * @param objPV1
     *                PV1 segment
     */
    public void setPatientVisitSegment(PV1 objPV1) {
	// Seting the Segment.
	setSegment(EnumSegments.HL7_SEG_PV1, objPV1);
    }
}
