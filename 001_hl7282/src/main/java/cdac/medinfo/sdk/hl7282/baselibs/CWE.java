/*
 * CWE is an HL7 composite value with up to 22 numbered components, stored and validated through
 * the CompositeDataType base class under the EnumDataType.HL7_DT_CWE tag. Constructors copy length
 * limits, an optional table number, the component type and an optional IDataTypeMap into inherited
 * fields, then reject the object at once if isValidComponentType fails. Each component has a
 * String setter and a typed setter (ST, ID or DTM), both ending in setComponentType with the
 * component number as key. Getters read the first entry of that component's collection via
 * getComponentType. validate adds one cross-component rule to the base checks, and equals compares
 * all 22 components pairwise.
 */
package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * Holds no state of its own: every value lives in the base class's per-component collections keyed
 * by component number 1 to 22. By the getter casts, numbers 3, 6 and 12 hold ID; 16, 19 and 22
 * hold DTM; all others hold ST.
 */
public class CWE extends CompositeDataType {


    /**
     * Sets only the data type tag and leaves lengths, table number, component type and data map at
     * the base class's values; it skips the isValidComponentType check that every other
     * constructor runs.
     */
    public CWE() {
        super(EnumDataType.HL7_DT_CWE);
    }

    // constructor to build data type without data map and table no.
    public CWE(int iMinLength, int iMaxLength, String strCLength, int iComponentType) throws InvalidComponentTypeException
    {
        // The fields are assigned before the check so isValidComponentType sees this object's own
        // iComponentType and limits; calling it earlier would test base defaults instead.
        super(EnumDataType.HL7_DT_CWE);
        this.iMinLength = iMinLength;
        this.iMaxLength = iMaxLength;
        this.iConformanceLength = strCLength;
        this.iComponentType = iComponentType;
        // A failed check ends construction with an exception, so no CWE with an unsupported
        // component type is handed back to the caller.
        if (!isValidComponentType())
        {
            throw new InvalidComponentTypeException(getClass().getSimpleName());
        }
    }

    /**
     * Same as the constructor above but also records iTableNo; parameter order is lengths first,
     * then table number, with the component type last, unlike the IDataTypeMap constructors, where
     * the component type comes first.
     */
    public CWE(int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType) throws InvalidComponentTypeException {
        super(EnumDataType.HL7_DT_CWE);
        this.iMinLength = iMinLength;
        this.iMaxLength = iMaxLength;
        this.iConformanceLength = strCLength;
        this.iTableNo = iTableNo;
        this.iComponentType = iComponentType;

        // Checked only after every field, including iTableNo, is assigned, so the test runs
        // against the complete configuration.
        if (!isValidComponentType()) {
            throw new InvalidComponentTypeException(this.getClass().getSimpleName());
        }
    }

    /**
     * Takes a data map but no lengths or table number, so those fields keep whatever the base
     * class gives them; only the component type is checked.
     */
    public CWE(int iComponentType, IDataTypeMap objIDataTypeMap) {
        super(EnumDataType.HL7_DT_CWE);
        this.objIDataTypeMap = objIDataTypeMap;
        this.iComponentType = iComponentType;
        // This constructor declares no throws clause yet throws the same exception as the
        // constructors above, so callers must not count on a declaration to learn that
        // construction can fail.
        if (!isValidComponentType()) {
            throw new InvalidComponentTypeException(this.getClass().getSimpleName());
        }
    }

    /**
     * Combines the data map with length limits but no table number; the component type comes first
     * here, so a call written for the first constructors would bind its numbers to other fields.
     */
    public CWE(int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap) {
        super(EnumDataType.HL7_DT_CWE);
        this.objIDataTypeMap = objIDataTypeMap;
        this.iComponentType = iComponentType;
        this.iMinLength = iMinLength;
        this.iMaxLength = iMaxLength;
        this.iConformanceLength = strCLength;
        if (!isValidComponentType()) {
            throw new InvalidComponentTypeException(this.getClass().getSimpleName());
        }
    }

