/*
 * Gives typed get, set and add methods for five fields of a segment, each reached through the
 * generic field store that Segment provides and keyed by the numbers 213, 211, 1279, 1280 and
 * 1281. Getters call getDataType(key) and cast the result. The getters for 213 and 1279 return the
 * first stored element or null, while those for 211, 1280 and 1281 copy every element into a new
 * typed collection. Component setters fill a CX or XPN obtained from getDataElement(key) and then
 * delegate to the object overload, so both overloads end in the same store call. validate defers
 * to Segment and rewraps a missing-field failure.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

public class MRG extends Segment {
	/*
	 * *********************************************************************** * Constructor *
	 * ***********************************************************************
	 */
	public MRG() {
		// Passes HL7_SEG_MRG to the Segment constructor; validate later names the segment in its
		// exception through enumSegments.getValue().
		super(EnumSegments.HL7_SEG_MRG);
	}

	/* *********************************************************************** * Get Methods * *********************************************************************** */
	public ISingleCollection<CX> getPriorAlternateVisitID() {
		// Reads the values stored under key 1280, the same key that addPriorAlternateVisitID and
		// setPriorAlternateVisitID write, so changing it in one place alone would split reads from
		// writes.
		final ISingleCollection<IDataType> objDataCollection = getDataType(1280);
		final ISingleCollection<CX> objDataList = new SingleCollection<CX>();
		// A null result and an empty result both mean the field is absent, and either way the
		// method returns the collection built above rather than null.
		if (objDataCollection != null && objDataCollection.size() != 0) {
			final Iterator<IDataType> iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				final IDataType objDataType = iterator.next();
				// Each element is cast to CX one at a time, so a non-CX value stored under this
				// key throws ClassCastException partway through the loop and nothing is returned.
				final CX objCX = (CX) objDataType;
				objDataList.add(objCX);
			}
		}
		// The result is the new SingleCollection holding the element objects the iterator
		// produced; for example, two stored CX values come back as a two-element collection, and
		// no values give an empty one.
		return objDataList;
	}

	public CX getPriorPatientAccountNumber() {
		// Key 213 is read as single-valued: if it holds several elements, only the one at index 0
		// is returned and the rest are ignored here.
		final ISingleCollection<IDataType> objDataCollection = getDataType(213);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CX) objDataCollection.elementAt(0);
		}
		// Returns null, not an empty CX, when the field was never set or holds no elements, so
		// callers must check for null before use.
		return null;
	}

	public ISingleCollection<CX> getPriorPatientIdentifierList() {
		// Key 211 is the store shared with both addPriorPatientIdentifierList overloads and
		// setPriorPatientIdentifierList; the loop below follows the same cast and empty-result
		// rules as getPriorAlternateVisitID.
		final ISingleCollection<IDataType> objDataCollection = getDataType(211);
		final ISingleCollection<CX> objDataList = new SingleCollection<CX>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			final Iterator<IDataType> iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				final IDataType objDataType = iterator.next();
				final CX objCX = (CX) objDataType;
				objDataList.add(objCX);
			}
		}
		return objDataList;
	}

	public ISingleCollection<XPN> getPriorPatientName() {
		// Same copy pattern with XPN casts under key 1281, which the addPriorPatientName overloads
		// and setPriorPatientName write.
		final ISingleCollection<IDataType> objDataCollection = getDataType(1281);
		final ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			final Iterator<IDataType> iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				final IDataType objDataType = iterator.next();
				final XPN objXPN = (XPN) objDataType;
				objDataList.add(objXPN);
			}
		}
		return objDataList;
	}

	public CX getPriorVisitNumber() {
		// Single-valued read of key 1279, the key both setPriorVisitNumber overloads write;
		// returns the first element or null.
		final ISingleCollection<IDataType> objDataCollection = getDataType(1279);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CX) objDataCollection.elementAt(0);
		}
		return null;
	}

	/* *********************************************************************** * Set Methods * *********************************************************************** */
	/**
	 * To set the prior patient account number from its CX components
	 * @param strIDNumber
	 * @param strCheckDigit
	 * @param strCheckDigitScheme
	 * @param objAssigningAuthority
	 * @param strIdentifierTypeCode
	 * @param objAssigningFacility
	 * @param strEffectiveDate
	 * @param strExpirationDate
	 * @param objAssigningJurisdiction
	 * @param objAssigningAgencyOrDepartment
	 * @param strSecurityCheck
	 * @param strSecurityCheckScheme
	 */
	public void setPriorPatientAccountNumber(String strIDNumber, String strCheckDigit, String strCheckDigitScheme,
			HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate,
			String strExpirationDate, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment,
			String strSecurityCheck, String strSecurityCheckScheme) {
		// The CX to fill comes from getDataElement(213), the same key the CX overload stores
		// under; if that element is not a CX, the cast throws before any component is set.
		final CX priorPatientAccountNumber = (CX) getDataElement(213);
		// Each of the twelve arguments is handed to its CX setter as given, nulls included; no
		// argument is checked in this method.
		priorPatientAccountNumber.setIdNumber(strIDNumber);
		priorPatientAccountNumber.setCheckDigit(strCheckDigit);
		priorPatientAccountNumber.setCheckDigitScheme(strCheckDigitScheme);
		priorPatientAccountNumber.setAssigningAuthority(objAssigningAuthority);
		priorPatientAccountNumber.setIdentifierTypeCode(strIdentifierTypeCode);
		priorPatientAccountNumber.setAssigningFacility(objAssigningFacility);
		priorPatientAccountNumber.setEffectiveDate(strEffectiveDate);
		priorPatientAccountNumber.setExpirationDate(strExpirationDate);
		priorPatientAccountNumber.setAssigningJurisdiction(objAssigningJurisdiction);
		priorPatientAccountNumber.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
		priorPatientAccountNumber.setSecurityCheck(strSecurityCheck);
		priorPatientAccountNumber.setSecurityCheckScheme(strSecurityCheckScheme);
		// Delegates to the CX overload so the write under key 213 happens in one method.
		setPriorPatientAccountNumber(priorPatientAccountNumber);
	}

	public void setPriorPatientAccountNumber(CX objpriorPatientAccountNumber) {
		// Integer.valueOf boxes the key for setDataType; this field and the prior visit number are
		// written with setDataType, while single identifiers, alternate IDs and names go through
		// addDataType.
		setDataType(Integer.valueOf(213), objpriorPatientAccountNumber);
	}

	/**
	 * To add a prior patient identifier from its CX components
	 * @param strIDNumber
	 * @param strCheckDigit
	 * @param strCheckDigitScheme
	 * @param objAssigningAuthority
	 * @param strIdentifierTypeCode
	 * @param objAssigningFacility
	 * @param strEffectiveDate
	 * @param strExpirationDate
	 * @param objAssigningJurisdiction
	 * @param objAssigningAgencyOrDepartment
	 * @param strSecurityCheck
	 * @param strSecurityCheckScheme
	 */
	public void addPriorPatientIdentifierList(String strIDNumber, String strCheckDigit, String strCheckDigitScheme,
			HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate,
			String strExpirationDate, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment,
			String strSecurityCheck, String strSecurityCheckScheme) {
		// Builds one identifier from its components, and the overload below is called once, so
		// each call passes exactly one CX to addDataType.
		final CX tempPriorPatientIdentifierList = (CX) getDataElement(211);
		tempPriorPatientIdentifierList.setIdNumber(strIDNumber);
		tempPriorPatientIdentifierList.setCheckDigit(strCheckDigit);
		tempPriorPatientIdentifierList.setCheckDigitScheme(strCheckDigitScheme);
		tempPriorPatientIdentifierList.setAssigningAuthority(objAssigningAuthority);
		tempPriorPatientIdentifierList.setIdentifierTypeCode(strIdentifierTypeCode);
		tempPriorPatientIdentifierList.setAssigningFacility(objAssigningFacility);
		tempPriorPatientIdentifierList.setEffectiveDate(strEffectiveDate);
		tempPriorPatientIdentifierList.setExpirationDate(strExpirationDate);
		tempPriorPatientIdentifierList.setAssigningJurisdiction(objAssigningJurisdiction);
		tempPriorPatientIdentifierList.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
		tempPriorPatientIdentifierList.setSecurityCheck(strSecurityCheck);
		tempPriorPatientIdentifierList.setSecurityCheckScheme(strSecurityCheckScheme);
		addPriorPatientIdentifierList(tempPriorPatientIdentifierList);
	}

	public void addPriorPatientIdentifierList(CX objpriorPatientIdentifier) {
		// Hands a single identifier to addDataType under key 211; getPriorPatientIdentifierList
		// later casts every stored element to CX, so only CX values belong under this key.
		addDataType(211, objpriorPatientIdentifier);
	}

	public void setPriorPatientIdentifierList(ISingleCollection<CX> objPriorPatientIdentifierList) {
		ISingleCollection<IDataType> objCollection = null;
		final ISingleCollection<?> objUnknownCollection = objPriorPatientIdentifierList;
		// Going through ISingleCollection<?> lets the CX collection be cast to
		// ISingleCollection<IDataType>; the cast is unchecked and generics are erased, so no
		// element is inspected and the caller's collection reference itself is passed on.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(Integer.valueOf(211), objCollection);
	}

	/**
	 * To add a prior alternate visit ID from its CX components
	 * @param strIDNumber
	 * @param strCheckDigit
	 * @param strCheckDigitScheme
	 * @param objAssigningAuthority
	 * @param strIdentifierTypeCode
	 * @param objAssigningFacility
	 * @param strEffectiveDate
	 * @param strExpirationDate
	 * @param objAssigningJurisdiction
	 * @param objAssigningAgencyOrDepartment
	 * @param strSecurityCheck
	 * @param strSecurityCheckScheme
	 */
	public void addPriorAlternateVisitID(String strIDNumber, String strCheckDigit, String strCheckDigitScheme,
			HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate,
			String strExpirationDate, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment,
			String strSecurityCheck, String strSecurityCheckScheme) {
		// Same component-building pattern as addPriorPatientIdentifierList, but for key 1280,
		// ending in a single addDataType call through the overload below.
		final CX tempPriorAlternateVisitID = (CX) getDataElement(1280);
		tempPriorAlternateVisitID.setIdNumber(strIDNumber);
		tempPriorAlternateVisitID.setCheckDigit(strCheckDigit);
		tempPriorAlternateVisitID.setCheckDigitScheme(strCheckDigitScheme);
		tempPriorAlternateVisitID.setAssigningAuthority(objAssigningAuthority);
		tempPriorAlternateVisitID.setIdentifierTypeCode(strIdentifierTypeCode);
		tempPriorAlternateVisitID.setAssigningFacility(objAssigningFacility);
		tempPriorAlternateVisitID.setEffectiveDate(strEffectiveDate);
		tempPriorAlternateVisitID.setExpirationDate(strExpirationDate);
		tempPriorAlternateVisitID.setAssigningJurisdiction(objAssigningJurisdiction);
		tempPriorAlternateVisitID.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
		tempPriorAlternateVisitID.setSecurityCheck(strSecurityCheck);
		tempPriorAlternateVisitID.setSecurityCheckScheme(strSecurityCheckScheme);
		addPriorAlternateVisitID(tempPriorAlternateVisitID);
	}

	public void addPriorAlternateVisitID(CX objpriorAlternateVisitID) {
		// Stores one alternate visit ID under key 1280, where getPriorAlternateVisitID reads it
		// back.
		addDataType(1280, objpriorAlternateVisitID);
	}

	public void setPriorAlternateVisitID(ISingleCollection<CX> objPriorPatientNameList) {
		ISingleCollection<IDataType> objCollection = null;
		final ISingleCollection<?> objUnknownCollection = objPriorPatientNameList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Whole-collection write under key 1280, using the same unchecked wildcard cast as
		// setPriorPatientIdentifierList.
		setDataType(Integer.valueOf(1280), objCollection);
	}

	/**
	 * To add a prior patient name
	 * @param objFamilyName
	 * @param strGivenName
	 * @param strSecondAndFurtherGivenNamesOrInitialsThereof
	 * @param strSuffix
	 * @param strPrefix
	 * @param strNameTypeCode
	 * @param strNameRepresentationCode
	 * @param objNameContext
	 * @param strNameAssemblyOrder
	 * @param objEffectiveDate
	 * @param objExpirationDate
	 * @param strProfessionalSuffix
	 * @param strCalledBy
	 */
	public void addPriorPatientName(FN objFamilyName, String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix,
			String strNameTypeCode, String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder,
			DTM objEffectiveDate, DTM objExpirationDate, String strProfessionalSuffix, String strCalledBy) {
		// An XPN for key 1281 is filled from thirteen name components, each passed as given, then
		// handed to the XPN add overload.
		final XPN tempPriorPatientName = (XPN) getDataElement(1281);
		tempPriorPatientName.setFamilyName(objFamilyName);
		tempPriorPatientName.setGivenName(strGivenName);
		tempPriorPatientName.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		tempPriorPatientName.setSuffix(strSuffix);
		tempPriorPatientName.setPrefix(strPrefix);
		tempPriorPatientName.setNameTypeCode(strNameTypeCode);
		tempPriorPatientName.setNameRepresentationCode(strNameRepresentationCode);
		tempPriorPatientName.setNameContext(objNameContext);
		tempPriorPatientName.setNameAssemblyOrder(strNameAssemblyOrder);
		tempPriorPatientName.setEffectiveDate(objEffectiveDate);
		tempPriorPatientName.setExpirationDate(objExpirationDate);
		tempPriorPatientName.setProfessionalSuffix(strProfessionalSuffix);
		tempPriorPatientName.setCalledBy(strCalledBy);
		addPriorPatientName(tempPriorPatientName);
	}

	public void addPriorPatientName(XPN objPriorPatientNameID) {
		addDataType(1281, objPriorPatientNameID);
	}

	public void setPriorPatientName(ISingleCollection<XPN> objPriorPatientNameList) {
		ISingleCollection<IDataType> objCollection = null;
		final ISingleCollection<?> objUnknownCollection = objPriorPatientNameList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Writes the whole collection with setDataType after the same wildcard cast as the
		// identifier-list setter; getPriorPatientName casts each element back to XPN.
		setDataType(Integer.valueOf(1281), objCollection);
	}

	/**
	 * To set prior visit number
	 * @param strIDNumber
	 * @param strCheckDigit
	 * @param strCheckDigitScheme
	 * @param objAssigningAuthority
	 * @param strIdentifierTypeCode
	 * @param objAssigningFacility
	 * @param strEffectiveDate
	 * @param strExpirationDate
	 * @param objAssigningJurisdiction
	 * @param objAssigningAgencyOrDepartment
	 * @param strSecurityCheck
	 * @param strSecurityCheckScheme
	 */
	public void setPriorVisitNumber(String strIDNumber, String strCheckDigit, String strCheckDigitScheme,
			HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate,
			String strExpirationDate, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment,
			String strSecurityCheck, String strSecurityCheckScheme) {
		// Fills the CX for key 1279 and then routes through the CX overload, which writes with
		// setDataType just as setPriorPatientAccountNumber does for key 213.
		final CX priorVisitNumber = (CX) getDataElement(1279);
		priorVisitNumber.setIdNumber(strIDNumber);
		priorVisitNumber.setCheckDigit(strCheckDigit);
		priorVisitNumber.setCheckDigitScheme(strCheckDigitScheme);
		priorVisitNumber.setAssigningAuthority(objAssigningAuthority);
		priorVisitNumber.setIdentifierTypeCode(strIdentifierTypeCode);
		priorVisitNumber.setAssigningFacility(objAssigningFacility);
		priorVisitNumber.setEffectiveDate(strEffectiveDate);
		priorVisitNumber.setExpirationDate(strExpirationDate);
		priorVisitNumber.setAssigningJurisdiction(objAssigningJurisdiction);
		priorVisitNumber.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
		priorVisitNumber.setSecurityCheck(strSecurityCheck);
		priorVisitNumber.setSecurityCheckScheme(strSecurityCheckScheme);
		setPriorVisitNumber(priorVisitNumber);
	}

	public void setPriorVisitNumber(CX objPriorPatientNameID) {
		setDataType(Integer.valueOf(1279), objPriorPatientNameID);
	}

	/**
	 * Checks validity of the segment.
	 * @return
	 * @throws InvalidSegmentException
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		try {
			// Runs the Segment checks first; their boolean result is discarded, so reaching the
			// return below only means that no exception was thrown.
			super.validate();
		} catch (final FieldMissingException ex) {
			// A FieldMissingException is rewrapped as InvalidSegmentException carrying
			// enumSegments.getValue() and the original as its cause; any other exception from
			// super.validate passes through unchanged.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		return true;
	}
}
