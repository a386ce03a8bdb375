package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
<p> HL7 defined segment - ABS </p>
 * 
 */
public class ABS extends Segment {

    /**
     * Constructor method without parameters for ABS class
     * 
     */
	public  ABS(){
		// The segment kind is fixed here, so every ABS instance uses the HL7_SEG_ABS definition
		// that the numeric tags below refer to.
		super(EnumSegments.HL7_SEG_ABS);}

	//---------------------------------public methods of the ABS segment

    /**
     * Return Data Type for tag abstractCompletionDateOrTime
     * @return - returns the abstractCompletionDateOrTime object or null if not found
     */
    public DTM getAbstractCompletionDateOrTime() {

        // Each field of this segment is addressed by a numeric tag passed to getDataType; getters
        // and setters for one field must use the same number, and here 1520 ties this getter to
        // setAbstractCompletionDateOrTime.
        ISingleCollection<IDataType> objDataCollection = getDataType(1520);

        // Both a missing collection and an empty one mean the field was never set, and both give
        // null so callers test for one case only.
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        // Only the first element is returned; any further repetitions stored under the tag are not
        // reachable through this getter.
        return (DTM) objDataCollection.elementAt(0);
    }


    /**
     * Return Data Type for tag abstractedBy
     * @return - returns the abstractedBy object or null if not found
     */
    public XCN getAbstractedBy() {

        // Tag 1521 is shared with both setAbstractedBy overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(1521);

        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        // The cast assumes the element stored under 1521 is an XCN; storing another type under
        // this tag would fail here with ClassCastException rather than at the setter.
        return (XCN) objDataCollection.elementAt(0);
    }


    /**
     * Return Data Type for tag attestedBy
     * @return - returns the attestedBy object or null if not found
     */
    public XCN getAttestedBy() {

        // Tag 1518 is shared with both setAttestedBy overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(1518);

        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (XCN) objDataCollection.elementAt(0);
    }


    /**
     * Return Data Type for tag caesarianSectionIndicator
     * @return - returns the caesarianSectionIndicator object or null if not found
     */
    public ID getCaesarianSectionIndicator() {

        // Tag 1523 is shared with both setCaesarianSectionIndicator overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(1523);

        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (ID) objDataCollection.elementAt(0);
    }


    /**
     * Return Data Type for tag caseCategoryCode
     * @return - returns the caseCategoryCode object or null if not found
     */
    public CWE getCaseCategoryCode() {

        // Tag 1522 is shared with both setCaseCategoryCode overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(1522);

        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (CWE) objDataCollection.elementAt(0);
    }


    /**
     * Return Data Type for tag dateOrTimeOfAttestation
     * @return - returns the dateOrTimeOfAttestation object or null if not found
     */
    public DTM getDateOrTimeOfAttestation() {

        // Tag 1517 is shared with both setDateOrTimeOfAttestation overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(1517);

        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (DTM) objDataCollection.elementAt(0);
    }


    /**
     * Return Data Type for tag dischargeCareProvider
     * @return - returns the dischargeCareProvider object or null if not found
     */
    public XCN getDischargeCareProvider() {

        // Tag 1514 is shared with both setDischargeCareProvider overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(1514);

        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (XCN) objDataCollection.elementAt(0);
    }


    /**
     * Return Data Type for tag gestationCategoryCode
     * @return - returns the gestationCategoryCode object or null if not found
     */
    public CWE getGestationCategoryCode() {

        // Tag 1524 is shared with both setGestationCategoryCode overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(1524);

        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (CWE) objDataCollection.elementAt(0);
    }


    /**
     * Return Data Type for tag gestationPeriodInWeeks
     * @return - returns the gestationPeriodInWeeks object or null if not found
     */
    public NM getGestationPeriodInWeeks() {

        // Tag 1525 is shared with both setGestationPeriodInWeeks overloads; the value comes back
        // as an NM object, not a parsed number.
        ISingleCollection<IDataType> objDataCollection = getDataType(1525);

        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (NM) objDataCollection.elementAt(0);
    }


    /**
     * Return Data Type for tag newBornCode
     * @return - returns the newBornCode object or null if not found
     */
    public CWE getNewBornCode() {

        // Tag 1526 is shared with both setNewbornCode overloads, whose name is spelled differently
        // from this getter.
        ISingleCollection<IDataType> objDataCollection = getDataType(1526);

        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (CWE) objDataCollection.elementAt(0);
    }


    /**
     * Return Data Type for tag severityOfIllnessCode
     * @return - returns the severityOfIllnessCode object or null if not found
     */
    public CWE getSeverityOfIllnessCode() {

        // Tag 1516 is shared with both setSeverityOfIllnessCode overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(1516);

        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (CWE) objDataCollection.elementAt(0);
    }


    /**
     * Return Data Type for tag stillbornIndicator
     * @return - returns the stillbornIndicator object or null if not found
     */
    public ID getStillBornIndicator() {

        // Tag 1527 is shared with both setStillbornIndicator overloads, whose name is spelled
        // differently from this getter.
        ISingleCollection<IDataType> objDataCollection = getDataType(1527);

        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (ID) objDataCollection.elementAt(0);
    }


    /**
     * Return Data Type for tag transferMedicalServiceCode
     * @return - returns the transferMedicalServiceCode object or null if not found
     */
    public CWE getTransferMedicalServiceCode() {

        // Tag 1515 is shared with both setTransferMedicalServiceCode overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(1515);

        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (CWE) objDataCollection.elementAt(0);
    }


    /**
     * Return Data Type for tag triageCode
     * @return - returns the triageCode object or null if not found
     */
    public CWE getTriageCode() {

        // Tag 1519 is shared with both setTriageCode overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(1519);

        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (CWE) objDataCollection.elementAt(0);
    }



    /**
     * set value for tag Abstract Completion Date\Time
     * @param strAbstractCompletionDateOrTime - new value
     */
    public void setAbstractCompletionDateOrTime(String strAbstractCompletionDateOrTime) {

        // getDataElement supplies the DTM to fill for tag 1520; the cast relies on that tag
        // mapping to a DTM.
        DTM abstractCompletionDateOrTime = (DTM) getDataElement(1520);
        // The string is passed to the DTM as given; any format checking is left to DTM.
        abstractCompletionDateOrTime.setValue(strAbstractCompletionDateOrTime);
        // The filled object is then stored through the typed overload, so both setter forms end in
        // the same setDataType call.
        setAbstractCompletionDateOrTime(abstractCompletionDateOrTime);
    }


    /**
     * set value for tag Abstract Completion Date\Time
     * @param objAbstractCompletionDateOrTime - new value
     */
    public void setAbstractCompletionDateOrTime(DTM objAbstractCompletionDateOrTime) {

        // Whatever DTM is passed, including null, goes straight to setDataType under tag 1520 with
        // no checks here.
        setDataType(1520, objAbstractCompletionDateOrTime);
    }


