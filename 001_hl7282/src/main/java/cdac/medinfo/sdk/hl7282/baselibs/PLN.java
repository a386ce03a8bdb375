package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * <p>PLN class is represents a PLN (Practitioner License or Other ID Number) datatype in hl7 modelling.</p>
 * <h3>Constructor</h3>
 * <pre>
 *	0  - PLN()
 * 	1  - PLN(iMinLength, iMaxLength, strCLength, iComponentType)
 * 	2  - PLN(iMinLength, iMaxLength, strCLength, iTableNo, iComponentType)
 * 	3  - PLN(iComponentType, objIDataTypeMap)
 *	4  - PLN(iComponentType, iMinLength, iMaxLength, strCLength, objIDataTypeMap)
 *	5  - PLN(iComponentType, iMinLength, iMaxLength, strCLength, iTableNo, objIDataTypeMap)
 * </pre>
 *<h3>where,</h3> 
 *<pre>
 * 	iComponentType        - specifies type of components to be used in PLN datatype
 *	iMinLength            - specifies the minimum length of the datatype
 *	iMaxLength            - specifies the maximum length of the datatype
 * 	strCLength            - specifies the conformance length of the datatype
 *	iTableNo              - specifies id of table(if available) from which permitted values may be selected
 *	objIDataTypeMap       - specifies the map which contain datatypes to be used in this datatype
 * </pre>
 * 
 * <h3>PLN can contain following components,</h3>
 *<pre>
 * 1    -  ID Number (ST)
 * 2    -  Type of ID Number (CWE)
 * 3    -  State/other Qualifying Information (ST)
 * 4    -  Expiration Date (DT)
 * </pre>
 *
 */
public class PLN extends CompositeDataType
{
	/**
	 * creates new instance of  this datatype.
	 */
	public PLN()
	{
		// The no-argument form sets only the datatype code. The lengths, the table number and the
		// component type keep whatever CompositeDataType gives them, and no component-type check
		// is made.
		super(EnumDataType.HL7_DT_PLN);
	}
	/**
	 * The component-type check runs last, after every field has been assigned. Keep that order so
	 * the check judges the values passed in and not the inherited defaults.
	 */
	public PLN(int iMinLength, int iMaxLength, String strCLength,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_PLN);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iComponentType=iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public PLN(int iMinLength, int iMaxLength, String strCLength,int iTableNo,
			int iComponentType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_PLN);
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
	 * This form and the two after it throw InvalidComponentTypeException without a throws clause,
	 * which Java allows only for an unchecked exception. The throws clauses on the first two forms
	 * therefore only document it. The lengths and the table number are not set here and keep their
	 * inherited values.
	 */
	public PLN(int iComponentType, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_PLN);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public PLN(int iComponentType,int iMinLength, int iMaxLength,
			String strCLength, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_PLN);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(isValidComponentType()==false){
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}
	public PLN(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int iTableNo,
			IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_PLN);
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
	 * Sets id number (component 1) of this datatype.
	 * @param strIdNumber id number to set, as a String.
	 */
	public void setIdNumber(String strIdNumber){
		// A null String goes to the ST overload. The cast is what selects that overload: a bare
		// null would be ambiguous between the two setters, and passing strIdNumber back in would
		// call this method again without end.
		if(strIdNumber != null)
			setComponentType(1, strIdNumber);
		else
			setIdNumber((ST) null);
	}

	/**
	 * Sets id number (component 1) of this datatype.
	 * @param objIdNumber id number to set, as ST.
	 */
	public void setIdNumber(ST objIdNumber){
		setComponentType(1, objIdNumber);
	}

	/**
	 * Sets type of id number (component 2) of this datatype.
	 * @param strTypeOfIdNumber type of id number to set, as a String.
	 */
	public void setTypeOfIdNumber(String strTypeOfIdNumber){
		if(strTypeOfIdNumber != null)
			setComponentType(2, strTypeOfIdNumber);
		else
			setTypeOfIdNumber((CWE) null);
	}

	/**
	 * Sets type of id number (component 2) of this datatype.
	 * @param objTypeOfIdNumber type of id number to set, as CWE.
	 */
	public void setTypeOfIdNumber(CWE objTypeOfIdNumber){
		setComponentType(2, objTypeOfIdNumber);
	}

