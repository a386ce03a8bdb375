package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CP;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * <hl7table>
 *  <hl7tabletitle>EventIVCInvoice Control segment</hl7tabletitle>
 *  <hl7nature>Event</hl7nature>
 *      <hl7description>The IVC segment represents invoice control related information
 *      <ln>
 *      <ln>    1. Invoice must have a unique identifier which is either a
 *                 "Provider Invoice Number" called PIN
 *                 or a "Payer Invoice Number" PIN.
 *      <ln>    2. Amount: Invoice Amount is the field for the full amount.
 *                         Prev. Pmt. Amount is the amount already paid.
 *                         Pmt. Cln. Amount equals the Invoice Amount less
 *                         the Prev. Pmt. Amount.
 *                         Pmt. Amount without tax depends on the VAT rate.
 *      <ln>    3. The IVC segment represents information on the invoice, or about
 *                 a prior invoice that is being responded to.
 *                 However, for an outbound message the IVC segment will always
 *                 carry the current invoice information.
 *                 For example, for submission of a voided invoice, only the BCD
 *                 segment will describe the original invoice.
 *                 The IVC segment only describes the voiding act.
 *      </description>
 * </hl7table>
 */
public class IVC extends Segment {

    /**
     * Class Constructor creates an object of IVC class.
     */
    public IVC() {
        // The segment kind passed up here is what validate later reports in its exception message.
        super(EnumSegments.HL7_SEG_IVC);
    }

    /**
     * Gets the value of Provider Invoice Number.
     * @return EI object.
     * @see EI
     */
    public EI getProviderInvoiceNumber() {
        // Field 1914 is the shared key for this getter and both setters; changing it in one place
        // only would split reads from writes. A null collection means the field was never set, and
        // the method returns null.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1914);
        if (objDataCollection != null) {
            return (EI) objDataCollection.elementAt(0);
        }

        return null;
    }

    /**
     * Sets the value of Provider Invoice Number.
     * @param strEntityIdentifier
     *                           <code>Optional String</code> representing the strEntityIdentifier value.
     * @param strNamespaceID
     *                           <code>Optional String</code> representing the strNamespaceID value.
     * @param strUniversalID
     *                           <code>Optional String</code> representing the strUniversalID value.
     * @param strUniversalIDType
     *                           <code>Optional String</code> representing the strUniversalIDType value.
     * @see EI
     */
    public void setProviderInvoiceNumber(String strEntityIdentifier, String strNamespaceID, String strUniversalID, String strUniversalIDType) {
        // The EI is made for field 1914 by the segment, then filled, then stored. Storing before
        // filling would not be wrong if the same object is kept, but this order stays correct even
        // if the segment copies on store.
        EI objProviderInvoiceNumber = (EI) this.getDataElement(1914);
        objProviderInvoiceNumber.setEntityIdentifier(strEntityIdentifier);
        objProviderInvoiceNumber.setNamespaceId(strNamespaceID);
        objProviderInvoiceNumber.setUniversalId(strUniversalID);
        objProviderInvoiceNumber.setUniversalIdType(strUniversalIDType);
        // Passing null for any string leaves that component as the EI setter treats null; this
        // method adds no defaults.
        setProviderInvoiceNumber(objProviderInvoiceNumber);
    }

    /**
     * Sets the value of Provider Invoice Number.
     * @param objProviderInvoiceNumber
     *                                 <code>Optional EI</code> object.
     * @see EI
     */
    public void setProviderInvoiceNumber(EI objProviderInvoiceNumber) {
        // A null argument is handed straight to setDataType; what that does to an existing value
        // is decided in the base class.
        this.setDataType(1914, objProviderInvoiceNumber);
    }

    /**
     * Gets the value of Payer Invoice Number.
     * @return EI object.
     * @see EI
     */
    public EI getPayerInvoiceNumber() {
        // Same pattern as the provider number, keyed on 1915. Either this number or the provider
        // one identifies the invoice.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1915);
        if (objDataCollection != null) {
            return (EI) objDataCollection.elementAt(0);
        }

        return null;
    }

    /**
     * Sets the value of Payer Invoice Number.
     * @param strEntityIdentifier
     *                           <code>Optional String</code> representing the strEntityIdentifier value.
     * @param strNamespaceID
     *                           <code>Optional String</code> representing the strNamespaceID value.
     * @param strUniversalID
     *                           <code>Optional String</code> representing the strUniversalID value.
     * @param strUniversalIDType
     *                           <code>Optional String</code> representing the strUniversalIDType value.
     * @see EI
     */
    public void setPayerInvoiceNumber(String strEntityIdentifier, String strNamespaceID, String strUniversalID, String strUniversalIDType) {
        // A new EI is built for 1915 and overwrites any earlier payer invoice number once it is
        // stored.
        EI objPayerInvoiceNumber = (EI) this.getDataElement(1915);
        objPayerInvoiceNumber.setEntityIdentifier(strEntityIdentifier);
        objPayerInvoiceNumber.setNamespaceId(strNamespaceID);
        objPayerInvoiceNumber.setUniversalId(strUniversalID);
        objPayerInvoiceNumber.setUniversalIdType(strUniversalIDType);
        setPayerInvoiceNumber(objPayerInvoiceNumber);
    }

    /**
     * Sets the value of Payer Invoice Number.
     * @param objPayerInvoiceNumber
     *                              <code>Optional EI</code> object.
     * @see EI
     */
    public void setPayerInvoiceNumber(EI objPayerInvoiceNumber) {
        this.setDataType(1915, objPayerInvoiceNumber);
    }

    /**
     * Gets the value of Contract or Agreement Number.
     * @return EI object.
     * @see EI
     */
    public EI getContractOrAgreementNumber() {
        // Keyed on 1916; returns null only when the field collection is absent.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1916);
        if (objDataCollection != null) {
            return (EI) objDataCollection.elementAt(0);
        }

        return null;
    }

    /**
     * Sets the value of Contract or Agreement Number.
     * @param strEntityIdentifier
     *                           <code>Optional String</code> representing the strEntityIdentifier value.
     * @param strNamespaceID
     *                           <code>Optional String</code> representing the strNamespaceID value.
     * @param strUniversalID
     *                           <code>Optional String</code> representing the strUniversalID value.
     * @param strUniversalIDType
     *                           <code>Optional String</code> representing the strUniversalIDType value.
     * @see EI
     */
    public void setContractOrAgreementNumber(String strEntityIdentifier, String strNamespaceID, String strUniversalID, String strUniversalIDType) {
        // The four strings map one-to-one onto the EI components, in the same order as the
        // provider and payer number setters.
        EI objContractOrAgreementNumber = (EI) this.getDataElement(1916);
        objContractOrAgreementNumber.setEntityIdentifier(strEntityIdentifier);
        objContractOrAgreementNumber.setNamespaceId(strNamespaceID);
        objContractOrAgreementNumber.setUniversalId(strUniversalID);
        objContractOrAgreementNumber.setUniversalIdType(strUniversalIDType);
        setContractOrAgreementNumber(objContractOrAgreementNumber);
    }

    /**
     * Sets the value of Contract or Agreement Number.
     * @param objContractOrAgreementNumber
     *                              <code>Optional EI</code> object.
     * @see EI
     */
    public void setContractOrAgreementNumber(EI objContractOrAgreementNumber) {
        this.setDataType(1916, objContractOrAgreementNumber);
    }

    /**
     * Gets the value of Invoice Control.
     * @return CWE object.
     * @see CWE
     */
    public CWE getInvoiceControl() {
        // Keyed on 1917; the result is cast to CWE, matching the type the string setter creates.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1917);
        if (objDataCollection != null) {
            return (CWE) objDataCollection.elementAt(0);
        }

        return null;
    }

    /**
     * Sets the value of Invoice Control.
     * @param strIdentifier
     *                           <code>Optional String</code> representing the strIdentifier value.
     * @param strText
     *                           <code>Optional String</code> representing the strText value.
     * @param strNameOfCodingSystem
     *                           <code>Optional String</code> representing the strNameOfCodingSystem value.
     * @param strAlternateIdentifier
     *                           <code>Optional String</code> representing the strAlternateIdentifier value.
     * @param strAlternateText
     *                           <code>Optional String</code> representing the strAlternateText value.
     * @param strNameOfAlternateCodingSystem
     *                           <code>Optional String</code> representing the strNameOfAlternateCodingSystem value.
     * @param strCodingSystemVersionID
     *                           <code>Optional String</code> representing the strCodingSystemVersionID value.
     * @param strAlternateCodingSystemVersionId
     *                           <code>Optional String</code> representing the strAlternateCodingSystemVersionId value.
     * @param strOriginalText
     *                           <code>Optional String</code> representing the strOriginalText value.
     * @param strSecondAlternateIdentifier
     *                           <code>Optional String</code> representing the strSecondAlternateIdentifier value.
     * @param strSecondAlternateText
     *                           <code>Optional String</code> representing the strSecondAlternateText value.
     * @param strNameofSecondAlternateCodingSystem
     *                           <code>Optional String</code> representing the strNameofSecondAlternateCodingSystem value.
     * @param strSecondAlternateCodingSystemVersionID
     *                           <code>Optional String</code> representing the strSecondAlternateCodingSystemVersionID value.
     * @param strCodingSystemOID
     *                           <code>Optional String</code> representing the strCodingSystemOID value.
     * @param strValueSetOID
     *                           <code>Optional String</code> representing the strValueSetOID value.
     * @param strValueSetVersionID
     *                           <code>Optional String</code> representing the strValueSetVersionID value.
     * @param strAlternateCodingSystemOID
     *                           <code>Optional String</code> representing the strAlternateCodingSystemOID value.
     * @param strAlternateValueSetOID
     *                           <code>Optional String</code> representing the strAlternateValueSetOID value.
     * @param strAlternateValueSetVersionID
     *                           <code>Optional String</code> representing the strAlternateValueSetVersionID value.
     * @param strSecondAlternateCodingSystemOID
     *                           <code>Optional String</code> representing the strSecondAlternateCodingSystemOID value.
     * @param strSecondAlternateValueSetOID
     *                           <code>Optional String</code> representing the strSecondAlternateValueSetOID value.
     * @param strSecondAlternateValueSetVersionID
     *                           <code>Optional String</code> representing the strSecondAlternateValueSetVersionID value.
     * @see CWE
     */
    public void setInvoiceControl(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,
                                  String strAlternateText, String strNameOfAlternateCodingSystem,
                                  String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
                                  String strSecondAlternateIdentifier, String strSecondAlternateText,
                                  String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
                                  String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
                                  String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
                                  String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
                                  String strSecondAlternateValueSetVersionID) {
        // All 22 CWE components are set, even when null, so a later call fully replaces the
        // earlier coded value rather than merging with it.
        CWE objInvoiceControl = (CWE) this.getDataElement(1917);
        objInvoiceControl.setIdentifier(strIdentifier);
        objInvoiceControl.setText(strText);
        objInvoiceControl.setNameOfCodingSystem(strNameOfCodingSystem);
        objInvoiceControl.setAlternateIdentifier(strAlternateIdentifier);
        objInvoiceControl.setAlternateText(strAlternateText);
        objInvoiceControl.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objInvoiceControl.setCodingSystemVersionID(strCodingSystemVersionID);
        objInvoiceControl.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objInvoiceControl.setOriginalText(strOriginalText);
        objInvoiceControl.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objInvoiceControl.setSecondAlternateText(strSecondAlternateText);
        objInvoiceControl.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objInvoiceControl.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objInvoiceControl.setCodingSystemOID(strCodingSystemOID);
        objInvoiceControl.setValueSetOID(strValueSetOID);
        objInvoiceControl.setValueSetVersionID(strValueSetVersionID);
        objInvoiceControl.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objInvoiceControl.setAlternateValueSetOID(strAlternateValueSetOID);
        objInvoiceControl.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objInvoiceControl.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objInvoiceControl.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objInvoiceControl.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setInvoiceControl(objInvoiceControl);
    }