    /**
     * setAbstractedBy
     * @param strIdnumber - new value for Id Number
     * @param objfamilyName - new value for Family Name
     * @param strgivenName - new value for Given Name
     * @param strsecondAndFurtherGivenNamesOrInitialsThereof - new value for Second And Further Given Names Or Initials Thereof
     * @param strsuffix - new value for Suffix
     * @param strprefix - new value for Prefix
     * @param objsourceTable - new value for Source Table
     * @param objassigningAuthority - new value for Assigning Authority
     * @param strnameTypeCode - new value for Name Type Code
     * @param stridentifierCheckDigit - new value for Identifier Check Digit
     * @param strcheckDigitScheme - new value for Check Digit Scheme
     * @param stridentifierTypeCode - new value for Identifier Type Code
     * @param objassigningFacility - new value for Assigning Facility
     * @param strnameRepresentationCode - new value for Name Representation Code
     * @param objnameContext - new value for Name Context
     * @param strnameAssemblyOrder - new value for Name Assembly Order
     * @param streffectiveDate - new value for Effective Date
     * @param strexpirationDate - new value for Expiration Date
     * @param strprofessionalSuffix - new value for Professional Suffix
     * @param objassigningJurisdiction - new value for Assigning Jurisdiction
     * @param objassigningAgencyOrDepratment - new value for Assigning Agency Or Department
     * @param strsecurityCheck - new value for Security Check
     * @param strsecurityCheckScheme - new value for Security Check Scheme
     */
    public void setAbstractedBy(
        String strIdnumber,
        FN objfamilyName,
        String strgivenName,
        String strsecondAndFurtherGivenNamesOrInitialsThereof,
        String strsuffix,
        String strprefix,
        CWE objsourceTable,
        HD objassigningAuthority,
        String strnameTypeCode,
        String stridentifierCheckDigit,
        String strcheckDigitScheme,
        String stridentifierTypeCode,
        HD objassigningFacility,
        String strnameRepresentationCode,
        CWE objnameContext,
        String strnameAssemblyOrder,
        String streffectiveDate,
        String strexpirationDate,
        String strprofessionalSuffix,
        CWE objassigningJurisdiction,
        CWE objassigningAgencyOrDepratment,
        String strsecurityCheck,
        String strsecurityCheckScheme
        ){

        // A fresh XCN for tag 1521 is obtained first, and every component below is assigned on it
        // before it is stored.
        XCN objAbstractedBy  = (XCN) getDataElement(1521);

        // All components are assigned in turn, so a null argument is handed to that component's
        // setter as it is; what the XCN does with null decides whether the component is cleared.
        objAbstractedBy.setIdNumber(strIdnumber);
        objAbstractedBy.setFamilyName(objfamilyName);
        objAbstractedBy.setGivenName(strgivenName);
        objAbstractedBy.setSecondNameOrInitials(strsecondAndFurtherGivenNamesOrInitialsThereof);
        objAbstractedBy.setSuffix(strsuffix);
        objAbstractedBy.setPrefix(strprefix);
        objAbstractedBy.setSourceTable(objsourceTable);
        objAbstractedBy.setAssigningAuthority(objassigningAuthority);
        objAbstractedBy.setNameTypeCode(strnameTypeCode);
        objAbstractedBy.setIdentifierCheckDigit(stridentifierCheckDigit);
        objAbstractedBy.setCheckDigitScheme(strcheckDigitScheme);
        objAbstractedBy.setIdentifierTypeCode(stridentifierTypeCode);
        objAbstractedBy.setAssigningFacility(objassigningFacility);
        objAbstractedBy.setNameRepresentationCode(strnameRepresentationCode);
        objAbstractedBy.setNameContext(objnameContext);
        objAbstractedBy.setNameAssemblyOrder(strnameAssemblyOrder);
        objAbstractedBy.setEffectiveDate(streffectiveDate);
        objAbstractedBy.setExpirationDate(strexpirationDate);
        objAbstractedBy.setProfessionalSuffix(strprofessionalSuffix);
        objAbstractedBy.setAssigningJurisdiction(objassigningJurisdiction);
        // The parameter spelling objassigningAgencyOrDepratment is kept as declared; it feeds
        // setAssigningAgencyOrDepartment.
        objAbstractedBy.setAssigningAgencyOrDepartment(objassigningAgencyOrDepratment);
        objAbstractedBy.setSecurityCheck(strsecurityCheck);
        objAbstractedBy.setSecurityCheckScheme(strsecurityCheckScheme);


        // Storing happens only after all components are set, so callers never see a half-filled
        // value under tag 1521 from this method.
        setAbstractedBy(objAbstractedBy);
    }

    /**
     * set value for tag Abstracted By
     * @param objabstractedBy - new value
     */
    public void setAbstractedBy(XCN objabstractedBy) {

        // The XCN is stored under tag 1521 as passed, with no checks here.
        setDataType(1521, objabstractedBy);
    }


