/*
 * Wraps a segment of kind EnumSegments.HL7_SEG_PRA and gives typed read, set and add access to its
 * fields, each kept by the inherited Segment store under a fixed numeric key. Reads call
 * getDataType(key) and cast the stored IDataType values back. Fields read as single values return
 * the first stored element or null; repeatable fields are copied into a new SingleCollection that
 * is empty, not null, when nothing is stored. Writes come in up to three forms per field: a
 * component-string overload that fills an element obtained from getDataElement(key) and hands it
 * on, an object overload that calls setDataType or addDataType, and a collection overload that
 * passes a whole list to setDataType. The key is the only link between a field's getter, setter
 * and adder, so all three must use the same number.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DT;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.PIP;
import cdac.medinfo.sdk.hl7282.baselibs.PLN;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.SPD;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * Declares no fields of its own; every value a caller writes lives in the Segment base class,
 * looked up by the numeric keys below, so two PRA instances share nothing.
 */
public class PRA extends Segment  {

    /**
     *
     * Creates an empty PRA segment
     *
     *
     */
    public PRA()
    {
        // The segment kind passed up here is the only thing that sets this class apart from other
        // Segment subclasses at the base level.
        super(EnumSegments.HL7_SEG_PRA);
    }

    /**
     *<b>Description:</b><br> Gets Date Entered Practice value
     * <b>Data Type:</b> 			DT </br>
     * @return 	DT
     */
    public DT getDateEnteredPractice() {
        // Starts as null so that the early return below hands back null when no Date Entered
        // Practice has been stored.
        DT objDateEnteredPractice = null;
        // Key 1296 must match the key used by both setDateEnteredPractice overloads, or values
        // written there would not be found here.
        ISingleCollection<IDataType> objDataCollection = getDataType(1296);
        // Covers both a key the store has never seen (null) and a key whose collection holds no
        // elements; in either case the caller gets null rather than an exception from elementAt.
        if (objDataCollection == null || objDataCollection.size() == 0)
            return objDateEnteredPractice;
        // Only the first element is read, so if the store ever holds several values under 1296,
        // the rest are ignored; the cast assumes the stored value is a DT.
        objDateEnteredPractice = (DT)objDataCollection.elementAt(0);
        return objDateEnteredPractice;
    }
    /**
     *<b>Description:</b><br> Gets Date Left Practice value
     * <b>Data Type:</b> 			DT </br>
     * @return 	DT
     */
    public DT getDateLeftPractice() {
        // Same single-value pattern as getDateEnteredPractice, keyed by 1348, which
        // setDateLeftPractice also uses.
        DT objDateLeftPractice = null;
        ISingleCollection<IDataType> objDataCollection = getDataType(1348);
        if (objDataCollection == null || objDataCollection.size() == 0)
            return objDateLeftPractice;
        // Returns element 0 only; for example, with one DT stored under 1348, that DT comes back,
        // and with none, null comes back from the check above.
        objDateLeftPractice = (DT)objDataCollection.elementAt(0);
        return objDateLeftPractice;
    }
    /**
     *<b>Description:</b><br> Gets Government Reimbursement Billing Eligibility value
     * <b>Data Type:</b> 			CWE </br>
     * @return 	ISingleCollection<CWE>
     */
    public ISingleCollection<CWE> getGovernmentReimbursementBillingEligibility(){
        // Government Reimbursement Billing Eligibility is repeatable: key 1388 is filled by
        // addGovernmentReimbursementBillingEligibility and replaced by
        // setGovernmentReimbursementBillingEligibility.
        ISingleCollection<IDataType> objDataCollection = getDataType(1388);
        CWE objCE = null;
        // A fresh collection is built on every call, so adding to or removing from the returned
        // collection does not change what the segment stores; use the add or set methods for that.
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        // Returns the empty list, not null, when nothing is stored, so callers can iterate the
        // result without a null check.
        if (objDataCollection == null || objDataCollection.size() == 0)
            return objDataList;
        // Copies each stored element in the stored collection's iteration order; for example, two
        // CWE values added under 1388 come back as a two-element collection.
        for (IDataType objDataType : objDataCollection) {
            // Every element under 1388 must be a CWE for this cast to succeed.
            objCE = (CWE)objDataType;
            objDataList.add(objCE);
        }

        return objDataList;
    }
    /**
     *<b>Description:</b><br> Gets Institution value
     * <b>Data Type:</b> 			CWE </br>
     * @return 	CWE
     */
    public CWE getInstitution(){
        // Institution is read as a single CWE even though it is written from 22 component strings;
        // null means nothing is stored under 1613.
        CWE objInstitution = null;
        ISingleCollection<IDataType> objDataCollection = getDataType(1613);
        if (objDataCollection == null || objDataCollection.size() == 0)
            return objInstitution;
        // Takes element 0; setInstitution stores one CWE under 1613, which this reads back.
        objInstitution = (CWE)objDataCollection.elementAt(0);
        return objInstitution;
    }
    /**
     *<b>Description:</b><br> Gets Practitioner Category value
     * <b>Data Type:</b> 			CWE </br>
     * @return 	ISingleCollection<CWE>
     */
    public ISingleCollection<CWE> getPractitionerCategory(){
        // Key 687 is shared with addPractitionerCategory and setPractitionerCategory; the loop
        // below copies every stored value into a new list.
        ISingleCollection<IDataType> objDataCollection = getDataType(687);
        CWE objIS = null;
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        // An unset category yields an empty collection of size 0 rather than null.
        if (objDataCollection == null || objDataCollection.size() == 0)
            return objDataList;
        for (IDataType objDataType : objDataCollection) {
            // Each element stored under 687 must be a CWE for this cast to pass.
            objIS = (CWE)objDataType;
            objDataList.add(objIS);
        }

        return objDataList;
    }
    /**
     *<b>Description:</b><br> Gets Practitioner Group value
     * <b>Data Type:</b> 			CWE </br>
     * @return 	ISingleCollection<CWE>
     */
    public ISingleCollection<CWE> getPractitionerGroup(){
        // Key 686 is the Practitioner Group key used by both add overloads and
        // setPractitionerGroup, so all of them feed this getter.
        ISingleCollection<IDataType> objDataCollection = getDataType(686);
        CWE objCE = null;
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if (objDataCollection == null || objDataCollection.size() == 0)
            return objDataList;
        // Copies in stored order; for example, after addPractitionerGroup is called three times,
        // the result should have three elements, subject to how the base store keeps additions.
        for (IDataType objDataType : objDataCollection) {
            objCE = (CWE)objDataType;
            objDataList.add(objCE);
        }

        return objDataList;
    }
    /**
     *<b>Description:</b><br> Gets Practitioner ID Numbers value
     * <b>Data Type:</b> 			PLN </br>
     * @return 	ISingleCollection<PLN>
     */
    public ISingleCollection<PLN> getPractitionerIDNumbers(){
        // Key 690 holds PLN values, written by either addPractitionerIDNumbers overload or
        // replaced as a whole by setPractitionerIDNumbers.
        ISingleCollection<IDataType> objDataCollection = getDataType(690);
        PLN  objPLN = null;
        ISingleCollection<PLN> objDataList = new SingleCollection<PLN>();
        if (objDataCollection == null || objDataCollection.size() == 0)
            return objDataList;
        for (IDataType objDataType : objDataCollection) {
            // Each stored element must be a PLN for this cast to succeed.
            objPLN = (PLN)objDataType;
            objDataList.add(objPLN);
        }

        return objDataList;
    }
    /**
     *<b>Description:</b><br> Gets Primary Key Value PRA
     * <b>Data Type:</b> 			CWE </br>
     * @return 	CWE
     */
    public CWE getPrimaryKeyValue_PRA(){
        // Read as a single CWE under 685; both setPrimaryKeyValue_PRA overloads write the same
        // key.
        CWE objPrimaryKeyValue_PRA = null;
        ISingleCollection<IDataType> objDataCollection = getDataType(685);
        if (objDataCollection == null || objDataCollection.size() == 0)
            return objPrimaryKeyValue_PRA;
        // Only the first element under 685 is returned.
        objPrimaryKeyValue_PRA = (CWE)objDataCollection.elementAt(0);
        return objPrimaryKeyValue_PRA;
    }
    /**
     *<b>Description:</b><br> Gets Privileges value
     * <b>Data Type:</b> 			PIP </br>
     * @return 	ISingleCollection<PIP>
     */
    public ISingleCollection<PIP> getPrivileges(){
        // Key 691 holds PIP values; this copy is independent of the stored collection, as for the
        // other repeatable getters.
        ISingleCollection<IDataType> objDataCollection = getDataType(691);
        PIP  objPIP = null;
        ISingleCollection<PIP> objDataList = new SingleCollection<PIP>();
        if (objDataCollection == null || objDataCollection.size() == 0)
            return objDataList;
        for (IDataType objDataType : objDataCollection) {
            // Each element stored under 691 must be a PIP for this cast to succeed.
            objPIP = (PIP)objDataType;
            objDataList.add(objPIP);
        }

        return objDataList;
    }

