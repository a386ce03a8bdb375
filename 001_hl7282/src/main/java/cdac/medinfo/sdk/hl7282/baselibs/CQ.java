package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * <p>CQ class is represents a CQ datatype in hl7 modelling.</p>
 * <h3>Constructor</h3>
 * <pre>
 *	0  - CQ()
 * 	1  - CQ(iMinLength, iMaxLength, strCLength, iComponentType)
 * 	2  - CQ(iMinLength, iMaxLength, strCLength, iTableNo, iComponentType)
 * 	3  - CQ(iComponentType, objIDataTypeMap)
 *	4  - CQ(iComponentType, iMinLength, iMaxLength, strCLength, objIDataTypeMap)
 *	5  - CQ(iComponentType, iMinLength, iMaxLength, strCLength, iTableNo, objIDataTypeMap)
 * </pre>
 *<h3>where,</h3> 
 *<pre>
 * 	iComponentType        - specifies type of components to be used in CQ datatype
 *	iMinLength            - specifies the minimum length of the datatype
 *	iMaxLength            - specifies the maximum length of the datatype
 * 	strCLength            - specifies the conformance length of the datatype
 *	iTableNo              - specifies id of table(if available) from which permitted values may be selected
 *	objIDataTypeMap       - specifies the map which contain datatypes to be used in this datatype
 * </pre>
 * 
 * <h3>CQ can contain following components,</h3>
 *<pre>
 * 1    -  Quantity
 * 2    -  Units
 * </pre>
 *
 */
public class CQ extends CompositeDataType
{
	/**
	 * creates new instance of  this datatype.
	 */
	public CQ()
	{
		// Built with no lengths, table number or component type; these keep whatever the base
		// class sets.
		super(EnumDataType.HL7_DT_CQ);
	}
	public CQ(int iMinLength, int iMaxLength, String strCLength,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_CQ);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iComponentType=iComponentType;
		// The component type is checked only after every field is assigned, so the check sees the
		// final state of this instance.
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public CQ(int iMinLength, int iMaxLength, String strCLength,int iTableNo,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_CQ);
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
	 * This constructor and the two below take a datatype map and set it before the component type
	 * check, so the check can see the map.
	 */
	public CQ(int iComponentType, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_CQ);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public CQ(int iComponentType,int iMinLength, int iMaxLength,
			String strCLength, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_CQ);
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
	 * Here the table number parameter is ITableNo, unlike the iTableNo used by the earlier
	 * constructor.
	 */
	public CQ(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int ITableNo,
			IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_CQ);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo=ITableNo;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * Sets quantity of this datatype.<br>
	 * <b>Note that this is a primitive quantity.</b>
	 * @param strQuantity primitive quantity to set.
	 */
	public void setQuantity(String strQuantity){
		// A null string is routed to the NM overload so clearing the quantity goes through the
		// same path as passing a null NM; the cast picks that overload, since a bare null would be
		// ambiguous.
		if(strQuantity != null)
			setComponentType(1, strQuantity);
		else
			setQuantity((NM) null);
	}

	/**
	 * Sets quantity of this datatype.<br>
	 * <b>Note that this is a primitive quantity.</b>
	 * @param objQuantity primitive quantity to set.
	 */
	public void setQuantity(NM objQuantity){
		setComponentType(1, objQuantity);
	}

	/**
	 * Sets units of this datatype.
	 * @param strUnits primitive units to set in this datatype.
	 */
	public void setUnits(String strUnits){
		// A null string is routed to the CWE overload so clearing the units goes through the same
		// path as passing a null CWE; the cast picks that overload, since a bare null would be
		// ambiguous.
		if(strUnits != null)
			setComponentType(2, strUnits);
		else
			setUnits((CWE) null);
	}

	/**
	 * Sets units of this datatype.
	 * @param objUnits datatype instance of units to set in this datatype.
	 */
	public void setUnits(CWE objUnits){
		setComponentType(2, objUnits);
	}

	/**
	 * Fetches the quantity inside this datatype.
	 * @return the quantity inside this datatype, or null if not set.
	 */
	public NM getQuantity(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(1);
		// Returns null both when component 1 has no collection and when the collection is empty;
		// only the first element is read.
		return objDataCollection!=null && objDataCollection.size()!=0 ? (NM)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the Units inside this datatype.
	 * @return the Units inside this datatype, or null if not set.
	 */
	public CWE getUnits(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(2);
		// Returns null both when component 2 has no collection and when the collection is empty;
		// only the first element is read.
		return objDataCollection!=null && objDataCollection.size()!=0 ? (CWE)objDataCollection.elementAt(0):null;
	}

	/**
	 * Compares this CQ with another object instances.<br>
	 * As long as the values match specified in the datatype, this method will return true.
	 * @param objObject object to compare.
	 * @return true if all the values of this CQ match with the values 
	 * in objObject, otherwise false.
	 */
	@Override
	public boolean equals(Object objObject)
	{
		// Only quantity and units are compared, so two CQ instances with different lengths, table
		// numbers or component types still compare equal when both components match.
		if(objObject!=null && objObject instanceof CQ)
		{
			// Two unset quantities count as equal; an unset quantity never equals a set one.
			if(getQuantity()==null){
				if(((CQ)objObject).getQuantity()!=null)
					return false;
			}else if(false==getQuantity().equals(((CQ)objObject).getQuantity()))
				return false;

			// Same null rule as for quantity: both units unset counts as a match.
			if(getUnits()==null){
				if(((CQ)objObject).getUnits()!=null)
					return false;
			}else if(false==getUnits().equals(((CQ)objObject).getUnits()))
				return false;

			return true;
		}
		else
			return false;
	}

}
