package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * Composite with eleven positional components. Each accessor is bound to a fixed component number
 * from 1 to 11, so renumbering any of them changes what is encoded and read.
 */
public class RPT extends CompositeDataType
{
	/**
	 * Leaves length limits, table number, component type and map at whatever the base class sets
	 * up.
	 */
	public RPT()
	{
		super(EnumDataType.HL7_DT_RPT);
	}

	/**
	 * Constructor to create HL7 v2.8.2 RPT data type object
	 * 
	 * This constructor is used when minimum and maximum limits and conformance length are desired, but no TableNO is desired for HL7 v2.8.2 RPT data type object
	 * 
	 * It allows to set minimum and maximum length with the help of specified parameters iMinLength and iMaxLength for HL7 v2.8.2 RPT data type object. 
	 * It also allows to set Confirmance Length. 
	 * 
	 * @param iMinLength
	 * 		minimum length this HL7 v2.8.2 RPT data type object can have
	 * 
	 * @param iMaxLength
	 * 		maximum length allowed for this HL7 v2.8.2 RPT data tyep object
	 * 
	 * @param strCLength
	 * 		conformance length of this HL7 v2.8.2 RPT data type object
	 * 
	 * @param iComponentType
	 * 		Component Type allowed for this HL7 v2.8.2 RPT data type object
	 * 
	 * @throws InvalidComponentTypeException
	 * 		if an object with invalid Component Type is passes
	 * 
	 * 
	 */
	public RPT(int iMinLength, int iMaxLength, String strCLength, int iComponentType) throws InvalidComponentTypeException
	{
		// The fields are assigned before isValidComponentType runs because that check reads them.
		// A rejected component type stops construction, so no half-built object is returned.
		super(EnumDataType.HL7_DT_RPT);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		if (!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Constructor to create HL7 v2.8.2 RPT data type object
	 * 
	 * This constructor is used when minimum and maximum limits, conformance length and TableNO are desired for HL7 v2.8.2 RPT data type object
	 * 
	 * It allows to set minimum and maximum length with the help of specified parameters iMinLength and iMaxLength for HL7 v2.8.2 RPT data type object. 
	 * It also allows to set Confirmance Length and TableNo. 
	 * 
	 * @param iMinLength
	 * 		minimum length this HL7 v2.8.2 RPT data type object can have
	 * 
	 * @param iMaxLength
	 * 		maximum length allowed for this HL7 v2.8.2 RPT data tyep object
	 * 
	 * @param strCLength
	 * 		conformance length of this HL7 v2.8.2 RPT data type object
	 * 
	 * @param iTableNo
	 * 		Table No for this HL7 v2.8.2 RPT data type object
	 * 
	 * @param iComponentType
	 * 		Component Type allowed for this HL7 v2.8.2 RPT data type object
	 * 
	 * @throws InvalidComponentTypeException
	 * 		if an object with invalid Component Type is passes
	 * 
	 * 
	 */
	public RPT(int iMinLength, int iMaxLength, String strCLength, int iTableNo,	int iComponentType) throws InvalidComponentTypeException 
	{
		// Same as the four-argument form, but also records the table number before the component
		// type check.
		super(EnumDataType.HL7_DT_RPT);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;
		if (!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Constructor to create HL7 v2.8.2 RPT data type object.
	 * 
	 * This constructor is used when component type, no minimum, maximum,conformance length and no table No are desired for HL7 v2.8.2 RPT data type object
	 * 
	 * @param iComponentType
	 * 		the componentType this HL7 v2.8.2 RPT data type object can have
	 * 
	 * @param objIDataTypeMap
	 * 		The Datatype map used during encoding this HL7 v2.8.2 RPT data type object
	 * 
	 */
	public RPT(int iComponentType, IDataTypeMap objIDataTypeMap)
	{
		// This constructor throws InvalidComponentTypeException without declaring it. It can only
		// compile that way if the exception is unchecked, so callers are not forced to catch it.
		super(EnumDataType.HL7_DT_RPT);
		// The map is stored before the check, like the other fields, so the check sees a fully set
		// object.
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if (!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Constructor to create HL7 v2.8.2 RPT data type object.
	 * 
	 * This constructor is used when component type, and no table No are desired for HL7 v2.8.2 RPT data type object
	 * 
	 * @param iComponentType
	 * 		the componentType this HL7 v2.8.2 RPT data type object can have
	 * 
	 * @param objIDataTypeMap
	 * 		The Datatype map used during encoding this HL7 v2.8.2 RPT data type object
	 * 
	 */
	public RPT(int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap)
	{
		// Length limits and the map are all assigned ahead of the component type check.
		super(EnumDataType.HL7_DT_RPT);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		if (!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}


	/**
	 * Constructor to create HL7 v2.8.2 RPT data type object.
	 * 
	 * This constructor is used when component type, minimum, maximum,conformance length and table No are desired for HL7 v2.8.2 RPT data type object
	 * 
	 * @param iComponentType
	 * 		the componentType this HL7 v2.8.2 RPT data type object can have
	 * 
	 * @param objIDataTypeMap
	 * 		The Datatype map used during encoding this HL7 v2.8.2 RPT data type object
	 * 
	 */
	public RPT(int iComponentType, int iMinLength, int iMaxLength, String strCLength, int ITableNo, IDataTypeMap objIDataTypeMap)
	{
		// Every field is set before validation, so the order of these assignments among themselves
		// does not matter.
		super(EnumDataType.HL7_DT_RPT);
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
	 * Sets repeat pattern code of HL7 v2.8.2 RPT data type object.
	 * @param objRepeatPatternCode
	 */
	public void setRepeatPatternCode(CWE objRepeatPatternCode)
	{
		// Component 1 accepts only a CWE; there is no String overload for this one.
		setComponentType(1, objRepeatPatternCode);
	}

	/**
	 * Sets calendar alignment of HL7 v2.8.2 RPT data type object.
	 * @param strCalendarAlignment
	 */
	public void setCalendarAlignment(String strCalendarAlignment)
	{
		// A null string is routed to the typed overload with a null ID. A null string and a null
		// ID therefore reach setComponentType the same way.
		if (strCalendarAlignment != null)
			setComponentType(2, strCalendarAlignment);
		else
			setCalendarAlignment((ID) null);
	}

	/**
	 * Sets calendar alignment of HL7 v2.8.2 RPT data type object.
	 * @param objID
	 */
	public void setCalendarAlignment(ID objID)
	{
		// Component 2 holds an ID value.
		setComponentType(2, objID);
	}	

	/**
	 * Sets phase range begin value of HL7 v2.8.2 RPT data type object.
	 * @param strPhaseRangeBeginValue
	 */
	public void setPhaseRangeBeginValue(String strPhaseRangeBeginValue)
	{
		// A null string goes through the NM overload, so clearing uses the same path as passing a
		// null NM.
		if (strPhaseRangeBeginValue != null)
			setComponentType(3, strPhaseRangeBeginValue);
		else
			setPhaseRangeBeginValue((NM) null);
	}

	/**
	 * Sets phase range begin value of HL7 v2.8.2 RPT data type object.
	 * @param objNM
	 */	
	public void setPhaseRangeBeginValue(NM objNM)
	{
		// Component 3 holds an NM value.
		setComponentType(3, objNM);
	}	

	/**
	 * Sets phase range end value of HL7 v2.8.2 RPT data type object.
	 * @param strPhaseRangeEndValue
	 */
	public void setPhaseRangeEndValue(String strPhaseRangeEndValue)
	{
		// A null string is handled by the NM overload rather than by passing a null String to
		// setComponentType.
		if (strPhaseRangeEndValue != null)
			setComponentType(4, strPhaseRangeEndValue);
		else
			setPhaseRangeEndValue((NM) null);
	}

	/**
	 * Sets phase range end value of HL7 v2.8.2 RPT data type object.
	 * @param objNM
	 */	
	public void setPhaseRangeEndValue(NM objNM)
	{
		// Component 4 holds an NM value.
		setComponentType(4, objNM);
	}	


	/**
	 * Sets period quantity of HL7 v2.8.2 RPT data type object.
	 * @param strPeriodQuantity
	 */
	public void setPeriodQuantity(String strPeriodQuantity)
	{
		// A null string falls back to the NM overload with null.
		if (strPeriodQuantity != null)
			setComponentType(5, strPeriodQuantity);
		else
			setPeriodQuantity((NM) null);
	}

	/**
	 * Sets period quantity of HL7 v2.8.2 RPT data type object.
	 * @param objNM
	 */	
	public void setPeriodQuantity(NM objNM)
	{
		// Component 5 holds an NM; validate requires it whenever component 6 is present.
		setComponentType(5, objNM);
	}	


	/**
	 * Sets period units of HL7 v2.8.2 RPT data type object.
	 * @param strPeriodUnits
	 */
	public void setPeriodUnits(String strPeriodUnits)
	{
		// A null string falls back to the CWE overload with null.
		if (strPeriodUnits != null)
			setComponentType(6, strPeriodUnits);
		else
			setPeriodUnits((CWE) null);
	}

	/**
	 * Sets period units of HL7 v2.8.2 RPT data type object.
	 * @param objCWE
	 */
	public void setPeriodUnits(CWE objCWE)
	{
		// Component 6 holds a CWE; validate rejects it unless component 5 is also present.
		setComponentType(6, objCWE);
	}	

	/**
	 * Sets institution specified time of HL7 v2.8.2 RPT data type object.
	 * @param strInstitutionSpecifiedTime
	 */
	public void setInstitutionSpecifiedTime(String strInstitutionSpecifiedTime)
	{
		// A null string falls back to the ID overload with null.
		if (strInstitutionSpecifiedTime != null)
			setComponentType(7, strInstitutionSpecifiedTime);
		else
			setInstitutionSpecifiedTime((ID) null);
	}


	/**
	 * Sets institution specified time of HL7 v2.8.2 RPT data type object.
	 * @param objID
	 */	
	public void setInstitutionSpecifiedTime(ID objID)
	{
		// Component 7 holds an ID value.
		setComponentType(7, objID);
	}	

	/**
	 * Sets event of HL7 v2.8.2 RPT data type object.
	 * @param strEvent
	 */
	public void setEvent(String strEvent)
	{
		// A null string falls back to the ID overload with null.
		if (strEvent != null)
			setComponentType(8, strEvent);
		else
			setEvent((ID) null);
	}

	/**
	 * Sets event of HL7 v2.8.2 RPT data type object.
	 * @param objID
	 */	
	public void setEvent(ID objID)
	{
		// Component 8 holds an ID value.
		setComponentType(8, objID);
	}	


	/**
	 * Sets event offset quantity of HL7 v2.8.2 RPT data type object.
	 * @param strEventOffsetQuantity
	 */
	public void setEventOffsetQuantity(String strEventOffsetQuantity)
	{
		// A null string falls back to the NM overload with null.
		if (strEventOffsetQuantity != null)
			setComponentType(9, strEventOffsetQuantity);
		else
			setEventOffsetQuantity((NM) null);
	}

	/**
	 * Sets event offset quantity of HL7 v2.8.2 RPT data type object.
	 * @param objNM
	 */	
	public void setEventOffsetQuantity(NM objNM)
	{
		// Component 9 holds an NM; validate requires it whenever component 10 is present.
		setComponentType(9, objNM);
	}	

	/**
	 * Sets event offset units of HL7 v2.8.2 RPT data type object.
	 * @param strEventOffsetUnits
	 */
	public void setEventOffsetUnits(String strEventOffsetUnits)
	{
		// A null string falls back to the CWE overload with null.
		if (strEventOffsetUnits != null)
			setComponentType(10, strEventOffsetUnits);
		else
			setEventOffsetUnits((CWE) null);
	}

	/**
	 * Sets event offset units of HL7 v2.8.2 RPT data type object.
	 * @param objCWE
	 */	
	public void setEventOffsetUnits(CWE objCWE)
	{
		// Component 10 holds a CWE; validate rejects it unless component 9 is also present.
		setComponentType(10, objCWE);
	}	

	/**
	 * Sets general timing specification of HL7 v2.8.2 RPT data type object.
	 * @param strGeneralTimingSpecification
	 */
	public void setGeneralTimingSpecification(String strGeneralTimingSpecification)
	{
		// A null string falls back to the GTS overload with null.
		if (strGeneralTimingSpecification != null)
			setComponentType(11, strGeneralTimingSpecification);
		else
			setGeneralTimingSpecification((GTS) null);
	}

	/**
	 * Sets general timing specification of HL7 v2.8.2 RPT data type object.
	 * @param objGTS
	 */	
	public void setGeneralTimingSpecification(GTS objGTS)
	{
		// Component 11 holds a GTS value.
		setComponentType(11, objGTS);
	}	

	/**
	 * Returns repeat pattern code of HL7 v2.8.2 RPT data object.
	 * @return
	 * 		repeat pattern code of HL7 v2.8.2 RPT data object
	 */
	public CWE getRepeatPatternCode()
	{
		// Only the first entry of the component collection is returned. Both a missing collection
		// and an empty one give null.
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Returns calendar alignment of HL7 v2.8.2 RPT data object.
	 * @return
	 * 		calendar alignment of HL7 v2.8.2 RPT data object
	 */
	public ID getCalendarAlignment()
	{
		// The cast assumes component 2 was stored as an ID. Any other type there fails with
		// ClassCastException.
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (ID) objDataCollection.elementAt(0);
	}

	/**
	 * Returns phase range begin value of HL7 v2.8.2 RPT data object.
	 * @return
	 * 		phase range begin value of HL7 v2.8.2 RPT data object
	 */
	public NM getPhaseRangeBeginValue()
	{
		// Returns null when component 3 is absent or empty; otherwise returns its first entry.
		ISingleCollection<IDataType> objDataCollection = getComponentType(3);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (NM) objDataCollection.elementAt(0);
	}

	/**
	 * Returns phase range end value of HL7 v2.8.2 RPT data object.
	 * @return
	 * 		phase range end value of HL7 v2.8.2 RPT data object
	 */
	public NM getPhaseRangeEndValue()
	{
		// Returns null when component 4 is absent or empty; otherwise returns its first entry.
		ISingleCollection<IDataType> objDataCollection = getComponentType(4);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (NM) objDataCollection.elementAt(0);
	}

	/**
	 * Returns period quantity of HL7 v2.8.2 RPT data object.
	 * @return
	 * 		period quantity of HL7 v2.8.2 RPT data object
	 */
	public NM getPeriodQuantity()
	{
		// Returns null when component 5 is absent or empty; otherwise returns its first entry.
		ISingleCollection<IDataType> objDataCollection = getComponentType(5);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (NM) objDataCollection.elementAt(0);
	}

	/**
	 * Returns period units of HL7 v2.8.2 RPT data object.
	 * @return
	 * 		period units of HL7 v2.8.2 RPT data object
	 */
	public CWE getPeriodUnits()
	{
		// The cast assumes component 6 holds a CWE.
		ISingleCollection<IDataType> objDataCollection = getComponentType(6);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Returns institution specified time of HL7 v2.8.2 RPT data object.
	 * @return
	 * 		institution specified time of HL7 v2.8.2 RPT data object
	 */
	public ID getInstitutionSpecifiedTime()
	{
		// Returns null when component 7 is absent or empty; otherwise returns its first entry.
		ISingleCollection<IDataType> objDataCollection = getComponentType(7);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (ID) objDataCollection.elementAt(0);
	}

	/**
	 * Returns event of HL7 v2.8.2 RPT data object.
	 * @return
	 * 		event of HL7 v2.8.2 RPT data object
	 */
	public ID getEvent()
	{
		// Returns null when component 8 is absent or empty; otherwise returns its first entry.
		ISingleCollection<IDataType> objDataCollection = getComponentType(8);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (ID) objDataCollection.elementAt(0);
	}

	/**
	 * Returns event offset quantity of HL7 v2.8.2 RPT data object.
	 * @return
	 * 		event offset quantity of HL7 v2.8.2 RPT data object
	 */
	public NM getEventOffsetQuantity()
	{
		// Returns null when component 9 is absent or empty; otherwise returns its first entry.
		ISingleCollection<IDataType> objDataCollection = getComponentType(9);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (NM) objDataCollection.elementAt(0);
	}

	/**
	 * Returns event offset units of HL7 v2.8.2 RPT data object.
	 * @return
	 * 		event offset units of HL7 v2.8.2 RPT data object
	 */
	public CWE getEventOffsetUnits()
	{
		// The cast assumes component 10 holds a CWE.
		ISingleCollection<IDataType> objDataCollection = getComponentType(10);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Returns general timing specification of HL7 v2.8.2 RPT data object.
	 * @return
	 * 		general timing specification of HL7 v2.8.2 RPT data object
	 */
	public GTS getGeneralTimingSpecification()
	{
		// The cast assumes component 11 holds a GTS.
		ISingleCollection<IDataType> objDataCollection = getComponentType(11);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (GTS) objDataCollection.elementAt(0);
	}

	/**
	 * Verifies this HL7 v2.8.2 RPT data object.
	 * @return
	 * 		true if HL7 v2.8.2 RPT data object is successfully validated
	 * @throws InvalidDataTypeException
	 * 		if there any invalid field in HL7 v2.8.2 RPT data object
	 */
	@Override
	public boolean validate() throws InvalidDataTypeException
	{
		// The base checks run first, so their exceptions take priority over the component rules
		// below.
		super.validate();
		// Component 1 is mandatory. This checks only that the collection is null, not that it is
		// empty.
		if (getComponentType(1) == null)
			throw new MissingValueException(getClass().getSimpleName() + "Repeat Pattern Code");

		// Dependency rule: component 6 may only be present together with component 5.
		if (getComponentType(6) != null)
		{
			if (getComponentType(5) == null)
				throw new MissingValueException(getClass().getSimpleName() + "Period Units 'required if Period Quantity  is populated");

		}

		// Dependency rule: component 10 may only be present together with component 9.
		if (getComponentType(10) != null)
		{
			if (getComponentType(9) == null)
				throw new MissingValueException(getClass().getSimpleName() + "Event Offset Quantity 'should not be valued unless there is a value in 'Event '");

		}

		// Reached only when every rule above passes; failures always throw rather than return
		// false.
		return true;
	}

	/**
	 * Compares this object with the specified object for equality.
	 * 
	 * @param objObject
	 * 		The object with the HL7 v2.8.2 RPT data object needs to compare
	 * @return
	 * 		true if the two HL7 v2.8.2 RPT data objects are equal
	 */
	@Override
	public boolean equals(Object objObject)
	{
		// The instanceof test also rejects null. The explicit null check comes first and gives the
		// same result.
		if (objObject == null || !(objObject instanceof RPT))
			return false;
		// Each component is compared through its getter. Two nulls count as equal, and a null on
		// only one side is unequal. Only the first entry of each component is compared.
		if (getRepeatPatternCode() == null)
		{
			if (((RPT) objObject).getRepeatPatternCode() != null)
				return false;
		}
		else if (false == getRepeatPatternCode().equals(((RPT) objObject).getRepeatPatternCode()))
			return false;

		// Same null-then-equals pattern for component 2.
		if (getCalendarAlignment() == null)
		{
			if (((RPT) objObject).getCalendarAlignment() != null)
				return false;
		}
		else if (false == getCalendarAlignment().equals(((RPT) objObject).getCalendarAlignment()))
			return false;

		// Same pattern for component 3.
		if (getPhaseRangeBeginValue() == null)
		{
			if (((RPT) objObject).getPhaseRangeBeginValue() != null)
				return false;
		}
		else if (false == getPhaseRangeBeginValue().equals(((RPT) objObject).getPhaseRangeBeginValue()))
			return false;


		// Same pattern for component 4.
		if (getPhaseRangeEndValue() == null)
		{
			if (((RPT) objObject).getPhaseRangeEndValue() != null)
				return false;
		}
		else if (false == getPhaseRangeEndValue().equals(((RPT) objObject).getPhaseRangeEndValue()))
			return false;

		// Same pattern for component 5.
		if (getPeriodQuantity() == null)
		{
			if (((RPT) objObject).getPeriodQuantity() != null)
				return false;
		}
		else if (false == getPeriodQuantity().equals(((RPT) objObject).getPeriodQuantity()))
			return false;


		// Same pattern for component 6.
		if (getPeriodUnits() == null)
		{
			if (((RPT) objObject).getPeriodUnits() != null)
				return false;
		}
		else if (false == getPeriodUnits().equals(((RPT) objObject).getPeriodUnits()))
			return false;



		// Same pattern for component 7.
		if (getInstitutionSpecifiedTime() == null)
		{
			if (((RPT) objObject).getInstitutionSpecifiedTime() != null)
				return false;
		}
		else if (false == getInstitutionSpecifiedTime().equals(((RPT) objObject).getInstitutionSpecifiedTime()))
			return false;


		// Same pattern for component 8.
		if (getEvent() == null)
		{
			if (((RPT) objObject).getEvent() != null)
				return false;
		}
		else if (false == getEvent().equals(((RPT) objObject).getEvent()))
			return false;


		// Same pattern for component 9.
		if (getEventOffsetQuantity() == null)
		{
			if (((RPT) objObject).getEventOffsetQuantity() != null)
				return false;
		}
		else if (false == getEventOffsetQuantity().equals(((RPT) objObject).getEventOffsetQuantity()))
			return false;



		// Same pattern for component 10.
		if (getEventOffsetUnits() == null)
		{
			if (((RPT) objObject).getEventOffsetUnits() != null)
				return false;
		}
		else if (false == getEventOffsetUnits().equals(((RPT) objObject).getEventOffsetUnits()))
			return false;



		// Same pattern for component 11.
		if (getGeneralTimingSpecification() == null)
		{
			if (((RPT) objObject).getGeneralTimingSpecification() != null)
				return false;
		}
		else if (false == getGeneralTimingSpecification().equals(((RPT) objObject).getGeneralTimingSpecification()))
			return false;



		// Length limits, table number, component type and map play no part in equality; only
		// component values do.
		return true;
	}	
}
