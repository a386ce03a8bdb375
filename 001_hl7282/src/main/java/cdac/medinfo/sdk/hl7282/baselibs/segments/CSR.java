/*
 * Reads and writes the fields of one message segment that are held in the inherited Segment store,
 * where each field is addressed by a numeric key passed to getDataType, getDataElement,
 * setDataType and addDataType. Single-valued fields have three methods: a getter that returns the
 * first stored element or null, a setter that takes a ready-built value, and a convenience setter
 * that fills the components of the element from getDataElement and then passes it to that setter.
 * Repeating fields instead have add methods that append one value and a collection setter that
 * hands a whole list to the store. Their getters build a new collection, which is empty when
 * nothing is stored. Validation defers to the inherited check and turns a missing-field failure
 * into a segment-level exception.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * The class keeps no state of its own, and every read and write goes through the inherited store
 * by field key. A getter and its setter see each other's values only because they pass the same
 * literal key, so a change to a key must be made in every method that uses it.
 */
public class CSR extends Segment
{

    /**
     * The segment kind is fixed here by passing EnumSegments.HL7_SEG_CSR to the base class.
     * validate later uses the inherited enumSegments value when it builds its exception.
     */
    public CSR()
    {
        super(EnumSegments.HL7_SEG_CSR);
    }

    public CX getAlternatePatientID_CSR()
    {
        // Key 1039 is the same key that both setAlternatePatientID_CSR overloads write. When the
        // store returns null or an empty collection the method returns null rather than throwing,
        // and when several values sit under the key only the first is returned.
        ISingleCollection<IDataType> objDataCollection = getDataType(1039);
        if (objDataCollection == null || objDataCollection.size() == 0) return null;
        // The cast throws ClassCastException if the first element stored under this key is not a
        // CX.
        return (CX) objDataCollection.elementAt(0);
    }

    public EI getAlternateStudyID()
    {
        // Uses the same null-or-first rule as the other single-valued getters. Key 1036 pairs with
        // setAlternateStudyID, and a non-EI element under it fails at the cast.
        ISingleCollection<IDataType> objDataCollection = getDataType(1036);
        if (objDataCollection == null || objDataCollection.size() == 0) return null;
        return (EI) objDataCollection.elementAt(0);
    }

    public DTM getDatetimeEndedStudy()
    {
        // Reads key 1049, the key setDatetimeEndedStudy writes. The result is null when nothing is
        // stored, otherwise the first element cast to DTM.
        ISingleCollection<IDataType> objDataCollection = getDataType(1049);
        if (objDataCollection == null || objDataCollection.size() == 0) return null;
        return (DTM) objDataCollection.elementAt(0);
    }

    public DTM getDateTimeOfPatientStudyRegistration()
    {
        // Key 1040 pairs with setDateTimeOfPatientStudyRegistration. A caller must check for null
        // before reading the DTM.
        ISingleCollection<IDataType> objDataCollection = getDataType(1040);
        if (objDataCollection == null || objDataCollection.size() == 0) return null;
        return (DTM) objDataCollection.elementAt(0);
    }

    public DTM getDatetimePatientStudyConsentSigned()
    {
        // Reads key 1043, shared with setDatetimePatientStudyConsentSigned. Only element zero is
        // returned even if more were stored.
        ISingleCollection<IDataType> objDataCollection = getDataType(1043);
        if (objDataCollection == null || objDataCollection.size() == 0) return null;
        return (DTM) objDataCollection.elementAt(0);
    }

    public CWE getInstitutionRegisteringthePatient()
    {
        // Key 1037 pairs with setInstitutionRegisteringthePatient. A null result means nothing is
        // stored, not an empty code.
        ISingleCollection<IDataType> objDataCollection = getDataType(1037);
        if (objDataCollection == null || objDataCollection.size() == 0) return null;
        return (CWE) objDataCollection.elementAt(0);
    }

