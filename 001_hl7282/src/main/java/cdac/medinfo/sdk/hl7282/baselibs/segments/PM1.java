/*
 * Gives typed access to the fields of one segment whose constructor passes
 * EnumSegments.HL7_SEG_PM1 to Segment, and keeps every value in storage inherited from Segment
 * rather than in fields of this class. Each field has an integer key, and its getter and setters
 * all use that same key: getters read through getDataType, setters write through setDataType, and
 * repeating fields append through addDataType. Overloads that take strings or component values
 * fetch an element with getDataElement, cast it to the field's type, fill it, and then call the
 * overload that takes the typed element, so both paths end in the same storage call. Single-valued
 * getters return the first stored element or null, while each repeating-field getter returns a
 * new, possibly empty, typed collection.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DT;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Declares no fields of its own. The segment identity comes from the constructor, and every field
 * value is read and written through the inherited getDataType, setDataType, addDataType and
 * getDataElement methods, addressed by the integer keys used below.
 */
public class PM1 extends Segment {
	/**
	 * The only value passed up is the segment enum constant; this constructor fills no field
	 * itself.
	 */
	public PM1() {
		super(EnumSegments.HL7_SEG_PM1);
	}

	/**
	 * @return the healthPlanID
	 */
	public CWE getHealthPlanID() {
		// This getter and both setHealthPlanID overloads share key 368. Changing the key in one of
		// them without the others would make reads and writes use different fields.
		ISingleCollection<IDataType> objDataCollection = getDataType(368);
		// A missing collection and an empty one are handled the same way, so the caller gets null
		// whenever nothing is stored under the key.
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		// Only the first element is read, and any later elements under the key are ignored. The
		// cast throws ClassCastException if something other than a CWE was stored there.
		return ((CWE) objDataCollection.elementAt(0));
	}

	/**
	 * Fills every CWE component from the matching argument, in the order the parameters are
	 * declared, and then stores the result. Null arguments are passed straight to the component
	 * setters, because this method does no checks.
	 */
	public void setHealthPlanID(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,

			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// The element comes from getDataElement for the same key and must be a CWE, or this cast
		// throws. It is filled completely before it is stored.
		CWE cwe = (CWE) getDataElement(368);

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
		// Passes the filled element to the typed overload, so both overloads end in the same
		// setDataType call for key 368.
		setHealthPlanID(cwe);
	}

	/**
	 * @param objHealthPlanID
	 *            the healthPlanID to set
	 */
	public void setHealthPlanID(CWE objHealthPlanID) {
		// Uses the single-element form of setDataType. The list setters further down instead pass
		// a whole collection under their key.
		setDataType(368, objHealthPlanID);
	}

	/**
	 * @return the insuranceCompanyID
	 */
	public ISingleCollection<CX> getInsuranceCompanyID() {
		// Key 428 holds repeating CX values. Both addInsuranceCompanyID overloads and
		// setInsuranceCompanyID write under this same key.
		ISingleCollection<IDataType> objDataCollection = getDataType(428);
		// A new collection is built on every call, so adding to or removing from it leaves the
		// field's stored collection unchanged. Its elements are the same references that
		// getDataType returned.
		ISingleCollection<CX> objDataList = new SingleCollection<CX>();
		// When the field is missing or empty, the new collection is returned empty rather than
		// null, so callers can iterate over it without a null check.
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		// The Iterator is raw, so each element comes back as Object and has to be cast to
		// IDataType before the narrowing cast to CX.
		Iterator objDataCollectionIterator = objDataCollection.iterator();
		while (objDataCollectionIterator.hasNext()) {
			IDataType objDataType = (IDataType) objDataCollectionIterator
					.next();
			// Throws ClassCastException if any element under key 428 is not a CX. Elements keep
			// the order the iterator yields, so two stored CX values come back as a two-element
			// collection in that same order.
			CX objCX = (CX) objDataType;
			objDataList.add(objCX);
		}
		// Never null: the result is either the empty collection from above or one holding every
		// element that was iterated.
		return objDataList;
	}

	/**
	 * Builds one CX from its components and passes it to the typed adder. The HD and CWE arguments
	 * are set on the CX as the objects that were passed in.
	 */
	public void addInsuranceCompanyID(String strIDNumber, String strCheckDigit,
			String strCheckDigitScheme, HD objAssigningAuthority,
			String strIdentifierTypeCode, HD objAssigningFacility,
			String strEffectiveDate, String strExpirationDate,
			CWE objAssigningJurisdiction,
			CWE objAssigningAgencyOrDepartment, String strSecurityCheck,
			String strSecurityCheckScheme) {
		// Fetched for key 428 and cast to CX. Its components are then set one at a time before the
		// element is handed on.
		CX cx = (CX) getDataElement(428);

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
		// Calls the typed overload, so the component-based adder and the typed adder share one
		// addDataType call.
		addInsuranceCompanyID(cx);
	}

