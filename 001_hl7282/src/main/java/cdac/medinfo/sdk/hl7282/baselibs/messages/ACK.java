package cdac.medinfo.sdk.hl7282.baselibs.messages;

import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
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
 * The <ACK> class extends from Message class and
 * is meant to support all the fabric needed by all HL7 acknowledgment messages.
 */
public class ACK extends Message {

	/**
	 * <ACK> constructor.
	 * 
	 * @param enumTriggerEvent
	 *            An enumeration that represents the trigger event of the
	 *            message.
	 * @param objMessageMap
	 *            This parameter is of type <MessageMap> associated with <ACK>.
	 */
	public ACK(EnumTriggerEvent enumTriggerEvent, IMap objMessageMap) {
		// The message code and structure are fixed to ACK; only the trigger event varies between
		// instances.
		super(objMessageMap, EnumMessageCode.ACK.getValue(), enumTriggerEvent
				.getValue(), EnumMessageStructure.ACK.getValue());
	}

	/**
	 * <ACK> overloaded constructor.
	 * 
	 * @param strEvent
	 *            The trigger event value.
	 * @param objMessageMap
	 *            This parameter is of type <MessageMap> associated with
	 *            <ACK>.
	 */
	public ACK(String strEvent, IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.ACK.getValue(), strEvent,
				EnumMessageStructure.ACK.getValue());

	}

	/**
	 * Adds the {@link SFT} segment in the message.
	 * 
	 * @param objSFT
	 *            The {@link SFT} segment.
	 */
	public void addSoftwareSegment(SFT objSFT) {

		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * Adds the {@link SFT} segment collection in the message.
	 * 
	 * @param objSFTSegmentCollection
	 *            The collection of {@link SFT} segments.
	 */

	public void addSoftwareSegment(
			ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		// The raw cast is needed to pass a typed SFT collection to the generic addSegment
		// overload. The same pattern is used for ERR below.
		addSegment(EnumSegments.HL7_SEG_SFT, (ISingleCollection) objSegmentCollection);
	}

	/**
	 * Gets the {@link SFT} collection from the message.
	 * 
	 * @return The {@link SFT} collection.
	 */
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// This is an unchecked cast. If a segment of another type was stored under HL7_SEG_SFT,
		// the error appears only when an element is read as SFT.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * Gets the {@link UAC} segment from the message.
	 * 
	 * @return The {@link UAC} Segment.
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		// Returns null when the message holds no UAC. When it holds one, only the first element of
		// the collection is returned.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null) {
			return (UAC) objSingleCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Sets the {@link UAC} segment in the message.
	 * 
	 * @param objUAC
	 *            The {@link UAC} segment.
	 */

	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		// setSegment is used for the single-occurrence segments UAC and MSA, while SFT and ERR go
		// through addSegment.
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	/**
	 * Gets the {@link MSA} segment from the message.
	 * 
	 * @return The {@link MSA} segment.
	 */
	public MSA getMessageAcknowledgmentSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA);
		if (objSingleCollection != null) {
			return (MSA) objSingleCollection.elementAt(0);
		}
		return null;

	}

	/**
	 * Sets the {@link MSA} segment in the message.
	 * 
	 * @param objMSA
	 *            The Object that contains information of {@link MSA} segment.
	 */
	public void setMessageAcknowledgmentSegment(MSA objMSA) {

		setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
	}

	/**
	 * Gets the {@link ERR} segment collection from the message.
	 * 
	 * @return The collection of {@link ERR} segments.
	 */
	public ISingleCollection<ERR> getErrorSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ERR);
		return (ISingleCollection<ERR>) objSegmentCollection;
	}

	/**
	 * Adds the {@link ERR} segment in the message.
	 * 
	 * @param objERR
	 *            The {@link ERR} segment.
	 */

	public void addErrorSegment(ERR objERR) {

		addSegment(EnumSegments.HL7_SEG_ERR, objERR);
	}

	/**
	 * Adds the {@link ERR} segment collection in the message.
	 * 
	 * @param objERRSegmentCollection
	 *            The collection of {@link ERR} segments.
	 */
	public void addErrorSegments(ISingleCollection<ERR> objERRSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objERRSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ERR, (ISingleCollection) objSegmentCollection);
	}
}
