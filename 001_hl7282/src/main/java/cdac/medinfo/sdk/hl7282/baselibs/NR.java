package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * NR extends Composite Data type (Numeric Range).
 * <li>To create a NR.
 * <br><br>
 * NR can contain following components,
 * <pre>
 * 1    -  Low Value (NM)
 * 2    -  High Value (NM)
 * </pre>
 * You can call any of the following methods to set a value for NR.
 * <ul>
 * 	<li>NR.setLowValue(String strLowValue);
 * 	<li>NR.setLowValue(NM objNM);
 * 	<li>NR.setHighValue(String strHighValue);
 * 	<li>NR.setHighValue(NM objNM);
 * </ul>
 * <br><br>
 * And to get the value for NR use the following functions.
 * <ul>
 * 	<li>NR.getLowValue();
 * 	<li>NR.getHighValue();
 * </ul>
 */
public class NR extends CompositeDataType{

	/**
	 * Lengths, table number and component type stay at the parent's defaults, and no
	 * component-type check is made.
	 */
	public NR(){
		super(EnumDataType.HL7_DT_NR);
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
	public NR(int iMinLength, int iMaxLength, String strCLength, int iTableNo,int iComponentType) throws InvalidComponentTypeException{
		super(EnumDataType.HL7_DT_NR);
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		this.iTableNo=iTableNo;
		this.iComponentType=iComponentType;
		// isValidComponentType takes no arguments, so it reads the fields. It must run after
		// iComponentType is assigned, or it would test the previous value.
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
	public NR(int iMinLength, int iMaxLength, String strCLength,int iComponentType) throws InvalidComponentTypeException{
		// Same as the previous constructor without a table number, so iTableNo keeps its parent
		// default.
		super(EnumDataType.HL7_DT_NR);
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
	public NR(int iComponentType, IDataTypeMap objIDataTypeMap){
		super(EnumDataType.HL7_DT_NR);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType=iComponentType;
		// This constructor throws without a throws clause, so InvalidComponentTypeException is
		// unchecked. The map and component type are both assigned before the check.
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
	public NR(int iComponentType,int iMinLength, int iMaxLength, String strCLength,int iTableNo, IDataTypeMap objIDataTypeMap){
		super(EnumDataType.HL7_DT_NR);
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
	public NR(int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap){
		super(EnumDataType.HL7_DT_NR);
		this.objIDataTypeMap=objIDataTypeMap;
		this.iComponentType=iComponentType;
		this.iMinLength=iMinLength;
		this.iMaxLength=iMaxLength;
		this.iConformanceLength=strCLength;
		if(!isValidComponentType())
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
	}

	/**
	 * Set Low Value of NR
	 * @param strLowValue The Low Value as a String.
	 */

	public void setLowValue(String strLowValue){
		// A null String is sent to the NM overload. The (NM) cast is what selects it, since a bare
		// null would match both setLowValue overloads.
		if(strLowValue!=null)
			setComponentType(1, strLowValue);
		else
			setLowValue((NM)null);
	}

	/**
	 * Set Low Value of NR
	 * @param objNM The Low Value as a NM.
	 */

	public void setLowValue(NM objNM){
		setComponentType(1, objNM);
	}

	/**
	 * Set High Value of NR
	 * @param strHighValue The High Value as a String.
	 */

	public void setHighValue(String strHighValue){
		// Same routing as setLowValue, for component 2.
		if(strHighValue!=null)
			setComponentType(2, strHighValue);
		else
			setHighValue((NM)null);
	}

	/**
	 * Set High Value of NR
	 * @param objNM The High Value as a NM.
	 */

	public void setHighValue(NM objNM){
		setComponentType(2, objNM);
	}

	/**
	 * Gets Low Value
	 * @return objLowValue of type NM
	 */

	public NM getLowValue(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);
		// A missing or empty collection gives null; otherwise only the first repetition is
		// returned.
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		// The cast assumes component 1 holds an NM. Any other type stored there throws
		// ClassCastException.
		return (NM)objDataCollection.elementAt(0);
	}

	/**
	 * Gets High Value
	 * @return objHighValue of type NM
	 */

	public NM getHighValue(){
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
		// Same rule as getLowValue: null when absent or empty, otherwise the first repetition
		// only.
		if(objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (NM)objDataCollection.elementAt(0);
	}

	@Override
	public boolean equals(Object objObject) {
		// Only NR instances, subclasses included, can be equal. Another type holding the same
		// values gives false.
		if(objObject == null || !(objObject instanceof NR))
			return false;

		// The components are compared null-safely in order using only their first repetitions;
		// the first difference returns false.
		if(getLowValue() == null)
		{
			if(((NR)objObject).getLowValue()!=null)
				return false;
		}
		else if(false == getLowValue().equals(((NR)objObject).getLowValue()))
			return false;

		if(getHighValue() == null)
		{
			if(((NR)objObject).getHighValue()!=null)
				return false;
		}
		else if(false == getHighValue().equals(((NR)objObject).getHighValue()))
			return false;

		return true;
	}
}
