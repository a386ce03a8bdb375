package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CP;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * <p>A Packaging segment is used to convey information about packaging and price for an item <br>
 * The sequence of fields in PKG segments is: Set ID -PKG (SI), Packaging Units (CWE), Default Order Unit of Measure Indicator (CNE), Package Quantity (NM), Price (CP), Future Item Price (CP), Item price effective date (DTM),
 * Global Trade Item Number (CWE)</p>
 */
public class PKG extends Segment 
{
    /**
     * <p>Constructor. Creates the segment with the PKG segment enum.</p>
     */
    public PKG()
    {
	    // The segment enum passed here is what validate() later reports in an
	    // InvalidSegmentException.
	    super(EnumSegments.HL7_SEG_PKG);
    }
    
    /**
     * <p>Name of Method: getSetId_PKG()</p>
     * <p>Getter for Set ID - PKG</p>
     */
    public SI getSetId_PKG() 
    {
        SI objSetId_PKG = null;
        // Each getter returns only the first entry of the field's collection; any further
        // repetitions stored under the same element id are ignored here.
        ISingleCollection<IDataType> objDataCollection = getDataType(2221);
        // A null collection and an empty collection are both treated as "field not set", and the
        // getter returns null in either case, so callers must check for null.
        if (null != objDataCollection)
        {
            if(0 != objDataCollection.size())
            {
                // The cast assumes element 2221 always holds an SI; storing another type under
                // this id would make this line throw ClassCastException.
                objSetId_PKG = (SI) objDataCollection.elementAt(0);
            }
        }
        return objSetId_PKG;
    }
    
    /**
     * <p>Name of Method: getPackagingUnits()</p>
     * <p>Getter for Packaging Units</p>
     */
    public CWE getPackagingUnits() 
    {
        CWE objPackagingUnits = null;
        // Element 2222 holds the Packaging Units field, and the cast below assumes a CWE is stored
        // there.
        ISingleCollection<IDataType> objDataCollection = getDataType(2222);
        if (null != objDataCollection)
        {
            if(0 != objDataCollection.size())
            {
                objPackagingUnits = (CWE) objDataCollection.elementAt(0);
            }
        }
        return objPackagingUnits;
    }
    
    /**
     * <p>Name of Method: getDefaultOrderUnitOfMeasureIndicator()</p>
     * <p>Getter for Default Order Unit of Measure Indicator</p>
     */
    public CNE getDefaultOrderUnitOfMeasureIndicator() 
    {
        CNE objDefaultOrderUnitOfMeasureIndicator = null;
        // Element 2223 holds the Default Order Unit of Measure Indicator, and the value is cast to
        // CNE, not CWE, although both types take the same set of components in the setter below.
        ISingleCollection<IDataType> objDataCollection = getDataType(2223);
        if (null != objDataCollection)
        {
            if(0 != objDataCollection.size())
            {
                objDefaultOrderUnitOfMeasureIndicator = (CNE) objDataCollection.elementAt(0);
            }
        }
        return objDefaultOrderUnitOfMeasureIndicator;
    }
    
    /**
     * <p>Name of Method: getPackageQuantity()</p>
     * <p>Getter for Package Quantity</p>
     */
    public NM getPackageQuantity() 
    {
        NM objPackageQuantity = null;
        // Element 2224 holds Package Quantity, which is read back as an NM.
        ISingleCollection<IDataType> objDataCollection = getDataType(2224);
        if (null != objDataCollection)
        {
            if(0 != objDataCollection.size())
            {
                objPackageQuantity = (NM) objDataCollection.elementAt(0);
            }
        }
        return objPackageQuantity;
    }
    
    /**
     * <p>Name of Method: getPrice()</p>
     * <p>Getter for Price</p>
     */
    public CP getPrice() 
    {
        CP objPrice = null;
        // Price and Future Item Price are both CP fields but live under different ids, 2225 and
        // 2226; swapping the ids would silently exchange the two prices.
        ISingleCollection<IDataType> objDataCollection = getDataType(2225);
        if (null != objDataCollection)
        {
            if(0 != objDataCollection.size())
            {
                objPrice = (CP) objDataCollection.elementAt(0);
            }
        }
        return objPrice;
    }
    
