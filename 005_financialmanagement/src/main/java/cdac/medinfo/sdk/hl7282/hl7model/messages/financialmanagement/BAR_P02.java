/*
 * Gives typed access to a BAR message with trigger P02 on top of the generic Message store. It
 * holds repeating SFT segments, a single UAC and a single EVN segment, and repeating patient
 * groups, each under its own EnumSegments key. Patient content is reached only through the IGroup
 * objects stored under HL7_GROUP_PATIENT.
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

public final class BAR_P02 extends Message {

	/**
	 * Package-private. It passes the BAR code, the P02 trigger and the BAR_P02 structure to
	 * Message.
	 */
	BAR_P02(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.BAR.getValue(), EnumTriggerEvent.P02.getValue(), EnumMessageStructure.BAR_P02.getValue());
	}

	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?>  objSegmentCollection = (ISingleCollection<?>)objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	
	/**
	 * Unchecked cast: a non-SFT element fails only when read as SFT, and a null from getSegment
	 * passes through.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?>  objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * Returns null when no UAC entry exists, and otherwise element 0 cast to UAC, as stored by the
	 * setter below. getEventTypeSegment works the same way for EVN.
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
	 * Returns the collection under HL7_GROUP_PATIENT that addPatientGroups and addPatientGroup
	 * append to.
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
