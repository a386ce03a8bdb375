package cdac.medinfo.sdk.hl7282.hl7model.messages.materialsmanagement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SLT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * This class represents all members common to
 *  SLR_S28
 *  
 *  NOTE: Message structures for following are identical
 *  SLR_S28
 *  SLR_S29
 *  STI_S30
 *  SLN_S34
 *  SLN_S35
 *  
 *  Hence, this abstract class holds the common members while the derived classes hold the individual members
 *  
 */
public abstract class SLR_S28_Common extends Message {
	/**
	 * The second and third parameters are passed on unchanged to Message in the order declared
	 * here.
	 */
	SLR_S28_Common(IMap objMessageMap, String strTriggerEvent, String strMessageCode, String strMessageStructure) {
		// The arguments reach Message in the positions they arrive in, so subclasses must pass
		// them in the order Message expects.
		super( objMessageMap, strTriggerEvent, strMessageCode, strMessageStructure);
	}
	
	/**
	 *
	 * @return Single collection of SFT Segments 
	 */		
	public ISingleCollection<SFT> getSoftwareSegments() {
		// getSegment yields a collection of ISegment. The unchecked cast through a wildcard checks
		// no elements, so a non-SFT element fails only where it is used as an SFT. There is no
		// null check here, unlike the UAC getter, so a missing SFT comes back as getSegment gives
		// it.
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
		// Generic types are invariant, so the collection is widened to a wildcard to reach the
		// addSegment overload for collections.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment( EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	
	/**
	 * UAC segment Getter method
	 * 
	 * @return Returns UAC class instance is available, otherwise null
	 */
	public UAC getUserAuthenticationCredentialSegment() {		
		// With no UAC collection the result is null; otherwise only its first element is returned.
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
		// UAC is set rather than added, unlike SFT and SLT, which are appended.
		setSegment( EnumSegments.HL7_SEG_UAC, uac );
	}
	
	/**
	 *
	 * @return Single collection of SLT Segments 
	 */		
	public ISingleCollection<SLT> getSterilizationLotSegments() {
		@SuppressWarnings("unchecked")
		ISingleCollection<SLT> objSLTSegmentCollection = (ISingleCollection<SLT>)(ISingleCollection<?>)getSegment( EnumSegments.HL7_SEG_SLT );
		return objSLTSegmentCollection;		
	}
	
	/*****
	 * 
	 * @summary Add sterilization lot segment to the message
	 */
	public void addSterilizationLotSegment (SLT objSLT){
		addSegment( EnumSegments.HL7_SEG_SLT, objSLT);
	}
	
	/*****
	 * 
	 * @summary Add sterilization lot segments to the message
	 */
	public void addSterilizationLotSegment( ISingleCollection<SLT> objSLTSegmentCollection){
		ISingleCollection<?> objSegmentCollection = objSLTSegmentCollection;
		addSegment( EnumSegments.HL7_SEG_SLT, objSegmentCollection);
	}

}
