/*
 * Holds a two-part composite: a CWE at position 1 and a DTM at position 2, written through the
 * inherited setComponentType and read back with getComponentType. Each setter has a String form
 * and a typed form, and a null String falls through to the typed form. Getters return the first
 * element stored at a position, and validate and equals are built on those lookups and getters.
 */
package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

public class DLD extends CompositeDataType {
    /**
     * Sets only the data type tag; no length, table number, map or component type is assigned
     * here.
     */
    public DLD()
	{
		super(EnumDataType.HL7_DT_DLD);
	}

	/**
	 * Length-first form, with the component type last. The validity check runs after every field
	 * is set, so it sees the caller's values, and it throws InvalidComponentTypeException carrying
	 * the simple class name when isValidComponentType returns false.
	 */
	public DLD(int iMinLength,
			int iMaxLength,
			String strCLength,
			int iComponentType)
			throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_DLD);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		if(!this.isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	public DLD(int iMinLength,
			int iMaxLength,
			String strCLength,
			int iTableNo,
			int iComponentType)
	{
		super(EnumDataType.HL7_DT_DLD);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;
		if(!this.isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Map-first forms take the component type first and an IDataTypeMap in place of, or alongside,
	 * the lengths, and end with the same check.
	 */
	public DLD(int iComponentType, IDataTypeMap objIDataTypeMap)
	{
		super(EnumDataType.HL7_DT_DLD);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if(!this.isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	public DLD(int iComponentType,
			int iMinLength,
			int iMaxLength,
			String strCLength,
			IDataTypeMap objIDataTypeMap)
	{
		super(EnumDataType.HL7_DT_DLD);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		iConformanceLength = strCLength;
		if(!this.isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	public DLD(int iComponentType,
			int iMinLength,
			int iMaxLength,
			String strCLength,
			int ITableNo,
			IDataTypeMap objIDataTypeMap)
	{
		super(EnumDataType.HL7_DT_DLD);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo = ITableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		iConformanceLength = strCLength;
		if(!this.isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	public void setDischargeToLocation(String strDischargeLocation)
	{
		// The cast sends a null to the CWE overload, because a bare null would match both
		// overloads; either way position 1 is set.
		if(strDischargeLocation != null)
			setComponentType(1, strDischargeLocation);
		else
			setDischargeToLocation((CWE)null);
	}
	
	public void setDischargeToLocation(CWE objCWE)
	{
		this.setComponentType(1, objCWE);
	}
	
	public void setEffectiveDate(String strEffectiveDate)
	{
		if(strEffectiveDate != null)
			setComponentType(2, strEffectiveDate);
		else
			setEffectiveDate((DTM)null);
	}

	public void setEffectiveDate(DTM objEffectiveDate)
	{
		this.setComponentType(2, objEffectiveDate);
	}

	/**
	 * Returns element 0 of position 1 cast to CWE, or null when the collection is missing or
	 * empty; a non-CWE element there makes the cast throw ClassCastException.
	 */
	public CWE getDischargeLocation()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);
	
		if(objDataCollection != null && objDataCollection.size() != 0)
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}	
	
	public DTM getEffectiveDate()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
	
		if(objDataCollection != null && objDataCollection.size() != 0)
			return (DTM)objDataCollection.elementAt(0);
		else
			return null;
	}	

	/**
	 * Runs the superclass checks first. Then only a null collection at position 1 throws
	 * MissingValueException, whose message is the class name with the field label appended
	 * directly.
	 */
	public boolean validate() throws InvalidDataTypeException 
	{
		super.validate();
		
		if(this.getComponentType(1) == null)
		{
			throw new MissingValueException(this.getClass().getSimpleName() + "Discharge To Location");
		}
		return true;
	}
	
	/**
	 * Compares each component through its getter: null matches null, null against a value fails,
	 * otherwise the component's equals decides. Example: equal CWEs but a DTM on one side only
	 * returns false at the second check.
	 */
	public boolean equals(Object objObject)
	{
		if(objObject == null || objObject instanceof DLD == false)
			return false;
		
		if(this.getDischargeLocation()==null)
		{
			if(((DLD)objObject).getDischargeLocation()!=null)
				return false;
		}
		else if(false == this.getDischargeLocation().equals(((DLD)objObject).getDischargeLocation()))
			return false;
		if(this.getEffectiveDate()==null)
		{
			if(((DLD)objObject).getEffectiveDate()!=null)
				return false;
		}
		else if(false == this.getEffectiveDate().equals(((DLD)objObject).getEffectiveDate()))
			return false;
		
		return true;
	}
}
