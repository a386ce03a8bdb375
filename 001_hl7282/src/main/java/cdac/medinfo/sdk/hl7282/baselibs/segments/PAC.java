package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.NA;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * PAC : Package segment
 */
public class PAC extends Segment {
	/**
	 * Constructor
	 */
	public PAC() {
		super(EnumSegments.HL7_SEG_PAC);
	}

	/**
	 * Get the  item : Object SI
	 * 
	 * @return Object SI
	 */
	public SI getSetID_PAC() {
		// Returns null, not an empty SI, when the field was never set or holds an empty
		// collection. Callers must check for null before use.
		SI objSI;
		ISingleCollection<IDataType> objDataCollection = null;
		// Field keys 2350 to 2357 tie each getter to its setters and adders. A key changed here
		// must change in every method that uses it, or values are written under one key and read
		// under another.
		objDataCollection = getDataType(2350);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		// Only the first stored element is returned; any later repetitions under key 2350 are
		// ignored here. The cast throws ClassCastException if something other than an SI was
		// stored under this key.
		objSI = (SI) objDataCollection.elementAt(0);
		return objSI;
	}

	/**
	 * Get the  item : Object EI
	 * 
	 * @return Object EI
	 */
	public EI getPackageID() {
		// Same contract as getSetID_PAC: null when absent or empty, else the first element only.
		EI objEI;
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = getDataType(2351);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		// The cast fails at run time if a non-EI value was stored under 2351, for instance through
		// a mismatched key in a setter.
		objEI = (EI) objDataCollection.elementAt(0);
		return objEI;
	}

	/**
	 * Get the  item : Object EI
	 * 
	 * @return Object EI
	 */
	public EI getParentPackageID() {
		// Reads key 2352, distinct from getPackageID's 2351. Both return EI, so swapping the keys
		// compiles without error yet silently exchanges the two identifiers.
		EI objEI;
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = getDataType(2352);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		objEI = (EI) objDataCollection.elementAt(0);
		return objEI;
	}

	/**
	 * Get the  item : Object NA
	 * 
	 * @return Object NA
	 */
	public NA getPositionInParentPackage() {
		// Null when absent, else the first NA stored under 2353.
		NA objNA;
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = getDataType(2353);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		objNA = (NA) objDataCollection.elementAt(0);
		return objNA;
	}

	/**
	 * Get the  item : Object CWE
	 * 
	 * @return Object CWE
	 */
	public CWE getPackageType() {
		// Null when absent, else the first CWE stored under 2354. Unlike the three repeating CWE
		// fields below, this one is read as a single value.
		CWE objCWE;
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = getDataType(2354);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		objCWE = (CWE) objDataCollection.elementAt(0);
		return objCWE;
	}

