package cdac.medinfo.sdk.hl7282.hl7model.messages.claimsandreimbursement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.CTD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.IVC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PSG;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PSL;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PSS;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RFI;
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
 * represents EHC_E12 object
 */
public final class EHC_E12 extends Message {

	/**
	 * Package-private, so only code in this package can build the message. The fixed EHC code, E12
	 * trigger and EHC_E12 structure are supplied to the base class here.
	 */
	EHC_E12(final IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.EHC.getValue(), EnumTriggerEvent.E12.getValue(),
				EnumMessageStructure.EHC_E12.getValue());
	}

	/**
	 * gets SoftWareSegments
	 *
	 * @return returns SoftwareSegments.
	 */
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// Unchecked cast: erasure means SFT element types are only checked when elements are read.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * adds a Software Segment
	 *
	 * @param objSFT
	 *            represents SFT.
	 */
	public void addSoftwareSegment(final SFT objSFT) {
		// SFT repeats, so each call appends under the SFT key.
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * adds Software Segments
	 *
	 * @param objSFTSegmentCollection
	 *            represents SFTSegmentCollection.
	 */
	public void addSoftwareSegment(final ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		// The whole collection is passed to addSegment under the SFT key used by single additions.
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	/**
	 * gets UserAuthenticationCredentialSegments
	 *
	 * @return returns UserAuthenticationCredentialSegments.
	 */
	public ISingleCollection<UAC> getUserAuthenticationCredentialSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		// Unchecked cast; UAC element types surface only on read.
		return (ISingleCollection<UAC>) objSegmentCollection;
	}

	/**
	 * adds a UserAuthenticationCredential Segment
	 *
	 * @param objUAC
	 *            represents UAC.
	 */
	public void addUserAuthenticationCredentialSegment(final UAC objUAC) {
		// UAC repeats, so each call appends.
		addSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	/**
	 * adds UserAuthenticationCredential Segments
	 *
	 * @param objUACSegmentCollection
	 *            represents UACSegmentCollection.
	 */
	public void addUserAuthenticationCredentialSegment(final ISingleCollection<UAC> objUACSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objUACSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_UAC, objSegmentCollection);
	}

	/**
	 * gets RequestForInformationSegment.
	 *
	 * @return returns RequestForInformationSegment.
	 */
	public RFI getRequestForInformationSegment() {
		// RFI is single-valued in this message even though it is stored as a collection.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_RFI);
		if (objSingleCollection != null) {
			// Only element 0 is returned; later entries under RFI are not reachable through this
			// getter.
			return (RFI) objSingleCollection.elementAt(0);
		} else {
			// Null means no RFI collection exists yet.
			return null;
		}
	}

	/**
	 * sets RequestForInformation segment
	 *
	 * @param objRFI
	 *            represents RFI.
	 */
	public void setRequestForInformationSegment(final RFI objRFI) {
		// setSegment is used for the single-valued segments, in contrast to the addSegment calls
		// used for repeating ones.
		setSegment(EnumSegments.HL7_SEG_RFI, objRFI);
	}

	/**
	 * gets ContactDataSegments
	 *
	 * @return returns ContactDataSegments.
	 */
	public ISingleCollection<CTD> getContactDataSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_CTD);
		// Unchecked cast; CTD element types are checked only when read.
		return (ISingleCollection<CTD>) objSegmentCollection;
	}

	/**
	 * adds a ContactData Segment
	 *
	 * @param objCTD
	 *            represents CTD.
	 */
	public void addUserAuthenticationCredentialSegment(final CTD objCTD) {
		// Despite the method name, this overload takes a CTD and stores it under the CTD key. It
		// is told apart from the UAC overloads only by its parameter type.
		addSegment(EnumSegments.HL7_SEG_CTD, objCTD);
	}

	/**
	 * adds a ContactData Segment
	 *
	 * @param objCTD
	 *            represents CTD.
	 */
	public void addContactDataSegment(final CTD objCTD) {
		// CTD repeats, so each call appends under the CTD key.
		addSegment(EnumSegments.HL7_SEG_CTD, objCTD);
	}

	/**
	 * adds ContactData Segments
	 *
	 * @param objCTDSegmentCollection
	 *            represents CTDSegmentCollection.
	 */
	public void addContactDataSegment(final ISingleCollection<CTD> objCTDSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objCTDSegmentCollection;
		// Adds the collection under the same CTD key that the single-CTD overload above uses.
		addSegment(EnumSegments.HL7_SEG_CTD, objSegmentCollection);
	}

	/**
	 * gets InVoiceSegment.
	 *
	 * @return returns InVoiceSegment.
	 */
	public IVC getInVoiceSegment() {
		// IVC is single-valued here. The same first-element and null rules as RFI apply.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_IVC);
		if (objSingleCollection != null) {
			// Only the first IVC is returned.
			return (IVC) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * sets InVoice segment
	 *
	 * @param objIVC
	 *            represents IVC.
	 */
	public void setInVoiceSegment(final IVC objIVC) {
		setSegment(EnumSegments.HL7_SEG_IVC, objIVC);
	}

	/**
	 * gets ProductOrServiceSectionSegment.
	 *
	 * @return returns ProductOrServiceSectionSegment.
	 */
	public PSS getProductOrServiceSectionSegment() {
		// PSS is single-valued; a null return means none is stored yet.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PSS);
		if (objSingleCollection != null) {
			// Only element 0 is read.
			return (PSS) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * sets ProductOrServiceSection segment
	 *
	 * @param objPSS
	 *            represents PSS.
	 */
	public void setProductOrServiceSectionSegment(final PSS objPSS) {
		setSegment(EnumSegments.HL7_SEG_PSS, objPSS);
	}

	/**
	 * gets ProductOrServiceGroupSegment.
	 *
	 * @return returns ProductOrServiceGroupSegment.
	 */
	public PSG getProductOrServiceGroupSegment() {
		// PSG is single-valued; a null return means none is stored yet.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PSG);
		if (objSingleCollection != null) {
			return (PSG) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * sets ProductOrServiceGroup segment
	 *
	 * @param objPSG
	 *            represents PSG.
	 */
	public void setProductOrServiceGroupSegment(final PSG objPSG) {
		setSegment(EnumSegments.HL7_SEG_PSG, objPSG);
	}

	/**
	 * gets PID Segment.
	 *
	 * @return returns PID Segment.
	 */
	public PID getPersonIdentificationSegment() {
		// PID is single-valued here; callers must check the result for null.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
		if (objSingleCollection != null) {
			return (PID) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * sets PersonIdentification segment
	 *
	 * @param objPID
	 *            represents PID.
	 */
	public void setPersonIdentificationSegment(final PID objPID) {
		setSegment(EnumSegments.HL7_SEG_PID, objPID);
	}

	/**
	 * gets ProductOrServiceLineItemSegments
	 *
	 * @return returns ProductOrServiceLineItemSegments.
	 */
	public ISingleCollection<PSL> getProductOrServiceLineItemSegments() {
		// Unchecked cast; PSL element types are checked only when read.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_PSL);
		return (ISingleCollection<PSL>) objSegmentCollection;
	}

	/**
	 * adds a ProductOrServiceLineItem Segment
	 *
	 * @param objPSL
	 *            represents PSL.
	 */
	public void addProductOrServiceLineItemSegment(final PSL objPSL) {
		// PSL repeats, so it is appended rather than set.
		addSegment(EnumSegments.HL7_SEG_PSL, objPSL);
	}

	/**
	 * adds ProductOrServiceLineItem Segments
	 *
	 * @param objPSLSegmentCollection
	 *            represents PSLSegmentCollection.
	 */
	public void addProductOrServiceLineItemSegment(final ISingleCollection<PSL> objPSLSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objPSLSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_PSL, objSegmentCollection);
	}

	/**
	 * gets RequestGroups
	 *
	 * @return returns RequestGroups.
	 */
	public ISingleCollection<IGroup> getRequestGroups() {
		// Request groups are returned as untyped IGroup elements.
		return getGroup(EnumSegments.HL7_GROUP_REQUEST);
	}

	/**
	 * adds RequestGroups
	 *
	 * @param objSingleCollection
	 *            represents objSingleCollection.
	 */
	public void addRequestGroups(final ISingleCollection<IGroup> objSingleCollection) {
		// Adds all groups in the collection under the request group key.
		addGroup(EnumSegments.HL7_GROUP_REQUEST, objSingleCollection);
	}

	/**
	 * adds RequestGroup
	 *
	 * @param objGroup
	 *            represents Group.
	 */
	public void addRequestGroup(final IGroup objGroup) {
		// Appends one group under the same request key.
		addGroup(EnumSegments.HL7_GROUP_REQUEST, objGroup);
	}
}
