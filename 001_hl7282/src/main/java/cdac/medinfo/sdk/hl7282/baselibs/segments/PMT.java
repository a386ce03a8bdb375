/*
 * Gives typed access to the twelve fields of the payment segment, which the base Segment stores
 * under the numeric field identifiers 2018 to 2029. Each field has three methods: a getter that
 * casts the first element of the collection from getDataType, a setter that takes plain component
 * values, and a setter that takes a ready-built data type. The component setter gets the element
 * object from getDataElement, fills its parts, then passes it to the typed setter, which stores it
 * with setDataType. Both setter paths therefore end in the same store. validate runs the base
 * checks and turns a missing-field failure into a segment-level exception.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CP;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.MO;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;

/**
 * PMT - Payment Information segment
 * 
 */
public class PMT extends Segment {

	public PMT() {
		// Binds this instance to the PMT segment constant in the base class, before any field
		// number below is read or written.
		super(EnumSegments.HL7_SEG_PMT);
	}

	/**
	 * PMT:2018 Payment Or Remittance Advice Number
	 * 
	 * @return Returns the EI
	 */
	public EI getPaymentOrRemittanceAdviceNumber() {
		// A null collection makes the method return null instead of throwing. Otherwise only
		// element 0 is read, even if the collection holds more, and it is cast to EI.
		ISingleCollection<IDataType> objDataCollection = getDataType(2018);
		if (objDataCollection != null)
			return (EI) objDataCollection.elementAt(0);
		return null;
	}

	/**
	 * EI-:Entity Identifier
	 * @param strEntityIdentifier
	 * @param strNamespaceID
	 * @param strUniversalID
	 * @param strUniversalIDType
	 */
	public void setPaymentOrRemittanceAdviceNumber(String strEntityIdentifier, String strNamespaceID,
														String strUniversalID, String strUniversalIDType) {
		// The cast relies on getDataElement handing back an EI for field 2018; any other type for
		// this number would throw ClassCastException here. The four string arguments are then
		// copied onto the identifier's components in order.
		EI objPaymentOrRemittanceAdviceNumber = (EI) this.getDataElement(2018);
		objPaymentOrRemittanceAdviceNumber.setEntityIdentifier(strEntityIdentifier);
		objPaymentOrRemittanceAdviceNumber.setNamespaceId(strNamespaceID);
		objPaymentOrRemittanceAdviceNumber.setUniversalId(strUniversalID);
		objPaymentOrRemittanceAdviceNumber.setUniversalIdType(strUniversalIDType);
		// Goes through the EI overload so that this form and the typed form store the value
		// through the same setDataType call.
		this.setPaymentOrRemittanceAdviceNumber(objPaymentOrRemittanceAdviceNumber);
	}

	public void setPaymentOrRemittanceAdviceNumber(EI objPaymentOrRemittanceAdviceNumber) {
		// The number passed here must match the one the getter reads (2018), or a stored value
		// would never be found again.
		this.setDataType(2018, objPaymentOrRemittanceAdviceNumber);
	}

	/**
	 * PMT: 2019 Payment Or Remittance Effective Date Or Time
	 * 
	 * @return Returns the DTM
	 */
	public DTM getPaymentOrRemittanceEffectiveDateOrTime() {
		// Same shape as the other getters: null when getDataType gives no collection, else the DTM
		// at index 0.
		ISingleCollection<IDataType> objDataCollection = getDataType(2019);
		if (objDataCollection != null)
			return (DTM) objDataCollection.elementAt(0);
		return null;
	}

	/**
	 * DTM-:Date/Time
	 * @param strPaymentOrRemittanceEffectiveDateOrTime
	 */
	public void setPaymentOrRemittanceEffectiveDateOrTime(String strPaymentOrRemittanceEffectiveDateOrTime) {
		// The date/time text goes to setValue as given; this method does no parsing or format
		// check of its own.
		DTM objPaymentOrRemittanceEffectiveDateOrTime = (DTM) this.getDataElement(2019);
		objPaymentOrRemittanceEffectiveDateOrTime.setValue(strPaymentOrRemittanceEffectiveDateOrTime);
		// Hands the filled DTM to the typed overload, which records it under field 2019.
		this.setPaymentOrRemittanceEffectiveDateOrTime(objPaymentOrRemittanceEffectiveDateOrTime);
	}

	public void setPaymentOrRemittanceEffectiveDateOrTime(DTM objPaymentOrRemittanceEffectiveDateOrTime) {
		this.setDataType(2019, objPaymentOrRemittanceEffectiveDateOrTime);
	}

