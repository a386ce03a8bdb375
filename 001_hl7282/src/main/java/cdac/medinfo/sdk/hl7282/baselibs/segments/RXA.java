/*
 * Gives typed read and write access to the fields of one RXA segment, all kept in the Segment base
 * class under fixed integer keys. Getters read a key through getDataType, which yields a
 * collection. Single-valued getters return its first element or null. Repeating-field getters copy
 * each element into a new SingleCollection, which is empty rather than null when nothing is
 * stored. Setters that take strings or components fetch the field object with getDataElement, fill
 * it and pass it to a typed overload that calls setDataType. Repeating fields also have add
 * overloads that call addDataType and list setters that pass a whole collection. The getter,
 * setters and adders of one field must all use the same key, or a written value will not be read
 * back; validate defers to the base class and turns a FieldMissingException into an
 * InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Declares no fields of its own. All state is reached through the inherited getDataType,
 * getDataElement, setDataType and addDataType calls with integer keys, plus the inherited
 * enumSegments read in validate.
 */
public class RXA extends Segment
{

	public RXA()
	{
		// This is the only constructor shown, so every RXA instance hands HL7_SEG_RXA to Segment.
		// Nothing else in this class chooses or changes the segment kind.
		super(EnumSegments.HL7_SEG_RXA);
	}

	/**
	 * Gets action Code - RXA
	 * @return returns ID
	 */
	public ID getActionCode_RXA() 
	{
	    // Starts as null so that a key with no stored value gives the caller null rather than an
	    // exception. Callers of any single-valued getter here must check for null.
	    ID actionCode_RXA = null;
	    // Key 1224 is the same key both setActionCode_RXA overloads write. getDataType answers
	    // with a collection, which the next line treats as possibly null or empty.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(1224);
	    	// Both tests are needed. The null test covers a key with no collection at all, and the
	    	// size test covers a collection with nothing in it; without the size test,
	    	// elementAt(0) would be asked for an element that is not there.
	    	if (objDataCollection != null && objDataCollection.size() != 0)
	    	{
	    		// Only index 0 is read, so if two values sit under 1224 the second is not
	    		// returned. The cast raises ClassCastException if the stored element is not an ID.
	    		actionCode_RXA = (ID) objDataCollection.elementAt(0);
	    		return actionCode_RXA;
	    	}
	    // Reached only when the guard above fails, when the variable still holds its initial null.
	    return actionCode_RXA;
	}
	       
	/**
	 * Gets administration_Barcode_Identifier - RXA
	 * @return returns CWE
	 */
	public CWE getAdminBarcodeIdentifier() 
	{
	    CWE adminBarcodeIdentifier = null;
	    // Reads key 1698, the key both setAdminBarcodeIdentifier overloads write. A CWE stored
	    // through either overload is what comes back here.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(1698);
	    	if (objDataCollection != null && objDataCollection.size() != 0)
	    	{
	    		// The first element is cast to CWE. With one stored value that value is returned;
	    		// with none, this line is skipped and the method yields null.
	    		adminBarcodeIdentifier = (CWE) objDataCollection.elementAt(0);
	    		return adminBarcodeIdentifier;
	    	}
	    return adminBarcodeIdentifier;
	}
	       
	/**
	 * Gets administration_Drug_Strength_Volume - RXA
	 * @return returns NM
	 */
	public NM getAdminDrugStrengthVolume() 
	{
	    NM adminDrugStrengthVolume = null;
	    // Key 1696 must match the one used by both setAdminDrugStrengthVolume overloads. If either
	    // side's number changes alone, the value written is no longer found on read.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(1696);
	    	if (objDataCollection != null && objDataCollection.size() != 0)
	    	{
	    		// Cast to NM because the setters store an NM under 1696. Any other type at this
	    		// key ends the call with ClassCastException.
	    		adminDrugStrengthVolume = (NM) objDataCollection.elementAt(0);
	    		return adminDrugStrengthVolume;
	    	}
	    return adminDrugStrengthVolume;
	}
	       
	/**
	 * Gets administration_Drug_Strength_Volume_Units - RXA
	 * @return returns CWE
	 */
	public CWE getAdminDrugStrengthVolumeUnits() 
	{
	    CWE adminDrugStrengthVolumeUnits = null;
	    // Key 1697 is separate from the volume's 1696, so a volume and its units are stored and
	    // read on their own. Either one can return null while the other holds a value.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(1697);
	    	if (objDataCollection != null && objDataCollection.size() != 0)
	    	{
	    		// Returns the first CWE under 1697. An empty or missing collection leaves the
	    		// result null instead.
	    		adminDrugStrengthVolumeUnits = (CWE) objDataCollection.elementAt(0);
	    		return adminDrugStrengthVolumeUnits;
	    	}
	    return adminDrugStrengthVolumeUnits;
	}
	       
	/**
	 * Gets administered_Amount - RXA
	 * @return returns NM
	 */
	public NM getAdministeredAmount() 
	{
	    NM administeredAmount = null;
	    // Key 348 links this getter to both setAdministeredAmount overloads. A null result means
	    // nothing is stored under 348; it does not mean an amount of zero.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(348);
	    	if (objDataCollection != null && objDataCollection.size() != 0)
	    	{
	    		// The NM is returned as an object, so any numeric reading of it is left to the
	    		// caller through that type.
	    		administeredAmount = (NM) objDataCollection.elementAt(0);
	    		return administeredAmount;
	    	}
	    return administeredAmount;
	}
	       
	/**
	 * Gets administered_Code - RXA
	 * @return returns CWE
	 */
	public CWE getAdministeredCode() 
	{
	    CWE administeredCode = null;
	    // Key 347 is the field written by setAdministeredCode. Like the other single-valued
	    // getters, it hands back at most one CWE, the first stored.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(347);
	    	if (objDataCollection != null && objDataCollection.size() != 0)
	    	{
	    		administeredCode = (CWE) objDataCollection.elementAt(0);
	    		return administeredCode;
	    	}
	    return administeredCode;
	}
	       
	/**
	 * Gets administered_Dosage_Form - RXA
	 * @return returns CWE
	 */
	public CWE getAdministeredDosageForm() 
	{
	    CWE administeredDosageForm = null;
	    // Key 350 pairs with both setAdministeredDosageForm overloads. A missing field returns
	    // null.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(350);
	    	if (objDataCollection != null && objDataCollection.size() != 0)
	    	{
	    		administeredDosageForm = (CWE) objDataCollection.elementAt(0);
	    		return administeredDosageForm;
	    	}
	    return administeredDosageForm;
	}
	       
	/**
	 * Gets administered_Per_(Time_Unit) - RXA
	 * @return returns ST
	 */
	public ST getAdministeredPerTimeUnit() 
	{
	    ST administeredPerTimeUnit = null;
	    // Key 354 holds the ST written by setAdministeredPerTimeUnit. The result is that ST
	    // object, not a Java String, so the caller reads the text through the ST type.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(354);
	    	if (objDataCollection != null && objDataCollection.size() != 0)
	    	{
	    		administeredPerTimeUnit = (ST) objDataCollection.elementAt(0);
	    		return administeredPerTimeUnit;
	    	}
	    return administeredPerTimeUnit;
	}
	       
	/**
	 * Gets administration_Strength - RXA
	 * @return returns NM
	 */
	public NM getAdministeredStrength() 
	{
	    NM administrationStrength = null;
	    // The local is named administration while the method says administered. Both refer to the
	    // single NM that setAdministeredStrength stores under key 1134.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(1134);
	    	if (objDataCollection != null && objDataCollection.size() != 0)
	    	{
	    		administrationStrength = (NM) objDataCollection.elementAt(0);
	    		return administrationStrength;
	    	}
	    return administrationStrength;
	}
	       
	/**
	 * Gets administration_Strength_Units - RXA
	 * @return returns CWE
	 */
	public CWE getAdministeredStrengthUnits() 
	{
	    CWE administrationStrengthUnits = null;
	    // Key 1135 matches setAdministeredStrengthUnits. The strength at 1134 and its units here
	    // are independent keys and are not checked against each other in this class.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(1135);
	    	if (objDataCollection != null && objDataCollection.size() != 0)
	    	{
	    		administrationStrengthUnits = (CWE) objDataCollection.elementAt(0);
	    		return administrationStrengthUnits;
	    	}
	    return administrationStrengthUnits;
	}
	       
	/**
	 * Gets administered_Units - RXA
	 * @return returns CWE
	 */
	public CWE getAdministeredUnits() 
	{
	    CWE administeredUnits = null;
	    // Key 349 is written by setAdministeredUnits. Amount (348) and units (349) are read
	    // separately, so a caller wanting both makes two calls and handles null for each.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(349);
	    	if (objDataCollection != null && objDataCollection.size() != 0)
	    	{
	    		administeredUnits = (CWE) objDataCollection.elementAt(0);
	    		return administeredUnits;
	    	}
	    return administeredUnits;
	}
	       
