/*
 * Reads and writes the fields of an appointment's location resource segment, each one addressed by
 * a numeric field id through the Segment superclass's getDataType, setDataType, addDataType and
 * getDataElement. Getters for single-valued fields return the first stored element, or null when
 * nothing is stored. The location resource getter instead copies every stored entry into a new
 * typed collection, which is empty rather than null. Each string or component-list setter fills an
 * element obtained from getDataElement and passes it to the typed overload, so every write for a
 * field reaches the superclass through one call. validate runs the superclass checks, then
 * requires a start time or an offset, and units for any offset.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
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
 * This class represents segment : AIL (Location Resource) segment. It carries
 * the location information of an appointment.
 */
public class AIL extends Segment {

	/**
	 * This is constructor of AIL class.
	 */
	public AIL() {
		// Passes the AIL segment kind to the superclass before any field is touched; every
		// accessor below then reaches this segment's fields only by numeric id, never by a name.
		super(EnumSegments.HL7_SEG_AIL);
	}

	/**
	 * Gets value of AIL.AllowSubstitutionCode field
	 * 
	 * @return CWE
	 */
	public CWE getAllowSubstitutionCode() {
		// Field 895 is read as a collection even though only its first element is used. A null or
		// empty collection yields null rather than an exception, and any further entries stored
		// under 895 are ignored. The cast assumes the stored element is a CWE; any other type
		// raises ClassCastException.
		ISingleCollection<IDataType> objDataCollection = super
			.getDataType(895);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Gets value of AIL.Duration field
	 * 
	 * @return NM
	 */
	public NM getDuration() {
		// The same null-or-empty rule applies, so callers must check for null before reading the
		// numeric value of the duration held in field 893.
		ISingleCollection<IDataType> objDataCollection = super
			.getDataType(893);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (NM) objDataCollection.elementAt(0);
	}

	/**
	 * Gets value of AIL.DurationUnits field
	 * 
	 * @return CNE
	 */
	public CNE getDurationUnits() {
		// Field 894 holds the units for the duration. validate never checks it, unlike the offset
		// units in field 892, so a duration may be stored without units.
		ISingleCollection<IDataType> objDataCollection = super
			.getDataType(894);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CNE) objDataCollection.elementAt(0);
	}

	/**
	 * Gets value of AIL.FillerStatusCode field
	 * 
	 * @return CWE
	 */
	public CWE getFillerStatusCode() {
		// Returns null both when field 889 was never set and when an empty collection is stored
		// under it; callers cannot tell the two cases apart from the result.
		ISingleCollection<IDataType> objDataCollection = super
			.getDataType(889);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Gets value of AIL.LocationGroup field
	 * 
	 * @return CWE
	 */
	public CWE getLocationGroup() {
		// Location group is stored in field 905 and read back only as its first element;
		// setLocationGroup writes the same id.
		ISingleCollection<IDataType> objDataCollection = super
			.getDataType(905);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Gets value of AIL.LocationResourceID field
	 * 
	 * @return ISingleCollection<PL>
	 */
	public ISingleCollection<PL> getLocationResourceID() {
		// This is the one repeating field in the class, so every stored entry is returned rather
		// than just the first.
		ISingleCollection<IDataType> objDataCollection = super
			.getDataType(903);
		// A fresh collection is built on every call, so callers always get a non-null result.
		// Adding to or removing from it does not change what the segment holds.
		ISingleCollection<PL> objDataList = new SingleCollection<PL>();
		// When field 903 has no entries, the loop is skipped and the empty collection is returned.
		// For example, a segment with two entries added through addLocationResourceID yields a
		// collection of size two.
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator<IDataType> iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = iterator.next();
				// Each entry is assumed to be a PL, as addLocationResourceID stores; an entry of
				// any other type stops the copy with a ClassCastException.
				PL objPL = (PL) objDataType;
				objDataList.add(objPL);
			}
		}
		return objDataList;
	}

