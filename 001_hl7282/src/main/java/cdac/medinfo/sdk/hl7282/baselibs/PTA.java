package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * <p>PTA class is represents a PTA (Policy Type and Amount) datatype in hl7 modelling.</p>
 * <h3>Constructor</h3>
 * <pre>
 *	0  - PTA()
 * 	1  - PTA(iMinLength, iMaxLength, strCLength, iComponentType)
 * 	2  - PTA(iMinLength, iMaxLength, strCLength, iTableNo, iComponentType)
 * 	3  - PTA(iComponentType, objIDataTypeMap)
 *	4  - PTA(iComponentType, iMinLength, iMaxLength, strCLength, objIDataTypeMap)
 *	5  - PTA(iComponentType, iMinLength, iMaxLength, strCLength, iTableNo, objIDataTypeMap)
 * </pre>
 *<h3>where,</h3> 
 *<pre>
 * 	iComponentType        - specifies type of components to be used in PTA datatype
 *	iMinLength            - specifies the minimum length of the datatype
 *	iMaxLength            - specifies the maximum length of the datatype
 * 	strCLength            - specifies the conformance length of the datatype
 *	iTableNo              - specifies id of table(if available) from which permitted values may be selected
 *	objIDataTypeMap       - specifies the map which contain datatypes to be used in this datatype
 * </pre>
 * 
 * <h3>PTA can contain following components,</h3>
 *<pre>
 * 1    -  Policy Type (CWE)
 * 2    -  Amount Class (CWE)
 * 4    -  Money or Percentage (MOP)
 * </pre>
 * Component 3 (Money or Percentage Quantity) is withdrawn in v2.8.2 and has no accessor.
 *
 */
public class PTA extends CompositeDataType
{
	/**
	 * creates new instance of  this datatype.
	 */
	public PTA()
	{
		// Component 3 has no accessor in this class. The money-or-percentage accessors therefore
		// address index 4, not 3, and code that positions components by index must skip 3.
		super(EnumDataType.HL7_DT_PTA);
	}
	public PTA(int iMinLength, int iMaxLength, String strCLength,
			int iComponentType) throws InvalidComponentTypeException
	{
		// The check runs after all fields are set. A failure throws InvalidComponentTypeException
		// and no object is returned.
		super(EnumDataType.HL7_DT_PTA);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iComponentType=iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public PTA(int iMinLength, int iMaxLength, String strCLength,int iTableNo,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_PTA);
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
	 * This throws without a throws clause, so the exception is unchecked. The lengths and the
	 * table number keep their inherited values.
	 */
	public PTA(int iComponentType, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_PTA);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public PTA(int iComponentType,int iMinLength, int iMaxLength,
			String strCLength, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_PTA);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public PTA(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int iTableNo,
			IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_PTA);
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
	 * Sets policy type (component 1) of this datatype.
	 * @param strPolicyType policy type to set, as a String.
	 */
	public void setPolicyType(String strPolicyType){
		// A null String goes to the CWE overload. The cast selects that overload, and without it
		// this call would be ambiguous or recurse.
		if(strPolicyType != null)
			setComponentType(1, strPolicyType);
		else
			setPolicyType((CWE) null);
	}

	/**
	 * Sets policy type (component 1) of this datatype.
	 * @param objPolicyType policy type to set, as CWE.
	 */
	public void setPolicyType(CWE objPolicyType){
		setComponentType(1, objPolicyType);
	}

	/**
	 * Sets amount class (component 2) of this datatype.
	 * @param strAmountClass amount class to set, as a String.
	 */
	public void setAmountClass(String strAmountClass){
		if(strAmountClass != null)
			setComponentType(2, strAmountClass);
		else
			setAmountClass((CWE) null);
	}

	/**
	 * Sets amount class (component 2) of this datatype.
	 * @param objAmountClass amount class to set, as CWE.
	 */
	public void setAmountClass(CWE objAmountClass){
		setComponentType(2, objAmountClass);
	}

	/**
	 * Sets money or percentage (component 4) of this datatype.
	 * @param objMoneyOrPercentage money or percentage to set, as MOP.
	 */
	public void setMoneyOrPercentage(MOP objMoneyOrPercentage){
		// Only an MOP overload exists for this component, with no String form. A null argument is
		// passed straight to setComponentType.
		setComponentType(4, objMoneyOrPercentage);
	}

	/**
	 * Fetches the policy type (component 1) inside this datatype.
	 * @return the policy type as a CWE, or null if not set.
	 */
	public CWE getPolicyType(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(1);
		return objDataCollection!=null && objDataCollection.size()!=0 ? (CWE)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the amount class (component 2) inside this datatype.
	 * @return the amount class as a CWE, or null if not set.
	 */
	public CWE getAmountClass(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(2);
		return objDataCollection!=null && objDataCollection.size()!=0 ? (CWE)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the money or percentage (component 4) inside this datatype.
	 * @return the money or percentage as a MOP, or null if not set.
	 */
	public MOP getMoneyOrPercentage(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(4);
		// The value is read from index 4 to match the setter. The cast expects an MOP there.
		return objDataCollection!=null && objDataCollection.size()!=0 ? (MOP)objDataCollection.elementAt(0):null;
	}

	/**
	 * Compares this PTA with another object instances.<br>
	 * As long as the values match specified in the datatype, this method will return true.
	 * @param objObject object to compare.
	 * @return true if all the components of this PTA match with the components
	 * in objObject, otherwise false.
	 */
	@Override
	public boolean equals(Object objObject)
	{
		// Only components 1, 2 and 4 are compared, so anything held at index 3 never affects
		// equality. A component null on both sides counts as equal.
		if(objObject!=null && objObject instanceof PTA)
		{
			if(getPolicyType()==null){
				if(((PTA)objObject).getPolicyType()!=null)
					return false;
			}else if(false==getPolicyType().equals(((PTA)objObject).getPolicyType()))
				return false;

			if(getAmountClass()==null){
				if(((PTA)objObject).getAmountClass()!=null)
					return false;
			}else if(false==getAmountClass().equals(((PTA)objObject).getAmountClass()))
				return false;

			if(getMoneyOrPercentage()==null){
				if(((PTA)objObject).getMoneyOrPercentage()!=null)
					return false;
			}else if(false==getMoneyOrPercentage().equals(((PTA)objObject).getMoneyOrPercentage()))
				return false;

			return true;
		}
		else
			return false;
	}

}
