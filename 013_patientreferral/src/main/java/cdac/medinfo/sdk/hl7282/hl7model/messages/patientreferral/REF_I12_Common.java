package cdac.medinfo.sdk.hl7282.hl7model.messages.patientreferral;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ACC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.AL1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DG1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DRG;
import cdac.medinfo.sdk.hl7282.baselibs.segments.GT1;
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
 * Shared body for the referral messages that use the REF_I12 structure. Segments that occur once
 * are stored through set methods and read back as a single object. Repeating segments and groups
 * are stored through add methods and read back as a whole collection.
 */
public abstract class REF_I12_Common extends Message
{

    /**
     * Constructor to initialize the message
     * @param objMessageMap
     * @param strTriggerEvent
     * @param strMessageCode
     * @param strMessageStructure
     */
    REF_I12_Common(IMap objMessageMap, String strTriggerEvent, String strMessageCode, String strMessageStructure)
    {
        // All storage is delegated to the base message, keyed by the segment and group constants
        // used below. The constructor is package-private, so only classes in this package can
        // create these messages.
        super(objMessageMap, strTriggerEvent, strMessageCode, strMessageStructure);
    }

    /**
     * Get Software segment
     *
     * @return the software segments
     */
    @SuppressWarnings("unchecked")
    public ISingleCollection<SFT> getSoftwareSegments()
    {
        // The cast is unchecked. A collection stored under the SFT key that holds other segment
        // types only fails later, when an element is read as SFT.
        ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_SFT);
        return (ISingleCollection<SFT>) objSegmentCollection;
    }

    /**
     *  Function to add Software segment
     *
     * @param objSFT the segment object which need to add
     */
    public void addSoftwareSegment(SFT objSFT)
    {
        addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }

    /**
     * Function to add collection of Software segments
     *
     * @param objSFTSegmentCollection the collection object of SFT segment who need to add
     */
    public void addSoftwareSegment(ISingleCollection<SFT> objSFTSegmentCollection)
    {
        // The typed collection is widened to a wildcard collection so that it is passed to the
        // collection form of addSegment rather than the single-segment form.
        ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
        // This adds to any SFT segments already stored; nothing is replaced.
        addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
    }

    /**
     * Function to get UAC segment
     *
     * @return the object of UAC segment
     */

    public UAC getUserAuthenticationCredentialSegment()
    {
        // Returns null when no UAC has been set. When one has, the first element is taken, because
        // the set method stores a single segment under this key.
        ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_UAC);
        if (objSingleCollection != null) {
            // The cast assumes only a UAC was stored under this key. Anything else throws
            // ClassCastException here.
            return (UAC) objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Function to set UAC segment
     *
     * @param objUAC the object of the UAC segment to set
     */
    public void setUserAuthenticationCredentialSegment(UAC objUAC)
    {
        // The set method is used because UAC occurs at most once, unlike the repeating segments
        // that use add.
        setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
    }


  /**
   * Function to get Referral Information Segment
   *
   * @return the object of the Referral Information Segment
   */
    public RF1 getReferralInformationSegment()
    {
        // Returns null when RF1 was never set; otherwise returns the single stored element.
        ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_RF1);
        if (objSingleCollection != null) {
            return (RF1) objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Function to set Referral Information Segment
     *
     * @param objRF1 the object to set
     */

    public void setReferralInformationSegment(RF1 objRF1)
    {
        setSegment(EnumSegments.HL7_SEG_RF1, objRF1);
    }

  /**
   * Function to get Authorization Contact Group
   *
   * @return the object of Authorization Contact Group
   */
    public IGroup getAuthorizationContactGroup()
    {
        // Returns null when the group is absent. Only the first element is used, since the group
        // is stored through setGroup.
        ISingleCollection<IGroup> objSingleCollection = getGroup(EnumSegments.HL7_GROUP_AUTHORIZATION_CONTACT);
        if (objSingleCollection != null) {
            return objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Function to set Authorization Contact Group
     *
     * @param objGroup the object to set
     */
    public void setAuthorizationContactGroup(IGroup objGroup)
    {
        setGroup(EnumSegments.HL7_GROUP_AUTHORIZATION_CONTACT, objGroup);
    }

    /**
     * Function to get Provider Contact Groups
     *
     * @return the collection of Provider Contact Group
     */
    public ISingleCollection<IGroup> getProviderContactGroups()
    {
        // May return null when no provider contact group was added, so callers must check before
        // iterating.
        return getGroup(EnumSegments.HL7_GROUP_PROVIDER_CONTACT);
    }

    /**
     * Function to add Provider Contact Groups
     *
     * @param objSingleCollection the group collection object which need to add
     */
	public void addProviderContactGroups(
			ISingleCollection<IGroup> objSingleCollection) {
        // The groups are appended to any provider contact groups already present.
        addGroup(EnumSegments.HL7_GROUP_PROVIDER_CONTACT, objSingleCollection);
    }
   /**
    * Function to add Provider Contact Group
    *
    * @param objGroup the group object which need to add
    */
	public void addProviderContactGroup(IGroup objGroup) {

        addGroup(EnumSegments.HL7_GROUP_PROVIDER_CONTACT, objGroup);
    }

	/**
	 * Get PID segment from message
	 *
	 * @return the PID segment object
	 */

    public PID getPatientIdentificationSegment() {
		// Returns null when PID was never set. The cast fails if a different segment type was
		// stored under the PID key.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
		if (objSingleCollection != null) {
			return (PID) objSingleCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Function to set PID segment in message
	 *
	 * @param objPID the PID segment to set
	 */

    public void setPatientIdentificationSegment(PID objPID) {

		setSegment(EnumSegments.HL7_SEG_PID, objPID);
	}


	/**
     * Function to add NK1 segment in message
     *
     * @param objNK1 the NK1 segment object which needs to be added
     */

	public void addNextOfKinSegment(NK1 objNK1) {

		addSegment(EnumSegments.HL7_SEG_NK1, objNK1);
	}

	/**
	 * Function to add list of NK1 segments in message
	 *
	 * @param objSegments the NK1 segment objects collection
	 */
	public void addNextOfKinSegments(ISingleCollection<NK1> objSegments) {

		// The typed collection is widened to a wildcard collection so that the collection form of
		// addSegment is used.
		ISingleCollection<?> objSegmentCollection = objSegments;
		addSegment(EnumSegments.HL7_SEG_NK1, objSegmentCollection);
	}

	/**
	 * Function to get NK1 segments in message
	 *
	 * @return the collection of NK1 segments
	 */
    @SuppressWarnings("unchecked")
	public ISingleCollection<NK1> getNextOfKinSegments() {

		// The cast is unchecked. A null result means no NK1 segment was added.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NK1);
		return (ISingleCollection<NK1>) objSegmentCollection;
	}

	/**
	 * Function to add GT1 segment in message
	 *
	 * @param objGT1 the GT1 segment object
	 */

	public void addGuarantorSegment(GT1 objGT1) {

		addSegment(EnumSegments.HL7_SEG_GT1, objGT1);
	}

	/**
	 * Function to add collection of GT1 segments in message
	 *
	 * @param objGT1SegmentCollection the GT1 segment objects collection
	 */

	public void addGuarantorSegments(ISingleCollection<GT1> objGT1SegmentCollection) {

		// The typed collection is widened to a wildcard collection so that the collection form of
		// addSegment is used; the GT1 segments are appended.
		ISingleCollection<?> objSegmentCollection = objGT1SegmentCollection;
		addSegment(EnumSegments.HL7_SEG_GT1, objSegmentCollection);
	}

	/**
	 * Function to get collection of GT1 segments in message
	 *
	 * @return the collection of GT1 segments
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<GT1> getGuarantorSegments() {

		// The cast is unchecked and the result may be null when no GT1 segment exists.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_GT1);
		return (ISingleCollection<GT1>) objSegmentCollection;
	}


	/**
	 * Function to get collection of Insurance Groups in message
	 *
	 * @return collection of Insurance Groups
	 */
	public ISingleCollection<IGroup> getInsuranceGroups() {

		// May return null when no insurance group was added.
		return getGroup(EnumSegments.HL7_GROUP_INSURANCE);
	}

    /**
     * Function to add collection of Insurance Groups in message
     *
     * @param objSingleCollection the collection of Insurance Group to add
     */
	public void addInsuranceGroups(ISingleCollection<IGroup> objSingleCollection) {
		addGroup(EnumSegments.HL7_GROUP_INSURANCE, objSingleCollection);
    }
	/**
	 * Function to add Insurance Group in message
	 *
	 * @param objGroup the insurance group to add
	 */
	public void addInsuranceGroup(IGroup objGroup) {

		addGroup(EnumSegments.HL7_GROUP_INSURANCE, objGroup);
	}

	/**
	 * Function to get Accident information segment in message
	 *
	 * @return the ACC segment object
	 */

    public ACC getAccidentInformationSegment() {
		// Returns null when ACC is absent; otherwise returns the single stored element.
		ISingleCollection<ISegment> objSingleCollection = getSegment(EnumSegments.HL7_SEG_ACC);
		if (objSingleCollection != null) {
			return (ACC) objSingleCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Function to set ACC segment in message
	 *
	 * @param objACC the ACC segment to set
	 */

    public void setAccidentInformationSegment(ACC objACC) {
		setSegment(EnumSegments.HL7_SEG_ACC, objACC);
	}

	/**
	 * Function to add DG1 segment in message
	 *
	 * @param objDG1 the DG1 segment to add
	 */
	public void addDiagnosisSegment(DG1 objDG1) {

		addSegment(EnumSegments.HL7_SEG_DG1, objDG1);
	}

	/**
	 * Function to add collection of DG1 segments in message
	 *
	 * @param objSegments the collection of DG1 segment objects
	 */
	public void addDiagnosisSegments(ISingleCollection<DG1> objSegments) {

		// The typed collection is widened to a wildcard collection so that the collection form of
		// addSegment is used; the DG1 segments are appended.
		ISingleCollection<?> objSegmentCollection = objSegments;
		addSegment(EnumSegments.HL7_SEG_DG1, objSegmentCollection);
	}

	/**
	 * Function to get collection of DG1 segments in message
	 * @return the collection of DG1 segment
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<DG1> getDiagnosisSegments() {

		// The cast is unchecked and the result may be null when no DG1 segment exists.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_DG1);
		return (ISingleCollection<DG1>) objSegmentCollection;
	}

	/**
	 * Function to add DRG segment in message
	 *
	 * @param objDRG the DRG segment to add
	 */

	public void addDiagnosisRelatedGroupSegment(DRG objDRG) {
		addSegment(EnumSegments.HL7_SEG_DRG, objDRG);
	}

	/**
	 * Function to add collection of DRG segments in message
	 *
	 * @param objDRGSegmentCollection the collection of DRG objects
	 */
	public void addDiagnosisRelatedGroupSegments(ISingleCollection<DRG> objDRGSegmentCollection) {

		// The typed collection is widened to a wildcard collection so that the collection form of
		// addSegment is used; the DRG segments are appended.
		ISingleCollection<?> objSegmentCollection = objDRGSegmentCollection;
		addSegment(EnumSegments.HL7_SEG_DRG, objSegmentCollection);
	}

	/**
	 * Function to get collection of DRG segments in message
	 *
	 * @return the collection of DRG objects
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<DRG> getDiagnosisRelatedGroupSegments() {

		// The cast is unchecked and the result may be null when no DRG segment exists.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_DRG);
		return (ISingleCollection<DRG>) objSegmentCollection;
	}

	/**
	 * Function to add AL1 segment in message
	 *
	 * @param objAL1 the AL1 segment to add
	 */
	public void addAllergyInformationSegment(AL1 objAL1) {

		addSegment(EnumSegments.HL7_SEG_AL1, objAL1);
	}

	/**
	 * Function to add collection of AL1 segments in message
	 *
	 * @param objAL1SegmentCollection the collection of AL1 segments to add
	 */
	public void addAllergyInformationSegments(ISingleCollection<AL1> objAL1SegmentCollection) {

		// The typed collection is widened to a wildcard collection so that the collection form of
		// addSegment is used; the AL1 segments are appended.
		ISingleCollection<?> objSegmentCollection = objAL1SegmentCollection;
		addSegment(EnumSegments.HL7_SEG_AL1, objSegmentCollection);
	}

	/**
	 * Function to get collection of AL1 segments in message
	 *
	 * @return the collection of AL1 segments
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<AL1> getAllergyInformationSegments() {

		// The cast is unchecked and the result may be null when no AL1 segment exists.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_AL1);
		return (ISingleCollection<AL1>) objSegmentCollection;

	}

	/**
	 * Function to get collection of procedure groups in message
	 *
	 * @return the procedure group collection
	 */
	public ISingleCollection<IGroup> getProcedureGroups() {

		// May return null when no procedure group was added.
		return getGroup(EnumSegments.HL7_GROUP_PROCEDURE);
	}

	/**
	 * Function to add collection of procedure groups in message
	 *
	 * @param objSingleCollection the procedure group collection to add
	 */
	public void addProcedureGroups(ISingleCollection<IGroup> objSingleCollection) {

		addGroup(EnumSegments.HL7_GROUP_PROCEDURE, objSingleCollection);
	}
	/**
	 * Function to add procedure group in message
	 *
	 * @param objGroup the procedure group to add
	 */
	public void addProcedureGroup(IGroup objGroup) {

		addGroup(EnumSegments.HL7_GROUP_PROCEDURE, objGroup);
	}

	/**
	 * Function to get collection of observation groups in message
	 *
	 * @return the observation group collection
	 */
	public ISingleCollection<IGroup> getObservationGroups() {

		// May return null when no observation group was added.
		return getGroup(EnumSegments.HL7_GROUP_OBSERVATION);
	}

	/**
	 * Function to add collection of observation groups in message
	 *
	 * @param objSingleCollection the observation group collection to add
	 */
	public void addObservationGroups(ISingleCollection<IGroup> objSingleCollection) {

		addGroup(EnumSegments.HL7_GROUP_OBSERVATION, objSingleCollection);
	}
	/**
	 * Function to add observation group in message
	 *
	 * @param objGroup the observation group to add
	 */
	public void addObservationGroup(IGroup objGroup) {

		addGroup(EnumSegments.HL7_GROUP_OBSERVATION, objGroup);

	}



	/**
	 * Function to get patient visit group in message
	 *
	 * @return the patient visit group
	 */
	public IGroup getPatientVisitGroup()
	{
		// Returns null when no visit group was set. Only the first element is read, because
		// setGroup stores one group.
		ISingleCollection<IGroup> objSingleCollection = getGroup(EnumSegments.HL7_GROUP_PATIENT_VISIT);
		if (objSingleCollection != null) {
			return objSingleCollection.elementAt(0);
		}
		return null;
	}

    /**
     * Function to set patient visit group in message
     *
     * @param objGroup the patient visit group to set
     */
    public void setPatientVisitGroup(IGroup objGroup)
    {
		setGroup(EnumSegments.HL7_GROUP_PATIENT_VISIT, objGroup);
    }

	/**
	 * Function to get NTE segments from message
	 *
	 * @return the NTE segment collection
	 */
	@SuppressWarnings("unchecked")
	public ISingleCollection<NTE> getNotesAndCommentsSegments() {

		// The cast is unchecked and the result may be null when no NTE segment exists.
		ISingleCollection<?> objSegmentCollection = getSegment(EnumSegments.HL7_SEG_NTE);
		return (ISingleCollection<NTE>) objSegmentCollection;
	}

	/**
	 * Function to add NTE segment in message
	 *
	 * @param objNTE the NTE segment object
	 */

	public void addNotesAndCommentsSegment(NTE objNTE) {

		addSegment(EnumSegments.HL7_SEG_NTE, objNTE);
	}


	/**
	 * Function to add collection of NTE segments in message
	 *
	 * @param objNTESegmentCollection the NTE segment collection object
	 */

	public void addNotesAndCommentsSegments(ISingleCollection<NTE> objNTESegmentCollection) {

		// The typed collection is widened to a wildcard collection so that the collection form of
		// addSegment is used; the notes are appended after existing ones.
		ISingleCollection<?> objSegmentCollection = objNTESegmentCollection;
		addSegment(EnumSegments.HL7_SEG_NTE, objSegmentCollection);
	}



}
