/*
 * Builds and reads one response message that also carries response control parameters, all stored
 * in the map managed by the AbstractQuery parent. Every getter and setter maps to one EnumSegments
 * key. SFT segments and query response groups go through addSegment and addGroup; UAC, MSA, ERR,
 * QAK, QPD, RCP and DSC go through setSegment. Single getters return index 0 of the stored
 * collection or null, and collection getters return what the parent holds. The class has no
 * fields, so there is no shared state here and no required call order.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QAK;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RCP;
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

public final class RSP_Z88 extends AbstractQuery {

    /**
     * Only classes in this package can construct it; the RSP code, Z88 trigger event and RSP_Z88
     * structure values are what mark the parent as this message type.
     */
    RSP_Z88(final IMap objMessageMap) {
        super(objMessageMap, EnumMessageCode.RSP.getValue() , EnumTriggerEvent.Z88.getValue(), EnumMessageStructure.RSP_Z88.getValue());
    }

    //Methods from the parent
    public boolean isResponse() {
        // Fixed answer for every instance.
        return true;
    }


    //SFT Segment
    public ISingleCollection<SFT> getSoftwareSegments() {
        // The generic cast is unchecked, so a wrongly typed element slips through here and fails
        // with ClassCastException only when read as SFT; a null from getSegment is returned as is.
        final ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
        return (ISingleCollection<SFT>) objSegmentCollection;
    }

    public void addSoftwareSegment(final SFT objSFT) {
        this.addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }

    public void addSoftwareSegment(final ISingleCollection<SFT> objSFTSegmentCollection) {
        // The wildcard local carries the typed collection into addSegment for the SFT key.
        final ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
        this.addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
    }

    //UAC Segment
    public UAC getUserAuthenticationCredentialSegment() {
        // Null-safe only for a missing key: with an entry present, element 0 is cast to UAC, and
        // ClassCastException follows if it is another segment type.
        final ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
        if(null != objSingleCollection) {
            return (UAC) objSingleCollection.elementAt(0);
        }
        return null;
    }

    public void setUserAuthenticationCredentialSegment(final UAC objUAC) {
        this.setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
    }

    //MSA Segment
    public MSA getMessageAcknowledgmentSegment() {
        final ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA);
        if(null != objSingleCollection) {
            return (MSA) objSingleCollection.elementAt(0);
        }
        return null;
    }

    public void setMessageAcknowledgmentSegment(final MSA objMSA) {
        this.setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
    }

    //ERR Segment
    public ERR getErrorSegment() {
        final ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_ERR);
        if(null != objSingleCollection) {
            return (ERR) objSingleCollection.elementAt(0);
        }
        return null;
    }

    public void setErrorSegment(final ERR objERR) {
        this.setSegment(EnumSegments.HL7_SEG_ERR, objERR);
    }

    //QAK Segment
    public QAK getQueryAcknowledgementSegment() {
        final ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_QAK);
        if(null != objSingleCollection) {
            return (QAK) objSingleCollection.elementAt(0);
        }
        return null;
    }

    public void setQueryAcknowledgementSegment(final QAK objQAK) {
        this.setSegment(EnumSegments.HL7_SEG_QAK, objQAK);
    }

    //QPD Segment
    public QPD getQueryParameterDefinitionSegment() {
        final ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_QPD);
        if(null != objSingleCollection) {
            return (QPD) objSingleCollection.elementAt(0);
        }
        return null;
    }

    public void setQueryParameterDefinitionSegment(final QPD objQPD) {
        this.setSegment(EnumSegments.HL7_SEG_QPD, objQPD);
    }

    //RCP Segment
    public RCP getResponseControlParameterSegment() {
        // Same lookup pattern under the RCP key: null if absent, else the first element cast to
        // RCP.
        final ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_RCP);
        if(null != objSingleCollection) {
            return (RCP) objSingleCollection.elementAt(0);
        }
        return null;
    }

    public void setResponseControlParameterSegment(final RCP objRCP) {
        this.setSegment(EnumSegments.HL7_SEG_RCP, objRCP);
    }

    //Query Response Group
    public ISingleCollection<IGroup> getQueryResponseGroups() {
        // No null check, so a missing query response entry reaches the caller as whatever getGroup
        // returns.
        return getGroup(EnumSegments.HL7_GROUP_QUERY_RESPONSE);
    }

    public void addQueryResponseGroups(final ISingleCollection<IGroup> objSingleCollection) {
        // The collection form of the add; the single-group overload below stores under the same
        // key.
        this.addGroup(EnumSegments.HL7_GROUP_QUERY_RESPONSE, objSingleCollection);
    }

    public void addQueryResponseGroup(final IGroup objGroup) {
        this.addGroup(EnumSegments.HL7_GROUP_QUERY_RESPONSE, objGroup);
    }

    //DSC Segment
    public DSC getContinuationPointerSegment() {
        // First stored DSC element, or null when the key holds nothing.
        final ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_DSC);
        if(null != objSingleCollection) {
            return (DSC) objSingleCollection.elementAt(0);
        }
        return null;
    }

    public void setContinuationPointerSegment(final DSC objDSC) {
        this.setSegment(EnumSegments.HL7_SEG_DSC, objDSC);
    }       
}