	/**
	 * PMT: 2020 Payment Or Remittance Expiration Date Or Time
	 * 
	 * @return Returns the DTM
	 */
	public DTM getPaymentOrRemittanceExpirationDateOrTime() {
		// Reads field 2020 the same way as the effective date, so the two dates are independent
		// entries with separate numbers.
		ISingleCollection<IDataType> objDataCollection = getDataType(2020);
		if (objDataCollection != null)
			return (DTM) objDataCollection.elementAt(0);
		return null;
	}

	/**
	 * DTM-:Date/Time
	 * @param strPaymentOrRemittanceExpirationDateOrTime
	 */
	public void setPaymentOrRemittanceExpirationDateOrTime(String strPaymentOrRemittanceExpirationDateOrTime) {
		// As with field 2019, the string is stored without any check against the effective date,
		// so an expiration earlier than the effective date is not rejected here.
		DTM objPaymentOrRemittanceExpirationDateOrTime = (DTM) this.getDataElement(2020);
		objPaymentOrRemittanceExpirationDateOrTime.setValue(strPaymentOrRemittanceExpirationDateOrTime);
		this.setPaymentOrRemittanceExpirationDateOrTime(objPaymentOrRemittanceExpirationDateOrTime);
	}

	public void setPaymentOrRemittanceExpirationDateOrTime(DTM objPaymentOrRemittanceExpirationDateOrTime) {
		this.setDataType(2020, objPaymentOrRemittanceExpirationDateOrTime);
	}

	/**
	 * PMT: 2021 Payment Method Code
	 * 
	 * @return Returns the CWE
	 */
	public CWE getPaymentMethod() {
		// A null collection gives null; otherwise element 0 is cast to CWE.
		ISingleCollection<IDataType> objDataCollection = getDataType(2021);
		if (objDataCollection != null)
			return (CWE) objDataCollection.elementAt(0);
		return null;
	}

	/*
	 * CWE-:Payment Method
	 */
	public void setPaymentMethod(String strIdentifier, String strText, String strNameOfCodingSystem,
										String strAlternateIdentifier, String strAlternateText,
										String strNameOfAlternateCodingSystem,
										String strCodingSystemVersionID,
										String strAlternateCodingSystemVersionId,
										String strOriginalText,
										String strSecondAlternateIdentifier,
										String strSecondAlternateText,
										String strNameofSecondAlternateCodingSystem,
										String strSecondAlternateCodingSystemVersionID,
										String strCodingSystemOID, String strValueSetOID,
										String strValueSetVersionID,
										String strAlternateCodingSystemOID, String strAlternateValueSetOID,
										String strAlternateValueSetVersionID,
										String strSecondAlternateCodingSystemOID,
										String strSecondAlternateValueSetOID,
										String strSecondAlternateValueSetVersionID) {
		// The twenty-two string parameters map one to one, in declaration order, onto the CWE
		// setters below. All of them are Strings, so two swapped arguments at a call site still
		// compile and silently land in the wrong component.
		CWE objPaymentMethod = (CWE) this.getDataElement(2021);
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
		// Once every component is filled, the coded element is stored under field 2021 through the
		// typed overload.
		this.setPaymentMethod(objPaymentMethod);
	}

	public void setPaymentMethod(CWE objPaymentMethod) {
		// Stores a caller-built CWE directly, skipping the component-wise assembly above.
		this.setDataType(2021, objPaymentMethod);
	}

	/**
	 * PMT: 2022 Payment Or Remittance Date Or Time
	 * 
	 * @return Returns the DTM
	 */
	public DTM getPaymentOrRemittanceDateOrTime() {
		// Field 2022 is a third, separate date entry, read the same way as 2019 and 2020.
		ISingleCollection<IDataType> objDataCollection = getDataType(2022);
		if (objDataCollection != null)
			return (DTM) objDataCollection.elementAt(0);
		return null;
	}

	/**
	 * DTM-:Date/Time
	 * @param strPaymentOrRemittanceDateOrTime
	 */
	public void setPaymentOrRemittanceDateOrTime(String strPaymentOrRemittanceDateOrTime) {
		// Fills the DTM for 2022 with the raw string and stores it through the overload below.
		DTM objPaymentOrRemittanceDateOrTime = (DTM) this.getDataElement(2022);
		objPaymentOrRemittanceDateOrTime.setValue(strPaymentOrRemittanceDateOrTime);
		this.setPaymentOrRemittanceDateOrTime(objPaymentOrRemittanceDateOrTime);
	}

