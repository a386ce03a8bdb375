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
 * QBP^Z81: Query by parameters
 * 
 * 
 */
public final class QBP_Z81 extends AbstractQuery {
	
	QBP_Z81(IMap objMessageMap) {
		// The structure code is QBP_Q11, which Z85, Z87 and Z89 share. Z79 uses QBP_Q15 instead.
		super(objMessageMap, EnumMessageCode.QBP.getValue(),
				EnumTriggerEvent.Z81.getValue(),
				EnumMessageStructure.QBP_Q11.getValue());
	}

	/**
	 * This is hard-wired to true, so every QBP_Z81 is classed as a query request wherever isQuery
	 * is consulted.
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
		// The cast to ISingleCollection<SFT> is unchecked. An element of another type would fail
		// only when the caller reads it as SFT.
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
		// The collection is widened to a wildcard so that the shared addSegment path accepts it.
		// SFT is the one segment here that may be added more than once.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	
	/**
	 * Returns UAC segment of the current message
	 * @return UAC Segment
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		// Only the first UAC element is returned, and the result is null when no UAC collection is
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
		// setSegment keeps UAC as a single segment, in contrast to the add methods used for SFT.
		this.setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	
	/**
	 * Returns QPD segment of the current message
	 * @return QPD Segment
	 */
	public QPD getQueryParameterDefinitionSegment() {
		// Callers must handle a null result, which means no QPD collection is present.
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
	public RCP getResponseControlParameterSegment() {
		// Index 0 is read without a size check. Null is returned only when the collection itself
		// is absent.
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
	public void setResponseControlParameterSegment(RCP objRCP) {
		this.setSegment(EnumSegments.HL7_SEG_RCP, objRCP);
	}
	
	/**
	 * Returns DSC segment of the current message
	 * @return DSC segment
	 */
	public DSC getContinuationPointerSegment() {
		// A null result means no DSC collection is held for this message.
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
	public void setContinuationPointerSegment(DSC objDSC) {
		this.setSegment(EnumSegments.HL7_SEG_DSC, objDSC);
	}
}
