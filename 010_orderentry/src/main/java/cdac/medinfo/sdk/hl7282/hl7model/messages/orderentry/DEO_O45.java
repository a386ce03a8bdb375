/*
 * Models the message with code DEO, trigger O45 and structure DEO_O45 on top of Message. It offers
 * software and credential segment accessors, plus single-group accessors for the donor and
 * donation order groups. Each getter asks the base class for the collection under its key. It
 * returns null when there is none, and otherwise returns only the first element.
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

public final class DEO_O45 extends  Message{
    /**
     * Only classes in the same package can call this constructor. It fixes the DEO code, the O45
     * trigger and the DEO_O45 structure for every instance.
     */
    DEO_O45(IMap objMessageMap) {
        super(objMessageMap,EnumMessageCode.DEO.getValue(),EnumTriggerEvent.O45.getValue(),
        		EnumMessageStructure.DEO_O45.getValue());
    }

    public void addSoftwareSegment(SFT objSFT) {
        addSegment(EnumSegments.HL7_SEG_SFT,objSFT);
    }
    public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
        // The raw-typed local drops the SFT type argument, so the collection reaches addSegment
        // untyped.
        ISingleCollection objSegmentCollection = objSFTSegmentCollection;
        addSegment(EnumSegments.HL7_SEG_SFT,objSegmentCollection);
    }
    public ISingleCollection<SFT> getSoftwareSegments() {
        // The unchecked cast does not check element types at run time.
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
        return (ISingleCollection<SFT>) objSegmentCollection;
    }

    public UAC getUserAuthenticationCredentialSegment() {
        // A UAC collection holding some other segment type would throw ClassCastException here.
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
    public IGroup getDonationOrderGroup(){
        // Groups stored under a different key, such as HL7_GROUP_DONOR, are never returned by this
        // getter. Only element 0 of the donation order collection is read.
        ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_DONATION_ORDER);
        if(objGroupCollection!=null){
            return objGroupCollection.elementAt(0);
        }
        return null;
    }
    public void setDonationOrderGroup(IGroup objGroup){
        setGroup(EnumSegments.HL7_GROUP_DONATION_ORDER,objGroup);
    }

}
