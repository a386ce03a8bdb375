/*
 * Gives typed read and write access to the fields of an ROL segment, on top of the numeric-keyed
 * field storage inherited from Segment. Each field has a fixed integer key. Getters fetch the
 * collection under that key with getDataType and cast it: single-valued getters return the first
 * element or null, and multi-valued getters copy the elements into a new typed SingleCollection.
 * String-parameter setters take an element from getDataElement for the same key, fill its
 * components, and pass it to an object overload that stores it with setDataType or addDataType.
 * validate defers to Segment and rewraps a missing-field error as InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Each getter and its setters share one integer key, for example 1206 for both getRoleInstanceID
 * and setRoleInstanceID. If one number is changed without the other, reads return null or fail
 * their cast.
 */
public class ROL extends Segment {

	/**
	 * Passes HL7_SEG_ROL to Segment as this segment's EnumSegments value; validate reads
	 * enumSegments.getValue() when it builds its error.
	 */
	public ROL() {
		super(EnumSegments.HL7_SEG_ROL);
	}

	/**
	 * Lets a caller supply another EnumSegments value while keeping every field key and accessor
	 * of the no-argument form.
	 */
	public ROL(EnumSegments enumSegments) {
		super(enumSegments);
	}

	/**
	 * Single-valued getter pattern. A null or empty collection under 816 gives null; otherwise
	 * element 0 is cast to ID and any later elements are ignored. A stored element of another type
	 * throws ClassCastException.
	 */
	public ID getActionCode() {
		ISingleCollection<IDataType> objDataCollection = getDataType(816);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Multi-valued getter pattern. Every element stored under 679 is copied into a fresh
	 * SingleCollection, so callers get an empty list, not null, when nothing is stored. For
	 * example, two stored XAD entries give a two-element result in iteration order.
	 */
	public ISingleCollection<XAD> getOfficeOrHome_AddrOrBirthplace() {
		ISingleCollection<IDataType> objDataCollection = getDataType(679);
		ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// The raw Iterator gives back Object, so each element is cast twice; a non-XAD element
			// throws ClassCastException partway through, and the partly built list is discarded.
			for (Iterator iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = (IDataType) iterator.next();
				XAD objXAD = (XAD) objDataType;
				objDataList.add(objXAD);
			}

		}
		return objDataList;
	}

