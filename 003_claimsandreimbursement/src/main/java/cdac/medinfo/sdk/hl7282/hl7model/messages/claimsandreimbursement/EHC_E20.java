/*
 * Models an EHC message with trigger event E20 and structure EHC_E20 as a typed view over the
 * inherited Message storage. The accessors forward to the base getSegment, addSegment, getGroup
 * and addGroup methods with an EnumSegments key. They cover SFT and UAC segments and the
 * authorization request group. Only code in this package can construct it.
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

public final class EHC_E20 extends Message {

    /**
     * Package-private constructor; the three identity values passed to super are constants, not
     * read from the map.
     */
    EHC_E20(IMap objMessageMap) {
        super(objMessageMap, EnumMessageCode.EHC.getValue(),
                EnumTriggerEvent.E20.getValue(), EnumMessageStructure.EHC_E20.getValue());
    }

    public ISingleCollection<SFT> getSoftwareSegments() {
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
        // Unchecked cast: erasure means a wrong element type surfaces only when an element is used
        // as an SFT.
        return (ISingleCollection<SFT>) objSegmentCollection;
    }

    public void addSoftwareSegment(SFT objSFT) {
        addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }

    public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
        // The wildcard-typed variable fixes the argument's static type, which is what Java uses to
        // choose the addSegment overload.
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
     * The getter and both adders below share the authorization request key; one adder takes a
     * collection, the other a single group.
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
