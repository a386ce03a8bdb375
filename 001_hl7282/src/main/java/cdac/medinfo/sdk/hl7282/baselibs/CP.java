package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * <br>Partial implementation as per definition in HL7 2.8.2 definition for the data type <b>CP</b>.</br>
 * <br>Any condition guaranteed to be true by the library for a specific field of <b>CP</b> object is ensured by
 * 	a call to the {@link CP#validate()} method.</br>
 * <p><b>Note :</b> Provides methods to update and retrieve all the CP elements in the structure defined by Hl7 Protocol.
 * </p>
 */
public class CP extends CompositeDataType
{

	/**
	 * <br>Constructs an empty {@link CP} object.</br>
	 */
	public CP()
	{
		super(EnumDataType.HL7_DT_CP);
	}


	/**
	 * <br>Construct an object of {@link CP} with the given lengths for all the instances of a specific element type.</br>
	 * <p><b>Note : </b>Can be used only for DT like Any, Collection </p>
	 * @param iMinLength The minimum length of all the {@link CP} type elements will be set to this value.
	 * @param iMaxLength The maximum length of all the {@link CP} type elements will be set to this value.
	 * @param strCLength The conformance length of all the {@link CP} type elements will be set to this value.
	 * @param iElementType The element type of the {@link CP} component of this object.
	 * @throws InvalidComponentTypeException If passed component type is invalid as per standard implementation.
	 */
	public CP(int iMinLength, int iMaxLength, String strCLength, int iElementType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_CP);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iComponentType = iElementType;

		// isValidComponentType() sees the lengths and element type set just above, so those
		// assignments must stay before this check.
		if(isValidComponentType() == false)
		{
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * <br>Construct an object of {@link CP} with the given lengths and table no for all the instances of a specific element type.</br>
	 * <p><b>Note : </b>Can be used only for DT like Any, Collection </p>
	 * @param iMinLength The minimum length of all the {@link CP} type elements will be set to this value.
	 * @param iMaxLength The maximum length of all the {@link CP} type elements will be set to this value.
	 * @param strCLength The conformance length of all the {@link CP} type elements will be set to this value.
	 * @param iTableNo The table no of all the {@link CP} type elements will be set to this value.
	 * @param iElementType The element type of the {@link CP} component of this object.
	 * @throws InvalidComponentTypeException If passed component type is invalid as per standard implementation.
	 */
	public CP(int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iElementType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_CP);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iElementType;

		if(isValidComponentType() == false)
		{
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}


	/**
	 * <br>Construct an object of {@link CP} with a custom implementation of {@link IDataTypeMap}for a specified element type.</br>
	 * <p><b>Note : </b>Can be used only for DT like Any, Collection </p>
	 * @param iComponentType The component type of this object.
	 * @param objIDataTypeMap The custom {@link IDataTypeMap} implementation for this object.
	 * @throws InvalidComponentTypeException Exception is thrown when passed component type is invalid as per Hl7 standard.
	 */
	public CP(int iComponentType, IDataTypeMap objIDataTypeMap)
	{
		super(EnumDataType.HL7_DT_CP);

		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;

		if(isValidComponentType() == false)
		{
			// Like the other map constructors, this one throws InvalidComponentTypeException
			// without declaring it.
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * <br>Construct an object of {@link CP} with a custom implementation of {@link IDataTypeMap} for a specified element type with the minimum,
	 * 	maximum, and the conformance length for all the instances of the specified element type.</br>
	 * <p><b>Note : </b>Can be used only for DT like Any, Collection </p>
	 * @param iComponentType The component type of this object.
	 * @param iMinLength The minimum length for an instance of the specified element type.
	 * @param iMaxLength The maximum length for an instance of the specified element type.
	 * @param strCLength The conformance length for an instance of the specified element type.
	 * @param objIDataTypeMap The custom {@link IDataTypeMap} implementation for this object.
	 * @throws InvalidComponentTypeException Exception is thrown when passed component type is invalid as per Hl7 standard.
	 */
	public CP(int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap)
	{
		super(EnumDataType.HL7_DT_CP);

		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;

		if(isValidComponentType() == false)
		{
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}


	/**
	 * <br>Construct an object of {@link CP} with a custom implementation of {@link IDataTypeMap} for a specified element type with the minimum,
	 * 	maximum, conformance length and table no for all the instances of the specified element type.</br>
	 * <p><b>Note : </b>Can be used only for DT like Any, Collection </p>
	 * @param iComponentType The component type of this object.
	 * @param iTableNo The table no. of all the instances of the specified element type.
	 * @param iMinLength The minimum length for an instance of the specified element type.
	 * @param iMaxLength The maximum length for an instance of the specified element type.
	 * @param strCLength The conformance length for an instance of the specified element type.
	 * @param objIDataTypeMap The custom {@link IDataTypeMap} implementation for this object.
	 * @throws InvalidComponentTypeException Exception is thrown when passed component type is invalid as per Hl7 standard.
	 */
	public CP(int iComponentType, int iMinLength, int iMaxLength, String strCLength, int iTableNo, IDataTypeMap objIDataTypeMap)
	{
		super(EnumDataType.HL7_DT_CP);

		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo = iTableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;

		if(isValidComponentType() == false)
		{
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}


	/**
	 * <br>Sets the field price of this {@link CP} object.</br>
	 * @param objMO The price, as an {@link MO} object to be associated with this {@link CP} object.
	 */
	public void setPrice(MO objMO)
	{
		// Price and range units (MO, CWE) have only typed setters, with no String overload,
		// because they are composite values.
		setComponentType(1, objMO);
	}


	/**
	 * <br>Sets the field price type of this {@link CP} object.</br>
	 * @param strID The price type, an {@link ID} object to be associated with this {@link CP} object.
	 */
	public void setPriceType(String strID)
	{
		if(strID != null)
		{
			// Component numbering matches the getters: 1 price, 2 price type, 3 from value, 4 to
			// value, 5 range units, 6 range type.
			setComponentType(2, strID);
		}
		else
		{
			// The (ID) cast selects the typed overload, so a null argument clears the component
			// instead of recursing into this method.
			setPriceType((ID)null);
		}
	}


	/**
	 * <br>Sets the field price type of this {@link CP} object.</br>
	 * @param objID The price type, an {@link ID} object to be associated with this {@link CP} object.
	 */
	public void setPriceType(ID objID)
	{
		setComponentType(2, objID);
	}


	/**
	 * <br>Sets the field from value of this {@link CP} object.</br>
	 * @param strNM The from value, an {@link NM} object to be associated with this {@link CP} object.
	 */
	public void setFromValue(String strNM)
	{
		if(strNM != null)
		{
			// The from value is passed as a String; this method itself does not parse it as a
			// number.
			setComponentType(3, strNM);
		}
		else
		{
			// The (NM) cast avoids ambiguity with setFromValue(String) and sends null to the typed
			// setter.
			setFromValue((NM)null);
		}
	}


	/**
	 * <br>Sets the field from value of this {@link CP} object.</br>
	 * @param objNM The from value, an {@link NM} object to be associated with this {@link CP} object.
	 */
	public void setFromValue(NM objNM)
	{
		setComponentType(3, objNM);
	}


	/**
	 * <br>Sets the field to value of this {@link CP} object.</br>
	 * @param strNM The to value, a {@link NM} object to be associated with this {@link CP} object.
	 */
	public void setToValue(String strNM)
	{
		if(strNM != null)
		{
			setComponentType(4, strNM);
		}
		else
		{
			setToValue((NM)null);
		}
	}



	/**
	 * <br>Sets the field to value of this {@link CP} object.</br>
	 * @param objNM The to value, an {@link NM} object to be associated with this {@link CP} object.
	 */
	public void setToValue(NM objNM)
	{
		setComponentType(4, objNM);
	}


	/**
	 * <br>Sets the field range units of this {@link CP} object.</br>
	 * @param objCWE The range units, a {@link CWE} object to be associated with this {@link CP} object.
	 */
	public void setRangeUnits(CWE objCWE)
	{
		setComponentType(5, objCWE);
	}


	/**
	 * <br>Sets the field range type of this {@link CP} object.</br>
	 * @param strID The range type, an {@link ID} object to be associated with this {@link CP} object.
	 */
	public void setRangeType(String strID)
	{
		if(strID != null)
		{
			setComponentType(6, strID);
		}
		else
		{
			setRangeType((ID)null);
		}
	}


	/**
	 * <br>Sets the field range type of this {@link CP} object.</br>
	 * @param objID The range type, an {@link ID} object to be associated with this {@link CP} object.
	 */
	public void setRangeType(ID objID)
	{
		setComponentType(6, objID);
	}



	/**
	 * <br>Returns the field price of this {@link CP} object.</br>
	 * <p>No null check is performed on the retrieved value.</p>
	 * @return Price, as an {@link MO} object, associated with this {@link CP} object.
	 */
	public MO getPrice()
	{
		// A missing or empty price collection gives null, so callers must check for null even
		// though validate() requires a price.
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);

		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			// Only the first repetition is returned, cast to MO; a different type stored at
			// position 1 fails here with a ClassCastException.
			return (MO) objDataCollection.elementAt(0);
		}
	}


	/**
	 * <br>Returns the field price type of this {@link CP} object.</br>
	 * <p>No null check is performed on the retrieved value.</p>
	 * @return Price type, as an {@link ID} object, associated with this {@link CP} object.
	 */
	public ID getPriceType()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);

		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			return (ID) objDataCollection.elementAt(0);
		}
	}



	/**
	 * <br>Returns the field from value of this {@link CP} object.</br>
	 * <p>No null check is performed on the retrieved value.</p>
	 * @return From value, as an {@link NM} object, associated with this {@link CP} object.
	 */
	public NM getFromValue()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(3);

		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			return (NM) objDataCollection.elementAt(0);
		}
	}




	/**
	 * <br>Returns the field to value of this {@link CP} object.</br>
	 * <p>No null check is performed on the retrieved value.</p>
	 * @return To value, as an {@link NM} object, associated with this {@link CP} object.
	 */
	public NM getToValue()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(4);

		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			return (NM) objDataCollection.elementAt(0);
		}
	}


	/**
	 * <br>Returns the field range units of this {@link CP} object.</br>
	 * <p>No null check is performed on the retrieved value.</p>
	 * @return range units, as a {@link CWE} object, associated with this {@link CP} object.
	 */
	public CWE getRangeUnits()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(5);

		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			// The CWE cast matches setRangeUnits(CWE).
			return (CWE) objDataCollection.elementAt(0);
		}
	}


	/**
	 * <br>Returns the field range type of this {@link CP} object.</br>
	 * <p>No null check is performed on the retrieved value.</p>
	 * @return range type, as an {@link ID} object, associated with this {@link CP} object.
	 */
	public ID getRangeType()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(6);

		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			return (ID) objDataCollection.elementAt(0);
		}
	}


	/**
	 * <br>Validates all the mandatory components of the {@link CP} object against their valued states. In addition,
	 * 	verifies all the Sub components of the {@link CP} object.</br>
	 * <p>Returns successfully or throws a {@link MissingValueException} Or {@link InvalidDataTypeException} Depending upon the validity of Mandatory components.</p>
	 */
	@Override
	public boolean validate() throws InvalidDataTypeException
	{
		// Base validation runs first, so its exceptions take precedence over the missing-price
		// error below.
		super.validate();

		// Only the price is required. A present but empty collection still passes this check,
		// although getPrice() would return null for it.
		if(getComponentType(1) == null)
		{
			// The class name and "Price" are joined with no separator; for this class the text
			// reads "CPPrice".
			throw new MissingValueException(getClass().getSimpleName() + "Price");
		}
		// The method returns true or throws; it never returns false.
		return true;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object objObject)
	{
		// instanceof also accepts CP subclasses, and the check short-circuits on null before any
		// cast.
		if(objObject == null || objObject instanceof CP == false)
		{
			return false;
		}

		// The six components are compared in position order, and the first mismatch returns false.
		// Two nulls count as equal.
		if(getPrice() == null)
		{
			if(((CP)objObject).getPrice() != null)
			{
				return false;
			}
		}
		else
		if(false == getPrice().equals(((CP)objObject).getPrice()))
		{
			return false;
		}

		if(getPriceType() == null)
		{
			if(((CP)objObject).getPriceType() != null)
			{
				return false;
			}
		}
		else
		if( false == getPriceType().equals(((CP)objObject).getPriceType()))
		{
			return false;
		}

		if(getFromValue() == null)
		{
			if(((CP)objObject).getFromValue() != null)
			{
				return false;
			}
		}
		else
		if(false == getFromValue().equals(((CP)objObject).getFromValue()) )
		{
			return false;
		}

		if(getToValue() == null)
		{
			if(((CP)objObject).getToValue() != null)
			{
				return false;
			}
		}
		else
		if(false == getToValue().equals(((CP)objObject).getToValue()) )
		{
			return false;
		}

		if(getRangeUnits() == null)
		{
			if(((CP)objObject).getRangeUnits() != null)
			{
				return false;
			}
		}
		else
		if(false == getRangeUnits().equals(((CP)objObject).getRangeUnits()) )
		{
			return false;
		}

		if(getRangeType() == null)
		{
			if(((CP)objObject).getRangeType() != null)
			{
				return false;
			}
		}
		else
		if(false == getRangeType().equals(((CP)objObject).getRangeType()) )
		{
			return false;
		}

		// hashCode() is not overridden alongside equals(), so equal CP objects may land in
		// different hash buckets.
		return true;
	}

}
