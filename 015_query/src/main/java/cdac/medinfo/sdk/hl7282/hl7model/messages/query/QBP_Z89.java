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
 * Implementation of query message request for Query Message<br>
 * QBP^Z89: Query by parameters
 * 
 * 
 */

public final class QBP_Z89 extends AbstractQuery {

	QBP_Z89(IMap objMessageMap) {
		// The structure code is QBP_Q11, shared with Z81, Z85 and Z87.
		super(objMessageMap, EnumMessageCode.QBP.getValue(),
				EnumTriggerEvent.Z89.getValue(),
				EnumMessageStructure.QBP_Q11.getValue());
	}

	/**
	 * This always returns true, so every QBP_Z89 is classed as a query request.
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
		// The wildcard is cast to ISingleCollection<SFT> unchecked, so a mismatch surfaces only
		// where elements are used as SFT.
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
		// Widening lets the collection reach addSegment. SFT may hold several entries, unlike UAC,
		// QPD, RCP and DSC.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	
	/**
	 * Returns UAC segment of the current message
	 * @return UAC Segment
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		// Only index 0 is returned, and the result is null when no UAC collection is present.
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
	public QPD getQueryParameterDefinitionSegment() {
		// Callers must handle null, which is returned when no QPD collection is held.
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
		// The first RCP entry is read without a size check. The result is null only if the
		// collection is absent.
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
