package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DT;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.JCC;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;

public class IN2 extends Segment{

	/**
	 * This method can be used to add an ethnic group.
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
	public void addEthnicGroup(String strIdentifier,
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
								String strSecondAlternateValueSetVersionID)
	{
		// The cast assumes the element returned for number 125 is a CWE; any other type fails here
		// with a ClassCastException before any value is set.
		CWE cwe = (CWE)getDataElement(125);
		// Each argument is passed to its setter unchanged, so a null or empty string goes straight
		// through; with 22 string arguments of one type, the compiler cannot catch two that are
		// swapped.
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
		
		// This routes through the CWE overload so both forms of the call store under the same
		// element number.
		addEthnicGroup(cwe);
	}
	/**
	 * This method can be used to add an ethnic group.
	 * @param EthnicGroup
	 */
	public void addEthnicGroup(CWE EthnicGroup) {
	   // Number 125 is shared with setEthnicGroup; change it in all three places together.
	   addDataType(125,EthnicGroup);
	}

	/**
	 * set method
	 * @param objEthnicGroupList
	 */
	public void setEthnicGroup(ISingleCollection<CWE> objEthnicGroupList) {
		// Java rejects a direct cast from a collection of CWE to a collection of IDataType, so the
		// list is first widened to a wildcard type and then cast; this compiles only as an
		// unchecked cast and nothing checks the elements at run time.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objEthnicGroupList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		// Element number 125 must match the number used by both addEthnicGroup overloads, or the
		// list and the single entries would land in different fields.
		setDataType(125,objCollection);
	}
	
	/**
	 * This method can be used to add a marital status.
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
	public void addMaritalStatus(String strIdentifier,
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
			String strSecondAlternateValueSetVersionID)

	{
		// This fails with a ClassCastException if the element for 119 is not a CWE; the arguments
		// below are copied in one by one with no checks.
		CWE cwe = (CWE)getDataElement(119);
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
		
		// This goes through the CWE overload so both forms of the call reach number 119 the same
		// way.
		addMaritalStatus(cwe);

			
	}
	
	/**
	 * This method can be used to add a marital status.
	 * @param MaritalStatus
	 */
	public void addMaritalStatus(CWE MaritalStatus) {
	   // Number 119 is shared with setMaritalStatus.
	   addDataType(119,MaritalStatus);
	}

	/**
	 * set method
	 * @param objMaritalStatusList
	 */
	public void setMaritalStatus(ISingleCollection<CWE> objMaritalStatusList) {
		// This uses the same wildcard step as setEthnicGroup, because a collection of CWE cannot
		// be cast straight to a collection of IDataType.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objMaritalStatusList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		// Element number 119 must match both addMaritalStatus overloads.
		setDataType(119,objCollection);
	}


	/**
	 * This method is used to set employement start date
	 *  @param strInsuredsEmploymentStartDate
	 */
	public void setInsuredsEmploymentStartDate(String strInsuredsEmploymentStartDate) {
		// The cast requires element 787 to be a DT; the text is stored as given, and no date
		// format is checked here.
		DT insuredsEmploymentStartDate = (DT)getDataElement(787);
		insuredsEmploymentStartDate.setValue(strInsuredsEmploymentStartDate);
		// This calls the DT overload so both forms store through setDataType with number 787.
		setInsuredsEmploymentStartDate(insuredsEmploymentStartDate);
	}

	/**
	 * This method is used to set employement start date
	 *  @param objinsuredsEmploymentStartDate
	 */
	public void setInsuredsEmploymentStartDate(DT objinsuredsEmploymentStartDate) {
		// Number 787 must match the string overload above.
		setDataType(787, objinsuredsEmploymentStartDate);
	}
	
	
	/**
	 * This method is used to set the employment stop date.
	 * @param strEmploymentStopDate
	 */
	public void setEmploymentStopDate(String strEmploymentStopDate) {
		// The cast requires element 783 to be a DT, or a ClassCastException is thrown.
		DT dtEmploymentStopDate = (DT) this
				.getDataElement(783);
		dtEmploymentStopDate.setValue(strEmploymentStopDate);
		// This calls the DT overload, which holds the one place where number 783 is written.
		this.setEmploymentStopDate(dtEmploymentStopDate);
	}
	/**
	 * This method is used to set the employment stop date.
	 * @param objemploymentStopDate
	 */
	public void setEmploymentStopDate(DT objemploymentStopDate) {
		this.setDataType(783, objemploymentStopDate);
	}

