/*
 * Holds the fields of one LRL segment as typed values, each stored in the base Segment under a
 * fixed integer key and read back by that same key. Most fields are single-valued: the getter
 * returns the first stored element or null, and two setters store either a ready object or one
 * filled from components through getDataElement. The organizational relationship value under key
 * 1301 holds several XON values instead. It is read back as a collection, extended one XON at a
 * time with addDataType, or given a whole collection through setDataType. validate defers to the
 * base class and wraps a missing-field failure as a segment error.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/** 
 * Segment LRL
 * Supported version HL7 v2.8.2
*/
public class LRL extends Segment {

    /**
     * Passes the LRL entry of EnumSegments to the base class; validate uses
     * enumSegments.getValue() when reporting errors.
     */
    public LRL() {
        super(EnumSegments.HL7_SEG_LRL);
    }

    /**
     * Returns the first value stored under key 1277 as a CWE, or null when the collection is null
     * or empty.
     */
    public CWE getLocationRelationshipID() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1277);
        if(objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return ((CWE)objDataCollection.elementAt(0));
    }

    /**
     * Unlike the other getters, this never returns null: with no stored values it returns an empty
     * collection. Elements are copied into a new SingleCollection, so adding or removing entries
     * in the result does not change the collection getDataType returned, although the XON objects
     * themselves are the same references. A stored element that is not an XON causes a
     * ClassCastException during the copy.
     */
    public ISingleCollection<XON> getOrganizationalLocationRelationshipValue() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1301);
        ISingleCollection<XON> objDataList = new SingleCollection<>();
        if(objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        }
        // The raw Iterator yields Object, which is why each element is cast first to IDataType and
        // then to XON.
        Iterator iterator = objDataCollection.iterator();
        while (iterator.hasNext()) {
            IDataType objDataType = (IDataType) iterator.next();
            XON objXON = (XON)objDataType;
            objDataList.add(objXON);
        }
        return objDataList;
    }

    /**
     * Reads key 1292, which both setPatientLocationRelationshipValue overloads write, and returns
     * its first element as a PL or null.
     */
    public PL getPatientLocationRelationshipValue() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1292);
        if(objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return ((PL)objDataCollection.elementAt(0));
    }

    /**
     * Reads key 943 for the primary key PL. The lookup is the same as in
     * getPatientLocationRelationshipValue and only the key differs.
     */
    public PL getPrimaryKeyValueLRL() {
        ISingleCollection<IDataType> objDataCollection = getDataType(943);
        if(objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return ((PL)objDataCollection.elementAt(0));
    }

    /**
     * Returns the first ID under key 763, or null when nothing is stored.
     */
    public ID getSegmentActionCode() {
        ISingleCollection<IDataType> objDataCollection = getDataType(763);
        if(objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return ((ID)objDataCollection.elementAt(0));
    }

    /**
     * Returns the first EI under key 764, or null when nothing is stored.
     */
    public EI getSegmentUniqueKey() {
        ISingleCollection<IDataType> objDataCollection = getDataType(764);
        if(objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        return ((EI)objDataCollection.elementAt(0));
    }

    /**
     * Fills all 22 CWE components from the arguments, passing nulls through unchanged. The object
     * comes from getDataElement(1277), and that must stay the same key getLocationRelationshipID
     * reads.
     */
    public void setLocationRelationshipID( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID ) {
        CWE cwe = (CWE) getDataElement(1277);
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
        setLocationRelationshipID(cwe);
    }

    /**
     * Stores the CWE under key 1277 exactly as passed.
     */
    public void setLocationRelationshipID(CWE objlocationRelationshipID) {
        setDataType(Integer.valueOf(1277), objlocationRelationshipID);
    }

    /**
     * Builds one XON from seven components: the name, identifier type, name representation code
     * and identifier as strings, the name type code as a CWE, and two HD parts. It then appends
     * the XON through the XON overload rather than storing it with setDataType.
     */
    public void addOrganizationalLocationRelationshipValue( String strOrganizationName, CWE objOrganizationNameTypeCode, HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strNameRepresentationCode, String strOrganizationIdentifier ) {
        XON xon = (XON) getDataElement(1301);
        xon.setOrganizationName(strOrganizationName);
        xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
        xon.setAssigningAuthority(objAssigningAuthority);
        xon.setIdentifierTypeCode(strIdentifierTypeCode);
        xon.setAssigningFacility(objAssigningFacility);
        xon.setNameRepresentationCode(strNameRepresentationCode);
        xon.setOrganizationIdentifier(strOrganizationIdentifier);
        addOrganizationalLocationRelationshipValue(xon);
    }

    /**
     * Appends a single XON under key 1301 with addDataType. The other setters in this class store
     * with setDataType instead; getOrganizationalLocationRelationshipValue reads back every value
     * held under the key.
     */
    public void addOrganizationalLocationRelationshipValue(XON objorganizationalLocationRelationshipValue) {
        addDataType(1301, objorganizationalLocationRelationshipValue);
    }

    /**
     * Java generics are erased, so the casts through ISingleCollection<?> to
     * ISingleCollection<IDataType> check nothing at run time. They only let the XON collection
     * reach setDataType, which receives the very collection object the caller supplied.
     */
    @SuppressWarnings("unchecked")
    public void setOrganizationalLocationRelationshipValue(ISingleCollection<XON> objorganizationalLocationRelationshipValueList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = (ISingleCollection<?>) objorganizationalLocationRelationshipValueList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection; // unchecked cast
        setDataType(Integer.valueOf(1301), objCollection);
    }

    /**
     * Fills the PL obtained for key 1292 from 11 components (seven HD, three strings, one EI),
     * then stores it through the PL overload.
     */
    public void setPatientLocationRelationshipValue( HD objPointOfCare, HD objRoom, HD objBed, HD objFacility, String strLocationStatus, String strPersonLocationType, HD objBuilding, HD objFloor, String strLocationDescription, EI objComprehensiveLocationIdentifier, HD objAssigningAuthorityForLocation ) {
        PL pl = (PL) getDataElement(1292);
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
        setPatientLocationRelationshipValue(pl);
    }

    /**
     * Stores the PL under key 1292 for getPatientLocationRelationshipValue.
     */
    public void setPatientLocationRelationshipValue(PL objpatientLocationRelationshipValue) {
        setDataType(Integer.valueOf(1292), objpatientLocationRelationshipValue);
    }

    /**
     * Same PL fill as setPatientLocationRelationshipValue but for key 943. The two methods differ
     * only in that key, which keeps the two location fields apart.
     */
    public void setPrimaryKeyValueLRL( HD objPointOfCare, HD objRoom, HD objBed, HD objFacility, String strLocationStatus, String strPersonLocationType, HD objBuilding, HD objFloor, String strLocationDescription, EI objComprehensiveLocationIdentifier, HD objAssigningAuthorityForLocation ) {
        PL pl = (PL) getDataElement(943);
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
        setPrimaryKeyValueLRL(pl);
    }

    /**
     * Stores the PL under key 943, the key getPrimaryKeyValueLRL reads.
     */
    public void setPrimaryKeyValueLRL(PL objprimaryKeyValueLRL) {
        setDataType(Integer.valueOf(943), objprimaryKeyValueLRL);
    }

    /**
     * The string becomes the value of the ID from getDataElement(763), stored through the ID
     * overload.
     */
    public void setSegmentActionCode(String strBPstatus) {
        ID segmentActionCode = (ID) getDataElement(763);
        segmentActionCode.setValue(strBPstatus);
        setSegmentActionCode(segmentActionCode);
    }

    /**
     * Stores the ID under key 763 exactly as passed.
     */
    public void setSegmentActionCode(ID objsegmentActionCode) {
        setDataType(Integer.valueOf(763), objsegmentActionCode);
    }

    /**
     * Sets the four EI components in parameter order before storing the EI under key 764.
     */
    public void setSegmentUniqueKey( String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType ) {
        EI segmentUniqueKey = (EI) getDataElement(764);
        segmentUniqueKey.setEntityIdentifier(strEntityIdentifier);
        segmentUniqueKey.setNamespaceId(strNamespaceId);
        segmentUniqueKey.setUniversalId(strUniversalId);
        segmentUniqueKey.setUniversalIdType(strUniversalIdType);
        setSegmentUniqueKey(segmentUniqueKey);
    }

    /**
     * Stores the EI under key 764 for getSegmentUniqueKey.
     */
    public void setSegmentUniqueKey(EI objsegmentUniqueKey) {
        setDataType(Integer.valueOf(764), objsegmentUniqueKey);
    }

    /**
     * Either returns true or throws: a FieldMissingException from the base check becomes an
     * InvalidSegmentException with the segment's value and the original cause, so this method
     * never returns false.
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
