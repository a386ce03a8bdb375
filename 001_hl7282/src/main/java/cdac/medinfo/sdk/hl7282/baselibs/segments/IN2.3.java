package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DT;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;

/**
 * Each accessor maps one named field to a fixed numeric element id (478 to 494). The id is passed
 * to the inherited getDataElement, addDataType and setDataType. The ids must match the element
 * types the casts expect: ST for 479, 481, 483, 484, 492 and 494; XPN for 478, 480 and 493; CWE
 * for 482 and 485 to 487; DT for 488; ID for 489 to 491.
 */
public class IN2 extends Segment {
	
	public void addMedicaidCaseName(XPN MedicaidCaseName) {
		// The number 478 is the element id this segment uses for the Medicaid case name. The same
		// id must appear in the collection setter below, or add and set would address different
		// elements.
		this.addDataType(478, MedicaidCaseName);
	}

	public void setMedicaidCaseName(
			ISingleCollection<XPN> objMedicaidCaseNameList) {
		// The null initial value is always overwritten two lines below.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objMedicaidCaseNameList;
		// Java generics are invariant, so a collection of XPN cannot be assigned to a collection
		// of IDataType directly. Passing it through the wildcard variable lets the cast compile.
		// The cast is unchecked and erased at runtime, so nothing here verifies the element type.
		// The XPN parameter type is what keeps the contents consistent.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		this.setDataType(478, objCollection);
	}

	public void setMedicaidCaseNumber(String strMedicaidCaseNumber) {
		// The cast assumes element 479 is an ST. If it is not, a ClassCastException is thrown
		// before any value is set.
		ST medicaidCaseNumber = (ST) this
				.getDataElement(479);
		medicaidCaseNumber.setValue(strMedicaidCaseNumber);
		// The value is set first, then the element is handed to the typed overload. That overload
		// is the single place that stores into element 479.
		this.setMedicaidCaseNumber(medicaidCaseNumber);
	}

	public void setMedicaidCaseNumber(ST objmedicaidCaseNumber) {
		this.setDataType(479, objmedicaidCaseNumber);
	}

	public void addMilitarySponsorName(FN objFamilyName, String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix, String strPrefix, String strNameTypeCode,
			String strNameRepresentationCode, CWE objNameContext,
			String strNameAssemblyOrder, DTM objEffectiveDate,
			DTM objExpirationDate, String strProfessionalSuffix,
			String strCalledBy) {
		// Every component is copied onto the element obtained for id 480. Null arguments are
		// passed through to the XPN setters unchanged.
		XPN xpn = (XPN) getDataElement(480);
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
		// The filled name is added through the XPN overload, so both entry points store under id
		// 480.
		this.addMilitarySponsorName(xpn);
	}

	public void addMilitarySponsorName(XPN MilitarySponsorName) {
		// This calls addDataType, not setDataType, because the sponsor name is handled as a list.
		// The collection setter below supplies the whole list at once.
		this.addDataType(480, MilitarySponsorName);
	}

	public void setMilitarySponsorName(
			ISingleCollection<XPN> objMilitarySponsorNameList) {
		ISingleCollection<IDataType> objCollection = null;
		// This uses the same wildcard step as the Medicaid case name setter, for the same
		// invariance reason.
		ISingleCollection<?> objUnknownCollection = objMilitarySponsorNameList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		this.setDataType(480, objCollection);
	}

	public void setMilitaryIDNumber(String strMilitaryIDNumber) {
		ST militaryIDNumber = (ST) this
				.getDataElement(481);
		militaryIDNumber.setValue(strMilitaryIDNumber);
		this.setMilitaryIDNumber(militaryIDNumber);
	}

	public void setMilitaryIDNumber(ST objmilitaryIDNumber) {
		this.setDataType(481, objmilitaryIDNumber);
	}

	public void setDependentOfMilitaryRecipient(String strIdentifier,
			String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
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
		// The cast assumes element 482 is a CWE. The 22 string arguments map one-to-one, in
		// declaration order, onto the CWE setters below, so reordering parameters silently
		// misassigns codes.
		CWE cwe = (CWE) this.getDataElement(482);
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
		// The filled CWE is stored through the typed overload, keeping id 482 in one place.
		this.setDependentOfMilitaryRecipient(cwe);
	}

	public void setDependentOfMilitaryRecipient(CWE dependentOfMilitaryRecipient) {
		this.setDataType(482,
				dependentOfMilitaryRecipient);
	}

	public void setMilitaryOrganization(String strMilitaryOrganization) {
		ST militaryOrganization = (ST) this
				.getDataElement(483);
		militaryOrganization.setValue(strMilitaryOrganization);
		this.setMilitaryOrganization(militaryOrganization);
	}

	public void setMilitaryOrganization(ST objmilitaryOrganization) {
		this.setDataType(483, objmilitaryOrganization);
	}

	public void setMilitaryStation(String strMilitaryStation) {
		ST militaryStation = (ST) this.getDataElement(484);
		militaryStation.setValue(strMilitaryStation);
		this.setMilitaryStation(militaryStation);
	}

	public void setMilitaryStation(ST objmilitaryStation) {
		this.setDataType(484, objmilitaryStation);
	}

	public void setMilitaryService(String strIdentifier, String strText,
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
		// This follows the same pattern as the dependent-of-military-recipient setter, but targets
		// element 485. A copy-paste edit must change both the id here and the id in the typed
		// overload.
		CWE cwe = (CWE) this.getDataElement(485);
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
		this.setMilitaryService(cwe);
	}

