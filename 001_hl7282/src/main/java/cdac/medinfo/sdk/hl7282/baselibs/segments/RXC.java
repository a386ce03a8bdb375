package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * RXC utility class. Programmers can use this class to create and parse RXC
 * segment of hl7 message.
 */
public class RXC extends Segment {

	/** Instantiates a new rXC. */
	public RXC() {
		// The segment kind is fixed at construction, and validate reports this same segment value
		// when a field is missing.
		super(EnumSegments.HL7_SEG_RXC);
	}

	/**
	 * Gets the component amount.
	 * 
	 * @return the component amount
	 */
	public NM getComponentAmount() {

		// Only the first element of field 315 is returned; any further repetitions are ignored by
		// this getter.
		ISingleCollection<IDataType> objDataCollection = getDataType(315);
		// Both a null collection and an empty one mean the field is unset, and the caller gets
		// null in either case.
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;

		} else {

			// The cast assumes the stored element is an NM; an element of another type throws
			// ClassCastException here rather than returning null.
			return (NM) objDataCollection.elementAt(0);
		}

	}

	/**
	 * Gets the component code.
	 * 
	 * @return the component code
	 */
	public CWE getComponentCode() {

		// Only the first element of field 314 is read, and null is returned when the field is
		// missing or empty.
		ISingleCollection<IDataType> objDataCollection = getDataType(314);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;

		} else {

			// The stored element must be a CWE, or this cast throws ClassCastException.
			return (CWE) objDataCollection.elementAt(0);
		}

	}

	/**
	 * Gets the component drug strength volume.
	 * 
	 * @return the component drug strength volume
	 */
	public NM getComponentDrugStrengthVolume() {
		// Only the first element of field 1671 is read, and null is returned when the field is
		// missing or empty.
		ISingleCollection<IDataType> objDataCollection = getDataType(1671);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;

		} else {

			return (NM) objDataCollection.elementAt(0);
		}

	}

	/**
	 * Gets the component drug strength vol units.
	 * 
	 * @return the component drug strength vol units
	 */
	public CWE getComponentDrugStrengthVolUnits() {

		// Only the first element of field 1672 is read, and null is returned when the field is
		// missing or empty.
		ISingleCollection<IDataType> objDataCollection = getDataType(1672);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;

		} else {

			return (CWE) objDataCollection.elementAt(0);
		}

	}

	/**
	 * Gets the component strength.
	 * 
	 * @return the component strength
	 */
	public NM getComponentStrength() {

		// Only the first element of field 1124 is read, and null is returned when the field is
		// missing or empty.
		ISingleCollection<IDataType> objDataCollection = getDataType(1124);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;

		} else {

			return (NM) objDataCollection.elementAt(0);
		}

	}

	/**
	 * Gets the component strength units.
	 * 
	 * @return the component strength units
	 */
	public CWE getComponentStrengthUnits() {

		// Only the first element of field 1125 is read, and null is returned when the field is
		// missing or empty.
		ISingleCollection<IDataType> objDataCollection = getDataType(1125);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;

		} else {

			return (CWE) objDataCollection.elementAt(0);
		}

	}

	/**
	 * Gets the component units.
	 * 
	 * @return the component units
	 */
	public CWE getComponentUnits() {

		// Only the first element of field 316 is read, and null is returned when the field is
		// missing or empty.
		ISingleCollection<IDataType> objDataCollection = getDataType(316);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;

		} else {

			return (CWE) objDataCollection.elementAt(0);
		}

	}

	/**
	 * Gets the rx component type.
	 * 
	 * @return the rx component type
	 */
	public ID getRxComponentType() {

		// Only the first element of field 313 is read, and null is returned when the field is
		// missing or empty.
		ISingleCollection<IDataType> objDataCollection = getDataType(313);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;

		} else {

			// The stored element must be an ID, or this cast throws ClassCastException.
			return (ID) objDataCollection.elementAt(0);
		}

	}

	/**
	 * Gets the supplementary code.
	 * 
	 * @return the supplementary code, empty if none is set
	 */
	public ISingleCollection<CWE> getSupplementaryCode() {

		ISingleCollection<IDataType> objDataCollection = getDataType(1476);
		// A new collection is built on every call, so adding to or removing from the returned list
		// never changes the segment; use addSupplementaryCode or setSupplementaryCode for that.
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		// When field 1476 is absent or empty, the empty collection is returned rather than null,
		// unlike the single-value getters in this class.
		if (objDataCollection != null && objDataCollection.size() != 0) {

			Iterator iterator = objDataCollection.iterator();

			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				// Every stored element must be a CWE; any other IDataType makes this cast throw
				// ClassCastException partway through the loop.
				CWE objCWE = (CWE) objDataType;

				objDataList.add(objCWE);
			}

		}

		return objDataList;

	}

	/**
	 * Gets the dispense amount.
	 * 
	 * @return the dispense amount
	 */
	public NM getDispenseAmount() {

		// Only the first element of field 3314 is read, and null is returned when the field is
		// missing or empty.
		ISingleCollection<IDataType> objDataCollection = getDataType(3314);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;

		} else {

			return (NM) objDataCollection.elementAt(0);
		}

	}

	/**
	 * Gets the dispense units.
	 * 
	 * @return the dispense units
	 */
	public CWE getDispenseUnits() {

		// Only the first element of field 3315 is read, and null is returned when the field is
		// missing or empty.
		ISingleCollection<IDataType> objDataCollection = getDataType(3315);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;

		} else {

			return (CWE) objDataCollection.elementAt(0);
		}

	}

	/**
	 * Sets the rx component type.
	 * 
	 * @param strRXComponentType
	 *            the new rX component type
	 */
	public void setRXComponentType(String strRXComponentType) {
		// Creating RXComponentType
		ID rxComponentType = (ID) getDataElement(313);
		// The text is put into the element obtained for field 313 before that element is stored,
		// so the stored value already carries it.
		rxComponentType.setValue(strRXComponentType);
		// Storing goes through the ID overload, so both forms of this setter write field 313 the
		// same way.
		setRXComponentType(rxComponentType);
	}

	/**
	 * Sets the rx component type.
	 * 
	 * @param objrxComponentType
	 *            the new rX component type
	 */
	public void setRXComponentType(ID objrxComponentType) {

		// setDataType sets field 313 as a single value, unlike the add method used for field 1476.
		this.setDataType(313, objrxComponentType);
	}

	/**
	 * Sets the component code.
	 * 
	 * @param strIdentifier
	 *            the identifier
	 * @param strText
	 *            the text
	 * @param strNameOfCodingSystem
	 *            the name of coding system
	 * @param strAlternateIdentifier
	 *            the alternate identifier
	 * @param strAlternateText
	 *            the alternate text
	 * @param strNameOfAlternateCodingSystem
	 *            the name of alternate coding system
	 * @param strCodingSystemVersionID
	 *            the coding system version id
	 * @param strAlternateCodingSystemVersionId
	 *            the alternate coding system version id
	 * @param strOriginalText
	 *            the original text
	 * @param strSecondAlternateIdentifier
	 *            the second alternate identifier
	 * @param strSecondAlternateText
	 *            the second alternate text
	 * @param strNameofSecondAlternateCodingSystem
	 *            the nameof second alternate coding system
	 * @param strSecondAlternateCodingSystemVersionID
	 *            the second alternate coding system version id
	 * @param strCodingSystemOID
	 *            the coding system oid
	 * @param strValueSetOID
	 *            the value set oid
	 * @param strValueSetVersionID
	 *            the value set version id
	 * @param strAlternateCodingSystemOID
	 *            the alternate coding system oid
	 * @param strAlternateValueSetOID
	 *            the alternate value set oid
	 * @param strAlternateValueSetVersionID
	 *            the alternate value set version id
	 * @param strSecondAlternateCodingSystemOID
	 *            the second alternate coding system oid
	 * @param strSecondAlternateValueSetOID
	 *            the second alternate value set oid
	 * @param strSecondAlternateValueSetVersionID
	 *            the second alternate value set version id
	 */
	public void setComponentCode(String strIdentifier, String strText,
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

		// The element comes from getDataElement(314) and is cast to CWE; a different element type
		// for this field throws ClassCastException before any value is set.
		CWE cwe = (CWE) getDataElement(314);

		// All twenty-two components are copied in the parameter order, so swapping two arguments
		// of the same String type compiles but puts the values in the wrong components.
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

		// Storing through the CWE overload keeps one path for writing field 314, whichever form
		// the caller uses.
		this.setComponentCode(cwe);

	}

	/**
	 * Sets the component code.
	 * 
	 * @param objcomponentCode
	 *            the new component code
	 */
	public void setComponentCode(CWE objcomponentCode) {

		// setDataType sets field 314 as a single value rather than appending to it.
		this.setDataType(314, objcomponentCode);
	}

	/**
	 * Sets the component amount.
	 * 
	 * @param strComponentAmount
	 *            the new component amount
	 */
	public void setComponentAmount(String strComponentAmount) {
		// Creating ComponentAmount
		NM componentAmount = (NM) getDataElement(315);
		// The string goes into the NM unchanged; this method does not check that it is numeric.
		componentAmount.setValue(strComponentAmount);
		// Storing goes through the NM overload, so both forms of this setter write field 315 the
		// same way.
		setComponentAmount(componentAmount);
	}

	/**
	 * Sets the component amount.
	 * 
	 * @param objcomponentAmount
	 *            the new component amount
	 */
	public void setComponentAmount(NM objcomponentAmount) {

		this.setDataType(315, objcomponentAmount);
	}

	/**
	 * Sets the component units.
	 * 
	 * @param strIdentifier
	 *            the identifier
	 * @param strText
	 *            the text
	 * @param strNameOfCodingSystem
	 *            the name of coding system
	 * @param strAlternateIdentifier
	 *            the alternate identifier
	 * @param strAlternateText
	 *            the alternate text
	 * @param strNameOfAlternateCodingSystem
	 *            the name of alternate coding system
	 * @param strCodingSystemVersionID
	 *            the coding system version id
	 * @param strAlternateCodingSystemVersionId
	 *            the alternate coding system version id
	 * @param strOriginalText
	 *            the original text
	 * @param strSecondAlternateIdentifier
	 *            the second alternate identifier
	 * @param strSecondAlternateText
	 *            the second alternate text
	 * @param strNameofSecondAlternateCodingSystem
	 *            the nameof second alternate coding system
	 * @param strSecondAlternateCodingSystemVersionID
	 *            the second alternate coding system version id
	 * @param strCodingSystemOID
	 *            the coding system oid
	 * @param strValueSetOID
	 *            the value set oid
	 * @param strValueSetVersionID
	 *            the value set version id
	 * @param strAlternateCodingSystemOID
	 *            the alternate coding system oid
	 * @param strAlternateValueSetOID
	 *            the alternate value set oid
	 * @param strAlternateValueSetVersionID
	 *            the alternate value set version id
	 * @param strSecondAlternateCodingSystemOID
	 *            the second alternate coding system oid
	 * @param strSecondAlternateValueSetOID
	 *            the second alternate value set oid
	 * @param strSecondAlternateValueSetVersionID
	 *            the second alternate value set version id
	 */
	public void setComponentUnits(String strIdentifier, String strText,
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

		// The element comes from getDataElement(316) and must be a CWE, or the cast throws before
		// any value is set.
		CWE cwe = (CWE) getDataElement(316);

		// Components are filled in parameter order; two adjacent String arguments in the wrong
		// order still compile.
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

		// Delegating to the CWE overload keeps one path for writing field 316.
		this.setComponentUnits(cwe);

	}

	/**
	 * Sets the component units.
	 * 
	 * @param objcomponentUnits
	 *            the new component units
	 */
	public void setComponentUnits(CWE objcomponentUnits) {

		this.setDataType(316, objcomponentUnits);
	}

	/**
	 * Sets the component strength.
	 * 
	 * @param strComponentStrength
	 *            the new component strength
	 */
	public void setComponentStrength(String strComponentStrength) {
		// The element comes from getDataElement(1124) and must be an NM, or the cast throws.
		NM componentStrength = (NM) getDataElement(1124);
		// The string goes into the NM unchanged; this method does not check that it is numeric.
		componentStrength.setValue(strComponentStrength);
		setComponentStrength(componentStrength);
	}

	/**
	 * Sets the component strength.
	 * 
	 * @param objcomponentStrength
	 *            the new component strength
	 */
	public void setComponentStrength(NM objcomponentStrength) {

		this.setDataType(1124, objcomponentStrength);
	}

	/**
	 * Sets the component strength units.
	 * 
	 * @param strIdentifier
	 *            the identifier
	 * @param strText
	 *            the text
	 * @param strNameOfCodingSystem
	 *            the name of coding system
	 * @param strAlternateIdentifier
	 *            the alternate identifier
	 * @param strAlternateText
	 *            the alternate text
	 * @param strNameOfAlternateCodingSystem
	 *            the name of alternate coding system
	 * @param strCodingSystemVersionID
	 *            the coding system version id
	 * @param strAlternateCodingSystemVersionId
	 *            the alternate coding system version id
	 * @param strOriginalText
	 *            the original text
	 * @param strSecondAlternateIdentifier
	 *            the second alternate identifier
	 * @param strSecondAlternateText
	 *            the second alternate text
	 * @param strNameofSecondAlternateCodingSystem
	 *            the nameof second alternate coding system
	 * @param strSecondAlternateCodingSystemVersionID
	 *            the second alternate coding system version id
	 * @param strCodingSystemOID
	 *            the coding system oid
	 * @param strValueSetOID
	 *            the value set oid
	 * @param strValueSetVersionID
	 *            the value set version id
	 * @param strAlternateCodingSystemOID
	 *            the alternate coding system oid
	 * @param strAlternateValueSetOID
	 *            the alternate value set oid
	 * @param strAlternateValueSetVersionID
	 *            the alternate value set version id
	 * @param strSecondAlternateCodingSystemOID
	 *            the second alternate coding system oid
	 * @param strSecondAlternateValueSetOID
	 *            the second alternate value set oid
	 * @param strSecondAlternateValueSetVersionID
	 *            the second alternate value set version id
	 */
	public void setComponentStrengthUnits(String strIdentifier,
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

		// The element comes from getDataElement(1125) and must be a CWE, or the cast throws before
		// any value is set.
		CWE cwe = (CWE) getDataElement(1125);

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

		// Delegating to the CWE overload keeps one path for writing field 1125.
		this.setComponentStrengthUnits(cwe);

	}

	/**
	 * Sets the component strength units.
	 * 
	 * @param objcomponentStrengthUnits
	 *            the new component strength units
	 */
	public void setComponentStrengthUnits(CWE objcomponentStrengthUnits) {

		this.setDataType(1125, objcomponentStrengthUnits);
	}

	/**
	 * Adds the supplementary code.
	 * 
	 * @param strIdentifier
	 *            the identifier
	 * @param strText
	 *            the text
	 * @param strNameOfCodingSystem
	 *            the name of coding system
	 * @param strAlternateIdentifier
	 *            the alternate identifier
	 * @param strAlternateText
	 *            the alternate text
	 * @param strNameOfAlternateCodingSystem
	 *            the name of alternate coding system
	 * @param strCodingSystemVersionID
	 *            the coding system version id
	 * @param strAlternateCodingSystemVersionId
	 *            the alternate coding system version id
	 * @param strOriginalText
	 *            the original text
	 * @param strSecondAlternateIdentifier
	 *            the second alternate identifier
	 * @param strSecondAlternateText
	 *            the second alternate text
	 * @param strNameofSecondAlternateCodingSystem
	 *            the nameof second alternate coding system
	 * @param strSecondAlternateCodingSystemVersionID
	 *            the second alternate coding system version id
	 * @param strCodingSystemOID
	 *            the coding system oid
	 * @param strValueSetOID
	 *            the value set oid
	 * @param strValueSetVersionID
	 *            the value set version id
	 * @param strAlternateCodingSystemOID
	 *            the alternate coding system oid
	 * @param strAlternateValueSetOID
	 *            the alternate value set oid
	 * @param strAlternateValueSetVersionID
	 *            the alternate value set version id
	 * @param strSecondAlternateCodingSystemOID
	 *            the second alternate coding system oid
	 * @param strSecondAlternateValueSetOID
	 *            the second alternate value set oid
	 * @param strSecondAlternateValueSetVersionID
	 *            the second alternate value set version id
	 */
	public void addSupplementaryCode(String strIdentifier, String strText,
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

		// Each call fills one CWE built from field 1476 and then appends it through
		// addSupplementaryCode(CWE), so one call adds exactly one repetition.
		CWE cwe = (CWE) getDataElement(1476);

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

		this.addSupplementaryCode(cwe);

	}

	/**
	 * Adds the supplementary code.
	 * 
	 * @param objsupplementaryCode
	 *            the new supplementary code
	 */
	public void addSupplementaryCode(CWE objsupplementaryCode) {

		// addDataType appends, so calling this twice with equal codes stores both entries; nothing
		// here removes duplicates.
		this.addDataType(1476, objsupplementaryCode);
	}

	/**
	 * Sets the supplementary code.
	 * 
	 * @param objsupplementaryCodeList
	 *            the new supplementary code
	 */
	public void setSupplementaryCode(ISingleCollection<CWE> objsupplementaryCodeList) {

		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objsupplementaryCodeList;

		// The unchecked cast only relabels the caller's collection so it can be passed to
		// setDataType; this method makes no copy, and nothing here checks that every element is a
		// CWE.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		// This replaces the whole repeating field 1476 in one call, unlike addSupplementaryCode,
		// which appends one entry per call.
		this.setDataType(1476, objCollection);
	}

	/**
	 * Sets the component drug strength volume.
	 * 
	 * @param strComponentDrugStrengthVol
	 *            the new component drug strength volume
	 */
	public void setComponentDrugStrengthVolume(
			String strComponentDrugStrengthVol) {
		// The element comes from getDataElement(1671) and must be an NM, or the cast throws.
		NM componentDrugStrengthVolume = (NM) getDataElement(1671);
		// The string goes into the NM unchanged; this method does not check that it is numeric.
		componentDrugStrengthVolume.setValue(strComponentDrugStrengthVol);
		setComponentDrugStrengthVolume(componentDrugStrengthVolume);
	}

	/**
	 * Sets the component drug strength volume.
	 * 
	 * @param objcomponentDrugStrengthVolume
	 *            the new component drug strength volume
	 */
	public void setComponentDrugStrengthVolume(
			NM objcomponentDrugStrengthVolume) {

		this.setDataType(1671, objcomponentDrugStrengthVolume);
	}

	/**
	 * Sets the component drug strength vol units.
	 * 
	 * @param strIdentifier
	 *            the identifier
	 * @param strText
	 *            the text
	 * @param strNameOfCodingSystem
	 *            the name of coding system
	 * @param strAlternateIdentifier
	 *            the alternate identifier
	 * @param strAlternateText
	 *            the alternate text
	 * @param strNameOfAlternateCodingSystem
	 *            the name of alternate coding system
	 * @param strCodingSystemVersionID
	 *            the coding system version id
	 * @param strAlternateCodingSystemVersionId
	 *            the alternate coding system version id
	 * @param strOriginalText
	 *            the original text
	 * @param strSecondAlternateIdentifier
	 *            the second alternate identifier
	 * @param strSecondAlternateText
	 *            the second alternate text
	 * @param strNameofSecondAlternateCodingSystem
	 *            the nameof second alternate coding system
	 * @param strSecondAlternateCodingSystemVersionID
	 *            the second alternate coding system version id
	 * @param strCodingSystemOID
	 *            the coding system oid
	 * @param strValueSetOID
	 *            the value set oid
	 * @param strValueSetVersionID
	 *            the value set version id
	 * @param strAlternateCodingSystemOID
	 *            the alternate coding system oid
	 * @param strAlternateValueSetOID
	 *            the alternate value set oid
	 * @param strAlternateValueSetVersionID
	 *            the alternate value set version id
	 * @param strSecondAlternateCodingSystemOID
	 *            the second alternate coding system oid
	 * @param strSecondAlternateValueSetOID
	 *            the second alternate value set oid
	 * @param strSecondAlternateValueSetVersionID
	 *            the second alternate value set version id
	 */
	public void setComponentDrugStrengthVolUnits(String strIdentifier,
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

		// The element comes from getDataElement(1672) and must be a CWE, or the cast throws before
		// any value is set.
		CWE cwe = (CWE) getDataElement(1672);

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

		// Delegating to the CWE overload keeps one path for writing field 1672.
		this.setComponentDrugStrengthVolUnits(cwe);

	}

	/**
	 * Sets the component drug strength vol units.
	 * 
	 * @param objcomponentDrugStrengthVolUnits
	 *            the new component drug strength vol units
	 */
	public void setComponentDrugStrengthVolUnits(
			CWE objcomponentDrugStrengthVolUnits) {

		this.setDataType(1672, objcomponentDrugStrengthVolUnits);
	}

	/**
	 * Sets the dispense amount.
	 * 
	 * @param strComponentDrugStrengthVol
	 *            the new dispense amount
	 */
	public void setDispenseAmount(String strComponentDrugStrengthVol) {
		// The element comes from getDataElement(3314) and must be an NM; the parameter, whatever
		// its name, is the dispense amount text.
		NM nm = (NM) getDataElement(3314);
		// The string goes into the NM unchanged; this method does not check that it is numeric.
		nm.setValue(strComponentDrugStrengthVol);
		setDispenseAmount(nm);
	}

	/**
	 * Sets the dispense amount.
	 * 
	 * @param objDispenseAmount
	 *            the new dispense amount
	 */
	public void setDispenseAmount(NM objDispenseAmount) {

		this.setDataType(3314, objDispenseAmount);
	}

	/**
	 * Sets the dispense units.
	 * 
	 * @param strIdentifier
	 *            the identifier
	 * @param strText
	 *            the text
	 * @param strNameOfCodingSystem
	 *            the name of coding system
	 * @param strAlternateIdentifier
	 *            the alternate identifier
	 * @param strAlternateText
	 *            the alternate text
	 * @param strNameOfAlternateCodingSystem
	 *            the name of alternate coding system
	 * @param strCodingSystemVersionID
	 *            the coding system version id
	 * @param strAlternateCodingSystemVersionId
	 *            the alternate coding system version id
	 * @param strOriginalText
	 *            the original text
	 * @param strSecondAlternateIdentifier
	 *            the second alternate identifier
	 * @param strSecondAlternateText
	 *            the second alternate text
	 * @param strNameofSecondAlternateCodingSystem
	 *            the nameof second alternate coding system
	 * @param strSecondAlternateCodingSystemVersionID
	 *            the second alternate coding system version id
	 * @param strCodingSystemOID
	 *            the coding system oid
	 * @param strValueSetOID
	 *            the value set oid
	 * @param strValueSetVersionID
	 *            the value set version id
	 * @param strAlternateCodingSystemOID
	 *            the alternate coding system oid
	 * @param strAlternateValueSetOID
	 *            the alternate value set oid
	 * @param strAlternateValueSetVersionID
	 *            the alternate value set version id
	 * @param strSecondAlternateCodingSystemOID
	 *            the second alternate coding system oid
	 * @param strSecondAlternateValueSetOID
	 *            the second alternate value set oid
	 * @param strSecondAlternateValueSetVersionID
	 *            the second alternate value set version id
	 */
	public void setDispenseUnits(String strIdentifier, String strText,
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

		// The element comes from getDataElement(3315) and must be a CWE, or the cast throws before
		// any value is set.
		CWE cwe = (CWE) getDataElement(3315);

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

		// Delegating to the CWE overload keeps one path for writing field 3315.
		this.setDispenseUnits(cwe);

	}

	/**
	 * Sets the dispense units.
	 * 
	 * @param objcomponentDrugStrengthVolUnits
	 *            the new dispense units
	 */
	public void setDispenseUnits(CWE objcomponentDrugStrengthVolUnits) {

		// The argument, whatever its name, is stored as the dispense units in field 3315.
		this.setDataType(3315, objcomponentDrugStrengthVolUnits);
	}

	/**
	 * Validate.
	 * 
	 * @return true, if successful
	 * @throws InvalidSegmentException
	 *             the invalid segment exception
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {

		// Only FieldMissingException from the base check is converted; any other exception thrown
		// by super.validate() passes through unchanged.
		try {
			super.validate();
		} catch (FieldMissingException ex) {

			// The segment's own value is passed along with the cause, so the thrown exception
			// tells which segment failed while keeping the original missing-field detail.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}

		// This is reached only when the base validation did not throw, so the method never returns
		// false.
		return true;
	}

}
