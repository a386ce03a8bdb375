package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * <p>UVC class is represents a UVC (Value Code and Amount) datatype in hl7 modelling.</p>
 * <h3>Constructor</h3>
 * <pre>
 *	0  - UVC()
 * 	1  - UVC(iMinLength, iMaxLength, strCLength, iComponentType)
 * 	2  - UVC(iMinLength, iMaxLength, strCLength, iTableNo, iComponentType)
 * 	3  - UVC(iComponentType, objIDataTypeMap)
 *	4  - UVC(iComponentType, iMinLength, iMaxLength, strCLength, objIDataTypeMap)
 *	5  - UVC(iComponentType, iMinLength, iMaxLength, strCLength, iTableNo, objIDataTypeMap)
 * </pre>
 *<h3>where,</h3> 
 *<pre>
 * 	iComponentType        - specifies type of components to be used in UVC datatype
 *	iMinLength            - specifies the minimum length of the datatype
 *	iMaxLength            - specifies the maximum length of the datatype
 * 	strCLength            - specifies the conformance length of the datatype
 *	iTableNo              - specifies id of table(if available) from which permitted values may be selected
 *	objIDataTypeMap       - specifies the map which contain datatypes to be used in this datatype
 * </pre>
 * 
 * <h3>UVC can contain following components,</h3>
 *<pre>
 * 1    -  Value Code (CWE)
 * 2    -  Value Amount (MO)
 * 3    -  Non-Monetary Value Amount / Quantity (NM)
 * 4    -  Non-Monetary Value Amount / Units (CWE)
 * </pre>
 *
 */
public class UVC extends CompositeDataType
{
	/**
	 * creates new instance of  this datatype.
	 */
	public UVC()
	{
		// The no-argument form performs no component-type check.
		super(EnumDataType.HL7_DT_UVC);
	}
	/**
	 * All fields are assigned before isValidComponentType() is called. A failure throws
	 * InvalidComponentTypeException.
	 */
	public UVC(int iMinLength, int iMaxLength, String strCLength,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_UVC);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iComponentType=iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public UVC(int iMinLength, int iMaxLength, String strCLength,int iTableNo,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_UVC);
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
	 * The exception is thrown here without a throws clause, so it is unchecked. The lengths and
	 * the table number stay at their inherited values.
	 */
	public UVC(int iComponentType, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_UVC);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public UVC(int iComponentType,int iMinLength, int iMaxLength,
			String strCLength, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_UVC);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	/**
	 * This is the fullest form. The assignments may come in any order, but all must precede the
	 * check.
	 */
	public UVC(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int iTableNo,
			IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_UVC);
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
	 * Sets value code (component 1) of this datatype.
	 * @param strValueCode value code to set, as a String.
	 */
	public void setValueCode(String strValueCode){
		// A null String goes to the CWE overload. The cast resolves the null between the two
		// setters and keeps this method from calling itself.
		if(strValueCode != null)
			setComponentType(1, strValueCode);
		else
			setValueCode((CWE) null);
	}

	/**
	 * Sets value code (component 1) of this datatype.
	 * @param objValueCode value code to set, as CWE.
	 */
	public void setValueCode(CWE objValueCode){
		setComponentType(1, objValueCode);
	}

	/**
	 * Sets value amount (component 2) of this datatype.
	 * @param objValueAmount value amount to set, as MO.
	 */
	public void setValueAmount(MO objValueAmount){
		// Component 2 has only an MO overload, with no String form. A null argument is passed
		// straight to setComponentType.
		setComponentType(2, objValueAmount);
	}

	/**
	 * Sets non-monetary value amount / quantity (component 3) of this datatype.
	 * @param strNonMonetaryValueAmountQuantity non-monetary value amount / quantity to set, as a String.
	 */
	public void setNonMonetaryValueAmountQuantity(String strNonMonetaryValueAmountQuantity){
		// A null String is forwarded to the NM overload, which the cast selects. A non-null String
		// is passed to setComponentType unparsed.
		if(strNonMonetaryValueAmountQuantity != null)
			setComponentType(3, strNonMonetaryValueAmountQuantity);
		else
			setNonMonetaryValueAmountQuantity((NM) null);
	}