    /**
     *<b>Description:</b><br> Gets Provider Billing value
     * <b>Data Type:</b> 			ID </br>
     * @return 	ID
     */
    public ID getProviderBilling() {
        // Provider Billing is a single ID value under key 688; null means it was never set.
        ID objProviderBilling = null;
        ISingleCollection<IDataType> objDataCollection = getDataType(688);
        if (objDataCollection == null || objDataCollection.size() == 0)
            return objProviderBilling;
        // Returns the first stored ID; either setProviderBilling overload puts it there.
        objProviderBilling = (ID)objDataCollection.elementAt(0);
        return objProviderBilling;
    }

    /**
     *<b>Description:</b><br> Gets Set ID value
     * <b>Data Type:</b> 			SI </br>
     * @return 	SI
     */
    public SI getSetID_PRA() {
        // Set ID is a single SI value under key 1616, the same key both setSetID_PRA overloads
        // use.
        SI objSetID_PRA = null;
        ISingleCollection<IDataType> objDataCollection = getDataType(1616);
        if (objDataCollection == null || objDataCollection.size() == 0)
            return objSetID_PRA;
        // Element 0 only; with nothing stored, the check above returns the null initial value.
        objSetID_PRA = (SI)objDataCollection.elementAt(0);
        return objSetID_PRA;
    }

