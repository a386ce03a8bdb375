package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ARV;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV2;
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
 * ADT_A60 message object. Each accessor reads or writes one segment slot or group slot of the base
 * message, keyed by an EnumSegments value. The base Message class decides ordering and
 * cardinality.
 */
public final class ADT_A60 extends Message 
{
	/**
	 * Package-private, so instances come only from code in this package. The message code, trigger
	 * event and structure are fixed to ADT, A60 and ADT_A60.
	 */
	ADT_A60(IMap objMessageMap) 
	{
		super(objMessageMap, EnumMessageCode.ADT.getValue(),
		EnumTriggerEvent.A60.getValue(),
		EnumMessageStructure.ADT_A60.getValue());
	}

	/**
	 * This method adds SFT segment to the current message object
	 * @param objSFT SFT segment.
	 * @return NONE
	 * @to_do No Action
	*/	
	public void addSoftwareSegment(SFT objSFT) 
	{
		// addSegment appends to the SFT slot, so repeated calls can build up several SFT segments.
		// The set methods are used for the single-occurrence slots instead.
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
		// Widening to a wildcard collection selects the collection overload of addSegment rather
		// than the single-segment one.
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
		// The unchecked cast trusts that only SFT objects were stored under HL7_SEG_SFT. If
		// nothing was added, whatever getSegment returns for an empty slot is passed through
		// unchanged.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		return (ISingleCollection<SFT>)objSegmentCollection;
	}