	/**
	 * Gets administering_Provider - RXA
	 * @return returns List of XCN
	 */
	public ISingleCollection<XCN> getAdministeringProvider() 
	{
	    // Holds each element only while it is cast and added. The method's result is objDataList,
	    // not this variable.
	    XCN administeringProvider = null;
	    // Key 352 is a repeating field. Both addAdministeringProvider overloads and
	    // setAdministeringProvider write under the same key, and this getter must keep using it to
	    // see their values.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(352);
	    // Created before the guard, so the method never returns null. With nothing stored, the
	    // caller receives an empty collection and can iterate it without a null check.
	    ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
    	// When the collection is null or empty, the loop is skipped and the empty objDataList goes
    	// to the final return.
    	if (objDataCollection != null && objDataCollection.size() != 0)
    	{
    		// Each stored value is visited once. With three XCN entries stored under 352, three
    		// add calls are made on objDataList.
    		Iterator<IDataType> iterator = objDataCollection.iterator();
			  while (iterator.hasNext()) 
			  {
				  IDataType objDataType = (IDataType) iterator.next();
				  // Each element is cast to XCN. A value of another type under 352 stops the loop
				  // with ClassCastException, and no partial list is returned.
				  administeringProvider = ((XCN) objDataType);
				  objDataList.add(administeringProvider);
			   }
    		// The collection handed back is the one built in this call, a separate object from the
    		// collection getDataType returned.
    		return objDataList;
    	}
	    return objDataList;
	}
	       
	/**
	 * Gets administration_Notes - RXA
	 * @return returns List of CWE
	 */
	public ISingleCollection<CWE> getAdministrationNotes() 
	{
	    // Used only as the cast target inside the loop; objDataList is what the caller receives.
	    CWE administrationNotes = null;
	    // Key 351 is repeating. addAdministrationNotes appends to it one CWE at a time, and
	    // setAdministrationNotes passes a whole list under the same key.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(351);
	    // A new, empty collection is the no-data answer, so the result is never null, unlike the
	    // single-valued getters in this class.
	    ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
    	if (objDataCollection != null && objDataCollection.size() != 0)
    	{
    		Iterator<IDataType> iterator = objDataCollection.iterator();
			  while (iterator.hasNext()) 
			  {
				  IDataType objDataType = (IDataType) iterator.next();
				  // Every element under 351 must be a CWE, or the cast throws and the method
				  // returns nothing.
				  administrationNotes = ((CWE) objDataType);
				  objDataList.add(administrationNotes);
			   }
    		return objDataList;
    	}
	    return objDataList;
	}
	       
	/**
	 * Gets administration_Sub-ID_Counter - RXA
	 * @return returns NM
	 */
	public NM getAdministrationSub_IDCounter() 
	{
	    // Key 344 is written by setAdministrationSub_IDCounter. The getter returns the NM object
	    // as stored, or null when the key holds nothing.
	    NM administrationSub_IDCounter = null;
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(344);
	    	if (objDataCollection != null && objDataCollection.size() != 0)
	    	{
	    		administrationSub_IDCounter = (NM) objDataCollection.elementAt(0);
	    		return administrationSub_IDCounter;
	    	}
	    return administrationSub_IDCounter;
	}
	       
	/**
	 * Gets completion_Status - RXA
	 * @return returns ID
	 */
	public ID getCompletionStatus() 
	{
	    // Key 1223 pairs with both setCompletionStatus overloads. Only the first ID under the key
	    // is returned.
	    ID completionStatus = null;
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(1223);
	    	if (objDataCollection != null && objDataCollection.size() != 0)
	    	{
	    		completionStatus = (ID) objDataCollection.elementAt(0);
	    		return completionStatus;
	    	}
	    return completionStatus;
	}
	       
	/**
	 * Gets date/time_End_of_Administration - RXA
	 * @return returns DTM
	 */
	public DTM getDateTimeEndofAdministration() 
	{
	    // Key 346 holds the end time. The start time is under its own key 345, and this class does
	    // not compare or order the two values.
	    DTM dateTimeEndofAdministration = null;
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(346);
	    	if (objDataCollection != null && objDataCollection.size() != 0)
	    	{
	    		// Cast to DTM, the type the matching setters store. The value is returned without
	    		// any date parsing in this method.
	    		dateTimeEndofAdministration = (DTM) objDataCollection.elementAt(0);
	    		return dateTimeEndofAdministration;
	    	}
	    return dateTimeEndofAdministration;
	}
	       
	/**
	 * Gets date/time_Start_of_Administration - RXA
	 * @return returns DTM
	 */
	public DTM getDateTimeStartofAdministration() 
	{
	    // Key 345 is written by setDateTimeStartofAdministration. Null comes back when no start
	    // time has been stored, even if an end time exists under 346.
	    DTM dateTimeStartofAdministration = null;
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(345);
	    	if (objDataCollection != null && objDataCollection.size() != 0)
	    	{
	    		dateTimeStartofAdministration = (DTM) objDataCollection.elementAt(0);
	    		return dateTimeStartofAdministration;
	    	}
	    return dateTimeStartofAdministration;
	}
	       
	/**
	 * Gets give_Sub-ID_Counter - RXA
	 * @return returns NM
	 */
	public NM getGiveSub_IDCounter() 
	{
	    // Key 342 is written by setGiveSub_IDCounter. It is a different key from the
	    // administration counter at 344, so the two counters never share a value here.
	    NM giveSub_IDCounter = null;
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(342);
	    	if (objDataCollection != null && objDataCollection.size() != 0)
	    	{
	    		giveSub_IDCounter = (NM) objDataCollection.elementAt(0);
	    		return giveSub_IDCounter;
	    	}
	    return giveSub_IDCounter;
	}
	       
	/**
	 * Gets indication - RXA
	 * @return returns List of CWE
	 */
	public ISingleCollection<CWE> getIndication() 
	{
	    // Only a cast target; the result is objDataList.
	    CWE indication = null;
	    // Key 1123 is repeating and shared with addIndication and setIndication.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(1123);
	    // Returned even when nothing is stored, so callers get an empty collection rather than
	    // null.
	    ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
    	if (objDataCollection != null && objDataCollection.size() != 0)
    	{
    		Iterator<IDataType> iterator = objDataCollection.iterator();
			  while (iterator.hasNext()) 
			  {
				  IDataType objDataType = (IDataType) iterator.next();
				  // Each element must be a CWE. For example, two indications added earlier produce
				  // two add calls here.
				  indication = ((CWE) objDataType);
				  objDataList.add(indication);
			   }
    		return objDataList;
    	}
	    return objDataList;
	}
	       
	/**
	 * Gets pharmacy/Treatment_Order_Type - RXA
	 * @return returns ID
	 */
	public ID getPharmacyOrderType() 
	{
	    // The local says pharmacy/treatment while the method says pharmacy. Both name the ID
	    // stored under key 1699 by setPharmacyOrderType.
	    ID pharmacyTreatmentOrderType = null;
	    // Key 1699 must stay the same as in both setPharmacyOrderType overloads.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(1699);
	    	if (objDataCollection != null && objDataCollection.size() != 0)
	    	{
	    		pharmacyTreatmentOrderType = (ID) objDataCollection.elementAt(0);
	    		return pharmacyTreatmentOrderType;
	    	}
	    return pharmacyTreatmentOrderType;
	}
	       
	/**
	 * Gets substance_Expiration_Date - RXA
	 * @return returns List of DTM
	 */
	public ISingleCollection<DTM> getSubstanceExpirationDate() 
	{
	    // Holds each DTM only during the loop.
	    DTM substanceExpirationDate = null;
	    // Key 1130 is repeating. addSubstanceExpirationDate and setSubstanceExpirationDate write
	    // under it, so one segment can carry several expiration dates.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(1130);
	    // The collection returned on every path, empty when key 1130 holds nothing.
	    ISingleCollection<DTM> objDataList = new SingleCollection<DTM>();
    	if (objDataCollection != null && objDataCollection.size() != 0)
    	{
    		Iterator<IDataType> iterator = objDataCollection.iterator();
			  while (iterator.hasNext()) 
			  {
				  IDataType objDataType = (IDataType) iterator.next();
				  // Cast to DTM; a value of any other type under 1130 raises ClassCastException
				  // here.
				  substanceExpirationDate = ((DTM) objDataType);
				  objDataList.add(substanceExpirationDate);
			   }
    		return objDataList;
    	}
	    return objDataList;
	}
	       
	/**
	 * Gets substance_Lot_Number - RXA
	 * @return returns List of ST
	 */
	public ISingleCollection<ST> getSubstanceLotNumber() 
	{
	    // Only the per-element cast target; not part of the result.
	    ST substanceLotNumber = null;
	    // Key 1129 is repeating and is shared with addSubstanceLotNumber and
	    // setSubstanceLotNumber. For example, after two lot numbers are added there, this loop
	    // runs twice.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(1129);
	    // A fresh collection is made on each call, so two calls return two distinct collection
	    // objects.
	    ISingleCollection<ST> objDataList = new SingleCollection<ST>();
    	if (objDataCollection != null && objDataCollection.size() != 0)
    	{
    		Iterator<IDataType> iterator = objDataCollection.iterator();
			  while (iterator.hasNext()) 
			  {
				  IDataType objDataType = (IDataType) iterator.next();
				  // Each element must be an ST, the type both lot-number adders store.
				  substanceLotNumber = ((ST) objDataType);
				  objDataList.add(substanceLotNumber);
			   }
    		return objDataList;
    	}
	    return objDataList;
	}
	       
