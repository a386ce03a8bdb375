package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * This class represents NA data type.
 * It extends CompositeDataType class and has 4 components.
 * 		1.Value1
 * 		2.Value2
 * 		3.Value3
 * 		4.Value4
 * 		
 * Each "value" component is a numeric (NM) data type.
 */
public class NA extends CompositeDataType
{
	/**
	 * Zero argument constructor
	 */
	public NA()
	{
		// Creates an NA with default fields and runs no component type check.
		super(EnumDataType.HL7_DT_NA);
	}
	
	/**
	 * Parameterized constructor
	 * 
	 * @param iMinLength minimum length of this DataType
	 * @param iMaxLength maximum length of this DataType
	 * @param strCLength conformance length of this DataType
	 * @param iComponentType component type of this DataType (one component)
	 * @throws InvalidComponentTypeException 
	 *         the exception thrown when component types are not among the valid options for this data type.
	 */
	public NA ( int iMinLength, int iMaxLength, String strCLength, int iComponentType ) throws InvalidComponentTypeException
	{
		super( EnumDataType.HL7_DT_NA );
		
		this.iMinLength				= iMinLength;
		this.iMaxLength				= iMaxLength;
		this.iConformanceLength		= strCLength;
		this.iComponentType			= iComponentType;
		
		// Validation follows the field assignments because isValidComponentType depends on them.
		if ( !isValidComponentType() )
		{
			throw new InvalidComponentTypeException( this.getClass().getSimpleName() );
		}
	}
	
	/**
	 * Parameterized constructor
	 * 
	 * @param iMinLength minimum length of this DataType
	 * @param iMaxLength maximum length of this DataType
	 * @param strCLength conformance length of this DataType
	 * @param iTableNo Table no.
	 * @param iComponentType component type of this DataType (one component)
	 * @throws InvalidComponentTypeException 
	 *         the exception thrown when component types are not among the valid options for this data type.
	 */
	public NA ( int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType ) throws InvalidComponentTypeException
	{
		super( EnumDataType.HL7_DT_NA );
		
		this.iMinLength				= iMinLength;
		this.iMaxLength				= iMaxLength;
		this.iConformanceLength		= strCLength;
		this.iTableNo				= iTableNo;
		this.iComponentType			= iComponentType;
		
		if ( !isValidComponentType() )
		{
			throw new InvalidComponentTypeException( this.getClass().getSimpleName() );
		}
	}
	
	/**
	 * Parameterized constructor
	 * 
	 * @param iComponentType component type of this DataType (one component)
	 * @param objIDataTypeMap Structure of this DataType (after a call to loadDataTypeStructure())
	 * @throws InvalidComponentTypeException 
	 *         the exception thrown when component types are not among the valid options for this data type.
	 */
	public NA ( int iComponentType, IDataTypeMap objIDataTypeMap )
	{
		super( EnumDataType.HL7_DT_NA );
		
		// The structure map is set first so that the component type check can read it.
		this.objIDataTypeMap	= objIDataTypeMap;
		this.iComponentType		= iComponentType;
		
		if ( !isValidComponentType() )
		{
			throw new InvalidComponentTypeException( this.getClass().getSimpleName() );
		}
	}
	
	/**
	 * Parameterized constructor
	 * 
	 * @param iComponentType component type of this DataType (one component)
	 * @param iMinLength minimum length of this DataType
	 * @param iMaxLength maximum length of this DataType
	 * @param strCLength conformance length of this DataType
	 * @param objIDataTypeMap Structure of this DataType (after a call to loadDataTypeStructure())
	 * @throws InvalidComponentTypeException 
	 *         the exception thrown when component types are not among the valid options for this data type.
	 */
	public NA ( int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap )
	{
		super( EnumDataType.HL7_DT_NA );
		
		this.objIDataTypeMap	= objIDataTypeMap;
		this.iComponentType		= iComponentType;
		this.iMinLength			= iMinLength;
		this.iMaxLength			= iMaxLength;
		this.iConformanceLength	= strCLength;
		
		if ( !isValidComponentType() )
		{
			throw new InvalidComponentTypeException( this.getClass().getSimpleName() );
		}
	}
	
	/**
	 * Parameterized constructor
	 * 
	 * @param iComponentType component type of this DataType (one component)
	 * @param iMinLength minimum length of this DataType
	 * @param iMaxLength maximum length of this DataType
	 * @param strCLength conformance length of this DataType
	 * @param ITableNo Table no.
	 * @param objIDataTypeMap Structure of this DataType (after a call to loadDataTypeStructure())
	 * @throws InvalidComponentTypeException 
	 *         the exception thrown when component types are not among the valid options for this data type.
	 */
	public NA ( int iComponentType, int iMinLength, int iMaxLength, String strCLength, int ITableNo, IDataTypeMap objIDataTypeMap )
	{
		super( EnumDataType.HL7_DT_NA );
		
		this.objIDataTypeMap	= objIDataTypeMap;
		this.iComponentType		= iComponentType;
		this.iTableNo			= ITableNo;
		this.iMinLength			= iMinLength;
		this.iMaxLength			= iMaxLength;
		this.iConformanceLength	= strCLength;
		
		if ( !isValidComponentType() )
		{
			throw new InvalidComponentTypeException( this.getClass().getSimpleName() );
		}
	}
	
