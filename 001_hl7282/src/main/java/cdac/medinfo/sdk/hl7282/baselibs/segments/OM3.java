/*
 * Provides typed read and write access to the fields of one segment whose kind is fixed by the
 * constructor, storing each field in the inherited Segment storage under a numeric key. Every
 * getter asks getDataType for the collection stored under its key and casts its contents to CWE,
 * NM or ID. The three repeating fields, keyed 638, 639 and 640, come back as a new collection of
 * all stored values, while the single fields return only the first value or null. Each
 * string-based writer takes an element from getDataElement for the same key, fills its components
 * in order and hands it to the matching typed overload, which calls addDataType or setDataType.
 * validate delegates to the Segment check and rewraps a missing-field failure.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Declares no fields of its own; all state lives in Segment and is reached only through the
 * key-based calls getDataType, getDataElement, addDataType and setDataType, so a getter and its
 * writers must use the same key to see each other's data.
 */
public class OM3 extends Segment {
    /**
     * 
     * Creates a new instance of OM3
     */
    public OM3() {
        // The enum passed to the Segment constructor fixes which segment this instance represents;
        // the class adds no further setup.
        super(EnumSegments.HL7_SEG_OM3);
    }
    
    /**
     * 
     * Getters
     */
    
    public ISingleCollection<CWE> getAbnormalTextCodesforCategoricalObservations(){
        // Key 639 is shared with both addAbnormalTextCodesforCategoricalObservations overloads and
        // setAbnormalTextCodesforCategoricalObservations, so values written by any of them are
        // read back here.
        ISingleCollection<IDataType> objDataCollection = getDataType(639);
        // A new collection is built on every call, so the result is never null and stays empty
        // when nothing is stored under the key; adding to it stores nothing in the segment unless
        // it is passed back through the matching set method.
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        // The null check covers a key with no stored data, and the size check skips the loop for
        // an empty collection; both cases give the same empty result.
        if(objDataCollection != null && objDataCollection.size() !=0){
            Iterator iterator = objDataCollection.iterator();
            while(iterator.hasNext()){
                IDataType objDataType = (IDataType)iterator.next();
                // Every element under this key must be a CWE; any other IDataType stored there
                // makes this cast throw ClassCastException and aborts the whole call.
                CWE objCE=(CWE)objDataType;
                objDataList.add(objCE);
            }
        }
        // The elements are the same objects that getDataType returned; only the collection around
        // them is new.
        return objDataList;
    }
    
    /**
     * Same pattern as the abnormal-codes getter, reading key 640; for example, two values added
     * through addCriticalTextCodesforCategoricalObservations come back here in the order
     * getDataType's collection iterates them.
     */
    public ISingleCollection<CWE> getCriticalTextCodesforCategoricalObservations(){
        ISingleCollection<IDataType> objDataCollection = getDataType(640);
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if(objDataCollection != null && objDataCollection.size() !=0){
            Iterator iterator = objDataCollection.iterator();
            while(iterator.hasNext()){
                IDataType objDataType = (IDataType)iterator.next();
                CWE objCE=(CWE)objDataType;
                objDataList.add(objCE);
            }
        }
        return objDataList;
    }
    
    /**
     * Same pattern again for key 638, the key shared with the normal-codes add and set methods.
     */
    public ISingleCollection<CWE> getNormalTextCodesforCategoricalObservations(){
        ISingleCollection<IDataType> objDataCollection = getDataType(638);
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if(objDataCollection != null && objDataCollection.size() !=0){
            Iterator iterator = objDataCollection.iterator();
            while(iterator.hasNext()){
                IDataType objDataType = (IDataType)iterator.next();
                CWE objCE=(CWE)objDataType;
                objDataList.add(objCE);
            }
        }
        return objDataList;
    }
    