    /**
     * <p>Name of Method: getFutureItemPrice()</p>
     * <p>Getter for Future Item Price</p>
     */
    public CP getFutureItemPrice() 
    {
        CP objFutureItemPrice = null;
        // Element 2226 holds the Future Item Price, which is separate from the current price
        // stored under 2225.
        ISingleCollection<IDataType> objDataCollection = getDataType(2226);
        if (null != objDataCollection)
        {
            if(0 != objDataCollection.size())
            {
                objFutureItemPrice = (CP) objDataCollection.elementAt(0);
            }
        }
        return objFutureItemPrice;
    }

    /**
     * <p>Name of Method: getItemPriceEffectiveDate()</p>
     * <p>Getter for Item Price Effective Date</p>
     */
    public DTM getItemPriceEffectiveDate() 
    {
        DTM objItemPriceEffectiveDate = null;
        // Element 2227 is read as a DTM; it is the same element written by
        // setFutureItemPriceEffectiveDate.
        ISingleCollection<IDataType> objDataCollection = getDataType(2227);
        if (null != objDataCollection)
        {
            if(0 != objDataCollection.size())
            {
                objItemPriceEffectiveDate = (DTM) objDataCollection.elementAt(0);
            }
        }
        return objItemPriceEffectiveDate;
    }

    /**
     * <p>Name of Method: getGlobalTradeItemNumber()</p>
     * <p>Getter for Global Trade Item Number</p>
     */
    public CWE getGlobalTradeItemNumber() 
    {
        CWE objGlobalTradeItemNumber = null;
        // Global Trade Item Number is read from data element 3307, not 2228, so its id does not
        // follow the 2221 to 2227 run of the other PKG fields; the setter must use the same id.
        ISingleCollection<IDataType> objDataCollection = 
            getDataType(3307);
        if (null != objDataCollection)
        {
            if(0 != objDataCollection.size())
            {
                objGlobalTradeItemNumber = (CWE) objDataCollection.elementAt(0);
            }
        }
        return objGlobalTradeItemNumber;
    } 

    /**
     * <p>Name of Method: setSetId_PKG()</p>
     * <p>Setter for Set ID_PKG</p>
     * @param strSetId_PKG : Set ID_PKG as String
     */
    public void setSetId_PKG(String strSetId_PKG) 
    {
        // getDataElement is expected to supply a fresh SI for id 2221; the cast fails if that id
        // maps to another type, and a null result would fail on setValue.
        SI objSI = (SI) getDataElement(2221);
        objSI.setValue(strSetId_PKG);
        // The string overload fills the object and then routes through the object overload, so
        // every write to this field ends in the same setDataType call.
        setSetId_PKG(objSI);
    }
    
    /**
     * <p>Name of Method: setSetId_PKG()</p>
     * <p>Setter for Set ID_PKG</p>
     * @param objSetId_PKG : Set ID_PKG as SI Object
     */
    public void setSetId_PKG(SI objSetId_PKG)
    {
        // Storing under 2221 must match the id used in getSetId_PKG, or the getter will not find
        // the value.
        setDataType(2221, objSetId_PKG);
    }

