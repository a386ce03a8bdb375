/*
 * Wraps three positioned components: an ST at position 1, a CWE at position 2 and a DT at position
 * 3, all stored through the inherited setComponentType. Every field has a String setter and a
 * typed setter, and the String setter hands a null on to the typed one. Getters read element 0 of
 * each position's collection. validate requires position 1, and equals walks the three getters in
 * order and stops at the first mismatch.
 */
package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

public class DLN extends CompositeDataType {	
    /**
     * Tags the data type only; the other settings are left as the superclass holds them.
     */
    public DLN()
	{
		super(EnumDataType.HL7_DT_DLN);
	}

	/**
	 * The component type is passed last. It is checked only after the lengths and the conformance
	 * string are assigned, and a rejected value throws InvalidComponentTypeException naming this
	 * class.
	 */
	public DLN(int iMinLength,
			int iMaxLength,
			String strCLength,
			int iComponentType)
			throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_DLN);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		if(!this.isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Same as the form above, with a table number stored before the check.
	 */
	public DLN(int iMinLength,
			int iMaxLength,
			String strCLength,
			int iTableNo,
			int iComponentType)
			throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_DLN);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;
		if(!this.isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * The component type comes first and an IDataTypeMap replaces the lengths; the check follows
	 * the assignments.
	 */
	public DLN(int iComponentType, IDataTypeMap objIDataTypeMap)
	{
		super(EnumDataType.HL7_DT_DLN);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if(!this.isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	public DLN(int iComponentType,
			int iMinLength,
			int iMaxLength,
			String strCLength,
			IDataTypeMap objIDataTypeMap)
	{
		super(EnumDataType.HL7_DT_DLN);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		iConformanceLength = strCLength;
		if(!this.isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	public DLN(int iComponentType,
			int iMinLength,
			int iMaxLength,
			String strCLength,
			int ITableNo,
			IDataTypeMap objIDataTypeMap)
	{
		super(EnumDataType.HL7_DT_DLN);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo = ITableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		iConformanceLength = strCLength;
		if(!this.isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	public void setLicenseNumber(String strLicenseNumber)
	{
		// A non-null String goes to setComponentType directly. A null is cast to ST so that the
		// typed overload, not this one, is chosen.
		if(strLicenseNumber != null)
			setComponentType(1, strLicenseNumber);
		else
			setLicenseNumber((ST)null);
	}
	
	public void setLicenseNumber(ST objST)
	{
		this.setComponentType(1, objST);
	}
	
	public void setIssuingStateProvinceCountry(String strIssuingStateProvinceCountry)
	{
		// Same null routing as the license number, using the CWE overload at position 2.
		if(strIssuingStateProvinceCountry != null)
			setComponentType(2, strIssuingStateProvinceCountry);
		else
			setIssuingStateProvinceCountry((CWE)null);
	}

	public void setIssuingStateProvinceCountry(CWE objCWE)
	{
		this.setComponentType(2, objCWE);
	}

	public void setExpirationDate(String strExpirationDate)
	{
		// Same null routing, using the DT overload at position 3.
		if(strExpirationDate != null)
			setComponentType(3, strExpirationDate);
		else
			setExpirationDate((DT)null);
	}

	public void setExpirationDate(DT objDT)
	{
		this.setComponentType(3, objDT);
	}

	/**
	 * An absent or empty collection at position 1 yields null. Otherwise element 0 is cast to ST,
	 * and another type there throws ClassCastException.
	 */
	public ST getLicenseNumber()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);
	
		if(objDataCollection != null && objDataCollection.size() != 0)
			return (ST)objDataCollection.elementAt(0);
		else
			return null;
	}	
	
	public CWE getIssuingStateProvinceCountry()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
	
		if(objDataCollection != null && objDataCollection.size() != 0)
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}	
	
	public DT getExpirationDate()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(3);
	
		if(objDataCollection != null && objDataCollection.size() != 0)
			return (DT)objDataCollection.elementAt(0);
		else
			return null;
	}	

	/**
	 * After the inherited checks, the message joins the class name and "License Number" with no
	 * separator. The exception fires only when the position 1 collection itself is null.
	 */
	public boolean validate() throws InvalidDataTypeException 
	{
		super.validate();
		
		if(this.getComponentType(1) == null)
		{
			throw new MissingValueException(this.getClass().getSimpleName() + "License Number");
		}
		return true;
	}
	
	/**
	 * Checks the license number, then the issuing place, then the expiry date, returning false at
	 * the first difference. Example: equal ST values and null CWEs on both sides, but different DT
	 * values, return false at the third check.
	 */
	public boolean equals(Object objObject)
	{
		if(objObject == null || objObject instanceof DLN == false)
			return false;
		
		if(this.getLicenseNumber()==null)
		{
			if(((DLN)objObject).getLicenseNumber()!=null)
				return false;
		}
		else if(false == this.getLicenseNumber().equals(((DLN)objObject).getLicenseNumber()))
			return false;
		
		if(this.getIssuingStateProvinceCountry()==null)
		{
			if(((DLN)objObject).getIssuingStateProvinceCountry()!=null)
				return false;
		}
		else if(false == this.getIssuingStateProvinceCountry().equals(((DLN)objObject).getIssuingStateProvinceCountry()))
			return false;

		if(this.getExpirationDate()==null)
		{
			if(((DLN)objObject).getExpirationDate()!=null)
				return false;
		}
		else if(false == this.getExpirationDate().equals(((DLN)objObject).getExpirationDate()))
			return false;
		
		return true;
	}
}
