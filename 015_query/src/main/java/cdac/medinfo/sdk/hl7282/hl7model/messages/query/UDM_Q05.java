package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSP;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/*** Now define class specific to this type of messages
 ** which will inherit all lower level classes. 
 **/
//Unsolicited Display Update -- Message Code = UDM
//Trigger Event = Q05
 //Message Strcuture is UDM_Q05[MSH, SFT, UAC, DSP, DSC]
public final class UDM_Q05 extends Message {

	/**
	 * package private constructor for this new message 
	 */
	UDM_Q05(IMap objMessageMap) {
		// Extends Message directly, not AbstractQuery, so no query response behaviour is
		// inherited; passes UDM code, Q05 event and UDM_Q05 structure.
		super(objMessageMap, EnumMessageCode.UDM.getValue(), EnumTriggerEvent.Q05.getValue(), 
				EnumMessageStructure.UDM_Q05.getValue());
	}//eof parameterized constructor

	/**
	 * This is collection of SFT--Software Segments
	 * @return objSFTCollection
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments(){
		// Unchecked cast below: a non-SFT element surfaces only when a caller reads it as SFT.
		ISingleCollection<SFT> objSFTCollection;
		
		/*
		 * First get this collection as 
		 * ISingleCollection<?>
		 */
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		/*
		 * This need to be casted to SFT since it's run-time
		 * and clients will like to get as this type
		 */
		objSFTCollection  = (ISingleCollection<SFT>) objSegmentCollection;
		// Null when no SFT has been added.
		return objSFTCollection;
	}//getSoftwareSegment

	/**
	 * Method to add a Software Segment
	 * @param objSFT
	 */
	public void addSoftwareSegment(SFT objSFT){
		//this set this to ActiveMap
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}//addSoftwareSegment

	/**
	 * Overloaded method
	 * Method to add a Software Segments
	 * @param objSFTSegmentCollection
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection){
		//this set this to ActiveMap
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		// Widened to the wildcard type so addSegment can take the whole collection at once.
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}//addSoftwareSegment

	/**
	 * @return UAC
	 */
	public UAC getUserAuthenticationCredentialSegment(){
		// Stays null when no UAC is present.
		UAC objUAC = null;

		//get this from ActiveMap
		ISingleCollection<ISegment> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		// The collection is null-checked but the element at index 0 is read without checking its
		// size.
		if(objSegmentCollection!=null){
			//pick only first one
			objUAC = (UAC) objSegmentCollection.elementAt(0);
		}
		return objUAC;
	}//getUserAuthenticationSegment

	/**
	 * Method to set UAC--User Authentication Credential Segment
	 * @param UAC objUAC
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC){
		//this set this to ActiveMap
		this.setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}//setUserAuthenticationCredentialSegment

	/**
	 * @return DSP
	 */
	public DSP getDisplayDataSegment(){
		// DSP can repeat through the add methods, yet this getter returns only the first one, or
		// null when none exist.
		DSP objDSP = null;
		//get this from ActiveMap
		ISingleCollection<ISegment> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_DSP);
		if(objSegmentCollection!=null){
			//pick only first one
			objDSP = (DSP) objSegmentCollection.elementAt(0);
		}
		return objDSP;
	}//getDisplayDataSegment
	
	/**
	 * Adds to the DSP entries instead of replacing them, so several display lines can build up.
	 */
	public void addDisplayDataSegment(DSP objDSP){
		addSegment(EnumSegments.HL7_SEG_DSP, objDSP);
	}//addDisplayDataSegment
	
	/**
	 * Method to add Display Data Segments
	 * @param objDSPSegmentCollection
	 */
	public void addDisplayDataSegments(ISingleCollection<DSP> objDSPSegmentCollection){
		// Widened to the wildcard type so it can be passed to addSegment like a single segment.
		ISingleCollection<?> objSegmentCollection = objDSPSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_DSP, objSegmentCollection);
	}//addDisplayDataSegments
	
	/**
	 * @return DSC
	 */
	public DSC getContinuationPointerSegment(){
		// Null when no continuation pointer is present.
		DSC objDSC = null;
		//get this from ActiveMap
		ISingleCollection<ISegment> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_DSC);
		// Only the first DSC is read; a cast error occurs if another segment type is stored under
		// this key.
		if(objSegmentCollection!=null){
			//pick only first one
			objDSC = (DSC) objSegmentCollection.elementAt(0);
		}
		return objDSC;
	}//getContinuationPointerSegment
	
	/**
	 * Method to set Continuation Pointer Segment
	 * @param DSC objDSC
	 */
	public void setContinuationPointerSegment(DSC objDSC){
		//this set this to ActiveMap 
		this.setSegment(EnumSegments.HL7_SEG_DSC, objDSC);
	}//setContinuationPointerSegment
}//eof UDM_Q05
