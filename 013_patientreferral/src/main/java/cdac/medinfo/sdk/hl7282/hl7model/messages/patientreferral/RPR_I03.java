package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NTE;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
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
 * RPR^I03 message of the patient referral domain.
 */
public final class RPR_I03 extends Message {

	/**
	 * Package-private. Super receives the message code, then the trigger event, then the structure
	 * name.
	 */
	RPR_I03(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.RPR.getValue(),
				EnumTriggerEvent.I03.getValue(),
				EnumMessageStructure.RPR_I03.getValue());
	}
	
		/**
	 * Gets the list of the Software Segments
	 * Refer SFT
	 * 
	 * @return the collection of SFT segments
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments()
	{
		// Generics are invariant, so the cast goes through a wildcard. It is unchecked, and a
		// wrong element type fails only when read as SFT.
		ISingleCollection<SFT> objSegmentCollection= (ISingleCollection<SFT>)(ISingleCollection<?>)getSegment(EnumSegments.HL7_SEG_SFT);
		return objSegmentCollection;
	}

	/**
	 * Add a Software Segment
	 * 
	 */
	public void addSoftwareSegment(SFT objSFT)
	{
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * Adds up Software segment Collection
	 * 
	 * @param objSFTSegmentCollection
	 */
	@SuppressWarnings("unchecked")
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection)
	{
		// The reverse wildcard cast stores the SFT collection under the generic ISegment key.
		ISingleCollection<ISegment> objSegmentCollection = (ISingleCollection<ISegment>)(ISingleCollection<?>)objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	
	/**
	 * Gets User Authentication Credential Segment(UAC). 
	 * 
	 * @return UAC segment instance from the parse tree/ model 
	 */
	public UAC getUserAuthenticationCredentialSegment()
	{
		// Only element 0 is read. Null means no UAC has been stored.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null)
			return (UAC)objSingleCollection.elementAt(0);
		return null;
	}
	
	/**
	 * Sets User Authentication Credential Segment(UAC).
	 * 
	 * @param objUAC - The UAC segment object to be instantialized.
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC)
	{
		// Uses setSegment because the getter treats UAC as a single entry.
		setSegment(EnumSegments.HL7_SEG_UAC,objUAC);
	}
	
	/**
	 * Returns the message acknowledgment segment for this message.
	 * 
	 * @return MSA instance for this message 
	 */
	public MSA getMessageAcknowledgmentSegment()
	{
		// Only the first MSA entry is returned. Null means none has been stored.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA);
		
		if (objSingleCollection != null)
			return (MSA)objSingleCollection.elementAt(0);
		
		return null;
	}
	
	/**
	 * Sets Message Acknowledgment segment for this message.
	 * 
	 * @param objMSA - The MSA segment object to be instantialized.
	 */
	 
	public void setMessageAcknowledgmentSegment(MSA objMSA)
	{
		// Uses setSegment because the getter reads MSA as a single entry.
		setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
	}

	 /**
	  * Gets the collection of Provider Groups instances
	  * 
	  * @return the collection of provider groups
	  */
	 public ISingleCollection<IGroup> getProviderGroups()
	 {
	 	// The result may be null when no provider group has been added.
	 	return getGroup(EnumSegments.HL7_GROUP_PROVIDER);
	 }
	
	/**
	 *  Add a group of IGroup type
	 * 
	 * @param objSingleCollection
	 */
	public void addProviderGroups(ISingleCollection<IGroup> objSingleCollection)
	{
		addGroup(EnumSegments.HL7_GROUP_PROVIDER, objSingleCollection);
	}
	
	/**
	 * Add the provider group
	 * 
	 * @param objGroup
	 */
	public void addProviderGroup(IGroup objGroup)
	{
		addGroup(EnumSegments.HL7_GROUP_PROVIDER, objGroup);
	}
	
	/**
	 * Get all the Patient Identification Segement from the message
	 * 
	 * @return objSegmentCollection
	 */

	@SuppressWarnings("unchecked")
	public ISingleCollection<PID> getPatientIdentificationSegments()
	{
		// Here PID is kept as a repeating collection, unlike the single PID accessor in
		// RQA_I08_Common. The cast is unchecked.
		ISingleCollection<PID> objSegmentCollection = (ISingleCollection<PID>)(ISingleCollection<?>)getSegment(EnumSegments.HL7_SEG_PID);
		return objSegmentCollection;
	}
	
	/**
	 * Adds Patient Identification segment
	 * 
	 * @param objPID
	 */
	public void addPatientIdentificationSegment(PID objPID)
	{
		addSegment(EnumSegments.HL7_SEG_PID, objPID);
	} 
	
	/**
	 * Add the collection of Patient Identification Segments
	 * 
	 * @param objPIDSegmentCollection
	 */
	@SuppressWarnings("unchecked")
	public void addPatientIdentificationSegments(ISingleCollection<PID> objPIDSegmentCollection)
	{
		// The wildcard cast lets the PID collection share the generic segment store.
		ISingleCollection<ISegment> objSegmentCollection = (ISingleCollection<ISegment>)(ISingleCollection<?>)objPIDSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_PID, objSegmentCollection);
	}
	
	/**
	 * Get all the Notes And Comments Segement from the message
	 * 
	 * @return objSegmentCollection
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<NTE> getNotesAndCommentsSegments()
	{
		// Unchecked wildcard cast. The result may be null when no NTE has been stored.
		ISingleCollection<NTE> objSegmentCollection = (ISingleCollection<NTE>)(ISingleCollection<?>)getSegment(EnumSegments.HL7_SEG_NTE);
		return objSegmentCollection;
	}
	
	/**
	 * Adds  Notes and Comments(NTE) segment.
	 * 
	 * @param objNTE
	 */
	public void addNotesAndCommentsSegment(NTE objNTE)
	{
		addSegment(EnumSegments.HL7_SEG_NTE, objNTE);
	} 
	
	/**
	 * Add the collection of Notes And Comments Segments
	 * 
	 * @param objNTESegmentCollection
	 */
	@SuppressWarnings("unchecked")
	public void addNotesAndCommentsSegments(ISingleCollection<NTE> objNTESegmentCollection)
	{
		// Stores the NTE collection under the generic ISegment key.
		ISingleCollection<ISegment> objSegmentCollection = (ISingleCollection<ISegment>)(ISingleCollection<?>)objNTESegmentCollection;
		addSegment(EnumSegments.HL7_SEG_NTE, objSegmentCollection);
	}
	
}
