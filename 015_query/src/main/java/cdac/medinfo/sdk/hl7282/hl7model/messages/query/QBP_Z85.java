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
 * QBP^Z85: Query by parameters
 * 
 * 
 */

public final class QBP_Z85 extends AbstractQuery {
	
	QBP_Z85(IMap objMessageMap) {
		// The structure code is QBP_Q11, the same as Z81, Z87 and Z89.
		super(objMessageMap, EnumMessageCode.QBP.getValue(),
				EnumTriggerEvent.Z85.getValue(),
				EnumMessageStructure.QBP_Q11.getValue());
	}

	/**
	 * This always returns true, so any check on isQuery treats this message as a query request.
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
		// This is an unchecked cast from a wildcard collection, so type mismatches surface only
		// when the caller reads the elements as SFT.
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
		// Widening to a wildcard lets the collection use the same addSegment call as a single SFT.
		// Repeated calls add further SFT entries.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	
	/**
	 * Returns UAC segment of the current message
	 * @return UAC Segment
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		// Only the first element is returned, and the result is null when no UAC collection
		// exists.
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
		// UAC is stored through setSegment, so it stays a single segment, while SFT is appended.
		this.setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	
	/**
	 * Returns QPD segment of the current message
	 * @return QPD Segment
	 */
	public QPD getQueryParameterDefinitionSegment() {
		// The cast to QPD depends on setQueryParameterDefinitionSegment being the only writer of
		// QPD entries.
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
		// Index 0 is read without a size check. Null means only that the RCP collection is absent.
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
		// Callers must check for null, which is returned when no DSC collection is held.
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
