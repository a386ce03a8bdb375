package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * 
 * Data Type: PIP The PIP data type allows the exchange of information about a
 * person's privileges in the context of a specific insurance or sponsor plan.
 * This information is needed so that providers can determine whether a person
 * is entitled to the set of benefits represented by the plan. For example, in
 * the case of retirement benefits provided by a former employer, the plan
 * pertains to the former employer but the benefit privileges are those that
 * apply to the person as a retired employee. In Switzerland, if a patient
 * presents a medical card or its equivalent, the card is the "insurance plan"
 * and the privileges to benefits available depend on the category of insurance
 * purchased.
 * 
 * 
 * <p>
 * Following is the structure of this class
 * <p>
 * <table border = 2>
 * <tr>
 * <th align=center>Sr.NO.</th>
 * <th>Component Name</th>
 * <th>DataType</th>
 * <th>Attribute</th>
 * <th>Length</th>
 * <th>Table</th>
 * </tr>
 * <tr>
 * <td align=center>1</td>
 * <td>Privilege</td>
 * <td>CWE</td>
 * <td>R</td>
 * <td>250</td>
 * <td>0506</td>
 * </tr>
 * <tr>
 * <td align=center>2</td>
 * <td>Privilege Class</td>
 * <td>CWE</td>
 * <td>R</td>
 * <td>250</td>
 * <td>0507</td>
 * </tr>
 * <tr>
 * <td align=center>3</td>
 * <td>Expiration Date</td>
 * <td>DT</td>
 * <td>RE</td>
 * <td>8</td>
 * <td>--</td>
 * </tr>
 * <tr>
 * <td align=center>4</td>
 * <td>Activation Date</td>
 * <td>DT</td>
 * <td>RE</td>
 * <td>8</td>
 * <td>--</td>
 * </tr>
 * <tr>
 * <td align=center>5</td>
 * <td>Facility</td>
 * <td>EI</td>
 * <td>O</td>
 * <td>250</td>
 * <td>--</td>
 * </tr>
 * 
 * </table>
 * 
 * 
 */
public class PIP extends CompositeDataType {

	/**
	 * Create an object of this class Use two step object creation technique.
	 * First, create an object of this class and second, call the setter methods
	 * to set the data in instance variables.
	 */
	public PIP() {
		// Leaves all five components unset. validate() rejects the object until Privilege is set.
		super(EnumDataType.HL7_DT_PIP);
	}

