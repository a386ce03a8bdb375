package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * <p>PRL class is represents a PRL (Parent Result Link) datatype in hl7 modelling.</p>
 * <h3>Constructor</h3>
 * <pre>
 *	0  - PRL()
 * 	1  - PRL(iMinLength, iMaxLength, strCLength, iComponentType)
 * 	2  - PRL(iMinLength, iMaxLength, strCLength, iTableNo, iComponentType)
 * 	3  - PRL(iComponentType, objIDataTypeMap)
 *	4  - PRL(iComponentType, iMinLength, iMaxLength, strCLength, objIDataTypeMap)
 *	5  - PRL(iComponentType, iMinLength, iMaxLength, strCLength, iTableNo, objIDataTypeMap)
 * </pre>
 *<h3>where,</h3> 
 *<pre>
 * 	iComponentType        - specifies type of components to be used in PRL datatype
 *	iMinLength            - specifies the minimum length of the datatype
 *	iMaxLength            - specifies the maximum length of the datatype
 * 	strCLength            - specifies the conformance length of the datatype
 *	iTableNo              - specifies id of table(if available) from which permitted values may be selected
 *	objIDataTypeMap       - specifies the map which contain datatypes to be used in this datatype
 * </pre>
 * 
 * <h3>PRL can contain following components,</h3>
 *<pre>
 * 1    -  Parent Observation Identifier (CWE)
 * 2    -  Parent Observation Sub-identifier (ST)
 * 3    -  Parent Observation Value Descriptor (TX)
 * </pre>
 *
 */
public class PRL extends CompositeDataType
{
	/**
	 * creates new instance of  this datatype.
	 */
	public PRL()
	{
		super(EnumDataType.HL7_DT_PRL);
	}
	public PRL(int iMinLength, int iMaxLength, String strCLength,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_PRL);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iComponentType=iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public PRL(int iMinLength, int iMaxLength, String strCLength,int iTableNo,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_PRL);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iTableNo=iTableNo;
		this.iComponentType=iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public PRL(int iComponentType, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_PRL);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public PRL(int iComponentType,int iMinLength, int iMaxLength,
			String strCLength, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_PRL);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public PRL(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int iTableNo,
			IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_PRL);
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
	 * Sets parent observation identifier (component 1) of this datatype.
	 * @param strParentObservationIdentifier parent observation identifier to set, as a String.
	 */
	public void setParentObservationIdentifier(String strParentObservationIdentifier){
		if(strParentObservationIdentifier != null)
			setComponentType(1, strParentObservationIdentifier);
		else
			setParentObservationIdentifier((CWE) null);
	}

	/**
	 * Sets parent observation identifier (component 1) of this datatype.
	 * @param objParentObservationIdentifier parent observation identifier to set, as CWE.
	 */
	public void setParentObservationIdentifier(CWE objParentObservationIdentifier){
		setComponentType(1, objParentObservationIdentifier);
	}

	/**
	 * Sets parent observation sub-identifier (component 2) of this datatype.
	 * @param strParentObservationSubIdentifier parent observation sub-identifier to set, as a String.
	 */
	public void setParentObservationSubIdentifier(String strParentObservationSubIdentifier){
		if(strParentObservationSubIdentifier != null)
			setComponentType(2, strParentObservationSubIdentifier);
		else
			setParentObservationSubIdentifier((ST) null);
	}

	/**
	 * Sets parent observation sub-identifier (component 2) of this datatype.
	 * @param objParentObservationSubIdentifier parent observation sub-identifier to set, as ST.
	 */
	public void setParentObservationSubIdentifier(ST objParentObservationSubIdentifier){
		setComponentType(2, objParentObservationSubIdentifier);
	}

	/**
	 * Sets parent observation value descriptor (component 3) of this datatype.
	 * @param strParentObservationValueDescriptor parent observation value descriptor to set, as a String.
	 */
	public void setParentObservationValueDescriptor(String strParentObservationValueDescriptor){
		if(strParentObservationValueDescriptor != null)
			setComponentType(3, strParentObservationValueDescriptor);
		else
			setParentObservationValueDescriptor((TX) null);
	}

	/**
	 * Sets parent observation value descriptor (component 3) of this datatype.
	 * @param objParentObservationValueDescriptor parent observation value descriptor to set, as TX.
	 */
	public void setParentObservationValueDescriptor(TX objParentObservationValueDescriptor){
		setComponentType(3, objParentObservationValueDescriptor);
	}

	/**
	 * Fetches the parent observation identifier (component 1) inside this datatype.
	 * @return the parent observation identifier as a CWE, or null if not set.
	 */
	public CWE getParentObservationIdentifier(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(1);
		return objDataCollection!=null && objDataCollection.size()!=0 ? (CWE)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the parent observation sub-identifier (component 2) inside this datatype.
	 * @return the parent observation sub-identifier as a ST, or null if not set.
	 */
	public ST getParentObservationSubIdentifier(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(2);
		return objDataCollection!=null && objDataCollection.size()!=0 ? (ST)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the parent observation value descriptor (component 3) inside this datatype.
	 * @return the parent observation value descriptor as a TX, or null if not set.
	 */
	public TX getParentObservationValueDescriptor(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(3);
		return objDataCollection!=null && objDataCollection.size()!=0 ? (TX)objDataCollection.elementAt(0):null;
	}

	/**
	 * Compares this PRL with another object instances.<br>
	 * As long as the values match specified in the datatype, this method will return true.
	 * @param objObject object to compare.
	 * @return true if all the components of this PRL match with the components
	 * in objObject, otherwise false.
	 */
	@Override
	public boolean equals(Object objObject)
	{
		if(objObject!=null && objObject instanceof PRL)
		{
			if(getParentObservationIdentifier()==null){
				if(((PRL)objObject).getParentObservationIdentifier()!=null)
					return false;
			}else if(false==getParentObservationIdentifier().equals(((PRL)objObject).getParentObservationIdentifier()))
				return false;

			if(getParentObservationSubIdentifier()==null){
				if(((PRL)objObject).getParentObservationSubIdentifier()!=null)
					return false;
			}else if(false==getParentObservationSubIdentifier().equals(((PRL)objObject).getParentObservationSubIdentifier()))
				return false;

			if(getParentObservationValueDescriptor()==null){
				if(((PRL)objObject).getParentObservationValueDescriptor()!=null)
					return false;
			}else if(false==getParentObservationValueDescriptor().equals(((PRL)objObject).getParentObservationValueDescriptor()))
				return false;

			return true;
		}
		else
			return false;
	}

}
