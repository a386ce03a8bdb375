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
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * CCU_I20 message class extends Message class
 *
 */
public final class CCU_I20 extends Message
{
    /**
     * CCU_I20 message's constructor
     *
     * @param objMessageMap: IMap
     */
    public CCU_I20(final IMap objMessageMap)
    {
        // The message code, trigger event and structure are fixed here, so callers pass only the
        // map. The three values must stay a matching set for CCU^I20.
        super(objMessageMap, EnumMessageCode.CCU.getValue(),
                EnumTriggerEvent.I20.getValue(), EnumMessageStructure.CCU_I20.getValue());
    }

    /**
     * Get SFT segment.
     *
     * @return SFT segment.
     */
    public ISingleCollection<SFT> getSoftwareSegments()
    {
        // The result is held through a wildcard so that it can be cast to the SFT-typed collection
        // on the next line.
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
        // This is an unchecked cast. Generics are erased, so nothing checks that the elements are
        // SFT, and a wrong element fails with ClassCastException only when a caller reads it as
        // SFT. A null from getSegment is returned unchanged.
        return (ISingleCollection<SFT>) objSegmentCollection;
    }

    /**
     * Add SFT segment.
     * @param objSFT : Constrol SFT segment object.
     */
    public void addSoftwareSegment(final SFT objSFT)
    {
        // Uses the same key as the collection overload below, so both feed the collection returned
        // by getSoftwareSegments.
        addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }

    /**
     * Add SFT segments.
     * @param objSFTSegmentCollection : Should be a collection of type SFT.
     */
    public void addSoftwareSegment(final ISingleCollection<SFT> objSFTSegmentCollection)
    {
        // Java chooses the addSegment overload from this variable's static type,
        // ISingleCollection<?>. Changing the declared type can change which overload is called.
        ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
        addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
    }

    /**
     * Get UAC segment.
     *
     * @return UAC segment.
     */
    public UAC getUserAuthenticationCredentialSegment()
    {
        ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);

