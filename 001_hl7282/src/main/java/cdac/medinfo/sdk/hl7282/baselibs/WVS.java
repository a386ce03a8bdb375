/*
 * WVS is a composite HL7 data type holding two string source names at component positions 1 and 2,
 * addressed through the two public position constants. Constructors set inherited length, table,
 * map and component-type fields, then reject an invalid component type. Named setters and getters
 * go through setComponentType and getComponentType with those constants. validate extends the
 * superclass check by requiring position 1, and equals compares both positions.
 */
package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

public class WVS extends CompositeDataType
{


	/*
	 * Source One Name
	 */
	public static final int HL7_WVS_SOURCE_ONE_NAME= 1;

	/*
	 * Source Two Name
	 */

	public static final int HL7_WVS_SOURCE_TWO_NAME= 2;


	/**
	 * Sets only the data type enum, with no component-type check in this class.
	 */
	public WVS(){
		
		super(EnumDataType.HL7_DT_WVS);
	}

	/**
	 * The component type is checked last, after all passed values are stored. An invalid one
	 * throws InvalidComponentTypeException naming WVS.
	 */
	public WVS(int iMinLength,int iMaxLength,String strCLength, int iComponentType)throws InvalidComponentTypeException

	{
		super(EnumDataType.HL7_DT_WVS);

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
	 * Table number is taken before component type, whereas the map-based forms take component type
	 * first.
	 */
	public WVS(int iMinLength,int iMaxLength,String strCLength,int iTableNo,int iComponentType)throws InvalidComponentTypeException

	{
		super(EnumDataType.HL7_DT_WVS);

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
	 * Without lengths, the length fields keep whatever the superclass constructor left in them.
	 */
	public WVS(int iComponentType,IDataTypeMap objIDataTypeMap) 

	{
		super(EnumDataType.HL7_DT_WVS);

		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if(!isValidComponentType())
		{
			throw  new InvalidComponentTypeException(this.getClass().getSimpleName());
		}		


	}


	public WVS(int iComponentType,int iMinLength,int iMaxLength,String strCLength,IDataTypeMap objIDataTypeMap) 

	{
		super(EnumDataType.HL7_DT_WVS);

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


	public WVS(int iComponentType,int iMinLength,int iMaxLength,String strCLength,int ITableNo,IDataTypeMap objIDataTypeMap) 

	{
		super(EnumDataType.HL7_DT_WVS);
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
	 * The (ST) cast selects the ST overload for null, because a bare null would match both the
	 * String and ST versions.
	 */
	public void setSourceOneName(String strSourceOneName)
	{
		if(strSourceOneName!=null)
			
			setComponentType(HL7_WVS_SOURCE_ONE_NAME, strSourceOneName);
		else
			this.setSourceOneName((ST)null);
	}

	public void setSourceOneName(ST objST)
	{

		setComponentType(HL7_WVS_SOURCE_ONE_NAME, objST);

	}


	public void setSourceTwoName(String strSourceTwoName)
	{

		if(strSourceTwoName!=null)

			setComponentType(HL7_WVS_SOURCE_TWO_NAME, strSourceTwoName);
		else
			this.setSourceTwoName((ST)null);
	}
	public void setSourceTwoName(ST objST)
	{
		setComponentType(HL7_WVS_SOURCE_TWO_NAME,objST);

	}

	/**
	 * Reads element 0 only. An absent or empty collection gives null, and a non-ST element raises
	 * ClassCastException.
	 */
	public ST getSourceOneName()
	{

		ISingleCollection<IDataType> objDataCollection  = this.getComponentType(HL7_WVS_SOURCE_ONE_NAME);

		if(objDataCollection!=null&&objDataCollection.size()!=0)
			return (ST)objDataCollection.elementAt(0);

		else
			return null;
	}

	public ST getSourceTwoName()
	{

		ISingleCollection<IDataType> objDataCollection  = this.getComponentType(HL7_WVS_SOURCE_TWO_NAME);

		if(objDataCollection!=null&&objDataCollection.size()!=0)
			return (ST)objDataCollection.elementAt(0);

		else
			return null;
	}
	
	
	/**
	 * super.validate runs before the source-one check. Only a null collection at position 1 throws
	 * MissingValueException, whose message is the class name followed directly by the field label.
	 * Source two is optional.
	 */
	@Override
	public boolean validate() throws InvalidDataTypeException
	{

		super.validate();

		if(this.getComponentType(HL7_WVS_SOURCE_ONE_NAME)==null)
			throw new MissingValueException(this.getClass().getSimpleName()+"Source One Name");


		return true;

	}


	/**
	 * Equal when source one and source two each match: both null, or equal ST values. For example,
	 * two instances with source one set to equal values and source two null in both return true.
	 */
	@Override
	public boolean equals(Object objObject)
	{

		if(objObject!=null&&objObject instanceof WVS)
		{

			if(this.getSourceOneName()==null)
			{
				if(((WVS)objObject).getSourceOneName()!=null)
					return false;
			}

			else if(false==this.getSourceOneName().equals(((WVS)objObject).getSourceOneName()))
				return false;
			
			if(this.getSourceTwoName()==null)
			{
				if(((WVS)objObject).getSourceTwoName()!=null)
					return false;
			}

			else if(false==this.getSourceTwoName().equals(((WVS)objObject).getSourceTwoName()))
				return false;
			
			return true;
		}

		else

			return false;

	}

	
	

}
