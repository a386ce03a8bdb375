/*
 * Keeps the fields of one consent segment in the storage of the base Segment class, reading and
 * writing them only through getDataType, getDataElement, setDataType and addDataType, each keyed
 * by an integer. Each field has one getter and one or more writers that share the same key, so a
 * value written by setConsentMode is read back by getConsentMode. Single-valued getters return the
 * first stored element or null, while repeating-field getters copy the stored elements into a new
 * list. String-based setters fill an element taken from getDataElement and then hand it to the
 * typed overload, which does the store. validate runs the base checks and rewraps a missing-field
 * failure.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.FT;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 *  CON - Consent Segment
 *
 *  Fields:
 *  Set ID - CON	SI
 *  Consent Type	CWE
 *  Consent Form ID and Version	ST
 *  Consent Form Number	EI
 *  Consent Text	FT (repeating)
 *  Subject-specific Consent Text	FT (repeating)
 *  Consent Background Information	FT (repeating)
 *  Subject-specific Consent Background Text	FT (repeating)
 *  Consenter-imposed Limitations	FT (repeating)
 *  Consent Mode	CNE
 *  Consent Status	CNE
 *  Consent Discussion Date/Time	DTM
 *  Consent Decision Date/Time	DTM
 *  Consent Effective Date/Time	DTM
 *  Consent End Date/Time	DTM
 *  Subject Competence Indicator	ID
 *  Translator Assistance Indicator	ID
 *  Language Translated To	CWE
 *  Informational Material Supplied Indicator	ID
 *  Consent Bypass Reason	CWE
 *  Consent Disclosure Level	ID
 *  Consent Non-Disclosure Reason	CWE
 *  Non-Subject Consenter Reason	CWE
 *  Consenter ID	XPN (repeating)
 *  Relationship to Subject	CWE (repeating)
 * @brief :   Define the public HL7 elements, as defined in the HL7 specs
 * @see:   cdac.medinfo.sdk.hl7282.baselibs.segments.Segment
 * 
 * 
 */

public class ConsentSeg extends Segment {

	/**
	 * @brief create an empty CON segment
	 * 
	 * 
	 */
	public ConsentSeg()
	{
		// The enum constant given to the base constructor is the segment kind this object
		// represents; the class declares no fields of its own, so each getter below has to cope
		// with a field that was never set.
		super(EnumSegments.HL7_SEG_CON);
	}
	

/***********************************************DEFINE GETTERS**************************************************/	

	
		/**
		 * @Get the Set ID - CON 
		 * @return SI: Set ID - CON
		 */

	public SI getSetID_CON() {
		// Single-valued getter pattern used throughout the class: fetch the collection for this
		// field's key, return null when there is nothing in it, otherwise return element 0 cast to
		// the field's type; any further elements are ignored.
		SI objsetID_CON;
		// Key 1776 is the same key both setSetID_CON overloads write; if it is changed here
		// without changing them, the getter reads a different slot from the one the setters fill.
		ISingleCollection<IDataType> objDataCollection = getDataType(1776);
		// Checking null and size zero together means an unset field, or one set to an empty
		// collection, gives null here and never reaches elementAt(0) with nothing to read.
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
			objsetID_CON = (SI) objDataCollection.elementAt(0);
		else
			objsetID_CON = null;

		// Callers must null-check the result before reading its value, because an unset Set ID
		// comes back as null rather than as an empty SI.
		return objsetID_CON;
	
	}
		
		/**
		 * @Get the Consent Type
		 * @return CWE: Consent Type
		 */
	
	public CWE getConsentType() {
		// Reads key 1777, the key both setConsentType overloads write; no copy is made in this
		// method, so the returned CWE is the object held in the collection at index 0.
		CWE objConsentType;
		ISingleCollection<IDataType> objDataCollection = getDataType(1777);
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
			objConsentType = (CWE) objDataCollection.elementAt(0);
		else
			objConsentType = null;

		return objConsentType;
		
	}
		
		/**
		 * @Get the Consent Form ID and Version
		 * @return ST: Consent Form ID and Version
		 */

	public ST getConsentFormIDandVersion() {

		// Same first-element rule for key 1778; the ST returned is whatever either
		// setConsentFormIDandVersion overload last stored there.
		ST objConsentFormIDandVersion;
		ISingleCollection<IDataType> objDataCollection = getDataType(1778);
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
			objConsentFormIDandVersion = (ST) objDataCollection.elementAt(0);
		else
			objConsentFormIDandVersion = null;

		return objConsentFormIDandVersion;
		
		
	}
		
		/**
		 * @Get the Consent Form Number
		 * @return EI: Consent Form Number
		 */

	public EI getConsentFormNumber() {
		
		// Key 1779 pairs with the four-string setConsentFormNumber and its EI overload; null means
		// no EI has been stored under that key.
		EI objConsentFormNumber;
		ISingleCollection<IDataType> objDataCollection = getDataType(1779);
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
			objConsentFormNumber = (EI) objDataCollection.elementAt(0);
		else
			objConsentFormNumber = null;

		return objConsentFormNumber;
		
	}
		
		/**
		 * @Get the Consent Text
		 * @return ISingleCollection<FT>:Consent Text
		 */

