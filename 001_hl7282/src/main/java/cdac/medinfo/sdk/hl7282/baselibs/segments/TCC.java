/*
 * Gives typed read and write access to the numbered elements of a TCC segment, whose data is kept
 * by the Segment base class. Each getter asks the base class for the collection stored under one
 * element number and returns its first entry, cast to that field's type, or null when nothing is
 * stored. Most fields have two setters. One fetches the element object through getDataElement,
 * fills its parts from plain strings and passes it to the other, which stores it with setDataType
 * under the same number. A getter and its setters must use the same number, and each cast assumes
 * the base class holds that type at that number. validate defers to the base class and turns a
 * missing-field exception into an InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Declares no fields of its own; every value read or written below lives in the Segment base
 * class, keyed by the element number passed to getDataType, getDataElement or setDataType.
 */
public class TCC extends Segment {

    /**
     * Gives the base class the TCC segment constant, which validate later reads back through
     * enumSegments to label the exception it throws.
     */
    public TCC() {
        super(EnumSegments.HL7_SEG_TCC);
    }

    /**
     * Returns only the first stored entry. For example, if the collection under 1410 holds two SN
     * values, the second is ignored; if it is null or empty, the result is null rather than an
     * exception.
     */
    public SN getAutoDilutionFactorDefault() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1410);

        // The null test comes first so that size() is never called on a null collection; the &&
        // short-circuits before it.
        if (objDataCollection != null && objDataCollection.size() != 0) {
            // The cast is unchecked at compile time, so a non-SN value stored under 1410 would
            // fail here with a ClassCastException.
            return (SN) objDataCollection.elementAt(0);
        }

        return null;

    }

    /**
     * Same first-entry-or-null read as the other getters, under element 1417, cast to ID.
     */
    public ID getAutomaticReflexAllowed() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1417);

        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ID) objDataCollection.elementAt(0);
        }

        return null;

    }

    /**
     * Reads element 1416 the same way; note it is numbered one below the reflex flag, so the two
     * must not be swapped when editing.
     */
    public ID getAutomaticRepeatAllowed() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1416);

        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ID) objDataCollection.elementAt(0);
        }

        return null;

    }

    /**
     * Reads element 1415 as ID, returning null when no collection or an empty one is stored.
     */
    public ID getAutomaticRerunAllowed() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1415);

        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (ID) objDataCollection.elementAt(0);
        }

        return null;

    }

    /**
     * Reads element 1413 as SN, the same structured type used by the three dilution factor
     * getters.
     */
    public SN getEndogenousContentofPreDilutionDiluent() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1413);

        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (SN) objDataCollection.elementAt(0);
        }

        return null;

    }

    /**
     * Reads element 1418 as SN; callers must check for null before using its parts.
     */
    public SN getEquipmentDynamicRange() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1418);

        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (SN) objDataCollection.elementAt(0);
        }

        return null;

    }

    /**
     * Reads element 1414 as NM, the only numeric getter in this class.
     */
    public NM getInventoryLimitsWarningLevel() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1414);

        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (NM) objDataCollection.elementAt(0);
        }

        return null;

    }

    /**
     * Reads element 1412 as SN; the pre, rerun and auto dilution factors use 1412, 1411 and 1410.
     */
    public SN getPreDilutionFactorDefault() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1412);

        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (SN) objDataCollection.elementAt(0);
        }

        return null;

    }

    /**
     * Reads element 1419 as CWE, the coded type also used by units, the service identifier and
     * test criticality.
     */
    public CWE getProcessingType() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1419);

        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        }

        return null;

    }

    /**
     * Reads element 1411 as SN, returning the first stored entry or null.
     */
    public SN getRerunDilutionFactorDefault() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1411);

        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (SN) objDataCollection.elementAt(0);
        }

        return null;

    }

    /**
     * Reads element 1408 as EI, the only entity identifier field in this class.
     */
    public EI getTestApplicationIdentifier() {
        ISingleCollection<IDataType> objDataCollection = getDataType(1408);

        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (EI) objDataCollection.elementAt(0);
        }

        return null;

    }

    /**
     * Reads element 574 as CWE; this number sits far from the 14xx range, so it must match
     * setUnits exactly.
     */
    public CWE getUnits() {
        ISingleCollection<IDataType> objDataCollection = getDataType(574);

        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        }

        return null;

    }

    /**
     * Reads element 238 as CWE, paired with setUniversalServiceIdentifier under the same number.
     */
    public CWE getUniversalServiceIdentifier() {
        ISingleCollection<IDataType> objDataCollection = getDataType(238);

        if (objDataCollection != null && objDataCollection.size() != 0) {
            return (CWE) objDataCollection.elementAt(0);
        }

        return null;

    }

    /**
     * Builds an SN from its four parts in the order comparator, first number, separator or suffix,
     * second number. The strings go straight to the SN setters with no parsing here, so any check
     * on their format happens inside SN, if at all.
     */
    public void setAutoDilutionFactorDefault(String strComparator,
            String strNum1, String strSeparatorSuffix, String strNum2) {
        // Starts from the object getDataElement returns for 1410; the cast assumes it is an SN,
        // and a null result would throw NullPointerException on the next call.
        SN autoDilutionFactorDefault = (SN) getDataElement(1410);
        autoDilutionFactorDefault.setComparator(strComparator);
        autoDilutionFactorDefault.setNum1(strNum1);
        autoDilutionFactorDefault.setSeparatorSuffix(strSeparatorSuffix);
        autoDilutionFactorDefault.setNum2(strNum2);
        // Storing goes through the typed overload so that setDataType(1410, ...) is written in one
        // place and happens only after all four parts are set.
        setAutoDilutionFactorDefault(autoDilutionFactorDefault);

    }

    /**
     * Stores the given SN under 1410; after this the getter returns it as the first entry,
     * provided the base class places it first.
     */
    public void setAutoDilutionFactorDefault(SN objautoDilutionFactorDefault) {
        setDataType(1410, objautoDilutionFactorDefault);
    }

    /**
     * Fills an ID from one string; the parameter name aside, the text becomes the ID's value
     * unchanged.
     */
    public void setAutomaticReflexAllowed(String strActionCode) {
        ID automaticReflexAllowed = (ID) getDataElement(1417);
        automaticReflexAllowed.setValue(strActionCode);
        setAutomaticReflexAllowed(automaticReflexAllowed);

    }

    /**
     * Stores the given ID under 1417, the same number getAutomaticReflexAllowed reads.
     */
    public void setAutomaticReflexAllowed(ID objautomaticReflexAllowed) {
        setDataType(1417, objautomaticReflexAllowed);
    }

    /**
     * Same pattern as the reflex setter but on element 1416.
     */
    public void setAutomaticRepeatAllowed(String strActionCode) {
        ID automaticRepeatAllowed = (ID) getDataElement(1416);
        automaticRepeatAllowed.setValue(strActionCode);
        setAutomaticRepeatAllowed(automaticRepeatAllowed);

    }

    public void setAutomaticRepeatAllowed(ID objautomaticRepeatAllowed) {
        setDataType(1416, objautomaticRepeatAllowed);
    }

    /**
     * Same pattern on element 1415; the value is passed to setValue as given.
     */
    public void setAutomaticRerunAllowed(String strActionCode) {
        ID automaticRerunAllowed = (ID) getDataElement(1415);
        automaticRerunAllowed.setValue(strActionCode);
        setAutomaticRerunAllowed(automaticRerunAllowed);

    }

    public void setAutomaticRerunAllowed(ID objautomaticRerunAllowed) {
        setDataType(1415, objautomaticRerunAllowed);
    }

    /**
     * Fills the SN at 1413 from four strings in comparator, num1, separator or suffix, num2 order,
     * then stores it.
     */
    public void setEndogenousContentofPreDilutionDiluent(String strComparator,
            String strNum1, String strSeparatorSuffix, String strNum2) {
        SN endogenousContentofPreDilutionDiluent = (SN) getDataElement(1413);
        endogenousContentofPreDilutionDiluent.setComparator(strComparator);
        endogenousContentofPreDilutionDiluent.setNum1(strNum1);
        endogenousContentofPreDilutionDiluent.setSeparatorSuffix(strSeparatorSuffix);
        endogenousContentofPreDilutionDiluent.setNum2(strNum2);
        setEndogenousContentofPreDilutionDiluent(endogenousContentofPreDilutionDiluent);

    }

    /**
     * Stores the SN under 1413.
     */
    public void setEndogenousContentofPreDilutionDiluent(
            SN objendogenousContentofPreDilutionDiluent) {
        setDataType(1413, objendogenousContentofPreDilutionDiluent);
    }

    /**
     * Fills the SN at 1418 from four strings, then stores it through the typed overload.
     */
    public void setEquipmentDynamicRange(String strComparator,
            String strNum1, String strSeparatorSuffix, String strNum2) {
        SN equipmentDynamicRange = (SN) getDataElement(1418);
        equipmentDynamicRange.setComparator(strComparator);
        equipmentDynamicRange.setNum1(strNum1);
        equipmentDynamicRange.setSeparatorSuffix(strSeparatorSuffix);
        equipmentDynamicRange.setNum2(strNum2);
        setEquipmentDynamicRange(equipmentDynamicRange);

    }

    /**
     * Stores the SN under 1418.
     */
    public void setEquipmentDynamicRange(SN objequipmentDynamicRange) {
        setDataType(1418, objequipmentDynamicRange);
    }

    /**
     * The string becomes the NM's value as given; nothing here parses or range-checks it as a
     * number.
     */
    public void setInventoryLimitsWarningLevel(String strPolicyLimitDays) {
        NM inventoryLimitsWarningLevel = (NM) getDataElement(1414);
        inventoryLimitsWarningLevel.setValue(strPolicyLimitDays);
        setInventoryLimitsWarningLevel(inventoryLimitsWarningLevel);

    }

    /**
     * Stores the NM under 1414.
     */
    public void setInventoryLimitsWarningLevel(NM objinventoryLimitsWarningLevel) {
        setDataType(1414, objinventoryLimitsWarningLevel);
    }

    /**
     * Fills the SN at 1412 from four parts, then stores it; the argument order matches the other
     * SN setters.
     */
    public void setPreDilutionFactorDefault(String strComparator,
            String strNum1, String strSeparatorSuffix, String strNum2) {
        SN preDilutionFactorDefault = (SN) getDataElement(1412);
        preDilutionFactorDefault.setComparator(strComparator);
        preDilutionFactorDefault.setNum1(strNum1);
        preDilutionFactorDefault.setSeparatorSuffix(strSeparatorSuffix);
        preDilutionFactorDefault.setNum2(strNum2);
        setPreDilutionFactorDefault(preDilutionFactorDefault);

    }

    /**
     * Stores the SN under 1412.
     */
    public void setPreDilutionFactorDefault(SN objpreDilutionFactorDefault) {
        setDataType(1412, objpreDilutionFactorDefault);
    }

    /**
     * Fills the SN at 1411 from four parts, then stores it.
     */
    public void setRerunDilutionFactorDefault(String strComparator,
            String strNum1, String strSeparatorSuffix, String strNum2) {
        SN rerunDilutionFactorDefault = (SN) getDataElement(1411);
        rerunDilutionFactorDefault.setComparator(strComparator);
        rerunDilutionFactorDefault.setNum1(strNum1);
        rerunDilutionFactorDefault.setSeparatorSuffix(strSeparatorSuffix);
        rerunDilutionFactorDefault.setNum2(strNum2);
        setRerunDilutionFactorDefault(rerunDilutionFactorDefault);

    }

    /**
     * Stores the SN under 1411.
     */
    public void setRerunDilutionFactorDefault(SN objrerunDilutionFactorDefault) {
        setDataType(1411, objrerunDilutionFactorDefault);
    }

    /**
     * Takes all twenty-two CWE parts as positional strings. Because every parameter is a String,
     * swapping two arguments compiles and silently writes values into the wrong parts, so callers
     * must follow this order exactly.
     */
    public void setProcessingType(String strIdentifier, String strText,
            String strNameOfCodingSystem, String strAlternateIdentifier,
            String strAlternateText, String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // Each part below is overwritten with its argument, so passing null for an unused part
        // hands null to that part's setter instead of keeping an earlier value.
        CWE cwe = (CWE) getDataElement(1419);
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
        // The typed overload is called last, so the CWE is stored under 1419 only after every part
        // is filled.
        setProcessingType(cwe);

    }

    /**
     * Stores the CWE under 1419.
     */
    public void setProcessingType(CWE objprocessingType) {
        setDataType(1419, objprocessingType);
    }

    /**
     * Fills the EI at 1408 in the order entity identifier, namespace id, universal id, universal
     * id type, then stores it.
     */
    public void setTestApplicationIdentifier(String strEntityIdentifier,
            String strNamespaceId, String strUniversalId,
            String strUniversalIdType) {
        EI testApplicationIdentifier = (EI) getDataElement(1408);
        testApplicationIdentifier.setEntityIdentifier(strEntityIdentifier);
        testApplicationIdentifier.setNamespaceId(strNamespaceId);
        testApplicationIdentifier.setUniversalId(strUniversalId);
        testApplicationIdentifier.setUniversalIdType(strUniversalIdType);
        setTestApplicationIdentifier(testApplicationIdentifier);

    }

    /**
     * Stores the EI under 1408.
     */
    public void setTestApplicationIdentifier(EI objtestApplicationIdentifier) {
        setDataType(1408, objtestApplicationIdentifier);
    }

    /**
     * Same twenty-two-part CWE fill as setProcessingType, but on element 574.
     */
    public void setUnits(String strIdentifier, String strText,
            String strNameOfCodingSystem, String strAlternateIdentifier,
            String strAlternateText, String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // The cast to CWE assumes getDataElement(574) returns that type.
        CWE cwe = (CWE) getDataElement(574);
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
        // Stores the filled CWE under 574 once all parts are set.
        setUnits(cwe);

    }

    /**
     * Stores the CWE under 574.
     */
    public void setUnits(CWE objunits) {
        setDataType(574, objunits);
    }

    /**
     * Same CWE fill on element 238, with the same positional order of parts.
     */
    public void setUniversalServiceIdentifier(String strIdentifier,
            String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText,
            String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID,
            String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier,
            String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem,
            String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID,
            String strValueSetVersionID, String strAlternateCodingSystemOID,
            String strAlternateValueSetOID,
            String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID,
            String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID) {
        // The cast to CWE assumes getDataElement(238) returns that type.
        CWE cwe = (CWE) getDataElement(238);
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
        // Stores the filled CWE under 238 after the last part is set.
        setUniversalServiceIdentifier(cwe);

    }

    /**
     * Stores the CWE under 238.
     */
    public void setUniversalServiceIdentifier(CWE objuniversalServiceIdentifier) {
        setDataType(238, objuniversalServiceIdentifier);
    }

    /**
     * Reads element 3313 as CWE, returning the first stored entry, or null for a null or empty
     * collection.
     */
    public CWE getTestCriticality() {
		ISingleCollection<IDataType> objDataCollection = getDataType(3313);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		}

		return null;

	}

	/**
	 * Same twenty-two-part CWE fill on element 3313, ending with the typed overload so storage
	 * happens once.
	 */
	public void setTestCriticality(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// The cast to CWE assumes getDataElement(3313) returns that type.
		CWE cwe = (CWE) getDataElement(3313);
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
		setTestCriticality(cwe);

	}

	/**
	 * Stores the CWE under 3313, the number getTestCriticality reads.
	 */
	public void setTestCriticality(CWE objTestCriticality) {
		setDataType(3313, objTestCriticality);
	}

    /**
     * Adds no TCC-specific checks; the outcome depends only on the base class.
     */
    @Override
    public boolean validate() throws InvalidSegmentException {

        try {
			// The boolean this call returns is not read, so only an exception can stop the method
			// from returning true.
			super.validate();
		} catch (FieldMissingException ex) {
			// Wraps the missing-field exception with the segment's enumSegments value and keeps it
			// as the cause; exceptions of other types are not caught here and pass through
			// unchanged.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}

        // Reached only when super.validate returned without throwing.
        return true;
    }
}
