/*
 * Gives typed access to the fields of an OM4 segment, which the Segment base class holds as
 * collections of IDataType under numeric keys. Each field has a getter that reads the collection
 * for its key and casts it to the concrete type. It also has setters or adders that build the
 * value and pass it back through setDataType or addDataType under that same key. Single-valued
 * getters return only element 0, while repeating fields come back as new typed lists. A getter and
 * its setters must use the same key, or values written by one will not be seen by the other.
 * validate wraps the base check and turns a missing field into an InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CQ;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.TX;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * Declares no fields of its own; every value lives in the base class, reached only through the
 * numeric keys used in the methods below.
 */
public class OM4 extends Segment {

	/**
	 * The only constructor, so every OM4 instance is created with the segment kind HL7_SEG_OM4
	 * passed to the base class.
	 */
	public OM4() {
		super(EnumSegments.HL7_SEG_OM4);
	}

	/**
	 * Returns only the first element stored under key 647, or null when there is none. With three
	 * elements stored, the first comes back and the other two are ignored. The cast throws
	 * ClassCastException if that element is not a CWE.
	 */
	public CWE getAdditive() {

		ISingleCollection<IDataType> objDataCollection = getDataType(647);
		// Checking both null and size keeps elementAt(0) from running on a missing or empty
		// collection; in both of those cases the method falls through to return null.
		if (objDataCollection != null && objDataCollection.size() != 0)
			return (CWE) objDataCollection.elementAt(0);

		return null;
	}

	/**
	 * Same single-value pattern as getAdditive, reading key 643, which setContainerDescription
	 * writes.
	 */
	public TX getContainerDescription() {

		ISingleCollection<IDataType> objDataCollection = getDataType(643);
		if (objDataCollection != null && objDataCollection.size() != 0)
			return (TX) objDataCollection.elementAt(0);
		return null;

	}

	/**
	 * Reads key 645, the key both setContainerUnits overloads write.
	 */
	public CWE getContainerUnits() {

		ISingleCollection<IDataType> objDataCollection = getDataType(645);
		if (objDataCollection != null && objDataCollection.size() != 0)
			return (CWE) objDataCollection.elementAt(0);
		return null;

	}

	/**
	 * Reads key 644 and returns the first element as NM, or null when nothing is stored.
	 */
	public NM getContainerVolume() {

		ISingleCollection<IDataType> objDataCollection = getDataType(644);
		if (objDataCollection != null && objDataCollection.size() != 0)
			return (NM) objDataCollection.elementAt(0);
		return null;

	}

	/**
	 * Reads key 642 and returns the first element as ID, or null when nothing is stored.
	 */
	public ID getDerivedSpecimen() {

		ISingleCollection<IDataType> objDataCollection = getDataType(642);
		if (objDataCollection != null && objDataCollection.size() != 0)
			return (ID) objDataCollection.elementAt(0);
		return null;

	}

	/**
	 * Reads key 651. It is one key away from the normal collection volume at 650, so take care
	 * when editing either method.
	 */
	public CQ getMinimumCollectionVolume() {

		ISingleCollection<IDataType> objDataCollection = getDataType(651);
		if (objDataCollection != null && objDataCollection.size() != 0)
			return (CQ) objDataCollection.elementAt(0);
		return null;

	}

	/**
	 * Reads key 650, the key the setNormalCollectionVolume overloads write.
	 */
	public CQ getNormalCollectionVolume() {

		ISingleCollection<IDataType> objDataCollection = getDataType(650);
		if (objDataCollection != null && objDataCollection.size() != 0)
			return (CQ) objDataCollection.elementAt(0);
		return null;

	}

	/**
	 * Reads key 648 and returns the first element as TX, or null when nothing is stored.
	 */
	public TX getPreparation() {

		ISingleCollection<IDataType> objDataCollection = getDataType(648);
		if (objDataCollection != null && objDataCollection.size() != 0)
			return (TX) objDataCollection.elementAt(0);
		return null;

	}