	/**
	 * @param InsuranceCompanyID
	 *            the insuranceCompanyID to add
	 */
	public void addInsuranceCompanyID(CX InsuranceCompanyID) {
		// Goes through addDataType, one element per call. To supply the whole list at once,
		// setInsuranceCompanyID passes a collection to setDataType instead.
		addDataType(428, InsuranceCompanyID);
	}

	/**
	 * @param objInsuranceCompanyIDList
	 *            the insuranceCompanyID list to set
	 */
	public void setInsuranceCompanyID(
			ISingleCollection<CX> objInsuranceCompanyIDList) {
		// The typed list is first widened to a wildcard and then cast to
		// ISingleCollection<IDataType>. Java rejects a direct cast from ISingleCollection<CX>, and
		// because of erasure this unchecked cast does nothing at run time.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objInsuranceCompanyIDList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// The collection object is passed on exactly as received, and its elements are not checked
		// here. A wrong element type only shows up later, as ClassCastException inside
		// getInsuranceCompanyID.
		setDataType(428, objCollection);
	}

	/**
	 * @return the insuranceCompanyName
	 */
	public ISingleCollection<XON> getInsuranceCompanyName() {
		// Key 429 holds repeating XON values. Both addInsuranceCompanyName overloads and
		// setInsuranceCompanyName use the same key.
		ISingleCollection<IDataType> objDataCollection = getDataType(429);
		ISingleCollection<XON> objDataList = new SingleCollection<XON>();
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		Iterator objDataCollectionIterator = objDataCollection.iterator();
		while (objDataCollectionIterator.hasNext()) {
			IDataType objDataType = (IDataType) objDataCollectionIterator
					.next();
			// Each element stored under key 429 must be an XON, or this cast throws
			// ClassCastException.
			XON objXON = (XON) objDataType;
			objDataList.add(objXON);
		}
		return objDataList;
	}

	/**
	 * Builds one XON from its components. The CWE and both HD arguments are set as the objects
	 * given, and the strings are passed without checks.
	 */
	public void addInsuranceCompanyName(String strOrganizationName,
			CWE objOrganizationNameTypeCode,
			HD objAssigningAuthority, String strIdentifierTypeCode,
			HD objAssigningFacility, String strNameRepresentationCode,
			String strOrganizationIdentifier) {
		// Cast to XON. The element comes from getDataElement for key 429, the same key the getter
		// reads.
		XON xon = (XON) getDataElement(429);

		xon.setOrganizationName(strOrganizationName);
		xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		xon.setAssigningAuthority(objAssigningAuthority);
		xon.setIdentifierTypeCode(strIdentifierTypeCode);
		xon.setAssigningFacility(objAssigningFacility);
		xon.setNameRepresentationCode(strNameRepresentationCode);
		xon.setOrganizationIdentifier(strOrganizationIdentifier);
		// Delegates so the component-based adder and the typed adder store through the same
		// addDataType call.
		addInsuranceCompanyName(xon);
	}

	/**
	 * @param InsuranceCompanyName
	 *            the insuranceCompanyName to add
	 */
	public void addInsuranceCompanyName(XON InsuranceCompanyName) {
		// Adds under key 429 one element at a time. setInsuranceCompanyName is the overload that
		// hands over a whole collection.
		addDataType(429, InsuranceCompanyName);
	}

	/**
	 * @param objInsuranceCompanyNameList
	 *            the insuranceCompanyName list to set
	 */
	public void setInsuranceCompanyName(
			ISingleCollection<XON> objInsuranceCompanyNameList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objInsuranceCompanyNameList;
		// Same wildcard cast as the other list setters: it compiles only because the source is
		// first widened to ISingleCollection<?>.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(429, objCollection);
	}

	/**
	 * @return the insuranceCompanyAddr
	 */
	public ISingleCollection<XAD> getInsuranceCompanyAddr() {
		// Key 430 holds repeating XAD addresses. The getter copies the references into a new typed
		// collection, and it returns that collection empty rather than null when nothing is
		// stored.
		ISingleCollection<IDataType> objDataCollection = getDataType(430);
		ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		Iterator objDataCollectionIterator = objDataCollection.iterator();
		while (objDataCollectionIterator.hasNext()) {
			IDataType objDataType = (IDataType) objDataCollectionIterator
					.next();
			// Throws ClassCastException if anything other than an XAD was stored under key 430.
			XAD objXAD = (XAD) objDataType;
			objDataList.add(objXAD);
		}
		return objDataList;
	}

