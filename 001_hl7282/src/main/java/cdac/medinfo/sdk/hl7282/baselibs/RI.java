/*
 * Models a composite of a CWE in slot 1 and an ST in slot 2, held in the component collections
 * that CompositeDataType manages under the HL7_DT_RI tag. Each constructor stores the lengths,
 * conformance string, table number, component type and IDataTypeMap it is given, then rejects the
 * result through isValidComponentType. Setters write a slot by its position number, getters read
 * back only the first element of that slot, and equals compares the two slots pair by pair.
 */
package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

//******************************************************************************************************************************
//*	Description:
//* 		Repeat Interval
//*****************************************************************************************************************************


public class RI extends CompositeDataType{

	/**
	 * Sets only the type tag, so lengths, table number, component type and map keep whatever
	 * CompositeDataType gives them.
	 */
	public RI(){
		
		// invoke superclass constructor
		super(EnumDataType.HL7_DT_RI);
		
	}
	
	/**
	 * Arguments run lengths first and component type last, the reverse of the map-taking
	 * constructors below, so RI(1, 20, "R", 3) and RI(3, 1, 20, "R", map) carry the same lengths
	 * and component type.
	 */
	public RI(int iMinLength, int iMaxLength, String strCLength, int iComponentType) throws InvalidComponentTypeException{
		// invoke superclass constructor
		super(EnumDataType.HL7_DT_RI);

		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		
		this.iComponentType=iComponentType;
		
		// The check runs after every assignment, so any state it reads already holds the caller's
		// values; on failure the exception carries the simple name "RI".
		if(isValidComponentType() == false)
			
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		
	}
	
	public RI(int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType) throws InvalidComponentTypeException{
		// invoke superclass constructor
		super(EnumDataType.HL7_DT_RI);

		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iTableNo=iTableNo;
		
		this.iComponentType=iComponentType;
		
		if(isValidComponentType() == false)
			
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		
	}

	/**
	 * Lengths and table number are not passed here, so they stay at their superclass values.
	 */
	public RI(int iComponentType, IDataTypeMap objIDataTypeMap){
		
		// invoke superclass constructor
		super(EnumDataType.HL7_DT_RI);

		this.objIDataTypeMap=objIDataTypeMap;
		
		this.iComponentType=iComponentType;

		if(isValidComponentType() == false)
			
			throw new InvalidComponentTypeException(getClass().getSimpleName());
	
	}

	public RI(int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap){
		
		// invoke superclass constructor
		super(EnumDataType.HL7_DT_RI);

		this.objIDataTypeMap=objIDataTypeMap;
	
		this.iComponentType = iComponentType;

		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
	
		if(isValidComponentType() == false)
			
			throw new InvalidComponentTypeException(getClass().getSimpleName());

	}

	public RI(int iComponentType, int iMinLength, int iMaxLength, String strCLength, int ITableNo, IDataTypeMap objIDataTypeMap){
		
		// invoke superclass constructor
		super(EnumDataType.HL7_DT_RI);

		this.objIDataTypeMap=objIDataTypeMap;
		
		this.iComponentType=iComponentType;
		
		this.iTableNo=ITableNo;
		
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
	
		if(isValidComponentType() == false)
			
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		
	}

	public void setRepeatPattern(String strRepeatPattern){
		
		// A null string goes to the CWE overload instead; the cast is what picks that overload,
		// and passing the null back here as a String would call this method again without end.
		if(strRepeatPattern != null)
			setComponentType(1, strRepeatPattern);
		else
			setRepeatPattern((CWE)null);
		
	}

	public void setRepeatPattern(CWE objCWE){

		setComponentType(1, objCWE);
		
	}

	public void setExplicitTimeInterval(String strExplicitTimeInterval){
		
		// Same null routing as setRepeatPattern, with the cast selecting the ST overload for slot
		// 2.
		if(strExplicitTimeInterval != null)
			setComponentType(2, strExplicitTimeInterval);
		else
			setExplicitTimeInterval((ST)null);
		
	}

	public void setExplicitTimeInterval(ST objST){

		setComponentType(2, objST);
		
	}

	/**
	 * Returns null when component 1 is unset or empty; otherwise the first element, the CWE the
	 * setters and the parser store.
	 */
	public CWE getRepeatPattern(){
		
		ISingleCollection<IDataType> objDataCollection=getComponentType(1);
		
		if(null == objDataCollection || 0 == objDataCollection.size())
			return null;
		
		return (CWE)objDataCollection.elementAt(0);
		
	}

	/**
	 * Returns null when slot 2 is absent or empty, otherwise its first element; anything other
	 * than an ST stored there makes the cast throw ClassCastException.
	 */
	public ST getExplicitTimeInterval(){
		
		ISingleCollection<IDataType> objDataCollection=getComponentType(2);
		
		if(null == objDataCollection || 0 == objDataCollection.size())
			return null;
		
		return (ST)objDataCollection.elementAt(0);
		
	}

	@Override
	public boolean equals(Object objObject){
		
		// The instanceof test also accepts subclasses of RI, and it turns null into false before
		// any cast.
		if(objObject == null || objObject instanceof RI == false)
			return false;
		
		// A slot matches when both sides are null or the first elements are equal. Inherited
		// lengths, table number and map are never compared, so two RI objects built with different
		// lengths but holding the same values are equal.
		if(getRepeatPattern() == null)
		{
			if(((RI)objObject).getRepeatPattern() != null)
				return false;
		}
		else if(false == getRepeatPattern().equals(((RI)objObject).getRepeatPattern()))
			return false;
		
		if(getExplicitTimeInterval() == null)
		{
			if(((RI)objObject).getExplicitTimeInterval() != null)
				return false;
		}
		else if(false == getExplicitTimeInterval().equals(((RI)objObject).getExplicitTimeInterval()))
			return false;
		
		return true;
		
	}

}
