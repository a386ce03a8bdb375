/*
 * Wraps one EDU segment and maps each of its fields onto a numbered data type held by the Segment
 * base class. Every single-value getter asks getDataType for the collection stored under a field
 * number and casts its first element, returning null when nothing is stored; the repeating major
 * field of study comes back as a typed collection instead. Most setters come in two forms: one
 * obtains an element through getDataElement, fills its components from plain arguments and then
 * delegates to the overload that stores a ready object through setDataType. A getter and the
 * setters for one field must use the same number, and validate turns a missing-field error from
 * the base check into a segment error.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DR;
import cdac.medinfo.sdk.hl7282.baselibs.DT;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

public class EDU extends Segment{
	/**
	 * Passes the EDU segment type to Segment; validate later reports the segment through
	 * enumSegments.getValue().
	 */
	public EDU(){
		super(EnumSegments.HL7_SEG_EDU);
	}
	
	/**
	 * Returns the CWE stored under field number 1449, the same number both setAcademicDegree
	 * overloads write, or null when nothing is stored.
	 */
	public CWE getAcademicDegree(){
		ISingleCollection<IDataType> objDataCollection = getDataType(1449);
		// A null collection and an empty one both mean the field is unset, so callers get null in
		// either case rather than an exception from elementAt(0).
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			// Only the first repetition is returned; the cast throws ClassCastException if
			// something other than a CWE was stored under 1449.
			return (CWE)objDataCollection.elementAt(0);
		}
	}
	
	/**
	 * Reads field 1451, written by both setAcademicDegreeGrantedDate overloads; first element or
	 * null, as above.
	 */
	public DT getAcademicDegreeGrantedDate(){
		ISingleCollection<IDataType> objDataCollection = getDataType(1451);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			return (DT)objDataCollection.elementAt(0);
		}
	}
	
	/**
	 * Reads 1597, the number setAcademicDegreeProgramDateRange writes; it lies outside the 1448 to
	 * 1454 run the other single fields use, so keep this pairing when editing.
	 */
	public DR getAcademicDegreeProgramDateRange(){
		ISingleCollection<IDataType> objDataCollection = getDataType(1597);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			return (DR)objDataCollection.elementAt(0);
		}
	}
	
	/**
	 * Reads 1450, which belongs to the participation date range setters, not to the program date
	 * range at 1597.
	 */
	public DR getAcademicDegreeProgramParticipationDateRange(){
		ISingleCollection<IDataType> objDataCollection = getDataType(1450);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			return (DR)objDataCollection.elementAt(0);
		}
	}
	
	/**
	 * Unlike the single-value getters this never returns null: the result is a new
	 * SingleCollection holding every element stored under 1885, and it is empty when nothing is
	 * stored.
	 */
	public ISingleCollection<CWE> getMajorFieldofStudy()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1885);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			Iterator iterator = objDataCollection.iterator();
			while(iterator.hasNext())
			{
				IDataType objDataType = (IDataType)iterator.next();
				// Each stored element is cast to CWE one at a time; a non-CWE element stops the
				// copy with ClassCastException.
				CWE objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}
		}
		// Adding to or removing from the returned list does not change the segment, since it is a
		// new collection, but the CWE objects inside are the stored ones, not copies.
		return objDataList;
	}
	
	/**
	 * Reads the school organisation from 1452, first element or null.
	 */
	public XON getSchool(){
		ISingleCollection<IDataType> objDataCollection = getDataType(1452);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			return (XON)objDataCollection.elementAt(0);
		}
	}
	
	/**
	 * Reads 1454, first element or null; both setSchoolAddress overloads write the same number.
	 */
	public XAD getSchoolAddress(){
		ISingleCollection<IDataType> objDataCollection = getDataType(1454);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			return (XAD)objDataCollection.elementAt(0);
		}
	}
	
	/**
	 * Reads 1453 for the school type code, first element or null.
	 */
	public CWE getSchoolTypeCode(){
		ISingleCollection<IDataType> objDataCollection = getDataType(1453);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			return (CWE)objDataCollection.elementAt(0);
		}
	}
	
	/**
	 * Reads the set ID from 1448, first element or null.
	 */
	public SI getSetID_EDU(){
		ISingleCollection<IDataType> objDataCollection = getDataType(1448);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			return (SI)objDataCollection.elementAt(0);
		}
	}
	
	/**
	 * Puts the given text on the SI element from getDataElement(1448) and then stores it through
	 * the SI overload, so both set ID paths end in the same setDataType call.
	 */
	public void setSetID_EDU(String strSetID_EDU){
		SI setID_EDU = (SI)getDataElement(1448);
		setID_EDU.setValue(strSetID_EDU);
		setSetID_EDU(setID_EDU);
	}
	
	/**
	 * The single write point for 1448, used directly and by the string overload.
	 */
	public void setSetID_EDU(SI objSetID_EDU){
		setDataType(1448, objSetID_EDU);
	}
	
	/**
	 * Takes every CWE component as a string in CWE order, copies each onto the element obtained
	 * for 1449, then stores it through setAcademicDegree(CWE).
	 */
	public void setAcademicDegree(String strIdentifier, String strText,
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
			String strSecondAlternateValueSetVersionID){
		// The element is requested under the same number the getter reads, so its type matches the
		// CWE cast in getAcademicDegree.
		CWE cwe = (CWE)getDataElement(1449);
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
		// Storing happens only after all 22 components are set on this same object, so what is
		// stored already carries every value passed in.
		setAcademicDegree(cwe);
	}
	
	public void setAcademicDegree(CWE objAcademicDegree){
		setDataType(1449, objAcademicDegree);
	}
	
	/**
	 * Builds the range for 1597 from two DTM bounds; neither is checked here, so a start later
	 * than the end is stored as given.
	 */
	public void setAcademicDegreeProgramDateRange(DTM objRangeStartDateTime,
			DTM objRangeEndDateTime){
		DR academicDegreeProgramDateRange = (DR)getDataElement(1597);
		academicDegreeProgramDateRange.setRangeStartDateTime(objRangeStartDateTime);
		academicDegreeProgramDateRange.setRangeEndDateTime(objRangeEndDateTime);
		setAcademicDegreeProgramDateRange(academicDegreeProgramDateRange);
	}
	
	public void setAcademicDegreeProgramDateRange(DR objAcademicDegreeProgramDateRange){
		setDataType(1597, objAcademicDegreeProgramDateRange);
	}
	
	/**
	 * Same steps as the program range but under 1450, which
	 * getAcademicDegreeProgramParticipationDateRange reads back.
	 */
	public void setAcademicDegreeProgramParticipationDateRange(DTM objRangeStartDateTime,
			DTM objRangeEndDateTime)
	{
		DR academicDegreeProgramParticipationDateRange = (DR)getDataElement(1450);
		academicDegreeProgramParticipationDateRange.setRangeStartDateTime(objRangeStartDateTime);
		academicDegreeProgramParticipationDateRange.setRangeEndDateTime(objRangeEndDateTime);
		setAcademicDegreeProgramParticipationDateRange(academicDegreeProgramParticipationDateRange);
	}
	
	public void setAcademicDegreeProgramParticipationDateRange(DR objAcademicDegreeProgramParticipationDateRange){
		setDataType(1450, objAcademicDegreeProgramParticipationDateRange);
	}
	
	/**
	 * The string goes to DT.setValue on the element for 1451 without any parsing in this class,
	 * then the DT overload stores it.
	 */
	public void setAcademicDegreeGrantedDate(String strAcademicDegreeGrantedDate){
		DT academicDegreeGrantedDate = (DT)getDataElement(1451);
		academicDegreeGrantedDate.setValue(strAcademicDegreeGrantedDate);
		setAcademicDegreeGrantedDate(academicDegreeGrantedDate);
	}
	
	public void setAcademicDegreeGrantedDate(DT objAcademicDegreeGrantedDate){
		setDataType(1451, objAcademicDegreeGrantedDate);
	}
	
	/**
	 * Mixes plain strings with ready CWE and HD objects for the XON components, then stores the
	 * filled XON under 1452.
	 */
	public void setSchool(String strOrganizationName, CWE objOrganizationNameTypeCode,
			HD objAssigningAuthority, String strIdentifierTypeCode,
			HD objAssigningFacility, String strNameRepresentationCode,
			String strOrganizationIdentifier){
		XON xon = (XON)getDataElement(1452);
		xon.setOrganizationName(strOrganizationName);
		xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		xon.setAssigningAuthority(objAssigningAuthority);
		xon.setIdentifierTypeCode(strIdentifierTypeCode);
		xon.setAssigningFacility(objAssigningFacility);
		xon.setNameRepresentationCode(strNameRepresentationCode);
		xon.setOrganizationIdentifier(strOrganizationIdentifier);
		setSchool(xon);
	}
	
	public void setSchool(XON objSchool){
		setDataType(1452, objSchool);
	}
	
	/**
	 * Mirrors setAcademicDegree step for step but targets 1453, read by getSchoolTypeCode.
	 */
	public void setSchoolTypeCode(String strIdentifier, String strText,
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
			String strSecondAlternateValueSetVersionID){
		CWE cwe = (CWE)getDataElement(1453);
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
		setSchoolTypeCode(cwe);
	}
	
	public void setSchoolTypeCode(CWE objSchoolTypeCode){
		setDataType(1453, objSchoolTypeCode);
	}
	
	/**
	 * Copies all 22 XAD components onto the element for 1454; the street address, codes and dates
	 * arrive as objects, the rest as strings.
	 */
	public void setSchoolAddress(SAD objStreetAddress,
			String strOtherDesignation, String strCity,
			String strStateOrProvince, String strZipOrPostalCode,
			String strCountry, String strAddressType,
			String strOtherGeographicDesignation, CWE objCountyParishCode,
			CWE objCensusTract, String strAddressRepresentationCode,
			DTM objEffectiveDate, DTM objExpirationDate,
			CWE objEXpirationReason, String strTemporaryIndicator,
			String strBadAddressIndicator, String strAddressUsage,
			String strAddressee, String strComment, String strPreferenceOrder,
			CWE objProtectionCode, EI objAddressIdentifier){
		XAD xad = (XAD)getDataElement(1454);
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
		setSchoolAddress(xad);
	}
	
	public void setSchoolAddress(XAD objSchoolAddress){
		setDataType(1454, objSchoolAddress);
	}
	
	/**
	 * Builds one CWE for 1885 from its 22 string components and hands it to
	 * addMajorFieldofStudy(CWE).
	 */
	public void addMajorFieldofStudy(String strIdentifier, String strText,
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
			String strSecondAlternateValueSetVersionID){
		CWE cwe = (CWE)getDataElement(1885);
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
		addMajorFieldofStudy(cwe);
	}
	
	/**
	 * The only method here that goes through addDataType; every other write, including
	 * setMajorFieldofStudy, goes through setDataType.
	 */
	public void addMajorFieldofStudy(CWE objMajorFieldofStudy){
		addDataType(1885, objMajorFieldofStudy);
	}
	
	/**
	 * Stores the caller's list as the value of 1885 by passing the same collection object on, cast
	 * to the base element type, without building a new one.
	 */
	public void setMajorFieldofStudy(ISingleCollection<CWE> objMajorFieldofStudyList)
	{
		ISingleCollection<IDataType> objCollection = null;
		// Generic types are invariant, so ISingleCollection<CWE> cannot be cast straight to
		// ISingleCollection<IDataType>; going through the wildcard type lets the unchecked cast
		// compile.
		ISingleCollection<?> objUnknownCollection = objMajorFieldofStudyList;

		// The cast is unchecked: because of erasure nothing about the elements is tested at run
		// time.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(1885, objCollection);
	}
	
	/**
	 * Runs the base Segment checks and answers true when they pass; this method itself never
	 * returns false.
	 */
	public boolean validate() throws InvalidSegmentException
	{
		try
		{
			super.validate();
			return true;
		}
		catch (FieldMissingException ex)
		{
			// A FieldMissingException from the base check is rethrown as InvalidSegmentException
			// carrying the segment's value and the original as cause; any other exception passes
			// through unchanged.
			throw new InvalidSegmentException(enumSegments.getValue(),ex);
		}
	}
}
