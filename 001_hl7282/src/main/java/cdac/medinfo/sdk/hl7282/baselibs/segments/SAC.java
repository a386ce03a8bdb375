/*
 * Exposes the fields of an SAC segment as typed values kept in the storage inherited from Segment,
 * each under a fixed integer element id such as 1330 or 644. Getters read an id with getDataType
 * and cast the result to EI, CWE, NM, SN, NA or DTM. Single-valued getters return the first entry
 * or null, while the six repeating fields (additive, drug interference, location, other
 * environmental factors, special handling code, system induced contaminants) come back as a newly
 * built collection. Setters that take component strings fill an object obtained from
 * getDataElement for that id, then hand it to the typed overload, which calls setDataType, or
 * addDataType for the add methods. A getter and its setter only meet through the shared id, so
 * changing the id on one side without the other breaks the pairing.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.NA;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * SAC segment. Provides getters and setters for the fields of the SAC segment,
 * each stored under its numeric data element id.
 * HL7 Segment: SAC
 * 
 * 
 */
public class SAC extends Segment {

	/**
	 * Default Constructor.
	 * Creates a segment of type SAC.
	 * 
	 */
	public SAC() {
		// Passing HL7_SEG_SAC to the Segment constructor is what tags this object as an SAC
		// segment. The class declares no fields of its own, so every value read or written below
		// goes through inherited Segment methods.
		super(EnumSegments.HL7_SEG_SAC);
	}

	/**
	 * This method returns value of  accessionIdentifier.
	 * 
	 * return EI accessionIdentifier.
	 */
	public EI getAccessionIdentifier() {

		// Reads whatever the segment holds under id 1330. The result may be null or an empty
		// collection, and the next line treats both the same way.
		ISingleCollection<IDataType> objDataCollection = getDataType(1330);
		// The null test comes first and short-circuits, so size() is never called on null. The
		// size test protects elementAt(0), which has no entry to read when the collection is
		// empty.
		if (objDataCollection == null || objDataCollection.size() == 0) {
			// An unset accession identifier is reported as null rather than as an empty EI, so
			// callers must null-check before reading its components.
			return null;
		}
		// Only the first entry is returned; if two EI values sit under 1330, the second is ignored
		// here. If the entry under 1330 is some other IDataType, the cast throws
		// ClassCastException.
		return (EI)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  additive.
	 * 
	 * return ISingleCollection<CWE> additive.
	 */
	public ISingleCollection<CWE> getAdditive() {

		// Repeating field. Id 647 can hold any number of CWE entries, supplied one at a time by
		// addAdditive or as a whole collection by setAdditive.
		ISingleCollection<IDataType> objDataCollection = getDataType(647);
		// A fresh SingleCollection is created before anything is checked, so this getter never
		// returns null. With nothing stored under 647, the caller gets an empty collection.
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		// A null collection would fail on iterator(), and the size test skips the loop when there
		// is nothing to copy. In both cases the empty list from the line above is returned.
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// The Iterator is raw, so next() yields Object and needs the explicit cast below.
			// Entries are copied in whatever order the stored collection iterates them.
			for (Iterator iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = (IDataType) iterator.next();
				// Each entry is cast to CWE. A non-CWE value stored under 647 aborts the copy with
				// ClassCastException, and no list is returned.
				CWE objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}
		}

		// The returned list is a new object and is not handed to the segment by this method. Its
		// entries are the same CWE references that were stored, so editing a returned CWE's
		// components edits the stored value, while adding to the list needs addAdditive to reach
		// id 647.
		return objDataList;
	}