    /**
     * <p>Setter for Packaging Units.</p>
     * @param strIdentifier : Identifier as String
     * @param strText : Text as String
     * @param strNameOfCodingSystem : NameOfCodingSystem as String
     * @param strAlternateIdentifier : AlternateIdentifier as String
     * @param strAlternateText : AlternateText as String
     * @param strNameOfAlternateCodingSystem : NameOfAlternateCodingSystem as String
     * @param strCodingSystemVersionID : CodingSystemVersionID as String
     * @param strAlternateCodingSystemVersionId : AlternateCodingSystemVersionId as String
     * @param strOriginalText : OriginalText as String
     * @param strSecondAlternateIdentifier : SecondAlternateIdentifier as String
     * @param strSecondAlternateText : SecondAlternateText as String
     * @param strNameofSecondAlternateCodingSystem : NameofSecondAlternateCodingSystem as String
     * @param strSecondAlternateCodingSystemVersionID : SecondAlternateCodingSystemVersionID as String
     * @param strCodingSystemOID : CodingSystemOID as String
     * @param strValueSetOID : ValueSetOID as String
     * @param strValueSetVersionID : ValueSetVersionID as String
     * @param strAlternateCodingSystemOID : AlternateCodingSystemOID as String
     * @param strAlternateValueSetOID : AlternateValueSetOID as String
     * @param strAlternateValueSetVersionID : AlternateValueSetVersionID as String
     * @param strSecondAlternateCodingSystemOID : SecondAlternateCodingSystemOID as String
     * @param strSecondAlternateValueSetOID : SecondAlternateValueSetOID as String
     * @param strSecondAlternateValueSetVersionID : SecondAlternateValueSetVersionID as String
     */
    public void setPackagingUnits(String strIdentifier, 
                                  String strText, 
                                  String strNameOfCodingSystem, 
                                  String strAlternateIdentifier, 
                                  String strAlternateText, 
                                  String strNameOfAlternateCodingSystem, 
                                  String strCodingSystemVersionID, 
                                  String strAlternateCodingSystemVersionId, 
                                  String strOriginalText,
                                  String strSecondAlternateIdentifier,
                                  String strSecondAlternateText,
                                  String strNameofSecondAlternateCodingSystem,
                                  String strSecondAlternateCodingSystemVersionID,
                                  String strCodingSystemOID,
                                  String strValueSetOID,
                                  String strValueSetVersionID,
                                  String strAlternateCodingSystemOID,
                                  String strAlternateValueSetOID,
                                  String strAlternateValueSetVersionID,
                                  String strSecondAlternateCodingSystemOID,
                                  String strSecondAlternateValueSetOID,
                                  String strSecondAlternateValueSetVersionID)
    {
        // All twenty-two components are copied in order onto one new CWE, and only then is the
        // whole object stored; a null argument is passed straight to that component's setter.
        CWE objPackagingUnits = (CWE) getDataElement(2222);
        objPackagingUnits.setIdentifier(strIdentifier);
        objPackagingUnits.setText(strText);
        objPackagingUnits.setNameOfCodingSystem(strNameOfCodingSystem);
        objPackagingUnits.setAlternateIdentifier(strAlternateIdentifier);
        objPackagingUnits.setAlternateText(strAlternateText);
        objPackagingUnits.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objPackagingUnits.setCodingSystemVersionID(strCodingSystemVersionID);
        objPackagingUnits.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objPackagingUnits.setOriginalText(strOriginalText);
        objPackagingUnits.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objPackagingUnits.setSecondAlternateText(strSecondAlternateText);
        objPackagingUnits.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objPackagingUnits.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objPackagingUnits.setCodingSystemOID(strCodingSystemOID);
        objPackagingUnits.setValueSetOID(strValueSetOID);
        objPackagingUnits.setValueSetVersionID(strValueSetVersionID);
        objPackagingUnits.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objPackagingUnits.setAlternateValueSetOID(strAlternateValueSetOID);
        objPackagingUnits.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objPackagingUnits.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objPackagingUnits.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objPackagingUnits.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        // The filled CWE replaces the field through the object setter, keeping id 2222 in a single
        // place for writes.
        setPackagingUnits(objPackagingUnits);
    }

    /**
     * <p>Name of Method: setPackagingUnits()</p>
     * <p>Setter for Packaging Units.</p>
     * @param objPackagingUnits : PackagingUnits as CWE Object
     */
    public void setPackagingUnits(CWE objPackagingUnits)
    {
        setDataType(2222, objPackagingUnits);
    }

