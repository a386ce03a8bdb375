/*
 * Maps the fields of an HL7 REL segment onto typed accessors over storage inherited from Segment,
 * with each field addressed by a fixed integer key from 2240 to 2255. Every getter asks
 * getDataType for the collection under its key, returns null when that collection is null or
 * empty, and otherwise casts and returns its first element. Most setters come in pairs: one
 * overload takes a ready data-type object and hands it to setDataType under the key, while the
 * other gets an instance from getDataElement for the same key, fills its components from the
 * arguments, and then calls the first. validate defers to Segment.validate and turns a
 * FieldMissingException into an InvalidSegmentException carrying the segment's value.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DR;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * REL (Clinical Relationship) segment.
 */
public class REL extends Segment {

	/**
	 * Identifies the instance as a REL segment by handing EnumSegments.HL7_SEG_REL to the Segment
	 * constructor; no field is populated here, so every getter returns null until a setter has run
	 * or the base class has filled the storage.
	 */
	public REL() {
		super(EnumSegments.HL7_SEG_REL);

	}

	/**
	 * Returns Set ID - REL
	 * 
	 * @return SI Instance
	 */

	public SI getSetID_REL() {
		SI objSetID_REL;
		IDataType objDatatype = null;
		ISingleCollection<IDataType> objDataCollection = null;

		// Key 2240 holds the Set ID; a null or zero-size collection from getDataType
		// short-circuits to a null return, so callers must null-check before using the SI.
		objDataCollection = this.getDataType(2240);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		// Only element 0 is read; if the key holds several entries, the later ones cannot be
		// reached through this getter.
		objDatatype = objDataCollection.elementAt(0);

		// The downcast assumes the first element under 2240 is an SI; any other IDataType there
		// makes this line throw ClassCastException.
		objSetID_REL = (SI) objDatatype;
		return objSetID_REL;
	}

	/**
	 * Same lookup as getSetID_REL but for key 2241, returning the coded relationship type as a
	 * CWE, or null when the key holds no entries.
	 */
	public CWE getRelationshipType() {
		CWE objRelationshipType;
		IDataType objDatatype = null;
		ISingleCollection<IDataType> objDataCollection = null;

		objDataCollection = this.getDataType(2241);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		objDatatype = objDataCollection.elementAt(0);

		objRelationshipType = (CWE) objDatatype;
		return objRelationshipType;
	}

	/**
	 * Reads key 2242, which both setThisRelationshipInstanceIdentifier and setVarianceInstanceID
	 * write, so the EI returned here may have come from either setter.
	 */
	public EI getThisRelationshipInstanceIdentifier() {
		EI objThisRelationshipInstanceIdentifier;
		IDataType objDatatype = null;
		ISingleCollection<IDataType> objDataCollection = null;

		objDataCollection = this.getDataType(2242);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		objDatatype = objDataCollection.elementAt(0);

		objThisRelationshipInstanceIdentifier = (EI) objDatatype;
		return objThisRelationshipInstanceIdentifier;
	}

	/**
	 * Returns the first EI under key 2243, the source-side identifier, or null when that key holds
	 * nothing.
	 */
	public EI getSourceInformationInstanceIdentifier() {
		EI objSourceInformationInstanceIdentifier;
		IDataType objDatatype = null;
		ISingleCollection<IDataType> objDataCollection = null;

		objDataCollection = this.getDataType(2243);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		objDatatype = objDataCollection.elementAt(0);

		objSourceInformationInstanceIdentifier = (EI) objDatatype;
		return objSourceInformationInstanceIdentifier;
	}

	/**
	 * Returns the first EI under key 2244, the target-side identifier, with the same null-on-empty
	 * rule as the other getters.
	 */
	public EI getTargetInformationInstanceIdentifier() {
		EI objTargetInformationInstanceIdentifier;
		IDataType objDatatype = null;
		ISingleCollection<IDataType> objDataCollection = null;

		objDataCollection = this.getDataType(2244);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		objDatatype = objDataCollection.elementAt(0);

		objTargetInformationInstanceIdentifier = (EI) objDatatype;
		return objTargetInformationInstanceIdentifier;
	}

