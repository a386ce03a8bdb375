package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * Composite with two positional components: a CWE at 1 and an ST at 2.
 */
public class SCV extends CompositeDataType
{
	/**
	 * Leaves length limits, table number, component type and map at whatever the base class sets
	 * up.
	 */
	public SCV()
	{
		super(EnumDataType.HL7_DT_SCV);
	}
	
	/**
	 * Constructor to create HL7 v2.8.2 SCV data type object
	 * 
	 * This constructor is used when minimum and maximum limits and conformance length are desired, but no TableNO is desired for HL7 v2.8.2 SCV data type object
	 * 
	 * It allows to set minimum and maximum length with the help of specified parameters iMinLength and iMaxLength for HL7 v2.8.2 SCV data type object. 
	 * It also allows to set Confirmance Length. 
	 * 
	 * @param iMinLength
	 * 		minimum length this HL7 v2.8.2 SCV data type object can have
	 * 
	 * @param iMaxLength
	 * 		maximum length allowed for this HL7 v2.8.2 SCV data tyep object
	 * 
	 * @param strCLength
	 * 		conformance length of this HL7 v2.8.2 SCV data type object
	 * 
	 * @param iComponentType
	 * 		Component Type allowed for this HL7 v2.8.2 SCV data type object
	 * 
	 * @throws InvalidComponentTypeException
	 * 		if an object with invalid Component Type is passes
	 * 
	 * 
	 */
	public SCV(int iMinLength, int iMaxLength, String strCLength, int iComponentType) throws InvalidComponentTypeException
	{
		// The fields are assigned before isValidComponentType runs because the check reads them. A
		// rejected type aborts construction.
		super(EnumDataType.HL7_DT_SCV);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		if (!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Constructor to create HL7 v2.8.2 SCV data type object
	 * 
	 * This constructor is used when minimum and maximum limits, conformance length and TableNO are desired for HL7 v2.8.2 SCV data type object
	 * 
	 * It allows to set minimum and maximum length with the help of specified parameters iMinLength and iMaxLength for HL7 v2.8.2 SCV data type object. 
	 * It also allows to set Confirmance Length and TableNo. 
	 * 
	 * @param iMinLength
	 * 		minimum length this HL7 v2.8.2 SCV data type object can have
	 * 
	 * @param iMaxLength
	 * 		maximum length allowed for this HL7 v2.8.2 SCV data tyep object
	 * 
	 * @param strCLength
	 * 		conformance length of this HL7 v2.8.2 SCV data type object
	 * 
	 * @param iTableNo
	 * 		Table No for this HL7 v2.8.2 SCV data type object
	 * 
	 * @param iComponentType
	 * 		Component Type allowed for this HL7 v2.8.2 SCV data type object
	 * 
	 * @throws InvalidComponentTypeException
	 * 		if an object with invalid Component Type is passes
	 * 
	 * 
	 */
	public SCV(int iMinLength, int iMaxLength, String strCLength, int iTableNo,	int iComponentType) throws InvalidComponentTypeException 
	{
		// Records the table number as well, still before the component type check.
		super(EnumDataType.HL7_DT_SCV);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;
		if (!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Constructor to create HL7 v2.8.2 SCV data type object.
	 * 
	 * This constructor is used when component type, no minimum, maximum,conformance length and no table No are desired for HL7 v2.8.2 SCV data type object
	 * 
	 * @param iComponentType
	 * 		the componentType this HL7 v2.8.2 SCV data type object can have
	 * 
	 * @param objIDataTypeMap
	 * 		The Datatype map used during encoding this HL7 v2.8.2 SCV data type object
	 * 
	 */
	public SCV(int iComponentType, IDataTypeMap objIDataTypeMap)
	{
		// Throws InvalidComponentTypeException without declaring it, which the language allows
		// only for an unchecked exception.
		super(EnumDataType.HL7_DT_SCV);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if (!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Constructor to create HL7 v2.8.2 SCV data type object.
	 * 
	 * This constructor is used when component type, and no table No are desired for HL7 v2.8.2 SCV data type object
	 * 
	 * @param iComponentType
	 * 		the componentType this HL7 v2.8.2 SCV data type object can have
	 * 
	 * @param objIDataTypeMap
	 * 		The Datatype map used during encoding this HL7 v2.8.2 SCV data type object
	 * 
	 */
	public SCV(int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap)
	{
		// All fields are assigned ahead of the component type check.
		super(EnumDataType.HL7_DT_SCV);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		if (!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}


	/**
	 * Constructor to create HL7 v2.8.2 SCV data type object.
	 * 
	 * This constructor is used when component type, minimum, maximum,conformance length and table No are desired for HL7 v2.8.2 SCV data type object
	 * 
	 * @param iComponentType
	 * 		the componentType this HL7 v2.8.2 SCV data type object can have
	 * 
	 * @param objIDataTypeMap
	 * 		The Datatype map used during encoding this HL7 v2.8.2 SCV data type object
	 * 
	 */
	public SCV(int iComponentType, int iMinLength, int iMaxLength, String strCLength, int ITableNo, IDataTypeMap objIDataTypeMap)
	{
		// Every field is set before validation, so the order of the assignments among themselves
		// does not matter.
		super(EnumDataType.HL7_DT_SCV);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo=ITableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		if (!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());

	}	
	
	
	/**
	 * Sets parameter class of HL7 v2.8.2 SCV data type object.
	 * @param objParameterClass
	 */
	public void setParameterClass(CWE objParameterClass)
	{
		// Component 1 accepts only a CWE; there is no String overload for it.
		setComponentType(1, objParameterClass);
	}
	
	/**
	 * Sets parameter value of HL7 v2.8.2 SCV data type object.
	 * @param strParameterValue
	 */
	public void setParameterValue(String strParameterValue)
	{
		// A null string is routed to the ST overload with null, so both kinds of null take the
		// same path.
		if (strParameterValue != null)
			setComponentType(2, strParameterValue);
		else
			setParameterValue((ST) null);
	}	
	
	/**
	 * Sets parameter value of HL7 v2.8.2 SCV data type object.
	 * @param objST
	 */
	public void setParameterValue(ST objST)
	{
		// Component 2 holds an ST value.
		setComponentType(2, objST);
	}

	/**
	 * Returns parameter class of HL7 v2.8.2 SCV data object.
	 * @return
	 * 		parameter class of HL7 v2.8.2 SCV data object
	 */
	public CWE getParameterClass()
	{
		// Only the first entry is returned. A missing or empty collection gives null.
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (CWE) objDataCollection.elementAt(0);
	}
	
	/**
	 * Returns parameter value of HL7 v2.8.2 SCV data object.
	 * @return
	 * 		parameter value of HL7 v2.8.2 SCV data object
	 */
	public ST getParameterValue()
	{
		// The cast assumes component 2 holds an ST.
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (ST) objDataCollection.elementAt(0);
	}

	/**
	 * Compares this object with the specified object for equality.
	 * 
	 * @param objObject
	 * 		The object with the HL7 v2.8.2 SCV data object needs to compare
	 * @return
	 * 		true if the two HL7 v2.8.2 SCV data objects are equal
	 */
	@Override
	public boolean equals(Object objObject)
	{
		// Only another SCV can be equal. Any other type, or null, returns false.
		if (objObject == null || !(objObject instanceof SCV))
			return false;
		// Two nulls count as equal; a null on only one side is unequal.
		if(getParameterClass()==null){
			if(((SCV) objObject).getParameterClass()!=null)
				return false;
		}
		else if((getParameterClass().equals(((SCV) objObject).getParameterClass()))==false)
			return false;
		// Same null-then-equals pattern for component 2.
		if(getParameterValue()==null){
			if(((SCV) objObject).getParameterValue()!=null)
				return false;
		}
		else if((getParameterValue().equals(((SCV) objObject).getParameterValue()))==false)
			return false;
		// Only the two component values decide equality; length limits, table number and map are
		// ignored.
		return true;		
	}	
}