    /**
     * setAttestedBy
     * @param strIdnumber - new value for Id Number
     * @param objfamilyName - new value for Family Name
     * @param strgivenName - new value for Given Name
     * @param strsecondAndFurtherGivenNamesOrInitialsThereof - new value for Second And Further Given Names Or Initials Thereof
     * @param strsuffix - new value for Suffix
     * @param strprefix - new value for Prefix
     * @param objsourceTable - new value for Source Table
     * @param objassigningAuthority - new value for Assigning Authority
     * @param strnameTypeCode - new value for Name Type Code
     * @param stridentifierCheckDigit - new value for Identifier Check Digit
     * @param strcheckDigitScheme - new value for Check Digit Scheme
     * @param stridentifierTypeCode - new value for Identifier Type Code
     * @param objassigningFacility - new value for Assigning Facility
     * @param strnameRepresentationCode - new value for Name Representation Code
     * @param objnameContext - new value for Name Context
     * @param strnameAssemblyOrder - new value for Name Assembly Order
     * @param streffectiveDate - new value for Effective Date
     * @param strexpirationDate - new value for Expiration Date
     * @param strprofessionalSuffix - new value for Professional Suffix
     * @param objassigningJurisdiction - new value for Assigning Jurisdiction
     * @param objassigningAgencyOrDepratment - new value for Assigning Agency Or Department
     * @param strsecurityCheck - new value for Security Check
     * @param strsecurityCheckScheme - new value for Security Check Scheme
     */
    public void setAttestedBy(
        String strIdnumber,
        FN objfamilyName,
        String strgivenName,
        String strsecondAndFurtherGivenNamesOrInitialsThereof,
        String strsuffix,
        String strprefix,
        CWE objsourceTable,
        HD objassigningAuthority,
        String strnameTypeCode,
        String stridentifierCheckDigit,
        String strcheckDigitScheme,
        String stridentifierTypeCode,
        HD objassigningFacility,
        String strnameRepresentationCode,
        CWE objnameContext,
        String strnameAssemblyOrder,
        String streffectiveDate,
        String strexpirationDate,
        String strprofessionalSuffix,
        CWE objassigningJurisdiction,
        CWE objassigningAgencyOrDepratment,
        String strsecurityCheck,
        String strsecurityCheckScheme
        ){

        // Same pattern as setAbstractedBy, but the XCN comes from and goes back to tag 1518.
        XCN objAttestedBy  = (XCN) getDataElement(1518);

        objAttestedBy.setIdNumber(strIdnumber);
        objAttestedBy.setFamilyName(objfamilyName);
        objAttestedBy.setGivenName(strgivenName);
        objAttestedBy.setSecondNameOrInitials(strsecondAndFurtherGivenNamesOrInitialsThereof);
        objAttestedBy.setSuffix(strsuffix);
        objAttestedBy.setPrefix(strprefix);
        objAttestedBy.setSourceTable(objsourceTable);
        objAttestedBy.setAssigningAuthority(objassigningAuthority);
        objAttestedBy.setNameTypeCode(strnameTypeCode);
        objAttestedBy.setIdentifierCheckDigit(stridentifierCheckDigit);
        objAttestedBy.setCheckDigitScheme(strcheckDigitScheme);
        objAttestedBy.setIdentifierTypeCode(stridentifierTypeCode);
        objAttestedBy.setAssigningFacility(objassigningFacility);
        objAttestedBy.setNameRepresentationCode(strnameRepresentationCode);
        objAttestedBy.setNameContext(objnameContext);
        objAttestedBy.setNameAssemblyOrder(strnameAssemblyOrder);
        objAttestedBy.setEffectiveDate(streffectiveDate);
        objAttestedBy.setExpirationDate(strexpirationDate);
        objAttestedBy.setProfessionalSuffix(strprofessionalSuffix);
        objAttestedBy.setAssigningJurisdiction(objassigningJurisdiction);
        objAttestedBy.setAssigningAgencyOrDepartment(objassigningAgencyOrDepratment);
        objAttestedBy.setSecurityCheck(strsecurityCheck);
        objAttestedBy.setSecurityCheckScheme(strsecurityCheckScheme);


        // Stored only after all components are assigned.
        setAttestedBy(objAttestedBy);
    }

    /**
     * set value for tag Attested By
     * @param objattestedBy - new value
     */
    public void setAttestedBy(XCN objattestedBy) {

        // The XCN is stored under tag 1518 as passed.
        setDataType(1518, objattestedBy);
    }


    /**
     * set value for tag Caesarian Section Indicator
     * @param strCaesarianSectionIndicator - new value
     */
    public void setCaesarianSectionIndicator(String strCaesarianSectionIndicator) {

        // The cast relies on tag 1523 mapping to an ID element.
        ID caesarianSectionIndicator = (ID) getDataElement(1523);
        caesarianSectionIndicator.setValue(strCaesarianSectionIndicator);
        // Routes through the typed overload so both forms store the same way.
        setCaesarianSectionIndicator(caesarianSectionIndicator);
    }


    /**
     * set value for tag Caesarian Section Indicator
     * @param objcaesarianSectionIndicator - new value
     */
    public void setCaesarianSectionIndicator(ID objcaesarianSectionIndicator) {

        // Stored under tag 1523 as passed.
        setDataType(1523, objcaesarianSectionIndicator);
    }


    /**
     * setCaseCategoryCode
     * @param stridentifier - new value for Identifier
     * @param strtext - new value for Text
     * @param strnameOfCodingSystem - new value for Name Of Coding System
     * @param stralternateIdentifier - new value for Alternate Identifier
     * @param stralternateText - new value for Alternate Text
     * @param strnameOfAlternateCodingSystem - new value for Name Of Alternate Coding System
     * @param strcodingSystemVersionID - new value for Coding System Version ID
     * @param stralternateCodingSystemVersionId - new value for Alternate Coding System Version Id
     * @param stroriginalText - new value for Original Text
     * @param strsecondAlternateIdentifier - new value for Second Alternate Identifier
     * @param strsecondAlternateText - new value for Second Alternate Text
     * @param strnameofSecondAlternateCodingSystem - new value for Name Of Second Alternate Coding System
     * @param strsecondAlternateCodingSystemVersionID - new value for Second Alternate Coding System Version ID
     * @param strcodingSystemOID - new value for Coding System OID
     * @param strvalueSetOID - new value for Value Set OID
     * @param strvalueSetVersionID - new value for Value Set Version ID
     * @param stralternateCodingSystemOID - new value for Alternate Coding System OID
     * @param stralternateValueSetOID - new value for Alternate Value Set OID
     * @param stralternateValueSetVersionID - new value for Alternate Value Set Version ID
     * @param strsecondAlternateCodingSystemOID - new value for Second Alternate Coding System OID
     * @param strsecondAlternateValueSetOID - new value for Second Alternate Value Set OID
     * @param strsecondAlternateValueSetVersionID - new value for Second Alternate Value Set Version ID
     */
    public void setCaseCategoryCode(
        String stridentifier,
        String strtext,
        String strnameOfCodingSystem,
        String stralternateIdentifier,
        String stralternateText,
        String strnameOfAlternateCodingSystem,
        String strcodingSystemVersionID,
        String stralternateCodingSystemVersionId,
        String stroriginalText,
        String strsecondAlternateIdentifier,
        String strsecondAlternateText,
        String strnameofSecondAlternateCodingSystem,
        String strsecondAlternateCodingSystemVersionID,
        String strcodingSystemOID,
        String strvalueSetOID,
        String strvalueSetVersionID,
        String stralternateCodingSystemOID,
        String stralternateValueSetOID,
        String stralternateValueSetVersionID,
        String strsecondAlternateCodingSystemOID,
        String strsecondAlternateValueSetOID,
        String strsecondAlternateValueSetVersionID
        ){

        // A CWE for tag 1522 is filled component by component and stored at the end; every
        // argument, null or not, reaches its CWE setter.
        CWE objCaseCategoryCode  = (CWE) getDataElement(1522);

        objCaseCategoryCode.setIdentifier(stridentifier);
        objCaseCategoryCode.setText(strtext);
        objCaseCategoryCode.setNameOfCodingSystem(strnameOfCodingSystem);
        objCaseCategoryCode.setAlternateIdentifier(stralternateIdentifier);
        objCaseCategoryCode.setAlternateText(stralternateText);
        objCaseCategoryCode.setNameOfAlternateCodingSystem(strnameOfAlternateCodingSystem);
        objCaseCategoryCode.setCodingSystemVersionID(strcodingSystemVersionID);
        objCaseCategoryCode.setAlternateCodingSystemVersionId(stralternateCodingSystemVersionId);
        objCaseCategoryCode.setOriginalText(stroriginalText);
        objCaseCategoryCode.setSecondAlternateIdentifier(strsecondAlternateIdentifier);
        objCaseCategoryCode.setSecondAlternateText(strsecondAlternateText);
        objCaseCategoryCode.setNameofSecondAlternateCodingSystem(strnameofSecondAlternateCodingSystem);
        objCaseCategoryCode.setSecondAlternateCodingSystemVersionID(strsecondAlternateCodingSystemVersionID);
        objCaseCategoryCode.setCodingSystemOID(strcodingSystemOID);
        objCaseCategoryCode.setValueSetOID(strvalueSetOID);
        objCaseCategoryCode.setValueSetVersionID(strvalueSetVersionID);
        objCaseCategoryCode.setAlternateCodingSystemOID(stralternateCodingSystemOID);
        objCaseCategoryCode.setAlternateValueSetOID(stralternateValueSetOID);
        objCaseCategoryCode.setAlternateValueSetVersionID(stralternateValueSetVersionID);
        objCaseCategoryCode.setSecondAlternateCodingSystemOID(strsecondAlternateCodingSystemOID);
        objCaseCategoryCode.setSecondAlternateValueSetOID(strsecondAlternateValueSetOID);
        objCaseCategoryCode.setSecondAlternateValueSetVersionID(strsecondAlternateValueSetVersionID);


        // Storing after all assignments keeps tag 1522 from holding a partly filled CWE set by
        // this method.
        setCaseCategoryCode(objCaseCategoryCode);
    }

