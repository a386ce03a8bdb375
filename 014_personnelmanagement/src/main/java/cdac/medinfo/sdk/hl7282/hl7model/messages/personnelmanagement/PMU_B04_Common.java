/*
 * Typed accessors for the PMU_B04 layout, shared by PMU_B04, PMU_B05 and PMU_B06. It repeats the
 * SFT, UAC, EVN, STF, PRA and ORG members of PMU_B01_Common but has none of its AFF, LAN, EDU,
 * CER, NK1, PRT or ROL members. It extends Message directly, so the two base classes are not
 * interchangeable. Every accessor delegates by EnumSegments key: single segments go through
 * setSegment and are read as element 0, while repeating ones go through addSegment.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.personnelmanagement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ORG;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PRA;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.STF;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public abstract class PMU_B04_Common extends Message {

	/**
	 * Package-private, so subclasses must live in this package. The three strings reach Message in
	 * the order given, which the subclasses fill as code, event value and structure.
	 */
	PMU_B04_Common(IMap objMessageMap, String strTriggerEvent,
			String strMessageCode, String strMessageStructure) {
		super(objMessageMap, strTriggerEvent, strMessageCode, strMessageStructure);
		
	}

	/**
	 * Unchecked cast over an erased generic, so nothing verifies element types here. A null from
	 * getSegment is returned unchanged, unlike in the single-segment getters.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>)objSegmentCollection;
	}
	
	public void addSoftwareSegment (final SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	
	@SuppressWarnings("unchecked")
	public void addSoftwareSegment(final ISingleCollection<SFT> objSFTSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	
	public UAC getUserAuthenticationCredentialSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if ( objSingleCollection != null ) {
			return (UAC) objSingleCollection.elementAt(0);
		}
		return null;
	}

	public void setUserAuthenticationCredentialSegment (final UAC objUAC) {
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	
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
	
	public void setStaffSegment (final STF objSTF) {
		setSegment(EnumSegments.HL7_SEG_STF, objSTF);
	}
	
	/**
	 * Reader for the key written by setStaffSegment; it returns null when no STF collection is
	 * stored.
	 */
	public STF getStaffTypeSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_STF);
		if ( objSingleCollection != null ) {
			return (STF) objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	public ISingleCollection<PRA> getPractitionerSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_PRA);
		return (ISingleCollection<PRA>)objSegmentCollection;
	}
	
	public void addPractitionerSegment (final PRA objPRA) {
		addSegment(EnumSegments.HL7_SEG_PRA, objPRA);
	}

	/**
	 * Widening to ISingleCollection<?> has no runtime effect. The PRA collection is passed to
	 * addSegment under the same key that addPractitionerSegment uses.
	 */
	@SuppressWarnings("unchecked")
	public  void addPractitionerSegments(final ISingleCollection<PRA> objPRASegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objPRASegmentCollection;
		addSegment(EnumSegments.HL7_SEG_PRA, objSegmentCollection);
	}
		
	@SuppressWarnings("unchecked")
	public ISingleCollection<ORG> getOrganizationSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ORG);
		return (ISingleCollection<ORG>)objSegmentCollection;
	}
	
	public void addOrganizationSegment (final ORG objORG) {
		addSegment(EnumSegments.HL7_SEG_ORG, objORG);
	}

	@SuppressWarnings("unchecked")
	public  void addOrganizationSegments(final ISingleCollection<ORG> objORGSegmentCollection) {
		ISingleCollection<?> objSegmentCollection = objORGSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ORG, objSegmentCollection);
	}
}
