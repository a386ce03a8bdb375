/*
 * Gives typed read and write access to the fields of an HL7 CER segment, where each field is keyed
 * by a numeric data element ID and stored through the inherited Segment methods getDataType,
 * getDataElement, setDataType and addDataType. Getters fetch the collection stored under an ID and
 * cast its entries to the field's type: single fields yield the first entry or null, and the three
 * repeating fields yield a fresh list. Each string or component setter fills the object that
 * getDataElement returns for that ID, then hands it to the matching typed setter, which stores it
 * with setDataType. Repeating fields also have add methods that append through addDataType.
 * validate runs the base checks and reports a missing field as an invalid CER segment.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.ED;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

// Numeric arguments are the data element IDs of the CER segment fields.
public class CER extends Segment {

	/**
	 * Creates an empty CER segment; the fields stay unset until a setter or add method stores a
	 * value under its ID.
	 */
	public CER() {
		// The enum constant passed up is kept in the inherited enumSegments, whose getValue result
		// validate later uses as the segment code when it reports an error.
		super(EnumSegments.HL7_SEG_CER);
	}

	/**
	 * Returns the value stored under ID 1878, or null when nothing is stored. Every single-valued
	 * getter below follows these same three steps and differs only in the ID and the cast type.
	 */
	public DTM getActivationDate() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1878);
		// Both a null collection and an empty one mean the field is absent. Checking size first
		// keeps elementAt(0) from being called on an empty collection.
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		// Only the first entry is read, so any further entries stored under this ID are ignored.
		// The cast throws ClassCastException if that entry is not a DTM.
		return (DTM) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1870 as a CWE. It returns null when the field is unset, never an empty CWE.
	 */
	public CWE getAuthorityKeyIdentifier() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1870);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1871 as an ID type. This is the same type that setBasicConstraint(String) fills
	 * through setValue.
	 */
	public ID getBasicConstraint() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1871);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ID) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1866, the CWE written by both setCertificateDomain overloads.
	 */
	public CWE getCertificateDomain() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1866);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1884. It returns the first CWE even if more than one was stored under that ID.
	 */
	public CWE getCertificateStatus() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1884);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1865 as a CWE and returns null when the field is absent.
	 */
	public CWE getCertificateType() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1865);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Returns every entry stored under ID 1872 as CWE objects. Unlike the single getters, it gives
	 * an empty collection instead of null when the field is absent, so callers can iterate without
	 * a null check.
	 */
	public ISingleCollection<CWE> getCRLDistributionPoint() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1872);
		// The result list is created before the absence check, so both return paths hand back a
		// non-null collection.
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		// The raw Iterator yields Object, which is why each entry is cast to IDataType first and
		// then to CWE. Any entry that is not a CWE raises ClassCastException partway through the
		// copy.
		Iterator iterator = objDataCollection.iterator();
		while (iterator.hasNext()) {
			IDataType objDataType = (IDataType) iterator.next();
			CWE objCWE = (CWE) objDataType;
			// Entries go into a separate collection, so adding to or removing from the returned
			// list does not change the collection getDataType returned. The entries themselves are
			// the same objects, not copies.
			objDataList.add(objCWE);
		}
		return objDataList;
	}

	/**
	 * Reads ID 1880. This is the segment's own expiration field, distinct from the expiration
	 * component inside the XCN issuing authority.
	 */
	public DTM getExpirationDate() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1880);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (DTM) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1859 as an XON, the organization type that the component form of
	 * setGrantingAuthority fills.
	 */
	public XON getGrantingAuthority() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1859);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (XON) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1862 as an ID type and returns null when unset.
	 */
	public ID getGrantingCountry() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1862);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ID) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1864, the CWE written by setGrantingCounty_Parish.
	 */
	public CWE getGrantingCounty_Parish() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1864);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1876. The stored DTM is the one setGrantingDate(String) filled through setValue.
	 */
	public DTM getGrantingDate() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1876);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (DTM) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1863, the CWE written by setGrantingState_Province.
	 */
	public CWE getGrantingState_Province() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1863);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1879 as a DTM, or null when the field is absent.
	 */
	public DTM getInactivationDate() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1879);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (DTM) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1860 as an XCN, the person-name type filled by the 21-argument setIssuingAuthority.
	 */
	public XCN getIssuingAuthority() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1860);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (XCN) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1877 as a DTM and returns null when unset.
	 */
	public DTM getIssuingDate() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1877);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (DTM) objDataCollection.elementAt(0);
	}

	/**
	 * Copies all CWE entries stored under ID 1895 into a new list. The ID falls outside the 1856
	 * to 1884 run used by most fields, and the add and set methods for this field must use the
	 * same number.
	 */
	public ISingleCollection<CWE> getJurisdictionBreadth() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1895);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		// An absent field produces an empty list, not null, the same as the other repeating-field
		// getters.
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		Iterator iterator = objDataCollection.iterator();
		// The entries are cast one by one in stored order, so the list keeps the order in which
		// they were added.
		while (iterator.hasNext()) {
			IDataType objDataType = (IDataType) iterator.next();
			CWE objCWE = (CWE) objDataType;
			objDataList.add(objCWE);
		}
		return objDataList;
	}

	/**
	 * Reads ID 1875 as an ID type, or null when the field is absent.
	 */
	public ID getJurisdictionCountry() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1875);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ID) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1874, the CWE written by setJurisdictionCounty_Parish.
	 */
	public CWE getJurisdictionCounty_Parish() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1874);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1873, the CWE written by setJurisdictionState_Province.
	 */
	public CWE getJurisdictionState_Province() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1873);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1881 as a DTM and returns null when unset.
	 */
	public DTM getRenewalDate() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1881);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (DTM) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1882 as a DTM and returns null when unset.
	 */
	public DTM getRevocationDate() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1882);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (DTM) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1883, the coded value that setRevocationReasonCode stores.
	 */
	public CWE getRevocationReasonCode() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1883);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1857 as an ST string type and returns null when unset.
	 */
	public ST getSerialNumber() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1857);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ST) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1856 as an SI. The setter's String form passes text to SI.setValue, so how that
	 * text is read as a number depends on SI.
	 */
	public SI getSetID_CER() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1856);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (SI) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1861 as an ED, the type with source application, type, subtype, encoding and data
	 * components.
	 */
	public ED getSignatureofIssuingAuthority() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1861);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ED) objDataCollection.elementAt(0);
	}

	/**
	 * Copies all CWE entries stored under ID 1868 into a new list, and returns an empty list when
	 * the field is absent.
	 */
	public ISingleCollection<CWE> getSubjectDirectoryAttributeExtension() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1868);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection == null || objDataCollection.size() == 0)
			return objDataList;
		Iterator iterator = objDataCollection.iterator();
		// Each entry is cast to CWE, so an entry of another type stored under 1868 stops the copy
		// with ClassCastException.
		while (iterator.hasNext()) {
			IDataType objDataType = (IDataType) iterator.next();
			CWE objCWE = (CWE) objDataType;
			objDataList.add(objCWE);
		}
		return objDataList;
	}

	/**
	 * Reads ID 1867 as an EI, the four-part identifier that setSubjectID(String...) fills.
	 */
	public EI getSubjectID() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1867);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (EI) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1907, another ID outside the main run. setSubjectName uses the same number, so the
	 * two must be changed together.
	 */
	public ST getSubjectName() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1907);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ST) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1869 as a CWE and returns null when unset.
	 */
	public CWE getSubjectPublicKeyInfo() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1869);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (CWE) objDataCollection.elementAt(0);
	}

	/**
	 * Reads ID 1858 as an ST and returns null when unset.
	 */
	public ST getVersion() {
		ISingleCollection<IDataType> objDataCollection = this
				.getDataType(1858);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (ST) objDataCollection.elementAt(0);
	}

	/**
	 * Takes the SI object getDataElement returns for ID 1856, sets its text and passes it to the
	 * typed overload to be stored. Every single-value String setter in this class uses this fetch,
	 * fill and store sequence.
	 */
	public void setSetID_CER(String strSetID_CER) {
		SI setID_CER = (SI) this
				.getDataElement(1856);
		// The value goes in before the object is handed on, so what setDataType stores already
		// carries it.
		setID_CER.setValue(strSetID_CER);
		// Calls the SI overload, so there is one place that decides which ID this field is stored
		// under.
		setSetID_CER(setID_CER);
	}

	/**
	 * Stores the given SI under ID 1856 through setDataType. The getter reads back the first entry
	 * of the collection kept under that ID.
	 */
	public void setSetID_CER(SI objsetID_CER) {
		this.setDataType(1856, objsetID_CER);
	}

	/**
	 * Fills the ST returned for ID 1857 with the serial text and stores it through the ST
	 * overload.
	 */
	public void setSerialNumber(String strSerialNumber) {
		ST serialNumber = (ST) this
				.getDataElement(1857);
		serialNumber.setValue(strSerialNumber);
		setSerialNumber(serialNumber);
	}

	/**
	 * Stores the ST under ID 1857, the same ID getSerialNumber reads.
	 */
	public void setSerialNumber(ST objserialNumber) {
		this.setDataType(1857,
				objserialNumber);
	}

	/**
	 * Fills the ST for ID 1858 with the version text and stores it.
	 */
	public void setVersion(String strVersion) {
		ST version = (ST) this.getDataElement(1858);
		version.setValue(strVersion);
		setVersion(version);
	}

	/**
	 * Stores the version ST under ID 1858.
	 */
	public void setVersion(ST objversion) {
		this.setDataType(1858, objversion);
	}

	/**
	 * Builds the XON for ID 1859 from seven components given by position. The two HD arguments go
	 * in as objects, and the other five are plain strings passed straight to the XON setters.
	 */
	public void setGrantingAuthority(String strOrganizationName,
			String strOrganizationNameTypeCode,
			HD objAssigningAuthority_,
			String strIdentifierTypeCode,
			HD objAssigningFacility_,
			String strNameRepresentationCode,
			String strOrganizationIdentifier) {
		// The cast to XON expects getDataElement to give that type for 1859. Otherwise it throws
		// ClassCastException before any component is set.
		XON grantingAuthority = (XON) this
				.getDataElement(1859);
		grantingAuthority.setOrganizationName(strOrganizationName);
		grantingAuthority.setOrganizationNameTypeCode(strOrganizationNameTypeCode);
		grantingAuthority.setAssigningAuthority(objAssigningAuthority_);
		grantingAuthority.setIdentifierTypeCode(strIdentifierTypeCode);
		grantingAuthority.setAssigningFacility(objAssigningFacility_);
		grantingAuthority.setNameRepresentationCode(strNameRepresentationCode);
		grantingAuthority.setOrganizationIdentifier(strOrganizationIdentifier);
		// The object is stored only after all seven components are set.
		setGrantingAuthority(grantingAuthority);
	}

	/**
	 * Stores a caller-built XON under ID 1859. Callers can use this to skip the long positional
	 * form.
	 */
	public void setGrantingAuthority(XON objgrantingAuthority) {
		this.setDataType(1859,
				objgrantingAuthority);
	}

	/**
	 * Fills the XCN for ID 1860 from 21 positional components and then stores it. Several
	 * neighbouring parameters share type String, so a swapped pair compiles without complaint. The
	 * DTM arguments are XCN components and do not touch the segment's own date fields.
	 */
	public void setIssuingAuthority(String strIdNumber,
			FN objFamilyName,
			String strGivenName,
			String strSecondNameOrInitials,
			String strSuffix, String strPrefix,
			String strSourceTable,
			HD objAssigningAuthority_,
			String strNameTypeCode,
			String strIdentifierCheckDigit,
			String strCheckDigitScheme,
			String strIdentifierTypeCode,
			HD objAssigningFacility_,
			String strNameRepresentationCode,
			CWE objNameContext_,
			String strNameAssemblyOrder,
			DTM objEffectiveDate_,
			DTM objExpirationDate_,
			String strProfessionalSuffix,
			CWE objAssigningJurisdiction_,
			CWE objAssigningAgencyOrDepartment_) {
		XCN issuingAuthority = (XCN) this
				.getDataElement(1860);
		// Components are set in the order the parameters are declared. Each value, including a
		// null, is passed on unchanged to the XCN setter.
		issuingAuthority.setIdNumber(strIdNumber);
		issuingAuthority.setFamilyName(objFamilyName);
		issuingAuthority.setGivenName(strGivenName);
		issuingAuthority.setSecondNameOrInitials(strSecondNameOrInitials);
		issuingAuthority.setSuffix(strSuffix);
		issuingAuthority.setPrefix(strPrefix);
		issuingAuthority.setSourceTable(strSourceTable);
		issuingAuthority.setAssigningAuthority(objAssigningAuthority_);
		issuingAuthority.setNameTypeCode(strNameTypeCode);
		issuingAuthority.setIdentifierCheckDigit(strIdentifierCheckDigit);
		issuingAuthority.setCheckDigitScheme(strCheckDigitScheme);
		issuingAuthority.setIdentifierTypeCode(strIdentifierTypeCode);
		issuingAuthority.setAssigningFacility(objAssigningFacility_);
		issuingAuthority.setNameRepresentationCode(strNameRepresentationCode);
		issuingAuthority.setNameContext(objNameContext_);
		issuingAuthority.setNameAssemblyOrder(strNameAssemblyOrder);
		// This DTM fills only the XCN effective-date component. The CER field stored under 1878 is
		// changed only through setActivationDate.
		issuingAuthority.setEffectiveDate(objEffectiveDate_);
		// This DTM fills only the XCN expiration component. The segment's own expiration date at
		// ID 1880 is set only through setExpirationDate.
		issuingAuthority.setExpirationDate(objExpirationDate_);
		issuingAuthority.setProfessionalSuffix(strProfessionalSuffix);
		issuingAuthority.setAssigningJurisdiction(objAssigningJurisdiction_);
		issuingAuthority.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment_);
		// The XCN is stored only after all 21 components are set.
		setIssuingAuthority(issuingAuthority);
	}

	/**
	 * Stores a ready-made XCN under ID 1860, the same ID getIssuingAuthority reads.
	 */
	public void setIssuingAuthority(XCN objissuingAuthority) {
		this.setDataType(1860,
				objissuingAuthority);
	}

	/**
	 * Fills the ED for ID 1861 with a source application and four string components, then stores
	 * it. The data string goes to setData as given, and no encoding or decoding takes place here.
	 */
	public void setSignatureofIssuingAuthority(
			HD objSourceApplication,
			String strTypeOfData,
			String strDataSubtype,
			String strEncoding,
			String strData) {
		ED signatureofIssuingAuthority = (ED) this
				.getDataElement(1861);
		signatureofIssuingAuthority.setSourceApplication(objSourceApplication);
		signatureofIssuingAuthority.setTypeOfData(strTypeOfData);
		signatureofIssuingAuthority.setDataSubtype(strDataSubtype);
		signatureofIssuingAuthority.setEncoding(strEncoding);
		// The encoding argument is only recorded. The data value is not checked against it in this
		// method.
		signatureofIssuingAuthority.setData(strData);
		setSignatureofIssuingAuthority(signatureofIssuingAuthority);
	}

	/**
	 * Stores a caller-built ED under ID 1861.
	 */
	public void setSignatureofIssuingAuthority(
			ED objsignatureofIssuingAuthority) {
		this.setDataType(1861,
				objsignatureofIssuingAuthority);
	}

	/**
	 * Fills the ID-type object for 1862 with the given code text and stores it.
	 */
	public void setGrantingCountry(String strGrantingCountry) {
		ID grantingCountry = (ID) this
				.getDataElement(1862);
		grantingCountry.setValue(strGrantingCountry);
		setGrantingCountry(grantingCountry);
	}

	/**
	 * Stores the ID object under 1862.
	 */
	public void setGrantingCountry(ID objgrantingCountry) {
		this.setDataType(1862,
				objgrantingCountry);
	}

	/**
	 * Fills the CWE for ID 1863 from 22 positional strings in CWE component order and stores it.
	 * All parameters are String, so the compiler cannot catch arguments passed out of order. Every
	 * CWE component setter in this class shares this parameter list.
	 */
	public void setGrantingState_Province(String strIdentifier,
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
		CWE cwe = (CWE) this
				.getDataElement(1863);
		// The 22 component setters run in declaration order. Each string, including a null, is
		// passed to its CWE setter as given.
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
		// The CWE is stored only after all its components are set.
		setGrantingState_Province(cwe);
	}

	/**
	 * Stores a caller-built CWE under ID 1863, the ID getGrantingState_Province reads.
	 */
	public void setGrantingState_Province(
			CWE objgrantingState_Province) {
		this.setDataType(1863,
				objgrantingState_Province);
	}

	/**
	 * Same 22-component CWE fill as the state form, but for ID 1864.
	 */
	public void setGrantingCounty_Parish(String strIdentifier,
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
		CWE cwe = (CWE) this
				.getDataElement(1864);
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
		// Passes the filled CWE to the CWE overload, which stores it under ID 1864.
		setGrantingCounty_Parish(cwe);
	}

	/**
	 * Stores the CWE under 1864.
	 */
	public void setGrantingCounty_Parish(
			CWE objgrantingCounty_Parish) {
		this.setDataType(1864,
				objgrantingCounty_Parish);
	}

	/**
	 * Fills and stores the CWE for ID 1865 using the shared 22-component order.
	 */
	public void setCertificateType(String strIdentifier,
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
		CWE cwe = (CWE) this
				.getDataElement(1865);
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
		// Passes the filled CWE to the overload that stores it under ID 1865.
		setCertificateType(cwe);
	}

	/**
	 * Stores the CWE under 1865.
	 */
	public void setCertificateType(CWE objcertificateType) {
		this.setDataType(1865,
				objcertificateType);
	}

	/**
	 * Fills and stores the CWE for ID 1866 using the shared 22-component order.
	 */
	public void setCertificateDomain(String strIdentifier,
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
		CWE cwe = (CWE) this
				.getDataElement(1866);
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
		// Passes the filled CWE to the overload that stores it under 1866.
		setCertificateDomain(cwe);
	}

	/**
	 * Stores the CWE under 1866, the ID getCertificateDomain reads.
	 */
	public void setCertificateDomain(CWE objcertificateDomain) {
		this.setDataType(1866,
				objcertificateDomain);
	}

	/**
	 * Fills the EI for ID 1867 with its entity identifier, namespace, universal ID and universal
	 * ID type, in that order, and stores it.
	 */
	public void setSubjectID(String strEntityIdentifier,
			String strNamespaceId,
			String strUniversalId,
			String strUniversalIdType) {
		EI ei = (EI) this.getDataElement(1867);
		ei.setEntityIdentifier(strEntityIdentifier);
		ei.setNamespaceId(strNamespaceId);
		ei.setUniversalId(strUniversalId);
		ei.setUniversalIdType(strUniversalIdType);
		// The EI is stored only after all four parts are set.
		setSubjectID(ei);
	}

	/**
	 * Stores a caller-built EI under 1867.
	 */
	public void setSubjectID(EI objsubjectID) {
		this.setDataType(1867, objsubjectID);
	}

	/**
	 * Fills the ST for ID 1907 with the name text and stores it through the ST overload.
	 */
	public void setSubjectName(String strSubjectName) {
		ST subjectName = (ST) this
				.getDataElement(1907);
		subjectName.setValue(strSubjectName);
		setSubjectName(subjectName);
	}

	/**
	 * Stores the ST under 1907, the same out-of-sequence ID getSubjectName reads.
	 */
	public void setSubjectName(ST objsubjectName) {
		this.setDataType(1907, objsubjectName);
	}

	/**
	 * Builds one CWE for the repeating field 1868 and appends it. Calling this again adds another
	 * entry rather than replacing the last one, so calling it twice with the same values stores
	 * two entries.
	 */
	public void addSubjectDirectoryAttributeExtension(String strIdentifier,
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
		// Each call fetches its own object from getDataElement before filling it. Whether that
		// object is new each time is decided by the base class.
		CWE cwe = (CWE) this
				.getDataElement(1868);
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
		// Goes to the CWE add overload, so the entry is appended and the existing list is kept.
		addSubjectDirectoryAttributeExtension(cwe);
	}

	/**
	 * Appends a caller-built CWE to ID 1868 through addDataType. The set variant replaces the
	 * whole list instead.
	 */
	public void addSubjectDirectoryAttributeExtension(
			CWE objsubjectDirectoryAttributeExtension) {
		this.addDataType(1868,
				objsubjectDirectoryAttributeExtension);
	}

	/**
	 * Replaces everything stored under ID 1868 with the given list. The caller's collection object
	 * itself is handed to setDataType, and no copy is made here.
	 */
	public void setSubjectDirectoryAttributeExtension(
			ISingleCollection<CWE> objsubjectDirectoryAttributeExtensionList) {

		ISingleCollection<IDataType> objCollection = null;
		// Widening to a wildcard type first lets the following cast to
		// ISingleCollection<IDataType> compile. Generics are erased at run time, so the cast
		// checks nothing about the entries.
		ISingleCollection<?> objUnknownCollection = objsubjectDirectoryAttributeExtensionList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Because setDataType gets the whole collection, a later
		// getSubjectDirectoryAttributeExtension returns these entries, read back through the
		// stored collection.
		this.setDataType(1868,
				objCollection);
	}

	/**
	 * Fills and stores the CWE for ID 1869 using the shared 22-component order.
	 */
	public void setSubjectPublicKeyInfo(String strIdentifier,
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
		CWE cwe = (CWE) this
				.getDataElement(1869);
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
		// Passes the filled CWE to the overload that stores it under 1869.
		setSubjectPublicKeyInfo(cwe);
	}

	/**
	 * Stores the CWE under 1869.
	 */
	public void setSubjectPublicKeyInfo(CWE objsubjectPublicKeyInfo) {
		this.setDataType(1869,
				objsubjectPublicKeyInfo);
	}

	/**
	 * Fills and stores the CWE for ID 1870 using the shared 22-component order.
	 */
	public void setAuthorityKeyIdentifier(String strIdentifier,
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
		CWE cwe = (CWE) this
				.getDataElement(1870);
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
		// Passes the filled CWE to the overload that stores it under 1870.
		setAuthorityKeyIdentifier(cwe);
	}

	/**
	 * Stores the CWE under 1870, which getAuthorityKeyIdentifier reads back.
	 */
	public void setAuthorityKeyIdentifier(
			CWE objauthorityKeyIdentifier) {
		this.setDataType(1870,
				objauthorityKeyIdentifier);
	}

	/**
	 * Fills the ID-type object for 1871 with the given code text and stores it. No check on
	 * allowed codes happens in this method.
	 */
	public void setBasicConstraint(String strBasicConstraint) {
		ID basicConstraint = (ID) this
				.getDataElement(1871);
		basicConstraint.setValue(strBasicConstraint);
		setBasicConstraint(basicConstraint);
	}

	/**
	 * Stores the ID object under 1871.
	 */
	public void setBasicConstraint(ID objbasicConstraint) {
		this.setDataType(1871,
				objbasicConstraint);
	}

	/**
	 * Builds one CWE and appends it to the repeating field 1872. For example, two calls leave two
	 * entries, and getCRLDistributionPoint then returns a list of size 2 in call order.
	 */
	public void addCRLDistributionPoint(String strIdentifier,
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
		CWE cwe = (CWE) this
				.getDataElement(1872);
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
		// Uses the add overload, so earlier entries under 1872 remain.
		addCRLDistributionPoint(cwe);
	}

	/**
	 * Appends a caller-built CWE to 1872 through addDataType.
	 */
	public void addCRLDistributionPoint(CWE objcRLDistributionPoint) {
		this.addDataType(1872,
				objcRLDistributionPoint);
	}

	/**
	 * Replaces the whole 1872 field with the caller's list. The same unchecked wildcard cast as
	 * the other list setters is used to match the setDataType signature.
	 */
	public void setCRLDistributionPoint(
			ISingleCollection<CWE> objcRLDistributionPointList) {

		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objcRLDistributionPointList;
		// The cast is unchecked and erased at run time, so a wrong element type shows up only
		// later, when a getter casts entries to CWE.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		this.setDataType(1872,
				objCollection);
	}

	/**
	 * Fills the ID-type object for 1875 with the code text and stores it.
	 */
	public void setJurisdictionCountry(String strJurisdictionCountry) {
		ID jurisdictionCountry = (ID) this
				.getDataElement(1875);
		jurisdictionCountry.setValue(strJurisdictionCountry);
		setJurisdictionCountry(jurisdictionCountry);
	}

	/**
	 * Stores the ID object under 1875.
	 */
	public void setJurisdictionCountry(ID objjurisdictionCountry) {
		this.setDataType(1875,
				objjurisdictionCountry);
	}

	/**
	 * Fills and stores the CWE for ID 1873 using the shared 22-component order.
	 */
	public void setJurisdictionState_Province(String strIdentifier,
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
		CWE cwe = (CWE) this
				.getDataElement(1873);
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
		// Passes the filled CWE to the overload that stores it under 1873.
		setJurisdictionState_Province(cwe);
	}

	/**
	 * Stores the CWE under 1873.
	 */
	public void setJurisdictionState_Province(
			CWE objjurisdictionState_Province) {
		this.setDataType(1873,
				objjurisdictionState_Province);
	}

	/**
	 * Fills and stores the CWE for ID 1874 using the shared 22-component order.
	 */
	public void setJurisdictionCounty_Parish(String strIdentifier,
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
		CWE cwe = (CWE) this
				.getDataElement(1874);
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
		// Passes the filled CWE to the overload that stores it under 1874.
		setJurisdictionCounty_Parish(cwe);
	}

	/**
	 * Stores the CWE under 1874.
	 */
	public void setJurisdictionCounty_Parish(
			CWE objjurisdictionCounty_Parish) {
		this.setDataType(1874,
				objjurisdictionCounty_Parish);
	}

	/**
	 * Builds one CWE and appends it to the repeating field 1895 without removing earlier entries.
	 */
	public void addJurisdictionBreadth(String strIdentifier,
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
		CWE cwe = (CWE) this
				.getDataElement(1895);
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
		// Goes to the append overload and not a replacing setter.
		addJurisdictionBreadth(cwe);
	}

	/**
	 * Appends a caller-built CWE to ID 1895 through addDataType.
	 */
	public void addJurisdictionBreadth(CWE objjurisdictionBreadth) {
		this.addDataType(1895,
				objjurisdictionBreadth);
	}

	/**
	 * Replaces all entries under 1895 with the given list, using the same unchecked cast and no
	 * copy.
	 */
	public void setJurisdictionBreadth(
			ISingleCollection<CWE> objjurisdictionBreadthList) {

		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objjurisdictionBreadthList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		this.setDataType(1895,
				objCollection);
	}

	/**
	 * Passes the time string to the DTM for 1876 through setValue and stores it. How the text is
	 * parsed or checked is decided by DTM.
	 */
	public void setGrantingDate(String strTime) {
		DTM grantingDate = (DTM) this
				.getDataElement(1876);
		grantingDate.setValue(strTime);
		setGrantingDate(grantingDate);
	}

	/**
	 * Stores the DTM under 1876.
	 */
	public void setGrantingDate(DTM objgrantingDate) {
		this.setDataType(1876,
				objgrantingDate);
	}

	/**
	 * Fills the DTM for 1877 with the time text and stores it.
	 */
	public void setIssuingDate(String strTime) {
		DTM issuingDate = (DTM) this
				.getDataElement(1877);
		issuingDate.setValue(strTime);
		setIssuingDate(issuingDate);
	}

	/**
	 * Stores the DTM under 1877.
	 */
	public void setIssuingDate(DTM objissuingDate) {
		this.setDataType(1877, objissuingDate);
	}

	/**
	 * Fills the DTM for 1878 with the time text and stores it. getActivationDate reads this ID
	 * back.
	 */
	public void setActivationDate(String strTime) {
		DTM activationDate = (DTM) this
				.getDataElement(1878);
		activationDate.setValue(strTime);
		setActivationDate(activationDate);
	}

	/**
	 * Stores the DTM under 1878.
	 */
	public void setActivationDate(DTM objactivationDate) {
		this.setDataType(1878,
				objactivationDate);
	}

	/**
	 * Fills the DTM for 1879 with the time text and stores it.
	 */
	public void setInactivationDate(String strTime) {
		DTM inactivationDate = (DTM) this
				.getDataElement(1879);
		inactivationDate.setValue(strTime);
		setInactivationDate(inactivationDate);
	}

	/**
	 * Stores the DTM under 1879.
	 */
	public void setInactivationDate(DTM objinactivationDate) {
		this.setDataType(1879,
				objinactivationDate);
	}

	/**
	 * Fills the DTM for 1880 with the time text and stores it. This is separate from the XCN
	 * expiration component.
	 */
	public void setExpirationDate(String strTime) {
		DTM expirationDate = (DTM) this
				.getDataElement(1880);
		expirationDate.setValue(strTime);
		setExpirationDate(expirationDate);
	}

	/**
	 * Stores the DTM under 1880.
	 */
	public void setExpirationDate(DTM objexpirationDate) {
		this.setDataType(1880,
				objexpirationDate);
	}

	/**
	 * Fills the DTM for 1881 with the time text and stores it.
	 */
	public void setRenewalDate(String strTime) {
		DTM renewalDate = (DTM) this
				.getDataElement(1881);
		renewalDate.setValue(strTime);
		setRenewalDate(renewalDate);
	}

	/**
	 * Stores the DTM under 1881.
	 */
	public void setRenewalDate(DTM objrenewalDate) {
		this.setDataType(1881, objrenewalDate);
	}

	/**
	 * Fills the DTM for 1882 with the time text and stores it.
	 */
	public void setRevocationDate(String strTime) {
		DTM revocationDate = (DTM) this
				.getDataElement(1882);
		revocationDate.setValue(strTime);
		setRevocationDate(revocationDate);
	}

	/**
	 * Stores the DTM under 1882.
	 */
	public void setRevocationDate(DTM objrevocationDate) {
		this.setDataType(1882,
				objrevocationDate);
	}

	/**
	 * Fills and stores the CWE for ID 1883 using the shared 22-component order.
	 */
	public void setRevocationReasonCode(String strIdentifier,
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
		CWE cwe = (CWE) this
				.getDataElement(1883);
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
		// Passes the filled CWE to the overload that stores it under 1883.
		setRevocationReasonCode(cwe);
	}

	/**
	 * Stores the CWE under 1883.
	 */
	public void setRevocationReasonCode(CWE objrevocationReasonCode) {
		this.setDataType(1883,
				objrevocationReasonCode);
	}

	/**
	 * Fills and stores the CWE for ID 1884 using the shared 22-component order.
	 */
	public void setCertificateStatus(String strIdentifier,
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
		CWE cwe = (CWE) this
				.getDataElement(1884);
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
		// Passes the filled CWE to the overload that stores it under 1884.
		setCertificateStatus(cwe);
	}

	/**
	 * Stores the CWE under 1884, which getCertificateStatus reads back.
	 */
	public void setCertificateStatus(CWE objcertificateStatus) {
		this.setDataType(1884,
				objcertificateStatus);
	}

	/**
	 * Runs the inherited segment checks and returns true if they pass. The method never returns
	 * false: a failure comes out as an exception.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		try {
			// The base check runs first and is the only source of failure here.
			super.validate();
		} catch (FieldMissingException ex) {
			// Rewraps a missing field as InvalidSegmentException, tagged with this segment's code
			// from enumSegments.getValue(), and keeps the original exception as the cause. Any
			// other exception from the base check propagates unchanged.
			throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
		}

		// Reached only when the base validation finished without throwing.
		return true;
	}
}
