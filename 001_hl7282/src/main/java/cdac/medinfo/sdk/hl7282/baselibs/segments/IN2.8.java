package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;


/**
 * Segment accessors that tie each field to a fixed numeric element key in the base Segment store.
 * The keys used here are 802 to 811, plus 113 for race. A setter or adder built with the wrong key
 * writes to a different field with no error from this class.
 */
public class IN2 extends Segment {


	public void setGuarantorsRelationshipToInsured(String strIdentifier,
			 String strText, String strNameOfCodingSystem,
			 String strAlternateIdentifier,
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
			 String strValueSetVersionID,
			 String strAlternateCodingSystemOID,
			 String strAlternateValueSetOID,
			 String strAlternateValueSetVersionID,
			 String strSecondAlternateCodingSystemOID,
			 String strSecondAlternateValueSetOID,
			 String strSecondAlternateValueSetVersionID) {
		// The CWE comes from getDataElement(802) and then goes back through setDataType(802, ...).
		// Fetch and store must use the same key, or the built value lands in another field.
		CWE cwe=(CWE)getDataElement(802);
		// Every argument is passed straight to the CWE setter with no null or blank check here.
		// Any handling of missing components belongs to CWE.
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
		// The built component is stored through the CWE overload, so both ways of setting field
		// 802 take the same path.
		setGuarantorsRelationshipToInsured(cwe);
	}

	/**
	 * Single-valued field. setDataType replaces whatever is stored under 802 rather than adding a
	 * repeat.
	 */
	public void setGuarantorsRelationshipToInsured(
			CWE GuarantorsRelationshipToInsured) {
		setDataType(802, GuarantorsRelationshipToInsured);
	}

	/**
	 * Repeating field. Each call builds one XTN and appends it under 803, so calling twice yields
	 * two home numbers.
	 */
	public void addInsuredsPhoneNumberHome(
			 String strTeleCommunicationUseCode,
			 String strTeleCommunicationEquipmentType,
			 String strCommuinicationAddress,
			 String strCountryCode, String strAreaCityCode,
			 String strLocalNumber, String strExtension,
			 String strAnyText, String strExtensionPrefix,
			 String strSpeedDialCode,
			 String strUnformattedTelephoneNumber,
			 String strEffectiveStartDate,
			 String strExpirationDate,
			 CWE objExpirationReason,
			 CWE objProtectionCode,
			 EI objSharedTelecommunicationIdentifier,
			 String strPreferenceOrder) {
		// getDataElement(803) supplies the XTN that is filled in below. Its key must match the
		// addDataType key used in the overload.
		XTN xtn = (XTN) getDataElement(803);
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
		// The XTN overload is the single place that appends under 803.
		addInsuredsPhoneNumberHome(xtn);

	}

	/**
	 * Appends one repetition. Use setInsuredsPhoneNumberHome to replace all repetitions at once.
	 */
	public void addInsuredsPhoneNumberHome(XTN InsuredsPhoneNumberHome) {
		addDataType(803, InsuredsPhoneNumberHome);
	}

	/**
	 * Replaces the whole repeating field 803 with the given collection.
	 */
	public void setInsuredsPhoneNumberHome(ISingleCollection<XTN> lstInsuredsPhoneNumberHome) {
		// The double cast lets an ISingleCollection<XTN> be passed where
		// ISingleCollection<IDataType> is expected. Java generics are invariant, so a direct cast
		// does not compile. The unchecked cast is sound only while every element is an IDataType.
		ISingleCollection<IDataType> col = (ISingleCollection<IDataType>) (ISingleCollection<?>) lstInsuredsPhoneNumberHome;
		setDataType(803, col);
	}

