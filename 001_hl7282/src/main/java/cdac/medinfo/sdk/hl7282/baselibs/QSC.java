package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * This composite Data type class represent QSC.
 * 
 * <b>QSC Data Type Components Object Type:</b>
 * <table border="1">
 * <tr><td>Segment Field Name</td><td>{@link ST}</td></tr>
 * <tr><td>Relational Operator</td><td>{@link ID}</td></tr>
 * <tr><td>value</td><td>{@link ST}</td></tr>
 * <tr><td>Relational Conjunction</td><td>{@link ID}</td></tr>
 * </table>
 */
public class QSC extends CompositeDataType{

	/**
	 * Default QSC Constructor by initializing super class
	 * with DataType as QSC 
	 */
	public  QSC(){
		// Components start empty here and the length, table and component-type fields keep the
		// defaults set by the superclass, so this form suits a standalone value rather than a
		// component slot.
		super(EnumDataType.HL7_DT_QSC);
	}

	/**
	 * Initialize component type of QSC class with provided parameters value.
	 * @param iMinLength
	 * @param iMaxLength
	 * @param strCLength
	 * @param iComponentType
	 * @throws InvalidComponentTypeException
	 */
	public QSC(int iMinLength, int iMaxLength, String strCLength, int iComponentType) 
	throws InvalidComponentTypeException{
		// The data type tag must reach the superclass first; only after that are the length and
		// component-type fields assigned.
		super(EnumDataType.HL7_DT_QSC);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		// The component type has to be stored before the check below, because isValidComponentType
		// reads the field and not the argument.
		this.iComponentType = iComponentType;
		//simple omponents validation
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(getClass().getSimpleName());
	}

	/**
	 * Creates HL7_QSC obj.
	 * 
	 * @param iMinLength minimum length
	 * @param iMaxLength maximum length
	 * @param strCLength conformance length
	 * @param iTableNo table number
	 * @param iComponentType
	 * @throws InvalidComponentTypeException
	 */
	public QSC (int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType) 
	throws InvalidComponentTypeException{
		// Same as the four-argument constructor, but it also records the table number for this
		// field.
		super(EnumDataType.HL7_DT_QSC);

		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;

		//simple omponents validation
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(getClass().getSimpleName());
	}

/**
 * Initialize component type of QSC class with provided parameters value.
 * @param iComponentType
 * @param objIDataTypeMap
 */
public QSC(int iComponentType, IDataTypeMap objIDataTypeMap ){
		// This form takes its length limits from the supplied map instead of explicit values, and
		// the component-type check still runs last.
		super(EnumDataType.HL7_DT_QSC);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType = iComponentType;
		//simple omponents validation
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(getClass().getSimpleName());

	}

/**
 * Initialize component type of QSC class with provided parameters value.
 * @param iComponentType
 * @param iMinLength
 * @param iMaxLength
 * @param strCLength
 * @param objIDataTypeMap
 */
public QSC(int iComponentType,int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap ){
		// Explicit lengths sit beside the map here; the component-type check runs only after every
		// field is assigned.
		super(EnumDataType.HL7_DT_QSC);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		//simple omponents validation
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(getClass().getSimpleName());

	}

/**
 * Initialize component type of QSC class with provided parameters value.
 * @param iComponentType
 * @param iMinLength
 * @param iMaxLength
 * @param strCLength
 * @param ITableNo
 * @param objIDataTypeMap
 */
public QSC(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int ITableNo, IDataTypeMap objIDataTypeMap ){
		// The table number argument is spelled ITableNo, so it is stored with an explicit
		// assignment to the iTableNo field.
		super(EnumDataType.HL7_DT_QSC);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo=ITableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		//simple omponents validation
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(getClass().getSimpleName());

	}
	/**
	 * This method sets segment field name to QSC class in component type.
	 * @param strSegmentFieldName
	 */
	public void setSegmentFieldName(String strSegmentFieldName){
		if(strSegmentFieldName != null){
			setComponentType(1, strSegmentFieldName);
		} else {
			// A null string is sent on as a null ST so that the typed overload clears component 1
			// instead of passing null to the string path.
			setSegmentFieldName((ST)null);
		}
	}

	/**
	 * This method sets segment field name to QSC class in component type.
	 * @param objST
	 */
	public void setSegmentFieldName(ST objST){
		setComponentType(1, objST);
	}

