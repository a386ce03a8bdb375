/*
 * Gives typed access to a BAR message with trigger P01 on top of the generic Message store, where
 * each segment or group sits under one EnumSegments key. UAC, EVN, PID and PD1 occur once: they
 * are written with setSegment and read back as element 0 of the collection that getSegment
 * returns. SFT, PRT and patient-identification ROL segments repeat, as do visit groups, so they
 * are appended and returned whole.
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

public final class BAR_P01 extends Message {

	/**
	 * Package-private, so only code in this package can create instances. It passes Message the
	 * BAR message code, the P01 trigger event and the BAR_P01 structure value along with the map.
	 */
	BAR_P01(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.BAR.getValue(), EnumTriggerEvent.P01.getValue(), EnumMessageStructure.BAR_P01.getValue());
	}

	/**
	 * Unchecked cast: generics are erased, so a stored element that is not an SFT fails with
	 * ClassCastException only when a caller reads it as SFT. A null from getSegment is returned
	 * unchanged.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?>  objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		// Seen as a wildcard collection, the argument reaches addSegment under the same SFT key
		// that the single-segment overload uses, so both overloads fill one entry.
		ISingleCollection<?>  objSegmentCollection = (ISingleCollection<?>)objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	/**
	 * Returns null when no UAC entry exists. Otherwise element 0 is cast to UAC, which throws
	 * ClassCastException if it holds another segment type. The EVN, PID and PD1 getters follow the
	 * same pattern.
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if(objSingleCollection!=null){
			return ((UAC)objSingleCollection.elementAt(0));
		}else{
			return null;
		}
	}

	/**
	 * Uses setSegment rather than addSegment, so this key holds the single UAC that the getter
	 * reads back at index 0.
	 */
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

	@SuppressWarnings("unchecked")
	public ISingleCollection<ROL> getPatientIdentificationRoleSegments() {
		// These ROL segments have their own patient-identification key, so the add and get calls
		// here touch only that entry.
		ISingleCollection<?>  objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION);
		return (ISingleCollection<ROL>) objSegmentCollection;
	}

	public void addPatientIdentificationRoleSegment(ROL objROL) {
		addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION, objROL);
	}

	public void addPatientIdentificationRoleSegment(ISingleCollection<ROL> objROLSegmentCollection) {
		ISingleCollection<?>  objSegmentCollection = (ISingleCollection<?>)objROLSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION, objSegmentCollection);
	}

	/**
	 * Returned without a cast because the element type is already IGroup. addVisitGroups and
	 * addVisitGroup both append under HL7_GROUP_VISIT.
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
