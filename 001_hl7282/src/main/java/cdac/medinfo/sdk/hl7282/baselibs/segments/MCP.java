package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * This class represents HL7 MCP Segment
 */
public class MCP extends Segment {
    /**
     * MCP Default Constructor
     */
    public MCP() {
        // Binds this segment to the MCP entry of EnumSegments, which supplies the segment name and
        // the field map that the inherited accessors use.
        super(EnumSegments.HL7_SEG_MCP);
    }

    /**
     * This method is used to get element from Set ID_MCP Field
     *
     * @return The  Set ID_MCP
     */
    public SI getSetID_MCP() {
        // Each field is stored as a collection keyed by item ID; this getter returns only the
        // first element, so any further repetitions stay hidden here.
        ISingleCollection<IDataType> objDataCollection = null;
        int iItemID = 3468;

        objDataCollection = getDataType(iItemID);
        // Returns null both when the field was never set and when it holds an empty collection, so
        // callers cannot tell those two cases apart.
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        // The cast assumes item 3468 always holds an SI; storing any other type under this ID
        // would raise ClassCastException here.
        return (SI) objDataCollection.elementAt(0);
    }

    /**
     * This method is used to set element to SetID Field
     *
     * @param strSetID_MCP The Set ID_MCP as String to set
     */
    public void setSetID_MCP(String strSetID_MCP) {
        // Starts from a fresh element produced for item 3468, which carries that item's configured
        // type and limits, then fills it and stores it.
        SI SetID_MCP = (SI) getDataElement(3468);
        SetID_MCP.setValue(strSetID_MCP);
        // Goes through the SI overload so that both setters store the value the same way, under
        // the same item ID.
        setSetID_MCP(SetID_MCP);
    }

    /**
     * This method is used to set element to SetID Field
     *
     * @param objSetID_MCP The Set ID_MCP as SI to set
     */
    public void setSetID_MCP(SI objSetID_MCP) {
        // Item ID 3468 must match the ID used by getSetID_MCP, or values written here will not be
        // read back.
        setDataType(3468, objSetID_MCP);
    }

