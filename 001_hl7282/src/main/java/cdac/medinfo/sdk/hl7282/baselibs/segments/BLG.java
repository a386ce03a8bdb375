/*
 * Models a billing segment with four single fields on the Segment base class: a CX account ID
 * under key 236, an ID charge type under 235, a CWE charge type reason under 1645 and a CCD
 * when-to-charge under 234. Every getter returns element 0 of the stored collection cast to its
 * type, or null when nothing is stored. Each field has a setter taking raw components, which fills
 * the element from getDataElement and passes it to an object setter that calls setDataType with
 * the same key. validate converts a missing-field failure from the base class into an
 * InvalidSegmentException for this segment.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CCD;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * 
 * Description: <b> BLG<b>
 */

public class BLG extends Segment {
	public BLG() {
		super(EnumSegments.HL7_SEG_BLG);
	}

	/**
	 * Get
	 * 
	 * @return CX
	 */
	public CX getAccountID() {
		// Returns element 0 under key 236 cast to CX, or null when the collection is null or
		// empty. Only the first element is ever returned, even if more are present.
		ISingleCollection<IDataType> objDataCollection = getDataType(236);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CX) (objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Get
	 * 
	 * @return ID
	 */
	public ID getChargeType() {
		// Key 235 holds an ID. The cast assumes the value was stored through setChargeType, and
		// any other type under this key throws ClassCastException.
		ISingleCollection<IDataType> objDataCollection = getDataType(235);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) (objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Get
	 * 
	 * @return CWE
	 */
	public CWE getChargeTypeReason() {
		// Key 1645 is shared with both setChargeTypeReason overloads. Changing it in one place
		// alone would split reads from writes.
		ISingleCollection<IDataType> objDataCollection = getDataType(1645);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) (objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Get
	 * 
	 * @return CCD
	 */
	public CCD getWhenToCharge() {
		// Returns null rather than an empty CCD when key 234 is unset, so callers must check
		// before reading the invocation event or date/time.
		ISingleCollection<IDataType> objDataCollection = getDataType(234);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CCD) (objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Sets
	 * 
	 * @param strInvocationEvent
	 * @param objDatetime
	 */
	public void setWhenToCharge(String strInvocationEvent, DTM objDatetime) {
		// Fills the invocation event string and the DTM date/time on the CCD from getDataElement,
		// then stores it through the CCD overload so that both paths write key 234 the same way.
		CCD whenToCharge = (CCD) getDataElement(234);
		whenToCharge.setInvocationEvent(strInvocationEvent);
		whenToCharge.setDateTime(objDatetime);
		setWhenToCharge(whenToCharge);
	}

	/**
	 * set
	 * 
	 * @param objwhenToCharge
	 */
	public void setWhenToCharge(CCD objwhenToCharge) {
		setDataType(234, objwhenToCharge);
	}

	/**
	 * Set
	 * 
	 * @param strChargeType
	 */
	public void setChargeType(String strChargeType) {
		// The string becomes the ID's single value. This method adds no check of its own on which
		// codes are allowed.
		ID chargeType = (ID) getDataElement(235);
		chargeType.setValue(strChargeType);
		setChargeType(chargeType);
	}

	/**
	 * Set
	 * 
	 * @param chargeType
	 */
	public void setChargeType(ID chargeType) {
		setDataType(235, chargeType);
	}

	/**
	 * Set
	 * 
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
	public void setAccountID(String strIDNumber, String strCheckDigit, String strCheckDigitScheme,
			HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate,
			String strExpirationDate, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment,
			String strSecurityCheck, String strSecurityCheckScheme) {
		// Sets 12 CX components in order. Assigning authority and facility are caller-built HD
		// objects and jurisdiction and agency are CWE objects, while the effective and expiration
		// dates arrive as plain strings rather than DTM.
		CX cx = (CX) getDataElement(236);
		cx.setIdNumber(strIDNumber); // 1
		cx.setCheckDigit(strCheckDigit); // 2
		cx.setCheckDigitScheme(strCheckDigitScheme); // 3
		cx.setAssigningAuthority(objAssigningAuthority); // 4
		cx.setIdentifierTypeCode(strIdentifierTypeCode); // 5
		cx.setAssigningFacility(objAssigningFacility); // 6
		cx.setEffectiveDate(strEffectiveDate); // 7
		cx.setExpirationDate(strExpirationDate); // 8
		cx.setAssigningJurisdiction(objAssigningJurisdiction); // 9
		cx.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment); // 10
		cx.setSecurityCheck(strSecurityCheck); // 11
		cx.setSecurityCheckScheme(strSecurityCheckScheme); // 12
		// Storing goes through the CX overload, keeping key 236 written from a single place.
		setAccountID(cx);
	}

	/**
	 * set
	 * 
	 * @param objaccountID
	 */
	public void setAccountID(CX objaccountID) {
		setDataType(236, objaccountID);
	}

	/**
	 * Set
	 * 
	 * @param strIdentifier
	 * @param strText
	 * @param strNameOfCodingSystem
	 * @param strAlternateIdentifier
	 * @param strAlternateText
	 * @param strNameOfAlternateCodingSystem
	 * @param strCodingSystemVersionID
	 * @param strAlternateCodingSystemVersionId
	 * @param strOriginalText
	 * @param strSecondAlternateIdentifier
	 * @param strSecondAlternateText
	 * @param strNameofSecondAlternateCodingSystem
	 * @param strSecondAlternateCodingSystemVersionID
	 * @param strCodingSystemOID
	 * @param strValueSetOID
	 * @param strValueSetVersionID
	 * @param strAlternateCodingSystemOID
	 * @param strAlternateValueSetOID
	 * @param strAlternateValueSetVersionID
	 * @param strSecondAlternateCodingSystemOID
	 * @param strSecondAlternateValueSetOID
	 * @param strSecondAlternateValueSetVersionID
	 */
	public void setChargeTypeReason(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Same 22-component CWE filling as BLC.setBloodProductCode, here aimed at key 1645.
		CWE cwe = (CWE) getDataElement(1645);
		cwe.setIdentifier(strIdentifier); // 1
		cwe.setText(strText); // 2
		cwe.setNameOfCodingSystem(strNameOfCodingSystem); // 3
		cwe.setAlternateIdentifier(strAlternateIdentifier); // 4
		cwe.setAlternateText(strAlternateText); // 5
		cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem); // 6
		cwe.setCodingSystemVersionID(strCodingSystemVersionID); // 7
		cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);// 8
		cwe.setOriginalText(strOriginalText); // 9
		cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);// 10
		cwe.setSecondAlternateText(strSecondAlternateText); // 11
		cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem); // 12
		cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID); // 13
		cwe.setCodingSystemOID(strCodingSystemOID); // 14
		cwe.setValueSetOID(strValueSetOID); // 15
		cwe.setValueSetVersionID(strValueSetVersionID); // 16
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID); // 17
		cwe.setAlternateValueSetOID(strAlternateValueSetOID); // 18
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID); // 19
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID); // 20
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID); // 21
		cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID); // 22
		setChargeTypeReason(cwe);
	}

	/**
	 * set
	 * 
	 * @param objchargeTypeReason
	 */
	public void setChargeTypeReason(CWE objchargeTypeReason) {
		setDataType(1645, objchargeTypeReason);
	}

	@Override
	public boolean validate() throws InvalidSegmentException {
		// Wraps a FieldMissingException from the base validation into an InvalidSegmentException
		// carrying enumSegments.getValue() and the original exception as cause, so callers see one
		// exception type that names this segment. Other exceptions from super.validate pass
		// through unchanged.
		try {
			super.validate();
		} catch (FieldMissingException ex) {
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}

		// Reached only when super.validate returned normally, so this method never returns false.
		return true;
	} // End validate

}
