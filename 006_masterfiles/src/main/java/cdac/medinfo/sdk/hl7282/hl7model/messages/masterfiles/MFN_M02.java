package cdac.medinfo.sdk.hl7282.hl7model.messages.masterfiles;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MFI;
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
 * The MFN_M02 messages structure. 
 * 
 *  MFN  Master File Notification 
 *  Trigger Event  M02
 */
public final class MFN_M02 extends Message {
	
	/**
	 * Instantiates a new MFN_M02 message.
	 *
	 * @param objMessageMap the map containing the templates used for defining the message structure.
	 */
	MFN_M02(IMap objMessageMap) {
		// The constructor is package-private, so instances can only be created from within this
		// package.
		super(objMessageMap,EnumMessageCode.MFN.getValue(),
									EnumTriggerEvent.M02.getValue(),
									EnumMessageStructure.MFN_M02.getValue());
	}
	
	/**
	 * Gets the software segments of the message.
	 *
	 * @return the software segments
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
		// This is an unchecked cast of the stored SFT collection, and it is null when no SFT was
		// added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;
	}
	
	/**
	 * Adds a software segment to the message.
	 *
	 * @param objSFT the SFT segment object to be added.
	 */
	public void addSoftwareSegment(SFT objSFT){
		// Each call appends one more SFT repetition.
		addSegment(EnumSegments.HL7_SEG_SFT,objSFT);
	}
	
	/**
	 * Adds a collection of software segments. 
	 *
	 * @param objSFTSegmentCollection the SFT segment collection.
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		// The raw cast selects the collection overload of addSegment.
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = ((ISingleCollection)objSFTSegmentCollection);
		addSegment(EnumSegments.HL7_SEG_SFT,objSegmentCollection);
	}
	
	/**
	 * Gets the user authentication credential segment (UAC).
	 *
	 * @return the user authentication credential segment
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		// Only the first UAC is returned, because it is stored with the set call.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		// If no UAC was set, the method returns null.
		if(objSingleCollection != null) {
			return (UAC)objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Sets the user authentication credential segment (UAC).
	 *
	 * @param objUAC the user authentication credential segment to be set.
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		setSegment(EnumSegments.HL7_SEG_UAC,objUAC);
	}
	
	/**
	 * Gets master file identification segment as a part of message.
	 *
	 * @return the master file identification segment
	 */
	public MFI getMasterFileIdentificationSegment() {
		// Only the first MFI in the collection is read.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MFI);
		// When no MFI collection exists, the method returns null.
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
		setSegment(EnumSegments.HL7_SEG_MFI,objMFI);
	}
	
	/**
	 * Gets entire MF Staff group(s).
	 *
	 * @return the entire MF Staff group(s).
	 */
	public ISingleCollection<IGroup> getMfStaffGroups() {
		// The groups are returned as stored, without any check on their contents.
		return getGroup(EnumSegments.HL7_GROUP_MF_STAFF);
	}
	
	/**
	 * Adds MF Staff group(s).
	 *
	 * @param objSingleCollection the group collection object.
	 */
	public void addMfStaffGroups(ISingleCollection<IGroup> objSingleCollection) {
		// The whole collection is added under the MF Staff group key.
		addGroup(EnumSegments.HL7_GROUP_MF_STAFF,objSingleCollection);
	}
	
	/**
	 * Adds MF Staff group.
	 *
	 * @param objGroup the MF Staff group object.
	 */
	public void addMfStaffGroup(IGroup objGroup) {
		// Each call appends one MF Staff group to any groups already present.
		addGroup(EnumSegments.HL7_GROUP_MF_STAFF,objGroup);
	}
}
