/*
 * Gives typed read and write access to the fields of a PES segment, keeping every value in the
 * inherited Segment store under an integer key that a field's getter and setters share (for
 * example 1069 for the event report date, 1062 for sender addresses). Getters for single fields
 * return the first stored element or null, and getters for repeating fields copy the stored
 * elements into a new SingleCollection that is empty when nothing is stored. Each String-based
 * setter takes a typed element from getDataElement with the same key, fills it, and hands it to
 * the typed overload, which stores it through setDataType or addDataType. validate runs the
 * Segment checks and reports a missing field as an InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.FT;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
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

public class PES extends Segment {
		
	public PES(){
		// The segment kind goes to the base class here, and validate later reads
		// enumSegments.getValue() to name this segment in its error.
		super(EnumSegments.HL7_SEG_PES);
	}

	/**
	 * @return the eventReportDate
	 */
	public DTM getEventReportDate() {
		// Starts as null, so a field that was never set reads back as null rather than as an empty
		// DTM.
		DTM objDataType = null;
		// getDataType returns the whole collection stored under the key. A null collection and an
		// empty one are handled the same way by the check below.
		ISingleCollection<IDataType> objDataCollection = getDataType(1069);
		if(objDataCollection != null && objDataCollection.size() != 0)
			objDataType = (DTM)objDataCollection.elementAt(0);
		return objDataType;
	}

	/**
	 * @return the eventReportedTo
	 */
	public ISingleCollection<ID> getEventReportedTo() {
		// Repeating field: all stored values are returned, not only the first.
		IDataType objDataType = null;
		ISingleCollection<IDataType> objDataCollection = getDataType(1072);
		// Built on every call. Adding to or removing from the returned list leaves the segment's
		// own collection alone, but the ID elements inside are the same objects the segment holds.
		ISingleCollection<ID> objDataList = new SingleCollection<ID>();
		ID objID = null;
		if(objDataCollection != null && objDataCollection.size() != 0){
			// The raw Iterator yields Object, so each element is cast twice below: first to
			// IDataType, then to ID.
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {

				objDataType = (IDataType) iterator.next();
				// If something other than an ID was stored under 1072 (for example through
				// setEventReportedTo with an unchecked collection), this cast throws
				// ClassCastException.
				objID = (ID) objDataType;
				objDataList.add(objID);
			}
		}
		// Never null. With no stored values the caller gets an empty collection, unlike the
		// single-value getters.
		return objDataList;
	}

	/**
	 * @return the eventReportSource
	 */
	public ID getEventReportSource() {
		ID objDataType = null;
		// Same pattern as getEventReportDate. Only element 0 is read even if more than one value
		// sits under 1071.
		ISingleCollection<IDataType> objDataCollection = getDataType(1071);
		if(objDataCollection != null && objDataCollection.size() != 0)
			objDataType = (ID)objDataCollection.elementAt(0);
			
		return objDataType;
	}

	/**
	 * @return the eventReportTimingType
	 */
	public ISingleCollection<ID> getEventReportTimingType() {
		IDataType objDataType = null;
		// Timing type repeats, so it follows the collection-copy pattern of getEventReportedTo.
		ISingleCollection<IDataType> objDataCollection = getDataType(1070);
		ISingleCollection<ID> objDataList = new SingleCollection<ID>();
		ID objID = null;
		if(objDataCollection != null && objDataCollection.size() != 0){
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {

				objDataType = (IDataType) iterator.next();
				objID = (ID) objDataType;
				objDataList.add(objID);
			}
		}
		return objDataList;
	}

	/**
	 * @return the senderAddress
	 */
	public ISingleCollection<XAD> getSenderAddress() {
		IDataType objDataType = null;
		// Addresses can repeat, so every XAD stored under 1062 is copied out.
		ISingleCollection<IDataType> objDataCollection = getDataType(1062);
		ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
		XAD objXAD = null;
		if(objDataCollection != null && objDataCollection.size() != 0){
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {

				objDataType = (IDataType) iterator.next();
				objXAD = (XAD) objDataType;
				objDataList.add(objXAD);
			}
		}
		return objDataList;
	}

	/**
	 * @return the senderAwareDateTime
	 */
	public DTM getSenderAwareDateTime() {
		DTM objDataType = null;
		// Single-valued: only the first DTM under 1068 counts.
		ISingleCollection<IDataType> objDataCollection = getDataType(1068);
		if(objDataCollection != null && objDataCollection.size() != 0)
			objDataType = (DTM)objDataCollection.elementAt(0);
		return objDataType;
	}

	/**
	 * @return the senderComment
	 */
	public FT getSenderComment() {
		FT objDataType = null;
		// Single-valued free-text field: only the first FT under 1067 is returned.
		ISingleCollection<IDataType> objDataCollection = getDataType(1067);
		if(objDataCollection != null && objDataCollection.size() != 0)
			objDataType = (FT)objDataCollection.elementAt(0);
		return objDataType;
	}

	/**
	 * @return the senderEventDescription
	 */
	public ISingleCollection<FT> getSenderEventDescription() {
		IDataType objDataType = null;
		// Descriptions repeat, unlike the single sender comment under 1067.
		ISingleCollection<IDataType> objDataCollection = getDataType(1066);
		ISingleCollection<FT> objDataList = new SingleCollection<FT>();
		FT objFT = null;
		if(objDataCollection != null && objDataCollection.size() != 0){
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {

				objDataType = (IDataType) iterator.next();
				objFT = (FT) objDataType;
				objDataList.add(objFT);
			}
		}
		return objDataList;
	}

	/**
	 * @return the senderEventIdentifier
	 */
	public EI getSenderEventIdentifier() {
		EI objDataType = null;
		// Returns the first EI only. Its four components are filled by
		// setSenderEventIdentifier(String, ...).
		ISingleCollection<IDataType> objDataCollection = getDataType(1064);
		if(objDataCollection != null && objDataCollection.size() != 0)
			objDataType = (EI)objDataCollection.elementAt(0);
		return objDataType;
	}

	/**
	 * @return the senderIndividualName
	 */
	public ISingleCollection<XCN> getSenderIndividualName() {
		IDataType objDataType = null;
		// Names repeat, so each XCN under 1060 is copied into the new list.
		ISingleCollection<IDataType> objDataCollection = getDataType(1060);
		ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
		XCN objXCN = null;
		if(objDataCollection != null && objDataCollection.size() != 0){
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {

				objDataType = (IDataType) iterator.next();
				objXCN = (XCN) objDataType;
				objDataList.add(objXCN);
			}
		}
		return objDataList;
	}

	/**
	 * @return the senderOrganizationName
	 */
	public ISingleCollection<XON> getSenderOrganizationName() {
		IDataType objDataType = null;
		// Organization names repeat under 1059, read the same way as individual names.
		ISingleCollection<IDataType> objDataCollection = getDataType(1059);
		ISingleCollection<XON> objDataList = new SingleCollection<XON>();
		XON objXON = null;
		if(objDataCollection != null && objDataCollection.size() != 0){
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {

				objDataType = (IDataType) iterator.next();
				objXON = (XON) objDataType;
				objDataList.add(objXON);
			}
		}
		return objDataList;
	}

	/**
	 * @return the senderSequenceNumber
	 */
	public NM getSenderSequenceNumber() {
		NM objDataType = null;
		// The number comes back as the NM element, not as a Java number. No parsing happens here.
		ISingleCollection<IDataType> objDataCollection = getDataType(1065);
		if(objDataCollection != null && objDataCollection.size() != 0)
			objDataType = (NM)objDataCollection.elementAt(0);
		return objDataType;
	}

	/**
	 * @return the senderTelephone
	 */
	public ISingleCollection<XTN> getSenderTelephone() {
		IDataType objDataType = null;
		// Telephones repeat under 1063, and all of them are returned.
		ISingleCollection<IDataType> objDataCollection = getDataType(1063);
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
		XTN objXTN = null;
		if(objDataCollection != null && objDataCollection.size() != 0){
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {

				objDataType = (IDataType) iterator.next();
				objXTN = (XTN) objDataType;
				objDataList.add(objXTN);
			}
		}
		return objDataList;
	}
	

	public void setEventReportDate(String strTime){
		
		// getDataElement supplies an element of the right type for key 1069. The cast assumes that
		// mapping; a different type would throw ClassCastException.
		DTM eventReportDate = (DTM)this.getDataElement(1069);
		
		// The string goes straight into the DTM with no format check here.
		eventReportDate.setValue(strTime);
		
		// Storing goes through the DTM overload, so both ways of setting the field end in the same
		// setDataType call.
		setEventReportDate(eventReportDate);
	}

	/**
	 * @param objeventReportDate the eventReportDate to set
	 */
	public void setEventReportDate(DTM objeventReportDate) {
		// Uses setDataType, unlike the repeating fields, which use addDataType.
		this.setDataType(1069, objeventReportDate);
	}
	
	public void addEventReportedTo(String strEventReportedTo){
		
		// Same build-then-delegate pattern as setEventReportDate, except that the element is
		// appended with addDataType.
		ID objEventReportedTo = (ID) this.getDataElement(1072);
		objEventReportedTo.setValue(strEventReportedTo);
		addEventReportedTo(objEventReportedTo);
	}

	/**
	 * @param objEventReportedTo the eventReportedTo to set
	 */
	public void addEventReportedTo(ID objEventReportedTo) {
		// Appends one value to the repeating field under 1072. The typed getter returns all of
		// them.
		this.addDataType(1072, objEventReportedTo);
	}
	
	public void setEventReportedTo(ISingleCollection<ID> objEventReportedToList){
		
		ISingleCollection<IDataType> objCollection = null;
		
		@SuppressWarnings("unchecked")	
		ISingleCollection<?> objUnknownCollection = objEventReportedToList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// The boxed key selects the collection-taking setDataType, which stores the whole list
		// under 1072 in one call.
		setDataType(Integer.valueOf(1072), objCollection);
	}
	

	public void setEventReportSource(String strEventReportSource){

		// Single-valued source: the element is stored with setDataType, not appended.
		ID eventReportSource = (ID) this.getDataElement(1071);
		eventReportSource.setValue(strEventReportSource);
		this.setEventReportSource(eventReportSource);
	}
	
	/**
	 * @param objeventReportSource the eventReportSource to set
	 */
	public void setEventReportSource(ID objeventReportSource) {
		this.setDataType(1071, objeventReportSource);
	}
	
	public void addEventReportTimingType(String strEventReportTimingType){

		// Built like addEventReportedTo, but under key 1070.
		ID eventReportTimingType = (ID)getDataElement(1070);
		eventReportTimingType.setValue(strEventReportTimingType);
		
		this.addEventReportTimingType(eventReportTimingType);
	}
	
	/**
	 * @param objeventReportTimingType the eventReportTimingType to set
	 */
	public void addEventReportTimingType(ID objeventReportTimingType) {
		
		// Each call adds one more timing type. The typed getter returns them in the collection's
		// iteration order.
		this.addDataType(1070, objeventReportTimingType);
	}
	
	public void setEventReportTimingType(ISingleCollection<ID> objeventReportTimingTypeList) {
		
		ISingleCollection<IDataType> objCollection = null;
		
		@SuppressWarnings("unchecked")	
		ISingleCollection<?> objUnknownCollection = objeventReportTimingTypeList;
		// Same unchecked widening as in setEventReportedTo. A wrongly typed element surfaces only
		// later, as a ClassCastException in getEventReportTimingType.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(Integer.valueOf(1070), objCollection);
	}
	
	
	public void addSenderAddress(SAD objStreetAddress, String strOtherDesignation, 
			String strCity, String strStateOrProvince, 
			String strZipOrPostalCode, String strCountry, 
			String strAddressType, String strOtherGeographicDesignation, 
			CWE objCountyParishCode, CWE objCensusTract, 
			String strAddressRepresentationCode, DTM objEffectiveDate, DTM objExpirationDate,
			CWE objEXpirationReason, String strTemporaryIndicator, 
			String strBadAddressIndicator, String strAddressUsage,
			String strAddressee, String strComment,
			String strPreferenceOrder, CWE objProtectionCode,
			EI objAddressIdentifier){
		
			// The XAD comes from getDataElement under 1062. Every address component is then copied
			// onto it, and null arguments are passed to the setters as they are.
			XAD xad = (XAD)getDataElement(1062);
			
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
			
			// Only after all components are set is the address appended, through the XAD overload.
			this.addSenderAddress(xad);
		
	} 
	
	
	public void addSenderAddress(XAD objSenderAddress){
		
		// Appends one address. Existing addresses under 1062 are kept.
		this.addDataType(1062, objSenderAddress);
	}
	
	
	public void setSenderAddress(ISingleCollection<XAD> objSenderAddressList){
		 
		ISingleCollection<IDataType> objCollection = null;
		
		@SuppressWarnings("unchecked")	
		ISingleCollection<?> objUnknownCollection = objSenderAddressList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Stores the whole address list at once, after the same unchecked widening used by the
		// other list setters.
		setDataType(Integer.valueOf(1062), objCollection);
	}
	
	public void setSenderAwareDateTime(String strTime){
		
		// Same build-then-set pattern as setEventReportDate, but under key 1068.
		DTM senderAwareDateTime = (DTM)getDataElement(1068);
		senderAwareDateTime.setValue(strTime);
		
		setSenderAwareDateTime(senderAwareDateTime);
		
	}

	/**
	 * @param objsenderAwareDateTime the senderAwareDateTime to set
	 */
	public void setSenderAwareDateTime(DTM objsenderAwareDateTime) {
		
		this.setDataType(1068, objsenderAwareDateTime);
	}
	
	public void setSenderComment(String strSenderComment){
		
		// The comment is a single FT under 1067, set rather than appended.
		FT senderComment = (FT)getDataElement(1067);
		senderComment.setValue(strSenderComment);
		
		this.setSenderComment(senderComment);
	}
	
	/**
	 * @param objsenderComment the senderComment to set
	 */
	public void setSenderComment(FT objsenderComment) {
		
		this.setDataType(1067, objsenderComment);
	}
	
	public void addSenderEventDescription(String strSenderEventDescription){
		
		// Each call appends one more FT description under 1066. Compare the single-valued comment
		// under 1067.
		FT objSenderEventDescription = (FT) this.getDataElement(1066);
		
		objSenderEventDescription.setValue(strSenderEventDescription);
		
		this.addSenderEventDescription(objSenderEventDescription);
	}
	
	public void addSenderEventDescription(FT objSenderEventDescription){
		
		this.addDataType(1066, objSenderEventDescription);
	}
	
	public void setSenderEventDescription(ISingleCollection<FT> objSenderEventDescriptionList){
		
		ISingleCollection<IDataType> objCollection = null;
		
		@SuppressWarnings("unchecked")
		ISingleCollection<?> objUnknownCollection = objSenderEventDescriptionList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Stores the description list whole under 1066.
		setDataType(Integer.valueOf(1066), objCollection);
	}
	
	public void setSenderEventIdentifier(String strEntityIdentifier, String strNamespaceId,
			String strUniversalId, String strUniversalIdType){
		
		// The four arguments fill the EI's components in order: entity identifier, namespace id,
		// universal id, universal id type.
		EI senderEventIdentifier = (EI)getDataElement(1064);
		senderEventIdentifier.setEntityIdentifier(strEntityIdentifier);
		senderEventIdentifier.setNamespaceId(strNamespaceId);
		senderEventIdentifier.setUniversalId(strUniversalId);
		senderEventIdentifier.setUniversalIdType(strUniversalIdType);
		// Stored through the EI overload, so this and direct EI callers reach the same
		// setDataType(1064, ...).
		setSenderEventIdentifier(senderEventIdentifier);
	}
	/**
	 * @param objsenderEventIdentifier the senderEventIdentifier to set
	 */
	public void setSenderEventIdentifier(EI objsenderEventIdentifier) {
		this.setDataType(1064, objsenderEventIdentifier);
	}
	
	
	
	
	public void addSenderIndividualName(String strIDNumber,FN objFamilyName,String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix,String strPrefix,CWE objSourceTable,
			HD objAssigningAuthority,String strNameTypeCode,
			String strIdentifierCheckDigit,String strCheckDigitScheme,
			String strIdentifierTypeCode,HD objAssigningFacility,
			String strNameRepresentationCode,CWE objNameContext,
			String strNameAssemblyOrder,String strEffectiveDate,
			String strExpirationDate,String strProfessionalSuffix,
			CWE objAssigningJurisdiction,CWE objAssigningAgencyOrDepratment,
			String strSecurityCheck,String strSecurityCheckScheme){
			
			// The XCN from getDataElement under 1060 receives every name and identifier component
			// from the arguments before it is stored.
			XCN xcn = (XCN) getDataElement(1060);
			
			xcn.setIdNumber(strIDNumber);
			
			xcn.setFamilyName(objFamilyName);
			
			xcn.setGivenName(strGivenName);
			
			// The long parameter name maps to setSecondNameOrInitials.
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
			
			// Appends the finished name, so a segment can carry several sender individual names.
			this.addSenderIndividualName(xcn);
		
	} 
	
	

	
	public void addSenderIndividualName(XCN objSenderIndividualName){
		
		// Appends without replacing earlier names under 1060.
		this.addDataType(1060, objSenderIndividualName);
	}
	 
	
	
	public void setSenderIndividualName(ISingleCollection<XCN> objSenderIndividualNameList){
		
		ISingleCollection<IDataType> objCollection = null;
		
		@SuppressWarnings("unchecked")
		ISingleCollection<?> objUnknownCollection = objSenderIndividualNameList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Stores the whole name list, using the same unchecked cast as the other list setters.
		setDataType(Integer.valueOf(1060), objCollection);
	}
	
	
	public void addSenderOrganizationName(String strOrganizationName,CWE objOrganizationNameTypeCode,
			HD objAssigningAuthority,String strIdentifierTypeCode,
			HD objAssigningFacility,String strNameRepresentationCode,
			String strOrganizationIdentifier){
		
		// The XON from getDataElement under 1059 gets all seven organization-name components
		// before it is stored.
		XON xon = (XON) getDataElement(1059);
		
		xon.setOrganizationName(strOrganizationName);
		
		xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		
		xon.setAssigningAuthority(objAssigningAuthority);
		
		xon.setIdentifierTypeCode(strIdentifierTypeCode);
		
		xon.setAssigningFacility(objAssigningFacility);
		
		xon.setNameRepresentationCode(strNameRepresentationCode);
		
		xon.setOrganizationIdentifier(strOrganizationIdentifier);
		
		// Appended, so repeated calls build a list of organization names.
		this.addSenderOrganizationName(xon);
	}
	
	
	
	public void addSenderOrganizationName(XON objSenderOrganizationName){
		
		this.addDataType(1059, objSenderOrganizationName);
	}
	
	
	public void setSenderOrganizationName(ISingleCollection<XON> objSenderOrganizationNameList){
		
		ISingleCollection<IDataType> objCollection = null;
		
		@SuppressWarnings("unchecked")
		ISingleCollection<?> objUnknownCollection = objSenderOrganizationNameList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Stores the organization list whole under 1059.
		setDataType(Integer.valueOf(1059), objCollection);
	}
	
	public void setSenderSequenceNumber(String strSenderSequenceNumber){
		
		// The sequence number arrives as text and is handed to NM.setValue without numeric parsing
		// here.
		NM senderSequenceNumber = (NM)getDataElement(1065);
		senderSequenceNumber.setValue(strSenderSequenceNumber);
		setSenderSequenceNumber(senderSequenceNumber);
	}
	/**
	 * @param objsenderSequenceNumber the senderSequenceNumber to set
	 */
	public void setSenderSequenceNumber(NM objsenderSequenceNumber) {
		// The key is boxed here, while the other single-value setters pass a plain int.
		this.setDataType(Integer.valueOf(1065), objsenderSequenceNumber);
	}
	
	
	public void addSenderTelephone( String strTeleCommunicationUseCode,
			String strTeleCommunicationEquipmentType, String strCommuinicationAddress,
			String strCountryCode,String strAreaCityCode,String strLocalNumber,
			String strExtension, String strAnyText,
			String strExtensionPrefix, String strSpeedDialCode,
			String strUnformattedTelephoneNumber, String strEffectiveStartDate,
			String strExpirationDate,CWE objExpirationReason,
			CWE objProtectionCode,EI objSharedTelecommunicationIdentifier,
			String strPreferenceOrder){
		
		// The XTN from getDataElement under 1063 receives every telecommunication component in
		// argument order.
		XTN xtn = (XTN) getDataElement(1063);
		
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
		
		// Appended, so several telephone entries can coexist under 1063.
		addSenderTelephone(xtn);
		
	}


	public void addSenderTelephone(XTN objSenderTelephone){
		
		this.addDataType(1063, objSenderTelephone);
	}
	
	
	public void setSenderTelephone(ISingleCollection<XTN> objSenderTelephoneList){
		
		ISingleCollection<IDataType> objCollection = null;
		
		@SuppressWarnings("unchecked")
		
		ISingleCollection<?> objUnknownCollection = objSenderTelephoneList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Stores the telephone list whole under 1063.
		setDataType(Integer.valueOf(1063), objCollection);
	}
	
	/**
	 * Validate seg
	 * 
	 * @return true
	 * @throws InvalidSegmentException
	 */
	@Override
	public boolean validate() throws InvalidSegmentException{
		// isValid can only become true. The catch below rethrows instead of returning false.
		boolean isValid = false;
		try {
			// Runs the inherited Segment checks. Its boolean result is not read, so the method
			// returns true or throws.
			super.validate();
			isValid = true;
		}
		catch (FieldMissingException e) {
			// Wraps the missing-field failure with the segment's enum value and keeps the original
			// exception as the cause. Other exceptions from super.validate pass through unchanged.
			throw new InvalidSegmentException(enumSegments.getValue(), e);
		}
		return isValid;
	}
	
}
