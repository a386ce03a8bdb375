package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * <p>ICD class is represents a ICD (Insurance Certification Definition) datatype in hl7 modelling.</p>
 * <h3>Constructor</h3>
 * <pre>
 *	0  - ICD()
 * 	1  - ICD(iMinLength, iMaxLength, strCLength, iComponentType)
 * 	2  - ICD(iMinLength, iMaxLength, strCLength, iTableNo, iComponentType)
 * 	3  - ICD(iComponentType, objIDataTypeMap)
 *	4  - ICD(iComponentType, iMinLength, iMaxLength, strCLength, objIDataTypeMap)
 *	5  - ICD(iComponentType, iMinLength, iMaxLength, strCLength, iTableNo, objIDataTypeMap)
 * </pre>
 *<h3>where,</h3> 
 *<pre>
 * 	iComponentType        - specifies type of components to be used in ICD datatype
 *	iMinLength            - specifies the minimum length of the datatype
 *	iMaxLength            - specifies the maximum length of the datatype
 * 	strCLength            - specifies the conformance length of the datatype
 *	iTableNo              - specifies id of table(if available) from which permitted values may be selected
 *	objIDataTypeMap       - specifies the map which contain datatypes to be used in this datatype
 * </pre>
 * 
 * <h3>ICD can contain following components,</h3>
 *<pre>
 * 1    -  Certification Patient Type (CWE)
 * 2    -  Certification Required (ID)
 * 3    -  Date/Time Certification Required (DTM)
 * </pre>
 *
 */
public class ICD extends CompositeDataType
{
	/**
	 * creates new instance of  this datatype.
	 */
	public ICD()
	{
		super(EnumDataType.HL7_DT_ICD);
	}
	/**
	 * The component type is the last argument here but the first in the map constructors. Both are
	 * ints, so swapped arguments still compile. No iTableNo is set here.
	 */
	public ICD(int iMinLength, int iMaxLength, String strCLength,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_ICD);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iComponentType=iComponentType;
		// The check runs after all fields are assigned, so it sees the values passed in. A
		// rejected type leaves no ICD constructed.
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	/**
	 * This is the only length-first constructor that also assigns iTableNo. The order is lengths,
	 * table number, then component type.
	 */
	public ICD(int iMinLength, int iMaxLength, String strCLength,int iTableNo,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_ICD);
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
	 * The exception is thrown with no throws clause, so it is unchecked. Lengths and table number
	 * keep their inherited values.
	 */
	public ICD(int iComponentType, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_ICD);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	/**
	 * Like the previous constructor but with lengths. iTableNo is not assigned.
	 */
	public ICD(int iComponentType,int iMinLength, int iMaxLength,
			String strCLength, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_ICD);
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
	 * This constructor sets every field. The component type comes first and the map last.
	 */
	public ICD(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int iTableNo,
			IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_ICD);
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
	 * Sets certification patient type (component 1) of this datatype.
	 * @param strCertificationPatientType certification patient type to set, as a String.
	 */
	public void setCertificationPatientType(String strCertificationPatientType){
		// The cast selects the CWE overload. A bare null would be ambiguous between the two
		// setters and not compile.
		if(strCertificationPatientType != null)
			setComponentType(1, strCertificationPatientType);
		else
			setCertificationPatientType((CWE) null);
	}

	/**
	 * Sets certification patient type (component 1) of this datatype.
	 * @param objCertificationPatientType certification patient type to set, as CWE.
	 */
	public void setCertificationPatientType(CWE objCertificationPatientType){
		setComponentType(1, objCertificationPatientType);
	}

	/**
	 * Sets certification required (component 2) of this datatype.
	 * @param strCertificationRequired certification required to set, as a String.
	 */
	public void setCertificationRequired(String strCertificationRequired){
		// The null is cast to ID so that a null String reaches the ID overload.
		if(strCertificationRequired != null)
			setComponentType(2, strCertificationRequired);
		else
			setCertificationRequired((ID) null);
	}

	/**
	 * Sets certification required (component 2) of this datatype.
	 * @param objCertificationRequired certification required to set, as ID.
	 */
	public void setCertificationRequired(ID objCertificationRequired){
		setComponentType(2, objCertificationRequired);
	}

	/**
	 * Sets date/time certification required (component 3) of this datatype.
	 * @param strDateTimeCertificationRequired date/time certification required to set, as a String.
	 */
	public void setDateTimeCertificationRequired(String strDateTimeCertificationRequired){
		// The null is cast to DTM so that a null String follows the same path as a null DTM.
		if(strDateTimeCertificationRequired != null)
			setComponentType(3, strDateTimeCertificationRequired);
		else
			setDateTimeCertificationRequired((DTM) null);
	}

	/**
	 * Sets date/time certification required (component 3) of this datatype.
	 * @param objDateTimeCertificationRequired date/time certification required to set, as DTM.
	 */
	public void setDateTimeCertificationRequired(DTM objDateTimeCertificationRequired){
		setComponentType(3, objDateTimeCertificationRequired);
	}

	/**
	 * Fetches the certification patient type (component 1) inside this datatype.
	 * @return the certification patient type as a CWE, or null if not set.
	 */
	public CWE getCertificationPatientType(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(1);
		// A missing or empty collection yields null. Otherwise only the first repetition is
		// returned, and the cast throws ClassCastException if it is not a CWE.
		return objDataCollection!=null && objDataCollection.size()!=0 ? (CWE)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the certification required (component 2) inside this datatype.
	 * @return the certification required as a ID, or null if not set.
	 */
	public ID getCertificationRequired(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(2);
		// The same rule as component 1 applies, with the cast expecting an ID.
		return objDataCollection!=null && objDataCollection.size()!=0 ? (ID)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the date/time certification required (component 3) inside this datatype.
	 * @return the date/time certification required as a DTM, or null if not set.
	 */
	public DTM getDateTimeCertificationRequired(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(3);
		// The same rule applies, with the cast expecting a DTM.
		return objDataCollection!=null && objDataCollection.size()!=0 ? (DTM)objDataCollection.elementAt(0):null;
	}

	/**
	 * Compares this ICD with another object instances.<br>
	 * As long as the values match specified in the datatype, this method will return true.
	 * @param objObject object to compare.
	 * @return true if all the components of this ICD match with the components
	 * in objObject, otherwise false.
	 */
	@Override
	public boolean equals(Object objObject)
	{
		// instanceof admits ICD subclasses. The components are compared null-safely in order,
		// using only first repetitions, and the first mismatch returns false.
		if(objObject!=null && objObject instanceof ICD)
		{
			if(getCertificationPatientType()==null){
				if(((ICD)objObject).getCertificationPatientType()!=null)
					return false;
			}else if(false==getCertificationPatientType().equals(((ICD)objObject).getCertificationPatientType()))
				return false;

			if(getCertificationRequired()==null){
				if(((ICD)objObject).getCertificationRequired()!=null)
					return false;
			}else if(false==getCertificationRequired().equals(((ICD)objObject).getCertificationRequired()))
				return false;

			if(getDateTimeCertificationRequired()==null){
				if(((ICD)objObject).getDateTimeCertificationRequired()!=null)
					return false;
			}else if(false==getDateTimeCertificationRequired().equals(((ICD)objObject).getDateTimeCertificationRequired()))
				return false;

			// Reached only when all three components matched or were absent on both sides.
			// Lengths, table number and component type are not compared.
			return true;
		}
		else
			return false;
	}

}
