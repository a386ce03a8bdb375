/*
 * Gives typed access to the fields of a diagnosis segment kept in the generic store of the Segment
 * base class, where every field is addressed by a fixed integer key. The getter and setters for
 * one field always pass the same key, so a value stored by a setter is looked up under that key by
 * its getter. Single-valued getters read through getDataType and return the first stored element
 * cast to the field's type, or null when nothing is stored. Each setter that takes strings gets an
 * element from getDataElement, fills its components, and hands it to the typed overload, which
 * stores it through setDataType, or through addDataType for the diagnosing clinician. validate
 * runs the base check and turns a missing-field failure into a segment-level exception.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Declares no fields of its own, so all field values live in the Segment base and are reached only
 * through the keyed calls below. Adding a field means choosing a key and writing a getter and
 * setter pair that agree on it.
 */
public class DG1 extends Segment {

	public DG1() {
		// Fixes the segment kind for the base class. Since DG1 adds no state, a new instance holds
		// only what the base starts with under each key.
		super(EnumSegments.HL7_SEG_DG1);
	}

	/**
	 * Returns null both when getDataType gives null and when it gives an empty collection, so one
	 * null check covers both cases. If several elements sit under key 768, only the one at index 0
	 * is returned.
	 */
	public DTM getAttestationDateTime() {
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = super.getDataType(768);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}