	public void setMilitaryService(CWE objmilitaryService) {
		this.setDataType(485, objmilitaryService);
	}

	public void setMilitaryRankOrGrade(String strIdentifier, String strText,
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
		// This uses the CWE fill pattern for element 486.
		CWE cwe = (CWE) this.getDataElement(486);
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
		this.setMilitaryRankOrGrade(cwe);
	}

	public void setMilitaryRankOrGrade(CWE objmilitaryRankOrGrade) {
		this.setDataType(486, objmilitaryRankOrGrade);
	}

	public void setMilitaryStatus(String strIdentifier, String strText,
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
		// This uses the CWE fill pattern for element 487.
		CWE cwe = (CWE) this.getDataElement(487);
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
		this.setMilitaryStatus(cwe);
	}

	public void setMilitaryStatus(CWE objmilitaryStatus) {
		this.setDataType(487, objmilitaryStatus);
	}

	public void setMilitaryRetireDate(String strMilitaryRetireDate) {
		// The cast assumes element 488 is a DT. The string goes to DT.setValue as given, and any
		// format check belongs to that class.
		DT militaryRetireDate = (DT) this
				.getDataElement(488);
		militaryRetireDate.setValue(strMilitaryRetireDate);
		this.setMilitaryRetireDate(militaryRetireDate);
	}

	public void setMilitaryRetireDate(DT objmilitaryRetireDate) {
		this.setDataType(488, objmilitaryRetireDate);
	}

	public void setMilitaryNonAvailCertOnFile(String strMilitaryNonAvailCertOnFile) {
		// Element 489 is an ID type. The string is handed to ID.setValue without checking it here.
		ID militaryNonAvailCertOnFile = (ID) this
				.getDataElement(489);
		militaryNonAvailCertOnFile.setValue(strMilitaryNonAvailCertOnFile);
		this.setMilitaryNonAvailCertOnFile(militaryNonAvailCertOnFile);
	}

	public void setMilitaryNonAvailCertOnFile(ID objmilitaryNonAvailCertOnFile) {
		this.setDataType(
				489,
				objmilitaryNonAvailCertOnFile);
	}

	public void setBabyCoverage(String strBabyCoverage) {
		// Element 490 is an ID type, set the same way as 489.
		ID babyCoverage = (ID) this.getDataElement(490);
		babyCoverage.setValue(strBabyCoverage);
		this.setBabyCoverage(babyCoverage);
	}

	public void setBabyCoverage(ID objbabyCoverage) {
		this.setDataType(490, objbabyCoverage);
	}

	public void setCombineBabyBill(String strCombineBabyBill) {
		// Element 491 is an ID type, set the same way as 489.
		ID combineBabyBill = (ID) this.getDataElement(491);
		combineBabyBill.setValue(strCombineBabyBill);
		this.setCombineBabyBill(combineBabyBill);
	}

	public void setCombineBabyBill(ID objcombineBabyBill) {
		this.setDataType(491, objcombineBabyBill);
	}

	public void setBloodDeductible(String strBloodDeductible) {
		// Element 492 is a plain ST, so the value is stored as text.
		ST bloodDeductible = (ST) this.getDataElement(492);
		bloodDeductible.setValue(strBloodDeductible);
		this.setBloodDeductible(bloodDeductible);
	}

	public void setBloodDeductible(ST objbloodDeductible) {
		this.setDataType(492, objbloodDeductible);
	}

	public void addSpecialCoverageApprovalName(FN objFamilyName,
			String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix, String strPrefix, String strNameTypeCode,
			String strNameRepresentationCode, CWE objNameContext,
			String strNameAssemblyOrder, DTM objEffectiveDate,
			DTM objExpirationDate, String strProfessionalSuffix,
			String strCalledBy) {
		// This builds the special coverage approval name the same way as the military sponsor
		// name, but for element 493.
		XPN xpn = (XPN) getDataElement(493);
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
		// The name is added through the XPN overload so that both entry points store under id 493.
		this.addSpecialCoverageApprovalName(xpn);
	}

	public void addSpecialCoverageApprovalName(XPN SpecialCoverageApprovalName) {
		this.addDataType(493,
				SpecialCoverageApprovalName);
	}

	public void setSpecialCoverageApprovalName(
			ISingleCollection<XPN> objSpecialCoverageApprovalNameList) {
		ISingleCollection<IDataType> objCollection = null;
		// This is the same invariance workaround as the other collection setters. The contents are
		// not checked when cast.
		ISingleCollection<?> objUnknownCollection = objSpecialCoverageApprovalNameList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		this.setDataType(493, objCollection);
	}

	public void setSpecialCoverageApprovalTitle(
			String strSpecialCoverageApprovalTitle) {
		// The cast assumes element 494 is an ST.
		ST specialCoverageApprovalTitle = (ST) this
				.getDataElement(494);
		specialCoverageApprovalTitle.setValue(strSpecialCoverageApprovalTitle);
		// The value is stored through the typed overload, so id 494 is written from one place.
		this.setSpecialCoverageApprovalTitle(specialCoverageApprovalTitle);
	}

	public void setSpecialCoverageApprovalTitle(ST objspecialCoverageApprovalTitle) {
		this.setDataType(494,
				objspecialCoverageApprovalTitle);
	}
}
