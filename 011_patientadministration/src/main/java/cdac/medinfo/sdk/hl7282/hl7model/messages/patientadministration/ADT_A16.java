package cdac.medinfo.sdk.hl7282.hl7model.messages.patientadministration;

import cdac.medinfo.sdk.hl7282.baselibs.messages.Message;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ACC;
import cdac.medinfo.sdk.hl7282.baselibs.segments.AL1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.ARV;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DB1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DG1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.DRG;
import cdac.medinfo.sdk.hl7282.baselibs.segments.EVN;
import cdac.medinfo.sdk.hl7282.baselibs.segments.GT1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.NK1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.OBX;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PD1;
import cdac.medinfo.sdk.hl7282.baselibs.segments.PID;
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
 * Class for Message:
 * ADT_A16   - PENDING DISCHARGE.
 * <p>
 */
public final class ADT_A16 extends Message
{
    /**
     * constructor.
     * @param objMap - object of IMap.
     */
    ADT_A16(final IMap objMap)
    {
        // The message code, trigger event and message structure are passed to the base class here,
        // so each instance is always an ADT^A16 with structure ADT_A16, whatever the map holds.
        super(objMap, EnumMessageCode.ADT.getValue(),
            EnumTriggerEvent.A16.getValue(), EnumMessageStructure.ADT_A16.getValue());
    }

    /*----------------------------------------------------------------------------*/
    /*                             ADD SOFTWARE SEGMENT                           */
    /*----------------------------------------------------------------------------*/
    
    /**
     * add Software Segments in SFT group.
     * @param objSFT - object fo SFT Class.
     */
    public void addSoftwareSegment(final SFT objSFT)
    {
        addSegment(EnumSegments.HL7_SEG_SFT, objSFT);
    }
    
    /**
     * Add SFT segment Group.
     * @param objSFTSegmentCollection - Collection SFT Object.
     */
    public void addSoftwareSegment(
        final ISingleCollection<SFT> objSFTSegmentCollection)
    {
        // The widening to a wildcard collection is needed because addSegment takes a collection of
        // unknown element type, and ISingleCollection<SFT> is not a subtype of
        // ISingleCollection<ISegment>.
        final ISingleCollection<?> objSegmentCollection = objSFTSegmentCollection;
        // Each element of the collection is added under the SFT key, alongside any SFT segments
        // already added one by one.
        addSegment(EnumSegments.HL7_SEG_SFT, objSegmentCollection);
    }

    /**
     * Get SFT Segment Object.
     * @return ISingleCollection Object.
     */
    public  ISingleCollection<SFT> getSoftwareSegments()
    {
        // getSegment can return null when no SFT segment was ever added, and that null is passed
        // straight back to the caller.
        final ISingleCollection<?> objSegmentCollection =
            getSegment(EnumSegments.HL7_SEG_SFT);
        // This is an unchecked cast. It holds only while nothing but SFT objects are stored under
        // the SFT key, which the typed add methods above ensure.
        return (ISingleCollection<SFT>) objSegmentCollection;
    }
    
    /*----------------------------------------------------------------------------*/
    /*                       Add User Authentication Credential Segment           */
    /*----------------------------------------------------------------------------*/

    /**
     * Get a user authentication credential segment object.
     * @return User Authentication Credential segment object.
     */
    public UAC getUserAuthenticationCredentialSegment()
    {
        // UAC is held as a one-element collection. The getter reads only the first element.
        ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection =
            getSegment(EnumSegments.HL7_SEG_UAC);

        // A null collection means no UAC was set. In that case the method returns null instead of
        // throwing.
        if (objSingleCollection != null)
        {
            // Index 0 is read without a size check, so an empty collection stored under this key
            // would fail here rather than return null.
            return (UAC) objSingleCollection.elementAt(0);
        }
        return null;
    }
    /**
     * Set user authentication credential segment.
     *
     * @param objUAC - User Authentication Credential segment object to be added
     */
    public void setUserAuthenticationCredentialSegment(final UAC objUAC)
    {
        // setSegment is used instead of addSegment because this message allows only one UAC.
        // Callers should expect a second call to act on that single slot, not to add a repeat.
        setSegment(EnumSegments.HL7_SEG_UAC, objUAC);
    }

    /*----------------------------------------------------------------------------*/
    /*                              EVENT TYPE Segment                            */
    /*----------------------------------------------------------------------------*/

