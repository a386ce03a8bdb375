package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.MissingValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * Composite telephone-number type. Each component sits at a fixed position, and this class reads
 * and writes positions 2 through 18. Every accessor pairs one position with one component type, so
 * a setter and its getter must keep the same number.
 */
public class XTN extends CompositeDataType {

	/**
	 * Sets only the data type. Lengths, table number, component type and map keep whatever
	 * defaults the superclass gives them.
	 */
	public XTN() {
		super(EnumDataType.HL7_DT_XTN);
	}

	/**
	 * The fields are assigned before the check because isValidComponentType reads iComponentType.
	 * Moving the check above the assignments would test the default value instead of the argument.
	 */
	public XTN(int iMinLength, int iMaxLength, String strCLength, int iComponentType)
			throws InvalidComponentTypeException {
		super(EnumDataType.HL7_DT_XTN);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		// A rejected component type aborts construction, so no XTN exists with an invalid
		// component type.
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * Same as the four-length form, but also records a table number.
	 */
	public XTN(int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iComponentType)
			throws InvalidComponentTypeException {
		super(EnumDataType.HL7_DT_XTN);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * The constructors that take a map do not declare InvalidComponentTypeException yet still
	 * throw it, so it must be unchecked. Callers get no compile-time reminder to handle it.
	 */
	public XTN(int iComponentType, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_XTN);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		// The check again comes after iComponentType is assigned, for the same reason as in the
		// length constructor.
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}

	}

