package cdac.medinfo.sdk.hl7282.hl7model.messages.observationreporting;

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

/**
 * The Class OSM_R26.
 *
 * Describes structure of HL7 OSM_R26 which is used in observation reporting
 */
public final class OSM_R26 extends Message {

	/**
	 * Instantiates a new osm_ r26.
	 *
	 * @param objMessageMap
	 *            the obj message map
	 */
	public OSM_R26(IMap objMessageMap) {
		// This constructor is public, unlike the package-private constructors of the other
		// messages here, so code outside the package can create it directly.
		super(objMessageMap, EnumMessageCode.OSM.getValue(),
				EnumTriggerEvent.R26.getValue(),
				EnumMessageStructure.OSM_R26.getValue());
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
		// The cast is unchecked, and the result may be null when no SFT was added.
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
			// Only the first UAC under the key is returned. Null means none was stored.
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
	 * Gets the shipment groups.
	 *
	 * @return the shipment groups
	 */
	public ISingleCollection<IGroup> getShipmentGroups() {
		// The shipment collection may be null when no shipment group has been added.
		return getGroup(EnumSegments.HL7_GROUP_SHIPMENT);
	}

	/**
	 * Adds the shipment groups.
	 *
	 * @param objSingleCollection
	 *            the obj single collection
	 */
	public void addShipmentGroups(
			ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_SHIPMENT, objSingleCollection);
	}

	/**
	 * Adds the shipment group.
	 *
	 * @param objGroup
	 *            the obj group
	 */
	public void addShipmentGroup(IGroup objGroup) {
		addGroup(EnumSegments.HL7_GROUP_SHIPMENT, objGroup);
	}

}
