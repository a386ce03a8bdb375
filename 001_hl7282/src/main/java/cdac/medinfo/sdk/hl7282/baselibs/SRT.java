package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;

/**
 * <code>SRT</code> class is for Sort Order.
 * <p>
 * Represents a Composite SRT Data Type.
 * </p>
 */

public class SRT extends CompositeDataType {
  /**
   * Default Constructor Calls Parent Class Default Constructor
   */
  public SRT() {
    // No component type is set, so no validity check runs.
    super(EnumDataType.HL7_DT_SRT);
  }

  /**
   * Constructor to set the MinLength, MaxLength, ConformanceLength and ComponentType <code>this.iComponentType</code>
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
  public SRT(int iMinLength, int iMaxLength, String strCLength, int iComponentType) throws InvalidComponentTypeException {
    super(EnumDataType.HL7_DT_SRT);
    this.iMinLength = iMinLength;
    this.iMaxLength = iMaxLength;
    this.iConformanceLength = strCLength;
    // iComponentType is assigned before isValidComponentType reads it.
    this.iComponentType = iComponentType;

    // An invalid type stops construction with an exception.
    if (!(isValidComponentType())) {
      throw new InvalidComponentTypeException(this.getClass().getSimpleName());
    }
  }

  /**
   * Constructor to set the MinLength, MaxLength, ConformanceLength, TableNo and ComponentType
   * <code>this.iComponentType</code>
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
   */
  public SRT(int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType)
      throws InvalidComponentTypeException {
    super(EnumDataType.HL7_DT_SRT);
    this.iMinLength = iMinLength;
    this.iMaxLength = iMaxLength;
    this.iConformanceLength = strCLength;
    this.iTableNo = iTableNo;
    // No isValidComponentType call follows here, so this constructor accepts any component type.
    this.iComponentType = iComponentType;
  }

  /**
   * Sets the Component Type of iComponentType as 1
   * 
   * @param strSortbyField
   *          Sets the Component Type <code>iComponentType</code> as ST
   */
  public void setSortbyField(String strSortbyField) {
    // A null string goes to the ST overload; the cast is needed to pick it.
    if (strSortbyField != null) {
      setComponentType(Integer.valueOf(1), strSortbyField);
    } else {
      setSortbyField((ST) null);
    }
  }

  /**
   * Sets the Component Type of iComponentType as 1
   * 
   * @param objST
   *          Sets the Component Type <code>iComponentType</code> as ST
   */
  public void setSortbyField(ST objST) {
    setComponentType(Integer.valueOf(1), objST);
  }

  /**
   * Sets the Component Type of iComponentType as 2
   * 
   * @param strSequencing
   *          Sets the Component Type <code>iComponentType</code> as ID
   */
  public void setSequencing(String strSequencing) {
    if (strSequencing != null) {
      // The string is stored at position 2, which getSequencing casts to ID.
      setComponentType(Integer.valueOf(2), strSequencing);
    } else {
      // The cast selects the ID overload for a bare null.
      setSequencing((ID) null);
    }
  }

  /**
   * Sets the Component Type of iComponentType as 2
   * 
   * @param objID
   *          Sets the Component Type <code>iComponentType</code> as ID
   */
  public void setSequencing(ID objID) {
    setComponentType(Integer.valueOf(2), objID);
  }

  /**
   * Gets the Component Type of <code>iComponentType</code> 1
   * 
   * @return ST
   */
  public ST getSortByField() {
    // A missing collection and an empty one both give null; only the first element is returned.
    ISingleCollection<IDataType> objDataCollection = getComponentType(1);

    if (objDataCollection != null && objDataCollection.size() != 0) {
      return ((ST) objDataCollection.elementAt(0));
    }

    return null;
  }

  /**
   * Gets the Component Type of <code>iComponentType</code> 2
   * 
   * @return ID
   */
  public ID getSequencing() {
    ISingleCollection<IDataType> objDataCollection = getComponentType(2);

    if (objDataCollection != null && objDataCollection.size() != 0) {
      return ((ID) objDataCollection.elementAt(0));
    }

    return null;
  }

  /**
   * This is an over overriding method of super class to validate the all the local fields This method will check whether
   * Sort-by Field Component Type(1) is set or not
   * 
   * @return boolean true if all validations are successful
   * @throws InvalidDataTypeException
   *           If One of Validation Fails
   */
  public boolean validate() throws InvalidDataTypeException {

    // Always true on return; failures are reported by exception.
    boolean blnFlag = true;

    // The parent validation runs before the Sort-by Field check.
    super.validate();

    // Only a null collection fails this check; an empty one passes.
    if (getComponentType(1) == null) {
      // Sort by Field(1) is Required
      throw new MissingValueException(this.getClass().getSimpleName() + "Sort-by Field");
    }

    return blnFlag;
  }

  /**
   * Two SRT objects are equal when the sort-by field and the sequencing are both equal; two nulls
   * count as equal.
   */
  public boolean equals(Object objObject) {

    if ((objObject == null) || !(objObject instanceof SRT)) {
      return false;
    }

    if (this.getSortByField() == null) {
      if (((SRT) objObject).getSortByField() != null) {
        return false;
      }
    } else if (false == (this.getSortByField().equals(((SRT) objObject).getSortByField()))) {
      return false;
    }
    if (this.getSequencing() == null) {
      if (((SRT) objObject).getSequencing() != null) {
        return false;
      }
    } else if (false == (this.getSequencing().equals(((SRT) objObject).getSequencing()))) {
      return false;
    }

    return true;
  }

}
