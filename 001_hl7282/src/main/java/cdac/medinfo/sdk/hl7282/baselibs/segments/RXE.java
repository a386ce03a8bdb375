/*
 * Gives typed read and write access to the RXE segment's fields, each kept by the Segment base
 * class under a fixed integer id. Getters ask getDataType for that id's collection. Single-valued
 * getters cast its first element to the field's data type. Repeating-field getters copy every
 * element into a fresh typed SingleCollection. Setters come in pairs: a component overload fills
 * the object returned by getDataElement for the same id, then delegates to a typed overload, which
 * alone calls setDataType. Repeating fields pass one value at a time to addDataType, or a whole
 * collection to setDataType. validate defers to Segment.validate and turns a FieldMissingException
 * into an InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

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
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Declares no fields of its own. Every value is kept by the inherited Segment storage and reached
 * only through getDataType, getDataElement, setDataType and addDataType, using the integer ids
 * written into each method below. A field's getter, setters and add methods must all use the same
 * id, or values written under one id are read back from another.
 */
public class RXE extends Segment
{

    /**
     * Hands the RXE constant from EnumSegments to the Segment constructor; this is the only place
     * in the class where the segment kind is chosen.
     */
    public RXE()
    {
        super(EnumSegments.HL7_SEG_RXE);
    }

    /**
     * Returns the first value stored under id 1676, cast to CWE, or null when nothing is there, so
     * callers must null-check before reading components. Any further values under that id are
     * ignored by this getter.
     */
    public CWE getControlledSubstanceSchedule()
    {
        // The same id 1676 appears in both setControlledSubstanceSchedule overloads; changing it
        // here without changing them would split reads from writes.
        ISingleCollection<IDataType> objDataCollection = getDataType(1676);
        // Null is tested before size() so an absent collection never reaches a method call; ||
        // stops at the first true test.
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (CWE)objDataCollection.elementAt(0);
    }

