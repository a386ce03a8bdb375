package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DT;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * This class handles the IAM segment.
 * 
 * ACTION REASON: This optional field can be used to specify the reason for
 * entering or updating the allergy information. Valid values include: "SF"
 * (signature found) and "SNF" (signature not found). ALLERGEN CODE/MNEMONIC
 * DESC: This is the standard code designation for the allergen. ALLERGY ACTION
 * CODE: If the message is creating a new allergy, the allergy action code should
 * be "AD" (add). To delete an allergy, send allergy action code with "DE"
 * (delete). If the allergy code is to be updated, use "UP" (update) as the
 * allergy action code. Please note that an allergy cannot be updated if the
 * allergy code is not previously established by an "AD" action code. The valid
 * values for action codes are: "AD" (add allergy code), "DE" (delete allergy
 * code), "NK" (no known allergies), "UP" (update allergy code). ALLERGEN TYPE
 * CODE: The following table is used to identify the type of allergen. Valid
 * values for allergen type include: "AA" (Animal Allergy), "DA" (Drug Allergy),
 * "EA" (Environmental Allergy), "FA" (Food Allergy), "LA" (Pollen Allergy),
 * "MA" (Miscellaneous Allergy), "MC" (Miscellaneous Contraindication), "PA"
 * (Plant Allergy). ALLERGY REACTION CODE: The following table specifies a
 * specific identifier for each reaction. Reaction data is captured as human
 * recognizable codes. For code value examples, see descriptions. ALLERGY
 * SEVERITY CODE: The following table specifies a specific identifier for each
 * reaction severity. For code value examples, see descriptions. ALLERGY UNIQUE
 * IDENTIFIER: This component is not used by the receiving system. The sending
 * system may omit or supply any value. The receiving system shall ignore this
 * component. ONSET DATE: The onset date indicates when the patient reacted to
 * this allergic agent. Dies the same thing as identification date. It is
 * assumed that the time of the onset is "00:00". ONSET DATE TEXT: The onset
 * date of an allergy can be specified by the reportee as a text description.
 * Examples include "older than 5 years" or "sometime in June". REPORTED BY: The
 * following table specifies that the individual who reported the allergy is
 * identified. This person may be someone other than the one who is allergic. Use
 * this component if you wish to specify name and address. RELATIONSHIP PATIENT
 * CODE: Use the table of relationships defined for Next of Kin, NK1. If an
 * individual's name is not specified in the optional REPORTED BY field, then the
 * RELATIONSHIP PATIENT CODE describes who reported the allergy. CLINICIAN
 * IDENTIFIED CODE: A clinician who is qualified to identify what agent caused
 * the allergic reaction can identify the agent. Since there may be multiple
 * clinicians involved with the patient's care, there needs to be some indication
 * if the clinician identified the allergen. If the allergy was not specifically
 * identified by a clinician, this component should indicate so. This may be used
 * to indicate that the assessment of the patient was based on their own history.
 * The LT (laboratory technician) and PA (nurse, physician's assistant) are not
 * implemented in HL7 Version 2.8. See Table
 * <userinclude doc="Tables" file="0063.html"></userinclude>
 * SENSITIVITY TO CAUSATIVE AGENT CODE: Use the following table to describe the
 * degree to which the patient is known to be sensitive to the causative agent.
 * This may include measures of lethality, frequency of response, or degree of
 * sensitivity which may be reported as a value of a laboratory test. This
 * component should not be used to describe the allergy reaction, which is
 * indicated in the Allergy reaction component of IAM-7. The code LA (local
 * adverse reaction) and LP (life threatening) are currently not implemented in
 * HL7 version2.8. See Table
 * <userinclude doc="Tables" file="0061.html"></userinclude>
 * SET ID - IAM: Sets the fields with default value of 1. NOTE : In unused
 * components, the API uses "EncodeChars" as the value. ALLERGY CLINICAL STATUS
 * CODE: No field description in HL7 2.8 STATUSED DATE/TIME: No field description
 * in HL7 2G.8 STATUSED ORGANIZATION: No field description in HL7 2G.8 STATUSED
 * PERSON: No field description in HL7 2G.8 ALERT DEVICE CODE: No field
 * description in HL7 2G.8 ALLERG ENCODE GRP CODE/MNEMONIC DESC: No field
 * description in HL7 2G.8 INACTIVATED DATE/TIME: No field description in HL7 2G.8
 * INACTIVATED PERSON: No field description in HL7 2G.8 INITIALLY RECORDED
 * DATE/TIME: No field description in HL7 2G.8 INITIALLY RECORDED BY PERSON: No
 * field description in HL7 2G.8 MODIFIED DATE/TIME: No field description in HL7
 * 2G.8 MODIFIED PERSON: No field description in HL7 2G.8
 * <userinclude doc="Tables" file="0301.html"></userinclude>
 * <userinclude doc="Tables" file="9999.html"></userinclude>
 */
public class IAM extends Segment {

    /**
     * The constructor for the IAM segment.
     */
    public IAM() {
        // The EnumSegments constant tells the base Segment which segment this is. Validation
        // errors also report it through enumSegments.getValue().
        super(EnumSegments.HL7_SEG_IAM);
    }

    /**
     * This method gets the Action Reason
     * value in IAM.ACTION REASON.
     * 
     * <b>IAM.ACTION REASON : </b>This optional field can be used to specify the
     * reason for entering or updating the allergy information. Valid values
     * include: "SF" (signature found) and "SNF" (signature not found).
     * 
     * @return Returns the ST obtained.
     */
    public ST getActionReason() {
	ISingleCollection<IDataType> objDataCollection;
	// Every getter and setter for the same field must use the same number. Here 1553 ties
	// getActionReason to both setActionReason overloads; a mismatch would store a value under one
	// number and read it back from another.
	objDataCollection = getDataType(1553);
	// A field that was never set may come back as null or as an empty collection, and both cases
	// are treated as absent.
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	// Only the first element is returned, even if the field holds repetitions. The cast throws a
	// ClassCastException if the stored element is not an ST.
	return (ST) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Alert Device Code
     * value in IAM.ALERT DEVICE CODE.
     * 
     * <b>IAM.ALERT DEVICE CODE : </b>No field description in HL7 2G.8
     * 
     * @return Returns the CWE obtained.
     */
    public CWE getAlertDeviceCode() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(1561);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Allergen Code Mnemonic Desc
     * value in IAM.ALLERGEN CODE/MNEMONIC DESC.
     * 
     * <b>IAM.ALLERGEN CODE/MNEMONIC DESC : </b>This is the standard code designation
     * for the allergen
     * 
     * @return Returns the CWE obtained.
     */
    public CWE getAllergenCodeMnemonicDesc() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(205);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Allergen Grp Code Mnemonic Desc
     * value in IAM.ALLERG ENCODE GRP CODE/MNEMONIC DESC.
     * 
     * <b>IAM.ALLERG ENCODE GRP CODE/MNEMONIC DESC : </b>No field description in
     * HL7 2G.8
     * 
     * @return Returns the CWE obtained.
     */
    public CWE getAllergenGrpCodeMnemonicDesc() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(1555);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Allergen Type Code
     * value in IAM.ALLERGEN TYPE CODE.
     * 
     * <b>IAM.ALLERGEN TYPE CODE : </b>The following table is used to identify the
     * type of allergen. Valid values for allergen type include: "AA" (Animal
     * Allergy), "DA" (Drug Allergy), "EA" (Environmental Allergy), "FA" (Food
     * Allergy), "LA" (Pollen Allergy), "MA" (Miscellaneous Allergy), "MC"
     * (Miscellaneous Contraindication), "PA" (Plant Allergy).
     * <userinclude doc="Tables" file="0127.html"></userinclude>
     * 
     * @return Returns the CWE obtained.
     */
    public CWE getAllergenTypeCode() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(204);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Allergy Action Code
     * value in IAM.ALLERGY ACTION CODE.
     * 
     * <b>IAM.ALLERGY ACTION CODE : </b>If the message is creating a new allergy,
     * the allergy action code should be "AD" (add). To delete an allergy, send
     * allergy action code with "DE" (delete). If the allergy code is to be
     * updated, use "UP" (update) as the allergy action code. Please note that an
     * allergy cannot be updated if the allergy code is not previously
     * established by an "AD" action code. The valid values for action codes are:
     * "AD" (add allergy code), "DE" (delete allergy code), "NK" (no known
     * allergies), "UP" (update allergy code).
     * <userinclude doc="Tables" file="0206.html"></userinclude>
     * 
     * @return Returns the CNE obtained.
     */
    public CNE getAllergyActionCode() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(1551);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (CNE) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Allergy Clinical Status Code
     * value in IAM.ALLERGY CLINICAL STATUS CODE.
     * 
     * <b>IAM.ALLERGY CLINICAL STATUS CODE : </b>No field description in HL7 2.8
     * <userinclude doc="Tables" file="9999.html"></userinclude>
     * 
     * @return Returns the CWE obtained.
     */
    public CWE getAllergyClinicalStatusCode() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(1562);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Allergy Reaction Code
     * value in IAM.ALLERGY REACTION CODE.
     * 
     * <b>IAM.ALLERGY REACTION CODE : </b>The following table specifies a specific
     * identifier for each reaction. Reaction data is captured as human
     * recognizable codes. For code value examples, see descriptions.
     * 
     * @return Returns the ISingleCollection<ST> obtained.
     */
    public ISingleCollection<ST> getAllergyReactionCode() {
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(207);
        // A new collection is always built and returned, so this getter never returns null. A
        // missing or empty field yields an empty collection, unlike the single-valued getters,
        // which return null in that case.
        ISingleCollection<ST> objDataList = new SingleCollection<ST>();

        if (objDataCollection != null
            && objDataCollection.size() != 0) {
            // The raw Iterator needs the explicit casts below. Each element must be an ST, or a
            // ClassCastException is thrown partway through, after earlier elements have already
            // been copied.
            Iterator iterator =  objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                // Only the references are gathered into the new collection. The ST objects stay
                // shared with the segment, so changing one here changes the stored field.
                ST objST = (ST) objDataType;
                objDataList.add(objST);
            }
        }

        return objDataList;
    }

    /**
     * This method gets the Allergy Severity Code
     * value in IAM.ALLERGY SEVERITY CODE.
     * 
     * <b>IAM.ALLERGY SEVERITY CODE : </b>The following table specifies a specific
     * identifier for each reaction severity. For code value examples, see
     * descriptions.
     * <userinclude doc="Tables" file="0128.html"></userinclude>
     * 
     * @return Returns the CWE obtained.
     */
    public CWE getAllergySeverityCode() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(206);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Allergy Unique Identifier
     * value in IAM.ALLERGY UNIQUE IDENTIFIER.
     * 
     * <b>IAM.ALLERGY UNIQUE IDENTIFIER : </b>This component is not used by the
     * receiving system. The sending system may omit or supply any value. The
     * receiving system shall ignore this component.
     * 
     * @return Returns the EI obtained.
     */
    public EI getAllergyUniqueIdentifier() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(1552);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (EI) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Onset Date
     * value in IAM.ONSET DATE.
     * 
     * <b>IAM.ONSET DATE : </b>The onset date indicates when the patient reacted to
     * this allergic agent. Dies the same thing as identification date. It is
     * assumed that the time of the onset is "00:00".
     * 
     * @return Returns the DT obtained.
     */
    public DT getOnsetDate() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(1556);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (DT) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Onset Date Text
     * value in IAM.ONSET DATE TEXT.
     * 
     * <b>IAM.ONSET DATE TEXT : </b>The onset date of an allergy can be specified by
     * the reportee as a text description. Examples include "older than 5 years"
     * or "sometime in June".
     * 
     * @return Returns the ST obtained.
     */
    public ST getOnsetDateText() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(1557);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (ST) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Relationship Patient Code
     * value in IAM.RELATIONSHIP PATIENT CODE.
     * 
     * <b>IAM.RELATIONSHIP PATIENT CODE : </b>Use the table of relationships defined
     * for Next of Kin, NK1. If an individual's name is not specified in the
     * optional REPORTED BY field, then the RELATIONSHIP PATIENT CODE describes
     * who reported the allergy.
     * <userinclude doc="Tables" file="0131.html"></userinclude>
     * 
     * @return Returns the CWE obtained.
     */
    public CWE getRelationshipPatientCode() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(1560);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Clinician Identified Code
     * value in IAM.CLINICIAN IDENTIFIED CODE.
     * 
     * <b>IAM.CLINICIAN IDENTIFIED CODE : </b>A clinician who is qualified to
     * identify what agent caused the allergic reaction can identify the agent.
     * Since there may be multiple clinicians involved with the patient's care,
     * there needs to be some indication if the clinician identified the
     * allergen. If the allergy was not specifically identified by a clinician,
     * this component should indicate so. This may be used to indicate that the
     * assessment of the patient was based on their own history. The LT
     * (laboratory technician) and PA (nurse, physician's assistant) are not
     * implemented in HL7 Version 2.8. See Table
     * <userinclude doc="Tables" file="0063.html"></userinclude>
     * 
     * @return Returns the CWE obtained.
     */
    public CWE getClinicianIdentifiedCode() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(2300);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Reported By
     * value in IAM.REPORTED BY.
     * 
     * <b>IAM.REPORTED BY : </b>The following table specifies that the individual
     * who reported the allergy is identified. This person may be someone other
     * than the one who is allergic. Use this component if you wish to specify
     * name and address.
     * 
     * @return Returns the XPN obtained.
     */
    public XPN getReportedBy() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(1559);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (XPN) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Reported Date Time
     * value in IAM.REPORTED DATE/TIME.
     * 
     * <b>IAM.REPORTED DATE/TIME : </b>This date indicates when the allergy was
     * first identified by a clinician.
     * 
     * @return Returns the DTM obtained.
     */
    public DTM getReportedDateTime() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(1558);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (DTM) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Sensitivity Causative Agent Code
     * value in IAM.SENSITIVITY TO CAUSATIVE AGENT CODE.
     * 
     * <b>IAM.SENSITIVITY TO CAUSATIVE AGENT CODE : </b>Use the following table to
     * describe the degree to which the patient is known to be sensitive to the
     * causative agent. This may include measures of lethality, frequency of
     * response, or degree of sensitivity which may be reported as a value of a
     * laboratory test. This component should not be used to describe the allergy
     * reaction, which is indicated in the Allergy reaction component of IAM-7.
     * The code LA (local adverse reaction) and LP (life threatening) are
     * currently not implemented in HL7 version2.8. See Table
     * <userinclude doc="Tables" file="0061.html"></userinclude>
     * 
     * @return Returns the CWE obtained.
     */
    public CWE getSensitivityCausativeAgentCode() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(1554);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Set ID IAM
     * value in IAM.SET ID - IAM.
     * 
     * <b>IAM.SET ID - IAM : </b>Sets the fields with default value of 1. NOTE : In
     * unused components, the API uses "EncodeChars" as the value.
     * 
     * @return Returns the SI obtained.
     */
    public SI getSetID_IAM() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(1612);
	if (objDataCollection == null
		 || objDataCollection.size() == 0)
	    return null;
	return (SI) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Statused Date Time
     * value in IAM.STATUSED DATE/TIME.
     * 
     * <b>IAM.STATUSED DATE/TIME : </b>No field description in HL7 2G.8
     * 
     * @return Returns the DTM obtained.
     */
    public DTM getStatusedDateTime() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(1565);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (DTM) objDataCollection.elementAt(0);
    }

     /**
     * This method gets the Inactivated Date Time
     * value in IAM.INACTIVATED DATE/TIME.
     * 
     * <b>IAM.INACTIVATED DATE/TIME : </b>No field description in HL7 2G.8
     * 
     * @return Returns the DTM obtained.
     */
    public DTM getInactivatedDateTime() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(2295);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (DTM) objDataCollection.elementAt(0);
    }

     /**
     * This method gets the Initially Recorded Date Time
     * value in IAM.INITIALLY RECORDED DATE/TIME.
     * 
     * <b>IAM.INITIALLY RECORDED DATE/TIME : </b>No field description in HL7 2G.8
     * 
     * @return Returns the DTM obtained.
     */
    public DTM getInitiallyRecordedDateTime() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(2297);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (DTM) objDataCollection.elementAt(0);
    }

     /**
     * This method gets the Modified Date Time
     * value in IAM.MODIFIED DATE/TIME.
     * 
     * <b>IAM.MODIFIED DATE/TIME : </b>No field description in HL7 2G.8
     * 
     * @return Returns the DTM obtained.
     */
    public DTM getModifiedDateTime() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(2299);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (DTM) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Statused Organization
     * value in IAM.STATUSED ORGANIZATION.
     * 
     * <b>IAM.STATUSED ORGANIZATION : </b>No field description in HL7 2G.8
     * 
     * @return Returns the XON obtained.
     */
    public XON getStatusedOrganization() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(1564);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (XON) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Initially Recorded By Organization
     * value in IAM.INITIALLY RECORDED ORGANIZATION.
     * 
     * <b>IAM.INITIALLY RECORDED ORGANIZATION : </b>No field description in HL7 2G.8
     * 
     * @return Returns the XON obtained.
     */
    public XON getInitiallyRecordedOrganization() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(3293);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (XON) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Modified By Organization
     * value in IAM.MODIFIED ORGANIZATION.
     * 
     * <b>IAM.MODIFIED ORGANIZATION : </b>No field description in HL7 2G.8
     * 
     * @return Returns the XON obtained.
     */
    public XON getModifiedByOrganization() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(3294);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (XON) objDataCollection.elementAt(0);
    }

   /**
     * This method gets the Inactivated By Organization
     * value in IAM.INACTIVATED ORGANIZATION.
     * 
     * <b>IAM.INACTIVATED ORGANIZATION : </b>No field description in HL7 2G.8
     * 
     * @return Returns the XON obtained.
     */
    public XON getInactivatedByOrganization() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(3295);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (XON) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Statused By Person
     * value in IAM.STATUSED PERSON.
     * 
     * <b>IAM.STATUSED PERSON : </b>No field description in HL7 2G.8
     * 
     * @return Returns the XCN obtained.
     */
    public XCN getStatusedPerson() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(1563);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (XCN) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Initially Recorded by Person
     * value in IAM.INITIALLY RECORDED BY PERSON.
     * 
     * <b>IAM.INITIALLY RECORDED BY PERSON : </b>No field description in HL7 2G.8
     * 
     * @return Returns the XCN obtained.
     */
    public XCN getInitiallyRecordedBYPerson() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(2296);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (XCN) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Modified by Person
     * value in IAM.MODIFIED PERSON.
     * 
     * <b>IAM.MODIFIED PERSON : </b>No field description in HL7 2G.8
     * 
     * @return Returns the XCN obtained.
     */
    public XCN getModifiedByPerson() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(2298);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (XCN) objDataCollection.elementAt(0);
    }

    /**
     * This method gets the Inactivated By Person
     * value in IAM.INACTIVATED PERSON.
     * 
     * <b>IAM.INACTIVATED PERSON : </b>No field description in HL7 2G.8
     * 
     * @return Returns the XCN obtained.
     */
    public XCN getInactivatedByPerson() {
	ISingleCollection<IDataType> objDataCollection;
	objDataCollection = getDataType(2294);
	if (objDataCollection == null
		|| objDataCollection.size() == 0)
	    return null;
	return (XCN) objDataCollection.elementAt(0);
    }

    /**
     * This method sets the Action Reason
     * value in IAM.ACTION REASON.
     * 
     * <b>IAM.ACTION REASON : </b>This optional field can be used to specify the
     * reason for entering or updating the allergy information. Valid values
     * include: "SF" (signature found) and "SNF" (signature not found).
     * 
     * @param strActionReason The String to be set.
     */
    public void setActionReason(String strActionReason) {
	ST actionReason;
	// The String overload takes the element for field 1553 from getDataElement, writes the text
	// into it, and then stores it through the typed overload. That way both overloads end up in
	// the same setDataType call with the same field number.
	actionReason = (ST) getDataElement(1553);
	actionReason.setValue(strActionReason);
	// The call goes through the typed overload instead of calling setDataType directly, so a
	// change to how this field is stored only has to be made in one place.
	setActionReason(actionReason);
    }

    /**
     * This method sets the Action Reason
     * value in IAM.ACTION REASON.
     * 
     * <b>IAM.ACTION REASON : </b>This optional field can be used to specify the
     * reason for entering or updating the allergy information. Valid values
     * include: "SF" (signature found) and "SNF" (signature not found).
     * 
     * @param objactionReason The DataType ST to be set.
     */
    public void setActionReason(ST objactionReason) {
	// The given object is stored as it is. A later change to objactionReason by the caller is
	// visible through getActionReason if setDataType keeps the reference.
	setDataType(1553, objactionReason);
    }

    /**
     * This method sets the Alert Device Code
     * value in IAM.ALERT DEVICE CODE.
     * 
     * <b>IAM.ALERT DEVICE CODE : </b>No field description in HL7 2G.8
     * 
     * @param strIdentifier
     *            String with the new value of Identifier.
     * @param strText
     *            String with the new value of Text.
     * @param strNameOfCodingSystem
     *            String with the new value of NameOfCodingSystem.
     * @param strAlternateIdentifier
     *            String with the new value of AlternateIdentifier.
     * @param strAlternateText
     *            String with the new value of AlternateText.
     * @param strNameOfAlternateCodingSystem
     *            String with the new value of NameOfAlternateCodingSystem.
     * @param strCodingSystemVersionID
     *            String with the new value of CodingSystemVersionID.
     * @param strAlternateCodingSystemVersionId
     *            String with the new value of AlternateCodingSystemVersionId.
     * @param strOriginalText
     *            String with the new value of OriginalText.
     * @param strSecondAlternateIdentifier
     *            String with the new value of SecondAlternateIdentifier.
     * @param strSecondAlternateText
     *            String with the new value of SecondAlternateText.
     * @param strNameofSecondAlternateCodingSystem
     *            String with the new value of NameofSecondAlternateCodingSystem.
     * @param strSecondAlternateCodingSystemVersionID
     *            String with the new value of
     *            SecondAlternateCodingSystemVersionID.
     * @param strCodingSystemOID
     *            String with the new value of CodingSystemOID.
     * @param strValueSetOID
     *            String with the new value of ValueSetOID.
     * @param strValueSetVersionID
     *            String with the new value of ValueSetVersionID.
     * @param strAlternateCodingSystemOID
     *            String with the new value of AlternateCodingSystemOID.
     * @param strAlternateValueSetOID
     *            String with the new value of AlternateValueSetOID.
     * @param strAlternateValueSetVersionID
     *            String with the new value of AlternateValueSetVersionID.
     * @param strSecondAlternateCodingSystemOID
     *            String with the new value of SecondAlternateCodingSystemOID.
     * @param strSecondAlternateValueSetOID
     *            String with the new value of SecondAlternateValueSetOID.
     * @param strSecondAlternateValueSetVersionID
     *            String with the new value of SecondAlternateValueSetVersionID.
     */
    public void setAlertDeviceCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
	CWE alertDeviceCode;
	// getDataElement supplies the CWE for field 1561, and the cast assumes that element type is
	// CWE. Every component is then overwritten with the matching argument, including nulls, so
	// passing null for a component does not preserve an earlier value.
	alertDeviceCode = (CWE) getDataElement(1561);
	alertDeviceCode.setIdentifier(strIdentifier);
	alertDeviceCode.setText(strText);
	alertDeviceCode.setNameOfCodingSystem(strNameOfCodingSystem);
	alertDeviceCode.setAlternateIdentifier(strAlternateIdentifier);
	alertDeviceCode.setAlternateText(strAlternateText);
	alertDeviceCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
	alertDeviceCode.setCodingSystemVersionID(strCodingSystemVersionID);
	alertDeviceCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
	alertDeviceCode.setOriginalText(strOriginalText);
	alertDeviceCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
	alertDeviceCode.setSecondAlternateText(strSecondAlternateText);
	alertDeviceCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
	alertDeviceCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
	alertDeviceCode.setCodingSystemOID(strCodingSystemOID);
	alertDeviceCode.setValueSetOID(strValueSetOID);
	alertDeviceCode.setValueSetVersionID(strValueSetVersionID);
	alertDeviceCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
	alertDeviceCode.setAlternateValueSetOID(strAlternateValueSetOID);
	alertDeviceCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
	alertDeviceCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
	alertDeviceCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
	alertDeviceCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
	// The filled element is stored only at this last step. If one of the component setters above
	// throws, setDataType is never reached from this method.
	setAlertDeviceCode(alertDeviceCode);
    }

    /**
     * This method sets the Alert Device Code
     * value in IAM.ALERT DEVICE CODE.
     * 
     * <b>IAM.ALERT DEVICE CODE : </b>No field description in HL7 2G.8
     * 
     * @param objalertDeviceCode The DataType CWE to be set.
     */
    public void setAlertDeviceCode(CWE objalertDeviceCode) {
	setDataType(1561, objalertDeviceCode);
    }

    /**
     * This method sets the Allergen Code Mnemonic Desc
     * value in IAM.ALLERGEN CODE/MNEMONIC DESC.
     * 
     * <b>IAM.ALLERGEN CODE/MNEMONIC DESC : </b>This is the standard code designation
     * for the allergen
     * 
     * @param strIdentifier
     *            String with the new value of Identifier.
     * @param strText
     *            String with the new value of Text.
     * @param strNameOfCodingSystem
     *            String with the new value of NameOfCodingSystem.
     * @param strAlternateIdentifier
     *            String with the new value of AlternateIdentifier.
     * @param strAlternateText
     *            String with the new value of AlternateText.
     * @param strNameOfAlternateCodingSystem
     *            String with the new value of NameOfAlternateCodingSystem.
     * @param strCodingSystemVersionID
     *            String with the new value of CodingSystemVersionID.
     * @param strAlternateCodingSystemVersionId
     *            String with the new value of AlternateCodingSystemVersionId.
     * @param strOriginalText
     *            String with the new value of OriginalText.
     * @param strSecondAlternateIdentifier
     *            String with the new value of SecondAlternateIdentifier.
     * @param strSecondAlternateText
     *            String with the new value of SecondAlternateText.
     * @param strNameofSecondAlternateCodingSystem
     *            String with the new value of NameofSecondAlternateCodingSystem.
     * @param strSecondAlternateCodingSystemVersionID
     *            String with the new value of
     *            SecondAlternateCodingSystemVersionID.
     * @param strCodingSystemOID
     *            String with the new value of CodingSystemOID.
     * @param strValueSetOID
     *            String with the new value of ValueSetOID.
     * @param strValueSetVersionID
     *            String with the new value of ValueSetVersionID.
     * @param strAlternateCodingSystemOID
     *            String with the new value of AlternateCodingSystemOID.
     * @param strAlternateValueSetOID
     *            String with the new value of AlternateValueSetOID.
     * @param strAlternateValueSetVersionID
     *            String with the new value of AlternateValueSetVersionID.
     * @param strSecondAlternateCodingSystemOID
     *            String with the new value of SecondAlternateCodingSystemOID.
     * @param strSecondAlternateValueSetOID
     *            String with the new value of SecondAlternateValueSetOID.
     * @param strSecondAlternateValueSetVersionID
     *            String with the new value of SecondAlternateValueSetVersionID.
     */
    public void setAllergenCodeMnemonicDesc(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
	CWE allergenCodeMnemonicDesc;
	// Same pattern as setAlertDeviceCode, for field 205. Each of the 22 arguments maps one-to-one
	// onto the component setter of the same name, so the argument order must match the parameter
	// list exactly.
	allergenCodeMnemonicDesc = (CWE) getDataElement(205);
	allergenCodeMnemonicDesc.setIdentifier(strIdentifier);
	allergenCodeMnemonicDesc.setText(strText);
	allergenCodeMnemonicDesc.setNameOfCodingSystem(strNameOfCodingSystem);
	allergenCodeMnemonicDesc.setAlternateIdentifier(strAlternateIdentifier);
	allergenCodeMnemonicDesc.setAlternateText(strAlternateText);
	allergenCodeMnemonicDesc.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
	allergenCodeMnemonicDesc.setCodingSystemVersionID(strCodingSystemVersionID);
	allergenCodeMnemonicDesc.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
	allergenCodeMnemonicDesc.setOriginalText(strOriginalText);
	allergenCodeMnemonicDesc.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
	allergenCodeMnemonicDesc.setSecondAlternateText(strSecondAlternateText);
	allergenCodeMnemonicDesc.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
	allergenCodeMnemonicDesc.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
	allergenCodeMnemonicDesc.setCodingSystemOID(strCodingSystemOID);
	allergenCodeMnemonicDesc.setValueSetOID(strValueSetOID);
	allergenCodeMnemonicDesc.setValueSetVersionID(strValueSetVersionID);
	allergenCodeMnemonicDesc.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
	allergenCodeMnemonicDesc.setAlternateValueSetOID(strAlternateValueSetOID);
	allergenCodeMnemonicDesc.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
	allergenCodeMnemonicDesc.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
	allergenCodeMnemonicDesc.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
	allergenCodeMnemonicDesc.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
	setAllergenCodeMnemonicDesc(allergenCodeMnemonicDesc);
    }

    /**
     * This method sets the Allergen Code Mnemonic Desc
     * value in IAM.ALLERGEN CODE/MNEMONIC DESC.
     * 
     * <b>IAM.ALLERGEN CODE/MNEMONIC DESC : </b>This is the standard code designation
     * for the allergen
     * 
     * @param objallergenCodeMnemonicDesc The DataType CWE to be set.
     */
    public void setAllergenCodeMnemonicDesc(CWE objallergenCodeMnemonicDesc) {
	setDataType(205, objallergenCodeMnemonicDesc);
    }

    /**
     * This method sets the Allergen Grp Code Mnemonic Desc
     * value in IAM.ALLERG ENCODE GRP CODE/MNEMONIC DESC.
     * 
     * <b>IAM.ALLERG ENCODE GRP CODE/MNEMONIC DESC : </b>No field description in
     * HL7 2G.8
     * 
     * @param strIdentifier
     *            String with the new value of Identifier.
     * @param strText
     *            String with the new value of Text.
     * @param strNameOfCodingSystem
     *            String with the new value of NameOfCodingSystem.
     * @param strAlternateIdentifier
     *            String with the new value of AlternateIdentifier.
     * @param strAlternateText
     *            String with the new value of AlternateText.
     * @param strNameOfAlternateCodingSystem
     *            String with the new value of NameOfAlternateCodingSystem.
     * @param strCodingSystemVersionID
     *            String with the new value of CodingSystemVersionID.
     * @param strAlternateCodingSystemVersionId
     *            String with the new value of AlternateCodingSystemVersionId.
     * @param strOriginalText
     *            String with the new value of OriginalText.
     * @param strSecondAlternateIdentifier
     *            String with the new value of SecondAlternateIdentifier.
     * @param strSecondAlternateText
     *            String with the new value of SecondAlternateText.
     * @param strNameofSecondAlternateCodingSystem
     *            String with the new value of NameofSecondAlternateCodingSystem.
     * @param strSecondAlternateCodingSystemVersionID
     *            String with the new value of
     *            SecondAlternateCodingSystemVersionID.
     * @param strCodingSystemOID
     *            String with the new value of CodingSystemOID.
     * @param strValueSetOID
     *            String with the new value of ValueSetOID.
     * @param strValueSetVersionID
     *            String with the new value of ValueSetVersionID.
     * @param strAlternateCodingSystemOID
     *            String with the new value of AlternateCodingSystemOID.
     * @param strAlternateValueSetOID
     *            String with the new value of AlternateValueSetOID.
     * @param strAlternateValueSetVersionID
     *            String with the new value of AlternateValueSetVersionID.
     * @param strSecondAlternateCodingSystemOID
     *            String with the new value of SecondAlternateCodingSystemOID.
     * @param strSecondAlternateValueSetOID
     *            String with the new value of SecondAlternateValueSetOID.
     * @param strSecondAlternateValueSetVersionID
     *            String with the new value of SecondAlternateValueSetVersionID.
     */
    public void setAllergenGrpCodeMnemonicDesc(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
	CWE allergenGrpCodeMnemonicDesc;
	// Field 1555 is filled component by component and then stored through the CWE overload. The
	// number must match getAllergenGrpCodeMnemonicDesc.
	allergenGrpCodeMnemonicDesc = (CWE) getDataElement(1555);
	allergenGrpCodeMnemonicDesc.setIdentifier(strIdentifier);
	allergenGrpCodeMnemonicDesc.setText(strText);
	allergenGrpCodeMnemonicDesc.setNameOfCodingSystem(strNameOfCodingSystem);
	allergenGrpCodeMnemonicDesc.setAlternateIdentifier(strAlternateIdentifier);
	allergenGrpCodeMnemonicDesc.setAlternateText(strAlternateText);
	allergenGrpCodeMnemonicDesc.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
	allergenGrpCodeMnemonicDesc.setCodingSystemVersionID(strCodingSystemVersionID);
	allergenGrpCodeMnemonicDesc.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
	allergenGrpCodeMnemonicDesc.setOriginalText(strOriginalText);
	allergenGrpCodeMnemonicDesc.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
	allergenGrpCodeMnemonicDesc.setSecondAlternateText(strSecondAlternateText);
	allergenGrpCodeMnemonicDesc.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
	allergenGrpCodeMnemonicDesc.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
	allergenGrpCodeMnemonicDesc.setCodingSystemOID(strCodingSystemOID);
	allergenGrpCodeMnemonicDesc.setValueSetOID(strValueSetOID);
	allergenGrpCodeMnemonicDesc.setValueSetVersionID(strValueSetVersionID);
	allergenGrpCodeMnemonicDesc.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
	allergenGrpCodeMnemonicDesc.setAlternateValueSetOID(strAlternateValueSetOID);
	allergenGrpCodeMnemonicDesc.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
	allergenGrpCodeMnemonicDesc.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
	allergenGrpCodeMnemonicDesc.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
	allergenGrpCodeMnemonicDesc.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
	setAllergenGrpCodeMnemonicDesc(allergenGrpCodeMnemonicDesc);
    }

    /**
     * This method sets the Allergen Grp Code Mnemonic Desc
     * value in IAM.ALLERG ENCODE GRP CODE/MNEMONIC DESC.
     * 
     * <b>IAM.ALLERG ENCODE GRP CODE/MNEMONIC DESC : </b>No field description in
     * HL7 2G.8
     * 
     * @param objallergenGrpCodeMnemonicDesc The DataType CWE to be set.
     */
    public void setAllergenGrpCodeMnemonicDesc(CWE objallergenGrpCodeMnemonicDesc) {
	setDataType(1555, objallergenGrpCodeMnemonicDesc);
    }

    /**
     * This method sets the Allergen Type Code
     * value in IAM.ALLERGEN TYPE CODE.
     * 
     * <b>IAM.ALLERGEN TYPE CODE : </b>The following table is used to identify the
     * type of allergen. Valid values for allergen type include: "AA" (Animal
     * Allergy), "DA" (Drug Allergy), "EA" (Environmental Allergy), "FA" (Food
     * Allergy), "LA" (Pollen Allergy), "MA" (Miscellaneous Allergy), "MC"
     * (Miscellaneous Contraindication), "PA" (Plant Allergy).
     * <userinclude doc="Tables" file="0127.html"></userinclude>
     * 
     * @param strIdentifier
     *            String with the new value of Identifier.
     * @param strText
     *            String with the new value of Text.
     * @param strNameOfCodingSystem
     *            String with the new value of NameOfCodingSystem.
     * @param strAlternateIdentifier
     *            String with the new value of AlternateIdentifier.
     * @param strAlternateText
     *            String with the new value of AlternateText.
     * @param strNameOfAlternateCodingSystem
     *            String with the new value of NameOfAlternateCodingSystem.
     * @param strCodingSystemVersionID
     *            String with the new value of CodingSystemVersionID.
     * @param strAlternateCodingSystemVersionId
     *            String with the new value of AlternateCodingSystemVersionId.
     * @param strOriginalText
     *            String with the new value of OriginalText.
     * @param strSecondAlternateIdentifier
     *            String with the new value of SecondAlternateIdentifier.
     * @param strSecondAlternateText
     *            String with the new value of SecondAlternateText.
     * @param strNameofSecondAlternateCodingSystem
     *            String with the new value of NameofSecondAlternateCodingSystem.
     * @param strSecondAlternateCodingSystemVersionID
     *            String with the new value of
     *            SecondAlternateCodingSystemVersionID.
     * @param strCodingSystemOID
     *            String with the new value of CodingSystemOID.
     * @param strValueSetOID
     *            String with the new value of ValueSetOID.
     * @param strValueSetVersionID
     *            String with the new value of ValueSetVersionID.
     * @param strAlternateCodingSystemOID
     *            String with the new value of AlternateCodingSystemOID.
     * @param strAlternateValueSetOID
     *            String with the new value of AlternateValueSetOID.
     * @param strAlternateValueSetVersionID
     *            String with the new value of AlternateValueSetVersionID.
     * @param strSecondAlternateCodingSystemOID
     *            String with the new value of SecondAlternateCodingSystemOID.
     * @param strSecondAlternateValueSetOID
     *            String with the new value of SecondAlternateValueSetOID.
     * @param strSecondAlternateValueSetVersionID
     *            String with the new value of SecondAlternateValueSetVersionID.
     */
    public void setAllergenTypeCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
	CWE allergenTypeCode;
	// Field 204 holds the allergen type. The code places no limit on the identifier, so the listed
	// values such as "DA" or "FA" are not checked here.
	allergenTypeCode = (CWE) getDataElement(204);
	allergenTypeCode.setIdentifier(strIdentifier);
	allergenTypeCode.setText(strText);
	allergenTypeCode.setNameOfCodingSystem(strNameOfCodingSystem);
	allergenTypeCode.setAlternateIdentifier(strAlternateIdentifier);
	allergenTypeCode.setAlternateText(strAlternateText);
	allergenTypeCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
	allergenTypeCode.setCodingSystemVersionID(strCodingSystemVersionID);
	allergenTypeCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
	allergenTypeCode.setOriginalText(strOriginalText);
	allergenTypeCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
	allergenTypeCode.setSecondAlternateText(strSecondAlternateText);
	allergenTypeCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
	allergenTypeCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
	allergenTypeCode.setCodingSystemOID(strCodingSystemOID);
	allergenTypeCode.setValueSetOID(strValueSetOID);
	allergenTypeCode.setValueSetVersionID(strValueSetVersionID);
	allergenTypeCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
	allergenTypeCode.setAlternateValueSetOID(strAlternateValueSetOID);
	allergenTypeCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
	allergenTypeCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
	allergenTypeCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
	allergenTypeCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
	setAllergenTypeCode(allergenTypeCode);
    }

    /**
     * This method sets the Allergen Type Code
     * value in IAM.ALLERGEN TYPE CODE.
     * 
     * <b>IAM.ALLERGEN TYPE CODE : </b>The following table is used to identify the
     * type of allergen. Valid values for allergen type include: "AA" (Animal
     * Allergy), "DA" (Drug Allergy), "EA" (Environmental Allergy), "FA" (Food
     * Allergy), "LA" (Pollen Allergy), "MA" (Miscellaneous Allergy), "MC"
     * (Miscellaneous Contraindication), "PA" (Plant Allergy).
     * <userinclude doc="Tables" file="0127.html"></userinclude>
     * 
     * @param objallergenTypeCode The DataType CWE to be set.
     */
    public void setAllergenTypeCode(CWE objallergenTypeCode) {
	setDataType(204, objallergenTypeCode);
    }

    /**
     * This method sets the Allergy Action Code
     * value in IAM.ALLERGY ACTION CODE.
     * 
     * <b>IAM.ALLERGY ACTION CODE : </b>If the message is creating a new allergy,
     * the allergy action code should be "AD" (add). To delete an allergy, send
     * allergy action code with "DE" (delete). If the allergy code is to be
     * updated, use "UP" (update) as the allergy action code. Please note that an
     * allergy cannot be updated if the allergy code is not previously
     * established by an "AD" action code. The valid values for action codes are:
     * "AD" (add allergy code), "DE" (delete allergy code), "NK" (no known
     * allergies), "UP" (update allergy code).
     * <userinclude doc="Tables" file="0206.html"></userinclude>
     * 
     * @param strIdentifier
     *            String with the new value of Identifier.
     * @param strText
     *            String with the new value of Text.
     * @param strNameOfCodingSystem
     *            String with the new value of NameOfCodingSystem.
     * @param strAlternateIdentifier
     *            String with the new value of AlternateIdentifier.
     * @param strAlternateText
     *            String with the new value of AlternateText.
     * @param strNameOfAlternateCodingSystem
     *            String with the new value of NameOfAlternateCodingSystem.
     * @param strCodingSystemVersionID
     *            String with the new value of CodingSystemVersionID.
     * @param strAlternateCodingSystemVersionID
     *            String with the new value of AlternateCodingSystemVersionID.
     * @param strOriginalText
     *            String with the new value of OriginalText.
     * @param strSecondAlternateIdentifier
     *            String with the new value of SecondAlternateIdentifier.
     * @param strSecondAlternateText
     *            String with the new value of SecondAlternateText.
     * @param strNameOfSecondAltenateCodingSystem
     *            String with the new value of NameOfSecondAltenateCodingSystem.
     * @param strSecondAlternateCodingSystemVersionID
     *            String with the new value of
     *            SecondAlternateCodingSystemVersionID.
     * @param strCodingSystemOID
     *            String with the new value of CodingSystemOID.
     * @param strValueSetOID
     *            String with the new value of ValueSetOID.
     * @param strValueSetVersionID
     *            String with the new value of ValueSetVersionID.
     * @param strAlternateCodingSystemOID
     *            String with the new value of AlternateCodingSystemOID.
     * @param strAlternateValueSetOID
     *            String with the new value of AlternateValueSetOID.
     * @param strAlternateValueSetVersionID
     *            String with the new value of AlternateValueSetVersionID.
     * @param strSecondAlternateCodingSystemOID
     *            String with the new value of SecondAlternateCodingSystemOID.
     * @param strSecondAlternateValueSetOID
     *            String with the new value of SecondAlternateValueSetOID.
     * @param strSecondAlternateValueSetVersionID
     *            String with the new value of SecondAlternateValueSetVersionID.
     */
    public void setAllergyActionCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
	CNE allergyActionCode;
	// This field is a CNE, not a CWE, so both the cast and the getter use CNE. The action codes
	// listed above, such as "AD", "DE", "NK" and "UP", are not checked by this code.
	allergyActionCode = (CNE) getDataElement(1551);
	allergyActionCode.setIdentifier(strIdentifier);
	allergyActionCode.setText(strText);
	allergyActionCode.setNameOfCodingSystem(strNameOfCodingSystem);
	allergyActionCode.setAlternateIdentifier(strAlternateIdentifier);
	allergyActionCode.setAlternateText(strAlternateText);
	allergyActionCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
	allergyActionCode.setCodingSystemVersionID(strCodingSystemVersionID);
	// The CNE setter name ends in "VersionID", which differs from the CWE fields, where it ends in
	// "VersionId".
	allergyActionCode.setAlternateCodingSystemVersionID(strAlternateCodingSystemVersionID);
	allergyActionCode.setOriginalText(strOriginalText);
	allergyActionCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
	allergyActionCode.setSecondAlternateText(strSecondAlternateText);
	// The parameter name is spelled "Altenate" while the setter is
	// setNameofSecondAlternateCodingSystem. The value is passed through unchanged.
	allergyActionCode.setNameofSecondAlternateCodingSystem(strNameOfSecondAltenateCodingSystem);
	allergyActionCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
	allergyActionCode.setCodingSystemOID(strCodingSystemOID);
	allergyActionCode.setValueSetOID(strValueSetOID);
	allergyActionCode.setValueSetVersionID(strValueSetVersionID);
	allergyActionCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
	allergyActionCode.setAlternateValueSetOID(strAlternateValueSetOID);
	allergyActionCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
	allergyActionCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
	allergyActionCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
	allergyActionCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
	setAllergyActionCode(allergyActionCode);
    }

    /**
     * This method sets the Allergy Action Code
     * value in IAM.ALLERGY ACTION CODE.
     * 
     * <b>IAM.ALLERGY ACTION CODE : </b>If the message is creating a new allergy,
     * the allergy action code should be "AD" (add). To delete an allergy, send
     * allergy action code with "DE" (delete). If the allergy code is to be
     * updated, use "UP" (update) as the allergy action code. Please note that an
     * allergy cannot be updated if the allergy code is not previously
     * established by an "AD" action code. The valid values for action codes are:
     * "AD" (add allergy code), "DE" (delete allergy code), "NK" (no known
     * allergies), "UP" (update allergy code).
     * <userinclude doc="Tables" file="0206.html"></userinclude>
     * 
     * @param objallergyActionCode The DataType CNE to be set.
     */
    public void setAllergyActionCode(CNE objallergyActionCode) {
	setDataType(1551, objallergyActionCode);
    }

    /**
     * This method sets the Allergy Clinical Status Code
     * value in IAM.ALLERGY CLINICAL STATUS CODE.
     * 
     * <b>IAM.ALLERGY CLINICAL STATUS CODE : </b>No field description in HL7 2.8
     * <userinclude doc="Tables" file="9999.html"></userinclude>
     * 
     * @param strIdentifier
     *            String with the new value of Identifier.
     * @param strText
     *            String with the new value of Text.
     * @param strNameOfCodingSystem
     *            String with the new value of NameOfCodingSystem.
     * @param strAlternateIdentifier
     *            String with the new value of AlternateIdentifier.
     * @param strAlternateText
     *            String with the new value of AlternateText.
     * @param strNameOfAlternateCodingSystem
     *            String with the new value of NameOfAlternateCodingSystem.
     * @param strCodingSystemVersionID
     *            String with the new value of CodingSystemVersionID.
     * @param strAlternateCodingSystemVersionId
     *            String with the new value of AlternateCodingSystemVersionId.
     * @param strOriginalText
     *            String with the new value of OriginalText.
     * @param strSecondAlternateIdentifier
     *            String with the new value of SecondAlternateIdentifier.
     * @param strSecondAlternateText
     *            String with the new value of SecondAlternateText.
     * @param strNameofSecondAlternateCodingSystem
     *            String with the new value of NameofSecondAlternateCodingSystem.
     * @param strSecondAlternateCodingSystemVersionID
     *            String with the new value of
     *            SecondAlternateCodingSystemVersionID.
     * @param strCodingSystemOID
     *            String with the new value of CodingSystemOID.
     * @param strValueSetOID
     *            String with the new value of ValueSetOID.
     * @param strValueSetVersionID
     *            String with the new value of ValueSetVersionID.
     * @param strAlternateCodingSystemOID
     *            String with the new value of AlternateCodingSystemOID.
     * @param strAlternateValueSetOID
     *            String with the new value of AlternateValueSetOID.
     * @param strAlternateValueSetVersionID
     *            String with the new value of AlternateValueSetVersionID.
     * @param strSecondAlternateCodingSystemOID
     *            String with the new value of SecondAlternateCodingSystemOID.
     * @param strSecondAlternateValueSetOID
     *            String with the new value of SecondAlternateValueSetOID.
     * @param strSecondAlternateValueSetVersionID
     *            String with the new value of SecondAlternateValueSetVersionID.
     */
    public void setAllergyClinicalStatusCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
	CWE allergyClinicalStatusCode;
	// Field 1562 is built with the same 22-component CWE pattern. The number must match
	// getAllergyClinicalStatusCode.
	allergyClinicalStatusCode = (CWE) getDataElement(1562);
	allergyClinicalStatusCode.setIdentifier(strIdentifier);
	allergyClinicalStatusCode.setText(strText);
	allergyClinicalStatusCode.setNameOfCodingSystem(strNameOfCodingSystem);
	allergyClinicalStatusCode.setAlternateIdentifier(strAlternateIdentifier);
	allergyClinicalStatusCode.setAlternateText(strAlternateText);
	allergyClinicalStatusCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
	allergyClinicalStatusCode.setCodingSystemVersionID(strCodingSystemVersionID);
	allergyClinicalStatusCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
	allergyClinicalStatusCode.setOriginalText(strOriginalText);
	allergyClinicalStatusCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
	allergyClinicalStatusCode.setSecondAlternateText(strSecondAlternateText);
	allergyClinicalStatusCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
	allergyClinicalStatusCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
	allergyClinicalStatusCode.setCodingSystemOID(strCodingSystemOID);
	allergyClinicalStatusCode.setValueSetOID(strValueSetOID);
	allergyClinicalStatusCode.setValueSetVersionID(strValueSetVersionID);
	allergyClinicalStatusCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
	allergyClinicalStatusCode.setAlternateValueSetOID(strAlternateValueSetOID);
	allergyClinicalStatusCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
	allergyClinicalStatusCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
	allergyClinicalStatusCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
	allergyClinicalStatusCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
	setAllergyClinicalStatusCode(allergyClinicalStatusCode);
    }

    /**
     * This method sets the Allergy Clinical Status Code
     * value in IAM.ALLERGY CLINICAL STATUS CODE.
     * 
     * <b>IAM.ALLERGY CLINICAL STATUS CODE : </b>No field description in HL7 2.8
     * <userinclude doc="Tables" file="9999.html"></userinclude>
     * 
     * @param objallergyClinicalStatusCode The DataType CWE to be set.
     */
    public void setAllergyClinicalStatusCode(CWE objallergyClinicalStatusCode) {
	setDataType(1562, objallergyClinicalStatusCode);
    }

    /**
     * This method adds an Allergy Reaction Code
     * value in IAM.ALLERGY REACTION CODE.
     * 
     * <b>IAM.ALLERGY REACTION CODE : </b>The following table specifies a specific
     * identifier for each reaction. Reaction data is captured as human
     * recognizable codes. For code value examples, see descriptions.
     * 
     * @param strAllergyReactionCode
     *            String with the new value of AllergyReactionCode.
     */
    public void addAllergyReactionCode(String strAllergyReactionCode) {
	ST tempAllergyReactionCode;
	// The element from getDataElement(207) is filled and then appended through addDataType, not
	// stored with setDataType. Calling this twice therefore leaves two reaction codes in the
	// field.
	tempAllergyReactionCode = (ST) getDataElement(207);
	tempAllergyReactionCode.setValue(strAllergyReactionCode);
	addAllergyReactionCode(tempAllergyReactionCode);
    }

    /**
     * This method adds an Allergy Reaction Code
     * value in IAM.ALLERGY REACTION CODE.
     * 
     * <b>IAM.ALLERGY REACTION CODE : </b>The following table specifies a specific
     * identifier for each reaction. Reaction data is captured as human
     * recognizable codes. For code value examples, see descriptions.
     * 
     * @param objtempAllergyReactionCode The DataType ST to be added.
     */
    public void addAllergyReactionCode(ST objtempAllergyReactionCode) {
	// This appends to the repeating field 207. getAllergyReactionCode returns every entry added,
	// in the order the collection keeps them.
	addDataType(207, objtempAllergyReactionCode);
    }

    /**
     * This method sets the Allergy Reaction Code
     * values in IAM.ALLERGY REACTION CODE.
     * 
     * <b>IAM.ALLERGY REACTION CODE : </b>The following table specifies a specific
     * identifier for each reaction. Reaction data is captured as human
     * recognizable codes. For code value examples, see descriptions.
     * 
     * @param objAllergyReactionCode The DataType of the ISingleCollection<ST> to be set
     */
    public void setAllergyReactionCode(ISingleCollection<ST> objAllergyReactionCode) {

      // The caller's typed collection of ST is passed on as a collection of IDataType. Going
      // through a wildcard variable lets this compile, but the cast is unchecked. It therefore
      // relies on every element really being an ST, which the typed parameter ensures for ordinary
      // callers.
      ISingleCollection<IDataType>  objCollection = null;
      ISingleCollection<?> objUnknownCollection = objAllergyReactionCode;
      objCollection = (ISingleCollection<IDataType>)objUnknownCollection;

      // This call replaces the whole repeating reaction-code field with the given collection.
      // addAllergyReactionCode, by contrast, appends a single entry to whatever the field already
      // holds.
      setDataType(207,objCollection);

    }

    /**
     * This method sets the Allergy Severity Code
     * value in IAM.ALLERGY SEVERITY CODE.
     * 
     * <b>IAM.ALLERGY SEVERITY CODE : </b>The following table specifies a specific
     * identifier for each reaction severity. For code value examples, see
     * descriptions.
     * 
     * @param strIdentifier
     *            String with the new value of Identifier.
     * @param strText
     *            String with the new value of Text.
     * @param strNameOfCodingSystem
     *            String with the new value of NameOfCodingSystem.
     * @param strAlternateIdentifier
     *            String with the new value of AlternateIdentifier.
     * @param strAlternateText
     *            String with the new value of AlternateText.
     * @param strNameOfAlternateCodingSystem
     *            String with the new value of NameOfAlternateCodingSystem.
     * @param strCodingSystemVersionID
     *            String with the new value of CodingSystemVersionID.
     * @param strAlternateCodingSystemVersionId
     *            String with the new value of AlternateCodingSystemVersionId.
     * @param strOriginalText
     *            String with the new value of OriginalText.
     * @param strSecondAlternateIdentifier
     *            String with the new value of SecondAlternateIdentifier.
     * @param strSecondAlternateText
     *            String with the new value of SecondAlternateText.
     * @param strNameofSecondAlternateCodingSystem
     *            String with the new value of NameofSecondAlternateCodingSystem.
     * @param strSecondAlternateCodingSystemVersionID
     *            String with the new value of
     *            SecondAlternateCodingSystemVersionID.
     * @param strCodingSystemOID
     *            String with the new value of CodingSystemOID.
     * @param strValueSetOID
     *            String with the new value of ValueSetOID.
     * @param strValueSetVersionID
     *            String with the new value of ValueSetVersionID.
     * @param strAlternateCodingSystemOID
     *            String with the new value of AlternateCodingSystemOID.
     * @param strAlternateValueSetOID
     *            String with the new value of AlternateValueSetOID.
     * @param strAlternateValueSetVersionID
     *            String with the new value of AlternateValueSetVersionID.
     * @param strSecondAlternateCodingSystemOID
     *            String with the new value of SecondAlternateCodingSystemOID.
     * @param strSecondAlternateValueSetOID
     *            String with the new value of SecondAlternateValueSetOID.
     * @param strSecondAlternateValueSetVersionID
     *            String with the new value of SecondAlternateValueSetVersionID.
     */
    public void setAllergySeverityCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
	CWE tempAllergyReactionCode;
	// This fills field 206, the severity code, which getAllergySeverityCode reads, even though the
	// local variable is named after the reaction code.
	tempAllergyReactionCode = (CWE) getDataElement(206);
	tempAllergyReactionCode.setIdentifier(strIdentifier);
	tempAllergyReactionCode.setText(strText);
	tempAllergyReactionCode.setNameOfCodingSystem(strNameOfCodingSystem);
	tempAllergyReactionCode.setAlternateIdentifier(strAlternateIdentifier);
	tempAllergyReactionCode.setAlternateText(strAlternateText);
	tempAllergyReactionCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
	tempAllergyReactionCode.setCodingSystemVersionID(strCodingSystemVersionID);
	tempAllergyReactionCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
	tempAllergyReactionCode.setOriginalText(strOriginalText);
	tempAllergyReactionCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
	tempAllergyReactionCode.setSecondAlternateText(strSecondAlternateText);
	tempAllergyReactionCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
	tempAllergyReactionCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
	tempAllergyReactionCode.setCodingSystemOID(strCodingSystemOID);
	tempAllergyReactionCode.setValueSetOID(strValueSetOID);
	tempAllergyReactionCode.setValueSetVersionID(strValueSetVersionID);
	tempAllergyReactionCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
	tempAllergyReactionCode.setAlternateValueSetOID(strAlternateValueSetOID);
	tempAllergyReactionCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
	tempAllergyReactionCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
	tempAllergyReactionCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
	tempAllergyReactionCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
	setAllergySeverityCode(tempAllergyReactionCode);
    }

    /**
     * This method sets the Allergy Severity Code
     * value in IAM.ALLERGY SEVERITY CODE.
     * 
     * <b>IAM.ALLERGY SEVERITY CODE : </b>The following table specifies a specific
     * identifier for each reaction severity. For code value examples, see
     * descriptions.
     * 
     * @param objtempAllergyReactionCode The DataType CWE to be set.
     */
    public void setAllergySeverityCode(CWE objtempAllergyReactionCode) {
	// Field 206 is single-valued, so this replaces any earlier severity code.
	setDataType(206, objtempAllergyReactionCode);
    }

    /**
     * This method sets the Allergy Unique Identifier
     * value in IAM.ALLERGY UNIQUE IDENTIFIER.
     * 
     * <b>IAM.ALLERGY UNIQUE IDENTIFIER : </b>This component is not used by the
     * receiving system. The sending system may omit or supply any value. The
     * receiving system shall ignore this component.
     * 
     * @param strEntityIdentifier
     *            String with the new value of EntityIdentifier.
     * @param strNamespaceId
     *            String with the new value of NamespaceId.
     * @param strUniversalId
     *            String with the new value of UniversalId.
     * @param strUniversalIdType
     *            String with the new value of UniversalIdType.
     */
    public void setAllergyUniqueIdentifier(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType) {
	EI allergyUniqueIdentifier;
	// The EI for field 1552 takes four components. Per the field description, receivers ignore
	// this value, so it may be left unset.
	allergyUniqueIdentifier = (EI) getDataElement(1552);
	allergyUniqueIdentifier.setEntityIdentifier(strEntityIdentifier);
	allergyUniqueIdentifier.setNamespaceId(strNamespaceId);
	allergyUniqueIdentifier.setUniversalId(strUniversalId);
	allergyUniqueIdentifier.setUniversalIdType(strUniversalIdType);
	setAllergyUniqueIdentifier(allergyUniqueIdentifier);
    }

    /**
     * This method sets the Allergy Unique Identifier
     * value in IAM.ALLERGY UNIQUE IDENTIFIER.
     * 
     * <b>IAM.ALLERGY UNIQUE IDENTIFIER : </b>This component is not used by the
     * receiving system. The sending system may omit or supply any value. The
     * receiving system shall ignore this component.
     * 
     * @param objallergyUniqueIdentifier The DataType EI to be set.
     */
    public void setAllergyUniqueIdentifier(EI objallergyUniqueIdentifier) {
	setDataType(1552, objallergyUniqueIdentifier);
    }

    /**
     * This method sets the Onset Date
     * value in IAM.ONSET DATE.
     * 
     * <b>IAM.ONSET DATE : </b>The onset date indicates when the patient reacted to
     * this allergic agent. Dies the same thing as identification date. It is
     * assumed that the time of the onset is "00:00".
     * 
     * @param strOnsetDate
     *            String with the new value of OnsetDate.
     */
    public void setOnsetDate(String strOnsetDate) {
	DT onsetDate;
	// The date string is stored as given. No format check is made here, and per the field
	// description the time of onset is taken as "00:00".
	onsetDate = (DT) getDataElement(1556);
	onsetDate.setValue(strOnsetDate);
	setOnsetDate(onsetDate);
    }

    /**
     * This method sets the Onset Date
     * value in IAM.ONSET DATE.
     * 
     * <b>IAM.ONSET DATE : </b>The onset date indicates when the patient reacted to
     * this allergic agent. Dies the same thing as identification date. It is
     * assumed that the time of the onset is "00:00".
     * 
     * @param objonsetDate The DataType DT to be set.
     */
    public void setOnsetDate(DT objonsetDate) {
	setDataType(1556, objonsetDate);
    }

    /**
     * This method sets the Onset Date Text
     * value in IAM.ONSET DATE TEXT.
     * 
     * <b>IAM.ONSET DATE TEXT : </b>The onset date of an allergy can be specified by
     * the reportee as a text description. Examples include "older than 5 years"
     * or "sometime in June".
     * 
     * @param strOnsetDateText
     *            String with the new value of OnsetDateText.
     */
    public void setOnsetDateText(String strOnsetDateText) {
	ST onsetDateText;
	// Free text such as "sometime in June" goes into field 1557, apart from the structured DT in
	// field 1556. The two are set independently.
	onsetDateText = (ST) getDataElement(1557);
	onsetDateText.setValue(strOnsetDateText);
	setOnsetDateText(onsetDateText);
    }

    /**
     * This method sets the Onset Date Text
     * value in IAM.ONSET DATE TEXT.
     * 
     * <b>IAM.ONSET DATE TEXT : </b>The onset date of an allergy can be specified by
     * the reportee as a text description. Examples include "older than 5 years"
     * or "sometime in June".
     * 
     * @param objonsetDateText The DataType ST to be set.
     */
    public void setOnsetDateText(ST objonsetDateText) {
	setDataType(1557, objonsetDateText);
    }

    /**
     * This method sets the Relationship Patient Code
     * value in IAM.RELATIONSHIP PATIENT CODE.
     * 
     * <b>IAM.RELATIONSHIP PATIENT CODE : </b>Use the table of relationships defined
     * for Next of Kin, NK1. If an individual's name is not specified in the
     * optional REPORTED BY field, then the RELATIONSHIP PATIENT CODE describes
     * who reported the allergy.
     * <userinclude doc="Tables" file="0131.html"></userinclude>
     * 
     * @param strIdentifier
     *            String with the new value of Identifier.
     * @param strText
     *            String with the new value of Text.
     * @param strNameOfCodingSystem
     *            String with the new value of NameOfCodingSystem.
     * @param strAlternateIdentifier
     *            String with the new value of AlternateIdentifier.
     * @param strAlternateText
     *            String with the new value of AlternateText.
     * @param strNameOfAlternateCodingSystem
     *            String with the new value of NameOfAlternateCodingSystem.
     * @param strCodingSystemVersionID
     *            String with the new value of CodingSystemVersionID.
     * @param strAlternateCodingSystemVersionId
     *            String with the new value of AlternateCodingSystemVersionId.
     * @param strOriginalText
     *            String with the new value of OriginalText.
     * @param strSecondAlternateIdentifier
     *            String with the new value of SecondAlternateIdentifier.
     * @param strSecondAlternateText
     *            String with the new value of SecondAlternateText.
     * @param strNameofSecondAlternateCodingSystem
     *            String with the new value of NameofSecondAlternateCodingSystem.
     * @param strSecondAlternateCodingSystemVersionID
     *            String with the new value of
     *            SecondAlternateCodingSystemVersionID.
     * @param strCodingSystemOID
     *            String with the new value of CodingSystemOID.
     * @param strValueSetOID
     *            String with the new value of ValueSetOID.
     * @param strValueSetVersionID
     *            String with the new value of ValueSetVersionID.
     * @param strAlternateCodingSystemOID
     *            String with the new value of AlternateCodingSystemOID.
     * @param strAlternateValueSetOID
     *            String with the new value of AlternateValueSetOID.
     * @param strAlternateValueSetVersionID
     *            String with the new value of AlternateValueSetVersionID.
     * @param strSecondAlternateCodingSystemOID
     *            String with the new value of SecondAlternateCodingSystemOID.
     * @param strSecondAlternateValueSetOID
     *            String with the new value of SecondAlternateValueSetOID.
     * @param strSecondAlternateValueSetVersionID
     *            String with the new value of SecondAlternateValueSetVersionID.
     */
    public void setRelationshipPatientCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
	CWE relationshipPatientCode;
	// Field 1560 carries the relationship code, which per the field description identifies the
	// reporter when REPORTED BY, field 1559, has no name.
	relationshipPatientCode = (CWE) getDataElement(1560);
	relationshipPatientCode.setIdentifier(strIdentifier);
	relationshipPatientCode.setText(strText);
	relationshipPatientCode.setNameOfCodingSystem(strNameOfCodingSystem);
	relationshipPatientCode.setAlternateIdentifier(strAlternateIdentifier);
	relationshipPatientCode.setAlternateText(strAlternateText);
	relationshipPatientCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
	relationshipPatientCode.setCodingSystemVersionID(strCodingSystemVersionID);
	relationshipPatientCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
	relationshipPatientCode.setOriginalText(strOriginalText);
	relationshipPatientCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
	relationshipPatientCode.setSecondAlternateText(strSecondAlternateText);
	relationshipPatientCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
	relationshipPatientCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
	relationshipPatientCode.setCodingSystemOID(strCodingSystemOID);
	relationshipPatientCode.setValueSetOID(strValueSetOID);
	relationshipPatientCode.setValueSetVersionID(strValueSetVersionID);
	relationshipPatientCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
	relationshipPatientCode.setAlternateValueSetOID(strAlternateValueSetOID);
	relationshipPatientCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
	relationshipPatientCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
	relationshipPatientCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
	relationshipPatientCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
	setRelationshipPatientCode(relationshipPatientCode);
    }

    /**
     * This method sets the Relationship Patient Code
     * value in IAM.RELATIONSHIP PATIENT CODE.
     * 
     * <b>IAM.RELATIONSHIP PATIENT CODE : </b>Use the table of relationships defined
     * for Next of Kin, NK1. If an individual's name is not specified in the
     * optional REPORTED BY field, then the RELATIONSHIP PATIENT CODE describes
     * who reported the allergy.
     * <userinclude doc="Tables" file="0131.html"></userinclude>
     * 
     * @param objrelationshipPatientCode The DataType CWE to be set.
     */
    public void setRelationshipPatientCode(CWE objrelationshipPatientCode) {
	setDataType(1560, objrelationshipPatientCode);
    }

    /**
     * This method sets the Clinician Identified Code
     * value in IAM.CLINICIAN IDENTIFIED CODE.
     * 
     * <b>IAM.CLINICIAN IDENTIFIED CODE : </b>A clinician who is qualified to
     * identify what agent caused the allergic reaction can identify the agent.
     * Since there may be multiple clinicians involved with the patient's care,
     * there needs to be some indication if the clinician identified the
     * allergen. If the allergy was not specifically identified by a clinician,
     * this component should indicate so. This may be used to indicate that the
     * assessment of the patient was based on their own history. The LT
     * (laboratory technician) and PA (nurse, physician's assistant) are not
     * implemented in HL7 Version 2.8. See Table
     * <userinclude doc="Tables" file="0063.html"></userinclude>
     * 
     * @param strIdentifier
     *            String with the new value of Identifier.
     * @param strText
     *            String with the new value of Text.
     * @param strNameOfCodingSystem
     *            String with the new value of NameOfCodingSystem.
     * @param strAlternateIdentifier
     *            String with the new value of AlternateIdentifier.
     * @param strAlternateText
     *            String with the new value of AlternateText.
     * @param strNameOfAlternateCodingSystem
     *            String with the new value of NameOfAlternateCodingSystem.
     * @param strCodingSystemVersionID
     *            String with the new value of CodingSystemVersionID.
     * @param strAlternateCodingSystemVersionId
     *            String with the new value of AlternateCodingSystemVersionId.
     * @param strOriginalText
     *            String with the new value of OriginalText.
     * @param strSecondAlternateIdentifier
     *            String with the new value of SecondAlternateIdentifier.
     * @param strSecondAlternateText
     *            String with the new value of SecondAlternateText.
     * @param strNameofSecondAlternateCodingSystem
     *            String with the new value of NameofSecondAlternateCodingSystem.
     * @param strSecondAlternateCodingSystemVersionID
     *            String with the new value of
     *            SecondAlternateCodingSystemVersionID.
     * @param strCodingSystemOID
     *            String with the new value of CodingSystemOID.
     * @param strValueSetOID
     *            String with the new value of ValueSetOID.
     * @param strValueSetVersionID
     *            String with the new value of ValueSetVersionID.
     * @param strAlternateCodingSystemOID
     *            String with the new value of AlternateCodingSystemOID.
     * @param strAlternateValueSetOID
     *            String with the new value of AlternateValueSetOID.
     * @param strAlternateValueSetVersionID
     *            String with the new value of AlternateValueSetVersionID.
     * @param strSecondAlternateCodingSystemOID
     *            String with the new value of SecondAlternateCodingSystemOID.
     * @param strSecondAlternateValueSetOID
     *            String with the new value of SecondAlternateValueSetOID.
     * @param strSecondAlternateValueSetVersionID
     *            String with the new value of SecondAlternateValueSetVersionID.
     */
    public void setClinicianIdentifiedCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
	CWE clinicianIdentifiedCode;
	// Field 2300 is filled with the same CWE component pattern as the other coded fields.
	clinicianIdentifiedCode = (CWE) getDataElement(2300);
	clinicianIdentifiedCode.setIdentifier(strIdentifier);
	clinicianIdentifiedCode.setText(strText);
	clinicianIdentifiedCode.setNameOfCodingSystem(strNameOfCodingSystem);
	clinicianIdentifiedCode.setAlternateIdentifier(strAlternateIdentifier);
	clinicianIdentifiedCode.setAlternateText(strAlternateText);
	clinicianIdentifiedCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
	clinicianIdentifiedCode.setCodingSystemVersionID(strCodingSystemVersionID);
	clinicianIdentifiedCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
	clinicianIdentifiedCode.setOriginalText(strOriginalText);
	clinicianIdentifiedCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
	clinicianIdentifiedCode.setSecondAlternateText(strSecondAlternateText);
	clinicianIdentifiedCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
	clinicianIdentifiedCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
	clinicianIdentifiedCode.setCodingSystemOID(strCodingSystemOID);
	clinicianIdentifiedCode.setValueSetOID(strValueSetOID);
	clinicianIdentifiedCode.setValueSetVersionID(strValueSetVersionID);
	clinicianIdentifiedCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
	clinicianIdentifiedCode.setAlternateValueSetOID(strAlternateValueSetOID);
	clinicianIdentifiedCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
	clinicianIdentifiedCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
	clinicianIdentifiedCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
	clinicianIdentifiedCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
	setClinicianIdentifiedCode(clinicianIdentifiedCode);
    }

    /**
     * This method sets the Clinician Identified Code
     * value in IAM.CLINICIAN IDENTIFIED CODE.
     * 
     * <b>IAM.CLINICIAN IDENTIFIED CODE : </b>A clinician who is qualified to
     * identify what agent caused the allergic reaction can identify the agent.
     * Since there may be multiple clinicians involved with the patient's care,
     * there needs to be some indication if the clinician identified the
     * allergen. If the allergy was not specifically identified by a clinician,
     * this component should indicate so. This may be used to indicate that the
     * assessment of the patient was based on their own history. The LT
     * (laboratory technician) and PA (nurse, physician's assistant) are not
     * implemented in HL7 Version 2.8. See Table
     * <userinclude doc="Tables" file="0063.html"></userinclude>
     * 
     * @param objclinicianIdentifiedCode The DataType CWE to be set.
     */
    public void setClinicianIdentifiedCode(CWE objclinicianIdentifiedCode) {
	setDataType(2300, objclinicianIdentifiedCode);
    }

    /**
     * This method sets the Reported By
     * value in IAM.REPORTED BY.
     * 
     * <b>IAM.REPORTED BY : </b>The following table specifies that the individual
     * who reported the allergy is identified. This person may be someone other
     * than the one who is allergic. Use this component if you wish to specify
     * name and address.
     * 
     * @param objFamilyName The DataType FN to be set.
     * @param strGivenName
     *            String with the new value of GivenName.
     * @param strSecondAndFurtherGivenNamesOrInitialsThereof
     *            String with the new value of
     *            SecondAndFurtherGivenNamesOrInitialsThereof.
     * @param strSuffix
     *            String with the new value of Suffix.
     * @param strPrefix
     *            String with the new value of Prefix.
     * @param strNameTypeCode
     *            String with the new value of NameTypeCode.
     * @param strNameRepresentationCode
     *            String with the new value of NameRepresentationCode.
     * @param objNameContext The DataType CWE to be set.
     * @param strNameAssemblyOrder
     *            String with the new value of NameAssemblyOrder.
     * @param objEffectiveDate The DataType DTM to be set.
     * @param objExpirationDate The DataType DTM to be set.
     * @param strProfessionalSuffix
     *            String with the new value of ProfessionalSuffix.
     * @param strCalledBy
     *            String with the new value of CalledBy.
     */
    public void setReportedBy(FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix, String strNameTypeCode, String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder, DTM objEffectiveDate, DTM objExpirationDate, String strProfessionalSuffix, String strCalledBy) {
	XPN reportedBy;
	// Only the XPN name components are set here. The family name, name context and both dates are
	// passed as objects, not strings, and are stored as given.
	reportedBy = (XPN) getDataElement(1559);
	reportedBy.setFamilyName(objFamilyName);
	reportedBy.setGivenName(strGivenName);
	reportedBy.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
	reportedBy.setSuffix(strSuffix);
	reportedBy.setPrefix(strPrefix);
	reportedBy.setNameTypeCode(strNameTypeCode);
	reportedBy.setNameRepresentationCode(strNameRepresentationCode);
	reportedBy.setNameContext(objNameContext);
	reportedBy.setNameAssemblyOrder(strNameAssemblyOrder);
	reportedBy.setEffectiveDate(objEffectiveDate);
	reportedBy.setExpirationDate(objExpirationDate);
	reportedBy.setProfessionalSuffix(strProfessionalSuffix);
	reportedBy.setCalledBy(strCalledBy);
	setReportedBy(reportedBy);
    }

    /**
     * This method sets the Reported By
     * value in IAM.REPORTED BY.
     * 
     * <b>IAM.REPORTED BY : </b>The following table specifies that the individual
     * who reported the allergy is identified. This person may be someone other
     * than the one who is allergic. Use this component if you wish to specify
     * name and address.
     * 
     * @param objreportedBy The DataType XPN to be set.
     */
    public void setReportedBy(XPN objreportedBy) {
	setDataType(1559, objreportedBy);
    }

    /**
     * This method sets the Reported Date Time
     * value in IAM.REPORTED DATE/TIME.
     * 
     * <b>IAM.REPORTED DATE/TIME : </b>This date indicates when the allergy was
     * first identified by a clinician.
     * 
     * @param strDateTimePlannedEvent
     *            String with the new value of DateTimePlannedEvent.
     */
    public void setReportedDateTime(String strDateTimePlannedEvent) {
	DTM reportedDateTime;
	// The parameter name does not match this field. The value is written into DTM field 1558,
	// which getReportedDateTime reads.
	reportedDateTime = (DTM) getDataElement(1558);
	reportedDateTime.setValue(strDateTimePlannedEvent);
	setReportedDateTime(reportedDateTime);
    }

    /**
     * This method sets the Reported Date Time
     * value in IAM.REPORTED DATE/TIME.
     * 
     * <b>IAM.REPORTED DATE/TIME : </b>This date indicates when the allergy was
     * first identified by a clinician.
     * 
     * @param objreportedDateTime The DataType DTM to be set.
     */
    public void setReportedDateTime(DTM objreportedDateTime) {
	setDataType(1558, objreportedDateTime);
    }

    /**
     * This method sets the Sensitivity Causative Agent Code
     * value in IAM.SENSITIVITY TO CAUSATIVE AGENT CODE.
     * 
     * <b>IAM.SENSITIVITY TO CAUSATIVE AGENT CODE : </b>Use the following table to
     * describe the degree to which the patient is known to be sensitive to the
     * causative agent. This may include measures of lethality, frequency of
     * response, or degree of sensitivity which may be reported as a value of a
     * laboratory test. This component should not be used to describe the allergy
     * reaction, which is indicated in the Allergy reaction component of IAM-7.
     * The code LA (local adverse reaction) and LP (life threatening) are
     * currently not implemented in HL7 version2.8. See Table
     * <userinclude doc="Tables" file="0061.html"></userinclude>
     * 
     * @param strIdentifier
     *            String with the new value of Identifier.
     * @param strText
     *            String with the new value of Text.
     * @param strNameOfCodingSystem
     *            String with the new value of NameOfCodingSystem.
     * @param strAlternateIdentifier
     *            String with the new value of AlternateIdentifier.
     * @param strAlternateText
     *            String with the new value of AlternateText.
     * @param strNameOfAlternateCodingSystem
     *            String with the new value of NameOfAlternateCodingSystem.
     * @param strCodingSystemVersionID
     *            String with the new value of CodingSystemVersionID.
     * @param strAlternateCodingSystemVersionId
     *            String with the new value of AlternateCodingSystemVersionId.
     * @param strOriginalText
     *            String with the new value of OriginalText.
     * @param strSecondAlternateIdentifier
     *            String with the new value of SecondAlternateIdentifier.
     * @param strSecondAlternateText
     *            String with the new value of SecondAlternateText.
     * @param strNameofSecondAlternateCodingSystem
     *            String with the new value of NameofSecondAlternateCodingSystem.
     * @param strSecondAlternateCodingSystemVersionID
     *            String with the new value of
     *            SecondAlternateCodingSystemVersionID.
     * @param strCodingSystemOID
     *            String with the new value of CodingSystemOID.
     * @param strValueSetOID
     *            String with the new value of ValueSetOID.
     * @param strValueSetVersionID
     *            String with the new value of ValueSetVersionID.
     * @param strAlternateCodingSystemOID
     *            String with the new value of AlternateCodingSystemOID.
     * @param strAlternateValueSetOID
     *            String with the new value of AlternateValueSetOID.
     * @param strAlternateValueSetVersionID
     *            String with the new value of AlternateValueSetVersionID.
     * @param strSecondAlternateCodingSystemOID
     *            String with the new value of SecondAlternateCodingSystemOID.
     * @param strSecondAlternateValueSetOID
     *            String with the new value of SecondAlternateValueSetOID.
     * @param strSecondAlternateValueSetVersionID
     *            String with the new value of SecondAlternateValueSetVersionID.
     */
    public void setSensitivityCausativeAgentCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
	CWE sensitivityCausativeAgentCode;
	// Field 1554 is filled with the same CWE component pattern, in the same argument order as the
	// other coded fields.
	sensitivityCausativeAgentCode = (CWE) getDataElement(1554);
	sensitivityCausativeAgentCode.setIdentifier(strIdentifier);
	sensitivityCausativeAgentCode.setText(strText);
	sensitivityCausativeAgentCode.setNameOfCodingSystem(strNameOfCodingSystem);
	sensitivityCausativeAgentCode.setAlternateIdentifier(strAlternateIdentifier);
	sensitivityCausativeAgentCode.setAlternateText(strAlternateText);
	sensitivityCausativeAgentCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
	sensitivityCausativeAgentCode.setCodingSystemVersionID(strCodingSystemVersionID);
	sensitivityCausativeAgentCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
	sensitivityCausativeAgentCode.setOriginalText(strOriginalText);
	sensitivityCausativeAgentCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
	sensitivityCausativeAgentCode.setSecondAlternateText(strSecondAlternateText);
	sensitivityCausativeAgentCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
	sensitivityCausativeAgentCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
	sensitivityCausativeAgentCode.setCodingSystemOID(strCodingSystemOID);
	sensitivityCausativeAgentCode.setValueSetOID(strValueSetOID);
	sensitivityCausativeAgentCode.setValueSetVersionID(strValueSetVersionID);
	sensitivityCausativeAgentCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
	sensitivityCausativeAgentCode.setAlternateValueSetOID(strAlternateValueSetOID);
	sensitivityCausativeAgentCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
	sensitivityCausativeAgentCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
	sensitivityCausativeAgentCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
	sensitivityCausativeAgentCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
	setSensitivityCausativeAgentCode(sensitivityCausativeAgentCode);
    }

    /**
     * This method sets the Sensitivity Causative Agent Code
     * value in IAM.SENSITIVITY TO CAUSATIVE AGENT CODE.
     * 
     * <b>IAM.SENSITIVITY TO CAUSATIVE AGENT CODE : </b>Use the following table to
     * describe the degree to which the patient is known to be sensitive to the
     * causative agent. This may include measures of lethality, frequency of
     * response, or degree of sensitivity which may be reported as a value of a
     * laboratory test. This component should not be used to describe the allergy
     * reaction, which is indicated in the Allergy reaction component of IAM-7.
     * The code LA (local adverse reaction) and LP (life threatening) are
     * currently not implemented in HL7 version2.8. See Table
     * <userinclude doc="Tables" file="0061.html"></userinclude>
     * 
     * @param objsensitivityCausativeAgentCode The DataType CWE to be set.
     */
    public void setSensitivityCausativeAgentCode(CWE objsensitivityCausativeAgentCode) {
	setDataType(1554, objsensitivityCausativeAgentCode);
    }

    /**
     * This method sets the Set ID IAM
     * value in IAM.SET ID - IAM.
     * 
     * <b>IAM.SET ID - IAM : </b>Sets the fields with default value of 1. NOTE : In
     * unused components, the API uses "EncodeChars" as the value.
     * 
     * @param strSetID_IAM
     * String with the new value of SetID_IAM.
     */
    public void setSetID_IAM (String strSetID_IAM) {
        SI setID_IAM;
        // The set ID is passed to SI.setValue as a String. Whether a non-numeric value is rejected
        // depends on SI, not on this method.
        setID_IAM = (SI) getDataElement(1612);
        setID_IAM.setValue(strSetID_IAM);
        setSetID_IAM(setID_IAM);
    }

    /**
     * This method sets the Set ID IAM
     * value in IAM.SET ID - IAM.
     * 
     * <b>IAM.SET ID - IAM : </b>Sets the fields with default value of 1. NOTE : In
     * unused components, the API uses "EncodeChars" as the value.
     * 
     * @param objsetID_IAM
     * The DataType SI to be set.
     */
    public void setSetID_IAM(SI objsetID_IAM) {
        setDataType(1612, objsetID_IAM);
    }

    /**
     * This method sets the Statused Date Time
     * value in IAM.STATUSED DATE/TIME.
     * 
     * <b>IAM.STATUSED DATE/TIME : </b>No field description in HL7 2.8
     * 
     * @param strDateTimePlannedEvent
     *            String with the new value of DateTimePlannedEvent.
     */
    public void setStatusedDateTime(String strDateTimePlannedEvent) {
	DTM statusedDateTime;
	// The string is written into DTM field 1565 as given. The same single-string pattern is used
	// for fields 2295, 2299 and 2297 below.
	statusedDateTime = (DTM) getDataElement(1565);
	statusedDateTime.setValue(strDateTimePlannedEvent);
	setStatusedDateTime(statusedDateTime);
    }

    /**
     * This method sets the Statused Date Time
     * value in IAM.STATUSED DATE/TIME.
     * 
     * <b>IAM.STATUSED DATE/TIME : </b>No field description in HL7 2.8
     * 
     * @param objstatusedDateTime The DataType DTM to be set.
     */
    public void setStatusedDateTime(DTM objstatusedDateTime) {
	setDataType(1565, objstatusedDateTime);
    }

    /**
     * This method sets the Inactivated Date Time
     * value in IAM.INACTIVATED DATE/TIME.
     * 
     * <b>IAM.INACTIVATED DATE/TIME : </b>No field description in HL7 2.8
     * 
     * @param strDateTimePlannedEvent
     *            String with the new value of DateTimePlannedEvent.
     */
    public void setInactivatedDateTime(String strDateTimePlannedEvent) {
	DTM inactivatedDateTime;
	inactivatedDateTime = (DTM) getDataElement(2295);
	inactivatedDateTime.setValue(strDateTimePlannedEvent);
	setInactivatedDateTime(inactivatedDateTime);
    }

    /**
     * This method sets the Inactivated Date Time
     * value in IAM.INACTIVATED DATE/TIME.
     * 
     * <b>IAM.INACTIVATED DATE/TIME : </b>No field description in HL7 2.8
     * 
     * @param objinactivatedDateTime The DataType DTM to be set.
     */
    public void setInactivatedDateTime(DTM objinactivatedDateTime) {
	setDataType(2295, objinactivatedDateTime);
    }

    /**
     * This method sets the Modified Date Time
     * value in IAM.MODIFIED DATE/TIME.
     * 
     * <b>IAM.MODIFIED DATE/TIME : </b>No field description in HL7 2.8
     * 
     * @param strDateTimePlannedEvent
     *            String with the new value of DateTimePlannedEvent.
     */
    public void setModifiedDateTime(String strDateTimePlannedEvent) {
	DTM modifiedDateTime;
	modifiedDateTime = (DTM) getDataElement(2299);
	modifiedDateTime.setValue(strDateTimePlannedEvent);
	setModifiedDateTime(modifiedDateTime);
    }


    /**
     * This method sets the Modified Date Time
     * value in IAM.MODIFIED DATE/TIME.
     * 
     * <b>IAM.MODIFIED DATE/TIME : </b>No field description in HL7 2.8
     * 
     * @param objmodifiedDateTime The DataType DTM to be set.
     */
    public void setModifiedDateTime(DTM objmodifiedDateTime) {
	setDataType(2299, objmodifiedDateTime);
    }


    /**
     * This method sets the Initially Recorded DateTime
     * value in IAM.INITIALLY RECORDED DATE/TIME.
     * 
     * <b>IAM.INITIALLY RECORDED DATE/TIME : </b>No field description in HL7 2.8
     * 
     * @param strDateTimePlannedEvent
     *            String with the new value of DateTimePlannedEvent.
     */
    public void setInitiallyRecordedDateTime(String strDateTimePlannedEvent) {
	DTM initiallyRecordedDateTime;
	initiallyRecordedDateTime = (DTM) getDataElement(2297);
	initiallyRecordedDateTime.setValue(strDateTimePlannedEvent);
	setInitiallyRecordedDateTime(initiallyRecordedDateTime);
    }

    /**
     * This method sets the Initially Recorded DateTime
     * value in IAM.INITIALLY RECORDED DATE/TIME.
     * 
     * <b>IAM.INITIALLY RECORDED DATE/TIME : </b>No field description in HL7 2.8
     * 
     * @param objinitiallyRecordedDateTime The DataType DTM to be set.
     */
    public void setInitiallyRecordedDateTime(DTM objinitiallyRecordedDateTime) {
	setDataType(2297, objinitiallyRecordedDateTime);
    }

    /**
     * This method sets the Statused Organization
     * value in IAM.STATUSED ORGANIZATION.
     * 
     * <b>IAM.STATUSED ORGANIZATION : </b>No field description in HL7 2.8
     * 
     * @param strOrganizationName
     *            String with the new value of OrganizationName.
     * @param objOrganizationNameTypeCode The DataType CWE to be set.
     * @param objAssigningAuthority The DataType HD to be set.
     * @param strIdentifierTypeCode
     *            String with the new value of IdentifierTypeCode.
     * @param objAssigningFacility The DataType HD to be set.
     * @param strNameRepresentationCode
     *            String with the new value of NameRepresentationCode.
     * @param strOrganizationIdentifier
     *            String with the new value of OrganizationIdentifier.
     */
    public void setStatusedOrganization(String strOrganizationName, CWE objOrganizationNameTypeCode, HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, String strOrganizationIdentifier) {
	XON statusedOrganization;
	// XON field 1564 takes seven components. The type code, assigning authority and assigning
	// facility are objects stored as given, while the rest are strings.
	statusedOrganization = (XON) getDataElement(1564);
	statusedOrganization.setOrganizationName(strOrganizationName);
	statusedOrganization.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
	statusedOrganization.setAssigningAuthority(objAssigningAuthority);
	statusedOrganization.setIdentifierTypeCode(strIdentifierTypeCode);
	statusedOrganization.setAssigningFacility(objAssigningFacility);
	statusedOrganization.setNameRepresentationCode(strNameRepresentationCode);
	statusedOrganization.setOrganizationIdentifier(strOrganizationIdentifier);
	setStatusedOrganization(statusedOrganization);
    }

    /**
     * This method sets the Statused Organization
     * value in IAM.STATUSED ORGANIZATION.
     * 
     * <b>IAM.STATUSED ORGANIZATION : </b>No field description in HL7 2.8
     * 
     * @param objstatusedOrganization The DataType XON to be set.
     */
    public void setStatusedOrganization(XON objstatusedOrganization) {
	setDataType(1564, objstatusedOrganization);
    }


    /**
     * This method sets the Initially Recorded Organization
     * value in IAM.INITIALLY RECORDED ORGANIZATION.
     * 
     * <b>IAM.INITIALLY RECORDED ORGANIZATION : </b>No field description in HL7 2.8
     * 
     * @param strOrganizationName
     *            String with the new value of OrganizationName.
     * @param objOrganizationNameTypeCode The DataType CWE to be set.
     * @param objAssigningAuthority The DataType HD to be set.
     * @param strIdentifierTypeCode
     *            String with the new value of IdentifierTypeCode.
     * @param objAssigningFacility The DataType HD to be set.
     * @param strNameRepresentationCode
     *            String with the new value of NameRepresentationCode.
     * @param strOrganizationIdentifier
     *            String with the new value of OrganizationIdentifier.
     */
    public void setInitiallyRecordedOrganization(String strOrganizationName, CWE objOrganizationNameTypeCode, HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, String strOrganizationIdentifier) {
	XON initiallyRecordedOrganization;
	// Field 3293 is filled with the same XON pattern. The number must match
	// getInitiallyRecordedOrganization.
	initiallyRecordedOrganization = (XON) getDataElement(3293);
	initiallyRecordedOrganization.setOrganizationName(strOrganizationName);
	initiallyRecordedOrganization.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
	initiallyRecordedOrganization.setAssigningAuthority(objAssigningAuthority);
	initiallyRecordedOrganization.setIdentifierTypeCode(strIdentifierTypeCode);
	initiallyRecordedOrganization.setAssigningFacility(objAssigningFacility);
	initiallyRecordedOrganization.setNameRepresentationCode(strNameRepresentationCode);
	initiallyRecordedOrganization.setOrganizationIdentifier(strOrganizationIdentifier);
	setInitiallyRecordedOrganization(initiallyRecordedOrganization);
    }

    /**
     * This method sets the Initially Recorded Organization
     * value in IAM.INITIALLY RECORDED ORGANIZATION.
     * 
     * <b>IAM.INITIALLY RECORDED ORGANIZATION : </b>No field description in HL7 2.8
   
     * @param objinitiallyRecordedOrganization The DataType XON to be set.
     */
    public void setInitiallyRecordedOrganization(XON objinitiallyRecordedOrganization) {
	setDataType(3293, objinitiallyRecordedOrganization);
    }


    /**
     * This method sets the Modified By Organization
     * value in IAM.MODIFIED ORGANIZATION.
     * 
     * <b>IAM.MODIFIED ORGANIZATION : </b>No field description in HL7 2.8
     * 
     * @param strOrganizationName
     *            String with the new value of OrganizationName.
     * @param objOrganizationNameTypeCode The DataType CWE to be set.
     * @param objAssigningAuthority The DataType HD to be set.
     * @param strIdentifierTypeCode
     *            String with the new value of IdentifierTypeCode.
     * @param objAssigningFacility The DataType HD to be set.
     * @param strNameRepresentationCode
     *            String with the new value of NameRepresentationCode.
     * @param strOrganizationIdentifier
     *            String with the new value of OrganizationIdentifier.
     */
    public void setModifiedByOrganization(String strOrganizationName, CWE objOrganizationNameTypeCode, HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, String strOrganizationIdentifier) {
	XON modifiedByOrganization;
	// Field 3294 is filled with the same XON pattern.
	modifiedByOrganization = (XON) getDataElement(3294);
	modifiedByOrganization.setOrganizationName(strOrganizationName);
	modifiedByOrganization.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
	modifiedByOrganization.setAssigningAuthority(objAssigningAuthority);
	modifiedByOrganization.setIdentifierTypeCode(strIdentifierTypeCode);
	modifiedByOrganization.setAssigningFacility(objAssigningFacility);
	modifiedByOrganization.setNameRepresentationCode(strNameRepresentationCode);
	modifiedByOrganization.setOrganizationIdentifier(strOrganizationIdentifier);
	setModifiedByOrganization(modifiedByOrganization);
    }

    /**
     * This method sets the Modified By Organization
     * value in IAM.MODIFIED ORGANIZATION.
     * 
     * <b>IAM.MODIFIED ORGANIZATION : </b>No field description in HL7 2.8

     * @param objmodifiedByOrganization The DataType XON to be set.
     */
    public void setModifiedByOrganization(XON objmodifiedByOrganization) {
	setDataType(3294, objmodifiedByOrganization);
    }


    /**
     * This method sets the Inactivated By Organization
     * value in IAM.INACTIVATED ORGANIZATION.
     * 
     * <b>IAM.INACTIVATED ORGANIZATION : </b>No field description in HL7 2.8
     * 
     * @param strOrganizationName
     *            String with the new value of OrganizationName.
     * @param objOrganizationNameTypeCode The DataType CWE to be set.
     * @param objAssigningAuthority The DataType HD to be set.
     * @param strIdentifierTypeCode
     *            String with the new value of IdentifierTypeCode.
     * @param objAssigningFacility The DataType HD to be set.
     * @param strNameRepresentationCode
     *            String with the new value of NameRepresentationCode.
     * @param strOrganizationIdentifier
     *            String with the new value of OrganizationIdentifier.
     */
    public void setInactivatedByOrganization(String strOrganizationName, CWE objOrganizationNameTypeCode, HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, String strOrganizationIdentifier) {
	XON inactivatedByOrganization;
	// Field 3295 is filled with the same XON pattern.
	inactivatedByOrganization = (XON) getDataElement(3295);
	inactivatedByOrganization.setOrganizationName(strOrganizationName);
	inactivatedByOrganization.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
	inactivatedByOrganization.setAssigningAuthority(objAssigningAuthority);
	inactivatedByOrganization.setIdentifierTypeCode(strIdentifierTypeCode);
	inactivatedByOrganization.setAssigningFacility(objAssigningFacility);
	inactivatedByOrganization.setNameRepresentationCode(strNameRepresentationCode);
	inactivatedByOrganization.setOrganizationIdentifier(strOrganizationIdentifier);
	setInactivatedByOrganization(inactivatedByOrganization);
    }

    /**
     * This method sets the Inactivated By Organization
     * value in IAM.INACTIVATED ORGANIZATION.
     * 
     * <b>IAM.INACTIVATED ORGANIZATION : </b>No field description in HL7 2.8
     
     * @param objinactivatedByOrganization The DataType XON to be set.
     */
    public void setInactivatedByOrganization(XON objinactivatedByOrganization) {
	setDataType(3295, objinactivatedByOrganization);
    }


    /**
     * This method sets the Statused By Person
     * value in IAM.STATUSED PERSON.
     * 
     * <b>IAM.STATUSED PERSON : </b>No field description in HL7 2.8
     * 
     * @param strIDNumber
     *            String with the new value of IDNumber.
     * @param objFamilyName The DataType FN to be set.
     * @param strGivenName
     *            String with the new value of GivenName.
     * @param strSecondAndFurtherGivenNamesOrInitialsThereof
     *            String with the new value of
     *            SecondAndFurtherGivenNamesOrInitialsThereof.
     * @param strSuffix
     *            String with the new value of Suffix.
     * @param strPrefix
     *            String with the new value of Prefix.
     * @param objSourceTable The DataType CWE to be set.
     * @param objAssigningAuthority The DataType HD to be set.
     * @param strNameTypeCode
     *            String with the new value of NameTypeCode.
     * @param strIdentifierCheckDigit
     *            String with the new value of IdentifierCheckDigit.
     * @param strCheckDigitScheme
     *            String with the new value of CheckDigitScheme.
     * @param strIdentifierTypeCode
     *            String with the new value of IdentifierTypeCode.
     * @param objAssigningFacility The DataType HD to be set.
     * @param strNameRepresentationCode
     *            String with the new value of NameRepresentationCode.
     * @param objNameContext The DataType CWE to be set.
     * @param strNameAssemblyOrder
     *            String with the new value of NameAssemblyOrder.
     * @param strEffectiveDate
     *            String with the new value of EffectiveDate.
     * @param strExpirationDate
     *            String with the new value of ExpirationDate.
     * @param strProfessionalSuffix
     *            String with the new value of ProfessionalSuffix.
     * @param objAssigningJurisdiction The DataType CWE to be set.
     * @param objAssigningAgencyOrDepratment The DataType CWE to be set.
     * @param strSecurityCheck
     *            String with the new value of SecurityCheck.
     * @param strSecurityCheckScheme
     *            String with the new value of SecurityCheckScheme.
     */
    public void setStatusedPerson(String strIDNumber, FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix, CWE objSourceTable, HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit, String strCheckDigitScheme, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate, String strProfessionalSuffix, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme) {
	XCN statusedPerson;
	// XCN field 1563 takes 23 components. Unlike REPORTED BY, the effective and expiration dates
	// here are passed as strings, not DTM objects.
	statusedPerson = (XCN) getDataElement(1563);
	statusedPerson.setIdNumber(strIDNumber);
	statusedPerson.setFamilyName(objFamilyName);
	statusedPerson.setGivenName(strGivenName);
	statusedPerson.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
	statusedPerson.setSuffix(strSuffix);
	statusedPerson.setPrefix(strPrefix);
	statusedPerson.setSourceTable(objSourceTable);
	statusedPerson.setAssigningAuthority(objAssigningAuthority);
	statusedPerson.setNameTypeCode(strNameTypeCode);
	statusedPerson.setIdentifierCheckDigit(strIdentifierCheckDigit);
	statusedPerson.setCheckDigitScheme(strCheckDigitScheme);
	statusedPerson.setIdentifierTypeCode(strIdentifierTypeCode);
	statusedPerson.setAssigningFacility(objAssigningFacility);
	statusedPerson.setNameRepresentationCode(strNameRepresentationCode);
	statusedPerson.setNameContext(objNameContext);
	statusedPerson.setNameAssemblyOrder(strNameAssemblyOrder);
	statusedPerson.setEffectiveDate(strEffectiveDate);
	statusedPerson.setExpirationDate(strExpirationDate);
	statusedPerson.setProfessionalSuffix(strProfessionalSuffix);
	statusedPerson.setAssigningJurisdiction(objAssigningJurisdiction);
	statusedPerson.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
	statusedPerson.setSecurityCheck(strSecurityCheck);
	statusedPerson.setSecurityCheckScheme(strSecurityCheckScheme);
	setStatusedPerson(statusedPerson);
    }

    /**
     * This method sets the Statused By Person
     * value in IAM.STATUSED PERSON.
     * 
     * <b>IAM.STATUSED PERSON : </b>No field description in HL7 2.8
     * 
     * @param objstatusedPerson The DataType XCN to be set.
     */
    public void setStatusedPerson(XCN objstatusedPerson) {
	setDataType(1563, objstatusedPerson);
    }


    /**
     * This method sets the Initially Recorded By Person
     * value in IAM.INITIALLY RECORDED BY PERSON.
     * 
     * <b>IAM.INITIALLY RECORDED BY PERSON : </b>No field description in HL7 2.8
     * 
     * @param strIDNumber
     *            String with the new value of IDNumber.
     * @param objFamilyName The DataType FN to be set.
     * @param strGivenName
     *            String with the new value of GivenName.
     * @param strSecondAndFurtherGivenNamesOrInitialsThereof
     *            String with the new value of
     *            SecondAndFurtherGivenNamesOrInitialsThereof.
     * @param strSuffix
     *            String with the new value of Suffix.
     * @param strPrefix
     *            String with the new value of Prefix.
     * @param objSourceTable The DataType CWE to be set.
     * @param objAssigningAuthority The DataType HD to be set.
     * @param strNameTypeCode
     *            String with the new value of NameTypeCode.
     * @param strIdentifierCheckDigit
     *            String with the new value of IdentifierCheckDigit.
     * @param strCheckDigitScheme
     *            String with the new value of CheckDigitScheme.
     * @param strIdentifierTypeCode
     *            String with the new value of IdentifierTypeCode.
     * @param objAssigningFacility The DataType HD to be set.
     * @param strNameRepresentationCode
     *            String with the new value of NameRepresentationCode.
     * @param objNameContext The DataType CWE to be set.
     * @param strNameAssemblyOrder
     *            String with the new value of NameAssemblyOrder.
     * @param strEffectiveDate
     *            String with the new value of EffectiveDate.
     * @param strExpirationDate
     *            String with the new value of ExpirationDate.
     * @param strProfessionalSuffix
     *            String with the new value of ProfessionalSuffix.
     * @param objAssigningJurisdiction The DataType CWE to be set.
     * @param objAssigningAgencyOrDepratment The DataType CWE to be set.
     * @param strSecurityCheck
     *            String with the new value of SecurityCheck.
     * @param strSecurityCheckScheme
     *            String with the new value of SecurityCheckScheme.
     */
    public void setInitiallyRecordedByPerson(String strIDNumber, FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix, CWE objSourceTable, HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit, String strCheckDigitScheme, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate, String strProfessionalSuffix, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme) {
	XCN initiallyRecordedByPerson;
	// Field 2296 is filled with the same XCN pattern. The getter for it is named
	// getInitiallyRecordedBYPerson.
	initiallyRecordedByPerson = (XCN) getDataElement(2296);
	initiallyRecordedByPerson.setIdNumber(strIDNumber);
	initiallyRecordedByPerson.setFamilyName(objFamilyName);
	initiallyRecordedByPerson.setGivenName(strGivenName);
	initiallyRecordedByPerson.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
	initiallyRecordedByPerson.setSuffix(strSuffix);
	initiallyRecordedByPerson.setPrefix(strPrefix);
	initiallyRecordedByPerson.setSourceTable(objSourceTable);
	initiallyRecordedByPerson.setAssigningAuthority(objAssigningAuthority);
	initiallyRecordedByPerson.setNameTypeCode(strNameTypeCode);
	initiallyRecordedByPerson.setIdentifierCheckDigit(strIdentifierCheckDigit);
	initiallyRecordedByPerson.setCheckDigitScheme(strCheckDigitScheme);
	initiallyRecordedByPerson.setIdentifierTypeCode(strIdentifierTypeCode);
	initiallyRecordedByPerson.setAssigningFacility(objAssigningFacility);
	initiallyRecordedByPerson.setNameRepresentationCode(strNameRepresentationCode);
	initiallyRecordedByPerson.setNameContext(objNameContext);
	initiallyRecordedByPerson.setNameAssemblyOrder(strNameAssemblyOrder);
	initiallyRecordedByPerson.setEffectiveDate(strEffectiveDate);
	initiallyRecordedByPerson.setExpirationDate(strExpirationDate);
	initiallyRecordedByPerson.setProfessionalSuffix(strProfessionalSuffix);
	initiallyRecordedByPerson.setAssigningJurisdiction(objAssigningJurisdiction);
	initiallyRecordedByPerson.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
	initiallyRecordedByPerson.setSecurityCheck(strSecurityCheck);
	initiallyRecordedByPerson.setSecurityCheckScheme(strSecurityCheckScheme);
	setInitiallyRecordedByPerson(initiallyRecordedByPerson);
    }

    /**
     * This method sets the Initially Recorded By Person
     * value in IAM.INITIALLY RECORDED BY PERSON.
     * 
     * <b>IAM.INITIALLY RECORDED BY PERSON : </b>No field description in HL7 2.8
      
     * @param objinitiallyRecordedByPerson The DataType XCN to be set.
     */
    public void setInitiallyRecordedByPerson(XCN objinitiallyRecordedByPerson) {
	setDataType(2296, objinitiallyRecordedByPerson);
    }


    /**
     * This method sets the Modified By Person
     * value in IAM.MODIFIED PERSON.
     * 
     * <b>IAM.MODIFIED PERSON : </b>No field description in HL7 2.8
     * 
     * @param strIDNumber
     *            String with the new value of IDNumber.
     * @param objFamilyName The DataType FN to be set.
     * @param strGivenName
     *            String with the new value of GivenName.
     * @param strSecondAndFurtherGivenNamesOrInitialsThereof
     *            String with the new value of
     *            SecondAndFurtherGivenNamesOrInitialsThereof.
     * @param strSuffix
     *            String with the new value of Suffix.
     * @param strPrefix
     *            String with the new value of Prefix.
     * @param objSourceTable The DataType CWE to be set.
     * @param objAssigningAuthority The DataType HD to be set.
     * @param strNameTypeCode
     *            String with the new value of NameTypeCode.
     * @param strIdentifierCheckDigit
     *            String with the new value of IdentifierCheckDigit.
     * @param strCheckDigitScheme
     *            String with the new value of CheckDigitScheme.
     * @param strIdentifierTypeCode
     *            String with the new value of IdentifierTypeCode.
     * @param objAssigningFacility The DataType HD to be set.
     * @param strNameRepresentationCode
     *            String with the new value of NameRepresentationCode.
     * @param objNameContext The DataType CWE to be set.
     * @param strNameAssemblyOrder
     *            String with the new value of NameAssemblyOrder.
     * @param strEffectiveDate
     *            String with the new value of EffectiveDate.
     * @param strExpirationDate
     *            String with the new value of ExpirationDate.
     * @param strProfessionalSuffix
     *            String with the new value of ProfessionalSuffix.
     * @param objAssigningJurisdiction The DataType CWE to be set.
     * @param objAssigningAgencyOrDepratment The DataType CWE to be set.
     * @param strSecurityCheck
     *            String with the new value of SecurityCheck.
     * @param strSecurityCheckScheme
     *            String with the new value of SecurityCheckScheme.
     */
    public void setModifiedByPerson(String strIDNumber, FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix, CWE objSourceTable, HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit, String strCheckDigitScheme, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate, String strProfessionalSuffix, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme) {
	XCN modifiedByPerson;
	// Field 2298 is filled with the same XCN pattern.
	modifiedByPerson = (XCN) getDataElement(2298);
	modifiedByPerson.setIdNumber(strIDNumber);
	modifiedByPerson.setFamilyName(objFamilyName);
	modifiedByPerson.setGivenName(strGivenName);
	modifiedByPerson.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
	modifiedByPerson.setSuffix(strSuffix);
	modifiedByPerson.setPrefix(strPrefix);
	modifiedByPerson.setSourceTable(objSourceTable);
	modifiedByPerson.setAssigningAuthority(objAssigningAuthority);
	modifiedByPerson.setNameTypeCode(strNameTypeCode);
	modifiedByPerson.setIdentifierCheckDigit(strIdentifierCheckDigit);
	modifiedByPerson.setCheckDigitScheme(strCheckDigitScheme);
	modifiedByPerson.setIdentifierTypeCode(strIdentifierTypeCode);
	modifiedByPerson.setAssigningFacility(objAssigningFacility);
	modifiedByPerson.setNameRepresentationCode(strNameRepresentationCode);
	modifiedByPerson.setNameContext(objNameContext);
	modifiedByPerson.setNameAssemblyOrder(strNameAssemblyOrder);
	modifiedByPerson.setEffectiveDate(strEffectiveDate);
	modifiedByPerson.setExpirationDate(strExpirationDate);
	modifiedByPerson.setProfessionalSuffix(strProfessionalSuffix);
	modifiedByPerson.setAssigningJurisdiction(objAssigningJurisdiction);
	modifiedByPerson.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
	modifiedByPerson.setSecurityCheck(strSecurityCheck);
	modifiedByPerson.setSecurityCheckScheme(strSecurityCheckScheme);
	setModifiedByPerson(modifiedByPerson);
    }

    /**
     * This method sets the Modified By Person
     * value in IAM.MODIFIED PERSON.
     * 
     * <b>IAM.MODIFIED PERSON : </b>No field description in HL7 2.8
     
     * @param objmodifiedByPerson The DataType XCN to be set.
     */
    public void setModifiedByPerson(XCN objmodifiedByPerson) {
	setDataType(2298, objmodifiedByPerson);
    }


    /**
     * This method sets the Inactivated By Person
     * value in IAM.INACTIVATED PERSON.
     * 
     * <b>IAM.INACTIVATED PERSON : </b>No field description in HL7 2.8
     * 
     * @param strIDNumber
     *            String with the new value of IDNumber.
     * @param objFamilyName The DataType FN to be set.
     * @param strGivenName
     *            String with the new value of GivenName.
     * @param strSecondAndFurtherGivenNamesOrInitialsThereof
     *            String with the new value of
     *            SecondAndFurtherGivenNamesOrInitialsThereof.
     * @param strSuffix
     *            String with the new value of Suffix.
     * @param strPrefix
     *            String with the new value of Prefix.
     * @param objSourceTable The DataType CWE to be set.
     * @param objAssigningAuthority The DataType HD to be set.
     * @param strNameTypeCode
     *            String with the new value of NameTypeCode.
     * @param strIdentifierCheckDigit
     *            String with the new value of IdentifierCheckDigit.
     * @param strCheckDigitScheme
     *            String with the new value of CheckDigitScheme.
     * @param strIdentifierTypeCode
     *            String with the new value of IdentifierTypeCode.
     * @param objAssigningFacility The DataType HD to be set.
     * @param strNameRepresentationCode
     *            String with the new value of NameRepresentationCode.
     * @param objNameContext The DataType CWE to be set.
     * @param strNameAssemblyOrder
     *            String with the new value of NameAssemblyOrder.
     * @param strEffectiveDate
     *            String with the new value of EffectiveDate.
     * @param strExpirationDate
     *            String with the new value of ExpirationDate.
     * @param strProfessionalSuffix
     *            String with the new value of ProfessionalSuffix.
     * @param objAssigningJurisdiction The DataType CWE to be set.
     * @param objAssigningAgencyOrDepratment The DataType CWE to be set.
     * @param strSecurityCheck
     *            String with the new value of SecurityCheck.
     * @param strSecurityCheckScheme
     *            String with the new value of SecurityCheckScheme.
     */
    public void setInactivatedByPerson(String strIDNumber, FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix, CWE objSourceTable, HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit, String strCheckDigitScheme, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate, String strProfessionalSuffix, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme) {
	XCN InactivatedByPerson;
	// Field 2294 is filled with the same XCN pattern. Any earlier value is replaced through
	// setInactivatedByPerson.
	InactivatedByPerson = (XCN) getDataElement(2294);
	InactivatedByPerson.setIdNumber(strIDNumber);
	InactivatedByPerson.setFamilyName(objFamilyName);
	InactivatedByPerson.setGivenName(strGivenName);
	InactivatedByPerson.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
	InactivatedByPerson.setSuffix(strSuffix);
	InactivatedByPerson.setPrefix(strPrefix);
	InactivatedByPerson.setSourceTable(objSourceTable);
	InactivatedByPerson.setAssigningAuthority(objAssigningAuthority);
	InactivatedByPerson.setNameTypeCode(strNameTypeCode);
	InactivatedByPerson.setIdentifierCheckDigit(strIdentifierCheckDigit);
	InactivatedByPerson.setCheckDigitScheme(strCheckDigitScheme);
	InactivatedByPerson.setIdentifierTypeCode(strIdentifierTypeCode);
	InactivatedByPerson.setAssigningFacility(objAssigningFacility);
	InactivatedByPerson.setNameRepresentationCode(strNameRepresentationCode);
	InactivatedByPerson.setNameContext(objNameContext);
	InactivatedByPerson.setNameAssemblyOrder(strNameAssemblyOrder);
	InactivatedByPerson.setEffectiveDate(strEffectiveDate);
	InactivatedByPerson.setExpirationDate(strExpirationDate);
	InactivatedByPerson.setProfessionalSuffix(strProfessionalSuffix);
	InactivatedByPerson.setAssigningJurisdiction(objAssigningJurisdiction);
	InactivatedByPerson.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
	InactivatedByPerson.setSecurityCheck(strSecurityCheck);
	InactivatedByPerson.setSecurityCheckScheme(strSecurityCheckScheme);	
	setInactivatedByPerson(InactivatedByPerson);
    }

    /**
     * This method sets the Inactivated By Person
     * value in IAM.INACTIVATED PERSON.
     * 
     * <b>IAM.INACTIVATED PERSON : </b>No field description in HL7 2.8
     
     * @param objinactivatedByPerson The DataType XCN to be set.
     */
    public void setInactivatedByPerson(XCN objinactivatedByPerson) {
	setDataType(2294, objinactivatedByPerson);
    }

    /**
     * This method validates a segment. The segment is validated based on its rules.
     * 
     * @return It returns a success Boolean for the validation.
     * @throws InvalidSegmentException if the Segment is Invalid.
     */
    @Override
    public boolean validate() throws InvalidSegmentException {
	// Only a FieldMissingException from the base validation is caught here, and it is rethrown as
	// an InvalidSegmentException carrying this segment's value and the original cause. Any other
	// exception from super.validate() passes through unchanged. On success this always returns
	// true, so callers learn about failure only through the exception and never through a false
	// result.
	try {
	    super.validate();
	    return true;
	} catch (FieldMissingException ex) {
	    throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
	}
}