	/**
	 * Takes one argument per XAD component, in the order of the setter calls below. Street
	 * address, dates, codes and identifier are passed as prebuilt objects (SAD, DTM, CWE, EI), and
	 * the rest are strings.
	 */
	public void addInsuranceCompanyAddr(SAD objStreetAddress,
			String strOtherDesignation, String strCity,
			String strStateOrProvince, String strZipOrPostalCode,
			String strCountry, String strAddressType,
			String strOtherGeographicDesignation, CWE objCountyParishCode,
			CWE objCensusTract, String strAddressRepresentationCode,
			DTM objEffectiveDate, DTM objExpirationDate,
			CWE objEXpirationReason, String strTemporaryIndicator,
			String strBadAddressIndicator, String strAddressUsage,
			String strAddressee, String strComment,
			String strPreferenceOrder, CWE objProtectionCode,
			EI objAddressIdentifier) {
		// The element for key 430 is cast to XAD and then filled component by component before it
		// is added.
		XAD xad = (XAD) getDataElement(430);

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
		// Unlike the string dates in addInsuranceCompanyID and addInsuranceCoPhoneNumber, both
		// address dates are passed as DTM objects.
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
		// Delegates so that both adder overloads reach addDataType for key 430 the same way.
		addInsuranceCompanyAddr(xad);
	}

	/**
	 * @param InsuranceCompanyAddr
	 *            the insuranceCompanyAddr to add
	 */
	public void addInsuranceCompanyAddr(XAD InsuranceCompanyAddr) {
		// Adds one address. Replacing the whole list goes through setInsuranceCompanyAddr.
		addDataType(430, InsuranceCompanyAddr);
	}

	/**
	 * @param objInsuranceCompanyAddrList
	 *            the insuranceCompanyAddr list to set
	 */
	public void setInsuranceCompanyAddr(
			ISingleCollection<XAD> objInsuranceCompanyAddrList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objInsuranceCompanyAddrList;
		// The unchecked cast lets an ISingleCollection<XAD> be stored where setDataType expects
		// ISingleCollection<IDataType>, and no element is checked.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(430, objCollection);
	}

	/**
	 * @return the insuranceCoContactPerson
	 */
	public ISingleCollection<XPN> getInsuranceCoContactPerson() {
		// Key 431 holds repeating XPN contact names. Every element is cast to XPN, so a stored
		// value of another type throws ClassCastException here.
		ISingleCollection<IDataType> objDataCollection = getDataType(431);
		ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		Iterator objDataCollectionIterator = objDataCollection.iterator();
		while (objDataCollectionIterator.hasNext()) {
			IDataType objDataType = (IDataType) objDataCollectionIterator
					.next();
			XPN objXPN = (XPN) objDataType;
			objDataList.add(objXPN);
		}
		return objDataList;
	}

	/**
	 * Builds one XPN. The family name comes in as an FN object, name context as a CWE and the two
	 * dates as DTM, while the remaining components are strings.
	 */
	public void addInsuranceCoContactPerson(FN objFamilyName,
			String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix, String strPrefix, String strNameTypeCode,
			String strNameRepresentationCode, CWE objNameContext,
			String strNameAssemblyOrder, DTM objEffectiveDate,
			DTM objExpirationDate, String strProfessionalSuffix,
			String strCalledBy) {
		// Fetched for key 431 and cast to XPN, then filled before it is added.
		XPN xpn = (XPN) getDataElement(431);

		xpn.setFamilyName(objFamilyName);
		xpn.setGivenName(strGivenName);
		// The long parameter for second and further given names feeds the setter named
		// setSecondNameOrInitials.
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
		// Calls the typed overload, so both adders share one addDataType call for key 431.
		addInsuranceCoContactPerson(xpn);
	}

	/**
	 * @param InsuranceCoContactPerson
	 *            the insuranceCoContactPerson to add
	 */
	public void addInsuranceCoContactPerson(XPN InsuranceCoContactPerson) {
		// Adds one contact name per call under key 431.
		addDataType(431, InsuranceCoContactPerson);
	}

