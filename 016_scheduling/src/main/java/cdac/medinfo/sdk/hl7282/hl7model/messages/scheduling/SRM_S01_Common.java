/*
 * Abstract base for SRM messages that share the SRM_S01 structure value. It maps Message's generic
 * segment and group storage, keyed by EnumSegments constants, onto typed accessors: repeating NTE
 * segments, repeating patient, unknown and resource groups, and one ARQ and one APR segment.
 * Subclasses only pick the code, event and structure constants. The single-segment getters take
 * element 0 of the stored collection and return null when there is none; the repeat getters return
 * the collection cast to its typed form.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.scheduling;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.APR;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ARQ;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NTE;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public abstract class SRM_S01_Common extends Message
{
	/**
	 * Passes all four values to Message unchanged and in the same order; only subclasses in this
	 * package can reach it.
	 */
	SRM_S01_Common(
		IMap objMessageMap,
		String strTriggerEvent,
		String strMessageCode,
		String strMessageStructure)	
	{
		super(objMessageMap, strTriggerEvent, strMessageCode, strMessageStructure);
	}	
	
	//	Gets Notes and comments Segments(NTE)
	public ISingleCollection<NTE> getNotesandCommentsSegments()
	{
		// The unchecked generic cast does not inspect elements, so a null from getSegment comes
		// back as is, and a wrong element type fails only when it is read as NTE.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NTE);
		return (ISingleCollection<NTE>)objSegmentCollection;
	}
	
	//	Adds Notes and comments Segments(NTE)
	public void addNotesandCommentsSegment(NTE objNTE)
	{
		addSegment(EnumSegments.HL7_SEG_NTE, objNTE);
	}
	
	//	Adds Notes and comments Segments(NTE)
	public void addNotesandCommentsSegments(ISingleCollection<NTE> objNTESegmentCollection)
	{
		// The widening to a wildcard type is needed because ISingleCollection<NTE> cannot stand in
		// for ISingleCollection<ISegment> under Java's invariant generics.
		ISingleCollection<?> objSegmentCollection = objNTESegmentCollection;
		addSegment(EnumSegments.HL7_SEG_NTE, objSegmentCollection);
	}

	
	//	Patient Group
	public ISingleCollection<IGroup> getPatientGroups()
	{
		// Patient groups come back as plain IGroup collections without narrowing to a specific
		// group type.
		return getGroup(EnumSegments.HL7_GROUP_PATIENT);
	}
	
	/**
	 * This overload adds a whole collection under the patient key; the single-group overload below
	 * uses the same key.
	 */
	public void addPatientGroups(ISingleCollection<IGroup> objSingleCollection)
	{
		addGroup(EnumSegments.HL7_GROUP_PATIENT, objSingleCollection);
	}

	public void addPatientGroup(IGroup objGroup)
	{
		addGroup(EnumSegments.HL7_GROUP_PATIENT, objGroup);
	}
	
	//	Unknown Group
	public ISingleCollection<IGroup> getUnknownGroups()
	{
		// Reads the groups stored under the HL7_GROUP_UNKNOWN key, using the same getGroup path as
		// the other groups.
		return getGroup(EnumSegments.HL7_GROUP_UNKNOWN);
	}
	
	public void addUnknownGroups(ISingleCollection<IGroup> objSingleCollection)
	{
		addGroup(EnumSegments.HL7_GROUP_UNKNOWN, objSingleCollection);
	}

	public void addUnknownGroup(IGroup objGroup)
	{
		addGroup(EnumSegments.HL7_GROUP_UNKNOWN, objGroup);
	}

	
	//	Resources Group
	public ISingleCollection<IGroup> getResourcesGroups()
	{
		// Resource groups use the resources key; the collection and single-group adders below
		// follow the same pattern as the patient ones.
		return getGroup(EnumSegments.HL7_GROUP_RESOURCES);
	}
	
	public void addResourcesGroups(ISingleCollection<IGroup> objSingleCollection)
	{
		addGroup(EnumSegments.HL7_GROUP_RESOURCES, objSingleCollection);
	}

	public void addResourcesGroup(IGroup objGroup)
	{
		addGroup(EnumSegments.HL7_GROUP_RESOURCES, objGroup);
	}
	
	//	Gets Appointment Request Segment(ARQ)
	public ARQ getAppointmentRequestSegment()
	{
		// The ARQ is taken from position 0 of the collection that getSegment returns.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_ARQ);
		// A null collection gives a null result, and a non-ARQ element at index 0 would throw
		// ClassCastException on the cast.
		if(objSingleCollection!=null)
			return (ARQ)objSingleCollection.elementAt(0);

		return null;

	}
	
	//	Sets Appointment Request Segment(ARQ)
	public void setAppointmentRequestSegment(ARQ objARQ)
	{
		setSegment(EnumSegments.HL7_SEG_ARQ, objARQ);
	}
	
	//	Gets Appointment Preferences Segment(APR)
	public APR getAppointmentPreferencesSegment()
	{
		// This works like the ARQ getter: it returns null when getSegment gives null, and
		// otherwise casts element 0 to APR.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_APR);
		if(objSingleCollection!=null)
			return (APR)objSingleCollection.elementAt(0);

		return null;

	}
	
	//	Sets Appointment Preferences Segment(APR)
	public void setAppointmentPreferencesSegment(APR objAPR)
	{
		setSegment(EnumSegments.HL7_SEG_APR, objAPR);
	}
}