    /**
     * <p>Setter for Default Order Unit of Measure Indicator</p>
     * @param strIdentifier : Identifier as String
     * @param strText : Text as String
     * @param strNameOfCodingSystem : NameOfCodingSystem as String
     * @param strAlternateIdentifier : AlternateIdentifier as String
     * @param strAlternateText : AlternateText as String
     * @param strNameOfAlternateCodingSystem : NameOfAlternateCodingSystem as String
     * @param strCodingSystemVersionID : CodingSystemVersionID as String
     * @param strAlternateCodingSystemVersionID : AlternateCodingSystemVersionID as String
     * @param strOriginalText : OriginalText as String
     * @param strSecondAlternateIdentifier : SecondAlternateIdentifier as String
     * @param strSecondAlternateText : SecondAlternateText as String
     * @param strNameOfSecondAltenateCodingSystem : NameOfSecondAltenateCodingSystem as String
     * @param strSecondAlternateCodingSystemVersionID : SecondAlternateCodingSystemVersionID as String
     * @param strCodingSystemOID : CodingSystemOID as String
     * @param strValueSetOID : ValueSetOID as String
     * @param strValueSetVersionID : ValueSetVersionID as String
     * @param strAlternateCodingSystemOID : AlternateCodingSystemOID as String
     * @param strAlternateValueSetOID : AlternateValueSetOID as String
     * @param strAlternateValueSetVersionID : AlternateValueSetVersionID as String
     * @param strSecondAlternateCodingSystemOID : SecondAlternateCodingSystemOID as String
     * @param strSecondAlternateValueSetOID : SecondAlternateValueSetOID as String
     * @param strSecondAlternateValueSetVersionID : SecondAlternateValueSetVersionID as String
     */
    public void setDefaultOrderUnitOfMeasureIndicator(String strIdentifier, 
                                                      String strText, 
                                                      String strNameOfCodingSystem, 
                                                      String strAlternateIdentifier, 
                                                      String strAlternateText, 
                                                      String strNameOfAlternateCodingSystem, 
                                                      String strCodingSystemVersionID, 
                                                      String strAlternateCodingSystemVersionID, 
                                                      String strOriginalText,
                                                      String strSecondAlternateIdentifier,
                                                      String strSecondAlternateText,
                                                      String strNameOfSecondAltenateCodingSystem,
                                                      String strSecondAlternateCodingSystemVersionID,
                                                      String strCodingSystemOID,
                                                      String strValueSetOID,
                                                      String strValueSetVersionID,
                                                      String strAlternateCodingSystemOID,
                                                      String strAlternateValueSetOID,
                                                      String strAlternateValueSetVersionID,
                                                      String strSecondAlternateCodingSystemOID,
                                                      String strSecondAlternateValueSetOID,
                                                      String strSecondAlternateValueSetVersionID)
    {
        // The indicator is built as a CNE from element 2223 and filled with the same components as
        // a CWE.
        CNE objDefaultOrderUnitOfMeasureIndicator = 
            (CNE) getDataElement(2223);
        objDefaultOrderUnitOfMeasureIndicator.setIdentifier(strIdentifier);
        objDefaultOrderUnitOfMeasureIndicator.setText(strText);
        objDefaultOrderUnitOfMeasureIndicator.setNameOfCodingSystem(strNameOfCodingSystem);
        objDefaultOrderUnitOfMeasureIndicator.setAlternateIdentifier(strAlternateIdentifier);
        objDefaultOrderUnitOfMeasureIndicator.setAlternateText(strAlternateText);
        objDefaultOrderUnitOfMeasureIndicator.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objDefaultOrderUnitOfMeasureIndicator.setCodingSystemVersionID(strCodingSystemVersionID);
        objDefaultOrderUnitOfMeasureIndicator.setAlternateCodingSystemVersionID(strAlternateCodingSystemVersionID);
        objDefaultOrderUnitOfMeasureIndicator.setOriginalText(strOriginalText);
        objDefaultOrderUnitOfMeasureIndicator.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objDefaultOrderUnitOfMeasureIndicator.setSecondAlternateText(strSecondAlternateText);
        // The parameter name carries a spelling of "Altenate" while the setter uses "Nameof"; both
        // still refer to the name of the second alternate coding system.
        objDefaultOrderUnitOfMeasureIndicator.setNameofSecondAlternateCodingSystem(strNameOfSecondAltenateCodingSystem);
        objDefaultOrderUnitOfMeasureIndicator.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objDefaultOrderUnitOfMeasureIndicator.setCodingSystemOID(strCodingSystemOID);
        objDefaultOrderUnitOfMeasureIndicator.setValueSetOID(strValueSetOID);
        objDefaultOrderUnitOfMeasureIndicator.setValueSetVersionID(strValueSetVersionID);
        objDefaultOrderUnitOfMeasureIndicator.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objDefaultOrderUnitOfMeasureIndicator.setAlternateValueSetOID(strAlternateValueSetOID);
        objDefaultOrderUnitOfMeasureIndicator.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objDefaultOrderUnitOfMeasureIndicator.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objDefaultOrderUnitOfMeasureIndicator.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objDefaultOrderUnitOfMeasureIndicator.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        // Storing through the object overload keeps id 2223 in one place for writes.
        setDefaultOrderUnitOfMeasureIndicator(objDefaultOrderUnitOfMeasureIndicator);
    }

