/*
 * Models the MFN message with trigger event M04 and message structure M04 as typed accessors over
 * the segment and group store held by Message, which keeps all the state since this class declares
 * no fields. Software (SFT) and notes (NTE) segments can be added one at a time or as a
 * collection. User authentication (UAC) and master file identification (MFI) segments are set and
 * read back as single instances. Repeating MF_CDM groups are read and added through the same
 * EnumSegments key, so whatever the add methods store is what getMfCdmGroups returns.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.masterfiles;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.MFI;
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

public final class MFN_M04 extends Message {

	/**
	 * Package-private, so only code in this package can create one; it hands Message the supplied
	 * map together with the MFN message code, the M04 trigger event and the M04 structure value.
	 */
	MFN_M04(IMap objMessageMap) {
		super(objMessageMap, EnumMessageCode.MFN.getValue(), EnumTriggerEvent.M04.getValue(), EnumMessageStructure.MFN_M04.getValue());	
	}
	
	/**
	 * The cast is unchecked, so a null from getSegment comes back as null, and an element that is
	 * not an SFT only fails with ClassCastException when a caller reads it as SFT.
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
	 * Widening the typed collection to ISingleCollection<?> fixes the static type Java uses to
	 * pick the addSegment overload, so the call binds to the collection form rather than the
	 * single-segment one.
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) {
		
		@SuppressWarnings("rawtypes")
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);		
	}

	/**
	 * Reads UAC as a single segment by taking element 0 of its stored collection; returns null
	 * only when no collection is stored, and the cast throws ClassCastException if that element is
	 * not a UAC.
	 */
	public UAC getUserAuthenticationCredentialSegment() {
		
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);

		if (objSingleCollection != null)
			return (UAC) objSingleCollection.elementAt(0);
		else
			return null;
	}

	/**
	 * Stores through setSegment rather than addSegment, the single-instance path that the getter
	 * above reads from index 0.
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) {
		
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	/**
	 * Follows the same rule as the UAC getter: element 0 of the MFI collection, or null when none
	 * is stored.
	 */
	public MFI getMasterFileIdentificationSegment() {
		
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_MFI);

		if (objSingleCollection != null)
			return (MFI) objSingleCollection.elementAt(0);
		else
			return null;
	}

	public void setMasterFileIdentificationSegment(MFI objMFI) {
		
		setSegment(EnumSegments.HL7_SEG_MFI, objMFI);
	}
	
	/**
	 * Unchecked cast as for SFT: a missing collection yields null, and element types are not
	 * checked here.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<NTE> getNotesAndCommentsSegments() {
		
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NTE);
		return (ISingleCollection<NTE>)objSegmentCollection;		
	}
	
	public void addNotesAndCommentsSegment(NTE objNTE) {
		
		addSegment(EnumSegments.HL7_SEG_NTE, objNTE);		
	}
	
	/**
	 * Same wildcard widening as the SFT collection overload, so the whole NTE collection goes to
	 * addSegment's collection form.
	 */
	public void addNotesAndCommentsSegment(ISingleCollection<NTE> objNTESegmentCollection) {
		
		@SuppressWarnings("rawtypes")
		ISingleCollection<?> objSegmentCollection = objNTESegmentCollection;
		addSegment(EnumSegments.HL7_SEG_NTE, objSegmentCollection);		
	}
	
	/**
	 * Returns the groups as plain IGroup, so callers must narrow them to a concrete group type
	 * themselves.
	 */
	public ISingleCollection<IGroup> getMfCdmGroups() {
		
		return getGroup(EnumSegments.HL7_GROUP_MF_CDM);
	}
	
	/**
	 * Adds a whole collection under the MF_CDM key; addMfCdmGroup below adds a single group under
	 * the same key.
	 */
	public void addMfCdmGroups(ISingleCollection<IGroup> objSingleCollection) {
		
		addGroup(EnumSegments.HL7_GROUP_MF_CDM, objSingleCollection);
	}
	
	public void addMfCdmGroup(IGroup objGroup) {
		
		addGroup(EnumSegments.HL7_GROUP_MF_CDM, objGroup);
	}
}
