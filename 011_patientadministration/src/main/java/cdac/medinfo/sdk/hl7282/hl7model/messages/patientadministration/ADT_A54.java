package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PD1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV2;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ROL;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * This class contains the definition of HL7 Message 'ADT_A54'.
 * 
 * <p>
 * <b>Access Modifier :</b> public
 * </p>
 * 
 */

public final class ADT_A54 extends Message {

	/**
	 * Constructor of this class, invokes the parent class constructor
	 * for the initialization of the given Message.
	 * 
	 * @param objMessageMap	Reference of Mesage Map.
	 * 
	 */
	ADT_A54 (final IMap objMessageMap) {
		// Package-private, so only code in this package can build the message. The code, trigger
		// and structure values are fixed here, so callers cannot create an ADT_A54 with a
		// different header.
		super (objMessageMap, EnumMessageCode.ADT.getValue(), 
				EnumTriggerEvent.A54.getValue(), EnumMessageStructure.ADT_A54.getValue());
	}

	/**
	 * This method can be used to populate a SFT segment in the Message.
	 *
	 * @param	objSFT			Reference of SFT.
	 * 
	 */
	public void addSoftwareSegment (final SFT objSFT) {
		// Adds to the segment list instead of replacing it, so SFT can repeat. Each call appends
		// another segment under the same key.
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
		
		return;
	}
	
	/**
	 * This method can be used to populate an SFT segment collection in the Message.
	 *
	 * @param	objSFTSegmentCollection			Reference of SFT Collection.
	 * 
	 */
	public void addSoftwareSegment (final ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		// Widened to a wildcard collection so it matches the generic addSegment overload. The
		// whole collection is passed on as a group for the SFT key.
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
		
		return;
	}
	
	/**
	 * This method retreives the SFT Segment collection.
	 * 
	 * @return	SFT Segment Collection.
	 * 
	 */
	public ISingleCollection<SFT> getSoftwareSegments () {
		// Returns whatever the base class holds for the key, which may be null if no SFT was ever
		// added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		
		// This unchecked cast is valid only while the SFT key is filled solely through the typed
		// add methods above. Storing another segment type there would cause a ClassCastException
		// at the caller, not here.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * This method returns the UAC segment present in the Message.
	 *
	 * @return	Reference of UAC.
	 * 
	 */
	public UAC getUserAuthenticationCredentialSegment () {
		// Single-occurrence segments are still kept in a collection. Only index 0 is read, so this
		// returns null when the segment was never set.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
	
		if (null != objSingleCollection) {
			return ((UAC)objSingleCollection.elementAt(0));
		}
	
		return null;
	}
	
	/**
	 * This method can be used to populate an UAC Segment in the Message.
	 *
	 * @param	objUAC				Reference of UAC.
	 * 
	 */
	public void setUserAuthenticationCredentialSegment (final UAC objUAC) {
		// Uses setSegment rather than addSegment, so a second call is meant to replace the UAC
		// segment, not add to it.
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
		
		return;
	}

	/**
	 * This method returns the EVN segment present in the Message.
	 *
	 * @return	Reference of EVN.
	 * 
	 */
	public EVN getEventTypeSegment () {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_EVN);
		
		if (null != objSingleCollection) {
			// Reads only the first element, so EVN is treated as a single segment. The cast
			// depends on setEventTypeSegment being the only writer of this key.
			return ((EVN)objSingleCollection.elementAt(0));
		}
		
		return null;
	}
	
	/**
	 * This method can be used to populate an EVN Segment in the Message.
	 *
	 * @param 	objEVN				Reference of EVN segment.
	 * 
	 */
	public void setEventTypeSegment (final EVN objEVN) {
		// Replaces any earlier EVN segment, so one message carries one event type segment.
		setSegment(EnumSegments.HL7_SEG_EVN, objEVN);
		
		return;
	}

	/**
	 * This method returns the PID segment present in the Message.
	 *
	 * @return	Reference of PID.
	 * 
	 */
	public PID getPatientIdentificationSegment () {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
		
		if (null != objSingleCollection) {
			// Returns null if PID was never set. Callers building or reading the message must
			// check for that.
			return ((PID)objSingleCollection.elementAt(0));
		}
		
		return null;
	}
	
	/**
	 * This method can be used to populate a PID Segment in the Message.
	 *
	 * @param	objPID				Reference of PID.
	 * 
	 */
	public void setPatientIdentificationSegment (final PID objPID) {
		setSegment(EnumSegments.HL7_SEG_PID, objPID);
		
		return;
	}

