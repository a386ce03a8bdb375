package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * <p>PT class is represents a PT (Processing Type) datatype in hl7 modelling.</p>
 * <h3>Constructor</h3>
 * <pre>
 *	0  - PT()
 * 	1  - PT(iMinLength, iMaxLength, strCLength, iComponentType)
 * 	2  - PT(iMinLength, iMaxLength, strCLength, iTableNo, iComponentType)
 * 	3  - PT(iComponentType, objIDataTypeMap)
 *	4  - PT(iComponentType, iMinLength, iMaxLength, strCLength, objIDataTypeMap)
 *	5  - PT(iComponentType, iMinLength, iMaxLength, strCLength, iTableNo, objIDataTypeMap)
 * </pre>
 *<h3>where,</h3> 
 *<pre>
 * 	iComponentType        - specifies type of components to be used in PT datatype
 *	iMinLength            - specifies the minimum length of the datatype
 *	iMaxLength            - specifies the maximum length of the datatype
 * 	strCLength            - specifies the conformance length of the datatype
 *	iTableNo              - specifies id of table(if available) from which permitted values may be selected
 *	objIDataTypeMap       - specifies the map which contain datatypes to be used in this datatype
 * </pre>
 * 
 * <h3>PT can contain following components,</h3>
 *<pre>
 * 1    -  Processing ID (ID)
 * 2    -  Processing Mode (ID)
 * </pre>
 *
 */
public class PT extends CompositeDataType
{
	/**
	 * creates new instance of  this datatype.
	 */
	public PT()
	{
		// No validation runs in this form. The component type is whatever the superclass leaves.
		super(EnumDataType.HL7_DT_PT);
	}
	/**
	 * Fields first, check last. If the check fails, the object is never handed to the caller.
	 */
	public PT(int iMinLength, int iMaxLength, String strCLength,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_PT);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iComponentType=iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public PT(int iMinLength, int iMaxLength, String strCLength,int iTableNo,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_PT);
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
	 * InvalidComponentTypeException is unchecked, since this form throws it without declaring it.
	 * Only the map and the component type are set here.
	 */
	public PT(int iComponentType, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_PT);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public PT(int iComponentType,int iMinLength, int iMaxLength,
			String strCLength, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_PT);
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
	 * This form is the same as the one above with iTableNo added. The order among the assignments
	 * does not matter, only that all of them come before the check.
	 */
	public PT(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int iTableNo,
			IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_PT);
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
	 * Sets processing id (component 1) of this datatype.
	 * @param strProcessingId processing id to set, as a String.
	 */
	public void setProcessingId(String strProcessingId){
		// A null String is forwarded to the ID overload. The cast both resolves the otherwise
		// ambiguous null and keeps this method from calling itself.
		if(strProcessingId != null)
			setComponentType(1, strProcessingId);
		else
			setProcessingId((ID) null);
	}

	/**
	 * Sets processing id (component 1) of this datatype.
	 * @param objProcessingId processing id to set, as ID.
	 */
	public void setProcessingId(ID objProcessingId){
		setComponentType(1, objProcessingId);
	}

	/**
	 * Sets processing mode (component 2) of this datatype.
	 * @param strProcessingMode processing mode to set, as a String.
	 */
	public void setProcessingMode(String strProcessingMode){
		if(strProcessingMode != null)
			setComponentType(2, strProcessingMode);
		else
			setProcessingMode((ID) null);
	}

	/**
	 * Sets processing mode (component 2) of this datatype.
	 * @param objProcessingMode processing mode to set, as ID.
	 */
	public void setProcessingMode(ID objProcessingMode){
		setComponentType(2, objProcessingMode);
	}

	/**
	 * Fetches the processing id (component 1) inside this datatype.
	 * @return the processing id as a ID, or null if not set.
	 */
	public ID getProcessingID(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(1);
		// Null means the component is absent or its collection is empty. The cast assumes an ID is
		// stored at index 1.
		return objDataCollection!=null && objDataCollection.size()!=0 ? (ID)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the processing mode (component 2) inside this datatype.
	 * @return the processing mode as a ID, or null if not set.
	 */
	public ID getProcessingMode(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(2);
		// The cast assumes an ID is stored at index 2.
		return objDataCollection!=null && objDataCollection.size()!=0 ? (ID)objDataCollection.elementAt(0):null;
	}

	/**
	 * Compares this PT with another object instances.<br>
	 * As long as the values match specified in the datatype, this method will return true.
	 * @param objObject object to compare.
	 * @return true if all the components of this PT match with the components
	 * in objObject, otherwise false.
	 */
	@Override
	public boolean equals(Object objObject)
	{
		// Only processing id and processing mode are compared. Lengths and table number are
		// ignored. A component that is null on both sides is a match, so two empty PT objects are
		// equal.
		if(objObject!=null && objObject instanceof PT)
		{
			if(getProcessingID()==null){
				if(((PT)objObject).getProcessingID()!=null)
					return false;
			}else if(false==getProcessingID().equals(((PT)objObject).getProcessingID()))
				return false;

			if(getProcessingMode()==null){
				if(((PT)objObject).getProcessingMode()!=null)
					return false;
			}else if(false==getProcessingMode().equals(((PT)objObject).getProcessingMode()))
				return false;

			return true;
		}
		else
			return false;
	}

}
