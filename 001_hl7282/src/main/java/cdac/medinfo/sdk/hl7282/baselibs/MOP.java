package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * This class represents MOP data type.
 * It extends CompositeDataType class and has 3 components.
 * 		1.Money or Percentage Indicator
 * 		2.Money or Percentage Quantity
 * 		3.Currency Denomination
 * 
 * The indicator, either money or percentage; the quantity; currency or unit-of-measure code.
 */
public class MOP extends CompositeDataType
{
	/**
	 * Zero argument constructor. 
	 */
	public MOP()
	{
		// Builds an MOP with no lengths, table or structure set and runs no component type check.
		super(EnumDataType.HL7_DT_MOP);
	}
	
	/**
	 * Parameterized Constructor
	 * 
	 * @param iMinLength minimum length of this DataType
	 * @param iMaxLength maximum length of this DataType
	 * @param strCLength conformance length of this DataType
	 * @param iComponentType component type of this DataType (one component)
	 * @throws InvalidComponentTypeException 
	 *         the exception thrown when component type is not among the valid options for this data type
	 */
	public MOP ( int iMinLength, int iMaxLength, String strCLength, int iComponentType ) throws InvalidComponentTypeException
	{
		super( EnumDataType.HL7_DT_MOP );
		
		this.iMinLength				= iMinLength;
		this.iMaxLength				= iMaxLength;
		this.iConformanceLength		= strCLength;
		this.iComponentType			= iComponentType;
		
		// Validation must follow the field assignments because it reads iComponentType and the
		// related fields from this object.
		if ( !isValidComponentType() )
		{
			throw new InvalidComponentTypeException( this.getClass().getSimpleName() );
		}
	}
	