	/**
	 * This method returns value of  artificialBlood.
	 * 
	 * return CWE artificialBlood.
	 */
	public CWE getArtificialBlood() {

		// Reads a single-valued CWE from id 1369, the id written by both setArtificialBlood
		// overloads. As with the accession identifier, the result is null when nothing is stored,
		// and otherwise only the first entry.
		ISingleCollection<IDataType> objDataCollection = getDataType(1369);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (CWE)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  availableSpecimenVolume.
	 * 
	 * return NM availableSpecimenVolume.
	 */
	public NM getAvailableSpecimenVolume() {

		// Reads an NM from id 1349, paired with setAvailableSpecimenVolume. The value comes back
		// as the stored NM object, not as a Java number.
		ISingleCollection<IDataType> objDataCollection = getDataType(1349);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (NM)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  barrierDelta.
	 * 
	 * return NM barrierDelta.
	 */
	public NM getBarrierDelta() {

		// Id 1345 is shared with setBarrierDelta. Returns null when no NM is stored there,
		// otherwise the first entry.
		ISingleCollection<IDataType> objDataCollection = getDataType(1345);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (NM)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  bottomDelta.
	 * 
	 * return NM bottomDelta.
	 */
	public NM getBottomDelta() {

		// Id 1346 backs bottomDelta and sits next to 1345 used by barrierDelta. Both hold NM, so
		// swapping the two ids by mistake would quietly exchange the values instead of failing a
		// cast.
		ISingleCollection<IDataType> objDataCollection = getDataType(1346);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (NM)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  capType.
	 * 
	 * return CWE capType.
	 */
	public CWE getCapType() {

		// Reads a CWE from id 1353. Both setCapType overloads end in setDataType(1353, ...), which
		// is the id read back here.
		ISingleCollection<IDataType> objDataCollection = getDataType(1353);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (CWE)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  carrierIdentifier.
	 * 
	 * return EI carrierIdentifier.
	 */
	public EI getCarrierIdentifier() {

		// Reads an EI from id 1337 and returns null when it is empty. The EI cast matches what
		// setCarrierIdentifier stores, so the two must change together if the type ever changes.
		ISingleCollection<IDataType> objDataCollection = getDataType(1337);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (EI)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  carrierType.
	 * 
	 * return CWE carrierType.
	 */
	public CWE getCarrierType() {

		// Reads a CWE from id 1336. The carrier identifier uses its own id, 1337, so the carrier
		// type and the carrier identifier are stored and read independently.
		ISingleCollection<IDataType> objDataCollection = getDataType(1336);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (CWE)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  containerDiameter.
	 * 
	 * return NM containerDiameter.
	 */
	public NM getContainerDiameter() {

		// Reads an NM from id 1344. The matching units code is not part of this value; it is read
		// separately from 1347 by getContainerHeightDiameterDeltaUnits.
		ISingleCollection<IDataType> objDataCollection = getDataType(1344);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (NM)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  containerHeight.
	 * 
	 * return NM containerHeight.
	 */
	public NM getContainerHeight() {

		// Reads an NM from id 1343. Returns null rather than a zero-valued NM when unset, so an
		// absent height stays distinguishable from one that was explicitly set.
		ISingleCollection<IDataType> objDataCollection = getDataType(1343);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (NM)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  containerHeightDiameterDeltaUnits.
	 * 
	 * return CWE containerHeightDiameterDeltaUnits.
	 */
	public CWE getContainerHeightDiameterDeltaUnits() {

		// Reads a CWE from id 1347. Like every single-valued getter here, it yields at most one
		// code, the first one stored.
		ISingleCollection<IDataType> objDataCollection = getDataType(1347);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (CWE)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  containerIdentifier.
	 * 
	 * return EI containerIdentifier.
	 */
	public EI getContainerIdentifier() {

		// Reads an EI from id 1331. The body matches getAccessionIdentifier except for the id, so
		// a copied getter must update the id, or it will read the 1330 slot instead.
		ISingleCollection<IDataType> objDataCollection = getDataType(1331);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (EI)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  containerStatus.
	 * 
	 * return CWE containerStatus.
	 */
	public CWE getContainerStatus() {

		// Reads a CWE from id 1335, and returns null when the status has never been set.
		ISingleCollection<IDataType> objDataCollection = getDataType(1335);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (CWE)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  containerVolume.
	 * 
	 * return NM containerVolume.
	 */
	public NM getContainerVolume() {

		// Id 644 lies outside the 1329 to 1371 block used by most fields in this class. It must
		// still match setContainerVolume, which also writes 644.
		ISingleCollection<IDataType> objDataCollection = getDataType(644);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (NM)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  dilutionFactor.
	 * 
	 * return SN dilutionFactor.
	 */
	public SN getDilutionFactor() {

		// Reads an SN from id 1356. The four parts given to setDilutionFactor (comparator, num1,
		// separator/suffix, num2) come back inside this one SN object, not as separate values.
		ISingleCollection<IDataType> objDataCollection = getDataType(1356);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (SN)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  drugInterference.
	 * 
	 * return ISingleCollection<CWE> drugInterference.
	 */
	public ISingleCollection<CWE> getDrugInterference() {

		// Repeating CWE field at id 1368. The result is built the same way as in getAdditive, and
		// likewise is never null.
		ISingleCollection<IDataType> objDataCollection = getDataType(1368);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		// When nothing is stored, the copy is skipped and the empty list created above is the
		// result.
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (Iterator iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = (IDataType) iterator.next();
				// An entry of any other type under 1368 raises ClassCastException at this cast.
				CWE objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}
		}

		// Returns a new list that holds the stored CWE references. To change what the segment
		// holds, use addDrugInterference or setDrugInterference.
		return objDataList;
	}




	/**
	 * This method returns value of  equipmentContainerIdentifier.
	 * 
	 * return EI equipmentContainerIdentifier.
	 */
	public EI getEquipmentContainerIdentifier() {

		// Reads an EI from id 1333. Returns null when unset, otherwise the first entry only.
		ISingleCollection<IDataType> objDataCollection = getDataType(1333);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (EI)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  externalAccessionIdentifier.
	 * 
	 * return EI externalAccessionIdentifier.
	 */
	public EI getExternalAccessionIdentifier() {

		// Reads an EI from id 1329, the lowest id in the 1329 to 1371 block. It pairs with both
		// setExternalAccessionIdentifier overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(1329);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (EI)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  fibrinIndex.
	 * 
	 * return NM fibrinIndex.
	 */
	public NM getFibrinIndex() {

		// Reads an NM from id 1365. Its unit code is kept separately at 1366 and is read by
		// getFibrinIndexUnits.
		ISingleCollection<IDataType> objDataCollection = getDataType(1365);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (NM)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  fibrinIndexUnits.
	 * 
	 * return CWE fibrinIndexUnits.
	 */
	public CWE getFibrinIndexUnits() {

		// Reads a CWE from id 1366. It is null or set independently of the index at 1365, so an
		// index can exist without units, or units without an index.
		ISingleCollection<IDataType> objDataCollection = getDataType(1366);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (CWE)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  hemolysisIndex.
	 * 
	 * return NM hemolysisIndex.
	 */
	public NM getHemolysisIndex() {

		// Reads an NM from id 1359, with its units at 1360. The hemolysis, lipemia (1361/1362),
		// icterus (1363/1364) and fibrin (1365/1366) pairs each put value and units at consecutive
		// ids.
		ISingleCollection<IDataType> objDataCollection = getDataType(1359);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (NM)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  hemolysisIndexUnits.
	 * 
	 * return CWE hemolysisIndexUnits.
	 */
	public CWE getHemolysisIndexUnits() {

		// Reads a CWE from id 1360. Returns null when absent; otherwise only the first entry is
		// returned.
		ISingleCollection<IDataType> objDataCollection = getDataType(1360);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (CWE)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  icterusIndex.
	 * 
	 * return NM icterusIndex.
	 */
	public NM getIcterusIndex() {

		// Reads an NM from id 1363, whose unit code sits at 1364. Returns null, not an empty NM,
		// when unset.
		ISingleCollection<IDataType> objDataCollection = getDataType(1363);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (NM)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  icterusIndexUnits.
	 * 
	 * return CWE icterusIndexUnits.
	 */
	public CWE getIcterusIndexUnits() {

		// Reads a CWE from id 1364. Returns the first entry only, or null when empty.
		ISingleCollection<IDataType> objDataCollection = getDataType(1364);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (CWE)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  initialSpecimenVolume.
	 * 
	 * return NM initialSpecimenVolume.
	 */
	public NM getInitialSpecimenVolume() {

		// Reads an NM from id 1350. The available volume uses 1349 and the volume units use 1351,
		// so the three related values are read by separate calls.
		ISingleCollection<IDataType> objDataCollection = getDataType(1350);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (NM)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  lipemiaIndex.
	 * 
	 * return NM lipemiaIndex.
	 */
	public NM getLipemiaIndex() {

		// Reads an NM from id 1361, and returns null when the index was never set.
		ISingleCollection<IDataType> objDataCollection = getDataType(1361);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (NM)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  lipemiaIndexUnits.
	 * 
	 * return CWE lipemiaIndexUnits.
	 */
	public CWE getLipemiaIndexUnits() {

		// Reads a CWE from id 1362, the id written by setLipemiaIndexUnits.
		ISingleCollection<IDataType> objDataCollection = getDataType(1362);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (CWE)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  location.
	 * 
	 * return ISingleCollection<CWE> location.
	 */
	public ISingleCollection<CWE> getLocation() {

		// Repeating CWE field at id 1342. It uses the same copy loop as the other list getters and
		// returns an empty list when nothing is stored.
		ISingleCollection<IDataType> objDataCollection = getDataType(1342);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		// A null collection and an empty collection are both treated as having no entries.
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (Iterator iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = (IDataType) iterator.next();
				// ClassCastException is thrown if a non-CWE value is stored under 1342.
				CWE objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}
		}

		// The result is a new collection object whose entries are the stored CWE references.
		return objDataList;
	}




	/**
	 * This method returns value of  otherEnvironmentalFactors.
	 * 
	 * return ISingleCollection<CWE> otherEnvironmentalFactors.
	 */
	public ISingleCollection<CWE> getOtherEnvironmentalFactors() {

		// Repeating CWE field at id 1371, the highest id used in this class. It is written by
		// addOtherEnvironmentalFactors and setOtherEnvironmentalFactors.
		ISingleCollection<IDataType> objDataCollection = getDataType(1371);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (Iterator iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = (IDataType) iterator.next();
				// Same cast rule as the other list getters: a wrong type stored under 1371 stops
				// the copy.
				CWE objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}
		}

		// Returns an empty list rather than null when no factors are stored.
		return objDataList;
	}




	/**
	 * This method returns value of  positionInCarrier.
	 * 
	 * return NA positionInCarrier.
	 */
	public NA getPositionInCarrier() {

		// Reads an NA from id 1338, the id written by both setPositioninCarrier overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(1338);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (NA)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  positionInTray.
	 * 
	 * return NA positionInTray.
	 */
	public NA getPositionInTray() {

		// Reads an NA from id 1341, written by setPositioninTray. The tray identifier is at 1340
		// and the tray type at 1339.
		ISingleCollection<IDataType> objDataCollection = getDataType(1341);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (NA)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  primaryParentContainerIdentifier.
	 * 
	 * return EI primaryParentContainerIdentifier.
	 */
	public EI getPrimaryParentContainerIdentifier() {

		// Reads an EI from id 1332. Returns null when unset.
		ISingleCollection<IDataType> objDataCollection = getDataType(1332);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (EI)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  registrationDateTime.
	 * 
	 * return DTM registrationDateTime.
	 */
	public DTM getRegistrationDateTime() {

		// Reads a DTM from id 1334. The stored DTM object is returned as is, with the time text
		// that setRegistrationDateTime(String) placed in it.
		ISingleCollection<IDataType> objDataCollection = getDataType(1334);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (DTM)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  separatorType.
	 * 
	 * return CWE separatorType.
	 */
	public CWE getSeparatorType() {

		// Reads a CWE from id 1352. Returns null when unset, otherwise the first stored entry.
		ISingleCollection<IDataType> objDataCollection = getDataType(1352);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (CWE)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  specialHandlingCode.
	 * 
	 * return ISingleCollection<CWE> specialHandlingCode.
	 */
	public ISingleCollection<CWE> getSpecialHandlingCode() {

		// Repeating CWE field at id 1370, filled by addSpecialHandlingCode or
		// setSpecialHandlingCode.
		ISingleCollection<IDataType> objDataCollection = getDataType(1370);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		// When the collection is null or empty, the copy is skipped and the list stays empty.
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (Iterator iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = (IDataType) iterator.next();
				// Each entry is cast separately; the first non-CWE aborts the method with
				// ClassCastException.
				CWE objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}
		}

		// Returns a new list whose entries are shared with the segment.
		return objDataList;
	}




	/**
	 * This method returns value of  specimenComponent.
	 * 
	 * return CWE specimenComponent.
	 */
	public CWE getSpecimenComponent() {

		// Reads a CWE from id 1355, written by both setSpecimenComponent overloads.
		ISingleCollection<IDataType> objDataCollection = getDataType(1355);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (CWE)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  systemInducedContaminants.
	 * 
	 * return ISingleCollection<CWE> systemInducedContaminants.
	 */
	public ISingleCollection<CWE> getSystemInducedContaminants() {

		// Repeating CWE field at id 1367. It is never null, and empty when nothing is stored.
		ISingleCollection<IDataType> objDataCollection = getDataType(1367);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (Iterator iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = (IDataType) iterator.next();
				CWE objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}
		}

		// The list is a new object; adding to it does not call addSystemInducedContaminants.
		return objDataList;
	}




	/**
	 * This method returns value of  temperature.
	 * 
	 * return SN temperature.
	 */
	public SN getTemperature() {

		// Reads an SN from id 1358. As with the dilution factor, the comparator and both numbers
		// are bundled in the one SN.
		ISingleCollection<IDataType> objDataCollection = getDataType(1358);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (SN)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  trayIdentifier.
	 * 
	 * return EI trayIdentifier.
	 */
	public EI getTrayIdentifier() {

		// Reads an EI from id 1340, paired with setTrayIdentifier.
		ISingleCollection<IDataType> objDataCollection = getDataType(1340);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (EI)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  trayType_SAC.
	 * 
	 * return CWE trayType_SAC.
	 */
	public CWE getTrayType_SAC() {

		// Reads a CWE from id 1339, paired with setTrayType_SAC.
		ISingleCollection<IDataType> objDataCollection = getDataType(1339);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (CWE)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  treatment.
	 * 
	 * return CWE treatment.
	 */
	public CWE getTreatment() {

		// Reads a CWE from id 1357. Returns null when unset.
		ISingleCollection<IDataType> objDataCollection = getDataType(1357);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (CWE)objDataCollection.elementAt(0);
	}




	/**
	 * This method returns value of  volumeUnits.
	 * 
	 * return CWE volumeUnits.
	 */
	public CWE getVolumeUnits() {

		// Reads a CWE from id 1351. Returns null when unset, otherwise the first stored entry.
		ISingleCollection<IDataType> objDataCollection = getDataType(1351);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		return (CWE)objDataCollection.elementAt(0);
	}

	


	/**
	 * This method accepts accessionIdentifierset value.
	 * return void accessionIdentifier.
	 */
	public void setAccessionIdentifier( String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType ) {
		// Gets the EI object for id 1330 from Segment and fills its four components in place.
		// There is no null check, so this relies on getDataElement returning an object for 1330;
		// an object of another type fails the cast with ClassCastException.
		EI accessionIdentifier = (EI)getDataElement(1330);
		accessionIdentifier.setEntityIdentifier(strEntityIdentifier);
		accessionIdentifier.setNamespaceId(strNamespaceId);
		accessionIdentifier.setUniversalId(strUniversalId);
		accessionIdentifier.setUniversalIdType(strUniversalIdType);
		// The components are filled first, so the EI passed on already carries all four.
		// Delegating keeps all storage for this field in the single setDataType(1330, ...) call of
		// the EI overload.
		setAccessionIdentifier(accessionIdentifier);
	}

	/**
	 * This method accepts accessionIdentifierset value.
	 * return void accessionIdentifier.
	 */
	public void setAccessionIdentifier(EI objaccessionIdentifier) {

		// Stores the given EI under 1330, the id getAccessionIdentifier reads. This method passes
		// null through unchecked, and what happens next is up to setDataType.
		setDataType(1330, objaccessionIdentifier);
	}



	/**
	 * This method adds additive value.
	 * return void additive.
	 */

	public void addAdditive( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,  
					String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
					String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
					 String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID,
					 String strAlternateValueSetOID, String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
					 String strSecondAlternateValueSetVersionID) {
		// Gets a CWE for id 647. The 22 string parameters below are handed one by one to the
		// like-named CWE setters, in a fixed order and unchanged.
		CWE cwe = (CWE)getDataElement(647);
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
		// Passes the filled CWE to the single-entry add overload, so that a CWE built from strings
		// and one built elsewhere both reach addDataType the same way.
		addAdditive(cwe);
	}

	

	/**
	 * This method adds additive value.
	 * return void additive.
	 */
	public void addAdditive(CWE objadditive) {

		// Passes one CWE to addDataType under id 647, the id getAdditive reads.
		addDataType(647, objadditive);
	}




	/**
	 * This method sets additive value.
	 * return void additive.
	 */
	public void setAdditive(ISingleCollection<CWE> objAdditive) {
		// A collection typed ISingleCollection<CWE> cannot be assigned directly to
		// ISingleCollection<IDataType>, because generic types are invariant. The null initial
		// value is overwritten two lines down.
		ISingleCollection<IDataType> objCollection = null;
		// Going through the wildcard type first makes the next cast compile. That cast is
		// unchecked: because of type erasure, no element is examined at this point.
		ISingleCollection<?> objUnknownCollection = objAdditive;
		// The collection object received as the argument is the one passed on; this method builds
		// no copy.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		// Hands the whole collection to setDataType under 647. addAdditive, by contrast, passes
		// one CWE at a time to addDataType.
		setDataType(647, objCollection);
	}


	



	/**
	 * This method accepts artificialBloodset value.
	 * return void artificialBlood.
	 */
	public void setArtificialBlood( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,  
					String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
					String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
					 String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID,
					 String strAlternateValueSetOID, String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
					 String strSecondAlternateValueSetVersionID) {
		// Gets a CWE for id 1369 and fills it from the 22 strings, in the same order as
		// addAdditive.
		CWE cwe = (CWE)getDataElement(1369);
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
		// Routes through the CWE overload so that both overloads store under 1369.
		setArtificialBlood(cwe);
	}


	/**
	 * This method accepts artificialBloodset value.
	 * return void artificialBlood.
	 */
	public void setArtificialBlood(CWE objartificialBlood) {

		// Uses setDataType under 1369. This is the single-valued path, so there is no add
		// counterpart for this field.
		setDataType(1369, objartificialBlood);
	}


	/**
	 * This method accepts availableSpecimenVolumeset value.
	 * return void availableSpecimenVolume.
	 */
	public void setAvailableSpecimenVolume(String strAvailableSpecimenVolume) {
		// Gets the NM for id 1349. The string goes to setValue unchanged, so an input of "12.5" is
		// handed over as that exact text.
		NM availableSpecimenVolume = (NM)getDataElement(1349);
		availableSpecimenVolume.setValue(strAvailableSpecimenVolume);
		// Delegates so that the String and NM overloads store through one call.
		// getAvailableSpecimenVolume reads the same id, 1349.
		setAvailableSpecimenVolume(availableSpecimenVolume);
	}

	/**
	 * This method accepts availableSpecimenVolumeset value.
	 * return void availableSpecimenVolume.
	 */
	public void setAvailableSpecimenVolume(NM objavailableSpecimenVolume) {

		// Stores the NM with setDataType under 1349.
		setDataType(1349, objavailableSpecimenVolume);
	}


	/**
	 * This method accepts barrierDeltaset value.
	 * return void barrierDelta.
	 */
	public void setBarrierDelta(String strBarrierDelta) {
		// Gets the NM for id 1345 and sets its text from the argument.
		NM barrierDelta = (NM)getDataElement(1345);
		barrierDelta.setValue(strBarrierDelta);
		// Delegates so that the NM overload performs the only write for this field.
		setBarrierDelta(barrierDelta);
	}

	/**
	 * This method accepts barrierDeltaset value.
	 * return void barrierDelta.
	 */
	public void setBarrierDelta(NM objbarrierDelta) {

		// Stores under 1345, the id getBarrierDelta reads.
		setDataType(1345, objbarrierDelta);
	}


	/**
	 * This method accepts bottomDeltaset value.
	 * return void bottomDelta.
	 */
	public void setBottomDelta(String strBottomDelta) {
		// Gets the NM for id 1346 and sets its text. There is no null check on the returned object
		// before setValue is called.
		NM bottomDelta = (NM)getDataElement(1346);
		bottomDelta.setValue(strBottomDelta);
		// Passes the filled NM to the typed overload below.
		setBottomDelta(bottomDelta);
	}

	/**
	 * This method accepts bottomDeltaset value.
	 * return void bottomDelta.
	 */
	public void setBottomDelta(NM objbottomDelta) {

		// Stores under 1346, the id getBottomDelta reads.
		setDataType(1346, objbottomDelta);
	}


	



	/**
	 * This method accepts capTypeset value.
	 * return void capType.
	 */
	public void setCapType( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,  
					String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
					String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
					 String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID,
					 String strAlternateValueSetOID, String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
					 String strSecondAlternateValueSetVersionID) {
		// Gets a CWE for id 1353. The 22 parameters map one to one onto CWE setters, from
		// identifier down to the second alternate value set version id.
		CWE cwe = (CWE)getDataElement(1353);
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
		// All components are set before the hand-off, so the stored CWE is complete as soon as the
		// typed overload runs.
		setCapType(cwe);
	}


	/**
	 * This method accepts capTypeset value.
	 * return void capType.
	 */
	public void setCapType(CWE objcapType) {

		// Stores the CWE under 1353 for getCapType.
		setDataType(1353, objcapType);
	}


	/**
	 * This method accepts carrierIdentifierset value.
	 * return void carrierIdentifier.
	 */
	public void setCarrierIdentifier( String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType ) {
		// Gets the EI for id 1337 and fills its entity identifier, namespace id, universal id and
		// universal id type, in that order.
		EI carrierIdentifier = (EI)getDataElement(1337);
		carrierIdentifier.setEntityIdentifier(strEntityIdentifier);
		carrierIdentifier.setNamespaceId(strNamespaceId);
		carrierIdentifier.setUniversalId(strUniversalId);
		carrierIdentifier.setUniversalIdType(strUniversalIdType);
		// Delegates to the EI overload, the single write path for id 1337.
		setCarrierIdentifier(carrierIdentifier);
	}

	/**
	 * This method accepts carrierIdentifierset value.
	 * return void carrierIdentifier.
	 */
	public void setCarrierIdentifier(EI objcarrierIdentifier) {

		// Stores under 1337, which getCarrierIdentifier reads.
		setDataType(1337, objcarrierIdentifier);
	}



	



	/**
	 * This method accepts carrierTypeset value.
	 * return void carrierType.
	 */
	public void setCarrierType( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,  
					String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
					String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
					 String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID,
					 String strAlternateValueSetOID, String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
					 String strSecondAlternateValueSetVersionID) {
		// Gets a CWE for id 1336. It is filled exactly like the other coded fields, differing only
		// in the id.
		CWE cwe = (CWE)getDataElement(1336);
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
		// Delegates to the CWE overload for storage.
		setCarrierType(cwe);
	}


	/**
	 * This method accepts carrierTypeset value.
	 * return void carrierType.
	 */
	public void setCarrierType(CWE objcarrierType) {

		// Stores under 1336 for getCarrierType.
		setDataType(1336, objcarrierType);
	}


	/**
	 * This method accepts containerDiameterset value.
	 * return void containerDiameter.
	 */
	public void setContainerDiameter(String strContainerDiameter) {
		// Gets the NM for id 1344 and passes the diameter text to setValue as given.
		NM containerDiameter = (NM)getDataElement(1344);
		containerDiameter.setValue(strContainerDiameter);
		// Delegates to the NM overload below.
		setContainerDiameter(containerDiameter);
	}

	/**
	 * This method accepts containerDiameterset value.
	 * return void containerDiameter.
	 */
	public void setContainerDiameter(NM objcontainerDiameter) {

		// Stores under 1344, the id getContainerDiameter reads.
		setDataType(1344, objcontainerDiameter);
	}


	/**
	 * This method accepts containerHeightset value.
	 * return void containerHeight.
	 */
	public void setContainerHeight(String strContainerHeight) {
		// Gets the NM for id 1343 and sets the height text.
		NM containerHeight = (NM)getDataElement(1343);
		containerHeight.setValue(strContainerHeight);
		// Delegates to the NM overload below.
		setContainerHeight(containerHeight);
	}

	/**
	 * This method accepts containerHeightset value.
	 * return void containerHeight.
	 */
	public void setContainerHeight(NM objcontainerHeight) {

		// Stores under 1343 for getContainerHeight.
		setDataType(1343, objcontainerHeight);
	}


	



	/**
	 * This method accepts containerHeightDiameterDeltaUnitsset value.
	 * return void containerHeightDiameterDeltaUnits.
	 */
	public void setContainerHeightDiameterDeltaUnits( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,  
					String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
					String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
					 String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID,
					 String strAlternateValueSetOID, String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
					 String strSecondAlternateValueSetVersionID) {
		// Gets a CWE for id 1347. This single units code is the one read back by
		// getContainerHeightDiameterDeltaUnits.
		CWE cwe = (CWE)getDataElement(1347);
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
		// Delegates to the CWE overload below.
		setContainerHeightDiameterDeltaUnits(cwe);
	}


	/**
	 * This method accepts containerHeightDiameterDeltaUnitsset value.
	 * return void containerHeightDiameterDeltaUnits.
	 */
	public void setContainerHeightDiameterDeltaUnits(CWE objcontainerHeightDiameterDeltaUnits) {

		// Stores under 1347.
		setDataType(1347, objcontainerHeightDiameterDeltaUnits);
	}


	/**
	 * This method accepts containerIdentifierset value.
	 * return void containerIdentifier.
	 */
	public void setContainerIdentifier( String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType ) {
		// Gets the EI for id 1331 and sets its four components. This is the same pattern as
		// setAccessionIdentifier with a different id, so the id must not be copied over unchanged.
		EI containerIdentifier = (EI)getDataElement(1331);
		containerIdentifier.setEntityIdentifier(strEntityIdentifier);
		containerIdentifier.setNamespaceId(strNamespaceId);
		containerIdentifier.setUniversalId(strUniversalId);
		containerIdentifier.setUniversalIdType(strUniversalIdType);
		// Delegates to the EI overload below.
		setContainerIdentifier(containerIdentifier);
	}

	/**
	 * This method accepts containerIdentifierset value.
	 * return void containerIdentifier.
	 */
	public void setContainerIdentifier(EI objcontainerIdentifier) {

		// Stores under 1331 for getContainerIdentifier.
		setDataType(1331, objcontainerIdentifier);
	}



	



	/**
	 * This method accepts containerStatusset value.
	 * return void containerStatus.
	 */
	public void setContainerStatus( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,  
					String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
					String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
					 String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID,
					 String strAlternateValueSetOID, String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
					 String strSecondAlternateValueSetVersionID) {
		// Gets a CWE for id 1335 and fills all 22 components from the arguments.
		CWE cwe = (CWE)getDataElement(1335);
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
		// Delegates to the CWE overload below.
		setContainerStatus(cwe);
	}


	/**
	 * This method accepts containerStatusset value.
	 * return void containerStatus.
	 */
	public void setContainerStatus(CWE objcontainerStatus) {

		// Stores under 1335, read by getContainerStatus.
		setDataType(1335, objcontainerStatus);
	}


	/**
	 * This method accepts containerVolumeset value.
	 * return void containerVolume.
	 */
	public void setContainerVolume(String strContainerVolume) {
		// Gets the NM for id 644. This id lies outside the 1329 to 1371 block but matches
		// getContainerVolume.
		NM containerVolume = (NM)getDataElement(644);
		containerVolume.setValue(strContainerVolume);
		// Delegates to the NM overload below.
		setContainerVolume(containerVolume);
	}

	/**
	 * This method accepts containerVolumeset value.
	 * return void containerVolume.
	 */
	public void setContainerVolume(NM objcontainerVolume) {

		// Stores under 644; a different id here would leave getContainerVolume returning null.
		setDataType(644, objcontainerVolume);
	}


	/**
	 * This method accepts dilutionFactorset value.
	 * return void dilutionFactor.
	 */
	public void setDilutionFactor( String strComparator, String strNum1, String strSeparatorSuffix, String strNum2) {
		// Gets the SN for id 1356 and fills comparator, num1, separator/suffix and num2, in that
		// order.
		SN dilutionFactor = (SN)getDataElement(1356);
		dilutionFactor.setComparator(strComparator);
		dilutionFactor.setNum1(strNum1);
		dilutionFactor.setSeparatorSuffix(strSeparatorSuffix);
		dilutionFactor.setNum2(strNum2);
		// Delegates to the SN overload below.
		setDilutionFactor(dilutionFactor);
	}

	/**
	 * This method accepts dilutionFactorset value.
	 * return void dilutionFactor.
	 */
	public void setDilutionFactor(SN objdilutionFactor) {

		// Stores under 1356 for getDilutionFactor.
		setDataType(1356, objdilutionFactor);
	}



	


	/**
	 * This method adds drugInterference value.
	 * return void drugInterference.
	 */

	public void addDrugInterference( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,  
					String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
					String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
					 String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID,
					 String strAlternateValueSetOID, String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
					 String strSecondAlternateValueSetVersionID) {
		// Gets a CWE for id 1368, the repeating drug interference field, and fills it from the 22
		// strings.
		CWE cwe = (CWE)getDataElement(1368);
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
		// Passes the CWE to the add overload, so repeated calls go through addDataType.
		addDrugInterference(cwe);
	}

	

	/**
	 * This method adds drugInterference value.
	 * return void drugInterference.
	 */
	public void addDrugInterference(CWE objdrugInterference) {

		// Appends one CWE through addDataType under 1368. Use setDrugInterference to supply a
		// whole collection instead.
		addDataType(1368, objdrugInterference);
	}




	/**
	 * This method sets drugInterference value.
	 * return void drugInterference.
	 */
	public void setDrugInterference(ISingleCollection<CWE> objDrugInterference) {
		// A CWE-typed collection is not assignable to an IDataType-typed one, so the assignment
		// goes through a wildcard view.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objDrugInterference;
		// The cast is unchecked and inspects no elements, because generic types are erased at run
		// time.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		// Passes the caller's collection object to setDataType under 1368.
		setDataType(1368, objCollection);
	}


	



	/**
	 * This method accepts equipmentContainerIdentifierset value.
	 * return void equipmentContainerIdentifier.
	 */
	public void setEquipmentContainerIdentifier( String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType ) {
		// Gets the EI for id 1333 and fills its four components.
		EI equipmentContainerIdentifier = (EI)getDataElement(1333);
		equipmentContainerIdentifier.setEntityIdentifier(strEntityIdentifier);
		equipmentContainerIdentifier.setNamespaceId(strNamespaceId);
		equipmentContainerIdentifier.setUniversalId(strUniversalId);
		equipmentContainerIdentifier.setUniversalIdType(strUniversalIdType);
		// Delegates to the EI overload below.
		setEquipmentContainerIdentifier(equipmentContainerIdentifier);
	}

	/**
	 * This method accepts equipmentContainerIdentifierset value.
	 * return void equipmentContainerIdentifier.
	 */
	public void setEquipmentContainerIdentifier(EI objequipmentContainerIdentifier) {

		// Stores under 1333 for getEquipmentContainerIdentifier.
		setDataType(1333, objequipmentContainerIdentifier);
	}



	



	/**
	 * This method accepts externalAccessionIdentifierset value.
	 * return void externalAccessionIdentifier.
	 */
	public void setExternalAccessionIdentifier( String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType ) {
		// Gets the EI for id 1329, the lowest id in the block, and fills its four components.
		EI externalAccessionIdentifier = (EI)getDataElement(1329);
		externalAccessionIdentifier.setEntityIdentifier(strEntityIdentifier);
		externalAccessionIdentifier.setNamespaceId(strNamespaceId);
		externalAccessionIdentifier.setUniversalId(strUniversalId);
		externalAccessionIdentifier.setUniversalIdType(strUniversalIdType);
		// Delegates to the EI overload below.
		setExternalAccessionIdentifier(externalAccessionIdentifier);
	}

	/**
	 * This method accepts externalAccessionIdentifierset value.
	 * return void externalAccessionIdentifier.
	 */
	public void setExternalAccessionIdentifier(EI objexternalAccessionIdentifier) {

		// Stores under 1329, which getExternalAccessionIdentifier reads.
		setDataType(1329, objexternalAccessionIdentifier);
	}



	


	/**
	 * This method accepts fibrinIndexset value.
	 * return void fibrinIndex.
	 */
	public void setFibrinIndex(String strFibrinIndex) {
		// Gets the NM for id 1365 and sets the index text. The unit code is set separately through
		// setFibrinIndexUnits at 1366.
		NM fibrinIndex = (NM)getDataElement(1365);
		fibrinIndex.setValue(strFibrinIndex);
		// Delegates to the NM overload below.
		setFibrinIndex(fibrinIndex);
	}

	/**
	 * This method accepts fibrinIndexset value.
	 * return void fibrinIndex.
	 */
	public void setFibrinIndex(NM objfibrinIndex) {

		// Stores under 1365.
		setDataType(1365, objfibrinIndex);
	}



	



	/**
	 * This method accepts fibrinIndexUnitsset value.
	 * return void fibrinIndexUnits.
	 */
	public void setFibrinIndexUnits( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,  
					String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
					String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
					 String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID,
					 String strAlternateValueSetOID, String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
					 String strSecondAlternateValueSetVersionID) {
		// Gets a CWE for id 1366, the fibrin index units, and fills its 22 components.
		CWE cwe = (CWE)getDataElement(1366);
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
		// Delegates to the CWE overload below.
		setFibrinIndexUnits(cwe);
	}


	/**
	 * This method accepts fibrinIndexUnitsset value.
	 * return void fibrinIndexUnits.
	 */
	public void setFibrinIndexUnits(CWE objfibrinIndexUnits) {

		// Stores under 1366 for getFibrinIndexUnits.
		setDataType(1366, objfibrinIndexUnits);
	}


	/**
	 * This method accepts hemolysisIndexset value.
	 * return void hemolysisIndex.
	 */
	public void setHemolysisIndex(String strHemolysisIndex) {
		// Gets the NM for id 1359 and sets the hemolysis index text.
		NM hemolysisIndex = (NM)getDataElement(1359);
		hemolysisIndex.setValue(strHemolysisIndex);
		// Delegates to the NM overload below.
		setHemolysisIndex(hemolysisIndex);
	}

	/**
	 * This method accepts hemolysisIndexset value.
	 * return void hemolysisIndex.
	 */
	public void setHemolysisIndex(NM objhemolysisIndex) {

		// Stores under 1359; the units live at 1360.
		setDataType(1359, objhemolysisIndex);
	}


	



	/**
	 * This method accepts hemolysisIndexUnitsset value.
	 * return void hemolysisIndexUnits.
	 */
	public void setHemolysisIndexUnits( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,  
					String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
					String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
					 String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID,
					 String strAlternateValueSetOID, String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
					 String strSecondAlternateValueSetVersionID) {
		// Gets a CWE for id 1360 and fills it from the arguments.
		CWE cwe = (CWE)getDataElement(1360);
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
		// Delegates to the CWE overload below.
		setHemolysisIndexUnits(cwe);
	}


	/**
	 * This method accepts hemolysisIndexUnitsset value.
	 * return void hemolysisIndexUnits.
	 */
	public void setHemolysisIndexUnits(CWE objhemolysisIndexUnits) {

		// Stores under 1360 for getHemolysisIndexUnits.
		setDataType(1360, objhemolysisIndexUnits);
	}


	/**
	 * This method accepts icterusIndexset value.
	 * return void icterusIndex.
	 */
	public void setIcterusIndex(String strIcterusIndex) {
		// Gets the NM for id 1363 and sets the icterus index text.
		NM icterusIndex = (NM)getDataElement(1363);
		icterusIndex.setValue(strIcterusIndex);
		// Delegates to the NM overload below.
		setIcterusIndex(icterusIndex);
	}

	/**
	 * This method accepts icterusIndexset value.
	 * return void icterusIndex.
	 */
	public void setIcterusIndex(NM objicterusIndex) {

		// Stores under 1363.
		setDataType(1363, objicterusIndex);
	}


	



	/**
	 * This method accepts icterusIndexUnitsset value.
	 * return void icterusIndexUnits.
	 */
	public void setIcterusIndexUnits( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,  
					String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
					String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
					 String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID,
					 String strAlternateValueSetOID, String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
					 String strSecondAlternateValueSetVersionID) {
		// Gets a CWE for id 1364 and fills all 22 components.
		CWE cwe = (CWE)getDataElement(1364);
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
		// Delegates to the CWE overload below.
		setIcterusIndexUnits(cwe);
	}


	/**
	 * This method accepts icterusIndexUnitsset value.
	 * return void icterusIndexUnits.
	 */
	public void setIcterusIndexUnits(CWE objicterusIndexUnits) {

		// Stores under 1364 for getIcterusIndexUnits.
		setDataType(1364, objicterusIndexUnits);
	}


	/**
	 * This method accepts initialSpecimenVolumeset value.
	 * return void initialSpecimenVolume.
	 */
	public void setInitialSpecimenVolume(String strInitialSpecimenVolume) {
		// Gets the NM for id 1350 and sets the initial volume text.
		NM initialSpecimenVolume = (NM)getDataElement(1350);
		initialSpecimenVolume.setValue(strInitialSpecimenVolume);
		// Delegates to the NM overload below.
		setInitialSpecimenVolume(initialSpecimenVolume);
	}

	/**
	 * This method accepts initialSpecimenVolumeset value.
	 * return void initialSpecimenVolume.
	 */
	public void setInitialSpecimenVolume(NM objinitialSpecimenVolume) {

		// Stores under 1350 for getInitialSpecimenVolume.
		setDataType(1350, objinitialSpecimenVolume);
	}


	



	/**
	 * This method accepts lipemiaIndexset value.
	 * return void lipemiaIndex.
	 */
	public void setLipemiaIndex(String strLipemiaIndex) {
		// Gets the NM for id 1361 and sets the lipemia index text.
		NM lipemiaIndex = (NM)getDataElement(1361);
		lipemiaIndex.setValue(strLipemiaIndex);
		// Delegates to the NM overload below.
		setLipemiaIndex(lipemiaIndex);
	}

	/**
	 * This method accepts lipemiaIndexset value.
	 * return void lipemiaIndex.
	 */
	public void setLipemiaIndex(NM objlipemiaIndex) {

		// Stores under 1361; the units live at 1362.
		setDataType(1361, objlipemiaIndex);
	}


	


	/**
	 * This method accepts lipemiaIndexUnitsset value.
	 * return void lipemiaIndexUnits.
	 */
	public void setLipemiaIndexUnits( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,  
					String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
					String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
					 String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID,
					 String strAlternateValueSetOID, String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
					 String strSecondAlternateValueSetVersionID) {
		// Gets a CWE for id 1362 and fills it from the 22 strings.
		CWE cwe = (CWE)getDataElement(1362);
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
		// Delegates to the CWE overload below.
		setLipemiaIndexUnits(cwe);
	}


	/**
	 * This method accepts lipemiaIndexUnitsset value.
	 * return void lipemiaIndexUnits.
	 */
	public void setLipemiaIndexUnits(CWE objlipemiaIndexUnits) {

		// Stores under 1362 for getLipemiaIndexUnits.
		setDataType(1362, objlipemiaIndexUnits);
	}


	/**
	 * This method adds location value.
	 * return void location.
	 */

	public void addLocation( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,  
					String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
					String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
					 String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID,
					 String strAlternateValueSetOID, String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
					 String strSecondAlternateValueSetVersionID) {
		// Gets a CWE for id 1342, the repeating location field, and fills its components.
		CWE cwe = (CWE)getDataElement(1342);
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
		// Passes it to the add overload, so it goes through addDataType rather than setDataType.
		addLocation(cwe);
	}

	

	/**
	 * This method adds location value.
	 * return void location.
	 */
	public void addLocation(CWE objlocation) {

		// Appends one location CWE under 1342.
		addDataType(1342, objlocation);
	}




	/**
	 * This method sets location value.
	 * return void location.
	 */
	public void setLocation(ISingleCollection<CWE> objLocation) {
		// Same unchecked widening as setAdditive: the CWE collection is viewed as
		// ISingleCollection<IDataType> without any element being examined.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objLocation;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		// Passes the caller's collection to setDataType under 1342, which getLocation reads.
		setDataType(1342, objCollection);
	}


	



	/**
	 * This method adds otherEnvironmentalFactors value.
	 * return void otherEnvironmentalFactors.
	 */

	public void addOtherEnvironmentalFactors( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,  
					String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
					String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
					 String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID,
					 String strAlternateValueSetOID, String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
					 String strSecondAlternateValueSetVersionID) {
		// Gets a CWE for id 1371 and fills the 22 components.
		CWE cwe = (CWE)getDataElement(1371);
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
		// Delegates to the add overload below.
		addOtherEnvironmentalFactors(cwe);
	}

	

	/**
	 * This method adds otherEnvironmentalFactors value.
	 * return void otherEnvironmentalFactors.
	 */
	public void addOtherEnvironmentalFactors(CWE objotherEnvironmentalFactors) {

		// Appends one CWE through addDataType under 1371.
		addDataType(1371, objotherEnvironmentalFactors);
	}




	/**
	 * This method sets otherEnvironmentalFactors value.
	 * return void otherEnvironmentalFactors.
	 */
	public void setOtherEnvironmentalFactors(ISingleCollection<CWE> objOtherEnvironmentalFactors) {
		// The collection is cast through a wildcard because ISingleCollection<CWE> and
		// ISingleCollection<IDataType> are unrelated types at compile time.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objOtherEnvironmentalFactors;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		// Passes the caller's collection to setDataType under 1371.
		setDataType(1371, objCollection);
	}


	



	/**
	 * This method accepts positionInCarrierset value.
	 * return void positionInCarrier.
	 */
	public void setPositioninCarrier( String strValue1, String strValue2, String strValue3, String strValue4) {
		// Gets the NA for id 1338 and fills value1 through value4 from the four strings, in order.
		NA positionInCarrier = (NA)getDataElement(1338);
		positionInCarrier.setValue1(strValue1);
		positionInCarrier.setValue2(strValue2);
		positionInCarrier.setValue3(strValue3);
		positionInCarrier.setValue4(strValue4);
		// Delegates to the NA overload below.
		setPositioninCarrier(positionInCarrier);
	}


	/**
	 * This method accepts positionInCarrierset value.
	 * return void positionInCarrier.
	 */
	public void setPositioninCarrier(NA objpositionInCarrier) {

		// Stores under 1338, which getPositionInCarrier reads.
		setDataType(1338, objpositionInCarrier);
	}


	



	/**
	 * This method accepts positionInTrayset value.
	 * return void positionInTray.
	 */
	public void setPositioninTray( String strValue1, String strValue2, String strValue3, String strValue4) {
		// Gets the NA for id 1341 and fills its four values in order.
		NA positionInTray = (NA)getDataElement(1341);
		positionInTray.setValue1(strValue1);
		positionInTray.setValue2(strValue2);
		positionInTray.setValue3(strValue3);
		positionInTray.setValue4(strValue4);
		// Delegates to the NA overload below.
		setPositioninTray(positionInTray);
	}


	/**
	 * This method accepts positionInTrayset value.
	 * return void positionInTray.
	 */
	public void setPositioninTray(NA objpositionInTray) {

		// Stores under 1341 for getPositionInTray.
		setDataType(1341, objpositionInTray);
	}


	



	/**
	 * This method accepts primaryParentContainerIdentifierset value.
	 * return void primaryParentContainerIdentifier.
	 */
	public void setPrimaryParentContainerIdentifier( String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType ) {
		// Gets the EI for id 1332 and fills its four components.
		EI primaryParentContainerIdentifier = (EI)getDataElement(1332);
		primaryParentContainerIdentifier.setEntityIdentifier(strEntityIdentifier);
		primaryParentContainerIdentifier.setNamespaceId(strNamespaceId);
		primaryParentContainerIdentifier.setUniversalId(strUniversalId);
		primaryParentContainerIdentifier.setUniversalIdType(strUniversalIdType);
		// Delegates to the EI overload below.
		setPrimaryParentContainerIdentifier(primaryParentContainerIdentifier);
	}

	/**
	 * This method accepts primaryParentContainerIdentifierset value.
	 * return void primaryParentContainerIdentifier.
	 */
	public void setPrimaryParentContainerIdentifier(EI objprimaryParentContainerIdentifier) {

		// Stores under 1332 for getPrimaryParentContainerIdentifier.
		setDataType(1332, objprimaryParentContainerIdentifier);
	}



	


	/**
	 * This method accepts registrationDateTimeset value.
	 * return void registrationDateTime.
	 */
	public void setRegistrationDateTime(String strTime) {
		// Gets the DTM for id 1334 and passes the time text to setValue as given. Any format
		// checking is left to DTM.
		DTM registrationDateTime = (DTM)getDataElement(1334);
		registrationDateTime.setValue(strTime);
		// Delegates to the DTM overload below.
		setRegistrationDateTime(registrationDateTime);
	}

	/**
	 * This method accepts registrationDateTimeset value.
	 * return void registrationDateTime.
	 */
	public void setRegistrationDateTime(DTM objregistrationDateTime) {

		// Stores under 1334 for getRegistrationDateTime.
		setDataType(1334, objregistrationDateTime);
	}



	



	/**
	 * This method accepts separatorTypeset value.
	 * return void separatorType.
	 */
	public void setSeparatorType( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,  
					String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
					String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
					 String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID,
					 String strAlternateValueSetOID, String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
					 String strSecondAlternateValueSetVersionID) {
		// Gets a CWE for id 1352 and fills all 22 components from the arguments.
		CWE cwe = (CWE)getDataElement(1352);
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
		// Delegates to the CWE overload below.
		setSeparatorType(cwe);
	}


	/**
	 * This method accepts separatorTypeset value.
	 * return void separatorType.
	 */
	public void setSeparatorType(CWE objseparatorType) {

		// Stores under 1352 for getSeparatorType.
		setDataType(1352, objseparatorType);
	}


	/**
	 * This method adds specialHandlingCode value.
	 * return void specialHandlingCode.
	 */

	public void addSpecialHandlingCode( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,  
					String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
					String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
					 String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID,
					 String strAlternateValueSetOID, String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
					 String strSecondAlternateValueSetVersionID) {
		// Gets a CWE for id 1370, the repeating special handling field, and fills it from the
		// arguments.
		CWE cwe = (CWE)getDataElement(1370);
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
		// Passes it to the add overload below.
		addSpecialHandlingCode(cwe);
	}

	

	/**
	 * This method adds specialHandlingCode value.
	 * return void specialHandlingCode.
	 */
	public void addSpecialHandlingCode(CWE objspecialHandlingCode) {

		// Appends one CWE through addDataType under 1370.
		addDataType(1370, objspecialHandlingCode);
	}




	/**
	 * This method sets specialHandlingCode value.
	 * return void specialHandlingCode.
	 */
	public void setSpecialHandlingCode(ISingleCollection<CWE> objSpecialHandlingCode) {
		// Starts the same wildcard-based widening used by the other collection setters.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objSpecialHandlingCode;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		// Passes the caller's collection object to setDataType under 1370.
		setDataType(1370, objCollection);
	}


	



	/**
	 * This method accepts specimenComponentset value.
	 * return void specimenComponent.
	 */
	public void setSpecimenComponent( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,  
					String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
					String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
					 String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID,
					 String strAlternateValueSetOID, String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
					 String strSecondAlternateValueSetVersionID) {
		// Gets a CWE for id 1355 and fills it from the arguments.
		CWE cwe = (CWE)getDataElement(1355);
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
		// Delegates to the CWE overload below.
		setSpecimenComponent(cwe);
	}


	/**
	 * This method accepts specimenComponentset value.
	 * return void specimenComponent.
	 */
	public void setSpecimenComponent(CWE objspecimenComponent) {

		// Stores under 1355 for getSpecimenComponent.
		setDataType(1355, objspecimenComponent);
	}


	/**
	 * This method adds systemInducedContaminants value.
	 * return void systemInducedContaminants.
	 */

	public void addSystemInducedContaminants( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,  
					String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
					String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
					 String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID,
					 String strAlternateValueSetOID, String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
					 String strSecondAlternateValueSetVersionID) {
		// Gets a CWE for id 1367 and fills its 22 components.
		CWE cwe = (CWE)getDataElement(1367);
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
		// Delegates to the add overload below.
		addSystemInducedContaminants(cwe);
	}

	

	/**
	 * This method adds systemInducedContaminants value.
	 * return void systemInducedContaminants.
	 */
	public void addSystemInducedContaminants(CWE objsystemInducedContaminants) {

		// Appends one CWE through addDataType under 1367.
		addDataType(1367, objsystemInducedContaminants);
	}




	/**
	 * This method sets systemInducedContaminants value.
	 * return void systemInducedContaminants.
	 */
	public void setSystemInducedContaminants(ISingleCollection<CWE> objSystemInducedContaminants) {
		// Starts the unchecked widening of the CWE collection to the IDataType view that
		// setDataType takes.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objSystemInducedContaminants;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		// Passes that collection to setDataType under 1367.
		setDataType(1367, objCollection);
	}


	



	/**
	 * This method accepts temperatureset value.
	 * return void temperature.
	 */
	public void setTemperature( String strComparator, String strNum1, String strSeparatorSuffix, String strNum2) {
		// Gets the SN for id 1358 and fills comparator, num1, separator/suffix and num2, exactly
		// as setDilutionFactor does for 1356.
		SN temperature = (SN)getDataElement(1358);
		temperature.setComparator(strComparator);
		temperature.setNum1(strNum1);
		temperature.setSeparatorSuffix(strSeparatorSuffix);
		temperature.setNum2(strNum2);
		// Delegates to the SN overload below.
		setTemperature(temperature);
	}

	/**
	 * This method accepts temperatureset value.
	 * return void temperature.
	 */
	public void setTemperature(SN objtemperature) {

		// Stores under 1358 for getTemperature.
		setDataType(1358, objtemperature);
	}



	


	/**
	 * This method accepts trayIdentifierset value.
	 * return void trayIdentifier.
	 */
	public void setTrayIdentifier( String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType ) {
		// Gets the EI for id 1340 and fills its four components.
		EI trayIdentifier = (EI)getDataElement(1340);
		trayIdentifier.setEntityIdentifier(strEntityIdentifier);
		trayIdentifier.setNamespaceId(strNamespaceId);
		trayIdentifier.setUniversalId(strUniversalId);
		trayIdentifier.setUniversalIdType(strUniversalIdType);
		// Delegates to the EI overload below.
		setTrayIdentifier(trayIdentifier);
	}

	/**
	 * This method accepts trayIdentifierset value.
	 * return void trayIdentifier.
	 */
	public void setTrayIdentifier(EI objtrayIdentifier) {

		// Stores under 1340 for getTrayIdentifier.
		setDataType(1340, objtrayIdentifier);
	}



	



	/**
	 * This method accepts trayTypeset value.
	 * return void trayType_SAC.
	 */
	public void setTrayType_SAC( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,  
					String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
					String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
					 String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID,
					 String strAlternateValueSetOID, String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
					 String strSecondAlternateValueSetVersionID) {
		// Gets a CWE for id 1339 and fills it from the 22 strings.
		CWE cwe = (CWE)getDataElement(1339);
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
		// Delegates to the CWE overload below.
		setTrayType_SAC(cwe);
	}


	/**
	 * This method accepts trayTypeset value.
	 * return void trayType_SAC.
	 */
	public void setTrayType_SAC(CWE objtrayType_SAC) {

		// Stores under 1339 for getTrayType_SAC.
		setDataType(1339, objtrayType_SAC);
	}


	/**
	 * This method accepts treatmentset value.
	 * return void treatment.
	 */
	public void setTreatment( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,  
					String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
					String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
					 String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID,
					 String strAlternateValueSetOID, String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
					 String strSecondAlternateValueSetVersionID) {
		// Gets a CWE for id 1357 and fills it from the arguments.
		CWE cwe = (CWE)getDataElement(1357);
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
		// Delegates to the CWE overload below.
		setTreatment(cwe);
	}


	/**
	 * This method accepts treatmentset value.
	 * return void treatment.
	 */
	public void setTreatment(CWE objtreatment) {

		// Stores under 1357 for getTreatment.
		setDataType(1357, objtreatment);
	}


	



	/**
	 * This method accepts volumeUnitsset value.
	 * return void volumeUnits.
	 */
	public void setVolumeUnits( String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier,  
					String strAlternateText, String strNameOfAlternateCodingSystem, String strCodingSystemVersionID,
					String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
					 String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID, String strAlternateCodingSystemOID,
					 String strAlternateValueSetOID, String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
					 String strSecondAlternateValueSetVersionID) {
		// Gets a CWE for id 1351 and fills all 22 components.
		CWE cwe = (CWE)getDataElement(1351);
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
		// Delegates to the CWE overload below.
		setVolumeUnits(cwe);
	}


	/**
	 * This method accepts volumeUnitsset value.
	 * return void volumeUnits.
	 */
	public void setVolumeUnits(CWE objvolumeUnits) {

		// Stores under 1351 for getVolumeUnits.
		setDataType(1351, objvolumeUnits);
	}


	





	@Override
	public boolean validate() throws InvalidSegmentException {
		// Runs the Segment checks first. An InvalidSegmentException from them propagates out of
		// this method unchanged.
		super.validate();
		// The value super.validate() returns is not looked at. Once it returns without throwing,
		// this method reports true, so for SAC a failure shows up only as the exception.
		return true;
	}

}
