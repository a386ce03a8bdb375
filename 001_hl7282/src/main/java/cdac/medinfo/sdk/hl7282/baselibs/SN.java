package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * <code>SN</code> class is for Structured Numeric.
 * <p>
 * Represents a Composite SN Data type.
 * </p>
 */

public class SN extends CompositeDataType {

  /**
   * Default Constructor Calls Parent Class Default Constructor Component Type 1 : comparator of String Component Type 2 :
   * num1 of NM Component Type 3 : separatorSuffix of String Component Type 4 : num2 of NM
   */
  public SN() {
    // No component type is set here, so isValidComponentType is not run; the other constructors
    // reject an invalid type.
    super(EnumDataType.HL7_DT_SN);
  }

  /**
   * Constructor to set the MinLength, MaxLength, ConformanceLength and ComponentType <code>this.iComponentType</code>
   * Component Type 1 : comparator of String Component Type 2 : num1 of NM Component Type 3 : separatorSuffix of String
   * Component Type 4 : num2 of NM
   * 
   * @param iMinLength
   *          Min Length of Data
   * @param iMaxLength
   *          Max Length of Data
   * @param strCLength
   *          Conformance Length
   * @param iComponentType
   *          ComponentType of the hl7 Data Type
   * @throws InvalidComponentTypeException
   *           If iComponentType is not valid Component Type
   */
  public SN(int iMinLength, int iMaxLength, String strCLength, int iComponentType) throws InvalidComponentTypeException {
    super(EnumDataType.HL7_DT_SN);
    this.iMinLength = iMinLength;
    this.iMaxLength = iMaxLength;
    this.iConformanceLength = strCLength;
    // iComponentType must be assigned before the check below, because isValidComponentType reads
    // the field.
    this.iComponentType = iComponentType;

    // The check runs after all fields are set, so the exception is thrown from a fully filled
    // object that the caller never receives.
    if (!(isValidComponentType())) {
      throw new InvalidComponentTypeException(this.getClass().getSimpleName());
    }
  }

  /**
   * Constructor to set the MinLength, MaxLength, ConformanceLength, TableNo and ComponentType
   * <code>this.iComponentType</code> Component Type 1 : comparator of String Component Type 2 : num1 of NM Component
   * Type 3 : separatorSuffix of String Component Type 4 : num2 of NM
   * 
   * @param iMinLength
   *          Min Length of Data
   * @param iMaxLength
   *          Max Length of Data
   * @param strCLength
   *          Conformance Length
   * @param iTableNo
   *          TableNo of the Component
   * @param iComponentType
   *          ComponentType of the hl7 Data Type
   * @throws InvalidComponentTypeException
   *           If iComponentType is not valid Component Type
   */
  public SN(int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType)
      throws InvalidComponentTypeException {
    super(EnumDataType.HL7_DT_SN);
    this.iMinLength = iMinLength;
    this.iMaxLength = iMaxLength;
    this.iConformanceLength = strCLength;
    this.iTableNo = iTableNo;
    // The table number is stored before validation, so it is in place whatever the result of the
    // check.
    this.iComponentType = iComponentType;

    if (!(isValidComponentType())) {
      throw new InvalidComponentTypeException(this.getClass().getSimpleName());
    }
  }

  /**
   * Constructor to set the Dynamic Objects Field <code>objIDataTypeMap</code>, <code>this.iComponentType</code>
   * 
   * @param objIDataTypeMap
   *          Dynamic Object for List of Complex Data Types
   * @param iComponentType
   *          ComponentType of the hl7 Data Type
   * @throws InvalidComponentTypeException
   *           If iComponentType is not valid Component Type
   */

  public SN(int iComponentType, IDataTypeMap objIDataTypeMap) {
    super(EnumDataType.HL7_DT_SN);
    // The map is stored before the type check, in case isValidComponentType needs it to resolve
    // the type.
    this.objIDataTypeMap = objIDataTypeMap;
    this.iComponentType = iComponentType;

    if (!(isValidComponentType())) {
      throw new InvalidComponentTypeException(this.getClass().getSimpleName());
    }
  }