    public CWE getPatientEvaluabilityStatus()
    {
        // Reads key 1048, which setPatientEvaluabilityStatus writes, and returns the first CWE or
        // null.
        ISingleCollection<IDataType> objDataCollection = getDataType(1048);
        if (objDataCollection == null || objDataCollection.size() == 0) return null;
        return (CWE) objDataCollection.elementAt(0);
    }

    public CWE getPatientStudyEligibilityStatus()
    {
        // Key 1044 pairs with setPatientStudyEligibilityStatus, and the same null-or-first rule
        // applies.
        ISingleCollection<IDataType> objDataCollection = getDataType(1044);
        if (objDataCollection == null || objDataCollection.size() == 0) return null;
        return (CWE) objDataCollection.elementAt(0);
    }

    public ISingleCollection<XCN> getPersonPerformingStudyRegistration()
    {
        // Key 1041 is the repeating field that both addPersonPerformingStudyRegistration overloads
        // and setPersonPerformingStudyRegistration write.
        ISingleCollection<IDataType> objDataCollection = getDataType(1041);
        // The result list is created before the emptiness check, so a caller gets an empty
        // collection, never null, when nothing is stored. Because it is a new collection, adding
        // to it or removing from it does not change what the segment holds.
        ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
        if (objDataCollection == null || objDataCollection.size() == 0) return objDataList;
        for (IDataType objDataType : objDataCollection)
        {
            // Each element is cast as it is copied. A stored element of another type stops the
            // copy with ClassCastException, and no partial list is returned.
            XCN objXCN = (XCN) objDataType;
            objDataList.add(objXCN);
        }
        return objDataList;
    }

    public ISingleCollection<CWE> getRandomizedStudyArm()
    {
        // Uses the same copy-into-a-new-list rule as the other repeating getters. Key 1046 is
        // shared with addRandomizedStudyArm and setRandomizedStudyArm.
        ISingleCollection<IDataType> objDataCollection = getDataType(1046);
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if (objDataCollection == null || objDataCollection.size() == 0) return objDataList;
        for (IDataType objDataType : objDataCollection)
        {
            // A non-CWE element under key 1046 throws ClassCastException here.
            CWE objCWE = (CWE) objDataType;
            objDataList.add(objCWE);
        }
        return objDataList;
    }

    public CWE getReasonEndedStudy()
    {
        // Key 1050 pairs with setReasonEndedStudy. The result is null when nothing is stored,
        // otherwise the first CWE.
        ISingleCollection<IDataType> objDataCollection = getDataType(1050);
        if (objDataCollection == null || objDataCollection.size() == 0) return null;
        return (CWE) objDataCollection.elementAt(0);
    }

    public CX getSponsorPatientID()
    {
        // Reads key 1038, the key both setSponsorPatientID overloads write, and returns the first
        // CX or null.
        ISingleCollection<IDataType> objDataCollection = getDataType(1038);
        if (objDataCollection == null || objDataCollection.size() == 0) return null;
        return (CX) objDataCollection.elementAt(0);
    }

    public EI getSponsorStudyID()
    {
        // Key 1011 is the key both setSponsorStudyID overloads write, so the getter and the
        // setters stay consistent only while all three use this literal.
        ISingleCollection<IDataType> objDataCollection = getDataType(1011);
        if (objDataCollection == null || objDataCollection.size() == 0) return null;
        return (EI) objDataCollection.elementAt(0);
    }

    public ISingleCollection<CWE> getStratumforStudyRandomization()
    {
        // Key 1047 is shared with addStratumforStudyRandomization and
        // setStratumforStudyRandomization. The result is a new list, empty when nothing is stored.
        ISingleCollection<IDataType> objDataCollection = getDataType(1047);
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if (objDataCollection == null || objDataCollection.size() == 0) return objDataList;
        for (IDataType objDataType : objDataCollection)
        {
            CWE objCWE = (CWE) objDataType;
            objDataList.add(objCWE);
        }
        return objDataList;
    }

