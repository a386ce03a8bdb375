/*
 * Models the NMD message with trigger N02 on top of Message, passing those code, trigger and
 * structure values up to the base class. The constructor is package-private, so instances come
 * from AppMgtMessageFactory together with the map for this message. Each accessor maps a named
 * part onto a segment or group key and delegates to the base class's addSegment, setSegment,
 * getSegment, addGroup and getGroup. SFT segments and clock-and-stats groups can repeat and are
 * added one at a time or as a collection, while UAC is a single segment that is set and read back.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.applicationmanagement;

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

public final class NMD_N02 extends Message{

	NMD_N02(IMap objMessageMap){
		super(objMessageMap, EnumMessageCode.NMD.getValue(),
				EnumTriggerEvent.N02.getValue(), 
				EnumMessageStructure.NMD_N02.getValue());
	}
	public void addSoftwareSegment(SFT objSFT){
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection){
		// The typed collection is held in a wildcard-typed variable before being passed to the
		// collection form of addSegment.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	/**
	 * Unchecked cast: the collection under the SFT key is taken to hold only SFT segments, which
	 * is what the add methods put there.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments(){
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>) objSegmentCollection;
	}
	/**
	 * Returns the first element stored under the UAC key, or null when no collection exists for
	 * that key.
	 */
	public UAC getUserAuthenticationCredentialSegment(){
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if(objSingleCollection != null){
			return (UAC)objSingleCollection.elementAt(0);
		}
		return null;
	}
	public void setUserAuthenticationCredentialSegment(UAC objUAC){
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	
	/**
	 * The result of getGroup is returned as a collection of groups, which is why the warning is
	 * suppressed.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<IGroup> getClockAndStatsWithNotesGroups(){
		return getGroup(EnumSegments.HL7_GROUP_CLOCK_AND_STATS_WITH_NOTES);
	}
	public void addClockAndStatsWithNotesGroups(ISingleCollection<IGroup> objSingleCollection){
		addGroup(EnumSegments.HL7_GROUP_CLOCK_AND_STATS_WITH_NOTES, objSingleCollection);
	}
	/**
	 * Adds one group under the same key used by the collection overload.
	 */
	public void addClockAndStatsWithNotesGroups(IGroup objGroup){
		addGroup(EnumSegments.HL7_GROUP_CLOCK_AND_STATS_WITH_NOTES, objGroup);
	}	
}
