package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CQ;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

public class INV extends Segment {
    /**
     * Constructor
     */
    public INV() {
        // The segment kind passed here is what validate() reports, through enumSegments, when a
        // mandatory field is missing.
        super(EnumSegments.HL7_SEG_INV);
    }

    /**
     * Returns the Available Quantity field(NM) of this segment
     * @return the Available Quantity field(NM) of this segment
     */
    public NM getAvailableQuantity() {
        // Single-valued fields are still stored as collections, keyed by the numeric field
        // identifier passed to getDataType. Each getter reads the collection for its own
        // identifier.
        ISingleCollection<IDataType> objDataCollection = getDataType(1380);
        // A field that was never set may come back as null or as an empty collection. Both cases
        // map to a null result, so callers of every single-valued getter must check for null.
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }
        // Only the first element is returned. Any further elements stored under this identifier
        // are silently ignored by this getter. The cast fails with ClassCastException if the
        // stored element is not an NM.
        return(NM) objDataCollection.elementAt(0);
    }

    /**
     * Returns the Consumption Quantity field(NM) of this segment
     * @return the Consumption Quantity field(NM) of this segment
     */
    public NM getConsumptionQuantity() {
        // Same pattern as getAvailableQuantity, under a different field identifier. It returns
        // null when the field is unset or empty, and otherwise the first element.
        ISingleCollection<IDataType> objDataCollection = getDataType(1381);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }
        return(NM) objDataCollection.elementAt(0);
    }

    /**
     * Returns the Container Carrier Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) of this segment
     * @return the Container Carrier Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) of this segment
     */
    public CWE getContainerCarrierIdentifier() {
        // This field is typed CWE. The cast below throws if the element stored under this
        // identifier is another type.
        ISingleCollection<IDataType> objDataCollection = getDataType(1376);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }
        return(CWE) objDataCollection.elementAt(0);
    }

    /**
     * Returns the Current Quantity field(NM) of this segment
     * @return the Current Quantity field(NM) of this segment
     */
    public NM getCurrentQuantity() {
        // Null when unset or empty. Otherwise the first element, cast to NM.
        ISingleCollection<IDataType> objDataCollection = getDataType(1379);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }
        return(NM) objDataCollection.elementAt(0);
    }

    /**
     * Returns the Expiration Date/Time field(DTM) of this segment
     * @return the Expiration Date/Time field(DTM) of this segment
     */
    public DTM getExpirationDateTime() {
        // DTM field. Null when unset or empty. Otherwise the first element only.
        ISingleCollection<IDataType> objDataCollection = getDataType(1383);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }
        return(DTM) objDataCollection.elementAt(0);
    }

    /**
     * Returns the First Used Date/Time field(DTM) of this segment
     * @return the First Used Date/Time field(DTM) of this segment
     */
    public DTM getFirstUsedDateTime() {
        // DTM field read the same way as Expiration Date/Time, with a separate identifier.
        ISingleCollection<IDataType> objDataCollection = getDataType(1384);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }
        return(DTM) objDataCollection.elementAt(0);
    }

    /**
     * Returns the Initial Quantity field(NM) of this segment
     * @return the Initial Quantity field(NM) of this segment
     */
    public NM getInitialQuantity() {
        // NM field. Null when absent or empty. Later repetitions are ignored.
        ISingleCollection<IDataType> objDataCollection = getDataType(1378);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }
        return(NM) objDataCollection.elementAt(0);
    }

    /**
     * Returns the Inventory Container Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) of this segment
     * @return the Inventory Container Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) of this segment
     */
    public CWE getInventoryContainerIdentifier() {
        // CWE field. The identifier here is outside the run of identifiers used by most other
        // fields of this segment, so it must stay matched with setInventoryContainerIdentifier.
        ISingleCollection<IDataType> objDataCollection = getDataType(1532);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }
        return(CWE) objDataCollection.elementAt(0);
    }

    /**
     * Returns the Manufacturer Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) of this segment
     * @return the Manufacturer Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) of this segment
     */
    public CWE getManufacturerIdentifier() {
        // This identifier is much lower than the others in the segment. The same value must be
        // used by both Manufacturer Identifier setters, or reads and writes would address
        // different fields.
        ISingleCollection<IDataType> objDataCollection = getDataType(286);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }
        return(CWE) objDataCollection.elementAt(0);
    }

    /**
     * Returns the Manufacturer Lot Number field(ST) of this segment
     * @return the Manufacturer Lot Number field(ST) of this segment
     */
    public ST getManufacturerLotNumber() {
        // ST field. Null when absent or empty.
        ISingleCollection<IDataType> objDataCollection = getDataType(1387);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }
        return(ST) objDataCollection.elementAt(0);
    }

    /**
     * Returns the On Board Stability Time field(cdac.medinfo.sdk.hl7282.baselibs.CQ) of this segment
     * @return the On Board Stability Time field(cdac.medinfo.sdk.hl7282.baselibs.CQ) of this segment
     */
    public CQ getOnBoardStabilityTime() {
        // CQ field. The whole composite is returned as one element; its quantity and units are not
        // split out here.
        ISingleCollection<IDataType> objDataCollection = getDataType(1626);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }
        return(CQ) objDataCollection.elementAt(0);
    }

    /**
     * Returns the Position on Carrier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) of this segment
     * @return the Position on Carrier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) of this segment
     */
    public CWE getPositiononCarrier() {
        // CWE field. Null when absent or empty.
        ISingleCollection<IDataType> objDataCollection = getDataType(1377);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }
        return(CWE) objDataCollection.elementAt(0);
    }

    /**
     * Returns the Quantity Units field(cdac.medinfo.sdk.hl7282.baselibs.CWE) of this segment
     * @return the Quantity Units field(cdac.medinfo.sdk.hl7282.baselibs.CWE) of this segment
     */
    public CWE getQuantityUnits() {
        // CWE field. Null when absent or empty.
        ISingleCollection<IDataType> objDataCollection = getDataType(1382);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }
        return(CWE) objDataCollection.elementAt(0);
    }

    /**
     * Returns the Substance Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) of this segment
     * @return the Substance Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) of this segment
     */
    public CWE getSubstanceIdentifier() {
        // CWE field. Null when absent or empty.
        ISingleCollection<IDataType> objDataCollection = getDataType(1372);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }
        return(CWE) objDataCollection.elementAt(0);
    }

    /**
     * Returns the Substance Status field(cdac.medinfo.sdk.hl7282.baselibs.CWE) of this segment
     * @return the Substance Status field(cdac.medinfo.sdk.hl7282.baselibs.CWE) of this segment
     */
    public ISingleCollection<CWE> getSubstanceStatus() {
        // Substance Status is read as a repeating field, so every stored element is returned, not
        // just the first.
        ISingleCollection<IDataType> objDataCollection = getDataType(1373);
        // A new result collection is built on every call. Callers never receive null, and adding
        // to or removing from the returned list does not change what the segment holds. The CWE
        // objects inside it are the same references the segment stores, so editing one of them
        // edits the segment's value.
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
    	// Both an absent field and an empty field yield the empty list, so callers cannot tell the
    	// two cases apart.
    	if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return objDataList;
        }
        // The raw Iterator forces the explicit IDataType cast. Element order follows the iteration
        // order of the stored collection.
        for (final Iterator iterator = objDataCollection.iterator(); iterator.hasNext();) {
            IDataType objDataType = (IDataType) iterator.next();
            // Each element must really be a CWE. Anything else stored under this field, for
            // example through the unchecked setSubstanceStatus cast, throws ClassCastException
            // here.
            CWE objCWE = (CWE) objDataType;
            objDataList.add(objCWE);
        }
        return objDataList;
    }

    /**
     * Returns the Substance Type field(cdac.medinfo.sdk.hl7282.baselibs.CWE) of this segment
     * @return the Substance Type field(cdac.medinfo.sdk.hl7282.baselibs.CWE) of this segment
     */
    public CWE getSubstanceType() {
        // CWE field read as single-valued, unlike Substance Status, which is read as a list.
        ISingleCollection<IDataType> objDataCollection = getDataType(1374);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }
        return(CWE) objDataCollection.elementAt(0);
    }

    /**
     * Returns the Supplier Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) of this segment
     * @return the Supplier Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) of this segment
     */
    public CWE getSupplierIdentifier() {
        // CWE field. Null when absent or empty.
        ISingleCollection<IDataType> objDataCollection = getDataType(1389);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }
        return(CWE) objDataCollection.elementAt(0);
    }

    /**
     * Returns the Target Value field(cdac.medinfo.sdk.hl7282.baselibs.CQ) of this segment
     * @return the Target Value field(cdac.medinfo.sdk.hl7282.baselibs.CQ) of this segment
     */
    public CQ getTargetValue() {
        // CQ field, stored and returned as a single composite.
        ISingleCollection<IDataType> objDataCollection = getDataType(1896);
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }
        return(CQ) objDataCollection.elementAt(0);
    }

    /**
     * Returns the Test/Fluid Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) of this segment
     * @return the Test/Fluid Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) of this segment
     */
    public ISingleCollection<CWE> getTestFluidIdentifier() {
        // Test/Fluid Identifier is treated as repeating, like Substance Status. The whole stored
        // collection is copied into a fresh list.
        ISingleCollection<IDataType> objDataCollection = getDataType(1386);
        // The freshly built list means callers always get a non-null result, even when nothing was
        // ever set.
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
    	// A null or empty stored collection both produce an empty list rather than null.
    	if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return objDataList;
        }
        for (final Iterator iterator = objDataCollection.iterator(); iterator.hasNext();) {
            IDataType objDataType = (IDataType) iterator.next();
            // A stored element that is not a CWE fails here with ClassCastException.
            CWE objCWE = (CWE) objDataType;
            objDataList.add(objCWE);
        }
        return objDataList;
    }

    /**
     * Sets the Available Quantity field(NM) with the given String value
     * @param strAvailableQuantity - String value to be set 
     */
    public void setAvailableQuantity(String strAvailableQuantity) {
        // The element is obtained from getDataElement for this field's identifier and filled in
        // before being stored. The value must be applied before the store call so the stored
        // element carries it. The cast assumes getDataElement yields an NM for this identifier.
        NM availableQuantity = (NM) getDataElement(1380);
        availableQuantity.setValue(strAvailableQuantity);
        // The typed overload does the actual store, so the String and typed setters always write
        // to the same identifier.
        setAvailableQuantity(availableQuantity);
    }

    /**
     * Sets the Available Quantity field(NM) with the given cdac.medinfo.sdk.hl7282.baselibs.DataType
     * @param objavailableQuantity - NM value to be set
     */
    public void setAvailableQuantity(NM objavailableQuantity) {
        setDataType(1380, objavailableQuantity);
    }

    /**
     * Sets the Consumption Quantity field(NM) with the given String value
     * @param strConsumptionQuantity - String value to be set 
     */
    public void setConsumptionQuantity(String strConsumptionQuantity) {
        // The string is applied to the element obtained for this identifier, then stored through
        // the typed overload.
        NM consumptionQuantity = (NM) getDataElement(1381);
        consumptionQuantity.setValue(strConsumptionQuantity);
        setConsumptionQuantity(consumptionQuantity);
    }

    /**
     * Sets the Consumption Quantity field(NM) with the given cdac.medinfo.sdk.hl7282.baselibs.DataType
     * @param objconsumptionQuantity - NM value to be set
     */
    public void setConsumptionQuantity(NM objconsumptionQuantity) {
        setDataType(1381, objconsumptionQuantity);
    }

    /**
     * Sets the Container Carrier Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given String value
     * @param strIdentifier - String value to be set 
     * @param strText - String value to be set 
     * @param strNameOfCodingSystem - String value to be set 
     * @param strAlternateIdentifier - String value to be set 
     * @param strAlternateText - String value to be set 
     * @param strNameOfAlternateCodingSystem - String value to be set 
     * @param strCodingSystemVersionID - String value to be set 
     * @param strAlternateCodingSystemVersionId - String value to be set 
     * @param strOriginalText - String value to be set 
     * @param strSecondAlternateIdentifier - String value to be set 
     * @param strSecondAlternateText - String value to be set 
     * @param strNameofSecondAlternateCodingSystem - String value to be set 
     * @param strSecondAlternateCodingSystemVersionID - String value to be set 
     * @param strCodingSystemOID - String value to be set 
     * @param strValueSetOID - String value to be set 
     * @param strValueSetVersionID - String value to be set 
     * @param strAlternateCodingSystemOID - String value to be set 
     * @param strAlternateValueSetOID - String value to be set 
     * @param strAlternateValueSetVersionID - String value to be set 
     * @param strSecondAlternateCodingSystemOID - String value to be set 
     * @param strSecondAlternateValueSetOID - String value to be set 
     * @param strSecondAlternateValueSetVersionID - String value to be set 
     */
    public void setContainerCarrierIdentifier(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // The CWE obtained for this identifier is populated component by component. Each argument
        // goes to the component of the same name, so the argument order must match the parameter
        // list exactly; swapping two strings silently stores them in the wrong components.
        CWE cwe = (CWE) getDataElement(1376);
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
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        // The element is stored only after all components are assigned.
        setContainerCarrierIdentifier(cwe);
    }

    /**
     * Sets the Container Carrier Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given cdac.medinfo.sdk.hl7282.baselibs.DataType
     * @param objcontainerCarrierIdentifier - cdac.medinfo.sdk.hl7282.baselibs.CWE value to be set
     */
    public void setContainerCarrierIdentifier(CWE objcontainerCarrierIdentifier) {
        setDataType(1376, objcontainerCarrierIdentifier);
    }

    /**
     * Sets the Current Quantity field(NM) with the given String value
     * @param strCurrentQuantity - String value to be set 
     */
    public void setCurrentQuantity(String strCurrentQuantity) {
        // The string is applied to an NM obtained for this field, then stored through the typed
        // setter.
        NM currentQuantity = (NM) getDataElement(1379);
        currentQuantity.setValue(strCurrentQuantity);
        setCurrentQuantity(currentQuantity);
    }

    /**
     * Sets the Current Quantity field(NM) with the given cdac.medinfo.sdk.hl7282.baselibs.DataType
     * @param objcurrentQuantity - NM value to be set
     */
    public void setCurrentQuantity(NM objcurrentQuantity) {
        setDataType(1379, objcurrentQuantity);
    }

    /**
     * Sets the Expiration Date/Time field(DTM) with the given String value
     * @param strTime - String value to be set 
     */
    public void setExpirationDateTime(String strTime) {
        // The string is passed unchanged to the DTM's setValue. Any format handling happens there,
        // not in this class.
        DTM expirationDateTime = (DTM) getDataElement(1383);
        expirationDateTime.setValue(strTime);
        setExpirationDateTime(expirationDateTime);
    }

    /**
     * Sets the Expiration Date/Time field(DTM) with the given cdac.medinfo.sdk.hl7282.baselibs.DataType
     * @param objexpirationDateTime - DTM value to be set
     */
    public void setExpirationDateTime(DTM objexpirationDateTime) {
        setDataType(1383, objexpirationDateTime);
    }

    /**
     * Sets the First Used Date/Time field(DTM) with the given String value
     * @param strTime - String value to be set 
     */
    public void setFirstUsedDateTime(String strTime) {
        // Same flow as setExpirationDateTime, under the First Used Date/Time identifier.
        DTM firstUsedDateTime = (DTM) getDataElement(1384);
        firstUsedDateTime.setValue(strTime);
        setFirstUsedDateTime(firstUsedDateTime);
    }

    /**
     * Sets the First Used Date/Time field(DTM) with the given cdac.medinfo.sdk.hl7282.baselibs.DataType
     * @param objfirstUsedDateTime - DTM value to be set
     */
    public void setFirstUsedDateTime(DTM objfirstUsedDateTime) {
        setDataType(1384, objfirstUsedDateTime);
    }

    /**
     * Sets the Initial Quantity field(NM) with the given String value
     * @param strInitialQuantity - String value to be set 
     */
    public void setInitialQuantity(String strInitialQuantity) {
        // The string is applied to an NM obtained for this field, then stored through the typed
        // setter.
        NM initialQuantity = (NM) getDataElement(1378);
        initialQuantity.setValue(strInitialQuantity);
        setInitialQuantity(initialQuantity);
    }

    /**
     * Sets the Initial Quantity field(NM) with the given cdac.medinfo.sdk.hl7282.baselibs.DataType
     * @param objinitialQuantity - NM value to be set
     */
    public void setInitialQuantity(NM objinitialQuantity) {
        setDataType(1378, objinitialQuantity);
    }

    /**
     * Sets the Inventory Container Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given String value
     * @param strIdentifier - String value to be set 
     * @param strText - String value to be set 
     * @param strNameOfCodingSystem - String value to be set 
     * @param strAlternateIdentifier - String value to be set 
     * @param strAlternateText - String value to be set 
     * @param strNameOfAlternateCodingSystem - String value to be set 
     * @param strCodingSystemVersionID - String value to be set 
     * @param strAlternateCodingSystemVersionId - String value to be set 
     * @param strOriginalText - String value to be set 
     * @param strSecondAlternateIdentifier - String value to be set 
     * @param strSecondAlternateText - String value to be set 
     * @param strNameofSecondAlternateCodingSystem - String value to be set 
     * @param strSecondAlternateCodingSystemVersionID - String value to be set 
     * @param strCodingSystemOID - String value to be set 
     * @param strValueSetOID - String value to be set 
     * @param strValueSetVersionID - String value to be set 
     * @param strAlternateCodingSystemOID - String value to be set 
     * @param strAlternateValueSetOID - String value to be set 
     * @param strAlternateValueSetVersionID - String value to be set 
     * @param strSecondAlternateCodingSystemOID - String value to be set 
     * @param strSecondAlternateValueSetOID - String value to be set 
     * @param strSecondAlternateValueSetVersionID - String value to be set 
     */
    public void setInventoryContainerIdentifier(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // The CWE components are filled in parameter order before the element is stored. This uses
        // the same identifier as getInventoryContainerIdentifier.
        CWE cwe = (CWE) getDataElement(1532);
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
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setInventoryContainerIdentifier(cwe);
    }

    /**
     * Sets the Inventory Container Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given cdac.medinfo.sdk.hl7282.baselibs.DataType
     * @param objinventoryContainerIdentifier - cdac.medinfo.sdk.hl7282.baselibs.CWE value to be set
     */
    public void setInventoryContainerIdentifier(CWE objinventoryContainerIdentifier) {
        setDataType(1532, objinventoryContainerIdentifier);
    }

    /**
     * Sets the Manufacturer Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given String value
     * @param strIdentifier - String value to be set 
     * @param strText - String value to be set 
     * @param strNameOfCodingSystem - String value to be set 
     * @param strAlternateIdentifier - String value to be set 
     * @param strAlternateText - String value to be set 
     * @param strNameOfAlternateCodingSystem - String value to be set 
     * @param strCodingSystemVersionID - String value to be set 
     * @param strAlternateCodingSystemVersionId - String value to be set 
     * @param strOriginalText - String value to be set 
     * @param strSecondAlternateIdentifier - String value to be set 
     * @param strSecondAlternateText - String value to be set 
     * @param strNameofSecondAlternateCodingSystem - String value to be set 
     * @param strSecondAlternateCodingSystemVersionID - String value to be set 
     * @param strCodingSystemOID - String value to be set 
     * @param strValueSetOID - String value to be set 
     * @param strValueSetVersionID - String value to be set 
     * @param strAlternateCodingSystemOID - String value to be set 
     * @param strAlternateValueSetOID - String value to be set 
     * @param strAlternateValueSetVersionID - String value to be set 
     * @param strSecondAlternateCodingSystemOID - String value to be set 
     * @param strSecondAlternateValueSetOID - String value to be set 
     * @param strSecondAlternateValueSetVersionID - String value to be set 
     */
    public void setManufacturerIdentifier(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // The low identifier matches getManufacturerIdentifier and setManufacturerIdentifier(CWE).
        // All three must change together.
        CWE cwe = (CWE) getDataElement(286);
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
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setManufacturerIdentifier(cwe);
    }

    /**
     * Sets the Manufacturer Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given cdac.medinfo.sdk.hl7282.baselibs.DataType
     * @param objmanufacturerIdentifier - cdac.medinfo.sdk.hl7282.baselibs.CWE value to be set
     */
    public void setManufacturerIdentifier(CWE objmanufacturerIdentifier) {
        setDataType(286, objmanufacturerIdentifier);
    }

    /**
     * Sets the Manufacturer Lot Number field(ST) with the given String value
     * @param strManufacturerLotNumber - String value to be set 
     */
    public void setManufacturerLotNumber(String strManufacturerLotNumber) {
        // The string is applied to the ST obtained for this field, then stored through the typed
        // setter.
        ST manufacturerLotNumber = (ST) getDataElement(1387);
        manufacturerLotNumber.setValue(strManufacturerLotNumber);
        setManufacturerLotNumber(manufacturerLotNumber);
    }

    /**
     * Sets the Manufacturer Lot Number field(ST) with the given cdac.medinfo.sdk.hl7282.baselibs.DataType
     * @param objmanufacturerLotNumber - ST value to be set
     */
    public void setManufacturerLotNumber(ST objmanufacturerLotNumber) {
        setDataType(1387, objmanufacturerLotNumber);
    }

    /**
     * Sets the On Board Stability Time field(cdac.medinfo.sdk.hl7282.baselibs.CQ) with the given values
     * @param strQuantity - String value to be set 
     * @param objUnits - cdac.medinfo.sdk.hl7282.baselibs.CWE value to be set 
     */
    public void setOnBoardStabilityTime(String strQuantity, CWE objUnits) {
        // Only the quantity string and the units object are assigned. The units CWE is passed as
        // given, so it is expected to be built by the caller.
        CQ onBoardStabilityTime = (CQ) getDataElement(1626);
        onBoardStabilityTime.setQuantity(strQuantity);
        onBoardStabilityTime.setUnits(objUnits);
        setOnBoardStabilityTime(onBoardStabilityTime);
    }

    /**
     * Sets the On Board Stability Time field(cdac.medinfo.sdk.hl7282.baselibs.CQ) with the given cdac.medinfo.sdk.hl7282.baselibs.DataType
     * @param objonBoardStabilityTime - cdac.medinfo.sdk.hl7282.baselibs.CQ value to be set
     */
    public void setOnBoardStabilityTime(CQ objonBoardStabilityTime) {
        setDataType(1626, objonBoardStabilityTime);
    }

    /**
     * Sets the Position on Carrier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given String value
     * @param strIdentifier - String value to be set 
     * @param strText - String value to be set 
     * @param strNameOfCodingSystem - String value to be set 
     * @param strAlternateIdentifier - String value to be set 
     * @param strAlternateText - String value to be set 
     * @param strNameOfAlternateCodingSystem - String value to be set 
     * @param strCodingSystemVersionID - String value to be set 
     * @param strAlternateCodingSystemVersionId - String value to be set 
     * @param strOriginalText - String value to be set 
     * @param strSecondAlternateIdentifier - String value to be set 
     * @param strSecondAlternateText - String value to be set 
     * @param strNameofSecondAlternateCodingSystem - String value to be set 
     * @param strSecondAlternateCodingSystemVersionID - String value to be set 
     * @param strCodingSystemOID - String value to be set 
     * @param strValueSetOID - String value to be set 
     * @param strValueSetVersionID - String value to be set 
     * @param strAlternateCodingSystemOID - String value to be set 
     * @param strAlternateValueSetOID - String value to be set 
     * @param strAlternateValueSetVersionID - String value to be set 
     * @param strSecondAlternateCodingSystemOID - String value to be set 
     * @param strSecondAlternateValueSetOID - String value to be set 
     * @param strSecondAlternateValueSetVersionID - String value to be set 
     */
    public void setPositiononCarrier(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // The CWE components are filled in parameter order, then stored under the Position on
        // Carrier identifier.
        CWE cwe = (CWE) getDataElement(1377);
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
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setPositiononCarrier(cwe);
    }

    /**
     * Sets the Position on Carrier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given cdac.medinfo.sdk.hl7282.baselibs.DataType
     * @param objpositiononCarrier - cdac.medinfo.sdk.hl7282.baselibs.CWE value to be set
     */
    public void setPositiononCarrier(CWE objpositiononCarrier) {
        setDataType(1377, objpositiononCarrier);
    }

    /**
     * Sets the Quantity Units field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given String value
     * @param strIdentifier - String value to be set 
     * @param strText - String value to be set 
     * @param strNameOfCodingSystem - String value to be set 
     * @param strAlternateIdentifier - String value to be set 
     * @param strAlternateText - String value to be set 
     * @param strNameOfAlternateCodingSystem - String value to be set 
     * @param strCodingSystemVersionID - String value to be set 
     * @param strAlternateCodingSystemVersionId - String value to be set 
     * @param strOriginalText - String value to be set 
     * @param strSecondAlternateIdentifier - String value to be set 
     * @param strSecondAlternateText - String value to be set 
     * @param strNameofSecondAlternateCodingSystem - String value to be set 
     * @param strSecondAlternateCodingSystemVersionID - String value to be set 
     * @param strCodingSystemOID - String value to be set 
     * @param strValueSetOID - String value to be set 
     * @param strValueSetVersionID - String value to be set 
     * @param strAlternateCodingSystemOID - String value to be set 
     * @param strAlternateValueSetOID - String value to be set 
     * @param strAlternateValueSetVersionID - String value to be set 
     * @param strSecondAlternateCodingSystemOID - String value to be set 
     * @param strSecondAlternateValueSetOID - String value to be set 
     * @param strSecondAlternateValueSetVersionID - String value to be set 
     */
    public void setQuantityUnits(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // The CWE components are filled in parameter order, then stored under the Quantity Units
        // identifier.
        CWE cwe = (CWE) getDataElement(1382);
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
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setQuantityUnits(cwe);
    }

    /**
     * Sets the Quantity Units field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given cdac.medinfo.sdk.hl7282.baselibs.DataType
     * @param objquantityUnits - cdac.medinfo.sdk.hl7282.baselibs.CWE value to be set
     */
    public void setQuantityUnits(CWE objquantityUnits) {
        setDataType(1382, objquantityUnits);
    }

    /**
     * Sets the Substance Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given String value
     * @param strIdentifier - String value to be set 
     * @param strText - String value to be set 
     * @param strNameOfCodingSystem - String value to be set 
     * @param strAlternateIdentifier - String value to be set 
     * @param strAlternateText - String value to be set 
     * @param strNameOfAlternateCodingSystem - String value to be set 
     * @param strCodingSystemVersionID - String value to be set 
     * @param strAlternateCodingSystemVersionId - String value to be set 
     * @param strOriginalText - String value to be set 
     * @param strSecondAlternateIdentifier - String value to be set 
     * @param strSecondAlternateText - String value to be set 
     * @param strNameofSecondAlternateCodingSystem - String value to be set 
     * @param strSecondAlternateCodingSystemVersionID - String value to be set 
     * @param strCodingSystemOID - String value to be set 
     * @param strValueSetOID - String value to be set 
     * @param strValueSetVersionID - String value to be set 
     * @param strAlternateCodingSystemOID - String value to be set 
     * @param strAlternateValueSetOID - String value to be set 
     * @param strAlternateValueSetVersionID - String value to be set 
     * @param strSecondAlternateCodingSystemOID - String value to be set 
     * @param strSecondAlternateValueSetOID - String value to be set 
     * @param strSecondAlternateValueSetVersionID - String value to be set 
     */
    public void setSubstanceIdentifier(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // The CWE components are filled in parameter order, then stored under the Substance
        // Identifier identifier.
        CWE cwe = (CWE) getDataElement(1372);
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
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setSubstanceIdentifier(cwe);
    }

    /**
     * Sets the Substance Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given cdac.medinfo.sdk.hl7282.baselibs.DataType
     * @param objsubstanceIdentifier - cdac.medinfo.sdk.hl7282.baselibs.CWE value to be set
     */
    public void setSubstanceIdentifier(CWE objsubstanceIdentifier) {
        setDataType(1372, objsubstanceIdentifier);
    }

    /**
     * Adds a Substance Status field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given String value
     * @param strIdentifier - String value to be set 
     * @param strText - String value to be set 
     * @param strNameOfCodingSystem - String value to be set 
     * @param strAlternateIdentifier - String value to be set 
     * @param strAlternateText - String value to be set 
     * @param strNameOfAlternateCodingSystem - String value to be set 
     * @param strCodingSystemVersionID - String value to be set 
     * @param strAlternateCodingSystemVersionId - String value to be set 
     * @param strOriginalText - String value to be set 
     * @param strSecondAlternateIdentifier - String value to be set 
     * @param strSecondAlternateText - String value to be set 
     * @param strNameofSecondAlternateCodingSystem - String value to be set 
     * @param strSecondAlternateCodingSystemVersionID - String value to be set 
     * @param strCodingSystemOID - String value to be set 
     * @param strValueSetOID - String value to be set 
     * @param strValueSetVersionID - String value to be set 
     * @param strAlternateCodingSystemOID - String value to be set 
     * @param strAlternateValueSetOID - String value to be set 
     * @param strAlternateValueSetVersionID - String value to be set 
     * @param strSecondAlternateCodingSystemOID - String value to be set 
     * @param strSecondAlternateValueSetOID - String value to be set 
     * @param strSecondAlternateValueSetVersionID - String value to be set 
     */
    public void addSubstanceStatus(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // The element is built the same way as for the single-valued CWE setters, but it is passed
        // to addSubstanceStatus. It goes through addDataType rather than setDataType, matching how
        // getSubstanceStatus reads the field as a list.
        CWE cwe = (CWE) getDataElement(1373);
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
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        addSubstanceStatus(cwe);
    }

    /**
     * Adds a Substance Status field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given cdac.medinfo.sdk.hl7282.baselibs.DataType
     * @param objsubstanceStatus - cdac.medinfo.sdk.hl7282.baselibs.CWE value to be set
     */
    public void addSubstanceStatus(CWE objsubstanceStatus) {
        // The repeating field uses addDataType. setSubstanceStatus is the path that writes a whole
        // list through setDataType.
        addDataType(1373, objsubstanceStatus);
    }    
    /**
     * Sets the Substance Status field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given cdac.medinfo.sdk.hl7282.baselibs.DataType list
     * @param objSubstanceStatusList - ISingleCollection<CWE> value to be set
     */
    public void setSubstanceStatus(ISingleCollection<CWE> objSubstanceStatusList) {
        // The null start value is overwritten two lines below. The intermediate wildcard variable
        // is what lets the compiler accept the conversion between the two generic types.
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objSubstanceStatusList;
        // This cast is unchecked: ISingleCollection<CWE> is widened to
        // ISingleCollection<IDataType> through a wildcard, and no element is inspected. The
        // collection object itself is handed to setDataType, not a converted copy. Because
        // generics are erased, nothing at run time confirms that every element is a CWE.
        // getSubstanceStatus casts each element back to CWE, so a non-CWE element placed in the
        // list would fail there.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(1373, objCollection);
    }

    /**
     * Sets the Substance Type field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given String value
     * @param strIdentifier - String value to be set 
     * @param strText - String value to be set 
     * @param strNameOfCodingSystem - String value to be set 
     * @param strAlternateIdentifier - String value to be set 
     * @param strAlternateText - String value to be set 
     * @param strNameOfAlternateCodingSystem - String value to be set 
     * @param strCodingSystemVersionID - String value to be set 
     * @param strAlternateCodingSystemVersionId - String value to be set 
     * @param strOriginalText - String value to be set 
     * @param strSecondAlternateIdentifier - String value to be set 
     * @param strSecondAlternateText - String value to be set 
     * @param strNameofSecondAlternateCodingSystem - String value to be set 
     * @param strSecondAlternateCodingSystemVersionID - String value to be set 
     * @param strCodingSystemOID - String value to be set 
     * @param strValueSetOID - String value to be set 
     * @param strValueSetVersionID - String value to be set 
     * @param strAlternateCodingSystemOID - String value to be set 
     * @param strAlternateValueSetOID - String value to be set 
     * @param strAlternateValueSetVersionID - String value to be set 
     * @param strSecondAlternateCodingSystemOID - String value to be set 
     * @param strSecondAlternateValueSetOID - String value to be set 
     * @param strSecondAlternateValueSetVersionID - String value to be set 
     */
    public void setSubstanceType(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){
        // The CWE components are filled in parameter order, then stored under the Substance Type
        // identifier.
        CWE cwe = (CWE) getDataElement(1374);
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
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setSubstanceType(cwe);
    }

    /**
     * Sets the Substance Type field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given cdac.medinfo.sdk.hl7282.baselibs.DataType
     * @param objsubstanceType - cdac.medinfo.sdk.hl7282.baselibs.CWE value to be set
     */
    public void setSubstanceType(CWE objsubstanceType) {
        setDataType(1374, objsubstanceType);
    }    
    /**
     * Sets the Supplier Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given String value
     * @param strIdentifier - String value to be set 
     * @param strText - String value to be set 
     * @param strNameOfCodingSystem - String value to be set 
     * @param strAlternateIdentifier - String value to be set 
     * @param strAlternateText - String value to be set 
     * @param strNameOfAlternateCodingSystem - String value to be set 
     * @param strCodingSystemVersionID - String value to be set 
     * @param strAlternateCodingSystemVersionId - String value to be set 
     * @param strOriginalText - String value to be set 
     * @param strSecondAlternateIdentifier - String value to be set 
     * @param strSecondAlternateText - String value to be set 
     * @param strNameofSecondAlternateCodingSystem - String value to be set 
     * @param strSecondAlternateCodingSystemVersionID - String value to be set 
     * @param strCodingSystemOID - String value to be set 
     * @param strValueSetOID - String value to be set 
     * @param strValueSetVersionID - String value to be set 
     * @param strAlternateCodingSystemOID - String value to be set 
     * @param strAlternateValueSetOID - String value to be set 
     * @param strAlternateValueSetVersionID - String value to be set 
     * @param strSecondAlternateCodingSystemOID - String value to be set 
     * @param strSecondAlternateValueSetOID - String value to be set 
     * @param strSecondAlternateValueSetVersionID - String value to be set 
     */
    public void setSupplierIdentifier(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){
        // The CWE components are filled in parameter order, then stored under the Supplier
        // Identifier identifier.
        CWE cwe = (CWE) getDataElement(1389);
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
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setSupplierIdentifier(cwe);
    }

    /**
     * Sets the Supplier Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given cdac.medinfo.sdk.hl7282.baselibs.DataType
     * @param objsupplierIdentifier - cdac.medinfo.sdk.hl7282.baselibs.CWE value to be set
     */
    public void setSupplierIdentifier(CWE objsupplierIdentifier) {
        setDataType(1389, objsupplierIdentifier);
    }

    /**
     * Sets the Target Value field(cdac.medinfo.sdk.hl7282.baselibs.CQ) with the given values
     * @param strQuantity - String value to be set 
     * @param objUnits - cdac.medinfo.sdk.hl7282.baselibs.CWE value to be set 
     */
    public void setTargetValue(String strQuantity, CWE objUnits) {
        // Same flow as setOnBoardStabilityTime. The quantity string and the caller's units object
        // go into the CQ obtained for this field.
        CQ targetValue = (CQ) getDataElement(1896);
        targetValue.setQuantity(strQuantity);
        targetValue.setUnits(objUnits);
        setTargetValue(targetValue);
    }

    /**
     * Sets the Target Value field(cdac.medinfo.sdk.hl7282.baselibs.CQ) with the given cdac.medinfo.sdk.hl7282.baselibs.DataType
     * @param objtargetValue - cdac.medinfo.sdk.hl7282.baselibs.CQ value to be set
     */
    public void setTargetValue(CQ objtargetValue) {
        setDataType(1896, objtargetValue);
    }

    /**
     * Adds a Test/Fluid Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given String value
     * @param strIdentifier - String value to be set 
     * @param strText - String value to be set 
     * @param strNameOfCodingSystem - String value to be set 
     * @param strAlternateIdentifier - String value to be set 
     * @param strAlternateText - String value to be set 
     * @param strNameOfAlternateCodingSystem - String value to be set 
     * @param strCodingSystemVersionID - String value to be set 
     * @param strAlternateCodingSystemVersionId - String value to be set 
     * @param strOriginalText - String value to be set 
     * @param strSecondAlternateIdentifier - String value to be set 
     * @param strSecondAlternateText - String value to be set 
     * @param strNameofSecondAlternateCodingSystem - String value to be set 
     * @param strSecondAlternateCodingSystemVersionID - String value to be set 
     * @param strCodingSystemOID - String value to be set 
     * @param strValueSetOID - String value to be set 
     * @param strValueSetVersionID - String value to be set 
     * @param strAlternateCodingSystemOID - String value to be set 
     * @param strAlternateValueSetOID - String value to be set 
     * @param strAlternateValueSetVersionID - String value to be set 
     * @param strSecondAlternateCodingSystemOID - String value to be set 
     * @param strSecondAlternateValueSetOID - String value to be set 
     * @param strSecondAlternateValueSetVersionID - String value to be set 
     */
    public void addTestFluidIdentifier(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // The element is built as in the other CWE setters, then added through
        // addTestFluidIdentifier rather than set, because this field is read as a list.
        CWE cwe = (CWE) getDataElement(1386);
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
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        addTestFluidIdentifier(cwe);
    }

    /**
     * Adds a Test/Fluid Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given cdac.medinfo.sdk.hl7282.baselibs.DataType
     * @param objtestFluidIdentifier - cdac.medinfo.sdk.hl7282.baselibs.CWE value to be set
     */
    public void addTestFluidIdentifier(CWE objtestFluidIdentifier) {
        // Repeating field: addDataType is used here, and setDataType is used only by the list
        // setter.
        addDataType(1386, objtestFluidIdentifier);
    }    
    /**
     * Sets the Test/Fluid Identifier field(cdac.medinfo.sdk.hl7282.baselibs.CWE) with the given cdac.medinfo.sdk.hl7282.baselibs.DataType list
     * @param objTestFluidIdentifierList - ISingleCollection<CWE> value to be set
     */
    public void setTestFluidIdentifier(ISingleCollection<CWE> objTestFluidIdentifierList) {
        // The null start value is replaced immediately. The wildcard step exists only so the
        // generic conversion compiles.
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objTestFluidIdentifierList;
        // This is the same unchecked wildcard cast as in setSubstanceStatus. The list is passed
        // through as ISingleCollection<IDataType>, and a non-CWE element would only surface as a
        // ClassCastException when getTestFluidIdentifier reads the field back.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(1386, objCollection);
    }

    /**
     * Validates the mandatory fields of segments.
     * @return boolean value of segments specified constraints.
     */
    @Override
    public boolean validate() throws InvalidSegmentException{
        try {
            // All mandatory-field checking happens in the superclass. This override only changes
            // which exception type escapes.
            super.validate();

        } catch (FieldMissingException ex) {
            // A missing required field is reported as an InvalidSegmentException that carries this
            // segment's identifier and keeps the original FieldMissingException as its cause.
            // Callers therefore catch only the segment-level exception. Any other exception from
            // super.validate() is not caught here and propagates unchanged.
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
        // This method never returns false. Either every check in super.validate() passes, or an
        // exception is thrown, so the boolean carries no extra information.
        return true;
    }


}