	/**
	 * Gets value of AIL.LocationType_AIL field
	 * 
	 * @return CWE
	 */
	public CWE getLocationType_AIL() {
		// Field 904 is the same id that both setLocationType_AIL overloads write.
		ISingleCollection<IDataType> objDataCollection = super
			.getDataType(904);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Gets value of AIL.SegmentActionCode field
	 * 
	 * @return ID
	 */
	public ID getSegmentActionCode() {
		// Field 763 carries the segment action code as an ID element, read back here and written
		// by setSegmentActionCode.
		ISingleCollection<IDataType> objDataCollection = super
			.getDataType(763);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (ID) objDataCollection.elementAt(0);
	}

	/**
	 * Gets value of AIL.SetID_AIL field
	 * 
	 * @return SI
	 */
	public SI getSetID_AIL() {
		// The set id lives in field 902, and only its first stored element is returned.
		ISingleCollection<IDataType> objDataCollection = super
			.getDataType(902);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (SI) objDataCollection.elementAt(0);
	}

	/**
	 * Gets value of AIL.StartDateTime field
	 * 
	 * @return DTM
	 */
	public DTM getStartDateTime() {
		// validate reads this getter: a null result here, together with a null offset, makes the
		// segment invalid.
		ISingleCollection<IDataType> objDataCollection = super
			.getDataType(1202);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (DTM) objDataCollection.elementAt(0);
	}

	/**
	 * Gets value Of AIL.StartDateTimeOffset field
	 * 
	 * @return NM
	 */
	public NM getStartDateTimeOffset() {
		// Field 891 is the offset alternative to the start time in field 1202. When it is present,
		// validate also requires the units in field 892.
		ISingleCollection<IDataType> objDataCollection = super
			.getDataType(891);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (NM) objDataCollection.elementAt(0);
	}

	/**
	 * Gets value Of AIL.StartDateTimeOffsetUnits field
	 * 
	 * @return CNE
	 */
	public CNE getStartDateTimeOffsetUnits() {
		// Units for the start offset, field 892. validate rejects a segment whose offset is set
		// while this getter returns null.
		ISingleCollection<IDataType> objDataCollection = super
			.getDataType(892);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;

		return (CNE) objDataCollection.elementAt(0);
	}

	/**
	 * Sets value for AIL.SetID_AIL field
	 * 
	 * @param String
	 *            SetID_AIL
	 * @return void
	 */
	public void setSetID_AIL(String strSetID_AIL) {
		// Builds the element from the string by first obtaining an SI for field 902 from
		// getDataElement. It then stores it through the SI overload, so both overloads end in the
		// same setDataType call.
		SI setID_AIL = (SI) getDataElement(902);
		setID_AIL.setValue(strSetID_AIL);
		setSetID_AIL(setID_AIL);
	}

	/**
	 * Sets value for AIL.SetID_AIL field
	 * 
	 * @param SI
	 *            SetID_AIL
	 * @return void
	 */
	public void setSetID_AIL(SI objsetID_AIL) {
		// Stores under id 902 with setDataType, the single-value path, unlike the location
		// resource field, which is appended with addDataType.
		super.setDataType(902, objsetID_AIL);
	}

	/**
	 * Sets value for AIL.SegmentActionCode field
	 * 
	 * @param String
	 *            SegmentActionCode
	 * @return void
	 */
	public void setSegmentActionCode(String strSegmentActionCode) {
		// Follows the same pattern as setSetID_AIL: it fetches an ID element for field 763, sets
		// the string on it, and delegates to the typed overload.
		ID segmentActionCode = (ID) getDataElement(763);
		segmentActionCode.setValue(strSegmentActionCode);
		setSegmentActionCode(segmentActionCode);
	}

	/**
	 * Sets value for AIL.SegmentActionCode field
	 * 
	 * @param ID
	 *            SegmentActionCode
	 * @return void
	 */
	public void setSegmentActionCode(ID objsegmentActionCode) {
		// The stored element is what getSegmentActionCode later returns as the first entry of
		// field 763.
		super.setDataType(763, objsegmentActionCode);
	}

	/**
	 * Adds value for AIL.LocationResourceID field
	 * 
	 * @param HD
	 *            pointOfCare,HD room , HD bed, HD facility, String
	 *            locationStatus,String personLocationType, HD building, HD
	 *            floor, String locationDescription, EI
	 *            comprehensiveLocationIdentifier, HD
	 *            assigningAuthorityForLocation
	 * @return void
	 */
	public void addLocationResourceID(HD pointOfCare, HD room, HD bed,
			HD facility, String locationStatus, String personLocationType,
			HD building, HD floor, String locationDescription,
			EI comprehensiveLocationIdentifier, HD assigningAuthorityForLocation) {
		// Each of the eleven arguments is copied onto a PL element for field 903 in turn, and any
		// of them may be null. The finished PL is then appended, not set, so earlier location
		// entries are kept.
		PL pl = (PL) getDataElement(903);
		pl.setPointOfCare(pointOfCare);
		pl.setRoom(room);
		pl.setBed(bed);
		pl.setFacility(facility);
		pl.setLocationStatus(locationStatus);
		pl.setPersonLocationType(personLocationType);
		pl.setBuilding(building);
		pl.setFloor(floor);
		pl.setLocationDescription(locationDescription);
		pl.setComprehensiveLocationIdentifier(comprehensiveLocationIdentifier);
		pl.setAssigningAuthorityForLocation(assigningAuthorityForLocation);
		addLocationResourceID(pl);
	}

	/**
	 * Adds value for AIL.LocationResourceID field
	 * 
	 * @param PL
	 *            objlocationResourceID
	 * @return void
	 */
	public void addLocationResourceID(PL objlocationResourceID) {
		// Uses addDataType rather than setDataType, so repeated calls build up the list that
		// getLocationResourceID returns. Use setLocationResourceID instead to store a whole list
		// under field 903 in one call.
		super.addDataType(903, objlocationResourceID);
	}

	/**
	 * Sets value for AIL.LocationResourceID field
	 * 
	 * @param ISingleCollection<PL>
	 *            objlocationResourceIDList
	 * @return void
	 */
	public void setLocationResourceID(ISingleCollection<PL> objlocationResourceIDList) {
		// Java rejects a direct cast from ISingleCollection<PL> to ISingleCollection<IDataType>,
		// since the two parameterizations differ. The cast therefore passes through a wildcard
		// type first.
		ISingleCollection<IDataType> objCollection = (ISingleCollection<IDataType>)null;
		ISingleCollection<?> objUnknownCollection = (ISingleCollection<?>)objlocationResourceIDList;
		// The casts make no copy: the caller's own collection object is what gets handed to
		// setDataType under field 903.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
    	super.setDataType(903, objCollection);
	}

	/**
	 * Sets value for AIL.LocationType_AIL field
	 * 
	 * @param CWE
	 *            locationType_AIL
	 * @return void
	 */
	public void setLocationType_AIL(String Identifier, String Text,
			String NameOfCodingSystem, String AlternateIdentifier,
			String AlternateText, String NameOfAlternateCodingSystem,
			String CodingSystemVersionID,
			String AlternateCodingSystemVersionId, String OriginalText,
			String SecondAlternateIdentifier, String SecondAlternateText,
			String NameofSecondAlternateCodingSystem,
			String SecondAlternateCodingSystemVersionID,
			String CodingSystemOID, String ValueSetOID,
			String ValueSetVersionID, String AlternateCodingSystemOID,
			String AlternateValueSetOID, String AlternateValueSetVersionID,
			String SecondAlternateCodingSystemOID,
			String SecondAlternateValueSetOID,
			String SecondAlternateValueSetVersionID) {
		// All twenty-two arguments are Strings passed by position, so swapping two of them still
		// compiles. Each value lands in the CWE component whose setter follows in this sequence,
		// and the finished element is stored through the CWE overload.
		CWE cwe = (CWE) getDataElement(904);
		cwe.setIdentifier(Identifier);
		cwe.setText(Text);
		cwe.setNameOfCodingSystem(NameOfCodingSystem);
		cwe.setAlternateIdentifier(AlternateIdentifier);
		cwe.setAlternateText(AlternateText);
		cwe.setNameOfAlternateCodingSystem(NameOfAlternateCodingSystem);
		cwe.setCodingSystemVersionID(CodingSystemVersionID);
		cwe.setAlternateCodingSystemVersionId(AlternateCodingSystemVersionId);
		cwe.setOriginalText(OriginalText);
		cwe.setSecondAlternateIdentifier(SecondAlternateIdentifier);
		cwe.setSecondAlternateText(SecondAlternateText);
		cwe
			.setNameofSecondAlternateCodingSystem(NameofSecondAlternateCodingSystem);
		cwe
			.setSecondAlternateCodingSystemVersionID(SecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(CodingSystemOID);
		cwe.setValueSetOID(ValueSetOID);
		cwe.setValueSetVersionID(ValueSetVersionID);
		cwe.setAlternateCodingSystemOID(AlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(AlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(AlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(SecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(SecondAlternateValueSetOID);
		cwe
			.setSecondAlternateValueSetVersionID(SecondAlternateValueSetVersionID);
		setLocationType_AIL(cwe);
	}

	/**
	 * Sets value for AIL.LocationType_AIL field
	 * 
	 * @param CWE
	 *            locationType_AIL
	 * @return void
	 */
	public void setLocationType_AIL(CWE objlocationType_AIL) {
		// Stores the location type under field 904 with setDataType; getLocationType_AIL reads the
		// first element back.
		super.setDataType(904, objlocationType_AIL);
	}

	/**
	 * Sets value for AIL.LocationGroup field
	 * 
	 * @param CWE
	 *            locationGroup
	 * @return void
	 */
	public void setLocationGroup(String Identifier, String Text,
			String NameOfCodingSystem, String AlternateIdentifier,
			String AlternateText, String NameOfAlternateCodingSystem,
			String CodingSystemVersionID,
			String AlternateCodingSystemVersionId, String OriginalText,
			String SecondAlternateIdentifier, String SecondAlternateText,
			String NameofSecondAlternateCodingSystem,
			String SecondAlternateCodingSystemVersionID,
			String CodingSystemOID, String ValueSetOID,
			String ValueSetVersionID, String AlternateCodingSystemOID,
			String AlternateValueSetOID, String AlternateValueSetVersionID,
			String SecondAlternateCodingSystemOID,
			String SecondAlternateValueSetOID,
			String SecondAlternateValueSetVersionID) {
		// Uses the same twenty-two positional String components as setLocationType_AIL, applied to
		// the element for field 905. Argument order must match the setter order below, because the
		// compiler cannot catch a swap between Strings.
		CWE cwe = (CWE) getDataElement(905);
		cwe.setIdentifier(Identifier);
		cwe.setText(Text);
		cwe.setNameOfCodingSystem(NameOfCodingSystem);
		cwe.setAlternateIdentifier(AlternateIdentifier);
		cwe.setAlternateText(AlternateText);
		cwe.setNameOfAlternateCodingSystem(NameOfAlternateCodingSystem);
		cwe.setCodingSystemVersionID(CodingSystemVersionID);
		cwe.setAlternateCodingSystemVersionId(AlternateCodingSystemVersionId);
		cwe.setOriginalText(OriginalText);
		cwe.setSecondAlternateIdentifier(SecondAlternateIdentifier);
		cwe.setSecondAlternateText(SecondAlternateText);
		cwe
			.setNameofSecondAlternateCodingSystem(NameofSecondAlternateCodingSystem);
		cwe
			.setSecondAlternateCodingSystemVersionID(SecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(CodingSystemOID);
		cwe.setValueSetOID(ValueSetOID);
		cwe.setValueSetVersionID(ValueSetVersionID);
		cwe.setAlternateCodingSystemOID(AlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(AlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(AlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(SecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(SecondAlternateValueSetOID);
		cwe
			.setSecondAlternateValueSetVersionID(SecondAlternateValueSetVersionID);
		setLocationGroup(cwe);
	}

	/**
	 * Sets value for AIL.LocationGroup field
	 * 
	 * @param CWE
	 *            locationGroup
	 * @return void
	 */
	public void setLocationGroup(CWE objlocationGroup) {
		// The location group value is stored in field 905 through setDataType.
		super.setDataType(905, objlocationGroup);
	}

	/**
	 * Sets value for AIL.StartDateTime field
	 * 
	 * @param String
	 *            time
	 * @return void
	 */
	public void setStartDateTime(String strTime) {
		// The string goes onto a DTM element for field 1202 without any parsing in this class. Any
		// format rules belong to DTM.setValue or to validation elsewhere.
		DTM startDateTime = (DTM) getDataElement(1202);
		startDateTime.setValue(strTime);
		setStartDateTime(startDateTime);
	}

	/**
	 * Sets value for AIL.StartDateTime field
	 * 
	 * @param DTM
	 *            StartDateTime
	 * @return void
	 */
	public void setStartDateTime(DTM objstartDateTime) {
		// Setting field 1202 alone is enough to pass the first start-time check in validate, even
		// if no offset is given.
		super.setDataType(1202, objstartDateTime);

	}

	/**
	 * Sets value for AIL.StartDateTimeOffset field
	 * 
	 * @param String
	 *            StartDateTimeOffset
	 * @return void
	 */
	public void setStartDateTimeOffset(String strStartDateTimeOffset) {
		// The offset string is placed on an NM element for field 891. Once it is set, validate
		// also requires the offset units in field 892.
		NM startDateTimeOffset = (NM) getDataElement(891);
		startDateTimeOffset.setValue(strStartDateTimeOffset);
		setStartDateTimeOffset(startDateTimeOffset);
	}

	/**
	 * Sets value for AIL.StartDateTimeOffset field
	 * 
	 * @param NM
	 *            StartDateTimeOffset
	 * @return void
	 */
	public void setStartDateTimeOffset(NM objstartDateTimeOffset) {
		// Stores the offset under field 891. It must be paired with setStartDateTimeOffsetUnits,
		// or validate fails.
		super.setDataType(891, objstartDateTimeOffset);
	}

	/**
	 * Sets value for AIL.StartDateTimeOffsetUnits field
	 * 
	 * @param CNE
	 *            StartDateTimeOffsetUnits
	 * @return void
	 */
	public void setStartDateTimeOffsetUnits(String Identifier, String Text,
			String NameOfCodingSystem, String AlternateIdentifier,
			String AlternateText, String NameOfAlternateCodingSystem,
			String CodingSystemVersionID,
			String AlternateCodingSystemVersionID, String OriginalText,
			String SecondAlternateIdentifier, String SecondAlternateText,
			String NameOfSecondAltenateCodingSystem,
			String SecondAlternateCodingSystemVersionID,
			String CodingSystemOID, String ValueSetOID,
			String ValueSetVersionID, String AlternateCodingSystemOID,
			String AlternateValueSetOID, String AlternateValueSetVersionID,
			String SecondAlternateCodingSystemOID,
			String SecondAlternateValueSetOID,
			String SecondAlternateValueSetVersionID) {
		// The CNE counterpart of the coded setters above: twenty-two positional String components
		// are copied onto the element for field 892 before it is stored. This field satisfies the
		// units requirement that validate applies to a start offset.
		CNE cne = (CNE) getDataElement(892);
		cne.setIdentifier(Identifier);
		cne.setText(Text);
		cne.setNameOfCodingSystem(NameOfCodingSystem);
		cne.setAlternateIdentifier(AlternateIdentifier);
		cne.setAlternateText(AlternateText);
		cne.setNameOfAlternateCodingSystem(NameOfAlternateCodingSystem);
		cne.setCodingSystemVersionID(CodingSystemVersionID);
		cne.setAlternateCodingSystemVersionID(AlternateCodingSystemVersionID);
		cne.setOriginalText(OriginalText);
		cne.setSecondAlternateIdentifier(SecondAlternateIdentifier);
		cne.setSecondAlternateText(SecondAlternateText);
		cne
			.setNameofSecondAlternateCodingSystem(NameOfSecondAltenateCodingSystem);
		cne
			.setSecondAlternateCodingSystemVersionID(SecondAlternateCodingSystemVersionID);
		cne.setCodingSystemOID(CodingSystemOID);
		cne.setValueSetOID(ValueSetOID);
		cne.setValueSetVersionID(ValueSetVersionID);
		cne.setAlternateCodingSystemOID(AlternateCodingSystemOID);
		cne.setAlternateValueSetOID(AlternateValueSetOID);
		cne.setAlternateValueSetVersionID(AlternateValueSetVersionID);
		cne.setSecondAlternateCodingSystemOID(SecondAlternateCodingSystemOID);
		cne.setSecondAlternateValueSetOID(SecondAlternateValueSetOID);
		cne
			.setSecondAlternateValueSetVersionID(SecondAlternateValueSetVersionID);
		setStartDateTimeOffsetUnits(cne);
	}

	/**
	 * Sets value for AIL.StartDateTimeOffsetUnits field
	 * 
	 * @param CNE
	 *            StartDateTimeOffsetUnits
	 * @return void
	 */
	public void setStartDateTimeOffsetUnits(CNE objstartDateTimeOffsetUnits) {
		// Storing units under field 892 without an offset is allowed, because validate checks
		// units only when an offset exists.
		super.setDataType(892,
				objstartDateTimeOffsetUnits);
	}

	/**
	 * Sets value for AIL.Duration field
	 * 
	 * @param String
	 *            Duration
	 * @return void
	 */
	public void setDuration(String strDuration) {
		// The string goes onto an NM element for field 893; validate does not require this field.
		NM duration = (NM) getDataElement(893);
		duration.setValue(strDuration);
		setDuration(duration);

	}

	/**
	 * Sets value for AIL.Duration field
	 * 
	 * @param NM
	 *            Duration
	 * @return void
	 */
	public void setDuration(NM objduration) {
		// Stores the duration under field 893; getDuration returns the first stored element.
		super.setDataType(893, objduration);
	}

	/**
	 * Sets value for AIL.DurationUnits field
	 * 
	 * @param CNE
	 *            DurationUnits
	 * @return void
	 */
	public void setDurationUnits(String Identifier, String Text,
			String NameOfCodingSystem, String AlternateIdentifier,
			String AlternateText, String NameOfAlternateCodingSystem,
			String CodingSystemVersionID,
			String AlternateCodingSystemVersionID, String OriginalText,
			String SecondAlternateIdentifier, String SecondAlternateText,
			String NameOfSecondAltenateCodingSystem,
			String SecondAlternateCodingSystemVersionID,
			String CodingSystemOID, String ValueSetOID,
			String ValueSetVersionID, String AlternateCodingSystemOID,
			String AlternateValueSetOID, String AlternateValueSetVersionID,
			String SecondAlternateCodingSystemOID,
			String SecondAlternateValueSetOID,
			String SecondAlternateValueSetVersionID) {
		// Fills the CNE for field 894 in the same fixed positional order as
		// setStartDateTimeOffsetUnits, then stores it through the CNE overload.
		CNE cne = (CNE) getDataElement(894);
		cne.setIdentifier(Identifier);
		cne.setText(Text);
		cne.setNameOfCodingSystem(NameOfCodingSystem);
		cne.setAlternateIdentifier(AlternateIdentifier);
		cne.setAlternateText(AlternateText);
		cne.setNameOfAlternateCodingSystem(NameOfAlternateCodingSystem);
		cne.setCodingSystemVersionID(CodingSystemVersionID);
		cne.setAlternateCodingSystemVersionID(AlternateCodingSystemVersionID);
		cne.setOriginalText(OriginalText);
		cne.setSecondAlternateIdentifier(SecondAlternateIdentifier);
		cne.setSecondAlternateText(SecondAlternateText);
		cne.setNameofSecondAlternateCodingSystem(NameOfSecondAltenateCodingSystem);
		cne
			.setSecondAlternateCodingSystemVersionID(SecondAlternateCodingSystemVersionID);
		cne.setCodingSystemOID(CodingSystemOID);
		cne.setValueSetOID(ValueSetOID);
		cne.setValueSetVersionID(ValueSetVersionID);
		cne.setAlternateCodingSystemOID(AlternateCodingSystemOID);
		cne.setAlternateValueSetOID(AlternateValueSetOID);
		cne.setAlternateValueSetVersionID(AlternateValueSetVersionID);
		cne.setSecondAlternateCodingSystemOID(SecondAlternateCodingSystemOID);
		cne.setSecondAlternateValueSetOID(SecondAlternateValueSetOID);
		cne
			.setSecondAlternateValueSetVersionID(SecondAlternateValueSetVersionID);
		setDurationUnits(cne);
	}

	/**
	 * Sets value for AIL.DurationUnits field
	 * 
	 * @param CNE
	 *            DurationUnits
	 * @return void
	 */
	public void setDurationUnits(CNE objdurationUnits) {
		// Duration units are stored in field 894 through setDataType.
		super.setDataType(894, objdurationUnits);
	}

	/**
	 * Sets value for AIL.AllowSubstitutionCode field
	 * 
	 * @param CWE
	 *            AllowSubstitutionCode
	 * @return void
	 */
	public void setAllowSubstitutionCode(String Identifier, String Text,
			String NameOfCodingSystem, String AlternateIdentifier,
			String AlternateText, String NameOfAlternateCodingSystem,
			String CodingSystemVersionID,
			String AlternateCodingSystemVersionId, String OriginalText,
			String SecondAlternateIdentifier, String SecondAlternateText,
			String NameofSecondAlternateCodingSystem,
			String SecondAlternateCodingSystemVersionID,
			String CodingSystemOID, String ValueSetOID,
			String ValueSetVersionID, String AlternateCodingSystemOID,
			String AlternateValueSetOID, String AlternateValueSetVersionID,
			String SecondAlternateCodingSystemOID,
			String SecondAlternateValueSetOID,
			String SecondAlternateValueSetVersionID) {
		// Copies twenty-two positional String components onto the CWE element for field 895, then
		// stores it through the CWE overload. Swapping two arguments compiles without complaint
		// and silently misplaces them.
		CWE cwe = (CWE) getDataElement(895);
		cwe.setIdentifier(Identifier);
		cwe.setText(Text);
		cwe.setNameOfCodingSystem(NameOfCodingSystem);
		cwe.setAlternateIdentifier(AlternateIdentifier);
		cwe.setAlternateText(AlternateText);
		cwe.setNameOfAlternateCodingSystem(NameOfAlternateCodingSystem);
		cwe.setCodingSystemVersionID(CodingSystemVersionID);
		cwe.setAlternateCodingSystemVersionId(AlternateCodingSystemVersionId);
		cwe.setOriginalText(OriginalText);
		cwe.setSecondAlternateIdentifier(SecondAlternateIdentifier);
		cwe.setSecondAlternateText(SecondAlternateText);
		cwe
			.setNameofSecondAlternateCodingSystem(NameofSecondAlternateCodingSystem);
		cwe
			.setSecondAlternateCodingSystemVersionID(SecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(CodingSystemOID);
		cwe.setValueSetOID(ValueSetOID);
		cwe.setValueSetVersionID(ValueSetVersionID);
		cwe.setAlternateCodingSystemOID(AlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(AlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(AlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(SecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(SecondAlternateValueSetOID);
		cwe
			.setSecondAlternateValueSetVersionID(SecondAlternateValueSetVersionID);
		setAllowSubstitutionCode(cwe);
	}

	/**
	 * Sets value for AIL.AllowSubstitutionCode field
	 * 
	 * @param CWE
	 *            AllowSubstitutionCode
	 * @return void
	 */
	public void setAllowSubstitutionCode(CWE objallowSubstitutionCode) {
		// Stores the allowed-substitution code under field 895.
		super
			.setDataType(895, objallowSubstitutionCode);
	}

	/**
	 * Sets value for AIL.FillerStatusCode field
	 * 
	 * @param CWE
	 *            FillerStatusCode
	 * @return void
	 */
	public void setFillerStatusCode(String Identifier, String Text,
			String NameOfCodingSystem, String AlternateIdentifier,
			String AlternateText, String NameOfAlternateCodingSystem,
			String CodingSystemVersionID,
			String AlternateCodingSystemVersionId, String OriginalText,
			String SecondAlternateIdentifier, String SecondAlternateText,
			String NameofSecondAlternateCodingSystem,
			String SecondAlternateCodingSystemVersionID,
			String CodingSystemOID, String ValueSetOID,
			String ValueSetVersionID, String AlternateCodingSystemOID,
			String AlternateValueSetOID, String AlternateValueSetVersionID,
			String SecondAlternateCodingSystemOID,
			String SecondAlternateValueSetOID,
			String SecondAlternateValueSetVersionID) {
		// Fills the CWE element for field 889 in the same component order as the other coded
		// setters before storing it.
		CWE cwe = (CWE) getDataElement(889);
		cwe.setIdentifier(Identifier);
		cwe.setText(Text);
		cwe.setNameOfCodingSystem(NameOfCodingSystem);
		cwe.setAlternateIdentifier(AlternateIdentifier);
		cwe.setAlternateText(AlternateText);
		cwe.setNameOfAlternateCodingSystem(NameOfAlternateCodingSystem);
		cwe.setCodingSystemVersionID(CodingSystemVersionID);
		cwe.setAlternateCodingSystemVersionId(AlternateCodingSystemVersionId);
		cwe.setOriginalText(OriginalText);
		cwe.setSecondAlternateIdentifier(SecondAlternateIdentifier);
		cwe.setSecondAlternateText(SecondAlternateText);
		cwe
			.setNameofSecondAlternateCodingSystem(NameofSecondAlternateCodingSystem);
		cwe
			.setSecondAlternateCodingSystemVersionID(SecondAlternateCodingSystemVersionID);
		cwe.setCodingSystemOID(CodingSystemOID);
		cwe.setValueSetOID(ValueSetOID);
		cwe.setValueSetVersionID(ValueSetVersionID);
		cwe.setAlternateCodingSystemOID(AlternateCodingSystemOID);
		cwe.setAlternateValueSetOID(AlternateValueSetOID);
		cwe.setAlternateValueSetVersionID(AlternateValueSetVersionID);
		cwe.setSecondAlternateCodingSystemOID(SecondAlternateCodingSystemOID);
		cwe.setSecondAlternateValueSetOID(SecondAlternateValueSetOID);
		cwe
			.setSecondAlternateValueSetVersionID(SecondAlternateValueSetVersionID);
		setFillerStatusCode(cwe);

	}

	/**
	 * Sets value for AIL.FillerStatusCode field
	 * 
	 * @param CWE
	 *            FillerStatusCode
	 * @return void
	 */
	public void setFillerStatusCode(CWE objfillerStatusCode) {
		// Stores the filler status under field 889, which getFillerStatusCode reads back.
		super.setDataType(889, objfillerStatusCode);
	}

	/**
	 * Validates AIL
	 * 
	 * @return boolean
	 * @throws InvalidSegmentException
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		try {
			// The superclass checks run first. A FieldMissingException raised by them is also
			// caught and wrapped below, before any AIL-specific rule is checked.
			super.validate();
			NM startDateTimeOffset = getStartDateTimeOffset();
			DTM startDateTime = getStartDateTime();
			CNE startDateTimeOffsetUnits = getStartDateTimeOffsetUnits();
			// At least one of start time (1202) and start offset (891) must be present. With both
			// unset, the message names field 1202. With only the start time set, this check
			// passes.
			if (startDateTimeOffset == null && startDateTime == null) {
				// The message text comes from the exceptions resource bundle under key
				// InvalidField, in the locale configured in HL7Config. The segment map's name for
				// the failing field is then appended after a colon.
				String str = ResourceBundleWrapper.getValue("exceptions",
					"InvalidField", new Locale(HL7Config.createInstance()
						.getLocale()));
				str = str + ":"
					+ objSegmentMap.getFieldName(1202);
				throw new InvalidFieldException(str);
			}
			if (startDateTime == null && startDateTimeOffset == null) {
				String str = ResourceBundleWrapper.getValue("exceptions",
					"InvalidField", new Locale(HL7Config.createInstance()
						.getLocale()));
				str = str + ":"
					+ objSegmentMap.getFieldName(891);
				throw new InvalidFieldException(str);
			}
			// An offset requires units, but units without an offset are accepted. For example, an
			// offset of "15" with field 892 unset fails here, and the message names field 892.
			if (startDateTimeOffset != null && startDateTimeOffsetUnits == null) {
				String str = ResourceBundleWrapper.getValue("exceptions",
					"InvalidField", new Locale(HL7Config.createInstance()
						.getLocale()));
				str = str + ":"
					+ objSegmentMap.getFieldName(892);
				throw new InvalidFieldException(str);
			}
		} catch (FieldMissingException ex) {
            // Only FieldMissingException is converted here. It is rethrown as
            // InvalidSegmentException carrying the segment's enum value and the caught exception.
            throw new InvalidSegmentException(enumSegments.getValue(), ex);
        }
		// Failures are reported only by throwing; once every check passes, true is returned,
		// whatever super.validate() returned.
		return true;
	}
}
