/*
 * Models a QBP query with trigger Q31, keeping its segments in the message map handed to
 * AbstractQuery and exposing typed accessors for them. Repeating SFT segments are read and added
 * as collections through getSegment and addSegment. UAC, QPD, RCP and DSC are stored with
 * setSegment and read back as the first element of their collection, or null when none is stored.
 * The package-private constructor limits creation to this package.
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

public final class QBP_Q31 extends AbstractQuery {

    QBP_Q31(IMap objMessageMap) {
        // Identifies the message as QBP with event Q31 but passes the QBP_Q11 structure value,
        // whereas QBP_Q33 and QBP_Q34 pass structures named after their own events.
        super(objMessageMap, EnumMessageCode.QBP.getValue(),
                EnumTriggerEvent.Q31.getValue(),
                EnumMessageStructure.QBP_Q11.getValue());

    }

    @Override
    public boolean isQuery() {

        // Fixed answer: every instance reports itself as a query.
        return true;
    }

    public ISingleCollection<SFT> getSoftwareSegments() {
        @SuppressWarnings("rawtypes")
        final ISingleCollection objSegmentCollection;
        // The collection comes back raw and is cast without checking its elements, so a non-SFT
        // element fails with ClassCastException only when read as SFT; a null from getSegment is
        // returned unchanged.
        objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
        return (ISingleCollection<cdac.medinfo.sdk.hl7282.baselibs.segments.SFT>) objSegmentCollection;
    }

    public void addSoftwareSegment(SFT objSFT) {
        // SFT repeats, so each call appends through addSegment rather than setSegment.
        addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }

    public void addSoftwareSegment(
            ISingleCollection<SFT> objSFTSegmentCollection) {
        @SuppressWarnings("rawtypes")
        final ISingleCollection objSegmentCollection;
        // The raw-typed local drops the SFT element type before the whole collection is passed to
        // addSegment.
        objSegmentCollection = objSFTSegmentCollection;
        addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);

    }

    public cdac.medinfo.sdk.hl7282.baselibs.segments.UAC getUserAuthenticationCredentialSegment() {
        final ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
        // Null means no UAC collection exists. Otherwise only element 0 is returned, and a cast to
        // UAC fails if something else was stored there.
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
        if (objSingleCollection != null) {
            // Same first-element rule: only the QPD at index 0 is visible through this getter.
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
        if (objSingleCollection != null) {
            return (RCP) objSingleCollection.elementAt(0);
        } else {
            return null;
        }

    }

    public void setResponseControlParameterSegment(RCP objRCP) {
        setSegment(EnumSegments.HL7_SEG_RCP, objRCP);

    }

    public cdac.medinfo.sdk.hl7282.baselibs.segments.DSC getContinuationPointerSegment() {
        final ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection = getSegment(EnumSegments.HL7_SEG_DSC);
        // Among the QBP_Q31, QBP_Q33, QBP_Q34 and QBP_Z73 classes, only this one exposes DSC; it
        // is read the same first-element way.
        if (objSingleCollection != null) {
            return (cdac.medinfo.sdk.hl7282.baselibs.segments.DSC) objSingleCollection
                    .elementAt(0);
        } else {
            return null;
        }
    }

    public void setContinuationPointerSegment(
            cdac.medinfo.sdk.hl7282.baselibs.segments.DSC objDSC) {
        setSegment(EnumSegments.HL7_SEG_DSC, objDSC);

    }

}
