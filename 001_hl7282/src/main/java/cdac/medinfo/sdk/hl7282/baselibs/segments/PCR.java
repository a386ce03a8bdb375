package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CQ;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.IS;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Represents Product Experience Report segment (PCR).
 * 
 */
public class PCR extends Segment {


    /**
     * Constructs object of class PCR by initializing all the fields
     */
    public PCR() {
        // The segment identity passed up here is what validate later reports in its exception.
        super(EnumSegments.HL7_SEG_PCR);
    }

    /**
     * Gives the field : Action Taken in Response to the Event
     * <p>
     * Definition: This field contains the actions taken by each adverse
     * event/product problem reporting entity in response to the adverse
     * event/product problem reported on this product experience. The table of
     * actions taken in response to an adverse event/product problem is
     * maintained as HL7 Table 0763
     * 
     * @return the value of field Action Taken in Response to the Event
     */
    public ISingleCollection<ID> getActionTakenInResponseToTheEvent() {
        // This is a repeating field. All stored values are returned, not just the first.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1118);
        ISingleCollection<ID> objDataList = new SingleCollection<ID>();

        // A null or empty store gives an empty collection rather than null. Callers can iterate
        // the result without a null check.
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return objDataList;
        }
        // The iterator is raw, so each element comes back as Object and must be cast twice. Any
        // element that is not an ID throws ClassCastException here.
        Iterator iterator = objDataCollection.iterator();
        while (iterator.hasNext()) {
            IDataType objDataType = (IDataType) iterator.next();
            ID objID = (ID) objDataType;
            objDataList.add(objID);
        }
        return objDataList;
    }

    /**
     * Gives the field : Date Product Returned to Manufacturer
     * <p>
     * Definition: This field contains the date product was returned to the
     * manufacturer.
     * 
     * @return the value of field Date Product Returned to Manufacturer
     */
    public DTM getDateProductReturnedToManufacturer() {
        // Single-value getter. It returns null when the field is absent or empty, so callers must
        // null-check the result.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1115);
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return null;
        }

        // Only the first stored element is returned, and any further repetitions are ignored. If
        // the element is not a DTM, the cast throws ClassCastException.
        return (DTM) objDataCollection.elementAt(0);
    }

    /**
     * Gives the field : Device Operator Qualifications
     * <p>
     * Definition: This field contains the qualifications of the person reported
     * to be operating the device. It is based on a table from IHE PC-1 profile
     * that is not represented in the standard.
     * 
     * @return the value of field Device Operator Qualifications
     */
    public ID getDeviceOperatorQualifications() {
        // Returns null when absent; otherwise it returns the first element cast to ID.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1116);
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return null;
        }

        return (ID) objDataCollection.elementAt(0);
    }

    /**
     * Gives the field : Evaluated Product Source
     * <p>
     * Definition: This field contains the source of the product under
     * evaluation.
     * 
     * @return the value of field Evaluated Product Source
     */
    public ID getEvaluatedProductSource() {
        // Returns null when absent; otherwise it returns the first element cast to ID.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1114);
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return null;
        }

        return (ID) objDataCollection.elementAt(0);
    }

    /**
     * Gives the field : Event Causality Observations
     * <p>
     * Definition: This field contains a list of causality observations made by
     * each adverse event/product problem reporting entity. The table of
     * causality observations is maintained as HL7 Table 0762
     * 
     * @return the value of field Event Causality Observations
     */
    public ISingleCollection<ID> getEventCausalityObservations() {
        // Repeating field, read the same way as Action Taken: every stored value is copied into a
        // new ID collection.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1119);
        ISingleCollection<ID> objDataList = new SingleCollection<ID>();

        // The result is empty, never null, when nothing is stored.
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return objDataList;
        }
        Iterator iterator = objDataCollection.iterator();
        while (iterator.hasNext()) {
            IDataType objDataType = (IDataType) iterator.next();
            ID objID = (ID) objDataType;
            objDataList.add(objID);
        }
        return objDataList;
    }

    /**
     * Gives the field : Generic Product
     * <p>
     * Definition: This field contains the product without regard to
     * manufacturer, model and version.
     * 
     * @return the value of field Generic Product
     */
    public IS getGenericProduct() {
        // Returns null when absent. The element type here is IS, not ID or CWE.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1099);
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return null;
        }

        return (IS) objDataCollection.elementAt(0);
    }

    /**
     * Gives the field : Implicated Product
     * <p>
     * Definition: This field contains the product to which the adverse
     * event/product problem is attributed.
     * 
     * @return the value of field Implicated Product
     */
    public CWE getImplicatedProduct() {
        // Returns null when absent; otherwise only the first element is returned, cast to CWE.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1098);
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return null;
        }

        return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * Gives the field : Indication for Product Use
     * <p>
     * Definition: This field contains the condition being treated by the
     * product
     * 
     * @return the value of field Indication for Product Use
     */
    public CWE getIndicationForProductUse() {
        // Returns null when absent; otherwise only the first element is returned, cast to CWE.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1107);
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return null;
        }

        return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * Gives the field : Indirect Exposure Mechanism
     * <p>
     * Definition: This field contains a list of mechanisms whereby patient may
     * have been indirectly exposed to the adverse event/product problem
     * reporting entity. The table of indirect exposure mechanisms is maintained
     * as HL7 Table 0764.
     * 
     * @return the value of field Indirect Exposure Mechanism
     */
    public ISingleCollection<ID> getIndirectExposureMechanism() {
        // Repeating field. All stored values are copied into a fresh collection, so adding to the
        // result does not change the segment.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1120);
        ISingleCollection<ID> objDataList = new SingleCollection<ID>();

        // The result is empty, never null, when the field was never set.
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return objDataList;
        }
        Iterator iterator = objDataCollection.iterator();
        while (iterator.hasNext()) {
            IDataType objDataType = (IDataType) iterator.next();
            ID objID = (ID) objDataType;
            objDataList.add(objID);
        }
        return objDataList;
    }

    /**
     * Gives the field : Product Available for Inspection
     * 
     * @return the value of field Product Available for Inspection
     */
    public CWE getProductAvailableForInspection() {
        // Returns null when absent; otherwise only the first element is returned, cast to CWE.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1110);
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return null;
        }

        return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * Gives the field : Product Class
     * <p>
     * Definition: This optional field contains the class of the product
     * reported in the adverse event/product problem report.
     * 
     * @return the value of field Product Class
     */
    public CWE getProductClass() {
        // Returns null when absent; otherwise only the first element is returned, cast to CWE.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1100);
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return null;
        }

        return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * Gives the field : Product Evaluation Performed
     * <p>
     * Definition: This field is used to report who performed a product
     * evaluation.
     * 
     * @return the value of field Product Evaluation Performed
     */
    public CWE getProductEvaluationPerformed() {
        // Returns null when absent; otherwise only the first element is returned, cast to CWE.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1111);
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return null;
        }

        return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * Gives the field : Product Evaluation Results
     * <p>
     * Definition: This field holds text describing the results of a product
     * evaluation for a product reported to be implicated in the product
     * problem.
     * 
     * @return the value of field Product Evaluation Results
     */
    public CWE getProductEvaluationResults() {
        // Returns null when absent; otherwise only the first element is returned, cast to CWE.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1113);
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return null;
        }

        return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * Gives the field : Product Evaluation Status
     * <p>
     * Definition: This field specifies the status of the product evaluation for
     * a product reported to be implicated in the product problem.
     * 
     * @return the value of field Product Evaluation Status
     */
    public CWE getProductEvaluationStatus() {
        // Returns null when absent; otherwise only the first element is returned, cast to CWE.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1112);
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return null;
        }

        return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * Gives the field : Product Expiration Date
     * <p>
     * Definition: This field reports the date the device expires and should be
     * taken out of service.
     * 
     * @return the value of field Product Expiration Date
     */
    public DTM getProductExpirationDate() {
        // Returns null when absent; otherwise only the first element is returned, cast to DTM.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1103);
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return null;
        }

        return (DTM) objDataCollection.elementAt(0);
    }

    /**
     * Gives the field : Product Explantation Date
     * <p>
     * Definition: This field reports the date the device was removed from the
     * patient.
     * 
     * @return the value of field Product Explantation Date
     */
    public DTM getProductExplantationDate() {
        // Returns null when absent; otherwise only the first element is returned, cast to DTM.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1105);
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return null;
        }

        return (DTM) objDataCollection.elementAt(0);
    }

    /**
     * Gives the field : Product Implantation Date
     * <p>
     * Definition: This field reports the date the device was implanted into the
     * patient.
     * 
     * @return the value of field Product Implantation Date
     */
    public DTM getProductImplantationDate() {
        // Returns null when absent; otherwise only the first element is returned, cast to DTM.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1104);
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return null;
        }

        return (DTM) objDataCollection.elementAt(0);
    }

    /**
     * Gives the field : Product Manufacture Date
     * <p>
     * Definition: This field is used to report the date a device was
     * manufactured.
     * 
     * @return the value of field Product Manufacture Date
     */
    public DTM getProductManufactureDate() {
        // Returns null when absent; otherwise only the first element is returned, cast to DTM.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1102);
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return null;
        }

        return (DTM) objDataCollection.elementAt(0);
    }

    /**
     * Gives the field : Product Problem
     * <p>
     * Definition: This field contains the description of the problem with the
     * product.
     * 
     * @return the value of field Product Problem
     */
    public CWE getProductProblem() {
        // Returns null when absent; otherwise only the first element is returned, cast to CWE.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1108);
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return null;
        }

        return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * Gives the field : Product Serial/Lot Number
     * <p>
     * Definition: This field contains the array containing the serial or other
     * identifying alphanumeric identifiers for each product that is the object
     * of the adverse event/product problem report.
     * 
     * @return the value of field Product Serial/Lot Number
     */
    public ISingleCollection<ST> getProductSerialLotNumber() {
        // Repeating field of ST values, unlike the ID-typed repeating fields in this segment.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1109);
        ISingleCollection<ST> objDataList = new SingleCollection<ST>();

        // The result is empty, never null, when nothing is stored.
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return objDataList;
        }
        Iterator iterator = objDataCollection.iterator();
        while (iterator.hasNext()) {
            IDataType objDataType = (IDataType) iterator.next();
            // Throws ClassCastException if a non-ST element was stored for this field.
            ST objST = (ST) objDataType;
            objDataList.add(objST);
        }
        return objDataList;
    }

    /**
     * Gives the field : Relatedness Assessment
     * <p>
     * Definition: This field contains a list of assessments as to the
     * relationship between a product and an event. The table of relatedness
     * assessments is maintained as HL7 Table 0756
     * 
     * @return the value of field Relatedness Assessment
     */
    public ID getRelatednessAssessment() {
        // Although the definition speaks of a list, this getter treats the field as single-valued.
        // It returns only the first element, or null.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1117);
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return null;
        }

        return (ID) objDataCollection.elementAt(0);
    }

    /**
     * Gives the field : Single-Use Device
     * <p>
     * Definition: This field reports whether device is intended for one time
     * use.. Valid entries in the first six elements are: Yes:1 element = C,
     * etc.; No: 2&6 elements = C,etc.; Not.labelled:1element =NL, etc. The
     * remaining four elements contain IS strings Y and N values indicate Yes or
     * No. All other values are null and are not entered yet, since there are at
     * present no qualifiers. These codes are based on an IHE supplements and
     * not present in the standard code tables.
     * 
     * @return the value of field Single-Use Device
     */
    public CWE getSingleUseDevice() {
        // Returns null when absent; otherwise only the first element is returned, cast to CWE.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1106);
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return null;
        }

        return (CWE) objDataCollection.elementAt(0);
    }

    /**
     * Gives the field : Total Duration of Therapy
     * <p>
     * Definition: This field indicates the total duration of therapy.
     * 
     * @return the value of field Total Duration of Therapy
     */
    public CQ getTotalDurationOfTherapy() {
        // Returns null when absent; otherwise only the first element is returned, cast to CQ.
        ISingleCollection<IDataType> objDataCollection = this
                .getDataType(1101);
        if (null == objDataCollection || objDataCollection.size() == 0) {
            return null;
        }

        return (CQ) objDataCollection.elementAt(0);
    }

    /**
     * Sets the field : Action Taken in Response to the Event
     * <p>
     * Definition: This field contains the actions taken by each adverse
     * event/product problem reporting entity in response to the adverse
     * event/product problem reported on this product experience. The table of
     * actions taken in response to an adverse event/product problem is
     * maintained as HL7 Table 0763
     * 
     * @param strActionTakenInResponseToTheEvent
     *            New value for the field Action Taken in Response to the Event
     */
    public void addActionTakenInResponseToTheEvent(
            String strActionTakenInResponseToTheEvent) {
        // The element comes from the segment's own factory for this field, so the cast to ID must
        // match that field's type. The value is filled in before the element is added.
        ID actionTakenInResponseToTheEvent = (ID) this
                .getDataElement(1118);
        actionTakenInResponseToTheEvent.setValue(strActionTakenInResponseToTheEvent);
        // This delegates to the ID overload, so the string and object forms append in the same
        // way.
        this.addActionTakenInResponseToTheEvent(actionTakenInResponseToTheEvent);

    }

    public void addActionTakenInResponseToTheEvent(ID objactionTakenInResponseToTheEvent) {
        // This appends a repetition rather than replacing the existing ones. Use the list setter
        // to replace them all.
        this.addDataType(1118,
                objactionTakenInResponseToTheEvent);
    }

    /**
     * Sets the field : Action Taken in Response to the Event
     * <p>
     * Definition: This field contains the actions taken by each adverse
     * event/product problem reporting entity in response to the adverse
     * event/product problem reported on this product experience. The table of
     * actions taken in response to an adverse event/product problem is
     * maintained as HL7 Table 0763
     * 
     * @param objactionTakenInResponseToTheEventList
     *            New value for the field Action Taken in Response to the Event
     */
    public void setActionTakenInResponseToTheEvent(
            ISingleCollection<ID> objactionTakenInResponseToTheEventList) {
        ISingleCollection<IDataType> objCollection = null;

        // Unsafe cast, dont put something else other than IDataType into this
        // list
        ISingleCollection<?> objUnknownCollection = objactionTakenInResponseToTheEventList;
        // Java erases generics, so this cast checks nothing at run time. The caller's collection
        // is passed on as it is, not copied. If anything other than an ID is later added through
        // an IDataType view of it, the ID cast in getActionTakenInResponseToTheEvent throws
        // ClassCastException.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

        this.setDataType(1118,
                objCollection);
    }

    /**
     * Sets the field : Date Product Returned to Manufacturer
     * <p>
     * Definition: This field contains the date product was returned to the
     * manufacturer.
     * 
     * @param strTime
     *            New value for the field Date Product Returned to Manufacturer
     */
    public void setDateProductReturnedToManufacturer(String strTime) {
        // The value is written into the DTM before it is stored, so the field never holds an
        // element without its value.
        DTM dateProductReturnedToManufacturer = (DTM) this
                .getDataElement(1115);
        dateProductReturnedToManufacturer.setValue(strTime);
        this.setDateProductReturnedToManufacturer(dateProductReturnedToManufacturer);

    }

    public void setDateProductReturnedToManufacturer(DTM objdateProductReturnedToManufacturer) {
        // This replaces whatever value the field held, unlike the add methods for repeating
        // fields.
        this.setDataType(1115,
                objdateProductReturnedToManufacturer);
    }

    /**
     * Sets the field : Device Operator Qualifications
     * <p>
     * Definition: This field contains the qualifications of the person reported
     * to be operating the device. It is based on a table from IHE PC-1 profile
     * that is not represented in the standard.
     * 
     * @param strDeviceOperatorQualifications
     *            New value for the field Device Operator Qualifications
     */
    public void setDeviceOperatorQualifications(String strDeviceOperatorQualifications) {
        // The element is built and filled in before being stored through the ID overload.
        ID deviceOperatorQualifications = (ID) this
                .getDataElement(1116);
        deviceOperatorQualifications.setValue(strDeviceOperatorQualifications);
        this.setDeviceOperatorQualifications(deviceOperatorQualifications);

    }

    public void setDeviceOperatorQualifications(ID objdeviceOperatorQualifications) {
        this.setDataType(1116,
                objdeviceOperatorQualifications);
    }

    /**
     * Sets the field : Evaluated Product Source
     * <p>
     * Definition: This field contains the source of the product under
     * evaluation.
     * 
     * @param strEvaluatedProductSource
     *            New value for the field Evaluated Product Source
     */
    public void setEvaluatedProductSource(String strEvaluatedProductSource) {
        // The element is built and filled in before being stored through the ID overload.
        ID evaluatedProductSource = (ID) this
                .getDataElement(1114);
        evaluatedProductSource.setValue(strEvaluatedProductSource);
        this.setEvaluatedProductSource(evaluatedProductSource);

    }

    public void setEvaluatedProductSource(ID objevaluatedProductSource) {
        this.setDataType(1114, objevaluatedProductSource);
    }

    /**
     * Sets the field : Event Causality Observations
     * <p>
     * Definition: This field contains a list of causality observations made by
     * each adverse event/product problem reporting entity. The table of
     * causality observations is maintained as HL7 Table 0762
     * 
     * @param strEventCausalityObservations
     *            New value for the field Event Causality Observations
     */
    public void addEventCausalityObservations(String strEventCausalityObservations) {
        // The element is built and filled in before being appended as one more repetition.
        ID eventCausalityObservations = (ID) this
                .getDataElement(1119);
        eventCausalityObservations.setValue(strEventCausalityObservations);
        this.addEventCausalityObservations(eventCausalityObservations);

    }

    public void addEventCausalityObservations(ID objeventCausalityObservations) {
        // This appends a repetition; existing observations are kept.
        this.addDataType(1119, objeventCausalityObservations);
    }

    /**
     * Sets the field : Event Causality Observations
     * <p>
     * Definition: This field contains a list of causality observations made by
     * each adverse event/product problem reporting entity. The table of
     * causality observations is maintained as HL7 Table 0762
     * 
     * @param objeventCausalityObservationsList
     *            New value for the field Event Causality Observations
     */
    public void setEventCausalityObservations(
            ISingleCollection<ID> objeventCausalityObservationsList) {
        ISingleCollection<IDataType> objCollection = null;

        // Unsafe cast, dont put something else other than IDataType into this
        // list
        ISingleCollection<?> objUnknownCollection = objeventCausalityObservationsList;
        // Same unchecked cast as the other list setters. The caller's collection is handed on
        // directly, and it must hold only ID elements or getEventCausalityObservations fails on
        // its cast.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

        this.setDataType(1119, objCollection);
    }

    /**
     * Sets the field : Generic Product
     * <p>
     * Definition: This field contains the product without regard to
     * manufacturer, model and version.
     * 
     * @param strGenericProduct
     *            New value for the field Generic Product
     */
    public void setGenericProduct(String strGenericProduct) {
        // The element is built and filled in before being stored through the IS overload.
        IS genericProduct = (IS) this
                .getDataElement(1099);
        genericProduct.setValue(strGenericProduct);
        this.setGenericProduct(genericProduct);

    }

    public void setGenericProduct(IS objgenericProduct) {
        this.setDataType(1099, objgenericProduct);
    }

    /**
     * Sets the field : Implicated Product
     * <p>
     * Definition: This field contains the product to which the adverse
     * event/product problem is attributed.
     * 
     * @param strIdentifier
     *            New value for the field Identifier of Implicated Product
     * @param strText
     *            New value for the field Text of Implicated Product
     * @param strNameOfCodingSystem
     *            New value for the field Name of coding system
     * @param strAlternateIdentifier
     *            Alternate identifier for this item. If this is valued,
     *            Alternate Text and Name of Alternate Coding System should also
     *            be valued
     * @param strAlternateText
     *            Alternate text for this item. Used when this is the text
     *            associated with the alternate identifier in the alternate
     *            coding system
     * @param strNameOfAlternateCodingSystem
     *            Coding system for the alternate
     * @param strCodingSystemVersionID
     *            New value for the field Coding system version.
     * @param strAlternateCodingSystemVersionId
     *            New value for the field Alternate Coding system version.
     * @param strOriginalText
     *            New value for the field Original text
     * @param strSecondAlternateIdentifier
     *            New value for the field Second Alternate Identifier
     * @param strSecondAlternateText
     *            New value for the field Second Alternate Text
     * @param strNameofSecondAlternateCodingSystem
     *            New value for the field Name of Second Alternate Coding System
     * @param strSecondAlternateCodingSystemVersionID
     *            New value for the field Second Alternate Coding System Version
     *            ID
     * @param strCodingSystemOID
     *            New value for the field Coding System OID
     * @param strValueSetOID
     *            New value for the field Value set OID
     * @param strValueSetVersionID
     *            New value for the field Value set version ID
     * @param strAlternateCodingSystemOID
     *            New value for the field Alternate Coding System OID
     * @param strAlternateValueSetOID
     *            New value for the field Alternate Value Set OID
     * @param strAlternateValueSetVersionID
     *            New value for the field Alternate Value Set Version ID
     * @param strSecondAlternateCodingSystemOID
     *            New value for the field Second Alternate Coding System OID
     * @param strSecondAlternateValueSetOID
     *            New value for the field Second Alternate Value Set OID
     * @param strSecondAlternateValueSetVersionID
     *            New value for the field Second Alternate Value Set Version ID
     */
    public void setImplicatedProduct(String strIdentifier,
            String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText,
            String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId,
            String strOriginalText, String strSecondAlternateIdentifier,
            String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID,
            String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // All twenty-two CWE components are copied in parameter order. Passing arguments in the
        // wrong order silently fills the wrong component, because every parameter is a String.
        CWE cwe = (CWE) this.getDataElement(1098);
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
        // The CWE is stored only after every component has been set, replacing any earlier value.
        setImplicatedProduct(cwe);

    }

    public void setImplicatedProduct(CWE objimplicatedProduct) {
        this.setDataType(1098, objimplicatedProduct);
    }

    /**
     * Sets the field : Indication for Product Use
     * <p>
     * Definition: This field contains the condition being treated by the
     * product
     */
    public void setIndicationForProductUse(String strIdentifier,
            String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText,
            String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId,
            String strOriginalText, String strSecondAlternateIdentifier,
            String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID,
            String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // The components are filled in the same order as the other CWE setters, then stored
        // through the CWE overload.
        CWE cwe = (CWE) this
                .getDataElement(1107);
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
        setIndicationForProductUse(cwe);

    }

    public void setIndicationForProductUse(CWE objindicationForProductUse) {
        this.setDataType(1107,
                objindicationForProductUse);
    }

    /**
     * Sets the field : Indirect Exposure Mechanism
     * <p>
     * Definition: This field contains a list of mechanisms whereby patient may
     * have been indirectly exposed to the adverse event/product problem
     * reporting entity. The table of indirect exposure mechanisms is maintained
     * as HL7 Table 0764.
     * 
     * @param strIndirectExposureMechanism
     *            New value for the field Indirect Exposure Mechanism
     */
    public void addIndirectExposureMechanism(String strIndirectExposureMechanism) {
        // The element is built and filled in before being appended as one more repetition.
        ID indirectExposureMechanism = (ID) this
                .getDataElement(1120);
        indirectExposureMechanism.setValue(strIndirectExposureMechanism);
        this.addIndirectExposureMechanism(indirectExposureMechanism);

    }

    public void addIndirectExposureMechanism(ID objindirectExposureMechanism) {
        // This appends a repetition; existing mechanisms are kept.
        this.addDataType(1120,
                objindirectExposureMechanism);
    }

    /**
     * Sets the field : Indirect Exposure Mechanism
     * <p>
     * Definition: This field contains a list of mechanisms whereby patient may
     * have been indirectly exposed to the adverse event/product problem
     * reporting entity. The table of indirect exposure mechanisms is maintained
     * as HL7 Table 0764.
     * 
     * @param objindirectExposureMechanismList
     *            New value for the field Indirect Exposure Mechanism
     */
    public void setIndirectExposureMechanism(
            ISingleCollection<ID> objindirectExposureMechanismList) {
        ISingleCollection<IDataType> objCollection = null;

        // Unsafe cast, dont put something else other than IDataType into this
        // list
        ISingleCollection<?> objUnknownCollection = objindirectExposureMechanismList;
        // Same unchecked cast as the other list setters. The collection must hold only ID
        // elements, or getIndirectExposureMechanism fails when it casts them back.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

        this.setDataType(1120,
                objCollection);
    }

    /**
     * Sets the field : Product Available for Inspection
     * 
     * @param strIdentifier
     *            New value for the field Identifier of product available
     * @param strText
     *            New value for the field Text of Product Available for
     * @param strNameOfCodingSystem
     *            New value for the field Name of coding system for product
     *            available
     * @param strAlternateIdentifier
     *            Alternate identifier for this item. If this is valued,
     *            Alternate Text and Name of Alternate Coding System should also
     *            be valued
     * @param strAlternateText
     *            Alternate text for this item. Used when this is the text
     *            associated with the alternate identifier in the alternate
     *            coding system
     * @param strNameOfAlternateCodingSystem
     *            Coding system for the alternate
     * @param strCodingSystemVersionID
     *            New value for the field Coding system version.
     * @param strAlternateCodingSystemVersionId
     *            New value for the field Alternate Coding system version.
     * @param strOriginalText
     *            New value for the field Original text
     * @param strSecondAlternateIdentifier
     *            New value for the field Second Alternate Identifier
     * @param strSecondAlternateText
     *            New value for the field Second Alternate Text
     * @param strNameofSecondAlternateCodingSystem
     *            New value for the field Name of Second Alternate Coding System
     * @param strSecondAlternateCodingSystemVersionID
     *            New value for the field Second Alternate Coding System Version
     *            ID
     * @param strCodingSystemOID
     *            New value for the field Coding System OID
     * @param strValueSetOID
     *            New value for the field Value set OID
     * @param strValueSetVersionID
     *            New value for the field Value set version ID
     * @param strAlternateCodingSystemOID
     *            New value for the field Alternate Coding System OID
     * @param strAlternateValueSetOID
     *            New value for the field Alternate Value Set OID
     * @param strAlternateValueSetVersionID
     *            New value for the field Alternate Value Set Version ID
     * @param strSecondAlternateCodingSystemOID
     *            New value for the field Second Alternate Coding System OID
     * @param strSecondAlternateValueSetOID
     *            New value for the field Second Alternate Value Set OID
     * @param strSecondAlternateValueSetVersionID
     *            New value for the field Second Alternate Value Set Version ID
     */
    public void setProductAvailableForInspection(String strIdentifier,
            String strText,
            String strNameOfCodingSystem, String strAlternateIdentifier,
            String strAlternateText, String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
            String strOriginalText, String strSecondAlternateIdentifier,
            String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID,
            String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // The components are filled in the same fixed order as the other CWE setters. Argument
        // order must match that order exactly.
        CWE cwe = (CWE) this
                .getDataElement(1110);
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
        setProductAvailableForInspection(cwe);

    }

    public void setProductAvailableForInspection(CWE objproductAvailableForInspection) {
        this.setDataType(1110,
                objproductAvailableForInspection);
    }

    /**
     * Sets the field : Product Class
     * <p>
     * Definition: This optional field contains the class of the product
     * reported in the adverse event/product problem report.
     * 
     * @param strIdentifier
     *            New value for the field Identifier of Product Class
     * @param strText
     *            New value for the field Text of Product Class
     * @param strNameOfCodingSystem
     *            New value for the field Name of coding system for Product Class
     * @param strAlternateIdentifier
     *            Alternate identifier for this item. If this is valued,
     *            Alternate Text and Name of Alternate Coding System should also
     *            be valued
     * @param strAlternateText
     *            Alternate text for this item. Used when this is the text
     *            associated with the alternate identifier in the alternate
     *            coding system
     * @param strNameOfAlternateCodingSystem
     *            Coding system for the alternate
     * @param strCodingSystemVersionID
     *            New value for the field Coding system version.
     * @param strAlternateCodingSystemVersionId
     *            New value for the field Alternate Coding system version.
     * @param strOriginalText
     *            New value for the field Original text
     * @param strSecondAlternateIdentifier
     *            New value for the field Second Alternate Identifier
     * @param strSecondAlternateText
     *            New value for the field Second Alternate Text
     * @param strNameofSecondAlternateCodingSystem
     *            New value for the field Name of Second Alternate Coding System
     * @param strSecondAlternateCodingSystemVersionID
     *            New value for the field Second Alternate Coding System Version
     *            ID
     * @param strCodingSystemOID
     *            New value for the field Coding System OID
     * @param strValueSetOID
     *            New value for the field Value set OID
     * @param strValueSetVersionID
     *            New value for the field Value set version ID
     * @param strAlternateCodingSystemOID
     *            New value for the field Alternate Coding System OID
     * @param strAlternateValueSetOID
     *            New value for the field Alternate Value Set OID
     * @param strAlternateValueSetVersionID
     *            New value for the field Alternate Value Set Version ID
     * @param strSecondAlternateCodingSystemOID
     *            New value for the field Second Alternate Coding System OID
     * @param strSecondAlternateValueSetOID
     *            New value for the field Second Alternate Value Set OID
     * @param strSecondAlternateValueSetVersionID
     *            New value for the field Second Alternate Value Set Version ID
     */
    public void setProductClass(String strIdentifier, String strText,
            String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText,
            String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId,
            String strOriginalText, String strSecondAlternateIdentifier,
            String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID,
            String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // The components are filled in the same fixed order as the other CWE setters. Argument
        // order must match that order exactly.
        CWE cwe = (CWE) this.getDataElement(1100);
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
        setProductClass(cwe);

    }

    public void setProductClass(CWE objproductClass) {
        this.setDataType(1100, objproductClass);
    }

    /**
     * Sets the field : Product Evaluation Performed
     * <p>
     * Definition: This field is used to report who performed a product
     * evaluation.
     * 
     * @param strIdentifier
     *            New value for the field Identifier of Product Evaluation
     *            Performed
     * @param strText
     *            New value for the field Text of Product Evaluation Performed
     * @param strNameOfCodingSystem
     *            New value for the field Name of coding system for Product
     *            Evaluation Performed
     * @param strAlternateIdentifier
     *            Alternate identifier for this item. If this is valued,
     *            Alternate Text and Name of Alternate Coding System should also
     *            be valued
     * @param strAlternateText
     *            Alternate text for this item. Used when this is the text
     *            associated with the alternate identifier in the alternate
     *            coding system
     * @param strNameOfAlternateCodingSystem
     *            Coding system for the alternate
     * @param strCodingSystemVersionID
     *            New value for the field Coding system version.
     * @param strAlternateCodingSystemVersionId
     *            New value for the field Alternate Coding system version.
     * @param strOriginalText
     *            New value for the field Original text
     * @param strSecondAlternateIdentifier
     *            New value for the field Second Alternate Identifier
     * @param strSecondAlternateText
     *            New value for the field Second Alternate Text
     * @param strNameofSecondAlternateCodingSystem
     *            New value for the field Name of Second Alternate Coding System
     * @param strSecondAlternateCodingSystemVersionID
     *            New value for the field Second Alternate Coding System Version
     *            ID
     * @param strCodingSystemOID
     *            New value for the field Coding System OID
     * @param strValueSetOID
     *            New value for the field Value set OID
     * @param strValueSetVersionID
     *            New value for the field Value set version ID
     * @param strAlternateCodingSystemOID
     *            New value for the field Alternate Coding System OID
     * @param strAlternateValueSetOID
     *            New value for the field Alternate Value Set OID
     * @param strAlternateValueSetVersionID
     *            New value for the field Alternate Value Set Version ID
     * @param strSecondAlternateCodingSystemOID
     *            New value for the field Second Alternate Coding System OID
     * @param strSecondAlternateValueSetOID
     *            New value for the field Second Alternate Value Set OID
     * @param strSecondAlternateValueSetVersionID
     *            New value for the field Second Alternate Value Set Version ID
     */
    public void setProductEvaluationPerformed(String strIdentifier,
            String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText,
            String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId,
            String strOriginalText, String strSecondAlternateIdentifier,
            String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID,
            String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // The components are filled in the same fixed order as the other CWE setters. Argument
        // order must match that order exactly.
        CWE cwe = (CWE) this
                .getDataElement(1111);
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
        setProductEvaluationPerformed(cwe);

    }

    public void setProductEvaluationPerformed(CWE objproductEvaluationPerformed) {
        this.setDataType(1111,
                objproductEvaluationPerformed);
    }

    /**
     * Sets the field : Product Evaluation Results
     * <p>
     * Definition: This field holds text describing the results of a product
     * evaluation for a product reported to be implicated in the product
     * problem.
     * 
     * @param strIdentifier
     *            New value for the field Identifier of Product Evaluation
     *            Results
     * @param strText
     *            New value for the field Text of Product Evaluation Results
     * @param strNameOfCodingSystem
     *            New value for the field Name of coding system for Product
     *            Evaluation Results
     * @param strAlternateIdentifier
     *            Alternate identifier for this item. If this is valued,
     *            Alternate Text and Name of Alternate Coding System should also
     *            be valued
     * @param strAlternateText
     *            Alternate text for this item. Used when this is the text
     *            associated with the alternate identifier in the alternate
     *            coding system
     * @param strNameOfAlternateCodingSystem
     *            Coding system for the alternate
     * @param strCodingSystemVersionID
     *            New value for the field Coding system version.
     * @param strAlternateCodingSystemVersionId
     *            New value for the field Alternate Coding system version.
     * @param strOriginalText
     *            New value for the field Original text
     * @param strSecondAlternateIdentifier
     *            New value for the field Second Alternate Identifier
     * @param strSecondAlternateText
     *            New value for the field Second Alternate Text
     * @param strNameofSecondAlternateCodingSystem
     *            New value for the field Name of Second Alternate Coding System
     * @param strSecondAlternateCodingSystemVersionID
     *            New value for the field Second Alternate Coding System Version
     *            ID
     * @param strCodingSystemOID
     *            New value for the field Coding System OID
     * @param strValueSetOID
     *            New value for the field Value set OID
     * @param strValueSetVersionID
     *            New value for the field Value set version ID
     * @param strAlternateCodingSystemOID
     *            New value for the field Alternate Coding System OID
     * @param strAlternateValueSetOID
     *            New value for the field Alternate Value Set OID
     * @param strAlternateValueSetVersionID
     *            New value for the field Alternate Value Set Version ID
     * @param strSecondAlternateCodingSystemOID
     *            New value for the field Second Alternate Coding System OID
     * @param strSecondAlternateValueSetOID
     *            New value for the field Second Alternate Value Set OID
     * @param strSecondAlternateValueSetVersionID
     *            New value for the field Second Alternate Value Set Version ID
     */
    public void setProductEvaluationResults(String strIdentifier,
            String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText,
            String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId,
            String strOriginalText, String strSecondAlternateIdentifier,
            String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID,
            String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // The components are filled in the same fixed order as the other CWE setters. Argument
        // order must match that order exactly.
        CWE cwe = (CWE) this
                .getDataElement(1113);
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
        setProductEvaluationResults(cwe);

    }

    public void setProductEvaluationResults(CWE objproductEvaluationResults) {
        this.setDataType(1113,
                objproductEvaluationResults);
    }

    /**
     * Sets the field : Product Evaluation Status
     * <p>
     * Definition: This field specifies the status of the product evaluation for
     * a product reported to be implicated in the product problem.
     * 
     * @param strIdentifier
     *            New value for the field Identifier of Product Evaluation
     *            Status
     * @param strText
     *            New value for the field Text of Product Evaluation Status
     * @param strNameOfCodingSystem
     *            New value for the field Name of coding system for Product
     *            Evaluation Status
     * @param strAlternateIdentifier
     *            Alternate identifier for this item. If this is valued,
     *            Alternate Text and Name of Alternate Coding System should also
     *            be valued
     * @param strAlternateText
     *            Alternate text for this item. Used when this is the text
     *            associated with the alternate identifier in the alternate
     *            coding system
     * @param strNameOfAlternateCodingSystem
     *            Coding system for the alternate
     * @param strCodingSystemVersionID
     *            New value for the field Coding system version.
     * @param strAlternateCodingSystemVersionId
     *            New value for the field Alternate Coding system version.
     * @param strOriginalText
     *            New value for the field Original text
     * @param strSecondAlternateIdentifier
     *            New value for the field Second Alternate Identifier
     * @param strSecondAlternateText
     *            New value for the field Second Alternate Text
     * @param strNameofSecondAlternateCodingSystem
     *            New value for the field Name of Second Alternate Coding System
     * @param strSecondAlternateCodingSystemVersionID
     *            New value for the field Second Alternate Coding System Version
     *            ID
     * @param strCodingSystemOID
     *            New value for the field Coding System OID
     * @param strValueSetOID
     *            New value for the field Value set OID
     * @param strValueSetVersionID
     *            New value for the field Value set version ID
     * @param strAlternateCodingSystemOID
     *            New value for the field Alternate Coding System OID
     * @param strAlternateValueSetOID
     *            New value for the field Alternate Value Set OID
     * @param strAlternateValueSetVersionID
     *            New value for the field Alternate Value Set Version ID
     * @param strSecondAlternateCodingSystemOID
     *            New value for the field Second Alternate Coding System OID
     * @param strSecondAlternateValueSetOID
     *            New value for the field Second Alternate Value Set OID
     * @param strSecondAlternateValueSetVersionID
     *            New value for the field Second Alternate Value Set Version ID
     */
    public void setProductEvaluationStatus(String strIdentifier,
            String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText,
            String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId,
            String strOriginalText, String strSecondAlternateIdentifier,
            String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID,
            String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // The components are filled in the same fixed order as the other CWE setters. Argument
        // order must match that order exactly.
        CWE cwe = (CWE) this
                .getDataElement(1112);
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
        setProductEvaluationStatus(cwe);

    }

    public void setProductEvaluationStatus(CWE objproductEvaluationStatus) {
        this.setDataType(1112,
                objproductEvaluationStatus);
    }

    /**
     * Sets the field : Product Expiration Date
     * <p>
     * Definition: This field reports the date the device expires and should be
     * taken out of service.
     * 
     * @param strTime
     *            New value for the field Product Expiration Date
     */
    public void setProductExpirationDate(String strTime) {
        // The value is set before the DTM is stored, replacing any earlier date.
        DTM productExpirationDate = (DTM) this
                .getDataElement(1103);
        productExpirationDate.setValue(strTime);
        this.setProductExpirationDate(productExpirationDate);

    }

    public void setProductExpirationDate(DTM objproductExpirationDate) {
        this.setDataType(1103,
                objproductExpirationDate);
    }

    /**
     * Sets the field : Product Explantation Date
     * <p>
     * Definition: This field reports the date the device was removed from the
     * patient.
     * 
     * @param strTime
     *            New value for the field Product Explantation Date
     */
    public void setProductExplantationDate(String strTime) {
        // The value is set before the DTM is stored, replacing any earlier date.
        DTM productExplantationDate = (DTM) this
                .getDataElement(1105);
        productExplantationDate.setValue(strTime);
        this.setProductExplantationDate(productExplantationDate);

    }

    public void setProductExplantationDate(DTM objproductExplantationDate) {
        this.setDataType(1105,
                objproductExplantationDate);
    }

    /**
     * Sets the field : Product Implantation Date
     * <p>
     * Definition: This field reports the date the device was implanted into the
     * patient.
     * 
     * @param strTime
     *            New value for the field Product Implantation Date
     */
    public void setProductImplantationDate(String strTime) {
        // The value is set before the DTM is stored, replacing any earlier date.
        DTM productImplantationDate = (DTM) this
                .getDataElement(1104);
        productImplantationDate.setValue(strTime);
        this.setProductImplantationDate(productImplantationDate);

    }

    public void setProductImplantationDate(DTM objproductImplantationDate) {
        this.setDataType(1104,
                objproductImplantationDate);
    }

    /**
     * Sets the field : Product Manufacture Date
     * <p>
     * Definition: This field is used to report the date a device was
     * manufactured.
     * 
     * @param strTime
     *            New value for the field Product Manufacture Date
     */
    public void setProductManufactureDate(String strTime) {
        // The value is set before the DTM is stored, replacing any earlier date.
        DTM productManufactureDate = (DTM) this
                .getDataElement(1102);
        productManufactureDate.setValue(strTime);
        this.setProductManufactureDate(productManufactureDate);

    }

    public void setProductManufactureDate(DTM objproductManufactureDate) {
        this.setDataType(1102,
                objproductManufactureDate);
    }

    /**
     * Sets the field : Product Problem
     * <p>
     * Definition: This field contains the description of the problem with the
     * product.
     * 
     * @param strIdentifier
     *            New value for the field Identifier of Product Problem
     * @param strText
     *            New value for the field Text of Product Problem
     * @param strNameOfCodingSystem
     *            New value for the field Name of coding system for Product
     *            Problem
     * @param strAlternateIdentifier
     *            Alternate identifier for this item. If this is valued,
     *            Alternate Text and Name of Alternate Coding System should also
     *            be valued
     * @param strAlternateText
     *            Alternate text for this item. Used when this is the text
     *            associated with the alternate identifier in the alternate
     *            coding system
     * @param strNameOfAlternateCodingSystem
     *            Coding system for the alternate
     * @param strCodingSystemVersionID
     *            New value for the field Coding system version.
     * @param strAlternateCodingSystemVersionId
     *            New value for the field Alternate Coding system version.
     * @param strOriginalText
     *            New value for the field Original text
     * @param strSecondAlternateIdentifier
     *            New value for the field Second Alternate Identifier
     * @param strSecondAlternateText
     *            New value for the field Second Alternate Text
     * @param strNameofSecondAlternateCodingSystem
     *            New value for the field Name of Second Alternate Coding System
     * @param strSecondAlternateCodingSystemVersionID
     *            New value for the field Second Alternate Coding System Version
     *            ID
     * @param strCodingSystemOID
     *            New value for the field Coding System OID
     * @param strValueSetOID
     *            New value for the field Value set OID
     * @param strValueSetVersionID
     *            New value for the field Value set version ID
     * @param strAlternateCodingSystemOID
     *            New value for the field Alternate Coding System OID
     * @param strAlternateValueSetOID
     *            New value for the field Alternate Value Set OID
     * @param strAlternateValueSetVersionID
     *            New value for the field Alternate Value Set Version ID
     * @param strSecondAlternateCodingSystemOID
     *            New value for the field Second Alternate Coding System OID
     * @param strSecondAlternateValueSetOID
     *            New value for the field Second Alternate Value Set OID
     * @param strSecondAlternateValueSetVersionID
     *            New value for the field Second Alternate Value Set Version ID
     */
    public void setProductProblem(String strIdentifier, String strText,
            String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText,
            String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId,
            String strOriginalText, String strSecondAlternateIdentifier,
            String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID,
            String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // The components are filled in the same fixed order as the other CWE setters. Argument
        // order must match that order exactly.
        CWE cwe = (CWE) this
                .getDataElement(1108);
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
        setProductProblem(cwe);

    }

    public void setProductProblem(CWE objproductProblem) {
        this.setDataType(1108, objproductProblem);
    }

    /**
     * Sets the field : Product Serial/Lot Number
     * <p>
     * Definition: This field contains the array containing the serial or other
     * identifying alphanumeric identifiers for each product that is the object
     * of the adverse event/product problem report.
     * 
     * @param strProductSerialLotNumber
     *            New value for the field Product Serial/Lot Number
     */
    public void addProductSerialLotNumber(String strProductSerialLotNumber) {
        // The element is built as ST to match getProductSerialLotNumber's cast, then appended as
        // one more repetition.
        ST productSerialLotNumber = (ST) this
                .getDataElement(1109);
        productSerialLotNumber.setValue(strProductSerialLotNumber);
        this.addProductSerialLotNumber(productSerialLotNumber);

    }

    public void addProductSerialLotNumber(ST objproductSerialLotNumber) {
        // This appends a repetition; existing serial or lot numbers are kept.
        this.addDataType(1109,
                objproductSerialLotNumber);
    }

    /**
     * Sets the field : Product Serial/Lot Number
     * <p>
     * Definition: This field contains the array containing the serial or other
     * identifying alphanumeric identifiers for each product that is the object
     * of the adverse event/product problem report.
     * 
     * @param objproductSerialLotNumberList
     *            New value for the field Product Serial/Lot Number
     */
    public void setProductSerialLotNumber(ISingleCollection<ST> objproductSerialLotNumberList) {
        ISingleCollection<IDataType> objCollection = null;

        // Unsafe cast, dont put something else other than IDataType into this
        // list
        ISingleCollection<?> objUnknownCollection = objproductSerialLotNumberList;
        // Same unchecked cast as the other list setters. Here the elements must all be ST, since
        // getProductSerialLotNumber casts every element to ST.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

        this.setDataType(1109, objCollection);
    }

    /**
     * Sets the field : Relatedness Assessment
     * <p>
     * Definition: This field contains a list of assessments as to the
     * relationship between a product and an event. The table of relatedness
     * assessments is maintained as HL7 Table 0756
     * 
     * @param strRelatednessAssessment
     *            New value for the field Relatedness Assessment
     */
    public void setRelatednessAssessment(String strRelatednessAssessment) {
        // The element is filled in and then stored through the ID overload, replacing any earlier
        // value.
        ID relatednessAssessment = (ID) this
                .getDataElement(1117);
        relatednessAssessment.setValue(strRelatednessAssessment);
        this.setRelatednessAssessment(relatednessAssessment);

    }

    public void setRelatednessAssessment(ID objrelatednessAssessment) {
        this.setDataType(1117,
                objrelatednessAssessment);
    }

    /**
     * Sets the field : Single-Use Device
     * <p>
     * Definition: This field reports whether device is intended for one time
     * use.. Valid entries in the first six elements are: Yes:1 element = C,
     * etc.; No: 2&6 elements = C,etc.; Not.labelled:1element =NL, etc. The
     * remaining four elements contain IS strings Y and N values indicate Yes or
     * No. All other values are null and are not entered yet, since there are at
     * present no qualifiers. These codes are based on an IHE supplements and
     * not present in the standard code tables.
     * 
     * @param strIdentifier
     *            New value for the field Identifier of Single Use Device
     * @param strText
     *            New value for the field Text of Single Use Device
     * @param strNameOfCodingSystem
     *            New value for the field Name of coding system for Single Use
     *            Device
     * @param strAlternateIdentifier
     *            Alternate identifier for this item. If this is valued,
     *            Alternate Text and Name of Alternate Coding System should also
     *            be valued
     * @param strAlternateText
     *            Alternate text for this item. Used when this is the text
     *            associated with the alternate identifier in the alternate
     *            coding system
     * @param strNameOfAlternateCodingSystem
     *            Coding system for the alternate
     * @param strCodingSystemVersionID
     *            New value for the field Coding system version.
     * @param strAlternateCodingSystemVersionId
     *            New value for the field Alternate Coding system version.
     * @param strOriginalText
     *            New value for the field Original text
     * @param strSecondAlternateIdentifier
     *            New value for the field Second Alternate Identifier
     * @param strSecondAlternateText
     *            New value for the field Second Alternate Text
     * @param strNameofSecondAlternateCodingSystem
     *            New value for the field Name of Second Alternate Coding System
     * @param strSecondAlternateCodingSystemVersionID
     *            New value for the field Second Alternate Coding System Version
     *            ID
     * @param strCodingSystemOID
     *            New value for the field Coding System OID
     * @param strValueSetOID
     *            New value for the field Value set OID
     * @param strValueSetVersionID
     *            New value for the field Value set version ID
     * @param strAlternateCodingSystemOID
     *            New value for the field Alternate Coding System OID
     * @param strAlternateValueSetOID
     *            New value for the field Alternate Value Set OID
     * @param strAlternateValueSetVersionID
     *            New value for the field Alternate Value Set Version ID
     * @param strSecondAlternateCodingSystemOID
     *            New value for the field Second Alternate Coding System OID
     * @param strSecondAlternateValueSetOID
     *            New value for the field Second Alternate Value Set OID
     * @param strSecondAlternateValueSetVersionID
     *            New value for the field Second Alternate Value Set Version ID
     */
    public void setSingleUseDevice(String strIdentifier, String strText,
            String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText,
            String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId,
            String strOriginalText, String strSecondAlternateIdentifier,
            String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID,
            String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // The components are filled in the same fixed order as the other CWE setters. Argument
        // order must match that order exactly.
        CWE cwe = (CWE) this.getDataElement(1106);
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
        setSingleUseDevice(cwe);

    }

    public void setSingleUseDevice(CWE objsingleUseDevice) {
        this.setDataType(1106, objsingleUseDevice);
    }

    /**
     * Sets the field : Total Duration of Therapy
     * <p>
     * Definition: This field indicates the total duration of therapy.
     * 
     * @param strQuantity
     *            Value of the measurement
     * @param objUnits
     *            New value for the field Coded Units
     */
    public void setTotalDurationOfTherapy(String strQuantity, CWE objUnits) {
        // Both quantity and units are written before the CQ is stored. The units object is passed
        // in as it is, not built here.
        CQ totalDurationOfTherapy = (CQ) this
                .getDataElement(1101);
        totalDurationOfTherapy.setQuantity(strQuantity);
        totalDurationOfTherapy.setUnits(objUnits);
        // This replaces any earlier duration with the freshly filled CQ.
        this.setTotalDurationOfTherapy(totalDurationOfTherapy);
    }

    public void setTotalDurationOfTherapy(CQ objtotalDurationOfTherapy) {
        this.setDataType(1101,
                objtotalDurationOfTherapy);
    }

    /**
     * Wraps the base check so callers only have to handle InvalidSegmentException. A missing
     * required field is reported with this segment's value, and the original FieldMissingException
     * is kept as the cause.
     */
    @Override
    public boolean validate() throws InvalidSegmentException {
    	try {
			super.validate();
		} catch (FieldMissingException e) {
			throw new InvalidSegmentException(enumSegments.getValue(), e);
		}
		// Reaching here means the base validation threw nothing it cares about, so this method
		// never returns false. Failure is signalled only by an exception.
		return true;
	}
}