	/**
	 * To set component 1
	 *
	 * @param strValue1 The value1
	 */
	public void setValue1 ( String strValue1 )
	{
		// A non-null string is stored through the String path. A null string becomes a typed null
		// NM, which sends the call to the NM overload rather than back into this method.
		if ( strValue1 != null )
		{
			setComponentType ( 1, strValue1 );
		}
		else
		{
			// The NM cast is what picks the other overload; without it the call would be ambiguous
			// or would recurse.
			setValue1( (NM) null );
		}
	}
	
	/**
	 * To set component 1
	 *
	 * @param objValue1 The value1
	 */
	public void setValue1 ( NM objValue1 )
	{
		setComponentType ( 1, objValue1 );
	}
	
	/**
	 * To set component 2
	 *
	 * @param strValue2 The value2
	 */
	public void setValue2 ( String strValue2 )
	{
		if ( strValue2 != null )
		{
			setComponentType ( 2, strValue2 );
		}
		else
		{
			// Same null routing as value 1, here for component 2.
			setValue2( (NM) null );
		}
	}
	
	/**
	 * To set component 2
	 *
	 * @param objValue2 The value2
	 */
	public void setValue2 ( NM objValue2 )
	{
		setComponentType ( 2, objValue2 );
	}
	
	/**
	 * To set component 3
	 *
	 * @param strValue3 The value3
	 */
	public void setValue3 ( String strValue3 )
	{
		if ( strValue3 != null )
		{
			setComponentType ( 3, strValue3 );
		}
		else
		{
			// Same null routing as value 1, here for component 3.
			setValue3( (NM) null );
		}
	}
	
	/**
	 * To set component 3
	 *
	 * @param objValue3 The value3
	 */
	public void setValue3 ( NM objValue3 )
	{
		setComponentType ( 3, objValue3 );
	}
	
	/**
	 * To set component 4
	 *
	 * @param strValue4 The value4
	 */
	public void setValue4 ( String strValue4 )
	{
		if ( strValue4 != null )
		{
			setComponentType ( 4, strValue4 );
		}
		else
		{
			// Same null routing as value 1, here for component 4.
			setValue4( (NM) null );
		}
	}
	
	/**
	 * To set component 4
	 *
	 * @param objValue4 The value4
	 */
	public void setValue4 ( NM objValue4 )
	{
		setComponentType ( 4, objValue4 );
	}

	/**
	 * @return the value1
	 */
	public NM getValue1( )
	{
		// A null or an empty collection both yield null. Only the first element is used, and it is
		// cast to NM.
		ISingleCollection<IDataType> objDataCollection = getComponentType( 1 );
		
		if ( objDataCollection != null )
		{
			if ( objDataCollection.size() != 0 )
			{
				return (NM) objDataCollection.elementAt(0);
			}
		}
		
		return null;
	}

	/**
	 * @return the value2
	 */
	public NM getValue2( )
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType( 2 );
		
		if ( objDataCollection != null )
		{
			if ( objDataCollection.size() != 0 )
			{
				return (NM) objDataCollection.elementAt(0);
			}
		}
		
		return null;
	}

	/**
	 * @return the value3
	 */
	public NM getValue3( )
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType( 3 );
		
		if ( objDataCollection != null )
		{
			if ( objDataCollection.size() != 0 )
			{
				return (NM) objDataCollection.elementAt(0);
			}
		}
		
		return null;
	}

	/**
	 * @return the value4
	 */
	public NM getValue4( )
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType( 4 );
		
		if ( objDataCollection != null )
		{
			if ( objDataCollection.size() != 0 )
			{
				return (NM) objDataCollection.elementAt(0);
			}
		}
		
		return null;
	}
	
	/**
	 * All four values are compared in index order, with null equal only to null. NA sets no
	 * required components, so any of them may be absent and two all-empty NA values are equal.
	 */
	@Override
	public boolean equals ( Object objObject )
	{
		if ( objObject != null )
		{
			if ( objObject instanceof NA )
			{
				// Each value is checked for null before equals is called on it, so an unset
				// component cannot cause a NullPointerException here.
				if ( getValue1() == null )
				{
					if ( ( (NA) objObject).getValue1() != null )
					{
						return false;
					}
				}
				else
				{
					if ( false == getValue1().equals( ( (NA) objObject).getValue1() ) )
					{
						return false;
					}
				}
				
				if ( getValue2() == null )
				{
					if ( ( (NA) objObject).getValue2() != null )
					{
						return false;
					}
				}
				else
				{
					if ( false == getValue2().equals( ( (NA) objObject).getValue2() ) )
					{
						return false;
					}
				}
				
				if ( getValue3() == null )
				{
					if ( ( (NA) objObject).getValue3() != null )
					{
						return false;
					}
				}
				else
				{
					if ( false == getValue3().equals( ( (NA) objObject).getValue3() ) )
					{
						return false;
					}
				}
				
				if ( getValue4() == null )
				{
					if ( ( (NA) objObject).getValue4() != null )
					{
						return false;
					}
				}
				else
				{
					if ( false == getValue4().equals( ( (NA) objObject).getValue4() ) )
					{
						return false;
					}
				}
				
				return true;
			}
		}
		
		return false;
	}
}