    public ISingleCollection<XCN> getStudyAuthorizingProvider()
    {
        // Key 1042 pairs with the addStudyAuthorizingProvider overloads and
        // setStudyAuthorizingProvider. The returned list is never null.
        ISingleCollection<IDataType> objDataCollection = getDataType(1042);
        ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
        if (objDataCollection == null || objDataCollection.size() == 0) return objDataList;
        for (IDataType objDataType : objDataCollection)
        {
            XCN objXCN = (XCN) objDataType;
            objDataList.add(objXCN);
        }
        return objDataList;
    }

    public ISingleCollection<DTM> getStudyRandomizationDatetime()
    {
        // Key 1045 is the repeating date-time field written by addStudyRandomizationDatetime and
        // setStudyRandomizationDatetime. Each element is cast to DTM as it is copied.
        ISingleCollection<IDataType> objDataCollection = getDataType(1045);
        ISingleCollection<DTM> objDataList = new SingleCollection<DTM>();
        if (objDataCollection == null || objDataCollection.size() == 0) return objDataList;
        for (IDataType objDataType : objDataCollection)
        {
            DTM objDTM = (DTM) objDataType;
            objDataList.add(objDTM);
        }
        return objDataList;
    }

    public void setAlternatePatientID_CSR(String strIDNumber, String strCheckDigit, String strCheckDigitScheme, HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate, String strExpirationDate, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment, String strSecurityCheck, String strSecurityCheckScheme)
    {
	    // The element for key 1039 is filled one component at a time and then stored through the
	    // single-argument overload, so both overloads end in the same setDataType call. Any null
	    // argument goes straight to the matching CX setter, and this method does not check for it.
	    CX cx=(CX)getDataElement(1039);
	    cx.setIdNumber(strIDNumber);
	    cx.setCheckDigit(strCheckDigit);
	    cx.setCheckDigitScheme(strCheckDigitScheme);
	    // Assigning authority and facility are HD objects, not strings, so the caller must build
	    // them beforehand. They are passed in as given, and the method does not take them apart.
	    cx.setAssigningAuthority(objAssigningAuthority);
	    cx.setIdentifierTypeCode(strIdentifierTypeCode);
	    cx.setAssigningFacility(objAssigningFacility);
	    cx.setEffectiveDate(strEffectiveDate);
	    cx.setExpirationDate(strExpirationDate);
	    cx.setAssigningJurisdiction(objAssigningJurisdiction);
	    cx.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
	    cx.setSecurityCheck(strSecurityCheck);
	    cx.setSecurityCheckScheme(strSecurityCheckScheme);
	    // The final step runs only after every component has been set, so the value passed to the
	    // store is complete.
	    setAlternatePatientID_CSR(cx);
    }

    public void setAlternatePatientID_CSR(CX objalternatePatientID_CSR)
    {
	    // Passes the value to setDataType under key 1039. Writing back an object read from
	    // getAlternatePatientID_CSR targets the same field.
	    setDataType(1039, objalternatePatientID_CSR);
    }

    public void setAlternateStudyID(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType)
    {
	    // The four strings go into the EI components in parameter order: entity identifier,
	    // namespace, universal id, then universal id type. Key 1036 is shared with the getter.
	    EI alternateStudyID=(EI)getDataElement(1036);
	    alternateStudyID.setEntityIdentifier(strEntityIdentifier);
	    alternateStudyID.setNamespaceId(strNamespaceId);
	    alternateStudyID.setUniversalId(strUniversalId);
	    alternateStudyID.setUniversalIdType(strUniversalIdType);
	    setAlternateStudyID(alternateStudyID);
    }

    public void setAlternateStudyID(EI objalternateStudyID)
    {
	    // Stores the value under key 1036, the key getAlternateStudyID reads.
	    setDataType(1036, objalternateStudyID);
    }

