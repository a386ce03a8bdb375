/*
 * Holds the segment and group accessors shared by the RPA reply messages built on the RPA_I08
 * structure, each a thin wrapper over keyed storage in the Message base class. Every accessor
 * names one EnumSegments key, so a value added through one method is read back by the getter with
 * the same key. Single-slot getters return element 0 of the stored collection, or null when
 * nothing is stored. Repeating keys hand back the whole collection. Concrete subclasses differ
 * only in the code, event and structure strings they pass up.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ACC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.AL1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DG1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DRG;
import cdac.medinfo.sdk.hl7282.baselibs.segments.GT1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NK1;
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

public abstract class RPA_I08_Common extends Message {
	/**
	 * Package-private, so only classes in this package can construct it; all four arguments pass
	 * to Message unchanged.
	 */
	RPA_I08_Common(
			final IMap objMessageElements, final String strTriggerEvent, 
			final String strMessageCode,	final String strMessageStructure
			) {
		super(objMessageElements, strTriggerEvent, strMessageCode, strMessageStructure);
	}

	public ISingleCollection<SFT> getSoftwareSegments() {
		// getSegment yields ISingleCollection<ISegment>, and Java generics are invariant, so the
		// cast has to pass through a wildcard. The cast is unchecked: a stored element of another
		// type fails with ClassCastException only when it is read as SFT.
		final ISingleCollection<SFT> objSegmentCollection = (ISingleCollection<SFT>) (ISingleCollection<?>) getSegment(
				EnumSegments.HL7_SEG_SFT);
		return objSegmentCollection;
	}

	/**
	 * Adds one SFT segment to the repeating SFT slot; the overload below adds a whole collection
	 * under the same key.
	 */
	public void addSoftwareSegment(final SFT objSFT) {
		super.addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	public void addSoftwareSegment(
			final ISingleCollection<SFT> objSFTSegmentCollection) {
		super.addSegment(EnumSegments.HL7_SEG_SFT, objSFTSegmentCollection);
	}

	public UAC getUserAuthenticationCredentialSegment() {
		final ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		// Returns null only when no UAC collection is stored; otherwise only element 0 is
		// returned, so any later entries under this key are not reachable through this getter.
		return (objSingleCollection != null)? (UAC) objSingleCollection.elementAt(0): null;
	}

	public void setUserAuthenticationCredentialSegment(final UAC objUAC) {
		// setSegment pairs with the getter above, which reads only the first element of the UAC
		// key.
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	public MSA getMessageAcknowledgmentSegment() {
		final ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA);
		return (objSingleCollection != null)? (MSA) objSingleCollection.elementAt(0): null;
	}

	public void setMessageAcknowledgmentSegment(final MSA objMSA) {
		setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
	}

	public RF1 getReferralInformationSegment() {
		final ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_RF1);
		// Reads the referral information segment with the same first-element-or-null pattern; the
		// setter below reaches the same Message.setSegment through super.
		return (objSingleCollection != null)? (RF1) objSingleCollection.elementAt(0): null;
	}

	public void setReferralInformationSegment(final RF1 objRF1) {
		super.setSegment(EnumSegments.HL7_SEG_RF1, objRF1);
		
	}

	public IGroup getAuthorizationGroup() {
		final ISingleCollection<IGroup> objSingleCollection = getGroup(EnumSegments.HL7_GROUP_AUTHORIZATION);
		// getGroup already yields IGroup elements, so no cast is needed; null means no
		// authorization group is stored.
		return (objSingleCollection != null)? objSingleCollection.elementAt(0): null;
	}

	public void setAuthorizationGroup(final IGroup objGroup) {
		setGroup(EnumSegments.HL7_GROUP_AUTHORIZATION, objGroup);
	}

	public ISingleCollection<IGroup> getProviderGroups() {
		// Returns the whole provider collection, which may be null, as the null checks in the
		// single-group getters show, so callers must check before iterating.
		return getGroup(EnumSegments.HL7_GROUP_PROVIDER);
	}

	public void addProviderGroups(final ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_PROVIDER, objSingleCollection);
	}
	
	/**
	 * Appends one provider group; the overload above appends a collection under the same key.
	 */
	public void addProviderGroup(final IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_PROVIDER, objGroup);
	}

	public PID getPatientIdentificationSegment() {
		final ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
		// Returns the first PID segment or null, using the single-slot pattern shared with UAC,
		// MSA, RF1 and ACC.
		return (objSingleCollection != null)? (PID) objSingleCollection.elementAt(0): null;
	}

	public void setPatientIdentificationSegment(final PID objPID) {
		setSegment(EnumSegments.HL7_SEG_PID, objPID);
	}

	public void addNextOfKinSegment(final NK1 objNK1) {
		super.addSegment(EnumSegments.HL7_SEG_NK1, objNK1);
	}

	public void addNextOfKinSegments(final ISingleCollection<NK1> objSegments) {
		super.addSegment(EnumSegments.HL7_SEG_NK1, objSegments);
	}

	public ISingleCollection<NK1> getNextOfKinSegments() {
		// Uses the same unchecked wildcard cast as the SFT getter, and the result may be null.
		return (ISingleCollection<NK1>) (ISingleCollection<?>) getSegment(EnumSegments.HL7_SEG_NK1);
	}

	/**
	 * Guarantor segments repeat: each call adds under the GT1 key, and the getter returns them all
	 * as one collection.
	 */
	public void addGuarantorSegment(final GT1 objGT1) {
		super.addSegment(EnumSegments.HL7_SEG_GT1, objGT1);
	}

	public void addGuarantorSegments(final ISingleCollection<GT1> objGT1SegmentCollection) {
		super.addSegment(EnumSegments.HL7_SEG_GT1, objGT1SegmentCollection);
	}

	public ISingleCollection<GT1> getGuarantorSegments() {
		return (ISingleCollection<GT1>) (ISingleCollection<?>) getSegment(EnumSegments.HL7_SEG_GT1);
	}

	public ISingleCollection<IGroup> getInsuranceGroups() {
		// Insurance groups repeat; this returns the full collection, possibly null, for callers to
		// iterate.
		return getGroup(EnumSegments.HL7_GROUP_INSURANCE);
	}
	
	public void addInsuranceGroups(final ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_INSURANCE, objSingleCollection);
	}
	
	public void addInsuranceGroup(final IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_INSURANCE, objGroup);
	}

	public ACC getAccidentInformationSegment() {
		final ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_ACC);
		return (objSingleCollection != null)? (ACC) objSingleCollection.elementAt(0): null;
	}

	public void setAccidentInformationSegment(final ACC objACC) {
		setSegment(EnumSegments.HL7_SEG_ACC, objACC);
	}

	/**
	 * The diagnosis, DRG and allergy segments below all follow the add-one, add-collection,
	 * get-collection pattern, each under its own key.
	 */
	public void addDiagnosisSegment(final DG1 objDG1) {
		super.addSegment(EnumSegments.HL7_SEG_DG1, objDG1);
	}

	public void addDiagnosisSegments(final ISingleCollection<DG1> objDG1SegmentCollection) {
		super.addSegment(EnumSegments.HL7_SEG_DG1, objDG1SegmentCollection);
	}

	public ISingleCollection<DG1> getDiagnosisSegments() {
		// The cast is unchecked, so an element stored under the DG1 key that is not a DG1 fails
		// only when it is read.
		return (ISingleCollection<DG1>) (ISingleCollection<?>) getSegment(EnumSegments.HL7_SEG_DG1);
	}

	public void addDiagnosisRelatedGroupSegment(final DRG objDRG) {
		super.addSegment(EnumSegments.HL7_SEG_DRG, objDRG);
	}

	public void addDiagnosisRelatedGroupSegments(final ISingleCollection<DRG> objDRGSegmentCollection) {
		super.addSegment(EnumSegments.HL7_SEG_DRG, objDRGSegmentCollection);
	}

	public ISingleCollection<DRG> getDiagnosisRelatedGroupSegments() {
		return (ISingleCollection<DRG>) (ISingleCollection<?>) getSegment(EnumSegments.HL7_SEG_DRG);
	}

	public void addAllergyInformationSegment(final AL1 objAL1) {
		super.addSegment(EnumSegments.HL7_SEG_AL1, objAL1);
	}

	public void addAllergyInformationSegments(final ISingleCollection<AL1> objAL1SegmentCollection) {
		super.addSegment(EnumSegments.HL7_SEG_AL1, objAL1SegmentCollection);
	}

	public ISingleCollection<AL1> getAllergyInformationSegments() {
		return (ISingleCollection<AL1>) (ISingleCollection<?>) getSegment(EnumSegments.HL7_SEG_AL1);
	}

	public ISingleCollection<IGroup> getProcedureGroups() {
		// Procedure and observation groups repeat and are returned as whole collections, possibly
		// null.
		return getGroup(EnumSegments.HL7_GROUP_PROCEDURE);
	}

	public void addProcedureGroups(final ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_PROCEDURE, objSingleCollection);
	}
	
	public void addProcedureGroup(final IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_PROCEDURE, objGroup);
	}

	public ISingleCollection<IGroup> getObservationGroups() {
		return getGroup(EnumSegments.HL7_GROUP_OBSERVATION);
	}
	
	public void addObservationGroups(final ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_OBSERVATION, objSingleCollection);
	}
	
	public void addObservationGroup(final IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_OBSERVATION, objGroup);
	}

	public IGroup getVisitGroup() {
		final ISingleCollection<IGroup> objSingleCollection = getGroup(EnumSegments.HL7_GROUP_VISIT);
		// The visit group is a single slot: this returns its first element or null, and the slot
		// is written by setVisitGroup.
		return (objSingleCollection != null)? objSingleCollection.elementAt(0): null;
	}

	public void setVisitGroup(final IGroup objGroup) {
		setGroup(EnumSegments.HL7_GROUP_VISIT, objGroup);
	}

	public ISingleCollection<NTE> getNotesAndCommentsSegments() {
		return (ISingleCollection<NTE>) (ISingleCollection<?>) getSegment(EnumSegments.HL7_SEG_NTE);
	}

	public void addNotesAndCommentsSegment(final NTE objNTE) {
		// Plain addSegment reaches the same Message method as the super.addSegment calls above,
		// since no class shown overrides it.
		addSegment(EnumSegments.HL7_SEG_NTE, objNTE);
	}

	public void addNotesAndCommentsSegments(final ISingleCollection<NTE> objNTESegmentCollection) {
		addSegment(EnumSegments.HL7_SEG_NTE, objNTESegmentCollection);
	}
}