	/**
	 * Key 2245 holds the asserting entity's EI; as with the other EI getters, a non-EI value
	 * stored there would fail at the cast.
	 */
	public EI getAssertingEntityInstanceID() {
		EI objAssertingEntityInstanceID;
		IDataType objDatatype = null;
		ISingleCollection<IDataType> objDataCollection = null;

		objDataCollection = this.getDataType(2245);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		objDatatype = objDataCollection.elementAt(0);

		objAssertingEntityInstanceID = (EI) objDatatype;
		return objAssertingEntityInstanceID;
	}

	/**
	 * Returns the composite person value under key 2246 as an XCN, or null; none of its components
	 * are checked here.
	 */
	public XCN getAssertingPerson() {
		XCN objAssertingPerson;
		IDataType objDatatype = null;
		ISingleCollection<IDataType> objDataCollection = null;

		objDataCollection = this.getDataType(2246);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		objDatatype = objDataCollection.elementAt(0);

		objAssertingPerson = (XCN) objDatatype;
		return objAssertingPerson;
	}

	/**
	 * Returns the XON under key 2247, or null when the collection is missing or empty.
	 */
	public XON getAssertingOrganization() {
		XON objAssertingOrganization;
		IDataType objDatatype = null;
		ISingleCollection<IDataType> objDataCollection = null;

		objDataCollection = this.getDataType(2247);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		objDatatype = objDataCollection.elementAt(0);

		objAssertingOrganization = (XON) objDatatype;
		return objAssertingOrganization;
	}

	/**
	 * Returns the XAD under key 2248; only the first address is returned even if the field holds
	 * more than one.
	 */
	public XAD getAssertorAddress() {
		XAD objAssertorAddress;
		IDataType objDatatype = null;
		ISingleCollection<IDataType> objDataCollection = null;

		objDataCollection = this.getDataType(2248);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		objDatatype = objDataCollection.elementAt(0);

		objAssertorAddress = (XAD) objDatatype;
		return objAssertorAddress;
	}

	/**
	 * Returns the XTN under key 2249; like the address getter, it exposes only the first entry.
	 */
	public XTN getAssertorContact() {
		XTN objAssertorContact;
		IDataType objDatatype = null;
		ISingleCollection<IDataType> objDataCollection = null;

		objDataCollection = this.getDataType(2249);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		objDatatype = objDataCollection.elementAt(0);

		objAssertorContact = (XTN) objDatatype;
		return objAssertorContact;
	}

	/**
	 * Returns the DR under key 2250, whose start and end are whatever setAssertionDateRange or
	 * setDataType last put into it.
	 */
	public DR getAssertionDateRange() {
		DR objAssertionDateRange;
		IDataType objDatatype = null;
		ISingleCollection<IDataType> objDataCollection = null;

		objDataCollection = this.getDataType(2250);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		objDatatype = objDataCollection.elementAt(0);

		objAssertionDateRange = (DR) objDatatype;
		return objAssertionDateRange;
	}

	/**
	 * Returns the ID under key 2251, or null when the collection is null or empty.
	 */
	public ID getActionCode() {
		ID objActionCode;
		IDataType objDatatype = null;
		ISingleCollection<IDataType> objDataCollection = null;

		objDataCollection = this.getDataType(2251);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		objDatatype = objDataCollection.elementAt(0);

		objActionCode = (ID) objDatatype;
		return objActionCode;
	}

	/**
	 * Key 2252 holds the certainty as a CWE; the result is null rather than an empty CWE when
	 * nothing is stored.
	 */
	public CWE getCertaintyofRelationship() {
		CWE objCertaintyofRelationship;
		IDataType objDatatype = null;
		ISingleCollection<IDataType> objDataCollection = null;

		objDataCollection = this.getDataType(2252);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		objDatatype = objDataCollection.elementAt(0);

		objCertaintyofRelationship = (CWE) objDatatype;
		return objCertaintyofRelationship;
	}

	/**
	 * The priority number comes back as an NM object, not as a parsed Java number; callers convert
	 * it themselves.
	 */
	public NM getPriorityNo() {
		NM objPriorityNo;
		IDataType objDatatype = null;
		ISingleCollection<IDataType> objDataCollection = null;

		objDataCollection = this.getDataType(2253);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		objDatatype = objDataCollection.elementAt(0);

		objPriorityNo = (NM) objDatatype;
		return objPriorityNo;
	}

