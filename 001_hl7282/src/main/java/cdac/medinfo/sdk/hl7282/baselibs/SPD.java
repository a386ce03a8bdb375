package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * <code>SPD</code> class is for Specialty Description.
 * <p>
 * Represents a Composite SPD Data Type.
 * </p>
 */
public class SPD extends CompositeDataType {

  /**
   * Default Constructor Calls Parent Class Default Constructor COmponent Type 1 : Specialty Name of ST Component Type 2
   * : Governing Board of ST Component Type 3 : Eligible or Certified of ID Component Type 4 : Date of Certification of
   * DT
   */
  public SPD() {
    // No component type is given here, so no validity check runs.
    super(EnumDataType.HL7_DT_SPD);
  }

  /**
   * Constructor to set the MinLength, MaxLength, ConformanceLength and ComponentType <code>this.iComponentType</code>
   * COmponent Type 1 : Specialty Name of ST Component Type 2 : Governing Board of ST Component Type 3 : Eligible or
   * Certified of ID Component Type 4 : Date of Certification of DT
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
  public SPD(int iMinLength, int iMaxLength, String strCLength, int iComponentType) throws InvalidComponentTypeException {
    super(EnumDataType.HL7_DT_SPD);
    this.iMinLength = iMinLength;
    this.iMaxLength = iMaxLength;
    this.iConformanceLength = strCLength;
    // iComponentType is set before isValidComponentType reads it.
    this.iComponentType = iComponentType;

    // An invalid component type makes construction fail; the object is never returned.
    if (!(isValidComponentType())) {
      throw new InvalidComponentTypeException(this.getClass().getSimpleName());
    }
  }

  /**
   * Constructor to set the MinLength, MaxLength, ConformanceLength, TableNo and ComponentType
   * <code>this.iComponentType</code> COmponent Type 1 : Specialty Name of ST Component Type 2 : Governing Board of ST
   * Component Type 3 : Eligible or Certified of ID Component Type 4 : Date of Certification of DT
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
  public SPD(int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType)
      throws InvalidComponentTypeException {
    super(EnumDataType.HL7_DT_SPD);
    this.iMinLength = iMinLength;
    this.iMaxLength = iMaxLength;
    this.iConformanceLength = strCLength;
    this.iTableNo = iTableNo;
    // All fields are assigned before the check, so the check sees the final state.
    this.iComponentType = iComponentType;

    if (!(isValidComponentType())) {
      throw new InvalidComponentTypeException(this.getClass().getSimpleName());
    }
  }

  /**
   * Constructor to set the Dynamic Objects Field objIDataTypeMap and <code>this.iComponentType</code>
   * COmponent Type 1 : Specialty Name of ST Component Type 2 : Governing Board of ST Component Type 3 : Eligible or
   * Certified of ID Component Type 4 : Date of Certification of DT
   * 
   * @param objIDataTypeMap
   *          Dynamic Object for List of Complex Data Types
   * @param iComponentType
   *          ComponentType of the hl7 Data Type
   * @throws InvalidComponentTypeException
   *           If iComponentType is not valid Component Type
   */

  public SPD(int iComponentType, IDataTypeMap objIDataTypeMap) {
    super(EnumDataType.HL7_DT_SPD);
    // The map is stored before the type check, in case the check depends on it.
    this.objIDataTypeMap = objIDataTypeMap;
    this.iComponentType = iComponentType;

    if (!(isValidComponentType())) {
      throw new InvalidComponentTypeException(this.getClass().getSimpleName());
    }
  }

