package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * To contain the data that describe the date and institution 
 */
  public class DIN extends CompositeDataType {
	
	//Constructor
	public DIN(){
		// DIN has two component slots, a DTM date and a CWE institution name, and both are
		// required by validate.
		super(EnumDataType.HL7_DT_DIN);		
	}
	
	public DIN(int iMinLength, int iMaxLength, String strCLength, int iComponentType)
		throws InvalidComponentTypeException {
		super(EnumDataType.HL7_DT_DIN);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		if (false == isValidComponentType())
			throw new InvalidComponentTypeException(getClass().getSimpleName());
	}

  /**
   * Unlike the other four-argument constructor, this one declares no throws clause. It still
   * throws InvalidComponentTypeException when the check fails.
   */
  public DIN(int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType) {
    super(EnumDataType.HL7_DT_DIN);
    this.iMinLength = iMinLength;
    this.iMaxLength = iMaxLength;
    this.iConformanceLength = strCLength;
    this.iTableNo = iTableNo;
    this.iComponentType = iComponentType;
    if (false == isValidComponentType())
      throw new InvalidComponentTypeException(getClass().getSimpleName());
  }

	//Constructor
	public DIN(int componentType, IDataTypeMap IDataTypeMap) {
		super(EnumDataType.HL7_DT_DIN);
		objIDataTypeMap = IDataTypeMap;
    iComponentType = componentType;
		if (false == isValidComponentType()) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	//Constructor
	public DIN(int componentType, int minimumLength, int maximumLength, String conformanceLength, IDataTypeMap IDataTypeMap) {
		super(EnumDataType.HL7_DT_DIN);
		objIDataTypeMap = IDataTypeMap;
    iComponentType = componentType;
    iMinLength = minimumLength;
    iMaxLength = maximumLength;
    iConformanceLength = conformanceLength;
		if (false == isValidComponentType()) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

  //Constructor
  public DIN(int componentType, int minimumLength, int maximumLength, String conformanceLength, int ITableNo, IDataTypeMap IDataTypeMap) {
    super(EnumDataType.HL7_DT_DIN);
    objIDataTypeMap = IDataTypeMap;
    iComponentType = componentType;
    iTableNo = ITableNo;
    iMinLength = minimumLength;
    iMaxLength = maximumLength;
    iConformanceLength = conformanceLength;
    if (false == isValidComponentType()) {
      throw new InvalidComponentTypeException(getClass().getSimpleName());
    }
  }
	
	/**
	 * TO Set Date (1st Component)
	 * @param strDate 1st component <br>
	 * Data Type : DTM (Date Time)<br>
   * Sequence No : 1<br>
	 * Optionality : R<br>
	 */
	public void setDate(String strDate){
    // A null string is routed to the DTM overload so that the slot is cleared through the typed
    // setter.
    if (null != strDate) {
      this.setComponentType(1, strDate);
    } else {
      setDate((DTM) null);
    }
	}
	
	/**
	 * To set the date 
	 * @param dtm dtm
	 * <br>Data Type: DTM (Date Time)<br>Optionality: R<br>Sequence no: 1<br>
	 */
	public void setDate(DTM dtm) {
		this.setComponentType(1, dtm);
	}
	
	/**
	 * TO Set Institute Name (2nd Component)
	 * @param objInstitutionName 2nd component <br>
	 * Data Type : CWE (Coded With Exceptions)<br>
   * Sequence No : 2<br>
	 * Optionality : R<br>
	 */
	public void setInstitutionName(CWE objInstitutionName) {
		// The institution name is a CWE composite, so it only has a typed setter.
		setComponentType(2, objInstitutionName);
	}
	
	/**
	 * @return Date dtm (dtm) First Component
	 */
	public DTM getDate() {
    // An absent or empty slot returns null, and only the first element is returned.
    ISingleCollection<IDataType> objDataCollection = getComponentType(1);
    if (null != objDataCollection && 0 != objDataCollection.size()) {
      return (DTM) objDataCollection.elementAt(0);
    }
    return null;
	}
	
	/**
	 * @return cwe Name of Institute(CWE) Second Component
	 */
	public CWE getInstitutionName() {
    ISingleCollection<IDataType> objDataCollection = getComponentType(2);
    if (null != objDataCollection && 0 != objDataCollection.size()) {
      return (CWE) objDataCollection.elementAt(0);
    }
    return null;
	}
	
	/**
	 * It will check all the components type validation  for DIN
	 * @return true If components type validate for DIN
	 */
  @Override
  public boolean validate() throws InvalidDataTypeException{
  	// Unlike CX and DDI, a MissingValueException raised here, including one from super.validate,
  	// is wrapped and rethrown as an InvalidDataTypeException. Callers therefore see a single
  	// exception type, with the missing value kept as the cause.
  	try{
  		super.validate();
  		// Only a null collection counts as missing, so an empty collection passes this check.
  		if (null == getComponentType(1)) {
  			// The class name and the field label are joined with no separator. For example, the
  			// message reads "DINDate".
  			throw new MissingValueException(getClass().getSimpleName() + "Date");
  		}        
  		if (null == getComponentType(2)) {
  			throw new MissingValueException(getClass().getSimpleName() + "Institution Name");
  		}
		}
  	catch(MissingValueException ex){
  		throw new InvalidDataTypeException("Mandatory value missing",ex);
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
	if(!(null != objObject &&  objObject instanceof DIN))
		return false; 
	else
	{
		if(this.getDate() == null){
			if( ((DIN) objObject).getDate() != null)
				return false;
		}
		else if(false == this.getDate().equals(((DIN) objObject).getDate()))
			return false;
			
		if(this.getInstitutionName() == null)
		{
			if(((DIN) objObject).getInstitutionName()!= null){
				return false;
			}
		}
		else if(false == this.getInstitutionName().equals(((DIN) objObject).getInstitutionName()))
		return false;
			
	}
	return true;
	}

}
