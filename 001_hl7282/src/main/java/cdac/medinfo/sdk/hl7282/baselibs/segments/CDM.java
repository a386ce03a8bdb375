/*
 * Reads and writes the fields of one HL7_SEG_CDM segment, keeping every value in the inherited
 * Segment storage under an integer key rather than in fields of its own. Each getter fetches the
 * collection stored for its key through getDataType: single-valued getters hand back the first
 * element or null, while repeating getters copy the elements into a new typed SingleCollection,
 * which is empty when nothing is stored. Writers come in layers: a component form obtains an
 * instance from getDataElement, fills it and passes it to a typed form, which calls setDataType or
 * addDataType. List forms hand over a whole collection. validate defers to the base check and
 * rewraps its missing-field failure.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * Holds no state of its own. The key numbers below pair each getter with its setter or adder, so a
 * value written under 983 is read back only by the getter that queries 983; changing one number
 * without its partners breaks that round trip.
 */
public class CDM extends Segment {
    public CDM() {
        // Passes the segment code up to Segment; validate later reads a code back through the
        // inherited enumSegments to label its error.
        super(EnumSegments.HL7_SEG_CDM);
    }

    /**
     * Returns the first element stored for key 675 as an ID, or null when nothing is stored. A
     * null collection and an empty one are treated alike, so a caller cannot tell them apart.
     */
    public ID getActiveInactiveFlag() {
        ID objValue = null;
        ISingleCollection<IDataType> objDataCollection = getDataType(675);
        // Both the missing and the empty case end here with null, before elementAt is reached, so
        // elementAt(0) is never called on an empty collection.
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        // Only element 0 is read: if three values were stored under 675, the second and third are
        // ignored. The cast throws ClassCastException if the stored element is not an ID.
        objValue = (ID) objDataCollection.elementAt(0);
        return objValue;
    }

