package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DT;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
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
 * Definition of HL7 Segment CM0
 * 
 */
 
public class CM0 extends cdac.medinfo.sdk.hl7282.baselibs.segments.Segment
{
	/**
	 * DEfault constructor
	 */
	public CM0() {
		// Ties this segment to its enum entry. validate uses this entry's value when it wraps a
		// missing-field error.
		super(EnumSegments.HL7_SEG_CM0);
	}
 
	/**
	 * Get the data element representing Set ID - CM0.
	 * Sequence ID.
 
	 */
	public SI getSetID_CM0()
	{
		//DataCollection
		ISingleCollection<IDataType> objDataCollection = getDataType(1010);
		// Both a missing collection and an empty one yield null. Callers must null-check before
		// use.
		if(null == objDataCollection || 0 == objDataCollection.size())
		{
			return null;
		}
		// Only the first stored element is returned, even if more were stored under 1010.
		return (SI)objDataCollection.elementAt(0);
	}
 
	/**
	 * Set the data element representing Set ID - CM0.
	 * Sequence ID.
 
	 */
	public void setSetID_CM0(SI objsetID_CM0)
	{
		setDataType(1010, objsetID_CM0);
	}

	/**
	 * Set the data element representing Set ID - CM0.
	 * Sequence ID.
 
	 */
	public void setSetID_CM0(String strSetID_CM0)
	{


		SI setID_CM0;
		// Field id 1010 here must stay in step with the getter and both setters. All four read or
		// write the same slot.
		setID_CM0 = (SI)getDataElement(1010);
		setID_CM0.setValue(strSetID_CM0);

		// Stores the element through the object setter, so the String and object forms take the
		// same path.
		setSetID_CM0(setID_CM0);

	}
 
	/**
	 * Get the data element representing Sponsor Study ID - CM0.
	 * Entity Identifier.
 
	 */
	public EI getSponsorStudyID()
	{
		//DataCollection
		ISingleCollection<IDataType> objDataCollection = getDataType(1011);
		// Returns null when field 1011 is unset or empty.
		if(null == objDataCollection || 0 == objDataCollection.size())
		{
			return null;
		}
		return (EI)objDataCollection.elementAt(0);
	}
 
	/**
	 * Set the data element representing Sponsor Study ID - CM0.
	 * Entity Identifier.
 
	 */
	public void setSponsorStudyID(EI objsponsorStudyID)
	{
		setDataType(1011, objsponsorStudyID);
	}

	/**
	 * Method to set Sponsorstudyid 
	 *
	 * @param strEntityIdentifier -String	EntityIdentifier
	 * @param strNamespaceId -String	NamespaceId
	 * @param strUniversalId -String	UniversalId
	 * @param strUniversalIdType -String	UniversalIdType
	 */
	public void setSponsorStudyID(String strEntityIdentifier,String strNamespaceId,String strUniversalId,String strUniversalIdType)
	{

		EI sponsorStudyID;
		// Obtained for field 1011, the same id getSponsorStudyID reads.
		sponsorStudyID = (EI)getDataElement(1011);
		sponsorStudyID.setEntityIdentifier(strEntityIdentifier);
		sponsorStudyID.setNamespaceId(strNamespaceId);
		sponsorStudyID.setUniversalId(strUniversalId);
		sponsorStudyID.setUniversalIdType(strUniversalIdType);

		// Sets rather than adds. Sponsor Study ID is handled as a single value, unlike Alternate
		// Study ID, which is repeatable.
		setSponsorStudyID(sponsorStudyID);
	}
 
	/**
	 * Get the data element representing Study Chairman - CM0.
	 * XCN.
 
	 */
	public ISingleCollection<XCN> getChairmanofStudy()
	{
		//DataCollection
		ISingleCollection<IDataType> objDataCollection = getDataType(1014);
		// A fresh list is built on every call, so callers always get a non-null collection, empty
		// when field 1014 has nothing stored. Adding to the returned list does not store a
		// chairman; use addChairmanofStudy or setChairmanofStudy for that.
		ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
		if(null == objDataCollection || 0 == objDataCollection.size())
		{
			return objDataList;
		}
		Iterator<IDataType> iterator = (Iterator<IDataType>)objDataCollection.iterator();
		while(iterator.hasNext())
		{
			IDataType objDataType = iterator.next();
			// Every element stored under 1014 must be an XCN. Any other type fails here with
			// ClassCastException.
			XCN objXCN = (XCN)objDataType;
			objDataList.add(objXCN);
		}
		return objDataList;
	}
 