	/**
	 * Get the  items : Object CWE
	 * 
	 * @return Collection of CWE, empty if none are set
	 */
	public ISingleCollection<CWE> getPackageCondition() {
		// Never returns null. An absent or empty field yields a fresh empty collection, so callers
		// can iterate without a null check.
		CWE objCWE;
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = getDataType(2355);
		// The result is a new collection built here, so adding to or removing from it does not
		// change the segment's stored list. The CWE elements themselves are the same objects, so
		// editing one does change the segment.
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		IDataType objDataType = null;
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}
		for (Iterator<IDataType> iterator = objDataCollection.iterator(); iterator
				.hasNext();) {
			objDataType = (IDataType) iterator.next();
			// Each element is cast one by one. A single non-CWE entry under 2355 throws
			// ClassCastException partway through, and the partly built list is lost.
			objCWE = (CWE) objDataType;
			objDataList.add(objCWE);
		}
		return objDataList;
	}

	/**
	 * Get the  items : Object CWE
	 * 
	 * @return Collection of CWE, empty if none are set
	 */
	public ISingleCollection<CWE> getPackageHandlingCode() {
		// Same contract as getPackageCondition, for key 2356: empty collection when absent, never
		// null.
		CWE objCWE;
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = getDataType(2356);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		IDataType objDataType = null;
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}
		for (Iterator<IDataType> iterator = objDataCollection.iterator(); iterator
				.hasNext();) {
			objDataType = (IDataType) iterator.next();
			objCWE = (CWE) objDataType;
			objDataList.add(objCWE);
		}
		return objDataList;
	}

	/**
	 * Get the  items : Object CWE
	 * 
	 * @return Collection of CWE, empty if none are set
	 */
	public ISingleCollection<CWE> getPackageRiskCode() {
		// Same contract as getPackageCondition, for key 2357: empty collection when absent, never
		// null.
		CWE objCWE;
		ISingleCollection<IDataType> objDataCollection = null;
		objDataCollection = getDataType(2357);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		IDataType objDataType = null;
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return objDataList;
		}
		for (Iterator<IDataType> iterator = objDataCollection.iterator(); iterator
				.hasNext();) {
			objDataType = (IDataType) iterator.next();
			objCWE = (CWE) objDataType;
			objDataList.add(objCWE);
		}
		return objDataList;
	}

	/**
	 * Setter for the  item : Object SI
	 * 
	 * @param strSetID_PAC
	 *            object SI.String
	 */
	public void setSetID_PAC(String strSetID_PAC) {
		// getDataElement(2350) must supply an SI for this key; otherwise the cast throws before
		// anything is stored. The value is placed into the element first and the element is stored
		// second. The string goes in as given, with no check that it is numeric.
		SI objsetID_PAC = (SI) getDataElement(2350);
		objsetID_PAC.setValue(strSetID_PAC);
		// Resolves to the SI overload below, not back to this String overload, so there is no
		// recursion.
		setSetID_PAC(objsetID_PAC);
	}

	/**
	 * Setter for the  item : Object SI
	 * 
	 * @param objsetID_PAC
	 *            Object SI
	 */
	public void setSetID_PAC(SI objsetID_PAC) {
		setDataType(2350, objsetID_PAC);
	}

	/**
	 * Setter for the  item : Object EI
	 * 
	 * @param strEntityIdentifier
	 *            object String
	 * @param strNamespaceId
	 *            object String
	 * @param strUniversalId
	 *            object String
	 * @param strUniversalIdType
	 *            object String
	 */
	public void setPackageID(String strEntityIdentifier,
			String strNamespaceId, String strUniversalId,
			String strUniversalIdType) {
		// All four parts are written even when null, so a null argument is handed to the matching
		// EI setter rather than skipped.
		EI objPackageID = (EI) getDataElement(2351);
		objPackageID.setEntityIdentifier(strEntityIdentifier);
		objPackageID.setNamespaceId(strNamespaceId);
		objPackageID.setUniversalId(strUniversalId);
		objPackageID.setUniversalIdType(strUniversalIdType);
		// The filled EI is stored only after every part is set. An exception in one of the part
		// setters leaves the field unchanged.
		setPackageID(objPackageID);

	}

	/**
	 * Setter for the  item : Object EI
	 * 
	 * @param objPackageID
	 *            Object EI
	 */
	public void setPackageID(EI objPackageID) {
		setDataType(2351, objPackageID);
	}

	/**
	 * Setter for the  item : Object EI
	 * 
	 * @param strEntityIdentifier
	 *            object String
	 * @param strNamespaceId
	 *            object String
	 * @param strUniversalId
	 *            object String
	 * @param strUniversalIdType
	 *            object String
	 */
	public void setParentPackageID(String strEntityIdentifier,
			String strNamespaceId, String strUniversalId,
			String strUniversalIdType) {
		// Same pattern as setPackageID but under key 2352. Keep the two keys apart.
		EI objParentPackageID = (EI) getDataElement(2352);
		objParentPackageID.setEntityIdentifier(strEntityIdentifier);
		objParentPackageID.setNamespaceId(strNamespaceId);
		objParentPackageID.setUniversalId(strUniversalId);
		objParentPackageID.setUniversalIdType(strUniversalIdType);
		setParentPackageID(objParentPackageID);

	}

	/**
	 * Setter for the  item : Object EI
	 * 
	 * @param objParentPackageID
	 *            Object EI
	 */
	public void setParentPackageID(EI objParentPackageID) {
		setDataType(2352, objParentPackageID);
	}

	/**
	 * Setter for the  item : Object NA
	 * 
	 * @param objValue1
	 *            object NM
	 * @param objValue2
	 *            object NM
	 * @param objValue3
	 *            object NM
	 * @param objValue4
	 *            object NM
	 */
	public void setPositionInParentPackage(NM objValue1, NM objValue2,
			NM objValue3,
			NM objValue4) {
		// The four NM values are passed through as given; null components are not filtered here.
		NA objPositionInParentPackage = (NA) getDataElement(2353);
		objPositionInParentPackage.setValue1(objValue1);
		objPositionInParentPackage.setValue2(objValue2);
		objPositionInParentPackage.setValue3(objValue3);
		objPositionInParentPackage.setValue4(objValue4);
		setPositionInParentPackage(objPositionInParentPackage);

	}

	/**
	 * Setter for the  item : Object NA
	 * 
	 * @param objPositionInParentPackage
	 *            Object NA
	 */
	public void setPositionInParentPackage(NA objPositionInParentPackage) {
		setDataType(2353, objPositionInParentPackage);
	}

	/**
	 * Setter for the  item : Object CWE
	 * 
	 * @param strIdentifier
	 *            object String
	 * @param strText
	 *            object String
	 * @param strNameOfCodingSystem
	 *            object String
	 * @param strAlternateIdentifier
	 *            object String
	 * @param strAlternateText
	 *            object String
	 * @param strNameOfAlternateCodingSystem
	 *            object String
	 * @param strCodingSystemVersionID
	 *            object String
	 * @param strAlternateCodingSystemVersionId
	 *            object String
	 * @param strOriginalText
	 *            object String
	 * @param strSecondAlternateIdentifier
	 *            object String
	 * @param strSecondAlternateText
	 *            object String
	 * @param strNameofSecondAlternateCodingSystem
	 *            object String
	 * @param strSecondAlternateCodingSystemVersionID
	 *            object String
	 * @param strCodingSystemOID
	 *            object String
	 * @param strValueSetOID
	 *            object String
	 * @param strValueSetVersionID
	 *            object String
	 * @param strAlternateCodingSystemOID
	 *            object String
	 * @param strAlternateValueSetOID
	 *            object String
	 * @param strAlternateValueSetVersionID
	 *            object String
	 * @param strSecondAlternateCodingSystemOID
	 *            object String
	 * @param strSecondAlternateValueSetOID
	 *            object String
	 * @param strSecondAlternateValueSetVersionID
	 *            object String
	 */
	public void setPackageType(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText, String strSecondAlternateIdentifier,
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
		// The twenty-two arguments are applied strictly by position. All are Strings, so a swapped
		// argument compiles and is stored in the wrong CWE component. The order must match the
		// parameter list exactly.
		CWE objPackageType = (CWE) getDataElement(2354);
		objPackageType.setIdentifier(strIdentifier);
		objPackageType.setText(strText);
		objPackageType.setNameOfCodingSystem(strNameOfCodingSystem);
		objPackageType.setAlternateIdentifier(strAlternateIdentifier);
		objPackageType.setAlternateText(strAlternateText);
		objPackageType
				.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objPackageType.setCodingSystemVersionID(strCodingSystemVersionID);
		objPackageType
				.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objPackageType.setOriginalText(strOriginalText);
		objPackageType
				.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objPackageType.setSecondAlternateText(strSecondAlternateText);
		objPackageType
				.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objPackageType
				.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objPackageType.setCodingSystemOID(strCodingSystemOID);
		objPackageType.setValueSetOID(strValueSetOID);
		objPackageType.setValueSetVersionID(strValueSetVersionID);
		objPackageType
				.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objPackageType.setAlternateValueSetOID(strAlternateValueSetOID);
		objPackageType.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objPackageType
				.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objPackageType
				.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objPackageType
				.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		// setDataType is used, not addDataType, so this field is written as a single value, unlike
		// the add methods for keys 2355 to 2357.
		setPackageType(objPackageType);

	}

	/**
	 * Setter for the  item : Object CWE
	 * 
	 * @param objPackageType
	 *            Object CWE
	 */
	public void setPackageType(CWE objPackageType) {
		setDataType(2354, objPackageType);
	}

	/**
	 * Adds an item : Object CWE
	 * 
	 * @param strIdentifier
	 *            object String
	 * @param strText
	 *            object String
	 * @param strNameOfCodingSystem
	 *            object String
	 * @param strAlternateIdentifier
	 *            object String
	 * @param strAlternateText
	 *            object String
	 * @param strNameOfAlternateCodingSystem
	 *            object String
	 * @param strCodingSystemVersionID
	 *            object String
	 * @param strAlternateCodingSystemVersionId
	 *            object String
	 * @param strOriginalText
	 *            object String
	 * @param strSecondAlternateIdentifier
	 *            object String
	 * @param strSecondAlternateText
	 *            object String
	 * @param strNameofSecondAlternateCodingSystem
	 *            object String
	 * @param strSecondAlternateCodingSystemVersionID
	 *            object String
	 * @param strCodingSystemOID
	 *            object String
	 * @param strValueSetOID
	 *            object String
	 * @param strValueSetVersionID
	 *            object String
	 * @param strAlternateCodingSystemOID
	 *            object String
	 * @param strAlternateValueSetOID
	 *            object String
	 * @param strAlternateValueSetVersionID
	 *            object String
	 * @param strSecondAlternateCodingSystemOID
	 *            object String
	 * @param strSecondAlternateValueSetOID
	 *            object String
	 * @param strSecondAlternateValueSetVersionID
	 *            object String
	 */
	public void addPackageCondition(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText, String strSecondAlternateIdentifier,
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
		// Builds one CWE entry. Argument order follows setPackageType, and the same risk of
		// swapped String arguments applies.
		CWE objPackageCondition = (CWE) getDataElement(2355);
		objPackageCondition.setIdentifier(strIdentifier);
		objPackageCondition.setText(strText);
		objPackageCondition.setNameOfCodingSystem(strNameOfCodingSystem);
		objPackageCondition.setAlternateIdentifier(strAlternateIdentifier);
		objPackageCondition.setAlternateText(strAlternateText);
		objPackageCondition
				.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objPackageCondition.setCodingSystemVersionID(strCodingSystemVersionID);
		objPackageCondition
				.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objPackageCondition.setOriginalText(strOriginalText);
		objPackageCondition
				.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objPackageCondition.setSecondAlternateText(strSecondAlternateText);
		objPackageCondition
				.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objPackageCondition
				.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objPackageCondition.setCodingSystemOID(strCodingSystemOID);
		objPackageCondition.setValueSetOID(strValueSetOID);
		objPackageCondition.setValueSetVersionID(strValueSetVersionID);
		objPackageCondition
				.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objPackageCondition.setAlternateValueSetOID(strAlternateValueSetOID);
		objPackageCondition
				.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objPackageCondition
				.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objPackageCondition
				.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objPackageCondition
				.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		// Goes through addDataType, so each call contributes one more entry under 2355 rather than
		// overwriting through setDataType. Calling it twice with equal values stores two entries,
		// with no de-duplication here.
		addPackageCondition(objPackageCondition);

	}

	/**
	 * Adds an item : Object CWE
	 * 
	 * @param objPackageCondition
	 *            Object CWE
	 */
	public void addPackageCondition(CWE objPackageCondition) {
		addDataType(2355, objPackageCondition);
	}

	/**
	 * Setter for the  items : Object CWE
	 * 
	 * @param objPackageConditionList
	 *            Object ISingleCollection<CWE>
	 */
	public void setPackageCondition(ISingleCollection<CWE> objPackageConditionList) {
		// The list is stored as the same reference that was passed in, with no copy made in this
		// method.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = null;
		objUnknownCollection = objPackageConditionList;
		// The unchecked cast goes through a wildcard because ISingleCollection<CWE> cannot be cast
		// directly to ISingleCollection<IDataType>. Generics are erased, so no element check
		// happens here. Wrong element types only surface later, as ClassCastException in
		// getPackageCondition.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(2355, objCollection);
	}

	/**
	 * Adds an item : Object CWE
	 * 
	 * @param strIdentifier
	 *            object String
	 * @param strText
	 *            object String
	 * @param strNameOfCodingSystem
	 *            object String
	 * @param strAlternateIdentifier
	 *            object String
	 * @param strAlternateText
	 *            object String
	 * @param strNameOfAlternateCodingSystem
	 *            object String
	 * @param strCodingSystemVersionID
	 *            object String
	 * @param strAlternateCodingSystemVersionId
	 *            object String
	 * @param strOriginalText
	 *            object String
	 * @param strSecondAlternateIdentifier
	 *            object String
	 * @param strSecondAlternateText
	 *            object String
	 * @param strNameofSecondAlternateCodingSystem
	 *            object String
	 * @param strSecondAlternateCodingSystemVersionID
	 *            object String
	 * @param strCodingSystemOID
	 *            object String
	 * @param strValueSetOID
	 *            object String
	 * @param strValueSetVersionID
	 *            object String
	 * @param strAlternateCodingSystemOID
	 *            object String
	 * @param strAlternateValueSetOID
	 *            object String
	 * @param strAlternateValueSetVersionID
	 *            object String
	 * @param strSecondAlternateCodingSystemOID
	 *            object String
	 * @param strSecondAlternateValueSetOID
	 *            object String
	 * @param strSecondAlternateValueSetVersionID
	 *            object String
	 */
	public void addPackageHandlingCode(String strIdentifier,
			String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText, String strSecondAlternateIdentifier,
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
		// Same positional CWE fill as addPackageCondition, for key 2356.
		CWE objPackageHandlingCode = (CWE) getDataElement(2356);
		objPackageHandlingCode.setIdentifier(strIdentifier);
		objPackageHandlingCode.setText(strText);
		objPackageHandlingCode.setNameOfCodingSystem(strNameOfCodingSystem);
		objPackageHandlingCode.setAlternateIdentifier(strAlternateIdentifier);
		objPackageHandlingCode.setAlternateText(strAlternateText);
		objPackageHandlingCode
				.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objPackageHandlingCode
				.setCodingSystemVersionID(strCodingSystemVersionID);
		objPackageHandlingCode
				.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objPackageHandlingCode.setOriginalText(strOriginalText);
		objPackageHandlingCode
				.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objPackageHandlingCode.setSecondAlternateText(strSecondAlternateText);
		objPackageHandlingCode
				.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objPackageHandlingCode
				.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objPackageHandlingCode.setCodingSystemOID(strCodingSystemOID);
		objPackageHandlingCode.setValueSetOID(strValueSetOID);
		objPackageHandlingCode.setValueSetVersionID(strValueSetVersionID);
		objPackageHandlingCode
				.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objPackageHandlingCode
				.setAlternateValueSetOID(strAlternateValueSetOID);
		objPackageHandlingCode
				.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objPackageHandlingCode
				.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objPackageHandlingCode
				.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objPackageHandlingCode
				.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		// Adds one entry per call through addDataType. Duplicates are kept.
		addPackageHandlingCode(objPackageHandlingCode);

	}

	/**
	 * Adds an item : Object CWE
	 * 
	 * @param objPackageHandlingCode
	 *            Object CWE
	 */
	public void addPackageHandlingCode(CWE objPackageHandlingCode) {
		addDataType(2356, objPackageHandlingCode);
	}

	/**
	 * Setter for the  items : Object CWE
	 * 
	 * @param objPackageHandlingCodeList
	 *            Object ISingleCollection<CWE>
	 */
	public void setPackageHandlingCode(ISingleCollection<CWE> objPackageHandlingCodeList) {
		// Stores the caller's reference, as in setPackageCondition. The cast is unchecked, and bad
		// elements fail only when getPackageHandlingCode reads them.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = null;
		objUnknownCollection = objPackageHandlingCodeList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(2356, objCollection);
	}

	/**
	 * Adds an item : Object CWE
	 * 
	 * @param strIdentifier
	 *            object String
	 * @param strText
	 *            object String
	 * @param strNameOfCodingSystem
	 *            object String
	 * @param strAlternateIdentifier
	 *            object String
	 * @param strAlternateText
	 *            object String
	 * @param strNameOfAlternateCodingSystem
	 *            object String
	 * @param strCodingSystemVersionID
	 *            object String
	 * @param strAlternateCodingSystemVersionId
	 *            object String
	 * @param strOriginalText
	 *            object String
	 * @param strSecondAlternateIdentifier
	 *            object String
	 * @param strSecondAlternateText
	 *            object String
	 * @param strNameofSecondAlternateCodingSystem
	 *            object String
	 * @param strSecondAlternateCodingSystemVersionID
	 *            object String
	 * @param strCodingSystemOID
	 *            object String
	 * @param strValueSetOID
	 *            object String
	 * @param strValueSetVersionID
	 *            object String
	 * @param strAlternateCodingSystemOID
	 *            object String
	 * @param strAlternateValueSetOID
	 *            object String
	 * @param strAlternateValueSetVersionID
	 *            object String
	 * @param strSecondAlternateCodingSystemOID
	 *            object String
	 * @param strSecondAlternateValueSetOID
	 *            object String
	 * @param strSecondAlternateValueSetVersionID
	 *            object String
	 */
	public void addPackageRiskCode(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText, String strSecondAlternateIdentifier,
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
		// Same positional CWE fill as addPackageCondition, for key 2357.
		CWE objPackageRiskCode = (CWE) getDataElement(2357);
		objPackageRiskCode.setIdentifier(strIdentifier);
		objPackageRiskCode.setText(strText);
		objPackageRiskCode.setNameOfCodingSystem(strNameOfCodingSystem);
		objPackageRiskCode.setAlternateIdentifier(strAlternateIdentifier);
		objPackageRiskCode.setAlternateText(strAlternateText);
		objPackageRiskCode
				.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objPackageRiskCode.setCodingSystemVersionID(strCodingSystemVersionID);
		objPackageRiskCode
				.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objPackageRiskCode.setOriginalText(strOriginalText);
		objPackageRiskCode
				.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objPackageRiskCode.setSecondAlternateText(strSecondAlternateText);
		objPackageRiskCode
				.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objPackageRiskCode
				.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objPackageRiskCode.setCodingSystemOID(strCodingSystemOID);
		objPackageRiskCode.setValueSetOID(strValueSetOID);
		objPackageRiskCode.setValueSetVersionID(strValueSetVersionID);
		objPackageRiskCode
				.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objPackageRiskCode.setAlternateValueSetOID(strAlternateValueSetOID);
		objPackageRiskCode
				.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objPackageRiskCode
				.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objPackageRiskCode
				.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objPackageRiskCode
				.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		// Adds one entry per call through addDataType. Duplicates are kept.
		addPackageRiskCode(objPackageRiskCode);

	}

	/**
	 * Adds an item : Object CWE
	 * 
	 * @param objPackageRiskCode
	 *            Object CWE
	 */
	public void addPackageRiskCode(CWE objPackageRiskCode) {
		addDataType(2357, objPackageRiskCode);
	}

	/**
	 * Setter for the  items : Object CWE
	 * 
	 * @param objPackageRiskCodeList
	 *            Object ISingleCollection<CWE>
	 */
	public void setPackageRiskCode(ISingleCollection<CWE> objPackageRiskCodeList) {
		// Stores the caller's reference, as in setPackageCondition. The cast is unchecked, and bad
		// elements fail only when getPackageRiskCode reads them.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = null;
		objUnknownCollection = objPackageRiskCodeList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(2357, objCollection);
	}

}
