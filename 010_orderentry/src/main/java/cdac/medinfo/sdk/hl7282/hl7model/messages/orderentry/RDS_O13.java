package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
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
 * Implementation of RDS_O13(Pharmacy/Treatment Dispense Message) has been
 * implemented in this class.
 */
public final class RDS_O13 extends Message
{
    /**
     * Calls its base class Message constructor
     * 
     * @param objMessageMap
     *            parameter to be used by constructor to build the message
     */
    RDS_O13(IMap objMessageMap)
    {
        // The message code comes first, then the trigger event and then the structure, matching
        // the order the Message constructor takes.
        super(objMessageMap, EnumMessageCode.RDS.getValue(), EnumTriggerEvent.O13
                .getValue(), EnumMessageStructure.RDS_O13.getValue());
    }

    /**
     * This functions retrieves the Software segments present in a message.
     * 
     * @return ISingleCollection of SFT objects of the message
     */
    public ISingleCollection<SFT> getSoftwareSegments()
    {
        // The segment map hands back a wildcard collection, so the element type has to be narrowed
        // below.
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
        // This generic cast is unchecked at run time. A non-SFT element would fail only when a
        // caller reads it as SFT.
        return (ISingleCollection<SFT>) objSegmentCollection;
    }

    /**
     * This functions adds Software segments to a message.
     * 
     * @param objSFT
     *            SFT object to be added
     */
    public void addSoftwareSegment(SFT objSFT)
    {
        addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }

    /**
     * This function adds Software segments to a message.
     * 
     * @param objSFTSegmentCollection
     *            ISingleCollection of SFT objects to be added
     */
    public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection)
    {
        // Widening to a wildcard picks the collection overload of addSegment instead of the
        // single-segment one.
        ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
        addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);

    }

    /**
     * This function returns the UAC Segment associated with the message
     * 
     * @return UAC object of the message
     */
    public UAC getUserAuthenticationCredentialSegment()
    {
        ISingleCollection<ISegment> objSingleCollection = this
                .getSegment(EnumSegments.HL7_SEG_UAC);
        // A null collection means no UAC has been set, and the caller then gets null.
        if (objSingleCollection != null)
        {
            // Only the first entry is read, since the message carries at most one UAC through the
            // setter.
            return (UAC) objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * This function sets the UAC Segment of the message
     * 
     * @param objUAC
     *            UAC object to be added
     */
    public void setUserAuthenticationCredentialSegment(UAC objUAC)
    {
     // setSegment is used instead of addSegment, so only one UAC is kept.
     setSegment(EnumSegments.HL7_SEG_UAC, objUAC);   
    }

    /**
     * This functions retrieves the NTE segments present in a message.
     * 
     * @return ISingleCollection of NTE objects of the message
     */
    public ISingleCollection<NTE> getNotesAndCommentsSegments()
    {
        // This returns the whole NTE collection, which may be null when none has been added.
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NTE);
        return (ISingleCollection<NTE>) objSegmentCollection;
    }

    /**
     * This functions adds NTE segments to a message.
     * 
     * @param objNTE
     *            NTE object to be added
     */
    public void addNotesAndCommentsSegment(NTE objNTE)
    {
        addSegment(EnumSegments.HL7_SEG_NTE, objNTE);
    }

    /**
     * This function adds NTE segments to a message.
     * 
     * @param objNTESegmentCollection
     *            ISingleCollection of NTE objects to be added
     */
    public void addNotesAndCommentsSegments(ISingleCollection<NTE> objNTESegmentCollection)
    {
        // Widening to a wildcard picks the collection overload of addSegment.
        ISingleCollection<?> objSegmentCollection = objNTESegmentCollection;
        addSegment(EnumSegments.HL7_SEG_NTE, objSegmentCollection);
    }

    /**
     * This function returns the Patient Group present in the message
     * 
     * @return IGroup object of the message
     */
    public IGroup getPatientGroup()
    {
        ISingleCollection<IGroup> objGroupCollection = this.getGroup(EnumSegments.HL7_GROUP_PATIENT);
        // A null collection means no patient group has been set, and null is returned.
        if (objGroupCollection != null)
        {
            // Only the first patient group is returned. setPatientGroup keeps a single one.
            return objGroupCollection.elementAt(0);
        }
        return null;
    }

    /**
     * This function sets the Patient Group of the message
     * 
     * @param objGroup
     *            IGroup of type Patient to be added
     */
    public void setPatientGroup(IGroup objGroup)
    {
        // setGroup is used instead of addGroup because the patient group is not repeating.
        setGroup(EnumSegments.HL7_GROUP_PATIENT, objGroup);
    }

    /**
     * This function retrieves all Order Groups present in the message
     * 
     * @return ISingleCollection of Order groups present in the message
     */
    public ISingleCollection<IGroup> getOrderGroups()
    {
        // Order groups repeat, so the whole collection is returned as it stands, possibly null.
        return this.getGroup(EnumSegments.HL7_GROUP_ORDER);
    }

    /**
     * This function adds Order Groups to the message
     * 
     * @param objSingleCollection
     *            ISingleCollection of Order groups to be added
     */
    public void addOrderGroups(ISingleCollection<IGroup> objSingleCollection)
    {
        // The collection is added through the collection overload of addGroup, alongside any order
        // groups already present.
        addGroup(EnumSegments.HL7_GROUP_ORDER, objSingleCollection);
    }

    /**
     * This function adds an Order Group to the message
     * 
     * @param objGroup
     *            IGroup of type Order to be added
     */
    public void addOrderGroup(IGroup objGroup)
    {
        addGroup(EnumSegments.HL7_GROUP_ORDER, objGroup);
    }
}
