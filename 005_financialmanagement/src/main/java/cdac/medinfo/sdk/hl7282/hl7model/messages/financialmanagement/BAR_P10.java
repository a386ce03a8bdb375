/*
 * Gives typed access to a BAR message with trigger P10 on top of the generic Message store. UAC,
 * EVN, PID, PV1 and GP1 each hold one segment, set with setSegment and read back as element 0 of
 * their stored collection. SFT and DG1 segments repeat and are appended. Procedure content is kept
 * as IGroup objects under HL7_GROUP_PROCEDURE. Each accessor works through one EnumSegments key,
 * so a getter and its setter share state only through that key.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.financialmanagement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DG1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.GP1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV1;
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

public final class BAR_P10 extends Message {

	/**
	 * Package-private. It passes Message the BAR code, the P10 trigger event and the BAR_P10
	 * structure with the map.
	 */
	BAR_P10(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.BAR.getValue(), EnumTriggerEvent.P10.getValue(), EnumMessageStructure.BAR_P10.getValue());
	}

	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?>  objSegmentCollection = (ISingleCollection<?>)objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	/**
	 * Unchecked cast: a non-SFT element fails only when read as SFT, and a null from getSegment is
	 * returned as is.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?>  objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * Returns null when no UAC entry exists, and otherwise element 0 cast to UAC, which throws
	 * ClassCastException for another segment type. The EVN and PID getters follow the same
	 * pattern.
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
		setSegment(EnumSegments.HL7_SEG_PID, objPID);
	}

	/**
	 * Reads the same HL7_SEG_PV1 key that setPatientVisitSegment writes. It returns null when none
	 * is stored and element 0 cast to PV1 otherwise.
	 */
	public PV1 getPatientVisitSegmentSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PV1);
		if(objSingleCollection!=null){
			return ((PV1)objSingleCollection.elementAt(0));
		}else{
			return null;
		}
	}


	public void setPatientVisitSegment(PV1 objPV1) {
		setSegment(EnumSegments.HL7_SEG_PV1,objPV1);
	}

	/**
	 * DG1 repeats: each call appends under HL7_SEG_DG1, and addDiagnosisSegments passes a whole
	 * collection under the same key.
	 */
	public void addDiagnosisSegment(DG1 objDG1) {
		addSegment(EnumSegments.HL7_SEG_DG1, objDG1);
	}

	public void addDiagnosisSegments(ISingleCollection<DG1> objDG1SegmentCollection) {
		ISingleCollection<?>  objSegmentCollection = (ISingleCollection<?>)objDG1SegmentCollection;
		addSegment(EnumSegments.HL7_SEG_DG1, objSegmentCollection);
	}

	/**
	 * Unchecked cast: null passes through when no DG1 entry exists, and a non-DG1 element fails
	 * only when read as DG1.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<DG1> getDiagnosisSegments() {
		ISingleCollection<?>  objSegmentCollection = getSegment(EnumSegments.HL7_SEG_DG1);
		return (ISingleCollection<DG1>) objSegmentCollection;
	}

	/**
	 * GP1 is single-valued. It is stored by setGroupingReimbursementVisitSegment and read back as
	 * element 0, with null when absent.
	 */
	public GP1 getGroupingReimbursementVisitSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_GP1);
		if(objSingleCollection!=null){
			return ((GP1)objSingleCollection.elementAt(0));
		}else{
			return null;
		}
	}

	public void setGroupingReimbursementVisitSegment(GP1 objGP1) {
		setSegment(EnumSegments.HL7_SEG_GP1, objGP1);
	}

	/**
	 * Appends one procedure group. addProcedureGroups adds a collection under the same key, and
	 * getProcedureGroups returns everything stored under HL7_GROUP_PROCEDURE.
	 */
	public void addProcedureGroup(IGroup objGroup) {
		addGroup (EnumSegments.HL7_GROUP_PROCEDURE, objGroup);
	}

	public void addProcedureGroups(ISingleCollection<IGroup> objSingleCollection) {
		addGroup (EnumSegments.HL7_GROUP_PROCEDURE, objSingleCollection);		
	}	

	public ISingleCollection<IGroup> getProcedureGroups() {
		return getGroup(EnumSegments.HL7_GROUP_PROCEDURE);
	}

}
