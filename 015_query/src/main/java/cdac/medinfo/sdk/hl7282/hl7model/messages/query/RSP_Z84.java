/*
 * Builds and reads one response message whose contents live in the segment map given to the
 * AbstractQuery parent. Each getter and setter pair works on a single EnumSegments key. SFT
 * entries go through addSegment; the other segments and the row definition group go through
 * setSegment or setGroup. This class keeps no fields of its own, so every call reads or writes the
 * parent's map and calls may come in any order.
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

public final class RSP_Z84 extends AbstractQuery {

    /**
     * Package-private, so only code in this package can create it; the RSP message code, Z84
     * trigger event and RSP_Z84 structure values passed up fix what kind of message the parent
     * represents.
     */
    RSP_Z84(final IMap objMessageMap) {
        super(objMessageMap, EnumMessageCode.RSP.getValue() , EnumTriggerEvent.Z84.getValue(), EnumMessageStructure.RSP_Z84.getValue());
    }

    //Methods from the parent
    public boolean isResponse() {
		// Constant for every instance, whatever segments are present.
		return true;
	}

    //SFT Segment
    public ISingleCollection<SFT> getSoftwareSegments() {
        // The cast is unchecked, so element types are not verified here; a non-SFT element fails
        // with ClassCastException only when a caller reads it as SFT. A missing entry passes
        // through unchanged, with no null check.
        final ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
        return (ISingleCollection<SFT>) objSegmentCollection;
    }

    public void addSoftwareSegment(final SFT objSFT) {
        this.addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }

    public void addSoftwareSegment(final ISingleCollection<SFT> objSFTSegmentCollection) {
        // Widening to a wildcard collection lets the typed SFT collection go to addSegment under
        // the same key that the single-segment overload uses.
        final ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
        this.addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
    }

    //UAC Segment
    public UAC getUserAuthenticationCredentialSegment() {
        // Null when nothing is stored under the UAC key; otherwise only index 0 is read, and the
        // cast throws ClassCastException if that element is not a UAC.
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

    //Row Definition Group
    public IGroup getRowDefinitionGroup() {
        // Read through getGroup, not getSegment, and returned without a cast; null when no row
        // definition group is stored, otherwise the first one.
        final ISingleCollection<IGroup> objSingleCollection = this.getGroup(EnumSegments.HL7_GROUP_ROW_DEFINITION);
        if(null != objSingleCollection) {
            return objSingleCollection.elementAt(0);
        }
        return null;
    }

    public void setRowDefinitionGroup(final IGroup objGroup) {
        this.setGroup(EnumSegments.HL7_GROUP_ROW_DEFINITION, objGroup);
    }

    //DSC Segment
    public DSC getContinuationPointerSegment() {
        // Same first-element lookup as the other single getters, cast to DSC.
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
