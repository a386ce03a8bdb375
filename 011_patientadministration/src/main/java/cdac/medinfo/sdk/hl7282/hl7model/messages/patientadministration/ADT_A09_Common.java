/*
 * Gives an ADT message a smaller set of typed accessors than ADT_A06_Common, with no MRG, NK1,
 * ROL, ARV, AL1, DG1, DRG, ACC, UB2 or GT1 segments and no groups. Once-only segments (UAC, EVN,
 * PID, PD1, PV1, PV2) are stored with setSegment and read back as element 0, or as null when
 * absent. SFT, DB1 and OBX are added singly or as collections and read back as unchecked-cast
 * collections.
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
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Abstract, so instances come only from concrete subclasses such as ADT_A09, which fix the code,
 * event and structure values.
 */
public abstract class ADT_A09_Common extends Message{

	/**
	 * Package-private; the four arguments reach Message unchanged and in the same order.
	 */
	ADT_A09_Common(IMap objMessageMap, String strTriggerEvent,
			String strMessageCode, String strMessageStructure) {
		super(objMessageMap, strTriggerEvent, strMessageCode, strMessageStructure);
	}

	/**
	 * SFT is repeatable: items are stored under the SFT key that getSoftwareSegments reads.
	 */
	public void addSoftwareSegment(SFT objSFT){
		this.addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection){
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	
	public ISingleCollection<SFT> getSoftwareSegments(){
		ISingleCollection<?> objSegmentCollection = this.getSegment(EnumSegments.HL7_SEG_SFT);
		// The cast is unchecked and there is no null check, so a null from getSegment is returned
		// as is, and a wrong element type only fails where an element is used.
		return (ISingleCollection<SFT>)objSegmentCollection;
	}

	/*Returns the first segment from the collection of UAC segments.
	*/
	
	public UAC getUserAuthenticationCredentialSegment() {
		// A null collection means no UAC was set, so the method returns null rather than calling
		// elementAt.
		ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_UAC);
		if(objSingleCollection != null) {
			 return (UAC)objSingleCollection.elementAt(0);
		 }
		 return null;
	}

	 /**
	  * Writes the single UAC slot that the getter above reads at index 0.
	  */
	 public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		this.setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}


	/**
	 * Uses the same null-guarded, first-element pattern, applied to the EVN key.
	 */
	public EVN getEventTypeSegment() {
		ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_EVN);
		if(objSingleCollection != null) {
			 return (EVN)objSingleCollection.elementAt(0);
		 }
		 return null;
	}
	
	public void setEventTypeSegment(EVN objEVN) {
		 this.setSegment(EnumSegments.HL7_SEG_EVN, objEVN);
	}
	 
	/**
	 * Reads PID the same way; callers get null when it was never set.
	 */
	public PID getPatientIdentificationSegment(){
		ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_PID);
		if(objSingleCollection != null) {
			 return (PID)objSingleCollection.elementAt(0);
		 }
		 return null;
	}
	
	public void setPatientIdentificationSegment(PID objPID) {
		this.setSegment(EnumSegments.HL7_SEG_PID, objPID);
	}

	/*Returns the first segment from the collection of PD1 segments
	*/
	public PD1 getAdditinalDemographicsSegment() {
		 ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_PD1);
		// Returns null when nothing was stored under the PD1 key.
		if(objSingleCollection != null) {
			 return (PD1)objSingleCollection.elementAt(0);
		 }
		 return null;
	}

	public void setAdditinalDemographicsSegment(PD1 objPD1) {
		 this.setSegment(EnumSegments.HL7_SEG_PD1, objPD1);
	}

	/**
	 * The PV1 and PV2 getters follow the same pattern, each under its own key.
	 */
	public PV1 getPatientVisitSegment() {
		ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_PV1);
		if(objSingleCollection != null) {
			 return (PV1)objSingleCollection.elementAt(0);
		 }
		 return null;
	}
	
	public void setPatientVisitSegment(PV1 objPV1) {
		 this.setSegment(EnumSegments.HL7_SEG_PV1, objPV1);
	}


	public PV2 getPatientVisitAdditionalInfoSegment() {
		ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_PV2);
		if(objSingleCollection != null) {
			 return (PV2)objSingleCollection.elementAt(0);
		 }
		 return null;
	}
	
	public void setPatientVisitAdditionalInfoSegment(PV2 objPV2) {
		 this.setSegment(EnumSegments.HL7_SEG_PV2, objPV2);
	}
	
	/**
	 * DB1 can be given one at a time or as a whole collection; both overloads use the DB1 key.
	 */
	public void addDisabilityInformationSegment(DB1 objDB1){
		this.addSegment(EnumSegments.HL7_SEG_DB1, objDB1);
	}
	
	public void addDisabilityInformationSegment(ISingleCollection<DB1> objDB1SegmentCollection) {
		// Widening to the wildcard type hands addSegment the same collection object.
		ISingleCollection<?> objSegmentCollection = objDB1SegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_DB1, objSegmentCollection);
	}

	public ISingleCollection<DB1> getDisabilityInformationSegments(){
		ISingleCollection<?> objSegmentCollection = this.getSegment(EnumSegments.HL7_SEG_DB1);
		return (ISingleCollection<DB1>)objSegmentCollection;
	}

	
	/**
	 * The single and collection OBX overloads share one key, which getObservationOrResultSegments
	 * reads back.
	 */
	public void addObservationOrResultSegment(OBX objOBX) {
		this.addSegment(EnumSegments.HL7_SEG_OBX, objOBX);
	}
	
	public void addObservationOrResultSegment(ISingleCollection<OBX> objOBXSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objOBXSegmentCollection; 
		this.addSegment(EnumSegments.HL7_SEG_OBX, objSegmentCollection);	
	}
	
	/**
	 * Returns the stored OBX collection cast unchecked, or null if getSegment returns null.
	 */
	public ISingleCollection<OBX> getObservationOrResultSegments(){
		ISingleCollection<?> objSegmentCollection = this.getSegment(EnumSegments.HL7_SEG_OBX);
		return (ISingleCollection<OBX>)objSegmentCollection;
	}
}