	/**
	 * Add a data element representing Study Chairman - CM0.
	 * XCN.
 
	 */
	public void addChairmanofStudy(XCN objchairmanofStudy)
	{
		// Appends to the repeatable field 1014. setChairmanofStudy replaces the whole collection
		// instead.
		addDataType(1014,objchairmanofStudy);
	}

	/**
	 * Method to add chairmanofStudy, also sets the required datatypes 
	 *
	 * @param strIDNumber -String	IDNumber
	 * @param objFamilyName -FN	FamilyName
	 * @param strGivenName -String	Given Name
	 * @param strSecondAndFurtherGivenNamesOrInitialsThereof -String	Second and Further Given Name or Initials Thereof
	 * @param strSuffix -String	Suffix
	 * @param strPrefix -String	Prefix
	 * @param objSourceTable -CWE	SourceTable
	 * @param objAssigningAuthority -HD	Authority
	 * @param strNameTypeCode -String	NameTypeCode
	 * @param strIdentifierCheckDigit -String	IdentifierCheckDigit
	 * @param strCheckDigitScheme -String	CheckDigitScheme
	 * @param strIdentifierTypeCode -String	IdentifierTypeCode
	 * @param objAssigningFacility -HD	Facility
	 * @param strNameRepresentationCode -String	NameRepresentationCode
	 * @param objNameContext -CWE	NameContext
	 * @param strNameAssemblyOrder -String	NameAssemblyOrder
	 * @param strEffectiveDate -String	EffectiveDate
	 * @param strExpirationDate -String	ExpirationDate
	 * @param strProfessionalSuffix -String	ProfessionalSuffix
	 * @param objAssigningJurisdiction -CWE	AssigningJurisdiction
	 * @param objAssigningAgencyOrDepratment -CWE	AssigningAgencyDepratment
	 * @param strSecurityCheck -String	SecurityCheck
	 * @param strSecurityCheckScheme -String	SecurityCheckScheme
	 */
	
	public void addChairmanofStudy(String strIDNumber,FN objFamilyName,String strGivenName,String strSecondAndFurtherGivenNamesOrInitialsThereof,String strSuffix,String strPrefix,CWE objSourceTable,HD objAssigningAuthority,String strNameTypeCode,String strIdentifierCheckDigit,String strCheckDigitScheme,String strIdentifierTypeCode,HD objAssigningFacility,String strNameRepresentationCode,CWE objNameContext,String strNameAssemblyOrder,String strEffectiveDate,String strExpirationDate,String strProfessionalSuffix,CWE objAssigningJurisdiction,CWE objAssigningAgencyOrDepratment,String strSecurityCheck,String strSecurityCheckScheme)
	{

		XCN xcn;
		// The element is obtained by the same field id as the add call below. A mismatched id
		// would build the wrong data type and fail the cast.
		xcn = (XCN)getDataElement(1014);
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


		// The element is added only after all components are filled in, so each call adds one more
		// repetition to field 1014.
		addChairmanofStudy(xcn);
	}
 
	/**
	 * Set the data element representing Study Chairman - CM0.
	 * XCN.
 
	 */
	public void setChairmanofStudy(ISingleCollection<XCN> objchairmanofStudy)
	{
		// The suppression covers the raw cast on the next line.
		@SuppressWarnings("rawtypes") ISingleCollection<IDataType> objCollection = null;
		// Raw cast so a typed XCN collection can be passed where IDataType elements are expected.
		// It compiles only because the raw type drops the element check. The collection passed in
		// goes straight to setDataType, and no copy is made here.
		objCollection = (ISingleCollection)objchairmanofStudy;
		setDataType(1014, objCollection);
	}
 
	/**
	 * Get the data element representing Title of Study - CM0.
	 * ST.
 
	 */
	public ST getTitleofStudy()
	{
		//DataCollection
		ISingleCollection<IDataType> objDataCollection = getDataType(1013);
		// Returns null when field 1013 is unset or empty. Only the first title is read.
		if(null == objDataCollection || 0 == objDataCollection.size())
		{
			return null;
		}
		return (ST)objDataCollection.elementAt(0);
	}
 
	/**
	 * Set the data element representing Title of Study - CM0.
	 * ST.
 
	 */
	public void setTitleofStudy(ST objtitleofStudy)
	{
		setDataType(1013, objtitleofStudy);
	}