    /**
     * This method is used to get element from ProducerServiceTestObservationID Field
     *
     * @return The ProducerServiceTestObservationID CWE object
     */
    public CWE getProducerServiceTestObservationID() {
        // Same pattern as the other getters: a missing or empty field gives null, otherwise the
        // first stored element.
        ISingleCollection<IDataType> objDataCollection = null;
        int iItemID = 587;

        objDataCollection = getDataType(iItemID);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * This method is used to set element to ProducerServiceTestObservationID Field
     *
     * @param strIdentifier                                          The Identifier as String to set
     * @param strText                                                The Text as String to set
     * @param strNameOfCodingSystem                                  The Name Of Coding System as String to set
     * @param strAlternateIdentifier                                 The Alternate Identifier as String to set
     * @param strAlternateText                                       The Alternate Text as String to set
     * @param strNameOfAlternateCodingSystem                         The Name Of Alternate Coding System as
     *                                                               String to set
     * @param strCodingSystemVersionID                               The Coding System Version ID as String to set
     * @param strAlternateCodingSystemVersionId                      The Alternate Coding System Version ID
     *                                                               as String to set
     * @param strOriginalText                                        The Original Text as String to set
     * @param strSecondAlternateIdentifier                           The Second Alternate Identifier as String
     *                                                               to set
     * @param strSecondAlternateText                                 The Second Alternate Text as String to set
     * @param strNameofSecondAlternateCodingSystem                   The Name Of Second Alternate Coding System
     *                                                               as String to set
     * @param strSecondAlternateCodingSystemVersionID                The Second Alternate Coding System Version ID as
     *                                                               String to set
     * @param strCodingSystemOID                                     The Coding System OID as String to set
     * @param strValueSetOID                                         The Value Set OID as String to set
     * @param strValueSetVersionID                                   The Value Set Version ID as String to set
     * @param strAlternateCodingSystemOID                            The Alternate Coding System OID as String to set
     * @param strAlternateValueSetOID                                The Alternate Value Set OID as String to set
     * @param strAlternateValueSetVersionID                          The Alternate Value Set Version ID as String to set
     * @param strSecondAlternateCodingSystemOID                      The Second Alternate Coding System OID as String to set
     * @param strSecondAlternateValueSetOID                          The Second Alternate Value Set OID as String to set
     * @param strSecondAlternateValueSetVersionID                    The Second Alternate Value Set Version ID as String to set
     */
    public void setProducerServiceTestObservationID(String strIdentifier, String strText, String strNameOfCodingSystem,
                                                    String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
                                                    String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
                                                    String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
                                                    String strSecondAlternateCodingSystemVersionID,
                                                    String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
                                                    String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
                                                    String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // The CWE comes from the element factory for item 587, so the cast holds only while that
        // item is mapped to CWE.
        CWE cwe = (CWE) getDataElement(587);
        // Every component is set, including the null ones, so a call replaces the whole coded
        // value rather than merging with an earlier one.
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

        // Stores the filled CWE through the object overload so that both setters write item 587 in
        // the same way.
        setProducerServiceTestObservationID(cwe);
    }

    /**
     * This method is used to set element to ProducerServiceTestObservationID Field
     *
     * @param objproducerServiceTestObservationID The ProducerServiceTestObservationID CWE object to set
     */
    public void setProducerServiceTestObservationID(CWE objproducerServiceTestObservationID) {
        // Replaces whatever was stored under item 587 before; this class never appends to this
        // field.
        setDataType(587, objproducerServiceTestObservationID);
    }

    /**
     * This method is used to get element from UniversalServicePriceRange_LowValue Field
     *
     * @return The UniversalServicePriceRange_LowValue  MO object
     */
    public MO getUniversalServicePriceRange_LowValue() {
        // Item 3469 is the low end of the price range; 3470 holds the high end. Mixing up the two
        // IDs would swap the bounds silently.
        ISingleCollection<IDataType> objDataCollection = null;
        int iItemID = 3469;

        objDataCollection = getDataType(iItemID);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (MO) objDataCollection.elementAt(0);
    }

    /**
     * This method is used to set element to UniversalServicePriceRange_LowValue Field
     *
     * @param strQuantity     The Quantity as String to set
     * @param strDenomination The Denomination as String to set
     */
    public void setUniversalServicePriceRange_LowValue(String strQuantity,
                                                       String strDenomination) {
        // Quantity and denomination are passed on as strings; any checking of their format is left
        // to MO.
        MO UniversalServicePriceRange_LowValue = (MO) getDataElement(3469);
        UniversalServicePriceRange_LowValue.setQuantity(strQuantity);
        UniversalServicePriceRange_LowValue.setDenomination(strDenomination);
        setUniversalServicePriceRange_LowValue(UniversalServicePriceRange_LowValue);
    }

    /**
     * This method is used to set element to UniversalServicePriceRange_LowValue Field
     *
     * @param objUniversalServicePriceRange_LowValue The UniversalServicePriceRange_LowValue as MO to set
     */
    public void setUniversalServicePriceRange_LowValue(MO objUniversalServicePriceRange_LowValue) {
        setDataType(3469, objUniversalServicePriceRange_LowValue);
    }

    /**
     * This method is used to get element from UniversalServicePriceRange_HighValue Field
     *
     * @return The UniversalServicePriceRange_HighValue  MO object
     */
    public MO getUniversalServicePriceRange_HighValue() {
        ISingleCollection<IDataType> objDataCollection = null;
        int iItemID = 3470;

        objDataCollection = getDataType(iItemID);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (MO) objDataCollection.elementAt(0);
    }

    /**
     * This method is used to set element to UniversalServicePriceRange_HighValue Field
     *
     * @param strQuantity     The Quantity as String to set
     * @param strDenomination The Denomination as String to set
     * @throws InvalidDataTypeException Thrown when the Data Type of Data element does not match Data Type defined in HL7 Standard
     */
    public void setUniversalServicePriceRange_HighValue(String strQuantity,
                                                        String strDenomination)
            throws InvalidDataTypeException {
        // The high-value String setter declares InvalidDataTypeException although the low-value
        // one does not, so callers must handle the two differently.
        MO UniversalServicePriceRange_HighValue = (MO) getDataElement(3470);
        UniversalServicePriceRange_HighValue.setQuantity(strQuantity);
        UniversalServicePriceRange_HighValue.setDenomination(strDenomination);
        setUniversalServicePriceRange_HighValue(UniversalServicePriceRange_HighValue);
    }

    /**
     * This method is used to set element to UniversalServicePriceRange_HighValue Field
     *
     * @param objUniversalServicePriceRange_HighValue The UniversalServicePriceRange_HighValue as MO to set
     */
    public void setUniversalServicePriceRange_HighValue(MO objUniversalServicePriceRange_HighValue) {
        setDataType(3470, objUniversalServicePriceRange_HighValue);
    }

    /**
     * This method is used to get element from ReasonForUniversalServiceCostRange Field
     *
     * @return The ReasonForUniversalServiceCostRange as ST object
     */
    public ST getReasonForUniversalServiceCostRange() {
        // ST reason text is read from item 3471; the field map must declare ST for this cast to
        // hold.
        ISingleCollection<IDataType> objDataCollection = null;
        int iItemID = 3471;

        objDataCollection = getDataType(iItemID);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (ST) objDataCollection.elementAt(0);
    }

    /**
     * This method is used to set element to ReasonForUniversalServiceCostRange Field
     *
     * @param strReasonForUniversalServiceCostRange The ReasonForUniversalServiceCostRange as String to set
     */
    public void setReasonForUniversalServiceCostRange(String strReasonForUniversalServiceCostRange) {
        // Builds the ST from the item 3471 template and then stores it under the same ID.
        ST ReasonForUniversalServiceCostRange = (ST) getDataElement(3471);
        ReasonForUniversalServiceCostRange.setValue(strReasonForUniversalServiceCostRange);
        setReasonForUniversalServiceCostRange(ReasonForUniversalServiceCostRange);
    }

    /**
     * This method is used to set element to ReasonForUniversalServiceCostRange Field
     *
     * @param objReasonForUniversalServiceCostRange The ReasonForUniversalServiceCostRange as ST to set
     */
    public void setReasonForUniversalServiceCostRange(ST objReasonForUniversalServiceCostRange) {
        setDataType(3471, objReasonForUniversalServiceCostRange);
    }
}
