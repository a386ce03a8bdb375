package cdac.medinfo.sdk.hl7282.hl7model.messages.masterfiles;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MFA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MFI;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Class to represent the common elements of the MFK_M01 message structure.
 */
public abstract class MFK_M01_Common extends Message {
	
	/**
	 * Instantiates a new MFK_M01_Common message.
	 *
	 * @param objMessageMap the map containing the templates used for defining the message structure.
	 * @param strTriggerEvent the trigger event.
	 * @param strMessageCode the message code for the message.
	 * @param strMessageStructure the message structure for the message.
	 */
	MFK_M01_Common(IMap objMessageMap, String strTriggerEvent, String strMessageCode,
			String strMessageStructure) {
		// Every MFK variant shares this constructor, so its structure, getters and adders are
		// defined only here.
		super(objMessageMap,strTriggerEvent,strMessageCode,strMessageStructure);
	}
	
	/**
	 * Gets the software segments of the message.
	 *
	 * @return the software segments
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
		// This stays unchecked: the caller gets back whatever getSegment stored under the SFT key,
		// and a mismatch shows up only when an element is read.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;
	}
	
	/**
	 * Adds a software segment to the message.
	 *
	 * @param objSFT the SFT segment object to be added.
	 */
	public void addSoftwareSegment(SFT objSFT){
		// Each call adds one more SFT repetition instead of replacing the earlier ones.
		addSegment(EnumSegments.HL7_SEG_SFT,objSFT);
	}
	
	/**
	 * Adds a collection of software segments. 
	 *
	 * @param objSFTSegmentCollection the SFT segment collection.
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		// The raw cast selects the collection overload of addSegment and avoids the single-segment
		// overload.
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = ((ISingleCollection)objSFTSegmentCollection);
		addSegment(EnumSegments.HL7_SEG_SFT,objSegmentCollection);
	}
	
	/**
	 * Gets the user authentication credential segment.
	 *
	 * @return the user authentication credential segment
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		// UAC is set as a single segment, so only the first element is read.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		// A null collection means no UAC was ever set, and the getter then returns null. An empty
		// but non-null collection still goes to elementAt(0).
		if(objSingleCollection != null) {
			return (UAC)objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Sets the user authentication credential segment.
	 *
	 * @param objUAC the user authentication credential segment to be set.
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		// The set call is used here rather than add, so it is meant to keep at most one UAC.
		setSegment(EnumSegments.HL7_SEG_UAC,objUAC);
	}
	
	/**
	 * Gets the message acknowledgment segment.
	 *
	 * @return the message acknowledgment segment
	 */
	public MSA getMessageAcknowledgmentSegment() {
		// Only the first MSA in the collection is returned.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA);
		// If no MSA collection is present, the method returns null instead of throwing.
		if(objSingleCollection != null) {
			return (MSA)objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Sets the message acknowledgment segment.
	 *
	 * @param objMSA the message acknowledgment segment object to be set.
	 */
	public void setMessageAcknowledgmentSegment(MSA objMSA) {
		// This goes through the set call, unlike ERR and MFA, which are added as repeating
		// segments.
		setSegment(EnumSegments.HL7_SEG_MSA,objMSA);
	}
	
	/**
	 * Gets the collection of error segments.
	 *
	 * @return the error segments.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<ERR> getErrorSegments() {
		// This is an unchecked cast of the stored ERR collection. It may return null when no ERR
		// has been added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ERR);
		return (ISingleCollection<ERR>) objSegmentCollection;
	}
	
	/**
	 * Adds a error segment to message.
	 *
	 * @param objERR the error segment object to be added.
	 */
	public void addErrorSegment(ERR objERR) {
		// Each call appends one ERR, so several errors can be reported in one acknowledgment.
		addSegment(EnumSegments.HL7_SEG_ERR,objERR);
	}
	
	/**
	 * Adds a collection of error segments to the message. 
	 *
	 * @param objERRSegmentCollection the collection of error segments to be added.
	 */
	public void addErrorSegments(ISingleCollection<ERR> objERRSegmentCollection) {
		// The raw cast routes the call to the collection overload of addSegment.
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = ((ISingleCollection)objERRSegmentCollection);
		addSegment(EnumSegments.HL7_SEG_ERR,objSegmentCollection);
	}
	
	/**
	 * Gets master file identification segment as a part of message.
	 *
	 * @return the master file identification segment
	 */
	public MFI getMasterFileIdentificationSegment() {
		// Only the first element is read, because MFI is set as a single segment.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MFI);
		// A missing MFI collection gives null. Callers must check for it before reading fields.
		if(objSingleCollection != null) {
			return (MFI)objSingleCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Sets master file identification segment as a part of message.
	 *
	 * @param objMFI the MFI segment to be set.
	 */
	public void setMasterFileIdentificationSegment(MFI objMFI) {
		// The set call is used here, so the MFI is set and not appended.
		setSegment(EnumSegments.HL7_SEG_MFI,objMFI);
	}
	
	/**
	 * Gets the collection of Master File Acknowledgement segments. 
	 *
	 * @return the master file ACK segments.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<MFA> getMasterFileACKSegments() {
		// This is an unchecked cast of the stored MFA collection, and it may be null if none was
		// added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_MFA);
		return (ISingleCollection<MFA>) objSegmentCollection;
	}
	
	/**
	 * Adds a MFA segment to the message.
	 *
	 * @param objMFA the MFA segment to be added.
	 */
	public void addMasterFileACKSegment(MFA objMFA){
		// Each call appends one MFA acknowledgment entry.
		addSegment(EnumSegments.HL7_SEG_MFA, objMFA);
	}
	
	/**
	 * Adds a collection of MFA segments to the message.
	 *
	 * @param objMFASegments the collection of MFA segments.
	 */
	public void addMasterFileACKSegments(ISingleCollection<MFA> objMFASegments) {
		 // The raw cast picks the collection overload of addSegment.
		 @SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = ((ISingleCollection)objMFASegments);
		addSegment(EnumSegments.HL7_SEG_MFA, objSegmentCollection);
	}
}