	/**
	 * Set the data element representing Title of Study - CM0.
	 * ST.
 
	 */
	public void setTitleofStudy(String strTitleofStudy)
	{


		ST titleofStudy;
		// Field id 1013 must match the getter and the object setter.
		titleofStudy = (ST)getDataElement(1013);
		titleofStudy.setValue(strTitleofStudy);

		setTitleofStudy(titleofStudy);

	}
 
	/**
	 * Get the data element representing Study Contact - CM0.
	 * XCN.
 
	 */
	public ISingleCollection<XCN> getContactforStudy()
	{
		//DataCollection
		ISingleCollection<IDataType> objDataCollection = getDataType(1018);
		// Same copy-on-read pattern as getChairmanofStudy, keyed on 1018. The result is never
		// null.
		ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
		if(null == objDataCollection || 0 == objDataCollection.size())
		{
			return objDataList;
		}
		Iterator<IDataType> iterator = (Iterator<IDataType>)objDataCollection.iterator();
		while(iterator.hasNext())
		{
			IDataType objDataType = iterator.next();
			// Elements under 1018 must be XCN instances.
			XCN objXCN = (XCN)objDataType;
			objDataList.add(objXCN);
		}
		return objDataList;
	}
 
	/**
	 * Add a data element representing Study Contact - CM0.
	 * XCN.
 
	 */
	public void addContactforStudy(XCN objcontactforStudy)
	{
		// Appends to the repeatable field 1018. setContactforStudy replaces the whole collection.
		addDataType(1018,objcontactforStudy);
	}

	/**
	 * Method to add contactforStudy, also sets the required datatypes 
	 *
	 * @param strIDNumber -String	IDNumber
	 * @param objFamilyName -FN	FamilyName
	 * @param strGivenName -String	Given Name
	 * @param strSecondAndFurtherGivenNamesOrInitialsThereof -String	Second and Further Given Name or Initials Thereof
	 * @param strSuffix -String	Suffix
	 * @param strPrefix -String	Prefix
	 * @param objSourceTable -CWE	SourceTable
	 * @param objAssigningAuthority -HD	Authority
	 * @param strNameTypeCode -String	NameTypeCode
	 * @param strIdentifierCheckDigit -String	IdentifierCheckDigit
	 * @param strCheckDigitScheme -String	CheckDigitScheme
	 * @param strIdentifierTypeCode -String	IdentifierTypeCode
	 * @param objAssigningFacility -HD	Facility
	 * @param strNameRepresentationCode -String	NameRepresentationCode
	 * @param objNameContext -CWE	NameContext
	 * @param strNameAssemblyOrder -String	NameAssemblyOrder
	 * @param strEffectiveDate -String	EffectiveDate
	 * @param strExpirationDate -String	ExpirationDate
	 * @param strProfessionalSuffix -String	ProfessionalSuffix
	 * @param objAssigningJurisdiction -CWE	AssigningJurisdiction
	 * @param objAssigningAgencyOrDepratment -CWE	AssigningAgencyDepratment
	 * @param strSecurityCheck -String	SecurityCheck
	 * @param strSecurityCheckScheme -String	SecurityCheckScheme
	 */
	
	public void addContactforStudy(String strIDNumber,FN objFamilyName,String strGivenName,String strSecondAndFurtherGivenNamesOrInitialsThereof,String strSuffix,String strPrefix,CWE objSourceTable,HD objAssigningAuthority,String strNameTypeCode,String strIdentifierCheckDigit,String strCheckDigitScheme,String strIdentifierTypeCode,HD objAssigningFacility,String strNameRepresentationCode,CWE objNameContext,String strNameAssemblyOrder,String strEffectiveDate,String strExpirationDate,String strProfessionalSuffix,CWE objAssigningJurisdiction,CWE objAssigningAgencyOrDepratment,String strSecurityCheck,String strSecurityCheckScheme)
	{

		XCN xcn;
		// Field id 1018 must match addContactforStudy(XCN) below and getContactforStudy.
		xcn = (XCN)getDataElement(1018);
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


		// Adds one more Study Contact repetition rather than replacing existing ones.
		addContactforStudy(xcn);
	}
 
	/**
	 * Set the data element representing Study Contact - CM0.
	 * XCN.
 
	 */
	public void setContactforStudy(ISingleCollection<XCN> objcontactforStudy)
	{
		@SuppressWarnings("rawtypes") ISingleCollection<IDataType> objCollection = null;
		// Raw cast with no copy. Later changes to the caller's collection stay visible through
		// whatever setDataType keeps.
		objCollection = (ISingleCollection)objcontactforStudy;
		setDataType(1018, objCollection);
	}
 
