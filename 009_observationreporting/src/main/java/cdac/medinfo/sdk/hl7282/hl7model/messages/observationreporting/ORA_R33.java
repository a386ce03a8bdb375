package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ORC;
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
 * Message Structure: ORA_R33
 */
public final class ORA_R33 extends Message  {
	/** 
	 * <p> Create ORA_R33 message for given MapObject </p>
	 * @param objMessageMap is a object of IMap contains message content which required to create message
	 */
	ORA_R33(IMap objMessageMap) {
		// Passes the ORA code, the R33 trigger and the ORA_R33 structure to Message in that order.
		// The constructor is package-private, so only classes in this package can build this
		// message directly.
		super(objMessageMap, EnumMessageCode.ORA.getValue(), EnumTriggerEvent.R33.getValue(), EnumMessageStructure.ORA_R33.getValue());
	}
	/**
	 * <p>Return ISingleCollection<SFT> contains software segments</p>
	 * @return Retrieve Software segment List of ORA_R33 Message 
	 */
	public ISingleCollection<SFT> getSoftwareSegments() {
		// getSegment returns null when no SFT segment has been added, so callers must check before
		// iterating. The cast does not check element types at run time.
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>)getSegment(EnumSegments.HL7_SEG_SFT);
		// The unchecked cast relies on only SFT objects having been stored under HL7_SEG_SFT. That
		// holds as long as the two addSoftwareSegment overloads are the only writers of this key.
		return (ISingleCollection<SFT>)objSegmentCollection;
	}
	/**
	 * <p>Add software segment into existing message</p>
	 * @param objSFT - Software segment
	 */
	public void addSoftwareSegment(SFT objSFT) {
		// SFT can repeat, so this appends rather than replaces. Calling it twice leaves two
		// software segments in the message.
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	/**
	 * <p>Add software segments into existing message</p>
	 * @param objSFTSegmentCollection - Software segment List
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		// Widening to a wildcard collection lets the whole list go to the same addSegment used for
		// a single segment, keyed by HL7_SEG_SFT.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	/**
	 * <p>Get User authentication credential segment</p>
	 * @return UAC segment included in ORA_R33
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		// UAC is held as a one-element collection under its key. A null collection means no UAC
		// was set.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		// Only the first element is returned. Anything after index 0 is ignored by this getter.
		if (objSingleCollection != null)
			return (UAC)objSingleCollection.elementAt(0); 
		return null;
	}
	/**
	 * <p>Add User authentication credential segment to specified message</p>
	 * @param objUAC - User authentication credential segment that is of type UAC class
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		// setSegment is used instead of addSegment because UAC appears at most once. A second call
		// is meant to replace the first, not add another.
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	/**
	 * <p>Return message acknowledgment segment</p>
	 * @return MSA segment included in this message
	 */
	public MSA getMessageAcknowledgmentSegment() {
		// MSA is read the same way as UAC, as element 0 of its collection, and null comes back
		// when none has been set.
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
		// Like UAC, the acknowledgment segment is set as a single segment, not appended.
		setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
	}
	/**
	 * <p>Return ISingleCollection<ERR> contains error segments</p>
	 * @return  Retrieve Error segment List of ORA_R33 Message (Optional) 
	 */
	public ISingleCollection<ERR> getSegments() {
		// Despite its generic name, this returns only the ERR collection. It returns null when no
		// error segment exists, and no other segment type is included.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ERR);
		return (ISingleCollection<ERR>)objSegmentCollection;
	}
	/**
	 * <p>Add error segment into existing message</p>
	 * @param objERR -  Error segment
	 */
	public void addErrorSegment(ERR objERR) {
		// ERR repeats, so each call appends another error segment.
		addSegment(EnumSegments.HL7_SEG_ERR, objERR);
	}
	/**
	 * <p>Add error segments into existing message</p>
	 * @param objERRSegmentCollection -  Error segment List
	 */
	public void addErrorSegment(ISingleCollection<ERR> objERRSegmentCollection) {
		// Same wildcard widening as for SFT, so the whole ERR list is stored under HL7_SEG_ERR.
		ISingleCollection<?> objSegmentCollection = objERRSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ERR, objSegmentCollection);
	}
	/**
	 * <p>Return Common order information segment</p>
	 * @return ORC segment included in message
	 */
	public ORC getCommonOrderInformationSegment() {
		// Only the first ORC is exposed. An absent ORC yields null, not an exception.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_ORC);
		if (objSingleCollection != null)
			return (ORC)objSingleCollection.elementAt(0); 
		return null;
	}
	/**
	 * <p>Set Common order information segment to specified message</p>
	 * @param objORC -  ORC segment that is of type ORC class
	 */
	public void setCommonOrderInformationSegment(ORC objORC) {
		// ORC is stored as a single segment through setSegment.
		setSegment(EnumSegments.HL7_SEG_ORC, objORC);
	}
}
