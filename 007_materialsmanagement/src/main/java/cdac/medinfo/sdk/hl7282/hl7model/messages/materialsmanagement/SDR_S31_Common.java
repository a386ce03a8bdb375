package cdac.medinfo.sdk.hl7282.hl7model.messages.materialsmanagement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * This class represents all members common to
 *  SDR_S31
 *  
 *  NOTE: Message structures for following are identical
 *  SDR_S31
 *  SDN_S36	 
 *  
 *  Hence, this abstract class holds the common members while the derived cllasses hold the individual members
 *  
 */
public abstract class SDR_S31_Common extends Message {
	/**
	 * The second and third parameters are passed on unchanged to Message in the order declared
	 * here.
	 */
	SDR_S31_Common(IMap objMessageMap, String strTriggerEvent, String strMessageCode, String strMessageStructure) {
		super( objMessageMap, strTriggerEvent, strMessageCode, strMessageStructure);
	}
	
	/**
	 *
	 * @return Single collection of SFT Segments 
	 */		
	public ISingleCollection<SFT> getSoftwareSegments() {
		// The double cast through a wildcard is needed because getSegment returns a collection of
		// ISegment. Nothing checks that the elements are SFT.
		@SuppressWarnings("unchecked")
		ISingleCollection<SFT> objSFTSegmentCollection = (ISingleCollection<SFT>)(ISingleCollection<?>)getSegment( EnumSegments.HL7_SEG_SFT );
		return objSFTSegmentCollection;		
	}
	
	/*****
	 * 
	 * @summary Add software segment to the message
	 */
	
	public void addSoftwareSegment (SFT softwareSegment){
		
		addSegment( EnumSegments.HL7_SEG_SFT, softwareSegment);
	}

	
	/*****
	 * 
	 * @summary Add software segment to the message
	 */
	public void addSoftwareSegment( ISingleCollection<SFT> objSFTSegmentCollection){
		// Widened to a wildcard collection so it matches the addSegment overload that takes a
		// collection.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment( EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	
	/**
	 * UAC segment Getter method
	 * 
	 * @return Returns UAC class instance is available, otherwise null
	 */
	public UAC getUserAuthenticationCredentialSegment() {		
		ISingleCollection<ISegment> objSegmentCollection = getSegment( EnumSegments.HL7_SEG_UAC );
		if( objSegmentCollection != null ) {
			// Only the first UAC is returned. An empty but non-null collection is passed to
			// elementAt(0) unchecked.
			return (UAC)objSegmentCollection.elementAt( 0 );
		}
		return null;
	}
	
	/**
	 * @param uac UAC segment object to set in the message
	 */
	public void setUserAuthenticationCredentialSegment(UAC uac) {
		// Set rather than add, so the message holds at most the UAC given last.
		setSegment( EnumSegments.HL7_SEG_UAC, uac );
	}
	/**
	 * @return the antiMicrobialDevicedata
	 */
	public ISingleCollection<IGroup> getAntiMicrobialDeviceDataGroups() {
		return getGroup(EnumSegments.HL7_GROUP_ANTI_MICROBIAL_DEVICE_DATA);
	}

	/**
	 * @param antiMicrobialDeviceDataGroups the antiMicrobialDeviceDatas to add
	 */
	public void addAntiMicrobialDeviceDataGroups(
			ISingleCollection<IGroup> antiMicrobialDeviceDataGroups) {
		addGroup(EnumSegments.HL7_GROUP_ANTI_MICROBIAL_DEVICE_DATA, antiMicrobialDeviceDataGroups);
	}
	
	/**
	 * Adds one group; the overload above adds a whole collection under the same key.
	 */
	public void addAntiMicrobialDeviceDataGroup(IGroup antiMicrobialDeviceDataGroup) {
		addGroup(EnumSegments.HL7_GROUP_ANTI_MICROBIAL_DEVICE_DATA, antiMicrobialDeviceDataGroup);
	}

}