	/**
	 * This method returns UAC segment of the message object.
	 * @param NONE
	 * @return UAC UAC segment
	 * @to_do No Action
	 */
	public UAC getUserAuthenticationCredentialSegment() 
	{
		// A null collection means UAC was never set. In that case null is returned rather than an
		// exception being thrown.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if(objSingleCollection != null)
		{
			// Only the first element is read, because UAC is kept through setSegment as a single
			// occurrence.
			return (UAC)objSingleCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * This method sets UAC segment of the message object. 
	 * @param objUAC:- UAC segment
	 * @returns NONE
	 * @to_do No Action
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC) 
	{
		setSegment(EnumSegments.HL7_SEG_UAC,objUAC);
	}

  	/**
	 * This method returns EVN segment of the current message object. 
	 * @param None
	 * @return EVN EVN segment
	 * @to_do No Action
	 */
	public EVN getEventTypeSegment() 
	{
		// Same pattern as the UAC getter: null when no EVN was set, otherwise the first stored
		// element.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_EVN);

		if (objSingleCollection != null)
		{
			return (EVN) objSingleCollection.elementAt(0);
		} 
		else
		{
			return null;
		}
	}

	/**
	 * This method sets EVN segment to the message object. 
	 * @param objEVN EVN segment
	 * @return None
	 * @to_do No Action
	 */
	public void setEventTypeSegment(EVN objEVN) 
	{
		setSegment(EnumSegments.HL7_SEG_EVN,objEVN);
	}		

	/**
	 * This method returns PID segment of the message object. 
	 * @param None
	 * @return PID PID segment
	 * @to_do No Action
	 */
	public PID getPatientIdentificationSegment() 
	{
		// PID is a single-occurrence slot. The getter returns null when absent, otherwise element
		// 0.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
		if(objSingleCollection != null)
		{
			return (PID)objSingleCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * This method sets PID segment of the message object. 
	 * @param objPID PID segment
	 * @return None
	 * @to_do No Action
	 */
	public void setPatientIdentificationSegment(PID objPID) 
	{
		setSegment(EnumSegments.HL7_SEG_PID,objPID);
	}

	/**
	 * This method adds ARV segment associated with PID segment of the message object. 
	 * @param objARV ARV segment
	 * @return None
	 * @to_do No Action
	 */
	public void addPatientIdentificationAccessRestrictionsSegment(ARV objARV) 
	{
		// This ARV slot is keyed separately from the patient-visit ARV slot. Restrictions added
		// here stay tied to the PID part of the message and never mix with the PV1 ones.
		addSegment(EnumSegments.HL7_SEG_ARV_PATIENT_IDENTIFICATION,objARV);
	}

	/**
	 * This method adds collection of ARV segment to the PID segment of the message object. 
	 * @param objARVSegmentCollection collection of ARV segment
	 * @return None
	 * @to_do No Action
	 */
	public void addPatientIdentificationAccessRestrictionsSegment(ISingleCollection<ARV> objARVSegmentCollection) 
	{
		// Wildcard widening selects the collection overload, as for the SFT collection.
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>)objARVSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ARV_PATIENT_IDENTIFICATION,objSegmentCollection);
	}

	/**
	 * This method returns all the ARV segments associated with PID segment of the message object. 
	 * @param None
	 * @return ISingleCollection<ARV> Collection of ARV segments 
	 * @to_do No Action
	 */
	public ISingleCollection<ARV> getPatientIdentificationAccessRestrictionsSegments() 
	{
		// Returns only the ARV segments stored under the patient-identification key. The unchecked
		// cast assumes nothing else was placed there.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ARV_PATIENT_IDENTIFICATION);
		return (ISingleCollection<ARV>)objSegmentCollection;
	}

	/**
	 * This method returns PV1 segment of the message object. 
	 * @param None
	 * @return PV1 PV1 segment object
	 * @to_do No Action
	 */
	public PV1 getPatientVisitSegment() 
	{
		// The explicit cast matches the other getters. Null means PV1 was never set.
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

	/**
	 * This method sets PV1 segment of the message object. 
	 * @param objPV1 PV1 segment object
	 * @return None
	 * @to_do No Action
	 */
	public void setPatientVisitSegment(PV1 objPV1) 
	{
		// setSegment is used here, so PV1 keeps a single value per message.
		setSegment(EnumSegments.HL7_SEG_PV1,objPV1);
	}



	/**
	 * This method returns PV2 segment of the message object. 
	 * @param None
	 * @return PV2 PV2 segment object
	 * @to_do No Action
	 */
	public PV2 getPatientVisitAdditionalInfoSegment() 
	{
		// Null when PV2 was never set, otherwise the first stored PV2.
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

	/**
	 * This method sets PV2 segment of the message object. 
	 * @param objPV2 PV2 segment object
	 * @return None
	 * @to_do No Action
	 */
	public void setPatientVisitAdditionalInfoSegment(PV2 objPV2) 
	{
		setSegment(EnumSegments.HL7_SEG_PV2,objPV2);
	}

	/**
	 * This method adds ARV segment associated with PV1 segment of the message object. 
	 * @param objARV ARV segment object
	 * @return None
	 * @to_do No Action
	 */
	public void addPatientVisitAccessRestrictionsSegment(ARV objARV) 
	{
		// The patient-visit ARV key keeps these separate from the ARV segments added through the
		// patient-identification methods.
		addSegment(EnumSegments.HL7_SEG_ARV_PATIENT_VISIT,objARV);
	}

	/**
	 * This method adds collection of ARV segments associated with PV1 segment of the message object. 
	 * @param objARVSegmentCollection - collection of ARV segments
	 * @return None
	 * @to_do No Action
	 */
	public void addPatientVisitAccessRestrictionsSegments(ISingleCollection<ARV> objARVSegmentCollection) 
	{
		// This plural-named method takes a collection, unlike the patient-identification variant,
		// which overloads a single name.
		ISingleCollection<?> objSegmentCollection = (ISingleCollection<?>)objARVSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ARV_PATIENT_VISIT,objSegmentCollection);
	}

	/**
	 * This method returns collection of all the ARV segment associated with PV1 segment of the message object. 
	 * @param None
	 * @return ISingleCollection<ARV> collection of ARV segments
	 * @to_do No Action
	 */
	public ISingleCollection<ARV> getPatientVisitAccessRestrictionsSegments() 
	{
		// Returns only the ARV segments stored under the patient-visit key.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ARV_PATIENT_VISIT);
		return (ISingleCollection<ARV>)objSegmentCollection;
	}

	/**
	 * This method returns collection of all the adverse reaction group
	 * @param None
	 * @return ISingleCollection<IGroup> collection of adverse reaction groups
	 * @to_do No Action
	 */
	public ISingleCollection<IGroup> getAdverseReactionGroups() 
	{
		// Groups live under their own group key, reached through getGroup and addGroup, not
		// through the segment methods.
		return getGroup(EnumSegments.HL7_GROUP_ADVERSE_REACTION);
	}

	/**
	 * This method adds collection of adverse reaction groups to the message object. 
	 * @param objSingleCollection - collection of adverse reaction groups.
	 * @return None
	 * @to_do No Action
	 */
	public void addAdverseReactionGroups(ISingleCollection<IGroup> objSingleCollection) 
	{
		// The whole collection is handed to addGroup under the adverse reaction key.
		addGroup(EnumSegments.HL7_GROUP_ADVERSE_REACTION,objSingleCollection);
	}

	/**
	 * This method adds adverse reaction group to the message object.
	 * @param objGroup - adverse reaction group object
	 * @return None
	 * @to_do No Action
	 */
	public void addAdverseReactionGroup(IGroup objGroup) 
	{
		// A single group goes into the same slot as the collection overload, so both kinds of call
		// accumulate together.
		addGroup(EnumSegments.HL7_GROUP_ADVERSE_REACTION,objGroup);
	}		
}
