package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * <b>VAR</b> - Variance segment definition.
 *
 */
public class VAR extends Segment {


    /**
     * Constructor
     *
     */
    public VAR() {
        // Binds this segment to the VAR entry of EnumSegments; validate() reports that entry's
        // value when a required field is missing.
        super(EnumSegments.HL7_SEG_VAR);
    }


   /**
     * Get data type EI
     * @return EI VarianceInstanceID
     */
    public EI getVarianceInstanceID() {
        // Each VAR field is stored under a numeric key, and a getter and its setters must use the
        // same one. 1212 is shared by this getter and both setVarianceInstanceID overloads.
        int Key = 1212;
        ISingleCollection<IDataType> objDataCollection = getDataType(Key);
        // An absent field and an empty collection both give null, so callers cannot tell "never
        // set" from "set to nothing".
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        // Only the first element is returned, and any further repetitions stored under 1212 are
        // ignored. The cast fails with ClassCastException if something other than an EI was stored
        // here.
        return (EI) objDataCollection.elementAt(0);
    }

        /**
         * Get data type DTM
         * @return DTM DocumentedDateTime
         */
    public DTM getDocumentedDateTime() {
        // Key 1213 is shared with both setDocumentedDateTime overloads.
        int Key = 1213;
        ISingleCollection<IDataType> objDataCollection = getDataType(Key);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (DTM) objDataCollection.elementAt(0);
    }


         /**
          * Get data type DTM
          * @return DTM StatedVarianceDateTime
          */
    public DTM getStatedVarianceDateTime() {
        // Key 1214 is shared with both setStatedVarianceDateTime overloads.
        int Key = 1214;
        ISingleCollection<IDataType> objDataCollection = getDataType(Key);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (DTM) objDataCollection.elementAt(0);
    }

         /**
          * Get data type XCN
          * @return ISingleCollection of XCN VarianceOriginator
          */
    public ISingleCollection<XCN> getVarianceOriginator() {
        // Key 1215 is a repeating field. Entries are appended by addVarianceOriginator and
        // replaced wholesale by setVarianceOriginator.
        int Key = 1215;
        ISingleCollection<IDataType> objDataCollection = getDataType(Key);
        // A fresh collection is built on every call, so callers get an empty list rather than null
        // when nothing is stored. Adding to the returned list does not change the segment; use
        // addVarianceOriginator for that.
        ISingleCollection<XCN> objDataList = new SingleCollection();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        }
        Iterator iterator = objDataCollection.iterator();

        IDataType objDataType = null;
        XCN objXCN = null;

        // Copies entries in stored order, casting each one to XCN. A non-XCN entry stored under
        // 1215 throws ClassCastException partway through.
        while (iterator.hasNext()) {
            objDataType = (IDataType) iterator.next();
            objXCN = (XCN) objDataType;
            objDataList.add(objXCN);
        }

