package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ACC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.AL1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DG1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DRG;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NK1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NTE;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
import cdac.medinfo.sdk.hl7282.baselibs.segments.RF1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.SFT;
import cdac.medinfo.sdk.hl7282.baselibs.segments.UAC;
import cdac.medinfo.sdk.hl7282.commoninterface.IGroup;
import cdac.medinfo.sdk.hl7282.commoninterface.ISegment;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.IMap;

/**
 * Common base of the messages built on the RQA_I08 message structure.
 */
public abstract class RQA_I08_Common extends Message {
	/**
	 * Subclasses pass the message code second and the trigger event third. These are forwarded
	 * unchanged, so Message receives them in that order, whatever the parameter names say.
	 */
	RQA_I08_Common(IMap objMessageMap, String strTriggerEvent,
			String strMessageCode, String strMessageStructure) {
		// Argument positions are kept exactly, so the order Message receives is the order the
		// subclass passed.
		super(objMessageMap, strTriggerEvent, strMessageCode,
				strMessageStructure);
	}
	
	/**
	 * Gets the list of the Software Segments
	 * Refer SFT
	 * 
	 * @return the collection of SFT segments
	 */
 	@SuppressWarnings("unchecked")
 	public ISingleCollection<SFT> getSoftwareSegments()
	{
		// Unchecked wildcard cast. A non-SFT element fails only when it is read as SFT.
		ISingleCollection<SFT> objSegmentCollection= (ISingleCollection<SFT>)(ISingleCollection<?>)getSegment(EnumSegments.HL7_SEG_SFT);
		return objSegmentCollection;
	}

	/**
	 * Add a Software Segment
	 * 
	 */
	public void addSoftwareSegment(SFT objSFT)
	{
		addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
	}