    /**
     * Reads id 1684 and casts its first element to XAD. Example: a collection holding one XAD
     * returns that XAD; a null or zero-size collection returns null rather than an empty address.
     */
    public XAD getDeliver_toAddress()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1684);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (XAD)objDataCollection.elementAt(0);
    }

    /**
     * Returns the first element of id 1683 as a PL, or null. If the stored element is some other
     * data type, the cast fails with ClassCastException instead of returning null.
     */
    public PL getDeliver_toPatientLocation()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1683);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (PL)objDataCollection.elementAt(0);
    }

    /**
     * Returns the NM under id 323, or null. No parsing or numeric conversion happens in this
     * getter; it only casts the stored object.
     */
    public NM getDispenseAmount()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(323);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (NM)objDataCollection.elementAt(0);
    }

    /**
     * Returns the ID stored under 1222, or null when the collection is absent or empty. Only
     * element 0 is read.
     */
    public ID getDispensePackageMethod()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1222);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (ID)objDataCollection.elementAt(0);
    }

    /**
     * Reads id 1220 as NM. The unit for this field is read from the separate id 1221 by
     * getDispensePackageSizeUnit, so one can be null while the other is set.
     */
    public NM getDispensePackageSize()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1220);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (NM)objDataCollection.elementAt(0);
    }

    /**
     * Returns the CWE stored under 1221, or null. This id is distinct from 324, read by
     * getDispenseUnits, although both return CWE.
     */
    public CWE getDispensePackageSizeUnit()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1221);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (CWE)objDataCollection.elementAt(0);
    }

    /**
     * Returns the CWE under id 324. A null return covers both a missing collection and one that is
     * present but empty; the two cases are not told apart.
     */
    public CWE getDispenseUnits()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(324);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (CWE)objDataCollection.elementAt(0);
    }

    /**
     * Reads id 1681 and returns its first element as CWE, the same type that the string-component
     * setter for this field fills.
     */
    public CWE getDispensingPharmacy()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1681);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (CWE)objDataCollection.elementAt(0);
    }

    /**
     * Returns the first XAD under id 1682, or null. It has the same shape as getDeliver_toAddress
     * but a different id, so the two addresses never overwrite each other.
     */
    public XAD getDispensingPharmacyAddress()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1682);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (XAD)objDataCollection.elementAt(0);
    }

    /**
     * Returns the DTM stored under 328, or null. This method does no date parsing or formatting;
     * it only casts the stored object.
     */
    public DTM getDTofMostRecentRefillorDoseDispensed()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(328);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (DTM)objDataCollection.elementAt(0);
    }

    /**
     * Returns the ID under 1677, or null if nothing is stored there.
     */
    public ID getFormularyStatus()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1677);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (ID)objDataCollection.elementAt(0);
    }

    /**
     * Reads the NM at id 319. Example: a collection under 319 holding one NM yields that NM; an
     * empty collection yields null.
     */
    public NM getGiveAmount_Maximum()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(319);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (NM)objDataCollection.elementAt(0);
    }

    /**
     * Returns the NM at id 318, one below the maximum's 319. Nothing here compares the minimum
     * with the maximum or checks their order.
     */
    public NM getGiveAmount_Minimum()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(318);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (NM)objDataCollection.elementAt(0);
    }

    /**
     * Returns the CWE stored under 317, or null when absent.
     */
    public CWE getGiveCode()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(317);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (CWE)objDataCollection.elementAt(0);
    }

    /**
     * Returns the first CWE for id 321. A stored element of another type surfaces as
     * ClassCastException in the caller.
     */
    public CWE getGiveDosageForm()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(321);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (CWE)objDataCollection.elementAt(0);
    }

    /**
     * Returns the NM under id 1674. It is read independently of the units held under 1675.
     */
    public NM getGiveDrugStrengthVolume()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1674);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (NM)objDataCollection.elementAt(0);
    }

    /**
     * Returns the CWE at 1675, or null.
     */
    public CWE getGiveDrugStrengthVolumeUnits()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1675);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (CWE)objDataCollection.elementAt(0);
    }

    /**
     * Repeating field: copies every element under id 1128 into a new SingleCollection<CWE>. When
     * nothing is stored it returns an empty collection, never null, so callers can iterate without
     * a null check. Example: two stored CWE values give a two-element result in the stored
     * collection's iterator order.
     */
    public ISingleCollection<CWE> getGiveIndication()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1128);
        // Raw Iterator type, so next() returns Object and each element needs the explicit casts
        // below.
        Iterator objIterator;
        // The result list is created before the emptiness check so that the early return hands
        // back an empty list rather than null.
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if(objDataCollection == null || objDataCollection.size() == 0)
            return objDataList;
        // The returned list is new, so adding or removing entries in it leaves the segment's
        // stored collection as it was. The objects inside are whatever the stored collection's
        // iterator yields; they are not copied here.
        for(objIterator = objDataCollection.iterator(); objIterator.hasNext();)
        {
            IDataType objDataType = (IDataType)objIterator.next();
            // A stored element that is not a CWE throws ClassCastException part way through the
            // loop, and the partly built list is never returned.
            CWE objCE = (CWE)objDataType;
            objDataList.add(objCE);
        }

        return objDataList;
    }

    /**
     * Returns the ST under id 331, or null.
     */
    public ST getGivePerTimeUnit()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(331);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (ST)objDataCollection.elementAt(0);
    }

    /**
     * Returns the ST at 332. The rate amount is typed as ST text here, not NM, so this getter
     * offers no numeric form.
     */
    public ST getGiveRateAmount()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(332);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (ST)objDataCollection.elementAt(0);
    }

    /**
     * Returns the CWE at id 333, or null.
     */
    public CWE getGiveRateUnits()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(333);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (CWE)objDataCollection.elementAt(0);
    }

    /**
     * Returns the NM under id 1126. Its units are kept separately under 1127.
     */
    public NM getGiveStrength()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1126);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (NM)objDataCollection.elementAt(0);
    }

    /**
     * Returns the CWE stored under 1127, or null when absent.
     */
    public CWE getGiveStrengthUnits()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1127);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (CWE)objDataCollection.elementAt(0);
    }

    /**
     * Returns the first CWE under id 320, or null.
     */
    public CWE getGiveUnits()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(320);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (CWE)objDataCollection.elementAt(0);
    }

    /**
     * Returns the NM at 1680, or null.
     */
    public NM getInitialDispenseAmount()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1680);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (NM)objDataCollection.elementAt(0);
    }

    /**
     * Returns the ID stored under 307, or null. No default value is supplied when the field is
     * absent.
     */
    public ID getNeedsHumanReview()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(307);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (ID)objDataCollection.elementAt(0);
    }

    /**
     * Returns the NM under 304, or null.
     */
    public NM getNumberofRefills()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(304);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (NM)objDataCollection.elementAt(0);
    }

    /**
     * Returns the NM at id 327. Nothing here relates it to the counts kept under 304 or 326.
     */
    public NM getNumberofRefillsDosesDispensed()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(327);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (NM)objDataCollection.elementAt(0);
    }

    /**
     * Returns the NM under 326, or null. Any arithmetic among the refill counts is left to
     * callers.
     */
    public NM getNumberofRefillsRemaining()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(326);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (NM)objDataCollection.elementAt(0);
    }

    /**
     * Repeating XCN field under id 305. Returns a new collection holding every stored element, or
     * an empty one when none are stored.
     */
    public ISingleCollection<XCN> getOrderingProviderDEANumber()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(305);
        Iterator objIterator;
        ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
        if(objDataCollection == null || objDataCollection.size() == 0)
            return objDataList;
        for(objIterator = objDataCollection.iterator(); objIterator.hasNext();)
        {
            IDataType objDataType = (IDataType)objIterator.next();
            // Each element must be an XCN; otherwise the cast throws and no list is returned.
            XCN objXCN = (XCN)objDataType;
            objDataList.add(objXCN);
        }

        return objDataList;
    }

    /**
     * Returns the DTM under 1673, or null.
     */
    public DTM getOriginalOrderDateTime()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1673);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (DTM)objDataCollection.elementAt(0);
    }

    /**
     * Collects every CWE under id 1678 into a fresh list. The result is empty rather than null
     * when the field has no values.
     */
    public ISingleCollection<CWE> getPharmaceuticalSubstanceAlternative()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1678);
        Iterator objIterator;
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if(objDataCollection == null || objDataCollection.size() == 0)
            return objDataList;
        for(objIterator = objDataCollection.iterator(); objIterator.hasNext();)
        {
            IDataType objDataType = (IDataType)objIterator.next();
            CWE objCWE = (CWE)objDataType;
            objDataList.add(objCWE);
        }

        return objDataList;
    }

    /**
     * Uses the same copying pattern for XCN values under id 306. Callers get an empty list when
     * none are stored.
     */
    public ISingleCollection<XCN> getPharmacistTreatSupplierVerifierID()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(306);
        Iterator objIterator;
        ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
        if(objDataCollection == null || objDataCollection.size() == 0)
            return objDataList;
        for(objIterator = objDataCollection.iterator(); objIterator.hasNext();)
        {
            IDataType objDataType = (IDataType)objIterator.next();
            XCN objXCN = (XCN)objDataType;
            objDataList.add(objXCN);
        }

        return objDataList;
    }

    /**
     * Returns the CWE stored under 1679, or null.
     */
    public CWE getPharmacyofMostRecentFill()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1679);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (CWE)objDataCollection.elementAt(0);
    }

    /**
     * Returns the ID at 1685, or null.
     */
    public ID getPharmacyOrderType()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1685);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (ID)objDataCollection.elementAt(0);
    }

    /**
     * Gathers all CWE values under id 330 into a new SingleCollection, in the order the stored
     * collection's iterator yields them.
     */
    public ISingleCollection<CWE> getSpecialDispensingInstructions()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(330);
        Iterator objIterator;
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if(objDataCollection == null || objDataCollection.size() == 0)
            return objDataList;
        for(objIterator = objDataCollection.iterator(); objIterator.hasNext();)
        {
            IDataType objDataType = (IDataType)objIterator.next();
            CWE objCE = (CWE)objDataType;
            objDataList.add(objCE);
        }

        return objDataList;
    }

    /**
     * Returns the ST under 325, or null. The prescription number stays text; there is no numeric
     * conversion.
     */
    public ST getPrescriptionNumber()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(325);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (ST)objDataCollection.elementAt(0);
    }

    /**
     * Returns all CWE entries under id 298 as a new list; zero entries give an empty list.
     */
    public ISingleCollection<CWE> getProviderAdministrationInstructions()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(298);
        Iterator objIterator;
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if(objDataCollection == null || objDataCollection.size() == 0)
            return objDataList;
        for(objIterator = objDataCollection.iterator(); objIterator.hasNext();)
        {
            IDataType objDataType = (IDataType)objIterator.next();
            CWE objCE = (CWE)objDataType;
            objDataList.add(objCE);
        }

        return objDataList;
    }

    /**
     * Returns the ID under 322, or null.
     */
    public ID getSubstitutionStatus()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(322);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (ID)objDataCollection.elementAt(0);
    }

    /**
     * Copies every CWE under 1476 into a new list, returning an empty list when there are none.
     */
    public ISingleCollection<CWE> getSupplementaryCode()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(1476);
        Iterator objIterator;
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if(objDataCollection == null || objDataCollection.size() == 0)
            return objDataList;
        for(objIterator = objDataCollection.iterator(); objIterator.hasNext();)
        {
            IDataType objDataType = (IDataType)objIterator.next();
            CWE objCE = (CWE)objDataType;
            objDataList.add(objCE);
        }

        return objDataList;
    }

    /**
     * Returns the CQ under id 329, which setTotalDailyDose(String, CWE) fills with a quantity and
     * a CWE unit. Returns null when absent.
     */
    public CQ getTotalDailyDose()
    {
        ISingleCollection<IDataType> objDataCollection = getDataType(329);
        if(objDataCollection == null || objDataCollection.size() == 0)
            return null;
        else
            return (CQ)objDataCollection.elementAt(0);
    }

    /**
     * Repeating XTN field under id 2310, copied into a new list. The result is an empty list, not
     * null, when nothing is stored.
     */
    public ISingleCollection<XTN> getPharmacyPhoneNumber()
    {
        // The add and set methods for this field must use this same id 2310.
        ISingleCollection<IDataType> objDataCollection = getDataType(2310);
        Iterator objIterator;
        ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
        if(objDataCollection == null || objDataCollection.size() == 0)
            return objDataList;
        for(objIterator = objDataCollection.iterator(); objIterator.hasNext();)
        {
            IDataType objDataType = (IDataType)objIterator.next();
            XTN objXTN = (XTN)objDataType;
            objDataList.add(objXTN);
        }

        return objDataList;
    }

    /**
     * Builds the CWE for id 1676 from 22 component strings, set in parameter order, then stores it
     * through the CWE overload. Null strings are passed straight to the CWE setters; this method
     * checks none of them.
     */
    public void setControlledSubstanceSchedule(String p_strIdentifier, String p_strText, String p_strNameOfCodingSystem, String p_strAlternateIdentifier, String p_strAlternateText, String p_strNameOfAlternateCodingSystem, String p_strCodingSystemVersionID, String p_strAlternateCodingSystemVersionId, 
            String p_strOriginalText, String p_strSecondAlternateIdentifier, String p_strSecondAlternateText, String p_strNameofSecondAlternateCodingSystem, String p_strSecondAlternateCodingSystemVersionID, String p_strCodingSystemOID, String p_strValueSetOID, String p_strValueSetVersionID, 
            String p_strAlternateCodingSystemOID, String p_strAlternateValueSetOID, String p_strAlternateValueSetVersionID, String p_strSecondAlternateCodingSystemOID, String p_strSecondAlternateValueSetOID, String p_strSecondAlternateValueSetVersionID)
    {
        // getDataElement(1676) must yield a CWE for this id, or the cast throws ClassCastException
        // before any component is set.
        CWE cwe = (CWE)getDataElement(1676);
        cwe.setIdentifier(p_strIdentifier);
        cwe.setText(p_strText);
        cwe.setNameOfCodingSystem(p_strNameOfCodingSystem);
        cwe.setAlternateIdentifier(p_strAlternateIdentifier);
        cwe.setAlternateText(p_strAlternateText);
        cwe.setNameOfAlternateCodingSystem(p_strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(p_strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(p_strAlternateCodingSystemVersionId);
        cwe.setOriginalText(p_strOriginalText);
        cwe.setSecondAlternateIdentifier(p_strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(p_strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(p_strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(p_strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(p_strCodingSystemOID);
        cwe.setValueSetOID(p_strValueSetOID);
        cwe.setValueSetVersionID(p_strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(p_strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(p_strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(p_strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(p_strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(p_strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(p_strSecondAlternateValueSetVersionID);
        // Only the typed overload calls setDataType, so storage for id 1676 happens in one place
        // for both entry points.
        setControlledSubstanceSchedule(cwe);
    }

    /**
     * Stores the given CWE under id 1676, the id getControlledSubstanceSchedule reads. The object
     * is passed on as given, with no null check here.
     */
    public void setControlledSubstanceSchedule(CWE p_objcontrolledSubstanceSchedule)
    {
        setDataType(Integer.valueOf(1676), p_objcontrolledSubstanceSchedule);
    }

    /**
     * Fills the XAD for id 1684 from 22 arguments, mixing strings with SAD, CWE, DTM and EI
     * objects, then stores it through the XAD overload. Each argument goes to exactly one XAD
     * setter, in parameter order.
     */
    public void setDeliver_toAddress(SAD p_objStreetAddress, String p_strOtherDesignation, String p_strCity, String p_strStateOrProvince, String p_strZipOrPostalCode, String p_strCountry, String p_strAddressType, String p_strOtherGeographicDesignation, 
            CWE p_objCountyParishCode, CWE p_objCensusTract, String p_strAddressRepresentationCode, DTM p_objEffectiveDate, DTM p_objExpirationDate, CWE p_objEXpirationReason, String p_strTemporaryIndicator, 
            String p_strBadAddressIndicator, String p_strAddressUsage, String p_strAddressee, String p_strComment, String p_strPreferenceOrder, CWE p_objProtectionCode, EI p_objAddressIdentifier)
    {
        // The object comes from getDataElement(1684); a type other than XAD there throws
        // ClassCastException before any component is set.
        XAD xad = (XAD)getDataElement(1684);
        xad.setStreetAddress(p_objStreetAddress);
        xad.setOtherDesignation(p_strOtherDesignation);
        xad.setCity(p_strCity);
        xad.setStateOrProvince(p_strStateOrProvince);
        xad.setZipOrPostalCode(p_strZipOrPostalCode);
        xad.setCountry(p_strCountry);
        xad.setAddressType(p_strAddressType);
        xad.setOtherGeographicDesignation(p_strOtherGeographicDesignation);
        xad.setCountyParishCode(p_objCountyParishCode);
        xad.setCensusTract(p_objCensusTract);
        xad.setAddressRepresentationCode(p_strAddressRepresentationCode);
        xad.setEffectiveDate(p_objEffectiveDate);
        xad.setExpirationDate(p_objExpirationDate);
        xad.setExpirationReason(p_objEXpirationReason);
        xad.setTemporaryIndicator(p_strTemporaryIndicator);
        xad.setBadAddressIndicator(p_strBadAddressIndicator);
        xad.setAddressUsage(p_strAddressUsage);
        xad.setAddressee(p_strAddressee);
        xad.setComment(p_strComment);
        xad.setPreferenceOrder(p_strPreferenceOrder);
        xad.setProtectionCode(p_objProtectionCode);
        xad.setAddressIdentifier(p_objAddressIdentifier);
        // Delegates to the typed overload, so the write under 1684 goes through the same
        // setDataType call as an XAD supplied directly.
        setDeliver_toAddress(xad);
    }

    /**
     * Writes the XAD under id 1684, which getDeliver_toAddress reads back.
     */
    public void setDeliver_toAddress(XAD p_objdeliver_toAddress)
    {
        setDataType(Integer.valueOf(1684), p_objdeliver_toAddress);
    }

    /**
     * Sets the PL for id 1683 from four HD parts, five strings, an EI and a final HD, then stores
     * it through the PL overload.
     */
    public void setDeliver_toPatientLocation(HD p_objPointOfCare, HD p_objRoom, HD p_objBed, HD p_objFacility, String p_strLocationStatus, String p_strPersonLocationType, String p_strBuilding, String p_strFloor, 
            String p_strLocationDescription, EI p_objComprehensiveLocationIdentifier, HD p_objAssigningAuthorityForLocation)
    {
        // If getDataElement(1683) returns a type other than PL, nothing is set and
        // ClassCastException propagates.
        PL deliver_toPatientLocation = (PL)getDataElement(1683);
        deliver_toPatientLocation.setPointOfCare(p_objPointOfCare);
        deliver_toPatientLocation.setRoom(p_objRoom);
        deliver_toPatientLocation.setBed(p_objBed);
        deliver_toPatientLocation.setFacility(p_objFacility);
        deliver_toPatientLocation.setLocationStatus(p_strLocationStatus);
        deliver_toPatientLocation.setPersonLocationType(p_strPersonLocationType);
        deliver_toPatientLocation.setBuilding(p_strBuilding);
        deliver_toPatientLocation.setFloor(p_strFloor);
        deliver_toPatientLocation.setLocationDescription(p_strLocationDescription);
        deliver_toPatientLocation.setComprehensiveLocationIdentifier(p_objComprehensiveLocationIdentifier);
        deliver_toPatientLocation.setAssigningAuthorityForLocation(p_objAssigningAuthorityForLocation);
        setDeliver_toPatientLocation(deliver_toPatientLocation);
    }

    /**
     * Stores the PL under 1683 for getDeliver_toPatientLocation.
     */
    public void setDeliver_toPatientLocation(PL p_objdeliver_toPatientLocation)
    {
        setDataType(Integer.valueOf(1683), p_objdeliver_toPatientLocation);
    }

    /**
     * String convenience for id 323: sets the text on the NM from getDataElement and stores it.
     * Example: setDispenseAmount("10") passes "10" to NM.setValue, then calls
     * setDispenseAmount(NM). No parsing happens in this method.
     */
    public void setDispenseAmount(String p_strDispenseAmount)
    {
        NM dispenseAmount = (NM)getDataElement(323);
        dispenseAmount.setValue(p_strDispenseAmount);
        setDispenseAmount(dispenseAmount);
    }

    /**
     * Stores the NM under 323. Both the String overload and callers that already hold an NM go
     * through here.
     */
    public void setDispenseAmount(NM p_objdispenseAmount)
    {
        setDataType(Integer.valueOf(323), p_objdispenseAmount);
    }

    /**
     * Puts the string into the ID from getDataElement(1222) and stores it. The code value is not
     * checked against any list here.
     */
    public void setDispensePackageMethod(String p_strDispensePackageMethod)
    {
        ID dispensePackageMethod = (ID)getDataElement(1222);
        dispensePackageMethod.setValue(p_strDispensePackageMethod);
        setDispensePackageMethod(dispensePackageMethod);
    }

    /**
     * Writes the ID under 1222.
     */
    public void setDispensePackageMethod(ID p_objdispensePackageMethod)
    {
        setDataType(Integer.valueOf(1222), p_objdispensePackageMethod);
    }

    /**
     * Sets the NM under 1220 from a string via setValue, then stores it through the NM overload.
     */
    public void setDispensePackageSize(String p_strDispensePackageSize)
    {
        NM dispensePackageSize = (NM)getDataElement(1220);
        dispensePackageSize.setValue(p_strDispensePackageSize);
        setDispensePackageSize(dispensePackageSize);
    }

    /**
     * Stores the NM under 1220. Its unit lives under 1221 and is set separately.
     */
    public void setDispensePackageSize(NM p_objdispensePackageSize)
    {
        setDataType(Integer.valueOf(1220), p_objdispensePackageSize);
    }

    /**
     * Builds the CWE for 1221 from 22 strings in parameter order and stores it through the CWE
     * overload.
     */
    public void setDispensePackageSizeUnit(String p_strIdentifier, String p_strText, String p_strNameOfCodingSystem, String p_strAlternateIdentifier, String p_strAlternateText, String p_strNameOfAlternateCodingSystem, String p_strCodingSystemVersionID, String p_strAlternateCodingSystemVersionId, 
            String p_strOriginalText, String p_strSecondAlternateIdentifier, String p_strSecondAlternateText, String p_strNameofSecondAlternateCodingSystem, String p_strSecondAlternateCodingSystemVersionID, String p_strCodingSystemOID, String p_strValueSetOID, String p_strValueSetVersionID, 
            String p_strAlternateCodingSystemOID, String p_strAlternateValueSetOID, String p_strAlternateValueSetVersionID, String p_strSecondAlternateCodingSystemOID, String p_strSecondAlternateValueSetOID, String p_strSecondAlternateValueSetVersionID)
    {
        // getDataElement(1221) must yield a CWE, or ClassCastException is thrown before any
        // component is set.
        CWE cwe = (CWE)getDataElement(1221);
        cwe.setIdentifier(p_strIdentifier);
        cwe.setText(p_strText);
        cwe.setNameOfCodingSystem(p_strNameOfCodingSystem);
        cwe.setAlternateIdentifier(p_strAlternateIdentifier);
        cwe.setAlternateText(p_strAlternateText);
        cwe.setNameOfAlternateCodingSystem(p_strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(p_strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(p_strAlternateCodingSystemVersionId);
        cwe.setOriginalText(p_strOriginalText);
        cwe.setSecondAlternateIdentifier(p_strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(p_strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(p_strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(p_strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(p_strCodingSystemOID);
        cwe.setValueSetOID(p_strValueSetOID);
        cwe.setValueSetVersionID(p_strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(p_strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(p_strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(p_strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(p_strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(p_strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(p_strSecondAlternateValueSetVersionID);
        // Storage goes through the typed overload, the only place where the write for 1221
        // happens.
        setDispensePackageSizeUnit(cwe);
    }

    /**
     * Writes the CWE under 1221.
     */
    public void setDispensePackageSizeUnit(CWE p_objdispensePackageSizeUnit)
    {
        setDataType(Integer.valueOf(1221), p_objdispensePackageSizeUnit);
    }

    /**
     * Fills a CWE for id 324 with the 22 component strings and stores it via
     * setDispenseUnits(CWE).
     */
    public void setDispenseUnits(String p_strIdentifier, String p_strText, String p_strNameOfCodingSystem, String p_strAlternateIdentifier, String p_strAlternateText, String p_strNameOfAlternateCodingSystem, String p_strCodingSystemVersionID, String p_strAlternateCodingSystemVersionId, 
            String p_strOriginalText, String p_strSecondAlternateIdentifier, String p_strSecondAlternateText, String p_strNameofSecondAlternateCodingSystem, String p_strSecondAlternateCodingSystemVersionID, String p_strCodingSystemOID, String p_strValueSetOID, String p_strValueSetVersionID, 
            String p_strAlternateCodingSystemOID, String p_strAlternateValueSetOID, String p_strAlternateValueSetVersionID, String p_strSecondAlternateCodingSystemOID, String p_strSecondAlternateValueSetOID, String p_strSecondAlternateValueSetVersionID)
    {
        CWE cwe = (CWE)getDataElement(324);
        cwe.setIdentifier(p_strIdentifier);
        cwe.setText(p_strText);
        cwe.setNameOfCodingSystem(p_strNameOfCodingSystem);
        cwe.setAlternateIdentifier(p_strAlternateIdentifier);
        cwe.setAlternateText(p_strAlternateText);
        cwe.setNameOfAlternateCodingSystem(p_strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(p_strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(p_strAlternateCodingSystemVersionId);
        cwe.setOriginalText(p_strOriginalText);
        cwe.setSecondAlternateIdentifier(p_strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(p_strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(p_strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(p_strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(p_strCodingSystemOID);
        cwe.setValueSetOID(p_strValueSetOID);
        cwe.setValueSetVersionID(p_strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(p_strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(p_strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(p_strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(p_strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(p_strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(p_strSecondAlternateValueSetVersionID);
        setDispenseUnits(cwe);
    }

    /**
     * Stores the CWE under 324, which getDispenseUnits reads back.
     */
    public void setDispenseUnits(CWE p_objdispenseUnits)
    {
        setDataType(Integer.valueOf(324), p_objdispenseUnits);
    }

    /**
     * Builds the CWE for id 1681 from 22 strings and hands it to the CWE overload.
     */
    public void setDispensingPharmacy(String p_strIdentifier, String p_strText, String p_strNameOfCodingSystem, String p_strAlternateIdentifier, String p_strAlternateText, String p_strNameOfAlternateCodingSystem, String p_strCodingSystemVersionID, String p_strAlternateCodingSystemVersionId, 
            String p_strOriginalText, String p_strSecondAlternateIdentifier, String p_strSecondAlternateText, String p_strNameofSecondAlternateCodingSystem, String p_strSecondAlternateCodingSystemVersionID, String p_strCodingSystemOID, String p_strValueSetOID, String p_strValueSetVersionID, 
            String p_strAlternateCodingSystemOID, String p_strAlternateValueSetOID, String p_strAlternateValueSetVersionID, String p_strSecondAlternateCodingSystemOID, String p_strSecondAlternateValueSetOID, String p_strSecondAlternateValueSetVersionID)
    {
        CWE cwe = (CWE)getDataElement(1681);
        cwe.setIdentifier(p_strIdentifier);
        cwe.setText(p_strText);
        cwe.setNameOfCodingSystem(p_strNameOfCodingSystem);
        cwe.setAlternateIdentifier(p_strAlternateIdentifier);
        cwe.setAlternateText(p_strAlternateText);
        cwe.setNameOfAlternateCodingSystem(p_strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(p_strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(p_strAlternateCodingSystemVersionId);
        cwe.setOriginalText(p_strOriginalText);
        cwe.setSecondAlternateIdentifier(p_strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(p_strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(p_strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(p_strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(p_strCodingSystemOID);
        cwe.setValueSetOID(p_strValueSetOID);
        cwe.setValueSetVersionID(p_strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(p_strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(p_strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(p_strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(p_strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(p_strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(p_strSecondAlternateValueSetVersionID);
        setDispensingPharmacy(cwe);
    }

    /**
     * Writes the CWE under 1681.
     */
    public void setDispensingPharmacy(CWE p_objdispensingPharmacy)
    {
        setDataType(Integer.valueOf(1681), p_objdispensingPharmacy);
    }

    /**
     * Uses the same XAD filling as setDeliver_toAddress, but the object comes from, and is stored
     * under, id 1682, so the two addresses stay separate.
     */
    public void setDispensingPharmacyAddress(SAD p_objStreetAddress, String p_strOtherDesignation, String p_strCity, String p_strStateOrProvince, String p_strZipOrPostalCode, String p_strCountry, String p_strAddressType, String p_strOtherGeographicDesignation, 
            CWE p_objCountyParishCode, CWE p_objCensusTract, String p_strAddressRepresentationCode, DTM p_objEffectiveDate, DTM p_objExpirationDate, CWE p_objEXpirationReason, String p_strTemporaryIndicator, 
            String p_strBadAddressIndicator, String p_strAddressUsage, String p_strAddressee, String p_strComment, String p_strPreferenceOrder, CWE p_objProtectionCode, EI p_objAddressIdentifier)
    {
        // Cast to XAD; a mismatch throws before any field is set.
        XAD xad = (XAD)getDataElement(1682);
        xad.setStreetAddress(p_objStreetAddress);
        xad.setOtherDesignation(p_strOtherDesignation);
        xad.setCity(p_strCity);
        xad.setStateOrProvince(p_strStateOrProvince);
        xad.setZipOrPostalCode(p_strZipOrPostalCode);
        xad.setCountry(p_strCountry);
        xad.setAddressType(p_strAddressType);
        xad.setOtherGeographicDesignation(p_strOtherGeographicDesignation);
        xad.setCountyParishCode(p_objCountyParishCode);
        xad.setCensusTract(p_objCensusTract);
        xad.setAddressRepresentationCode(p_strAddressRepresentationCode);
        xad.setEffectiveDate(p_objEffectiveDate);
        xad.setExpirationDate(p_objExpirationDate);
        xad.setExpirationReason(p_objEXpirationReason);
        xad.setTemporaryIndicator(p_strTemporaryIndicator);
        xad.setBadAddressIndicator(p_strBadAddressIndicator);
        xad.setAddressUsage(p_strAddressUsage);
        xad.setAddressee(p_strAddressee);
        xad.setComment(p_strComment);
        xad.setPreferenceOrder(p_strPreferenceOrder);
        xad.setProtectionCode(p_objProtectionCode);
        xad.setAddressIdentifier(p_objAddressIdentifier);
        setDispensingPharmacyAddress(xad);
    }

    /**
     * Stores the XAD under 1682.
     */
    public void setDispensingPharmacyAddress(XAD p_objdispensingPharmacyAddress)
    {
        setDataType(Integer.valueOf(1682), p_objdispensingPharmacyAddress);
    }

    /**
     * Passes p_strTime to DTM.setValue on the object for id 328 and stores it. No date parsing or
     * format check occurs in this method.
     */
    public void setDTofMostRecentRefillorDoseDispensed(String p_strTime)
    {
        DTM dTofMostRecentRefillorDoseDispensed = (DTM)getDataElement(328);
        dTofMostRecentRefillorDoseDispensed.setValue(p_strTime);
        setDTofMostRecentRefillorDoseDispensed(dTofMostRecentRefillorDoseDispensed);
    }

    /**
     * Writes the DTM under 328.
     */
    public void setDTofMostRecentRefillorDoseDispensed(DTM p_objdTofMostRecentRefillorDoseDispensed)
    {
        setDataType(Integer.valueOf(328), p_objdTofMostRecentRefillorDoseDispensed);
    }

    /**
     * Sets the string on the ID for 1677 and stores it through the ID overload.
     */
    public void setFormularyStatus(String p_strFormularyStatus)
    {
        ID formularyStatus = (ID)getDataElement(1677);
        formularyStatus.setValue(p_strFormularyStatus);
        setFormularyStatus(formularyStatus);
    }

    /**
     * Stores the ID under 1677.
     */
    public void setFormularyStatus(ID p_objformularyStatus)
    {
        setDataType(Integer.valueOf(1677), p_objformularyStatus);
    }

    /**
     * Sets the NM for 319 from a string and stores it. Nothing compares it with the minimum under
     * 318, so a maximum below the minimum is accepted here.
     */
    public void setGiveAmount_Maximum(String p_strGiveAmount_Maximum)
    {
        NM giveAmount_Maximum = (NM)getDataElement(319);
        giveAmount_Maximum.setValue(p_strGiveAmount_Maximum);
        setGiveAmount_Maximum(giveAmount_Maximum);
    }

    /**
     * Writes the NM under 319.
     */
    public void setGiveAmount_Maximum(NM p_objgiveAmount_Maximum)
    {
        setDataType(Integer.valueOf(319), p_objgiveAmount_Maximum);
    }

    /**
     * String path for the NM under 318. It mirrors the maximum setter with a different id.
     */
    public void setGiveAmount_Minimum(String p_strGiveAmount_Minimum)
    {
        NM giveAmount_Minimum = (NM)getDataElement(318);
        giveAmount_Minimum.setValue(p_strGiveAmount_Minimum);
        setGiveAmount_Minimum(giveAmount_Minimum);
    }

    /**
     * Stores the NM under 318.
     */
    public void setGiveAmount_Minimum(NM p_objgiveAmount_Minimum)
    {
        setDataType(Integer.valueOf(318), p_objgiveAmount_Minimum);
    }

    /**
     * Builds the CWE for id 317 from 22 strings and stores it via setGiveCode(CWE).
     */
    public void setGiveCode(String p_strIdentifier, String p_strText, String p_strNameOfCodingSystem, String p_strAlternateIdentifier, String p_strAlternateText, String p_strNameOfAlternateCodingSystem, String p_strCodingSystemVersionID, String p_strAlternateCodingSystemVersionId, 
            String p_strOriginalText, String p_strSecondAlternateIdentifier, String p_strSecondAlternateText, String p_strNameofSecondAlternateCodingSystem, String p_strSecondAlternateCodingSystemVersionID, String p_strCodingSystemOID, String p_strValueSetOID, String p_strValueSetVersionID, 
            String p_strAlternateCodingSystemOID, String p_strAlternateValueSetOID, String p_strAlternateValueSetVersionID, String p_strSecondAlternateCodingSystemOID, String p_strSecondAlternateValueSetOID, String p_strSecondAlternateValueSetVersionID)
    {
        // A result from getDataElement(317) that is not a CWE throws ClassCastException.
        CWE cwe = (CWE)getDataElement(317);
        cwe.setIdentifier(p_strIdentifier);
        cwe.setText(p_strText);
        cwe.setNameOfCodingSystem(p_strNameOfCodingSystem);
        cwe.setAlternateIdentifier(p_strAlternateIdentifier);
        cwe.setAlternateText(p_strAlternateText);
        cwe.setNameOfAlternateCodingSystem(p_strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(p_strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(p_strAlternateCodingSystemVersionId);
        cwe.setOriginalText(p_strOriginalText);
        cwe.setSecondAlternateIdentifier(p_strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(p_strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(p_strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(p_strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(p_strCodingSystemOID);
        cwe.setValueSetOID(p_strValueSetOID);
        cwe.setValueSetVersionID(p_strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(p_strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(p_strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(p_strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(p_strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(p_strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(p_strSecondAlternateValueSetVersionID);
        setGiveCode(cwe);
    }

    /**
     * Writes the CWE under 317.
     */
    public void setGiveCode(CWE p_objgiveCode)
    {
        setDataType(Integer.valueOf(317), p_objgiveCode);
    }

    /**
     * Fills the CWE for 321 with 22 component strings and stores it through the typed overload.
     */
    public void setGiveDosageForm(String p_strIdentifier, String p_strText, String p_strNameOfCodingSystem, String p_strAlternateIdentifier, String p_strAlternateText, String p_strNameOfAlternateCodingSystem, String p_strCodingSystemVersionID, String p_strAlternateCodingSystemVersionId, 
            String p_strOriginalText, String p_strSecondAlternateIdentifier, String p_strSecondAlternateText, String p_strNameofSecondAlternateCodingSystem, String p_strSecondAlternateCodingSystemVersionID, String p_strCodingSystemOID, String p_strValueSetOID, String p_strValueSetVersionID, 
            String p_strAlternateCodingSystemOID, String p_strAlternateValueSetOID, String p_strAlternateValueSetVersionID, String p_strSecondAlternateCodingSystemOID, String p_strSecondAlternateValueSetOID, String p_strSecondAlternateValueSetVersionID)
    {
        CWE cwe = (CWE)getDataElement(321);
        cwe.setIdentifier(p_strIdentifier);
        cwe.setText(p_strText);
        cwe.setNameOfCodingSystem(p_strNameOfCodingSystem);
        cwe.setAlternateIdentifier(p_strAlternateIdentifier);
        cwe.setAlternateText(p_strAlternateText);
        cwe.setNameOfAlternateCodingSystem(p_strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(p_strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(p_strAlternateCodingSystemVersionId);
        cwe.setOriginalText(p_strOriginalText);
        cwe.setSecondAlternateIdentifier(p_strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(p_strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(p_strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(p_strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(p_strCodingSystemOID);
        cwe.setValueSetOID(p_strValueSetOID);
        cwe.setValueSetVersionID(p_strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(p_strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(p_strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(p_strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(p_strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(p_strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(p_strSecondAlternateValueSetVersionID);
        setGiveDosageForm(cwe);
    }

    /**
     * Stores the CWE under 321.
     */
    public void setGiveDosageForm(CWE p_objgiveDosageForm)
    {
        setDataType(Integer.valueOf(321), p_objgiveDosageForm);
    }

    /**
     * Sets the NM under 1674 from a string and stores it. Its units under 1675 are untouched.
     */
    public void setGiveDrugStrengthVolume(String p_strGiveDrugStrengthVolume)
    {
        NM giveDrugStrengthVolume = (NM)getDataElement(1674);
        giveDrugStrengthVolume.setValue(p_strGiveDrugStrengthVolume);
        setGiveDrugStrengthVolume(giveDrugStrengthVolume);
    }

    /**
     * Writes the NM under 1674.
     */
    public void setGiveDrugStrengthVolume(NM p_objgiveDrugStrengthVolume)
    {
        setDataType(Integer.valueOf(1674), p_objgiveDrugStrengthVolume);
    }

    /**
     * Builds the CWE for 1675 from 22 strings and stores it via the CWE overload.
     */
    public void setGiveDrugStrengthVolumeUnits(String p_strIdentifier, String p_strText, String p_strNameOfCodingSystem, String p_strAlternateIdentifier, String p_strAlternateText, String p_strNameOfAlternateCodingSystem, String p_strCodingSystemVersionID, String p_strAlternateCodingSystemVersionId, 
            String p_strOriginalText, String p_strSecondAlternateIdentifier, String p_strSecondAlternateText, String p_strNameofSecondAlternateCodingSystem, String p_strSecondAlternateCodingSystemVersionID, String p_strCodingSystemOID, String p_strValueSetOID, String p_strValueSetVersionID, 
            String p_strAlternateCodingSystemOID, String p_strAlternateValueSetOID, String p_strAlternateValueSetVersionID, String p_strSecondAlternateCodingSystemOID, String p_strSecondAlternateValueSetOID, String p_strSecondAlternateValueSetVersionID)
    {
        CWE cwe = (CWE)getDataElement(1675);
        cwe.setIdentifier(p_strIdentifier);
        cwe.setText(p_strText);
        cwe.setNameOfCodingSystem(p_strNameOfCodingSystem);
        cwe.setAlternateIdentifier(p_strAlternateIdentifier);
        cwe.setAlternateText(p_strAlternateText);
        cwe.setNameOfAlternateCodingSystem(p_strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(p_strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(p_strAlternateCodingSystemVersionId);
        cwe.setOriginalText(p_strOriginalText);
        cwe.setSecondAlternateIdentifier(p_strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(p_strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(p_strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(p_strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(p_strCodingSystemOID);
        cwe.setValueSetOID(p_strValueSetOID);
        cwe.setValueSetVersionID(p_strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(p_strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(p_strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(p_strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(p_strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(p_strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(p_strSecondAlternateValueSetVersionID);
        setGiveDrugStrengthVolumeUnits(cwe);
    }

    /**
     * Stores the CWE under 1675.
     */
    public void setGiveDrugStrengthVolumeUnits(CWE p_objgiveDrugStrengthVolumeUnits)
    {
        setDataType(Integer.valueOf(1675), p_objgiveDrugStrengthVolumeUnits);
    }

    /**
     * Appends one value to repeating id 1128. The object comes from getDataElement(1128), gets its
     * 22 component strings, and reaches addDataType through the CWE add overload. Example: three
     * calls make three addDataType calls for 1128.
     */
    public void addGiveIndication(String p_strIdentifier, String p_strText, String p_strNameOfCodingSystem, String p_strAlternateIdentifier, String p_strAlternateText, String p_strNameOfAlternateCodingSystem, String p_strCodingSystemVersionID, String p_strAlternateCodingSystemVersionId, 
            String p_strOriginalText, String p_strSecondAlternateIdentifier, String p_strSecondAlternateText, String p_strNameofSecondAlternateCodingSystem, String p_strSecondAlternateCodingSystemVersionID, String p_strCodingSystemOID, String p_strValueSetOID, String p_strValueSetVersionID, 
            String p_strAlternateCodingSystemOID, String p_strAlternateValueSetOID, String p_strAlternateValueSetVersionID, String p_strSecondAlternateCodingSystemOID, String p_strSecondAlternateValueSetOID, String p_strSecondAlternateValueSetVersionID)
    {
        // The cast expects getDataElement(1128) to give a CWE; otherwise ClassCastException is
        // thrown and nothing is appended.
        CWE cwe = (CWE)getDataElement(1128);
        cwe.setIdentifier(p_strIdentifier);
        cwe.setText(p_strText);
        cwe.setNameOfCodingSystem(p_strNameOfCodingSystem);
        cwe.setAlternateIdentifier(p_strAlternateIdentifier);
        cwe.setAlternateText(p_strAlternateText);
        cwe.setNameOfAlternateCodingSystem(p_strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(p_strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(p_strAlternateCodingSystemVersionId);
        cwe.setOriginalText(p_strOriginalText);
        cwe.setSecondAlternateIdentifier(p_strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(p_strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(p_strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(p_strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(p_strCodingSystemOID);
        cwe.setValueSetOID(p_strValueSetOID);
        cwe.setValueSetVersionID(p_strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(p_strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(p_strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(p_strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(p_strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(p_strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(p_strSecondAlternateValueSetVersionID);
        // Uses the add overload, not a setter, so the value goes to addDataType rather than
        // setDataType.
        addGiveIndication(cwe);
    }

    /**
     * Passes one CWE to addDataType for id 1128. This id is passed as a plain int, while the
     * setters wrap their ids in Integer.valueOf.
     */
    public void addGiveIndication(CWE p_objgiveIndication)
    {
        addDataType(1128, p_objgiveIndication);
    }

    /**
     * Hands a whole collection of CWE to setDataType under id 1128, the id that the add methods
     * and getGiveIndication use.
     */
    public void setGiveIndication(ISingleCollection<CWE> p_objgiveIndicationList)
    {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = p_objgiveIndicationList;
        // A direct cast from ISingleCollection<CWE> to ISingleCollection<IDataType> does not
        // compile. Going through the wildcard variable allows it, and because generics are erased,
        // no element is checked at runtime.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(Integer.valueOf(1128), objCollection);
    }

    /**
     * Sets the ST for 331 from a string and stores it.
     */
    public void setGivePerTimeUnit(String p_strGivePerTimeUnit)
    {
        ST givePerTimeUnit = (ST)getDataElement(331);
        givePerTimeUnit.setValue(p_strGivePerTimeUnit);
        setGivePerTimeUnit(givePerTimeUnit);
    }

    /**
     * Writes the ST under 331.
     */
    public void setGivePerTimeUnit(ST p_objgivePerTimeUnit)
    {
        setDataType(Integer.valueOf(331), p_objgivePerTimeUnit);
    }

    /**
     * String path for the ST under 332. The amount stays text, with no numeric conversion.
     */
    public void setGiveRateAmount(String p_strGiveRateAmount)
    {
        ST giveRateAmount = (ST)getDataElement(332);
        giveRateAmount.setValue(p_strGiveRateAmount);
        setGiveRateAmount(giveRateAmount);
    }

    /**
     * Stores the ST under 332.
     */
    public void setGiveRateAmount(ST p_objgiveRateAmount)
    {
        setDataType(Integer.valueOf(332), p_objgiveRateAmount);
    }

    /**
     * Fills the CWE for 333 with 22 strings in parameter order and stores it through the CWE
     * overload.
     */
    public void setGiveRateUnits(String p_strIdentifier, String p_strText, String p_strNameOfCodingSystem, String p_strAlternateIdentifier, String p_strAlternateText, String p_strNameOfAlternateCodingSystem, String p_strCodingSystemVersionID, String p_strAlternateCodingSystemVersionId, 
            String p_strOriginalText, String p_strSecondAlternateIdentifier, String p_strSecondAlternateText, String p_strNameofSecondAlternateCodingSystem, String p_strSecondAlternateCodingSystemVersionID, String p_strCodingSystemOID, String p_strValueSetOID, String p_strValueSetVersionID, 
            String p_strAlternateCodingSystemOID, String p_strAlternateValueSetOID, String p_strAlternateValueSetVersionID, String p_strSecondAlternateCodingSystemOID, String p_strSecondAlternateValueSetOID, String p_strSecondAlternateValueSetVersionID)
    {
        CWE cwe = (CWE)getDataElement(333);
        cwe.setIdentifier(p_strIdentifier);
        cwe.setText(p_strText);
        cwe.setNameOfCodingSystem(p_strNameOfCodingSystem);
        cwe.setAlternateIdentifier(p_strAlternateIdentifier);
        cwe.setAlternateText(p_strAlternateText);
        cwe.setNameOfAlternateCodingSystem(p_strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(p_strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(p_strAlternateCodingSystemVersionId);
        cwe.setOriginalText(p_strOriginalText);
        cwe.setSecondAlternateIdentifier(p_strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(p_strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(p_strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(p_strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(p_strCodingSystemOID);
        cwe.setValueSetOID(p_strValueSetOID);
        cwe.setValueSetVersionID(p_strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(p_strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(p_strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(p_strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(p_strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(p_strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(p_strSecondAlternateValueSetVersionID);
        setGiveRateUnits(cwe);
    }

    /**
     * Writes the CWE under 333.
     */
    public void setGiveRateUnits(CWE p_objgiveRateUnits)
    {
        setDataType(Integer.valueOf(333), p_objgiveRateUnits);
    }

    /**
     * Sets the NM under 1126 from a string and stores it. Its units under 1127 are set separately.
     */
    public void setGiveStrength(String p_strGiveStrength)
    {
        NM giveStrength = (NM)getDataElement(1126);
        giveStrength.setValue(p_strGiveStrength);
        setGiveStrength(giveStrength);
    }

    /**
     * Stores the NM under 1126.
     */
    public void setGiveStrength(NM p_objgiveStrength)
    {
        setDataType(Integer.valueOf(1126), p_objgiveStrength);
    }

    /**
     * Builds the CWE for 1127 from 22 strings and stores it via the CWE overload.
     */
    public void setGiveStrengthUnits(String p_strIdentifier, String p_strText, String p_strNameOfCodingSystem, String p_strAlternateIdentifier, String p_strAlternateText, String p_strNameOfAlternateCodingSystem, String p_strCodingSystemVersionID, String p_strAlternateCodingSystemVersionId, 
            String p_strOriginalText, String p_strSecondAlternateIdentifier, String p_strSecondAlternateText, String p_strNameofSecondAlternateCodingSystem, String p_strSecondAlternateCodingSystemVersionID, String p_strCodingSystemOID, String p_strValueSetOID, String p_strValueSetVersionID, 
            String p_strAlternateCodingSystemOID, String p_strAlternateValueSetOID, String p_strAlternateValueSetVersionID, String p_strSecondAlternateCodingSystemOID, String p_strSecondAlternateValueSetOID, String p_strSecondAlternateValueSetVersionID)
    {
        CWE cwe = (CWE)getDataElement(1127);
        cwe.setIdentifier(p_strIdentifier);
        cwe.setText(p_strText);
        cwe.setNameOfCodingSystem(p_strNameOfCodingSystem);
        cwe.setAlternateIdentifier(p_strAlternateIdentifier);
        cwe.setAlternateText(p_strAlternateText);
        cwe.setNameOfAlternateCodingSystem(p_strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(p_strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(p_strAlternateCodingSystemVersionId);
        cwe.setOriginalText(p_strOriginalText);
        cwe.setSecondAlternateIdentifier(p_strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(p_strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(p_strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(p_strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(p_strCodingSystemOID);
        cwe.setValueSetOID(p_strValueSetOID);
        cwe.setValueSetVersionID(p_strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(p_strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(p_strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(p_strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(p_strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(p_strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(p_strSecondAlternateValueSetVersionID);
        setGiveStrengthUnits(cwe);
    }

    /**
     * Writes the CWE under 1127.
     */
    public void setGiveStrengthUnits(CWE p_objgiveStrengthUnits)
    {
        setDataType(Integer.valueOf(1127), p_objgiveStrengthUnits);
    }

    /**
     * Fills the CWE for 320 with the 22 component strings and stores it.
     */
    public void setGiveUnits(String p_strIdentifier, String p_strText, String p_strNameOfCodingSystem, String p_strAlternateIdentifier, String p_strAlternateText, String p_strNameOfAlternateCodingSystem, String p_strCodingSystemVersionID, String p_strAlternateCodingSystemVersionId, 
            String p_strOriginalText, String p_strSecondAlternateIdentifier, String p_strSecondAlternateText, String p_strNameofSecondAlternateCodingSystem, String p_strSecondAlternateCodingSystemVersionID, String p_strCodingSystemOID, String p_strValueSetOID, String p_strValueSetVersionID, 
            String p_strAlternateCodingSystemOID, String p_strAlternateValueSetOID, String p_strAlternateValueSetVersionID, String p_strSecondAlternateCodingSystemOID, String p_strSecondAlternateValueSetOID, String p_strSecondAlternateValueSetVersionID)
    {
        CWE cwe = (CWE)getDataElement(320);
        cwe.setIdentifier(p_strIdentifier);
        cwe.setText(p_strText);
        cwe.setNameOfCodingSystem(p_strNameOfCodingSystem);
        cwe.setAlternateIdentifier(p_strAlternateIdentifier);
        cwe.setAlternateText(p_strAlternateText);
        cwe.setNameOfAlternateCodingSystem(p_strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(p_strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(p_strAlternateCodingSystemVersionId);
        cwe.setOriginalText(p_strOriginalText);
        cwe.setSecondAlternateIdentifier(p_strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(p_strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(p_strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(p_strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(p_strCodingSystemOID);
        cwe.setValueSetOID(p_strValueSetOID);
        cwe.setValueSetVersionID(p_strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(p_strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(p_strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(p_strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(p_strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(p_strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(p_strSecondAlternateValueSetVersionID);
        setGiveUnits(cwe);
    }

    /**
     * Stores the CWE under 320.
     */
    public void setGiveUnits(CWE p_objgiveUnits)
    {
        setDataType(Integer.valueOf(320), p_objgiveUnits);
    }

    /**
     * Sets the NM under 1680 from a string and stores it.
     */
    public void setInitialDispenseAmount(String p_strInitialDispenseAmount)
    {
        NM initialDispenseAmount = (NM)getDataElement(1680);
        initialDispenseAmount.setValue(p_strInitialDispenseAmount);
        setInitialDispenseAmount(initialDispenseAmount);
    }

    /**
     * Writes the NM under 1680.
     */
    public void setInitialDispenseAmount(NM p_objinitialDispenseAmount)
    {
        setDataType(Integer.valueOf(1680), p_objinitialDispenseAmount);
    }

    /**
     * Puts the string into the ID for 307 and stores it. No accepted-values check happens here.
     */
    public void setNeedsHumanReview(String p_strNeedsHumanReview)
    {
        ID needsHumanReview = (ID)getDataElement(307);
        needsHumanReview.setValue(p_strNeedsHumanReview);
        setNeedsHumanReview(needsHumanReview);
    }

    /**
     * Stores the ID under 307.
     */
    public void setNeedsHumanReview(ID p_objneedsHumanReview)
    {
        setDataType(Integer.valueOf(307), p_objneedsHumanReview);
    }

    /**
     * Sets the NM under 304 from a string and stores it.
     */
    public void setNumberofRefills(String p_strNumberofRefills)
    {
        NM numberofRefills = (NM)getDataElement(304);
        numberofRefills.setValue(p_strNumberofRefills);
        setNumberofRefills(numberofRefills);
    }

    /**
     * Writes the NM under 304.
     */
    public void setNumberofRefills(NM p_objnumberofRefills)
    {
        setDataType(Integer.valueOf(304), p_objnumberofRefills);
    }

    /**
     * Sets the NM under 327 from a string. It is not kept in step with ids 304 or 326.
     */
    public void setNumberofRefillsDosesDispensed(String p_strNumberofRefillsDosesDispensed)
    {
        NM numberofRefillsDosesDispensed = (NM)getDataElement(327);
        numberofRefillsDosesDispensed.setValue(p_strNumberofRefillsDosesDispensed);
        setNumberofRefillsDosesDispensed(numberofRefillsDosesDispensed);
    }

    /**
     * Stores the NM under 327.
     */
    public void setNumberofRefillsDosesDispensed(NM p_objnumberofRefillsDosesDispensed)
    {
        setDataType(Integer.valueOf(327), p_objnumberofRefillsDosesDispensed);
    }

    /**
     * Sets the NM under 326 from a string and stores it. Nothing subtracts dispensed refills from
     * the total; each count is set on its own.
     */
    public void setNumberofRefillsRemaining(String p_strNumberofRefillsRemaining)
    {
        NM numberofRefillsRemaining = (NM)getDataElement(326);
        numberofRefillsRemaining.setValue(p_strNumberofRefillsRemaining);
        setNumberofRefillsRemaining(numberofRefillsRemaining);
    }

    /**
     * Writes the NM under 326.
     */
    public void setNumberofRefillsRemaining(NM p_objnumberofRefillsRemaining)
    {
        setDataType(Integer.valueOf(326), p_objnumberofRefillsRemaining);
    }

    /**
     * Appends one XCN to repeating id 305 after setting its 23 components in parameter order.
     * Strings, FN, CWE and HD objects are passed straight through; this method checks none of
     * them.
     */
    public void addOrderingProviderDEANumber(String p_strIDNumber, FN p_objFamilyName, String p_strGivenName, String p_strSecondAndFurtherGivenNamesOrInitialsThereof, String p_strSuffix, String p_strPrefix, CWE p_objSourceTable, HD p_objAssigningAuthority, String p_strNameTypeCode, 
            String p_strIdentifierCheckDigit, String p_strCheckDigitScheme, String p_strIdentifierTypeCode, HD p_objAssigningFacility, String p_strNameRepresentationCode, CWE p_objNameContext, String p_strNameAssemblyOrder, String p_strEffectiveDate, String p_strExpirationDate, 
            String p_strProfessionalSuffix, CWE p_objAssigningJurisdiction, CWE p_objAssigningAgencyOrDepratment, String p_strSecurityCheck, String p_strSecurityCheckScheme)
    {
        // Cast to XCN; any other type from getDataElement(305) throws ClassCastException.
        XCN xcn = (XCN)getDataElement(305);
        xcn.setIdNumber(p_strIDNumber);
        xcn.setFamilyName(p_objFamilyName);
        xcn.setGivenName(p_strGivenName);
        xcn.setSecondNameOrInitials(p_strSecondAndFurtherGivenNamesOrInitialsThereof);
        xcn.setSuffix(p_strSuffix);
        xcn.setPrefix(p_strPrefix);
        xcn.setSourceTable(p_objSourceTable);
        xcn.setAssigningAuthority(p_objAssigningAuthority);
        xcn.setNameTypeCode(p_strNameTypeCode);
        xcn.setIdentifierCheckDigit(p_strIdentifierCheckDigit);
        xcn.setCheckDigitScheme(p_strCheckDigitScheme);
        xcn.setIdentifierTypeCode(p_strIdentifierTypeCode);
        xcn.setAssigningFacility(p_objAssigningFacility);
        xcn.setNameRepresentationCode(p_strNameRepresentationCode);
        xcn.setNameContext(p_objNameContext);
        xcn.setNameAssemblyOrder(p_strNameAssemblyOrder);
        xcn.setEffectiveDate(p_strEffectiveDate);
        xcn.setExpirationDate(p_strExpirationDate);
        xcn.setProfessionalSuffix(p_strProfessionalSuffix);
        xcn.setAssigningJurisdiction(p_objAssigningJurisdiction);
        xcn.setAssigningAgencyOrDepartment(p_objAssigningAgencyOrDepratment);
        xcn.setSecurityCheck(p_strSecurityCheck);
        xcn.setSecurityCheckScheme(p_strSecurityCheckScheme);
        // Goes through the XCN add overload, so each call leads to one addDataType call for 305.
        addOrderingProviderDEANumber(xcn);
    }

    /**
     * Passes one XCN to addDataType under id 305.
     */
    public void addOrderingProviderDEANumber(XCN p_objorderingProviderDEANumber)
    {
        addDataType(305, p_objorderingProviderDEANumber);
    }

    /**
     * Stores a whole XCN collection under 305 via setDataType. The cast through
     * ISingleCollection<?> changes only the static type; no element is checked.
     */
    public void setOrderingProviderDEANumber(ISingleCollection<XCN> p_objorderingProviderDEANumberList)
    {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = p_objorderingProviderDEANumberList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(Integer.valueOf(305), objCollection);
    }

    /**
     * Gives p_strTime to the DTM for 1673 via setValue and stores it. No format check occurs here.
     */
    public void setOriginalOrderDateTime(String p_strTime)
    {
        DTM originalOrderDateTime = (DTM)getDataElement(1673);
        originalOrderDateTime.setValue(p_strTime);
        setOriginalOrderDateTime(originalOrderDateTime);
    }

    /**
     * Writes the DTM under 1673.
     */
    public void setOriginalOrderDateTime(DTM p_objoriginalOrderDateTime)
    {
        setDataType(Integer.valueOf(1673), p_objoriginalOrderDateTime);
    }

    /**
     * Appends a CWE to repeating id 1678 after filling its 22 components, through the CWE add
     * overload.
     */
    public void addPharmaceuticalSubstanceAlternative(String p_strIdentifier, String p_strText, String p_strNameOfCodingSystem, String p_strAlternateIdentifier, String p_strAlternateText, String p_strNameOfAlternateCodingSystem, String p_strCodingSystemVersionID, String p_strAlternateCodingSystemVersionId, 
            String p_strOriginalText, String p_strSecondAlternateIdentifier, String p_strSecondAlternateText, String p_strNameofSecondAlternateCodingSystem, String p_strSecondAlternateCodingSystemVersionID, String p_strCodingSystemOID, String p_strValueSetOID, String p_strValueSetVersionID, 
            String p_strAlternateCodingSystemOID, String p_strAlternateValueSetOID, String p_strAlternateValueSetVersionID, String p_strSecondAlternateCodingSystemOID, String p_strSecondAlternateValueSetOID, String p_strSecondAlternateValueSetVersionID)
    {
        // A result from getDataElement(1678) that is not a CWE throws before any component is set.
        CWE cwe = (CWE)getDataElement(1678);
        cwe.setIdentifier(p_strIdentifier);
        cwe.setText(p_strText);
        cwe.setNameOfCodingSystem(p_strNameOfCodingSystem);
        cwe.setAlternateIdentifier(p_strAlternateIdentifier);
        cwe.setAlternateText(p_strAlternateText);
        cwe.setNameOfAlternateCodingSystem(p_strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(p_strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(p_strAlternateCodingSystemVersionId);
        cwe.setOriginalText(p_strOriginalText);
        cwe.setSecondAlternateIdentifier(p_strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(p_strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(p_strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(p_strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(p_strCodingSystemOID);
        cwe.setValueSetOID(p_strValueSetOID);
        cwe.setValueSetVersionID(p_strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(p_strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(p_strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(p_strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(p_strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(p_strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(p_strSecondAlternateValueSetVersionID);
        addPharmaceuticalSubstanceAlternative(cwe);
    }

    /**
     * Passes one CWE to addDataType under 1678.
     */
    public void addPharmaceuticalSubstanceAlternative(CWE p_objpharmaceuticalSubstanceAlternative)
    {
        addDataType(1678, p_objpharmaceuticalSubstanceAlternative);
    }

    /**
     * Stores the given collection under 1678 via setDataType. The wildcard cast changes only the
     * compile-time element type.
     */
    public void setPharmaceuticalSubstanceAlternative(ISingleCollection<CWE> p_objpharmaceuticalSubstanceAlternativeList)
    {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = p_objpharmaceuticalSubstanceAlternativeList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(Integer.valueOf(1678), objCollection);
    }

    /**
     * Appends one XCN to repeating id 306. The 23 arguments go into the XCN in parameter order,
     * with the same mapping as addOrderingProviderDEANumber but under a different id.
     */
    public void addPharmacistTreatSupplierVerifierID(String p_strIDNumber, FN p_objFamilyName, String p_strGivenName, String p_strSecondAndFurtherGivenNamesOrInitialsThereof, String p_strSuffix, String p_strPrefix, CWE p_objSourceTable, HD p_objAssigningAuthority, 
            String p_strNameTypeCode, String p_strIdentifierCheckDigit, String p_strCheckDigitScheme, String p_strIdentifierTypeCode, HD p_objAssigningFacility, String p_strNameRepresentationCode, CWE p_objNameContext, String p_strNameAssemblyOrder, String p_strEffectiveDate, String p_strExpirationDate, 
            String p_strProfessionalSuffix, CWE p_objAssigningJurisdiction, CWE p_objAssigningAgencyOrDepratment, String p_strSecurityCheck, String p_strSecurityCheckScheme)
    {
        // If getDataElement(306) does not yield an XCN, the cast throws and nothing is added.
        XCN xcn = (XCN)getDataElement(306);
        xcn.setIdNumber(p_strIDNumber);
        xcn.setFamilyName(p_objFamilyName);
        xcn.setGivenName(p_strGivenName);
        xcn.setSecondNameOrInitials(p_strSecondAndFurtherGivenNamesOrInitialsThereof);
        xcn.setSuffix(p_strSuffix);
        xcn.setPrefix(p_strPrefix);
        xcn.setSourceTable(p_objSourceTable);
        xcn.setAssigningAuthority(p_objAssigningAuthority);
        xcn.setNameTypeCode(p_strNameTypeCode);
        xcn.setIdentifierCheckDigit(p_strIdentifierCheckDigit);
        xcn.setCheckDigitScheme(p_strCheckDigitScheme);
        xcn.setIdentifierTypeCode(p_strIdentifierTypeCode);
        xcn.setAssigningFacility(p_objAssigningFacility);
        xcn.setNameRepresentationCode(p_strNameRepresentationCode);
        xcn.setNameContext(p_objNameContext);
        xcn.setNameAssemblyOrder(p_strNameAssemblyOrder);
        xcn.setEffectiveDate(p_strEffectiveDate);
        xcn.setExpirationDate(p_strExpirationDate);
        xcn.setProfessionalSuffix(p_strProfessionalSuffix);
        xcn.setAssigningJurisdiction(p_objAssigningJurisdiction);
        xcn.setAssigningAgencyOrDepartment(p_objAssigningAgencyOrDepratment);
        xcn.setSecurityCheck(p_strSecurityCheck);
        xcn.setSecurityCheckScheme(p_strSecurityCheckScheme);
        addPharmacistTreatSupplierVerifierID(xcn);
    }

    /**
     * Passes one XCN to addDataType under 306.
     */
    public void addPharmacistTreatSupplierVerifierID(XCN p_objpharmacistTreatSupplierVerifierID)
    {
        addDataType(306, p_objpharmacistTreatSupplierVerifierID);
    }

    /**
     * Stores an XCN collection under 306 through setDataType after the wildcard cast.
     */
    public void setPharmacistTreatSupplierVerifierID(ISingleCollection<XCN> p_objpharmacistTreatSupplierVerifierIDList)
    {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = p_objpharmacistTreatSupplierVerifierIDList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(Integer.valueOf(306), objCollection);
    }

    /**
     * Fills the CWE for 1679 with 22 strings and stores it through the CWE overload.
     */
    public void setPharmacyofMostRecentFill(String p_strIdentifier, String p_strText, String p_strNameOfCodingSystem, String p_strAlternateIdentifier, String p_strAlternateText, String p_strNameOfAlternateCodingSystem, String p_strCodingSystemVersionID, String p_strAlternateCodingSystemVersionId, 
            String p_strOriginalText, String p_strSecondAlternateIdentifier, String p_strSecondAlternateText, String p_strNameofSecondAlternateCodingSystem, String p_strSecondAlternateCodingSystemVersionID, String p_strCodingSystemOID, String p_strValueSetOID, String p_strValueSetVersionID, 
            String p_strAlternateCodingSystemOID, String p_strAlternateValueSetOID, String p_strAlternateValueSetVersionID, String p_strSecondAlternateCodingSystemOID, String p_strSecondAlternateValueSetOID, String p_strSecondAlternateValueSetVersionID)
    {
        CWE cwe = (CWE)getDataElement(1679);
        cwe.setIdentifier(p_strIdentifier);
        cwe.setText(p_strText);
        cwe.setNameOfCodingSystem(p_strNameOfCodingSystem);
        cwe.setAlternateIdentifier(p_strAlternateIdentifier);
        cwe.setAlternateText(p_strAlternateText);
        cwe.setNameOfAlternateCodingSystem(p_strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(p_strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(p_strAlternateCodingSystemVersionId);
        cwe.setOriginalText(p_strOriginalText);
        cwe.setSecondAlternateIdentifier(p_strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(p_strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(p_strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(p_strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(p_strCodingSystemOID);
        cwe.setValueSetOID(p_strValueSetOID);
        cwe.setValueSetVersionID(p_strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(p_strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(p_strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(p_strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(p_strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(p_strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(p_strSecondAlternateValueSetVersionID);
        setPharmacyofMostRecentFill(cwe);
    }

    /**
     * Writes the CWE under 1679.
     */
    public void setPharmacyofMostRecentFill(CWE p_objpharmacyofMostRecentFill)
    {
        setDataType(Integer.valueOf(1679), p_objpharmacyofMostRecentFill);
    }

    /**
     * Sets the string on the ID for 1685 and stores it.
     */
    public void setPharmacyOrderType(String p_strPharmacyOrderType)
    {
        ID pharmacyOrderType = (ID)getDataElement(1685);
        pharmacyOrderType.setValue(p_strPharmacyOrderType);
        setPharmacyOrderType(pharmacyOrderType);
    }

    /**
     * Stores the ID under 1685.
     */
    public void setPharmacyOrderType(ID p_objpharmacyOrderType)
    {
        setDataType(Integer.valueOf(1685), p_objpharmacyOrderType);
    }

    /**
     * Appends a CWE to repeating id 330 after setting its 22 components.
     */
    public void addSpecialDispensingInstructions(String p_strIdentifier, String p_strText, String p_strNameOfCodingSystem, String p_strAlternateIdentifier, String p_strAlternateText, String p_strNameOfAlternateCodingSystem, String p_strCodingSystemVersionID, String p_strAlternateCodingSystemVersionId, 
            String p_strOriginalText, String p_strSecondAlternateIdentifier, String p_strSecondAlternateText, String p_strNameofSecondAlternateCodingSystem, String p_strSecondAlternateCodingSystemVersionID, String p_strCodingSystemOID, String p_strValueSetOID, String p_strValueSetVersionID, 
            String p_strAlternateCodingSystemOID, String p_strAlternateValueSetOID, String p_strAlternateValueSetVersionID, String p_strSecondAlternateCodingSystemOID, String p_strSecondAlternateValueSetOID, String p_strSecondAlternateValueSetVersionID)
    {
        CWE cwe = (CWE)getDataElement(330);
        cwe.setIdentifier(p_strIdentifier);
        cwe.setText(p_strText);
        cwe.setNameOfCodingSystem(p_strNameOfCodingSystem);
        cwe.setAlternateIdentifier(p_strAlternateIdentifier);
        cwe.setAlternateText(p_strAlternateText);
        cwe.setNameOfAlternateCodingSystem(p_strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(p_strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(p_strAlternateCodingSystemVersionId);
        cwe.setOriginalText(p_strOriginalText);
        cwe.setSecondAlternateIdentifier(p_strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(p_strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(p_strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(p_strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(p_strCodingSystemOID);
        cwe.setValueSetOID(p_strValueSetOID);
        cwe.setValueSetVersionID(p_strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(p_strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(p_strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(p_strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(p_strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(p_strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(p_strSecondAlternateValueSetVersionID);
        addSpecialDispensingInstructions(cwe);
    }

    /**
     * Passes one CWE to addDataType under 330.
     */
    public void addSpecialDispensingInstructions(CWE p_objSpecialDispensingInstructions)
    {
        addDataType(330, p_objSpecialDispensingInstructions);
    }

    /**
     * Stores a CWE collection under 330 via setDataType. The parameter is not checked for null or
     * emptiness here.
     */
    public void setSpecialDispensingInstructions(ISingleCollection<CWE> p_objSpecialDispensingInstructions)
    {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = p_objSpecialDispensingInstructions;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(Integer.valueOf(330), objCollection);
    }

    /**
     * Sets the ST for 325 from a string and stores it; the number is kept as text.
     */
    public void setPrescriptionNumber(String p_strPrescriptionNumber)
    {
        ST prescriptionNumber = (ST)getDataElement(325);
        prescriptionNumber.setValue(p_strPrescriptionNumber);
        setPrescriptionNumber(prescriptionNumber);
    }

    /**
     * Writes the ST under 325.
     */
    public void setPrescriptionNumber(ST p_objprescriptionNumber)
    {
        setDataType(Integer.valueOf(325), p_objprescriptionNumber);
    }

    /**
     * Appends a CWE to repeating id 298 after filling its 22 components.
     */
    public void addProviderAdministrationInstructions(String p_strIdentifier, String p_strText, String p_strNameOfCodingSystem, String p_strAlternateIdentifier, String p_strAlternateText, String p_strNameOfAlternateCodingSystem, String p_strCodingSystemVersionID, String p_strAlternateCodingSystemVersionId, 
            String p_strOriginalText, String p_strSecondAlternateIdentifier, String p_strSecondAlternateText, String p_strNameofSecondAlternateCodingSystem, String p_strSecondAlternateCodingSystemVersionID, String p_strCodingSystemOID, String p_strValueSetOID, String p_strValueSetVersionID, 
            String p_strAlternateCodingSystemOID, String p_strAlternateValueSetOID, String p_strAlternateValueSetVersionID, String p_strSecondAlternateCodingSystemOID, String p_strSecondAlternateValueSetOID, String p_strSecondAlternateValueSetVersionID)
    {
        CWE cwe = (CWE)getDataElement(298);
        cwe.setIdentifier(p_strIdentifier);
        cwe.setText(p_strText);
        cwe.setNameOfCodingSystem(p_strNameOfCodingSystem);
        cwe.setAlternateIdentifier(p_strAlternateIdentifier);
        cwe.setAlternateText(p_strAlternateText);
        cwe.setNameOfAlternateCodingSystem(p_strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(p_strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(p_strAlternateCodingSystemVersionId);
        cwe.setOriginalText(p_strOriginalText);
        cwe.setSecondAlternateIdentifier(p_strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(p_strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(p_strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(p_strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(p_strCodingSystemOID);
        cwe.setValueSetOID(p_strValueSetOID);
        cwe.setValueSetVersionID(p_strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(p_strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(p_strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(p_strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(p_strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(p_strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(p_strSecondAlternateValueSetVersionID);
        addProviderAdministrationInstructions(cwe);
    }

    /**
     * Passes one CWE to addDataType under 298.
     */
    public void addProviderAdministrationInstructions(CWE p_objproviderAdministrationInstructions)
    {
        addDataType(298, p_objproviderAdministrationInstructions);
    }

    /**
     * Stores a CWE collection under 298 via setDataType after the wildcard cast.
     */
    public void setProviderAdministrationInstructions(ISingleCollection<CWE> p_objproviderAdministrationInstructionsList)
    {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = p_objproviderAdministrationInstructionsList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(Integer.valueOf(298), objCollection);
    }

    /**
     * Sets the string on the ID for 322 and stores it.
     */
    public void setSubstitutionStatus(String p_strSubstitutionStatus)
    {
        ID substitutionStatus = (ID)getDataElement(322);
        substitutionStatus.setValue(p_strSubstitutionStatus);
        setSubstitutionStatus(substitutionStatus);
    }

    /**
     * Writes the ID under 322.
     */
    public void setSubstitutionStatus(ID p_objsubstitutionStatus)
    {
        setDataType(Integer.valueOf(322), p_objsubstitutionStatus);
    }

    /**
     * Appends a CWE to repeating id 1476 after setting its 22 components.
     */
    public void addSupplementaryCode(String p_strIdentifier, String p_strText, String p_strNameOfCodingSystem, String p_strAlternateIdentifier, String p_strAlternateText, String p_strNameOfAlternateCodingSystem, String p_strCodingSystemVersionID, String p_strAlternateCodingSystemVersionId, 
            String p_strOriginalText, String p_strSecondAlternateIdentifier, String p_strSecondAlternateText, String p_strNameofSecondAlternateCodingSystem, String p_strSecondAlternateCodingSystemVersionID, String p_strCodingSystemOID, String p_strValueSetOID, String p_strValueSetVersionID, 
            String p_strAlternateCodingSystemOID, String p_strAlternateValueSetOID, String p_strAlternateValueSetVersionID, String p_strSecondAlternateCodingSystemOID, String p_strSecondAlternateValueSetOID, String p_strSecondAlternateValueSetVersionID)
    {
        CWE cwe = (CWE)getDataElement(1476);
        cwe.setIdentifier(p_strIdentifier);
        cwe.setText(p_strText);
        cwe.setNameOfCodingSystem(p_strNameOfCodingSystem);
        cwe.setAlternateIdentifier(p_strAlternateIdentifier);
        cwe.setAlternateText(p_strAlternateText);
        cwe.setNameOfAlternateCodingSystem(p_strNameOfAlternateCodingSystem);
        cwe.setCodingSystemVersionID(p_strCodingSystemVersionID);
        cwe.setAlternateCodingSystemVersionId(p_strAlternateCodingSystemVersionId);
        cwe.setOriginalText(p_strOriginalText);
        cwe.setSecondAlternateIdentifier(p_strSecondAlternateIdentifier);
        cwe.setSecondAlternateText(p_strSecondAlternateText);
        cwe.setNameofSecondAlternateCodingSystem(p_strNameofSecondAlternateCodingSystem);
        cwe.setSecondAlternateCodingSystemVersionID(p_strSecondAlternateCodingSystemVersionID);
        cwe.setCodingSystemOID(p_strCodingSystemOID);
        cwe.setValueSetOID(p_strValueSetOID);
        cwe.setValueSetVersionID(p_strValueSetVersionID);
        cwe.setAlternateCodingSystemOID(p_strAlternateCodingSystemOID);
        cwe.setAlternateValueSetOID(p_strAlternateValueSetOID);
        cwe.setAlternateValueSetVersionID(p_strAlternateValueSetVersionID);
        cwe.setSecondAlternateCodingSystemOID(p_strSecondAlternateCodingSystemOID);
        cwe.setSecondAlternateValueSetOID(p_strSecondAlternateValueSetOID);
        cwe.setSecondAlternateValueSetVersionID(p_strSecondAlternateValueSetVersionID);
        addSupplementaryCode(cwe);
    }

    /**
     * Passes one CWE to addDataType under 1476.
     */
    public void addSupplementaryCode(CWE p_objsupplementaryCode)
    {
        addDataType(1476, p_objsupplementaryCode);
    }

    /**
     * Stores a CWE collection under 1476 via setDataType.
     */
    public void setSupplementaryCode(ISingleCollection<CWE> p_objsupplementaryCodeList)
    {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = p_objsupplementaryCodeList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(Integer.valueOf(1476), objCollection);
    }

    /**
     * Builds the CQ for id 329 from a quantity string and a ready-made CWE unit, then stores it.
     * Example: setTotalDailyDose("2", unitsCwe) calls setQuantity("2") and setUnits(unitsCwe)
     * before setTotalDailyDose(CQ). The unit is passed as given, not built from strings.
     */
    public void setTotalDailyDose(String p_strQuantity, CWE p_objUnits)
    {
        CQ totalDailyDose = (CQ)getDataElement(329);
        totalDailyDose.setQuantity(p_strQuantity);
        totalDailyDose.setUnits(p_objUnits);
        setTotalDailyDose(totalDailyDose);
    }

    /**
     * Writes the CQ under 329.
     */
    public void setTotalDailyDose(CQ p_objtotalDailyDose)
    {
        setDataType(Integer.valueOf(329), p_objtotalDailyDose);
    }

    /**
     * Appends one XTN to repeating id 2310 after setting its 17 components in parameter order. The
     * expiration reason and protection code arrive as CWE, and the shared identifier as EI.
     */
    public void addPharmacyPhoneNumber(String p_strTeleCommunicationUseCode, String p_strTeleCommunicationEquipmentType, String p_strCommuinicationAddress, String p_strCountryCode, String p_strAreaCityCode, String p_strLocalNumber, String p_strExtension, String p_strAnyText, 
            String p_strExtensionPrefix, String p_strSpeedDialCode, String p_strUnformattedTelephoneNumber, String p_strEffectiveStartDate, String p_strExpirationDate, CWE p_objExpirationReason, CWE p_objProtectionCode, EI p_objSharedTelecommunicationIdentifier, 
            String p_strPreferenceOrder)
    {
        // Cast to XTN; a mismatch from getDataElement(2310) throws ClassCastException.
        XTN xtn = (XTN)getDataElement(2310);
        xtn.setTelecommunicationUseCode(p_strTeleCommunicationUseCode);
        xtn.setTelecommunicationEquipmentType(p_strTeleCommunicationEquipmentType);
        xtn.setCommuinicationAddress(p_strCommuinicationAddress);
        xtn.setCountryCode(p_strCountryCode);
        xtn.setAreaCityCode(p_strAreaCityCode);
        xtn.setLocalNumber(p_strLocalNumber);
        xtn.setExtension(p_strExtension);
        xtn.setAnyText(p_strAnyText);
        xtn.setExtensionPrefix(p_strExtensionPrefix);
        xtn.setSpeedDialCode(p_strSpeedDialCode);
        xtn.setUnformattedTelephonenumber(p_strUnformattedTelephoneNumber);
        xtn.setEffectiveStartDate(p_strEffectiveStartDate);
        xtn.setExpirationDate(p_strExpirationDate);
        xtn.setExpirationReason(p_objExpirationReason);
        xtn.setProtectionCode(p_objProtectionCode);
        xtn.setSharedTelecommunicationIdentifier(p_objSharedTelecommunicationIdentifier);
        xtn.setPreferenceOrder(p_strPreferenceOrder);
        addPharmacyPhoneNumber(xtn);
    }

    /**
     * Passes one XTN to addDataType under 2310.
     */
    public void addPharmacyPhoneNumber(XTN p_objtempPharmacyPhoneNumber)
    {
        addDataType(2310, p_objtempPharmacyPhoneNumber);
    }

    /**
     * Stores an XTN collection under 2310 through setDataType after the wildcard cast.
     */
    public void setPharmacyPhoneNumber(ISingleCollection<XTN> p_objPharmacyPhoneNumber)
    {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = p_objPharmacyPhoneNumber;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(Integer.valueOf(2310), objCollection);
    }

    /**
     * Checks the segment through Segment.validate and returns true when that call completes; the
     * boolean it returns is not consulted. A FieldMissingException becomes an
     * InvalidSegmentException; other exceptions pass through unchanged.
     */
    @Override
    public boolean validate()
        throws InvalidSegmentException
    {
        boolean flag;
        try
        {
            // Field checks happen in the base class; this override adds only the exception
            // translation.
            super.validate();
            flag = true;
        }
        catch(FieldMissingException ex)
        {
            // Both the segment's value from enumSegments and the caught exception are handed to
            // the InvalidSegmentException constructor.
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
        // flag is reached only when no exception was thrown, so it is always true here.
        return flag;
    }
}
