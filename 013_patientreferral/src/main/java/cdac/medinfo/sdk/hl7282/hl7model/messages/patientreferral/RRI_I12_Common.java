package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ACC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.AL1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DG1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DRG;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NTE;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RF1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/******************************************************************************/
/* Class Name 			: RRI_I12_Common */
/* Type of class 		: Abstract class */
/* Baseclass Name 		: Message */
/* Function				: Contain function common to messages with the RRI_I12 structure */
/******************************************************************************/
public abstract class RRI_I12_Common extends Message {
	
	/******************************************************************************/
	/* Constructor Name 	: RRI_I12_Common */
	/* Argument			 	: IMap object and message identification strings */
	/* Function				: create object of this class */
	/******************************************************************************/
	RRI_I12_Common(IMap objMessageMap, String strTriggerEvent, String strMessageCode, String strMessageStructure) {
		// Forwards all three strings unchanged and by position. Every subclass must supply them in
		// the order Message expects.
		super(objMessageMap, strTriggerEvent, strMessageCode, strMessageStructure);
	}
	/*****************************************************************************/
	/* Function Name 		: getSoftwareSegments */
	/* Argument 			: no argument */
	/* Return type 			: ISingleCollection<SFT> */
	/* Function				: Function to get the object of Software segments */
	/******************************************************************************/
	public ISingleCollection<SFT> getSoftwareSegments() {
		// Returns the repeating SFT collection as stored.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// Unchecked cast; type errors surface only when an element is read.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}
	/*****************************************************************************/
	/* Function Name 		: addSoftwareSegment */
	/* Argument 			: objSFT object */
	/* Return type 			: void */
	/* Function				: Function to add Software  Segment object */
	/******************************************************************************/
	public void addSoftwareSegment(SFT objSFT) {
		// Appends one SFT without clearing earlier ones.
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	/*****************************************************************************/
	/* Function Name 		: addSoftwareSegment */
	/* Argument 			: objSFTSegmentCollection */
	/* Return type 			: void */
	/* Function				: Function to add Software Collection Segment object */
	/******************************************************************************/
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		// Appends a whole SFT collection under the same key.
		addSegment(EnumSegments.HL7_SEG_SFT, objSFTSegmentCollection);
	}
	/*****************************************************************************/
	/* Function Name 		: getUserAuthenticationCredentialSegment */
	/* Argument 			: no argument */
	/* Return type 			: UAC */
	/* Function				: Function to get the object of UAC object*/
	/******************************************************************************/
	public UAC getUserAuthenticationCredentialSegment() {
		// UAC is single, so only element 0 is returned.
		ISingleCollection<ISegment> objSingleCollection=getSegment(EnumSegments.HL7_SEG_UAC);
		// Returns null when no UAC collection exists. An empty but non-null collection still
		// reaches elementAt(0).
		if(objSingleCollection!=null)
			return (UAC)objSingleCollection.elementAt(0);
		else
			return null;
	}
	/*****************************************************************************/
	/* Function Name 		: setUserAuthenticationCredentialSegment */
	/* Argument 			: objUAC */
	/* Return type 			: void*/
	/* Function				: Function to add the object of UAC object */
	/******************************************************************************/ 
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		// set fills the single UAC slot.
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	/*****************************************************************************/
	/* Function Name 		: getMessageAcknowledgmentSegment */
	/* Argument 			: no argument */
	/* Return type 			: MSA */
	/* Function				: Function to get the object of MSA object */
	/******************************************************************************/
	public MSA getMessageAcknowledgmentSegment() {
		// MSA is single in this structure; only the first element is exposed.
		ISingleCollection<ISegment> objSingleCollection=getSegment(EnumSegments.HL7_SEG_MSA);
		// Returns null when no MSA was set.
		if(objSingleCollection!=null)
			return (MSA)objSingleCollection.elementAt(0);
		else
			return null;
		}
	/*****************************************************************************/
	/* Function Name 		: setMessageAcknowledgmentSegment */
	/* Argument 			: objMSA Segment */
	/* Return type 			: void */
	/* Function				: Function to add the object of MSA Segment */
	/******************************************************************************/ 
	public void setMessageAcknowledgmentSegment(MSA objMSA) {
		// set replaces the MSA slot rather than appending a second acknowledgment.
		setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
	}
	/*****************************************************************************/
	/* Function Name 		: getReferralInformationSegment */
	/* Argument 			: no argument */
	/* Return type 			: RF1 */
	/* Function				: Function to get RF1 object */
	/******************************************************************************/ 
	public RF1 getReferralInformationSegment() {
		// RF1 is single; the first element of its collection is returned.
		ISingleCollection<ISegment> objSingleCollection=getSegment(EnumSegments.HL7_SEG_RF1);
		// Returns null if no referral segment was set.
		if(objSingleCollection!=null)
			return (RF1)objSingleCollection.elementAt(0);
		else
			return null;
		}
	/*****************************************************************************/
	/* Function Name 		: setReferralInformationSegment */
	/* Argument 			: objRF1 Segment */
	/* Return type 			: void */
	/* Function				: Function to add RF1 object */
	/******************************************************************************/
	public void setReferralInformationSegment(RF1 objRF1) {
		// set fills the single RF1 slot.
		setSegment(EnumSegments.HL7_SEG_RF1, objRF1);
	}
	/*****************************************************************************/
	/* Function Name 		: getAuthorizationContactGroup */
	/* Argument 			: no argument */
	/* Return type 			: IGroup */
	/* Function				: Function to get the object of AuthorizationContactGroup */
	/******************************************************************************/	
	public IGroup getAuthorizationContactGroup() {
		// The authorization-contact group is single, so only element 0 is returned.
		ISingleCollection<IGroup> objSingleCollection=getGroup(EnumSegments.HL7_GROUP_AUTHORIZATION_CONTACT);
		// Returns null when no such group was stored.
		if(objSingleCollection!=null)
			return objSingleCollection.elementAt(0);
		else
			return null;
	}
	/*****************************************************************************/
	/* Function Name 		: setAuthorizationContactGroup */
	/* Argument 			: objGroup object for term*/
	/* Return type 			: void */
	/* Function				: Function to add object of AuthorizationContactGroups */
	/******************************************************************************/
	public void setAuthorizationContactGroup(IGroup objGroup) {
		// set, not add, because this group occurs at most once.
		setGroup(EnumSegments.HL7_GROUP_AUTHORIZATION_CONTACT, objGroup);
	}
	/*****************************************************************************/
	/* Function Name 		: getProviderContactGroups */
	/* Argument 			: no argument */
	/* Return type 			: ISingleCollection<IGroup> */
	/* Function				: Function to get the object of ProviderContactGroups */
	/******************************************************************************/	
	public ISingleCollection<IGroup> getProviderContactGroups(){
		// Returns every provider-contact group as a collection.
		return getGroup(EnumSegments.HL7_GROUP_PROVIDER_CONTACT);
	}
	/*****************************************************************************/
	/* Function Name 		: addProviderContactGroups */
	/* Argument 			: objSingleCollection object for term*/
	/* Return type 			: void */
	/* Function				: Function to add object of ProviderContactGroups */
	/******************************************************************************/	
	public void addProviderContactGroups(ISingleCollection<IGroup> objSingleCollection) {
		// Appends the given provider-contact groups after existing ones.
		addGroup(EnumSegments.HL7_GROUP_PROVIDER_CONTACT,objSingleCollection);
	}
	/*****************************************************************************/
	/* Function Name 		: addProviderContactGroup */
	/* Argument 			: objGroup object for term*/
	/* Return type 			: void */
	/* Function				: Function to add object of ProviderContactGroups */
	/******************************************************************************/	
	public void addProviderContactGroup(IGroup objGroup) {
		// Appends one provider-contact group.
		addGroup(EnumSegments.HL7_GROUP_PROVIDER_CONTACT,objGroup);
	}
	/*****************************************************************************/
	/* Function Name 		: getPatientIdentificationSegment */
	/* Argument 			: no argument */
	/* Return type 			: PID object */
	/* Function				: Function to get PID object */
	/******************************************************************************/
	public PID getPatientIdentificationSegment() {
		// PID is single here; only the first element is returned.
		ISingleCollection<ISegment> objSingleCollection=getSegment(EnumSegments.HL7_SEG_PID);
		// Returns null if no PID was set.
		if(objSingleCollection!=null)
			return (PID)objSingleCollection.elementAt(0);
		else
			return null;
	}
	/*****************************************************************************/
	/* Function Name 		: setPatientIdentificationSegment */
	/* Argument 			: PID Segment */
	/* Return type 			: void */
	/* Function				: Function to add PID object */
	/******************************************************************************/
	public void setPatientIdentificationSegment(PID objPID) {
		// set fills the single PID slot.
		setSegment(EnumSegments.HL7_SEG_PID, objPID);
	}
	/*****************************************************************************/
	/* Function Name 		: getAccidentInformationSegment */
	/* Argument 			: no argument */
	/* Return type 			: ACC object */
	/* Function				: Function to get ACC object */
	/******************************************************************************/
	public ACC getAccidentInformationSegment() {
		// ACC is single; the first element of its collection is returned.
		ISingleCollection<ISegment> objSingleCollection=getSegment(EnumSegments.HL7_SEG_ACC);
		// Returns null when no accident segment was set.
		if(objSingleCollection!=null)
			return (ACC)objSingleCollection.elementAt(0);
		else
			return null;
	}
	/*****************************************************************************/
	/* Function Name 		: setAccidentInformationSegment */
	/* Argument 			: objACC Segment */
	/* Return type 			: void */
	/* Function				: Function to add ACC object */
	/******************************************************************************/
	public void setAccidentInformationSegment(ACC objACC) {
		// set fills the single ACC slot.
		setSegment(EnumSegments.HL7_SEG_ACC, objACC);
	}
	/*****************************************************************************/
	/* Function Name 		: addDiagnosisSegment */
	/* Argument 			: DG1 objDG1 */
	/* Return type 			: void */
	/* Function				: Function to add DG1 Segment object */
	/******************************************************************************/
	public void addDiagnosisSegment(DG1 objDG1) {
		// DG1 repeats; each call appends one diagnosis.
		addSegment(EnumSegments.HL7_SEG_DG1,objDG1);
	}
	/*****************************************************************************/
	/* Function Name 		: addDiagnosisSegments */
	/* Argument 			: objDG1SegmentCollection  */
	/* Return type 			: void */
	/* Function				: Function to add objDG1SegmentCollection  */
	/******************************************************************************/
	public void addDiagnosisSegments(ISingleCollection<DG1> objDG1SegmentCollection) {
		// Appends every DG1 in the collection, keeping their order.
		addSegment(EnumSegments.HL7_SEG_DG1,objDG1SegmentCollection);
	}
	/*****************************************************************************/
	/* Function Name 		: getDiagnosisSegments */
	/* Argument 			: no argument */
	/* Return type 			: ISingleCollection<DG1> */
	/* Function				: Function to get objDG1Segment Collection */
	/******************************************************************************/
    public ISingleCollection<DG1> getDiagnosisSegments() {
		 // Returns all DG1 entries as stored.
		 ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_DG1);
		 // Unchecked cast to DG1.
		 return (ISingleCollection<DG1>) objSegmentCollection;
	 }
	 /*****************************************************************************/
	 /* Function Name 		: addDiagnosisRelatedGroupSegment */
	 /* Argument 			: DRG  object*/
	 /* Return type 			: void */
	 /* Function				: Function to add object of Diagnosis Related Group Segment  */
	 /******************************************************************************/
	public void addDiagnosisRelatedGroupSegment(DRG objDRG) {
		// DRG repeats here; each call appends one more entry.
		addSegment(EnumSegments.HL7_SEG_DRG,objDRG);
	}
	 /*****************************************************************************/
	 /* Function Name 		: addDiagnosisRelatedGroupSegments */
	 /* Argument 			: objDRGSegmentCollection */
	 /* Return type 			: void */
	 /* Function				: Function to add DRG  object*/
	 /******************************************************************************/
	public void addDiagnosisRelatedGroupSegments(ISingleCollection<DRG> objDRGSegmentCollection) {
		// Appends a collection of DRG entries.
		addSegment(EnumSegments.HL7_SEG_DRG,objDRGSegmentCollection);
	}
	/*****************************************************************************/
	/* Function Name 		: getDiagnosisRelatedGroupSegments */
	/* Argument 			: no argument */
	/* Return type 			: ISingleCollection<DRG> */
	/* Function				: function to get objDRGSegmentCollection object */
	/******************************************************************************/
	public ISingleCollection<DRG> getDiagnosisRelatedGroupSegments() {
		// Returns all DRG entries as stored.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_DRG);
		// Unchecked cast to DRG.
		return (ISingleCollection<DRG>) objSegmentCollection;
	}
	/*****************************************************************************/
	/* Function Name 		: addAllergyInformationSegment */
	/* Argument 			: objAL1 */
	/* Return type 			: void */
	/* Function				: function to add AL1 object */
	/******************************************************************************/
	public void addAllergyInformationSegment(AL1 objAL1) {
		// Appends one allergy entry.
		addSegment(EnumSegments.HL7_SEG_AL1,objAL1);
	}
	/*****************************************************************************/
	/* Function Name 		: addAllergyInformationSegments */
	/* Argument 			: objAL1SegmentCollection */
	/* Return type 			: void */
	/* Function				: function to add AL1 Segment Collection object */
	/******************************************************************************/
	public void addAllergyInformationSegments(ISingleCollection<AL1> objAL1SegmentCollection) {
		// Appends every AL1 in the collection.
		addSegment(EnumSegments.HL7_SEG_AL1,objAL1SegmentCollection);
	}
	/*****************************************************************************/
	/* Function Name 		: getAllergyInformationSegments */
	/* Argument 			: no argument */
	/* Return type 			: ISingleCollection<AL1> */
	/* Function				: function to get objAL1SegmentCollection object */
	/******************************************************************************/
    public ISingleCollection<AL1> getAllergyInformationSegments() {
		 // Returns all AL1 entries as stored.
		 ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_AL1);
		 // Unchecked cast; a mistyped element fails only on use.
		 return (ISingleCollection<AL1>) objSegmentCollection;
    }
	/*****************************************************************************/
	/* Function Name 		: getProcedureGroups */
	/* Argument 			: no argument */
	/* Return type 			: ISingleCollection<IGroup> */
	/* Function				: Function to get the object of HL7_GROUP_PROCEDURE */
	/******************************************************************************/	
	public ISingleCollection<IGroup> getProcedureGroups(){
		// Returns all procedure groups under the PROCEDURE key.
		return getGroup(EnumSegments.HL7_GROUP_PROCEDURE);
	}
	/*****************************************************************************/
	/* Function Name 		: addProcedureGroups */
	/* Argument 			: objSingleCollection object for term*/
	/* Return type 			: void */
	/* Function				: Function to add object of ProcedureGroups */
	/******************************************************************************/	
	public void addProcedureGroups(ISingleCollection<IGroup> objSingleCollection) {
		// Appends the given procedure groups after existing ones.
		addGroup(EnumSegments.HL7_GROUP_PROCEDURE, objSingleCollection);
	}
	/*****************************************************************************/
	/* Function Name 		: addProcedureGroup */
	/* Argument 			: objGroup object for term*/
	/* Return type 			: void */
	/* Function				: Function to add object of ProcedureGroups */
	/******************************************************************************/	
	public void addProcedureGroup(IGroup objGroup) {
		// Appends one procedure group.
		addGroup(EnumSegments.HL7_GROUP_PROCEDURE,objGroup);
	}
	/*****************************************************************************/
	/* Function Name 		: getObservationGroups */
	/* Argument 			: no argument */
	/* Return type 			: ISingleCollection<IGroup> */
	/* Function				: Function to get the object of HL7_GROUP_OBSERVATION */
	/******************************************************************************/	
	public ISingleCollection<IGroup> getObservationGroups(){
		// Returns all observation groups under the OBSERVATION key.
		return getGroup(EnumSegments.HL7_GROUP_OBSERVATION);
	}
	/*****************************************************************************/
	/* Function Name 		: addObservationGroups */
	/* Argument 			: objSingleCollection object for term*/
	/* Return type 			: void */
	/* Function				: Function to add object of ObservationGroups */
	/******************************************************************************/	
	public void addObservationGroups(ISingleCollection<IGroup> objSingleCollection) {
		// Appends the given observation groups.
		addGroup(EnumSegments.HL7_GROUP_OBSERVATION, objSingleCollection);
	}
	/*****************************************************************************/
	/* Function Name 		: addObservationGroup */
	/* Argument 			: objGroup object for term*/
	/* Return type 			: void */
	/* Function				: Function to add object of ObservationGroup */
	/******************************************************************************/	
	public void addObservationGroup(IGroup objGroup) {
		// Appends one observation group.
		addGroup(EnumSegments.HL7_GROUP_OBSERVATION, objGroup);
	}
	/*****************************************************************************/
	/* Function Name 		: getPatientVisitGroup */
	/* Argument 			: no argument */
	/* Return type 			: IGroup */
	/* Function				: Function to get the object of PATIENT_VISIT */
	/******************************************************************************/	
	public IGroup getPatientVisitGroup(){
		// The patient-visit group is single, so only element 0 is returned.
		ISingleCollection<IGroup> objSingleCollection=getGroup(EnumSegments.HL7_GROUP_PATIENT_VISIT);
		// Returns null when no patient-visit group was stored.
		if(objSingleCollection!=null)
			return objSingleCollection.elementAt(0);
		else
			return null;
	}
	/*****************************************************************************/
	/* Function Name 		: setPatientVisitGroup */
	/* Argument 			: objGroup object for term*/
	/* Return type 			: void */
	/* Function				: Function to add object of PatientVisitGroup */
	/******************************************************************************/	
	public void setPatientVisitGroup(IGroup objGroup) {
		// set fills the single patient-visit slot rather than appending.
		setGroup(EnumSegments.HL7_GROUP_PATIENT_VISIT, objGroup);
	}
	/*****************************************************************************/
	/* Function Name 		: getNotesAndCommentsSegments */
	/* Argument 			: no argument */
	/* Return type 			: ISingleCollection<NTE> */
	/* Function				: Function to get the object of NTE segment */
	/******************************************************************************/
	public ISingleCollection<NTE> getNotesAndCommentsSegments() {
		// Returns every NTE for this message.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NTE);
		// Unchecked cast to NTE.
		return (ISingleCollection<NTE>) objSegmentCollection;
	}
	/*****************************************************************************/
	/* Function Name 		: addNotesAndCommentsSegment */
	/* Argument 			: NTE objNTE object */
	/* Return type 			: void */
	/* Function				: Function to add object of NotesAndComments segment */
	/******************************************************************************/
	public void addNotesAndCommentsSegment(NTE objNTE) {
		// Appends one note.
		addSegment(EnumSegments.HL7_SEG_NTE,objNTE);
	} 
	/******************************************************************************/
	/* Function Name 		: addNotesAndCommentsSegments */
	/* Argument 			: objNTESegmentCollection */
	/* Return type 			: void */
	/* Function				: Function to add object of NTE segment */
	/******************************************************************************/
	public void addNotesAndCommentsSegments(ISingleCollection<NTE> objNTESegmentCollection) {
		// Appends all notes in the collection.
		addSegment(EnumSegments.HL7_SEG_NTE,objNTESegmentCollection);
	}
}