	/**
	 * Reads key 586, the key both setSequenceNumberTestObservationMasterFile overloads write.
	 */
	public NM getSequenceNumberTestObservationMasterFile() {

		ISingleCollection<IDataType> objDataCollection = getDataType(586);
		if (objDataCollection != null && objDataCollection.size() != 0)
			return (NM) objDataCollection.elementAt(0);
		return null;

	}

	/**
	 * Reads key 649 and returns the first element as TX, or null when nothing is stored.
	 */
	public TX getSpecialHandlingRequirements() {

		ISingleCollection<IDataType> objDataCollection = getDataType(649);
		if (objDataCollection != null && objDataCollection.size() != 0)
			return (TX) objDataCollection.elementAt(0);
		return null;

	}

	/**
	 * Reads key 646, the key both setSpecimen overloads write.
	 */
	public CWE getSpecimen() {

		ISingleCollection<IDataType> objDataCollection = getDataType(646);
		if (objDataCollection != null && objDataCollection.size() != 0)
			return (CWE) objDataCollection.elementAt(0);
		return null;

	}

	/**
	 * Unlike the single-valued getters, this never returns null. Every element stored under key
	 * 653 is cast to ID and added in iteration order. With two priorities stored the result has
	 * size 2; with none it has size 0.
	 */
	public ISingleCollection<ID> getSpecimenPriorities() {

		ISingleCollection<IDataType> objDataCollection = getDataType(653);
		// The result is a new object separate from the stored collection, so adding to it changes
		// nothing in the segment. Use addSpecimenPriorities or setSpecimenPriorities to change the
		// stored values.
		ISingleCollection<ID> objDataList = new SingleCollection<ID>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				// Throws ClassCastException if anything other than an ID was stored under key 653,
				// for example through a list passed to setSpecimenPriorities.
				ID objID = (ID) objDataType;
				objDataList.add(objID);
			}
		}
		return objDataList;
	}

	/**
	 * Reads key 652 and returns the first element as TX, or null when nothing is stored.
	 */
	public TX getSpecimenRequirements() {

		ISingleCollection<IDataType> objDataCollection = getDataType(652);
		if (objDataCollection != null && objDataCollection.size() != 0)
			return (TX) objDataCollection.elementAt(0);
		return null;

	}

	/**
	 * Reads key 654, the key both setSpecimenRetentionTime overloads write.
	 */
	public CQ getSpecimenRetentionTime() {

		ISingleCollection<IDataType> objDataCollection = getDataType(654);
		if (objDataCollection != null && objDataCollection.size() != 0)
			return (CQ) objDataCollection.elementAt(0);
		return null;

	}
	
	/**
	 * Works like getSpecimenPriorities, but for CWE elements under key 1908. It returns an empty
	 * list, not null, when nothing is stored.
	 */
	public ISingleCollection<CWE> getSpecimenHandlingCode() {

		ISingleCollection<IDataType> objDataCollection = getDataType(1908);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				// Fails with ClassCastException if a non-CWE element was stored under key 1908.
				CWE objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}
		}
		return objDataList;
	}

	/**
	 * Reads key 3311 and returns the first element as ID, or null when nothing is stored.
	 */
	public ID getSpecimenPreference() {

		ISingleCollection<IDataType> objDataCollection = getDataType(3311);
		if (objDataCollection != null && objDataCollection.size() != 0)
			return (ID) objDataCollection.elementAt(0);
		return null;

	}
	
	/**
	 * Reads key 3312. The method name keeps its spelling because the matching setters use the same
	 * name.
	 */
	public NM getPreferredSpecimenAttribtureSequenceID() {

		ISingleCollection<IDataType> objDataCollection = getDataType(3312);
		if (objDataCollection != null && objDataCollection.size() != 0)
			return (NM) objDataCollection.elementAt(0);
		return null;

	}

	/**
	 * Works like getSpecimenHandlingCode, but for key 1539, and returns a new list that may be
	 * empty.
	 */
	public ISingleCollection<CWE> getTaxonomicClassificationCode() {

		ISingleCollection<IDataType> objDataCollection = getDataType(1539);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection) {
				CWE objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}
		}
		return objDataList;
	}

	/**
	 * Each of the 22 string arguments goes, in order, to the CWE component setter of the same
	 * name. The filled element is then stored through the CWE overload under key 647. A caller
	 * with only an identifier and a text passes null for the other twenty, and those nulls reach
	 * the CWE setters unchanged.
	 */
	public void setAdditive(String strIdentifier, String strText,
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

		// getDataElement supplies the element for key 647, and the cast assumes it is a CWE. This
		// key must match the one used in setAdditive(CWE) and getAdditive.
		CWE cwe = (CWE) getDataElement(647);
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

		// The filled element is stored through the same overload a caller with a ready-built CWE
		// would use, so both entry points end in one setDataType call.
		setAdditive(cwe);
	}

	/**
	 * Stores the given element under key 647, the key getAdditive reads.
	 */
	public void setAdditive(CWE objadditive) {
		setDataType(647, objadditive);
	}

	/**
	 * Fills the TX element for key 643 with the string, then stores it through the TX overload.
	 */
	public void setContainerDescription(String strValue) {
		TX containerDescription = (TX) getDataElement(643);
		containerDescription.setValue(strValue);
		this
				.setContainerDescription(containerDescription);
	}

	/**
	 * Writes key 643, which getContainerDescription reads.
	 */
	public void setContainerDescription(TX objcontainerDescription) {
		setDataType(643, objcontainerDescription);
	}

	/**
	 * Same string-to-TX pattern as setContainerDescription, for key 648.
	 */
	public void setPreparation(String strValue) {
		TX preparation = (TX) getDataElement(648);
		preparation.setValue(strValue);
		this.setPreparation(preparation);
	}

	public void setPreparation(TX objpreparation) {
		setDataType(648, objpreparation);
	}

	/**
	 * Same string-to-TX pattern, for key 649.
	 */
	public void setSpecialHandlingRequirements(String strValue) {
		TX specialHandlingRequirements = (TX) getDataElement(649);
		specialHandlingRequirements.setValue(strValue);
		this.setSpecialHandlingRequirements(specialHandlingRequirements);
	}

	public void setSpecialHandlingRequirements(
			TX objspecialHandlingRequirements) {
		setDataType(649, objspecialHandlingRequirements);
	}

	/**
	 * Same string-to-TX pattern, for key 652.
	 */
	public void setSpecimenRequirements(String strValue) {
		TX specimenRequirements = (TX) getDataElement(652);
		specimenRequirements.setValue(strValue);
		this.setSpecimenRequirements(specimenRequirements);
	}

	public void setSpecimenRequirements(TX objspecimenRequirements) {
		setDataType(652, objspecimenRequirements);
	}

	/**
	 * Same 22-argument CWE fill as setAdditive, using key 645 both to fetch and to store.
	 */
	public void setContainerUnits(String strIdentifier, String strText,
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

		// The key here must equal the one in setContainerUnits(CWE); otherwise the filled element
		// would be written to a different field.
		CWE cwe = (CWE) getDataElement(645);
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

		setContainerUnits(cwe);
	}

	public void setContainerUnits(CWE objcontainerUnits) {
		setDataType(645, objcontainerUnits);
	}

	/**
	 * Same 22-argument CWE fill, using key 646.
	 */
	public void setSpecimen(String strIdentifier, String strText,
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

		CWE cwe = (CWE) getDataElement(646);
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

		setSpecimen(cwe);
	}

	/**
	 * Writes key 646, which getSpecimen reads.
	 */
	public void setSpecimen(CWE objspecimen) {
		setDataType(646, objspecimen);
	}

	/**
	 * The number is passed through as a string; no parsing happens in this method.
	 */
	public void setContainerVolume(String strValue) {
		NM containerVolume = (NM) getDataElement(644);
		containerVolume.setValue(strValue);
		this.setContainerVolume(containerVolume);
	}

	public void setContainerVolume(NM objcontainerVolume) {
		setDataType(644, objcontainerVolume);
	}

	/**
	 * Fills the ID element for key 642 from the string, then stores it through the ID overload.
	 */
	public void setDerivedSpecimen(String strValue) {
		ID derivedSpecimen = (ID) getDataElement(642);
		derivedSpecimen.setValue(strValue);
		this.setDerivedSpecimen(derivedSpecimen);
	}

	public void setDerivedSpecimen(ID objderivedSpecimen) {
		setDataType(642, objderivedSpecimen);
	}

	/**
	 * The quantity is a string, and the units are a CWE the caller has already built. For example,
	 * the caller fills a CWE for the unit code, then passes it here together with the amount.
	 */
	public void setSpecimenRetentionTime(String strQuantity, CWE objUnits) {
		CQ specimenRetentionTime = (CQ) getDataElement(654);
		specimenRetentionTime.setQuantity(strQuantity);
		// The caller's CWE object is handed to setUnits as is; no new units element is built here.
		specimenRetentionTime.setUnits(objUnits);
		this.setSpecimenRetentionTime(specimenRetentionTime);
	}

	public void setSpecimenRetentionTime(CQ objspecimenRetentionTime) {
		setDataType(654, objspecimenRetentionTime);
	}

	/**
	 * Same quantity-and-units pattern as setSpecimenRetentionTime, for key 651.
	 */
	public void setMinimumCollectionVolume(String strQuantity, CWE objUnits) {
		CQ minimumCollectionVolume = (CQ) getDataElement(651);
		minimumCollectionVolume.setQuantity(strQuantity);
		minimumCollectionVolume.setUnits(objUnits);
		this.setMinimumCollectionVolume(minimumCollectionVolume);
	}

	public void setMinimumCollectionVolume(CQ objminimumCollectionVolume) {
		setDataType(651, objminimumCollectionVolume);
	}

	/**
	 * Same quantity-and-units pattern, for key 650. Do not confuse it with the minimum collection
	 * volume at 651.
	 */
	public void setNormalCollectionVolume(String strQuantity, CWE objUnits) {
		CQ normalCollectionVolume = (CQ) getDataElement(650);
		normalCollectionVolume.setQuantity(strQuantity);
		normalCollectionVolume.setUnits(objUnits);
		this.setNormalCollectionVolume(normalCollectionVolume);
	}

	public void setNormalCollectionVolume(CQ objnormalCollectionVolume) {
		setDataType(650, objnormalCollectionVolume);
	}

	/**
	 * Fills the NM element for key 586 from the string, then stores it through the NM overload.
	 */
	public void setSequenceNumberTestObservationMasterFile(
			String strValue) {
		NM sequenceNumberTestObservationMasterFile = (NM) getDataElement(586);
		sequenceNumberTestObservationMasterFile.setValue(strValue);
		this
				.setSequenceNumberTestObservationMasterFile(sequenceNumberTestObservationMasterFile);
	}

	public void setSequenceNumberTestObservationMasterFile(
			NM objsequenceNumberTestObservationMasterFile) {
		setDataType(586, objsequenceNumberTestObservationMasterFile);
	}

	/**
	 * Goes through addDataType rather than setDataType, the call used for the repeating fields
	 * that the list getters read back.
	 */
	public void addSpecimenPriorities(String strValue) {
		ID specimenPriorities = (ID) getDataElement(653);
		specimenPriorities.setValue(strValue);
		this.addSpecimenPriorities(specimenPriorities);
	}

	/**
	 * Hands one ID to addDataType under key 653, the key getSpecimenPriorities iterates.
	 */
	public void addSpecimenPriorities(ID objspecimenPriorities) {
		addDataType(653, objspecimenPriorities);
	}

	/**
	 * Passes the caller's list object itself to setDataType under key 653. Generics are erased, so
	 * the cast below checks nothing at runtime. A wrongly typed element would surface only later,
	 * as a ClassCastException in getSpecimenPriorities.
	 */
	public void setSpecimenPriorities(ISingleCollection<ID> objspecimenPrioritiesList) {
		// the typed list is stored as the segment's generic data-type collection
		ISingleCollection<?> objUnknownCollection = objspecimenPrioritiesList;
		ISingleCollection<IDataType> objCollection = null;
		// Going through the wildcard lets an ISingleCollection of ID be treated as one of
		// IDataType. A direct cast between the two parameterised types would not compile.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(653, objCollection);
	}

	/**
	 * Same 22-argument CWE fill as setAdditive, but the result is added under key 1908 rather than
	 * set, so it belongs to the repeating field.
	 */
	public void addSpecimenHandlingCode(String strIdentifier, String strText,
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

		CWE cwe = (CWE) getDataElement(1908);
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

		addSpecimenHandlingCode(cwe);
	}

	/**
	 * Hands one CWE to addDataType under key 1908, the key getSpecimenHandlingCode iterates.
	 */
	public void addSpecimenHandlingCode(CWE objSpecimenHandlingCode) {
		addDataType(1908, objSpecimenHandlingCode);
	}

	/**
	 * Same wildcard cast as setSpecimenPriorities, writing the caller's list object under key
	 * 1908.
	 */
	public void setSpecimenHandlingCode(ISingleCollection<CWE> objSpecimenHandlingCodeList) {
		// the typed list is stored as the segment's generic data-type collection
		ISingleCollection<?> objUnknownCollection = objSpecimenHandlingCodeList;
		ISingleCollection<IDataType> objCollection = null;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1908, objCollection);
	}

	/**
	 * Fills the ID element for key 3311 from the string, then stores it through the ID overload.
	 */
	public void setSpecimenPreference(String strSpecimenPreference) {
		ID specimenPreference = (ID) getDataElement(3311);
		specimenPreference.setValue(strSpecimenPreference);
		setSpecimenPreference(specimenPreference);
	}
	
	public void setSpecimenPreference(
			ID objSpecimenPreference) {
		setDataType(3311, objSpecimenPreference);
	}

	/**
	 * Fills the NM element for key 3312 from the string, then stores it through the NM overload.
	 */
	public void setPreferredSpecimenAttribtureSequenceID(
			String strPreferredSpecimenAttribtureSequenceID) {
		NM preferredSpecimenAttribtureSequenceID = (NM) getDataElement(3312);
		preferredSpecimenAttribtureSequenceID.setValue(strPreferredSpecimenAttribtureSequenceID);
		setPreferredSpecimenAttribtureSequenceID(preferredSpecimenAttribtureSequenceID);
	}
	
	public void setPreferredSpecimenAttribtureSequenceID(
			NM objPreferredSpecimenAttribtureSequenceID) {
		setDataType(3312, objPreferredSpecimenAttribtureSequenceID);
	}
	
	/**
	 * Same 22-argument CWE fill, added under key 1539 through addTaxonomicClassificationCode(CWE).
	 */
	public void addTaxonomicClassificationCode(String strIdentifier, String strText,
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

		CWE cwe = (CWE) getDataElement(1539);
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

		addTaxonomicClassificationCode(cwe);
	}

	/**
	 * Hands one CWE to addDataType under key 1539, the key getTaxonomicClassificationCode
	 * iterates.
	 */
	public void addTaxonomicClassificationCode(
			CWE objTaxonomicClassificationCode) {
		addDataType(1539, objTaxonomicClassificationCode);
	}

	/**
	 * Same wildcard cast as setSpecimenPriorities, writing the caller's list object under key
	 * 1539.
	 */
	public void setTaxonomicClassificationCode(ISingleCollection<CWE> objTaxonomicClassificationCodeList) {
		// the typed list is stored as the segment's generic data-type collection
		ISingleCollection<?> objUnknownCollection = objTaxonomicClassificationCodeList;
		ISingleCollection<IDataType> objCollection = null;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1539, objCollection);
	}

	/**
	 * Callers get either true or an InvalidSegmentException, so a missing field never escapes as a
	 * FieldMissingException.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		
		try {

			// If the base check throws FieldMissingException, the return below is skipped. The
			// boolean returned by super.validate is not consulted, so true follows whenever the
			// call completes.
			super.validate();	
			return true;
			
		} catch(FieldMissingException ex) {
			// Rethrows with the segment's enum value and passes the original FieldMissingException
			// along to the new exception.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}		
	}
}
