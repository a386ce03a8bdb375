/*
 * Holds the fields of an AL1 segment by numeric element id: set id 203, allergen type code 204,
 * allergen code 205, severity code 206 and reaction codes 207, all kept by the inherited Segment
 * storage. Each getter reads the collection stored under its id. The four single-valued getters
 * return its first element or null, while the reaction code getter copies every element into a new
 * collection that is never null. String-taking setters fetch an element of the field's type with
 * getDataElement, fill its components, then hand it to the matching object setter, which stores it
 * with setDataType or addDataType. validate defers to Segment.validate and reports a missing field
 * as an InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * Represents Segment AL1 Patient Allergy Information
 *
 */
public class AL1 extends Segment {

    /**
     * Constructor for AL1 segment, set supporing Hl7 enumSegments
     */
    public AL1() {
        // The segment kind passed here becomes the inherited enumSegments value, which validate
        // later puts into its exception, so it must stay HL7_SEG_AL1 for errors to name this
        // segment.
        super(EnumSegments.HL7_SEG_AL1);
    }

    /**
     * Method to get CWE Data Type objAllergenCodeMnemonicDescription.
     *
     * @return objAllergenCodeMnemonicDescription.<field name>
     */
    public CWE getAllergenCodeMnemonicDescription() {
        // Id 205 must match the id used by setAllergenCodeMnemonicDescription, or values written
        // there will not be found here.
        @SuppressWarnings("unchecked")

        ISingleCollection<IDataType> objDataCollection = this.getDataType(205);

        // A null collection and an empty one are treated alike, so a field that was never set and
        // one set to an empty collection both read as absent.
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        // Only the first stored element is returned; if several were stored under 205, the rest
        // are ignored. The cast throws ClassCastException if something other than a CWE was stored
        // under this id.
        return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * Method to get CWE Data Type objAllergenTypeCode.
     *
     * @return objAllergenTypeCode.<field name>
     */
    public CWE getAllergenTypeCode() {
        // Reads id 204, the same id written by both setAllergenTypeCode overloads.
        @SuppressWarnings("unchecked")

        ISingleCollection<IDataType> objDataCollection = this.getDataType(204);

        // Returns null rather than throwing, so callers must null-check before reading components.
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        // As with the other single-valued getters, elementAt(0) is safe here only because size was
        // checked just above.
        return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * Method to get ST Collection Data Type objAllergyReactionCode.
     *
     * @return objAllergyReactionCode.<field name>
     */
    public ISingleCollection<ST> getAllergyReactionCode() {
        // Id 207 is the one repeating field of this segment; it is filled by
        // addAllergyReactionCode and replaced by setAllergyReactionCode.
        @SuppressWarnings("unchecked")

        ISingleCollection<IDataType> objDataCollection = this.getDataType(207);
        // The result is built fresh on every call, so the caller gets an empty collection instead
        // of null when nothing is stored, and adding to or removing from it does not go through
        // addDataType or setDataType.
        ISingleCollection<ST> objDataList = new SingleCollection<ST>();

        // Example: after addAllergyReactionCode("a") and addAllergyReactionCode("b"), the stored
        // collection has size 2, the loop runs twice, and the returned list holds the two ST
        // elements in the order the loop visits them.
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // Each element is cast to ST, so one element of another type under 207 makes the whole
            // call fail with ClassCastException instead of skipping it.
            for (IDataType objDataType : objDataCollection) {
                @SuppressWarnings("unchecked")

                ST objST = (ST) objDataType;
                // The ST objects themselves are added, not copies, so changing a returned
                // element's value changes what the segment holds.
                objDataList.add(objST);
            }
        }

        // Never null; an absent field yields size 0.
        return objDataList;
    }

    /**
     * Method to get CWE Data Type objAllergySeverityCode.
     *
     * @return objAllergySeverityCode.<field name>
     */
    public CWE getAllergySeverityCode() {
        // Id 206 pairs with both setAllergySeverityCode overloads.
        @SuppressWarnings("unchecked")

        ISingleCollection<IDataType> objDataCollection = this.getDataType(206);

        // Same absent-field rule as the other single getters: null or empty gives null.
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        // Returns the first element under 206 cast to CWE.
        return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * Method to get SI Data Type objSetID_AL1.
     *
     * @return objSetID_AL1.<field name>
     */
    public SI getSetID_AL1() {
        // Id 203 pairs with both setSetID_AL1 overloads.
        @SuppressWarnings("unchecked")

        ISingleCollection<IDataType> objDataCollection = this.getDataType(203);

        // An unset set id reads as null, not as an SI with an empty value.
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        // The stored value is returned as an SI; a caller needing text or a number must read it
        // from this object.
        return (SI) objDataCollection.elementAt(0);
    }

    /**
     * Method to set CWE Data Type DataElement objallergenCodeMnemonicDescription.
     *
     * @param strIdentifier
     * @param strText
     * @param strNameOfCodingSystem
     * @param strAlternateIdentifier
     * @param strAlternateText
     * @param strNameOfAlternateCodingSystem
     * @param strCodingSystemVersionID
     * @param strAlternateCodingSystemVersionId
     * @param strOriginalText
     * @param strSecondAlternateIdentifier
     * @param strSecondAlternateText
     * @param strNameofSecondAlternateCodingSystem
     * @param strSecondAlternateCodingSystemVersionID
     * @param strCodingSystemOID
     * @param strValueSetOID
     * @param strValueSetVersionID
     * @param strAlternateCodingSystemOID
     * @param strAlternateValueSetOID
     * @param strAlternateValueSetVersionID
     * @param strSecondAlternateCodingSystemOID
     * @param strSecondAlternateValueSetOID
     * @param strSecondAlternateValueSetVersionID
     */
    public void setAllergenCodeMnemonicDescription(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // The element comes from getDataElement(205) before any component is set, so its type must
        // be CWE for the cast to hold. All 22 parameters are Strings, so arguments passed in the
        // wrong order still compile and land in the wrong components; they are applied strictly in
        // parameter order.
        CWE allergenCodeMnemonicDescription = (CWE) this.getDataElement(205);
        allergenCodeMnemonicDescription.setIdentifier(strIdentifier);
        allergenCodeMnemonicDescription.setText(strText);
        allergenCodeMnemonicDescription.setNameOfCodingSystem(strNameOfCodingSystem);
        allergenCodeMnemonicDescription.setAlternateIdentifier(strAlternateIdentifier);
        allergenCodeMnemonicDescription.setAlternateText(strAlternateText);
        allergenCodeMnemonicDescription.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        allergenCodeMnemonicDescription.setCodingSystemVersionID(strCodingSystemVersionID);
        allergenCodeMnemonicDescription.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        allergenCodeMnemonicDescription.setOriginalText(strOriginalText);
        allergenCodeMnemonicDescription.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        allergenCodeMnemonicDescription.setSecondAlternateText(strSecondAlternateText);
        allergenCodeMnemonicDescription.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        allergenCodeMnemonicDescription.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        allergenCodeMnemonicDescription.setCodingSystemOID(strCodingSystemOID);
        allergenCodeMnemonicDescription.setValueSetOID(strValueSetOID);
        allergenCodeMnemonicDescription.setValueSetVersionID(strValueSetVersionID);
        allergenCodeMnemonicDescription.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        allergenCodeMnemonicDescription.setAlternateValueSetOID(strAlternateValueSetOID);
        allergenCodeMnemonicDescription.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        allergenCodeMnemonicDescription.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        allergenCodeMnemonicDescription.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        allergenCodeMnemonicDescription.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

        // Storing goes through the CWE overload, so any change to how id 205 is stored needs to be
        // made only there.
        this.setAllergenCodeMnemonicDescription(allergenCodeMnemonicDescription);
    }

    /**
     * Method to set CWE Data Type objallergenCodeMnemonicDescription.
     *
     * @param objallergenCodeMnemonicDescription.<field name>
     */
    public void setAllergenCodeMnemonicDescription(CWE objallergenCodeMnemonicDescription) {
        // Both the string overload and direct callers end up here, so this is the single place
        // that writes id 205.
        this.setDataType(205, objallergenCodeMnemonicDescription);
    }

    /**
     * Method to set CWE Data Type DataElement objAllergenTypeCode.
     *
     * @param strIdentifier
     * @param strText
     * @param strNameOfCodingSystem
     * @param strAlternateIdentifier
     * @param strAlternateText
     * @param strNameOfAlternateCodingSystem
     * @param strCodingSystemVersionID
     * @param strAlternateCodingSystemVersionId
     * @param strOriginalText
     * @param strSecondAlternateIdentifier
     * @param strSecondAlternateText
     * @param strNameofSecondAlternateCodingSystem
     * @param strSecondAlternateCodingSystemVersionID
     * @param strCodingSystemOID
     * @param strValueSetOID
     * @param strValueSetVersionID
     * @param strAlternateCodingSystemOID
     * @param strAlternateValueSetOID
     * @param strAlternateValueSetVersionID
     * @param strSecondAlternateCodingSystemOID
     * @param strSecondAlternateValueSetOID
     * @param strSecondAlternateValueSetVersionID
     */
    public void setAllergenTypeCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // Same component-by-component fill as for the allergen code, but against id 204;
        // getDataElement(204) must yield a CWE.
        CWE allergenTypeCode = (CWE) this.getDataElement(204);
        allergenTypeCode.setIdentifier(strIdentifier);
        allergenTypeCode.setText(strText);
        allergenTypeCode.setNameOfCodingSystem(strNameOfCodingSystem);
        allergenTypeCode.setAlternateIdentifier(strAlternateIdentifier);
        allergenTypeCode.setAlternateText(strAlternateText);
        allergenTypeCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        allergenTypeCode.setCodingSystemVersionID(strCodingSystemVersionID);
        allergenTypeCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        allergenTypeCode.setOriginalText(strOriginalText);
        allergenTypeCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        allergenTypeCode.setSecondAlternateText(strSecondAlternateText);
        allergenTypeCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        allergenTypeCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        allergenTypeCode.setCodingSystemOID(strCodingSystemOID);
        allergenTypeCode.setValueSetOID(strValueSetOID);
        allergenTypeCode.setValueSetVersionID(strValueSetVersionID);
        allergenTypeCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        allergenTypeCode.setAlternateValueSetOID(strAlternateValueSetOID);
        allergenTypeCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        allergenTypeCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        allergenTypeCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        allergenTypeCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

        // Delegates to the CWE overload, which writes id 204.
        this.setAllergenTypeCode(allergenTypeCode);
    }

    /**
     * Method to set CWE Data Type objAllergenTypeCode.
     *
     * @param objallergenTypeCode.<field name>
     */
    public void setAllergenTypeCode(CWE objallergenTypeCode) {
        // The one place that writes id 204 for both overloads.
        this.setDataType(204, objallergenTypeCode);
    }

    /**
     * Method to add Single ST Data Type DataElement objtempAllergyReactionCode.
     *
     * @param strAllergyReactionCode
     */
    public void addAllergyReactionCode(String strAllergyReactionCode) {

        // The element for id 207 is requested on each call, and its value is set from the string
        // before it is added.
        ST tempAllergyReactionCode = (ST) this.getDataElement(207);
        // A null string is passed straight to setValue; any handling of it belongs to ST.
        tempAllergyReactionCode.setValue(strAllergyReactionCode);

        // Uses the add path, not the set path, so each call hands one more reaction code to the
        // base class under 207 instead of replacing earlier ones.
        this.addAllergyReactionCode(tempAllergyReactionCode);
    }

    /**
     * Method to add Single ST Data Type objtempAllergyReactionCode.
     *
     * @param objtempAllergyReactionCode.<field name>
     */
    public void addAllergyReactionCode(ST objtempAllergyReactionCode) {
        // addDataType is the only write used for single reaction codes; setAllergyReactionCode
        // uses setDataType for a whole list.
        this.addDataType(207, objtempAllergyReactionCode);
    }

    /**
     * Method to set Collection ST Data Type objAllergyReactionCode.
     *
     * @param objAllergyReactionCode.<field name>
     */
    public void setAllergyReactionCode(ISingleCollection<ST> objAllergyReactionCode) {
        // The list is widened through a wildcard because an ISingleCollection of ST is not an
        // ISingleCollection of IDataType in Java generics, so a direct cast would not compile.
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objAllergyReactionCode;
        // This cast is unchecked and erased at runtime, so no element is checked here; a wrong
        // element type only shows up later, as the ClassCastException in getAllergyReactionCode.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        // The same collection object the caller passed is handed to setDataType; no copy is made
        // in this method.
        this.setDataType(207, (ISingleCollection<IDataType>) objCollection);
    }

    /**
     * Method to set CWE Data Type DataElement objAllergySeverityCode.
     *
     * @param strIdentifier
     * @param strText
     * @param strNameOfCodingSystem
     * @param strAlternateIdentifier
     * @param strAlternateText
     * @param strNameOfAlternateCodingSystem
     * @param strCodingSystemVersionID
     * @param strAlternateCodingSystemVersionId
     * @param strOriginalText
     * @param strSecondAlternateIdentifier
     * @param strSecondAlternateText
     * @param strNameofSecondAlternateCodingSystem
     * @param strSecondAlternateCodingSystemVersionID
     * @param strCodingSystemOID
     * @param strValueSetOID
     * @param strValueSetVersionID
     * @param strAlternateCodingSystemOID
     * @param strAlternateValueSetOID
     * @param strAlternateValueSetVersionID
     * @param strSecondAlternateCodingSystemOID
     * @param strSecondAlternateValueSetOID
     * @param strSecondAlternateValueSetVersionID
     */
    public void setAllergySeverityCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
        // Fills a CWE from getDataElement(206) with the 22 strings in parameter order, matching
        // the other two CWE setters.
        CWE allergySeverityCode = (CWE) this.getDataElement(206);
        allergySeverityCode.setIdentifier(strIdentifier);
        allergySeverityCode.setText(strText);
        allergySeverityCode.setNameOfCodingSystem(strNameOfCodingSystem);
        allergySeverityCode.setAlternateIdentifier(strAlternateIdentifier);
        allergySeverityCode.setAlternateText(strAlternateText);
        allergySeverityCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        allergySeverityCode.setCodingSystemVersionID(strCodingSystemVersionID);
        allergySeverityCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        allergySeverityCode.setOriginalText(strOriginalText);
        allergySeverityCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        allergySeverityCode.setSecondAlternateText(strSecondAlternateText);
        allergySeverityCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        allergySeverityCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        allergySeverityCode.setCodingSystemOID(strCodingSystemOID);
        allergySeverityCode.setValueSetOID(strValueSetOID);
        allergySeverityCode.setValueSetVersionID(strValueSetVersionID);
        allergySeverityCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        allergySeverityCode.setAlternateValueSetOID(strAlternateValueSetOID);
        allergySeverityCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        allergySeverityCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        allergySeverityCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        allergySeverityCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

        // Writes through the CWE overload for id 206.
        this.setAllergySeverityCode(allergySeverityCode);
    }