	public void setPaymentOrRemittanceDateOrTime(DTM objPaymentOrRemittanceDateOrTime) {
		this.setDataType(2022, objPaymentOrRemittanceDateOrTime);
	}

	/**
	 * PMT: 2023 Payment Or Remittance Amount
	 * 
	 * @return Returns the CP
	 */
	public CP getPaymentOrRemittanceAmount() {
		// Unlike most getters in this class, this one also treats an empty collection as absent
		// and returns null before it reads index 0.
		ISingleCollection<IDataType> objDataCollection = getDataType(2023);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (CP) objDataCollection.elementAt(0);
	}

	/**
	 * CP-:Composite Price
	 * @param objPrice
	 * @param strPriceType
	 * @param strFormValue
	 * @param strToValue
	 * @param objRangeUnits
	 * @param strRangeType
	 */
	public void setPaymentOrRemittanceAmount(MO objPrice, String strPriceType,String strFormValue, String strToValue, 
											CWE objRangeUnits,String strRangeType) {
		// The composite price is built from an already-made MO price and a CWE range unit, plus
		// string price type, bounds and range type.
		CP objPaymentOrRemittanceAmount = (CP) this.getDataElement(2023);		
		objPaymentOrRemittanceAmount.setPrice(objPrice);
		objPaymentOrRemittanceAmount.setPriceType(strPriceType);		
		// The parameter strFormValue is the value passed to setFromValue, the lower bound of the
		// price range.
		objPaymentOrRemittanceAmount.setFromValue(strFormValue);		
		objPaymentOrRemittanceAmount.setToValue(strToValue);		
		objPaymentOrRemittanceAmount.setRangeType(strRangeType);		
		objPaymentOrRemittanceAmount.setRangeUnits(objRangeUnits);		
		objPaymentOrRemittanceAmount.setRangeType(strRangeType);
		// Stores the assembled price under field 2023 through the typed overload.
		this.setPaymentOrRemittanceAmount(objPaymentOrRemittanceAmount);
	}

	public void setPaymentOrRemittanceAmount(CP objPaymentOrRemittanceAmount) {
		this.setDataType(2023, objPaymentOrRemittanceAmount);
	}

	/**
	 * PMT: 2024 Check Number
	 * 
	 * @return Returns the EI
	 */
	public EI getCheckNumber() {
		// The check number is an EI like field 2018, so it takes the same four-part identifier
		// shape and uses the same null-only check.
		ISingleCollection<IDataType> objDataCollection = getDataType(2024);
		if (objDataCollection != null)
			return (EI) objDataCollection.elementAt(0);
		return null;
	}

	/**
	 * EI-:Entity Identifier
	 * @param strEntityIdentifier
	 * @param strNamespaceID
	 * @param strUniversalID
	 * @param strUniversalIDType
	 */
	public void setCheckNumber(String strEntityIdentifier, String strNamespaceID,
														String strUniversalID, String strUniversalIDType) {
		// Gets the EI for field 2024 and copies the four identifier parts onto it in order.
		EI objCheckNumber = (EI) this.getDataElement(2024);
		objCheckNumber.setEntityIdentifier(strEntityIdentifier);
		objCheckNumber.setNamespaceId(strNamespaceID);
		objCheckNumber.setUniversalId(strUniversalID);
		objCheckNumber.setUniversalIdType(strUniversalIDType);
		this.setCheckNumber(objCheckNumber);
	}

	public void setCheckNumber(EI objCheckNumber) {
		// Field number 2024 ties this setter to getCheckNumber.
		this.setDataType(2024, objCheckNumber);
	}

	/**
	 * PMT:2025 Payee Bank Identification
	 * 
	 * @return Returns the XON
	 */
	public XON getPayeeBankIdentification() {
		// Returns the first XON held for field 2025, or null when getDataType yields no
		// collection.
		ISingleCollection<IDataType> objDataCollection = getDataType(2025);
		if (objDataCollection != null)
			return (XON) objDataCollection.elementAt(0);
		return null;
	}