    /**
     *<b>Description:</b><br> Gets Specialty value
     * <b>Data Type:</b> 			SPD </br>
     * @return 	ISingleCollection<SPD>
     */
    public ISingleCollection<SPD> getSpecialty(){
        // Key 689 holds SPD values added one at a time by addSpecialty or replaced as a list by
        // setSpecialty.
        ISingleCollection<IDataType> objDataCollection = getDataType(689);
        SPD  objSPD = null;
        ISingleCollection<SPD> objDataList = new SingleCollection<SPD>();
        if (objDataCollection == null || objDataCollection.size() == 0)
            return objDataList;
        for (IDataType objDataType : objDataCollection) {
            // Each element stored under 689 must be an SPD for this cast to succeed.
            objSPD = (SPD)objDataType;
            objDataList.add(objSPD);
        }

        return objDataList;
    }



    /**
     *<b>Description:</b><br> sets Primary Key Value PRA value from its components
     * <b>Data Type:</b> 			CWE </br>
     */
    public void setPrimaryKeyValue_PRA(String strIdentifier,String strText,String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
                                       String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,
                                       String strSecondAlternateIdentifier, String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,
                                       String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,
                                       String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) {
        // getDataElement(685) supplies the CWE to be filled; the cast requires the base class to
        // hand back a CWE for this key.
        CWE objPrimaryKeyValue_PRA = (CWE)getDataElement(685);
        // Each of the 22 parameters goes straight to the CWE setter of the same meaning, in
        // parameter order; no value is checked or trimmed here, so whatever the CWE setters do
        // with null or empty strings applies.
        objPrimaryKeyValue_PRA.setIdentifier(strIdentifier);
        objPrimaryKeyValue_PRA.setText(strText);
        objPrimaryKeyValue_PRA.setNameOfCodingSystem(strNameOfCodingSystem);
        objPrimaryKeyValue_PRA.setAlternateIdentifier(strAlternateIdentifier);
        objPrimaryKeyValue_PRA.setAlternateText(strAlternateText);
        objPrimaryKeyValue_PRA.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objPrimaryKeyValue_PRA.setCodingSystemVersionID(strCodingSystemVersionID);
        objPrimaryKeyValue_PRA.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objPrimaryKeyValue_PRA.setOriginalText(strOriginalText);
        objPrimaryKeyValue_PRA.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objPrimaryKeyValue_PRA.setSecondAlternateText(strSecondAlternateText);
        objPrimaryKeyValue_PRA.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objPrimaryKeyValue_PRA.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objPrimaryKeyValue_PRA.setCodingSystemOID(strCodingSystemOID);
        objPrimaryKeyValue_PRA.setValueSetOID(strValueSetOID);
        objPrimaryKeyValue_PRA.setValueSetVersionID(strValueSetVersionID);
        objPrimaryKeyValue_PRA.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objPrimaryKeyValue_PRA.setAlternateValueSetOID(strAlternateValueSetOID);
        objPrimaryKeyValue_PRA.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objPrimaryKeyValue_PRA.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objPrimaryKeyValue_PRA.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objPrimaryKeyValue_PRA.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        // Ends in the object overload so the component form and the object form share one store
        // path through setDataType(685, ...).
        setPrimaryKeyValue_PRA(objPrimaryKeyValue_PRA);
    }
    /**
     *<b>Description:</b><br> sets Primary Key Value PRA value
     * <b>Data Type:</b> 			CWE </br>
     * @param 	objPrimaryKeyValue_PRA
     */
    public void setPrimaryKeyValue_PRA(CWE objPrimaryKeyValue_PRA) {
        // Uses setDataType, not addDataType, so the value is stored as the field's value instead
        // of being appended.
        setDataType(685, objPrimaryKeyValue_PRA);
    }

