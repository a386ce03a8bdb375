/*
 * Models the MFN message for trigger M18 on the Message base, which receives the message map
 * together with the MFN code, the M18 event and the MFN_M18 structure value. The accessors store
 * and fetch segments and groups by EnumSegments key through inherited base-class calls, so this
 * class holds no state of its own. SFT segments and MF_PAYER groups are appended, possibly many
 * times, while UAC and MFI are set and read back as element 0 of their collection.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.masterfiles;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MFI;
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

public class MFN_M18 extends Message {
	/**
	 * Package-private, so MasterFileMessageFactory creates it with the map it resolved for MFN
	 * with M18.
	 */
	MFN_M18(IMap objMessageMap) {
		super(	objMessageMap,
						  EnumMessageCode.MFN.getValue(),
				EnumTriggerEvent.M18.getValue(),
				EnumMessageStructure.MFN_M18.getValue() 
				);
	}

    public ISingleCollection<SFT> getSoftwareSegments(){
        // The unchecked cast relies on only SFT objects ever being stored under the SFT key.
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
        return (ISingleCollection<SFT>) objSegmentCollection;
    }
        
    public void addSoftwareSegment(SFT objSFT){
        this.addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }
        
    public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection){
        ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
        this.addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
    }
	
	public UAC getUserAuthenticationCredentialSegment(){
		// Returns null when no UAC collection exists, otherwise casts its first element to UAC.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if(objSingleCollection != null)
		return (UAC) objSingleCollection.elementAt(0);
		return null;
	}
	
	public void setUserAuthenticationCredentialSegment(UAC objUAC){
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	
	public MFI getMasterFileIdentificationSegment(){
		// Returns null when nothing is stored under the MFI key, otherwise casts element 0 to MFI.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MFI);
		if(objSingleCollection != null)
		return (MFI) objSingleCollection.elementAt(0);
		return null;
	}
	
	public void setMasterFileIdentificationSegment(MFI objMFI){
		setSegment(EnumSegments.HL7_SEG_MFI, objMFI);
	}
	
	public ISingleCollection<IGroup> getMfPayerGroups(){
		return getGroup(EnumSegments.HL7_GROUP_MF_PAYER);
	}
	
	/**
	 * Both addMfPayerGroup overloads append under the MF_PAYER key: this one adds a whole
	 * collection, the next a single group.
	 */
	public void addMfPayerGroup(ISingleCollection<IGroup> objSingleCollection){
		addGroup(EnumSegments.HL7_GROUP_MF_PAYER, objSingleCollection);
	}
	
	public void addMfPayerGroup(IGroup objGroup){
		addGroup(EnumSegments.HL7_GROUP_MF_PAYER, objGroup);
	}
}