	/**
	 * Get the data element representing Study Contact Telephone Number - CM0.
	 * XTN.
 
	 */
	public XTN getContactTelephoneNumber()
	{
		//DataCollection
		ISingleCollection<IDataType> objDataCollection = getDataType(1019);
		// Returns null when field 1019 is unset or empty. Only the first telephone number is read.
		if(null == objDataCollection || 0 == objDataCollection.size())
		{
			return null;
		}
		return (XTN)objDataCollection.elementAt(0);
	}
 
	/**
	 * Set the data element representing Study Contact Telephone Number - CM0.
	 * XTN.
 
	 */
	public void setContactTelephoneNumber(XTN objcontactTelephoneNumber)
	{
		setDataType(1019, objcontactTelephoneNumber);
	}

	/**
	 * Method to set ContactTelephoneNumber, also sets the required datatypes 
	 *
	 * @param strTeleCommunicationUseCode -String	TelecommunicationUseCode
	 * @param strTeleCommunicationEquipmentType -String	Equipment Type
	 * @param strCommuinicationAddress -String	Communication Address
	 * @param strCountryCode -String	CountryCode
	 * @param strAreaCityCode -String	Area City Code
	 * @param strLocalNumber -String	LocalNumber
	 * @param strExtension -String	Extension
	 * @param strAnyText -String	AnyText
	 * @param strExtensionPrefix -String	ExtensionPrefix
	 * @param strSpeedDialCode -String	SpeedDialCode
	 * @param strUnformattedTelephoneNumber -String	UnformattedTelephonenumber
	 * @param strEffectiveStartDate -String	EffectiveStartDate
	 * @param strExpirationDate -String	ExpirationDate
	 * @param objExpirationReason -CWE	ExpirationReason
	 * @param objProtectionCode -CWE	ProtectionCode
	 * @param objSharedTelecommunicationIdentifier -EI	SharedTelecommunicationIdentifier
	 * @param strPreferenceOrder -String	PreferenceOrder
	 */
	
	public void setContactTelephoneNumber(String strTeleCommunicationUseCode,String strTeleCommunicationEquipmentType,String strCommuinicationAddress,String strCountryCode,String strAreaCityCode,String strLocalNumber,String strExtension,String strAnyText,String strExtensionPrefix,String strSpeedDialCode,String strUnformattedTelephoneNumber,String strEffectiveStartDate,String strExpirationDate,CWE objExpirationReason,CWE objProtectionCode,EI objSharedTelecommunicationIdentifier,String strPreferenceOrder)
	{

		XTN xtn;
		// Field id 1019 must match the getter and the object setter.
		xtn = (XTN)getDataElement(1019);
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


		// Sets field 1019 as a single value. A second call goes through setDataType again rather
		// than adding a repetition.
		setContactTelephoneNumber(xtn);
	}
 
	/**
	 * Get the data element representing Study Contact Address - CM0.
	 * XAD.
 
	 */
	public ISingleCollection<XAD> getContactAddress()
	{
		//DataCollection
		ISingleCollection<IDataType> objDataCollection = getDataType(1020);
		// Copy-on-read for the repeatable field 1020. The result is never null.
		ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
		if(null == objDataCollection || 0 == objDataCollection.size())
		{
			return objDataList;
		}
		Iterator<IDataType> iterator = (Iterator<IDataType>)objDataCollection.iterator();
		while(iterator.hasNext())
		{
			IDataType objDataType = iterator.next();
			// Elements under 1020 must be XAD instances.
			XAD objXAD = (XAD)objDataType;
			objDataList.add(objXAD);
		}
		return objDataList;
	}
 
	/**
	 * Add a data element representing Study Contact Address - CM0.
	 * XAD.
 
	 */
	public void addContactAddress(XAD objcontactAddress)
	{
		// Appends an address to field 1020.
		addDataType(1020,objcontactAddress);
	}