	/**
	 * This method is used to set the jobTitle
	 * @param strJobTitle
	 */
	public void setJobTitle(String strJobTitle) {
		// The cast requires element 785 to be an ST; the title is stored as given, including null.
		ST jobTitle = (ST) this.getDataElement(785);
		jobTitle.setValue(strJobTitle);
		// This calls the ST overload so both forms store under number 785.
		setJobTitle(jobTitle);
	}

	/**
	 * This method is used to set the jobTitle
	 * @param objjobTitle
	 */
	public void setJobTitle(ST objjobTitle) {
		this.setDataType(785, objjobTitle);
	}

	/**
	 * This method is used to set the job code or class (wholistic)
	 * @param objJobCode
	 * @param objJobClass
	 * @param strJobDescriptionText
	 */
	public void setJobCodeOrClass(CWE objJobCode, CWE objJobClass,
			String strJobDescriptionText) {
		// The cast requires element 786 to be a JCC; the two CWE arguments are handed to the JCC
		// as they are, with no copy made here.
		JCC jobCodeOrClass = (JCC) this
				.getDataElement(786);
		jobCodeOrClass.setJobCode(objJobCode);
		jobCodeOrClass.setJobClass(objJobClass);
		jobCodeOrClass.setJobDescriptionText(strJobDescriptionText);
		// This calls the JCC overload so both forms store under number 786.
		setJobCodeOrClass(jobCodeOrClass);
	}

	/**
	 * This method is used to set the job code or class (wholistic)
	 * @param jobCodeOrClass
	 */
	public void setJobCodeOrClass(JCC jobCodeOrClass) {
		this.setDataType(786, jobCodeOrClass);
	}

	/**
	 * This method is used to set the job status
	 */
	public void setJobStatus(String strIdentifier,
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
			String strSecondAlternateValueSetVersionID)
	{
	    // The cast requires element 752 to be a CWE; each argument below is copied in with no
	    // checks.
	    CWE cwe = (CWE)this.getDataElement(752);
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

		// This calls the CWE overload so both forms store under number 752 through setDataType,
		// not addDataType.
		this.setJobStatus(cwe);
		
	}

	/**
	 * This method is used to set the job status
	 * @param objjobStatus
	 */
	public void setJobStatus(CWE objjobStatus) {
		// Number 752 must match the string overload above.
		this.setDataType(752, objjobStatus);
	}

