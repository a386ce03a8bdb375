/*
 * Models a segment with two fields on top of the Segment base class: a CQ blood amount under key
 * 1529 and a CWE blood product code under key 1528. Each field has a getter that reads the stored
 * collection and returns its first element or null. Each also has a composite setter that fills
 * the element from getDataElement component by component, and an object setter through which both
 * setting paths store the value with setDataType. validate adds nothing beyond returning true once
 * super.validate returns without throwing.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CQ;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

public class BLC extends Segment {
	public BLC() {
		super(EnumSegments.HL7_SEG_BLC);
	}

	/**
	 * get Blood Amount
	 * 
	 * @return
	 */
	public CQ getBloodAmount() {
		// Reads the collection under key 1529. A null or empty collection yields null; otherwise
		// element 0 is cast to CQ, so a value of another type stored under this key would raise
		// ClassCastException here.
		ISingleCollection<IDataType> objDataCollection = getDataType(1529);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CQ) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * get Blood Product Code
	 * 
	 * @return
	 */
	public CWE getBloodProductCode() {
		// Same pattern as getBloodAmount but for key 1528 and CWE. Callers must handle the null
		// returned when the field has not been set.
		ISingleCollection<IDataType> objDataCollection = getDataType(1528);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * set Blood Amount
	 * 
	 * @param strQuantity
	 * @param objUnits
	 */
	public void setBloodAmount(String strQuantity, CWE objUnits) {
		// This key must match the one in setBloodAmount(CQ) and getBloodAmount, or the filled
		// element would be written under one key and read from another. The cast to CQ fails
		// unless the base class hands back a CQ for 1529.
		CQ bloodAmount = (CQ) getDataElement(1529);
		bloodAmount.setQuantity(strQuantity); // 1
		bloodAmount.setUnits(objUnits); // 2
		// Delegating to the CQ overload means both setters store the value through the same
		// setDataType call.
		setBloodAmount(bloodAmount);
	}

	/**
	 * set Blood Amount
	 * 
	 * @param bloodAmount
	 */
	public void setBloodAmount(CQ bloodAmount) {
		setDataType(1529, bloodAmount);
	}

	/**
	 * set Blood Product Code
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
	public void setBloodProductCode(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Copies all 22 arguments onto the CWE in component order. Null arguments go straight to
		// the CWE setters, so their handling decides what a missing component looks like.
		CWE cwe = (CWE) getDataElement(1528);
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
		setBloodProductCode(cwe);
	}

	/**
	 * set Blood Product Code
	 * 
	 * @param bloodProductCode
	 */
	public void setBloodProductCode(CWE bloodProductCode) {
		setDataType(1528, bloodProductCode);
	}

	@Override
	public boolean validate() throws InvalidSegmentException {
		// Any exception from super.validate propagates unchanged. Unlike BLG, no
		// FieldMissingException is wrapped here. Reaching the return means the base checks passed,
		// so false is never returned.
		super.validate();
		return true;
	}
}
