package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Superclass for the query messages QRY_Q27, QRY_Q28, QRY_Q29 and QRY_Q30.
 */
public abstract class QRY_Q26_Common extends AbstractQuery
{

    /**
     * Constructor for the different query messages, calls its base class
     * AbstractQuery constructor with the arguments in the given order
     * 
     * @param objMessageMap
     *            parameter to be used by constructor to build the message
     * @param strTriggerEvent
     *            value passed by the subclasses as the message code
     * @param strMessageCode
     *            value passed by the subclasses as the trigger event
     * @param strMessageStructure
     *            message structure to be used by the definition of the message
     */
    QRY_Q26_Common(IMap objMessageMap, String strTriggerEvent,
            String strMessageCode, String strMessageStructure)
    {
        // Arguments go on in the same positions. Subclasses pass the message code first and the
        // trigger event second, whatever the parameter names say.
        super(objMessageMap, strTriggerEvent, strMessageCode,
                strMessageStructure);
    }

    /**
     * Fixed at true for every subclass, so QRY_Q27 to QRY_Q30 are always reported as queries.
     */
    public boolean isQuery()
    {
        return true;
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
     * This function returns the DSC Segment associated with the message
     * 
     * @return DSC object of the message
     */
    public DSC getContinuationPointerSegment()
    {
        ISingleCollection<ISegment> objSingleCollection = this
                .getSegment(EnumSegments.HL7_SEG_DSC);
        // A null collection means no DSC has been set, and the caller then gets null instead of an
        // exception.
        if (objSingleCollection != null)
        {
            // Only the first entry is read. Any further DSC entries in the collection are ignored
            // here.
            return (DSC) objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * This function sets the DSC Segment of the message
     * 
     * @param objDSC
     *            DSC object to be added
     */
    public void setContinuationPointerSegment(DSC objDSC)
    {
        // setSegment is used instead of addSegment because the message keeps a single DSC.
        setSegment(EnumSegments.HL7_SEG_DSC, objDSC);
    }

}