	public ISingleCollection<FT> getConsentText() {

		// Repeating-field getter pattern: unlike the single-valued getters it never returns null,
		// so an unset field gives an empty list that callers can loop over without a null check.
		ISingleCollection<IDataType> objDataCollection = getDataType(1780);
		// A new list is built on every call, so adding to or removing from the returned list does
		// not change the segment; addConsentText or setConsentText must be used for that.
		ISingleCollection<FT> objDataList = new SingleCollection<FT>();
		FT objFT;
		// With null or empty storage the loop is skipped and the empty list made on the previous
		// line is returned as is.
		if ((objDataCollection != null) && (objDataCollection.size() != 0)) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = iterator.next();
				// Each element is cast one by one; a single element that is not an FT aborts the
				// whole call with ClassCastException, so no partial list is returned.
				objFT = (FT) objDataType;
				// Elements are appended in the stored collection's iteration order, so the result
				// has exactly as many entries as are stored, for example three FT values stored
				// under 1780 give a list of size three.
				objDataList.add(objFT);
			}
		}
		return objDataList;
		
	}

		/**
		 * @Get the Subject-specific Consent Text
		 * @return ISingleCollection<FT>:Subject-specific Consent Text
		 */

	public ISingleCollection<FT> getSubjectspecificConsentText() {

		// Same copy-into-a-new-list logic as getConsentText, applied to key 1781; the result is
		// empty, never null, when nothing is stored.
		ISingleCollection<IDataType> objDataCollection = getDataType(1781);
		ISingleCollection<FT> objDataList = new SingleCollection<FT>();
		FT objFT;
		if ((objDataCollection != null) && (objDataCollection.size() != 0)) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = iterator.next();
				objFT = (FT) objDataType;
				objDataList.add(objFT);
			}
		}
		return objDataList;
		
	}

		/**
		 * @Get the Consent Background Information
		 * @return ISingleCollection<FT>:Consent Background Information
		 */
	
	public ISingleCollection<FT> getConsentBackgroundInformation() {

		// Reads key 1782, written by addConsentBackgroundInformation and
		// setConsentBackgroundInformation; an empty list means no entries.
		ISingleCollection<IDataType> objDataCollection = getDataType(1782);
		ISingleCollection<FT> objDataList = new SingleCollection<FT>();
		FT objFT;
		if ((objDataCollection != null) && (objDataCollection.size() != 0)) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = iterator.next();
				objFT = (FT) objDataType;
				objDataList.add(objFT);
			}
		}
		return objDataList;
		
	}

		/**
		 * @Get the Subject-specific Consent Background Text
		 * @return ISingleCollection<FT>:Subject-specific Consent Background Text
		 */
	

	public ISingleCollection<FT> getSubjectspecificConsentBackgroundText() {

		// Reads key 1783, the key used by both addSubjectspecificConsentBackgroundText overloads
		// and setSubjectspecificConsentBackgroundText.
		ISingleCollection<IDataType> objDataCollection = getDataType(1783);
		ISingleCollection<FT> objDataList = new SingleCollection<FT>();
		FT objFT;
		if ((objDataCollection != null) && (objDataCollection.size() != 0)) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = iterator.next();
				objFT = (FT) objDataType;
				objDataList.add(objFT);
			}
		}
		return objDataList;
		
	}

		/**
		 * @Get the Consenter-imposed Limitations
		 * @return ISingleCollection<FT>:Consenter-imposed Limitations
		 */
	

	public ISingleCollection<FT> getConsenterimposedLimitations() {

		// Reads key 1784, the key both addConsenterimposedLimitations overloads and
		// setConsenterimposedLimitations write, whatever the FT overload's parameter is called.
		ISingleCollection<IDataType> objDataCollection = getDataType(1784);
		ISingleCollection<FT> objDataList = new SingleCollection<FT>();
		FT objFT;
		if ((objDataCollection != null) && (objDataCollection.size() != 0)) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = iterator.next();
				objFT = (FT) objDataType;
				objDataList.add(objFT);
			}
		}
		return objDataList;
		
	}
		
		/**
		 * @Get the Consent Mode
		 * @return CNE:Consent Mode
		 */

	public CNE getConsentMode() {
		
		// Consent Mode is held as a CNE under key 1785; only element 0 is returned, so storing a
		// second value by other means would not be visible here.
		CNE objConsentMode;
		ISingleCollection<IDataType> objDataCollection = getDataType(1785);
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
			objConsentMode = (CNE) objDataCollection.elementAt(0);
		else
			objConsentMode = null;

		return objConsentMode;
		
	}

		/**
		 * @Get the Consent Status
		 * @return CNE:Consent Status
		 */

	public CNE getConsentStatus() {
		
		// Key 1786 holds Consent Status as a CNE; it is read the same way as Consent Mode but kept
		// apart from it by its key.
		CNE objConsentStatus;
		ISingleCollection<IDataType> objDataCollection = getDataType(1786);
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
			objConsentStatus = (CNE) objDataCollection.elementAt(0);
		else
			objConsentStatus = null;

		return objConsentStatus;
		
	}
		
		/**
		 * @Get the Consent Discussion Date/Time
		 * @return DTM:Consent Discussion Date/Time
		 */

	public DTM getConsentDiscussionDateTime() {
		
		// Returns the DTM object stored under 1787; the date/time string passed to
		// setConsentDiscussionDateTime(String) sits inside that object and is not parsed by this
		// getter.
		DTM objConsentDiscussionDateTime;
		ISingleCollection<IDataType> objDataCollection = getDataType(1787);
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
			objConsentDiscussionDateTime = (DTM) objDataCollection.elementAt(0);
		else
			objConsentDiscussionDateTime = null;

		return objConsentDiscussionDateTime;
		
	}

		/**
		 * @Get the Consent Decision Date/Time
		 * @return DTM:Consent Decision Date/Time
		 */

	public DTM getConsentDecisionDateTime() {
		
		// Key 1788, paired with both setConsentDecisionDateTime overloads; null when no decision
		// time has been stored.
		DTM objConsentDecisionDateTime;
		ISingleCollection<IDataType> objDataCollection = getDataType(1788);
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
			objConsentDecisionDateTime = (DTM) objDataCollection.elementAt(0);
		else
			objConsentDecisionDateTime = null;

		return objConsentDecisionDateTime;
		
	}

		/**
		 * @Get the Consent Effective Date/Time
		 * @return DTM:Consent Effective Date/Time
		 */
	

	public DTM getConsentEffectiveDateTime() {
		
		// Key 1789, paired with both setConsentEffectiveDateTime overloads; the same null-on-empty
		// rule applies.
		DTM objConsentEffectiveDateTime;
		ISingleCollection<IDataType> objDataCollection = getDataType(1789);
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
			objConsentEffectiveDateTime = (DTM) objDataCollection.elementAt(0);
		else
			objConsentEffectiveDateTime = null;

		return objConsentEffectiveDateTime;
		
	}

		/**
		 * @Get the Consent End Date/Time
		 * @return DTM:Consent End Date/Time
		 */

	public DTM getConsentEndDateTime() {
		
		// Key 1790, paired with both setConsentEndDateTime overloads; no ordering between the
		// effective and end times is checked here.
		DTM objConsentEndDateTime;
		ISingleCollection<IDataType> objDataCollection = getDataType(1790);
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
			objConsentEndDateTime = (DTM) objDataCollection.elementAt(0);
		else
			objConsentEndDateTime = null;

		return objConsentEndDateTime;
		
	}

		/**
		 * @Get the Subject Competence Indicator
		 * @return ID:Subject Competence Indicator
		 */

	public ID getSubjectCompetenceIndicator() {
		
		// Key 1791 holds the indicator as an ID element; the getter hands back the element, not
		// its string value.
		ID objSubjectCompetenceIndicator;
		ISingleCollection<IDataType> objDataCollection = getDataType(1791);
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
			objSubjectCompetenceIndicator = (ID) objDataCollection.elementAt(0);
		else
			objSubjectCompetenceIndicator = null;

		return objSubjectCompetenceIndicator;
		
	}

		/**
		 * @Get the Translator Assistance Indicator
		 * @return ID:Translator Assistance Indicator
		 */

	
	public ID getTranslatorAssistanceIndicator() {
		
		// Key 1792, written by both setTranslatorAssistanceIndicator overloads.
		ID objTranslatorAssistanceIndicator;
		ISingleCollection<IDataType> objDataCollection = getDataType(1792);
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
			objTranslatorAssistanceIndicator = (ID) objDataCollection.elementAt(0);
		else
			objTranslatorAssistanceIndicator = null;

		return objTranslatorAssistanceIndicator;
		
	}

		/**
		 * @Get the Language Translated To
		 * @return CWE:Language Translated To
		 */

	public CWE getLanguageTranslatedTo() {
		
		// Key 1793 holds the language as a CWE, filled by the 22-string setLanguageTranslatedTo or
		// stored directly by its CWE overload.
		CWE objLanguageTranslatedTo;
		ISingleCollection<IDataType> objDataCollection = getDataType(1793);
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
			objLanguageTranslatedTo = (CWE) objDataCollection.elementAt(0);
		else
			objLanguageTranslatedTo = null;

		return objLanguageTranslatedTo;
		
	}

		/**
		 * @Get the Informational Material Supplied Indicator
		 * @return ID:Informational Material Supplied Indicator
		 */

	public ID getInformationalMaterialSuppliedIndicator() {
		
		// Key 1794, written by both setInformationalMaterialSuppliedIndicator overloads.
		ID objInformationalMaterialSuppliedIndicator;
		ISingleCollection<IDataType> objDataCollection = getDataType(1794);
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
			objInformationalMaterialSuppliedIndicator = (ID) objDataCollection.elementAt(0);
		else
			objInformationalMaterialSuppliedIndicator = null;

		return objInformationalMaterialSuppliedIndicator;
		
	}

		/**
		 * @Get the Consent Bypass Reason
		 * @return CWE:Consent Bypass Reason
		 */

	public CWE getConsentBypassReason() {
		
		// Key 1795, a CWE written by both setConsentBypassReason overloads.
		CWE objConsentBypassReason;
		ISingleCollection<IDataType> objDataCollection = getDataType(1795);
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
			objConsentBypassReason = (CWE) objDataCollection.elementAt(0);
		else
			objConsentBypassReason = null;

		return objConsentBypassReason;
		
	}

		/**
		 * @Get the Consent Disclosure Level
		 * @return ID:Consent Disclosure Level
		 */

	
	public ID getConsentDisclosureLevel() {
		
		// Key 1796 holds the disclosure level as an ID element.
		ID objConsentDisclosureLevel;
		ISingleCollection<IDataType> objDataCollection = getDataType(1796);
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
			objConsentDisclosureLevel = (ID) objDataCollection.elementAt(0);
		else
			objConsentDisclosureLevel = null;

		return objConsentDisclosureLevel;
		
	}

		/**
		 * @Get the Consent Non-Disclosure Reason
		 * @return CWE:Consent Non-Disclosure Reason
		 */
	

	public CWE getConsentNondisclosureReason() {
		
		// Key 1797, a CWE written by both setConsentNondisclosureReason overloads.
		CWE objConsentNondisclosureReason;
		ISingleCollection<IDataType> objDataCollection = getDataType(1797);
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
			objConsentNondisclosureReason = (CWE) objDataCollection.elementAt(0);
		else
			objConsentNondisclosureReason = null;

		return objConsentNondisclosureReason;
		
	}

		/**
		 * @Get the Non-Subject Consenter Reason
		 * @return CWE:Non-Subject Consenter Reason
		 */
	

	public CWE getNonsubjectConsenterReason() {
		
		// Key 1798, a CWE written by both setNonsubjectConsenterReason overloads; null when unset.
		CWE objNonsubjectConsenterReason;
		ISingleCollection<IDataType> objDataCollection = getDataType(1798);
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
			objNonsubjectConsenterReason = (CWE) objDataCollection.elementAt(0);
		else
			objNonsubjectConsenterReason = null;

		return objNonsubjectConsenterReason;
		
	}
		
		/**
		 * @Get the  Consenter ID
		 * @return ISingleCollection<XPN>:Consenter ID
		 */

	public ISingleCollection<XPN> getConsenterID() {

		// Consenter ID is read from key 1909, outside the 1776 to 1798 run used by the other
		// fields; both addConsenterID overloads and setConsenterID use 1909 as well, so all four
		// must change together.
		ISingleCollection<IDataType> objDataCollection = getDataType(1909);
		ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();
		XPN objXPN;
		if ((objDataCollection != null) && (objDataCollection.size() != 0)) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = iterator.next();
				// Every element under 1909 must be an XPN; one element of another type makes the
				// whole call throw ClassCastException.
				objXPN = (XPN) objDataType;
				objDataList.add(objXPN);
			}
		}
		return objDataList;
		
	}
		
		/**
		 * @Get the Relationship to Subject
		 * @return ISingleCollection<CWE>:Relationship to Subject
		 */

	
	public ISingleCollection<CWE> getRelationshiptoSubject() {

		// Relationship to Subject is read from key 1898, again outside the main run; the two
		// addRelationshipToSubject overloads and setRelationshipToSubject write the same key.
		ISingleCollection<IDataType> objDataCollection = getDataType(1898);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		CWE objCWE;
		if ((objDataCollection != null) && (objDataCollection.size() != 0)) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = iterator.next();
				objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}
		}
		return objDataList;
		
	}
		
