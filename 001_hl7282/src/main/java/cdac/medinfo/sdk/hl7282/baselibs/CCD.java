package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * Composite with component 1 as the invocation event (ID) and component 2 as the date and time
 * (DTM). The validate method requires both.
 */
public class CCD extends CompositeDataType{
	
	// Default constructor
	public CCD()
	{
		// must set the datatype name
		super(EnumDataType.HL7_DT_CCD);
	}
	
	/**
	 * Creates the datatype with length constraints and component type.
	 */
	public CCD( int iMinLength, int iMaxLength, String strCLength, int iComponentType ) throws InvalidComponentTypeException 
	{
		// must set the datatype name
		super(EnumDataType.HL7_DT_CCD);
		
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		// The validity check runs after all fields are assigned, and an invalid component type
		// throws.
		this.iComponentType = iComponentType;
		
		// throw the exception if componenttype is invalid
		if( !isValidComponentType() ) throw new InvalidComponentTypeException(this.getClass().getSimpleName());	
   	}
	
	/**
	 * Creates the datatype with length constraints, table number and component type.
	 */
	public CCD( int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType ) throws InvalidComponentTypeException 
	{
		// must set the datatype name
		super(EnumDataType.HL7_DT_CCD);
		
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		// table no
		this.iTableNo = iTableNo;
		
		// The table number is stored only by the table-number constructors.
		this.iComponentType = iComponentType;
		
		// throw the exception if componenttype is invalid
		if( !isValidComponentType() ) throw new InvalidComponentTypeException(this.getClass().getSimpleName());	
   	}
	
	/**
	 * This is used to call super class with component type and Idatatype map
	 * @param iComponentType integer value for component type
	 * @param objIDataTypeMap IDataTypeMap object containing data type mapping
	 */
	public CCD( int iComponentType, IDataTypeMap objIDataTypeMap ) 
	{
		// must set the datatype name
		super(EnumDataType.HL7_DT_CCD);
		
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		
		// throw the exception if componenttype is invalid
		if( !isValidComponentType() ) throw new InvalidComponentTypeException(this.getClass().getSimpleName());	
	}
	
	/**
	 * This is used to call super class with Idatatype map and component type
	 * @param objIDataTypeMap IDataTypeMap object containing data type mapping
	 * @param iComponentType integer value for component type
	 */
	public CCD( int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap ) 
	{
		// must set the datatype name
		super(EnumDataType.HL7_DT_CCD);
		
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		
		// throw the exception if componenttype is invalid
		if( !isValidComponentType() ) throw new InvalidComponentTypeException(this.getClass().getSimpleName());	
	}
	
	/**
	 * This is used to call super class with Idatatype map and component type
	 * @param objIDataTypeMap IDataTypeMap object containing data type mapping
	 * @param iComponentType integer value for component type
	 */
	public CCD( int iComponentType, int iMinLength, int iMaxLength, String strCLength, int iTableNo, IDataTypeMap objIDataTypeMap ) 
	{
		// must set the datatype name
		super(EnumDataType.HL7_DT_CCD);
		
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo = iTableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		
		// throw the exception if componenttype is invalid
		if( !isValidComponentType() ) throw new InvalidComponentTypeException(this.getClass().getSimpleName());	
	}	
	
	/*
	 * Setter for InvocationEvent
	 */
	public void setInvocationEvent( String strInvocationEvent ) 
	{
		if( strInvocationEvent != null )
		{
			// set component
			setComponentType( 1, strInvocationEvent );
		}
		else
		{
			// reset InvocationEvent
			setInvocationEvent((ID)null);
		}
	}	// end of void setInvocationEvent( String strInvocationEvent )
	//setter
	public void setInvocationEvent( ID objID ) 
	{
		// set component
		setComponentType( 1, objID );
		
	}	// end of void setInvocationEvent( ID objID )
	
	/*
	 * Setter for Date Time
	 */
	public void setDateTime( String strDateTime ) 
	{
		// A null string resets component 2 through setDateTime(DTM). That overload declares
		// InvalidDataTypeException, while this string overload declares none.
		if( strDateTime != null )
		{
			// set component
			setComponentType( 2, strDateTime );
		}
		else
		{
			// reset DateTime
			setDateTime((DTM)null);
		}
	}	// end of void setDateTime( String strDateTime )
	//setter
	public void setDateTime( DTM objDTM ) throws InvalidDataTypeException 
	{
		// set component
		setComponentType( 2, objDTM );
		
	}	// end of void setDateTime( DTM objDTM )
	
	/*
	 * Getter for InvocationEvent
	 */
	public ID getInvocationEvent()
	{
		ID objID = null;
		ISingleCollection<IDataType> objDataCollection = null;
		
		// get the component in the bag
		objDataCollection = getComponentType(1);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
	   		// extract object at first index
			objID = (ID)objDataCollection.elementAt(0);
				
	    return objID;
	}	// end of ID getInvocationEvent( )
	
	/*
	 * Getter for Date Time
	 */
	public DTM getDatetime()
	{
		// The getter name differs in case from setDateTime and is used as spelled by equals.
		DTM objDTM = null;
		ISingleCollection<IDataType> objDataCollection = null;
		
		// get the component in the bag
		objDataCollection = getComponentType(2);
		
		// Returns the first element of component 2, or null when it is missing or empty.
		if( objDataCollection != null && objDataCollection.size() != 0 )
	   		// extract object at first index
			objDTM = (DTM)objDataCollection.elementAt(0);
				
	    return objDTM;
	}	// end of DTM getDatetime( )
	
	/**
	 * Checks that the mandatory components are not missing
	 * @return true or false
	 * @throws InvalidDataTypeException 
	 */
	@Override
	public boolean validate() throws InvalidDataTypeException
	{		
		// The superclass checks run first, and any exception they throw leaves this method before
		// the component check.
		super.validate();
		
		// Fails when either component 1 or component 2 is absent. The exception message is the
		// class name joined directly to "Invocation Event", with no separator, even when it is the
		// date that is missing. An empty but non-null collection passes this check.
		if( getComponentType(1)==null||getComponentType(2)==null){
			throw new MissingValueException(this.getClass().getSimpleName()
					+"Invocation Event");
		}
		return true;
	}
	
	/*
	 * Compares the target object with this object.
	 */
	@Override
	public boolean equals(Object objObject)
	{
		// If compared to NULL, then return false.
		if(objObject == null)
			return false;
						
		// Check for the source class.
		if(!(objObject instanceof CCD))
			return false;
				
		// Each component is compared null-safely. Both missing counts as equal, and a mismatch
		// returns false straight away.
		if( getInvocationEvent() == null ) {
			if( ((CCD)objObject).getInvocationEvent() != null )
				return false;
		}else if( false == getInvocationEvent().equals(((CCD)objObject).getInvocationEvent())) {
			return false;
		}
		if( getDatetime() == null ) {
			if( ((CCD)objObject).getDatetime() != null )
				return false;
		}else if( false == getDatetime().equals(((CCD)objObject).getDatetime())) {
			return false;
		}
			return true;
	}
	
}	//end of class
