package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RCP;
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
 * Implementation of query message request for Query Message <br>
 * QBP^Z87: Query by parameters
 * 
 * 
 */
public final class QBP_Z87 extends AbstractQuery {

	/**
	 * Constructs QBP_Z87 object
	 * 
	 * @param objMessageMap
	 */
	QBP_Z87(IMap objMessageMap) {
		// The structure code is QBP_Q11, which Z81, Z85 and Z89 also use.
		super(objMessageMap, EnumMessageCode.QBP.getValue(),
				EnumTriggerEvent.Z87.getValue(),
				EnumMessageStructure.QBP_Q11.getValue());
	}

	/**
	 * This is fixed at true, so every QBP_Z87 is handled as a query request.
	 */
	@Override
	public boolean isQuery() {
		return true;
	}

	// Software Segment

	/**
	 * Get all Software Change Segment
	 * 
	 * @return ISingleCollection of SFT segment
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
		// The unchecked cast means an element that is not SFT fails only when the caller reads it.
		ISingleCollection<?> objSegmentCollection = this
				.getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * Adds single Software Change Segment
	 * 
	 * @param objSFT
	 */
	public void addSoftwareSegment(SFT objSFT) {
		this.addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * Adds Software Change Segment Collection
	 * 
	 * @param objSFTSegmentCollection
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		// The collection is widened to a wildcard so that the same addSegment call accepts it
		// alongside single SFT segments.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	
	/**
	 * Returns UAC segment of the current message
	 * @return UAC Segment
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		// Only the first UAC element is returned, and the result is null if no UAC collection is
		// held.
		ISingleCollection<ISegment> objSingleCollection = this
				.getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null) {
			return (UAC) objSingleCollection.elementAt(0);
		} 
		return null;
	}

	/**
	 * Sets UAC segment of the current message
	 * @param objUAC
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		this.setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	
	/**
	 * Returns QPD segment of the current message
	 * @return QPD Segment
	 */
	public QPD getQueryParameterDefinitionSoftware() {
		// The accessor names in this class differ from those in the sibling query classes, so
		// callers written for them cannot be reused unchanged. The method still reads the QPD
		// segment and returns null when it is absent.
		ISingleCollection<ISegment> objSingleCollection = this
				.getSegment(EnumSegments.HL7_SEG_QPD);
		if (objSingleCollection != null) {
			return (QPD) objSingleCollection.elementAt(0);
		} 
		return null;
	}

	/**
	 * Sets QPD segment of the current message
	 * @param objQPD
	 */
	public void setQueryParameterDefinitionSegment(QPD objQPD) {
		this.setSegment(EnumSegments.HL7_SEG_QPD, objQPD);
	}
	
	/**
	 * Returns RCP segment of the current message
	 * @return RCP segment
	 */
	public RCP getResponseControlParameterSoftwareSegment() {
		// This reads the first RCP entry and returns null if no RCP collection exists.
		ISingleCollection<ISegment> objSingleCollection = this
				.getSegment(EnumSegments.HL7_SEG_RCP);
		if (objSingleCollection != null) {
			return (RCP) objSingleCollection.elementAt(0);
		} 
		return null;
	}

	/**
	 * Sets RCP segment of the current message
	 * @param objRCP
	 */
	public void setResponseControlParameterSoftwareSegment(RCP objRCP) {
		// setSegment keeps RCP as one segment rather than appending.
		this.setSegment(EnumSegments.HL7_SEG_RCP, objRCP);
	}
	
	/**
	 * Returns DSC segment of the current message
	 * @return DSC segment
	 */
	public DSC getContinuationPointerSoftwareSegment() {
		// The first DSC entry is returned, or null when no DSC collection is held.
		ISingleCollection<ISegment> objSingleCollection = this
				.getSegment(EnumSegments.HL7_SEG_DSC);
		if (objSingleCollection != null) {
			return (DSC) objSingleCollection.elementAt(0);
		} 
		return null;
	}

	/**
	 * Sets ContinuationPointer segment of the current message
	 * @param objDSC
	 */
	public void setContinuationPointerSoftwareSegment(DSC objDSC) {
		this.setSegment(EnumSegments.HL7_SEG_DSC, objDSC);
	}
}