  /**
   * Constructor to set the MinLength, MaxLength, ConformanceLength, Dynamic Objects Field
   * <code>objIDataTypeMap</code> and <code>this.iComponentType</code>
   * 
   * @param iComponentType
   *          ComponentType of the hl7 Data Type
   * @param iMinLength
   *          Min Length of Data
   * @param iMaxLength
   *          Max Length of Data
   * @param strCLength
   *          Conformance Length
   * @param objIDataTypeMap
   *          Dynamic Object for List of Complex Data Types
   * @throws InvalidComponentTypeException
   *           If iComponentType is not valid Component Type
   */
  public SN(int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap) {
    super(EnumDataType.HL7_DT_SN);
    this.objIDataTypeMap = objIDataTypeMap;
    // The component type is assigned before the length fields, but only the type is checked below;
    // the lengths are stored as given.
    this.iComponentType = iComponentType;
    this.iMinLength = iMinLength;
    this.iMaxLength = iMaxLength;
    this.iConformanceLength = strCLength;

    if (!(isValidComponentType())) {
      throw new InvalidComponentTypeException(this.getClass().getSimpleName());
    }
  }

  /**
   * Constructor to set the MinLength, MaxLength, ConformanceLength, TableNo, Dynamic Objects Field
   * <code>objIDataTypeMap</code> and <code>this.iComponentType</code>
   * 
   * @param iComponentType
   *          ComponentType of the hl7 Data Type
   * @param iMinLength
   *          Min Length of Data
   * @param iMaxLength
   *          Max Length of Data
   * @param strCLength
   *          Conformance Length
   * @param ITableNo
   *          TableNo of the Component
   * @param objIDataTypeMap
   *          Dynamic Object for List of Complex Data Types
   * @throws InvalidComponentTypeException
   *           If iComponentType is not valid Component Type
   */

  public SN(int iComponentType, int iMinLength, int iMaxLength, String strCLength, int ITableNo,
      IDataTypeMap objIDataTypeMap) {
    super(EnumDataType.HL7_DT_SN);
    this.objIDataTypeMap = objIDataTypeMap;
    this.iComponentType = iComponentType;
    // The parameter name starts with a capital I, unlike the other constructors, and is copied
    // into iTableNo.
    this.iTableNo = ITableNo;
    this.iMinLength = iMinLength;
    this.iMaxLength = iMaxLength;
    this.iConformanceLength = strCLength;

    if (!(isValidComponentType())) {
      throw new InvalidComponentTypeException(this.getClass().getSimpleName());
    }
  }

  /**
   * Sets the Component Type of iComponentType as 1
   * 
   * @param strComparator
   *          Sets the Component Type <code>iComponentType</code> as ST
   */
  public void setComparator(String strComparator) {
    // A null string is not passed on as a string. It goes to the ST overload, so clearing the
    // field with null takes the same path as passing a null ST.
    if (strComparator != null) {
      setComponentType(Integer.valueOf(1), strComparator);
    } else {
      // The cast picks the ST overload; without it a bare null would be ambiguous between the two
      // setComparator methods.
      setComparator((ST) null);
    }
  }

  /**
   * Sets the Component Type of iComponentType as 1
   * 
   * @param objST
   *          Sets the Component Type <code>iComponentType</code> as ST
   */
  public void setComparator(ST objST) {
    setComponentType(Integer.valueOf(1), objST);
  }

  /**
   * Sets the Component Type of iComponentType as 2
   * 
   * @param strNum1
   *          Sets the Component Type <code>iComponentType</code> as NM
   */
  public void setNum1(String strNum1) {
    // A null string goes to the NM overload; the cast to NM is needed to choose that overload.
    if (strNum1 != null) {
      setComponentType(Integer.valueOf(2), strNum1);
    } else {
      setNum1((NM) null);
    }
  }

  /**
   * Sets the Component Type of iComponentType as 2
   * 
   * @param objNM
   *          Sets the Component Type <code>iComponentType</code> as NM
   */
  public void setNum1(NM objNM) {
    // Position 2 is num1; the getter below reads the same position and casts it to NM.
    setComponentType(Integer.valueOf(2), objNM);
  }

  /**
   * Sets the Component Type of iComponentType as 3
   * 
   * @param strSeparatorSuffix
   *          Sets the Component Type <code>iComponentType</code> as ST
   */
  public void setSeparatorSuffix(String strSeparatorSuffix) {
    // A null string goes to the ST overload, just as it does for the comparator.
    if (strSeparatorSuffix != null) {
      setComponentType(Integer.valueOf(3), strSeparatorSuffix);
    } else {
      setSeparatorSuffix((ST) null);
    }
  }

