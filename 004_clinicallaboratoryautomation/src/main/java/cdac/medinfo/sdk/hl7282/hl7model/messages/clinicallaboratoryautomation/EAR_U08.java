/*
 * Message object for the EAR/U08 structure, constructed only by ClinicalLabAutoMessageFactory in
 * this package with the map that factory provides. Its methods read and write the base Message by
 * key: SFT as a collection of segments, UAC and EQU through setSegment and first-element reads,
 * and command response groups under HL7_GROUP_COMMAND_RESPONSE.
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

public final class EAR_U08 extends Message {
	/**
	 * Package-private, so only the factory builds it; the code, event and structure values are
	 * fixed to EAR, U08 and EAR_U08 regardless of the map passed in.
	 */
	EAR_U08(IMap objMessageMap) {
		super(objMessageMap, 
				EnumMessageCode.EAR.getValue(), 
				EnumTriggerEvent.U08.getValue(), 
				EnumMessageStructure.EAR_U08.getValue());
	}

	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// The unchecked cast types whatever sits under the SFT key as SFT segments.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}
	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	/**
	 * Passes a whole SFT collection to addSegment under the SFT key rather than one segment.
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	public UAC getUserAuthenticationCredentialSegment() {
		// Null if no UAC collection is stored; otherwise only its first element is returned.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null)
				return (UAC)objSingleCollection.elementAt(0);
		return null;
	}
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
			setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	public EQU getEquipmentDetailSegment() {
		// EQU is read the same way: null when missing, otherwise the first element.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_EQU);
		if (objSingleCollection != null)
				return (EQU)objSingleCollection.elementAt(0);
		return null;
	}
	public void setEquipmentDetailSegment(EQU objEQU) {
			setSegment(EnumSegments.HL7_SEG_EQU, objEQU);
	}
	
	/**
	 * Reads the key that addCommandResponseGroup and addCommandResponseGroups both write to.
	 */
	public ISingleCollection<IGroup> getCommandResponseGroups() {
		return getGroup(EnumSegments.HL7_GROUP_COMMAND_RESPONSE);
	}
	public void addCommandResponseGroups(ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_COMMAND_RESPONSE, objSingleCollection);
	}
	public void addCommandResponseGroup(IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_COMMAND_RESPONSE, objGroup);
	}
}
