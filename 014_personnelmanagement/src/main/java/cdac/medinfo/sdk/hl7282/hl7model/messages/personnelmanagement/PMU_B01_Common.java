/*
 * Typed access to the segments of the PMU_B01 message layout, shared by PMU_B01 and PMU_B02. Each
 * method maps one segment class to its EnumSegments key and delegates to the inherited getSegment,
 * addSegment or setSegment, so segment state is held through Message and this class declares no
 * fields. UAC, EVN and STF are treated as single segments: they are written with setSegment and
 * read back as element 0. SFT, PRA, ORG, AFF, LAN, EDU, CER, NK1, PRT and ROL are repeating
 * segments, exposed as whole collections. Subclasses only fix the code, event and structure
 * strings passed to the constructor.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.personnelmanagement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.AFF;
import cdac.medinfo.sdk.hl7282.baselibs.segments.CER;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EDU;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.LAN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NK1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ORG;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PRA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PRT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ROL;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.STF;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Common base for messages using the PMU_B01 structure.
 * 
 * Trigger Events : B01, B02
 * Message Type : PMU
 * Message Structure : PMU_B01
 * 
 */
public abstract class PMU_B01_Common extends Message {

	/**
	 * Package-private, so only classes in this package can subclass it. The three strings are
	 * forwarded to Message positionally and unchanged. PMU_B01 and PMU_B02 pass the PMU message
	 * code second, their event value third and the PMU_B01 structure value fourth.
	 */
	PMU_B01_Common(IMap objMessageMap, String strTriggerEvent,
			String strMessageCode, String strMessageStructure) {
		super(objMessageMap, strTriggerEvent, strMessageCode, strMessageStructure);
		
	}
	
	/**
	 * Returns getSegment's result directly, null included, because there is no null check like the
	 * one in the single-segment getters. The cast is unchecked because generics are erased, so a
	 * mismatched element type only fails with ClassCastException when the caller reads an element.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>)objSegmentCollection;
	}
	
	public void addSoftwareSegment (final SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	
	/**
	 * Overload that takes a whole collection. Assigning it to a wildcard type is a compile-time
	 * widening only, and the collection is then handed to addSegment under the SFT key.
	 */
	@SuppressWarnings("unchecked")
	public void addSoftwareSegment(final ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	
	/**
	 * Single-occurrence read. A null collection, meaning no UAC was set, yields null. Otherwise
	 * element 0 is cast to UAC, so a non-UAC object stored under that key would throw
	 * ClassCastException.
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if ( objSingleCollection != null ) {
			return (UAC) objSingleCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Written through setSegment rather than addSegment, to match the element-0 read in the getter
	 * above.
	 */
	public void setUserAuthenticationCredentialSegment (final UAC objUAC) {
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	
	/**
	 * Same null-or-first-element pattern as the UAC getter, keyed on EVN.
	 */
	public EVN getEventTypeSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_EVN);
		if ( objSingleCollection != null ) {
			return (EVN) objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	public void setEventTypeSegment (final EVN objEVN) {
		setSegment(EnumSegments.HL7_SEG_EVN, objEVN);
	}
	
	/**
	 * Writer for the STF key. Its reader is getStaffTypeSegment below, which returns element 0 of
	 * the same collection.
	 */
	public void setStaffSegment (final STF objSTF) {
		setSegment(EnumSegments.HL7_SEG_STF, objSTF);
	}
	
	public STF getStaffTypeSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_STF);
		if ( objSingleCollection != null ) {
			return (STF) objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Practitioner data repeats. The getter, the single add and the collection add all use the PRA
	 * key, so segments added either way are stored under one key.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<PRA> getPractitionerSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_PRA);
		return (ISingleCollection<PRA>)objSegmentCollection;
	}
	
	public void addPractitionerSegment (final PRA objPRA) {
		addSegment(EnumSegments.HL7_SEG_PRA, objPRA);
	}

	@SuppressWarnings("unchecked")
	public  void addPractitionerSegments(final ISingleCollection<PRA> objPRASegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objPRASegmentCollection;
		addSegment(EnumSegments.HL7_SEG_PRA, objSegmentCollection);
	}
		
