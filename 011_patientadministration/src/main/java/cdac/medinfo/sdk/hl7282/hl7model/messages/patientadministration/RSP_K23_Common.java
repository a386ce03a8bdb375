package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QAK;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * This class provides the behaviour of RSP_K23 messages. <br>
 * Class RSP_K23_Common
 *
 *
 */
public abstract class RSP_K23_Common extends AbstractQuery {

	/**
	 * Arguments go to AbstractQuery in the order received. Subclasses are responsible for matching
	 * the order that AbstractQuery expects.
	 */
	RSP_K23_Common(IMap objMessageMap, String strTriggerEvent, String strMessageCode, String strMessageStructure) {
		super(objMessageMap, strTriggerEvent, strMessageCode, strMessageStructure);
	}

	/**
	 * Gets if the message is of query response.
	 * 
	 * @return true, as it is response.
	 */
	@Override
	public boolean isResponse() {
		// Always true for every subclass, so both the K23 and K24 variants count as responses.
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
		// Unchecked cast: the element types are not checked here. The result is null when no SFT
		// has been added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;

	}

	/**
	 * Gets the User Authentication Credential Segment.
	 * 
	 * @return the User Authentication Credential Segment.
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		// Returns null when no UAC is held. Only the first element is returned.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null) {
			return (UAC) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the User Authentication Credential Segment.
	 * 
	 * @param objUAC
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	/**
	 * Gets the MessageAcknowledgment Segment.
	 * 
	 * @return the MessageAcknowledgment Segment.
	 */
	public MSA getMessageAcknowledgmentSegment() {
		// Returns null when no MSA is held. Only the first element is returned.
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
		// Returns null when no ERR is held. Only the first element is returned.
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
		// Returns null when no QAK is held. Only the first element is returned.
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
		// Returns null when no QPD is held. Only the first element is returned.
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

		// Reads from the group store, not the segment store. Returns null when the group is
		// absent.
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
		// Returns null when no DSC is held. Only the first element is returned.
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
