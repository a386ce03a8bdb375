/*
 * Gives typed read and write access to the fields of one RXO segment, each addressed by a fixed
 * numeric id passed to the inherited getDataType, getDataElement, setDataType and addDataType
 * calls. Reads of single-valued fields return the first stored entry or null, while reads of
 * repeating fields copy the stored entries into a new typed collection that is empty rather than
 * null. Each write method that takes component values fills the object obtained from
 * getDataElement for the field's id and then calls the typed overload, so both write paths store
 * under one id. Repeating fields also get add methods and a whole-list setter. validate runs the
 * base checks, then requires give code, minimum give amount and give units once the first
 * treatment-instruction entry carries an identifier, and wraps FieldMissingException in
 * InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CQ;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidFieldException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;
import java.util.Locale;

/**
 * RXO segment
 */
public class RXO extends Segment {

    /**
     * Default Constructor
     */
    public RXO() {
        // Hands the RXO member of EnumSegments to the Segment constructor and sets nothing else
        // up, so every field is reached later only through the numeric ids used in the methods
        // below; a getter and its setters must agree on the same id, or values written by one will
        // not be seen by the other.
        super(EnumSegments.HL7_SEG_RXO);
    }

    /**
     * Allow Substitutions
     *
     * @return ID
     */
    public ID getAllowSubstitutions() {
        // Reads whatever is stored under id 300, the same id both setAllowSubstitutions overloads
        // write; if that id is ever changed here it must change in the setter too, or reads and
        // writes split apart.
        ISingleCollection<IDataType> objDataCollection = getDataType(300);
        // Both tests are needed: a field that was never written may come back as null or as an
        // empty collection, and calling elementAt(0) on an empty one would fail instead of giving
        // the null this method promises for an absent field.
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // Only the first entry is returned; any further repeats under id 300 are ignored by
            // this getter. The cast throws ClassCastException if something other than an ID was
            // stored there, for example through a raw collection passed to setDataType.
            return (ID) objDataCollection.elementAt(0);
        }
        // Null here means the field has no entry at all, which callers must tell apart from an ID
        // holding an empty value.
        return null;
    }

    /**
     * Dispensing Interval
     *
     * @return NM
     */
    public NM getDispensingInterval() {
        // Id 1669 is written by both setDispensingInterval overloads, so whatever the String
        // overload stored through the NM element comes back here.
        ISingleCollection<IDataType> objDataCollection = getDataType(1669);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // The NM wrapper itself is returned, not a parsed number; turning its value into a
            // number is left to the caller. Example: if the field holds two NM entries, 30 then
            // 60, this returns the one holding 30.
            return (NM) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Indication
     *
     * @return CWE
     */
    public ISingleCollection<CWE> getIndication() {
        // Id 1123 is treated as repeating: addIndication appends through addDataType and
        // setIndication hands over a whole list, and this getter returns every stored entry.
        ISingleCollection<IDataType> objDataCollection = getDataType(1123);
        // A new list is built on every call, so the method never returns null; when nothing is
        // stored the caller gets an empty collection and can loop without a null check.
        ISingleCollection<CWE> objDataList = new SingleCollection<>();
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // A raw Iterator is used, so elements are typed only by the explicit casts in the loop
            // body.
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                // Every stored entry must be a CWE; one entry of another type stops the copy with
                // ClassCastException and the method returns nothing at all.
                CWE objCE = (CWE) objDataType;
                // Entries are copied in the order the stored collection iterates them, and the new
                // list holds the same objects that getDataType returned rather than copies made
                // here; adding to or removing from the returned list does not change the
                // collection the segment gave back.
                objDataList.add(objCE);
            }
        }
        // Example: with id 1123 holding null or zero entries the result has size 0; with three CWE
        // entries it has size 3 in the same iteration order.
        return objDataList;
    }

    /**
     * Needs Human Review
     *
     * @return ID
     */
    public ID getNeedsHumanReview() {
        // Id 307 is shared with both setNeedsHumanReview overloads; only the first stored ID is
        // returned, and null means nothing has been written.
        ISingleCollection<IDataType> objDataCollection = getDataType(307);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // The cast assumes an ID is stored under id 307; any other stored type raises
            // ClassCastException here rather than returning null.
            return (ID) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * No. of Refills
     *
     * @return NM
     */
    public NM getNoOfRefills() {
        // Id 304 holds the refill count that both setNoOfRefills overloads write.
        ISingleCollection<IDataType> objDataCollection = getDataType(304);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // The count comes back as an NM wrapper; with no entry the method gives null, which a
            // caller must not treat as a count of zero.
            return (NM) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Ordering Provider's DEA Number
     *
     * @return XCN
     */
    public ISingleCollection<XCN> getOrderingProviderDEANo() {
        // Id 305 is a repeating XCN field, filled one entry at a time by addOrderingProviderDEANo
        // and handed a whole list by setOrderingProviderDEANo.
        ISingleCollection<IDataType> objDataCollection = getDataType(305);
        // Fresh result list, so the method never returns null even when id 305 was never written.
        ISingleCollection<XCN> objDataList = new SingleCollection<>();
        if (objDataCollection != null && objDataCollection.size() != 0) {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                // Any stored entry that is not an XCN aborts the copy with ClassCastException
                // partway through the loop, and the partly filled list is lost.
                XCN objXCN = (XCN) objDataType;
                objDataList.add(objXCN);
            }
        }
        // Returns entries in stored order; an unused field yields an empty collection of size 0.
        return objDataList;
    }

    /**
     * Pharmacist/Treatment Supplier's Verifier ID
     *
     * @return XCN
     */
    public ISingleCollection<XCN> getPharmacistTreatmentSupplierVerifierID() {
        // Same copy pattern as the id 305 list, but over id 306; the two XCN lists are kept apart
        // by their ids, so entries added through one add method never show up in the other getter.
        ISingleCollection<IDataType> objDataCollection = getDataType(306);
        ISingleCollection<XCN> objDataList = new SingleCollection<>();
        if (objDataCollection != null && objDataCollection.size() != 0) {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                // Each entry is cast to XCN individually; a wrong type under id 306 raises
                // ClassCastException from this line.
                XCN objXCN = (XCN) objDataType;
                objDataList.add(objXCN);
            }
        }
        // Never null; size 0 when id 306 holds nothing.
        return objDataList;
    }

    /**
     * Pharmacy Order Type
     *
     * @return ID
     */
    public ID getPharmacyOrderType() {
        // Id 1668 is read back as an ID, written by both setPharmacyOrderType overloads; only the
        // first entry counts.
        ISingleCollection<IDataType> objDataCollection = getDataType(1668);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // ClassCastException here if a non-ID object was stored under id 1668.
            return (ID) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Provider's Pharmacy/Treatment Instructions
     *
     * @return CWE
     */
    public ISingleCollection<CWE> getProviderPharmacyTreatmentInstructions() {
        // Id 297 is also read by validate, which relies on this method always handing back a
        // collection and looks at its first element to decide whether the give fields are
        // required.
        ISingleCollection<IDataType> objDataCollection = getDataType(297);
        ISingleCollection<CWE> objDataList = new SingleCollection<>();
        if (objDataCollection != null && objDataCollection.size() != 0) {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                // Entries keep stored order, so the entry that reaches position 0 of the result is
                // the one validate inspects for an identifier; reordering the stored list changes
                // what validate demands.
                CWE objCE = (CWE) objDataType;
                objDataList.add(objCE);
            }
        }
        // An empty result here lets validate return true without checking give code, minimum
        // amount or give units.
        return objDataList;
    }

    /**
     * Provider's Administration Instructions
     *
     * @return CWE
     */
    public ISingleCollection<CWE> getProvidersAdministrationInstructions() {
        // Id 298 is a separate repeating CWE field from id 297; validate never reads it, so
        // entries here do not make any give field mandatory.
        ISingleCollection<IDataType> objDataCollection = getDataType(298);
        ISingleCollection<CWE> objDataList = new SingleCollection<>();
        if (objDataCollection != null && objDataCollection.size() != 0) {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                // Cast per entry; one non-CWE entry under id 298 aborts the copy with
                // ClassCastException.
                CWE objCE = (CWE) objDataType;
                objDataList.add(objCE);
            }
        }
        // Never null; empty when nothing was added under id 298.
        return objDataList;
    }

    /**
     * Requested Dispense Amount
     *
     * @return NM
     */
    public NM getRequestedDispenseAmount() {
        // Id 302 is a single NM field; the first stored entry is returned and the rest ignored.
        ISingleCollection<IDataType> objDataCollection = getDataType(302);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // Returns the NM wrapper; a caller wanting a number must parse its value itself.
            return (NM) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Requested Dispense Code
     *
     * @return CWE
     */
    public CWE getRequestedDispenseCode() {
        // Id 301 holds one CWE, written whole or from its 22 string parts through
        // setRequestedDispenseCode.
        ISingleCollection<IDataType> objDataCollection = getDataType(301);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // Only entry 0 is returned because the setters for id 301 go through setDataType, not
            // addDataType.
            return (CWE) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Requested Dispense Units
     *
     * @return CWE
     */
    public CWE getRequestedDispenseUnits() {
        // Id 303 is a single CWE field written by both setRequestedDispenseUnits overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(303);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // Null when id 303 holds null or no entries; otherwise the first CWE.
            return (CWE) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Requested Dosage Form
     *
     * @return CWE
     */
    public CWE getRequestedDosageForm() {
        // Id 296 is a single CWE field; its setters use setDataType, so callers read just the
        // first entry here.
        ISingleCollection<IDataType> objDataCollection = getDataType(296);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // ClassCastException if id 296 holds something other than a CWE.
            return (CWE) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Requested Drug Strength Volume
     *
     * @return NM
     */
    public NM getRequestedDrugStrengthVolume() {
        // Id 1666 holds an NM; the matching units are a separate CWE under id 1667, so reading one
        // does not bring the other.
        ISingleCollection<IDataType> objDataCollection = getDataType(1666);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // Returns the first NM only; null when nothing is stored.
            return (NM) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Requested Drug Strength Volume Units
     *
     * @return CWE
     */
    public CWE getRequestedDrugStrengthVolumeUnits() {
        // Id 1667 is a single CWE, the units companion of the NM at id 1666.
        ISingleCollection<IDataType> objDataCollection = getDataType(1667);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // Cast to CWE; a different stored type fails here.
            return (CWE) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Requested Give Amount/Units - Maximum
     *
     * @return NM
     */
    public NM getRequestedGiveAmt_Max() {
        // Id 294 is the maximum amount; validate checks only the minimum at id 293, so this field
        // may stay empty without failing validation.
        ISingleCollection<IDataType> objDataCollection = getDataType(294);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // First NM entry or, below, null when id 294 is empty.
            return (NM) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Requested Give Amount/Units - Minimum
     *
     * @return NM
     */
    public NM getRequestedGiveAmt_Min() {
        // Id 293 is one of the three fields validate demands; when the first treatment instruction
        // carries an identifier and this returns null, validate throws InvalidFieldException
        // naming id 293.
        ISingleCollection<IDataType> objDataCollection = getDataType(293);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // The NM is returned as stored; validate only tests it for null, not its value, so an
            // NM with an empty value still passes.
            return (NM) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Requested Give Code
     *
     * @return CWE
     */
    public CWE getRequestedGiveCode() {
        // Id 292 is the first of the three fields validate requires, and the first one it checks.
        ISingleCollection<IDataType> objDataCollection = getDataType(292);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // Validate treats any non-null result as present; the CWE's components are not
            // inspected.
            return (CWE) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Requested Give Per (Time Unit)
     *
     * @return ST
     */
    public ST getRequestedGivePer() {
        // Id 308 comes back as an ST, plain text, not a coded or numeric type; the setter stores
        // the string as given.
        ISingleCollection<IDataType> objDataCollection = getDataType(308);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // Cast to ST; a CWE or NM stored under id 308 would fail here.
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Requested Give Rate Amount
     *
     * @return ST
     */
    public ST getRequestedGiveRateAmt() {
        // Id 1218 is stored as ST text, so this getter applies no numeric format; a value such as
        // "100" is just the text 100.
        ISingleCollection<IDataType> objDataCollection = getDataType(1218);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // First ST entry only; later repeats under id 1218 are not returned.
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Requested Give Rate Units
     *
     * @return CWE
     */
    public CWE getRequestedGiveRateUnits() {
        // Id 1219 is a single CWE written by both setRequestedGiveRateUnits overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(1219);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // Null when id 1219 holds null or no entries.
            return (CWE) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Requested Give Strength
     *
     * @return NM
     */
    public NM getRequestedGiveStrength() {
        // Id 1121 holds an NM; the matching units are the CWE under id 1122.
        ISingleCollection<IDataType> objDataCollection = getDataType(1121);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // Returns the NM wrapper from entry 0.
            return (NM) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Requested Give Strength Units
     *
     * @return CWE
     */
    public CWE getRequestedGiveStrengthUnits() {
        // Id 1122 is the CWE units companion of id 1121.
        ISingleCollection<IDataType> objDataCollection = getDataType(1122);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // ClassCastException if id 1122 holds another type.
            return (CWE) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Requested Give Units
     *
     * @return CWE
     */
    public CWE getRequestedGiveUnits() {
        // Id 295 is the third field validate demands, checked only after give code and minimum
        // amount are both present.
        ISingleCollection<IDataType> objDataCollection = getDataType(295);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // Validate treats any non-null CWE here as present.
            return (CWE) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Supplementary Code
     *
     * @return CWE
     */
    public ISingleCollection<CWE> getSupplementaryCode() {
        // Id 1476 is a repeating CWE field, added one entry at a time by addSupplementaryCode or
        // replaced as a list by setSupplementaryCode.
        ISingleCollection<IDataType> objDataCollection = getDataType(1476);
        // Fresh list each call, so the result is never null.
        ISingleCollection<CWE> objDataList = new SingleCollection<>();
        if (objDataCollection != null && objDataCollection.size() != 0) {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                // Each entry must be a CWE; a mismatch raises ClassCastException partway through.
                CWE objCE = (CWE) objDataType;
                objDataList.add(objCE);
            }
        }
        // Size 0 when id 1476 holds nothing.
        return objDataList;
    }

    /**
     * Total Daily Dose
     *
     * @return CQ
     */
    public CQ getTotalDailyDose() {
        // Id 329 returns a CQ, the composite that setTotalDailyDose builds from a quantity string
        // and a CWE for the units.
        ISingleCollection<IDataType> objDataCollection = getDataType(329);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // First CQ entry only; null when absent.
            return (CQ) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Medication-Instance-Identifier
     *
     * @return EI
     */
    public EI getMedicationInstanceIdentifier() {
        // Id 2149 is a single EI, built from four strings by setMedicationInstanceIdentifier.
        ISingleCollection<IDataType> objDataCollection = getDataType(2149);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // Cast to EI; null comes from the return below when the field is empty.
            return (EI) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Segment-Instance-Identifier
     *
     * @return EI
     */
    public EI getSegmentInstanceIdentifier() {
        // Id 2150 is a separate EI field from id 2149, though both are built from the same four
        // parts.
        ISingleCollection<IDataType> objDataCollection = getDataType(2150);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // Only entry 0 of id 2150 is returned.
            return (EI) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Mood Code
     *
     * @return CNE
     */
    public CNE getMoodCode() {
        // Id 2151 holds a CNE, not a CWE; setMoodCode stores a CNE, and anything else stored here
        // fails this cast.
        ISingleCollection<IDataType> objDataCollection = getDataType(2151);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // First CNE entry or null.
            return (CNE) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Dispensing Pharmacy
     *
     * @return CWE
     */
    public CWE getDispensingPharmacy() {
        // Id 1681 is a single CWE written by both setDispensingPharmacy overloads.
        ISingleCollection<IDataType> objDataCollection = getDataType(1681);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // Cast to CWE; null below when nothing is stored.
            return (CWE) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Dispensing Pharmacy Address
     *
     * @return XAD
     */
    public XAD getDispensingPharmacyAddress() {
        // Id 1682 holds one XAD; a different id, 1684, holds the deliver-to address, so the two
        // addresses never overwrite each other.
        ISingleCollection<IDataType> objDataCollection = getDataType(1682);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // Returns the first XAD entry only.
            return (XAD) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Deliver-to-patient-location
     *
     * @return PL
     */
    public PL getDeliverToPatientLocation() {
        // Id 1683 holds one PL built from eleven parts by setDeliverToPatientLocation.
        ISingleCollection<IDataType> objDataCollection = getDataType(1683);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // ClassCastException if a non-PL object sits under id 1683.
            return (PL) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Deliver-To Address
     *
     * @return XAD
     */
    public XAD getDeliverToAddress() {
        // Id 1684 is the second XAD field in this segment, independent of id 1682.
        ISingleCollection<IDataType> objDataCollection = getDataType(1684);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // First XAD entry or, below, null.
            return (XAD) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Allow Substitutions
     *
     * @param strAllowSubstitutions
     */
    public void setAllowSubstitutions(String strAllowSubstitutions) {
        // The object returned by getDataElement for id 300 is cast to ID; if that call yields
        // another type for this id, ClassCastException is raised before anything is stored.
        ID allowSubstitutions = (ID) getDataElement(300);
        // The string is set as given; no check of its content happens here, so validity is left to
        // later validation.
        allowSubstitutions.setValue(strAllowSubstitutions);
        // Delegating to the typed overload keeps a single place that writes id 300.
        setAllowSubstitutions(allowSubstitutions);
    }

    /**
     * Allow Substitutions
     *
     * @param objallowSubstitutions
     */
    public void setAllowSubstitutions(ID objallowSubstitutions) {
        // Stores through setDataType under id 300, the id getAllowSubstitutions reads back.
        setDataType(300, objallowSubstitutions);
    }

    /**
     * Dispensing Interval
     *
     * @param strDispensingInterval
     */
    public void setDispensingInterval(String strDispensingInterval) {
        // The element for id 1669 is cast to NM; the string is not parsed here, so "abc" is
        // accepted by this method as well as "30".
        NM dispensingInterval = (NM) getDataElement(1669);
        dispensingInterval.setValue(strDispensingInterval);
        // Goes through the NM overload so id 1669 is written in one place only.
        setDispensingInterval(dispensingInterval);
    }

    /**
     * Dispensing Interval
     *
     * @param objdispensingInterval
     */
    public void setDispensingInterval(NM objdispensingInterval) {
        // setDataType under id 1669, read back by getDispensingInterval.
        setDataType(1669, objdispensingInterval);
    }

    /**
     * Indication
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
    public void addIndication(String strIdentifier,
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
            String strSecondAlternateValueSetVersionID) {
        // Starts from the element getDataElement yields for id 1123. The 22 string arguments map
        // to the CWE components by position, and because all are String, swapping two at a call
        // site still compiles but fills the wrong components.
        CWE cwe = (CWE) getDataElement(1123);
        // The first nine setters fill the primary and alternate code triplets, their version ids
        // and the original text.
        cwe.setIdentifier(strIdentifier);
        cwe.setText(strText);
        cwe.setNameOfCodingSystem(strNameOfCodingSystem);
        cwe.setAlternateIdentifier(strAlternateIdentifier);
        cwe.setAlternateText(strAlternateText);
        cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        cwe.setOriginalText(strOriginalText);

        // The second-alternate group: identifier, text, coding-system name and version id.
        cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);

        // OID and value-set components of the primary code.
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);


        // Same OID and value-set trio for the alternate code.
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);

        // And once more for the second alternate code, completing all 22 parameters.
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

        // Handing the filled CWE to the typed add method keeps one place that writes id 1123.
        addIndication(cwe);
    }

    /**
     * Indication
     *
     * @param objindication
     */
    public void addIndication(CWE objindication) {
        // Uses addDataType, not setDataType, so id 1123 is handled as the repeating field that
        // getIndication returns as a list.
        addDataType(1123, objindication);
    }

    /**
     * Pharmacy Phone Number
     *
     * @return XTN
     */
    public ISingleCollection<XTN> getPharmacyPhoneNumber() {
        // Id 2309 is a repeating XTN field, filled by addPharmacyPhoneNumber or replaced as a list
        // by setPharmacyPhoneNumber.
        ISingleCollection<IDataType> objDataCollection = getDataType(2309);
        // New result list every call, so callers never receive null.
        ISingleCollection<XTN> objDataList = new SingleCollection<>();
        if (objDataCollection != null && objDataCollection.size() != 0) {
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                // Each entry must be an XTN; any other stored type raises ClassCastException here.
                XTN objXTN = (XTN) objDataType;
                objDataList.add(objXTN);
            }
        }
        // Entries in stored order; size 0 when nothing is stored under id 2309.
        return objDataList;
    }

    /**
     * Indication
     *
     * @param objindicationList
     */
    public void setIndication(ISingleCollection<CWE> objindicationList) {
        // Java generics do not convert ISingleCollection<CWE> to ISingleCollection<IDataType>
        // directly, so the list passes through a raw-typed variable first.
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection objUnknownCollection = objindicationList;
        // This is an unchecked conversion: no element type is checked here, and the caller's own
        // collection object, not a copy, is what reaches setDataType. A raw list holding non-CWE
        // items would only fail later, in getIndication's cast.
        objCollection = objUnknownCollection;
        // Id 1123 matches the one used by addIndication and getIndication; a null list is handed
        // to setDataType unchanged.
        setDataType(1123, objCollection);
    }

    /**
     * Needs Human Review
     *
     * @param strNeedsHumanReview
     */
    public void setNeedsHumanReview(String strNeedsHumanReview) {
        // The element for id 307 is cast to ID before its value is set.
        ID needsHumanReview = (ID) getDataElement(307);
        needsHumanReview.setValue(strNeedsHumanReview);
        // Delegates so that only the ID overload writes id 307.
        setNeedsHumanReview(needsHumanReview);
    }

    /**
     * Needs Human Review
     *
     * @param objneedsHumanReview
     */
    public void setNeedsHumanReview(ID objneedsHumanReview) {
        // setDataType under id 307, read by getNeedsHumanReview.
        setDataType(307, objneedsHumanReview);
    }

    /**
     * No. of Refills
     *
     * @param strNoOfRefills
     */
    public void setNoOfRefills(String strNoOfRefills) {
        // The element for id 304 is cast to NM and given the raw string; "3" and "three" are both
        // accepted at this point.
        NM noOfRefills = (NM) getDataElement(304);
        noOfRefills.setValue(strNoOfRefills);
        // Routes through the NM overload, the single writer of id 304.
        setNoOfRefills(noOfRefills);
    }

    /**
     * No. of Refills
     *
     * @param objnoOfRefills
     */
    public void setNoOfRefills(NM objnoOfRefills) {
        // Stores under id 304, the id getNoOfRefills reads.
        setDataType(304, objnoOfRefills);
    }

    /**
     * Ordering Provider's DEA Number
     *
     * @param strIDNumber
     * @param objFamilyName
     * @param strGivenName
     * @param strSecondAndFurtherGivenNamesOrInitialsThereof
     * @param strSuffix
     * @param strPrefix
     * @param objSourceTable
     * @param objAssigningAuthority
     * @param strNameTypeCode
     * @param strIdentifierCheckDigit
     * @param strCheckDigitScheme
     * @param strIdentifierTypeCode
     * @param objAssigningFacility
     * @param strNameRepresentationCode
     * @param objNameContext
     * @param strNameAssemblyOrder
     * @param strEffectiveDate
     * @param strExpirationDate
     * @param strProfessionalSuffix
     * @param objAssigningJurisdiction
     * @param objAssigningAgencyOrDepratment
     * @param strSecurityCheck
     * @param strSecurityCheckScheme
     */
    public void addOrderingProviderDEANo(String strIDNumber,
            FN objFamilyName,
            String strGivenName,
            String strSecondAndFurtherGivenNamesOrInitialsThereof,
            String strSuffix,
            String strPrefix,
            CWE objSourceTable,
            HD objAssigningAuthority,
            String strNameTypeCode,
            String strIdentifierCheckDigit,
            String strCheckDigitScheme,
            String strIdentifierTypeCode,
            HD objAssigningFacility,
            String strNameRepresentationCode,
            CWE objNameContext,
            String strNameAssemblyOrder,
            String strEffectiveDate,
            String strExpirationDate,
            String strProfessionalSuffix,
            CWE objAssigningJurisdiction,
            CWE objAssigningAgencyOrDepratment,
            String strSecurityCheck,
            String strSecurityCheckScheme) {
        // Builds one XCN for id 305 from 23 arguments that mix plain strings with ready FN, CWE
        // and HD objects; those objects are passed straight to the XCN setters and not rebuilt
        // here.
        XCN xcn = (XCN) getDataElement(305);
        xcn.setIdNumber(strIDNumber);
        xcn.setFamilyName(objFamilyName);
        xcn.setGivenName(strGivenName);
        // The long second-name parameter feeds setSecondNameOrInitials; the setter and parameter
        // names differ, so match by position when editing.
        xcn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
        xcn.setSuffix(strSuffix);
        xcn.setPrefix(strPrefix);
        // Source table, name context, jurisdiction and agency arguments are CWE objects rather
        // than strings.
        xcn.setSourceTable(objSourceTable);
        xcn.setAssigningAuthority(objAssigningAuthority);
        xcn.setNameTypeCode(strNameTypeCode);
        xcn.setIdentifierCheckDigit(strIdentifierCheckDigit);
        xcn.setCheckDigitScheme(strCheckDigitScheme);
        xcn.setIdentifierTypeCode(strIdentifierTypeCode);
        xcn.setAssigningFacility(objAssigningFacility);
        xcn.setNameRepresentationCode(strNameRepresentationCode);
        xcn.setNameContext(objNameContext);
        xcn.setNameAssemblyOrder(strNameAssemblyOrder);
        // Effective and expiration dates arrive as strings; no date format is checked in this
        // method.
        xcn.setEffectiveDate(strEffectiveDate);
        xcn.setExpirationDate(strExpirationDate);
        xcn.setProfessionalSuffix(strProfessionalSuffix);
        xcn.setAssigningJurisdiction(objAssigningJurisdiction);
        xcn.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
        xcn.setSecurityCheck(strSecurityCheck);
        xcn.setSecurityCheckScheme(strSecurityCheckScheme);
        // Passes the filled XCN to the typed add method, the single writer of id 305.
        addOrderingProviderDEANo(xcn);
    }

    /**
     * Ordering Provider's DEA Number
     *
     * @param objorderingProviderDEANo
     */
    public void addOrderingProviderDEANo(XCN objorderingProviderDEANo) {
        // addDataType under id 305, so entries accumulate for getOrderingProviderDEANo to return
        // as a list.
        addDataType(305, objorderingProviderDEANo);
    }

    /**
     * Ordering Provider's DEA Number
     *
     * @param objorderingProviderDEANoList
     */
    public void setOrderingProviderDEANo(ISingleCollection<XCN> objorderingProviderDEANoList) {
        // Raw-typed bridge from ISingleCollection<XCN> to ISingleCollection<IDataType>, which
        // generics will not allow directly.
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection objUnknownCollection = objorderingProviderDEANoList;
        // Unchecked: element types are not checked here and the caller's collection object itself
        // is passed on.
        objCollection = objUnknownCollection;
        // Id 305 must match the id used by the add method and getter.
        setDataType(305, objCollection);
    }

    /**
     * Pharmacist/Treatment Supplier's Verifier ID
     *
     * @param strIDNumber
     * @param objFamilyName
     * @param strGivenName
     * @param strSecondAndFurtherGivenNamesOrInitialsThereof
     * @param strSuffix
     * @param strPrefix
     * @param objSourceTable
     * @param objAssigningAuthority
     * @param strNameTypeCode
     * @param strIdentifierCheckDigit
     * @param strCheckDigitScheme
     * @param strIdentifierTypeCode
     * @param objAssigningFacility
     * @param strNameRepresentationCode
     * @param objNameContext
     * @param strNameAssemblyOrder
     * @param strEffectiveDate
     * @param strExpirationDate
     * @param strProfessionalSuffix
     * @param objAssigningJurisdiction
     * @param objAssigningAgencyOrDepratment
     * @param strSecurityCheck
     * @param strSecurityCheckScheme
     */
    public void addPharmacistTreatmentSupplierVerifierID(String strIDNumber,
            FN objFamilyName,
            String strGivenName,
            String strSecondAndFurtherGivenNamesOrInitialsThereof,
            String strSuffix,
            String strPrefix,
            CWE objSourceTable,
            HD objAssigningAuthority,
            String strNameTypeCode,
            String strIdentifierCheckDigit,
            String strCheckDigitScheme,
            String strIdentifierTypeCode,
            HD objAssigningFacility,
            String strNameRepresentationCode,
            CWE objNameContext,
            String strNameAssemblyOrder,
            String strEffectiveDate,
            String strExpirationDate,
            String strProfessionalSuffix,
            CWE objAssigningJurisdiction,
            CWE objAssigningAgencyOrDepratment,
            String strSecurityCheck,
            String strSecurityCheckScheme) {
        // Same 23-part XCN mapping as the id 305 builder; only the field id, 306, differs, so any
        // change to one mapping belongs in the other too.
        XCN xcn = (XCN) getDataElement(306);
        xcn.setIdNumber(strIDNumber);
        xcn.setFamilyName(objFamilyName);
        xcn.setGivenName(strGivenName);
        xcn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
        xcn.setSuffix(strSuffix);
        xcn.setPrefix(strPrefix);
        xcn.setSourceTable(objSourceTable);
        xcn.setAssigningAuthority(objAssigningAuthority);
        xcn.setNameTypeCode(strNameTypeCode);
        xcn.setIdentifierCheckDigit(strIdentifierCheckDigit);
        xcn.setCheckDigitScheme(strCheckDigitScheme);
        xcn.setIdentifierTypeCode(strIdentifierTypeCode);
        xcn.setAssigningFacility(objAssigningFacility);
        xcn.setNameRepresentationCode(strNameRepresentationCode);
        // Name context arrives as a CWE object, set directly on the XCN.
        xcn.setNameContext(objNameContext);
        xcn.setNameAssemblyOrder(strNameAssemblyOrder);
        xcn.setEffectiveDate(strEffectiveDate);
        xcn.setExpirationDate(strExpirationDate);
        xcn.setProfessionalSuffix(strProfessionalSuffix);
        xcn.setAssigningJurisdiction(objAssigningJurisdiction);
        xcn.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);

        // Security check and its scheme are the last two components, set after the assigning
        // agency.
        xcn.setSecurityCheck(strSecurityCheck);
        xcn.setSecurityCheckScheme(strSecurityCheckScheme);
        // Delegates to the typed add method, the single writer of id 306.
        addPharmacistTreatmentSupplierVerifierID(xcn);
    }

    /**
     * Pharmacist/Treatment Supplier's Verifier ID
     *
     * @param objpharmacistTreatmentSupplierVerifierID
     */
    public void addPharmacistTreatmentSupplierVerifierID(XCN objpharmacistTreatmentSupplierVerifierID) {
        // addDataType under id 306 so getPharmacistTreatmentSupplierVerifierID sees each added
        // entry.
        addDataType(306, objpharmacistTreatmentSupplierVerifierID);
    }

    /**
     * Pharmacist/Treatment Supplier's Verifier ID
     *
     * @param objpharmacistTreatmentSupplierVerifierIDList
     */
    public void setPharmacistTreatmentSupplierVerifierID(ISingleCollection<XCN> objpharmacistTreatmentSupplierVerifierIDList) {
        // Raw-typed bridge so an ISingleCollection<XCN> can reach setDataType, which takes
        // ISingleCollection<IDataType>.
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection objUnknownCollection = objpharmacistTreatmentSupplierVerifierIDList;
        // Unchecked conversion; a mistyped element is caught only by the getter's cast.
        objCollection = objUnknownCollection;
        // Writes the whole list under id 306.
        setDataType(306, objCollection);
    }

    /**
     * Pharmacy Order Type
     *
     * @param strPharmacyOrderType
     */
    public void setPharmacyOrderType(String strPharmacyOrderType) {
        // Element for id 1668 cast to ID and filled with the raw string.
        ID pharmacyOrderType = (ID) getDataElement(1668);
        pharmacyOrderType.setValue(strPharmacyOrderType);
        // Goes through the ID overload, the only writer of id 1668.
        setPharmacyOrderType(pharmacyOrderType);
    }

    /**
     * Pharmacy Order Type
     *
     * @param objpharmacyOrderType
     */
    public void setPharmacyOrderType(ID objpharmacyOrderType) {
        // setDataType under id 1668, the id getPharmacyOrderType reads.
        setDataType(1668, objpharmacyOrderType);
    }

    /**
     * Provider's Pharmacy/Treatment Instructions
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
    public void addProviderPharmacyTreatmentInstructions(String strIdentifier,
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
            String strSecondAlternateValueSetVersionID) {
        // Fills the element obtained for id 297 from 22 positional strings; this is the field
        // whose first entry's identifier makes validate require the give fields.
        CWE cwe = (CWE) getDataElement(297);
        // A non-null strIdentifier here is what later makes validate demand give code, minimum
        // amount and units, if this entry ends up at position 0.
        cwe.setIdentifier(strIdentifier);
        cwe.setText(strText);
        cwe.setNameOfCodingSystem(strNameOfCodingSystem);
        cwe.setAlternateIdentifier(strAlternateIdentifier);
        cwe.setAlternateText(strAlternateText);
        cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        cwe.setOriginalText(strOriginalText);

        // Second-alternate identifier, text, coding-system name and version id.
        cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);

        // Primary OID, value-set OID and value-set version id.
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);


        // Alternate code's OID and value-set pair.
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);

        // Second alternate's OID and value-set pair, the last three of the 22 arguments.
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

        // Typed add method is the single place id 297 is written for single entries.
        addProviderPharmacyTreatmentInstructions(cwe);
    }

    /**
     * Provider's Pharmacy/Treatment Instructions
     *
     * @param objproviderPharmacyTreatmentInstructions
     */
    public void addProviderPharmacyTreatmentInstructions(CWE objproviderPharmacyTreatmentInstructions) {
        // addDataType under id 297, so entries build up the list
        // getProviderPharmacyTreatmentInstructions returns and validate reads.
        addDataType(297, objproviderPharmacyTreatmentInstructions);
    }

    /**
     * Provider's Pharmacy/Treatment Instructions
     *
     * @param objproviderPharmacyTreatmentInstructionsList
     */
    public void setProviderPharmacyTreatmentInstructions(ISingleCollection<CWE> objproviderPharmacyTreatmentInstructionsList) {
        // Raw-typed bridge from the CWE list to the IDataType list that setDataType takes.
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection objUnknownCollection = objproviderPharmacyTreatmentInstructionsList;
        // Unchecked; the caller's collection is passed on and its elements are not checked here.
        objCollection = objUnknownCollection;
        // Replacing id 297 wholesale changes which entry is first, and so whether validate
        // requires the give fields.
        setDataType(297, objCollection);
    }

    /**
     * Provider's Administration Instructions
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
    public void addProvidersAdministrationInstructions(String strIdentifier,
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
            String strSecondAlternateValueSetVersionID) {
        // Same 22-part CWE mapping, into the element for id 298; validate never reads this field.
        CWE cwe = (CWE) getDataElement(298);
        // Identifier and text lead the list of components, as in every CWE builder here.
        cwe.setIdentifier(strIdentifier);
        cwe.setText(strText);
        cwe.setNameOfCodingSystem(strNameOfCodingSystem);
        cwe.setAlternateIdentifier(strAlternateIdentifier);
        cwe.setAlternateText(strAlternateText);
        cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        cwe.setOriginalText(strOriginalText);

        // Second-alternate group of four components.
        cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);

        // Primary OID and value-set components.
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);



        // Alternate OID and value-set components.
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);

        // Second-alternate OID and value-set components.
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

        // Delegates to the typed add method, the single writer of id 298.
        addProvidersAdministrationInstructions(cwe);
    }

    /**
     * Provider's Administration Instructions
     *
     * @param objprovidersAdministrationInstructions
     */
    public void addProvidersAdministrationInstructions(CWE objprovidersAdministrationInstructions) {
        // addDataType under id 298, matching the list read by
        // getProvidersAdministrationInstructions.
        addDataType(298, objprovidersAdministrationInstructions);
    }

    /**
     * Provider's Administration Instructions
     *
     * @param objprovidersAdministrationInstructionsList
     */
    public void setProvidersAdministrationInstructions(ISingleCollection<CWE> objprovidersAdministrationInstructionsList) {
        // Raw-typed bridge needed because generic collections of CWE and IDataType are not
        // assignable to each other.
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection objUnknownCollection = objprovidersAdministrationInstructionsList;
        // Unchecked conversion with no element check here.
        objCollection = objUnknownCollection;
        // Writes the list under id 298.
        setDataType(298, objCollection);
    }

    /**
     * Requested Dispense Amount
     *
     * @param strRequestedDispenseAmount
     */
    public void setRequestedDispenseAmount(String strRequestedDispenseAmount) {
        // Element for id 302 cast to NM; the string is stored without parsing.
        NM requestedDispenseAmount = (NM) getDataElement(302);
        requestedDispenseAmount.setValue(strRequestedDispenseAmount);
        // Delegates so id 302 has one writer.
        setRequestedDispenseAmount(requestedDispenseAmount);
    }

    /**
     * Requested Dispense Amount
     *
     * @param objrequestedDispenseAmount
     */
    public void setRequestedDispenseAmount(NM objrequestedDispenseAmount) {
        // setDataType under id 302, read by getRequestedDispenseAmount.
        setDataType(302, objrequestedDispenseAmount);
    }

    /**
     * Requested Dispense Code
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
    public void setRequestedDispenseCode(String strIdentifier,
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
            String strSecondAlternateValueSetVersionID) {
        // Fills the element for id 301 from 22 positional strings; unlike the repeating fields
        // this one ends in setDataType, so a second call stores a new value rather than adding an
        // entry.
        CWE cwe = (CWE) getDataElement(301);
        // The identifier and text come first, then coding-system name and the alternate triplet.
        cwe.setIdentifier(strIdentifier);
        cwe.setText(strText);
        cwe.setNameOfCodingSystem(strNameOfCodingSystem);
        cwe.setAlternateIdentifier(strAlternateIdentifier);
        cwe.setAlternateText(strAlternateText);
        cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        cwe.setOriginalText(strOriginalText);

        // Second-alternate group.
        cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);

        // Primary OID and value-set components.
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);


        // Alternate OID and value-set components.
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);

        // Second-alternate OID and value-set components.
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

        // Hands the CWE to the typed setter, the single writer of id 301.
        setRequestedDispenseCode(cwe);
    }

    /**
     * Requested Dispense Code
     *
     * @param objrequestedDispenseCode
     */
    public void setRequestedDispenseCode(CWE objrequestedDispenseCode) {
        // Stores under id 301; getRequestedDispenseCode returns only the first entry.
        setDataType(301, objrequestedDispenseCode);
    }

    /**
     * Requested Dispense Units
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
    public void setRequestedDispenseUnits(String strIdentifier,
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
            String strSecondAlternateValueSetVersionID) {
        // Same 22-part CWE mapping into the element for id 303.
        CWE cwe = (CWE) getDataElement(303);
        // Identifier first; all components are optional strings at this level.
        cwe.setIdentifier(strIdentifier);
        cwe.setText(strText);
        cwe.setNameOfCodingSystem(strNameOfCodingSystem);
        cwe.setAlternateIdentifier(strAlternateIdentifier);
        cwe.setAlternateText(strAlternateText);
        cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        cwe.setOriginalText(strOriginalText);

        // Second-alternate identifier, text, system name and version id.
        cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);

        // Primary OID and value-set components.
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);

        // Alternate OID and value-set components.
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);

        // Second-alternate OID and value-set components.
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

        // Typed setter keeps id 303 written in one place.
        setRequestedDispenseUnits(cwe);
    }

    /**
     * Requested Dispense Units
     *
     * @param objrequestedDispenseUnits
     */
    public void setRequestedDispenseUnits(CWE objrequestedDispenseUnits) {
        // setDataType under id 303, read by getRequestedDispenseUnits.
        setDataType(303, objrequestedDispenseUnits);
    }

    /**
     * Requested Dosage Form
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
    public void setRequestedDosageForm(String strIdentifier,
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
            String strSecondAlternateValueSetVersionID) {
        // Same 22-part CWE mapping into the element for id 296.
        CWE cwe = (CWE) getDataElement(296);
        // Identifier and text set first, like the other CWE builders.
        cwe.setIdentifier(strIdentifier);
        cwe.setText(strText);
        cwe.setNameOfCodingSystem(strNameOfCodingSystem);
        cwe.setAlternateIdentifier(strAlternateIdentifier);
        cwe.setAlternateText(strAlternateText);
        cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        cwe.setOriginalText(strOriginalText);

        // Second-alternate group of four.
        cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);

        // Primary OID and value-set components.
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);


        // Alternate OID and value-set components.
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);

        // Second-alternate OID and value-set components.
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

        // Typed setter is the single writer of id 296.
        setRequestedDosageForm(cwe);
    }

    /**
     * Requested Dosage Form
     *
     * @param objrequestedDosageForm
     */
    public void setRequestedDosageForm(CWE objrequestedDosageForm) {
        // setDataType under id 296, read by getRequestedDosageForm.
        setDataType(296, objrequestedDosageForm);
    }

    /**
     * Requested Drug Strength Volume
     *
     * @param strRequestedDrugStrengthVolume
     */
    public void setRequestedDrugStrengthVolume(String strRequestedDrugStrengthVolume) {
        // Element for id 1666 cast to NM; its units are set separately through id 1667.
        NM requestedDrugStrengthVolume = (NM) getDataElement(1666);
        requestedDrugStrengthVolume.setValue(strRequestedDrugStrengthVolume);
        // Delegates so id 1666 is written in one place.
        setRequestedDrugStrengthVolume(requestedDrugStrengthVolume);
    }

    /**
     * Requested Drug Strength Volume
     *
     * @param objrequestedDrugStrengthVolume
     */
    public void setRequestedDrugStrengthVolume(NM objrequestedDrugStrengthVolume) {
        // Stores under id 1666, the id getRequestedDrugStrengthVolume reads.
        setDataType(1666, objrequestedDrugStrengthVolume);
    }

    /**
     * Requested Drug Strength Volume Units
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
    public void setRequestedDrugStrengthVolumeUnits(String strIdentifier,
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
            String strSecondAlternateValueSetVersionID) {
        // Same 22-part CWE mapping into the element for id 1667, the units that go with the NM
        // under id 1666.
        CWE cwe = (CWE) getDataElement(1667);
        // Identifier first, then text and coding-system name.
        cwe.setIdentifier(strIdentifier);
        cwe.setText(strText);
        cwe.setNameOfCodingSystem(strNameOfCodingSystem);
        cwe.setAlternateIdentifier(strAlternateIdentifier);
        cwe.setAlternateText(strAlternateText);
        cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        cwe.setOriginalText(strOriginalText);

        // Second-alternate group.
        cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);

        // Primary OID and value-set components.
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);

        // Alternate OID and value-set components.
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);

        // Second-alternate OID and value-set components.
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

        // Typed setter is the single writer of id 1667.
        setRequestedDrugStrengthVolumeUnits(cwe);
    }

    /**
     * Requested Drug Strength Volume Units
     *
     * @param objrequestedDrugStrengthVolumeUnits
     */
    public void setRequestedDrugStrengthVolumeUnits(CWE objrequestedDrugStrengthVolumeUnits) {
        // setDataType under id 1667, read by getRequestedDrugStrengthVolumeUnits.
        setDataType(1667, objrequestedDrugStrengthVolumeUnits);
    }

    /**
     * Requested Give Amount/Units - Maximum
     *
     * @param strRequestedGiveAmt_Max
     */
    public void setRequestedGiveAmt_Max(String strRequestedGiveAmt_Max) {
        // Element for id 294 cast to NM; no comparison with the minimum at id 293 is made, so a
        // maximum below the minimum is accepted here.
        NM requestedGiveAmt_Max = (NM) getDataElement(294);
        requestedGiveAmt_Max.setValue(strRequestedGiveAmt_Max);
        // Delegates so id 294 has one writer.
        setRequestedGiveAmt_Max(requestedGiveAmt_Max);
    }

    /**
     * Requested Give Amount/Units - Maximum
     *
     * @param objrequestedGiveAmt_Max
     */
    public void setRequestedGiveAmt_Max(NM objrequestedGiveAmt_Max) {
        // Stores under id 294; validate does not require this field.
        setDataType(294, objrequestedGiveAmt_Max);
    }

    /**
     * Requested Give Amount/Units - Minimum
     *
     * @param strRequestedGiveAmt_Min
     */
    public void setRequestedGiveAmt_Min(String strRequestedGiveAmt_Min) {
        // Element for id 293 cast to NM; this is the field validate requires once the first
        // treatment instruction has an identifier.
        NM requestedGiveAmt_Min = (NM) getDataElement(293);
        // Any string is accepted; validate only checks that an NM exists under id 293, so setting
        // an empty string still satisfies it.
        requestedGiveAmt_Min.setValue(strRequestedGiveAmt_Min);
        // Delegates to the NM overload, the one writer of id 293.
        setRequestedGiveAmt_Min(requestedGiveAmt_Min);
    }

    /**
     * Requested Give Amount/Units - Minimum
     *
     * @param objrequestedGiveAmt_Min
     */
    public void setRequestedGiveAmt_Min(NM objrequestedGiveAmt_Min) {
        // setDataType under id 293, read by getRequestedGiveAmt_Min and therefore by validate.
        setDataType(293, objrequestedGiveAmt_Min);
    }

    /**
     * Requested Give Code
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
    public void setRequestedGiveCode(String strIdentifier,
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
            String strSecondAlternateValueSetVersionID) {
        // Fills the element for id 292 from 22 positional strings; once stored, this satisfies the
        // first of validate's three give-field checks.
        CWE cwe = (CWE) getDataElement(292);
        // Validate does not look at the identifier set here; any stored CWE under id 292 counts as
        // present.
        cwe.setIdentifier(strIdentifier);
        cwe.setText(strText);
        cwe.setNameOfCodingSystem(strNameOfCodingSystem);
        cwe.setAlternateIdentifier(strAlternateIdentifier);
        cwe.setAlternateText(strAlternateText);
        cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        cwe.setOriginalText(strOriginalText);

        // Second-alternate group.
        cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);

        // Primary OID and value-set components.
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);

        // Alternate OID and value-set components.
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);

        // Second-alternate OID and value-set components.
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

        // Typed setter is the single writer of id 292.
        setRequestedGiveCode(cwe);
    }

    /**
     * Requested Give Code
     *
     * @param objrequestedGiveCode
     */
    public void setRequestedGiveCode(CWE objrequestedGiveCode) {
        // setDataType under id 292, read by getRequestedGiveCode and validate.
        setDataType(292, objrequestedGiveCode);
    }

    /**
     * Requested Give Per (Time Unit)
     *
     * @param strRequestedGivePer
     */
    public void setRequestedGivePer(String strRequestedGivePer) {
        // Element for id 308 cast to ST and filled with free text.
        ST requestedGivePer = (ST) getDataElement(308);
        requestedGivePer.setValue(strRequestedGivePer);
        // Delegates so id 308 has one writer.
        setRequestedGivePer(requestedGivePer);
    }

    /**
     * Requested Give Per (Time Unit)
     *
     * @param objrequestedGivePer
     */
    public void setRequestedGivePer(ST objrequestedGivePer) {
        // Stores under id 308, read back as ST by getRequestedGivePer.
        setDataType(308, objrequestedGivePer);
    }

    /**
     * Requested Give Rate Amount
     *
     * @param strRequestedGiveRateAmt
     */
    public void setRequestedGiveRateAmt(String strRequestedGiveRateAmt) {
        // Element for id 1218 is an ST, so a value like "100" is kept as text and never parsed
        // here.
        ST requestedGiveRateAmt = (ST) getDataElement(1218);
        requestedGiveRateAmt.setValue(strRequestedGiveRateAmt);
        // Delegates to the ST overload.
        setRequestedGiveRateAmt(requestedGiveRateAmt);
    }

    /**
     * Requested Give Rate Amount
     *
     * @param objrequestedGiveRateAmt
     */
    public void setRequestedGiveRateAmt(ST objrequestedGiveRateAmt) {
        // setDataType under id 1218.
        setDataType(1218, objrequestedGiveRateAmt);
    }

    /**
     * Requested Give Rate Units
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
    public void setRequestedGiveRateUnits(String strIdentifier,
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
            String strSecondAlternateValueSetVersionID) {
        // Same 22-part CWE mapping into the element for id 1219.
        CWE cwe = (CWE) getDataElement(1219);
        // Identifier first, then text and coding-system name.
        cwe.setIdentifier(strIdentifier);
        cwe.setText(strText);
        cwe.setNameOfCodingSystem(strNameOfCodingSystem);
        cwe.setAlternateIdentifier(strAlternateIdentifier);
        cwe.setAlternateText(strAlternateText);
        cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        cwe.setOriginalText(strOriginalText);

        // Second-alternate group.
        cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);

        // Primary OID and value-set components.
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);

        // Alternate OID and value-set components.
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);

        // Second-alternate OID and value-set components.
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

        // Typed setter is the single writer of id 1219.
        setRequestedGiveRateUnits(cwe);
    }

    /**
     * Requested Give Rate Units
     *
     * @param objrequestedGiveRateUnits
     */
    public void setRequestedGiveRateUnits(CWE objrequestedGiveRateUnits) {
        // setDataType under id 1219, read by getRequestedGiveRateUnits.
        setDataType(1219, objrequestedGiveRateUnits);
    }

    /**
     * Requested Give Strength
     *
     * @param strRequestedGiveStrength
     */
    public void setRequestedGiveStrength(String strRequestedGiveStrength) {
        // Element for id 1121 cast to NM; units go separately under id 1122.
        NM requestedGiveStrength = (NM) getDataElement(1121);
        requestedGiveStrength.setValue(strRequestedGiveStrength);
        // Delegates so id 1121 has one writer.
        setRequestedGiveStrength(requestedGiveStrength);
    }

    /**
     * Requested Give Strength
     *
     * @param objrequestedGiveStrength
     */
    public void setRequestedGiveStrength(NM objrequestedGiveStrength) {
        // Stores under id 1121.
        setDataType(1121, objrequestedGiveStrength);
    }

    /**
     * Requested Give Strength Units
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
    public void setRequestedGiveStrengthUnits(String strIdentifier,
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
            String strSecondAlternateValueSetVersionID) {
        // Same 22-part CWE mapping into the element for id 1122, the units paired with id 1121.
        CWE cwe = (CWE) getDataElement(1122);
        // Identifier first, as in each CWE builder.
        cwe.setIdentifier(strIdentifier);
        cwe.setText(strText);
        cwe.setNameOfCodingSystem(strNameOfCodingSystem);
        cwe.setAlternateIdentifier(strAlternateIdentifier);
        cwe.setAlternateText(strAlternateText);
        cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        cwe.setOriginalText(strOriginalText);

        // Second-alternate group.
        cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);

        // Primary OID and value-set components.
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);

        // Alternate OID and value-set components.
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);

        // Second-alternate OID and value-set components.
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

        // Typed setter is the single writer of id 1122.
        setRequestedGiveStrengthUnits(cwe);
    }

    /**
     * Requested Give Strength Units
     *
     * @param objrequestedGiveStrengthUnits
     */
    public void setRequestedGiveStrengthUnits(CWE objrequestedGiveStrengthUnits) {
        // setDataType under id 1122, read by getRequestedGiveStrengthUnits.
        setDataType(1122, objrequestedGiveStrengthUnits);
    }

    /**
     * Requested Give Units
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
    public void setRequestedGiveUnits(String strIdentifier,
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
            String strSecondAlternateValueSetVersionID) {
        // Fills the element for id 295 from 22 positional strings; storing it satisfies the last
        // of validate's three give-field checks.
        CWE cwe = (CWE) getDataElement(295);
        // As with the give code, validate only tests that a CWE exists under id 295, not what its
        // identifier holds.
        cwe.setIdentifier(strIdentifier);
        cwe.setText(strText);
        cwe.setNameOfCodingSystem(strNameOfCodingSystem);
        cwe.setAlternateIdentifier(strAlternateIdentifier);
        cwe.setAlternateText(strAlternateText);
        cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        cwe.setOriginalText(strOriginalText);

        // Second-alternate group.
        cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);

        // Primary OID and value-set components.
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);

        // Alternate OID and value-set components.
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);

        // Second-alternate OID and value-set components.
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

        // Typed setter is the single writer of id 295.
        setRequestedGiveUnits(cwe);
    }

    /**
     * Requested Give Units
     *
     * @param objrequestedGiveUnits
     */
    public void setRequestedGiveUnits(CWE objrequestedGiveUnits) {
        // setDataType under id 295, read by getRequestedGiveUnits and validate.
        setDataType(295, objrequestedGiveUnits);
    }

    /**
     * Supplementary Code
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
    public void addSupplementaryCode(String strIdentifier,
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
            String strSecondAlternateValueSetVersionID) {
        // Same 22-part CWE mapping into the element for id 1476; ends in an add, so repeated calls
        // build up a list.
        CWE cwe = (CWE) getDataElement(1476);
        // Identifier first, then text and coding-system name.
        cwe.setIdentifier(strIdentifier);
        cwe.setText(strText);
        cwe.setNameOfCodingSystem(strNameOfCodingSystem);
        cwe.setAlternateIdentifier(strAlternateIdentifier);
        cwe.setAlternateText(strAlternateText);
        cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        cwe.setOriginalText(strOriginalText);

        // Second-alternate group.
        cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);

        // Primary OID and value-set components.
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);

        // Alternate OID and value-set components.
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);

        // Second-alternate OID and value-set components.
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

        // Typed add method is the single writer for individual entries of id 1476.
        addSupplementaryCode(cwe);
    }

    /**
     * Supplementary Code
     *
     * @param objsupplementaryCode
     */
    public void addSupplementaryCode(CWE objsupplementaryCode) {
        // addDataType under id 1476, matching the list returned by getSupplementaryCode.
        addDataType(1476, objsupplementaryCode);
    }

    /**
     * Supplementary Code
     *
     * @param objsupplementaryCodeList
     */
    public void setSupplementaryCode(ISingleCollection<CWE> objsupplementaryCodeList) {
        // Raw-typed bridge from the CWE list to the IDataType list that setDataType accepts.
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection objUnknownCollection = objsupplementaryCodeList;
        // Unchecked; the caller's own collection object is passed through with no element check.
        objCollection = objUnknownCollection;
        // Writes the whole list under id 1476.
        setDataType(1476, objCollection);
    }

    /**
     * Total Daily Dose
     *
     * @param strQuantity
     * @param objUnits
     */
    public void setTotalDailyDose(String strQuantity,
            CWE objUnits) {
        // Element for id 329 cast to CQ; the quantity is a string and the units a ready CWE, so a
        // call such as ("500", unitsCwe) fills both parts before storing.
        CQ totalDailyDose = (CQ) getDataElement(329);
        totalDailyDose.setQuantity(strQuantity);
        // The CWE argument is set on the CQ directly; nothing here builds or checks it.
        totalDailyDose.setUnits(objUnits);
        // Delegates so id 329 has one writer.
        setTotalDailyDose(totalDailyDose);
    }

    /**
     * Total Daily Dose
     *
     * @param objtotalDailyDose
     */
    public void setTotalDailyDose(CQ objtotalDailyDose) {
        // setDataType under id 329, read by getTotalDailyDose.
        setDataType(329, objtotalDailyDose);
    }

    /**
     * Medication-Instance-Identifier
     *
     * @param strEntityIdentifier
     * @param strNamespaceId
     * @param strUniversalId
     * @param strUniversalIdType
     */
    public void setMedicationInstanceIdentifier(String strEntityIdentifier,
            String strNamespaceId,
            String strUniversalId,
            String strUniversalIdType) {
        // Element for id 2149 cast to EI and filled from four strings in the order entity
        // identifier, namespace id, universal id, universal id type.
        EI ei = (EI) getDataElement(2149);
        ei.setEntityIdentifier(strEntityIdentifier);
        ei.setNamespaceId(strNamespaceId);
        ei.setUniversalId(strUniversalId);
        ei.setUniversalIdType(strUniversalIdType);
        // Delegates to the EI overload, the single writer of id 2149.
        setMedicationInstanceIdentifier(ei);
    }

    /**
     * Medication-Instance-Identifier
     *
     * @param objMedicationInstanceIdentifier
     */
    public void setMedicationInstanceIdentifier(EI objMedicationInstanceIdentifier) {
        // Stores under id 2149.
        setDataType(2149, objMedicationInstanceIdentifier);
    }

    /**
     * Segment-Instance-Identifier
     *
     * @param strEntityIdentifier
     * @param strNamespaceId
     * @param strUniversalId
     * @param strUniversalIdType
     */
    public void setSegmentInstanceIdentifier(String strEntityIdentifier,
            String strNamespaceId,
            String strUniversalId,
            String strUniversalIdType) {
        // Same four-part EI mapping, but into id 2150; the two EI fields share component order and
        // nothing else.
        EI ei = (EI) getDataElement(2150);
        ei.setEntityIdentifier(strEntityIdentifier);
        ei.setNamespaceId(strNamespaceId);
        ei.setUniversalId(strUniversalId);
        ei.setUniversalIdType(strUniversalIdType);
        // Delegates so id 2150 has one writer.
        setSegmentInstanceIdentifier(ei);
    }

    /**
     * Segment-Instance-Identifier
     *
     * @param objSegmentInstanceIdentifier
     */
    public void setSegmentInstanceIdentifier(EI objSegmentInstanceIdentifier) {
        // setDataType under id 2150.
        setDataType(2150, objSegmentInstanceIdentifier);
    }

    /**
     * Mood Code
     *
     * @param strIdentifier
     * @param strText
     * @param strNameOfCodingSystem
     * @param strAlternateIdentifier
     * @param strAlternateText
     * @param strNameOfAlternateCodingSystem
     * @param strCodingSystemVersionID
     * @param strAlternateCodingSystemVersionID
     * @param strOriginalText
     * @param strSecondAlternateIdentifier
     * @param strSecondAlternateText
     * @param strNameOfSecondAltenateCodingSystem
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
    public void setMoodCode(String strIdentifier,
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
            String strSecondAlternateValueSetVersionID) {
        // Fills a CNE, not a CWE, from 22 positional strings; getMoodCode casts id 2151 to CNE, so
        // storing a CWE here through some other path would make that getter fail.
        CNE cne = (CNE) getDataElement(2151);
        cne.setIdentifier(strIdentifier);
        cne.setText(strText);
        cne.setNameOfCodingSystem(strNameOfCodingSystem);
        cne.setAlternateIdentifier(strAlternateIdentifier);
        cne.setAlternateText(strAlternateText);
        cne.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cne.setCodingSystemVersionID(strCodingSystemVersionID);
        // This CNE setter is named setAlternateCodingSystemVersionID, while the CWE builders call
        // setAlternateCodingSystemVersionId; the two types do not share that method name.
        cne.setAlternateCodingSystemVersionID(strAlternateCodingSystemVersionID);
        cne.setOriginalText(strOriginalText);

        // Second-alternate group of four components.
        cne.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cne.setSecondAlternateText(strSecondAlternateText);
        cne.setNameofSecondAlternateCodingSystem(strNameOfSecondAltenateCodingSystem);
        cne.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);

        // Primary OID and value-set components.
        cne.setCodingSystemOID(strCodingSystemOID);
        cne.setValueSetOID(strValueSetOID);
        cne.setValueSetVersionID(strValueSetVersionID);

        // Alternate OID and value-set components.
        cne.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cne.setAlternateValueSetOID(strAlternateValueSetOID);
        cne.setAlternateValueSetVersionID(strAlternateValueSetVersionID);

        // Second-alternate OID and value-set components.
        cne.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cne.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cne.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

        // Typed setter is the single writer of id 2151.
        setMoodCode(cne);
    }

    /**
     * Mood Code
     *
     * @param objMoodCode
     */
    public void setMoodCode(CNE objMoodCode) {
        // setDataType under id 2151.
        setDataType(2151, objMoodCode);
    }

    /**
     * Dispensing Pharmacy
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
    public void setDispensingPharmacy(String strIdentifier,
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
            String strSecondAlternateValueSetVersionID) {
        // Same 22-part CWE mapping into the element for id 1681; single-valued, so it ends in
        // setDataType.
        CWE cwe = (CWE) getDataElement(1681);
        // Identifier first, then text and coding-system name.
        cwe.setIdentifier(strIdentifier);
        cwe.setText(strText);
        cwe.setNameOfCodingSystem(strNameOfCodingSystem);
        cwe.setAlternateIdentifier(strAlternateIdentifier);
        cwe.setAlternateText(strAlternateText);
        cwe.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        cwe.setOriginalText(strOriginalText);

        // Second-alternate group.
        cwe.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);

        // Primary OID and value-set components.
        cwe.setCodingSystemOID(strCodingSystemOID);
        cwe.setValueSetOID(strValueSetOID);
        cwe.setValueSetVersionID(strValueSetVersionID);


        // Alternate OID and value-set components.
        cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);

        // Second-alternate OID and value-set components.
        cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

        // Typed setter is the single writer of id 1681.
        setDispensingPharmacy(cwe);
    }

    /**
     * Dispensing Pharmacy
     *
     * @param objDispensingPharmacy
     */
    public void setDispensingPharmacy(CWE objDispensingPharmacy) {
        // Stores under id 1681, read by getDispensingPharmacy.
        setDataType(1681, objDispensingPharmacy);
    }

    /**
     * Dispensing Pharmacy Address
     *
     * @param objStreetAddress
     * @param strOtherDesignation
     * @param strCity
     * @param strStateOrProvince
     * @param strZipOrPostalCode
     * @param strCountry
     * @param strAddressType
     * @param strOtherGeographicDesignation
     * @param objCountyParishCode
     * @param objCensusTract
     * @param strAddressRepresentationCode
     * @param objEffectiveDate
     * @param objExpirationDate
     * @param objEXpirationReason
     * @param strTemporaryIndicator
     * @param strBadAddressIndicator
     * @param strAddressUsage
     * @param strAddressee
     * @param strComment
     * @param strPreferenceOrder
     * @param objProtectionCode
     * @param objAddressIdentifier
     */
    public void setDispensingPharmacyAddress(SAD objStreetAddress,
            String strOtherDesignation,
            String strCity,
            String strStateOrProvince,
            String strZipOrPostalCode,
            String strCountry,
            String strAddressType,
            String strOtherGeographicDesignation,
            CWE objCountyParishCode,
            CWE objCensusTract,
            String strAddressRepresentationCode,
            DTM objEffectiveDate,
            DTM objExpirationDate,
            CWE objEXpirationReason,
            String strTemporaryIndicator,
            String strBadAddressIndicator,
            String strAddressUsage,
            String strAddressee,
            String strComment,
            String strPreferenceOrder,
            CWE objProtectionCode,
            EI objAddressIdentifier) {
        // Builds the XAD for id 1682 from 22 arguments mixing strings with SAD, CWE, DTM and EI
        // objects; object arguments are set directly on the address, not rebuilt here.
        XAD xad = (XAD) getDataElement(1682);
        // The street address is a ready SAD object rather than separate strings.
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
        // Effective and expiration dates arrive as DTM objects here, unlike the string dates in
        // the XCN and XTN builders.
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
        // Delegates so id 1682 has one writer.
        setDispensingPharmacyAddress(xad);
    }

    /**
     * Dispensing Pharmacy Address
     *
     * @param objDispensingPharmacyAddress
     */
    public void setDispensingPharmacyAddress(XAD objDispensingPharmacyAddress) {
        // setDataType under id 1682, read by getDispensingPharmacyAddress.
        setDataType(1682, objDispensingPharmacyAddress);
    }

    /**
     * Deliver-to-patient-location
     *
     * @param objPointOfCare
     * @param objRoom
     * @param objBed
     * @param objFacility
     * @param strLocationStatus
     * @param strPersonLocationType
     * @param strBuilding
     * @param strFloor
     * @param strLocationDescription
     * @param objComprehensiveLocationIdentifier
     * @param objAssigningAuthorityForLocation
     */
    public void setDeliverToPatientLocation(HD objPointOfCare,
            HD objRoom,
            HD objBed,
            HD objFacility,
            String strLocationStatus,
            String strPersonLocationType,
            String strBuilding,
            String strFloor,
            String strLocationDescription,
            EI objComprehensiveLocationIdentifier,
            HD objAssigningAuthorityForLocation) {
        // Builds the PL for id 1683 from eleven parts; point of care, room, bed, facility and the
        // assigning authority are HD objects, the comprehensive location identifier an EI, the
        // rest strings.
        PL pl = (PL) getDataElement(1683);
        pl.setPointOfCare(objPointOfCare);
        pl.setRoom(objRoom);
        pl.setBed(objBed);
        pl.setFacility(objFacility);
        // Location status, person location type, building, floor and description are plain strings
        // set as given.
        pl.setLocationStatus(strLocationStatus);
        pl.setPersonLocationType(strPersonLocationType);
        pl.setBuilding(strBuilding);
        pl.setFloor(strFloor);
        pl.setLocationDescription(strLocationDescription);
        pl.setComprehensiveLocationIdentifier(objComprehensiveLocationIdentifier);
        pl.setAssigningAuthorityForLocation(objAssigningAuthorityForLocation);
        // Delegates so id 1683 has one writer.
        setDeliverToPatientLocation(pl);
    }

    /**
     * Deliver-to-patient-location
     *
     * @param objDeliverToPatientLocation
     */
    public void setDeliverToPatientLocation(PL objDeliverToPatientLocation) {
        // Stores under id 1683, read by getDeliverToPatientLocation.
        setDataType(1683, objDeliverToPatientLocation);
    }

    /**
     * Deliver-To Address
     *
     * @param objStreetAddress
     * @param strOtherDesignation
     * @param strCity
     * @param strStateOrProvince
     * @param strZipOrPostalCode
     * @param strCountry
     * @param strAddressType
     * @param strOtherGeographicDesignation
     * @param objCountyParishCode
     * @param objCensusTract
     * @param strAddressRepresentationCode
     * @param objEffectiveDate
     * @param objExpirationDate
     * @param objEXpirationReason
     * @param strTemporaryIndicator
     * @param strBadAddressIndicator
     * @param strAddressUsage
     * @param strAddressee
     * @param strComment
     * @param strPreferenceOrder
     * @param objProtectionCode
     * @param objAddressIdentifier
     */
    public void setDeliverToAddress(SAD objStreetAddress,
            String strOtherDesignation,
            String strCity,
            String strStateOrProvince,
            String strZipOrPostalCode,
            String strCountry,
            String strAddressType,
            String strOtherGeographicDesignation,
            CWE objCountyParishCode,
            CWE objCensusTract,
            String strAddressRepresentationCode,
            DTM objEffectiveDate,
            DTM objExpirationDate,
            CWE objEXpirationReason,
            String strTemporaryIndicator,
            String strBadAddressIndicator,
            String strAddressUsage,
            String strAddressee,
            String strComment,
            String strPreferenceOrder,
            CWE objProtectionCode,
            EI objAddressIdentifier) {
        // Same 22-part XAD mapping as the pharmacy address builder, but stored under id 1684;
        // changes to one mapping belong in the other too.
        XAD xad = (XAD) getDataElement(1684);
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
        // Dates again arrive as DTM objects.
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
        // Delegates so id 1684 has one writer.
        setDeliverToAddress(xad);
    }

    /**
     * Deliver-To Address
     *
     * @param objDeliverToAddress
     */
    public void setDeliverToAddress(XAD objDeliverToAddress) {
        // setDataType under id 1684, read by getDeliverToAddress.
        setDataType(1684, objDeliverToAddress);
    }

    /**
     * Pharmacy Phone Number
     *
     * @param strTeleCommunicationUseCode
     * @param strTeleCommunicationEquipmentType
     * @param strCommuinicationAddress
     * @param strCountryCode
     * @param strAreaCityCode
     * @param strLocalNumber
     * @param strExtension
     * @param strAnyText
     * @param strExtensionPrefix
     * @param strSpeedDialCode
     * @param strUnformattedTelephoneNumber
     * @param strEffectiveStartDate
     * @param strExpirationDate
     * @param objExpirationReason
     * @param objProtectionCode
     * @param objSharedTelecommunicationIdentifier
     * @param strPreferenceOrder
     */
    public void addPharmacyPhoneNumber(String strTeleCommunicationUseCode,
            String strTeleCommunicationEquipmentType,
            String strCommuinicationAddress,
            String strCountryCode,
            String strAreaCityCode,
            String strLocalNumber,
            String strExtension,
            String strAnyText,
            String strExtensionPrefix,
            String strSpeedDialCode,
            String strUnformattedTelephoneNumber,
            String strEffectiveStartDate,
            String strExpirationDate,
            CWE objExpirationReason,
            CWE objProtectionCode,
            EI objSharedTelecommunicationIdentifier,
            String strPreferenceOrder) {
        // Fills the XTN for id 2309 from 17 arguments, mostly strings, with the expiration reason
        // and protection code as CWE and the shared identifier as EI.
        XTN xtn = (XTN) getDataElement(2309);
        xtn.setTelecommunicationUseCode(strTeleCommunicationUseCode);
        xtn.setTelecommunicationEquipmentType(strTeleCommunicationEquipmentType);
        xtn.setCommuinicationAddress(strCommuinicationAddress);
        xtn.setCountryCode(strCountryCode);
        xtn.setAreaCityCode(strAreaCityCode);
        xtn.setLocalNumber(strLocalNumber);
        xtn.setExtension(strExtension);
        xtn.setAnyText(strAnyText);
        xtn.setExtensionPrefix(strExtensionPrefix);
        xtn.setSpeedDialCode(strSpeedDialCode);
        // The unformatted number and the separate country, area and local parts are set
        // independently; nothing here checks that they agree.
        xtn.setUnformattedTelephonenumber(strUnformattedTelephoneNumber);
        xtn.setEffectiveStartDate(strEffectiveStartDate);
        xtn.setExpirationDate(strExpirationDate);
        xtn.setExpirationReason(objExpirationReason);
        xtn.setProtectionCode(objProtectionCode);
        xtn.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
        xtn.setPreferenceOrder(strPreferenceOrder);
        // Delegates to the typed add method, the single writer of individual entries under id
        // 2309.
        addPharmacyPhoneNumber(xtn);
    }

    /**
     * Pharmacy Phone Number
     *
     * @param objPharmacyPhoneNumber
     */
    public void addPharmacyPhoneNumber(XTN objPharmacyPhoneNumber) {
        // addDataType under id 2309, so entries build the list getPharmacyPhoneNumber returns.
        addDataType(2309, objPharmacyPhoneNumber);
    }

    /**
     * Pharmacy Phone Number
     *
     * @param objPharmacyPhoneNumber
     */
    public void setPharmacyPhoneNumber(ISingleCollection<XTN> objPharmacyPhoneNumber) {
        // Raw-typed bridge from the XTN list to the IDataType list setDataType takes.
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection objUnknownCollection = objPharmacyPhoneNumber;
        // Unchecked conversion; the caller's collection object passes through with no element
        // check here.
        objCollection = objUnknownCollection;
        // Writes the whole list under id 2309.
        setDataType(2309, objCollection);
    }

    /**
     * Validate the segment
     *
     * @return boolean
     * @throws InvalidSegmentException
     */
    @Override
    public boolean validate() throws InvalidSegmentException {
        // The try spans both the base validation and the field reads, so a FieldMissingException
        // from any of them is converted below.
        try {
            // Base checks run first; if they throw, none of the RXO rule below is evaluated.
            super.validate();
            // All four fields are read before any decision, so each getter runs, and can fail on a
            // bad cast, even when the method later returns early.
            ISingleCollection<CWE> providerPharmacyTreatmentInstructions = getProviderPharmacyTreatmentInstructions();
            CWE requestedGiveCode = getRequestedGiveCode();
            NM requestedGiveAmt_Min = getRequestedGiveAmt_Min();
            CWE requestedGiveUnits = getRequestedGiveUnits();
            if (providerPharmacyTreatmentInstructions == null) {
                return true;
            }
            // No instruction entries means the give-field rule does not apply, so validation
            // succeeds at this point.
            if (providerPharmacyTreatmentInstructions.size() <= 0) {
                return true;
            }
            // Give code, minimum amount and units are required once instructions carry an identifier
            if (providerPharmacyTreatmentInstructions.elementAt(0).getIdentifier() != null) {
                // Only the first instruction's identifier is consulted; later entries are ignored.
                // The checks run in order and stop at the first gap: with give code present but
                // both minimum amount and units missing, only the field named for id 293 is
                // reported.
                if (requestedGiveCode == null) {
                    // The message is the localized InvalidField text from the exceptions bundle, a
                    // colon, then the name objSegmentMap gives for id 292; the locale comes from
                    // HL7Config on every failure.
                    String strMessage = ResourceBundleWrapper.getValue("exceptions", "InvalidField", new Locale(HL7Config.createInstance().getLocale())) + ":" + objSegmentMap.getFieldName(292);
                    throw new InvalidFieldException(strMessage);

                } else if (requestedGiveAmt_Min == null) {
                    // Same message form, naming the field for id 293, reached only when the give
                    // code is present.
                    String strMessage = ResourceBundleWrapper.getValue("exceptions", "InvalidField", new Locale(HL7Config.createInstance().getLocale())) + ":" + objSegmentMap.getFieldName(293);
                    throw new InvalidFieldException(strMessage);
                } else if (requestedGiveUnits == null) {
                    // Same message form for id 295, reached only when both earlier fields are
                    // present.
                    String strMessage = ResourceBundleWrapper.getValue("exceptions", "InvalidField", new Locale(HL7Config.createInstance().getLocale())) + ":" + objSegmentMap.getFieldName(295);
                    throw new InvalidFieldException(strMessage);
                }
            }
            // Reached when the first instruction has no identifier, or when give code, minimum
            // amount and units are all present.
            return true;
        } catch (FieldMissingException ex) {
            // Only FieldMissingException is caught and rewrapped, with the segment value from
            // enumSegments and the original exception as the cause; the InvalidFieldException
            // thrown above is not caught by this handler.
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
    }
}
