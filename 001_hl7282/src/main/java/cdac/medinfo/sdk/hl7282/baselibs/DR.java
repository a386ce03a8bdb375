/*
 * Represents a range as two DTM components, the start at position 1 and the end at position 2.
 * Both are written through the inherited setComponentType, and unlike the neighbouring types there
 * are no String setters. Getters return element 0 of each position or null. equals compares start,
 * then end. No validate override is present, so nothing here forces either end to be set.
 */
package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

public class DR extends CompositeDataType {	
    /**
     * Only the data type tag is set.
     */
    public DR()
	{
		super(EnumDataType.HL7_DT_DR);
	}

	/**
	 * The component type comes last. After the fields are filled in, a false result from
	 * isValidComponentType throws InvalidComponentTypeException naming DR.
	 */
	public DR(int iMinLength,
			int iMaxLength,
			String strCLength,
			int iComponentType)
			throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_DR);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		if(!this.isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	public DR(int iMinLength,
			int iMaxLength,
			String strCLength,
			int iTableNo,
			int iComponentType)
			throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_DR);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;
		if(!this.isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * The component type comes first with an IDataTypeMap. The check runs last, after the map, the
	 * component type and any lengths or table number are stored.
	 */
	public DR(int iComponentType, IDataTypeMap objIDataTypeMap)
	{
		super(EnumDataType.HL7_DT_DR);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if(!this.isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	public DR(int iComponentType,
			int iMinLength,
			int iMaxLength,
			String strCLength,
			IDataTypeMap objIDataTypeMap)
	{
		super(EnumDataType.HL7_DT_DR);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		iConformanceLength = strCLength;
		if(!this.isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	public DR(int iComponentType,
			int iMinLength,
			int iMaxLength,
			String strCLength,
			int ITableNo,
			IDataTypeMap objIDataTypeMap)
	{
		super(EnumDataType.HL7_DT_DR);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo = ITableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		iConformanceLength = strCLength;
		if(!this.isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Only typed setters exist, so a date string must be wrapped in a DTM first.
	 */
	public void setRangeStartDateTime(DTM objRangeStartDateTime)
	{
		this.setComponentType(1, objRangeStartDateTime);
	}
	public void setRangeEndDateTime(DTM objRangeEndDateTime)
	{
		this.setComponentType(2, objRangeEndDateTime);
	}
	
	/**
	 * A missing or empty collection at position 1 gives null; otherwise element 0 is cast to DTM,
	 * and another type there throws ClassCastException.
	 */
	public DTM getRangeStartDateTime()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);
	
		if(objDataCollection != null && objDataCollection.size() != 0)
			return (DTM)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	/**
	 * Reads position 2 with the same null and cast rules as the start getter.
	 */
	public DTM getRangeEndDateTime()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
	
		if(objDataCollection != null && objDataCollection.size() != 0)
			return (DTM)objDataCollection.elementAt(0);
		else
			return null;
	}

	/**
	 * The start values must match and then the end values must match, each null-safe. Example:
	 * equal starts, with one end null and the other set, return false at the end check.
	 */
	public boolean equals(Object objObject)
	{
		if(objObject == null || objObject instanceof DR == false)
			return false;
		
		if(this.getRangeStartDateTime()==null)
		{
			if(((DR)objObject).getRangeStartDateTime()!=null)
				return false;
		}
		else if(false == this.getRangeStartDateTime().equals(((DR)objObject).getRangeStartDateTime()))
			return false;
		if(this.getRangeEndDateTime()==null)
		{
			if(((DR)objObject).getRangeEndDateTime()!=null)
				return false;
		}
		else if(false == this.getRangeEndDateTime().equals(((DR)objObject).getRangeEndDateTime()))
			return false;
			
		return true;
	}
}