	/**
	 * XON-:Payee Bank Identification
	 * @param strOrganizationName
	 * @param objOrganizationNameTypeCode
	 * @param objAssigningAuthority
	 * @param strIdentifierTypeCode
	 * @param objAssigningFacility
	 * @param strNameRepresentationCode
	 * @param strOrganizationIdentifier
	 */
	public void setPayeeBankIdentification(String strOrganizationName, 
											CWE objOrganizationNameTypeCode,									
											HD objAssigningAuthority,
											String strIdentifierTypeCode, 
											HD objAssigningFacility,
											String strNameRepresentationCode, String strOrganizationIdentifier) {
		// The arguments are mixed: the name type code is a CWE, the assigning authority and
		// facility are HD objects, and the rest are strings. Each one is set on the XON for field
		// 2025.
		XON objPayeeBankIdentification = (XON) this.getDataElement(2025);
		objPayeeBankIdentification.setOrganizationName(strOrganizationName);
		objPayeeBankIdentification.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		objPayeeBankIdentification.setAssigningAuthority(objAssigningAuthority);
		objPayeeBankIdentification.setIdentifierTypeCode(strIdentifierTypeCode);
		objPayeeBankIdentification.setAssigningFacility(objAssigningFacility);
		objPayeeBankIdentification.setNameRepresentationCode(strNameRepresentationCode);
		objPayeeBankIdentification.setOrganizationIdentifier(strOrganizationIdentifier);
		// Stores the filled organization through the XON overload.
		this.setPayeeBankIdentification(objPayeeBankIdentification);
	}
	
	public void setPayeeBankIdentification(XON objPayeeBankIdentification) {
		this.setDataType(2025, objPayeeBankIdentification);
	}
	
	/**
	 * PMT: 2026 Payee Transit Number
	 * 
	 * @return Returns the ST
	 */
	public ST getPayeeTransitNumber() {
		// Returns the ST at index 0 for field 2026, or null when no collection exists.
		ISingleCollection<IDataType> objDataCollection = getDataType(2026);
		if (objDataCollection != null)
			return (ST) objDataCollection.elementAt(0);
		return null;
	}

	/**
	 * ST-:String Data
	 * @param strPayeeTransitNumber
	 */
	public void setPayeeTransitNumber(String strPayeeTransitNumber) {
		// The transit number is held as plain string data; setValue receives it unchanged.
		ST objPayeeTransitNumber = (ST) this.getDataElement(2026);
		objPayeeTransitNumber.setValue(strPayeeTransitNumber);
		this.setPayeeTransitNumber(objPayeeTransitNumber);
	}

	public void setPayeeTransitNumber(ST objPayeeTransitNumber) {
		this.setDataType(2026, objPayeeTransitNumber);
	}

	/**
	 * PMT: 2027 Payee Bank Account ID
	 * 
	 * @return Returns the CX
	 */
	public CX getPayeeBankAccountID() {
		// Checks for both null and an empty collection, as the amount getter does, before it casts
		// element 0 to CX.
		ISingleCollection<IDataType> objDataCollection = getDataType(2027);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		return (CX) objDataCollection.elementAt(0);
	}

	/**
	 * CX-:Payee Bank Account ID
	 * @param strIDNumber
	 * @param strCheckDigit
	 * @param strCheckDigitScheme
	 * @param objAssigningAuthority
	 * @param strIdentifierTypeCode
	 * @param objAssigningFacility
	 * @param strEffectiveDate
	 * @param strExpirationDate
	 * @param objAssigningJurisdiction
	 * @param objAssigningAgencyOrDepartment
	 * @param strSecurityCheck
	 * @param strSecurityCheckScheme
	 */
	public void setPayeeBankAccountID(String strIDNumber, String strCheckDigit, String strCheckDigitScheme,
															HD objAssigningAuthority,
															String strIdentifierTypeCode, HD objAssigningFacility,
															String strEffectiveDate, String strExpirationDate,
															CWE objAssigningJurisdiction,
															CWE objAssigningAgencyOrDepartment,
															String strSecurityCheck, String strSecurityCheckScheme) {
		// Twelve arguments fill the CX. The effective and expiration dates arrive as strings, and
		// the assigning authority and facility are HD objects, while jurisdiction and agency or
		// department are CWE objects.
		CX objPayeeBankAccountID = (CX) this.getDataElement(2027);
		objPayeeBankAccountID.setIdNumber(strIDNumber);
		objPayeeBankAccountID.setCheckDigit(strCheckDigit);
		objPayeeBankAccountID.setCheckDigitScheme(strCheckDigitScheme);
		objPayeeBankAccountID.setAssigningAuthority(objAssigningAuthority);
		objPayeeBankAccountID.setIdentifierTypeCode(strIdentifierTypeCode);
		objPayeeBankAccountID.setAssigningFacility(objAssigningFacility);
		objPayeeBankAccountID.setEffectiveDate(strEffectiveDate);
		objPayeeBankAccountID.setExpirationDate(strExpirationDate);
		objPayeeBankAccountID.setAssigningJurisdiction(objAssigningJurisdiction);
		objPayeeBankAccountID.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
		objPayeeBankAccountID.setSecurityCheck(strSecurityCheck);
		objPayeeBankAccountID.setSecurityCheckScheme(strSecurityCheckScheme);
		// Stores the account identifier under field 2027 through the typed overload.
		this.setPayeeBankAccountID(objPayeeBankAccountID);
	}