	/**
	 * @param objInsuranceCoContactPersonList
	 *            the insuranceCoContactPerson list to set
	 */
	public void setInsuranceCoContactPerson(
			ISingleCollection<XPN> objInsuranceCoContactPersonList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objInsuranceCoContactPersonList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Hands the caller's collection to setDataType after the wildcard cast, without checking
		// its elements.
		setDataType(431, objCollection);
	}

	/**
	 * @return the insuranceCoPhoneNumber
	 */
	public ISingleCollection<XTN> getInsuranceCoPhoneNumber() {
		// Key 432 holds repeating XTN telephone values, returned as a new collection that is
		// empty, never null, when nothing is stored.
		ISingleCollection<IDataType> objDataCollection = getDataType(432);
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		Iterator objDataCollectionIterator = objDataCollection.iterator();
		while (objDataCollectionIterator.hasNext()) {
			IDataType objDataType = (IDataType) objDataCollectionIterator
					.next();
			// Throws ClassCastException if an element under key 432 is not an XTN.
			XTN objXTN = (XTN) objDataType;
			objDataList.add(objXTN);
		}
		return objDataList;
	}

	/**
	 * Builds one XTN. Start and expiration dates are strings here, expiration reason and
	 * protection code are CWE objects, and the shared identifier is an EI.
	 */
	public void addInsuranceCoPhoneNumber(String strTeleCommunicationUseCode,
			String strTeleCommunicationEquipmentType,
			String strCommuinicationAddress, String strCountryCode,
			String strAreaCityCode, String strLocalNumber,
			String strExtension, String strAnyText,
			String strExtensionPrefix, String strSpeedDialCode,
			String strUnformattedTelephoneNumber,
			String strEffectiveStartDate, String strExpirationDate,
			CWE objExpirationReason, CWE objProtectionCode,
			EI objSharedTelecommunicationIdentifier,
			String strPreferenceOrder) {
		// The element for key 432 is cast to XTN, filled with the seventeen components, and then
		// added.
		XTN xtn = (XTN) getDataElement(432);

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
		// Delegates so both adder overloads store through addDataType for key 432.
		addInsuranceCoPhoneNumber(xtn);
	}

	/**
	 * @param InsuranceCoPhoneNumber
	 *            the insuranceCoPhoneNumber to add
	 */
	public void addInsuranceCoPhoneNumber(XTN InsuranceCoPhoneNumber) {
		// Adds one telephone value. setInsuranceCoPhoneNumber replaces the list as a whole.
		addDataType(432, InsuranceCoPhoneNumber);
	}

	/**
	 * @param objInsuranceCoPhoneNumberList
	 *            the insuranceCoPhoneNumber list to set
	 */
	public void setInsuranceCoPhoneNumber(
			ISingleCollection<XTN> objInsuranceCoPhoneNumberList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objInsuranceCoPhoneNumberList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Stores the caller's collection under key 432 after the wildcard cast.
		setDataType(432, objCollection);
	}

	/**
	 * @return the groupNumber
	 */
	public ST getGroupNumber() {
		// Key 433 is single-valued. It returns the first ST stored, or null when the field is
		// missing or empty.
		ISingleCollection<IDataType> objDataCollection = getDataType(433);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return ((ST) objDataCollection.elementAt(0));
	}

	/**
	 * @param strGroupNumber
	 *            the groupNumber to set
	 */
	public void setGroupNumber(String strGroupNumber) {
		// The ST element for key 433 is fetched, given the string and then stored. A null string
		// is passed to setValue unchanged.
		ST groupNumber = (ST) getDataElement(433);
		groupNumber.setValue(strGroupNumber);
		// Calls the typed overload, so both setters end in the same setDataType call.
		setGroupNumber(groupNumber);
	}

	/**
	 * @param objgroupNumber
	 *            the groupNumber to set
	 */
	public void setGroupNumber(ST objgroupNumber) {
		// Stores a single element under key 433 with the single-element setDataType form.
		setDataType(433, objgroupNumber);
	}

	/**
	 * @return the groupName
	 */
	public ISingleCollection<XON> getGroupName() {
		// Key 434 holds XON values just like key 429, but under a separate key, so the group name
		// and the insurance company name stay independent.
		ISingleCollection<IDataType> objDataCollection = getDataType(434);
		ISingleCollection<XON> objDataList = new SingleCollection<XON>();
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		Iterator objDataCollectionIterator = objDataCollection.iterator();
		while (objDataCollectionIterator.hasNext()) {
			IDataType objDataType = (IDataType) objDataCollectionIterator
					.next();
			// Throws ClassCastException if any element under key 434 is not an XON.
			XON objXON = (XON) objDataType;
			objDataList.add(objXON);
		}
		return objDataList;
	}

