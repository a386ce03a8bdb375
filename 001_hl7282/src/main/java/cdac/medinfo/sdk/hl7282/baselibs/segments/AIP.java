/*
 * Provides typed read and write access to the fields of one segment kind, each field tied to a
 * fixed numeric key in the inherited Segment store. Getters read through getDataType: the
 * single-valued ones return the first stored value or null, and the personnel getter copies every
 * stored value into a new typed collection. Most setters come in pairs. A string or component-list
 * overload obtains an element for the key from getDataElement, fills it, and passes it to the
 * typed overload, which writes it with setDataType, or with addDataType for the personnel field.
 * validate runs the inherited checks and then the conditional rules that link start time, offset
 * and offset units, rethrowing any FieldMissingException as an InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Locale;

/**
 * Each field's getter and setters must use the same numeric key. If a key changes in one but not
 * the others, values written by a setter will not be found by its getter or by validate.
 */
public class AIP extends Segment {

    public AIP() {
        // Only the segment enum is passed to the parent. This class declares no fields of its own,
        // so all field state lives in the inherited store.
        super(EnumSegments.HL7_SEG_AIP);
    }

    // Getters ------------------------------------------------

    public CWE getAllowSubstitutionCode() {

        // Only the first value stored under key 895 is returned. Any further values under that key
        // are ignored by this getter.
        ISingleCollection<IDataType> objDataCollection = super.getDataType(
                895);
        // A null collection and an empty collection are treated alike, so callers must null-check
        // the result of every single-valued getter.
        if (objDataCollection == null
                || objDataCollection.size() == 0) {
            return null;
        } else {
            // The cast assumes a CWE is stored under this key. A value of another type there would
            // fail with ClassCastException.
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * Uses the same first-value-or-null lookup as the other single-valued getters, reading key 893
     * as a numeric value.
     */
    public NM getDuration() {

        ISingleCollection<IDataType> objDataCollection = super.getDataType(
                893);
        if (objDataCollection == null
                || objDataCollection.size() == 0) {
            return null;
        } else {
            return (NM) objDataCollection.elementAt(0);
        }
    }

    /**
     * This key is the units partner of getDuration. Unlike the offset and its units, validate does
     * not require units when a duration is present.
     */
    public CNE getDurationUnits() {

        ISingleCollection<IDataType> objDataCollection = super.getDataType(
                894);
        if (objDataCollection == null
                || objDataCollection.size() == 0) {
            return null;
        } else {
            return (CNE) objDataCollection.elementAt(0);
        }
    }

    /**
     * Works like getAllowSubstitutionCode but reads key 889.
     */
    public CWE getFillerStatusCode() {

        ISingleCollection<IDataType> objDataCollection = super.getDataType(
                889);
        if (objDataCollection == null
                || objDataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    /**
     * Unlike the single-valued getters, this returns every value under key 913 and never returns
     * null. When nothing is stored, the caller gets an empty collection.
     */
    public ISingleCollection<XCN> getPersonnelResourceID() {

        ISingleCollection<IDataType> objDataCollection = super.getDataType(
                913);
        // A new collection is built on each call, so adding to the result adds nothing to the
        // segment. Use addPersonnelResourceID or setPersonnelResourceID to change the stored list.
        ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
        if (objDataCollection == null
                || objDataCollection.size() == 0) {
            return objDataList;
        } else {
            // The result keeps the iteration order of the stored collection.
            for (IDataType objDataType : objDataCollection) {
                // Each element is cast to XCN in turn. A stored value of another type would throw
                // partway through the loop, and no partial result is returned.
                XCN objXCN = (XCN) objDataType;
                objDataList.add(objXCN);
            }
        }
        return objDataList;
    }

    public CWE getResourceGroup() {

        // Reads key 899. Its pair, setResourceGroup, writes the same key.
        ISingleCollection<IDataType> objDataCollection = super.getDataType(
                899);
        if (objDataCollection == null
                || objDataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    public CWE getResourceType() {

        // Reads key 907. Its pair, setResourceType, writes the same key.
        ISingleCollection<IDataType> objDataCollection = super.getDataType(
                907);
        if (objDataCollection == null
                || objDataCollection.size() == 0) {
            return null;
        } else {
            return (CWE) objDataCollection.elementAt(0);
        }
    }

    public ID getSegmentActionCode() {

        // Reads key 763 as an ID value. setSegmentActionCode writes the same key.
        ISingleCollection<IDataType> objDataCollection = super.getDataType(
                763);
        if (objDataCollection == null
                || objDataCollection.size() == 0) {
            return null;
        } else {
            return (ID) objDataCollection.elementAt(0);
        }
    }

    public SI getSetID_AIP() {

        // Reads key 906 as an SI value. setSetID_AIP writes the same key.
        ISingleCollection<IDataType> objDataCollection = super.getDataType(
                906);
        if (objDataCollection == null
                || objDataCollection.size() == 0) {
            return null;
        } else {
            return (SI) objDataCollection.elementAt(0);
        }
    }

    public DTM getStartDateTime() {

        // validate reads this value together with getStartDateTimeOffset and rejects the segment
        // when both are missing.
        ISingleCollection<IDataType> objDataCollection = super.getDataType(
                1202);
        if (objDataCollection == null
                || objDataCollection.size() == 0) {
            return null;
        } else {
            return (DTM) objDataCollection.elementAt(0);
        }
    }

    public NM getStartDateTimeOffset() {

        // If this returns non-null, validate also requires getStartDateTimeOffsetUnits to be
        // non-null.
        ISingleCollection<IDataType> objDataCollection = super.getDataType(
                891);
        if (objDataCollection == null
                || objDataCollection.size() == 0) {
            return null;
        } else {
            return (NM) objDataCollection.elementAt(0);
        }
    }

    public CNE getStartDateTimeOffsetUnits() {

        // Returns the CNE stored under key 892. validate checks this value only when an offset is
        // present.
        ISingleCollection<IDataType> objDataCollection = super.getDataType(
                892);
        if (objDataCollection == null
                || objDataCollection.size() == 0) {
            return null;
        } else {
            return (CNE) objDataCollection.elementAt(0);
        }
    }

    // Setters ------------------------------------------------

    public void setSetID_AIP(String strSetID_AIP) {

        // The string overload gets an SI for key 906 from getDataElement, sets its value and
        // stores it through the SI overload. Both entry points therefore end in the same
        // setDataType call.
        SI setID_AIP = (SI) getDataElement(906);
        setID_AIP.setValue(strSetID_AIP);
        setSetID_AIP(setID_AIP);
    }

    public void setSetID_AIP(SI objsetID_AIP) {

        // Single-valued fields are written with setDataType. Only the personnel field also has an
        // addDataType path.
        super.setDataType(906, objsetID_AIP);
    }

    public void setSegmentActionCode(String strSegmentActionCode) {

        // Follows the same fill-then-store order as setSetID_AIP, using an ID element for key 763.
        ID segmentActionCode = (ID) getDataElement(763);
        segmentActionCode.setValue(strSegmentActionCode);
        setSegmentActionCode(segmentActionCode);
    }

    public void setSegmentActionCode(ID objsegmentActionCode) {

        super.setDataType(763, objsegmentActionCode);
    }

    public void addPersonnelResourceID(String strIDNumber,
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
            String strSecurityCheckScheme) {

        // A single XCN is built from the 23 arguments, each passed to the matching XCN setter, and
        // is then handed to the XCN overload. Each call therefore goes through addDataType once
        // under key 913.
        XCN xcn = (XCN) getDataElement(913);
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
        // Passing the filled XCN to the typed overload keeps both forms on one storage path.
        addPersonnelResourceID(xcn);
    }

    public void addPersonnelResourceID(XCN objpersonnelResourceID) {

        // Uses addDataType rather than setDataType, which is the one storage difference between
        // the personnel field and every other field here.
        super.addDataType(913, objpersonnelResourceID);
    }

    public void setPersonnelResourceID(ISingleCollection<XCN> objpersonnelResourceID) {

        // Java will not cast ISingleCollection<XCN> directly to ISingleCollection<IDataType>, so
        // the argument is first widened to a wildcard type.
        ISingleCollection<IDataType> objCollection = null;
        ISingleCollection<?> objUnknownCollection = objpersonnelResourceID;
        // This cast is unchecked. Nothing verifies the element types at run time, so every element
        // must already be an XCN, or getPersonnelResourceID will fail on a later read.
        objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
        super.setDataType(913, objCollection);
    }

    public void setResourceType(String strIdentifier,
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
            String strSecondAlternateValueSetVersionID) {

        // The 22 string components are copied, in parameter order, into a CWE obtained for key
        // 907, and the result is then stored through the CWE overload.
        CWE cwe = (CWE) getDataElement(907);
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
        // Delegating to the typed overload keeps the write to key 907 in one place.
        setResourceType(cwe);
    }

    public void setResourceType(CWE objresourceType) {

        super.setDataType(907, objresourceType);
    }

    public void setResourceGroup(String strIdentifier,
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
            String strSecondAlternateValueSetVersionID) {

        // Uses the same 22-component fill as setResourceType, but for key 899. Arguments shifted
        // by one position would land in the wrong component without any error here.
        CWE cwe = (CWE) getDataElement(899);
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
        // Stores the filled CWE under key 899 through the typed overload.
        setResourceGroup(cwe);
    }

    public void setResourceGroup(CWE objresourceGroup) {

        super.setDataType(899, objresourceGroup);
    }

    public void setStartDateTime(String strTime) {

        // This method does no format check of its own on strTime. The text goes straight into
        // DTM.setValue before being stored under key 1202.
        DTM startDateTime = (DTM) getDataElement(1202);
        startDateTime.setValue(strTime);
        // Once stored, a start time alone is enough to pass validate's rule that a start time or
        // an offset must be present.
        setStartDateTime(startDateTime);
    }

    public void setStartDateTime(DTM objstartDateTime) {

        super.setDataType(1202, objstartDateTime);
    }

    public void setStartDateTimeOffset(String strStartDateTimeOffset) {

        // The offset is passed as text into an NM. Once it is stored, validate also demands units
        // under key 892.
        NM startDateTimeOffset = (NM) getDataElement(891);
        startDateTimeOffset.setValue(strStartDateTimeOffset);
        setStartDateTimeOffset(startDateTimeOffset);
    }

    public void setStartDateTimeOffset(NM objstartDateTimeOffset) {

        super.setDataType(891, objstartDateTimeOffset);
    }

    public void setStartDateTimeOffsetUnits(String strIdentifier,
            String strText,
            String strNameOfCodingSystem,
            String strAlternateIdentifier,
            String strAlternateText,
            String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionID,
            String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameOfSecondAltenateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID,
            String strValueSetOID,
            String strValueSetVersionID,
            String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {

        // Has the same layout as the CWE setters but builds a CNE for key 892. Storing it meets
        // validate's rule that an offset must have units.
        CNE cne = (CNE) getDataElement(892);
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
        // Without this store, a segment with an offset would fail validate even after the CNE was
        // filled.
        setStartDateTimeOffsetUnits(cne);
    }

    public void setStartDateTimeOffsetUnits(CNE objstartDateTimeOffsetUnits) {

        super.setDataType(892, objstartDateTimeOffsetUnits);
    }

    public void setDuration(String strDuration) {

        // Follows the same fill-then-store order as setStartDateTimeOffset, using key 893.
        NM duration = (NM) getDataElement(893);
        duration.setValue(strDuration);
        setDuration(duration);
    }

    public void setDuration(NM objduration) {

        super.setDataType(893, objduration);
    }

    public void setDurationUnits(String strIdentifier,
            String strText,
            String strNameOfCodingSystem,
            String strAlternateIdentifier,
            String strAlternateText,
            String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionID,
            String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameOfSecondAltenateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID,
            String strValueSetOID,
            String strValueSetVersionID,
            String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {

        // Builds a CNE for key 894 from the 22 components in parameter order. validate does not
        // require these units when a duration is set.
        CNE cne = (CNE) getDataElement(894);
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
        // Delegates to the CNE overload so that all writes to key 894 go through setDataType in
        // one place.
        setDurationUnits(cne);
    }

    public void setDurationUnits(CNE objdurationUnits) {

        super.setDataType(894, objdurationUnits);
    }

    public void setAllowSubstitutionCode(String strIdentifier,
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
            String strSecondAlternateValueSetVersionID) {

        // Copies the 22 components into a CWE for key 895 in parameter order, then stores it
        // through the CWE overload.
        CWE cwe = (CWE) getDataElement(895);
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
        setAllowSubstitutionCode(cwe);
    }

    public void setAllowSubstitutionCode(CWE objallowSubstitutionCode) {

        super.setDataType(895, objallowSubstitutionCode);
    }

    public void setFillerStatusCode(String strIdentifier,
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
            String strSecondAlternateValueSetVersionID) {

        // Does the same as setAllowSubstitutionCode, but for key 889.
        CWE cwe = (CWE) getDataElement(889);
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
        // Passes the filled CWE to the typed overload, which writes key 889.
        setFillerStatusCode(cwe);
    }

    public void setFillerStatusCode(CWE objfillerStatusCode) {

        super.setDataType(889, objfillerStatusCode);
    }

    /**
     * Returns true only when the inherited checks and the conditional rules below all pass. A rule
     * failure reaches the caller as an InvalidSegmentException that wraps the
     * FieldMissingException.
     */
    @Override
    public boolean validate() throws InvalidSegmentException {

        try {
            // The parent's checks run first, so their failures are reported before any of the
            // conditional rules here are tried.
            super.validate();
            // All three values are read once through the getters, so a field counts as missing
            // when nothing is stored under its key.
            NM startDateTimeOffset = getStartDateTimeOffset();
            DTM startDateTime = getStartDateTime();
            CNE startDateTimeOffsetUnits = getStartDateTimeOffsetUnits();
            // For example, a segment with neither a start time nor an offset stops here. Setting
            // only the start time, with setStartDateTime, passes this rule.
            if (startDateTimeOffset == null && startDateTime == null) {
                // The message is the two field names from objSegmentMap joined by a colon,
                // followed by the SegmentCondition text from the exceptions bundle in the locale
                // that HL7Config supplies.
                String str = objSegmentMap.getFieldName(891) + ":" + objSegmentMap.getFieldName(
                        1202) + ResourceBundleWrapper.getValue("exceptions",
                                "SegmentCondition", new Locale(
                                        HL7Config.createInstance().getLocale()));
                throw new FieldMissingException(str);
            }
            if (startDateTime == null && startDateTimeOffset == null) {
                String str = objSegmentMap.getFieldName(1202) + ":" + objSegmentMap.getFieldName(
                        891) + ResourceBundleWrapper.getValue("exceptions",
                                "SegmentCondition", new Locale(
                                        HL7Config.createInstance().getLocale()));
                throw new FieldMissingException(str);
            }
            // For example, setStartDateTimeOffset("5") without setStartDateTimeOffsetUnits fails
            // here. The rule passes when both are set or when no offset is stored, and units
            // stored without an offset are not rejected.
            if (startDateTimeOffset != null && (startDateTimeOffsetUnits == null)) {
                // The message names the offset field first and then its units field, in the same
                // name-colon-name-plus-condition format as the rule above.
                String str = objSegmentMap.getFieldName(891) + ":" + objSegmentMap.getFieldName(
                        892) + ResourceBundleWrapper.getValue("exceptions",
                                "SegmentCondition", new Locale(
                                        HL7Config.createInstance().getLocale()));
                throw new FieldMissingException(str);
            }
            return true;
        } catch (FieldMissingException ex) {
            // The segment's enum value is attached to the wrapped exception so that callers can
            // tell which segment failed. The original FieldMissingException is kept as the cause.
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
    }
}