	/**
	 * Repeating field 804 for the employer phone, built the same way as the home number under 803.
	 */
	public void addInsuredsEmployerPhoneNumber(
			String strTeleCommunicationUseCode,
			String strTeleCommunicationEquipmentType,
			String strCommuinicationAddress,
			String strCountryCode, String strAreaCityCode,
			String strLocalNumber, String strExtension,
			String strAnyText, String strExtensionPrefix,
			String strSpeedDialCode,
			String strUnformattedTelephoneNumber,
			String strEffectiveStartDate, String strExpirationDate,
			CWE objExpirationReason,  CWE objProtectionCode,
			 EI objSharedTelecommunicationIdentifier,
			String strPreferenceOrder) {
		// The key must be 804 here and in both overloads below, or employer numbers mix with home
		// numbers.
		XTN xtn = (XTN) getDataElement(804);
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
		addInsuredsEmployerPhoneNumber(xtn);
	}

	public void addInsuredsEmployerPhoneNumber(
			XTN InsuredsEmployerPhoneNumber) {
		addDataType(804, InsuredsEmployerPhoneNumber);
	}

	/**
	 * Replaces all repetitions of 804, using the same generic cast as for 803.
	 */
	public void setInsuredsEmployerPhoneNumber(
			ISingleCollection<XTN> lstInsuredsEmployerPhoneNumber) {
		ISingleCollection<IDataType> col = (ISingleCollection<IDataType>) (ISingleCollection<?>) lstInsuredsEmployerPhoneNumber;
		setDataType(804, col);
	}

	/**
	 * Single-valued coded field 805. Calling this again overwrites the stored value rather than
	 * adding another.
	 */
	public void setMilitaryHandicappedProgram(
			String strIdentifier,  String strText,
			String strNameOfCodingSystem,
			String strAlternateIdentifier,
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
			String strValueSetVersionID,
			String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Fetch and store both use 805.
		CWE cwe = (CWE) getDataElement(805);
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
		setMilitaryHandicappedProgram(cwe);
	}

	public void setMilitaryHandicappedProgram(
			CWE MilitaryHandicappedProgram) {
		setDataType(805, MilitaryHandicappedProgram);

	}

	/**
	 * Wraps the string in the ID element for 806. No value check is done here, so any string is
	 * stored as given.
	 */
	public void setSuspendFlag(String strSuspendFlag) {
		// The cast to ID assumes getDataElement(806) produces an ID. A different type would fail
		// here with ClassCastException.
		ID suspendFlag = (ID) getDataElement(806);
		suspendFlag.setValue(strSuspendFlag);
		setSuspendFlag(suspendFlag);
	}

	public void setSuspendFlag(ID objsuspendFlag) {
		setDataType(806, objsuspendFlag);
	}

	/**
	 * Same pattern as the suspend flag, using key 807.
	 */
	public void setCopayLimitFlag(String strCopayLimitFlag) {
		ID copayLimitFlag = (ID) getDataElement(807);
		copayLimitFlag.setValue(strCopayLimitFlag);
		setCopayLimitFlag(copayLimitFlag);
	}

	public void setCopayLimitFlag(ID objcopayLimitFlag) {
		setDataType(807, objcopayLimitFlag);
	}

	/**
	 * Same pattern, using key 808.
	 */
	public void setStoplossLimitFlag(String strStoplossLimitFlag) {
		ID stoplossLimitFlag = (ID) getDataElement(808);
		stoplossLimitFlag.setValue(strStoplossLimitFlag);
		setStoplossLimitFlag(stoplossLimitFlag);
	}

	public void setStoplossLimitFlag(ID objstoplossLimitFlag) {
		setDataType(808, objstoplossLimitFlag);
	}

	/**
	 * Repeating organization field 809. Each call appends one XON, and the CWE and HD arguments
	 * are stored as passed.
	 */
	public void addInsuredOrganizationNameandID(
			String strOrganizationName,
			CWE objOrganizationNameTypeCode,
			HD objAssigningAuthority,
			String strIdentifierTypeCode,
			HD objAssigningFacility,
			String strNameRepresentationCode,
			String strOrganizationIdentifier) {
		// The XON from getDataElement(809) must be stored under the same key by the overload
		// below.
		XON xon = (XON) getDataElement(809);
		xon.setOrganizationName(strOrganizationName);
		xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		xon.setAssigningAuthority(objAssigningAuthority);
		xon.setIdentifierTypeCode(strIdentifierTypeCode);
		xon.setAssigningFacility(objAssigningFacility);
		xon.setNameRepresentationCode(strNameRepresentationCode);
		xon.setOrganizationIdentifier(strOrganizationIdentifier);

		addInsuredOrganizationNameandID(xon);

	}

