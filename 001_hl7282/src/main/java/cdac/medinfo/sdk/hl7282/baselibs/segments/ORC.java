/*
 * Presents an HL7 ORC segment as typed getters and setters over the field store inherited from
 * Segment, which is keyed by field number. Single-valued getters take element 0 of a key from
 * getDataType and cast it, returning null when nothing is stored. Repeating-field getters copy the
 * elements into a new SingleCollection that is empty rather than null. Most setters come in pairs:
 * a component overload fills the object getDataElement supplies for the key, then a typed overload
 * calls setDataType or addDataType. Collection setters pass the caller's collection on through an
 * unchecked cast without copying, and validate defers to Segment.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DT;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.EIP;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

// Numeric keys below are the HL7 data element item numbers of the ORC fields.
public class ORC extends Segment {

    /**
     * The ORC entry of EnumSegments is the only thing this class hands over at construction. It
     * declares no fields, so every value the methods below read or write sits in the store
     * inherited from Segment, keyed by field number.
     */
    public ORC() {

        super(EnumSegments.HL7_SEG_ORC);

    }

    /**
     * Gathers every XCN stored under key 233 into a newly built SingleCollection. A missing or
     * empty entry gives an empty collection, never null, so callers may iterate without a check.
     * Adding to or removing from the result does not touch the segment's own entry; use
     * addActionBy or setActionBy to change it. The suppression covers the raw Iterator used below.
     */
    @SuppressWarnings("unchecked")
    public ISingleCollection<XCN> getActionBy() {

        ISingleCollection<IDataType> objDataCollection = null;

        // Key 233 is the only link between this getter and addActionBy/setActionBy, so a number
        // changed on one side alone would make reads and writes miss each other.
        objDataCollection = this.getDataType(233);
        ISingleCollection<XCN> objDataList =  new SingleCollection<XCN>();

        // The || short-circuits, so size() is only called on a non-null collection. The null case
        // and the size-0 case both return the still-empty list built just above.
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return objDataList;
        }

        // iterate through the list of all the data present of a given type.

        Iterator iterator = objDataCollection.iterator();

        while(iterator.hasNext()){
            // Each element is cast to XCN. If an element under key 233 is of another type,
            // ClassCastException is thrown partway through, after the earlier elements were
            // already added to a list that is then discarded.
            IDataType objDataType = (IDataType) iterator.next();
            XCN objXCN = (XCN)objDataType ;
            // Elements are added in the order the stored collection's iterator yields them; a
            // stored collection of three XCNs means three passes and three add calls.
            objDataList.add(objXCN);
        }
        return objDataList;

    }

    /**
     * Reads key 1310 and returns only element 0 cast to CWE, or null when the key holds nothing.
     * With two CWEs stored, the first is returned and the second is ignored; if element 0 is not a
     * CWE, the cast throws ClassCastException. Both setAdvancedBeneficiaryNoticeCode overloads
     * write this key.
     */
    public CWE getAdvancedBeneficiaryNoticeCode() {

        ISingleCollection<IDataType> objDataCollection = null;
        CWE objCWE;

        objDataCollection = this.getDataType(1310);
        // A null entry and a size-0 entry both give null, so a caller cannot tell an absent field
        // from an empty one. elementAt(0) is reached only when size is at least 1.
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objCWE = (CWE) objDataCollection.elementAt(0);
            return objCWE;
        }

    }

    /**
     * Same single-value read as the other CWE getters, on key 1641, which both
     * setAdvancedBeneficiaryNoticeOverrideReason overloads write. It returns null when the key is
     * absent or empty, else element 0 cast to CWE.
     */
    public CWE getAdvancedBeneficiaryNoticeOverrideReason() {

        ISingleCollection<IDataType> objDataCollection = null;
        CWE objCWE;

        objDataCollection = this.getDataType(1641);
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objCWE = (CWE) objDataCollection.elementAt(0);
            return objCWE;
        }

    }

    /**
     * Copies the XTN elements under key 228 into a fresh collection. The result is empty, not
     * null, when neither addCallBackPhNo nor setCallBackPhNo has stored anything there. A non-XTN
     * element makes the cast in the loop throw ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public ISingleCollection<XTN> getCallBackPhNo() {

        ISingleCollection<IDataType> objDataCollection = null;

        objDataCollection = this.getDataType(228);
        ISingleCollection<XTN> objDataList =  new SingleCollection<XTN>();

        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return objDataList;
        }

        // iterate through the list of all the data present of a given type.

        Iterator iterator = objDataCollection.iterator();

        while(iterator.hasNext()){
            IDataType objDataType = (IDataType) iterator.next();
            XTN objXTN = (XTN)objDataType ;
            objDataList.add(objXTN);
        }
        return objDataList;

    }

    /**
     * Key 615, read as a single CWE: element 0, or null. Both setConfidentialityCode overloads
     * write this key, so a value stored through the 22-string form is read back here from the same
     * key.
     */
    public CWE getConfidentialityCode() {

        ISingleCollection<IDataType> objDataCollection = null;
        CWE objCWE;

        objDataCollection = this.getDataType(615);
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objCWE = (CWE) objDataCollection.elementAt(0);
            return objCWE;
        }

    }

    /**
     * Returns element 0 of key 223 as a DTM, or null. setDateTimeOfTransaction(String) and
     * setDateTimeOfTransaction(DTM) both end in setDataType(223, ...), so a value stored through
     * either form is read back here.
     */
    public DTM getDateTimeOfTransaction() {

        ISingleCollection<IDataType> objDataCollection = null;
        DTM objDTM;

        objDataCollection = this.getDataType(223);
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objDTM = (DTM) objDataCollection.elementAt(0);
            return objDTM;
        }

    }

    /**
     * Collects the XCNs under key 224 into a new SingleCollection; if nothing is stored, the
     * result is empty. Key 224 is fed by both addEnteredBy forms, which call addDataType, and by
     * setEnteredBy, which calls setDataType with a whole collection.
     */
    @SuppressWarnings("unchecked")
    public ISingleCollection<XCN> getEnteredBy() {

        ISingleCollection<IDataType> objDataCollection = null;

        objDataCollection = this.getDataType(224);
        ISingleCollection<XCN> objDataList =  new SingleCollection<XCN>();

        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return objDataList;
        }

        // iterate through the list of all the data present of a given type.

        Iterator iterator = objDataCollection.iterator();

        while(iterator.hasNext()){
            IDataType objDataType = (IDataType) iterator.next();
            XCN objXCN = (XCN)objDataType ;
            objDataList.add(objXCN);
        }
        return objDataList;

    }

    /**
     * Unlike its neighbours, this getter casts element 0 of key 1644 to CNE, not CWE, matching the
     * CNE that setEntererAuthorizationMode builds. A CWE stored under 1644 would make this cast
     * throw ClassCastException.
     */
    public CNE getEntererAuthorizationMode() {

        ISingleCollection<IDataType> objDataCollection = null;
        CNE objCNE;

        objDataCollection = this.getDataType(1644);
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objCNE = (CNE) objDataCollection.elementAt(0);
            return objCNE;
        }

    }

    /**
     * Returns the PL at index 0 of key 227, or null when the key is absent or empty. The
     * eleven-component setEntererLocation and setEntererLocation(PL) both write this key.
     */
    public PL getEntererLocation() {

        ISingleCollection<IDataType> objDataCollection = null;
        PL objPL;

        objDataCollection = this.getDataType(227);
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objPL = (PL) objDataCollection.elementAt(0);
            return objPL;
        }

    }

    /**
     * Single CWE from key 232, written by setEnteringDevice. It returns element 0, or null, under
     * the same null-for-empty rule as the other single-valued getters.
     */
    public CWE getEnteringDevice() {

        ISingleCollection<IDataType> objDataCollection = null;
        CWE objCWE;

        objDataCollection = this.getDataType(232);
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objCWE = (CWE) objDataCollection.elementAt(0);
            return objCWE;
        }

    }

    /**
     * Single CWE from key 231, written by setEnteringOrganization. Only index 0 is read, even if
     * the stored collection holds more than one value.
     */
    public CWE getEnteringOrganization() {

        ISingleCollection<IDataType> objDataCollection = null;
        CWE objCWE;

        objDataCollection = this.getDataType(231);
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objCWE = (CWE) objDataCollection.elementAt(0);
            return objCWE;
        }

    }

    /**
     * Returns the EI at index 0 of key 217, or null. It is fed by setFillerOrderNumber, whose
     * four-string form fills entity identifier, namespace id, universal id and universal id type
     * before storing.
     */
    public EI getFillerOrderNumber() {

        ISingleCollection<IDataType> objDataCollection = null;
        EI objEI;

        objDataCollection = this.getDataType(217);
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objEI = (EI) objDataCollection.elementAt(0);
            return objEI;
        }

    }

    /**
     * Key 1642 read as a DTM: element 0, or null. setFillersExpectedAvailabilityDateTime, in its
     * String or DTM form, is the writer.
     */
    public DTM getFillersExpectedAvailabilityDateTime() {

        ISingleCollection<IDataType> objDataCollection = null;
        DTM objDTM;

        objDataCollection = this.getDataType(1642);
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objDTM = (DTM) objDataCollection.elementAt(0);
            return objDTM;
        }

    }

    /**
     * Returns the ID at index 0 of key 215, or null. After setOrderControl(String), this gives
     * back an ID object read from key 215, not the string that was passed in.
     */
    public ID getOrderControl() {

        ISingleCollection<IDataType> objDataCollection = null;
        ID objID;

        objDataCollection = this.getDataType(215);
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objID = (ID) objDataCollection.elementAt(0);
            return objID;
        }

    }

    /**
     * Key 230 as a single CWE, written by setOrderControlCodeReason. It returns null when nothing
     * is stored, and otherwise only index 0.
     */
    public CWE getOrderControlCodeReason() {

        ISingleCollection<IDataType> objDataCollection = null;
        CWE objCWE;

        objDataCollection = this.getDataType(230);
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objCWE = (CWE) objDataCollection.elementAt(0);
            return objCWE;
        }

    }

    /**
     * Returns element 0 of key 229 as a DTM, or null. Both setOrderEffectiveDateTime overloads
     * write key 229, and the String form routes through the DTM form.
     */
    public DTM getOrderEffectiveDateTime() {

        ISingleCollection<IDataType> objDataCollection = null;
        DTM objDTM;

        objDataCollection = this.getDataType(229);
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objDTM = (DTM) objDataCollection.elementAt(0);
            return objDTM;
        }

    }

    /**
     * Copies the XAD elements under key 1312 into a new collection, empty when nothing is stored.
     * The writers are addOrderingFacilityAddress, in its 22-argument and XAD forms, and
     * setOrderingFacilityAddress.
     */
    @SuppressWarnings("unchecked")
    public ISingleCollection<XAD> getOrderingFacilityAddress() {

        ISingleCollection<IDataType> objDataCollection = null;

        objDataCollection = this.getDataType(1312);
        ISingleCollection<XAD> objDataList =  new SingleCollection<XAD>();

        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return objDataList;
        }

        // iterate through the list of all the data present of a given type.

        Iterator iterator = objDataCollection.iterator();

        while(iterator.hasNext()){
            IDataType objDataType = (IDataType) iterator.next();
            XAD objXAD = (XAD)objDataType ;
            objDataList.add(objXAD);
        }
        return objDataList;

    }

    /**
     * Collects the XON elements under key 1311; an absent or empty key yields an empty collection.
     * addOrderingFacilityName and setOrderingFacilityName are the writers.
     */
    @SuppressWarnings("unchecked")
    public ISingleCollection<XON> getOrderingFacilityName() {

        ISingleCollection<IDataType> objDataCollection = null;

        objDataCollection = this.getDataType(1311);
        ISingleCollection<XON> objDataList =  new SingleCollection<XON>();

        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return objDataList;
        }

        // iterate through the list of all the data present of a given type.

        Iterator iterator = objDataCollection.iterator();

        while(iterator.hasNext()){
            IDataType objDataType = (IDataType) iterator.next();
            XON objXON = (XON)objDataType ;
            objDataList.add(objXON);
        }
        return objDataList;

    }

    /**
     * Collects the XTN elements under key 1313. The read has the same shape as getCallBackPhNo but
     * uses a different key, so the two phone lists are stored and returned separately.
     */
    @SuppressWarnings("unchecked")
    public ISingleCollection<XTN> getOrderingFacilityPhNo() {

        ISingleCollection<IDataType> objDataCollection = null;

        objDataCollection = this.getDataType(1313);
        ISingleCollection<XTN> objDataList =  new SingleCollection<XTN>();

        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return objDataList;
        }

        // iterate through the list of all the data present of a given type.

        Iterator iterator = objDataCollection.iterator();

        while(iterator.hasNext()){
            IDataType objDataType = (IDataType) iterator.next();
            XTN objXTN = (XTN)objDataType ;
            objDataList.add(objXTN);
        }
        return objDataList;

    }

    /**
     * Gathers the XCNs under key 226 into a fresh collection, empty if there are none. The key is
     * written by addOrderingProvider one XCN at a time, or by setOrderingProvider with a whole
     * collection.
     */
    @SuppressWarnings("unchecked")
    public ISingleCollection<XCN> getOrderingProvider() {

        ISingleCollection<IDataType> objDataCollection = null;

        objDataCollection = this.getDataType(226);
        ISingleCollection<XCN> objDataList =  new SingleCollection<XCN>();

        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return objDataList;
        }

        // iterate through the list of all the data present of a given type.

        Iterator iterator = objDataCollection.iterator();

        while(iterator.hasNext()){
            IDataType objDataType = (IDataType) iterator.next();
            XCN objXCN = (XCN)objDataType ;
            objDataList.add(objXCN);
        }
        return objDataList;

    }

    /**
     * Copies the XADs under key 1314. The structure matches getOrderingFacilityAddress but reads
     * the provider key, which addOrderingProviderAddress and setOrderingProviderAddress write.
     */
    @SuppressWarnings("unchecked")
    public ISingleCollection<XAD> getOrderingProviderAddress() {

        ISingleCollection<IDataType> objDataCollection = null;

        objDataCollection = this.getDataType(1314);
        ISingleCollection<XAD> objDataList =  new SingleCollection<XAD>();

        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return objDataList;
        }

        // iterate through the list of all the data present of a given type.

        Iterator iterator = objDataCollection.iterator();

        while(iterator.hasNext()){
            IDataType objDataType = (IDataType) iterator.next();
            XAD objXAD = (XAD)objDataType ;
            objDataList.add(objXAD);
        }
        return objDataList;

    }

    /**
     * Returns the ID at index 0 of key 219, or null. setOrderStatus, in String or ID form, writes
     * this key.
     */
    public ID getOrderStatus() {

        ISingleCollection<IDataType> objDataCollection = null;
        ID objID;

        objDataCollection = this.getDataType(219);
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objID = (ID) objDataCollection.elementAt(0);
            return objID;
        }

    }

    /**
     * Single CWE from key 1473, written by setOrderStatusModifier. It returns null when the key is
     * absent or empty.
     */
    public CWE getOrderStatusModifier() {

        ISingleCollection<IDataType> objDataCollection = null;
        CWE objCWE;

        objDataCollection = this.getDataType(1473);
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objCWE = (CWE) objDataCollection.elementAt(0);
            return objCWE;
        }

    }

    /**
     * Single CWE from key 1643, written by setOrderType. Only index 0 is returned, or null when
     * nothing is stored.
     */
    public CWE getOrderType() {

        ISingleCollection<IDataType> objDataCollection = null;
        CWE objCWE;

        objDataCollection = this.getDataType(1643);
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objCWE = (CWE) objDataCollection.elementAt(0);
            return objCWE;
        }

    }

    /**
     * Returns the EIP at index 0 of key 222, or null. setParent(EI, EI) takes the placer-assigned
     * identifier first, which is the reverse of setPlacerGroupNumber, so check which slot each EI
     * went to when reading the EIP back.
     */
    public EIP getParent() {

        ISingleCollection<IDataType> objDataCollection = null;
        EIP objEIP;

        objDataCollection = this.getDataType(222);
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objEIP = (EIP) objDataCollection.elementAt(0);
            return objEIP;
        }

    }

    /**
     * Returns the EIP at index 0 of key 218, or null. It is written by setPlacerGroupNumber, whose
     * two-EI form takes the filler-assigned identifier first.
     */
    public EIP getPlacerGroupNumber() {

        ISingleCollection<IDataType> objDataCollection = null;
        EIP objEIP;

        objDataCollection = this.getDataType(218);
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objEIP = (EIP) objDataCollection.elementAt(0);
            return objEIP;
        }

    }

    /**
     * Returns the EI at index 0 of key 216, or null. setPlacerOrderNumber builds and stores it.
     */
    public EI getPlacerOrderNumber() {

        ISingleCollection<IDataType> objDataCollection = null;
        EI objEI;

        objDataCollection = this.getDataType(216);
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objEI = (EI) objDataCollection.elementAt(0);
            return objEI;
        }

    }

    /**
     * Returns the ID at index 0 of key 220, or null. setResponseFlag writes this key.
     */
    public ID getResponseFlag() {

        ISingleCollection<IDataType> objDataCollection = null;
        ID objID;

        objDataCollection = this.getDataType(220);
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objID = (ID) objDataCollection.elementAt(0);
            return objID;
        }

    }

    /**
     * Single CWE from key 2287, written by setParentUniversalServiceIdentifier. It returns element
     * 0, or null.
     */
    public CWE getParentUniversalServiceIdentifier() {

        ISingleCollection<IDataType> objDataCollection = null;
        CWE objCWE;

        objDataCollection = this.getDataType(2287);
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objCWE = (CWE) objDataCollection.elementAt(0);
            return objCWE;
        }

    }

    /**
     * Returns the DT at index 0 of key 2301, or null. Three setters write that key:
     * setAdvancedBeneficiaryNoticeDate(String), setAdvancedBeneficiaryNoticeDate(DT) and
     * setTransferToBadDebtDate(DT), so a value stored by any of them is read here.
     */
    public DT getAdvancedBeneficiaryNoticeDate() {

        ISingleCollection<IDataType> objDataCollection = null;
        DT objDT;

        objDataCollection = this.getDataType(2301);
        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return null;
        }
        else
        {
            objDT = (DT) objDataCollection.elementAt(0);
            return objDT;
        }

    }

    /**
     * Collects the CWEs under key 3387 into a fresh collection, empty when nothing is stored.
     * addOrderWorkflowProfile and setOrderWorkflowProfile write this key.
     */
    @SuppressWarnings("unchecked")
    public ISingleCollection<CWE> getOrderWorkflowProfile() {

        ISingleCollection<IDataType> objDataCollection = null;

        objDataCollection = this.getDataType(3387);
        ISingleCollection<CWE> objDataList =  new SingleCollection<CWE>();

        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return objDataList;
        }

        // iterate through the list of all the data present of a given type.

        Iterator iterator = objDataCollection.iterator();

        while(iterator.hasNext()){
            IDataType objDataType = (IDataType) iterator.next();
            CWE objCWE = (CWE)objDataType ;
            objDataList.add(objCWE);
        }
        return objDataList;

    }

    /**
     * Collects the CX elements under key 3300, empty when there are none.
     * setAlternatePlacerOrderNumber with twelve components goes through addDataType, as
     * addAlternatePlacerOrderNumber does, while the collection overload uses setDataType.
     */
    @SuppressWarnings("unchecked")
    public ISingleCollection<CX> getAlternatePlacerOrderNumber() {

        ISingleCollection<IDataType> objDataCollection = null;

        objDataCollection = this.getDataType(3300);
        ISingleCollection<CX> objDataList =  new SingleCollection<CX>();

        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return objDataList;
        }

        // iterate through the list of all the data present of a given type.

        Iterator iterator = objDataCollection.iterator();

        while(iterator.hasNext()){
            IDataType objDataType = (IDataType) iterator.next();
            CX objCX = (CX)objDataType ;
            objDataList.add(objCX);
        }
        return objDataList;

    }

    /**
     * Gathers the XCNs under key 225 into a new collection, empty if there are none. addVerifiedBy
     * and setVerifiedBy write this key.
     */
    @SuppressWarnings("unchecked")
    public ISingleCollection<XCN> getVerifiedBy() {

        ISingleCollection<IDataType> objDataCollection = null;

        objDataCollection = this.getDataType(225);
        ISingleCollection<XCN> objDataList =  new SingleCollection<XCN>();

        if (objDataCollection == null || objDataCollection.size() == 0)
        {
            return objDataList;
        }

        // iterate through the list of all the data present of a given type.

        Iterator iterator = objDataCollection.iterator();

        while(iterator.hasNext()){
            IDataType objDataType = (IDataType) iterator.next();
            XCN objXCN = (XCN)objDataType ;
            objDataList.add(objXCN);
        }
        return objDataList;

    }

    //Setters

    public void setOrderControl(String strOrderControl){


        // Puts the string into the ID that getDataElement gives for key 215, then stores it
        // through setOrderControl(ID). The cast throws ClassCastException if that element is not
        // an ID. A null string is handed to setValue unchanged, since nothing here checks it.
        ID orderControl = (ID)this.getDataElement(215);
        orderControl.setValue(strOrderControl);
        this.setOrderControl(orderControl);
    }

    /**
     * Stores the given ID under key 215 with setDataType, and getOrderControl reads the same key
     * back. There is no null check, so a null ID goes straight to setDataType.
     */
    public void setOrderControl(ID objorderControl){

        this.setDataType(215, objorderControl);

    }

    /**
     * Fills the four EI components of the element for key 216 in order, then stores it through the
     * EI overload. Every component setter is called, so null for strUniversalIdType is passed on
     * to setUniversalIdType rather than the call being skipped.
     */
    public void setPlacerOrderNumber(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType){


        EI placerOrderNumber = (EI)this.getDataElement(216);
        placerOrderNumber.setEntityIdentifier(strEntityIdentifier);
        placerOrderNumber.setNamespaceId(strNamespaceId);
        placerOrderNumber.setUniversalId(strUniversalId);
        placerOrderNumber.setUniversalIdType(strUniversalIdType);
        this.setPlacerOrderNumber(placerOrderNumber);
    }

    /**
     * Stores the EI under key 216, which getPlacerOrderNumber reads back.
     */
    public void setPlacerOrderNumber(EI objplacerOrderNumber){

        this.setDataType(216, objplacerOrderNumber);

    }

    /**
     * Same four-component build as setPlacerOrderNumber, but on the element for key 217, stored
     * through setFillerOrderNumber(EI). Keys 216 and 217 are separate, so placer and filler
     * numbers are kept apart.
     */
    public void setFillerOrderNumber(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType){


        EI fillerOrderNumber = (EI)this.getDataElement(217);
        fillerOrderNumber.setEntityIdentifier(strEntityIdentifier);
        fillerOrderNumber.setNamespaceId(strNamespaceId);
        fillerOrderNumber.setUniversalId(strUniversalId);
        fillerOrderNumber.setUniversalIdType(strUniversalIdType);
        this.setFillerOrderNumber(fillerOrderNumber);
    }

    /**
     * Writes key 217, the key getFillerOrderNumber reads.
     */
    public void setFillerOrderNumber(EI objfillerOrderNumber){

        this.setDataType(217, objfillerOrderNumber);

    }

    /**
     * The arguments are the filler-assigned identifier first and the placer-assigned identifier
     * second; setParent takes them the other way round. For example, setPlacerGroupNumber(a, b)
     * puts a in the filler slot and b in the placer slot of the EIP for key 218, which
     * setPlacerGroupNumber(EIP) then stores.
     */
    public void setPlacerGroupNumber(EI objFillerAssignedIdentifier, EI objPlacerAssignedIdentifier){


        EIP eip = (EIP)this.getDataElement(218);
        eip.setFillerAssignedIdentifier(objFillerAssignedIdentifier);
        eip.setPlacerAssignedIdentifier(objPlacerAssignedIdentifier);
        this.setPlacerGroupNumber(eip);
    }

    /**
     * Stores the EIP under key 218 with setDataType, read back by getPlacerGroupNumber.
     */
    public void setPlacerGroupNumber(EIP objplacerGroupNumber){

        this.setDataType(218, objplacerGroupNumber);

    }

    /**
     * Puts the string into the ID for key 219 and stores it through setOrderStatus(ID).
     * getDataElement(219) must yield an ID, or the cast throws.
     */
    public void setOrderStatus(String strOrderStatus){


        ID orderStatus = (ID)this.getDataElement(219);
        orderStatus.setValue(strOrderStatus);
        this.setOrderStatus(orderStatus);
    }

    /**
     * Writes key 219, read back by getOrderStatus.
     */
    public void setOrderStatus(ID objorderStatus){

        this.setDataType(219, objorderStatus);

    }

    /**
     * Puts the string into the ID for key 220 and stores it through setResponseFlag(ID); the same
     * cast rule as setOrderStatus applies.
     */
    public void setResponseFlag(String strResponseFlag){


        ID responseFlag = (ID)this.getDataElement(220);
        responseFlag.setValue(strResponseFlag);
        this.setResponseFlag(responseFlag);
    }

    /**
     * Writes key 220, read back by getResponseFlag.
     */
    public void setResponseFlag(ID objresponseFlag){

        this.setDataType(220, objresponseFlag);

    }

    /**
     * The placer-assigned identifier comes first here and the filler-assigned second, the reverse
     * of setPlacerGroupNumber. For example, setParent(a, b) puts a in the placer slot and b in the
     * filler slot of the EIP for key 222 before setParent(EIP) stores it.
     */
    public void setParent(EI objPlacerAssignedIdentifier, EI objFillerAssignedIdentifier){


        EIP parent = (EIP)this.getDataElement(222);
        parent.setPlacerAssignedIdentifier(objPlacerAssignedIdentifier);
        parent.setFillerAssignedIdentifier(objFillerAssignedIdentifier);
        this.setParent(parent);
    }

    /**
     * Writes key 222, read by getParent.
     */
    public void setParent(EIP objparent){

        this.setDataType(222, objparent);

    }

    /**
     * Copies the string into the DTM for key 223 with setValue and stores it through
     * setDateTimeOfTransaction(DTM). This method passes the string on as given and does no format
     * check of its own.
     */
    public void setDateTimeOfTransaction(String strTime){


        DTM dtm = (DTM)this.getDataElement(223);
        dtm.setValue(strTime);
        this.setDateTimeOfTransaction(dtm);
    }

    /**
     * Writes key 223, read by getDateTimeOfTransaction.
     */
    public void setDateTimeOfTransaction(DTM objdateTimeOfTransaction){

        this.setDataType(223, objdateTimeOfTransaction);

    }

    /**
     * Fills the DT for key 2301 with the string and stores it through setTransferToBadDebtDate.
     * That method writes the same key 2301 as setAdvancedBeneficiaryNoticeDate(DT), so both paths
     * land in the field getAdvancedBeneficiaryNoticeDate reads.
     */
    public void setAdvancedBeneficiaryNoticeDate(String strTransferToBadDebtDate){


        DT transferToBadDebtDate = (DT)this.getDataElement(2301);
        transferToBadDebtDate.setValue(strTransferToBadDebtDate);
        this.setTransferToBadDebtDate(transferToBadDebtDate);
    }

    /**
     * Writes key 2301 directly with setDataType.
     */
    public void setAdvancedBeneficiaryNoticeDate(DT objAdvancedBeneficiaryNoticeDate){

        this.setDataType(2301, objAdvancedBeneficiaryNoticeDate);

    }

    /**
     * Writes key 2301, the same key as setAdvancedBeneficiaryNoticeDate(DT), so calling either one
     * has the same effect on the segment.
     */
    public void setTransferToBadDebtDate(DT objtransferToBadDebtDate) {

        this.setDataType(2301, objtransferToBadDebtDate);

    }

    public void addEnteredBy(String strIDNumber, FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix, CWE objSourceTable, HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit, String strCheckDigitScheme, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate, String strProfessionalSuffix, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme){


        // Sets all 23 XCN components on the element for key 224, in XCN component order, then
        // passes it to addEnteredBy(XCN). Each argument goes to its setter as given, nulls
        // included. The second-names argument goes to setSecondNameOrInitials, and the agency
        // argument goes to setAssigningAgencyOrDepartment.
        XCN xcn = (XCN)this.getDataElement(224);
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
        xcn.setNameContext(objNameContext);
        xcn.setNameAssemblyOrder(strNameAssemblyOrder);
        xcn.setEffectiveDate(strEffectiveDate);
        xcn.setExpirationDate(strExpirationDate);
        xcn.setProfessionalSuffix(strProfessionalSuffix);
        xcn.setAssigningJurisdiction(objAssigningJurisdiction);
        xcn.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
        xcn.setSecurityCheck(strSecurityCheck);
        xcn.setSecurityCheckScheme(strSecurityCheckScheme);
        this.addEnteredBy(xcn);
    }

    /**
     * Calls addDataType on key 224 with one XCN, whereas setEnteredBy calls setDataType with a
     * whole collection. getEnteredBy returns whatever the key then holds as a new XCN collection.
     */
    public void addEnteredBy(XCN objenteredBy){

        this.addDataType(224, objenteredBy);

    }

    /**
     * Hands the caller's XCN collection to setDataType for key 224 as an
     * ISingleCollection<IDataType>. Generics are erased, so the cast below checks nothing at
     * runtime and no copy is made here. A null list reaches setDataType as null.
     */
    public void setEnteredBy(ISingleCollection<XCN> objenteredByList){
        // Widening to the wildcard type first is what lets the cast compile. A direct cast between
        // ISingleCollection<XCN> and ISingleCollection<IDataType> is rejected by the compiler as
        // inconvertible.
        ISingleCollection<?> objUnknownCollection = objenteredByList;
        ISingleCollection<IDataType> objCollection = null;
        @SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objTempCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        objCollection = objTempCollection;

        this.setDataType(224, objCollection);

    }

    public void addVerifiedBy(String strIDNumber, FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix, CWE objSourceTable, HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit, String strCheckDigitScheme, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate, String strProfessionalSuffix, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme){


        // Same 23-component XCN build as addEnteredBy, but on the element for key 225, passed to
        // addVerifiedBy(XCN).
        XCN xcn = (XCN)this.getDataElement(225);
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
        xcn.setNameContext(objNameContext);
        xcn.setNameAssemblyOrder(strNameAssemblyOrder);
        xcn.setEffectiveDate(strEffectiveDate);
        xcn.setExpirationDate(strExpirationDate);
        xcn.setProfessionalSuffix(strProfessionalSuffix);
        xcn.setAssigningJurisdiction(objAssigningJurisdiction);
        xcn.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
        xcn.setSecurityCheck(strSecurityCheck);
        xcn.setSecurityCheckScheme(strSecurityCheckScheme);
        this.addVerifiedBy(xcn);
    }

    /**
     * Calls addDataType on key 225 with a single XCN; setVerifiedBy is the collection form.
     */
    public void addVerifiedBy(XCN objverifiedBy){

        this.addDataType(225, objverifiedBy);

    }

    /**
     * Passes the caller's XCN collection for key 225 to setDataType through the same wildcard cast
     * as setEnteredBy. Nothing is checked or copied here.
     */
    public void setVerifiedBy(ISingleCollection<XCN> objverifiedByList){
        ISingleCollection<?> objUnknownCollection = objverifiedByList;
        ISingleCollection<IDataType> objCollection = null;
        @SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objTempCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        objCollection = objTempCollection;

        this.setDataType(225, objCollection);

    }

    public void addOrderingProvider(String strIDNumber, FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix, CWE objSourceTable, HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit, String strCheckDigitScheme, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate, String strProfessionalSuffix, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme){


        // Same 23-component XCN build, on the element for key 226, passed to
        // addOrderingProvider(XCN).
        XCN xcn = (XCN)this.getDataElement(226);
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
        xcn.setNameContext(objNameContext);
        xcn.setNameAssemblyOrder(strNameAssemblyOrder);
        xcn.setEffectiveDate(strEffectiveDate);
        xcn.setExpirationDate(strExpirationDate);
        xcn.setProfessionalSuffix(strProfessionalSuffix);
        xcn.setAssigningJurisdiction(objAssigningJurisdiction);
        xcn.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
        xcn.setSecurityCheck(strSecurityCheck);
        xcn.setSecurityCheckScheme(strSecurityCheckScheme);
        this.addOrderingProvider(xcn);
    }

    /**
     * Calls addDataType on key 226 with a single XCN, read back by getOrderingProvider.
     */
    public void addOrderingProvider(XCN objorderingProvider){

        this.addDataType(226, objorderingProvider);

    }

    /**
     * Collection form for key 226: the XCN list is recast to ISingleCollection<IDataType> without
     * copying and passed to setDataType.
     */
    public void setOrderingProvider(ISingleCollection<XCN> objorderingProviderList){
        ISingleCollection<?> objUnknownCollection = objorderingProviderList;
        ISingleCollection<IDataType> objCollection = null;
        @SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objTempCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        objCollection = objTempCollection;

        this.setDataType(226, objCollection);

    }

    public void setEntererLocation(HD objPointOfCare, HD objRoom, HD objBed, HD objFacility, String strLocationStatus, String strPersonLocationType, String strBuilding, String strFloor, String strLocationDescription, EI objComprehensiveLocationIdentifier, HD objAssigningAuthorityForLocation){


        // Fills eleven PL components of the element for key 227: four HD parts, five strings, the
        // comprehensive location EI and the assigning authority HD. It then stores the PL through
        // setEntererLocation(PL), and nulls are passed on to the PL setters as given.
        PL entererLocation = (PL)this.getDataElement(227);
        entererLocation.setPointOfCare(objPointOfCare);
        entererLocation.setRoom(objRoom);
        entererLocation.setBed(objBed);
        entererLocation.setFacility(objFacility);
        entererLocation.setLocationStatus(strLocationStatus);
        entererLocation.setPersonLocationType(strPersonLocationType);
        entererLocation.setBuilding(strBuilding);
        entererLocation.setFloor(strFloor);
        entererLocation.setLocationDescription(strLocationDescription);
        entererLocation.setComprehensiveLocationIdentifier(objComprehensiveLocationIdentifier);
        entererLocation.setAssigningAuthorityForLocation(objAssigningAuthorityForLocation);
        this.setEntererLocation(entererLocation);
    }

    /**
     * Writes key 227, read by getEntererLocation.
     */
    public void setEntererLocation(PL objentererLocation){

        this.setDataType(227, objentererLocation);

    }

    public void addCallBackPhNo(String strTeleCommunicationUseCode, String strTeleCommunicationEquipmentType, String strCommuinicationAddress, String strCountryCode, String strAreaCityCode, String strLocalNumber, String strExtension, String strAnyText, String strExtensionPrefix, String strSpeedDialCode, String strUnformattedTelephoneNumber, String strEffectiveStartDate, String strExpirationDate, CWE objExpirationReason, CWE objProtectionCode, EI objSharedTelecommunicationIdentifier, String strPreferenceOrder){


        // Sets 17 XTN components on the element for key 228: fourteen strings, the CWE expiration
        // reason and protection code, and the EI shared identifier. It then passes the XTN to
        // addCallBackPhNo(XTN). Dates here are strings, not DTM objects.
        XTN xtn = (XTN)this.getDataElement(228);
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
        xtn.setUnformattedTelephonenumber(strUnformattedTelephoneNumber);
        xtn.setEffectiveStartDate(strEffectiveStartDate);
        xtn.setExpirationDate(strExpirationDate);
        xtn.setExpirationReason(objExpirationReason);
        xtn.setProtectionCode(objProtectionCode);
        xtn.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
        xtn.setPreferenceOrder(strPreferenceOrder);
        this.addCallBackPhNo(xtn);
    }

    /**
     * Calls addDataType on key 228 with one XTN, read back by getCallBackPhNo.
     */
    public void addCallBackPhNo(XTN objcallBackPhNo){

        this.addDataType(228, objcallBackPhNo);

    }

    /**
     * Collection form for key 228: the list is recast without copying and passed to setDataType.
     */
    public void setCallBackPhNo(ISingleCollection<XTN> objcallBackPhNoList){
        ISingleCollection<?> objUnknownCollection = objcallBackPhNoList;
        ISingleCollection<IDataType> objCollection = null;
        @SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objTempCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        objCollection = objTempCollection;

        this.setDataType(228, objCollection);

    }

    public void setOrderEffectiveDateTime(String strTime){


        // Sets the string on the DTM for key 229 and stores it through
        // setOrderEffectiveDateTime(DTM). No format check is done here.
        DTM dtm = (DTM)this.getDataElement(229);
        dtm.setValue(strTime);
        this.setOrderEffectiveDateTime(dtm);
    }

    /**
     * Writes key 229, read by getOrderEffectiveDateTime.
     */
    public void setOrderEffectiveDateTime(DTM objorderEffectiveDateTime){

        this.setDataType(229, objorderEffectiveDateTime);

    }

    public void setOrderControlCodeReason(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){


        // Sets all 22 CWE components, from identifier through the second alternate value set
        // version ID, on the element for key 230, then stores it through
        // setOrderControlCodeReason(CWE). Each argument is passed straight to its setter, so a
        // caller with only an identifier and text must still supply the other twenty, for example
        // as null.
        CWE cwe = (CWE)this.getDataElement(230);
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
        this.setOrderControlCodeReason(cwe);
    }

    /**
     * Writes key 230, read by getOrderControlCodeReason.
     */
    public void setOrderControlCodeReason(CWE objorderControlCodeReason){

        this.setDataType(230, objorderControlCodeReason);

    }

    public void setEnteringOrganization(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){


        // Same 22-component CWE build, on the element for key 231, stored through
        // setEnteringOrganization(CWE).
        CWE cwe = (CWE)this.getDataElement(231);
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
        this.setEnteringOrganization(cwe);
    }

    /**
     * Writes key 231, read by getEnteringOrganization.
     */
    public void setEnteringOrganization(CWE objenteringOrganization){

        this.setDataType(231, objenteringOrganization);

    }

    public void setEnteringDevice(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){


        // Same 22-component CWE build, on the element for key 232, stored through
        // setEnteringDevice(CWE).
        CWE cwe = (CWE)this.getDataElement(232);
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
        this.setEnteringDevice(cwe);
    }

    /**
     * Writes key 232, read by getEnteringDevice.
     */
    public void setEnteringDevice(CWE objenteringDevice){

        this.setDataType(232, objenteringDevice);

    }

    public void addActionBy(String strIDNumber, FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix, CWE objSourceTable, HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit, String strCheckDigitScheme, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate, String strProfessionalSuffix, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme){


        // 23-component XCN build on the element for key 233, passed to addActionBy(XCN).
        XCN xcn = (XCN)this.getDataElement(233);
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
        xcn.setNameContext(objNameContext);
        xcn.setNameAssemblyOrder(strNameAssemblyOrder);
        xcn.setEffectiveDate(strEffectiveDate);
        xcn.setExpirationDate(strExpirationDate);
        xcn.setProfessionalSuffix(strProfessionalSuffix);
        xcn.setAssigningJurisdiction(objAssigningJurisdiction);
        xcn.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
        xcn.setSecurityCheck(strSecurityCheck);
        xcn.setSecurityCheckScheme(strSecurityCheckScheme);
        this.addActionBy(xcn);
    }

    /**
     * Calls addDataType on key 233 with one XCN; getActionBy reads the key back as a new
     * collection.
     */
    public void addActionBy(XCN objactionBy){

        this.addDataType(233, objactionBy);

    }

    /**
     * Collection form for key 233: the caller's list is recast, not copied, and given to
     * setDataType.
     */
    public void setActionBy(ISingleCollection<XCN> objactionByList){
        ISingleCollection<?> objUnknownCollection = objactionByList;
        ISingleCollection<IDataType> objCollection = null;
        @SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objTempCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        objCollection = objTempCollection;

        this.setDataType(233, objCollection);

    }

    public void setAdvancedBeneficiaryNoticeCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){


        // 22-component CWE build on the element for key 1310, stored through
        // setAdvancedBeneficiaryNoticeCode(CWE).
        CWE cwe = (CWE)this.getDataElement(1310);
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
        this.setAdvancedBeneficiaryNoticeCode(cwe);
    }

    /**
     * Writes key 1310, read by getAdvancedBeneficiaryNoticeCode.
     */
    public void setAdvancedBeneficiaryNoticeCode(CWE objadvancedBeneficiaryNoticeCode){

        this.setDataType(1310, objadvancedBeneficiaryNoticeCode);

    }

    public void addOrderingFacilityName(String strOrganizationName, CWE objOrganizationNameTypeCode, HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, String strOrganizationIdentifier){


        // Fills seven XON components of the element for key 1311, among them the CWE name type
        // code and two HDs, then passes it to addOrderingFacilityName(XON).
        XON xon = (XON)this.getDataElement(1311);
        xon.setOrganizationName(strOrganizationName);
        xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
        xon.setAssigningAuthority(objAssigningAuthority);
        xon.setIdentifierTypeCode(strIdentifierTypeCode);
        xon.setAssigningFacility(objAssigningFacility);
        xon.setNameRepresentationCode(strNameRepresentationCode);
        xon.setOrganizationIdentifier(strOrganizationIdentifier);
        this.addOrderingFacilityName(xon);
    }

    /**
     * Calls addDataType on key 1311 with a single XON.
     */
    public void addOrderingFacilityName(XON objorderingFacilityName){

        this.addDataType(1311, objorderingFacilityName);

    }

    /**
     * Collection form for key 1311: the list is recast without copying and passed to setDataType.
     */
    public void setOrderingFacilityName(ISingleCollection<XON> objorderingFacilityNameList){
        ISingleCollection<?> objUnknownCollection = objorderingFacilityNameList;
        ISingleCollection<IDataType> objCollection = null;
        @SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objTempCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        objCollection = objTempCollection;

        this.setDataType(1311, objCollection);

    }

    public void addOrderingFacilityAddress(SAD objStreetAddress, String strOtherDesignation, String strCity, String strStateOrProvince, String strZipOrPostalCode, String strCountry, String strAddressType, String strOtherGeographicDesignation, CWE objCountyParishCode, CWE objCensusTract, String strAddressRepresentationCode, DTM objEffectiveDate, DTM objExpirationDate, CWE objEXpirationReason, String strTemporaryIndicator, String strBadAddressIndicator, String strAddressUsage, String strAddressee, String strComment, String strPreferenceOrder, CWE objProtectionCode, EI objAddressIdentifier){


        // Sets 22 XAD components on the element for key 1312, then passes it to
        // addOrderingFacilityAddress(XAD). These are the SAD street address, strings, CWE county
        // and census codes, DTM effective and expiration dates, a CWE expiration reason and
        // protection code, and an EI address identifier. Unlike the XTN builders, the dates here
        // are DTM objects, not strings.
        XAD xad = (XAD)this.getDataElement(1312);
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
        this.addOrderingFacilityAddress(xad);
    }

    /**
     * Calls addDataType on key 1312 with a single XAD.
     */
    public void addOrderingFacilityAddress(XAD objorderingFacilityAddress){

        this.addDataType(1312, objorderingFacilityAddress);

    }

    /**
     * Collection form for key 1312: the list is recast without copying and passed to setDataType.
     */
    public void setOrderingFacilityAddress(ISingleCollection<XAD> objorderingFacilityAddressList){
        ISingleCollection<?> objUnknownCollection = objorderingFacilityAddressList;
        ISingleCollection<IDataType> objCollection = null;
        @SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objTempCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        objCollection = objTempCollection;

        this.setDataType(1312, objCollection);

    }

    public void addOrderingFacilityPhNo(String strTeleCommunicationUseCode, String strTeleCommunicationEquipmentType, String strCommuinicationAddress, String strCountryCode, String strAreaCityCode, String strLocalNumber, String strExtension, String strAnyText, String strExtensionPrefix, String strSpeedDialCode, String strUnformattedTelephoneNumber, String strEffectiveStartDate, String strExpirationDate, CWE objExpirationReason, CWE objProtectionCode, EI objSharedTelecommunicationIdentifier, String strPreferenceOrder){


        // Same 17-component XTN build as addCallBackPhNo, on the element for key 1313, passed to
        // addOrderingFacilityPhNo(XTN).
        XTN xtn = (XTN)this.getDataElement(1313);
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
        xtn.setUnformattedTelephonenumber(strUnformattedTelephoneNumber);
        xtn.setEffectiveStartDate(strEffectiveStartDate);
        xtn.setExpirationDate(strExpirationDate);
        xtn.setExpirationReason(objExpirationReason);
        xtn.setProtectionCode(objProtectionCode);
        xtn.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
        xtn.setPreferenceOrder(strPreferenceOrder);
        this.addOrderingFacilityPhNo(xtn);
    }

    /**
     * Calls addDataType on key 1313 with a single XTN, read back by getOrderingFacilityPhNo.
     */
    public void addOrderingFacilityPhNo(XTN objorderingFacilityPhNo){

        this.addDataType(1313, objorderingFacilityPhNo);

    }

    /**
     * Collection form for key 1313: the list is recast without copying and passed to setDataType.
     */
    public void setOrderingFacilityPhNo(ISingleCollection<XTN> objorderingFacilityPhNoList){
        ISingleCollection<?> objUnknownCollection = objorderingFacilityPhNoList;
        ISingleCollection<IDataType> objCollection = null;
        @SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objTempCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        objCollection = objTempCollection;

        this.setDataType(1313, objCollection);

    }

    public void addOrderingProviderAddress(SAD objStreetAddress, String strOtherDesignation, String strCity, String strStateOrProvince, String strZipOrPostalCode, String strCountry, String strAddressType, String strOtherGeographicDesignation, CWE objCountyParishCode, CWE objCensusTract, String strAddressRepresentationCode, DTM objEffectiveDate, DTM objExpirationDate, CWE objEXpirationReason, String strTemporaryIndicator, String strBadAddressIndicator, String strAddressUsage, String strAddressee, String strComment, String strPreferenceOrder, CWE objProtectionCode, EI objAddressIdentifier){


        // Same 22-component XAD build as addOrderingFacilityAddress, on the element for key 1314,
        // passed to addOrderingProviderAddress(XAD).
        XAD xad = (XAD)this.getDataElement(1314);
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
        this.addOrderingProviderAddress(xad);
    }

    /**
     * Calls addDataType on key 1314 with a single XAD.
     */
    public void addOrderingProviderAddress(XAD objorderingProviderAddress){

        this.addDataType(1314, objorderingProviderAddress);

    }

    /**
     * Collection form for key 1314: the list is recast without copying and passed to setDataType.
     */
    public void setOrderingProviderAddress(ISingleCollection<XAD> objorderingProviderAddressList){
        ISingleCollection<?> objUnknownCollection = objorderingProviderAddressList;
        ISingleCollection<IDataType> objCollection = null;
        @SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objTempCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        objCollection = objTempCollection;

        this.setDataType(1314, objCollection);

    }

    public void setOrderStatusModifier(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){


        // 22-component CWE build on the element for key 1473, stored through
        // setOrderStatusModifier(CWE).
        CWE cwe = (CWE)this.getDataElement(1473);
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
        this.setOrderStatusModifier(cwe);
    }

    /**
     * Writes key 1473, read by getOrderStatusModifier.
     */
    public void setOrderStatusModifier(CWE objorderStatusModifier){

        this.setDataType(1473, objorderStatusModifier);

    }

    public void setAdvancedBeneficiaryNoticeOverrideReason(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){


        // 22-component CWE build on the element for key 1641, stored through
        // setAdvancedBeneficiaryNoticeOverrideReason(CWE).
        CWE cwe = (CWE)this.getDataElement(1641);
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
        this.setAdvancedBeneficiaryNoticeOverrideReason(cwe);
    }

    /**
     * Writes key 1641, read by getAdvancedBeneficiaryNoticeOverrideReason.
     */
    public void setAdvancedBeneficiaryNoticeOverrideReason(CWE objadvancedBeneficiaryNoticeOverrideReason){

        this.setDataType(1641, objadvancedBeneficiaryNoticeOverrideReason);

    }

    public void setFillersExpectedAvailabilityDateTime(String strTime){


        // Sets the string on the DTM for key 1642 and stores it through
        // setFillersExpectedAvailabilityDateTime(DTM), with no format check here.
        DTM dtm = (DTM)this.getDataElement(1642);
        dtm.setValue(strTime);
        this.setFillersExpectedAvailabilityDateTime(dtm);
    }

    public void setFillersExpectedAvailabilityDateTime(DTM objfillersExpectedAvailabilityDateTime){

        // Writes key 1642, read by getFillersExpectedAvailabilityDateTime.
        this.setDataType(1642, objfillersExpectedAvailabilityDateTime);

    }

    public void setConfidentialityCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){


        // 22-component CWE build on the element for key 615, stored through
        // setConfidentialityCode(CWE).
        CWE cwe = (CWE)this.getDataElement(615);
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
        this.setConfidentialityCode(cwe);
    }

    public void setConfidentialityCode(CWE objconfidentialityCode){

        // Writes key 615, read by getConfidentialityCode.
        this.setDataType(615, objconfidentialityCode);

    }

    public void setOrderType(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){


        // 22-component CWE build on the element for key 1643, stored through setOrderType(CWE).
        CWE cwe = (CWE)this.getDataElement(1643);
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
        this.setOrderType(cwe);
    }

    public void setOrderType(CWE objorderType){

        // Writes key 1643, read by getOrderType.
        this.setDataType(1643, objorderType);

    }

    public void setEntererAuthorizationMode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){


        // Fills the 22 CNE components of the element for key 1644 and stores it through
        // setEntererAuthorizationMode(CNE). Some CNE setter names differ from the CWE builders,
        // for example setAlternateCodingSystemVersionID here against
        // setAlternateCodingSystemVersionId on CWE, so code moved between them must follow each
        // type's names.
        CNE cne = (CNE)this.getDataElement(1644);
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
        this.setEntererAuthorizationMode(cne);
    }

    public void setEntererAuthorizationMode(CNE objentererAuthorizationMode){

        // Writes key 1644, which getEntererAuthorizationMode reads back with a cast to CNE.
        this.setDataType(1644, objentererAuthorizationMode);

    }

    public void setParentUniversalServiceIdentifier(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){


        // 22-component CWE build on the element for key 2287, stored through
        // setParentUniversalServiceIdentifier(CWE).
        CWE cwe = (CWE)this.getDataElement(2287);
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
        this.setParentUniversalServiceIdentifier(cwe);
    }

    public void setParentUniversalServiceIdentifier(CWE objorderType){

        // Writes key 2287, read by getParentUniversalServiceIdentifier.
        this.setDataType(2287, objorderType);

    }

    public void addOrderWorkflowProfile(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID){


        // 22-component CWE build on the element for key 3387, passed to
        // addOrderWorkflowProfile(CWE) through addDataType rather than setDataType.
        CWE cwe = (CWE)this.getDataElement(3387);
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
        this.addOrderWorkflowProfile(cwe);
    }

    public void addOrderWorkflowProfile(CWE objOrderWorkflowProfile){

        // Calls addDataType on key 3387 with a single CWE, read back by getOrderWorkflowProfile.
        this.addDataType(3387, objOrderWorkflowProfile);

    }

    public void setOrderWorkflowProfile(ISingleCollection<CWE> objOrderWorkflowProfile){
        // Collection form for key 3387: the CWE list is recast through the wildcard without
        // copying and passed to setDataType.
        ISingleCollection<?> objUnknownCollection = objOrderWorkflowProfile;
        ISingleCollection<IDataType> objCollection = null;
        @SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objTempCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        objCollection = objTempCollection;

        this.setDataType(3387, objCollection);

    }

    public void setAlternatePlacerOrderNumber(String strIDNumber, String strCheckDigit, String strCheckDigitScheme, HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate, String strExpirationDate, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment, String strSecurityCheck, String strSecurityCheckScheme){


        // Fills twelve CX components of the element for key 3300 and passes it to
        // addAlternatePlacerOrderNumber. So this overload calls addDataType, while
        // setAlternatePlacerOrderNumber(ISingleCollection<CX>) calls setDataType; the two
        // same-named methods reach the store through different calls.
        CX cx = (CX)this.getDataElement(3300);
        cx.setIdNumber(strIDNumber);
        cx.setCheckDigit(strCheckDigit);
        cx.setCheckDigitScheme(strCheckDigitScheme);
        cx.setAssigningAuthority(objAssigningAuthority);
        cx.setIdentifierTypeCode(strIdentifierTypeCode);
        cx.setAssigningFacility(objAssigningFacility);
        cx.setEffectiveDate(strEffectiveDate);
        cx.setExpirationDate(strExpirationDate);
        cx.setAssigningJurisdiction(objAssigningJurisdiction);
        cx.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
        cx.setSecurityCheck(strSecurityCheck);
        cx.setSecurityCheckScheme(strSecurityCheckScheme);
        this.addAlternatePlacerOrderNumber(cx);
    }

    public void addAlternatePlacerOrderNumber(CX objAlternatePlacerOrderNumber){

        // Calls addDataType on key 3300 with a single CX.
        this.addDataType(3300, objAlternatePlacerOrderNumber);

    }

    public void setAlternatePlacerOrderNumber(ISingleCollection<CX> objAlternatePlacerOrderNumber){
        // Collection form for key 3300: the CX list is recast without copying and passed to
        // setDataType.
        ISingleCollection<?> objUnknownCollection = objAlternatePlacerOrderNumber;
        ISingleCollection<IDataType> objCollection = null;
        @SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objTempCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        objCollection = objTempCollection;

        this.setDataType(3300, objCollection);

    }

    //Validator
    @Override
    public boolean validate() throws InvalidSegmentException {

        // A FieldMissingException raised by Segment.validate is caught here and reported as an
        // InvalidSegmentException, so callers of this segment handle one exception type for a
        // missing field.
        try{
            super.validate();

        }
        catch (FieldMissingException ex)
        {
            // The segment's enum value and the original exception both go into the new exception,
            // so the field detail from Segment stays reachable as its cause.
            throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
        }


        // The boolean returned by super.validate() is not used. Reaching this line only means no
        // FieldMissingException was thrown, and true is returned.
        return true;
    }

}
