/*
 * Gives typed access to a BAR message with trigger P06 on top of the generic Message store. It has
 * repeating SFT segments, a single UAC and a single EVN segment, and repeating patient groups,
 * each stored under one EnumSegments key. Any patient data is reached through the IGroup objects
 * under HL7_GROUP_PATIENT.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.financialmanagement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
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

public final class BAR_P06 extends Message {
	
	/**
	 * Package-private. It gives Message the BAR code, the P06 trigger and the BAR_P06 structure
	 * value.
	 */
	BAR_P06(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.BAR.getValue(), EnumTriggerEvent.P06.getValue(), EnumMessageStructure.BAR_P06.getValue());
	}

	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * Both add overloads write to the one SFT key. This one hands over the whole collection typed
	 * as a wildcard collection.
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?>  objSegmentCollection = (ISingleCollection<?>)objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	/**
	 * Unchecked cast: a stored element that is not SFT fails only when read as SFT. Null passes
	 * through when nothing is stored.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?>  objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * Returns null with no UAC entry, and otherwise element 0 cast to UAC. getEventTypeSegment
	 * does the same for EVN.
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if(objSingleCollection!=null){
			return ((UAC)objSingleCollection.elementAt(0));
		}else{
			return null;
		}
	}

	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
		
	}

	public EVN getEventTypeSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_EVN);
		if(objSingleCollection!=null){
			return ((EVN)objSingleCollection.elementAt(0));
		}else{
			return null;
		}
	}

	public void setEventTypeSegment(EVN objEVN) {
		setSegment(EnumSegments.HL7_SEG_EVN, objEVN);
	}

	/**
	 * Returns what addPatientGroups and addPatientGroup have appended under HL7_GROUP_PATIENT.
	 */
	public ISingleCollection<IGroup> getPatientGroups() {
		return getGroup(EnumSegments.HL7_GROUP_PATIENT);
	}

	public void addPatientGroups(ISingleCollection<IGroup> objSingleCollection) {
		addGroup (EnumSegments.HL7_GROUP_PATIENT, objSingleCollection);		
	}	

	public void addPatientGroup(IGroup objGroup) {
		addGroup (EnumSegments.HL7_GROUP_PATIENT, objGroup);
	}
}
