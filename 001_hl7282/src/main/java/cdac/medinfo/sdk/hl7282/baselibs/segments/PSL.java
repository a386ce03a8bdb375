package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CP;
import cdac.medinfo.sdk.hl7282.baselibs.CQ;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DR;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * PSL class acts as in interface for all the methods in the parent class to
 * access fields for product or service line segment - PSL(Segment) which
 * includes <br>
 * 
 * The PSL segment contains the information for which associates a specific
 * product or service in the claim line to information that uniquely identifies
 * that service to both the provider and payer.
 */
public class PSL extends Segment {

    /**
     * Constructor of PSL class.<br>
     * 
     */
    public PSL() {
        // Registers this segment under its PSL identifier so the parent class can look up the
        // field definitions that the numeric field keys used below refer to.
        super(EnumSegments.HL7_SEG_PSL);
    }

    /**
     * This method is to get Provider's Product_Or_Service_Line_Number.<br>
     * 
     * @return EI Provider's Product_Or_Service_Line_Number.
     */
    public EI getProviderProductOrServiceLineItemNumber() {
        // Every getter uses the numeric field key that its setters write, so a getter and its
        // setters must change together. A null collection means the field was never set, and the
        // getter then returns null rather than an empty element.
        ISingleCollection<IDataType> objDataCollection = getDataType(1955);
        if (objDataCollection != null)
            return (EI) objDataCollection.elementAt(0);
        else
            return null;

    }

    /**
     * This method is to set Field Provider's
     * Product_Or_Service_Line_Number.<br>
     * 
     * @param strEntityIdentifier
     *            the String
     * @param strNamespaceID
     *            the String
     * @param strUniversalID
     *            the String
     * @param strUniversalIDType
     *            the String
     */
    public void setProviderProductOrServiceLineItemNumber(
	    String strEntityIdentifier, String strNamespaceID,
	    String strUniversalID, String strUniversalIDType) {
        // The element comes from the parent for this field key and is filled component by
        // component. It is then passed back through the single-object setter, so both overloads
        // store values the same way.
        EI objProviderProductOrServiceLineItemNumber = (EI) getDataElement(1955);
        objProviderProductOrServiceLineItemNumber
	    .setEntityIdentifier(strEntityIdentifier);
        objProviderProductOrServiceLineItemNumber
	    .setNamespaceId(strNamespaceID);
        objProviderProductOrServiceLineItemNumber.setUniversalId(strUniversalID);
        objProviderProductOrServiceLineItemNumber
	    .setUniversalIdType(strUniversalIDType);
        setProviderProductOrServiceLineItemNumber(objProviderProductOrServiceLineItemNumber);
    }

    /**
     * This method is to set Field Provider's
     * Product_Or_Service_Line_Number.<br>
     * 
     * @param objProviderProductOrServiceLineItemNumber
     *            the EI
     */
    public void setProviderProductOrServiceLineItemNumber(
	    EI objProviderProductOrServiceLineItemNumber) {
        // The EI overloads and the string overloads share this one write path. Any change to how
        // the field is stored belongs here only.
        setDataType(1955,
		objProviderProductOrServiceLineItemNumber);
    }

