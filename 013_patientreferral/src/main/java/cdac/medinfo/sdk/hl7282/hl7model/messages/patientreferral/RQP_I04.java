package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.GT1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NK1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NTE;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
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

/************************************************************************************/
/* Class Name 		: RQP_I04 */
/* Type of class 	: Final */
/* Baseclass Name 	: Message */
/* Function			: It contains function specific to handle RQP^I04 message */
/************************************************************************************/

public final class RQP_I04 extends Message{
	/**
	 * Package-private. RQP_I04 has its own structure and extends Message directly, so its
	 * accessors repeat the RQI ones and add GT1.
	 */
	RQP_I04(IMap objMessageMap){
		// Passes code, trigger, then structure, the same order used by the other classes in this
		// package.
		super(objMessageMap, EnumMessageCode.RQP.getValue(), EnumTriggerEvent.I04.getValue(), EnumMessageStructure.RQP_I04.getValue());
	}
	/*****************************************************************************/
	/* Function Name 		: getSoftwareSegments */
	/* Argument 			: no argument */
	/* Return type 			: Software Segments */
	/* Function				: Function to get all softwareSegment */ 
	/******************************************************************************/
	public ISingleCollection<SFT> getSoftwareSegments() {
		// Returns the repeating SFT collection as stored.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// Unchecked generic cast; a mistyped element is detected only on use.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}
	/*****************************************************************************/
	/* Function Name 		: addSoftwareSegment */
	/* Argument 			: Software Segment Object*/
	/* Return type 			: void */
	/* Function				: Function to add object of Software Segment */ 
	/******************************************************************************/
	public void addSoftwareSegment(SFT objSFT) {
		// Appends one SFT; earlier entries are kept.
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	/*****************************************************************************/
	/* Function Name 		: addSoftwareSegment */
	/* Argument 			: ISingleCollection object for SFT Segment*/
	/* Return type 			: void */
	/* Function				: Function to add object of Software Segment */ 
	/******************************************************************************/
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		// Appends each SFT in the collection under the same key.
		addSegment(EnumSegments.HL7_SEG_SFT, objSFTSegmentCollection);
	}
	/*****************************************************************************/
	/* Function Name 		: getUserAuthenticationCredentialSegment */
	/* Argument 			: No argument */
	/* Return type 			: objectOfUAC */
	/* Function				: Function to get Object of UAC type from Segments */ 
	/******************************************************************************/
	public UAC getUserAuthenticationCredentialSegment() {
		// UAC is single here, so the first element of its collection is returned.
		ISingleCollection<ISegment> objSingleCollection=getSegment(EnumSegments.HL7_SEG_UAC);
		// Returns null when no UAC collection exists.
		if(objSingleCollection!=null)
			return (UAC)objSingleCollection.elementAt(0);
		else
			return null;
	}
	/*****************************************************************************/
	/* Function Name 		: setUserAuthenticationCredentialSegment */
	/* Argument 			: object of UAC */
	/* Return type 			: void */
	/* Function				: Function to set UAC Segment */ 
	/******************************************************************************/
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		// set fills the single UAC slot instead of appending.
		setSegment(EnumSegments.HL7_SEG_UAC,objUAC);
	}
	/*****************************************************************************/
	/* Function Name 		: getProviderGroups */
	/* Argument 			: no argument */
	/* Return type 			: ISingleCollection<IGroup> */
	/* Function				: Function to get the object of ProviderGroups */
	/******************************************************************************/	
	public ISingleCollection<IGroup> getProviderGroups(){
		// Returns all provider groups under the PROVIDER key.
		return getGroup(EnumSegments.HL7_GROUP_PROVIDER);
	}
	/*****************************************************************************/
	/* Function Name 		: addProviderGroups */
	/* Argument 			: objSingleCollection object for term*/
	/* Return type 			: void */
	/* Function				: Function to add object of ProviderGroups */
	/******************************************************************************/	
	public void addProviderGroups(ISingleCollection<IGroup> objSingleCollection) {
		// Appends the given provider groups after existing ones.
		addGroup(EnumSegments.HL7_GROUP_PROVIDER, objSingleCollection);
	}
	/*****************************************************************************/
	/* Function Name 		: addProviderGroup */
	/* Argument 			: objGroup object for term*/
	/* Return type 			: void */
	/* Function				: Function to add object of ProviderGroups */
	/******************************************************************************/	
	public void addProviderGroup(IGroup objGroup) {
		// Appends one provider group.
		addGroup(EnumSegments.HL7_GROUP_PROVIDER,objGroup);
	}
	/*****************************************************************************/
	/* Function Name 		: getPatientIdentificationSegment */
	/* Argument 			: no argument */
	/* Return type 			: PID */
	/* Function				: Function to get the object of PID segment */
	/******************************************************************************/
	public PID getPatientIdentificationSegment() {
		// Only the first PID is exposed because PID occurs once here.
		ISingleCollection<ISegment> objSingleCollection=getSegment(EnumSegments.HL7_SEG_PID);
		// Returns null if no PID was set.
		if(objSingleCollection!=null)
			return (PID)objSingleCollection.elementAt(0);
		else
			return null;
		}
	/*****************************************************************************/
	/* Function Name 		: setPatientIdentificationSegment */
	/* Argument 			: objPID object */
	/* Return type 			: void */
	/* Function				: Function to add object of PID segment */
	/******************************************************************************/
	public void setPatientIdentificationSegment(PID objPID) {
		// set is used because PID is a single slot.
		setSegment(EnumSegments.HL7_SEG_PID,objPID);
	}
	/*****************************************************************************/
	/* Function Name 		: addNextOfKinSegment */
	/* Argument 			: objNK1 object */
	/* Return type 			: void */
	/* Function				: Function to add object of NK1 segment */
	/******************************************************************************/
	public void addNextOfKinSegment(NK1 objNK1) {
		// Appends one NK1 to the repeating list.
		addSegment(EnumSegments.HL7_SEG_NK1, objNK1);
	}
	/******************************************************************************/
	/* Function Name 		: addNextOfKinSegments */
	/* Argument 			: objSegments */
	/* Return type 			: void */
	/* Function				: Function to add object of NK1 segment */
	/******************************************************************************/
	public void addNextOfKinSegments(ISingleCollection<NK1> objSegments) {
		// Appends a collection of NK1 entries, keeping their order.
		addSegment(EnumSegments.HL7_SEG_NK1, objSegments);
	}
	/*****************************************************************************/
	/* Function Name 		: getNextOfKinSegments */
	/* Argument 			: no argument */
	/* Return type 			: ISingleCollection<NK1> */
	/* Function				: Function to get the object of NK1 segment */
	/******************************************************************************/
	public ISingleCollection<NK1> getNextOfKinSegments() {
		// Returns all NK1 entries as stored.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NK1);
		// Unchecked cast to NK1.
		return (ISingleCollection<NK1>) objSegmentCollection;
	}
	/*****************************************************************************/
	/* Function Name 		: addGuarantorSegment */
	/* Argument 			: GT1 Segment Object*/
	/* Return type 			: void */
	/* Function				: Function to add object of GT1 Segment Object */ 
	/******************************************************************************/
	public void addGuarantorSegment(GT1 objGT1) {
		// In this message GT1 is a plain repeating segment, not part of the guarantor/insurance
		// group used by the RQI classes.
		addSegment(EnumSegments.HL7_SEG_GT1, objGT1);
	}
	/******************************************************************************/
	/* Function Name 		: addGuarantorSegments */
	/* Argument 			: GT1 Segment Collection Object*/
	/* Return type 			: void */
	/* Function				: Function to add a collection of GT1Segment */ 
	/******************************************************************************/
	public void addGuarantorSegments(ISingleCollection<GT1> objGT1SegmentCollection) {
		// Appends every GT1 in the collection.
		addSegment(EnumSegments.HL7_SEG_GT1, objGT1SegmentCollection);
	}
	/*****************************************************************************/
	/* Function Name 		: getGuarantorSegments */
	/* Argument 			: No argument*/
	/* Return type 			: GT1Segments */
	/* Function				: Function to get all GT1Segment */ 
	/******************************************************************************/
	public ISingleCollection<GT1> getGuarantorSegments() {
		// Returns all GT1 entries stored under the GT1 key.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_GT1);
		// Unchecked cast; a non-GT1 element fails only when read.
		return (ISingleCollection<GT1>) objSegmentCollection;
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
