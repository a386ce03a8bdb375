package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * Composite with three positional components, all held as ST. Each accessor is bound to a fixed
 * component number from 1 to 3.
 */
public class SAD extends CompositeDataType
{
	
	/**
	 * Leaves length limits, table number, component type and map at whatever the base class sets
	 * up.
	 */
	public SAD()
	{
		super(EnumDataType.HL7_DT_SAD);
	}
	
	/**
	 * Constructor to create HL7 v2.8.2 SAD data type object
	 * 
	 * This constructor is used when minimum and maximum limits and conformance length are desired, but no TableNO is desired for HL7 v2.8.2 SAD data type object
	 * 
	 * It allows to set minimum and maximum length with the help of specified parameters iMinLength and iMaxLength for HL7 v2.8.2 SAD data type object. 
	 * It also allows to set Confirmance Length. 
	 * 
	 * @param iMinLength
	 * 		minimum length this HL7 v2.8.2 SAD data type object can have
	 * 
	 * @param iMaxLength
	 * 		maximum length allowed for this HL7 v2.8.2 SAD data tyep object
	 * 
	 * @param strCLength
	 * 		conformance length of this HL7 v2.8.2 SAD data type object
	 * 
	 * @param iComponentType
	 * 		Component Type allowed for this HL7 v2.8.2 SAD data type object
	 * 
	 * @throws InvalidComponentTypeException
	 * 		if an object with invalid Component Type is passes
	 * 
	 * 
	 */
	public SAD(int iMinLength, int iMaxLength, String strCLength, int iComponentType) throws InvalidComponentTypeException
	{
		// The fields are assigned before isValidComponentType runs because the check reads them. A
		// rejected type aborts construction.
		super(EnumDataType.HL7_DT_SAD);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		if (!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Constructor to create HL7 v2.8.2 SAD data type object
	 * 
	 * This constructor is used when minimum and maximum limits, conformance length and TableNO are desired for HL7 v2.8.2 SAD data type object
	 * 
	 * It allows to set minimum and maximum length with the help of specified parameters iMinLength and iMaxLength for HL7 v2.8.2 SAD data type object. 
	 * It also allows to set Confirmance Length and TableNo. 
	 * 
	 * @param iMinLength
	 * 		minimum length this HL7 v2.8.2 SAD data type object can have
	 * 
	 * @param iMaxLength
	 * 		maximum length allowed for this HL7 v2.8.2 SAD data tyep object
	 * 
	 * @param strCLength
	 * 		conformance length of this HL7 v2.8.2 SAD data type object
	 * 
	 * @param iTableNo
	 * 		Table No for this HL7 v2.8.2 SAD data type object
	 * 
	 * @param iComponentType
	 * 		Component Type allowed for this HL7 v2.8.2 SAD data type object
	 * 
	 * @throws InvalidComponentTypeException
	 * 		if an object with invalid Component Type is passes
	 * 
	 * 
	 */
	public SAD(int iMinLength, int iMaxLength, String strCLength, int iTableNo,	int iComponentType) throws InvalidComponentTypeException 
	{
		// Records the table number as well, still before the component type check.
		super(EnumDataType.HL7_DT_SAD);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;
		if (!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Constructor to create HL7 v2.8.2 SAD data type object.
	 * 
	 * This constructor is used when component type, no minimum, maximum,conformance length and no table No are desired for HL7 v2.8.2 SAD data type object
	 * 
	 * @param iComponentType
	 * 		the componentType this HL7 v2.8.2 SAD data type object can have
	 * 
	 * @param objIDataTypeMap
	 * 		The Datatype map used during encoding this HL7 v2.8.2 SAD data type object
	 * 
	 */
	public SAD(int iComponentType, IDataTypeMap objIDataTypeMap)
	{
		// Throws InvalidComponentTypeException without declaring it, which the language allows
		// only for an unchecked exception.
		super(EnumDataType.HL7_DT_SAD);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if (!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Constructor to create HL7 v2.8.2 SAD data type object.
	 * 
	 * This constructor is used when component type, and no table No are desired for HL7 v2.8.2 SAD data type object
	 * 
	 * @param iComponentType
	 * 		the componentType this HL7 v2.8.2 SAD data type object can have
	 * 
	 * @param objIDataTypeMap
	 * 		The Datatype map used during encoding this HL7 v2.8.2 SAD data type object
	 * 
	 */
	public SAD(int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap)
	{
		// All fields are assigned ahead of the component type check.
		super(EnumDataType.HL7_DT_SAD);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		if (!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}


	/**
	 * Constructor to create HL7 v2.8.2 SAD data type object.
	 * 
	 * This constructor is used when component type, minimum, maximum,conformance length and table No are desired for HL7 v2.8.2 SAD data type object
	 * 
	 * @param iComponentType
	 * 		the componentType this HL7 v2.8.2 SAD data type object can have
	 * 
	 * @param objIDataTypeMap
	 * 		The Datatype map used during encoding this HL7 v2.8.2 SAD data type object
	 * 
	 */
	public SAD(int iComponentType, int iMinLength, int iMaxLength, String strCLength, int ITableNo, IDataTypeMap objIDataTypeMap)
	{
		// Every field is set before validation, so the order of the assignments among themselves
		// does not matter.
		super(EnumDataType.HL7_DT_SAD);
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
	 * Sets street or mailing address of HL7 v2.8.2 SAD data type object.
	 * @param strStreetOrMailingAddress
	 */
	public void setStreetOrMailingAddress(String strStreetOrMailingAddress)
	{
		// A null string is routed to the ST overload with null, so both kinds of null take the
		// same path.
		if (strStreetOrMailingAddress != null)
			setComponentType(1, strStreetOrMailingAddress);
		else
			setStreetOrMailingAddress((ST) null);
	}

	/**
	 * Sets street or mailing address of HL7 v2.8.2 SAD data type object.
	 * @param objST
	 */
	public void setStreetOrMailingAddress(ST objST)
	{
		// Component 1 holds an ST value.
		setComponentType(1, objST);
	}


	/**
	 * Sets street name of HL7 v2.8.2 SAD data type object.
	 * @param strStreetName
	 */
	public void setStreetName(String strStreetName)
	{
		// A null string falls back to the ST overload with null.
		if (strStreetName != null)
			setComponentType(2, strStreetName);
		else
			setStreetName((ST) null);
	}

	/**
	 * Sets street name of HL7 v2.8.2 SAD data type object.
	 * @param objST
	 */
	public void setStreetName(ST objST)
	{
		// Component 2 holds an ST value.
		setComponentType(2, objST);
	}

	/**
	 * Sets dwelling number of HL7 v2.8.2 SAD data type object.
	 * @param strDwellingNumber
	 */
	public void setDwellingNumber(String strDwellingNumber)
	{
		// A null string falls back to the ST overload with null.
		if (strDwellingNumber != null)
			setComponentType(3, strDwellingNumber);
		else
			setDwellingNumber((ST) null);
	}


	/**
	 * Sets dwelling number of HL7 v2.8.2 SAD data type object.
	 * @param objST
	 */
	public void setDwellingNumber(ST objST)
	{
		// Component 3 holds an ST value.
		setComponentType(3, objST);
	}


	/**
	 * Returns street or mailing address of HL7 v2.8.2 SAD data object.
	 * @return
	 * 		street or mailing address of HL7 v2.8.2 SAD data object
	 */
	public ST getStreetOrMailingAddress()
	{
		// Only the first entry is returned. A missing or empty collection gives null.
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (ST) objDataCollection.elementAt(0);
	}

	/**
	 * Returns street name of HL7 v2.8.2 SAD data object.
	 * @return
	 * 		street name of HL7 v2.8.2 SAD data object
	 */
	public ST getStreetName()
	{
		// Returns null when component 2 is absent or empty; otherwise returns its first entry.
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (ST) objDataCollection.elementAt(0);
	}

	/**
	 * Returns dwelling number of HL7 v2.8.2 SAD data object.
	 * @return
	 * 		dwelling number of HL7 v2.8.2 SAD data object
	 */
	public ST getDwellingNumber()
	{
		// Returns null when component 3 is absent or empty; otherwise returns its first entry.
		ISingleCollection<IDataType> objDataCollection = getComponentType(3);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (ST) objDataCollection.elementAt(0);
	}


	/**
	 * Compares this object with the specified object for equality.
	 * 
	 * @param objObject
	 * 		The object with the HL7 v2.8.2 SAD data object needs to compare
	 * @return
	 * 		true if the two HL7 v2.8.2 SAD data objects are equal
	 */
	@Override
	public boolean equals(Object objObject)
	{
		// Only another SAD can be equal. Any other type, or null, returns false.
		if (objObject == null || !(objObject instanceof SAD))
			return false;
		// Two nulls count as equal; a null on only one side is unequal.
		if (getStreetOrMailingAddress() == null)
		{
			if (((SAD) objObject).getStreetOrMailingAddress() != null)
				return false;
		}
		else if (false == getStreetOrMailingAddress().equals(((SAD) objObject).getStreetOrMailingAddress()))
			return false;
		// Same null-then-equals pattern for component 2.
		if (getStreetName() == null)
		{
			if (((SAD) objObject).getStreetName() != null)
				return false;
		}
		else if (false == getStreetName().equals(((SAD) objObject).getStreetName()))
			return false;
		// Same null-then-equals pattern for component 3.
		if (getDwellingNumber() == null)
		{
			if (((SAD) objObject).getDwellingNumber() != null)
				return false;
		}
		else if (false == getDwellingNumber().equals(((SAD) objObject).getDwellingNumber()))
			return false;
		// Length limits, table number and map are not compared; only the three component values
		// are.
		return true;
	}	
}
