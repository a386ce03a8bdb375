package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * FN extends Composite Data type (Family Name).
 * <li>To create a FN.
 * <br><br>
 * FN can contain following components,
 * <pre>
 * 1    -  Surname (ST)
 * 2    -  Own Surname Prefix (ST)
 * 3    -  Own Surname (ST)
 * 4    -  Surname Prefix from Partner/Spouse (ST)
 * 5    -  Surname from Partner/Spouse (ST)
 * </pre>
 * You can call any of the following methods to set a value for FN.
 * <ul>
 * 	<li>FN.setSurname(String strSurname);
 * 	<li>FN.setSurname(ST objST);
 * 	<li>FN.setOwnSurnamePrefix(String strOwnSurnamePrefix);
 * 	<li>FN.setOwnSurnamePrefix(ST objST);
 * 	<li>FN.setOwnSurname(String strOwnSurname);
 * 	<li>FN.setOwnSurname(ST objST);
 * 	<li>FN.setSurnamePrefixFromPartnerSpouse(String strSurnamePrefixFromPartnerSpouse);
 * 	<li>FN.setSurnamePrefixFromPartnerSpouse(ST objST);
 * 	<li>FN.setSurnameFromPartnerSpouse(String strSurnameFromPartnerSpouse);
 * 	<li>FN.setSurnameFromPartnerSpouse(ST objST);
 * </ul>
 * <br><br>
 * And to get the value for FN use the following functions.
 * <ul>
 * 	<li>FN.getSurname();
 * 	<li>FN.getOwnSurnamePrefix();
 * 	<li>FN.getOwnSurname();
 * 	<li>FN.getSurnamePrefixFromPartnerSpouse();
 * 	<li>FN.getSurnameFromPartnerSpouse();
 * </ul>
 */
public class FN extends CompositeDataType{

	/**
	 * Unlike the other constructors, this one runs no component-type check and cannot throw
	 * InvalidComponentTypeException.
	 */
	public FN(){
		super(EnumDataType.HL7_DT_FN);
	}

