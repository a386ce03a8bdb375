/*
 * Models a composite of a CWE in slot 1, a CWE in slot 2 and a MOP in slot 4, stored in
 * CompositeDataType's component collections under the HL7_DT_RMC tag; slot 3 has no accessor here.
 * Constructors store the lengths, conformance string, table number, component type and map they
 * are given, then throw InvalidComponentTypeException when isValidComponentType fails. validate
 * layers presence checks for slots 1 and 4 over the inherited checks, and equals compares slots 1,
 * 2 and 4.
 */
package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

//******************************************************************************************************************************
//*	Description:
//* 		Room Coverage
//*****************************************************************************************************************************


public class RMC extends CompositeDataType{

	/**
	 * Sets only the type tag; every other inherited setting stays at its superclass value.
	 */
	public RMC(){

		// invoke superclass constructor
		super(EnumDataType.HL7_DT_RMC);
		
	}
		
	/**
	 * Lengths come first and component type last here, whereas the map-taking constructors put
	 * component type first, so swapping between the two families means reordering the arguments.
	 */
	public RMC(int iMinLength, int iMaxLength, String strCLength, int iComponentType) throws InvalidComponentTypeException{
		
		// invoke superclass constructor
		super(EnumDataType.HL7_DT_RMC);

		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		
		this.iComponentType=iComponentType;
		
		// The check follows every assignment so that it sees the caller's values; on failure the
		// message is the simple name "RMC".
		if(isValidComponentType() == false)
			
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		
	}
	
	public RMC(int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType) throws InvalidComponentTypeException{
		
		// invoke superclass constructor
		super(EnumDataType.HL7_DT_RMC);

		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iTableNo=iTableNo;
		
		this.iComponentType=iComponentType;
		
		if(isValidComponentType() == false)
			
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		
	}

	public RMC(int iComponentType, IDataTypeMap objIDataTypeMap){

		// invoke superclass constructor
		super(EnumDataType.HL7_DT_RMC);

		this.objIDataTypeMap=objIDataTypeMap;
		
		this.iComponentType=iComponentType;

		if(isValidComponentType() == false)
			
			throw new InvalidComponentTypeException(getClass().getSimpleName());
	
	}

	public RMC(int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap){
		
		// invoke superclass constructor
		super(EnumDataType.HL7_DT_RMC);

		this.objIDataTypeMap=objIDataTypeMap;
	
		this.iComponentType = iComponentType;

		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;

		if(isValidComponentType() == false)
			
			throw new InvalidComponentTypeException(getClass().getSimpleName());

	}

	/**
	 * The parameter spelled ITableNo feeds iTableNo, and it is the only way a table number reaches
	 * an instance built with a map.
	 */
	public RMC(int iComponentType, int iMinLength, int iMaxLength, String strCLength, int ITableNo, IDataTypeMap objIDataTypeMap){

		// invoke superclass constructor
		super(EnumDataType.HL7_DT_RMC);

		this.objIDataTypeMap=objIDataTypeMap;
		
		this.iComponentType=iComponentType;
		
		this.iTableNo=ITableNo;
		
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;

		if(isValidComponentType() == false)
			
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		
	}
	
	public void setRoomType(String strRoomType){
		
		// A null string is sent to the CWE overload, and the cast prevents this method from
		// calling itself again with the same null.
		if(strRoomType != null)
			setComponentType(1, strRoomType);
		else
			setRoomType((CWE)null);
		
	}

	public void setRoomType(CWE objCWE){

		setComponentType(1, objCWE);
		
	}

	public void setAmountType(String strAmountType){
		
		if(strAmountType != null)
			setComponentType(2, strAmountType);
		else
			setAmountType((CWE)null);
		
	}

	public void setAmountType(CWE objCWE){

		setComponentType(2, objCWE);
		
	}

	/**
	 * Position 4 is used, not 3; getMoneyOrPercentage, validate and equals all read that same
	 * slot.
	 */
	public void setMoneyOrPercentage(MOP objMoneyOrPercentage){

		setComponentType(4, objMoneyOrPercentage);

	}

	public CWE getRoomType(){
		
		ISingleCollection<IDataType> objDataCollection=getComponentType(1);
		
		// Null covers both an unset slot and an empty collection; otherwise element 0 is returned,
		// cast to CWE.
		if(null == objDataCollection || 0 == objDataCollection.size())
			return null;
		
		return (CWE)objDataCollection.elementAt(0);
		
	}

	public CWE getAmountType(){
		
		ISingleCollection<IDataType> objDataCollection=getComponentType(2);
		
		if(null == objDataCollection || 0 == objDataCollection.size())
			return null;
		
		return (CWE)objDataCollection.elementAt(0);
		
	}

	/**
	 * Same lookup against slot 4; a non-MOP value stored there makes the cast throw
	 * ClassCastException.
	 */
	public MOP getMoneyOrPercentage(){
		
		ISingleCollection<IDataType> objDataCollection=getComponentType(4);
		
		if(null == objDataCollection || 0 == objDataCollection.size())
			return null;
		
		return (MOP)objDataCollection.elementAt(0);
		
	}
	
	@Override
	public boolean validate() throws InvalidDataTypeException{
		
		// The inherited checks run first, so any exception they throw surfaces before the presence
		// checks below.
		super.validate();
		
		// Only a null collection counts as missing, so an empty one passes. When slot 1 is
		// missing, slot 4 is never examined, and the message joins the class name and label with
		// no space, giving "RMCRoom Type".
		if(getComponentType(1) == null)
			throw new MissingValueException(getClass().getSimpleName()+"Room Type");
		else if(getComponentType(4) == null)
			throw new MissingValueException(getClass().getSimpleName()+"Money or Percentage");
		
		return true;
		
	}

	@Override
	public boolean equals(Object objObject){
		
		// Null and non-RMC arguments are unequal; subclasses of RMC pass the instanceof test.
		if(objObject == null || objObject instanceof RMC == false)
			return false;
		
		// Each slot matches when both sides are null or their first elements are equal. Slot 3 and
		// the inherited length and table settings take no part in the comparison.
		if(getRoomType() == null)
		{
			if(((RMC)objObject).getRoomType() != null)
				return false;
		}
		else if(false == getRoomType().equals(((RMC)objObject).getRoomType()))
			return false;
		
		if(getAmountType() == null)
		{
			if(((RMC)objObject).getAmountType() != null)
				return false;
		}
		else if(false == getAmountType().equals(((RMC)objObject).getAmountType()))
			return false;
		
		if(getMoneyOrPercentage() == null)
		{
			if(((RMC)objObject).getMoneyOrPercentage() != null)
				return false;
		}
		else if(false == getMoneyOrPercentage().equals(((RMC)objObject).getMoneyOrPercentage()))
			return false;
		
		return true;
		
	}

}
