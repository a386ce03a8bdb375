package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * This composite Data type class represent RCD.
 * 
 * <b>RCD Data Type Components Object Type:</b>
 * <table border="1">
 * <tr><td>Segment Field Name</td><td>{@link ST}</td></tr>
 * <tr><td>HL7 Data Type</td><td>{@link ID}</td></tr>
 * <tr><td>Maximum Column Width</td><td>{@link NM}</td></tr>
 * </table>
 */
public class RCD extends CompositeDataType {

	/**
	 * Default RCD Constructor by initializing super class
	 * with DataType as RCD 
	 */
	public RCD(){
		// Components start empty and the length and component-type fields keep the superclass
		// defaults.
		super(EnumDataType.HL7_DT_RCD);
	}
	/**
	 * Initialize component type of RCD class with provided parameters value.
	 * @param iMinLength
	 * @param iMaxLength
	 * @param strCLength
	 * @param iComponentType
	 * @throws InvalidComponentTypeException
	 */
	public RCD(int iMinLength, int iMaxLength, String strCLength, int iComponentType) 
	throws InvalidComponentTypeException{
		// The data type tag goes to the superclass first, and the component type is stored before
		// the check that reads it.
		super(EnumDataType.HL7_DT_RCD);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		//simple omponents validation
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(getClass().getSimpleName());
	}

	/**
	 * Creates HL7_RCD obj.
	 * 
	 * @param iMinLength minimum length
	 * @param iMaxLength maximum length
	 * @param strCLength conformance length
	 * @param iTableNo table number
	 * @param iComponentType
	 * @throws InvalidComponentTypeException
	 */
	public RCD (int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType) 
	throws InvalidComponentTypeException{
		// Same as the four-argument constructor, but it also keeps a table number.
		super(EnumDataType.HL7_DT_RCD);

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
 * Initialize component type of RCD class with provided parameters value.
 * @param iComponentType
 * @param objIDataTypeMap
 */
public RCD(int iComponentType, IDataTypeMap objIDataTypeMap ){
		// Length limits come from the supplied map; the component-type check runs after the fields
		// are set.
		super(EnumDataType.HL7_DT_RCD);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType = iComponentType;
		//simple omponents validation
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(getClass().getSimpleName());

	}

/**
 * Initialize component type of RCD class with provided parameters value.
 * @param iComponentType
 * @param iMinLength
 * @param iMaxLength
 * @param strCLength
 * @param objIDataTypeMap
 */
public RCD(int iComponentType,int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap ){
		super(EnumDataType.HL7_DT_RCD);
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
 * Initialize component type of RCD class with provided parameters value.
 * @param iComponentType
 * @param iMinLength
 * @param iMaxLength
 * @param strCLength
 * @param ITableNo
 * @param objIDataTypeMap
 */
public RCD(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int ITableNo, IDataTypeMap objIDataTypeMap ){
		// The table number argument is spelled ITableNo and is stored in the iTableNo field.
		super(EnumDataType.HL7_DT_RCD);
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
	 * This method sets segment field name to RCD class in component type.
	 * @param strSegmentFieldName
	 */
	public void setSegmentFieldName(String strSegmentFieldName){
		if(strSegmentFieldName != null){
			setComponentType(1, strSegmentFieldName);
		} else {
			// A null string is sent on as a null ST so that the typed overload clears component 1.
			setSegmentFieldName((ST)null);
		}
	}

	/**
	 * This method sets segment field name to RCD class in component type.
	 * @param objST
	 */
	public void setSegmentFieldName(ST objST){
		setComponentType(1, objST);
	}

	/**
	 * This method sets hl7 data type to RCD class in component type.
	 * @param strHL7DataType
	 */
	public void setHL7DataType(String strHL7DataType){
		if(strHL7DataType != null){
			setComponentType(2, strHL7DataType);
		} else {
			// A null string becomes a null ID before component 2 is set.
			setHL7DataType((ID)null);
		}
	}

	/**
	 * This method sets hl7 data type to RCD class in component type.
	 * @param objID
	 */
	public void setHL7DataType(ID objID){
		setComponentType(2, objID);
	}

	/**
	 * This method sets maximum column width to RCD class in component type.
	 * @param strMaxColumnWidth
	 */
	public void setMaximumColumnWidth(String strMaxColumnWidth){
		if(strMaxColumnWidth != null){
			setComponentType(3, strMaxColumnWidth);
		} else {
			// A null string becomes a null NM, so the width component is cleared and never parsed
			// from null.
			setMaximumColumnWidth((NM)null);
		} 
	}

	/**
	 * This method sets maximum column width to RCD class in component type.
	 * @param objNM
	 */
	public void setMaximumColumnWidth(NM objNM){
		setComponentType(3, objNM);
	}

	/**
	 * This method returns segment field name from RCD class.
	 * @return The returning type should be ST.
	 */
	public ST getSegmentFieldName(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);
		// A missing or empty collection returns null; only the first element is returned.
		if((objDataCollection != null) && (objDataCollection.size() != 0)){
			return (ST)objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method returns hl7 data type from RCD class.
	 * @return The returning type should be ID.
	 */
	public ID getHL7DataType(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
		if((objDataCollection != null) && (objDataCollection.size() != 0)){
			return (ID)objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method returns maximum column width from RCD class.
	 * @return The returning type should be NM.
	 */
	public NM getMaximumColumnWidth(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(3);
		if((objDataCollection != null) && (objDataCollection.size() != 0)){
			// The cast relies on component 3 holding an NM; any other type stored there throws
			// ClassCastException.
			return (NM)objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * RCD does not override validate, so no component is required beyond what the superclass
	 * checks.
	 */
	@Override
	public boolean equals(Object objObject){
		// Equal when all three components match pairwise, and two null components count as equal.
		if((objObject != null) && (objObject instanceof RCD)){
			//checking segmentfield name
			if(getSegmentFieldName() == null){
				if(((RCD)objObject).getSegmentFieldName() != null){
					return false;
				}
			} else if(false == getSegmentFieldName().equals(((RCD)objObject).getSegmentFieldName())){
				return false;
			}
			//checking hl7 data type
			if(getHL7DataType() == null){
				if(((RCD)objObject).getHL7DataType() != null){
					return false;
				}
			} else if(false == getHL7DataType().equals(((RCD)objObject).getHL7DataType())){
				return false;
			}
			//checking maximum column width
			if(getMaximumColumnWidth() == null){
				if(((RCD)objObject).getMaximumColumnWidth() != null){
					return false;
				}
			} else if(false == getMaximumColumnWidth().equals(((RCD)objObject).getMaximumColumnWidth())){
				return false;
			}

			return true;
		}
		return false;
	}
}
