package cdac.medinfo.sdk.hl7282.hl7model.messages.scheduling;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Base class for all SRR messages.
 */
public abstract class SRR_S01_Common extends AbstractQuery
{
	/**
	 * Instance of a SRR message.
	 * 
	 * @param objMessageMap Message definition map
	 * @param strTriggerEvent Trigger event
	 * @param strMessageCode Message code
	 * @param strMessageStructure Message structure
	 */
	SRR_S01_Common(IMap objMessageMap, String strTriggerEvent,
		String strMessageCode, String strMessageStructure)
	{
		// Arguments are forwarded unchanged in the order this constructor declares them: trigger
		// event, message code, structure.
		super(objMessageMap, strTriggerEvent, strMessageCode, strMessageStructure);
	}
	
	/**
	 * Fixed for every SRR subclass, so all of them are treated as responses regardless of trigger
	 * event.
	 */
	@Override
	public boolean isResponse()
	{
		return true;
	}
	
	/**
	 * Get the Message Response Ack. Can be:
	 * 		MSA - Message response acknowledge
	 * 
	 * @return MSA - Message response acknowledge
	 */
	public MSA getMessageAcknowledgmentSegment()
	{
		// An absent MSA gives a null collection, which is checked below rather than raising an
		// exception.
		ISingleCollection<ISegment> objSingleCollection = getSegment(
			EnumSegments.HL7_SEG_MSA);
		
		if (objSingleCollection != null)
		{
			// Only the first MSA is returned; any later entries are ignored. An element that is
			// not an MSA fails this cast with ClassCastException.
			return (MSA) objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Set the Message Response Ack. 
	 * 
	 * MSA - Message response acknowledge
	 * 
	 * @param objMSA MSA Segment
	 */
	public void setMessageAcknowledgmentSegment(MSA objMSA)
	{
		// Unlike the ERR methods, this sets the segment rather than adding to it.
		setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
	}
	
	/**
	 * Get ERR Segments - ERR
	 * 
	 * @return ERR segments
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<ERR> getErrorSegments()
	{
		// The raw type lets the segment collection be cast to the ERR element type below, which
		// the generic type would not allow.
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = getSegment(
			EnumSegments.HL7_SEG_ERR);
		
		// Unchecked cast; the result is not checked for null, so callers must handle a missing ERR
		// collection themselves.
		return (ISingleCollection<ERR>) objSegmentCollection;
	}
	
	/**
	 * Add an ERR Segment - ERR
	 * 
	 * @param objERR ERR Segment
	 */
	public void addErrorSegment(ERR objERR)
	{
		// Adds to the ERR entries rather than replacing them, so repeated calls keep every segment
		// added.
		addSegment(EnumSegments.HL7_SEG_ERR, objERR);
	}
	
	/**
	 * Add ERR Segments - ERR
	 * 
	 * @param objERRSegmentCollection ERR collection
	 */
	public void addErrorSegments(ISingleCollection<ERR> 
		objERRSegmentCollection)
	{
		// Widening to the raw type lets the ERR collection be passed as a segment collection to
		// addSegment.
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = objERRSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ERR, objSegmentCollection);
	}
	
	/**
	 * Get the Schedule Group. 
	 * 
	 * @return IGroup Schedule Group, or null if none is set
	 */
	public IGroup getScheduleGroup()
	{
		// Same lookup pattern as the MSA getter: a missing schedule group gives null instead of an
		// exception.
		ISingleCollection<IGroup> objSingleCollection = getGroup(
			EnumSegments.HL7_GROUP_SCHEDULE);

		if (objSingleCollection != null)
		{
			// Only the first schedule group is returned.
			return objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Set the Schedule Group
	 * 
	 * @param objGroup Group
	 */
	public void setScheduleGroup(IGroup objGroup)
	{
		// Sets the group rather than adding to it, matching the single value that getScheduleGroup
		// reads back.
		setGroup(EnumSegments.HL7_GROUP_SCHEDULE, objGroup);
	}
}