    public void setDatetimeEndedStudy(String strTime)
    {
	    // strTime is handed as it is to DTM.setValue, and this method does no format or null check
	    // of its own.
	    DTM datetimeEndedStudy=(DTM)getDataElement(1049);
	    datetimeEndedStudy.setValue(strTime);
	    setDatetimeEndedStudy(datetimeEndedStudy);
    }

    public void setDatetimeEndedStudy(DTM objdatetimeEndedStudy)
    {
	    // Key 1049 must stay equal to the key in getDatetimeEndedStudy.
	    setDataType(1049, objdatetimeEndedStudy);
    }

    public void setDateTimeOfPatientStudyRegistration(String strTime)
    {
	    // Takes the element for key 1040, sets its value, and stores it through the DTM overload,
	    // which keeps one write path.
	    DTM dateTimeOfPatientStudyRegistration=(DTM)getDataElement(1040);
	    dateTimeOfPatientStudyRegistration.setValue(strTime);
	    setDateTimeOfPatientStudyRegistration(dateTimeOfPatientStudyRegistration);
    }

    public void setDateTimeOfPatientStudyRegistration(DTM objdateTimeOfPatientStudyRegistration)
    {
	    // Stores the value under key 1040.
	    setDataType(1040, objdateTimeOfPatientStudyRegistration);
    }

    public void setDatetimePatientStudyConsentSigned(String strTime)
    {
	    // Uses the same string-to-DTM path as the other date setters, on key 1043.
	    DTM datetimePatientStudyConsentSigned=(DTM)getDataElement(1043);
	    datetimePatientStudyConsentSigned.setValue(strTime);
	    setDatetimePatientStudyConsentSigned(datetimePatientStudyConsentSigned);
    }

    public void setDatetimePatientStudyConsentSigned(DTM objdatetimePatientStudyConsentSigned)
    {
	    // Key 1043 is also read by getDatetimePatientStudyConsentSigned.
	    setDataType(1043, objdatetimePatientStudyConsentSigned);
    }

    public void setInstitutionRegisteringthePatient(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
	    // The 22 arguments map one-to-one, in declaration order, onto the CWE component setters.
	    // Since all of them are Strings, swapping two arguments still compiles and puts text in
	    // the wrong component.
	    CWE cwe=(CWE)getDataElement(1037);
	    cwe.setIdentifier(strIdentifier);
	    cwe.setText(strText);
	    cwe.setNameOfCodingSystem(strNameOfCodingSystem);
	    cwe.setAlternateIdentifier(strAlternateIdentifier);
	    cwe.setAlternateText(strAlternateText);
	    cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
	    cwe.setCodingSystemVersionID(strCodingSystemVersionID);
	    cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
	    cwe.setOriginalText(strOriginalText);
	    cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
	    cwe.setSecondAlternateText(strSecondAlternateText);
	    cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
	    cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
	    cwe.setCodingSystemOID(strCodingSystemOID);
	    cwe.setValueSetOID(strValueSetOID);
	    cwe.setValueSetVersionID(strValueSetVersionID);
	    cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
	    cwe.setAlternateValueSetOID(strAlternateValueSetOID);
	    cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
	    cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
	    cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
	    cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
	    // The filled CWE is stored only after all 22 components are set, through the same overload
	    // that callers holding a built CWE use.
	    setInstitutionRegisteringthePatient(cwe);
    }

    public void setInstitutionRegisteringthePatient(CWE objinstitutionRegisteringthePatient)
    {
	    // Stores the value under key 1037, the key getInstitutionRegisteringthePatient reads.
	    setDataType(1037, objinstitutionRegisteringthePatient);
    }

