/*
 * Gives an ADT message typed access to its segments and to its procedure and insurance groups,
 * with every call forwarding to the Message base under an EnumSegments key. Once-only segments
 * (UAC, EVN, PID, PD1, MRG, PV1, PV2, DRG, ACC, UB2) are stored with setSegment and read back as
 * element 0 of the stored collection, or as null when getSegment finds nothing. Repeatable
 * segments and the two groups are stored with addSegment or addGroup, from one item or a whole
 * collection, and read back as the stored collection cast to its element type.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ACC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.AL1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ARV;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DB1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DG1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DRG;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.GT1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MRG;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NK1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.OBX;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PD1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV2;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ROL;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UB2;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Abstract, so instances come only from concrete subclasses such as ADT_A07, which supply the
 * message code, trigger event and structure values.
 */
public abstract class ADT_A06_Common extends Message{

	/**
	 * Package-private, so only classes in this package can create instances; the four arguments
	 * reach Message unchanged and in the same order.
	 */
	ADT_A06_Common(IMap objMessageMap, String strTriggerEvent,
			String strMessageCode, String strMessageStructure) {
		super(objMessageMap, strTriggerEvent, strMessageCode, strMessageStructure);
	}

	 /**
	  * Goes through addSegment, the path every repeatable segment here uses, instead of the
	  * setSegment used for once-only segments such as EVN.
	  */
	 public void addSoftwareSegment(SFT objSFT){
		
		 this.addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
		
	}
	