	/**
	 * Reads key 2254, one above the priority number's 2253, so the two NM getters stay on separate
	 * fields.
	 */
	public NM getPrioritySequenceNo() {
		NM objPrioritySequenceNo;
		IDataType objDatatype = null;
		ISingleCollection<IDataType> objDataCollection = null;

		objDataCollection = this.getDataType(2254);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		objDatatype = objDataCollection.elementAt(0);

		objPrioritySequenceNo = (NM) objDatatype;
		return objPrioritySequenceNo;
	}

	/**
	 * Returns the ID under key 2255, or null when that key holds nothing.
	 */
	public ID getSeparabilityIndicator() {
		ID objSeparabilityIndicator;
		IDataType objDatatype = null;
		ISingleCollection<IDataType> objDataCollection = null;

		objDataCollection = this.getDataType(2255);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		objDatatype = objDataCollection.elementAt(0);

		objSeparabilityIndicator = (ID) objDatatype;
		return objSeparabilityIndicator;
	}

	/**
	 * Returns NegationIndicator
	 * 
	 * @return ID Instance
	 */

	public ID getNegationIndicator() {
		ID objNegationIndicator;
		IDataType objDatatype = null;
		ISingleCollection<IDataType> objDataCollection = null;

		// Looks up key 2251, which setNegationIndicator writes, and applies the same null-or-empty
		// check before casting the first element to ID.
		objDataCollection = this.getDataType(2251);
		if (objDataCollection == null || objDataCollection.size() == 0) {
			return null;
		}
		objDatatype = objDataCollection.elementAt(0);

		objNegationIndicator = (ID) objDatatype;
		return objNegationIndicator;
	}

	/**
	 * Sets Variance Instance ID, stored in the This Relationship Instance
	 * Identifier field
	 * 
	 * @param EI Variance Instance ID
	 */
	public void setVarianceInstanceID(EI objSourceInformationInstanceIdentifier) {
		// No getDataElement step is involved here; the caller's EI goes straight to setDataType
		// under 2242 as given.
		this.setDataType(2242, objSourceInformationInstanceIdentifier);
	}

	/**
	 * Sets Set ID - REL
	 * 
	 * @param String Set ID - REL Name
	 */
	public void setSetID_REL(String strSetID_REL) {

		// getDataElement supplies the SI bound to key 2240; it must return a non-null SI or the
		// next line throws NullPointerException.
		SI objSetID_REL = (SI) this.getDataElement(2240);
		// No parsing or range check is done here; the raw string goes to SI.setValue unchanged.
		objSetID_REL.setValue(strSetID_REL);
		// Storing goes through the SI overload, so both entry points end in the same
		// setDataType(2240, ...) call.
		this.setSetID_REL(objSetID_REL);
	}

	/**
	 * Sets Set ID - REL
	 * 
	 * @param SI Set ID - REL
	 */
	public void setSetID_REL(SI objSetID_REL) {
		// Stores the SI under key 2240, the key getSetID_REL reads back.
		this.setDataType(2240, objSetID_REL);
	}

	public void setRelationshipType(String strIdentifier, String strText,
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
		// The CWE for key 2241 is fetched before any component is set; all 22 arguments are
		// applied in the order listed, and a null argument is passed to that CWE setter as null
		// rather than skipped.
		CWE cwe = (CWE) this.getDataElement(2241);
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
		// The CWE is stored only after all its components are filled, through the single-argument
		// overload.
		this.setRelationshipType(cwe);
	}

	public void setRelationshipType(CWE objRelationshipType) {
		// Writes key 2241, read back by getRelationshipType.
		this.setDataType(2241, objRelationshipType);
	}

	public void setThisRelationshipInstanceIdentifier(
			String strEntityIdentifier, String strNamespaceId,
			String strUniversalId, String strUniversalIdType) {
		// Fills the four EI components (entity identifier, namespace, universal id and its type)
		// in the same order as the source, target and asserting-entity setters; only the key,
		// 2242, differs.
		EI ei = (EI) this.getDataElement(2242);
		ei.setEntityIdentifier(strEntityIdentifier);
		ei.setNamespaceId(strNamespaceId);
		ei.setUniversalId(strUniversalId);
		ei.setUniversalIdType(strUniversalIdType);
		this.setThisRelationshipInstanceIdentifier(ei);
	}

