package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * This class represents XPN data type
 * 
 * <p>
 * XPN data type is composite data type. After minimum and maximum length of the
 * data type, the constructor takes a parameter called ComponentType,which is
 * used to define how many components and subcomponents will be used in data
 * type.
 * <p>
 * Component 1 : Family Name - Type: FN (Family name)
 * 
 * Component 2 : Given Name - Type: ST (String Data)
 * 
 * Component 3 : Second and further Given Name or initials - Type: ST
 * 
 * Component 4 : Suffix - (e.g., JR or III) - Type: ST
 * 
 * Component 5 : Prefix - (e.g., DR) - Type: ST
 * 
 * Component 7 : Name Type Code - Type: ID (Identifier)
 * 
 * Component 8 : Name Representation Code - Type: ID (Identifier)
 * 
 * Component 9 : Name context - Type: CWE (Coded with exceptions)
 * 
 * Component 11 : Name Assembly Order - Type: ID (Identifier)
 * 
 * Component 12 : Effective Date - Type: DTM (Date/Time)
 * 
 * Component 13 : Expiration Date - Type: DTM (Date/Time)
 * 
 * Component 14 : Professional Suffix - Type: ST
 * 
 * Component 15 : Called By - Type: ST
 */
public class XPN extends CompositeDataType {

	/**
	 * Default Constructor
	 */
	public XPN() {
		// No validation runs, so an XPN made here keeps the default component type from the super
		// constructor.
		super(EnumDataType.HL7_DT_XPN);
	}

	/**
	 * Parameterized Constructor
	 * 
	 * @param iMinLength : Minimum length of data
	 * @param iMaxLength : Maximum length of data
	 * @param strCLength : Conformance length of data type (fixed
	 *            length data type)
	 * @param iComponentType : Component type of data type
	 * 
	 * @throws InvalidComponentTypeException If ComponentType is Invalid
	 */
	public XPN(int iMinLength, int iMaxLength, String strCLength,
			int iComponentType) throws InvalidComponentTypeException {
		// This constructor sets every field directly instead of delegating, so no table number is
		// assigned.
		super(EnumDataType.HL7_DT_XPN);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iComponentType = iComponentType;
		// Validation follows the assignments because it reads the component type set on the line
		// above.
		if (isValidComponentType() == false) {
			throw new InvalidComponentTypeException(getClass()
					.getSimpleName());
		}
	}

	/**
	 * Parameterized Constructor
	 * 
	 * @param iMinLength : Minimum length of data
	 * @param iMaxLength : Maximum length of data
	 * @param strCLength : Conformance length of data type (fixed
	 *            length data type)
	 * @param iTableNo : Table ID of data type
	 * @param iComponentType : Component type of data type
	 * 
	 * @throws InvalidComponentTypeException If ComponentType is Invalid
	 */
	public XPN(int iMinLength, int iMaxLength, String strCLength,
			int iTableNo, int iComponentType) throws InvalidComponentTypeException {
		// Same as the four-argument form but also stores the table number before validating.
		super(EnumDataType.HL7_DT_XPN);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;
		if (isValidComponentType() == false) {
			throw new InvalidComponentTypeException(getClass()
					.getSimpleName());
		}
	}

