package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * HL7 data type Query Input Parameter
 */

public class QIP extends CompositeDataType {

	/**
	 * Constructor for QIP class
	 */

	public QIP() {
		// Only the data type key is set. Lengths, table number and component type stay at their
		// defaults.
		super(EnumDataType.HL7_DT_QIP);
	}

	/**
	 * Parameterised Constructor
	 * 
	 * @param iMinLength
	 *            , Minimum length required
	 * @param iMaxLength
	 *            , Maximum length required
	 * @param strCLength
	 *            , Length used for representing conformance
	 * @param iComponentType
	 *            , Type of components used
	 * @throws InvalidComponentTypeException
	 */

	public QIP(int iMinLength,
			   int iMaxLength,
			   String strCLength,
			   int iComponentType)
							throws InvalidComponentTypeException {

		super(EnumDataType.HL7_DT_QIP);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		// If the component type is invalid, construction fails after all fields have been
		// assigned.
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * @param iMinLength
	 *            , Minimum length required
	 * @param iMaxLength
	 *            , Maximum length required
	 * @param strCLength
	 *            , Length used for representing conformance
	 * @param iTableNo
	 *            , Mapping table number
	 * @param iComponentType
	 *            , Type of components used
	 * @throws InvalidComponentTypeException
	 */

	public QIP(int iMinLength,
			   int iMaxLength,
			   String strCLength,
			   int iTableNo,
			   int iComponentType)
							throws InvalidComponentTypeException {

		super(EnumDataType.HL7_DT_QIP);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * @param iComponentType
	 *            , Type of components used
	 * @param objIDataTypeMap
	 *            , Map of components and their index
	 */

	public QIP(int iComponentType,IDataTypeMap objIDataTypeMap) {
		// Unlike the other checking constructors, this one declares no throws clause. The
		// exception is still thrown if the component type is invalid.
		super(EnumDataType.HL7_DT_QIP);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	
	/**
	 * @param iComponentType
	 *            , Type of components used
	 * @param iMinLength
	 *            , Minimum length required
	 * @param iMaxLength
	 *            , Maximum length required
	 * @param strCLength
	 *            , Length used for representing conformance
	 * @param objIDataTypeMap
	 *            , Map of components and their index
	 */

	public QIP(int iComponentType,
			   int iMinLength,
			   int iMaxLength,
			   String strCLength,
			   IDataTypeMap objIDataTypeMap) {

		super(EnumDataType.HL7_DT_QIP);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * @param iComponentType
	 *            , Type of components used
	 * @param iMinLength
	 *            , Minimum length required
	 * @param iMaxLength
	 *            , Maximum length required
	 * @param strCLength
	 *            , Length used for representing conformance
	 * @param ITableNo
	 *            , Mapping table number
	 * @param objIDataTypeMap
	 *            , Map of components and their index
	 */

	public QIP(int iComponentType,
			   int iMinLength,
			   int iMaxLength,
			   String strCLength,
			   int ITableNo,
			   IDataTypeMap objIDataTypeMap) {

		super(EnumDataType.HL7_DT_QIP);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo = ITableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * @param strSegmentFieldName
	 *            , SegmentField Name
	 */

	public void setSegmentFieldName(String strSegmentFieldName) {
		if (strSegmentFieldName != null) {
			// Component 1 holds the segment field name. A null string is sent to the ST overload
			// so that the component is set through the same path.
			setComponentType(Integer.valueOf(1), strSegmentFieldName);
		} else {
			setSegmentFieldName((ST) null);
		}
	}

	/**
	 * @param objST
	 *            , SegmentField Name
	 */

	public void setSegmentFieldName(ST objST) {

		setComponentType(Integer.valueOf(1), objST);
	}

	/**
	 * @param strValues
	 *            , QIP Values
	 */

	public void setValues(String strValues) {
		if (strValues != null) {
			// Component 2 holds the values. A null string is routed the same way as for
			// setSegmentFieldName.
			setComponentType(Integer.valueOf(2), strValues);
		} else {
			setValues((ST) null);
		}
	}

	/**
	 * @param objST
	 *            , QIP Values
	 */

	public void setValues(ST objST) {

		setComponentType(Integer.valueOf(2), objST);
	}

	/**
	 * To retrieve the qip segmentFieldName
	 * 
	 * @return objST , SegmentFieldName
	 */
	public ST getSegmentFieldName() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// Only the first entry is returned. Any repetitions of the component are ignored here
			// and by equals.
			return (ST) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * To retrieve the qip values
	 * 
	 * @return objST , values
	 */
	public ST getValues() {
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = getComponentType(2);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean validate() throws InvalidDataTypeException {

		// Base validation runs first, so its exceptions take priority over the missing-component
		// checks below.
		super.validate();

		// A component counts as present when its collection is not null, even if the collection is
		// empty.
		if (getComponentType(1) == null) {

			// The class name and the component label are joined with no separator, so this gives
			// "QIPSegment Field Name".
			throw new MissingValueException(getClass().getSimpleName()
					+ "Segment Field Name");
		}
		if (getComponentType(2) == null) {

			throw new MissingValueException(getClass().getSimpleName()
					+ "Values");
		}

		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(Object objObject) {

		// The instanceof check means a subclass instance can be equal to a QIP. hashCode is not
		// overridden here.
		if (objObject == null || !(objObject instanceof QIP)) {
			return false;
		}

		if (getSegmentFieldName() == null) {
			if (((QIP) objObject).getSegmentFieldName() != null) {
				return false;
			}
		} else {
			// ST equality decides the result. Two null components count as equal.
			if (false == getSegmentFieldName().equals(
					((QIP) objObject).getSegmentFieldName())) {
				return false;
			}
		}
		if (getValues() == null) {
			if (((QIP) objObject).getValues() != null) {
				return false;
			}
		} else {
			if (false == getValues().equals(((QIP) objObject).getValues())) {
				return false;
			}
		}

		return true;
	}

}
