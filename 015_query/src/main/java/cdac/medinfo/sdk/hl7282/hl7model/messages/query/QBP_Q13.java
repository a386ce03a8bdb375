/*
 * Models one query message whose code, trigger event and structure are fixed by the constructor,
 * while its segments live in the AbstractQuery superclass under EnumSegments keys. Every accessor
 * is a thin delegate: setters and adders pass a segment down to setSegment or addSegment, and each
 * getter asks getSegment for the collection under the same key. For single segments (UAC, QPD,
 * PID, RDF, RCP, DSC) the getter returns the first element, or null when nothing is stored. SFT is
 * the one segment handed back as a whole collection. A getter only sees what was earlier stored
 * under its key, by a setter or adder here or by whatever fills the superclass map.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RCP;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RDF;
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
 * Class which represents the message of type QBP_Q13.
 */
public class QBP_Q13 extends AbstractQuery
{
    /**
     * This constructor creates a new object of type QBP_Q13 with the parameter
     * passed to it as a map containing the message syntax and other parameters.
     * 
     * @param objMessageMap
     *            :This parameter is used to initialize the map for this message.
     */
    QBP_Q13( IMap objMessageMap )
    {
        // The constructor is package-private, so only code in this package can build the message;
        // the three enum values fix its code as QBP, its trigger as Q13 and its structure as
        // QBP_Q13 for the superclass.
        super( objMessageMap, EnumMessageCode.QBP.getValue(),
               EnumTriggerEvent.Q13.getValue(),
               EnumMessageStructure.QBP_Q13.getValue() );
    }

    @Override
    public boolean isQuery()
    {
        // A fixed answer: every instance reports itself as a query, whatever segments it holds.
        return true;
    }

    public ISingleCollection<SFT> getSoftwareSegments()
    {
        ISingleCollection<ISegment> objSegmentCollection = getSegment( EnumSegments.HL7_SEG_SFT );
        // Returns the whole collection rather than one element, and passes null straight through
        // when none is stored; the raw cast hands the ISegment collection back typed as SFT
        // without checking any element.
        return (ISingleCollection) objSegmentCollection;
    }

    public void addSoftwareSegment( SFT objSFT )
    {
        // Goes through addSegment, unlike the single-segment setters below, which use setSegment.
        addSegment( EnumSegments.HL7_SEG_SFT, objSFT );
    }

    public void addSoftwareSegment( ISingleCollection<SFT> objSFTSegmentCollection )
    {
        // Generics are erased at run time, so this raw cast never fails here; a non-SFT element
        // would surface only as a ClassCastException when it is later read as an SFT.
        ISingleCollection<ISegment> objSegmentCollection = (ISingleCollection) objSFTSegmentCollection;
        addSegment( EnumSegments.HL7_SEG_SFT, objSegmentCollection );
    }

    public UAC getUserAuthenticationCredentialSegment()
    {
        ISingleCollection<ISegment> objSingleCollection = getSegment( EnumSegments.HL7_SEG_UAC );
        // A null collection means no UAC is stored; only the first element is ever returned, so
        // any later ones stay out of reach of this getter.
        if( objSingleCollection != null )
        {
            // Throws ClassCastException if the first element stored under the UAC key is not a
            // UAC.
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
        // Stores under the same key that the getter above looks up.
        setSegment( EnumSegments.HL7_SEG_UAC, objUAC );
    }

    public QPD getQueryParameterDefinitionSegment()
    {
        // Same lookup pattern as for UAC: null when the QPD key holds nothing, otherwise the first
        // element cast to QPD.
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

    public PID getPatientIdentificationSegment()
    {
        // PID follows the same single-segment pattern, keyed by HL7_SEG_PID.
        ISingleCollection<ISegment> objSingleCollection = getSegment( EnumSegments.HL7_SEG_PID );
        if( objSingleCollection != null )
        {
            return (PID) objSingleCollection.elementAt( 0 );
        }
        else
        {
            return null;
        }
    }

    public void setPatientIdentificationSegment( PID objPID )
    {
        setSegment( EnumSegments.HL7_SEG_PID, objPID );
    }

    public RDF getTableRowDefinitionSegment()
    {
        // RDF follows the same single-segment pattern, keyed by HL7_SEG_RDF.
        ISingleCollection<ISegment> objSingleCollection = getSegment( EnumSegments.HL7_SEG_RDF );
        if( objSingleCollection != null )
        {
            return (RDF) objSingleCollection.elementAt( 0 );
        }
        else
        {
            return null;
        }
    }

    public void setTableRowDefinitionSegment( RDF objRDF )
    {
        setSegment( EnumSegments.HL7_SEG_RDF, objRDF );
    }

    public RCP getResponseControlParameterSegment()
    {
        // RCP follows the same single-segment pattern, keyed by HL7_SEG_RCP.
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
        // DSC follows the same single-segment pattern; null here means no continuation segment is
        // stored.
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