    public void setPatientEvaluabilityStatus(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
	    // Fills the 22 components in the same order as the other CWE setters here, then stores the
	    // element under key 1048.
	    CWE cwe=(CWE)getDataElement(1048);
	    cwe.setIdentifier(strIdentifier);
	    cwe.setText(strText);
	    cwe.setNameOfCodingSystem(strNameOfCodingSystem);
	    cwe.setAlternateIdentifier(strAlternateIdentifier);
	    cwe.setAlternateText(strAlternateText);
	    cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
	    cwe.setCodingSystemVersionID(strCodingSystemVersionID);
	    cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
	    cwe.setOriginalText(strOriginalText);
	    cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
	    cwe.setSecondAlternateText(strSecondAlternateText);
	    cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
	    cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
	    cwe.setCodingSystemOID(strCodingSystemOID);
	    cwe.setValueSetOID(strValueSetOID);
	    cwe.setValueSetVersionID(strValueSetVersionID);
	    cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
	    cwe.setAlternateValueSetOID(strAlternateValueSetOID);
	    cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
	    cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
	    cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
	    cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
	    setPatientEvaluabilityStatus(cwe);
    }

    public void setPatientEvaluabilityStatus(CWE objpatientEvaluabilityStatus)
    {
	    // Key 1048 pairs with getPatientEvaluabilityStatus.
	    setDataType(1048, objpatientEvaluabilityStatus);
    }

    public void setPatientStudyEligibilityStatus(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
	    // Uses the same 22-component fill as the other CWE setters, on key 1044. Argument order
	    // matters because every parameter is a String.
	    CWE cwe=(CWE)getDataElement(1044);
	    cwe.setIdentifier(strIdentifier);
	    cwe.setText(strText);
	    cwe.setNameOfCodingSystem(strNameOfCodingSystem);
	    cwe.setAlternateIdentifier(strAlternateIdentifier);
	    cwe.setAlternateText(strAlternateText);
	    cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
	    cwe.setCodingSystemVersionID(strCodingSystemVersionID);
	    cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
	    cwe.setOriginalText(strOriginalText);
	    cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
	    cwe.setSecondAlternateText(strSecondAlternateText);
	    cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
	    cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
	    cwe.setCodingSystemOID(strCodingSystemOID);
	    cwe.setValueSetOID(strValueSetOID);
	    cwe.setValueSetVersionID(strValueSetVersionID);
	    cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
	    cwe.setAlternateValueSetOID(strAlternateValueSetOID);
	    cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
	    cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
	    cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
	    cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
	    setPatientStudyEligibilityStatus(cwe);
    }

    public void setPatientStudyEligibilityStatus(CWE objpatientStudyEligibilityStatus)
    {
	    // Stores the value under key 1044.
	    setDataType(1044, objpatientStudyEligibilityStatus);
    }

    public void addPersonPerformingStudyRegistration(String strIDNumber, FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix, CWE objSourceTable, HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit, String strCheckDigitScheme, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate, String strProfessionalSuffix, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme)
    {
        // The parameters mix Strings with FN, CWE and HD objects, so family name, source table,
        // name context, jurisdiction, agency and both authority fields must be built beforehand.
        // The filled XCN goes to addDataType, not setDataType, through the one-argument add
        // overload.
        XCN xcn = (XCN) getDataElement(1041);
        xcn.setIdNumber(strIDNumber);
        xcn.setFamilyName(objFamilyName);
        xcn.setGivenName(strGivenName);
        xcn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
        xcn.setSuffix(strSuffix);
        xcn.setPrefix(strPrefix);
        xcn.setSourceTable(objSourceTable);
        xcn.setAssigningAuthority(objAssigningAuthority);
        xcn.setNameTypeCode(strNameTypeCode);
        xcn.setIdentifierCheckDigit(strIdentifierCheckDigit);
        xcn.setCheckDigitScheme(strCheckDigitScheme);
        xcn.setIdentifierTypeCode(strIdentifierTypeCode);
        xcn.setAssigningFacility(objAssigningFacility);
        xcn.setNameRepresentationCode(strNameRepresentationCode);
        xcn.setNameContext(objNameContext);
        xcn.setNameAssemblyOrder(strNameAssemblyOrder);
        xcn.setEffectiveDate(strEffectiveDate);
        xcn.setExpirationDate(strExpirationDate);
        xcn.setProfessionalSuffix(strProfessionalSuffix);
        xcn.setAssigningJurisdiction(objAssigningJurisdiction);
        xcn.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
        xcn.setSecurityCheck(strSecurityCheck);
        xcn.setSecurityCheckScheme(strSecurityCheckScheme);
        // Passing the XCN to the add overload sends both add paths through the same addDataType
        // call on key 1041.
        addPersonPerformingStudyRegistration(xcn);
    }

