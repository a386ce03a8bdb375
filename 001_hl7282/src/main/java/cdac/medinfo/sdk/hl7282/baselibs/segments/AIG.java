/*
 * Gives typed read and write access to the fields of one AIG segment. Every field is addressed by
 * a fixed numeric key passed to the inherited getDataType, getDataElement, setDataType and
 * addDataType methods. Getters fetch the collection stored under a key and return its first
 * element cast to the field's type, or null when nothing is there; only the resource-group getter
 * returns every element. String setters obtain an element for the key, fill it, and hand it to a
 * typed overload that stores it under that same key, so a getter and a setter share each number.
 * validate adds cross-field start-time rules on top of the base checks and reports failures as
 * InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;
import java.util.Locale;

/**
 * Declares no fields of its own: every value lives in the keyed field storage of Segment, so a
 * getter and the setters using the same number always address the same slot.
 */
public class AIG extends Segment {

    /**
     * Passes the AIG constant of EnumSegments to Segment; validate later reports failures using
     * enumSegments.getValue().
     */
    public AIG() {
        super(EnumSegments.HL7_SEG_AIG);
    }

    /**
     * Reads key 895, the same key the setAllowSubstitutionCode overloads write. Both a null and an
     * empty collection give null, so callers must check for null. If more than one element is
     * stored, only the first is returned. The cast throws ClassCastException if something other
     * than a CWE sits under this key.
     */
    public CWE getAllowSubstitutionCode() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(895);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 893 with the same first-element-or-null rule, cast to NM. validate does not check
     * this field or its units under 894.
     */
    public NM getDuration() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(893);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (NM) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 894, the units that go with the duration under 893, and returns the first element
     * as CNE, or null.
     */
    public CNE getDurationUnits() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(894);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CNE) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 889, the slot written by setFillerStatusCode, and returns the first element as
     * CWE, or null.
     */
    public CWE getFillerStatusCode() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(889);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * The only getter here that returns all stored elements rather than the first one, because key
     * 899 is filled by repeated addResourceGroup calls. It never returns null.
     */
    public ISingleCollection<CWE> getResourceGroup() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(899);
        // Created before the check, so both branches return a collection. When key 899 holds
        // nothing, the caller gets an empty collection rather than null.
        ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // The raw Iterator yields Object, so each element is cast to IDataType and then to
            // CWE. Elements keep the order in which the stored collection iterates them. For
            // example, two addResourceGroup calls give a two-element result.
            for (Iterator iterator = objDataCollection.iterator(); iterator.hasNext();) {
                IDataType objDataType = (IDataType) iterator.next();
                CWE objCWE = (CWE) objDataType;
                objDataList.add(objCWE);
            }
            return objDataList;
        } else {
            return objDataList;
        }
    }

    /**
     * Reads key 897 and returns the first element as CWE, or null. This is the slot filled by both
     * setResourceID overloads.
     */
    public CWE getResourceID() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(897);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 900 and returns the first element as NM, or null. Its units live separately under
     * 901.
     */
    public NM getResourceQuantity() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(900);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (NM) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 901, the units for the quantity under 900, and returns the first element as CNE,
     * or null.
     */
    public CNE getResourceQuantityUnits() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(901);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CNE) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 898 and returns the first element as CWE, or null.
     */
    public CWE getResourceType() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(898);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 763 and returns the first element as ID, or null.
     */
    public ID getSegmentActionCode() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(763);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ID) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 896 and returns the first element as SI, or null.
     */
    public SI getSetID_AIG() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(896);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (SI) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 1202. validate calls this getter, so null here counts as a missing start
     * date/time.
     */
    public DTM getStartDateTime() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(1202);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (DTM) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 891. validate treats a non-null result as an offset that needs units under 892.
     */
    public NM getStartDateTimeOffset() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(891);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (NM) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * Reads key 892 and returns the first element as CNE, or null. validate only demands it when
     * an offset under 891 is present.
     */
    public CNE getStartDateTimeOffsetUnits() {
        ISingleCollection<IDataType> objDataCollection = this.getDataType(892);
        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CNE) objDataCollection.elementAt(0);
        } else {
            return null;
        }
    }

    /**
     * String setters all follow this shape: take an element from getDataElement for the key, set
     * its value, then store it through the typed overload. For example, setSetID_AIG("1") fills an
     * SI with "1" and stores it under 896, where getSetID_AIG finds it. The cast requires
     * getDataElement(896) to yield an SI.
     */
    public void setSetID_AIG(String strSetID_AIG) {
        SI setID_AIG = (SI) this.getDataElement(896);
        setID_AIG.setValue(strSetID_AIG);
        // The value is set before this call, so the element is already filled when setDataType
        // stores it.
        setSetID_AIG(setID_AIG);
    }

    /**
     * Uses setDataType on key 896, unlike addResourceGroup, which calls addDataType.
     */
    public void setSetID_AIG(SI objsetID_AIG) {
        this.setDataType(896, objsetID_AIG);
    }

    /**
     * Fills the element for key 763 with the string and stores it through the ID overload below.
     * The cast needs getDataElement(763) to yield an ID.
     */
    public void setSegmentActionCode(String strSegmentActionCode) {
        ID segmentActionCode = (ID) this.getDataElement(763);
        segmentActionCode.setValue(strSegmentActionCode);
        setSegmentActionCode(segmentActionCode);
    }

    /**
     * Stores the given ID under key 763, the key getSegmentActionCode reads.
     */
    public void setSegmentActionCode(ID objsegmentActionCode) {
        this.setDataType(763, objsegmentActionCode);
    }

    /**
     * Takes the 22 CWE components as plain Strings and writes each one to exactly one CWE setter,
     * in parameter order. Because every parameter has the same type, swapping two arguments still
     * compiles but lands a value in the wrong component. Keep the order in step with the other
     * coded-field setters in this class.
     */
    public void setResourceID(String strIdentifier, String strText,
            String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
            String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
            String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
            String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // The cast requires getDataElement(897) to yield a CWE. Components are written one by one
        // before the element is stored.
        CWE cwe = (CWE) this.getDataElement(897);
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

        // Stores the filled CWE through the typed overload, so both paths end in setDataType(897,
        // ...).
        setResourceID(cwe);
    }

    /**
     * Stores the given CWE under key 897, the key getResourceID reads.
     */
    public void setResourceID(CWE objresourceID) {
        this.setDataType(897, objresourceID);
    }

    /**
     * Same 22-component CWE fill as setResourceID, but it targets key 898, so getResourceType
     * returns the result.
     */
    public void setResourceType(String strIdentifier, String strText,
            String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
            String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
            String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
            String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // The cast requires getDataElement(898) to yield a CWE.
        CWE cwe = (CWE) this.getDataElement(898);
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

        // Both setResourceType overloads end in setDataType on key 898.
        setResourceType(cwe);
    }

    /**
     * Stores the given CWE under key 898.
     */
    public void setResourceType(CWE objresourceType) {
        this.setDataType(898, objresourceType);
    }

    /**
     * Builds one CWE from 22 components and appends it to the repeating field under 899, rather
     * than replacing it. Call it once per group; getResourceGroup then returns every group added.
     */
    public void addResourceGroup(String strIdentifier, String strText,
            String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
            String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
            String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
            String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // Gets the element for key 899, the same key that getResourceGroup iterates.
        CWE cwe = (CWE) this.getDataElement(899);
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

        // Delegates to the CWE overload, so the append happens through addDataType in one place.
        addResourceGroup(cwe);
    }

    /**
     * Uses addDataType, so earlier groups under 899 stay in place. setResourceGroup is the way to
     * replace the whole list.
     */
    public void addResourceGroup(CWE objresourceGroup) {
        this.addDataType(899, objresourceGroup);
    }

    /**
     * Replaces the whole repeating field under 899 with the caller's collection, unlike
     * addResourceGroup, which appends one element.
     */
    public void setResourceGroup(ISingleCollection<CWE> objresourceGroupList) {
        ISingleCollection<IDataType> objCollection = null;
        // An ISingleCollection<CWE> cannot be assigned to ISingleCollection<IDataType> directly,
        // so it is first widened to a wildcard type.
        ISingleCollection<?> objUnknownCollection = objresourceGroupList;
        // This unchecked cast is erased at run time, so nothing checks the elements here. A
        // non-CWE element would surface only later, as a ClassCastException in getResourceGroup.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        this.setDataType(899, objCollection);
    }

    /**
     * Fills the NM element for key 900 with the string, which is not parsed here, and stores it
     * through the NM overload.
     */
    public void setResourceQuantity(String strResourceQuantity) {
        NM resourceQuantity = (NM) this.getDataElement(900);
        resourceQuantity.setValue(strResourceQuantity);
        setResourceQuantity(resourceQuantity);
    }

    /**
     * Stores the given NM under key 900, the key getResourceQuantity reads.
     */
    public void setResourceQuantity(NM objresourceQuantity) {
        this.setDataType(900, objresourceQuantity);
    }

    /**
     * Same 22-component shape as the CWE setters, but it fills a CNE for key 901. Note that the
     * CNE setter names use "VersionID" where the CWE ones use "VersionId".
     */
    public void setResourceQuantityUnits(String strIdentifier, String strText,
            String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
            String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID,
            String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText,
            String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
            String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // The cast requires getDataElement(901) to yield a CNE.
        CNE cne = (CNE) this.getDataElement(901);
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

        // Both setResourceQuantityUnits overloads end in setDataType on key 901.
        setResourceQuantityUnits(cne);
    }

    /**
     * Stores the given CNE under key 901.
     */
    public void setResourceQuantityUnits(CNE objresourceQuantityUnits) {
        this.setDataType(901, objresourceQuantityUnits);
    }

    /**
     * Fills the DTM for key 1202 with the string as given. Setting it satisfies the start-time
     * rule in validate, even if no offset is present.
     */
    public void setStartDateTime(String strTime) {
        DTM startDateTime = (DTM) this.getDataElement(1202);
        startDateTime.setValue(strTime);
        setStartDateTime(startDateTime);
    }

    /**
     * Stores the given DTM under key 1202, the key getStartDateTime and validate read.
     */
    public void setStartDateTime(DTM objstartDateTime) {
        this.setDataType(1202, objstartDateTime);
    }

    /**
     * Fills the NM for key 891. Once an offset is set, validate also requires units under 892. For
     * example, setStartDateTimeOffset("2") alone makes validate fail.
     */
    public void setStartDateTimeOffset(String strStartDateTimeOffset) {
        NM startDateTimeOffset = (NM) this.getDataElement(891);
        startDateTimeOffset.setValue(strStartDateTimeOffset);
        setStartDateTimeOffset(startDateTimeOffset);
    }

    /**
     * Stores the given NM under key 891. Any non-null value here makes the units under 892
     * mandatory in validate.
     */
    public void setStartDateTimeOffset(NM objstartDateTimeOffset) {
        this.setDataType(891, objstartDateTimeOffset);
    }

    /**
     * Builds the CNE units for the start offset from 22 components and stores it under key 892,
     * which satisfies the third check in validate.
     */
    public void setStartDateTimeOffsetUnits(String strIdentifier, String strText,
            String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
            String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID,
            String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText,
            String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
            String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // The cast requires getDataElement(892) to yield a CNE.
        CNE cne = (CNE) this.getDataElement(892);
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

        // Both setStartDateTimeOffsetUnits overloads end in setDataType on key 892.
        setStartDateTimeOffsetUnits(cne);
    }

    /**
     * Stores the given CNE under key 892, the key getStartDateTimeOffsetUnits reads.
     */
    public void setStartDateTimeOffsetUnits(CNE objstartDateTimeOffsetUnits) {
        this.setDataType(892, objstartDateTimeOffsetUnits);
    }

    /**
     * Fills the NM for key 893 with the string and stores it through the NM overload.
     */
    public void setDuration(String strDuration) {
        NM duration = (NM) this.getDataElement(893);
        duration.setValue(strDuration);
        setDuration(duration);
    }

    /**
     * Stores the given NM under key 893.
     */
    public void setDuration(NM objduration) {
        this.setDataType(893, objduration);
    }

    /**
     * Builds a CNE for key 894 from 22 components in the same order as the other CNE setters.
     */
    public void setDurationUnits(String strIdentifier, String strText,
            String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
            String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID,
            String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText,
            String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
            String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // The cast requires getDataElement(894) to yield a CNE.
        CNE cne = (CNE) this.getDataElement(894);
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

        // Both setDurationUnits overloads end in setDataType on key 894.
        setDurationUnits(cne);
    }

    /**
     * Stores the given CNE under key 894, the key getDurationUnits reads.
     */
    public void setDurationUnits(CNE objdurationUnits) {
        this.setDataType(894, objdurationUnits);
    }

    /**
     * Builds a CWE for key 895 from 22 components in the same order as setResourceID.
     */
    public void setAllowSubstitutionCode(String strIdentifier, String strText,
            String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
            String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
            String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
            String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // The cast requires getDataElement(895) to yield a CWE.
        CWE cwe = (CWE) this.getDataElement(895);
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

        // Both setAllowSubstitutionCode overloads end in setDataType on key 895.
        setAllowSubstitutionCode(cwe);
    }

    /**
     * Stores the given CWE under key 895, the key getAllowSubstitutionCode reads.
     */
    public void setAllowSubstitutionCode(CWE objallowSubstitutionCode) {
        this.setDataType(895, objallowSubstitutionCode);
    }

    /**
     * Builds a CWE for key 889 from 22 components in the same order as setResourceID.
     */
    public void setFillerStatusCode(String strIdentifier, String strText,
            String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
            String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
            String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
            String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // The cast requires getDataElement(889) to yield a CWE.
        CWE cwe = (CWE) this.getDataElement(889);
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

        // Both setFillerStatusCode overloads end in setDataType on key 889.
        setFillerStatusCode(cwe);
    }

    /**
     * Stores the given CWE under key 889, the key getFillerStatusCode reads.
     */
    public void setFillerStatusCode(CWE objfillerStatusCode) {
        this.setDataType(889, objfillerStatusCode);
    }

    // A start date/time or a start offset is required; an offset also needs its units.
    @Override
    public boolean validate() throws InvalidSegmentException {
        // The try also covers super.validate, so any FieldMissingException raised there is wrapped
        // the same way as failures from the checks below.
        try {
            // The base checks run first. If they throw, none of the AIG-specific rules are
            // evaluated.
            super.validate();
            // Each value comes from a getter, so an absent key and an empty collection both read
            // as null.
            DTM startDateTime = getStartDateTime();
            NM startDateTimeOffset = getStartDateTimeOffset();
            CNE startDateTimeOffsetUnits = getStartDateTimeOffsetUnits();
            // With neither field set, this throws first. For example, a segment with only a
            // resource ID fails here.
            if (startDateTimeOffset == null && startDateTime == null) {
                // The message joins the names of the two fields from the inherited segment map
                // with ":", then appends the localized "SegmentCondition" text from the
                // "exceptions" bundle. The locale comes from HL7Config.
                String str = objSegmentMap.getFieldName(891) + ":" + objSegmentMap.getFieldName(1202)
                        + ResourceBundleWrapper.getValue("exceptions", "SegmentCondition", new Locale(HL7Config.createInstance().getLocale()));
                throw new FieldMissingException(str);
            }
            if (startDateTime == null && startDateTimeOffset == null) {
                String str = objSegmentMap.getFieldName(1202) + ":" + objSegmentMap.getFieldName(891)
                        + ResourceBundleWrapper.getValue("exceptions", "SegmentCondition", new Locale(HL7Config.createInstance().getLocale()));
                throw new FieldMissingException(str);
            }
            // An offset without units fails even when a start date/time is present. For example,
            // setting 1202 and 891 but not 892 throws here.
            if (startDateTimeOffset != null && startDateTimeOffsetUnits == null) {
                String str = objSegmentMap.getFieldName(891) + ":" + objSegmentMap.getFieldName(892)
                        + ResourceBundleWrapper.getValue("exceptions", "SegmentCondition", new Locale(HL7Config.createInstance().getLocale()));
                throw new FieldMissingException(str);
            }
            // Reached only when a start date/time or an offset exists, and any offset has units.
            // For example, only a start date/time set gives true.
            return true;
        } catch (FieldMissingException ex) {
            // Converts the field-level failure into InvalidSegmentException, passing the segment's
            // enum value and keeping the original exception as the cause.
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
    }
}
