/*
 * Holds one PCE segment as a Segment subclass with four fields, each kept in the base class under
 * a fixed numeric key. Getters read a key's collection through getDataType and return its first
 * element, or null if there is none. Each convenience setter gets an object of the field's type
 * from getDataElement, fills its components in parameter order, and passes it to the typed
 * overload. That overload stores it with setDataType under the same key, so both setter paths end
 * in a single store per key. validate leaves all checking to Segment and rewraps a missing-field
 * failure.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CP;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

public class PCE extends Segment {

	public PCE() {
		super(EnumSegments.HL7_SEG_PCE);
	}

	/**
	 * The getter returns null both when key 2228 has no collection and when its collection is
	 * empty, so callers cannot tell those cases apart. Only element 0 is returned, and any further
	 * values are ignored. The cast throws ClassCastException if something other than an SI was
	 * stored under this key.
	 */
	public SI getSetID_PCE() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(2228);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (SI) objDataCollection.elementAt(0);
	}

	public CX getCostCenterAccountNumber() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(281);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (CX) objDataCollection.elementAt(0);
	}

	public CWE getTransactionCode() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(361);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * The key 366 must match the one the two CP setters below use; otherwise this getter would
	 * keep returning null after a set.
	 */
	public CP getTransactionAmountUnit() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(366);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (CP) objDataCollection.elementAt(0);
	}

	/**
	 * This overload needs getDataElement(2228) to yield an SI, or the cast fails. It then routes
	 * through the SI overload, so the store under 2228 happens in only one place.
	 */
	public void setSetId_PCE(String strSetId_PCE) {
		SI objSI = (SI) this.getDataElement(2228);
		objSI.setValue(strSetId_PCE);
		this.setSetId_PCE(objSI);
	}

	public void setSetId_PCE(SI objSetId_PCE) {
		this.setDataType(2228, objSetId_PCE);
	}

	/**
	 * Each argument goes to the CX component of the same name, in parameter order. The filled CX
	 * is then stored under 281 through the CX overload rather than directly.
	 */
	public void setCostCenterAccountNumber(String strIDNumber, String strCheckDigit, String strCheckDigitScheme,
			HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate,
			String strExpirationDate, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment,
			String strSecurityCheck, String strSecurityCheckScheme) {

		CX cx = (CX) getDataElement(281);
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
		this.setCostCenterAccountNumber(cx);
	}

	public void setCostCenterAccountNumber(CX objCostCenterAccountNumber) {
		this.setDataType(281, objCostCenterAccountNumber);
	}

	/**
	 * The twenty-two strings map one-to-one onto CWE components in the order of the parameter
	 * list. Because all of them are Strings, swapping two arguments still compiles and silently
	 * puts the values into the wrong components.
	 */
	public void setTransactionCode(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		CWE cwe = (CWE) getDataElement(361);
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
		this.setTransactionCode(cwe);
	}

	public void setTransactionCode(CWE objTransactionCode) {
		this.setDataType(361, objTransactionCode);
	}

	/**
	 * The arguments mix types: the price arrives as an MO and the range units as a CWE, while the
	 * price type, the bounds and the range type are plain strings passed to CP unchanged.
	 */
	public void setTransactionAmountUnit(MO objPrice, String strPriceType, String strFromValue, String strToValue,
			CWE objRangeUnits, String strRangeType) {

		CP objCP = (CP) getDataElement(366);
		objCP.setPrice(objPrice);
		objCP.setPriceType(strPriceType);
		objCP.setFromValue(strFromValue);
		objCP.setToValue(strToValue);
		objCP.setRangeUnits(objRangeUnits);
		objCP.setRangeType(strRangeType);
		this.setTransactionAmountUnit(objCP);
	}

	public void setTransactionAmountUnit(CP objTransactionAmountUnit) {
		this.setDataType(366, objTransactionAmountUnit);
	}

	/**
	 * Returns true only when Segment.validate finishes without throwing. A FieldMissingException
	 * is turned into an InvalidSegmentException that carries this segment's enum value and the
	 * original exception as its cause, so callers see one exception type.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		try {
			super.validate();
			return true;
		} catch (FieldMissingException ex) {

			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
	}

}
