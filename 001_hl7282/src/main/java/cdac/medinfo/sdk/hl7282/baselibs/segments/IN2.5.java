package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;

/**
 * Represents the IN2 Segment.
 */
public class IN2 extends Segment {

	/**
	 * Add a Citizenship to the IN2 Segment. Occurs 0 or Many times.
	 * 
	 * @param Citizenship the citizenship to add
	 */
	public void addCitizenship(CWE Citizenship) {
		// This appends one more repetition under key 129 instead of replacing the field.
		// setCitizenship uses the same key and supplies the whole list at once.
		addDataType(129, Citizenship);
	}

	/**
	 * Set Citizenship for this Segment Occurs 0 or Many times.
	 * 
	 * @param objCitizenshipList the citizenship list
	 */
	public void setCitizenship(ISingleCollection<CWE> objCitizenshipList) {
		// The null start value is never read, because the next two lines always replace it.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objCitizenshipList;
		// ISingleCollection<CWE> cannot be cast straight to ISingleCollection<IDataType> because
		// generic types are invariant, so the list goes through a wildcard reference first.
		// Because of erasure the cast is unchecked and nothing is verified at run time. The list
		// object itself is handed on, not copied.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Key 129 must stay the same as in addCitizenship. Both methods address one repeating
		// field, and a mismatch would split citizenships across two keys.
		setDataType(129, objCollection);
	}

	/**
	 * Set Primary Language for this Segment from its components.
	 * 
	 */
	public void setPrimaryLanguage(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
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
		// The CWE for key 118 comes from getDataElement, and all 22 components are then assigned
		// in parameter order. The parameter list is long and made only of Strings, so a caller who
		// swaps two positions gets no compile error. Each value simply lands in the wrong
		// component.
		CWE cwe = (CWE) getDataElement(118);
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
		// This passes the filled CWE to the CWE overload, which stores it under the same key 118.
		// The key here and in setPrimaryLanguage(CWE) must stay equal.
		setPrimaryLanguage(cwe);
	}

	/**
	 * Set primaryLanguage for this Segment.
	 * 
	 * @param primaryLanguage the primary language
	 */
	public void setPrimaryLanguage(CWE primaryLanguage) {
		// This replaces any earlier value for key 118, since this is a set method and not an add.
		// Calling it twice leaves only the last CWE.
		setDataType(118, primaryLanguage);
	}

	/**
	 * Set Living Arrangement for this Segment from its components.
	 * 
	 */
	public void setLivingArrangement(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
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
		// This follows the same pattern as setPrimaryLanguage, but for key 742. The element is
		// fetched, all 22 CWE components are filled, and then it is stored through the CWE
		// overload.
		CWE cwe = (CWE) getDataElement(742);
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
		setLivingArrangement(cwe);
	}

	/**
	 * @param objlivingArrangement the living arrangement
	 */
	public void setLivingArrangement(CWE objlivingArrangement) {
		// Key 742 has to match the key fetched in the component overload of setLivingArrangement.
		setDataType(742,
				objlivingArrangement);
	}

	/**
	 * Set Publicity Code for this Segment from its components.
	 * 
	 */
	public void setPublicityCode(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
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
		// This fills the CWE taken from key 743 component by component. The argument order is the
		// same as in every other CWE component setter in this class.
		CWE cwe = (CWE) getDataElement(743);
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
		setPublicityCode(cwe);
	}

	/**
	 * @param publicityCode the publicity code
	 */
	public void setPublicityCode(CWE publicityCode) {
		// Key 743 has to match the key used by the component overload of setPublicityCode.
		setDataType(743, publicityCode);
	}

	/**
	 * Set protection Indicator for this Segment.
	 * 
	 */
	public void setProtectionIndicator(String strProtectionIndicator) {
		// This field is an ID holding a single string value, not a CWE. The element for key 744 is
		// cast to ID, and that cast would fail if getDataElement returned a different type for
		// this key.
		ID protectionIndicator = (ID) getDataElement(744);
		protectionIndicator.setValue(strProtectionIndicator);

		// This delegates so that the element is stored under key 744 through the same path as a
		// caller-supplied ID.
		setProtectionIndicator(protectionIndicator);
	}