	/**
	 * This method returns the PD1 segment present in the Message.
	 *
	 * @return	Reference of PD1.
	 * 
	 */
	public PD1 getAdditinalDemographicsSegment () {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PD1);
		
		if (null != objSingleCollection) {
			// Returns null when no PD1 was set, and the rest of the message stays as it is.
			return ((PD1)objSingleCollection.elementAt(0));
		}
		
		return null;
	}
	
	/**
	 * This method can be used to populate a PD1 Segment in the Message.
	 *
	 * @param	objPD1				Reference of PD1.
	 * 
	 */
	public void setAdditinalDemographicsSegment (final PD1 objPD1) {
		setSegment(EnumSegments.HL7_SEG_PD1, objPD1);
		
		return;
	}

	/**
	 * This method returns the PV1 segment present in the Message.
	 *
	 * @return	Reference of PV1.
	 * 
	 */
	public PV1 getPatientVisitSegment () {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PV1);
		
		if (null != objSingleCollection) {
			// Returns null when no PV1 segment has been set.
			return ((PV1)objSingleCollection.elementAt(0));
		}
		
		return null;
	}
	
	/**
	 * This method can be used to populate a PV1 Segment in the Message.
	 *
	 * @param	objPV1				Reference of PV1 segment.
	 * 
	 */
	public void setPatientVisitSegment (final PV1 objPV1) {
		setSegment(EnumSegments.HL7_SEG_PV1, objPV1);
		
		return;
	}

	/**
	 * This method returns the PV2 Segment present in the Message.
	 *
	 * @return	Reference PV2 Segment.
	 * 
	 */
	public PV2 getPatientVisitAdditionalInfoSegment () {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PV2);
		
		if (null != objSingleCollection) {
			// Returns null when no PV2 segment has been set.
			return ((PV2)objSingleCollection.elementAt(0));
		}
		
		return null;
	}
	
	/**
	 * This method can be used to populate a PV2 Segment in the Message.
	 *
	 * @param	objPV2				Reference of PV2.
	 * 
	 */
	public void setPatientVisitAdditionalInfoSegment (final PV2 objPV2) {
		setSegment(EnumSegments.HL7_SEG_PV2, objPV2);
		
		return;
	}
	
	/**
	 * This method can be used to populate a ROL segment in the Message.
	 *
	 * @param	objROL			Reference of ROL.
	 * 
	 */
	public void addPatientIdentificationRoleSegment (final ROL objROL) {
		// ROL segments are stored under two separate keys, one tied to patient identification and
		// one to the patient visit. Segments added here are kept apart from those added by
		// addPatientVisitRoleSegment.
		addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION, objROL);
		
		return;
	}
	
	/**
	 * This method can be used to populate an ROL segment collection in the Message.
	 *
	 * @param	objROLSegmentCollection			Reference of ROL Collection.
	 * 
	 */
	public void addPatientIdentificationRoleSegment (final ISingleCollection<ROL> objROLSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objROLSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION, objSegmentCollection);
		
		return;
	}
	
	/**
	 * This method retreives the ROL Segment collection.
	 * 
	 * @return	ROL Segment Collection.
	 * 
	 */
	public ISingleCollection<ROL> getPatientIdentificationRoleSegments () {
		// Returns only the ROL segments added under the patient identification key, or null if
		// none were added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION);
		
		return (ISingleCollection<ROL>) objSegmentCollection;
	}
	
	/**
	 * This method can be used to populate a ROL segment in the Message.
	 *
	 * @param	objROL			Reference of ROL.
	 * 
	 */
	public void addPatientVisitRoleSegment (final ROL objROL) {
		// Uses the patient visit key, so these ROL segments are kept in a different group from the
		// patient identification ones.
		addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT, objROL);
		
		return;
	}
	
	/**
	 * This method can be used to populate an ROL segment collection in the Message.
	 *
	 * @param	objROLSegmentCollection			Reference of ROL Collection.
	 * 
	 */
	public void addPatientVisitRoleSegment (final ISingleCollection<ROL> objROLSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objROLSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT, objSegmentCollection);
		
		return;
	}
	
	/**
	 * This method retreives the ROL Segment collection.
	 * 
	 * @return	ROL Segment Collection.
	 * 
	 */
	public ISingleCollection<ROL> getPatientVisitRoleSegments () {
		// Returns only the ROL segments stored under the patient visit key.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT);
		
		return (ISingleCollection<ROL>) objSegmentCollection;
	}
}