        return objDataList;
    }

         /**
          * Get data type CWE
          * @return CWE VarianceClassification
          */
    public CWE getVarianceClassification() {
        // Key 1216 is shared with both setVarianceClassification overloads.
        int Key = 1216;
        ISingleCollection<IDataType> objDataCollection = getDataType(Key);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }

        return (CWE) objDataCollection.elementAt(0);
    }

          /**
           * Get data type ST
           * @return ISingleCollection of ST VarianceDescription
           */
    public ISingleCollection<ST> getVarianceDescription() {
        // Key 1217 is a repeating field. addVarianceDescription appends to it, and
        // setVarianceDescription replaces the whole collection.
        int Key = 1217;
        ISingleCollection<IDataType> objDataCollection = getDataType(Key);
        // Returns an empty list rather than null, and the list is a new object, so edits to it do
        // not reach the segment.
        ISingleCollection<ST> objDataList = new SingleCollection();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        }

        Iterator iterator = objDataCollection.iterator();

        IDataType objDataType = null;
        ST objST = null;

        while (iterator.hasNext()) {
            objDataType = (IDataType) iterator.next();
            objST = (ST) objDataType;
            objDataList.add(objST);
        }

        return objDataList;
    }

         /**
          * Set data type DTM
          * @param strTime String
          */

    public void setDocumentedDateTime(String strTime) {
        int Key = 1213;
        // getDataElement supplies the DTM for key 1213; the cast assumes that key maps to a DTM.
        // Its value is set here, and it is stored through the object overload so both paths write
        // the field the same way.
        DTM documentedDateTime = (DTM) getDataElement(Key);
        documentedDateTime.setValue(strTime);
        setDocumentedDateTime(documentedDateTime);
    }

      /**
       * Set data type DTM
       * @param objdocumentedDateTime DTM
       */

    public void setDocumentedDateTime(DTM objdocumentedDateTime) {

        setDataType(1213, objdocumentedDateTime);
    }

           /**
            * Set data type DTM
            * @param strTime String
            */

    public void setStatedVarianceDateTime(String strTime) {
        int Key = 1214;
        // Same pattern as setDocumentedDateTime, using key 1214.
        DTM statedVarianceDateTime = (DTM) getDataElement(Key);
        statedVarianceDateTime.setValue(strTime);
        setStatedVarianceDateTime(statedVarianceDateTime);
    }

      /**
       * Set data type DTM
       * @param objstatedVarianceDateTime DTM
       */
    public void setStatedVarianceDateTime(DTM objstatedVarianceDateTime) {
        setDataType(1214, objstatedVarianceDateTime);
    }


    /**
     * Set data type CWE
     * @param strIdentifier String
     * @param strText String
     * @param strNameOfCodingSystem String
     * @param strAlternateIdentifier String
     * @param strAlternateText String
     * @param strNameOfAlternateCodingSystem String
     * @param strCodingSystemVersionID String
     * @param strAlternateCodingSystemVersionId String
     * @param strOriginalText String
     * @param strSecondAlternateIdentifier String
     * @param strSecondAlternateText String
     * @param strNameofSecondAlternateCodingSystem String
     * @param strSecondAlternateCodingSystemVersionID String
     * @param strCodingSystemOID String
     * @param strValueSetOID String
     * @param strValueSetVersionID String
     * @param strAlternateCodingSystemOID String
     * @param strAlternateValueSetOID String
     * @param strAlternateValueSetVersionID String
     * @param strSecondAlternateCodingSystemOID String
     * @param strSecondAlternateValueSetOID String
     * @param strSecondAlternateValueSetVersionID String
     */

    public void setVarianceClassification(String strIdentifier,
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
            String strSecondAlternateValueSetVersionID
    ) {
        int Key = 1216;
        // Every CWE component is assigned, including null arguments, so a caller fills all
        // twenty-two positions in the order of the parameter list. Swapping two arguments of the
        // same String type compiles cleanly but stores them in the wrong components.
        CWE cwe = (CWE) getDataElement(Key);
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
        // Stores through setDataType, so any earlier classification under 1216 is replaced rather
        // than repeated.
        setVarianceClassification(cwe);

    }


     /**
      * Set data type CWE
      * @param objvarianceClassification CWE
      */

    public void setVarianceClassification(CWE objvarianceClassification) {

        setDataType(1216, objvarianceClassification);
    }


    /**
     * Add data type ST
     * @param strVarianceDescription String
     */

    public void addVarianceDescription(String strVarianceDescription) {
        int Key = 1217;
        // Builds a single ST from the string and appends it. Each call adds one more repetition to
        // 1217 and does not replace the earlier ones.
        ST tempVarianceDescription = (ST) getDataElement(Key);
        tempVarianceDescription.setValue(strVarianceDescription);
        addVarianceDescription(tempVarianceDescription);
    }

    /**
     * Add data type ST
     * @param objtempVarianceDescription ST
     */

    public void addVarianceDescription(ST objtempVarianceDescription) {
        addDataType(1217, objtempVarianceDescription);
    }
    /**
     * Set data type ISingleCollection Of Variance Description
     * @param objVarianceDescriptionList ISingleCollection
     */
    public void setVarianceDescription(ISingleCollection<ST> objVarianceDescriptionList) {

        ISingleCollection<IDataType> objCollection = null;
        // Routing through a wildcard type lets the ST collection be cast to
        // ISingleCollection<IDataType>, which Java generics forbid directly. The cast is
        // unchecked, and the same collection object is stored, not a copy.
        ISingleCollection<?> objUnknownCollection = objVarianceDescriptionList;

        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        // Replaces every existing description under 1217 with the given collection.
        setDataType(1217, objCollection);
    }


    /**
     * Set data type EI
     * @param strEntityIdentifier String
     * @param strNamespaceId String
     * @param strUniversalId String
     * @param strUniversalIdType String
     */

    public void setVarianceInstanceID(String strEntityIdentifier,
            String strNamespaceId,
            String strUniversalId,
            String strUniversalIdType
    ) {
        int Key = 1212;
        // Components are assigned even when null. The filled EI replaces any earlier value under
        // 1212.
        EI varianceInstanceID = (EI) getDataElement(Key);
        varianceInstanceID.setEntityIdentifier(strEntityIdentifier);
        varianceInstanceID.setNamespaceId(strNamespaceId);
        varianceInstanceID.setUniversalId(strUniversalId);
        varianceInstanceID.setUniversalIdType(strUniversalIdType);
        setVarianceInstanceID(varianceInstanceID);

    }


     /**
      * Set data type EI
      * @param objvarianceInstanceID EI
      */
    public void setVarianceInstanceID(EI objvarianceInstanceID) {

        setDataType(1212, objvarianceInstanceID);
    }


    /**
     * Add data type XCN
     * @param strIDNumber String
     * @param objFamilyName FN object
     * @param strGivenName String
     * @param strSecondAndFurtherGivenNamesOrInitialsThereof String
     * @param strSuffix String
     * @param strPrefix String
     * @param objSourceTable CWE object
     * @param objAssigningAuthority HD object
     * @param strNameTypeCode String
     * @param strIdentifierCheckDigit String
     * @param strCheckDigitScheme String
     * @param strIdentifierTypeCode String
     * @param objAssigningFacility HD object
     * @param strNameRepresentationCode String
     * @param objNameContext CWE
     * @param strNameAssemblyOrder String
     * @param strEffectiveDate String
     * @param strExpirationDate String
     * @param strProfessionalSuffix String
     * @param objAssigningJurisdiction CWE object
     * @param objAssigningAgencyOrDepratment CWE object
     * @param strSecurityCheck String
     * @param strSecurityCheckScheme String
     */

    public void addVarianceOriginator(
            String strIDNumber,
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
            String strSecurityCheckScheme

    ) {

        int Key = 1215;
        // Fills all twenty-three XCN components in parameter order. Object-typed components (FN,
        // CWE, HD) are stored as passed, and the new XCN is appended as one more repetition under
        // 1215.
        XCN xcn = (XCN) getDataElement(Key);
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

        addVarianceOriginator(xcn);
    }

    /**
     * Add data type XCN
     * @param objtempvarianceOriginator XCN
     */
    public void addVarianceOriginator(XCN objtempvarianceOriginator) {
        addDataType(1215, objtempvarianceOriginator);
    }

    /**
     * Set data type ISingleCollection Of Variance Originator
     * @param objVarianceOriginatorList ISingleCollection
     */

    public void setVarianceOriginator(ISingleCollection<XCN> objVarianceOriginatorList) {

        ISingleCollection<IDataType> objCollection = null;
        // Same unchecked wildcard cast as setVarianceDescription. It replaces all existing
        // originators under 1215 with the given collection object.
        ISingleCollection<?> objUnknownCollection = objVarianceOriginatorList;

        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(1215, objCollection);
    }

    /**
     * Validate segment
     * @return boolean true false
     * @throws InvalidSegmentException
     */
    @Override
    public boolean validate() throws InvalidSegmentException {

        try {
            // Base-class validation signals a missing required field with FieldMissingException.
            // That exception is rewrapped with this segment's identifier, so callers only need to
            // handle InvalidSegmentException. The method never returns false.
            super.validate();
            return true;
        } catch (FieldMissingException ex) {
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
    }
}
