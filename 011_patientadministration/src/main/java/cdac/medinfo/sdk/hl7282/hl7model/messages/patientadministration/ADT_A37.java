package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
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
 * This class will provide APIs to set & access HL7 segment,
 * body which belongs to this message. 
 */
public final class ADT_A37 extends Message {
	
	/**
	 * Instantiates a new aDT_ a37.
	 *
	 * @param objMessageMap the obj message map
	 */
	ADT_A37(IMap objMessageMap) {
		// Has the same accessors as ADT_A24 but its own ADT_A37 structure value, so its group
		// layout is set by that structure and not copied from A24.
		super(objMessageMap, EnumMessageCode.ADT.getValue(),EnumTriggerEvent.A37.getValue(), EnumMessageStructure.ADT_A37.getValue());
	}

	/**
	 * -Set the object for SFT segment.
	 *
	 * @param objSFT : Object Of SFT Segment
	 */
	public void addSoftwareSegment(SFT objSFT) {
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	
	/**
	 * This API will set the repeating SFT segment(0-n).
	 *
	 * @param objSFTSegmentCollection the object of SFT segment collection which has binding set
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		// The wildcard widening lets the shared addSegment overload take this SFT collection.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	
	/**
	 * Get the repeating SFT segment collection.
	 *
	 * @return the collection of SFT segments. This can contains 0..N SFT segments
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
		// Null when no SFT was added; the cast holds only while SFT alone is stored under this
		// key.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;
	}
	
	/**
	 * Get UAC segment from this message.
	 *
	 * @return the UserAuthenticationCredential Segment. This will return null
	 *         if segment is not initialized.
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		// Null until the UAC is set; only element 0 is read.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if(objSingleCollection != null) {
			return (UAC) objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * -Set the object for UAC segment.
	 *
	 * @param objUAC : UAC Object
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	
	/**
	 * Get EVN segment.
	 *
	 * @return the EVN segment. This will return null if segment is not initialized.
	 */
	public EVN getEventTypeSegment() {
		// Null until the EVN is set; only element 0 is read.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_EVN);
		if(objSingleCollection != null){
			return (EVN) objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * -Set the object for EVN segment.
	 *
	 * @param objEVN : EVN Object
	 */
	public void setEventTypeSegment(EVN objEVN) {
		setSegment(EnumSegments.HL7_SEG_EVN, objEVN);
	}
	
	/**
	 * Get Patient Identification1 Group. To know the segment between item passed as parameter
	 * Check EnumSegment.
	 *
	 * @return the Patient Identification1 Group. This will return null if group/segment is not initialized.
	 */
	public IGroup getPatientIdentification1Group() {
		// The first group key is separate from the second; this returns null until this group is
		// set.
		ISingleCollection<IGroup> objSingleCollection = getGroup(EnumSegments.HL7_GROUP_PATIENT_IDENTIFICATION1);
		if(objSingleCollection != null) {
			return objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * This API will set the Patient Identification Group.
	 * @param objGroup  Patient Identification 1 Group Object
	 */
	public void setPatientIdentification1Group(IGroup objGroup) {
		// Stores under the first group key only, leaving the second untouched.
		setGroup(EnumSegments.HL7_GROUP_PATIENT_IDENTIFICATION1, objGroup);
	}
	
	/**
	 * Get Patient Identification2 Group. To know the segment between item passed as parameter
	 * Check EnumSegment.
	 *
	 * @return the Patient Identification2 Group. This will return null if group/segment is not initialized.
	 */
	public IGroup getPatientIdentification2Group() {
		// Returns null until the second group is set, even if the first group is set.
		ISingleCollection<IGroup> objSingleCollection = getGroup(EnumSegments.HL7_GROUP_PATIENT_IDENTIFICATION2);
		if(objSingleCollection != null) {
			return objSingleCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * This API will set the Patient Identification Group.
	 * @param objGroup  Patient Identification 2 Group Object
	 */
	public void setPatientIdentification2Group(IGroup objGroup) {
		// Stores under the second group key only.
		setGroup(EnumSegments.HL7_GROUP_PATIENT_IDENTIFICATION2, objGroup);
	}
}
