package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.OCD;
import cdac.medinfo.sdk.hl7282.baselibs.OSP;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.UVC;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * UB2 segment. Each field is stored under a fixed numeric id in the Segment base class: 553 to
 * 568, plus 815 for Special Visit Count. A getter and its setter or adder must use the same id, or
 * values written by one are never seen by the other.
 */
public class UB2 extends Segment {

	/**
	 * UB2 Constructor Function 
	 */ 
	public UB2() {
		// The enum constant tells the base class which segment this is, and so which field ids
		// belong to it. Changing it detaches every id used below.
		super(EnumSegments.HL7_SEG_UB2);
	}
	
	/**
	 * Set id (SI)
	 * @return SI
	 */
	public SI getSetID() {
		// For single-valued fields only element 0 is read. Any further elements stored under 553
		// are ignored by this getter.
		ISingleCollection<IDataType> objDataCollection = getDataType(553);
		if(objDataCollection != null && objDataCollection.size() != 0) {
			// The cast assumes field 553 holds an SI. Storing another type under this id makes the
			// getter throw ClassCastException.
			return (SI) objDataCollection.elementAt(0);
		}
		// Null means the field is absent or its collection is empty. The two cases are not told
		// apart.
		return null;
	}
	
	/**
	 * CO-Insurance Days (ST)
	 * @return ST
	 */
	public ST getCoInsuranceDays() {
		ISingleCollection<IDataType> objDataCollection = getDataType(554);
		if(objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Condition Code(CWE)
	 * @return CWE's collection
	 */
	public ISingleCollection<CWE> getConditionCode() {
		ISingleCollection<IDataType> objDataCollection = getDataType(555);
		// A new collection is built on every call. An absent or empty field yields an empty
		// collection rather than null, so callers can iterate without a null check.
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if(objDataCollection != null && objDataCollection.size() != 0) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while(iterator.hasNext()) {
				IDataType objDataType = iterator.next();
				// Each element is cast individually. One non-CWE element stored under 555 makes
				// the whole call throw, with no partial result.
				CWE objIS = (CWE)objDataType;
				objDataList.add(objIS);
			}
		}
		// The returned collection is separate from the stored one, so adding to or removing from
		// it does not change the segment. The element objects themselves are shared, not copied.
		return objDataList;
	}
	
	/**
	 * Covered Days (ST)
	 * @return ST
	 */
	public ST getCoveredDays() {
		ISingleCollection<IDataType> objDataCollection = getDataType(556);
		if(objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Non-Covered Days (ST)
	 * @return ST
	 */
	public ST getNonCoveredDays() {
		ISingleCollection<IDataType> objDataCollection = getDataType(557);
		if(objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Value Amount & Code (UVC)
	 * @return UVC's collection
	 */
	public ISingleCollection<UVC> getValueAmountAndCode() {
		ISingleCollection<IDataType> objDataCollection = getDataType(558);
		// Same pattern as getConditionCode: a fresh collection, empty when field 558 is absent,
		// never null.
		ISingleCollection<UVC> objDataList = new SingleCollection<UVC>();
		if(objDataCollection != null && objDataCollection.size() != 0) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while(iterator.hasNext()) {
				IDataType objDataType = iterator.next();
				UVC objUVC = (UVC)objDataType;
				objDataList.add(objUVC);
			}
		}
		return objDataList;
	}
	
	/**
	 * Occurance Code (OCD)
	 * @return OCD's collection
	 */
	public ISingleCollection<OCD> getOccuranceCodeAndDate() {
		ISingleCollection<IDataType> objDataCollection = getDataType(559);
		// Fresh collection per call; empty, not null, when field 559 has nothing.
		ISingleCollection<OCD> objDataList = new SingleCollection<OCD>();
		if(objDataCollection != null && objDataCollection.size() != 0) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while(iterator.hasNext()) {
				IDataType objDataType = iterator.next();
				OCD objOCD = (OCD)objDataType;
				objDataList.add(objOCD);
			}
		}
		return objDataList;
	}
	
	/**
	 * Occurance Span Code&Date (OSP)
	 * @return OSP's collection
	 */
	public ISingleCollection<OSP> getOccuranceSpanCodeOrDates() {
		ISingleCollection<IDataType> objDataCollection = getDataType(560);
		// Fresh collection per call; empty, not null, when field 560 has nothing.
		ISingleCollection<OSP> objDataList = new SingleCollection<OSP>();
		if(objDataCollection != null && objDataCollection.size() != 0) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while(iterator.hasNext()) {
				IDataType objDataType = iterator.next();
				OSP objOSP = (OSP)objDataType;
				objDataList.add(objOSP);
			}
		}
		return objDataList;
	}
	
	/**
	 * Uniform Billing Locator (2 State) (ST)
	 * @return ST's collection
	 */
	public ISingleCollection<ST> getUniformBillingLocator2State() {
		ISingleCollection<IDataType> objDataCollection = getDataType(561);
		// Fresh collection per call; empty, not null, when field 561 has nothing.
		ISingleCollection<ST> objDataList = new SingleCollection<ST>();
		if(objDataCollection != null && objDataCollection.size() != 0) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while(iterator.hasNext()) {
				IDataType objDataType = iterator.next();
				ST objST = (ST)objDataType;
				objDataList.add(objST);
			}
		}
		return objDataList;
	}
	
	/**
	 * Uniform Billing Locator (11 State) (ST)
	 * @return ST's collection
	 */
	public ISingleCollection<ST> getUniformBillingLocator11State() {
		ISingleCollection<IDataType> objDataCollection = getDataType(562);
		ISingleCollection<ST> objDataList = new SingleCollection<ST>();
		if(objDataCollection != null && objDataCollection.size() != 0) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while(iterator.hasNext()) {
				IDataType objDataType = iterator.next();
				ST objST = (ST)objDataType;
				objDataList.add(objST);
			}
		}
		return objDataList;
	}
	
