/*
 * Exposes the fields of an HL7 EVN segment as typed getters and setters over the field storage
 * inherited from Segment, with each field keyed by a numeric id (100, 101, 102, 103, 1278 and
 * 1534). Getters read the collection stored under an id and cast its first element. String-based
 * setters take the element for that id from getDataElement, fill its parts, and pass it to a typed
 * overload that stores it with setDataType. Field 103 holds several XCN values, which can be added
 * one at a time or replaced as a whole collection. validate turns a missing-field failure into
 * InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

public class EVN extends Segment {
	public EVN()
	{
		super(EnumSegments.HL7_SEG_EVN);
	}

	public DTM getDateTimePlannedEvent()
	{
		// The result is null only when getDataType gives no collection for id 101. Otherwise the
		// first element is cast to DTM, so whatever is stored under that id must be a DTM.
		ISingleCollection<IDataType> objDataCollection = getDataType(101);
		if(objDataCollection!=null)
		{
			return (DTM) objDataCollection.elementAt(0);
		}
		else
			return null;
	}

	public HD getEventFacility()
	{
		// Read the same way as the other single-valued getters: the first element stored under
		// 1534, cast to HD, or null when no collection exists.
		ISingleCollection<IDataType> objDataCollection = getDataType(1534);
		if(objDataCollection!=null)
		{
			return (HD) objDataCollection.elementAt(0);
		}
		else
			return null;
	}

	public DTM getEventOccurred()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1278);
		if(objDataCollection!=null)
		{
			return (DTM) objDataCollection.elementAt(0);
		}
		else
			return null;
	}

	public CWE getEventReasonCode()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(102);
		if(objDataCollection!=null)
		{
			return (CWE) objDataCollection.elementAt(0);
		}
		else
			return null;
	}

	public ISingleCollection<XCN> getOperatorID()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(103);
		// A fresh collection is built on each call, so the result is never null. It is empty when
		// field 103 has no collection or no elements. Adding to or removing from it leaves the
		// segment's storage untouched, but the XCN objects themselves are the ones held by the
		// segment.
		ISingleCollection<XCN> objDataList=new SingleCollection<XCN>();
		if(objDataCollection!=null && objDataCollection.size()!=0)
		{
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				// Each element stored under 103 must be an XCN; anything else raises
				// ClassCastException here.
				XCN objXCN=(XCN) objDataType;
				objDataList.add(objXCN);
			}
		}
		return objDataList;
	}

	public DTM getRecordedDateTime()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(100);
		if(objDataCollection!=null)
		{
			return (DTM) objDataCollection.elementAt(0);
		}
		else
			return null;
	}

	public void setRecordedDateTime(String strRecordedDateTime)
	{
		// Whatever getDataElement supplies for id 100 is assumed to be a DTM. The string is set on
		// it, and the element is then stored back under the same id through the DTM overload.
		DTM recordedDateTime = (DTM) getDataElement(100);

		recordedDateTime.setValue(strRecordedDateTime);
		setRecordedDateTime(recordedDateTime);
	}

	public void setRecordedDateTime(DTM objrecordedDateTime)
	{
		// Stores under field 100, the same id that getRecordedDateTime reads from.
		setDataType(100, objrecordedDateTime);
	}

	public void setDateTimePlannedEvent(String strDateTimePlannedEvent)
	{
		// Follows the same fetch, fill and store steps as setRecordedDateTime, but for field 101.
		DTM dateTimePlannedEvent = (DTM) getDataElement(101);

		dateTimePlannedEvent.setValue(strDateTimePlannedEvent);
		setDateTimePlannedEvent(dateTimePlannedEvent);
	}

	public void setDateTimePlannedEvent(DTM objDateTimePlannedEvent)
	{
		setDataType(101, objDateTimePlannedEvent);
	}

	public void setEventReasonCode( String strIdentifier,String strText,String strNameOfCodingSystem,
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
			String strSecondAlternateValueSetVersionID
			)
	{
		// Each of the twenty-two CWE part setters is called with its matching argument, null
		// arguments included, before the element is stored under field 102.
		CWE EventReasonCode = (CWE) getDataElement(102);

		EventReasonCode.setIdentifier(strIdentifier);
		EventReasonCode.setText(strText);
		EventReasonCode.setNameOfCodingSystem(strNameOfCodingSystem);
		EventReasonCode.setAlternateIdentifier(strAlternateIdentifier);
		EventReasonCode.setAlternateText(strAlternateText);
		EventReasonCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		EventReasonCode.setCodingSystemVersionID(strCodingSystemVersionID);
		EventReasonCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		EventReasonCode.setOriginalText(strOriginalText);
		EventReasonCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		EventReasonCode.setSecondAlternateText(strSecondAlternateText);
		EventReasonCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		EventReasonCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		EventReasonCode.setCodingSystemOID(strCodingSystemOID);
		EventReasonCode.setValueSetOID(strValueSetOID);
		EventReasonCode.setValueSetVersionID(strValueSetVersionID);
		EventReasonCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		EventReasonCode.setAlternateValueSetOID(strAlternateValueSetOID);
		EventReasonCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		EventReasonCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		EventReasonCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		EventReasonCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);


		setEventReasonCode(EventReasonCode);		
	}
	public void setEventReasonCode(CWE objEventReasonCode)
	{
		setDataType(102, objEventReasonCode);
	}


	public void addOperatorID( String strIDNumber,FN objFamilyName,String strGivenName,String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix,
			String strPrefix,
			String strSourceTable,
			HD objAssigningAuthority,
			String strNameTypeCode,
			String strIdentifierCheckDigit,
			String strCheckDigitScheme,
			String strIdentifierTypeCode,
			HD objAssigningFacility,
			String strNameRepresentationCode,
			CWE objNameContext,
			String strNameAssemblyOrder,
			DTM objEffectiveDate,
			DTM objExpirationDate,
			String strProfessionalSuffix,
			CWE objAssigningJurisdiction,
			CWE objAssigningAgencyOrDepratment
			) 
	{

		// An XCN for field 103 is taken from getDataElement, and all twenty-one parts are set from
		// the arguments. Family name, assigning authority and facility, name context, both dates,
		// jurisdiction and agency arrive as already built objects.
		XCN DiagnosingClinician = (XCN) getDataElement(103);

		DiagnosingClinician.setIdNumber(strIDNumber);
		DiagnosingClinician.setFamilyName(objFamilyName);
		DiagnosingClinician.setGivenName(strGivenName);
		DiagnosingClinician.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		DiagnosingClinician.setSuffix(strSuffix);
		DiagnosingClinician.setPrefix(strPrefix);
		DiagnosingClinician.setSourceTable(strSourceTable);
		DiagnosingClinician.setAssigningAuthority(objAssigningAuthority);
		DiagnosingClinician.setNameTypeCode(strNameTypeCode);
		DiagnosingClinician.setIdentifierCheckDigit(strIdentifierCheckDigit);
		DiagnosingClinician.setCheckDigitScheme(strCheckDigitScheme);
		DiagnosingClinician.setIdentifierTypeCode(strIdentifierTypeCode);
		DiagnosingClinician.setAssigningFacility(objAssigningFacility);
		DiagnosingClinician.setNameRepresentationCode(strNameRepresentationCode);
		DiagnosingClinician.setNameContext(objNameContext);
		DiagnosingClinician.setNameAssemblyOrder(strNameAssemblyOrder);
		DiagnosingClinician.setEffectiveDate(objEffectiveDate);
		DiagnosingClinician.setExpirationDate(objExpirationDate);
		DiagnosingClinician.setProfessionalSuffix(strProfessionalSuffix);
		DiagnosingClinician.setAssigningJurisdiction(objAssigningJurisdiction);
		DiagnosingClinician.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);

		// Unlike the other fields, this one is stored through addDataType, so field 103 is built
		// up by repeated calls, and getOperatorID returns every element found there.
		addOperatorID(DiagnosingClinician);

	}

	public void addOperatorID(XCN objOperatorID)
	{
		addDataType(103, objOperatorID);
	}

	/**
	 * The warning is suppressed because a cast from the wildcard type cannot be checked at run
	 * time. Only the parameter's static type keeps field 103 holding the XCN values that
	 * getOperatorID later casts.
	 */
	@SuppressWarnings("unchecked")
	public void setOperatorID(ISingleCollection<XCN> objOpeartorID)
	{
		ISingleCollection<IDataType> objCollection = null;
		// Re-type the collection through a wildcard so it can be stored as generic data types
		ISingleCollection<?> objUnknownCollection = objOpeartorID;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// The whole collection goes to setDataType in one call, whereas addOperatorID hands over
		// one XCN per call.
		setDataType(103, objCollection);
	}

	public void setEventOccurred(String strEventOccurred)
	{
		// Same pattern for field 1278: the string is set on the DTM from getDataElement, and the
		// element is stored through the DTM overload.
		DTM eventOccurred = (DTM) getDataElement(1278);

		eventOccurred.setValue(strEventOccurred);
		setEventOccurred(eventOccurred);
	}

	public void setEventOccurred(DTM objeventOccurred)
	{
		setDataType(1278, objeventOccurred);
	}

	public void setEventFacility( String strNamespaceID,String strUniversalID,String strUniversalIDType)
	{
		// Only the three HD parts (namespace id, universal id and universal id type) are set
		// before the element is stored under 1534.
		HD eventFacility = (HD) getDataElement(1534);

		eventFacility.setNamespaceId(strNamespaceID);
		eventFacility.setUniversalId(strUniversalID);
		eventFacility.setUniversalIdType(strUniversalIDType);

		setEventFacility(eventFacility);
	}

	public void setEventFacility(HD objeventFacility)
	{
		setDataType(1534, objeventFacility);
	}
	
	@Override
	public boolean validate() throws InvalidSegmentException {
		boolean returnValue = true;
		try {
			// A FieldMissingException from the inherited checks is rethrown as
			// InvalidSegmentException. The new exception carries the segment value from
			// enumSegments and keeps the original as its cause, so callers deal with one exception
			// type.
			super.validate();
		} catch (FieldMissingException ex) {
			throw new InvalidSegmentException(this.enumSegments.getValue(),
					ex);
		}

		// true comes back whenever super.validate completes without throwing; its own boolean
		// result is not consulted.
		return returnValue;
	}
}