  /**
   * Sets the Component Type of iComponentType as 3
   * 
   * @param objST
   *          Sets the Component Type <code>iComponentType</code> as ST
   */
  public void setSeparatorSuffix(ST objST) {
    setComponentType(Integer.valueOf(3), objST);
  }

  /**
   * Sets the Component Type of iComponentType as 4
   * 
   * @param strNum2
   *          Sets the Component Type <code>iComponentType</code> as NM
   */
  public void setNum2(String strNum2) {
    // A null string goes to the NM overload; the cast is needed to pick it over the String one.
    if (strNum2 != null) {
      setComponentType(Integer.valueOf(4), strNum2);
    } else {
      setNum2((NM) null);
    }
  }

  /**
   * Sets the Component Type of iComponentType as 4
   * 
   * @param objNM
   *          Sets the Component Type <code>iComponentType</code> as NM
   */
  public void setNum2(NM objNM) {
    setComponentType(Integer.valueOf(4), objNM);
  }

  /**
   * Gets the Component Type of <code>iComponentType</code> 1
   * 
   * @return ST
   */
  public ST getComparator() {
    // A missing collection and an empty one are both reported as null, so callers cannot tell an
    // unset field from a cleared one.
    ISingleCollection<IDataType> objDataCollection = getComponentType(1);

    if (objDataCollection != null && objDataCollection.size() != 0) {
      // Only the first element is returned, even if the collection holds more than one.
      return (ST) objDataCollection.elementAt(0);
    }

    return null;
  }

  /**
   * Gets the Component Type of <code>iComponentType</code> 2
   * 
   * @return NM
   */
  public NM getNum1() {
    ISingleCollection<IDataType> objDataCollection = getComponentType(2);

    if (objDataCollection != null && objDataCollection.size() != 0) {
      // The cast assumes that position 2 holds an NM, which is what setNum1 stores.
      return (NM) objDataCollection.elementAt(0);
    }

    return null;
  }

  /**
   * Gets the Component Type of <code>iComponentType</code> 3
   * 
   * @return ST
   */
  public ST getSeparatorSuffix() {
    ISingleCollection<IDataType> objDataCollection = getComponentType(3);

    if (objDataCollection != null && objDataCollection.size() != 0) {
      return (ST) objDataCollection.elementAt(0);
    }

    return null;
  }

  /**
   * Gets the Component Type of <code>iComponentType</code> 4
   * 
   * @return NM
   */
  public NM getNum2() {
    ISingleCollection<IDataType> objDataCollection = getComponentType(4);

    if (objDataCollection != null && objDataCollection.size() != 0) {
      // The cast assumes that position 4 holds an NM, which is what setNum2 stores.
      return (NM) objDataCollection.elementAt(0);
    }

    return null;
  }

  /**
   * Two SN objects are equal when all four components are equal in turn: comparator, num1,
   * separator-suffix and num2. For each one, two nulls count as equal. Stops at the first
   * difference.
   */
  public boolean equals(Object objObject) {

    if ((objObject == null) || !(objObject instanceof SN)) {
      return false;
    }

    // Each getter is called again for each comparison, so the collection is looked up more than
    // once per component.
    if (this.getComparator() == null) {
      if (((SN) objObject).getComparator() != null) {
        return false;
      }
    } else if (false == (this.getComparator().equals(((SN) objObject).getComparator()))) {
      return false;
    }
    if (this.getNum1() == null) {
      if (((SN) objObject).getNum1() != null) {
        return false;
      }
    } else if (false == (this.getNum1().equals(((SN) objObject).getNum1()))) {
      return false;
    }
    if (this.getSeparatorSuffix() == null) {
      if (((SN) objObject).getSeparatorSuffix() != null) {
        return false;
      }
    } else if (false == (this.getSeparatorSuffix().equals(((SN) objObject).getSeparatorSuffix()))) {
      return false;
    }
    if (this.getNum2() == null) {
      if (((SN) objObject).getNum2() != null) {
        return false;
      }
    } else if (false == (this.getNum2().equals(((SN) objObject).getNum2()))) {
      return false;
    }

    return true;
  }
}
