/*
 * Models a four-slot composite: an ST in slot 1, an HD in slot 2 and ID values in slots 3 and 4,
 * stored through CompositeDataType under the HL7_DT_RP tag. Constructors record the lengths,
 * conformance string, table number, component type and IDataTypeMap they receive, then reject the
 * object when isValidComponentType fails. String setters send a null argument to the typed
 * overload, getters return only the first element of a slot, and equals compares all four slots in
 * order.
 */
package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

//********************************************************************************
//*	Description:-
//* 		Reference Pointer	
//********************************************************************************

public class RP extends CompositeDataType{

	/**
	 * Sets only the type tag; lengths, table number, component type and map are left to
	 * CompositeDataType.
	 */
	public RP(){

		// invoke superclass constructor
		super(EnumDataType.HL7_DT_RP);
		
	}
	
	/**
	 * Argument order is lengths, conformance string, then component type, the reverse of the
	 * constructors that take a map, so RP(1, 15, "R", 2) and RP(2, 1, 15, "R", map) describe the
	 * same lengths and type.
	 */
	public RP(int iMinLength, int iMaxLength, String strCLength, int iComponentType) throws InvalidComponentTypeException{
		
		// invoke superclass constructor
		super(EnumDataType.HL7_DT_RP);

		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		
		this.iComponentType=iComponentType;
		
		// Every field is assigned before this check so it sees the caller's values; on failure the
		// exception names "RP".
		if(isValidComponentType() == false)
			
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		
	}
	
	public RP(int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType) throws InvalidComponentTypeException{

		// invoke superclass constructor
		super(EnumDataType.HL7_DT_RP);

		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iTableNo=iTableNo;
		
		this.iComponentType=iComponentType;
		
		if(isValidComponentType() == false)
			
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		
	}

	/**
	 * Without length arguments, this constructor leaves lengths and table number at their
	 * superclass values.
	 */
	public RP(int iComponentType, IDataTypeMap objIDataTypeMap){

		// invoke superclass constructor
		super(EnumDataType.HL7_DT_RP);

		this.objIDataTypeMap=objIDataTypeMap;
		
		this.iComponentType=iComponentType;

		if(isValidComponentType() == false)
			
			throw new InvalidComponentTypeException(getClass().getSimpleName());
	
	}

	public RP(int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap){

		// invoke superclass constructor
		super(EnumDataType.HL7_DT_RP);

		this.objIDataTypeMap=objIDataTypeMap;
	
		this.iComponentType = iComponentType;

		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		
		if(isValidComponentType() == false)
			
			throw new InvalidComponentTypeException(getClass().getSimpleName());

	}

	public RP(int iComponentType, int iMinLength, int iMaxLength, String strCLength, int ITableNo, IDataTypeMap objIDataTypeMap){
		
		// invoke superclass constructor
		super(EnumDataType.HL7_DT_RP);

		this.objIDataTypeMap=objIDataTypeMap;
		
		this.iComponentType=iComponentType;
		
		this.iTableNo=ITableNo;
		
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		
		if(isValidComponentType() == false)
			
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		
	}

	public void setPointer(String strPointer){
		
		// A null pointer is routed to the ST overload; the cast picks that overload rather than
		// recursing into this String version.
		if(strPointer != null)
			setComponentType(1, strPointer);
		else
			setPointer((ST)null);
		
	}

	public void setPointer(ST objST){

		setComponentType(1, objST);
		
	}

	/**
	 * No String overload exists for slot 2, so an application id can only be set as an HD object.
	 */
	public void setApplicationId(HD objApplicationId){
	
		setComponentType(2, objApplicationId);
	
	}

	public void setTypeOfData(String strTypeOfData){
		
		// Both ID slots use this pattern: non-null strings go in directly, and null is passed to
		// the ID overload, so clearing goes through the typed setter.
		if(strTypeOfData != null)
			setComponentType(3, strTypeOfData);
		else
			setTypeOfData((ID)null);
		
	}

	public void setTypeOfData(ID objID){

		setComponentType(3, objID);
		
	}

	public void setSubtype(String strSubtype){
		
		if(strSubtype != null)
			setComponentType(4, strSubtype);
		else
			setSubtype((ID)null);
		
	}

	public void setSubtype(ID objID){

		setComponentType(4, objID);
		
	}

	public ST getPointer(){
		
		ISingleCollection<IDataType> objDataCollection=getComponentType(1);
		
		// An unset or empty slot yields null; otherwise element 0 is cast to ST, and any other
		// stored type throws ClassCastException.
		if(null == objDataCollection || 0 == objDataCollection.size())
			return null;
		return (ST)objDataCollection.elementAt(0);
		
	}

	/**
	 * Reads slot 2, which setApplicationId writes; the getter's spelling differs from the
	 * setter's, and both refer to the same slot.
	 */
	public HD getApplicationID(){
		
		ISingleCollection<IDataType> objDataCollection=getComponentType(2);
		
		if(null == objDataCollection || 0 == objDataCollection.size())
			return null;
		return (HD)objDataCollection.elementAt(0);
		
	}

	public ID getTypeOfData(){
		
		ISingleCollection<IDataType> objDataCollection=getComponentType(3);
		
		if(null == objDataCollection || 0 == objDataCollection.size())
			return null;
		return (ID)objDataCollection.elementAt(0);
		
	}

	public ID getSubtype(){
		
		ISingleCollection<IDataType> objDataCollection=getComponentType(4);
		
		if(null == objDataCollection || 0 == objDataCollection.size())
			return null;
		return (ID)objDataCollection.elementAt(0);
		
	}

	@Override
	public boolean equals(Object objObject){
		
		// Null and non-RP arguments are unequal; instanceof also lets subclasses through to the
		// slot comparisons.
		if(objObject == null || objObject instanceof RP == false)
			return false;
		
		// Slots are compared in order 1 to 4, and the first mismatch returns false. Null matches
		// only null, and inherited lengths, table number and map never affect the result.
		if(getPointer() == null)
		{
			if(((RP)objObject).getPointer() != null)
				return false;
		}
		else if(false == getPointer().equals(((RP)objObject).getPointer()))
			return false;
		
		if(getApplicationID() == null)
		{
			if(((RP)objObject).getApplicationID() != null)
				return false;
		}
		else if(false == getApplicationID().equals(((RP)objObject).getApplicationID()))
			return false;
		
		if(getTypeOfData() == null)
		{
			if(((RP)objObject).getTypeOfData() != null)
				return false;
		}
		else if(false == getTypeOfData().equals(((RP)objObject).getTypeOfData()))
			return false;
		
		if(getSubtype() == null)
		{
			if(((RP)objObject).getSubtype() != null)
				return false;
		}
		else if(false == getSubtype().equals(((RP)objObject).getSubtype()))
			return false;
		
		return true;
		
	}

}
