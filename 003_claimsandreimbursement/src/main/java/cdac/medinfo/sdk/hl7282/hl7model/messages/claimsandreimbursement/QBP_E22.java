/*
 * Models a query with message code QBP, trigger event E22 and structure QBP_E22. It builds on
 * AbstractQuery and reports itself as a query. Its accessors forward SFT and UAC segments and the
 * query group to the inherited segment and group methods, each keyed by an EnumSegments constant.
 * Only code in this package can construct it.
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

public final class QBP_E22 extends AbstractQuery {

    /**
     * Package-private; the values given to super are fixed constants, not taken from the map.
     */
    QBP_E22(IMap objMessageMap) {
        super(objMessageMap, EnumMessageCode.QBP.getValue(),
                EnumTriggerEvent.E22.getValue(), EnumMessageStructure.QBP_E22.getValue());
    }

    @Override
    public boolean isQuery() {
        return true;
    }

    public ISingleCollection<SFT> getSoftwareSegments() {
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
        // Unchecked cast, so a wrong element type fails only where an element is used as an SFT.
        return (ISingleCollection<SFT>) objSegmentCollection;
    }

    public void addSoftwareSegment(SFT objSFT) {
        addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }

    public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
        // The wildcard-typed variable sets the static type Java relies on to choose the collection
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

    /**
     * All three query group methods use the same key; one adder takes a collection, the other a
     * single group.
     */
    public ISingleCollection<IGroup> getQueryGroups() {
        return getGroup(EnumSegments.HL7_GROUP_QUERY);
    }

    public void addQueryGroups(ISingleCollection<IGroup> objSingleCollection) {
        addGroup(EnumSegments.HL7_GROUP_QUERY, objSingleCollection);
    }

    public void addQueryGroup(IGroup objGroup) {
        addGroup(EnumSegments.HL7_GROUP_QUERY, objGroup);
    }
}