    /**
     * Method to set CWE Data Type objAllergySeverityCode.
     *
     * @param objallergySeverityCode.<field name>
     */
    public void setAllergySeverityCode(CWE objallergySeverityCode) {
        // The single writer of id 206 for both overloads.
        this.setDataType(206, objallergySeverityCode);
    }

    /**
     * Method to set SI Data Type DataElement objSetID_AL1.
     *
     * @param strSetID_AL1
     */
    public void setSetID_AL1(String strSetID_AL1) {
        // getDataElement(203) must return an SI, or the cast fails before any value is set.
        SI setID_AL1 = (SI) this.getDataElement(203);
        // The string is passed to SI.setValue as given; whether a non-numeric value is accepted is
        // decided by SI.
        setID_AL1.setValue(strSetID_AL1);
        // Delegates to the SI overload so id 203 is written in one place.
        this.setSetID_AL1(setID_AL1);
    }

    /**
     * Method to set SI Data Type objSetID_AL1.
     *
     * @param objsetID_AL1.<field name>
     */
    public void setSetID_AL1(SI objsetID_AL1) {
        // Both the string and SI overloads store the set id through this call.
        this.setDataType(203, objsetID_AL1);
    }

    /**
     * Method to validate AL1 segment
     *
     * @return boolean
     * @throws InvalidSegmentException
     * @exception InvalidSegmentException
     */
    @Override
    public boolean validate() throws InvalidSegmentException {
        // Only FieldMissingException is caught; any other exception from Segment.validate passes
        // through unchanged.
        try {
            // The field checks themselves are done by Segment.validate; this override adds only
            // the exception wrapping.
            super.validate();

        } catch (FieldMissingException ex) {
            // The segment value from enumSegments is included and the original exception is kept
            // as the cause, so callers see which segment failed and why.
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
        // Reached only when Segment.validate returns without throwing; the method never returns
        // false.
        return true;
    }
}