    /**
     * Get a event type segment object.
     * @return EVN event type add object.
     */
    public EVN getEventTypeSegment()
    {
        // EVN uses the same single-slot pattern as UAC. It is null until it is set, and only
        // element 0 is read.
        ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection =
            getSegment(EnumSegments.HL7_SEG_EVN);

        if (objSingleCollection != null)
        {
            // This cast assumes that only EVN objects ever reach this key, which
            // setEventTypeSegment guarantees.
            return (EVN) objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Set event type segment.
     *
     * @param objEVN add segment to be added.
     */
    public void setEventTypeSegment(final EVN objEVN)
    {
        setSegment(EnumSegments.HL7_SEG_EVN, objEVN);
    }


    /*----------------------------------------------------------------------------*/
    /*                               PATIENT INDENTIFICATION Segment              */
    /*----------------------------------------------------------------------------*/
    /**
     * Get the patient identification segment object.This is the mandatory segment 
     * in this message and must be added to this message.
     * @return The PID segment of the message.
     */
    public PID getPatientIdentificationSegment()
    {
        // PID is mandatory in this message, but the getter still returns null when it has not been
        // set, so callers must check before use.
        ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection = getSegment(EnumSegments.HL7_SEG_PID);
        if (objSingleCollection != null)
        {
            return (PID) objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Set a patient identification segment object .This is the mandatory segment 
     * in this message and must be added in this message.
     * @param objPID add PID segment object.
     */
    public void setPatientIdentificationSegment(final PID objPID)
    {
        // A single PID slot is used, so this call fills the only PID position rather than
        // appending one.
        setSegment(EnumSegments.HL7_SEG_PID, objPID);
    }

    /*----------------------------------------------------------------------------*/
    /*                              ADDITIONAL DEMOGRAPHICS SEGMENT               */
    /*----------------------------------------------------------------------------*/
    /**
     * Get the Additinal demographics segment object.
     * @return The Additinal demographics segment of the message.
     */
    public PD1 getAdditinalDemographicsSegment()
    {
        // PD1 is optional. A null result here is a normal outcome and does not indicate an error.
        ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection =
            getSegment(EnumSegments.HL7_SEG_PD1);
        if (objSingleCollection != null)
        {
            return (PD1) objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Set a Additinal demographics segment object .
     * @param objPD1 add Additinal demographics segment object.
     */
    public void setAdditinalDemographicsSegment(final PD1 objPD1)
    {
        setSegment(EnumSegments.HL7_SEG_PD1, objPD1);
    }

    /*----------------------------------------------------------------------------*/
    /*                   PATIENT IDENTIFICATION Access RESTRICTIONS Segment       */
    /*----------------------------------------------------------------------------*/
    /**
     * Adds the access restrictions of the patient identification segment.
     *
     * @param objARV
     *            The access restrictions of the PID segment.
     */
    public void addPatientIdentificationAccessRestrictionsSegment(
        final ARV objARV)
    {
        // This uses a key that differs from the visit ARV key, so restrictions on patient
        // identification and on the visit are kept apart even though both use the ARV type.
        addSegment(EnumSegments.HL7_SEG_ARV_PATIENT_IDENTIFICATION, objARV);
    }

    /**
     * Adds the collection of access restrictions of the patient identification
     * segment.
     *
     * @param objARVSegmentCollection
     *            The collection of ARV segments.
     */
    public void addPatientIdentificationAccessRestrictionsSegments(
        final ISingleCollection<ARV> objARVSegmentCollection)
    {
        final ISingleCollection<?> objSegmentCollection =
            objARVSegmentCollection;
        // The collection is stored under the patient-identification ARV key and never under the
        // visit ARV key.
        addSegment(EnumSegments.HL7_SEG_ARV_PATIENT_IDENTIFICATION,
            objSegmentCollection);
    }

    /**
     * Returns a collection of access restrictions of the patient identification
     * segment
     *
     * @return updated Collection of the ARV segments.
     */
    public ISingleCollection<ARV> getPatientIdentificationAccessRestrictionsSegments()
    {
        final ISingleCollection<?> objSegmentCollection =
            getSegment(EnumSegments.HL7_SEG_ARV_PATIENT_IDENTIFICATION);
        // This unchecked cast returns null when no patient-identification ARV segment was added.
        return (ISingleCollection<ARV>) objSegmentCollection;
    }

    /*----------------------------------------------------------------------------*/
    /*                    PATIENT IDENTIFICATION Role Segment                           */
    /*----------------------------------------------------------------------------*/

    /**
     * Add a role segment specified by the object.
     *
     * @param objROL
     *            Role segment to be added.
     */
    public void addPatientIdentificationRoleSegment(final ROL objROL)
    {
        // Patient-identification ROL segments have their own key, separate from the visit ROL
        // segments added below.
        addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION, objROL);
    }

    /**
     * Add a role segment specified by the collection and assign the updated
     * collection of the role segments in the message.
     *
     * @param objROLSegmentCollection
     *            - collection of the role segment objects.
     */
    public void addPatientIdentificationRoleSegment(
        final ISingleCollection<ROL> objROLSegmentCollection)
    {
        final ISingleCollection<?> objSegmentCollection =
            objROLSegmentCollection;
        addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION,
            objSegmentCollection);
    }

    /**
     * Returns the updated collection of the role segments in the message.
     *
     * @return The collection of the role segments in the message.
     */
    public ISingleCollection<ROL> getPatientIdentificationRoleSegments()
    {
        // This read covers only the patient-identification ROL key. Visit roles are returned by
        // getPatientVisitRoleSegments.
        final ISingleCollection<?> objSegmentCollection =
            getSegment(EnumSegments.HL7_SEG_ROL_PATIENT_IDENTIFICATION);
        return (ISingleCollection<ROL>) objSegmentCollection;
    }
    
    /*----------------------------------------------------------------------------*/
    /*                          Next Of Kin Or Associated Parties Segment         */
    /*----------------------------------------------------------------------------*/
    /**
     * Add NK1 segment.
     * @param objNK1 - Single NK1 object.
     */
    public void addNextOfKinOrAssociatedPartiesSegment(final NK1 objNK1)
    {
        // NK1 repeats, so addSegment appends to the collection instead of replacing it.
        addSegment(EnumSegments.HL7_SEG_NK1, objNK1);
    }
    
    /**
     * Add next of kin collection.
     * 
     * @param objNK1SegmentCollection - object collection of NK1 segment.
     */
    public void addNextOfKinOrAssociatedPartiesSegment(
        final ISingleCollection<NK1> objNK1SegmentCollection)
    {
        final ISingleCollection<?> objSegmentCollection = objNK1SegmentCollection; 
        addSegment(EnumSegments.HL7_SEG_NK1, objSegmentCollection);
    }

    /**
     * Return Update collection of NK1 Segment.
     * 
     * @return objNK1SegmentCollection - collection of NK1 segment object.
     */
    public ISingleCollection<NK1> getNextOfKinOrAssociatedPartiesSegments()
    {
        // The result is null when no NK1 segment has been added, not an empty collection.
        final ISingleCollection<?> objSegmentCollection = 
            getSegment(EnumSegments.HL7_SEG_NK1);
        return (ISingleCollection<NK1>) objSegmentCollection;
    }
    
    /*----------------------------------------------------------------------------*/
    /*                          Patient Visit Segment                             */
    /*----------------------------------------------------------------------------*/
    /**
     * Get the patient visit segment object. This is the mandatory segment in this
     * message and must be added in this message.
     *
     * @return The PV1- Patient visit segment of the message.
     */
    public PV1 getPatientVisitSegment()
    {
        // PV1 is mandatory, but the getter still returns null until it is set.
        ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection = getSegment(EnumSegments.HL7_SEG_PV1);
        if (objSingleCollection != null)
        {
            return (PV1) objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Set a patient visit segment object. This is the mandatory segment in this
     * message and must be added in this message.
     *
     * @param objPV1 add PV1.. segment object.
     */
    public void setPatientVisitSegment(final PV1 objPV1)
    {
        setSegment(EnumSegments.HL7_SEG_PV1, objPV1);
    }

    /*----------------------------------------------------------------------------*/
    /*               Addition Inforation Of Patient Visit Segment                 */
    /*----------------------------------------------------------------------------*/
    /**
     * Get the patient visit additional information segment object. This is an
     * optional segment .
     *
     * @return The PV2- Patient visit additional info. segment of the message.
     */
    public PV2 getPatientVisitAdditionalInfoSegment()
    {
        // PV2 is optional, so a null result just means it is absent.
        ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection =
            getSegment(EnumSegments.HL7_SEG_PV2);
        if (objSingleCollection != null)
        {
            return (PV2) objSingleCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Set the patient visit additional information segment. This is an optional
     * segment and can be added optionally.
     *
     * @param objPV2 - Additional visit information.
     */
    public void setPatientVisitAdditionalInfoSegment(final PV2 objPV2)
    {
        setSegment(EnumSegments.HL7_SEG_PV2, objPV2);
    }

    /*----------------------------------------------------------------------------*/
    /*                   Patient Visit Access RESTRICTIONS Segment                 */
    /*----------------------------------------------------------------------------*/
    /**
     * Adds the access restrictions of the patient visit segment.
     *
     * @param objARV
     *            The access restrictions of the PV1 segment.
     */
    public void addPatientVisitAccessRestrictionsSegment(final ARV objARV)
    {
        // Visit ARVs use their own key. Adding an ARV here does not change the
        // patient-identification restrictions.
        addSegment(EnumSegments.HL7_SEG_ARV_PATIENT_VISIT, objARV);
    }

    /**
     * Add the patient visit access.
     * @param objARVSegmentCollection - add ARV segment colleciton. 
     */
    public void addPatientVisitAccessRestrictionsSegment(
        final ISingleCollection<ARV> objARVSegmentCollection)
    {
        final ISingleCollection<?> objSegmentCollection = 
            objARVSegmentCollection;
        addSegment(EnumSegments.HL7_SEG_ARV_PATIENT_VISIT, objSegmentCollection);
    }

    /**
     * Return the access restrictions collection from the patient visit.
     * @return The collection of access restrictions from the patient visit.
     */
    public ISingleCollection<ARV> getPatientVisitAccessRestrictionsSegments()
    {
        // The result is null when no visit ARV has been added.
        final ISingleCollection<?> objSegmentCollection = 
            getSegment(EnumSegments.HL7_SEG_ARV_PATIENT_VISIT);
        return (ISingleCollection<ARV>) objSegmentCollection;
    }

    /*----------------------------------------------------------------------------*/
    /*                    Patient Visit Role Segment                              */
    /*----------------------------------------------------------------------------*/

    /**
     * Add a role segment specified by the object.
     *
     * @param objROL Role segment to be added.
     */
    public void addPatientVisitRoleSegment(final ROL objROL)
    {
        // Visit ROLs are stored apart from the patient-identification ROLs, even though the
        // element type is the same.
        addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT, objROL);
    }

    /**
     * Add a role segment specified by the collection and assign the updated
     * collection of the role segments in the message.
     *
     * @param objROLSegmentCollection - collection of the role segment objects.
     */
    public void addPatientVisitRoleSegment(
        final ISingleCollection<ROL> objROLSegmentCollection)
    {
        final ISingleCollection<?> objSegmentCollection = 
            objROLSegmentCollection;
        addSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT, objSegmentCollection);
    }

    /**
     * Returns the updated collection of the role segments in the message.
     *
     * @return The collection of the role segments in the message.
     */
    public ISingleCollection<ROL> getPatientVisitRoleSegments()
    {
        final ISingleCollection<?> objSegmentCollection =
            getSegment(EnumSegments.HL7_SEG_ROL_PATIENT_VISIT);
        return (ISingleCollection<ROL>) objSegmentCollection;
    }
    /*----------------------------------------------------------------------------*/
    /*                      Disability Information Segment                        */
    /*----------------------------------------------------------------------------*/

    /**
     * Add Disability Information DB1 segment.
     * @param objDB1 - DB1 single object.
     */
    public void addDisabilityInformationSegment(final DB1 objDB1)
    {
        addSegment(EnumSegments.HL7_SEG_DB1, objDB1);
    }

    /**
     * Add disability information segment. 
     * @param objDB1SegmentCollection - Collection of Disability information object Collection.
     */
    public void addDisabilityInformationSegment(
        final ISingleCollection<DB1> objDB1SegmentCollection)
    {
        // As with the other repeating segments, the wildcard widening is what lets a typed
        // collection be passed to addSegment.
        final ISingleCollection<?> objSegmentCollection = objDB1SegmentCollection; 
        addSegment(EnumSegments.HL7_SEG_DB1, objSegmentCollection);
    }

    /**
     * Return Update Disability Collection object. 
     * @return Disability Collection object.
     */
    public ISingleCollection<DB1> getDisabilityInformationSegments()
    {
        final ISingleCollection<?> objSegmentCollection = 
            getSegment(EnumSegments.HL7_SEG_DB1);
        return (ISingleCollection<DB1>) objSegmentCollection;
    }
    /*----------------------------------------------------------------------------*/
    /*                           Observation Or Result Segment                    */
    /*----------------------------------------------------------------------------*/

    /**
     * Add a OBX Segment Object in the Message.
     * @param objOBX - OBX single object.
     */
    public void addObservationOrResultSegment(final OBX objOBX)
    {
        // OBX repeats, so each call appends one more observation.
        addSegment(EnumSegments.HL7_SEG_OBX, objOBX);
    }

    /**
     * Add a collection of observation result segments.
     * @param objOBXSegmentCollection - The collection of the OBX Segment.
     */
    public void addObservationOrResultSegment(
        final ISingleCollection<OBX> objOBXSegmentCollection)
    {
        final ISingleCollection<?> objSegmentCollection = objOBXSegmentCollection;
        addSegment(EnumSegments.HL7_SEG_OBX, objSegmentCollection);
    }

    /**
     * Get The Collection fo the OBX Object which is the part of the message.
     * 
     * @return Collection of the OBX Segment.
     */
    public ISingleCollection<OBX> getObservationOrResultSegments()
    {
        final ISingleCollection<?> objSegmentCollection = 
            getSegment(EnumSegments.HL7_SEG_OBX);
        // This unchecked cast is correct only while the OBX key holds nothing but OBX objects.
        return (ISingleCollection<OBX>) objSegmentCollection;
    }

    /*----------------------------------------------------------------------------*/
    /*                        Allergy information Segment                         */
    /*----------------------------------------------------------------------------*/

    /**
     * Add Allergy information AL1 segment.
     * @param objAL1 - AL1 single object.
     */
    public void addAllergyInformationSegment(final AL1 objAL1)
    {
        // AL1 repeats, so each call appends one more allergy entry.
        addSegment(EnumSegments.HL7_SEG_AL1, objAL1);
    }

    /**
     * Add Allergy information segment. 
     * @param objAL1SegmentCollection - Collection of AL1 object Collection.
     */
    public void addAllergyInformationSegment(
        final ISingleCollection<AL1> objAL1SegmentCollection)
    {
        final ISingleCollection<?> objSegmentCollection = objAL1SegmentCollection; 
        addSegment(EnumSegments.HL7_SEG_AL1, objSegmentCollection);
    }

    /**
     * Return Update Allergy collection object. 
     * @return Allergy Collection object.
     */
    public ISingleCollection<AL1> getAllergyInformationSegments()
    {
        final ISingleCollection<?> objSegmentCollection = 
            getSegment(EnumSegments.HL7_SEG_AL1);
        return (ISingleCollection<AL1>) objSegmentCollection;
    }
    
    /*----------------------------------------------------------------------------*/
    /*                          diagnosis information segment                     */
    /*----------------------------------------------------------------------------*/
    /**
     * add diagnosis information. 
     * @param objDG1 - objDG1 diagonsis of patient.
     */
    public void addDiagnosisInformationSegment(final DG1 objDG1)
    {
        // DG1 repeats, so each call appends one more diagnosis.
        addSegment(EnumSegments.HL7_SEG_DG1, objDG1);
    }
    
    /**
     * add diagnosis information collection.
     * @param objDG1SegmentCollection - Collection of DG1.
     */
    public void addDiagnosisInformationSegment(
        final ISingleCollection<DG1> objDG1SegmentCollection)
    {
        final ISingleCollection<?> objSegmentCollection = objDG1SegmentCollection; 
        addSegment(EnumSegments.HL7_SEG_DG1, objSegmentCollection);
    }

    /**
     * Return diagnosis information updated collection.
     * @return diagnosis information updated collection.
     */
    public ISingleCollection<DG1> getDiagnosisInformationSegments()
    {
        final ISingleCollection<?> objSegmentCollection = 
            getSegment(EnumSegments.HL7_SEG_DG1);
        return (ISingleCollection<DG1>) objSegmentCollection;
    }
    
    /*----------------------------------------------------------------------------*/
    /*                 Diagnosis Related Info.                                     */
    /*----------------------------------------------------------------------------*/
    /**
     * get Diagnosis Related Group Segment Object. 
     * @return DRG single object.
     */
    public DRG getDiagnosisRelatedGroupSegment()
    {
        // DRG is single-valued here, held in a one-element collection and read from index 0.
        ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection = getSegment(EnumSegments.HL7_SEG_DRG);
        if (objSingleCollection != null)
        {
            return (DRG) objSingleCollection.elementAt(0);
        }
        return null;
    }
    
    /**
     * set Diagnosis Related Group Segment Object.
     * 
     * @param objDRG - Single DRG object.
     */
    public void setDiagnosisRelatedGroupSegment(final DRG objDRG)
    {
        setSegment(EnumSegments.HL7_SEG_DRG, objDRG);
    }
    
    /*----------------------------------------------------------------------------*/
    /*                              Procedure Group Details                       */
    /*----------------------------------------------------------------------------*/
    
    /**
     * Get Group for Procedures.
     * @return collection of group.
     */
    public ISingleCollection<IGroup> getProcedureGroups()
    {
        // The procedure groups are returned as IGroup without any cast. The result may be null
        // when no group was added.
        return getGroup(EnumSegments.HL7_GROUP_PROCEDURE);
    }
    
    /**
     * Add a collection of group. 
     * @param objSingleCollection - Collection fo procedure. 
     */
    public void addProcedureGroups(
        final ISingleCollection<IGroup> objSingleCollection)
    {
        // The groups are stored under the procedure group key. Their inner segments are not
        // checked here.
        addGroup(EnumSegments.HL7_GROUP_PROCEDURE, objSingleCollection);
    }
    
    /**
     * add single procedure group. 
     * @param objGroup - Group of the Procedure which is related in the diagnosis.
     */
    public void addProcedureGroup(final IGroup objGroup)
    {
        addGroup(EnumSegments.HL7_GROUP_PROCEDURE, objGroup);
    }

    /*----------------------------------------------------------------------------*/
    /*                          Insurance Group Details                           */
    /*----------------------------------------------------------------------------*/
    /**
     * Get Group for insurances.
     * @return collection of groups.
     */
    public ISingleCollection<IGroup> getInsuranceGroups()
    {
        // The result may be null when no insurance group was added.
        return getGroup(EnumSegments.HL7_GROUP_INSURANCE);
    }
    
    /**
     * Add a collection of group. 
     * @param objSingleCollection - Collection Group. 
     */
    public void addInsuranceGroups(
        final ISingleCollection<IGroup> objSingleCollection)
    {
        addGroup(EnumSegments.HL7_GROUP_INSURANCE, objSingleCollection);
    }
    
    /**
     * add single insurance group. 
     * @param objGroup - Single group object.
     */
    public void addInsuranceGroup(final IGroup objGroup)
    {
        // Each call appends one more insurance group under the insurance key.
        addGroup(EnumSegments.HL7_GROUP_INSURANCE, objGroup);
    }

    /*----------------------------------------------------------------------------*/
    /*                          Accident Information Segment                      */
    /*----------------------------------------------------------------------------*/
    
    /**
     * Get accident information. 
     * @return ACC segemnt of single object.
     */
    public ACC getAccidentInformationSegment()
    {
        // ACC is single-valued. A null result means no accident information was set.
        ISingleCollection<ISegment> objSingleCollection;
        objSingleCollection = getSegment(EnumSegments.HL7_SEG_ACC);
        if (objSingleCollection != null)
        {
            return (ACC) objSingleCollection.elementAt(0);
        }
        return null;
    }
    
    /**
     * Set accident related information.
     *  
     * @param objACC - Acc segment
     */
    public void setAccidentInformationSegment(final ACC objACC)
    {
        setSegment(EnumSegments.HL7_SEG_ACC, objACC);
    }
    
    /*----------------------------------------------------------------------------*/
    /*                      Guarantor Segment                                     */
    /*----------------------------------------------------------------------------*/
    /**
     * Add GT1 segment. 
     * @param objGT1 - Object of GT1.
     */
    public void addGuarantorSegment(final GT1 objGT1)
    {
        // GT1 repeats, so each call appends one more guarantor.
        addSegment(EnumSegments.HL7_SEG_GT1, objGT1);
    }
    
    /**
     * add guarantor collection. 
     * @param objGT1SegmentCollection - Collection of GT1 object.
     */
    public void addGuarantorSegment(
        final ISingleCollection<GT1> objGT1SegmentCollection)
    {
        final ISingleCollection<?> objSegmentCollection = objGT1SegmentCollection;
        addSegment(EnumSegments.HL7_SEG_GT1, objSegmentCollection);
    }

    /**
     * return gaurantor segment collection. 
     * @return collection fo gaurantnorModel.
     */
    public ISingleCollection<GT1> getGuarantorSegments()
    {
        final ISingleCollection<?> objSegmentCollection = 
            getSegment(EnumSegments.HL7_SEG_GT1);
        // This unchecked cast returns null when no GT1 segment has been added.
        return (ISingleCollection<GT1>) objSegmentCollection;
    }
}
