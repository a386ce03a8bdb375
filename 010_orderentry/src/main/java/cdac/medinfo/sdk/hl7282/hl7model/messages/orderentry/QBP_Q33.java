/*
 * Models the QBP query for trigger Q33 on top of AbstractQuery, with the same accessors as QBP_Q31
 * except the DSC pair. The SFT accessors treat software segments as a repeating collection. The
 * UAC, QPD and RCP accessors store with setSegment and return the first stored element, or null
 * when the collection is absent. Construction is package-private.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RCP;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class QBP_Q33 extends AbstractQuery {

    /**
     * Constructor
     * 
     * @param objMessageMap
     */
    QBP_Q33(IMap objMessageMap) {
        // Code QBP, event Q33 and structure QBP_Q33 are passed together; the structure value is
        // what separates this class's header data from QBP_Q31, which passes QBP_Q11.
        super(objMessageMap, EnumMessageCode.QBP.getValue(),
                EnumTriggerEvent.Q33.getValue(),
                EnumMessageStructure.QBP_Q33.getValue());

    }

    @Override
    public boolean isQuery() {

        return true;
    }

    public ISingleCollection<SFT> getSoftwareSegments() {

        @SuppressWarnings("rawtypes")
        final ISingleCollection objSegmentCollection;
        // Unchecked cast of a raw collection: elements are not verified as SFT here, and a null
        // result passes straight through.
        objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
        return (ISingleCollection<cdac.medinfo.sdk.hl7282.baselibs.segments.SFT>) objSegmentCollection;

    }

    public void addSoftwareSegment(SFT objSFT) {
        addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }

    public void addSoftwareSegment(
            ISingleCollection<SFT> objSFTSegmentCollection) {
        @SuppressWarnings("rawtypes")
        final ISingleCollection objSegmentCollection;
        // Passing through a raw local hands the collection to addSegment without its SFT element
        // type.
        objSegmentCollection = objSFTSegmentCollection;
        addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);

    }

    public cdac.medinfo.sdk.hl7282.baselibs.segments.UAC getUserAuthenticationCredentialSegment() {
        final ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
        // A missing UAC collection yields null; a present one yields only its first element, cast
        // to UAC.
        if (objSingleCollection != null) {
            return (cdac.medinfo.sdk.hl7282.baselibs.segments.UAC) objSingleCollection
                    .elementAt(0);
        } else {
            return null;
        }

    }

    public void setUserAuthenticationCredentialSegment(
            cdac.medinfo.sdk.hl7282.baselibs.segments.UAC objUAC) {
        setSegment(EnumSegments.HL7_SEG_UAC, objUAC);

    }

    public QPD getQueryParameterDefinitionSegment() {
        final ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection = getSegment(EnumSegments.HL7_SEG_QPD);
        // QPD is read as element 0 of its collection; later entries are not reachable through this
        // getter.
        if (objSingleCollection != null) {
            return (QPD) objSingleCollection.elementAt(0);
        } else {
            return null;
        }

    }

    public void setQueryParameterDefinitionSegment(QPD objQPD) {
        setSegment(EnumSegments.HL7_SEG_QPD, objQPD);

    }

    public RCP getResponseControlParameterSegment() {
        final ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection = getSegment(EnumSegments.HL7_SEG_RCP);
        // Returns null when no RCP collection exists, otherwise its first element cast to RCP.
        if (objSingleCollection != null) {
            return (RCP) objSingleCollection.elementAt(0);
        } else {
            return null;
        }

    }

    public void setResponseControlParameterSegment(RCP objRCP) {
        setSegment(EnumSegments.HL7_SEG_RCP, objRCP);

    }

}
