/*
 * Models the ADT message for trigger A12 under its own ADT_A12 structure, giving typed accessors
 * over segments that the Message base class stores by EnumSegments key. Single-occurrence segments
 * (UAC, EVN, PID, PD1, PV1, PV2) are written through setSegment. They are read back as element 0
 * of the stored collection, or as null when nothing was stored. Repeatable segments (SFT, DB1,
 * OBX) go through addSegment, either one segment or a whole collection at a time, and are read
 * back as a collection. Every accessor delegates to the base class, so storage and ordering rules
 * live there.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DB1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.OBX;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PD1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV2;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class ADT_A12 extends Message {

	/**
	 * Package-private. It fixes the message code to ADT, the trigger event to A12 and the
	 * structure to ADT_A12, and hands these values to the base class.
	 */
	ADT_A12(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.ADT.getValue(),
				EnumTriggerEvent.A12.getValue(),
				EnumMessageStructure.ADT_A12.getValue());
	}

	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	public void addSoftwareSegment(
			ISingleCollection<SFT> objSFTSegmentCollection) {
		// The raw local lets an ISingleCollection<SFT> reach addSegment without a generic type
		// mismatch. The annotation only silences the raw-type warning.
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	public ISingleCollection<SFT> getSoftwareSegments() {
		// The raw collection from getSegment is returned as ISingleCollection<SFT> by unchecked
		// conversion, so element types are not checked here. If no SFT was added, getSegment's
		// null is passed straight through.
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return objSegmentCollection;
	}

	public UAC getUserAuthenticationCredentialSegment() {
		// getSegment yields null when no UAC has been set, and that null is returned as is.
		// Otherwise only element 0 is read and cast to UAC. The other single-segment getters below
		// follow the same pattern.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null) {
			return (UAC) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	public EVN getEventTypeSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_EVN);
		if (objSingleCollection != null) {
			return (EVN) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	public void setEventTypeSegment(EVN objEVN) {
		setSegment(EnumSegments.HL7_SEG_EVN, objEVN);
	}

	public PID getPatientIdentificationSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
		if (objSingleCollection != null) {
			return (PID) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	public void setPatientIdentificationSegment(
			PID objPID) {
		setSegment(EnumSegments.HL7_SEG_PID, objPID);
	}

	public PD1 getAdditinalDemographicsSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PD1);
		if (objSingleCollection != null) {
			return (PD1) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	public void setAdditinalDemographicsSegment(PD1 objPD1) {
		setSegment(EnumSegments.HL7_SEG_PD1, objPD1);
	}

	public PV1 getPatientVisitSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PV1);
		if (objSingleCollection != null) {
			return (PV1) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	public void setPatientVisitSegment(PV1 objPV1) {
		setSegment(EnumSegments.HL7_SEG_PV1, objPV1);
	}

	public PV2 getPatientVisitAdditionalInfoSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PV2);
		if (objSingleCollection != null) {
			return (PV2) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	public void setPatientVisitAdditionalInfoSegment(PV2 objPV2) {
		setSegment(EnumSegments.HL7_SEG_PV2, objPV2);
	}

	/**
	 * DB1 may repeat, so it is added through addSegment rather than replaced through setSegment.
	 * The collection overload below feeds the same key.
	 */
	public void addDisabilityInformationSegment(DB1 objDB1) {
		addSegment(EnumSegments.HL7_SEG_DB1, objDB1);
	}

	
	public void addDisabilityInformationSegment(
			ISingleCollection<DB1> objDB1SegmentCollection) {
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = objDB1SegmentCollection;
		addSegment(EnumSegments.HL7_SEG_DB1, objSegmentCollection);
	}
	
	public ISingleCollection<DB1> getDisabilityInformationSegments() {
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = getSegment(EnumSegments.HL7_SEG_DB1);
		return objSegmentCollection;
	}
	
	/**
	 * OBX, like DB1, is repeatable. The single and collection overloads share the HL7_SEG_OBX key,
	 * and getObservationOrResultSegments reads them back.
	 */
	public void addObservationOrResultSegment(OBX objOBX) {
		addSegment(EnumSegments.HL7_SEG_OBX, objOBX);
	}
	
	public void addObservationOrResultSegment(
			ISingleCollection<OBX> objOBXSegmentCollection) {
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = objOBXSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_OBX, objSegmentCollection);
	}
	
	public ISingleCollection<OBX> getObservationOrResultSegments() {
		@SuppressWarnings("rawtypes")
		ISingleCollection objSegmentCollection = getSegment(EnumSegments.HL7_SEG_OBX);
		return objSegmentCollection;
	}

	
}
