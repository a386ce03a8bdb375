/*
 * Represents the HL7 CNE composite data type as up to 22 numbered components, each written through
 * the inherited setComponentType and read back through getComponentType by its position. Every
 * constructor tags the instance with EnumDataType.HL7_DT_CNE; all but the no-argument one then
 * copy some of the length limits, conformance length, table number, component type and data type
 * map into inherited fields, and reject an invalid component type. Each component has a String
 * setter that routes null to a typed setter, and a getter that returns the first element of that
 * position's collection or null. validate adds a required identifier at position 1 to the base
 * checks, and equals compares all 22 positions in order.
 */
package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * <b>CNE</b><br> 
 * It Describes Coded with No Exceptions (used for LOINC? codes, SNOMED, ICD, or
 * other externally defined coding systems) <br>
 */
public class CNE extends CompositeDataType {

	/**
	 * Only sets the data type tag. No lengths, table number or component type are assigned and
	 * isValidComponentType is not consulted, so this form never throws
	 * InvalidComponentTypeException from this class.
	 */
	public CNE() {
		super(EnumDataType.HL7_DT_CNE);
	}

	/**
	 * Constructor for Inbuilt component
	 * 
	 * @param iMinLength
	 * @param iMaxLength
	 * @param strCLength
	 * @param iComponentType
	 * @throws InvalidComponentTypeException
	 */
	public CNE(final int iMinLength, final int iMaxLength, final String strCLength,
			final int iComponentType)
			throws InvalidComponentTypeException {
		super(EnumDataType.HL7_DT_CNE);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		// The check runs after every field above is assigned, so it sees this call's values. On
		// failure the exception carries only the simple class name, which is "CNE" for a direct
		// instance but the subclass name for a subclass.
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(
					this.getClass().getSimpleName());
		}
	}

	/**
	 * Constructor for HL7Table defined component
	 * 
	 * @param iMinLength
	 * @param iMaxLength
	 * @param strCLength
	 * @param iTableNo
	 * @param iComponentType
	 * @throws InvalidComponentTypeException
	 */
	public CNE(int iMinLength, int iMaxLength, String strCLength,
			int iTableNo, int iComponentType)
			throws InvalidComponentTypeException {
		super(EnumDataType.HL7_DT_CNE);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		// Same steps as the previous constructor plus iTableNo, which is already in place when the
		// component type check runs.
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(
					this.getClass().getSimpleName());
		}
	}

	/**
	 * Constructor for Inbuilt component which will have length as per
	 * specification. No need to pass the length.
	 * 
	 * @param iComponentType
	 * @param objIDataTypeMap
	 * @throws InvalidComponentTypeException
	 */
	public CNE(final int iComponentType,
			final IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_CNE);
		// Keeps only the data type map and component type; iMinLength, iMaxLength and
		// iConformanceLength are not assigned here and hold whatever the superclass constructor
		// left. This constructor declares no throws clause, so the exception it throws must be
		// unchecked, and callers are not forced to catch it.
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(
					this.getClass().getSimpleName());
		}
	}

	/**
	 * Constructor for Inbuilt component, which overrides given length by
	 * Specification
	 * 
	 * @param iComponentType
	 * @param iMinLength
	 * @param iMaxLength
	 * @param strCLength
	 * @param objIDataTypeMap
	 * @throws InvalidComponentTypeException
	 */
	public CNE(final int iComponentType, final int iMinLength,
			final int iMaxLength, final String strCLength,
			final IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_CNE);
		// Unlike the map-only form, this one also stores the caller's minimum, maximum and
		// conformance lengths next to the map before the validity check.
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(
					this.getClass().getSimpleName());
		}
	}

	/**
	 * Constructor for Inbuilt component, which overrides minimum and max length
	 * with given table No
	 * 
	 * @param iComponentType
	 * @param iMinLength
	 * @param iMaxLength
	 * @param strCLength
	 * @param ITableNo
	 * @param objIDataTypeMap
	 * @throws InvalidComponentTypeException
	 */
	public CNE(final int iComponentType, final int iMinLength,
			final int iMaxLength, final String strCLength, final int ITableNo,
			final IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_CNE);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		// ITableNo fills the same iTableNo field as the second constructor, so both table-based
		// forms leave the same fields set apart from the data type map.
		this.iTableNo = ITableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(
					this.getClass().getSimpleName());
		}
	}

	/**
	 * A non-null value goes to the String overload of setComponentType at position 1. Null is
	 * routed to setIdentifier(ST) instead; the (ST) cast picks that overload, since a bare
	 * setIdentifier(null) would be ambiguous between the String and ST forms and would not
	 * compile. Example: setIdentifier((String) null) ends up as setComponentType(1, (ST) null).
	 */
	public void setIdentifier(String strIdentifier) {
		if (strIdentifier != null) {
			this.setComponentType(1, strIdentifier);
		} else {
			this.setIdentifier((ST) null);
		}
	}

	/**
	 * Stores the ST object, or null, at position 1, which getIdentifier reads back and validate
	 * requires.
	 */
	public void setIdentifier(ST objST) {
		this.setComponentType(1, objST);
	}

	/**
	 * Position 2 follows the same null-routing pattern as setIdentifier, so a null string reaches
	 * setText(ST) as a typed null.
	 */
	public void setText(String strText) {
		if (strText != null) {
			this.setComponentType(2, strText);
		} else {
			this.setText((ST) null);
		}
	}

	public void setText(ST objST) {
		this.setComponentType(2, objST);
	}

	/**
	 * Position 3 is typed ID rather than ST, so a null name is routed through the (ID) cast to
	 * setNameOfCodingSystem(ID), matching the ID cast in getNameOfCodingSystem.
	 */
	public void setNameOfCodingSystem(String strNameOfCodingSystem) {
		if (strNameOfCodingSystem != null) {
			this.setComponentType(3, strNameOfCodingSystem);
		} else {
			this.setNameOfCodingSystem((ID) null);
		}
	}

	/**
	 * Accepts an ID object for position 3; getNameOfCodingSystem expects an ID element there.
	 */
	public void setNameOfCodingSystem(ID objID) {
		this.setComponentType(3, objID);
	}

	/**
	 * Position 4 is ST-typed; null goes to the ST overload.
	 */
	public void setAlternateIdentifier(String strAlternateIdentifier) {
		if (strAlternateIdentifier != null) {
			this.setComponentType(4, strAlternateIdentifier);
		} else {
			this.setAlternateIdentifier((ST) null);
		}
	}

	public void setAlternateIdentifier(ST objST) {
		this.setComponentType(4, objST);
	}

	/**
	 * Position 5 is ST-typed; null goes to the ST overload.
	 */
	public void setAlternateText(String strAlternateText) {
		if (strAlternateText != null) {
			this.setComponentType(5, strAlternateText);
		} else {
			this.setAlternateText((ST) null);
		}
	}

	public void setAlternateText(ST objST) {
		this.setComponentType(5, objST);
	}

	/**
	 * Position 6 is the second ID-typed component, so a null string is cast to ID.
	 */
	public void setNameOfAlternateCodingSystem(
			String strNameOfAlternateCodingSystem) {
		if (strNameOfAlternateCodingSystem != null) {
			this.setComponentType(6, strNameOfAlternateCodingSystem);
		} else {
			this.setNameOfAlternateCodingSystem((ID) null);
		}
	}

	public void setNameOfAlternateCodingSystem(ID objID) {
		this.setComponentType(6, objID);
	}

	/**
	 * Position 7 is ST-typed; null goes to the ST overload.
	 */
	public void setCodingSystemVersionID(String strCodingSystemVersionID) {
		if (strCodingSystemVersionID != null) {
			this.setComponentType(7, strCodingSystemVersionID);
		} else {
			this.setCodingSystemVersionID((ST) null);
		}
	}

	public void setCodingSystemVersionID(ST objST) {
		this.setComponentType(7, objST);
	}

	/**
	 * Position 8 is ST-typed; null goes to the ST overload.
	 */
	public void setAlternateCodingSystemVersionID(
			String strAlternateCodingSystemVersionID) {
		if (strAlternateCodingSystemVersionID != null) {
			this.setComponentType(8, strAlternateCodingSystemVersionID);
		} else {
			this.setAlternateCodingSystemVersionID((ST) null);
		}
	}

	public void setAlternateCodingSystemVersionID(ST objST) {
		this.setComponentType(8, objST);
	}

	/**
	 * Position 9 is ST-typed; null goes to the ST overload.
	 */
	public void setOriginalText(String strOriginalText) {
		if (strOriginalText != null) {
			this.setComponentType(9, strOriginalText);
		} else {
			this.setOriginalText((ST) null);
		}
	}

	public void setOriginalText(ST objST) {
		this.setComponentType(9, objST);
	}

	/**
	 * Position 10 is ST-typed; null goes to the ST overload.
	 */
	public void setSecondAlternateIdentifier(
			String strSecondAlternateIdentifier) {
		if (strSecondAlternateIdentifier != null) {
			this.setComponentType(10, strSecondAlternateIdentifier);
		} else {
			this.setSecondAlternateIdentifier((ST) null);
		}
	}

	public void setSecondAlternateIdentifier(ST objST) {
		this.setComponentType(10, objST);
	}

	/**
	 * Position 11 is ST-typed; null goes to the ST overload.
	 */
	public void setSecondAlternateText(String strSecondAlternateText) {
		if (strSecondAlternateText != null) {
			this.setComponentType(11, strSecondAlternateText);
		} else {
			this.setSecondAlternateText((ST) null);
		}
	}

	public void setSecondAlternateText(ST objST) {
		this.setComponentType(11, objST);
	}

	/**
	 * Position 12 is the last ID-typed component; a null string is cast to ID.
	 */
	public void setNameofSecondAlternateCodingSystem(
			String strNameofSecondAlternateCodingSystem) {
		if (strNameofSecondAlternateCodingSystem != null) {
			this.setComponentType(12, strNameofSecondAlternateCodingSystem);
		} else {
			this.setNameofSecondAlternateCodingSystem((ID) null);
		}
	}

	public void setNameofSecondAlternateCodingSystem(ID objID) {
		this.setComponentType(12, objID);
	}

	/**
	 * Position 13 is ST-typed; null goes to the ST overload.
	 */
	public void setSecondAlternateCodingSystemVersionID(
			String strSecondAlternateCodingSystemVersionID) {
		if (strSecondAlternateCodingSystemVersionID != null) {
			this.setComponentType(13, strSecondAlternateCodingSystemVersionID);
		} else {
			this.setSecondAlternateCodingSystemVersionID((ST) null);
		}
	}

	public void setSecondAlternateCodingSystemVersionID(ST objST) {
		this.setComponentType(13, objST);
	}

	/**
	 * Position 14 is ST-typed; null goes to the ST overload.
	 */
	public void setCodingSystemOID(String strCodingSystemOID) {
		if (strCodingSystemOID != null) {
			this.setComponentType(14, strCodingSystemOID);
		} else {
			this.setCodingSystemOID((ST) null);
		}
	}

	public void setCodingSystemOID(ST objST) {
		this.setComponentType(14, objST);
	}

	/**
	 * Position 15 is ST-typed; null goes to the ST overload.
	 */
	public void setValueSetOID(String strValueSetOID) {
		if (strValueSetOID != null) {
			this.setComponentType(15, strValueSetOID);
		} else {
			this.setValueSetOID((ST) null);
		}
	}

	public void setValueSetOID(ST objST) {
		this.setComponentType(15, objST);
	}

	/**
	 * Position 16 is DTM-typed. A non-null value still arrives as a String and goes to the String
	 * overload of setComponentType, while null is cast to DTM so it reaches
	 * setValueSetVersionID(DTM).
	 */
	public void setValueSetVersionID(String strValueSetVersionID) {
		if (strValueSetVersionID != null) {
			this.setComponentType(16, strValueSetVersionID);
		} else {
			this.setValueSetVersionID((DTM) null);
		}
	}

	/**
	 * Accepts a DTM object for position 16, which getValueSetVersionID casts back to DTM.
	 */
	public void setValueSetVersionID(DTM objDTM) {
		this.setComponentType(16, objDTM);
	}

	/**
	 * Position 17 is ST-typed; null goes to the ST overload.
	 */
	public void setAlternateCodingSystemOID(String strAlternateCodingSystemOID) {
		if (strAlternateCodingSystemOID != null) {
			this.setComponentType(17, strAlternateCodingSystemOID);
		} else {
			this.setAlternateCodingSystemOID((ST) null);
		}
	}

	public void setAlternateCodingSystemOID(ST objST) {
		this.setComponentType(17, objST);
	}

	/**
	 * Position 18 is ST-typed; null goes to the ST overload.
	 */
	public void setAlternateValueSetOID(String strAlternateValueSetOID) {
		if (strAlternateValueSetOID != null) {
			this.setComponentType(18, strAlternateValueSetOID);
		} else {
			this.setAlternateValueSetOID((ST) null);
		}
	}

	public void setAlternateValueSetOID(ST objST) {
		this.setComponentType(18, objST);
	}

	/**
	 * Position 19 is DTM-typed like 16, so a null string is cast to DTM.
	 */
	public void setAlternateValueSetVersionID(
			String strAlternateValueSetVersionID) {
		if (strAlternateValueSetVersionID != null) {
			this.setComponentType(19, strAlternateValueSetVersionID);
		} else {
			this.setAlternateValueSetVersionID((DTM) null);
		}
	}

	public void setAlternateValueSetVersionID(DTM objDTM) {
		this.setComponentType(19, objDTM);
	}

	/**
	 * Position 20 is ST-typed; null goes to the ST overload.
	 */
	public void setSecondAlternateCodingSystemOID(
			String strSecondAlternateCodingSystemOID) {
		if (strSecondAlternateCodingSystemOID != null) {
			this.setComponentType(20, strSecondAlternateCodingSystemOID);
		} else {
			this.setSecondAlternateCodingSystemOID((ST) null);
		}
	}

	public void setSecondAlternateCodingSystemOID(ST objST) {
		this.setComponentType(20, objST);
	}

	/**
	 * Position 21 is ST-typed; null goes to the ST overload.
	 */
	public void setSecondAlternateValueSetOID(
			String strSecondAlternateValueSetOID) {
		if (strSecondAlternateValueSetOID != null) {
			this.setComponentType(21, strSecondAlternateValueSetOID);
		} else {
			this.setSecondAlternateValueSetOID((ST) null);
		}
	}

	public void setSecondAlternateValueSetOID(ST objST) {
		this.setComponentType(21, objST);
	}

	/**
	 * Position 22, the highest component, is DTM-typed; a null string is cast to DTM.
	 */
	public void setSecondAlternateValueSetVersionID(
			String strSecondAlternateValueSetVersionID) {
		if (strSecondAlternateValueSetVersionID != null) {
			this.setComponentType(22, strSecondAlternateValueSetVersionID);
		} else {
			this.setSecondAlternateValueSetVersionID((DTM) null);
		}
	}

	/**
	 * Accepts a DTM object for position 22, which getSecondAlternateValueSetVersionID casts back
	 * to DTM.
	 */
	public void setSecondAlternateValueSetVersionID(DTM objDTM) {
		this.setComponentType(22, objDTM);
	}

	/**
	 * getComponentType returns the collection held at a position. A null collection and an empty
	 * one both yield null here; otherwise only the first element is returned and any further
	 * elements at position 1 are ignored. The cast assumes that element is an ST, and any other
	 * type stored there would raise ClassCastException.
	 */
	public ST getIdentifier() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(1);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Same lookup as getIdentifier, at position 2.
	 */
	public ST getText() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(2);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Position 3 is returned as ID; the first element must be an ID for the cast to succeed.
	 */
	public ID getNameOfCodingSystem() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(3);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		}
		return null;
	}

	public ST getAlternateIdentifier() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(4);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	public ST getAlternateText() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(5);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Position 6 is returned as ID, like position 3.
	 */
	public ID getNameOfAlternateCodingSystem() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(6);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		}
		return null;
	}

	public ST getCodingSystemVersionID() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(7);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	public ST getAlternateCodingSystemVersionID() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(8);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	public ST getOriginalText() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(9);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	public ST getSecondAlternateIdentifier() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(10);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	public ST getSecondAlternateText() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(11);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Position 12 is returned as ID, the last of the three ID-typed getters.
	 */
	public ID getNameofSecondAlternateCodingSystem() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(12);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		}
		return null;
	}

	public ST getSecondAlternateCodingSystemVersionID() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(13);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	public ST getCodingSystemOID() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(14);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	public ST getValueSetOID() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(15);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Position 16 is cast to DTM, the type accepted by setValueSetVersionID(DTM).
	 */
	public DTM getValueSetVersionID() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(16);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DTM) objDataCollection.elementAt(0);
		}
		return null;
	}

	public ST getAlternateCodingSystemOID() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(17);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	public ST getAlternateValueSetOID() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(18);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Position 19 is cast to DTM, like position 16.
	 */
	public DTM getAlternateValueSetVersionID() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(19);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DTM) objDataCollection.elementAt(0);
		}
		return null;
	}

	public ST getSecondAlternateCodingSystemOID() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(20);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	public ST getSecondAlternateValueSetOID() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(21);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Position 22 is the last component; like every getter here it answers null for an absent or
	 * empty position.
	 */
	public DTM getSecondAlternateValueSetVersionID() {
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(22);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DTM) objDataCollection.elementAt(0);
		}
		return null;
	}

	@Override
	public boolean validate() throws InvalidDataTypeException {
		// Base checks run first, so any exception from super.validate() surfaces before the
		// identifier check.
		super.validate();
		// Only a null collection counts as missing here; an empty collection at position 1 passes
		// this test even though getIdentifier would return null for it. The message joins the
		// simple class name and "Identifier" with no separator, giving "CNEIdentifier" for a
		// direct instance.
		if (this.getComponentType(1) == null) {
			throw new MissingValueException(getClass().getSimpleName()
					+ "Identifier");
		}
		return true;
	}

	@Override
	public boolean equals(Object objObject) {
		// Uses instanceof, so a subclass instance can compare equal to a CNE. The 22 components
		// are read through their getters in position order, and the method returns false at the
		// first mismatch. Only components take part: the lengths, table number, component type and
		// data type map set by the constructors are not compared.
		if (objObject != null && objObject instanceof CNE) {
			// Every position uses this pattern: two nulls match, exactly one null is a mismatch,
			// otherwise the component's own equals decides. Because the getters map an empty
			// collection to null, an empty position equals an unset one.
			if (this.getIdentifier() == null) {
				if (((CNE) objObject).getIdentifier() != null) {
					return false;
				}
			} else if (false == this.getIdentifier().equals(
					((CNE) objObject).getIdentifier())) {
				return false;
			}
			// Example: two objects with identifier 123, where only the second has text X. Position
			// 1 matches, then here this.getText() is null but the other's is not, so the result is
			// false.
			if (this.getText() == null) {
				if (((CNE) objObject).getText() != null) {
					return false;
				}
			} else if (false == this.getText().equals(
					((CNE) objObject).getText())) {
				return false;
			}
			// Positions 3, 6 and 12 are compared with the ID objects' own equals.
			if (this.getNameOfCodingSystem() == null) {
				if (((CNE) objObject).getNameOfCodingSystem() != null) {
					return false;
				}
			} else if (false == this.getNameOfCodingSystem().equals(
					((CNE) objObject).getNameOfCodingSystem())) {
				return false;
			}
			if (this.getAlternateIdentifier() == null) {
				if (((CNE) objObject).getAlternateIdentifier() != null) {
					return false;
				}
			} else if (false == this.getAlternateIdentifier().equals(
					((CNE) objObject).getAlternateIdentifier())) {
				return false;
			}
			if (this.getAlternateText() == null) {
				if (((CNE) objObject).getAlternateText() != null) {
					return false;
				}
			} else if (false == this.getAlternateText().equals(
					((CNE) objObject).getAlternateText())) {
				return false;
			}
			if (this.getNameOfAlternateCodingSystem() == null) {
				if (((CNE) objObject).getNameOfAlternateCodingSystem() != null) {
					return false;
				}
			} else if (false == this.getNameOfAlternateCodingSystem().equals(
					((CNE) objObject).getNameOfAlternateCodingSystem())) {
				return false;
			}
			if (this.getCodingSystemVersionID() == null) {
				if (((CNE) objObject).getCodingSystemVersionID() != null) {
					return false;
				}
			} else if (false == this.getCodingSystemVersionID().equals(
					((CNE) objObject).getCodingSystemVersionID())) {
				return false;
			}
			if (this.getAlternateCodingSystemVersionID() == null) {
				if (((CNE) objObject).getAlternateCodingSystemVersionID() != null) {
					return false;
				}
			} else if (false == this.getAlternateCodingSystemVersionID().equals(
					((CNE) objObject).getAlternateCodingSystemVersionID())) {
				return false;
			}
			if (this.getOriginalText() == null) {
				if (((CNE) objObject).getOriginalText() != null) {
					return false;
				}
			} else if (false == this.getOriginalText().equals(
					((CNE) objObject).getOriginalText())) {
				return false;
			}
			if (this.getSecondAlternateIdentifier() == null) {
				if (((CNE) objObject).getSecondAlternateIdentifier() != null) {
					return false;
				}
			} else if (false == this.getSecondAlternateIdentifier().equals(
					((CNE) objObject).getSecondAlternateIdentifier())) {
				return false;
			}
			if (this.getSecondAlternateText() == null) {
				if (((CNE) objObject).getSecondAlternateText() != null) {
					return false;
				}
			} else if (false == this.getSecondAlternateText().equals(
					((CNE) objObject).getSecondAlternateText())) {
				return false;
			}
			if (this.getNameofSecondAlternateCodingSystem() == null) {
				if (((CNE) objObject).getNameofSecondAlternateCodingSystem() != null) {
					return false;
				}
			} else if (false == this.getNameofSecondAlternateCodingSystem()
					.equals(
							((CNE) objObject)
									.getNameofSecondAlternateCodingSystem())) {
				return false;
			}
			if (this.getSecondAlternateCodingSystemVersionID() == null) {
				if (((CNE) objObject).getSecondAlternateCodingSystemVersionID() != null) {
					return false;
				}
			} else if (false == this.getSecondAlternateCodingSystemVersionID()
					.equals(
							((CNE) objObject)
									.getSecondAlternateCodingSystemVersionID())) {
				return false;
			}
			if (this.getCodingSystemOID() == null) {
				if (((CNE) objObject).getCodingSystemOID() != null) {
					return false;
				}
			} else if (false == this.getCodingSystemOID().equals(
					((CNE) objObject).getCodingSystemOID())) {
				return false;
			}
			if (this.getValueSetOID() == null) {
				if (((CNE) objObject).getValueSetOID() != null) {
					return false;
				}
			} else if (false == this.getValueSetOID().equals(
					((CNE) objObject).getValueSetOID())) {
				return false;
			}
			// Positions 16, 19 and 22 are compared with the DTM objects' own equals.
			if (this.getValueSetVersionID() == null) {
				if (((CNE) objObject).getValueSetVersionID() != null) {
					return false;
				}
			} else if (false == this.getValueSetVersionID().equals(
					((CNE) objObject).getValueSetVersionID())) {
				return false;
			}
			if (this.getAlternateCodingSystemOID() == null) {
				if (((CNE) objObject).getAlternateCodingSystemOID() != null) {
					return false;
				}
			} else if (false == this.getAlternateCodingSystemOID().equals(
					((CNE) objObject).getAlternateCodingSystemOID())) {
				return false;
			}
			if (this.getAlternateValueSetOID() == null) {
				if (((CNE) objObject).getAlternateValueSetOID() != null) {
					return false;
				}
			} else if (false == this.getAlternateValueSetOID().equals(
					((CNE) objObject).getAlternateValueSetOID())) {
				return false;
			}
			if (this.getAlternateValueSetVersionID() == null) {
				if (((CNE) objObject).getAlternateValueSetVersionID() != null) {
					return false;
				}
			} else if (false == this.getAlternateValueSetVersionID().equals(
					((CNE) objObject).getAlternateValueSetVersionID())) {
				return false;
			}
			if (this.getSecondAlternateCodingSystemOID() == null) {
				if (((CNE) objObject).getSecondAlternateCodingSystemOID() != null) {
					return false;
				}
			} else if (false == this.getSecondAlternateCodingSystemOID()
					.equals(
							((CNE) objObject)
									.getSecondAlternateCodingSystemOID())) {
				return false;
			}
			if (this.getSecondAlternateValueSetOID() == null) {
				if (((CNE) objObject).getSecondAlternateValueSetOID() != null) {
					return false;
				}
			} else if (false == this.getSecondAlternateValueSetOID().equals(
					((CNE) objObject).getSecondAlternateValueSetOID())) {
				return false;
			}
			if (this.getSecondAlternateValueSetVersionID() == null) {
				if (((CNE) objObject).getSecondAlternateValueSetVersionID() != null) {
					return false;
				}
			} else if (false == this.getSecondAlternateValueSetVersionID()
					.equals(
							((CNE) objObject)
									.getSecondAlternateValueSetVersionID())) {
				return false;
			}
		} else {
			// Reached for null or any object that is not a CNE.
			return false;
		}
		// Reached only when all 22 positions matched.
		return true;
	}
}
