/*
 * Holds the fields of one LCH segment as typed values, each stored in the base Segment under a
 * fixed integer key and read back by that same key. Each getter fetches the collection for its key
 * and returns the first element cast to the field's type, or null when nothing is stored. Each
 * field has two setters. One takes a ready-made value and stores it with setDataType. The other
 * fills the object that getDataElement returns for the key with the given components, then hands
 * it to the first. validate defers to the base class and turns a missing-field failure into a
 * segment error.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/** 
 * Segment LCH
 * Supported version HL7 v2.8.2
*/
public class LCH extends Segment {

    /**
     * Passes the LCH entry of EnumSegments to the base class; validate later reports errors
     * through enumSegments.getValue().
     */
    public LCH() {
        super(EnumSegments.HL7_SEG_LCH);
    }

    /**
     * Only the first stored value for key 1295 is returned, and a null or empty collection gives
     * null, so callers must check before use. A stored value that is not a CWE causes a
     * ClassCastException here.
     */
    public CWE getLocationCharacteristicID() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1295);
        if(objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return ((CWE)objDataCollection.elementAt(0));
    }

    /**
     * Same pattern as getLocationCharacteristicID, but it reads key 1294, which both
     * setLocationCharacteristicValueLCH overloads write.
     */
    public CWE getLocationCharacteristicValueLCH() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1294);
        if(objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return ((CWE)objDataCollection.elementAt(0));
    }

    /**
     * Reads key 1305, the key both setPrimaryKeyValueLCH overloads write, and casts the first
     * element to PL.
     */
    public PL getPrimaryKeyValueLCH() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1305);
        if(objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return ((PL)objDataCollection.elementAt(0));
    }

    /**
     * Reads key 763 and casts the first element to ID; if nothing is stored it returns null rather
     * than an empty ID.
     */
    public ID getSegmentActionCode() {
        ISingleCollection<IDataType> objDataCollection = getDataType(763);
        if(objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return ((ID)objDataCollection.elementAt(0));
    }

    /**
     * Reads key 764 and casts the first element to EI, returning null when nothing is stored.
     */
    public EI getSegmentUniqueKey() {
        ISingleCollection<IDataType> objDataCollection = getDataType(764);
        if(objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return ((EI)objDataCollection.elementAt(0));
    }

    /**
     * Fills all 22 CWE components in one call, in the same order as the parameters. Null arguments
     * go straight to the CWE setters. The object comes from getDataElement(1295), and this key
     * must stay equal to the getter's key or the stored value will not be found by
     * getLocationCharacteristicID.
     */
    public void setLocationCharacteristicID( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID ) {
        CWE cwe = (CWE) getDataElement(1295);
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
        // Delegates to the single-argument overload, so both setter forms store through the same
        // setDataType call.
        setLocationCharacteristicID(cwe);
    }

    /**
     * Stores the given CWE under key 1295 exactly as passed; getLocationCharacteristicID reads it
     * back from that key.
     */
    public void setLocationCharacteristicID(CWE objlocationCharacteristicID) {
        setDataType(Integer.valueOf(1295), objlocationCharacteristicID);
    }

    /**
     * Same 22-component fill as setLocationCharacteristicID, but it targets key 1294. The two
     * methods differ only in that key, so copying one into the other without changing it would
     * overwrite the wrong field.
     */
    public void setLocationCharacteristicValueLCH( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID ) {
        CWE cwe = (CWE) getDataElement(1294);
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
        setLocationCharacteristicValueLCH(cwe);
    }

    /**
     * Stores the CWE under key 1294, the key getLocationCharacteristicValueLCH reads.
     */
    public void setLocationCharacteristicValueLCH(CWE objlocationCharacteristicValueLCH) {
        setDataType(Integer.valueOf(1294), objlocationCharacteristicValueLCH);
    }

    /**
     * Builds the PL from 11 components. Seven are HD objects (point of care, room, bed, facility,
     * building, floor and assigning authority), three are strings and one is an EI identifier. The
     * filled PL is then stored under key 1305 through the PL overload.
     */
    public void setPrimaryKeyValueLCH( HD objPointOfCare, HD objRoom, HD objBed, HD objFacility, String strLocationStatus, String strPersonLocationType, HD objBuilding, HD objFloor, String strLocationDescription, EI objComprehensiveLocationIdentifier, HD objAssigningAuthorityForLocation ) {
        PL pl = (PL) getDataElement(1305);
        pl.setPointOfCare(objPointOfCare);
        pl.setRoom(objRoom);
        pl.setBed(objBed);
        pl.setFacility(objFacility);
        pl.setLocationStatus(strLocationStatus);
        pl.setPersonLocationType(strPersonLocationType);
        pl.setBuilding(objBuilding);
        pl.setFloor(objFloor);
        pl.setLocationDescription(strLocationDescription);
        pl.setComprehensiveLocationIdentifier(objComprehensiveLocationIdentifier);
        pl.setAssigningAuthorityForLocation(objAssigningAuthorityForLocation);
        setPrimaryKeyValueLCH(pl);
    }

    /**
     * Stores the PL under key 1305 for getPrimaryKeyValueLCH.
     */
    public void setPrimaryKeyValueLCH(PL objprimaryKeyValueLCH) {
        setDataType(Integer.valueOf(1305), objprimaryKeyValueLCH);
    }

    /**
     * The single string argument becomes the value of the ID from getDataElement(763), which is
     * then stored through the ID overload.
     */
    public void setSegmentActionCode(String strBPstatus) {
        ID segmentActionCode = (ID) getDataElement(763);
        segmentActionCode.setValue(strBPstatus);
        setSegmentActionCode(segmentActionCode);
    }

    /**
     * Stores the ID under key 763, the key getSegmentActionCode reads.
     */
    public void setSegmentActionCode(ID objsegmentActionCode) {
        setDataType(Integer.valueOf(763), objsegmentActionCode);
    }

    /**
     * Sets the four EI components in parameter order, then stores the EI under key 764 through the
     * EI overload.
     */
    public void setSegmentUniqueKey( String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType ) {
        EI segmentUniqueKey = (EI) getDataElement(764);
        segmentUniqueKey.setEntityIdentifier(strEntityIdentifier);
        segmentUniqueKey.setNamespaceId(strNamespaceId);
        segmentUniqueKey.setUniversalId(strUniversalId);
        segmentUniqueKey.setUniversalIdType(strUniversalIdType);
        setSegmentUniqueKey(segmentUniqueKey);
    }

    public void setSegmentUniqueKey(EI objsegmentUniqueKey) {
        setDataType(Integer.valueOf(764), objsegmentUniqueKey);
    }

    /**
     * Returns true when the base check passes. A FieldMissingException from the base check is
     * rethrown as InvalidSegmentException, carrying the segment's value and the original cause, so
     * callers handle one checked exception type. The method never returns false: it either returns
     * true or throws.
     */
    @Override
    public boolean validate() throws InvalidSegmentException {
        try {
            super.validate();
            return true;
        } catch (FieldMissingException ex) {
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
    }
}
