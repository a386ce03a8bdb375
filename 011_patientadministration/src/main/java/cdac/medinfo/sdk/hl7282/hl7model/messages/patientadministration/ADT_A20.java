package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NPU;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Class of message
 * ADT_A20 - BED STATUS UPDATE.
 */
public final class ADT_A20 extends Message 
{
    /**
     * ot initialize the message.
     * @param objMessageMap - Object of message map.
     */
    ADT_A20(final IMap objMessageMap)
    {
        // The constructor fixes the message as ADT with trigger A20 and structure ADT_A20.
        super(objMessageMap, EnumMessageCode.ADT.getValue(),
            EnumTriggerEvent.A20.getValue(), EnumMessageStructure.ADT_A20.getValue());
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
    /*                                Non Patient Update Segment                  */
    /*----------------------------------------------------------------------------*/
    /**
     * Return Non patient update information segment.
     * @return NPU non patient update.
     */
    public NPU getNonPatientUpdateSegment()
    {
        // NPU is single-valued. The result is null until setNonPatientUpdateSegment has been
        // called.
        ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection =
            getSegment(EnumSegments.HL7_SEG_NPU);

        if (objSingleCollection != null)
        {
            // Only element 0 is read, and there is no size check.
            return (NPU) objSingleCollection.elementAt(0);
        }
        return null;
    }
    /**
     * set Non Patient update segment.
     *
     * @param objNPU
     *            - Bed information segment.
     */
    public void setNonPatientUpdateSegment(final NPU objNPU)
    {
        // setSegment is used because NPU occurs once in this message.
        setSegment(EnumSegments.HL7_SEG_NPU, objNPU);
    }    
}