    /**
     * Single-valued read: only the element at index 0 under key 636 is returned, so any further
     * values stored under that key are not reachable through this getter.
     */
    public CWE getPreferredCodingSystem(){
        ISingleCollection<IDataType> objDataCollection = getDataType(636);
        if(objDataCollection != null && objDataCollection.size() !=0){
            // Throws ClassCastException if the first element under the key is not a CWE.
            return (CWE)objDataCollection.elementAt(0);
        }
        // Unlike the collection getters, the single-valued getters return null when the key holds
        // nothing, so callers must check before using the result.
        return null;
    }
    
    /**
     * Reads key 586, the key written by both setSequenceNumberTestObservationMasterFile overloads,
     * and casts the first element to NM.
     */
    public NM getSequenceNumberTestObservationMasterFile(){
        ISingleCollection<IDataType> objDataCollection = getDataType(586);
        if(objDataCollection != null && objDataCollection.size() !=0){
            return (NM)objDataCollection.elementAt(0);
        }
        return null;
    }
    
    /**
     * Reads the first element under key 637, the key written by both setValidCodedAnswers
     * overloads.
     */
    public CWE getValidCodedAnswers(){
        ISingleCollection<IDataType> objDataCollection = getDataType(637);
        if(objDataCollection != null && objDataCollection.size() !=0){
            return (CWE)objDataCollection.elementAt(0);
        }
        return null;
    }
    
    /**
     * Reads the first element under key 570 as an ID, the key written by both setValueType
     * overloads.
     */
    public ID getValueType(){
        ISingleCollection<IDataType> objDataCollection = getDataType(570);
        if(objDataCollection != null && objDataCollection.size() !=0){
            return (ID)objDataCollection.elementAt(0);
        }
        return null;
    }
    
