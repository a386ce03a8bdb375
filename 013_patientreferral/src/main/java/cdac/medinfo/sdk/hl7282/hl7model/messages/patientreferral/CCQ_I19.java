package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.REL;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RF1;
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
 * The class referral CCQ_I19.
 */
public final class CCQ_I19 extends Message 
{
	/**
	 * Instantiates a new CCQ_I19 object.
	 * 
	 * @param objMessageMap
	 *            message structure or definition
	 */
	public CCQ_I19(IMap objMessageMap) 
	{
		// The three values fix the message type as CCQ, trigger I19 and structure CCQ_I19; the map
		// passed in supplies the segment and group definitions the base class works from.
		super(objMessageMap,EnumMessageCode.CCQ.getValue(),EnumTriggerEvent.I19.getValue(),EnumMessageStructure.CCQ_I19.getValue());
	}

	/**
	 * Gets the software segments.
	 * 
	 * @return the software segments
	 */
	public ISingleCollection<SFT> getSoftwareSegments() 
	{
		ISingleCollection<?> objSegmentCollection= getSegment(EnumSegments.HL7_SEG_SFT);
		// Unchecked cast: nothing here checks that the stored elements are SFT, so a wrong element
		// type only shows up when a caller reads one. A null from getSegment passes through as
		// null.
		return (ISingleCollection<SFT>)objSegmentCollection;
	}

	/**
	 * Adds the software segment.
	 * 
	 * @param objSFT
	 *            the obj sft
	 */
	public void addSoftwareSegment(SFT objSFT) 
	{
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * Adds the software segment.
	 * 
	 * @param objSFTSegmentCollection
	 *            the obj SFT segment collection
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) 
	{
		// Widening to a wildcard type lets the collection reach the generic addSegment overload
		// rather than the single-segment one.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	/**
	 * Get UAC Segment.
	 * 
	 * @return the user authentication credential segment
	 */
	public UAC getUserAuthenticationCredentialSegment()
	{
		// UAC is stored as a collection like any segment, so the single credential segment is read
		// as its first element.
		ISingleCollection<ISegment> objSingleCollection=getSegment(EnumSegments.HL7_SEG_UAC);
		if(objSingleCollection!=null)
		{
			// Returns null when no UAC was set. A collection that exists but is empty is passed
			// straight to elementAt(0), whose result this code does not guard.
			return ((UAC)objSingleCollection.elementAt(0));
		}
		else
			return null;
	}

	/**
	 * Sets the user authentication credential segment.
	 * 
	 * @param objUAC
	 *            the new user authentication credential segment
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) 
	{
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	/**
	 * Gets the referral information segment.
	 * 
	 * @return the referral information segment
	 */
	public RF1 getReferralInformationSegment() 
	{
		// In CCQ_I19, RF1 is a single segment set with setSegment, while CCR_I16_Common keeps a
		// repeating list; code moving between the two must use the matching accessors.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_RF1);
		if (objSingleCollection != null) 
		{
			// Only the first RF1 is returned; any others in the collection are ignored.
			return ((RF1) objSingleCollection.elementAt(0));
		} 
		else 
		{
			return null;
		}
	}

	/**
	 * Sets the referral information segment.
	 * 
	 * @param objRF1
	 *            the new referral information segment
	 */
	public void setReferralInformationSegment(RF1 objRF1) 
	{
		// Uses setSegment rather than addSegment, so RF1 is treated here as a single segment and
		// not a repeating one.
		setSegment(EnumSegments.HL7_SEG_RF1, objRF1);
	}

	/**
	 * Gets the provider contact groups.
	 * 
	 * @return the provider contact groups
	 */
	public ISingleCollection<IGroup> getProviderContactGroups() 
	{
		return getGroup(EnumSegments.HL7_GROUP_PROVIDER_CONTACT);
	}

	/**
	 * Adds the provider contact groups.
	 * 
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addProviderContactGroups(ISingleCollection<IGroup> objSingleCollection) 
	{
		addGroup(EnumSegments.HL7_GROUP_PROVIDER_CONTACT,objSingleCollection);
	}

	/**
	 * Adds the provider contact group.
	 * 
	 * @param objGroup
	 *            the obj group
	 */
	public void addProviderContactGroup(IGroup objGroup) 
	{
		addGroup(EnumSegments.HL7_GROUP_PROVIDER_CONTACT, objGroup);
	}

	/**
	 * Adds the relationship segment.
	 * 
	 * @param objREL
	 *            the obj rel
	 */
	public void addRelationshipSegment(REL objREL) 
	{
		addSegment(EnumSegments.HL7_SEG_REL, objREL);
	}

	/**
	 * Adds the relationship segment.
	 * 
	 * @param objRELSegmentCollection
	 *            the obj rel segment collection
	 */
	public void addRelationshipSegment(ISingleCollection<REL> objRELSegmentCollection) 
	{
		// Same wildcard widening as for SFT, so the whole REL collection is added under the REL
		// key.
		ISingleCollection<?> objSegmentCollection = objRELSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_REL, objSegmentCollection);
	}

	/**
	 * Gets the relationship segments.
	 * 
	 * @return the relationship segments
	 */
	public ISingleCollection<REL> getRelationshipSegments() 
	{
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_REL);
		// Unchecked cast, as for SFT; it returns null when no REL was added.
		return (ISingleCollection<REL>) objSegmentCollection;
	}
}
