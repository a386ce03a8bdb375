package cdac.medinfo.sdk.hl7282.baselibs.segments;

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

/**
* Contains the RF1 segment of HL7 message.
*/
public class RF1 extends Segment{

    /**
    * RF1 segment Constructor
    */
    public RF1(){
        // The segment kind passed to the base class is what validate reports through enumSegments
        // when a required field is missing.
        super(EnumSegments.HL7_SEG_RF1);
    }

    /**
    * Return the first Effective Date
    * @return
    * - the DTM value, null otherwise.
    */
    public DTM getEffectiveDate(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(1143);
        // Both a null collection and an empty one mean the field is unset, so either case returns
        // null instead of indexing into the collection.
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // Only the first stored value is returned; any further repetitions under 1143 are
            // ignored by this getter.
            return (DTM) objDataCollection.elementAt(0);
        } else {
            return null;
        }

    }

    /**
    * Return the first Expiration Date
    * @return
    * - the DTM value, null otherwise.
    */
    public DTM getExpirationDate(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(1144);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (DTM) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
    * This function returns the Collection of External Referral identifiers.
    * @return 
    * - Collection of EI values, empty if no data is present.
    */
    public ISingleCollection<EI> getExternalReferralIdentifier(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(1300);
        // A new collection is built and returned even when nothing is stored, so callers get an
        // empty collection rather than null; it is a separate list from the one held by the
        // segment.
        ISingleCollection<EI> objDataList = new SingleCollection<EI>();
        if (objDataCollection != null && objDataCollection.size() != 0) {
            for(IDataType objDataType : objDataCollection) {
                // Each stored element is cast to EI; an element of another type under 1300 fails
                // here with a ClassCastException.
                EI objEI = (EI)objDataType;
                objDataList.add(objEI);
            }
        }
        return objDataList;
    }

    /**
    * Return the first Originating Referral Identifier
    * @return
    * - the EI value, null otherwise.
    */
    public EI getOriginatingReferralIdentifier(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(1142);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (EI) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
    * Return the first process Date
    * @return
    * - the DTM value, null otherwise.
    */
    public DTM getProcessDate(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(1145);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (DTM) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
    * Return the first Referral Category
    * @return
    * - the CWE value, null otherwise.
    */
    public CWE getReferralCategory(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(1141);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
    * Return the Collection CWE values.
    * @return
    * -Collection of CWE values, empty if no data is present.
    */
    public ISingleCollection<CWE> getReferralDisposition(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(1140);
        // A new collection is returned even when element 1140 is absent or empty, so the result is
        // never null.
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if (objDataCollection != null && objDataCollection.size() != 0) {
            for(IDataType objDataType : objDataCollection) {
                // Each stored element is cast to CWE; a value of another type under 1140 causes a
                // ClassCastException.
                CWE objCWE = (CWE)objDataType;
                objDataList.add(objCWE);
            }
        }
        return objDataList;
    }

    /**
    * Return the first Referral Priority
    * @return
    * - the CWE value, null otherwise.
    */
    public CWE getReferralPriority(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(1138);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
    * Return the Collection CWE values.
    * @return
    * -Collection of CWE values, empty if no data is present.
    */
    public ISingleCollection<CWE> getReferralReason(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(1228);
        // A new collection is returned even when element 1228 is absent or empty, so the result is
        // never null.
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if (objDataCollection != null && objDataCollection.size() != 0) {
            for(IDataType objDataType : objDataCollection) {
                // Each stored element is cast to CWE; a value of another type under 1228 causes a
                // ClassCastException.
                CWE objCWE = (CWE)objDataType;
                objDataList.add(objCWE);
            }
        }
        return objDataList;
    }

    /**
    * Return the first Referral Status
    * @return
    * - the CWE value, null otherwise.
    */
    public CWE getReferralStatus(){
         ISingleCollection<IDataType> objDataCollection;
         objDataCollection = getDataType(1137);
         if (objDataCollection != null && objDataCollection.size() != 0) {
             return (CWE) objDataCollection.elementAt(0);
         } else {
             return null;
         }
    }

    /**
    * Return the first Referral Type
    * @return
    * - the CWE value, null otherwise.
    */
    public CWE getReferralType(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(1139);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
    * Method used to get the first Number of Used Treatments.
    * @return
    * - CQ object, null otherwise
    */
    public  CQ getNumberOfUsedTreatmentsUnits(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(3419);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CQ) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
    * This method sets the Number of Used Treatments.
    * @param strQuantity
    *
    * @param strUnits
    * CWE
    */
    public void setNumberOfUsedTreatmentsUnits(
            String strQuantity,
            CWE strUnits
    ){
        // The CQ for element 3419 is taken from getDataElement and cast, so a non-CQ element
        // registered under 3419 fails here with a ClassCastException before anything is stored.
        CQ NumberOfUsedTreatmentsUnits = (CQ)this.getDataElement(3419);
        NumberOfUsedTreatmentsUnits.setQuantity(strQuantity);
        NumberOfUsedTreatmentsUnits.setUnits(strUnits);
        // Storing goes through the CQ overload so the string-based and object-based setters share
        // one write path to element 3419.
        setNumberOfUsedTreatmentsUnits(NumberOfUsedTreatmentsUnits);
    }

    /**
    * This method sets the Number of Used Treatments.
    * @param objNumberOfUsedTreatmentsUnits
    * CQ
    */
    public void setNumberOfUsedTreatmentsUnits(CQ objNumberOfUsedTreatmentsUnits){
        this.setDataType(3419, objNumberOfUsedTreatmentsUnits);
    }



    /**
    * Method to validate Object data
    * @return
    * - true if object's data is valid; InvalidSegmentException is thrown otherwise
    */
    @Override
    public boolean validate() throws InvalidSegmentException{
        try {
            // The base segment check signals a missing required field by throwing
            // FieldMissingException; on success, true is returned.
            super.validate();
            return true;
        } catch (FieldMissingException ex) {
            // The missing-field error is wrapped with this segment's name so callers only have to
            // handle InvalidSegmentException, and the original cause stays attached.
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
    }

    /**
    * This method sets the effectiveDate.
    * @param strTime
    */
    public void setEffectiveDate(String strTime){
        // The DTM for element 1143 comes from getDataElement and is cast; only its value is set
        // from the string before it is stored.
        DTM effectiveDate = (DTM)this.getDataElement(1143);
        effectiveDate.setValue(strTime);
        setEffectiveDate(effectiveDate);
    }

    /**
    * This method sets the effectiveDate.
    * @param objeffectiveDate
    */
    public void setEffectiveDate(DTM objeffectiveDate){
        this.setDataType(1143, objeffectiveDate);
    }

    /**
    * This method sets the expirationDate.
    * @param strTime
    */
    public void setExpirationDate(String strTime){
        // Same pattern as setEffectiveDate, but for element 1144: the string becomes the DTM
        // value, and the object overload does the storing.
        DTM expirationDate = (DTM)this.getDataElement(1144);
        expirationDate.setValue(strTime);
        setExpirationDate(expirationDate);
    }
    
    /**
    * This method sets the expirationDate.
    * @param objexpirationDate
    */
    public void setExpirationDate(DTM objexpirationDate){
        setDataType(1144, objexpirationDate);
    }

    /**
    * This method adds an External Referral Identifier built from the given components.
    * @param strEntityIdentifier
    * @param strNamespaceId
    * @param strUniversalId
    * @param strUniversalIdType
    */
    public void addExternalReferralIdentifier(
    String strEntityIdentifier,
   String strNamespaceId,
   String strUniversalId,
   String strUniversalIdType
    ){
        // A fresh EI is taken for element 1300 and filled before it is appended, so each call adds
        // one more identifier rather than changing an earlier one.
        EI tempExternalReferralIdentifier = (EI)this.getDataElement(1300);
        tempExternalReferralIdentifier.setEntityIdentifier(strEntityIdentifier);
        tempExternalReferralIdentifier.setNamespaceId(strNamespaceId);
        tempExternalReferralIdentifier.setUniversalId(strUniversalId);
        tempExternalReferralIdentifier.setUniversalIdType(strUniversalIdType);

        // Goes through the EI overload, which appends with addDataType; repeated calls grow the
        // list, and duplicates are kept as separate entries.
        addExternalReferralIdentifier(tempExternalReferralIdentifier);
    }

    /**
    * This method adds the objtempExternalReferralIdentifier.
    * @param objtempExternalReferralIdentifier
    */
    public void addExternalReferralIdentifier(EI objtempExternalReferralIdentifier){
        // addDataType appends to element 1300, unlike the set methods for single-valued elements,
        // which use setDataType.
        addDataType(1300, objtempExternalReferralIdentifier);
    }

    /**
    * This method sets the ExternalReferralIdentifier list
    * @param objExternalReferralIdentifierList
    */
    public void setExternalReferralIdentifier(ISingleCollection<EI> objExternalReferralIdentifierList ){
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objExternalReferralIdentifierList;
        // The list is passed as a raw cast to a collection of IDataType; the EI elements are not
        // copied or checked, so whatever the caller's collection holds is what setDataType
        // receives.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

        // This replaces every External Referral Identifier held for element 1300, whereas
        // addExternalReferralIdentifier appends one entry to it.
        this.setDataType(1300, objCollection);
    }

    /**
    * This method sets the OriginatingReferralIdentifier
    * @param strEntityIdentifier
    * @param strNamespaceId
    * @param strUniversalId
    * @param strUniversalIdType
    */
    public void setOriginatingReferralIdentifier(
            String strEntityIdentifier,
            String strNamespaceId,
            String strUniversalId,
            String strUniversalIdType
    ){
        // A single EI is filled and stored with setDataType, so any existing Originating Referral
        // Identifier under 1142 is replaced rather than added to.
        EI originatingReferralIdentifier = (EI)this.getDataElement(1142);
        originatingReferralIdentifier.setEntityIdentifier(strEntityIdentifier);
        originatingReferralIdentifier.setNamespaceId(strNamespaceId);
        originatingReferralIdentifier.setUniversalId(strUniversalId);
        originatingReferralIdentifier.setUniversalIdType(strUniversalIdType);

        setOriginatingReferralIdentifier(originatingReferralIdentifier);
    }

    /**
    * This method sets the OriginatingReferralIdentifier
    * @param objoriginatingReferralIdentifier
    */
    public void setOriginatingReferralIdentifier(EI objoriginatingReferralIdentifier){
        setDataType(1142, objoriginatingReferralIdentifier);
    }

    /**
    * This method sets the processDate.
    * @param strTime
    */
    public void setProcessDate(String strTime){
        // The string becomes the value of the DTM for element 1145; storing happens through the
        // DTM overload.
        DTM processDate = (DTM)this.getDataElement(1145);
        processDate.setValue(strTime);
        this.setProcessDate(processDate);
    }

    /**
    * This method sets the processDate.
    * @param objprocessDate
    */
    public void setProcessDate(DTM objprocessDate){
        setDataType(1145, objprocessDate);
    }

    /**
    * This method sets the ReferralCategoryCWE.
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
    public void setReferralCategory(
            String strIdentifier,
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
    ){
        // All twenty-two CWE components are set on one instance for element 1141 before it is
        // stored; the arguments map to the setters by position, so swapping arguments of the same
        // String type is not caught by the compiler.
        CWE cwe = (CWE)this.getDataElement(1141);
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
        // Stored with setDataType, so Referral Category holds one value and any earlier one is
        // replaced.
        setReferralCategory(cwe);
    }

    /**
    * This method sets the ReferralCategory.
    * @param objreferralCategory
    */
    public void setReferralCategory(CWE objreferralCategory){
        setDataType(1141, objreferralCategory);
    }

     /**
    * This method sets the ReferralTypeCWE.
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
    public void setReferralType(
            String strIdentifier,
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
    ){
        // Same positional mapping of twenty-two String components as in setReferralCategory, here
        // for element 1139.
        CWE cwe = (CWE)this.getDataElement(1139);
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
        setReferralType(cwe);
    }

    /**
    * This method sets the objreferralType.
    * @param objreferralType
    */
    public void setReferralType(CWE objreferralType){
        setDataType(1139, objreferralType);
    }

    /**
    * This method sets the ReferralPriorityCWE.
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
    public void setReferralPriority(
            String strIdentifier,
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
    ){
        // Same positional mapping of twenty-two String components, here for element 1138.
        CWE cwe = (CWE)this.getDataElement(1138);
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
        setReferralPriority(cwe);
    }

    /**
    * This method sets the objreferralPriority.
    * @param objreferralPriority
    */
    public void setReferralPriority(CWE objreferralPriority){
        setDataType(1138, objreferralPriority);
    }

     /**
    * This method sets the ReferralStatusCWE.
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
    public void setReferralStatus(
            String strIdentifier,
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
    ){
        // Same positional mapping of twenty-two String components, here for element 1137.
        CWE cwe = (CWE)this.getDataElement(1137);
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
        setReferralStatus(cwe);
    }

    /**
    * This method sets the objreferralStatus;
    * @param objreferralStatus;
    */
    public void setReferralStatus(CWE objreferralStatus){
        setDataType(1137, objreferralStatus);
    }

    /**
    * This method adds a ReferralDispositionCWE;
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
    public void addReferralDisposition(
            String strIdentifier,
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
    ){
        // A fresh CWE for element 1140 is filled and then appended, so each call adds one
        // disposition.
        CWE cwe = (CWE)this.getDataElement(1140);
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
        // Goes through the CWE overload, which appends with addDataType; repeated calls keep every
        // entry, including duplicates.
        addReferralDisposition(cwe);
    }

    /**
    * This method adds the objtempReferralDisposition;
    * @param objtempReferralDisposition;
    */
    public void addReferralDisposition(CWE objtempReferralDisposition){
        addDataType(1140, objtempReferralDisposition);
    }

    /**
    * This method sets the ReferralDisposition list.
    * @param objReferralDispositionList;
    */
    public void setReferralDisposition(ISingleCollection<CWE> objReferralDispositionList ){
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objReferralDispositionList;
        // The CWE list is reinterpreted as a collection of IDataType through a wildcard, with no
        // per-element check, before it replaces element 1140.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

        // This replaces all Referral Dispositions; addReferralDisposition appends one instead.
        this.setDataType(1140, objCollection);
    }

    /**
    * This method adds a ReferralReasonCWE;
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
    public void addReferralReason(
            String strIdentifier,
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
    ){
        // A fresh CWE for element 1228 is filled and then appended, so each call adds one reason.
        CWE cwe = (CWE)this.getDataElement(1228);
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
        // Goes through the CWE overload, which appends with addDataType; repeated calls keep every
        // entry, including duplicates.
        addReferralReason(cwe);
    }

    /**
    * This method adds the objtempReferralReason.
    * @param objtempReferralReason
    */
    public void addReferralReason(CWE objtempReferralReason){
        addDataType(1228, objtempReferralReason);
    }

    /**
    * This method sets the ReferralReason list.
    * @param objReferralReasonList;
    */
    public void setReferralReason(ISingleCollection<CWE> objReferralReasonList ){
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objReferralReasonList;
        // The CWE list is reinterpreted as a collection of IDataType through a wildcard, with no
        // per-element check, before it replaces element 1228.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

        // This replaces all Referral Reasons; addReferralReason appends one instead.
        this.setDataType(1228, objCollection);
    }

    /**
    * Return the first Referral Doc Status
    * @return
    * - the CWE value, null otherrwise
    */
    public CWE getReferralDocumentationCompletionStatus(){
    ISingleCollection<IDataType> objDataCollection;
    objDataCollection = getDataType(2262);
    if (objDataCollection != null && objDataCollection.size() != 0) {
        return (CWE) objDataCollection.elementAt(0);
    } else {
        return null;
    }
    }

    /**
    * This method sets the ReferralDocumentationCompletionStatusCWE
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
    public void setReferralDocumentationCompletionStatus(
            String strIdentifier,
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
    ){
        // Same positional mapping of twenty-two String components, here for element 2262; storing
        // replaces the previous value.
        CWE cwe = (CWE)this.getDataElement(2262);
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
        setReferralDocumentationCompletionStatus(cwe);
    }

    /**
    * This method sets the objReferralDocumentationCompletionStatus
    * @param objReferralDocumentationCompletionStatus
    */
    public void setReferralDocumentationCompletionStatus(CWE objReferralDocumentationCompletionStatus){
        setDataType(2262, objReferralDocumentationCompletionStatus);
    }

    /**
    * This method gets the Planned treatment stop date
    * @return
    * - the DTM value, null otherrwise
    */
    public DTM getPlannedTreatmentStopDate(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(3400);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (DTM) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
    * This method sets the Planned treatment stop date
    * @param strPlannedTreatmentStopDate
    * String
    */
    public void setPlannedTreatmentStopDate(String strPlannedTreatmentStopDate){
        // The string becomes the value of the DTM for element 3400 before the DTM overload stores
        // it.
        DTM PlannedTreatmentStopDate = (DTM)this.getDataElement(3400);
        PlannedTreatmentStopDate.setValue(strPlannedTreatmentStopDate);
        setPlannedTreatmentStopDate(PlannedTreatmentStopDate);
    }

    /**
    * This method sets the Planned treatment stop date
    *
    * @param objPlannedTreatmentStopDate
    */
    public void setPlannedTreatmentStopDate(DTM objPlannedTreatmentStopDate){
        this.setDataType(3400, objPlannedTreatmentStopDate);
    }

    /**
    * This method gets the ST object.
    * @return
    * - ST The ST value if present, otherwise NULL.
    */
    public ST getReferralReasonText(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(3401);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
    * This method sets the ST value
    *
    * @param strReferralReasonText
    * - String ST
    */
    public void setReferralReasonText(String strReferralReasonText){
        // The string becomes the value of the ST for element 3401; storing replaces any earlier
        // text.
        ST ReferralReasonText = (ST)this.getDataElement(3401);
        ReferralReasonText.setValue(strReferralReasonText);
        setReferralReasonText(ReferralReasonText);
    }

    /**
    * This method sets the ST value.
    * @param ReferralReasonText
    * - ST NA
    */
    public void setReferralReasonText(ST ReferralReasonText){
        this.setDataType(3401, ReferralReasonText);
    }

    /**
    * This method gets the number of authorized treatments
    *@return
    * CQ
    */
    public CQ getNumberOfAuthorizedTreatmentsUnits(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(3402);
        // Absent or empty element 3402 yields null; otherwise the first CQ is returned.
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CQ) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
    * This method sets the number of authorized treatments
    * @param strQuantity
    * String
    * @param strUnits
    *  CWE
    */
    public void setNumberOfAuthorizedTreatmentsUnits(
            String strQuantity,
            CWE strUnits
    ){
        // getDataElement supplies a CQ instance for element 3402; its quantity and units are
        // filled before it is stored, so the stored value carries both parts together.
        CQ NumberOfAuthorizedTreatmentsUnits = (CQ)this.getDataElement(3402);
        NumberOfAuthorizedTreatmentsUnits.setQuantity(strQuantity);
        NumberOfAuthorizedTreatmentsUnits.setUnits(strUnits);
        setNumberOfAuthorizedTreatmentsUnits(NumberOfAuthorizedTreatmentsUnits);
    }

    /**
    * This method sets the number of authorized treatments
    *
    * @param objNumberOfAuthorizedTreatmentsUnits
    * CQ
    */
    public void setNumberOfAuthorizedTreatmentsUnits(CQ objNumberOfAuthorizedTreatmentsUnits){
        this.setDataType(3402, objNumberOfAuthorizedTreatmentsUnits);
    }

    /**
    * This method gets the number of schedule treatments.
    *@return
    * CQ
    */
    public CQ getNumberOfScheduleTreatmentsUnits(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(3404);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CQ) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
    * This method sets the number of schedule treatments
    * @param strQuantity
    * String
    * @param strUnits
    *  CWE
    */
    public void setNumberOfScheduleTreatmentsUnits(
            String strQuantity,
            CWE strUnits
    ){
        CQ NumberOfScheduleTreatmentsUnits = (CQ)this.getDataElement(3404);
        NumberOfScheduleTreatmentsUnits.setQuantity(strQuantity);
        NumberOfScheduleTreatmentsUnits.setUnits(strUnits);
        setNumberOfScheduleTreatmentsUnits(NumberOfScheduleTreatmentsUnits);
    }

    /**
    * This method sets the number of schedule treatments
    *
    * @param objNumberOfScheduleTreatmentsUnits
    * CQ
    */
    public void setNumberOfScheduleTreatmentsUnits(CQ objNumberOfScheduleTreatmentsUnits){
        this.setDataType(3404, objNumberOfScheduleTreatmentsUnits);
    }

    /**
    * This method gets the remaining benefit amount.
    *@return
    * MO
    */
    public MO getRemainingBenefitAmount(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(3405);
        // Only the first MO under 3405 is returned; a null or empty collection yields null.
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (MO) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
    * This sets the remaining benefit amount.
    * @param strQuantity
    * String
    * @param strDenomination
    * - String
    */
    public void setRemainingBenefitAmount(
            String strQuantity,
            String strDenomination
    ){
        // Quantity and denomination are both set on the MO for element 3405 before storing, so the
        // stored amount never carries one part without the other.
        MO RemainingBenefitAmount = (MO)this.getDataElement(3405);
        RemainingBenefitAmount.setQuantity(strQuantity);
        RemainingBenefitAmount.setDenomination(strDenomination);
        setRemainingBenefitAmount(RemainingBenefitAmount);
    }

    /**
    * This method sets the remaining benefit amount
    *
    * @param objRemainingBenefitAmount
    * MO
    */
    public void setRemainingBenefitAmount(MO objRemainingBenefitAmount){
        this.setDataType(3405, objRemainingBenefitAmount);
    }

    /**
    * This method gets the XON object.
    * @return
    * - XON The XON object value if present, otherwise NULL.
    */
    public XON getAuthorizedProvider(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(3406);
        // Only the first XON under 3406 is returned; a null or empty collection yields null.
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (XON) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
    * This method sets the XON object.
    * @param strOrganizationName
    * String
    * @param objOrganizationNameTypeCode
    * CWE
    * @param objAssigningAuthority
    * HD
    * @param strIdentifierTypeCode
    * String
    * @param objAssigningFacility
    * HD
    * @param strNameRepresentationCode
    * String
    * @param strOrganizationIdentifier
    * String
    */
    public void setAuthorizedProvider(
    String strOrganizationName,
    CWE objOrganizationNameTypeCode,
    HD objAssigningAuthority,
    String strIdentifierTypeCode,
    HD objAssigningFacility,
    String strNameRepresentationCode,
    String strOrganizationIdentifier
    ){
        // Seven XON components are set by position; four of them are Strings, so swapping them is
        // not caught by the compiler.
        XON AuthorizedProvider = (XON)this.getDataElement(3406);
        AuthorizedProvider.setOrganizationName(strOrganizationName);
        AuthorizedProvider.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
        AuthorizedProvider.setAssigningAuthority(objAssigningAuthority);
        AuthorizedProvider.setIdentifierTypeCode(strIdentifierTypeCode);
        AuthorizedProvider.setAssigningFacility(objAssigningFacility);
        AuthorizedProvider.setNameRepresentationCode(strNameRepresentationCode);
        AuthorizedProvider.setOrganizationIdentifier(strOrganizationIdentifier);
        setAuthorizedProvider(AuthorizedProvider);
    }

    /**
    * This method sets the XON value
    * @param objAuthorizedProvider
    */
    public void setAuthorizedProvider(XON objAuthorizedProvider){
        setDataType(3406, objAuthorizedProvider);
    }

    /**
    * This method gets the XCN object value, if present, otherwise NULL.
    *
    */
    public XCN getAuthorizedHealthProfessional(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(3407);
        // Only the first XCN under 3407 is returned; a null or empty collection yields null.
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (XCN) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
    * This method sets the authorized healthcare profesionals value.
    * @param strIDNumber
    * - String NA
    * @param objFamilyName
    * - FN NA
    * @param strGivenName
    * - String NA
    * @param strSecondAndFurtherGivenNamesOrInitialsThereof
    * - String NA
    * @param strSuffix
    * - String NA
    * @param strPrefix
    * - String NA
    * @param objSourceTable
    * - CWE NA
    * @param objAssigningAuthority
    * - HD NA
    * @param strNameTypeCode
    * - String NA
    * @param strIdentifierCheckDigit
    * - String NA
    * @param strCheckDigitScheme
    * - String NA
    * @param strIdentifierTypeCode
    * - String NA
    * @param objAssigningFacility
    * - HD NA
    * @param strNameRepresentationCode
    * - String NA
    * @param objNameContext
    * - CWE NA
    * @param strNameAssemblyOrder
    * - String NA
    * @param strEffectiveDate
    * - String NA
    * @param strExpirationDate
    * - String NA
    * @param strProfessionalSuffix
    * - String NA
    * @param objAssigningJurisdiction
    * - CWE NA
    * @param objAssigningAgencyOrDepratment
    * - CWE NA
    * @param strSecurityCheck
    * - String NA
    * @param strSecurityCheckScheme
    * - String NA
    */
    public void setAuthorizedHealthProfessional(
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
    ){
    // Twenty-three XCN components are set by position; the given-name and second-name strings, and
    // the effective and expiration date strings, are adjacent and easy to swap unnoticed.
    XCN AuthorizedHealthProfessional = (XCN)this.getDataElement(3407);
    AuthorizedHealthProfessional.setIdNumber(strIDNumber);
    AuthorizedHealthProfessional.setFamilyName(objFamilyName);
    AuthorizedHealthProfessional.setGivenName(strGivenName);
    AuthorizedHealthProfessional.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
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
    // Stored with setDataType, so one Authorized Health Professional replaces any earlier one
    // under 3407.
    setAuthorizedHealthProfessional(AuthorizedHealthProfessional);
    }

    /**
    * This method sets the Authorized Health Professional details.
    * @param objAuthorizedHealthProfessional
    */
    public void setAuthorizedHealthProfessional(XCN objAuthorizedHealthProfessional){
        setDataType(3407, objAuthorizedHealthProfessional);
    }

    /**
     * This method gets the ST object.
     * @return
     * - ST The ST value if present, otherwise NULL.
     */
    public ST getSourceText(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(3408);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
    * This method sets the ST value
    *
    * @param strSourceText
    * - String ST
    */
    public void setSourceText(String strSourceText){
        // The string becomes the value of the ST for element 3408 before storing.
        ST SourceText = (ST)this.getDataElement(3408);
        SourceText.setValue(strSourceText);
        setSourceText(SourceText);
    }

    /**
    * This method sets the ST value
    * @param objSourceText
    * ST
    */
    public void setSourceText(ST objSourceText){
        this.setDataType(3408, objSourceText);
    }

    /**
    * This method gets the source Date.
    * @return DTM
    */
    public DTM getSourceDate(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(3409);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (DTM) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * This method sets the DTM value.
     *
     * @param strSourceDate
     * - String DTM
     */
    public void setSourceDate(String strSourceDate){
        // The string becomes the value of the DTM for element 3409 before storing.
        DTM SourceDate = (DTM)this.getDataElement(3409);
        SourceDate.setValue(strSourceDate);
        setSourceDate(SourceDate);
    }

    /**
    * This method sets the DTM value
    *@param objSourceDate
    *DTM
    */
    
    public void setSourceDate(DTM objSourceDate){
        this.setDataType(3409, objSourceDate);
    }


    /**
    * Return the first source phone  XTN
    * @return
    * - the XTN value, null otherrwise.
    */
    public XTN getSourcePhone(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(3410);
        // Only the first XTN under 3410 is returned; a null or empty collection yields null.
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (XTN) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
    * This method sets the XTN object value.
    * @param strTeleCommunicationUseCode
    * String
    * @param strTeleCommunicationEquipmentType
    * - String
    * @param strCommuinicationAddress
    * - String
    * @param strCountryCode
    * - String
    * @param strAreaCityCode
    * - String
    * @param strLocalNumber
    * - String
    * @param strExtension
    * - String
    * @param strAnyText
    * - String
    * @param strExtensionPrefix
    * - String
    * @param strSpeedDialCode
    * - String
    * @param strUnformattedTelephoneNumber
    * - String
    * @param strEffectiveStartDate
    * - String
    * @param strExpirationDate
    * - String
    * @param objExpirationReason
    * - CWE
    * @param objProtectionCode
    * - CWE
    * @param objSharedTelecommunicationIdentifier
    * - EI
    * @param strPreferenceOrder
    * - String
    */
    public void setSourcePhone(
    String strTeleCommunicationUseCode,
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
    String strPreferenceOrder
    ){
        // Seventeen XTN components are set by position, most of them Strings; their order must
        // match the parameter list exactly.
        XTN xtn = (XTN)this.getDataElement(3410);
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
        // Stored with setDataType, so a single source phone under 3410 replaces any earlier one.
        setSourcePhone(xtn);
    }

    /**
    * This method sets the XTN object value.
    *@param objXtn
    *-XTN
    */
    public void setSourcePhone(XTN objXtn){
        this.setDataType(3410, objXtn);
    }

    /**
     * This method gets the ST object.
     * @return
     * - ST The ST value if present, otherwise NULL.
     */
    public ST getComment(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(3411);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
    * This method sets the comment details.
    * @param strComment
    */
    public void setComment(String strComment){
        // The string becomes the value of the ST for element 3411 before storing.
        ST Comment = (ST)this.getDataElement(3411);
        Comment.setValue(strComment);
        setComment(Comment);
    }

    /**
    * This method sets the comment details.
    * @param objComment
    */
    public void setComment(ST objComment){
        this.setDataType(3411, objComment);
    }

    /**
     * This method gets the ID object.
     * @return
     * - ID The ID value if present, otherwise NULL.
     */
    public ID getActionCode(){
        ISingleCollection<IDataType> objDataCollection;
        objDataCollection = getDataType(3412);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ID) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
    * This method sets the ID value.
    * @param strActionCode
    * String ID
    */
    public void setActionCode(String strActionCode){
        // The string becomes the value of the ID for element 3412; no check against a code table
        // is done here.
        ID ActionCode = (ID)this.getDataElement(3412);
        ActionCode.setValue(strActionCode);
        setActionCode(ActionCode);
    }

    /**
    * This method sets the ID value.
    * @param objActionCode
    * ID
    */
    public void setActionCode(ID objActionCode){
        this.setDataType(3412, objActionCode);
    }
}
