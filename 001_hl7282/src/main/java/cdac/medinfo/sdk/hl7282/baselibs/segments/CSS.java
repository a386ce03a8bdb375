package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

public class CSS extends Segment {

	public CSS() {
		// The segment type passed here is what validate later reports through enumSegments when a
		// required field is missing.
		super(EnumSegments.HL7_SEG_CSS);
	}

	/**
	 * Gets the study quality control codes.
	 * 
	 * @return the study quality control codes
	 */
	public ISingleCollection<CWE> getStudyQualityControlCodes() {
		@SuppressWarnings("unchecked")
		ISingleCollection<IDataType> objDataCollection = getDataType(1057);

		ISingleCollection<CWE> objDataList = new SingleCollection<>();

		// A field that is absent or empty gives an empty collection and never null, so callers can
		// iterate without a null check.
		if ((objDataCollection == null) || objDataCollection.size() == 0) {
			return objDataList;
		}

		// A new collection is built element by element instead of casting the stored one. Changes
		// the caller makes to the returned list therefore never reach the segment. A stored
		// element that is not a CWE fails here with a ClassCastException.
		Iterator iterator = objDataCollection.iterator();
		while (iterator.hasNext()) {
			IDataType dataType = (IDataType) iterator.next();
			CWE objCWE = (CWE) dataType;
			objDataList.add(objCWE);
		}

		return objDataList;
	}
	
	/**
	 * Gets the study scheduled patient time point.
	 * 
	 * @return the study scheduled patient time point
	 */
	public DTM getStudyScheduledPatientTimePoint(){
		@SuppressWarnings("unchecked")
		ISingleCollection<IDataType> objDataCollection = getDataType(1056);

		// Field 1056 is read as a single value. Only element 0 is returned, and any extra stored
		// entries are ignored. An absent or empty field gives null.
		if ((objDataCollection == null) || objDataCollection.size() == 0) {
			return null;
		}

		return (DTM) objDataCollection.elementAt(0);
	}
	
	/**
	 * Gets the study scheduled time point.
	 * 
	 * @return the study scheduled time point
	 */
	public CWE getStudyScheduledTimePoint(){
		@SuppressWarnings("unchecked")
		ISingleCollection<IDataType> objDataCollection = getDataType(1055);

		// An absent or empty field 1055 gives null, unlike the quality control codes getter, which
		// gives an empty collection.
		if ((objDataCollection == null) || objDataCollection.size() == 0) {
			return null;
		}

		return (CWE) objDataCollection.elementAt(0);
	}
	
	/**
	 * Adds the study quality control codes.
	 * 
	 * @param strIdentifier
	 *            the str identifier
	 * @param strText
	 *            the str text
	 * @param strNameOfCodingSystem
	 *            the str name of coding system
	 * @param strAlternateIdentifier
	 *            the str alternate identifier
	 * @param strAlternateText
	 *            the str alternate text
	 * @param strNameOfAlternateCodingSystem
	 *            the str name of alternate coding system
	 * @param strCodingSystemVersionID
	 *            the str coding system version id
	 * @param strAlternateCodingSystemVersionId
	 *            the str alternate coding system version id
	 * @param strOriginalText
	 *            the str original text
	 * @param strSecondAlternateIdentifier
	 *            the str second alternate identifier
	 * @param strSecondAlternateText
	 *            the str second alternate text
	 * @param strNameofSecondAlternateCodingSystem
	 *            the str nameof second alternate coding system
	 * @param strSecondAlternateCodingSystemVersionID
	 *            the str second alternate coding system version id
	 * @param strCodingSystemOID
	 *            the str coding system oid
	 * @param strValueSetOID
	 *            the str value set oid
	 * @param strValueSetVersionID
	 *            the str value set version id
	 * @param strAlternateCodingSystemOID
	 *            the str alternate coding system oid
	 * @param strAlternateValueSetOID
	 *            the str alternate value set oid
	 * @param strAlternateValueSetVersionID
	 *            the str alternate value set version id
	 * @param strSecondAlternateCodingSystemOID
	 *            the str second alternate coding system oid
	 * @param strSecondAlternateValueSetOID
	 *            the str second alternate value set oid
	 * @param strSecondAlternateValueSetVersionID
	 *            the str second alternate value set version id
	 */
	public void addStudyQualityControlCodes(String strIdentifier, String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier, String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
            String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID){

		// Each call takes a new CWE for field 1057 and adds it to that field. A second call with
		// the same codes adds a second entry and does not replace the first, because field 1057
		// holds many values.
		CWE cwe = (CWE) getDataElement(1057);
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

		// This goes through the single-object overload, so both ways of adding share the same
		// storage path.
		addStudyQualityControlCodes(cwe);

	
	}
	
	/**
	 * Adds the study quality control codes.
	 * 
	 * @param objstudyQualityControlCodes
	 *            the objstudy quality control codes
	 */
	public void addStudyQualityControlCodes(CWE objstudyQualityControlCodes) {

		// The entry is appended to field 1057, and earlier entries are kept.
		addDataType(1057, objstudyQualityControlCodes);
	}
	
	
	/**
	 * Sets the study quality control codes.
	 * 
	 * @param objstudyQualityControlCodesList
	 *            the objstudy quality control codes list
	 */
	public void setStudyQualityControlCodes(ISingleCollection<CWE> objstudyQualityControlCodesList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objstudyQualityControlCodesList;
		// The collection is passed on through a wildcard cast without copying it. Later changes
		// the caller makes to the list can therefore show up in the segment, and any element that
		// is not a CWE will only fail when the getter casts it.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		// This replaces the whole contents of field 1057 with the given collection.
		setDataType(1057, objCollection);
	}
	
	/**
	 * Sets the study scheduled patient time point.
	 * 
	 * @param strTime
	 *            the str time
	 */
	public void setStudyScheduledPatientTimePoint(String strTime){
		// The DTM is taken from the element factory for field 1056, so it has the type the getter
		// casts to. Its value is set from the string as given, with no format check made here.
		DTM studyScheduledPatientTimePoint = (DTM) getDataElement(1056);
		studyScheduledPatientTimePoint.setValue(strTime);

		// This replaces any value already held in field 1056 and does not add to it.
		setStudyScheduledPatientTimePoint(studyScheduledPatientTimePoint);

	}
	
	/**
	 * Sets the study scheduled patient time point.
	 * 
	 * @param objstudyScheduledPatientTimePoint
	 *            the objstudy scheduled patient time point
	 */
	public void setStudyScheduledPatientTimePoint(DTM objstudyScheduledPatientTimePoint){
		setDataType(1056, objstudyScheduledPatientTimePoint);
	}
	
	
	/**
	 * Sets the study scheduled time point from its coded element components.
	 */
	public void setStudyScheduledTimePoint(String strIdentifier, String strText, String strNameOfCodingSystem,
            String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
            String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
            String strSecondAlternateIdentifier, String strSecondAlternateText,
            String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
            String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
            String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
            String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
            String strSecondAlternateValueSetVersionID){

		// Field 1055 holds a single value. This overload fills a CWE with every component and then
		// replaces whatever the field held before. It does not append like the quality control
		// codes do.
		CWE cwe = (CWE) getDataElement(1055);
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

		setStudyScheduledTimePoint(cwe);

	
	}
	
	/**
	 * Sets the study scheduled time point.
	 * 
	 * @param objstudyScheduledTimePoint
	 *            the objstudy scheduled time point
	 */
	public void setStudyScheduledTimePoint(CWE objstudyScheduledTimePoint){

		// This replaces the value held in field 1055.
		setDataType(1055, objstudyScheduledTimePoint);
	}
	
	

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
