/*
 * Provides the accessors shared by the RPI messages, all stored in Message under EnumSegments
 * keys. They cover the software, credential, acknowledgment, patient, next-of-kin and note
 * segments, plus the provider and guarantor-insurance groups. Single-instance slots are written
 * with setSegment or setGroup and read back as element 0, or null when absent. Repeating slots are
 * appended with addSegment or addGroup and returned as whole collections. RPI_I01 and RPI_I04
 * extend it, each passing its own structure string.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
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

public abstract class RPI_I01_Common extends Message {
	/**
	 * Package-private: only subclasses in this package construct it, forwarding all four arguments
	 * unchanged to Message.
	 */
	RPI_I01_Common(
			final IMap objMessageElements, final String strTriggerEvent, 
			final String strMessageCode,	final String strMessageStructure
			) {
		super(objMessageElements, strTriggerEvent, strMessageCode, strMessageStructure);
	}

	public ISingleCollection<SFT> getSoftwareSegments() {
		// The unchecked cast goes through a wildcard because ISingleCollection<ISegment> cannot be
		// cast straight to ISingleCollection<SFT>. A wrong element type shows up only when an
		// element is read as SFT.
		final ISingleCollection<SFT> objSegmentCollection = (ISingleCollection<SFT>) (ISingleCollection<?>) getSegment(
				EnumSegments.HL7_SEG_SFT);
		return objSegmentCollection;
	}

	public void addSoftwareSegment(final SFT objSFT) {
		super.addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	public void addSoftwareSegment(
			final ISingleCollection<SFT> objSFTSegmentCollection) {
		super.addSegment(EnumSegments.HL7_SEG_SFT, objSFTSegmentCollection);
	}

	public UAC getUserAuthenticationCredentialSegment() {
		final ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		// Returns null only when no UAC collection is stored; otherwise only its first element is
		// returned.
		return (objSingleCollection != null)? (UAC) objSingleCollection.elementAt(0): null;
	}

	public void setUserAuthenticationCredentialSegment(final UAC objUAC) {
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	public MSA getMessageAcknowledgmentSegment() {
		final ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA);
		return (objSingleCollection != null)? (MSA) objSingleCollection.elementAt(0): null;
	}

	public void setMessageAcknowledgmentSegment(final MSA objMSA) {
		setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
	}

	/**
	 * May return null when no provider group is stored, so callers must check before iterating.
	 */
	public ISingleCollection<IGroup> getProviderGroups() {
		return getGroup(EnumSegments.HL7_GROUP_PROVIDER);
	}

	public void addProviderGroups(final ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_PROVIDER, objSingleCollection);
	}
	
	public void addProviderGroup(final IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_PROVIDER, objGroup);
	}

	public PID getPatientIdentificationSegment() {
		final ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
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
		return (ISingleCollection<NK1>) (ISingleCollection<?>) getSegment(EnumSegments.HL7_SEG_NK1);
	}

	/**
	 * The guarantor-insurance group is a single slot here, written by setGroup and read back as
	 * element 0.
	 */
	public IGroup getGuarantorInsuranceGroup() {
		final ISingleCollection<IGroup> objSingleCollection = getGroup(EnumSegments.HL7_GROUP_GUARANTOR_INSURANCE);
		return (objSingleCollection != null)? objSingleCollection.elementAt(0): null;
	}

	public void setGuarantorInsuranceGroup(final IGroup objGroup) {
		setGroup(EnumSegments.HL7_GROUP_GUARANTOR_INSURANCE, objGroup);
	}

	public ISingleCollection<NTE> getNotesAndCommentsSegments() {
		return (ISingleCollection<NTE>) (ISingleCollection<?>) getSegment(EnumSegments.HL7_SEG_NTE);
	}

	/**
	 * Plain addSegment resolves to the Message method that the super. calls elsewhere reach, since
	 * no class shown overrides it.
	 */
	public void addNotesAndCommentsSegment(final NTE objNTE) {
		addSegment(EnumSegments.HL7_SEG_NTE, objNTE);
	}

	public void addNotesAndCommentsSegments(final ISingleCollection<NTE> objNTESegmentCollection) {
		addSegment(EnumSegments.HL7_SEG_NTE, objNTESegmentCollection);
	}
}
