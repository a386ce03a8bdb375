/*
 * Maps one message segment's fields, each keyed by a fixed integer field id, onto typed getters,
 * setters and adders over the storage that the Segment base class provides. Reads go through
 * getDataType, which yields a collection for a field id: single-valued getters return its first
 * element or null, while repeating getters gather its elements into a new typed collection that is
 * empty rather than null. Writes come in pairs: the String or component overload fills the element
 * returned by getDataElement for that id, then delegates to the typed overload, which stores it
 * with setDataType, or with addDataType for repeating fields. validate runs the base checks first,
 * then requires each consent quantity to come with its units, and reports failure as
 * InvalidSegmentException. A getter, its setters and validate must all use the same id for a
 * field, or values written through one path are invisible to the others.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.TX;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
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
 * Declares no fields of its own; every value lives in the Segment base, so each accessor below is
 * a thin typed view over one field id.
 */
public class OM7 extends Segment {

	/**
	 * The only constructor; it gives the base the segment's enum constant, and validate later
	 * reads the inherited enumSegments and objSegmentMap.
	 */
	public OM7() {
		super(EnumSegments.HL7_SEG_OM7);
	}

	/**
	 * Returns the first stored entry under 1482, the key both setCategoryDescription overloads
	 * write, or null when nothing is stored or the collection is empty; further entries are
	 * ignored. The cast assumes a TX and would raise ClassCastException for any other type.
	 */
	public TX getCategoryDescription() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1482);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return ((TX) objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Builds a fresh SingleCollection on every call and fills it from key 1481 in iteration order,
	 * so an unset field gives an empty collection, never null. Adding to the returned collection
	 * does not add to the segment; use addCategoryIdentifier or setCategoryIdentifier for that.
	 */
	public ISingleCollection<CWE> getCategoryIdentifier() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1481);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		// Null and size zero are both treated as unset and leave the new list empty.
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				// Each entry is cast one at a time, so a non-CWE entry stops the loop with
				// ClassCastException partway through.
				CWE objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}
		}
		return objDataList;
	}

	/**
	 * Same gathering loop as getCategoryIdentifier, over key 1483 with ST entries; an unset field
	 * yields an empty collection rather than null.
	 */
	public ISingleCollection<ST> getCategorySynonym() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1483);
		ISingleCollection<ST> objDataList = new SingleCollection<ST>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				ST objST = (ST) objDataType;
				objDataList.add(objST);
			}
		}
		return objDataList;
	}

	/**
	 * Single-valued read of key 1492; null both when the field was never set and when it was set
	 * to an empty collection.
	 */
	public DTM getConsentEffectiveEndDateTime() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1492);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return ((DTM) objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Single-valued read of key 1491, the key written by both setConsentEffectiveStartDateTime
	 * overloads.
	 */
	public DTM getConsentEffectiveStartDateTime() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1491);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return ((DTM) objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Returns only the first CWE under 1490; a caller that needs to know whether a value exists
	 * must test for null.
	 */
	public CWE getConsentIdentifier() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1490);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return ((CWE) objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Single-valued read of key 1489 as an ID; the value is whatever setValue received, unchecked
	 * here.
	 */
	public ID getConsentIndicator() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1489);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return ((ID) objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Reads key 1493, which validate also reads; a non-null result there with no units under 1494
	 * makes validate throw.
	 */
	public NM getConsentIntervalQuantity() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1493);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return ((NM) objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Reads key 1494; validate treats a null here as missing units only when
	 * getConsentIntervalQuantity is non-null.
	 */
	public CWE getConsentIntervalUnits() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1494);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return ((CWE) objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Reads key 1495, the waiting-period quantity that validate pairs with the units under 1496.
	 */
	public NM getConsentWaitingPeriodQuantity() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1495);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return ((NM) objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Reads key 1496; null here alongside a non-null waiting-period quantity is the second failure
	 * case in validate.
	 */
	public CWE getConsentWaitingPeriodUnits() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1496);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return ((CWE) objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Single-valued read of key 607 as a DTM, null when unset or empty.
	 */
	public DTM getEffectiveDateTimeOfChange() {
		ISingleCollection<IDataType> objDataCollection = getDataType(607);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return ((DTM) objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Reads key 1485; no code here compares this end value with the start under 1484.
	 */
	public DTM getEffectiveTestServiceEndDateTime() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1485);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return ((DTM) objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Reads key 1484, the start counterpart to getEffectiveTestServiceEndDateTime.
	 */
	public DTM getEffectiveTestServiceStartDateTime() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1484);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return ((DTM) objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Returns the first XCN under 224, null when absent; further repetitions, if any were stored,
	 * are not returned.
	 */
	public XCN getEnteredBy() {
		ISingleCollection<IDataType> objDataCollection = getDataType(224);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return ((XCN) objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Single-valued read of key 1498 as a CWE.
	 */
	public CWE getFormularyStatus() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1498);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return ((CWE) objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Repeating read of key 1497; each entry is cast to PL, and an unset field gives an empty
	 * collection.
	 */
	public ISingleCollection<PL> getOrderableAtLocation() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1497);
		ISingleCollection<PL> objDataList = new SingleCollection<PL>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				PL objPL = (PL) objDataType;
				objDataList.add(objPL);
			}
		}
		return objDataList;
	}

	/**
	 * Repeating read of key 1306 with CWE entries, built the same way as getCategoryIdentifier.
	 */
	public ISingleCollection<CWE> getPrimaryKeyValueCDM() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1306);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				CWE objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}
		}
		return objDataList;
	}

	/**
	 * Single-valued read of key 586 as an NM, null when unset or empty.
	 */
	public NM getSequenceNumberTestObservationMasterFile() {
		ISingleCollection<IDataType> objDataCollection = getDataType(586);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return ((NM) objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Single-valued read of key 1499 as an ID.
	 */
	public ID getSpecialOrderIndicator() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1499);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return ((ID) objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Reads key 1486; unlike the consent quantities, validate does not pair this quantity with its
	 * units.
	 */
	public NM getTestServiceDefaultDurationQuantity() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1486);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return ((NM) objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Reads key 1487, the units counterpart to key 1486.
	 */
	public CWE getTestServiceDefaultDurationUnits() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1487);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return ((CWE) objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Single-valued read of key 1488 as a CWE.
	 */
	public CWE getTestServiceDefaultFrequency() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1488);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return ((CWE) objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * Single-valued read of key 238; returns only the first CWE stored there.
	 */
	public CWE getUniversalServiceIdentifier() {
		ISingleCollection<IDataType> objDataCollection = getDataType(238);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return ((CWE) objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * String overload: fills the element from getDataElement(586) with the given text, then stores
	 * it through the NM overload, so both forms end in the same setDataType call.
	 */
	public void setSequenceNumberTestObservationMasterFile(
			String strSequenceNumberTestObservationMasterFile) {
		NM sequenceNumberTestObservationMasterFile = (NM) getDataElement(586);
		sequenceNumberTestObservationMasterFile
				.setValue(strSequenceNumberTestObservationMasterFile);
		setSequenceNumberTestObservationMasterFile(sequenceNumberTestObservationMasterFile);
	}

	/**
	 * Replaces whatever is stored under 586 with this one value.
	 */
	public void setSequenceNumberTestObservationMasterFile(
			NM objsequenceNumberTestObservationMasterFile) {
		setDataType(Integer.valueOf(586),
				objsequenceNumberTestObservationMasterFile);
	}

	/**
	 * The 22 String parameters map in order, one to one, onto the CWE components set below; since
	 * all are Strings, swapping two arguments still compiles and stores values in the wrong
	 * components. Null arguments are passed straight to the CWE setters.
	 */
	public void setUniversalServiceIdentifier(String strIdentifier,
			String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText, String strSecondAlternateIdentifier,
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
		// The element comes from key 238, the same key the CWE overload stores under, so the
		// filled object lands where getUniversalServiceIdentifier reads.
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

		// Delegating keeps one write path, so any change to how key 238 is stored applies to both
		// overloads.
		setUniversalServiceIdentifier(cwe);
	}

	/**
	 * Replaces the value under 238 through setDataType; the repeating fields use addDataType
	 * instead.
	 */
	public void setUniversalServiceIdentifier(CWE objuniversalServiceIdentifier) {
		setDataType(Integer.valueOf(238), objuniversalServiceIdentifier);
	}

	/**
	 * Same 22-component CWE fill as setUniversalServiceIdentifier, but the result is appended to
	 * the repeating field 1481 instead of replacing it.
	 */
	public void addCategoryIdentifier(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText, String strSecondAlternateIdentifier,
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
		// The element is taken for key 1481 so its type matches what getCategoryIdentifier casts
		// to on read.
		CWE cwe = (CWE) getDataElement(1481);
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

		// Hands off to the CWE overload, so the String form and the object form append through the
		// same addDataType call.
		addCategoryIdentifier(cwe);
	}

	/**
	 * Appends through addDataType, the call this class uses for every repeating field, instead of
	 * setDataType.
	 */
	public void addCategoryIdentifier(CWE objcategoryIdentifier) {
		addDataType(1481, objcategoryIdentifier);
	}

	/**
	 * Swaps the whole repetition list for key 1481 in one call, unlike addCategoryIdentifier,
	 * which appends one entry.
	 */
	public void setCategoryIdentifier(
			ISingleCollection<CWE> objcategoryIdentifierList) {
		ISingleCollection<IDataType> objCollection = null;
		// ISingleCollection<CWE> is not a subtype of ISingleCollection<IDataType>, so the list
		// passes through a wildcard type first; the cast is unchecked and nothing checks the
		// elements here, but getCategoryIdentifier casts each back to CWE on read.
		ISingleCollection<?> objUnknownCollection = objcategoryIdentifierList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(Integer.valueOf(1481), objCollection);
	}

	/**
	 * Fills the TX element for key 1482 with the given text and stores it through the TX overload.
	 */
	public void setCategoryDescription(String strCategoryDescription) {
		TX categoryDescription = (TX) getDataElement(1482);
		categoryDescription.setValue(strCategoryDescription);
		setCategoryDescription(categoryDescription);
	}

	/**
	 * Replaces the single value under 1482 read by getCategoryDescription.
	 */
	public void setCategoryDescription(TX objcategoryDescription) {
		setDataType(Integer.valueOf(1482), objcategoryDescription);
	}

	/**
	 * Each call appends one more synonym under 1483 rather than replacing earlier ones.
	 */
	public void addCategorySynonym(String strCategorySynonym) {
		ST categorySynonym = (ST) getDataElement(1483);
		categorySynonym.setValue(strCategorySynonym);
		addCategorySynonym(categorySynonym);
	}

	/**
	 * Appends through addDataType, matching getCategorySynonym, which returns every entry under
	 * 1483.
	 */
	public void addCategorySynonym(ST objcategorySynonym) {
		addDataType(1483, objcategorySynonym);
	}

	/**
	 * Replaces all synonyms at once; the wildcard cast is unchecked, so each entry must be an ST
	 * for getCategorySynonym to read it back.
	 */
	public void setCategorySynonym(
			ISingleCollection<ST> objcategorySynonymList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objcategorySynonymList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(Integer.valueOf(1483), objCollection);
	}

	/**
	 * strTime goes to DTM.setValue as given; this method does no format checking of its own.
	 */
	public void setEffectiveTestServiceStartDateTime(String strTime) {
		DTM effectiveTestServiceStartDateTime = (DTM) getDataElement(1484);
		effectiveTestServiceStartDateTime.setValue(strTime);
		setEffectiveTestServiceStartDateTime(effectiveTestServiceStartDateTime);
	}

	/**
	 * Replaces the value under 1484 that getEffectiveTestServiceStartDateTime reads.
	 */
	public void setEffectiveTestServiceStartDateTime(
			DTM objeffectiveTestServiceStartDateTime) {
		setDataType(Integer.valueOf(1484),
				objeffectiveTestServiceStartDateTime);
	}

	/**
	 * Neither this setter nor the checks in validate compare the end under 1485 with the start
	 * under 1484, so an end earlier than the start is stored as given.
	 */
	public void setEffectiveTestServiceEndDateTime(String strTime) {
		DTM effectiveTestServiceEndDateTime = (DTM) getDataElement(1485);
		effectiveTestServiceEndDateTime.setValue(strTime);
		setEffectiveTestServiceEndDateTime(effectiveTestServiceEndDateTime);
	}

	/**
	 * Replaces the value under 1485.
	 */
	public void setEffectiveTestServiceEndDateTime(
			DTM objeffectiveTestServiceEndDateTime) {
		setDataType(Integer.valueOf(1485),
				objeffectiveTestServiceEndDateTime);
	}

	/**
	 * Fills the NM for key 1486 from text; the string is passed to NM.setValue without any parsing
	 * here.
	 */
	public void setTestServiceDefaultDurationQuantity(
			String strTestServiceDefaultDurationQuantity) {
		NM testServiceDefaultDurationQuantity = (NM) getDataElement(1486);
		testServiceDefaultDurationQuantity
				.setValue(strTestServiceDefaultDurationQuantity);
		setTestServiceDefaultDurationQuantity(testServiceDefaultDurationQuantity);
	}

	/**
	 * Replaces the value under 1486; validate sets no rule between it and the units under 1487.
	 */
	public void setTestServiceDefaultDurationQuantity(
			NM objtestServiceDefaultDurationQuantity) {
		setDataType(Integer.valueOf(1486),
				objtestServiceDefaultDurationQuantity);
	}

	/**
	 * Same positional 22-component CWE fill as the other coded setters, targeting key 1487.
	 */
	public void setTestServiceDefaultDurationUnits(String strIdentifier,
			String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText, String strSecondAlternateIdentifier,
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
		// Taken for key 1487 so the stored object matches what getTestServiceDefaultDurationUnits
		// casts on read.
		CWE cwe = (CWE) getDataElement(1487);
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

		// Stores through the CWE overload so both forms write key 1487 the same way.
		setTestServiceDefaultDurationUnits(cwe);
	}

	/**
	 * Replaces the value under 1487.
	 */
	public void setTestServiceDefaultDurationUnits(
			CWE objtestServiceDefaultDurationUnits) {
		setDataType(Integer.valueOf(1487),
				objtestServiceDefaultDurationUnits);
	}

	/**
	 * Positional 22-component CWE fill for key 1488; the argument order must match the parameter
	 * list exactly, since every argument is a String.
	 */
	public void setTestServiceDefaultFrequency(String strIdentifier,
			String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText, String strSecondAlternateIdentifier,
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
		// The element for key 1488 is filled component by component before it is stored.
		CWE cwe = (CWE) getDataElement(1488);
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

		// Delegates so the String and object forms share the setDataType call for 1488.
		setTestServiceDefaultFrequency(cwe);
	}

	/**
	 * Replaces the value under 1488 read by getTestServiceDefaultFrequency.
	 */
	public void setTestServiceDefaultFrequency(CWE objtestServiceDefaultFrequency) {
		setDataType(Integer.valueOf(1488), objtestServiceDefaultFrequency);
	}

	/**
	 * Fills the ID for key 1489 from text and stores it through the ID overload; no value list is
	 * checked here.
	 */
	public void setConsentIndicator(String strConsentIndicator) {
		ID consentIndicator = (ID) getDataElement(1489);
		consentIndicator.setValue(strConsentIndicator);
		setConsentIndicator(consentIndicator);
	}

	/**
	 * Replaces the value under 1489.
	 */
	public void setConsentIndicator(ID objconsentIndicator) {
		setDataType(Integer.valueOf(1489), objconsentIndicator);
	}

	/**
	 * Positional 22-component CWE fill for the consent identifier under key 1490.
	 */
	public void setConsentIdentifier(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText, String strSecondAlternateIdentifier,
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
		// The element comes from key 1490, where getConsentIdentifier reads.
		CWE cwe = (CWE) getDataElement(1490);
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

		// Delegates to the CWE overload so both forms replace the value under 1490.
		setConsentIdentifier(cwe);
	}

	/**
	 * Replaces the value under 1490.
	 */
	public void setConsentIdentifier(CWE objconsentIdentifier) {
		setDataType(Integer.valueOf(1490), objconsentIdentifier);
	}

	/**
	 * Fills the DTM for key 1491 from the string as given, with no format check here.
	 */
	public void setConsentEffectiveStartDateTime(String strTime) {
		DTM consentEffectiveStartDateTime = (DTM) getDataElement(1491);
		consentEffectiveStartDateTime.setValue(strTime);
		setConsentEffectiveStartDateTime(consentEffectiveStartDateTime);
	}

	/**
	 * Replaces the value under 1491.
	 */
	public void setConsentEffectiveStartDateTime(
			DTM objconsentEffectiveStartDateTime) {
		setDataType(Integer.valueOf(1491),
				objconsentEffectiveStartDateTime);
	}

	/**
	 * Fills the DTM for key 1492; as with the test-service dates, nothing here orders it against
	 * the start under 1491.
	 */
	public void setConsentEffectiveEndDateTime(String strTime) {
		DTM consentEffectiveEndDateTime = (DTM) getDataElement(1492);
		consentEffectiveEndDateTime.setValue(strTime);
		setConsentEffectiveEndDateTime(consentEffectiveEndDateTime);
	}

	/**
	 * Replaces the value under 1492.
	 */
	public void setConsentEffectiveEndDateTime(
			DTM objconsentEffectiveEndDateTime) {
		setDataType(Integer.valueOf(1492), objconsentEffectiveEndDateTime);
	}

	/**
	 * Setting this without ever setting the units under 1494 makes validate fail: for example,
	 * calling setConsentIntervalQuantity("2") alone leads validate to throw
	 * InvalidSegmentException.
	 */
	public void setConsentIntervalQuantity(String strConsentIntervalQuantity) {
		NM consentIntervalQuantity = (NM) getDataElement(1493);
		consentIntervalQuantity.setValue(strConsentIntervalQuantity);
		setConsentIntervalQuantity(consentIntervalQuantity);
	}

	/**
	 * Storing any non-null NM here makes the interval units under 1494 required by validate.
	 */
	public void setConsentIntervalQuantity(NM objconsentIntervalQuantity) {
		setDataType(Integer.valueOf(1493), objconsentIntervalQuantity);
	}

	/**
	 * Supplying these units meets the pairing check in validate for the interval quantity; units
	 * with no quantity also pass validate.
	 */
	public void setConsentIntervalUnits(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText, String strSecondAlternateIdentifier,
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
		// Key 1494 is the id validate reads through getConsentIntervalUnits and names in its error
		// message.
		CWE cwe = (CWE) getDataElement(1494);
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

		// Delegates so both overloads write key 1494 through the same call.
		setConsentIntervalUnits(cwe);
	}

	/**
	 * Replaces the value under 1494; storing null here while a quantity exists under 1493 leads
	 * validate to fail.
	 */
	public void setConsentIntervalUnits(CWE objconsentIntervalUnits) {
		setDataType(Integer.valueOf(1494), objconsentIntervalUnits);
	}

	/**
	 * Fills the NM for key 1495 from text; once present, validate requires units under 1496.
	 */
	public void setConsentWaitingPeriodQuantity(
			String strConsentWaitingPeriodQuantity) {
		NM consentWaitingPeriodQuantity = (NM) getDataElement(1495);
		consentWaitingPeriodQuantity.setValue(strConsentWaitingPeriodQuantity);
		setConsentWaitingPeriodQuantity(consentWaitingPeriodQuantity);
	}

	/**
	 * Replaces the value under 1495, the quantity validate checks second.
	 */
	public void setConsentWaitingPeriodQuantity(
			NM objconsentWaitingPeriodQuantity) {
		setDataType(Integer.valueOf(1495),
				objconsentWaitingPeriodQuantity);
	}

	/**
	 * Positional 22-component CWE fill for key 1496, the units that validate pairs with the
	 * waiting-period quantity.
	 */
	public void setConsentWaitingPeriodUnits(String strIdentifier,
			String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText, String strSecondAlternateIdentifier,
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
		// The element comes from key 1496, the id named first in the waiting-period error message.
		CWE cwe = (CWE) getDataElement(1496);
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

		// Delegates so the String and CWE forms store key 1496 the same way.
		setConsentWaitingPeriodUnits(cwe);
	}

	/**
	 * Replaces the value under 1496.
	 */
	public void setConsentWaitingPeriodUnits(
			CWE objconsentWaitingPeriodUnits) {
		setDataType(Integer.valueOf(1496), objconsentWaitingPeriodUnits);
	}

	/**
	 * Fills the DTM for key 607 from the string as given.
	 */
	public void setEffectiveDateTimeOfChange(String strTime) {
		DTM effectiveDateTimeOfChange = (DTM) getDataElement(607);
		effectiveDateTimeOfChange.setValue(strTime);
		setEffectiveDateTimeOfChange(effectiveDateTimeOfChange);
	}

	/**
	 * Replaces the value under 607.
	 */
	public void setEffectiveDateTimeOfChange(DTM objeffectiveDateTimeOfChange) {
		setDataType(Integer.valueOf(607), objeffectiveDateTimeOfChange);
	}

	/**
	 * Mixes parameter kinds: family name, source table, assigning authority and facility, name
	 * context, jurisdiction and agency arrive as ready-made objects, the rest as Strings, all
	 * applied in order to the XCN below.
	 */
	public void setEnteredBy(String strIDNumber, FN objFamilyName,
			String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix, String strPrefix, CWE objSourceTable,
			HD objAssigningAuthority, String strNameTypeCode,
			String strIdentifierCheckDigit, String strCheckDigitScheme,
			String strIdentifierTypeCode, HD objAssigningFacility,
			String strNameRepresentationCode, CWE objNameContext,
			String strNameAssemblyOrder, String strEffectiveDate,
			String strExpirationDate, String strProfessionalSuffix,
			CWE objAssigningJurisdiction,
			CWE objAssigningAgencyOrDepratment,
			String strSecurityCheck, String strSecurityCheckScheme) {
		// The element comes from key 224, the key getEnteredBy reads.
		XCN xcn = (XCN) getDataElement(224);
		xcn.setIdNumber(strIDNumber);
		xcn.setFamilyName(objFamilyName);
		xcn.setGivenName(strGivenName);
		// The long parameter name and the shorter setter name differ but refer to the same
		// component, matched by position.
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

		// Delegates so both overloads replace the value under 224 through setDataType.
		setEnteredBy(xcn);
	}

	/**
	 * Replaces the value under 224.
	 */
	public void setEnteredBy(XCN objenteredBy) {
		setDataType(Integer.valueOf(224), objenteredBy);
	}

	/**
	 * Builds one PL from its components and appends it to the repeating field 1497, so each call
	 * adds another location.
	 */
	public void addOrderableAtLocation(HD objPointOfCare, HD objRoom,
			HD objBed, HD objFacility,
			String strLocationStatus,
			String strPersonLocationType,
			HD objBuilding, HD objFloor,
			String strLocationDescription,
			EI objComprehensiveLocationIdentifier,
			HD objAssigningAuthorityForLocation) {
		// The PL comes from key 1497, matching what getOrderableAtLocation casts to on read.
		PL pl = (PL) getDataElement(1497);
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

		// Appends through the PL overload instead of replacing earlier locations.
		addOrderableAtLocation(pl);
	}

	/**
	 * Appends through addDataType; use setOrderableAtLocation to replace the whole list.
	 */
	public void addOrderableAtLocation(PL objorderableAtLocation) {
		addDataType(1497, objorderableAtLocation);
	}

	/**
	 * Replaces every location under 1497 at once; the unchecked wildcard cast means the entries
	 * are not checked until getOrderableAtLocation casts them to PL.
	 */
	public void setOrderableAtLocation(
			ISingleCollection<PL> objorderableAtLocationList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objorderableAtLocationList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(Integer.valueOf(1497), objCollection);
	}

	/**
	 * Positional 22-component CWE fill for key 1498.
	 */
	public void setFormularyStatus(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText, String strSecondAlternateIdentifier,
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
		// The element comes from key 1498, the key getFormularyStatus reads.
		CWE cwe = (CWE) getDataElement(1498);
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

		// Delegates so both overloads replace the value under 1498 the same way.
		setFormularyStatus(cwe);
	}

	/**
	 * Replaces the value under 1498.
	 */
	public void setFormularyStatus(CWE objformularyStatus) {
		setDataType(Integer.valueOf(1498), objformularyStatus);
	}

	/**
	 * Fills the ID for key 1499 from text and stores it through the ID overload.
	 */
	public void setSpecialOrderIndicator(String strSpecialOrderIndicator) {
		ID specialOrderIndicator = (ID) getDataElement(1499);
		specialOrderIndicator.setValue(strSpecialOrderIndicator);
		setSpecialOrderIndicator(specialOrderIndicator);
	}

	/**
	 * Replaces the value under 1499.
	 */
	public void setSpecialOrderIndicator(ID objspecialOrderIndicator) {
		setDataType(Integer.valueOf(1499), objspecialOrderIndicator);
	}

	/**
	 * Same 22-component CWE fill, appended to the repeating field 1306 rather than replacing it.
	 */
	public void addPrimaryKeyValueCDM(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText, String strSecondAlternateIdentifier,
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
		// The element comes from key 1306, whose entries getPrimaryKeyValueCDM returns as CWE.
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

		// Appends through the CWE overload so both forms use one addDataType call.
		addPrimaryKeyValueCDM(cwe);
	}

	/**
	 * Appends one entry under 1306.
	 */
	public void addPrimaryKeyValueCDM(CWE objprimaryKeyValueCDM) {
		addDataType(1306, objprimaryKeyValueCDM);
	}

	/**
	 * Replaces all entries under 1306; the wildcard cast is unchecked, like the other list
	 * setters.
	 */
	public void setPrimaryKeyValueCDM(
			ISingleCollection<CWE> objprimaryKeyValueCDMList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objprimaryKeyValueCDMList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(Integer.valueOf(1306), objCollection);
	}

	// A consent quantity given without its units makes the segment invalid.
	@Override
	public boolean validate() throws InvalidSegmentException {
		// The try spans the base checks as well, so a FieldMissingException from super.validate,
		// if it throws one, is wrapped the same way; other exception types pass through unchanged.
		try {
			// Base checks run first; if they throw, the consent pairing checks below never run.
			super.validate();
			// Values are read through the public getters, so a field stored as an empty collection
			// counts as absent here, as it does for callers.
			NM consentIntervalQuantity = this.getConsentIntervalQuantity();
			CWE consentIntervalUnits = this.getConsentIntervalUnits();
			NM consentWaitingPeriodQuantity = this.getConsentWaitingPeriodQuantity();
			CWE consentWaitingPeriodUnits = this.getConsentWaitingPeriodUnits();
			// Only a quantity without units fails; units without a quantity, or neither, pass. The
			// interval pair is checked before the waiting-period pair, so when both are incomplete
			// only the interval problem is reported.
			if (consentIntervalQuantity != null && 
					consentIntervalUnits == null) {
				// The message is the units field name, a colon, the quantity field name, then the
				// SegmentCondition text from the exceptions bundle in the locale HL7Config gives;
				// names are looked up by id in the inherited objSegmentMap, so with names U and Q
				// it reads U:Q followed by that text.
				String strMessage = this.objSegmentMap
						.getFieldName(1494)
						+ ":"
						+ this.objSegmentMap
								.getFieldName(1493)
						+ ResourceBundleWrapper.getValue(
								"exceptions",
								"SegmentCondition",
								new Locale(HL7Config.createInstance()
										.getLocale()));
				// Thrown only to reach the catch below, which turns it into the segment-level
				// exception callers see.
				throw new FieldMissingException(strMessage);
			}
			// Mirrors the interval check for the waiting-period pair, quantity 1495 and units
			// 1496, with the ids in the same order in the message.
			if (consentWaitingPeriodQuantity != null && 
					consentWaitingPeriodUnits == null) {
				String strMessage = this.objSegmentMap
						.getFieldName(1496)
						+ ":"
						+ this.objSegmentMap
								.getFieldName(1495)
						+ ResourceBundleWrapper.getValue(
								"exceptions",
								"SegmentCondition",
								new Locale(HL7Config.createInstance()
										.getLocale()));
				throw new FieldMissingException(strMessage);
			}
			// Reached only when no check threw, so every failure leaves this method by exception.
			return true;
		} catch (FieldMissingException ex) {
			// Wraps the failure with the segment's enum value and passes the FieldMissingException
			// along, so callers see one exception type for any failed check.
			throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
		}
	}
}