	/**
	 * Parameterized Constructor
	 * 
	 * @param iMinLength minimum length of this DataType
	 * @param iMaxLength maximum length of this DataType
	 * @param strCLength conformance length of this DataType
	 * @param iTableNo Table no.
	 * @param iComponentType component type of this DataType (one component)
	 * @throws InvalidComponentTypeException 
	 *         the exception thrown when component type is not among the valid options for this data type
	 */
	public MOP ( int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType ) throws InvalidComponentTypeException
	{
		super( EnumDataType.HL7_DT_MOP );
		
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
	 * Parameterized Constructor
	 * 
	 * @param iComponentType component type of this DataType (one component)
	 * @param objIDataTypeMap Structure of this DataType (after a call to loadDataTypeStructure())
	 * @throws InvalidComponentTypeException 
	 *         the exception thrown when component type is not among the valid options for this data type
	 */
	public MOP ( int iComponentType, IDataTypeMap objIDataTypeMap )
	{
		super( EnumDataType.HL7_DT_MOP );
		
		// The structure map has to be in place before the check reads it.
		this.objIDataTypeMap	= objIDataTypeMap;
		this.iComponentType		= iComponentType;
		
		if ( !isValidComponentType() )
		{
			throw new InvalidComponentTypeException( this.getClass().getSimpleName() );
		}
	}
	
	/**
	 * Parameterized Constructor
	 * 
	 * @param iComponentType component type of this DataType (one component)
	 * @param iMinLength minimum length of this DataType
	 * @param iMaxLength maximum length of this DataType
	 * @param strCLength conformance length of this DataType
	 * @param objIDataTypeMap Structure of this DataType (after a call to loadDataTypeStructure())
	 * @throws InvalidComponentTypeException 
	 *         the exception thrown when component type is not among the valid options for this data type
	 */
	public MOP ( int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap )
	{
		super( EnumDataType.HL7_DT_MOP );
		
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
	 * Parameterized Constructor
	 * 
	 * @param iComponentType component type of this DataType (one component)
	 * @param iMinLength minimum length of this DataType
	 * @param iMaxLength maximum length of this DataType
	 * @param strCLength conformance length of this DataType
	 * @param ITableNo Table no.
	 * @param objIDataTypeMap Structure of this DataType (after a call to loadDataTypeStructure())
	 * @throws InvalidComponentTypeException 
	 *         the exception thrown when component type is not among the valid options for this data type
	 */
	public MOP ( int iComponentType, int iMinLength, int iMaxLength, String strCLength, int ITableNo, IDataTypeMap objIDataTypeMap )
	{
		super( EnumDataType.HL7_DT_MOP );
		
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
	 * @param strMoneyOrPercentageIndicator The money or percentage indicator
	 */
	public void setMoneyOrPercentageIndicator ( String strMoneyOrPercentageIndicator )
	{
		// A non-null string goes through the String form of setComponentType. A null string is
		// passed on as a typed null ID, which makes the call resolve to the ID overload instead of
		// recursing back into this method.
		if ( strMoneyOrPercentageIndicator != null )
		{
			setComponentType ( 1, strMoneyOrPercentageIndicator );
		}
		else
		{
			// The cast to ID selects the other overload; without it the call would be ambiguous or
			// would recurse.
			setMoneyOrPercentageIndicator( (ID) null );
		}
	}
	
	/**
	 * To set component 1
	 *
	 * @param objMoneyOrPercentageIndicator The money or percentage indicator
	 */
	public void setMoneyOrPercentageIndicator ( ID objMoneyOrPercentageIndicator )
	{
		setComponentType ( 1, objMoneyOrPercentageIndicator );
	}

	/**
	 * To set component 2
	 *
	 * @param strMoneyOrPercentageQuantity The money or percentage quantity
	 */
	public void setMoneyOrPercentageQuantity ( String strMoneyOrPercentageQuantity )
	{
		if ( strMoneyOrPercentageQuantity != null )
		{
			setComponentType ( 2, strMoneyOrPercentageQuantity );
		}
		else
		{
			// A null quantity is routed to the NM overload, so the String path never receives
			// null.
			setMoneyOrPercentageQuantity( (NM) null );
		}
	}
	
	/**
	 * To set component 2
	 *
	 * @param objMoneyOrPercentageQuantity The money or percentage quantity
	 */
	public void setMoneyOrPercentageQuantity ( NM objMoneyOrPercentageQuantity )
	{
		setComponentType ( 2, objMoneyOrPercentageQuantity );
	}
	
	/**
	 * To set component 3
	 *
	 * @param strCurrencyDenomination The currency denomination
	 */
	public void setCurrencyDenomination ( String strCurrencyDenomination )
	{
		if ( strCurrencyDenomination != null )
		{
			setComponentType ( 3, strCurrencyDenomination );
		}
		else
		{
			// A null denomination is routed to the ID overload in the same way as component 1.
			setCurrencyDenomination( (ID) null );
		}
	}
	
	/**
	 * To set component 3
	 *
	 * @param objCurrencyDenomination The currency denomination
	 */
	public void setCurrencyDenomination ( ID objCurrencyDenomination )
	{
		setComponentType ( 3, objCurrencyDenomination );
	}
	
	/**
	 * To get component 1
	 *
	 * @return ID object
	 */
	public ID getMoneyOrPercentageIndicator( )
	{
		// A null or empty component collection gives null; otherwise only the first element is
		// returned.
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
	
	/**
	 * To get component 2
	 *
	 * @return NM object
	 */
	public NM getMoneyOrPercentageQuantity( )
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType( 2 );
		
		if ( objDataCollection != null )
		{
			if ( objDataCollection.size() != 0 )
			{
				// The cast relies on component 2 holding an NM.
				return (NM) objDataCollection.elementAt(0);
			}
		}
		
		return null;
	}
	
	/**
	 * To get component 3
	 *
	 * @return ID object
	 */
	public ID getCurrencyDenomination( )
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
	
	/**
	 * After the base checks, components 1 and 2 are required while component 3 may be absent. The
	 * checks look only for a null collection, so an empty collection still passes.
	 */
	@Override
	public boolean validate ( ) throws InvalidDataTypeException
	{
		super.validate ( );
		
		if ( getComponentType ( 1 ) == null )
		{
			// The class name and the label are joined with no separator, for example "MOPMoney or
			// Percentage Indicator".
			throw new MissingValueException( this.getClass().getSimpleName() + "Money or Percentage Indicator" );
		}
		
		if ( getComponentType ( 2 ) == null )
		{
			throw new MissingValueException( this.getClass().getSimpleName() + "Money or Percentage Quantity" );
		}
		
		return true;
	}
	
	/**
	 * Equality compares all three components in order, treating null as equal only to null; the
	 * first mismatch returns false.
	 */
	@Override
	public boolean equals ( Object objObject )
	{
		if ( objObject != null )
		{
			if ( objObject instanceof MOP )
			{
				if ( getMoneyOrPercentageIndicator() == null )
				{
					if ( ( (MOP) objObject).getMoneyOrPercentageIndicator() != null )
					{
						return false;
					}
				}
				else
				{
					if ( false == getMoneyOrPercentageIndicator().equals( ( (MOP) objObject).getMoneyOrPercentageIndicator() ) )
					{
						return false;
					}
				}
				
				if ( getMoneyOrPercentageQuantity() == null )
				{
					if ( ( (MOP) objObject).getMoneyOrPercentageQuantity() != null )
					{
						return false;
					}
				}
				else
				{
					if ( false == getMoneyOrPercentageQuantity().equals( ( (MOP) objObject).getMoneyOrPercentageQuantity() ) )
					{
						return false;
					}
				}
				
				if ( getCurrencyDenomination() == null )
				{
					if ( ( (MOP) objObject).getCurrencyDenomination() != null )
					{
						return false;
					}
				}
				else
				{
					if ( false == getCurrencyDenomination().equals( ( (MOP) objObject).getCurrencyDenomination() ) )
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
