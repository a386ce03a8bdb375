package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Each field of this segment is stored under its own numeric id. The getter, the add or set
 * methods, and the expanded builder methods for one field must all use the same id. Fields with
 * repeating values have add methods, a whole-list set method, and getters that return a fresh
 * collection that is empty when nothing is stored. Single-value fields have set methods that
 * overwrite, and getters that return element 0 or null.
 */
public class FAC extends Segment {
    /// <summary> 
    /// Returns Contact address
    /// </summary>
    public ISingleCollection<XAD> getContactAddress()
    {
    	// Id 1166 must match the id used by addContactAddress and setContactAddress. If they
    	// differ, values written through those methods will not come back from this getter.
    	ISingleCollection<IDataType> objDataCollection = getDataType(1166);
        ISingleCollection<XAD>  objDataList = new SingleCollection<XAD>();

        // When nothing is stored, the method returns an empty collection rather than null, so
        // callers can iterate without a null check.
        if (objDataCollection != null && objDataCollection.size() != 0)
        {
        	// The loop builds a fresh typed collection instead of casting the stored one. Changing
        	// the returned collection therefore does not change the segment, although the XAD
        	// elements themselves are shared.
        	Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext())
            {
                IDataType objDataType = (IDataType)iterator.next();
                // Each stored element must be an XAD. Any other IDataType stored under this id
                // makes this line throw ClassCastException.
                XAD objXAD = (XAD)objDataType;
                objDataList.add(objXAD);
            }
        }