	/**
	 * @param objprotectionIndicator the protection indicator
	 */
	public void setProtectionIndicator(ID objprotectionIndicator) {
		// Key 744 has to match the key fetched in setProtectionIndicator(String).
		setDataType(744,
				objprotectionIndicator);
	}

	/**
	 * Set student Indicator for this Segment from its components.
	 * 
	 */
	public void setStudentIndicator(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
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
		// The CWE for key 745 is filled with all 22 components in the shared parameter order
		// before it is stored.
		CWE cwe = (CWE) getDataElement(745);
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
		setStudentIndicator(cwe);
	}

	/**
	 * @param objstudentIndicator the student indicator
	 */
	public void setStudentIndicator(CWE objstudentIndicator) {
		// Key 745 has to match the key used in the component overload of setStudentIndicator.
		setDataType(745,
				objstudentIndicator);
	}

	/**
	 * Set religion for this Segment from its components.
	 * 
	 */

	public void setReligion(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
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
		// The CWE for key 120 is filled component by component in the same order as the other CWE
		// setters in this class.
		CWE cwe = (CWE) getDataElement(120);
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
		setReligion(cwe);
	}

	/**
	 * @param religion the religion
	 */
	public void setReligion(CWE religion) {
		// Key 120 has to match the key fetched in setReligion's component overload.
		setDataType(120, religion);
	}

	/**
	 * Adds a MothersMaidenName built from its components to the IN2 Segment.
	 * Occurs 0 or Many times.
	 * 
	 */
	public void addMothersMaidenName(FN objFamilyName, String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix, String strPrefix, String strNameTypeCode,
			String strNameRepresentationCode, CWE objNameContext,
			String strNameAssemblyOrder, DTM objEffectiveDate,
			DTM objExpirationDate, String strProfessionalSuffix,
			String strCalledBy) {

		// The XPN is taken from getDataElement(109) and is not built here. All thirteen components
		// are written onto that object before it is added. Every argument is passed through
		// unchanged, including null ones and the FN, CWE and DTM objects.
		XPN xpn = (XPN) getDataElement(109);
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
		// The component overload delegates to the XPN overload, so any change to how names are
		// stored needs to be made in one place only.
		addMothersMaidenName(xpn);
	}

	/**
	 * Adds a MothersMaidenName to the IN2 Segment. Occurs 0 or Many times.
	 * 
	 * @param MothersMaidenName the mother's maiden name to add
	 */
	public void addMothersMaidenName(XPN MothersMaidenName) {
		// This appends one repetition under key 109. The component overload above ends here too,
		// so both add paths use this single key.
		addDataType(109,
				MothersMaidenName);
	}

	/**
	 * Sets MothersMaidenName for this Segment Occurs 0 or Many times.
	 * 
	 * @param objMothersMaidenNameList the mother's maiden name list
	 */
	public void setMothersMaidenName(ISingleCollection<XPN> objMothersMaidenNameList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objMothersMaidenNameList;
		// This is the same wildcard detour as in setCitizenship, so that an ISingleCollection<XPN>
		// can be passed where ISingleCollection<IDataType> is expected. The cast is unchecked and
		// erased, so it cannot fail here.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Key 109 is shared with both addMothersMaidenName overloads. Changing it in one place
		// only would leave added names and set lists on different fields.
		setDataType(109, objCollection);
	}

	/**
	 * Set Nationality for this Segment from its components.
	 * 
	 */
	public void setNationality(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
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
		// The CWE for key 739 is filled with all 22 components. This key sits apart from the
		// 742–745 range used by the nearby fields, so it should not be renumbered to follow them.
		CWE cwe = (CWE) getDataElement(739);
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
		setNationality(cwe);
	}

	/**
	 * @param nationality the nationality
	 */
	public void setNationality(CWE nationality) {
		// Key 739 has to match the key fetched in setNationality's component overload.
		setDataType(739, nationality);
	}

}
