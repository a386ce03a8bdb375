package cdac.medinfo.sdk.hl7282.hl7model.messages.claimsandreimbursement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ERR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MSA;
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
 * represents EHC_E10 object
 */
public final class EHC_E10 extends Message {

	/**
	 * Package-private, so only code in this package can build the message. The fixed EHC code, E10
	 * trigger and EHC_E10 structure are handed to the base class here, so callers never supply
	 * them.
	 */
	EHC_E10(final IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.EHC.getValue(), EnumTriggerEvent.E10.getValue(),
				EnumMessageStructure.EHC_E10.getValue());
	}

	/**
	 * gets SoftWareSegments
	 *
	 * @return returns SoftwareSegments.
	 */
	public ISingleCollection<SFT> getSoftwareSegments() {
		// Elements are stored under the SFT key and fetched as a wildcard collection before being
		// narrowed.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// Unchecked cast: erasure means no element type is checked here. A non-SFT element stored
		// under this key would only fail with ClassCastException when it is read as SFT.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * adds a Software Segment
	 *
	 * @param objSFT
	 *            represents SFT.
	 */
	public void addSoftwareSegment(final SFT objSFT) {
		// Repeating segment: it goes through addSegment, so each call appends under the SFT key
		// rather than replacing.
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
		// Taken as ISingleCollection<?> so that the whole collection is passed to addSegment under
		// the same SFT key as single additions.
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	/**
	 * gets UserAuthenticationCredentialSegments
	 *
	 * @return returns UserAuthenticationCredentialSegments.
	 */
	public ISingleCollection<UAC> getUserAuthenticationCredentialSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		// Unchecked cast, as for SFT. Element types surface only on read.
		return (ISingleCollection<UAC>) objSegmentCollection;
	}

	/**
	 * adds a UserAuthenticationCredential Segment
	 *
	 * @param objUAC
	 *            represents UAC.
	 */
	public void addUserAuthenticationCredentialSegment(final UAC objUAC) {
		// UAC repeats, so it is appended through addSegment.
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
		// MSA is held in a collection like every segment, but this message treats it as
		// single-valued.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MSA);
		if (objSingleCollection != null) {
			// Only the first element is returned. Any further MSA entries stored under this key
			// are ignored by this getter.
			return (MSA) objSingleCollection.elementAt(0);
		} else {
			// A null return means no MSA collection exists yet. Callers must check for it before
			// use.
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
		// Single-valued segments go through setSegment, not addSegment, so they are not appended
		// like the repeating ones.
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
		// ERR repeats, so each call appends another entry.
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
	 * gets InvoiceProcessingResultsInfoGroups
	 *
	 * @return returns InvoiceProcessingResultsInfoGroups.
	 */
	public ISingleCollection<IGroup> getInvoiceProcessingResultsInfoGroups() {
		// Groups are kept apart from segments and returned untyped as IGroup. Callers must know
		// the concrete group type themselves.
		return getGroup(EnumSegments.HL7_GROUP_INVOICE_PROCESSING_RESULTS_INFO);
	}

	/**
	 * adds Invoice Processing Results
	 *
	 * @param objSingleCollection
	 *            represents objSingleCollection.
	 */
	public void addInvoiceProcessingResultsInfoGroups(final ISingleCollection<IGroup> objSingleCollection) {
		// Adds every group in the collection under the invoice processing results key.
		addGroup(EnumSegments.HL7_GROUP_INVOICE_PROCESSING_RESULTS_INFO, objSingleCollection);
	}

	/**
	 * adds InvoiceProcessingResultsInfoGroup
	 *
	 * @param objGroup
	 *            represents Group.
	 */
	public void addInvoiceProcessingResultsInfoGroup(final IGroup objGroup) {
		// Appends one group under the same key used by the collection form.
		addGroup(EnumSegments.HL7_GROUP_INVOICE_PROCESSING_RESULTS_INFO, objGroup);
	}

}
