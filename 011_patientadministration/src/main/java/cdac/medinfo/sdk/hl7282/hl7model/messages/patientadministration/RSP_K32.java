package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QAK;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * This class stands alone rather than sharing a common base, so changes to the shared accessors
 * must be repeated here by hand.
 */
public final class RSP_K32 extends AbstractQuery {

	/**
	 * Package-private constructor. The code, trigger event K32 and the RSP_K32 structure are fixed
	 * here.
	 */
	RSP_K32(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.RSP.getValue(), EnumTriggerEvent.K32.getValue(),
				EnumMessageStructure.RSP_K32.getValue());
	}

	/**
	 * Gets if the message is of query response.
	 * 
	 * @return true
	 */
	@Override
	public boolean isResponse() {
		// Always true, so this message is handled as a response.
		return true;
	}

	/**
	 * Adds Software segment to the message map.
	 * 
	 * @param objSFT
	 */
	public void addSoftwareSegment(SFT objSFT) {
		// SFT repeats, so each call appends another software segment.
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * Adds Software segments to the message map.
	 * 
	 * @param objSFTSegmentCollection
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		// The wildcard view lets the typed collection be handed to addSegment unchanged.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	/**
	 * Gets the Software segment from the message map.
	 * 
	 * @return the Software segments.
	 */
	public ISingleCollection<SFT> getSoftwareSegments() {
		// Unchecked cast: the elements are not verified to be SFT. Returns null when none has been
		// added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;

	}

	/**
	 * Gets the MessageAcknowledgment Segment.
	 * 
	 * @return the MessageAcknowledgment Segment.
	 */
	public MSA getMessageAcknowledgmentSegment() {
		// Returns null when no MSA is held. Otherwise it returns the first element.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA);
		if (objSingleCollection != null) {
			return (MSA) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets MessageAcknowledgment Segment.
	 * 
	 * @param objMSA
	 */
	public void setMessageAcknowledgmentSegment(MSA objMSA) {
		setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
	}

	/**
	 * Gets the Error Segment.
	 * 
	 * @return the Error Segment.
	 */
	public ERR getErrorSegment() {
		// Returns null when no ERR is held. Otherwise it returns the first element.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_ERR);
		if (objSingleCollection != null) {
			return (ERR) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the Error Segment.
	 * 
	 * @param objERR
	 */
	public void setErrorSegment(ERR objERR) {
		setSegment(EnumSegments.HL7_SEG_ERR, objERR);
	}

	/**
	 * Gets the QueryAcknowledgement Segment.
	 * 
	 * @return the QueryAcknowledgement Segment.
	 */
	public QAK getQueryAcknowledgementSegment() {
		// Returns null when no QAK is held. Otherwise it returns the first element.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_QAK);
		if (objSingleCollection != null) {
			return (QAK) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the QueryAcknowledgement Segment.
	 * 
	 * @param objQAK
	 */
	public void setQueryAcknowledgementSegment(QAK objQAK) {
		setSegment(EnumSegments.HL7_SEG_QAK, objQAK);
	}

	/**
	 * Gets the QueryParameterDefinition Segment.
	 * 
	 * @return the QueryParameterDefinition Segment.
	 */
	public QPD getQueryParameterDefinitionSegment() {
		// Returns null when no QPD is held. Otherwise it returns the first element.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_QPD);
		if (objSingleCollection != null) {
			return (QPD) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the QueryParameterDefinition Segment.
	 * 
	 * @param objQPD
	 */
	public void setQueryParameterDefinitionSegment(QPD objQPD) {
		setSegment(EnumSegments.HL7_SEG_QPD, objQPD);
	}

	/**
	 * Gets the QueryResponse Group.
	 * 
	 * @return the QueryResponse Group.
	 */
	public IGroup getQueryResponseGroup() {
		// Reads from the group store. Returns null when the query response group is absent.
		ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_QUERY_RESPONSE);
		if (objGroupCollection != null) {
			return objGroupCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the QueryResponse Group.
	 * 
	 * @param objGroup
	 */
	public void setQueryResponseGroup(IGroup objGroup) {
		setGroup(EnumSegments.HL7_GROUP_QUERY_RESPONSE, objGroup);
	}

	/**
	 * Gets the ContinuationPointer Segment.
	 * 
	 * @return the ContinuationPointer Segment.
	 */
	public DSC getContinuationPointerSegment() {
		// Returns null when no DSC is held. Otherwise it returns the first element.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_DSC);
		if (objSingleCollection != null) {
			return (DSC) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the ContinuationPointer Segment.
	 * 
	 * @param objDSC
	 */
	public void setContinuationPointerSegment(DSC objDSC) {
		setSegment(EnumSegments.HL7_SEG_DSC, objDSC);
	}

}
