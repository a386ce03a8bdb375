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
 * Data Type: OSP The OSP data type holds an occurrence span code together
 * with the start and stop dates of that span.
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
 * <td>Occurrence Span Code</td>
 * <td>CNE</td>
 * <td>R</td>
 * <td>250</td>
 * <td>0376</td>
 * 
 * </tr>
 * <tr>
 * <td align=center>2</td>
 * <td>Occurrence Span Start Date/Time</td>
 * <td>DT</td>
 * <td>C</td>
 * <td>8</td>
 * <td align="center">--</td>
 * 
 * </tr>
 * <tr>
 * <td align=center>3</td>
 * <td>Occurrence Span Stop Date/Time</td>
 * <td>DT</td>
 * <td>C</td>
 * <td>8</td>
 * <td align="center">--</td>
 * </tr>
 * </table>
 * 
 * 
 */
public class OSP extends CompositeDataType {

	/**
	 * Create an object of this class Use two step object creation technique.
	 * First, create an object of this class and second, call the setter methods
	 * to set the data in instance variables.
	 */
	public OSP() {
		// Leaves all three components unset, so validate() would reject this object until the code
		// and at least one date are set.
		super(EnumDataType.HL7_DT_OSP);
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
	public OSP(int iMinLength, int iMaxLength, String strCLength,
			int iComponentType) throws InvalidComponentTypeException {
		// The data type tag comes first, then the fields. The component-type check runs last, so
		// it sees every assigned value.
		super(EnumDataType.HL7_DT_OSP);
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
	public OSP(int iMinLength, int iMaxLength, String strCLength, int iTableNo,
			int iComponentType) throws InvalidComponentTypeException {
		// Same as the four-argument form, but also records a table number before the check.
		super(EnumDataType.HL7_DT_OSP);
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
	public OSP(int iComponentType, IDataTypeMap objIDataTypeMap) {
		// Length and table fields are left as the superclass initialises them.
		super(EnumDataType.HL7_DT_OSP);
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
	public OSP(int iComponentType, int iMinLength, int iMaxLength,
			String strCLength, IDataTypeMap objIDataTypeMap) {
		// The map and length limits are all assigned before the component type is checked.
		super(EnumDataType.HL7_DT_OSP);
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
	public OSP(int iComponentType, int iMinLength, int iMaxLength,
			String strCLength, int ITableNo, IDataTypeMap objIDataTypeMap) {
		// The table number is stored alongside the map. The argument order differs from the
		// table-number constructor without a map.
		super(EnumDataType.HL7_DT_OSP);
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
	 * Sets desired data into Occurrence Span Code represented as CNE
	 * 
	 * @param objOccurrenceSpanCode
	 *            CNE type data
	 */
	public void setOccurrenceSpanCode(CNE objOccurrenceSpanCode) {
		// Occurrence Span Code has no string overload, so callers must build a CNE. Index 1 is the
		// index that validate() requires.
		this.setComponentType(Integer.valueOf(1), objOccurrenceSpanCode);
	}

	/**
	 * Sets desired data into Occurrence Span Start Date/Time represented as DT
	 * 
	 * @param strOccurrenceSpanStartDate
	 *            data to set into strOccurrenceSpanStartDate
	 */
	public void setOccurrenceSpanStartDate(String strOccurrenceSpanStartDate) {
		if (strOccurrenceSpanStartDate != null) {
			// Index 2 is the start date. A non-null string is stored as given, for the superclass
			// to convert.
			this.setComponentType(Integer.valueOf(2),
					strOccurrenceSpanStartDate);
		} else {
			// The cast selects the DT overload, so a null string stores a null DT at index 2.
			setOccurrenceSpanStartDate((DT) null);
		}
	}

	/**
	 * Sets desired data into Occurrence Span Start Date/Time represented as DT
	 * 
	 * @param objDT
	 *            DT type data
	 */
	public void setOccurrenceSpanStartDate(DT objDT) {
		this.setComponentType(Integer.valueOf(2), objDT);
	}

	/**
	 * Sets desired data into Occurrence Span Stop Date/Time represented as DT
	 * 
	 * @param strOccurrenceSpanStopDate
	 *            data to set into strOccurrenceSpanStopDate
	 */
	public void setOccurrenceSpanStopDate(String strOccurrenceSpanStopDate) {
		if (strOccurrenceSpanStopDate != null) {
			// Index 3 is the stop date, the other half of the at-least-one rule in validate().
			this.setComponentType(Integer.valueOf(3), strOccurrenceSpanStopDate);
		} else {
			// The cast selects the DT overload, which passes null to index 3.
			setOccurrenceSpanStopDate((DT) null);
		}
	}

	/**
	 * Sets desired data into Occurrence Span Stop Date/Time represented as DT
	 * 
	 * @param objDT
	 *            DT type data
	 */
	public void setOccurrenceSpanStopDate(DT objDT) {
		this.setComponentType(Integer.valueOf(3), objDT);
	}

	/**
	 * Gets data using objDataCollection.elementAt(0) method from Occurrence Span
	 * Code represented as CNE
	 * 
	 * @return Returns data in CNE format
	 */
	public CNE getOccurrenceSpanCode() {
		// Returns null when index 1 has no collection or an empty one, and reads only the first
		// element.
		CNE objCNE = null;
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(1);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// This cast assumes index 1 holds a CNE.
			objCNE = (CNE) objDataCollection.elementAt(0);
		}
		return objCNE;
	}

	/**
	 * Gets data using objDataCollection.elementAt(0) method from Occurrence Span
	 * Start Date/Time represented as DT
	 * 
	 * @return Returns data as DT
	 */
	public DT getOccurrenceSpanStartDate() {
		DT objDT = null;
		ISingleCollection<IDataType> objDataCollection = this
				.getComponentType(2);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// This cast assumes index 2 holds a DT.
			objDT = (DT) objDataCollection.elementAt(0);
		}
		return objDT;
	}

	/**
	 * Gets data using objDataCollection.elementAt(0) method from Occurrence Span
	 * Stop Date/Time represented as DT
	 * 
	 * @return Returns data as DT
	 */
	public DT getOccurrenceSpanStopDate() {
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
	 * Validates composite data types structure level and value level
	 * 
	 * @throws InvalidDataTypeException
	 *             Invalid DataType
	 */
	@Override
	public boolean validate() throws InvalidDataTypeException {
		// Structure-level checks run first. Any failure there propagates before the value rules
		// below.
		super.validate();
		/*------------------Value level Validation-----------*/
		
		// Occurrence Span Code is required, and at least one of Occurrence
		// Span Start Date and Occurrence Span Stop Date must be present.
		if (this.getComponentType(1) == null) {
			// The message is the class name with the component name appended directly.
			throw new MissingValueException(this.getClass().getSimpleName()
					+ "Occurrence Span Code");
		}
		
		// Both date lookups are evaluated. It throws only when neither index 2 nor index 3 has a
		// collection, so one date alone passes.
		if (this.getComponentType(Integer.valueOf(2)) == null
				& this.getComponentType(Integer.valueOf(3)) == null) {
			throw new MissingValueException(this.getClass().getSimpleName()
					+ "At least one of 'Occurrence Span Start Date',"
					+ "'Occurrence Span Stop Date' both should be present");
		}
		
		// Returns true only when no check above has thrown.
		return true;
	}

	/*
	 * This function equals at field level
	 */
	@Override
	public boolean equals(Object objObject) {
		// Null and non-OSP arguments are unequal, so the casts below are safe.
		if (objObject == null || !(objObject instanceof OSP)) {
			return false;
		}

		// **START FIELD LEVEL EQUALS CHECKING**//

		// Checking Occurrence Span Code
		if (this.getOccurrenceSpanCode() == null) {
			if (((OSP) objObject).getOccurrenceSpanCode() != null) {
				return false;
			}
		} else {
			// Delegates to CNE equality. The left side is non-null in this branch.
			if (false == this.getOccurrenceSpanCode().equals(
					((OSP) objObject).getOccurrenceSpanCode())) {
				return false;
			}
		}

		// Checking Occurrence Span Start Date/Time
		if (this.getOccurrenceSpanStartDate() == null) {
			if (((OSP) objObject).getOccurrenceSpanStartDate() != null) {
				return false;
			}
		} else {
			if (false == this.getOccurrenceSpanStartDate().equals(
					((OSP) objObject).getOccurrenceSpanStartDate())) {
				return false;
			}
		}

		// Checking Occurrence Span Stop Date/Time
		if (this.getOccurrenceSpanStopDate() == null) {
			if (((OSP) objObject).getOccurrenceSpanStopDate() != null) {
				return false;
			}
		} else {
			if (false == this.getOccurrenceSpanStopDate().equals(
					((OSP) objObject).getOccurrenceSpanStopDate())) {
				return false;
			}
		}

		// **END FIELD LEVEL EQUALS CHECKING**//
		return true;
	}
}