    public void addPersonPerformingStudyRegistration(XCN objpersonPerformingStudyRegistration)
    {
        // Uses addDataType instead of setDataType, which is what separates this from
        // setPersonPerformingStudyRegistration on the same key 1041.
        addDataType(1041, objpersonPerformingStudyRegistration);
    }

    public void setPersonPerformingStudyRegistration(ISingleCollection<XCN> objpersonPerformingStudyRegistrationList)
    {
        ISingleCollection<IDataType> objCollection = null;
        // Java generics are invariant, so an ISingleCollection<XCN> cannot be assigned to
        // ISingleCollection<IDataType> directly. Widening to the wildcard type first lets the
        // unchecked cast compile. The cast neither converts nor copies anything, so the caller's
        // own collection object is what reaches setDataType.
        ISingleCollection<?> objUnknownCollection = objpersonPerformingStudyRegistrationList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(1041, objCollection);
    }

    public void addRandomizedStudyArm(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
        // Fills the same 22 CWE components as the set methods, but the result is appended under
        // key 1046 through the add overload.
        CWE cwe = (CWE) getDataElement(1046);
        cwe.setIdentifier(strIdentifier);
        cwe.setText(strText);
        cwe.setNameOfCodingSystem(strNameOfCodingSystem);
        cwe.setAlternateIdentifier(strAlternateIdentifier);
        cwe.setAlternateText(strAlternateText);
        cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        cwe.setOriginalText(strOriginalText);
        cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        addRandomizedStudyArm(cwe);
    }

    public void addRandomizedStudyArm(CWE objrandomizedStudyArm)
    {
        // Appends through addDataType under key 1046, the key getRandomizedStudyArm reads.
        addDataType(1046, objrandomizedStudyArm);
    }

    public void setRandomizedStudyArm(ISingleCollection<CWE> objrandomizedStudyArmList)
    {
        ISingleCollection<IDataType> objCollection = null;
        // Goes through the same wildcard step as the other collection setters, because
        // ISingleCollection<CWE> is not a subtype of ISingleCollection<IDataType>. The list itself
        // is passed on unchanged.
        ISingleCollection<?> objUnknownCollection = objrandomizedStudyArmList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(1046, objCollection);
    }

    public void setReasonEndedStudy(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
	    // Uses the same 22-component fill as the other CWE setters and stores the element under
	    // key 1050 through the CWE overload.
	    CWE cwe=(CWE)getDataElement(1050);
	    cwe.setIdentifier(strIdentifier);
	    cwe.setText(strText);
	    cwe.setNameOfCodingSystem(strNameOfCodingSystem);
	    cwe.setAlternateIdentifier(strAlternateIdentifier);
	    cwe.setAlternateText(strAlternateText);
	    cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
	    cwe.setCodingSystemVersionID(strCodingSystemVersionID);
	    cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
	    cwe.setOriginalText(strOriginalText);
	    cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
	    cwe.setSecondAlternateText(strSecondAlternateText);
	    cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
	    cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
	    cwe.setCodingSystemOID(strCodingSystemOID);
	    cwe.setValueSetOID(strValueSetOID);
	    cwe.setValueSetVersionID(strValueSetVersionID);
	    cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
	    cwe.setAlternateValueSetOID(strAlternateValueSetOID);
	    cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
	    cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
	    cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
	    cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
	    setReasonEndedStudy(cwe);
    }

