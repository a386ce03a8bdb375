package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * <p>OCD class is represents a OCD (Occurrence Code and Date) datatype in hl7 modelling.</p>
 * <h3>Constructor</h3>
 * <pre>
 *	0  - OCD()
 * 	1  - OCD(iMinLength, iMaxLength, strCLength, iComponentType)
 * 	2  - OCD(iMinLength, iMaxLength, strCLength, iTableNo, iComponentType)
 * 	3  - OCD(iComponentType, objIDataTypeMap)
 *	4  - OCD(iComponentType, iMinLength, iMaxLength, strCLength, objIDataTypeMap)
 *	5  - OCD(iComponentType, iMinLength, iMaxLength, strCLength, iTableNo, objIDataTypeMap)
 * </pre>
 *<h3>where,</h3> 
 *<pre>
 * 	iComponentType        - specifies type of components to be used in OCD datatype
 *	iMinLength            - specifies the minimum length of the datatype
 *	iMaxLength            - specifies the maximum length of the datatype
 * 	strCLength            - specifies the conformance length of the datatype
 *	iTableNo              - specifies id of table(if available) from which permitted values may be selected
 *	objIDataTypeMap       - specifies the map which contain datatypes to be used in this datatype
 * </pre>
 * 
 * <h3>OCD can contain following components,</h3>
 *<pre>
 * 1    -  Occurrence Code (CNE)
 * 2    -  Occurrence Date (DT)
 * </pre>
 *
 */
public class OCD extends CompositeDataType
{
	/**
	 * creates new instance of  this datatype.
	 */
	public OCD()
	{
		super(EnumDataType.HL7_DT_OCD);
	}
	/**
	 * Sets lengths and component type without a table number, so iTableNo keeps its parent
	 * default. Throws if the component type is not valid for OCD.
	 */
	public OCD(int iMinLength, int iMaxLength, String strCLength,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_OCD);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iComponentType=iComponentType;
		// The check reads the fields, so it must stay after iComponentType is assigned.
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	/**
	 * Same as the previous constructor, plus a table number.
	 */
	public OCD(int iMinLength, int iMaxLength, String strCLength,int iTableNo,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_OCD);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iTableNo=iTableNo;
		this.iComponentType=iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	/**
	 * No throws clause is declared here, so InvalidComponentTypeException is unchecked and can
	 * escape any OCD constructor without being caught.
	 */
	public OCD(int iComponentType, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_OCD);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public OCD(int iComponentType,int iMinLength, int iMaxLength,
			String strCLength, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_OCD);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public OCD(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int iTableNo,
			IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_OCD);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo=iTableNo;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * Sets occurrence code (component 1) of this datatype.
	 * @param objOccurrenceCode occurrence code to set, as CNE.
	 */
	public void setOccurrenceCode(CNE objOccurrenceCode){
		// There is no String overload for the occurrence code. It can only be set as a CNE.
		setComponentType(1, objOccurrenceCode);
	}

	/**
	 * Sets occurrence date (component 2) of this datatype.
	 * @param strOccurrenceDate occurrence date to set, as a String.
	 */
	public void setOccurrenceDate(String strOccurrenceDate){
		// A null String goes to the DT overload. The (DT) cast picks it, since a bare null would
		// match both setOccurrenceDate overloads.
		if(strOccurrenceDate != null)
			setComponentType(2, strOccurrenceDate);
		else
			setOccurrenceDate((DT) null);
	}

	/**
	 * Sets occurrence date (component 2) of this datatype.
	 * @param objOccurrenceDate occurrence date to set, as DT.
	 */
	public void setOccurrenceDate(DT objOccurrenceDate){
		setComponentType(2, objOccurrenceDate);
	}

	/**
	 * Fetches the occurrence code (component 1) inside this datatype.
	 * @return the occurrence code as a CNE, or null if not set.
	 */
	public CNE getOccurrenceCode(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(1);
		// Returns null when component 1 is absent or empty. Otherwise it returns only the first
		// repetition cast to CNE, so any other type stored there throws ClassCastException.
		return objDataCollection!=null && objDataCollection.size()!=0 ? (CNE)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the occurrence date (component 2) inside this datatype.
	 * @return the occurrence date as a DT, or null if not set.
	 */
	public DT getOccurrenceDate(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(2);
		// Same rule for component 2, cast to DT.
		return objDataCollection!=null && objDataCollection.size()!=0 ? (DT)objDataCollection.elementAt(0):null;
	}

	/**
	 * Compares this OCD with another object instances.<br>
	 * As long as the values match specified in the datatype, this method will return true.
	 * @param objObject object to compare.
	 * @return true if all the components of this OCD match with the components
	 * in objObject, otherwise false.
	 */
	@Override
	public boolean equals(Object objObject)
	{
		// Only OCD instances, subclasses included, can be equal. Code is compared before date,
		// both null counts as a match, and only first repetitions are compared. Extra repetitions
		// never make two OCDs unequal.
		if(objObject!=null && objObject instanceof OCD)
		{
			if(getOccurrenceCode()==null){
				if(((OCD)objObject).getOccurrenceCode()!=null)
					return false;
			}else if(false==getOccurrenceCode().equals(((OCD)objObject).getOccurrenceCode()))
				return false;

			if(getOccurrenceDate()==null){
				if(((OCD)objObject).getOccurrenceDate()!=null)
					return false;
			}else if(false==getOccurrenceDate().equals(((OCD)objObject).getOccurrenceDate()))
				return false;

			return true;
		}
		else
			return false;
	}

}