/***********************************************DEFINE SETTERS**************************************************/	
		
		
		/**
		 * @ Set the Set ID - CON 
		 *  @ param Set ID - CON
		 */
	
	
	public void setSetID_CON(String strSetID_CON) {
		
		// String-setter pattern: getDataElement(1776) supplies an element for this field, the cast
		// assumes it is an SI, its value is set from the string, and only then is it stored, so
		// the stored element already carries the new value.
		SI setID_CON = (SI) getDataElement(1776);
		setID_CON.setValue(strSetID_CON);
		// Routing through the SI overload keeps the actual store in one method; because of Java's
		// virtual dispatch, a subclass overriding setSetID_CON(SI) also sees calls made with a
		// string.
		this.setSetID_CON(setID_CON);
	
	}
	
	/**
	 * Stores the given SI under key 1776 through setDataType, the call used by every single-valued
	 * field here; repeating fields use addDataType for single entries instead.
	 */
	public void setSetID_CON(SI objsetID_CON) {
		
		
		this.setDataType(1776, objsetID_CON);
		
	}
		
		/**
		 * @ Set the Consent Type 
		 *  @ params Consent Type
		 */
	
	
	
	public void setConsentType(

			String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID,
			String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID
			) {
		
		// The cast assumes getDataElement(1777) returns a CWE; the 22 strings are then copied into
		// its components one setter call each, in parameter order.
		CWE cwe = (CWE) getDataElement(1777);
		// All 22 parameters are Strings, so the compiler cannot catch arguments given in the wrong
		// order; a swapped pair simply lands in the wrong components, with no conversion or check
		// in this method.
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
		
		// The filled CWE is stored through the CWE overload, so key 1777 is written in one place
		// only.
		this.setConsentType(cwe);
				
	}

	public void setConsentType(CWE objConsentType) {
		
		// Writes key 1777, the key getConsentType reads back.
		this.setDataType(1777, objConsentType);
		
	}
		
		
		/**
		 * @ Set the Consent Form ID and Version 
		 *  @ params Consent Form ID and Version
		 */
	


	public void setConsentFormIDandVersion(String strConsentFormIDandVersion) {
		
		// Same fill-then-store sequence as setSetID_CON(String), using an ST element for key 1778.
		ST consentFormIDandVersion = (ST) getDataElement(1778);
		consentFormIDandVersion.setValue(strConsentFormIDandVersion);
		this.setConsentFormIDandVersion(consentFormIDandVersion);
		
	}

	public void setConsentFormIDandVersion(ST objfillerField1) {
		
		
		// The value goes to key 1778 whatever the parameter is named, and
		// getConsentFormIDandVersion reads it back from there.
		this.setDataType(1778, objfillerField1);
		
	}

	
	
		/**
		 * @ Set the Consent Form Number 
		 *  @ params Consent Form Number
		 */
	

	

	public void setConsentFormNumber(  String strEntityIdentifier,
		 String strNamespaceId,
		 String strUniversalId,
		 String strUniversalIdType){
		
		// The four strings fill the EI's components in parameter order: entity identifier,
		// namespace id, universal id and universal id type.
		EI ei = (EI) getDataElement(1779);
		ei.setEntityIdentifier(strEntityIdentifier);
		ei.setNamespaceId(strNamespaceId);
		ei.setUniversalId(strUniversalId);
		ei.setUniversalIdType(strUniversalIdType);
		
		// Delegates the store to the EI overload, keeping key 1779 in a single place.
		this.setConsentFormNumber(ei);
				
	}
	
	public void setConsentFormNumber(EI objConsentFormNumber) {
		
		// Writes key 1779, read back by getConsentFormNumber as element 0.
		this.setDataType(1779, objConsentFormNumber);
		
	}
		
		
		/**
		 * @ Add the Consent Text 
		 * @ params Consent Text
		 */
	

	
	public void addConsentText(String strConsentText) {
		
		// Each call takes an FT element for key 1780, sets its text and passes it on through the
		// FT overload, so the string is wrapped before it reaches the segment.
		FT ft = (FT) getDataElement(1780);
		ft.setValue(strConsentText);
		this.addConsentText(ft);
	
	}
	
	public void addConsentText(FT objConsentText) {
		
		// addDataType, not setDataType, is used for single entries of a repeating field;
		// setConsentText below writes a whole collection in one call.
		this.addDataType(1780, objConsentText);
	}
	
	/**
	 * Hands a complete list for key 1780 to the collection overload of setDataType, rather than
	 * one entry at a time as the add methods do.
	 */
	public void setConsentText(ISingleCollection<FT> objConsentTextList) {
		ISingleCollection<IDataType> objCollection = null;
		// A direct cast from ISingleCollection<FT> to ISingleCollection<IDataType> does not
		// compile because Java generics are invariant, so the list is first held in a raw
		// variable; the annotation only silences the raw-type warning.
		@SuppressWarnings("rawtypes")
		ISingleCollection objUnknownCollection = objConsentTextList;
		 // The unchecked cast does not look at the elements at run time; their types are next
		 // checked only when getConsentText casts each one back to FT.
		 objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		this.setDataType(1780, objCollection);
	}
	
	

	/**
	 * @ Add the Subject-specific Consent Text 
	 * @ params Subject-specific Consent Text
	 */
	
	
	public void addSubjectspecificConsentText(String strSubjectspecificConsentText) {
		
		// Same wrap-then-add sequence as addConsentText, for key 1781.
		FT ft = (FT) getDataElement(1781);
		ft.setValue(strSubjectspecificConsentText);
		this.addSubjectspecificConsentText(ft);
	
	}
	
	public void addSubjectspecificConsentText(FT objSubjectspecificConsentText) {
		
		// Passes one FT to addDataType under 1781, the key getSubjectspecificConsentText reads.
		this.addDataType(1781, objSubjectspecificConsentText);
	}
	
	public void setSubjectspecificConsentText(ISingleCollection<FT> objSubjectspecificConsentTextList) {
		ISingleCollection<IDataType> objCollection = null;
		@SuppressWarnings("rawtypes")
		ISingleCollection objUnknownCollection = objSubjectspecificConsentTextList;
		 // Same raw-variable step as setConsentText, needed for the same generics reason before
		 // the list can go to setDataType.
		 objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		this.setDataType(1781, objCollection);
	}
	
	
	/**
	 * @ Add the Consent Background Information 
	 * @ params Consent Background Information
	 */
	
	
	
	public void addConsentBackgroundInformation(String strConsentBackgroundInformation){
	
	// Wraps the string in an FT element for key 1782 and passes it to the FT overload below.
	FT ft = (FT) getDataElement(1782);
	ft.setValue(strConsentBackgroundInformation);
	this.addConsentBackgroundInformation(ft);
	
}


