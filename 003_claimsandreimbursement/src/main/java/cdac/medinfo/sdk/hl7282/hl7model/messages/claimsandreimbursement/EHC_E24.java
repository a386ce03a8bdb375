/*
 * Models an EHC response message with trigger event E24 and structure EHC_E24 as a typed view over
 * the inherited Message storage. Each accessor forwards to the base class with an EnumSegments
 * key. SFT, UAC and ERR segments and the authorization response info group are handled as
 * collections. The MSA segment is the exception: it is read as a single element and written with
 * setSegment rather than addSegment. Only code in this package can construct it.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.claimsandreimbursement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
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

public final class EHC_E24 extends Message {

    /**
     * Package-private; the code, trigger event and structure passed to super are constants, not
     * taken from the map.
     */
    EHC_E24(IMap objMessageMap) {
        super(objMessageMap, EnumMessageCode.EHC.getValue(), EnumTriggerEvent.E24.getValue(), EnumMessageStructure.EHC_E24.getValue());
    }

    public ISingleCollection<SFT> getSoftwareSegments() {
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
        // Unchecked cast: a wrong element type fails only when an element is later used as an SFT.
        return (ISingleCollection<SFT>) objSegmentCollection;
    }

    public void addSoftwareSegment(SFT objSFT) {
        addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }

    public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
        // The wildcard-typed variable sets the static type Java uses to choose the collection
        // overload of addSegment.
        ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
        addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
    }

    public ISingleCollection<UAC> getUserAuthenticationCredentialSegments() {
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_UAC);
        return (ISingleCollection<UAC>) objSegmentCollection;
    }

    public void addUserAuthenticationCredentialSegment(UAC objUAC) {
        addSegment(EnumSegments.HL7_SEG_UAC, objUAC);
    }

    public void addUserAuthenticationCredentialSegment(ISingleCollection<UAC> objUACSegmentCollection) {
        ISingleCollection<?> objSegmentCollection = objUACSegmentCollection;
        addSegment(EnumSegments.HL7_SEG_UAC, objSegmentCollection);
    }

    public MSA getMessageAcknowledgmentSegment() {
        // Returns the first MSA element, or null when getSegment yields null. A non-null but empty
        // collection still reaches elementAt(0), so the result in that case depends on the
        // collection.
        ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA);
        if (objSingleCollection != null) {
            return (MSA) objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Uses setSegment rather than addSegment, in line with the getter, which reads only element 0.
     */
    public void setMessageAcknowledgmentSegment(MSA objMSA) {
        setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
    }

    public ISingleCollection<ERR> getErrorSegments() {
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ERR);
        // Unchecked cast to ERR elements; a mismatch shows up only where an element is used as an
        // ERR.
        return (ISingleCollection<ERR>) objSegmentCollection;
    }

    public void addErrorSegment(ERR objERR) {
        addSegment(EnumSegments.HL7_SEG_ERR, objERR);
    }

    public void addErrorSegment(ISingleCollection<ERR> objERRSegmentCollection) {
        ISingleCollection<?> objSegmentCollection = objERRSegmentCollection;
        addSegment(EnumSegments.HL7_SEG_ERR, objSegmentCollection);
    }

    /**
     * The getter and both adders share the authorization response info key; one adder takes a
     * collection, the other a single group.
     */
    public ISingleCollection<IGroup> getAuthorizationResponseInfoGroups() {
        return getGroup(EnumSegments.HL7_GROUP_AUTHORIZATION_RESPONSE_INFO);
    }

    public void addAuthorizationResponseInfoGroups(ISingleCollection<IGroup> objSingleCollection) {
        addGroup(EnumSegments.HL7_GROUP_AUTHORIZATION_RESPONSE_INFO, objSingleCollection);
    }

    public void addAuthorizationResponseInfoGroup(IGroup objGroup) {
        addGroup(EnumSegments.HL7_GROUP_AUTHORIZATION_RESPONSE_INFO, objGroup);
    }
}
