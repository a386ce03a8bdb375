/*
 * Holds the segment accessors for messages built on the ADT_A61 structure; ADT_A61 and ADT_A62
 * extend it and differ only in the trigger event they pass up. Every accessor delegates to the
 * Message storage through an EnumSegments key. Single-occurrence segments (UAC, EVN, PID, PD1,
 * PV1, PV2) go through setSegment and are read back as element 0 of the stored collection. SFT and
 * patient-visit ROL segments go through addSegment and are read back as whole collections.
 */
package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PD1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV2;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ROL;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/** 
	Common base for the messages sharing the ADT_A61 structure. This class holds
	the segment accessors shared by those message objects.
*/
public abstract class ADT_A61_Common extends Message
{
	/**
	 * Subclasses pass the message code second and the trigger event third, the same positions
	 * ADT_A60 uses when calling Message directly; the arguments are forwarded unchanged by
	 * position.
	 */
	ADT_A61_Common(IMap objMessageMap,String strTriggerEvent,String strMessageCode,String strMessageStructure)
	{
		super(objMessageMap,strTriggerEvent,strMessageCode,strMessageStructure);
	}

	/**
	 * This method adds SFT segment to the current message object
	 * @param objSFT SFT segment 
	 * @return NONE
	 * @to_do No Action
	*/
	public void addSoftwareSegment(SFT objSFT) 
	{
		addSegment(EnumSegments.HL7_SEG_SFT,objSFT);
	}

	/**
	 * This method adds SFT segment to the current message object
	 * @param objSFTSegmentCollection collection of SFT segment
	 * @return NONE
	 * @to_do No Action
	 */		
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection) 
	{
		// Viewing the typed collection as ISingleCollection<?> lets it go to addSegment under the
		// same SFT key that the single-segment overload and getSoftwareSegments use.
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>)objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT,objSegmentCollection);
	}

	/**
	 * This method returns collection of all SFT segments in the current message object
	 * @param NONE
	 * @returns ISingleCollection<SFT> collection of SFT segments
	 * @to_do No Action
	 */
	public ISingleCollection<SFT> getSoftwareSegments() 
	{
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// Unchecked cast with no null check, unlike the single-segment getters, so whatever
		// getSegment returns for the SFT key, null included, reaches the caller.
		return (ISingleCollection<SFT>)objSegmentCollection;
	}

	/**
	 * Returns element 0 of the collection stored under the UAC key, or null when getSegment gives
	 * no collection; the same pattern serves EVN, PID, PD1, PV1 and PV2 below.
	 */
	public UAC getUserAuthenticationCredentialSegment()
	{
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if(objSingleCollection != null)
		{
			return (UAC)objSingleCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Uses setSegment rather than addSegment, so UAC is handled as a single-occurrence segment
	 * that the getter reads back at index 0.
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC)
	{
		setSegment(EnumSegments.HL7_SEG_UAC,objUAC);
	}

	public EVN getEventTypeSegment() 
	{
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_EVN);

		if (objSingleCollection != null) 
		{
			return (EVN) objSingleCollection.elementAt(0);
		} else 
		{
			return null;
		}
	}

	public void setEventTypeSegment(EVN objEVN) 
	{
		setSegment(EnumSegments.HL7_SEG_EVN,objEVN);
	}

	public PID getPatientIdentificationSegment() 
	{
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
		if(objSingleCollection != null)
		{
			return (PID)objSingleCollection.elementAt(0);
		}

		// Reached only when no PID collection exists, giving the same result as the else branches
		// in the other getters.
		return null;
	}

	public void setPatientIdentificationSegment(PID objPID) 
	{
		setSegment(EnumSegments.HL7_SEG_PID,objPID);
	}

	public PD1 getAdditinalDemographicsSegment() 
	{
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PD1);
		if(objSingleCollection != null)
		{
			return (PD1)objSingleCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	public void setAdditinalDemographicsSegment(PD1 objPD1) 
	{
		setSegment(EnumSegments.HL7_SEG_PD1,objPD1);
	}

	public PV1 getPatientVisitSegment() 
	{
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PV1);
		if(objSingleCollection != null)
		{
			return (PV1)objSingleCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	public void setPatientVisitSegment(PV1 objPV1) 
	{
		setSegment(EnumSegments.HL7_SEG_PV1,objPV1);
	}

	public PV2 getPatientVisitAdditionalInfoSegment() 
	{
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PV2);
		if(objSingleCollection != null)
		{
			return (PV2)objSingleCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	public void setPatientVisitAdditionalInfoSegment(PV2 objPV2) 
	{
		setSegment(EnumSegments.HL7_SEG_PV2,objPV2);
	}

	public void addPatientVisitRoleSegment(ROL objROL) 
	{
		// ROL segments are stored under a key specific to the patient visit, so
		// getPatientVisitRoleSegments reads back both single adds and collection adds.
		addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT, objROL);
	}

	public void addPatientVisitRoleSegments(ISingleCollection<ROL> objROLSegmentCollection) 
	{
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>)objROLSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT, objSegmentCollection);
	}

	public ISingleCollection<ROL> getPatientVisitRoleSegments() 
	{
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT);
		return (ISingleCollection<ROL>)objSegmentCollection;
	}		
}
