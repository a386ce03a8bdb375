package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * ADT_A44_Common inherits Message Class and defines ADT_A44_Common message structure.
 * ADT_A44_Common message structure is defined as follows :
 * <pre>
 * 		MSH
 * [   	SFT  ]
 * 		UAC
 * 		EVN
 * 	  {[PATIENT]}
 * </pre>
 */
public abstract class ADT_A44_Common extends Message
{
	/**
	 * Constructor for ADT_A44_Common.
	 * @param objMessageMap
	 * @param strMessageCode
	 * @param strTriggerEvent
	 * @param strMessageStructure
	 */
	public ADT_A44_Common(IMap objMessageMap, String strMessageCode, 
			String strTriggerEvent, String strMessageStructure)
	{
		// Subclasses supply message code, trigger event and structure in this order.
		super(objMessageMap, strMessageCode, strTriggerEvent, strMessageStructure);
	}

	/**
	 * Adds Software Segment.
	 * @param objSFT
	 */
	public void addSoftwareSegment(SFT objSFT)
	{
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * Adds Software Segment Collection.
	 * @param objSFTSegmentCollection
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection)
	{
		// The raw local lets the typed SFT collection be passed as a plain segment collection.
		ISingleCollection objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	
	/**
	 * Returns Software Segments.
	 * @return Collection.
	 */
	public ISingleCollection<SFT> getSoftwareSegments()
	{
		// May be null when no SFT has been added.
		ISingleCollection objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return objSegmentCollection;
	}
	
	/**
	 * Returns User Authentication Credential Segment.
	 * @return UAC.
	 */
	public UAC getUserAuthenticationCredentialSegment()
	{
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if(null != objSingleCollection)
		{
			// UAC is read from the first element of its collection.
			return (UAC)objSingleCollection.elementAt(0);
		}
		// Null means no UAC has been set.
		return null;
	}

	/**
	 * Sets User Authentication Credential Segment.
	 * @param objUAC
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC)
	{
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}

	/**
	 * Returns Event Type Segment.
	 * @return EVN.
	 */
	public EVN getEventTypeSegment()
	{
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_EVN);
		if(null != objSingleCollection)
		{
			// EVN is read from the first element of its collection.
			return (EVN)objSingleCollection.elementAt(0);
		}
		// Null means no EVN has been set.
		return null;
	}

	/**
	 * Sets Event Type Segment.
	 * @param objEVN
	 */
	public void setEventTypeSegment(EVN objEVN)
	{
		setSegment(EnumSegments.HL7_SEG_EVN, objEVN);
	}

	/**
	 * Returns Patient Groups.
	 * @return IGroup Collection
	 */
	public ISingleCollection<IGroup> getPatientGroups()
	{
		// Patient groups repeat; the whole collection is returned.
		return getGroup(EnumSegments.HL7_GROUP_PATIENT);
	}

	/**
	 * Adds Patient Groups.
	 * @param objSingleCollection
	 */
	public void addPatientGroups(ISingleCollection<IGroup> objSingleCollection)
	{
		// Adds every group in the collection under the patient group key.
		addGroup(EnumSegments.HL7_GROUP_PATIENT, objSingleCollection);
	}

	/**
	 * Adds Patient Group.
	 * @param objGroup
	 */
	public void addPatientGroup(IGroup objGroup)
	{
		// Adds one group; earlier groups are kept.
		addGroup(EnumSegments.HL7_GROUP_PATIENT, objGroup);
	}

}
