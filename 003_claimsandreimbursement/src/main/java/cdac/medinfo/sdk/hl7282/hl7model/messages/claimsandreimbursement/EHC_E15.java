/*
 * Models a claims-and-reimbursement message with message code EHC, trigger event E15 and structure
 * EHC_E15 as a typed view over the storage inherited from Message. Each accessor forwards to
 * getSegment, addSegment, getGroup or addGroup with an EnumSegments key, so the key alone decides
 * which part of the message is read or written. The message exposes SFT and UAC segments and three
 * groups: payment remittance header info, payment remittance detail info and adjustment payee.
 * Only code in this package can build it, by handing over the IMap the base constructor receives.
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

public final class EHC_E15 extends Message {

    /**
     * Package-private, so outside callers cannot construct this directly; the code, trigger event
     * and structure handed to super are fixed enum constants and never come from the map.
     */
    EHC_E15(IMap objMessageMap) {
        super(objMessageMap, EnumMessageCode.EHC.getValue(), EnumTriggerEvent.E15.getValue(), EnumMessageStructure.EHC_E15.getValue());
    }

    public ISingleCollection<SFT> getSoftwareSegments() {
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
        // The cast is unchecked: with generics erased, a wrong element type only fails later,
        // where an element is used as an SFT.
        return (ISingleCollection<SFT>) objSegmentCollection;
    }

    public void addSoftwareSegment(SFT objSFT) {
        addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }

    public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
        // Routing the collection through a wildcard-typed variable sets the static type Java uses
        // to pick the addSegment overload, unlike the single-SFT overload above.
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
     * The getter and both adders below use the same header info key; the plural adder takes a
     * whole collection and the singular one takes one group.
     */
    public ISingleCollection<IGroup> getPaymentRemittanceHeaderInfoGroups() {
        return getGroup(EnumSegments.HL7_GROUP_PAYMENT_REMITTANCE_HEADER_INFO);
    }

    public void addPaymentRemittanceHeaderInfoGroups(ISingleCollection<IGroup> objSingleCollection) {
        addGroup(EnumSegments.HL7_GROUP_PAYMENT_REMITTANCE_HEADER_INFO, objSingleCollection);
    }

    public void addPaymentRemittanceHeaderInfoGroup(IGroup objGroup) {
        addGroup(EnumSegments.HL7_GROUP_PAYMENT_REMITTANCE_HEADER_INFO, objGroup);
    }

    /**
     * Same pattern as the header methods, but keyed to the detail info group.
     */
    public ISingleCollection<IGroup> getPaymentRemittanceDetailInfoGroups() {
        return getGroup(EnumSegments.HL7_GROUP_PAYMENT_REMITTANCE_DETAIL_INFO);
    }

    public void addPaymentRemittanceDetailInfoGroups(ISingleCollection<IGroup> objSingleCollection) {
        addGroup(EnumSegments.HL7_GROUP_PAYMENT_REMITTANCE_DETAIL_INFO, objSingleCollection);
    }

    public void addPaymentRemittanceDetailInfoGroup(IGroup objGroup) {
        addGroup(EnumSegments.HL7_GROUP_PAYMENT_REMITTANCE_DETAIL_INFO, objGroup);
    }

    /**
     * Same pattern again, keyed to the adjustment payee group.
     */
    public ISingleCollection<IGroup> getAdjustmentPayeeGroups() {
        return getGroup(EnumSegments.HL7_GROUP_ADJUSTMENT_PAYEE);
    }

    public void addAdjustmentPayeeGroups(ISingleCollection<IGroup> objSingleCollection) {
        addGroup(EnumSegments.HL7_GROUP_ADJUSTMENT_PAYEE, objSingleCollection);
    }

    public void addAdjustmentPayeeGroup(IGroup objGroup) {
        addGroup(EnumSegments.HL7_GROUP_ADJUSTMENT_PAYEE, objGroup);
    }
}
