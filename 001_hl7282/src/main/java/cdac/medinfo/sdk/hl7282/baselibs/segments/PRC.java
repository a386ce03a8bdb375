/*
 * Gives typed read and write access to the fields of one segment whose storage lives in Segment.
 * Each getter reads a field by an integer key through getDataType and casts what it finds. Each
 * setter or adder writes back through setDataType or addDataType under the same key. Single-valued
 * getters return the first stored element or null, while repeating getters copy every element into
 * a fresh SingleCollection that is empty rather than null. The many-String overloads take an
 * object from getDataElement for the key, fill its parts in order and then call the typed
 * overload, and validate runs the inherited checks and turns a missing field into an
 * InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CP;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Every accessor below is tied to one integer field key. The getter, the typed setter or adder and
 * the String overload for a field all use the same key, and changing the key in only one of them
 * would make reads miss what writes stored.
 */
public class PRC extends Segment {
	/**
	 * Passes the segment identifier up to Segment; the class declares no fields of its own, so all
	 * field storage is reached through getDataType, getDataElement, setDataType and addDataType.
	 */
	public PRC() {
		super(EnumSegments.HL7_SEG_PRC);
	}

	/**
	 * Reads key 675 and returns its first element cast to ID, or null when there is no collection
	 * or it is empty. Any further elements stored under the key are ignored, so if two entries
	 * were stored only the first comes back.
	 */
	public ID getActive_InactiveFlag() {
		ISingleCollection<IDataType> objDataCollection = getDataType(675);

		// The null test comes first so size() is never called on a null reference, and the size
		// test keeps elementAt(0) off an empty collection.
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Builds a list of every CWE stored under key 1007. The result is never null: with nothing
	 * stored, or a null from getDataType, it is an empty SingleCollection; with two stored entries
	 * it has size 2, in the order the stored collection iterates.
	 */
	public ISingleCollection<CWE> getBillingCategory() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1007);
		// A new collection is created on each call, separate from the stored one, so adding to or
		// removing from the returned list does not change the stored collection object.
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();