public void addConsentBackgroundInformation(FT objConsentBackgroundInformation) {

	// Passes one FT to addDataType under 1782.
	this.addDataType(1782, objConsentBackgroundInformation);
}

public void setConsentBackgroundInformation(ISingleCollection<FT> objConsentBackgroundInformationList) {
	ISingleCollection<IDataType> objCollection = null;
	@SuppressWarnings("rawtypes")
	ISingleCollection objUnknownCollection = objConsentBackgroundInformationList;
	 // Goes through a raw variable so the FT list can be typed as ISingleCollection<IDataType>; no
	 // element is checked here.
	 objCollection =  (ISingleCollection<IDataType>)objUnknownCollection;
	this.setDataType(1782, objCollection);
}

/**
 * @ Add the Subject-specific Consent Background Text 
 * @ params Subject-specific Consent Background Text
 */


public void addSubjectspecificConsentBackgroundText(String strSubjectspecificConsentBackgroundText) {
	
	// Wraps the string in an FT element for key 1783 before adding it through the FT overload.
	FT ft = (FT) getDataElement(1783);
	ft.setValue(strSubjectspecificConsentBackgroundText);
	this.addSubjectspecificConsentBackgroundText(ft);

}

public void addSubjectspecificConsentBackgroundText(FT objSubjectspecificConsentBackgroundText) {
	
	// Passes one FT to addDataType under 1783.
	this.addDataType(1783, objSubjectspecificConsentBackgroundText);
}