        return objDataList;
    }

    /// <summary> 
    /// Returns Contact person
    /// </summary>
    public ISingleCollection<XCN> getContactPerson()
    {
    	ISingleCollection<IDataType> objDataCollection = getDataType(1266);
        ISingleCollection<XCN>  objDataList = new SingleCollection<XCN>();

        if (objDataCollection != null && objDataCollection.size() != 0)
        {
        	Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext())
            {
                IDataType objDataType = (IDataType)iterator.next();
                XCN objXCN = (XCN)objDataType;
                objDataList.add(objXCN);
            }
        }

        return objDataList;
    }

    /// <summary> 
    /// Returns Contact telecommunication
    /// </summary>
    public ISingleCollection<XTN> getContactTelecommunication()
    {
    	ISingleCollection<IDataType> objDataCollection = getDataType(1269);
        ISingleCollection<XTN>  objDataList = new SingleCollection<XTN>();

        if (objDataCollection != null && objDataCollection.size() != 0)
        {
        	Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext())
            {
                IDataType objDataType = (IDataType)iterator.next();
                XTN objXTN = (XTN)objDataType;
                objDataList.add(objXTN);
            }
        }

        return objDataList;
    }

    /// <summary> 
    /// Returns Contact title
    /// </summary>
    public ISingleCollection<ST> getContactTitle()
    {
    	ISingleCollection<IDataType> objDataCollection = getDataType(1267);
        ISingleCollection<ST>  objDataList = new SingleCollection<ST>();

        if (objDataCollection != null && objDataCollection.size() != 0)
        {
        	Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext())
            {
                IDataType objDataType = (IDataType)iterator.next();
                ST objST = (ST)objDataType;
                objDataList.add(objST);
            }
        }

        return objDataList;
    }

    /// <summary> 
    /// Returns Facility address
    /// </summary>
    public ISingleCollection<XAD> getFacilityAddress()
    {
    	ISingleCollection<IDataType> objDataCollection = getDataType(1264);
        ISingleCollection<XAD>  objDataList = new SingleCollection<XAD>();

        if (objDataCollection != null && objDataCollection.size() != 0)
        {
        	Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext())
            {
                IDataType objDataType = (IDataType)iterator.next();
                XAD objXAD = (XAD)objDataType;
                objDataList.add(objXAD);
            }
        }

        return objDataList;
    }

    /// <summary> 
    /// Returns Facility ID - FAC
    /// </summary>
    public EI getFacilityID_FAC()
    {
    	ISingleCollection<IDataType> objDataCollection = getDataType(1262);

        if (objDataCollection != null && objDataCollection.size() != 0)
        {
            // Only the first stored element is returned, because this field holds a single value.
            // Any further elements under id 1262 are ignored.
            return (EI) objDataCollection.elementAt(0);
        }

        // Unlike the list getters, single-value getters return null when the field is empty.
        // Callers must check for null.
        return null;
    }

    /// <summary> 
    /// Returns Facility telecommunication
    /// </summary>
    public XTN getFacilityTelecommunication()
    {
    	ISingleCollection<IDataType> objDataCollection = getDataType(1265);

        if (objDataCollection != null && objDataCollection.size() != 0)
        {
            // The element must be an XTN, or this cast throws ClassCastException.
            return (XTN) objDataCollection.elementAt(0);
        }

        return null;
    }

    /// <summary> 
    /// Returns Facility type
    /// </summary>
    public ID getFacilityType()
    {
    	ISingleCollection<IDataType> objDataCollection = getDataType(1263);

        if (objDataCollection != null && objDataCollection.size() != 0)
        {
            // The element must be an ID, or this cast throws ClassCastException.
            return (ID) objDataCollection.elementAt(0);
        }

        return null;
    }

    /// <summary> 
    /// Returns Signature authority
    /// </summary>
    public ISingleCollection<XCN> getSignatureAuthority()
    {
    	ISingleCollection<IDataType> objDataCollection = getDataType(1270);
        ISingleCollection<XCN>  objDataList = new SingleCollection<XCN>();

        if (objDataCollection != null && objDataCollection.size() != 0)
        {
        	Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext())
            {
                IDataType objDataType = (IDataType)iterator.next();
                XCN objXCN = (XCN)objDataType;
                objDataList.add(objXCN);
            }
        }

        return objDataList;
    }

    /// <summary> 
    /// Returns Signature authority address
    /// </summary>
    public ISingleCollection<XAD> getSignatureAuthorityAddress()
    {
    	ISingleCollection<IDataType> objDataCollection = getDataType(1272);
        ISingleCollection<XAD>  objDataList = new SingleCollection<XAD>();

        if (objDataCollection != null && objDataCollection.size() != 0)
        {
        	Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext())
            {
                IDataType objDataType = (IDataType)iterator.next();
                XAD objXAD = (XAD)objDataType;
                objDataList.add(objXAD);
            }
        }

        return objDataList;
    }

    /// <summary> 
    /// Returns Signature authority telecommunication
    /// </summary>
    public XTN getSignatureAuthorityTelecommunication()
    {
    	ISingleCollection<IDataType> objDataCollection = getDataType(1273);

        if (objDataCollection != null && objDataCollection.size() != 0)
        {
            // Only the first XTN stored under 1273 is read.
            return (XTN) objDataCollection.elementAt(0);
        }

        return null;
    }

    /// <summary> 
    /// Returns Signature authority title
    /// </summary>
    public ST getSignatureAuthorityTitle()
    {
    	ISingleCollection<IDataType> objDataCollection = getDataType(1271);

        if (objDataCollection != null && objDataCollection.size() != 0)
        {
            // Only the first ST stored under 1271 is read.
            return (ST) objDataCollection.elementAt(0);
        }

        return null;
    }

    /// <summary> 
    /// Default constructor for FAC
    /// </summary>
    public FAC()
    {
        // The segment kind is fixed here. validate later reports its value when a required field
        // is missing.
        super(EnumSegments.HL7_SEG_FAC);
    }
    
    /**
     * @param objStreetAddress SAD object.
     * @param strOtherDesignation String object.
     * @param strCity String object.
     * @param strStateOrProvince String object.
     * @param strZipOrPostalCode String object.
     * @param strCountry String object.
     * @param strAddressType String object.
     * @param strOtherGeographicDesignation String object.
     * @param objCountyParishCode CWE object. 
     * @param objCensusTract CWE object.
     * @param strAddressRepresentationCode String object.
     * @param objEffectiveDate DTM object.
     * @param objExpirationDate DTM object.
     * @param objEXpirationReason CWE object.
     * @param strTemporaryIndicator String object.
     * @param strBadAddressIndicator String object.
     * @param strAddressUsage String object.
     * @param strAddressee String object.
     * @param strComment String object.
     * @param strPreferenceOrder String object.
     * @param objProtectionCode CWE object.
     * @param objAddressIdentifier EI object.*/
     /**
     * This method sets the data element for the XAD object.
     */
    public void addContactAddress(SAD objStreetAddress, String strOtherDesignation, String strCity,
    							String strStateOrProvince, String strZipOrPostalCode, String strCountry,
    							String strAddressType, String strOtherGeographicDesignation,CWE objCountyParishCode,
    							CWE objCensusTract, String strAddressRepresentationCode, DTM objEffectiveDate, DTM objExpirationDate,
    							CWE objEXpirationReason, String strTemporaryIndicator, String strBadAddressIndicator,
    							String strAddressUsage, String strAddressee, String strComment, String strPreferenceOrder,
    							CWE objProtectionCode, EI objAddressIdentifier)
    {
        // getDataElement supplies an element for id 1166, which is cast to XAD. It must produce an
        // XAD for this id, or the cast throws before any setter runs.
        XAD xad = (XAD) getDataElement(1166);
        
        //SAD
        xad.setStreetAddress(objStreetAddress);
        //STRING
        xad.setOtherDesignation(strOtherDesignation);
        //STRING
        xad.setCity(strCity);
        //STRING
        xad.setStateOrProvince(strStateOrProvince);
        //STRING
        xad.setZipOrPostalCode(strZipOrPostalCode);
        //STRING
        xad.setCountry(strCountry);
        //STRING
        xad.setAddressType(strAddressType);
        //STRING
        xad.setOtherGeographicDesignation(strOtherGeographicDesignation);
        //CWE
        xad.setCountyParishCode(objCountyParishCode);
        //CWE
        xad.setCensusTract(objCensusTract);
        //STRING
        xad.setAddressRepresentationCode(strAddressRepresentationCode);
        //DTM
        xad.setEffectiveDate(objEffectiveDate);
        //DTM
        xad.setExpirationDate(objExpirationDate);
        //CWE
        xad.setExpirationReason(objEXpirationReason);
        //STRING
        xad.setTemporaryIndicator(strTemporaryIndicator);
        //STRING
        xad.setBadAddressIndicator(strBadAddressIndicator);
        //STRING
        xad.setAddressUsage(strAddressUsage);
        //STRING
        xad.setAddressee(strAddressee);
        //STRING
        xad.setComment(strComment);
        //STRING
        xad.setPreferenceOrder(strPreferenceOrder);
        //CWE
        xad.setProtectionCode(objProtectionCode);
        //EI
        xad.setAddressIdentifier(objAddressIdentifier);
        // The filled element is appended, not set. Each call adds one more contact address, so
        // calling this twice with the same arguments stores two entries.
        addContactAddress(xad);
    }

    /// <summary> 
    /// Adds Contact address
    /// </summary>
    public void addContactAddress(XAD objcontactAddress)
    {
        // This appends to the list under 1166 and keeps earlier entries.
        addDataType(1166, objcontactAddress);
    }

    /// <summary> 
    /// Sets Contact address
    /// </summary>
    public void setContactAddress(ISingleCollection<XAD> objcontactAddressList)
    {
    	ISingleCollection<IDataType> objCollection = null;
    	// Going through the wildcard type is what lets the compiler accept the cast on the next
    	// line. A direct cast between the two generic types would not compile.
    	ISingleCollection<?> objUnknownCollection = objcontactAddressList; 
    	// This is an unchecked cast from a collection of XAD to a collection of IDataType. The
    	// same list object is handed over, so later changes the caller makes to that list can be
    	// seen through this segment. Other exception types are not caught here.
    	objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
        // This replaces the whole contact address list stored under id 1166; it does not append to
        // it. Use addContactAddress to append one entry. Whatever setDataType does with a null
        // list applies unchanged.
        setDataType(1166, objCollection);
    }

    /**
     * @param strIDNumber String object.
     * @param objFamilyName FN object.
     * @param strGivenName String object.
     * @param strSecondAndFurtherGivenNamesOrInitialsThereof String object.
     * @param strSuffix String object.
     * @param strPrefix String object.
     * @param objSourceTable CWE object.
     * @param objAssigningAuthority HD object.
     * @param strNameTypeCode String object.
     * @param strIdentifierCheckDigit String object.
     * @param strCheckDigitScheme String object.
     * @param strIdentifierTypeCode String object.
     * @param objAssigningFacility HD object.
     * @param strNameRepresentationCode String object.
     * @param objNameContext CWE object.
     * @param strNameAssemblyOrder String object.
     * @param strEffectiveDate String object.
     * @param strExpirationDate String object.
     * @param strProfessionalSuffix String object.
     * @param objAssigningJurisdiction CWE object.
     * @param objAssigningAgencyOrDepratment CWE object.
     * @param strSecurityCheck String object.
     * @param strSecurityCheckScheme String object.*/
     /**
     * This method sets the data element for the XCN object.
     */
    public void addContactPerson(String strIDNumber, FN objFamilyName,String strGivenName,
    								String strSecondAndFurtherGivenNamesOrInitialsThereof,String strSuffix,
    								String strPrefix,CWE objSourceTable,HD objAssigningAuthority,
    								String strNameTypeCode,String strIdentifierCheckDigit,String strCheckDigitScheme,
    								String strIdentifierTypeCode,HD objAssigningFacility,String strNameRepresentationCode, 
    								CWE objNameContext,String strNameAssemblyOrder,String strEffectiveDate,String strExpirationDate, 
    								String strProfessionalSuffix,CWE objAssigningJurisdiction,CWE objAssigningAgencyOrDepratment,
    								String strSecurityCheck,String strSecurityCheckScheme)
    {
        // The element for id 1266 must be an XCN, or this cast fails before any field is filled.
        XCN xcn = (XCN) getDataElement(1266);
        
        //STRING
        xcn.setIdNumber(strIDNumber);
        //FN
        xcn.setFamilyName(objFamilyName);
        //STRING
        xcn.setGivenName(strGivenName);
        //STRING
        xcn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
        //STRING
        xcn.setSuffix(strSuffix);
        //STRING
        xcn.setPrefix(strPrefix);
        //CWE
        xcn.setSourceTable(objSourceTable);
        //HD
        xcn.setAssigningAuthority(objAssigningAuthority);
        //STRING
        xcn.setNameTypeCode(strNameTypeCode);
        //STRING
        xcn.setIdentifierCheckDigit(strIdentifierCheckDigit);
        //STRING
        xcn.setCheckDigitScheme(strCheckDigitScheme);
        //STRING
        xcn.setIdentifierTypeCode(strIdentifierTypeCode);
        //HD
        xcn.setAssigningFacility(objAssigningFacility);
        //STRING
        xcn.setNameRepresentationCode(strNameRepresentationCode);
        //CWE
        xcn.setNameContext(objNameContext);
        //STRING
        xcn.setNameAssemblyOrder(strNameAssemblyOrder);
        //STRING
        xcn.setEffectiveDate(strEffectiveDate);
        //STRING
        xcn.setExpirationDate(strExpirationDate);
        //STRING
        xcn.setProfessionalSuffix(strProfessionalSuffix);
        //CWE
        xcn.setAssigningJurisdiction(objAssigningJurisdiction);
        //CWE
        xcn.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
        //STRING
        xcn.setSecurityCheck(strSecurityCheck);
        //STRING
        xcn.setSecurityCheckScheme(strSecurityCheckScheme);
        // Each call appends one contact person; earlier entries stay.
        addContactPerson(xcn);
    }
    
    /// <summary> 
    /// Adds Contact person
    /// </summary>
    public void addContactPerson(XCN objcontactPerson)
    {
        addDataType(1266, objcontactPerson);
    }

    /// <summary> 
    /// Sets Contact person
    /// </summary>
    public void setContactPerson(ISingleCollection<XCN> objcontactPersonList)
    {
    	ISingleCollection<IDataType> objCollection = null;
    	ISingleCollection<?> objUnknownCollection = objcontactPersonList; 
    	// This is the same unchecked wildcard cast as in setContactAddress. The caller's list is
    	// handed over and replaces all contact persons.
    	objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
        setDataType(1266, objCollection);
    }

    /**
     * @param strTeleCommunicationUseCode String object.
     * @param strTeleCommunicationEquipmentType String object.
     * @param strCommuinicationAddress String object.
     * @param strCountryCode String object.
     * @param strAreaCityCode String object.
     * @param strLocalNumber String object.
     * @param strExtension String object.
     * @param strAnyText String object.
     * @param strExtensionPrefix String object.
     * @param strSpeedDialCode String object.
     * @param strUnformattedTelephoneNumber String object.
     * @param strEffectiveStartDate String object.
     * @param strExpirationDate String object.
     * @param objExpirationReason CWE object.
     * @param objProtectionCode CWE object.
     * @param objSharedTelecommunicationIdentifier EI object.
     * @param strPreferenceOrder String object.*/
     /**
     * This method sets the data element for the XTN object.
     */
    public void addContactTelecommunication(String strTeleCommunicationUseCode, String strTeleCommunicationEquipmentType,
    										String strCommuinicationAddress, String strCountryCode, String strAreaCityCode,
    										String strLocalNumber, String strExtension, String strAnyText,
    										String strExtensionPrefix, String strSpeedDialCode, String strUnformattedTelephoneNumber,
    										String strEffectiveStartDate, String strExpirationDate, CWE objExpirationReason,
    										CWE objProtectionCode, EI objSharedTelecommunicationIdentifier, String strPreferenceOrder)
    {
        // The element for id 1269 must be an XTN.
        XTN xtn = (XTN) getDataElement(1269);
        
        //STRING
        xtn.setTelecommunicationUseCode(strTeleCommunicationUseCode);
        //STRING
        xtn.setTelecommunicationEquipmentType(strTeleCommunicationEquipmentType);
        //STRING
        xtn.setCommuinicationAddress(strCommuinicationAddress);
        //STRING
        xtn.setCountryCode(strCountryCode);
        //STRING
        xtn.setAreaCityCode(strAreaCityCode);
        //STRING
        xtn.setLocalNumber(strLocalNumber);
        //STRING
        xtn.setExtension(strExtension);
        //STRING
        xtn.setAnyText(strAnyText);
        //STRING
        xtn.setExtensionPrefix(strExtensionPrefix);
        //STRING
        xtn.setSpeedDialCode(strSpeedDialCode);
        //STRING
        xtn.setUnformattedTelephonenumber(strUnformattedTelephoneNumber);
        //STRING
        xtn.setEffectiveStartDate(strEffectiveStartDate);
        //STRING
        xtn.setExpirationDate(strExpirationDate);
        //CWE
        xtn.setExpirationReason(objExpirationReason);
        //CWE
        xtn.setProtectionCode(objProtectionCode);
        //EI
        xtn.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
        //STRING
        xtn.setPreferenceOrder(strPreferenceOrder);
        // This appends. Contact telecommunication can hold several entries, unlike facility
        // telecommunication, which is set.
        addContactTelecommunication(xtn);
    }
    
    /// <summary> 
    /// Adds Contact telecommunication
    /// </summary>
    public void addContactTelecommunication(XTN objcontactTelecommunication)
    {
        addDataType(1269, objcontactTelecommunication);
    }

    /// <summary> 
    /// Sets Contact telecommunication
    /// </summary>
    public void setContactTelecommunication(ISingleCollection<XTN> objcontactTelecommunicationList)
    {
    	ISingleCollection<IDataType> objCollection = null;
    	ISingleCollection<?> objUnknownCollection = objcontactTelecommunicationList; 
    	// This is an unchecked cast. The list under 1269 is replaced as a whole.
    	objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
        setDataType(1269, objCollection);
    }

    /**
     * @param strContactTitle String object.*/
     /**
     * This method sets the data element for the ST object.
     */    
    public void addContactTitle(String strContactTitle)
    {
        // The element for id 1267 must be an ST. Its value is set from the raw string and then
        // appended, so each call adds one more title.
        ST contactTitle = (ST)getDataElement(1267);
        contactTitle.setValue(strContactTitle);
        addContactTitle(contactTitle);
    }
    
    /// <summary> 
    /// Adds Contact title
    /// </summary>
    public void addContactTitle(ST objcontactTitle)
    {
        addDataType(1267, objcontactTitle);
    }

    /// <summary> 
    /// Sets Contact title
    /// </summary>
    public void setContactTitle(ISingleCollection<ST> objcontactTitleList)
    {
    	ISingleCollection<IDataType> objCollection = null;
    	ISingleCollection<?> objUnknownCollection = objcontactTitleList; 
    	// This is an unchecked cast. The list replaces all stored contact titles.
    	objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
        setDataType(1267, objCollection);
    }

    /**
     * @param objStreetAddress SAD object.
     * @param strOtherDesignation String object.
     * @param strCity String object.
     * @param strStateOrProvince String object.
     * @param strZipOrPostalCode String object.
     * @param strCountry String object.
     * @param strAddressType String object.
     * @param strOtherGeographicDesignation String object.
     * @param objCountyParishCode CWE object. 
     * @param objCensusTract CWE object.
     * @param strAddressRepresentationCode String object.
     * @param objEffectiveDate DTM object.
     * @param objExpirationDate DTM object.
     * @param objEXpirationReason CWE object.
     * @param strTemporaryIndicator String object.
     * @param strBadAddressIndicator String object.
     * @param strAddressUsage String object.
     * @param strAddressee String object.
     * @param strComment String object.
     * @param strPreferenceOrder String object.
     * @param objProtectionCode CWE object.
     * @param objAddressIdentifier EI object.*/
     /**
     * This method sets the data element for the XAD object.
     */     
    public void addFacilityAddress(SAD objStreetAddress, String strOtherDesignation, String strCity,
    		String strStateOrProvince, String strZipOrPostalCode, String strCountry,
    		String strAddressType, String strOtherGeographicDesignation,CWE objCountyParishCode,
    		CWE objCensusTract, String strAddressRepresentationCode, DTM objEffectiveDate, DTM objExpirationDate,
    		CWE objEXpirationReason, String strTemporaryIndicator, String strBadAddressIndicator,
    		String strAddressUsage, String strAddressee, String strComment, String strPreferenceOrder,
    		CWE objProtectionCode, EI objAddressIdentifier)
    {
    	// The element for id 1264 must be an XAD. Its fields are filled in the same order as for
    	// the contact address.
    	XAD xad = (XAD) getDataElement(1264);
    	// SAD
    	xad.setStreetAddress(objStreetAddress);
    	// STRING
    	xad.setOtherDesignation(strOtherDesignation);
    	// STRING
    	xad.setCity(strCity);
    	// STRING
    	xad.setStateOrProvince(strStateOrProvince);
    	// STRING
    	xad.setZipOrPostalCode(strZipOrPostalCode);
    	// STRING
    	xad.setCountry(strCountry);
    	// STRING
    	xad.setAddressType(strAddressType);
    	// STRING
    	xad.setOtherGeographicDesignation(strOtherGeographicDesignation);
    	// CWE
    	xad.setCountyParishCode(objCountyParishCode);
    	// CWE
    	xad.setCensusTract(objCensusTract);
    	// STRING
    	xad.setAddressRepresentationCode(strAddressRepresentationCode);
    	// DTM
    	xad.setEffectiveDate(objEffectiveDate);
    	// DTM
    	xad.setExpirationDate(objExpirationDate);
    	// CWE
    	xad.setExpirationReason(objEXpirationReason);
    	// STRING
    	xad.setTemporaryIndicator(strTemporaryIndicator);
    	// STRING
    	xad.setBadAddressIndicator(strBadAddressIndicator);
    	// STRING
    	xad.setAddressUsage(strAddressUsage);
    	// STRING
    	xad.setAddressee(strAddressee);
    	// STRING
    	xad.setComment(strComment);
    	// STRING
    	xad.setPreferenceOrder(strPreferenceOrder);
    	// CWE
    	xad.setProtectionCode(objProtectionCode);
    	// EI
    	xad.setAddressIdentifier(objAddressIdentifier);

    	// This appends another facility address and keeps earlier entries.
    	addFacilityAddress(xad);
    }

    /// <summary> 
    /// Adds Facility address
    /// </summary>
    public void addFacilityAddress(XAD objfacilityAddress)
    {
        addDataType(1264, objfacilityAddress);
    }

    /// <summary> 
    /// Sets Facility address
    /// </summary>
    public void setFacilityAddress(ISingleCollection<XAD> objfacilityAddressList)
    {
    	ISingleCollection<IDataType> objCollection = null;
    	ISingleCollection<?> objUnknownCollection = objfacilityAddressList; 
    	// This is an unchecked cast. All facility addresses are replaced by the caller's list.
    	objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
        setDataType(1264, objCollection);
    }

    /**
     * @param strEntityIdentifier String object.
     * @param strNamespaceId String object.
     * @param strUniversalId String object.
     * @param strUniversalIdType String object.*/
     /**
     * This method sets the data element for the EI object.
     */
    public void setFacilityID_FAC(String strEntityIdentifier, String strNamespaceId, String strUniversalId,
    								String strUniversalIdType)
    {
        // The element for id 1262 must be an EI.
        EI facilityID_FAC = (EI) getDataElement(1262);
        
        //STRING
        facilityID_FAC.setEntityIdentifier(strEntityIdentifier);
        //STRING
        facilityID_FAC.setNamespaceId(strNamespaceId);
        //STRING
        facilityID_FAC.setUniversalId(strUniversalId);
        //STRING
        facilityID_FAC.setUniversalIdType(strUniversalIdType);
        // This uses set rather than add, because the facility ID holds one value. Calling it again
        // overwrites the earlier ID, which matches getFacilityID_FAC reading only element 0.
        setFacilityID_FAC(facilityID_FAC);
    }

    /// <summary> 
    /// Sets Facility ID - FAC
    /// </summary>
    public void setFacilityID_FAC(EI objfacilityID_FAC)
    {
        // This stores the single EI under 1262 and replaces any earlier value.
        setDataType(1262, objfacilityID_FAC);
    }

    /**
     * @param strTeleCommunicationUseCode String object.
     * @param strTeleCommunicationEquipmentType String object.
     * @param strCommuinicationAddress String object.
     * @param strCountryCode String object.
     * @param strAreaCityCode String object.
     * @param strLocalNumber String object.
     * @param strExtension String object.
     * @param strAnyText String object.
     * @param strExtensionPrefix String object.
     * @param strSpeedDialCode String object.
     * @param strUnformattedTelephoneNumber String object.
     * @param strEffectiveStartDate String object.
     * @param strExpirationDate String object.
     * @param objExpirationReason CWE object.
     * @param objProtectionCode CWE object.
     * @param objSharedTelecommunicationIdentifier EI object.
     * @param strPreferenceOrder String object.*/
     /**
     * This method sets the data element for the XTN object.
     */
    public void setFacilityTelecommunication(String strTeleCommunicationUseCode, String strTeleCommunicationEquipmentType,
    											String strCommuinicationAddress, String strCountryCode, String strAreaCityCode,
    											String strLocalNumber, String strExtension, String strAnyText,
    											String strExtensionPrefix, String strSpeedDialCode,
    											String strUnformattedTelephoneNumber, String strEffectiveStartDate,
    											String strExpirationDate, CWE objExpirationReason, CWE objProtectionCode,
    											EI objSharedTelecommunicationIdentifier, String strPreferenceOrder)
    {
        // The element for id 1265 must be an XTN.
        XTN xtn = (XTN) getDataElement(1265);
        
        //STRING
        xtn.setTelecommunicationUseCode(strTeleCommunicationUseCode);
        //STRING
        xtn.setTelecommunicationEquipmentType(strTeleCommunicationEquipmentType);
        //STRING
        xtn.setCommuinicationAddress(strCommuinicationAddress);
        //STRING
        xtn.setCountryCode(strCountryCode);
        //STRING
        xtn.setAreaCityCode(strAreaCityCode);
        //STRING
        xtn.setLocalNumber(strLocalNumber);
        //STRING
        xtn.setExtension(strExtension);
        //STRING
        xtn.setAnyText(strAnyText);
        //STRING
        xtn.setExtensionPrefix(strExtensionPrefix);
        //STRING
        xtn.setSpeedDialCode(strSpeedDialCode);
        //STRING
        xtn.setUnformattedTelephonenumber(strUnformattedTelephoneNumber);
        //STRING
        xtn.setEffectiveStartDate(strEffectiveStartDate);
        //STRING
        xtn.setExpirationDate(strExpirationDate);
        //CWE
        xtn.setExpirationReason(objExpirationReason);
        //CWE
        xtn.setProtectionCode(objProtectionCode);
        //EI
        xtn.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
        //STRING
        xtn.setPreferenceOrder(strPreferenceOrder);
        // Set, not add: a second call replaces the facility telecommunication, matching the
        // single-value getter.
        setFacilityTelecommunication(xtn);
    }

    /// <summary> 
    /// Sets Facility telecommunication
    /// </summary>
    public void setFacilityTelecommunication(XTN objfacilityTelecommunication)
    {
        setDataType(1265, objfacilityTelecommunication);
    }

    /**
     * @param strFacilityType String object.*/
     /**
     * This method sets the data element for the ID object.
     */    
    public void setFacilityType(String strFacilityType)
    {
        // The element for id 1263 must be an ID. Its value comes straight from the string, and no
        // check is made here.
        ID facilityType = (ID)getDataElement(1263);
        facilityType.setValue(strFacilityType);
        // This replaces any earlier facility type.
        setFacilityType(facilityType);
    }
    
    /// <summary> 
    /// Sets Facility type
    /// </summary>
    public void setFacilityType(ID objfacilityType)
    {
        setDataType(1263, objfacilityType);
    }

    /**
     * @param strIDNumber String object.
     * @param objFamilyName FN object.
     * @param strGivenName String object.
     * @param strSecondAndFurtherGivenNamesOrInitialsThereof String object.
     * @param strSuffix String object.
     * @param strPrefix String object.
     * @param objSourceTable CWE object.
     * @param objAssigningAuthority HD object.
     * @param strNameTypeCode String object.
     * @param strIdentifierCheckDigit String object.
     * @param strCheckDigitScheme String object.
     * @param strIdentifierTypeCode String object.
     * @param objAssigningFacility HD object.
     * @param strNameRepresentationCode String object.
     * @param objNameContext CWE object.
     * @param strNameAssemblyOrder String object.
     * @param strEffectiveDate String object.
     * @param strExpirationDate String object.
     * @param strProfessionalSuffix String object.
     * @param objAssigningJurisdiction CWE object.
     * @param objAssigningAgencyOrDepratment CWE object.
     * @param strSecurityCheck String object.
     * @param strSecurityCheckScheme String object.*/
     /**
     * This method sets the data element for the XCN object.
     */        
    public void addSignatureAuthority(String strIDNumber, FN objFamilyName, String strGivenName,
    									String strSecondAndFurtherGivenNamesOrInitialsThereof,String strSuffix,
    									String strPrefix,	CWE objSourceTable,	HD objAssigningAuthority, 
    									String strNameTypeCode,String strIdentifierCheckDigit,String strCheckDigitScheme,
    									String strIdentifierTypeCode,HD objAssigningFacility,String strNameRepresentationCode, 
    									CWE objNameContext,String strNameAssemblyOrder,String strEffectiveDate, 
    									String strExpirationDate, String strProfessionalSuffix,CWE objAssigningJurisdiction,
    									CWE objAssigningAgencyOrDepratment,String strSecurityCheck,String strSecurityCheckScheme)
    {
    	// The element for id 1270 must be an XCN. Its fields are filled in the same order as for
    	// the contact person.
    	XCN xcn = (XCN) getDataElement(1270);
    	
    	//STRING
    	xcn.setIdNumber(strIDNumber);
    	//FN
    	xcn.setFamilyName(objFamilyName);
    	//STRING
    	xcn.setGivenName(strGivenName);
    	//STRING
    	xcn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
    	//STRING
    	xcn.setSuffix(strSuffix);
    	//STRING
    	xcn.setPrefix(strPrefix);
    	//CWE
    	xcn.setSourceTable(objSourceTable);
    	//HD
    	xcn.setAssigningAuthority(objAssigningAuthority);
    	//STRING
    	xcn.setNameTypeCode(strNameTypeCode);
    	//STRING
    	xcn.setIdentifierCheckDigit(strIdentifierCheckDigit);
    	//STRING
    	xcn.setCheckDigitScheme(strCheckDigitScheme);
    	//STRING
    	xcn.setIdentifierTypeCode(strIdentifierTypeCode);
    	//HD
    	xcn.setAssigningFacility(objAssigningFacility);
    	//STRING
    	xcn.setNameRepresentationCode(strNameRepresentationCode);
    	//CWE
    	xcn.setNameContext(objNameContext);
    	//STRING
    	xcn.setNameAssemblyOrder(strNameAssemblyOrder);
    	//STRING
    	xcn.setEffectiveDate(strEffectiveDate);
    	//STRING
    	xcn.setExpirationDate(strExpirationDate);
    	//STRING
    	xcn.setProfessionalSuffix(strProfessionalSuffix);
    	//CWE
    	xcn.setAssigningJurisdiction(objAssigningJurisdiction);
    	//CWE
    	xcn.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
    	//STRING
    	xcn.setSecurityCheck(strSecurityCheck);
    	//STRING
    	xcn.setSecurityCheckScheme(strSecurityCheckScheme);
        // Each call appends one more signature authority.
        addSignatureAuthority(xcn);
    }

    /// <summary> 
    /// Adds Signature authority
    /// </summary>
    public void addSignatureAuthority(XCN objsignatureAuthority)
    {
        addDataType(1270, objsignatureAuthority);
    }

    /// <summary> 
    /// Sets Signature authority
    /// </summary>
    public void setSignatureAuthority(ISingleCollection<XCN> objsignatureAuthorityList)
    {
    	ISingleCollection<IDataType> objCollection = null;
    	ISingleCollection<?> objUnknownCollection = objsignatureAuthorityList; 
    	// This is an unchecked cast. The list replaces all signature authorities.
    	objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
        setDataType(1270, objCollection);
    }

    /**
     * @param objStreetAddress SAD object.
     * @param strOtherDesignation String object.
     * @param strCity String object.
     * @param strStateOrProvince String object.
     * @param strZipOrPostalCode String object.
     * @param strCountry String object.
     * @param strAddressType String object.
     * @param strOtherGeographicDesignation String object.
     * @param objCountyParishCode CWE object. 
     * @param objCensusTract CWE object.
     * @param strAddressRepresentationCode String object.
     * @param objEffectiveDate DTM object.
     * @param objExpirationDate DTM object.
     * @param objEXpirationReason CWE object.
     * @param strTemporaryIndicator String object.
     * @param strBadAddressIndicator String object.
     * @param strAddressUsage String object.
     * @param strAddressee String object.
     * @param strComment String object.
     * @param strPreferenceOrder String object.
     * @param objProtectionCode CWE object.
     * @param objAddressIdentifier EI object.*/
     /**
     * This method sets the data element for the XAD object.
     */            
    public void addSignatureAuthorityAddress(SAD objStreetAddress, String strOtherDesignation, String strCity,
    											String strStateOrProvince, String strZipOrPostalCode, String strCountry,
    											String strAddressType, String strOtherGeographicDesignation,CWE objCountyParishCode,
    											CWE objCensusTract, String strAddressRepresentationCode, DTM objEffectiveDate,
    											DTM objExpirationDate, CWE objEXpirationReason, String strTemporaryIndicator,
    											String strBadAddressIndicator, String strAddressUsage, String strAddressee, 
    											String strComment, String strPreferenceOrder,CWE objProtectionCode, 
    											EI objAddressIdentifier)
    {
    	// The element for id 1272 must be an XAD.
    	XAD xad = (XAD) getDataElement(1272);
    	// SAD
    	xad.setStreetAddress(objStreetAddress);
    	// STRING
    	xad.setOtherDesignation(strOtherDesignation);
    	// STRING
    	xad.setCity(strCity);
    	// STRING
    	xad.setStateOrProvince(strStateOrProvince);
    	// STRING
    	xad.setZipOrPostalCode(strZipOrPostalCode);
    	// STRING
    	xad.setCountry(strCountry);
    	// STRING
    	xad.setAddressType(strAddressType);
    	// STRING
    	xad.setOtherGeographicDesignation(strOtherGeographicDesignation);
    	// CWE
    	xad.setCountyParishCode(objCountyParishCode);
    	// CWE
    	xad.setCensusTract(objCensusTract);
    	// STRING
    	xad.setAddressRepresentationCode(strAddressRepresentationCode);
    	// DTM
    	xad.setEffectiveDate(objEffectiveDate);
    	// DTM
    	xad.setExpirationDate(objExpirationDate);
    	// CWE
    	xad.setExpirationReason(objEXpirationReason);
    	// STRING
    	xad.setTemporaryIndicator(strTemporaryIndicator);
    	// STRING
    	xad.setBadAddressIndicator(strBadAddressIndicator);
    	// STRING
    	xad.setAddressUsage(strAddressUsage);
    	// STRING
    	xad.setAddressee(strAddressee);
    	// STRING
    	xad.setComment(strComment);
    	// STRING
    	xad.setPreferenceOrder(strPreferenceOrder);
    	// CWE
    	xad.setProtectionCode(objProtectionCode);
    	// EI
    	xad.setAddressIdentifier(objAddressIdentifier);
        // This appends another signature authority address.
        addSignatureAuthorityAddress(xad);
    }

    /// <summary> 
    /// Adds Signature authority address
    /// </summary>
    public void addSignatureAuthorityAddress(XAD objsignatureAuthorityAddress)
    {
        addDataType(1272, objsignatureAuthorityAddress);
    }

    /// <summary> 
    /// Sets Signature authority address
    /// </summary>
    public void setSignatureAuthorityAddress(ISingleCollection<XAD> objsignatureAuthorityAddressList)
    {
    	ISingleCollection<IDataType> objCollection = null;
    	ISingleCollection<?> objUnknownCollection = objsignatureAuthorityAddressList; 
    	// This is an unchecked cast. The list under 1272 is replaced whole.
    	objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
        setDataType(1272, objCollection);
    }

    /**
     * @param strTeleCommunicationUseCode String object.
     * @param strTeleCommunicationEquipmentType String object.
     * @param strCommuinicationAddress String object.
     * @param strCountryCode String object.
     * @param strAreaCityCode String object.
     * @param strLocalNumber String object.
     * @param strExtension String object.
     * @param strAnyText String object.
     * @param strExtensionPrefix String object.
     * @param strSpeedDialCode String object.
     * @param strUnformattedTelephoneNumber String object.
     * @param strEffectiveStartDate String object.
     * @param strExpirationDate String object.
     * @param objExpirationReason CWE object.
     * @param objProtectionCode CWE object.
     * @param objSharedTelecommunicationIdentifier EI object.
     * @param strPreferenceOrder String object.*/
     /**
     * This method sets the data element for the XTN object.
     */  
    public void setSignatureAuthorityTelecommunication(String strTeleCommunicationUseCode, String strTeleCommunicationEquipmentType,
    											String strCommuinicationAddress, String strCountryCode, String strAreaCityCode,
    											String strLocalNumber, String strExtension, String strAnyText,
    											String strExtensionPrefix, String strSpeedDialCode,
    											String strUnformattedTelephoneNumber, String strEffectiveStartDate,
    											String strExpirationDate, CWE objExpirationReason, CWE objProtectionCode,
    											EI objSharedTelecommunicationIdentifier, String strPreferenceOrder)
    {
    	// The element for id 1273 must be an XTN.
    	XTN xtn = (XTN) getDataElement(1273);
    	
        //STRING
        xtn.setTelecommunicationUseCode(strTeleCommunicationUseCode);
        //STRING
        xtn.setTelecommunicationEquipmentType(strTeleCommunicationEquipmentType);
        //STRING
        xtn.setCommuinicationAddress(strCommuinicationAddress);
        //STRING
        xtn.setCountryCode(strCountryCode);
        //STRING
        xtn.setAreaCityCode(strAreaCityCode);
        //STRING
        xtn.setLocalNumber(strLocalNumber);
        //STRING
        xtn.setExtension(strExtension);
        //STRING
        xtn.setAnyText(strAnyText);
        //STRING
        xtn.setExtensionPrefix(strExtensionPrefix);
        //STRING
        xtn.setSpeedDialCode(strSpeedDialCode);
        //STRING
        xtn.setUnformattedTelephonenumber(strUnformattedTelephoneNumber);
        //STRING
        xtn.setEffectiveStartDate(strEffectiveStartDate);
        //STRING
        xtn.setExpirationDate(strExpirationDate);
        //CWE
        xtn.setExpirationReason(objExpirationReason);
        //CWE
        xtn.setProtectionCode(objProtectionCode);
        //EI
        xtn.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
        //STRING
        xtn.setPreferenceOrder(strPreferenceOrder);
        // Set, not add: this replaces the single signature authority telecommunication that the
        // getter reads back.
        setSignatureAuthorityTelecommunication(xtn);
    }

    /// <summary> 
    /// Sets Signature authority telecommunication
    /// </summary>
    public void setSignatureAuthorityTelecommunication(XTN objsignatureAuthorityTelecommunication)
    {
        setDataType(1273, objsignatureAuthorityTelecommunication);
    }

    /**
     * @param strSignatureAuthorityTitle String object.*/
     /**
     * This method sets the data element for the ST object.
     */ 
    public void  setSignatureAuthorityTitle(String strSignatureAuthorityTitle)
    {
        // The element for id 1271 must be an ST. Its value is set from the string and replaces any
        // earlier title.
        ST signatureAuthorityTitle = (ST)getDataElement(1271);
        signatureAuthorityTitle.setValue(strSignatureAuthorityTitle);
        setSignatureAuthorityTitle(signatureAuthorityTitle);
    }
    
    /// <summary> 
    /// Sets Signature authority title
    /// </summary>
    public void  setSignatureAuthorityTitle(ST objsignatureAuthorityTitle)
    {
        // This stores one ST under 1271 and overwrites the earlier value.
        setDataType(1271, objsignatureAuthorityTitle);
    }

    /// <summary> 
    /// Validate method for FAC
    /// </summary>
    @Override
    public boolean validate() throws InvalidSegmentException
    {
        try
        {
            // All checking is done by the base class. This override only returns true when the
            // base call returns without throwing; a FieldMissingException never escapes as itself.
            super.validate();
            // The result of super.validate() is ignored. The method reports true whenever the base
            // check finishes without a FieldMissingException, even if the base returned false.
            return true;
        }
        catch (FieldMissingException ex)
        {
            // A missing required field is reported as an invalid segment. The segment's own value
            // is passed along and the original FieldMissingException is kept as the cause, so
            // callers only need to catch InvalidSegmentException.
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
    }
}
