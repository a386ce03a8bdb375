/*
 * Wraps one kind of HL7 segment, created with the HL7_SEG_PDC tag, as a set of typed getters and
 * setters over the field storage that Segment holds. Each field is addressed by a fixed integer
 * key, and the getter and setter for one field always use the same key, for example 1249 for the
 * brand name. Single-valued getters return only the first stored element or null. Repeating fields
 * (keys 1247, 1252 and 1254) return a freshly built typed collection. String-based setters fill
 * the object that getDataElement returns for the key and then hand it to the typed overload, which
 * stores it through setDataType or addDataType.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CQ;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Holds no fields of its own, so all state lives in the inherited Segment storage and is reached
 * only through the integer keys used below.
 */
public class PDC extends Segment {
	public PDC() {
		// The segment tag given here is the one validate later reads back through enumSegments
		// when it reports a failure.
		super(EnumSegments.HL7_SEG_PDC);
	}

	/**
	 * A null or empty collection from getDataType both give null, so callers cannot tell an absent
	 * field from an empty one. Otherwise only element 0 is returned: with two stored values, the
	 * second is ignored.
	 */
	public ST getBrandName() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1249);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			// The cast to ST fails with ClassCastException if something of another type was stored
			// under key 1249, for example through an unchecked collection setter.
			return (ST) objDataCollection.elementAt(0);
		}
	}

	public ST getCatalogueIdentifier() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1253);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (ST) objDataCollection.elementAt(0);
		}
	}

	/**
	 * Follows the same first-element-or-null rule as getBrandName, but casts to CWE because
	 * setCountry fills a CWE for key 1248.
	 */
	public CWE getCountry() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1248);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (CWE) objDataCollection.elementAt(0);
		}
	}

	/**
	 * Returns the DTM object as stored; this class does no date parsing or checking.
	 */
	public DTM getDateFirstMarketed() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1260);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (DTM) objDataCollection.elementAt(0);
		}
	}

	public DTM getDateLastMarketed() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1261);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (DTM) objDataCollection.elementAt(0);
		}
	}

	public ST getDeviceFamilyName() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1250);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (ST) objDataCollection.elementAt(0);
		}
	}

	/**
	 * Reads key 1259, the same key that both setExpectedShelfLife overloads write. A CQ built by
	 * the String overload comes back here with its quantity and units set.
	 */
	public CQ getExpectedShelfLife() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1259);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (CQ) objDataCollection.elementAt(0);
		}
	}

	public CWE getGenericName() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1251);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (CWE) objDataCollection.elementAt(0);
		}
	}

	public CQ getLabeledShelfLife() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1258);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (CQ) objDataCollection.elementAt(0);
		}
	}

	/**
	 * A repeating field, so it returns every stored element instead of only the first. The result
	 * is never null: with no data it is an empty SingleCollection.
	 */
	public ISingleCollection<XON> getManufacturerDistributor() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1247);
		// The list is built before the null check, so callers can iterate the result without
		// testing for null.
		ISingleCollection<XON> objDataList = new SingleCollection<XON>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				// Each element is cast one at a time while copying, so a non-XON element stored
				// under key 1247 raises ClassCastException partway through the loop.
				XON objXON = (XON) objDataType;
				// Elements are copied in iteration order: stored [a, b] gives a new collection [a,
				// b]. Adding to the returned collection changes only that new collection, not the
				// collection held under the key.
				objDataList.add(objXON);
			}
		}
		return objDataList;
	}

	public ST getMarketingApprovalID() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1257);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (ST) objDataCollection.elementAt(0);
		}
	}

	/**
	 * Casts to ID, matching the ID type that setMarketingBasis writes under key 1256.
	 */
	public ID getMarketingBasis() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1256);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (ID) objDataCollection.elementAt(0);
		}
	}

	/**
	 * Same copy-into-a-new-collection pattern as getManufacturerDistributor, for ST values under
	 * key 1252.
	 */
	public ISingleCollection<ST> getModelIdentifier() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1252);
		ISingleCollection<ST> objDataList = new SingleCollection<ST>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				ST objST = (ST) objDataType;
				objDataList.add(objST);
			}
		}
		return objDataList;
	}

	/**
	 * Key 1254 repeats as well, so an empty field gives an empty collection and never null.
	 */
	public ISingleCollection<ST> getOtherIdentifier() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1254);
		ISingleCollection<ST> objDataList = new SingleCollection<ST>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				ST objST = (ST) objDataType;
				objDataList.add(objST);
			}
		}
		return objDataList;
	}

	/**
	 * Key 1255 holds the CWE written by either setProductCode overload.
	 */
	public CWE getProductCode() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1255);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		} else {
			return (CWE) objDataCollection.elementAt(0);
		}
	}

	/**
	 * The String overloads route through the typed overload, so any logic added to
	 * setBrandName(ST) also applies here. For example, setBrandName("X") sets "X" on the ST that
	 * getDataElement returns for 1249 and then stores it under 1249.
	 */
	public void setBrandName(String strBrandName) {
		ST brandName = (ST) getDataElement(1249);
		// Assumes getDataElement returns a non-null ST for this key; a null result would throw
		// here before anything is stored.
		brandName.setValue(strBrandName);
		setBrandName(brandName);
	}

	/**
	 * Stores the given object under key 1249 through setDataType.
	 */
	public void setBrandName(ST objbrandName) {
		setDataType(1249, objbrandName);
	}

	public void setCatalogueIdentifier(String strCatalogueIdentifier) {
		ST catalogueIdentifier = (ST) getDataElement(1253);
		catalogueIdentifier.setValue(strCatalogueIdentifier);
		setCatalogueIdentifier(catalogueIdentifier);
	}

	public void setCatalogueIdentifier(ST objcatalogueIdentifier) {
		setDataType(1253, objcatalogueIdentifier);
	}

	/**
	 * All 22 arguments are Strings taken by position, so a swapped pair still compiles and
	 * silently lands in the wrong CWE component. Keep the parameter order in line with the order
	 * of the setters below.
	 */
	public void setCountry(String strIdentifier, String strText,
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
		// The CWE comes from getDataElement for key 1248, so it is the same kind of object that
		// getCountry later casts back.
		CWE cwe = (CWE) getDataElement(1248);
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
		// Storing goes through setCountry(CWE), giving one write path for both overloads.
		setCountry(cwe);
	}

	public void setCountry(CWE objcountry) {
		setDataType(1248, objcountry);
	}

	/**
	 * The time string is passed to DTM.setValue unchanged; this class does not check its format.
	 */
	public void setDateFirstMarketed(String strTime) {
		DTM dateFirstMarketed = (DTM) getDataElement(1260);
		dateFirstMarketed.setValue(strTime);
		setDateFirstMarketed(dateFirstMarketed);
	}

	public void setDateFirstMarketed(DTM objdateFirstMarketed) {
		setDataType(1260, objdateFirstMarketed);
	}

	public void setDateLastMarketed(String strTime) {
		DTM dateLastMarketed = (DTM) getDataElement(1261);
		dateLastMarketed.setValue(strTime);
		setDateLastMarketed(dateLastMarketed);
	}

	public void setDateLastMarketed(DTM objdateLastMarketed) {
		setDataType(1261, objdateLastMarketed);
	}

	public void setDeviceFamilyName(String strDeviceFamilyName) {
		ST deviceFamilyName = (ST) getDataElement(1250);
		deviceFamilyName.setValue(strDeviceFamilyName);
		setDeviceFamilyName(deviceFamilyName);
	}

	public void setDeviceFamilyName(ST objdeviceFamilyName) {
		setDataType(1250, objdeviceFamilyName);
	}

	/**
	 * Mixes argument kinds: the quantity is a String, but the units must already be a built CWE
	 * object, which is set on the CQ as given.
	 */
	public void setExpectedShelfLife(String strQuantity, CWE objUnits) {
		CQ expectedShelfLife = (CQ) getDataElement(1259);
		expectedShelfLife.setQuantity(strQuantity);
		expectedShelfLife.setUnits(objUnits);
		setExpectedShelfLife(expectedShelfLife);
	}

	public void setExpectedShelfLife(CQ objexpectedShelfLife) {
		setDataType(1259, objexpectedShelfLife);
	}

	/**
	 * Same 22-String positional pattern as setCountry, written to key 1251.
	 */
	public void setGenericName(String strIdentifier, String strText,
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
		CWE cwe = (CWE) getDataElement(1251);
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
		setGenericName(cwe);
	}

	public void setGenericName(CWE objgenericName) {
		setDataType(1251, objgenericName);
	}

	/**
	 * Works like setExpectedShelfLife but writes key 1258. Swapping the two shelf-life setters
	 * would swap which getter sees the value.
	 */
	public void setLabeledShelfLife(String strQuantity, CWE objUnits) {
		CQ labeledShelfLife = (CQ) getDataElement(1258);
		labeledShelfLife.setQuantity(strQuantity);
		labeledShelfLife.setUnits(objUnits);
		setLabeledShelfLife(labeledShelfLife);
	}

	public void setLabeledShelfLife(CQ objlabeledShelfLife) {
		setDataType(1258, objlabeledShelfLife);
	}

	/**
	 * Builds one XON entry and appends it through addManufacturerDistributor(XON), so repeated
	 * calls add several entries under key 1247. Call setManufacturerDistributor instead to supply
	 * the whole list at once.
	 */
	public void addManufacturerDistributor(String strOrganizationName,
			CWE objOrganizationNameTypeCode, HD objAssigningAuthority,
			String strIdentifierTypeCode, HD objAssigningFacility,
			String strNameRepresentationCode, String strOrganizationIdentifier) {
		// Strings and prebuilt CWE and HD objects are assigned to the XON in the order they are
		// given, before it is stored.
		XON xon = (XON) getDataElement(1247);
		xon.setOrganizationName(strOrganizationName);
		xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		xon.setAssigningAuthority(objAssigningAuthority);
		xon.setIdentifierTypeCode(strIdentifierTypeCode);
		xon.setAssigningFacility(objAssigningFacility);
		xon.setNameRepresentationCode(strNameRepresentationCode);
		xon.setOrganizationIdentifier(strOrganizationIdentifier);
		addManufacturerDistributor(xon);
	}

	/**
	 * Appends through addDataType, unlike the single-valued fields, which use setDataType.
	 */
	public void addManufacturerDistributor(XON objmanufacturerDistributor) {
		addDataType(1247, objmanufacturerDistributor);
	}

	/**
	 * Passes the whole typed list to setDataType under key 1247. The list is first widened to a
	 * wildcard type so that Java allows the cast to ISingleCollection<IDataType>.
	 */
	public void setManufacturerDistributor(
			ISingleCollection<XON> objmanufacturerDistributorList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objmanufacturerDistributorList;
		// Generics are erased at runtime, so this cast checks nothing; element types are only
		// checked when getManufacturerDistributor casts each element back.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1247, objCollection);
	}

	public void setMarketingApprovalID(String strMarketingApprovalID) {
		ST marketingApprovalID = (ST) getDataElement(1257);
		marketingApprovalID.setValue(strMarketingApprovalID);
		setMarketingApprovalID(marketingApprovalID);
	}

	public void setMarketingApprovalID(ST objmarketingApprovalID) {
		setDataType(1257, objmarketingApprovalID);
	}

	/**
	 * Any value string is taken and stored on the ID; no check against allowed codes happens in
	 * this class.
	 */
	public void setMarketingBasis(String strMarketingBasis) {
		ID marketingBasis = (ID) getDataElement(1256);
		marketingBasis.setValue(strMarketingBasis);
		setMarketingBasis(marketingBasis);
	}

	public void setMarketingBasis(ID objmarketingBasis) {
		setDataType(1256, objmarketingBasis);
	}

	/**
	 * Appends one ST under key 1252. Calling it twice with "A" and "B" makes getModelIdentifier
	 * return [A, B], and duplicates are appended as given.
	 */
	public void addModelIdentifier(String strModelIdentifier) {
		ST modelIdentifier = (ST) getDataElement(1252);
		modelIdentifier.setValue(strModelIdentifier);
		addModelIdentifier(modelIdentifier);
	}

	public void addModelIdentifier(ST objmodelIdentifier) {
		addDataType(1252, objmodelIdentifier);
	}

	/**
	 * Hands the whole collection to setDataType under key 1252, using the same wildcard-then-cast
	 * step as setManufacturerDistributor.
	 */
	public void setModelIdentifier(ISingleCollection<ST> objmodelIdentifierList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objmodelIdentifierList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1252, objCollection);
	}

	/**
	 * Same append-one-ST pattern as addModelIdentifier, but for key 1254.
	 */
	public void addOtherIdentifier(String strOtherIdentifier) {
		ST otherIdentifier = (ST) getDataElement(1254);
		otherIdentifier.setValue(strOtherIdentifier);
		addOtherIdentifier(otherIdentifier);
	}

	public void addOtherIdentifier(ST objotherIdentifier) {
		addDataType(1254, objotherIdentifier);
	}

	/**
	 * The cast is again unchecked, so the collection's elements are only type-checked later when
	 * getOtherIdentifier casts them.
	 */
	public void setOtherIdentifier(ISingleCollection<ST> objotherIdentifierList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objotherIdentifierList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1254, objCollection);
	}

	/**
	 * Third copy of the 22-String CWE pattern, here for key 1255. Changes to the CWE setter order
	 * must be made in all three copies.
	 */
	public void setProductCode(String strIdentifier, String strText,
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
		CWE cwe = (CWE) getDataElement(1255);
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
		// Routes through setProductCode(CWE), so both overloads store the value the same way.
		setProductCode(cwe);
	}

	public void setProductCode(CWE objproductCode) {
		setDataType(1255, objproductCode);
	}

	@Override
	public boolean validate() throws InvalidSegmentException {
		try {
			super.validate();
			return true;
		} catch (FieldMissingException ex) {
			// Only FieldMissingException is turned into an InvalidSegmentException, built from
			// enumSegments.getValue() and the caught exception. Any other exception from
			// super.validate() is left to propagate unchanged.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
	}
}
