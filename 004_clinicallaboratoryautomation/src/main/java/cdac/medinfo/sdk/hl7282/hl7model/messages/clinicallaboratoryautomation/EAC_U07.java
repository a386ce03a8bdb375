/*
 * Message object for the EAC/U07 structure, built only by ClinicalLabAutoMessageFactory in this
 * package around the map that factory supplies. Its accessors read and write segments and groups
 * of the base Message by key. SFT is handled as a collection, while UAC and EQU are written with
 * setSegment and read back as the first element. Command groups are stored under
 * HL7_GROUP_COMMAND.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.clinicallaboratoryautomation;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EQU;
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

public final class EAC_U07 extends Message  {
	/**
	 * Package-private, so the factory is the only builder here; the code, event and structure
	 * passed to Message are fixed to EAC, U07 and EAC_U07 whatever map is given.
	 */
	EAC_U07(IMap objMessageMap) {
		super(objMessageMap, 
				EnumMessageCode.EAC.getValue(), 
				EnumTriggerEvent.U07.getValue(), 
				EnumMessageStructure.EAC_U07.getValue());
	}

	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// The cast is unchecked, so callers get whatever is stored under the SFT key, typed as
		// SFT.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}
	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	/**
	 * Hands a whole SFT collection to addSegment under the SFT key, instead of a single segment.
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	public UAC getUserAuthenticationCredentialSegment() {
		// Returns null when no UAC collection exists; otherwise returns only the first element.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null)
				return (UAC)objSingleCollection.elementAt(0);
		return null;
	}
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
			setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	public EQU getEquipmentDetailSegment() {
		// Same pattern as UAC: null when absent, else the first EQU stored.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_EQU);
		if (objSingleCollection != null)
				return (EQU)objSingleCollection.elementAt(0);
		return null;
	}
	public void setEquipmentDetailSegment(EQU objEQU) {
			setSegment(EnumSegments.HL7_SEG_EQU, objEQU);
	}
	
	/**
	 * Reads the key that both addCommandGroup methods write to.
	 */
	public ISingleCollection<IGroup> getCommandGroups() {
		return getGroup(EnumSegments.HL7_GROUP_COMMAND);
	}
	public void addCommandGroups(ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_COMMAND, objSingleCollection);
	}
	public void addCommandGroup(IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_COMMAND, objGroup);
	}
}