    /**
     * This method is to get Field PayerProduct_Or_Service_Line_Number.<br>
     * 
     * @return EI Value
     */
    public EI getPayerProductOrServiceLineItemNumber() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1956);
        if (objDataCollection != null)
            return (EI) objDataCollection.elementAt(0);
        else
            return null;
    }

    /**
     * This method is to set Field Payer's Product_Or_Service_Line_Number.<br>
     * 
     * @param strEntityIdentifier
     *            the String
     * @param strNamespaceID
     *            the String
     * @param strUniversalID
     *            the String
     * @param strUniversalIDType
     *            the String
     */
    public void setPayerProductOrServiceLineItemNumber(
	    String strEntityIdentifier, String strNamespaceID,
	    String strUniversalID, String strUniversalIDType) {
        // Same build-then-store pattern as the provider line number, but keyed to the payer field.
        // Swapping the two keys would silently exchange provider and payer values.
        EI objPayerProductOrServiceLineItemNumber = (EI) getDataElement(1956);
        objPayerProductOrServiceLineItemNumber
	    .setEntityIdentifier(strEntityIdentifier);
        objPayerProductOrServiceLineItemNumber.setNamespaceId(strNamespaceID);
        objPayerProductOrServiceLineItemNumber.setUniversalId(strUniversalID);
        objPayerProductOrServiceLineItemNumber
	    .setUniversalIdType(strUniversalIDType);
        setPayerProductOrServiceLineItemNumber(objPayerProductOrServiceLineItemNumber);
    }

    /**
     * This method is to set Field PayerProduct Or Service Line Item Number.<br>
     * 
     * @param objPayerProductOrServiceLineItemNumber
     *            has the Payer data element
     */
    public void setPayerProductOrServiceLineItemNumber(
	    EI objPayerProductOrServiceLineItemNumber) {
        setDataType(1956,
		objPayerProductOrServiceLineItemNumber);
    }

    /**
     * This method is to get Field Product Or Servce Line Item Sequence
     * Number.<br>
     * 
     * @return SI SI value
     */
    public SI getProductOrServiceLineItemSequenceNumber() {
        // The result is cast to SI. A value stored under this key by other code must be an SI, or
        // the cast throws ClassCastException.
        ISingleCollection<IDataType> objDataCollection = getDataType(1957);
        if (objDataCollection != null)
            return (SI) objDataCollection.elementAt(0);
        else
            return null;
    }

    /**
     * This method is to set Field Product Or Servce Line Item Sequence
     * Number.<br>
     * 
     * @param strProductOrServiceLineItemSequenceNumber
     *            the String
     */
    public void setProductOrServiceLineItemSequenceNumber(
	    String strProductOrServiceLineItemSequenceNumber) {
        // The string is handed to the SI element unparsed. Any numeric checking is left to SI or
        // to validation.
        SI objProductOrServiceLineItemSequenceNumber = (SI) getDataElement(1957);
        objProductOrServiceLineItemSequenceNumber
	    .setValue(strProductOrServiceLineItemSequenceNumber);
        setProductOrServiceLineItemSequenceNumber(objProductOrServiceLineItemSequenceNumber);
    }

    /**
     * This method is to set Field Product Or Servce Line Item Sequence
     * Number.<br>
     * 
     * @param objProductOrServiceLineItemSequenceNumber
     *            has the Product Or Servce Line Item Sequence Number data
     *            element
     */
    public void setProductOrServiceLineItemSequenceNumber(
	    SI objProductOrServiceLineItemSequenceNumber) {
        setDataType(
		1957,
		objProductOrServiceLineItemSequenceNumber);
    }

    /**
     * This method is to get Field Provider Tracking ID.<br>
     * 
     * @return EI Value
     */
    public EI getProviderTrackingID() {
        // Provider and payer tracking IDs are both EI and differ only in their field keys.
        ISingleCollection<IDataType> objDataCollection = getDataType(1958);
        if (objDataCollection != null)
            return (EI) objDataCollection.elementAt(0);
        else
            return null;
    }

    /**
     * This method is to set Field Provider Tracking ID.<br>
     * 
     * @param strEntityIdentifier
     *            , the String
     * @param strNamespaceID
     *            , the String
     * @param strUniversalID
     *            , the String
     * @param strUniversalIDType
     *            , the String
     */
    public void setProviderTrackingID(String strEntityIdentifier,
	    String strNamespaceID, String strUniversalID,
	    String strUniversalIDType) {
        // All four EI components are written, including nulls passed by the caller, so an omitted
        // component overwrites whatever the element held before.
        EI objProviderTrackingID = (EI) getDataElement(1958);
        objProviderTrackingID.setEntityIdentifier(strEntityIdentifier);
        objProviderTrackingID.setNamespaceId(strNamespaceID);
        objProviderTrackingID.setUniversalId(strUniversalID);
        objProviderTrackingID.setUniversalIdType(strUniversalIDType);
        setProviderTrackingID(objProviderTrackingID);
    }

    /**
     * This method is to set Field Provider Tracking ID.<br>
     * 
     * @param objProviderTrackingID
     *            , Provider Tracking ID DataElement
     */
    public void setProviderTrackingID(EI objProviderTrackingID) {
        setDataType(1958,
		objProviderTrackingID);
    }

    /**
     * This method is to get Field Payer Tracking ID.<br>
     * 
     * @return EI Value
     */
    public EI getPayerTrackingID() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1959);
        if (objDataCollection != null)
            return (EI) objDataCollection.elementAt(0);
        else
            return null;
    }

    /**
     * This method is to set Field Payer Tracking ID.<br>
     * 
     * @param strEntityIdentifier
     *            , the String
     * @param strNamespaceID
     *            , the String
     * @param strUniversalID
     *            , the String
     * @param strUniversalIDType
     *            , the String
     */
    public void setPayerTrackingID(String strEntityIdentifier,
	    String strNamespaceID, String strUniversalID,
	    String strUniversalIDType) {
        EI objPayerTrackingID = (EI) getDataElement(1959);
        objPayerTrackingID.setEntityIdentifier(strEntityIdentifier);
        objPayerTrackingID.setNamespaceId(strNamespaceID);
        objPayerTrackingID.setUniversalId(strUniversalID);
        objPayerTrackingID.setUniversalIdType(strUniversalIDType);
        setPayerTrackingID(objPayerTrackingID);
    }

    /**
     * This method is to set Field Payer Tracking ID.<br>
     * 
     * @param objPayerTrackingID
     *            , Payer Tracking ID DataElement
     */
    public void setPayerTrackingID(EI objPayerTrackingID) {
        setDataType(1959,
		objPayerTrackingID);
    }

    /**
     * This method is to get Field Product Or Service Line Item Status.<br>
     * 
     * @return CWE Value
     */
    public CWE getProductOrServiceLineItemStatus() {
        // The element at index 0 is returned without a size check. The shown code does not decide
        // what an empty but non-null collection yields here.
        ISingleCollection<IDataType> objDataCollection = getDataType(1960);
        if (objDataCollection != null)
            return (CWE) objDataCollection.elementAt(0);
        else
            return null;
    }

    /**
     * This method is to set Field Product Or Service Line Item Status.<br>
     * 
     * @param strIdentifier
     *            , the String
     * @param strText
     *            , the String
     * @param strNameOfCodingSystem
     *            , the String
     * @param strAlternateIdentifier
     *            , the String
     * @param strAlternateText
     *            , the String
     * @param strNameOfAlternateCodingSystem
     *            , the String
     * @param strCodingSystemVersionID
     *            , the String
     * @param strAlternateCodingSystemVersionId
     *            , the String
     * @param strOriginalText
     *            , the String
     * @param strSecondAlternateIdentifier
     *            , the String
     * @param strSecondAlternateText
     *            , the String
     * @param strNameofSecondAlternateCodingSystem
     *            , the String
     * @param strSecondAlternateCodingSystemVersionID
     *            , the String
     * @param strCodingSystemOID
     *            , the String
     * @param strValueSetOID
     *            , the String
     * @param strValueSetVersionID
     *            , the String
     * @param strAlternateCodingSystemOID
     *            , the String
     * @param strAlternateValueSetOID
     *            , the String
     * @param strAlternateValueSetVersionID
     *            , the String
     * @param strSecondAlternateCodingSystemOID
     *            , the String
     * @param strSecondAlternateValueSetOID
     *            , the String
     * @param strSecondAlternateValueSetVersionID
     *            , the String
     */
    public void setProductOrServiceLineItemStatus(String strIdentifier,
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
	    String strAlternateValueSetOID,
	    String strAlternateValueSetVersionID,
	    String strSecondAlternateCodingSystemOID,
	    String strSecondAlternateValueSetOID,
	    String strSecondAlternateValueSetVersionID) {
        // The twenty-two strings are applied in the CWE component order taken from the parameter
        // list. Reordering the arguments at a call site would put values in the wrong components
        // with no compile error, because every parameter is a String.
        CWE objProductOrServiceLineItemStatus = (CWE) getDataElement(1960);
        objProductOrServiceLineItemStatus.setIdentifier(strIdentifier);
        objProductOrServiceLineItemStatus.setText(strText);
        objProductOrServiceLineItemStatus
	    .setNameOfCodingSystem(strNameOfCodingSystem);
        objProductOrServiceLineItemStatus
	    .setAlternateIdentifier(strAlternateIdentifier);
        objProductOrServiceLineItemStatus.setAlternateText(strAlternateText);
        objProductOrServiceLineItemStatus
	    .setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objProductOrServiceLineItemStatus
	    .setCodingSystemVersionID(strCodingSystemVersionID);
        objProductOrServiceLineItemStatus
	    .setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objProductOrServiceLineItemStatus.setOriginalText(strOriginalText);
        objProductOrServiceLineItemStatus
	    .setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objProductOrServiceLineItemStatus
	    .setSecondAlternateText(strSecondAlternateText);
        objProductOrServiceLineItemStatus
	    .setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objProductOrServiceLineItemStatus
	    .setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objProductOrServiceLineItemStatus.setCodingSystemOID(strCodingSystemOID);
        objProductOrServiceLineItemStatus.setValueSetOID(strValueSetOID);
        objProductOrServiceLineItemStatus.setValueSetVersionID(strValueSetVersionID);
        objProductOrServiceLineItemStatus
	    .setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objProductOrServiceLineItemStatus
	    .setAlternateValueSetOID(strAlternateValueSetOID);
        objProductOrServiceLineItemStatus
	    .setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objProductOrServiceLineItemStatus
	    .setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objProductOrServiceLineItemStatus
	    .setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objProductOrServiceLineItemStatus
	    .setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setProductOrServiceLineItemStatus(objProductOrServiceLineItemStatus);
    }

    /**
     * This method is to set Field Product Or Service Line Item Status.<br>
     * 
     * @param objProductOrServiceLineItemStatus
     *            , Product Or Service Line Item Status as DataElement
     */
    public void setProductOrServiceLineItemStatus(
	    CWE objProductOrServiceLineItemStatus) {
        setDataType(1960,
		objProductOrServiceLineItemStatus);
    }

    /**
     * This method is to get Field Product Or Service code.<br>
     * 
     * @return CWE Value
     */
    public CWE getProductOrServiceCode() {
        // This is a single-valued CWE field, unlike the code modifier that follows, which repeats.
        ISingleCollection<IDataType> objDataCollection = getDataType(1961);
        if (objDataCollection != null)
            return (CWE) objDataCollection.elementAt(0);
        else
            return null;
    }

    /**
     * This method is to set Field Product Or Service code.<br>
     * 
     * @param strIdentifier
     *            , the String
     * @param strText
     *            , the String
     * @param strNameOfCodingSystem
     *            , the String
     * @param strAlternateIdentifier
     *            , the String
     * @param strAlternateText
     *            , the String
     * @param strNameOfAlternateCodingSystem
     *            , the String
     * @param strCodingSystemVersionID
     *            , the String
     * @param strAlternateCodingSystemVersionId
     *            , the String
     * @param strOriginalText
     *            , the String
     * @param strSecondAlternateIdentifier
     *            , the String
     * @param strSecondAlternateText
     *            , the String
     * @param strNameofSecondAlternateCodingSystem
     *            , the String
     * @param strSecondAlternateCodingSystemVersionID
     *            , the String
     * @param strCodingSystemOID
     *            , the String
     * @param strValueSetOID
     *            , the String
     * @param strValueSetVersionID
     *            , the String
     * @param strAlternateCodingSystemOID
     *            , the String
     * @param strAlternateValueSetOID
     *            , the String
     * @param strAlternateValueSetVersionID
     *            , the String
     * @param strSecondAlternateCodingSystemOID
     *            , the String
     * @param strSecondAlternateValueSetOID
     *            , the String
     * @param strSecondAlternateValueSetVersionID
     *            , the String
     */
    public void setProductOrServiceCode(String strIdentifier, String strText,
	    String strNameOfCodingSystem, String strAlternateIdentifier,
	    String strAlternateText, String strNameOfAlternateCodingSystem,
	    String strCodingSystemVersionID,
	    String strAlternateCodingSystemVersionId, String strOriginalText,
	    String strSecondAlternateIdentifier, String strSecondAlternateText,
	    String strNameofSecondAlternateCodingSystem,
	    String strSecondAlternateCodingSystemVersionID,
	    String strCodingSystemOID, String strValueSetOID,
	    String strValueSetVersionID, String strAlternateCodingSystemOID,
	    String strAlternateValueSetOID,
	    String strAlternateValueSetVersionID,
	    String strSecondAlternateCodingSystemOID,
	    String strSecondAlternateValueSetOID,
	    String strSecondAlternateValueSetVersionID) {
        // Same CWE population sequence as the line item status, stored under the product or
        // service code key.
        CWE objProductOrServiceCode = (CWE) getDataElement(1961);
        objProductOrServiceCode.setIdentifier(strIdentifier);
        objProductOrServiceCode.setText(strText);
        objProductOrServiceCode.setNameOfCodingSystem(strNameOfCodingSystem);
        objProductOrServiceCode.setAlternateIdentifier(strAlternateIdentifier);
        objProductOrServiceCode.setAlternateText(strAlternateText);
        objProductOrServiceCode
	    .setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objProductOrServiceCode.setCodingSystemVersionID(strCodingSystemVersionID);
        objProductOrServiceCode
	    .setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objProductOrServiceCode.setOriginalText(strOriginalText);
        objProductOrServiceCode
	    .setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objProductOrServiceCode.setSecondAlternateText(strSecondAlternateText);
        objProductOrServiceCode
	    .setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objProductOrServiceCode
	    .setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objProductOrServiceCode.setCodingSystemOID(strCodingSystemOID);
        objProductOrServiceCode.setValueSetOID(strValueSetOID);
        objProductOrServiceCode.setValueSetVersionID(strValueSetVersionID);
        objProductOrServiceCode
	    .setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objProductOrServiceCode.setAlternateValueSetOID(strAlternateValueSetOID);
        objProductOrServiceCode
	    .setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objProductOrServiceCode
	    .setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objProductOrServiceCode
	    .setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objProductOrServiceCode
	    .setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setProductOrServiceCode(objProductOrServiceCode);
    }

    /**
     * This method is to set Field Product Or Service code.<br>
     * 
     * @param objProductOrServiceCode
     *            , Product Or Service code as DataElement
     */
    public void setProductOrServiceCode(CWE objProductOrServiceCode) {
        setDataType(1961,
		objProductOrServiceCode);
    }

    /**
     * This method is to get Field Product Or Service Code Modifier.<br>
     * 
     * @return ISingleCollection<CWE> Value
     */
    public ISingleCollection<CWE> getProductOrServiceCodeModifier() {
        // For repeating fields the getter never returns null. It returns a newly built collection,
        // which is empty when the field is absent or has no entries.
        ISingleCollection<IDataType> objDataCollection = getDataType(1962);
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();

        // These locals are declared outside the loop and reused for each entry. Only the
        // collection built here is returned.
        CWE objCWE = null;
        IDataType objDataType = null;
        // The size check only skips iteration. An empty source collection already produces the
        // same empty result.
        if (objDataCollection != null)
	    if (objDataCollection.size() != 0) {
		// The raw Iterator yields Object, so each entry is cast first to IDataType and then to
		// CWE. A non-CWE entry stored under this key throws ClassCastException here.
		Iterator iterator;
		for (iterator = objDataCollection.iterator(); iterator
			.hasNext();) {
		    objDataType = (IDataType) iterator.next();
		    objCWE = (CWE) objDataType;
		    objDataList.add(objCWE);
		}
	    }
        // The returned collection is separate from the stored one, so adding to or removing from
        // it does not change the segment. The elements themselves are the same objects, though, so
        // editing one of them does change the segment.
        return objDataList;

    }

    /**
     * This method is to set Field Product Or Service Code Modifier.<br>
     * 
     * @param strIdentifier
     *            , the String
     * @param strText
     *            , the String
     * @param strNameOfCodingSystem
     *            , the String
     * @param strAlternateIdentifier
     *            , the String
     * @param strAlternateText
     *            , the String
     * @param strNameOfAlternateCodingSystem
     *            , the String
     * @param strCodingSystemVersionID
     *            , the String
     * @param strAlternateCodingSystemVersionId
     *            , the String
     * @param strOriginalText
     *            , the String
     * @param strSecondAlternateIdentifier
     *            , the String
     * @param strSecondAlternateText
     *            , the String
     * @param strNameofSecondAlternateCodingSystem
     *            , the String
     * @param strSecondAlternateCodingSystemVersionID
     *            , the String
     * @param strCodingSystemOID
     *            , the String
     * @param strValueSetOID
     *            , the String
     * @param strValueSetVersionID
     *            , the String
     * @param strAlternateCodingSystemOID
     *            , the String
     * @param strAlternateValueSetOID
     *            , the String
     * @param strAlternateValueSetVersionID
     *            , the String
     * @param strSecondAlternateCodingSystemOID
     *            , the String
     * @param strSecondAlternateValueSetOID
     *            , the String
     * @param strSecondAlternateValueSetVersionID
     *            , the String
     */
    public void addProductOrServiceCodeModifier(String strIdentifier,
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
	    String strAlternateValueSetOID,
	    String strAlternateValueSetVersionID,
	    String strSecondAlternateCodingSystemOID,
	    String strSecondAlternateValueSetOID,
	    String strSecondAlternateValueSetVersionID) {
        // Each call fills the element the parent supplies for this key and then adds it as one
        // more repetition through the CWE overload.
        CWE objProductOrServiceCodeModifier = (CWE) getDataElement(1962);
        objProductOrServiceCodeModifier.setIdentifier(strIdentifier);
        objProductOrServiceCodeModifier.setText(strText);
        objProductOrServiceCodeModifier
	    .setNameOfCodingSystem(strNameOfCodingSystem);
        objProductOrServiceCodeModifier
	    .setAlternateIdentifier(strAlternateIdentifier);
        objProductOrServiceCodeModifier
	    .setAlternateText(strAlternateText);
        objProductOrServiceCodeModifier
	    .setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objProductOrServiceCodeModifier
	    .setCodingSystemVersionID(strCodingSystemVersionID);
        objProductOrServiceCodeModifier
	    .setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objProductOrServiceCodeModifier.setOriginalText(strOriginalText);
        objProductOrServiceCodeModifier
	    .setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objProductOrServiceCodeModifier
	    .setSecondAlternateText(strSecondAlternateText);
        objProductOrServiceCodeModifier
	    .setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objProductOrServiceCodeModifier
	    .setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objProductOrServiceCodeModifier
	    .setCodingSystemOID(strCodingSystemOID);
        objProductOrServiceCodeModifier.setValueSetOID(strValueSetOID);
        objProductOrServiceCodeModifier
	    .setValueSetVersionID(strValueSetVersionID);
        objProductOrServiceCodeModifier
	    .setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objProductOrServiceCodeModifier
	    .setAlternateValueSetOID(strAlternateValueSetOID);
        objProductOrServiceCodeModifier
	    .setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objProductOrServiceCodeModifier
	    .setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objProductOrServiceCodeModifier
	    .setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objProductOrServiceCodeModifier
	    .setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        addProductOrServiceCodeModifier(objProductOrServiceCodeModifier);
    }

    /**
     * This method is to add Product Or Service Code Modifier.<br>
     * 
     * @param objProductOrServiceCodeModifier
     *            , Product Or Service Code Modifier as Data Element
     */
    public void addProductOrServiceCodeModifier(
	    CWE objProductOrServiceCodeModifier) {
        // This add path appends a single element through addDataType, while the collection
        // setter below passes a whole collection under the same key.
        addDataType(1962,
		objProductOrServiceCodeModifier);
    }


    /**
     * This method is to set Field Product Or Service Code Modifier.<br>
     * 
     * @param objProductOrServiceCodeModifier
     *            , Product Or Service Code Modifier as Data Element
     */
    @SuppressWarnings("unchecked")
    public void setProductOrServiceCodeModifier(ISingleCollection<CWE> objProductOrServiceCodeModifier) {
	// The collection is widened through a wildcard, because ISingleCollection<CWE> cannot be cast
	// directly to ISingleCollection<IDataType>. Because of generic erasure, nothing is checked at
	// runtime. Only the getter's later casts fail if a foreign element type is stored.
	ISingleCollection<IDataType> objCollection = null;
	ISingleCollection<?> objUnknownCollection = objProductOrServiceCodeModifier;
	objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(1962,
                objCollection);
    }    

    /**
     * This method is to get Field Product Or Service Code Description.<br>
     * 
     * @return ST Value
     */
    public ST getProductOrServiceCodeDescription() {
        // This is a single ST value. A null collection yields null.
        ISingleCollection<IDataType> objDataCollection = getDataType(1963);
        if (objDataCollection != null)
            return (ST) objDataCollection.elementAt(0);
        else
            return null;
    }

    /**
     * This method is to set Field Product Or Service Code Description.<br>
     * 
     * @param strProductOrServiceCodeDescription
     *            , the String
     */
    public void setProductOrServiceCodeDescription(
	    String strProductOrServiceCodeDescription) {
        // The description text is stored as given. Escaping for the message encoding is not done
        // here.
        ST objProductOrServiceCodeDescription = (ST) getDataElement(1963);
        objProductOrServiceCodeDescription
	    .setValue(strProductOrServiceCodeDescription);
        setProductOrServiceCodeDescription(objProductOrServiceCodeDescription);
    }

    /**
     * This method is to set Field Product Or Service Code Description.<br>
     * 
     * @param objProductOrServiceCodeDescription
     *            , ST DataElement
     */
    public void setProductOrServiceCodeDescription(
	    ST objProductOrServiceCodeDescription) {
        setDataType(1963,
		objProductOrServiceCodeDescription);
    }

    /**
     * This method is to get Field Product Or ServiceEffective Date.<br>
     * 
     * @return DTM as Value
     */
    public DTM getProductOrServiceEffectiveDate() {
        // Effective and expiration dates are DTM fields with separate keys. Their order is not
        // checked against each other here.
        ISingleCollection<IDataType> objDataCollection = getDataType(1964);
        if (objDataCollection != null)
            return (DTM) objDataCollection.elementAt(0);
        else
            return null;
    }

    /**
     * This method is to set Field Product Or ServiceEffective Date.<br>
     * 
     * @param strProductOrServiceEffectiveDate
     *            , the String
     */
    public void setProductOrServiceEffectiveDate(
	    String strProductOrServiceEffectiveDate) {
        // The date string is passed to DTM as text, so its format is whatever DTM.setValue
        // accepts.
        DTM objProductOrServiceEffectiveDate = (DTM) getDataElement(1964);
        objProductOrServiceEffectiveDate
	    .setValue(strProductOrServiceEffectiveDate);
        setProductOrServiceEffectiveDate(objProductOrServiceEffectiveDate);
    }

    /**
     * This method is to set Field Product Or ServiceEffective Date.<br>
     * 
     * @param objProductOrServiceEffectiveDate
     *            , DTM DataElement
     */
    public void setProductOrServiceEffectiveDate(
	    DTM objProductOrServiceEffectiveDate) {
        setDataType(1964,
		objProductOrServiceEffectiveDate);
    }

    /**
     * This method is to get Field Product Or ServiceExpiration Date.<br>
     * 
     * @return DTM as Value
     */
    public DTM getProductOrServiceExpirationDate() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1965);
        if (objDataCollection != null)
            return (DTM) objDataCollection.elementAt(0);
        else
            return null;
    }

    /**
     * This method is to set Field Product Or ServiceExpiration Date.<br>
     * 
     * @param strProductOrServiceExpirationDate
     *            , the String
     */
    public void setProductOrServiceExpirationDate(
	    String strProductOrServiceExpirationDate) {
        DTM objProductOrServiceExpirationDate = (DTM) getDataElement(1965);
        objProductOrServiceExpirationDate
	    .setValue(strProductOrServiceExpirationDate);
        setProductOrServiceExpirationDate(objProductOrServiceExpirationDate);
    }

    /**
     * This method is to set Field Product Or ServiceExpiration Date.<br>
     * 
     * @param objProductOrServiceExpirationDate
     *            , DTM DataElement
     */
    public void setProductOrServiceExpirationDate(
	    DTM objProductOrServiceExpirationDate) {
        setDataType(1965,
		objProductOrServiceExpirationDate);
    }

    /**
     * This method is to get Field Product Or Service Quantity.<br>
     * 
     * @return CQ Value
     */
    public CQ getProductOrServiceQuality() {
        // The getter name says Quality but reads the quantity field that
        // setProductOrServiceQuantity writes. Callers must use this name as it stands.
        ISingleCollection<IDataType> objDataCollection = getDataType(1966);
        if (objDataCollection != null)
            return (CQ) objDataCollection.elementAt(0);
        else
            return null;
    }

    /**
     * This method is to set Field Product Or ServiceQuantity.<br>
     * 
     * @param strQuantity
     *            the String
     * @param objUnits
     *            the CWE
     */
    public void setProductOrServiceQuantity(String strQuantity, CWE objUnits) {
        // Quantity is kept as a string, and the units are a caller-supplied CWE stored by
        // reference.
        CQ objProductOrserviceQuantity = (CQ) getDataElement(1966);
        objProductOrserviceQuantity.setQuantity(strQuantity);
        objProductOrserviceQuantity.setUnits(objUnits);
        setProductOrServiceQuantity(objProductOrserviceQuantity);
    }

    /**
     * This method is to set Field Product Or Service Quantity.<br>
     * 
     * @param objProductOrserviceQuantity
     *            the CQ
     */
    public void setProductOrServiceQuantity(CQ objProductOrserviceQuantity) {
        setDataType(1966,
		objProductOrserviceQuantity);
    }

    /**
     * This method is to get Field Product Or Service Unit Cost.<br>
     * 
     * @return CP Value
     */
    public CP getProductOrServiceUnitCost() {
        // Unit cost, gross amount and billed amount are all CP fields. They differ only by key, so
        // a wrong key here changes which amount a reader sees.
        ISingleCollection<IDataType> objDataCollection = getDataType(1967);
        if (objDataCollection != null)
            return (CP) objDataCollection.elementAt(0);
        else
            return null;
    }

    /**
     * This method is to set Field Product Or Service Unit Cost.<br>
     * 
     * @param objPrice
     *            the MO
     * @param strPriceType
     *            the String
     * @param strFormValue
     *            the String
     * @param strToValue
     *            the String
     * @param objRangeUnits
     *            the CWE
     * @param strRangeType
     *            the String
     */
    public void setProductOrServiceUnitCost(MO objPrice, String strPriceType,
	    String strFormValue, String strToValue, CWE objRangeUnits,
	    String strRangeType) {
        // The strFormValue parameter feeds the CP "from" value. The range type is set before the
        // range units, but the two calls do not depend on each other.
        CP objProductOrServiceUnitCost = (CP) getDataElement(1967);
        objProductOrServiceUnitCost.setPrice(objPrice);
        objProductOrServiceUnitCost.setPriceType(strPriceType);
        objProductOrServiceUnitCost.setFromValue(strFormValue);
        objProductOrServiceUnitCost.setToValue(strToValue);
        objProductOrServiceUnitCost.setRangeType(strRangeType);
        objProductOrServiceUnitCost.setRangeUnits(objRangeUnits);
        setProductOrServiceUnitCost(objProductOrServiceUnitCost);
    }

    /**
     * This method is to set Field Product Or Service Unit Cost.<br>
     * 
     * @param objProductOrServiceUnitCost
     *            , CP DataElement
     */
    public void setProductOrServiceUnitCost(CP objProductOrServiceUnitCost) {
        setDataType(1967,
		objProductOrServiceUnitCost);
    }

    /**
     * This method is to get Field Number of Items Per Unit.<br>
     * 
     * @return NM Value
     */
    public NM getNumberOfItemsPerUnit() {
        // Reads the same key that setNumbetOfItemsPerUnit writes. The setter's spelling must be
        // kept for existing callers.
        ISingleCollection<IDataType> objDataCollection = getDataType(1968);
        if (objDataCollection != null)
            return (NM) objDataCollection.elementAt(0);
        else
            return null;
    }

    /**
     * This method is to set Field Number of Items Per Unit.<br>
     * 
     * @param strNumberOfItemsPerUnit
     *            , the String
     */
    public void setNumbetOfItemsPerUnit(String strNumberOfItemsPerUnit) {
        // The NM value is set from the string as given, with no numeric parse here.
        NM objNumberOfItemsPerUnit = (NM) getDataElement(1968);
        objNumberOfItemsPerUnit.setValue(strNumberOfItemsPerUnit);
        setNumbetOfItemsPerUnit(objNumberOfItemsPerUnit);
    }

    /**
     * This method is to set Field Number of Items Per Unit.<br>
     * 
     * @param objNumberOfItemsPerUnit
     *            , NM DataElement
     */
    public void setNumbetOfItemsPerUnit(NM objNumberOfItemsPerUnit) {
        setDataType(1968,
		objNumberOfItemsPerUnit);
    }

    /**
     * This method is to get Field Product Or Service GrossAmount.<br>
     * 
     * @return CP Value
     */
    public CP getProductOrServiceGrossAmount() {
        // Gross amount is returned as the first element only.
        ISingleCollection<IDataType> objDataCollection = getDataType(1969);
        if (objDataCollection != null)
            return (CP) objDataCollection.elementAt(0);
        else
            return null;
    }

    /**
     * This method is to set Field Product Or Service GrossAmount.<br>
     * 
     * @param objPrice
     *            , the MO
     * @param strPriceType
     *            , the String
     * @param strFormValue
     *            , the String
     * @param strToValue
     *            , the String
     * @param objRangeUnits
     *            , the CWE
     * @param strRangeType
     *            , the String
     */
    public void setProductOrServiceGrossAmount(MO objPrice,
	    String strPriceType, String strFormValue, String strToValue,
	    CWE objRangeUnits, String strRangeType) {
        // Same CP population as the unit cost, stored under the gross amount key.
        CP objProductOrServiceGrossAmount = (CP) getDataElement(1969);
        objProductOrServiceGrossAmount.setPrice(objPrice);
        objProductOrServiceGrossAmount.setPriceType(strPriceType);
        objProductOrServiceGrossAmount.setFromValue(strFormValue);
        objProductOrServiceGrossAmount.setToValue(strToValue);
        objProductOrServiceGrossAmount.setRangeType(strRangeType);
        objProductOrServiceGrossAmount.setRangeUnits(objRangeUnits);
        setProductOrServiceGrossAmount(objProductOrServiceGrossAmount);
    }

    /**
     * This method is to set Field Product Or Service GrossAmount.<br>
     * 
     * @param objProductOrServiceGrossAmount
     *            , CP DataElement
     */
    public void setProductOrServiceGrossAmount(
	    CP objProductOrServiceGrossAmount) {
        setDataType(1969,
		objProductOrServiceGrossAmount);
    }

    /**
     * This method is to get Field Product Or Service BilledAmount.<br>
     * 
     * @return CP Value
     */
    public CP getProductOrServiceBilledAmount() {
        // Billed amount is a single CP. A null collection gives null.
        ISingleCollection<IDataType> objDataCollection = getDataType(1970);
        if (objDataCollection != null)
            return (CP) objDataCollection.elementAt(0);
        else
            return null;
    }

    /**
     * This method is to set Field Product Or Service BilledAmount.<br>
     * 
     * @param objPrice
     *            , MO DataElement
     * @param strPriceType
     *            , the String
     * @param strFormValue
     *            , the String
     * @param strToValue
     *            , the String
     * @param objRangeUnits
     *            , the CWE
     * @param strRangeType
     *            , the String
     */
    public void setProductOrServiceBilledAmount(MO objPrice,
	    String strPriceType, String strFormValue, String strToValue,
	    CWE objRangeUnits, String strRangeType) {
        // Same CP population, stored under the billed amount key.
        CP objProductOrServiceBilledAmount = (CP) getDataElement(1970);
        objProductOrServiceBilledAmount.setPrice(objPrice);
        objProductOrServiceBilledAmount.setPriceType(strPriceType);
        objProductOrServiceBilledAmount.setFromValue(strFormValue);
        objProductOrServiceBilledAmount.setToValue(strToValue);
        objProductOrServiceBilledAmount.setRangeType(strRangeType);
        objProductOrServiceBilledAmount.setRangeUnits(objRangeUnits);
        setProductOrServiceBilledAmount(objProductOrServiceBilledAmount);
    }

    /**
     * This method is to set Field Product Or Service BilledAmount.<br>
     * 
     * @param objProductOrServiceBilledAmount
     *            , CP DataElement
     */
    public void setProductOrServiceBilledAmount(
	    CP objProductOrServiceBilledAmount) {
        setDataType(1970,
		objProductOrServiceBilledAmount);
    }

    /**
     * This method is to get Field Product Or Service Clarification Code Type.<br>
     * 
     * @return ISingleCollection<CWE> Value
     */
    public ISingleCollection<CWE> getProductOrServiceClarificationCodeType() {
        // Repeating CWE field. The result is always a fresh collection and never null.
        ISingleCollection<IDataType> objDataCollection = getDataType(1971);
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();

        CWE objCWE = null;
        IDataType objDataType = null;
        if (objDataCollection != null)
	    if (objDataCollection.size() != 0) {
		Iterator iterator;
		for (iterator = objDataCollection.iterator(); iterator
			.hasNext();) {
		    // A non-CWE entry stored under this key fails at this cast.
		    objDataType = (IDataType) iterator.next();
		    objCWE = (CWE) objDataType;
		    objDataList.add(objCWE);
		}
	    }
        return objDataList;
    }

    /**
     * This method is to add Field Product Or Service Clarification Code
     * Type.<br>
     * 
     * @param strIdentifier
     *            , the String
     * @param strText
     *            , the String
     * @param strNameOfCodingSystem
     *            , the String
     * @param strAlternateIdentifier
     *            , the String
     * @param strAlternateText
     *            , the String
     * @param strNameOfAlternateCodingSystem
     *            , the String
     * @param strCodingSystemVersionID
     *            , the String
     * @param strAlternateCodingSystemVersionId
     *            , the String
     * @param strOriginalText
     *            , the String
     * @param strSecondAlternateIdentifier
     *            , the String
     * @param strSecondAlternateText
     *            , the String
     * @param strNameofSecondAlternateCodingSystem
     *            , the String
     * @param strSecondAlternateCodingSystemVersionID
     *            , the String
     * @param strCodingSystemOID
     *            , the String
     * @param strValueSetOID
     *            , the String
     * @param strValueSetVersionID
     *            , the String
     * @param strAlternateCodingSystemOID
     *            , the String
     * @param strAlternateValueSetOID
     *            , the String
     * @param strAlternateValueSetVersionID
     *            , the String
     * @param strSecondAlternateCodingSystemOID
     *            , the String
     * @param strSecondAlternateValueSetOID
     *            , the String
     * @param strSecondAlternateValueSetVersionID
     *            , the String
     */
    public void addProductOrServiceClarificationCodeType(String strIdentifier,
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
	    String strAlternateValueSetOID,
	    String strAlternateValueSetVersionID,
	    String strSecondAlternateCodingSystemOID,
	    String strSecondAlternateValueSetOID,
	    String strSecondAlternateValueSetVersionID) {
        // Each call appends one clarification code type built from the strings.
        CWE objProductOrServiceClarificationCodeType = (CWE) getDataElement(1971);
        objProductOrServiceClarificationCodeType.setIdentifier(strIdentifier);
        objProductOrServiceClarificationCodeType.setText(strText);
        objProductOrServiceClarificationCodeType
	    .setNameOfCodingSystem(strNameOfCodingSystem);
        objProductOrServiceClarificationCodeType
	    .setAlternateIdentifier(strAlternateIdentifier);
        objProductOrServiceClarificationCodeType
	    .setAlternateText(strAlternateText);
        objProductOrServiceClarificationCodeType
	    .setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objProductOrServiceClarificationCodeType
	    .setCodingSystemVersionID(strCodingSystemVersionID);
        objProductOrServiceClarificationCodeType
	    .setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objProductOrServiceClarificationCodeType.setOriginalText(strOriginalText);
        objProductOrServiceClarificationCodeType
	    .setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objProductOrServiceClarificationCodeType
	    .setSecondAlternateText(strSecondAlternateText);
        objProductOrServiceClarificationCodeType
	    .setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objProductOrServiceClarificationCodeType
	    .setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objProductOrServiceClarificationCodeType.setCodingSystemOID(strCodingSystemOID);
        objProductOrServiceClarificationCodeType.setValueSetOID(strValueSetOID);
        objProductOrServiceClarificationCodeType
	    .setValueSetVersionID(strValueSetVersionID);
        objProductOrServiceClarificationCodeType
	    .setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objProductOrServiceClarificationCodeType
	    .setAlternateValueSetOID(strAlternateValueSetOID);
        objProductOrServiceClarificationCodeType
	    .setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objProductOrServiceClarificationCodeType
	    .setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objProductOrServiceClarificationCodeType
	    .setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objProductOrServiceClarificationCodeType
	    .setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        addProductOrServiceClarificationCodeType(objProductOrServiceClarificationCodeType);

    }

    /**
     * This method is to add Field Product Or Service Clarification Code Type.<br>
     * 
     * @param objProductOrServiceClarificationCodeType
     *            , CWE DataElement
     */
    public void addProductOrServiceClarificationCodeType(
	    CWE objProductOrServiceClarificationCodeType) {
        // Single-element add for the clarification code type key.
        addDataType(1971,
		objProductOrServiceClarificationCodeType);
    }    
    
    /**
     * This method is to Set Field Product Or Service Clarification Code Type.<br>
     * 
     * @param objProductOrServiceClarificationCodeType
     *            , the ISingleCollection<CWE>
     */    
    @SuppressWarnings("unchecked")
    public void setProductOrServiceClarificationCodeType(
	    ISingleCollection<CWE> objProductOrServiceClarificationCodeType) {
	// Unchecked widening, the same as for the code modifier. The caller's collection object itself
	// is passed to the parent.
	ISingleCollection<IDataType> objCollection = null;
	ISingleCollection<?> objUnknownCollection = objProductOrServiceClarificationCodeType;
	objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(1971,
                objCollection);
    }    

    /**
     * This method is to get Field Product Or Service Clarification Code Value.<br>
     * 
     * @return ISingleCollection<ST> Value
     */
    public ISingleCollection<ST> getProductOrServiceClarificationCodeValue() {
        // Repeating ST field. It pairs with the clarification code types by position only if
        // callers add both in the same order, because nothing here links them.
        ISingleCollection<IDataType> objDataCollection = getDataType(1972);
        ISingleCollection<ST> objDataList = new SingleCollection<ST>();

        ST objST = null;
        IDataType objDataType = null;
        if (objDataCollection != null)
	    if (objDataCollection.size() != 0) {
		Iterator iterator;
		for (iterator = objDataCollection.iterator(); iterator
			.hasNext();) {
		    objDataType = (IDataType) iterator.next();
		    objST = (ST) objDataType;
		    objDataList.add(objST);
		}
	    }
        return objDataList;
    }

    /**
     * This method is to add Field Product Or Service Clarification Code
     * Value.<br>
     * 
     * @param strProductOrServiceClarificationCodeValue
     *            the String
     */
    public void addProductOrServiceClarificationCodeValue(
	    String strProductOrServiceClarificationCodeValue) {
        // Builds one ST repetition from the string and appends it.
        ST objProductOrServiceClarificationCodeValue = (ST) getDataElement(1972);
        objProductOrServiceClarificationCodeValue
	    .setValue(strProductOrServiceClarificationCodeValue);
        addProductOrServiceClarificationCodeValue(objProductOrServiceClarificationCodeValue);

    }

    /**
     * This method is to add Field Product Or Service Clarification Code Value.<br>
     * 
     * @param objProductOrServiceClarificationCodeValue
     *            , ST DataElement
     */
    public void addProductOrServiceClarificationCodeValue(
	    ST objProductOrServiceClarificationCodeValue) {
        // Single-element add for the clarification code value key.
        addDataType(1972,
		objProductOrServiceClarificationCodeValue);
    }

    /**
     * This method is to set Field Product Or Service Clarification Code
     * Value.<br>
     * 
     * @param objProductOrServiceClarificationCodeValue
     *            the ISingleCollection<ST>
     */
    @SuppressWarnings("unchecked")
    public void setProductOrServiceClarificationCodeValue(
	    ISingleCollection<ST> objProductOrServiceClarificationCodeValue) {
	// Unchecked widening of the caller's ST collection. It is passed on without copying.
	ISingleCollection<IDataType> objCollection = null;
	ISingleCollection<?> objUnknownCollection = objProductOrServiceClarificationCodeValue;
	objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(1972,
                objCollection);
    }    
    
    /**
     * This method is to get Field Health Document Reference Identifier.<br>
     * 
     * @return ISingleCollection<EI> Value
     */
    public ISingleCollection<EI> getHealthDocumentreferenceIdentifier() {
        // Repeating EI field, returned as a new collection that is never null.
        ISingleCollection<IDataType> objDataCollection = getDataType(1973);
        ISingleCollection<EI> objDataList = new SingleCollection<EI>();

        EI objEI = null;
        IDataType objDataType = null;
        if (objDataCollection != null)
	    if (objDataCollection.size() != 0) {

		Iterator iterator;
		for (iterator = objDataCollection.iterator(); iterator
			.hasNext();) {
		    objDataType = (IDataType) iterator.next();
		    objEI = (EI) objDataType;
		    objDataList.add(objEI);
		}
	    }

        return objDataList;
    }

    /**
     * This method is to add Field Health Document Reference Identifier.<br>
     * 
     * @param strEntityIdentifier
     *            the String
     * @param strNamespaceID
     *            the String
     * @param strUniversalID
     *            the String
     * @param strUniversalIDType
     *            the String
     */
    public void addHealthDocumentReferenceIdentifier(
	    String strEntityIdentifier, String strNamespaceID,
	    String strUniversalID, String strUniversalIDType) {
        // Each call appends one EI reference built from its four components.
        EI objHealthDocumentReferenceIdentifier = (EI) getDataElement(1973);
        objHealthDocumentReferenceIdentifier
	    .setEntityIdentifier(strEntityIdentifier);
        objHealthDocumentReferenceIdentifier.setNamespaceId(strNamespaceID);
        objHealthDocumentReferenceIdentifier.setUniversalId(strUniversalID);
        objHealthDocumentReferenceIdentifier.setUniversalIdType(strUniversalIDType);
        addHealthDocumentReferenceIdentifier(objHealthDocumentReferenceIdentifier);

    }

    /**
     * This method is to add Field Health Document Reference Identifier.<br>
     * 
     * @param objHealthDocumentReferenceIdentifier
     *            , EI DataElement
     */
    public void addHealthDocumentReferenceIdentifier(
	    EI objHealthDocumentReferenceIdentifier) {
        // Single-element add for the document reference key.
        addDataType(1973,
		objHealthDocumentReferenceIdentifier);
    }    
    
    /**
     * This method is to set Field Health Document Reference Identifier.<br>
     * 
     * @param objHealthDocumentReferenceIdentifier
     *            the ISingleCollection<EI>
     */
    @SuppressWarnings("unchecked")
    public void setHealthDocumentReferenceIdentifier(
	    ISingleCollection<EI> objHealthDocumentReferenceIdentifier) {
	// Unchecked widening of the caller's EI collection before it is stored.
	ISingleCollection<IDataType> objCollection = null;
	ISingleCollection<?> objUnknownCollection = objHealthDocumentReferenceIdentifier;
	objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(1973,
                objCollection);
    }    

    /**
     * This method is to get Field Processing Consideration Code.<br>
     * 
     * @return ISingleCollection<CWE> Value
     */
    public ISingleCollection<CWE> getProcessingConsiderationCode() {
        // Repeating CWE field, returned as a new collection that is never null.
        ISingleCollection<IDataType> objDataCollection = getDataType(1974);
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();

        CWE objCWE = null;
        IDataType objDataType = null;
        if (objDataCollection != null)
	    if (objDataCollection.size() != 0) {
		Iterator iterator;
		for (iterator = objDataCollection.iterator(); iterator
			.hasNext();) {
		    objDataType = (IDataType) iterator.next();
		    objCWE = (CWE) objDataType;
		    objDataList.add(objCWE);
		}
	    }
        return objDataList;
    }

    /**
     * This method is to add Field Processing Consideration Code.<br>
     * 
     * @param strIdentifier
     *            the String
     * @param strText
     *            the String
     * @param strNameOfCodingSystem
     *            the String
     * @param strAlternateIdentifier
     *            the String
     * @param strAlternateText
     *            the String
     * @param strNameOfAlternateCodingSystem
     *            the String
     * @param strCodingSystemVersionID
     *            the String
     * @param strAlternateCodingSystemVersionId
     *            the String
     * @param strOriginalText
     *            the String
     * @param strSecondAlternateIdentifier
     *            the String
     * @param strSecondAlternateText
     *            the String
     * @param strNameofSecondAlternateCodingSystem
     *            the String
     * @param strSecondAlternateCodingSystemVersionID
     *            the String
     * @param strCodingSystemOID
     *            the String
     * @param strValueSetOID
     *            the String
     * @param strValueSetVersionID
     *            the String
     * @param strAlternateCodingSystemOID
     *            the String
     * @param strAlternateValueSetOID
     *            the String
     * @param strAlternateValueSetVersionID
     *            the String
     * @param strSecondAlternateCodingSystemOID
     *            the String
     * @param strSecondAlternateValueSetOID
     *            the String
     * @param strSecondAlternateValueSetVersionID
     *            the String
     */
    public void addProcessingConsiderationCode(String strIdentifier,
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
	    String strAlternateValueSetOID,
	    String strAlternateValueSetVersionID,
	    String strSecondAlternateCodingSystemOID,
	    String strSecondAlternateValueSetOID,
	    String strSecondAlternateValueSetVersionID) {
        // Each call appends one processing consideration code.
        CWE objProcessingConsiderationCode = (CWE) getDataElement(1974);
        objProcessingConsiderationCode.setIdentifier(strIdentifier);
        objProcessingConsiderationCode.setText(strText);
        objProcessingConsiderationCode
	    .setNameOfCodingSystem(strNameOfCodingSystem);
        objProcessingConsiderationCode
	    .setAlternateIdentifier(strAlternateIdentifier);
        objProcessingConsiderationCode.setAlternateText(strAlternateText);
        objProcessingConsiderationCode
	    .setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objProcessingConsiderationCode
	    .setCodingSystemVersionID(strCodingSystemVersionID);
        objProcessingConsiderationCode
	    .setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objProcessingConsiderationCode.setOriginalText(strOriginalText);
        objProcessingConsiderationCode
	    .setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objProcessingConsiderationCode
	    .setSecondAlternateText(strSecondAlternateText);
        objProcessingConsiderationCode
	    .setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objProcessingConsiderationCode
	    .setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objProcessingConsiderationCode.setCodingSystemOID(strCodingSystemOID);
        objProcessingConsiderationCode.setValueSetOID(strValueSetOID);
        objProcessingConsiderationCode.setValueSetVersionID(strValueSetVersionID);
        objProcessingConsiderationCode
	    .setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objProcessingConsiderationCode
	    .setAlternateValueSetOID(strAlternateValueSetOID);
        objProcessingConsiderationCode
	    .setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objProcessingConsiderationCode
	    .setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objProcessingConsiderationCode
	    .setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objProcessingConsiderationCode
	    .setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        addProcessingConsiderationCode(objProcessingConsiderationCode);

    }

    /**
     * This method is to add Field Processing Consideration Code.<br>
     * 
     * @param objProcessingConsiderationCode
     *            , CWE DataElement
     */
    public void addProcessingConsiderationCode(
	    CWE objProcessingConsiderationCode) {
        // Single-element add for the processing consideration key.
        addDataType(1974,
		objProcessingConsiderationCode);

    }    
    
    /**
     * This method is to set Field Processing Consideration Code.<br>
     * 
     * @param objProcessingConsiderationCode
     *            , the ISingleCollection<CWE>
     */
    @SuppressWarnings("unchecked")
    public void setProcessingConsiderationCode(
	    ISingleCollection<CWE> objProcessingConsiderationCode) {
	// Unchecked widening of the caller's CWE collection before it is stored.
	ISingleCollection<IDataType> objCollection = null;
	ISingleCollection<?> objUnknownCollection = objProcessingConsiderationCode;
	objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(1974,
                objCollection);
    }    

    /**
     * This method is to get Field Restricted Dusclosure Indicator.<br>
     * 
     * @return ID Value
     */
    public ID getRestrictedDusclosureIndicator() {
        // The indicator is an ID value, and no table check is made here.
        ISingleCollection<IDataType> objDataCollection = getDataType(1975);
        if (objDataCollection != null)
            return (ID) objDataCollection.elementAt(0);
        else
            return null;
    }

    /**
     * This method is to set Field Restricted Dusclosure Indicator.<br>
     * 
     * @param strRestrictedDusclosureIndicator
     *            , String
     */
    public void setRestrictedDusclosureIndicator(
	    String strRestrictedDusclosureIndicator) {
        // The string is stored as the ID value without validation.
        ID objRestrictedDusclosureIndicator = (ID) getDataElement(1975);
        objRestrictedDusclosureIndicator
	    .setValue(strRestrictedDusclosureIndicator);
        setRestrictedDusclosureIndicator(objRestrictedDusclosureIndicator);
    }

    /**
     * This method is to Set Field Restricted Dusclosure Indicator.<br>
     * 
     * @param objRestrictedDusclosureIndicator
     *            , ID DataElement
     */
    public void setRestrictedDusclosureIndicator(
	    ID objRestrictedDusclosureIndicator) {
        setDataType(1975,
		objRestrictedDusclosureIndicator);
    }

    /**
     * This method is to get Field Related Product Or Service Code
     * Indicator.<br>
     * 
     * @return CWE Value
     */
    public CWE getRelatedProductOrServiceCodeIndicator() {
        // Single CWE value read from its own key.
        ISingleCollection<IDataType> objDataCollection = getDataType(1976);
        if (objDataCollection != null)
            return (CWE) objDataCollection.elementAt(0);
        else
            return null;
    }

    /**
     * This method is to set Field Related Product Or Service Code
     * Indicator.<br>
     * 
     * @param strIdentifier
     *            , String
     * @param strText
     *            , String
     * @param strNameOfCodingSystem
     *            , String
     * @param strAlternateIdentifier
     *            , String
     * @param strAlternateText
     *            , String
     * @param strNameOfAlternateCodingSystem
     *            , String
     * @param strCodingSystemVersionID
     *            , String
     * @param strAlternateCodingSystemVersionId
     *            , String
     * @param strOriginalText
     *            , String
     * @param strSecondAlternateIdentifier
     *            , String
     * @param strSecondAlternateText
     *            , String
     * @param strNameofSecondAlternateCodingSystem
     *            , String
     * @param strSecondAlternateCodingSystemVersionID
     *            , String
     * @param strCodingSystemOID
     *            , String
     * @param strValueSetOID
     *            , String
     * @param strValueSetVersionID
     *            , String
     * @param strAlternateCodingSystemOID
     *            , String
     * @param strAlternateValueSetOID
     *            , String
     * @param strAlternateValueSetVersionID
     *            , String
     * @param strSecondAlternateCodingSystemOID
     *            , String
     * @param strSecondAlternateValueSetOID
     *            , String
     * @param strSecondAlternateValueSetVersionID
     *            , String
     */
    public void setRelatedProductOrServiceCodeIndicator(String strIdentifier,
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
	    String strAlternateValueSetOID,
	    String strAlternateValueSetVersionID,
	    String strSecondAlternateCodingSystemOID,
	    String strSecondAlternateValueSetOID,
	    String strSecondAlternateValueSetVersionID) {
        CWE objRelatedProductOrServiceCodeIndicator = (CWE) getDataElement(1974);
        objRelatedProductOrServiceCodeIndicator.setIdentifier(strIdentifier);
        objRelatedProductOrServiceCodeIndicator.setText(strText);
        objRelatedProductOrServiceCodeIndicator
	    .setNameOfCodingSystem(strNameOfCodingSystem);
        objRelatedProductOrServiceCodeIndicator
	    .setAlternateIdentifier(strAlternateIdentifier);
        objRelatedProductOrServiceCodeIndicator
	    .setAlternateText(strAlternateText);
        objRelatedProductOrServiceCodeIndicator
	    .setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objRelatedProductOrServiceCodeIndicator
	    .setCodingSystemVersionID(strCodingSystemVersionID);
        objRelatedProductOrServiceCodeIndicator
	    .setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objRelatedProductOrServiceCodeIndicator.setOriginalText(strOriginalText);
        objRelatedProductOrServiceCodeIndicator
	    .setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objRelatedProductOrServiceCodeIndicator
	    .setSecondAlternateText(strSecondAlternateText);
        objRelatedProductOrServiceCodeIndicator
	    .setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objRelatedProductOrServiceCodeIndicator
	    .setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objRelatedProductOrServiceCodeIndicator.setCodingSystemOID(strCodingSystemOID);
        objRelatedProductOrServiceCodeIndicator.setValueSetOID(strValueSetOID);
        objRelatedProductOrServiceCodeIndicator
	    .setValueSetVersionID(strValueSetVersionID);
        objRelatedProductOrServiceCodeIndicator
	    .setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objRelatedProductOrServiceCodeIndicator
	    .setAlternateValueSetOID(strAlternateValueSetOID);
        objRelatedProductOrServiceCodeIndicator
	    .setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objRelatedProductOrServiceCodeIndicator
	    .setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objRelatedProductOrServiceCodeIndicator
	    .setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objRelatedProductOrServiceCodeIndicator
	    .setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setRelatedProductOrServiceCodeIndicator(objRelatedProductOrServiceCodeIndicator);
    }

    /**
     * This method is to set Field Related Product Or Service Code
     * Indicator.<br>
     * 
     * @param objRelatedProductOrServiceCodeIndicator
     *            , CWE DataElement
     */
    public void setRelatedProductOrServiceCodeIndicator(
	    CWE objRelatedProductOrServiceCodeIndicator) {
        // Stores the indicator under its key.
        setDataType(1976,
		objRelatedProductOrServiceCodeIndicator);
    }

    /**
     * This method is to get Field Product/Or Service Amount For Physician.<br>
     * 
     * @return CP Value
     */
    public CP getProductOrServiceAmountForPhysician() {
        // From here on, most getters also check the size before reading index 0, so an empty
        // collection returns null instead of reaching elementAt.
        ISingleCollection<IDataType> objDataCollection = getDataType(1977);
        if (objDataCollection != null)
	    if (objDataCollection.size() != 0)
		return (CP) objDataCollection.elementAt(0);
	return null;
    }

    /**
     * This method is set Field Product Or Service Amount For Physician.<br>
     * 
     * @param objPrice
     *            , MO DataElement
     * @param strPriceType
     *            , String
     * @param strFormValue
     *            , String
     * @param strToValue
     *            , String
     * @param objRangeUnits
     *            , CWE DataElement
     * @param strRangeType
     *            , String
     */
    public void setProductOrServiceAmountForPhysician(MO objPrice,
	    String strPriceType, String strFormValue, String strToValue,
	    CWE objRangeUnits, String strRangeType) {
        // Fills the CP from the price, the range bounds and the units.
        CP objProductOrServiceAmountForPhysician = (CP) getDataElement(1977);
        objProductOrServiceAmountForPhysician.setPrice(objPrice);
        objProductOrServiceAmountForPhysician.setPriceType(strPriceType);
        objProductOrServiceAmountForPhysician.setFromValue(strFormValue);
        objProductOrServiceAmountForPhysician.setToValue(strToValue);
        objProductOrServiceAmountForPhysician.setRangeType(strRangeType);
        objProductOrServiceAmountForPhysician.setRangeUnits(objRangeUnits);
        objProductOrServiceAmountForPhysician.setRangeType(strRangeType);
        setProductOrServiceAmountForPhysician(objProductOrServiceAmountForPhysician);
    }

    /**
     * This method is to set Field Product Or Service Amount For Physician.<br>
     * 
     * @param objProductOrServiceAmountForPhysician
     *            , CP DataElement
     */
    public void setProductOrServiceAmountForPhysician(
	    CP objProductOrServiceAmountForPhysician) {
        setDataType(1977,
		objProductOrServiceAmountForPhysician);
    }

    /**
     * This method is to get Field Product Or Service Cost Factor.<br>
     * 
     * @return NM Value
     */
    public NM getProductOrServiceCostFactor() {
        // Null is returned both when the field is absent and when it is empty.
        ISingleCollection<IDataType> objDataCollection = getDataType(1978);
        if (objDataCollection != null)
	    if (objDataCollection.size() != 0)
		return (NM) objDataCollection.elementAt(0);
	return null;
    }

    /**
     * This method is to set Field Product Or Service Cost Factor.<br>
     * 
     * @param strProductOrServiceCostFactor
     *            , String
     */
    public void setProductOrServiceCostFactor(
	    String strProductOrServiceCostFactor) {
        // The cost factor is stored as an unparsed NM string.
        NM objProductOrServiceCostFactor = (NM) getDataElement(1978);
        objProductOrServiceCostFactor.setValue(strProductOrServiceCostFactor);
        setProductOrServiceCostFactor(objProductOrServiceCostFactor);
    }

    /**
     * This method is to set Field Product Or Service Cost Factor.<br>
     * 
     * @param objProductOrServiceCostFactor
     *            , NM DataElement
     */
    public void setProductOrServiceCostFactor(NM objProductOrServiceCostFactor) {
        setDataType(1978,
		objProductOrServiceCostFactor);
    }

    /**
     * This method is to get Field Cost Center.<br>
     * 
     * @return CX Value
     */
    public CX getCostCenter() {
        // Cost center is a CX. The combined condition returns null on an absent or empty
        // collection.
        ISingleCollection<IDataType> objDataCollection = getDataType(1933);
        if ((objDataCollection != null) && (objDataCollection.size() != 0))
	    return (CX) objDataCollection.elementAt(0);
	return null;
    }

    /**
     * This method is to add Field Cost Center.<br>
     * 
     * @param strIDNumber
     *            , String
     * @param strCheckDigit
     *            , String
     * @param strCheckDigitScheme
     *            , String
     * @param objAssigningAuthority
     *            , HD DataElement
     * @param strIdentifierTypeCode
     *            , String
     * @param objAssigningFacility
     *            , HD DataElement
     * @param strEffectiveDate
     *            , String
     * @param strExpirationDate
     *            , String
     * @param objAssigningJurisdiction
     *            , CWE DataElement
     * @param objAssigningAgencyOrDepartment
     *            , CWE DataElement
     * @param strSecurityCheck
     *            , String
     * @param strSecurityCheckScheme
     *            , String
     */
    public void addCostCenter(String strIDNumber, String strCheckDigit,
	    String strCheckDigitScheme, HD objAssigningAuthority,
	    String strIdentifierTypeCode, HD objAssigningFacility,
	    String strEffectiveDate, String strExpirationDate,
	    CWE objAssigningJurisdiction,
	    CWE objAssigningAgencyOrDepartment, String strSecurityCheck,
	    String strSecurityCheckScheme) {
        // Builds one CX from its components.
        CX CostCenter = (CX) getDataElement(1933);
        CostCenter.setIdNumber(strIDNumber);
        CostCenter.setCheckDigit(strCheckDigit);
        CostCenter.setCheckDigitScheme(strCheckDigitScheme);
        CostCenter.setAssigningAuthority(objAssigningAuthority);
        CostCenter.setIdentifierTypeCode(strIdentifierTypeCode);
        CostCenter.setAssigningFacility(objAssigningFacility);
        CostCenter.setEffectiveDate(strEffectiveDate);
        CostCenter.setExpirationDate(strExpirationDate);
        CostCenter.setAssigningJurisdiction(objAssigningJurisdiction);
        CostCenter.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
        CostCenter.setSecurityCheck(strSecurityCheck);
        CostCenter.setSecurityCheckScheme(strSecurityCheckScheme);
        setCostCenter(CostCenter);
    }

    /**
     * This method is to set Field Cost Center.<br>
     * 
     * @param objCostCenter
     *            , CX DataElement
     */
    public void setCostCenter(CX objCostCenter) {
        setDataType(1933, objCostCenter);
    }

    /**
     * This method is to get Field Billing Period.<br>
     * 
     * @return DR Value
     */
    public DR getBillingPeriod() {
        // Billing period is a DR range and is returned only if present and non-empty.
        ISingleCollection<IDataType> objDataCollection = getDataType(1980);
        if ((objDataCollection != null) && (objDataCollection.size() != 0))
	    return (DR) objDataCollection.elementAt(0);
	return null;
    }

    /**
     * This method is to set Field Billing Period.<br>
     * 
     * @param objRangeStartDateOrTime
     *            , DTM DataElement
     * @param objRangeEndDateOrTime
     *            , DTM DataElement
     */
    public void setBillingPeriod(DTM objRangeStartDateOrTime,
	    DTM objRangeEndDateOrTime) {
        DR objBillingPeriod = (DR) getDataElement(1980);
        objBillingPeriod.setRangeEndDateTime(objRangeStartDateOrTime);
        objBillingPeriod.setRangeEndDateTime(objRangeEndDateOrTime);
        setBillingPeriod(objBillingPeriod);
    }

    /**
     * This method is to set Field Billing Period.<br>
     * 
     * @param objBillingPeriod
     *            the DR
     */
    public void setBillingPeriod(DR objBillingPeriod) {
        setDataType(1980, objBillingPeriod);
    }

    /**
     * This method is to get Days Without Billing.<br>
     * 
     * @return NM Value
     */
    public NM getDaysWithoutBilling() {
        // Days without billing is an NM, with null when absent or empty.
        ISingleCollection<IDataType> objDataCollection = getDataType(1981);
        if (objDataCollection != null)
	    if (objDataCollection.size() != 0)
		return (NM) objDataCollection.elementAt(0);
	return null;
    }

    /**
     * This method is to set Days Without Billing.<br>
     * 
     * @param strDaysWithoutBilling
     *            a String value
     */
    public void setDaysWithoutBilling(String strDaysWithoutBilling) {
        NM objDaysWithoutBilling = (NM) getDataElement(1981);
        objDaysWithoutBilling.setValue(strDaysWithoutBilling);
        setDaysWithoutBilling(objDaysWithoutBilling);
    }

    /**
     * This method is to Set Days Without Billing.<br>
     * 
     * @param objDaysWithoutBilling
     *            the NM
     */
    public void setDaysWithoutBilling(NM objDaysWithoutBilling) {
        setDataType(1981, objDaysWithoutBilling);
    }

    /**
     * This method is to get Field Session No.<br>
     * 
     * @return NM Value
     */
    public NM getSession_No() {
        // Session number is an NM, with null when absent or empty.
        ISingleCollection<IDataType> objDataCollection = getDataType(1982);
        if (objDataCollection != null)
	    if (objDataCollection.size() != 0)
		return (NM) objDataCollection.elementAt(0);
	return null;
    }

    /**
     * This method is to set Field Session No.<br>
     * 
     * @param strSession_No
     *            , String
     */
    public void setSession_No(String strSession_No) {
        NM objSession_No = (NM) getDataElement(1982);
        objSession_No.setValue(strSession_No);
        setSession_No(objSession_No);
    }

    /**
     * This method is to set Field Session No.<br>
     * 
     * @param objSession_No
     *            , NM DataElement
     */
    public void setSession_No(NM objSession_No) {
        setDataType(1982, objSession_No);
    }

    /**
     * This method is to get Field Executing Physician ID.<br>
     * 
     * @return XCN Value
     */
    public XCN getExecutingPhysicianID() {
        // XCN getter that returns null when absent or empty.
        ISingleCollection<IDataType> objDataCollection = getDataType(1983);
        if ((objDataCollection != null) && (objDataCollection.size() != 0))
	    return (XCN) objDataCollection.elementAt(0);
	return null;
    }

    /**
     * This method is to set Field Executing Physician ID.<br>
     * 
     * @param strIDNumber
     *            , String
     * @param objFamilyName
     *            , FN DataElement
     * @param strGivenName
     *            , String
     * @param strSecondAndFurtherGivenNamesOrInitialsThereof
     *            , String
     * @param strSuffix
     *            , String
     * @param strPrefix
     *            , String
     * @param objSourceTable
     *            , CWE DataElement
     * @param objAssigningAuthority
     *            , HD DataElement
     * @param strNameTypeCode
     *            , String
     * @param strIdentifierCheckDigit
     *            , String
     * @param strCheckDigitScheme
     *            , String
     * @param strIdentifierTypeCode
     *            , String
     * @param objAssigningFacility
     *            , HD DataElement
     * @param strNameRepresentationCode
     *            , String
     * @param objNameContext
     *            , CWE DataElement
     * @param strNameAssemblyOrder
     *            , String
     * @param strEffectiveDate
     *            , String
     * @param strExpirationDate
     *            , String
     * @param strProfessionalSuffix
     *            , String
     * @param objAssigningJurisdiction
     *            , CWE DataElement
     * @param objAssigningAgencyOrDepratment
     *            , CWE DataElement
     * @param strSecurityCheck
     *            , String
     * @param strSecurityCheckScheme
     *            , String
     */
    public void setExecutingPhysicianID(String strIDNumber,
	    FN objFamilyName, String strGivenName,
	    String strSecondAndFurtherGivenNamesOrInitialsThereof,
	    String strSuffix, String strPrefix, CWE objSourceTable,
	    HD objAssigningAuthority, String strNameTypeCode,
	    String strIdentifierCheckDigit, String strCheckDigitScheme,
	    String strIdentifierTypeCode, HD objAssigningFacility,
	    String strNameRepresentationCode, CWE objNameContext,
	    String strNameAssemblyOrder, String strEffectiveDate,
	    String strExpirationDate, String strProfessionalSuffix,
	    CWE objAssigningJurisdiction,
	    CWE objAssigningAgencyOrDepratment, String strSecurityCheck,
	    String strSecurityCheckScheme) {
        // Components are written in the parameter order given above. Because many of them are
        // strings, an argument out of position at a call site is not caught at compile time.
        XCN objExecutingPhysicianID = (XCN) getDataElement(1983);
        objExecutingPhysicianID.setIdNumber(strIDNumber);
        objExecutingPhysicianID.setFamilyName(objFamilyName);
        objExecutingPhysicianID.setGivenName(strGivenName);
        objExecutingPhysicianID.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
        objExecutingPhysicianID.setSuffix(strSuffix);
        objExecutingPhysicianID.setPrefix(strPrefix);
        objExecutingPhysicianID.setSourceTable(objSourceTable);
        objExecutingPhysicianID.setAssigningAuthority(objAssigningAuthority);
        objExecutingPhysicianID.setNameTypeCode(strNameTypeCode);
        objExecutingPhysicianID.setIdentifierCheckDigit(strIdentifierCheckDigit);
        objExecutingPhysicianID.setCheckDigitScheme(strCheckDigitScheme);
        objExecutingPhysicianID.setIdentifierTypeCode(strIdentifierTypeCode);
        objExecutingPhysicianID.setAssigningFacility(objAssigningFacility);
        objExecutingPhysicianID.setNameRepresentationCode(strNameRepresentationCode);
        objExecutingPhysicianID.setNameContext(objNameContext);
        objExecutingPhysicianID.setNameAssemblyOrder(strNameAssemblyOrder);
        objExecutingPhysicianID.setEffectiveDate(strEffectiveDate);
        objExecutingPhysicianID.setExpirationDate(strExpirationDate);
        objExecutingPhysicianID.setProfessionalSuffix(strProfessionalSuffix);
        objExecutingPhysicianID.setAssigningJurisdiction(objAssigningJurisdiction);
        objExecutingPhysicianID.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
        objExecutingPhysicianID.setSecurityCheck(strSecurityCheck);
        objExecutingPhysicianID.setSecurityCheckScheme(strSecurityCheckScheme);
        setExecutingPhysicianID(objExecutingPhysicianID);
    }

    /**
     * This method is to set Field Executing Physician ID.<br>
     * 
     * @param objExecutingPhysicianID
     *            , XCN DataElement
     */
    public void setExecutingPhysicianID(XCN objExecutingPhysicianID) {
        setDataType(1983, objExecutingPhysicianID);
    }

    /**
     * This method is to get Field Responsible Physician ID.<br>
     * 
     * @return XCN Value
     */
    public XCN getResponsiblePhysicianID() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1983);
        if ((objDataCollection != null) && (objDataCollection.size() != 0))
	    return (XCN) objDataCollection.elementAt(0);
	return null;
    }

    /**
     * This method is to set Field Responsible Physician ID.<br>
     * 
     * @param strIDNumber
     *            , String
     * @param objFamilyName
     *            , FN DataElement
     * @param strGivenName
     *            , String
     * @param strSecondAndFurtherGivenNamesOrInitialsThereof
     *            , String
     * @param strSuffix
     *            , String
     * @param strPrefix
     *            , String
     * @param objSourceTable
     *            , CWE DataElement
     * @param objAssigningAuthority
     *            , HD DataElement
     * @param strNameTypeCode
     *            , String
     * @param strIdentifierCheckDigit
     *            , String
     * @param strCheckDigitScheme
     *            , String
     * @param strIdentifierTypeCode
     *            , String
     * @param objAssigningFacility
     *            , HD DataElement
     * @param strNameRepresentationCode
     *            , String
     * @param objNameContext
     *            , CWE DataElement
     * @param strNameAssemblyOrder
     *            , String
     * @param strEffectiveDate
     *            , String
     * @param strExpirationDate
     *            , String
     * @param strProfessionalSuffix
     *            , String
     * @param objAssigningJurisdiction
     *            , CWE DataElement
     * @param objAssigningAgencyOrDepratment
     *            , CWE DataElement
     * @param strSecurityCheck
     *            , String
     * @param strSecurityCheckScheme
     *            , String
     */
    public void setResponsiblePhysicianID(String strIDNumber,
	    FN objFamilyName, String strGivenName,
	    String strSecondAndFurtherGivenNamesOrInitialsThereof,
	    String strSuffix, String strPrefix, CWE objSourceTable,
	    HD objAssigningAuthority, String strNameTypeCode,
	    String strIdentifierCheckDigit, String strCheckDigitScheme,
	    String strIdentifierTypeCode, HD objAssigningFacility,
	    String strNameRepresentationCode, CWE objNameContext,
	    String strNameAssemblyOrder, String strEffectiveDate,
	    String strExpirationDate, String strProfessionalSuffix,
	    CWE objAssigningJurisdiction,
	    CWE objAssigningAgencyOrDepratment, String strSecurityCheck,
	    String strSecurityCheckScheme) {
        XCN objResponsiblePhysicianID = (XCN) getDataElement(1983);
        objResponsiblePhysicianID.setIdNumber(strIDNumber);
        objResponsiblePhysicianID.setFamilyName(objFamilyName);
        objResponsiblePhysicianID.setGivenName(strGivenName);
        objResponsiblePhysicianID.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
        objResponsiblePhysicianID.setSuffix(strSuffix);
        objResponsiblePhysicianID.setPrefix(strPrefix);
        objResponsiblePhysicianID.setSourceTable(objSourceTable);
        objResponsiblePhysicianID.setAssigningAuthority(objAssigningAuthority);
        objResponsiblePhysicianID.setNameTypeCode(strNameTypeCode);
        objResponsiblePhysicianID.setIdentifierCheckDigit(strIdentifierCheckDigit);
        objResponsiblePhysicianID.setCheckDigitScheme(strCheckDigitScheme);
        objResponsiblePhysicianID.setIdentifierTypeCode(strIdentifierTypeCode);
        objResponsiblePhysicianID.setAssigningFacility(objAssigningFacility);
        objResponsiblePhysicianID.setNameRepresentationCode(strNameRepresentationCode);
        objResponsiblePhysicianID.setNameContext(objNameContext);
        objResponsiblePhysicianID.setNameAssemblyOrder(strNameAssemblyOrder);
        objResponsiblePhysicianID.setEffectiveDate(strEffectiveDate);
        objResponsiblePhysicianID.setExpirationDate(strExpirationDate);
        objResponsiblePhysicianID.setProfessionalSuffix(strProfessionalSuffix);
        objResponsiblePhysicianID.setAssigningJurisdiction(objAssigningJurisdiction);
        objResponsiblePhysicianID.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
        objResponsiblePhysicianID.setSecurityCheck(strSecurityCheck);
        objResponsiblePhysicianID.setSecurityCheckScheme(strSecurityCheckScheme);
        setResponsiblePhysicianID(objResponsiblePhysicianID);
    }

    /**
     * This method is to set Field Responsible Physician ID.<br>
     * 
     * @param objResponsiblePhysicianID
     *            , XCN DataElement
     */
    public void setResponsiblePhysicianID(XCN objResponsiblePhysicianID) {
        setDataType(1983, objResponsiblePhysicianID);
    }

    /**
     * This method is to get Field Role Executing Physician.<br>
     * 
     * @return CWE Value
     */
    public CWE getRoleExecutingPhysician() {
        // Index 0 is returned without a size check, unlike the NM and CP getters nearby.
        ISingleCollection<IDataType> objDataCollection = getDataType(1985);
        if (objDataCollection != null)
            return (CWE) objDataCollection.elementAt(0);
        return null;
    }

    /**
     * This method is to set Field Role Executing Physician.<br>
     * 
     * @param strIdentifier
     *            , String
     * @param strText
     *            , String
     * @param strNameOfCodingSystem
     *            , String
     * @param strAlternateIdentifier
     *            , String
     * @param strAlternateText
     *            , String
     * @param strNameOfAlternateCodingSystem
     *            , String
     * @param strCodingSystemVersionID
     *            , String
     * @param strAlternateCodingSystemVersionId
     *            , String
     * @param strOriginalText
     *            , String
     * @param strSecondAlternateIdentifier
     *            , String
     * @param strSecondAlternateText
     *            , String
     * @param strNameofSecondAlternateCodingSystem
     *            , String
     * @param strSecondAlternateCodingSystemVersionID
     *            , String
     * @param strCodingSystemOID
     *            , String
     * @param strValueSetOID
     *            , String
     * @param strValueSetVersionID
     *            , String
     * @param strAlternateCodingSystemOID
     *            , String
     * @param strAlternateValueSetOID
     *            , String
     * @param strAlternateValueSetVersionID
     *            , String
     * @param strSecondAlternateCodingSystemOID
     *            , String
     * @param strSecondAlternateValueSetOID
     *            , String
     * @param strSecondAlternateValueSetVersionID
     *            , String
     */
    public void setRoleExecutingPhysician(String strIdentifier,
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
	    String strAlternateValueSetOID,
	    String strAlternateValueSetVersionID,
	    String strSecondAlternateCodingSystemOID,
	    String strSecondAlternateValueSetOID,
	    String strSecondAlternateValueSetVersionID) {
        // Standard CWE population for the role of the executing physician.
        CWE objRoleExecutingPhysician = (CWE) getDataElement(1985);
        objRoleExecutingPhysician.setIdentifier(strIdentifier);
        objRoleExecutingPhysician.setText(strText);
        objRoleExecutingPhysician.setNameOfCodingSystem(strNameOfCodingSystem);
        objRoleExecutingPhysician.setAlternateIdentifier(strAlternateIdentifier);
        objRoleExecutingPhysician.setAlternateText(strAlternateText);
        objRoleExecutingPhysician.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objRoleExecutingPhysician.setCodingSystemVersionID(strCodingSystemVersionID);
        objRoleExecutingPhysician.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objRoleExecutingPhysician.setOriginalText(strOriginalText);
        objRoleExecutingPhysician.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objRoleExecutingPhysician.setSecondAlternateText(strSecondAlternateText);
        objRoleExecutingPhysician.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objRoleExecutingPhysician.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objRoleExecutingPhysician.setCodingSystemOID(strCodingSystemOID);
        objRoleExecutingPhysician.setValueSetOID(strValueSetOID);
        objRoleExecutingPhysician.setValueSetVersionID(strValueSetVersionID);
        objRoleExecutingPhysician.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objRoleExecutingPhysician.setAlternateValueSetOID(strAlternateValueSetOID);
        objRoleExecutingPhysician.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objRoleExecutingPhysician.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objRoleExecutingPhysician.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objRoleExecutingPhysician.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setRoleExecutingPhysician(objRoleExecutingPhysician);
    }

    /**
     * This method is to set Field Role Executing Physician.<br>
     * 
     * @param objRoleExecutingPhysician
     *            , CWE DataElement
     */
    public void setRoleExecutingPhysician(CWE objRoleExecutingPhysician) {
        setDataType(1985, objRoleExecutingPhysician);
    }

    /**
     * This method is to get Field Medical Role Executing Physician.<br>
     * 
     * @return CWE Value
     */
    public CWE getMedicalRoleExecutingPhysician() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1986);
        if (objDataCollection != null)
            return (CWE) objDataCollection.elementAt(0);
        return null;
    }

    /**
     * This method is to set Field Medical Role Executing Physician.<br>
     * 
     * @param strIdentifier
     *            , String
     * @param strText
     *            , String
     * @param strNameOfCodingSystem
     *            , String
     * @param strAlternateIdentifier
     *            , String
     * @param strAlternateText
     *            , String
     * @param strNameOfAlternateCodingSystem
     *            , String
     * @param strCodingSystemVersionID
     *            , String
     * @param strAlternateCodingSystemVersionId
     *            , String
     * @param strOriginalText
     *            , String
     * @param strSecondAlternateIdentifier
     *            , String
     * @param strSecondAlternateText
     *            , String
     * @param strNameofSecondAlternateCodingSystem
     *            , String
     * @param strSecondAlternateCodingSystemVersionID
     *            , String
     * @param strCodingSystemOID
     *            , String
     * @param strValueSetOID
     *            , String
     * @param strValueSetVersionID
     *            , String
     * @param strAlternateCodingSystemOID
     *            , String
     * @param strAlternateValueSetOID
     *            , String
     * @param strAlternateValueSetVersionID
     *            , String
     * @param strSecondAlternateCodingSystemOID
     *            , String
     * @param strSecondAlternateValueSetOID
     *            , String
     * @param strSecondAlternateValueSetVersionID
     *            , String
     */
    public void setMedicalRoleExecutingPhysician(String strIdentifier,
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
	    String strAlternateValueSetOID,
	    String strAlternateValueSetVersionID,
	    String strSecondAlternateCodingSystemOID,
	    String strSecondAlternateValueSetOID,
	    String strSecondAlternateValueSetVersionID) {
        // Standard CWE population for the medical role.
        CWE objMedicalRoleExecutingPhysician = (CWE) getDataElement(1986);
        objMedicalRoleExecutingPhysician.setIdentifier(strIdentifier);
        objMedicalRoleExecutingPhysician.setText(strText);
        objMedicalRoleExecutingPhysician.setNameOfCodingSystem(strNameOfCodingSystem);
        objMedicalRoleExecutingPhysician.setAlternateIdentifier(strAlternateIdentifier);
        objMedicalRoleExecutingPhysician.setAlternateText(strAlternateText);
        objMedicalRoleExecutingPhysician.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objMedicalRoleExecutingPhysician.setCodingSystemVersionID(strCodingSystemVersionID);
        objMedicalRoleExecutingPhysician.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objMedicalRoleExecutingPhysician.setOriginalText(strOriginalText);
        objMedicalRoleExecutingPhysician.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objMedicalRoleExecutingPhysician.setSecondAlternateText(strSecondAlternateText);
        objMedicalRoleExecutingPhysician.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objMedicalRoleExecutingPhysician.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objMedicalRoleExecutingPhysician.setCodingSystemOID(strCodingSystemOID);
        objMedicalRoleExecutingPhysician.setValueSetOID(strValueSetOID);
        objMedicalRoleExecutingPhysician.setValueSetVersionID(strValueSetVersionID);
        objMedicalRoleExecutingPhysician.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objMedicalRoleExecutingPhysician.setAlternateValueSetOID(strAlternateValueSetOID);
        objMedicalRoleExecutingPhysician.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objMedicalRoleExecutingPhysician.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objMedicalRoleExecutingPhysician.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objMedicalRoleExecutingPhysician.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setMedicalRoleExecutingPhysician(objMedicalRoleExecutingPhysician);
    }

    /**
     * This method is to set Field Medical Role Executing Physician.<br>
     * 
     * @param objMedicalRoleExecutingPhysician
     *            , CWE DataElement
     */
    public void setMedicalRoleExecutingPhysician(
	    CWE objMedicalRoleExecutingPhysician) {
        setDataType(1986,
		objMedicalRoleExecutingPhysician);
    }

    /**
     * This method is to get Field Side Of Body.<br>
     * 
     * @return CWE Value
     */
    public CWE getSideOfBody() {
        // Side of body is a single CWE, read without a size check.
        ISingleCollection<IDataType> objDataCollection = getDataType(1987);
        if (objDataCollection != null)
            return (CWE) objDataCollection.elementAt(0);
        return null;
    }

    /**
     * This method is to set Field Side Of Body.<br>
     * 
     * @param strIdentifier
     *            , String
     * @param strText
     *            , String
     * @param strNameOfCodingSystem
     *            , String
     * @param strAlternateIdentifier
     *            , String
     * @param strAlternateText
     *            , String
     * @param strNameOfAlternateCodingSystem
     *            , String
     * @param strCodingSystemVersionID
     *            , String
     * @param strAlternateCodingSystemVersionId
     *            , String
     * @param strOriginalText
     *            , String
     * @param strSecondAlternateIdentifier
     *            , String
     * @param strSecondAlternateText
     *            , String
     * @param strNameofSecondAlternateCodingSystem
     *            , String
     * @param strSecondAlternateCodingSystemVersionID
     *            , String
     * @param strCodingSystemOID
     *            , String
     * @param strValueSetOID
     *            , String
     * @param strValueSetVersionID
     *            , String
     * @param strAlternateCodingSystemOID
     *            , String
     * @param strAlternateValueSetOID
     *            , String
     * @param strAlternateValueSetVersionID
     *            , String
     * @param strSecondAlternateCodingSystemOID
     *            , String
     * @param strSecondAlternateValueSetOID
     *            , String
     * @param strSecondAlternateValueSetVersionID
     *            , String
     */
    public void setSideOfBody(String strIdentifier, String strText,
	    String strNameOfCodingSystem, String strAlternateIdentifier,
	    String strAlternateText, String strNameOfAlternateCodingSystem,
	    String strCodingSystemVersionID,
	    String strAlternateCodingSystemVersionId, String strOriginalText,
	    String strSecondAlternateIdentifier, String strSecondAlternateText,
	    String strNameofSecondAlternateCodingSystem,
	    String strSecondAlternateCodingSystemVersionID,
	    String strCodingSystemOID, String strValueSetOID,
	    String strValueSetVersionID, String strAlternateCodingSystemOID,
	    String strAlternateValueSetOID,
	    String strAlternateValueSetVersionID,
	    String strSecondAlternateCodingSystemOID,
	    String strSecondAlternateValueSetOID,
	    String strSecondAlternateValueSetVersionID) {
        // Standard CWE population for side of body.
        CWE objSideOfBody = (CWE) getDataElement(1987);
        objSideOfBody.setIdentifier(strIdentifier);
        objSideOfBody.setText(strText);
        objSideOfBody.setNameOfCodingSystem(strNameOfCodingSystem);
        objSideOfBody.setAlternateIdentifier(strAlternateIdentifier);
        objSideOfBody.setAlternateText(strAlternateText);
        objSideOfBody.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objSideOfBody.setCodingSystemVersionID(strCodingSystemVersionID);
        objSideOfBody.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objSideOfBody.setOriginalText(strOriginalText);
        objSideOfBody.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objSideOfBody.setSecondAlternateText(strSecondAlternateText);
        objSideOfBody.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objSideOfBody.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objSideOfBody.setCodingSystemOID(strCodingSystemOID);
        objSideOfBody.setValueSetOID(strValueSetOID);
        objSideOfBody.setValueSetVersionID(strValueSetVersionID);
        objSideOfBody.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objSideOfBody.setAlternateValueSetOID(strAlternateValueSetOID);
        objSideOfBody.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objSideOfBody.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objSideOfBody.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objSideOfBody.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setSideOfBody(objSideOfBody);
    }

    /**
     * This method is to set Field Side Of Body.<br>
     * 
     * @param objSideOfBody
     *            , CWE DataElement
     */
    public void setSideOfBody(CWE objSideOfBody) {
        setDataType(1987, objSideOfBody);
    }

    /**
     * This method is to get Number of TP_s PP.<br>
     * 
     * @return NM Value
     */
    public NM getNumberOfTPsPP() {
        // The count is an NM, with null when absent or empty.
        ISingleCollection<IDataType> objDataCollection = getDataType(1988);
        if (objDataCollection != null)
	    if (objDataCollection.size() != 0)
		return (NM) objDataCollection.elementAt(0);
	return null;
    }

    /**
     * This method is to set Number of TP_s PP.<br>
     * 
     * @param strNumberOfTPsPP
     *            NumberOfTP value
     */
    public void setNumberOfTPsPP(String strNumberOfTPsPP) {
        NM objNumberOfTPsPP = (NM) getDataElement(1988);
        objNumberOfTPsPP.setValue(strNumberOfTPsPP);
        setNumberOfTPsPP(objNumberOfTPsPP);
    }

    /**
     * This method is set Field Number of TP_s PP.<br>
     * 
     * @param objNumberOfTPsPP
     *            NumberOfTP NM DataElement
     */
    public void setNumberOfTPsPP(NM objNumberOfTPsPP) {
        setDataType(1988, objNumberOfTPsPP);
    }

    /**
     * This method is to get TP ValuePP.<br>
     * 
     * @return CP Value
     */
    public CP getTP_ValuePP() {
        // CP getter, with null when absent or empty.
        ISingleCollection<IDataType> objDataCollection = getDataType(1989);
        if (objDataCollection != null)
	    if (objDataCollection.size() != 0)
		return (CP) objDataCollection.elementAt(0);
	return null;
    }

    /**
     * This method is set TP Value PP.<br>
     * 
     * @param objPrice
     *            The objPrice
     * @param strPriceType
     *            The PrieType
     * @param strFormValue
     *            The strFormValue
     * @param strToValue
     *            The strToValue
     * @param objRangeUnits
     *            The objRangeUnits
     * @param strRangeType
     *            The RangeType
     */
    public void setTP_ValuePP(MO objPrice, String strPriceType,
	    String strFormValue, String strToValue, CWE objRangeUnits,
	    String strRangeType) {
        // CP population keyed to this value field.
        CP objTP_ValuePP = (CP) getDataElement(1989);
        objTP_ValuePP.setPrice(objPrice);
        objTP_ValuePP.setPriceType(strPriceType);
        objTP_ValuePP.setFromValue(strFormValue);
        objTP_ValuePP.setToValue(strToValue);
        objTP_ValuePP.setRangeType(strRangeType);
        objTP_ValuePP.setRangeUnits(objRangeUnits);
        objTP_ValuePP.setRangeType(strRangeType);
        setTP_ValuePP(objTP_ValuePP);
    }

    /**
     * This method is to set TP Value PP.<br>
     * 
     * @param objTP_ValuePP
     *            the objTP_ValuePP
     */
    public void setTP_ValuePP(CP objTP_ValuePP) {
        setDataType(1989, objTP_ValuePP);
    }

    /**
     * This method is to get Internal Scaling Factor PP.<br>
     * 
     * @return NM Value
     */
    public NM getInternalScalingFactorPP() {
        // The scaling factor is an NM string, and no arithmetic is done here.
        ISingleCollection<IDataType> objDataCollection = getDataType(1990);
        if (objDataCollection != null)
	    if (objDataCollection.size() != 0)
		return (NM) objDataCollection.elementAt(0);
	return null;
    }

    /**
     * This method is to set Internal Scaling Factor PP.<br>
     * 
     * @param strInternalScalingFactorPP
     *            The strInternalScalingFactorPP
     */
    public void setInternalScalingFactorPP(String strInternalScalingFactorPP) {
        NM objInternalScalingFactorPP = (NM) getDataElement(1990);
        objInternalScalingFactorPP.setValue(strInternalScalingFactorPP);
        setInternalScalingFactorPP(objInternalScalingFactorPP);
    }

    /**
     * This method is set Field Internal Scaling Factor PP.<br>
     * 
     * @param objInternalScalingFactorPP
     *            The objInternalScalingFactorPP
     */
    public void setInternalScalingFactorPP(NM objInternalScalingFactorPP) {
        setDataType(1990,
		objInternalScalingFactorPP);
    }

    /**
     * This method is to get External Scaling Factor PP.<br>
     * 
     * @return NM Value
     */
    public NM getExternalScalingFactorPP() {
        // NM getter, with null when absent or empty.
        ISingleCollection<IDataType> objDataCollection = getDataType(1991);
        if (objDataCollection != null)
	    if (objDataCollection.size() != 0)
		return (NM) objDataCollection.elementAt(0);
	return null;
    }

    /**
     * This method is to set External Scaling Factor PP.<br>
     * 
     * @param strExternalScalingFactorPP
     *            The strExternalScalingFactorPP
     */
    public void setExternalScalingFactorPP(String strExternalScalingFactorPP) {
        NM objExternalScalingFactorPP = (NM) getDataElement(1991);
        objExternalScalingFactorPP.setValue(strExternalScalingFactorPP);
        setExternalScalingFactorPP(objExternalScalingFactorPP);
    }

    /**
     * This method is to set External Scaling Factor PP.<br>
     * 
     * @param objExternalScalingFactorPP
     *            The objExternalScalingFactorPP
     */
    public void setExternalScalingFactorPP(NM objExternalScalingFactorPP) {
        setDataType(1991,
		objExternalScalingFactorPP);
    }

    /**
     * This method is to get Amounts PP.<br>
     * 
     * @return CP Value
     */
    public CP getAmountPP() {
        // CP getter, with null when absent or empty.
        ISingleCollection<IDataType> objDataCollection = getDataType(1992);
        if (objDataCollection != null)
	    if (objDataCollection.size() != 0)
		return (CP) objDataCollection.elementAt(0);
	return null;
    }

    /**
     * This method is to set Amounts PP.<br>
     * 
     * @param objPrice
     *            The objPrice
     * @param strPriceType
     *            The strPriceType
     * @param strFormValue
     *            The strFormValue
     * @param strToValue
     *            The strToValue
     * @param objRangeUnits
     *            The objRangeUnits
     * @param strRangeType
     *            The strRangeType
     */
    public void setAmountPP(MO objPrice, String strPriceType,
	    String strFormValue, String strToValue, CWE objRangeUnits,
	    String strRangeType) {
        CP objAmountPP = (CP) getDataElement(1992);
        objAmountPP.setPrice(objPrice);
        objAmountPP.setPriceType(strPriceType);
        objAmountPP.setFromValue(strFormValue);
        objAmountPP.setToValue(strToValue);
        objAmountPP.setRangeType(strRangeType);
        objAmountPP.setRangeUnits(objRangeUnits);
        objAmountPP.setRangeType(strRangeType);
        setAmountPP(objAmountPP);
    }

    /**
     * This method is to set Amount PP.<br>
     * 
     * @param objAmountPP
     *            The objAmountPP
     */
    public void setAmountPP(CP objAmountPP) {
        setDataType(1992, objAmountPP);
    }

    /**
     * This method is to get Number of TP_s Technical Part.<br>
     * 
     * @return NM Value
     */
    public NM getNumberOfTPsTechnicalPart() {
        // NM getter, with null when absent or empty.
        ISingleCollection<IDataType> objDataCollection = getDataType(1993);
        if (objDataCollection != null)
	    if (objDataCollection.size() != 0)
		return (NM) objDataCollection.elementAt(0);
	return null;
    }

    /**
     * This method is to set Number of TP_s Technical Part.<br>
     * 
     * @param strNumberOfTPsTechnicalPart
     *            The strNumberOfTPsTechnicalPart
     */
    public void setNumberOfTPsTechnicalPart(String strNumberOfTPsTechnicalPart) {
        NM objNumberOfTPsTechnicalPart = (NM) getDataElement(1993);
        objNumberOfTPsTechnicalPart.setValue(strNumberOfTPsTechnicalPart);
        setNumberOfTPsTechnicalPart(objNumberOfTPsTechnicalPart);
    }

    /**
     * This method is set Field Number of TP_s Technical Part.<br>
     * 
     * @param objNumberOfTPsTechnicalPart
     *            The objNumberOfTPsTechnicalPart
     */
    public void setNumberOfTPsTechnicalPart(NM objNumberOfTPsTechnicalPart) {
        setDataType(1993,
		objNumberOfTPsTechnicalPart);
    }

    /**
     * This method is to get TP ValueTechnicalPart.<br>
     * 
     * @return CP Value
     */
    public CP getTP_ValueTechnicalPart() {
        // CP getter, with null when absent or empty.
        ISingleCollection<IDataType> objDataCollection = getDataType(1994);
        if (objDataCollection != null)
	    if (objDataCollection.size() != 0)
		return (CP) objDataCollection.elementAt(0);
	return null;
    }

    /**
     * This method is set TP Value Technical Part.<br>
     * 
     * @param objPrice
     *            The objPrice
     * @param strPriceType
     *            The strPriceType
     * @param strFormValue
     *            The strFormValue
     * @param strToValue
     *            The strToValue
     * @param objRangeUnits
     *            The objRangeUnits
     * @param strRangeType
     *            The strRangeType
     */
    public void setTP_ValueTechnicalPart(MO objPrice, String strPriceType,
	    String strFormValue, String strToValue, CWE objRangeUnits,
	    String strRangeType) {
        CP objTP_ValueTechnicalPart = (CP) getDataElement(1994);
        objTP_ValueTechnicalPart.setPrice(objPrice);
        objTP_ValueTechnicalPart.setPriceType(strPriceType);
        objTP_ValueTechnicalPart.setFromValue(strFormValue);
        objTP_ValueTechnicalPart.setToValue(strToValue);
        objTP_ValueTechnicalPart.setRangeType(strRangeType);
        objTP_ValueTechnicalPart.setRangeUnits(objRangeUnits);
        objTP_ValueTechnicalPart.setRangeType(strRangeType);
        setTP_ValueTechnicalPart(objTP_ValueTechnicalPart);
    }

    /**
     * This method is to set TP ValueTechnicalPart.<br>
     * 
     * @param objTP_ValueTechnicalPart
     *            The objTP_ValueTechnicalPart
     */
    public void setTP_ValueTechnicalPart(CP objTP_ValueTechnicalPart) {
        setDataType(1994,
		objTP_ValueTechnicalPart);
    }

    /**
     * This method is to get Internal Scaling Factor Technical Part.<br>
     * 
     * @return NM Value
     */
    public NM getInternalScalingFactorTechnicalPart() {
        // NM getter, with null when absent or empty.
        ISingleCollection<IDataType> objDataCollection = getDataType(1995);
        if (objDataCollection != null)
	    if (objDataCollection.size() != 0)
		return (NM) objDataCollection.elementAt(0);
	return null;
    }

    /**
     * This method is to set Internal Scaling Factor Technical Part.<br>
     * 
     * @param strInternalScalingFactorTechnicalPart
     *            The strInternalScalingFactorTechnicalPart
     */
    public void setInternalScalingFactorTechnicalPart(
	    String strInternalScalingFactorTechnicalPart) {
        NM objInternalScalingFactorTechnicalPart = (NM) getDataElement(1995);
        objInternalScalingFactorTechnicalPart
	    .setValue(strInternalScalingFactorTechnicalPart);
        setInternalScalingFactorTechnicalPart(objInternalScalingFactorTechnicalPart);
    }

    /**
     * This method is set Field Internal Scaling Factor Technical Part.<br>
     * 
     * @param objInternalScalingFactorTechnicalPart
     *            The objInternalScalingFactorTechnicalPart
     */
    public void setInternalScalingFactorTechnicalPart(
	    NM objInternalScalingFactorTechnicalPart) {
        setDataType(1995,
		objInternalScalingFactorTechnicalPart);
    }

    /**
     * This method is to get External Scaling Factor Technical Part.<br>
     * 
     * @return NM Value
     */
    public NM getExternalScalingFactorTechnicalPart() {
        // NM getter, with null when absent or empty.
        ISingleCollection<IDataType> objDataCollection = getDataType(1996);
        if (objDataCollection != null)
	    if (objDataCollection.size() != 0)
		return (NM) objDataCollection.elementAt(0);
	return null;
    }

    /**
     * This method is to set External Scaling Factor Technical Part.<br>
     * 
     * @param strExternalScalingFactorTechnicalPart
     *            The strExternalScalingFactorTechnicalPart
     */
    public void setExternalScalingFactorTechnicalPart(
	    String strExternalScalingFactorTechnicalPart) {
        NM objExternalScalingFactorTechnicalPart = (NM) getDataElement(1996);
        objExternalScalingFactorTechnicalPart
	    .setValue(strExternalScalingFactorTechnicalPart);
        setExternalScalingFactorTechnicalPart(objExternalScalingFactorTechnicalPart);
    }

    /**
     * This method is to set External Scaling Factor Technical Part.<br>
     * 
     * @param objExternalScalingFactorTechnicalPart
     *            The objExternalScalingFactorTechnicalPart
     */
    public void setExternalScalingFactorTechnicalPart(
	    NM objExternalScalingFactorTechnicalPart) {
        setDataType(1996,
		objExternalScalingFactorTechnicalPart);
    }

    /**
     * This method is to get Amounts Technical Part.<br>
     * 
     * @return CP Value
     */
    public CP getAmountTechnicalPart() {
        // CP getter, with null when absent or empty.
        ISingleCollection<IDataType> objDataCollection = getDataType(1997);
        if (objDataCollection != null)
	    if (objDataCollection.size() != 0)
		return (CP) objDataCollection.elementAt(0);
	return null;
    }

    /**
     * This method is to set Amounts Technical Part.<br>
     * 
     * @param objPrice
     *            The objPrice
     * @param strPriceType
     *            The strPriceType
     * @param strFormValue
     *            The strFormValue
     * @param strToValue
     *            The strToValue
     * @param objRangeUnits
     *            The objRangeUnits
     * @param strRangeType
     *            The strRangeType
     */
    public void setAmountTechnicalPart(MO objPrice, String strPriceType,
	    String strFormValue, String strToValue, CWE objRangeUnits,
	    String strRangeType) {
        CP objAmountTechnicalPart = (CP) getDataElement(1997);
        objAmountTechnicalPart.setPrice(objPrice);
        objAmountTechnicalPart.setPriceType(strPriceType);
        objAmountTechnicalPart.setFromValue(strFormValue);
        objAmountTechnicalPart.setToValue(strToValue);
        objAmountTechnicalPart.setRangeType(strRangeType);
        objAmountTechnicalPart.setRangeUnits(objRangeUnits);
        objAmountTechnicalPart.setRangeType(strRangeType);
        setAmountTechnicalPart(objAmountTechnicalPart);
    }

    /**
     * This method is to set Amounts technicalPart.<br>
     * 
     * @param objAmountTechnicalPart
     *            The objAmountTechnicalPart
     */
    public void setAmountTechnicalPart(CP objAmountTechnicalPart) {
        setDataType(1997,
		objAmountTechnicalPart);
    }

    /**
     * This method is to get Total Amount Professional Part Technical Part.<br>
     * 
     * @return CP Value
     */
    public CP getTotalAmountProfessionalPartTechnicalPart() {
        // CP getter, with null when absent or empty.
        ISingleCollection<IDataType> objDataCollection = getDataType(1998);
        if (objDataCollection != null)
	    if (objDataCollection.size() != 0)
		return (CP) objDataCollection.elementAt(0);
	return null;
    }

    /**
     * This method is set Total Amount Professional Part Technical Part.<br>
     * 
     * @param objPrice
     *            The objPrice
     * @param strPriceType
     *            The strPriceType
     * @param strFormValue
     *            The strFormValue
     * @param strToValue
     *            The strToValue
     * @param objRangeUnits
     *            The objRangeUnits
     * @param strRangeType
     *            The strRangeType
     */
    public void setTotalAmountProfessionalPartTechnicalPart(MO objPrice,
	    String strPriceType, String strFormValue, String strToValue,
	    CWE objRangeUnits, String strRangeType) {
        CP objTotalAmountProfessionalPartTechnicalPart = (CP) getDataElement(1998);
        objTotalAmountProfessionalPartTechnicalPart.setPrice(objPrice);
        objTotalAmountProfessionalPartTechnicalPart.setPriceType(strPriceType);
        objTotalAmountProfessionalPartTechnicalPart
	    .setFromValue(strFormValue);
        objTotalAmountProfessionalPartTechnicalPart.setToValue(strToValue);
        objTotalAmountProfessionalPartTechnicalPart.setRangeType(strRangeType);
        objTotalAmountProfessionalPartTechnicalPart
	    .setRangeUnits(objRangeUnits);
        objTotalAmountProfessionalPartTechnicalPart.setRangeType(strRangeType);
        setTotalAmountProfessionalPartTechnicalPart(objTotalAmountProfessionalPartTechnicalPart);
    }

    /**
     * This method is to set Total Amount Professional Part Technical Part.<br>
     * 
     * @param objTotalAmountProfessionalPartTechnicalPart
     *            The objTotalAmountProfessionalPartTechnicalPart
     */
    public void setTotalAmountProfessionalPartTechnicalPart(
	    CP objTotalAmountProfessionalPartTechnicalPart) {
        setDataType(1998,
		objTotalAmountProfessionalPartTechnicalPart);
    }

    /**
     * This method is to get VAT Rate.<br>
     * 
     * @return NM Value
     */
    public NM getVAT_Rate() {
        // The rate is stored as NM text, so a value such as "19" and a value such as "0.19" are
        // kept exactly as given.
        ISingleCollection<IDataType> objDataCollection = getDataType(1999);
        if (objDataCollection != null)
	    if (objDataCollection.size() != 0)
		return (NM) objDataCollection.elementAt(0);
	return null;
    }

    /**
     * This method is to set VAT Rate.<br>
     * 
     * @param strVAT_Rate
     *            The strVAT_Rate
     */
    public void setVAT_Rate(String strVAT_Rate) {
        NM objVAT_Rate = (NM) getDataElement(1999);
        objVAT_Rate.setValue(strVAT_Rate);
        setVAT_Rate(objVAT_Rate);
    }

    /**
     * This method is set Field VAT Rate.<br>
     * 
     * @param objVAT_Rate
     *            The objVAT_Rate
     */
    public void setVAT_Rate(NM objVAT_Rate) {
        setDataType(1999, objVAT_Rate);
    }

    /**
     * This method is to get Main Service.<br>
     * 
     * @return ID Value
     */
    public ID getMain_Service() {
        // ID getter without a size check.
        ISingleCollection<IDataType> objDataCollection = getDataType(2000);
        if (objDataCollection != null)
            return (ID) objDataCollection.elementAt(0);
        return null;
    }

    /**
     * This method is to set Main Service.<br>
     * 
     * @param strMain_Service
     *            The strMain_Service
     */
    public void setMain_Service(String strMain_Service) {
        ID objMain_Service = (ID) getDataElement(2000);
        objMain_Service.setValue(strMain_Service);
        setMain_Service(objMain_Service);
    }

    /**
     * This method is to set Main Service.<br>
     * 
     * @param objMain_Service
     *            The objMain_Service
     */
    public void setMain_Service(ID objMain_Service) {
        setDataType(2000, objMain_Service);
    }

    /**
     * This method is to get Validation.<br>
     * 
     * @return ID Value
     */
    public ID getValidation() {
        // ID getter without a size check.
        ISingleCollection<IDataType> objDataCollection = getDataType(2001);
        if (objDataCollection != null)
            return (ID) objDataCollection.elementAt(0);
        return null;
    }

    /**
     * This method is to set Validation.<br>
     * 
     * @param strValidation
     *            The strValidation
     */
    public void setValidation(String strValidation) {
        ID objValidation = (ID) getDataElement(2001);
        objValidation.setValue(strValidation);
        setValidation(objValidation);
    }

    /**
     * This method is set Field Validation.<br>
     * 
     * @param objValidation
     *            The objValidation
     */
    public void setValidation(ID objValidation) {
        setDataType(2001, objValidation);
    }

    /**
     * This method is to get Comments.<br>
     * 
     * @return ST Value
     */
    public ST getComments() {
        // ST getter without a size check.
        ISingleCollection<IDataType> objDataCollection = getDataType(2002);
        if (objDataCollection != null)
            return (ST) objDataCollection.elementAt(0);
        return null;
    }

    /**
     * This method is to set Comments.<br>
     * 
     * @param strComments
     *            The strComments
     */
    public void setComments(String strComments) {
        ST objComments = (ST) getDataElement(2002);
        objComments.setValue(strComments);
        setComments(objComments);
    }

    /**
     * This method is to set ST Comments.<br>
     * 
     * @param objComments
     *            The objComments
     */
    public void setComments(ST objComments) {
        setDataType(2002, objComments);
    }
    
    /**
     * This method is to validate the mandatory data elements of PSL segment.
     * 
     * @return true on successful validation
     * @throws InvalidSegmentException
     *             when mandatory data element is not found.
     */
    @Override
    public boolean validate() throws InvalidSegmentException {
        // Mandatory-field checking is left to the parent. This override only changes the exception
        // type callers see.
        try {
            super.validate();
        } catch (FieldMissingException ex) {
	    // A FieldMissingException is rethrown as an InvalidSegmentException that carries the
	    // segment's value and keeps the original as its cause, so callers only need to handle the
	    // segment-level type.
	    throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
        // Reached only when the parent reports no missing field, so this method never returns
        // false.
        return true;
    }    
}
