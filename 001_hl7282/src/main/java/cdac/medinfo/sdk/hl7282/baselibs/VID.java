package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * <p>VID class is represents a VID (Version Identifier) datatype in hl7 modelling.</p>
 * <h3>Constructor</h3>
 * <pre>
 *	0  - VID()
 * 	1  - VID(iMinLength, iMaxLength, strCLength, iComponentType)
 * 	2  - VID(iMinLength, iMaxLength, strCLength, iTableNo, iComponentType)
 * 	3  - VID(iComponentType, objIDataTypeMap)
 *	4  - VID(iComponentType, iMinLength, iMaxLength, strCLength, objIDataTypeMap)
 *	5  - VID(iComponentType, iMinLength, iMaxLength, strCLength, iTableNo, objIDataTypeMap)
 * </pre>
 *<h3>where,</h3> 
 *<pre>
 * 	iComponentType        - specifies type of components to be used in VID datatype
 *	iMinLength            - specifies the minimum length of the datatype
 *	iMaxLength            - specifies the maximum length of the datatype
 * 	strCLength            - specifies the conformance length of the datatype
 *	iTableNo              - specifies id of table(if available) from which permitted values may be selected
 *	objIDataTypeMap       - specifies the map which contain datatypes to be used in this datatype
 * </pre>
 * 
 * <h3>VID can contain following components,</h3>
 *<pre>
 * 1    -  Version ID (ID)
 * 2    -  Internationalization Code (CWE)
 * 3    -  International Version ID (CWE)
 * </pre>
 *
 */
public class VID extends CompositeDataType
{
	/**
	 * creates new instance of  this datatype.
	 */
	public VID()
	{
		// The no-argument constructor only fixes the kind as VID and skips the component-type
		// check.
		super(EnumDataType.HL7_DT_VID);
	}
	/**
	 * This overload leaves iTableNo unset. The check runs only after every field is assigned.
	 */
	public VID(int iMinLength, int iMaxLength, String strCLength,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_VID);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iComponentType=iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public VID(int iMinLength, int iMaxLength, String strCLength,int iTableNo,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_VID);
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
	 * InvalidComponentTypeException is thrown without a throws clause, so it is unchecked.
	 */
	public VID(int iComponentType, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_VID);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public VID(int iComponentType,int iMinLength, int iMaxLength,
			String strCLength, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_VID);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public VID(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int iTableNo,
			IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_VID);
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
	 * Sets version id (component 1) of this datatype.
	 * @param strVersionId version id to set, as a String.
	 */
	public void setVersionId(String strVersionId){
		// A null String is forwarded as a null ID, so clearing goes through the object overload of
		// setComponentType.
		if(strVersionId != null)
			setComponentType(1, strVersionId);
		else
			setVersionId((ID) null);
	}

	/**
	 * Sets version id (component 1) of this datatype.
	 * @param objVersionId version id to set, as ID.
	 */
	public void setVersionId(ID objVersionId){
		setComponentType(1, objVersionId);
	}

	/**
	 * Sets internationalization code (component 2) of this datatype.
	 * @param strInternationalizationCode internationalization code to set, as a String.
	 */
	public void setInternationalizationCode(String strInternationalizationCode){
		// A null String is forwarded as a null CWE.
		if(strInternationalizationCode != null)
			setComponentType(2, strInternationalizationCode);
		else
			setInternationalizationCode((CWE) null);
	}

	/**
	 * Sets internationalization code (component 2) of this datatype.
	 * @param objInternationalizationCode internationalization code to set, as CWE.
	 */
	public void setInternationalizationCode(CWE objInternationalizationCode){
		setComponentType(2, objInternationalizationCode);
	}

	/**
	 * Sets international version id (component 3) of this datatype.
	 * @param strInternationalVersionId international version id to set, as a String.
	 */
	public void setInternationalVersionId(String strInternationalVersionId){
		if(strInternationalVersionId != null)
			setComponentType(3, strInternationalVersionId);
		else
			setInternationalVersionId((CWE) null);
	}

	/**
	 * Sets international version id (component 3) of this datatype.
	 * @param objInternationalVersionId international version id to set, as CWE.
	 */
	public void setInternationalVersionId(CWE objInternationalVersionId){
		setComponentType(3, objInternationalVersionId);
	}

	/**
	 * Fetches the version id (component 1) inside this datatype.
	 * @return the version id as a ID, or null if not set.
	 */
	public ID getVersionID(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(1);
		// Only the first repetition is returned. A missing or empty collection gives null. A
		// non-ID value at position 1 throws ClassCastException.
		return objDataCollection!=null && objDataCollection.size()!=0 ? (ID)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the internationalization code (component 2) inside this datatype.
	 * @return the internationalization code as a CWE, or null if not set.
	 */
	public CWE getInternationalizationCode(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(2);
		return objDataCollection!=null && objDataCollection.size()!=0 ? (CWE)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the international version id (component 3) inside this datatype.
	 * @return the international version id as a CWE, or null if not set.
	 */
	public CWE getInternationalVersionID(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(3);
		// Position 3 is read, so the order here must match setInternationalVersionId.
		return objDataCollection!=null && objDataCollection.size()!=0 ? (CWE)objDataCollection.elementAt(0):null;
	}

	/**
	 * Compares this VID with another object instances.<br>
	 * As long as the values match specified in the datatype, this method will return true.
	 * @param objObject object to compare.
	 * @return true if all the components of this VID match with the components
	 * in objObject, otherwise false.
	 */
	@Override
	public boolean equals(Object objObject)
	{
		// Each component is compared through its first repetition only. Two absent values count as
		// equal.
		if(objObject!=null && objObject instanceof VID)
		{
			if(getVersionID()==null){
				if(((VID)objObject).getVersionID()!=null)
					return false;
			}else if(false==getVersionID().equals(((VID)objObject).getVersionID()))
				return false;

			if(getInternationalizationCode()==null){
				if(((VID)objObject).getInternationalizationCode()!=null)
					return false;
			}else if(false==getInternationalizationCode().equals(((VID)objObject).getInternationalizationCode()))
				return false;

			if(getInternationalVersionID()==null){
				if(((VID)objObject).getInternationalVersionID()!=null)
					return false;
			}else if(false==getInternationalVersionID().equals(((VID)objObject).getInternationalVersionID()))
				return false;

			// Reached only when all three components matched.
			return true;
		}
		else
			return false;
	}

}