    /**
     * set value for tag Case Category Code
     * @param objcaseCategoryCode - new value
     */
    public void setCaseCategoryCode(CWE objcaseCategoryCode) {

        // The CWE is stored under tag 1522 as passed.
        setDataType(1522, objcaseCategoryCode);
    }


    /**
     * set value for tag Date\Time Of Attestation
     * @param strDateOrTimeOfAttestation - new value
     */
    public void setDateOrTimeOfAttestation(String strDateOrTimeOfAttestation) {

        // The cast relies on tag 1517 mapping to a DTM element.
        DTM dateOrTimeOfAttestation = (DTM) getDataElement(1517);
        dateOrTimeOfAttestation.setValue(strDateOrTimeOfAttestation);
        // Routes through the typed overload so both forms store the same way.
        setDateOrTimeOfAttestation(dateOrTimeOfAttestation);
    }


    /**
     * set value for tag Date\Time Of Attestation
     * @param objDateOrTimeOfAttestation - new value
     */
    public void setDateOrTimeOfAttestation(DTM objDateOrTimeOfAttestation) {

        // Stored under tag 1517 as passed.
        setDataType(1517, objDateOrTimeOfAttestation);
    }


    /**
     * setDischargeCareProvider
     * @param strIdnumber - new value for Id Number
     * @param objfamilyName - new value for Family Name
     * @param strgivenName - new value for Given Name
     * @param strsecondAndFurtherGivenNamesOrInitialsThereof - new value for Second And Further Given Names Or Initials Thereof
     * @param strsuffix - new value for Suffix
     * @param strprefix - new value for Prefix
     * @param objsourceTable - new value for Source Table
     * @param objassigningAuthority - new value for Assigning Authority
     * @param strnameTypeCode - new value for Name Type Code
     * @param stridentifierCheckDigit - new value for Identifier Check Digit
     * @param strcheckDigitScheme - new value for Check Digit Scheme
     * @param stridentifierTypeCode - new value for Identifier Type Code
     * @param objassigningFacility - new value for Assigning Facility
     * @param strnameRepresentationCode - new value for Name Representation Code
     * @param objnameContext - new value for Name Context
     * @param strnameAssemblyOrder - new value for Name Assembly Order
     * @param streffectiveDate - new value for Effective Date
     * @param strexpirationDate - new value for Expiration Date
     * @param strprofessionalSuffix - new value for Professional Suffix
     * @param objassigningJurisdiction - new value for Assigning Jurisdiction
     * @param objassigningAgencyOrDepratment - new value for Assigning Agency Or Department
     * @param strsecurityCheck - new value for Security Check
     * @param strsecurityCheckScheme - new value for Security Check Scheme
     */
    public void setDischargeCareProvider(
        String strIdnumber,
        FN objfamilyName,
        String strgivenName,
        String strsecondAndFurtherGivenNamesOrInitialsThereof,
        String strsuffix,
        String strprefix,
        CWE objsourceTable,
        HD objassigningAuthority,
        String strnameTypeCode,
        String stridentifierCheckDigit,
        String strcheckDigitScheme,
        String stridentifierTypeCode,
        HD objassigningFacility,
        String strnameRepresentationCode,
        CWE objnameContext,
        String strnameAssemblyOrder,
        String streffectiveDate,
        String strexpirationDate,
        String strprofessionalSuffix,
        CWE objassigningJurisdiction,
        CWE objassigningAgencyOrDepratment,
        String strsecurityCheck,
        String strsecurityCheckScheme
        ){

        // Same XCN pattern, bound to tag 1514.
        XCN objDischargeCareProvider  = (XCN) getDataElement(1514);

        objDischargeCareProvider.setIdNumber(strIdnumber);
        objDischargeCareProvider.setFamilyName(objfamilyName);
        objDischargeCareProvider.setGivenName(strgivenName);
        objDischargeCareProvider.setSecondNameOrInitials(strsecondAndFurtherGivenNamesOrInitialsThereof);
        objDischargeCareProvider.setSuffix(strsuffix);
        objDischargeCareProvider.setPrefix(strprefix);
        objDischargeCareProvider.setSourceTable(objsourceTable);
        objDischargeCareProvider.setAssigningAuthority(objassigningAuthority);
        objDischargeCareProvider.setNameTypeCode(strnameTypeCode);
        objDischargeCareProvider.setIdentifierCheckDigit(stridentifierCheckDigit);
        objDischargeCareProvider.setCheckDigitScheme(strcheckDigitScheme);
        objDischargeCareProvider.setIdentifierTypeCode(stridentifierTypeCode);
        objDischargeCareProvider.setAssigningFacility(objassigningFacility);
        objDischargeCareProvider.setNameRepresentationCode(strnameRepresentationCode);
        objDischargeCareProvider.setNameContext(objnameContext);
        objDischargeCareProvider.setNameAssemblyOrder(strnameAssemblyOrder);
        objDischargeCareProvider.setEffectiveDate(streffectiveDate);
        objDischargeCareProvider.setExpirationDate(strexpirationDate);
        objDischargeCareProvider.setProfessionalSuffix(strprofessionalSuffix);
        objDischargeCareProvider.setAssigningJurisdiction(objassigningJurisdiction);
        objDischargeCareProvider.setAssigningAgencyOrDepartment(objassigningAgencyOrDepratment);
        objDischargeCareProvider.setSecurityCheck(strsecurityCheck);
        objDischargeCareProvider.setSecurityCheckScheme(strsecurityCheckScheme);


        // Stored only after all components are assigned.
        setDischargeCareProvider(objDischargeCareProvider);
    }