	/**
	 * Sets state/other qualifying information (component 3) of this datatype.
	 * @param strStateOtherQualifyingInformation state/other qualifying information to set, as a String.
	 */
	public void setStateOtherQualifyingInformation(String strStateOtherQualifyingInformation){
		if(strStateOtherQualifyingInformation != null)
			setComponentType(3, strStateOtherQualifyingInformation);
		else
			setStateOtherQualifyingInformation((ST) null);
	}

	/**
	 * Sets state/other qualifying information (component 3) of this datatype.
	 * @param objStateOtherQualifyingInformation state/other qualifying information to set, as ST.
	 */
	public void setStateOtherQualifyingInformation(ST objStateOtherQualifyingInformation){
		setComponentType(3, objStateOtherQualifyingInformation);
	}

	/**
	 * Sets expiration date (component 4) of this datatype.
	 * @param strExpirationDate expiration date to set, as a String.
	 */
	public void setExpirationDate(String strExpirationDate){
		if(strExpirationDate != null)
			setComponentType(4, strExpirationDate);
		else
			setExpirationDate((DT) null);
	}

	/**
	 * Sets expiration date (component 4) of this datatype.
	 * @param objExpirationDate expiration date to set, as DT.
	 */
	public void setExpirationDate(DT objExpirationDate){
		setComponentType(4, objExpirationDate);
	}

	/**
	 * Fetches the id number (component 1) inside this datatype.
	 * @return the id number as a ST, or null if not set.
	 */
	public ST getIDNumber(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(1);
		// Null is returned both when component 1 was never created and when its collection is
		// empty. Only the first entry is read. The cast expects an ST there, and any other type
		// stored at that index throws ClassCastException.
		return objDataCollection!=null && objDataCollection.size()!=0 ? (ST)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the type of id number (component 2) inside this datatype.
	 * @return the type of id number as a CWE, or null if not set.
	 */
	public CWE getTypeOfIDNumber(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(2);
		return objDataCollection!=null && objDataCollection.size()!=0 ? (CWE)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the state/other qualifying information (component 3) inside this datatype.
	 * @return the state/other qualifying information as a ST, or null if not set.
	 */
	public ST getStateOtherQualifyingInformation(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(3);
		return objDataCollection!=null && objDataCollection.size()!=0 ? (ST)objDataCollection.elementAt(0):null;
	}

	/**
	 * Fetches the expiration date (component 4) inside this datatype.
	 * @return the expiration date as a DT, or null if not set.
	 */
	public DT getExpirationDate(){
		final ISingleCollection<IDataType> objDataCollection=getComponentType(4);
		return objDataCollection!=null && objDataCollection.size()!=0 ? (DT)objDataCollection.elementAt(0):null;
	}

	/**
	 * Compares this PLN with another object instances.<br>
	 * As long as the values match specified in the datatype, this method will return true.
	 * @param objObject object to compare.
	 * @return true if all the components of this PLN match with the components
	 * in objObject, otherwise false.
	 */
	@Override
	public boolean equals(Object objObject)
	{
		// Only the four components are compared, in order 1 to 4, and the first mismatch returns
		// false. The lengths, the table number and the component type play no part. A component
		// unset on both sides counts as a match, so two PLNs with nothing set are equal.
		if(objObject!=null && objObject instanceof PLN)
		{
			if(getIDNumber()==null){
				if(((PLN)objObject).getIDNumber()!=null)
					return false;
			}else if(false==getIDNumber().equals(((PLN)objObject).getIDNumber()))
				return false;

			if(getTypeOfIDNumber()==null){
				if(((PLN)objObject).getTypeOfIDNumber()!=null)
					return false;
			}else if(false==getTypeOfIDNumber().equals(((PLN)objObject).getTypeOfIDNumber()))
				return false;

			if(getStateOtherQualifyingInformation()==null){
				if(((PLN)objObject).getStateOtherQualifyingInformation()!=null)
					return false;
			}else if(false==getStateOtherQualifyingInformation().equals(((PLN)objObject).getStateOtherQualifyingInformation()))
				return false;

			if(getExpirationDate()==null){
				if(((PLN)objObject).getExpirationDate()!=null)
					return false;
			}else if(false==getExpirationDate().equals(((PLN)objObject).getExpirationDate()))
				return false;

			return true;
		}
		else
			return false;
	}

}
