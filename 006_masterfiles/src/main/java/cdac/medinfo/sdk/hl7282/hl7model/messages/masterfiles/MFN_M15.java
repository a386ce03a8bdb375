package cdac.medinfo.sdk.hl7282.hl7model.messages.masterfiles;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MFI;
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
 * The Class MFN_M15.
 */
public final class MFN_M15 extends Message {

	/**
	 * Constructor.
	 * 
	 * @param objMessageMap
	 *            the object message map
	 */
	MFN_M15(IMap objMessageMap) {
		// The message code, trigger event and structure passed here fix how the base class
		// identifies this message; each is taken from the enum that matches this class name.
		super(objMessageMap, EnumMessageCode.MFN.getValue(), EnumTriggerEvent.M15.getValue(),
				EnumMessageStructure.MFN_M15.getValue());
	}

	/**
	 * Gets the soft ware segment.
	 * 
	 * @return the soft ware segment
	 */
	public ISingleCollection<SFT> getSoftwareSegments() {

		// The base getter returns a collection of ISegment, so it is widened to a wildcard first;
		// Java rejects a direct cast to ISingleCollection<SFT>.
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) this.getSegment(EnumSegments.HL7_SEG_SFT);

		// This cast is unchecked and is only sound if everything stored under the SFT key is an
		// SFT; it returns null when no SFT was added.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * Adds the soft ware segment.
	 * 
	 * @param objSFT
	 *            the object SFT
	 */
	public void addSoftwareSegment(SFT objSFT) {
		this.addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * Addition of an ISingleCollection of SFT segment.
	 * 
	 * @param objSFTSegmentCollection
	 *            the object SFT
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		// The cast to a wildcard lets the collection reach the base addSegment overload that takes
		// a collection instead of a single segment.
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) objSFTSegmentCollection;
		this.addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	/**
	 * Gets the user authentication credential segment.
	 * 
	 * @return the user authentication credential segment
	 */
	public UAC getUserAuthenticationCredentialSegment() {

		ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null) {
			// Only the first element is returned, so the getter yields a single UAC even if
			// several are stored under this key.
			return (UAC) objSingleCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Sets the user authentication credential segment.
	 * 
	 * @param objUAC
	 *            the object UAC
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		// Set, not add, is used because this getter only ever reads the first element.
		this.setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	/**
	 * Gets the master file identification segment.
	 * 
	 * @return the master file identification segment
	 */
	public MFI getMasterFileIdentificationSegment() {
		ISingleCollection<ISegment> objSingleCollection = this.getSegment(EnumSegments.HL7_SEG_MFI);
		if (objSingleCollection != null) {
			// Only the first element is read, so this segment is handled as single, not repeating.
			return (MFI) objSingleCollection.elementAt(0);
		}
		return null;

	}

	/**
	 * Sets the master file identification segment.
	 * 
	 * @param objMFI
	 *            the object MFI
	 */
	public void setMasterFileIdentificationSegment(MFI objMFI) {
		this.setSegment(EnumSegments.HL7_SEG_MFI, objMFI);
	}

	/**
	 * Gets a single collection of mf inv item groups.
	 * 
	 * @return the mf inv item groups
	 */
	public ISingleCollection<IGroup> getMfInvItemGroups() {
		return this.getGroup(EnumSegments.HL7_GROUP_MF_INV_ITEM);
	}

	/**
	 * Adds the mf inv item groups to the collection.
	 * 
	 * @param objSingleCollection
	 *            the object single collection
	 */
	public void addMfInvItemGroups(ISingleCollection<IGroup> objSingleCollection) {
		// Groups stored under the inventory item key are the same ones that getMfInvItemGroups
		// returns.
		this.addGroup(EnumSegments.HL7_GROUP_MF_INV_ITEM, objSingleCollection);
	}

	/**
	 * Adds the mf inv item group. to the collection
	 * 
	 * @param objGroup
	 *            the object group
	 */
	public void addMfInvItemGroup(IGroup objGroup) {
		this.addGroup(EnumSegments.HL7_GROUP_MF_INV_ITEM, objGroup);
	}

}