    /**
     * set value for tag Discharge Care Provider
     * @param objdischargeCareProvider - new value
     */
    public void setDischargeCareProvider(XCN objdischargeCareProvider) {

        // The XCN is stored under tag 1514 as passed.
        setDataType(1514, objdischargeCareProvider);
    }


    /**
     * setGestationCategoryCode
     * @param stridentifier - new value for Identifier
     * @param strtext - new value for Text
     * @param strnameOfCodingSystem - new value for Name Of Coding System
     * @param stralternateIdentifier - new value for Alternate Identifier
     * @param stralternateText - new value for Alternate Text
     * @param strnameOfAlternateCodingSystem - new value for Name Of Alternate Coding System
     * @param strcodingSystemVersionID - new value for Coding System Version ID
     * @param stralternateCodingSystemVersionId - new value for Alternate Coding System Version Id
     * @param stroriginalText - new value for Original Text
     * @param strsecondAlternateIdentifier - new value for Second Alternate Identifier
     * @param strsecondAlternateText - new value for Second Alternate Text
     * @param strnameofSecondAlternateCodingSystem - new value for Name Of Second Alternate Coding System
     * @param strsecondAlternateCodingSystemVersionID - new value for Second Alternate Coding System Version ID
     * @param strcodingSystemOID - new value for Coding System OID
     * @param strvalueSetOID - new value for Value Set OID
     * @param strvalueSetVersionID - new value for Value Set Version ID
     * @param stralternateCodingSystemOID - new value for Alternate Coding System OID
     * @param stralternateValueSetOID - new value for Alternate Value Set OID
     * @param stralternateValueSetVersionID - new value for Alternate Value Set Version ID
     * @param strsecondAlternateCodingSystemOID - new value for Second Alternate Coding System OID
     * @param strsecondAlternateValueSetOID - new value for Second Alternate Value Set OID
     * @param strsecondAlternateValueSetVersionID - new value for Second Alternate Value Set Version ID
     */
    public void setGestationCategoryCode(
        String stridentifier,
        String strtext,
        String strnameOfCodingSystem,
        String stralternateIdentifier,
        String stralternateText,
        String strnameOfAlternateCodingSystem,
        String strcodingSystemVersionID,
        String stralternateCodingSystemVersionId,
        String stroriginalText,
        String strsecondAlternateIdentifier,
        String strsecondAlternateText,
        String strnameofSecondAlternateCodingSystem,
        String strsecondAlternateCodingSystemVersionID,
        String strcodingSystemOID,
        String strvalueSetOID,
        String strvalueSetVersionID,
        String stralternateCodingSystemOID,
        String stralternateValueSetOID,
        String stralternateValueSetVersionID,
        String strsecondAlternateCodingSystemOID,
        String strsecondAlternateValueSetOID,
        String strsecondAlternateValueSetVersionID
        ){

        // Same CWE pattern, bound to tag 1524.
        CWE objGestationCategoryCode  = (CWE) getDataElement(1524);

        objGestationCategoryCode.setIdentifier(stridentifier);
        objGestationCategoryCode.setText(strtext);
        objGestationCategoryCode.setNameOfCodingSystem(strnameOfCodingSystem);
        objGestationCategoryCode.setAlternateIdentifier(stralternateIdentifier);
        objGestationCategoryCode.setAlternateText(stralternateText);
        objGestationCategoryCode.setNameOfAlternateCodingSystem(strnameOfAlternateCodingSystem);
        objGestationCategoryCode.setCodingSystemVersionID(strcodingSystemVersionID);
        objGestationCategoryCode.setAlternateCodingSystemVersionId(stralternateCodingSystemVersionId);
        objGestationCategoryCode.setOriginalText(stroriginalText);
        objGestationCategoryCode.setSecondAlternateIdentifier(strsecondAlternateIdentifier);
        objGestationCategoryCode.setSecondAlternateText(strsecondAlternateText);
        objGestationCategoryCode.setNameofSecondAlternateCodingSystem(strnameofSecondAlternateCodingSystem);
        objGestationCategoryCode.setSecondAlternateCodingSystemVersionID(strsecondAlternateCodingSystemVersionID);
        objGestationCategoryCode.setCodingSystemOID(strcodingSystemOID);
        objGestationCategoryCode.setValueSetOID(strvalueSetOID);
        objGestationCategoryCode.setValueSetVersionID(strvalueSetVersionID);
        objGestationCategoryCode.setAlternateCodingSystemOID(stralternateCodingSystemOID);
        objGestationCategoryCode.setAlternateValueSetOID(stralternateValueSetOID);
        objGestationCategoryCode.setAlternateValueSetVersionID(stralternateValueSetVersionID);
        objGestationCategoryCode.setSecondAlternateCodingSystemOID(strsecondAlternateCodingSystemOID);
        objGestationCategoryCode.setSecondAlternateValueSetOID(strsecondAlternateValueSetOID);
        objGestationCategoryCode.setSecondAlternateValueSetVersionID(strsecondAlternateValueSetVersionID);


        // Stored only after all components are assigned.
        setGestationCategoryCode(objGestationCategoryCode);
    }

    /**
     * set value for tag Gestation Category Code
     * @param objgestationCategoryCode - new value
     */
    public void setGestationCategoryCode(CWE objgestationCategoryCode) {

        // The CWE is stored under tag 1524 as passed.
        setDataType(1524, objgestationCategoryCode);
    }


    /**
     * set value for tag Gestation Period In Weeks
     * @param strGestationPeriodInWeeks - new value
     */
    public void setGestationPeriodInWeeks(String strGestationPeriodInWeeks) {

        // The cast relies on tag 1525 mapping to an NM element; the week count is kept as text and
        // handed to NM without parsing here.
        NM gestationPeriodInWeeks = (NM) getDataElement(1525);
        gestationPeriodInWeeks.setValue(strGestationPeriodInWeeks);
        // Routes through the typed overload so both forms store the same way.
        setGestationPeriodInWeeks(gestationPeriodInWeeks);
    }


    /**
     * set value for tag Gestation Period In Weeks
     * @param objGestationPeriodInWeeks - new value
     */
    public void setGestationPeriodInWeeks(NM objGestationPeriodInWeeks) {

        // Stored under tag 1525 as passed.
        setDataType(1525, objGestationPeriodInWeeks);
    }