  /**
   * Constructor to set the MinLength, MaxLength, ConformanceLength, Dynamic Objects Field objIDataTypeMap and
   * <code>this.iComponentType</code> COmponent Type 1 : Specialty Name of ST Component Type 2 : Governing Board of ST
   * Component Type 3 : Eligible or Certified of ID Component Type 4 : Date of Certification of DT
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
  public SPD(int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap) {
    super(EnumDataType.HL7_DT_SPD);
    this.objIDataTypeMap = objIDataTypeMap;
    this.iComponentType = iComponentType;
    this.iMinLength = iMinLength;
    this.iMaxLength = iMaxLength;
    this.iConformanceLength = strCLength;

    if (!(isValidComponentType())) {
      throw new InvalidComponentTypeException(this.getClass().getSimpleName());
    }
  }

  /**
   * Constructor to set the MinLength, MaxLength, ConformanceLength, TableNo, Dynamic Objects Field objIDataTypeMap and
   * <code>this.iComponentType</code> COmponent Type 1 : Specialty Name of ST Component Type 2 : Governing Board of ST
   * Component Type 3 : Eligible or Certified of ID Component Type 4 : Date of Certification of DT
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

  public SPD(int iComponentType, int iMinLength, int iMaxLength, String strCLength, int ITableNo,
      IDataTypeMap objIDataTypeMap) {
    super(EnumDataType.HL7_DT_SPD);
    this.objIDataTypeMap = objIDataTypeMap;
    this.iComponentType = iComponentType;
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
   * @param strSpecialtyName
   *          Sets the Component Type <code>iComponentType</code> as ST
   */
  public void setSpecialtyName(String strSpecialtyName) {
    // A null string goes to the ST overload, so both null forms take the same path.
    if (strSpecialtyName != null) {
      setComponentType(Integer.valueOf(1), strSpecialtyName);
    } else {
      // The cast is needed to choose the ST overload for a bare null.
      setSpecialtyName((ST) null);
    }
  }

  /**
   * Sets the Component Type of iComponentType as 1
   * 
   * @param objST
   *          Sets the Component Type <code>iComponentType</code> as ST
   */
  public void setSpecialtyName(ST objST) {
    setComponentType(Integer.valueOf(1), objST);
  }

  /**
   * Sets the Component Type of iComponentType as 2
   * 
   * @param strGoverningBoard
   *          Sets the Component Type <code>iComponentType</code> as ST
   */
  public void setGoverningBoard(String strGoverningBoard) {
    if (strGoverningBoard != null) {
      setComponentType(Integer.valueOf(2), strGoverningBoard);
    } else {
      setGoverningBoard((ST) null);
    }
  }

  /**
   * Sets the Component Type of iComponentType as 2
   * 
   * @param objST
   *          Sets the Component Type <code>iComponentType</code> as ST
   */
  public void setGoverningBoard(ST objST) {
    setComponentType(Integer.valueOf(2), objST);
  }

  /**
   * Sets the Component Type of iComponentType as 3
   * 
   * @param strEligibleOrCertified
   *          Sets the Component Type <code>iComponentType</code> as ID
   */
  public void setEligibleOrCertified(String strEligibleOrCertified) {
    if (strEligibleOrCertified != null) {
      // The string is stored at position 3, which the getter reads back as an ID.
      setComponentType(Integer.valueOf(3), strEligibleOrCertified);
    } else {
      // A null string goes through the ID overload, not the ST one.
      setEligibleOrCertified((ID) null);
    }
  }

  /**
   * Sets the Component Type of iComponentType as 3
   * 
   * @param objID
   *          Sets the Component Type <code>iComponentType</code> as ID
   */
  public void setEligibleOrCertified(ID objID) {
    setComponentType(Integer.valueOf(3), objID);
  }

  /**
   * Sets the Component Type of iComponentType as 4
   * 
   * @param strDateOfCertification
   *          Sets the Component Type <code>iComponentType</code> as DT
   */
  public void setDateOfCertification(String strDateOfCertification) {
    if (strDateOfCertification != null) {
      // The string is stored at position 4, which the getter casts to DT.
      setComponentType(Integer.valueOf(4), strDateOfCertification);
    } else {
      // The cast to DT is needed to choose that overload for a bare null.
      setDateOfCertification((DT) null);
    }
  }

