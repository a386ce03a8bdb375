package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QAK;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RCP;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The Class RSP_K31.
 */
public final class RSP_K31 extends AbstractQuery {

	/**
	 * Instantiates a new rSP k31.
	 */
	RSP_K31(IMap objMessageMap) {
		// The message code, trigger event and structure name passed here identify this class to
		// the base class; changing one without the others would make the object describe a
		// different message type. The constructor is package-private, so instances are created
		// only from within this package.
		super(objMessageMap, EnumMessageCode.RSP.getValue(), EnumTriggerEvent.K31.getValue(), EnumMessageStructure.RSP_K31.getValue());
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery#isResponse()
	 */
	public boolean isResponse() {
		// Always true, marking this query structure as a reply rather than a request to callers
		// that branch on the base class method.
		return true;
	}
	
	/**
	 * Gets the message acknowledgment segment.
	 *
	 * @return the message acknowledgment segment
	 */
	public MSA getMessageAcknowledgmentSegment() {
	
		// The base class returns a null collection when no MSA has been set, so the check below is
		// the only guard against a null dereference.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA);
		
		if (objSingleCollection != null)
		{
			
			// Only the first element is read; a collection that exists but is empty depends on
			// elementAt's own behaviour for index 0.
			return (MSA) objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Sets the message acknowledgment segment.
	 *
	 * @param objMSA the new message acknowledgment segment
	 */
	public void setMessageAcknowledgmentSegment(MSA objMSA) {
		
		// Set replaces rather than appends, which keeps this segment single-valued, unlike ERR and
		// SFT which use add.
		setSegment(EnumSegments.HL7_SEG_MSA, objMSA);		
		
	}

	/**
	 * Gets the error segments.
	 *
	 * @return the error segments
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<ERR> getErrorSegments() {
	
		// The unchecked cast is sound only while every ERR entry is added through the typed
		// methods below; the result may be null when none were added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ERR);
		return (ISingleCollection<ERR>) objSegmentCollection;
	}
	
	/**
	 * Adds the error segment.
	 *
	 * @param objERR the new error segment
	 */
	public void addErrorSegment(ERR objERR) {
		
			addSegment(EnumSegments.HL7_SEG_ERR, objERR);
	}
		
	/**
	 * Adds the error segments.
	 * 
	 * @param objERRSegmentCollection the new error segments
	 */
	public void addErrorSegments(ISingleCollection<ERR> objERRSegmentCollection) {
		
		ISingleCollection<?> objSegmentCollection = objERRSegmentCollection;
		// Widening to a wildcard collection is needed to reach the collection overload of
		// addSegment; the call appends to any ERR segments already present.
		addSegment(EnumSegments.HL7_SEG_ERR, objSegmentCollection);
	
	}
	 
	/**
	 * Gets the software segments.
	 *
	 * @return the software segments
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
	
		// Same unchecked cast as for ERR; it may return null when no SFT segment exists.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;
	}
	
	/**
	 * Adds the software segment.
	 *
	 * @param objSFT the new software segment
	 */
	public void addSoftwareSegment(SFT objSFT) {
		
			addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	
	/**
	 * Adds the software segment.
	 * 
	 * @param objSFTSegmentCollection the new software segments
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	
	}
	
	/**
	 * Gets the user authentication credential segment.
	 *
	 * @return the user authentication credential segment
	 */
	public UAC getUserAuthenticationCredentialSegment() {
	
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		
		if (objSingleCollection != null)
		{
			
			// Returns the first UAC only; a null collection yields null rather than an exception.
			return (UAC) objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Sets the user authentication credential segment.
	 *
	 * @param objUAC the new user authentication credential segment
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);		
		
	}
	
	/**
	 * Gets the query acknowledgement segment.
	 *
	 * @return the query acknowledgement segment
	 */
	public QAK getQueryAcknowledgementSegment() {
	
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_QAK);
		
		if (objSingleCollection != null)
		{
			
			return (QAK) objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Sets the query acknowledgement segment.
	 *
	 * @param objQAK the new query acknowledgement segment
	 */
	public void setQueryAcknowledgementSegment(QAK objQAK) {
		
		setSegment(EnumSegments.HL7_SEG_QAK, objQAK);		
		
	}
	
	/**
	 * Gets the query parameter definition segment.
	 *
	 * @return the query parameter definition segment
	 */
	public QPD getQueryParameterDefinitionSegment() {
	
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_QPD);
		
		if (objSingleCollection != null)
		{
			
			return (QPD) objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Sets the query parameter definition segment.
	 *
	 * @param objQPD the new query parameter definition segment
	 */
	public void setQueryParameterDefinitionSegment(QPD objQPD) {
		
		setSegment(EnumSegments.HL7_SEG_QPD, objQPD);		
		
	}
	
	/**
	 * Gets the response control parameter segment.
	 *
	 * @return the response control parameter segment
	 */
	public RCP getResponseControlParameterSegment() {
	
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_RCP);
		
		if (objSingleCollection != null)
		{
			
			return (RCP) objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Sets the response control parameter segment.
	 *
	 * @param objRCP the new response control parameter segment
	 */
	public void setResponseControlParameterSegment(RCP objRCP) {
		
		setSegment(EnumSegments.HL7_SEG_RCP, objRCP);		
		
	}
		 
	/**
	 * Gets the response groups.
	 *
	 * @return the response groups
	 */
	public ISingleCollection<IGroup> getResponseGroups() {
	
		// Returns the whole repeating response group collection, which may be null when nothing
		// was added.
		return getGroup(EnumSegments.HL7_GROUP_RESPONSE);
	}

	/**
	 * Adds the response groups.
	 *
	 * @param objSingleCollection the obj single collection
	 */
	public void addResponseGroups(ISingleCollection<IGroup> objSingleCollection) {
		
		// Appends every group in the collection to the existing response groups rather than
		// replacing them.
		addGroup(EnumSegments.HL7_GROUP_RESPONSE, objSingleCollection);
		
	}
	
	/**
	 * Adds the response group.
	 *
	 * @param objGroup the obj group
	 */
	public void addResponseGroup(IGroup objGroup) {
		
		addGroup(EnumSegments.HL7_GROUP_RESPONSE, objGroup);
		
	}
	
	/**
	 * Gets the continuation pointer segment.
	 *
	 * @return the continuation pointer segment
	 */
	public DSC getContinuationPointerSegment() {
	
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_DSC);
		
		if (objSingleCollection != null)
		{
			
			// Null means no continuation pointer was set for this response.
			return (DSC) objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Sets the continuation pointer segment.
	 *
	 * @param objDSC the new continuation pointer segment
	 */
	public void setContinuationPointerSegment(DSC objDSC) {
		
		setSegment(EnumSegments.HL7_SEG_DSC, objDSC);		
		
	}

}