    /**
     * The most complete form: map, component type, table number and all three length values, all
     * assigned before the component type check.
     */
    public CWE(int iComponentType, int iMinLength, int iMaxLength, String strCLength, int ITableNo, IDataTypeMap objIDataTypeMap) {
        super(EnumDataType.HL7_DT_CWE);
        this.objIDataTypeMap = objIDataTypeMap;
        this.iComponentType = iComponentType;
        this.iTableNo = ITableNo;
        this.iMinLength = iMinLength;
        this.iMaxLength = iMaxLength;
        this.iConformanceLength = strCLength;

        if (!isValidComponentType()) {
            throw new InvalidComponentTypeException(this.getClass().getSimpleName());
        }
    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data( Identifier - Comp No. 1)
    //
    // /////////////////////////////////////////////////////////////////////

    /**
     * @param strIdentifier
     *            the identifier to set
     */
    public void setIdentifier(String strIdentifier) {
        // A non-null string goes to the base class under key 1, which takes care of turning the
        // raw text into the component's value.
        if (strIdentifier != null) {
            setComponentType(Integer.valueOf(1), strIdentifier);
        } else {
            // A null string is routed through the ST overload so that clearing a component always
            // follows the typed path; the cast picks the overload, since a bare null would not say
            // which one is meant.
            setIdentifier((ST) null);
        }
    }

    /**
     * Stores an already built ST as component 1; null goes straight to setComponentType, and the
     * base class decides whether that clears or rejects the slot.
     */
    public void setIdentifier(ST objST) {
        setComponentType(Integer.valueOf(1), objST);
    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data( Text- Comp.No. 2)
    //
    // /////////////////////////////////////////////////////////////////////

    public void setText(String strText) {
        // Same pattern as the identifier setters, keyed to component 2 instead of 1.
        if (strText != null) {
            setComponentType(Integer.valueOf(2), strText);
        } else {
            setText((ST) null);
        }
    }

    /**
     * Component 2 takes an ST; a null here follows the same clearing path as the String overload
     * uses.
     */
    public void setText(ST objST) {
        setComponentType(Integer.valueOf(2), objST);
    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data(Name of Coding System- Comp.No. 3)
    //
    // /////////////////////////////////////////////////////////////////////

    public void setNameOfCodingSystem(String strNameOfCodingSystem) {
        // A null string is cast to ID rather than ST because component 3 holds ID, matching the
        // cast that getNameOfCodingSystem applies when reading.
        if (strNameOfCodingSystem != null) {
            setComponentType(Integer.valueOf(3), strNameOfCodingSystem);
        } else {
            setNameOfCodingSystem((ID) null);
        }
    }

    /**
     * Component 3 is the slot that validate checks against component 7, so clearing it while a
     * coding system version is set makes validate fail.
     */
    public void setNameOfCodingSystem(ID objID) {
        setComponentType(Integer.valueOf(3), objID);
    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data( Alternate Identifier - Comp No. 4)
    //
    // /////////////////////////////////////////////////////////////////////


    public void setAlternateIdentifier(String strAlternateIdentifier) {
        // Key 4; a null string is routed to the ST overload, as with the other ST components.
        if (strAlternateIdentifier != null) {
            setComponentType(Integer.valueOf(4), strAlternateIdentifier);
        } else {
            setAlternateIdentifier((ST) null);
        }
    }

    public void setAlternateIdentifier(ST objST) {
        setComponentType(Integer.valueOf(4), objST);
    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data( Alternate Text - Comp No. 5)
    //
    // /////////////////////////////////////////////////////////////////////

    public void setAlternateText(String strAlternateText) {
        // Key 5; setting or clearing it has no effect on validate, which checks only components 3
        // and 7.
        if (strAlternateText != null) {
            setComponentType(Integer.valueOf(5), strAlternateText);
        } else {
            setAlternateText((ST) null);
        }
    }

    public void setAlternateText(ST objST) {
        setComponentType(Integer.valueOf(5), objST);
    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data( Name of Alternate Coding System - Comp No. 6)
    //
    // /////////////////////////////////////////////////////////////////////


    public void setNameOfAlternateCodingSystem(String strNameOfAlternateCodingSystem) {
        // Component 6 is another ID slot, so the null path casts to ID, not ST.
        if (strNameOfAlternateCodingSystem != null) {
            setComponentType(Integer.valueOf(6), strNameOfAlternateCodingSystem);
        } else {
            setNameOfAlternateCodingSystem((ID) null);
        }
    }

    public void setNameOfAlternateCodingSystem(ID objID) {
        setComponentType(Integer.valueOf(6), objID);
    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data( Coding System Version ID - Comp No. 7)
    //
    // /////////////////////////////////////////////////////////////////////

    public void setCodingSystemVersionID(String strCodingSystemVersionID) {
        // Component 7 is the one validate guards: if it holds a value while component 3 is empty,
        // validate throws.
        if (strCodingSystemVersionID != null) {
            setComponentType(Integer.valueOf(7), strCodingSystemVersionID);
        } else {
            setCodingSystemVersionID((ST) null);
        }
    }

    /**
     * Setting component 7 does not check component 3 at that moment; the pairing rule is checked
     * only when validate is called, so the two can be set in either order.
     */
    public void setCodingSystemVersionID(ST objST) {
        setComponentType(Integer.valueOf(7), objST);
    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data( Alternate Coding System Version ID - Comp No. 8)
    //
    // /////////////////////////////////////////////////////////////////////

    public void setAlternateCodingSystemVersionId(String strAlternateCodingSystemVersionId) {
        // Component 8 is not tied to component 6 by validate, unlike the primary pair 3 and 7.
        if (strAlternateCodingSystemVersionId != null) {
            setComponentType(Integer.valueOf(8),

                    strAlternateCodingSystemVersionId);
        } else {
            setAlternateCodingSystemVersionId((ST) null);
        }
    }

    public void setAlternateCodingSystemVersionId(ST objST) {
        setComponentType(Integer.valueOf(8), objST);
    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data( Original Text - Comp No. 9)
    //
    // /////////////////////////////////////////////////////////////////////
    public void setOriginalText(String strOriginalText) {
        // Key 9; same null routing to the ST overload as the other ST setters.
        if (strOriginalText != null) {
            setComponentType(Integer.valueOf(9), strOriginalText);
        } else {
            setOriginalText((ST) null);
        }
    }

    public void setOriginalText(ST objST) {
        setComponentType(Integer.valueOf(9), objST);
    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data( Second Alternate Identifier - Comp No. 10)
    //
    // /////////////////////////////////////////////////////////////////////

    public void setSecondAlternateIdentifier(String strSecondAlternateIdentifier) {
        // Key 10; null is routed through the ST overload.
        if (strSecondAlternateIdentifier != null) {
            setComponentType(Integer.valueOf(10), strSecondAlternateIdentifier);
        } else {
            setSecondAlternateIdentifier((ST) null);
        }
    }

    public void setSecondAlternateIdentifier(ST objST) {
        setComponentType(Integer.valueOf(10), objST);
    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data( Second Alternate Text - Comp No. 11)
    //
    // /////////////////////////////////////////////////////////////////////
    public void setSecondAlternateText(String strSecondAlternateText) {
        // Key 11; null is routed through the ST overload.
        if (strSecondAlternateText != null) {
            setComponentType(Integer.valueOf(11), strSecondAlternateText);
        } else {
            setSecondAlternateText((ST) null);
        }
    }

    public void setSecondAlternateText(ST objST) {
        setComponentType(Integer.valueOf(11), objST);
    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data( Name of Second Alternate Coding System - Comp No.
    // 12)
    //
    // /////////////////////////////////////////////////////////////////////


    public void setNameofSecondAlternateCodingSystem(String strNameofSecondAlternateCodingSystem) {
        // Component 12 is the third ID slot, so the null cast is to ID.
        if (strNameofSecondAlternateCodingSystem != null) {
            setComponentType(Integer.valueOf(12), strNameofSecondAlternateCodingSystem);
        } else {
            setNameofSecondAlternateCodingSystem((ID) null);
        }
    }

    public void setNameofSecondAlternateCodingSystem(ID objID) {
        setComponentType(Integer.valueOf(12), objID);
    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data(Second Alternate Coding System Version ID - Comp
    // No. 13)
    //
    // /////////////////////////////////////////////////////////////////////


    public void setSecondAlternateCodingSystemVersionID(String strSecondAlternateCodingSystemVersionID) {
        // Key 13; validate does not pair it with component 12.
        if (strSecondAlternateCodingSystemVersionID != null) {
            setComponentType(Integer.valueOf(13), strSecondAlternateCodingSystemVersionID);
        } else {
            setSecondAlternateCodingSystemVersionID((ST) null);
        }
    }

    public void setSecondAlternateCodingSystemVersionID(ST objST) {
        setComponentType(Integer.valueOf(13), objST);
    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data( Coding System OID - Comp No. 14)
    //
    // /////////////////////////////////////////////////////////////////////


    public void setCodingSystemOID(String strCodingSystemOID) {
        // Key 14; stored as ST, with no format check on the value in this class.
        if (strCodingSystemOID != null) {
            setComponentType(Integer.valueOf(14), strCodingSystemOID);
        } else {
            setCodingSystemOID((ST) null);
        }
    }

    public void setCodingSystemOID(ST objST) {
        setComponentType(Integer.valueOf(14), objST);
    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data( Value Set OID - Comp No. 15)
    //
    // /////////////////////////////////////////////////////////////////////


    public void setValueSetOID(String strValueSetOID) {
        // Key 15; stored as ST, null routed through the ST overload.
        if (strValueSetOID != null) {
            setComponentType(Integer.valueOf(15), strValueSetOID);
        } else {
            setValueSetOID((ST) null);
        }
    }

    public void setValueSetOID(ST objST) {
        setComponentType(Integer.valueOf(15), objST);
    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data( Value Set Version ID - Comp No. 16)
    //
    // /////////////////////////////////////////////////////////////////////


    public void setValueSetVersionID(String strValueSetVersionID) {
        // Component 16 is typed DTM, so a null string is cast to DTM to reach the matching
        // overload and stay in line with getValueSetVersionID.
        if (strValueSetVersionID != null) {
            setComponentType(Integer.valueOf(16), strValueSetVersionID);
        } else {
            setValueSetVersionID((DTM) null);
        }
    }

    /**
     * The base class receives a DTM here; whether a DTM that fails its own rules is refused at
     * this point or only later in validate is decided there.
     */
    public void setValueSetVersionID(DTM objDTM) {
        setComponentType(Integer.valueOf(16), objDTM);
    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data( Alternate Coding System OID - Comp No. 17)
    //
    // /////////////////////////////////////////////////////////////////////


    public void setAlternateCodingSystemOID(String strAlternateCodingSystemOID) {
        // Key 17; ST slot, null routed through the ST overload.
        if (strAlternateCodingSystemOID != null) {
            setComponentType(Integer.valueOf(17), strAlternateCodingSystemOID);
        } else {
            setAlternateCodingSystemOID((ST) null);
        }
    }

    public void setAlternateCodingSystemOID(ST objST) {
        setComponentType(Integer.valueOf(17), objST);
    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data( Alternate Value Set OID - Comp No. 18)
    //
    // /////////////////////////////////////////////////////////////////////


    public void setAlternateValueSetOID(String strAlternateValueSetOID) {
        // Key 18; ST slot, null routed through the ST overload.
        if (strAlternateValueSetOID != null) {
            setComponentType(Integer.valueOf(18), strAlternateValueSetOID);
        } else {
            setAlternateValueSetOID((ST) null);
        }
    }

    public void setAlternateValueSetOID(ST objST) {
        setComponentType(Integer.valueOf(18), objST);
    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data( Alternate Value Set Version ID - Comp No. 19)
    //
    // /////////////////////////////////////////////////////////////////////


    public void setAlternateValueSetVersionID(String strAlternateValueSetVersionID) {
        // Component 19 is the second DTM slot, so the null path casts to DTM.
        if (strAlternateValueSetVersionID != null) {
            setComponentType(Integer.valueOf(19), strAlternateValueSetVersionID);
        } else {
            setAlternateValueSetVersionID((DTM) null);
        }
    }

    public void setAlternateValueSetVersionID(DTM objDTM) {
        setComponentType(Integer.valueOf(19), objDTM);
    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data( Second Alternate Coding System OID - Comp No. 20)
    //
    // /////////////////////////////////////////////////////////////////////

    public void setSecondAlternateCodingSystemOID(String strSecondAlternateCodingSystemOID) {
        // Key 20; ST slot, null routed through the ST overload.
        if (strSecondAlternateCodingSystemOID != null) {
            setComponentType(Integer.valueOf(20),

                    strSecondAlternateCodingSystemOID);
        } else {
            setSecondAlternateCodingSystemOID((ST) null);
        }
    }

    public void setSecondAlternateCodingSystemOID(ST objST) {
        setComponentType(Integer.valueOf(20), objST);



    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data( Second Alternate Value Set OID - Comp No. 21)
    //
    // /////////////////////////////////////////////////////////////////////

    public void setSecondAlternateValueSetOID(String strSecondAlternateValueSetOID) {
        // Key 21; ST slot, null routed through the ST overload.
        if (strSecondAlternateValueSetOID != null) {
            setComponentType(Integer.valueOf(21),

                    strSecondAlternateValueSetOID);
        } else {
            setSecondAlternateValueSetOID((ST) null);
        }
    }

    public void setSecondAlternateValueSetOID(ST objST) {
        setComponentType(Integer.valueOf(21), objST);

    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Set Component Data( Second Alternate Value Set Version ID - Comp No. 22)
    //
    // /////////////////////////////////////////////////////////////////////


    public void setSecondAlternateValueSetVersionID(String strSecondAlternateValueSetVersionID) {
        // Component 22 is the third DTM slot, so the null path casts to DTM.
        if (strSecondAlternateValueSetVersionID != null) {
            setComponentType(Integer.valueOf(22),

                    strSecondAlternateValueSetVersionID);
        } else {
            setSecondAlternateValueSetVersionID((DTM) null);
        }
    }

    public void setSecondAlternateValueSetVersionID(DTM objDTM) {
        setComponentType(Integer.valueOf(22), objDTM);
    }

    // /////////////////////////////////////////////////////////////////////
    //
    // Getter functions
    //
    // /////////////////////////////////////////////////////////////////////


    public ST getIdentifier() {
        // getComponentType returns the whole collection for key 1; the component is treated as
        // single-valued, so only entry 0 is read.
        ISingleCollection<IDataType> objDataCollection = getComponentType(1);
        // Both the null check and the size check are needed: an unset component and an empty
        // collection each give null, not an exception. For example, after setIdentifier((ST) null)
        // the getter returns null if the base class leaves either an absent or an empty
        // collection.
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // The cast assumes key 1 holds an ST; a different IDataType stored under that key
            // through the base class would fail here with a ClassCastException.
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    public ST getText() {
        ISingleCollection<IDataType> objDataCollection = getComponentType(2);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Reads the ID at key 3, the type its setters store, so the cast matches what was written.
     */
    public ID getNameOfCodingSystem() {
        ISingleCollection<IDataType> objDataCollection = getComponentType(3);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ID) objDataCollection.elementAt(0);
        }
        return null;
    }

    public ST getAlternateIdentifier() {
        ISingleCollection<IDataType> objDataCollection = getComponentType(4);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    public ST getAlternateText() {
        ISingleCollection<IDataType> objDataCollection = getComponentType(5);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    public ID getNameOfAlternateCodingSystem() {
        ISingleCollection<IDataType> objDataCollection = getComponentType(6);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ID) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * validate calls getComponentType(7) directly rather than this getter, so it tests whether a
     * collection exists, not whether it has an entry.
     */
    public ST getCodingSystemVersionID() {
        ISingleCollection<IDataType> objDataCollection = getComponentType(7);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    public ST getAlternateCodingSystemVersionID() {
        ISingleCollection<IDataType> objDataCollection = getComponentType(8);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    public ST getOriginalText() {
        ISingleCollection<IDataType> objDataCollection = getComponentType(9);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    public ST getSecondAlternateIdentifier() {
        ISingleCollection<IDataType> objDataCollection = getComponentType(10);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    public ST getSecondAlternateText() {
        ISingleCollection<IDataType> objDataCollection = getComponentType(11);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    public ID getNameofSecondAlternateCodingSystem() {
        ISingleCollection<IDataType> objDataCollection = getComponentType(12);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ID) objDataCollection.elementAt(0);
        }
        return null;
    }

    public ST getSecondAlternateCodingSystemVersionID() {
        ISingleCollection<IDataType> objDataCollection = getComponentType(13);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    public ST getCodingSystemOID() {
        ISingleCollection<IDataType> objDataCollection = getComponentType(14);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    public ST getValueSetOID() {
        ISingleCollection<IDataType> objDataCollection = getComponentType(15);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    /**
     * Cast to DTM because setValueSetVersionID stores a DTM under key 16; the other DTM getters
     * for 19 and 22 follow the same rule.
     */
    public DTM getValueSetVersionID() {
        ISingleCollection<IDataType> objDataCollection = getComponentType(16);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (DTM) objDataCollection.elementAt(0);
        }
        return null;
    }

    public ST getAlternateCodingSystemOID() {
        ISingleCollection<IDataType> objDataCollection = getComponentType(17);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    public ST getAlternateValueSetOID() {
        ISingleCollection<IDataType> objDataCollection = getComponentType(18);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    public DTM getAlternateValueSetVersionID() {
        ISingleCollection<IDataType> objDataCollection = getComponentType(19);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (DTM) objDataCollection.elementAt(0);
        }
        return null;
    }

    public ST getSecondAlternateCodingSystemOID() {
        ISingleCollection<IDataType> objDataCollection = getComponentType(20);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    public ST getSecondAlternateValueSetOID() {
        ISingleCollection<IDataType> objDataCollection = getComponentType(21);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ST) objDataCollection.elementAt(0);
        }
        return null;
    }

    public DTM getSecondAlternateValueSetVersionID() {
        ISingleCollection<IDataType> objDataCollection = getComponentType(22);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (DTM) objDataCollection.elementAt(0);
        }
        return null;
    }

    @Override
    public boolean validate() throws InvalidDataTypeException {
        // Runs the base class checks first, so their exceptions surface before the CWE rule below
        // is applied.
        super.validate();
        // Tests the collection itself, not its first entry, so a component 3 that exists but is
        // empty counts as present here even though getNameOfCodingSystem would return null.
        if (getComponentType(3) == null) {   //3 - Name of Coding system
            // Example: component 3 unset and component 7 set to a version string leads to an
            // InvalidValueException; component 3 set with 7 unset, or both unset, returns true.
            if (getComponentType(7) != null) {  //7 - Coding System Version ID
                String strMessage = "\"Name of Coding System \" is required if \" version ID \" is present.";
                throw new InvalidValueException(strMessage);
            }
            // Both paths return true; a failure is reported only by throwing, so callers should
            // catch exceptions and not expect a false result.
            return true;
        }
        return true;
    }

    @Override
    public boolean equals(Object objObject) {
        // The instanceof check already rejects null, so the explicit null test does not change the
        // result; a non-CWE argument gives false.
        if ((objObject != null) && (objObject instanceof CWE)) {
            // For each component, two nulls count as equal and a null against a value counts as
            // unequal; only when both sides have a value is the element's own equals used.
            if (getIdentifier() == null) {
                if (((CWE) objObject).getIdentifier() != null) {
                    return false;
                }
            } else {
                // Equality of two values is decided by ST.equals, so whether identical text in two
                // separate ST objects compares equal depends on that class.
                if (false == (getIdentifier().equals(((CWE) objObject).getIdentifier()))) {
                    return false;
                }
            }
            if (getText() == null) {
                if (((CWE) objObject).getText() != null) {
                    return false;
                }
            } else {
                if (false == (getText().equals(((CWE) objObject).getText()))) {
                    return false;
                }
            }
            // Components are not compared in numeric order (6 is checked before 3), but each of
            // the 22 is checked once and the first mismatch returns false, so the order changes
            // only how soon it stops.
            if (getNameOfAlternateCodingSystem() == null) {
                if (((CWE) objObject).getNameOfAlternateCodingSystem() != null) {
                    return false;
                }
            } else {
                if (false == (getNameOfAlternateCodingSystem()
                        .equals(((CWE) objObject).getNameOfAlternateCodingSystem()))) {
                    return false;
                }
            }
            if (getNameOfCodingSystem() == null) {
                if (((CWE) objObject).getNameOfCodingSystem() != null) {
                    return false;
                }
            } else {
                if (false == (getNameOfCodingSystem().equals(((CWE) objObject).getNameOfCodingSystem()))) {
                    return false;
                }
            }
            if (getAlternateIdentifier() == null) {
                if (((CWE) objObject).getAlternateIdentifier() != null) {
                    return false;
                }
            } else {
                if (false == (getAlternateIdentifier().equals(((CWE) objObject).getAlternateIdentifier()))) {
                    return false;
                }
            }
            if (getAlternateText() == null) {
                if (((CWE) objObject).getAlternateText() != null) {
                    return false;
                }
            } else {
                if (false == (getAlternateText().equals(((CWE) objObject).getAlternateText()))) {
                    return false;
                }
            }
            if (getCodingSystemVersionID() == null) {
                if (((CWE) objObject).getCodingSystemVersionID() != null) {
                    return false;
                }
            } else {
                if (false == (getCodingSystemVersionID().equals(((CWE) objObject).getCodingSystemVersionID()))) {
                    return false;
                }
            }
            if (getAlternateCodingSystemVersionID() == null) {
                if (((CWE) objObject).getAlternateCodingSystemVersionID() != null) {
                    return false;
                }
            } else {
                if (false == (getAlternateCodingSystemVersionID()
                        .equals(((CWE) objObject).getAlternateCodingSystemVersionID()))) {
                    return false;
                }
            }
            if (getOriginalText() == null) {
                if (((CWE) objObject).getOriginalText() != null) {
                    return false;
                }
            } else {
                if (false == (getOriginalText().equals(((CWE) objObject).getOriginalText()))) {
                    return false;
                }
            }
            if (getSecondAlternateIdentifier() == null) {
                if (((CWE) objObject).getSecondAlternateIdentifier() != null) {
                    return false;
                }
            } else {
                if (false == (getSecondAlternateIdentifier().equals(((CWE) objObject).getSecondAlternateIdentifier()))) {
                    return false;
                }
            }
            if (getSecondAlternateText() == null) {
                if (((CWE) objObject).getSecondAlternateText() != null) {
                    return false;
                }
            } else {
                if (false == (getSecondAlternateText().equals(((CWE) objObject).getSecondAlternateText()))) {
                    return false;
                }
            }
            if (getNameofSecondAlternateCodingSystem() == null) {
                if (((CWE) objObject).getNameofSecondAlternateCodingSystem() != null) {
                    return false;
                }
            } else {
                if (false == (getNameofSecondAlternateCodingSystem()
                        .equals(((CWE) objObject).getNameofSecondAlternateCodingSystem()))) {
                    return false;
                }
            }
            if (getSecondAlternateCodingSystemVersionID() == null) {
                if (((CWE) objObject).getSecondAlternateCodingSystemVersionID() != null) {
                    return (false);
                }
            } else {
                if (false == (getSecondAlternateCodingSystemVersionID()
                        .equals(((CWE) objObject).getSecondAlternateCodingSystemVersionID()))) {
                    return false;
                }
            }
            if (getCodingSystemOID() == null) {
                if (((CWE) objObject).getCodingSystemOID() != null) {
                    return false;
                }
            } else {
                if (false == (getCodingSystemOID().equals(((CWE) objObject).getCodingSystemOID()))) {
                    return false;
                }
            }
            if (getValueSetOID() == null) {
                if (((CWE) objObject).getValueSetOID() != null) {
                    return false;
                }
            } else {
                if (false == (getValueSetOID().equals(((CWE) objObject).getValueSetOID()))) {
                    return false;
                }
            }
            if (getValueSetVersionID() == null) {
                if (((CWE) objObject).getValueSetVersionID() != null) {
                    return false;
                }
            } else {
                if (false == (getValueSetVersionID().equals(((CWE) objObject).getValueSetVersionID()))) {
                    return false;
                }
            }
            if (getAlternateCodingSystemOID() == null) {
                if (((CWE) objObject).getAlternateCodingSystemOID() != null) {
                    return false;
                }
            } else {
                if (false == (getAlternateCodingSystemOID().equals(((CWE) objObject).getAlternateCodingSystemOID()))) {
                    return false;
                }
            }
            if (getAlternateValueSetOID() == null) {
                if (((CWE) objObject).getAlternateValueSetOID() != null) {
                    return false;
                }
            } else {
                if (false == (getAlternateValueSetOID().equals(((CWE) objObject).getAlternateValueSetOID()))) {
                    return false;
                }
            }
            if (getAlternateValueSetVersionID() == null) {
                if (((CWE) objObject).getAlternateValueSetVersionID() != null) {
                    return false;
                }
            } else {
                if (false == (getAlternateValueSetVersionID()
                        .equals(((CWE) objObject).getAlternateValueSetVersionID()))) {
                    return false;
                }
            }
            if (getSecondAlternateValueSetOID() == null) {
                if (((CWE) objObject).getSecondAlternateValueSetOID() != null) {
                    return (false);
                }
            } else {
                if (false == (getSecondAlternateValueSetOID()
                        .equals(((CWE) objObject).getSecondAlternateValueSetOID()))) {
                    return false;
                }
            }
            if (getSecondAlternateCodingSystemOID() == null) {
                if (((CWE) objObject).getSecondAlternateCodingSystemOID() != null) {
                    return (false);
                }
            } else {
                if (false == (getSecondAlternateCodingSystemOID()
                        .equals(((CWE) objObject).getSecondAlternateCodingSystemOID()))) {
                    return false;
                }
            }
            if (getSecondAlternateValueSetVersionID() == null) {
                if (((CWE) objObject).getSecondAlternateValueSetVersionID() != null) {
                    return false;
                }
            } else {
                if (false == (getSecondAlternateValueSetVersionID()
                        .equals(((CWE) objObject).getSecondAlternateValueSetVersionID()))) {
                    return false;
                }
            }
            // Reached only when all 22 components matched as present-and-equal or both absent; for
            // example, two CWEs with identifier A and everything else unset are equal if the two
            // ST values are equal.
            return true;
        } else {
            // Any non-CWE object, or null, is unequal without reading any component.
            return false;
        }
    }
}
