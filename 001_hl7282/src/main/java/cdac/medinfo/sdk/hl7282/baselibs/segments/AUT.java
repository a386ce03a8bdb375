/*
 * Models one AUT segment as a Segment subclass whose public methods are accessor pairs, each tied
 * to a fixed integer key passed to the inherited getDataType, getDataElement, setDataType and
 * addDataType methods. A read fetches the collection held under a key and returns its first
 * element cast to the field's type, or null when nothing is there; the two repeating fields
 * instead gather every entry into a new collection. A write taking plain strings obtains an
 * element through getDataElement for the key, fills its components, then passes it to the overload
 * taking the element object, which stores it with setDataType. validate defers to Segment and
 * rewraps a FieldMissingException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CP;
import cdac.medinfo.sdk.hl7282.baselibs.CQ;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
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

/**
 * Declares no fields of its own: every value lives in the inherited Segment storage and is reached
 * only through integer keys. For each property the getter, the String-based setter and the object
 * setter must use the same number, or a value written by one method will not be found by another.
 */
public class AUT extends Segment {
    /**
     * Constructor of AUT
     */
    public AUT() {
        // The segment constant is the only argument handed to Segment; field keys are not declared
        // up front but passed on each accessor call below.
        super(EnumSegments.HL7_SEG_AUT);
    }

    // / property AuthorizationEffectiveDate