    /**
     * setNewbornCode
     * @param stridentifier - new value for Identifier
     * @param strtext - new value for Text
     * @param strnameOfCodingSystem - new value for Name Of Coding System
     * @param stralternateIdentifier - new value for Alternate Identifier
     * @param stralternateText - new value for Alternate Text
     * @param strnameOfAlternateCodingSystem - new value for Name Of Alternate Coding System
     * @param strcodingSystemVersionID - new value for Coding System Version ID
     * @param stralternateCodingSystemVersionId - new value for Alternate Coding System Version Id
     * @param stroriginalText - new value for Original Text
     * @param strsecondAlternateIdentifier - new value for Second Alternate Identifier
     * @param strsecondAlternateText - new value for Second Alternate Text
     * @param strnameofSecondAlternateCodingSystem - new value for Name Of Second Alternate Coding System
     * @param strsecondAlternateCodingSystemVersionID - new value for Second Alternate Coding System Version ID
     * @param strcodingSystemOID - new value for Coding System OID
     * @param strvalueSetOID - new value for Value Set OID
     * @param strvalueSetVersionID - new value for Value Set Version ID
     * @param stralternateCodingSystemOID - new value for Alternate Coding System OID
     * @param stralternateValueSetOID - new value for Alternate Value Set OID
     * @param stralternateValueSetVersionID - new value for Alternate Value Set Version ID
     * @param strsecondAlternateCodingSystemOID - new value for Second Alternate Coding System OID
     * @param strsecondAlternateValueSetOID - new value for Second Alternate Value Set OID
     * @param strsecondAlternateValueSetVersionID - new value for Second Alternate Value Set Version ID
     */
    public void setNewbornCode(
        String stridentifier,
        String strtext,
        String strnameOfCodingSystem,
        String stralternateIdentifier,
        String stralternateText,
        String strnameOfAlternateCodingSystem,
        String strcodingSystemVersionID,
        String stralternateCodingSystemVersionId,
        String stroriginalText,
        String strsecondAlternateIdentifier,
        String strsecondAlternateText,
        String strnameofSecondAlternateCodingSystem,
        String strsecondAlternateCodingSystemVersionID,
        String strcodingSystemOID,
        String strvalueSetOID,
        String strvalueSetVersionID,
        String stralternateCodingSystemOID,
        String stralternateValueSetOID,
        String stralternateValueSetVersionID,
        String strsecondAlternateCodingSystemOID,
        String strsecondAlternateValueSetOID,
        String strsecondAlternateValueSetVersionID
        ){

        // Same CWE pattern, bound to tag 1526, which getNewBornCode reads back.
        CWE objNewBornCode  = (CWE) getDataElement(1526);

        objNewBornCode.setIdentifier(stridentifier);
        objNewBornCode.setText(strtext);
        objNewBornCode.setNameOfCodingSystem(strnameOfCodingSystem);
        objNewBornCode.setAlternateIdentifier(stralternateIdentifier);
        objNewBornCode.setAlternateText(stralternateText);
        objNewBornCode.setNameOfAlternateCodingSystem(strnameOfAlternateCodingSystem);
        objNewBornCode.setCodingSystemVersionID(strcodingSystemVersionID);
        objNewBornCode.setAlternateCodingSystemVersionId(stralternateCodingSystemVersionId);
        objNewBornCode.setOriginalText(stroriginalText);
        objNewBornCode.setSecondAlternateIdentifier(strsecondAlternateIdentifier);
        objNewBornCode.setSecondAlternateText(strsecondAlternateText);
        objNewBornCode.setNameofSecondAlternateCodingSystem(strnameofSecondAlternateCodingSystem);
        objNewBornCode.setSecondAlternateCodingSystemVersionID(strsecondAlternateCodingSystemVersionID);
        objNewBornCode.setCodingSystemOID(strcodingSystemOID);
        objNewBornCode.setValueSetOID(strvalueSetOID);
        objNewBornCode.setValueSetVersionID(strvalueSetVersionID);
        objNewBornCode.setAlternateCodingSystemOID(stralternateCodingSystemOID);
        objNewBornCode.setAlternateValueSetOID(stralternateValueSetOID);
        objNewBornCode.setAlternateValueSetVersionID(stralternateValueSetVersionID);
        objNewBornCode.setSecondAlternateCodingSystemOID(strsecondAlternateCodingSystemOID);
        objNewBornCode.setSecondAlternateValueSetOID(strsecondAlternateValueSetOID);
        objNewBornCode.setSecondAlternateValueSetVersionID(strsecondAlternateValueSetVersionID);


        // Stored only after all components are assigned.
        setNewbornCode(objNewBornCode);
    }

    /**
     * set value for tag New Born Code
     * @param objnewBornCode - new value
     */
    public void setNewbornCode(CWE objnewBornCode) {

        // The CWE is stored under tag 1526 as passed.
        setDataType(1526, objnewBornCode);
    }


    /**
     * setSeverityOfIllnessCode
     * @param stridentifier - new value for Identifier
     * @param strtext - new value for Text
     * @param strnameOfCodingSystem - new value for Name Of Coding System
     * @param stralternateIdentifier - new value for Alternate Identifier
     * @param stralternateText - new value for Alternate Text
     * @param strnameOfAlternateCodingSystem - new value for Name Of Alternate Coding System
     * @param strcodingSystemVersionID - new value for Coding System Version ID
     * @param stralternateCodingSystemVersionId - new value for Alternate Coding System Version Id
     * @param stroriginalText - new value for Original Text
     * @param strsecondAlternateIdentifier - new value for Second Alternate Identifier
     * @param strsecondAlternateText - new value for Second Alternate Text
     * @param strnameofSecondAlternateCodingSystem - new value for Name Of Second Alternate Coding System
     * @param strsecondAlternateCodingSystemVersionID - new value for Second Alternate Coding System Version ID
     * @param strcodingSystemOID - new value for Coding System OID
     * @param strvalueSetOID - new value for Value Set OID
     * @param strvalueSetVersionID - new value for Value Set Version ID
     * @param stralternateCodingSystemOID - new value for Alternate Coding System OID
     * @param stralternateValueSetOID - new value for Alternate Value Set OID
     * @param stralternateValueSetVersionID - new value for Alternate Value Set Version ID
     * @param strsecondAlternateCodingSystemOID - new value for Second Alternate Coding System OID
     * @param strsecondAlternateValueSetOID - new value for Second Alternate Value Set OID
     * @param strsecondAlternateValueSetVersionID - new value for Second Alternate Value Set Version ID
     */
    public void setSeverityOfIllnessCode(
        String stridentifier,
        String strtext,
        String strnameOfCodingSystem,
        String stralternateIdentifier,
        String stralternateText,
        String strnameOfAlternateCodingSystem,
        String strcodingSystemVersionID,
        String stralternateCodingSystemVersionId,
        String stroriginalText,
        String strsecondAlternateIdentifier,
        String strsecondAlternateText,
        String strnameofSecondAlternateCodingSystem,
        String strsecondAlternateCodingSystemVersionID,
        String strcodingSystemOID,
        String strvalueSetOID,
        String strvalueSetVersionID,
        String stralternateCodingSystemOID,
        String stralternateValueSetOID,
        String stralternateValueSetVersionID,
        String strsecondAlternateCodingSystemOID,
        String strsecondAlternateValueSetOID,
        String strsecondAlternateValueSetVersionID
        ){

        // Same CWE pattern, bound to tag 1516.
        CWE objSeverityOfIllnessCode  = (CWE) getDataElement(1516);

        objSeverityOfIllnessCode.setIdentifier(stridentifier);
        objSeverityOfIllnessCode.setText(strtext);
        objSeverityOfIllnessCode.setNameOfCodingSystem(strnameOfCodingSystem);
        objSeverityOfIllnessCode.setAlternateIdentifier(stralternateIdentifier);
        objSeverityOfIllnessCode.setAlternateText(stralternateText);
        objSeverityOfIllnessCode.setNameOfAlternateCodingSystem(strnameOfAlternateCodingSystem);
        objSeverityOfIllnessCode.setCodingSystemVersionID(strcodingSystemVersionID);
        objSeverityOfIllnessCode.setAlternateCodingSystemVersionId(stralternateCodingSystemVersionId);
        objSeverityOfIllnessCode.setOriginalText(stroriginalText);
        objSeverityOfIllnessCode.setSecondAlternateIdentifier(strsecondAlternateIdentifier);
        objSeverityOfIllnessCode.setSecondAlternateText(strsecondAlternateText);
        objSeverityOfIllnessCode.setNameofSecondAlternateCodingSystem(strnameofSecondAlternateCodingSystem);
        objSeverityOfIllnessCode.setSecondAlternateCodingSystemVersionID(strsecondAlternateCodingSystemVersionID);
        objSeverityOfIllnessCode.setCodingSystemOID(strcodingSystemOID);
        objSeverityOfIllnessCode.setValueSetOID(strvalueSetOID);
        objSeverityOfIllnessCode.setValueSetVersionID(strvalueSetVersionID);
        objSeverityOfIllnessCode.setAlternateCodingSystemOID(stralternateCodingSystemOID);
        objSeverityOfIllnessCode.setAlternateValueSetOID(stralternateValueSetOID);
        objSeverityOfIllnessCode.setAlternateValueSetVersionID(stralternateValueSetVersionID);
        objSeverityOfIllnessCode.setSecondAlternateCodingSystemOID(strsecondAlternateCodingSystemOID);
        objSeverityOfIllnessCode.setSecondAlternateValueSetOID(strsecondAlternateValueSetOID);
        objSeverityOfIllnessCode.setSecondAlternateValueSetVersionID(strsecondAlternateValueSetVersionID);


        // Stored only after all components are assigned.
        setSeverityOfIllnessCode(objSeverityOfIllnessCode);
    }

