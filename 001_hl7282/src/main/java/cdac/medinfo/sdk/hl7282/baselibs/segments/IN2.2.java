package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DT;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.PTA;
import cdac.medinfo.sdk.hl7282.baselibs.RMC;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * IN2 segment: accessors and setters for insurance fields from the patient
 * member number through the Medicaid case name.
 */
public class IN2 extends Segment {

    /**
     * Single-valued accessor. It returns null when element 801 is missing or empty, and otherwise
     * the first stored value. Any later repetitions are ignored.
     */
    public CX getPatientMemberNumber() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(801);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            // The cast assumes element 801 holds only CX values. Any other stored type throws
            // ClassCastException here.
            return (CX) objDataCollection.elementAt(0);
        }
    }

    /**
     * Repeating accessor. It never returns null: a missing or empty element 496 gives a new empty
     * collection, so callers can iterate without a null check.
     */
    public ISingleCollection<CX> getPayorID() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(496);
        // A fresh collection is built on each call, so adding to or removing from the result does
        // not change which items the segment holds.
        ISingleCollection<CX> objDataList = new SingleCollection<CX>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        } else {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                // Every item must be a CX. One item of another type makes the whole call throw
                // ClassCastException, and no partial list is returned.
                CX objCX = (CX) objDataType;
                objDataList.add(objCX);
            }
            return objDataList;
        }
    }

    /**
     * Repeating accessor for element 497. It follows the same contract as getPayorID: an empty
     * collection when the element is absent, never null.
     */
    public ISingleCollection<CX> getPayorSubscriberID() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(497);
        ISingleCollection<CX> objDataList = new SingleCollection<CX>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        } else {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                CX objCX = (CX) objDataType;
                objDataList.add(objCX);
            }
            return objDataList;
        }
    }

    /**
     * Returns null when element 799 is absent. Otherwise it returns only the first value, cast to
     * CWE.
     */
    public CWE getPolicyScope() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(799);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * Returns null when element 800 is absent. Otherwise it returns only the first value, cast to
     * CWE.
     */
    public CWE getPolicySource() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(800);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * Repeating accessor for element 500. Each item must be a PTA, and the result is empty rather
     * than null when nothing is stored.
     */
    public ISingleCollection<PTA> getPolicyTypeOrAmount() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(500);
        ISingleCollection<PTA> objDataList = new SingleCollection<PTA>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        } else {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                PTA objPTA = (PTA) objDataType;
                objDataList.add(objPTA);
            }
            return objDataList;
        }
    }

    /**
     * Returns null when element 118 is absent. Otherwise it returns only the first value, cast to
     * CWE.
     */
    public CWE getPrimaryLanguage() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(118);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * Returns null when element 744 is absent. Otherwise it returns the first value, which must be
     * an ID.
     */
    public ID getProtectionIndicator() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(744);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (ID) objDataCollection.elementAt(0);
        }
    }

    /**
     * Returns null when element 743 is absent. Otherwise it returns the first value as a CWE.
     */
    public CWE getPublicityCode() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(743);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * Repeating accessor for element 113. It gives an empty collection rather than null, and every
     * item must be a CWE.
     */
    public ISingleCollection<CWE> getRace() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(113);
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        } else {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                CWE objCWE = (CWE) objDataType;
                objDataList.add(objCWE);
            }
            return objDataList;
        }
    }

    /**
     * Single-valued, unlike the stop date below, which is read as a repeating list. It returns
     * null when element 795 is absent.
     */
    public DT getRelationshipToThePatientStartDate() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(795);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (DT) objDataCollection.elementAt(0);
        }
    }

    /**
     * Repeating accessor for element 796. It gives an empty collection when nothing is stored, and
     * every item must be a DT.
     */
    public ISingleCollection<DT> getRelationshipToThePatientStopDate() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(796);
        ISingleCollection<DT> objDataList = new SingleCollection<DT>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        } else {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                DT objDT = (DT) objDataType;
                objDataList.add(objDT);
            }
            return objDataList;
        }
    }

    /**
     * Returns null when element 120 is absent. Otherwise it returns the first value as a CWE.
     */
    public CWE getReligion() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(120);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * Repeating accessor for element 499. Each item must be an RMC, and the result is empty rather
     * than null.
     */
    public ISingleCollection<RMC> getRoomCoverageTypeOrAmount() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(499);
        ISingleCollection<RMC> objDataList = new SingleCollection<RMC>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        } else {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                RMC objRMC = (RMC) objDataType;
                objDataList.add(objRMC);
            }
            return objDataList;
        }
    }

    /**
     * Repeating accessor for element 493. Each item must be an XPN, and the result is empty rather
     * than null.
     */
    public ISingleCollection<XPN> getSpecialCoverageApprovalName() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(493);
        ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        } else {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                XPN objXPN = (XPN) objDataType;
                objDataList.add(objXPN);
            }
            return objDataList;
        }
    }

    /**
     * Returns null when element 494 is absent. Otherwise it returns the first value as an ST.
     */
    public ST getSpecialCoverageApprovalTitle() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(494);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (ST) objDataCollection.elementAt(0);
        }
    }

    /**
     * Returns null when element 808 is absent. Otherwise it returns the first value as an ID.
     */
    public ID getStoplossLimitFlag() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(808);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (ID) objDataCollection.elementAt(0);
        }
    }

    /**
     * Returns null when element 745 is absent. Otherwise it returns the first value as a CWE.
     */
    public CWE getStudentIndicator() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(745);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * Returns null when element 806 is absent. Otherwise it returns the first value as an ID.
     */
    public ID getSuspendFlag() {
        ISingleCollection<IDataType> objDataCollection = null;
        objDataCollection = super.getDataType(806);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        } else {
            return (ID) objDataCollection.elementAt(0);
        }
    }

    public void addInsuredsEmployeeId(String strIDNumber, String strCheckDigit,
            String strCheckDigitScheme, HD objAssigningAuthority,
            String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate,
            String strExpirationDate, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment,
            String strSecurityCheck, String strSecurityCheckScheme) {
        // getDataElement supplies the CX for element 472 and the cast assumes that type. Each call
        // to this overload builds and appends one more repetition rather than replacing earlier
        // ones.
        CX cx = (CX) getDataElement(472);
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
        // Appending goes through the single-object overload, so both forms add to element 472 in
        // the same way.
        addInsuredsEmployeeId(cx);
    }

    public void addInsuredsEmployeeId(CX objInsuredsEmployeeId) {
        // addDataType appends to element 472. Use setInsuredsEmployeeId to replace the whole list
        // instead.
        super.addDataType(472, objInsuredsEmployeeId);
    }

    /**
     * Replaces every repetition of element 472 with the given list. The add methods only append.
     */
    public void setInsuredsEmployeeId(ISingleCollection<CX> objInsuredsEmployeeIdList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = null;
        objUnknownCollection = objInsuredsEmployeeIdList;
        // ISingleCollection<CX> cannot be assigned to ISingleCollection<IDataType> directly
        // because Java generics are invariant, so the list is widened through a wildcard reference
        // and then cast. The cast is unchecked: it adds no runtime check, so the caller's list is
        // handed to setDataType as it is.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        super.setDataType(472, objCollection);
    }

    public void setInsuredsSocialSecurityNumber(String strInsuredsSocialSecurityNumber) {
        // The value is wrapped in an ST from getDataElement and stored through the ST overload, so
        // both overloads write element 473 the same way.
        ST insuredsSocialSecurityNumber = (ST) getDataElement(473);
        insuredsSocialSecurityNumber.setValue(strInsuredsSocialSecurityNumber);
        setInsuredsSocialSecurityNumber(insuredsSocialSecurityNumber);
    }

    public void setInsuredsSocialSecurityNumber(ST objinsuredsSocialSecurityNumber) {
        // setDataType stores this single value for element 473 rather than appending it.
        super.setDataType(473, objinsuredsSocialSecurityNumber);
    }

    public void addInsuredsEmployersNameandID(String strIDNumber, FN objFamilyName,
            String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix, CWE objSourceTable,
            HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit, String strCheckDigitScheme,
            String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode,
            CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate, String strProfessionalSuffix,
            CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment, String strSecurityCheck,
            String strSecurityCheckScheme) {

        // Builds one XCN for element 474 from the components in parameter order. The call then
        // appends it as a new repetition.
        XCN xcn = (XCN) getDataElement(474);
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
        addInsuredsEmployersNameandID(xcn);
    }

    public void addInsuredsEmployersNameandID(XCN InsuredsEmployersNameandID) {
        // Appends to element 474. setInsuredsEmployersNameandID replaces the full list instead.
        super.addDataType(474, InsuredsEmployersNameandID);
    }

    /**
     * Replaces all repetitions of element 474 with the given list.
     */
    public void setInsuredsEmployersNameandID(ISingleCollection<XCN> objInsuredsEmployersNameandIDList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = null;
        objUnknownCollection = objInsuredsEmployersNameandIDList;
        // The same wildcard hop as in setInsuredsEmployeeId lets a list of XCN be passed where a
        // list of IDataType is expected. Nothing is checked at runtime.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        super.setDataType(474, objCollection);
    }

    public void setEmployerInformationData(String strIdentifier, String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
            String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {

        // Fills a CWE for element 475, setting all coded components, and then stores it with set,
        // not add. Calling this again replaces the earlier value rather than adding another.
        CWE cwe = (CWE) getDataElement(475);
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
        setEmployerInformationData(cwe);

    }

    /**
     * Writes element 475 as a single value through setDataType.
     */
    public void setEmployerInformationData(CWE objemployerInformationData) {
        super.setDataType(475, objemployerInformationData);
    }

    public void addMailClaimParty(String strIdentifier, String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
            String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {

        // Fills a CWE for element 476 and appends it, so repeated calls build up several mail
        // claim parties.
        CWE cwe = (CWE) getDataElement(476);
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
        addMailClaimParty(cwe);

    }

    /**
     * Appends to element 476. setMailClaimParty replaces the full list instead.
     */
    public void addMailClaimParty(CWE objMailClaimParty) {
        super.addDataType(476, objMailClaimParty);
    }

    public void setMailClaimParty(ISingleCollection<CWE> objMailClaimPartyList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = null;
        objUnknownCollection = objMailClaimPartyList;
        // The same wildcard hop widens the CWE list to IDataType for setDataType. The cast is
        // unchecked.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        super.setDataType(476, objCollection);
    }

    public void setMedicareHealthInsCardNumber(String strMedicareHealthInsCardNumber) {
        // The string is wrapped in an ST and passed to the ST overload, which sets element 477 as
        // a single value.
        ST medicareHealthInsCardNumber = (ST) getDataElement(477);
        medicareHealthInsCardNumber.setValue(strMedicareHealthInsCardNumber);
        setMedicareHealthInsCardNumber(medicareHealthInsCardNumber);
    }

    public void setMedicareHealthInsCardNumber(ST objmedicareHealthInsCardNumber) {
        super.setDataType(477, objmedicareHealthInsCardNumber);
    }

    public void addMedicaidCaseName(FN objFamilyName,
            String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof,
            String strSuffix, String strPrefix, String strNameTypeCode, String strNameRepresentationCode,
            CWE objNameContext, String strNameAssemblyOrder, DTM objEffectiveDate, DTM objExpirationDate,
            String strProfessionalSuffix, String strCalledBy) {

        // Fills an XPN for element 478 from the name components. Unlike the XCN builder above, the
        // dates here are DTM objects, not strings.
        XPN xpn = (XPN) getDataElement(478);
        xpn.setFamilyName(objFamilyName);
        xpn.setGivenName(strGivenName);
        xpn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
        xpn.setSuffix(strSuffix);
        xpn.setPrefix(strPrefix);
        xpn.setNameTypeCode(strNameTypeCode);
        xpn.setNameRepresentationCode(strNameRepresentationCode);
        xpn.setNameContext(objNameContext);
        xpn.setNameAssemblyOrder(strNameAssemblyOrder);
        xpn.setEffectiveDate(objEffectiveDate);
        xpn.setExpirationDate(objExpirationDate);
        xpn.setProfessionalSuffix(strProfessionalSuffix);
        xpn.setCalledBy(strCalledBy);
        addMedicaidCaseName(xpn);
    }

}
