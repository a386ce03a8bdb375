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
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * This class contains the defination of HL7 Message 'ADT_A54'.
 * 
 */

public final class ADT_A54_Common extends Message {

	/**
	 * Constructor of this class, invokes the parent class constructor
	 * for the initialization of the given Message.
	 * 
	 * @param objMessageMap	Reference of Mesage Map.
	 * 
	 */
	ADT_A54_Common (final IMap objMessageMap, final String strTriggerEvent,
			final String strMessageCode, final String strMessageStructure) {
		// Arguments are forwarded to the base class in the order this constructor receives them:
		// trigger event, then message code, then structure. Whoever constructs this class decides
		// all three values.
		super (objMessageMap, strTriggerEvent, strMessageCode, strMessageStructure);
	}

	/**
	 * This method can be used to populate a SFT segment in the Message.
	 *
	 * @param	objSFT			Reference of SFT.
	 * 
	 */
	public void addSoftwareSegment (final SFT objSFT) {
		// Appends, so SFT may occur more than once in the message.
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
		// The cast to a wildcard collection only selects the collection overload of addSegment.
		// The elements are not checked here.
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
		// May return null when no SFT segment was added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		
		// The unchecked cast holds only if the SFT key contains SFT segments alone.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * This method returns the UAC segment present in the Message.
	 *
	 * @return	Reference of UAC.
	 * 
	 */
	public UAC getUserAuthenticationCredentialSegment () {
		// Reads index 0 of the stored collection and returns null if UAC was never set.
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
		// Replaces the UAC segment rather than appending to it.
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
			// Only the first stored element is returned. The cast relies on setEventTypeSegment
			// being the only writer of this key.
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
		// Replaces any earlier EVN segment.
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
			// Returns null when PID has not been set.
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
			// Returns null when PD1 has not been set.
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
			// Returns null when PV1 has not been set.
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
			// Returns null when PV2 has not been set.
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
		// ROL segments added here go under the patient identification key and stay separate from
		// the patient visit ROL segments.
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
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION);
		
		// Returns null if no patient identification ROL segment was added.
		return (ISingleCollection<ROL>) objSegmentCollection;
	}
	
	/**
	 * This method can be used to populate a ROL segment in the Message.
	 *
	 * @param	objROL			Reference of ROL.
	 * 
	 */
	public void addPatientVisitRoleSegment (final ROL objROL) {
		// Uses the patient visit key, so these segments do not mix with the patient identification
		// ROL segments.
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
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT);
		
		// Returns null if no patient visit ROL segment was added.
		return (ISingleCollection<ROL>) objSegmentCollection;
	}
}