    public void setReasonEndedStudy(CWE objreasonEndedStudy)
    {
	    // Key 1050 pairs with getReasonEndedStudy.
	    setDataType(1050, objreasonEndedStudy);
    }

    public void setSponsorPatientID(String strIDNumber, String strCheckDigit, String strCheckDigitScheme, HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate, String strExpirationDate, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment, String strSecurityCheck, String strSecurityCheckScheme)
    {
	    // Fills the CX components in the same order as setAlternatePatientID_CSR but on key 1038.
	    // The two methods differ only in that key.
	    CX cx=(CX)getDataElement(1038);
	    cx.setIdNumber(strIDNumber);
	    cx.setCheckDigit(strCheckDigit);
	    cx.setCheckDigitScheme(strCheckDigitScheme);
	    cx.setAssigningAuthority(objAssigningAuthority);
	    cx.setIdentifierTypeCode(strIdentifierTypeCode);
	    cx.setAssigningFacility(objAssigningFacility);
	    cx.setEffectiveDate(strEffectiveDate);
	    cx.setExpirationDate(strExpirationDate);
	    cx.setAssigningJurisdiction(objAssigningJurisdiction);
	    cx.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
	    cx.setSecurityCheck(strSecurityCheck);
	    cx.setSecurityCheckScheme(strSecurityCheckScheme);
	    setSponsorPatientID(cx);
    }

    public void setSponsorPatientID(CX objsponsorPatientID)
    {
	    // Stores the value under key 1038, the key getSponsorPatientID reads.
	    setDataType(1038, objsponsorPatientID);
    }

    public void setSponsorStudyID(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType)
    {
	    // Fills the EI the same way as setAlternateStudyID, but on key 1011, which the getter and
	    // the EI overload also use.
	    EI sponsorStudyID=(EI)getDataElement(1011);
	    sponsorStudyID.setEntityIdentifier(strEntityIdentifier);
	    sponsorStudyID.setNamespaceId(strNamespaceId);
	    sponsorStudyID.setUniversalId(strUniversalId);
	    sponsorStudyID.setUniversalIdType(strUniversalIdType);
	    setSponsorStudyID(sponsorStudyID);
    }

    public void setSponsorStudyID(EI objsponsorStudyID)
    {
	    // Stores the value under key 1011.
	    setDataType(1011, objsponsorStudyID);
    }

    public void addStratumforStudyRandomization(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
	    // Fills the 22 CWE components and then appends the result under key 1047 through the add
	    // overload.
	    CWE cwe=(CWE)getDataElement(1047);
	    cwe.setIdentifier(strIdentifier);
	    cwe.setText(strText);
	    cwe.setNameOfCodingSystem(strNameOfCodingSystem);
	    cwe.setAlternateIdentifier(strAlternateIdentifier);
	    cwe.setAlternateText(strAlternateText);
	    cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
	    cwe.setCodingSystemVersionID(strCodingSystemVersionID);
	    cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
	    cwe.setOriginalText(strOriginalText);
	    cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
	    cwe.setSecondAlternateText(strSecondAlternateText);
	    cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
	    cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
	    cwe.setCodingSystemOID(strCodingSystemOID);
	    cwe.setValueSetOID(strValueSetOID);
	    cwe.setValueSetVersionID(strValueSetVersionID);
	    cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
	    cwe.setAlternateValueSetOID(strAlternateValueSetOID);
	    cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
	    cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
	    cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
	    cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
	    addStratumforStudyRandomization(cwe);
    }

    public void addStratumforStudyRandomization(CWE objstratumforStudyRandomization)
    {
	    // Appends through addDataType, so the whole collection can be replaced only through
	    // setStratumforStudyRandomization.
	    addDataType(1047, objstratumforStudyRandomization);
    }