    /**
     * Sets the value of InvoiceControl.
     * @param objInvoiceControl
     *                              <code>Optional CWE</code> object.
     * @see CWE
     */
    public void setInvoiceControl(CWE objInvoiceControl) {
        this.setDataType(1917, objInvoiceControl);
    }

    /**
     * Gets the value of Invoice Reason.
     * @return CWE object.
     * @see CWE
     */
    public CWE getInvoiceReason() {
        // Keyed on 1918, the same CWE pattern as Invoice Control.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1918);
        if (objDataCollection != null) {
            return (CWE) objDataCollection.elementAt(0);
        }

        return null;
    }

    /**
     * Sets the value of Invoice Reason.
     * @param strIdentifier
     *                           <code>Optional String</code> representing the strIdentifier value.
     * @param strText
     *                           <code>Optional String</code> representing the strText value.
     * @param strNameOfCodingSystem
     *                           <code>Optional String</code> representing the strNameOfCodingSystem value.
     * @param strAlternateIdentifier
     *                           <code>Optional String</code> representing the strAlternateIdentifier value.
     * @param strAlternateText
     *                           <code>Optional String</code> representing the strAlternateText value.
     * @param strNameOfAlternateCodingSystem
     *                           <code>Optional String</code> representing the strNameOfAlternateCodingSystem value.
     * @param strCodingSystemVersionID
     *                           <code>Optional String</code> representing the strCodingSystemVersionID value.
     * @param strAlternateCodingSystemVersionId
     *                           <code>Optional String</code> representing the strAlternateCodingSystemVersionId value.
     * @param strOriginalText
     *                           <code>Optional String</code> representing the strOriginalText value.
     * @param strSecondAlternateIdentifier
     *                           <code>Optional String</code> representing the strSecondAlternateIdentifier value.
     * @param strSecondAlternateText
     *                           <code>Optional String</code> representing the strSecondAlternateText value.
     * @param strNameofSecondAlternateCodingSystem
     *                           <code>Optional String</code> representing the strNameofSecondAlternateCodingSystem value.
     * @param strSecondAlternateCodingSystemVersionID
     *                           <code>Optional String</code> representing the strSecondAlternateCodingSystemVersionID value.
     * @param strCodingSystemOID
     *                           <code>Optional String</code> representing the strCodingSystemOID value.
     * @param strValueSetOID
     *                           <code>Optional String</code> representing the strValueSetOID value.
     * @param strValueSetVersionID
     *                           <code>Optional String</code> representing the strValueSetVersionID value.
     * @param strAlternateCodingSystemOID
     *                           <code>Optional String</code> representing the strAlternateCodingSystemOID value.
     * @param strAlternateValueSetOID
     *                           <code>Optional String</code> representing the strAlternateValueSetOID value.
     * @param strAlternateValueSetVersionID
     *                           <code>Optional String</code> representing the strAlternateValueSetVersionID value.
     * @param strSecondAlternateCodingSystemOID
     *                           <code>Optional String</code> representing the strSecondAlternateCodingSystemOID value.
     * @param strSecondAlternateValueSetOID
     *                           <code>Optional String</code> representing the strSecondAlternateValueSetOID value.
     * @param strSecondAlternateValueSetVersionID
     *                           <code>Optional String</code> representing the strSecondAlternateValueSetVersionID value.
     * @see CWE
     */
    public void setInvoiceReason(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,
                                 String strAlternateText, String strNameOfAlternateCodingSystem,
                                 String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
                                 String strSecondAlternateIdentifier, String strSecondAlternateText,
                                 String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
                                 String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
                                 String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
                                 String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
                                 String strSecondAlternateValueSetVersionID) {
        // The parameter order must match the CWE component order used in every CWE setter of this
        // class; the positional strings are easy to transpose.
        CWE objInvoiceReason = (CWE) this.getDataElement(1918);
        objInvoiceReason.setIdentifier(strIdentifier);
        objInvoiceReason.setText(strText);
        objInvoiceReason.setNameOfCodingSystem(strNameOfCodingSystem);
        objInvoiceReason.setAlternateIdentifier(strAlternateIdentifier);
        objInvoiceReason.setAlternateText(strAlternateText);
        objInvoiceReason.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objInvoiceReason.setCodingSystemVersionID(strCodingSystemVersionID);
        objInvoiceReason.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objInvoiceReason.setOriginalText(strOriginalText);
        objInvoiceReason.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objInvoiceReason.setSecondAlternateText(strSecondAlternateText);
        objInvoiceReason.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objInvoiceReason.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objInvoiceReason.setCodingSystemOID(strCodingSystemOID);
        objInvoiceReason.setValueSetOID(strValueSetOID);
        objInvoiceReason.setValueSetVersionID(strValueSetVersionID);
        objInvoiceReason.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objInvoiceReason.setAlternateValueSetOID(strAlternateValueSetOID);
        objInvoiceReason.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objInvoiceReason.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objInvoiceReason.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objInvoiceReason.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setInvoiceReason(objInvoiceReason);
    }

    /**
     * Sets the value of Invoice Reason.
     * @param objInvoiceReason
     *                              <code>Optional CWE</code> object.
     * @see CWE
     */
    public void setInvoiceReason(CWE objInvoiceReason) {
        this.setDataType(1918, objInvoiceReason);
    }

    /**
     * Gets the value of Invoice Type.
     * @return CWE object.
     * @see CWE
     */
    public CWE getInvoiceType() {
        // Keyed on 1919.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1919);
        if (objDataCollection != null) {
            return (CWE) objDataCollection.elementAt(0);
        }

        return null;
    }

    /**
     * Sets the value of Invoice Type.
     * @param strIdentifier
     *                           <code>Optional String</code> representing the strIdentifier value.
     * @param strText
     *                           <code>Optional String</code> representing the strText value.
     * @param strNameOfCodingSystem
     *                           <code>Optional String</code> representing the strNameOfCodingSystem value.
     * @param strAlternateIdentifier
     *                           <code>Optional String</code> representing the strAlternateIdentifier value.
     * @param strAlternateText
     *                           <code>Optional String</code> representing the strAlternateText value.
     * @param strNameOfAlternateCodingSystem
     *                           <code>Optional String</code> representing the strNameOfAlternateCodingSystem value.
     * @param strCodingSystemVersionID
     *                           <code>Optional String</code> representing the strCodingSystemVersionID value.
     * @param strAlternateCodingSystemVersionId
     *                           <code>Optional String</code> representing the strAlternateCodingSystemVersionId value.
     * @param strOriginalText
     *                           <code>Optional String</code> representing the strOriginalText value.
     * @param strSecondAlternateIdentifier
     *                           <code>Optional String</code> representing the strSecondAlternateIdentifier value.
     * @param strSecondAlternateText
     *                           <code>Optional String</code> representing the strSecondAlternateText value.
     * @param strNameofSecondAlternateCodingSystem
     *                           <code>Optional String</code> representing the strNameofSecondAlternateCodingSystem value.
     * @param strSecondAlternateCodingSystemVersionID
     *                           <code>Optional String</code> representing the strSecondAlternateCodingSystemVersionID value.
     * @param strCodingSystemOID
     *                           <code>Optional String</code> representing the strCodingSystemOID value.
     * @param strValueSetOID
     *                           <code>Optional String</code> representing the strValueSetOID value.
     * @param strValueSetVersionID
     *                           <code>Optional String</code> representing the strValueSetVersionID value.
     * @param strAlternateCodingSystemOID
     *                           <code>Optional String</code> representing the strAlternateCodingSystemOID value.
     * @param strAlternateValueSetOID
     *                           <code>Optional String</code> representing the strAlternateValueSetOID value.
     * @param strAlternateValueSetVersionID
     *                           <code>Optional String</code> representing the strAlternateValueSetVersionID value.
     * @param strSecondAlternateCodingSystemOID
     *                           <code>Optional String</code> representing the strSecondAlternateCodingSystemOID value.
     * @param strSecondAlternateValueSetOID
     *                           <code>Optional String</code> representing the strSecondAlternateValueSetOID value.
     * @param strSecondAlternateValueSetVersionID
     *                           <code>Optional String</code> representing the strSecondAlternateValueSetVersionID value.
     * @see CWE
     */
    public void setInvoiceType(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,
                               String strAlternateText, String strNameOfAlternateCodingSystem,
                               String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
                               String strSecondAlternateIdentifier, String strSecondAlternateText,
                               String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
                               String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
                               String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
                               String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
                               String strSecondAlternateValueSetVersionID) {
        // Builds the Invoice Type CWE from 22 positional components, then stores it.
        CWE objInvoiceType = (CWE) this.getDataElement(1919);
        objInvoiceType.setIdentifier(strIdentifier);
        objInvoiceType.setText(strText);
        objInvoiceType.setNameOfCodingSystem(strNameOfCodingSystem);
        objInvoiceType.setAlternateIdentifier(strAlternateIdentifier);
        objInvoiceType.setAlternateText(strAlternateText);
        objInvoiceType.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objInvoiceType.setCodingSystemVersionID(strCodingSystemVersionID);
        objInvoiceType.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objInvoiceType.setOriginalText(strOriginalText);
        objInvoiceType.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objInvoiceType.setSecondAlternateText(strSecondAlternateText);
        objInvoiceType.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objInvoiceType.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objInvoiceType.setCodingSystemOID(strCodingSystemOID);
        objInvoiceType.setValueSetOID(strValueSetOID);
        objInvoiceType.setValueSetVersionID(strValueSetVersionID);
        objInvoiceType.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objInvoiceType.setAlternateValueSetOID(strAlternateValueSetOID);
        objInvoiceType.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objInvoiceType.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objInvoiceType.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objInvoiceType.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setInvoiceType(objInvoiceType);
    }