	/**
	 * Same components as addInsuranceCompanyName, but the result goes under key 434.
	 */
	public void addGroupName(String strOrganizationName,
			CWE objOrganizationNameTypeCode,
			HD objAssigningAuthority, String strIdentifierTypeCode,
			HD objAssigningFacility, String strNameRepresentationCode,
			String strOrganizationIdentifier) {
		// Fetched for key 434 and cast to XON, then filled before it is added.
		XON xon = (XON) getDataElement(434);

		xon.setOrganizationName(strOrganizationName);
		xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		xon.setAssigningAuthority(objAssigningAuthority);
		xon.setIdentifierTypeCode(strIdentifierTypeCode);
		xon.setAssigningFacility(objAssigningFacility);
		xon.setNameRepresentationCode(strNameRepresentationCode);
		xon.setOrganizationIdentifier(strOrganizationIdentifier);
		addGroupName(xon);
	}

	/**
	 * @param GroupName
	 *            the groupName to add
	 */
	public void addGroupName(XON GroupName) {
		// Adds one group name per call. setGroupName stores a whole collection instead.
		addDataType(434, GroupName);
	}

	/**
	 * @param objGroupNameList
	 *            the groupName list to set
	 */
	public void setGroupName(ISingleCollection<XON> objGroupNameList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objGroupNameList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Stores the caller's collection under key 434 after the unchecked wildcard cast.
		setDataType(434, objCollection);
	}

	/**
	 * @return the planEffectiveDate
	 */
	public DT getPlanEffectiveDate() {
		// Key 437 holds a single DT. It returns the first element, or null when the field is
		// missing or empty.
		ISingleCollection<IDataType> objDataCollection = getDataType(437);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return ((DT) objDataCollection.elementAt(0));
	}

	/**
	 * @param strPlanEffectiveDate
	 *            the PlanEffectiveDate to set
	 */
	public void setPlanEffectiveDate(String strPlanEffectiveDate) {
		// The DT for key 437 receives the raw string through setValue and is then stored. No date
		// parsing happens in this method.
		DT planEffectiveDate = (DT) getDataElement(437);
		planEffectiveDate.setValue(strPlanEffectiveDate);
		setPlanEffectiveDate(planEffectiveDate);
	}

	/**
	 * @param objplanEffectiveDate
	 *            the PlanEffectiveDate to set
	 */
	public void setPlanEffectiveDate(DT objplanEffectiveDate) {
		// Single-element store under key 437.
		setDataType(437, objplanEffectiveDate);
	}

	/**
	 * @return the planExpirationDate
	 */
	public DT getPlanExpirationDate() {
		// Key 438 works like key 437: it returns the first DT, or null when nothing is stored.
		ISingleCollection<IDataType> objDataCollection = getDataType(438);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return ((DT) objDataCollection.elementAt(0));
	}

	/**
	 * @param strPlanExpirationDate
	 *            the PlanExpirationDate to set
	 */
	public void setPlanExpirationDate(String strPlanExpirationDate) {
		// Fetches the DT for key 438, sets the string unchanged and then stores it through the
		// typed overload.
		DT planExpirationDate = (DT) getDataElement(438);
		planExpirationDate.setValue(strPlanExpirationDate);
		setPlanExpirationDate(planExpirationDate);
	}

	/**
	 * @param objplanExpirationDate
	 *            the PlanExpirationDate to set
	 */
	public void setPlanExpirationDate(DT objplanExpirationDate) {
		setDataType(438, objplanExpirationDate);
	}

	/**
	 * @return the patientDOBRequired
	 */
	public ID getPatientDOBRequired() {
		// Keys 3454 through 3465 each hold one ID value, all following this same pattern: return
		// the first element, or null when the field is missing or empty.
		ISingleCollection<IDataType> objDataCollection = getDataType(3454);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return ((ID) objDataCollection.elementAt(0));
	}

	/**
	 * @param strPatientDOBRequired
	 *            the PatientDOBRequired to set
	 */
	public void setPatientDOBRequired(String strPatientDOBRequired) {
		// The ID for key 3454 is fetched, given the string and stored. Any value check belongs to
		// ID, not to this method.
		ID PatientDOBRequired = (ID) getDataElement(3454);
		PatientDOBRequired.setValue(strPatientDOBRequired);
		setPatientDOBRequired(PatientDOBRequired);
	}

