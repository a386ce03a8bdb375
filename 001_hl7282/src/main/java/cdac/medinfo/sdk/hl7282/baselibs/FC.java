package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * This class represents the FC Data Type.
 * @see cdac.medinfo.sdk.hl7282.baselibs.CompositeDataType
 */
public class FC extends CompositeDataType {

	/**
	 * Creates a new object of FC class.
	 */
	public FC() {
		super(EnumDataType.HL7_DT_FC);
	}

	/**
	 * Parameterized constructor creates a new object of FC class.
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
	public FC(int iMinLength, int iMaxLength, String strCLength,
			int iComponentType) throws InvalidComponentTypeException {

		// Keep the validity check below these assignments; placed earlier, it would run before
		// iComponentType holds the argument.
		super(EnumDataType.HL7_DT_FC);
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
	 * Parameterized constructor creates a new object of FC class.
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
	public FC(int iMinLength, int iMaxLength, String strCLength, int iTableNo,
			int iComponentType) throws InvalidComponentTypeException {

		super(EnumDataType.HL7_DT_FC);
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
	 * Parameterized constructor creates a new object of FC class.
	 * @param iComponentType
	 *            int value of component type.
	 * @param objIDataTypeMap
	 *            IDataTypeMap object.
	 * @exception InvalidComponentTypeException
	 *                Thrown when an invalid component type is found.
	 */
	public FC(int iComponentType, IDataTypeMap objIDataTypeMap) {

		// InvalidComponentTypeException is thrown here without a throws clause, which Java allows
		// only for unchecked exceptions, so callers are not forced to catch it.
		super(EnumDataType.HL7_DT_FC);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;

		// Checks for the Component Type.
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(this.getClass()
					.getSimpleName());
		}
	}

	/**
	 * Parameterized constructor creates a new object of FC class.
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
	public FC(int iComponentType, int iMinLength, int iMaxLength,
			String strCLength, IDataTypeMap objIDataTypeMap) {

		super(EnumDataType.HL7_DT_FC);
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
	 * Parameterized constructor creates a new object of FC class.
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
	public FC(int iComponentType, int iMinLength, int iMaxLength,
			String strCLength, int ITableNo, IDataTypeMap objIDataTypeMap) {

		super(EnumDataType.HL7_DT_FC);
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
	 * This method is used to set the Financial Class Code.
	 * @param strFinancialClassCode
	 *            String object of Financial Class Code.
	 */
	public void setFinancialClassCode(String strFinancialClassCode) {

		// A null String is passed on to the CWE overload. The (CWE) cast is needed because a bare
		// null would match both setFinancialClassCode overloads and not compile.
		if (strFinancialClassCode != null) {
			setComponentType(1, strFinancialClassCode);
		} else {
			setFinancialClassCode((CWE) null);
		}
	}

	/**
	 * This method is used to set the Financial Class Code.
	 * @param objCWE
	 *            CWE object of Financial Class Code.
	 */
	public void setFinancialClassCode(CWE objCWE) {

		// Position 1 is read back by getFinancialClassCode() and checked by validate(), so the
		// three indexes must agree.
		setComponentType(1, objCWE);
	}

	/**
	 * This method is used to set the Effective Date.
	 * @param objEffectiveDate
	 *            DTM object of Effective Date.
	 */
	public void setEffectiveDate(DTM objEffectiveDate) {

		// Effective Date has no String overload, unlike the class code, so callers must build the
		// DTM themselves. Position 2 matches getEffectiveDate().
		setComponentType(2, objEffectiveDate);
	}

	/**
	 * This method is used to get the Financial Class Code.
	 * @return CWE object
	 */
	public CWE getFinancialClassCode() {

		// Only the first entry is returned. Null covers both a missing collection and an empty
		// one. A value that is not a CWE fails the cast with ClassCastException.
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * This method is used to get the Effective Date.
	 * @return DTM object
	 */
	public DTM getEffectiveDate() {

		// Same rule as getFinancialClassCode(), with the result cast to DTM.
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DTM) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * The method used to validate FC class. Returns true if valid or throws
	 * InvalidDataTypeException exception if invalid.
	 * @see CompositeDataType#validate()
	 * @throws InvalidDataTypeException
	 *             Thrown when the data type is not in the valid format.
	 * @return true Returns true if valid
	 */
	@Override
	public boolean validate() throws InvalidDataTypeException {
		// Check for eligibility conditions of this super class.
		super.validate();
		// Check whether Financial Class Code is missing or not.
		if (getComponentType(1) == null) {
			// Only a null collection counts as missing; an empty one passes. The message joins
			// class name and label with no space, giving "FCFinancial Class Code".
			throw new MissingValueException(this.getClass().getSimpleName()
					+ "Financial Class Code");
		}
		// Effective Date is optional; its absence never fails validation here.
		return true;
	}

	/**
	 * The method compares if the two FC objects are equal or not. Returns true
	 * if equal and false otherwise.
	 * @param objObject
	 *            an Object instance
	 * @see CompositeDataType#equals(Object)
	 * @return true/false Returns true if equal and false otherwise
	 */
	@Override
	public boolean equals(Object objObject) {
		// Only the class code and effective date are compared; lengths, table number, component
		// type and the map are ignored. Two absent values count as equal.
		if (objObject == null || false == objObject instanceof FC) {
			return false;
		}

		if (getFinancialClassCode() == null) {
			if (((FC) objObject).getFinancialClassCode() != null) {
				return false;
			}
		} else if (false == getFinancialClassCode().equals(
				((FC) objObject).getFinancialClassCode())) {
			return false;
		}

		if (getEffectiveDate() == null) {
			if (((FC) objObject).getEffectiveDate() != null) {
				return false;
			}
		} else if (false == getEffectiveDate().equals(
				((FC) objObject).getEffectiveDate())) {
			return false;
		}

		return true;
	}
}
