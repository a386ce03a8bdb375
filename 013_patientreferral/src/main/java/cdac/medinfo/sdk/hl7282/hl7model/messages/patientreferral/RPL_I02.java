package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSP;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NTE;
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
 * RPL^I02 message of the patient referral domain.
 */
public final class RPL_I02 extends Message {

	/**
	 * Package-private, so only code in this package can create the message. Super receives the
	 * message code, then the trigger event, then the structure name.
	 */
	RPL_I02(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.RPL.getValue(), EnumTriggerEvent.I02.getValue(), EnumMessageStructure.RPL_I02.getValue());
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
		// Generics are invariant, so the ISegment collection is cast through a wildcard to reach
		// the SFT type. The cast is unchecked: a non-SFT element fails with ClassCastException
		// only when it is read as SFT.
		ISingleCollection<SFT> objSegmentCollection= (ISingleCollection<SFT>)(ISingleCollection<?>)getSegment(EnumSegments.HL7_SEG_SFT);
		// May be null when no SFT segment has been stored under this key.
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
		// The same wildcard cast in reverse lets the typed collection be stored under the generic
		// ISegment key. The elements themselves are not converted.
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
		// Only element 0 is read, so any later UAC entries under this key are ignored here.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null)
			return (UAC)objSingleCollection.elementAt(0);
		// Null means no UAC segment has been stored. It does not signal an error.
		return null;
	}
	
	/**
	 * Sets User Authentication Credential Segment(UAC).
	 * 
	 * @param objUAC - The UAC segment object to be instantialized.
	 */	
	public void setUserAuthenticationCredentialSegment(UAC objUAC)
	{
		// Uses setSegment, not addSegment, because the getter treats UAC as a single entry at
		// element 0.
		setSegment(EnumSegments.HL7_SEG_UAC,	objUAC);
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
		// Uses setSegment, not addSegment, because the getter treats MSA as a single entry.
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
		// Both overloads store under HL7_GROUP_PROVIDER, so single and bulk adds share one
		// collection.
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
	 * Get all the Notes And Comments Segement from the message
	 * 
	 * @return objSegmentCollection
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<NTE> getNotesAndCommentsSegments()
	{
		// Unchecked wildcard cast, as for SFT. The result may be null when no NTE has been stored.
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
		// Stores the NTE collection under the generic ISegment key without converting its
		// elements.
		ISingleCollection<ISegment> objSegmentCollection = (ISingleCollection<ISegment>)(ISingleCollection<?>)objNTESegmentCollection;
		addSegment(EnumSegments.HL7_SEG_NTE, objSegmentCollection);
	}
	
	/**
	 * Gets the collection of Display Data(DSP) segments. 
	 * 
	 * @return ISingleCollection<DSP> object
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<DSP> getDisplayDataSegments()
	{
		// Unchecked wildcard cast. A stored element that is not a DSP fails only when it is read
		// as DSP.
		ISingleCollection<DSP> objSegmentCollection = (ISingleCollection<DSP>)(ISingleCollection<?>)getSegment(EnumSegments.HL7_SEG_DSP);
		return objSegmentCollection;
	}
	
	/**
	 * Adds  Display Data(DSP) segment.
	 * 
	 * @param objDSP
	 */
	public void addDisplayDataSegment(DSP objDSP)
	{
		addSegment(EnumSegments.HL7_SEG_DSP, objDSP);
	} 
	
	/**
	 * Adds Display Data(DSP) segments.
	 * 
	 * @param objDSPSegmentCollection - The ISingleCollection object with DSP segments.
	 */
	@SuppressWarnings("unchecked")
	public void addDisplayDataSegments(ISingleCollection<DSP> objDSPSegmentCollection)
	{
		// The wildcard cast lets the DSP collection share the generic segment store.
		ISingleCollection<ISegment> objSegmentCollection = (ISingleCollection<ISegment>)(ISingleCollection<?>)objDSPSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_DSP, objSegmentCollection);
	}
	
	/**
	 * Returns the Continuation Pointer(DSC) segment for this message.
	 * 
	 * @return DSC - The continuation pointer segment
	 */
	public DSC getContinuationPointerSegment()
	{
		// Only the first DSC entry is read. Null means none has been stored.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_DSC);
		if (objSingleCollection != null)
			return (DSC)objSingleCollection.elementAt(0);
		return null;
	}

	/**
	 * Sets the Continuation Pointer(DSC) segment of this message.
	 * 
	 * @param objDSC - The continuation pointer segment.
	 */
	public void setContinuationPointerSegment(DSC objDSC)
	{
		// Uses setSegment because the getter treats DSC as a single entry at element 0.
		setSegment(EnumSegments.HL7_SEG_DSC, objDSC);
	}
	
}
