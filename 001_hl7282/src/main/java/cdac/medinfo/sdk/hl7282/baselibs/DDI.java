package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * DDI is a composite data type with three component slots. Slot 2, the monetary amount, is the
 * only one that validate requires.
 */
public class DDI extends CompositeDataType {
	//Constructor
	public DDI(){
		super(EnumDataType.HL7_DT_DDI);		
	}

	public DDI(int iMinLength, int iMaxLength, String strCLength, int iComponentType)
		throws InvalidComponentTypeException {
		super(EnumDataType.HL7_DT_DDI);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		if (false == isValidComponentType())
			throw new InvalidComponentTypeException(getClass().getSimpleName());
	}

	/**
	 * Unlike CX, this constructor stores iTableNo after the length fields. The order does not
	 * affect anything, because the validity check runs only after all the fields are set.
	 */
	public DDI(int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType)
		throws InvalidComponentTypeException {
		super(EnumDataType.HL7_DT_DDI);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;
		if (false == isValidComponentType())
			throw new InvalidComponentTypeException(getClass().getSimpleName());
	}

	//Constructor
  public DDI(int ComponentType,IDataTypeMap objIDataTypeMap) 
  {
  	super(EnumDataType.HL7_DT_DDI);
  	this.objIDataTypeMap = objIDataTypeMap;
      this.iComponentType = ComponentType;
      if(!isValidComponentType()) {
      	throw new InvalidComponentTypeException(this.getClass().getSimpleName());
      }
  }

  public DDI(int componentType, int minimumLength , int maximumLength, String conformanceLength,IDataTypeMap objIDataTypeMap) 
  {
      super(EnumDataType.HL7_DT_DDI);
      this.objIDataTypeMap = objIDataTypeMap;
      iComponentType = componentType;
      iMinLength = minimumLength;
      iMaxLength = maximumLength;
      iConformanceLength = conformanceLength;
      if(!isValidComponentType()) {
      	throw new InvalidComponentTypeException(this.getClass().getSimpleName());
      }
  }

  /**
   * @param componentType
   * @param minimumLength
   * @param maximumLength
   * @param conformanceLength
   * @param ITableNo
   * @param objIDataTypeMap
   */
  public DDI(int componentType, int minimumLength , int maximumLength, String conformanceLength, int ITableNo,IDataTypeMap objIDataTypeMap) 
  {
      super(EnumDataType.HL7_DT_DDI);
      this.objIDataTypeMap = objIDataTypeMap;
      this.iComponentType = componentType;
      this.iTableNo = ITableNo;
      this.iMinLength = minimumLength;
      this.iMaxLength = maximumLength;
      this.iConformanceLength = conformanceLength;
      if(!isValidComponentType()) 
      {
      	throw new InvalidComponentTypeException(this.getClass().getSimpleName());
      }
  }
	
	/**
	 * ddiDelayDays To set the delay days of field
	 * @param strDelayDays of field <br>
	 * Data Type : NM (Numeric)<br>
   * Sequence No : 1<br>
	 * Optionality : RE<br>
	 */
	public void setDelayDays(String strDelayDays){
    // A null string is handed to the NM overload, so clearing delay days always uses the typed
    // setter.
    if (null != strDelayDays) {
      setComponentType(1, strDelayDays);
    } else {
      setDelayDays((NM) null);
    }
	}
	
	/**
	 * ddiDelayDays To set the delay days of field
	 * @param objDataType of field <br>
	 * Data Type : NM (Numeric)<br>
   * Sequence No : 1<br>
	 * Optionality : RE<br>
	 */
	public void setDelayDays(NM objDataType){
		setComponentType(1, objDataType) ;
	}
	
	/**
	 * ddiMonetaryAmount To set the monetary amount of field
	 * @param objDataType of field  <br>
	 * Data Type : MO (Money)<br>
   * Sequence No : 2<br>
	 * Optionality : R<br>
	 */
	public void setMonetaryAmount(MO objDataType){
    // The monetary amount is an MO composite and has no string overload.
    setComponentType(2, objDataType);
	}
	
	/**
	 * ddiNumberOfDays To set the number of days of field
	 * @param strNumberOfDays of field  <br>
	 * Data Type : NM (Numeric)<br>
   * Sequence No : 3<br>
	 * Optionality : RE<br>
	 */
	public void setNumberOfDays(String strNumberOfDays){
    if (null != strNumberOfDays) {
      setComponentType(3, strNumberOfDays);
    } else {
      setNumberOfDays((NM) null);
    }
	}
	
	/**
	 * ddiNumberOfDays To set the number of days of field
	 * @param objDataType of field  <br>
	 * Data Type : NM (Numeric)<br>
   * Sequence No : 3<br>
	 * Optionality : RE<br>
	 */
	public void setNumberOfDays(NM objDataType){
		setComponentType(3, objDataType);
	}
	
	/**
	 * @return ddiDelayDays of field
	 */
	public NM getDelayDays() {
    // An absent or empty slot returns null, and only the first element of the collection is
    // returned.
    ISingleCollection<IDataType> objDataCollection = getComponentType(1);
    if (null != objDataCollection && 0 != objDataCollection.size())
    {
      return (NM) objDataCollection.elementAt(0);
    }
    return null;
	}
	
	/**
	 * @return ddiMonetaryAmount of field
	 */
	public MO getMonetaryAmount() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
		if(null != objDataCollection && 0 != objDataCollection.size())
		{
			return (MO) objDataCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * @return ddiNumberOfDays of field
	 */
	public NM getNumberOfDays() {
    ISingleCollection<IDataType> objDataCollection = getComponentType(3);
    if (null != objDataCollection && 0 != objDataCollection.size())
    {
      return (NM) objDataCollection.elementAt(0);
    }
    return null;
	}
	
	/**
	 * It will check all the components type validation  for DDI
	 * @return true If components type validate for DDI
	 */
  @Override
  public boolean validate() throws InvalidDataTypeException
	{
  	// The superclass checks run before the required-component test.
  	super.validate();
		// Only a null collection for slot 2 counts as missing. An empty collection passes
		// validation, even though getMonetaryAmount returns null for it.
		if(null == getComponentType(2))
		{
			// Unlike CX, this message is fixed text and does not include the class name.
			throw new MissingValueException("'Monetary Amount' is missing");
		}
		return true;
	}
  
	/**
	 * To match two equal objects.
	 * @return true if a similar object is passed.
	 **/
	@Override
	public boolean equals(Object objObject)
	{
	if(!(null != objObject &&  objObject instanceof DDI))
		return false; 
	else
	{
		if(this.getDelayDays() == null){
			if( ((DDI) objObject).getDelayDays() != null)
				return false;
		}
		else if(false == this.getDelayDays().equals(((DDI) objObject).getDelayDays()))
			return false;
			
		if(this.getMonetaryAmount() == null)
		{
			if(((DDI) objObject).getMonetaryAmount()!= null){
				return false;
			}
		}
		else if(false == this.getMonetaryAmount().equals(((DDI) objObject).getMonetaryAmount()))
		return false;
			
		if(this.getNumberOfDays() == null){
			if(((DDI) objObject).getNumberOfDays() != null)
				return false;
		}
		else if(false == this.getNumberOfDays().equals(((DDI) objObject).getNumberOfDays()))
			return false;
	}
	return true;
	}
}
