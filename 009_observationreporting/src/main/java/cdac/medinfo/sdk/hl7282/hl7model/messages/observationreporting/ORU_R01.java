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
 * <b> HL7 ORU^R01 message class </b>
 */
public final class ORU_R01 extends Message {
	/**
	 * The constructor is package-private, so ORU_R01 can only be built from inside this package.
	 * It fixes the ORU code, the R01 trigger and the ORU_R01 structure.
	 */
	ORU_R01(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.ORU.getValue(),
				EnumTriggerEvent.R01.getValue(),
				EnumMessageStructure.ORU_R01.getValue());
	}
	/**
	 * <p>Return the ISingleCollection of SFT contains software segments</p>
	 * @return Message of Software segment object
	 */
	public ISingleCollection<SFT> getSoftwareSegments() {
		// SFT segments may repeat. The result is null when none were added, and its element type
		// is not checked at run time.
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>) getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;
	}

	/**
	 * <p>Add a Software segment to ORU^R01 message</p>
	 * @param objSFT - SFT object
	 */
	public void addSoftwareSegment(SFT objSFT) {
		// Appends one software segment, so earlier ones are kept.
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * <p>Add a Software segments to ORU^R01 message</p>
	 * @param objSFTSegmentCollection - ISingleCollection of SFT object
	 */
	public void addSoftwareSegment(
			ISingleCollection<SFT> objSFTSegmentCollection) {
		// Widening to a wildcard passes the whole SFT list to addSegment under HL7_SEG_SFT.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}

	/**
	 * <p>Return the UAC segment </p>
	 * @return  Message of UAC  
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		// A UAC that was never set yields null. Otherwise the first stored UAC is returned.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null)
			return (UAC) objSingleCollection.elementAt(0);
		return null;
	}

	/**
	 * <p>Add a UAC segment to ORU^R01 message</p>
	 * @param objUAC -UAC object
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		// setSegment replaces any UAC already present, since only one is kept.
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	/**
	 *<p>Return ISingleCollection of IGroup that contains information related to PatientResultGroups </p>
	 * @return  ISingleCollection of IGroup object
	 */
	public ISingleCollection<IGroup> getPatientResultGroups() {
		// Patient result groups are stored as groups, not segments, so they are read with
		// getGroup. The cast assumes every entry is an IGroup.
		return getGroup(EnumSegments.HL7_GROUP_PATIENT_RESULT);
	}

	/**
	 *  <p>Add a PatientResultGroups to ORU^R01 message</p>
	 * @param objSingleCollection -ISingleCollection of IGroup object
	 */
	public void addPatientResultGroups(
			ISingleCollection<IGroup> objSingleCollection) {
		// Adds the collection under the same group key that addPatientResultGroup uses, so both
		// add to one patient-result list.
		addGroup(EnumSegments.HL7_GROUP_PATIENT_RESULT, objSingleCollection);
	}

	/**
	 * <p>Add a PatientResultGroup to ORU^R01 message</p>
	 * @param objGroup - IGroup object
	 */
	public void addPatientResultGroup(IGroup objGroup) {
		// Appends one patient result group. Repeated calls add more groups rather than replacing
		// earlier ones.
		addGroup(EnumSegments.HL7_GROUP_PATIENT_RESULT, objGroup);
	}

	/**
	 * <p>Return DSC object contains information related to continuation pointer segment</p>
	 * @return Message of DSC
	 */
	public DSC getContinuationPointerSegment() {
		// DSC is optional. The method returns null when absent and only the first DSC otherwise.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_DSC);
		if (objSingleCollection != null)
			return (DSC) objSingleCollection.elementAt(0);
		return null;
	}

	/**
	 * <p>Add a DSC segment to ORU^R01 message</p>
	 * @param objDSC - DSC object
	 */
	public void setContinuationPointerSegment(DSC objDSC) {
		// DSC is held as a single segment, so setting it again replaces the earlier one.
		setSegment(EnumSegments.HL7_SEG_DSC, objDSC);
	}
}
