/*
 * Models a query with message code QBP, trigger event E03 and structure QBP_E03. It builds on
 * AbstractQuery rather than Message directly and reports itself as a query. Its accessors forward
 * SFT and UAC segments and the query information group to the inherited getSegment, addSegment,
 * getGroup and addGroup methods, keyed by EnumSegments constants. Only code in this package can
 * construct it.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.claimsandreimbursement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.AbstractQuery;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class QBP_E03 extends AbstractQuery {

    /**
     * Package-private; all three identity values given to super are constants, independent of the
     * map.
     */
    QBP_E03(IMap objMessageMap) {
        super(objMessageMap, EnumMessageCode.QBP.getValue(),
                EnumTriggerEvent.E03.getValue(), EnumMessageStructure.QBP_E03.getValue());
    }

    @Override
    public boolean isQuery() {
        return true;
    }

    public ISingleCollection<SFT> getSoftwareSegments() {
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
        // Unchecked cast: erasure defers any type mismatch until an element is used as an SFT.
        return (ISingleCollection<SFT>) objSegmentCollection;
    }

    public void addSoftwareSegment(SFT objSFT) {
        addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }

    public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
        // The wildcard-typed variable fixes the static type that decides which addSegment overload
        // runs.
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
     * The getter and both adders below share the query information key; the plural adder takes a
     * collection and the singular one a group.
     */
    public ISingleCollection<IGroup> getQueryInformationGroups() {
        return getGroup(EnumSegments.HL7_GROUP_QUERY_INFORMATION);
    }

    public void addQueryInformationGroups(ISingleCollection<IGroup> objSingleCollection) {
        addGroup(EnumSegments.HL7_GROUP_QUERY_INFORMATION, objSingleCollection);
    }

    public void addQueryInformationGroup(IGroup objGroup) {
        addGroup(EnumSegments.HL7_GROUP_QUERY_INFORMATION, objGroup);
    }
}