public void setSubjectspecificConsentBackgroundText(ISingleCollection<FT> objConsentBackgroundInformationList) {
	ISingleCollection<IDataType> objCollection = null;
	@SuppressWarnings("rawtypes")
	ISingleCollection objUnknownCollection = objConsentBackgroundInformationList;
	 // Despite the parameter's name, the list is written to key 1783, the key
	 // getSubjectspecificConsentBackgroundText reads.
	 objCollection =  (ISingleCollection<IDataType>)objUnknownCollection;
	this.setDataType(1783, objCollection);
}
		
	/**
	 * @ Add the Consenter-imposed Limitations 
	 * @ params Consenter-imposed Limitations
	 */
	


	public void addConsenterimposedLimitations(String strConsenterimposedLimitations){
		
		// Wraps the string in an FT element for key 1784 and adds it through the FT overload.
		FT ft = (FT) getDataElement(1784);
		ft.setValue(strConsenterimposedLimitations);
		this.addConsenterimposedLimitations(ft);
		
	}
	
	
	public void addConsenterimposedLimitations(FT objSubjectspecificConsentBackgroundText) {
		
		// The value is written to key 1784 whatever the parameter is called, so it is read back by
		// getConsenterimposedLimitations.
		this.addDataType(1784, objSubjectspecificConsentBackgroundText);
	}
	
	public void setConsenterimposedLimitations (ISingleCollection<FT> objConsenterimposedLimitationsList) {
		ISingleCollection<IDataType> objCollection = null;
		@SuppressWarnings("rawtypes")
		ISingleCollection objUnknownCollection = objConsenterimposedLimitationsList;
		 // Same unchecked raw cast as the other repeating-field set methods, ending in setDataType
		 // for key 1784.
		 objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		this.setDataType(1784, objCollection);
	}

	/**
	 * @ Set the Consent Mode 
	 * @ params Consent Mode
	 */
	
	
	public void setConsentMode(
			String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionID, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameOfSecondAltenateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID
			){
			
		
		// Builds a CNE rather than a CWE, but the 22 parameters come in the same order as the CWE
		// setters, so one argument list fits both kinds of setter.
		CNE cne = (CNE) getDataElement(1785);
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
		
		// Stores the filled CNE through the CNE overload under key 1785.
		this.setConsentMode(cne);
		
	}
	
	public void setConsentMode(CNE objConsentMode) {
		
		// Writes key 1785, read back by getConsentMode.
		this.setDataType(1785, objConsentMode);
		
	}
	
	
	
	
	/**
	 * @ Set the Consent Status 
	 * @ params Consent Status
	 */
	

	public void setConsentStatus(
			String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionID, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,	
			String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID
			) {
		
		// Same 22-string CNE fill as setConsentMode, but for key 1786, so Consent Status and
		// Consent Mode never share an element.
		CNE cne = (CNE) getDataElement(1786);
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
		
		// Stores the filled CNE through the CNE overload under key 1786.
		this.setConsentStatus(cne);
		
	}

	public void setConsentStatus(CNE objConsentStatus) {
		
		// Writes key 1786, read back by getConsentStatus.
		this.setDataType(1786, objConsentStatus);
		
	}
	
	
	
	/**
	 * @ Set the Consent Discussion Date/Time 
	 * @ params Consent Discussion Date/Time
	 */
	
	
	public void setConsentDiscussionDateTime(String strTime) {
		
		// This method does no date or format checking of its own; the string goes to DTM.setValue
		// exactly as given.
		DTM consentDiscussionDateTime = (DTM) getDataElement(1787);
		consentDiscussionDateTime.setValue(strTime);
		// The filled DTM is stored through the DTM overload under key 1787.
		this.setConsentDiscussionDateTime(consentDiscussionDateTime);
		
	}

	public void setConsentDiscussionDateTime(DTM objConsentDiscussionDateTime) {
		
		
		// Writes key 1787, read back by getConsentDiscussionDateTime.
		this.setDataType(1787, objConsentDiscussionDateTime);
		
	}
	
	
	
	/**
	 * @ Set the Consent Decision Date/Time 
	 * @ params Consent Decision Date/Time
	 */
	

	public void setConsentDecisionDateTime(String strTime) {
		
		// Same string-to-DTM step as the discussion time, for key 1788.
		DTM consentDecisionDateTime = (DTM) getDataElement(1788);
		consentDecisionDateTime.setValue(strTime);
		this.setConsentDecisionDateTime(consentDecisionDateTime);
		
	}

	public void setConsentDecisionDateTime(DTM objConsentDecisionDateTime) {
		
		
		// Writes key 1788, read back by getConsentDecisionDateTime.
		this.setDataType(1788, objConsentDecisionDateTime);
		
	}
	
	
	/**
	 * @ Set the Consent Effective Date/Time 
	 * @ params Consent Effective Date/Time
	 */
	

	
	public void setConsentEffectiveDateTime(String strTime) {
		
		// Same string-to-DTM step for key 1789; nothing here compares this time with the end time.
		DTM consentEffectiveDateTime = (DTM) getDataElement(1789);
		consentEffectiveDateTime.setValue(strTime);
		this.setConsentEffectiveDateTime(consentEffectiveDateTime);
		
	}

	public void setConsentEffectiveDateTime(DTM objConsentEffectiveDateTime) {
		
		
		// Writes key 1789, read back by getConsentEffectiveDateTime.
		this.setDataType(1789, objConsentEffectiveDateTime);
		
	}

	
	
	
	/**
	 * @ Set the Consent End Date/Time 
	 * @ params Consent End Date/Time
	 */
	
	
	

	public void setConsentEndDateTime(String strTime) {
		
		// Same string-to-DTM step for key 1790.
		DTM consentEndDateTime = (DTM) getDataElement(1790);
		consentEndDateTime.setValue(strTime);
		this.setConsentEndDateTime(consentEndDateTime);
		
	}

	public void setConsentEndDateTime(DTM objConsentEndDateTime) {
		
		
		// Writes key 1790, read back by getConsentEndDateTime.
		this.setDataType(1790, objConsentEndDateTime);
		
	}
	
	
	
	
	/**
	 * @ Set the Subject Competence Indicator 
	 * @ params Subject Competence Indicator
	 */
	

	public void setSubjectCompetenceIndicator(String strSubjectCompetenceIndicator) {
		
		// The string is put into an ID element for key 1791 without any check against a list of
		// allowed codes.
		ID subjectCompetenceIndicator = (ID) getDataElement(1791);
		subjectCompetenceIndicator.setValue(strSubjectCompetenceIndicator);
		this.setSubjectCompetenceIndicator(subjectCompetenceIndicator);
		
	}

	public void setSubjectCompetenceIndicator(ID objSubjectCompetenceIndicator) {
		
		// Writes key 1791, read back by getSubjectCompetenceIndicator.
		this.setDataType(1791, objSubjectCompetenceIndicator);
		
	}
		

	/**
	 * @ Set the Translator Assistance Indicator
	 * @ params Translator Assistance Indicator
	 */
	
	
	public void setTranslatorAssistanceIndicator(String strTranslatorAssistanceIndicator) {
		
		// Same string-to-ID step for key 1792.
		ID translatorAssistanceIndicator = (ID) getDataElement(1792);
		translatorAssistanceIndicator.setValue(strTranslatorAssistanceIndicator);
		this.setTranslatorAssistanceIndicator(translatorAssistanceIndicator);
		
	}

	public void setTranslatorAssistanceIndicator(ID objTranslatorAssistanceIndicator) {
		
		// Writes key 1792, read back by getTranslatorAssistanceIndicator.
		this.setDataType(1792, objTranslatorAssistanceIndicator);
		
	}
	

