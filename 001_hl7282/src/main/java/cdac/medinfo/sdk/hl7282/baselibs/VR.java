/*
 * VR is a composite HL7 data type whose two string components sit at positions 1 and 2 of the
 * inherited CompositeDataType store, exposed as first and last data code values. Constructors fill
 * the inherited length, table and map fields, then reject an invalid component type. The accessors
 * map names to positions, and equals compares both positions.
 */
package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

public class VR extends CompositeDataType
{


	/**
	 * Sets only the data type enum; no component-type check is made here.
	 */
	public VR(){
		super(EnumDataType.HL7_DT_VR);
	}

	/**
	 * The check runs only after iComponentType and the lengths are assigned, because the
	 * superclass constructor receives nothing but the enum. A failed check throws with the simple
	 * class name.
	 */
	public VR(int iMinLength,int iMaxLength,String strCLength, int iComponentType)throws InvalidComponentTypeException

	{
		super(EnumDataType.HL7_DT_VR);

		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		
		if(!isValidComponentType())
		{			
			throw  new InvalidComponentTypeException(this.getClass().getSimpleName());
		}

	}
	/**
	 * Here the table number comes before the component type, unlike the map-taking constructors
	 * below, which put the component type first.
	 */
	public VR(int iMinLength,int iMaxLength,String strCLength,int iTableNo,int iComponentType)throws InvalidComponentTypeException

	{
		super(EnumDataType.HL7_DT_VR);

		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;
		if(!isValidComponentType())
		{			
			throw  new InvalidComponentTypeException(this.getClass().getSimpleName());
		}

	}



	/**
	 * No throws clause is declared here, which compiles only if InvalidComponentTypeException is
	 * unchecked.
	 */
	public VR(int iComponentType,IDataTypeMap objIDataTypeMap) 

	{
		super(EnumDataType.HL7_DT_VR);

		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		
		if(!isValidComponentType())
		{
			throw  new InvalidComponentTypeException(this.getClass().getSimpleName());
		}		


	}


	public VR(int iComponentType,int iMinLength,int iMaxLength,String strCLength,IDataTypeMap objIDataTypeMap) 

	{
		super(EnumDataType.HL7_DT_VR);

		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;

		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		
		if(!isValidComponentType())
		{
			throw  new InvalidComponentTypeException(this.getClass().getSimpleName());
		}
		

	}


	public VR(int iComponentType,int iMinLength,int iMaxLength,String strCLength,int ITableNo,IDataTypeMap objIDataTypeMap) 

	{
		super(EnumDataType.HL7_DT_VR);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo = ITableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		
		if(!isValidComponentType())
		{
			throw  new InvalidComponentTypeException(this.getClass().getSimpleName());
		}

	}


	/**
	 * A null string goes to the ST overload. The (ST) cast is what picks it, since a bare null
	 * would match both overloads.
	 */
	public void setFirstDataCodeValue(String strFirstDataCodeValue)
	{
		if(strFirstDataCodeValue!=null)

			setComponentType(1,strFirstDataCodeValue);
		else
			this.setFirstDataCodeValue((ST)null);

	}

	public void setFirstDataCodeValue(ST objST)
	{

		setComponentType(1,objST);

	}


	public void setLastDataCodeValue(String strLastDataCodeValue)
	{

		if(strLastDataCodeValue!=null)
			setComponentType(2 ,strLastDataCodeValue);
		else
			this.setLastDataCodeValue((ST)null);
	}
	public void setLastDataCodeValue(ST objST)
	{

		setComponentType(2 ,objST);

	}


	/**
	 * Returns element 0 of the position-1 collection cast to ST, or null when that collection is
	 * null or empty.
	 */
	public ST getFirstDataCodeValue()
	{


		ISingleCollection<IDataType> objDataCollection  = this.getComponentType(1);

		if(objDataCollection!=null&&objDataCollection.size()!=0)
			return (ST)objDataCollection.elementAt(0);

		else
			return null;

	}


	public ST getLastDataCodeValue()
	{


		ISingleCollection<IDataType> objDataCollection  = this.getComponentType(2);

		if(objDataCollection!=null&&objDataCollection.size()!=0)
			return (ST)objDataCollection.elementAt(0);

		else
			return null;

	}

	/**
	 * Two VRs are equal when each position is null in both or holds equal ST values. For example,
	 * both first values null and equal last values gives true, while a null first value against a
	 * non-null one gives false.
	 */
	@Override
	public boolean equals(Object objObject)
	{

		if(objObject!=null&&objObject instanceof VR)
		{

			if(this.getFirstDataCodeValue()==null)
			{
				if(((VR)objObject).getFirstDataCodeValue()!=null)
					return false;
			}

			else if(false==this.getFirstDataCodeValue().equals(((VR)objObject).getFirstDataCodeValue()))
				return false;
			
			if(this.getLastDataCodeValue()==null)
			{
				if(((VR)objObject).getLastDataCodeValue()!=null)
					return false;
			}

			else if(false==this.getLastDataCodeValue().equals(((VR)objObject).getLastDataCodeValue()))
				return false;
			
			return true;
		}

		else

			return false;

	}




}
