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
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * This class will provide common APIs to set & access the segment(s) belongs
 * to ADT_A21 message. This class is also common class for several messages which
 * include common set of segments.
 * 
 * Messages :ADT_A22,ADT_A23,ADT_A25,ADT_A26,ADT_A27,ADT_A29,ADT_A32,ADT_A33
 * Message Structure : ADT_A21
 */
public abstract class ADT_A21_Common  extends Message{
	
	
	/**
	 * Instantiates a new aDT_ a21_ common.
	 *
	 * @param objMessageMap the obj message map
	 * @param strTriggerEvent the str trigger event
	 * @param strMessageCode the str message code
	 * @param strMessageStructure the str message structure
	 */
	ADT_A21_Common(IMap objMessageMap, String strTriggerEvent,
			String strMessageCode, String strMessageStructure) {
		// The four values go straight to Message in the order received, so each subclass must pass
		// them in the order this constructor lists.
		super(objMessageMap, strTriggerEvent, strMessageCode,strMessageStructure);
	}
	
	/**
	 * -Set the object for SFT segment.
	 *
	 * @param objSFT : SFT Object Data
	 */
	
	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	
	/**
	 * This API will set the repeating SFT segment(0-n)
	 *
	 * @param objSFTSegmentCollection the object of SFT segment collection which has binding set
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		// Widening to a wildcard collection lets one addSegment overload take a collection of any
		// segment type, keyed here by the SFT enum.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	
	/**
	 * Get the repeating SFT segment collection.
	 *
	 * @return the collection of SFT segments. This can contains 0..N SFT segments
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
		// Returns null when no SFT was ever added, not an empty collection, so callers must check
		// before iterating.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// This unchecked cast holds only while everything stored under the SFT key is an SFT;
		// storing another type under it would fail later, at element use.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}
	
	/**
	 *  Get UAC segment from this message.
	 *
	 * @return the UserAuthenticationCredential Segment. This will return null
	 *         if segment is not initialized.
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		// A null collection means UAC was never set; only then does this return null.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if(objSingleCollection != null) {
			// Only the first element is read because UAC is stored through setSegment as a single
			// segment.
			return (UAC) objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * -Set the object for UAC segment.
	 *
	 * @param objUAC : UAC Object
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		// Uses setSegment, not addSegment, so this slot is kept apart from the repeating segments
		// added elsewhere.
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	
	/**
	 * Get EVN segment.
	 *
	 * @return the EVN segment. This will return null if segment is not initialized.
	 */
	
	public EVN getEventTypeSegment() {
		 // Same single-segment pattern as UAC: null when unset, otherwise the first stored element
		 // cast to EVN.
		 ISingleCollection<ISegment>  objSingleCollection = getSegment(EnumSegments.HL7_SEG_EVN);
		 if( objSingleCollection!= null) {
			 return (EVN) objSingleCollection.elementAt(0);
		 }
		 return null;
	}
	