	/**
	 * Same first-element rule as getActionCode, applied to key 1461 and read as CWE.
	 */
	public CWE getOrganizationUnitType() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1461);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Same copying rule as the address getter, for key 678 with XTN elements. The result is a
	 * separate collection object, so adding to it does not go through addPhone.
	 */
	public ISingleCollection<XTN> getPhone() {
		ISingleCollection<IDataType> objDataCollection = getDataType(678);
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (Iterator iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = (IDataType) iterator.next();
				XTN objXTN = (XTN) objDataType;
				objDataList.add(objXTN);
			}

		}
		return objDataList;
	}

	/**
	 * Reads key 1510, which is filled by addProviderType and replaced by setProviderType. The
	 * local name objCE holds a CWE.
	 */
	public ISingleCollection<CWE> getProviderType() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1510);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (Iterator iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = (IDataType) iterator.next();
				CWE objCE = (CWE) objDataType;
				objDataList.add(objCE);
			}

		}
		return objDataList;
	}

	/**
	 * First-element read of key 1197, the key that both setRole_ROL overloads write.
	 */
	public CWE getRole_ROL() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1197);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * First-element read of key 1205, the key written by setRoleActionReason.
	 */
	public CWE getRoleActionReason() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1205);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Returns the DTM under 1199 as stored; this class neither parses nor compares it with the end
	 * time.
	 */
	public DTM getRoleBeginDateTime() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1199);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DTM) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Reads key 1201 as a coded CWE value, not as a number, so any arithmetic has to work from its
	 * components.
	 */
	public CWE getRoleDuration() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1201);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * First-element read of key 1200, the key written by setRoleEndDateTime.
	 */
	public DTM getRoleEndDateTime() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1200);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DTM) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Returns the EI under 1206, or null when neither setRoleInstanceID overload has stored one.
	 */
	public EI getRoleInstanceID() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1206);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (EI) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Returns the XCN entries under 1198, which addRolePerson appends one at a time or
	 * setRolePerson supplies as a whole collection.
	 */
	public ISingleCollection<XCN> getRolePerson() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1198);
		ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			for (Iterator iterator = objDataCollection.iterator(); iterator.hasNext();) {
				IDataType objDataType = (IDataType) iterator.next();
				XCN objXCN = (XCN) objDataType;
				objDataList.add(objXCN);
			}

		}
		return objDataList;
	}

	/**
	 * Component setter pattern. It gets the EI for key 1206 from getDataElement, writes its four
	 * parts in order, then stores it through the EI overload. If getDataElement(1206) yields
	 * something other than an EI, the cast throws before any part is written.
	 */
	public void setRoleInstanceID(String strEntityIdentifier, String strNamespaceId,
			String strUniversalId, String strUniversalIdType) {
		EI roleInstanceID = (EI) getDataElement(1206);
		roleInstanceID.setEntityIdentifier(strEntityIdentifier);
		roleInstanceID.setNamespaceId(strNamespaceId);
		roleInstanceID.setUniversalId(strUniversalId);
		roleInstanceID.setUniversalIdType(strUniversalIdType);
		setRoleInstanceID(roleInstanceID);
	}

	/**
	 * Both setRoleInstanceID overloads end here, so the setDataType call for key 1206 lives in one
	 * place.
	 */
	public void setRoleInstanceID(EI objroleInstanceID) {
		setDataType(1206, objroleInstanceID);
	}

	/**
	 * Writes the raw string into the ID's value. This class does not check it against any code
	 * list.
	 */
	public void setActionCode(String strActionCode) {
		ID actionCode = (ID) getDataElement(816);
		actionCode.setValue(strActionCode);
		setActionCode(actionCode);
	}

	/**
	 * Stores the given ID under 816; the string overload also ends here.
	 */
	public void setActionCode(ID objactionCode) {
		setDataType(816, objactionCode);
	}

	/**
	 * Fills all twenty-two CWE components from string arguments, in the order of the parameter
	 * list. Every parameter is a String, so two swapped arguments still compile and land in the
	 * wrong components; callers must follow the declared order exactly.
	 */
	public void setRole_ROL(String strIdentifier, String strText,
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
		// The cast relies on getDataElement(1197) giving a CWE, the same type getRole_ROL casts to
		// when reading.
		CWE cwe = (CWE) getDataElement(1197);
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
		// Storing happens only after every component has been set, so the CWE that reaches
		// setRole_ROL(CWE) is complete.
		setRole_ROL(cwe);
	}

	/**
	 * Single store point for key 1197, shared with the string overload.
	 */
	public void setRole_ROL(CWE objrole_ROL) {
		setDataType(1197, objrole_ROL);
	}

	/**
	 * Builds an XCN from a mix of strings and ready-made component objects (FN, CWE, HD) and
	 * appends it. Unlike the set methods, repeated calls go through addDataType, the path whose
	 * entries getRolePerson returns as a list.
	 */
	public void addRolePerson(String strIDNumber, FN objFamilyName,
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
		// Takes the XCN for key 1198 from getDataElement before filling it. The same key is used
		// by getRolePerson and setRolePerson.
		XCN xcn = (XCN) getDataElement(1198);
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
		// Routes through addRolePerson(XCN) so both overloads share one addDataType call.
		addRolePerson(xcn);
	}

	/**
	 * Uses addDataType rather than setDataType, matching the multi-valued read in getRolePerson.
	 */
	public void addRolePerson(XCN objrolePerson) {
		addDataType(1198, objrolePerson);
	}

	/**
	 * Hands the whole XCN collection to setDataType under 1198. Going through ISingleCollection<?>
	 * is what lets Java accept the cast to ISingleCollection<IDataType>. The cast is unchecked and
	 * no element is inspected, so a wrong-typed element only shows up when getRolePerson casts it.
	 */
	public void setRolePerson(ISingleCollection<XCN> objrolePerson) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objrolePerson;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1198, objCollection);
	}

	/**
	 * Puts the string into the DTM's value unchanged; no format check happens in this class.
	 */
	public void setRoleBeginDateTime(String strTime) {
		DTM roleBeginDateTime = (DTM) getDataElement(1199);
		roleBeginDateTime.setValue(strTime);
		setRoleBeginDateTime(roleBeginDateTime);
	}

	/**
	 * Stores the DTM under 1199, the key getRoleBeginDateTime reads.
	 */
	public void setRoleBeginDateTime(DTM objroleBeginDateTime) {
		setDataType(1199,
				objroleBeginDateTime);
	}

	/**
	 * Same pattern as setRoleBeginDateTime but with key 1200. Nothing here checks that the end
	 * comes after the begin time.
	 */
	public void setRoleEndDateTime(String strTime) {
		DTM roleEndDateTime = (DTM) getDataElement(1200);
		roleEndDateTime.setValue(strTime);
		setRoleEndDateTime(roleEndDateTime);
	}

	/**
	 * Stores the DTM under 1200, the key getRoleEndDateTime reads.
	 */
	public void setRoleEndDateTime(DTM objroleEndDateTime) {
		setDataType(1200,
				objroleEndDateTime);
	}

	/**
	 * Builds the CWE for key 1201 in the same twenty-two-component order as setRole_ROL. The
	 * argument-order caution given there applies here too.
	 */
	public void setRoleDuration(String strIdentifier, String strText,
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
		CWE cwe = (CWE) getDataElement(1201);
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
		// Delegates so that setRoleDuration(CWE) stays the only writer of key 1201.
		setRoleDuration(cwe);
	}

	/**
	 * Single store point for key 1201.
	 */
	public void setRoleDuration(CWE objroleDuration) {
		setDataType(1201, objroleDuration);
	}

	/**
	 * Builds the CWE for key 1205 in the same component order as setRole_ROL.
	 */
	public void setRoleActionReason(String strIdentifier, String strText,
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
		CWE cwe = (CWE) getDataElement(1205);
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
		// Delegates so that setRoleActionReason(CWE) stays the only writer of key 1205.
		setRoleActionReason(cwe);
	}

	/**
	 * Single store point for key 1205.
	 */
	public void setRoleActionReason(CWE objroleActionReason) {
		setDataType(1205, objroleActionReason);
	}

	/**
	 * Builds a CWE for key 1510 in the same component order as setRole_ROL, then appends it
	 * through addDataType instead of replacing the stored value.
	 */
	public void addProviderType(String strIdentifier, String strText,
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
		CWE cwe = (CWE) getDataElement(1510);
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
		addProviderType(cwe);
	}

	/**
	 * Append path for key 1510, matching the list read by getProviderType.
	 */
	public void addProviderType(CWE objproviderType) {
		addDataType(1510, objproviderType);
	}

	/**
	 * Replaces key 1510 with the given collection through the same unchecked wildcard cast as
	 * setRolePerson; elements are only type-checked when getProviderType reads them.
	 */
	public void setProviderType(ISingleCollection<CWE> objproviderType) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objproviderType;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1510, objCollection);
	}

	/**
	 * Builds the CWE for key 1461 in the same component order as setRole_ROL.
	 */
	public void setOrganizationUnitType(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		CWE cwe = (CWE) getDataElement(1461);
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
		setOrganizationUnitType(cwe);
	}

	/**
	 * Single store point for key 1461, read back by getOrganizationUnitType.
	 */
	public void setOrganizationUnitType(CWE objorganizationUnitType) {
		setDataType(1461,
				objorganizationUnitType);
	}

	/**
	 * Builds an XAD from strings and component objects (SAD, CWE, DTM, EI) and appends it under
	 * 679. The getter for the same key is getOfficeOrHome_AddrOrBirthplace.
	 */
	public void addOfficeOrHome_AddressOrBirthplace(SAD objStreetAddress,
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
		// The cast relies on getDataElement(679) giving an XAD, the type the address getter casts
		// each element to.
		XAD xad = (XAD) getDataElement(679);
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
		// Delegates so that both add overloads share the single addDataType call for key 679.
		addOfficeOrHome_AddressOrBirthplace(xad);
	}

	/**
	 * Append path for key 679; each call adds one more entry to what the address getter returns.
	 */
	public void addOfficeOrHome_AddressOrBirthplace(
			XAD objofficeOrHome_AddrOrBirthplace) {
		addDataType(
				679,
				objofficeOrHome_AddrOrBirthplace);
	}

	/**
	 * Replaces key 679 with the whole XAD collection using the same unchecked wildcard cast as
	 * setRolePerson.
	 */
	public void setOfficeOrHome_AddressOrBirthplace(
			ISingleCollection<XAD> objofficeOrHome_AddrOrBirthplace) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objofficeOrHome_AddrOrBirthplace;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(
				679,
				objCollection);
	}

	/**
	 * Builds an XTN from seventeen arguments and appends it under 678. The string arguments can be
	 * swapped without a compiler error, so the declared order has to be followed.
	 */
	public void addPhone(String strTeleCommunicationUseCode,
			String strTeleCommunicationEquipmentType,
			String strCommuinicationAddress, String strCountryCode,
			String strAreaCityCode, String strLocalNumber, String strExtension,
			String strAnyText, String strExtensionPrefix,
			String strSpeedDialCode, String strUnformattedTelephoneNumber,
			String strEffectiveStartDate, String strExpirationDate,
			CWE objExpirationReason, CWE objProtectionCode,
			EI objSharedTelecommunicationIdentifier,
			String strPreferenceOrder) {
		XTN xtn = (XTN) getDataElement(678);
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
		// Delegates so that addPhone(XTN) holds the only addDataType call for key 678.
		addPhone(xtn);
	}

	public void addPhone(XTN objphone) {
		addDataType(678, objphone);
	}

	/**
	 * Replaces key 678 with the given XTN collection through the unchecked wildcard cast; getPhone
	 * casts each element when it reads them.
	 */
	public void setPhone(ISingleCollection<XTN> objPhone) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objPhone;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(678, objCollection);
	}

	/**
	 * First-element read of key 2183 as PL; returns null when nothing is stored.
	 */
	public PL getPersonsLocation() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2183);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (PL) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Fills a PL from HD, EI and string components and stores it under 2183 through the PL
	 * overload.
	 */
	public void setPersonsLocation(HD objPointOfCare, HD objRoom, HD objBed,
			HD objFacility, String strLocationStatus,
			String strPersonLocationType, String strBuilding, String strFloor,
			String strLocationDescription,
			EI objComprehensiveLocationIdentifier,
			HD objAssigningAuthorityForLocation) {
		PL PersonsLocation = (PL) getDataElement(2183);
		PersonsLocation.setPointOfCare(objPointOfCare);
		PersonsLocation.setRoom(objRoom);
		PersonsLocation.setBed(objBed);
		PersonsLocation.setFacility(objFacility);
		PersonsLocation.setLocationStatus(strLocationStatus);
		PersonsLocation.setPersonLocationType(strPersonLocationType);
		PersonsLocation.setBuilding(strBuilding);
		PersonsLocation.setFloor(strFloor);
		PersonsLocation.setLocationDescription(strLocationDescription);
		PersonsLocation
				.setComprehensiveLocationIdentifier(objComprehensiveLocationIdentifier);
		PersonsLocation
				.setAssigningAuthorityForLocation(objAssigningAuthorityForLocation);
		// Delegates so that setPersonsLocation(PL) is the only writer of key 2183.
		setPersonsLocation(PersonsLocation);
	}

	public void setPersonsLocation(PL objPersonsLocation) {
		setDataType(2183, objPersonsLocation);
	}

	/**
	 * First-element read of key 2377 as XON; returns null when nothing is stored.
	 */
	public XON getOrganization() {
		ISingleCollection<IDataType> objDataCollection = getDataType(2377);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (XON) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Fills an XON from seven arguments and stores it under 2377 through setOrganization(XON).
	 */
	public void setOrganization(String strOrganizationName,
			CWE objOrganizationNameTypeCode, HD objAssigningAuthority,
			String strIdentifierTypeCode, HD objAssigningFacility,
			String strNameRepresentationCode, String strOrganizationIdentifier) {
		XON Organization = (XON) getDataElement(2377);
		Organization.setOrganizationName(strOrganizationName);
		Organization
				.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		Organization.setAssigningAuthority(objAssigningAuthority);
		Organization.setIdentifierTypeCode(strIdentifierTypeCode);
		Organization.setAssigningFacility(objAssigningFacility);
		Organization.setNameRepresentationCode(strNameRepresentationCode);
		Organization.setOrganizationIdentifier(strOrganizationIdentifier);
		setOrganization(Organization);
	}

	/**
	 * Single store point for key 2377.
	 */
	public void setOrganization(XON objOrganization) {
		setDataType(2377, objOrganization);
	}

	/**
	 * Returns true whenever Segment's validate finishes without throwing FieldMissingException;
	 * the boolean Segment returns is not used.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		try {
			super.validate();
			return true;
		} catch (FieldMissingException ex) {
			// Wraps the missing-field error with this segment's EnumSegments value and keeps the
			// original exception as the cause. Other exceptions from super.validate pass through
			// unchanged.
			throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
		}
	}

}
