package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RCP;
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
 * Class which represents the message of type QBP_Q11.
 */
public class QBP_Q11 extends AbstractQuery
{
    /**
     * This constructor creates a new object of type QBP_Q11 with the
     * parameter passed to it as a map containing the message syntax and other
     * parameters.
     * 
     * @param objMessageMap
     *            :This parameter is used to initialize the map for this message.
     */
    QBP_Q11( IMap objMessageMap )
    {
        // Passes the QBP message code, the Q11 trigger event and the QBP_Q11 structure to the base
        // class, which pairs them with the supplied map; changing any of them changes how the
        // message is identified.
        super( objMessageMap, EnumMessageCode.QBP.getValue(),
               EnumTriggerEvent.Q11.getValue(),
               EnumMessageStructure.QBP_Q11.getValue() );
    }

    /**
     * Always reports true, so callers that branch on isQuery treat this message as a query.
     */
    @Override
    public boolean isQuery()
    {
        return true;
    }

    public ISingleCollection<SFT> getSoftwareSegments()
    {
        // The base class stores every segment as ISegment; the SFT collection is read back from
        // that generic store.
        ISingleCollection<ISegment> objSegmentCollection = getSegment( EnumSegments.HL7_SEG_SFT );
        // Raw cast from ISegment to SFT elements; it holds only while every segment stored under
        // the SFT key is an SFT, which the add methods here keep.
        return (ISingleCollection) objSegmentCollection;
    }

    public void addSoftwareSegment( SFT objSFT )
    {
        // Adds to, rather than replaces, the SFT entries, so repeated calls keep several software
        // segments.
        addSegment( EnumSegments.HL7_SEG_SFT, objSFT );
    }

    public void addSoftwareSegment( ISingleCollection<SFT> objSFTSegmentCollection )
    {
        // Raw cast the other way, so the SFT collection can be handed to the generic addSegment.
        ISingleCollection<ISegment> objSegmentCollection = (ISingleCollection) objSFTSegmentCollection;
        addSegment( EnumSegments.HL7_SEG_SFT, objSegmentCollection );
    }

    public UAC getUserAuthenticationCredentialSegment()
    {
        // A null collection means no UAC segment has been set yet.
        ISingleCollection<ISegment> objSingleCollection = getSegment( EnumSegments.HL7_SEG_UAC );
        if( objSingleCollection != null )
        {
            // Only the first element is returned; the setter stores a single UAC under this key.
            return (UAC) objSingleCollection.elementAt( 0 );
        }
        else
        {
            return null;
        }
    }

    public void setUserAuthenticationCredentialSegment(
                                                        UAC objUAC )
    {
        // setSegment stores one UAC under its key, unlike the software segments, which are added.
        setSegment( EnumSegments.HL7_SEG_UAC, objUAC );
    }

    /**
     * This method is used to get the query parameters definition for this
     * message. The value returned is of the type {@link QPD}.
     * 
     * @return This method returns the {@link QPD} segment for this message.
     */
    public QPD getQueryParameterDefinitionSegment()
    {
        // Null when no QPD segment has been set, and then null is returned instead of reading
        // element 0.
        ISingleCollection<ISegment> objSingleCollection = getSegment( EnumSegments.HL7_SEG_QPD );
        if( objSingleCollection != null )
        {
            return (QPD) objSingleCollection.elementAt( 0 );
        }
        else
        {
            return null;
        }
    }

    /**
     * This method is used to set parameters for {@link QPD}. This method is
     * called to set the parameters definition for this message. Once this is
     * set, it can be added to the message {@link QPD} of this message.
     * 
     * @param objQPD
     *            This parameter is used to set the parameter definition.
     */
    public void setQueryParameterDefinitionSegment( QPD objQPD )
    {
        // Stores the QPD under its segment key through the same single-segment path as the other
        // setters.
        setSegment( EnumSegments.HL7_SEG_QPD, objQPD );
    }

    /**
     * This method is used to get the response paramerers for this message. The
     * value returned is of the type {@link RCP}.
     * 
     * @return This method returns the {@link RCP} segment for this message.
     */
    public RCP getResponseControlParameterSegment()
    {
        // Same lookup pattern as QPD; null means no RCP segment has been set yet.
        ISingleCollection<ISegment> objSingleCollection = getSegment( EnumSegments.HL7_SEG_RCP );
        if( objSingleCollection != null )
        {
            return (RCP) objSingleCollection.elementAt( 0 );
        }
        else
        {
            return null;
        }
    }

    /**
     * This method is used to set parameters for {@link RCP}. This method is
     * called to set the parameters definition for this message. Once this is
     * set, it can be added to the message {@link RCP} of this message.
     * 
     * @param objRCP
     *            This parameter is used to set the parameter definition.
     */
    public void setResponseControlParameterSegment( RCP objRCP )
    {
        setSegment( EnumSegments.HL7_SEG_RCP, objRCP );
    }

    /**
     * This method is used to get the continuation pointers for this message.
     * The value returned is of the type {@link DSC}.
     * 
     * @return This method returns the {@link DSC} segment for this message.
     */
    public DSC getContinuationPointerSegment()
    {
        // DSC is read like the other single segments, and a missing one gives null.
        ISingleCollection<ISegment> objSingleCollection = getSegment( EnumSegments.HL7_SEG_DSC );
        if( objSingleCollection != null )
        {
            return (DSC) objSingleCollection.elementAt( 0 );
        }
        else
        {
            return null;
        }
    }

    /**
     * This method is used to set parameters for {@link DSC}. This method is
     * called to set the parameters definition for this message. Once this is
     * set, it can be added to the message {@link DSC} of this message.
     * 
     * @param objDSC
     *            This parameter is used to set the parameter definition.
     */
    public void setContinuationPointerSegment( DSC objDSC )
    {
        setSegment( EnumSegments.HL7_SEG_DSC, objDSC );
    }
}
