/*
 * Models an EHC message with trigger event E21 and structure EHC_E21 as a typed view over the
 * inherited Message storage. Every accessor forwards to a base getSegment, addSegment, getGroup or
 * addGroup call keyed by an EnumSegments constant. The accessors cover SFT and UAC segments and
 * the authorization request group. Construction is limited to code in this package.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.claimsandreimbursement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class EHC_E21 extends Message {

    /**
     * Package-private; message code, trigger event and structure are fixed constants handed to
     * super, independent of the map.
     */
    EHC_E21(IMap objMessageMap) {
        super(objMessageMap, EnumMessageCode.EHC.getValue(), EnumTriggerEvent.E21.getValue(), EnumMessageStructure.EHC_E21.getValue());
    }

    public ISingleCollection<SFT> getSoftwareSegments() {
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
        // Unchecked cast, so a mismatched element type fails only where an element is later
        // treated as an SFT.
        return (ISingleCollection<SFT>) objSegmentCollection;
    }

    public void addSoftwareSegment(SFT objSFT) {
        addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }

    public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
        // Assigning to a wildcard-typed variable sets the static type used to select the
        // addSegment overload for collections.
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

    /**
     * All three authorization request methods name the same group key; the plural adder takes a
     * collection, the singular one a group.
     */
    public ISingleCollection<IGroup> getAuthorizationRequestGroups() {
        return getGroup(EnumSegments.HL7_GROUP_AUTHORIZATION_REQUEST);
    }

    public void addAuthorizationRequestGroups(ISingleCollection<IGroup> objSingleCollection) {
        addGroup(EnumSegments.HL7_GROUP_AUTHORIZATION_REQUEST, objSingleCollection);
    }

    public void addAuthorizationRequestGroup(IGroup objGroup) {
        addGroup(EnumSegments.HL7_GROUP_AUTHORIZATION_REQUEST, objGroup);
    }
}
