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
 * - Class PPR_PC1_Common inherits from Message and also defines data object which are
 * fetched thru getSegment method
 */
public abstract class PPR_PC1_Common extends Message
{

	/**
	 * Constructor : PPR_PC1_Common
	 * @param objMessageMap
	 * @param strTriggerEvent
	 * @param strMessageCode
	 * @param strMessageStructure
	 */
    PPR_PC1_Common(final IMap objMessageMap, final String strTriggerEvent, final String strMessageCode, final String strMessageStructure)
    {
    	// Arguments are passed on to Message in the order received, with no checks or changes made
    	// here.
    	super(objMessageMap, strTriggerEvent,strMessageCode, strMessageStructure);
    }

    //Arrayed Repeating Segments
    /**
     * - Returns Software Segments
     * @return ISingleCollection of SFT type
     */
	public ISingleCollection<SFT> getSoftwareSegments()
	{
		// The stored collection is read back under a wildcard type because getSegment is not typed
		// per segment.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// Unchecked cast. It holds only while everything stored under HL7_SEG_SFT is an SFT, which
		// the add methods keep true.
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
    		// Only the first element is returned. Any further entries in the collection are
    		// ignored.
    		return ((UAC)((objSingleCollection.elementAt(0))));
    	}
    	return null;
    }
    
    /**
     * - Stores the UAC object
     * @param objUAC
     */
    public void setUserAuthenticationCredentialSegment(final UAC objUAC)
    {
    	setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
    }
    
    /* Patient Identification segment group - single */
    /**
     * -  Returns PID
     * @return
     */
    public PID getPatientIdentificationSegment()
    {
    	// Gives null when no PID has been stored.
    	ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
    	if(null!=objSingleCollection)
    	{
    		// Only the first element is read, since PID is a single segment in this structure.
    		return ((PID)((objSingleCollection.elementAt(0))));
    	}
    	return null;
    }
    
    /**
     * - Stores the PID object
     * @param objPID
     */
    public void setPatientIdentificationSegment(final PID objPID)
    {
    	setSegment(EnumSegments.HL7_SEG_PID, objPID);
    }
 
    /* Patient Visit group - single */
    /**
     * - Returns Pateint Visit Group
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
    
    /* local method to get problem groups */
    /**
     * - Returns Problem Group
     * @return ISingleCollection of IGroup
     */
    public ISingleCollection<IGroup> getProblemGroups()
    {
    	// May return null when no problem group has been added.
    	return getGroup(EnumSegments.HL7_GROUP_PROBLEM);
    }
    
    /**
     * - Appends the objects contained in the groupCollection to the register
     * @param objsingleCollection
     */
    public void addProblemGroups(final ISingleCollection<IGroup> objsingleCollection)
    {
    	// Appends every group in the collection to the problem list.
    	addGroup(EnumSegments.HL7_GROUP_PROBLEM, objsingleCollection);
    }
    
    /**
     * - Appends group this objectCollection
     * @param objGroup
     */
    public void addProblemGroup(final IGroup objGroup)
    {
    	// Appends one group to the problem list, keeping the groups already there.
    	addGroup(EnumSegments.HL7_GROUP_PROBLEM, objGroup);
    }
}
