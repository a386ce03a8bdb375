package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ARV;
import cdac.medinfo.sdk.hl7282.baselibs.segments.GT1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NK1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PD1;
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

/**
 * Typed view of a vaccination update message (code VXU, trigger V04); every accessor delegates to
 * the base Message storage keyed by EnumSegments, so segment order and repetition rules are
 * whatever that storage enforces.
 */
public final class VXU_V04 extends Message {

	/**
	 * Package-private, so instances are only created from inside this package; the three values
	 * passed fix the message code, trigger event and structure and are never changed here.
	 */
	VXU_V04(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.VXU.getValue(), EnumTriggerEvent.V04
				.getValue(), EnumMessageStructure.VXU_V04.getValue());
	}

	/**
	 * Gives a singlecollection of software segments in this message.
	 */
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// Unchecked cast: the stored collection is only as typed as what was added under
		// HL7_SEG_SFT, so a wrong element type surfaces later as a ClassCastException at the
		// caller, not here.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * Adds a software segment to the message.
	 * 
	 * @param objSFT
	 */
	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * Adds a singlecollection of software segments to the message.
	 * 
	 * @param objSFTSegmentCollection
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		// Widening to a wildcard type selects the collection overload of addSegment rather than
		// the single segment one.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	/**
	 * Gives the user authentication credential segment in this message.
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		// Single valued segments are still kept as a collection; null means the segment was never
		// set.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null) {
			// Only the first element is returned, so a set segment is read back from index 0.
			return (UAC) objSingleCollection.elementAt(0);
		} else
			return null;

	}

	/**
	 * Sets the user authentication credential segment.
	 * 
	 * @param objUAC
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		// Set replaces, unlike the add methods which append to a repeating segment.
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	/**
	 * Gives the Patient identification segment.
	 */
	public PID getPatientIdentificationSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
		if (objSingleCollection != null) {
			return (PID) objSingleCollection.elementAt(0);
		} else
			return null;

	}

	/**
	 * Sets patient identification segment.
	 * 
	 * @param objPID
	 */
	public void setPatientIdentificationSegment(PID objPID) {
		setSegment(EnumSegments.HL7_SEG_PID, objPID);
	}

	/**
	 * Gives the additional Demographic segment of this message.
	 */
	public PD1 getAdditinalDemographicsSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PD1);
		if (objSingleCollection != null) {
			return (PD1) objSingleCollection.elementAt(0);
		} else
			return null;

	}

	/**
	 * Sets additional demographic segment to the message.
	 * 
	 * @param objPD1
	 */
	public void setAdditinalDemographicsSegment(PD1 objPD1) {
		setSegment(EnumSegments.HL7_SEG_PD1, objPD1);
	}

	/**
	 * Adds next of kin/associated parties segment to the message.
	 * 
	 * @param objNK1
	 */
	public void addNextOfKinOrAssociatedPartiesSegment(NK1 objNK1) {
		addSegment(EnumSegments.HL7_SEG_NK1, objNK1);
	}

	/**
	 * Adds a collection of next of kin/associated parties segments to the
	 * message.
	 * 
	 * @param objSegments
	 */
	public void addNextOfKinOrAssociatedPartiesSegments(ISingleCollection<NK1> objSegments) {
		// Same wildcard widening as for SFT, so the whole collection is added under NK1.
		ISingleCollection<?> objSegmentCollection = objSegments;
		addSegment(EnumSegments.HL7_SEG_NK1, objSegmentCollection);
	}

	/**
	 * Gives the next of kin/associated parties segments of the message.
	 */

	public ISingleCollection<NK1> getNextOfKinOrAssociatedPartiesSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NK1);
		// Can return null when no NK1 was added; the cast is unchecked as for SFT.
		return (ISingleCollection<NK1>) objSegmentCollection;
	}

	/**
	 * Adds a patient identification access restrictions segment to the message.
	 * 
	 * @param objARV
	 */
	public void addPatientIdentificationAccessRestrictionsSegment(ARV objARV) {
		addSegment(EnumSegments.HL7_SEG_ARV, objARV);
	}

	/**
	 * Adds a collection of patient identification access restrictions segments
	 * to the message.
	 * 
	 * @param objARVSegmentCollection
	 */
	public void addPatientIdentificationAccessRestrictionsSegment(ISingleCollection<ARV> objARVSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objARVSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ARV, objSegmentCollection);
	}

	/**
	 * Gives the collection of patient identification access restrictions
	 * segments in the message.
	 */
	public ISingleCollection<ARV> getPatientIdentificationAccessRestrictionsSegments() {
		// Can return null when no ARV was added; the cast is unchecked.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ARV);
		return (ISingleCollection<ARV>) objSegmentCollection;
	}

	/**
	 * Gives the Patient visit group from this message.
	 */
	public IGroup getPatientVisitGroup() {
		// The patient visit group is stored as a collection like a segment, but treated here as
		// occurring at most once.
		ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_PATIENT_VISIT);

		if (objGroupCollection != null) {
			// Index 0 is the group put in by setPatientVisitGroup.
			return objGroupCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets a patient visit group to the message.
	 * 
	 * @param objGroup
	 */
	public void setPatientVisitGroup(IGroup objGroup) {
		setGroup(EnumSegments.HL7_GROUP_PATIENT_VISIT, objGroup);
	}

	/**
	 * Adds the guarantor segment to the message.
	 * 
	 * @param objGT1
	 */
	public void addGuarantorSegment(GT1 objGT1) {
		addSegment(EnumSegments.HL7_SEG_GT1, objGT1);
	}

	/**
	 * Adds a collection of guarantor segments to the message.
	 * 
	 * @param objGT1SegmentCollection
	 */
	public void addGuarantorSegments(ISingleCollection<GT1> objGT1SegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objGT1SegmentCollection;
		addSegment(EnumSegments.HL7_SEG_GT1, objSegmentCollection);
	}

	/**
	 * Gives the collection of guarantor segments from the message.
	 */
	public ISingleCollection<GT1> getGuarantorSegments() {
		// Can return null when no GT1 was added; the cast is unchecked.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_GT1);
		return (ISingleCollection<GT1>) objSegmentCollection;
	}

	/**
	 * Gives the collection of insurance groups in this message.
	 */
	public ISingleCollection<IGroup> getInsuranceGroups() {
		// Returned as is, so callers get null or the live collection of insurance groups rather
		// than a single group.
		return getGroup(EnumSegments.HL7_GROUP_INSURANCE);
	}

	/**
	 * Adds a collection of insurance groups to the message.
	 * 
	 * @param objSingleCollection
	 */
	public void addInsuranceGroups(ISingleCollection<IGroup> objSingleCollection) {
		// Appends the groups after any insurance groups already present.
		addGroup(EnumSegments.HL7_GROUP_INSURANCE, objSingleCollection);
	}

	/**
	 * Adds a insurance group to the message.
	 * 
	 * @param objGroup
	 */
	public void addInsuranceGroup(IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_INSURANCE, objGroup);
	}

	/**
	 * Gives the collection of person observation groups of the message.
	 */
	public ISingleCollection<IGroup> getPersonObservationGroups() {
		// Returned as is, with null when no person observation group has been added.
		return getGroup(EnumSegments.HL7_GROUP_PERSON_OBSERVATION);
	}

	/**
	 * Adds a collection of person observation groups to the message.
	 * 
	 * @param objSingleCollection
	 */
	public void addPersonObservationGroups(ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_PERSON_OBSERVATION, objSingleCollection);
	}

	/**
	 * Adds a person observation group to the message.
	 * 
	 * @param objGroup
	 */
	public void addPersonObservationGroup(IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_PERSON_OBSERVATION, objGroup);
	}

	/**
	 * Gives the collection of order groups of the message.
	 */
	public ISingleCollection<IGroup> getOrderGroups() {
		// Returned as is, with null when no order group has been added.
		return getGroup(EnumSegments.HL7_GROUP_ORDER);
	}

	/**
	 * Adds a collection of order groups to the message.
	 * 
	 * @param objSingleCollection
	 */
	public void addOrderGroups(ISingleCollection<IGroup> objSingleCollection) {
		// Appends the groups after any order groups already present.
		addGroup(EnumSegments.HL7_GROUP_ORDER, objSingleCollection);
	}

	/**
	 * Adds an order group to the message.
	 * 
	 * @param objGroup
	 */
	public void addOrderGroup(IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_ORDER, objGroup);
	}

}
