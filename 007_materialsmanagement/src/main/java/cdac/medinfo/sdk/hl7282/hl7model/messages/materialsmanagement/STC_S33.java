package cdac.medinfo.sdk.hl7282.hl7model.messages.materialsmanagement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SCP;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The STC^S33 message; no other event shares its structure, so it holds its own accessors.
 */
public final class STC_S33 extends Message {

	/**
	 * STC_S33() - package-private constructor for this class. Sets the Message
	 * map for this class. Calls the base class constructor providing with the
	 * needed values.
	 */
	STC_S33(IMap objMessageMap) {

		// Arguments go in the order code, event, structure, as every subclass passes them.
		super(objMessageMap, EnumMessageCode.STC.getValue(),
				EnumTriggerEvent.S33.getValue(),
				EnumMessageStructure.STC_S33.getValue());

	}
	
	/**
	 *
	 * @return Single collection of SFT Segments 
	 */		
	public ISingleCollection<SFT> getSoftwareSegments() {
		// This is an unchecked cast through a wildcard: nothing checks that the elements are SFT.
		// Whatever getSegment returns when no SFT is present is passed on unchanged.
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
		// ISingleCollection<SFT> does not match a collection of another element type, so it is
		// widened to a wildcard to select the collection overload of addSegment.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment( EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	
	/**
	 * UAC segment Getter method
	 * 
	 * @return Returns UAC class instance is available, otherwise null
	 */
	public UAC getUserAuthenticationCredentialSegment() {		
		// The result is null when the message holds no UAC collection; otherwise only the first
		// element is returned.
		ISingleCollection<ISegment> objSegmentCollection = getSegment( EnumSegments.HL7_SEG_UAC );
		if( objSegmentCollection != null ) {
			return (UAC)objSegmentCollection.elementAt( 0 );
		}
		return null;
	}
	
	/**
	 * @param uac UAC segment object to set in the message
	 */
	public void setUserAuthenticationCredentialSegment(UAC uac) {
		// The single UAC goes through setSegment, while SFT and SCP are appended with addSegment.
		setSegment( EnumSegments.HL7_SEG_UAC, uac );
	}
	
	/**
	 *
	 * @return Single collection of SCP Segments 
	 */		
	public ISingleCollection<SCP> getSterilizerConfigurationSegments() {
		// This is the same unchecked cast as for SFT, here for the sterilizer configuration
		// segments.
		@SuppressWarnings("unchecked")
		ISingleCollection<SCP> objSCPSegmentCollection = (ISingleCollection<SCP>)(ISingleCollection<?>)getSegment( EnumSegments.HL7_SEG_SCP );
		return objSCPSegmentCollection;		
	}
	
	/*****
	 * 
	 * @summary Add sterilizer configuration segment to the message
	 */
	public void addSterilizerConfigurationSegment (SCP objSCP){
		addSegment( EnumSegments.HL7_SEG_SCP, objSCP);
	}
	
	/*****
	 * 
	 * @summary Add sterilizer configuration segments to the message
	 */
	public void addSterilizerConfigurationSegment( ISingleCollection<SCP> objSCPSegmentCollection){
		// This is the same widening as for SFT, so the collection overload of addSegment is
		// chosen.
		ISingleCollection<?> objSegmentCollection = objSCPSegmentCollection;
		addSegment( EnumSegments.HL7_SEG_SCP, objSegmentCollection);
	}

}