	/**
	 * This method sets relational operator to QSC class in component type.
	 * @param strRelationalOperator
	 */
	public void setRelationalOperator(String strRelationalOperator){
		if(strRelationalOperator != null){
			setComponentType(2, strRelationalOperator);
		} else {
			// A null string becomes a null ID, so that component 2 goes through the typed setter.
			setRelationalOperator((ID)null);
		}
	}

	/**
	 * This method sets relational operator to QSC class in component type.
	 * @param objID
	 */
	public void setRelationalOperator(ID objID){
		setComponentType(2, objID);
	}

	/**
	 * This method sets value to QSC class in component type.
	 * @param strQSCValue
	 */
	public void setQSCValue(String strQSCValue){
		if(strQSCValue != null){
			setComponentType(3, strQSCValue);
		} else {
			// A null string becomes a null ST before component 3 is set.
			setQSCValue((ST)null);
		}
	}

	/**
	 * This method sets value to QSC class in component type.
	 * @param objST
	 */
	public void setQSCValue(ST objST){
		setComponentType(3, objST);
	}

	/**
	 * This method sets relational conjunction to QSC class in component type.
	 * @param strRelationalConjunction
	 */
	public void setRelationalConjunction(String strRelationalConjunction){
		if(strRelationalConjunction != null){
			setComponentType(4, strRelationalConjunction);
		} else {
			// A null string becomes a null ID before component 4 is set.
			setRelationalConjunction((ID)null);
		} 
	}

	/**
	 * This method sets relational conjunction to QSC class in component type.
	 * @param objID
	 */
	public void setRelationalConjunction(ID objID){
		setComponentType(4, objID);
	}

	/**
	 * This method returns segment field name from QSC class.
	 * @return The returning type should be ST.
	 */
	public ST getSegmentFieldName(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);
		// A missing or empty collection returns null, so callers must check for null; only the
		// first element is ever returned.
		if((objDataCollection != null) && (objDataCollection.size() != 0)){
			// The cast relies on component 1 holding an ST; any other type stored there throws
			// ClassCastException.
			return (ST)objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method returns relational operator from QSC class.
	 * @return The returning type should be ID.
	 */
	public ID getRelationalOperator(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
		if((objDataCollection != null) && (objDataCollection.size() != 0)){
			return (ID)objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method returns value from QSC class.
	 * @return The returning type should be ST.
	 */
	public ST getvalue(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(3);
		if((objDataCollection != null) && (objDataCollection.size() != 0)){
			return (ST)objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method returns relational conjunction from QSC class.
	 * @return The returning type should be ID.
	 */
	public ID getRelationalConjunction(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(4);
		if((objDataCollection != null) && (objDataCollection.size() != 0)){
			return (ID)objDataCollection.elementAt(0);
		}
		return null;
	}

	//validate the component type
	@Override
	public boolean validate()
	throws InvalidDataTypeException{
		// The superclass checks run first, and any exception they throw passes straight through
		// before the required-field check.
		super.validate();

		// Segment Field Name is the only component that must be present; this checks for the
		// collection and does not look at whether it is empty.
		if(getComponentType(1) == null){
			// The message is the class name joined directly to the field name, with no space, for
			// example "QSCSegment Field Name".
			throw new MissingValueException(getClass().getSimpleName() + "Segment Field Name");
		}

		return true;
	}

	@Override
	public boolean equals(Object objObject){
		// Two QSC values are equal when each of the four components matches, and two null
		// components count as a match; hashCode is not overridden here.
		if((objObject != null) && (objObject instanceof QSC)){
			//checking segmentfield name
			if(getSegmentFieldName() == null){
				if(((QSC)objObject).getSegmentFieldName() != null){
					return false;
				}
			} else if(false == getSegmentFieldName().equals(((QSC)objObject).getSegmentFieldName())){
				return false;
			}
			//checking relational operator
			if(getRelationalOperator() == null){
				if(((QSC)objObject).getRelationalOperator() != null){
					return false;
				}
			} else if(false == getRelationalOperator().equals(((QSC)objObject).getRelationalOperator())){
				return false;
			}
			//checking value
			if(getvalue() == null){
				if(((QSC)objObject).getvalue() != null){
					return false;
				}
			} else if(false == getvalue().equals(((QSC)objObject).getvalue())){
				return false;
			}
			//checking relational conjunction
			if(getRelationalConjunction() == null){
				if(((QSC)objObject).getRelationalConjunction() != null){
					return false;
				}
			} else if(false == getRelationalConjunction().equals(((QSC)objObject).getRelationalConjunction())){
				return false;
			}

			return true;
		}
		return false;
	}
}
