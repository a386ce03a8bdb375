package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QAK;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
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
 * The Class RSP_K33.
 */
public final class RSP_K33 extends AbstractQuery {

	/**
	 * Instantiates a new rSP k33.
	 */
	RSP_K33(IMap objMessageMap) {
		// Binds this class to the RSP message code, the K33 trigger and the RSP_K33 structure; the
		// three values must stay consistent with one another.
		super(objMessageMap, EnumMessageCode.RSP.getValue(), EnumTriggerEvent.K33.getValue(), EnumMessageStructure.RSP_K33.getValue());
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery#isResponse()
	 */
	public boolean isResponse() {
		// Always true; this structure is a query reply.
		return true;
	}
	
	/**
	 * Gets the software segments.
	 *
	 * @return the software segments
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
	
		// The unchecked cast holds only if SFT entries are added through the typed overloads; null
		// when none exist.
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
		// Appends the whole collection to existing SFT segments instead of replacing them.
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
			
			// First UAC only; null when the segment is absent.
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
	 * Gets the message acknowledgment segment.
	 *
	 * @return the message acknowledgment segment
	 */
	public MSA getMessageAcknowledgmentSegment() {
	
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA);
		
		if (objSingleCollection != null)
		{
			
			// First MSA only; null when the segment is absent.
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
		
		setSegment(EnumSegments.HL7_SEG_MSA, objMSA);		
		
	}

	/**
	 * Gets the error segments.
	 *
	 * @return the error segments
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<ERR> getErrorSegments() {
	
		// May be null when no ERR was added; the cast relies on typed additions only.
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
		// Appends to the ERR segments already present.
		addSegment(EnumSegments.HL7_SEG_ERR, objSegmentCollection);
	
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
			
			// Null when QAK is absent.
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
			
			// Null when QPD is absent.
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
     * Gets the donor group.
     *
     * @return the donor group
     */
    public IGroup getDonorGroup(){

		// Donor is treated as a single group: the getter reads element 0 and the setter replaces
		// it.
		ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_DONOR);

		if ( objGroupCollection != null){

		// Assumes a non-null collection holds at least one group.
		return objGroupCollection.elementAt(0);
		}

		return null;
	}
	
	/**
	 * Sets the donor group.
	 *
	 */
	public void setDonorGroup(IGroup objGroup){

		// Replaces any existing donor group instead of adding another.
		setGroup(EnumSegments.HL7_GROUP_DONOR, objGroup);
	}

}
