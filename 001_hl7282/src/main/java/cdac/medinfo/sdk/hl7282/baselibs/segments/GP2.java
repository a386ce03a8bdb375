/*
 * Models a GP2 segment as named, typed accessors over field storage that the Segment base class
 * keeps under integer keys. Each getter reads the key's collection through getDataType and casts
 * the first entry, or every entry for the two repeating code fields, to CWE, CP or NM. Each
 * expanded setter asks getDataElement for an element under the same key, fills it from its
 * arguments, and hands it to the one-argument overload, which stores it through setDataType or
 * addDataType. A getter and its setters reach the same data only because both use the same literal
 * key, so any key change must be made in all of them together. validate defers entirely to the
 * base class.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CP;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/**
 * GP2 declares no fields of its own, so all of its state lives in the inherited Segment storage,
 * and the methods below differ only in key and element type. Single-valued fields return the first
 * stored entry or null. The two edit-code fields return every stored entry and are written either
 * by appending one entry or by replacing the whole collection.
 */
public class GP2 extends  Segment {
	/**
	 * Instantiates a new GP2 segment.
	 */
	public GP2 (){
		// Passes the GP2 constant of EnumSegments to Segment, so the base class builds this object
		// as that segment kind rather than as a generic segment.
		super(EnumSegments.HL7_SEG_GP2);
	}

	/**
	 * Returns the CWE stored under key 1609, the same key that both
	 * setAmbulatoryPaymentClassificationCode overloads write. When more than one entry is stored
	 * there, only the one at index 0 is returned.
	 */
	public CWE getAmbulatoryPaymentClassificationCode ()	{
		// getDataType may hand back null or an empty collection. Both cases are handled by the
		// test below, so a segment whose field was never set gives null instead of throwing.
		ISingleCollection<IDataType> objDataCollection = getDataType(1609);
		// The null test must come first; with && the size call is skipped when the collection is
		// null, so no NullPointerException is thrown.
		if (objDataCollection != null && objDataCollection.size() != 0) {			
			// The cast is unchecked at compile time. It holds as long as key 1609 is written only
			// through the CWE setters in this class; any other element type stored there would
			// raise a ClassCastException here.
			return (CWE)objDataCollection.elementAt(0);		
		}
		// A null result means the field is unset, and callers must check for it. A stored element
		// whose components are all empty is still returned as an object.
		return null;		
	}