    /**
     *<b>Description:</b><br> Adds a Practitioner Group value from its components
     * <b>Data Type:</b> 			CWE </br>
     */
    public void addPractitionerGroup(String strIdentifier,String strText,String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
                                     String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,
                                     String strOriginalText,
                                     String strSecondAlternateIdentifier, String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,
                                     String strSecondAlternateCodingSystemVersionID,
                                     String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,
                                     String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) {
        // The CWE to fill comes from getDataElement(686), the same key the finished value is added
        // under below.
        CWE objPractitionerGroup = (CWE)getDataElement(686);
        objPractitionerGroup.setIdentifier(strIdentifier);
        objPractitionerGroup.setText(strText);
        objPractitionerGroup.setNameOfCodingSystem(strNameOfCodingSystem);
        objPractitionerGroup.setAlternateIdentifier(strAlternateIdentifier);
        objPractitionerGroup.setAlternateText(strAlternateText);
        objPractitionerGroup.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objPractitionerGroup.setCodingSystemVersionID(strCodingSystemVersionID);
        objPractitionerGroup.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objPractitionerGroup.setOriginalText(strOriginalText);
        objPractitionerGroup.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objPractitionerGroup.setSecondAlternateText(strSecondAlternateText);
        objPractitionerGroup.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objPractitionerGroup.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objPractitionerGroup.setCodingSystemOID(strCodingSystemOID);
        objPractitionerGroup.setValueSetOID(strValueSetOID);
        objPractitionerGroup.setValueSetVersionID(strValueSetVersionID);
        objPractitionerGroup.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objPractitionerGroup.setAlternateValueSetOID(strAlternateValueSetOID);
        objPractitionerGroup.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objPractitionerGroup.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objPractitionerGroup.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objPractitionerGroup.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        // Hands the filled CWE to the object overload, so this path and a direct object add both
        // end in addDataType(686, ...).
        addPractitionerGroup(objPractitionerGroup);
    }
    /**
     *<b>Description:</b><br> Adds a Practitioner Group value
     * <b>Data Type:</b> 			CWE </br>
     * @param 	objPractitionerGroup
     */
    public void addPractitionerGroup(CWE objPractitionerGroup) {
        // Appends rather than replaces: calling this twice leaves two values under 686, which
        // getPractitionerGroup returns together.
        addDataType(686, objPractitionerGroup);
    }

    /**
     *<b>Description:</b><br> Sets Practitioner Group value
     * <b>Data Type:</b> 			CWE </br>
     * @param 	objPractitionerGroupList
     */
    public void setPractitionerGroup(ISingleCollection<CWE> objPractitionerGroupList) {
        // Replaces the whole Practitioner Group list under 686 in one call, unlike
        // addPractitionerGroup, which appends a single value.
        ISingleCollection<IDataType> objCollection = null;

        // Unchecked: the CWE collection is stored as a collection of IDataType
        @SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objUnknownCollection = (ISingleCollection)objPractitionerGroupList;
        // The variable already has the target type, so this assignment only copies the reference;
        // Java generics are erased at runtime, so no element is checked or converted.
        objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
        // The list object the caller passed is what reaches setDataType under 686.
        setDataType(686, objCollection);
    }
    /**
     *<b>Description:</b><br> Adds a Practitioner Category value from its components
     * <b>Data Type:</b> 			CWE </br>
     */
    public void addPractitionerCategory(String strIdentifier,String strText,String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
                                        String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,
                                        String strSecondAlternateIdentifier, String strSecondAlternateText,
                                        String strNameofSecondAlternateCodingSystem,
                                        String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,
                                        String strAlternateCodingSystemOID,String strAlternateValueSetOID,
                                        String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) {
        // Fills the CWE from getDataElement(687), the key the value is later added under.
        CWE objPractitionerCategory = (CWE)getDataElement(687);
        objPractitionerCategory.setIdentifier(strIdentifier);
        objPractitionerCategory.setText(strText);
        objPractitionerCategory.setNameOfCodingSystem(strNameOfCodingSystem);
        objPractitionerCategory.setAlternateIdentifier(strAlternateIdentifier);
        objPractitionerCategory.setAlternateText(strAlternateText);
        objPractitionerCategory.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objPractitionerCategory.setCodingSystemVersionID(strCodingSystemVersionID);
        objPractitionerCategory.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objPractitionerCategory.setOriginalText(strOriginalText);
        objPractitionerCategory.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objPractitionerCategory.setSecondAlternateText(strSecondAlternateText);
        objPractitionerCategory.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objPractitionerCategory.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objPractitionerCategory.setCodingSystemOID(strCodingSystemOID);
        objPractitionerCategory.setValueSetOID(strValueSetOID);
        objPractitionerCategory.setValueSetVersionID(strValueSetVersionID);
        objPractitionerCategory.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objPractitionerCategory.setAlternateValueSetOID(strAlternateValueSetOID);
        objPractitionerCategory.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objPractitionerCategory.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objPractitionerCategory.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objPractitionerCategory.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        // Delegates to the object overload so both add paths for Practitioner Category go through
        // addDataType(687, ...).
        addPractitionerCategory(objPractitionerCategory);
    }
    /**
     *<b>Description:</b><br> Adds a Practitioner Category value
     * <b>Data Type:</b> 			CWE </br>
     * @param 	objPractitionerCategory
     */
    public void addPractitionerCategory(CWE objPractitionerCategory) {
        // Appends under 687; for example, after two calls getPractitionerCategory returns two
        // elements.
        addDataType(687, objPractitionerCategory);
    }

