package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NK1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.REL;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RF1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The class referral CCR_I16_Common. Common library for referral message CCR_I16,
 * CCR_I17, CCR_I18.
 */
public abstract class CCR_I16_Common extends Message 
{
	/**
	 * Instantiates a new CCR_I16_Common object.
	 * 
	 * @param objMessageMap
	 *            message structure or definition
	 * @param strMessageCode
	 *            message code
	 * @param strTriggerEvent
	 *            trigger event
	 * @param strMessageStructure
	 *            message structure
	 */
	public CCR_I16_Common(IMap objMessageMap, String strMessageCode, String strTriggerEvent, String strMessageStructure) 
	{
		// Subclasses pass the code, trigger and structure strings; this class adds no checks and
		// hands them straight to Message.
		super(objMessageMap, strMessageCode, strTriggerEvent,strMessageStructure);
	}

	/**
	 * Adds the software segment.
	 * 
	 * @param objSFT
	 *            the obj sft
	 */
	public void addSoftwareSegment(SFT objSFT) 
	{
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * Adds the software segment.
	 * 
	 * @param objSFTSegmentCollection
	 *            the obj sft segment collection
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) 
	{
		// Widened to a wildcard so the collection overload of addSegment is chosen instead of the
		// single-segment one.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	/**
	 * Gets the software segments.
	 * 
	 * @return the software segments
	 */
	public ISingleCollection<SFT> getSoftwareSegments() 
	{
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// Unchecked cast: element types are not checked here, and null is returned when nothing is
		// stored under SFT.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * Get UAC Segment.
	 * 
	 * @return the UAC segment
	 */
	public UAC getUserAuthenticationCredentialSegment()
	{
		// UAC is kept in a collection, and the getter reads element 0 as the single credential.
		ISingleCollection<ISegment> objSingleCollection=getSegment(EnumSegments.HL7_SEG_UAC);
		if(objSingleCollection!=null)
		{
			// Null is returned only when no collection exists; an empty collection goes to
			// elementAt(0) unguarded.
			return ((UAC)objSingleCollection.elementAt(0));
		}
		else
			return null;
	}

	/**
	 * Sets the UAC segment.
	 * 
	 * @param objUAC
	 *            the new user authentication credential segment
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) 
	{
		// setSegment is used, unlike the add methods, so UAC is the one non-repeating segment this
		// class sets.
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	/**
	 * Adds the RF1 segment.
	 * 
	 * @param objRF1
	 *            the obj rf1
	 */
	public void addReferralInformationSegment(RF1 objRF1) 
	{
		// RF1 repeats in this structure and is added, not set; compare CCQ_I19, which sets a
		// single RF1.
		addSegment(EnumSegments.HL7_SEG_RF1, objRF1);
	}

	/**
	 * Adds the RF1 segment.
	 * 
	 * @param objRF1SegmentCollection
	 *            the obj rf1 segment collection
	 */
	public void addReferralInformationSegment(ISingleCollection<RF1> objRF1SegmentCollection) 
	{
		// Wildcard widening sends the whole RF1 collection to the generic overload.
		ISingleCollection<?> objSegmentCollection = objRF1SegmentCollection;
		addSegment(EnumSegments.HL7_SEG_RF1, objSegmentCollection);
	}

	/**
	 * Gets the RF1 segments.
	 * 
	 * @return the referral information segments
	 */
	public ISingleCollection<RF1> getReferralInformationSegments() 
	{
		// Unchecked cast to RF1; null comes back when no RF1 was added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_RF1);
		return (ISingleCollection<RF1>) objSegmentCollection;
	}

	/**
	 * Gets the provider contact groups.
	 * 
	 * @return the provider contact groups
	 */
	public ISingleCollection<IGroup> getProviderContactGroups() 
	{
		// Each group getter returns whatever is stored under its EnumSegments key; the types of
		// the groups inside are not checked.
		return getGroup(EnumSegments.HL7_GROUP_PROVIDER_CONTACT);
	}

	/**
	 * Adds the provider contact groups.
	 * 
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addProviderContactGroups(ISingleCollection<IGroup> objSingleCollection) 
	{
		// Both add overloads for a group write to the same key, so single groups and whole
		// collections end up in one stored group.
		addGroup(EnumSegments.HL7_GROUP_PROVIDER_CONTACT,objSingleCollection);
	}

	/**
	 * Adds the provider contact group.
	 * 
	 * @param objGroup
	 *            the obj group
	 */
	public void addProviderContactGroup(IGroup objGroup) 
	{
		addGroup(EnumSegments.HL7_GROUP_PROVIDER_CONTACT, objGroup);
	}

	/**
	 * Gets the clinical order groups.
	 * 
	 * @return the clinical order groups
	 */
	public ISingleCollection<IGroup> getClinicalOrderGroups() 
	{
		return getGroup(EnumSegments.HL7_GROUP_CLINICAL_ORDER);
	}

	/**
	 * Adds the clinical order groups.
	 * 
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addClinicalOrderGroups(ISingleCollection<IGroup> objSingleCollection) 
	{
		addGroup(EnumSegments.HL7_GROUP_CLINICAL_ORDER,objSingleCollection);
	}

	/**
	 * Adds the clinical order group.
	 * 
	 * @param objGroup
	 *            the obj group
	 */
	public void addClinicalOrderGroup(IGroup objGroup) 
	{
		addGroup(EnumSegments.HL7_GROUP_CLINICAL_ORDER, objGroup);
	}

	/**
	 * Gets the patient groups.
	 * 
	 * @return the patient groups
	 */
	public ISingleCollection<IGroup> getPatientGroups() 
	{
		return getGroup(EnumSegments.HL7_GROUP_PATIENT);
	}

	/**
	 * Adds the patient groups.
	 * 
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addPatientGroups(ISingleCollection<IGroup> objSingleCollection) 
	{
		addGroup(EnumSegments.HL7_GROUP_PATIENT,objSingleCollection);
	}

	/**
	 * Adds the patient group.
	 * 
	 * @param objGroup
	 *            the obj group
	 */
	public void addPatientGroup(IGroup objGroup) 
	{
		addGroup(EnumSegments.HL7_GROUP_PATIENT, objGroup);
	}

	/**
	 * Adds the NK1 segment.
	 * 
	 * @param objNK1
	 *            the obj nk1
	 */
	public void addNextOfKinOrAssociatedPartiesSegment(NK1 objNK1) 
	{
		// NK1 is kept as a repeating segment, added one at a time or as a whole collection.
		addSegment(EnumSegments.HL7_SEG_NK1, objNK1);
	}

	/**
	 * Adds the NK1 segment.
	 * 
	 * @param objNK1SegmentCollection
	 *            the obj nk1 segment collection
	 */
	public void addNextOfKinOrAssociatedPartiesSegment(ISingleCollection<NK1> objNK1SegmentCollection) 
	{
		// Widened to a wildcard so the collection overload is chosen.
		ISingleCollection<?> objSegmentCollection = objNK1SegmentCollection;
		addSegment(EnumSegments.HL7_SEG_NK1, objSegmentCollection);
	}

	/**
	 * Gets the NK1 segments.
	 * 
	 * @return the next of kin or associated parties segments
	 */
	public ISingleCollection<NK1> getNextOfKinOrAssociatedPartiesSegments() 
	{
		// Unchecked cast to NK1; null comes back when none was added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NK1);
		return (ISingleCollection<NK1>) objSegmentCollection;
	}

	/**
	 * Gets the Insurance groups.
	 * 
	 * @return the insurance groups
	 */
	public ISingleCollection<IGroup> getInsuranceGroups() 
	{
		// Insurance groups use the same add and get pattern under HL7_GROUP_INSURANCE.
		return getGroup(EnumSegments.HL7_GROUP_INSURANCE);
	}

	/**
	 * Adds the Insurance groups.
	 * 
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addInsuranceGroups(ISingleCollection<IGroup> objSingleCollection) 
	{
		addGroup(EnumSegments.HL7_GROUP_INSURANCE,objSingleCollection);
	}

	/**
	 * Adds the Insurance group.
	 * 
	 * @param objGroup
	 *            the obj group
	 */
	public void addInsuranceGroup(IGroup objGroup) 
	{
		addGroup(EnumSegments.HL7_GROUP_INSURANCE, objGroup);
	}

	/**
	 * Gets the appointment history groups.
	 * 
	 * @return the appointment history groups
	 */
	public ISingleCollection<IGroup> getAppointmentHistoryGroups() 
	{
		return getGroup(EnumSegments.HL7_GROUP_APPOINTMENT_HISTORY);
	}

	/**
	 * Adds the appointment history groups.
	 * 
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addAppointmentHistoryGroups(ISingleCollection<IGroup> objSingleCollection) 
	{
		addGroup(EnumSegments.HL7_GROUP_APPOINTMENT_HISTORY,objSingleCollection);
	}

	/**
	 * Adds the appointment history group.
	 * 
	 * @param objGroup
	 *            the obj group
	 */
	public void addAppointmentHistoryGroup(IGroup objGroup) 
	{
		addGroup(EnumSegments.HL7_GROUP_APPOINTMENT_HISTORY, objGroup);
	}

	/**
	 * Gets the clinical history groups.
	 * 
	 * @return the clinical history groups
	 */
	public ISingleCollection<IGroup> getClinicalHistoryGroups() 
	{
		return getGroup(EnumSegments.HL7_GROUP_CLINICAL_HISTORY);
	}

	/**
	 * Adds the clinical history groups.
	 * 
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addClinicalHistoryGroups(ISingleCollection<IGroup> objSingleCollection) 
	{
		addGroup(EnumSegments.HL7_GROUP_CLINICAL_HISTORY,objSingleCollection);
	}

	/**
	 * Adds the clinical history group.
	 * 
	 * @param objGroup
	 *            the obj group
	 */
	public void addClinicalHistoryGroup(IGroup objGroup) 
	{
		addGroup(EnumSegments.HL7_GROUP_CLINICAL_HISTORY, objGroup);
	}

	/**
	 * Gets the patient visit groups.
	 * 
	 * @return the patient visit groups
	 */
	public ISingleCollection<IGroup> getPatientVisitGroups() 
	{
		return getGroup(EnumSegments.HL7_GROUP_PATIENT_VISIT);
	}

	/**
	 * Adds the patient visit groups.
	 * 
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addPatientVisitGroups(ISingleCollection<IGroup> objSingleCollection) 
	{
		addGroup(EnumSegments.HL7_GROUP_PATIENT_VISIT,objSingleCollection);
	}

	/**
	 * Adds the patient visit group.
	 * 
	 * @param objGroup
	 *            the obj group
	 */
	public void addPatientVisitGroup(IGroup objGroup) 
	{
		addGroup(EnumSegments.HL7_GROUP_PATIENT_VISIT, objGroup);
	}

	/**
	 * Gets the medication history groups.
	 * 
	 * @return the medication history groups
	 */
	public ISingleCollection<IGroup> getMedicationHistoryGroups() 
	{
		return getGroup(EnumSegments.HL7_GROUP_MEDICATION_HISTORY);
	}

	/**
	 * Adds the medication history groups.
	 * 
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addMedicationHistoryGroups(ISingleCollection<IGroup> objSingleCollection) 
	{
		addGroup(EnumSegments.HL7_GROUP_MEDICATION_HISTORY,objSingleCollection);
	}

	/**
	 * Adds the medication history group.
	 * 
	 * @param objGroup
	 *            the obj group
	 */
	public void addMedicationHistoryGroup(IGroup objGroup) 
	{
		addGroup(EnumSegments.HL7_GROUP_MEDICATION_HISTORY, objGroup);
	}

	/**
	 * Gets the problem groups.
	 * 
	 * @return the problem groups
	 */
	public ISingleCollection<IGroup> getProblemGroups() 
	{
		return getGroup(EnumSegments.HL7_GROUP_PROBLEM);
	}

	/**
	 * Adds the problem groups.
	 * 
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addProblemGroups(ISingleCollection<IGroup> objSingleCollection) 
	{
		addGroup(EnumSegments.HL7_GROUP_PROBLEM,objSingleCollection);
	}

	/**
	 * Adds the problem group.
	 * 
	 * @param objGroup
	 *            the obj group
	 */
	public void addProblemGroup(IGroup objGroup) 
	{
		addGroup(EnumSegments.HL7_GROUP_PROBLEM, objGroup);
	}

	/**
	 * Gets the goal groups.
	 * 
	 * @return the goal groups
	 */
	public ISingleCollection<IGroup> getGoalGroups() 
	{
		return getGroup(EnumSegments.HL7_GROUP_GOAL);
	}

	/**
	 * Adds the goal groups.
	 * 
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addGoalGroups(ISingleCollection<IGroup> objSingleCollection) 
	{
		addGroup(EnumSegments.HL7_GROUP_GOAL,objSingleCollection);
	}

	/**
	 * Adds the goal group.
	 * 
	 * @param objGroup
	 *            the obj group
	 */
	public void addGoalGroup(IGroup objGroup) 
	{
		addGroup(EnumSegments.HL7_GROUP_GOAL, objGroup);
	}

	/**
	 * Gets the pathway groups.
	 * 
	 * @return the pathway groups
	 */
	public ISingleCollection<IGroup> getPathwayGroups() 
	{
		return getGroup(EnumSegments.HL7_GROUP_PATHWAY);
	}

	/**
	 * Adds the pathway groups.
	 * 
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addPathwayGroups(ISingleCollection<IGroup> objSingleCollection) 
	{
		addGroup(EnumSegments.HL7_GROUP_PATHWAY,objSingleCollection);
	}

	/**
	 * Adds the pathway group.
	 * 
	 * @param objGroup
	 *            the obj group
	 */
	public void addPathwayGroup(IGroup objGroup) 
	{
		addGroup(EnumSegments.HL7_GROUP_PATHWAY, objGroup);
	}

	/**
	 * Adds the relationship segment.
	 * 
	 * @param objREL
	 *            the obj rel
	 */
	public void addRelationshipSegment(REL objREL) 
	{
		// REL segments can be added one by one or as a collection; both go under HL7_SEG_REL.
		addSegment(EnumSegments.HL7_SEG_REL, objREL);
	}

	/**
	 * Adds the relationship segment.
	 * 
	 * @param objRELSegmentCollection
	 *            the obj rel segment collection
	 */
	public void addRelationshipSegment(ISingleCollection<REL> objRELSegmentCollection) 
	{
		// Wildcard widening sends the collection to the generic addSegment overload.
		ISingleCollection<?> objSegmentCollection = objRELSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_REL, objSegmentCollection);
	}

	/**
	 * Gets the relationship segments.
	 * 
	 * @return the relationship segments
	 */
	public ISingleCollection<REL> getRelationshipSegments() 
	{
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_REL);
		// Unchecked cast to REL; null comes back when nothing is stored.
		return (ISingleCollection<REL>) objSegmentCollection;
	}
}