	/**
	 * Adds up Software segment Collection
	 * 
	 * @param objSFTSegmentCollection
	 */
	@SuppressWarnings("unchecked")
	public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection)
	{
		// The reverse wildcard cast stores the typed collection under the generic ISegment key.
		ISingleCollection<ISegment> objSegmentCollection = (ISingleCollection<ISegment>)(ISingleCollection<?>)objSFTSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
	}
 
	/**	
	 * Gets User Authentication Credential Segment(UAC). 
	 * 
	 * @return UAC segment instance from the parse tree/ model 
	 */
	public UAC getUserAuthenticationCredentialSegment()
	{
		// Only element 0 is read. Null means no UAC has been stored.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
		if (objSingleCollection != null)
			return (UAC)objSingleCollection.elementAt(0);
		return null;
	}
	
	/**	
	 * Sets User Authentication Credential Segment(UAC).
	 * 
	 * @param objUAC - The UAC segment object to be instantialized.
	 */
	
	public void setUserAuthenticationCredentialSegment(UAC objUAC)
	{
		// Uses setSegment because the getter treats UAC as a single entry.
		setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
	}
	
	/**
	 * Returns the Referral Information(RF1) segment  
	 * 
	 * @return RF1 - The Referral Information(RF1) segment
	 */
	public RF1 getReferralInformationSegment()
	{
		// Only the first RF1 entry is returned. Null means none has been stored.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_RF1);
		if (objSingleCollection != null)
			return (RF1)objSingleCollection.elementAt(0);
		return null;
	}

	/**
	 * Sets the Referral Information(RF1) segment
	 * 
	 * @param objRF1 - The Referral Information(RF1) segment to be set.
	 */
	public void setReferralInformationSegment(RF1 objRF1)
	{
		// Uses setSegment because RF1 is read back as a single entry.
		setSegment(EnumSegments.HL7_SEG_RF1, objRF1);
	}
			
	/**
	 * Returns iGroup Authorization Information(AUTHORIZATION).
	 * 
	 * @return objGroup instance for group AUTHORIZATION
	 */   
	public IGroup getAuthorizationGroup()
    {
		// Groups use the same store pattern as segments. Only the first AUTHORIZATION group is
		// returned, or null when there is none.
		ISingleCollection<IGroup> objSingleCollection = getGroup(EnumSegments.HL7_GROUP_AUTHORIZATION);
		if (objSingleCollection != null)
			return objSingleCollection.elementAt(0);
		return null;
    }
	/** 
     * Sets the group for Authorization Information(AUTHORIZATION) segment.
     * 
     * @param objGroup instance for group AUTHORIZATION
     */
	public void setAuthorizationGroup(IGroup objGroup)
	{
		// Uses setGroup because AUTHORIZATION is read back as a single group.
		setGroup(EnumSegments.HL7_GROUP_AUTHORIZATION,	objGroup);
	}
		
    /**
	  * Gets the collection of Provider Groups instances
	  * 
	  * @return the collection of provider groups
	  */
	 public ISingleCollection<IGroup> getProviderGroups()
	 {
	 	// The result may be null when no provider group has been added.
	 	return getGroup(EnumSegments.HL7_GROUP_PROVIDER);
	 }
	
	/**
	 *  Add a group of IGroup type
	 * 
	 * @param objSingleCollection
	 */
	public void addProviderGroups(ISingleCollection<IGroup> objSingleCollection)
	{
		// Both overloads store under HL7_GROUP_PROVIDER and share one collection.
		addGroup(EnumSegments.HL7_GROUP_PROVIDER, objSingleCollection);
	}
	
	/**
	 * Add the provider group
	 * 
	 * @param objGroup
	 */
	public void addProviderGroup(IGroup objGroup)
	{
		addGroup(EnumSegments.HL7_GROUP_PROVIDER, objGroup);
	}
		
	/**
	 * Returns the Patient Identification(PID) segment  
	 * 
	 * @return PID - The Patient Identification(PID) segment.
	 */
	 
	public PID getPatientIdentificationSegment()
	{
		// Here PID is treated as a single entry at element 0. Null means no PID has been stored.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
		if (objSingleCollection != null)
			return (PID)objSingleCollection.elementAt(0);
		return null;
	}
	
	/** 
	 * Sets the Patient Identification(PID) segment.
	 * 
	 * @param objPID - The Patient Identification(PID) segment to be instantized.
	 */
	public void setPatientIdentificationSegment(PID objPID)
	{
		// Uses setSegment, matching the single PID getter above.
		setSegment(EnumSegments.HL7_SEG_PID, objPID);
	}
		
	/**
	 * Adds a Next Of Kin (NK1) segment to the message. 
	 * 
	 * @param objNK1 - The Next of Kin (NK1) segment.
	 */
	
	public void addNextOfKinSegment(NK1 objNK1)
	{
		addSegment(EnumSegments.HL7_SEG_NK1, objNK1);
	}
	/**
	 * Adds Next of Kin(NK1) segments to the message.
	 * 
	 * @param objSegments - The ISingleCollection object with NK1 segments.
	 */
	@SuppressWarnings("unchecked")
	public void addNextOfKinSegments(ISingleCollection<NK1> objSegments)
	{
		// The wildcard cast lets the NK1 collection share the generic segment store.
		ISingleCollection<ISegment> objSegmentCollection = (ISingleCollection<ISegment>)(ISingleCollection<?>)objSegments;
		addSegment(EnumSegments.HL7_SEG_NK1, objSegmentCollection);
	}

	/**
	 * Returns all the Next of Kin(NK1) segments for this message.
	 * 
	 * @return ISingleCollection<NK1> object with NK1 segments.
	 */

	@SuppressWarnings("unchecked")
	public ISingleCollection<NK1> getNextOfKinSegments()
	{
		// Unchecked cast. The result may be null when no NK1 has been added.
		ISingleCollection<NK1> objSegmentCollection = (ISingleCollection<NK1>)(ISingleCollection<?>)getSegment(EnumSegments.HL7_SEG_NK1);
		return objSegmentCollection;
	}
	/**
	 * Returns iGroup for group GuarantorInsurance.
	 * 
	 * @return objGroup instance for group GuarantorInsurance
	 */
	public IGroup getGuarantorInsuranceGroup()
    {
		// Only the first GUARANTOR_INSURANCE group is returned. Null means there is none.
		ISingleCollection<IGroup> objSingleCollection = getGroup(EnumSegments.HL7_GROUP_GUARANTOR_INSURANCE);
		if (objSingleCollection != null)
			return objSingleCollection.elementAt(0);
		return null;
    }
		
	/**
	 * Sets the group for GuarantorInsurance.
	 * 
	 * @param objGroup instance for group GuarantorInsurance
	 */ 
	public void setGuarantorInsuranceGroup(IGroup objGroup)
	{
		// Uses setGroup because the getter reads a single group.
		setGroup(EnumSegments.HL7_GROUP_GUARANTOR_INSURANCE, objGroup);
	}
	
	/**
	 * Returns the Accident Information(ACC) segment  
	 * 
	 * @return ACC - The Accident Information(ACC) segment.
	 */
	
	public ACC getAccidentInformationSegment()
	{
		// Only the first ACC entry is returned. Null means none has been stored.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_ACC);
		if (objSingleCollection != null)
			return (ACC)objSingleCollection.elementAt(0);
		return null;
	}