	public void setThisRelationshipInstanceIdentifier(
			EI objThisRelationshipInstanceIdentifier) {
		// Writes key 2242, the same key setVarianceInstanceID uses.
		this.setDataType(2242, objThisRelationshipInstanceIdentifier);
	}

	public void setSourceInformationInstanceIdentifier(
			String strEntityIdentifier, String strNamespaceId,
			String strUniversalId, String strUniversalIdType) {
		// Same four-component EI fill as the other identifier setters, here under key 2243.
		EI ei = (EI) this.getDataElement(2243);
		ei.setEntityIdentifier(strEntityIdentifier);
		ei.setNamespaceId(strNamespaceId);
		ei.setUniversalId(strUniversalId);
		ei.setUniversalIdType(strUniversalIdType);
		this.setSourceInformationInstanceIdentifier(ei);
	}

	public void setSourceInformationInstanceIdentifier(
			EI objSourceInformationInstanceIdentifier) {
		// Writes key 2243, read back by getSourceInformationInstanceIdentifier.
		this.setDataType(2243, objSourceInformationInstanceIdentifier);
	}

	public void setTargetInformationInstanceIdentifier(
			String strEntityIdentifier, String strNamespaceId,
			String strUniversalId, String strUniversalIdType) {
		// Builds the target identifier under key 2244 from the four EI components.
		EI ei = (EI) this.getDataElement(2244);
		ei.setEntityIdentifier(strEntityIdentifier);
		ei.setNamespaceId(strNamespaceId);
		ei.setUniversalId(strUniversalId);
		ei.setUniversalIdType(strUniversalIdType);
		this.setTargetInformationInstanceIdentifier(ei);
	}

	public void setTargetInformationInstanceIdentifier(
			EI objTargetInformationInstanceIdentifier) {
		// Writes key 2244, read back by getTargetInformationInstanceIdentifier.
		this.setDataType(2244, objTargetInformationInstanceIdentifier);
	}

	public void setAssertingEntityInstanceID(String strEntityIdentifier,
			String strNamespaceId, String strUniversalId,
			String strUniversalIdType) {
		// Builds the asserting entity's EI under key 2245 from the four EI components.
		EI ei = (EI) this.getDataElement(2245);
		ei.setEntityIdentifier(strEntityIdentifier);
		ei.setNamespaceId(strNamespaceId);
		ei.setUniversalId(strUniversalId);
		ei.setUniversalIdType(strUniversalIdType);
		this.setAssertingEntityInstanceID(ei);
	}

	public void setAssertingEntityInstanceID(EI objAssertingEntityInstanceID) {
		// Writes key 2245, read back by getAssertingEntityInstanceID.
		this.setDataType(2245, objAssertingEntityInstanceID);
	}

	public void setAssertingPerson(
			String strIDNumber,
			FN objFamilyName,
			String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix,
			String strPrefix,
			CWE objSourceTable,
			HD objAssigningAuthority,
			String strNameTypeCode,
			String strIdentifierCheckDigit,
			String strCheckDigitScheme,
			String strIdentifierTypeCode,
			HD objAssigningFacility,
			String strNameRepresentationCode,
			CWE objNameContext,
			String strNameAssemblyOrder,
			String strEffectiveDate,
			String strExpirationDate,
			String strProfessionalSuffix,
			CWE objAssigningJurisdiction,
			CWE objAssigningAgencyOrDepratment,
			String strSecurityCheck, String strSecurityCheckScheme) {
		// The arguments mix plain strings with caller-built FN, CWE and HD objects; the objects go
		// to the XCN as given, and the second-and-further given names string goes to
		// setSecondNameOrInitials.
		XCN xcn = (XCN) this.getDataElement(2246);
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
		// Stores the filled XCN under key 2246 through the XCN overload.
		this.setAssertingPerson(xcn);
	}

	public void setAssertingPerson(XCN objAssertingPerson) {
		this.setDataType(2246, objAssertingPerson);
	}

	public void setAssertingOrganization(String strOrganizationName,
			CWE objOrganizationNameTypeCode, HD objAssigningAuthority,
			String strIdentifierTypeCode, HD objAssigningFacility,
			String strNameRepresentationCode, String strOrganizationIdentifier) {
		// Seven arguments fill the XON for key 2247; the CWE name type code and both HD values
		// must be built by the caller beforehand.
		XON xon = (XON) this.getDataElement(2247);
		xon.setOrganizationName(strOrganizationName);
		xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		xon.setAssigningAuthority(objAssigningAuthority);
		xon.setIdentifierTypeCode(strIdentifierTypeCode);
		xon.setAssigningFacility(objAssigningFacility);
		xon.setNameRepresentationCode(strNameRepresentationCode);
		xon.setOrganizationIdentifier(strOrganizationIdentifier);
		this.setAssertingOrganization(xon);
	}