	/**
	 * -Set the object for EVN segment.
	 *
	 * @param objEVN : EVN Object
	 */
	public void setEventTypeSegment(EVN objEVN) {
		// A null argument goes to setSegment unchecked; what it does with null is decided there.
		setSegment(EnumSegments.HL7_SEG_EVN, objEVN);
	}
	
	
	/**
	 * Get PID segment object from this message object.
	 *
	 * @return the PID segment. This will return null if segment is not initialized.
	 */
	public PID getPatientIdentificationSegment() {
		// Returns null until the PID has been set; the cast assumes only PID objects are stored
		// under this key.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
		if(objSingleCollection != null) {
			return (PID) objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * -Set the object for PID segment.
	 *
	 * @param objPID : PID Object
	 */
	public void setPatientIdentificationSegment(PID objPID) {
		setSegment(EnumSegments.HL7_SEG_PID, objPID);
	}
	
	
	/**
	 * Get PD1 segment object from this message object.
	 *
	 * @return the PD1 segment. This will return null if segment is not initialized.
	 */
	
	public PD1 getAdditinalDemographicsSegment() {
		// Returns null until PD1 has been set, the same as the other single-segment getters.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PD1);
		if(objSingleCollection != null){
			return (PD1) objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * -Set the object for PD1 segment.
	 *
	 * @param objPD1 : Object of PD1 segment
	 */
	public void setAdditinalDemographicsSegment(PD1 objPD1) {
		setSegment(EnumSegments.HL7_SEG_PD1, objPD1);
	}
	
	/**
	 * Get PV1 segment object from this message obj.
	 *
	 * @return the PV1 segment. This will return null if segment is not initialized.
	 */
	
	public PV1 getPatientVisitSegment() {
		// Returns null until PV1 has been set; only element 0 is read.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PV1);
		if(objSingleCollection != null) {
			return (PV1) objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * -Set the object for PV1 segment.
	 *
	 * @param objPV1 : PV1 Object Data
	 */
	public void setPatientVisitSegment(PV1 objPV1) {
		setSegment(EnumSegments.HL7_SEG_PV1, objPV1);
	}
	
	/**
	 * Get PV2 segment object from this message.
	 *
	 * @return the PV2 segment. This will return null if segment is not initialized.
	 */
	
	public PV2 getPatientVisitAdditionalInfoSegment() {
		// Returns null until PV2 has been set; only element 0 is read.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PV2);
		if(objSingleCollection != null) {
			return (PV2) objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * -Set the object for PV2 segment.
	 *
	 * @param objPV2 : Object of PV2 segment
	 */
	public void setPatientVisitAdditionalInfoSegment(PV2 objPV2) {
		setSegment(EnumSegments.HL7_SEG_PV2, objPV2);
	}
	
	/**
	 * -Set the object for DB1 segment.
	 *
	 * @param objDB1 : DB1 Object
	 */
	public void addDisabilityInformationSegment(DB1 objDB1) {
		// Uses addSegment because DB1 repeats, so each call stores another DB1 rather than
		// replacing one.
		addSegment(EnumSegments.HL7_SEG_DB1, objDB1);
	}
	
	/**
	 * This API will set the repeating DB1 segment(0-n).
	 *
	 * @param objDB1SegmentCollection : DB1 Segment Collection Obj
	 */
	public void addDisabilityInformationSegment(ISingleCollection<DB1> objDB1SegmentCollection) {
		// Same wildcard widening as the SFT overload, so the shared addSegment overload can take
		// it.
		ISingleCollection<?> objSegmentCollection = objDB1SegmentCollection;
		addSegment(EnumSegments.HL7_SEG_DB1, objSegmentCollection);
	}
	
	/**
	 * Get the repeating DB1 segment collection.
	 *
	 * @return the collection of DB1 segments. This can contains 0..N DB1 segments
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<DB1> getDisabilityInformationSegments() {
		// May be null when no DB1 was added; the unchecked cast depends on only DB1 being stored
		// under this key.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_DB1);
		return (ISingleCollection<DB1>) objSegmentCollection;
	}
	
	/**
	 * -Set the object for OBX segment.
	 *
	 * @param objOBX : OBX Object
	 */
	public void addObservationOrResultSegment(OBX objOBX) {
		// OBX repeats, so each call stores another segment rather than replacing one.
		addSegment(EnumSegments.HL7_SEG_OBX, objOBX);
	}
	
	/**
	 * This API will set the repeating OBX segment(0-n).
	 *
	 * @param objOBXSegmentCollection : OBX Segment Collection Obj
	 */
	public void addObservationOrResultSegment(ISingleCollection<OBX> objOBXSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objOBXSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_OBX, objSegmentCollection);
	}
	
	/**
	 * Get the repeating OBX segment collection.
	 *
	 * @return the collection of OBX segments. This can contains 0..N OBX segments
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<OBX> getObservationOrResultSegments() {
		// May be null when no OBX was added; the cast holds only while OBX alone is stored under
		// this key.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_OBX);
		return (ISingleCollection<OBX>) objSegmentCollection;
	}
}