        // When nothing is stored under UAC, this returns null rather than throwing, so callers
        // must null-check.
        if (objSingleCollection != null) {
            // Only element 0 is returned, which matches the single-segment setSegment in the
            // setter. The cast throws ClassCastException if the first element under this key is
            // not a UAC.
            return (UAC) objSingleCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * set UAC segment.
     *
     * @param objUAC : UAC
     */
    public void setUserAuthenticationCredentialSegment(final UAC objUAC)
    {
        // Writes under the same key the getter reads, and the getter reads back only element 0.
        setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
    }

    /**
     * Get RF1 segment.
     * @return RF1 segment.
     */
    public RF1 getReferralInformationSegment()
    {
        ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_RF1);

        // Follows the same rule as the UAC getter: null when nothing is stored under RF1.
        if (objSingleCollection != null) {
            // Returns only the first RF1, and the cast fails with ClassCastException if that
            // element is another segment type.
            return (RF1) objSingleCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * set RF1 segment.
     * @param objRF1 : RF1 segment object.
     */
    public void setReferralInformationSegment(final RF1 objRF1)
    {
        // Uses the key read by getReferralInformationSegment. Keep the two in step.
        setSegment(EnumSegments.HL7_SEG_RF1, objRF1);
    }

    /**
     * Get the group ProviderContact.
     *
     * @return the group ProviderContact
     */
    public ISingleCollection<IGroup> getProviderContactGroups()
    {
        // No cast is applied, so elements come back as IGroup and callers must know the concrete
        // group type.
        return getGroup(EnumSegments.HL7_GROUP_PROVIDER_CONTACT);
    }

    /**
     * adds the group ProviderContact.
     *
     * @param objSingleCollection : Group
     */
    public void addProviderContactGroups(
            final ISingleCollection<IGroup> objSingleCollection)
    {
        // The collection and single-group overloads share this key, so groups from either end up
        // in getProviderContactGroups. Nothing here checks that a group's contents suit the key.
        addGroup(EnumSegments.HL7_GROUP_PROVIDER_CONTACT, objSingleCollection);
    }

    /**
     * adds group ProviderContact.
     *
     * @param objGroup: Group segment.
     */
    public void addProviderContactGroup(final IGroup objGroup)
    {
        addGroup(EnumSegments.HL7_GROUP_PROVIDER_CONTACT, objGroup);
    }

    /**
     * Get the group Patient.
     *
     * @return the group Patient
     */
    public ISingleCollection<IGroup> getPatientGroups()
    {
        // The get and both add methods for Patient must use one key, or added groups will not be
        // read back.
        return getGroup(EnumSegments.HL7_GROUP_PATIENT);
    }

    /**
     * adds the group Patient.
     *
     * @param objSingleCollection : Group
     */
    public void addPatientGroups(final ISingleCollection<IGroup> objSingleCollection)
    {
        addGroup(EnumSegments.HL7_GROUP_PATIENT, objSingleCollection);
    }

    /**
     * adds group Patient.
     *
     * @param objGroup: Group segment.
     */
    public void addPatientGroup(final IGroup objGroup)
    {
        addGroup(EnumSegments.HL7_GROUP_PATIENT, objGroup);
    }

    /**
     * Add NK1 segment.
     *
     * @param objNK1: NK1 segment.
     */
    public void addNextOfKinOrAssociatedPartiesSegment(final NK1 objNK1)
    {
        addSegment(EnumSegments.HL7_SEG_NK1, objNK1);
    }

    /**
     * Add NK1 segments.
     *
     * @param objNK1SegmentCollection: Should be a collection of type NK1.
     */
    public void addNextOfKinOrAssociatedPartiesSegment(
            final ISingleCollection<NK1> objNK1SegmentCollection)
    {
        // Uses the same static-type widening as the SFT collection overload, which keeps the
        // collection form of addSegment selected.
        ISingleCollection<?> objSegmentCollection = objNK1SegmentCollection;
        addSegment(EnumSegments.HL7_SEG_NK1, objSegmentCollection);
    }

    /**
     * Get NK1 segments.
     *
     * @return Collection of NK1 segment.
     */
    public ISingleCollection<NK1> getNextOfKinOrAssociatedPartiesSegments()
    {
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NK1);
        // This unchecked cast does not verify that the elements are NK1, and a null result passes
        // through.
        return (ISingleCollection<NK1>) objSegmentCollection;
    }

    /**
     * Get the group Insurance.
     *
     * @return the group Insurance
     */
    public ISingleCollection<IGroup> getInsuranceGroups()
    {
        // Like every group getter here, this returns whatever is stored under the key, including
        // null if getGroup gives null.
        return getGroup(EnumSegments.HL7_GROUP_INSURANCE);
    }

    /**
     * adds the group Insurance.
     *
     * @param objSingleCollection : Group
     */
    public void addInsuranceGroups(final ISingleCollection<IGroup> objSingleCollection)
    {
        addGroup(EnumSegments.HL7_GROUP_INSURANCE, objSingleCollection);
    }

    /**
     * adds group Insurance.
     *
     * @param objGroup: Group segment.
     */
    public void addInsuranceGroup(final IGroup objGroup)
    {
        addGroup(EnumSegments.HL7_GROUP_INSURANCE, objGroup);
    }

    /**
     * Get the group AppointmentHistory.
     *
     * @return the group AppointmentHistory
     */
    public ISingleCollection<IGroup> getAppointmentHistoryGroups()
    {
        return getGroup(EnumSegments.HL7_GROUP_APPOINTMENT_HISTORY);
    }

    /**
     * adds the group AppointmentHistory.
     *
     * @param objSingleCollection : Group
     */
    public void addAppointmentHistoryGroups(
            final ISingleCollection<IGroup> objSingleCollection)
    {
        addGroup(EnumSegments.HL7_GROUP_APPOINTMENT_HISTORY, objSingleCollection);
    }

    /**
     * adds group AppointmentHistory.
     *
     * @param objGroup: Group segment.
     */
    public void addAppointmentHistoryGroup(final IGroup objGroup)
    {
        addGroup(EnumSegments.HL7_GROUP_APPOINTMENT_HISTORY, objGroup);
    }

    /**
     * Get the group ClinicalHistory.
     *
     * @return the group ClinicalHistory
     */
    public ISingleCollection<IGroup> getClinicalHistoryGroups()
    {
        return getGroup(EnumSegments.HL7_GROUP_CLINICAL_HISTORY);
    }

    /**
     * adds the group ClinicalHistory.
     *
     * @param objSingleCollection : Group
     */
    public void addClinicalHistoryGroups(
            final ISingleCollection<IGroup> objSingleCollection)
    {
        addGroup(EnumSegments.HL7_GROUP_CLINICAL_HISTORY, objSingleCollection);
    }

    /**
     * adds group ClinicalHistory.
     *
     * @param objGroup: Group segment.
     */
    public void addClinicalHistoryGroup(final IGroup objGroup)
    {
        addGroup(EnumSegments.HL7_GROUP_CLINICAL_HISTORY, objGroup);
    }

    /**
     * Get the group PatientVisit.
     *
     * @return the group PatientVisit
     */
    public ISingleCollection<IGroup> getPatientVisitGroups()
    {
        return getGroup(EnumSegments.HL7_GROUP_PATIENT_VISIT);
    }

    /**
     * adds the group PatientVisit.
     *
     * @param objSingleCollection : Group
     */
    public void addPatientVisitGroups(final ISingleCollection<IGroup> objSingleCollection)
    {
        addGroup(EnumSegments.HL7_GROUP_PATIENT_VISIT, objSingleCollection);
    }

    /**
     * adds group PatientVisit.
     *
     * @param objGroup: Group segment.
     */
    public void addPatientVisitGroup(final IGroup objGroup)
    {
        addGroup(EnumSegments.HL7_GROUP_PATIENT_VISIT, objGroup);
    }

    /**
     * Get the group MedicationHistory.
     *
     * @return the group MedicationHistory
     */
    public ISingleCollection<IGroup> getMedicationHistoryGroups()
    {
        return getGroup(EnumSegments.HL7_GROUP_MEDICATION_HISTORY);
    }

    /**
     * adds the group MedicationHistory.
     *
     * @param objSingleCollection : Group
     */
    public void addMedicationHistoryGroups(
            final ISingleCollection<IGroup> objSingleCollection)
    {
        addGroup(EnumSegments.HL7_GROUP_MEDICATION_HISTORY, objSingleCollection);
    }

    /**
     * adds group MedicationHistory.
     *
     * @param objGroup: Group segment.
     */
    public void addMedicationHistoryGroup(final IGroup objGroup)
    {
        addGroup(EnumSegments.HL7_GROUP_MEDICATION_HISTORY, objGroup);
    }

    /**
     * Get the group Problem.
     *
     * @return the group Problem
     */
    public ISingleCollection<IGroup> getProblemGroups()
    {
        return getGroup(EnumSegments.HL7_GROUP_PROBLEM);
    }

    /**
     * adds the group Problem.
     *
     * @param objSingleCollection : Group
     */
    public void addProblemGroups(final ISingleCollection<IGroup> objSingleCollection)
    {
        addGroup(EnumSegments.HL7_GROUP_PROBLEM, objSingleCollection);
    }

    /**
     * adds group Problem.
     *
     * @param objGroup: Group segment.
     */
    public void addProblemGroup(final IGroup objGroup)
    {
        addGroup(EnumSegments.HL7_GROUP_PROBLEM, objGroup);
    }

    /**
     * Get the group Goal.
     *
     * @return the group Goal
     */
    public ISingleCollection<IGroup> getGoalGroups()
    {
        return getGroup(EnumSegments.HL7_GROUP_GOAL);
    }

    /**
     * adds the group Goal.
     *
     * @param objSingleCollection : Group
     */
    public void addGoalGroups(final ISingleCollection<IGroup> objSingleCollection)
    {
        addGroup(EnumSegments.HL7_GROUP_GOAL, objSingleCollection);
    }

    /**
     * adds group Goal.
     *
     * @param objGroup: Group segment.
     */
    public void addGoalGroup(final IGroup objGroup)
    {
        addGroup(EnumSegments.HL7_GROUP_GOAL, objGroup);
    }

    /**
     * Get the group Pathway.
     *
     * @return the group Pathway
     */
    public ISingleCollection<IGroup> getPathwayGroups()
    {
        return getGroup(EnumSegments.HL7_GROUP_PATHWAY);
    }

    /**
     * adds the group Pathway.
     *
     * @param objSingleCollection : Group
     */
    public void addPathwayGroups(final ISingleCollection<IGroup> objSingleCollection)
    {
        addGroup(EnumSegments.HL7_GROUP_PATHWAY, objSingleCollection);
    }

    /**
     * adds group Pathway.
     *
     * @param objGroup: Group segment.
     */
    public void addPathwayGroup(final IGroup objGroup)
    {
        addGroup(EnumSegments.HL7_GROUP_PATHWAY, objGroup);
    }

    /**
     * Add Relationship segment.
     *
     * @param objREL: REL segment object.
     */
    public void addRelationshipSegment(final REL objREL)
    {
        addSegment(EnumSegments.HL7_SEG_REL, objREL);
    }

    /**
     * Add Relationship segment.
     *
     * @param objRELSegmentCollection : Should be a collection of type REL.
     */
    public void addRelationshipSegment(
            final ISingleCollection<REL> objRELSegmentCollection)
    {
        // Widening to a wildcard keeps the collection overload of addSegment selected.
        ISingleCollection<?> objSegmentCollection = objRELSegmentCollection;
        addSegment(EnumSegments.HL7_SEG_REL, objSegmentCollection);
    }

    /**
     * Get REL segments.
     *
     * @return Collection of REL segment.
     */
    public ISingleCollection<REL> getRelationshipSegments()
    {
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_REL);
        // This unchecked cast does not verify that the elements are REL, and a null result passes
        // through.
        return (ISingleCollection<REL>) objSegmentCollection;
    }
}