	/**
	 * Writes key 2247, read back by getAssertingOrganization.
	 */
	public void setAssertingOrganization(XON objAssertingOrganization) {
		this.setDataType(2247, objAssertingOrganization);
	}

	public void setAssertorAddress(SAD objStreetAddress,
			String strOtherDesignation, String strCity,
			String strStateOrProvince, String strZipOrPostalCode,
			String strCountry, String strAddressType,
			String strOtherGeographicDesignation, CWE objCountyParishCode,
			CWE objCensusTract, String strAddressRepresentationCode,
			DTM objEffectiveDate, DTM objExpirationDate, CWE objEXpirationReason,
			String strTemporaryIndicator, String strBadAddressIndicator,
			String strAddressUsage, String strAddressee, String strComment,
			String strPreferenceOrder, CWE objProtectionCode,
			EI objAddressIdentifier) {
		// Twenty-two arguments fill the XAD for key 2248; its effective and expiration dates
		// arrive as DTM objects, whereas setAssertorContact takes its dates as strings.
		XAD xad = (XAD) this.getDataElement(2248);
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
		this.setAssertorAddress(xad);
	}

	/**
	 * Writes key 2248, read back by getAssertorAddress.
	 */
	public void setAssertorAddress(XAD objAssertorAddress) {
		this.setDataType(2248, objAssertorAddress);
	}

	public void setAssertorContact(String strTeleCommunicationUseCode,
			String strTeleCommunicationEquipmentType,
			String strCommuinicationAddress, String strCountryCode,
			String strAreaCityCode, String strLocalNumber, String strExtension,
			String strAnyText, String strExtensionPrefix,
			String strSpeedDialCode,
			String strUnformattedTelephoneNumber,
			String strEffectiveStartDate, String strExpirationDate,
			CWE objExpirationReason, CWE objProtectionCode,
			EI objSharedTelecommunicationIdentifier, String strPreferenceOrder) {
		// Seventeen arguments fill the XTN for key 2249 in declaration order; the expiration
		// reason, protection code and shared identifier are caller-built objects, the rest
		// strings.
		XTN xtn = (XTN) this.getDataElement(2249);
		xtn.setTelecommunicationUseCode(strTeleCommunicationUseCode);
		xtn.setTelecommunicationEquipmentType(strTeleCommunicationEquipmentType);
		xtn.setCommuinicationAddress(strCommuinicationAddress);
		xtn.setCountryCode(strCountryCode);
		xtn.setAreaCityCode(strAreaCityCode);
		xtn.setLocalNumber(strLocalNumber);
		xtn.setExtension(strExtension);
		xtn.setAnyText(strAnyText);
		xtn.setExtensionPrefix(strExtensionPrefix);
		xtn.setSpeedDialCode(strSpeedDialCode);
		xtn.setUnformattedTelephonenumber(strUnformattedTelephoneNumber);
		xtn.setEffectiveStartDate(strEffectiveStartDate);
		xtn.setExpirationDate(strExpirationDate);
		xtn.setExpirationReason(objExpirationReason);
		xtn.setProtectionCode(objProtectionCode);
		xtn.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
		xtn.setPreferenceOrder(strPreferenceOrder);
		this.setAssertorContact(xtn);
	}

	/**
	 * Writes key 2249, read back by getAssertorContact.
	 */
	public void setAssertorContact(XTN objAssertorContact) {
		this.setDataType(2249, objAssertorContact);
	}

	public void setAssertionDateRange(DTM objRangeStartDateTime,
			DTM objRangeEndDateTime) {
		// Start and end are set from the given DTM objects; nothing here checks that either is
		// non-null or that the start precedes the end.
		DR dr = (DR) this.getDataElement(2250);
		dr.setRangeStartDateTime(objRangeStartDateTime);
		dr.setRangeEndDateTime(objRangeEndDateTime);
		this.setAssertionDateRange(dr);
	}