	/**
	 * @param objPatientDOBRequired
	 *            the PatientDOBRequired to set
	 */
	public void setPatientDOBRequired(ID objPatientDOBRequired) {
		// Single-element store under key 3454.
		setDataType(3454, objPatientDOBRequired);
	}

	/**
	 * @return the patientGenderRequired
	 */
	public ID getPatientGenderRequired() {
		// Reads key 3455, returning null when nothing is stored and the first ID otherwise.
		ISingleCollection<IDataType> objDataCollection = getDataType(3455);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return ((ID) objDataCollection.elementAt(0));
	}

	/**
	 * @param strPatientGenderRequired
	 *            the PatientGenderRequired to set
	 */
	public void setPatientGenderRequired(String strPatientGenderRequired) {
		// Fetches, fills and stores the ID for key 3455 through the typed overload.
		ID PatientGenderRequired = (ID) getDataElement(3455);
		PatientGenderRequired.setValue(strPatientGenderRequired);
		setPatientGenderRequired(PatientGenderRequired);
	}

	/**
	 * @param objPatientGenderRequired
	 *            the PatientGenderRequired to set
	 */
	public void setPatientGenderRequired(ID objPatientGenderRequired) {
		setDataType(3455, objPatientGenderRequired);
	}

	/**
	 * @return the patientRelationshipRequired
	 */
	public ID getPatientRelationshipRequired() {
		// Reads key 3456. A non-ID element stored there makes the cast throw ClassCastException.
		ISingleCollection<IDataType> objDataCollection = getDataType(3456);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return ((ID) objDataCollection.elementAt(0));
	}

	/**
	 * @param strPatientRelationshipRequired
	 *            the PatientRelationshipRequired to set
	 */
	public void setPatientRelationshipRequired(
			String strPatientRelationshipRequired) {
		// Fills the ID for key 3456 and hands it to the typed setter.
		ID PatientRelationshipRequired = (ID) getDataElement(3456);
		PatientRelationshipRequired.setValue(strPatientRelationshipRequired);
		setPatientRelationshipRequired(PatientRelationshipRequired);
	}

	/**
	 * @param objPatientRelationshipRequired
	 *            the PatientRelationshipRequired to set
	 */
	public void setPatientRelationshipRequired(
			ID objPatientRelationshipRequired) {
		setDataType(3456, objPatientRelationshipRequired);
	}

	/**
	 * @return the patientSignatureRequired
	 */
	public ID getPatientSignatureRequired() {
		// Reads key 3457, the first element only.
		ISingleCollection<IDataType> objDataCollection = getDataType(3457);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return ((ID) objDataCollection.elementAt(0));
	}

	/**
	 * @param strPatientSignatureRequired
	 *            the PatientSignatureRequired to set
	 */
	public void setPatientSignatureRequired(String strPatientSignatureRequired) {
		// Fills the ID for key 3457 from the string, and the typed overload then stores it.
		ID PatientSignatureRequired = (ID) getDataElement(3457);
		PatientSignatureRequired.setValue(strPatientSignatureRequired);
		setPatientSignatureRequired(PatientSignatureRequired);
	}

	/**
	 * @param objPatientSignatureRequired
	 *            the PatientSignatureRequired to set
	 */
	public void setPatientSignatureRequired(ID objPatientSignatureRequired) {
		setDataType(3457, objPatientSignatureRequired);
	}

	/**
	 * @return the diagnosisRequired
	 */
	public ID getDiagnosisRequired() {
		// Reads key 3458, returning null when the field is missing or empty.
		ISingleCollection<IDataType> objDataCollection = getDataType(3458);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return ((ID) objDataCollection.elementAt(0));
	}

	/**
	 * @param strDiagnosisRequired
	 *            the DiagnosisRequired to set
	 */
	public void setDiagnosisRequired(String strDiagnosisRequired) {
		// Fetches, fills and stores the ID for key 3458.
		ID DiagnosisRequired = (ID) getDataElement(3458);
		DiagnosisRequired.setValue(strDiagnosisRequired);
		setDiagnosisRequired(DiagnosisRequired);
	}

	/**
	 * @param objDiagnosisRequired
	 *            the DiagnosisRequired to set
	 */
	public void setDiagnosisRequired(ID objDiagnosisRequired) {
		setDataType(3458, objDiagnosisRequired);
	}

	/**
	 * @return the serviceRequired
	 */
	public ID getServiceRequired() {
		// Reads key 3459 with the same first-element-or-null rule.
		ISingleCollection<IDataType> objDataCollection = getDataType(3459);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return ((ID) objDataCollection.elementAt(0));
	}

