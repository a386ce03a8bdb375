/*
 * Wraps one RXG segment as typed HL7 data, with every field mapped to a numeric key in the
 * inherited Segment storage, reached through getDataType, getDataElement, setDataType and
 * addDataType. Single-valued getters take the collection stored under a key and return its first
 * element, cast to the field's type, or null when nothing is stored. Repeating fields are copied
 * into a new typed SingleCollection, which is empty rather than null when absent. Each field's
 * convenience overload fills the object that getDataElement returns for the same key and then
 * passes it to the object overload, which stores it with setDataType or, for repeating fields,
 * addDataType. A getter and its setters must keep using the same key, and validate turns a
 * FieldMissingException from Segment validation into an InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * This class is basically use for RXG segment.
 *
 */
public class RXG extends Segment {

    
    public RXG() {
        // Hands the RXG constant to the Segment constructor; every keyed read and write below goes
        // through storage inherited from Segment, so no fields are declared in this class.
        super(EnumSegments.HL7_SEG_RXG);
    }

    /**
     * Reads key 351, the same key that both addAdministrationNotes overloads and
     * setAdministrationNotes write, and returns the stored values as a typed list; changing one of
     * these keys without the others makes writes invisible to this getter.
     */
    public ISingleCollection<CWE> getAdministrationNotes() {
        // The stored collection is typed as IDataType, so each element is narrowed one at a time
        // in the loop below instead of by casting the whole collection.
        ISingleCollection<IDataType> objDataCollection = getDataType(351);
        // A new, empty result is built before anything is checked, so the method never returns
        // null; adding to or removing from it does not touch the collection held under key 351.
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        // Null and size zero are handled alike. For example, getDataType returning null, or a
        // collection with no entries, both make the method return the still-empty objDataList.
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // The iterator is raw, which is why next() is cast to IDataType on the following line;
            // iteration order is the stored order, so the first stored note stays first in the
            // result.
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                // An element under key 351 that is not a CWE throws ClassCastException here; the
                // exception escapes and the half-built list is discarded.
                CWE objCE = (CWE) objDataType;
                objDataList.add(objCE);
            }
        }
        // With three stored notes the result holds the same three, in the same order; with none it
        // holds zero.
        return objDataList;
    }

    /**
     * Reads key 334, which both setDispenseSub_IDCounter overloads write, and exposes it as NM.
     */
    public NM getDispenseSub_IDCounter() {
        ISingleCollection<IDataType> objDataCollection = getDataType(334);
        // Only index 0 is used. If two values were stored, for example [a, b], the method returns
        // a and ignores b; null or empty storage returns null.
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // The cast assumes key 334 holds an NM; any other stored type raises
            // ClassCastException to the caller.
            return (NM) objDataCollection.elementAt(0);
        } else {
            // Callers must null-check, because an unset field is reported as null rather than as
            // an empty NM.
            return null;
        }
    }

    /**
     * Reads key 319, shared with both setGiveAmount_Maximum overloads; returns the first stored
     * NM, or null when the key holds nothing.
     */
    public NM getGiveAmount_Maximum() {
        ISingleCollection<IDataType> objDataCollection = getDataType(319);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (NM) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 318, shared with both setGiveAmount_Minimum overloads. It differs from
     * getGiveAmount_Maximum only in the key, so swapping 318 and 319 would silently swap the two
     * values.
     */
    public NM getGiveAmount_Minimum() {
        ISingleCollection<IDataType> objDataCollection = getDataType(318);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (NM) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 1694, written by both setGiveBarcodeIdentifier overloads; returns the first stored
     * CWE, or null when absent.
     */
    public CWE getGiveBarcodeIdentifier() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1694);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 317, written by both setGiveCode overloads; returns the first stored element cast
     * to CWE, or null.
     */
    public CWE getGiveCode() {
        ISingleCollection<IDataType> objDataCollection = getDataType(317);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 321, written by both setGiveDosageForm overloads; returns the first CWE, or null
     * when nothing is stored.
     */
    public CWE getGiveDosageForm() {
        ISingleCollection<IDataType> objDataCollection = getDataType(321);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 1692, the key the setGiveDrugStrengthVolume overloads write; returns the first NM,
     * or null.
     */
    public NM getGiveDrugStrengthVolume() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1692);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (NM) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 1693, written by both setGiveDrugStrengthVolumeUnits overloads; returns the first
     * CWE, or null when unset.
     */
    public CWE getGiveDrugStrengthVolumeUnits() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1693);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 331 as ST, matching the ST that setGivePerTimeUnit stores; a caller expecting a
     * numeric type must parse the text itself.
     */
    public ST getGivePerTimeUnit() {
        ISingleCollection<IDataType> objDataCollection = getDataType(331);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 332 as ST, not NM, matching what both setGiveRateAmount overloads store; returns
     * null when the key is empty.
     */
    public ST getGiveRateAmount() {
        ISingleCollection<IDataType> objDataCollection = getDataType(332);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 333, written by both setGiveRateUnits overloads; returns the first CWE, or null.
     */
    public CWE getGiveRateUnits() {
        ISingleCollection<IDataType> objDataCollection = getDataType(333);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 1126, written by both setGiveStrength overloads; returns the first NM, or null
     * when nothing is stored.
     */
    public NM getGiveStrength() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1126);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (NM) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 1127, written by both setGiveStrengthUnits overloads; returns the first CWE, or
     * null.
     */
    public CWE getGiveStrengthUnits() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1127);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 342, written by both setGiveSub_IDCounter overloads. Despite the similar name it
     * is a different key from getDispenseSub_IDCounter, which uses 334.
     */
    public NM getGiveSub_IDCounter() {
        ISingleCollection<IDataType> objDataCollection = getDataType(342);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (NM) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 320, written by both setGiveUnits overloads; returns the first CWE, or null.
     */
    public CWE getGiveUnits() {
        ISingleCollection<IDataType> objDataCollection = getDataType(320);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads the repeating key 1123 that both addIndication overloads append to and setIndication
     * writes as a whole; returns a new list that is never null.
     */
    public ISingleCollection<CWE> getIndication() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1123);
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        // Null or empty storage skips the loop, so a segment with no indications yields an empty
        // list instead of null.
        if (objDataCollection != null && objDataCollection.size() != 0) {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                // Every stored element must be a CWE; the first one that is not aborts the whole
                // call with ClassCastException.
                CWE objCE = (CWE) objDataType;
                objDataList.add(objCE);
            }
        }
        return objDataList;
    }

    /**
     * Reads key 307, written by both setNeedsHumanReview overloads, and returns it as ID, or null
     * when nothing is stored.
     */
    public ID getNeedsHumanReview() {
        ISingleCollection<IDataType> objDataCollection = getDataType(307);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ID) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 1695, written by both setPharmacyOrderType overloads; returns the first ID, or
     * null.
     */
    public ID getPharmacyOrderType() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1695);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ID) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads the repeating key 343, shared with both addSpecialAdministrationInstructions overloads
     * and with setSpecialAdministrationInstructions; returns a new CWE list, empty when nothing is
     * stored.
     */
    public ISingleCollection<CWE> getSpecialAdministrationInstructions() {
        ISingleCollection<IDataType> objDataCollection = getDataType(343);
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if (objDataCollection != null && objDataCollection.size() != 0) {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                // A non-CWE element under key 343 raises ClassCastException here, and no partial
                // list reaches the caller.
                CWE objCE = (CWE) objDataType;
                objDataList.add(objCE);
            }
        }
        return objDataList;
    }

    /**
     * Reads the repeating key 1130 and narrows each element to DTM, the type that
     * addSubstanceExpirationDate stores; the result is empty, never null, when nothing is stored.
     */
    public ISingleCollection<DTM> getSubstanceExpirationDate() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1130);
        ISingleCollection<DTM> objDataList = new SingleCollection<DTM>();
        if (objDataCollection != null && objDataCollection.size() != 0) {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                // Elements must be DTM; any other stored type fails here with ClassCastException.
                DTM objTS = (DTM) objDataType;
                objDataList.add(objTS);
            }
        }
        return objDataList;
    }

    /**
     * Reads the repeating key 1129 and narrows each element to ST; with two stored lot numbers the
     * result holds both, in stored order.
     */
    public ISingleCollection<ST> getSubstanceLotNumber() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1129);
        ISingleCollection<ST> objDataList = new SingleCollection<ST>();
        if (objDataCollection != null && objDataCollection.size() != 0) {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                // The cast to ST fails with ClassCastException if anything else was stored under
                // key 1129.
                ST objST = (ST) objDataType;
                objDataList.add(objST);
            }
        }
        return objDataList;
    }

    /**
     * Reads the repeating key 1131, shared with both addSubstanceManufacturerName overloads and
     * setSubstanceManufacturerName; returns a new CWE list, empty when absent.
     */
    public ISingleCollection<CWE> getSubstanceManufacturerName() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1131);
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if (objDataCollection != null && objDataCollection.size() != 0) {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                CWE objCE = (CWE) objDataType;
                objDataList.add(objCE);
            }
        }
        return objDataList;
    }

    /**
     * Reads key 322, written by both setSubstitutionStatus overloads; returns the first ID, or
     * null.
     */
    public ID getSubstitutionStatus() {
        ISingleCollection<IDataType> objDataCollection = getDataType(322);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ID) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }
    
    /**
     * Reads key 1688, written by both setDispensetoPharmacy overloads; returns the first CWE, or
     * null.
     */
    public CWE getDispensetoPharmacy() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1688);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 1689 as XAD, the type both setDispensetoPharmacyAddress overloads store; returns
     * null when unset.
     */
    public XAD getDispensetoPharmacyAddress() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1689);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (XAD) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 1683 as PL, matching both setDeliver_toPatientLocation overloads; returns null
     * when nothing is stored.
     */
    public PL getDeliver_toPatientLocation() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1683);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (PL) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 1684 as XAD, the key both setDeliver_toAddress overloads write; a different key
     * from the pharmacy address at 1689.
     */
    public XAD getDeliver_toAddress() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1684);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (XAD) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads the repeating key 3393 and narrows each element to EI; returns a new list that is
     * empty, not null, when no tag identifiers are stored.
     */
    public ISingleCollection<EI> getGiveTagIdentifier() {
        ISingleCollection<IDataType> objDataCollection = getDataType(3393);
        ISingleCollection<EI> objDataList = new SingleCollection<EI>();
        if (objDataCollection != null && objDataCollection.size() != 0) {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                // Any non-EI element under key 3393 raises ClassCastException and aborts the copy.
                EI objEI = (EI) objDataType;
                objDataList.add(objEI);
            }
        }
        return objDataList;
    }

    /**
     * Reads key 3316, written by both setDispenseAmount overloads; returns the first NM, or null.
     */
    public NM getDispenseAmount() {
        ISingleCollection<IDataType> objDataCollection = getDataType(3316);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (NM) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 3317, written by both setDispenseUnits overloads; returns the first CWE, or null.
     */
    public CWE getDispenseUnits() {
        ISingleCollection<IDataType> objDataCollection = getDataType(3317);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }
    
    /**
     * Builds one administration note from 22 String components and appends it. Because every
     * parameter is a String, a call with two arguments swapped still compiles and fills the wrong
     * components, so argument order must follow this signature.
     */
    public void addAdministrationNotes(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {

        // The CWE is taken from getDataElement with the same key, 351, that it is later appended
        // under; a different key here could yield an element type that fails the cast or does not
        // match the field.
        CWE cwe = (CWE) this.getDataElement(351);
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
        // Appending goes through the CWE overload, so any change to how notes are stored needs to
        // be made only there.
        addAdministrationNotes(cwe);

    }

    /**
     * Appends one note under key 351 through addDataType rather than setDataType, leaving the
     * previously stored notes in place.
     */
    public void addAdministrationNotes(CWE objadministrationNotes) {
        addDataType(351, objadministrationNotes);
    }

    /**
     * Stores a whole list under key 351 through setDataType, unlike addAdministrationNotes, which
     * appends single entries.
     */
    public void setAdministrationNotes(ISingleCollection<CWE> objadministrationNotesList) {
        ISingleCollection<IDataType> objCollection = null;
        // ISingleCollection<CWE> cannot be assigned straight to ISingleCollection<IDataType>, so
        // the reference passes through a wildcard type first.
        ISingleCollection<?> objUnknownCollection = objadministrationNotesList;
        // This unchecked cast does no runtime check on the elements, because generics are erased;
        // the same collection object is handed on, not a converted copy.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        this.setDataType(351, objCollection);
    }

    /**
     * Parses nothing itself: the String goes into the NM that getDataElement(334) returns, and NM
     * decides how to handle it.
     */
    public void setDispenseSub_IDCounter(String strDispenseSub_IDCounter) {
        NM dispenseSub_IDCounter = (NM) this.getDataElement(334);
        dispenseSub_IDCounter.setValue(strDispenseSub_IDCounter);

        // Storing goes through the NM overload, so both entry points end in the same
        // setDataType(334, ...) call.
        setDispenseSub_IDCounter(dispenseSub_IDCounter);
    }

    /**
     * Stores the given NM under key 334 with setDataType, so getDispenseSub_IDCounter returns it
     * as the first element.
     */
    public void setDispenseSub_IDCounter(NM objdispenseSub_IDCounter) {
        this.setDataType(334, objdispenseSub_IDCounter);
    }

    /**
     * Fills the NM that getDataElement(319) returns with the given text, then stores it through
     * the NM overload.
     */
    public void setGiveAmount_Maximum(String strGiveAmount_Maximum) {
        NM giveAmount_Maximum = (NM) this.getDataElement(319);
        giveAmount_Maximum.setValue(strGiveAmount_Maximum);

        setGiveAmount_Maximum(giveAmount_Maximum);
    }

    /**
     * Stores the NM under key 319, the key getGiveAmount_Maximum reads.
     */
    public void setGiveAmount_Maximum(NM objgiveAmount_Maximum) {
        this.setDataType(319, objgiveAmount_Maximum);
    }

    /**
     * Fills the NM from getDataElement(318) and stores it through the NM overload; must stay on
     * the same key as getGiveAmount_Minimum.
     */
    public void setGiveAmount_Minimum(String strGiveAmount_Minimum) {
        NM giveAmount_Minimum = (NM) this.getDataElement(318);
        giveAmount_Minimum.setValue(strGiveAmount_Minimum);

        setGiveAmount_Minimum(giveAmount_Minimum);
    }

    /**
     * Stores the NM under key 318 with setDataType.
     */
    public void setGiveAmount_Minimum(NM objgiveAmount_Minimum) {
        this.setDataType(318, objgiveAmount_Minimum);
    }

    /**
     * Builds the barcode CWE from 22 positional Strings. All parameters have the same type, so the
     * compiler cannot catch swapped arguments; each one is copied into the component of the same
     * name before the CWE is stored.
     */
    public void setGiveBarcodeIdentifier(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {

        // The element comes from getDataElement(1694), the same key the CWE overload stores under
        // and getGiveBarcodeIdentifier reads.
        CWE cwe = (CWE) this.getDataElement(1694);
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
        // All components are set before the CWE is handed on, so the stored object is never seen
        // half filled through this class.
        setGiveBarcodeIdentifier(cwe);

    }

    /**
     * Stores the CWE under key 1694 with setDataType.
     */
    public void setGiveBarcodeIdentifier(CWE objgiveBarcodeIdentifier) {
        this.setDataType(1694, objgiveBarcodeIdentifier);
    }

    /**
     * Builds the give-code CWE from 22 positional Strings in the same order as the other CWE
     * builders here, then stores it under key 317.
     */
    public void setGiveCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {

        CWE cwe = (CWE) this.getDataElement(317);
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
        // Delegates to the CWE overload so both entry points store through the same
        // setDataType(317, ...) call.
        setGiveCode(cwe);

    }

    /**
     * Stores the CWE under key 317, which getGiveCode reads.
     */
    public void setGiveCode(CWE objgiveCode) {
        this.setDataType(317, objgiveCode);
    }

    /**
     * Builds the dosage-form CWE from 22 positional Strings and stores it under key 321; the
     * parameter order matches setGiveCode and the other CWE builders.
     */
    public void setGiveDosageForm(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {

        CWE cwe = (CWE) this.getDataElement(321);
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
        // Ends in the CWE overload, keeping key 321 in one place for writing.
        setGiveDosageForm(cwe);

    }

    /**
     * Stores the CWE under key 321, read back by getGiveDosageForm.
     */
    public void setGiveDosageForm(CWE objgiveDosageForm) {
        this.setDataType(321, objgiveDosageForm);
    }

    /**
     * Copies the text into the NM that getDataElement(1692) returns, then stores it through the NM
     * overload.
     */
    public void setGiveDrugStrengthVolume(String strGiveDrugStrengthVolume) {
        NM giveDrugStrengthVolume = (NM) this.getDataElement(1692);
        giveDrugStrengthVolume.setValue(strGiveDrugStrengthVolume);

        setGiveDrugStrengthVolume(giveDrugStrengthVolume);
    }

    /**
     * Stores the NM under key 1692 with setDataType.
     */
    public void setGiveDrugStrengthVolume(NM objgiveDrugStrengthVolume) {
        this.setDataType(1692, objgiveDrugStrengthVolume);
    }

    /**
     * Builds the strength-volume-units CWE from 22 positional Strings and stores it under key
     * 1693, the key next to the volume value at 1692.
     */
    public void setGiveDrugStrengthVolumeUnits(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {

        CWE cwe = (CWE) this.getDataElement(1693);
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
        // Stores through the CWE overload so the key 1693 appears only in the two setter paths and
        // the getter.
        setGiveDrugStrengthVolumeUnits(cwe);

    }

    /**
     * Stores the CWE under key 1693.
     */
    public void setGiveDrugStrengthVolumeUnits(CWE objgiveDrugStrengthVolumeUnits) {
        this.setDataType(1693, objgiveDrugStrengthVolumeUnits);
    }

    /**
     * Uses ST, not NM, matching getGivePerTimeUnit; the text is stored as given, with no unit
     * check in this class.
     */
    public void setGivePerTimeUnit(String strGivePerTimeUnit) {
        ST givePerTimeUnit = (ST) this.getDataElement(331);
        givePerTimeUnit.setValue(strGivePerTimeUnit);

        setGivePerTimeUnit(givePerTimeUnit);
    }

    /**
     * Stores the ST under key 331.
     */
    public void setGivePerTimeUnit(ST objgivePerTimeUnit) {
        this.setDataType(331, objgivePerTimeUnit);
    }

    /**
     * Also ST rather than NM, so a rate such as a range or other non-numeric text is accepted here
     * and read back unchanged by getGiveRateAmount.
     */
    public void setGiveRateAmount(String strGiveRateAmount) {
        ST giveRateAmount = (ST) this.getDataElement(332);
        giveRateAmount.setValue(strGiveRateAmount);

        setGiveRateAmount(giveRateAmount);
    }

    /**
     * Stores the ST under key 332.
     */
    public void setGiveRateAmount(ST objgiveRateAmount) {
        this.setDataType(332, objgiveRateAmount);
    }

    /**
     * Builds the rate-units CWE from 22 positional Strings and stores it under key 333.
     */
    public void setGiveRateUnits(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {

        CWE cwe = (CWE) this.getDataElement(333);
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
        // Delegates to the CWE overload, the only place that writes key 333.
        setGiveRateUnits(cwe);

    }

    /**
     * Stores the CWE under key 333, read by getGiveRateUnits.
     */
    public void setGiveRateUnits(CWE objgiveRateUnits) {
        this.setDataType(333, objgiveRateUnits);
    }

    /**
     * Fills the NM from getDataElement(1126) with the given text and stores it through the NM
     * overload.
     */
    public void setGiveStrength(String strGiveStrength) {
        NM giveStrength = (NM) this.getDataElement(1126);
        giveStrength.setValue(strGiveStrength);

        setGiveStrength(giveStrength);
    }

    /**
     * Stores the NM under key 1126.
     */
    public void setGiveStrength(NM objgiveStrength) {
        this.setDataType(1126, objgiveStrength);
    }

    /**
     * Builds the strength-units CWE from 22 positional Strings and stores it under key 1127, next
     * to the strength value at 1126.
     */
    public void setGiveStrengthUnits(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {

        CWE cwe = (CWE) this.getDataElement(1127);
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
        // Routes through the CWE overload so that both entry points share one write path.
        setGiveStrengthUnits(cwe);

    }

    /**
     * Stores the CWE under key 1127.
     */
    public void setGiveStrengthUnits(CWE objgiveStrengthUnits) {
        this.setDataType(1127, objgiveStrengthUnits);
    }

    /**
     * Writes key 342, not the 334 used by setDispenseSub_IDCounter; the two counters are easy to
     * confuse by name.
     */
    public void setGiveSub_IDCounter(String strGiveSub_IDCounter) {
        NM giveSub_IDCounter = (NM) this.getDataElement(342);
        giveSub_IDCounter.setValue(strGiveSub_IDCounter);

        setGiveSub_IDCounter(giveSub_IDCounter);
    }

    /**
     * Stores the NM under key 342, which getGiveSub_IDCounter reads.
     */
    public void setGiveSub_IDCounter(NM objgiveSub_IDCounter) {
        this.setDataType(342, objgiveSub_IDCounter);
    }

    /**
     * Builds the give-units CWE from 22 positional Strings and stores it under key 320.
     */
    public void setGiveUnits(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {

        CWE cwe = (CWE) this.getDataElement(320);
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
        // Delegates to the CWE overload, which performs the single write of key 320.
        setGiveUnits(cwe);

    }

    /**
     * Stores the CWE under key 320, read by getGiveUnits.
     */
    public void setGiveUnits(CWE objgiveUnits) {
        this.setDataType(320, objgiveUnits);
    }

    /**
     * Builds one indication CWE from 22 positional Strings and appends it to the repeating key
     * 1123; calling it again appends another entry instead of replacing the list.
     */
    public void addIndication(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {

        // The element is requested with key 1123, the key it is appended under, so its type
        // matches what getIndication casts to.
        CWE cwe = (CWE) this.getDataElement(1123);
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
        // Appends through addIndication(CWE), the shared append path for this field.
        addIndication(cwe);

    }

    /**
     * Appends under key 1123 with addDataType; setIndication replaces the whole list instead.
     */
    public void addIndication(CWE objindication) {
        addDataType(1123, objindication);
    }

    /**
     * Replaces the stored indications with the given list. It goes through a wildcard type because
     * ISingleCollection<CWE> is not assignable to ISingleCollection<IDataType>.
     */
    public void setIndication(ISingleCollection<CWE> objindicationList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objindicationList;
        // The unchecked cast checks no elements at runtime; a mistyped element would surface only
        // later, as a ClassCastException in getIndication.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        this.setDataType(1123, objCollection);

    }

    /**
     * Copies the text into the ID that getDataElement(307) returns; which codes ID accepts is
     * decided by ID, not here.
     */
    public void setNeedsHumanReview(String strNeedsHumanReview) {
        ID needsHumanReview = (ID) this.getDataElement(307);
        needsHumanReview.setValue(strNeedsHumanReview);

        setNeedsHumanReview(needsHumanReview);
    }

    /**
     * Stores the ID under key 307, read by getNeedsHumanReview.
     */
    public void setNeedsHumanReview(ID objneedsHumanReview) {
        this.setDataType(307, objneedsHumanReview);
    }

    /**
     * Fills the ID from getDataElement(1695) and stores it through the ID overload.
     */
    public void setPharmacyOrderType(String strPharmacyOrderType) {
        ID pharmacyOrderType = (ID) this.getDataElement(1695);
        pharmacyOrderType.setValue(strPharmacyOrderType);

        setPharmacyOrderType(pharmacyOrderType);
    }

    /**
     * Stores the ID under key 1695.
     */
    public void setPharmacyOrderType(ID objpharmacyOrderType) {
        this.setDataType(1695, objpharmacyOrderType);
    }

    /**
     * Builds one special-instruction CWE from 22 positional Strings and appends it under the
     * repeating key 343; repeated calls add further entries.
     */
    public void addSpecialAdministrationInstructions(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {

        CWE cwe = (CWE) this.getDataElement(343);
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
        // Appends through the CWE overload so both entry points share one addDataType(343, ...)
        // call.
        addSpecialAdministrationInstructions(cwe);

    }

    /**
     * Appends under key 343 with addDataType, keeping the entries already there.
     */
    public void addSpecialAdministrationInstructions(CWE objSpecialAdministrationInstructions) {
        addDataType(343, objSpecialAdministrationInstructions);
    }

    /**
     * Replaces the list under key 343. The wildcard step allows the cast to
     * ISingleCollection<IDataType>, which is unchecked and leaves the elements unverified.
     */
    public void setSpecialAdministrationInstructions(ISingleCollection<CWE> objSpecialAdministrationInstructionsList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objSpecialAdministrationInstructionsList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        this.setDataType(343, objCollection);

    }

    /**
     * Copies the time text into the DTM that getDataElement(1130) returns; the format is left to
     * DTM, then the value is appended.
     */
    public void addSubstanceExpirationDate(String strTime) {
        DTM substanceExpirationDate = (DTM) this.getDataElement(1130);
        substanceExpirationDate.setValue(strTime);

        // Appends rather than sets, so each call adds one more expiration date to key 1130.
        addSubstanceExpirationDate(substanceExpirationDate);

    }

    /**
     * Appends under key 1130 with addDataType; getSubstanceExpirationDate returns every appended
     * value in stored order.
     */
    public void addSubstanceExpirationDate(DTM objsubstanceExpirationDate) {
        addDataType(1130, objsubstanceExpirationDate);
    }

    /**
     * Replaces the whole list under key 1130 through an unchecked cast that checks no elements at
     * runtime.
     */
    public void setSubstanceExpirationDate(ISingleCollection<DTM> objsubstanceExpirationDateList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objsubstanceExpirationDateList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        this.setDataType(1130, objCollection);

    }

    /**
     * Copies the text into the ST from getDataElement(1129) and appends it, so two calls leave two
     * lot numbers under the key.
     */
    public void addSubstanceLotNumber(String strSubstanceLotNumber) {
        ST substanceLotNumber = (ST) this.getDataElement(1129);
        substanceLotNumber.setValue(strSubstanceLotNumber);

        addSubstanceLotNumber(substanceLotNumber);

    }

    /**
     * Appends under key 1129 with addDataType.
     */
    public void addSubstanceLotNumber(ST objsubstanceLotNumber) {
        addDataType(1129, objsubstanceLotNumber);
    }

    /**
     * Replaces the list under key 1129; the wildcard step is what makes the unchecked cast to
     * ISingleCollection<IDataType> compile.
     */
    public void setSubstanceLotNumber(ISingleCollection<ST> objsubstanceLotNumberList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objsubstanceLotNumberList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        this.setDataType(1129, objCollection);

    }

    /**
     * Builds one manufacturer-name CWE from 22 positional Strings and appends it under the
     * repeating key 1131.
     */
    public void addSubstanceManufacturerName(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {

        CWE cwe = (CWE) this.getDataElement(1131);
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
        // Appends through the CWE overload, the shared path for key 1131.
        addSubstanceManufacturerName(cwe);

    }

    /**
     * Appends under key 1131 with addDataType, keeping earlier entries.
     */
    public void addSubstanceManufacturerName(CWE objsubstanceManufacturerName) {
        addDataType(1131, objsubstanceManufacturerName);
    }

    /**
     * Replaces the list under key 1131 with the given collection, cast without element checks.
     */
    public void setSubstanceManufacturerName(ISingleCollection<CWE> objsubstanceManufacturerNameList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objsubstanceManufacturerNameList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        this.setDataType(1131, objCollection);

    }

    /**
     * Fills the ID from getDataElement(322) with the given code and stores it through the ID
     * overload.
     */
    public void setSubstitutionStatus(String strSubstitutionStatus) {
        ID substitutionStatus = (ID) this.getDataElement(322);
        substitutionStatus.setValue(strSubstitutionStatus);

        setSubstitutionStatus(substitutionStatus);
    }

    /**
     * Stores the ID under key 322, read by getSubstitutionStatus.
     */
    public void setSubstitutionStatus(ID objsubstitutionStatus) {
        this.setDataType(322, objsubstitutionStatus);
    }
    
    /**
     * Builds the dispense-to-pharmacy CWE from 22 positional Strings and stores it under key 1688;
     * all-String parameters mean argument order is not checked by the compiler.
     */
    public void setDispensetoPharmacy(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {

        CWE cwe = (CWE) this.getDataElement(1688);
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
        // Routes through the CWE overload so key 1688 is written in one place.
        setDispensetoPharmacy(cwe);

    }

    /**
     * Stores the CWE under key 1688.
     */
    public void setDispensetoPharmacy(CWE objdispensetoPharmacy) {
        this.setDataType(1688, objdispensetoPharmacy);
    }

    /**
     * Builds the pharmacy address from a mix of typed parts (SAD, CWE, DTM, EI) and Strings, then
     * stores it under key 1689. Typed parts are passed in whole, while Strings go to the matching
     * XAD setters.
     */
    public void setDispensetoPharmacyAddress(SAD objStreetAddress, String strOtherDesignation, String strCity, String strStateOrProvince, String strZipOrPostalCode, String strCountry, String strAddressType, String strOtherGeographicDesignation, CWE objCountyParishCode, CWE objCensusTract, String strAddressRepresentationCode, DTM objEffectiveDate, DTM objExpirationDate, CWE objEXpirationReason, String strTemporaryIndicator, String strBadAddressIndicator, String strAddressUsage, String strAddressee, String strComment, String strPreferenceOrder, CWE objProtectionCode, EI objAddressIdentifier) {

        // The XAD comes from getDataElement(1689), the same key the XAD overload stores under and
        // getDispensetoPharmacyAddress reads.
        XAD xad = (XAD) this.getDataElement(1689);
        xad.setStreetAddress(objStreetAddress);
        xad.setOtherDesignation(strOtherDesignation);
        xad.setCity(strCity);
        xad.setStateOrProvince(strStateOrProvince);
        xad.setZipOrPostalCode(strZipOrPostalCode);
        xad.setCountry(strCountry);
        xad.setAddressType(strAddressType);
        xad.setOtherGeographicDesignation(strOtherGeographicDesignation);
        xad.setCountyParishCode(objCountyParishCode);
        xad.setCensusTract(objCensusTract);
        xad.setAddressRepresentationCode(strAddressRepresentationCode);
        xad.setEffectiveDate(objEffectiveDate);
        xad.setExpirationDate(objExpirationDate);
        // objEXpirationReason feeds setExpirationReason; the odd capitalisation is in the
        // parameter name only.
        xad.setExpirationReason(objEXpirationReason);
        xad.setTemporaryIndicator(strTemporaryIndicator);
        xad.setBadAddressIndicator(strBadAddressIndicator);
        xad.setAddressUsage(strAddressUsage);
        xad.setAddressee(strAddressee);
        xad.setComment(strComment);
        xad.setPreferenceOrder(strPreferenceOrder);
        xad.setProtectionCode(objProtectionCode);
        xad.setAddressIdentifier(objAddressIdentifier);
        // All 22 address parts are set before the XAD is stored, through the same overload a
        // caller would use with a ready-made XAD.
        setDispensetoPharmacyAddress(xad);
    }

    /**
     * Stores the XAD under key 1689.
     */
    public void setDispensetoPharmacyAddress(XAD objdispensetoPharmacyAddress) {
        this.setDataType(1689, objdispensetoPharmacyAddress);
    }

    /**
     * Builds the patient location from HD parts for point of care, room, bed and facility, plus
     * Strings and an EI, and stores it under key 1683.
     */
    public void setDeliver_toPatientLocation(HD objPointOfCare, HD objRoom, HD objBed, HD objFacility, String strLocationStatus, String strPersonLocationType, String strBuilding, String strFloor, String strLocationDescription, EI objComprehensiveLocationIdentifier, HD objAssigningAuthorityForLocation) {

        // The PL comes from getDataElement(1683); each of the eleven arguments goes to its
        // same-named PL setter.
        PL deliver_toPatientLocation = (PL) this.getDataElement(1683);
        deliver_toPatientLocation.setPointOfCare(objPointOfCare);
        deliver_toPatientLocation.setRoom(objRoom);
        deliver_toPatientLocation.setBed(objBed);
        deliver_toPatientLocation.setFacility(objFacility);
        deliver_toPatientLocation.setLocationStatus(strLocationStatus);
        deliver_toPatientLocation.setPersonLocationType(strPersonLocationType);
        deliver_toPatientLocation.setBuilding(strBuilding);
        deliver_toPatientLocation.setFloor(strFloor);
        deliver_toPatientLocation.setLocationDescription(strLocationDescription);
        deliver_toPatientLocation.setComprehensiveLocationIdentifier(objComprehensiveLocationIdentifier);
        deliver_toPatientLocation.setAssigningAuthorityForLocation(objAssigningAuthorityForLocation);
        // Delegates to the PL overload, the single write path for key 1683.
        setDeliver_toPatientLocation(deliver_toPatientLocation);
    }

    /**
     * Stores the PL under key 1683, read by getDeliver_toPatientLocation.
     */
    public void setDeliver_toPatientLocation(PL objdeliver_toPatientLocation) {
        this.setDataType(1683, objdeliver_toPatientLocation);
    }

    /**
     * Same parameter layout as setDispensetoPharmacyAddress, but it fills and stores under key
     * 1684, so the two addresses stay separate.
     */
    public void setDeliver_toAddress(SAD objStreetAddress, String strOtherDesignation, String strCity, String strStateOrProvince, String strZipOrPostalCode, String strCountry, String strAddressType, String strOtherGeographicDesignation, CWE objCountyParishCode, CWE objCensusTract, String strAddressRepresentationCode, DTM objEffectiveDate, DTM objExpirationDate, CWE objEXpirationReason, String strTemporaryIndicator, String strBadAddressIndicator, String strAddressUsage, String strAddressee, String strComment, String strPreferenceOrder, CWE objProtectionCode, EI objAddressIdentifier) {

        // Requesting key 1684 here, not 1689, keeps the delivery address apart from the pharmacy
        // address.
        XAD xad = (XAD) this.getDataElement(1684);
        xad.setStreetAddress(objStreetAddress);
        xad.setOtherDesignation(strOtherDesignation);
        xad.setCity(strCity);
        xad.setStateOrProvince(strStateOrProvince);
        xad.setZipOrPostalCode(strZipOrPostalCode);
        xad.setCountry(strCountry);
        xad.setAddressType(strAddressType);
        xad.setOtherGeographicDesignation(strOtherGeographicDesignation);
        xad.setCountyParishCode(objCountyParishCode);
        xad.setCensusTract(objCensusTract);
        xad.setAddressRepresentationCode(strAddressRepresentationCode);
        xad.setEffectiveDate(objEffectiveDate);
        xad.setExpirationDate(objExpirationDate);
        xad.setExpirationReason(objEXpirationReason);
        xad.setTemporaryIndicator(strTemporaryIndicator);
        xad.setBadAddressIndicator(strBadAddressIndicator);
        xad.setAddressUsage(strAddressUsage);
        xad.setAddressee(strAddressee);
        xad.setComment(strComment);
        xad.setPreferenceOrder(strPreferenceOrder);
        xad.setProtectionCode(objProtectionCode);
        xad.setAddressIdentifier(objAddressIdentifier);
        // Stores the filled XAD through the XAD overload.
        setDeliver_toAddress(xad);

    }

    /**
     * Stores the XAD under key 1684, read by getDeliver_toAddress.
     */
    public void setDeliver_toAddress(XAD objdeliver_toAddress) {
        this.setDataType(1684, objdeliver_toAddress);
    }

    /**
     * Builds one EI from four Strings and appends it under the repeating key 3393; each call adds
     * one more tag identifier.
     */
    public void addGiveTagIdentifier(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType) {

        // The EI comes from getDataElement(3393), which matches the EI cast in
        // getGiveTagIdentifier.
        EI GiveTagIdentifier = (EI) this.getDataElement(3393);
        GiveTagIdentifier.setEntityIdentifier(strEntityIdentifier);
        GiveTagIdentifier.setNamespaceId(strNamespaceId);
        GiveTagIdentifier.setUniversalId(strUniversalId);
        GiveTagIdentifier.setUniversalIdType(strUniversalIdType);
        // Appends through the EI overload, the shared append path for key 3393.
        addGiveTagIdentifier(GiveTagIdentifier);

    }

    /**
     * Appends under key 3393 with addDataType, keeping existing entries.
     */
    public void addGiveTagIdentifier(EI objGiveTagIdentifier) {
        addDataType(3393, objGiveTagIdentifier);
    }

    /**
     * Replaces the list under key 3393; the cast through a wildcard is unchecked, so element types
     * are first tested when getGiveTagIdentifier casts each one to EI.
     */
    public void setGiveTagIdentifier(ISingleCollection<EI> objGiveTagIdentifierList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objGiveTagIdentifierList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        this.setDataType(3393, objCollection);

    }

    /**
     * Copies the text into the NM from getDataElement(3316) and stores it through the NM overload.
     */
    public void setDispenseAmount(String strDispenseAmount) {
        NM dispenseAmount = (NM) this.getDataElement(3316);
        dispenseAmount.setValue(strDispenseAmount);

        setDispenseAmount(dispenseAmount);
    }

    /**
     * Stores the NM under key 3316, read by getDispenseAmount.
     */
    public void setDispenseAmount(NM objdispenseAmount) {
        this.setDataType(3316, objdispenseAmount);
    }

    /**
     * Builds the dispense-units CWE from 22 positional Strings and stores it under key 3317, next
     * to the amount at 3316.
     */
    public void setDispenseUnits(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {

        CWE cwe = (CWE) this.getDataElement(3317);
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
        // Delegates to the CWE overload so both entry points end in setDataType(3317, ...).
        setDispenseUnits(cwe);
    }

    /**
     * Stores the CWE under key 3317.
     */
    public void setDispenseUnits(CWE objdispenseUnits) {
        this.setDataType(3317, objdispenseUnits);
    }

    /**
     * Runs the inherited Segment validation and returns true once it completes without throwing. A
     * FieldMissingException is rethrown as InvalidSegmentException carrying the segment value and
     * the original exception, and any other exception from super.validate passes through
     * unchanged.
     */
    @Override
    public boolean validate() throws InvalidSegmentException {
        try {
            super.validate();
            return true;
        } catch (FieldMissingException ex) {
            // enumSegments is not declared in this class and comes from Segment; its value
            // identifies the segment in the new exception, and ex is passed along with it.
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
    }
}