	/**
	 * This method can be used to add an employer contact Person's Name.
	 * @param objFamilyName
	 * @param strGivenName
	 * @param strSecondAndFurtherGivenNamesOrInitialsThereof
	 * @param strSuffix
	 * @param strPrefix
	 * @param strNameTypeCode
	 * @param strNameRepresentationCode
	 * @param objNameContext
	 * @param strNameAssemblyOrder
	 * @param objEffectiveDate
	 * @param objExpirationDate
	 * @param strProfessionalSuffix
	 * @param strCalledBy
	 */
	public void addEmployerContactPersonName(FN objFamilyName,
			String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix,
			String strPrefix,
			String strNameTypeCode,
			String strNameRepresentationCode,
			CWE objNameContext,
			String strNameAssemblyOrder,
			DTM objEffectiveDate,
			DTM objExpirationDate,
			String strProfessionalSuffix,
			String strCalledBy)
	{
	   // The cast requires element 789 to be an XPN; the FN, CWE and DTM arguments are handed over
	   // as they are.
	   XPN xpn = (XPN)getDataElement(789);
	   
	   xpn.setFamilyName(objFamilyName);
	   xpn.setGivenName(strGivenName);
	   // The long parameter name maps to setSecondNameOrInitials; the names differ but refer to
	   // the same value.
	   xpn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
	   xpn.setSuffix(strSuffix);
	   xpn.setPrefix(strPrefix);
	   xpn.setNameTypeCode(strNameTypeCode);
	   xpn.setNameRepresentationCode(strNameRepresentationCode);
	   xpn.setNameContext(objNameContext);
	   xpn.setNameAssemblyOrder(strNameAssemblyOrder);
	   xpn.setEffectiveDate(objEffectiveDate);
	   xpn.setExpirationDate(objExpirationDate);
	   xpn.setProfessionalSuffix(strProfessionalSuffix);
	   xpn.setCalledBy(strCalledBy);
	   
	   // This routes through the XPN overload so both forms add under number 789.
	   addEmployerContactPersonName(xpn);
	}
	/**
	 * This method can be used to add an employer contact Person's Name.
	 * @param EmployerContactPersonName
	 */
	public void addEmployerContactPersonName(XPN EmployerContactPersonName) {
	   // Number 789 is shared with setEmployerContactPersonName.
	   addDataType(789, EmployerContactPersonName);
	}

	/**
	 * set method
	 * @param objEmployerContactPersonNameList
	 */
	public void setEmployerContactPersonName(ISingleCollection<XPN> objEmployerContactPersonNameList) {
		// This uses the same wildcard step as the other list setters, because a collection of XPN
		// cannot be cast straight to a collection of IDataType.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objEmployerContactPersonNameList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		// Element number 789 must match both addEmployerContactPersonName overloads.
		setDataType(789, objCollection);
	}
	
	/**
	 * This method can be used to add an employer contact Person Phone Number.
	 * @param strTeleCommunicationUseCode
	 * @param strTeleCommunicationEquipmentType
	 * @param strCommuinicationAddress
	 * @param strCountryCode
	 * @param strAreaCityCode
	 * @param strLocalNumber
	 * @param strExtension
	 * @param strAnyText
	 * @param strExtensionPrefix
	 * @param strSpeedDialCode
	 * @param strUnformattedTelephoneNumber
	 * @param strEffectiveStartDate
	 * @param strExpirationDate
	 * @param objExpirationReason
	 * @param objProtectionCode
	 * @param objSharedTelecommunicationIdentifier
	 * @param strPreferenceOrder
	 */
	public void addEmployerContactPersonPhoneNumber(String strTeleCommunicationUseCode,
			String strTeleCommunicationEquipmentType,
			String strCommuinicationAddress,
			String strCountryCode,
			String strAreaCityCode,
			String strLocalNumber,
			String strExtension,
			String strAnyText,
			String strExtensionPrefix,
			String strSpeedDialCode,
			String strUnformattedTelephoneNumber,
			String strEffectiveStartDate,
			String strExpirationDate,
			CWE objExpirationReason,
			CWE objProtectionCode,
			EI objSharedTelecommunicationIdentifier,
			String strPreferenceOrder)
	{
		// The cast requires element 790 to be an XTN; the start and expiration dates go in as
		// strings, while reason, protection code and identifier go in as objects.
		XTN xtn = (XTN)getDataElement(790);
		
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
		
		// This routes through the XTN overload so both forms add under number 790.
		addEmployerContactPersonPhoneNumber(xtn);		
	}
	/**
	 * This method can be used to add an employer contact Person Phone Number.
	 * @param EmployerContactPersonPhoneNumber
	 */
	public void addEmployerContactPersonPhoneNumber(XTN EmployerContactPersonPhoneNumber) {
	   // Number 790 is shared with setEmployerContactPersonPhoneNumber.
	   addDataType(790, EmployerContactPersonPhoneNumber);
	}

