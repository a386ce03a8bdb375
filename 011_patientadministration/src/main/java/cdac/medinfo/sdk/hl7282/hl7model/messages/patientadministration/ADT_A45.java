package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PD1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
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
 * Title: HL7Model
 * </p>
 * <p>
 * Description: This package have HL7 message object
 * </p>
 */
public final class ADT_A45 extends Message {

    /**
     * Constructor
     * 
     * @param objMessageMap
     */
    ADT_A45(IMap objMessageMap) {
	// Fixes the message code, trigger event and structure for this message, so callers supply only
	// the map.
	super(objMessageMap, EnumMessageCode.ADT.getValue(), EnumTriggerEvent.A45.getValue(), EnumMessageStructure.ADT_A45.getValue());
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
	// Stays null when no UAC collection is stored, so callers must check for null. Otherwise only
	// the first element is returned.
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
     * to get merge information groups
     * 
     * @return groups collection
     */
    public ISingleCollection<IGroup> getMergeInfoGroups() {
	// Returns the stored merge information groups under the same key that both add methods write
	// to.
	return getGroup(EnumSegments.HL7_GROUP_MERGE_INFO);
    }

    /**
     * to add merge information groups
     * 
     * @param objSingleCollection
     *                Group
     */
    public void addMergeInfoGroups(ISingleCollection<IGroup> objSingleCollection) {
	// Adds a whole collection under the merge information key. The single-group overload below
	// uses the same key.
	addGroup(EnumSegments.HL7_GROUP_MERGE_INFO, objSingleCollection);
    }

    /**
     * to add a merge information group
     * 
     * @param objGroup
     *                Group
     */
    public void addMergeInfoGroup(IGroup objGroup) {
	// Adds one group under the same key as the collection overload, so both feed the same getter.
	addGroup(EnumSegments.HL7_GROUP_MERGE_INFO, objGroup);
    }
}
