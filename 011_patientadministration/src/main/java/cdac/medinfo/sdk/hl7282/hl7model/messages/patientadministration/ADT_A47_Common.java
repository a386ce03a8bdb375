package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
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
public abstract class ADT_A47_Common extends Message {

    /**
     * Passes the three strings to Message unchanged and in the same order. Subclasses decide the
     * code, trigger and structure.
     */
    public ADT_A47_Common(IMap objMessageMap, String strMessageCode, String strTriggerEvent, String strMessageStructure) {
	super(objMessageMap, strMessageCode, strTriggerEvent, strMessageStructure);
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
     * to get patient groups
     * 
     * @return Groups collection
     */
    public ISingleCollection<IGroup> getPatientGroups() {
	// Returns the stored patient groups under the same key that both add methods write to.
	return getGroup(EnumSegments.HL7_GROUP_PATIENT);
    }

    /**
     * to add patient groups
     * 
     * @param objSingleCollection
     *                Group
     */
    public void addPatientGroups(ISingleCollection<IGroup> objSingleCollection) {
	// Adds a whole collection under the patient group key. The single-group overload uses the same
	// key.
	addGroup(EnumSegments.HL7_GROUP_PATIENT, objSingleCollection);
    }

    /**
     * to add a patient group
     * 
     * @param objGroup
     *                Group
     */
    public void addPatientGroup(IGroup objGroup) {
	// Adds one group under the same key as the collection overload.
	addGroup(EnumSegments.HL7_GROUP_PATIENT, objGroup);
    }
}
