/*
 * Gives typed read and write access to the fields of a PYE segment, each reached through a fixed
 * numeric id passed to the inherited Segment methods getDataType, getDataElement, setDataType and
 * addDataType. Single-valued fields have a getter that returns the first stored element or null,
 * plus two setters: one fills an element from component values and one stores a ready-made
 * element. Repeating fields have a getter that copies the stored elements into a new typed list,
 * add methods that append one element, and a setter that replaces the whole collection. validate
 * runs the base check and turns a missing-field error into an invalid-segment error.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Holds no fields of its own; all field values live in the inherited Segment storage, so every
 * accessor goes through the base methods with the numeric id of its field.
 */
public class PYE extends Segment {

	/**
	 * Hands the PYE segment constant to the base constructor; validate later reports errors using
	 * the segment's enumSegments value.
	 */
	public PYE() {
		super(EnumSegments.HL7_SEG_PYE);
	}

	/**
	 * Returns the first element stored under id 1939 cast to SI, or null when the base returns no
	 * collection for that id. The getter and both setters must use the same id, or reads and
	 * writes would reach different fields.
	 */
	public SI getSetID_PYE() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1939);
		if (objDataCollection != null) {
			return (SI) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Takes the element supplied by getDataElement for id 1939, sets its value from the string,
	 * then passes it to the SI overload, so both setters end in the same setDataType call.
	 */
	public void setSetID_PYE(String strSetID_Pye) {
		SI objSetID_Pye = (SI) getDataElement(1939);
		objSetID_Pye.setValue(strSetID_Pye);
		this.setSetID_PYE(objSetID_Pye);
	}

	/**
	 * Stores the given element under id 1939 via the base setDataType; the String overload relies
	 * on this method to store what it built.
	 */
	public void setSetID_PYE(SI obiSetID_Pye) {
		this.setDataType(1939, obiSetID_Pye);
	}

	/**
	 * Same pattern as the set ID getter, applied to id 1940: first element cast to CWE, or null
	 * when nothing is stored.
	 */
	public CWE getPayeeType() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1940);
		if (objDataCollection != null) {
			return (CWE) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * All 22 parameters are Strings, so passing them in the wrong order still compiles; for
	 * example, swapping strIdentifier and strText would silently store the text as the identifier.
	 * Each value is copied into the matching CWE component in the order listed.
	 */
	public void setPayeeType(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// The cast assumes the base hands back a CWE for id 1940; any other type would raise
		// ClassCastException here before a component is set.
		CWE objPayeeType = (CWE) getDataElement(1940);
		objPayeeType.setIdentifier(strIdentifier);
		objPayeeType.setText(strText);
		objPayeeType.setNameOfCodingSystem(strNameOfCodingSystem);
		objPayeeType.setAlternateIdentifier(strAlternateIdentifier);
		objPayeeType.setAlternateText(strAlternateText);
		objPayeeType.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objPayeeType.setCodingSystemVersionID(strCodingSystemVersionID);
		objPayeeType.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objPayeeType.setOriginalText(strOriginalText);
		objPayeeType.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objPayeeType.setSecondAlternateText(strSecondAlternateText);
		objPayeeType.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objPayeeType.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objPayeeType.setCodingSystemOID(strCodingSystemOID);
		objPayeeType.setValueSetOID(strValueSetOID);
		objPayeeType.setValueSetVersionID(strValueSetVersionID);
		objPayeeType.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objPayeeType.setAlternateValueSetOID(strAlternateValueSetOID);
		objPayeeType.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objPayeeType.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objPayeeType.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objPayeeType.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		// Storing happens only after all 22 components are filled, through the CWE overload, so
		// the String and object forms of this setter store the same way.
		this.setPayeeType(objPayeeType);
	}

	/**
	 * Stores a caller-built CWE under id 1940; the String overload above funnels into this method.
	 */
	public void setPayeeType(CWE objPayeeType) {
		this.setDataType(1940, objPayeeType);
	}

	/**
	 * Reads id 1941 the same way as getPayeeType: first element as CWE, or null when the base has
	 * nothing for that id.
	 */
	public CWE getPayeeRelationshipToInvoice() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1941);
		if (objDataCollection != null) {
			return (CWE) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Mirrors setPayeeType component for component but targets id 1941; keeping the two parameter
	 * lists in the same order lets callers pass values positionally to either one.
	 */
	public void setPayeeRelationshipToInvoice(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		CWE objPayeeRelationshipToInvoice = (CWE) getDataElement(1941);
		objPayeeRelationshipToInvoice.setIdentifier(strIdentifier);
		objPayeeRelationshipToInvoice.setText(strText);
		objPayeeRelationshipToInvoice.setNameOfCodingSystem(strNameOfCodingSystem);
		objPayeeRelationshipToInvoice.setAlternateIdentifier(strAlternateIdentifier);
		objPayeeRelationshipToInvoice.setAlternateText(strAlternateText);
		objPayeeRelationshipToInvoice.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objPayeeRelationshipToInvoice.setCodingSystemVersionID(strCodingSystemVersionID);
		objPayeeRelationshipToInvoice.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objPayeeRelationshipToInvoice.setOriginalText(strOriginalText);
		objPayeeRelationshipToInvoice.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objPayeeRelationshipToInvoice.setSecondAlternateText(strSecondAlternateText);
		objPayeeRelationshipToInvoice.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objPayeeRelationshipToInvoice.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objPayeeRelationshipToInvoice.setCodingSystemOID(strCodingSystemOID);
		objPayeeRelationshipToInvoice.setValueSetOID(strValueSetOID);
		objPayeeRelationshipToInvoice.setValueSetVersionID(strValueSetVersionID);
		objPayeeRelationshipToInvoice.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objPayeeRelationshipToInvoice.setAlternateValueSetOID(strAlternateValueSetOID);
		objPayeeRelationshipToInvoice.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objPayeeRelationshipToInvoice.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objPayeeRelationshipToInvoice.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objPayeeRelationshipToInvoice.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		// Delegates storage to the CWE overload so both setter forms for id 1941 share one path.
		this.setPayeeRelationshipToInvoice(objPayeeRelationshipToInvoice);
	}

	public void setPayeeRelationshipToInvoice(CWE objPayeeRelationshipToInvoice) {
		this.setDataType(1941, objPayeeRelationshipToInvoice);
	}

	/**
	 * Always returns a new list, never null: it is empty when id 1942 has no collection or an
	 * empty one. The list holds the same element objects found in the segment, but adding to or
	 * removing from the list itself does not go through addDataType, so such changes reach the
	 * segment only via setPayeeIdentificationList.
	 */
	public ISingleCollection<XON> getPayeeIdentificationList() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1942);
		ISingleCollection<XON> objDataList = new SingleCollection<XON>();
		// Checking for null before size avoids calling size on a missing collection; an empty
		// collection skips the loop and yields the empty list.
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			IDataType objDataType = null;
			while (iterator.hasNext()) {
				objDataType = (IDataType) iterator.next();
				// Every stored element under id 1942 is expected to be an XON; any other type
				// stops the copy with ClassCastException.
				XON objXON = (XON) objDataType;
				objDataList.add(objXON);
			}
		}
		return objDataList;
	}

	/**
	 * Unlike the CWE setters this mixes plain Strings with ready-made CWE and HD objects, which
	 * are handed to the XON setters as given. The filled element is appended, not substituted, so
	 * repeated calls build up the repeating field.
	 */
	public void addPayeeIdentificationList(String strOrganizationName, CWE objOrganizationNameTypeCode,
			HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility,
			String strNameRepresentationCode, String strOrganizationIdentifier) {
		// Each call takes its element from getDataElement for id 1942 before filling it.
		XON objPayeeIdentificationList = (XON) getDataElement(1942);
		objPayeeIdentificationList.setOrganizationName(strOrganizationName);
		objPayeeIdentificationList.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		objPayeeIdentificationList.setAssigningAuthority(objAssigningAuthority);
		objPayeeIdentificationList.setIdentifierTypeCode(strIdentifierTypeCode);
		objPayeeIdentificationList.setAssigningFacility(objAssigningFacility);
		objPayeeIdentificationList.setNameRepresentationCode(strNameRepresentationCode);
		objPayeeIdentificationList.setOrganizationIdentifier(strOrganizationIdentifier);
		this.addPayeeIdentificationList(objPayeeIdentificationList);
	}

	/**
	 * Appends through addDataType, so earlier entries under id 1942 remain; use
	 * setPayeeIdentificationList to replace the whole list.
	 */
	public void addPayeeIdentificationList(XON objPayeeIdentificationList) {
		this.addDataType(1942, objPayeeIdentificationList);
	}

	/**
	 * Passing the list through a wildcard type is what lets it be cast to a collection of
	 * IDataType, since Java generics do not allow a direct cast between ISingleCollection of XON
	 * and of IDataType. The cast is unchecked and erased at run time, so no element types are
	 * checked here.
	 */
	@SuppressWarnings("unchecked")
	public void setPayeeIdentificationList(ISingleCollection<XON> objPayeeIdentificationList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objPayeeIdentificationList;
		// After erasure this is the same object as the argument, so the segment stores the
		// caller's collection itself rather than a new one.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1942, objCollection);
	}

	/**
	 * Same copy pattern for id 1943: a new, possibly empty list of XPN, with each stored element
	 * cast to XPN.
	 */
	public ISingleCollection<XPN> getPayeePersonName() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1943);
		ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			IDataType objDataType = null;
			while (iterator.hasNext()) {
				objDataType = (IDataType) iterator.next();
				XPN objXPN = (XPN) objDataType;
				objDataList.add(objXPN);
			}
		}
		return objDataList;
	}

	/**
	 * Fills the 13 XPN components from the mixed String, FN, CWE and DTM arguments and appends the
	 * result, so each call adds one more name.
	 */
	public void addPayeePersonName(FN objFamilyName, String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix,
			String strNameTypeCode, String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder,
			DTM objEffectiveDate, DTM objExpirationDate, String strProfessionalSuffix, String strCalledBy) {
		// The element comes from getDataElement for id 1943, and the method stores it only after
		// all components are set.
		XPN objPayeePersonName = (XPN) getDataElement(1943);
		objPayeePersonName.setFamilyName(objFamilyName);
		objPayeePersonName.setGivenName(strGivenName);
		objPayeePersonName.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		objPayeePersonName.setSuffix(strSuffix);
		objPayeePersonName.setPrefix(strPrefix);
		objPayeePersonName.setNameTypeCode(strNameTypeCode);
		objPayeePersonName.setNameRepresentationCode(strNameRepresentationCode);
		objPayeePersonName.setNameContext(objNameContext);
		objPayeePersonName.setNameAssemblyOrder(strNameAssemblyOrder);
		objPayeePersonName.setEffectiveDate(objEffectiveDate);
		objPayeePersonName.setExpirationDate(objExpirationDate);
		objPayeePersonName.setProfessionalSuffix(strProfessionalSuffix);
		objPayeePersonName.setCalledBy(strCalledBy);
		this.addPayeePersonName(objPayeePersonName);
	}

	/**
	 * Appends under id 1943; existing names are kept.
	 */
	public void addPayeePersonName(XPN objPayeePersonName) {
		this.addDataType(1943, objPayeePersonName);
	}

	/**
	 * Same wildcard cast as setPayeeIdentificationList, replacing the whole collection stored
	 * under id 1943 with the caller's XPN list.
	 */
	@SuppressWarnings("unchecked")
	public void setPayeePersonName(ISingleCollection<XPN> objPayeePersonName) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objPayeePersonName;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1943, objCollection);
	}

	/**
	 * Same copy pattern for id 1944, casting each stored element to XAD; it returns an empty list
	 * rather than null when there are no addresses.
	 */
	public ISingleCollection<XAD> getPayeeAddress() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1944);
		ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();
			IDataType objDataType = null;
			while (iterator.hasNext()) {
				objDataType = (IDataType) iterator.next();
				XAD objXAD = (XAD) objDataType;
				objDataList.add(objXAD);
			}
		}
		return objDataList;
	}

	/**
	 * Takes 22 arguments, several of which are Strings next to each other, such as city, state and
	 * postal code, so their order must match the component order below. The filled XAD is
	 * appended, not substituted.
	 */
	public void addPayeeAddress(SAD objStreetAddress, String strOtherDesignation, String strCity,
			String strStateOrProvince, String strZipOrPostalCode, String strCountry, String strAddressType,
			String strOtherGeographicDesignation, CWE objCountyParishCode, CWE objCensusTract,
			String strAddressRepresentationCode, DTM objEffectiveDate, DTM objExpirationDate, CWE objEXpirationReason,
			String strTemporaryIndicator, String strBadAddressIndicator, String strAddressUsage, String strAddressee,
			String strComment, String strPreferenceOrder, CWE objProtectionCode, EI objAddressIdentifier) {
		// The element comes from getDataElement for id 1944 and is passed to addPayeeAddress only
		// once all components are set.
		XAD objPayeeAddress = (XAD) getDataElement(1944);
		objPayeeAddress.setStreetAddress(objStreetAddress);
		objPayeeAddress.setOtherDesignation(strOtherDesignation);
		objPayeeAddress.setCity(strCity);
		objPayeeAddress.setStateOrProvince(strStateOrProvince);
		objPayeeAddress.setZipOrPostalCode(strZipOrPostalCode);
		objPayeeAddress.setCountry(strCountry);
		objPayeeAddress.setAddressType(strAddressType);
		objPayeeAddress.setOtherGeographicDesignation(strOtherGeographicDesignation);
		objPayeeAddress.setCountyParishCode(objCountyParishCode);
		objPayeeAddress.setCensusTract(objCensusTract);
		objPayeeAddress.setAddressRepresentationCode(strAddressRepresentationCode);
		objPayeeAddress.setEffectiveDate(objEffectiveDate);
		objPayeeAddress.setExpirationDate(objExpirationDate);
		objPayeeAddress.setExpirationReason(objEXpirationReason);
		objPayeeAddress.setTemporaryIndicator(strTemporaryIndicator);
		objPayeeAddress.setBadAddressIndicator(strBadAddressIndicator);
		objPayeeAddress.setAddressUsage(strAddressUsage);
		objPayeeAddress.setAddressee(strAddressee);
		objPayeeAddress.setComment(strComment);
		objPayeeAddress.setPreferenceOrder(strPreferenceOrder);
		objPayeeAddress.setProtectionCode(objProtectionCode);
		objPayeeAddress.setAddressIdentifier(objAddressIdentifier);
		this.addPayeeAddress(objPayeeAddress);
	}

	/**
	 * Appends under id 1944, keeping earlier addresses.
	 */
	public void addPayeeAddress(XAD objPayeeAddress) {
		this.addDataType(1944, objPayeeAddress);
	}

	/**
	 * Replaces the whole id 1944 collection through the same unchecked wildcard cast used for the
	 * other repeating fields.
	 */
	@SuppressWarnings("unchecked")
	public void setPayeeAddress(ISingleCollection<XAD> objPayeeAddress) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objPayeeAddress;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1944, objCollection);
	}

	/**
	 * Reads id 1945 like the other single CWE fields: first element, or null when nothing is
	 * stored.
	 */
	public CWE getPaymentMethod() {
		ISingleCollection<IDataType> objDataCollection = getDataType(1945);
		if (objDataCollection != null) {
			return (CWE) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Same 22-String CWE layout as setPayeeType, targeting id 1945; argument order again decides
	 * which component each value lands in.
	 */
	public void setPaymentMethod(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		CWE objPaymentMethod = (CWE) getDataElement(1945);
		objPaymentMethod.setIdentifier(strIdentifier);
		objPaymentMethod.setText(strText);
		objPaymentMethod.setNameOfCodingSystem(strNameOfCodingSystem);
		objPaymentMethod.setAlternateIdentifier(strAlternateIdentifier);
		objPaymentMethod.setAlternateText(strAlternateText);
		objPaymentMethod.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objPaymentMethod.setCodingSystemVersionID(strCodingSystemVersionID);
		objPaymentMethod.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		objPaymentMethod.setOriginalText(strOriginalText);
		objPaymentMethod.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objPaymentMethod.setSecondAlternateText(strSecondAlternateText);
		objPaymentMethod.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objPaymentMethod.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objPaymentMethod.setCodingSystemOID(strCodingSystemOID);
		objPaymentMethod.setValueSetOID(strValueSetOID);
		objPaymentMethod.setValueSetVersionID(strValueSetVersionID);
		objPaymentMethod.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objPaymentMethod.setAlternateValueSetOID(strAlternateValueSetOID);
		objPaymentMethod.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objPaymentMethod.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objPaymentMethod.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objPaymentMethod.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		// Hands the filled element to the CWE overload, so storing for id 1945 has one path.
		this.setPaymentMethod(objPaymentMethod);
	}

	/**
	 * Stores a caller-built CWE under id 1945 via setDataType.
	 */
	public void setPaymentMethod(CWE objPaymentMethod) {
		this.setDataType(1945, objPaymentMethod);
	}

	/**
	 * Returns true whenever the base validate finishes without throwing; a FieldMissingException
	 * is rethrown as InvalidSegmentException, and other exceptions pass through unchanged.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		try{
			super.validate();
		}catch(FieldMissingException ex){
			// Wraps the original exception as the cause and tags the error with this segment's
			// enumSegments value, so callers catching the segment error can still see which field
			// was missing.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		return true;
	}
}
