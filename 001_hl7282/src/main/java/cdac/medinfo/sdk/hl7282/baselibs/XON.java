package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * This class represents XON data type.
 * 
 * <p>
 * XON data type is composite data type. After minimum and maximum length of the
 * data type, the constructor takes a parameter called ComponentType,which is
 * used to define how many components and subcomponents will be used in data
 * type.
 * <p>
 * Component 1 : Organization Name - Type: ST (String Data) 
 * 
 * Component 2 : Organization Name Type Code - Type: CWE
 * 
 * Component 6 : Assigning Authority - Type: HD (Hierarchic descriptor)
 * 
 * Component 7 : Identifier Type Code - Type: ID
 * 
 * Component 8 : Assigning Facility - Type: HD (Hierarchic Descriptor)
 * 
 * Component 9 : Name Representation Code - Type: ID (Identifier)
 * 
 * Component 10 : Organization Identifier - Type: ST (String Data)
 */
public class XON extends CompositeDataType {

	/**
	 * Default constructor
	 */
	public XON() {
		// Only the type tag is set, so the component type is not validated here as it is in the
		// other constructors.
		super(EnumDataType.HL7_DT_XON);
	}

	/**
	 * Parameterized Constructor
	 * 
	 * @param iMinLength : Minimum length of data
	 * @param iMaxLength : Maximum length of data
	 * @param strCLength : Conformance length of data type (fixed length data type)
	 * @param iComponentType : Component type of data type
	 * 
	 * @throws InvalidComponentTypeException if ComponentType is invalid.
	 */
	public XON(int iMinLength, int iMaxLength, String strCLength,
			int iComponentType) throws InvalidComponentTypeException {
		// Delegates with table number 0, so this form leaves the table unset while still setting
		// lengths and component type.
		this(iMinLength, iMaxLength, strCLength, 0, iComponentType);
		// The component type was already assigned by the delegated constructor, so this check
		// reads the same value that constructor checked.
		if (isValidComponentType() == false) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * Parameterized Constructor
	 * 
	 * @param iMinLength : Minimum length of data
	 * @param iMaxLength : Maximum length of data
	 * @param strCLength : Conformance length of data type (fixed length data type)
	 * @param iTableNo : Table ID of data type
	 * @param iComponentType : Component type of data type
	 */
	public XON(int iMinLength, int iMaxLength, String strCLength, int iTableNo,
			int iComponentType) {
		// The super call must come first; every field it leaves unset is filled in before
		// validation runs.
		super(EnumDataType.HL7_DT_XON);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iComponentType;
		// Validation runs last because isValidComponentType reads the fields assigned just above;
		// moving it earlier would check defaults instead of the caller's values.
		if (isValidComponentType() == false) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * Parameterized Constructor
	 * 
	 * @param iComponentType : Component type of data type
	 * @param objIDataTypeMap : A user defined map configured by default/user
	 */
	public XON(int iComponentType, IDataTypeMap objIDataTypeMap) {
		super(EnumDataType.HL7_DT_XON);
		// The map is stored before validation so that isValidComponentType can use it along with
		// the component type.
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		if (isValidComponentType() == false) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * Parameterized Constructor.
	 * 
	 * @param iMinLength : Minimum length of data
	 * @param iMaxLength : Maximum length of data
	 * @param strCLength : Conformance length of data type (fixed length data type)
	 * @param iComponentType : Component type of data type
	 * @param objIDataTypeMap : A user defined map configured by default/user
	 */
	public XON(int iComponentType, int iMinLength, int iMaxLength,
			String strCLength, IDataTypeMap objIDataTypeMap) {
		// Same as the previous constructor, but lengths are also set; any table number keeps
		// whatever CompositeDataType gives it.
		super(EnumDataType.HL7_DT_XON);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		// All assignments precede this check so the component type and map it reads are the
		// caller's.
		if (isValidComponentType() == false) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * Parameterized Constructor
	 * 
	 * @param iMinLength : Minimum length of data
	 * @param iMaxLength : Maximum length of data
	 * @param strCLength : Conformance length of data type (fixed length data type)
	 * @param ITableNo : Table ID of data type
	 * @param iComponentType : Component type of data type
	 * @param objIDataTypeMap : A user defined map configured by default/user
	 */
	public XON(int iComponentType, int iMinLength, int iMaxLength,
			String strCLength, int ITableNo, IDataTypeMap objIDataTypeMap) {
		// Argument order differs from the table-number constructor above: component type comes
		// first and the map comes last.
		super(EnumDataType.HL7_DT_XON);
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo = ITableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		// An invalid component type aborts construction, so no XON built this way carries an
		// unchecked component type.
		if (isValidComponentType() == false) {
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	// Setter

	/**
	 * Set Organization Name
	 * 
	 * @param strOrganizationName : Value to be set in XON data type
	 * 
	 * OrganizationName corresponds to Component 1.
	 * Expected Data type: ST
	 */
	public void setOrganizationName(String strOrganizationName) {
		// A null value is passed on to the ST overload
		if (strOrganizationName != null) {
			// A non-null string goes to the String form of setComponentType for component 1.
			this.setComponentType(1, strOrganizationName);
		} else {
			// The cast picks the ST overload; without it the call would not resolve to one method,
			// and calling the String form again would recurse.
			this.setOrganizationName((ST) null);
		}
	}

	/**
	 * Set Organization Name
	 * 
	 * @param objST : Value to be set in XON data type
	 * 
	 * OrganizationName corresponds to Component 1.
	 * Expected Data type: ST
	 */
	public void setOrganizationName(ST objST) {
		// Passing null here hands a null ST to setComponentType for component 1, which is how the
		// string setter clears the field.
		this.setComponentType(1, objST);
	}

	/**
	 * Set Organization Name Type Code
	 * 
	 * @param strOrganizationNameTypeCode : Value to be set in XON data type
	 * 
	 * OrganizationNameTypeCode corresponds to Component 2.
	 * Expected Data type: CWE
	 */
	public void setOrganizationNameTypeCode(String strOrganizationNameTypeCode) {
		if (strOrganizationNameTypeCode != null) {
			// Component 2 is a CWE; the string is handed on as is, and how it becomes a CWE is
			// decided in setComponentType.
			this.setComponentType(2, strOrganizationNameTypeCode);
		} else {
			// The cast to CWE sends null to the typed overload rather than back into this method.
			this.setOrganizationNameTypeCode((CWE) null);
		}
	}

	/**
	 * Set Organization Name Type Code
	 * 
	 * @param objCWE : Value to be set in XON data type
	 * 
	 * OrganizationNameTypeCode corresponds to Component 2.
	 * Expected Data type: CWE
	 */
	public void setOrganizationNameTypeCode(CWE objCWE) {
		this.setComponentType(2, objCWE);
	}

	/**
	 * Set Assigning Authority
	 * 
	 * @param objAssigningAuthority : Value to be set in XON data type
	 * 
	 * AssigningAuthority corresponds to Component 6.
	 * Expected Data type: HD
	 */
	public void setAssigningAuthority(HD objAssigningAuthority) {
		// HD values have no string form here, so component 6 can only be set from an HD object,
		// including null.
		this.setComponentType(6, objAssigningAuthority);
	}

	/**
	 * Set Identifier Type Code
	 * 
	 * @param strIdentifierTypeCode : Value to be set in XON data type
	 * 
	 * IdentifierTypeCode corresponds to Component 7.
	 * Expected Data type: ID
	 */
	public void setIdentifierTypeCode(String strIdentifierTypeCode) {
		if (strIdentifierTypeCode != null) {
			this.setComponentType(7, strIdentifierTypeCode);
		} else {
			// Null is routed through the ID overload so both setters store an empty component 7
			// the same way.
			this.setIdentifierTypeCode((ID) null);
		}
	}

	/**
	 * Set Identifier Type Code
	 * 
	 * @param objID : Value to be set in XON data type
	 * 
	 * IdentifierTypeCode corresponds to Component 7.
	 * Expected Data type: ID
	 */
	public void setIdentifierTypeCode(ID objID) {
		this.setComponentType(7, objID);
	}

	/**
	 * Set AssigningFacility
	 * 
	 * @param objAssigningFacility : Value to be set in XON data type
	 * 
	 * AssigningFacility corresponds to Component 8.
	 * Expected Data type: HD
	 */
	public void setAssigningFacility(HD objAssigningFacility) {
		// Component 8 takes an HD object only, like component 6.
		this.setComponentType(8, objAssigningFacility);
	}

	/**
	 * Set Name Representation Code
	 * 
	 * @param strNameRepresentationCode : Value to be set in XON data type
	 * 
	 * NameRepresentationCode corresponds to Component 9.
	 * Expected Data type: ID
	 */
	public void setNameRepresentationCode(String strNameRepresentationCode) {
		if (strNameRepresentationCode != null) {
			this.setComponentType(9, strNameRepresentationCode);
		} else {
			// The cast to ID selects the typed overload for component 9.
			this.setNameRepresentationCode((ID) null);
		}
	}

	/**
	 * Set Name Representation Code
	 * 
	 * @param objID : Value to be set in XON data type
	 * 
	 * NameRepresentationCode corresponds to Component 9.
	 * Expected Data type: ID
	 */
	public void setNameRepresentationCode(ID objID) {
		this.setComponentType(9, objID);
	}

	/**
	 * Set Organization Identifier
	 * 
	 * @param strOrganizationIdentifier : Value to be set in XON data type
	 * 
	 * OrganizationIdentifier corresponds to Component 10.
	 * Expected Data type: ST
	 */
	public void setOrganizationIdentifier(String strOrganizationIdentifier) {
		if (strOrganizationIdentifier != null) {
			this.setComponentType(10, strOrganizationIdentifier);
		} else {
			// The cast to ST selects the typed overload for component 10.
			this.setOrganizationIdentifier((ST) null);
		}
	}

	/**
	 * Set Organization Identifier
	 * 
	 * @param objST : Value to be set in XON data type
	 * 
	 * OrganizationIdentifier corresponds to Component 10.
	 * Expected Data type: ST
	 */
	public void setOrganizationIdentifier(ST objST) {
		this.setComponentType(10, objST);
	}

	// Getters
	/**
	 * Method to get Organization Name
	 * 
	 * @return OrganizationName (Type: ST)
	 */
	public ST getOrganizationName() {
		// The component is held as a collection; only its first element is used here.
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(1);

		// A missing or empty collection both yield null, so callers cannot tell an unset component
		// from a cleared one.
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// The cast assumes component 1 holds an ST; any other stored type causes a
			// ClassCastException here.
			return (ST) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Method to get Organization Name Type Code
	 * 
	 * @return OrganizationNameTypeCode (Type: CWE)
	 */
	public CWE getOrganizationNameTypeCode() {
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(2);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CWE) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Method to get Assigning Authority
	 * 
	 * @return AssigningAuthority (Type: HD)
	 */
	public HD getAssigningAuthority() {
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(6);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			// Returns the first HD of component 6 only; later repetitions, if any, are not
			// reachable through this getter.
			return (HD) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Method to get Identifier Type Code
	 * 
	 * @return IdentifierTypeCode (Type: ID)
	 */
	public ID getIdentifierTypeCode() {
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(7);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Method to get Assigning Facility
	 * 
	 * @return AssigningFacility (Type: HD)
	 */
	public HD getAssigningFacility() {
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(8);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (HD) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Method to get Name Representation Code
	 * 
	 * @return NameRepresentationCode (Type: ID)
	 */
	public ID getNameRepresentationCode() {
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(9);

		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Method to get Organization Identifier
	 * 
	 * @return OrganizationIdentifier (Type: ST)
	 */
	public ST getOrganizationIdentifier() {
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(10);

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

		// The instanceof test also rejects null and any object that is not an XON or subclass.
		if (objObject != null && objObject instanceof XON) {

			// Each component is compared null-aware: two nulls match, a null against a value does
			// not, and two values use their own equals.
			if (this.getOrganizationName() == null) {
				if (((XON) objObject).getOrganizationName() != null) {
					return false;
				}
			} else if (false == this.getOrganizationName()
					.equals(((XON) objObject).getOrganizationName())) {
				return false;
			}

			// Every getter is called again for each comparison, so each field is fetched from the
			// collection more than once.
			if (this.getOrganizationNameTypeCode() == null) {
				if (((XON) objObject).getOrganizationNameTypeCode() != null) {
					return false;
				}
			} else if (false == this.getOrganizationNameTypeCode().equals(
					((XON) objObject).getOrganizationNameTypeCode())) {
				return false;
			}

			if (this.getAssigningAuthority() == null) {
				if (((XON) objObject).getAssigningAuthority() != null) {
					return false;
				}
			} else if (false == this.getAssigningAuthority().equals(
					((XON) objObject).getAssigningAuthority())) {
				return false;
			}

			if (this.getIdentifierTypeCode() == null) {
				if (((XON) objObject).getIdentifierTypeCode() != null) {
					return false;
				}
			} else if (false == this.getIdentifierTypeCode().equals(
					((XON) objObject).getIdentifierTypeCode())) {
				return false;
			}

			if (this.getAssigningFacility() == null) {
				if (((XON) objObject).getAssigningFacility() != null) {
					return false;
				}
			} else if (false == this.getAssigningFacility().equals(
					((XON) objObject).getAssigningFacility())) {
				return false;
			}

			if (this.getNameRepresentationCode() == null) {
				if (((XON) objObject).getNameRepresentationCode() != null) {
					return false;
				}
			} else if (false == this.getNameRepresentationCode().equals(
					((XON) objObject).getNameRepresentationCode())) {
				return false;
			}

			if (this.getOrganizationIdentifier() == null) {
				if (((XON) objObject).getOrganizationIdentifier() != null) {
					return false;
				}
			} else if (false == this.getOrganizationIdentifier().equals(
					((XON) objObject).getOrganizationIdentifier())) {
				return false;
			}

		} else {
			return false;
		}
		// Only components 1, 2 and 6 to 10 are compared, so two XONs that differ only in
		// components 3 to 5 are equal.
		return true;
	}

}