    /**
     * 
     * @return : Returns the value of AuthorizationEffectiveDate
     */
    public DTM getAuthorizationEffectiveDate() {
        // Only element 0 of the collection under key 1149 is read, so if more than one value is
        // held there the rest cannot be seen through this getter. Null is returned both when the
        // collection is null and when it is empty, so a caller cannot tell these two cases apart.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1149);
        // The null test has to come first: && short-circuits, so a null collection never reaches
        // size(), which would otherwise throw NullPointerException.
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // The cast assumes the entry at key 1149 is a DTM; any other IDataType stored there
            // makes this line throw ClassCastException instead of returning null.
            return (DTM) objDataCollection.elementAt(0);
        }
        return null;
    }

    // / property AuthorizationExpirationDate

    /**
     * 
     * @return : Returns the value of AuthorizationExpirationDate
     */
    public DTM getAuthorizationExpirationDate() {
        // Same read pattern as the effective date, on key 1150, which is also the key both
        // setAuthorizationExpirationDate overloads write.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1150);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (DTM) objDataCollection.elementAt(0);
        }
        return null;
    }

    // / property AuthorizationIdentifier

    /**
     * 
     * @return : Returns the value of AuthorizationIdentifier
     */
    public EI getAuthorizationIdentifier() {
        // Reads key 1151, the same key the four-string setAuthorizationIdentifier overload passes
        // to getDataElement before filling the EI.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1151);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (EI) objDataCollection.elementAt(0);
        }
        return null;
    }

    // / property AuthorizedNumberofTreatments

    /**
     * 
     * @return : Returns the value of AuthorizedNumberofTreatments
     */
    public CQ getAuthorizedNumberofTreatments() {
        // Key 1154 here, while the requested count below uses 1153; both hold a CQ, so swapping
        // the two numbers would still compile and would silently exchange authorized and requested
        // values.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1154);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CQ) objDataCollection.elementAt(0);
        }
        return null;
    }

    // / property AuthorizingPayorCompanyID

    /**
     * 
     * @return : Returns the value of AuthorizingPayorCompanyID
     */
    public CWE getAuthorizingPayorCompanyID() {
        // Key 1147; the plan ID getter further down reads 1146 with the same CWE type, so these
        // two getters differ only in the key.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1147);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        }
        return null;
    }

    // / property AuthorizingPayorCompanyName

    /**
     * 
     * @return : Returns the value of AuthorizingPayorCompanyName
     */
    public ST getAuthorizingPayorCompanyName() {
        // Reads an ST from key 1148, the key setAuthorizingPayorCompanyName writes through either
        // overload.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1148);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    // / property AuthorizingPayorPlanID

    /**
     * 
     * @return : Returns the value of AuthorizingPayorPlanID
     */
    public CWE getAuthorizingPayorPlanID() {
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1146);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        }
        return null;
    }

    // / property ProcessDate

    /**
     * 
     * @return : Returns the value of ProcessDate
     */
    public DTM getProcessDate() {
        // Key 1145 holds a DTM like the two authorization dates; the three getters differ only in
        // the number passed to getDataType.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1145);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (DTM) objDataCollection.elementAt(0);
        }
        return null;
    }

    // / property ReimbursementLimit

    /**
     * 
     * @return : Returns the value of ReimbursementLimit
     */
    public CP getReimbursementLimit() {
        // Returns the CP from key 1152; the six-argument setter fills this same key's element from
        // an MO, four strings and a CWE.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1152);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CP) objDataCollection.elementAt(0);
        }
        return null;
    }

    // / property RequestedNumberofTreatments

    /**
     * 
     * @return : Returns the value of RequestedNumberofTreatments
     */
    public CQ getRequestedNumberofTreatments() {
        // Key 1153; see the note on getAuthorizedNumberofTreatments about the neighbouring key
        // 1154.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1153);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CQ) objDataCollection.elementAt(0);
        }
        return null;
    }

    // / property AuthorizationEffectiveDate

    /**
     * 
     * @param strTime
     *            : to set AuthorizationEffectiveDate value
     */
    public void setAuthorizationEffectiveDate(String strTime) {
        // The string overload does not build a DTM itself: it takes whatever getDataElement
        // returns for 1149, writes the text into it, and stores it through the DTM overload, so
        // both overloads end at the same setDataType call.
        DTM authorizationEffectiveDate = (DTM) this
                .getDataElement(1149);
        // strTime is passed on unchanged; this class performs no parsing or format check, so
        // whatever text arrives is what DTM.setValue receives.
        authorizationEffectiveDate.setValue(strTime);
        // The value is set before this call, so the element stored under 1149 already carries the
        // new text when setDataType runs.
        this.setAuthorizationEffectiveDate(authorizationEffectiveDate);
    }

    /**
     * 
     * @param objauthorizationEffectiveDate
     *            : to set AuthorizationEffectiveDate value
     */
    public void setAuthorizationEffectiveDate(DTM objauthorizationEffectiveDate) {
        // Integer.valueOf boxes the key for setDataType; no null check is made here, so what a
        // null argument does is decided by Segment.
        setDataType(Integer.valueOf(1149),
                objauthorizationEffectiveDate);
    }

    // / property AuthorizationExpirationDate

    /**
     * 
     * @param strTime
     *            : to set AuthorizationExpirationDate value
     */
    public void setAuthorizationExpirationDate(String strTime) {
        // Mirrors setAuthorizationEffectiveDate(String) with key 1150; both the getDataElement key
        // and the key in the DTM overload must stay 1150.
        DTM authorizationExpirationDate = (DTM) this
                .getDataElement(1150);
        authorizationExpirationDate.setValue(strTime);
        this.setAuthorizationExpirationDate(authorizationExpirationDate);
    }

    /**
     * 
     * @param objauthorizationExpirationDate
     *            : to set AuthorizationExpirationDate value
     */
    public void setAuthorizationExpirationDate(
            DTM objauthorizationExpirationDate) {
        // Stores under 1150, the key getAuthorizationExpirationDate reads.
        setDataType(Integer.valueOf(1150),
                objauthorizationExpirationDate);
    }

    // / property AuthorizationIdentifier

    /**
     * 
     * @param strEntityIdentifier
     *            : to set AuthorizationIdentifier value
     */
    public void setAuthorizationIdentifier(String strEntityIdentifier,
            String strNamespaceId, String strUniversalId,
            String strUniversalIdType) {

        // Each of the four strings is routed to its own EI component setter on the element from
        // key 1151; null arguments are forwarded as given rather than skipped.
        EI authorizationIdentifier = (EI) this
                .getDataElement(1151);

        authorizationIdentifier.setEntityIdentifier(strEntityIdentifier);
        authorizationIdentifier.setNamespaceId(strNamespaceId);
        authorizationIdentifier.setUniversalId(strUniversalId);
        authorizationIdentifier.setUniversalIdType(strUniversalIdType);

        // Completes the write through the EI overload so storage for 1151 happens in one method.
        this.setAuthorizationIdentifier(authorizationIdentifier);
    }

    /**
     * 
     * @param objauthorizationIdentifier
     *            : to set AuthorizationIdentifier value
     */
    public void setAuthorizationIdentifier(EI objauthorizationIdentifier) {
        setDataType(Integer.valueOf(1151),
                objauthorizationIdentifier);
    }

    // / property AuthorizedNumberofTreatments

    /**
     * 
     * @param strPolicyLimitDays
     *            : to set AuthorizedNumberofTreatments value
     */
    public void setAuthorizedNumberofTreatments(String strPolicyLimitDays) {
        // strPolicyLimitDays is forwarded unchanged to CQ.setValue; by contrast the
        // *TreatmentsUnits setters fill a CQ through setQuantity and setUnits instead.
        CQ authorizedNumberofTreatments = (CQ) this
                .getDataElement(1154);
        authorizedNumberofTreatments.setValue(strPolicyLimitDays);
        // Stores under 1154 via the CQ overload; the element was fetched with the same key.
        this.setAuthorizedNumberofTreatments(authorizedNumberofTreatments);
    }

    /**
     * 
     * @param objauthorizedNumberofTreatments
     *            : to set AuthorizedNumberofTreatments value
     */
    public void setAuthorizedNumberofTreatments(
            CQ objauthorizedNumberofTreatments) {
        // Key 1154; changing it here without changing the getDataElement call in the String
        // overload would split reads and writes across two keys.
        setDataType(Integer.valueOf(1154),
                objauthorizedNumberofTreatments);
    }

    // / property RequestedNumberofTreatments

    /**
     * 
     * @param strPolicyLimitDays
     *            : to set RequestedNumberofTreatments value
     */
    public void setRequestedNumberofTreatments(String strPolicyLimitDays) {
        // Same pattern as the authorized count but on key 1153; the parameter name
        // strPolicyLimitDays is reused as it stands.
        CQ requestedNumberofTreatments = (CQ) this
                .getDataElement(1153);
        requestedNumberofTreatments.setValue(strPolicyLimitDays);
        this.setRequestedNumberofTreatments(requestedNumberofTreatments);
    }

    /**
     * 
     * @param objrequestedNumberofTreatments
     *            : to set RequestedNumberofTreatments value
     */
    public void setRequestedNumberofTreatments(
            CQ objrequestedNumberofTreatments) {
        // Stores the CQ under 1153, read back by getRequestedNumberofTreatments.
        setDataType(Integer.valueOf(1153),
                objrequestedNumberofTreatments);
    }

    // / property AuthorizingPayorCompanyID

    /**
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
     *            : to set AuthorizingPayorCompanyID value
     */
    public void setAuthorizingPayorCompanyID(String strIdentifier,
            String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText,
            String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // All twenty-two arguments are Strings mapped one to one onto CWE setters in parameter
        // order; because every type matches, transposing two arguments at a call site still
        // compiles and puts the text into the wrong components.
        CWE cwe = (CWE) getDataElement(1147);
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
        // Passing the filled CWE to the object overload means key 1147 is written by a single
        // setDataType call shared with callers who already hold a CWE.
        this.setAuthorizingPayorCompanyID(cwe);
    }

    /**
     * 
     * @param objauthorizingPayorCompanyID
     *            : to set AuthorizingPayorCompanyID value
     */
    public void setAuthorizingPayorCompanyID(CWE objauthorizingPayorCompanyID) {
        // Key 1147, the key getAuthorizingPayorCompanyID reads.
        setDataType(Integer.valueOf(1147),
                objauthorizingPayorCompanyID);
    }

    // / property AuthorizingPayorPlanID

    /**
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
     *            : to set AuthorizingPayorPlanID value
     */
    public void setAuthorizingPayorPlanID(String strIdentifier,
            String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText,
            String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // Same CWE-filling sequence as the company ID setter, but the element comes from key 1146;
        // keep this number equal to the one in the CWE overload and the getter.
        CWE cwe = (CWE) getDataElement(1146);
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
        // Stores through the CWE overload under 1146 once all components are set.
        this.setAuthorizingPayorPlanID(cwe);

    }

    /**
     * 
     * @param objauthorizingPayorPlanID
     *            : to set AuthorizingPayorPlanID value
     */
    public void setAuthorizingPayorPlanID(CWE objauthorizingPayorPlanID) {
        setDataType(Integer.valueOf(1146),
                objauthorizingPayorPlanID);
    }

    // / property AuthorizingPayorCompanyName

    /**
     * 
     * @param strAccidentDecription
     *            : to set AuthorizingPayorCompanyName value
     */
    public void setAuthorizingPayorCompanyName(String strAccidentDecription) {
        // The parameter strAccidentDecription carries the company name text; it is passed
        // unchanged to ST.setValue on the element from key 1148.
        ST authorizingPayorCompanyName = (ST) this
                .getDataElement(1148);
        authorizingPayorCompanyName.setValue(strAccidentDecription);
        // Delegates so that key 1148 is stored by one method for both overloads.
        this.setAuthorizingPayorCompanyName(authorizingPayorCompanyName);
    }

    /**
     * 
     * @param objauthorizingPayorCompanyName
     *            : to set AuthorizingPayorCompanyName value
     */
    public void setAuthorizingPayorCompanyName(
            ST objauthorizingPayorCompanyName) {
        setDataType(Integer.valueOf(1148),
                objauthorizingPayorCompanyName);
    }

    // / property ProcessDate

    /**
     * 
     * @param strTime
     *            : to set ProcessDate value
     */
    public void setProcessDate(String strTime) {
        // Key 1145 is used for both getDataElement and the DTM overload; the text goes to
        // DTM.setValue without checks.
        DTM processDate = (DTM) this
                .getDataElement(1145);
        processDate.setValue(strTime);
        this.setProcessDate(processDate);
    }

    /**
     * 
     * @param objprocessDate
     *            : to set ProcessDate value
     */
    public void setProcessDate(DTM objprocessDate) {
        // Stores under 1145, read by getProcessDate.
        setDataType(Integer.valueOf(1145), objprocessDate);
    }

    // / property ReimbursementLimit

    /**
     * 
     * @param objPrice
     * @param strPriceType
     * @param strFromValue
     * @param strToValue
     * @param objRangeUnits
     * @param strRangeType
     *            : to set ReimbursementLimit value
     */
    public void setReimbursementLimit(MO objPrice, String strPriceType,
            String strFromValue, String strToValue, CWE objRangeUnits,
            String strRangeType) {
        // Unlike the other builders, two arguments here are already element objects, an MO and a
        // CWE, passed straight to CP setters; the remaining four are strings.
        CP reimbursementLimit = (CP) this
                .getDataElement(1152);
        reimbursementLimit.setPrice(objPrice);
        reimbursementLimit.setPriceType(strPriceType);
        reimbursementLimit.setFromValue(strFromValue);
        reimbursementLimit.setToValue(strToValue);
        reimbursementLimit.setRangeUnits(objRangeUnits);
        reimbursementLimit.setRangeType(strRangeType);
        // The CP is stored under 1152 only after all six components are set.
        this.setReimbursementLimit(reimbursementLimit);
    }

    /**
     * 
     * @param objreimbursementLimit
     *            : to set ReimbursementLimit value
     */
    public void setReimbursementLimit(CP objreimbursementLimit) {
        // Key 1152, matching getReimbursementLimit.
        setDataType(Integer.valueOf(1152), objreimbursementLimit);
    }

    /**
     * Property RequestedDisciplines
     * This method gives collection of CWE
     * @return ISingleCollection<CWE> 
     */
    public ISingleCollection<CWE> getRequestedDisciplines() {
        // Unlike the single-value getters this never returns null: when key 2375 holds nothing the
        // fresh collection built below comes back empty.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(2375);
        // A new collection is built on every call, so adding or removing entries on the returned
        // object does not change what is held under 2375; use the add or set methods for that.
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();

        if (objDataCollection != null && objDataCollection.size() != 0) {

            // The raw Iterator yields Objects, so each entry is cast to IDataType and then to CWE;
            // the output keeps the stored iteration order. For example, two stored CWE entries
            // give a returned collection of size 2 in that order, while a non-CWE entry throws
            // ClassCastException and nothing is returned.
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                CWE objCWE = (CWE) objDataType;
                objDataList.add(objCWE);
            }
        }
        return objDataList;
    }

    /**
     * This method adds a CWE built from the given components to RequestedDisciplines
     */
    public void addRequestedDisciplines(String strIdentifier, String strText,
            String strNameOfCodingSystem, String strAlternateIdentifier,
            String strAlternateText, String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {

        // Builds one entry for the repeating field from key 2375's element, then hands it to the
        // CWE overload, which uses addDataType rather than setDataType.
        CWE cwe = (CWE) this.getDataElement(2375);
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
        // Routing through the CWE overload keeps every addition to 2375 on the same addDataType
        // call.
        this.addRequestedDisciplines(cwe);
    }

    /**
     * This method adds a CWE to RequestedDisciplines
     */
    public void addRequestedDisciplines(CWE objAuthorizedDisciplines) {
        // Only this method and setRequestedDisciplines write key 2375; it uses addDataType, unlike
        // the single-value setters, and getRequestedDisciplines then returns every entry held
        // under that key.
        this.addDataType(2375,
                objAuthorizedDisciplines);

    }

    /**
     * This method sets collection of CWE
     */
    public void setRequestedDisciplines(
            ISingleCollection<CWE> objAuthorizedDisciplinesList) {

        ISingleCollection<IDataType> objCollection = null;
        // A direct cast from ISingleCollection<CWE> to ISingleCollection<IDataType> does not
        // compile because generic types are invariant; going through the wildcard type first turns
        // it into an unchecked cast that does.
        ISingleCollection<?> objUnknownCollection = (ISingleCollection<?>) objAuthorizedDisciplinesList;

        // The casts copy nothing: the caller's collection object itself is what setDataType
        // receives, and a null argument passes through both casts as null.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        // This is the collection overload of setDataType, distinct from the single-element
        // overload used by the other setters.
        this.setDataType(Integer.valueOf(2375), objCollection);
    }

    /**
     * Property AuthorizedDisciplines This method gives collection of CWE
     * 
     */
    public ISingleCollection<CWE> getAuthorizedDisciplines() {
        // Same gathering logic as getRequestedDisciplines on key 2376; an empty result means
        // nothing is stored under that key.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(2376);
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();

        if (objDataCollection != null && objDataCollection.size() != 0) {

            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                CWE objCWE = (CWE) objDataType;
                objDataList.add(objCWE);
            }
        }
        return objDataList;
    }

    /**
     * This method adds a CWE built from the given components to AuthorizedDisciplines
     */
    public void addAuthorizedDisciplines(String strIdentifier, String strText,
            String strNameOfCodingSystem, String strAlternateIdentifier,
            String strAlternateText, String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {

        // Builds one entry from key 2376's element; the parameter list and component order match
        // the other CWE builders in this class.
        CWE cwe = (CWE) this.getDataElement(2376);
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
        // Appends through the CWE overload below so every entry reaches addDataType with key 2376.
        this.addAuthorizedDisciplines(cwe);
    }

    /**
     * This method adds a CWE to AuthorizedDisciplines
     */
    public void addAuthorizedDisciplines(CWE objAuthorizedDisciplines) {
        // Key 2376, the key getAuthorizedDisciplines iterates.
        this.addDataType(2376,
                objAuthorizedDisciplines);
    }

    /**
     * This method sets collection of CWE
     */
    public void setAuthorizedDisciplines(
            ISingleCollection<CWE> objAuthorizedDisciplinesList) {

        ISingleCollection<IDataType> objCollection = null;
        // Same wildcard double cast as in setRequestedDisciplines, needed for the same generics
        // reason; the list object is passed on without copying.
        ISingleCollection<?> objUnknownCollection = (ISingleCollection<?>) objAuthorizedDisciplinesList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        this.setDataType(Integer.valueOf(2376), objCollection);
    }

    /**
     * Property AuthorizationReferralType
     * 
     */
    public CWE getAuthorizationReferralType() {
        // Reads only element 0 of key 3413, cast to CWE, or null when nothing is stored.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(3413);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     *  This method sets AuthorizationReferralType.
     */
    public void setAuthorizationReferralType(String strIdentifier,
            String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText,
            String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {

        // Takes the element from key 3413 and fills the same twenty-two CWE components in the same
        // order as the other builders.
        CWE cwe = (CWE) this
                .getDataElement(3413);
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
        // Stored through the CWE overload; its parameter name objbPUniversalServiceID is used as
        // it stands and has no bearing on the key.
        this.setAuthorizationReferralType(cwe);
    }

    /**
     *  This method sets AuthorizationReferralType.
     */
    public void setAuthorizationReferralType(CWE objbPUniversalServiceID) {
        // Key 3413, read by getAuthorizationReferralType.
        this.setDataType(Integer.valueOf(3413),
                objbPUniversalServiceID);
    }

    /**
     * This method returns Approval Status.
     */
    public CWE getApprovalStatus() {
        // Key 3414, single CWE, null when absent or empty.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(3414);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     *  This method sets Approval Status.
     */
    public void setApprovalStatus(String strIdentifier, String strText,
            String strNameOfCodingSystem, String strAlternateIdentifier,
            String strAlternateText, String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {

        // Fills the element fetched for key 3414; the overload below stores it under the same key.
        CWE cwe = (CWE) this
                .getDataElement(3414);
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
        this.setApprovalStatus(cwe);
    }

    /**
     *  This method sets Approval Status.
     */
    public void setApprovalStatus(CWE objbPUniversalServiceID) {
        // Stores under 3414; shares its parameter name with setAuthorizationReferralType's
        // overload but not its key.
        this.setDataType(Integer.valueOf(3414),
                objbPUniversalServiceID);
    }

    /**
     * This method gives planned treatment stop date.
     */
    public DTM getPlannedTreatmentStopDate() {
        // Key 3415 holds a DTM; returns element 0 or null.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(3415);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (DTM) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     *  This method sets planned treatment stop date.
     */
    public void setPlannedTreatmentStopDate(String strTime) {

        DTM PlannedTreatmentStopDate = (DTM) this
                .getDataElement(3415);

        // The text reaches DTM.setValue unchanged; no format check happens in this class.
        PlannedTreatmentStopDate.setValue(strTime);
        this.setPlannedTreatmentStopDate(PlannedTreatmentStopDate);
    }

    /**
     *  This method sets planned treatment stop date.
     */
    public void setPlannedTreatmentStopDate(DTM objPlannedTreatmentStopDate) {
        // Key 3415, matching the getter and the getDataElement call in the String overload.
        this.setDataType(Integer.valueOf(3415),
                objPlannedTreatmentStopDate);
    }

    /**
     * This method gives ClinicalService.
     */
    public CWE getClinicalService() {
        // Key 3416, single CWE.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(3416);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * This method sets ClinicalService.
     */
    public void setClinicalService(String strIdentifier, String strText,
            String strNameOfCodingSystem, String strAlternateIdentifier,
            String strAlternateText, String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {

        CWE cwe = (CWE) this
                .getDataElement(3416);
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
        // Stores the filled element under 3416 through the CWE overload.
        this.setClinicalService(cwe);
    }

    /**
     * This method sets ClinicalService.
     */
    public void setClinicalService(CWE objClinicalService) {
        this.setDataType(Integer.valueOf(3416), objClinicalService);
    }

    /**
     * This method gives ReasonText.
     */
    public ST getReasonText() {
        // Key 3417 holds an ST; returns element 0 or null.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(3417);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * This method sets ReasonText.
     */
    public void setReasonText(String strReasonText) {

        ST ReasonText = (ST) this
                .getDataElement(3417);

        // The reason text goes unchanged to ST.setValue before the element is stored.
        ReasonText.setValue(strReasonText);
        this.setReasonText(ReasonText);
    }

    /**
     * This method sets ReasonText.
     */
    public void setReasonText(ST ReasonText) {
        // Key 3417; the parameter shares the name ReasonText with the local in the String overload
        // but is simply the object to store.
        this.setDataType(Integer.valueOf(3417), ReasonText);
    }

    /**
     * This method gives NumberOfAuthorizedTreatmentsUnits value
     */
    public CQ getNumberOfAuthorizedTreatmentsUnits() {
        // Key 3418 holds a CQ; only element 0 is returned.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(3418);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CQ) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * This method sets NumberOfAuthorizedTreatmentsUnits value
     */
    public void setNumberOfAuthorizedTreatmentsUnits(String strQuantity,
            CWE objUnits) {

        CQ NumberOfAuthorizedTreatmentsUnits = (CQ) this
                .getDataElement(3418);

        // Unlike setAuthorizedNumberofTreatments, which calls setValue, this fills the CQ through
        // setQuantity and setUnits, taking the units as a ready CWE object.
        NumberOfAuthorizedTreatmentsUnits.setQuantity(strQuantity);
        NumberOfAuthorizedTreatmentsUnits.setUnits(objUnits);
        // Both CQ components are set before the element is stored under 3418.
        this.setNumberOfAuthorizedTreatmentsUnits(NumberOfAuthorizedTreatmentsUnits);
    }

    /**
     * This method sets NumberOfAuthorizedTreatmentsUnits value
     */
    public void setNumberOfAuthorizedTreatmentsUnits(
            CQ objNumberOfAuthorizedTreatmentsUnits) {
        // Key 3418, read by getNumberOfAuthorizedTreatmentsUnits.
        this
                .setDataType(
                        Integer.valueOf(3418),
                        objNumberOfAuthorizedTreatmentsUnits);
    }

    /**
     * This method gives NumberOfUsedTreatmentsUnits value
     */
    public CQ getNumberOfUsedTreatmentsUnits() {
        // Key 3419, single CQ, null when absent or empty.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(3419);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CQ) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * This method sets NumberOfUsedTreatmentsUnits value
     */
    public void setNumberOfUsedTreatmentsUnits(String strQuantity, CWE objUnits) {

        CQ NumberOfUsedTreatmentsUnits = (CQ) this
                .getDataElement(3419);

        // Same quantity-plus-units fill as the authorized units setter, on key 3419's element.
        NumberOfUsedTreatmentsUnits.setQuantity(strQuantity);
        NumberOfUsedTreatmentsUnits.setUnits(objUnits);
        this.setNumberOfUsedTreatmentsUnits(NumberOfUsedTreatmentsUnits);
    }

    /**
     * This method sets NumberOfUsedTreatmentsUnits value
     */
    public void setNumberOfUsedTreatmentsUnits(
            CQ objNumberOfUsedTreatmentsUnits) {
        // Key 3419, shared with getNumberOfUsedTreatmentsUnits.
        this.setDataType(Integer.valueOf(3419),
                objNumberOfUsedTreatmentsUnits);
    }

    /**
     * This method gives NumberOfScheduleTreatmentsUnits value
     */
    public CQ getNumberOfScheduleTreatmentsUnits() {
        // Key 3420 holds a CQ; returns element 0 or null.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(3420);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CQ) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * This method sets NumberOfScheduleTreatmentsUnits value
     */
    public void setNumberOfScheduleTreatmentsUnits(String strQuantity,
            CWE objUnits) {

        CQ NumberOfScheduleTreatmentsUnits = (CQ) this
                .getDataElement(3420);

        // Quantity string and units CWE are both forwarded unchanged to the CQ from key 3420.
        NumberOfScheduleTreatmentsUnits.setQuantity(strQuantity);
        NumberOfScheduleTreatmentsUnits.setUnits(objUnits);
        this.setNumberOfScheduleTreatmentsUnits(NumberOfScheduleTreatmentsUnits);
    }

    /**
     * This method sets NumberOfScheduleTreatmentsUnits value
     */
    public void setNumberOfScheduleTreatmentsUnits(
            CQ objNumberOfScheduleTreatmentsUnits) {
        // Key 3420, the key the getter and the String overload use.
        this
                .setDataType(
                        Integer.valueOf(3420),
                        objNumberOfScheduleTreatmentsUnits);
    }

    /**
     * This method gets EncounterType value
     */
    public CWE getEncounterType() {
        // Key 3421, single CWE.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(3421);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * This method sets EncounterType value
     */
    public void setEncounterType(String strIdentifier, String strText,
            String strNameOfCodingSystem, String strAlternateIdentifier,
            String strAlternateText, String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {

        // Fills key 3421's element with the standard twenty-two CWE components before storing it.
        CWE cwe = (CWE) this
                .getDataElement(3421);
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
        this.setEncounterType(cwe);
    }

    /**
     * This method sets EncounterType value
     */
    public void setEncounterType(CWE objEncounterType) {
        // Stores under 3421, read by getEncounterType.
        this.setDataType(Integer.valueOf(3421), objEncounterType);
    }

    /**
     * This method gets RemainingBenefitAmount value
     */
    public MO getRemainingBenefitAmount() {
        // Key 3422 holds an MO; returns element 0 or null.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(3422);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (MO) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * This method sets RemainingBenefitAmount value
     */
    public void setRemainingBenefitAmount(String strQuantity,
            String strDenomination) {
        MO RemainingBenefitAmount = (MO) this
                .getDataElement(3422);
        // Quantity and denomination are the only two MO components this method sets; both go in as
        // the given strings.
        RemainingBenefitAmount.setQuantity(strQuantity);
        RemainingBenefitAmount.setDenomination(strDenomination);
        this.setRemainingBenefitAmount(RemainingBenefitAmount);

    }

    /**
     * This method sets RemainingBenefitAmount value
     */
    public void setRemainingBenefitAmount(MO objRemainingBenefitAmount) {
        // Key 3422, matching getRemainingBenefitAmount.
        this.setDataType(Integer.valueOf(3422),
                objRemainingBenefitAmount);
    }

    /**
     * This method gets AuthorizedProvider value
     */
    public XON getAuthorizedProvider() {
        // Key 3423 holds an XON; only element 0 is returned.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(3423);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (XON) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * This method sets AuthorizedProvider value
     */
    public void setAuthorizedProvider(String strOrganizationName,
            CWE objOrganizationNameTypeCode, HD objAssigningAuthority,
            String strIdentifierTypeCode, HD objAssigningFacility,
            String strNameRepresentationCode, String strOrganizationIdentifier) {
        // Mixes strings with ready element objects: the CWE and both HD arguments are passed
        // straight to the XON setters along with four strings.
        XON AuthorizedProvider = (XON) this
                .getDataElement(3423);
        AuthorizedProvider.setOrganizationName(strOrganizationName);
        AuthorizedProvider
                .setOrganizationNameTypeCode(objOrganizationNameTypeCode);
        AuthorizedProvider.setAssigningAuthority(objAssigningAuthority);
        AuthorizedProvider.setIdentifierTypeCode(strIdentifierTypeCode);
        AuthorizedProvider.setAssigningFacility(objAssigningFacility);
        AuthorizedProvider
                .setNameRepresentationCode(strNameRepresentationCode);
        AuthorizedProvider
                .setOrganizationIdentifier(strOrganizationIdentifier);
        // Stored under 3423 once all seven components are set.
        this.setAuthorizedProvider(AuthorizedProvider);
    }

    /**
     * This method sets AuthorizedProvider value
     */
    public void setAuthorizedProvider(XON objAuthorizedProvider) {
        // Key 3423, read by getAuthorizedProvider.
        this.setDataType(Integer.valueOf(3423),
                objAuthorizedProvider);
    }

    /**
     * This method gets AuthorizedHealthProfessional value
     */
    public XCN getAuthorizedHealthProfessional() {
        // Key 3424 holds an XCN; returns element 0 or null.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(3424);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (XCN) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * This method sets AuthorizedHealthProfessional value
     */
    public void setAuthorizedHealthProfessional(String strIDNumber,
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

        // Twenty-three arguments are mapped onto XCN setters, several of them element objects (FN,
        // CWE, HD) passed as given; the parameter objAssigningAgencyOrDepratment is used as it
        // stands.
        XCN AuthorizedHealthProfessional = (XCN) this
                .getDataElement(3424);
        AuthorizedHealthProfessional.setIdNumber(strIDNumber);
        AuthorizedHealthProfessional.setFamilyName(objFamilyName);
        AuthorizedHealthProfessional.setGivenName(strGivenName);
        // The long parameter name feeds setSecondNameOrInitials; the setter and parameter names
        // differ, so match them by position when editing.
        AuthorizedHealthProfessional
                .setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
        AuthorizedHealthProfessional.setSuffix(strSuffix);
        AuthorizedHealthProfessional.setPrefix(strPrefix);
        AuthorizedHealthProfessional.setSourceTable(objSourceTable);
        AuthorizedHealthProfessional.setAssigningAuthority(objAssigningAuthority);
        AuthorizedHealthProfessional.setNameTypeCode(strNameTypeCode);
        AuthorizedHealthProfessional.setIdentifierCheckDigit(strIdentifierCheckDigit);
        AuthorizedHealthProfessional.setCheckDigitScheme(strCheckDigitScheme);
        AuthorizedHealthProfessional.setIdentifierTypeCode(strIdentifierTypeCode);
        AuthorizedHealthProfessional.setAssigningFacility(objAssigningFacility);
        AuthorizedHealthProfessional.setNameRepresentationCode(strNameRepresentationCode);
        AuthorizedHealthProfessional.setNameContext(objNameContext);
        AuthorizedHealthProfessional.setNameAssemblyOrder(strNameAssemblyOrder);
        AuthorizedHealthProfessional.setEffectiveDate(strEffectiveDate);
        AuthorizedHealthProfessional.setExpirationDate(strExpirationDate);
        AuthorizedHealthProfessional.setProfessionalSuffix(strProfessionalSuffix);
        AuthorizedHealthProfessional.setAssigningJurisdiction(objAssigningJurisdiction);
        AuthorizedHealthProfessional.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
        AuthorizedHealthProfessional.setSecurityCheck(strSecurityCheck);
        AuthorizedHealthProfessional.setSecurityCheckScheme(strSecurityCheckScheme);
        // Stores under 3424 through the XCN overload after every component is set.
        this.setAuthorizedHealthProfessional(AuthorizedHealthProfessional);
    }

    /**
     * This method sets AuthorizedHealthProfessional value
     */
    public void setAuthorizedHealthProfessional(XCN objAuthorizedHealthProfessional) {
        // Key 3424, the key both the getter and getDataElement use.
        this
                .setDataType(Integer.valueOf(3424),
                        objAuthorizedHealthProfessional);
    }

    /**
     * This method gets SourceText value
     */
    public ST getSourceText() {
        // Key 3425 holds an ST; returns element 0 or null.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(3425);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * This method sets SourceText value
     */
    public void setSourceText(String strSourceText) {
        ST SourceText = (ST) this
                .getDataElement(3425);
        // The source text goes unchanged to ST.setValue before storing.
        SourceText.setValue(strSourceText);
        this.setSourceText(SourceText);
    }

    /**
     * This method sets SourceText value
     */
    public void setSourceText(ST objSourceText) {
        // Key 3425, matching getSourceText.
        this.setDataType(Integer.valueOf(3425), objSourceText);
    }

    /**
     * This method gets SourceDate value
     */
    public DTM getSourceDate() {
        // Key 3426 holds a DTM; returns element 0 or null.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(3426);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (DTM) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * This method sets SourceDate value
     */
    public void setSourceDate(String strDateTimePlannedEvent) {
        DTM SourceDate = (DTM) this
                .getDataElement(3426);
        // The parameter strDateTimePlannedEvent carries the source date text and is passed
        // unchanged to DTM.setValue.
        SourceDate.setValue(strDateTimePlannedEvent);
        this.setSourceDate(SourceDate);
    }

    /**
     * This method sets SourceDate value
     */
    public void setSourceDate(DTM objSourceDate) {
        // Key 3426, read by getSourceDate.
        this.setDataType(Integer.valueOf(3426), objSourceDate);
    }

    /**
     * This method gets SourcePhone value
     */
    public XTN getSourcePhone() {
        // Key 3427 holds an XTN; only element 0 is returned.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(3427);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (XTN) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * This method sets SourcePhone value
     */
    public void setSourcePhone(String strTeleCommunicationUseCode,
            String strTeleCommunicationEquipmentType,
            String strCommuinicationAddress, String strCountryCode,
            String strAreaCityCode, String strLocalNumber,
            String strExtension, String strAnyText, String strExtensionPrefix,
            String strSpeedDialCode, String strUnformattedTelephoneNumber,
            String strEffectiveStartDate, String strExpirationDate,
            CWE objExpirationReason, CWE objProtectionCode,
            EI objSharedTelecommunicationIdentifier, String strPreferenceOrder) {

        // Seventeen arguments fill the XTN from key 3427; three of them (two CWE, one EI) are
        // element objects passed as given, the rest strings.
        XTN xtn = (XTN) this.getDataElement(3427);
        xtn.setTelecommunicationUseCode(strTeleCommunicationUseCode);
        xtn.setTelecommunicationEquipmentType(strTeleCommunicationEquipmentType);
        // The XTN setter name setCommuinicationAddress is used as it stands; renaming either side
        // needs both changed together.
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
        xtn
                .setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
        xtn.setPreferenceOrder(strPreferenceOrder);
        // The filled XTN is stored under 3427 through the object overload.
        this.setSourcePhone(xtn);
    }

    /**
     * This method sets SourcePhone value
     */
    public void setSourcePhone(XTN objXtn) {
        // Key 3427, shared with getSourcePhone.
        this.setDataType(Integer.valueOf(3427), objXtn);
    }

    /**
     * This method gets Comment value
     */
    public ST getComment() {
        // Key 3428 holds an ST; returns element 0 or null.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(3428);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * This method sets Comment value
     */
    public void setComment(String strComment) {
        ST Comment = (ST) this.getDataElement(3428);
        // The comment text is forwarded unchanged to ST.setValue.
        Comment.setValue(strComment);
        this.setComment(Comment);
    }

    /**
     * This method sets Comment value
     */
    public void setComment(ST objComment) {
        // Key 3428, read by getComment.
        this.setDataType(Integer.valueOf(3428), objComment);
    }

    /**
     * This method gets ActionCode value
     */
    public ID getActionCode() {
        // Key 3429 holds an ID; returns element 0 or null.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(3429);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ID) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * This method sets ActionCode value
     */
    public void setActionCode(String strActionCode) {
        ID ActionCode = (ID) this.getDataElement(3429);
        // The action code string is passed to ID.setValue without checks in this class.
        ActionCode.setValue(strActionCode);
        this.setActionCode(ActionCode);
    }

    /**
     * This method sets ActionCode value
     */
    public void setActionCode(ID objActionCode) {
        // Key 3429, matching getActionCode.
        this.setDataType(Integer.valueOf(3429), objActionCode);
    }

    /**
     * Overrides base class method Validate()
     * 
     * @return true when the segment is valid
     * @throws InvalidSegmentException
     */
    @Override
    public boolean validate() throws InvalidSegmentException {
        try {
            // The boolean returned by super.validate() is not used here; only an exception from it
            // changes the outcome of this method.
            super.validate();
        } catch (FieldMissingException ex) {
            // FieldMissingException is rewrapped with this.enumSegments.getValue() as the segment
            // label and the original exception as cause; an InvalidSegmentException thrown by
            // super.validate() passes through unwrapped.
            throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
        }
        // Reached only when super.validate() throws nothing, so this method returns true or
        // throws, never false.
        return true;
    }
}
