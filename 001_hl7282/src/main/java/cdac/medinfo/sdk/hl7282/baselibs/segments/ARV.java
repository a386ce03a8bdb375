/*
 * Exposes six ARV fields, keyed by the numeric ids 2143 to 2148, over the generic field store
 * inherited from Segment. Fields 2143, 2144, 2145 and 2148 are read as single values: their
 * getters return the first stored element, or null. Fields 2146 and 2147 repeat, and their getters
 * return a freshly built list that is empty when nothing is stored. Each setter or adder either
 * stores a given object directly, or first fills the element getDataElement yields for that id
 * from plain arguments and then delegates to the object overload. validate wraps a missing-field
 * failure from the base check in a segment exception.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DR;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * This class represents an ARV segment. Its fields are addressed by the
 * numeric field ids 2143 to 2148.
 */
public class ARV extends Segment {
    /**
     * Records the ARV segment kind in the base; its value is what validate reports on failure.
     */
    public ARV() {
        super(EnumSegments.HL7_SEG_ARV);
    }

    /**
     * Returns the first element under 2143 cast to SI, or null when the base has nothing for that
     * id; any later elements under the same id are not returned.
     */
    public SI getSetID() {
        ISingleCollection<IDataType> objDataCollection = super.getDataType(2143);

        // A null and an empty base collection are treated the same, so callers must null-check the
        // result of this and the other single-valued getters.
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }

