/*
 * Carries four positioned components: an NR range at position 1, an NM at position 2, an ID at
 * position 3 and a second NM at position 4. Values go in through the inherited setComponentType
 * and come out as element 0 of each position's collection, cast to the expected type. There is no
 * validate override here, so validation is whatever the superclass does. equals compares the four
 * getters in position order.
 */
package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

public class DLT extends CompositeDataType{
    /**
     * Sets only the data type tag.
     */
    public DLT()
	{
		super(EnumDataType.HL7_DT_DLT);
	}

	/**
	 * Lengths come first and the component type last. isValidComponentType is called after all
	 * fields are assigned, and a false result throws InvalidComponentTypeException with the class
	 * name.
	 */
	public DLT(int iMinLength,
			int iMaxLength,
			String strCLength,
			int iComponentType)
			throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_DLT);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		if(!this.isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Adds a table number to the form above and is checked the same way.
	 */
	public DLT(int iMinLength,
			int iMaxLength,
			String strCLength,
			int iTableNo,
			int iComponentType)
			throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_DLT);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;
		if(!this.isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Takes the component type first plus an IDataTypeMap. The three map-based constructors differ
	 * only in whether lengths and a table number are also stored.
	 */
	public DLT(int iComponentType, IDataTypeMap objIDataTypeMap)
	{
		super(EnumDataType.HL7_DT_DLT);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if(!this.isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	public DLT(int iComponentType,
			int iMinLength,
			int iMaxLength,
			String strCLength,
			IDataTypeMap objIDataTypeMap)
	{
		super(EnumDataType.HL7_DT_DLT);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		iConformanceLength = strCLength;
		if(!this.isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	public DLT(int iComponentType,
			int iMinLength,
			int iMaxLength,
			String strCLength,
			int ITableNo,
			IDataTypeMap objIDataTypeMap)
	{
		super(EnumDataType.HL7_DT_DLT);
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
	 * Position 1 has no String overload; callers must build the NR themselves.
	 */
	public void setNormalRange(NR objNormalRange)
	{
		this.setComponentType(1, objNormalRange);
	}
	
	public void setNumericThreshold(String strNumericThreshold)
	{
		// A null String is cast to NM so that the typed overload at position 2 receives it; an
		// uncast null would be ambiguous between the two overloads.
		if(strNumericThreshold != null)
			setComponentType(2, strNumericThreshold);
		else
			setNumericThreshold((NM)null);
	}

	public void setNumericThreshold(NM objNM)
	{
		this.setComponentType(2, objNM);
	}
	
	public void setChangeComputation(String strChangeComputation)
	{
		// Same null routing for position 3 through the ID overload.
		if(strChangeComputation != null)
			setComponentType(3, strChangeComputation);
		else
			setChangeComputation((ID)null);
	}

	public void setChangeComputation(ID objID)
	{
		this.setComponentType(3, objID);
	}
	
	public void setDaysRetained(String strDaysRetained)
	{
		// Position 4 reuses the NM type, so a null reaches setDaysRetained(NM), not
		// setNumericThreshold.
		if(strDaysRetained != null)
			setComponentType(4, strDaysRetained);
		else
			setDaysRetained((NM)null);
	}

	public void setDaysRetained(NM objNM)
	{
		this.setComponentType(4, objNM);
	}
	
	/**
	 * Returns null when position 1 has no collection or an empty one; otherwise element 0 is cast
	 * to NR, and ClassCastException follows if it is another type.
	 */
	public NR getNormalRange()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);
	
		if(objDataCollection != null && objDataCollection.size() != 0)
			return (NR)objDataCollection.elementAt(0);
		else
			return null;
	}	
	
	public NM getNumericThreshold()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
	
		if(objDataCollection != null && objDataCollection.size() != 0)
			return (NM)objDataCollection.elementAt(0);
		else
			return null;
	}	
	
	public ID getChangeComputation()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(3);
	
		if(objDataCollection != null && objDataCollection.size() != 0)
			return (ID)objDataCollection.elementAt(0);
		else
			return null;
	}	
	
	/**
	 * Reads position 4, not position 2, although both hold NM values.
	 */
	public NM getDaysRetained()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(4);
	
		if(objDataCollection != null && objDataCollection.size() != 0)
			return (NM)objDataCollection.elementAt(0);
		else
			return null;
	}	
	
	/**
	 * Each of the four components must match: two nulls count as equal, and otherwise the
	 * component's own equals is used. Example: identical ranges and thresholds but change
	 * computation set on one side only return false at the third check.
	 */
	public boolean equals(Object objObject)
	{
		if(objObject == null || objObject instanceof DLT == false)
			return false;
		
		if(this.getNormalRange()==null)
		{
			if(((DLT)objObject).getNormalRange()!=null)
				return false;
		}
		else if(false == this.getNormalRange().equals(((DLT)objObject).getNormalRange()))
			return false;
		if(this.getNumericThreshold()==null)
		{
			if(((DLT)objObject).getNumericThreshold()!=null)
				return false;
		}
		else if(false == this.getNumericThreshold().equals(((DLT)objObject).getNumericThreshold()))
			return false;
		
		if(this.getChangeComputation()==null)
		{
			if(((DLT)objObject).getChangeComputation()!=null)
				return false;
		}
		else if(false == this.getChangeComputation().equals(((DLT)objObject).getChangeComputation()))
			return false;
		
		if(this.getDaysRetained()==null)
		{
			if(((DLT)objObject).getDaysRetained()!=null)
				return false;
		}
		else if(false == this.getDaysRetained().equals(((DLT)objObject).getDaysRetained()))
			return false;
			
		return true;
	}
}
