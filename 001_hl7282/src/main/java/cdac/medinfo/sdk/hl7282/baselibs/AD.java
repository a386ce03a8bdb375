package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * Composite address type with eight components, numbered 1 to 8 in the order street address, other
 * designation, city, state or province, zip or postal code, country, address type and other
 * geographic designation. The setters and getters below must keep the same numbers.
 */
public class AD extends CompositeDataType {
	// Default constructor
	public AD()
	{
		// must set the datatype name
		super(EnumDataType.HL7_DT_AD);
	}
	
	/**
	 * Creates the datatype with length constraints and component type.
	 */
	public AD( int iMinLength, int iMaxLength, String strCLength, int iComponentType ) throws InvalidComponentTypeException 
	{
		// must set the datatype name
		super(EnumDataType.HL7_DT_AD);
		
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		// The component type is assigned last so that every field it may depend on is already set
		// before isValidComponentType runs. An invalid value makes the constructor throw instead
		// of returning a half-checked object.
		this.iComponentType = iComponentType;
		
		// throw the exception if componenttype is invalid
		if( !isValidComponentType() ) throw new InvalidComponentTypeException(this.getClass().getSimpleName());	
   	}
	
	/**
	 * Creates the datatype with length constraints, table number and component type.
	 */
	public AD( int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType ) 
	{
		// must set the datatype name
		super(EnumDataType.HL7_DT_AD);
		
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		// table no
		this.iTableNo = iTableNo;
		
		// Only the constructors that take a table number set iTableNo. The other constructors
		// leave it at whatever value the superclass gives it.
		this.iComponentType = iComponentType;
		
		// throw the exception if componenttype is invalid
		if( !isValidComponentType() ) throw new InvalidComponentTypeException(this.getClass().getSimpleName());	
   	}
	
	/**
	 * This is used to call super class with component type and Idatatype map
	 * @param iComponentType integer value for component type
	 * @param objIDataTypeMap IDataTypeMap object containing data type mapping
	 */
	public AD( int iComponentType, IDataTypeMap objIDataTypeMap ) 
	{
		// must set the datatype name
		super(EnumDataType.HL7_DT_AD);
		
		this.objIDataTypeMap = objIDataTypeMap;
		// The map is stored before the check runs, so isValidComponentType can see it if it reads
		// it.
		this.iComponentType = iComponentType;
		
		
		// throw the exception if componenttype is invalid
		if( !isValidComponentType() ) throw new InvalidComponentTypeException(this.getClass().getSimpleName());	
	}
	