    /**
     * Sets the value of Invoice Type.
     * @param objInvoiceType
     *                              <code>Optional CWE</code> object.
     * @see CWE
     */
    public void setInvoiceType(CWE objInvoiceType) {
        this.setDataType(1919, objInvoiceType);
    }

    /**
     * Gets the value of Invoice Date Or Time.
     * @return DTM object.
     * @see DTM
     */
    public DTM getInvoiceDateOrTime() {
        // Keyed on 1920; the DTM holds the raw string, and no date parsing happens here.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1920);
        if (objDataCollection != null) {
            return (DTM) objDataCollection.elementAt(0);
        }

        return null;
    }

    /**
     * Sets the value of Invoice Date Or Time.
     * @param strInvoiceDateOrTime
     *                           <code>Optional String</code> representing the strInvoiceDateOrTime value.
     * @see DTM
     */
    public void setInvoiceDateOrTime(String strInvoiceDateOrTime) {
        // The string goes into the DTM unchanged; any format checking is left to DTM or to
        // validation.
        DTM objInvoiceDateOrTime = (DTM) this.getDataElement(1920);
        objInvoiceDateOrTime.setValue(strInvoiceDateOrTime);
        setInvoiceDateOrTime(objInvoiceDateOrTime);
    }

    /**
     * Sets the value of Invoice Date Or Time.
     * @param objInvoiceDateOrTime
     *                              <code>Optional DTM</code> object.
     * @see DTM
     */
    public void setInvoiceDateOrTime(DTM objInvoiceDateOrTime) {
        this.setDataType(1920, objInvoiceDateOrTime);
    }

