/*
 * Gives typed access to the fields of one LOC segment, which are stored in the inherited Segment
 * under fixed numeric field ids (944, 945, 947, 948, 949, 951, 953, 1307, 1583). Getters read a
 * field's untyped collection through getDataType and either cast every element into a new typed
 * collection (repeating fields) or return the first element or null (single fields). Writers come
 * in pairs: a long-parameter overload fills an element obtained from getDataElement and then hands
 * it to the short overload, which calls addDataType for repeating fields or setDataType for single
 * ones. Collection setters pass a whole list to setDataType. validate defers to the base class and
 * turns a FieldMissingException into an InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * Each field is addressed only by its numeric id, so a getter, its add or set overloads and its
 * collection setter must all use the same number; if one of them changes alone, that method reads
 * or writes a different field from the others.
 */
public class LOC extends Segment{
    public LOC()
    {
        // The segment enum passed up is what the base class keeps as enumSegments, which validate
        // later reads to label the segment in the error it throws.
        super(EnumSegments.HL7_SEG_LOC);
    }
    /**
     * This method definition gets LicenseNumber field
     * @return calculated dataType by method 
     */
    public ISingleCollection<CWE> getLicenseNumber()
    {
        // getDataType may return null or an empty collection when field 951 was never filled; both
        // cases are handled the same way below.
        ISingleCollection<IDataType> objDataCollection = getDataType(951);
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        // With null or empty input the loop is skipped, so the caller gets an empty collection
        // rather than null and can iterate it without a check.
        if(objDataCollection != null && objDataCollection.size()!=0)
        {
          for(IDataType objDataType:objDataCollection)
          {
              // The cast assumes every element stored under 951 is a CWE; anything else stored
              // under that id makes this line throw ClassCastException.
              CWE objCE = (CWE)objDataType;
              objDataList.add(objCE);
          }
        }
        // The returned collection is built here, so adding to or removing from it does not change
        // the segment's stored field; the elements are the same objects, though, so changing one
        // of them does change the segment's data.
        return objDataList;
    }
    /**
     * This method definition gets LocationAddress field
     * @return calculated dataType by method 
     * 
     */
    public ISingleCollection<XAD> getLocationAddress()
    {
         // Follows the same copy-and-cast pattern as getLicenseNumber, this time for field 948
         // with XAD elements.
         ISingleCollection<IDataType> objDataCollection = getDataType(948);
         ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
        // A null or empty field gives back an empty collection, never null.
        if(objDataCollection != null && objDataCollection.size()!=0)
        {
          for(IDataType objDataType:objDataCollection)
          {
              // A stored element that is not an XAD makes this cast throw ClassCastException.
              XAD objXAD = (XAD)objDataType;
              objDataList.add(objXAD);
          }
        }
        return objDataList;
    }
    /**
     * This method definition gets LocationDescription field
     * @return calculated dataType by method 
     * 
     */
    public ST getLocationDescription()
    {
        // Field 944 is treated as single-valued: it is read through the same collection call, but
        // only one element is returned.
        ISingleCollection<IDataType> objDataCollection = getDataType(944);
        if(objDataCollection !=null && objDataCollection.size()!=0)
        {
            // Only the first element is returned, and any later ones are ignored; for example, if
            // two ST values had been added under 944, only elementAt(0) comes back.
            return (ST)objDataCollection.elementAt(0);
        }
        // Unlike the repeating-field getters, a missing value yields null here, so callers must
        // check for it before use.
        return null;
    }
    /**
     * This method definition gets LocationEquipment field
     * @return calculated dataType by method 
     * 
     */
    public ISingleCollection<CWE> getLocationEquipment()
    {
         // Same copy-and-cast pattern for field 953, whose elements are cast to CWE.
         ISingleCollection<IDataType> objDataCollection = getDataType(953);
         ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if(objDataCollection != null && objDataCollection.size()!=0)
        {
          for(IDataType objDataType:objDataCollection)
          {
              // A non-CWE element under 953 makes this cast throw ClassCastException.
              CWE objIS = (CWE)objDataType;
              objDataList.add(objIS);
          }
        }
        return objDataList;
    }
    /**
     * This method definition gets LocationPhone field
     * @return calculated dataType by method 
     * 
     */
    public ISingleCollection<XTN> getLocationPhone()
    {
        // Repeating field 949 holds XTN elements; for example, after two addLocationPhone calls
        // this returns a new two-element collection, in the order the stored collection iterates.
        ISingleCollection<IDataType> objDataCollection = getDataType(949);
        ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
        if(objDataCollection != null && objDataCollection.size()!=0)
        {
          for(IDataType objDataType:objDataCollection)
          {
              XTN objXTN = (XTN)objDataType;
              objDataList.add(objXTN);
          }
        }
        return objDataList;
    }
    /**
     * This method definition gets LocationServiceCode field
     * @return calculated dataType by method 
     * 
     */
    public CWE getLocationServiceCode()
    {
        // Field 1583 is single-valued like 944: only the first stored element is used, and null is
        // returned when there is none.
        ISingleCollection<IDataType> objDataCollection = getDataType(1583);
        if(objDataCollection!=null && objDataCollection.size()!=0)
        {
            return (CWE)objDataCollection.elementAt(0);
        }
        return null;
    }
    /**
     * This method definition gets LocationTypeLOC field
     * @return calculated dataType by method 
     */
    public ISingleCollection<CWE> getLocationTypeLOC()
    {
         // Field 945 repeats and holds CWE elements, copied into a new typed collection just as
         // getLicenseNumber does.
         ISingleCollection<IDataType> objDataCollection = getDataType(945);
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if(objDataCollection != null && objDataCollection.size()!=0)
        {
          for(IDataType objDataType:objDataCollection)
          {
              CWE objIS = (CWE)objDataType;
              objDataList.add(objIS);
          }
        }
        return objDataList;
    }
    /**
     * This method definition gets OrganizationNameLOC field
     * @return calculated dataType by method 
     */
    public ISingleCollection<XON> getOrganizationNameLOC()
    {
        // Field 947 repeats and holds XON elements; a null or empty field gives back an empty
        // collection.
        ISingleCollection<IDataType> objDataCollection = getDataType(947);
        ISingleCollection<XON> objDataList = new SingleCollection<XON>();
        if(objDataCollection != null && objDataCollection.size()!=0)
        {
          for(IDataType objDataType:objDataCollection)
          {
              XON objXON = (XON)objDataType;
              objDataList.add(objXON);
          }
        }
        return objDataList;
    }
    /**
     * This method definition gets PrimaryKeyValueLoc field
     * @return calculated dataType by method 
     * 
     */
    public PL getPrimaryKeyValueLoc()
    {
        // Field 1307 is single-valued: it returns the first stored element cast to PL, or null
        // when there is none.
        ISingleCollection<IDataType> objDataCollection = getDataType(1307);
        if(objDataCollection!=null && objDataCollection.size()!=0)
        {
            return (PL)objDataCollection.elementAt(0);
        }
        return null;
    }
    /**
     * This method definition adds a LicenseNumber built from the given components
     * 
     */
    public void addLicenseNumber(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
        // The element for field 951 comes from getDataElement and is cast to CWE; each of the 22
        // string arguments is passed to its matching component setter in parameter order,
        // including null ones, so argument position matters and swapping two strings silently
        // swaps two components.
        CWE cwe= (CWE)getDataElement(951);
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
        // The element is stored through the CWE overload, so both add paths end in
        // addDataType(951, ...) and add one more entry to the field.
        addLicenseNumber(cwe);
    }
     public void addLicenseNumber(CWE objlicenseNumber)
    {
        // This adds a single element to field 951; to hand over a whole list for the field at
        // once, setLicenseNumber passes it to setDataType instead.
        addDataType(951,objlicenseNumber);
    }
    /**
     * This method definition sets LicenseNumber field
     * @param ISingleCollection<CWE> objlicenseNumberList
     * 
     */
    public void setLicenseNumber(ISingleCollection<CWE> objlicenseNumberList)
    {
        ISingleCollection<IDataType> objCollection = null;
        // ISingleCollection<CWE> cannot be assigned to ISingleCollection<IDataType> directly
        // because generics are invariant, so the list is widened to a wildcard first and then
        // cast.
        ISingleCollection<?> objUnknownCollection = objlicenseNumberList;
        // The cast is unchecked and makes no copy: the caller's collection object itself is passed
        // on, and a wrongly typed element would surface only later, at a getter's cast.
        objCollection =(ISingleCollection<IDataType>)objUnknownCollection;
        // The whole list goes to setDataType for field 951, while the add methods give addDataType
        // one element at a time.
        setDataType(951, objCollection);
    }
    /**
     * This method definition adds a LocationAddress built from the given components
     * 
     */
    public void addLocationAddress(SAD objStreetAddress, String strOtherDesignation, String strCity, String strStateOrProvince, String strZipOrPostalCode, String strCountry, String strAddressType, String strOtherGeographicDesignation, CWE objCountyParishCode, CWE objCensusTract, String strAddressRepresentationCode, DTM objEffectiveDate, DTM objExpirationDate, CWE objEXpirationReason, String strTemporaryIndicator, String strBadAddressIndicator, String strAddressUsage, String strAddressee, String strComment, String strPreferenceOrder, CWE objProtectionCode, EI objAddressIdentifier)
    {
        // The XAD for field 948 takes a mix of plain strings and already-built objects (SAD, CWE,
        // DTM, EI); the objects are passed through as given, so the caller builds them first.
        XAD xad= (XAD)getDataElement(948);
        xad.setStreetAddress(objStreetAddress);
        xad.setOtherDesignation(strOtherDesignation);
        xad.setCity(strCity);
        xad.setStateOrProvince(strStateOrProvince);
        xad.setZipOrPostalCode(strZipOrPostalCode);
        xad.setCountry(strCountry);
        xad.setAddressType(strAddressType);
        xad.setOtherGeographicDesignation(strOtherGeographicDesignation);
        xad.setCountyParishCode(objCountyParishCode);
        xad.setCensusTract(objCensusTract);
        xad.setAddressRepresentationCode(strAddressRepresentationCode);
        // Effective and expiration dates are DTM objects here, whereas addLocationPhone takes its
        // dates as strings.
        xad.setEffectiveDate(objEffectiveDate);
        xad.setExpirationDate(objExpirationDate);
        xad.setExpirationReason(objEXpirationReason);
        xad.setTemporaryIndicator(strTemporaryIndicator);
        xad.setBadAddressIndicator(strBadAddressIndicator);
        xad.setAddressUsage(strAddressUsage);
        xad.setAddressee(strAddressee);
        xad.setComment(strComment);
        xad.setPreferenceOrder(strPreferenceOrder);
        xad.setProtectionCode(objProtectionCode);
        xad.setAddressIdentifier(objAddressIdentifier);
        // Storage goes through the XAD overload, so this path and a direct call both end in
        // addDataType(948, ...).
        addLocationAddress(xad);
    }
    public void addLocationAddress(XAD objlocationAddress)
    {
        addDataType(948,objlocationAddress);
    }
    /**
     * This method definition sets LocationAddress field
     * @param ISingleCollection<XAD> objlocationAddressList
     * 
     */
    public void setLocationAddress(ISingleCollection<XAD> objlocationAddressList)
    {
        ISingleCollection<IDataType> objCollection = null;
        // Same wildcard widening as setLicenseNumber, so a list of XAD can be passed where the
        // base class expects IDataType elements.
        ISingleCollection<?> objUnknownCollection = objlocationAddressList;
        objCollection =(ISingleCollection<IDataType>)objUnknownCollection;
        setDataType(948, objCollection);
    }
    /**
     * This method definition sets locationDescription field
     * @param String strTitleofStudy
     * 
     */
    public void setLocationDescription(String strTitleofStudy)
    {
        // The string is wrapped in the ST element obtained for field 944, then stored through the
        // ST overload, so both setters end in one setDataType call.
        ST locationDescription= (ST)getDataElement(944);
        locationDescription.setValue(strTitleofStudy);
        setLocationDescription(locationDescription);
    }
    /**
     * This method definition sets LocationDescription field
     * @param ST objlocationDescription
     * 
     */
    public void setLocationDescription(ST objlocationDescription)
    {
        // Because 944 is written with setDataType and read back through elementAt(0), this field
        // holds one description as getLocationDescription sees it.
        setDataType(944,objlocationDescription);
    }
    /**
     * This method definition adds a LocationEquipment built from the given components
     * 
     */
    public void addLocationEquipment(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
        // Builds a CWE for field 953 from 22 strings in the same component order as
        // addLicenseNumber; only the field id differs.
        CWE cwe= (CWE)getDataElement(953);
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
        // Adding goes through the CWE overload, so the new element is appended to field 953 by
        // addDataType.
        addLocationEquipment(cwe);

    }
    public void addLocationEquipment(CWE objlocationEquipment)
    {
    addDataType(953,objlocationEquipment);
    }
    /**
     * This method definition sets LocationEquipment field
     * @param ISingleCollection<CWE> objlocationEquipmentList
     * 
     */
    public void setLocationEquipment(ISingleCollection<CWE> objlocationEquipmentList)
    {
    ISingleCollection<IDataType> objCollection = null;
    // The list is widened through a wildcard and cast without copying, then set on field 953 as a
    // whole.
    ISingleCollection<?> objUnknownCollection = objlocationEquipmentList;
    objCollection =(ISingleCollection<IDataType>)objUnknownCollection;
        setDataType(953, objCollection);
    }
    /**
     * This method definition adds a LocationPhone built from the given components
     * 
     */
    public void addLocationPhone(String strTeleCommunicationUseCode, String strTeleCommunicationEquipmentType, String strCommuinicationAddress, String strCountryCode, String strAreaCityCode, String strLocalNumber, String strExtension, String strAnyText, String strExtensionPrefix, String strSpeedDialCode, String strUnformattedTelephoneNumber, String strEffectiveStartDate, String strExpirationDate, CWE objExpirationReason, CWE objProtectionCode, EI objSharedTelecommunicationIdentifier, String strPreferenceOrder)
    {
        // The XTN for field 949 is filled from 17 arguments; dates are plain strings, while the
        // expiration reason, protection code and shared identifier are prebuilt objects.
        XTN xtn= (XTN)getDataElement(949);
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
        // Storing goes through the XTN overload, so each call appends one phone entry to field
        // 949.
        addLocationPhone(xtn);
    }
     public void addLocationPhone(XTN objlocationPhone)
    {
        addDataType(949,objlocationPhone);
    }
     /**
     * This method definition sets LocationPhone field
     * @param ISingleCollection<XTN> objlocationPhoneList
     * 
     */
    public void setLocationPhone(ISingleCollection<XTN> objlocationPhoneList)
    {
        ISingleCollection<IDataType> objCollection = null;
        // Same unchecked wildcard cast as the other collection setters; the given list is handed
        // to setDataType for 949 unchanged.
        ISingleCollection<?> objUnknownCollection = objlocationPhoneList;
        objCollection =(ISingleCollection<IDataType>)objUnknownCollection;
        setDataType(949, objCollection);
    }
    /**
     * This method definition sets LocationServiceCode field from the given components
     * 
     */
    public void setLocationServiceCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
        // Same 22-component CWE filling as the other CWE writers, but field 1583 is single-valued,
        // so the result is stored with setDataType instead of being added.
        CWE cwe= (CWE)getDataElement(1583);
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
        // Goes through the CWE overload so that both setters write field 1583 the same way.
        setLocationServiceCode(cwe);
    }
    /**
     * This method definition sets LocationServiceCode field
     * @param CWE objlocationServiceCode
     * 
     */
    public void setLocationServiceCode(CWE objlocationServiceCode)
    {
    // setDataType here receives one element rather than a list, matching getLocationServiceCode,
    // which reads back only the first element.
    setDataType(1583,objlocationServiceCode);
    }
    /**
     * This method definition adds a LocationTypeLOC built from the given components
     * 
     */
    public void addLocationTypeLOC(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
    {
        // Builds a CWE for repeating field 945 from 22 strings in the shared component order.
        CWE cwe= (CWE)getDataElement(945);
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
        // The CWE overload appends the element to field 945 through addDataType.
        addLocationTypeLOC(cwe);
    }
    public void addLocationTypeLOC(CWE objlocationTypeLOC)
    {
           addDataType(945,objlocationTypeLOC);
    }
    /**
     * This method definition sets LocationTypeLOC field
     * @param ISingleCollection<CWE> objlocationTypeLOCList
     */
    public void setLocationTypeLOC(ISingleCollection<CWE> objlocationTypeLOCList)
    {
        ISingleCollection<IDataType> objCollection = null;
        // Widens the CWE list to a wildcard so it can be cast to the IDataType collection that
        // setDataType accepts; no copy is made.
        ISingleCollection<?> objUnknownCollection = objlocationTypeLOCList;
        objCollection =(ISingleCollection<IDataType>)objUnknownCollection;
        setDataType(945, objCollection);
        
    }
    /**
     * This method definition adds an OrganizationNameLOC built from the given components
     * 
     */
    public void addOrganizationNameLOC( String strOrganizationName, CWE objOrganizationNameTypeCode, HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, String strOrganizationIdentifier)
    {
        // The XON for field 947 takes the organization name and identifier strings plus prebuilt
        // CWE and HD objects, each set on its matching component.
        XON xon= (XON)getDataElement(947);
        xon.setOrganizationName(strOrganizationName);
        xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
        xon.setAssigningAuthority(objAssigningAuthority);
        xon.setIdentifierTypeCode(strIdentifierTypeCode);
        xon.setAssigningFacility(objAssigningFacility);
        xon.setNameRepresentationCode(strNameRepresentationCode);
        xon.setOrganizationIdentifier(strOrganizationIdentifier);
        // Routed through the XON overload, so every add appends one organization name to field
        // 947.
        addOrganizationNameLOC(xon);
    }
    public void addOrganizationNameLOC(XON objorganizationNameLOC)
    {
        addDataType(947,objorganizationNameLOC);
    }
    /**
     * This method definition sets OrganizationNameLOC field
     * @param ISingleCollection<XON> objorganizationNameLOCList
     * 
     */
    public void setOrganizationNameLOC(ISingleCollection<XON> objorganizationNameLOCList)
    {
        ISingleCollection<IDataType> objCollection = null;
        // Same invariance workaround as the other list setters; the caller's list is passed to
        // setDataType for 947 as is.
        ISingleCollection<?> objUnknownCollection = objorganizationNameLOCList;
        objCollection =(ISingleCollection<IDataType>)objUnknownCollection;
        setDataType(947, objCollection);
    }
    /**
     * This method definition sets PrimaryKeyValueLoc field from the given components
     * 
     */
     public void setPrimaryKeyValueLoc(HD objPointOfCare, HD objRoom, HD objBed, HD objFacility, String strLocationStatus, String strPersonLocationType, String strBuilding, String strFloor, String strLocationDescription, EI objComprehensiveLocationIdentifier, HD objAssigningAuthorityForLocation)
    {
        // Builds the PL for single-valued field 1307; the point of care, room, bed, facility and
        // assigning authority are HD objects the caller constructs, and the remaining parts are
        // strings or an EI.
        PL primaryKeyValueLoc= (PL)getDataElement(1307);
        primaryKeyValueLoc.setPointOfCare(objPointOfCare);
        primaryKeyValueLoc.setRoom(objRoom);
        primaryKeyValueLoc.setBed(objBed);
        primaryKeyValueLoc.setFacility(objFacility);
        primaryKeyValueLoc.setLocationStatus(strLocationStatus);
        primaryKeyValueLoc.setPersonLocationType(strPersonLocationType);
        primaryKeyValueLoc.setBuilding(strBuilding);
        primaryKeyValueLoc.setFloor(strFloor);
        primaryKeyValueLoc.setLocationDescription(strLocationDescription);
        primaryKeyValueLoc.setComprehensiveLocationIdentifier(objComprehensiveLocationIdentifier);
        primaryKeyValueLoc.setAssigningAuthorityForLocation(objAssigningAuthorityForLocation);
        // Stored through the PL overload, so both setters write field 1307 with setDataType.
        setPrimaryKeyValueLoc(primaryKeyValueLoc);
    }
    public void setPrimaryKeyValueLoc(PL objprimaryKeyValueLoc)
    {
        // One PL element is set; getPrimaryKeyValueLoc reads back only the first stored element.
        setDataType(1307, objprimaryKeyValueLoc);
    }
     /**
     * This method definition validates the segment
     * @return boolean
     */

    @Override
    public boolean validate() throws InvalidSegmentException
    {
        try
        {
            // The base class performs the actual checks; a FieldMissingException from it is
            // converted below, and any other exception it throws passes through unchanged.
            super.validate();
            // true is returned only when the base validation finishes without throwing, so callers
            // can rely on either true or an exception, never false.
            return true;
        }
        catch(FieldMissingException ex)
        {
            // The segment code from enumSegments.getValue() labels the error, and the original
            // FieldMissingException is kept as the cause so the missing field can still be found.
            throw new InvalidSegmentException(enumSegments.getValue(),ex);
        }
    }

    
}
