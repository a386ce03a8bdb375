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
 * QBP^Z79: Query by parameters
 * 
 * 
 */

public final class QBP_Z79 extends AbstractQuery {

	/**
	 * Constructs QBP_Z79 object
	 * 
	 * @param objMessageMap
	 */
	QBP_Z79(IMap objMessageMap) {
		// The structure code passed here is QBP_Q15, while the Z81, Z85, Z87 and Z89 queries pass
		// QBP_Q11, so this message is built against a different structure.
		super(objMessageMap, EnumMessageCode.QBP.getValue(),
				EnumTriggerEvent.Z79.getValue(),
				EnumMessageStructure.QBP_Q15.getValue());
	}

	/**
	 * This always returns true, so callers that branch on isQuery treat every QBP_Z79 instance as
	 * a query request.
	 */
	@Override
	public boolean isQuery() {
		return true;
	}

	// Software Change Segment

	/**
	 * Get all Software Change Segment
	 * 
	 * @return ISingleCollection of SFT segment
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
		// The collection is read as a wildcard and then cast. The unchecked cast is not verified
		// here, so a non-SFT element would only fail where the caller reads it as SFT.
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
		// The typed collection is widened to a wildcard so that it goes through the same
		// addSegment path as other segment collections.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	
	/**
	 * Returns UAC segment of the current message
	 * @return UAC Segment
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		// Only the first element of the UAC collection is returned. If no UAC collection is held,
		// the result is null rather than an exception.
		ISingleCollection<ISegment> objSingleCollection = this
				.getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null) {
			// The cast to UAC relies on setUserAuthenticationCredentialSegment being the only way
			// a UAC entry is stored.
			return (UAC) objSingleCollection.elementAt(0);
		} 
		return null;
	}

	/**
	 * Sets UAC segment of the current message
	 * @param objUAC
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		// setSegment is used here, not addSegment, so this segment is kept as a single entry,
		// unlike SFT, which can be added repeatedly.
		this.setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	
	/**
	 * Returns QPD segment of the current message
	 * @return QPD Segment
	 */
	public QPD getQueryParameterDefinitionSegment() {
		// A null return means no QPD collection is held, and callers must check for it before
		// reading query parameters.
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
		// Like the other single-segment getters, this reads index 0 only, and it returns null when
		// the RCP collection is absent.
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
		// A null return means no DSC collection is held for this message.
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