	/**
	 * Gets substance_Manufacturer_Name - RXA
	 * @return returns List of CWE
	 */
	public ISingleCollection<CWE> getSubstanceManufacturerName() 
	{
	    // Cast target only; objDataList carries the result.
	    CWE substanceManufacturerName = null;
	    // Key 1131 is repeating and pairs with addSubstanceManufacturerName and
	    // setSubstanceManufacturerName.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(1131);
	    // Never null on return. An absent field gives a collection of size 0.
	    ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
    	if (objDataCollection != null && objDataCollection.size() != 0)
    	{
    		Iterator<IDataType> iterator = objDataCollection.iterator();
			  while (iterator.hasNext()) 
			  {
				  IDataType objDataType = (IDataType) iterator.next();
				  // Elements under 1131 are cast to CWE one by one, in the iterator's order.
				  substanceManufacturerName = ((CWE) objDataType);
				  objDataList.add(substanceManufacturerName);
			   }
    		return objDataList;
    	}
	    return objDataList;
	}
	       
	/**
	 * Gets substance/Treatment_Refusal_Reason - RXA
	 * @return returns List of CWE
	 */
	public ISingleCollection<CWE> getSubstanceTreatmentRefusalReason() 
	{
	    // Only holds the element being cast.
	    CWE substanceTreatmentRefusalReason = null;
	    // Key 1136 is repeating. It is fed by addSubstanceTreatmentRefusalReason and replaced as a
	    // whole through setSubstanceTreatmentRefusalReason.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(1136);
	    // An empty collection, not null, is the answer when no refusal reason is stored.
	    ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
    	if (objDataCollection != null && objDataCollection.size() != 0)
    	{
    		Iterator<IDataType> iterator = objDataCollection.iterator();
			  while (iterator.hasNext()) 
			  {
				  IDataType objDataType = (IDataType) iterator.next();
				  // Any non-CWE element under 1136 stops iteration with ClassCastException.
				  substanceTreatmentRefusalReason = ((CWE) objDataType);
				  objDataList.add(substanceTreatmentRefusalReason);
			   }
    		return objDataList;
    	}
	    return objDataList;
	}
	       
	/**
	 * Gets system_Entry_Date/Time - RXA
	 * @return returns DTM
	 */
	public DTM getSystemEntryDateTime() 
	{
	    // Starts as null so an unset entry time reads back as null.
	    DTM systemEntryDateTime = null;
	    // Key 1225 is written by setSystemEntryDateTime. It is independent of the start and end
	    // times at 345 and 346.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(1225);
	    	if (objDataCollection != null && objDataCollection.size() != 0)
	    	{
	    		systemEntryDateTime = (DTM) objDataCollection.elementAt(0);
	    		return systemEntryDateTime;
	    	}
	    return systemEntryDateTime;
	}
	       
	/**
	 * Gets administered-at_Address - RXA
	 * @return returns XAD
	 */
	public XAD getAdministeredAtAddress() 
	{
	    XAD administeredAtAddress = null;
	    // Key 2265 holds the single XAD written by setAdministeredAtAddress. It is not a repeating
	    // field here, so only the first stored element is returned.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(2265);
	    	if (objDataCollection != null && objDataCollection.size() != 0)
	    	{
	    		// Cast to XAD; a stored value of another type raises ClassCastException.
	    		administeredAtAddress = (XAD) objDataCollection.elementAt(0);
	    		return administeredAtAddress;
	    	}
	    return administeredAtAddress;
	}
	       
	/**
	 * Gets administered-At_Location - RXA
	 * @return returns PL
	 */
	public PL getAdministerAt() 
	{
	    // The getter is named getAdministerAt and pairs with setAdministerAt. It reads the single
	    // PL under key 2264.
	    PL administerAt = null;
	    // Key 2264 is one below the address key 2265. The two are separate fields and can be set
	    // independently.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(2264);
	    	if (objDataCollection != null && objDataCollection.size() != 0)
	    	{
	    		administerAt = (PL) objDataCollection.elementAt(0);
	    		return administerAt;
	    	}
	    return administerAt;
	}
	       
	/**
	 * Gets administered_Tag_identifier - RXA
	 * @return returns List of EI
	 */
	public ISingleCollection<EI> getAdministeredTagIdentifier() 
	{
	    // Cast target only; the list is the result.
	    EI administeredTagIdentifier = null;
	    // Key 3396 is repeating. addAdministeredTagIdentifier appends EI values to it, and
	    // setAdministeredTagIdentifier passes a whole list.
	    ISingleCollection<IDataType> objDataCollection = this.getDataType(3396);
	    // Returned even when nothing is stored, so the caller receives an empty collection rather
	    // than null.
	    ISingleCollection<EI> objDataList = new SingleCollection<EI>();
    	if (objDataCollection != null && objDataCollection.size() != 0)
    	{
    		Iterator<IDataType> iterator = objDataCollection.iterator();
			  while (iterator.hasNext()) 
			  {
				  IDataType objDataType = (IDataType) iterator.next();
				  // Elements under 3396 must be EI instances, or the cast throws.
				  administeredTagIdentifier = ((EI) objDataType);
				  objDataList.add(administeredTagIdentifier);
			   }
    		return objDataList;
    	}
	    return objDataList;
	}
	       