	/**
	 * @param strServiceRequired
	 *            the ServiceRequired to set
	 */
	public void setServiceRequired(String strServiceRequired) {
		// Fills the ID for key 3459 and then stores it through the typed overload.
		ID ServiceRequired = (ID) getDataElement(3459);
		ServiceRequired.setValue(strServiceRequired);
		setServiceRequired(ServiceRequired);
	}

	/**
	 * @param objServiceRequired
	 *            the ServiceRequired to set
	 */
	public void setServiceRequired(ID objServiceRequired) {
		setDataType(3459, objServiceRequired);
	}

	/**
	 * @return the patientNameRequired
	 */
	public ID getPatientNameRequired() {
		// Reads key 3460, the first element only.
		ISingleCollection<IDataType> objDataCollection = getDataType(3460);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return ((ID) objDataCollection.elementAt(0));
	}

	/**
	 * @param strPatientNameRequired
	 *            the PatientNameRequired to set
	 */
	public void setPatientNameRequired(String strPatientNameRequired) {
		// Fills the ID for key 3460 from the string before storing it.
		ID PatientNameRequired = (ID) getDataElement(3460);
		PatientNameRequired.setValue(strPatientNameRequired);
		setPatientNameRequired(PatientNameRequired);
	}

	/**
	 * @param objPatientNameRequired
	 *            the PatientNameRequired to set
	 */
	public void setPatientNameRequired(ID objPatientNameRequired) {
		setDataType(3460, objPatientNameRequired);
	}

	/**
	 * @return the patientAddressRequired
	 */
	public ID getPatientAddressRequired() {
		// Reads key 3461, returning null when nothing is stored.
		ISingleCollection<IDataType> objDataCollection = getDataType(3461);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return ((ID) objDataCollection.elementAt(0));
	}

	/**
	 * @param strPatientAddressRequired
	 *            the PatientAddressRequired to set
	 */
	public void setPatientAddressRequired(String strPatientAddressRequired) {
		// Fetches and fills the ID for key 3461, then stores it.
		ID PatientAddressRequired = (ID) getDataElement(3461);
		PatientAddressRequired.setValue(strPatientAddressRequired);
		setPatientAddressRequired(PatientAddressRequired);
	}

	/**
	 * @param objPatientAddressRequired
	 *            the PatientAddressRequired to set
	 */
	public void setPatientAddressRequired(ID objPatientAddressRequired) {
		setDataType(3461, objPatientAddressRequired);
	}

	/**
	 * @return the subscribersNameRequired
	 */
	public ID getSubscribersNameRequired() {
		// Reads key 3462 with the same first-element-or-null rule.
		ISingleCollection<IDataType> objDataCollection = getDataType(3462);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return ((ID) objDataCollection.elementAt(0));
	}

	/**
	 * @param strSubscribersNameRequired
	 *            the SubscribersNameRequired to set
	 */
	public void setSubscribersNameRequired(String strSubscribersNameRequired) {
		// Fills the ID for key 3462 and passes it to the typed setter.
		ID SubscribersNameRequired = (ID) getDataElement(3462);
		SubscribersNameRequired.setValue(strSubscribersNameRequired);
		setSubscribersNameRequired(SubscribersNameRequired);
	}

	/**
	 * @param objSubscribersNameRequired
	 *            the SubscribersNameRequired to set
	 */
	public void setSubscribersNameRequired(ID objSubscribersNameRequired) {
		setDataType(3462, objSubscribersNameRequired);
	}

	/**
	 * @return the workmansCompIndicator
	 */
	public ID getWorkmansCompIndicator() {
		// Reads key 3463, the first element only.
		ISingleCollection<IDataType> objDataCollection = getDataType(3463);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return ((ID) objDataCollection.elementAt(0));
	}

	/**
	 * @param strWorkmansCompIndicator
	 *            the WorkmansCompIndicator to set
	 */
	public void setWorkmansCompIndicator(String strWorkmansCompIndicator) {
		// Fills the ID for key 3463 from the string, then stores it.
		ID WorkmansCompIndicator = (ID) getDataElement(3463);
		WorkmansCompIndicator.setValue(strWorkmansCompIndicator);
		setWorkmansCompIndicator(WorkmansCompIndicator);
	}

	/**
	 * @param objWorkmansCompIndicator
	 *            the WorkmansCompIndicator to set
	 */
	public void setWorkmansCompIndicator(ID objWorkmansCompIndicator) {
		setDataType(3463, objWorkmansCompIndicator);
	}