	/**
	 * Create an object of this class with all its component set as sub elements
	 * of CompositeDataType and with extra information of minLength, maxLength,
	 * Conformance length and field position defined in HL7.
	 * 
	 * @param iMinLength
	 *            Specifies minimum length of the data type
	 * 
	 * 
	 * @param iMaxLength
	 *            Specifies maximum length of the data type
	 * 
	 * 
	 * @param strCLength
	 *            Specifies conditional length
	 * 
	 * @throws InvalidComponentTypeException
	 *             Component Type is Invalid
	 * @param iComponentType
	 *            Specifies field number as defined in hl7
	 */
	public PIP(int iMinLength, int iMaxLength, String strCLength,
			int iComponentType) throws InvalidComponentTypeException {
		// The data type tag comes first, then the fields. The component-type check sees every
		// assigned value.
		super(EnumDataType.HL7_DT_PIP);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Create an object of this class with all its component set as sub elements
	 * of CompositeDataType and with extra information of minLength, maxLength,
	 * Conformance length, Data Table No and field position defined in HL7.
	 * 
	 * @param iMinLength
	 *            Specifies minimum length of the data type
	 * 
	 * 
	 * @param iMaxLength
	 *            Specifies maximum length of the data type
	 * 
	 * 
	 * @param strCLength
	 *            Specifies conditional length
	 * 
	 * @throws InvalidComponentTypeException
	 *             Component Type is Invalid
	 * @param iTableNo
	 *            Specifies table number defined by HL7
	 * @param iComponentType
	 *            Specifies field number as defined in hl7
	 */
	public PIP(int iMinLength, int iMaxLength, String strCLength, int iTableNo,
			int iComponentType) throws InvalidComponentTypeException {
		// Adds a table number to the four-argument form. The check still runs last.
		super(EnumDataType.HL7_DT_PIP);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Create an object of this class with all its component set as sub elements
	 * of CompositeDataType and with extra information of Data Type Map which
	 * specifies Map which stores data table no type or field position vs values
	 * pair eg, fieldType 1 has value 18 and field type 2 has value 246, in this
	 * case data table no - 18 and field no - 246.
	 * 
	 * @param iComponentType
	 *            Specifies field number as defined in hl7
	 * @param objIDataTypeMap
	 *            Specifies a map in which to uniquely identify
	 *            DataTypes/Components
	 * 
	 */
	public PIP(int iComponentType, IDataTypeMap objIDataTypeMap) {
		// Only the map and component type are set, and length and table keep their superclass
		// defaults.
		super(EnumDataType.HL7_DT_PIP);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Create an object of this class with all its component set as sub elements
	 * of CompositeDataType and with extra information of minLength, maxLength,
	 * Conformance length and Data Type Map which specifies Map which stores
	 * data table no type or field position vs values pair eg, fieldType 1 has
	 * value 18 and field type 2 has value 246, in this case data table no - 18
	 * and field no - 246.
	 * 
	 * @param iMinLength
	 *            Specifies minimum length as defined in hl7
	 * @param iMaxLength
	 *            Specifies maximum length as defined in hl7
	 * @param strCLength
	 *            Specifies Conditional length
	 * @param iComponentType
	 *            Specifies field number as defined in hl7
	 * @param objIDataTypeMap
	 *            Specifies a map in which to uniquely identify
	 *            DataTypes/Components
	 * 
	 * @throws InvalidComponentTypeException
	 *             Component Type is Invalid
	 * 
	 * 
	 */
	public PIP(int iComponentType, int iMinLength, int iMaxLength,
			String strCLength, IDataTypeMap objIDataTypeMap) {
		// The map and length limits are assigned before the component type is checked.
		super(EnumDataType.HL7_DT_PIP);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Create an object of this class with all its component set as sub elements
	 * of CompositeDataType and with extra information of minLength, maxLength,
	 * Conformance length and Data Type Map which specifies Map which stores
	 * data table no type or field position vs values pair eg, fieldType 1 has
	 * value 18 and field type 2 has value 246, in this case data table no - 18
	 * and field no - 246.
	 * 
	 * @param iMinLength
	 *            Specifies minimum length as defined in hl7
	 * @param iMaxLength
	 *            Specifies maximum length as defined in hl7
	 * @param strCLength
	 *            Specifies Conditional length
	 * @param ITableNo
	 *            Specifies table number/Data Type Table no
	 * @param iComponentType
	 *            Specifies field number as defined in hl7
	 * @param objIDataTypeMap
	 *            Specifies a map in which to uniquely identify
	 *            DataTypes/Components
	 * 
	 * @throws InvalidComponentTypeException
	 *             Component Type is Invalid
	 * 
	 * 
	 */
	public PIP(int iComponentType, int iMinLength, int iMaxLength,
			String strCLength, int ITableNo, IDataTypeMap objIDataTypeMap) {
		// The table number is stored with the map. The argument order differs from the
		// table-number constructor without a map.
		super(EnumDataType.HL7_DT_PIP);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo = ITableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Sets desired data into Privilege represented as CWE
	 * 
	 * @param objPrivilege
	 *            CWE type data
	 */
	public void setPrivilege(CWE objPrivilege) {
		// Index 1 is the only component that validate() requires.
		this.setComponentType(Integer.valueOf(1), objPrivilege);
	}

	/**
	 * Sets desired data into Privilege Class represented as CWE
	 * 
	 * @param objPrivilegeClass
	 *            CWE type data
	 */
	public void setPrivilegeClass(CWE objPrivilegeClass) {
		// Privilege Class is not checked by validate(), even though the class table marks it
		// required.
		this.setComponentType(Integer.valueOf(2), objPrivilegeClass);
	}

	/**
	 * Sets desired data into Expiration Date represented as DT
	 * 
	 * @param strExpirationDate
	 *            expiration date
	 */
	public void setExpirationDate(String strExpirationDate) {
		// Index 3 is the expiration date, and a non-null string is passed on for conversion.
		if (strExpirationDate != null) {
			this.setComponentType(Integer.valueOf(3), strExpirationDate);
		} else {
			// The cast selects the DT overload. A bare null would be ambiguous between the two
			// setters.
			setExpirationDate((DT) null);
		}
	}

	/**
	 * Sets desired data into Expiration Date represented as DT
	 * 
	 * @param objDT
	 *            DT type data
	 */
	public void setExpirationDate(DT objDT) {
		this.setComponentType(Integer.valueOf(3), objDT);
	}

	/**
	 * Sets desired data into Activation Date represented as DT
	 * 
	 * @param strActivationDate
	 *            activation date
	 */
	public void setActivationDate(String strActivationDate) {

		if (strActivationDate != null) {
			// Index 4 is the activation date.
			this.setComponentType(Integer.valueOf(4), strActivationDate);
		}
		// A null value clears the component through the DT setter
		else {
			setActivationDate((DT) null);
		}
	}

	/**
	 * Sets desired data into Activation Date represented as DT
	 * 
	 * @param objDT
	 *            DT type data
	 */
	public void setActivationDate(DT objDT) {
		// Stores the DT, or null, at index 4.
		this.setComponentType(Integer.valueOf(4), objDT);
	}

	/**
	 * Sets desired data into Facility represented as EI
	 * 
	 * @param objFacility
	 *            EI type data
	 */
	public void setFacility(EI objFacility) {
		// Facility has no string overload, so callers must build an EI.
		this.setComponentType(Integer.valueOf(5), objFacility);
	}

	/**
	 * Gets data using objDataCollection.elementAt(0) method from Privilege
	 * represented as CWE
	 * 
	 * @return Returns data in CWE format
	 */
	public CWE getPrivilege() {
		// Returns null when index 1 has no collection or an empty one, and only the first element
		// is read.
		CWE objCWE = null;
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(1);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// This cast assumes index 1 holds a CWE. A different stored type fails here with
			// ClassCastException.
			objCWE = (CWE) objDataCollection.elementAt(0);
		}
		return objCWE;
	}

	/**
	 * Gets data using objDataCollection.elementAt(0) method from Privilege Class
	 * represented as CWE
	 * 
	 * @return Returns data as CWE
	 */
	public CWE getPrivilegeClass() {
		CWE objCWE = null;
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(2);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// This cast assumes index 2 holds a CWE.
			objCWE = (CWE) objDataCollection.elementAt(0);
		}
		return objCWE;
	}

	/**
	 * Gets data using objDataCollection.elementAt(0) method from Expiration Date
	 * represented as DT
	 * 
	 * @return Returns data as DT
	 */
	public DT getExpirationDate() {
		DT objDT = null;
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(3);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// This cast assumes index 3 holds a DT.
			objDT = (DT) objDataCollection.elementAt(0);
		}
		return objDT;
	}

	/**
	 * Gets data using objDataCollection.elementAt(0) method from Activation Date
	 * represented as DT
	 * 
	 * @return Returns data as DT
	 */
	public DT getActivationDate() {
		DT objDT = null;
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(4);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// This cast assumes index 4 holds a DT.
			objDT = (DT) objDataCollection.elementAt(0);
		}
		return objDT;
	}

	/**
	 * Gets data using objDataCollection.elementAt(0) method from Facility
	 * represented as EI
	 * 
	 * @return Returns data as EI
	 */
	public EI getFacility() {
		EI objEI = null;
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(5);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// This cast assumes index 5 holds an EI.
			objEI = (EI) objDataCollection.elementAt(0);
		}
		return objEI;
	}

