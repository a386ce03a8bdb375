/*
 * Models the message with code DER, trigger O44 and structure DER_O44 as a Message subclass. It
 * has software and credential segment accessors and two group slots, one for the donor and one for
 * the donor order. Each getter fetches a collection by its EnumSegments key and returns null when
 * none is stored. Otherwise it yields only the first element, so any later entries stay out of
 * reach through these methods.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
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

public final class DER_O44 extends Message{
    /**
     * The package-private constructor sends the DER, O44 and DER_O44 enum values to Message with
     * the caller's map.
     */
    DER_O44(IMap objMessageMap) {
    super(objMessageMap,EnumMessageCode.DER.getValue(),EnumTriggerEvent.O44.getValue(),
    		EnumMessageStructure.DER_O44.getValue());
}

    public void addSoftwareSegment(SFT objSFT) {
        addSegment(EnumSegments.HL7_SEG_SFT,objSFT);
    }
    public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
        // The collection goes through a raw ISingleCollection so that its SFT type argument is
        // dropped for the inherited call.
        ISingleCollection objSegmentCollection = objSFTSegmentCollection;
        addSegment(EnumSegments.HL7_SEG_SFT,objSegmentCollection);
    }
    public ISingleCollection<SFT> getSoftwareSegments() {
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
        // The unchecked cast means wrong element types go undetected until a caller uses them.
        return (ISingleCollection<SFT>) objSegmentCollection;
    }

    public UAC getUserAuthenticationCredentialSegment() {
        ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
        if(objSingleCollection!=null) {
            return (UAC) objSingleCollection.elementAt(0);
        }
        return null;
    }

    public void setUserAuthenticationCredentialSegment(UAC objUAC) {
        setSegment(EnumSegments.HL7_SEG_UAC,objUAC);
    }
    public IGroup getDonorGroup(){
        ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_DONOR);
        if(objGroupCollection!=null){
            return objGroupCollection.elementAt(0);
        }
        return null;
    }
    public void setDonorGroup(IGroup objGroup){
        setGroup(EnumSegments.HL7_GROUP_DONOR,objGroup);
    }

    public IGroup getDonorOrderGroup(){
        // This reads the HL7_GROUP_DONOR_ORDER key, not HL7_GROUP_DONATION_ORDER, so a group set
        // through one of them is not seen by the other.
        ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_DONOR_ORDER);
        if(objGroupCollection!=null){
            return objGroupCollection.elementAt(0);
        }
        return null;
    }
    public void setDonorOrderGroup(IGroup objGroup){
        setGroup(EnumSegments.HL7_GROUP_DONOR_ORDER,objGroup);
    }
}