/**
 * @ Set the Language Translated To
 * @ params Language Translated To
 */

public void setLanguageTranslatedTo(
		String strIdentifier, String strText, String strNameOfCodingSystem,
		String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
		String strCodingSystemVersionID,
		String strAlternateCodingSystemVersionId, String strOriginalText,
		String strSecondAlternateIdentifier,
		String strSecondAlternateText,
		String strNameofSecondAlternateCodingSystem,
		String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID,
		String strValueSetOID, String strValueSetVersionID,
		String strAlternateCodingSystemOID, String strAlternateValueSetOID,
		String strAlternateValueSetVersionID,
		String strSecondAlternateCodingSystemOID,
		String strSecondAlternateValueSetOID,
		String strSecondAlternateValueSetVersionID
		) {

	// Same 22-component CWE fill as setConsentType, targeting key 1793; the component order must
	// match the parameter order exactly.
	CWE cwe = (CWE) getDataElement(1793);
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

	// Stores the filled CWE through the CWE overload under key 1793.
	this.setLanguageTranslatedTo(cwe);
			
}

public void setLanguageTranslatedTo(CWE objLanguageTranslatedTo) {
	
	// Writes key 1793, read back by getLanguageTranslatedTo.
	this.setDataType(1793, objLanguageTranslatedTo);
	
}