	/**
	 * @return the billTypeRequired
	 */
	public ID getBillTypeRequired() {
		// Reads key 3464, returning null when the field is missing or empty.
		ISingleCollection<IDataType> objDataCollection = getDataType(3464);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return ((ID) objDataCollection.elementAt(0));
	}

	/**
	 * @param strBillTypeRequired
	 *            the BillTypeRequired to set
	 */
	public void setBillTypeRequired(String strBillTypeRequired) {
		// Fetches, fills and stores the ID for key 3464.
		ID BillTypeRequired = (ID) getDataElement(3464);
		BillTypeRequired.setValue(strBillTypeRequired);
		setBillTypeRequired(BillTypeRequired);
	}

	/**
	 * @param objBillTypeRequired
	 *            the BillTypeRequired to set
	 */
	public void setBillTypeRequired(ID objBillTypeRequired) {
		setDataType(3464, objBillTypeRequired);
	}

	/**
	 * @return the commercialCarrierNameAddressRequired
	 */
	public ID getCommercialCarrierNameAddressRequired() {
		// Reads key 3465, the last of the ID-valued keys, with the same first-element-or-null
		// rule.
		ISingleCollection<IDataType> objDataCollection = getDataType(3465);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return ((ID) objDataCollection.elementAt(0));
	}

	/**
	 * @param strCommercialCarrierNameAddressRequired
	 *            the CommercialCarrierNameAddressRequired to set
	 */
	public void setCommercialCarrierNameAddressRequired(
			String strCommercialCarrierNameAddressRequired) {
		// Fills the ID for key 3465 before the typed overload stores it.
		ID CommercialCarrierNameAddressRequired = (ID) getDataElement(3465);
		CommercialCarrierNameAddressRequired
				.setValue(strCommercialCarrierNameAddressRequired);
		setCommercialCarrierNameAddressRequired(CommercialCarrierNameAddressRequired);
	}

	/**
	 * @param objCommercialCarrierNameAddressRequired
	 *            the CommercialCarrierNameAddressRequired to set
	 */
	public void setCommercialCarrierNameAddressRequired(
			ID objCommercialCarrierNameAddressRequired) {
		setDataType(3465, objCommercialCarrierNameAddressRequired);
	}

	/**
	 * @return the policyNumberPattern
	 */
	public ST getPolicyNumberPattern() {
		// Key 3466 holds one ST. It returns the first element, or null when the field is missing
		// or empty.
		ISingleCollection<IDataType> objDataCollection = getDataType(3466);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return ((ST) objDataCollection.elementAt(0));
	}

	/**
	 * @param strPolicyNumberPattern
	 *            the PolicyNumberPattern to set
	 */
	public void setPolicyNumberPattern(String strPolicyNumberPattern) {
		// The string goes into the ST for key 3466 through setValue, unchanged and unvalidated
		// here, and the typed overload then stores it.
		ST PolicyNumberPattern = (ST) getDataElement(3466);
		PolicyNumberPattern.setValue(strPolicyNumberPattern);
		setPolicyNumberPattern(PolicyNumberPattern);
	}

	/**
	 * @param PolicyNumberPattern
	 *            the PolicyNumberPattern to set
	 */
	public void setPolicyNumberPattern(ST PolicyNumberPattern) {
		// Single-element store under key 3466.
		setDataType(3466, PolicyNumberPattern);
	}

	/**
	 * @return the groupNumberPattern
	 */
	public ST getGroupNumberPattern() {
		// Key 3467 is single-valued like key 3466, and the cast throws ClassCastException if a
		// non-ST is stored there.
		ISingleCollection<IDataType> objDataCollection = getDataType(3467);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return ((ST) objDataCollection.elementAt(0));
	}

	/**
	 * @param strGroupNumberPattern
	 *            the GroupNumberPattern to set
	 */
	public void setGroupNumberPattern(String strGroupNumberPattern) {
		// Fills the ST for key 3467 and then stores it through the typed overload.
		ST GroupNumberPattern = (ST) getDataElement(3467);
		GroupNumberPattern.setValue(strGroupNumberPattern);
		setGroupNumberPattern(GroupNumberPattern);
	}

	/**
	 * @param GroupNumberPattern
	 *            the GroupNumberPattern to set
	 */
	public void setGroupNumberPattern(ST GroupNumberPattern) {
		// Single-element store under key 3467, the last key this class reads or writes.
		setDataType(3467, GroupNumberPattern);
	}

}