	/**
	 * Method to add contactAddress, also sets the required datatypes 
	 *
	 * @param objStreetAddress -SAD	StreetAddress
	 * @param strOtherDesignation -String	Other Designation
	 * @param strCity -String	City
	 * @param strStateOrProvince -String	State Or Provice
	 * @param strZipOrPostalCode -String	ZipOrPostalCode
	 * @param strCountry -String	Country
	 * @param strAddressType -String	Address Type
	 * @param strOtherGeographicDesignation -String	Other Geographical Designation
	 * @param objCountyParishCode -CWE	County Parish Code
	 * @param objCensusTract -CWE	CensusTract
	 * @param strAddressRepresentationCode -String	AddressRepresentationCode
	 * @param objEffectiveDate -DTM	EffectiveDate
	 * @param objExpirationDate -DTM	ExpirationDate
	 * @param objEXpirationReason -CWE	ExpirationReason
	 * @param strTemporaryIndicator -String	TemporaryIndicator
	 * @param strBadAddressIndicator -String	BadAddressIndicator
	 * @param strAddressUsage -String	AddressUsage
	 * @param strAddressee -String	Addressee
	 * @param strComment -String	Comment
	 * @param strPreferenceOrder -String	PreferenceOrder
	 * @param objProtectionCode -CWE	ProtectionCode
	 * @param objAddressIdentifier -EI	AddressIdentifier
	 */
	
	public void addContactAddress(SAD  objStreetAddress,String  strOtherDesignation,String  strCity,String  strStateOrProvince,String  strZipOrPostalCode,String  strCountry,String  strAddressType,String  strOtherGeographicDesignation,CWE  objCountyParishCode,CWE  objCensusTract,String  strAddressRepresentationCode,DTM  objEffectiveDate,DTM  objExpirationDate,CWE  objEXpirationReason,String  strTemporaryIndicator,String  strBadAddressIndicator,String  strAddressUsage,String  strAddressee,String  strComment,String  strPreferenceOrder,CWE  objProtectionCode,EI  objAddressIdentifier)
	{

		XAD xad;
		// Field id 1020 must match getContactAddress and addContactAddress(XAD).
		xad = (XAD)getDataElement(1020);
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


		// Adds one more address repetition.
		addContactAddress(xad);
	}
 
	/**
	 * Set the data element representing Study Contact Address - CM0.
	 * XAD.
 
	 */
	public void setContactAddress(ISingleCollection<XAD> objcontactAddress)
	{
		@SuppressWarnings("rawtypes") ISingleCollection<IDataType> objCollection = null;
		// Raw cast with no copy, the same as the other collection setters.
		objCollection = (ISingleCollection)objcontactAddress;
		setDataType(1020, objCollection);
	}
 
	/**
	 * Get the data element representing Last Accrual Date - CM0.
	 * DT.
 
	 */
	public DT getLastAccrualDate()
	{
		//DataCollection
		ISingleCollection<IDataType> objDataCollection = getDataType(1017);
		// Returns null when field 1017 is unset or empty.
		if(null == objDataCollection || 0 == objDataCollection.size())
		{
			return null;
		}
		return (DT)objDataCollection.elementAt(0);
	}
 
	/**
	 * Set the data element representing Last Accrual Date - CM0.
	 * DT.
 
	 */
	public void setLastAccrualDate(DT objlastAccrualDate)
	{
		setDataType(1017, objlastAccrualDate);
	}

	/**
	 * Set the data element representing Last Accrual Date - CM0.
	 * DT.
 
	 */
	public void setLastAccrualDate(String strLastAccrualDate)
	{


		DT lastAccrualDate;
		// Field id 1017 must match the getter and the object setter.
		lastAccrualDate = (DT)getDataElement(1017);
		lastAccrualDate.setValue(strLastAccrualDate);

		setLastAccrualDate(lastAccrualDate);

	}
 
	/**
	 * Get the data element representing Last IRB Approval Date - CM0.
	 * DT.
 
	 */
	public DT getLastIRBApprovalDate()
	{
		//DataCollection
		ISingleCollection<IDataType> objDataCollection = getDataType(1015);
		// Returns null when field 1015 is unset or empty.
		if(null == objDataCollection || 0 == objDataCollection.size())
		{
			return null;
		}
		return (DT)objDataCollection.elementAt(0);
	}
 
	/**
	 * Set the data element representing Last IRB Approval Date - CM0.
	 * DT.
 
	 */
	public void setLastIRBApprovalDate(DT objlastIRBApprovalDate)
	{
		setDataType(1015, objlastIRBApprovalDate);
	}

	/**
	 * Set the data element representing Last IRB Approval Date - CM0.
	 * DT.
 
	 */
	public void setLastIRBApprovalDate(String strLastIRBApprovalDate)
	{


		DT lastIRBApprovalDate;
		// Field id 1015 must match the getter and the object setter.
		lastIRBApprovalDate = (DT)getDataElement(1015);
		lastIRBApprovalDate.setValue(strLastIRBApprovalDate);

		setLastIRBApprovalDate(lastIRBApprovalDate);

	}
 