    /**
     * set value for tag Severity Of Illness Code
     * @param objseverityOfIllnessCode - new value
     */
    public void setSeverityOfIllnessCode(CWE objseverityOfIllnessCode) {

        // The CWE is stored under tag 1516 as passed.
        setDataType(1516, objseverityOfIllnessCode);
    }


    /**
     * set value for tag Stillborn Indicator
     * @param strStillbornIndicator - new value
     */
    public void setStillbornIndicator(String strStillbornIndicator) {

        // The cast relies on tag 1527 mapping to an ID element; getStillBornIndicator reads the
        // same tag.
        ID stillbornIndicator = (ID) getDataElement(1527);
        stillbornIndicator.setValue(strStillbornIndicator);
        // Routes through the typed overload so both forms store the same way.
        setStillbornIndicator(stillbornIndicator);
    }


    /**
     * set value for tag Stillborn Indicator
     * @param objStillbornIndicator - new value
     */
    public void setStillbornIndicator(ID objStillbornIndicator) {

        // Stored under tag 1527 as passed.
        setDataType(1527, objStillbornIndicator);
    }


    /**
     * setTransferMedicalServiceCode
     * @param stridentifier - new value for Identifier
     * @param strtext - new value for Text
     * @param strnameOfCodingSystem - new value for Name Of Coding System
     * @param stralternateIdentifier - new value for Alternate Identifier
     * @param stralternateText - new value for Alternate Text
     * @param strnameOfAlternateCodingSystem - new value for Name Of Alternate Coding System
     * @param strcodingSystemVersionID - new value for Coding System Version ID
     * @param stralternateCodingSystemVersionId - new value for Alternate Coding System Version Id
     * @param stroriginalText - new value for Original Text
     * @param strsecondAlternateIdentifier - new value for Second Alternate Identifier
     * @param strsecondAlternateText - new value for Second Alternate Text
     * @param strnameofSecondAlternateCodingSystem - new value for Name Of Second Alternate Coding System
     * @param strsecondAlternateCodingSystemVersionID - new value for Second Alternate Coding System Version ID
     * @param strcodingSystemOID - new value for Coding System OID
     * @param strvalueSetOID - new value for Value Set OID
     * @param strvalueSetVersionID - new value for Value Set Version ID
     * @param stralternateCodingSystemOID - new value for Alternate Coding System OID
     * @param stralternateValueSetOID - new value for Alternate Value Set OID
     * @param stralternateValueSetVersionID - new value for Alternate Value Set Version ID
     * @param strsecondAlternateCodingSystemOID - new value for Second Alternate Coding System OID
     * @param strsecondAlternateValueSetOID - new value for Second Alternate Value Set OID
     * @param strsecondAlternateValueSetVersionID - new value for Second Alternate Value Set Version ID
     */
    public void setTransferMedicalServiceCode(
        String stridentifier,
        String strtext,
        String strnameOfCodingSystem,
        String stralternateIdentifier,
        String stralternateText,
        String strnameOfAlternateCodingSystem,
        String strcodingSystemVersionID,
        String stralternateCodingSystemVersionId,
        String stroriginalText,
        String strsecondAlternateIdentifier,
        String strsecondAlternateText,
        String strnameofSecondAlternateCodingSystem,
        String strsecondAlternateCodingSystemVersionID,
        String strcodingSystemOID,
        String strvalueSetOID,
        String strvalueSetVersionID,
        String stralternateCodingSystemOID,
        String stralternateValueSetOID,
        String stralternateValueSetVersionID,
        String strsecondAlternateCodingSystemOID,
        String strsecondAlternateValueSetOID,
        String strsecondAlternateValueSetVersionID
        ){

        // Same CWE pattern, bound to tag 1515.
        CWE objTransferMedicalServiceCode  = (CWE) getDataElement(1515);

        objTransferMedicalServiceCode.setIdentifier(stridentifier);
        objTransferMedicalServiceCode.setText(strtext);
        objTransferMedicalServiceCode.setNameOfCodingSystem(strnameOfCodingSystem);
        objTransferMedicalServiceCode.setAlternateIdentifier(stralternateIdentifier);
        objTransferMedicalServiceCode.setAlternateText(stralternateText);
        objTransferMedicalServiceCode.setNameOfAlternateCodingSystem(strnameOfAlternateCodingSystem);
        objTransferMedicalServiceCode.setCodingSystemVersionID(strcodingSystemVersionID);
        objTransferMedicalServiceCode.setAlternateCodingSystemVersionId(stralternateCodingSystemVersionId);
        objTransferMedicalServiceCode.setOriginalText(stroriginalText);
        objTransferMedicalServiceCode.setSecondAlternateIdentifier(strsecondAlternateIdentifier);
        objTransferMedicalServiceCode.setSecondAlternateText(strsecondAlternateText);
        objTransferMedicalServiceCode.setNameofSecondAlternateCodingSystem(strnameofSecondAlternateCodingSystem);
        objTransferMedicalServiceCode.setSecondAlternateCodingSystemVersionID(strsecondAlternateCodingSystemVersionID);
        objTransferMedicalServiceCode.setCodingSystemOID(strcodingSystemOID);
        objTransferMedicalServiceCode.setValueSetOID(strvalueSetOID);
        objTransferMedicalServiceCode.setValueSetVersionID(strvalueSetVersionID);
        objTransferMedicalServiceCode.setAlternateCodingSystemOID(stralternateCodingSystemOID);
        objTransferMedicalServiceCode.setAlternateValueSetOID(stralternateValueSetOID);
        objTransferMedicalServiceCode.setAlternateValueSetVersionID(stralternateValueSetVersionID);
        objTransferMedicalServiceCode.setSecondAlternateCodingSystemOID(strsecondAlternateCodingSystemOID);
        objTransferMedicalServiceCode.setSecondAlternateValueSetOID(strsecondAlternateValueSetOID);
        objTransferMedicalServiceCode.setSecondAlternateValueSetVersionID(strsecondAlternateValueSetVersionID);


        // Stored only after all components are assigned.
        setTransferMedicalServiceCode(objTransferMedicalServiceCode);
    }