    /**
     *<b>Description:</b><br> Sets Practitioner Category value
     * <b>Data Type:</b> 			CWE </br>
     * @param 	objPractitionerCategoryList
     */
    public void setPractitionerCategory(ISingleCollection<CWE> objPractitionerCategoryList) {
        // Replaces all Practitioner Category values under 687 with the caller's list, whereas
        // addPractitionerCategory appends one.
        ISingleCollection<IDataType> objCollection = null;

        // Unchecked: the CWE collection is stored as a collection of IDataType
        @SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objUnknownCollection = (ISingleCollection)objPractitionerCategoryList;
        // A reference copy only; the cast does not inspect the CWE elements.
        objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
        // Passes the caller's collection to setDataType under 687.
        setDataType(687, objCollection);
    }
    /**
     *<b>Description:</b><br> Sets Provider Billing value
     * <b>Data Type:</b> 			ID </br>
     * @param 	strProviderBilling
     */
    public void setProviderBilling(String  strProviderBilling ) {
        // Provider Billing takes a single ID value: the string is written into the ID from
        // getDataElement(688) and then stored.
        ID  objProviderBilling = (ID)getDataElement(688);
        objProviderBilling.setValue(strProviderBilling);
        // Routes through the ID overload so both setters store under 688 the same way.
        setProviderBilling(objProviderBilling);
    }
    /**
     *<b>Description:</b><br> Sets Provider Billing value
     * <b>Data Type:</b> 			ID </br>
     * @param 	objProviderBilling
     */
    public void setProviderBilling(ID objProviderBilling) {
        // Uses setDataType, so a later call replaces the earlier Provider Billing value instead of
        // adding a second one.
        setDataType(688, objProviderBilling);
    }
    /**
     *<b>Description:</b><br> Adds a Specialty value from its components
     * <b>Data Type:</b> 			SPD </br>
     * @param 	strSpecialtyName
     * @param 	strGoverningBoard
     * @param 	strEligibleOrCertified
     * @param 	strDateOfCertification
     */
    public void addSpecialty(String strSpecialtyName, String strGoverningBoard, String strEligibleOrCertified,
                             String strDateOfCertification) {
        // Specialty is built from four strings, one per SPD setter, on the element
        // getDataElement(689) returns.
        SPD objSpecialty = (SPD)getDataElement(689);
        objSpecialty.setSpecialtyName(strSpecialtyName);
        objSpecialty.setGoverningBoard(strGoverningBoard);
        objSpecialty.setEligibleOrCertified(strEligibleOrCertified);
        objSpecialty.setDateOfCertification(strDateOfCertification);
        // Passes the filled SPD to the object overload, which appends it under 689.
        addSpecialty(objSpecialty);
    }

    /**
     *<b>Description:</b><br> Adds a Specialty value
     * <b>Data Type:</b> 			SPD </br>
     * @param 	objSpecialty
     */
    public void addSpecialty(SPD objSpecialty) {
        // Appends one SPD under 689; for a whole list in one step, use setSpecialty instead.
        addDataType(689, objSpecialty);
    }

    /**
     *<b>Description:</b><br> Sets Specialty value
     * <b>Data Type:</b> 			SPD </br>
     * @param 	objSpecialtyList
     */
    public void setSpecialty(ISingleCollection<SPD> objSpecialtyList) {
        // Replaces every Specialty value under 689 with the given SPD list.
        ISingleCollection<IDataType> objCollection = null;

        // Unchecked: the SPD collection is stored as a collection of IDataType
        @SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objUnknownCollection = (ISingleCollection)objSpecialtyList;
        // Only a reference copy; the SPD elements pass through without conversion.
        objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
        // The caller's list is handed to setDataType under 689 as it is.
        setDataType(689, objCollection);
    }