    /**
     * Gets the value of Invoice Amount.
     * @return CP object.
     * @see CP
     */
    public CP getInvoiceAmount() {
        // From field 1921 on, the getters also treat an empty collection as absent, so
        // elementAt(0) is never reached on an empty list.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1921);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (CP) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of Invoice Amount.
     * @param objPrice
     *                           <code>Optional MO</code> object.
     * @param strPriceType
     *                           <code>Optional String</code> representing the strPriceType value.
     * @param strFormValue
     *                           <code>Optional String</code> representing the strFormValue value.
     * @param strToValue
     *                           <code>Optional String</code> representing the strToValue value.
     * @param objRangeUnits
     *                           <code>Optional CWE</code> object.
     * @param strRangeType
     *                           <code>Optional String</code> representing the strRangeType value.
     * @see CP
     * @see MO
     * @see CWE
     */
    public void setInvoiceAmount(MO objPrice, String strPriceType, String strFormValue,
            String strToValue, CWE objRangeUnits, String strRangeType) {
        // strFormValue fills the CP from-value. The range units and type describe the from/to
        // range, and the price is an MO object passed through as is.
        CP objInvoiceAmount = (CP) this.getDataElement(1921);
        objInvoiceAmount.setPrice(objPrice);
        objInvoiceAmount.setPriceType(strPriceType);
        objInvoiceAmount.setFromValue(strFormValue);
        objInvoiceAmount.setToValue(strToValue);
        objInvoiceAmount.setRangeType(strRangeType);
        objInvoiceAmount.setRangeUnits(objRangeUnits);
        setInvoiceAmount(objInvoiceAmount);
    }

    /**
     * Sets the value of InvoiceAmount.
     * @param objInvoiceAmount
     *                              <code>Optional CP</code> object.
     * @see CP
     */
    public void setInvoiceAmount(CP objInvoiceAmount) {
        this.setDataType(1921, objInvoiceAmount);
    }

    /**
     * Gets the value of Payment Terms.
     * @return ST object.
     * @see ST
     */
    public ST getPaymentTerms() {
        // Keyed on 1922; free text, returned as the first ST.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1922);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (ST) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of Payment Terms.
     * @param strPaymentTerms
     *                        <code>Optional String</code> representing the strPaymentTerms value.
     * @see ST
     */
    public void setPaymentTerms(String strPaymentTerms) {
        // Builds an ST for 1922 and stores it, replacing any earlier terms.
        ST objPaymentTerms = (ST) this.getDataElement(1922);
        objPaymentTerms.setValue(strPaymentTerms);
        setPaymentTerms(objPaymentTerms);
    }

    /**
     * Sets the value of Payment Terms.
     * @param objPaymentTerms
     *                              <code>Optional ST</code> object.
     * @see ST
     */
    public void setPaymentTerms(ST objPaymentTerms) {
        this.setDataType(1922, objPaymentTerms);
    }

    /**
     * Gets the value of Provider Organization.
     * @return XON object.
     * @see XON
     */
    public XON getProviderOrganization() {
        // Keyed on 1923; returns the first XON or null.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1923);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (XON) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of Provider Organization.
     * @param strOrganizationName
     *                           <code>Optional String</code> representing the strOrganizationName value.
     * @param objOrganizationNameTypeCode
     *                           <code>Optional CWE</code> object.
     * @param objAssigningAuthority
     *                           <code>Optional HD</code> object.
     * @param strIdentifierTypeCode
     *                           <code>Optional String</code> representing the strIdentifierTypeCode value.
     * @param objAssigningFacility
     *                           <code>Optional HD</code> object.
     * @param strNameRepresentationCode
     *                           <code>Optional String</code> representing the strNameRepresentationCode value.
     * @param strOrganizationIdentifier
     *                           <code>Optional String</code> representing the strOrganizationIdentifier value.
     * @see XON
     * @see CWE
     * @see HD
     */
    public void setProviderOrganization(String strOrganizationName, CWE objOrganizationNameTypeCode, HD objAssigningAuthority,
            String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, String strOrganizationIdentifier) {
        // Seven XON components are set in a fixed order; the HD and CWE arguments are stored as
        // objects, not rebuilt from strings.
        XON ProviderOrganization = (XON) this.getDataElement(1923);
        ProviderOrganization.setOrganizationName(strOrganizationName);
        ProviderOrganization.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
        ProviderOrganization.setAssigningAuthority(objAssigningAuthority);
        ProviderOrganization.setIdentifierTypeCode(strIdentifierTypeCode);
        ProviderOrganization.setAssigningFacility(objAssigningFacility);
        ProviderOrganization.setNameRepresentationCode(strNameRepresentationCode);
        ProviderOrganization.setOrganizationIdentifier(strOrganizationIdentifier);
        setProviderOrganization(ProviderOrganization);
    }

    /**
     * Sets the value of Provider Organization.
     * @param objProviderOrganization
     *                              <code>Optional XON</code> object.
     * @see XON
     */
    public void setProviderOrganization(XON objProviderOrganization) {
        this.setDataType(1923, objProviderOrganization);
    }

    /**
     * Gets the value of Payer Organization.
     * @return XON object.
     * @see XON
     */
    public XON getPayerOrganization() {
        // Keyed on 1924, the payer-side counterpart of 1923.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1924);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (XON) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of Payer Organization.
     * @param strOrganizationName
     *                           <code>Optional String</code> representing the strOrganizationName value.
     * @param objOrganizationNameTypeCode
     *                           <code>Optional CWE</code> object.
     * @param objAssigningAuthority
     *                           <code>Optional HD</code> object.
     * @param strIdentifierTypeCode
     *                           <code>Optional String</code> representing the strIdentifierTypeCode value.
     * @param objAssigningFacility
     *                           <code>Optional HD</code> object.
     * @param strNameRepresentationCode
     *                           <code>Optional String</code> representing the strNameRepresentationCode value.
     * @param strOrganizationIdentifier
     *                           <code>Optional String</code> representing the strOrganizationIdentifier value.
     * @see XON
     * @see CWE
     * @see HD
     */
    public void setPayerOrganization(String strOrganizationName, CWE objOrganizationNameTypeCode, HD objAssigningAuthority,
            String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, String strOrganizationIdentifier) {
        // Same component mapping as the provider organization, stored under 1924.
        XON PayerOrganization = (XON) this.getDataElement(1924);
        PayerOrganization.setOrganizationName(strOrganizationName);
        PayerOrganization.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
        PayerOrganization.setAssigningAuthority(objAssigningAuthority);
        PayerOrganization.setIdentifierTypeCode(strIdentifierTypeCode);
        PayerOrganization.setAssigningFacility(objAssigningFacility);
        PayerOrganization.setNameRepresentationCode(strNameRepresentationCode);
        PayerOrganization.setOrganizationIdentifier(strOrganizationIdentifier);
        setPayerOrganization(PayerOrganization);
    }

    /**
     * Sets the value of Payer Organization.
     * @param objPayerOrganization
     *                              <code>Optional XON</code> object.
     * @see XON
     */
    public void setPayerOrganization(XON objPayerOrganization) {
        this.setDataType(1924, objPayerOrganization);
    }

    /**
     * Gets the value of Attention.
     * @return XCN object.
     * @see XCN
     */
    public XCN getAttention() {
        // Keyed on 1925; returns the first XCN or null.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1925);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (XCN) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of Attention.
     * @param strIDNumber
     *                           <code>Optional String</code> representing the strIDNumber value.
     * @param objFamilyName
     *                           <code>Optional FN</code> object.
     * @param strGivenName
     *                           <code>Optional String</code> representing the strGivenName value.
     * @param strSecondAndFurtherGivenNamesOrInitialsThereof
     *                           <code>Optional String</code> representing the strSecondAndFurtherGivenNamesOrInitialsThereof value.
     * @param strSuffix
     *                           <code>Optional String</code> representing the strSuffix value.
     * @param strPrefix
     *                           <code>Optional String</code> representing the strPrefix value.
     * @param objSourceTable
     *                           <code>Optional CWE</code> object.
     * @param objAssigningAuthority
     *                           <code>Optional HD</code> object.
     * @param strNameTypeCode
     *                           <code>Optional String</code> representing the strNameTypeCode value.
     * @param strIdentifierCheckDigit
     *                           <code>Optional String</code> representing the strIdentifierCheckDigit value.
     * @param strCheckDigitScheme
     *                           <code>Optional String</code> representing the strCheckDigitScheme value.
     * @param strIdentifierTypeCode
     *                           <code>Optional String</code> representing the strIdentifierTypeCode value.
     * @param objAssigningFacility
     *                           <code>Optional HD</code> object.
     * @param strNameRepresentationCode
     *                           <code>Optional String</code> representing the strNameRepresentationCode value.
     * @param objNameContext
     *                           <code>Optional CWE</code> object.
     * @param strNameAssemblyOrder
     *                           <code>Optional String</code> representing the strNameAssemblyOrder value.
     * @param strEffectiveDate
     *                           <code>Optional String</code> representing the strEffectiveDate value.
     * @param strExpirationDate
     *                           <code>Optional String</code> representing the strExpirationDate value.
     * @param strProfessionalSuffix
     *                           <code>Optional String</code> representing the strProfessionalSuffix value.
     * @param objAssigningJurisdiction
     *                           <code>Optional CWE</code> object.
     * @param objAssigningAgencyOrDepratment
     *                           <code>Optional CWE</code> object.
     * @param strSecurityCheck
     *                           <code>Optional String</code> representing the strSecurityCheck value.
     * @param strSecurityCheckScheme
     *                           <code>Optional String</code> representing the strSecurityCheckScheme value.
     * @see XCN
     * @see FN
     * @see CWE
     * @see HD
     */
    public void setAttention(String strIDNumber, FN objFamilyName, String strGivenName,
            String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix,
            CWE objSourceTable, HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit,
            String strCheckDigitScheme, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode,
            CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate,
            String strProfessionalSuffix, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment,
            String strSecurityCheck, String strSecurityCheckScheme) {

        // All 23 XCN components are set. The long "second and further given names" argument goes
        // to setSecondNameOrInitials.
        XCN objAttention = (XCN) this.getDataElement(1925);
        objAttention.setIdNumber(strIDNumber);
        objAttention.setFamilyName(objFamilyName);
        objAttention.setGivenName(strGivenName);
        objAttention.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
        objAttention.setSuffix(strSuffix);
        objAttention.setPrefix(strPrefix);
        objAttention.setSourceTable(objSourceTable);
        objAttention.setAssigningAuthority(objAssigningAuthority);
        objAttention.setNameTypeCode(strNameTypeCode);
        objAttention.setIdentifierCheckDigit(strIdentifierCheckDigit);
        objAttention.setCheckDigitScheme(strCheckDigitScheme);
        objAttention.setIdentifierTypeCode(strIdentifierTypeCode);
        objAttention.setAssigningFacility(objAssigningFacility);
        objAttention.setNameRepresentationCode(strNameRepresentationCode);
        objAttention.setNameContext(objNameContext);
        objAttention.setNameAssemblyOrder(strNameAssemblyOrder);
        objAttention.setEffectiveDate(strEffectiveDate);
        objAttention.setExpirationDate(strExpirationDate);
        objAttention.setProfessionalSuffix(strProfessionalSuffix);
        objAttention.setAssigningJurisdiction(objAssigningJurisdiction);
        objAttention.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
        objAttention.setSecurityCheck(strSecurityCheck);
        objAttention.setSecurityCheckScheme(strSecurityCheckScheme);
        this.setAttention(objAttention);
    }

    /**
     * Sets the value of Attention.
     * @param objAttention
     *                              <code>Optional XCN</code> object.
     * @see XCN
     */
    public void setAttention(XCN objAttention) {
        this.setDataType(1925, objAttention);
    }

    /**
     * Gets the value of Last Invoice Indicator.
     * @return ID object.
     * @see ID
     */
    public ID getLastInvoiceIndicator() {
        // Keyed on 1926; the ID value is returned as stored, without interpretation.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1926);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (ID) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of Last Invoice Indicator.
     * @param strlastInvoiceIndicator
     *                           <code>Optional String</code> representing the strlastInvoiceIndicator value.
     * @see ID
     */
    public void setLastInvoiceIndicator(String strlastInvoiceIndicator) {
        // Builds an ID for 1926 from the raw string.
        ID objLastInvoiceIndicator = (ID) this.getDataElement(1926);
        objLastInvoiceIndicator.setValue(strlastInvoiceIndicator);
        setLastInvoiceIndicator(objLastInvoiceIndicator);
    }

    /**
     * Sets the value of Last Invoice Indicator.
     * @param objlastInvoiceIndicator
     *                                <code>Optional ID</code> object.
     * @see ID
     */
    public void setLastInvoiceIndicator(ID objlastInvoiceIndicator) {
        this.setDataType(1926, objlastInvoiceIndicator);
    }

    /**
     * Gets the value of Invoice Booking Period.
     * @return DTM object.
     * @see DTM
     */
    public DTM getInvoiceBookingPeriod() {
        // Keyed on 1927, holding a DTM like the invoice date.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1927);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (DTM) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of Invoice Booking Period.
     * @param strInvoiceBookingPeriod
     *                           <code>Optional String</code> representing the strInvoiceBookingPeriod value.
     * @see DTM
     */
    public void setInvoiceBookingPeriod(String strInvoiceBookingPeriod) {
        // The booking period string is put into a DTM unchanged.
        DTM objInvoiceBookingPeriod = (DTM) this.getDataElement(1927);
        objInvoiceBookingPeriod.setValue(strInvoiceBookingPeriod);
        setInvoiceBookingPeriod(objInvoiceBookingPeriod);
    }

    /**
     * Sets the value of Invoice Booking Period.
     * @param objInvoiceBookingPeriod
     *                             <code>Optional DTM</code> object.
     * @see DTM
     */
    public void setInvoiceBookingPeriod(DTM objInvoiceBookingPeriod) {
        this.setDataType(1927, objInvoiceBookingPeriod);
    }

    /**
     * Gets the value of Origin.
     * @return ST object.
     * @see ST
     */
    public ST getOrigin() {
        // Keyed on 1928; returns the first ST or null.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1928);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (ST) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of Origin.
     * @param strOrigin
     *                        <code>Optional String</code> representing the strOrigin value.
     * @see ST
     */
    public void setOrigin(String strOrigin) {
        ST objOrigin = (ST) this.getDataElement(1928);
        objOrigin.setValue(strOrigin);
        this.setOrigin(objOrigin);
    }

    /**
     * Sets the value of Origin.
     * @param objOrigin
     *                              <code>Optional ST</code> object.
     * @see ST
     */
    public void setOrigin(ST objOrigin) {
        this.setDataType(1928, objOrigin);
    }


    /**
     * Gets the value of Invoice Fixed Amount.
     * @return CP object.
     * @see CP
     */
    public CP getInvoiceFixedAmount() {
        // Keyed on 1929; the same CP shape as Invoice Amount.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1929);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (CP) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of Invoice Fixed Amount.
     * @param objPrice
     *                           <code>Optional MO</code> object.
     * @param strPriceType
     *                           <code>Optional String</code> representing the strPriceType value.
     * @param strFormValue
     *                           <code>Optional String</code> representing the strFormValue value.
     * @param strToValue
     *                           <code>Optional String</code> representing the strToValue value.
     * @param objRangeUnits
     *                           <code>Optional CWE</code> object.
     * @param strRangeType
     *                           <code>Optional String</code> representing the strRangeType value.
     * @see CP
     * @see MO
     * @see CWE
     */
    public void setInvoiceFixedAmount(MO objPrice, String strPriceType, String strFormValue,
            String strToValue, CWE objRangeUnits, String strRangeType) {
        CP objInvoiceFixedAmount = (CP) this.getDataElement(1929);
        objInvoiceFixedAmount.setPrice(objPrice);
        objInvoiceFixedAmount.setPriceType(strPriceType);
        objInvoiceFixedAmount.setFromValue(strFormValue);
        objInvoiceFixedAmount.setToValue(strToValue);
        objInvoiceFixedAmount.setRangeType(strRangeType);
        objInvoiceFixedAmount.setRangeUnits(objRangeUnits);
        objInvoiceFixedAmount.setRangeType(strRangeType);
        setInvoiceFixedAmount(objInvoiceFixedAmount);
    }

    /**
     * Sets the value of Invoice Fixed Amount.
     * @param objInvoiceFixedAmount
     *                              <code>Optional CP</code> object.
     * @see CP
     */
    public void setInvoiceFixedAmount(CP objInvoiceFixedAmount) {
        this.setDataType(1929, objInvoiceFixedAmount);
    }

    /**
     * Gets the value of Special Costs.
     * @return CP object.
     * @see CP
     */
    public CP getSpecialCosts() {
        // Keyed on 1930.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1930);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (CP) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of Special Costs.
     * @param objPrice
     *                           <code>Optional MO</code> object.
     * @param strPriceType
     *                           <code>Optional String</code> representing the strPriceType value.
     * @param strFormValue
     *                           <code>Optional String</code> representing the strFormValue value.
     * @param strToValue
     *                           <code>Optional String</code> representing the strToValue value.
     * @param objRangeUnits
     *                           <code>Optional CWE</code> object.
     * @param strRangeType
     *                           <code>Optional String</code> representing the strRangeType value.
     * @see CP
     * @see MO
     * @see CWE
     */
    public void setSpecialCosts(MO objPrice, String strPriceType, String strFormValue,
            String strToValue, CWE objRangeUnits, String strRangeType) {
        CP objSpecalCosts = (CP) this.getDataElement(1930);
        objSpecalCosts.setPrice(objPrice);
        objSpecalCosts.setPriceType(strPriceType);
        objSpecalCosts.setFromValue(strFormValue);
        objSpecalCosts.setToValue(strToValue);
        objSpecalCosts.setRangeType(strRangeType);
        objSpecalCosts.setRangeUnits(objRangeUnits);
        objSpecalCosts.setRangeType(strRangeType);
        setSpecialCosts(objSpecalCosts);
    }

    /**
     * Sets the value of Special Costs.
     * @param objSpecialCosts
     *                              <code>Optional CP</code> object.
     * @see CP
     */
    public void setSpecialCosts(CP objSpecialCosts) {
        this.setDataType(1930, objSpecialCosts);
    }

    /**
     * Gets the value of Amount For Doctors Treatment.
     * @return CP object.
     * @see CP
     */
    public CP getAmountForDoctorsTreatment() {
        // Keyed on 1931.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1931);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (CP) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of Amount For Doctors Treatment.
     * @param objPrice
     *                           <code>Optional MO</code> object.
     * @param strPriceType
     *                           <code>Optional String</code> representing the strPriceType value.
     * @param strFormValue
     *                           <code>Optional String</code> representing the strFormValue value.
     * @param strToValue
     *                           <code>Optional String</code> representing the strToValue value.
     * @param objRangeUnits
     *                           <code>Optional CWE</code> object.
     * @param strRangeType
     *                           <code>Optional String</code> representing the strRangeType value.
     * @see CP
     * @see MO
     * @see CWE
     */
    public void setAmountForDoctorsTreatment(MO objPrice, String strPriceType, String strFormValue,
            String strToValue, CWE objRangeUnits, String strRangeType) {
        CP objAmountForDoctorsTreatment = (CP) this.getDataElement(1931);
        objAmountForDoctorsTreatment.setPrice(objPrice);
        objAmountForDoctorsTreatment.setPriceType(strPriceType);
        objAmountForDoctorsTreatment.setFromValue(strFormValue);
        objAmountForDoctorsTreatment.setToValue(strToValue);
        objAmountForDoctorsTreatment.setRangeType(strRangeType);
        objAmountForDoctorsTreatment.setRangeUnits(objRangeUnits);
        objAmountForDoctorsTreatment.setRangeType(strRangeType);
        setAmountForDoctorsTreatment(objAmountForDoctorsTreatment);
    }

    /**
     * Sets the value of Amount For Doctors Treatment.
     * @param objAmountForDoctorsTreatment
     *                              <code>Optional CP</code> object.
     * @see CP
     */
    public void setAmountForDoctorsTreatment(CP objAmountForDoctorsTreatment) {
        this.setDataType(1931, objAmountForDoctorsTreatment);
    }


    /**
     * Gets the value of Responsible Physician.
     * @return XCN object.
     * @see XCN
     */
    public XCN getResponsiblePhysician() {
        // Keyed on 1932; uses the same XCN shape as Attention.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1932);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (XCN) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of Responsible Physician.
     * @param strIDNumber
     *                           <code>Optional String</code> representing the strIDNumber value.
     * @param objFamilyName
     *                           <code>Optional FN</code> object.
     * @param strGivenName
     *                           <code>Optional String</code> representing the strGivenName value.
     * @param strSecondAndFurtherGivenNamesOrInitialsThereof
     *                           <code>Optional String</code> representing the strSecondAndFurtherGivenNamesOrInitialsThereof value.
     * @param strSuffix
     *                           <code>Optional String</code> representing the strSuffix value.
     * @param strPrefix
     *                           <code>Optional String</code> representing the strPrefix value.
     * @param objSourceTable
     *                           <code>Optional CWE</code> object.
     * @param objAssigningAuthority
     *                           <code>Optional HD</code> object.
     * @param strNameTypeCode
     *                           <code>Optional String</code> representing the strNameTypeCode value.
     * @param strIdentifierCheckDigit
     *                           <code>Optional String</code> representing the strIdentifierCheckDigit value.
     * @param strCheckDigitScheme
     *                           <code>Optional String</code> representing the strCheckDigitScheme value.
     * @param strIdentifierTypeCode
     *                           <code>Optional String</code> representing the strIdentifierTypeCode value.
     * @param objAssigningFacility
     *                           <code>Optional HD</code> object.
     * @param strNameRepresentationCode
     *                           <code>Optional String</code> representing the strNameRepresentationCode value.
     * @param objNameContext
     *                           <code>Optional CWE</code> object.
     * @param strNameAssemblyOrder
     *                           <code>Optional String</code> representing the strNameAssemblyOrder value.
     * @param strEffectiveDate
     *                           <code>Optional String</code> representing the strEffectiveDate value.
     * @param strExpirationDate
     *                           <code>Optional String</code> representing the strExpirationDate value.
     * @param strProfessionalSuffix
     *                           <code>Optional String</code> representing the strProfessionalSuffix value.
     * @param objAssigningJurisdiction
     *                           <code>Optional CWE</code> object.
     * @param objAssigningAgencyOrDepratment
     *                           <code>Optional CWE</code> object.
     * @param strSecurityCheck
     *                           <code>Optional String</code> representing the strSecurityCheck value.
     * @param strSecurityCheckScheme
     *                           <code>Optional String</code> representing the strSecurityCheckScheme value.
     * @see XCN
     * @see FN
     * @see CWE
     * @see HD
     */
    public void setResponsiblePhysician(String strIDNumber, FN objFamilyName, String strGivenName,
            String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix,
            CWE objSourceTable, HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit,
            String strCheckDigitScheme, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode,
            CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate,
            String strProfessionalSuffix, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment,
            String strSecurityCheck, String strSecurityCheckScheme) {

        // The component mapping is identical to setAttention, differing only in the key 1932.
        XCN objResponsiblePhysician = (XCN) (this.getDataElement(1932));
        objResponsiblePhysician.setIdNumber(strIDNumber);
        objResponsiblePhysician.setFamilyName(objFamilyName);
        objResponsiblePhysician.setGivenName(strGivenName);
        objResponsiblePhysician.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
        objResponsiblePhysician.setSuffix(strSuffix);
        objResponsiblePhysician.setPrefix(strPrefix);
        objResponsiblePhysician.setSourceTable(objSourceTable);
        objResponsiblePhysician.setAssigningAuthority(objAssigningAuthority);
        objResponsiblePhysician.setNameTypeCode(strNameTypeCode);
        objResponsiblePhysician.setIdentifierCheckDigit(strIdentifierCheckDigit);
        objResponsiblePhysician.setCheckDigitScheme(strCheckDigitScheme);
        objResponsiblePhysician.setIdentifierTypeCode(strIdentifierTypeCode);
        objResponsiblePhysician.setAssigningFacility(objAssigningFacility);
        objResponsiblePhysician.setNameRepresentationCode(strNameRepresentationCode);
        objResponsiblePhysician.setNameContext(objNameContext);
        objResponsiblePhysician.setNameAssemblyOrder(strNameAssemblyOrder);
        objResponsiblePhysician.setEffectiveDate(strEffectiveDate);
        objResponsiblePhysician.setExpirationDate(strExpirationDate);
        objResponsiblePhysician.setProfessionalSuffix(strProfessionalSuffix);
        objResponsiblePhysician.setAssigningJurisdiction(objAssigningJurisdiction);
        objResponsiblePhysician.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
        objResponsiblePhysician.setSecurityCheck(strSecurityCheck);
        objResponsiblePhysician.setSecurityCheckScheme(strSecurityCheckScheme);
        this.setResponsiblePhysician(objResponsiblePhysician);
    }

    /**
     * Sets the value of Responsible Physician.
     * @param objResponsiblePhysician
     *                              <code>Optional XCN</code> object.
     * @see XCN
     */
    public void setResponsiblePhysician(XCN objResponsiblePhysician) {
        this.setDataType(1932, objResponsiblePhysician);
    }

    /**
     * Gets the value of Cost Center.
     * @return CX object.
     * @see CX
     */
    public CX getCostCenter() {
        // Keyed on 1933; returns the first CX or null.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1933);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (CX) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of Cost Center.
     * @param strIDNumber
     *                           <code>Optional String</code> representing the strIDNumber value.
     * @param strCheckDigit
     *                           <code>Optional String</code> representing the strCheckDigit value.
     * @param strCheckDigitScheme
     *                           <code>Optional String</code> representing the strCheckDigitScheme value.
     * @param objAssigningAuthority
     *                           <code>Optional HD</code> object.
     * @param strIdentifierTypeCode
     *                           <code>Optional String</code> representing the strIdentifierTypeCode value.
     * @param objAssigningFacility
     *                           <code>Optional HD</code> object.
     * @param strEffectiveDate
     *                           <code>Optional String</code> representing the strEffectiveDate value.
     * @param strExpirationDate
     *                           <code>Optional String</code> representing the strExpirationDate value.
     * @param objAssigningJurisdiction
     *                           <code>Optional CWE</code> object.
     * @param objAssigningAgencyOrDepartment
     *                           <code>Optional CWE</code> object.
     * @param strSecurityCheck
     *                           <code>Optional String</code> representing the strSecurityCheck value.
     * @param strSecurityCheckScheme
     *                           <code>Optional String</code> representing the strSecurityCheckScheme value.
     * @see CX
     * @see CWE
     * @see HD
     */
    public void setCostCenter(String strIDNumber, String strCheckDigit, String strCheckDigitScheme, HD objAssigningAuthority,
            String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate, String strExpirationDate,
            CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment, String strSecurityCheck,
            String strSecurityCheckScheme) {

        // Twelve CX components are set; the HD and CWE arguments are stored as given.
        CX objCostCenter = (CX) (this.getDataElement(1933));
        objCostCenter.setIdNumber(strIDNumber);
        objCostCenter.setCheckDigit(strCheckDigit);
        objCostCenter.setCheckDigitScheme(strCheckDigitScheme);
        objCostCenter.setAssigningAuthority(objAssigningAuthority);
        objCostCenter.setIdentifierTypeCode(strIdentifierTypeCode);
        objCostCenter.setAssigningFacility(objAssigningFacility);
        objCostCenter.setEffectiveDate(strEffectiveDate);
        objCostCenter.setExpirationDate(strExpirationDate);
        objCostCenter.setAssigningJurisdiction(objAssigningJurisdiction);
        objCostCenter.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
        objCostCenter.setSecurityCheck(strSecurityCheck);
        objCostCenter.setSecurityCheckScheme(strSecurityCheckScheme);
        this.setCostCenter(objCostCenter);
    }

    /**
     * Sets the value of Cost Center.
     * @param objCostCenter
     *                              <code>Optional CX</code> object.
     * @see CX
     */
    public void setCostCenter(CX objCostCenter) {
        this.setDataType(1933, objCostCenter);
    }

    /**
     * Gets the value of Invoice Prepaid Amount.
     * @return CP object.
     * @see CP
     */
    public CP getInvoicePrepaidAmount() {
        // Keyed on 1934, the prepaid part of the invoice.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1934);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (CP) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of Invoice Prepaid Amount.
     * @param objPrice
     *                           <code>Optional MO</code> object.
     * @param strPriceType
     *                           <code>Optional String</code> representing the strPriceType value.
     * @param strFormValue
     *                           <code>Optional String</code> representing the strFormValue value.
     * @param strToValue
     *                           <code>Optional String</code> representing the strToValue value.
     * @param objRangeUnits
     *                           <code>Optional CWE</code> object.
     * @param strRangeType
     *                           <code>Optional String</code> representing the strRangeType value.
     * @see CP
     * @see MO
     * @see CWE
     */
    public void setInvoicePrepaidAmount(MO objPrice, String strPriceType, String strFormValue,
            String strToValue, CWE objRangeUnits, String strRangeType) {
        CP objInvoicePrepaidAmount = (CP) this.getDataElement(1934);
        objInvoicePrepaidAmount.setPrice(objPrice);
        objInvoicePrepaidAmount.setPriceType(strPriceType);
        objInvoicePrepaidAmount.setFromValue(strFormValue);
        objInvoicePrepaidAmount.setToValue(strToValue);
        objInvoicePrepaidAmount.setRangeType(strRangeType);
        objInvoicePrepaidAmount.setRangeUnits(objRangeUnits);
        objInvoicePrepaidAmount.setRangeType(strRangeType);
        setInvoicePrepaidAmount(objInvoicePrepaidAmount);
    }

    /**
     * Sets the value of Invoice Prepaid Amount.
     * @param objInvoicePrepaidAmount
     *                              <code>Optional CP</code> object.
     * @see CP
     */
    public void setInvoicePrepaidAmount(CP objInvoicePrepaidAmount) {
        this.setDataType(1934, objInvoicePrepaidAmount);
    }

    /**
     * Gets the value of Total Invoice Amount Without Prepaid Amount.
     * @return CP object.
     * @see CP
     */
    public CP getTotlaInvoiceAmountWithoutPrepaidAmount() {
        // Keyed on 1935. The method name is spelled "Totla" while its setter uses "Total"; callers
        // must use each name as it stands.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1935);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (CP) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of  Total Invoice Amount Without Prepaid Amount.
     * @param objPrice
     *                           <code>Optional MO</code> object.
     * @param strPriceType
     *                           <code>Optional String</code> representing the strPriceType value.
     * @param strFormValue
     *                           <code>Optional String</code> representing the strFormValue value.
     * @param strToValue
     *                           <code>Optional String</code> representing the strToValue value.
     * @param objRangeUnits
     *                           <code>Optional CWE</code> object.
     * @param strRangeType
     *                           <code>Optional String</code> representing the strRangeType value.
     * @see CP
     * @see MO
     * @see CWE
     */
    public void setTotalInvoiceAmountWithoutPrepaidAmount(MO objPrice, String strPriceType,
            String strFormValue, String strToValue, CWE objRangeUnits, String strRangeType) {
        CP objTotalInvoiceAmountWithoutPrepaidAmount = (CP) this.getDataElement(1935);
        objTotalInvoiceAmountWithoutPrepaidAmount.setPrice(objPrice);
        objTotalInvoiceAmountWithoutPrepaidAmount.setPriceType(strPriceType);
        objTotalInvoiceAmountWithoutPrepaidAmount.setFromValue(strFormValue);
        objTotalInvoiceAmountWithoutPrepaidAmount.setToValue(strToValue);
        objTotalInvoiceAmountWithoutPrepaidAmount.setRangeType(strRangeType);
        objTotalInvoiceAmountWithoutPrepaidAmount.setRangeUnits(objRangeUnits);
        objTotalInvoiceAmountWithoutPrepaidAmount.setRangeType(strRangeType);
        setTotalInvoiceAmountWithoutPrepaidAmount(objTotalInvoiceAmountWithoutPrepaidAmount);
    }

    /**
     * Sets the value of Total Invoice Amount Without Prepaid Amount.
     * @param objTotalInvoiceAmountWithoutPrepaidAmount
     *                              <code>Optional CP</code> object.
     * @see CP
     */
    public void setTotalInvoiceAmountWithoutPrepaidAmount(CP objTotalInvoiceAmountWithoutPrepaidAmount) {
        this.setDataType(1935, objTotalInvoiceAmountWithoutPrepaidAmount);
    }

    /**
     * Gets the value of Total Amount of VAT.
     * @return CP object.
     * @see CP
     */
    public CP getTotlaAmountOfVAT() {
        // Keyed on 1936; also spelled "Totla", unlike setTotalAmountOfVAT.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1936);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (CP) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of  Total Amount of VAT.
     * @param objPrice
     *                           <code>Optional MO</code> object.
     * @param strPriceType
     *                           <code>Optional String</code> representing the strPriceType value.
     * @param strFormValue
     *                           <code>Optional String</code> representing the strFormValue value.
     * @param strToValue
     *                           <code>Optional String</code> representing the strToValue value.
     * @param objRangeUnits
     *                           <code>Optional CWE</code> object.
     * @param strRangeType
     *                           <code>Optional String</code> representing the strRangeType value.
     * @see CP
     * @see MO
     * @see CWE
     */
    public void setTotalAmountOfVAT(MO objPrice, String strPriceType,
            String strFormValue, String strToValue, CWE objRangeUnits, String strRangeType) {
        CP objTotalAmountOfVAT = (CP) this.getDataElement(1936);
        objTotalAmountOfVAT.setPrice(objPrice);
        objTotalAmountOfVAT.setPriceType(strPriceType);
        objTotalAmountOfVAT.setFromValue(strFormValue);
        objTotalAmountOfVAT.setToValue(strToValue);
        objTotalAmountOfVAT.setRangeType(strRangeType);
        objTotalAmountOfVAT.setRangeUnits(objRangeUnits);
        objTotalAmountOfVAT.setRangeType(strRangeType);
        setTotalAmountOfVAT(objTotalAmountOfVAT);
    }

    /**
     * Sets the value of Total Amount of VAT.
     * @param objTotalAmountOfVAT
     *                              <code>Optional CP</code> object.
     * @see CP
     */
    public void setTotalAmountOfVAT(CP objTotalAmountOfVAT) {
        this.setDataType(1936, objTotalAmountOfVAT);
    }

    /**
     * Gets the value of VAT Rates Applied.
     * @return ISingleCollection of NM objects.
     * @see NM
     */
    public ISingleCollection<NM> getVATRatesApplied() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1937);
        // A fresh collection is built on every call, so the caller always gets a non-null result.
        // It is empty when the field is absent or has no entries.
        ISingleCollection<NM> objDataList = new SingleCollection<NM>();
        if (objDataCollection == null) {
            return objDataList;
        }

        if (objDataCollection.size() == 0) {
            return objDataList;
        }

        // Each stored IDataType is cast to NM. This relies on field 1937 holding only NM values,
        // as the add and set methods here ensure.
        Iterator iterator = objDataCollection.iterator();

        while (iterator.hasNext()) {
            IDataType objDataType = (IDataType) iterator.next();
            NM objNM = (NM) objDataType;
            objDataList.add(objNM);
        }

        return objDataList;
    }

    /**
     * Adds value of VAT Rates Applied.
     * @param strVATRatesAmount
     *              <code>Optional String</code> representing the strVATRatesAmount value.
     * @see NM
     */
    public void addVATRatesApplied(String strVATRatesAmount) {
        // The NM comes from the segment's element factory for field 1937, so its type matches what
        // getVATRatesApplied casts to.
        NM objVATRatesApplied = (NM) this.getDataElement(1937);
        objVATRatesApplied.setValue(strVATRatesAmount);
        this.addVATRatesApplied(objVATRatesApplied);
    }

    /**
     * Adds value of VAT Rates Applied.
     * @param objVATRatesApplied
     *                              <code>Optional NM</code> object.
     * @see NM
     */
    public void addVATRatesApplied(NM objVATRatesApplied) {

        // VAT Rates Applied is the only repeating field in this class. The reader returns every
        // entry, and the other getters read only the first.
        this.addDataType(1937, objVATRatesApplied);
    }

    /**
     * Sets the value of VAT Rates Applied.
     * @param objVATRatesAppliedList
     *                              <code>Optional ISingleCollection of NM</code> object.
     * @see NM
     */
    public void setVATRatesApplied(ISingleCollection<NM> objVATRatesAppliedList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objVATRatesAppliedList;
        // Generic collections are invariant, so an ISingleCollection<NM> cannot be assigned
        // straight to ISingleCollection<IDataType>. Passing through the wildcard type makes the
        // unchecked cast compile. The elements are NM, which the getter casts back to without any
        // check.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        // This replaces the whole repeating field 1937 with the given list, unlike
        // addVATRatesApplied, which stores one entry.
        setDataType(1937, objCollection);
    }

    /**
     * Gets the value of Benefit Group.
     * @return CWE object.
     * @see CWE
     */
    public CWE getBenefitGroup() {
        // Keyed on 1938; the last of the contiguous keys. The tax fields below continue from 2038.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1938);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of Benefit Group.
     * @param strIdentifier
     *                           <code>Optional String</code> representing the strIdentifier value.
     * @param strText
     *                           <code>Optional String</code> representing the strText value.
     * @param strNameOfCodingSystem
     *                           <code>Optional String</code> representing the strNameOfCodingSystem value.
     * @param strAlternateIdentifier
     *                           <code>Optional String</code> representing the strAlternateIdentifier value.
     * @param strAlternateText
     *                           <code>Optional String</code> representing the strAlternateText value.
     * @param strNameOfAlternateCodingSystem
     *                           <code>Optional String</code> representing the strNameOfAlternateCodingSystem value.
     * @param strCodingSystemVersionID
     *                           <code>Optional String</code> representing the strCodingSystemVersionID value.
     * @param strAlternateCodingSystemVersionId
     *                           <code>Optional String</code> representing the strAlternateCodingSystemVersionId value.
     * @param strOriginalText
     *                           <code>Optional String</code> representing the strOriginalText value.
     * @param strSecondAlternateIdentifier
     *                           <code>Optional String</code> representing the strSecondAlternateIdentifier value.
     * @param strSecondAlternateText
     *                           <code>Optional String</code> representing the strSecondAlternateText value.
     * @param strNameofSecondAlternateCodingSystem
     *                           <code>Optional String</code> representing the strNameofSecondAlternateCodingSystem value.
     * @param strSecondAlternateCodingSystemVersionID
     *                           <code>Optional String</code> representing the strSecondAlternateCodingSystemVersionID value.
     * @param strCodingSystemOID
     *                           <code>Optional String</code> representing the strCodingSystemOID value.
     * @param strValueSetOID
     *                           <code>Optional String</code> representing the strValueSetOID value.
     * @param strValueSetVersionID
     *                           <code>Optional String</code> representing the strValueSetVersionID value.
     * @param strAlternateCodingSystemOID
     *                           <code>Optional String</code> representing the strAlternateCodingSystemOID value.
     * @param strAlternateValueSetOID
     *                           <code>Optional String</code> representing the strAlternateValueSetOID value.
     * @param strAlternateValueSetVersionID
     *                           <code>Optional String</code> representing the strAlternateValueSetVersionID value.
     * @param strSecondAlternateCodingSystemOID
     *                           <code>Optional String</code> representing the strSecondAlternateCodingSystemOID value.
     * @param strSecondAlternateValueSetOID
     *                           <code>Optional String</code> representing the strSecondAlternateValueSetOID value.
     * @param strSecondAlternateValueSetVersionID
     *                           <code>Optional String</code> representing the strSecondAlternateValueSetVersionID value.
     * @see CWE
     */
    public void setBenefitGroup(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,
                                String strAlternateText, String strNameOfAlternateCodingSystem,
                                String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
                                String strSecondAlternateIdentifier, String strSecondAlternateText,
                                String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
                                String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
                                String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
                                String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
                                String strSecondAlternateValueSetVersionID) {
        // Builds the Benefit Group CWE from 22 positional components, then stores it.
        CWE objBenefitGroup = (CWE) this.getDataElement(1938);
        objBenefitGroup.setIdentifier(strIdentifier);
        objBenefitGroup.setText(strText);
        objBenefitGroup.setNameOfCodingSystem(strNameOfCodingSystem);
        objBenefitGroup.setAlternateIdentifier(strAlternateIdentifier);
        objBenefitGroup.setAlternateText(strAlternateText);
        objBenefitGroup.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objBenefitGroup.setCodingSystemVersionID(strCodingSystemVersionID);
        objBenefitGroup.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objBenefitGroup.setOriginalText(strOriginalText);
        objBenefitGroup.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objBenefitGroup.setSecondAlternateText(strSecondAlternateText);
        objBenefitGroup.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objBenefitGroup.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objBenefitGroup.setCodingSystemOID(strCodingSystemOID);
        objBenefitGroup.setValueSetOID(strValueSetOID);
        objBenefitGroup.setValueSetVersionID(strValueSetVersionID);
        objBenefitGroup.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objBenefitGroup.setAlternateValueSetOID(strAlternateValueSetOID);
        objBenefitGroup.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objBenefitGroup.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objBenefitGroup.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objBenefitGroup.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setBenefitGroup(objBenefitGroup);
    }

    /**
     * Sets the value of BenefitGroup.
     * @param objBenefitGroup
     *                              <code>Optional CWE</code> object.
     * @see CWE
     */
    public void setBenefitGroup(CWE objBenefitGroup) {
        this.setDataType(1938, objBenefitGroup);
    }


    /**
     * Gets the value of Provider Tax ID.
     * @return ST object.
     * @see ST
     */
    public ST getProviderTaxID() {
        // Keyed on 2038; the tax fields do not follow 1938 directly, so their keys cannot be
        // derived by adding to the earlier ones.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2038);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (ST) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of Provider Tax ID.
     * @param strProviderTaxID
     *                        <code>Optional String</code> representing the strProviderTaxID value.
     * @see ST
     */
    public void setProviderTaxID(String strProviderTaxID) {
        ST objProviderTaxID = (ST) this.getDataElement(2038);
        objProviderTaxID.setValue(strProviderTaxID);
        setProviderTaxID(objProviderTaxID);
    }

    /**
     * Sets the value of Provider Tax ID.
     * @param objProviderTaxID
     *                              <code>Optional ST</code> object.
     * @see ST
     */
    public void setProviderTaxID(ST objProviderTaxID) {
        this.setDataType(2038, objProviderTaxID);
    }

    /**
     * Gets the value of Payer Tax ID.
     * @return ST object.
     * @see ST
     */
    public ST getPayerTaxID() {
        // Keyed on 2039.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2039);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (ST) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of Payer Tax ID.
     * @param strPayerTaxID
     *                        <code>Optional String</code> representing the strPayerTaxID value.
     * @see ST
     */
    public void setPayerTaxID(String strPayerTaxID) {
        ST objPayerTaxID = (ST) this.getDataElement(2039);
        objPayerTaxID.setValue(strPayerTaxID);
        setPayerTaxID(objPayerTaxID);
    }

    /**
     * Sets the value of Payer Tax ID.
     * @param objPayerTaxID
     *                              <code>Optional ST</code> object.
     * @see ST
     */
    public void setPayerTaxID(ST objPayerTaxID) {
        this.setDataType(2039, objPayerTaxID);
    }

    /**
     * Gets the value of Provider Tax Status.
     * @return CWE object.
     * @see CWE
     */
    public CWE getProviderTaxStatus() {
        // Keyed on 2040; returns the first CWE or null.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2040);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of Provider Tax Status.
     * @param strIdentifier
     *                           <code>Optional String</code> representing the strIdentifier value.
     * @param strText
     *                           <code>Optional String</code> representing the strText value.
     * @param strNameOfCodingSystem
     *                           <code>Optional String</code> representing the strNameOfCodingSystem value.
     * @param strAlternateIdentifier
     *                           <code>Optional String</code> representing the strAlternateIdentifier value.
     * @param strAlternateText
     *                           <code>Optional String</code> representing the strAlternateText value.
     * @param strNameOfAlternateCodingSystem
     *                           <code>Optional String</code> representing the strNameOfAlternateCodingSystem value.
     * @param strCodingSystemVersionID
     *                           <code>Optional String</code> representing the strCodingSystemVersionID value.
     * @param strAlternateCodingSystemVersionId
     *                           <code>Optional String</code> representing the strAlternateCodingSystemVersionId value.
     * @param strOriginalText
     *                           <code>Optional String</code> representing the strOriginalText value.
     * @param strSecondAlternateIdentifier
     *                           <code>Optional String</code> representing the strSecondAlternateIdentifier value.
     * @param strSecondAlternateText
     *                           <code>Optional String</code> representing the strSecondAlternateText value.
     * @param strNameofSecondAlternateCodingSystem
     *                           <code>Optional String</code> representing the strNameofSecondAlternateCodingSystem value.
     * @param strSecondAlternateCodingSystemVersionID
     *                           <code>Optional String</code> representing the strSecondAlternateCodingSystemVersionID value.
     * @param strCodingSystemOID
     *                           <code>Optional String</code> representing the strCodingSystemOID value.
     * @param strValueSetOID
     *                           <code>Optional String</code> representing the strValueSetOID value.
     * @param strValueSetVersionID
     *                           <code>Optional String</code> representing the strValueSetVersionID value.
     * @param strAlternateCodingSystemOID
     *                           <code>Optional String</code> representing the strAlternateCodingSystemOID value.
     * @param strAlternateValueSetOID
     *                           <code>Optional String</code> representing the strAlternateValueSetOID value.
     * @param strAlternateValueSetVersionID
     *                           <code>Optional String</code> representing the strAlternateValueSetVersionID value.
     * @param strSecondAlternateCodingSystemOID
     *                           <code>Optional String</code> representing the strSecondAlternateCodingSystemOID value.
     * @param strSecondAlternateValueSetOID
     *                           <code>Optional String</code> representing the strSecondAlternateValueSetOID value.
     * @param strSecondAlternateValueSetVersionID
     *                           <code>Optional String</code> representing the strSecondAlternateValueSetVersionID value.
     * @see CWE
     */
    public void setProviderTaxStatus(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,
                                     String strAlternateText, String strNameOfAlternateCodingSystem,
                                     String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
                                     String strSecondAlternateIdentifier, String strSecondAlternateText,
                                     String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
                                     String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
                                     String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
                                     String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
                                     String strSecondAlternateValueSetVersionID) {
        // Same 22-component CWE build as the other coded fields, stored under 2040.
        CWE objProviderTaxStatus = (CWE) this.getDataElement(2040);
        objProviderTaxStatus.setIdentifier(strIdentifier);
        objProviderTaxStatus.setText(strText);
        objProviderTaxStatus.setNameOfCodingSystem(strNameOfCodingSystem);
        objProviderTaxStatus.setAlternateIdentifier(strAlternateIdentifier);
        objProviderTaxStatus.setAlternateText(strAlternateText);
        objProviderTaxStatus.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objProviderTaxStatus.setCodingSystemVersionID(strCodingSystemVersionID);
        objProviderTaxStatus.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objProviderTaxStatus.setOriginalText(strOriginalText);
        objProviderTaxStatus.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objProviderTaxStatus.setSecondAlternateText(strSecondAlternateText);
        objProviderTaxStatus.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objProviderTaxStatus.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objProviderTaxStatus.setCodingSystemOID(strCodingSystemOID);
        objProviderTaxStatus.setValueSetOID(strValueSetOID);
        objProviderTaxStatus.setValueSetVersionID(strValueSetVersionID);
        objProviderTaxStatus.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objProviderTaxStatus.setAlternateValueSetOID(strAlternateValueSetOID);
        objProviderTaxStatus.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objProviderTaxStatus.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objProviderTaxStatus.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objProviderTaxStatus.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setProviderTaxStatus(objProviderTaxStatus);
    }

    /**
     * Sets the value of ProviderTaxStatus.
     * @param objProviderTaxStatus
     *                              <code>Optional CWE</code> object.
     * @see CWE
     */
    public void setProviderTaxStatus(CWE objProviderTaxStatus) {
        this.setDataType(2040, objProviderTaxStatus);
    }

    /**
     * Gets the value of Payer Tax Status.
     * @return CWE object.
     * @see CWE
     */
    public CWE getPayerTaxStatus() {
        // Keyed on 2041.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2041);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of Payer Tax Status.
     * @param strIdentifier
     *                           <code>Optional String</code> representing the strIdentifier value.
     * @param strText
     *                           <code>Optional String</code> representing the strText value.
     * @param strNameOfCodingSystem
     *                           <code>Optional String</code> representing the strNameOfCodingSystem value.
     * @param strAlternateIdentifier
     *                           <code>Optional String</code> representing the strAlternateIdentifier value.
     * @param strAlternateText
     *                           <code>Optional String</code> representing the strAlternateText value.
     * @param strNameOfAlternateCodingSystem
     *                           <code>Optional String</code> representing the strNameOfAlternateCodingSystem value.
     * @param strCodingSystemVersionID
     *                           <code>Optional String</code> representing the strCodingSystemVersionID value.
     * @param strAlternateCodingSystemVersionId
     *                           <code>Optional String</code> representing the strAlternateCodingSystemVersionId value.
     * @param strOriginalText
     *                           <code>Optional String</code> representing the strOriginalText value.
     * @param strSecondAlternateIdentifier
     *                           <code>Optional String</code> representing the strSecondAlternateIdentifier value.
     * @param strSecondAlternateText
     *                           <code>Optional String</code> representing the strSecondAlternateText value.
     * @param strNameofSecondAlternateCodingSystem
     *                           <code>Optional String</code> representing the strNameofSecondAlternateCodingSystem value.
     * @param strSecondAlternateCodingSystemVersionID
     *                           <code>Optional String</code> representing the strSecondAlternateCodingSystemVersionID value.
     * @param strCodingSystemOID
     *                           <code>Optional String</code> representing the strCodingSystemOID value.
     * @param strValueSetOID
     *                           <code>Optional String</code> representing the strValueSetOID value.
     * @param strValueSetVersionID
     *                           <code>Optional String</code> representing the strValueSetVersionID value.
     * @param strAlternateCodingSystemOID
     *                           <code>Optional String</code> representing the strAlternateCodingSystemOID value.
     * @param strAlternateValueSetOID
     *                           <code>Optional String</code> representing the strAlternateValueSetOID value.
     * @param strAlternateValueSetVersionID
     *                           <code>Optional String</code> representing the strAlternateValueSetVersionID value.
     * @param strSecondAlternateCodingSystemOID
     *                           <code>Optional String</code> representing the strSecondAlternateCodingSystemOID value.
     * @param strSecondAlternateValueSetOID
     *                           <code>Optional String</code> representing the strSecondAlternateValueSetOID value.
     * @param strSecondAlternateValueSetVersionID
     *                           <code>Optional String</code> representing the strSecondAlternateValueSetVersionID value.
     * @see CWE
     */
    public void setPayerTaxStatus(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,
                                  String strAlternateText, String strNameOfAlternateCodingSystem,
                                  String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
                                  String strSecondAlternateIdentifier, String strSecondAlternateText,
                                  String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
                                  String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
                                  String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
                                  String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
                                  String strSecondAlternateValueSetVersionID) {
        // Builds the Payer Tax Status CWE and stores it under 2041.
        CWE objPayerTaxStatus = (CWE) this.getDataElement(2041);
        objPayerTaxStatus.setIdentifier(strIdentifier);
        objPayerTaxStatus.setText(strText);
        objPayerTaxStatus.setNameOfCodingSystem(strNameOfCodingSystem);
        objPayerTaxStatus.setAlternateIdentifier(strAlternateIdentifier);
        objPayerTaxStatus.setAlternateText(strAlternateText);
        objPayerTaxStatus.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objPayerTaxStatus.setCodingSystemVersionID(strCodingSystemVersionID);
        objPayerTaxStatus.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objPayerTaxStatus.setOriginalText(strOriginalText);
        objPayerTaxStatus.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objPayerTaxStatus.setSecondAlternateText(strSecondAlternateText);
        objPayerTaxStatus.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objPayerTaxStatus.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objPayerTaxStatus.setCodingSystemOID(strCodingSystemOID);
        objPayerTaxStatus.setValueSetOID(strValueSetOID);
        objPayerTaxStatus.setValueSetVersionID(strValueSetVersionID);
        objPayerTaxStatus.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objPayerTaxStatus.setAlternateValueSetOID(strAlternateValueSetOID);
        objPayerTaxStatus.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objPayerTaxStatus.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objPayerTaxStatus.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objPayerTaxStatus.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        setPayerTaxStatus(objPayerTaxStatus);
    }

    /**
     * Sets the value of PayerTaxStatus.
     * @param objPayerTaxStatus
     *                              <code>Optional CWE</code> object.
     * @see CWE
     */
    public void setPayerTaxStatus(CWE objPayerTaxStatus) {
        this.setDataType(2041, objPayerTaxStatus);
    }

    /**
     * Gets the value of Sales Tax ID.
     * @return ST object.
     * @see ST
     */
    public ST getSalesTaxID() {
        // Keyed on 2042, the last field of the segment.
        ISingleCollection<IDataType> objDataCollection = this.getDataType(2042);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (ST) objDataCollection.elementAt(0);
    }

    /**
     * Sets the value of Sales Tax ID.
     * @param strSalesTaxID
     *                        <code>Optional String</code> representing the strSalesTaxID value.
     * @see ST
     */
    public void setSalesTaxID(String strSalesTaxID) {
        // Builds an ST for 2042 from the raw string and stores it.
        ST objSalesTaxID = (ST) this.getDataElement(2042);
        objSalesTaxID.setValue(strSalesTaxID);
        setSalesTaxID(objSalesTaxID);
    }

    /**
     * Sets the value of Sales Tax ID.
     * @param objSalesTaxID
     *                              <code>Optional ST</code> object.
     * @see ST
     */
    public void setSalesTaxID(ST objSalesTaxID) {
        this.setDataType(2042, objSalesTaxID);
    }

    /**
     * Validates the IVC segment.
     * @return boolean value.
     * @throws InvalidSegmentException, if something is missing.
     * @see InvalidSegmentException
     */
    @Override
    public boolean validate() throws InvalidSegmentException {
        try {
            // The base class checks the fields; a missing field comes back as
            // FieldMissingException and is rethrown below in the segment-level type.
            super.validate();
        } catch (FieldMissingException ex) {
            // Any missing required field is reported as an InvalidSegmentException carrying this
            // segment's identifier, with the original FieldMissingException kept as the cause.
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }

        // This point is reached only if the base check threw nothing, so the method either returns
        // true or throws; it never returns false.
        return true;
    }
}
