package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.baselibs.PLN;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * does Represent segment PRD. PRD segment contains provider data.
 */
public class PRD extends Segment {
	/**
	 * constructor is used to create object of this class
	 */
	public PRD() {
		// The segment type passed here is what validate reports, through enumSegments, when it
		// wraps a missing-field error.
		super(EnumSegments.HL7_SEG_PRD);
	}

	/**
	 * does Fetch Effective End Date of Provider Role(1164) from the underlying
	 * {@link DTM} object.
	 * @return {@link DTM} objDTM object.
	 * */
	public DTM getEffectiveEndDateofProviderRole() {
		DTM objDTM = null;
		// Single-valued read: returns null both when the field was never set and when it holds an
		// empty collection. Callers must check for null before use. If several values were stored,
		// only the first is returned.
		ISingleCollection<IDataType> objDataCollection = getDataType(1164);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// The cast assumes field 1164 always holds a DTM. Storing another type under this
			// number through the generic setters would make this line throw ClassCastException.
			objDTM = (DTM) objDataCollection.elementAt(0);
		}
		return objDTM;
	}

	/**
	 * does Fetch Effective Start Date of Provider Role(1163) from the
	 * underlying {@link DTM} object.
	 * @return {@link DTM} objDTM object.
	 * */
	public DTM getEffectiveStartDateofProviderRole() {
		DTM objDTM = null;
		// Same null-when-absent rule as the end date; only element 0 is read, so extra repetitions
		// are ignored.
		ISingleCollection<IDataType> objDataCollection = getDataType(1163);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objDTM = (DTM) objDataCollection.elementAt(0);
		}
		return objDTM;
	}

	/**
	 * does Fetch Preferred Method of Provider Contact (684)from the underlying
	 * {@link CWE} object.
	 * @return {@link CWE} objCWE object.
	 * */
	public CWE getPreferredMethodofContact() {
		CWE objCWE = null;
		// Returns null when no preferred contact method is stored. The field is read as a single
		// CWE even if more than one value was added under 684.
		ISingleCollection<IDataType> objDataCollection = getDataType(684);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objCWE = (CWE) objDataCollection.elementAt(0);
		}
		return objCWE;
	}

	/**
	 * does Fetch Provider Address (1157)from the underlying {@link XAD} object.
	 * @return {@link ISingleCollection} of {@link XAD} objects.
	 * */

	public ISingleCollection<XAD> getProviderAddress() {
		// List read: unlike the single-value getters, this never returns null. The result is an
		// empty collection when nothing is stored.
		ISingleCollection<IDataType> objDataCollection = getDataType(1157);
		// A new container is built on every call. Adding to or removing from the returned list
		// therefore does not change the segment. The XAD elements themselves are the stored
		// objects, though, so changing one of them does change the segment.
		ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType data : objDataCollection) {
				// Each element is cast individually. A non-XAD value stored under 1157, for
				// example through the unchecked list setter, throws here.
				XAD objXAD = (XAD) data;
				objDataList.add(objXAD);
			}
		}
		return objDataList;
	}

	/**
	 * does Fetch Provider Communication Information(1159)from the underlying
	 * {@link XTN} object.
	 * @return {@link ISingleCollection} of {@link XTN} objects.
	 * */

	public ISingleCollection<XTN> getProviderCommunicationInformation() {
		// Never returns null; an absent field gives an empty list. Order follows the stored
		// collection.
		ISingleCollection<IDataType> objDataCollection = getDataType(1159);
		// A fresh list is made each call; use the add or set methods to change the segment, not
		// this result.
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType data : objDataCollection) {
				XTN objXTN = (XTN) data;
				objDataList.add(objXTN);
			}
		}
		return objDataList;
	}

	/**
	 * does Fetch Provider Identifiers (1162)from the underlying {@link PLN}
	 * object.
	 * @return {@link ISingleCollection} of {@link PLN} objects.
	 * */

	public ISingleCollection<PLN> getProviderIdentifiers() {
		// Same copy-into-new-list rule: empty when absent, a separate container per call, with
		// shared PLN elements.
		ISingleCollection<IDataType> objDataCollection = getDataType(1162);
		ISingleCollection<PLN> objDataList = new SingleCollection<PLN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType data : objDataCollection) {
				PLN objPLN = (PLN) data;
				objDataList.add(objPLN);
			}
		}
		return objDataList;
	}

	/**
	 * does Fetch Provider Location(1158)from the underlying {@link PL} object.
	 * @return {@link PL} objPL object.
	 * */
	public PL getProviderLocation() {
		// Returns null when 1158 is unset; only the first stored location is returned.
		PL objPL = null;
		ISingleCollection<IDataType> objDataCollection = getDataType(1158);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objPL = (PL) objDataCollection.elementAt(0);
		}
		return objPL;
	}

	/**
	 * does Fetch Provider Name(1156)from the underlying {@link XPN} object.
	 * @return {@link ISingleCollection} of {@link XPN} objects.
	 * */

	public ISingleCollection<XPN> getProviderName() {
		// Never null. Names come back in the order they were added, and the returned container is
		// independent of the segment.
		ISingleCollection<IDataType> objDataCollection = getDataType(1156);
		ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType data : objDataCollection) {
				XPN objXPN = (XPN) data;
				objDataList.add(objXPN);
			}
		}
		return objDataList;
	}

	/**
	 * does Fetch Provider Role(1155)from the underlying {@link CWE} object.
	 * @return {@link ISingleCollection} of {@link CWE} objects.
	 * */

	public ISingleCollection<CWE> getProviderRole() {
		// Collects every stored role under 1155; the result is empty, not null, when none exist.
		ISingleCollection<IDataType> objDataCollection = getDataType(1155);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType data : objDataCollection) {
				CWE objCWE = (CWE) data;
				objDataList.add(objCWE);
			}
		}
		return objDataList;
	}

	/**
	 * does Set Effective End Date of Provider Role(1164)using {@link String}
	 * value.
	 * @param strTime of type {@link String}.
	 * */
	public void setEffectiveEndDateofProviderRole(String strTime) {
		// The value is placed on an element obtained from getDataElement for 1164 and then stored
		// with the DTM overload. The String form is therefore just a convenience route into the
		// same storage. strTime is passed through as given; any format check happens inside
		// DTM.setValue.
		DTM effectiveEndDateofProviderRole = (DTM) getDataElement(1164);
		effectiveEndDateofProviderRole.setValue(strTime);
		// Storing goes through the object overload so that both forms share one write path to
		// field 1164.
		setEffectiveEndDateofProviderRole(effectiveEndDateofProviderRole);
	}

	/**
	 * does Set Effective End Date of Provider Role (1164)using an object of the
	 * type {@link DTM}.
	 * @param objeffectiveEndDateofProviderRole of type {@link DTM}
	 * */

	public void setEffectiveEndDateofProviderRole(DTM objeffectiveEndDateofProviderRole) {
		// Set semantics: this replaces any existing value for 1164 rather than adding a
		// repetition.
		setDataType(1164, objeffectiveEndDateofProviderRole);
	}

	/**
	 * does Set Effective Start Date of Provider Role(1163)using {@link String}
	 * value.
	 * @param strTime of type {@link String}.
	 * */

	public void setEffectiveStartDateofProviderRole(String strTime) {
		// Mirrors the end-date setter but for 1163. The element is filled first and stored after,
		// so a value set on it is always present when it is stored.
		DTM effectiveStartDateofProviderRole = (DTM) getDataElement(1163);
		effectiveStartDateofProviderRole.setValue(strTime);
		setEffectiveStartDateofProviderRole(effectiveStartDateofProviderRole);
	}

	/**
	 * does Set Effective Start Date of Provider Role (1163)using an object of
	 * the type {@link DTM}.
	 * @param objeffectiveStartDateofProviderRole of type {@link DTM}
	 * */

	public void setEffectiveStartDateofProviderRole(DTM objeffectiveStartDateofProviderRole) {
		// Replaces the stored start date; there is no check here that the start precedes the end
		// date.
		setDataType(1163, objeffectiveStartDateofProviderRole);
	}

	/**
	 * does Set Preferred Method of Provider Contact
	 * (684)using following values.
	 * 
	 * @param strIdentifier
	 *            is of the type {@link String}
	 * @param strText
	 *            is of the type {@link String}
	 * @param strNameOfCodingSystem
	 *            is of the type {@link String}
	 * @param strAlternateIdentifier
	 *            is of the type {@link String}
	 * @param strAlternateText
	 *            is of the type {@link String}
	 * @param strNameOfAlternateCodingSystem
	 *            is of the type {@link String}
	 * @param strCodingSystemVersionID
	 *            is of the type {@link String}
	 * @param strAlternateCodingSystemVersionId
	 *            is of the type {@link String}
	 * @param strOriginalText
	 *            is of the type {@link String}
	 * @param strSecondAlternateIdentifier
	 *            is of the type {@link String}
	 * @param strSecondAlternateText
	 *            is of the type {@link String}
	 * @param strNameofSecondAlternateCodingSystem
	 *            is of the type {@link String}
	 * @param strSecondAlternateCodingSystemVersionID
	 *            is of the type {@link String}
	 * @param strCodingSystemOID
	 *            is of the type {@link String}
	 * @param strValueSetOID
	 *            is of the type {@link String}
	 * @param strValueSetVersionID
	 *            is of the type {@link String}
	 * @param strAlternateCodingSystemOID
	 *            is of the type {@link String}
	 * @param strAlternateValueSetOID
	 *            is of the type {@link String}
	 * @param strAlternateValueSetVersionID
	 *            is of the type {@link String}
	 * @param strSecondAlternateCodingSystemOID
	 *            is of the type {@link String}
	 * @param strSecondAlternateValueSetOID
	 *            is of the type {@link String}
	 * @param strSecondAlternateValueSetVersionID
	 *            is of the type {@link String}
	 */
	public void setPreferredMethodofContact(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// Every component is assigned, including those passed as null. A null argument is handed
		// to the matching CWE setter, with whatever effect that setter gives null. The element is
		// stored only after all 22 parts are set.
		CWE cwe = (CWE) this.getDataElement(684);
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

		// Uses set, not add, so calling this again replaces the earlier contact method rather than
		// adding a second one.
		setPreferredMethodofContact(cwe);
	}

	/**
	 * does Set Preferred Method of Provider Contact(684)using an object of
	 * the type {@link CWE}.
	 * @param objpreferredMethodofContact of type {@link CWE}
	 * */
	public void setPreferredMethodofContact(CWE objpreferredMethodofContact) {
		// Replaces field 684 with the given CWE.
		setDataType(684, objpreferredMethodofContact);
	}

	/**
	 * does Add Provider Address (1157)using following values.
	 * @param objStreetAddress
	 *            is of the type {@link SAD}
	 * @param strOtherDesignation
	 *            is of the type {@link String}
	 * @param strCity
	 *            is of the type {@link String}
	 * @param strStateOrProvince
	 *            is of the type {@link String}
	 * @param strZipOrPostalCode
	 *            is of the type {@link String}
	 * @param strCountry
	 *            is of the type {@link String}
	 * @param strAddressType
	 *            is of the type {@link String}
	 * @param strOtherGeographicDesignation
	 *            is of the type {@link String}
	 * @param objCountyParishCode
	 *            is of the type {@link CWE}
	 * @param objCensusTract
	 *            is of the type {@link CWE}
	 * @param strAddressRepresentationCode
	 *            is of the type {@link String}
	 * @param objEffectiveDate
	 *            is of the type {@link DTM}
	 * @param objExpirationDate
	 *            is of the type {@link DTM}
	 * @param objEXpirationReason
	 *            is of the type {@link CWE}
	 * @param strTemporaryIndicator
	 *            is of the type {@link String}
	 * @param strBadAddressIndicator
	 *            is of the type {@link String}
	 * @param strAddressUsage
	 *            is of the type {@link String}
	 * @param strAddressee
	 *            is of the type {@link String}
	 * @param strComment
	 *            is of the type {@link String}
	 * @param strPreferenceOrder
	 *            is of the type {@link String}
	 * @param objProtectionCode
	 *            is of the type {@link CWE}
	 * @param objAddressIdentifier
	 *            is of the type {@link EI}
	 */
	public void addProviderAddress(SAD objStreetAddress, String strOtherDesignation, String strCity,
			String strStateOrProvince, String strZipOrPostalCode, String strCountry, String strAddressType,
			String strOtherGeographicDesignation, CWE objCountyParishCode, CWE objCensusTract,
			String strAddressRepresentationCode, DTM objEffectiveDate, DTM objExpirationDate, CWE objEXpirationReason,
			String strTemporaryIndicator, String strBadAddressIndicator, String strAddressUsage, String strAddressee,
			String strComment, String strPreferenceOrder, CWE objProtectionCode, EI objAddressIdentifier) {
		
		// The address element comes from getDataElement for 1157 and is fully populated before
		// being appended. Each call adds one more repetition; nothing removes duplicates.
		XAD xad = (XAD) this.getDataElement(1157);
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
		// Append rather than replace: calling this twice with the same arguments stores two
		// identical addresses.
		addProviderAddress(xad);

	}

	/**
	 * does Add Provider Address (1157)using an object of the type {@link XAD}.
	 * @param objtempProviderAddress of type {@link XAD}
	 * */
	public void addProviderAddress(XAD objtempProviderAddress) {
		// Adds one repetition to 1157 and keeps earlier ones. Use setProviderAddress to replace
		// them all.
		addDataType(1157, objtempProviderAddress);
	}

	public void setProviderAddress(ISingleCollection<XAD> objProviderAddressList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objProviderAddressList;
		// The list is only relabelled here, not copied: the same collection object reaches
		// setDataType. Generic types are erased at run time, so this cast never fails, even if the
		// caller's list holds other element types. A wrong element would then fail later, as a
		// ClassCastException inside getProviderAddress.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1157, objCollection);
	}

	/**
	 * does Add Provider Communication Information (1159)using following values.
	 * 
	 * @param strTeleCommunicationUseCode
	 *            is of the type {@link String}
	 * @param strTeleCommunicationEquipmentType
	 *            is of the type {@link String}
	 * @param strCommuinicationAddress
	 *            is of the type {@link String}
	 * @param strCountryCode
	 *            is of the type {@link String}
	 * @param strAreaCityCode
	 *            is of the type {@link String}
	 * @param strLocalNumber
	 *            is of the type {@link String}
	 * @param strExtension
	 *            is of the type {@link String}
	 * @param strAnyText
	 *            is of the type {@link String}
	 * @param strExtensionPrefix
	 *            is of the type {@link String}
	 * @param strSpeedDialCode
	 *            is of the type {@link String}
	 * @param strUnformattedTelephoneNumber
	 *            is of the type {@link String}
	 * @param strEffectiveStartDate
	 *            is of the type {@link String}
	 * @param strExpirationDate
	 *            is of the type {@link String}
	 * @param objExpirationReason
	 *            is of the type {@link CWE}
	 * @param objProtectionCode
	 *            is of the type {@link CWE}
	 * @param objSharedTelecommunicationIdentifier
	 *            is of the type {@link EI}
	 * @param strPreferenceOrder
	 *            is of the type {@link String}
	 */
	public void addProviderCommunicationInformation(String strTeleCommunicationUseCode,
			String strTeleCommunicationEquipmentType, String strCommuinicationAddress, String strCountryCode,
			String strAreaCityCode, String strLocalNumber, String strExtension, String strAnyText,
			String strExtensionPrefix, String strSpeedDialCode, String strUnformattedTelephoneNumber,
			String strEffectiveStartDate, String strExpirationDate, CWE objExpirationReason, CWE objProtectionCode,
			EI objSharedTelecommunicationIdentifier, String strPreferenceOrder) {
		// Builds one telecom entry for 1159 from all 17 parts. The date arguments are plain
		// Strings here, while the address builder takes DTM objects.
		XTN xtn = (XTN) this.getDataElement(1159);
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
		// Appends, so each call adds another communication entry.
		addProviderCommunicationInformation(xtn);

	}

	public void addProviderCommunicationInformation(XTN objtempProviderCommunicationInformation) {
		// Append-only; existing 1159 entries are kept.
		addDataType(1159, objtempProviderCommunicationInformation);
	}

	/**
	 * does set Provider Communication Information (1159)using a {@link ISingleCollection} of {@link XTN} objects.
	 */
	public void setProviderCommunicationInformation(ISingleCollection<XTN> objProviderCommunicationInformationList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objProviderCommunicationInformationList;
		// Same unchecked relabelling as for provider address: no copy is made and nothing checks
		// the elements at this point. A mismatch shows up later as a ClassCastException in
		// getProviderCommunicationInformation.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1159, objCollection);
	}

	/**
	 * does Add Provider Identifiers (1162)using following values.
	 * 
	 * @param strIdNumber
	 *            is of the type {@link String}
	 * @param objTypeOfIdNumber
	 *            is of the type {@link CWE}
	 * @param strStateOtherQualifyingInfo
	 *            is of the type {@link String}
	 * @param strExpirationDate
	 *            is of the type {@link String}
	 */
	public void addProviderIdentifiers(String strIdNumber, CWE objTypeOfIdNumber, String strStateOtherQualifyingInfo,
			String strExpirationDate) {
		// The identifier is built from four parts; the expiration date is a plain String passed to
		// PLN unchanged.
		PLN tempProviderIdentifiers = (PLN) this.getDataElement(1162);
		tempProviderIdentifiers.setIdNumber(strIdNumber);
		tempProviderIdentifiers.setTypeOfIdNumber(objTypeOfIdNumber);
		tempProviderIdentifiers.setStateOtherQualifyingInformation(strStateOtherQualifyingInfo);
		tempProviderIdentifiers.setExpirationDate(strExpirationDate);
		// Appended as a new repetition of 1162; duplicates are not detected.
		addProviderIdentifiers(tempProviderIdentifiers);

	}

	/**
	 * does Add Provider Identifiers (1162)using an object of the type
	 * {@link PLN}.
	 * @param objtempProviderIdentifiers of type {@link PLN}
	 * */
	public void addProviderIdentifiers(PLN objtempProviderIdentifiers) {
		// Adds to 1162 without touching existing identifiers.
		addDataType(1162, objtempProviderIdentifiers);
	}

	/**
	 * does set Provider Identifiers (1162)using a {@link ISingleCollection} of {@link PLN} objects.
	 * */
	public void setProviderIdentifiers(ISingleCollection<PLN> objProviderIdentifiersList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objProviderIdentifiersList;
		// The caller's list object itself is passed on under field 1162. Whether later changes to
		// that list show up in the segment depends on setDataType, so callers should not modify
		// the list after handing it over.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1162, objCollection);
	}

	/**
	 * does Set Provider Location (1158)using following values.
	 * 
	 * @param objPointOfCare
	 *            is of the type {@link HD}
	 * @param objRoom
	 *            is of the type {@link HD}
	 * @param objBed
	 *            is of the type {@link HD}
	 * @param objFacility
	 *            is of the type {@link HD}
	 * @param strLocationStatus
	 *            is of the type {@link String}
	 * @param strPersonLocationType
	 *            is of the type {@link String}
	 * @param objBuilding
	 *            is of the type {@link HD}
	 * @param objFloor
	 *            is of the type {@link HD}
	 * @param strLocationDescription
	 *            is of the type {@link String}
	 * @param objComprehensiveLocationIdentifier
	 *            is of the type {@link EI}
	 * @param objAssigningAuthorityForLocation
	 *            is of the type{@link HD}
	 */
	public void setProviderLocation(HD objPointOfCare, HD objRoom, HD objBed, HD objFacility, String strLocationStatus,
			String strPersonLocationType, HD objBuilding, HD objFloor, String strLocationDescription,
			EI objComprehensiveLocationIdentifier, HD objAssigningAuthorityForLocation) {
		// Location is single-valued here: the PL is built and then stored with set, so a second
		// call replaces the first location.
		PL pl = (PL) this.getDataElement(1158);
		pl.setPointOfCare(objPointOfCare);
		pl.setRoom(objRoom);
		pl.setBed(objBed);
		pl.setFacility(objFacility);
		pl.setLocationStatus(strLocationStatus);
		pl.setPersonLocationType(strPersonLocationType);
		pl.setBuilding(objBuilding);
		pl.setFloor(objFloor);
		pl.setLocationDescription(strLocationDescription);
		pl.setComprehensiveLocationIdentifier(objComprehensiveLocationIdentifier);
		pl.setAssigningAuthorityForLocation(objAssigningAuthorityForLocation);

		// Replaces rather than appends, in contrast to the organization location, which uses add
		// under 2258.
		setProviderLocation(pl);
	}

	/**
	 * does Set Provider Location (1158)using an object of type {@link PL}.
	 * @param objproviderLocation
	 *            is of type {@link PL}
	 */
	public void setProviderLocation(PL objproviderLocation) {
		// Overwrites field 1158 with the given PL.
		setDataType(1158, objproviderLocation);
	}

	/**
	 * does Add Provider Name(1156)using following values.
	 * 
	 * @param objFamilyName
	 *            is of the type {@link FN}
	 * @param strGivenName
	 *            is of the type {@link String}
	 * @param strSecondAndFurtherGivenNamesOrInitialsThereof
	 *            is of the type {@link String}
	 * @param strSuffix
	 *            is of the type {@link String}
	 * @param strPrefix
	 *            is of the type {@link String}
	 * @param strNameTypeCode
	 *            is of the type {@link String}
	 * @param strNameRepresentationCode
	 *            is of the type {@link String}
	 * @param objNameContext
	 *            is of the type {@link CWE}
	 * @param strNameAssemblyOrder
	 *            is of the type {@link String}
	 * @param objEffectiveDate
	 *            is of the type {@link DTM}
	 * @param objExpirationDate
	 *            is of the type {@link DTM}
	 * @param strProfessionalSuffix
	 *            is of the type {@link String}
	 * @param strCalledBy
	 *            is of the type {@link String}
	 */
	public void addProviderName(FN objFamilyName, String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix,
			String strNameTypeCode, String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder,
			DTM objEffectiveDate, DTM objExpirationDate, String strProfessionalSuffix, String strCalledBy) {
		// The name is assembled from 13 parts and appended. The argument for the second and
		// further given names goes to setSecondNameOrInitials.
		XPN xpn = (XPN) this.getDataElement(1156);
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
		// Each call adds another name; order of calls is the order getProviderName returns.
		addProviderName(xpn);
	}

	/**
	 * does Add Provider Name(1156)using an object of type {@link XPN}.
	 * @param objtempProviderName of type {@link XPN}
	 * */
	public void addProviderName(XPN objtempProviderName) {
		// Appends to 1156, keeping the names already stored.
		addDataType(1156, objtempProviderName);
	}

	/**
	 * does set Provider Name(1156)using a {@link ISingleCollection} of {@link XPN} objects.
	 */
	public void setProviderName(ISingleCollection<XPN> objProviderNameList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objProviderNameList;
		// Unchecked cast through a wildcard so an XPN list can be stored where IDataType
		// collections are expected; erasure makes it free at run time and unchecked.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1156, objCollection);
	}

	/**
	 * Role is repeatable: the CWE is built from the same 22 parts as the contact method, but it is
	 * appended to 1155 rather than replacing it.
	 */
	public void addProviderRole(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		CWE cwe = (CWE) this.getDataElement(1155);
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

		// Add, not set, so roles accumulate across calls.
		addProviderRole(cwe);
	}

	public void addProviderRole(CWE objtempProviderRole) {
		// Appends one role to 1155.
		addDataType(1155, objtempProviderRole);
	}

	public void setProviderRole(ISingleCollection<CWE> objProviderRoleList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objProviderRoleList;
		// Same pattern as the other list setters: replaces field 1155 with the given list rather
		// than appending to it. Use addProviderRole to keep the existing repetitions.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1155, objCollection);
	}

	/**
	 * Single-valued read of 2256: null when absent, and only the first stored value otherwise.
	 */
	public XON getProviderOrganizationNameAndIdentifier() {
		XON objXON = null;
		ISingleCollection<IDataType> objDataCollection = getDataType(2256);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// Assumes 2256 holds XON; any other stored type throws ClassCastException here.
			objXON = (XON) objDataCollection.elementAt(0);
		}
		return objXON;
	}

	public void setProviderOrganizationNameAndIdentifier(String strOrganizationName,
			CWE objOrganizationNameTypeCode, HD objAssigningAuthority, String strIdentifierTypeCode,
			HD objAssigningFacility, String strNameRepresentationCode, String strOrganizationIdentifier) {

		// Built and then stored with set, so only one organization name and identifier is kept per
		// segment.
		XON ProviderOrganizationNameAndIdentifier = (XON) this
				.getDataElement(2256);
		ProviderOrganizationNameAndIdentifier.setOrganizationName(strOrganizationName);
		ProviderOrganizationNameAndIdentifier.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		ProviderOrganizationNameAndIdentifier.setAssigningAuthority(objAssigningAuthority);
		ProviderOrganizationNameAndIdentifier.setIdentifierTypeCode(strIdentifierTypeCode);
		ProviderOrganizationNameAndIdentifier.setAssigningFacility(objAssigningFacility);
		ProviderOrganizationNameAndIdentifier.setNameRepresentationCode(strNameRepresentationCode);
		ProviderOrganizationNameAndIdentifier.setOrganizationIdentifier(strOrganizationIdentifier);
		// Routed through the XON overload so that both forms write 2256 the same way.
		setProviderOrganizationNameAndIdentifier(ProviderOrganizationNameAndIdentifier);

	}

	public void setProviderOrganizationNameAndIdentifier(XON objProviderOrganizationNameAndIdentifier) {
		// Replaces any existing value of 2256.
		setDataType(2256, objProviderOrganizationNameAndIdentifier);
	}

	/**
	 * Never null; yields an empty list when 2257 is unset, in a new container on each call.
	 */
	public ISingleCollection<XAD> getProviderOrganizationAddress() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2257);
		ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType data : objDataCollection) {
				XAD objXAD = (XAD) data;
				objDataList.add(objXAD);
			}
		}
		return objDataList;
	}

	public void addProviderOrganizationAddress(SAD objStreetAddress, String strOtherDesignation, String strCity,
			String strStateOrProvince, String strZipOrPostalCode, String strCountry, String strAddressType,
			String strOtherGeographicDesignation, CWE objCountyParishCode, CWE objCensusTract,
			String strAddressRepresentationCode, DTM objEffectiveDate, DTM objExpirationDate, CWE objEXpirationReason,
			String strTemporaryIndicator, String strBadAddressIndicator, String strAddressUsage, String strAddressee,
			String strComment, String strPreferenceOrder, CWE objProtectionCode, EI objAddressIdentifier) {

		// Same 22-part address as the provider address, but stored under 2257. Keep the two field
		// numbers distinct when editing, or values will land in the wrong field.
		XAD xad = (XAD) this.getDataElement(2257);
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
		// Appends one organization address; repeated calls accumulate.
		addProviderOrganizationAddress(xad);

	}

	public void addProviderOrganizationAddress(XAD ProviderOrganizationAddress) {
		// Adds to 2257 without removing earlier entries.
		addDataType(2257, ProviderOrganizationAddress);
	}

	public void setProviderOrganizationAddress(ISingleCollection<XAD> objProviderOrganizationAddressList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objProviderOrganizationAddressList;
		// Stores the caller's list under 2257. Because this is a set and not an add, any addresses
		// added earlier through addProviderOrganizationAddress are replaced.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(2257, objCollection);
	}

	/**
	 * Organization locations are read as a list, unlike the provider location, which is
	 * single-valued. The result is empty, not null, when none are stored.
	 */
	public ISingleCollection<PL> getProviderOrganizationLocationInformation() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2258);
		ISingleCollection<PL> objDataList = new SingleCollection<PL>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType data : objDataCollection) {
				PL objPL = (PL) data;
				objDataList.add(objPL);
			}
		}
		return objDataList;
	}

	public void addProviderOrganizationLocationInformation(HD objPointOfCare, HD objRoom, HD objBed, HD objFacility,
			String strLocationStatus, String strPersonLocationType, HD objBuilding, HD objFloor,
			String strLocationDescription, EI objComprehensiveLocationIdentifier, HD objAssigningAuthorityForLocation) {

		// Built from the same 11 parts as the provider location, but appended to 2258 rather than
		// set.
		PL pl = (PL) this.getDataElement(2258);
		pl.setPointOfCare(objPointOfCare);
		pl.setRoom(objRoom);
		pl.setBed(objBed);
		pl.setFacility(objFacility);
		pl.setLocationStatus(strLocationStatus);
		pl.setPersonLocationType(strPersonLocationType);
		pl.setBuilding(objBuilding);
		pl.setFloor(objFloor);
		pl.setLocationDescription(strLocationDescription);
		pl.setComprehensiveLocationIdentifier(objComprehensiveLocationIdentifier);
		pl.setAssigningAuthorityForLocation(objAssigningAuthorityForLocation);
		// Append semantics: each call adds a location.
		addProviderOrganizationLocationInformation(pl);
	}

	public void addProviderOrganizationLocationInformation(PL objProviderOrganizationLocationInformation) {
		// Adds one PL to 2258.
		addDataType(2258,
				objProviderOrganizationLocationInformation);
	}

	public void setProviderOrganizationLocationInformation(
			ISingleCollection<PL> objProviderOrganizationLocationInformationList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objProviderOrganizationLocationInformationList;
		// Unchecked relabelling; a list that holds something other than PL is accepted here and
		// fails only on read, in getProviderOrganizationLocationInformation.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(2258, objCollection);
	}

	/**
	 * Never null; an independent container holding the stored XTN objects of 2259.
	 */
	public ISingleCollection<XTN> getProviderOrganizationCommunicationInformation() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2259);
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType data : objDataCollection) {
				XTN objXTN = (XTN) data;
				objDataList.add(objXTN);
			}
		}
		return objDataList;
	}

	public void addProviderOrganizationCommunicationInformation(String strTeleCommunicationUseCode,
			String strTeleCommunicationEquipmentType, String strCommuinicationAddress, String strCountryCode,
			String strAreaCityCode, String strLocalNumber, String strExtension, String strAnyText,
			String strExtensionPrefix, String strSpeedDialCode, String strUnformattedTelephoneNumber,
			String strEffectiveStartDate, String strExpirationDate, CWE objExpirationReason, CWE objProtectionCode,
			EI objSharedTelecommunicationIdentifier, String strPreferenceOrder) {

		// Same telecom layout as 1159, stored under 2259; dates are passed as Strings.
		XTN xtn = (XTN) this.getDataElement(2259);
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
		// Appends another organization communication entry.
		addProviderOrganizationCommunicationInformation(xtn);
	}

	public void addProviderOrganizationCommunicationInformation(XTN ProviderOrganizationCommunicationInformation) {
		// Adds to 2259, keeping existing entries.
		addDataType(2259,
				ProviderOrganizationCommunicationInformation);
	}

	public void setProviderOrganizationCommunicationInformation(
			ISingleCollection<XTN> objProviderOrganizationCommunicationInformationList) {

		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objProviderOrganizationCommunicationInformationList;
		// Replaces every repetition of 2259 with the given list; the cast performs no check and
		// makes no copy.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(2259, objCollection);
	}

	/**
	 * Null when 2260 is unset; only the first value is returned.
	 */
	public CWE getProviderOrganizationMethodOfContact() {
		CWE objCWE = null;
		ISingleCollection<IDataType> objDataCollection = getDataType(2260);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objCWE = (CWE) objDataCollection.elementAt(0);
		}
		return objCWE;
	}

	public void setProviderOrganizationMethodOfContact(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
			String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
			String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {

		// All 22 CWE parts are assigned before the element is stored, so nulls are passed through
		// to the CWE setters.
		CWE cwe = (CWE) this.getDataElement(2260);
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
		// Set, so repeated calls replace the organization contact method.
		setProviderOrganizationMethodOfContact(cwe);
	}

	public void setProviderOrganizationMethodOfContact(CWE ProviderOrganizationMethodOfContact) {
		// Overwrites field 2260 with the given CWE.
		setDataType(2260, ProviderOrganizationMethodOfContact);
	}

	@Override
	public boolean validate() throws InvalidSegmentException {
		try {
			super.validate();
		} catch (FieldMissingException ex) {
			// Keep the original exception as the cause so the name of the missing field is not
			// lost when only the segment-level exception is caught upstream.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		return true;
	}

}