	/**
	 * Stores the map and the length limits together. The validity check runs last, after every
	 * field it may read is in place.
	 */
	public XTN(int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_XTN);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * The table number is taken here as ITableNo and stored in iTableNo. Argument order differs
	 * from the five-argument length constructor, where the component type comes last.
	 */
	public XTN(int iComponentType, int iMinLength, int iMaxLength, String strCLength, int ITableNo,
			IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_XTN);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo = ITableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		if (!isValidComponentType()) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}

	}

	// ===========================================================
	// Setter Methods
	// ===========================================================
	/**
	 * TelecommunicationUseCode is used to set TelecommunicationUseCode only
	 * for XTN class.
	 *
	 * @param strTelecommunicationUseCode
	 *            value of the ID type field.
	 *
	 */
	public void setTelecommunicationUseCode(String strTelecommunicationUseCode) {
		// A null string is passed to the typed overload as a null ID, so clearing by string or by
		// object follows one path. The other string setters follow the same pattern.
		if (strTelecommunicationUseCode != null) {
			setComponentType(2, strTelecommunicationUseCode);
		} else {
			// The cast picks the ID overload. Without it the call would resolve back to this
			// String method and recurse forever.
			setTelecommunicationUseCode((ID) null);
		}
	}

	/**
	 * TelecommunicationUseCode is used to set TelecommunicationUseCode only
	 * for XTN class.
	 *
	 * @param objID
	 *            field of ID type.
	 *
	 */
	public void setTelecommunicationUseCode(ID objID) {
		setComponentType(2, objID);
	}

	/**
	 * TelecommunicationEquipmentType is used to set
	 * TelecommunicationEquipmentType only for XTN class.
	 *
	 * @param strTelecommunicationEquipmentType
	 *            value of the ID type field.
	 *
	 */
	public void setTelecommunicationEquipmentType(String strTelecommunicationEquipmentType) {
		if (strTelecommunicationEquipmentType != null) {
			setComponentType(3, strTelecommunicationEquipmentType);
		} else {
			setTelecommunicationEquipmentType((ID) null);
		}
	}

	/**
	 * TelecommunicationEquipmentType is used to set
	 * TelecommunicationEquipmentType only for XTN class.
	 *
	 * @param objID
	 *            field of ID type.
	 *
	 */
	public void setTelecommunicationEquipmentType(ID objID) {
		setComponentType(3, objID);
	}

	/**
	 * CommunicationAddress is use to Set CommunicationAddress only for XTN
	 * class.
	 *
	 * @param strCommuinicationAddress
	 *            value of the ST type field.
	 *
	 */
	public void setCommuinicationAddress(String strCommuinicationAddress) {
		if (strCommuinicationAddress != null) {
			setComponentType(4, strCommuinicationAddress);
		} else {
			// The cast selects the ST overload; an uncast null would recurse into this method.
			setCommuinicationAddress((ST) null);
		}
	}

	/**
	 * CommunicationAddress is use to Set CommunicationAddress only for XTN
	 * class.
	 *
	 * @param objST
	 *            field of ST type.
	 *
	 */
	public void setCommuinicationAddress(ST objST) {
		setComponentType(4, objST);
	}

	/**
	 * CountryCode is use to Set CountryCode only for XTN class.
	 *
	 * @param strCountryCode
	 *            value of the SNM type field.
	 *
	 */
	public void setCountryCode(String strCountryCode) {
		if (strCountryCode != null) {
			setComponentType(5, strCountryCode);
		} else {
			// The cast selects the SNM overload. Positions 5 to 8 all hold SNM values.
			setCountryCode((SNM) null);
		}
	}

	/**
	 * CountryCode is use to Set CountryCode only for XTN class.
	 *
	 * @param objSNM
	 *            field of SNM type.
	 *
	 */
	public void setCountryCode(SNM objSNM) {
		setComponentType(5, objSNM);
	}

	/**
	 * AreaCityCode is use to Set AreaCityCode only for XTN class.
	 *
	 * @param strAreaCityCode
	 *            value of the SNM type field.
	 *
	 */
	public void setAreaCityCode(String strAreaCityCode) {
		if (strAreaCityCode != null) {
			setComponentType(6, strAreaCityCode);
		} else {
			setAreaCityCode((SNM) null);
		}
	}

	/**
	 * AreaCityCode is use to Set AreaCityCode only for XTN class.
	 *
	 * @param objSNM
	 *            field of SNM type.
	 *
	 */
	public void setAreaCityCode(SNM objSNM) {
		setComponentType(6, objSNM);
	}

	/**
	 * LocalNumber is use to Set LocalNumber only for XTN class.
	 *
	 * @param strLocalNumber
	 *            value of the SNM type field.
	 *
	 */
	public void setLocalNumber(String strLocalNumber) {
		if (strLocalNumber != null) {
			setComponentType(7, strLocalNumber);
		} else {
			setLocalNumber((SNM) null);
		}
	}

	/**
	 * LocalNumber is use to Set LocalNumber only for XTN class.
	 *
	 * @param objSNM
	 *            field of SNM type.
	 *
	 */
	public void setLocalNumber(SNM objSNM) {
		setComponentType(7, objSNM);
	}

	/**
	 * Extension is use to Set Extension only for XTN class.
	 *
	 * @param strExtension
	 *            value of the SNM type field.
	 *
	 */
	public void setExtension(String strExtension) {
		if (strExtension != null) {
			setComponentType(8, strExtension);
		} else {
			setExtension((SNM) null);
		}
	}

	/**
	 * Extension is use to Set Extension only for XTN class.
	 *
	 * @param objSNM
	 *            field of SNM type.
	 *
	 */
	public void setExtension(SNM objSNM) {
		setComponentType(8, objSNM);
	}

	/**
	 * AnyText is use to Set AnyText only for XTN class.
	 *
	 * @param strAnyText
	 *            value of the ST type field.
	 *
	 */

	public void setAnyText(String strAnyText) {
		if (strAnyText != null) {
			setComponentType(9, strAnyText);
		} else {
			setAnyText((ST) null);
		}
	}

	/**
	 * AnyText is use to Set AnyText only for XTN class.
	 *
	 * @param objST
	 *            field of ST type.
	 *
	 */

	public void setAnyText(ST objST) {
		setComponentType(9, objST);
	}

	/**
	 * ExtensionPrefix is use to Set ExtensionPrefix only for XTN class.
	 *
	 * @param strExtensionPrefix
	 *            value of the ST type field.
	 *
	 */
	public void setExtensionPrefix(String strExtensionPrefix) {
		if (strExtensionPrefix != null) {
			setComponentType(10, strExtensionPrefix);
		} else {
			setExtensionPrefix((ST) null);
		}
	}

	public void setExtensionPrefix(ST objST) {
		setComponentType(10, objST);
	}

	/**
	 * SpeedDialCode is use to Set SpeedDialCode only for XTN class.
	 *
	 * @param strSpeedDialCode
	 *            value of the ST type field.
	 *
	 */
	public void setSpeedDialCode(String strSpeedDialCode) {
		if (strSpeedDialCode != null) {
			setComponentType(11, strSpeedDialCode);
		} else {
			setSpeedDialCode((ST) null);
		}
	}

	public void setSpeedDialCode(ST objST) {
		setComponentType(11, objST);
	}

	/**
	 * UnformattedPhNo is use to Set UnformattedPhNo only for XTN class.
	 *
	 * @param strUnformattedPhNo
	 *            value of the ST type field.
	 *
	 */
	public void setUnformattedTelephonenumber(String strUnformattedPhNo) {
		if (strUnformattedPhNo != null) {
			setComponentType(12, strUnformattedPhNo);
		} else {
			setUnformattedTelephonenumber((ST) null);
		}
	}

	public void setUnformattedTelephonenumber(ST objST) {
		setComponentType(12, objST);
	}

	/**
	 * EffectiveStartDate is use to Set EffectiveStartDate only for XTN class.
	 *
	 * @param strEffectiveStartDate
	 *            value of the DTM type field.
	 *
	 */
	public void setEffectiveStartDate(String strEffectiveStartDate) {
		if (strEffectiveStartDate != null) {
			setComponentType(13, strEffectiveStartDate);
		} else {
			// The cast selects the DTM overload. A string argument is handed to setComponentType
			// as-is, so any date format check happens there.
			setEffectiveStartDate((DTM) null);
		}
	}

	public void setEffectiveStartDate(DTM objDTM) {
		setComponentType(13, objDTM);
	}

	/**
	 * ExpirationDate is use to Set ExpirationDate only for XTN class.
	 *
	 * @param strExpirationDate
	 *            value of the DTM type field.
	 *
	 */
	public void setExpirationDate(String strExpirationDate) {
		if (strExpirationDate != null) {
			setComponentType(14, strExpirationDate);
		} else {
			setExpirationDate((DTM) null);
		}
	}

	public void setExpirationDate(DTM objDTM) {
		setComponentType(14, objDTM);
	}

	/**
	 * ExpirationReason is use to Set ExpirationReason only for XTN class.
	 *
	 * @param objCWE
	 *            field of CWE type.
	 *
	 */
	public void setExpirationReason(CWE objCWE) {
		// Positions 15 to 17 have only typed setters. No String overload exists for CWE or EI
		// values.
		setComponentType(15, objCWE);
	}

	public void setProtectionCode(CWE objCWE) {
		setComponentType(16, objCWE);
	}

	public void setSharedTelecommunicationIdentifier(EI objEI) {
		setComponentType(17, objEI);
	}

	/**
	 * PreferenceOrder is use to Set PreferenceOrder only for XTN class.
	 *
	 * @param strPreferenceOrder
	 *            value of the NM type field.
	 *
	 */
	public void setPreferenceOrder(String strPreferenceOrder) {
		if (strPreferenceOrder != null) {
			setComponentType(18, strPreferenceOrder);
		} else {
			// The cast selects the NM overload; the string form of a number is passed through
			// unchanged.
			setPreferenceOrder((NM) null);
		}
	}

	public void setPreferenceOrder(NM objNM) {
		setComponentType(18, objNM);
	}

	// ===========================================================
	// Getter Methods
	// ===========================================================

	/**
	 * Get method for TelecommunicationUseCode is use to get
	 * TelecommunicationUseCode only for XTN class.
	 *
	 * @return field of ID type, or null if not set.
	 *
	 */
	public ID getTelecommunicationUseCode() {
		// Only the first element of the position's collection is returned. Further repetitions at
		// that position are reachable only through getComponentType.
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);
		// A missing collection and an empty one both yield null. Callers cannot tell whether a
		// value was never set or was cleared.
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// The cast relies on the matching setter having stored an ID at position 2. A
			// different type stored there by other code would raise ClassCastException here.
			return (ID) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Get method for TelecommunicationEquipmentType is use to get
	 * TelecommunicationEquipmentType only for XTN class.
	 *
	 * @return field of ID type, or null if not set.
	 *
	 */
	public ID getTelecommunicationEquipmentType() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(3);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Get method for CommunicationAddress is used to get CommunicationAddress
	 * only for XTN class.
	 *
	 * @return field of ST type, or null if not set.
	 *
	 */
	public ST getCommunicationAddress() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(4);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// The cast assumes position 4 holds an ST, as setCommuinicationAddress stores it.
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Get method for CountryCode is use to get CountryCode only for XTN class.
	 *
	 * @return field of SNM type, or null if not set.
	 *
	 */
	public SNM getCountryCode() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(5);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// Positions 5 through 8 are read back as SNM, matching their setters.
			return (SNM) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * AreaCityCode is use to get AreaCityCode only for XTN class.
	 *
	 * @return field of SNM type, or null if not set.
	 *
	 */
	public SNM getAreaCityCode() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(6);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (SNM) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * LocalNumber is use to get LocalNumber only for XTN class.
	 *
	 * @return field of SNM type, or null if not set.
	 *
	 */
	public SNM getLocalNumber() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(7);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (SNM) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Extension is use to get Extension only for XTN class.
	 *
	 * @return field of SNM type, or null if not set.
	 *
	 */
	public SNM getExtension() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(8);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (SNM) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * AnyText is use to get AnyText only for XTN class.
	 *
	 * @return field of ST type, or null if not set.
	 *
	 */

	public ST getAnyText() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(9);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * ExtensionPrefix is use to get ExtensionPrefix only for XTN class.
	 *
	 * @return field of ST type, or null if not set.
	 *
	 */

	public ST getExtensionPrefix() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(10);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * SpeedDialCode is use to get SpeedDialCode only for XTN class.
	 *
	 * @return field of ST type, or null if not set.
	 *
	 */
	public ST getSpeedDialCode() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(11);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * UnformattedPhNo is used to get UnformattedPhNo only for XTN class.
	 *
	 * @return field of ST type, or null if not set.
	 *
	 */
	public ST getUnformattedTelephonenumber() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(12);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * EffectiveStartDate is used to get EffectiveStartDate only for XTN class.
	 *
	 * @return field of DTM type, or null if not set.
	 *
	 */
	public DTM getEffectiveStartDate() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(13);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// Positions 13 and 14 are read back as DTM, matching their setters.
			return (DTM) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * ExpirationDate is used to get ExpirationDate only for XTN class.
	 *
	 * @return field of DTM type, or null if not set.
	 *
	 */
	public DTM getExpirationDate() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(14);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DTM) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Get ExpirationReason is used to get ExpirationReason only for XTN class.
	 *
	 * @return field of CWE type, or null if not set.
	 *
	 */
	public CWE getExpirationReason() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(15);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// Positions 15 and 16 both hold CWE. Swapping their numbers would still compile and
			// would silently exchange the two values.
			return (CWE) objDataCollection.elementAt(0);
		}
		return null;
	}

	public CWE getProtectionCode() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(16);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		}
		return null;
	}

	public EI getSharedTelecommunicationIdentifier() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(17);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// Position 17 is read back as EI, matching setSharedTelecommunicationIdentifier.
			return (EI) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Get PreferenceOrder is use to get PreferenceOrder only for XTN class.
	 *
	 * @return field of NM type, or null if not set.
	 *
	 */
	public NM getPreferenceOrder() {
		ISingleCollection<IDataType> objDataCollection = getComponentType(18);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// Position 18 is read back as NM, matching setPreferenceOrder.
			return (NM) objDataCollection.elementAt(0);
		}
		return null;
	}

	/**
	 * Validates the XTN Data type; the Telecommunication Equipment Type
	 * component is required.
	 *
	 */

	@Override
	public boolean validate() throws InvalidDataTypeException {
		// The superclass checks run first, so their exceptions take precedence over the missing
		// equipment type.
		super.validate();
		// Position 3 (equipment type) is the only component this class itself requires. Any other
		// position may be absent.
		if (getComponentType(3) == null) {
			// The type name and the label are joined with no separator in the message.
			throw new MissingValueException(getClass().getSimpleName() + "Telecommunication Equipment Type");
		}
		return true;
	}

	// ===========================================================
	// Equals Method
	// ===========================================================

	/**
	 * Compares two XTN objects
	 *
	 * @param objObject
	 *            which is to be compared
	 */
	@Override
	public boolean equals(Object objObject) {
		// Equality is decided only by the components read through the getters at positions 2 to
		// 18. Lengths, table number, component type and map play no part, and neither does
		// super.equals. Two XTN objects with none of these components set compare equal.
		if (objObject != null && objObject instanceof XTN) {

			// Each block below follows one rule. Both null counts as a match. One null counts as a
			// mismatch. Otherwise the result is the element's own equals.
			if (getTelecommunicationUseCode() == null) {
				if (((XTN) objObject).getTelecommunicationUseCode() != null) {
					return false;
				}

			} else if (false != getTelecommunicationUseCode().equals(((XTN) objObject).getTelecommunicationUseCode())) {
			} else {
				return false;
			}

			if (getTelecommunicationEquipmentType() == null) {
				if (((XTN) objObject).getTelecommunicationEquipmentType() != null) {
					return false;
				}
			} else if (false != getTelecommunicationEquipmentType()
					.equals(((XTN) objObject).getTelecommunicationEquipmentType())) {
			} else {
				return false;
			}

			// Components are compared in position order, and the first mismatch returns at once.
			// The getters are called again for each step, so each comparison re-reads the current
			// collections.
			if (getCommunicationAddress() == null) {
				if (((XTN) objObject).getCommunicationAddress() != null) {
					return false;
				}
			} else if (false != getCommunicationAddress().equals(((XTN) objObject).getCommunicationAddress())) {
			} else {
				return false;
			}

			if (getCountryCode() == null) {
				if (((XTN) objObject).getCountryCode() != null) {
					return false;
				}
			} else if (false != getCountryCode().equals(((XTN) objObject).getCountryCode())) {
			} else {
				return false;
			}

			if (getAreaCityCode() == null) {
				if (((XTN) objObject).getAreaCityCode() != null) {
					return false;
				}
			} else if (false != getAreaCityCode().equals(((XTN) objObject).getAreaCityCode())) {
			} else {
				return false;
			}

			// Only first elements are compared. Two XTN objects that differ only in later
			// repetitions at a position compare equal.
			if (getLocalNumber() == null) {
				if (((XTN) objObject).getLocalNumber() != null) {
					return false;
				}
			} else if (false != getLocalNumber().equals(((XTN) objObject).getLocalNumber())) {
			} else {
				return false;
			}

			if (getExtension() == null) {
				if (((XTN) objObject).getExtension() != null) {
					return false;
				}
			} else if (false != getExtension().equals(((XTN) objObject).getExtension())) {
			} else {
				return false;
			}

			if (getAnyText() == null) {
				if (((XTN) objObject).getAnyText() != null) {
					return false;
				}
			} else if (false != getAnyText().equals(((XTN) objObject).getAnyText())) {
			} else {
				return false;
			}

			if (getExtensionPrefix() == null) {
				if (((XTN) objObject).getExtensionPrefix() != null) {
					return false;
				}
			} else if (false != getExtensionPrefix().equals(((XTN) objObject).getExtensionPrefix())) {
			} else {
				return false;
			}

			if (getSpeedDialCode() == null) {
				if (((XTN) objObject).getSpeedDialCode() != null) {
					return false;
				}
			} else if (false != getSpeedDialCode().equals(((XTN) objObject).getSpeedDialCode())) {
			} else {
				return false;
			}

			if (getUnformattedTelephonenumber() == null) {
				if (((XTN) objObject).getUnformattedTelephonenumber() != null) {
					return false;
				}
			} else if (false != getUnformattedTelephonenumber().equals(((XTN) objObject).getUnformattedTelephonenumber())) {
			} else {
				return false;
			}

			if (getEffectiveStartDate() == null) {
				if (((XTN) objObject).getEffectiveStartDate() != null) {
					return false;
				}
			} else if (false != getEffectiveStartDate().equals(((XTN) objObject).getEffectiveStartDate())) {
			} else {
				return false;
			}

			if (getExpirationDate() == null) {
				if (((XTN) objObject).getExpirationDate() != null) {
					return false;
				}
			} else if (false != getExpirationDate().equals(((XTN) objObject).getExpirationDate())) {
			} else {
				return false;
			}

			if (getExpirationReason() == null) {
				if (((XTN) objObject).getExpirationReason() != null) {
					return false;
				}
			} else if (false != getExpirationReason().equals(((XTN) objObject).getExpirationReason())) {
			} else {
				return false;
			}

			if (getProtectionCode() == null) {
				if (((XTN) objObject).getProtectionCode() != null) {
					return false;
				}
			} else if (false != getProtectionCode().equals(((XTN) objObject).getProtectionCode())) {
			} else {
				return false;
			}

			// The line break inside this condition does not change the logic; it is the same match
			// or mismatch test as the other blocks.
			if (getSharedTelecommunicationIdentifier() == null) {
				if (((XTN) objObject).getSharedTelecommunicationIdentifier() != null) {
					return false;
				}
			} else if (false != getSharedTelecommunicationIdentifier()
					.equals(((XTN) objObject).getSharedTelecommunicationIdentifier())) {
			} else {
				return false;
			}

			if (getPreferenceOrder() == null) {
				if (((XTN) objObject).getPreferenceOrder() != null) {
					return false;
				}
			} else if (false != getPreferenceOrder().equals(((XTN) objObject).getPreferenceOrder())) {
			} else {
				return false;
			}
			// Reached only when all seventeen components matched under the null rules above.
			return true;
		}
		// A null argument or any non-XTN object, including another composite type, is never equal.
		return false;
	}
}
