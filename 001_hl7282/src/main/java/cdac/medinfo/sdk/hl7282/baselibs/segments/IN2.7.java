package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DT;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;

/**
 * This segment maps each of its fields to a fixed element number from 793 to 801. Methods named
 * add contribute one more value to an element. Methods named set with one value, or with a
 * collection, go through setDataType instead.
 */
public class IN2  extends Segment{

    /**
     * This builds an XTN for element 793 from its components and then adds it as one more value of
     * that element. Arguments are applied in parameter order to the matching XTN setters.
     */
    public void addInsuredsContactPersonPhoneNumber(String strTeleCommunicationUseCode, String strTeleCommunicationEquipmentType, String strCommuinicationAddress, String strCountryCode, String strAreaCityCode, String strLocalNumber, String strExtension, String strAnyText, String strExtensionPrefix, String strSpeedDialCode, String strUnformattedTelephoneNumber, String strEffectiveStartDate, String strExpirationDate, CWE objExpirationReason, CWE objProtectionCode, EI objSharedTelecommunicationIdentifier, String strPreferenceOrder)	{
        // The cast relies on element 793 being typed as XTN by the base class. If the element
        // number or the field's data type changes, this line throws ClassCastException before any
        // component is set.
        XTN xtn = (XTN)this.getDataElement(793);
        xtn.setTelecommunicationUseCode(strTeleCommunicationUseCode);
        xtn.setTelecommunicationEquipmentType(strTeleCommunicationEquipmentType);
        xtn.setCommuinicationAddress(strCommuinicationAddress);
        xtn.setCountryCode(strCountryCode);
        xtn.setAreaCityCode(strAreaCityCode);
        xtn.setLocalNumber(strLocalNumber);
        xtn.setExtension(strExtension);
        xtn.setAnyText(strAnyText);
        xtn.setExtensionPrefix(strExtensionPrefix);
        xtn.setSpeedDialCode(strSpeedDialCode);
        xtn.setUnformattedTelephonenumber(strUnformattedTelephoneNumber);
        xtn.setEffectiveStartDate(strEffectiveStartDate);
        xtn.setExpirationDate(strExpirationDate);
        xtn.setExpirationReason(objExpirationReason);
        xtn.setProtectionCode(objProtectionCode);
        xtn.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
        xtn.setPreferenceOrder(strPreferenceOrder);
        // The filled XTN goes through the single-value add overload, so both entry points share
        // one path into element 793. Each call to this method contributes one more phone number
        // rather than replacing earlier ones.
        addInsuredsContactPersonPhoneNumber(xtn);
    }

    /**
     * This adds a prebuilt XTN to element 793. Calling it again adds another value rather than
     * replacing the first.
     */
    public void addInsuredsContactPersonPhoneNumber(XTN InsuredsContactPersonPhoneNumber)	{
        this.addDataType(793, InsuredsContactPersonPhoneNumber);
    }

    /**
     * The raw-type detour exists because a collection of XTN cannot be assigned straight to a
     * collection of IDataType under Java generics. The unchecked assignment satisfies the
     * compiler, and no element is converted or copied on the way. Whatever is in the collection is
     * handed to the base class under element 793 as it stands.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void setInsuredsContactPersonPhoneNumber(ISingleCollection<XTN> objInsuredsContactPersonPhoneNumberList)	{
        // Initialising to null has no effect, because the variable is overwritten two lines below
        // before it is read. The two-step assignment through the raw variable is what carries the
        // cast.
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection objUnknownCollection = objInsuredsContactPersonPhoneNumberList;
        objCollection = objUnknownCollection;
        // This hands a whole collection to the base class under element 793, in contrast to
        // addDataType, which adds one value at a time. Mixing the two on the same element depends
        // on how the base class stores each.
        this.setDataType(Integer.valueOf(793), objCollection);
    }

    /**
     * This builds a CWE for element 794 from 22 string components and adds it. Repeated calls
     * accumulate values.
     */
    public void addInsuredsContactPersonReason(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)	{
        // This uses the same cast-by-element-number rule as element 793. Element 794 must resolve
        // to a CWE or the cast fails.
        CWE cwe = (CWE)this.getDataElement(794);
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
        // This delegates to the CWE overload, so the string form and the object form both end in
        // addDataType on element 794.
        addInsuredsContactPersonReason(cwe);
    }

    /**
     * This adds a prebuilt CWE to element 794 through addDataType.
     */
    public void addInsuredsContactPersonReason(CWE objInsuredsContactPersonReason)	{
        this.addDataType(794, objInsuredsContactPersonReason);
    }

    /**
     * This follows the same raw-type pattern as the phone-number setter. Here the unchecked cast
     * is from a collection of CWE to a collection of IDataType for element 794.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void setInsuredsContactPersonReason(ISingleCollection<CWE> objInsuredsContactPersonReasonList)	{
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection objUnknownCollection = objInsuredsContactPersonReasonList;
        objCollection = objUnknownCollection;
        this.setDataType(Integer.valueOf(794), objCollection);
    }

    /**
     * This wraps a string in the DT for element 795 and stores it through the DT overload.
     */
    public void setRelationshipToThePatientStartDate(String strRelationshipToThePatientStartDate)	{
        // Element 795 is filled through setDataType and not addDataType. This start date is
        // therefore handled as a single value, unlike the stop date under element 796, which has
        // add methods.
        DT relationshipToThePatientStartDate = (DT)getDataElement(795);
        relationshipToThePatientStartDate.setValue(strRelationshipToThePatientStartDate);
        setRelationshipToThePatientStartDate(relationshipToThePatientStartDate);
    }