	/**
	 * Sets action Code - RXA
	 * @param strActionCode_RXA
	 */
	public void setActionCode_RXA(String strActionCode_RXA)
	{
		// The ID is obtained from getDataElement for key 1224, not constructed here, so
		// getDataElement decides the concrete object. The cast fails with ClassCastException if it
		// answers with another type.
		ID actionCode_RXA = (ID) this.getDataElement(1224);
		// Only the value is set. A null string is forwarded to setValue without any check in this
		// method.
		actionCode_RXA.setValue(strActionCode_RXA); 
		// Delegates to the ID overload so that storing happens in one place. Both overloads
		// therefore end in setDataType with key 1224.
		setActionCode_RXA(actionCode_RXA);  
	}  
	/**
	 * Sets action Code - RXA
	 * @param objactionCode_RXA
	 */
	public void setActionCode_RXA(ID objactionCode_RXA)
	{
		// Writes under the same key 1224 that getActionCode_RXA reads. The argument reaches
		// setDataType as given, including null.
		this.setDataType(1224,objactionCode_RXA);
	}  
	/**
	 * Sets administration Barcode Identifier - RXA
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
	public void setAdminBarcodeIdentifier(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, 
		String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, 
		String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, 
		String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, 
		String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
	{
		// The 22 arguments are positional and all Strings, so swapping two of them compiles
		// cleanly. Each one goes to the component setter named after it, in the order below.
		CWE adminBarcodeIdentifier = (CWE) this.getDataElement(1698);
		// Every component setter runs even when its argument is null. A caller who leaves a
		// component empty still passes a value, such as null, in that position.
		adminBarcodeIdentifier.setIdentifier(strIdentifier); 
		adminBarcodeIdentifier.setText(strText); 
		adminBarcodeIdentifier.setNameOfCodingSystem(strNameOfCodingSystem); 
		adminBarcodeIdentifier.setAlternateIdentifier(strAlternateIdentifier); 
		adminBarcodeIdentifier.setAlternateText(strAlternateText); 
		adminBarcodeIdentifier.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem); 
		adminBarcodeIdentifier.setCodingSystemVersionID(strCodingSystemVersionID); 
		adminBarcodeIdentifier.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId); 
		adminBarcodeIdentifier.setOriginalText(strOriginalText); 
		adminBarcodeIdentifier.setSecondAlternateIdentifier(strSecondAlternateIdentifier); 
		adminBarcodeIdentifier.setSecondAlternateText(strSecondAlternateText); 
		adminBarcodeIdentifier.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem); 
		adminBarcodeIdentifier.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID); 
		adminBarcodeIdentifier.setCodingSystemOID(strCodingSystemOID); 
		adminBarcodeIdentifier.setValueSetOID(strValueSetOID); 
		adminBarcodeIdentifier.setValueSetVersionID(strValueSetVersionID); 
		adminBarcodeIdentifier.setAlternateCodingSystemOID(strAlternateCodingSystemOID); 
		adminBarcodeIdentifier.setAlternateValueSetOID(strAlternateValueSetOID); 
		adminBarcodeIdentifier.setAlternateValueSetVersionID(strAlternateValueSetVersionID); 
		adminBarcodeIdentifier.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID); 
		adminBarcodeIdentifier.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID); 
		adminBarcodeIdentifier.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID); 
		// All 22 components are set before the object is passed on, so what reaches setDataType
		// under 1698 already carries every value.
		setAdminBarcodeIdentifier(adminBarcodeIdentifier);  
	}  
	/**
	 * Sets administration Barcode Identifier - RXA
	 * @param objadminBarcodeIdentifier
	 */
	public void setAdminBarcodeIdentifier(CWE objadminBarcodeIdentifier)
	{
		// The only store point for key 1698. The 22-argument overload funnels into this call.
		this.setDataType(1698,objadminBarcodeIdentifier);
	}  
	/**
	 * Sets administration Drug Strength Volume - RXA
	 * @param strAdminDrugStrengthVolume
	 */
	public void setAdminDrugStrengthVolume(String strAdminDrugStrengthVolume)
	{
		// Fetches the NM for key 1696, the same key getAdminDrugStrengthVolume reads.
		NM adminDrugStrengthVolume = (NM) this.getDataElement(1696);
		// The string is handed to setValue as is. No numeric check happens in this class.
		adminDrugStrengthVolume.setValue(strAdminDrugStrengthVolume); 
		// Passes the filled NM to the typed overload, so both paths store through one setDataType
		// call.
		setAdminDrugStrengthVolume(adminDrugStrengthVolume);  
	}  
	/**
	 * Sets administration Drug Strength Volume - RXA
	 * @param objadminDrugStrengthVolume
	 */
	public void setAdminDrugStrengthVolume(NM objadminDrugStrengthVolume)
	{
		// A caller that already holds an NM can use this overload directly and skip the string
		// step.
		this.setDataType(1696,objadminDrugStrengthVolume);
	}  
	/**
	 * Sets administration Drug Strength Volume Units - RXA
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
	public void setAdminDrugStrengthVolumeUnits(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, 
		String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, 
		String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, 
		String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, 
		String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
	{
		// Uses the same 22-component layout as the barcode setter, but takes the CWE from key
		// 1697, the units key read by getAdminDrugStrengthVolumeUnits.
		CWE adminDrugStrengthVolumeUnits = (CWE) this.getDataElement(1697);
		adminDrugStrengthVolumeUnits.setIdentifier(strIdentifier); 
		adminDrugStrengthVolumeUnits.setText(strText); 
		adminDrugStrengthVolumeUnits.setNameOfCodingSystem(strNameOfCodingSystem); 
		adminDrugStrengthVolumeUnits.setAlternateIdentifier(strAlternateIdentifier); 
		adminDrugStrengthVolumeUnits.setAlternateText(strAlternateText); 
		adminDrugStrengthVolumeUnits.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem); 
		adminDrugStrengthVolumeUnits.setCodingSystemVersionID(strCodingSystemVersionID); 
		adminDrugStrengthVolumeUnits.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId); 
		adminDrugStrengthVolumeUnits.setOriginalText(strOriginalText); 
		adminDrugStrengthVolumeUnits.setSecondAlternateIdentifier(strSecondAlternateIdentifier); 
		adminDrugStrengthVolumeUnits.setSecondAlternateText(strSecondAlternateText); 
		adminDrugStrengthVolumeUnits.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem); 
		adminDrugStrengthVolumeUnits.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID); 
		adminDrugStrengthVolumeUnits.setCodingSystemOID(strCodingSystemOID); 
		adminDrugStrengthVolumeUnits.setValueSetOID(strValueSetOID); 
		adminDrugStrengthVolumeUnits.setValueSetVersionID(strValueSetVersionID); 
		adminDrugStrengthVolumeUnits.setAlternateCodingSystemOID(strAlternateCodingSystemOID); 
		adminDrugStrengthVolumeUnits.setAlternateValueSetOID(strAlternateValueSetOID); 
		adminDrugStrengthVolumeUnits.setAlternateValueSetVersionID(strAlternateValueSetVersionID); 
		adminDrugStrengthVolumeUnits.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID); 
		adminDrugStrengthVolumeUnits.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID); 
		adminDrugStrengthVolumeUnits.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID); 
		// Stores through the CWE overload only after every component is filled, so key 1697 never
		// receives a half-built object from this method.
		setAdminDrugStrengthVolumeUnits(adminDrugStrengthVolumeUnits);  
	}  
	/**
	 * Sets administration Drug Strength Volume Units - RXA
	 * @param objadminDrugStrengthVolumeUnits
	 */
	public void setAdminDrugStrengthVolumeUnits(CWE objadminDrugStrengthVolumeUnits)
	{
		// The single store point for 1697. Passing null reaches setDataType unchanged.
		this.setDataType(1697,objadminDrugStrengthVolumeUnits);
	}  
	/**
	 * Sets administered Amount - RXA
	 * @param strAdministeredAmount
	 */
	public void setAdministeredAmount(String strAdministeredAmount)
	{
		// Key 348 is shared with getAdministeredAmount.
		NM administeredAmount = (NM) this.getDataElement(348);
		// The amount arrives as text and is set without parsing. A value like "0.5" stays a string
		// at this point.
		administeredAmount.setValue(strAdministeredAmount); 
		// Routes through the NM overload so both paths write the same key.
		setAdministeredAmount(administeredAmount);  
	}  
	/**
	 * Sets administered Amount - RXA
	 * @param objadministeredAmount
	 */
	public void setAdministeredAmount(NM objadministeredAmount)
	{
		// The typed store for 348. Any NM passed here is what getAdministeredAmount returns next.
		this.setDataType(348,objadministeredAmount);
	}  
	/**
	 * Sets administered Code - RXA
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
	public void setAdministeredCode(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, 
		String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, 
		String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, 
		String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, 
		String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
	{
		// The CWE for key 347 comes from getDataElement. Its 22 components are then filled in
		// argument order.
		CWE administeredCode = (CWE) this.getDataElement(347);
		administeredCode.setIdentifier(strIdentifier); 
		administeredCode.setText(strText); 
		administeredCode.setNameOfCodingSystem(strNameOfCodingSystem); 
		administeredCode.setAlternateIdentifier(strAlternateIdentifier); 
		administeredCode.setAlternateText(strAlternateText); 
		administeredCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem); 
		administeredCode.setCodingSystemVersionID(strCodingSystemVersionID); 
		administeredCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId); 
		administeredCode.setOriginalText(strOriginalText); 
		administeredCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier); 
		administeredCode.setSecondAlternateText(strSecondAlternateText); 
		administeredCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem); 
		administeredCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID); 
		administeredCode.setCodingSystemOID(strCodingSystemOID); 
		administeredCode.setValueSetOID(strValueSetOID); 
		administeredCode.setValueSetVersionID(strValueSetVersionID); 
		administeredCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID); 
		administeredCode.setAlternateValueSetOID(strAlternateValueSetOID); 
		administeredCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID); 
		administeredCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID); 
		administeredCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID); 
		administeredCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID); 
		// Delegates to the CWE overload once every component has been handed over.
		setAdministeredCode(administeredCode);  
	}  
	/**
	 * Sets administered Code - RXA
	 * @param objadministeredCode
	 */
	public void setAdministeredCode(CWE objadministeredCode)
	{
		// Writes key 347, the key getAdministeredCode reads back.
		this.setDataType(347,objadministeredCode);
	}  
	/**
	 * Sets administered Dosage Form - RXA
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
	public void setAdministeredDosageForm(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, 
		String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, 
		String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, 
		String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, 
		String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
	{
		// Fetches the CWE for key 350 and fills it component by component, exactly as the other
		// 22-argument CWE setters do.
		CWE administeredDosageForm = (CWE) this.getDataElement(350);
		administeredDosageForm.setIdentifier(strIdentifier); 
		administeredDosageForm.setText(strText); 
		administeredDosageForm.setNameOfCodingSystem(strNameOfCodingSystem); 
		administeredDosageForm.setAlternateIdentifier(strAlternateIdentifier); 
		administeredDosageForm.setAlternateText(strAlternateText); 
		administeredDosageForm.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem); 
		administeredDosageForm.setCodingSystemVersionID(strCodingSystemVersionID); 
		administeredDosageForm.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId); 
		administeredDosageForm.setOriginalText(strOriginalText); 
		administeredDosageForm.setSecondAlternateIdentifier(strSecondAlternateIdentifier); 
		administeredDosageForm.setSecondAlternateText(strSecondAlternateText); 
		administeredDosageForm.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem); 
		administeredDosageForm.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID); 
		administeredDosageForm.setCodingSystemOID(strCodingSystemOID); 
		administeredDosageForm.setValueSetOID(strValueSetOID); 
		administeredDosageForm.setValueSetVersionID(strValueSetVersionID); 
		administeredDosageForm.setAlternateCodingSystemOID(strAlternateCodingSystemOID); 
		administeredDosageForm.setAlternateValueSetOID(strAlternateValueSetOID); 
		administeredDosageForm.setAlternateValueSetVersionID(strAlternateValueSetVersionID); 
		administeredDosageForm.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID); 
		administeredDosageForm.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID); 
		administeredDosageForm.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID); 
		// Completes the store through the typed overload for key 350.
		setAdministeredDosageForm(administeredDosageForm);  
	}  
	/**
	 * Sets administered Dosage Form - RXA
	 * @param objadministeredDosageForm
	 */
	public void setAdministeredDosageForm(CWE objadministeredDosageForm)
	{
		// The one call that writes key 350.
		this.setDataType(350,objadministeredDosageForm);
	}  
	/**
	 * Sets administered Per (Time Unit) - RXA
	 * @param strAdministeredPerTimeUnit
	 */
	public void setAdministeredPerTimeUnit(String strAdministeredPerTimeUnit)
	{
		// Obtains the ST for key 354 to hold the per-time-unit text.
		ST administeredPerTimeUnit = (ST) this.getDataElement(354);
		// The text is set verbatim. This class does not interpret the unit it names.
		administeredPerTimeUnit.setValue(strAdministeredPerTimeUnit); 
		// Stores through the ST overload so both entry points share key 354.
		setAdministeredPerTimeUnit(administeredPerTimeUnit);  
	}  
	/**
	 * Sets administered Per (Time Unit) - RXA
	 * @param objadministeredPerTimeUnit
	 */
	public void setAdministeredPerTimeUnit(ST objadministeredPerTimeUnit)
	{
		// Writes key 354, read back by getAdministeredPerTimeUnit.
		this.setDataType(354,objadministeredPerTimeUnit);
	}  
	/**
	 * Sets administered Strength - RXA
	 * @param strAdministeredStrength
	 */
	public void setAdministeredStrength(String strAdministeredStrength)
	{
		// Key 1134 is shared with getAdministeredStrength, despite the differing local name.
		NM administrationStrength = (NM) this.getDataElement(1134);
		// The strength string is passed to setValue unparsed.
		administrationStrength.setValue(strAdministeredStrength); 
		// Routes through the NM overload to keep one store point.
		setAdministeredStrength(administrationStrength);  
	}  
	/**
	 * Sets administered Strength - RXA
	 * @param objadministrationStrength
	 */
	public void setAdministeredStrength(NM objadministrationStrength)
	{
		// The single write for key 1134. Units are stored separately under 1135.
		this.setDataType(1134,objadministrationStrength);
	}  
	/**
	 * Sets administered Strength Units - RXA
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
	public void setAdministeredStrengthUnits(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, 
		String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, 
		String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, 
		String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, 
		String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
	{
		// Fills the CWE for key 1135 with the same 22 positional components used for the other
		// coded fields.
		CWE administrationStrengthUnits = (CWE) this.getDataElement(1135);
		administrationStrengthUnits.setIdentifier(strIdentifier); 
		administrationStrengthUnits.setText(strText); 
		administrationStrengthUnits.setNameOfCodingSystem(strNameOfCodingSystem); 
		administrationStrengthUnits.setAlternateIdentifier(strAlternateIdentifier); 
		administrationStrengthUnits.setAlternateText(strAlternateText); 
		administrationStrengthUnits.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem); 
		administrationStrengthUnits.setCodingSystemVersionID(strCodingSystemVersionID); 
		administrationStrengthUnits.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId); 
		administrationStrengthUnits.setOriginalText(strOriginalText); 
		administrationStrengthUnits.setSecondAlternateIdentifier(strSecondAlternateIdentifier); 
		administrationStrengthUnits.setSecondAlternateText(strSecondAlternateText); 
		administrationStrengthUnits.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem); 
		administrationStrengthUnits.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID); 
		administrationStrengthUnits.setCodingSystemOID(strCodingSystemOID); 
		administrationStrengthUnits.setValueSetOID(strValueSetOID); 
		administrationStrengthUnits.setValueSetVersionID(strValueSetVersionID); 
		administrationStrengthUnits.setAlternateCodingSystemOID(strAlternateCodingSystemOID); 
		administrationStrengthUnits.setAlternateValueSetOID(strAlternateValueSetOID); 
		administrationStrengthUnits.setAlternateValueSetVersionID(strAlternateValueSetVersionID); 
		administrationStrengthUnits.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID); 
		administrationStrengthUnits.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID); 
		administrationStrengthUnits.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID); 
		// Hands the completed CWE to the overload that writes 1135.
		setAdministeredStrengthUnits(administrationStrengthUnits);  
	}  
	/**
	 * Sets administered Strength Units - RXA
	 * @param objadministrationStrengthUnits
	 */
	public void setAdministeredStrengthUnits(CWE objadministrationStrengthUnits)
	{
		// Store point for 1135, read by getAdministeredStrengthUnits.
		this.setDataType(1135,objadministrationStrengthUnits);
	}  
	/**
	 * Sets administered Units - RXA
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
	public void setAdministeredUnits(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, 
		String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, 
		String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, 
		String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, 
		String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
	{
		// The CWE for key 349 comes from getDataElement before its components are set.
		CWE administeredUnits = (CWE) this.getDataElement(349);
		administeredUnits.setIdentifier(strIdentifier); 
		administeredUnits.setText(strText); 
		administeredUnits.setNameOfCodingSystem(strNameOfCodingSystem); 
		administeredUnits.setAlternateIdentifier(strAlternateIdentifier); 
		administeredUnits.setAlternateText(strAlternateText); 
		administeredUnits.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem); 
		administeredUnits.setCodingSystemVersionID(strCodingSystemVersionID); 
		administeredUnits.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId); 
		administeredUnits.setOriginalText(strOriginalText); 
		administeredUnits.setSecondAlternateIdentifier(strSecondAlternateIdentifier); 
		administeredUnits.setSecondAlternateText(strSecondAlternateText); 
		administeredUnits.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem); 
		administeredUnits.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID); 
		administeredUnits.setCodingSystemOID(strCodingSystemOID); 
		administeredUnits.setValueSetOID(strValueSetOID); 
		administeredUnits.setValueSetVersionID(strValueSetVersionID); 
		administeredUnits.setAlternateCodingSystemOID(strAlternateCodingSystemOID); 
		administeredUnits.setAlternateValueSetOID(strAlternateValueSetOID); 
		administeredUnits.setAlternateValueSetVersionID(strAlternateValueSetVersionID); 
		administeredUnits.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID); 
		administeredUnits.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID); 
		administeredUnits.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID); 
		// Delegates once every component is filled, so key 349 is written in one step.
		setAdministeredUnits(administeredUnits);  
	}  
	/**
	 * Sets administered Units - RXA
	 * @param objadministeredUnits
	 */
	public void setAdministeredUnits(CWE objadministeredUnits)
	{
		// Writes 349, the key getAdministeredUnits reads.
		this.setDataType(349,objadministeredUnits);
	}  
	/**
	 * Adds administering Provider - RXA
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
	public void addAdministeringProvider(String strIDNumber, FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, 
		String strPrefix, CWE objSourceTable, HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit, String strCheckDigitScheme, String strIdentifierTypeCode, 
		HD objAssigningFacility, String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate, 
		String strProfessionalSuffix, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme)
	{
		// Fetches one XCN for key 352 and sets its 23 components. Seven of the arguments (family
		// name, source table, assigning authority, assigning facility, name context, jurisdiction
		// and agency) are already-built objects and are passed as given rather than built from
		// strings.
		XCN administeringProvider = (XCN) this.getDataElement(352);
		administeringProvider.setIdNumber(strIDNumber); 
		administeringProvider.setFamilyName(objFamilyName); 
		administeringProvider.setGivenName(strGivenName); 
		administeringProvider.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof); 
		administeringProvider.setSuffix(strSuffix); 
		administeringProvider.setPrefix(strPrefix); 
		administeringProvider.setSourceTable(objSourceTable); 
		administeringProvider.setAssigningAuthority(objAssigningAuthority); 
		administeringProvider.setNameTypeCode(strNameTypeCode); 
		administeringProvider.setIdentifierCheckDigit(strIdentifierCheckDigit); 
		administeringProvider.setCheckDigitScheme(strCheckDigitScheme); 
		administeringProvider.setIdentifierTypeCode(strIdentifierTypeCode); 
		administeringProvider.setAssigningFacility(objAssigningFacility); 
		administeringProvider.setNameRepresentationCode(strNameRepresentationCode); 
		administeringProvider.setNameContext(objNameContext); 
		administeringProvider.setNameAssemblyOrder(strNameAssemblyOrder); 
		// Both dates arrive as plain strings and go to the XCN setters without any parsing in this
		// class.
		administeringProvider.setEffectiveDate(strEffectiveDate); 
		administeringProvider.setExpirationDate(strExpirationDate); 
		administeringProvider.setProfessionalSuffix(strProfessionalSuffix); 
		administeringProvider.setAssigningJurisdiction(objAssigningJurisdiction); 
		administeringProvider.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment); 
		administeringProvider.setSecurityCheck(strSecurityCheck); 
		administeringProvider.setSecurityCheckScheme(strSecurityCheckScheme); 
		// Ends in the add overload rather than a set, so each call passes one more provider to
		// addDataType. setAdministeringProvider is the path for storing a whole list.
		addAdministeringProvider(administeringProvider);  
	}  
	/**
	 * Adds administering Provider - RXA
	 * @param objadministeringProvider
	 */
	public void addAdministeringProvider(XCN objadministeringProvider)
	{
		// Passes a single XCN to addDataType under the same key 352 that getAdministeringProvider
		// iterates.
		this.addDataType(352,objadministeringProvider);
	}  
	/**
	 * Sets administering Provider - RXA
	 * @param objadministeringProviderList
	 */
	public void setAdministeringProvider(ISingleCollection<XCN> objadministeringProviderList)
	{
		// Starts as null and only holds the re-typed reference assigned two lines below.
		ISingleCollection<IDataType> objCollection = null;
		// Widening to ISingleCollection<?> first is required, because Java rejects a direct cast
		// from ISingleCollection<XCN> to ISingleCollection<IDataType> as inconvertible types. A
		// wildcard type can then be cast to the target.
		ISingleCollection<?> objUnknownCollection = objadministeringProviderList;
		// This cast is unchecked. Generic types are erased at run time, so no element is
		// inspected, and the same collection reference moves on. A wrongly typed element would
		// only surface when a getter casts it.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Hands the whole provider list to setDataType for key 352 in one call. A null list
		// reaches setDataType as null.
		this.setDataType(352,objCollection);
	}  
	/**
	 * Adds administration Notes - RXA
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
	public void addAdministrationNotes(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, 
		String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, 
		String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, 
		String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, 
		String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
	{
		// Takes the CWE for key 351 from getDataElement and fills it before it is appended.
		CWE administrationNotes = (CWE) this.getDataElement(351);
		administrationNotes.setIdentifier(strIdentifier); 
		administrationNotes.setText(strText); 
		administrationNotes.setNameOfCodingSystem(strNameOfCodingSystem); 
		administrationNotes.setAlternateIdentifier(strAlternateIdentifier); 
		administrationNotes.setAlternateText(strAlternateText); 
		administrationNotes.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem); 
		administrationNotes.setCodingSystemVersionID(strCodingSystemVersionID); 
		administrationNotes.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId); 
		administrationNotes.setOriginalText(strOriginalText); 
		administrationNotes.setSecondAlternateIdentifier(strSecondAlternateIdentifier); 
		administrationNotes.setSecondAlternateText(strSecondAlternateText); 
		administrationNotes.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem); 
		administrationNotes.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID); 
		administrationNotes.setCodingSystemOID(strCodingSystemOID); 
		administrationNotes.setValueSetOID(strValueSetOID); 
		administrationNotes.setValueSetVersionID(strValueSetVersionID); 
		administrationNotes.setAlternateCodingSystemOID(strAlternateCodingSystemOID); 
		administrationNotes.setAlternateValueSetOID(strAlternateValueSetOID); 
		administrationNotes.setAlternateValueSetVersionID(strAlternateValueSetVersionID); 
		administrationNotes.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID); 
		administrationNotes.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID); 
		administrationNotes.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID); 
		// Appends through the CWE add overload, so each call contributes one note to key 351.
		addAdministrationNotes(administrationNotes);  
	}  
	/**
	 * Adds administration Notes - RXA
	 * @param objadministrationNotes
	 */
	public void addAdministrationNotes(CWE objadministrationNotes)
	{
		// Uses addDataType, the same call every repeating-field adder in this class ends with.
		this.addDataType(351,objadministrationNotes);
	}  
	/**
	 * Sets administration Notes - RXA
	 * @param objadministrationNotesList
	 */
	public void setAdministrationNotes(ISingleCollection<CWE> objadministrationNotesList)
	{
		// Exists only to receive the re-typed list.
		ISingleCollection<IDataType> objCollection = null;
		// Goes through the wildcard type because ISingleCollection<CWE> cannot be cast straight to
		// ISingleCollection<IDataType>.
		ISingleCollection<?> objUnknownCollection = objadministrationNotesList;
		// Unchecked and erased at run time: the notes list itself is passed on, not a converted
		// copy.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Stores the whole list under 351, the key getAdministrationNotes iterates.
		this.setDataType(351,objCollection);
	}  
	/**
	 * Sets administration Sub-ID Counter - RXA
	 * @param strAdministrationSub_IDCounter
	 */
	public void setAdministrationSub_IDCounter(String strAdministrationSub_IDCounter)
	{
		// Key 344 is the administration counter, read back by getAdministrationSub_IDCounter.
		NM administrationSub_IDCounter = (NM) this.getDataElement(344);
		// The counter is set as text. A value such as "1" is not turned into a number here.
		administrationSub_IDCounter.setValue(strAdministrationSub_IDCounter); 
		// Routes through the NM overload so key 344 has a single store point.
		setAdministrationSub_IDCounter(administrationSub_IDCounter);  
	}  
	/**
	 * Sets administration Sub-ID Counter - RXA
	 * @param objadministrationSub_IDCounter
	 */
	public void setAdministrationSub_IDCounter(NM objadministrationSub_IDCounter)
	{
		// Writes key 344. The give counter uses 342, so the two never overwrite each other.
		this.setDataType(344,objadministrationSub_IDCounter);
	}  
	/**
	 * Sets completion Status - RXA
	 * @param strCompletionStatus
	 */
	public void setCompletionStatus(String strCompletionStatus)
	{
		// Fetches the ID for key 1223, the key getCompletionStatus reads.
		ID completionStatus = (ID) this.getDataElement(1223);
		// The status code is stored as given. This class checks it against no list of allowed
		// values.
		completionStatus.setValue(strCompletionStatus); 
		// Delegates so that both completion-status overloads end in one setDataType call.
		setCompletionStatus(completionStatus);  
	}  
	/**
	 * Sets completion Status - RXA
	 * @param objcompletionStatus
	 */
	public void setCompletionStatus(ID objcompletionStatus)
	{
		// The single write for 1223.
		this.setDataType(1223,objcompletionStatus);
	}  
	/**
	 * Sets date/time End of Administration - RXA
	 * @param strTime
	 */
	public void setDateTimeEndofAdministration(String strTime)
	{
		// Key 346 is the end time; start is at 345.
		DTM dateTimeEndofAdministration = (DTM) this.getDataElement(346);
		// The time string goes to the DTM's setValue without parsing, and no check against the
		// start time is made in this class.
		dateTimeEndofAdministration.setValue(strTime); 
		// Stores through the DTM overload for key 346.
		setDateTimeEndofAdministration(dateTimeEndofAdministration);  
	}  
	/**
	 * Sets date/time End of Administration - RXA
	 * @param objdateTimeEndofAdministration
	 */
	public void setDateTimeEndofAdministration(DTM objdateTimeEndofAdministration)
	{
		// Writes 346, read by getDateTimeEndofAdministration.
		this.setDataType(346,objdateTimeEndofAdministration);
	}  
	/**
	 * Sets date/time Start of Administration - RXA
	 * @param strTime
	 */
	public void setDateTimeStartofAdministration(String strTime)
	{
		// Fetches the DTM for key 345, the start-time key.
		DTM dateTimeStartofAdministration = (DTM) this.getDataElement(345);
		// The string is forwarded unchanged. Whether it is a valid time is not decided in this
		// method.
		dateTimeStartofAdministration.setValue(strTime); 
		// Passes the filled DTM to the typed overload, the shared store path for 345.
		setDateTimeStartofAdministration(dateTimeStartofAdministration);  
	}  
	/**
	 * Sets date/time Start of Administration - RXA
	 * @param objdateTimeStartofAdministration
	 */
	public void setDateTimeStartofAdministration(DTM objdateTimeStartofAdministration)
	{
		// Writes key 345 on its own. Setting a start time leaves the end time at 346 untouched.
		this.setDataType(345,objdateTimeStartofAdministration);
	}  
	/**
	 * Sets give Sub-ID Counter - RXA
	 * @param strGiveSub_IDCounter
	 */
	public void setGiveSub_IDCounter(String strGiveSub_IDCounter)
	{
		// Key 342 is the give counter read by getGiveSub_IDCounter.
		NM giveSub_IDCounter = (NM) this.getDataElement(342);
		// The counter text is set without conversion.
		giveSub_IDCounter.setValue(strGiveSub_IDCounter); 
		// Routes through the NM overload for a single store point.
		setGiveSub_IDCounter(giveSub_IDCounter);  
	}  
	/**
	 * Sets give Sub-ID Counter - RXA
	 * @param objgiveSub_IDCounter
	 */
	public void setGiveSub_IDCounter(NM objgiveSub_IDCounter)
	{
		// Writes 342, separate from the administration counter at 344.
		this.setDataType(342,objgiveSub_IDCounter);
	}  
	/**
	 * Adds indication - RXA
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
	public void addIndication(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, 
		String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, 
		String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, 
		String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, 
		String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
	{
		// Fills a CWE from key 1123 with the 22 positional components before appending it.
		CWE indication = (CWE) this.getDataElement(1123);
		indication.setIdentifier(strIdentifier); 
		indication.setText(strText); 
		indication.setNameOfCodingSystem(strNameOfCodingSystem); 
		indication.setAlternateIdentifier(strAlternateIdentifier); 
		indication.setAlternateText(strAlternateText); 
		indication.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem); 
		indication.setCodingSystemVersionID(strCodingSystemVersionID); 
		indication.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId); 
		indication.setOriginalText(strOriginalText); 
		indication.setSecondAlternateIdentifier(strSecondAlternateIdentifier); 
		indication.setSecondAlternateText(strSecondAlternateText); 
		indication.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem); 
		indication.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID); 
		indication.setCodingSystemOID(strCodingSystemOID); 
		indication.setValueSetOID(strValueSetOID); 
		indication.setValueSetVersionID(strValueSetVersionID); 
		indication.setAlternateCodingSystemOID(strAlternateCodingSystemOID); 
		indication.setAlternateValueSetOID(strAlternateValueSetOID); 
		indication.setAlternateValueSetVersionID(strAlternateValueSetVersionID); 
		indication.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID); 
		indication.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID); 
		indication.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID); 
		// Appends through the CWE overload, so calling this twice gives two indications for
		// getIndication to return.
		addIndication(indication);  
	}  
	/**
	 * Adds indication - RXA
	 * @param objindication
	 */
	public void addIndication(CWE objindication)
	{
		// Passes one CWE to addDataType under 1123.
		this.addDataType(1123,objindication);
	}  
	/**
	 * Sets indication - RXA
	 * @param objindicationList
	 */
	public void setIndication(ISingleCollection<CWE> objindicationList)
	{
		// Only receives the cast list.
		ISingleCollection<IDataType> objCollection = null;
		// The wildcard step is what allows the later cast between two different parameterizations.
		ISingleCollection<?> objUnknownCollection = objindicationList;
		// Unchecked: the element type is not verified, and the same indication list is handed on.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Stores the full list under 1123 in one call.
		this.setDataType(1123,objCollection);
	}  
	/**
	 * Sets pharmacy/Treatment Order Type - RXA
	 * @param strPharmacyOrderType
	 */
	public void setPharmacyOrderType(String strPharmacyOrderType)
	{
		// Fetches the ID for key 1699, the order-type key.
		ID pharmacyTreatmentOrderType = (ID) this.getDataElement(1699);
		// The order-type string is set verbatim.
		pharmacyTreatmentOrderType.setValue(strPharmacyOrderType); 
		// Delegates so both overloads write 1699 the same way.
		setPharmacyOrderType(pharmacyTreatmentOrderType);  
	}  
	/**
	 * Sets pharmacy/Treatment Order Type - RXA
	 * @param objpharmacyTreatmentOrderType
	 */
	public void setPharmacyOrderType(ID objpharmacyTreatmentOrderType)
	{
		// The only write of key 1699.
		this.setDataType(1699,objpharmacyTreatmentOrderType);
	}  
	/**
	 * Adds substance Expiration Date - RXA
	 * @param strTime
	 */
	public void addSubstanceExpirationDate(String strTime)
	{
		// Gets the DTM for key 1130, filled and appended as one expiration date per call.
		DTM substanceExpirationDate = (DTM) this.getDataElement(1130);
		// The date string goes to setValue as is.
		substanceExpirationDate.setValue(strTime); 
		// Appends through the DTM add overload rather than replacing what is already stored.
		addSubstanceExpirationDate(substanceExpirationDate);  
	}  
	/**
	 * Adds substance Expiration Date - RXA
	 * @param objsubstanceExpirationDate
	 */
	public void addSubstanceExpirationDate(DTM objsubstanceExpirationDate)
	{
		// Passes one DTM to addDataType under 1130, the key getSubstanceExpirationDate iterates.
		this.addDataType(1130,objsubstanceExpirationDate);
	}  
	/**
	 * Sets substance Expiration Date - RXA
	 * @param objsubstanceExpirationDateList
	 */
	public void setSubstanceExpirationDate(ISingleCollection<DTM> objsubstanceExpirationDateList)
	{
		// Only the holder for the re-typed list.
		ISingleCollection<IDataType> objCollection = null;
		// Going through ISingleCollection<?> is needed because ISingleCollection<DTM> does not
		// convert directly to ISingleCollection<IDataType>.
		ISingleCollection<?> objUnknownCollection = objsubstanceExpirationDateList;
		// Unchecked cast; the same list reference is stored and its elements are not inspected.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Stores the whole date list under 1130 in one call.
		this.setDataType(1130,objCollection);
	}  
	/**
	 * Adds substance Lot Number - RXA
	 * @param strSubstanceLotNumber
	 */
	public void addSubstanceLotNumber(String strSubstanceLotNumber)
	{
		// Gets the ST for key 1129 to hold one lot number.
		ST substanceLotNumber = (ST) this.getDataElement(1129);
		// The lot number text is set without any format check.
		substanceLotNumber.setValue(strSubstanceLotNumber); 
		// Appends via the ST add overload, so each call adds one lot number.
		addSubstanceLotNumber(substanceLotNumber);  
	}  
	/**
	 * Adds substance Lot Number - RXA
	 * @param objsubstanceLotNumber
	 */
	public void addSubstanceLotNumber(ST objsubstanceLotNumber)
	{
		// Passes one ST to addDataType under 1129.
		this.addDataType(1129,objsubstanceLotNumber);
	}  
	/**
	 * Sets substance Lot Number - RXA
	 * @param objsubstanceLotNumberList
	 */
	public void setSubstanceLotNumber(ISingleCollection<ST> objsubstanceLotNumberList)
	{
		// Holds the cast list only.
		ISingleCollection<IDataType> objCollection = null;
		// The wildcard type makes the following cast legal in Java.
		ISingleCollection<?> objUnknownCollection = objsubstanceLotNumberList;
		// Erasure means no run-time element check here; the lot-number list itself goes on to
		// storage.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Stores the list under 1129, read by getSubstanceLotNumber.
		this.setDataType(1129,objCollection);
	}  
	/**
	 * Adds substance Manufacturer Name - RXA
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
	public void addSubstanceManufacturerName(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, 
		String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, 
		String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, 
		String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, 
		String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
	{
		// Fetches a CWE for key 1131 and fills the 22 components in argument order.
		CWE substanceManufacturerName = (CWE) this.getDataElement(1131);
		substanceManufacturerName.setIdentifier(strIdentifier); 
		substanceManufacturerName.setText(strText); 
		substanceManufacturerName.setNameOfCodingSystem(strNameOfCodingSystem); 
		substanceManufacturerName.setAlternateIdentifier(strAlternateIdentifier); 
		substanceManufacturerName.setAlternateText(strAlternateText); 
		substanceManufacturerName.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem); 
		substanceManufacturerName.setCodingSystemVersionID(strCodingSystemVersionID); 
		substanceManufacturerName.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId); 
		substanceManufacturerName.setOriginalText(strOriginalText); 
		substanceManufacturerName.setSecondAlternateIdentifier(strSecondAlternateIdentifier); 
		substanceManufacturerName.setSecondAlternateText(strSecondAlternateText); 
		substanceManufacturerName.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem); 
		substanceManufacturerName.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID); 
		substanceManufacturerName.setCodingSystemOID(strCodingSystemOID); 
		substanceManufacturerName.setValueSetOID(strValueSetOID); 
		substanceManufacturerName.setValueSetVersionID(strValueSetVersionID); 
		substanceManufacturerName.setAlternateCodingSystemOID(strAlternateCodingSystemOID); 
		substanceManufacturerName.setAlternateValueSetOID(strAlternateValueSetOID); 
		substanceManufacturerName.setAlternateValueSetVersionID(strAlternateValueSetVersionID); 
		substanceManufacturerName.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID); 
		substanceManufacturerName.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID); 
		substanceManufacturerName.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID); 
		// Appends through the CWE overload, adding one manufacturer per call.
		addSubstanceManufacturerName(substanceManufacturerName);  
	}  
	/**
	 * Adds substance Manufacturer Name - RXA
	 * @param substanceManufacturerName
	 */
	public void addSubstanceManufacturerName(CWE substanceManufacturerName)
	{
		// Passes one CWE to addDataType under 1131.
		this.addDataType(1131,substanceManufacturerName);
	}  
	/**
	 * Sets substance Manufacturer Name - RXA
	 * @param substanceManufacturerNameList
	 */
	public void setSubstanceManufacturerName(ISingleCollection<CWE> substanceManufacturerNameList)
	{
		// Only receives the re-typed reference.
		ISingleCollection<IDataType> objCollection = null;
		// Widening to the wildcard type first allows the later cast between two different
		// parameterizations.
		ISingleCollection<?> objUnknownCollection = substanceManufacturerNameList;
		// Unchecked: no element is inspected, and the manufacturer list is passed on unchanged.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Stores the full list under 1131 in one call.
		this.setDataType(1131,objCollection);
	}  
	/**
	 * Adds substance/Treatment Refusal Reason - RXA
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
	public void addSubstanceTreatmentRefusalReason(String strIdentifier, String strText, String strNameOfCodingSystem, String strAlternateIdentifier, String strAlternateText, 
		String strNameOfAlternateCodingSystem, String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText, String strSecondAlternateIdentifier, 
		String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID, 
		String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID, 
		String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)
	{
		// Takes a CWE for key 1136 and sets every one of its 22 components.
		CWE substanceTreatmentRefusalReason = (CWE) this.getDataElement(1136);
		substanceTreatmentRefusalReason.setIdentifier(strIdentifier); 
		substanceTreatmentRefusalReason.setText(strText); 
		substanceTreatmentRefusalReason.setNameOfCodingSystem(strNameOfCodingSystem); 
		substanceTreatmentRefusalReason.setAlternateIdentifier(strAlternateIdentifier); 
		substanceTreatmentRefusalReason.setAlternateText(strAlternateText); 
		substanceTreatmentRefusalReason.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem); 
		substanceTreatmentRefusalReason.setCodingSystemVersionID(strCodingSystemVersionID); 
		substanceTreatmentRefusalReason.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId); 
		substanceTreatmentRefusalReason.setOriginalText(strOriginalText); 
		substanceTreatmentRefusalReason.setSecondAlternateIdentifier(strSecondAlternateIdentifier); 
		substanceTreatmentRefusalReason.setSecondAlternateText(strSecondAlternateText); 
		substanceTreatmentRefusalReason.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem); 
		substanceTreatmentRefusalReason.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID); 
		substanceTreatmentRefusalReason.setCodingSystemOID(strCodingSystemOID); 
		substanceTreatmentRefusalReason.setValueSetOID(strValueSetOID); 
		substanceTreatmentRefusalReason.setValueSetVersionID(strValueSetVersionID); 
		substanceTreatmentRefusalReason.setAlternateCodingSystemOID(strAlternateCodingSystemOID); 
		substanceTreatmentRefusalReason.setAlternateValueSetOID(strAlternateValueSetOID); 
		substanceTreatmentRefusalReason.setAlternateValueSetVersionID(strAlternateValueSetVersionID); 
		substanceTreatmentRefusalReason.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID); 
		substanceTreatmentRefusalReason.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID); 
		substanceTreatmentRefusalReason.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID); 
		// Appends through the CWE add overload, so reasons accumulate one call at a time.
		addSubstanceTreatmentRefusalReason(substanceTreatmentRefusalReason);  
	}  
	/**
	 * Adds substance/Treatment Refusal Reason - RXA
	 * @param objsubstanceTreatmentRefusalReason
	 */
	public void addSubstanceTreatmentRefusalReason(CWE objsubstanceTreatmentRefusalReason)
	{
		// Passes one CWE to addDataType under 1136, iterated by
		// getSubstanceTreatmentRefusalReason.
		this.addDataType(1136,objsubstanceTreatmentRefusalReason);
	}  
	/**
	 * Sets substance/Treatment Refusal Reason - RXA
	 * @param objsubstanceTreatmentRefusalReasonList
	 */
	public void setSubstanceTreatmentRefusalReason(ISingleCollection<CWE> objsubstanceTreatmentRefusalReasonList)
	{
		// Holds the cast list only.
		ISingleCollection<IDataType> objCollection = null;
		// The wildcard step is required before the cast.
		ISingleCollection<?> objUnknownCollection = objsubstanceTreatmentRefusalReasonList;
		// Unchecked cast with no run-time element check; the refusal list reference is reused.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Stores the whole refusal list under 1136.
		this.setDataType(1136,objCollection);
	}  
	/**
	 * Sets system Entry Date/Time - RXA
	 * @param strTime
	 */
	public void setSystemEntryDateTime(String strTime)
	{
		// Key 1225 is the entry time read by getSystemEntryDateTime.
		DTM systemEntryDateTime = (DTM) this.getDataElement(1225);
		// The time string is forwarded unparsed.
		systemEntryDateTime.setValue(strTime); 
		// Routes through the DTM overload for a single store point.
		setSystemEntryDateTime(systemEntryDateTime);  
	}  
	/**
	 * Sets system Entry Date/Time - RXA
	 * @param objsystemEntryDateTime
	 */
	public void setSystemEntryDateTime(DTM objsystemEntryDateTime)
	{
		// Writes 1225, independent of the administration start and end keys.
		this.setDataType(1225,objsystemEntryDateTime);
	}  
	/**
	 * Sets administered-at Address - RXA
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
	public void setAdministeredAtAddress(SAD objStreetAddress, String strOtherDesignation, String strCity, String strStateOrProvince, String strZipOrPostalCode, String strCountry, 
		String strAddressType, String strOtherGeographicDesignation, CWE objCountyParishCode, CWE objCensusTract, String strAddressRepresentationCode, DTM objEffectiveDate, 
		DTM objExpirationDate, CWE objEXpirationReason, String strTemporaryIndicator, String strBadAddressIndicator, String strAddressUsage, String strAddressee, String strComment, 
		String strPreferenceOrder, CWE objProtectionCode, EI objAddressIdentifier)
	{
		// Fetches the XAD for key 2265 and fills 22 components. Street address, county code,
		// census tract, both dates, the expiration reason, the protection code and the address
		// identifier are passed in as objects rather than strings.
		XAD administeredAtAddress = (XAD) this.getDataElement(2265);
		administeredAtAddress.setStreetAddress(objStreetAddress); 
		administeredAtAddress.setOtherDesignation(strOtherDesignation); 
		administeredAtAddress.setCity(strCity); 
		administeredAtAddress.setStateOrProvince(strStateOrProvince); 
		administeredAtAddress.setZipOrPostalCode(strZipOrPostalCode); 
		administeredAtAddress.setCountry(strCountry); 
		administeredAtAddress.setAddressType(strAddressType); 
		administeredAtAddress.setOtherGeographicDesignation(strOtherGeographicDesignation); 
		administeredAtAddress.setCountyParishCode(objCountyParishCode); 
		administeredAtAddress.setCensusTract(objCensusTract); 
		administeredAtAddress.setAddressRepresentationCode(strAddressRepresentationCode); 
		administeredAtAddress.setEffectiveDate(objEffectiveDate); 
		administeredAtAddress.setExpirationDate(objExpirationDate); 
		administeredAtAddress.setExpirationReason(objEXpirationReason); 
		administeredAtAddress.setTemporaryIndicator(strTemporaryIndicator); 
		administeredAtAddress.setBadAddressIndicator(strBadAddressIndicator); 
		administeredAtAddress.setAddressUsage(strAddressUsage); 
		administeredAtAddress.setAddressee(strAddressee); 
		administeredAtAddress.setComment(strComment); 
		administeredAtAddress.setPreferenceOrder(strPreferenceOrder); 
		administeredAtAddress.setProtectionCode(objProtectionCode); 
		administeredAtAddress.setAddressIdentifier(objAddressIdentifier); 
		// Stores only after all components are set, through the XAD overload.
		setAdministeredAtAddress(administeredAtAddress);  
	}  
	/**
	 * Sets administered-at Address - RXA
	 * @param objAdministeredAtAddress
	 */
	public void setAdministeredAtAddress(XAD objAdministeredAtAddress)
	{
		// The single write for key 2265.
		this.setDataType(2265,objAdministeredAtAddress);
	}  
	/**
	 * Sets administered-At Location - RXA
	 * @param objPointOfCare
	 * @param objRoom
	 * @param objBed
	 * @param objFacility
	 * @param strLocationStatus
	 * @param strPersonLocationType
	 * @param strBuilding
	 * @param strFloor
	 * @param strLocationDescription
	 * @param objComprehensiveLocationIdentifier
	 * @param objAssigningAuthorityForLocation
	 */
	public void setAdministerAt(HD objPointOfCare, HD objRoom, HD objBed, HD objFacility, String strLocationStatus, String strPersonLocationType, String strBuilding, String strFloor, String strLocationDescription, EI objComprehensiveLocationIdentifier, HD objAssigningAuthorityForLocation)
	{
		// Gets the PL for key 2264 and sets 11 components. Point of care, room, bed, facility and
		// the location authority are HD objects passed through unchanged.
		PL AdministerAt = (PL) this.getDataElement(2264);
		AdministerAt.setPointOfCare(objPointOfCare); 
		AdministerAt.setRoom(objRoom); 
		AdministerAt.setBed(objBed); 
		AdministerAt.setFacility(objFacility); 
		AdministerAt.setLocationStatus(strLocationStatus); 
		AdministerAt.setPersonLocationType(strPersonLocationType); 
		AdministerAt.setBuilding(strBuilding); 
		AdministerAt.setFloor(strFloor); 
		AdministerAt.setLocationDescription(strLocationDescription); 
		AdministerAt.setComprehensiveLocationIdentifier(objComprehensiveLocationIdentifier); 
		AdministerAt.setAssigningAuthorityForLocation(objAssigningAuthorityForLocation); 
		// Delegates to the PL overload so key 2264 has one store point.
		setAdministerAt(AdministerAt);  
	}  
	/**
	 * Sets administered-At Location - RXA
	 * @param objAdministerAt
	 */
	public void setAdministerAt(PL objAdministerAt)
	{
		// Writes 2264, read by getAdministerAt.
		this.setDataType(2264,objAdministerAt);
	}  
	/**
	 * Adds administered Tag identifier - RXA
	 * @param strEntityIdentifier
	 * @param strNamespaceId
	 * @param strUniversalId
	 * @param strUniversalIdType
	 */
	public void addAdministeredTagIdentifier(String strEntityIdentifier, String strNamespaceId, String strUniversalId, String strUniversalIdType)
	{
		// Fetches the EI for key 3396 and sets its four string components.
		EI AdministeredTagIdentifier = (EI) this.getDataElement(3396);
		AdministeredTagIdentifier.setEntityIdentifier(strEntityIdentifier); 
		AdministeredTagIdentifier.setNamespaceId(strNamespaceId); 
		AdministeredTagIdentifier.setUniversalId(strUniversalId); 
		AdministeredTagIdentifier.setUniversalIdType(strUniversalIdType); 
		// Appends through the EI add overload, adding one tag per call.
		addAdministeredTagIdentifier(AdministeredTagIdentifier);  
	}  
	/**
	 * Adds administered Tag identifier - RXA
	 * @param objAdministeredTagIdentifier
	 */
	public void addAdministeredTagIdentifier(EI objAdministeredTagIdentifier)
	{
		// Passes one EI to addDataType under 3396.
		this.addDataType(3396,objAdministeredTagIdentifier);
	}  
	/**
	 * Sets administered Tag identifier - RXA
	 * @param objAdministeredTagIdentifierList
	 */
	public void setAdministeredTagIdentifier(ISingleCollection<EI> objAdministeredTagIdentifierList)
	{
		// Only receives the re-typed list.
		ISingleCollection<IDataType> objCollection = null;
		// Widening to ISingleCollection<?> is what lets Java accept the following cast from
		// ISingleCollection<EI>.
		ISingleCollection<?> objUnknownCollection = objAdministeredTagIdentifierList;
		// Unchecked: the EI list reference is stored as is, with no element verified at run time.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Stores the whole tag list under 3396 in one call.
		this.setDataType(3396,objCollection);
	}  
	/**
	 * Validates the Segment structure. The validate method goes through all the 
	 * components of the segment and validates all the mandatory fields and 
	 * sub-fields within a field. In case any mandatory field or sub-field is missing
	 * then it throws InvalidSegmentException
	 * 
	 * @return true, if the structure the segment is correct.
	 * @throws InvalidSegmentException
	 */
	@Override
	public boolean validate() throws InvalidSegmentException
	{
		try 
		{
			// The base class does the actual field checks. A FieldMissingException from it is
			// caught below; any other exception it throws leaves this method unchanged.
			super.validate();
			// Reached only when super.validate returns without throwing. Its boolean result is not
			// consulted, so true here means no exception was raised.
			return true;
		}
		catch (FieldMissingException exFieldMissingException) 
		{
			// Builds the InvalidSegmentException from the inherited enumSegments value and the
			// caught exception, so callers see one exception type for a missing field.
			throw new InvalidSegmentException(this.enumSegments.getValue(), exFieldMissingException);
		}
	}
}