    /**
     * <p>Name of Method: setDefaultOrderUnitOfMeasureIndicator()</p>
     * <p>Setter for Default Order Unit of Measure Indicator</p>
     * @param objDefaultOrderUnitOfMeasureIndicator : DefaultOrderUnitOfMeasureIndicator as CNE Object
     */
    public void setDefaultOrderUnitOfMeasureIndicator(CNE objDefaultOrderUnitOfMeasureIndicator)
    {
        setDataType(2223, 
                    objDefaultOrderUnitOfMeasureIndicator);
    }

    /**
     * <p>Name of Method: setPackageQuantity()</p>
     * <p>Setter for Package Quantity</p>
     * @param strPackageQuantity : PackageQuantity as String
     */
    public void setPackageQuantity(String strPackageQuantity) 
    {
        // The quantity is stored as the string given; this method does no numeric check of its
        // own.
        NM objNM = (NM) getDataElement(2224);
        objNM.setValue(strPackageQuantity);
        setPackageQuantity(objNM);
    }
    
    /**
     * <p>Name of Method: setPackageQuantity()</p>
     * <p>Setter for Package Quantity</p>
     * @param objPackageQuantity : PackageQuantity as NM Object
     */
    public void setPackageQuantity(NM objPackageQuantity) 
    {
        setDataType(2224, objPackageQuantity);
    }

    /**
     * <p>Name of Method: setPrice()</p>
     * <p>Setter for Price</p>
     * @param objPrice : Price as MO Object
     * @param strPriceType : PriceType as String
     * @param strFromValue : FromValue as String
     * @param strToValue : ToValue as String
     * @param objRangeUnits : RangeUnits as CWE Object
     * @param strRangeType : RangeType as String
     */
    public void setPrice(MO objPrice, 
                         String strPriceType, 
                         String strFromValue, 
                         String strToValue, 
                         CWE objRangeUnits, 
                         String strRangeType) 
    {
        // A fresh CP is taken for id 2225 and each component is set from the arguments, with the
        // MO and the range-units CWE passed in as ready objects.
        CP objCP = (CP) getDataElement(2225);
        objCP.setPrice(objPrice);
        objCP.setPriceType(strPriceType);
        objCP.setFromValue(strFromValue);
        objCP.setToValue(strToValue);
        objCP.setRangeUnits(objRangeUnits);
        objCP.setRangeType(strRangeType);
        // The whole CP replaces any earlier price under 2225.
        setPrice(objCP);
    }

    /**
     * <p>Name of Method: setPrice()</p>
     * <p>Setter for Price</p>
     * @param objPrice : price as CP Object
     */
    public void setPrice(CP objPrice) 
    {
        setDataType(2225, objPrice);
    }