	/**
	 * Validates composite data types structure level and value level
	 * 
	 * @throws InvalidDataTypeException
	 *             Invalid DataType
	 */
	@Override
	public boolean validate() throws InvalidDataTypeException {
		// Structure-level checks run first, and any failure there propagates.
		super.validate();
		/*------------------Value level Validation-----------*/
		if (this.getComponentType(1) == null) {
			// Only a missing Privilege collection is rejected here. The other four components may
			// all be absent.
			throw new MissingValueException(this.getClass().getSimpleName()
					+ "Privilege");
		}
		return true;
	}

	/*
	 * This function equals at field level
	 */
	@Override
	public boolean equals(Object objObject) {
		// Null and non-PIP arguments are unequal, so the casts below are safe.
		if (objObject == null || !(objObject instanceof PIP)) {
			return false;
		}

		// **START FIELD LEVEL EQUALS CHECKING**//

		// Checking Privilege
		if (this.getPrivilege() == null) {
			if (((PIP) objObject).getPrivilege() != null) {
				return false;
			}
		} else {
			// Delegates to CWE equality. The left side is non-null in this branch.
			if (false == this.getPrivilege().equals(
					((PIP) objObject).getPrivilege())) {
				return false;
			}
		}

		// Checking Privilege Class
		if (this.getPrivilegeClass() == null) {
			if (((PIP) objObject).getPrivilegeClass() != null) {
				return false;
			}
		} else {
			if (false == this.getPrivilegeClass().equals(
					((PIP) objObject).getPrivilegeClass())) {
				return false;
			}
		}

		// Checking Expiration Date
		if (this.getExpirationDate() == null) {
			if (((PIP) objObject).getExpirationDate() != null) {
				return false;
			}
		} else {
			if (false == this.getExpirationDate().equals(
					((PIP) objObject).getExpirationDate())) {
				return false;
			}
		}

		// Checking Activation Date
		if (this.getActivationDate() == null) {
			if (((PIP) objObject).getActivationDate() != null) {
				return false;
			}
		} else {
			if (false == this.getActivationDate().equals(
					((PIP) objObject).getActivationDate())) {
				return false;
			}
		}

		// Checking Facility
		if (this.getFacility() == null) {
			if (((PIP) objObject).getFacility() != null) {
				return false;
			}
		} else {
			// Facility is compared like the rest, so two objects differing only in Facility are
			// unequal.
			if (false == this.getFacility().equals(
					((PIP) objObject).getFacility())) {
				return false;
			}
		}

		// **END FIELD LEVEL EQUALS CHECKING**//

		return true;
	}
}
