package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * This class represents the EIP Data Type.
 * @see cdac.medinfo.sdk.hl7282.baselibs.CompositeDataType
 */
public class EIP extends CompositeDataType {

	/**
	 * Creates a new object of EIP class.
	 */
	public EIP() {
		// Only the data type tag is fixed here; this constructor sets no lengths, table number,
		// component type or data type map.
		super(EnumDataType.HL7_DT_EIP);
	}

	/**
	 * Parameterized constructor creates a new object of EIP class.
	 * @param iMinLength
	 *            int value of minimum length.
	 * @param iMaxLength
	 *            int value of maximum length.
	 * @param strCLength
	 *            String value of conformance length.
	 * @param iComponentType
	 *            int value of component type.
	 * @exception InvalidComponentTypeException
	 *                Thrown when an invalid component type is found.
	 */
	public EIP(int iMinLength, int iMaxLength, String strCLength,
			int iComponentType) throws InvalidComponentTypeException {

		// Keep the validity check below these assignments; placed earlier, it would run before
		// iComponentType holds the argument.
		super(EnumDataType.HL7_DT_EIP);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iComponentType = iComponentType;

		// Checks for the Component Type.
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Parameterized constructor creates a new object of EIP class.
	 * @param iMinLength
	 *            int value of minimum length.
	 * @param iMaxLength
	 *            int value of maximum length.
	 * @param strCLength
	 *            String value of conformance length.
	 * @param iTableNo
	 *            int value of table number.
	 * @param iComponentType
	 *            int value of component type.
	 * @exception InvalidComponentTypeException
	 *                Thrown when an invalid component type is found.
	 */
	public EIP(int iMinLength, int iMaxLength, String strCLength, int iTableNo,
			int iComponentType) throws InvalidComponentTypeException {

		super(EnumDataType.HL7_DT_EIP);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;

		// Checks for the Component Type.
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Parameterized constructor creates a new object of EIP class.
	 * @param iComponentType
	 *            int value of component type.
	 * @param objIDataTypeMap
	 *            IDataTypeMap object.
	 * @exception InvalidComponentTypeException
	 *                Thrown when an invalid component type is found.
	 */
	public EIP(int iComponentType, IDataTypeMap objIDataTypeMap) {

		// InvalidComponentTypeException is thrown here without a throws clause, which Java allows
		// only for unchecked exceptions, so callers are not forced to catch it.
		super(EnumDataType.HL7_DT_EIP);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;

		// Checks for the Component Type.
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Parameterized constructor creates a new object of EIP class.
	 * @param iComponentType
	 *            int value of component type.
	 * @param iMinLength
	 *            int value of minimum length.
	 * @param iMaxLength
	 *            int value of maximum length.
	 * @param strCLength
	 *            String value of conformance length.
	 * @param objIDataTypeMap
	 *            IDataTypeMap object.
	 * @exception InvalidComponentTypeException
	 *                Thrown when an invalid component type is found.
	 */
	public EIP(int iComponentType, int iMinLength, int iMaxLength,
			String strCLength, IDataTypeMap objIDataTypeMap) {

		super(EnumDataType.HL7_DT_EIP);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;

		// Checks for the Component Type.
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Parameterized constructor creates a new object of EIP class.
	 * @param iComponentType
	 *            int value of component type.
	 * @param iMinLength
	 *            int value of minimum length.
	 * @param iMaxLength
	 *            int value of maximum length.
	 * @param strCLength
	 *            String value of conformance length.
	 * @param ITableNo
	 *            int value of table number.
	 * @param objIDataTypeMap
	 *            IDataTypeMap object.
	 * @exception InvalidComponentTypeException
	 *                Thrown when an invalid component type is found.
	 */
	public EIP(int iComponentType, int iMinLength, int iMaxLength,
			String strCLength, int ITableNo, IDataTypeMap objIDataTypeMap) {

		super(EnumDataType.HL7_DT_EIP);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo = ITableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;

		// Checks for the Component Type.
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}

	}

	/**
	 * This method is used to set the Placer Assigned Identifier.
	 * @param objPlacerAssignedIdentifier
	 *            EI object of Placer Assigned Identifier.
	 */
	public void setPlacerAssignedIdentifier(EI objPlacerAssignedIdentifier) {

		// Position 1 holds the placer identifier and getPlacerAssignedIdentifier() reads the same
		// index, so the two must change together.
		setComponentType(1, objPlacerAssignedIdentifier);
	}

	/**
	 * This method is used to set the Filler Assigned Identifier.
	 * @param objFillerAssignedIdentifier
	 *            EI object of Filler Assigned Identifier.
	 */
	public void setFillerAssignedIdentifier(EI objFillerAssignedIdentifier) {

		// Position 2 holds the filler identifier, matching the index read by
		// getFillerAssignedIdentifier().
		setComponentType(2, objFillerAssignedIdentifier);
	}

	/**
	 * This method is used to get the Placer Assigned Identifier.
	 * @return EI object
	 */
	public EI getPlacerAssignedIdentifier() {

		// Only the first entry of the position is returned. Null covers both a missing collection
		// and an empty one. A stored value that is not an EI fails the cast with
		// ClassCastException.
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (EI) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * This method is used to get the Filler Assigned Identifier.
	 * @return EI object
	 */
	public EI getFillerAssignedIdentifier() {

		ISingleCollection<IDataType> objDataCollection = getComponentType(2);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (EI) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * The method compares if the two EIP objects are equal or not. Returns true
	 * if equal and false otherwise.
	 * @param objObject
	 *            an Object instance
	 * @see CompositeDataType#equals(Object)
	 * @return true/false Returns true if equal and false otherwise
	 */
	@Override
	public boolean equals(Object objObject) {
		// Only the two identifiers are compared; lengths, table number, component type and the
		// data type map play no part. Two absent identifiers count as equal, and the first
		// mismatch returns false.
		if (objObject == null || false == objObject instanceof EIP) {
			return false;
		}

		if (getPlacerAssignedIdentifier() == null) {
			if (((EIP) objObject).getPlacerAssignedIdentifier() != null) {
				return false;
			}
		} else if (false == getPlacerAssignedIdentifier().equals(
				((EIP) objObject).getPlacerAssignedIdentifier())) {
			return false;
		}

		if (getFillerAssignedIdentifier() == null) {
			if (((EIP) objObject).getFillerAssignedIdentifier() != null) {
				return false;
			}
		} else if (false == getFillerAssignedIdentifier().equals(
				((EIP) objObject).getFillerAssignedIdentifier())) {
			return false;
		}

		return true;
	}
}
