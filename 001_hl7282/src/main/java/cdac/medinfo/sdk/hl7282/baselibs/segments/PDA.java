/*
 * Holds one PDA segment on top of Segment, with nine fields, each kept under its own numeric key
 * in the base class. The single-valued getters return the first element of a key's collection, or
 * null. The cause code is the only field read back as a whole collection, and the only one written
 * both through addDataType and through setDataType with a list. Convenience setters fill an object
 * obtained from getDataElement and pass it to a typed overload, which performs the one store for
 * that key. validate only forwards to Segment.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DR;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

public class PDA extends Segment {

	public PDA() {
		super(EnumSegments.HL7_SEG_PDA);
	}

	/**
	 * An absent or empty collection under 1579 gives null. When several values are present, only
	 * the first one is returned.
	 */
	public ID getAutopsyIndicator() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1579);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (ID) objDataCollection.elementAt(0);
	}

	public XCN getAutopsyPerformedBy() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1581);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (XCN) objDataCollection.elementAt(0);
	}

	/**
	 * The DR returned carries the two DTM bounds that setAutopsyStartAndEndDateTime wrote. The
	 * cast fails if a different type is stored under 1580.
	 */
	public DR getAutopsyStartAndEndDateTime() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1580);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (DR) objDataCollection.elementAt(0);
	}

	public ID getCoronerIndicator() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1582);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (ID) objDataCollection.elementAt(0);
	}

	/**
	 * Unlike the single-value getters, this one never returns null. With no data it returns a new
	 * empty SingleCollection; otherwise it returns a new collection holding each stored element,
	 * cast to CWE, in iteration order. For example, three stored codes give a result of size 3,
	 * and none give size 0. The returned collection is not the one kept in the segment, so adding
	 * to it does not add a cause code; addDeathCauseCode is the way to do that.
	 */
	public ISingleCollection<CWE> getDeathCauseCode() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1574);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}
		// A raw Iterator is used here, so each element is cast explicitly, first to IDataType and
		// then to CWE. A non-CWE element under 1574 throws ClassCastException partway through the
		// copy.
		Iterator iterator = objDataCollection.iterator();
		while (iterator.hasNext()) {
			IDataType objDataType = (IDataType) iterator.next();
			CWE objCWE = (CWE) objDataType;
			objDataList.add(objCWE);
		}
		return objDataList;
	}

	public DTM getDeathCertificateSignedDateTime() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1577);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (DTM) objDataCollection.elementAt(0);
	}

	public XCN getDeathCertifiedBy() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1578);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (XCN) objDataCollection.elementAt(0);
	}

	public ID getDeathCertifiedIndicator() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1576);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (ID) objDataCollection.elementAt(0);
	}

	public PL getDeathLocation() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1575);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (PL) objDataCollection.elementAt(0);
	}

	/**
	 * Fills a CWE from twenty-two String components in parameter order, then hands it to the CWE
	 * overload. Unlike the other setters in this class, that overload reaches the base class
	 * through addDataType rather than setDataType.
	 */
	public void addDeathCauseCode(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		CWE tempDeathCauseCode = (CWE) this.getDataElement(1574);
		tempDeathCauseCode.setIdentifier(strIdentifier);
		tempDeathCauseCode.setText(strText);
		tempDeathCauseCode.setNameOfCodingSystem(strNameOfCodingSystem);
		tempDeathCauseCode.setAlternateIdentifier(strAlternateIdentifier);
		tempDeathCauseCode.setAlternateText(strAlternateText);
		tempDeathCauseCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		tempDeathCauseCode.setCodingSystemVersionID(strCodingSystemVersionID);
		tempDeathCauseCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		tempDeathCauseCode.setOriginalText(strOriginalText);
		tempDeathCauseCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		tempDeathCauseCode.setSecondAlternateText(strSecondAlternateText);
		tempDeathCauseCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		tempDeathCauseCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		tempDeathCauseCode.setCodingSystemOID(strCodingSystemOID);
		tempDeathCauseCode.setValueSetOID(strValueSetOID);
		tempDeathCauseCode.setValueSetVersionID(strValueSetVersionID);
		tempDeathCauseCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		tempDeathCauseCode.setAlternateValueSetOID(strAlternateValueSetOID);
		tempDeathCauseCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		tempDeathCauseCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		tempDeathCauseCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		tempDeathCauseCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		this.addDeathCauseCode(tempDeathCauseCode);
	}

	/**
	 * Uses the same key, 1574, that getDeathCauseCode reads and setDeathCauseCode writes. All
	 * three must agree, or added codes are not read back.
	 */
	public void addDeathCauseCode(CWE objtempDeathCauseCode) {
		this.addDataType(1574, objtempDeathCauseCode);
	}

	/**
	 * Java generics give no direct conversion from ISingleCollection<CWE> to
	 * ISingleCollection<IDataType>, so the list is first widened to a wildcard type and then cast.
	 * Because of erasure, this unchecked cast never fails at runtime, and the same list reference
	 * is handed to setDataType.
	 */
	public void setDeathCauseCode(ISingleCollection<CWE> objDeathCauseCodeList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objDeathCauseCodeList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		this.setDataType(1574, objCollection);
	}

	/**
	 * Eleven arguments fill the PL components in parameter order. The HD-typed location parts must
	 * already be built by the caller, while status, person location type and description are plain
	 * strings.
	 */
	public void setDeathLocation(HD objPointOfCare, HD objRoom, HD objBed, HD objFacility, String strLocationStatus,
			String strPersonLocationType, HD objBuilding, HD objFloor, String strLocationDescription,
			EI objComprehensiveLocationIdentifier, HD objAssigningAuthorityForLocation) {

		PL deathLocation = (PL) getDataElement(1575);
		deathLocation.setPointOfCare(objPointOfCare);
		deathLocation.setRoom(objRoom);
		deathLocation.setBed(objBed);
		deathLocation.setFacility(objFacility);
		deathLocation.setLocationStatus(strLocationStatus);
		deathLocation.setPersonLocationType(strPersonLocationType);
		deathLocation.setBuilding(objBuilding);
		deathLocation.setFloor(objFloor);
		deathLocation.setLocationDescription(strLocationDescription);
		deathLocation.setComprehensiveLocationIdentifier(objComprehensiveLocationIdentifier);
		deathLocation.setAssigningAuthorityForLocation(objAssigningAuthorityForLocation);
		this.setDeathLocation(deathLocation);
	}

	public void setDeathLocation(PL objdeathLocation) {
		this.setDataType(1575, objdeathLocation);
	}

	/**
	 * This overload wraps the string in the ID returned by getDataElement(1576) and stores it
	 * through the ID overload. The autopsy and coroner indicators repeat the same pattern with
	 * keys 1579 and 1582.
	 */
	public void setDeathCertifiedIndicator(String strDeathCertifiedIndicator) {

		ID deathCertifiedIndicator = (ID) getDataElement(1576);
		deathCertifiedIndicator.setValue(strDeathCertifiedIndicator);
		this.setDeathCertifiedIndicator(deathCertifiedIndicator);
	}

	public void setDeathCertifiedIndicator(ID objdeathCertifiedIndicator) {
		this.setDataType(1576, objdeathCertifiedIndicator);
	}

	/**
	 * The argument becomes the value of the DTM stored under key 1577. This setter's name spells
	 * Date_Time, while the matching getter is getDeathCertificateSignedDateTime.
	 */
	public void setDeathCertificateSignedDate_Time(String strDateTimePlannedEvent) {

		DTM deathCertificateSignedDateTime = (DTM) getDataElement(1577);
		deathCertificateSignedDateTime.setValue(strDateTimePlannedEvent);
		this.setDeathCertificateSignedDate_Time(deathCertificateSignedDateTime);
	}

	public void setDeathCertificateSignedDate_Time(DTM objdeathCertificateSignedDateTime) {
		this.setDataType(1577, objdeathCertificateSignedDateTime);
	}

	/**
	 * Twenty-three arguments map onto XCN components in parameter order. Some component setters
	 * are named differently from their parameters: the further given names go to
	 * setSecondNameOrInitials, and the department CWE goes to setAssigningAgencyOrDepartment.
	 */
	public void setDeathCertifiedBy(String strIDNumber, FN objFamilyName, String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix,
			CWE objSourceTable, HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit,
			String strCheckDigitScheme, String strIdentifierTypeCode, HD objAssigningFacility,
			String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate,
			String strExpirationDate, String strProfessionalSuffix, CWE objAssigningJurisdiction,
			CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme) {

		XCN deathCertifiedBy = (XCN) getDataElement(1578);
		deathCertifiedBy.setIdNumber(strIDNumber);
		deathCertifiedBy.setFamilyName(objFamilyName);
		deathCertifiedBy.setGivenName(strGivenName);
		deathCertifiedBy.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		deathCertifiedBy.setSuffix(strSuffix);
		deathCertifiedBy.setPrefix(strPrefix);
		deathCertifiedBy.setSourceTable(objSourceTable);
		deathCertifiedBy.setAssigningAuthority(objAssigningAuthority);
		deathCertifiedBy.setNameTypeCode(strNameTypeCode);
		deathCertifiedBy.setIdentifierCheckDigit(strIdentifierCheckDigit);
		deathCertifiedBy.setCheckDigitScheme(strCheckDigitScheme);
		deathCertifiedBy.setIdentifierTypeCode(strIdentifierTypeCode);
		deathCertifiedBy.setAssigningFacility(objAssigningFacility);
		deathCertifiedBy.setNameRepresentationCode(strNameRepresentationCode);
		deathCertifiedBy.setNameContext(objNameContext);
		deathCertifiedBy.setNameAssemblyOrder(strNameAssemblyOrder);
		deathCertifiedBy.setEffectiveDate(strEffectiveDate);
		deathCertifiedBy.setExpirationDate(strExpirationDate);
		deathCertifiedBy.setProfessionalSuffix(strProfessionalSuffix);
		deathCertifiedBy.setAssigningJurisdiction(objAssigningJurisdiction);
		deathCertifiedBy.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
		deathCertifiedBy.setSecurityCheck(strSecurityCheck);
		deathCertifiedBy.setSecurityCheckScheme(strSecurityCheckScheme);
		this.setDeathCertifiedBy(deathCertifiedBy);
	}

	public void setDeathCertifiedBy(XCN objdeathCertifiedBy) {
		this.setDataType(1578, objdeathCertifiedBy);
	}

	public void setAutopsyIndicator(String strAutopsyIndicator) {
		ID autopsyIndicator = (ID) getDataElement(1579);
		autopsyIndicator.setValue(strAutopsyIndicator);
		this.setAutopsyIndicator(autopsyIndicator);
	}

	public void setAutopsyIndicator(ID objautopsyIndicator) {
		this.setDataType(1579, objautopsyIndicator);
	}

	/**
	 * The range bounds arrive as ready-made DTM objects, not strings. Both are written to the DR
	 * before it is stored under 1580 through the DR overload.
	 */
	public void setAutopsyStartAndEndDateTime(DTM objRangeStartDate_Time, DTM objRangeEndDate_Time) {

		DR autopsyStartAndEndDateTime = (DR) getDataElement(1580);
		autopsyStartAndEndDateTime.setRangeStartDateTime(objRangeStartDate_Time);
		autopsyStartAndEndDateTime.setRangeEndDateTime(objRangeEndDate_Time);
		this.setAutopsyStartAndEndDateTime(autopsyStartAndEndDateTime);
	}

	public void setAutopsyStartAndEndDateTime(DR objautopsyStartAndEndDateTime) {
		this.setDataType(1580, objautopsyStartAndEndDateTime);
	}

	/**
	 * Uses the same component mapping as setDeathCertifiedBy, but the filled XCN is stored under
	 * 1581, so the two person fields stay independent of each other.
	 */
	public void setAutopsyPerformedBy(String strIDNumber, FN objFamilyName, String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix,
			CWE objSourceTable, HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit,
			String strCheckDigitScheme, String strIdentifierTypeCode, HD objAssigningFacility,
			String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate,
			String strExpirationDate, String strProfessionalSuffix, CWE objAssigningJurisdiction,
			CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme) {

		XCN autopsyPerformedBy = (XCN) getDataElement(1581);
		autopsyPerformedBy.setIdNumber(strIDNumber);
		autopsyPerformedBy.setFamilyName(objFamilyName);
		autopsyPerformedBy.setGivenName(strGivenName);
		autopsyPerformedBy.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		autopsyPerformedBy.setSuffix(strSuffix);
		autopsyPerformedBy.setPrefix(strPrefix);
		autopsyPerformedBy.setSourceTable(objSourceTable);
		autopsyPerformedBy.setAssigningAuthority(objAssigningAuthority);
		autopsyPerformedBy.setNameTypeCode(strNameTypeCode);
		autopsyPerformedBy.setIdentifierCheckDigit(strIdentifierCheckDigit);
		autopsyPerformedBy.setCheckDigitScheme(strCheckDigitScheme);
		autopsyPerformedBy.setIdentifierTypeCode(strIdentifierTypeCode);
		autopsyPerformedBy.setAssigningFacility(objAssigningFacility);
		autopsyPerformedBy.setNameRepresentationCode(strNameRepresentationCode);
		autopsyPerformedBy.setNameContext(objNameContext);
		autopsyPerformedBy.setNameAssemblyOrder(strNameAssemblyOrder);
		autopsyPerformedBy.setEffectiveDate(strEffectiveDate);
		autopsyPerformedBy.setExpirationDate(strExpirationDate);
		autopsyPerformedBy.setProfessionalSuffix(strProfessionalSuffix);
		autopsyPerformedBy.setAssigningJurisdiction(objAssigningJurisdiction);
		autopsyPerformedBy.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
		autopsyPerformedBy.setSecurityCheck(strSecurityCheck);
		autopsyPerformedBy.setSecurityCheckScheme(strSecurityCheckScheme);
		this.setAutopsyPerformedBy(autopsyPerformedBy);

	}

	public void setAutopsyPerformedBy(XCN objautopsyPerformedBy) {
		this.setDataType(1581, objautopsyPerformedBy);
	}

	public void setCoronerIndicator(String strCoronerIndicator) {
		ID coronerIndicator = (ID) getDataElement(1582);
		coronerIndicator.setValue(strCoronerIndicator);
		this.setCoronerIndicator(coronerIndicator);
	}

	public void setCoronerIndicator(ID objcoronerIndicator) {
		this.setDataType(1582, objcoronerIndicator);
	}

	/**
	 * There is no catch here, so anything Segment.validate throws, including a
	 * FieldMissingException, reaches the caller exactly as thrown. The method returns true only
	 * when no exception occurs.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		super.validate();
		return true;

	}
}
