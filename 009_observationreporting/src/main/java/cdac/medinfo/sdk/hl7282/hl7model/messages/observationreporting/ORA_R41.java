package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PRT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/** 
 * <b> This is used to send a response message in response to an order message containing any other order control code than RF. </b>
 * Message Structure: ORA_R41
 */
public final class ORA_R41 extends Message  {
	/** 
	 * <p> Create ORA_R41 message for given MapObject </p>
	 * @param objMessageMap is a object of IMap contains message content which required to create message
	 */
	public ORA_R41(IMap objMessageMap) {
		// The constructor is public here, unlike ORA_R33, so callers outside the package can build
		// ORA_R41 directly. Arguments go in the order code, trigger, structure.
		super(objMessageMap, EnumMessageCode.ORA.getValue(), EnumTriggerEvent.R41.getValue(), EnumMessageStructure.ORA_R41.getValue());
	}
	/**
	 * <p>Return ISingleCollection<SFT> contains software segments</p>
	 * @return  Retrieve Software segment List of ORA_R41 Message
	 */
	public ISingleCollection<SFT> getSoftwareSegments() {
		// getSegment returns null when no SFT segment has been added. The generic cast is
		// unchecked, so element types are not verified at run time.
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>)getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>)objSegmentCollection;
	}
	/**
	 * <p>Add software segment into existing message</p>
	 * @param objSFT - Software segment
	 */
	public void addSoftwareSegment(SFT objSFT) {
		// Appends, so repeated calls build a list of software segments.
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	/**
	 * <p>Add software segments into existing message</p> 
	 * @param objSFTSegmentCollection - Software segment List
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		// Widening to a wildcard lets a typed SFT list reach the generic addSegment unchanged.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	/**
	 * <p>Get User authentication credential segment</p>
	 * @return  UAC segment included in ORA_R41
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		// UAC lives as a one-element collection. A null result from getSegment means none was set.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		// Only index 0 is read, so any extra UAC entries would not be visible here.
		if (objSingleCollection != null)
			return (UAC)objSingleCollection.elementAt(0); 
		return null;
	}
	/**
	 * <p>Add User authentication credential segment to specified message</p>
	 * @param objUAC - User authentication credential segment that is of type UAC class
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		// set rather than add: UAC is treated as a single, replaceable segment.
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	/**
	 * <p>Return message acknowledgment segment</p>
	 * @return  MSA segment included in ORA_R41
	 */
	public MSA getMessageAcknowledgmentSegment() {
		// A missing MSA gives null, and only the first MSA is returned.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA);
		if (objSingleCollection != null)
			return (MSA)objSingleCollection.elementAt(0); 
		return null;
	}
	/**
	 * <p>Set message acknowledgment segment to specified message</p>
	 * @param objMSA - Message Acknowledgment segment that is of type MSA class
	 */
	public void setMessageAcknowledgmentSegment(MSA objMSA) {
		// MSA is set, not appended, matching its single occurrence.
		setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
	}
	/**
	 * <p>Return ISingleCollection<ERR> contains error segments</p>
	 * @return Retrieve Error segment List of ORA_R41 Message (Optional)
	 */
	public ISingleCollection<ERR> getSegments() {
		// Returns only ERR segments, despite the generic method name, and returns null when none
		// were added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ERR);
		return (ISingleCollection<ERR>)objSegmentCollection;
	}
	/**
	 * <p>Add error segment into existing message</p>
	 * @param objERR -  Error segment
	 */ 
	public void addErrorSegment(ERR objERR) {
		// Each call appends one more error segment.
		addSegment(EnumSegments.HL7_SEG_ERR, objERR);
	}
	/**
	 * <p>Add error segments into existing message</p>
	 * @param objERRSegmentCollection -  Error segment List
	 */
	public void addErrorSegment(ISingleCollection<ERR> objERRSegmentCollection) {
		// Stores the whole ERR list under HL7_SEG_ERR through the wildcard overload.
		ISingleCollection<?> objSegmentCollection = objERRSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ERR, objSegmentCollection);
	}
	/**
	 * <p>Add Participation acknowledging user(s) segment to specified message</p>
	 * @param objPRT - Participation segment that is of type PRT class
	 */
	public void addParticipationAcknowledgingUserSegment(PRT objPRT) {
		// PRT can repeat for several acknowledging users, so this appends one participation
		// segment each call.
		addSegment(EnumSegments.HL7_SEG_PRT, objPRT);
	}
	/**
	 * <p>Add Participation acknowledging user(s) segments to specified message</p>
	 * @param objPRTSegmentCollection - List of Participation segment that is of type PRT class
	 */
	public void addParticipationAcknowledgingUserSegment(ISingleCollection<PRT> objPRTSegmentCollection) {
		// Wildcard widening lets the typed PRT list use the shared addSegment.
		ISingleCollection<?> objSegmentCollection = objPRTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_PRT, objSegmentCollection);
	}
	/**
	 * <p>Return Participation acknowledging user(s) segments included to specified message</p>
	 * @return Participation acknowledging user(s)
	 */
	public ISingleCollection<PRT> getParticipationAcknowledgingUserSegments() {
		// Returns null when no PRT was added. The unchecked cast assumes only PRT objects were
		// stored under HL7_SEG_PRT.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_PRT);
		return (ISingleCollection<PRT>)objSegmentCollection;
	}

}
