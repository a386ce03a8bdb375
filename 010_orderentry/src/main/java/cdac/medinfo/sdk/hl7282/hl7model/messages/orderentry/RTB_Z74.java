package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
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
 * The Class RTB_Z74.
 */
public final class RTB_Z74 extends Message {

	/**
	 * Instantiates a new rTB z74.
	 */
	RTB_Z74(IMap objMessageMap) {
		// This class extends Message, not AbstractQuery, so it has no isResponse override; its
		// code, trigger and structure come from RTB and Z74.
		super(objMessageMap, EnumMessageCode.RTB.getValue(), EnumTriggerEvent.Z74.getValue(), EnumMessageStructure.RTB_Z74.getValue());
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
	
		// Unchecked cast; may return null when no ERR was added.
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
	 * Gets the row definition group.
	 *
	 * @return the row definition group
	 */
	public IGroup getRowDefinitionGroup() {
	
		// The row definition group is single-valued: read at index 0, replaced on set.
		ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_ROW_DEFINITION);
		
		if (objGroupCollection != null)
		{
			
			// Assumes a non-null collection holds at least one group.
			return objGroupCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Sets the row definition group.
	 *
	 * @param objGroup the new row definition group
	 */
	public void setRowDefinitionGroup(IGroup objGroup) {
		
		// Replaces rather than appends.
		setGroup(EnumSegments.HL7_GROUP_ROW_DEFINITION, objGroup);		
		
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
			
			// Null when no continuation pointer was set.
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
