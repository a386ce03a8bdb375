/*
 * Models the message with code DPR, trigger O48 and structure DPR_O48 on top of Message. Besides
 * the software and credential segments, it exposes three single-group slots: donor, donation order
 * and donation. Every getter follows the same pattern. It fetches the collection for its key,
 * returns null if it is absent, and otherwise returns element 0. Setters pass the key and the
 * value straight to the inherited setSegment or setGroup.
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

public final class DPR_O48 extends Message {
	/**
	 * The constructor has package access and fixes the DPR code, the O48 trigger and the DPR_O48
	 * structure from the enums.
	 */
	DPR_O48(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.DPR.getValue(), EnumTriggerEvent.O48.getValue(),
				EnumMessageStructure.DPR_O48.getValue());
	}

	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		// The raw ISingleCollection local removes the SFT type argument before addSegment is
		// called.
		ISingleCollection objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	public ISingleCollection<SFT> getSoftwareSegments() {
		// The unchecked cast passes a null collection through and does not check the element
		// types.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	public UAC getUserAuthenticationCredentialSegment() {
		// The cast to UAC throws ClassCastException if element 0 holds another segment type.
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
		ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_DONOR);
		if (objGroupCollection != null) {
			return objGroupCollection.elementAt(0);
		}
		return null;
	}

	public void setDonorGroup(IGroup objGroup) {
		setGroup(EnumSegments.HL7_GROUP_DONOR, objGroup);
	}

	public IGroup getDonationOrderGroup() {
		ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_DONATION_ORDER);
		if (objGroupCollection != null) {
			return objGroupCollection.elementAt(0);
		}
		return null;
	}

	public void setDonationOrderGroup(IGroup objGroup) {
		setGroup(EnumSegments.HL7_GROUP_DONATION_ORDER, objGroup);
	}

	public IGroup getDonationGroup() {
		// HL7_GROUP_DONATION is a separate key from HL7_GROUP_DONATION_ORDER, so this getter and
		// getDonationOrderGroup never return each other's group.
		ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_DONATION);
		if (objGroupCollection != null) {
			return objGroupCollection.elementAt(0);
		}
		return null;
	}

	public void setDonationGroup(IGroup objGroup) {
		setGroup(EnumSegments.HL7_GROUP_DONATION, objGroup);
	}
}
