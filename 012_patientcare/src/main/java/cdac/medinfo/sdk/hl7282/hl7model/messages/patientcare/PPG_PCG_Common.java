package cdac.medinfo.sdk.hl7282.hl7model.messages.patientcare;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * - Class PPG_PCG_Common extends Message and defines data objects which are
 * fetched thru getSegment method
 */
public abstract class PPG_PCG_Common extends Message
{

	/**
	 * class constructor
	 */
    /**
     * Constructor - PPG_PCG_Common
     * @param objMessageMap
     * @param strTriggerEvent
     * @param strMessageCode
     * @param strMessageStructure
     */
    PPG_PCG_Common(final IMap objMessageMap, final String strTriggerEvent, final String strMessageCode,final String strMessageStructure)
    {
    	// Arguments are passed on to Message in the order received, with no checks or changes made
    	// here.
    	super(objMessageMap, strTriggerEvent,strMessageCode, strMessageStructure);
    }

    /**
     * - Returns ISingleCollection of SFT type
     * @return SFT Segment Collection
     */
    //Arrayed Repeating Segments
	public ISingleCollection<SFT> getSoftwareSegments()
	{
		// The stored collection is read back under a wildcard type because getSegment is not typed
		// per segment.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// Unchecked cast. It holds only while everything stored under HL7_SEG_SFT is an SFT.
		return (ISingleCollection<SFT>)objSegmentCollection;
	}

	 /* Appends SFT */
    /**
	 * - Appends SFT
     * @param objSFT
     */
    
    public void addSoftwareSegment(final SFT objSFT)
    {
    	// Adds one segment to the repeating SFT list, leaving earlier entries in place.
    	addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }
    
    /**
     * - Sets the objects contained in the SFTList to the register
     * @param objSFTSegmentCollection
     */
    public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection)
	{
    	// Widening to a wildcard type makes the call below use the collection overload of
    	// addSegment rather than the single-segment one.
    	ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
    
    //UAC Segment
    /**
     * - Returns UAC 
     * @return
     */
	public UAC getUserAuthenticationCredentialSegment()
    {
    	// Returns null when no UAC has been stored.
    	ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
    	if(null!=objSingleCollection)
    	{
    		// Only the first element is returned. Any further entries are ignored.
    		return ((UAC)((objSingleCollection.elementAt(0))));
    	}
    	return null;
    }
    
    /**
     * -  Store the UAC object
     * @param objUAC
     */
	public void setUserAuthenticationCredentialSegment(final UAC objUAC)
    {
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
    }
    
    /* Patient Identification segment group - single */
    /**
     * - Returns PID
     * @return
     */
    public PID getPatientIdentificationSegment()
    {
    	// Gives null when no PID has been stored.
    	ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
    	if(null!=objSingleCollection)
    	{
    		// Only the first element is read, since PID is a single segment here.
    		return ((PID)((objSingleCollection.elementAt(0))));
    	}
    	return null;
    }
    
    /**
     * - Store PID object
     * @param objPID
     */
    public void setPatientIdentificationSegment(final PID objPID)
    {
    	setSegment(EnumSegments.HL7_SEG_PID, objPID);
    }
 
    /* Patient Visit group - single */
    /**
     * - Returns PATIENT_VISIT
     * @return
     */
    public IGroup getPatientVisitGroup()
    {
    	// Gives null when no patient visit group is present.
    	ISingleCollection<IGroup> objSingleCollection = getGroup(EnumSegments.HL7_GROUP_PATIENT_VISIT);
    	if(null!=objSingleCollection)
    	{
    		return objSingleCollection.elementAt(0);
    	}
    	return null;
    }
    
    /**
     * Stores the single patient visit group through setGroup, not addGroup.
     */
    public void setPatientVisitGroup(final IGroup objGroup)
    {
    	setGroup(EnumSegments.HL7_GROUP_PATIENT_VISIT, objGroup);
    }
    
    /* local method to get pathway groups */
    public ISingleCollection<IGroup> getPathwayGroups()
    {
    	// May return null when no pathway group has been added.
    	return getGroup(EnumSegments.HL7_GROUP_PATHWAY);
    }
    
    /**
     * - Appends the objects contained in the groupCollection to the register
     * @param objsingleCollection
     */
    public void addPathwayGroups( ISingleCollection<IGroup>objsingleCollection)
    {
    	// Appends every group in the collection to the pathway list.
    	addGroup(EnumSegments.HL7_GROUP_PATHWAY, objsingleCollection);
    }
    
    /**
     * - Appends group this objectCollection
     * @param objGroup
     */
    public void addPathwayGroup( IGroup objGroup)
    {
    	// Appends one group to the pathway list, keeping the groups already there.
    	this.addGroup(EnumSegments.HL7_GROUP_PATHWAY, objGroup);
    }
}
