package cdac.medinfo.sdk.hl7282.hl7model.messages.claimsandreimbursement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.CTD;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.IVC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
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
 * represents EHC_E13 object
 */
public final class EHC_E13 extends Message {

	/**
	 * Package-private, so only code in this package can build the message. The fixed EHC code, E13
	 * trigger and EHC_E13 structure are supplied to the base class here. This class carries the
	 * same segments as EHC_E12 plus MSA and ERR.
	 */
	EHC_E13(final IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.EHC.getValue(), EnumTriggerEvent.E13.getValue(),
				EnumMessageStructure.EHC_E13.getValue());
	}

	/**
	 * gets SoftWareSegments
	 *
	 * @return returns SoftwareSegments.
	 */
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// Unchecked cast: erasure means SFT element types are checked only when read.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * adds a Software Segment
	 *
	 * @param objSFT
	 *            represents SFT.
	 */
	public void addSoftwareSegment(final SFT objSFT) {
		// SFT repeats, so each call appends.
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
		// The collection is added under the same SFT key as single additions.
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
	 * gets MessageAcknowledgmentSegment.
	 *
	 * @return returns MessageAcknowledgmentSegment.
	 */
	public MSA getMessageAcknowledgmentSegment() {
		// MSA is single-valued in this message, though it is stored in a collection.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA);
		if (objSingleCollection != null) {
			// Only element 0 is returned; extra MSA entries are not reachable here.
			return (MSA) objSingleCollection.elementAt(0);
		} else {
			// Null means no MSA collection exists yet.
			return null;
		}
	}

	/**
	 * sets MsgAcknowledgement segment
	 *
	 * @param objMSA
	 *            represents MSA.
	 */
	public void setMessageAcknowledgmentSegment(final MSA objMSA) {
		// Single-valued segments use setSegment, not the appending addSegment.
		setSegment(EnumSegments.HL7_SEG_MSA, objMSA);
	}

	/**
	 * gets ErrorSegments
	 *
	 * @return returns ErrorSegments.
	 */
	public ISingleCollection<ERR> getErrorSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ERR);
		// Unchecked cast; ERR element types are checked only when read.
		return (ISingleCollection<ERR>) objSegmentCollection;
	}

	/**
	 * adds an Error Segment
	 *
	 * @param objERR
	 *            represents ERR.
	 */
	public void addErrorSegment(final ERR objERR) {
		// ERR repeats, so each error appends another entry.
		addSegment(EnumSegments.HL7_SEG_ERR, objERR);
	}

	/**
	 * adds Error Segments
	 *
	 * @param objERRSegmentCollection
	 *            represents ERRSegmentCollection.
	 */
	public void addErrorSegment(final ISingleCollection<ERR> objERRSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objERRSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ERR, objSegmentCollection);
	}

	/**
	 * gets RequestForInformationSegment.
	 *
	 * @return returns RequestForInformationSegment.
	 */
	public RFI getRequestForInformationSegment() {
		// RFI is single-valued; the first-element and null rules used for MSA apply.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_RFI);
		if (objSingleCollection != null) {
			// Only the first RFI is returned.
			return (RFI) objSingleCollection.elementAt(0);
		} else {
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
		// Uses setSegment because RFI is single-valued.
		setSegment(EnumSegments.HL7_SEG_RFI, objRFI);
	}

	/**
	 * gets ContactDataSegments
	 *
	 * @return returns ContactDataSegments.
	 */
	public ISingleCollection<CTD> getContactDataSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_CTD);
		// Unchecked cast; CTD element types surface only on read.
		return (ISingleCollection<CTD>) objSegmentCollection;
	}

	/**
	 * adds a ContactData Segment
	 *
	 * @param objCTD
	 *            represents CTD.
	 */
	public void addContactDataSegment(final CTD objCTD) {
		// CTD repeats, so it is appended under the CTD key.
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
		// The collection is added under the same CTD key as single additions.
		addSegment(EnumSegments.HL7_SEG_CTD, objSegmentCollection);
	}

	/**
	 * gets InVoiceSegment.
	 *
	 * @return returns InVoiceSegment.
	 */
	public IVC getInVoiceSegment() {
		// IVC is single-valued; a null return means none is stored yet.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_IVC);
		if (objSingleCollection != null) {
			// Only element 0 is read.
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
		// PSS is single-valued; callers must check the result for null.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PSS);
		if (objSingleCollection != null) {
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
		// PSG is single-valued; callers must check the result for null.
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
		// PID is single-valued; only the first stored element is returned.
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
		// PSL repeats, so each call appends.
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
		// Request groups come back as untyped IGroup elements.
		return getGroup(EnumSegments.HL7_GROUP_REQUEST);
	}

	/**
	 * adds RequestGroups
	 *
	 * @param objSingleCollection
	 *            represents objSingleCollection.
	 */
	public void addRequestGroups(final ISingleCollection<IGroup> objSingleCollection) {
		// Adds every group in the collection under the request group key.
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
