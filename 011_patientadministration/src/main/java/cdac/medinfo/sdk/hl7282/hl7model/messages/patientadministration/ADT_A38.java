package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DB1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DG1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DRG;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.OBX;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PD1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV2;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageCode;
import cdac.medinfo.sdk.hl7282.utils.EnumMessageStructure;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.EnumTriggerEvent;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * ADT_A38 inherits Message Class and defines ADT_A38 message structure.
 * ADT_A38 message structure is defined as follows :
 * <pre>
 * 		MSH
 * [   	SFT  ]
 * 		UAC
 * 		EVN
 * 		PID
 * 	   [PD1]
 * 	   [PV1]
 *     [PV2]
 * 	  {[DB1]}
 * 	  {[OBX]}
 *   {[DG1]}
 * 	   [DRG]
 * </pre>
 */
public final class ADT_A38 extends Message
{
	/**
	 * Constructor for ADT_A38.
	 * @param objMessageMap
	 */
	ADT_A38(IMap objMessageMap)
	{
		// Message code, trigger event and structure are passed in this order; A38 uses its own
		// structure value, not a shared one.
		super(objMessageMap, EnumMessageCode.ADT.getValue(), 
				EnumTriggerEvent.A38.getValue(), EnumMessageStructure.ADT_A38.getValue());
	}

