package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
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
 * Class for Message ADT_A17 - Swapping Of Rooms.
 * <p>
 */
public final class ADT_A17 extends Message
{
    /**
     * Constructor.
     * @param objMessageMap -object of used to initialize segment.
     */
    ADT_A17(final IMap objMessageMap)
    {
        // The base class gets the ADT code, the A17 trigger and the ADT_A17 structure, which fixes
        // the message type of every instance.
        super(objMessageMap, EnumMessageCode.ADT.getValue(),
            EnumTriggerEvent.A17.getValue(), EnumMessageStructure.ADT_A17.getValue());
    }
    
    /*----------------------------------------------------------------------------*/
    /*                             ADD SOFTWARE SEGMENT                           */
    /*----------------------------------------------------------------------------*/
    
    /**
     * add Software Segments in SFT group.
     * @param objSFT - object fo SFT Class.
     */
    public void addSoftwareSegment(final SFT objSFT)
    {
        addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }
    
    /**
     * Add SFT segment Group.
     * @param objSFTSegmentCollection - Collection SFT Object.
     */
    public void addSoftwareSegment(
        final ISingleCollection<SFT> objSFTSegmentCollection)
    {
        final ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
        addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
    }

    /**
     * Get SFT Segment Object.
     * @return ISingleCollection Object.
     */
    public  ISingleCollection<SFT> getSoftwareSegments()
    {
        final ISingleCollection<?> objSegmentCollection =
            getSegment(EnumSegments.HL7_SEG_SFT);
        return (ISingleCollection<SFT>) objSegmentCollection;
    }
    
    /*----------------------------------------------------------------------------*/
    /*                       Add User Authentication Credential Segment           */
    /*----------------------------------------------------------------------------*/

    /**
     * Get a user authentication credential segment object.
     * @return User Authentication Credential segment object.
     */
    public UAC getUserAuthenticationCredentialSegment()
    {
        ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection =
            getSegment(EnumSegments.HL7_SEG_UAC);

        if (objSingleCollection != null)
        {
            return (UAC) objSingleCollection.elementAt(0);
        }
        return null;
    }
    /**
     * Set user authentication credential segment.
     *
     * @param objUAC - User Authentication Credential segment object to be added
     */
    public void setUserAuthenticationCredentialSegment(final UAC objUAC)
    {
        setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
    }

    /*----------------------------------------------------------------------------*/
    /*                              EVENT TYPE Segment                            */
    /*----------------------------------------------------------------------------*/

    /**
     * Get a event type segment object.
     * @return EVN event type add object.
     */
    public EVN getEventTypeSegment()
    {
        ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection =
            getSegment(EnumSegments.HL7_SEG_EVN);

        if (objSingleCollection != null)
        {
            return (EVN) objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Set event type segment.
     *
     * @param objEVN add segment to be added.
     */
    public void setEventTypeSegment(final EVN objEVN)
    {
        setSegment(EnumSegments.HL7_SEG_EVN, objEVN);
    }
    
    /*----------------------------------------------------------------------------*/
    /*                               PATIENT IDENTIFICATION Group                 */
    /*----------------------------------------------------------------------------*/
    /**
     * Get the segment group according to the patient identification group. 
     * This is mandatory group for this message.
     * 
     * @return the one of the patient identification group.
     */
    public IGroup getPatientIdentification1Group()
    {
        // The first patient identification group is single-valued and read from index 0 of its
        // collection.
        ISingleCollection<IGroup> objSingleCollection;
        objSingleCollection =
            getGroup(EnumSegments.HL7_GROUP_PATIENT_IDENTIFICATION1);

        // A null collection means group 1 was never set. It is mandatory, but the getter does not
        // enforce that.
        if (objSingleCollection != null)
        {
            // Index 0 is read without a size check. The cast is redundant because the collection
            // is already typed as IGroup.
            return objSingleCollection.elementAt(0);
        }
        return null;

    }
    /**
     * Set the patient identification group 1. The user must add this group. 
     * @param objGroup - group object.
     */
    public void setPatientIdentification1Group(final IGroup objGroup)
    {
        // setGroup fills the single slot for group 1. The group's contents are not checked here.
        setGroup(EnumSegments.HL7_GROUP_PATIENT_IDENTIFICATION1, objGroup);
    }
    /**
     * Returns the patient identification group 2 from the message.
     *
     * @return The segment group of patient information which is activated old as
     *         well are after changes
     */
    public IGroup getPatientIdentification2Group()
    {
        // Group 2 uses its own key, so setting one group never affects the other.
        ISingleCollection<IGroup> objSingleCollection;
        objSingleCollection =
            getGroup(EnumSegments.HL7_GROUP_PATIENT_IDENTIFICATION2);

        if (objSingleCollection != null)
        {
            return objSingleCollection.elementAt(0);
        }
        return null;

    }
     
    /**
     * Set the patient identification group 2 of the event of the message.
     *
     * @param objGroup
     *            additional patient identification group.
     */
    public void setPatientIdentification2Group(final IGroup objGroup)
    {
        // This fills the second single slot, kept separate from group 1.
        setGroup(EnumSegments.HL7_GROUP_PATIENT_IDENTIFICATION2, objGroup);
    }
    
}
