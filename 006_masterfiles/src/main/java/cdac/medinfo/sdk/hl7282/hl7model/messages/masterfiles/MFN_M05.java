/*
 * Models the MFN message with trigger event M05 and structure M05, giving typed access to the
 * segments and groups kept by the Message base class. SFT segments can repeat, UAC and MFI are
 * handled as single instances, and the repeating groups all live under the MF_LOCATION key. Every
 * accessor only forwards to an inherited method with a fixed EnumSegments key, and no NTE
 * accessors are defined.
 */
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

public final class MFN_M05 extends Message {

	/**
	 * Package-private constructor; passes the map with the MFN code and the M05 trigger event and
	 * structure values to Message.
	 */
	MFN_M05(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.MFN.getValue(), EnumTriggerEvent.M05.getValue(), EnumMessageStructure.MFN_M05.getValue());		
	}
	
	/**
	 * The unchecked cast returns null when no SFT collection is stored and does not check element
	 * types.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments() {
		
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>)objSegmentCollection;		
	}
	
	public void addSoftwareSegment(SFT objSFT) {
		
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);		
	}
	
	/**
	 * The wildcard-typed local selects the collection overload of addSegment instead of the
	 * single-segment one.
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		
		@SuppressWarnings("rawtypes")
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);		
	}
	
	/**
	 * Returns element 0 of the UAC collection, or null if none is stored; a non-UAC element makes
	 * the cast throw.
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);

		if (objSingleCollection != null)
			return (UAC) objSingleCollection.elementAt(0);
		else
			return null;
	}

	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	/**
	 * Reads MFI the same way as UAC: index 0 of the stored collection, or null.
	 */
	public MFI getMasterFileIdentificationSegment() {
		
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MFI);

		if (objSingleCollection != null)
			return (MFI) objSingleCollection.elementAt(0);
		else
			return null;
	}

	/**
	 * Set rather than added, matching the single-instance read above.
	 */
	public void setMasterFileIdentificationSegment(MFI objMFI) {
		
		setSegment(EnumSegments.HL7_SEG_MFI, objMFI);
	} 
	
	/**
	 * Reads the MF_LOCATION key, the same key both add methods below write, so it returns the
	 * location groups they stored.
	 */
	public ISingleCollection<IGroup> getMfCdmGroups() {
		
		return getGroup(EnumSegments.HL7_GROUP_MF_LOCATION);
	}	
	
	/**
	 * Collection form; addMfLocationGroup adds one group under the same key.
	 */
	public void addMfLocationGroups(ISingleCollection<IGroup> objSingleCollection) {
		
		addGroup(EnumSegments.HL7_GROUP_MF_LOCATION, objSingleCollection);		
	}
	
	public void addMfLocationGroup(IGroup objGroup) {
		
		addGroup(EnumSegments.HL7_GROUP_MF_LOCATION, objGroup);		
	}	
}