    /**
     *<b>Description:</b><br> Adds a Practitioner ID Numbers value from its components
     * <b>Data Type:</b> 			PLN </br>
     * @param 	strIdNumber
     * @param 	strTypeOfIDNumber
     * @param 	strStateOtherQualifyingInformation
     * @param 	strExpirationDate
     */
    public void addPractitionerIDNumbers(String strIdNumber,CWE strTypeOfIDNumber,String strStateOtherQualifyingInformation,
                                         String strExpirationDate) {
        // Unlike the other component adders, this one takes a CWE for the second argument and
        // strings for the rest, and fills the PLN from getDataElement(690).
        PLN  objPractitionerIDNumbers = (PLN)getDataElement(690);
        objPractitionerIDNumbers.setIdNumber(strIdNumber);
        // The CWE argument goes in unchanged as the PLN's type of ID number.
        objPractitionerIDNumbers.setTypeOfIdNumber(strTypeOfIDNumber);
        objPractitionerIDNumbers.setStateOtherQualifyingInformation(strStateOtherQualifyingInformation);
        objPractitionerIDNumbers.setExpirationDate(strExpirationDate);
        // Delegates to the PLN overload, so both paths append under 690.
        addPractitionerIDNumbers(objPractitionerIDNumbers);
    }

    /**
     *<b>Description:</b><br> Adds a Practitioner ID Numbers value
     * <b>Data Type:</b> 			PLN </br>
     * @param 	objPractitionerIDNumbers
     */
    public void addPractitionerIDNumbers(PLN objPractitionerIDNumbers) {
        // Appends one PLN under 690, so repeated calls build up the list that
        // getPractitionerIDNumbers returns.
        addDataType(690, objPractitionerIDNumbers);
    }


    /**
     *<b>Description:</b><br> Sets Practitioner ID Numbers value
     * <b>Data Type:</b> 			PLN </br>
     * @param 	objPractitionerIDNumbersList
     */
    public void setPractitionerIDNumbers(ISingleCollection<PLN> objPractitionerIDNumbersList) {
        // Replaces the whole Practitioner ID Numbers list under 690 instead of adding to it.
        ISingleCollection<IDataType> objCollection = null;

        // Unchecked: the PLN collection is stored as a collection of IDataType
        @SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objUnknownCollection = (ISingleCollection)objPractitionerIDNumbersList;
        // A reference copy; the PLN elements are neither checked nor converted.
        objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
        // Stores the caller's list under 690 through setDataType.
        setDataType(690, objCollection);
    }

    /**
     *<b>Description:</b><br> Adds a Privileges value from its components
     * <b>Data Type:</b> 			PIP </br>
     * @param 	strPrivilege
     * @param 	strPrivilegeClass
     * @param 	strExpirationDate
     * @param 	strActivationDate
     * @param 	strFacility
     */
    public void addPrivileges(CWE strPrivilege,CWE strPrivilegeClass,String strExpirationDate,
                              String strActivationDate,EI strFacility) {
        // The PIP is filled from two CWE values, two date strings and an EI, on the element
        // getDataElement(691) returns.
        PIP objPrivileges = (PIP)getDataElement(691);
        // The CWE, date string and EI arguments are passed to the PIP setters unchanged, one each,
        // in the order given.
        objPrivileges.setPrivilege(strPrivilege);
        objPrivileges.setPrivilegeClass(strPrivilegeClass);
        objPrivileges.setExpirationDate(strExpirationDate);
        objPrivileges.setActivationDate(strActivationDate);
        objPrivileges.setFacility(strFacility);
        // Delegates to the PIP overload so both add paths append under 691.
        addPrivileges(objPrivileges);
    }
    /**
     *<b>Description:</b><br> Adds a Privileges value
     * <b>Data Type:</b> 			PIP </br>
     * @param 	objPrivileges
     */
    public void addPrivileges(PIP objPrivileges) {

        // Appends one PIP under 691; getPrivileges then returns it with any others stored before
        // it.
        addDataType(691, objPrivileges);
    }


    /**
     *<b>Description:</b><br> Sets Privileges value
     * <b>Data Type:</b> 			PIP </br>
     * @param 	objPrivilegesList
     */
    public void setPrivileges(ISingleCollection<PIP> objPrivilegesList) {
        // Replaces all Privileges values under 691 with the caller's list.
        ISingleCollection<IDataType> objCollection = null;

        // Unchecked: the PIP collection is stored as a collection of IDataType
        @SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objUnknownCollection = (ISingleCollection)objPrivilegesList;
        // Only a reference copy; the PIP elements pass through as they are.
        objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
        // The caller's collection reaches setDataType under 691 unchanged.
        setDataType(691, objCollection);
    }

