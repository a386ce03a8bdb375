package cdac.medinfo.sdk.hl7282.hl7model.messages.claimsandreimbursement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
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
 * <p>Title: RSP_E22</p>
 * <p>Description: Query response message (RSP^E22).</p>
 * <p>Functional role: query response announcement. Used to ACK to query request.</p>
 *
 */
public final class RSP_E22 extends AbstractQuery
{
	/**
	 * Constructor.
	 *
	 * @param objMessageMap Map to be set for the message.
	 */
	RSP_E22(final IMap objMessageMap) 
	{
		// The message code, trigger event and structure passed here fix this message's identity as
		// RSP^E22; the constructor is package-private, so instances come from within this package.
		super(objMessageMap, EnumMessageCode.RSP.getValue(), 
			EnumTriggerEvent.E22.getValue(), EnumMessageStructure.RSP_E22.getValue());
	}
	
	 /**
     * This returns a boolean to suggest that its is response message or a request message.
     * 
     * @return isResponse always true, as this is a response message.
     */
	public boolean isResponse()
	{
		// Hard-coded because this class only models the response side.
		return true;
	}
	
	/**
	 * This method is used to return the sft segment collection.
	 * Software segment contains information related to software.
	 * 
	 * @return sft Software segment collection or null.
	 */
	public ISingleCollection<SFT> getSoftwareSegments()
	{
		final ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		
		// The cast is unchecked: it relies on only SFT segments being stored under the SFT key,
		// which the add methods here keep.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}
	
	/**
	 * This method is used to add the software segment.
	 * Software segment contains information related to software.
	 * 
	 * @param objSFT Software segment.
	 */
	public void addSoftwareSegment(final SFT objSFT)
	{
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	
	/**
	 * This method is used to add the software segments.
	 * Software segment contains information related to software.
	 * 
	 * @param objSFTSegmentCollection Software segment collection.
	 */
	public void addSoftwareSegment(final ISingleCollection<SFT> objSFTSegmentCollection)
	{
		// Widening to the wildcard type selects the collection overload of addSegment rather than
		// the single-segment one.
		final ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	
	/**
	 * This method is used to return the user authentication credential segments.
	 * 
	 * @return uac user authentication credential segments collection or null.
	 */
	public ISingleCollection<UAC> getUserAuthenticationCredentialSegments()
	{
		final ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		
		// Unchecked cast; correct only while the UAC key holds UAC segments alone.
		return (ISingleCollection<UAC>) objSegmentCollection;
	}
	
	/**
	 * This method is used to add the UAC segment.
	 * 
	 * @param objUAC UAC segment.
	 */
	public void addUserAuthenticationCredentialSegment(final UAC objUAC)
	{
		addSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	
	/**
	 * This method is used to add the UAC segments.
	 * 
	 * @param objUACSegmentCollection UAC segment collection.
	 */
	public void addUserAuthenticationCredentialSegment(
			final ISingleCollection<UAC> objUACSegmentCollection)
	{
		final ISingleCollection<?> objSegmentCollection = objUACSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_UAC, objSegmentCollection);
	}
	
	/**
	 * This method is used to return the message acknowledgment segment.
	 * 
	 * @return msa Message acknowledgment segment or null.
	 */
	public MSA getMessageAcknowledgmentSegment()
	{
		final ISingleCollection<ISegment> objSingleCollection = 
			getSegment(EnumSegments.HL7_SEG_MSA);
		
		// A null collection means no MSA has been set, so null is returned instead of failing.
		if(objSingleCollection != null)
		{
			// Only the first element is read, since the MSA is stored through setSegment rather
			// than addSegment; if the collection exists but is empty, the result depends on
			// elementAt.
			return (MSA) objSingleCollection.elementAt(0);
		}
		
		return null;
	}
	
	/**
	 * This method is used to set the MSA segment.
	 * 
	 * @param objMSA Message acknowledgment segment.
	 */
	public void setMessageAcknowledgmentSegment(final MSA objMSA)
	{
		// Unlike the add methods, this sets the segment, so the message carries at most one MSA.
		setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
	}
	
	/**
	 * This method is used to return the error segment collection.
	 * 
	 * @return err Error segment collection or null.
	 */
	public ISingleCollection<ERR> getErrorSegments()
	{
		final ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ERR);
		
		// Unchecked cast; correct only while the ERR key holds ERR segments alone.
		return (ISingleCollection<ERR>) objSegmentCollection;
	}
	
	/**
	 * This method is used to add the ERR segment.
	 * 
	 * @param objERR ERR segment.
	 */
	public void addErrorSegment(final ERR objERR)
	{
		addSegment(EnumSegments.HL7_SEG_ERR, objERR);
	}
	
	/**
	 * This method is used to add the ERR segments.
	 * 
	 * @param objERRSegmentCollection ERR segment collection.
	 */
	public void addErrorSegment(final ISingleCollection<ERR> objERRSegmentCollection)
	{
		final ISingleCollection<?> objSegmentCollection = objERRSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ERR, objSegmentCollection);
	}
	
	/**
	 * This method is used to return GRP_QUERY_ACK group collection.
	 * This method is a convenience method.
	 * Can be used to read the query response message.
	 * 
	 * @return collection of groups.
	 */
	public ISingleCollection<IGroup> getQueryACKGroups()
	{
		// Returns the QUERY_ACK groups, which is the E22-specific part of this structure; RSP_E03
		// uses HL7_GROUP_QUERY_ACK_IPR instead.
		return getGroup(EnumSegments.HL7_GROUP_QUERY_ACK);
	}
	
	/**
	 * This method is used to add the GRP_QUERY_ACK groups.
	 * This method is a convenience method.
	 * Can be used to create the query response message.
	 * 
	 * @param objSingleCollection GRP_QUERY_ACK group collection.
	 */
	public void addQueryACKGroups(ISingleCollection<IGroup> objSingleCollection)
	{
		addGroup(EnumSegments.HL7_GROUP_QUERY_ACK, objSingleCollection);
	}
	
	/**
	 * This method is used to add the GRP_QUERY_ACK group.
	 * This method is a convenience method.
	 * Can be used to create the query response message.
	 * 
	 * @param objGroup GRP_QUERY_ACK group.
	 */
	public void addQueryACKGroup(final IGroup objGroup)
	{
		// Appends to the same QUERY_ACK key read by getQueryACKGroups, so single and bulk
		// additions end up together.
		addGroup(EnumSegments.HL7_GROUP_QUERY_ACK, objGroup);
	}
}