		if (objDataCollection != null && objDataCollection.size() != 0) {
			// The raw Iterator yields Object, so each element is cast first to IDataType and then
			// to CWE; an element of another type under this key stops the loop with
			// ClassCastException.
			for (Iterator iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = (IDataType) iterator.next();
				CWE objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}
		}
		return objDataList;
	}

	/**
	 * Same first-element read as the other single-valued getters, here on key 1008; returns null
	 * when the key holds nothing.
	 */
	public ID getChargeableFlag() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1008);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Returns the first CWE under key 1009, or null; this is the key both setChargeOnIndicator
	 * overloads write to.
	 */
	public CWE getChargeOnIndicator() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1009);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Returns the first MO under key 989, the key both setCost overloads write; null when nothing
	 * is stored.
	 */
	public MO getCost() {
		ISingleCollection<IDataType> objDataCollection = getDataType(989);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (MO) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Collects every CWE under key 676 into a new list; this is the key addDepartment and
	 * setDepartment write, and an empty list, not null, means nothing is stored.
	 */
	public ISingleCollection<CWE> getDepartment() {
		ISingleCollection<IDataType> objDataCollection = getDataType(676);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();

		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (Iterator iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = (IDataType) iterator.next();
				CWE objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}
		}
		return objDataList;
	}

	/**
	 * Returns the first DTM under key 1005, or null; the stored object is returned as is, with no
	 * parsing of the date text here.
	 */
	public DTM getEffectiveEndDate() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1005);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DTM) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Reads key 1004, the counterpart of key 1005 used by getEffectiveEndDate; nothing in this
	 * class checks that the start comes before the end.
	 */
	public DTM getEffectiveStartDate() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1004);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DTM) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Repeating read of key 995 with the same shape as getBillingCategory: each stored element is
	 * cast to CWE and added to a fresh list, which is empty when the key holds nothing.
	 */
	public ISingleCollection<CWE> getFacilityID_PRC() {
		ISingleCollection<IDataType> objDataCollection = getDataType(995);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();

		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (Iterator iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = (IDataType) iterator.next();
				CWE objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}
		}
		return objDataList;
	}

	/**
	 * Same loop over key 999, but each element is cast to ST. For example, if two formula entries
	 * are stored under the key, the returned list has size 2.
	 */
	public ISingleCollection<ST> getFormula() {
		ISingleCollection<IDataType> objDataCollection = getDataType(999);
		ISingleCollection<ST> objDataList = new SingleCollection<ST>();

		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (Iterator iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = (IDataType) iterator.next();
				ST objST = (ST) objDataType;
				objDataList.add(objST);
			}
		}
		return objDataList;
	}

	/**
	 * First MO under key 1003, or null. It pairs with getMinimumPrice on key 1002, but no ordering
	 * between the two values is checked.
	 */
	public MO getMaximumPrice() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1003);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (MO) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * First NM under key 1001, or null. The String overload of setMaximumQuantity fills an NM
	 * through setValue before storing it under this key.
	 */
	public NM getMaximumQuantity() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1001);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (NM) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Reads key 1002 the same way; setMinimumPrice fills its MO with a quantity string and a
	 * denomination string before storing it here.
	 */
	public MO getMinimumPrice() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1002);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (MO) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * First NM under key 1000, or null when nothing is stored.
	 */
	public NM getMinimumQuantity() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1000);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (NM) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Repeating read of key 998 with elements cast to CP; each entry holds the parts that the
	 * six-argument addPrice sets, one CP per added price.
	 */
	public ISingleCollection<CP> getPrice() {
		ISingleCollection<IDataType> objDataCollection = getDataType(998);
		ISingleCollection<CP> objDataList = new SingleCollection<CP>();

		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (Iterator iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = (IDataType) iterator.next();
				CP objCP = (CP) objDataType;
				objDataList.add(objCP);
			}
		}
		return objDataList;
	}

	/**
	 * First CWE under key 1006, or null; written by either setPriceOverrideFlag overload.
	 */
	public CWE getPriceOverrideFlag() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1006);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * First CWE under key 982, or null; the String overload of setPrimaryKeyValue_PRC fills all
	 * twenty-two CWE parts before storing under this same key.
	 */
	public CWE getPrimaryKeyValue_PRC() {
		ISingleCollection<IDataType> objDataCollection = getDataType(982);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Repeating read of key 967; each element is cast to CWE like the other CWE lists, and the
	 * result is a new, possibly empty collection.
	 */
	public ISingleCollection<CWE> getValidPatientClasses() {
		ISingleCollection<IDataType> objDataCollection = getDataType(967);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();

		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (Iterator iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = (IDataType) iterator.next();
				CWE objIS = (CWE) objDataType;
				objDataList.add(objIS);
			}
		}
		return objDataList;
	}

	/**
	 * Takes the twenty-two CWE parts as positional Strings, so swapping two arguments stores text
	 * in the wrong part with no error; callers must keep the declared order. The parts are written
	 * onto the object from getDataElement(982), and the filled CWE then goes through the typed
	 * overload.
	 */
	public void setPrimaryKeyValue_PRC(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// The cast assumes getDataElement(982) yields a CWE; any other type would throw
		// ClassCastException before any part is set.
		CWE cwe = (CWE) getDataElement(982);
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
		// Delegating to the typed overload keeps one place where key 982 is written, so both entry
		// points store the value the same way.
		setPrimaryKeyValue_PRC(cwe);
	}

	/**
	 * Stores a ready CWE under key 982 through setDataType; the object passed in is the one handed
	 * on, with no copy made in this method.
	 */
	public void setPrimaryKeyValue_PRC(CWE objprimaryKeyValue_PRC) {
		setDataType(982, objprimaryKeyValue_PRC);
	}

	/**
	 * Same twenty-two-part fill as setPrimaryKeyValue_PRC, but for key 995, and it ends in
	 * addFacilityID_PRC, so each call goes through addDataType with one entry.
	 */
	public void addFacilityID_PRC(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		CWE cwe = (CWE) getDataElement(995);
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
		addFacilityID_PRC(cwe);
	}

	/**
	 * Hands a single CWE to addDataType under key 995; this is the one-entry route, while
	 * setFacilityID_PRC passes a whole collection.
	 */
	public void addFacilityID_PRC(CWE objfacilityID_PRC) {
		addDataType(995, objfacilityID_PRC);
	}

	/**
	 * Passes a whole CWE collection for key 995 to setDataType instead of a single item.
	 */
	public void setFacilityID_PRC(ISingleCollection<CWE> objfacilityID_PRCList) {
		ISingleCollection<IDataType> objCollection = null;

		ISingleCollection<?> objUnknownCollection = objfacilityID_PRCList;
		// ISingleCollection<CWE> cannot be cast straight to ISingleCollection<IDataType>, so it is
		// first widened to the wildcard type. The cast is unchecked, so no element is inspected
		// and the same collection object reaches setDataType.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(995, objCollection);
	}

	/**
	 * Twenty-two positional CWE parts for key 676, filled onto the object from getDataElement and
	 * passed to addDepartment(CWE) as one entry.
	 */
	public void addDepartment(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		CWE cwe = (CWE) getDataElement(676);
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
		addDepartment(cwe);
	}

	public void addDepartment(CWE objdepartment) {
		addDataType(676, objdepartment);
	}

	/**
	 * Same wildcard cast as setFacilityID_PRC, here for key 676; getDepartment later reads the
	 * stored entries back into a new list.
	 */
	public void setDepartment(ISingleCollection<CWE> objdepartmentList) {
		ISingleCollection<IDataType> objCollection = null;

		ISingleCollection<?> objUnknownCollection = objdepartmentList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(676, objCollection);
	}

	/**
	 * Builds one CWE from twenty-two Strings for key 967 and adds it through
	 * addValidPatientClasses(CWE).
	 */
	public void addValidPatientClasses(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		CWE cwe = (CWE) getDataElement(967);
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
		addValidPatientClasses(cwe);
	}

	public void addValidPatientClasses(CWE objvalidPatientClasses) {
		addDataType(967, objvalidPatientClasses);
	}

	/**
	 * Collection form for key 967. A null argument is handed to setDataType unchanged, since
	 * casting a null reference always succeeds.
	 */
	public void setValidPatientClasses(ISingleCollection<CWE> objvalidPatientClassesList) {
		ISingleCollection<IDataType> objCollection = null;

		ISingleCollection<?> objUnknownCollection = objvalidPatientClassesList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(967, objCollection);
	}

	/**
	 * Fills a CP for key 998 from six arguments: the MO and the CWE are attached as given, the
	 * four Strings are set as text, and the CP is then added as one price entry.
	 */
	public void addPrice(MO objPrice, String strPriceType, String strFromValue, String strToValue, CWE objRangeUnits,
			String strRangeType) {
		// The cast assumes getDataElement(998) yields a CP; each following setter call writes one
		// part before the CP is handed on.
		CP price = (CP) getDataElement(998);
		price.setPrice(objPrice);
		price.setPriceType(strPriceType);
		price.setFromValue(strFromValue);
		price.setToValue(strToValue);
		price.setRangeUnits(objRangeUnits);
		price.setRangeType(strRangeType);
		addPrice(price);
	}

	public void addPrice(CP objprice) {
		addDataType(998, objprice);
	}

	/**
	 * Stores a whole CP collection for key 998 through the wildcard cast; the element type is not
	 * checked here.
	 */
	public void setPrice(ISingleCollection<CP> objpriceList) {
		ISingleCollection<IDataType> objCollection = null;

		ISingleCollection<?> objUnknownCollection = objpriceList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(998, objCollection);
	}

	/**
	 * Wraps one formula string in the object from getDataElement(999), cast to ST, and adds it;
	 * call it once for each formula to build several entries.
	 */
	public void addFormula(String strFormula) {
		ST formula = (ST) getDataElement(999);
		formula.setValue(strFormula);
		addFormula(formula);
	}

	public void addFormula(ST objformula) {
		addDataType(999, objformula);
	}

	/**
	 * Collection form for key 999; the caller's ISingleCollection<ST> object reaches setDataType
	 * without being copied.
	 */
	public void setFormula(ISingleCollection<ST> objformulaList) {
		ISingleCollection<IDataType> objCollection = null;

		ISingleCollection<?> objUnknownCollection = objformulaList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(999, objCollection);
	}

	/**
	 * No parsing or range test happens in this method; the String is given unchanged to the NM's
	 * setValue for key 1000, and the NM is then stored through the typed overload.
	 */
	public void setMinimumQuantity(String strMinimumQuantity) {
		NM minimumQuantity = (NM) getDataElement(1000);
		minimumQuantity.setValue(strMinimumQuantity);
		setMinimumQuantity(minimumQuantity);
	}

	public void setMinimumQuantity(NM objminimumQuantity) {
		setDataType(1000, objminimumQuantity);
	}

	/**
	 * Same route for key 1001; nothing here compares the value with the minimum stored under key
	 * 1000.
	 */
	public void setMaximumQuantity(String strMaximumQuantity) {
		NM maximumQuantity = (NM) getDataElement(1001);
		maximumQuantity.setValue(strMaximumQuantity);
		setMaximumQuantity(maximumQuantity);
	}

	public void setMaximumQuantity(NM objmaximumQuantity) {
		setDataType(1001, objmaximumQuantity);
	}

	/**
	 * Fills the MO for key 1002 with a quantity string and a denomination string, then stores it
	 * through the typed overload.
	 */
	public void setMinimumPrice(String strQuantity, String strDenomination) {
		MO minimumPrice = (MO) getDataElement(1002);
		minimumPrice.setQuantity(strQuantity);
		minimumPrice.setDenomination(strDenomination);
		setMinimumPrice(minimumPrice);
	}

	public void setMinimumPrice(MO objminimumPrice) {
		setDataType(1002, objminimumPrice);
	}

	/**
	 * Same two-part fill for key 1003, with no check against the minimum under key 1002.
	 */
	public void setMaximumPrice(String strQuantity, String strDenomination) {
		MO maximumPrice = (MO) getDataElement(1003);
		maximumPrice.setQuantity(strQuantity);
		maximumPrice.setDenomination(strDenomination);
		setMaximumPrice(maximumPrice);
	}

	public void setMaximumPrice(MO objmaximumPrice) {
		setDataType(1003, objmaximumPrice);
	}

	/**
	 * The date text goes to DTM's setValue unchanged; this method does no date parsing or format
	 * check.
	 */
	public void setEffectiveStartDate(String strDate) {
		DTM effectiveStartDate = (DTM) getDataElement(1004);
		effectiveStartDate.setValue(strDate);
		setEffectiveStartDate(effectiveStartDate);
	}

	public void setEffectiveStartDate(DTM objeffectiveStartDate) {
		setDataType(1004, objeffectiveStartDate);
	}

	/**
	 * Same route as setEffectiveStartDate, for key 1005.
	 */
	public void setEffectiveEndDate(String strDate) {
		DTM effectiveEndDate = (DTM) getDataElement(1005);
		effectiveEndDate.setValue(strDate);
		setEffectiveEndDate(effectiveEndDate);
	}

	public void setEffectiveEndDate(DTM objeffectiveEndDate) {
		setDataType(1005, objeffectiveEndDate);
	}

	/**
	 * Twenty-two-part CWE fill for key 1006 that ends in setPriceOverrideFlag(CWE) rather than an
	 * add call; getPriceOverrideFlag reads this key back as a single value.
	 */
	public void setPriceOverrideFlag(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		CWE cwe = (CWE) getDataElement(1006);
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
		setPriceOverrideFlag(cwe);
	}

	public void setPriceOverrideFlag(CWE objpriceOverrideFlag) {
		setDataType(1006, objpriceOverrideFlag);
	}

	/**
	 * Twenty-two-part CWE fill for key 1007 that ends in addBillingCategory(CWE), one entry per
	 * call.
	 */
	public void addBillingCategory(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		CWE cwe = (CWE) getDataElement(1007);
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
		addBillingCategory(cwe);
	}

	public void addBillingCategory(CWE objbillingCategory) {
		addDataType(1007, objbillingCategory);
	}

	/**
	 * Collection form for key 1007, with the same wildcard cast as the other repeating fields.
	 */
	public void setBillingCategory(ISingleCollection<CWE> objbillingCategoryList) {
		ISingleCollection<IDataType> objCollection = null;

		ISingleCollection<?> objUnknownCollection = objbillingCategoryList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;

		setDataType(1007, objCollection);
	}

	/**
	 * Sets the String on the ID for key 1008 and stores it; this method does not restrict the text
	 * to any set of values.
	 */
	public void setChargeableFlag(String strChargeableFlag) {
		ID chargeableFlag = (ID) getDataElement(1008);
		chargeableFlag.setValue(strChargeableFlag);
		setChargeableFlag(chargeableFlag);
	}

	public void setChargeableFlag(ID objchargeableFlag) {
		setDataType(1008, objchargeableFlag);
	}

	/**
	 * Same pattern for key 675, which getActive_InactiveFlag reads back.
	 */
	public void setActive_InactiveFlag(String strActive_InactiveFlag) {
		ID active_InactiveFlag = (ID) getDataElement(675);
		active_InactiveFlag.setValue(strActive_InactiveFlag);
		setActive_InactiveFlag(active_InactiveFlag);
	}

	public void setActive_InactiveFlag(ID objactive_InactiveFlag) {
		setDataType(675, objactive_InactiveFlag);
	}

	/**
	 * Two-part MO fill for key 989, built the same way as setMinimumPrice.
	 */
	public void setCost(String strQuantity, String strDenomination) {
		MO cost = (MO) getDataElement(989);
		cost.setQuantity(strQuantity);
		cost.setDenomination(strDenomination);
		setCost(cost);
	}

	public void setCost(MO objcost) {
		setDataType(989, objcost);
	}

	/**
	 * Twenty-two-part CWE fill for key 1009, stored through setChargeOnIndicator(CWE).
	 */
	public void setChargeOnIndicator(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		CWE cwe = (CWE) getDataElement(1009);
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
		setChargeOnIndicator(cwe);
	}

	public void setChargeOnIndicator(CWE objchargeOnIndicator) {
		setDataType(1009, objchargeOnIndicator);
	}

	/**
	 * Runs the inherited Segment checks and turns a FieldMissingException into an
	 * InvalidSegmentException built from enumSegments.getValue(), with the original exception as
	 * its cause so the details stay reachable. Any other exception from super.validate passes
	 * through unchanged.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		try {
			super.validate();
		}
		catch (FieldMissingException ex) {
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		// The boolean from super.validate is not read, so this returns true whenever that call
		// finishes without throwing.
		return true;
	}
}
