/*
 * Message object for the EAN/U09 structure, created only by ClinicalLabAutoMessageFactory in this
 * package with the map it passes in. Accessors go through the base Message by key: SFT segments
 * are kept as a collection, UAC and EQU are written with setSegment and read as element 0, and
 * notification groups are kept under HL7_GROUP_NOTIFICATION.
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

public final class EAN_U09 extends Message {
	/**
	 * Package-private so only the factory constructs it; the code, event and structure are fixed
	 * to EAN, U09 and EAN_U09 no matter which map is supplied.
	 */
	EAN_U09(IMap objMessageMap) {
		super(objMessageMap, 
				EnumMessageCode.EAN.getValue(), 
				EnumTriggerEvent.U09.getValue(), 
				EnumMessageStructure.EAN_U09.getValue());
	}

	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// Unchecked cast of the collection stored under the SFT key; its elements are assumed to
		// be SFT.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}
	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	/**
	 * Adds an entire SFT collection under the SFT key in one addSegment call.
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	public UAC getUserAuthenticationCredentialSegment() {
		// With no UAC collection stored, the result is null; otherwise it is the first element
		// only.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null)
				return (UAC)objSingleCollection.elementAt(0);
		return null;
	}
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
			setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	public EQU getEquipmentDetailSegment() {
		// Null when no EQU collection exists, otherwise its first element.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_EQU);
		if (objSingleCollection != null)
				return (EQU)objSingleCollection.elementAt(0);
		return null;
	}
	public void setEquipmentDetailSegment(EQU objEQU) {
		setSegment(EnumSegments.HL7_SEG_EQU, objEQU);
	}
	
	/**
	 * Returns the groups that both addNotificationGroup methods store under the same key.
	 */
	public ISingleCollection<IGroup> getNotificationGroups() {
		return getGroup(EnumSegments.HL7_GROUP_NOTIFICATION);
	}
	public void addNotificationGroups(ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_NOTIFICATION, objSingleCollection);
	}
	public void addNotificationGroup(IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_NOTIFICATION, objGroup);
	}

}
