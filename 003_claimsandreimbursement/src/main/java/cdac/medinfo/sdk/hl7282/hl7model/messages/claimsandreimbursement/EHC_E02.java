/*
 * Message type for the EHC E02 structure, created with a map by code in this package. Its SFT and
 * UAC accessors match those of EHC_E01. Its invoice-group methods keep the Submit names but read
 * and write the group stored under the invoice-information-cancel key. All access goes through the
 * inherited segment and group methods, keyed by EnumSegments values.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.claimsandreimbursement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public final class EHC_E02 extends Message {

	/**
	 * Fixes the code, event and structure values to EHC, E02 and EHC_E02 for whatever map the
	 * caller supplies.
	 */
	EHC_E02(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.EHC.getValue(),
				EnumTriggerEvent.E02.getValue(),
				EnumMessageStructure.EHC_E02.getValue());
	}
	//SoftwareSegment
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// Unchecked cast: a non-SFT entry under this key would fail only when an element is used
		// as SFT.
		@SuppressWarnings("unchecked")
		ISingleCollection<SFT> objSFTSegmentCollection = (ISingleCollection<SFT>) objSegmentCollection;

		return objSFTSegmentCollection;
	}
	
	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);		
	}
	
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		// Passed on in the same wildcard form that getSegment returns.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);		
	}

	//UserAuthenticationCredentialSegments
	public ISingleCollection<UAC> getUserAuthenticationCredentialSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		// Relies on only UAC segments being stored under the UAC key; the cast itself checks
		// nothing.
		@SuppressWarnings("unchecked")
		ISingleCollection<UAC> objUACSegmentCollection = (ISingleCollection<UAC>) objSegmentCollection;

		return objUACSegmentCollection;
	}
	
	public void addUserAuthenticationCredentialSegment(UAC objUAC) {
		addSegment(EnumSegments.HL7_SEG_UAC, objUAC);		
	}
	
	public void addUserAuthenticationCredentialSegment(ISingleCollection<UAC> objUACSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objUACSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_UAC, objSegmentCollection);		
	}

	//INV for Invoice Information
	public ISingleCollection<IGroup> getInvoiceInformationSubmitGroups() {
		// Despite the Submit in the method name, this reads the group under the cancel key, the
		// same key the two add methods below write.
		return getGroup(EnumSegments.HL7_GROUP_INVOICE_INFORMATION_CANCEL);
	}
	
	public void addInvoiceInformationSubmitGroups(
			ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_INVOICE_INFORMATION_CANCEL, objSingleCollection);
	}
	
	public void addInvoiceInformationSubmitGroup(IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_INVOICE_INFORMATION_CANCEL, objGroup);		
	}
	
}
