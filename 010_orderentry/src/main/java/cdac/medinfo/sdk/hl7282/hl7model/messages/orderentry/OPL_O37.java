/*
 * Typed wrapper over the Message base class for one message structure. The constructor gives the
 * base its message-code, trigger-event and structure identifiers, taken from the utility enums.
 * Every accessor forwards to the base's segment or group calls under a fixed EnumSegments key.
 * SFT, NTE and PRT segments and order groups are appended to and read back as whole collections.
 * UAC and the guarantor group go through set and are read back as their first element only.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NTE;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PRT;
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
  * Represents an HL7 OPL_O37 message object.
  * 
  * Chapter: 4;
 **/
public final class OPL_O37 extends Message
{

	 /**
	  * Package-private, so only code in this package can build the message; the map it receives is
	  * passed straight to the base constructor.
	  */
	 OPL_O37(IMap objMessageMap)
	{
		super(objMessageMap, EnumMessageCode.OPL.getValue(), EnumTriggerEvent.O37.getValue(), EnumMessageStructure.OPL_O37.getValue());
	}
	
	public ISingleCollection<SFT> getSoftwareSegments()
	{
		// The cast below is unchecked because of generic erasure, so element types are not
		// verified here; a non-SFT element would fail only where a caller uses it as SFT.
		ISingleCollection<?> objSegmentCollection =  getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>)objSegmentCollection;
	}
	
	public void addSoftwareSegment(SFT objSFT)
	{
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	
	/**
	 * Same key as the single-segment overload, so both add to the one collection that
	 * getSoftwareSegments reads.
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection)
	{
		addSegment(EnumSegments.HL7_SEG_SFT, objSFTSegmentCollection);
	}
	
	public UAC getUserAuthenticationCredentialSegment()
	{
		// A null collection from the base is passed on as null; otherwise only the element at
		// index 0 is returned, pairing with the single-valued setter below.
		ISingleCollection<ISegment> objSingleCollection =   getSegment(EnumSegments.HL7_SEG_UAC);
		if(objSingleCollection!=null)
		{
			return (UAC)(objSingleCollection.elementAt(0));
		}
		return null;
	}
	
	public void setUserAuthenticationCredentialSegment(UAC objUAC)
	{
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	
	public ISingleCollection<NTE> getNotesAndCommentsSegments()
	{
		ISingleCollection<?> objSegmentCollection =  getSegment(EnumSegments.HL7_SEG_NTE);
		return (ISingleCollection<NTE>)objSegmentCollection;
	}
	
	public void addNotesAndCommentsSegment(NTE objNTE)
	{
		addSegment(EnumSegments.HL7_SEG_NTE, objNTE);
	}
	
	public void addNotesAndCommentsSegment(ISingleCollection<NTE> objNTESegmentCollection)
	{
		addSegment(EnumSegments.HL7_SEG_NTE, objNTESegmentCollection);
	}
	
	public ISingleCollection<PRT> getParticipationSegments()
	{
		ISingleCollection<?> objSegmentCollection =  getSegment(EnumSegments.HL7_SEG_PRT);
		return (ISingleCollection<PRT>)objSegmentCollection;
	}
	
	public void addParticipationSegment(PRT objPRT)
	{
		addSegment(EnumSegments.HL7_SEG_PRT, objPRT);
	}
	
	/**
	 * Shares the HL7_SEG_PRT key with addParticipationSegment, so single and bulk additions end up
	 * in the same collection.
	 */
	public void addParticipationSegments(ISingleCollection<PRT> objPRTSegmentCollection)
	{
		addSegment(EnumSegments.HL7_SEG_PRT, objPRTSegmentCollection);
	}
	
	public IGroup getGuarantorGroup() {
		ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_GUARANTOR);
		
		// Like the UAC getter, this yields null when the base has no collection under the key,
		// else its first group.
		if(objGroupCollection!=null)
		{
			return objGroupCollection.elementAt(0);
		}
		return null;
	}
	
	public void setGuarantorGroup(IGroup objGroup)
	{
		setGroup(EnumSegments.HL7_GROUP_GUARANTOR, objGroup);
	}
	
	public ISingleCollection<IGroup>  getOrderGroups() {
		return getGroup(EnumSegments.HL7_GROUP_ORDER);
	}
	
	public void addOrderGroups(ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_ORDER, objSingleCollection);
	}
	
	/**
	 * Single-group counterpart of addOrderGroups; both append under the HL7_GROUP_ORDER key that
	 * getOrderGroups returns as-is.
	 */
	public void addOrderGroup(IGroup objGroup)
	{
		addGroup(EnumSegments.HL7_GROUP_ORDER,objGroup);
	}
}
