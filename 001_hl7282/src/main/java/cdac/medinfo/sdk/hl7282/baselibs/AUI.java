package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * Composite with three components: 1 is the authorization number (ST), 2 is the date (DT) and 3 is
 * the source (ST).
 */
public class AUI extends CompositeDataType {
	// Default constructor
	public AUI()
	{
		// must set the datatype name
		super(EnumDataType.HL7_DT_AUI);
	}
	
	/**
	 * Creates the datatype with length constraints and component type.
	 */
	public AUI( int iMinLength, int iMaxLength, String strCLength, int iComponentType ) throws InvalidComponentTypeException 
	{
		// must set the datatype name
		super(EnumDataType.HL7_DT_AUI);
		
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		// Component type is set after the length fields so that the validity check sees a fully
		// assigned object. An invalid value throws.
		this.iComponentType = iComponentType;
		
		// throw the exception if componenttype is invalid
		if( !isValidComponentType() ) throw new InvalidComponentTypeException(this.getClass().getSimpleName());	
   	}
	
	/**
	 * Creates the datatype with length constraints, table number and component type.
	 */
	public AUI( int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType ) throws InvalidComponentTypeException 
	{
		// must set the datatype name
		super(EnumDataType.HL7_DT_AUI);
		
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		// table no
		this.iTableNo = iTableNo;
		
		// The table number is kept only by the constructors that accept it.
		this.iComponentType = iComponentType;
		
		// throw the exception if componenttype is invalid
		if( !isValidComponentType() ) throw new InvalidComponentTypeException(this.getClass().getSimpleName());	
   	}
	
	/**
	 * This is used to call super class with component type and Idatatype map
	 * @param iComponentType integer value for component type
	 * @param objIDataTypeMap IDataTypeMap object containing data type mapping
	 */
	public AUI( int iComponentType, IDataTypeMap objIDataTypeMap ) 
	{
		// must set the datatype name
		super(EnumDataType.HL7_DT_AUI);
		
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
	public AUI( int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap ) 
	{
		// must set the datatype name
		super(EnumDataType.HL7_DT_AUI);
		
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
	public AUI( int iComponentType, int iMinLength, int iMaxLength, String strCLength, int iTableNo, IDataTypeMap objIDataTypeMap ) 
	{
		// must set the datatype name
		super(EnumDataType.HL7_DT_AUI);
		
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo = iTableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		
		// throw the exception if componenttype is invalid
		if( !isValidComponentType() ) throw new InvalidComponentTypeException(this.getClass().getSimpleName());	
	}
	
	/**
	 * Setter for AuthorizationNumber
	 */
	public void setAuthorizationNumber( String strAuthorizationNumber ) 
	{
		if( strAuthorizationNumber != null )
		{
			// set component
			setComponentType( 1, strAuthorizationNumber );
		}
		else
		{
			// reset the authorizationNumber
			setAuthorizationNumber((ST)null);
		}
	}	// end of void setAuthorizationNumber( String strAuthorizationNumber )
	//setter
	public void setAuthorizationNumber( ST objST ) 
	{
		// set component
		setComponentType( 1, objST );
		
	}	// end of void setAuthorizationNumber( ST objST )
	/**
	 * Setter for Date
	 */
	public void setDate( String strDate ) 
	{
		// A null date string resets component 2 through the DT overload rather than being passed
		// on as a string.
		if( strDate != null )
		{
			// set component
			setComponentType( 2, strDate );
		}
		else
		{
			// reset the date
			setDate((DT)null);
		}
	}	// end of void setDate( String strDate )
	//setter
	public void setDate( DT objDT ) 
	{
		// set component
		setComponentType( 2, objDT );
		
	}	// end of void setDate( DT objDT )
	/**
	 * Setter for Source
	 */
	public void setSource( String strSource ) 
	{
		if( strSource != null )
		{
			// set component
			setComponentType( 3, strSource );
		}
		else
		{
			// reset the source
			setSource((ST)null);
		}
	}	// end of void setSource( String strSource )
	//setter
	public void setSource( ST objST ) 
	{
		// set component
		setComponentType( 3, objST );
		
	}	// end of void setSource( ST objST )
	/*
	 * Getter for AuthorizationNumber
	 */
	public ST getAuthorizationNumber()
	{
		ST objST = null;
		ISingleCollection<IDataType> objDataCollection = null;
		
		// get the component in the bag
		objDataCollection = getComponentType(1);
		
		// Returns null when component 1 is missing or its collection is empty. Otherwise it
		// returns the first element.
		if( objDataCollection != null && objDataCollection.size() != 0 )
		// extract object at first index
		objST = (ST)objDataCollection.elementAt(0);
			
		return objST;
	}	// end of ST getAuthorizationNumber( )
	/*
	 * Getter for Date
	 */
	public DT getDate()
	{
		DT objDT = null;
		ISingleCollection<IDataType> objDataCollection = null;
		
		// get the component in the bag
		objDataCollection = getComponentType(2);
		
		// The cast to DT assumes component 2 was filled through the date setters.
		if( objDataCollection != null && objDataCollection.size() != 0 )
			// extract object at first index
			objDT = (DT)objDataCollection.elementAt(0);
			
		return objDT;
	}	// end of DT getDate( )
	/*
	 * Getter for Source
	 */
	public ST getSource()
	{
		ST objST = null;
		ISingleCollection<IDataType> objDataCollection = null;
		
		// get the component in the bag
		objDataCollection = getComponentType(3);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
			// extract object at first index
			objST = (ST)objDataCollection.elementAt(0);
			
		return objST;
	}	// end of ST getSource( )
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
		if(!(objObject instanceof AUI))
			return false;
				
		// Null-safe comparison of each component in turn. Two missing components are equal, and
		// the first mismatch ends the comparison with false.
		if( getAuthorizationNumber() == null ) {
			if( ((AUI)objObject).getAuthorizationNumber() != null )
				return false;
		}else if( false == getAuthorizationNumber().equals(((AUI)objObject).getAuthorizationNumber())) {
			return false;
		}
		if( getDate() == null ) {
			if( ((AUI)objObject).getDate() != null )
				return false;
		}else if( false == getDate().equals(((AUI)objObject).getDate())) {
			return false;
		}
		if( getSource() == null ) {
			if( ((AUI)objObject).getSource() != null )
				return false;
		}else if( false == getSource().equals(((AUI)objObject).getSource())) {
			return false;
		}
			// Equality depends only on the three component values.
			return true;
	}
}
