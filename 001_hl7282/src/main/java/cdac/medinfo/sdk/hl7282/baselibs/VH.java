package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * VH extends Composite Data type (Visiting Hours).
 * <li>To create a VH.
 * <br><br>
 * VH can contain following components,
 * <pre>
 * 1    -  Start Day Range (ID)
 * 2    -  End Day Range (ID)
 * 3    -  Start Hour Range (TM)
 * 4    -  End Hour Range (TM)
 * </pre>
 * You can call any of the following methods to set a value for VH.
 * <ul>
 * 	<li>VH.setStartDayRange(String strStartDayRange);
 * 	<li>VH.setStartDayRange(ID objID);
 * 	<li>VH.setEndDayRange(String strEndDayRange);
 * 	<li>VH.setEndDayRange(ID objID);
 * 	<li>VH.setStartHourRange(String strStartHourRange);
 * 	<li>VH.setStartHourRange(TM objTM);
 * 	<li>VH.setEndHourRange(String strEndHourRange);
 * 	<li>VH.setEndHourRange(TM objTM);
 * </ul>
 * <br><br>
 * And to get the value for VH use the following functions.
 * <ul>
 * 	<li>VH.getStartDayRange();
 * 	<li>VH.getEndDayRange();
 * 	<li>VH.getStartHourRange();
 * 	<li>VH.getEndHourRange();
 * </ul>
 */
public class VH extends CompositeDataType{

	/**
	 * The no-argument constructor only fixes the kind as VH and runs no component-type check.
	 * Lengths, table number and map stay at the base class's defaults.
	 */
	public VH(){
		super(EnumDataType.HL7_DT_VH);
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
	public VH(int iMinLength, int iMaxLength, String strCLength, int iTableNo,int iComponentType) throws InvalidComponentTypeException{
		// The component-type check runs after every field is set. If it throws, the caller never
		// receives the instance.
		super(EnumDataType.HL7_DT_VH);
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
	public VH(int iMinLength, int iMaxLength, String strCLength,int iComponentType) throws InvalidComponentTypeException{
		// This overload leaves iTableNo unset.
		super(EnumDataType.HL7_DT_VH);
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
	public VH(int iComponentType, IDataTypeMap objIDataTypeMap){
		// No throws clause is declared here, yet InvalidComponentTypeException is thrown. The
		// exception must therefore be unchecked, and callers of the other constructors need not
		// catch it either.
		super(EnumDataType.HL7_DT_VH);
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
	public VH(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int iTableNo, IDataTypeMap objIDataTypeMap){
		super(EnumDataType.HL7_DT_VH);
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
	public VH(int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap){
		super(EnumDataType.HL7_DT_VH);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType=iComponentType;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Set Start Day Range of VH
	 * @param strStartDayRange The Start Day Range as a String.
	 */

	public void setStartDayRange(String strStartDayRange){
		// A null String is passed on as a null ID, so clearing a component always goes through the
		// object overload of setComponentType.
		if(strStartDayRange!=null)
			setComponentType(1, strStartDayRange);
		else
			setStartDayRange((ID)null);
	}

	/**
	 * Set Start Day Range of VH
	 * @param objID The Start Day Range as a ID.
	 */

	public void setStartDayRange(ID objID){
		// Positions 1 to 4 follow the component order in the class comment. The getters read from
		// the same positions, so renumbering one side breaks the other.
		setComponentType(1, objID);
	}

	/**
	 * Set End Day Range of VH
	 * @param strEndDayRange The End Day Range as a String.
	 */

	public void setEndDayRange(String strEndDayRange){
		if(strEndDayRange!=null)
			setComponentType(2, strEndDayRange);
		else
			setEndDayRange((ID)null);
	}

	/**
	 * Set End Day Range of VH
	 * @param objID The End Day Range as a ID.
	 */

	public void setEndDayRange(ID objID){
		setComponentType(2, objID);
	}

	/**
	 * Set Start Hour Range of VH
	 * @param strStartHourRange The Start Hour Range as a String.
	 */

	public void setStartHourRange(String strStartHourRange){
		// As with the day ranges, a null String becomes a null TM.
		if(strStartHourRange!=null)
			setComponentType(3, strStartHourRange);
		else
			setStartHourRange((TM)null);
	}

	/**
	 * Set Start Hour Range of VH
	 * @param objTM The Start Hour Range as a TM.
	 */

	public void setStartHourRange(TM objTM){
		setComponentType(3, objTM);
	}

	/**
	 * Set End Hour Range of VH
	 * @param strEndHourRange The End Hour Range as a String.
	 */

	public void setEndHourRange(String strEndHourRange){
		if(strEndHourRange!=null)
			setComponentType(4, strEndHourRange);
		else
			setEndHourRange((TM)null);
	}

	/**
	 * Set End Hour Range of VH
	 * @param objTM The End Hour Range as a TM.
	 */

	public void setEndHourRange(TM objTM){
		setComponentType(4, objTM);
	}

	/**
	 * Gets Start Day Range
	 * @return objStartDayRange of type ID
	 */

	public ID getStartDayRange(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);
		// A missing or empty collection gives null; otherwise only the first repetition is
		// returned.
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		// The cast assumes position 1 holds an ID. Any other stored type throws ClassCastException
		// here.
		return (ID)objDataCollection.elementAt(0);
	}

	/**
	 * Gets End Day Range
	 * @return objEndDayRange of type ID
	 */

	public ID getEndDayRange(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (ID)objDataCollection.elementAt(0);
	}

	/**
	 * Gets Start Hour Range
	 * @return objStartHourRange of type TM
	 */

	public TM getStartHourRange(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(3);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		// The cast assumes position 3 holds a TM.
		return (TM)objDataCollection.elementAt(0);
	}

	/**
	 * Gets End Hour Range
	 * @return objEndHourRange of type TM
	 */

	public TM getEndHourRange(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(4);
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (TM)objDataCollection.elementAt(0);
	}

	/**
	 * Null and non-VH objects are unequal. Because instanceof is used, a subclass instance can
	 * still compare equal to a plain VH.
	 */
	@Override
	public boolean equals(Object objObject) {
		if(objObject == null || !(objObject instanceof VH))
			return false;

		// The components are compared null-safely in order using only their first repetitions;
		// the first difference returns false.
		if(getStartDayRange() == null)
		{
			if(((VH)objObject).getStartDayRange()!=null)
				return false;
		}
		else if(false == getStartDayRange().equals(((VH)objObject).getStartDayRange()))
			return false;

		if(getEndDayRange() == null)
		{
			if(((VH)objObject).getEndDayRange()!=null)
				return false;
		}
		else if(false == getEndDayRange().equals(((VH)objObject).getEndDayRange()))
			return false;

		if(getStartHourRange() == null)
		{
			if(((VH)objObject).getStartHourRange()!=null)
				return false;
		}
		else if(false == getStartHourRange().equals(((VH)objObject).getStartHourRange()))
			return false;

		if(getEndHourRange() == null)
		{
			if(((VH)objObject).getEndHourRange()!=null)
				return false;
		}
		else if(false == getEndHourRange().equals(((VH)objObject).getEndHourRange()))
			return false;

		// Reached only when all four components matched, whether equal or both absent.
		return true;
	}
}