	/**
	 * set method
	 * @param objEmployerContactPersonPhoneNumberList
	 */
	public void setEmployerContactPersonPhoneNumber(ISingleCollection<XTN> objEmployerContactPersonPhoneNumberList) {
		// This is the same wildcard-then-unchecked cast used by the other list setters.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objEmployerContactPersonPhoneNumberList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		// Element number 790 must match both addEmployerContactPersonPhoneNumber overloads.
		setDataType(790, objCollection);
	}
	
	/**
	 * This method is used to set the employer contact reason
	 */
	public void setEmployerContactReason(String strIdentifier,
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
			String strSecondAlternateValueSetVersionID)
	{
	    // The cast requires element 791 to be a CWE; the arguments below are copied in unchanged.
	    CWE cwe = (CWE)this.getDataElement(791);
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

		// This calls the CWE overload so both forms store under number 791.
		this.setEmployerContactReason(cwe);
	}

	/**
	 * This method is used to set the employer contact reason
	 * @param objemployerContactReason
	 */
	public void setEmployerContactReason(CWE objemployerContactReason) {
		// Number 791 must match the string overload above.
		this.setDataType(791, objemployerContactReason);
	}

	/**
	 * This method can be used to add an insured's contact Person's Name.
	 * @param objFamilyName
	 * @param strGivenName
	 * @param strSecondAndFurtherGivenNamesOrInitialsThereof
	 * @param strSuffix
	 * @param strPrefix
	 * @param strNameTypeCode
	 * @param strNameRepresentationCode
	 * @param objNameContext
	 * @param strNameAssemblyOrder
	 * @param objEffectiveDate
	 * @param objExpirationDate
	 * @param strProfessionalSuffix
	 * @param strCalledBy
	 */
	public void addInsuredsContactPersonsName(FN objFamilyName,
			String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix,
			String strPrefix,
			String strNameTypeCode,
			String strNameRepresentationCode,
			CWE objNameContext,
			String strNameAssemblyOrder,
			DTM objEffectiveDate,
			DTM objExpirationDate,
			String strProfessionalSuffix,
			String strCalledBy)
	{
	   // The cast requires element 792 to be an XPN; the object arguments are handed over as they
	   // are.
	   XPN xpn = (XPN)getDataElement(792);
	   
	   xpn.setFamilyName(objFamilyName);
	   xpn.setGivenName(strGivenName);
	   xpn.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
	   xpn.setSuffix(strSuffix);
	   xpn.setPrefix(strPrefix);
	   xpn.setNameTypeCode(strNameTypeCode);
	   xpn.setNameRepresentationCode(strNameRepresentationCode);
	   xpn.setNameContext(objNameContext);
	   xpn.setNameAssemblyOrder(strNameAssemblyOrder);
	   xpn.setEffectiveDate(objEffectiveDate);
	   xpn.setExpirationDate(objExpirationDate);
	   xpn.setProfessionalSuffix(strProfessionalSuffix);
	   xpn.setCalledBy(strCalledBy);
	   
	   // This routes through the XPN overload so both forms add under number 792.
	   addInsuredsContactPersonsName(xpn);
	}
	/**
	 * This method can be used to add an insured's contact Person's Name.
	 * @param InsuredsContactPersonsName
	 */
	public void addInsuredsContactPersonsName(XPN InsuredsContactPersonsName) {
	   // Number 792 is shared with setInsuredsContactPersonsName.
	   addDataType(792, InsuredsContactPersonsName);
	}

	/**
	 * set method
	 * @param objInsuredsContactPersonsNameList
	 */
	public void setInsuredsContactPersonsName(ISingleCollection<XPN> objInsuredsContactPersonsNameList) {
		// This is the same wildcard-then-unchecked cast as the other list setters, needed because
		// a collection of XPN cannot be cast straight to a collection of IDataType.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objInsuredsContactPersonsNameList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;
		// Element number 792 must match both addInsuredsContactPersonsName overloads.
		setDataType(792, objCollection);
	}
					
}
