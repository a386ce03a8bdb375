/*
 * Represents one BPX segment as a set of typed values kept by the Segment base class under integer
 * keys; this class has no fields of its own. Each getter asks the base class for the collection
 * stored under its key and returns the first element cast to the field's type, or null when
 * nothing is there. The one repeating field, key 1725, comes back as a newly built list instead.
 * Each setter has two forms: a component form that gets an element from getDataElement, fills
 * every component and hands it on, and a typed form that stores it with setDataType. Keys 1714
 * through 1734 are each used by exactly one field, and a getter and its setters must use the same
 * key.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * All reads and writes go through the base class storage by numeric key, so keeping each key
 * identical across a field's getter and setters is what makes a value set here readable again.
 */
public class BPX extends Segment {

	/**
	 * Tells the base class which segment kind this instance is; no field is filled in here, so
	 * nothing is set until a caller runs a setter or the base class fills the segment.
	 */
	public BPX() {
		super(EnumSegments.HL7_SEG_BPX);

	}

	// Getters

	public CNE getBCComponent() {
		// getDataType can give back null or an empty collection for an absent field, and both are
		// checked before elementAt(0) so that an absent field gives null instead of an exception.
		// Example: nothing under 1719 returns null; two CNE values under 1719 return the first,
		// and the second is ignored by this getter.
		ISingleCollection<IDataType> objDataCollection = getDataType(1719);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else
			return (CNE) objDataCollection.elementAt(0);
	}