		// The cast assumes key 768 holds a DTM, and any other type stored there raises
		// ClassCastException at this point.
		return (DTM) objDataCollection.elementAt(0);
	}

	/**
	 * Reads key 767, which both setConfidentialIndicator overloads write, and follows the same
	 * null-or-first-element rule as the other single-valued getters.
	 */
	public ID getConfidentialIndicator() {
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = super.getDataType(767);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}

		return (ID) objDataCollection.elementAt(0);
	}

	/**
	 * Unlike the single-valued getters, this one never returns null: a missing or empty store
	 * yields a new empty SingleCollection, so callers can iterate the result without a null check.
	 */
	public ISingleCollection<XCN> getDiagnosingClinician() {
		ISingleCollection<IDataType> objDataCollection = null;
		IDataType objDataType = null;
		XCN objXCN = null;
		objDataCollection = super.getDataType(390);
		ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}
		// The raw Iterator yields Object, hence the cast to IDataType before narrowing to XCN.
		// Elements keep the order in which the stored collection's iterator returns them.
		Iterator iterator = null;
		iterator = objDataCollection.iterator();
		while (iterator.hasNext()) {
			objDataType = (IDataType) iterator.next();
			// A stored element under key 390 that is not an XCN throws ClassCastException here,
			// and no partial list is returned.
			objXCN = (XCN) objDataType;
			objDataList.add(objXCN);
		}
		// The result is a collection built fresh on each call, separate from the one getDataType
		// returned. Adding to it does not change the segment, so new clinicians go through
		// addDiagnosingClinician or setDiagnosingClinician instead.
		return objDataList;
	}

	/**
	 * Key 1894 holds an ID. A segment where the action code was never set gives null here, not an
	 * empty ID.
	 */
	public ID getDiagnosisActionCode() {
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = super.getDataType(1894);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}

		return (ID) objDataCollection.elementAt(0);
	}

	/**
	 * Reads key 766. It shares the CWE type with the code, type and DRG fields, so only the key
	 * keeps these CWE fields apart.
	 */
	public CWE getDiagnosisClassification() {
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = super.getDataType(766);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}

		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Key 377 is written by both setDiagnosisCode_DG1 overloads. For example, after the string
	 * overload runs with an identifier, this returns the element that was stored under 377.
	 */
	public CWE getDiagnosisCode_DG1() {
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = super.getDataType(377);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}

		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Reads the DTM under key 379. The attestation time uses the same type under 768, so the two
	 * timestamps never overwrite each other.
	 */
	public DTM getDiagnosisDateTime() {
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = super.getDataType(379);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}

		return (DTM) objDataCollection.elementAt(0);
	}

	/**
	 * Returns the EI under key 1850. getParentDiagnosis returns the same type from 2152, so the
	 * two identifiers are kept separate.
	 */
	public EI getDiagnosisIdentifier() {
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = super.getDataType(1850);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}

		return (EI) objDataCollection.elementAt(0);
	}

	/**
	 * Returns the NM element as stored, with no numeric conversion in this method; turning it into
	 * a number is left to the caller.
	 */
	public NM getDiagnosisPriority() {
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = super.getDataType(389);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}

		return (NM) objDataCollection.elementAt(0);
	}

	/**
	 * Reads key 380, the same value written by setDiagnosisType through getDataElement and
	 * setDataType.
	 */
	public CWE getDiagnosisType() {
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = super.getDataType(380);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}

		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Reads the SI under key 375, with the same null handling as the other single-valued getters
	 * when nothing has been set.
	 */
	public SI getSetID_DG1() {
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = super.getDataType(375);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}

		return (SI) objDataCollection.elementAt(0);
	}

	/**
	 * Reads key 2152. As with the other EI field, an element of another type stored there fails at
	 * the cast.
	 */
	public EI getParentDiagnosis() {
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = super.getDataType(2152);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}

		return (EI) objDataCollection.elementAt(0);
	}

	/**
	 * Key 2153 holds a CWE, read only as the first element of whatever getDataType returns.
	 */
	public CWE getDRGCCLValueCode() {
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = super.getDataType(2153);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}

		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Returns the ID under key 2154, or null when that key is empty.
	 */
	public ID getDRGGroupingUsage() {
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = super.getDataType(2154);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}

		return (ID) objDataCollection.elementAt(0);
	}

	/**
	 * Reads key 2155, the CWE filled by setDRGDiagnosisDeterminationStatus.
	 */
	public CWE getDRGDiagnosisDeterminationStatus() {
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = super.getDataType(2155);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}

		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Reads key 2288. It uses the same lookup as every other CWE getter, so only the key
	 * distinguishes it.
	 */
	public CWE getPresentOnAdmissionPOAIndicator() {
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = super.getDataType(2288);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}

		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Precondition: getDataElement(768) must return a non-null DTM, since setValue is called on it
	 * at once. The filled element is then stored through the DTM overload, so both overloads end
	 * in the same setDataType call.
	 */
	public void setAttestationDateTime(String strTime) {
		DTM attestationDateTime = (DTM) super.getDataElement(768);
		// This method does no format check: the string goes to setValue unchanged.
		attestationDateTime.setValue(strTime);
		this.setAttestationDateTime(attestationDateTime);
	}

	/**
	 * Stores a ready-made DTM directly under key 768, bypassing getDataElement. The string
	 * overload also ends here.
	 */
	public void setAttestationDateTime(DTM attestationDateTime) {
		super.setDataType(768, attestationDateTime);
	}

	/**
	 * Same pattern as the time setter, but the element fetched under key 767 must be an ID, or the
	 * cast fails before any value is set.
	 */
	public void setConfidentialIndicator(String strConfidentialIndicator) {
		ID confidentialIndicator = (ID) super.getDataElement(767);
		confidentialIndicator.setValue(strConfidentialIndicator);
		this.setConfidentialIndicator(confidentialIndicator);
	}

	/**
	 * Stores the given ID under key 767, the key getConfidentialIndicator reads.
	 */
	public void setConfidentialIndicator(ID objconfidentialIndicator) {
		super.setDataType(767, objconfidentialIndicator);
	}

	/**
	 * Fills the 23 XCN components in parameter order, mixing plain strings with ready-made FN, CWE
	 * and HD objects for the composite parts. It then hands the result to the XCN overload. No
	 * argument is checked in this method.
	 */
	public void addDiagnosingClinician(String strIDNumber, FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix,
			CWE objSourceTable, HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit, String strCheckDigitScheme, String strIdentifierTypeCode,
			HD objAssigningFacility, String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate,
			String strProfessionalSuffix, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme) {
		// Key 390 is the key the clinician getter iterates over. getDataElement must return an XCN
		// here, or the cast fails before any component is set.
		XCN xcn = (XCN) super.getDataElement(390);

		xcn.setIdNumber(strIDNumber);
		xcn.setFamilyName(objFamilyName);
		xcn.setGivenName(strGivenName);
		// The long parameter feeds setSecondNameOrInitials. Its position, fourth among the
		// arguments, is what matters to callers.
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
		// The effective and expiration dates are passed as raw strings with no parsing in this
		// method.
		xcn.setEffectiveDate(strEffectiveDate);
		xcn.setExpirationDate(strExpirationDate);
		xcn.setProfessionalSuffix(strProfessionalSuffix);
		xcn.setAssigningJurisdiction(objAssigningJurisdiction);
		xcn.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
		xcn.setSecurityCheck(strSecurityCheck);
		xcn.setSecurityCheckScheme(strSecurityCheckScheme);

		// Sending the filled element through the XCN overload keeps a single path into
		// addDataType, so a change to how clinicians are stored touches one place.
		this.addDiagnosingClinician(xcn);
	}

	/**
	 * Uses addDataType, whereas the single-valued fields use setDataType, matching the getter,
	 * which reads every element under this key rather than only the first.
	 */
	public void addDiagnosingClinician(XCN DiagnosingClinician) {
		super.addDataType(390, DiagnosingClinician);
	}

	/**
	 * Passes a whole list under key 390 through setDataType, whereas addDiagnosingClinician passes
	 * one XCN at a time through addDataType.
	 */
	public void setDiagnosingClinician(ISingleCollection<XCN> objDiagnosingClinicianList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = null;
		// The step through ISingleCollection<?> is needed because Java rejects a direct cast
		// between ISingleCollection<XCN> and ISingleCollection<IDataType>. Going through the
		// wildcard makes it an unchecked cast, so no element is checked at this point and a null
		// list passes through unchanged.
		objUnknownCollection = objDiagnosingClinicianList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		super.setDataType(390, objCollection);
	}

	/**
	 * Fetches the ID under key 1894, sets its value, and stores it through the ID overload. It
	 * relies on getDataElement returning a non-null ID.
	 */
	public void setDiagnosisActionCode(String strDiagnosisActionCode) {
		ID diagnosisActionCode = (ID) super.getDataElement(1894);
		diagnosisActionCode.setValue(strDiagnosisActionCode);
		this.setDiagnosisActionCode(diagnosisActionCode);
	}

	/**
	 * Stores the ID under key 1894 as given, without touching its value.
	 */
	public void setDiagnosisActionCode(ID objdiagnosisActionCode) {
		super.setDataType(1894, objdiagnosisActionCode);
	}

	/**
	 * Takes the 22 CWE components as strings in the order the setter calls below use them.
	 * Swapping two adjacent arguments stores them in the wrong components without any error, since
	 * no argument is checked here.
	 */
	public void setDiagnosisClassification(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
			String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// Key 766 must map to a CWE in getDataElement, or the cast fails before any component is
		// set.
		CWE cwe = (CWE) super.getDataElement(766);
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
		// The element filled above is stored only by this delegation. Removing it would leave the
		// filled CWE unstored by this method.
		this.setDiagnosisClassification(cwe);
	}

	/**
	 * Lets a caller store a CWE built elsewhere under key 766, skipping the 22-argument form.
	 */
	public void setDiagnosisClassification(CWE objdiagnosisClassification) {
		super.setDataType(766, objdiagnosisClassification);
	}

	/**
	 * Uses the same component mapping as setDiagnosisClassification, under key 377 instead of 766.
	 * A change to the order of arguments in one CWE setter should be mirrored in the others.
	 */
	public void setDiagnosisCode_DG1(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
			String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// Key 377 must yield a CWE from getDataElement, the same precondition as the other CWE
		// setters.
		CWE cwe = (CWE) super.getDataElement(377);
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
		this.setDiagnosisCode_DG1(cwe);
	}

	/**
	 * Stores the code under key 377, the key getDiagnosisCode_DG1 reads.
	 */
	public void setDiagnosisCode_DG1(CWE diagnosisCode_DG1) {
		super.setDataType(377, diagnosisCode_DG1);
	}

	/**
	 * Fetches the DTM under key 379 and passes the string to setValue without checking it. For
	 * example, a timestamp string is stored as given and read back through getDiagnosisDateTime.
	 */
	public void setDiagnosisDateTime(String strTime) {
		DTM diagnosisDateTime = (DTM) super.getDataElement(379);
		diagnosisDateTime.setValue(strTime);
		this.setDiagnosisDateTime(diagnosisDateTime);
	}

	/**
	 * Stores the given DTM under key 379.
	 */
	public void setDiagnosisDateTime(DTM diagnosisDateTime) {
		super.setDataType(379, diagnosisDateTime);
	}

	/**
	 * Fills the four EI components in the order entity identifier, namespace, universal id,
	 * universal id type. setParentDiagnosis has the same shape but uses key 2152.
	 */
	public void setDiagnosisIdentifier(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType) {
		EI diagnosisIdentifier = (EI) super.getDataElement(1850);
		diagnosisIdentifier.setEntityIdentifier(strEntityIdentifier);
		diagnosisIdentifier.setNamespaceId(strNamespaceId);
		diagnosisIdentifier.setUniversalId(strUniversalId);
		diagnosisIdentifier.setUniversalIdType(strUniversalIdType);

		// Delegates so that both overloads store under key 1850 through one setDataType call.
		this.setDiagnosisIdentifier(diagnosisIdentifier);
	}

	public void setDiagnosisIdentifier(EI diagnosisIdentifier) {
		super.setDataType(1850, diagnosisIdentifier);
	}

	/**
	 * The priority arrives as a string and goes to NM.setValue unconverted, so "1" is not parsed
	 * to a number in this method.
	 */
	public void setDiagnosisPriority(String strDiagnosisPriority) {
		NM diagnosisPriority = (NM) super.getDataElement(389);
		diagnosisPriority.setValue(strDiagnosisPriority);
		this.setDiagnosisPriority(diagnosisPriority);
	}

	/**
	 * Stores the NM under key 389, which getDiagnosisPriority reads and casts back to NM.
	 */
	public void setDiagnosisPriority(NM objdiagnosisPriority) {
		super.setDataType(389, objdiagnosisPriority);
	}

	/**
	 * Same 22-string CWE mapping as the other CWE setters, written to key 380.
	 */
	public void setDiagnosisType(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
			String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// Key 380 must yield a CWE, or the cast fails before any component is set.
		CWE cwe = (CWE) super.getDataElement(380);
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
		this.setDiagnosisType(cwe);
	}

	/**
	 * Stores the CWE under key 380 as given.
	 */
	public void setDiagnosisType(CWE objdiagnosisType) {
		super.setDataType(380, objdiagnosisType);
	}

	/**
	 * Fetches the SI under key 375 and sets the string on it. A non-numeric string is not rejected
	 * in this method.
	 */
	public void setSetID_DG1(String strSetID_DG1) {
		SI setID_DG1 = (SI) super.getDataElement(375);
		setID_DG1.setValue(strSetID_DG1);
		this.setSetID_DG1(setID_DG1);
	}

	/**
	 * Stores the SI under key 375, read back by getSetID_DG1.
	 */
	public void setSetID_DG1(SI objsetID_DG1) {
		super.setDataType(375, objsetID_DG1);
	}

	/**
	 * Mirrors setDiagnosisIdentifier under key 2152, so setting the parent does not overwrite the
	 * identifier stored under 1850.
	 */
	public void setParentDiagnosis(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType) {
		EI ParentDiagnosis = (EI) super.getDataElement(2152);
		ParentDiagnosis.setEntityIdentifier(strEntityIdentifier);
		ParentDiagnosis.setNamespaceId(strNamespaceId);
		ParentDiagnosis.setUniversalId(strUniversalId);
		ParentDiagnosis.setUniversalIdType(strUniversalIdType);

		// Delegates to the EI overload so that both paths end in the same setDataType call.
		this.setParentDiagnosis(ParentDiagnosis);
	}

	/**
	 * Stores the given EI under key 2152.
	 */
	public void setParentDiagnosis(EI objParentDiagnosis) {
		super.setDataType(2152, objParentDiagnosis);
	}

	/**
	 * The 22-string CWE form for key 2153, mapped in the same order as setDiagnosisClassification.
	 */
	public void setDRGCCLValueCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
			String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// getDataElement(2153) must return a CWE, or the cast fails before any component is set.
		CWE cwe = (CWE) super.getDataElement(2153);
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
		this.setDRGCCLValueCode(cwe);
	}

	/**
	 * Stores the CWE under key 2153.
	 */
	public void setDRGCCLValueCode(CWE objDRGCCLValueCode) {
		super.setDataType(2153, objDRGCCLValueCode);
	}

	/**
	 * Fetches the ID under key 2154 and sets the string on it before storing it through the typed
	 * overload.
	 */
	public void setDRGGroupingUsage(String strDRGGroupingUsage) {
		ID DRGGroupingUsage = (ID) super.getDataElement(2154);
		DRGGroupingUsage.setValue(strDRGGroupingUsage);
		this.setDRGGroupingUsage(DRGGroupingUsage);
	}

	/**
	 * Stores the given ID under key 2154.
	 */
	public void setDRGGroupingUsage(ID objDRGGroupingUsage) {
		super.setDataType(2154, objDRGGroupingUsage);
	}

	/**
	 * The 22-string CWE form for key 2155. The parameter list and setter calls match the other CWE
	 * setters exactly.
	 */
	public void setDRGDiagnosisDeterminationStatus(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
			String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// getDataElement(2155) must return a CWE, or the cast fails before any component is set.
		CWE cwe = (CWE) super.getDataElement(2155);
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
		this.setDRGDiagnosisDeterminationStatus(cwe);
	}

	/**
	 * Stores the CWE under key 2155.
	 */
	public void setDRGDiagnosisDeterminationStatus(CWE objDRGDiagnosisDeterminationStatus) {
		super.setDataType(2155, objDRGDiagnosisDeterminationStatus);
	}

	/**
	 * The 22-string CWE form for key 2288.
	 */
	public void setPresentOnAdmissionPOAIndicator(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
			String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// getDataElement(2288) must return a CWE, or the cast fails before any component is set.
		CWE cwe = (CWE) super.getDataElement(2288);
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
		this.setPresentOnAdmissionPOAIndicator(cwe);
	}

	/**
	 * Stores the CWE under key 2288, which getPresentOnAdmissionPOAIndicator reads.
	 */
	public void setPresentOnAdmissionPOAIndicator(CWE objPresentOnAdmissionPOAIndicator) {
		super.setDataType(2288, objPresentOnAdmissionPOAIndicator);
	}

	// Segment validation
	@Override
	public boolean validate() throws InvalidSegmentException {
		// Only FieldMissingException is translated: it becomes an InvalidSegmentException carrying
		// the value from enumSegments together with the original exception. An
		// InvalidSegmentException or an unchecked exception from the base propagates as is.
		try {
			super.validate();
			// This method returns true only when the base check completes without throwing. A
			// failure always surfaces as an exception, never as false.
			return true;
		} catch (FieldMissingException ex) {
			throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
		}

	}

}