	/**
	 * Reads key 1605 as a CP, following the same first-entry-or-null rule as the other
	 * single-valued getters. Both setCharge overloads write this key.
	 */
	public CP getCharge ()	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1605);
		if (objDataCollection != null && objDataCollection.size() != 0) {			
			return (CP)objDataCollection.elementAt(0);		
		}
		return null;		
	}

	/**
	 * Reads key 1620 as a CP; both setCoPayAmount overloads write this key.
	 */
	public CP getCoPayAmount ()	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1620);
		if (objDataCollection != null && objDataCollection.size() != 0) {			
			return (CP)objDataCollection.elementAt(0);		
		}
		return null;		
	}

	/**
	 * Reads key 1607 as a CWE; both setDenialOrRejectionCode overloads write this key.
	 */
	public CWE getDenialOrRejectionCode ()	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1607);
		if (objDataCollection != null && objDataCollection.size() != 0) {			
			return (CWE)objDataCollection.elementAt(0);		
		}
		return null;		
	}

	/**
	 * Reads key 1618 as a CP; both setExpectedCMSPaymentAmount overloads write this key.
	 */
	public CP getExpectedCMSPaymentAmount ()	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1618);
		if (objDataCollection != null && objDataCollection.size() != 0) {			
			return (CP)objDataCollection.elementAt(0);		
		}
		return null;		
	}

	/**
	 * Unlike the single-valued getters, this one never returns null. With nothing stored under key
	 * 1610 it returns an empty collection, and with three stored codes it returns those three in
	 * the order the stored collection iterates them.
	 */
	public ISingleCollection <CWE> getModifierEditCode ()	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1610);
		// A new collection is built on every call and filled with the stored elements. Adding to
		// or removing from the returned list therefore does not change the segment;
		// setModifierEditCode or addModifierEditCode must be used for that.
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// Each element is cast on its own. A non-CWE element stored under key 1610 would raise
			// a ClassCastException partway through the loop, leaving the half-built list
			// unreturned.
			for (IDataType objDataType : objDataCollection)	{
				CWE objIS = (CWE)objDataType;
				objDataList.add(objIS);
			}
		}
		// Returned even when the guard above was false, which is what makes the result non-null.
		return objDataList;

	}

	/**
	 * Reads key 1604 as an NM; both setNumberOfServiceUnits overloads write this key.
	 */
	public NM getNumberOfServiceUnits ()	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1604);
		if (objDataCollection != null && objDataCollection.size() != 0) {			
			return (NM)objDataCollection.elementAt(0);		
		}
		return null;		
	}

	/**
	 * Same pattern as getModifierEditCode, but for key 1608. The result is a fresh, never-null
	 * collection holding every stored CWE, and it is empty when nothing is stored.
	 */
	public ISingleCollection <CWE> getOCEEditCode ()	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1608);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (IDataType objDataType : objDataCollection)	{
				CWE objIS = (CWE)objDataType;
				objDataList.add(objIS);
			}
		}
		return objDataList;

	}

	/**
	 * Reads key 1617 as a CWE; both setPackagingStatusCode overloads write this key.
	 */
	public CWE getPackagingStatusCode ()	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1617);
		if (objDataCollection != null && objDataCollection.size() != 0) {			
			return (CWE)objDataCollection.elementAt(0);		
		}
		return null;		
	}

	/**
	 * Reads key 1611 as a CWE; both setPaymentAdjustmentCode overloads write this key.
	 */
	public CWE getPaymentAdjustmentCode ()	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1611);
		if (objDataCollection != null && objDataCollection.size() != 0) {			
			return (CWE)objDataCollection.elementAt(0);		
		}
		return null;		
	}

	/**
	 * Reads key 1621 as an NM; both setPayRatePerServiceUnit overloads write this key.
	 */
	public NM getPayRatePerServiceUnit ()	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1621);
		if (objDataCollection != null && objDataCollection.size() != 0) {			
			return (NM)objDataCollection.elementAt(0);		
		}
		return null;		
	}

	/**
	 * Reads key 1606 as a CWE; both setReimbursementActionCode overloads write this key.
	 */
	public CWE getReimbursementActionCode ()	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1606);
		if (objDataCollection != null && objDataCollection.size() != 0) {			
			return (CWE)objDataCollection.elementAt(0);		
		}
		return null;		
	}

	/**
	 * Reads key 1619 as a CWE; both setReimbursementTypeCode overloads write this key.
	 */
	public CWE getReimbursementTypeCode ()	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1619);
		if (objDataCollection != null && objDataCollection.size() != 0) {			
			return (CWE)objDataCollection.elementAt(0);		
		}
		return null;		
	}

	/**
	 * Reads key 1600 as a CWE; both setRevenueCode overloads write this key.
	 */
	public CWE getRevenueCode ()	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1600);
		if (objDataCollection != null && objDataCollection.size() != 0) {			
			return (CWE)objDataCollection.elementAt(0);		
		}
		return null;		
	}

	/**
	 * All 22 parameters are Strings in one fixed order that matches the CWE component setters
	 * called below. Arguments passed in the wrong order compile without error but land in the
	 * wrong components, so callers must follow the parameter names exactly.
	 */
	public void setAmbulatoryPaymentClassificationCode (String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) {

		// getDataElement supplies the element for key 1609. The cast to CWE must agree with what
		// the base class creates for that key, or it raises a ClassCastException before any
		// component is set.
		CWE objambulatoryPaymentClassificationCode = (CWE)getDataElement(1609);
		// Every argument is passed on as is, including null, and whatever CWE does with a null
		// component decides the result. The setters run in declaration order, each writing a
		// different component.
		objambulatoryPaymentClassificationCode.setIdentifier(strIdentifier);
		objambulatoryPaymentClassificationCode.setText(strText);
		objambulatoryPaymentClassificationCode.setNameOfCodingSystem(strNameOfCodingSystem);
		objambulatoryPaymentClassificationCode.setAlternateIdentifier(strAlternateIdentifier);
		objambulatoryPaymentClassificationCode.setAlternateText(strAlternateText);
		objambulatoryPaymentClassificationCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objambulatoryPaymentClassificationCode.setCodingSystemVersionID(strCodingSystemVersionID);
		objambulatoryPaymentClassificationCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objambulatoryPaymentClassificationCode.setOriginalText(strOriginalText);
		objambulatoryPaymentClassificationCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objambulatoryPaymentClassificationCode.setSecondAlternateText(strSecondAlternateText);
		objambulatoryPaymentClassificationCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objambulatoryPaymentClassificationCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objambulatoryPaymentClassificationCode.setCodingSystemOID(strCodingSystemOID);
		objambulatoryPaymentClassificationCode.setValueSetOID(strValueSetOID);
		objambulatoryPaymentClassificationCode.setValueSetVersionID(strValueSetVersionID);
		objambulatoryPaymentClassificationCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objambulatoryPaymentClassificationCode.setAlternateValueSetOID(strAlternateValueSetOID);
		objambulatoryPaymentClassificationCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objambulatoryPaymentClassificationCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objambulatoryPaymentClassificationCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objambulatoryPaymentClassificationCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		// Storage happens only here, after all 22 components are filled. Routing through the CWE
		// overload means both paths end in the same setDataType call for key 1609.
		setAmbulatoryPaymentClassificationCode(objambulatoryPaymentClassificationCode);
	}

	/**
	 * Stores the caller's CWE under key 1609 through setDataType; the following getter call
	 * returns the element at index 0 of that key.
	 */
	public void setAmbulatoryPaymentClassificationCode (CWE objambulatoryPaymentClassificationCode) {
		setDataType(1609, objambulatoryPaymentClassificationCode);
	}

	/**
	 * Fills a CP with a price object, a price type, a from and to value, range units given as a
	 * CWE, and a range type, then stores it under key 1605. The MO and CWE arguments are handed
	 * over as object references.
	 */
	public void setCharge (MO objPrice, String strPriceType, String strFromValue, String strToValue, CWE objRangeUnits, String strRangeType) {

		// The element type fetched for key 1605 has to be CP for this cast to succeed, and
		// getCharge relies on the same assumption when reading.
		CP objcharge = (CP)getDataElement(1605);
		objcharge.setPrice(objPrice);
		objcharge.setPriceType(strPriceType);
		objcharge.setFromValue(strFromValue);
		objcharge.setToValue(strToValue);
		objcharge.setRangeUnits(objRangeUnits);
		objcharge.setRangeType(strRangeType);
		// Delegates to the CP overload so that the storage call for key 1605 appears in one place
		// only.
		setCharge(objcharge);
	}

	/**
	 * Stores a ready-made CP under key 1605, the key getCharge reads.
	 */
	public void setCharge (CP objcharge) {
		setDataType(1605, objcharge);
	}

	/**
	 * Same six-component CP fill as setCharge, but the element is fetched from and stored under
	 * key 1620.
	 */
	public void setCoPayAmount (MO objPrice, String strPriceType, String strFromValue, String strToValue, CWE objRangeUnits, String strRangeType) {

		CP objcoPayAmount = (CP)getDataElement(1620);
		objcoPayAmount.setPrice(objPrice);
		objcoPayAmount.setPriceType(strPriceType);
		objcoPayAmount.setFromValue(strFromValue);
		objcoPayAmount.setToValue(strToValue);
		objcoPayAmount.setRangeUnits(objRangeUnits);
		objcoPayAmount.setRangeType(strRangeType);
		setCoPayAmount(objcoPayAmount);
	}

	/**
	 * Stores a ready-made CP under key 1620, the key getCoPayAmount reads.
	 */
	public void setCoPayAmount (CP objcoPayAmount) {
		setDataType(1620, objcoPayAmount);
	}

	/**
	 * Same 22-argument CWE fill as setAmbulatoryPaymentClassificationCode, using key 1607 both for
	 * fetching the element and, through the overload, for storing it.
	 */
	public void setDenialOrRejectionCode (String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) {

		CWE objdenialOrRejectionCode = (CWE)getDataElement(1607);
		objdenialOrRejectionCode.setIdentifier(strIdentifier);
		objdenialOrRejectionCode.setText(strText);
		objdenialOrRejectionCode.setNameOfCodingSystem(strNameOfCodingSystem);
		objdenialOrRejectionCode.setAlternateIdentifier(strAlternateIdentifier);
		objdenialOrRejectionCode.setAlternateText(strAlternateText);
		objdenialOrRejectionCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objdenialOrRejectionCode.setCodingSystemVersionID(strCodingSystemVersionID);
		objdenialOrRejectionCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objdenialOrRejectionCode.setOriginalText(strOriginalText);
		objdenialOrRejectionCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objdenialOrRejectionCode.setSecondAlternateText(strSecondAlternateText);
		objdenialOrRejectionCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objdenialOrRejectionCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objdenialOrRejectionCode.setCodingSystemOID(strCodingSystemOID);
		objdenialOrRejectionCode.setValueSetOID(strValueSetOID);
		objdenialOrRejectionCode.setValueSetVersionID(strValueSetVersionID);
		objdenialOrRejectionCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objdenialOrRejectionCode.setAlternateValueSetOID(strAlternateValueSetOID);
		objdenialOrRejectionCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objdenialOrRejectionCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objdenialOrRejectionCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objdenialOrRejectionCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		setDenialOrRejectionCode(objdenialOrRejectionCode);
	}

	/**
	 * Stores a ready-made CWE under key 1607, the key getDenialOrRejectionCode reads.
	 */
	public void setDenialOrRejectionCode (CWE objdenialOrRejectionCode) {
		setDataType(1607, objdenialOrRejectionCode);
	}

	/**
	 * Six-component CP fill for key 1618, paired with getExpectedCMSPaymentAmount.
	 */
	public void setExpectedCMSPaymentAmount (MO objPrice, String strPriceType, String strFromValue, String strToValue, CWE objRangeUnits, String strRangeType) {

		CP objexpectedCMSPaymentAmount = (CP)getDataElement(1618);
		objexpectedCMSPaymentAmount.setPrice(objPrice);
		objexpectedCMSPaymentAmount.setPriceType(strPriceType);
		objexpectedCMSPaymentAmount.setFromValue(strFromValue);
		objexpectedCMSPaymentAmount.setToValue(strToValue);
		objexpectedCMSPaymentAmount.setRangeUnits(objRangeUnits);
		objexpectedCMSPaymentAmount.setRangeType(strRangeType);
		setExpectedCMSPaymentAmount(objexpectedCMSPaymentAmount);
	}

	/**
	 * Stores a ready-made CP under key 1618.
	 */
	public void setExpectedCMSPaymentAmount (CP objexpectedCMSPaymentAmount) {
		setDataType(1618, objexpectedCMSPaymentAmount);
	}

	/**
	 * Builds a single CWE from 22 Strings, in the same order as the other CWE setters, and appends
	 * it to the repeating field at key 1610. Calling it twice adds two entries rather than
	 * overwriting one.
	 */
	public void addModifierEditCode (String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) {

		// Asks getDataElement for an element under key 1610 to fill. Each call needs its own
		// element so that one appended code does not share state with another; that depends on
		// what getDataElement returns.
		CWE objtempModifierEditCodee = (CWE)getDataElement(1610);
		objtempModifierEditCodee.setIdentifier(strIdentifier);
		objtempModifierEditCodee.setText(strText);
		objtempModifierEditCodee.setNameOfCodingSystem(strNameOfCodingSystem);
		objtempModifierEditCodee.setAlternateIdentifier(strAlternateIdentifier);
		objtempModifierEditCodee.setAlternateText(strAlternateText);
		objtempModifierEditCodee.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objtempModifierEditCodee.setCodingSystemVersionID(strCodingSystemVersionID);
		objtempModifierEditCodee.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objtempModifierEditCodee.setOriginalText(strOriginalText);
		objtempModifierEditCodee.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objtempModifierEditCodee.setSecondAlternateText(strSecondAlternateText);
		objtempModifierEditCodee.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objtempModifierEditCodee.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objtempModifierEditCodee.setCodingSystemOID(strCodingSystemOID);
		objtempModifierEditCodee.setValueSetOID(strValueSetOID);
		objtempModifierEditCodee.setValueSetVersionID(strValueSetVersionID);
		objtempModifierEditCodee.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objtempModifierEditCodee.setAlternateValueSetOID(strAlternateValueSetOID);
		objtempModifierEditCodee.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objtempModifierEditCodee.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objtempModifierEditCodee.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objtempModifierEditCodee.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		// Appends through the CWE overload, and so through addDataType, instead of setDataType.
		// This is what keeps existing modifier edit codes in place.
		addModifierEditCode(objtempModifierEditCodee);
	}

	/**
	 * Appends one CWE to key 1610 through addDataType. After two calls, getModifierEditCode
	 * returns both codes.
	 */
	public void addModifierEditCode ( CWE objtempModifierEditCodee) {
		addDataType(1610, objtempModifierEditCodee);
	}

	/**
	 * Replaces key 1610 with the caller's whole collection in one setDataType call, unlike
	 * addModifierEditCode, which appends a single entry.
	 */
	public void setModifierEditCode ( ISingleCollection<CWE> objModifierEditCodeList) {
		ISingleCollection<IDataType> objCollection = null;
		// Assigning the typed list to a wildcard variable first lets the next line cast it to
		// ISingleCollection of IDataType. Java generics would not allow that cast directly from
		// ISingleCollection of CWE.
		@SuppressWarnings("rawtypes")
		ISingleCollection<?> objUnknownCollection = objModifierEditCodeList;
		// The cast only relabels the reference and builds no new collection. The caller's
		// collection object itself is what reaches setDataType.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;

		// A null argument is passed straight to setDataType, and what happens to key 1610 then
		// depends on the base class.
		setDataType(1610, objCollection);
	}

	/**
	 * Takes the numeric value as a String, puts it into the NM element for key 1604 through
	 * setValue, and stores it. No parsing or range check happens here.
	 */
	public void setNumberOfServiceUnits (String strNumberOfServiceUnits) {

		// Fetches the element type for key 1604 and casts it to NM, the same type
		// getNumberOfServiceUnits casts to on read.
		NM objnumberOfServiceUnits = (NM)getDataElement(1604);
		objnumberOfServiceUnits.setValue(strNumberOfServiceUnits);
		setNumberOfServiceUnits(objnumberOfServiceUnits);
	}

	/**
	 * Stores a ready-made NM under key 1604.
	 */
	public void setNumberOfServiceUnits (NM objnumberOfServiceUnits) {
		setDataType(1604, objnumberOfServiceUnits);
	}

	/**
	 * Same as addModifierEditCode but for key 1608: fills one CWE from 22 Strings and appends it,
	 * keeping any OCE edit codes already stored.
	 */
	public void addOCEEditCode (String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) {

		CWE objtempOCEEditCode = (CWE)getDataElement(1608);
		objtempOCEEditCode.setIdentifier(strIdentifier);
		objtempOCEEditCode.setText(strText);
		objtempOCEEditCode.setNameOfCodingSystem(strNameOfCodingSystem);
		objtempOCEEditCode.setAlternateIdentifier(strAlternateIdentifier);
		objtempOCEEditCode.setAlternateText(strAlternateText);
		objtempOCEEditCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objtempOCEEditCode.setCodingSystemVersionID(strCodingSystemVersionID);
		objtempOCEEditCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objtempOCEEditCode.setOriginalText(strOriginalText);
		objtempOCEEditCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objtempOCEEditCode.setSecondAlternateText(strSecondAlternateText);
		objtempOCEEditCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objtempOCEEditCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objtempOCEEditCode.setCodingSystemOID(strCodingSystemOID);
		objtempOCEEditCode.setValueSetOID(strValueSetOID);
		objtempOCEEditCode.setValueSetVersionID(strValueSetVersionID);
		objtempOCEEditCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objtempOCEEditCode.setAlternateValueSetOID(strAlternateValueSetOID);
		objtempOCEEditCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objtempOCEEditCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objtempOCEEditCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objtempOCEEditCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		addOCEEditCode(objtempOCEEditCode);
	}

	/**
	 * Appends one CWE to key 1608 through addDataType; getOCEEditCode then returns it along with
	 * the earlier entries.
	 */
	public void addOCEEditCode ( CWE objtempOCEEditCode) {
		addDataType(1608, objtempOCEEditCode);
	}

	/**
	 * Replaces key 1608 with the caller's collection. It uses the same wildcard relabelling as
	 * setModifierEditCode, so the caller's collection object is handed to setDataType without any
	 * copy being made here.
	 */
	public void setOCEEditCode ( ISingleCollection<CWE> objOCEEditCodeList) {
		ISingleCollection<IDataType> objCollection = null;
		@SuppressWarnings("rawtypes")
		ISingleCollection<?> objUnknownCollection = objOCEEditCodeList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;

		setDataType(1608, objCollection);
	}

	/**
	 * 22-argument CWE fill for key 1617, paired with getPackagingStatusCode.
	 */
	public void setPackagingStatusCode (String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) {

		CWE objpackagingStatusCode = (CWE)getDataElement(1617);
		objpackagingStatusCode.setIdentifier(strIdentifier);
		objpackagingStatusCode.setText(strText);
		objpackagingStatusCode.setNameOfCodingSystem(strNameOfCodingSystem);
		objpackagingStatusCode.setAlternateIdentifier(strAlternateIdentifier);
		objpackagingStatusCode.setAlternateText(strAlternateText);
		objpackagingStatusCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objpackagingStatusCode.setCodingSystemVersionID(strCodingSystemVersionID);
		objpackagingStatusCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objpackagingStatusCode.setOriginalText(strOriginalText);
		objpackagingStatusCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objpackagingStatusCode.setSecondAlternateText(strSecondAlternateText);
		objpackagingStatusCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objpackagingStatusCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objpackagingStatusCode.setCodingSystemOID(strCodingSystemOID);
		objpackagingStatusCode.setValueSetOID(strValueSetOID);
		objpackagingStatusCode.setValueSetVersionID(strValueSetVersionID);
		objpackagingStatusCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objpackagingStatusCode.setAlternateValueSetOID(strAlternateValueSetOID);
		objpackagingStatusCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objpackagingStatusCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objpackagingStatusCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objpackagingStatusCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		setPackagingStatusCode(objpackagingStatusCode);
	}

	/**
	 * Stores a ready-made CWE under key 1617.
	 */
	public void setPackagingStatusCode (CWE objpackagingStatusCode) {
		setDataType(1617, objpackagingStatusCode);
	}

	/**
	 * 22-argument CWE fill for key 1611, paired with getPaymentAdjustmentCode.
	 */
	public void setPaymentAdjustmentCode (String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) {

		CWE objpaymentAdjustmentCode = (CWE)getDataElement(1611);
		objpaymentAdjustmentCode.setIdentifier(strIdentifier);
		objpaymentAdjustmentCode.setText(strText);
		objpaymentAdjustmentCode.setNameOfCodingSystem(strNameOfCodingSystem);
		objpaymentAdjustmentCode.setAlternateIdentifier(strAlternateIdentifier);
		objpaymentAdjustmentCode.setAlternateText(strAlternateText);
		objpaymentAdjustmentCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objpaymentAdjustmentCode.setCodingSystemVersionID(strCodingSystemVersionID);
		objpaymentAdjustmentCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objpaymentAdjustmentCode.setOriginalText(strOriginalText);
		objpaymentAdjustmentCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objpaymentAdjustmentCode.setSecondAlternateText(strSecondAlternateText);
		objpaymentAdjustmentCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objpaymentAdjustmentCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objpaymentAdjustmentCode.setCodingSystemOID(strCodingSystemOID);
		objpaymentAdjustmentCode.setValueSetOID(strValueSetOID);
		objpaymentAdjustmentCode.setValueSetVersionID(strValueSetVersionID);
		objpaymentAdjustmentCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objpaymentAdjustmentCode.setAlternateValueSetOID(strAlternateValueSetOID);
		objpaymentAdjustmentCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objpaymentAdjustmentCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objpaymentAdjustmentCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objpaymentAdjustmentCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		setPaymentAdjustmentCode(objpaymentAdjustmentCode);
	}

	/**
	 * Stores a ready-made CWE under key 1611.
	 */
	public void setPaymentAdjustmentCode (CWE objpaymentAdjustmentCode) {
		setDataType(1611, objpaymentAdjustmentCode);
	}

	/**
	 * Puts the String into the NM element for key 1621 through setValue and stores it. Like
	 * setNumberOfServiceUnits, it does no numeric check of its own.
	 */
	public void setPayRatePerServiceUnit (String strPayRatePerServiceUnit) {

		NM objpayRatePerServiceUnit = (NM)getDataElement(1621);
		objpayRatePerServiceUnit.setValue(strPayRatePerServiceUnit);
		setPayRatePerServiceUnit(objpayRatePerServiceUnit);
	}

	/**
	 * Stores a ready-made NM under key 1621, the key getPayRatePerServiceUnit reads.
	 */
	public void setPayRatePerServiceUnit (NM objpayRatePerServiceUnit) {
		setDataType(1621, objpayRatePerServiceUnit);
	}

	/**
	 * 22-argument CWE fill for key 1606, paired with getReimbursementActionCode.
	 */
	public void setReimbursementActionCode (String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) {

		CWE objreimbursementActionCode = (CWE)getDataElement(1606);
		objreimbursementActionCode.setIdentifier(strIdentifier);
		objreimbursementActionCode.setText(strText);
		objreimbursementActionCode.setNameOfCodingSystem(strNameOfCodingSystem);
		objreimbursementActionCode.setAlternateIdentifier(strAlternateIdentifier);
		objreimbursementActionCode.setAlternateText(strAlternateText);
		objreimbursementActionCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objreimbursementActionCode.setCodingSystemVersionID(strCodingSystemVersionID);
		objreimbursementActionCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objreimbursementActionCode.setOriginalText(strOriginalText);
		objreimbursementActionCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objreimbursementActionCode.setSecondAlternateText(strSecondAlternateText);
		objreimbursementActionCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objreimbursementActionCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objreimbursementActionCode.setCodingSystemOID(strCodingSystemOID);
		objreimbursementActionCode.setValueSetOID(strValueSetOID);
		objreimbursementActionCode.setValueSetVersionID(strValueSetVersionID);
		objreimbursementActionCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objreimbursementActionCode.setAlternateValueSetOID(strAlternateValueSetOID);
		objreimbursementActionCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objreimbursementActionCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objreimbursementActionCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objreimbursementActionCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		setReimbursementActionCode(objreimbursementActionCode);
	}

	/**
	 * Stores a ready-made CWE under key 1606.
	 */
	public void setReimbursementActionCode (CWE objreimbursementActionCode) {
		setDataType(1606, objreimbursementActionCode);
	}

	/**
	 * 22-argument CWE fill for key 1619, paired with getReimbursementTypeCode.
	 */
	public void setReimbursementTypeCode (String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) {

		CWE objreimbursementTypeCode = (CWE)getDataElement(1619);
		objreimbursementTypeCode.setIdentifier(strIdentifier);
		objreimbursementTypeCode.setText(strText);
		objreimbursementTypeCode.setNameOfCodingSystem(strNameOfCodingSystem);
		objreimbursementTypeCode.setAlternateIdentifier(strAlternateIdentifier);
		objreimbursementTypeCode.setAlternateText(strAlternateText);
		objreimbursementTypeCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objreimbursementTypeCode.setCodingSystemVersionID(strCodingSystemVersionID);
		objreimbursementTypeCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objreimbursementTypeCode.setOriginalText(strOriginalText);
		objreimbursementTypeCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objreimbursementTypeCode.setSecondAlternateText(strSecondAlternateText);
		objreimbursementTypeCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objreimbursementTypeCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objreimbursementTypeCode.setCodingSystemOID(strCodingSystemOID);
		objreimbursementTypeCode.setValueSetOID(strValueSetOID);
		objreimbursementTypeCode.setValueSetVersionID(strValueSetVersionID);
		objreimbursementTypeCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objreimbursementTypeCode.setAlternateValueSetOID(strAlternateValueSetOID);
		objreimbursementTypeCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objreimbursementTypeCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objreimbursementTypeCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objreimbursementTypeCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		setReimbursementTypeCode(objreimbursementTypeCode);
	}

	/**
	 * Stores a ready-made CWE under key 1619.
	 */
	public void setReimbursementTypeCode (CWE objreimbursementTypeCode) {
		setDataType(1619, objreimbursementTypeCode);
	}

	/**
	 * 22-argument CWE fill for key 1600, paired with getRevenueCode.
	 */
	public void setRevenueCode (String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) {

		CWE objrevenueCode = (CWE)getDataElement(1600);
		objrevenueCode.setIdentifier(strIdentifier);
		objrevenueCode.setText(strText);
		objrevenueCode.setNameOfCodingSystem(strNameOfCodingSystem);
		objrevenueCode.setAlternateIdentifier(strAlternateIdentifier);
		objrevenueCode.setAlternateText(strAlternateText);
		objrevenueCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objrevenueCode.setCodingSystemVersionID(strCodingSystemVersionID);
		objrevenueCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objrevenueCode.setOriginalText(strOriginalText);
		objrevenueCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objrevenueCode.setSecondAlternateText(strSecondAlternateText);
		objrevenueCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objrevenueCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objrevenueCode.setCodingSystemOID(strCodingSystemOID);
		objrevenueCode.setValueSetOID(strValueSetOID);
		objrevenueCode.setValueSetVersionID(strValueSetVersionID);
		objrevenueCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objrevenueCode.setAlternateValueSetOID(strAlternateValueSetOID);
		objrevenueCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objrevenueCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objrevenueCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objrevenueCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		setRevenueCode(objrevenueCode);
	}

	/**
	 * Stores a ready-made CWE under key 1600.
	 */
	public void setRevenueCode (CWE objrevenueCode) {
		setDataType(1600, objrevenueCode);
	}



	/**
	 * GP2 adds no checks of its own to validation. Any InvalidSegmentException comes only from the
	 * base class.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {


		// The boolean that the base validate returns is discarded. Only an exception thrown here
		// can stop this method from reporting success.
		super.validate();
		// Reached only when super.validate did not throw, so a false result from the base class is
		// still reported as true.
		return true;
	}
}