	/**
	 * Same null-or-first pattern under key 1718. The element is cast to EI here, so a value of
	 * another type stored under this key would fail with ClassCastException on read, not when it
	 * was stored.
	 */
	public EI getBCDonationID() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1718);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else
			return (EI) objDataCollection.elementAt(0);
	}

	/**
	 * Key 1720 is also written by both setBCDonationTypeIntendedUse overloads; changing the number
	 * in one place only would make values written there unreadable here.
	 */
	public CNE getBCDonationTypeIntendedUse() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1720);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else

			return (CNE) objDataCollection.elementAt(0);
	}

	/**
	 * Unlike the single-value getters, this never returns null: an absent or empty field gives an
	 * empty collection, so callers can loop without a null check. The list is built fresh on each
	 * call, so adding to it or removing from it does not change the stored field unless it is
	 * passed back to setBCSpecialTesting.
	 */
	public ISingleCollection<CNE> getBCSpecialTesting() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1725);
		// Created before the empty check so that both branches return the same kind of object.
		ISingleCollection<CNE> objDataList = new SingleCollection<CNE>();
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		} else {
			IDataType objDataType;
			// Copies values in iterator order, so stored codes A, B, C come back as A, B, C. The
			// raw Iterator returns Object, which is why each element has to be cast back.
			for (Iterator iterator = objDataCollection.iterator(); iterator
					.hasNext();) {
				objDataType = (IDataType) iterator.next();
				// Each element is assumed to be a CNE; any other type raises ClassCastException,
				// and the partly filled list is then never returned.
				CNE objCNE = (CNE) objDataType;
				objDataList.add((CNE) objCNE);
			}

		}

		return objDataList;
	}

	/**
	 * Key 1732, read as XAD; it pairs with the location under 1731 and the receiver under 1733,
	 * but each is read on its own.
	 */
	public XAD getBPActualDispensedToAddress() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1732);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else

			return (XAD) objDataCollection.elementAt(0);
	}

	/**
	 * Key 1731, read as PL, the type filled by the component setter
	 * setBPActualDispensedToLocation.
	 */
	public PL getBPActualDispensedToLocation() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1731);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else

			return (PL) objDataCollection.elementAt(0);
	}

	/**
	 * Key 1728, read as an NM object; turning it into a Java number is left to whoever calls this.
	 */
	public NM getBPAmount() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1728);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else

			return (NM) objDataCollection.elementAt(0);
	}

	/**
	 * Key 1724, read as CNE, the same type the blood group setters build.
	 */
	public CNE getBPBloodGroup() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1724);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else

			return (CNE) objDataCollection.elementAt(0);
	}

	/**
	 * Key 1717, read as DTM; the string setter for this key passes its text to DTM.setValue.
	 */
	public DTM getBPDateTimeofStatus() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1717);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else

			return (DTM) objDataCollection.elementAt(0);
	}

	/**
	 * Key 1733 holds an XCN, as does 1734 for the dispensing individual; since the types match,
	 * only the key tells the two persons apart, and a swapped key would not raise a cast error.
	 */
	public XCN getBPDispensedtoReceiver() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1733);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;	
		} else
			return (XCN) objDataCollection.elementAt(0);
	}

	/**
	 * Key 1715, read as CWE, unlike the status under 1716, which is an ID.
	 */
	public CWE getBPDispenseStatus() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1715);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else
			return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Key 1734, the second XCN field; see the note on key 1733.
	 */
	public XCN getBPDispensingIndividual() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1734);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else
			return (XCN) objDataCollection.elementAt(0);
	}

	/**
	 * Key 1726 is the second DTM field besides 1717, so a swapped key would compile and run
	 * without any cast error.
	 */
	public DTM getBPExpirationDateTime() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1726);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else
			return (DTM) objDataCollection.elementAt(0);
	}

	/**
	 * Quantity (1727) and amount (1728) are both NM under neighbouring keys, so mixing them up
	 * gives the wrong number with no error.
	 */
	public NM getBPQuantity() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1727);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else
			return (NM) objDataCollection.elementAt(0);
	}

	/**
	 * Key 1716 is read as ID, a single coded value set by a plain string in setBPStatus(String).
	 */
	public ID getBPStatus() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1716);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else
			return (ID) objDataCollection.elementAt(0);
	}

	/**
	 * Three fields store EI (1718, 1723, 1730), so the cast cannot catch a wrong key among them.
	 */
	public EI getBPUniqueID() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1730);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else
			return (EI) objDataCollection.elementAt(0);
	}

	/**
	 * Key 1729, read as CWE, the units for the NM values under 1727 and 1728, though nothing here
	 * links them.
	 */
	public CWE getBPUnits() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1729);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else
			return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Key 1721, read as CWE.
	 */
	public CWE getCPCommercialProduct() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1721);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else
			return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Key 1723, one of the three EI fields.
	 */
	public EI getCPLotNumber() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1723);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else
			return (EI) objDataCollection.elementAt(0);
	}

	/**
	 * Key 1722 is the only XON field in this segment.
	 */
	public XON getCPManufacturer() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1722);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else
			return (XON) objDataCollection.elementAt(0);
	}

	/**
	 * Key 1714, the lowest key this class uses, read as SI.
	 */
	public SI getSetID_BPX() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1714);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else
			return (SI) objDataCollection.elementAt(0);
	}

	// Setters
	public void setBCComponent(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionID, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameOfSecondAltenateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		// The cast assumes getDataElement supplies a CNE for key 1719. All 22 components are then
		// written in component order; since every parameter is a String, two arguments given in
		// the wrong position compile and are stored in the wrong components.
		CNE cne = (CNE) getDataElement(1719);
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
		// Hands the filled element to the typed overload so that key 1719 is written to storage in
		// one place only.
		setBCComponent(cne);
	}

	public void setBCComponent(CNE objbCComponent) {
		// Integer.valueOf boxes the key for setDataType; getBCComponent reads back from the same
		// key.
		setDataType(Integer.valueOf(1719), objbCComponent);
	}

	public void setBCDonationID(String strEntityIdentifier,
			String strNamespaceId, String strUniversalId,
			String strUniversalIdType) {

		// The EI for key 1718 gets its four components in order: entity identifier, namespace,
		// universal id and universal id type.
		EI bCDonationID = (EI) getDataElement(1718);
		bCDonationID.setEntityIdentifier(strEntityIdentifier);
		bCDonationID.setNamespaceId(strNamespaceId);
		bCDonationID.setUniversalId(strUniversalId);
		bCDonationID.setUniversalIdType(strUniversalIdType);
		// Stored through the typed overload, keeping key 1718 in one setDataType call.
		setBCDonationID(bCDonationID);
	}

	public void setBCDonationID(EI objbCDonationID) {
		// Typed form for callers that already hold an EI; the component form above ends here too.
		setDataType(Integer.valueOf(1718), objbCDonationID);
	}

	public void setBCDonationTypeIntendedUse(String strIdentifier,
			String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionID, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameOfSecondAltenateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Same 22-component fill as setBCComponent, but for key 1720; the parameter lists are
		// identical, so calling the wrong one of the two compiles and stores the code under the
		// other field.
		CNE cne = (CNE) getDataElement(1720);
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
		// Delegates so that storage for key 1720 happens in one place.
		setBCDonationTypeIntendedUse(cne);
	}

	public void setBCDonationTypeIntendedUse(CNE objbCDonationTypeIntendedUse) {
		setDataType(Integer.valueOf(1720), objbCDonationTypeIntendedUse);
	}

	public void addBCSpecialTesting(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionID, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameOfSecondAltenateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Fills a CNE for key 1725 as the single-value CNE setters do, but finishes with
		// addBCSpecialTesting instead of a set method.
		CNE cne = (CNE) getDataElement(1725);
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
		// Routing through the CNE overload keeps every write to this repeating field in one
		// addDataType call.
		addBCSpecialTesting(cne);
	}

	public void addBCSpecialTesting(CNE objbCSpecialTesting) {
		// This repeating field uses addDataType, while every single-value field in this class uses
		// setDataType; getBCSpecialTesting reads all values under 1725, not only the first.
		addDataType(1725, objbCSpecialTesting);
	}

	public void setBCSpecialTesting(ISingleCollection<CNE> objbCSpecialTestingList) {
		// Replaces the whole repeating field in one call, unlike addBCSpecialTesting, which goes
		// through addDataType one element at a time.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objbCSpecialTestingList;
		// Java generics do not let an ISingleCollection<CNE> be cast straight to
		// ISingleCollection<IDataType>, so the reference is widened to a wildcard first; the cast
		// is unchecked and only changes the reference's static type, not the object.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Uses the setDataType overload that takes a whole collection.
		setDataType(Integer.valueOf(1725), objCollection);
	}

	public void setBPActualDispensedToAddress(SAD objStreetAddress,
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
		// The XAD for key 1732 gets 22 components in order; most are Strings, but the street
		// address is an SAD, the county, census tract, expiration reason and protection code are
		// CWE, the two dates are DTM, and the address identifier is an EI, all built by the
		// caller.
		XAD xad = (XAD) getDataElement(1732);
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
		// Delegates to the typed overload so that key 1732 is stored in one place.
		setBPActualDispensedToAddress(xad);
	}

	public void setBPActualDispensedToAddress(XAD objbPActualDispensedToAddress) {
		setDataType(Integer.valueOf(1732), objbPActualDispensedToAddress);
	}

	public void setBPActualDispensedToLocation(HD objPointOfCare,
			HD objRoom, HD objBed, HD objFacility, String strLocationStatus,
			String strPersonLocationType, String strBuilding, String strFloor,
			String strLocationDescription,
			EI objComprehensiveLocationIdentifier,
			HD objAssigningAuthorityForLocation) {

		// The PL for key 1731 takes 11 components; point of care, room, bed, facility and
		// assigning authority are HD objects the caller builds, the rest are Strings, and the
		// location identifier is an EI.
		PL bPActualDispensedToLocation = (PL) getDataElement(1731);
		bPActualDispensedToLocation.setPointOfCare(objPointOfCare);
		bPActualDispensedToLocation.setRoom(objRoom);
		bPActualDispensedToLocation.setBed(objBed);
		bPActualDispensedToLocation.setFacility(objFacility);
		bPActualDispensedToLocation.setLocationStatus(strLocationStatus);
		bPActualDispensedToLocation.setPersonLocationType(strPersonLocationType);
		bPActualDispensedToLocation.setBuilding(strBuilding);
		bPActualDispensedToLocation.setFloor(strFloor);
		bPActualDispensedToLocation.setLocationDescription(strLocationDescription);
		bPActualDispensedToLocation.setComprehensiveLocationIdentifier(objComprehensiveLocationIdentifier);
		bPActualDispensedToLocation.setAssigningAuthorityForLocation(objAssigningAuthorityForLocation);
		// Stored through setBPActualDispensedToLocation(PL) under key 1731.
		setBPActualDispensedToLocation(bPActualDispensedToLocation);
	}

	public void setBPActualDispensedToLocation(PL objbPActualDispensedToLocation) {
		setDataType(Integer.valueOf(1731), objbPActualDispensedToLocation);
	}

	public void setBPAmount(String strBPAmount) {
		// Example: setBPAmount("12.5") gets the NM for 1728, hands it "12.5" through setValue and
		// stores it with setBPAmount(NM); this method does not parse the string itself.
		NM bPAmount = (NM) getDataElement(1728);
		bPAmount.setValue(strBPAmount);
		setBPAmount(bPAmount);
	}

	public void setBPAmount(NM objbPAmount) {
		// Typed form shared by the string setter above.
		setDataType(Integer.valueOf(1728), objbPAmount);
	}

	public void setBPBloodGroup(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionID, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameOfSecondAltenateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Same 22-component CNE fill, for key 1724.
		CNE cne = (CNE) getDataElement(1724);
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
		// Stored through setBPBloodGroup(CNE) under key 1724.
		setBPBloodGroup(cne);
	}

	public void setBPBloodGroup(CNE objbPBloodGroup) {
		setDataType(Integer.valueOf(1724), objbPBloodGroup);
	}

	public void setBPDateTimeofStatus(String strTime) {
		// The time text goes to DTM.setValue as given; this method does not check its format.
		DTM bPDateTimeofStatus = (DTM) getDataElement(1717);
		bPDateTimeofStatus.setValue(strTime);
		setBPDateTimeofStatus(bPDateTimeofStatus);
	}

	public void setBPDateTimeofStatus(DTM objbPDateTimeofStatus) {
		// Same key 1717 as getBPDateTimeofStatus.
		setDataType(Integer.valueOf(1717), objbPDateTimeofStatus);
	}

	public void setBPDispensedtoReceiver(String strIDNumber, FN objFamilyName,
			String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix, String strPrefix, CWE objSourceTable,
			HD objAssigningAuthority, String strNameTypeCode,
			String strIdentifierCheckDigit, String strCheckDigitScheme,
			String strIdentifierTypeCode, HD objAssigningFacility,
			String strNameRepresentationCode, CWE objNameContext,
			String strNameAssemblyOrder, String strEffectiveDate,
			String strExpirationDate, String strProfessionalSuffix,
			CWE objAssigningJurisdiction,
			CWE objAssigningAgencyOrDepratment, String strSecurityCheck,
			String strSecurityCheckScheme) {
		// The XCN for key 1733 takes 23 components. The parameter for second and further given
		// names goes to setSecondNameOrInitials, and the effective and expiration dates are
		// Strings here, unlike the DTM dates of the address setter.
		XCN xcn = (XCN) getDataElement(1733);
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
		// Stored through the typed overload under key 1733.
		setBPDispensedtoReceiver(xcn);
	}

	public void setBPDispensedtoReceiver(XCN objbPDispensedtoReceiver) {
		setDataType(Integer.valueOf(1733), objbPDispensedtoReceiver);
	}

	public void setBPDispenseStatus(String strIdentifier, String strText,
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
		// The CWE for key 1715 gets the same 22 components as the CNE setters, but one CWE method
		// is spelled differently (setAlternateCodingSystemVersionId), so a block copied between
		// CNE and CWE code needs that name changed.
		CWE cwe = (CWE) getDataElement(1715);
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
		// Delegates so that key 1715 is stored in one place.
		setBPDispenseStatus(cwe);
	}

	public void setBPDispenseStatus(CWE objbPDispenseStatus) {
		setDataType(Integer.valueOf(1715), objbPDispenseStatus);
	}

	public void setBPDispensingIndividual(String strIDNumber,
			FN objFamilyName, String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix, String strPrefix, CWE objSourceTable,
			HD objAssigningAuthority, String strNameTypeCode,
			String strIdentifierCheckDigit, String strCheckDigitScheme,
			String strIdentifierTypeCode, HD objAssigningFacility,
			String strNameRepresentationCode, CWE objNameContext,
			String strNameAssemblyOrder, String strEffectiveDate,
			String strExpirationDate, String strProfessionalSuffix,
			CWE objAssigningJurisdiction,
			CWE objAssigningAgencyOrDepratment, String strSecurityCheck,
			String strSecurityCheckScheme) {
		// Same 23-component XCN fill as setBPDispensedtoReceiver, but for key 1734; the parameter
		// lists match, so calling the wrong one compiles and stores the person under the other
		// field.
		XCN xcn = (XCN) getDataElement(1734);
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
		// Stored through setBPDispensingIndividual(XCN) under key 1734.
		setBPDispensingIndividual(xcn);
	}

	public void setBPDispensingIndividual(XCN objbPDispensingIndividual) {
		setDataType(Integer.valueOf(1734), objbPDispensingIndividual);
	}

	public void setBPExpirationDateTime(String strTime) {
		// The text goes to DTM.setValue for key 1726 as given.
		DTM bPExpirationDateTime = (DTM) getDataElement(1726);
		bPExpirationDateTime.setValue(strTime);
		setBPExpirationDateTime(bPExpirationDateTime);
	}

	public void setBPExpirationDateTime(DTM objbPExpirationDateTime) {
		setDataType(Integer.valueOf(1726), objbPExpirationDateTime);
	}

	public void setBPQuantity(String strBPquantity) {
		// Same path as setBPAmount but under key 1727; both take a String, so the two are easy to
		// confuse.
		NM bPQuantity = (NM) getDataElement(1727);
		bPQuantity.setValue(strBPquantity);
		setBPQuantity(bPQuantity);
	}

	public void setBPQuantity(NM objbPQuantity) {
		setDataType(Integer.valueOf(1727), objbPQuantity);
	}

	public void setBPStatus(String strBPstatus) {
		// The status text is set on an ID for key 1716 without any check here.
		ID bPStatus = (ID) getDataElement(1716);
		bPStatus.setValue(strBPstatus);
		setBPStatus(bPStatus);
	}

	public void setBPStatus(ID objbPStatus) {
		setDataType(Integer.valueOf(1716), objbPStatus);
	}

	public void setBPUniqueID(String strEntityIdentifier,
			String strNamespaceId, String strUniversalId,
			String strUniversalIdType) {
		// The EI for key 1730 gets the same four components as the donation id and lot number
		// setters.
		EI bPUniqueID = (EI) getDataElement(1730);
		bPUniqueID.setEntityIdentifier(strEntityIdentifier);
		bPUniqueID.setNamespaceId(strNamespaceId);
		bPUniqueID.setUniversalId(strUniversalId);
		bPUniqueID.setUniversalIdType(strUniversalIdType);
		setBPUniqueID(bPUniqueID);
	}

	public void setBPUniqueID(EI objbPUniqueID) {
		setDataType(Integer.valueOf(1730), objbPUniqueID);
	}

	public void setBPUnits(String strIdentifier, String strText,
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
		// Same 22-component CWE fill as setBPDispenseStatus, for key 1729.
		CWE cwe = (CWE) getDataElement(1729);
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
		setBPUnits(cwe);
	}

	public void setBPUnits(CWE objbPUnits) {
		setDataType(Integer.valueOf(1729), objbPUnits);
	}

	public void setCPCommercialProduct(String strIdentifier, String strText,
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
		// Same 22-component CWE fill, for key 1721.
		CWE cwe = (CWE) getDataElement(1721);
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
		setCPCommercialProduct(cwe);
	}

	public void setCPCommercialProduct(CWE objcPCommercialProduct) {
		setDataType(Integer.valueOf(1721), objcPCommercialProduct);
	}

	public void setCPLotNumber(String strEntityIdentifier,
			String strNamespaceId, String strUniversalId,
			String strUniversalIdType) {
		// The EI for key 1723 gets its four components in order.
		EI cPLotNumber = (EI) getDataElement(1723);
		cPLotNumber.setEntityIdentifier(strEntityIdentifier);
		cPLotNumber.setNamespaceId(strNamespaceId);
		cPLotNumber.setUniversalId(strUniversalId);
		cPLotNumber.setUniversalIdType(strUniversalIdType);
		setCPLotNumber(cPLotNumber);
	}

	public void setCPLotNumber(EI objcPLotNumber) {
		setDataType(Integer.valueOf(1723), objcPLotNumber);
	}

	public void setCPManufacturer(String strOrganizationName,
			CWE objOrganizationNameTypeCode, HD objAssigningAuthority,
			String strIdentifierTypeCode, HD objAssigningFacility,
			String strNameRepresentationCode, String strOrganizationIdentifier) {

		// The XON for key 1722 takes seven components; the name type code is a CWE and the
		// assigning authority and facility are HD objects built by the caller.
		XON xon = (XON) getDataElement(1722);
		xon.setOrganizationName(strOrganizationName);
		xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		xon.setAssigningAuthority(objAssigningAuthority);
		xon.setIdentifierTypeCode(strIdentifierTypeCode);
		xon.setAssigningFacility(objAssigningFacility);
		xon.setNameRepresentationCode(strNameRepresentationCode);
		xon.setOrganizationIdentifier(strOrganizationIdentifier);
		setCPManufacturer(xon);
	}

	public void setCPManufacturer(XON objcPManufacturer) {
		setDataType(Integer.valueOf(1722), objcPManufacturer);
	}

	public void setSetID_BPX(String strSetID_BPX) {
		// The set id text goes to SI.setValue for key 1714 as given.
		SI setID_BPX = (SI) getDataElement(1714);
		setID_BPX.setValue(strSetID_BPX);
		setSetID_BPX(setID_BPX);
	}

	public void setSetID_BPX(SI objsetID_BPX) {
		setDataType(Integer.valueOf(1714), objsetID_BPX);
	}

	/**
	 * Checks the segment through the base class and turns a missing field into an
	 * InvalidSegmentException for this segment.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		try {
			// The boolean that super.validate returns is not used; only an exception changes the
			// outcome.
			super.validate();
		} catch (FieldMissingException ex) {
			// The new exception carries enumSegments.getValue() and the original
			// FieldMissingException as its cause; any other exception from the base check passes
			// through unchanged.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		// True whenever the base check finishes without throwing, whatever boolean it returned.
		return true;
	}
}