    public void setRelationshipToThePatientStartDate(DT objrelationshipToThePatientStartDate)	{
        this.setDataType(Integer.valueOf(795), objrelationshipToThePatientStartDate);
    }

    /**
     * This wraps a string in the DT for element 796 and adds it as one more stop date.
     */
    public void addRelationshipToThePatientStopDate(String strRelationshipToThePatientStopDate)	{
        // Element 796 must resolve to a DT for this cast to succeed. The string is placed into it
        // with setValue and is not parsed or checked here.
        DT RelationshipToThePatientStopDate = (DT)this.getDataElement(796);
        RelationshipToThePatientStopDate.setValue(strRelationshipToThePatientStopDate);
        addRelationshipToThePatientStopDate(RelationshipToThePatientStopDate);
    }

    public void addRelationshipToThePatientStopDate(DT objRelationshipToThePatientStopDate)	{
        this.addDataType(796, objRelationshipToThePatientStopDate);
    }

    /**
     * This follows the same raw-type pattern for element 796. The caller's collection of DT
     * reaches setDataType without any per-item check.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void setRelationshipToThePatientStopDate(ISingleCollection<DT> objRelationshipToThePatientStopDateList)	{
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection objUnknownCollection = objRelationshipToThePatientStopDateList;
        objCollection = objUnknownCollection;
        this.setDataType(Integer.valueOf(796), objCollection);
    }

    /**
     * This builds the CWE for element 797 from its components and sets it.
     */
    public void setInsuranceCoContactReason(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)	{
        // The reason under element 797 goes through setDataType, so this call writes one CWE. It
        // is not appended to earlier values.
        CWE cwe = (CWE)this.getDataElement(797);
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
        setInsuranceCoContactReason(cwe);
    }

    public void setInsuranceCoContactReason(CWE objinsuranceCoContactReason)	{
        this.setDataType(Integer.valueOf(797), objinsuranceCoContactReason);
    }

    /**
     * This builds the XTN for element 798 and sets it through the single-value overload.
     */
    public void setInsuranceCoContactPhoneNumber(String strTeleCommunicationUseCode, String strTeleCommunicationEquipmentType, String strCommuinicationAddress, String strCountryCode, String strAreaCityCode, String strLocalNumber, String strExtension, String strAnyText, String strExtensionPrefix, String strSpeedDialCode, String strUnformattedTelephoneNumber, String strEffectiveStartDate, String strExpirationDate, CWE objExpirationReason, CWE objProtectionCode, EI objSharedTelecommunicationIdentifier, String strPreferenceOrder)	{
        // Element 798 must resolve to an XTN. The string arguments are copied into components in
        // the order of the parameter list. The three object arguments, the two CWEs and the EI,
        // are passed to the XTN setters as given.
        XTN xtn = (XTN)this.getDataElement(798);
        xtn.setTelecommunicationUseCode(strTeleCommunicationUseCode);
        xtn.setTelecommunicationEquipmentType(strTeleCommunicationEquipmentType);
        xtn.setCommuinicationAddress(strCommuinicationAddress);
        xtn.setCountryCode(strCountryCode);
        xtn.setAreaCityCode(strAreaCityCode);
        xtn.setLocalNumber(strLocalNumber);
        xtn.setExtension(strExtension);
        xtn.setAnyText(strAnyText);
        xtn.setExtensionPrefix(strExtensionPrefix);
        xtn.setSpeedDialCode(strSpeedDialCode);
        xtn.setUnformattedTelephonenumber(strUnformattedTelephoneNumber);
        xtn.setEffectiveStartDate(strEffectiveStartDate);
        xtn.setExpirationDate(strExpirationDate);
        xtn.setExpirationReason(objExpirationReason);
        xtn.setProtectionCode(objProtectionCode);
        xtn.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
        xtn.setPreferenceOrder(strPreferenceOrder);
        setInsuranceCoContactPhoneNumber(xtn);
    }

    public void setInsuranceCoContactPhoneNumber(XTN insuranceCoContactPhoneNumber)	{
        this.setDataType(Integer.valueOf(798), insuranceCoContactPhoneNumber);
    }

    /**
     * This builds the CWE for element 799 and sets it.
     */
    public void setPolicyScope(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)	{
        // Element 799 is filled the same way as element 797. The 22 strings map one-to-one onto
        // the CWE setters in parameter order, so reordering the parameters silently swaps
        // components.
        CWE cwe = (CWE)this.getDataElement(799);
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
        setPolicyScope(cwe);
    }

    public void setPolicyScope(CWE objpolicyScope)	{
        this.setDataType(Integer.valueOf(799), objpolicyScope);
    }

    /**
     * This builds the CWE for element 800 and sets it.
     */
    public void setPolicySource(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)	{
        // This is the same CWE fill for element 800, and every call site depends on the parameter
        // order. For example, the fourteenth argument lands in setCodingSystemOID.
        CWE cwe = (CWE)this.getDataElement(800);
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
        setPolicySource(cwe);
    }

    public void setPolicySource(CWE objpolicySource)	{
        this.setDataType(Integer.valueOf(800), objpolicySource);
    }

    /**
     * This builds the CX for element 801 from twelve components and sets it.
     */
    public void setPatientMemberNumber(String strIDNumber, String strCheckDigit, String strCheckDigitScheme, HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate, String strExpirationDate, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment, String strSecurityCheck, String strSecurityCheckScheme)	{
        // Element 801 must resolve to a CX. The two HD and two CWE arguments are handed to the CX
        // setters as given, and only the strings are plain values.
        CX cx = (CX)this.getDataElement(801);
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
        setPatientMemberNumber(cx);
    }

    public void setPatientMemberNumber(CX patientMemberNumber)	{
        this.setDataType(Integer.valueOf(801), patientMemberNumber);
    }
}