    /**
     * <p>Name of Method: setFutureItemPrice()</p>
     * <p>Setter for Future Item Price</p>
     * @param objPrice : Price as MO Object
     * @param strPriceType : PriceType as String
     * @param strFromValue : FromValue as String
     * @param strToValue : ToValue as String
     * @param objRangeUnits : RangeUnits as CWE Object
     * @param strRangeType : RangeType as String
     */
    public void setFutureItemPrice(MO objPrice, 
                                   String strPriceType, 
                                   String strFromValue, 
                                   String strToValue, 
                                   CWE objRangeUnits, 
                                   String strRangeType) 
    {
        // Same build sequence as setPrice, but under id 2226, so the current price is left
        // untouched.
        CP objCP = (CP) getDataElement(2226);
        objCP.setPrice(objPrice);
        objCP.setPriceType(strPriceType);
        objCP.setFromValue(strFromValue);
        objCP.setToValue(strToValue);
        objCP.setRangeUnits(objRangeUnits);
        objCP.setRangeType(strRangeType);
        // Delegates to the CP overload so id 2226 is written in one place.
        setFutureItemPrice(objCP);
    }

    /**
     * <p>Name of Method: setFutureItemPrice()</p>
     * <p>Setter for Future Item Price</p>
     * @param objFutureItemPrice : FutureItemPrice as CP Object
     */
    public void setFutureItemPrice(CP objFutureItemPrice) 
    {
        setDataType(2226, objFutureItemPrice);
    }

    /**
     * <p>Name of Method: setFutureItemPriceEffectiveDate()</p>
     * <p>Setter for Item Price Effective Date</p>
     * @param strFutureItemPriceEffectiveDate : FutureItemPriceEffectiveDate as String
     */
    public void setFutureItemPriceEffectiveDate(String strFutureItemPriceEffectiveDate) 
    {
        // This setter writes element 2227, the same element that getItemPriceEffectiveDate reads,
        // even though its name says Future Item Price Effective Date; both names refer to one
        // stored field.
        DTM objDTM = (DTM) getDataElement(2227);
        objDTM.setValue(strFutureItemPriceEffectiveDate);
        setFutureItemPriceEffectiveDate(objDTM);
    }

    /**
     * <p>Name of Method: setFutureItemPriceEffectiveDate()</p> 
     * <p>Setter for Item Price Effective Date</p>
     * @param objFutureItemPriceEffectiveDate : FutureItemPriceEffectiveDate as DTM Object
     */
    public void setFutureItemPriceEffectiveDate(DTM objFutureItemPriceEffectiveDate) 
    {
        // Element 2227 is shared with getItemPriceEffectiveDate, so a value set here is what that
        // getter returns.
        setDataType(2227, 
                    objFutureItemPriceEffectiveDate);
    }

