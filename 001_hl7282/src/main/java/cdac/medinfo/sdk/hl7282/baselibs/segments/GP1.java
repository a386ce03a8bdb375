/*
 * Gives typed read and write access to five data elements of a GP1 segment, each kept in the
 * inherited Segment store under a numeric key. Getters fetch the stored collection with
 * getDataType and cast its contents to CWE or CP. Setters either take a ready-made object or fill
 * one obtained from getDataElement for the same key and then delegate to the object overload. Keys
 * 1602 and 1600 hold several CWE values and get add and list-set methods, while 1601, 1599 and 387
 * hold one value each. List getters return an empty collection when nothing is stored, and
 * single-value getters return null.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CP;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

public class GP1 extends Segment
{
  /**
   * Passes the GP1 constant from EnumSegments to the base constructor; every keyed getDataType,
   * setDataType, addDataType and getDataElement call below works on the state of that base
   * Segment.
   */
  public GP1()
  {
    super(EnumSegments.HL7_SEG_GP1);
  }

  /**
   * Copies each element stored under key 1602 into a newly built SingleCollection, casting each
   * one to CWE, so a stored value of another type would raise ClassCastException here. Adding to
   * the returned collection does not change the segment's collection, but the CWE objects in it
   * are the same references the segment holds.
   */
  public ISingleCollection<CWE> getOCEEditsPerVisitCode()
  {
    ISingleCollection<IDataType> objDataCollection = getDataType(1602);
    ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();

    // A null collection and an empty one take the same path, so callers always get a non-null
    // collection back and can iterate it without a null check.
    if (objDataCollection != null && objDataCollection.size() != 0)
    {
      for (Iterator iterator = objDataCollection.iterator(); iterator
          .hasNext();)
      {
        IDataType objDataType = (IDataType) iterator.next();
        CWE objIS = (CWE) objDataType;
        objDataList.add(objIS);
      }

      return objDataList;

    }
    else
      return objDataList;
  }

  /**
   * Only element 0 of key 387 is returned; with nothing stored the result is null, not an empty
   * CP, so callers must check for null before use.
   */
  public CP getOutlierCost()
  {
    ISingleCollection<IDataType> objDataCollection = getDataType(387);

    if (objDataCollection != null && objDataCollection.size() != 0)
      return (CP) objDataCollection.elementAt(0);
    else
      return null;
  }

  /**
   * Same pattern as getOutlierCost for key 1601, cast to CWE: the first element or null.
   */
  public CWE getOverallClaimDispositionCode()
  {
    ISingleCollection<IDataType> objDataCollection = getDataType(1601);

    if (objDataCollection != null && objDataCollection.size() != 0)
      return (CWE) objDataCollection.elementAt(0);
    else
      return null;
  }

  /**
   * Same copy-and-cast loop as getOCEEditsPerVisitCode, but for key 1600; an absent or empty field
   * yields an empty collection.
   */
  public ISingleCollection<CWE> getRevenueCode()
  {
    ISingleCollection<IDataType> objDataCollection = getDataType(1600);
    ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();

    if (objDataCollection != null && objDataCollection.size() != 0)
    {
      for (Iterator iterator = objDataCollection.iterator(); iterator
          .hasNext();)
      {
        IDataType objDataType = (IDataType) iterator.next();
        CWE objIS = (CWE) objDataType;
        objDataList.add(objIS);
      }

      return objDataList;

    }
    else
      return objDataList;
  }

  /**
   * Returns the first CWE stored under key 1599, or null when that key holds nothing.
   */
  public CWE getTypeOfBillCode()
  {
    ISingleCollection<IDataType> objDataCollection = getDataType(1599);

    if (objDataCollection != null && objDataCollection.size() != 0)
      return (CWE) objDataCollection.elementAt(0);
    else
      return null;
  }

  /**
   * Each of the 22 strings goes to the CWE setter with the matching name, in parameter order.
   * Swapping two arguments of the same String type compiles but puts the values into the wrong
   * components, so the order must be kept.
   */
  public void addOCEEditsPerVisitCode(String strIdentifier, String strText,
      String strNameOfCodingSystem, String strAlternateIdentifier,
      String strAlternateText, String strNameOfAlternateCodingSystem,
      String strCodingSystemVersionID,
      String strAlternateCodingSystemVersionId, String strOriginalText,
      String strSecondAlternateIdentifier, String strSecondAlternateText,
      String strNameofSecondAlternateCodingSystem,
      String strSecondAlternateCodingSystemVersionID,
      String strCodingSystemOID, String strValueSetOID,
      String strValueSetVersionID, String strAlternateCodingSystemOID,
      String strAlternateValueSetOID, String strAlternateValueSetVersionID,
      String strSecondAlternateCodingSystemOID,
      String strSecondAlternateValueSetOID,
      String strSecondAlternateValueSetVersionID)
  {
    // The object comes from getDataElement with the same key that addOCEEditsPerVisitCode(CWE)
    // later uses, so the cast to CWE and the stored field agree; using a different key here would
    // break that match.
    CWE cwe = (CWE) getDataElement(1602);

    cwe.setIdentifier(strIdentifier);
    cwe.setText(strText);
    cwe.setNameOfCodingSystem(strNameOfCodingSystem);
    cwe.setAlternateIdentifier(strAlternateIdentifier);
    cwe.setAlternateText(strAlternateText);
    cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
    cwe.setCodingSystemVersionID(strCodingSystemVersionID);
    cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
    cwe.setOriginalText(strOriginalText);
    cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
    cwe.setSecondAlternateText(strSecondAlternateText);
    cwe
        .setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
    cwe
        .setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
    cwe.setCodingSystemOID(strCodingSystemOID);
    cwe.setValueSetOID(strValueSetOID);
    cwe.setValueSetVersionID(strValueSetVersionID);
    cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
    cwe.setAlternateValueSetOID(strAlternateValueSetOID);
    cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
    cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
    cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
    cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

    // Delegating to the CWE overload sends both forms through the single addDataType call, so a
    // change to how this field is stored needs editing in one place only.
    addOCEEditsPerVisitCode(cwe);
  }

  /**
   * Repeating fields use addDataType, while the single-value fields below use setDataType; keep
   * that split when adding new fields.
   */
  public void addOCEEditsPerVisitCode(CWE objOCEEditsPerVisitCode)
  {
    addDataType(1602,
        objOCEEditsPerVisitCode);
  }

  /**
   * Java generics are invariant, so ISingleCollection<CWE> cannot be assigned straight to
   * ISingleCollection<IDataType>. Widening to a wildcard first lets the unchecked cast compile,
   * and the same collection object is then passed on without copying.
   */
  public void setOCEEditsPerVisitCode(
      ISingleCollection<CWE> objOCEEditsPerVisitCodeList)
  {
    ISingleCollection<IDataType> objCollection = null;
    ISingleCollection<?> objUnknownCollection = objOCEEditsPerVisitCodeList;
    objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

    setDataType(1602, objCollection);
  }

  /**
   * The six values fill the CP returned by getDataElement(387), then setOutlierCost(CP) stores it.
   * objPrice and objRangeUnits are attached as the given references, so later changes to those
   * objects by the caller are seen through this CP.
   */
  public void setOutlierCost(MO objPrice, String strPriceType,
      String strFromValue, String strToValue, CWE objRangeUnits,
      String strRangeType)
  {
    CP outlierCost = (CP) getDataElement(387);

    outlierCost.setPrice(objPrice);
    outlierCost.setPriceType(strPriceType);
    outlierCost.setFromValue(strFromValue);
    outlierCost.setToValue(strToValue);
    outlierCost.setRangeUnits(objRangeUnits);
    outlierCost.setRangeType(strRangeType);

    setOutlierCost(outlierCost);
  }

  /**
   * Stores the given CP under key 387, the key that getOutlierCost reads.
   */
  public void setOutlierCost(CP objoutlierCost)
  {
    setDataType(387, objoutlierCost);
  }

  /**
   * Fills the same 22 CWE components as addOCEEditsPerVisitCode, but for key 1601, and ends with a
   * set call rather than an add, because this field holds one value.
   */
  public void setOverallClaimDispositionCode(String strIdentifier,
      String strText, String strNameOfCodingSystem,
      String strAlternateIdentifier, String strAlternateText,
      String strNameOfAlternateCodingSystem,
      String strCodingSystemVersionID,
      String strAlternateCodingSystemVersionId, String strOriginalText,
      String strSecondAlternateIdentifier, String strSecondAlternateText,
      String strNameofSecondAlternateCodingSystem,
      String strSecondAlternateCodingSystemVersionID,
      String strCodingSystemOID, String strValueSetOID,
      String strValueSetVersionID, String strAlternateCodingSystemOID,
      String strAlternateValueSetOID, String strAlternateValueSetVersionID,
      String strSecondAlternateCodingSystemOID,
      String strSecondAlternateValueSetOID,
      String strSecondAlternateValueSetVersionID)
  {
    // The cast matches the CWE type that getOverallClaimDispositionCode expects when it reads key
    // 1601 back.
    CWE cwe = (CWE) getDataElement(1601);

    cwe.setIdentifier(strIdentifier);
    cwe.setText(strText);
    cwe.setNameOfCodingSystem(strNameOfCodingSystem);
    cwe.setAlternateIdentifier(strAlternateIdentifier);
    cwe.setAlternateText(strAlternateText);
    cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
    cwe.setCodingSystemVersionID(strCodingSystemVersionID);
    cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
    cwe.setOriginalText(strOriginalText);
    cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
    cwe.setSecondAlternateText(strSecondAlternateText);
    cwe
        .setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
    cwe
        .setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
    cwe.setCodingSystemOID(strCodingSystemOID);
    cwe.setValueSetOID(strValueSetOID);
    cwe.setValueSetVersionID(strValueSetVersionID);
    cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
    cwe.setAlternateValueSetOID(strAlternateValueSetOID);
    cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
    cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
    cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
    cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

    // Routing through the CWE overload keeps a single setDataType call for key 1601.
    setOverallClaimDispositionCode(cwe);
  }

  /**
   * Stores one CWE under key 1601, which getOverallClaimDispositionCode then returns as element 0.
   */
  public void setOverallClaimDispositionCode(CWE objoverallClaimDispositionCode)
  {
    setDataType(1601,
        objoverallClaimDispositionCode);
  }

  /**
   * Same 22-component fill as the other CWE builders, for the repeating key 1600; the finished CWE
   * is appended through addRevenueCode(CWE).
   */
  public void addRevenueCode(String strIdentifier, String strText,
      String strNameOfCodingSystem, String strAlternateIdentifier,
      String strAlternateText, String strNameOfAlternateCodingSystem,
      String strCodingSystemVersionID,
      String strAlternateCodingSystemVersionId, String strOriginalText,
      String strSecondAlternateIdentifier, String strSecondAlternateText,
      String strNameofSecondAlternateCodingSystem,
      String strSecondAlternateCodingSystemVersionID,
      String strCodingSystemOID, String strValueSetOID,
      String strValueSetVersionID, String strAlternateCodingSystemOID,
      String strAlternateValueSetOID, String strAlternateValueSetVersionID,
      String strSecondAlternateCodingSystemOID,
      String strSecondAlternateValueSetOID,
      String strSecondAlternateValueSetVersionID)
  {
    // The key must stay 1600 to match addRevenueCode(CWE) and getRevenueCode, or the built value
    // would be stored under a different field from the one read back.
    CWE cwe = (CWE) getDataElement(1600);

    cwe.setIdentifier(strIdentifier);
    cwe.setText(strText);
    cwe.setNameOfCodingSystem(strNameOfCodingSystem);
    cwe.setAlternateIdentifier(strAlternateIdentifier);
    cwe.setAlternateText(strAlternateText);
    cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
    cwe.setCodingSystemVersionID(strCodingSystemVersionID);
    cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
    cwe.setOriginalText(strOriginalText);
    cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
    cwe.setSecondAlternateText(strSecondAlternateText);
    cwe
        .setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
    cwe
        .setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
    cwe.setCodingSystemOID(strCodingSystemOID);
    cwe.setValueSetOID(strValueSetOID);
    cwe.setValueSetVersionID(strValueSetVersionID);
    cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
    cwe.setAlternateValueSetOID(strAlternateValueSetOID);
    cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
    cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
    cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
    cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

    addRevenueCode(cwe);
  }

  /**
   * Appends under key 1600, the key getRevenueCode copies from, so a value added here shows up in
   * the next getRevenueCode result.
   */
  public void addRevenueCode(CWE objrevenueCode)
  {
    addDataType(1600, objrevenueCode);
  }

  /**
   * Uses the same wildcard widening as setOCEEditsPerVisitCode so a CWE collection can be handed
   * to setDataType, which takes a collection of IDataType.
   */
  public void setRevenueCode(ISingleCollection<CWE> objRevenueCodeList)
  {
    ISingleCollection<IDataType> objCollection = null;
    ISingleCollection<?> objUnknownCollection = objRevenueCodeList;
    objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

    setDataType(1600, objCollection);
  }

  /**
   * Builds the single-valued type-of-bill CWE for key 1599 from the 22 components and then stores
   * it through setTypeOfBillCode(CWE).
   */
  public void setTypeOfBillCode(String strIdentifier, String strText,
      String strNameOfCodingSystem, String strAlternateIdentifier,
      String strAlternateText, String strNameOfAlternateCodingSystem,
      String strCodingSystemVersionID,
      String strAlternateCodingSystemVersionId, String strOriginalText,
      String strSecondAlternateIdentifier, String strSecondAlternateText,
      String strNameofSecondAlternateCodingSystem,
      String strSecondAlternateCodingSystemVersionID,
      String strCodingSystemOID, String strValueSetOID,
      String strValueSetVersionID, String strAlternateCodingSystemOID,
      String strAlternateValueSetOID, String strAlternateValueSetVersionID,
      String strSecondAlternateCodingSystemOID,
      String strSecondAlternateValueSetOID,
      String strSecondAlternateValueSetVersionID)
  {
    // The key matches setTypeOfBillCode(CWE) and getTypeOfBillCode, so the filled object is stored
    // and read back under the same key.
    CWE cwe = (CWE) getDataElement(1599);

    cwe.setIdentifier(strIdentifier);
    cwe.setText(strText);
    cwe.setNameOfCodingSystem(strNameOfCodingSystem);
    cwe.setAlternateIdentifier(strAlternateIdentifier);
    cwe.setAlternateText(strAlternateText);
    cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
    cwe.setCodingSystemVersionID(strCodingSystemVersionID);
    cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
    cwe.setOriginalText(strOriginalText);
    cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
    cwe.setSecondAlternateText(strSecondAlternateText);
    cwe
        .setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
    cwe
        .setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
    cwe.setCodingSystemOID(strCodingSystemOID);
    cwe.setValueSetOID(strValueSetOID);
    cwe.setValueSetVersionID(strValueSetVersionID);
    cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
    cwe.setAlternateValueSetOID(strAlternateValueSetOID);
    cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
    cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
    cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
    cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

    setTypeOfBillCode(cwe);
  }

  /**
   * Stores one CWE under key 1599, which getTypeOfBillCode reads back as element 0.
   */
  public void setTypeOfBillCode(CWE objtypeOfBillCode)
  {
    setDataType(1599, objtypeOfBillCode);
  }

  /**
   * Adds no checks of its own for the GP1 fields. Any failure comes from the base validate
   * throwing InvalidSegmentException; if it returns normally this method returns true, whatever
   * value the base call returned.
   */
  @Override
  public boolean validate() throws InvalidSegmentException
  {
    super.validate();

    return true;
  }
}