    /**
     *<b>Description:</b><br> Sets Date Entered Practice value
     * <b>Data Type:</b> 			DT </br>
     * @param 	strDateEnteredPractice
     */
    public void setDateEnteredPractice(String strDateEnteredPractice ) {
        // Writes the string into the DT obtained for key 1296; whatever format rules DT.setValue
        // applies hold here too.
        DT objDateEnteredPractice = (DT)getDataElement(1296);
        objDateEnteredPractice.setValue(strDateEnteredPractice);
        // Routes through the DT overload, so both forms store under 1296 via setDataType.
        setDateEnteredPractice(objDateEnteredPractice);
    }

    /**
     *<b>Description:</b><br> Sets Date Entered Practice value
     * <b>Data Type:</b> 			DT </br>
     * @param 	objDateEnteredPractice
     */
    public void setDateEnteredPractice(DT objDateEnteredPractice) {
        // Replaces any earlier Date Entered Practice; getDateEnteredPractice then returns this DT.
        setDataType(1296, objDateEnteredPractice);
    }


    /**
     *<b>Description:</b><br> sets Institution value from its components
     * <b>Data Type:</b> 			CWE </br>
     */
    public void setInstitution(String strIdentifier,String strText,String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
                               String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,
                               String strSecondAlternateIdentifier, String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,
                               String strSecondAlternateCodingSystemVersionID,
                               String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,
                               String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) {
        // Institution is single-valued, so this component form sets rather than adds, filling the
        // CWE from getDataElement(1613).
        CWE objInstitution = (CWE)getDataElement(1613);
        objInstitution.setIdentifier(strIdentifier);
        objInstitution.setText(strText);
        objInstitution.setNameOfCodingSystem(strNameOfCodingSystem);
        objInstitution.setAlternateIdentifier(strAlternateIdentifier);
        objInstitution.setAlternateText(strAlternateText);
        objInstitution.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objInstitution.setCodingSystemVersionID(strCodingSystemVersionID);
        objInstitution.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objInstitution.setOriginalText(strOriginalText);
        objInstitution.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objInstitution.setSecondAlternateText(strSecondAlternateText);
        objInstitution.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objInstitution.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objInstitution.setCodingSystemOID(strCodingSystemOID);
        objInstitution.setValueSetOID(strValueSetOID);
        objInstitution.setValueSetVersionID(strValueSetVersionID);
        objInstitution.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objInstitution.setAlternateValueSetOID(strAlternateValueSetOID);
        objInstitution.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objInstitution.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objInstitution.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objInstitution.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        // Ends in setInstitution(CWE), so a later call with new components replaces the earlier
        // Institution instead of adding to it.
        setInstitution(objInstitution);
    }

    /**
     *<b>Description:</b><br> sets Institution value
     * <b>Data Type:</b> 			CWE </br>
     * @param 	objInstitution
     */
    public void setInstitution(CWE objInstitution) {
        // Stores under 1613, the key getInstitution reads element 0 from.
        setDataType(1613, objInstitution);
    }


    /**
     *<b>Description:</b><br> Sets Date Left Practice value
     * <b>Data Type:</b> 			DT </br>
     * @param 	strDateLeftPractice
     */
    public void setDateLeftPractice (String strDateLeftPractice ) {
        // Same string-to-DT path as setDateEnteredPractice, but on key 1348.
        DT objDateLeftPractice = (DT)getDataElement(1348);
        objDateLeftPractice.setValue(strDateLeftPractice);
        // Delegates to the DT overload so both setters store under 1348 the same way.
        setDateLeftPractice(objDateLeftPractice);
    }

    /**
     *<b>Description:</b><br> Sets Date Left Practice value
     * <b>Data Type:</b> 			DT </br>
     * @param 	objDateLeftPractice
     */
    public void setDateLeftPractice(DT objDateLeftPractice) {
        // Replaces the stored Date Left Practice value under 1348.
        setDataType(1348, objDateLeftPractice);
    }