	/**
	 * Uniform Billing Locator (31 National) (ST)
	 * @return ST
	 */
	public ST getUniformBillingLocator31National() {
		// Single-valued, like getSetID: null when field 563 is absent or empty; otherwise only
		// element 0 is returned.
		ISingleCollection<IDataType> objDataCollection = getDataType(563);
		if(objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Document Control Number (ST)
	 * @return ST's collection
	 */
	public ISingleCollection<ST> getDocumentControlNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(564);
		ISingleCollection<ST> objDataList = new SingleCollection<ST>();
		if(objDataCollection != null && objDataCollection.size() != 0) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while(iterator.hasNext()) {
				IDataType objDataType = iterator.next();
				ST objST = (ST)objDataType;
				objDataList.add(objST);
			}
		}
		return objDataList;
	}
	
	/**
	 * Uniform Billing Locator (49 National) (ST)
	 * @return ST's collection
	 */
	public ISingleCollection<ST> getUniformBillingLocator49National() {
		ISingleCollection<IDataType> objDataCollection = getDataType(565);
		ISingleCollection<ST> objDataList = new SingleCollection<ST>();
		if(objDataCollection != null && objDataCollection.size() != 0) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while(iterator.hasNext()) {
				IDataType objDataType = iterator.next();
				ST objST = (ST)objDataType;
				objDataList.add(objST);
			}
		}
		return objDataList;
	}
	
	/**
	 * Uniform Billing Locator (56 State) (ST)
	 * @return ST's collection
	 */
	public ISingleCollection<ST> getUniformBillingLocator56State() {
		ISingleCollection<IDataType> objDataCollection = getDataType(566);
		ISingleCollection<ST> objDataList = new SingleCollection<ST>();
		if(objDataCollection != null && objDataCollection.size() != 0) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while(iterator.hasNext()) {
				IDataType objDataType = iterator.next();
				ST objST = (ST)objDataType;
				objDataList.add(objST);
			}
		}
		return objDataList;
	}
	
	/**
	 * Uniform Billing Locator (57 National) (ST)
	 * @return ST
	 */
	public ST getUniformBillingLocator57National() {
		// Single-valued: null when field 567 is absent or empty; otherwise only element 0.
		ISingleCollection<IDataType> objDataCollection = getDataType(567);
		if(objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}
	
	/**
	 * Uniform Billing Locator (78 State) (ST)
	 * @return ST's collection
	 */
	public ISingleCollection<ST> getUniformBillingLocator78State() {
		ISingleCollection<IDataType> objDataCollection = getDataType(568);
		ISingleCollection<ST> objDataList = new SingleCollection<ST>();
		if(objDataCollection != null && objDataCollection.size() != 0) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while(iterator.hasNext()) {
				IDataType objDataType = iterator.next();
				ST objST = (ST)objDataType;
				objDataList.add(objST);
			}
		}
		return objDataList;
	}
	
	/**
	 * Special Visit Count (NM)
	 * @return NM
	 */
	public NM getSpecialVisitCount() {
		// This field uses id 815, outside the 553 to 568 run of the other fields. The setters for
		// it use 815 as well and must keep doing so.
		ISingleCollection<IDataType> objDataCollection = getDataType(815);
		if(objDataCollection != null && objDataCollection.size() != 0) {
			return (NM) objDataCollection.elementAt(0);
		}
		return null;
	}
	
	
	
	/**
	 * CO-Insurance Days (ST)
	 * @param strCoInsuranceDays
	 */
	public void setCoInsuranceDays(String strCoInsuranceDays) {
		// The element for id 554 comes from getDataElement. Its type must be ST for this cast, so
		// the id and the cast change together.
		ST coInsuranceDays = (ST) getDataElement(554);
		coInsuranceDays.setValue(strCoInsuranceDays);
		// The String overload ends in the ST overload, so both paths store through the single
		// setDataType call for 554.
		setCoInsuranceDays(coInsuranceDays);
	}
	
	/**
	 * CO-Insurance Days (ST)
	 * @param objcoInsuranceDays
	 */
	public void setCoInsuranceDays(ST objcoInsuranceDays) {
		setDataType(Integer.valueOf(554), objcoInsuranceDays);
	}

	/**
	 * Add Condition Code CWE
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
	public void addConditionCode(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID,
			String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// An element for id 555 is obtained and every CWE component is filled from the arguments,
		// including null ones, before it is appended.
		CWE cwe = (CWE) getDataElement(555);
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
		// The filled element is appended through the CWE overload, so both overloads share the
		// single addDataType call for 555.
		addConditionCode(cwe);
	}
	
	/**
	 * Add Condition Code CWE
	 * @param objtempConditionCode
	 */
	public void addConditionCode(CWE objtempConditionCode) {
		// Adding goes through addDataType, while the set methods below go through setDataType with
		// the whole collection.
		addDataType(555, objtempConditionCode);
	}
	
	/**
	 * Set  Condition Code CWE list
	 * @param objConditionCodeList
	 */
	@SuppressWarnings("unchecked")
	public void setConditionCode(ISingleCollection<CWE> objConditionCodeList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objConditionCodeList;
		// Java erases generics, so this unchecked cast never checks the elements. A collection
		// holding something other than CWE is accepted here and only fails later, with a
		// ClassCastException, when getConditionCode casts each element.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		// The caller's collection object itself is passed to setDataType. This method makes no
		// copy of it.
		setDataType(Integer.valueOf(555), objCollection);
	}
	
	/**
	 * Covered days (ST)
	 * @param strCoveredDays
	 */
	public void setCoveredDays(String strCoveredDays) {
		// The value is written into the element from getDataElement(556), then stored via the ST
		// overload.
		ST coveredDays = (ST) getDataElement(556);
		coveredDays.setValue(strCoveredDays);
		setCoveredDays(coveredDays);
	}
	
	/**
	 * Covered days (ST)
	 * @param objcoveredDays
	 */
	public void setCoveredDays(ST objcoveredDays) {
		setDataType(Integer.valueOf(556), objcoveredDays);
	}
	
	/**
	 * Document Control Number (ST)
	 * @param strDocumentControlNumber
	 */
	public void addDocumentControlNumber(String strDocumentControlNumber) {
		// Each call obtains an element for 564 and appends it. Repeated calls add repeated entries
		// rather than overwriting one.
		ST tempDocumentControlNumber = (ST) getDataElement(564);
		tempDocumentControlNumber.setValue(strDocumentControlNumber);
		addDocumentControlNumber(tempDocumentControlNumber);
	}
	
	/**
	 * Document Control Number (ST)
	 * @param objtempDocumentControlNumber
	 */
	public void addDocumentControlNumber(ST objtempDocumentControlNumber) {
		addDataType(564, objtempDocumentControlNumber);
	}
	
	/**
	 * Set Document Control Number (ST)
	 * @param objDocumentControlNumberList
	 */
	@SuppressWarnings("unchecked")
	public void setDocumentControlNumber(ISingleCollection<ST> objDocumentControlNumberList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objDocumentControlNumberList;
		// Same unchecked cast as setConditionCode. Elements that are not ST are caught only when
		// getDocumentControlNumber casts them.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(Integer.valueOf(564), objCollection);
	}
	
	/**
	 * Non-Covered Days (ST)
	 * @param strNonCoveredDays
	 */
	public void setNonCoveredDays(String strNonCoveredDays) {
		ST nonCoveredDays = (ST) getDataElement(557);
		nonCoveredDays.setValue(strNonCoveredDays);
		setNonCoveredDays(nonCoveredDays);
	}
	
	/**
	 * Non-Covered Days (ST)
	 * @param objnonCoveredDays
	 */
	public void setNonCoveredDays(ST objnonCoveredDays) {
		setDataType(Integer.valueOf(557), objnonCoveredDays);
	}
	
	/**
	 * Add Occurance Code & Date (OCD)
	 * @param objOccuranceCode (CNE)
	 * @param strOccuranceDate (DT)
	 */
	public void addOccuranceCodeAndDate(CNE objOccuranceCode,String strOccuranceDate) {
		// The CNE code object is stored as given, while the date is passed on as a String for the
		// OCD to hold.
		OCD tempOccuranceCodeAndDate = (OCD) getDataElement(559);
		tempOccuranceCodeAndDate.setOccurrenceCode(objOccuranceCode);
		tempOccuranceCodeAndDate.setOccurrenceDate(strOccuranceDate);
		addOccuranceCodeAndDate(tempOccuranceCodeAndDate);
	}
	
	/**
	 * Add Occurance Code & Date (OCD)
	 * @param tempOccuranceCodeAndDate
	 */
	public void addOccuranceCodeAndDate(OCD tempOccuranceCodeAndDate) {
		addDataType(559, tempOccuranceCodeAndDate);
	}
	
	/**
	 * Set Occurance Code & Date (OCD)
	 * @param objOccuranceCodeAndDateList
	 */
	@SuppressWarnings("unchecked")
	public void setOccuranceCodeAndDate(ISingleCollection<OCD> objOccuranceCodeAndDateList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objOccuranceCodeAndDateList;
		// Unchecked cast. Non-OCD elements surface as a ClassCastException in
		// getOccuranceCodeAndDate, not here.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(Integer.valueOf(559), objCollection);
	}
	
	/**
	 * Add Occurance Span Code Or Dates (OSP)
	 * @param objOccurrenceSpanCode (CNE)
	 * @param strOccuranceSpanStartDate (DT)
	 * @param strOccuranceSpanStopDate (DT)
	 */
	public void addOccuranceSpanCodeOrDates(CNE objOccurrenceSpanCode,String strOccuranceSpanStartDate,String strOccuranceSpanStopDate) {
		// The span code object is stored as given; start and stop dates are passed on as Strings,
		// in that order.
		OSP tempOccuranceSpanCodeOrDates = (OSP) getDataElement(560);
		tempOccuranceSpanCodeOrDates.setOccurrenceSpanCode(objOccurrenceSpanCode);
		tempOccuranceSpanCodeOrDates.setOccurrenceSpanStartDate(strOccuranceSpanStartDate);
		tempOccuranceSpanCodeOrDates.setOccurrenceSpanStopDate(strOccuranceSpanStopDate);
		addOccuranceSpanCodeOrDates(tempOccuranceSpanCodeOrDates);
	}
	
	/**
	 * Add Occurance Span Code Or Dates (OSP)
	 * @param tempOccuranceSpanCodeOrDates
	 */
	public void addOccuranceSpanCodeOrDates(OSP tempOccuranceSpanCodeOrDates) {
		addDataType(560, tempOccuranceSpanCodeOrDates);
	}
	
	/**
	 * Set Occurance Span Code Or Dates (OSP)
	 * @param objOccuranceSpanCodeOrDatesList
	 */
	@SuppressWarnings("unchecked")
	public void setOccuranceSpanCodeOrDates(ISingleCollection<OSP> objOccuranceSpanCodeOrDatesList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objOccuranceSpanCodeOrDatesList;
		// Unchecked cast. Non-OSP elements surface as a ClassCastException in
		// getOccuranceSpanCodeOrDates, not here.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(Integer.valueOf(560), objCollection);
	}
	
	/**
	 * Set Id (SI)
	 * @param strSquenceID
	 */
	public void setSetID(String strSquenceID) {
		// The parameter holds the Set ID value even though it is named as a sequence id; it goes
		// into field 553.
		SI setID = (SI) getDataElement(553);
		setID.setValue(strSquenceID);
		setSetID(setID);
	}
	
	/**
	 * Set ID (SI)
	 * @param objsetID
	 */
	public void setSetID(SI objsetID) {
		setDataType(Integer.valueOf(553), objsetID);
	}
	
	/**
	 * Special Visit Count (NM)
	 * @param strSpecialVisitCount
	 */
	public void setSpecialVisitCount(String strSpecialVisitCount) {
		// The value String is handed to the NM element from id 815 as is; this method does no
		// numeric check of its own.
		NM specialVisitCount = (NM) getDataElement(815);
		specialVisitCount.setValue(strSpecialVisitCount);
		setSpecialVisitCount(specialVisitCount);
	}
	
	/**
	 * Special Visit COunt (NM)
	 * @param objspecialVisitCount
	 */
	public void setSpecialVisitCount(NM objspecialVisitCount) {
		setDataType(Integer.valueOf(815), objspecialVisitCount);
	}
	
	/**
	 * Uniform billing Locator (11 State) (ST)
	 * @param strUniformBillingLocator11State
	 */
	public void addUniformBillingLocator11State(String strUniformBillingLocator11State) {
		// Each call appends one more ST for id 562; use the set method to supply the whole list at
		// once.
		ST tempUniformBillingLocator11State = (ST) getDataElement(562);
		tempUniformBillingLocator11State.setValue(strUniformBillingLocator11State);
		addUniformBillingLocator11State(tempUniformBillingLocator11State);
	}
	
	/**
	 * Uniform billing Locator (11 State) (ST)
	 * @param objtempUniformBillingLocator11State
	 */
	public void addUniformBillingLocator11State(ST objtempUniformBillingLocator11State) {
		addDataType(562, objtempUniformBillingLocator11State);
	}
	
	/**
	 * Set Uniform Billing Locator (11 State) (ST)
	 * @param objUniformBillingLocator11StateList
	 */
	@SuppressWarnings("unchecked")
	public void setUniformBillingLocator11State(ISingleCollection<ST> objUniformBillingLocator11StateList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objUniformBillingLocator11StateList;
		// Unchecked cast. Elements are not checked until getUniformBillingLocator11State casts
		// them to ST.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(Integer.valueOf(562), objCollection);
	}
	
	/**
	 * Add Uniform Billing Locator (2 State)(ST)
	 * @param strUniformBillingLocator2State
	 */
	public void addUniformBillingLocator2State(String strUniformBillingLocator2State) {
		// Each call appends one more ST for id 561.
		ST tempUniformBillingLocator2State = (ST) getDataElement(561);
		tempUniformBillingLocator2State.setValue(strUniformBillingLocator2State);
		addUniformBillingLocator2State(tempUniformBillingLocator2State);
	}
	
	/**
	 * Add Uniform Billing Locator (2 State)(ST)
	 * @param objtempUniformBillingLocator2State
	 */
	public void addUniformBillingLocator2State(ST objtempUniformBillingLocator2State) {
		addDataType(561, objtempUniformBillingLocator2State);
	}
	
	/**
	 * Set Uniform Billing Locator (2 State)(ST)
	 * @param objUniformBillingLocator2StateList
	 */
	@SuppressWarnings("unchecked")
	public void setUniformBillingLocator2State(ISingleCollection<ST> objUniformBillingLocator2StateList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objUniformBillingLocator2StateList;
		// Unchecked cast. Elements are not checked until getUniformBillingLocator2State casts them
		// to ST.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(Integer.valueOf(561), objCollection);
	}
	
	/**
	 * Uniform Billing Locator (31 National) (ST)
	 * @param strUniformBillingLocator31National
	 */
	public void setUniformBillingLocator31National(String strUniformBillingLocator31National) {
		// A single-valued field: this goes through setDataType for 563, not addDataType.
		ST UniformBillingLocator31National = (ST) getDataElement(563);
		UniformBillingLocator31National.setValue(strUniformBillingLocator31National);
		setUniformBillingLocator31National(UniformBillingLocator31National);
	}
	
	/**
	 * Uniform Billing Locator (31 National) (ST)
	 * @param objUniformBillingLocator31National
	 */
	public void setUniformBillingLocator31National(ST objUniformBillingLocator31National) {
		setDataType(Integer.valueOf(563), objUniformBillingLocator31National);
	}
	
	/**
	 * Uniform Billing Locator (49 National) (ST)
	 * @param strUniformBillingLocator49National
	 */
	public void addUniformBillingLocator49National(String strUniformBillingLocator49National) {
		// Each call appends one more ST for id 565.
		ST tempUniformBillingLocator49National = (ST) getDataElement(565);
		tempUniformBillingLocator49National.setValue(strUniformBillingLocator49National);
		addUniformBillingLocator49National(tempUniformBillingLocator49National);
	}
	
	/**
	 * Uniform Billing Locator (49 National) (ST)
	 * @param objtempUniformBillingLocator49National
	 */
	public void addUniformBillingLocator49National(ST objtempUniformBillingLocator49National) {
		addDataType(565, objtempUniformBillingLocator49National);
	}
	
	/**
	 * Set Uniform Billing Locator (49 National) (ST)
	 * @param objUniformBillingLocator49NationalList
	 */
	@SuppressWarnings("unchecked")
	public void setUniformBillingLocator49National(ISingleCollection<ST> objUniformBillingLocator49NationalList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objUniformBillingLocator49NationalList;
		// Unchecked cast. Elements are not checked until getUniformBillingLocator49National casts
		// them to ST.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(Integer.valueOf(565), objCollection);
	}
	
	/**
	 * Add Uniform Billing Locator (56 State) (ST)
	 * @param strUniformBillingLocator56State
	 */
	public void addUniformBillingLocator56State(String strUniformBillingLocator56State) {
		// Each call appends one more ST for id 566.
		ST tempUniformBillingLocator56State = (ST) getDataElement(566);
		tempUniformBillingLocator56State.setValue(strUniformBillingLocator56State);
		addUniformBillingLocator56State(tempUniformBillingLocator56State);
	}
	
	/**
	 * Add Uniform Billing Locator (56 State) (ST)
	 * @param objtempUniformBillingLocator56State
	 */
	public void addUniformBillingLocator56State(ST objtempUniformBillingLocator56State) {
		addDataType(566, objtempUniformBillingLocator56State);
	}
	
	/**
	 * Set Uniform Billing Locator (56 State) (ST)
	 * @param objUniformBillingLocator56StateList
	 */
	@SuppressWarnings("unchecked")
	public void setUniformBillingLocator56State(ISingleCollection<ST> objUniformBillingLocator56StateList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objUniformBillingLocator56StateList;
		// Unchecked cast. Elements are not checked until getUniformBillingLocator56State casts
		// them to ST.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(Integer.valueOf(566), objCollection);
	}
	
	/**
	 * Uniform Billing Locator (57 National) (ST)
	 * @param strUniformBillingLocator57National
	 */
	public void setUniformBillingLocator57National(String strUniformBillingLocator57National) {
		// A single-valued field: this goes through setDataType for 567.
		ST UniformBillingLocator57National = (ST) getDataElement(567);
		UniformBillingLocator57National.setValue(strUniformBillingLocator57National);
		setUniformBillingLocator57National(UniformBillingLocator57National);
	}
	
	/**
	 * Uniform Billing Locator (57 National) (ST)
	 * @param objUniformBillingLocator57National
	 */
	public void setUniformBillingLocator57National(ST objUniformBillingLocator57National) {
		setDataType(Integer.valueOf(567), objUniformBillingLocator57National);
	}
	
	/**
	 * Add Uniform Billing Locator (78 State) (ST)
	 * @param strUniformBillingLocator78State
	 */
	public void addUniformBillingLocator78State(String strUniformBillingLocator78State) {
		// Each call appends one more ST for id 568.
		ST tempUniformBillingLocator78State = (ST) getDataElement(568);
		tempUniformBillingLocator78State.setValue(strUniformBillingLocator78State);
		addUniformBillingLocator78State(tempUniformBillingLocator78State);
	}
	
	/**
	 * Add Uniform Billing Locator (78 State) (ST)
	 * @param objtempUniformBillingLocator78State
	 */
	public void addUniformBillingLocator78State(ST objtempUniformBillingLocator78State) {
		addDataType(568, objtempUniformBillingLocator78State);
	}
	
	/**
	 * Set Uniform Billing Locator (78 State) (ST)
	 * @param objUniformBillingLocator78StateList
	 */
	@SuppressWarnings("unchecked")
	public void setUniformBillingLocator78State(ISingleCollection<ST> objUniformBillingLocator78StateList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objUniformBillingLocator78StateList;
		// Unchecked cast. Elements are not checked until getUniformBillingLocator78State casts
		// them to ST.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(Integer.valueOf(568), objCollection);
	}
	
	/**
	 * Add Value Amount and Code (UVC)
	 * @param objValueCode (CWE)
	 * @param objValueAmount (MO)
	 * @param objNonMonetaryValueAmountQuantity (NM)
	 * @param objNonMonetaryValueAmountUnits (CWE)
	 */
	public void addValueAmountAndCode(CWE objValueCode,MO objValueAmount,NM objNonMonetaryValueAmountQuantity,CWE objNonMonetaryValueAmountUnits) {
		// The units are set before the quantity, the reverse of the parameter order. Both are
		// plain setter calls on the same UVC before it is appended.
		UVC tempValueAmountAndCode = (UVC) getDataElement(558);
		tempValueAmountAndCode.setValueCode(objValueCode);
		tempValueAmountAndCode.setValueAmount(objValueAmount);
		tempValueAmountAndCode.setNonMonetaryValueAmountUnits(objNonMonetaryValueAmountUnits);
		tempValueAmountAndCode.setNonMonetaryValueAmountQuantity(objNonMonetaryValueAmountQuantity);
		// Appended through the UVC overload, which holds the only addDataType call for 558.
		addValueAmountAndCode(tempValueAmountAndCode);
	}
	
	/**
	 * Add Value Amount and Code (UVC)
	 * @param tempValueAmountAndCode
	 */
	public void addValueAmountAndCode(UVC tempValueAmountAndCode) {
		addDataType(558, tempValueAmountAndCode);
	}
	
	/**
	 * Set Value Amount and Code (UVC)
	 * @param objValueAmountAndCodeList
	 */
	@SuppressWarnings("unchecked")
	public void setValueAmountAndCode(ISingleCollection<UVC> objValueAmountAndCodeList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objValueAmountAndCodeList;
		// Unchecked cast. Non-UVC elements surface as a ClassCastException in
		// getValueAmountAndCode, not here.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		setDataType(Integer.valueOf(558), objCollection);
	}

	/**
	 * (non-Javadoc)
	 * @see cdac.medinfo.sdk.hl7282.baselibs.segments.Segment#validate()
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		// The boolean returned by the base validation is discarded. This method returns true
		// whenever super.validate() returns at all, so the only failure a caller sees is an
		// InvalidSegmentException thrown by the base class.
		super.validate();
		return true;
	}
}