	/**
	 * ORG follows the PRA pattern: an unchecked cast on read, and addSegment for either one
	 * segment or a collection.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<ORG> getOrganizationSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ORG);
		return (ISingleCollection<ORG>)objSegmentCollection;
	}
	
	public void addOrganizationSegment (final ORG objORG) {
		addSegment(EnumSegments.HL7_SEG_ORG, objORG);
	}

	@SuppressWarnings("unchecked")
	public  void addOrganizationSegments(final ISingleCollection<ORG> objSegmentORGCollection) {
		ISingleCollection<?> objSegmentCollection = objSegmentORGCollection;
		addSegment(EnumSegments.HL7_SEG_ORG, objSegmentCollection);
	}
	
	/**
	 * AFF, LAN, EDU, CER, NK1, PRT and ROL are absent from PMU_B04_Common and PMU_B03. Each
	 * repeats the same triple of get, single add and collection add.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<AFF> getAffiliationSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_AFF);
		return (ISingleCollection<AFF>)objSegmentCollection;
	}
	
	public void addAffiliationSegment (final AFF objAFF) {
		addSegment(EnumSegments.HL7_SEG_AFF, objAFF);
	}

	@SuppressWarnings("unchecked")
	public  void addAffiliationSegments(final ISingleCollection<AFF> objAFFSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objAFFSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_AFF, objSegmentCollection);
	}
	
	@SuppressWarnings("unchecked")
	public ISingleCollection<LAN> getLanguageSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_LAN);
		return (ISingleCollection<LAN>)objSegmentCollection;
	}
	
	public void addLanguageSegment (final LAN objLAN) {
		addSegment(EnumSegments.HL7_SEG_LAN, objLAN);
	}

	@SuppressWarnings("unchecked")
	public  void addLanguageSegments(final ISingleCollection<LAN> objLANSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objLANSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_LAN, objSegmentCollection);
	}
	
	@SuppressWarnings("unchecked")
	public ISingleCollection<EDU> getEducationSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_EDU);
		return (ISingleCollection<EDU>)objSegmentCollection;
	}
	
	public void addEducationSegment (final EDU objEDU) {
		addSegment(EnumSegments.HL7_SEG_EDU, objEDU);
	}

	@SuppressWarnings("unchecked")
	public  void addEducationSegments(final ISingleCollection<EDU> objEDUSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objEDUSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_EDU, objSegmentCollection);
	}

	@SuppressWarnings("unchecked")
	public ISingleCollection<CER> getCertificateSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_CER);
		return (ISingleCollection<CER>)objSegmentCollection;
	}
	
	public void addCertificateSegment (final CER objCER) {
		addSegment(EnumSegments.HL7_SEG_CER, objCER);
	}

	@SuppressWarnings("unchecked")
	public  void addCertificateSegments(final ISingleCollection<CER> objCERSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objCERSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_CER, objSegmentCollection);
	}
	
	@SuppressWarnings("unchecked")
	public ISingleCollection<NK1> getNextOfKinSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NK1);
		return (ISingleCollection<NK1>)objSegmentCollection;
	}
	
	public void addNextOfKinSegment (final NK1 objNK1) {
		addSegment(EnumSegments.HL7_SEG_NK1, objNK1);
	}

	@SuppressWarnings("unchecked")
	public  void addNextOfKinSegments(final ISingleCollection<NK1> objNK1SegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objNK1SegmentCollection;
		addSegment(EnumSegments.HL7_SEG_NK1, objSegmentCollection);
	}
	
	@SuppressWarnings("unchecked")
	public ISingleCollection<PRT> getParticipationSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_PRT);
		return (ISingleCollection<PRT>)objSegmentCollection;
	}
	
	public void addParticipationSegment (final PRT objPRT) {
		addSegment(EnumSegments.HL7_SEG_PRT, objPRT);
	}

	/**
	 * Collection add for the PRT key, the counterpart of addParticipationSegment above.
	 */
	@SuppressWarnings("unchecked")
	public  void addPaticipationSegments(final ISingleCollection<PRT> objPRTSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objPRTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_PRT, objSegmentCollection);
	}
	
	@SuppressWarnings("unchecked")
	public ISingleCollection<ROL> getRoleSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ROL);
		return (ISingleCollection<ROL>)objSegmentCollection;
	}
	
	public void addRoleSegment (final ROL objROL) {
		addSegment(EnumSegments.HL7_SEG_ROL, objROL);
	}

	/**
	 * Passes the ROL collection to addSegment under the ROL key. How it combines with ROL segments
	 * already added is decided in Message.
	 */
	@SuppressWarnings("unchecked")
	public  void addRoleSegments(final ISingleCollection<ROL> objROLSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objROLSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ROL, objSegmentCollection);
	}
}
