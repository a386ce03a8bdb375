/*
 * Defines the PMU_B03 message, which extends Message directly instead of a shared base class. It
 * therefore carries only the SFT, UAC, EVN and STF accessors, with none of the PRA, ORG or other
 * repeating segments of PMU_B01_Common. The accessors delegate to the inherited getSegment,
 * addSegment and setSegment. SFT is a repeating collection, while UAC, EVN and STF are single
 * segments read back as element 0 of their collection, or null when none is stored.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.personnelmanagement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.STF;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Message to delete personnel information.
 * 
 * Trigger Event : B03
 * Message Type : PMU
 * Message Structure : PMU_B03
 * 
 */
public final class PMU_B03 extends Message {

	/**
	 * Package-private constructor. It fixes the PMU code, the B03 event value and the PMU_B03
	 * structure value, passed to Message in the same order that PMU_B01_Common uses.
	 */
	PMU_B03(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.PMU.getValue(), EnumTriggerEvent.B03.getValue(), EnumMessageStructure.PMU_B03.getValue());
	}
	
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
	
	/**
	 * Returns null when no UAC collection exists; otherwise it casts element 0, which throws
	 * ClassCastException if another type was stored under that key.
	 */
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
	
	public STF getStaffTypeSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_STF);
		if ( objSingleCollection != null ) {
			return (STF) objSingleCollection.elementAt(0);
		}
		return null;
	}
	
}
