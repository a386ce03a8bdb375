/*
 * Models the MFN message for trigger M17 on top of the generic Message base, which receives the
 * message map plus the MFN code, the M17 event and the MFN_M17 structure value. Every accessor
 * reads or writes base-class storage by an EnumSegments key through the inherited getSegment,
 * setSegment, addSegment, getGroup and addGroup calls. SFT segments and MF_DRG groups are added
 * and can accumulate, while UAC and MFI are set and read back as the first element of their
 * collection.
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

public final class MFN_M17 extends Message {
	/**
	 * Package-private, so instances come from MasterFileMessageFactory, which passes the map it
	 * looked up for MFN with M17.
	 */
	MFN_M17(IMap objMessageMap) {
		super(	objMessageMap,
				EnumMessageCode.MFN.getValue(),
				EnumTriggerEvent.M17.getValue(),
				EnumMessageStructure.MFN_M17.getValue() 
				);
	}

    public ISingleCollection<SFT> getSoftwareSegments(){
        // The base getSegment hands back an untyped collection, and the unchecked cast assumes
        // everything stored under the SFT key is an SFT.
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
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		// A null collection means no UAC has been set, so the method returns null; otherwise the
		// first element is cast to UAC.
		if(objSingleCollection != null)
		return (UAC) objSingleCollection.elementAt(0);
		return null;
	}
	
	public void setUserAuthenticationCredentialSegment(UAC objUAC){
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	
	public MFI getMasterFileIdentificationSegment(){
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MFI);
		// Same pattern as the UAC getter: null when nothing is stored under the MFI key, else
		// element 0 cast to MFI.
		if(objSingleCollection != null)
		return (MFI) objSingleCollection.elementAt(0);
		return null;
	}
	
	public void setMasterFileIdentificationSegment(MFI objMFI){
		setSegment(EnumSegments.HL7_SEG_MFI, objMFI);
	}
	
	/**
	 * The MF_DRG groups come back as stored by addMfDrgGroups or addMfDrgGroup, both of which
	 * append under the same key.
	 */
	public ISingleCollection<IGroup> getMfDrgGroups(){
		return getGroup(EnumSegments.HL7_GROUP_MF_DRG);
	}
	
	public void addMfDrgGroups(ISingleCollection<IGroup> objSingleCollection){
		addGroup(EnumSegments.HL7_GROUP_MF_DRG, objSingleCollection);
	}
	
	public void addMfDrgGroup(IGroup objGroup){
		addGroup(EnumSegments.HL7_GROUP_MF_DRG, objGroup);
	}
}
