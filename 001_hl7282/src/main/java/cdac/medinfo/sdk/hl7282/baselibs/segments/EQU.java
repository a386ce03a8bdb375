package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * Fields map to element ids 1479 (instance identifier), 1322 (event date/time), 1323 (equipment
 * state), 1324 (local/remote control state) and 1325 (alert level); the string setters and the
 * getters depend on these ids matching.
 */
public class EQU extends Segment {

	public EQU() {
		super(EnumSegments.HL7_SEG_EQU);
	}

	/**
	 * Method used to set a value for Field Equipment Instance Identifier in the
	 * segment.
	 * 
	 * @param strEntityIdentifier
	 * @param strNamespaceId
	 * @param strUniversalId
	 * @param strUniversalIdType
	 */
	public void setEquipmentInstanceIdentifier(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType) {
		// The EI is obtained for element 1479 and all four of its components are overwritten; a
		// null argument leaves that component null and does not keep an earlier value.
		EI equipmentInstanceIdentifier = (EI) this.getDataElement(1479);
		equipmentInstanceIdentifier.setEntityIdentifier(strEntityIdentifier);
		equipmentInstanceIdentifier.setNamespaceId(strNamespaceId);
		equipmentInstanceIdentifier.setUniversalId(strUniversalId);
		equipmentInstanceIdentifier.setUniversalIdType(strUniversalIdType);
		// Delegating to the EI overload keeps the store into element 1479 in a single place.
		this.setEquipmentInstanceIdentifier(equipmentInstanceIdentifier);
	}

	/**
	 * Method used to set a value for Field Equipment Instance Identifier in the
	 * segment.
	 * 
	 * @param objEquipmentInstanceIdentifier
	 *            value to be set.
	 */
	public void setEquipmentInstanceIdentifier(EI objEquipmentInstanceIdentifier) {
		this.setDataType(1479, objEquipmentInstanceIdentifier);
	}

	/**
	 * Method used to set a value for Field Event Date/Time in the segment.
	 * 
	 * @param strDate
	 *            value to be set.
	 */
	public void setEventDate_Time(String strDate) {
		// Element 1322 is a DTM; the string goes into it unchanged, with no parsing or range check
		// in this method.
		DTM eventDate_Time = (DTM) this.getDataElement(1322);
		eventDate_Time.setValue(strDate);
		this.setEventDate_Time(eventDate_Time);
	}

	/**
	 * Method used to set a value for Field Event Date/Time in the segment.
	 * 
	 * @param objEventDate_Time
	 *            value to be set.
	 */
	public void setEventDate_Time(DTM objEventDate_Time) {
		this.setDataType(1322, objEventDate_Time);
	}

	/**
	 * Method used to set a value for Field Equipment State in the segment.
	 * 
	 * @param strIdentifier
	 * @param strText
	 * @param strNameOfCodingSystem
	 * @param strAlternateIdentifier
	 * @param strAlternateText
	 * @param strNameOfAlternateCodingSystem
	 * @param strCodingSystemVersionID
	 * @param strAlternateCodingSystemVersionId
	 * @param strOriginalText
	 * @param strSecondAlternateIdentifier
	 * @param strSecondAlternateText
	 * @param strNameofSecondAlternateCodingSystem
	 * @param strSecondAlternateCodingSystemVersionID
	 * @param strCodingSystemOID
	 * @param strValueSetOID
	 * @param strValueSetVersionID
	 * @param strAlternateCodingSystemOID
	 * @param strAlternateValueSetOID
	 * @param strAlternateValueSetVersionID
	 * @param strSecondAlternateCodingSystemOID
	 * @param strSecondAlternateValueSetOID
	 * @param strSecondAlternateValueSetVersionID
	 */
	public void setEquipmentState(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// State, control state and alert level are built the same way, differing only in element
		// id: 1323 here, 1324 and 1325 below. Copying this block and forgetting to change the id
		// would write to the wrong field.
		CWE cwe = (CWE) this.getDataElement(1323);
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
		// The CWE is stored only after all twenty-two components are set, so a partly filled code
		// is never visible in the segment.
		this.setEquipmentState(cwe);
	}

	/**
	 * Method used to set a value for Field Equipment State in the segment.
	 * 
	 * @param objEquipmentState
	 *            value to be set.
	 */
	public void setEquipmentState(CWE objEquipmentState) {
		this.setDataType(1323, objEquipmentState);
	}