    /**
     * set value for tag Transfer Medical Service Code
     * @param objtransferMedicalServiceCode - new value
     */
    public void setTransferMedicalServiceCode(CWE objtransferMedicalServiceCode) {

        // The CWE is stored under tag 1515 as passed.
        setDataType(1515, objtransferMedicalServiceCode);
    }


    /**
     * setTriageCode
     * @param stridentifier - new value for Identifier
     * @param strtext - new value for Text
     * @param strnameOfCodingSystem - new value for Name Of Coding System
     * @param stralternateIdentifier - new value for Alternate Identifier
     * @param stralternateText - new value for Alternate Text
     * @param strnameOfAlternateCodingSystem - new value for Name Of Alternate Coding System
     * @param strcodingSystemVersionID - new value for Coding System Version ID
     * @param stralternateCodingSystemVersionId - new value for Alternate Coding System Version Id
     * @param stroriginalText - new value for Original Text
     * @param strsecondAlternateIdentifier - new value for Second Alternate Identifier
     * @param strsecondAlternateText - new value for Second Alternate Text
     * @param strnameofSecondAlternateCodingSystem - new value for Name Of Second Alternate Coding System
     * @param strsecondAlternateCodingSystemVersionID - new value for Second Alternate Coding System Version ID
     * @param strcodingSystemOID - new value for Coding System OID
     * @param strvalueSetOID - new value for Value Set OID
     * @param strvalueSetVersionID - new value for Value Set Version ID
     * @param stralternateCodingSystemOID - new value for Alternate Coding System OID
     * @param stralternateValueSetOID - new value for Alternate Value Set OID
     * @param stralternateValueSetVersionID - new value for Alternate Value Set Version ID
     * @param strsecondAlternateCodingSystemOID - new value for Second Alternate Coding System OID
     * @param strsecondAlternateValueSetOID - new value for Second Alternate Value Set OID
     * @param strsecondAlternateValueSetVersionID - new value for Second Alternate Value Set Version ID
     */
    public void setTriageCode(
        String stridentifier,
        String strtext,
        String strnameOfCodingSystem,
        String stralternateIdentifier,
        String stralternateText,
        String strnameOfAlternateCodingSystem,
        String strcodingSystemVersionID,
        String stralternateCodingSystemVersionId,
        String stroriginalText,
        String strsecondAlternateIdentifier,
        String strsecondAlternateText,
        String strnameofSecondAlternateCodingSystem,
        String strsecondAlternateCodingSystemVersionID,
        String strcodingSystemOID,
        String strvalueSetOID,
        String strvalueSetVersionID,
        String stralternateCodingSystemOID,
        String stralternateValueSetOID,
        String stralternateValueSetVersionID,
        String strsecondAlternateCodingSystemOID,
        String strsecondAlternateValueSetOID,
        String strsecondAlternateValueSetVersionID
        ){

        // Same CWE pattern, bound to tag 1519.
        CWE objTriageCode  = (CWE) getDataElement(1519);

        objTriageCode.setIdentifier(stridentifier);
        objTriageCode.setText(strtext);
        objTriageCode.setNameOfCodingSystem(strnameOfCodingSystem);
        objTriageCode.setAlternateIdentifier(stralternateIdentifier);
        objTriageCode.setAlternateText(stralternateText);
        objTriageCode.setNameOfAlternateCodingSystem(strnameOfAlternateCodingSystem);
        objTriageCode.setCodingSystemVersionID(strcodingSystemVersionID);
        objTriageCode.setAlternateCodingSystemVersionId(stralternateCodingSystemVersionId);
        objTriageCode.setOriginalText(stroriginalText);
        objTriageCode.setSecondAlternateIdentifier(strsecondAlternateIdentifier);
        objTriageCode.setSecondAlternateText(strsecondAlternateText);
        objTriageCode.setNameofSecondAlternateCodingSystem(strnameofSecondAlternateCodingSystem);
        objTriageCode.setSecondAlternateCodingSystemVersionID(strsecondAlternateCodingSystemVersionID);
        objTriageCode.setCodingSystemOID(strcodingSystemOID);
        objTriageCode.setValueSetOID(strvalueSetOID);
        objTriageCode.setValueSetVersionID(strvalueSetVersionID);
        objTriageCode.setAlternateCodingSystemOID(stralternateCodingSystemOID);
        objTriageCode.setAlternateValueSetOID(stralternateValueSetOID);
        objTriageCode.setAlternateValueSetVersionID(stralternateValueSetVersionID);
        objTriageCode.setSecondAlternateCodingSystemOID(strsecondAlternateCodingSystemOID);
        objTriageCode.setSecondAlternateValueSetOID(strsecondAlternateValueSetOID);
        objTriageCode.setSecondAlternateValueSetVersionID(strsecondAlternateValueSetVersionID);


        // Stored only after all components are assigned.
        setTriageCode(objTriageCode);
    }

    /**
     * set value for tag Triage Code
     * @param objtriageCode - new value
     */
    public void setTriageCode(CWE objtriageCode) {

        // The CWE is stored under tag 1519 as passed.
        setDataType(1519, objtriageCode);
    }


    /**
     * validate method
     * @return - true
     * @throws InvalidSegmentException - an exception
     */
    @Override
    public boolean validate() throws InvalidSegmentException {
        // The boolean result of the base check is discarded, so this method returns true whenever
        // super.validate() completes without throwing; an invalid segment can only be reported
        // through InvalidSegmentException.
        super.validate();
        // Only reached when the base validation did not throw.
        return true;
    }
}