/**
	 * Sets the Accident Information(ACC) segment
 	 * 
	 * @param objACC - The Accident Information(ACC) segment to be set.
	 */
	public void setAccidentInformationSegment(ACC objACC)
	{
		// Uses setSegment because ACC is read back as a single entry.
		setSegment(EnumSegments.HL7_SEG_ACC, objACC);
	}

	/**
	 * Adds  Diagnosis(DG1) segment.
	 * 
	 * @param objDG1 - The Diagnosis(DG1) segment to be added.
	 */
	public void addDiagnosisSegment(DG1 objDG1)
	{
		addSegment(EnumSegments.HL7_SEG_DG1, objDG1);
	} 
	/**
	 * Adds Diagnosis(DG1) segments to the message.
	 * 
	 * @param objDG1SegmentCollection - The ISingleCollection object with DG1 segments.
	 */
	@SuppressWarnings("unchecked")
	public void addDiagnosisSegments(ISingleCollection<DG1> objDG1SegmentCollection)
	{
		// The wildcard cast stores the DG1 collection under the generic ISegment key.
		ISingleCollection<ISegment> objSegmentCollection = (ISingleCollection<ISegment>)(ISingleCollection<?>)objDG1SegmentCollection;
		addSegment(EnumSegments.HL7_SEG_DG1, objSegmentCollection);
	}

	/**
	 * Returns all the Diagnosis(DG1) segments for this message.
	 * 
	 * @return ISingleCollection<DG1> object with DG1 segments.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<DG1> getDiagnosisSegments()
	{
		// Unchecked cast. The result may be null when no DG1 has been added.
		ISingleCollection<DG1> objSegmentCollection = (ISingleCollection<DG1>)(ISingleCollection<?>)getSegment(EnumSegments.HL7_SEG_DG1);
		return objSegmentCollection;
	}		

	/**
	 * Adds  Diagnosis Related Group(DRG) segment.
	 * 
	 * @param objDRG - The Diagnosis Related Group(DRG) segment to be added.
	 */
	public void addDiagnosisRelatedGroupSegment(DRG objDRG)
	{
		addSegment(EnumSegments.HL7_SEG_DRG, objDRG);
	} 
	/**
	 * Adds Diagnosis Related Group(DRG) segments to the message.
	 * 
	 * @param objDRGSegmentCollection - The ISingleCollection object with DRG segments.
	 */
	@SuppressWarnings("unchecked")
	public void addDiagnosisRelatedGroupSegments(ISingleCollection<DRG> objDRGSegmentCollection)
	{
		// The wildcard cast lets the DRG collection share the generic segment store.
		ISingleCollection<ISegment> objSegmentCollection = (ISingleCollection<ISegment>)(ISingleCollection<?>)objDRGSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_DRG, objSegmentCollection);
	}

	/**
	 * Returns all the Diagnosis Related Group(DRG) segments for this message.
	 * 
	 * @return ISingleCollection<DRG> object with DRG segments.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<DRG> getDiagnosisRelatedGroupSegments()
	{
		// Unchecked cast. The result may be null when no DRG has been added.
		ISingleCollection<DRG> objSegmentCollection = (ISingleCollection<DRG>)(ISingleCollection<?>)getSegment(EnumSegments.HL7_SEG_DRG);
		return objSegmentCollection;
	}		

	/**
	 * Adds  Allergy Information(AL1) segment.
	 * 
	 * @param objAL1 - The Allergy Information(AL1) segment to be added.
	 */
	public void addAllergyInformationSegment(AL1 objAL1)
	{
		addSegment(EnumSegments.HL7_SEG_AL1, objAL1);
	} 
	
	/**
	 * Adds Allergy Information(AL1) segments to the message.
	 * 
	 * @param objAL1SegmentCollection - The ISingleCollection object with AL1 segments.
	 */
	@SuppressWarnings("unchecked")
	public void addAllergyInformationSegments(ISingleCollection<AL1> objAL1SegmentCollection)
	{
		// The wildcard cast stores the AL1 collection under the generic ISegment key.
		ISingleCollection<ISegment> objSegmentCollection = (ISingleCollection<ISegment>)(ISingleCollection<?>)objAL1SegmentCollection;
		addSegment(EnumSegments.HL7_SEG_AL1, objSegmentCollection);
	}

	/**
	 * Returns all the Allergy Information(AL1) segments for this message.
	 * 
	 * @return ISingleCollection<AL1> object with AL1 segments.
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<AL1> getAllergyInformationSegments()
	{
		// Unchecked cast. The result may be null when no AL1 has been added.
		ISingleCollection<AL1> objSegmentCollection = (ISingleCollection<AL1>)(ISingleCollection<?>)getSegment(EnumSegments.HL7_SEG_AL1);
		return objSegmentCollection;
	}	
	
	/**
	 * Returns the collection procedureGroup procedure 
	 * 
 	 * @return ISingleCollection<IGroup> object with IGroup objects.		 
	 */
	public ISingleCollection<IGroup> getProcedureGroups()
	{
        // The result may be null when no procedure group has been added.
        return getGroup(EnumSegments.HL7_GROUP_PROCEDURE);
	}

	/**
	 * Adds the collection of IGroup objects with procedureGroup group.
	 * 
	 * @param objSingleCollection - The ISingleCollection object with IGroup objects.
 	 */
	public void addProcedureGroups(ISingleCollection<IGroup> objSingleCollection)
	{
		// Both overloads store under HL7_GROUP_PROCEDURE and share one collection.
		addGroup(EnumSegments.HL7_GROUP_PROCEDURE, objSingleCollection);
	}	
	
	/**
	 * Adds the IGroup object with procedureGroup group to the collection.
	 * 
	 * @param objGroup - The IGroup object with procedureGroup group.
	 */
	public void addProcedureGroup(IGroup objGroup)
	{
		addGroup(EnumSegments.HL7_GROUP_PROCEDURE, objGroup);
	}
		
	/**
	 * Returns the collection observationGroup group 
	 * 
 	 * @return ISingleCollection<IGroup> object with IGroup objects.		 
	 */
	public ISingleCollection<IGroup> getObservationGroups()
	{
        // The result may be null when no observation group has been added.
        return getGroup(EnumSegments.HL7_GROUP_OBSERVATION);
	}
	
	/**
	 * Adds the collection of IGroup objects with observationGroup group.
	 * 
	 * @param objSingleCollection - The ISingleCollection object with IGroup objects.
 	 */
	public void addObservationGroups(ISingleCollection<IGroup> objSingleCollection)
	{
		// Both overloads store under HL7_GROUP_OBSERVATION and share one collection.
		addGroup(EnumSegments.HL7_GROUP_OBSERVATION, objSingleCollection);
	}	
	
	/**
	 * Adds the IGroup object with observationGroup group to the collection.
	 * 
	 * @param objGroup - The IGroup object with observationGroup group.
	 */
	public void addObservationGroup(IGroup objGroup)
	{
		addGroup(EnumSegments.HL7_GROUP_OBSERVATION, objGroup);
	}
	
	/**
	 * Returns iGroup for group Visit.
	 * 
	 * @return objGroup instance for group Visit
	 */     
	
	public IGroup getVisitGroup()
    {
		// Only the first VISIT group is returned. Null means none has been set.
		ISingleCollection<IGroup> objSingleCollection = getGroup(EnumSegments.HL7_GROUP_VISIT);
		if (objSingleCollection != null)
			return objSingleCollection.elementAt(0);
		return null;
    }
		
	/**
	 * Sets the group for Visit.
	 * 
	 * @param objGroup instance for group Visit
	 */    
	public void setVisitGroup(IGroup objGroup)
	{
		// Uses setGroup because VISIT is read back as a single group.
		setGroup(EnumSegments.HL7_GROUP_VISIT, objGroup);
	}
	
	/**
	 * Returns all the Notes and Comments(NTE) segments for this message.
	 * 
	 * @return ISingleCollection<NTE> object with NTE segments.
	 */
	@SuppressWarnings("unchecked")	
	public ISingleCollection<NTE> getNotesAndCommentsSegments()
	{
		// Unchecked cast. The result may be null when no NTE has been added.
		ISingleCollection<NTE> objSegmentCollection = (ISingleCollection<NTE>)(ISingleCollection<?>)getSegment(EnumSegments.HL7_SEG_NTE);
		return objSegmentCollection;
	}	

	
	/**
	 * Adds  Notes and Comments(NTE) segment to the message.
	 * 
	 * @param objNTE - The Notes and Comments(NTE) segment to be added.
	 */
	public void addNotesAndCommentsSegment(NTE objNTE)
	{
		addSegment(EnumSegments.HL7_SEG_NTE, objNTE);
	}
	/**
	 * Adds  Notes and Comments(NTE) segments to the message.
	 * 
	 * @param objNTESegmentCollection - The collection of Notes and Comments(NTE) segment to be added.
	 */
	@SuppressWarnings("unchecked")
	public void addNotesAndCommentsSegments(ISingleCollection<NTE> objNTESegmentCollection)
	{
		// The wildcard cast stores the NTE collection under the generic ISegment key.
		ISingleCollection<ISegment> objSegmentCollection = (ISingleCollection<ISegment>)(ISingleCollection<?>)objNTESegmentCollection;
		addSegment(EnumSegments.HL7_SEG_NTE, objSegmentCollection);
	}
	
}
