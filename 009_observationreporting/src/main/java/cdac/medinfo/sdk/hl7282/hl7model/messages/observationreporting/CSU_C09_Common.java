package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * The Class CSU_C09_Common.
 *
 * Describes structure of HL7 CSU_C09 which is used in observation reporting; CSU_C09 to CSU_C12 share it.
 */
public abstract class CSU_C09_Common extends Message {

	/**
	 * Instantiates a new csu_c09_common.
	 *
	 * @param objMessageMap
	 *            the obj message map
	 * @param strTriggerEvent
	 *            the str trigger event
	 * @param strMessageCode
	 *            the str message code
	 * @param strMessageStructure
	 *            the str message structure
	 */
	CSU_C09_Common(IMap objMessageMap, String strTriggerEvent,
			String strMessageCode, String strMessageStructure) {
		// Values are forwarded in the order received. The slot named strTriggerEvent carries the
		// message code from CSU_C09 to CSU_C12, so reordering by name would swap the two values.
		super(objMessageMap, strTriggerEvent, strMessageCode,
				strMessageStructure);
	}

	/**
	 * Adds the software segment.
	 *
	 * @param objSFT
	 *            the obj sft
	 */
	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * Adds the software segment.
	 *
	 * @param objSFTSegmentCollection
	 *            the obj sft segment collection
	 */
	public void addSoftwareSegment(
			ISingleCollection<SFT> objSFTSegmentCollection) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFTSegmentCollection);
	}

	/**
	 * Gets the software segments.
	 *
	 * @return the software segments
	 */
	public ISingleCollection<SFT> getSoftwareSegments() {
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// This is an unchecked cast that is not verified at runtime, so a wrong element type shows
		// up only when an element is read as SFT. A null from getSegment passes straight to the
		// caller.
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * Gets the user authentication credential segment.
	 *
	 * @return the user authentication credential segment
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null) {
			// UAC is a single segment, so only the first element is read. The checked cast throws
			// if that element is not a UAC, and null is returned when getSegment finds nothing.
			return (UAC) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the user authentication credential segment.
	 *
	 * @param objUAC
	 *            the obj uac
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	/**
	 * Gets the patient groups.
	 *
	 * @return the patient groups
	 */
	public ISingleCollection<IGroup> getPatientGroups() {
		return getGroup(EnumSegments.HL7_GROUP_PATIENT);
	}

	/**
	 * Adds the patient groups.
	 *
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addPatientGroups(
			ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_PATIENT, objSingleCollection);
	}

	/**
	 * Adds the patient group.
	 *
	 * @param objGroup
	 *            the obj group
	 */
	public void addPatientGroup(IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_PATIENT, objGroup);
	}
}
