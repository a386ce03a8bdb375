package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DSC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NK1;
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

/**
 * The Class OUL_R22.
 *
 * Describes structure of HL7 OUL_R22 which is used in observation reporting
 */
public final class OUL_R22 extends Message {

	/**
	 * Instantiates a new oul_ r22.
	 *
	 * @param objMessageMap
	 *            the obj message map
	 */
	OUL_R22(IMap objMessageMap) {
		// Code, trigger and structure are all taken from the matching R22 enum values.
		super(objMessageMap, EnumMessageCode.OUL.getValue(),
				EnumTriggerEvent.R22.getValue(),
				EnumMessageStructure.OUL_R22.getValue());
	}

	/**
	 * Gets the software segments.
	 *
	 * @return the software segments
	 */
	public ISingleCollection<SFT> getSoftwareSegments() {
		// The cast is unchecked, and the result may be null if no SFT was added.
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;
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
	 * Gets the notes and comments segment.
	 *
	 * @return the notes and comments segment
	 */
	public NTE getNotesAndCommentsSegment() {
		// NTE is single in this message, so only element 0 is returned, or null. This differs from
		// ORU_R30_Common, where NTE is a list.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_NTE);
		if (objSingleCollection != null) {
			return (NTE) objSingleCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the notes and comments segment.
	 *
	 * @param objNTE
	 *            the obj nte
	 */
	public void setNotesAndCommentsSegment(NTE objNTE) {
		setSegment(EnumSegments.HL7_SEG_NTE, objNTE);
	}

	/**
	 * Gets the patient group.
	 *
	 * @return the patient group
	 */
	public IGroup getPatientGroup() {
		// The patient group is single: element 0, or null when absent.
		ISingleCollection<IGroup> objGroupCollection = getGroup(EnumSegments.HL7_GROUP_PATIENT);
		if (objGroupCollection != null) {
			return objGroupCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Sets the patient group.
	 *
	 * @param objGroup
	 *            the obj group
	 */
	public void setPatientGroup(IGroup objGroup) {
		setGroup(EnumSegments.HL7_GROUP_PATIENT, objGroup);
	}

	/**
	 * Adds the next of kin segment.
	 *
	 * @param objNK1
	 *            the obj nk1
	 */
	public void addNextOfKinSegment(NK1 objNK1) {
		// NK1 is repeatable. Each call adds to the list under the NK1 key.
		addSegment(EnumSegments.HL7_SEG_NK1, objNK1);
	}

	/**
	 * Adds the next of kin segment.
	 *
	 * @param objNK1SegmentCollection
	 *            the obj nk1 segment collection
	 */
	public void addNextOfKinSegment(
			ISingleCollection<NK1> objNK1SegmentCollection) {
		addSegment(EnumSegments.HL7_SEG_NK1, objNK1SegmentCollection);
	}

	/**
	 * Gets the next of kin segments.
	 *
	 * @return the next of kin segments
	 */
	public ISingleCollection<NK1> getNextOfKinSegments() {
		// The cast is unchecked, and the result is null when no NK1 was added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NK1);
		return (ISingleCollection<NK1>) objSegmentCollection;
	}

	/**
	 * Gets the specimen groups.
	 *
	 * @return the specimen groups
	 */
	public ISingleCollection<IGroup> getSpecimenGroups() {
		// The specimen collection may be null when no specimen group has been added.
		return getGroup(EnumSegments.HL7_GROUP_SPECIMEN);
	}

	/**
	 * Adds the specimen groups.
	 *
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addSpecimenGroups(ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_SPECIMEN, objSingleCollection);
	}

	/**
	 * Adds the specimen group.
	 *
	 * @param objGroup
	 *            the obj group
	 */
	public void addSpecimenGroup(IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_SPECIMEN, objGroup);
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
