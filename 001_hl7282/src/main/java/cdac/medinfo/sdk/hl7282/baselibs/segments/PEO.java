/*
 * Holds one PEO segment and lets callers read and write its fields by the numbers 1073 to 1097,
 * all stored through storage inherited from Segment. Each getter fetches that number's collection
 * with getDataType and returns one of two shapes. Repeating fields come back as a fresh typed
 * collection, empty when nothing is stored. Single fields come back as the first element, or null.
 * Each add method fills a typed object obtained from getDataElement and passes it to addDataType;
 * each set method passes a value or a whole collection to setDataType. validate runs the inherited
 * check and turns a missing field into an InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.FT;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Declares no fields of its own, so every value lives in Segment's storage, keyed by the number
 * each getter, adder and setter passes; a getter and its writer are linked only by sharing that
 * number.
 */
public class PEO extends Segment {

	public PEO() {
		// The segment kind given here is what validate later reads back through
		// enumSegments.getValue() when it builds the exception message.
		super(EnumSegments.HL7_SEG_PEO);
	}

	/**
	 * Copies every element stored under 1090 into a new typed collection, so callers get CWE
	 * values without casting the IDataType entries themselves.
	 */
	public ISingleCollection<CWE> getCauseOfDeath() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1090);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		// A null result from getDataType and an empty collection are handled the same way: the
		// loop is skipped and an empty collection is returned, so this getter never returns null.
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// A raw Iterator is used, so each element comes back as Object and needs the IDataType
			// cast below before it can be treated as a CWE.
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				// If anything other than a CWE were stored under 1090, this cast would throw
				// ClassCastException partway through, and no collection would be returned.
				CWE objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}
		}
		// The collection is created anew on each call, so adding to it or removing from it leaves
		// the stored field as it was. Its elements are the same objects getDataType handed out, so
		// changing a component of one changes what that object holds.
		return objDataList;
	}

	/**
	 * Reads a single-valued field. It returns only element 0 of the 1095 collection; if the field
	 * somehow holds two values, the second is never seen here.
	 */
	public ID getConfirmationProvidedBy() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1095);
		// Unlike the collection getters, a null or empty collection yields null, so callers must
		// null-check before reading the value.
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// elementAt(0) is reached only after size() != 0 has been confirmed, so index 0
			// exists; the cast to ID assumes nothing but ID is stored under 1095.
			return (ID) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Same copy-out pattern as getCauseOfDeath, but for FT text under 1089. It returns an empty
	 * collection, never null, when nothing has been added.
	 */
	public ISingleCollection<FT> getEventDescriptionFromAutopsy() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1089);
		ISingleCollection<FT> objDataList = new SingleCollection<FT>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				FT objFT = (FT) objDataType;
				objDataList.add(objFT);
			}

		}
		return objDataList;
	}

	/**
	 * Reads FT entries under 1085, the number that both add overloads and
	 * setEventDescriptionFromOthers write.
	 */
	public ISingleCollection<FT> getEventDescriptionFromOthers() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1085);
		ISingleCollection<FT> objDataList = new SingleCollection<FT>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				FT objFT = (FT) objDataType;
				objDataList.add(objFT);
			}
		}
		return objDataList;
	}

	/**
	 * Returns FT entries under 1087 in the order the stored collection's iterator yields them, for
	 * example two added descriptions come back as a two-element collection.
	 */
	public ISingleCollection<FT> getEventDescriptionFromPatient() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1087);
		ISingleCollection<FT> objDataList = new SingleCollection<FT>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				FT objFT = (FT) objDataType;
				objDataList.add(objFT);
			}

		}
		return objDataList;
	}

	/**
	 * Reads the FT entries under 1088. The list setter for this field takes its collection under a
	 * differently spelled parameter name but writes the same number.
	 */
	public ISingleCollection<FT> getEventDescriptionFromPractitioner() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1088);
		ISingleCollection<FT> objDataList = new SingleCollection<FT>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				FT objFT = (FT) objDataType;
				objDataList.add(objFT);
			}

		}
		return objDataList;
	}

	/**
	 * Pairs with the two setEventEndedDataTime overloads through the shared number 1078, despite
	 * the different spelling of the setter name.
	 */
	public DTM getEventEndedDateTime() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1078);
		// Returns null rather than an empty DTM when the field is unset, so an unset time can be
		// told apart from a set one.
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DTM) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * First DTM under 1076, or null when absent; written by setEventExacerbationDateTime.
	 */
	public DTM getEventExacerbationDateTime() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1076);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DTM) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * First ID under 1082, or null; written by either setEventExpected overload.
	 */
	public ID getEventExpected() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1082);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Collects the FT entries under 1086. For instance, after two calls to
	 * addEventFromOriginalReporter this returns a two-element collection, provided addDataType
	 * keeps both entries.
	 */
	public ISingleCollection<FT> getEventFromOriginalReporter() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1086);
		ISingleCollection<FT> objDataList = new SingleCollection<FT>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				FT objFT = (FT) objDataType;
				objDataList.add(objFT);
			}
		}
		return objDataList;
	}

	/**
	 * Collects CWE entries under 1073, the field filled by the 22-argument
	 * addEventIdentifiersUsed.
	 */
	public ISingleCollection<CWE> getEventIdentifiersUsed() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1073);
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
	 * First DTM under 1077, or null; written by setEventImprovedDateTime.
	 */
	public DTM getEventImprovedDateTime() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1077);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DTM) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Returns every XAD under 1079. Each XAD is built by the long addEventLocationOccurredAddress
	 * overload or supplied whole to the short one.
	 */
	public ISingleCollection<XAD> getEventLocationOccurredAddress() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1079);
		ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				XAD objXAD = (XAD) objDataType;
				objDataList.add(objXAD);
			}
		}
		return objDataList;
	}

	/**
	 * First DTM under 1075, or null; written by setEventOnsetDateTime.
	 */
	public DTM getEventOnsetDateTime() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1075);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DTM) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This outcome field is read as a collection of ID, unlike getPatientOutcome, which returns a
	 * single ID from 1084.
	 */
	public ISingleCollection<ID> getEventOutcome() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1083);
		ISingleCollection<ID> objDataList = new SingleCollection<ID>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				ID objID = (ID) objDataType;
				objDataList.add(objID);
			}
		}
		return objDataList;
	}

	/**
	 * Returns all ID values under 1080; the add methods put values in, and setEventQualification
	 * passes a whole collection to setDataType.
	 */
	public ISingleCollection<ID> getEventQualification() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1080);
		ISingleCollection<ID> objDataList = new SingleCollection<ID>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				ID objID = (ID) objDataType;
				objDataList.add(objID);
			}
		}
		return objDataList;
	}

	/**
	 * First ID under 1081, or null; written by setEventSerious.
	 */
	public ID getEventSerious() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1081);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Collects CWE entries under 1074, built by the 22-argument addEventSymptomDiagnosisCode or
	 * passed in ready-made.
	 */
	public ISingleCollection<CWE> getEventSymptomDiagnosisCode() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1074);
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
	 * Single ID from 1084, or null; compare getEventOutcome, which treats 1083 as repeating.
	 */
	public ID getPatientOutcome() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1084);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Returns all XAD entries under 1092, the observer address field filled by
	 * addPrimaryObserverAddress.
	 */
	public ISingleCollection<XAD> getPrimaryObserverAddress() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1092);
		ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				XAD objXAD = (XAD) objDataType;
				objDataList.add(objXAD);
			}
		}
		return objDataList;
	}

	/**
	 * First DTM under 1096, or null; written by setPrimaryObserverAwareDateTime.
	 */
	public DTM getPrimaryObserverAwareDateTime() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1096);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DTM) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Reads 1097, the number that setPrimaryObserverIdentityMayBeDivulged writes, so those setters
	 * are the writers for this getter despite the different names.
	 */
	public ID getPrimaryObserverIdentity() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1097);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Collects XPN entries under 1091, each typically assembled by the 13-argument
	 * addPrimaryObserverName.
	 */
	public ISingleCollection<XPN> getPrimaryObserverName() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1091);
		ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				XPN objXPN = (XPN) objDataType;
				objDataList.add(objXPN);
			}
		}
		return objDataList;
	}

	/**
	 * First ID under 1094, or null; written by setPrimaryObserverQualification.
	 */
	public ID getPrimaryObserverQualification() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1094);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Collects XTN entries under 1093; the long addPrimaryObserverTelephone fills 17 XTN
	 * components before storing.
	 */
	public ISingleCollection<XTN> getPrimaryObserverTelephone() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1093);
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				XTN objXTN = (XTN) objDataType;
				objDataList.add(objXTN);
			}
		}
		return objDataList;
	}

	/**
	 * Builds one CWE for 1090 from 22 strings, in the exact order of the parameters, and then adds
	 * it. Because every argument is a String, swapping two of them compiles silently and stores a
	 * value in the wrong component.
	 */
	public void addCauseOfDeath(String strIdentifier, String strText,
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

		// Gets the CWE to fill from getDataElement, keyed by the same number it will be stored
		// under. The cast relies on getDataElement returning a CWE for 1090.
		CWE cwe = (CWE) getDataElement(1090);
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

		// The remaining nine arguments go to the OID and value-set components: primary, then
		// alternate, then second alternate.
		cwe.setCodingSystemOID(strCodingSystemOID);
		cwe.setValueSetOID(strValueSetOID);
		cwe.setValueSetVersionID(strValueSetVersionID);
		cwe.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(strAlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cwe.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

		// Storage happens only through the CWE overload, so code that adds a ready-built CWE and
		// code that passes strings reach addDataType the same way.
		addCauseOfDeath(cwe);
	}

	/**
	 * The one place that writes a single cause-of-death value to 1090. Whatever addDataType does
	 * with duplicates applies here.
	 */
	public void addCauseOfDeath(CWE objcauseOfDeath) {
		addDataType(1090, objcauseOfDeath);
	}

	/**
	 * Replaces the field's content through setDataType rather than adding to it one element at a
	 * time.
	 */
	public void setCauseOfDeath(ISingleCollection<CWE> objcauseOfDeathList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objcauseOfDeathList;
		// Widens the collection through a wildcard into an unchecked cast. No elements are copied
		// or checked, so the very collection object passed in is what setDataType receives.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1090, objCollection);
	}

	/**
	 * Wraps a raw string in the ID that getDataElement gives for 1095, then stores it through the
	 * ID overload.
	 */
	public void setConfirmationProvidedBy(String strConfirmationProvidedBy) {
		ID confirmationProvidedBy = (ID) getDataElement(1095);
		confirmationProvidedBy.setValue(strConfirmationProvidedBy);
		setConfirmationProvidedBy(confirmationProvidedBy);
	}

	/**
	 * Writes 1095 through setDataType, the single-value counterpart of the addDataType calls used
	 * for repeating fields.
	 */
	public void setConfirmationProvidedBy(ID objconfirmationProvidedBy) {
		setDataType(1095, objconfirmationProvidedBy);
	}

	/**
	 * Takes autopsy text, places it in an FT from getDataElement(1089), and appends it through the
	 * FT overload.
	 */
	public void addEventDescriptionFromAutopsy(String strEventDescriptionFromAutopsy) {
		FT objEventDescriptionFromAutopsy = (FT) getDataElement(1089);
		objEventDescriptionFromAutopsy.setValue(strEventDescriptionFromAutopsy);
		addEventDescriptionFromAutopsy(objEventDescriptionFromAutopsy);
	}

	public void addEventDescriptionFromAutopsy(FT objEventDescriptionFromAutopsy) {
		addDataType(1089, objEventDescriptionFromAutopsy);
	}

	/**
	 * Passes the caller's FT collection to setDataType for 1089 through the same unchecked
	 * wildcard cast as setCauseOfDeath.
	 */
	public void setEventDescriptionFromAutopsy(ISingleCollection<FT> objEventDescriptionFromAutopsyList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objEventDescriptionFromAutopsyList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1089, objCollection);
	}

	/**
	 * Stores the string under 1085, the field getEventDescriptionFromOthers reads, despite the
	 * parameter's name.
	 */
	public void addEventDescriptionFromOthers(String strEventDescriptionFromAutopsy) {
		FT eventDescriptionFromOthers = (FT) getDataElement(1085);
		eventDescriptionFromOthers.setValue(strEventDescriptionFromAutopsy);
		addEventDescriptionFromOthers(eventDescriptionFromOthers);
	}

	public void addEventDescriptionFromOthers(FT objeventDescriptionFromOthers) {
		addDataType(1085, objeventDescriptionFromOthers);
	}

	/**
	 * Same unchecked widening as the other list setters, here for 1085.
	 */
	public void setEventDescriptionFromOthers(ISingleCollection<FT> objeventDescriptionFromOthersList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objeventDescriptionFromOthersList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1085, objCollection);
	}

	/**
	 * Fills an FT for 1087 and appends it through the FT overload below.
	 */
	public void addEventDescriptionFromPatient(String strEventDescriptionFromPatient) {
		FT eventDescriptionFromPatient = (FT) getDataElement(1087);
		eventDescriptionFromPatient.setValue(strEventDescriptionFromPatient);
		addEventDescriptionFromPatient(eventDescriptionFromPatient);
	}

	public void addEventDescriptionFromPatient(FT eventDescriptionFromPatient) {
		addDataType(1087, eventDescriptionFromPatient);
	}

	/**
	 * Passes the whole FT collection to setDataType for 1087 without copying it.
	 */
	public void setEventDescriptionFromPatient(ISingleCollection<FT> eventDescriptionFromPatientList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = eventDescriptionFromPatientList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1087, objCollection);
	}

	/**
	 * Fills an FT for 1088 and appends it.
	 */
	public void addEventDescriptionFromPractitioner(String strEventDescriptionFromPractitioner) {
		FT eventDescriptionFromPractitioner = (FT) getDataElement(1088);
		eventDescriptionFromPractitioner.setValue(strEventDescriptionFromPractitioner);
		addEventDescriptionFromPractitioner(eventDescriptionFromPractitioner);
	}

	public void addEventDescriptionFromPractitioner(FT objeventDescriptionFromPractitioner) {
		addDataType(1088, objeventDescriptionFromPractitioner);
	}

	/**
	 * Writes the caller's collection to 1088; the unchecked cast means a collection that held
	 * other types at runtime would only fail later, when a getter casts to FT.
	 */
	public void setEventDescriptionFromPractitioner(ISingleCollection<FT> objeventDescriptionFromPractitioneList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objeventDescriptionFromPractitioneList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1088, objCollection);
	}

	/**
	 * Builds a DTM for 1078 from the given time string; any parsing or format checking is up to
	 * DTM.setValue.
	 */
	public void setEventEndedDataTime(String strTime) {
		DTM eventEndedDateTime = (DTM) getDataElement(1078);
		eventEndedDateTime.setValue(strTime);
		setEventEndedDataTime(eventEndedDateTime);
	}

	public void setEventEndedDataTime(DTM objeventEndedDateTime) {
		setDataType(1078, objeventEndedDateTime);
	}

	/**
	 * Builds a DTM for 1076 from the string and stores it with setDataType.
	 */
	public void setEventExacerbationDateTime(String strTime) {
		DTM eventExacerbationDateTime = (DTM) getDataElement(1076);
		eventExacerbationDateTime.setValue(strTime);
		setEventExacerbationDateTime(eventExacerbationDateTime);
	}

	public void setEventExacerbationDateTime(DTM objeventExacerbationDateTime) {
		setDataType(1076, objeventExacerbationDateTime);
	}

	/**
	 * Wraps the string in an ID for 1082, read back by getEventExpected.
	 */
	public void setEventExpected(String strEventExpected) {
		ID eventExpected = (ID) getDataElement(1082);
		eventExpected.setValue(strEventExpected);
		setEventExpected(eventExpected);
	}

	public void setEventExpected(ID objeventExpected) {
		setDataType(1082, objeventExpected);
	}

	/**
	 * Fills an FT for 1086 and appends it to the entries returned by getEventFromOriginalReporter.
	 */
	public void addEventFromOriginalReporter(String strEventFromOriginalReporter) {
		FT eventFromOriginalReporter = (FT) getDataElement(1086);
		eventFromOriginalReporter.setValue(strEventFromOriginalReporter);
		addEventFromOriginalReporter(eventFromOriginalReporter);
	}

	public void addEventFromOriginalReporter(FT eventFromOriginalReporter) {
		addDataType(1086, eventFromOriginalReporter);
	}

	/**
	 * Passes the whole collection to setDataType for 1086.
	 */
	public void setEventFromOriginalReporter(ISingleCollection<FT> eventFromOriginalReporterList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = eventFromOriginalReporterList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1086, objCollection);
	}

	/**
	 * Same 22-string CWE builder as addCauseOfDeath, targeting 1073 instead; argument order must
	 * match the parameter list exactly.
	 */
	public void addEventIdentifiersUsed(String strIdentifier, String strText,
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

		// The CWE comes from getDataElement(1073), so it matches the type getEventIdentifiersUsed
		// casts to.
		CWE cwe = (CWE) getDataElement(1073);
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

		// Ends at the CWE overload, which is the only writer to 1073 besides
		// setEventIdentifiersUsed.
		addEventIdentifiersUsed(cwe);
	}

	public void addEventIdentifiersUsed(CWE objeventIdentifiersUsed) {
		addDataType(1073, objeventIdentifiersUsed);
	}

	/**
	 * Passes the caller's collection to setDataType for 1073 through the unchecked cast.
	 */
	public void setEventIdentifiersUsed(ISingleCollection<CWE> objeventIdentifiersUsedList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objeventIdentifiersUsedList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1073, objCollection);
	}

	/**
	 * Builds a DTM for 1077 and stores it through the DTM overload.
	 */
	public void setEventImprovedDateTime(String strTime) {
		DTM eventImprovedDateTime = (DTM) getDataElement(1077);
		eventImprovedDateTime.setValue(strTime);
		setEventImprovedDateTime(eventImprovedDateTime);
	}

	public void setEventImprovedDateTime(DTM objeventImprovedDateTime) {
		setDataType(1077, objeventImprovedDateTime);
	}

	/**
	 * Add Event Location Occurred Address
	 **/
	public void addEventLocationOccurredAddress(SAD objStreetAddress,
			String strOtherDesignation, String strCity,
			String strStateOrProvince, String strZipOrPostalCode,
			String strCountry, String strAddressType,
			String strOtherGeographicDesignation, CWE objCountyParishCode,
			CWE objCensusTract, String strAddressRepresentationCode,
			DTM objEffectiveDate, DTM objExpirationDate,
			CWE objEXpirationReason, String strTemporaryIndicator,
			String strBadAddressIndicator, String strAddressUsage,
			String strAddressee, String strComment, String strPreferenceOrder,
			CWE objProtectionCode, EI objAddressIdentifier) {

		// Fills 22 XAD components from the arguments. Structured parts such as street address,
		// county code, dates and identifier are passed through as objects, while the rest are
		// plain strings.
		XAD xad = (XAD) getDataElement(1079);
		xad.setStreetAddress(objStreetAddress);
		xad.setOtherDesignation(strOtherDesignation);
		xad.setCity(strCity);
		xad.setStateOrProvince(strStateOrProvince);
		xad.setZipOrPostalCode(strZipOrPostalCode);
		xad.setCountry(strCountry);
		xad.setAddressType(strAddressType);
		xad.setOtherGeographicDesignation(strOtherGeographicDesignation);
		xad.setCountyParishCode(objCountyParishCode);
		xad.setCensusTract(objCensusTract);
		xad.setAddressRepresentationCode(strAddressRepresentationCode);
		xad.setEffectiveDate(objEffectiveDate);
		xad.setExpirationDate(objExpirationDate);
		xad.setExpirationReason(objEXpirationReason);
		xad.setTemporaryIndicator(strTemporaryIndicator);
		xad.setBadAddressIndicator(strBadAddressIndicator);
		xad.setAddressUsage(strAddressUsage);
		xad.setAddressee(strAddressee);
		xad.setComment(strComment);
		xad.setPreferenceOrder(strPreferenceOrder);
		xad.setProtectionCode(objProtectionCode);
		xad.setAddressIdentifier(objAddressIdentifier);
		// Storage goes through the XAD overload, so addresses built here and ready-built addresses
		// reach 1079 the same way.
		addEventLocationOccurredAddress(xad);
	}

	public void addEventLocationOccurredAddress(XAD objeventLocationOccurredAddress) {
		addDataType(1079, objeventLocationOccurredAddress);
	}

	/**
	 * Passes the XAD collection to setDataType for 1079.
	 */
	public void setEventLocationOccurredAddress(ISingleCollection<XAD> objeventLocationOccurredAddressList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objeventLocationOccurredAddressList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1079, objCollection);
	}

	/**
	 * Builds a DTM for 1075 from the string and stores it.
	 */
	public void setEventOnsetDateTime(String strTime) {
		DTM eventOnsetDateTime = (DTM) getDataElement(1075);
		eventOnsetDateTime.setValue(strTime);
		setEventOnsetDateTime(eventOnsetDateTime);
	}

	public void setEventOnsetDateTime(DTM objeventOnsetDateTime) {
		setDataType(1075, objeventOnsetDateTime);
	}

	/**
	 * Wraps one outcome string in an ID for 1083 and appends it, so repeated calls can build up
	 * several outcomes.
	 */
	public void addEventOutcome(String strEventOutcome) {
		ID eventOutcome = (ID) getDataElement(1083);
		eventOutcome.setValue(strEventOutcome);
		addEventOutcome(eventOutcome);
	}

	public void addEventOutcome(ID objeventOutcome) {
		addDataType(1083, objeventOutcome);
	}

	/**
	 * Hands the outcome collection to setDataType for 1083 through the unchecked cast.
	 */
	public void setEventOutcome(ISingleCollection<ID> objeventOutcomeList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objeventOutcomeList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1083, objCollection);
	}

	/**
	 * Wraps a qualification string in an ID for 1080 and appends it.
	 */
	public void addEventQualification(String strEventQualification) {
		ID eventQualification = (ID) getDataElement(1080);
		eventQualification.setValue(strEventQualification);
		addEventQualification(eventQualification);
	}

	public void addEventQualification(ID objeventQualification) {
		addDataType(1080, objeventQualification);
	}

	/**
	 * Passes the collection to setDataType for 1080.
	 */
	public void setEventQualification(ISingleCollection<ID> objeventQualificationList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objeventQualificationList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1080, objCollection);
	}

	/**
	 * Builds a single ID for 1081, read back by getEventSerious.
	 */
	public void setEventSerious(String strEventSerious) {
		ID eventSerious = (ID) getDataElement(1081);
		eventSerious.setValue(strEventSerious);
		setEventSerious(eventSerious);
	}

	public void setEventSerious(ID objeventSerious) {
		setDataType(1081, objeventSerious);
	}

	/**
	 * A third copy of the 22-string CWE builder, this one for 1074; the OID group again starts at
	 * the fourteenth argument.
	 */
	public void addEventSymptomDiagnosisCode(String strIdentifier,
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

		// Gets the CWE for 1074 from getDataElement before any component is set.
		CWE cwe = (CWE) getDataElement(1074);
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

		// Appends through the CWE overload for 1074.
		addEventSymptomDiagnosisCode(cwe);
	}

	public void addEventSymptomDiagnosisCode(CWE objeventSymptomDiagnosisCode) {
		addDataType(1074, objeventSymptomDiagnosisCode);
	}

	/**
	 * Passes the CWE collection to setDataType for 1074.
	 */
	public void setEventSymptomDiagnosisCode(
			ISingleCollection<CWE> objeventSymptomDiagnosisCodeList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objeventSymptomDiagnosisCodeList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1074, objCollection);
	}

	/**
	 * Builds a single ID for 1084, read back by getPatientOutcome.
	 */
	public void setPatientOutcome(String strPatientOutcome) {
		ID patientOutcome = (ID) getDataElement(1084);
		patientOutcome.setValue(strPatientOutcome);
		setPatientOutcome(patientOutcome);
	}

	public void setPatientOutcome(ID objpatientOutcome) {
		setDataType(1084, objpatientOutcome);
	}

	/**
	 * Add PrimaryObserverAddress
	 **/
	public void addPrimaryObserverAddress(SAD objStreetAddress,
			String strOtherDesignation, String strCity,
			String strStateOrProvince, String strZipOrPostalCode,
			String strCountry, String strAddressType,
			String strOtherGeographicDesignation, CWE objCountyParishCode,
			CWE objCensusTract, String strAddressRepresentationCode,
			DTM objEffectiveDate, DTM objExpirationDate,
			CWE objEXpirationReason, String strTemporaryIndicator,
			String strBadAddressIndicator, String strAddressUsage,
			String strAddressee, String strComment, String strPreferenceOrder,
			CWE objProtectionCode, EI objAddressIdentifier) {

		// Same 22-component XAD fill as the event-location address, but keyed by 1092.
		XAD xad = (XAD) getDataElement(1092);
		xad.setStreetAddress(objStreetAddress);
		xad.setOtherDesignation(strOtherDesignation);
		xad.setCity(strCity);
		xad.setStateOrProvince(strStateOrProvince);
		xad.setZipOrPostalCode(strZipOrPostalCode);
		xad.setCountry(strCountry);
		xad.setAddressType(strAddressType);
		xad.setOtherGeographicDesignation(strOtherGeographicDesignation);
		xad.setCountyParishCode(objCountyParishCode);
		xad.setCensusTract(objCensusTract);
		xad.setAddressRepresentationCode(strAddressRepresentationCode);
		xad.setEffectiveDate(objEffectiveDate);
		xad.setExpirationDate(objExpirationDate);
		xad.setExpirationReason(objEXpirationReason);
		xad.setTemporaryIndicator(strTemporaryIndicator);
		xad.setBadAddressIndicator(strBadAddressIndicator);
		xad.setAddressUsage(strAddressUsage);
		xad.setAddressee(strAddressee);
		xad.setComment(strComment);
		xad.setPreferenceOrder(strPreferenceOrder);
		xad.setProtectionCode(objProtectionCode);
		xad.setAddressIdentifier(objAddressIdentifier);
		// Appends the filled XAD through the XAD overload for 1092.
		addPrimaryObserverAddress(xad);
	}

	public void addPrimaryObserverAddress(XAD objprimaryObserverAddress) {
		addDataType(1092, objprimaryObserverAddress);
	}

	/**
	 * Passes the XAD collection to setDataType for 1092.
	 */
	public void setPrimaryObserverAddress(
			ISingleCollection<XAD> objprimaryObserverAddressList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objprimaryObserverAddressList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1092, objCollection);
	}

	/**
	 * Builds a DTM for 1096 from the string and stores it.
	 */
	public void setPrimaryObserverAwareDateTime(String strTime) {
		DTM primaryObserverAwareDateTime = (DTM) getDataElement(1096);
		primaryObserverAwareDateTime.setValue(strTime);
		setPrimaryObserverAwareDateTime(primaryObserverAwareDateTime);
	}

	public void setPrimaryObserverAwareDateTime(
			DTM objprimaryObserverAwareDateTime) {
		setDataType(1096, objprimaryObserverAwareDateTime);
	}

	/**
	 * Writes 1097, the field getPrimaryObserverIdentity returns, by wrapping the string in an ID.
	 */
	public void setPrimaryObserverIdentityMayBeDivulged(
			String strPrimaryObserverIdentity) {
		ID primaryObserverIdentity = (ID) getDataElement(1097);
		primaryObserverIdentity.setValue(strPrimaryObserverIdentity);
		setPrimaryObserverIdentityMayBeDivulged(primaryObserverIdentity);
	}

	public void setPrimaryObserverIdentityMayBeDivulged(
			ID objprimaryObserverIdentity) {
		setDataType(1097, objprimaryObserverIdentity);
	}

	/**
	 * Add primaryObserverName
	 **/
	public void addPrimaryObserverName(FN objFamilyName, String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix, String strPrefix, String strNameTypeCode,
			String strNameRepresentationCode, CWE objNameContext,
			String strNameAssemblyOrder, DTM objEffectiveDate,
			DTM objExpirationDate, String strProfessionalSuffix,
			String strCalledBy) {

		// Fills 13 XPN components. Family name, name context and the two dates arrive as objects,
		// the rest as strings.
		XPN xpn = (XPN) getDataElement(1091);
		xpn.setFamilyName(objFamilyName);
		xpn.setGivenName(strGivenName);
		// The long parameter name maps to XPN's setSecondNameOrInitials component.
		xpn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		xpn.setSuffix(strSuffix);
		xpn.setPrefix(strPrefix);
		xpn.setNameTypeCode(strNameTypeCode);
		xpn.setNameRepresentationCode(strNameRepresentationCode);
		xpn.setNameContext(objNameContext);
		xpn.setNameAssemblyOrder(strNameAssemblyOrder);
		xpn.setEffectiveDate(objEffectiveDate);
		xpn.setExpirationDate(objExpirationDate);
		xpn.setProfessionalSuffix(strProfessionalSuffix);
		xpn.setCalledBy(strCalledBy);
		// Appends the filled XPN through the XPN overload for 1091.
		addPrimaryObserverName(xpn);
	}

	public void addPrimaryObserverName(XPN objprimaryObserverName) {
		addDataType(1091, objprimaryObserverName);
	}

	/**
	 * Passes the XPN collection to setDataType for 1091.
	 */
	public void setPrimaryObserverName(
			ISingleCollection<XPN> objprimaryObserverNameList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objprimaryObserverNameList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1091, objCollection);
	}

	public void setPrimaryObserverQualification(
			String strPrimaryObserverQualification) {
		// Wraps the qualification string in an ID for 1094.
		ID primaryObserverQualification = (ID) getDataElement(1094);
		primaryObserverQualification.setValue(strPrimaryObserverQualification);
		setPrimaryObserverQualification(primaryObserverQualification);
	}

	public void setPrimaryObserverQualification(
			ID objprimaryObserverQualification) {
		setDataType(1094, objprimaryObserverQualification);
	}

	/**
	 * Add primaryObserverTelephone
	 **/
	public void addPrimaryObserverTelephone(String strTeleCommunicationUseCode,
			String strTeleCommunicationEquipmentType,
			String strCommuinicationAddress, String strCountryCode,
			String strAreaCityCode, String strLocalNumber, String strExtension,
			String strAnyText, String strExtensionPrefix,
			String strSpeedDialCode, String strUnformattedTelephoneNumber,
			String strEffectiveStartDate, String strExpirationDate,
			CWE objExpirationReason, CWE objProtectionCode,
			EI objSharedTelecommunicationIdentifier, String strPreferenceOrder) {

		// Fills 17 XTN components in parameter order, then appends the XTN under 1093.
		XTN xtn = (XTN) getDataElement(1093);
		xtn.setTelecommunicationUseCode(strTeleCommunicationUseCode);
		xtn.setTelecommunicationEquipmentType(strTeleCommunicationEquipmentType);
		xtn.setCommuinicationAddress(strCommuinicationAddress);
		xtn.setCountryCode(strCountryCode);
		xtn.setAreaCityCode(strAreaCityCode);
		xtn.setLocalNumber(strLocalNumber);
		xtn.setExtension(strExtension);
		xtn.setAnyText(strAnyText);
		xtn.setExtensionPrefix(strExtensionPrefix);
		xtn.setSpeedDialCode(strSpeedDialCode);
		xtn.setUnformattedTelephonenumber(strUnformattedTelephoneNumber);
		// Here the start and expiration dates are passed as strings, whereas the address and name
		// builders take DTM objects for their dates.
		xtn.setEffectiveStartDate(strEffectiveStartDate);
		xtn.setExpirationDate(strExpirationDate);
		xtn.setExpirationReason(objExpirationReason);
		xtn.setProtectionCode(objProtectionCode);
		xtn.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
		xtn.setPreferenceOrder(strPreferenceOrder);
		// Appends through the XTN overload, the single writer for telephone entries apart from
		// setPrimaryObserverTelephone.
		addPrimaryObserverTelephone(xtn);
	}

	public void addPrimaryObserverTelephone(XTN objprimaryObserverTelephone) {
		addDataType(1093, objprimaryObserverTelephone);
	}

	/**
	 * Passes the XTN collection to setDataType for 1093.
	 */
	public void setPrimaryObserverTelephone(
			ISingleCollection<XTN> objprimaryObserverTelephoneList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objprimaryObserverTelephoneList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1093, objCollection);
	}

	/**
	 * Runs Segment's validation and returns true whenever it completes without throwing. Only a
	 * FieldMissingException is converted; any other exception it raises propagates unchanged.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		try {

			// Every field rule comes from the inherited check, since this class adds no
			// PEO-specific condition of its own.
			super.validate();
		} catch (FieldMissingException ex) {
			// Wraps the missing-field error in an InvalidSegmentException that carries the
			// segment's enum value and keeps the original exception as its cause.
			throw new cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException(this.enumSegments.getValue(), ex);
		}
		return true;
	}
}
