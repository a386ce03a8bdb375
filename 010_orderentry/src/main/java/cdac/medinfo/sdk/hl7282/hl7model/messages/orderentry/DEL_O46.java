/*
 * Models the message with code DEL, trigger O46 and structure DEL_O46 as a subclass of Message,
 * which holds the segments and groups. Software and notes segments can be added one at a time or
 * as a whole collection, and are read back as a whole collection. The credential segment, the
 * donation segment and the donor group are set singly and read back as element 0 of their
 * collection. A part is found again only by the same EnumSegments key it was stored under.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.orderentry;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DON;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NTE;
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

public final class DEL_O46 extends Message {
	/**
	 * The constructor is package-private, so only classes in this package can create the message.
	 * It passes the given map to Message along with the code, trigger and structure values taken
	 * from the enums.
	 */
	DEL_O46(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.DEL.getValue(), EnumTriggerEvent.O46.getValue(),
				EnumMessageStructure.DEL_O46.getValue());
	}

	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		// Assigning the collection to a raw ISingleCollection drops the SFT type argument before
		// the inherited addSegment call.
		ISingleCollection objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	public ISingleCollection<SFT> getSoftwareSegments() {
		// This cast is unchecked because of erasure, so a non-SFT element fails only where a
		// caller uses it. A null result from getSegment passes through as null.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	public UAC getUserAuthenticationCredentialSegment() {
		// If getSegment gives null, this returns null. Otherwise only element 0 is returned, cast
		// to UAC.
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

	public DON getDonationSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_DON);
		if (objSingleCollection != null) {
			return (DON) objSingleCollection.elementAt(0);
		}
		return null;
	}

	public void setDonationSegment(DON objDON) {
		setSegment(EnumSegments.HL7_SEG_DON, objDON);
	}
	public ISingleCollection<NTE> getNotesAndCommentsSegments() {
        // The same unchecked cast applies as for the software segments, and a missing entry is
        // returned as null.
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NTE);
        return (ISingleCollection<NTE>) objSegmentCollection;
    }

    public void addNotesAndCommentsSegment(NTE objNTE) {
        addSegment(EnumSegments.HL7_SEG_NTE, objNTE);
    }

    public void addNotesAndCommentsSegment(ISingleCollection<NTE> objNTESegmentCollection) {
        ISingleCollection objSegmentCollection = objNTESegmentCollection;
        addSegment(EnumSegments.HL7_SEG_NTE, objSegmentCollection);
    }
}