  /**
   * Sets the Component Type of iComponentType as 4
   * 
   * @param objDT
   *          Sets the Component Type <code>iComponentType</code> as DT
   */
  public void setDateOfCertification(DT objDT) {
    setComponentType(Integer.valueOf(4), objDT);
  }

  /**
   * Gets the Component Type of <code>iComponentType</code> 1
   * 
   * @return ST
   */
  public ST getSpecialtyName() {
    ISingleCollection<IDataType> objDataCollection = getComponentType(1);

    // A missing collection and an empty one both give null.
    if (objDataCollection != null && objDataCollection.size() != 0) {
      return (ST) objDataCollection.elementAt(0);
    }

    return null;
  }

  /**
   * Gets the Component Type of <code>iComponentType</code> 2
   * 
   * @return ST
   */
  public ST getGoverningBoard() {
    ISingleCollection<IDataType> objDataCollection = getComponentType(2);

    if (objDataCollection != null && objDataCollection.size() != 0) {
      return (ST) objDataCollection.elementAt(0);
    }

    return null;
  }

  /**
   * Gets the Component Type of <code>iComponentType</code> 3
   * 
   * @return ID
   */
  public ID getEligibleOrCertified() {
    ISingleCollection<IDataType> objDataCollection = getComponentType(3);

    if (objDataCollection != null && objDataCollection.size() != 0) {
      // The cast assumes that position 3 holds an ID.
      return (ID) objDataCollection.elementAt(0);
    }

    return null;
  }

  /**
   * Gets the Component Type of <code>iComponentType</code> 4
   * 
   * @return DT
   */
  public DT getDateOfCertification() {
    ISingleCollection<IDataType> objDataCollection = getComponentType(4);

    if (objDataCollection != null && objDataCollection.size() != 0) {
      // The cast assumes that position 4 holds a DT.
      return (DT) objDataCollection.elementAt(0);
    }

    return null;
  }

  /**
   * This is an over overriding method of super class to validate the all the local fields This method will check whether
   * Specialty Name Component Type(1) is set or not
   * 
   * @return boolean true if all validations are successful
   * @throws InvalidDataTypeException
   *           If One of Validation Fails
   */
  public boolean validate() throws InvalidDataTypeException {

    // The parent validation runs first, so its exceptions are thrown before the Specialty Name
    // check.
    super.validate();

    // Only a null collection counts as missing here; an empty collection passes this check.
    if (getComponentType(1) == null) {
      // Specialty Name(1) is Required
      throw new MissingValueException(this.getClass().getSimpleName() + "Specialty Name");
    }

    return true;
  }

  /**
   * Two SPD objects are equal when all four components match in order: specialty name, governing
   * board, eligible or certified, and date of certification. For each one, two nulls count as
   * equal.
   */
  public boolean equals(Object objObject) {

    if ((objObject == null) || !(objObject instanceof SPD)) {
      return false;
    }

    // Null values are handled separately so that equals is never called on a null component.
    if (this.getSpecialtyName() == null) {
      if (((SPD) objObject).getSpecialtyName() != null) {
        return false;
      }
    } else if (false == (this.getSpecialtyName().equals(((SPD) objObject).getSpecialtyName()))) {
      return false;
    }
    if (this.getGoverningBoard() == null) {
      if (((SPD) objObject).getGoverningBoard() != null) {
        return false;
      }
    } else if (false == (this.getGoverningBoard().equals(((SPD) objObject).getGoverningBoard()))) {
      return false;
    }
    if (this.getEligibleOrCertified() == null) {
      if (((SPD) objObject).getEligibleOrCertified() != null) {
        return false;
      }
    } else if (false == (this.getEligibleOrCertified().equals(((SPD) objObject).getEligibleOrCertified()))) {
      return false;
    }
    if (this.getDateOfCertification() == null) {
      if (((SPD) objObject).getDateOfCertification() != null) {
        return false;
      }
    } else if (false == (this.getDateOfCertification().equals(((SPD) objObject).getDateOfCertification()))) {
      return false;
    }

    return true;
  }

}