    /**
     * 
     * Setters
     */
    
public void addAbnormalTextCodesforCategoricalObservations(String strIdentifier,String strText,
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
String strSecondAlternateValueSetVersionID){
// getDataElement supplies the CWE for key 639 that is filled below; if it returns something other
// than a CWE, the cast fails before any component is set. The 22 arguments map one-to-one, in
// declared order, onto the 22 CWE setters that follow, and each argument is passed on whatever its
// value.
CWE cwe = (CWE)getDataElement(639);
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
// Goes through the typed overload rather than calling addDataType directly, so both add paths for
// key 639 end in the same call.
addAbnormalTextCodesforCategoricalObservations(cwe);
}

public void addAbnormalTextCodesforCategoricalObservations(CWE objabnormalTextCodesforCategoricalObservations){
// Passes one value to addDataType for key 639, whereas the collection setter hands a whole
// collection to setDataType for the same key.
addDataType(639,objabnormalTextCodesforCategoricalObservations);
}

public void setAbnormalTextCodesforCategoricalObservations(ISingleCollection<CWE> objabnormalTextCodesforCategoricalObservationsList){
ISingleCollection<IDataType> objCollection = null;
// Java generics are invariant, so an ISingleCollection<CWE> cannot be cast straight to
// ISingleCollection<IDataType>; widening to the wildcard type first lets the unchecked cast on the
// next line compile. No element is checked or copied here, and the same collection object reaches
// setDataType.
ISingleCollection<?> objUnknownCollection = objabnormalTextCodesforCategoricalObservationsList;
objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
setDataType(639	,objCollection);
}


public void addCriticalTextCodesforCategoricalObservations(String strIdentifier,String strText,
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
String strSecondAlternateValueSetVersionID){
// Same fill sequence as the abnormal-codes builder, but the element comes from key 640 and ends in
// addCriticalTextCodesforCategoricalObservations.
CWE cwe = (CWE)getDataElement(640);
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
addCriticalTextCodesforCategoricalObservations(cwe);
}

/**
 * Passes one value to addDataType for key 640, the key
 * getCriticalTextCodesforCategoricalObservations reads.
 */
public void addCriticalTextCodesforCategoricalObservations(CWE objcriticalTextCodesforCategoricalObservations){
addDataType(640,objcriticalTextCodesforCategoricalObservations);
}

/**
 * Same wildcard-then-unchecked cast as the abnormal-codes setter, handing the caller's collection
 * to setDataType for key 640.
 */
public void setCriticalTextCodesforCategoricalObservations(ISingleCollection<CWE> objcriticalTextCodesforCategoricalObservationsList){
ISingleCollection<IDataType> objCollection = null;
ISingleCollection<?> objUnknownCollection = objcriticalTextCodesforCategoricalObservationsList;
objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
setDataType(640	,objCollection);
}


public void addNormalTextCodesforCategoricalObservations(String strIdentifier,String strText,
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
String strSecondAlternateValueSetVersionID){
// Same fill sequence for key 638, ending in the CWE overload of
// addNormalTextCodesforCategoricalObservations.
CWE cwe = (CWE)getDataElement(638);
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
addNormalTextCodesforCategoricalObservations(cwe);
}

public void addNormalTextCodesforCategoricalObservations(CWE objnormalTextCodesforCategoricalObservations){
addDataType(638,objnormalTextCodesforCategoricalObservations);
}

/**
 * Same cast pattern for key 638; the caller's collection object is what setDataType receives.
 */
public void setNormalTextCodesforCategoricalObservations(ISingleCollection<CWE> objnormalTextCodesforCategoricalObservationsList){
ISingleCollection<IDataType> objCollection = null;
ISingleCollection<?> objUnknownCollection = objnormalTextCodesforCategoricalObservationsList;
objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
setDataType(638	,objCollection);
}


public void setPreferredCodingSystem(String strIdentifier,String strText,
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
String strSecondAlternateValueSetVersionID){
// Builds the single value for key 636 with the same 22-component fill as the repeating fields, but
// finishes through setPreferredCodingSystem rather than an add method.
CWE cwe = (CWE)getDataElement(636);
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
setPreferredCodingSystem(cwe);
}

public void setPreferredCodingSystem(CWE objpreferredCodingSystem){
// Passes a single element rather than a collection to setDataType; getPreferredCodingSystem reads
// back only index 0 of key 636.
setDataType(636,objpreferredCodingSystem);
}


public void setValidCodedAnswers(String strIdentifier,String strText,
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
String strSecondAlternateValueSetVersionID){
// Same 22-component fill for key 637, finishing through the CWE overload of setValidCodedAnswers.
CWE cwe = (CWE)getDataElement(637);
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
setValidCodedAnswers(cwe);
}

public void setValidCodedAnswers(CWE objvalidCodedAnswers){
setDataType(637,objvalidCodedAnswers);
}


public void setSequenceNumberTestObservationMasterFile(String strPolicyLimitDays){
// The string parameter becomes the value of the NM for key 586 through setValue; its parameter
// name has no effect on what is stored, and no numeric check is made here before setValue.
NM sequenceNumberTestObservationMasterFile = (NM)getDataElement(586);
sequenceNumberTestObservationMasterFile.setValue(strPolicyLimitDays);
// Routing through the NM overload means both writers for key 586 end in the same setDataType call.
setSequenceNumberTestObservationMasterFile(sequenceNumberTestObservationMasterFile);
}

public void setSequenceNumberTestObservationMasterFile(NM objsequenceNumberTestObservationMasterFile){
setDataType(586,objsequenceNumberTestObservationMasterFile);
}


public void setValueType(String strQueryResponseStatus){
// Same pattern for key 570 with an ID element: the string, whatever its parameter name, is stored
// as the ID's value and then passed to the ID overload.
ID valueType = (ID)getDataElement(570);
valueType.setValue(strQueryResponseStatus);
setValueType(valueType);
}

public void setValueType(ID objvalueType){
setDataType(570,objvalueType);
}

    
    
    
    
    /**
     * 
     * Validate
     */
    
    @Override
    public boolean validate() throws InvalidSegmentException {
        // The Segment check runs first, and only FieldMissingException is caught; anything else
        // thrown by super.validate propagates unchanged.
        try {
            super.validate();
        } catch (FieldMissingException ex) {
            // The original exception is kept as the cause, and enumSegments.getValue() supplies
            // the segment identifier, so callers can tell which segment failed and still reach the
            // missing-field details.
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
        // Returns true whenever super.validate completes without throwing; its own boolean result
        // is not consulted.
        return true;
    }
}