	/**
	 * Writes key 2250, read back by getAssertionDateRange.
	 */
	public void setAssertionDateRange(DR objAssertionDateRange) {
		this.setDataType(2250, objAssertionDateRange);
	}

	/**
	 * Sets Negation Indicator
	 * 
	 * @param String
	 *            Negation Indicator Name
	 */
	public void setNegationIndicator(String strNegationIndicator) {

		// Takes the ID for key 2251 from getDataElement, writes the string into it, then stores it
		// through the ID overload.
		ID objNegationIndicator = (ID) this.getDataElement(2251);
		objNegationIndicator.setValue(strNegationIndicator);
		this.setNegationIndicator(objNegationIndicator);
	}

	/**
	 * Sets Negation Indicator
	 * 
	 * @param ID
	 *            Negation Indicator
	 */
	public void setNegationIndicator(ID objNegationIndicator) {
		// Writes key 2251, which getNegationIndicator reads back.
		this.setDataType(2251, objNegationIndicator);
	}

	public void setCertaintyofRelationship(String strIdentifier,
			String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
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
		// Uses the same component order as setRelationshipType; only the key differs, 2252 instead
		// of 2241.
		CWE cwe = (CWE) this.getDataElement(2252);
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
		this.setCertaintyofRelationship(cwe);
	}

	/**
	 * Writes key 2252, read back by getCertaintyofRelationship.
	 */
	public void setCertaintyofRelationship(CWE objCertaintyofRelationship) {
		this.setDataType(2252, objCertaintyofRelationship);
	}

	/**
	 * Sets Priority No
	 * 
	 * @param String
	 *            Priority No
	 */
	public void setPriorityNo(String strPriorityNo) {

		// The priority number arrives as a String and is handed to the NM unparsed, so a
		// non-numeric string is not rejected here.
		NM objPriorityNo = (NM) this.getDataElement(2253);
		objPriorityNo.setValue(strPriorityNo);
		this.setPriorityNo(objPriorityNo);
	}

	/**
	 * Sets Priority Number
	 * 
	 * @param NM
	 *            Priority No
	 */
	public void setPriorityNo(NM objPriorityNo) {
		// Writes key 2253, read back by getPriorityNo.
		this.setDataType(2253, objPriorityNo);
	}

	/**
	 * Sets Priority Sequence No
	 * 
	 * @param String
	 *            Priority Sequence No
	 */
	public void setPrioritySequenceNo(String strPrioritySequenceNo) {

		// The local variable is named for the priority number, but the key is 2254, the priority
		// sequence field, kept apart from 2253.
		NM objPriorityNo = (NM) this.getDataElement(2254);
		objPriorityNo.setValue(strPrioritySequenceNo);
		this.setPrioritySequenceNo(objPriorityNo);
	}

	/**
	 * Sets Priority Sequence Number
	 * 
	 * @param NM
	 *            Priority Sequence No
	 */
	public void setPrioritySequenceNo(NM objPrioritySequenceNo) {
		// Writes key 2254, read back by getPrioritySequenceNo.
		this.setDataType(2254, objPrioritySequenceNo);
	}

	/**
	 * Sets Separability Indicator
	 * 
	 * @param String
	 *            Separability Indicator No
	 */
	public void setSeparabilityIndicator(String strSeparabilityIndicator) {

		// Fetches the ID for key 2255, sets its value from the string, and stores it through the
		// ID overload.
		ID objSeparabilityIndicator = (ID) this.getDataElement(2255);
		objSeparabilityIndicator.setValue(strSeparabilityIndicator);
		this.setSeparabilityIndicator(objSeparabilityIndicator);
	}

	/**
	 * Sets Separability Indicator
	 * 
	 * @param ID
	 *            Separability Indicator
	 */
	public void setSeparabilityIndicator(ID objSeparabilityIndicator) {
		// Writes key 2255, read back by getSeparabilityIndicator.
		this.setDataType(2255, objSeparabilityIndicator);
	}

	/**
	 * Returns true whenever super.validate() completes without throwing FieldMissingException,
	 * whatever that call returns.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		try {
			// Exceptions other than FieldMissingException from the base check propagate unchanged.
			super.validate();
			return true;
		} catch (FieldMissingException ex) {
			// Wraps the missing-field failure with the segment's value from enumSegments, keeping
			// the original exception as the cause.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
	}

	

}
