package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.EIP;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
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
 * <p>
 * <b>Title:</b>SCH.java
 * </p>
 * <p>
 * <b>Description:</b>SCH Segment class
 * </p>
 */
public class SCH extends Segment {

	/**
	 * This is a public constructor which sets the segment type into HL7Segments
	 */
	public SCH() {
		// Registers the segment type with the base class. The field numbers used throughout this
		// class are resolved against that type.
		super(EnumSegments.HL7_SEG_SCH);
	}

	/**
	 * This method gets the Appointment duration units from SCH object and
	 * returns it.
	 * @return CNE
	 */
	public CNE getAppointmentDurationUnits() {
		// Only the first stored repetition is returned. The result is null when the field is
		// absent or empty, so callers must check for null.
		ISingleCollection<IDataType> objDataCollection = getDataType(869);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// The cast assumes the field holds CNE values. Storing another type under this field
			// number makes this line throw ClassCastException.
			return (CNE) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method gets the Appointment reason from SCH object and returns it.
	 * @return CWE
	 */
	public CWE getAppointmentReason() {
		ISingleCollection<IDataType> objDataCollection = getDataType(866);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method gets the Appointment type from SCH object and returns it.
	 * @return CWE
	 */
	public CWE getAppointmentType() {
		ISingleCollection<IDataType> objDataCollection = getDataType(867);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method gets the entered by location from SCH object and returns it.
	 * @return PL
	 */
	public PL getEnteredByLocation() {
		ISingleCollection<IDataType> objDataCollection = getDataType(880);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (PL) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method gets the entered by person from SCH object and returns it.
	 * @return ISingleCollection<XCN>
	 */
	public ISingleCollection<XCN> getEnteredByPerson() {
		// Unlike the single-value getters, this returns an empty collection rather than null when
		// the field is absent. Every element is cast to XCN.
		ISingleCollection<IDataType> objDataCollection = getDataType(878);
		// A fresh collection is built on each call, so adding to the result does not change the
		// segment.
		ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType)iterator.next();
				XCN objXCN = (XCN)objDataType;
				objDataList.add(objXCN);
			}
		}
		return objDataList;
	}

	/**
	 * This method gets the entered by phone number from SCH object and returns
	 * it.
	 * @return ISingleCollection<XTN>
	 */
	public ISingleCollection<XTN> getEnteredByPhoneNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(879);
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType)iterator.next();
				XTN objXTN = (XTN)objDataType;
				objDataList.add(objXTN);
			}
		}
		return objDataList;
	}

	/**
	 * This method gets the event reason from SCH object and returns it.
	 * @return CWE
	 */
	public CWE getEventReason() {
		ISingleCollection<IDataType> objDataCollection = getDataType(883);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method gets the filler appointment ID from SCH object and returns
	 * it.
	 * @return EI
	 */
	public EI getFillerAppointmentID() {
		ISingleCollection<IDataType> objDataCollection = getDataType(861);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (EI) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method gets the filler contact address from SCH object and returns
	 * it.
	 * @return ISingleCollection<XAD>
	 */
	public ISingleCollection<XAD> getFillerContactAddress() {
		ISingleCollection<IDataType> objDataCollection = getDataType(887);
		ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType)iterator.next();
				XAD objXAD = (XAD)objDataType;
				objDataList.add(objXAD);
			}
		}
		return objDataList;
	}

	/**
	 * This method gets the filler contact location from SCH object and returns
	 * it.
	 * @return PL
	 */
	public PL getFillerContactLocation() {
		ISingleCollection<IDataType> objDataCollection = getDataType(888);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (PL) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method gets the filler contact person from SCH object and returns
	 * it.
	 * @return ISingleCollection<XCN>
	 */
	public ISingleCollection<XCN> getFillerContactPerson() {
		ISingleCollection<IDataType> objDataCollection = getDataType(885);
		ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType)iterator.next();
				XCN objXCN = (XCN)objDataType;
				objDataList.add(objXCN);
			}
		}
		return objDataList;
	}

	/**
	 * This method gets the filler contact phone number from SCH object and
	 * returns it.
	 * @return XTN
	 */
	public XTN getFillerContactPhoneNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(886);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (XTN) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method gets the filler order number from SCH object and returns it.
	 * @return ISingleCollection<EI>
	 */
	public ISingleCollection<EI> getFillerOrderNumber() {
		// Returns every filler order number repetition, in stored order. The result is empty,
		// never null, when none were set.
		ISingleCollection<IDataType> objDataCollection = getDataType(217);
		ISingleCollection<EI> objDataList = new SingleCollection<EI>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType)iterator.next();
				EI objEI = (EI)objDataType;
				objDataList.add(objEI);
			}
		}
		return objDataList;
	}

	/**
	 * This method gets the filler status code from SCH object and returns it.
	 * @return CWE
	 */
	public CWE getFillerStatusCode() {
		ISingleCollection<IDataType> objDataCollection = getDataType(889);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method gets the occurrence number from SCH object and returns it.
	 * @return NM
	 */
	public NM getOccurrenceNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(862);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (NM) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method gets the parent filler appointment id from SCH object and
	 * returns it.
	 * @return EI
	 */
	public EI getParentFillerAppointmentID() {
		ISingleCollection<IDataType> objDataCollection = getDataType(882);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (EI) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method gets the parent placer appointment id from SCH object and
	 * returns it.
	 * @return EI
	 */
	public EI getParentPlacerAppointmentID() {
		ISingleCollection<IDataType> objDataCollection = getDataType(881);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (EI) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method gets the placer appointment id from SCH object and returns
	 * it.
	 * @return EI
	 */
	public EI getPlacerAppointmentID() {
		ISingleCollection<IDataType> objDataCollection = getDataType(860);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (EI) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method gets the placer contact address from SCH object and returns
	 * it.
	 * @return ISingleCollection<XAD>
	 */
	public ISingleCollection<XAD> getPlacerContactAddress() {
		ISingleCollection<IDataType> objDataCollection = getDataType(876);
		ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType)iterator.next();
				XAD objXAD = (XAD)objDataType;
				objDataList.add(objXAD);
			}
		}
		return objDataList;
	}

	/**
	 * This method gets the placer contact location from SCH object and returns
	 * it.
	 * @return PL
	 */
	public PL getPlacerContactLocation() {
		ISingleCollection<IDataType> objDataCollection = getDataType(877);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (PL) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method gets the placer contact person from SCH object and returns
	 * it.
	 * @return ISingleCollection<XCN>
	 */
	public ISingleCollection<XCN> getPlacerContactPerson() {
		ISingleCollection<IDataType> objDataCollection = getDataType(874);
		ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType)iterator.next();
				XCN objXCN = (XCN)objDataType;
				objDataList.add(objXCN);
			}
		}
		return objDataList;
	}

	/**
	 * This method gets the placer contact phone number from SCH object and
	 * returns it.
	 * @return XTN
	 */
	public XTN getPlacerContactPhoneNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(875);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (XTN) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method gets the placer group number from SCH object and returns it.
	 * @return EIP
	 */
	public EIP getPlacerGroupNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(218);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (EIP) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method gets the placer order number from SCH object and returns it.
	 * @return ISingleCollection<EI>
	 */
	public ISingleCollection<EI> getPlacerOrderNumber() {
		// Returns every placer order number repetition, in stored order. This list is paired by
		// index with the filler order number list in validate.
		ISingleCollection<IDataType> objDataCollection = getDataType(216);
		ISingleCollection<EI> objDataList = new SingleCollection<EI>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType)iterator.next();
				EI objEI = (EI)objDataType;
				objDataList.add(objEI);
			}
		}
		return objDataList;
	}

	/**
	 * This method gets the schedule id from SCH object and returns it.
	 * @return CWE
	 */
	public CWE getScheduleID() {
		ISingleCollection<IDataType> objDataCollection = getDataType(864);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * This method sets the placer appointment ID in SCH object.
	 * 
	 * @param strEntityIdentifier
	 * @param strNamespaceId
	 * @param strUniversalId
	 * @param strUniversalIdType
	 */
	public void setPlacerAppointmentID(
		String strEntityIdentifier,
		String strNamespaceId,
		String strUniversalId,
		String strUniversalIdType) {
		// The EI comes from getDataElement for this field number and must be of that type, or the
		// cast fails. It is filled in and then stored through the EI overload, so both overloads
		// end up in the same setDataType call.
		EI placerAppointmentID = (EI)getDataElement(860);
		placerAppointmentID.setEntityIdentifier(strEntityIdentifier);
		placerAppointmentID.setNamespaceId(strNamespaceId);
		placerAppointmentID.setUniversalId(strUniversalId);
		placerAppointmentID.setUniversalIdType(strUniversalIdType);
		// Storing is delegated to the object overload, which keeps field number 860 in a single
		// place for the setters.
		setPlacerAppointmentID(placerAppointmentID);
	}

	/**
	 * This method sets the placer appointment ID in SCH object
	 * 
	 * @param objplacerAppointmentID
	 */
	public void setPlacerAppointmentID(EI objplacerAppointmentID) {
		setDataType(Integer.valueOf(860), objplacerAppointmentID);
	}

	/**
	 * This method sets the filler appointment ID in SCH object.
	 * 
	 * @param strEntityIdentifier
	 * @param strNamespaceId
	 * @param strUniversalId
	 * @param strUniversalIdType
	 */
	public void setFillerAppointmentID(
		String strEntityIdentifier,
		String strNamespaceId,
		String strUniversalId,
		String strUniversalIdType) {
		EI fillerAppointmentID = (EI)getDataElement(861);
		fillerAppointmentID.setEntityIdentifier(strEntityIdentifier);
		fillerAppointmentID.setNamespaceId(strNamespaceId);
		fillerAppointmentID.setUniversalId(strUniversalId);
		fillerAppointmentID.setUniversalIdType(strUniversalIdType);
		setFillerAppointmentID(fillerAppointmentID);
	}

	/**
	 * This method sets the filler appointment ID in SCH object
	 * 
	 * @param objfillerAppointmentID
	 */
	public void setFillerAppointmentID(EI objfillerAppointmentID) {
		setDataType(Integer.valueOf(861), objfillerAppointmentID);
	}

	/**
	 * This method sets the occurrence number in SCH object.
	 * 
	 * @param strOccurrenceNumber
	 */
	public void setOccurrenceNumber(String strOccurrenceNumber) {
		// The string is stored unparsed through NM.setValue. Any numeric checks are left to NM or
		// to validation.
		NM occurrenceNumber = (NM)getDataElement(862);
		occurrenceNumber.setValue(strOccurrenceNumber);
		setOccurrenceNumber(occurrenceNumber);
	}

	/**
	 * This method sets the occurrence number in SCH object
	 * 
	 * @param objoccurrenceNumber
	 */
	public void setOccurrenceNumber(NM objoccurrenceNumber) {
		setDataType(Integer.valueOf(862), objoccurrenceNumber);
	}

	/**
	 * This method sets the placer group number in SCH object.
	 * 
	 * @param objPlacerAssignedIdentifier
	 * @param objFillerAssignedIdentifier
	 */
	public void setPlacerGroupNumber(
			EI objPlacerAssignedIdentifier,
			EI objFillerAssignedIdentifier) {
		// Either identifier may be null. They are stored into the EIP exactly as given, without
		// checks.
		EIP eip = (EIP)getDataElement(218);
		eip.setPlacerAssignedIdentifier(objPlacerAssignedIdentifier);
		eip.setFillerAssignedIdentifier(objFillerAssignedIdentifier);
		setPlacerGroupNumber(eip);
	}

	/**
	 * This method sets the placer group number in SCH object.
	 * 
	 * @param objplacerGroupNumber
	 */
	public void setPlacerGroupNumber(EIP objplacerGroupNumber) {
		setDataType(Integer.valueOf(218), objplacerGroupNumber);
	}

	/**
	 * This method sets the schedule id in SCH object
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
	public void setScheduleID(String strIdentifier,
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
		// All twenty-two arguments are copied in order onto the CWE components, so their position
		// in the call must match the parameter list.
		CWE cwe = (CWE)getDataElement(864);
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
		setScheduleID(cwe);
	}

	/**
	 * This method sets the schedule id in SCH object
	 * 
	 * @param objscheduleID
	 */
	public void setScheduleID(CWE objscheduleID) {
		setDataType(Integer.valueOf(864), objscheduleID);
	}

	/**
	 * This method sets the event reason in SCH object.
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
	public void setEventReason(
			String strIdentifier,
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
		CWE cwe = (CWE)getDataElement(883);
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
		setEventReason(cwe);
	}

	/**
	 * This method sets the event reason in SCH object
	 * 
	 * @param objeventReason
	 */
	public void setEventReason(CWE objeventReason) {
		setDataType(Integer.valueOf(883), objeventReason);
	}

	/**
	 * This method sets the appointment reason in SCH object.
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
	public void setAppointmentReason(
			String strIdentifier,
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
		CWE cwe = (CWE)getDataElement(866);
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
		setAppointmentReason(cwe);
	}

	/**
	 * This method sets the appointment reason in SCH object
	 * 
	 * @param objappointmentReason
	 */
	public void setAppointmentReason(CWE objappointmentReason) {
		setDataType(Integer.valueOf(866), objappointmentReason);
	}

	/**
	 * This method sets the appointment type in SCH object.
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
	public void setAppointmentType(
			String strIdentifier,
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
		CWE cwe = (CWE)getDataElement(867);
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
		setAppointmentType(cwe);
	}

	/**
	 * This method sets the appointment type in SCH object
	 * 
	 * @param objappointmentType
	 */
	public void setAppointmentType(CWE objappointmentType) {
		setDataType(Integer.valueOf(867), objappointmentType);
	}

	/**
	 * This method sets the appointment duration units in SCH object.
	 * 
	 * @param strIdentifier
	 * @param strText
	 * @param strNameOfCodingSystem
	 * @param strAlternateIdentifier
	 * @param strAlternateText
	 * @param strNameOfAlternateCodingSystem
	 * @param strCodingSystemVersionID
	 * @param strAlternateCodingSystemVersionID
	 * @param strOriginalText
	 * @param strSecondAlternateIdentifier
	 * @param strSecondAlternateText
	 * @param strNameOfSecondAltenateCodingSystem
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
	public void setAppointmentDurationUnits(
			String strIdentifier,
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
		// This field uses CNE rather than CWE, so the component setters are called on a CNE. The
		// second-alternate coding system name reaches setNameofSecondAlternateCodingSystem from
		// the parameter spelled strNameOfSecondAltenateCodingSystem.
		CNE cne = (CNE)getDataElement(869);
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
		setAppointmentDurationUnits(cne);
	}

	/**
	 * This method sets the appointment duration units in SCH object
	 * 
	 * @param objappointmentDurationUnits
	 */
	public void setAppointmentDurationUnits(CNE objappointmentDurationUnits) {
		setDataType(Integer.valueOf(869), objappointmentDurationUnits);
	}

	/**
	 * This method adds the placer contact person in SCH object.
	 * 
	 * @param strIDNumber
	 * @param objFamilyName
	 * @param strGivenName
	 * @param strSecondAndFurtherGivenNamesOrInitialsThereof
	 * @param strSuffix
	 * @param strPrefix
	 * @param objSourceTable
	 * @param objAssigningAuthority
	 * @param strNameTypeCode
	 * @param strIdentifierCheckDigit
	 * @param strCheckDigitScheme
	 * @param strIdentifierTypeCode
	 * @param objAssigningFacility
	 * @param strNameRepresentationCode
	 * @param objNameContext
	 * @param strNameAssemblyOrder
	 * @param strEffectiveDate
	 * @param strExpirationDate
	 * @param strProfessionalSuffix
	 * @param objAssigningJurisdiction
	 * @param objAssigningAgencyOrDepratment
	 * @param strSecurityCheck
	 * @param strSecurityCheckScheme
	 */
	public void addPlacerContactPerson(
			String strIDNumber,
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

		// Each call builds one XCN repetition and appends it, so calling this repeatedly adds more
		// contact persons rather than replacing the earlier ones.
		XCN xcn = (XCN)getDataElement(874);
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
		addPlacerContactPerson(xcn);
	}

	/**
	 * This method adds the placer contact person in SCH object
	 * 
	 * @param objplacerContactPerson
	 */
	public void addPlacerContactPerson(XCN objplacerContactPerson) {
		// Appends a single repetition under field 874. Use setPlacerContactPerson to replace the
		// whole list.
		addDataType(874, objplacerContactPerson);
	}

	/**
	 * This method sets the placer contact person in SCH object.
	 * 
	 * @param objplacerContactPersonList
	 */
	public void setPlacerContactPerson(ISingleCollection<XCN> objplacerContactPersonList) {
		// Replaces the whole placer contact person field with the given list, whereas
		// addPlacerContactPerson passes a single entry to addDataType.
		ISingleCollection<IDataType> objCollection = null;
		// The list is widened to a wildcard first, because a direct cast from
		// ISingleCollection<XCN> to ISingleCollection<IDataType> does not compile.
		ISingleCollection<?> objUnknownCollection = objplacerContactPersonList;
		// This unchecked cast only relabels the element type. It is accepted because generics are
		// erased at run time, and the caller's collection object itself is handed to setDataType.
		// The same pattern appears in every list setter below.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(Integer.valueOf(874), objCollection);
	}

	/**
	 * This method sets the placer contact phone number in SCH object.
	 * 
	 * @param strTeleCommunicationUseCode
	 * @param strTeleCommunicationEquipmentType
	 * @param strCommuinicationAddress
	 * @param strCountryCode
	 * @param strAreaCityCode
	 * @param strLocalNumber
	 * @param strExtension
	 * @param strAnyText
	 * @param strExtensionPrefix
	 * @param strSpeedDialCode
	 * @param strUnformattedTelephoneNumber
	 * @param strEffectiveStartDate
	 * @param strExpirationDate
	 * @param objExpirationReason
	 * @param objProtectionCode
	 * @param objSharedTelecommunicationIdentifier
	 * @param strPreferenceOrder
	 */
	public void setPlacerContactPhoneNumber(
			String strTeleCommunicationUseCode,
			String strTeleCommunicationEquipmentType,
			String strCommuinicationAddress,
			String strCountryCode,
			String strAreaCityCode,
			String strLocalNumber,
			String strExtension,
			String strAnyText,
			String strExtensionPrefix,
			String strSpeedDialCode,
			String strUnformattedTelephoneNumber,
			String strEffectiveStartDate,
			String strExpirationDate,
			CWE objExpirationReason,
			CWE objProtectionCode,
			EI objSharedTelecommunicationIdentifier,
			String strPreferenceOrder) {
		// The placer contact phone number holds a single value here, so this setter replaces it,
		// while the entered by phone number uses add and keeps a list.
		XTN xtn = (XTN)getDataElement(875);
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
		xtn.setEffectiveStartDate(strEffectiveStartDate);
		xtn.setExpirationDate(strExpirationDate);
		xtn.setExpirationReason(objExpirationReason);
		xtn.setProtectionCode(objProtectionCode);
		xtn.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
		xtn.setPreferenceOrder(strPreferenceOrder);
		setPlacerContactPhoneNumber(xtn);
	}

	/**
	 * This method sets the placer contact phone number in SCH object
	 * 
	 * @param objplacerContactPhoneNumber
	 */
	public void setPlacerContactPhoneNumber(XTN objplacerContactPhoneNumber) {
		setDataType(Integer.valueOf(875), objplacerContactPhoneNumber);
	}

	/**
	 * This method adds the placer contact address in SCH object.
	 * 
	 * @param objStreetAddress
	 * @param strOtherDesignation
	 * @param strCity
	 * @param strStateOrProvince
	 * @param strZipOrPostalCode
	 * @param strCountry
	 * @param strAddressType
	 * @param strOtherGeographicDesignation
	 * @param objCountyParishCode
	 * @param objCensusTract
	 * @param strAddressRepresentationCode
	 * @param objEffectiveDate
	 * @param objExpirationDate
	 * @param objEXpirationReason
	 * @param strTemporaryIndicator
	 * @param strBadAddressIndicator
	 * @param strAddressUsage
	 * @param strAddressee
	 * @param strComment
	 * @param strPreferenceOrder
	 * @param objProtectionCode
	 * @param objAddressIdentifier
	 */
	public void addPlacerContactAddress(
		SAD objStreetAddress,
		String strOtherDesignation,
		String strCity,
		String strStateOrProvince,
		String strZipOrPostalCode,
		String strCountry,
		String strAddressType,
		String strOtherGeographicDesignation,
		CWE objCountyParishCode,
		CWE objCensusTract,
		String strAddressRepresentationCode,
		DTM objEffectiveDate,
		DTM objExpirationDate,
		CWE objEXpirationReason,
		String strTemporaryIndicator,
		String strBadAddressIndicator,
		String strAddressUsage,
		String strAddressee,
		String strComment,
		String strPreferenceOrder,
		CWE objProtectionCode,
		EI objAddressIdentifier) {
		// Each call appends one more address repetition under field 876.
		XAD xad = (XAD)getDataElement(876);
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
		addPlacerContactAddress(xad);
	}

	/**
	 * This method adds the placer contact address in SCH object
	 * 
	 * @param objplacerContactAddress
	 */
	public void addPlacerContactAddress(XAD objplacerContactAddress) {
		addDataType(876, objplacerContactAddress);
	}

	/**
	 * This method sets the placer contact address in SCH object.
	 * 
	 * @param objplacerContactAddressList
	 */
	public void setPlacerContactAddress(ISingleCollection<XAD> objplacerContactAddressList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objplacerContactAddressList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(Integer.valueOf(876), objCollection);
	}

	/**
	 * This method sets the placer contact location in SCH object.
	 * 
	 * @param objPointOfCare
	 * @param objRoom
	 * @param objBed
	 * @param objFacility
	 * @param strLocationStatus
	 * @param strPersonLocationType
	 * @param objBuilding
	 * @param objFloor
	 * @param strLocationDescription
	 * @param objComprehensiveLocationIdentifier
	 * @param objAssigningAuthorityForLocation
	 */
	public void setPlacerContactLocation(
			HD objPointOfCare,
			HD objRoom,
			HD objBed,
			HD objFacility,
			String strLocationStatus,
			String strPersonLocationType,
			HD objBuilding,
			HD objFloor,
			String strLocationDescription,
			EI objComprehensiveLocationIdentifier,
			HD objAssigningAuthorityForLocation) {
		// Location is a single-valued field, so each call replaces the previous placer contact
		// location.
		PL pl = (PL)getDataElement(877);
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
		setPlacerContactLocation(pl);
	}

	/**
	 * This method sets the placer contact location in SCH object
	 * 
	 * @param objplacerContactLocation
	 */
	public void setPlacerContactLocation(PL objplacerContactLocation) {
		setDataType(Integer.valueOf(877), objplacerContactLocation);
	}

	/**
	 * This method adds the filler contact person in SCH object.
	 * 
	 * @param strIDNumber
	 * @param objFamilyName
	 * @param strGivenName
	 * @param strSecondAndFurtherGivenNamesOrInitialsThereof
	 * @param strSuffix
	 * @param strPrefix
	 * @param objSourceTable
	 * @param objAssigningAuthority
	 * @param strNameTypeCode
	 * @param strIdentifierCheckDigit
	 * @param strCheckDigitScheme
	 * @param strIdentifierTypeCode
	 * @param objAssigningFacility
	 * @param strNameRepresentationCode
	 * @param objNameContext
	 * @param strNameAssemblyOrder
	 * @param strEffectiveDate
	 * @param strExpirationDate
	 * @param strProfessionalSuffix
	 * @param objAssigningJurisdiction
	 * @param objAssigningAgencyOrDepratment
	 * @param strSecurityCheck
	 * @param strSecurityCheckScheme
	 */
	public void addFillerContactPerson(
			String strIDNumber,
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

		XCN xcn = (XCN)getDataElement(885);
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
		addFillerContactPerson(xcn);
	}

	/**
	 * This method adds the filler contact person in SCH object
	 * 
	 * @param objfillerContactPerson
	 */
	public void addFillerContactPerson(XCN objfillerContactPerson) {
		addDataType(885, objfillerContactPerson);
	}

	/**
	 * This method sets the filler contact person in SCH object.
	 * 
	 * @param objfillerContactPersonList
	 */
	public void setFillerContactPerson(ISingleCollection<XCN> objfillerContactPersonList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objfillerContactPersonList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(Integer.valueOf(885), objCollection);
	}

	/**
	 * This method sets the filler contact phone number in SCH object.
	 * 
	 * @param strTeleCommunicationUseCode
	 * @param strTeleCommunicationEquipmentType
	 * @param strCommuinicationAddress
	 * @param strCountryCode
	 * @param strAreaCityCode
	 * @param strLocalNumber
	 * @param strExtension
	 * @param strAnyText
	 * @param strExtensionPrefix
	 * @param strSpeedDialCode
	 * @param strUnformattedTelephoneNumber
	 * @param strEffectiveStartDate
	 * @param strExpirationDate
	 * @param objExpirationReason
	 * @param objProtectionCode
	 * @param objSharedTelecommunicationIdentifier
	 * @param strPreferenceOrder
	 */
	public void setFillerContactPhoneNumber(
			String strTeleCommunicationUseCode,
			String strTeleCommunicationEquipmentType,
			String strCommuinicationAddress,
			String strCountryCode,
			String strAreaCityCode,
			String strLocalNumber,
			String strExtension,
			String strAnyText,
			String strExtensionPrefix,
			String strSpeedDialCode,
			String strUnformattedTelephoneNumber,
			String strEffectiveStartDate,
			String strExpirationDate,
			CWE objExpirationReason,
			CWE objProtectionCode,
			EI objSharedTelecommunicationIdentifier,
			String strPreferenceOrder) {
		XTN xtn = (XTN)getDataElement(886);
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
		xtn.setEffectiveStartDate(strEffectiveStartDate);
		xtn.setExpirationDate(strExpirationDate);
		xtn.setExpirationReason(objExpirationReason);
		xtn.setProtectionCode(objProtectionCode);
		xtn.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
		xtn.setPreferenceOrder(strPreferenceOrder);
		setFillerContactPhoneNumber(xtn);
	}

	/**
	 * This method sets the filler contact phone number in SCH object
	 * 
	 * @param objfillerContactPhoneNumber
	 */
	public void setFillerContactPhoneNumber(XTN objfillerContactPhoneNumber) {
		setDataType(Integer.valueOf(886), objfillerContactPhoneNumber);
	}

	/**
	 * This method adds the filler contact address in SCH object.
	 * 
	 * @param objStreetAddress
	 * @param strOtherDesignation
	 * @param strCity
	 * @param strStateOrProvince
	 * @param strZipOrPostalCode
	 * @param strCountry
	 * @param strAddressType
	 * @param strOtherGeographicDesignation
	 * @param objCountyParishCode
	 * @param objCensusTract
	 * @param strAddressRepresentationCode
	 * @param objEffectiveDate
	 * @param objExpirationDate
	 * @param objEXpirationReason
	 * @param strTemporaryIndicator
	 * @param strBadAddressIndicator
	 * @param strAddressUsage
	 * @param strAddressee
	 * @param strComment
	 * @param strPreferenceOrder
	 * @param objProtectionCode
	 * @param objAddressIdentifier
	 */
	public void addFillerContactAddress(
			SAD objStreetAddress,
			String strOtherDesignation,
			String strCity,
			String strStateOrProvince,
			String strZipOrPostalCode,
			String strCountry,
			String strAddressType,
			String strOtherGeographicDesignation,
			CWE objCountyParishCode,
			CWE objCensusTract,
			String strAddressRepresentationCode,
			DTM objEffectiveDate,
			DTM objExpirationDate,
			CWE objEXpirationReason,
			String strTemporaryIndicator,
			String strBadAddressIndicator,
			String strAddressUsage,
			String strAddressee,
			String strComment,
			String strPreferenceOrder,
			CWE objProtectionCode,
			EI objAddressIdentifier) {
		XAD xad = (XAD)getDataElement(887);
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
		addFillerContactAddress(xad);
	}

	/**
	 * This method adds the filler contact address in SCH object
	 * 
	 * @param objfillerContactAddress
	 */
	public void addFillerContactAddress(XAD objfillerContactAddress) {
		addDataType(887, objfillerContactAddress);
	}

	/**
	 * This method sets the filler contact address in SCH object.
	 * 
	 * @param objfillerContactAddressList
	 */
	public void setFillerContactAddress(ISingleCollection<XAD> objfillerContactAddressList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objfillerContactAddressList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(Integer.valueOf(887), objCollection);
	}

	/**
	 * This method sets the filler contact location in SCH object.
	 * 
	 * @param objPointOfCare
	 * @param objRoom
	 * @param objBed
	 * @param objFacility
	 * @param strLocationStatus
	 * @param strPersonLocationType
	 * @param objBuilding
	 * @param objFloor
	 * @param strLocationDescription
	 * @param objComprehensiveLocationIdentifier
	 * @param objAssigningAuthorityForLocation
	 */
	public void setFillerContactLocation(
			HD objPointOfCare,
			HD objRoom,
			HD objBed,
			HD objFacility,
			String strLocationStatus,
			String strPersonLocationType,
			HD objBuilding,
			HD objFloor,
			String strLocationDescription,
			EI objComprehensiveLocationIdentifier,
			HD objAssigningAuthorityForLocation) {
		PL pl = (PL)getDataElement(888);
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
		setFillerContactLocation(pl);
	}

	/**
	 * This method sets the filler contact location in SCH object
	 * 
	 * @param objfillerContactLocation
	 */
	public void setFillerContactLocation(PL objfillerContactLocation) {
		setDataType(Integer.valueOf(888), objfillerContactLocation);
	}

	/**
	 * This method adds the entered by person in SCH object.
	 * 
	 * @param strIDNumber
	 * @param objFamilyName
	 * @param strGivenName
	 * @param strSecondAndFurtherGivenNamesOrInitialsThereof
	 * @param strSuffix
	 * @param strPrefix
	 * @param objSourceTable
	 * @param objAssigningAuthority
	 * @param strNameTypeCode
	 * @param strIdentifierCheckDigit
	 * @param strCheckDigitScheme
	 * @param strIdentifierTypeCode
	 * @param objAssigningFacility
	 * @param strNameRepresentationCode
	 * @param objNameContext
	 * @param strNameAssemblyOrder
	 * @param strEffectiveDate
	 * @param strExpirationDate
	 * @param strProfessionalSuffix
	 * @param objAssigningJurisdiction
	 * @param objAssigningAgencyOrDepratment
	 * @param strSecurityCheck
	 * @param strSecurityCheckScheme
	 */
	public void addEnteredByPerson(
			String strIDNumber,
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

		XCN xcn = (XCN)getDataElement(878);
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
		addEnteredByPerson(xcn);
	}

	/**
	 * This method adds the entered by person in SCH object
	 * 
	 * @param objenteredByPerson
	 */
	public void addEnteredByPerson(XCN objenteredByPerson) {
		addDataType(878, objenteredByPerson);
	}

	/**
	 * This method sets the entered by person in SCH object.
	 * 
	 * @param objenteredByPersonList
	 */
	public void setEnteredByPerson(ISingleCollection<XCN> objenteredByPersonList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objenteredByPersonList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(Integer.valueOf(878), objCollection);
	}

	/**
	 * This method adds the entered by phone number in SCH object.
	 * 
	 * @param strTeleCommunicationUseCode
	 * @param strTeleCommunicationEquipmentType
	 * @param strCommuinicationAddress
	 * @param strCountryCode
	 * @param strAreaCityCode
	 * @param strLocalNumber
	 * @param strExtension
	 * @param strAnyText
	 * @param strExtensionPrefix
	 * @param strSpeedDialCode
	 * @param strUnformattedTelephoneNumber
	 * @param strEffectiveStartDate
	 * @param strExpirationDate
	 * @param objExpirationReason
	 * @param objProtectionCode
	 * @param objSharedTelecommunicationIdentifier
	 * @param strPreferenceOrder
	 */
	public void addEnteredByPhoneNumber(
			String strTeleCommunicationUseCode,
			String strTeleCommunicationEquipmentType,
			String strCommuinicationAddress,
			String strCountryCode,
			String strAreaCityCode,
			String strLocalNumber,
			String strExtension,
			String strAnyText,
			String strExtensionPrefix,
			String strSpeedDialCode,
			String strUnformattedTelephoneNumber,
			String strEffectiveStartDate,
			String strExpirationDate,
			CWE objExpirationReason,
			CWE objProtectionCode,
			EI objSharedTelecommunicationIdentifier,
			String strPreferenceOrder) {
		// The entered by phone number is repeatable, so unlike the placer and filler phone setters
		// this one appends.
		XTN xtn = (XTN)getDataElement(879);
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
		xtn.setEffectiveStartDate(strEffectiveStartDate);
		xtn.setExpirationDate(strExpirationDate);
		xtn.setExpirationReason(objExpirationReason);
		xtn.setProtectionCode(objProtectionCode);
		xtn.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
		xtn.setPreferenceOrder(strPreferenceOrder);
		addEnteredByPhoneNumber(xtn);
	}

	/**
	 * This method adds the entered by phone number in SCH object
	 * 
	 * @param objenteredByPhoneNumber
	 */
	public void addEnteredByPhoneNumber(XTN objenteredByPhoneNumber) {
		addDataType(879, objenteredByPhoneNumber);
	}

	/**
	 * This method sets the entered by phone number in SCH object.
	 * 
	 * @param objenteredByPhoneNumberList
	 */
	public void setEnteredByPhoneNumber(ISingleCollection<XTN> objenteredByPhoneNumberList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objenteredByPhoneNumberList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(Integer.valueOf(879), objCollection);
	}

	/**
	 * This method sets the entered by location in SCH object.
	 * 
	 * @param objPointOfCare
	 * @param objRoom
	 * @param objBed
	 * @param objFacility
	 * @param strLocationStatus
	 * @param strPersonLocationType
	 * @param objBuilding
	 * @param objFloor
	 * @param strLocationDescription
	 * @param objComprehensiveLocationIdentifier
	 * @param objAssigningAuthorityForLocation
	 */
	public void setEnteredByLocation(
			HD objPointOfCare,
			HD objRoom,
			HD objBed,
			HD objFacility,
			String strLocationStatus,
			String strPersonLocationType,
			HD objBuilding,
			HD objFloor,
			String strLocationDescription,
			EI objComprehensiveLocationIdentifier,
			HD objAssigningAuthorityForLocation) {
		PL pl = (PL)getDataElement(880);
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
		setEnteredByLocation(pl);
	}

	/**
	 * This method sets the entered by location in SCH object
	 * 
	 * @param objenteredByLocation
	 */
	public void setEnteredByLocation(PL objenteredByLocation) {
		setDataType(Integer.valueOf(880), objenteredByLocation);
	}

	/**
	 * This method sets the parent filler appointment ID in SCH object.
	 * 
	 * @param strEntityIdentifier
	 * @param strNamespaceId
	 * @param strUniversalId
	 * @param strUniversalIdType
	 */
	public void setParentFillerAppointmentID(
			String strEntityIdentifier,
			String strNamespaceId,
			String strUniversalId,
			String strUniversalIdType) {
		EI parentFillerAppointmentID = (EI)getDataElement(882);
		parentFillerAppointmentID.setEntityIdentifier(strEntityIdentifier);
		parentFillerAppointmentID.setNamespaceId(strNamespaceId);
		parentFillerAppointmentID.setUniversalId(strUniversalId);
		parentFillerAppointmentID.setUniversalIdType(strUniversalIdType);
		setParentFillerAppointmentID(parentFillerAppointmentID);
	}

	/**
	 * This method sets the parent filler appointment ID in SCH object
	 * 
	 * @param objparentFillerAppointmentID
	 */
	public void setParentFillerAppointmentID(EI objparentFillerAppointmentID) {
		setDataType(Integer.valueOf(882), objparentFillerAppointmentID);
	}

	/**
	 * This method sets the parent placer appointment id in SCH object.
	 * 
	 * @param strEntityIdentifier
	 * @param strNamespaceId
	 * @param strUniversalId
	 * @param strUniversalIdType
	 */
	public void setParentPlacerAppointmentID(
			String strEntityIdentifier,
			String strNamespaceId,
			String strUniversalId,
			String strUniversalIdType) {
		EI parentPlacerAppointmentID = (EI)getDataElement(881);
		parentPlacerAppointmentID.setEntityIdentifier(strEntityIdentifier);
		parentPlacerAppointmentID.setNamespaceId(strNamespaceId);
		parentPlacerAppointmentID.setUniversalId(strUniversalId);
		parentPlacerAppointmentID.setUniversalIdType(strUniversalIdType);
		setParentPlacerAppointmentID(parentPlacerAppointmentID);
	}

	/**
	 * This method sets the parent placer appointment ID in SCH object
	 * 
	 * @param objparentPlacerAppointmentID
	 */
	public void setParentPlacerAppointmentID(EI objparentPlacerAppointmentID) {
		setDataType(Integer.valueOf(881), objparentPlacerAppointmentID);
	}

	/**
	 * This method sets the filler status code in SCH object.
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
	public void setFillerStatusCode(
			String strIdentifier,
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
		CWE cwe = (CWE)getDataElement(889);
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
		setFillerStatusCode(cwe);
	}

	/**
	 * This method sets the filler status code in SCH object
	 * 
	 * @param objfillerStatusCode
	 */
	public void setFillerStatusCode(CWE objfillerStatusCode) {
		setDataType(Integer.valueOf(889), objfillerStatusCode);
	}

	/**
	 * This method adds the placer order number in SCH object.
	 * 
	 * @param strEntityIdentifier
	 * @param strNamespaceId
	 * @param strUniversalId
	 * @param strUniversalIdType
	 */
	public void addPlacerOrderNumber(
			String strEntityIdentifier,
			String strNamespaceId,
			String strUniversalId,
			String strUniversalIdType) {
		// Placer order numbers are repeatable. Each entry added here needs a matching filler order
		// number at the same index, or validate fails.
		EI placerOrderNumber = (EI)getDataElement(216);
		placerOrderNumber.setEntityIdentifier(strEntityIdentifier);
		placerOrderNumber.setNamespaceId(strNamespaceId);
		placerOrderNumber.setUniversalId(strUniversalId);
		placerOrderNumber.setUniversalIdType(strUniversalIdType);
		addPlacerOrderNumber(placerOrderNumber);
	}

	/**
	 * This method adds the placer order number in SCH object
	 * 
	 * @param objplacerOrderNumber
	 */
	public void addPlacerOrderNumber(EI objplacerOrderNumber) {
		addDataType(216, objplacerOrderNumber);
	}

	/**
	 * This method sets the placer order number in SCH object.
	 * 
	 * @param objplacerOrderNumberList
	 */
	public void setPlacerOrderNumber(ISingleCollection<EI> objplacerOrderNumberList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objplacerOrderNumberList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(Integer.valueOf(216), objCollection);
	}

	/**
	 * This method adds the filler order number in SCH object.
	 * 
	 * @param strEntityIdentifier
	 * @param strNamespaceId
	 * @param strUniversalId
	 * @param strUniversalIdType
	 */
	public void addFillerOrderNumber(
			String strEntityIdentifier,
			String strNamespaceId,
			String strUniversalId,
			String strUniversalIdType) {
		// The filler order number list must stay the same length as the placer order number list
		// for validate to pass.
		EI fillerOrderNumber = (EI)getDataElement(217);
		fillerOrderNumber.setEntityIdentifier(strEntityIdentifier);
		fillerOrderNumber.setNamespaceId(strNamespaceId);
		fillerOrderNumber.setUniversalId(strUniversalId);
		fillerOrderNumber.setUniversalIdType(strUniversalIdType);
		addFillerOrderNumber(fillerOrderNumber);
	}

	/**
	 * This method adds the filler order number in SCH object
	 * 
	 * @param objfillerOrderNumber
	 */
	public void addFillerOrderNumber(EI objfillerOrderNumber) {
		addDataType(217, objfillerOrderNumber);
	}

	/**
	 * This method sets the filler order number in SCH object.
	 * 
	 * @param objfillerOrderNumberList
	 */
	public void setFillerOrderNumber(ISingleCollection<EI> objfillerOrderNumberList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objfillerOrderNumberList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(Integer.valueOf(217), objCollection);
	}

	/**
	 * This method validates the data set in the Field.
	 * @return boolean - true/false
	 * @throws InvalidSegmentException
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		// Any FieldMissingException raised below is wrapped in an InvalidSegmentException that
		// carries this segment's type, so callers only ever see InvalidSegmentException from this
		// method.
		try {
			// The base segment checks run first, so their failures come before the placer and
			// filler pairing rule.
			super.validate();
			ISingleCollection<EI> placerOrderNumber = getPlacerOrderNumber();
			ISingleCollection<EI> fillerOrderNumber = getFillerOrderNumber();
			/* Field Conditional */
			if (placerOrderNumber == null ^ fillerOrderNumber == null) {
				// The message names both fields and adds a localized text from the "exceptions"
				// bundle under the key "SegmentCondition". The locale is read from HL7Config on
				// every throw.
				String str = (objSegmentMap.getFieldName(216) + ":" + objSegmentMap.getFieldName(217) + ResourceBundleWrapper
						.getValue("exceptions",
								"SegmentCondition",
								new Locale(HL7Config.createInstance().getLocale())));
				throw new FieldMissingException(str);
			} else {
				if (placerOrderNumber != null && fillerOrderNumber != null) {
					// Placer order numbers and filler order numbers must come in equal counts. For
					// example, two placer entries and one filler entry fail here, even when every
					// entry is filled in.
					if (placerOrderNumber.size() != fillerOrderNumber.size()) {
						String str = (objSegmentMap.getFieldName(216) + ":" + objSegmentMap.getFieldName(217) + ResourceBundleWrapper
								.getValue(
										"exceptions",
										"SegmentCondition",
										new Locale(HL7Config.createInstance().getLocale())));
						throw new FieldMissingException(str);
					} else {
						// The two lists are paired by index. Entry i of the placer list must be
						// present exactly when entry i of the filler list is present.
						for (int i = 0; i < placerOrderNumber.size(); i++) {
							if (placerOrderNumber.elementAt(i) == null ^ fillerOrderNumber.elementAt(i) == null) {
								String str = (objSegmentMap.getFieldName(216) + ":"
										+ objSegmentMap.getFieldName(217) + ResourceBundleWrapper.getValue("exceptions",
										"SegmentCondition",
										new Locale(HL7Config.createInstance().getLocale())));
								throw new FieldMissingException(str);
							}
						}
					}
				}
			}
		} catch (FieldMissingException ex) {
			// The segment type's value identifies which segment failed, and the
			// FieldMissingException is kept as the cause.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		return true;
	}
}