	/**
	 * Method used to set a value for Field Local/Remote Control State in the
	 * segment.
	 * 
	 * @param strIdentifier
	 * @param strText
	 * @param strNameOfCodingSystem
	 * @param strAlternateIdentifier
	 * @param strAlternateText
	 * @param strNameOfAlternateCodingSystem
	 * @param strCodingSystemVersionID
	 * @param strAlternateCodingSystemVersionId
	 * @param strOriginalText
	 * @param strSecondAlternateIdentifier
	 * @param strSecondAlternateText
	 * @param strNameofSecondAlternateCodingSystem
	 * @param strSecondAlternateCodingSystemVersionID
	 * @param strCodingSystemOID
	 * @param strValueSetOID
	 * @param strValueSetVersionID
	 * @param strAlternateCodingSystemOID
	 * @param strAlternateValueSetOID
	 * @param strAlternateValueSetVersionID
	 * @param strSecondAlternateCodingSystemOID
	 * @param strSecondAlternateValueSetOID
	 * @param strSecondAlternateValueSetVersionID
	 */
	public void setLocal_RemoteControlState(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
			String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// Element 1324 must stay different from 1323, because both fields hold a CWE and a mix-up
		// would give no cast error at read time.
		CWE cwe = (CWE) this.getDataElement(1324);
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
		this.setLocal_RemoteControlState(cwe);
	}

	/**
	 * Method used to set a value for Field Local/Remote Control State in the
	 * segment.
	 * 
	 * @param objLocal_RemoteControlState
	 *            value to be set.
	 */
	public void setLocal_RemoteControlState(CWE objLocal_RemoteControlState) {
		this.setDataType(1324, objLocal_RemoteControlState);
	}

	/**
	 * Method used to set a value for Field Alert Level in the segment.
	 * 
	 * @param strIdentifier
	 * @param strText
	 * @param strNameOfCodingSystem
	 * @param strAlternateIdentifier
	 * @param strAlternateText
	 * @param strNameOfAlternateCodingSystem
	 * @param strCodingSystemVersionID
	 * @param strAlternateCodingSystemVersionId
	 * @param strOriginalText
	 * @param strSecondAlternateIdentifier
	 * @param strSecondAlternateText
	 * @param strNameofSecondAlternateCodingSystem
	 * @param strSecondAlternateCodingSystemVersionID
	 * @param strCodingSystemOID
	 * @param strValueSetOID
	 * @param strValueSetVersionID
	 * @param strAlternateCodingSystemOID
	 * @param strAlternateValueSetOID
	 * @param strAlternateValueSetVersionID
	 * @param strSecondAlternateCodingSystemOID
	 * @param strSecondAlternateValueSetOID
	 * @param strSecondAlternateValueSetVersionID
	 */
	public void setAlertLevel(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
		// Element 1325 holds the alert level; like the other CWE fields, an argument passed as
		// null clears that component.
		CWE cwe = (CWE) this.getDataElement(1325);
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
		this.setAlertLevel(cwe);
	}

	/**
	 * Method used to set a value for Field Alert Level in the segment.
	 * 
	 * @param objAlertLevel
	 *            value to be set.
	 */
	public void setAlertLevel(CWE objAlertLevel) {
		this.setDataType(1325, objAlertLevel);
	}

	/**
	 * Returns null when the field is unset or empty; when the field repeats, only the first
	 * element is returned.
	 */
	public CWE getAlertLevel() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1325);
		if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
			return null;
		} else {
			return (CWE) objDataCollection.elementAt(0);
		}
	}

	/**
	 * The cast to EI holds because element 1479 is written only through
	 * setEquipmentInstanceIdentifier.
	 */
	public EI getEquipmentInstanceIdentifier() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1479);
		if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
			return null;
		} else {
			return (EI) objDataCollection.elementAt(0);
		}
	}

	public CWE getEquipmentState() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1323);
		if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
			return null;
		} else {
			return (CWE) objDataCollection.elementAt(0);
		}
	}

	public DTM getEventDate_Time() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1322);
		if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
			return null;
		} else {
			return (DTM) objDataCollection.elementAt(0);
		}
	}

	public CWE getLocal_RemoteControlState() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1324);
		if ((objDataCollection == null) || (objDataCollection.size() == 0)) {
			return null;
		} else {
			return (CWE) objDataCollection.elementAt(0);
		}
	}

	/**
	 * The base validate signals missing required fields with FieldMissingException; here it is
	 * wrapped with the segment name so the caller can tell which segment failed.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		try {
			super.validate();
			return true;
		} catch (FieldMissingException ex) {
			throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
		}

	}

}