	/**
	 * Get the data element representing Total Accrual to Date - CM0.
	 * NM.
 
	 */
	public NM getTotalAccrualtoDate()
	{
		//DataCollection
		ISingleCollection<IDataType> objDataCollection = getDataType(1016);
		// Returns null when field 1016 is unset or empty. The value stays an NM element and is not
		// parsed into a number here.
		if(null == objDataCollection || 0 == objDataCollection.size())
		{
			return null;
		}
		return (NM)objDataCollection.elementAt(0);
	}
 
	/**
	 * Set the data element representing Total Accrual to Date - CM0.
	 * NM.
 
	 */
	public void setTotalAccrualtoDate(NM objtotalAccrualtoDate)
	{
		setDataType(1016, objtotalAccrualtoDate);
	}

	/**
	 * Set the data element representing Total Accrual to Date - CM0.
	 * NM.
 
	 */
	public void setTotalAccrualtoDate(String strTotalAccrualtoDate)
	{


		NM totalAccrualtoDate;
		// Field id 1016 must match the getter and the object setter. The string is handed to
		// setValue as given.
		totalAccrualtoDate = (NM)getDataElement(1016);
		totalAccrualtoDate.setValue(strTotalAccrualtoDate);

		setTotalAccrualtoDate(totalAccrualtoDate);

	}
 
	/**
	 * Get the data element representing Alternate Study ID - CM0.
	 * EI.
 
	 */
	public ISingleCollection<EI> getAlternateStudyID()
	{
		//DataCollection
		ISingleCollection<IDataType> objDataCollection = getDataType(1036);
		// Copy-on-read for the repeatable field 1036. The result is never null.
		ISingleCollection<EI> objDataList = new SingleCollection<EI>();
		if(null == objDataCollection || 0 == objDataCollection.size())
		{
			return objDataList;
		}
		Iterator<IDataType> iterator = (Iterator<IDataType>)objDataCollection.iterator();
		while(iterator.hasNext())
		{
			IDataType objDataType = iterator.next();
			// Elements under 1036 must be EI instances.
			EI objEI = (EI)objDataType;
			objDataList.add(objEI);
		}
		return objDataList;
	}
 
	/**
	 * Add a data element representing Alternate Study ID - CM0.
	 * EI.
 
	 */
	public void addAlternateStudyID(EI objalternateStudyID)
	{
		// Appends an alternate id. setAlternateStudyID replaces the whole collection instead.
		addDataType(1036,objalternateStudyID);
	}

	/**
	 * Method to add alternateStudyID 
	 *
	 * @param strEntityIdentifier -String	EntityIdentifier
	 * @param strNamespaceId -String	NamespaceId
	 * @param strUniversalId -String	UniversalId
	 * @param strUniversalIdType -String	UniversalIdType
	 */
	
	public void addAlternateStudyID(String strEntityIdentifier,String strNamespaceId,String strUniversalId,String strUniversalIdType)
	{

		EI alternateStudyID;
		// Field id 1036 must match the getter and addAlternateStudyID(EI).
		alternateStudyID = (EI)getDataElement(1036);
		alternateStudyID.setEntityIdentifier(strEntityIdentifier);
		alternateStudyID.setNamespaceId(strNamespaceId);
		alternateStudyID.setUniversalId(strUniversalId);
		alternateStudyID.setUniversalIdType(strUniversalIdType);


		// Adds one more repetition, unlike setSponsorStudyID, which sets a single value.
		addAlternateStudyID(alternateStudyID);
	}
 
	/**
	 * Set the data element representing Alternate Study ID - CM0.
	 * EI.
 
	 */
	public void setAlternateStudyID(ISingleCollection<EI> objalternateStudyID)
	{
		@SuppressWarnings("rawtypes") ISingleCollection<IDataType> objCollection = null;
		// Raw cast with no copy, the same as the other collection setters.
		objCollection = (ISingleCollection)objalternateStudyID;
		setDataType(1036, objCollection);
	}
	@Override
public boolean validate() throws InvalidSegmentException {
 
		try {
			super.validate();			
			// Reaching this line means the base validation raised nothing. This override never
			// returns false.
			return true;
		} catch (FieldMissingException ex) {
			// Any FieldMissingException from the base check is rethrown as
			// InvalidSegmentException, tagged with this segment's value, so callers handle one
			// exception type. Other exceptions from super.validate() pass through unchanged.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
	}
}