	 public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection){

		 // Viewing the typed collection as ISingleCollection<?> is a plain widening; the same
		 // object is handed to addSegment under the SFT key.
		 ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		 this.addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	
	 /**
	  * There is no null check here, unlike the single-segment getters, so a null from getSegment
	  * is returned to the caller as is.
	  */
	 public ISingleCollection<SFT> getSoftwareSegments(){
	
      // Because of generic erasure the cast below is unchecked, so a wrong element type would only
      // surface as a ClassCastException where an element is later used.
      ISingleCollection<?> objSegmentCollection = this.getSegment(EnumSegments.HL7_SEG_SFT);
		
	  return (ISingleCollection<SFT>)objSegmentCollection;
	}

	
	 public UAC getUserAuthenticationCredentialSegment() {
		 ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_UAC);
		 // A null collection means no UAC was set, so the method returns null instead of calling
		 // elementAt on a missing collection.
		 if(objSingleCollection != null)
		 {
			 // Index 0 is read because this key is written with setSegment as a single segment;
			 // the cast throws ClassCastException if another segment type sits under the key.
			 return (UAC)objSingleCollection.elementAt(0);
		 }
		
		 return null;
	}

	 /**
	  * Writes the single UAC slot that getUserAuthenticationCredentialSegment reads back from
	  * index 0.
	  */
	 public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		
		this.setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}


	 /**
	  * Uses the same null-guarded, first-element lookup as the UAC getter, applied to the EVN key.
	  */
	 public EVN getEventTypeSegment() {
		
		ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_EVN);
		if(objSingleCollection != null)
		 {
			 return (EVN)objSingleCollection.elementAt(0);
		 }
		
		 return null;
	}
	
	public void setEventTypeSegment(EVN objEVN) {
		
		 this.setSegment(EnumSegments.HL7_SEG_EVN, objEVN);
	}
	 
	/**
	 * Returns null when no PID has been stored, so callers check the result before reading patient
	 * fields.
	 */
	public PID getPatientIdentificationSegment(){
			
		ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_PID);
				 
		if(objSingleCollection != null)
				 {
					 return (PID)objSingleCollection.elementAt(0);
				 }
				
		return null;
			
   }
	
	/**
	 * Stored through setSegment, which makes PID one of the single segments read back at index 0.
	 */
	public void setPatientIdentificationSegment(PID objPID) {
		
		this.setSegment(EnumSegments.HL7_SEG_PID, objPID);
	}

	
	/**
	 * Returns null when no PD1 was stored; otherwise returns the first entry under the PD1 key.
	 */
	public PD1 getAdditinalDemographicsSegment() {
		 ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_PD1);
		if(objSingleCollection != null)
		 {
			 return (PD1)objSingleCollection.elementAt(0);
		 }
		 return null;
	}

	public void setAdditinalDemographicsSegment(PD1 objPD1) {
		
		 this.setSegment(EnumSegments.HL7_SEG_PD1, objPD1);
	}

	
	/**
	 * ARV entries added here are kept under the patient-identification key, apart from those added
	 * through addPatientVisitAccessRestrictionsSegment, so each getter sees only its own set.
	 */
	public void addPatientIdentificationAccessRestrictionsSegment(ARV objARV) {
		
		this.addSegment(EnumSegments.HL7_SEG_ARV_PATIENT_IDENTIFICATION, objARV);
	}
	
	public void addPatientIdentificationAccessRestrictionsSegment(ISingleCollection<ARV> objARVSegmentCollection) {
		
		ISingleCollection<?> objSegmentCollection = objARVSegmentCollection; 
		this.addSegment(EnumSegments.HL7_SEG_ARV_PATIENT_IDENTIFICATION, objSegmentCollection);
	}
	
    /**
     * Returns only the ARV entries stored under the patient-identification key, with no null
     * check.
     */
    public ISingleCollection<ARV> getPatientIdentificationAccessRestrictionsSegments(){
    	
        ISingleCollection<?> objSegmentCollection = this.getSegment(EnumSegments.HL7_SEG_ARV_PATIENT_IDENTIFICATION);
		
		return (ISingleCollection<ARV>)objSegmentCollection;
	}

	/**
	 * ROL entries added here use the patient-identification key, while the patient-visit ROL
	 * methods use a separate key, so the two role lists are kept apart.
	 */
	public void addPatientIdentificationRoleSegment(ROL objROL) {
		
	   this.addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION, objROL);
	}
	
	public void addPatientIdentificationRoleSegment(ISingleCollection<ROL> objROLSegmentCollection) {
		
		ISingleCollection<?> objSegmentCollection = objROLSegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION, objSegmentCollection);
	}
	
	public ISingleCollection<ROL> getPatientIdentificationRoleSegments(){
		
	   ISingleCollection<?> objSegmentCollection = this.getSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION);
		
	   return (ISingleCollection<ROL>)objSegmentCollection;
	}

	
	/**
	 * Performs a null-guarded, first-element read of the MRG key that setMergeInformationSegment
	 * fills.
	 */
	public MRG getMergeInformationSegment() {
		
		ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_MRG);
		 if(objSingleCollection != null)
		 {
			 return (MRG)objSingleCollection.elementAt(0);
		 }
		 return null;
	}
	
	public void setMergeInformationSegment(MRG objMRG) {
		
		 this.setSegment(EnumSegments.HL7_SEG_MRG, objMRG);
	}

	/**
	 * NK1 is repeatable: each entry goes through addSegment under the NK1 key and is read back as
	 * a collection by getNextOfKinOrAssociatedPartiesSegments.
	 */
	public void addNextOfKinOrAssociatedPartiesSegment(NK1 objNK1) {
		
		this.addSegment(EnumSegments.HL7_SEG_NK1, objNK1);
	}
	
	public void addNextOfKinOrAssociatedPartiesSegment(ISingleCollection<NK1> objNK1SegmentCollection) {
		
		ISingleCollection<?> objSegmentCollection = objNK1SegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_NK1, objSegmentCollection);
	}
	
	public ISingleCollection<NK1> getNextOfKinOrAssociatedPartiesSegments(){
		
		 ISingleCollection<?> objSegmentCollection = this.getSegment(EnumSegments.HL7_SEG_NK1);
		
		return (ISingleCollection<NK1>)objSegmentCollection;
		
	}

	
	/**
	 * Returns the first PV1 under its key, or null when none is stored.
	 */
	public PV1 getPatientVisitSegment() {
		ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_PV1);
		if(objSingleCollection != null)
		 {
			 return (PV1)objSingleCollection.elementAt(0);
		 }
		 return null;
	}
	
	public void setPatientVisitSegment(PV1 objPV1) {
		
		 this.setSegment(EnumSegments.HL7_SEG_PV1, objPV1);
	}


	public PV2 getPatientVisitAdditionalInfoSegment() {
		ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_PV2);
		if(objSingleCollection != null)
		 {
			 return (PV2)objSingleCollection.elementAt(0);
		 }
		 return null;
	}
	
	public void setPatientVisitAdditionalInfoSegment(PV2 objPV2) {
		
		 this.setSegment(EnumSegments.HL7_SEG_PV2, objPV2);
	}
	
	/**
	 * Uses the patient-visit ARV key, which is distinct from the key used by
	 * addPatientIdentificationAccessRestrictionsSegment.
	 */
	public void addPatientVisitAccessRestrictionsSegment(ARV objARV) {
		this.addSegment(EnumSegments.HL7_SEG_ARV_PATIENT_VISIT, objARV);
	}
	
	/**
	 * Adds a whole collection under the same patient-visit ARV key as the single-item overload.
	 */
	public void addPatientVisitAccessRestrictionsSegments(ISingleCollection<ARV> objARVSegmentCollection) {
		
		ISingleCollection<?> objSegmentCollection = objARVSegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_ARV_PATIENT_VISIT, objSegmentCollection);
	}
	
	public ISingleCollection<ARV> getPatientVisitAccessRestrictionsSegments(){
		
	   ISingleCollection<?> objSegmentCollection = this.getSegment(EnumSegments.HL7_SEG_ARV_PATIENT_VISIT);
		
	   return (ISingleCollection<ARV>)objSegmentCollection;
	}
	
	/**
	 * Adds role entries under the patient-visit key, which only getPatientVisitRoleSegments reads
	 * back.
	 */
	public void addPatientVisitRoleSegment(ROL objROL) {
		
		this.addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT, objROL);
	}
	
	public void addPatientVisitRoleSegment(ISingleCollection<ROL> objROLSegmentCollection) {
		
		ISingleCollection<?> objSegmentCollection = objROLSegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT, objSegmentCollection);
	}
	
	public ISingleCollection<ROL> getPatientVisitRoleSegments(){
		
		ISingleCollection<?> objSegmentCollection = this.getSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT);
		
		return (ISingleCollection<ROL>)objSegmentCollection;
	}
	
	/**
	 * DB1 is repeatable here and can be added one at a time or as a collection, both under the DB1
	 * key.
	 */
	public void addDisabilityInformationSegment(DB1 objDB1) {
		
		this.addSegment(EnumSegments.HL7_SEG_DB1, objDB1);
	}
	
	public void addDisabilityInformationSegment(ISingleCollection<DB1> objDB1SegmentCollection) {
		
		ISingleCollection<?> objSegmentCollection = objDB1SegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_DB1, objSegmentCollection);
	}

	public ISingleCollection<DB1> getDisabilityInformationSegments(){
		
		ISingleCollection<?> objSegmentCollection = this.getSegment(EnumSegments.HL7_SEG_DB1);
		
		return (ISingleCollection<DB1>)objSegmentCollection;
	}

	
	/**
	 * Single OBX entries and collections share one key and are read back together by
	 * getObservationOrResultSegments.
	 */
	public void addObservationOrResultSegment(OBX objOBX) {
		
		this.addSegment(EnumSegments.HL7_SEG_OBX, objOBX);
	}
	
	public void addObservationOrResultSegment(ISingleCollection<OBX> objOBXSegmentCollection) {
		
		ISingleCollection<?> objSegmentCollection = objOBXSegmentCollection; 
		this.addSegment(EnumSegments.HL7_SEG_OBX, objSegmentCollection);
		
	}
	
	public ISingleCollection<OBX> getObservationOrResultSegments(){
		
		ISingleCollection<?> objSegmentCollection = this.getSegment(EnumSegments.HL7_SEG_OBX);
		
		return (ISingleCollection<OBX>)objSegmentCollection;
		
	}

	/**
	 * AL1 follows the same add-and-collect pattern under its own key.
	 */
	public void addAllergyInformationSegment(AL1 objAL1) {
		
		this.addSegment(EnumSegments.HL7_SEG_AL1, objAL1);
	}
	
	public void addAllergyInformationSegment(ISingleCollection<AL1> objAL1SegmentCollection) {
		
		ISingleCollection<?> objSegmentCollection = objAL1SegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_AL1, objSegmentCollection);
		
	}
	
	public ISingleCollection<AL1> getAllergyInformationSegments(){
		
		 ISingleCollection<?> objSegmentCollection = this.getSegment(EnumSegments.HL7_SEG_AL1);
		
		return (ISingleCollection<AL1>) objSegmentCollection;
			
	}

	/**
	 * DG1 follows the same add-and-collect pattern under its own key.
	 */
	public void addDiagnosisInformationSegment(DG1 objDG1) {
		
		this.addSegment(EnumSegments.HL7_SEG_DG1, objDG1);
	}
	
	public void addDiagnosisInformationSegment(ISingleCollection<DG1> objDG1SegmentCollection) {
		
		ISingleCollection<?> objSegmentCollection = objDG1SegmentCollection; 
		this.addSegment(EnumSegments.HL7_SEG_DG1, objSegmentCollection);
		
	}
	
	public ISingleCollection<DG1> getDiagnosisInformationSegments(){
		
        ISingleCollection<?> objSegmentCollection = this.getSegment(EnumSegments.HL7_SEG_DG1);		
		return (ISingleCollection<DG1>) objSegmentCollection;
		
	}
	
	/**
	 * DRG is a single segment: the method returns null when none is stored, otherwise index 0 of
	 * the DRG key.
	 */
	public DRG getDiagnosisRelatedGroupSegment() {
		
		ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_DRG);
		if(objSingleCollection != null)
		 {
			 return (DRG)objSingleCollection.elementAt(0);
		 }
		 return null;
	}
	
	public void setDiagnosisRelatedGroupSegment(DRG objDRG) {
		
		 this.setSegment(EnumSegments.HL7_SEG_DRG, objDRG);
	}
	
	/**
	 * Groups come back from getGroup already typed as IGroup, so no cast is needed, unlike the
	 * segment collection getters.
	 */
	public ISingleCollection<IGroup> getProcedureGroups(){
		
		return this.getGroup(EnumSegments.HL7_GROUP_PROCEDURE);
	}

    /**
     * Adds a whole collection of procedure groups under the procedure-group key.
     */
    public void addProcedureGroups(ISingleCollection<IGroup> objSingleCollection){
		
		this.addGroup(EnumSegments.HL7_GROUP_PROCEDURE,objSingleCollection);
	}
	
	/**
	 * Adds one procedure group; both overloads share the key that getProcedureGroups reads.
	 */
	public void addProcedureGroup(IGroup objGroup){
		
		
		this.addGroup(EnumSegments.HL7_GROUP_PROCEDURE, objGroup);

	}
	
	/**
	 * Uses the same getGroup lookup as getProcedureGroups, but under the insurance-group key.
	 */
	public ISingleCollection<IGroup> getInsuranceGroups(){
		
		return this.getGroup(EnumSegments.HL7_GROUP_INSURANCE);
	}
	
	public void addInsuranceGroups(ISingleCollection<IGroup> objSingleCollection){
		
		this.addGroup(EnumSegments.HL7_GROUP_INSURANCE, objSingleCollection);
	}
	
	/**
	 * Adds one insurance group under the key that getInsuranceGroups reads.
	 */
	public void addInsuranceGroup(IGroup objGroup){
		
		this.addGroup(EnumSegments.HL7_GROUP_INSURANCE, objGroup);

	}
	
	/**
	 * ACC is a single segment, read null-guarded from element 0.
	 */
	public ACC getAccidentInformationSegment(){
		
		ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_ACC);
		if(objSingleCollection != null)
		 {
			 return (ACC)objSingleCollection.elementAt(0);
		 }
		return null;
		
	}
	
	/**
	 * Stored as a single segment, so getAccidentInformationSegment reads it back from index 0.
	 */
	public void setAccidentInformationSegment(ACC objACC){
		
		this.setSegment(EnumSegments.HL7_SEG_ACC, objACC);
		
	}

    /**
     * UB2 is a single segment, read null-guarded from element 0 under the UB2 key.
     */
    public UB2 getUniversalBill92InformationSegment(){
		
        ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_UB2);
		if(objSingleCollection != null)
		 {
			 return (UB2)objSingleCollection.elementAt(0);
		 }
		return null;
		
	}
	
	public void setUniversalBill92InformationSegment(UB2 objUB2){

		 this.setSegment(EnumSegments.HL7_SEG_UB2, objUB2);
		
	}


	/**
	 * GT1 is repeatable: single items and collections both land under the GT1 key.
	 */
	public void addGuarantorSegment(GT1 objGT1){
		 this.addSegment(EnumSegments.HL7_SEG_GT1, objGT1);
	}
	
	public void addGuarantorSegment(ISingleCollection<GT1> objGT1SegmentCollection){
		
        
		ISingleCollection<?> objSegmentCollection = objGT1SegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_GT1, objSegmentCollection);

		}
	
	/**
	 * Returns the collection of every GT1 stored under the key, cast unchecked, and passes a null
	 * from getSegment straight through.
	 */
	public ISingleCollection<GT1> getGuarantorSegments(){
			
			ISingleCollection<?> objSegmentCollection = this.getSegment(EnumSegments.HL7_SEG_GT1);
			
			return (ISingleCollection<GT1>)objSegmentCollection;
			
		}	
	
}