    /**
     * <p>Name of Method: setGlobalTradeItemNumber</p> 
     * <p>Setter for Global Trade Item Number</p>
     * @param strIdentifier : Identifier as String
     * @param strText : Text as String
     * @param strNameOfCodingSystem : NameOfCodingSystem as String
     * @param strAlternateIdentifier : AlternateIdentifier as String
     * @param strAlternateText : AlternateText as String
     * @param strNameOfAlternateCodingSystem : NameOfAlternateCodingSystem as String
     * @param strCodingSystemVersionID : CodingSystemVersionID as String
     * @param strAlternateCodingSystemVersionId : AlternateCodingSystemVersionId as String
     * @param strOriginalText : OriginalText as String
     * @param strSecondAlternateIdentifier : SecondAlternateIdentifier as String
     * @param strSecondAlternateText : SecondAlternateText as String
     * @param strNameofSecondAlternateCodingSystem : NameofSecondAlternateCodingSystem as String
     * @param strSecondAlternateCodingSystemVersionID : SecondAlternateCodingSystemVersionID as String
     * @param strCodingSystemOID : CodingSystemOID as String
     * @param strValueSetOID : ValueSetOID as String
     * @param strValueSetVersionID : ValueSetVersionID as String
     * @param strAlternateCodingSystemOID : AlternateCodingSystemOID as String
     * @param strAlternateValueSetOID : AlternateValueSetOID as String
     * @param strAlternateValueSetVersionID : AlternateValueSetVersionID as String
     * @param strSecondAlternateCodingSystemOID : SecondAlternateCodingSystemOID as String
     * @param strSecondAlternateValueSetOID : SecondAlternateValueSetOID as String
     * @param strSecondAlternateValueSetVersionID : SecondAlternateValueSetVersionID as String
     */
    public void setGlobalTradeItemNumber(String strIdentifier, 
                                         String strText, 
                                         String strNameOfCodingSystem, 
                                         String strAlternateIdentifier, 
                                         String strAlternateText, 
                                         String strNameOfAlternateCodingSystem, 
                                         String strCodingSystemVersionID, 
                                         String strAlternateCodingSystemVersionId, 
                                         String strOriginalText,
                                         String strSecondAlternateIdentifier,
                                         String strSecondAlternateText,
                                         String strNameofSecondAlternateCodingSystem,
                                         String strSecondAlternateCodingSystemVersionID,
                                         String strCodingSystemOID,
                                         String strValueSetOID,
                                         String strValueSetVersionID,
                                         String strAlternateCodingSystemOID,
                                         String strAlternateValueSetOID,
                                         String strAlternateValueSetVersionID,
                                         String strSecondAlternateCodingSystemOID,
                                         String strSecondAlternateValueSetOID,
                                         String strSecondAlternateValueSetVersionID)
    {
        // Element 3307 is taken as a CWE and filled with the same twenty-two components as
        // Packaging Units.
        CWE objGlobalTradeItemNumber = 
            (CWE) getDataElement(3307);
        objGlobalTradeItemNumber.setIdentifier(strIdentifier);
        objGlobalTradeItemNumber.setText(strText);
        objGlobalTradeItemNumber.setNameOfCodingSystem(strNameOfCodingSystem);
        objGlobalTradeItemNumber.setAlternateIdentifier(strAlternateIdentifier);
        objGlobalTradeItemNumber.setAlternateText(strAlternateText);
        objGlobalTradeItemNumber.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objGlobalTradeItemNumber.setCodingSystemVersionID(strCodingSystemVersionID);
        objGlobalTradeItemNumber.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objGlobalTradeItemNumber.setOriginalText(strOriginalText);
        objGlobalTradeItemNumber.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objGlobalTradeItemNumber.setSecondAlternateText(strSecondAlternateText);
        objGlobalTradeItemNumber.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objGlobalTradeItemNumber.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objGlobalTradeItemNumber.setCodingSystemOID(strCodingSystemOID);
        objGlobalTradeItemNumber.setValueSetOID(strValueSetOID);
        objGlobalTradeItemNumber.setValueSetVersionID(strValueSetVersionID);
        objGlobalTradeItemNumber.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objGlobalTradeItemNumber.setAlternateValueSetOID(strAlternateValueSetOID);
        objGlobalTradeItemNumber.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objGlobalTradeItemNumber.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objGlobalTradeItemNumber.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objGlobalTradeItemNumber.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        // The filled object is stored through the object setter, which writes id 3307, the id
        // getGlobalTradeItemNumber reads.
        setGlobalTradeItemNumber(objGlobalTradeItemNumber);
    }

    /**
     * <p>Name of Method: setGlobalTradeItemNumber</p> 
     * <p>Setter for Global Trade Item Number</p>
     * @param objGlobalTradeItemNumber : GlobalTradeItemNumber as CWE Object
     */
    public void setGlobalTradeItemNumber(CWE objGlobalTradeItemNumber) 
    {
        // Must stay 3307 to match getGlobalTradeItemNumber.
        setDataType(3307, objGlobalTradeItemNumber);
    }
    
    /**
     * <p>Name of Method: validate()</p>
     * <p>validate PKG Segment</p>
     * @return boolean : TRUE when validation succeeds.
     * @exception InvalidSegmentException : thrown when a required field is missing
     */
    @Override
    public boolean validate() throws InvalidSegmentException
    {
        try
        {
            // Validation of the required fields is delegated entirely to Segment; this override
            // adds no PKG-specific checks of its own.
            super.validate();
            // Reaching this line means the base validation threw nothing, so true is the only
            // value this method ever returns; failure is reported only through the exception.
            return true;
        }
        catch (FieldMissingException ex)
        {
            // A missing field is rethrown as InvalidSegmentException carrying this segment's enum
            // value, so callers learn which segment failed, and the original FieldMissingException
            // is kept as the cause.
            throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
        }
    }
}