	/**
	 * Parameterized Constructor
	 * 
	 * @param iComponentType : Component type of data type
	 * @param objIDataTypeMap : A user defined map configured by default/user
	 */
	public XPN(int iComponentType, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_XPN);
		// The map is set before validation so the component type can be checked against it.
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if (isValidComponentType() == false) {
			throw new InvalidComponentTypeException(getClass()
					.getSimpleName());
		}
	}

	/**
	 * Parameterized Constructor
	 * 
	 * @param iMinLength : Minimum length of data
	 * @param iMaxLength : Maximum length of data
	 * @param strCLength : Conformance length of data type (fixed
	 *            length data type)
	 * @param iComponentType : Component type of data type
	 * @param objIDataTypeMap : A user defined map configured by default/user
	 */
	public XPN(int iComponentType, int iMinLength, int iMaxLength,
			String strCLength, IDataTypeMap objIDataTypeMap) {
		// Component type comes first in this signature, unlike the length-first constructors
		// above.
		super(EnumDataType.HL7_DT_XPN);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		if (isValidComponentType() == false) {
			throw new InvalidComponentTypeException(getClass()
					.getSimpleName());
		}
	}

	/**
	 * Parameterized Constructor
	 * 
	 * @param iMinLength : Minimum length of data
	 * @param iMaxLength : Maximum length of data
	 * @param strCLength : Conformance length of data type (fixed
	 *            length data type)
	 * @param ITableNo : Table ID of data type
	 * @param iComponentType : Component type of data type
	 * @param objIDataTypeMap : A user defined map configured by default/user
	 */
	public XPN(int iComponentType, int iMinLength, int iMaxLength,
			String strCLength, int ITableNo, IDataTypeMap objIDataTypeMap) {
		// Table number and map are both assigned before the check, so validation sees the complete
		// configuration.
		super(EnumDataType.HL7_DT_XPN);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo = ITableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		// An invalid component type throws, so no instance leaves this constructor unchecked.
		if (isValidComponentType() == false) {
			throw new InvalidComponentTypeException(getClass()
					.getSimpleName());
		}
	}

	// Setters

	/**
	 * Set Family Name
	 * 
	 * @param objFamilyName : Value to be set in XPN data type
	 * 
	 * FamilyName corresponds to Component 1.
	 * Expected Data type: FN
	 */
	public void setFamilyName(FN objFamilyName) {
		// Family name is an FN and has no string setter, so it must be built as an FN first.
		this.setComponentType(1, objFamilyName);
	}

	/**
	 * Set Given Name (Provided in String format)
	 * 
	 * @param strGivenName : Value to be set in XPN data type
	 * 
	 * GivenName corresponds to Component 2.
	 * Expected Data type: ST
	 */
	public void setGivenName(String strGivenName) {
		// A null value is passed on to the ST overload
		if (strGivenName != null) {
			// A non-null string goes to the String form of setComponentType for component 2.
			this.setComponentType(2, strGivenName);
		} else {
			// The cast to ST picks the typed overload; without it the call would not resolve to
			// one method, and the String form would only recurse.
			this.setGivenName((ST) null);
		}
	}

	/**
	 * Set Given Name (Provided in ST format)
	 * 
	 * @param objST : Value to be set in XPN data type
	 * 
	 * GivenName corresponds to Component 2.
	 * Expected Data type: ST
	 */
	public void setGivenName(ST objST) {
		this.setComponentType(2, objST);
	}

	/**
	 * Set Second and further Given Name (Provided in String format)
	 * 
	 * @param strSecondNameOrInitials : Value to be set in XPN data type
	 * 
	 * secondNameOrInitials corresponds to Component 3.
	 * Expected Data type: ST
	 */
	public void setSecondNameOrInitials(String strSecondNameOrInitials) {

		// A null value is passed on to the ST overload
		if (strSecondNameOrInitials != null) {
			this.setComponentType(3, strSecondNameOrInitials);
		} else {
			// Null goes through the ST overload so components set from a string or an object are
			// cleared the same way.
			this.setSecondNameOrInitials((ST) null);
		}
	}

	/**
	 * Set Second and further Given Name (Provided in ST format)
	 * 
	 * @param objST : Value to be set in XPN data type
	 * 
	 * secondNameOrInitials corresponds to Component 3.
	 * Expected Data type: ST
	 */
	public void setSecondNameOrInitials(ST objST) {
		this.setComponentType(3, objST);
	}

	/**
	 * Set Suffix : (e.g., JR or III)
	 * 
	 * @param strSuffix : Value to be set in XPN data type
	 * 
	 * Suffix corresponds to Component 4.
	 * Expected Data type: ST
	 */
	public void setSuffix(String strSuffix) {
		if (strSuffix != null) {
			this.setComponentType(4, strSuffix);
		} else {
			// The cast selects the ST overload for component 4.
			this.setSuffix((ST) null);
		}
	}

	/**
	 * Set Suffix
	 * 
	 * @param objST : Value to be set in XPN data type
	 * 
	 * Suffix corresponds to Component 4.
	 * Expected Data type: ST
	 */
	public void setSuffix(ST objST) {
		this.setComponentType(4, objST);
	}

	/**
	 * @param strPrefix : Value to be set in XPN data type
	 * 
	 * Prefix corresponds to Component 5.
	 * Expected Data type: ST
	 */
	public void setPrefix(String strPrefix) {
		if (strPrefix != null) {
			this.setComponentType(5, strPrefix);
		} else {
			// The cast selects the ST overload for component 5.
			this.setPrefix((ST) null);
		}
	}

	/**
	 * @param objST : Value to be set in XPN data type
	 * 
	 * Prefix corresponds to Component 5.
	 * Expected Data type: ST
	 */
	public void setPrefix(ST objST) {
		this.setComponentType(5, objST);
	}

	/**
	 * @param strNameTypeCode : Value to be set in XPN data type
	 * 
	 * NameTypeCode corresponds to Component 7.
	 * Expected Data type: ID
	 */
	public void setNameTypeCode(String strNameTypeCode) {
		if (strNameTypeCode != null) {
			this.setComponentType(7, strNameTypeCode);
		} else {
			// The cast to ID routes null to the typed setter for component 7.
			this.setNameTypeCode((ID) null);
		}
	}

	/**
	 * @param objID : Value to be set in XPN data type
	 * 
	 * NameTypeCode corresponds to Component 7.
	 * Expected Data type: ID
	 */
	public void setNameTypeCode(ID objID) {
		this.setComponentType(7, objID);
	}

	/**
	 * @param strNameRepresentationCode : Value to be set in XPN data type
	 * 
	 * NameRepresentationCode corresponds to Component 8.
	 * Expected Data type: ID
	 */
	public void setNameRepresentationCode(String strNameRepresentationCode) {
		if (strNameRepresentationCode != null) {
			this.setComponentType(8, strNameRepresentationCode);
		} else {
			// The cast to ID routes null to the typed setter for component 8.
			this.setNameRepresentationCode((ID) null);
		}
	}

	/**
	 * @param objID : Value to be set in XPN data type
	 * 
	 * NameRepresentationCode corresponds to Component 8.
	 * Expected Data type: ID
	 */
	public void setNameRepresentationCode(ID objID) {
		this.setComponentType(8, objID);
	}

	/**
	 * @param objNameContext : Value to be set in XPN data type
	 * 
	 * NameContext corresponds to Component 9.
	 * Expected Data type: CWE
	 */
	public void setNameContext(CWE objNameContext) {
		// Component 9 accepts only a CWE object, including null.
		this.setComponentType(9, objNameContext);
	}

	/**
	 * @param strNameAssemblyOrder : Value to be set in XPN data type
	 * 
	 * NameAssemblyOrder corresponds to Component 11.
	 * Expected Data type: ID
	 */
	public void setNameAssemblyOrder(String strNameAssemblyOrder) {
		if (strNameAssemblyOrder != null) {
			this.setComponentType(11, strNameAssemblyOrder);
		} else {
			// Component 11 is an ID; null goes through the typed overload.
			this.setNameAssemblyOrder((ID) null);
		}
	}

	/**
	 * @param objID : Value to be set in XPN data type
	 * 
	 * NameAssemblyOrder corresponds to Component 11.
	 * Expected Data type: ID
	 */
	public void setNameAssemblyOrder(ID objID) {
		this.setComponentType(11, objID);
	}

	/**
	 * @param strEffectiveDate : Value to be set in XPN data type
	 * 
	 * EffectiveDate corresponds to Component 12.
	 * Expected Data type: DTM
	 */
	public void setEffectiveDate(String strEffectiveDate) {
		if (strEffectiveDate != null) {
			// The date string is passed on unparsed; whether it is a valid DTM is up to
			// setComponentType.
			this.setComponentType(12, strEffectiveDate);
		} else {
			// The cast to DTM sends null to the typed overload for component 12.
			this.setEffectiveDate((DTM) null);
		}
	}

	/**
	 * @param objEffectiveDate : Value to be set in XPN data type
	 * 
	 * EffectiveDate corresponds to Component 12.
	 * Expected Data type: DTM
	 */
	public void setEffectiveDate(DTM objEffectiveDate) {
		this.setComponentType(12, objEffectiveDate);
	}

	/**
	 * @param strExpirationDate : Value to be set in XPN data type
	 * 
	 * ExpirationDate corresponds to Component 13.
	 * Expected Data type: DTM
	 */
	public void setExpirationDate(String strExpirationDate) {
		if (strExpirationDate != null) {
			this.setComponentType(13, strExpirationDate);
		} else {
			// The cast to DTM sends null to the typed overload for component 13.
			this.setExpirationDate((DTM) null);
		}
	}

	/**
	 * @param objExpirationDate : Value to be set in XPN data type
	 * 
	 * ExpirationDate corresponds to Component 13.
	 * Expected Data type: DTM
	 */
	public void setExpirationDate(DTM objExpirationDate) {
		this.setComponentType(13, objExpirationDate);
	}

	/**
	 * @param strProfessionalSuffix : Value to be set in XPN data type
	 * 
	 * ProfessionalSuffix corresponds to Component 14.
	 * Expected Data type: ST
	 */
	public void setProfessionalSuffix(String strProfessionalSuffix) {
		if (strProfessionalSuffix != null) {
			this.setComponentType(14, strProfessionalSuffix);
		} else {
			// The cast to ST selects the typed overload for component 14.
			this.setProfessionalSuffix((ST) null);
		}
	}

	/**
	 * @param objST : Value to be set in XPN data type
	 * 
	 * ProfessionalSuffix corresponds to Component 14.
	 * Expected Data type: ST
	 */
	public void setProfessionalSuffix(ST objST) {
		this.setComponentType(14, objST);
	}

	/**
	 * @param strCalledBy : Value to be set in XPN data type
	 * 
	 * CalledBy corresponds to Component 15.
	 * Expected Data type: ST
	 */
	public void setCalledBy(String strCalledBy) {
		if (strCalledBy != null) {
			this.setComponentType(15, strCalledBy);
		} else {
			// The cast to ST selects the typed overload for component 15.
			this.setCalledBy((ST) null);
		}
	}

	/**
	 * @param objST : Value to be set in XPN data type
	 * 
	 * CalledBy corresponds to Component 15.
	 * Expected Data type: ST
	 */
	public void setCalledBy(ST objST) {
		this.setComponentType(15, objST);
	}

	// getters
	/**
	 * Method to get Family Name (of type FN).
	 * 
	 * @return FN : Family name
	 */
	public FN getFamilyName() {

		// Only the first element of component 1 is returned; later repetitions are not reachable
		// through this getter.
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(1);

		// Null is returned both when the component was never set and when its collection is empty.
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// The cast assumes component 1 holds an FN; any other stored type causes a
			// ClassCastException.
			return (FN) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Method is used to get the Given Name.
	 * 
	 * @return ST
	 */
	public ST getGivenName() {
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(2);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Method is used to get the Second and Further Given Names or Initial Thereof
	 * 
	 * @return ST
	 */
	public ST getSecondGivenNamesInitials() {
		// Reads component 3, which setSecondNameOrInitials writes; the getter and setter names
		// differ.
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(3);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Method is used to get the Suffix (e.g., JR or III)
	 * 
	 * @return ST
	 */
	public ST getSuffix() {
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(4);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Method is used to get the Prefix (e.g., DR)
	 * 
	 * @return ST
	 */
	public ST getPrefix() {
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(5);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * @return ID
	 */
	public ID getNameTypeCode() {
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(7);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * @return ID
	 */
	public ID getNameRepresentationCode() {
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(8);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * @return CWE
	 */
	public CWE getNameContext() {
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(9);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * @return ID
	 */
	public ID getNameAssemblyOrder() {
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(11);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * @return DTM
	 */
	public DTM getEffectiveDate() {
		// Returns the stored DTM; a date set from a string comes back in whatever form
		// setComponentType built.
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(12);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DTM) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * @return DTM
	 */
	public DTM getExpirationDate() {
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(13);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DTM) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * @return ST
	 */
	public ST getProfessionalSuffix() {
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(14);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * @return ST
	 */
	public ST getCalledBy() {
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(15);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	// Overridden Objectclass method(s)
	/**
	 * equals
	 * 
	 * @param objObject (Object): Object to be matched
	 * 
	 * @return boolean: Returns true if the Object equals to this object
	 *         otherwise returns false
	 */
	@Override
	public boolean equals(Object objObject) {
		// The instanceof test also rejects null and any object that is not an XPN or subclass.
		if (objObject != null && objObject instanceof XPN) {

			// Each component is compared null-aware: both null matches, one null does not,
			// otherwise the component's equals decides.
			if (this.getFamilyName() == null) {
				if (((XPN) objObject).getFamilyName() != null) {
					return false;
				}
			} else if (false == this.getFamilyName().equals(((XPN) objObject).getFamilyName())) {
				return false;
			}

			// Given name
			if (this.getGivenName() == null) {
				if (((XPN) objObject).getGivenName() != null) {
					return false;
				}
			} else if (false == this.getGivenName().equals(((XPN) objObject).getGivenName())) {
				return false;
			}

			// Second and Further Given Names or Initial Thereof
			if (this.getSecondGivenNamesInitials() == null) {
				if (((XPN) objObject).getSecondGivenNamesInitials() != null) {
					return false;
				}
			} else if (false == this.getSecondGivenNamesInitials().equals(
					((XPN) objObject).getSecondGivenNamesInitials())) {
				return false;
			}

			// Suffix (e.g., JR or III)
			if (this.getSuffix() == null) {
				if (((XPN) objObject).getSuffix() != null) {
					return false;
				}
			} else if (false == this.getSuffix().equals(
					((XPN) objObject).getSuffix())) {
				return false;
			}

			// Prefix (e.g., DR)
			if (this.getPrefix() == null) {
				if (((XPN) objObject).getPrefix() != null) {
					return false;
				}
			} else if (false == this.getPrefix().equals(
					((XPN) objObject).getPrefix())) {
				return false;
			}

			// Name Type Code
			if (this.getNameTypeCode() == null) {
				if (((XPN) objObject).getNameTypeCode() != null) {
					return false;
				}
			} else if (false == this.getNameTypeCode().equals(
					((XPN) objObject).getNameTypeCode())) {
				return false;
			}

			// Name Representation Code
			if (this.getNameRepresentationCode() == null) {
				if (((XPN) objObject).getNameRepresentationCode() != null) {
					return false;
				}
			} else if (false == this.getNameRepresentationCode().equals(
					((XPN) objObject).getNameRepresentationCode())) {
				return false;
			}

			// Name Context
			if (this.getNameContext() == null) {
				if (((XPN) objObject).getNameContext() != null) {
					return false;
				}
			} else if (false == this.getNameContext().equals(
					((XPN) objObject).getNameContext())) {
				return false;
			}

			// Name Assembly Order
			if (this.getNameAssemblyOrder() == null) {
				if (((XPN) objObject).getNameAssemblyOrder() != null) {
					return false;
				}
			} else if (false == this.getNameAssemblyOrder().equals(
					((XPN) objObject).getNameAssemblyOrder())) {
				return false;
			}

			// Effective Date
			if (this.getEffectiveDate() == null) {
				if (((XPN) objObject).getEffectiveDate() != null) {
					return false;
				}
			} else if (false == this.getEffectiveDate().equals(
					((XPN) objObject).getEffectiveDate())) {
				return false;
			}

			// Expiration Date
			if (this.getExpirationDate() == null) {
				if (((XPN) objObject).getExpirationDate() != null) {
					return false;
				}
			} else if (false == this.getExpirationDate().equals(
					((XPN) objObject).getExpirationDate())) {
				return false;
			}

			// Professional suffix
			if (this.getProfessionalSuffix() == null) {
				if (((XPN) objObject).getProfessionalSuffix() != null) {
					return false;
				}
			} else if (false == this.getProfessionalSuffix().equals(
					((XPN) objObject).getProfessionalSuffix())) {
				return false;
			}

			// Called By
			if (this.getCalledBy() == null) {
				if (((XPN) objObject).getCalledBy() != null) {
					return false;
				}
			} else if (false == this.getCalledBy().equals(
					((XPN) objObject).getCalledBy())) {
				return false;
			}

		} else {
			return false;
		}
		// Only components 1 to 5, 7 to 9 and 11 to 15 are compared, so XPNs that differ only in
		// components 6 or 10 are equal.
		return true;

	}
}
