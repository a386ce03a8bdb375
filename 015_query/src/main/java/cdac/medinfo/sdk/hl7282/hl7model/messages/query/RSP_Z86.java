/*
 * Builds and reads one response message held in the segment map that the AbstractQuery parent
 * receives at construction. Each accessor targets one EnumSegments key. Software entries and query
 * response groups are added to, while the remaining segments are assigned through setSegment.
 * Single getters return the first stored element or null, and the collection getters hand back the
 * stored collection as it is. All state sits in the parent, so no call order is required.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.query;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QAK;
import cdac.medinfo.sdk.hl7282.baselibs.segments.QPD;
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

public final class RSP_Z86 extends AbstractQuery {

    /**
     * Package-private constructor; the RSP code, Z86 trigger event and RSP_Z86 structure values
     * given to the parent identify this message type.
     */
    RSP_Z86(final IMap objMessageMap) {
        super(objMessageMap, EnumMessageCode.RSP.getValue() , EnumTriggerEvent.Z86.getValue(), EnumMessageStructure.RSP_Z86.getValue());
    }

    //Methods from the parent
    public boolean isResponse() {
        // Always true for this class, independent of content.
        return true;
    }

    //SFT Segment
    public ISingleCollection<SFT> getSoftwareSegments() {
        // An unchecked generic cast: nothing checks that the elements are SFT until a caller uses
        // one, and then a wrong type throws ClassCastException.
        final ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
        return (ISingleCollection<SFT>) objSegmentCollection;
    }

    public void addSoftwareSegment(final SFT objSFT) {
        this.addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }

    public void addSoftwareSegment(final ISingleCollection<SFT> objSFTSegmentCollection) {
        // Assigning to the wildcard type is how the SFT-typed collection is handed to addSegment
        // under the SFT key.
        final ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
        this.addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
    }

    //UAC Segment
    public UAC getUserAuthenticationCredentialSegment() {
        // Returns null if the UAC key holds nothing, else element 0 cast to UAC; any later
        // elements are never seen through this getter.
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

    //Query Response Group
    public ISingleCollection<IGroup> getQueryResponseGroups() {
       // Unlike the single-group getters, this has no null check, so whatever getGroup returns for
       // the key, including null, reaches the caller.
       return getGroup(EnumSegments.HL7_GROUP_QUERY_RESPONSE);
    }

    public void addQueryResponseGroups(final ISingleCollection<IGroup> objSingleCollection) {
        // Takes a whole collection, while the overload below takes one group; both add under the
        // query response key.
        this.addGroup(EnumSegments.HL7_GROUP_QUERY_RESPONSE, objSingleCollection);
    }

    public void addQueryResponseGroup(final IGroup objGroup) {
        this.addGroup(EnumSegments.HL7_GROUP_QUERY_RESPONSE, objGroup);
    }

    //DSC Segment
    public DSC getContinuationPointerSegment() {
        // Null without a DSC entry, otherwise the first stored element cast to DSC.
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