	/**
	 * This is used to call super class with Idatatype map and component type
	 * @param objIDataTypeMap IDataTypeMap object containing data type mapping
	 * @param iComponentType integer value for component type
	 */
	public AD( int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap ) 
	{
		// must set the datatype name
		super(EnumDataType.HL7_DT_AD);
		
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
	public AD( int iComponentType, int iMinLength, int iMaxLength, String strCLength, int iTableNo, IDataTypeMap objIDataTypeMap ) 
	{
		// must set the datatype name
		super(EnumDataType.HL7_DT_AD);
		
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
	 * Setter for StreetAddress
	 */
	public void setStreetAddress( String strStreetAddress ) 
	{
		// A null string is not passed to the string overload of setComponentType. It goes to the
		// typed setter as a null ST, which resets component 1.
		if( strStreetAddress != null )
		{
			// set component
			setComponentType( 1, strStreetAddress );
		}
		else
		{
			// reset the street address
			setStreetAddress((ST)null);
		}
	}	// end of void setStreetAddress( String strStreetAddress )
	//setter
	public void setStreetAddress( ST objST ) 
	{
		// set component
		setComponentType( 1, objST );	
	}	// end of void setStreetAddress( ST objST )
	/*
	 * Setter for OtherDesignation
	 */
	public void setOtherDesignation( String strOtherDesignation ) 
	{
		if( strOtherDesignation != null )
		{
			// set component
			setComponentType( 2, strOtherDesignation );
		}
		else
		{
			// reset the other Designation
			setOtherDesignation((ST)null);
		}
	}	// end of void setOtherDesignation( String strOtherDesignation )
	//setter
	public void setOtherDesignation( ST objST ) 
	{
		// set component
		setComponentType( 2, objST );
		
	}	// end of void setOtherDesignation( ST objST )
	/*
	 * Setter for City
	 */
	public void setCity( String strCity ) 
	{
		if( strCity != null )
		{
			// set component
			setComponentType( 3, strCity );
		}
		else
		{
			// reset the city
			setCity((ST)null);
		}
	}	// end of void setCity( String strCity )
	//setter
	public void setCity( ST objST ) 
	{
		// set component
		setComponentType( 3, objST );
		
	}	// end of void setCity( ST objST )
	/*
	 * Setter for StateOrProvince
	 */
	public void setStateOrProvince( String strStateOrProvince ) 
	{
		if( strStateOrProvince != null )
		{
			// set component
			setComponentType( 4, strStateOrProvince );
		}
		else
		{
			// reset the State Or Province
			setStateOrProvince((ST)null);
		}
	}	// end of void setStateOrProvince( String strStateOrProvince )
	//setter
	public void setStateOrProvince( ST objST ) 
	{
		// set component
		setComponentType( 4, objST );
		
	}	// end of void setStateOrProvince( ST objST )
	/*
	 * Setter for ZipOrPostalCode
	 */
	public void setZipOrPostalCode( String strZipOrPostalCode ) 
	{
		if( strZipOrPostalCode != null )
		{
			// set component
			setComponentType( 5, strZipOrPostalCode );
		}
		else
		{
			// reset the Zip Or Postal Code
			setZipOrPostalCode((ST)null);
		}
	}	// end of void setZipOrPostalCode( String strZipOrPostalCode )
	//setter
	public void setZipOrPostalCode( ST objST ) 
	{
		// set component
		setComponentType( 5, objST );
		
	}	// end of void setZipOrPostalCode( ST objST )
	/*
	 * Setter for Country
	 */
	public void setCountry( String strCountry ) 
	{
		// Country is typed ID, not ST. The null cast must therefore be to ID so that the null
		// resets through setCountry(ID).
		if( strCountry != null )
		{
			// set component
			setComponentType( 6, strCountry );
		}
		else
		{
			// reset the Country
			setCountry((ID)null);
		}
	}	// end of void setCountry( String strCountry )
	//setter
	public void setCountry( ID objID ) 
	{
		// set component
		setComponentType( 6, objID );
		
	}	// end of void setCountry( ID objID )
	/*
	 * Setter for AddressType
	 */
	public void setAddressType( String strAddressType ) 
	{
		// Address type is also an ID component, so its null reset goes through the ID overload.
		if( strAddressType != null )
		{
			// set component
			setComponentType( 7, strAddressType );
		}
		else
		{
			// reset the Address Type
			setAddressType((ID)null);
		}
	}	// end of void setAddressType( String strAddressType )
	//setter
	public void setAddressType( ID objID ) 
	{
		// set component
		setComponentType( 7, objID );
		
	}	// end of void setAddressType( ID objID )
	/*
	 * Setter for OtherGeographicDesignation
	 */
	public void setOtherGeographicDesignation( String strOtherGeographicDesignation ) 
	{
		if( strOtherGeographicDesignation != null )
		{
			// set component
			setComponentType( 8, strOtherGeographicDesignation );
		}
		else
		{
			// reset the Other Geographic Designation
			setOtherGeographicDesignation((ST)null);
		}
	}	// end of void setOtherGeographicDesignation( String strOtherGeographicDesignation )
	//setter
	public void setOtherGeographicDesignation( ST objST ) 
	{
		// set component
		setComponentType( 8, objST );
		
	}	// end of void setOtherGeographicDesignation( ST objST )
	/*
	 * Getter for StreetAddress
	 */
	public ST getStreetAddress()
	{
		// Each getter returns only the first element of the component's collection. It returns
		// null when the collection is absent or empty, so "not set" and "empty" read the same to
		// the caller.
		ST objST = null;
		ISingleCollection<IDataType> objDataCollection = null;
		
		// get the component in the bag
		objDataCollection = getComponentType(1);
	
		// The size check comes before elementAt(0), so an empty collection never gets indexed.
		if( objDataCollection != null && objDataCollection.size() != 0 )
	   		// extract object at first index
	   		objST = (ST)objDataCollection.elementAt(0);
		
	    return objST;
	}	// end of ST getStreetAddress( )
	/*
	 * Getter for OtherDesignation
	 */
	public ST getOtherDesignation()
	{
		ST objST = null;
		ISingleCollection<IDataType> objDataCollection = null;
		
		// get the component in the bag
		objDataCollection = getComponentType(2);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
	   		// extract object at first index
			objST = (ST)objDataCollection.elementAt(0);
		
	    return objST;
	}	// end of ST getOtherDesignation( )
	/*
	 * Getter for City
	 */
	public ST getCity()
	{
		ST objST = null;
		ISingleCollection<IDataType> objDataCollection = null;
		
		// get the component in the bag
		objDataCollection = getComponentType(3);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
	   		// extract object at first index
	   		objST = (ST)objDataCollection.elementAt(0);
				
	    return objST;
	}	// end of ST getCity( )
	/*
	 * Getter for StateOrProvince
	 */
	public ST getStateOrProvince()
	{
		ST objST = null;
		ISingleCollection<IDataType> objDataCollection = null;
		
		// get the component in the bag
		objDataCollection = getComponentType(4);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
	   		// extract object at first index
			objST = (ST)objDataCollection.elementAt(0);
				
	    return objST;
	}	// end of ST getStateOrProvince( )
	/*
	 * Getter for ZipOrPostalCode
	 */
	public ST getZipOrPostalCode()
	{
		ST objST = null;
		ISingleCollection<IDataType> objDataCollection = null;
		
		// get the component in the bag
		objDataCollection = getComponentType(5);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
	   		// extract object at first index
			objST = (ST)objDataCollection.elementAt(0);
				
	    return objST;
	}	// end of ST getZipOrPostalCode( )
	/*
	 * Getter for Country
	 */
	public ID getCountry()
	{
		ID objID = null;
		ISingleCollection<IDataType> objDataCollection = null;
		
		// get the component in the bag
		objDataCollection = getComponentType(6);
		
		// The cast to ID relies on component 6 only ever being filled through the country setters.
		if( objDataCollection != null && objDataCollection.size() != 0 )
	   		// extract object at first index
			objID = (ID)objDataCollection.elementAt(0);
				
	    return objID;
	}	// end of ID getCountry( )
	/*
	 * Getter for AddressType
	 */
	public ID getAddressType()
	{
		ID objID = null;
		ISingleCollection<IDataType> objDataCollection = null;
		
		// get the component in the bag
		objDataCollection = getComponentType(7);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
	   		// extract object at first index
			objID = (ID)objDataCollection.elementAt(0);
				
	    return objID;
	}	// end of ID getAddressType( )
	/*
	 * Getter for OtherGeographicDesignation
	 */
	public ST getOtherGeographicDesignation()
	{
		ST objST = null;
		ISingleCollection<IDataType> objDataCollection = null;
		
		// get the component in the bag
		objDataCollection = getComponentType(8);
		
		if( objDataCollection != null && objDataCollection.size() != 0 )
	   		// extract object at first index
			objST = (ST)objDataCollection.elementAt(0);
				
	    return objST;
	}	// end of ST getOtherGeographicDesignation( )
	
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
		if(!(objObject instanceof AD))
			return false;
				
		// Every component is compared the same way. Two nulls count as equal, one null against a
		// value counts as unequal, and otherwise the component types' own equals decides. The
		// first difference returns false.
		if( getStreetAddress() == null ) {
			if( ((AD)objObject).getStreetAddress() != null )
				return false;
		}else if( false == getStreetAddress().equals(((AD)objObject).getStreetAddress())) {
			return false;
		}
		if( getOtherDesignation() == null ) {
			if( ((AD)objObject).getOtherDesignation() != null )
				return false;
		}else if( false == getOtherDesignation().equals(((AD)objObject).getOtherDesignation())) {
			return false;
		}
		if( getCity() == null ) {
			if( ((AD)objObject).getCity() != null )
				return false;
		}else if( false == getCity().equals(((AD)objObject).getCity())) {
			return false;
		}
		if( getStateOrProvince() == null ) {
			if( ((AD)objObject).getStateOrProvince() != null )
				return false;
		}else if( false == getStateOrProvince().equals(((AD)objObject).getStateOrProvince())) {
			return false;
		}
		if( getZipOrPostalCode() == null ) {
			if( ((AD)objObject).getZipOrPostalCode() != null )
				return false;
		}else if( false == getZipOrPostalCode().equals(((AD)objObject).getZipOrPostalCode())) {
			return false;
		}
		if( getCountry() == null ) {
			if( ((AD)objObject).getCountry() != null )
				return false;
		}else if( false == getCountry().equals(((AD)objObject).getCountry())) {
			return false;
		}
		if( getAddressType() == null ) {
			if( ((AD)objObject).getAddressType() != null )
				return false;
		}else if( false == getAddressType().equals(((AD)objObject).getAddressType())) {
			return false;
		}
		if( getOtherGeographicDesignation() == null ) {
			if( ((AD)objObject).getOtherGeographicDesignation() != null )
				return false;
		}else if( false == getOtherGeographicDesignation().equals(((AD)objObject).getOtherGeographicDesignation())) {
			return false;
		}
			// Only the eight components are compared. Lengths, table number and component type
			// play no part in equality.
			return true;
	}
}
