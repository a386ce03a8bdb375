/*
 * WVI is a composite HL7 data type with a numeric channel number at position 1 and a string
 * channel name at position 2 of the inherited component store. Constructors record length, table,
 * map and component-type settings and reject an invalid component type. Setters and getters
 * translate between these names and positions. validate adds a required-channel-number rule on top
 * of the superclass checks, and equals compares both positions.
 */
package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

public class WVI  extends CompositeDataType
{


	public WVI(){

		super(EnumDataType.HL7_DT_WVI);
	}

	/**
	 * Fields are assigned before isValidComponentType runs, so the check sees the caller's
	 * component type. Failure throws with the class's simple name.
	 */
	public WVI(int iMinLength,int iMaxLength,String strCLength, int iComponentType)throws InvalidComponentTypeException

	{
		super(EnumDataType.HL7_DT_WVI);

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
	 * Table number precedes component type here, the reverse of the map-based constructor order.
	 */
	public WVI(int iMinLength,int iMaxLength,String strCLength,int iTableNo,int iComponentType)throws InvalidComponentTypeException

	{
		super(EnumDataType.HL7_DT_WVI);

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



	public WVI(int iComponentType,IDataTypeMap objIDataTypeMap) 

	{
		super(EnumDataType.HL7_DT_WVI);

		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if(!isValidComponentType())
		{
			throw  new InvalidComponentTypeException(this.getClass().getSimpleName());
		}		


	}


	public WVI(int iComponentType,int iMinLength,int iMaxLength,String strCLength,IDataTypeMap objIDataTypeMap) 

	{
		super(EnumDataType.HL7_DT_WVI);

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


	public WVI(int iComponentType,int iMinLength,int iMaxLength,String strCLength,int ITableNo,IDataTypeMap objIDataTypeMap) 

	{
		super(EnumDataType.HL7_DT_WVI);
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
	 * Null is forwarded through the NM overload, and the cast is needed because a bare null would
	 * match both overloads.
	 */
	public void setChannelNumber(String strChannelNumber)
	{

		if(strChannelNumber!=null)
			setComponentType(1, strChannelNumber);
		else
			this.setChannelNumber((NM)null);
	}
	public void setChannelNumber(NM objNM)
	{

		setComponentType(1, objNM);

	}


	public void setChannelName(String strChannelName)
	{

		if(strChannelName!=null)
			setComponentType(2, strChannelName);
		else
			this.setChannelName((ST)null);
	}
	public void setChannelName(ST objST)
	{
		setComponentType(2,objST);

	}


	/**
	 * Position 1 is cast to NM, so any other element type stored there raises ClassCastException.
	 */
	public NM getChannelNumber()
	{

		ISingleCollection<IDataType> objDataCollection  = this.getComponentType(1);

		if(objDataCollection!=null&&objDataCollection.size()!=0)
			return (NM)objDataCollection.elementAt(0);

		else
			return null;
	}

	/**
	 * Yields null both when no collection exists and when it holds no elements.
	 */
	public ST getChannelName()
	{

		ISingleCollection<IDataType> objDataCollection  = this.getComponentType(2);

		if(objDataCollection!=null&&objDataCollection.size()!=0)
			return (ST)objDataCollection.elementAt(0);

		else
			return null;
	}


	/**
	 * Superclass validation runs first, so its failures surface before the channel-number rule.
	 * Only a null position-1 collection fails here; an empty collection passes.
	 */
	@Override
	public boolean validate() throws InvalidDataTypeException
	{

		super.validate();

		if(this.getComponentType(1)==null)
			throw new MissingValueException(this.getClass().getSimpleName()+"Channel Number");


		return true;

	}
	
	/**
	 * Compares channel number, then channel name, treating two nulls as equal and null against
	 * non-null as unequal. A null or non-WVI argument gives false.
	 */
	@Override
	public boolean equals(Object objObject)
	{

		if(objObject!=null&&objObject instanceof WVI)
		{

			if(this.getChannelNumber()==null)
			{
				if(((WVI)objObject).getChannelNumber()!=null)
					return false;
			}

			else if(false==this.getChannelNumber().equals(((WVI)objObject).getChannelNumber()))
				return false;
			
			if(this.getChannelName()==null)
			{
				if(((WVI)objObject).getChannelName()!=null)
					return false;
			}

			else if(false==this.getChannelName().equals(((WVI)objObject).getChannelName()))
				return false;
			
			return true;
		}

		else

			return false;

	}




}