	/**
	 * Sets non-monetary value amount / quantity (component 3) of this datatype.
	 * @param objNonMonetaryValueAmountQuantity non-monetary value amount / quantity to set, as NM.
	 */
	public void setNonMonetaryValueAmountQuantity(NM objNonMonetaryValueAmountQuantity){
		setComponentType(3, objNonMonetaryValueAmountQuantity);
	}

	/**
	 * Sets non-monetary value amount / units (component 4) of this datatype.
	 * @param strNonMonetaryValueAmountUnits non-monetary value amount / units to set, as a String.
	 */
	public void setNonMonetaryValueAmountUnits(String strNonMonetaryValueAmountUnits){
		// A null String goes to the CWE overload, chosen by the cast.
		if(strNonMonetaryValueAmountUnits != null)
			setComponentType(4, strNonMonetaryValueAmountUnits);
		else
			setNonMonetaryValueAmountUnits((CWE) null);
	}

	/**
	 * Sets non-monetary value amount / units (component 4) of this datatype.
	 * @param objNonMonetaryValueAmountUnits non-monetary value amount / units to set, as CWE.
	 */
	public void setNonMonetaryValueAmountUnits(CWE objNonMonetaryValueAmountUnits){
		setComponentType(4, objNonMonetaryValueAmountUnits);
	}

	/**
	 * Fetches the value code (component 1) inside this datatype.
	 * @return the value code as a CWE, or null if not set.
	 */
	public CWE getValueCode(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(1);
		// Null is returned when the component is absent or its collection is empty. Only the first
		// entry is read, and it must be a CWE.
		return objDataCollection!=null && objDataCollection.size()!=0 ? (CWE)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the value amount (component 2) inside this datatype.
	 * @return the value amount as a MO, or null if not set.
	 */
	public MO getValueAmount(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(2);
		// The cast expects an MO at index 2, and any other stored type throws ClassCastException.
		return objDataCollection!=null && objDataCollection.size()!=0 ? (MO)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the non-monetary value amount / quantity (component 3) inside this datatype.
	 * @return the non-monetary value amount / quantity as a NM, or null if not set.
	 */
	public NM getNonMonetaryValueAmountQuantity(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(3);
		// The cast expects an NM at index 3.
		return objDataCollection!=null && objDataCollection.size()!=0 ? (NM)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the non-monetary value amount / units (component 4) inside this datatype.
	 * @return the non-monetary value amount / units as a CWE, or null if not set.
	 */
	public CWE getNonMonetaryValueAmountUnits(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(4);
		return objDataCollection!=null && objDataCollection.size()!=0 ? (CWE)objDataCollection.elementAt(0):null;
	}

	/**
	 * Compares this UVC with another object instances.<br>
	 * As long as the values match specified in the datatype, this method will return true.
	 * @param objObject object to compare.
	 * @return true if all the components of this UVC match with the components
	 * in objObject, otherwise false.
	 */
	@Override
	public boolean equals(Object objObject)
	{
		// All four components are compared in order, and the first mismatch returns false.
		// Lengths, table number and component type are not compared. Components null on both sides
		// match, so two UVC objects with nothing set are equal.
		if(objObject!=null && objObject instanceof UVC)
		{
			if(getValueCode()==null){
				if(((UVC)objObject).getValueCode()!=null)
					return false;
			}else if(false==getValueCode().equals(((UVC)objObject).getValueCode()))
				return false;

			if(getValueAmount()==null){
				if(((UVC)objObject).getValueAmount()!=null)
					return false;
			}else if(false==getValueAmount().equals(((UVC)objObject).getValueAmount()))
				return false;

			if(getNonMonetaryValueAmountQuantity()==null){
				if(((UVC)objObject).getNonMonetaryValueAmountQuantity()!=null)
					return false;
			}else if(false==getNonMonetaryValueAmountQuantity().equals(((UVC)objObject).getNonMonetaryValueAmountQuantity()))
				return false;

			if(getNonMonetaryValueAmountUnits()==null){
				if(((UVC)objObject).getNonMonetaryValueAmountUnits()!=null)
					return false;
			}else if(false==getNonMonetaryValueAmountUnits().equals(((UVC)objObject).getNonMonetaryValueAmountUnits()))
				return false;

			return true;
		}
		else
			return false;
	}

}
