package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * <p>NDL class is represents a NDL (Name with Date and Location) datatype in hl7 modelling.</p>
 * <h3>Constructor</h3>
 * <pre>
 *	0  - NDL()
 * 	1  - NDL(iMinLength, iMaxLength, strCLength, iComponentType)
 * 	2  - NDL(iMinLength, iMaxLength, strCLength, iTableNo, iComponentType)
 * 	3  - NDL(iComponentType, objIDataTypeMap)
 *	4  - NDL(iComponentType, iMinLength, iMaxLength, strCLength, objIDataTypeMap)
 *	5  - NDL(iComponentType, iMinLength, iMaxLength, strCLength, iTableNo, objIDataTypeMap)
 * </pre>
 *<h3>where,</h3> 
 *<pre>
 * 	iComponentType        - specifies type of components to be used in NDL datatype
 *	iMinLength            - specifies the minimum length of the datatype
 *	iMaxLength            - specifies the maximum length of the datatype
 * 	strCLength            - specifies the conformance length of the datatype
 *	iTableNo              - specifies id of table(if available) from which permitted values may be selected
 *	objIDataTypeMap       - specifies the map which contain datatypes to be used in this datatype
 * </pre>
 * 
 * <h3>NDL can contain following components,</h3>
 *<pre>
 * 1    -  Name (CNN)
 * 2    -  Start Date/Time (DTM)
 * 3    -  End Date/Time (DTM)
 * 4    -  Point of Care (IS)
 * 5    -  Room (IS)
 * 6    -  Bed (IS)
 * 7    -  Facility (HD)
 * 8    -  Location Status (IS)
 * 9    -  Patient Location Type (IS)
 * 10   -  Building (IS)
 * 11   -  Floor (IS)
 * </pre>
 *
 */
public class NDL extends CompositeDataType
{
	/**
	 * creates new instance of  this datatype.
	 */
	public NDL()
	{
		// This is the only constructor that runs no component-type check, so it cannot throw.
		super(EnumDataType.HL7_DT_NDL);
	}
	/**
	 * The component type comes last here but first in the map constructors. All are ints, so a
	 * swap compiles. iTableNo is not assigned.
	 */
	public NDL(int iMinLength, int iMaxLength, String strCLength,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_NDL);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iComponentType=iComponentType;
		// The check runs after the fields are set, so it sees this call's values. A rejected type
		// aborts construction.
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	/**
	 * This assigns iTableNo in addition to the lengths. The order is lengths, table number, then
	 * component type.
	 */
	public NDL(int iMinLength, int iMaxLength, String strCLength,int iTableNo,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_NDL);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iTableNo=iTableNo;
		this.iComponentType=iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	/**
	 * The exception is thrown without a throws clause, so it is unchecked. Lengths and table
	 * number keep their inherited values.
	 */
	public NDL(int iComponentType, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_NDL);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	/**
	 * The same as the previous constructor plus lengths. iTableNo is not assigned.
	 */
	public NDL(int iComponentType,int iMinLength, int iMaxLength,
			String strCLength, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_NDL);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	/**
	 * This constructor sets every field, with the component type first and the map last.
	 */
	public NDL(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int iTableNo,
			IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_NDL);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo=iTableNo;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

}
