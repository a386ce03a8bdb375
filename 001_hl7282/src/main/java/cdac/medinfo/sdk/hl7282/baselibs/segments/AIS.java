/*
 * Exposes the fields of one AIS segment as typed values on top of the generic field store
 * inherited from Segment, with each field reached by an integer key. Getters read the collection
 * stored under a key and return either its first element or, for the two repeating fields, a typed
 * copy of all its elements. Setters that take strings fill an element obtained from getDataElement
 * and then hand it to the overload that takes the element, so both routes end in setDataType or
 * addDataType. validate runs the inherited checks first and then applies two cross-field rules
 * linking the start time, its offset and the offset units.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidFieldException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;
import java.util.Locale;

/**
 * A getter and a setter for the same field must use the same integer key and element class, or
 * reads will miss writes or fail on the cast.
 */
public class AIS extends Segment
{
	public AIS()
	{
		// Passes the AIS segment constant to Segment; validate later reads the inherited
		// enumSegments value when it wraps a missing-field failure.
		super(EnumSegments.HL7_SEG_AIS);
	}
	
	
	/**
	 * Returns null both when the store has no collection for the key and when that collection is
	 * empty; otherwise only the first element is returned, and an element of another class stored
	 * under this key fails here with ClassCastException.
	 */
	public CWE getAllowSubstitutionCode() {
		ISingleCollection<IDataType> objDataCollection = getDataType(895);
		if( objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (CWE) objDataCollection.elementAt(0);

	}

	
	/**
	 * Uses the same first-element rule, and the NM element itself is returned, not a number parsed
	 * from it; validate places no rule on this field.
	 */
	public NM getDuration() {
		ISingleCollection<IDataType> objDataCollection = getDataType(893);
		if( objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (NM) objDataCollection.elementAt(0);

	}

	
	/**
	 * Uses the same null-or-first-element rule, with the element cast to CNE because the units
	 * setters store a CNE under this key.
	 */
	public CNE getDurationUnits() {
		ISingleCollection<IDataType> objDataCollection = getDataType(894);
		if( objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (CNE) objDataCollection.elementAt(0);

	}

	
	/**
	 * Uses the same null-or-first-element rule for the CWE written by either setFillerStatusCode
	 * overload.
	 */
	public CWE getFillerStatusCode() {
		ISingleCollection<IDataType> objDataCollection = getDataType(889);
		if( objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (CWE) objDataCollection.elementAt(0);

	}

	
	/**
	 * Unlike the single-value getters, this never returns null: absent or empty data gives an
	 * empty SingleCollection, and otherwise every stored element is added in order to a new
	 * collection. Adding to or removing from the result does not touch the segment's own
	 * collection, but the CWE objects are the same references.
	 */
	public ISingleCollection<CWE> getFillerSupplementalServiceInformation() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1475);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if( objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		else
		{
		    // The iterator is raw, so each element needs the explicit IDataType cast before the
		    // CWE cast; a non-CWE element under this key throws ClassCastException partway through
		    // and no list is returned.
		    Iterator iterator = objDataCollection.iterator(); 
		    while (iterator.hasNext()) {
		        IDataType objDataType = (IDataType) iterator.next(); 
		        CWE objCWE = (CWE)objDataType;
		        objDataList.add(objCWE);
		    } 

			return objDataList;
		}

	}

	
	/**
	 * Copies the placer field the same way; for example, two stored elements give a result of size
	 * 2 in the stored order, and none give size 0 rather than null.
	 */
	public ISingleCollection<CWE> getPlacerSupplementalServiceInformation() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1474);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if( objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		else
		{
		    Iterator iterator = objDataCollection.iterator(); 
		    while (iterator.hasNext()) {
		        IDataType objDataType = (IDataType) iterator.next(); 
		        CWE objCWE = (CWE)objDataType;
		        objDataList.add(objCWE);
		    } 

			return objDataList;
		}

	}

	
	/**
	 * Uses the same null-or-first-element rule, cast to ID.
	 */
	public ID getSegmentActionCode() {
		ISingleCollection<IDataType> objDataCollection = getDataType(763);
		if( objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (ID) objDataCollection.elementAt(0);

	}

	
	/**
	 * Uses the same null-or-first-element rule for the SI value written by either setSetID_AIS
	 * overload.
	 */
	public SI getSetID_AIS() {
		ISingleCollection<IDataType> objDataCollection = getDataType(890);
		if( objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (SI) objDataCollection.elementAt(0);

	}

	
	/**
	 * validate reads this together with getStartDateTimeOffset, and a null here is accepted only
	 * when an offset is present.
	 */
	public DTM getStartDateTime() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1202);
		if( objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (DTM) objDataCollection.elementAt(0);

	}

	
	/**
	 * A non-null result here makes validate also require the units returned by
	 * getStartDateTimeOffsetUnits.
	 */
	public NM getStartDateTimeOffset() {
		ISingleCollection<IDataType> objDataCollection = getDataType(891);
		if( objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (NM) objDataCollection.elementAt(0);

	}

	
	/**
	 * validate treats a null from this getter as a failure only when an offset is present.
	 */
	public CNE getStartDateTimeOffsetUnits() {
		ISingleCollection<IDataType> objDataCollection = getDataType(892);
		if( objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (CNE) objDataCollection.elementAt(0);

	}

	
	/**
	 * Uses the same null-or-first-element rule for the CWE built by the 22-argument setter or
	 * passed in directly.
	 */
	public CWE getUniversalServiceIdentifier() {
		ISingleCollection<IDataType> objDataCollection = getDataType(238);
		if( objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (CWE) objDataCollection.elementAt(0);

	}

	
	/**
	 * Takes the element that getDataElement returns for this key, writes the text into it and
	 * stores it through the SI overload; this method does no checking of its own, so any check on
	 * the text is up to SI.setValue.
	 */
	public void setSetID_AIS(String strSetID_AIS) {
		SI setID_AIS = (SI) getDataElement(890);
		setID_AIS.setValue(strSetID_AIS);
		
		setSetID_AIS(setID_AIS);
	}

	
	/**
	 * Forwards the element unchanged to setDataType, a null included; what storing null means is
	 * decided there.
	 */
	public void setSetID_AIS(SI objsetID_AIS) {
		setDataType(890,objsetID_AIS);
	}

	
	/**
	 * Follows the same pattern as setSetID_AIS, but with an ID element; the text is not checked
	 * here against any list of allowed codes.
	 */
	public void setSegmentActionCode(String strSegmentActionCode) {
		ID segmentActionCode = (ID) getDataElement(763);
		segmentActionCode.setValue(strSegmentActionCode);
		
		setSegmentActionCode(segmentActionCode);
	}

	
	/**
	 * Stores the element through setDataType under the segment action key.
	 */
	public void setSegmentActionCode(ID objsegmentActionCode) {
		setDataType(763,objsegmentActionCode);
	}

	
	/**
	 * Fills each of the 22 CWE components in parameter order, passing each argument through as
	 * given, null included, with no defaulting. All parameters are Strings, so two swapped
	 * arguments still compile and put the value in the wrong component.
	 */
	public void setUniversalServiceIdentifier(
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
		
		// Delegating to the CWE overload keeps a single storage path, so a change to how this
		// field is stored needs to be made only in that overload.
		setUniversalServiceIdentifier(cwe);
	}
	
	public void setUniversalServiceIdentifier(CWE objuniversalServiceIdentifier) {
		setDataType(238,objuniversalServiceIdentifier);
	}

	
	/**
	 * Any check of the time text's format is up to DTM.setValue; this method only passes the text
	 * on and stores the element.
	 */
	public void setStartDateTime(String strTime) {
		DTM startDateTime = (DTM) getDataElement(1202);
		startDateTime.setValue(strTime);
		
		setStartDateTime(startDateTime);
	}

	
	/**
	 * Storing a non-null element here lets validate's first rule pass even when no offset is set.
	 */
	public void setStartDateTime(DTM objstartDateTime) {
		setDataType(1202,objstartDateTime);
	}

	
	/**
	 * Wraps the offset text in an NM. Once a value is stored, validate also needs the offset
	 * units, so a caller setting this should set those units too.
	 */
	public void setStartDateTimeOffset(
			String strStartDateTimeOffset) {
			
		NM startDateTimeOffset = (NM) getDataElement(891);
		startDateTimeOffset.setValue(strStartDateTimeOffset);
		
		setStartDateTimeOffset(startDateTimeOffset);
	}
	
	/**
	 * Stores the element through setDataType under the offset key.
	 */
	public void setStartDateTimeOffset(NM objstartDateTimeOffset) {
		setDataType(891,objstartDateTimeOffset);
	}

	
	/**
	 * Performs the same 22-component fill as the CWE setters, but on a CNE for the offset units.
	 * The parameter spelled strNameOfSecondAltenateCodingSystem feeds the second alternate coding
	 * system name, and the CNE setter for the alternate version uses the spelling with a capital
	 * D.
	 */
	public void setStartDateTimeOffsetUnits(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
			
		CNE cne = (CNE) getDataElement(892);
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
		
		setStartDateTimeOffsetUnits(cne);
	}

	
	/**
	 * Stores the units through setDataType; having them stored is what satisfies validate's second
	 * rule when an offset exists.
	 */
	public void setStartDateTimeOffsetUnits(CNE objstartDateTimeOffsetUnits) {
		setDataType(892,objstartDateTimeOffsetUnits);
	}

	
	/**
	 * Wraps the duration text in an NM and stores it through the NM overload.
	 */
	public void setDuration(String strDuration) {
		NM duration = (NM) getDataElement(893);
		duration.setValue(strDuration);
		
		setDuration(duration);
	}

	
	/**
	 * Stores the element through setDataType under the duration key.
	 */
	public void setDuration(NM objduration) {
		setDataType(893,objduration);
	}

	
	/**
	 * Performs the same CNE fill for the duration units; unlike the offset units, validate does
	 * not require these units when a duration is present.
	 */
	public void setDurationUnits(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionID, String strOriginalText, String strSecondAlternateIdentifier, String strSecondAlternateText, String strNameOfSecondAltenateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID) {
						
		CNE cne = (CNE) getDataElement(894);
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
		
		setDurationUnits(cne);
	}

	
	/**
	 * Stores the element through setDataType under the duration units key.
	 */
	public void setDurationUnits(CNE objdurationUnits) {
		setDataType(894,objdurationUnits);
	}

	
	/**
	 * Performs the same CWE fill for the allow-substitution field, then stores it through the CWE
	 * overload.
	 */
	public void setAllowSubstitutionCode(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) {
					
		CWE cwe = (CWE) getDataElement(895);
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
		
		setAllowSubstitutionCode(cwe);
	}

	
	/**
	 * Stores the element through setDataType under the allow-substitution key.
	 */
	public void setAllowSubstitutionCode(CWE objallowSubstitutionCode) {
		setDataType(895,objallowSubstitutionCode);
	}

	
	/**
	 * Performs the same CWE fill for the filler status field, then stores it through the CWE
	 * overload.
	 */
	public void setFillerStatusCode(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) {
					
		CWE cwe = (CWE) getDataElement(889);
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
	 * Stores the element through setDataType under the filler status key.
	 */
	public void setFillerStatusCode(CWE objfillerStatusCode) {
		setDataType(889,objfillerStatusCode);
	}

	
	/**
	 * Builds one CWE for the placer field. It is handed to addDataType rather than setDataType,
	 * which is the path for this repeating field that getPlacerSupplementalServiceInformation
	 * reads back as a list.
	 */
	public void addPlacerSupplementalServiceInformation(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) {
									
		CWE cwe = (CWE) getDataElement(1474);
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
		
		addPlacerSupplementalServiceInformation(cwe);
	}

	
	/**
	 * Uses addDataType, not setDataType, so the replace-style setter for this field is the
	 * separate collection overload below.
	 */
	public void addPlacerSupplementalServiceInformation(CWE objplacerSupplementalServiceInformation) {
		addDataType(1474,objplacerSupplementalServiceInformation);
	}

	
	/**
	 * Java generics do not allow ISingleCollection<CWE> where ISingleCollection<IDataType> is
	 * expected, so the list is viewed through a wildcard and cast unchecked. No copy is made here,
	 * and the caller's collection object itself is passed to setDataType.
	 */
	public void setPlacerSupplementalServiceInformation(ISingleCollection<CWE> objplacerSupplementalServiceInformationList) {
		ISingleCollection<IDataType> objCollection = null;
		
		ISingleCollection<?> objUnknownCollection = objplacerSupplementalServiceInformationList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		
		setDataType(1474,objCollection);
	}

	
	/**
	 * Performs the same CWE fill for the filler repeating field and appends the element through
	 * the overload below.
	 */
	public void addFillerSupplementalServiceInformation(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) {
									
		CWE cwe = (CWE) getDataElement(1475);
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
		
		addFillerSupplementalServiceInformation(cwe);
	}

	
	public void addFillerSupplementalServiceInformation(
			CWE fillerSupplementalServiceInformation) {
			
		// Uses addDataType, as the placer add method does, so the two repeating fields are built
		// the same way.
		addDataType(1475,fillerSupplementalServiceInformation);			
	}

	
	/**
	 * Uses the same unchecked wildcard cast as the placer setter; elements that are not really CWE
	 * would only fail later, in getFillerSupplementalServiceInformation.
	 */
	public void setFillerSupplementalServiceInformation(
			ISingleCollection<CWE> fillerSupplementalServiceInformationList) {
			
		ISingleCollection<IDataType> objCollection = null;
		
		ISingleCollection<?> objUnknownCollection = fillerSupplementalServiceInformationList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		
		setDataType(1475,objCollection);
	}
	
	@Override
	public boolean validate() throws InvalidSegmentException{

		try {
			// The inherited checks run first, so a failure there ends validation before the AIS
			// rules below are tried.
			super.validate();
			
			NM startDateTimeOffset=this.getStartDateTimeOffset();
			DTM startDateTime = this.getStartDateTime();
			// Rule one requires a start date/time, an offset or both. For example, with both unset
			// the exception names the start date/time field, and with the date set and no offset
			// this rule passes.
			if(startDateTimeOffset == null && startDateTime == null){
				// The message is the localized InvalidField text from the exceptions bundle, in
				// the locale HL7Config reports, followed by a colon and the field name that
				// objSegmentMap gives for this key.
				String str = ResourceBundleWrapper.getValue("exceptions",
						"InvalidField", new Locale(HL7Config.createInstance().getLocale()))
						+ ":" + objSegmentMap.getFieldName(1202);

				throw new InvalidFieldException(str);
			}

			CNE startDateTimeOffsetUnits = this.getStartDateTimeOffsetUnits();
			// Rule two requires units for an offset. For example, an offset with no units gives an
			// exception naming the units field, while no offset skips this rule whether or not
			// units are set.
			if(startDateTimeOffset != null && startDateTimeOffsetUnits == null){
				String str = ResourceBundleWrapper.getValue("exceptions",
						"InvalidField", new Locale(HL7Config.createInstance().getLocale()))
						+ ":" + objSegmentMap.getFieldName(892);

				throw new InvalidFieldException(str);
			}
			
			// This return is reached only after the inherited checks and both AIS rules have
			// passed.
			return true;
		} catch (FieldMissingException ex) {
			// Only FieldMissingException is caught, and it is rewrapped with the segment's enum
			// value; the InvalidFieldException thrown above is not handled by this clause.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
	}
	
	
}