	/**
	 * Adds Software Segment.
	 * @param objSFT
	 */
	public void addSoftwareSegment(SFT objSFT)
	{
		// SFT may repeat, so segments are added rather than set; each call adds to any already
		// held.
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * Adds Software Segment Collection.
	 * @param objSFTSegmentCollection
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection)
	{
		// The raw local drops the type argument so a typed SFT collection can be passed to
		// addSegment as a plain segment collection.
		ISingleCollection objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	
	/**
	 * Returns Software Segments.
	 * @return Collection.
	 */
	public ISingleCollection<SFT> getSoftwareSegments()
	{
		// Returned through a raw local so the untyped result converts to the SFT-typed collection
		// without a cast; it may be null when none were added.
		ISingleCollection objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return objSegmentCollection;
	}
	
	/**
	 * Returns User Authentication Credential Segment.
	 * @return UAC.
	 */
	public UAC getUserAuthenticationCredentialSegment()
	{
		// Segments are held in collections even when single, so the segment is read from the first
		// element.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if(null != objSingleCollection)
		{
			return (UAC)objSingleCollection.elementAt(0);
		}
		// Null means no UAC has been set on this message.
		return null;
	}

	/**
	 * Sets User Authentication Credential Segment.
	 * @param objUAC
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC)
	{
		// UAC is a single segment, so it is set rather than added.
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	
	/**
	 * Returns Event Type Segment.
	 * @return EVN.
	 */
	public EVN getEventTypeSegment()
	{
		// EVN is read from the first element of its collection.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_EVN);
		if(null != objSingleCollection)
		{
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
	 * Returns Patient Identification Segment.
	 * @return PID.
	 */
	public PID getPatientIdentificationSegment()
	{
		// PID is read from the first element of its collection.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
		if(null != objSingleCollection)
		{
			return (PID)objSingleCollection.elementAt(0);
		}
		// Null means no PID has been set.
		return null;
	}
	
	/**
	 * Sets Patient Identification Segment.
	 * @param objPID
	 */
	public void setPatientIdentificationSegment(PID objPID)
	{
		setSegment(EnumSegments.HL7_SEG_PID, objPID);
	}

	/**
	 * Returns Additional Demographics Segment.
	 * @return PD1.
	 */
	public PD1 getAdditinalDemographicsSegment()
	{
		// PD1 is optional; the first element is returned when present.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PD1);
		if(null != objSingleCollection)
		{
			return (PD1)objSingleCollection.elementAt(0);
		}
		// Null means no PD1 has been set.
		return null;
	}
	
	/**
	 * Sets Additional Demographics Segment.
	 * @param objPD1
	 */
	public void setAdditinalDemographicsSegment(PD1 objPD1)
	{
		setSegment(EnumSegments.HL7_SEG_PD1, objPD1);
	}

	/**
	 * Returns Patient Visit Segment.
	 * @return PV1.
	 */
	public PV1 getPatientVisitSegment()
	{
		// PV1 is optional; the first element is returned when present.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PV1);
		if(null != objSingleCollection)
		{
			return (PV1)objSingleCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Sets Patient Visit Segment.
	 * @param objPV1
	 */
	public void setPatientVisitSegment(PV1 objPV1)
	{
		setSegment(EnumSegments.HL7_SEG_PV1, objPV1);
	}

	/**
	 * Returns PV2 Segment.
	 * @return PV2.
	 */
	public PV2 getPatientVisitAdditionalInfoSegment()
	{
		// PV2 is optional; the first element is returned when present.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PV2);
		if(null != objSingleCollection)
		{
			return (PV2)objSingleCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Sets PV2 Segment.
	 * @param objPV2
	 */
	public void setPatientVisitAdditionalInfoSegment(PV2 objPV2)
	{
		setSegment(EnumSegments.HL7_SEG_PV2, objPV2);
	}
	
	/**
	 * Adds Disability Information Segment.
	 * @param objDB1
	 */
	public void addDisabilityInformationSegment(DB1 objDB1)
	{
		// DB1 may repeat, so each call adds to any already held.
		addSegment(EnumSegments.HL7_SEG_DB1, objDB1);
	}
	
	/**
	 * Adds Disability Information Segment Collection.
	 * @param objDB1SegmentCollection
	 */
	public void addDisabilityInformationSegment(ISingleCollection<DB1> objDB1SegmentCollection)
	{
		// The raw local lets the typed DB1 collection be passed as a plain segment collection.
		ISingleCollection objSegmentCollection = objDB1SegmentCollection;
		addSegment(EnumSegments.HL7_SEG_DB1, objSegmentCollection);
	}
	
	/**
	 * Returns Disability Information Segments.
	 * @return Collection.
	 */
	public ISingleCollection<DB1> getDisabilityInformationSegments()
	{
		// May be null when no DB1 has been added.
		ISingleCollection objSegmentCollection = getSegment(EnumSegments.HL7_SEG_DB1);
		return objSegmentCollection;
	}

	/**
	 * Adds Observation or Result Segment.
	 * @param objOBX
	 */
	public void addObservationOrResultSegment(OBX objOBX)
	{
		// OBX may repeat, so each call adds to any already held.
		addSegment(EnumSegments.HL7_SEG_OBX, objOBX);
	}
	
	/**
	 * Adds Observation or Result Segment Collection.
	 * @param objOBXSegmentCollection
	 */
	public void addObservationOrResultSegment(ISingleCollection<OBX> objOBXSegmentCollection)
	{
		// The raw local lets the typed OBX collection be passed as a plain segment collection.
		ISingleCollection objSegmentCollection = objOBXSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_OBX, objSegmentCollection);
	}
	
	/**
	 * Returns Observation or Result Segments.
	 * @return Collection.
	 */
	public ISingleCollection<OBX> getObservationOrResultSegments()
	{
		// May be null when no OBX has been added.
		ISingleCollection objSegmentCollection = getSegment(EnumSegments.HL7_SEG_OBX);
		return objSegmentCollection;
	}
	
	/**
	 * Adds Diagnosis Information Segment.
	 * @param objDG1
	 */
	public void addDiagnosisInformationSegment(DG1 objDG1)
	{
		// DG1 may repeat, so each call adds to any already held.
		addSegment(EnumSegments.HL7_SEG_DG1, objDG1);
	}

	/**
	 * Adds Diagnosis Information Segment Collection.
	 * @param objDG1SegmentCollection
	 */
	public void addDiagnosisInformationSegment(ISingleCollection<DG1> objDG1SegmentCollection)
	{
		// The raw local lets the typed DG1 collection be passed as a plain segment collection.
		ISingleCollection objSegmentCollection = objDG1SegmentCollection;
		addSegment(EnumSegments.HL7_SEG_DG1, objSegmentCollection);
	}
	
	/**
	 * Returns Diagnosis Information Segments.
	 * @return Collection.
	 */
	public ISingleCollection<DG1> getDiagnosisInformationSegments()
	{
		// May be null when no DG1 has been added.
		ISingleCollection objSegmentCollection = getSegment(EnumSegments.HL7_SEG_DG1);
		return objSegmentCollection;
	}
	
	/**
	 * Returns Diagnosis Related Group Segment.
	 * @return DRG.
	 */
	public DRG getDiagnosisRelatedGroupSegment()
	{
		// DRG is optional; the first element is returned when present.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_DRG);
		if(null != objSingleCollection)
		{
			return (DRG)objSingleCollection.elementAt(0);
		}
		// Null means no DRG has been set.
		return null;
	}

	/**
	 * Sets Diagnosis Related Group Segment.
	 * @param objDRG
	 */
	public void setDiagnosisRelatedGroupSegment(DRG objDRG)
	{
		setSegment(EnumSegments.HL7_SEG_DRG, objDRG);
	}
	
}
