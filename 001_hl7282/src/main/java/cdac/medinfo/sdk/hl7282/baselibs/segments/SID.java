package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Substance Identifier Segment
 * SID - Substance Identifier Segment
 * *The SID segment contains detailed information to identify a substance.
 */
public class SID extends Segment {

	/**
	 * Default Constructor<br/>
	 * Constructor for the segment
	 */
	public SID() {
		// The enum constant passed to the base tells it which segment this instance is. The
		// getters and setters below reach its fields only by numeric data element id.
		super(EnumSegments.HL7_SEG_SID);
	}

	/*
	 * GETTER METHODS FOR FIELDS
	 */

	/**
	 * Application / Method Identifier
	 *
	 * @return CWE
	 */
	public CWE getApplicationMethodIdentifier() {
		// Reads data element 1426, the id that both setApplicationMethodIdentifier overloads
		// write. Getter and setter ids must stay in step, or stored values cannot be read back.
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1426);
		// A null collection and an empty one both count as unset, so the caller gets null rather
		// than an exception.
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// Only the first element is returned, so any further repetitions are not reachable
			// here. The cast throws ClassCastException if something other than a CWE was stored
			// under 1426.
			return (CWE) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Substance Container Identifier
	 *
	 * @return ST
	 */
	public ST getSubstanceContainerIdentifier() {

		// Id 1428 must match the one used by both setSubstanceContainerIdentifier overloads.
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1428);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// The cast throws ClassCastException if a value other than an ST was stored under
			// 1428.
			return (ST) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Substance Lot Number *This component identifies the lot number of the
	 * substance.
	 *
	 * @return ST
	 */
	public ST getSubstanceLotNumber() {
		// Id 1129 must match the one used by both setSubstanceLotNumber overloads. The same
		// null-on-unset and first-element rules apply.
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1129);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Substance Manufacturer Identifier
	 *
	 * @return CWE
	 */
	public CWE getSubstanceManufacturerIdentifier() {
		// Id 1429 must match setSubstanceManufacturerIdentifier. The same null-on-unset and
		// first-element rules apply.
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1429);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/*
	 * SETTER METHODS FOR FIELDS
	 */

	/**
	 * Application / Method Identifier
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
	public void setApplicationMethodIdentifier(final String strIdentifier,
			final String strText, final String strNameOfCodingSystem,
			final String strAlternateIdentifier,
			final String strAlternateText,
			final String strNameOfAlternateCodingSystem,
			final String strCodingSystemVersionID,
			final String strAlternateCodingSystemVersionId,
			final String strOriginalText,
			final String strSecondAlternateIdentifier,
			final String strSecondAlternateText,
			final String strNameofSecondAlternateCodingSystem,
			final String strSecondAlternateCodingSystemVersionID,
			final String strCodingSystemOID, final String strValueSetOID,
			final String strValueSetVersionID,
			final String strAlternateCodingSystemOID,
			final String strAlternateValueSetOID,
			final String strAlternateValueSetVersionID,
			final String strSecondAlternateCodingSystemOID,
			final String strSecondAlternateValueSetOID,
			final String strSecondAlternateValueSetVersionID) {

		// The element for 1426 is fetched and every CWE component is filled before it is stored.
		// Null arguments go straight to the component setters, and this method adds no check of
		// its own.
		CWE cwe = (CWE) getDataElement(1426);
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
		// Storing goes through the CWE overload, so any change to how 1426 is stored belongs in
		// that one method.
		this.setApplicationMethodIdentifier(cwe);
	}

	/**
	 * Application / Method Identifier
	 *
	 * @param objapplicationMethodIdentifier
	 */
	public void setApplicationMethodIdentifier(
			final CWE objapplicationMethodIdentifier) {
		// The argument, null included, is passed to setDataType unchanged.
		this.setDataType(
				1426,
				objapplicationMethodIdentifier);
	}

	/**
	 * Substance Container Identifier
	 *
	 * @param strSubstanceContainerIdentifier
	 */
	public void setSubstanceContainerIdentifier(
			final String strSubstanceContainerIdentifier) {
		// This follows the same pattern as the CWE setters: fetch the element for 1428, set its
		// value, then store it through the ST overload.
		ST substanceContainerIdentifier = (ST) getDataElement(1428);
		substanceContainerIdentifier.setValue(strSubstanceContainerIdentifier);
		this.setSubstanceContainerIdentifier(substanceContainerIdentifier);
	}

	/**
	 * Substance Container Identifier
	 *
	 * @param objsubstanceContainerIdentifier
	 */
	public void setSubstanceContainerIdentifier(
			final ST objsubstanceContainerIdentifier) {
		this.setDataType(1428,
				objsubstanceContainerIdentifier);
	}

	/**
	 * Substance Lot Number *This component identifies the lot number of the
	 * substance.
	 *
	 * @param strSubstanceLotNumber
	 */
	public void setSubstanceLotNumber(final String strSubstanceLotNumber) {
		// The element for 1129 is fetched and filled, then stored through the ST overload.
		ST substanceLotNumber = (ST) getDataElement(1129);
		substanceLotNumber.setValue(strSubstanceLotNumber);
		this.setSubstanceLotNumber(substanceLotNumber);
	}

	/**
	 * Substance Lot Number *This component identifies the lot number of the
	 * substance.
	 *
	 * @param objsubstanceLotNumber
	 */
	public void setSubstanceLotNumber(final ST objsubstanceLotNumber) {
		this.setDataType(1129,
				objsubstanceLotNumber);
	}

	/**
	 * Substance Manufacturer Identifier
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
	public void setSubstanceManufacturerIdentifier(final String strIdentifier,
			final String strText, final String strNameOfCodingSystem,
			final String strAlternateIdentifier,
			final String strAlternateText,
			final String strNameOfAlternateCodingSystem,
			final String strCodingSystemVersionID,
			final String strAlternateCodingSystemVersionId,
			final String strOriginalText,
			final String strSecondAlternateIdentifier,
			final String strSecondAlternateText,
			final String strNameofSecondAlternateCodingSystem,
			final String strSecondAlternateCodingSystemVersionID,
			final String strCodingSystemOID, final String strValueSetOID,
			final String strValueSetVersionID,
			final String strAlternateCodingSystemOID,
			final String strAlternateValueSetOID,
			final String strAlternateValueSetVersionID,
			final String strSecondAlternateCodingSystemOID,
			final String strSecondAlternateValueSetOID,
			final String strSecondAlternateValueSetVersionID) {

		// This mirrors setApplicationMethodIdentifier but writes id 1429. The 22 arguments map
		// one-to-one, in order, onto the CWE component setters, so swapping two of them still
		// compiles.
		CWE cwe = (CWE) getDataElement(1429);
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
		// Storing goes through the CWE overload, which passes the value to setDataType under 1429.
		this.setSubstanceManufacturerIdentifier(cwe);
	}

	/**
	 * Substance Manufacturer Identifier
	 *
	 * @param objsubstanceManufacturerIdentifier
	 */
	public void setSubstanceManufacturerIdentifier(
			final CWE objsubstanceManufacturerIdentifier) {
		this.setDataType(
				1429,
				objsubstanceManufacturerIdentifier);
	}

	/*
	 * VALIDATION OF SEGMENT
	 */

	/**
	 * validates the segment as per rules;
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		// SID adds no rules of its own. The boolean from super.validate() is ignored, so the
		// result is true whenever the base check does not throw, and any exception it throws
		// propagates unchanged.
		super.validate();
		return true;
	}

}
