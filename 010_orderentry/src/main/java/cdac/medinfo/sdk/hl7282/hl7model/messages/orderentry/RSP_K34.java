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
 * The Class RSP_K34.
 */
public final class RSP_K34 extends AbstractQuery {

	/**
	 * Instantiates a new rSP k34.
	 */
	RSP_K34(IMap objMessageMap) {
		// Binds this class to the RSP message code, the K34 trigger and the RSP_K34 structure.
		// Unlike K31 and K33, this class does not override isResponse, so the base class result
		// applies.
		super(objMessageMap, EnumMessageCode.RSP.getValue(), EnumTriggerEvent.K34.getValue(), EnumMessageStructure.RSP_K34.getValue());
	}

	/**
	 * Gets the software segments.
	 *
	 * @return the software segments
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
	
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// Unchecked cast; may return null when no SFT was added.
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
		// Appends to the SFT segments already present.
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
			
			// Null when UAC is absent.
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
			
			// Null when MSA is absent.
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
	
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ERR);
		// Unchecked cast; may return null when no ERR was added.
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

		// Donor and donation are each single groups here, read at index 0 and replaced on set.
		ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_DONOR);

		if ( objGroupCollection != null){

		return objGroupCollection.elementAt(0);
		}

		return null;
	}
	
	/**
	 * Sets the donor group.
	 *
	 */
	public void setDonorGroup(IGroup objGroup){

		setGroup(EnumSegments.HL7_GROUP_DONOR, objGroup);
	}

	 /**
	 * Gets the donation group.
	 *
	 * @return the donation group
	 */
	public IGroup getDonationGroup(){

		ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_DONATION);

		if ( objGroupCollection != null){

		return objGroupCollection.elementAt(0);
		}

		return null;
	}
	
	/**
	 * Sets the donation group.
	 *
	 */
	public void setDonationGroup(IGroup objGroup){

		// Replaces the donation group; the donor group is left unchanged.
		setGroup(EnumSegments.HL7_GROUP_DONATION, objGroup);
	}


}
