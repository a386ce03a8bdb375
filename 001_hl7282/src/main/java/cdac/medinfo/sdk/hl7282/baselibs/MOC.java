package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * This class represents MOC data type.
 * It extends CompositeDataType class and has 2 components.
 * 		1.Monetary Amount
 * 		2.Charge Code
 * 
 * A monetary amount expressed as a quantity and denomination.
 * A charge code.
 */
public class MOC extends CompositeDataType
{
	/**
	 * Zero argument constructor 
	 */
	public MOC()
	{
		// Fields keep the defaults of CompositeDataType here, so no component type check runs and
		// no exception can arise from this constructor.
		super(EnumDataType.HL7_DT_MOC);
	}
	/**
	 * Parameterized Constructor
	 * 
	 * @param iMinLength minimum length of this DataType
	 * @param iMaxLength maximum length of this DataType
	 * @param strCLength conformance length of this DataType
	 * @param iComponentType component type of this DataType (one component)
	 * 
	 * @throws InvalidComponentTypeException 
	 *         the exception thrown when component types are not among the valid options for this data type.
	 */
	public MOC ( int iMinLength, int iMaxLength, String strCLength, int iComponentType ) throws InvalidComponentTypeException
	{
		super( EnumDataType.HL7_DT_MOC );
		
		this.iMinLength				= iMinLength;
		this.iMaxLength				= iMaxLength;
		this.iConformanceLength		= strCLength;
		this.iComponentType			= iComponentType;
		
		// The check runs only after every field is assigned, because isValidComponentType reads
		// the object's own state; moving it above the assignments would test the defaults.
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
	 * 
	 * @throws InvalidComponentTypeException 
	 *         the exception thrown when component types are not among the valid options for this data type.
	 */
	public MOC ( int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType ) throws InvalidComponentTypeException
	{
		super( EnumDataType.HL7_DT_MOC );
		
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
	 * 
	 * @throws InvalidComponentTypeException 
	 *         the exception thrown when component type is not among the valid options for this data type
	 */
	public MOC ( int iComponentType, IDataTypeMap objIDataTypeMap )
	{
		super( EnumDataType.HL7_DT_MOC );
		
		// The structure map is stored before the check so that isValidComponentType can consult
		// it. This constructor declares no checked exception yet still throws
		// InvalidComponentTypeException.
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
	 * 
	 * @throws InvalidComponentTypeException 
	 *         the exception thrown when component type is not among the valid options for this data type
	 */
	public MOC ( int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap )
	{
		super( EnumDataType.HL7_DT_MOC );
		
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
	 * 
	 * @throws InvalidComponentTypeException 
	 *         the exception thrown when component type is not among the valid options for this data type
	 */
	public MOC ( int iComponentType, int iMinLength, int iMaxLength, String strCLength, int ITableNo, IDataTypeMap objIDataTypeMap )
	{
		super( EnumDataType.HL7_DT_MOC );
		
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
	 * @param objMonetaryAmount The MO
	 */
	public void setMonetaryAmount ( MO objMonetaryAmount )
	{
		// Component positions are 1-based: 1 is the monetary amount and 2 is the charge code. The
		// same indexes must be used by the getters and by equals.
		setComponentType ( 1, objMonetaryAmount );
	}
	
	/**
	 * To set component 2
	 *
	 * @param objChargeCode The CWE
	 */
	public void setChargeCode ( CWE objChargeCode )
	{
		setComponentType ( 2, objChargeCode );
	}
	
	/**
	 * To get component 1
	 *
	 * @return MO object
	 */
	public MO getMonetaryAmount( )
	{
		// An absent component can show up as either a null collection or an empty one; both give
		// null. Only the first element is returned, so any repeats after it are ignored.
		ISingleCollection<IDataType> objDataCollection = getComponentType( 1 );
		
		if ( objDataCollection != null )
		{
			if ( objDataCollection.size() != 0 )
			{
				// The cast relies on component 1 holding an MO; anything else stored there throws
				// ClassCastException here.
				return (MO) objDataCollection.elementAt(0);
			}
		}
		
		return null;
	}
	
	/**
	 * To get component 2
	 *
	 * @return CWE object
	 */
	public CWE getChargeCode( )
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType( 2 );
		
		if ( objDataCollection != null )
		{
			if ( objDataCollection.size() != 0 )
			{
				// The cast relies on component 2 holding a CWE.
				return (CWE) objDataCollection.elementAt(0);
			}
		}
		
		return null;
	}
	
	/**
	 * Two MOC values are equal when both components match, with null matching only null. hashCode
	 * is not overridden alongside, so equal objects can hash differently.
	 */
	@Override
	public boolean equals ( Object objObject )
	{
		if ( objObject != null )
		{
			if ( objObject instanceof MOC )
			{
				// The null check comes first so that equals is never called on a null component.
				if ( getMonetaryAmount() == null )
				{
					if ( ( (MOC) objObject).getMonetaryAmount() != null )
					{
						return false;
					}
				}
				else
				{
					if ( false == getMonetaryAmount().equals( ( (MOC) objObject).getMonetaryAmount() ) )
					{
						return false;
					}
				}
				
				if ( getChargeCode() == null )
				{
					if ( ( (MOC) objObject).getChargeCode() != null )
					{
						return false;
					}
				}
				else
				{
					if ( false == getChargeCode().equals( ( (MOC) objObject).getChargeCode() ) )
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
