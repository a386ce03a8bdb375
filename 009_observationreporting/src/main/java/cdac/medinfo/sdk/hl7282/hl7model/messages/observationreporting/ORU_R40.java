package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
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
 * The Class ORU_R40.
 *
 * Describes structure of HL7 ORU_R40 which is used in observation reporting
 */
public final class ORU_R40 extends Message {

	/**
	 * Instantiates a new oru_ r40.
	 *
	 * @param objMessageMap
	 *            the obj message map
	 */
	ORU_R40(IMap objMessageMap) {
		// The structure passed here is ORU_R01, not one named after R40.
		super(objMessageMap, EnumMessageCode.ORU.getValue(),
				EnumTriggerEvent.R40.getValue(),
				EnumMessageStructure.ORU_R01.getValue());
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
		// The cast is unchecked. The result may be null if no SFT was added.
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) getSegment(EnumSegments.HL7_SEG_SFT);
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
			// Only the first UAC is returned. Null means none was stored.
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
	 * Gets the patient result groups.
	 *
	 * @return the patient result groups
	 */
	public ISingleCollection<IGroup> getPatientResultGroups() {
		// The patient result collection may be null when no group has been added.
		return getGroup(EnumSegments.HL7_GROUP_PATIENT_RESULT);
	}

	/**
	 * Adds the patient result groups.
	 *
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addPatientResultGroups(
			ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_PATIENT_RESULT, objSingleCollection);
	}

	/**
	 * Adds the patient result group.
	 *
	 * @param objGroup
	 *            the obj group
	 */
	public void addPatientResultGroup(IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_PATIENT_RESULT, objGroup);
	}

	/**
	 * Gets the continuation pointer segment.
	 *
	 * @return the continuation pointer segment
	 */
	public DSC getContinuationPointerSegment() {
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_DSC);
		if (objSingleCollection != null) {
			// DSC is read as a single segment: element 0, or null when absent.
			return (DSC) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the continuation pointer segment.
	 *
	 * @param objDSC
	 *            the new continuation pointer segment
	 */
	public void setContinuationPointerSegment(DSC objDSC) {
		setSegment(EnumSegments.HL7_SEG_DSC, objDSC);
	}

}