    /**
     *<b>Description:</b><br> Adds a Government Reimbursement Billing Eligibility value from its components
     * <b>Data Type:</b>		CWE </br>
     */
    public void addGovernmentReimbursementBillingEligibility(String strIdentifier,String strText,String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
                                                             String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,
                                                             String strSecondAlternateIdentifier, String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,
                                                             String strSecondAlternateCodingSystemVersionID,
                                                             String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,
                                                             String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) {
        // The CWE comes from getDataElement(1388), the same key the value is appended under.
        CWE objGovernmentReimbursementBillingEligibility = (CWE)getDataElement(1388);
        objGovernmentReimbursementBillingEligibility.setIdentifier(strIdentifier);
        objGovernmentReimbursementBillingEligibility.setText(strText);
        objGovernmentReimbursementBillingEligibility.setNameOfCodingSystem(strNameOfCodingSystem);
        objGovernmentReimbursementBillingEligibility.setAlternateIdentifier(strAlternateIdentifier);
        objGovernmentReimbursementBillingEligibility.setAlternateText(strAlternateText);
        objGovernmentReimbursementBillingEligibility.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
        objGovernmentReimbursementBillingEligibility.setCodingSystemVersionID(strCodingSystemVersionID);
        objGovernmentReimbursementBillingEligibility.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
        objGovernmentReimbursementBillingEligibility.setOriginalText(strOriginalText);
        objGovernmentReimbursementBillingEligibility.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
        objGovernmentReimbursementBillingEligibility.setSecondAlternateText(strSecondAlternateText);
        objGovernmentReimbursementBillingEligibility.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
        objGovernmentReimbursementBillingEligibility.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
        objGovernmentReimbursementBillingEligibility.setCodingSystemOID(strCodingSystemOID);
        objGovernmentReimbursementBillingEligibility.setValueSetOID(strValueSetOID);
        objGovernmentReimbursementBillingEligibility.setValueSetVersionID(strValueSetVersionID);
        objGovernmentReimbursementBillingEligibility.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
        objGovernmentReimbursementBillingEligibility.setAlternateValueSetOID(strAlternateValueSetOID);
        objGovernmentReimbursementBillingEligibility.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
        objGovernmentReimbursementBillingEligibility.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
        objGovernmentReimbursementBillingEligibility.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
        objGovernmentReimbursementBillingEligibility.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
        // Hands off to the object overload, so this and a direct CWE add both end in
        // addDataType(1388, ...).
        addGovernmentReimbursementBillingEligibility(objGovernmentReimbursementBillingEligibility);
    }

    /**
     *<b>Description:</b><br> Adds a Government Reimbursement Billing Eligibility value
     * <b>Data Type:</b>		CWE </br>
     * @param 	objGovernmentReimbursementBillingEligibility
     */
    public void addGovernmentReimbursementBillingEligibility(CWE objGovernmentReimbursementBillingEligibility) {
        // Appends under 1388; for example, calling it for two codes leaves both in what
        // getGovernmentReimbursementBillingEligibility returns.
        addDataType(1388, objGovernmentReimbursementBillingEligibility);
    }

    /**
     *<b>Description:</b><br> Sets Government Reimbursement Billing Eligibility value
     * <b>Data Type:</b>		CWE </br>
     * @param 	objGovernmentReimbursementBillingEligibilityList
     */
    public void setGovernmentReimbursementBillingEligibility(ISingleCollection<CWE> objGovernmentReimbursementBillingEligibilityList) {
        // Replaces every Government Reimbursement Billing Eligibility value under 1388 with the
        // caller's list.
        ISingleCollection<IDataType> objCollection = null;
        // Unchecked: the CWE collection is stored as a collection of IDataType
        @SuppressWarnings("unchecked")
        ISingleCollection<IDataType> objUnknownCollection = (ISingleCollection)objGovernmentReimbursementBillingEligibilityList;
        // A reference copy; no element of the list is checked or converted.
        objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
        // The caller's collection goes to setDataType under 1388 as it is.
        setDataType(1388, objCollection);
    }

    /**
     *<b>Description:</b><br> Sets Set ID value
     * <b>Data Type:</b>       SI </br>
     * @param   strSetID_PRA
     */
    public void setSetID_PRA( String strSetID_PRA )
    {
        // The string becomes the value of the SI obtained for key 1616; whatever SI.setValue does
        // with a non-numeric or empty string applies here.
        SI  objSetID_PRA = (SI)getDataElement(1616);
        objSetID_PRA.setValue( strSetID_PRA );
        // Delegates to the SI overload, so both setters store under 1616.
        setSetID_PRA( objSetID_PRA );
    }

    /**
     *<b>Description:</b><br> Sets Set ID value
     * <b>Data Type:</b>       SI </br>
     * @param   objSetID_PRA
     */
    public void setSetID_PRA( SI objSetID_PRA )
    {
        // Replaces any earlier Set ID; getSetID_PRA reads element 0 back from 1616.
        setDataType(1616, objSetID_PRA);
    }




    /**
     * Adds no field checks of its own: any InvalidSegmentException comes from the Segment base
     * class.
     */
    @Override
    public boolean validate() throws InvalidSegmentException
    {
        // The boolean from the base check is not used; only an exception thrown by it stops this
        // method.
        super.validate() ;
        // Reached whenever super.validate() completes without throwing, so the result is true in
        // every such case.
        return true;
    }

}