	/**
	 * Constructor with all the available parameters in IDatatype
	 * and the components.
	 * @param iMinLength The required minimum length.
	 * @param iMaxLength The maximum length.
	 * @param strCLength The required conformance length.
	 * @param iTableNo Table Number if tablevalue is available.
	 * @param iComponentType The component type.
	 *
	 * @throws InvalidComponentTypeException
	 */
	public FN(int iMinLength, int iMaxLength, String strCLength, int iTableNo,int iComponentType) throws InvalidComponentTypeException{
		// All fields are assigned before isValidComponentType runs, so the check sees the values
		// passed here. An invalid type aborts construction and no FN is returned.
		super(EnumDataType.HL7_DT_FN);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iTableNo=iTableNo;
		this.iComponentType=iComponentType;
		if(!isValidComponentType())throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Constructor with all the available parameters in IDatatype.
	 * @param iMinLength The minimum length.
	 * @param iMaxLength The maximum length.
	 * @param strCLength The conformance length.
	 * @param iComponentType The component type.
	 * @throws InvalidComponentTypeException
	 */
	public FN(int iMinLength, int iMaxLength, String strCLength,int iComponentType) throws InvalidComponentTypeException{
		// Same as the five-argument form, except that iTableNo is not assigned and keeps whatever
		// value the superclass left.
		super(EnumDataType.HL7_DT_FN);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iComponentType=iComponentType;
		if(!isValidComponentType())throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Constructor with component type to know
	 * which component is being created
	 * @param iComponentType The component type.
	 * @param objIDataTypeMap The datatype map.
	 * @throws InvalidComponentTypeException
	 */
	public FN(int iComponentType, IDataTypeMap objIDataTypeMap){
		// InvalidComponentTypeException is thrown here with no throws clause, so it must be an
		// unchecked exception. The throws clauses on the other constructors do not force callers
		// to catch it.
		super(EnumDataType.HL7_DT_FN);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType=iComponentType;
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Constructor with Table number to know
	 * which component is being created
	 * @param iComponentType The component type.
	 * @param iTableNo The table number.
	 * @param objIDataTypeMap The datatype map.
	 * @throws InvalidComponentTypeException
	 */
	public FN(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int iTableNo, IDataTypeMap objIDataTypeMap){
		// The component type comes first here but last in the length-first constructors. The
		// lengths and table number are also ints, so swapped arguments still compile.
		super(EnumDataType.HL7_DT_FN);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType=iComponentType;
		this.iTableNo=iTableNo;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Constructor with lengths to know
	 * which component is being created
	 * @param iComponentType The component type.
	 * @param objIDataTypeMap The datatype map.
	 * @throws InvalidComponentTypeException
	 */
	public FN(int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap){
		// Same as the previous constructor, except that iTableNo is not assigned.
		super(EnumDataType.HL7_DT_FN);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType=iComponentType;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Set Surname of FN
	 * @param strSurname The Surname as a String.
	 */

	public void setSurname(String strSurname){
		// The cast selects the ST overload. A bare null would be ambiguous between the String and
		// ST setters and would not compile. A null String therefore takes the same path as a null
		// ST.
		if(strSurname!=null)
			setComponentType(1, strSurname);
		else
			setSurname((ST)null);
	}

	/**
	 * Set Surname of FN
	 * @param objST The Surname as a ST.
	 */

	public void setSurname(ST objST){
		// The index 1 must match the index getSurname reads. Setter and getter use the same
		// literal, so renumbering one means renumbering both.
		setComponentType(1, objST);
	}

	/**
	 * Set Own Surname Prefix of FN
	 * @param strOwnSurnamePrefix The Own Surname Prefix as a String.
	 */

	public void setOwnSurnamePrefix(String strOwnSurnamePrefix){
		if(strOwnSurnamePrefix!=null)
			setComponentType(2, strOwnSurnamePrefix);
		else
			setOwnSurnamePrefix((ST)null);
	}

	/**
	 * Set Own Surname Prefix of FN
	 * @param objST The Own Surname Prefix as a ST.
	 */

	public void setOwnSurnamePrefix(ST objST){
		setComponentType(2, objST);
	}

	/**
	 * Set Own Surname of FN
	 * @param strOwnSurname The Own Surname as a String.
	 */

	public void setOwnSurname(String strOwnSurname){
		if(strOwnSurname!=null)
			setComponentType(3, strOwnSurname);
		else
			setOwnSurname((ST)null);
	}

	/**
	 * Set Own Surname of FN
	 * @param objST The Own Surname as a ST.
	 */

	public void setOwnSurname(ST objST){
		setComponentType(3, objST);
	}

	/**
	 * Set Surname Prefix from Partner/Spouse of FN
	 * @param strSurnamePrefixFromPartnerSpouse The Surname Prefix from Partner/Spouse as a String.
	 */

	public void setSurnamePrefixFromPartnerSpouse(String strSurnamePrefixFromPartnerSpouse){
		if(strSurnamePrefixFromPartnerSpouse!=null)
			setComponentType(4, strSurnamePrefixFromPartnerSpouse);
		else
			setSurnamePrefixFromPartnerSpouse((ST)null);
	}

	/**
	 * Set Surname Prefix from Partner/Spouse of FN
	 * @param objST The Surname Prefix from Partner/Spouse as a ST.
	 */

	public void setSurnamePrefixFromPartnerSpouse(ST objST){
		setComponentType(4, objST);
	}

	/**
	 * Set Surname from Partner/Spouse of FN
	 * @param strSurnameFromPartnerSpouse The Surname from Partner/Spouse as a String.
	 */

	public void setSurnameFromPartnerSpouse(String strSurnameFromPartnerSpouse){
		if(strSurnameFromPartnerSpouse!=null)
			setComponentType(5, strSurnameFromPartnerSpouse);
		else
			setSurnameFromPartnerSpouse((ST)null);
	}

	/**
	 * Set Surname from Partner/Spouse of FN
	 * @param objST The Surname from Partner/Spouse as a ST.
	 */

	public void setSurnameFromPartnerSpouse(ST objST){
		setComponentType(5, objST);
	}

	/**
	 * Gets Surname
	 * @return objSurname of type ST
	 */

	public ST getSurname(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);
		// A missing or empty collection gives null; otherwise only the first repetition is
		// returned.
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (ST)objDataCollection.elementAt(0);
	}

	/**
	 * Gets Own Surname Prefix
	 * @return objOwnSurnamePrefix of type ST
	 */

	public ST getOwnSurnamePrefix(){
		// The cast assumes component 2 holds an ST. Any other type stored there raises
		// ClassCastException.
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (ST)objDataCollection.elementAt(0);
	}

	/**
	 * Gets Own Surname
	 * @return objOwnSurname of type ST
	 */

	public ST getOwnSurname(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(3);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (ST)objDataCollection.elementAt(0);
	}

	/**
	 * Gets Surname Prefix from Partner/Spouse
	 * @return objSurnamePrefixFromPartnerSpouse of type ST
	 */

	public ST getSurnamePrefixFromPartnerSpouse(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(4);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (ST)objDataCollection.elementAt(0);
	}

	/**
	 * Gets Surname from Partner/Spouse
	 * @return objSurnameFromPartnerSpouse of type ST
	 */

	public ST getSurnameFromPartnerSpouse(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(5);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (ST)objDataCollection.elementAt(0);
	}

	@Override
	public boolean equals(Object objObject) {
		// instanceof also admits subclasses of FN. Lengths, table number and component type are
		// not compared, so FNs built with different constructors can still be equal.
		if(objObject == null || !(objObject instanceof FN))
			return false;

		// The components are compared null-safely in order using only their first repetitions;
		// the first difference returns false.
		if(getSurname() == null)
		{
			if(((FN)objObject).getSurname()!=null)
				return false;
		}
		else if(false == getSurname().equals(((FN)objObject).getSurname()))
			return false;

		if(getOwnSurnamePrefix() == null)
		{
			if(((FN)objObject).getOwnSurnamePrefix()!=null)
				return false;
		}
		else if(false == getOwnSurnamePrefix().equals(((FN)objObject).getOwnSurnamePrefix()))
			return false;

		if(getOwnSurname() == null)
		{
			if(((FN)objObject).getOwnSurname()!=null)
				return false;
		}
		else if(false == getOwnSurname().equals(((FN)objObject).getOwnSurname()))
			return false;

		if(getSurnamePrefixFromPartnerSpouse() == null)
		{
			if(((FN)objObject).getSurnamePrefixFromPartnerSpouse()!=null)
				return false;
		}
		else if(false == getSurnamePrefixFromPartnerSpouse().equals(((FN)objObject).getSurnamePrefixFromPartnerSpouse()))
			return false;

		if(getSurnameFromPartnerSpouse() == null)
		{
			if(((FN)objObject).getSurnameFromPartnerSpouse()!=null)
				return false;
		}
		else if(false == getSurnameFromPartnerSpouse().equals(((FN)objObject).getSurnameFromPartnerSpouse()))
			return false;

		// Reached only when all five components matched or were absent on both sides.
		return true;
	}
}
