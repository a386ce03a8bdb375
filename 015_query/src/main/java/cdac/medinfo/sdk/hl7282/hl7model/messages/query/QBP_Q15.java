/*
 * Models a query message fixed as code QBP, trigger Q15 and structure QBP_Q15, with its segments
 * held in the AbstractQuery superclass under EnumSegments keys. Setters and adders pass a segment
 * down to setSegment or addSegment, and getters fetch the collection under the same key and return
 * its first element, or null when none is stored. Its accessors cover SFT, UAC, QPD, RCP and DSC
 * only, with SFT the one segment returned as a whole collection.
 */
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
 * Class which represents the message of type QBP_Q15.
 */
public class QBP_Q15 extends AbstractQuery
{
    /**
     * This constructor creates a new object of type QBP_Q15 with the parameter
     * passed to it as a map containing the message syntax and other parameters.
     * 
     * @param objMessageMap
     *            :This parameter is used to initialize the map for this message.
     */
    QBP_Q15( IMap objMessageMap )
    {
        // The constructor is package-private, so only classes in this package can create the
        // message; the enum values fix QBP, Q15 and QBP_Q15 as its code, trigger and structure.
        super( objMessageMap, EnumMessageCode.QBP.getValue(),
               EnumTriggerEvent.Q15.getValue(),
               EnumMessageStructure.QBP_Q15.getValue() );
    }

    @Override
    public boolean isQuery()
    {
        // Unconditionally true for every instance.
        return true;
    }

    public ISingleCollection<SFT> getSoftwareSegments()
    {
        ISingleCollection<ISegment> objSegmentCollection = getSegment( EnumSegments.HL7_SEG_SFT );
        // Passes the stored collection, or null, straight back; the raw cast retypes it as SFT
        // without checking any element.
        return (ISingleCollection) objSegmentCollection;
    }

    public void addSoftwareSegment( SFT objSFT )
    {
        // Uses addSegment, while every single-segment setter below uses setSegment.
        addSegment( EnumSegments.HL7_SEG_SFT, objSFT );
    }

    public void addSoftwareSegment( ISingleCollection<SFT> objSFTSegmentCollection )
    {
        // The raw cast cannot fail at run time because of erasure; a wrong element type only shows
        // up when it is later read as an SFT.
        ISingleCollection<ISegment> objSegmentCollection = (ISingleCollection) objSFTSegmentCollection;
        addSegment( EnumSegments.HL7_SEG_SFT, objSegmentCollection );
    }

    public UAC getUserAuthenticationCredentialSegment()
    {
        ISingleCollection<ISegment> objSingleCollection = getSegment( EnumSegments.HL7_SEG_UAC );
        // Null when no UAC has been stored; otherwise only element 0 is returned, and a non-UAC
        // there throws ClassCastException.
        if( objSingleCollection != null )
        {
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
        setSegment( EnumSegments.HL7_SEG_UAC, objUAC );
    }

    public QPD getQueryParameterDefinitionSegment()
    {
        // Same single-segment lookup as for UAC, keyed by HL7_SEG_QPD.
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

    public void setQueryParameterDefinitionSegment( QPD objQPD )
    {
        setSegment( EnumSegments.HL7_SEG_QPD, objQPD );
    }

    public RCP getResponseControlParameterSegment()
    {
        // Same single-segment lookup, keyed by HL7_SEG_RCP.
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

    public void setResponseControlParameterSegment( RCP objRCP )
    {
        setSegment( EnumSegments.HL7_SEG_RCP, objRCP );
    }

    public DSC getContinuationPointerSegment()
    {
        // Same single-segment lookup, keyed by HL7_SEG_DSC; null when no such segment is stored.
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

    public void setContinuationPointerSegment( DSC objDSC )
    {
        setSegment( EnumSegments.HL7_SEG_DSC, objDSC );
    }
}