        // elementAt(0) is reached only after size zero was handled above; a stored element that is
        // not an SI throws ClassCastException.
        return (SI) objDataCollection.elementAt(0);
    }

    /**
     * Same first-element lookup, for 2144, typed as CNE.
     */
    public CNE getAccessRestrictionActionCode() {
        ISingleCollection<IDataType> objDataCollection = super.getDataType(2144);

        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }

        return (CNE) objDataCollection.elementAt(0);
    }

    /**
     * Same first-element lookup, for 2145, typed as CWE.
     */
    public CWE getAccessRestrictionValue() {
        ISingleCollection<IDataType> objDataCollection = super.getDataType(2145);

        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }

        return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * Repeating field 2146: every stored element is cast to CWE and appended to a new list in
     * iteration order, so adding to or removing from the returned list does not change the
     * segment's field.
     */
    public ISingleCollection<CWE> getAccessRestrictionReason() {
        ISingleCollection<IDataType> objDataCollection = super.getDataType(2146);
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();

        // An absent or empty field yields the empty list already built, never null.
        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return objDataList;
        }

        // Raw iteration returns Object, hence the casts to IDataType and then to CWE below; an
        // element of another type throws ClassCastException.
        Iterator iterator = objDataCollection.iterator();
        IDataType objDataType;
        CWE objCWE;

        while (iterator.hasNext()) {
            objDataType = (IDataType) iterator.next();
            objCWE = (CWE) objDataType;
            objDataList.add(objCWE);
        }

        return objDataList;
    }

    /**
     * Returns the special access restriction instructions; empty if none
     * are set.
     *
     * @return ST collection
     */
    public ISingleCollection<ST> getSpecialAccessRestrictionInstructions() {
        // Same copy loop as getAccessRestrictionReason, for field 2147 with ST elements.
        ISingleCollection<IDataType> objDataCollection = super.getDataType(2147);
        ISingleCollection<ST> objDataList = new SingleCollection<ST>();

        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return objDataList;
        }

        Iterator iterator = objDataCollection.iterator();
        IDataType objDataType;
        ST objST;

        while (iterator.hasNext()) {
            objDataType = (IDataType) iterator.next();
            objST = (ST) objDataType;
            objDataList.add(objST);
        }

        return objDataList;
    }

    /**
     * First-element lookup for 2148, typed as DR, with null when nothing is stored.
     */
    public DR getAccessRestrictionDateRange() {
        ISingleCollection<IDataType> objDataCollection = super.getDataType(2148);

        if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
            return null;
        }

        return (DR) objDataCollection.elementAt(0);
    }

    /**
     * Writes the string into the SI element from getDataElement for 2143, then stores it through
     * the SI overload.
     */
    public void setSetID(String strSetID) {
        SI setID = (SI) super.getDataElement(2143);
        setID.setValue(strSetID);
        this.setSetID(setID);
    }

    /**
     * Stores the given SI under 2143 via setDataType; the string overload ends here too.
     */
    public void setSetID(SI objsetID) {
        super.setDataType(Integer.valueOf(2143), objsetID);
    }

    /**
     * Twenty-two strings are copied positionally, one per setter, into the CNE element for 2144.
     * Because every parameter is a String, swapping two arguments compiles and silently swaps the
     * matching components.
     */
    public void setAccessRestrictionActionCode(String strIdentifier,
        String strText, String strNameOfCodingSystem,
        String strAlternateIdentifier, String strAlternateText,
        String strNameOfAlternateCodingSystem,
        String strCodingSystemVersionID,
        String strAlternateCodingSystemVersionID, String strOriginalText,
        String strSecondAlternateIdentifier, String strSecondAlternateText,
        String strNameOfSecondAltenateCodingSystem,
        String strSecondAlternateCodingSystemVersionID,
        String strCodingSystemOID, String strValueSetOID,
        String strValueSetVersionID, String strAlternateCodingSystemOID,
        String strAlternateValueSetOID,
        String strAlternateValueSetVersionID,
        String strSecondAlternateCodingSystemOID,
        String strSecondAlternateValueSetOID,
        String strSecondAlternateValueSetVersionID) {
        // The CNE to fill is the one getDataElement returns for 2144; all twenty-two components
        // below are set from the arguments before it is stored.
        CNE cne = (CNE) super.getDataElement(2144);
        cne.setIdentifier(strIdentifier);
        cne.setText(strText);
        cne.setNameOfCodingSystem(strNameOfCodingSystem);
        cne.setAlternateIdentifier(strAlternateIdentifier);
        cne.setAlternateText(strAlternateText);
        cne.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cne.setCodingSystemVersionID(strCodingSystemVersionID);
        cne.setAlternateCodingSystemVersionID(strAlternateCodingSystemVersionID);
        cne.setOriginalText(strOriginalText);
        cne.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cne.setSecondAlternateText(strSecondAlternateText);
        cne.setNameofSecondAlternateCodingSystem(strNameOfSecondAltenateCodingSystem);
        cne.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        cne.setCodingSystemOID(strCodingSystemOID);
        cne.setValueSetOID(strValueSetOID);
        cne.setValueSetVersionID(strValueSetVersionID);
        cne.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cne.setAlternateValueSetOID(strAlternateValueSetOID);
        cne.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        cne.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cne.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cne.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        // Storing goes through the CNE overload, so both forms end in the same setDataType call
        // for 2144.
        this.setAccessRestrictionActionCode(cne);
    }

    public void setAccessRestrictionActionCode(
        CNE objAccessRestrictionActionCode) {
        super.setDataType(Integer.valueOf(2144),
            objAccessRestrictionActionCode);
    }

    /**
     * Same positional fill as the action code setter, but into a CWE element for 2145.
     */
    public void setAccessRestrictionValue(String strIdentifier,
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
        CWE cwe = (CWE) super.getDataElement(2145);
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
        // Delegates to the CWE overload, so the value is stored by one setDataType call.
        this.setAccessRestrictionValue(cwe);
    }

    public void setAccessRestrictionValue(CWE objAccessRestrictionValue) {
        super.setDataType(Integer.valueOf(2145),
            objAccessRestrictionValue);
    }

    /**
     * Builds a CWE from the same twenty-two positional strings, for field 2146, and appends it
     * through addDataType rather than setDataType.
     */
    public void addAccessRestrictionReason(String strIdentifier,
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
        CWE cwe = (CWE) super.getDataElement(2146);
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
        // Ends in addDataType through the CWE overload, so both forms add the same way.
        this.addAccessRestrictionReason(cwe);
    }

    public void addAccessRestrictionReason(CWE objtempAccessRestrictionReason) {
        super.addDataType(2146,
            objtempAccessRestrictionReason);
    }

    /**
     * Passes the caller's list object for 2146 to setDataType.
     */
    public void setAccessRestrictionReason(
        ISingleCollection<CWE> objAccessRestrictionReasonList) {
        ISingleCollection<IDataType> objCollection = null;
        // Generics are invariant, so the list is widened to a wildcard before the unchecked cast
        // to a collection of IDataType; the cast changes only the static type, and the same list
        // object reaches the base.
        ISingleCollection<?> objUnknownCollection = objAccessRestrictionReasonList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        super.setDataType(Integer.valueOf(2146),
            objCollection);
    }

    /**
     * Wraps the text in the ST element from getDataElement for 2147 and appends it through the ST
     * overload.
     */
    public void addSpecialAccessRestrictionInstructions(
        String strSpecialAccessRestrictionInstructions) {
        ST tempSpecialAccessRestrictionInstructions = (ST) super.getDataElement(2147);
        tempSpecialAccessRestrictionInstructions.setValue(strSpecialAccessRestrictionInstructions);
        this.addSpecialAccessRestrictionInstructions(tempSpecialAccessRestrictionInstructions);
    }

    /**
     * Appends the given ST under 2147 through addDataType; the string overload ends here too.
     */
    public void addSpecialAccessRestrictionInstructions(
        ST objtempSpecialAccessRestrictionInstructions) {
        super.addDataType(2147,
            objtempSpecialAccessRestrictionInstructions);
    }

    /**
     * Same wildcard cast as setAccessRestrictionReason, for field 2147.
     */
    public void setSpecialAccessRestrictionInstructions(
        ISingleCollection<ST> objSpecialAccessRestrictionInstructions) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objSpecialAccessRestrictionInstructions;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        super.setDataType(Integer.valueOf(2147),
            objCollection);
    }

    /**
     * Unlike the string-based setters, the two range ends arrive as DTM objects and are set as
     * given on the DR element for 2148 before it is stored.
     */
    public void setAccessRestrictionDateRange(DTM objRangeStartDateTime,
        DTM objRangeEndDateTime) {
        DR accessRestrictionDateRange = (DR) super.getDataElement(2148);
        accessRestrictionDateRange.setRangeStartDateTime(objRangeStartDateTime);
        accessRestrictionDateRange.setRangeEndDateTime(objRangeEndDateTime);
        // Delegates to the DR overload, which stores through setDataType.
        this.setAccessRestrictionDateRange(accessRestrictionDateRange);
    }

    public void setAccessRestrictionDateRange(
        DR objAccessRestrictionDateRange) {
        super.setDataType(Integer.valueOf(2148),
            objAccessRestrictionDateRange);
    }

    /**
     * Validates the segment
     *
     * @return true if no errors occur
     *
     * @throws InvalidSegmentException if a mandatory field is missing
     */
    @Override
    public boolean validate() throws InvalidSegmentException {
        try {
            super.validate();
        } catch (FieldMissingException ex) {
            // The failure is reported with the segment value from enumSegments and the original
            // exception as its cause.
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }

        // True is returned whenever the base check completes without throwing.
        return true;
    }
}
