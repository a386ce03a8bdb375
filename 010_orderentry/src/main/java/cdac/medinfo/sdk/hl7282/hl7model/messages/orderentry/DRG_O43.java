/*
 * Models the message with code DRG, trigger O43 and structure DRG_O43 on top of Message. It has
 * the smallest set of accessors among these message types: software segments, a credential segment
 * and a donor group. Single-valued getters return null when nothing is stored under their key, and
 * otherwise return element 0.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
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

public final class DRG_O43 extends Message {
	/**
	 * The package-private constructor fixes the DRG code, the O43 trigger and the DRG_O43
	 * structure.
	 */
	DRG_O43(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.DRG.getValue(), EnumTriggerEvent.O43.getValue(),
				EnumMessageStructure.DRG_O43.getValue());
	}

	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		// The SFT type argument is dropped here by assigning the collection to a raw
		// ISingleCollection.
		ISingleCollection objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	public ISingleCollection<SFT> getSoftwareSegments() {
		// The unchecked cast returns null when getSegment gives null, and it does not check the
		// element types.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	public UAC getUserAuthenticationCredentialSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null) {
			return (UAC) objSingleCollection.elementAt(0);
		}
		return null;
	}

	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	public IGroup getDonorGroup() {
		// Only element 0 of the donor group collection is returned.
		ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_DONOR);
		if (objGroupCollection != null) {
			return objGroupCollection.elementAt(0);
		}
		return null;
	}

	public void setDonorGroup(IGroup objGroup) {
		setGroup(EnumSegments.HL7_GROUP_DONOR, objGroup);
	}
}
