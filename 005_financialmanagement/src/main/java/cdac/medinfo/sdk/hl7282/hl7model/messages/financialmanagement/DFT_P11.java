package cdac.medinfo.sdk.hl7282.hl7model.messages.financialmanagement;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ACC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DB1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DG1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DRG;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.GT1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PD1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PRT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PV2;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ROL;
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
 The DFT_P11 message (message code DFT, trigger event P11) of the financial management system.
 */
public final class DFT_P11 extends Message
{
	/**
	 * Package-private, so instances come from FinancialMessageFactory.createMessage; the map
	 * passed in is the one the factory reads for DFT and P11.
	 */
	DFT_P11(IMap objMessageMap)
	{
		// Code, trigger event and structure are fixed here, so this class always describes DFT^P11
		// with structure DFT_P11 whatever map is passed.
		super(objMessageMap, EnumMessageCode.DFT.getValue(), EnumTriggerEvent.P11.getValue(), EnumMessageStructure.DFT_P11.getValue());
	}

	/**
	 * Gets the Software information segments
	 *
	 * @return Collection of SFT segment(s)
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<SFT> getSoftwareSegments()
	{
		// Repeating segment: the whole collection is returned, not its first element; it may be
		// null when no SFT has been added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
		// Unchecked cast; it only holds if every item stored under HL7_SEG_SFT is an SFT, which
		// the add methods of this class keep.
		return (ISingleCollection<SFT>)objSegmentCollection;
	}
	/**
	 * Adds an SFT object to SFT segments
	 *
	 * @param objSFT : SFT containing Software Vendor details to be mapped
	 */
	public void addSoftwareSegment(SFT objSFT)
	{
		// addSegment appends, unlike setSegment, so repeated calls build up several SFT segments.
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}
	/**
	 * Adds a collection of SFT segments to SFT segments
	 *
	 * @param objSFTSegmentCollection : ISingleCollection<SFT> containing SFT details to be mapped
	 */
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection)
	{
		// Widened to the wildcard type so the collection overload of addSegment is chosen instead
		// of the single-segment one.
		ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
	/**
	 Gets the UAC segment
	 @param void
	 @return User Authentication Credential segment
	 */
	public UAC getUserAuthenticationCredentialSegment()
	{
		// UAC is kept in a collection like every segment; only element 0 is read as the single
		// UAC.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		// A null collection means the segment was never set, and null is returned rather than an
		// exception.
		if(objSingleCollection != null)
			return (UAC)objSingleCollection.elementAt(0);
		else
			return null;
	}
	/**
	 Sets the UAC segment for an DFT_P11 message
	 @param UAC segment to be set
	 @return void
	 */
	public void setUserAuthenticationCredentialSegment(UAC objUAC)
	{
		// setSegment is used for single segments, so the UAC here is set and not added to a list.
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	/**
	 Gets the EVN segment
	 @param void
	 @return Event Type segment
	 */
	public EVN getEventTypeSegment()
	{
		// Single segment: only element 0 of the stored collection is returned.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_EVN);
		if(objSingleCollection != null)
			return (EVN)objSingleCollection.elementAt(0);
		else
			return null;
	}
	/**
	 Sets the EVN segment for an DFT_P11 message
	 @param EVN segment to be set
	 @return void
	 */
	public void setEventTypeSegment(EVN objEVN)
	{
		setSegment(EnumSegments.HL7_SEG_EVN, objEVN);
	}
	/**
	 Gets the PID segment
	 @param void
	 @return Patient Identification segment
	 */
	public PID getPatientIdentificationSegment()
	{
		// PID is a single segment; only the first stored element is returned.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
		if(objSingleCollection != null)
			return (PID)objSingleCollection.elementAt(0);
		else
			return null;
	}
	/**
	 Sets the PID segment for an DFT_P11 message
	 @param PID segment to be set
	 @return void
	 */
	public void setPatientIdentificationSegment(PID objPID)
	{
		setSegment(EnumSegments.HL7_SEG_PID, objPID);
	}
	/**
	 Gets the PD1 segment
	 @param void
	 @return Additional Demographic segment
	 */
	public PD1 getAdditinalDemographicSegment()
	{
		// PD1 is optional; null is returned when it was never set.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PD1);
		if(objSingleCollection != null)
			return (PD1)objSingleCollection.elementAt(0);
		else
			return null;
	}
	/**
	 Sets the PD1 segment for an DFT_P11 message
	 @param PD1 segment to be set
	 @return void
	 */
	public void setAdditinalDemographicSegment(PD1 objPD1)
	{
		setSegment(EnumSegments.HL7_SEG_PD1, objPD1);
	}
	/**
	 Gets the Patient Identification Participation segment(s)
	 @param void
	 @return Collection of Patient Identification Participation segment(s)
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<PRT> getPatientIdentificationParticipationSegments()
	{
		// PRT segments tied to the patient identification part are stored under their own key,
		// apart from the patient visit PRTs.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_PRT_PATIENT_IDENTIFICATION);
		//We need to return the collection of PRT type from the above
		return (ISingleCollection<PRT>)objSegmentCollection;
	}
	/**
	 Adds an Patient Identification Participation segment to the message
	 @param objPRT : A Patient Identification Participation segment for a Filler/Observation Producer to be mapped
	 @return void
	 */
	public void addPatientIdentificationPaticipationSegment(PRT objPRT)
	{
		// Uses HL7_SEG_PRT_PATIENT_IDENTIFICATION, not HL7_SEG_PRT_PATIENT_VISIT; swapping the
		// keys would place the PRT in the wrong part of the message.
		addSegment(EnumSegments.HL7_SEG_PRT_PATIENT_IDENTIFICATION, objPRT);
	}
	/**
	 Adds a collection of Patient Identification Participation segments to the message
	 @param objPRTSegmentCollection : A collection of Patient Identification Participation segments for a Filler/Observation Producer to be mapped
	 @return void
	 */
	public void addPatientIdentificationPaticipationSegments(ISingleCollection<PRT> objPRTSegmentCollection)
	{
		ISingleCollection<?> objSegmentCollection = objPRTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_PRT_PATIENT_IDENTIFICATION, objSegmentCollection);
	}
	/**
	 Adds an role segment segments to the Patient Identification Participation Segment PRT
	 @param objROL : A role segment for Patient Identification Participation Segment PRT
	 @return void
	 */
	public void addPatientIdentificationRoleSegment(ROL objROL)
	{
		// ROL segments for patient identification have a key of their own, apart from the patient
		// visit ROLs.
		addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION , objROL);
	}

	/**
	 Adds an role segment segments to the Patient Identification Participation Segment PRT
	 @param objROLSegmentCollection : A collection of role segment for Patient Identification Participation on PRT
	 @return void
	 */
	public void addPatientIdentificationRoleSegment(ISingleCollection<ROL> objROLSegmentCollection)
	{
		// Wildcard widening picks the collection overload of addSegment.
		ISingleCollection<?> objSegmentCollection = objROLSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION , objSegmentCollection);
	}

	/**
	 Gets the role segments of the Patient Identification Participation Segment PRT
	 @param void
	 @return ISingleCollection<ROL> : A collection of role segment that contain the Patient Identification
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<ROL> getPatientIdentificationRoleSegments()
	{
		// May be null when no patient identification ROL was added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION);
		//We need to return the collection of ROL type from the above
		return (ISingleCollection<ROL>)objSegmentCollection;
	}
	/**
	 Gets the PV1 segment
	 @param void
	 @return Patient Visit segment
	 */
	public PV1 getPatientVisitSegment()
	{
		// PV1 is read as one segment, element 0 of its collection.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PV1);
		if(objSingleCollection != null)
			return (PV1)objSingleCollection.elementAt(0);
		else
			return null;
	}
	/**
	 Sets the PV1 segment for an DFT_P11 message
	 @param PV1 segment to be set
	 @return void
	 */
	public void setPatientVisitSegment(PV1 objPV1)
	{
		setSegment(EnumSegments.HL7_SEG_PV1, objPV1);
	}
	/**
	 Gets the PV2 segment
	 @param void
	 @return Patient Visit Additional Info segment
	 */
	public PV2 getPatientVisitAdditiionalInfoSegment()
	{
		// PV2 is optional; null is returned when absent.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PV2);
		if(objSingleCollection != null)
			return (PV2)objSingleCollection.elementAt(0);
		else
			return null;
	}
	/**
	 Sets the PV2 segment for an DFT_P11 message
	 @param PV2 segment to be set
	 @return void
	 */
	public void setPatientVisitAdditiionalInfoSegment(PV2 objPV2)
	{
		setSegment(EnumSegments.HL7_SEG_PV2, objPV2);
	}
	/**
	 Gets the Patient Visit Participation segment(s)
	 @param void
	 @return Collection of Patient Visit Participation segment(s)
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<PRT> getPatientVisitPaticipationSegments()
	{
		// Patient visit PRTs are kept apart from patient identification PRTs by their key.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_PRT_PATIENT_VISIT);
		//We need to return the collection of PRT type from the above
		return (ISingleCollection<PRT>)objSegmentCollection;
	}
	/**
	 Adds an Patient Visit Participation segment to the message
	 @param objPRT : A Patient Visit Participation segment for a Filler/Observation Producer to be mapped
	 @return void
	 */
	public void addPatientVisitPaticipationSegment(PRT objPRT)
	{
		// Appends to the patient visit PRT list.
		addSegment(EnumSegments.HL7_SEG_PRT_PATIENT_VISIT, objPRT);
	}
	/**
	 Adds a collection of Patient Visit Participation segments to the message
	 @param objPRTSegmentCollection : A collection of Patient Visit Participation segments for a Filler/Observation Producer to be mapped
	 @return void
	 */
	public void addPatientVisitPaticipationSegments(ISingleCollection<PRT> objPRTSegmentCollection)
	{
		ISingleCollection<?> objSegmentCollection = objPRTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_PRT_PATIENT_VISIT, objSegmentCollection);
	}
	/**
	 Adds an role segment segments to the Patient Visit Participation Segment PRT
	 @param objROL : A role segment for Patient Visit Participation on PRT segment
	 @return void
	 */
	public void addPatientVisitRoleSegment(ROL objROL)
	{
		// Appends a ROL under the patient visit key.
		addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT , objROL);
	}

	/**
	 Adds an role segment segments to the Patient Visit Participation Segment PRT
	 @param objROLSegmentCollection : A collection of role segment for Patient Visit Participation on PRT segment
	 @return void
	 */
	public void addPatientVisitRoleSegment(ISingleCollection<ROL> objROLSegmentCollection)
	{
		// Wildcard widening picks the collection overload of addSegment.
		ISingleCollection<?> objSegmentCollection = objROLSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT , objSegmentCollection);
	}

	/**
	 Gets the role segments of the Patient Visit Participation Segment PRT
	 @param void
	 @return ISingleCollection<ROL> : A collection of role segment that contain the Patient Visit Information
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<ROL> getPatientVisitRoleSegments()
	{
		// May be null when no patient visit ROL was added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT);
		//We need to return the collection of ROL type from the above
		return (ISingleCollection<ROL>)objSegmentCollection;
	}

	/**
	 Adds an DB1 segment to the message
	 @param objDB1 : DB1 segment to be added
	 @return void
	 */
	public void addDisabilityInformationSegment(DB1 objDB1)
	{
		// DB1 repeats, so it is added and not set.
		addSegment(EnumSegments.HL7_SEG_DB1, objDB1);
	}
	/**
	 Adds an DB1 segments to the message
	 @param objDB1SegmentCollection : An ISingleCollection object for DB1 segments to be added
	 @return void
	 */
	public void addDisabilityInformationSegment(ISingleCollection<DB1> objDB1SegmentCollection)
	{
		ISingleCollection<?> objSegmentCollection = objDB1SegmentCollection;
		addSegment(EnumSegments.HL7_SEG_DB1, objSegmentCollection);
	}
	/**
	 Gets the DB1 segments present in the message
	 @param void
	 @return Collection of DB1 segment(s)
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<DB1> getDisabilityInformationSegments()
	{
		// Unchecked cast; it holds as long as only DB1 objects go under HL7_SEG_DB1.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_DB1);
		//We need to return the collection of DB1 type from the above
		return (ISingleCollection<DB1>)objSegmentCollection;
	}
	/**
	 Gets the collection of Common Order Groups present in the DFT_P11 message
	 @param void
	 @return Collection of Common Order Groups
	 */
	public ISingleCollection<IGroup> getCommonOrderGroups()
	{
		// Groups are stored as IGroup and returned as they are, without a cast to a concrete group
		// type.
		return getGroup(EnumSegments.HL7_GROUP_COMMON_ORDER);
	}
	/**
	 Adds a collection of Common Order Groups to the DFT_P11 message
	 @param ISingleCollection object of IGroup objects consisting of common order groups
	 @return void
	 */
	public void addCommonOrderGroups(ISingleCollection<IGroup> objSingleCollection)
	{
		addGroup(EnumSegments.HL7_GROUP_COMMON_ORDER, objSingleCollection);
	}
	/**
	 Adds a Common Order Group to the DFT_P11 message
	 @param IGroup object consisting of common order group
	 @return void
	 */
	public void addCommonOrderGroup(IGroup objGroup)
	{
		// Appends one group; earlier common order groups are kept.
		addGroup(EnumSegments.HL7_GROUP_COMMON_ORDER, objGroup);
	}
	/**
	 Adds an DG1 segment to the message
	 @param objDG1 : DG1 segment to be added
	 @return void
	 */
	public void addDiagnosisInformationSegment(DG1 objDG1)
	{
		// DG1 repeats, so each call appends another diagnosis.
		addSegment(EnumSegments.HL7_SEG_DG1, objDG1);
	}
	/**
	 Adds an DG1 segments to the message
	 @param objDG1SegmentCollection : An ISingleCollection object for DG1 segments to be added
	 @return void
	 */
	public void addDiagnosisInformationSegment(ISingleCollection<DG1> objDG1SegmentCollection)
	{
		ISingleCollection<?> objSegmentCollection = objDG1SegmentCollection;
		addSegment(EnumSegments.HL7_SEG_DG1, objSegmentCollection);
	}
	/**
	 Gets the DG1 segments present in the message
	 @param void
	 @return Collection of DG1 segment(s)
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<DG1> getDiagnosisInformationSegments()
	{
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_DG1);
		//We need to return the collection of DG1 type from the above
		return (ISingleCollection<DG1>)objSegmentCollection;
	}
	/**
	 Gets the DRG segment
	 @param void
	 @return Diagnosis Related Group segment
	 */
	public DRG getDiagnosisRelatedGroupSegment()
	{
		// DRG is read as one segment, element 0.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_DRG);
		if(objSingleCollection != null)
			return (DRG)objSingleCollection.elementAt(0);
		else
			return null;
	}
	/**
	 Sets the DRG segment for an DFT_P11 message
	 @param DRG segment to be set
	 @return void
	 */
	public void setDiagnosisRelatedGroupSegment(DRG objDRG)
	{
		setSegment(EnumSegments.HL7_SEG_DRG, objDRG);
	}
	/**
	 Adds an GT1 segment to the message
	 @param objGT1 : GT1 segment to be added
	 @return void
	 */
	public void addGuarantorSegment(GT1 objGT1)
	{
		// GT1 repeats, so each call appends another guarantor.
		addSegment(EnumSegments.HL7_SEG_GT1, objGT1);
	}
	/**
	 Adds an GT1 segments to the message
	 @param objGT1SegmentCollection : An ISingleCollection object for GT1 segments to be added
	 @return void
	 */
	public void addGuarantorSegment(ISingleCollection<GT1> objGT1SegmentCollection)
	{
		ISingleCollection<?> objSegmentCollection = objGT1SegmentCollection;
		addSegment(EnumSegments.HL7_SEG_GT1, objSegmentCollection);
	}
	/**
	 Gets the GT1 segments present in the message
	 @param void
	 @return Collection of GT1 segment(s)
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<GT1> getGuarantorSegments()
	{
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_GT1);
		//We need to return the collection of GT1 type from the above
		return (ISingleCollection<GT1>)objSegmentCollection;
	}
	/**
	 Gets the collection of Insurance Groups present in the DFT_P11 message
	 @param void
	 @return Collection of Insurance Groups
	 */
	public ISingleCollection<IGroup> getInsuranceGroups()
	{
		// Insurance groups are returned as IGroup without a cast.
		return getGroup(EnumSegments.HL7_GROUP_INSURANCE);
	}
	/**
	 Adds a collection of Insurance Groups to the DFT_P11 message
	 @param ISingleCollection object of IGroup objects consisting of insurance groups
	 @return void
	 */
	public void addInsuranceGroups(ISingleCollection<IGroup> objSingleCollection)
	{
		addGroup(EnumSegments.HL7_GROUP_INSURANCE, objSingleCollection);
	}
	/**
	 Adds an Insurance Group to the DFT_P11 message
	 @param IGroup object consisting of insurance group
	 @return void
	 */
	public void addInsuranceGroup(IGroup objGroup)
	{
		addGroup(EnumSegments.HL7_GROUP_INSURANCE, objGroup);
	}
	/**
	 Gets the ACC segment
	 @param void
	 @return Accident Information segment
	 */
	public ACC getAccidentInformationSegment()
	{
		// ACC is optional; null is returned when it was never set.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_ACC);
		if(objSingleCollection != null)
			return (ACC)objSingleCollection.elementAt(0);
		else
			return null;
	}
	/**
	 Sets the ACC segment for an DFT_P11 message
	 @param ACC segment to be set
	 @return void
	 */
	public void setAccidentInformationSegment(ACC objACC)
	{
		setSegment(EnumSegments.HL7_SEG_ACC, objACC);
	}
	/**
	 Gets the collection of Financial Groups present in the DFT_P11 message
	 @param void
	 @return Collection of Financial Groups
	 */
	public ISingleCollection<IGroup> getFinancialGroups()
	{
		// Financial groups are returned as IGroup without a cast.
		return getGroup(EnumSegments.HL7_GROUP_FINANCIAL);
	}
	/**
	 Adds a collection of Financial Groups to the DFT_P11 message
	 @param ISingleCollection object of IGroup objects consisting of financial groups
	 @return void
	 */
	public void addFinancialGroups(ISingleCollection<IGroup> objSingleCollection)
	{
		addGroup(EnumSegments.HL7_GROUP_FINANCIAL, objSingleCollection);
	}
	/**
	 Adds a Financial Group to the DFT_P11 message
	 @param IGroup object consisting of financial group
	 @return void
	 */
	public void addFinancialGroup(IGroup objGroup)
	{
		addGroup(EnumSegments.HL7_GROUP_FINANCIAL, objGroup);
	}
}
