package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NK1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NTE;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/******************************************************************************/
/* Class Name 		: RQI_I01_Common */
/* Type of class 	: abstract class */
/* Baseclass name 	: Message*/
/* Function			: Contain function common to messages with the RQI_I01 structure */
/******************************************************************************/
public abstract class RQI_I01_Common extends Message{

	/******************************************************************************/
	/* Constructor Name 	: RQI_I01_Common */
	/* Argument 			: IMap object and message identification strings */
	/* Function				: create object of this class */
	/******************************************************************************/
	RQI_I01_Common (IMap objMessageMap, String strTriggerEvent, String strMessageCode, String strMessageStructure){
		// The three strings are forwarded by position exactly as received, so every subclass must
		// list its arguments in the order Message expects.
		super(objMessageMap,strTriggerEvent, strMessageCode,strMessageStructure);
	}
	/******************************************************************************/
	/* Function Name 		: getSoftwareSegments */
	/* Argument 			: no argument */
	/* Return type 			: ISingleCollection<SFT> */
	/* Function				: Function to get object of SoftwareSegment */
	/******************************************************************************/
	public ISingleCollection<SFT> getSoftwareSegments() {
		// Returns the whole repeating SFT collection, or whatever getSegment gives when no SFT was
		// ever added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// This generic cast is unchecked at runtime, so a wrongly typed element fails only when a
		// caller reads it as SFT.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}
	/*****************************************************************************/
	/* Function Name 		: addSoftwareSegment */
	/* Argument 			: Software Segment Object */
	/* Return type 			: void */
	/* Function				: Function to add object of Software Segment */
	/******************************************************************************/
	public void addSoftwareSegment(SFT objSFT) {
		// add appends to the repeating SFT list; it does not replace earlier entries.
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	/*****************************************************************************/
	/* Function Name 		: addSoftwareSegment */
	/* Argument 			: ISingleCollection object for SFT Segment */
	/* Return type 			: void */
	/* Function				: Function to add object of Software Segment */
	/******************************************************************************/
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		// Appends every SFT in the given collection under the same SFT key used by the
		// single-element overload.
		addSegment(EnumSegments.HL7_SEG_SFT, objSFTSegmentCollection);
	}
	/*****************************************************************************/
	/* Function Name 		: getUserAuthenticationCredentialSegment */
	/* Argument 			: no argument */
	/* Return type 			: UAC */
	/* Function				: Function to get the object of User Authentication Credential segment */
	/******************************************************************************/
	public UAC getUserAuthenticationCredentialSegment() {
		// UAC is held as a collection like every segment; this getter exposes only its first
		// element.
		ISingleCollection<ISegment> objSingleCollection=getSegment(EnumSegments.HL7_SEG_UAC);
		// A null collection means no UAC was set, and the method then returns null. An empty but
		// non-null collection still reaches elementAt(0).
		if(objSingleCollection!=null)
			return (UAC)objSingleCollection.elementAt(0);
		else
			return null;
	}
	/*****************************************************************************/
	/* Function Name 		: setUserAuthenticationCredentialSegment */
	/* Argument 			: objUAC object */
	/* Return type 			: void */
	/* Function				: Function to add object of User Authentication Credential segment */
	/******************************************************************************/
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		// set is used rather than add because UAC occurs at most once here.
		setSegment(EnumSegments.HL7_SEG_UAC,objUAC);
	}
	/*****************************************************************************/
	/* Function Name 		: getProviderGroups */
	/* Argument 			: no argument */
	/* Return type 			: ISingleCollection<IGroup> */
	/* Function				: Function to get the object of ProviderGroups */
	/******************************************************************************/	
	public ISingleCollection<IGroup> getProviderGroups(){
		// Returns every provider group stored under the PROVIDER key, as a collection.
		return getGroup(EnumSegments.HL7_GROUP_PROVIDER);
	}
	/*****************************************************************************/
	/* Function Name 		: addProviderGroups */
	/* Argument 			: objSingleCollection object for term*/
	/* Return type 			: void */
	/* Function				: Function to add object of ProviderGroups */
	/******************************************************************************/	
	public void addProviderGroups(ISingleCollection<IGroup> objSingleCollection) {
		// Appends the given groups after any provider groups already stored.
		addGroup(EnumSegments.HL7_GROUP_PROVIDER,objSingleCollection);
	}
	/*****************************************************************************/
	/* Function Name 		: addProviderGroup */
	/* Argument 			: objGroup object for term*/
	/* Return type 			: void */
	/* Function				: Function to add object of ProviderGroups */
	/******************************************************************************/	
	public void addProviderGroup(IGroup objGroup) {
		// Appends a single group to the same PROVIDER collection.
		addGroup(EnumSegments.HL7_GROUP_PROVIDER,objGroup);
	}
	/*****************************************************************************/
	/* Function Name 		: getPatientIdentificationSegment */
	/* Argument 			: no argument */
	/* Return type 			: PID */
	/* Function				: Function to get the object of PID segment */
	/******************************************************************************/
	public PID getPatientIdentificationSegment() {
		// PID occurs once here, so only the first element of its collection is read.
		ISingleCollection<ISegment> objSingleCollection=getSegment(EnumSegments.HL7_SEG_PID);
		// Returns null when no PID collection exists. Callers must check for null before reading
		// fields.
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
		// Uses set, so the single PID slot is filled rather than appended to.
		setSegment(EnumSegments.HL7_SEG_PID,objPID);
	}
	/*****************************************************************************/
	/* Function Name 		: addNextOfKinSegment */
	/* Argument 			: objNK1 object */
	/* Return type 			: void */
	/* Function				: Function to add object of NK1 segment */
	/******************************************************************************/
	public void addNextOfKinSegment(NK1 objNK1) {
		// NK1 repeats, so each call appends one more next-of-kin entry.
		addSegment(EnumSegments.HL7_SEG_NK1,objNK1);
	}
	/******************************************************************************/
	/* Function Name 		: addNextOfKinSegments */
	/* Argument 			: objSegments */
	/* Return type 			: void */
	/* Function				: Function to add object of NK1 segment */
	/******************************************************************************/
	public void addNextOfKinSegments(ISingleCollection<NK1> objSegments) {
		// Appends the whole collection in its own order after any NK1 entries already present.
		addSegment(EnumSegments.HL7_SEG_NK1,objSegments);
	}	
	/*****************************************************************************/
	/* Function Name 		: getNextOfKinSegments */
	/* Argument 			: no argument */
	/* Return type 			: ISingleCollection<NK1> */
	/* Function				: Function to get the object of NK1 segment */
	/******************************************************************************/
	public ISingleCollection<NK1> getNextOfKinSegments() {
		// Returns all NK1 entries, or whatever getSegment yields when none were added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NK1);
		// Unchecked cast; a non-NK1 element surfaces only when a caller reads it.
		return (ISingleCollection<NK1>) objSegmentCollection;
	}
	/*****************************************************************************/
	/* Function Name 		: getGuarantorInsuranceGroup */
	/* Argument 			: no argument */
	/* Return type 			: IGroup*/
	/* Function				: Function to get the IGroup object of Guarantor Segment */
	/******************************************************************************/	
	public IGroup getGuarantorInsuranceGroup() {
		// The guarantor/insurance group is single here, so only element 0 of its collection is
		// returned.
		ISingleCollection<IGroup> objSingleCollection=getGroup(EnumSegments.HL7_GROUP_GUARANTOR_INSURANCE);
		// With no group stored this returns null. Callers must not assume the group exists.
		if(objSingleCollection!=null)
			return objSingleCollection.elementAt(0);
		else
			return null;
	}
	/*****************************************************************************/
	/* Function Name 		: setGuarantorInsuranceGroup */
	/* Argument 			: IGroup objGroup object */
	/* Return type 			: void */
	/* Function				: Function to set the IGroup object of Guarantor Segment */
	/******************************************************************************/
	public void setGuarantorInsuranceGroup(IGroup objGroup) {
		// Uses set for the single guarantor/insurance group, unlike the add methods used for
		// repeating groups.
		setGroup(EnumSegments.HL7_GROUP_GUARANTOR_INSURANCE,objGroup);
	}
	/*****************************************************************************/
	/* Function Name 		: getNotesAndCommentsSegments */
	/* Argument 			: no argument */
	/* Return type 			: ISingleCollection<NTE> */
	/* Function				: Function to get the object of NTE segment */
	/******************************************************************************/
	public ISingleCollection<NTE> getNotesAndCommentsSegments() {
		// Returns every NTE stored for this message.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NTE);
		// Unchecked cast to NTE; type errors appear only when an element is used.
		return (ISingleCollection<NTE>) objSegmentCollection;
	}
	/*****************************************************************************/
	/* Function Name 		: addNotesAndCommentsSegment */
	/* Argument 			: NTE objNTE object */
	/* Return type 			: void */
	/* Function				: Function to add object of NotesAndComments segment */
	/******************************************************************************/
	public void addNotesAndCommentsSegment(NTE objNTE) {
		// Appends one note after any already added.
		addSegment(EnumSegments.HL7_SEG_NTE,objNTE);
	} 
	/******************************************************************************/
	/* Function Name 		: addNotesAndCommentsSegments */
	/* Argument 			: objNTESegmentCollection */
	/* Return type 			: void */
	/* Function				: Function to add object of NTE segment */
	/******************************************************************************/
	public void addNotesAndCommentsSegments(ISingleCollection<NTE> objNTESegmentCollection) {
		// Appends all notes in the collection under the NTE key.
		addSegment(EnumSegments.HL7_SEG_NTE,objNTESegmentCollection);
	}
	
}