/**
 * @ Set the Informational Material Supplied Indicator
 * @ params Informational Material Supplied Indicator
 */


public void setInformationalMaterialSuppliedIndicator( String strInformationalMaterialSuppliedIndicator) {
	
	// Same string-to-ID step for key 1794.
	ID informationalMaterialSuppliedIndicator = (ID) getDataElement(1794);
	informationalMaterialSuppliedIndicator.setValue(strInformationalMaterialSuppliedIndicator);
	this.setInformationalMaterialSuppliedIndicator(informationalMaterialSuppliedIndicator);
	
}

public void setInformationalMaterialSuppliedIndicator(ID objInformationalMaterialSuppliedIndicator) {
	
	// Writes key 1794, read back by getInformationalMaterialSuppliedIndicator.
	this.setDataType(1794, objInformationalMaterialSuppliedIndicator);
	
}


/**
 * @ Set the Consent Bypass Reason 
 * @ params Consent Bypass Reason
 */


public void setConsentBypassReason(
			String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID,
			String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID
			){
			
		
	// Same 22-component CWE fill for key 1795.
	CWE cwe = (CWE) getDataElement(1795);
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

	// Stores the filled CWE through the CWE overload under key 1795.
	this.setConsentBypassReason(cwe);
	
}

public void setConsentBypassReason(CWE objConsentBypassReason) {
	
	// Writes key 1795, read back by getConsentBypassReason.
	this.setDataType(1795, objConsentBypassReason);
	
}



/**
 * @ Set Consent Disclosure Level 
 * @ params Consent Disclosure Level
 */


public void setConsentDisclosureLevel(String strConsentDisclosureLevel) {
	
	// Same string-to-ID step for key 1796.
	ID consentDisclosureLevel = (ID) getDataElement(1796);
	consentDisclosureLevel.setValue(strConsentDisclosureLevel);
	this.setConsentDisclosureLevel(consentDisclosureLevel);
	
}

public void setConsentDisclosureLevel(ID objConsentDisclosureLevel) {
	
	// Writes key 1796, read back by getConsentDisclosureLevel.
	this.setDataType(1796, objConsentDisclosureLevel);
	
}

/**
 * @ Set Consent Non-Disclosure Reason
 * @ params Consent Non-Disclosure Reason
 */