	public void addInsuredOrganizationNameandID(
			XON InsuredOrganizationNameandID) {
		addDataType(809, InsuredOrganizationNameandID);
	}

	/**
	 * Replaces every repetition of 809. The unchecked cast is the same as for the phone
	 * collections.
	 */
	public void setInsuredOrganizationNameandID(
			ISingleCollection<XON> lstInsuredOrganizationNameandID) {
		ISingleCollection<IDataType> col = (ISingleCollection<IDataType>) (ISingleCollection<?>) lstInsuredOrganizationNameandID;
		setDataType(809, col);
	}

	/**
	 * Repeating field 810, built the same way as 809.
	 */
	public void addInsuredEmployerOrganizationNameandID(
			String strOrganizationName,
			CWE objOrganizationNameTypeCode,
			HD objAssigningAuthority,
			String strIdentifierTypeCode,
			HD objAssigningFacility,
			String strNameRepresentationCode,
			String strOrganizationIdentifier) {
		XON xon = (XON) getDataElement(810);
		xon.setOrganizationName(strOrganizationName);
		xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		xon.setAssigningAuthority(objAssigningAuthority);
		xon.setIdentifierTypeCode(strIdentifierTypeCode);
		xon.setAssigningFacility(objAssigningFacility);
		xon.setNameRepresentationCode(strNameRepresentationCode);
		xon.setOrganizationIdentifier(strOrganizationIdentifier);

		addInsuredEmployerOrganizationNameandID(xon);
	}

	public void addInsuredEmployerOrganizationNameandID(
			XON InsuredEmployerOrganizationNameandID) {
		addDataType(810, InsuredEmployerOrganizationNameandID);
	}

	/**
	 * Replaces every repetition of 810.
	 */
	public void setInsuredEmployerOrganizationNameandID(
			ISingleCollection<XON> lstInsuredEmployerOrganizationNameandID) {
		ISingleCollection<IDataType> col = (ISingleCollection<IDataType>) (ISingleCollection<?>) lstInsuredEmployerOrganizationNameandID;
		setDataType(810, col);
	}

	
	/**
	 * Race uses element key 113, unlike the 8xx keys of the other fields. Callers must not
	 * renumber it to fit the sequence, because the key selects which element is read and written.
	 */
	public void addRace(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Fetch and store for race both use 113.
		CWE cwe = (CWE) getDataElement(113);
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
		// Appends one race entry, so repeated calls accumulate entries.
		addRace(cwe);
	}

	public void addRace(CWE objRace) {
		addDataType(113, objRace);
	}

	/**
	 * Replaces the whole race list under 113.
	 */
	public void setRace(ISingleCollection<CWE> lstRace) {
		ISingleCollection<IDataType> col = (ISingleCollection<IDataType>) (ISingleCollection<?>) lstRace;
		setDataType(113, col);
	}

	/**
	 * Single-valued coded field 811. A second call overwrites the first.
	 */
	public void setCMSPatientsRelationshipToInsured(String strIdentifier,
			 String strText, String strNameOfCodingSystem,
			 String strAlternateIdentifier,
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
			 String strValueSetVersionID,
			 String strAlternateCodingSystemOID,
			 String strAlternateValueSetOID,
			 String strAlternateValueSetVersionID,
			 String strSecondAlternateCodingSystemOID,
			 String strSecondAlternateValueSetOID,
			 String strSecondAlternateValueSetVersionID) {
		// Fetch and store both use 811.
		CWE cwe = (CWE) getDataElement(811);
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
		setCMSPatientsRelationshipToInsured(cwe);
	}

	public void setCMSPatientsRelationshipToInsured(
			CWE CMSPatientsRelationshipToInsured) {
		setDataType(811, CMSPatientsRelationshipToInsured);
	}

	/**
	 * Validation is left entirely to Segment. Any InvalidSegmentException thrown there propagates.
	 * Otherwise the result is always true, and the base method's return value is not used.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		super.validate();
		return true;
	}

}