	public void setPayeeBankAccountID(CX objPayeeBankAccountID) {
		this.setDataType(2027, objPayeeBankAccountID);
	}
	
	/**
	 * PMT:2028 Payment Organization
	 * 
	 * @return Returns the XON
	 */
	public XON getPaymentOrganization() {
		// Field 2028 uses the same XON type as the payee bank in 2025 but is stored and read under
		// its own number.
		ISingleCollection<IDataType> objDataCollection = getDataType(2028);
		if (objDataCollection != null)
			return (XON) objDataCollection.elementAt(0);
		return null;
	}

	/**
	 * XON-:Payment Organization
	 * @param strOrganizationName
	 * @param objOrganizationNameTypeCode
	 * @param objAssigningAuthority
	 * @param strIdentifierTypeCode
	 * @param objAssigningFacility
	 * @param strNameRepresentationCode
	 * @param strOrganizationIdentifier
	 */
	public void setPaymentOrganization(String strOrganizationName, 
											CWE objOrganizationNameTypeCode,									
											HD objAssigningAuthority,
											String strIdentifierTypeCode, 
											HD objAssigningFacility,			
											String strNameRepresentationCode, String strOrganizationIdentifier) {
		// Fills the XON for field 2028 in the same order as the payee bank setter. The two setters
		// differ only in the field number they target.
		XON objPaymentOrganization = (XON) this.getDataElement(2028);
		objPaymentOrganization.setOrganizationName(strOrganizationName);
		objPaymentOrganization.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		objPaymentOrganization.setAssigningAuthority(objAssigningAuthority);
		objPaymentOrganization.setIdentifierTypeCode(strIdentifierTypeCode);
		objPaymentOrganization.setAssigningFacility(objAssigningFacility);
		objPaymentOrganization.setNameRepresentationCode(strNameRepresentationCode);
		objPaymentOrganization.setOrganizationIdentifier(strOrganizationIdentifier);
		this.setPaymentOrganization(objPaymentOrganization);
	}
	
	public void setPaymentOrganization(XON objPaymentOrganization) {
		// The typed overload is the only place that writes field 2028.
		this.setDataType(2028, objPaymentOrganization);
	}
	
	/**
	 * PMT: 2029 ESR Code Line
	 * 
	 * @return Returns the ST
	 */
	public ST getESR_Code_Line() {
		// Returns the ST for field 2029, or null if getDataType gives no collection.
		ISingleCollection<IDataType> objDataCollection = getDataType(2029);
		if (objDataCollection != null)
			return (ST) objDataCollection.elementAt(0);
		return null;
	}
	
	/**
	 * ST-:String Data
	 * @param strESR_Code_Line
	 */
	public void setESR_Code_Line(String strESR_Code_Line) {
		// The code line text is stored as a single ST value, without being split into parts.
		ST objESR_Code_Line = (ST) this.getDataElement(2029);
		objESR_Code_Line.setValue(strESR_Code_Line);
		this.setESR_Code_Line(objESR_Code_Line);
	}

	public void setESR_Code_Line(ST objESR_Code_Line) {
		this.setDataType(2029, objESR_Code_Line);
	}
	
	/**
	 * Validate Function for PMT
	 * @return true if the segment is valid
	 * @throws cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		// Only FieldMissingException is caught. Any other exception the base validation throws
		// goes straight to the caller.
		try {
			// The boolean result of the base validation is not examined. Reaching the return means
			// the base checks completed without throwing.
			super.validate();
			return true;
		}
		catch (FieldMissingException ex) {
			// Wraps the failure with this segment's code from enumSegments.getValue(), so callers
			// can tell which segment was incomplete, and passes the original exception along with
			// it.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
	}	
}