public void setConsentNondisclosureReason(
			String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID,
			String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID
			){
	
		
	// Same 22-component CWE fill for key 1797.
	CWE cwe = (CWE) getDataElement(1797);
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

	// Stores the filled CWE through the CWE overload under key 1797.
	this.setConsentNondisclosureReason(cwe);
			
	}

public void setConsentNondisclosureReason(CWE objConsentNondisclosureReason) {
	
	// Writes key 1797, read back by getConsentNondisclosureReason.
	this.setDataType(1797, objConsentNondisclosureReason);
	
}



/**
 * @ Set Non-Subject Consenter Reason
 * @ params Non-Subject Consenter Reason
 */


public void setNonsubjectConsenterReason(
			String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID,
			String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID
			){
	
	// Same 22-component CWE fill for key 1798.
	CWE cwe = (CWE) getDataElement(1798);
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

	// Stores the filled CWE through the CWE overload under key 1798.
	this.setNonsubjectConsenterReason(cwe);
	
}

public void setNonsubjectConsenterReason(CWE objNonsubjectConsenterReason) {
	
	// Writes key 1798, read back by getNonsubjectConsenterReason.
	this.setDataType(1798, objNonsubjectConsenterReason);
	
}


/**
 * @ Add Consenter ID
 * @ params Consenter ID
 */


public void addConsenterID( 
		FN objFamilyName,
		 String strGivenName,
		 String strSecondAndFurtherGivenNamesOrInitialsThereof,
		 String strSuffix,
		 String strPrefix,
		 String strNameTypeCode,
		 String strNameRepresentationCode,
		 CWE objNameContext,
		 String strNameAssemblyOrder,
		 DTM objEffectiveDate,
		 DTM objExpirationDate,
		 String strProfessionalSuffix,
		 String strCalledBy){
	
	
	// Unlike the other builders this one mixes kinds: the family name, name context and both dates
	// arrive as FN, CWE and DTM objects the caller must build, while the other nine values are
	// plain strings.
	XPN xpn = (XPN) getDataElement(1909);
	// The thirteen parameters go to the XPN's setters in declaration order, one call each; none is
	// checked or defaulted in this method.
	xpn.setFamilyName(objFamilyName);
	xpn.setGivenName(strGivenName);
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
	
	
	// The filled XPN is appended through the XPN overload, so each call adds one more consenter
	// name under key 1909.
	this.addConsenterID(xpn);
			
}


public void addConsenterID(XPN objConsenterID) {
	
	// Passes one XPN to addDataType under 1909, the key getConsenterID reads.
	this.addDataType(1909, objConsenterID);
}

public void setConsenterID(ISingleCollection<XPN> objConsenterIDList) {
	ISingleCollection<IDataType> objCollection = null;
	@SuppressWarnings("rawtypes")
	ISingleCollection objUnknownCollection = objConsenterIDList;
	 // Same raw-variable step as the FT set methods, letting an XPN list be passed to setDataType
	 // as ISingleCollection<IDataType>.
	 objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
	this.setDataType(1909, objCollection);
}


/**
 * @ Add Relationship to Subject 
 * @ params Relationship to Subject
 */


public void addRelationshipToSubject(
		String strIdentifier, String strText,
		String strNameOfCodingSystem, String strAlternateIdentifier,
		String strAlternateText, String strNameOfAlternateCodingSystem,
		String strCodingSystemVersionID,
		String strAlternateCodingSystemVersionId, String strOriginalText,
		String strSecondAlternateIdentifier,
		String strSecondAlternateText,
		String strNameofSecondAlternateCodingSystem,
		String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID,
		String strValueSetOID, String strValueSetVersionID,
		String strAlternateCodingSystemOID, String strAlternateValueSetOID,
		String strAlternateValueSetVersionID,
		String strSecondAlternateCodingSystemOID,
		String strSecondAlternateValueSetOID,
		String strSecondAlternateValueSetVersionID
){
	
	// Same 22-component CWE fill as the single-valued CWE setters, but the result is added as one
	// more entry of the repeating field under key 1898.
	CWE cwe = (CWE) getDataElement(1898);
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

	// Each call contributes one CWE through the CWE overload, so calling it twice gives two
	// relationship entries for getRelationshiptoSubject to return.
	this.addRelationshipToSubject(cwe);
		
}

public void addRelationshipToSubject(CWE objRelationshipToSubject) {
	
	// Passes one CWE to addDataType under 1898.
	this.addDataType(1898, objRelationshipToSubject);
}

public void setRelationshipToSubject(ISingleCollection<CWE> objRelationshipToSubjectList) {
	ISingleCollection<IDataType> objCollection = null;
	@SuppressWarnings("rawtypes")
	ISingleCollection objUnknownCollection = objRelationshipToSubjectList;
	 // Unchecked raw cast as in the other set methods; the elements are checked as CWE only when
	 // getRelationshiptoSubject reads them back.
	 objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
	this.setDataType(1898, objCollection);
}

/**
 * Runs the base-class checks and turns a FieldMissingException into an InvalidSegmentException, so
 * callers catch one exception type for this segment; any other exception from super.validate
 * passes through unchanged.
 */
@Override
public boolean validate() throws InvalidSegmentException {
	
	try{
	// The base method's boolean result is not used; success here means only that no exception was
	// thrown.
	super.validate();
	}catch (FieldMissingException ex){
		// enumSegments.getValue() identifies the segment that failed, and ex is kept as the cause
		// so the details of the missing field are not lost.
		throw new InvalidSegmentException(enumSegments.getValue(), ex);
	}
	// Reaching this line means no exception was thrown, so this override never returns false.
	return true;

}
}
