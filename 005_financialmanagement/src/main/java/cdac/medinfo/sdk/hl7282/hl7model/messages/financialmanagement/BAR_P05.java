/*
 * Gives typed access to a BAR message with trigger P05 on top of the generic Message store, keyed
 * by EnumSegments. UAC, EVN, PID and PD1 each hold one segment, written with setSegment and read
 * as element 0 of the stored collection. SFT, PRT and patient-identification ROL segments, and
 * visit groups, are appended and returned as collections.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.financialmanagement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PD1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PRT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ROL;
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

public final class BAR_P05 extends Message {

	/**
	 * Package-private. It hands Message the BAR code, the P05 trigger event and the BAR_P05
	 * structure together with the map.
	 */
	BAR_P05(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.BAR.getValue(), EnumTriggerEvent.P05.getValue(), EnumMessageStructure.BAR_P05.getValue());
	}

	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	
	/**
	 * Passes the whole collection, typed as a wildcard collection, under the same SFT key as the
	 * single-segment overload, so both overloads build one entry.
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?>  objSegmentCollection = (ISingleCollection<?>)objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	/**
	 * Unchecked cast: erasure means a wrong element type surfaces only as a ClassCastException
	 * where an element is used as SFT. Null is returned when nothing is stored.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?>  objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * Returns null if getSegment finds no EVN entry. Otherwise element 0 is cast to EVN and throws
	 * ClassCastException if it is another type. The UAC, PID and PD1 getters repeat this.
	 */
	public EVN getEventTypeSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_EVN);
		if(objSingleCollection!=null){
			return ((EVN)objSingleCollection.elementAt(0));
		}else{
			return null;
		}
	}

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

	/**
	 * setSegment keeps a single EVN under its key, which is why the getter reads index 0.
	 */
	public void setEventTypeSegment(EVN objEVN) {
		setSegment(EnumSegments.HL7_SEG_EVN,objEVN);
	}

	public PID getPatientIdentificationSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
		if(objSingleCollection!=null){
			return ((PID)objSingleCollection.elementAt(0));
		}else{
			return null;
		}
	}

	public void setPatientIdentificationSegment(PID objPID) {
		setSegment(EnumSegments.HL7_SEG_PID,objPID);	
	}

	public PD1 getAdditinalDemographicSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PD1);
		if(objSingleCollection!=null){
			return ((PD1)objSingleCollection.elementAt(0));
		}else{
			return null;
		}
	}

	public void setAdditinalDemographicSegment(PD1 objPD1) {
		setSegment(EnumSegments.HL7_SEG_PD1,objPD1);
	}

	
	@SuppressWarnings("unchecked")
	public ISingleCollection<PRT> getParticipationSegments() {
		ISingleCollection<?>  objSegmentCollection = getSegment(EnumSegments.HL7_SEG_PRT);
		return (ISingleCollection<PRT>) objSegmentCollection;
	}

	public void addParticipationSegment(PRT objPRT) {
		addSegment(EnumSegments.HL7_SEG_PRT, objPRT);
		
	}

	public void addPaticipationSegments(ISingleCollection<PRT> objPRTSegmentCollection) {
		ISingleCollection<?>  objSegmentCollection = (ISingleCollection<?>)objPRTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_PRT, objSegmentCollection);	
	}

	/**
	 * Reads only the patient-identification ROL key that the two add methods below write to.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<ROL> getPatientIdentificationRoleSegments() {
		ISingleCollection<?>  objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION);
		return (ISingleCollection<ROL>) objSegmentCollection;
	}

	public void addPatientIdentificationRoleSegment(ROL objROL) {
		addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION, objROL);
	}

	public void addPatientIdentificationRoleSegments(ISingleCollection<ROL> objROLSegmentCollection) {
		ISingleCollection<?>  objSegmentCollection = (ISingleCollection<?>)objROLSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION, objSegmentCollection);
	}
	/**
	 * No cast is needed because the stored collection is already typed as IGroup. Both add methods
	 * append under HL7_GROUP_VISIT.
	 */
	public ISingleCollection<IGroup> getVisitGroups() {
		return getGroup(EnumSegments.HL7_GROUP_VISIT);
	}

	public void addVisitGroups(ISingleCollection<IGroup> objSingleCollection) {
		addGroup (EnumSegments.HL7_GROUP_VISIT, objSingleCollection);		
	}	

	public void addVisitGroup(IGroup objGroup) {
		addGroup (EnumSegments.HL7_GROUP_VISIT, objGroup);
	}

}
