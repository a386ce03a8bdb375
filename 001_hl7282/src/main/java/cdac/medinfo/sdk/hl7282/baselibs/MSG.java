/*
 * Holds an MSG composite value with three positional components (message code, trigger event and
 * message structure), each read back as an ID. The CompositeDataType base keeps the component
 * storage, and every setter and getter reaches it by position 1 to 3 through setComponentType and
 * getComponentType. Constructors fill the inherited length, table and map fields and then check
 * the component type. validate demands all three components, and equals compares them pair by
 * pair.
 */
package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

public class MSG extends CompositeDataType
{
	/**
	 * Leaves lengths, table number and component type at their inherited defaults and does not run
	 * the component type check.
	 */
	public MSG()
	{
		super(EnumDataType.HL7_DT_MSG);
	}
	
	/**
	 * The check runs only after every field is assigned, since isValidComponentType takes no
	 * argument and must read the stored state; a rejected type aborts construction with the simple
	 * class name as the exception message.
	 */
	public MSG ( int iMinLength, int iMaxLength, String strCLength, int iComponentType ) throws InvalidComponentTypeException
	{
		super( EnumDataType.HL7_DT_MSG );
		
		this.iMinLength				= iMinLength;
		this.iMaxLength				= iMaxLength;
		this.iConformanceLength		= strCLength;
		this.iComponentType			= iComponentType;
		
		if ( !isValidComponentType() )
		{
			throw new InvalidComponentTypeException( this.getClass().getSimpleName() );
		}
	}
	
	public MSG ( int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType ) throws InvalidComponentTypeException
	{
		super( EnumDataType.HL7_DT_MSG );
		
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
	 * Takes its structure from a prepared data type map instead of explicit lengths and
	 * conformance length.
	 */
	public MSG ( int iComponentType, IDataTypeMap objIDataTypeMap )
	{
		super( EnumDataType.HL7_DT_MSG );
		
		this.objIDataTypeMap	= objIDataTypeMap;
		this.iComponentType		= iComponentType;
		
		if ( !isValidComponentType() )
		{
			throw new InvalidComponentTypeException( this.getClass().getSimpleName() );
		}
	}
	
	public MSG ( int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap )
	{
		super( EnumDataType.HL7_DT_MSG );
		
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
	
	public MSG ( int iComponentType, int iMinLength, int iMaxLength, String strCLength, int ITableNo, IDataTypeMap objIDataTypeMap )
	{
		super( EnumDataType.HL7_DT_MSG );
		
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
	
	public void setMessageCode ( String strMessageCode )
	{
		if ( strMessageCode != null )
		{
			setComponentType ( 1, strMessageCode );
		}
		else
		{
			// The cast selects the ID overload, so a null string is passed on as a null ID value
			// for component 1 rather than as text.
			setMessageCode( (ID) null );
		}
	}
	
	public void setMessageCode ( ID objMessageCode )
	{
		setComponentType ( 1, objMessageCode );
	}
	
	public void setTriggerEvent ( String strTriggerEvent )
	{
		if ( strTriggerEvent != null )
		{
			setComponentType ( 2, strTriggerEvent );
		}
		else
		{
			setTriggerEvent( (ID) null );
		}
	}
	
	public void setTriggerEvent ( ID objTriggerEvent )
	{
		setComponentType ( 2, objTriggerEvent );
	}
	
	public void setMessageStructure ( String strMessageStructure )
	{
		if ( strMessageStructure != null )
		{
			setComponentType ( 3, strMessageStructure );
		}
		else
		{
			setMessageStructure( (ID) null );
		}
	}
	
	public void setMessageStructure ( ID objMessageStructure )
	{
		setComponentType ( 3, objMessageStructure );
	}
	
	/**
	 * Returns the first element of component 1's collection, or null when that collection is null
	 * or empty; only position 0 is read even if more entries exist.
	 */
	public ID getMessageCode( )
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType( 1 );
		
		if ( objDataCollection != null )
		{
			if ( objDataCollection.size() != 0 )
			{
				return (ID) objDataCollection.elementAt(0);
			}
		}
		
		return null;
	}
	
	public ID getTriggerEvent( )
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType( 2 );
		
		if ( objDataCollection != null )
		{
			if ( objDataCollection.size() != 0 )
			{
				return (ID) objDataCollection.elementAt(0);
			}
		}
		
		return null;
	}
	
	public ID getMessageStructure( )
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType( 3 );
		
		if ( objDataCollection != null )
		{
			if ( objDataCollection.size() != 0 )
			{
				return (ID) objDataCollection.elementAt(0);
			}
		}
		
		return null;
	}
	
	@Override
	public boolean validate ( ) throws InvalidDataTypeException
	{
		// The base checks run first, so their failures are reported before any missing-component
		// error below.
		super.validate ( );
		
		// Only a null collection counts as missing here. Components are checked in order 1, 2, 3
		// and the first missing one is reported, with the class's simple name followed directly by
		// its label, for example "MSG" then "Message Code".
		if ( getComponentType ( 1 ) == null )
		{
			throw new MissingValueException( this.getClass().getSimpleName() + "Message Code" );
		}
		
		if ( getComponentType ( 2 ) == null )
		{
			throw new MissingValueException( this.getClass().getSimpleName() + "Trigger Event" );
		}
		
		if ( getComponentType ( 3 ) == null )
		{
			throw new MissingValueException( this.getClass().getSimpleName() + "Message Structure" );
		}
		
		return true;
	}
	
	/**
	 * Two MSG values are equal when each of the three component pairs is either both null or equal
	 * under the component's own equals; a null or non-MSG argument gives false.
	 */
	@Override
	public boolean equals ( Object objObject )
	{
		if ( objObject != null )
		{
			if ( objObject instanceof MSG )
			{
				if ( getMessageCode() == null )
				{
					if ( ( (MSG) objObject).getMessageCode() != null )
					{
						return false;
					}
				}
				else
				{
					if ( false == getMessageCode().equals( ( (MSG) objObject).getMessageCode() ) )
					{
						return false;
					}
				}
				
				if ( getTriggerEvent() == null )
				{
					if ( ( (MSG) objObject).getTriggerEvent() != null )
					{
						return false;
					}
				}
				else
				{
					if ( false == getTriggerEvent().equals( ( (MSG) objObject).getTriggerEvent() ) )
					{
						return false;
					}
				}
				
				if ( getMessageStructure() == null )
				{
					if ( ( (MSG) objObject).getMessageStructure() != null )
					{
						return false;
					}
				}
				else
				{
					if ( false == getMessageStructure().equals( ( (MSG) objObject).getMessageStructure() ) )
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
