package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * CX is a composite data type whose components are stored by sequence number, from 1 to 12. The
 * typed getters below read slot 1 through slot 12 of the component store.
 */
public class CX extends CompositeDataType {
		
	//Constructor
	public CX(){
		super(EnumDataType.HL7_DT_CX);		
	}
	
	public CX(int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType)
		throws InvalidComponentTypeException {
		super(EnumDataType.HL7_DT_CX);
		this.iTableNo = iTableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		// The fields above must be assigned before this check runs, because isValidComponentType
		// reads the component type that was just stored. If the type is invalid, construction
		// fails and no object is produced.
		if (false ==(isValidComponentType()))
			throw new InvalidComponentTypeException(getClass().getSimpleName());
	}

	/**
	 * This constructor matches the one above except that it takes no table number, so iTableNo
	 * keeps the value the superclass gives it.
	 */
	public CX(int iMinLength, int iMaxLength, String strCLength, int iComponentType)
		throws InvalidComponentTypeException {
		super(EnumDataType.HL7_DT_CX);
		this.iMinLength = iMinLength;
    this.iMaxLength = iMaxLength;
    this.iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		if (false == isValidComponentType())
			throw new InvalidComponentTypeException(getClass().getSimpleName());
	}
	
	//Constructor
	public CX(int componentType, IDataTypeMap IDataTypeMap) {
		super(EnumDataType.HL7_DT_CX);
		objIDataTypeMap = IDataTypeMap;
		iComponentType = componentType;
		if (false == isValidComponentType()) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	//Constructor
	public CX(int componentType, int minimumLength, int maximumLength, String conformanceLength, IDataTypeMap IDataTypeMap) {
		super(EnumDataType.HL7_DT_CX);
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
  public CX(int componentType, int minimumLength, int maximumLength, String conformanceLength, int ITableNo, IDataTypeMap IDataTypeMap) {
    super(EnumDataType.HL7_DT_CX);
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
	 * To set the ID number of field
	 * @param strIdNumber ID number of field<br>
	 * Data Type : ST (String) 
   * Sequence No : 1
	 * Optionality : R
	 */
	public void setIdNumber(String strIdNumber) {
    // A null string is routed to the ST overload instead of the string form of setComponentType.
    // Clearing a component therefore always goes through the typed setter.
    if (null != strIdNumber) {
      setComponentType(1, strIdNumber);
    } else {
      setIdNumber((ST) null);
    }
	}
	
	/**
	 * To set the ID number of field
	 * @param st ID number of field
	 * <br>Data Type: ST (String)<br>Optionality: R<br>Sequence no.: 1<br>
	 */
	public void setIdNumber(ST st) {
		this.setComponentType(1, st);
	}
	
	/**
	 * To set the check digit of field
	 * @param strCheckDigit check digit of field <br>
	 * Data Type : ST (String) 
   * Sequence No : 2
	 * Optionality : RE
	 */
	public void setCheckDigit(String strCheckDigit) {
    if (null != strCheckDigit) {
      setComponentType(2, strCheckDigit);
    } else {
      setCheckDigit((ST) null);
    }
  }
	
	/**
	 * To set the check digit of field
	 * @param st check digit of field<br>
	 * Data Type: ST (String)<br>
	 * Optionality: RE<br>
	 * Sequence no.: 2<br> 
	 */
	public void setCheckDigit(ST st) {
		this.setComponentType(2, st);
	}
	
	/**
	 * To set the check digit scheme of field
	 * @param strCheckDigitScheme check digit scheme of field <br>
	 * Data Type : ID (Coded Value)<br>
   * Sequence No : 3<br>
	 * Optionality : RE<br>
	 */
	public void setCheckDigitScheme(String strCheckDigitScheme) {
    if (null != strCheckDigitScheme) {
      setComponentType(3, strCheckDigitScheme);
    } else {
      setCheckDigitScheme((ID) null);
    }
  }
	
  /**
   * To set the check digit scheme of field
   * @param id check digit scheme of field<br>
   * Data Type: ID (Coded Value)<br>
   * Optionality: RE<br>
   * Sequence no.: 3<br> 
   */
	public void setCheckDigitScheme(ID id) {
		this.setComponentType(3, id);
	}
	
	/**
	 * To set the assigning authority 
	 * @param hd hd<br>
	 * Data Type: HD (Hierarchy designator)<br>
	 * Optionality: RE<br>
	 * Sequence no.: 4<br> 
	 */
	public void setAssigningAuthority(HD hd) {
		// The assigning authority is an HD composite and only has a typed setter, so there is no
		// string shortcut for slot 4.
		this.setComponentType(4, hd);
	}
	
	/**
	 * To set the identifier type code
	 * @param strIdentifierTypeCode identifier type code<br>
	 * Data Type : ID (Coded Value)<br>
   * Sequence No : 5<br>
	 * Optionality : R<br>
	 */
	public void setIdentifierTypeCode(String strIdentifierTypeCode) {
    if (null != strIdentifierTypeCode) {
      this.setComponentType(5, strIdentifierTypeCode);
    } else {
      setIdentifierTypeCode((ID) null);
    }
	}
	
	/**
	 * To set the identifier type code
	 * @param strIdentifierTypeCode identifier type code<br>
	 * Data Type : ID (Coded Value)<br>
   * Sequence No : 5<br>
	 * Optionality : R<br>
	 */
	public void setIdentifierTypeCode(ID strIdentifierTypeCode) {
		this.setComponentType(5, strIdentifierTypeCode);
	}
	
	/**
	 * To set the assigning facility
	 * @param hd hd<br>
	 * Data Type: HD (Hierarchy designator)<br>
	 * Optionality: RE<br>
	 * Sequence no.: 6<br> 
	 */
	public void setAssigningFacility(HD hd) {
		this.setComponentType(6, hd);
	}
	
	/**
	 * To set the effective date
	 * @param strEffectiveDate effective date<br>
	 * Data Type : DT (Date)<br> 
   * Sequence No : 7<br>
	 * Optionality : RE<br>
	 */
	public void setEffectiveDate(String strEffectiveDate) {
    if (null != strEffectiveDate) {
      this.setComponentType(7, strEffectiveDate);
    } else {
      setEffectiveDate((DT) null);
    }
  }
	
	/**
	 * To set the effective date
	 * @param dt dt<br>
	 * Data Type: DT (Date)<br>
	 * Optionality: RE<br>
	 * Sequence no.: 7<br> 
	 */
	public void setEffectiveDate(DT dt) {
		this.setComponentType(7, dt);
	}
	
	/**
	 * To set the expiration date
	 * @param strExpirationDate expiration date<br>
	 * Data Type : DT (Date)<br>
   * Sequence No : 8<br>
	 * Optionality : RE<br>
	 */
	public void setExpirationDate(String strExpirationDate) {
    if (null != strExpirationDate) {
      this.setComponentType(8, strExpirationDate);
    } else {
      setExpirationDate((DT) null);
    }
  }
	
	/**
	 * To set the expiration date
	 * @param dt dt<br>
	 * Data Type: DT (Date)<br>
	 * Optionality: RE<br>
	 * Sequence no.: 8<br> 
	 */
	public void setExpirationDate(DT dt) {
		this.setComponentType(8, dt);
	}
	
	/**
	 * To set the assigning jurisdiction
	 * @param cwe cwe<br>
	 * Data Type: CWE (Coded with Exceptions)<br>
	 * Optionality: RE<br>
	 * Sequence no.: 9<br> 
	 */
	public void setAssigningJurisdiction(CWE cwe) {
		// Slots 9 and 10 hold CWE composites and, like the HD slots, can only be set with a typed
		// object.
		this.setComponentType(9, cwe);
	}
	
	/**
	 * To set the assigning agency or department
	 * @param cwe cwe<br>
	 * Data Type: CWE (Coded with Exceptions)<br>
	 * Optionality: RE<br>
	 * Sequence no.: 10<br>
	 */
	public void setAssigningAgencyOrDepartment(CWE cwe) {
		this.setComponentType(10, cwe);
	}

  /**
   * To set the security check
   * @param st security check<br>
   * Data Type: ST (String)<br>
   * Optionality: O<br>
   * Sequence No : 11<br>
   */
  public void setSecurityCheck(ST st) {
    this.setComponentType(11, st);
  }
  
  /**
   * To set the security check of field
   * @param strSecurityCheck security check of field <br>
   * Data Type : ST (String) 
   * Sequence No : 11
   * Optionality : O
   */
  public void setSecurityCheck(String strSecurityCheck) {
    if (null != strSecurityCheck) {
      setComponentType(11, strSecurityCheck);
    } else {
      setSecurityCheck((ST) null);
    }
  }
  
  /**
   * To set the security check scheme
   * @param st security check scheme<br>
   * Data Type: ST (String)<br>
   * Optionality: O<br>
   * Sequence No : 12<br>
   */
  public void setSecurityCheckScheme(ST st) {
    this.setComponentType(12, st);
  }
  
  /**
   * To set the security check scheme of field
   * @param strSecurityCheckScheme security check scheme of field <br>
   * Data Type : ST (String) 
   * Sequence No : 12
   * Optionality : O
   */
  public void setSecurityCheckScheme(String strSecurityCheckScheme) {
    if (null != strSecurityCheckScheme) {
      setComponentType(12, strSecurityCheckScheme);
    } else {
      setSecurityCheckScheme((ST) null);
    }
  }
	
	/**
	 * To get the ID number
	 * @return ST st ID number<br>
	 * Data Type: ST (String)<br>
	 * Optionality: R<br>
	 * Sequence no.: 1<br> 
	 */
	public ST getIDNumber() {
    // Each slot is held as a collection. A missing collection and an empty collection both come
    // back as null, and only the first element is returned even if the slot holds more than one.
    ISingleCollection<IDataType> objDataCollection = getComponentType(1);
    if (null != objDataCollection && 0 != objDataCollection.size()) {
      // The cast assumes slot 1 always holds an ST. Storing a different type in this slot would
      // raise a ClassCastException here rather than when the value was set.
      return (ST) objDataCollection.elementAt(0);
    }
    return null;
	}
	
	/**
   * To get the check digit
   * @return ST st Check Digit<br>
   * Data Type: ST (String)<br>
   * Optionality: RE<br>
   * Sequence no.: 2<br> 
   */
  public ST getCheckDigit() {
    ISingleCollection<IDataType> objDataCollection = getComponentType(2);
    if (null != objDataCollection && 0 != objDataCollection.size()) {
      return (ST) objDataCollection.elementAt(0);
    }
    return null;
  }
  
  /**
   * To get the check digit scheme
   * @return ID id Check Digit Scheme<br>
   * Data Type: ID (Coded Value)<br>
   * Optionality: RE<br>
   * Sequence no.: 3<br>
   */
  public ID getCheckDigitScheme() {
    ISingleCollection<IDataType> objDataCollection = getComponentType(3);
    if (null != objDataCollection && 0 != objDataCollection.size()) {
      return (ID) objDataCollection.elementAt(0);
    }
    return null;
  }
  
  /**
   * To get the assigning authority
   * @return HD hd Assigning Authority<br>
   * Data Type: HD (Hierarchy Designator)<br>
   * Optionality: RE<br>
   * Sequence no.: 4<br>
   */
  public HD getAssigningAuthority() {
    ISingleCollection<IDataType> objDataCollection = getComponentType(4);
    if (null != objDataCollection && 0 != objDataCollection.size()) {
      return (HD) objDataCollection.elementAt(0);
    }
    return null;
  }
  
  /**
   * To get the identifier type code
   * @return ID id identifier type code<br>
   * Data Type: ID (Coded Value)<br>
   * Optionality: R<br>
   * Sequence no.: 5<br> 
   */
  public ID getIdentifierTypeCode() {
    ISingleCollection<IDataType> objDataCollection = getComponentType(5);
    if (null != objDataCollection && 0 != objDataCollection.size()) {
      return (ID) objDataCollection.elementAt(0);
    }
    return null;
  }
  
  /**
   * To get the assigning facility
   * @return HD hd Assigning Facility<br>
   * Data Type: HD (Hierarchy Designator)<br>
   * Optionality: RE<br>
   * Sequence no.: 6<br>
   */
  public HD getAssigningFacility() {
    ISingleCollection<IDataType> objDataCollection = getComponentType(6);
    if (null != objDataCollection && 0 != objDataCollection.size()) {
      return (HD) objDataCollection.elementAt(0);
    }
    return null;
  }
  
  /**
   * To get the effective date
   * @return DT dt Effective Date<br>
   * Data Type: DT (Date)<br>
   * Optionality: RE<br>
   * Sequence no.: 7<br> 
   */
  public DT getEffectiveDate() {
    ISingleCollection<IDataType> objDataCollection = getComponentType(7);
    if (null != objDataCollection && 0 != objDataCollection.size()) {
      return (DT) objDataCollection.elementAt(0);
    }
    return null;
  }
  
  /**
   * To get the expiration date
   * @return DT dt Expiration date<br>
   * Data Type: DT (Date)<br>
   * Optionality: RE<br>
   * Sequence no.: 8<br> 
   */
  public DT getExpirationDate() {
    ISingleCollection<IDataType> objDataCollection = getComponentType(8);
    if (null != objDataCollection && 0 != objDataCollection.size()) {
      return (DT) objDataCollection.elementAt(0);
    }
    return null;
  }
  
  /**
   * To get the assigning jurisdiction
   * @return CWE cwe assigning jurisdiction<br>
   * Data Type: CWE (Coded with Exceptions)<br>
   * Optionality: RE<br>
   * Sequence no.: 9<br> 
   */
  public CWE getAssigningJurisdiction() {
    ISingleCollection<IDataType> objDataCollection = getComponentType(9);
    if (null != objDataCollection && 0 != objDataCollection.size()) {
      return (CWE) objDataCollection.elementAt(0);
    }
    return null;
  }
  
  /**
   * To get the assigning agency or department
   * @return CWE cwe assigning agency or department<br>
   * Data Type: CWE (Coded with Exceptions)<br>
   * Optionality: RE<br>
   * Sequence no.: 10<br>
   */
  public CWE getAssigningAgencyOrDepartment() {
    ISingleCollection<IDataType> objDataCollection = getComponentType(10);
    if (null != objDataCollection && 0 != objDataCollection.size()) {
      return (CWE) objDataCollection.elementAt(0);
    }
    return null;
  }
  
  /**
   * To get the security check
   * @return ST st security check<br>
   * Data Type: ST (String)<br>
   * Optionality: O<br>
   * Sequence no.: 11<br>
   */
  public ST getSecurityCheck() {
    ISingleCollection<IDataType> objDataCollection = getComponentType(11);
    if (null != objDataCollection && 0 != objDataCollection.size()) {
      return (ST) objDataCollection.elementAt(0);
    }
    return null;
  }
  
  /**
   * To get the security check scheme
   * @return ST st security check scheme<br>
   * Data Type: ST (String)<br>
   * Optionality: O<br>
   * Sequence no.: 12<br>
   */
  public ST getSecurityCheckScheme() {
    ISingleCollection<IDataType> objDataCollection = getComponentType(12);
    if (null != objDataCollection && 0 != objDataCollection.size()) {
      return (ST) objDataCollection.elementAt(0);
    }
    return null;
  }
	
	/**
	 * It will check all the components type validation  for CX
	 * @return true If components type validate for CX
	 */
  @Override
  public boolean validate() throws InvalidDataTypeException{
  	// The superclass checks run first, so their exceptions are thrown before the
  	// required-component checks below.
  	super.validate();
  	// Only the collection is tested for null. A slot that was created but left empty passes this
  	// check, even though getIDNumber would return null for it.
  	if (null == getComponentType(1)) {
		  // The class name and the field label are joined with no separator. For example, the
		  // message for slot 1 reads "CXID Number".
		  throw new MissingValueException(getClass().getSimpleName() + "ID Number");
  	}        
  	// Slot 5 is the only other component treated as required. Every other slot may be absent
  	// without failing validation.
  	if (null == getComponentType(5)) {
  		throw new MissingValueException(getClass().getSimpleName() + "Identifier Type Code");
  	}
		return true;
  }

	/**
	 * To match two equal objects.
	 * @return true if a similar object is passed.
	 **/
	@Override
	public boolean equals(Object objObject) {
    // An instanceof test lets a subclass of CX compare as equal to a plain CX when their
    // components match.
    if (!(null != objObject && objObject instanceof CX)) return false; 
    if (getIDNumber() == null) { if (((CX) objObject).getIDNumber() != null) {return false;}} else if (false == getIDNumber().equals(((CX) objObject).getIDNumber())) {return false;}
    if (getCheckDigit() == null) { if (((CX) objObject).getCheckDigit() != null) {return false;}} else if (false == getCheckDigit().equals(((CX) objObject).getCheckDigit())) {return false;}
    if (getCheckDigitScheme() == null) { if (((CX) objObject).getCheckDigitScheme() != null) {return false;}} else if (false == getCheckDigitScheme().equals(((CX) objObject).getCheckDigitScheme())) {return false;}
    if (getAssigningAuthority() == null) { if (((CX) objObject).getAssigningAuthority() != null) {return false;}} else if (false == getAssigningAuthority().equals(((CX) objObject).getAssigningAuthority())) {return false;}
    if (getIdentifierTypeCode() == null) { if (((CX) objObject).getIdentifierTypeCode() != null) {return false;}} else if (false == getIdentifierTypeCode().equals(((CX) objObject).getIdentifierTypeCode())) {return false;}
    if (getAssigningFacility() == null) { if (((CX) objObject).getAssigningFacility() != null) {return false;}} else if (false == getAssigningFacility().equals(((CX) objObject).getAssigningFacility())) {return false;}
    if (getEffectiveDate() == null) { if (((CX) objObject).getEffectiveDate() != null) {return false;}} else if (false == getEffectiveDate().equals(((CX) objObject).getEffectiveDate())) {return false;}
    if (getExpirationDate() == null) { if (((CX) objObject).getExpirationDate() != null) {return false;}} else if (false == getExpirationDate().equals(((CX) objObject).getExpirationDate())) {return false;}
    if (getAssigningJurisdiction() == null) { if (((CX) objObject).getAssigningJurisdiction() != null) {return false;}} else if (false == getAssigningJurisdiction().equals(((CX) objObject).getAssigningJurisdiction())) {return false;}
    if (getAssigningAgencyOrDepartment() == null) { if (((CX) objObject).getAssigningAgencyOrDepartment() != null) {return false;}} else if (false == getAssigningAgencyOrDepartment().equals(((CX) objObject).getAssigningAgencyOrDepartment())) {return false;}
    if (getSecurityCheck() == null) { if (((CX) objObject).getSecurityCheck() != null) {return false;}} else if (false == getSecurityCheck().equals(((CX) objObject).getSecurityCheck())) {return false;}
    if (getSecurityCheckScheme() == null) { if (((CX) objObject).getSecurityCheckScheme() != null) {return false;}} else if (false == getSecurityCheckScheme().equals(((CX) objObject).getSecurityCheckScheme())) {return false;}
		return true;
	}
}
