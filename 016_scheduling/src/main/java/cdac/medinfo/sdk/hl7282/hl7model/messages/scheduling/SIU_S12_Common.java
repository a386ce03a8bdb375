/*
 * Abstract base for SIU messages that share the SIU_S12 structure value. It wraps Message's
 * generic segment and group storage, keyed by EnumSegments constants, in typed accessors: one SCH,
 * repeating TQ1 and NTE segments, and repeating patient and resource groups. Subclasses only
 * choose the code, event and structure constants and pass the message map through. Getters for a
 * single segment read element 0 of the stored collection; getters for repeats return the whole
 * collection cast to its typed form.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.scheduling;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NTE;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SCH;
import cdac.medinfo.sdk.hl7282.baselibs.segments.TQ1;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

public abstract class SIU_S12_Common extends Message
{
	/**
	 * Passes all four values to Message unchanged and in the same order; being package-private, it
	 * is reached only through this package's subclasses.
	 */
	SIU_S12_Common(
		IMap objMessageMap,
		String strTriggerEvent,
		String strMessageCode,
		String strMessageStructure)	
	{
		super(objMessageMap, strTriggerEvent, strMessageCode, strMessageStructure);
	}	
	
	//	Gets Schedule Activity Information(SCH Segment)
	public SCH getScheduleActivityInformation()
	{
		// getSegment hands back a collection even for a single segment, so the SCH is taken from
		// position 0.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_SCH);
		// If getSegment returns null this getter returns null instead of throwing; a non-SCH
		// element at index 0 would raise ClassCastException on the cast.
		if(objSingleCollection!=null)
			return (SCH)objSingleCollection.elementAt(0);

		return null;
	}
	
	//	Sets Schedule Activity Information(SCH Segment)
	public void setScheduleActivityInformation(SCH objSCH)
	{
		setSegment(EnumSegments.HL7_SEG_SCH, objSCH);
	}
	
	//	Gets Timing/Quantity Segments(TQ1)
	public ISingleCollection<TQ1> getTimingQuantitySegments()
	{
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_TQ1);
		// The generic cast is unchecked at run time, so a null from getSegment is returned as is,
		// and a wrong element type only fails when a caller reads it as TQ1.
		return (ISingleCollection<TQ1>)objSegmentCollection;
	}
	
	//	Adds Timing/Quantity Segments(TQ1)
	public void addTimingQuantitySegment(TQ1 objTQ1)
	{
		addSegment(EnumSegments.HL7_SEG_TQ1, objTQ1);
	}
	
	//	Adds Timing/Quantity Segments(TQ1)
	public void addTimingQuantitySegments(ISingleCollection<TQ1> objTQ1SegmentCollection)
	{
		// An ISingleCollection<TQ1> is not an ISingleCollection<ISegment> under Java's invariant
		// generics, so the wildcard-typed variable is the form handed to addSegment.
		ISingleCollection<?> objSegmentCollection = objTQ1SegmentCollection;
		addSegment(EnumSegments.HL7_SEG_TQ1, objSegmentCollection);
	}
	
	//	Gets Notes and comments Segments(NTE)
	public ISingleCollection<NTE> getNotesandCommentsSegments()
	{
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NTE);
		// The same unchecked cast as the TQ1 getter applies, and a null collection passes through
		// unchanged.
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
		// The wildcard widening works as in the TQ1 collection adder.
		ISingleCollection<?> objSegmentCollection = objNTESegmentCollection;
		addSegment(EnumSegments.HL7_SEG_NTE, objSegmentCollection);
	}
	
	//	Patient Group
	public ISingleCollection<IGroup> getPatientGroups()
	{
		// Patient groups come back as plain IGroup collections; nothing here narrows them to a
		// more specific group type.
		return getGroup(EnumSegments.HL7_GROUP_PATIENT);
	}
	
	/**
	 * This overload adds a whole collection under the patient key; the next one adds a single
	 * group under the same key.
	 */
	public void addPatientGroups(ISingleCollection<IGroup> objSingleCollection)
	{
		addGroup(EnumSegments.HL7_GROUP_PATIENT, objSingleCollection);
	}

	public void addPatientGroup(IGroup objGroup)
	{
		addGroup(EnumSegments.HL7_GROUP_PATIENT, objGroup);
	}
	
	//	Resources Group
	public ISingleCollection<IGroup> getResourcesGroups()
	{
		// Resource groups are read through the same getGroup path as patient groups, only with the
		// resources key.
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
}