    public void setStratumforStudyRandomization(ISingleCollection<CWE> objstratumforStudyRandomizationList)
    {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objstratumforStudyRandomizationList;
        // The unchecked cast is possible only through the wildcard variable above. The collection
        // passed in is the one that reaches setDataType for key 1047.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(1047, objCollection);
    }

    public void addStudyAuthorizingProvider(String strIDNumber, FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix, CWE objSourceTable, HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit, String strCheckDigitScheme, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate, String strProfessionalSuffix, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme)
    {
        // Takes the same XCN parameters as addPersonPerformingStudyRegistration, but the filled
        // element is appended under key 1042.
        XCN xcn = (XCN) getDataElement(1042);
        xcn.setIdNumber(strIDNumber);
        xcn.setFamilyName(objFamilyName);
        xcn.setGivenName(strGivenName);
        xcn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
        xcn.setSuffix(strSuffix);
        xcn.setPrefix(strPrefix);
        xcn.setSourceTable(objSourceTable);
        xcn.setAssigningAuthority(objAssigningAuthority);
        xcn.setNameTypeCode(strNameTypeCode);
        xcn.setIdentifierCheckDigit(strIdentifierCheckDigit);
        xcn.setCheckDigitScheme(strCheckDigitScheme);
        xcn.setIdentifierTypeCode(strIdentifierTypeCode);
        xcn.setAssigningFacility(objAssigningFacility);
        xcn.setNameRepresentationCode(strNameRepresentationCode);
        xcn.setNameContext(objNameContext);
        xcn.setNameAssemblyOrder(strNameAssemblyOrder);
        xcn.setEffectiveDate(strEffectiveDate);
        xcn.setExpirationDate(strExpirationDate);
        xcn.setProfessionalSuffix(strProfessionalSuffix);
        xcn.setAssigningJurisdiction(objAssigningJurisdiction);
        xcn.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
        xcn.setSecurityCheck(strSecurityCheck);
        xcn.setSecurityCheckScheme(strSecurityCheckScheme);
        addStudyAuthorizingProvider(xcn);
    }

    public void addStudyAuthorizingProvider(XCN objstudyAuthorizingProvider)
    {
        // Appends under key 1042, the key getStudyAuthorizingProvider reads.
        addDataType(1042, objstudyAuthorizingProvider);
    }

    public void setStudyAuthorizingProvider(ISingleCollection<XCN> objstudyAuthorizingProviderList)
    {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objstudyAuthorizingProviderList;
        // Widening to the wildcard type allows the cast to ISingleCollection<IDataType>, and the
        // list itself is what setDataType receives for key 1042.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(1042, objCollection);
    }

    public void addStudyRandomizationDatetime(String strTime)
    {
	    // strTime is set as it is on the DTM element for key 1045, which is then appended through
	    // the DTM overload rather than replacing earlier values.
	    DTM studyRandomizationDatetime=(DTM)getDataElement(1045);
	    studyRandomizationDatetime.setValue(strTime);

        addStudyRandomizationDatetime(studyRandomizationDatetime);
    }

    public void addStudyRandomizationDatetime(DTM studyRandomizationDatetime)
    {
        // Appends under key 1045 with addDataType.
        addDataType(1045, studyRandomizationDatetime);
    }

    public void setStudyRandomizationDatetime(ISingleCollection<DTM> studyRandomizationDatetimeList)
    {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = studyRandomizationDatetimeList;
        // Uses the same invariance workaround as the other collection setters, for DTM on key
        // 1045.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(1045, objCollection);
    }

    @Override
    public boolean validate() throws InvalidSegmentException
    {
        try
        {
            // The boolean from super.validate() is not used. Reaching the next line only means no
            // exception was thrown, so true is returned.
            super.validate();
            return true;
        }
        catch (FieldMissingException ex)
        {
            // Only FieldMissingException is converted, and it becomes the cause of an
            // InvalidSegmentException tagged with the inherited enumSegments value. Any other
            // exception from the base check propagates unchanged.
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
    }
}
