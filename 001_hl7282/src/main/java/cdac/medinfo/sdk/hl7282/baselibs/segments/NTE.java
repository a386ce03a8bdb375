/*
 * Gives typed access to the fields of a notes segment, each kept in the inherited Segment under a
 * number key. Single-valued fields share one pattern. The getter returns element 0 of
 * getDataType's collection or null, and a setter fills an element from getDataElement and stores
 * it with setDataType. The comment text under key 98 differs: getComment copies every element into
 * a new collection, addComment goes through addDataType, and setComment hands a whole collection
 * to setDataType. setCommentType and setEnteredBy fill every component of a composite CWE or XCN
 * before storing it.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.FT;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * NTE segment contains notes and comments
 *
 */
public class NTE extends Segment {
    public NTE() {
        super(EnumSegments.HL7_SEG_NTE);
    }

    /**
     * Passes any given EnumSegments constant to Segment unchanged, so these accessors can serve a
     * segment bound to another constant.
     */
    public NTE(EnumSegments hl7SegNte) {
        super(hl7SegNte);
    }

    /**
     * Never returns null. With a null or empty collection under key 98 the result is an empty
     * SingleCollection; with three FT entries it returns a new collection holding those same three
     * in iteration order.
     */
    public ISingleCollection<FT> getComment() {
        ISingleCollection<IDataType> objDataCollection = getDataType(98);
        // A fresh collection is built on each call, so adding to the result does not add to key
        // 98; addComment does that.
        ISingleCollection<FT> objDataList = new SingleCollection<>();
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // The raw Iterator forces a cast to IDataType and then to FT. A non-FT element under
            // key 98 throws ClassCastException partway through, and no list is returned.
            Iterator iterator = objDataCollection.iterator();
            while (iterator.hasNext()) {
                IDataType objDataType = (IDataType) iterator.next();
                FT objFT = (FT) objDataType;
                objDataList.add(objFT);
            }
        }
        return objDataList;
    }

    /**
     * Key 1318 pairs with setCommentType; only the first CWE is returned.
     */
    public CWE getCommentType() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1318);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Key 96 pairs with setSetID_NTE; key 97 below pairs with setSourceOfComment.
     */
    public SI getSetID_NTE() {
        ISingleCollection<IDataType> objDataCollection = getDataType(96);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (SI) objDataCollection.elementAt(0);
        }
        return null;
    }

    public ID getSourceOfComment() {
        ISingleCollection<IDataType> objDataCollection = getDataType(97);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ID) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * The caller supplies the set ID string, which goes to SI.setValue. No numbering or increment
     * is done here.
     */
    public void setSetID_NTE(String strSetID) {
        SI setID_NTE = (SI) getDataElement(96);
        setID_NTE.setValue(strSetID);
        setSetID_NTE(setID_NTE);
    }

    public void setSetID_NTE(SI objsetID_NTE) {
        setDataType(96, objsetID_NTE);
    }

    public void setSourceOfComment(String strSourceOfComment) {
        ID sourceOfComment = (ID) getDataElement(97);
        sourceOfComment.setValue(strSourceOfComment);
        setSourceOfComment(sourceOfComment);
    }

    public void setSourceOfComment(ID objsourceOfComment) {
        setDataType(97, objsourceOfComment);
    }

    /**
     * Builds one FT from getDataElement(98) and sets its text. The FT overload then uses
     * addDataType rather than setDataType, the only adder in this class.
     */
    public void addComment(String strComment) {
        FT comment = (FT) getDataElement(98);
        comment.setValue(strComment);
        addComment(comment);
    }

    public void addComment(FT objcomment) {
        addDataType(98, objcomment);
    }

    /**
     * Java generics are invariant, so ISingleCollection<FT> cannot be cast straight to
     * ISingleCollection<IDataType>. Going through the wildcard type lets the unchecked cast
     * compile. Nothing is copied in this method: the caller's collection object is what reaches
     * setDataType.
     */
    public void setComment(ISingleCollection<FT> objComment) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objComment;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(98, objCollection);
    }

    /**
     * Assigns all 22 CWE components from their arguments in order. All are String and positional,
     * so swapping two of them, such as text and identifier, compiles and is stored without
     * complaint.
     */
    public void setCommentType(String strIdentifier, String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier, String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
            String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        CWE cwe = (CWE) getDataElement(1318);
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
        // The element is stored under key 1318 only after every component has been filled.
        setCommentType(cwe);
    }

    public void setCommentType(CWE objcommentType) {
        setDataType(1318, objcommentType);
    }

    /**
     * Key 224 pairs with setEnteredBy; only the first XCN is returned.
     */
    public XCN getEnteredBy() {
        ISingleCollection<IDataType> objDataCollection = getDataType(224);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (XCN) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Takes 23 arguments, each feeding one XCN setter. Simple components come as strings, while
     * composite ones arrive as ready-built FN, CWE and HD objects and are passed to the XCN
     * setters as given.
     */
    public void setEnteredBy(String strIDNumber, FN objFamilyName, String strGivenName,
            String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix,
            CWE objSourceTable, HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit,
            String strCheckDigitScheme, String strIdentifierTypeCode, HD objAssigningFacility,
            String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate,
            String strExpirationDate, String strProfessionalSuffix, CWE objAssigningJurisdiction,
            CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme) {
        XCN xcn = (XCN) getDataElement(224);
        xcn.setIdNumber(strIDNumber);
        xcn.setFamilyName(objFamilyName);
        xcn.setGivenName(strGivenName);
        // The parameter name and the setter name differ here, so trace this component by
        // setSecondNameOrInitials.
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
        // These effective and expiration dates are components inside the key 224 element. They are
        // separate from the segment-level dates under keys 1004 and 2185.
        xcn.setEffectiveDate(strEffectiveDate);
        xcn.setExpirationDate(strExpirationDate);
        xcn.setProfessionalSuffix(strProfessionalSuffix);
        xcn.setAssigningJurisdiction(objAssigningJurisdiction);
        xcn.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
        xcn.setSecurityCheck(strSecurityCheck);
        xcn.setSecurityCheckScheme(strSecurityCheckScheme);
        // The filled XCN is stored only after all 23 components are set.
        setEnteredBy(xcn);
    }

    public void setEnteredBy(XCN enteredBy) {
        setDataType(224, enteredBy);
    }

    /**
     * Key 661 pairs with setEnteredDateTime and is read as DTM.
     */
    public DTM getEnteredDateTime() {
        ISingleCollection<IDataType> objDataCollection = getDataType(661);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (DTM) objDataCollection.elementAt(0);
        }
        return null;
    }

    public void setEnteredDateTime(String strTime) {
        DTM EnteredDateTime = (DTM) getDataElement(661);
        EnteredDateTime.setValue(strTime);
        setEnteredDateTime(EnteredDateTime);
    }

    public void setEnteredDateTime(DTM objEnteredDateTime) {
        setDataType(661, objEnteredDateTime);
    }

    /**
     * Key 1004 pairs with setEffectiveStartDate; nothing here checks it against the expiration
     * date under key 2185.
     */
    public DTM getEffectiveStartDate() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1004);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (DTM) objDataCollection.elementAt(0);
        }
        return null;
    }

    public void setEffectiveStartDate(String strDate) {
        DTM effectiveStartDate = (DTM) getDataElement(1004);
        effectiveStartDate.setValue(strDate);
        setEffectiveStartDate(effectiveStartDate);
    }

    public void setEffectiveStartDate(DTM objeffectiveStartDate) {
        setDataType(1004, objeffectiveStartDate);
    }

    public DTM getExpirationDate() {
        ISingleCollection<IDataType> objDataCollection = getDataType(2185);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (DTM) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Same fetch, set and store sequence for key 2185. No date format check happens in this
     * method.
     */
    public void setExpirationDate(String strTime) {
        DTM expirationDate = (DTM) getDataElement(2185);
        expirationDate.setValue(strTime);
        setExpirationDate(expirationDate);
    }

    public void setExpirationDate(DTM objexpirationDate) {
        setDataType(2185, objexpirationDate);
    }

    @Override
    public boolean validate() throws InvalidSegmentException {
        // Unlike NST.validate, nothing is caught here; any exception from super.validate
        // propagates unchanged. The base result is not used, so this returns true when no
        // exception escapes.
        super.validate();
        return true;
    }
}