    /**
     * Unlike the single-valued getters, this returns an empty collection rather than null when key
     * 983 holds nothing, so callers can iterate the result without a null check.
     */
    public ISingleCollection<CWE> getChargeCodeAlias() {
        CWE objDT = null;
        ISingleCollection<IDataType> objDataCollection = getDataType(983);
        // A fresh list is built on each call, so adding to the returned list changes only that
        // list. The elements themselves are the same objects getDataType returned, not copies.
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        }
        // Copies in iteration order and casts each element. Two stored aliases give a result of
        // size 2 in the same order, and a non-CWE element stops the copy with ClassCastException.
        for (IDataType objDataType : objDataCollection) {
            objDT = (CWE) objDataType;
            objDataList.add(objDT);
        }
        return objDataList;
    }

    /**
     * Reads key 985, the key both setChargeDescriptionLong overloads write. It returns the first
     * ST or null.
     */
    public ST getChargeDescriptionLong() {
        ST objValue = null;
        ISingleCollection<IDataType> objDataCollection = getDataType(985);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        objValue = (ST) objDataCollection.elementAt(0);
        return objValue;
    }

    /**
     * Uses key 984 here, against 985 for the long description; swapping the two numbers in either
     * getter or setter would cross the two texts.
     */
    public ST getChargeDescriptionShort() {
        ST objValue = null;
        ISingleCollection<IDataType> objDataCollection = getDataType(984);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        objValue = (ST) objDataCollection.elementAt(0);
        return objValue;
    }

    /**
     * Repeating read of key 992, which addContractNumber appends to and setContractNumber stores a
     * whole list for. The result is an empty list, never null, when nothing is stored.
     */
    public ISingleCollection<CX> getContractNumber() {
        CX objDT = null;
        ISingleCollection<IDataType> objDataCollection = getDataType(992);
        ISingleCollection<CX> objDataList = new SingleCollection<CX>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        }
        for (IDataType objDataType : objDataCollection) {
            objDT = (CX) objDataType;
            objDataList.add(objDT);
        }
        return objDataList;
    }

    /**
     * Same copy pattern for key 993, with each element cast to XON. A stored element of another
     * type fails the cast partway through the loop.
     */
    public ISingleCollection<XON> getContractOrganization() {
        XON objDT = null;
        ISingleCollection<IDataType> objDataCollection = getDataType(993);
        ISingleCollection<XON> objDataList = new SingleCollection<XON>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        }
        for (IDataType objDataType : objDataCollection) {
            objDT = (XON) objDataType;
            objDataList.add(objDT);
        }
        return objDataList;
    }

    /**
     * A single-valued read of key 986 even though CWE also backs several repeating keys. Only
     * element 0 comes back, or null when the key is empty.
     */
    public CWE getDescriptionOverrideIndicator() {
        CWE objValue = null;
        ISingleCollection<IDataType> objDataCollection = getDataType(986);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        objValue = (CWE) objDataCollection.elementAt(0);
        return objValue;
    }

    /**
     * Key 987. An absent or empty entry yields a list of size 0, and each stored element must be a
     * CWE to pass the cast.
     */
    public ISingleCollection<CWE> getExplodingCharges() {
        CWE objDT = null;
        ISingleCollection<IDataType> objDataCollection = getDataType(987);
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        }
        for (IDataType objDataType : objDataCollection) {
            objDT = (CWE) objDataType;
            objDataList.add(objDT);
        }
        return objDataList;
    }

    /**
     * Key 990, read with the same copy loop as the other CWE lists. The returned list is new on
     * each call.
     */
    public ISingleCollection<CWE> getInventoryNumber() {
        CWE objDT = null;
        ISingleCollection<IDataType> objDataCollection = getDataType(990);
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        }
        for (IDataType objDataType : objDataCollection) {
            objDT = (CWE) objDataType;
            objDataList.add(objDT);
        }
        return objDataList;
    }

    /**
     * Single-valued read of key 1306, which both setPrimaryKeyValueCDM overloads write. It returns
     * null when nothing is stored.
     */
    public CWE getPrimaryKeyValueCDM() {
        CWE objValue = null;
        ISingleCollection<IDataType> objDataCollection = getDataType(1306);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        objValue = (CWE) objDataCollection.elementAt(0);
        return objValue;
    }

    /**
     * Key 393 holds CNE rather than CWE elements, so each cast here targets CNE. A CWE stored
     * under this key would fail the cast.
     */
    public ISingleCollection<CNE> getProcedureCode() {
        CNE objDT = null;
        ISingleCollection<IDataType> objDataCollection = getDataType(393);
        ISingleCollection<CNE> objDataList = new SingleCollection<CNE>();
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return objDataList;
        }
        for (IDataType objDataType : objDataCollection) {
            objDT = (CNE) objDataType;
            objDataList.add(objDT);
        }
        return objDataList;
    }

    /**
     * Returns the NM object itself, not a Java numeric value, so a caller reads the number from
     * the NM. It returns null when key 991 is empty.
     */
    public NM getResourceLoad() {
        NM objValue = null;
        ISingleCollection<IDataType> objDataCollection = getDataType(991);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        objValue = (NM) objDataCollection.elementAt(0);
        return objValue;
    }

    /**
     * Single-valued read of key 994, returning the first ID or null.
     */
    public ID getRoomFeeIndicator() {
        ID objValue = null;
        ISingleCollection<IDataType> objDataCollection = getDataType(994);
        if (objDataCollection == null || objDataCollection.size() == 0) {
            return null;
        }
        objValue = (ID) objDataCollection.elementAt(0);
        return objValue;
    }

    /**
     * Takes the twenty-two CWE component strings in the order their setters are called below,
     * fills a CWE for key 1306 and stores it through the typed overload. The arguments are
     * positional, so passing two adjacent strings in swapped order puts each into the other's
     * component without any error.
     */
    public void setPrimaryKeyValueCDM(String strIdentifier, String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier, String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
            String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {

        // The cast requires getDataElement(1306) to produce a CWE. Any other type throws
        // ClassCastException before a single component is set.
        CWE cwe = (CWE) getDataElement(1306);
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
        // Storing goes through the typed overload, so both forms end in the same setDataType call
        // for key 1306.
        setPrimaryKeyValueCDM(cwe);
    }

    /**
     * Calls setDataType, the single-value store used by every set method in this class, rather
     * than the addDataType used by the add methods.
     */
    public void setPrimaryKeyValueCDM(CWE objprimaryKeyValueCDM) {
        setDataType(1306, objprimaryKeyValueCDM);
    }

    /**
     * Builds one CWE for key 983 from the same twenty-two component strings and passes it to
     * addChargeCodeAlias(CWE). Each call hands one more element to addDataType, so two calls
     * produce two add operations.
     */
    public void addChargeCodeAlias(String strIdentifier, String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier, String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
            String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {

        // Key 983 matches the number that getChargeCodeAlias and setChargeCodeAlias use. The cast
        // fails if getDataElement yields anything but a CWE.
        CWE cwe = (CWE) getDataElement(983);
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
        addChargeCodeAlias(cwe);
    }

    /**
     * Accepts a CWE the caller has already built, which skips the component-by-component fill. It
     * appends through addDataType under key 983.
     */
    public void addChargeCodeAlias(CWE objchargeCodeAlias) {
        addDataType(983, objchargeCodeAlias);
    }

    /**
     * Hands the whole list to setDataType under key 983, whereas addChargeCodeAlias passes one
     * element at a time to addDataType.
     */
    public void setChargeCodeAlias(ISingleCollection<CWE> objchargeCodeAliasList) {
        ISingleCollection<IDataType> objCollection = null;
        // Routing through a wildcard type lets the compiler accept a cast to
        // ISingleCollection<IDataType> that it rejects as a direct cast from
        // ISingleCollection<CWE>. Because generics are erased, the cast checks nothing at runtime
        // and does not copy the list.
        ISingleCollection<?> objUnknownCollection = objchargeCodeAliasList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(983, objCollection);
    }

    /**
     * Puts the text into the ST obtained for key 984 through setValue, then stores that ST through
     * the typed overload. This method does not check the string itself.
     */
    public void setChargeDescriptionShort(String strChargeDescriptionShort) {
        ST chargeDescriptionShort = (ST) getDataElement(984);
        chargeDescriptionShort.setValue(strChargeDescriptionShort);
        setChargeDescriptionShort(chargeDescriptionShort);
    }

    /**
     * Typed form for key 984, also reached from the string overload, so both paths store the same
     * way.
     */
    public void setChargeDescriptionShort(ST objchargeDescriptionShort) {
        setDataType(984, objchargeDescriptionShort);
    }

    /**
     * Same two-step flow as the short description, but with key 985. The string goes to
     * ST.setValue unchanged by this method.
     */
    public void setChargeDescriptionLong(String strChargeDescriptionLong) {
        ST chargeDescriptionLong = (ST) getDataElement(985);
        chargeDescriptionLong.setValue(strChargeDescriptionLong);
        setChargeDescriptionLong(chargeDescriptionLong);
    }

    /**
     * Stores the caller's ST under key 985 through setDataType.
     */
    public void setChargeDescriptionLong(ST objchargeDescriptionLong) {
        setDataType(985, objchargeDescriptionLong);
    }

    /**
     * Fills a CWE for key 986 with the twenty-two component strings and stores it as a single
     * value. Each later call goes through setDataType again rather than adding.
     */
    public void setDescriptionOverrideIndicator(String strIdentifier, String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier, String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
            String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {

        // getDataElement(986) must yield a CWE, matching the cast in
        // getDescriptionOverrideIndicator.
        CWE cwe = (CWE) getDataElement(986);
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
        setDescriptionOverrideIndicator(cwe);
    }

    /**
     * Typed form shared by both overloads. It passes the CWE to setDataType under key 986.
     */
    public void setDescriptionOverrideIndicator(CWE objdescriptionOverrideIndicator) {
        setDataType(986, objdescriptionOverrideIndicator);
    }

    /**
     * Fills one CWE for key 987 from the twenty-two component strings and appends it through
     * addExplodingCharges(CWE). getExplodingCharges reads the same key.
     */
    public void addExplodingCharges(String strIdentifier, String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier, String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
            String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {

        CWE cwe = (CWE) getDataElement(987);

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
        addExplodingCharges(cwe);
    }

    /**
     * Appends a caller-built CWE under key 987 through addDataType.
     */
    public void addExplodingCharges(CWE objexplodingCharges) {
        addDataType(987, objexplodingCharges);
    }

    /**
     * Replaces the list for key 987 in one call, using the same wildcard cast as
     * setChargeCodeAlias. No element types are checked at runtime here.
     */
    public void setExplodingCharges(ISingleCollection<CWE> objexplodingChargesList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objexplodingChargesList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(987, objCollection);
    }

    /**
     * Builds a CNE, not a CWE, for key 393. The twenty-two strings follow the same positional
     * order as the CWE builders, so the same care with swapped arguments applies.
     */
    public void addProcedureCode(String strIdentifier, String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText,
            String strSecondAlternateIdentifier, String strSecondAlternateText,
            String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
            String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {

        // getDataElement(393) must yield a CNE. The getter also casts to CNE, so both sides agree
        // on the element type.
        CNE cne = (CNE) getDataElement(393);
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
        addProcedureCode(cne);
    }

    /**
     * Appends a caller-built CNE under key 393 through addDataType.
     */
    public void addProcedureCode(CNE objprocedureCode) {
        addDataType(393, objprocedureCode);
    }

    /**
     * Passes the whole CNE list to setDataType under key 393. The unchecked cast lets a list built
     * as CNE be stored as IDataType elements.
     */
    public void setProcedureCode(ISingleCollection<CNE> objprocedureCodeList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objprocedureCodeList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(393, objCollection);
    }

    /**
     * This method does not check the string. Whatever ID.setValue does with it is the only
     * handling before the ID is stored under key 675.
     */
    public void setActiveInactiveFlag(String strActiveInactiveFlag) {
        ID activeInactiveFlag = (ID) getDataElement(675);
        activeInactiveFlag.setValue(strActiveInactiveFlag);
        setActiveInactiveFlag(activeInactiveFlag);
    }

    /**
     * Typed form for key 675. getActiveInactiveFlag returns the first element stored there.
     */
    public void setActiveInactiveFlag(ID objactiveInactiveFlag) {
        setDataType(675, objactiveInactiveFlag);
    }

    /**
     * Fills one CWE for key 990 from the twenty-two component strings and appends it through
     * addInventoryNumber(CWE).
     */
    public void addInventoryNumber(String strIdentifier, String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier, String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
            String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {

        CWE cwe = (CWE) getDataElement(990);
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
        addInventoryNumber(cwe);
    }

    /**
     * Appends a caller-built CWE under key 990 through addDataType.
     */
    public void addInventoryNumber(CWE objinventoryNumber) {
        addDataType(990, objinventoryNumber);
    }

    /**
     * Replaces the inventory list for key 990 with the caller's collection through the unchecked
     * wildcard cast.
     */
    public void setInventoryNumber(ISingleCollection<CWE> objinventoryNumberList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objinventoryNumberList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(990, objCollection);
    }

    /**
     * The load is passed as a string to NM.setValue, not parsed here; for example "2.5" reaches
     * the NM exactly as given.
     */
    public void setResourceLoad(String strResourceLoad) {
        NM resourceLoad = (NM) getDataElement(991);
        resourceLoad.setValue(strResourceLoad);
        setResourceLoad(resourceLoad);
    }

    /**
     * Stores the NM under key 991 through setDataType.
     */
    public void setResourceLoad(NM objresourceLoad) {
        setDataType(991, objresourceLoad);
    }

    /**
     * Takes twelve values: eight strings are set directly, and four composite objects (two HD, two
     * CWE) are passed in whole, so the caller builds those objects beforehand. The filled CX is
     * appended under key 992.
     */
    public void addContractNumber(String strIDNumber, String strCheckDigit, String strCheckDigitScheme,
            HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate,
            String strExpirationDate, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment,
            String strSecurityCheck, String strSecurityCheckScheme) {

        CX cx = (CX) getDataElement(992);
        cx.setIdNumber(strIDNumber);
        cx.setCheckDigit(strCheckDigit);
        cx.setCheckDigitScheme(strCheckDigitScheme);
        cx.setAssigningAuthority(objAssigningAuthority);
        cx.setIdentifierTypeCode(strIdentifierTypeCode);
        cx.setAssigningFacility(objAssigningFacility);
        // Effective and expiration dates arrive as strings and go to the CX setters without this
        // method parsing them.
        cx.setEffectiveDate(strEffectiveDate);
        cx.setExpirationDate(strExpirationDate);
        cx.setAssigningJurisdiction(objAssigningJurisdiction);
        cx.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
        cx.setSecurityCheck(strSecurityCheck);
        cx.setSecurityCheckScheme(strSecurityCheckScheme);
        addContractNumber(cx);
    }

    /**
     * Appends a caller-built CX under key 992 through addDataType.
     */
    public void addContractNumber(CX objcontractNumber) {
        addDataType(992, objcontractNumber);
    }

    /**
     * Hands the whole CX list to setDataType under key 992, using the same unchecked wildcard cast
     * as the other list setters.
     */
    public void setContractNumber(ISingleCollection<CX> objcontractNumberList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objcontractNumberList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(992, objCollection);
    }

    /**
     * Takes seven values: four strings plus one CWE and two HD objects that the caller builds
     * beforehand. It fills one XON for key 993 and appends it.
     */
    public void addContractOrganization(String strOrganizationName, CWE objOrganizationNameTypeCode,
            HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility,
            String strNameRepresentationCode, String strOrganizationIdentifier) {
        XON xon = (XON) getDataElement(993);
        xon.setOrganizationName(strOrganizationName);
        xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
        xon.setAssigningAuthority(objAssigningAuthority);
        xon.setIdentifierTypeCode(strIdentifierTypeCode);
        xon.setAssigningFacility(objAssigningFacility);
        xon.setNameRepresentationCode(strNameRepresentationCode);
        xon.setOrganizationIdentifier(strOrganizationIdentifier);
        addContractOrganization(xon);
    }

    /**
     * Appends a caller-built XON under key 993 through addDataType.
     */
    public void addContractOrganization(XON objcontractOrganization) {
        addDataType(993, objcontractOrganization);
    }

    /**
     * Replaces the organization list for key 993. getContractOrganization later casts each stored
     * element back to XON.
     */
    public void setContractOrganization(ISingleCollection<XON> objcontractOrganizationList) {
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objcontractOrganizationList;
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        setDataType(993, objCollection);
    }

    /**
     * Sets the given string on the ID for key 994 and stores the ID through the typed overload.
     * This method does not check the code.
     */
    public void setRoomFeeIndicator(String strRoomFeeIndicator) {
        ID roomFeeIndicator = (ID) getDataElement(994);
        roomFeeIndicator.setValue(strRoomFeeIndicator);
        setRoomFeeIndicator(roomFeeIndicator);
    }

    /**
     * Typed form for key 994, read back by getRoomFeeIndicator.
     */
    public void setRoomFeeIndicator(ID objroomFeeIndicator) {
        setDataType(994, objroomFeeIndicator);
    }

    /**
     * Runs the base Segment check and turns a FieldMissingException into an
     * InvalidSegmentException that carries this segment's code and keeps the original exception as
     * its cause. Any other exception from the base call propagates as is.
     */
    @Override
    public boolean validate() throws InvalidSegmentException {
        try {
            // The boolean that super.validate returns is not examined, so this method returns true
            // whenever the base call finishes without throwing.
            super.validate();
        } catch (FieldMissingException ex) {
            // enumSegments is inherited from Segment. Its getValue() labels the exception, and ex
            // is kept as the cause so the missing-field detail is not lost.
            throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
        }
        return true;
    }

}
