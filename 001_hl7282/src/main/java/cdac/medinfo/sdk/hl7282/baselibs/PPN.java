package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * The PPN data type contains the components of the name of a person who has a unique professional identifier and the
 * details about the identifier itself.
 */

public class PPN extends CompositeDataType {
	/**
	 * This is an empty constructor
	 */
	public PPN() {
		// The type tag is passed to the parent so that component lookups and validation use the
		// PPN definition. No length, table or component type is set here, so they keep whatever
		// defaults the parent gives them.
		super(EnumDataType.HL7_DT_PPN);
	}

	/**
	 * This is a overloaded constructor to create object for PPN datatype with minimum length and maximum length
	 * 
	 * @param i_iMinLength
	 *            Min Length of the PPN datatype.
	 * @param i_iMaxLength
	 *            Max Length of the PPN datatype.
	 * @param i_strCLength
	 *            Conformance Length.
	 * @param i_iComponentType
	 *            Type of the component Type to be initialized
	 * @throws InvalidComponentTypeException
	 *             if an attempt is made to add an unrecognized Component type into the composite datatype
	 */
	public PPN(final int i_iMinLength, final int i_iMaxLength, final String i_strCLength,
		final int i_iComponentType) throws InvalidComponentTypeException {
		super(EnumDataType.HL7_DT_PPN);
		iMinLength = i_iMinLength;
		iMaxLength = i_iMaxLength;
		iConformanceLength = i_strCLength;
		iComponentType = i_iComponentType;
		// The component type is checked only after every field is assigned. This way the check can
		// see the lengths and the table number that were passed in. Moving the check above the
		// assignments would make it see the parent's defaults instead.
		if (!isValidComponentType()) {

			// The simple class name is passed so the exception names PPN as the type that rejected
			// the component type. An invalid value stops construction, so no half-built object
			// escapes.
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
		}
	}

	/**
	 * This is a overloaded constructor to create object for PPN datatype with minimum length and maximum length
	 * 
	 * @param i_iMinLength
	 *            Min Length of the PPN datatype.
	 * @param i_iMaxLength
	 *            Max Length of the PPN datatype.
	 * @param i_strCLength
	 *            Conformance Length.
	 * @param i_iTableNo
	 *            Table Number associated with the datatype
	 * @param i_iComponentType
	 *            Type of the component Type to be initialized
	 * @throws InvalidComponentTypeException
	 *             if an attempt is made to add an unrecognized Component type into the composite datatype
	 */
	public PPN(final int i_iMinLength, final int i_iMaxLength, final String i_strCLength, final int i_iTableNo,
		final int i_iComponentType) throws InvalidComponentTypeException {
		super(EnumDataType.HL7_DT_PPN);
		iMinLength = i_iMinLength;
		iMaxLength = i_iMaxLength;
		iConformanceLength = i_strCLength;
		// Only this overload and the one taking a table number and a map set the table number. The
		// other constructors leave it at the parent's default.
		iTableNo = i_iTableNo;
		iComponentType = i_iComponentType;
		if (!isValidComponentType()) {

			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
		}
	}

	/**
	 * This is a overloaded constructor to create object for PPN datatype.
	 * 
	 * @param i_componentType
	 *            Type of the component Type to be initialized
	 * @param i_IDataTypeMap
	 *            Map Object that represents the datatype parameterization. This parameterization overrides the default
	 *            definition of the PPN datatype
	 * @throws InvalidComponentTypeException
	 *             if an attempt is made to add an unrecognized Component type into the composite datatype
	 */
	public PPN(final int i_componentType, final IDataTypeMap i_IDataTypeMap) {
		super(EnumDataType.HL7_DT_PPN);
		// The map is stored before the component type check, so a parameterization that overrides
		// the default PPN definition is already in place when the check runs.
		objIDataTypeMap = i_IDataTypeMap;
		iComponentType = i_componentType;
		if (!isValidComponentType()) {
			// This constructor declares no checked exception, unlike the length-only overloads. It
			// still throws the same exception when the component type is not recognized.
			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
		}
	}

	/**
	 * This is a overloaded constructor to create object for PPN datatype.
	 * 
	 * @param i_componentType
	 *            Type of the component Type to be initialized
	 * @param i_iMinLength
	 *            Min Length of the PPN datatype. This parameterization overrides the default definition.
	 * @param i_iMaxLength
	 *            Max Length of the PPN datatype. This parameterization overrides the default definition.
	 * @param iConformanceLength
	 *            Conformance Length. This parameterization overrides the default definition.
	 * @param i_IDataTypeMap
	 *            Map Object that represents the datatype parameterization. This parameterization overrides the default
	 *            definition of the PPN datatype
	 * @throws InvalidComponentTypeException
	 *             if an attempt is made to add an unrecognized Component type into the composite datatype
	 */
	public PPN(final int i_componentType, final int i_iMinLength, final int i_iMaxLength,
		final String iConformanceLength, final IDataTypeMap i_IDataTypeMap) {
		super(EnumDataType.HL7_DT_PPN);
		objIDataTypeMap = i_IDataTypeMap;
		iComponentType = i_componentType;
		iMinLength = i_iMinLength;
		iMaxLength = i_iMaxLength;
		// The parameter has the same name as the field, so this qualifier is needed. Without it
		// the parameter would be assigned to itself and the field would keep the parent's value.
		this.iConformanceLength = iConformanceLength;
		if (!isValidComponentType()) {

			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
		}
	}

	/**
	 * This is a overloaded constructor to create object for PPN datatype.
	 * 
	 * @param i_componentType
	 *            Type of the component Type to be initialized
	 * @param iMinLength
	 *            Min Length of the PPN datatype. This parameterization overrides the default definition.
	 * @param iMaxLength
	 *            Max Length of the PPN datatype. This parameterization overrides the default definition.
	 * @param iConformanceLength
	 *            Conformance Length. This parameterization overrides the default definition.
	 * @param ITableNo
	 *            TableNumber. This parameterization overrides the default definition.
	 * @param i_IDataTypeMap
	 *            Map Object that represents the datatype parameterization. This parameterization overrides the default
	 *            definition of the PPN datatype
	 * @throws InvalidComponentTypeException
	 *             if an attempt is made to add an unrecognized Component type into the composite datatype
	 */
	public PPN(final int i_componentType, final int iMinLength, final int iMaxLength, final String iConformanceLength,
		final int ITableNo, final IDataTypeMap i_IDataTypeMap) {
		super(EnumDataType.HL7_DT_PPN);
		objIDataTypeMap = i_IDataTypeMap;
		iComponentType = i_componentType;
		// The table number parameter does not clash with a field name, but the length parameters
		// do. That is why only the lengths below need the qualifier.
		iTableNo = ITableNo;
		// The parameters here shadow the fields. Dropping the qualifier would silently leave the
		// parent's min, max and conformance lengths in force.
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = iConformanceLength;
		if (!isValidComponentType()) {

			throw new InvalidComponentTypeException(this.getClass().getSimpleName());
		}
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the first component in this data type i.e. ST:
	 * Person Identifier[0..1]
	 * 
	 * @param i_strPersonIdentifier
	 *            Value Identifier which is to be assigned to this data type.
	 */
	public void setPersonIdentifier(final String i_strPersonIdentifier) {
		// A non-null string goes to the string form of the component setter, which builds the ST
		// value for position 1. A null string is routed to the ST overload with a null, so
		// clearing by string or by object ends in the same call.
		if (i_strPersonIdentifier != null) {
			this.setComponentType(1, i_strPersonIdentifier);
		}
		else {
			// The cast selects the ST overload. Without it a call with a bare null would be
			// ambiguous between the String and ST forms.
			setPersonIdentifier((ST) null);
		}
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the first component in this data type i.e. ST:
	 * Person Identifier[0..1]
	 * 
	 * @param i_objST
	 *            ST Value Identifier which is to be assigned to this data type.
	 */
	public void setPersonIdentifier(final ST i_objST) {
		// Component positions are 1-based and follow the PPN layout. Person Identifier is position
		// 1, and the getter reads the same position.
		this.setComponentType(1, i_objST);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the second component in this data type i.e. FN: Family Name[1..1]
	 * 
	 * @param i_objFamilyName
	 *            This is the family of person.
	 */
	public void setFamilyName(final FN i_objFamilyName) {
		// Family Name has only an FN setter and no string form. A caller must build the FN before
		// assigning it to position 2.
		this.setComponentType(2, i_objFamilyName);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the third component in this data type i.e. ST: Given Name(0..1)
	 * 
	 * @param i_strGivenName
	 *            Value GivenName as per user's requirement and restriction conditions.
	 */
	public void setGivenName(final String i_strGivenName) {
		if (i_strGivenName != null) {
			// The string is stored at position 3, which is the same position getGivenName reads.
			this.setComponentType(3, i_strGivenName);
		}
		else {
			// The cast picks the ST overload, so a null string and a null ST both clear through
			// the same call.
			this.setGivenName((ST) null);
		}
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the third component in this data type i.e. ST: Given Name(0..1)
	 * 
	 * @param i_objST
	 *            GivenName as per user's requirement and restriction conditions.
	 */
	public void setGivenName(final ST i_objST) {
		this.setComponentType(3, i_objST);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the fourth component in this data type i.e. ST: Second and further given
	 * names or intials thereof
	 * 
	 * @param i_strSecondNamesOrInitials
	 *            Value SecondNameInitials as per user's requirement and restriction conditions.
	 */
	public void setSecondAndFurtherGivenNamesOrInitialsThereof(final String i_strSecondNamesOrInitials) {
		if (i_strSecondNamesOrInitials != null) {
			// The string is stored at position 4. The matching getter is named
			// getSecondNameInitials rather than after this setter.
			this.setComponentType(4, i_strSecondNamesOrInitials);
		}
		else {
			this.setSecondAndFurtherGivenNamesOrInitialsThereof((ST) null);
		}
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the fourth component in this data type i.e. ST: Second and further given
	 * names or intials thereof
	 * 
	 * @param i_objST
	 *            SecondNameInitials as per user's requirement and restriction conditions.
	 */
	public void setSecondAndFurtherGivenNamesOrInitialsThereof(final ST i_objST) {
		this.setComponentType(4, i_objST);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the fifth component in this data type i.e. ST: Suffix(0..1)
	 * 
	 * @param i_strSuffix
	 *            Value Suffix as per user's requirement and restriction conditions.
	 */
	public void setSuffix(final String i_strSuffix) {
		if (i_strSuffix != null) {
			this.setComponentType(5, i_strSuffix);
		}
		else {
			this.setSuffix((ST) null);
		}
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the fifth component in this data type i.e. ST: Suffix(0..1)
	 * 
	 * @param i_objST
	 *            Suffix as per user's requirement and restriction conditions.
	 */
	public void setSuffix(final ST i_objST) {
		this.setComponentType(5, i_objST);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the sixth component in this data type i.e. ST: Prefix(0..1)
	 * 
	 * @param i_strPrefix
	 *            Value Prefix as per user's requirement and restriction conditions.
	 */
	public void setPrefix(final String i_strPrefix) {
		if (i_strPrefix != null) {
			this.setComponentType(6, i_strPrefix);
		}
		else {
			this.setPrefix((ST) null);
		}
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the sixth component in this data type i.e. ST: Prefix(0..1)
	 * 
	 * @param i_objST
	 *            Prefix as per user's requirement and restriction conditions.
	 */
	public void setPrefix(final ST i_objST) {
		this.setComponentType(6, i_objST);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the eighth component in this data type i.e. CWE:Source Table (0..1)
	 * 
	 * @param i_strSourceTable
	 *            Value StrSourceTable as per user's requirement and restriction conditions.
	 */
	public void setSourceTable(final String i_strSourceTable) {
		if (i_strSourceTable != null) {
			// The setter jumps from position 6 to 8. Position 7 has neither a setter nor a getter
			// in this class.
			this.setComponentType(8, i_strSourceTable);
		}
		else {
			// The cast to CWE selects the object overload, so a null string reaches the same call
			// as a null CWE.
			this.setSourceTable((CWE) null);
		}
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the eighth component in this data type i.e. CWE:Source Table (0..1)
	 * 
	 * @param i_objCWE
	 *            StrSourceTable as per user's requirement and restriction conditions.
	 */
	public void setSourceTable(final CWE i_objCWE) {
		this.setComponentType(8, i_objCWE);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the ninth component in this data type i.e. HD:Assigning Authority(0..1).
	 * 
	 * @param i_objAssigningAuthority
	 *            as per user's requirement and restriction conditions.
	 */
	public void setAssigningAuthority(final HD i_objAssigningAuthority) {
		// Assigning Authority is HD-only and has no string form. A caller passes a built HD object
		// for position 9.
		this.setComponentType(9, i_objAssigningAuthority);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the tenth component in this data type i.e. ID:Name Type Code (0..1)
	 * 
	 * @param i_strNameTypeCode
	 *            Value NameTypeCode as per user's requirement and restriction conditions.
	 */
	public void setNameTypeCode(final String i_strNameTypeCode) {
		if (i_strNameTypeCode != null) {
			// The string is stored at position 10. Conversion to the ID type for that position is
			// left to the parent's string setter.
			this.setComponentType(10, i_strNameTypeCode);
		}
		else {
			this.setNameTypeCode((ID) null);
		}
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the tenth component in this data type i.e. ID:Name Type Code(0..1)
	 * 
	 * @param i_objID
	 *            NameTypeCode as per user's requirement and restriction conditions.
	 */
	public void setNameTypeCode(final ID i_objID) {
		this.setComponentType(10, i_objID);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 11th component in this data type i.e. ST:Identifier Check Digit
	 * (0..1)
	 * 
	 * @param i_strIdentifierCheckDigit
	 *            Value IdentifierCheckDigit as per user's requirement and restriction conditions.
	 */
	public void setIdentifierCheckDigit(final String i_strIdentifierCheckDigit) {
		if (i_strIdentifierCheckDigit != null) {
			this.setComponentType(11, i_strIdentifierCheckDigit);
		}
		else {
			this.setIdentifierCheckDigit((ST) null);
		}
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 11th component in this data type i.e. ST:Identifier Check Digit
	 * (0..1)
	 * 
	 * @param i_objST
	 *            IdentifierCheckDigit as per user's requirement and restriction conditions.
	 */
	public void setIdentifierCheckDigit(final ST i_objST) {
		this.setComponentType(11, i_objST);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 12th component in this data type i.e. ID:CheckDigitScheme(0..1)
	 * 
	 * @param i_strCheckDigitScheme
	 *            Value CheckDigitScheme as per user's requirement and restriction conditions.
	 */
	public void setCheckDigitScheme(final String i_strCheckDigitScheme) {
		if (i_strCheckDigitScheme != null) {
			this.setComponentType(12, i_strCheckDigitScheme);
		}
		else {
			this.setCheckDigitScheme((ID) null);
		}
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 12th component in this data type i.e. ID:CheckDigitScheme(0..1)
	 * 
	 * @param i_objID
	 *            CheckDigitScheme as per user's requirement and restriction conditions.
	 */
	public void setCheckDigitScheme(final ID i_objID) {
		this.setComponentType(12, i_objID);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 13th component in this data type i.e. ID:Identifier Type Code(0..1)
	 * 
	 * @param i_strIdentifierTypeCode
	 *            Value IdentifierTypeCode as per user's requirement and restriction conditions.
	 */
	public void setIdentifierTypeCode(final String i_strIdentifierTypeCode) {
		if (i_strIdentifierTypeCode != null) {
			this.setComponentType(13, i_strIdentifierTypeCode);
		}
		else {
			this.setIdentifierTypeCode((ID) null);
		}
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 13th component in this data type i.e. ID:Identifier Type Code(0..1)
	 * 
	 * @param i_objID
	 *            IdentifierTypeCode as per user's requirement and restriction conditions.
	 */
	public void setIdentifierTypeCode(final ID i_objID) {
		this.setComponentType(13, i_objID);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 14th component in this data type i.e. HD:Assigning Facility(0..1).
	 * 
	 * @param i_objAssigningFacility
	 *            of the given person.
	 */
	public void setAssigningFacility(final HD i_objAssigningFacility) {
		// Assigning Facility at position 14 has only an HD setter.
		this.setComponentType(14, i_objAssigningFacility);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 15th component in this data type i.e. DTM:Date Time Action
	 * Performed(0..1).
	 * 
	 * @param i_strDateTimeActionPerformed
	 *            with respect to given person.
	 */
	public void setDateTimeActionPerformed(final String i_strDateTimeActionPerformed) {
		if (i_strDateTimeActionPerformed != null) {
			// The raw string is handed to the parent for position 15. Any date format rules are
			// applied there, not in this class.
			this.setComponentType(15, i_strDateTimeActionPerformed);
		}
		else {
			this.setDateTimeActionPerformed((DTM) null);
		}
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 15th component in this data type i.e. DTM:Date Time Action
	 * Performed(0..1).
	 * 
	 * @param i_objDTM
	 *            with respect to given person.
	 */
	public void setDateTimeActionPerformed(final DTM i_objDTM) {
		this.setComponentType(15, i_objDTM);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 16th component in this data type i.e. ID:Name RepresentationCode
	 * (0..1)
	 * 
	 * @param i_strNameRepresentationCode
	 *            RepresentationCode as per user's requirement and restriction conditions.
	 */
	public void setNameRepresentationCode(final String i_strNameRepresentationCode) {
		if (i_strNameRepresentationCode != null) {
			this.setComponentType(16, i_strNameRepresentationCode);
		}
		else {
			this.setNameRepresentationCode((ID) null);
		}
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 16th component in this data type i.e. ID:Name RepresentationCode
	 * (0..1)
	 * 
	 * @param i_objID
	 *            RepresentationCode as per user's requirement and restriction conditions.
	 */
	public void setNameRepresentationCode(final ID i_objID) {
		this.setComponentType(16, i_objID);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 17th component in this data type i.e. CWE:Name Context(0..1)
	 * 
	 * @param i_objNameContext
	 *            Value NameContext as per user's requirement and restriction conditions.
	 */
	public void setNameContext(final CWE i_objNameContext) {
		// Name Context at position 17 takes only a CWE. There is no string form.
		this.setComponentType(17, i_objNameContext);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 19th component in this data type i.e. ID:Name Assembly Order(0..1)
	 * 
	 * @param i_strNameAssemblyOrder
	 *            of given person.
	 */
	public void setNameAssemblyOrder(final String i_strNameAssemblyOrder) {
		if (i_strNameAssemblyOrder != null) {
			// Position 18 is skipped, so this setter writes position 19.
			this.setComponentType(19, i_strNameAssemblyOrder);
		}
		else {
			this.setNameAssemblyOrder((ID) null);
		}
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 19th component in this data type i.e. ID:Name Assembly Order(0..1)
	 * 
	 * @param i_objID
	 *            of given person.
	 */
	public void setNameAssemblyOrder(final ID i_objID) {
		this.setComponentType(19, i_objID);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 20th component in this data type i.e. DTM:Effective Date (0..1)
	 * 
	 * @param i_strEffectiveDate
	 *            EffectiveDate as per user's requirement and restriction conditions.
	 */
	public void setEffectiveDate(final String i_strEffectiveDate) {
		if (i_strEffectiveDate != null) {
			// The effective date string goes to position 20. The expiration date uses position 21,
			// so the two must not be swapped.
			this.setComponentType(20, i_strEffectiveDate);
		}
		else {
			this.setEffectiveDate((DTM) null);
		}
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 20th component in this data type i.e. DTM:Effective Date (0..1)
	 * 
	 * @param i_objEffectiveDate
	 *            EffectiveDate as per user's requirement and restriction conditions.
	 */
	public void setEffectiveDate(final DTM i_objEffectiveDate) {
		this.setComponentType(20, i_objEffectiveDate);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 21st component in this data type i.e. DTM:Expiration Date (0..1)
	 * 
	 * @param i_strExpirationDate
	 *            ExpirationDate as per user's requirement and restriction conditions.
	 */
	public void setExpirationDate(final String i_strExpirationDate) {
		if (i_strExpirationDate != null) {
			this.setComponentType(21, i_strExpirationDate);
		}
		else {
			this.setExpirationDate((DTM) null);
		}
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 21st component in this data type i.e. DTM:Expiration Date (0..1)
	 * 
	 * @param i_objExpirationDate
	 *            ExpirationDate as per user's requirement and restriction conditions.
	 */
	public void setExpirationDate(final DTM i_objExpirationDate) {
		this.setComponentType(21, i_objExpirationDate);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 22nd component in this data type i.e. ST:Professional Suffix(0..1)
	 * 
	 * @param i_strProfessionalSuffix
	 *            ProfessionalSuffix as per user's requirement and restriction conditions.
	 */
	public void setProfessionalSuffix(final String i_strProfessionalSuffix) {
		if (i_strProfessionalSuffix != null) {
			this.setComponentType(22, i_strProfessionalSuffix);
		}
		else {
			this.setProfessionalSuffix((ST) null);
		}
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 22nd component in this data type i.e. ST:Professional Suffix(0..1)
	 * 
	 * @param i_objST
	 *            ProfessionalSuffix as per user's requirement and restriction conditions.
	 */
	public void setProfessionalSuffix(final ST i_objST) {
		this.setComponentType(22, i_objST);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 23th component in this data type i.e. CWE:Assigning Jurisdiction
	 * (0..1)
	 * 
	 * @param i_objAssigningJurisdiction
	 *            AssigningJurisdiction as per user's requirement and restriction conditions.
	 */
	public void setAssigningJurisdiction(final CWE i_objAssigningJurisdiction) {
		// Assigning Jurisdiction at position 23 and Assigning Agency or Department at position 24
		// take only CWE objects.
		this.setComponentType(23, i_objAssigningJurisdiction);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 24th component in this data type i.e. CWE:Assigning Agency or
	 * Department (0..1)
	 * 
	 * @param i_objAssigningAgencyOrDepartment
	 *            AssigningAgencyOrDepartment as per user's requirement and restriction conditions.
	 */
	public void setAssigningAgencyOrDepartment(final CWE i_objAssigningAgencyOrDepartment) {
		this.setComponentType(24, i_objAssigningAgencyOrDepartment);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 25th component in this data type i.e. ST:Security Check (0..1)
	 * 
	 * @param i_strSecurityCheck
	 *            SecurityCheck as per user's requirement and restriction conditions.
	 */
	public void setSecurityCheck(final String i_strSecurityCheck) {
		if (i_strSecurityCheck != null) {
			// The string is stored at position 25. The scheme for this value is the separate ID at
			// position 26.
			this.setComponentType(25, i_strSecurityCheck);
		}
		else {
			this.setSecurityCheck((ST) null);
		}
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 25th component in this data type i.e. ST:Security Check (0..1)
	 * 
	 * @param i_objST
	 *            SecurityCheck as per user's requirement and restriction conditions.
	 */
	public void setSecurityCheck(final ST i_objST) {
		this.setComponentType(25, i_objST);
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 26th component in this data type i.e. ID:Security Check Scheme
	 * (0..1)
	 * 
	 * @param i_strSecurityCheckScheme
	 *            Value SecurityCheckScheme as per user's requirement and restriction conditions.
	 */
	public void setSecurityCheckScheme(final String i_strSecurityCheckScheme) {
		if (i_strSecurityCheckScheme != null) {
			this.setComponentType(26, i_strSecurityCheckScheme);
		}
		else {
			this.setSecurityCheckScheme((ID) null);
		}
	}

	/**
	 * This method provides the method to populate the underlying components of this data type.
	 * 
	 * <p>
	 * This method can be used to populate only the 26th component in this data type i.e. ID:Security Check Scheme (0..1)
	 * 
	 * @param i_objID
	 *            SecurityCheckScheme as per user's requirement and restriction conditions.
	 */
	public void setSecurityCheckScheme(final ID i_objID) {
		this.setComponentType(26, i_objID);
	}

	/**
	 * This method provides the method to return only the first component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns the first component in this data type i.e. ST: Person Identifier[0..1]
	 * 
	 * @return Person Identifier - ST
	 */
	public ST getPersonIdentifier() {
		ST objST = null;
		// The component is held as a collection. Only its first element is returned, and any
		// further repetitions are ignored by this getter.
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(1);
		// A missing collection and an empty one are treated alike, and both yield null. The cast
		// below assumes the element stored at position 1 is an ST. Any other type fails with a
		// ClassCastException.
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objST = (ST) objDataCollection.elementAt(0);
		}
		return objST;
	}

	/**
	 * This method provides the method to return only the second component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the second component in this data type i.e. FN: Family Name[1..1]
	 * 
	 * @return Family Name - FN
	 */
	public FN getFamilyName() {
		FN objFN = null;
		// Family Name is read with the same null-or-empty rule as the optional components. A null
		// result does not mean an error here.
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(2);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			// This cast assumes position 2 holds an FN, which is the type setFamilyName stores
			// there.
			objFN = (FN) objDataCollection.elementAt(0);
		}
		return objFN;
	}

	/**
	 * This method provides the method to return only the third component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the third component in this data type i.e. ST: Given Name(0..1)
	 * 
	 * @return Given Name as per user's requirement and restriction conditions - ST
	 * 
	 */
	public ST getGivenName() {
		ST objST = null;
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(3);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objST = (ST) objDataCollection.elementAt(0);
		}
		return objST;
	}

	/**
	 * This method provides the method to return only the fourth component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the fourth component in this data type i.e. ST: Second and further given
	 * names or intials thereof
	 * 
	 * @return Second And Further Given Names or InitialsThereof as per user's requirement and restriction conditions -
	 *         ST
	 */
	public ST getSecondNameInitials() {
		ST objST = null;
		// Position 4 is read here, and the same position is written by
		// setSecondAndFurtherGivenNamesOrInitialsThereof.
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(4);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objST = (ST) objDataCollection.elementAt(0);
		}
		return objST;
	}

	/**
	 * This method provides the method to return only the fifth component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the fifth component in this data type i.e. ST: Suffix(0..1)
	 * 
	 * @return Suffix as per user's requirement and restriction conditions - ST
	 * 
	 */
	public ST getSuffix() {
		ST objST = null;
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(5);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objST = (ST) objDataCollection.elementAt(0);
		}
		return objST;
	}

	/**
	 * This method provides the method to return only the sixth component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the sixth component in this data type i.e. ST: Prefix(0..1)
	 * 
	 * @return Prefix as per user's requirement and restriction conditions - ST
	 * 
	 */
	public ST getPrefix() {
		ST objST = null;
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(6);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objST = (ST) objDataCollection.elementAt(0);
		}
		return objST;
	}

	/**
	 * This method provides the method to return only the eighth component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the eighth component in this data type i.e. CWE:Source Table (0..1)
	 * 
	 * @return StrSourceTable as per user's requirement and restriction conditions - CWE
	 * 
	 */
	public CWE getSourceTable() {
		CWE objCWE = null;
		// Position 8 is read here. Its element is cast to CWE, matching the type setSourceTable
		// stores.
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(8);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objCWE = (CWE) objDataCollection.elementAt(0);
		}
		return objCWE;
	}

	/**
	 * This method provides the method to return only the ninth component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the ninth component in this data type i.e. HD:Assigning Authority(0..1)
	 * 
	 * @return Assigning Authority - HD
	 * 
	 */
	public HD getAssigningAuthority() {
		HD objHD = null;
		// The cast assumes position 9 holds an HD, matching setAssigningAuthority.
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(9);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objHD = (HD) objDataCollection.elementAt(0);
		}
		return objHD;
	}

	/**
	 * This method provides the method to return only the tenth component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the tenth component in this data type i.e. ID:Name Type Code(0..1)
	 * 
	 * @return NameTypeCode as per user's requirement and restriction conditions - ID
	 * 
	 */
	public ID getNameTypeCode() {
		ID objID = null;
		// The element at position 10 is cast to ID. A value set through the string form must have
		// been stored as an ID for this cast to succeed.
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(10);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objID = (ID) objDataCollection.elementAt(0);
		}
		return objID;
	}

	/**
	 * This method provides the method to return only the 11th component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the 11th component in this data type i.e. ST:Identifier Check Digit
	 * (0..1)
	 * 
	 * @return IdentifierCheckDigit as per user's requirement and restriction conditions - ST
	 * 
	 */
	public ST getIdentifierCheckDigit() {
		ST objST = null;
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(11);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objST = (ST) objDataCollection.elementAt(0);
		}
		return objST;
	}

	/**
	 * This method provides the method to return only the 12th component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the 12th component in this data type i.e. ID:CheckDigitScheme(0..1)
	 * 
	 * @return CheckDigitScheme as per user's requirement and restriction conditions - ID
	 */
	public ID getCheckDigitScheme() {
		ID objID = null;
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(12);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objID = (ID) objDataCollection.elementAt(0);
		}
		return objID;
	}

	/**
	 * This method provides the method to return only the 13th component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the 13th component in this data type i.e. ID:Identifier Type Code(0..1)
	 * 
	 * @return IdentifierTypeCode as per user's requirement and restriction conditions - ID
	 * 
	 */
	public ID getIdentifierTypeCode() {
		ID objID = null;
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(13);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objID = (ID) objDataCollection.elementAt(0);
		}
		return objID;
	}

	/**
	 * This method provides the method to return only the 14th component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the 14th component in this data type i.e. HD:Assigning Facility(0..1)
	 * 
	 * @return AssigningFacility of given person - HD
	 * 
	 */
	public HD getAssigningFacility() {
		HD objHD = null;
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(14);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objHD = (HD) objDataCollection.elementAt(0);
		}
		return objHD;
	}

	/**
	 * This method provides the method to return only the 15th component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the 15th component in this data type i.e. DTM:Date Time Action
	 * Performed(0..1)
	 * 
	 * @return DateTimeActionPerformed with respect to given person - DTM
	 * 
	 */
	public DTM getDateTimeActionPerformed() {
		DTM objDTM = null;
		// Position 15 is read and cast to DTM. This getter pairs with setDateTimeActionPerformed.
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(15);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objDTM = (DTM) objDataCollection.elementAt(0);
		}
		return objDTM;
	}

	/**
	 * This method provides the method to return only the 16th component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the 16th component in this data type i.e. ID:Name RepresentationCode
	 * (0..1)
	 * 
	 * @return NameRepresentationCode as per user's requirement and restriction conditions - ID
	 * 
	 */
	public ID getNameRepresentationCode() {
		ID objID = null;
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(16);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objID = (ID) objDataCollection.elementAt(0);
		}
		return objID;
	}

	/**
	 * This method provides the method to return only the 17th component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the 17th component in this data type i.e. CWE:Name Context(0..1)
	 * 
	 * @return NameContext as per user's requirement and restriction conditions - CWE
	 * 
	 */
	public CWE getNameContext() {
		CWE objCWE = null;
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(17);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objCWE = (CWE) objDataCollection.elementAt(0);
		}
		return objCWE;
	}

	/**
	 * This method provides the method to return only the 19th component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the 19th component in this data type i.e. ID:Name Assembly Order(0..1)
	 * 
	 * @return NameAssemblyOrder of given person - ID
	 * 
	 */
	public ID getNameAssemblyOrder() {
		ID objID = null;
		// Position 19 is read, not 18, matching setNameAssemblyOrder.
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(19);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objID = (ID) objDataCollection.elementAt(0);
		}
		return objID;
	}

	/**
	 * This method provides the method to return only the 20th component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the 20th component in this data type i.e. DTM:Effective Date (0..1)
	 * 
	 * @return EffectiveDate as per user's requirement and restriction conditions - DTM
	 * 
	 */
	public DTM getEffectiveDate() {
		DTM objDTM = null;
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(20);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objDTM = (DTM) objDataCollection.elementAt(0);
		}
		return objDTM;
	}

	/**
	 * This method provides the method to return only the 21st component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the 21st component in this data type i.e. DTM:Expiration Date (0..1)
	 * 
	 * @return ExpirationDate as per user's requirement and restriction conditions - DTM
	 * 
	 */
	public DTM getExpirationDate() {
		DTM objDTM = null;
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(21);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objDTM = (DTM) objDataCollection.elementAt(0);
		}
		return objDTM;
	}

	/**
	 * This method provides the method to return only the 22nd component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the 22nd component in this data type i.e. ST:Professional Suffix(0..1)
	 * 
	 * @return ProfessionalSuffix as per user's requirement and restriction conditions - ST
	 * 
	 */
	public ST getProfessionalSuffix() {
		ST objST = null;
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(22);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objST = (ST) objDataCollection.elementAt(0);
		}
		return objST;
	}

	/**
	 * This method provides the method to return only the 23th component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the 23th component in this data type i.e. CWE:Assigning Jurisdiction
	 * (0..1)
	 * 
	 * @return AssigningJurisdiction as per user's requirement and restriction conditions - CWE
	 */
	public CWE getAssigningJurisdiction() {
		CWE objCWE = null;
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(23);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objCWE = (CWE) objDataCollection.elementAt(0);
		}
		return objCWE;
	}

	/**
	 * This method provides the method to return only the 24th component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the 24th component in this data type i.e. CWE:Assigning Agency or
	 * Department (0..1)
	 * 
	 * @return AssigningAgencyorDepartment as per user's requirement and restriction conditions - CWE
	 */
	public CWE getAssigningAgencyorDepartment() {
		// The lower-case "or" in this getter's name differs from setAssigningAgencyOrDepartment.
		// Both refer to position 24.
		CWE objCWE = null;
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(24);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objCWE = (CWE) objDataCollection.elementAt(0);
		}
		return objCWE;
	}

	/**
	 * This method provides the method to return only the 25th component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the 25th component in this data type i.e. ST:Security Check (0..1)
	 * 
	 * @return SecurityCheck as per user's requirement and restriction conditions - ST
	 */
	public ST getSecurityCheck() {
		ST objST = null;
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(25);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objST = (ST) objDataCollection.elementAt(0);
		}
		return objST;
	}

	/**
	 * This method provides the method to return only the 26th component from the collection associated to this
	 * datatype.
	 * 
	 * <p>
	 * This method returns only the 26th component in this data type i.e. ID:Security Check Scheme
	 * (0..1)
	 * 
	 * @return SecurityCheckScheme as per user's requirement and restriction conditions - ID
	 * 
	 */
	public ID getSecurityCheckScheme() {
		ID objID = null;
		// Position 26 is the last component this class reads or writes.
		ISingleCollection<IDataType> objDataCollection = this.getComponentType(26);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			objID = (ID) objDataCollection.elementAt(0);
		}
		return objID;
	}

	/**
	 * This method validates if the values of the underlying components are appropriate
	 * 
	 * @return TRUE if the validation passes otherwise thrown exception
	 */
	@Override
	public boolean validate() throws InvalidDataTypeException {
		// The status is never changed after this line. Failure is reported only by the exception
		// from the parent.
		boolean bStatus = true;
		// All checking is left to the parent class. Any InvalidDataTypeException it throws
		// propagates unchanged, so this method only ever returns true when it returns at all.
		super.validate();
		return bStatus;

	}

	/**
	 * This is used to compare two object of data type PPN and returns true only when underlying two components are
	 * equal. Else false.
	 * 
	 * @return true if two components are equal.
	 */
	@Override
	public boolean equals(final Object obj) {
		// Equality is decided component by component through the getters, so only the first
		// element of each component's collection takes part. Components 7 and 18 have no getter
		// here and are never compared. Two PPN objects that differ only there still compare equal.
		if (obj != null) {
			// An object of any other class is never equal, even if it holds the same component
			// values.
			if (obj instanceof PPN) {

				// Each component is compared the same way. Two absent values count as equal. If
				// only one side is absent, the objects differ. Otherwise the component's own
				// equals decides. The first mismatch returns false at once, so later components
				// are never read.
				if (getPersonIdentifier() == null) {

					if (((PPN) obj).getPersonIdentifier() != null) {

						return false;
					}
				}
				else {
					// The call is made on this object's component. The other side may be null
					// here, and the result then depends on that component class's equals with a
					// null argument.
					if (getPersonIdentifier().equals(((PPN) obj).getPersonIdentifier()) == false) {

						return false;
					}
				}

				// The Family Name is compared with the same null rules as the optional components.
				// Equality does not require it to be present on either side.
				if (getFamilyName() == null) {

					if (((PPN) obj).getFamilyName() != null) {

						return false;
					}
				}
				else {
					if (getFamilyName().equals(((PPN) obj).getFamilyName()) == false) {

						return false;
					}
				}
				if (getGivenName() == null) {

					if (((PPN) obj).getGivenName() != null) {

						return false;
					}
				}
				else {
					if (getGivenName().equals(((PPN) obj).getGivenName()) == false) {

						return false;
					}
				}
				if (getSecondNameInitials() == null) {

					if (((PPN) obj).getSecondNameInitials() != null) {

						return false;
					}
				}
				else {
					if (getSecondNameInitials().equals(((PPN) obj).getSecondNameInitials()) == false) {

						return false;
					}
				}
				if (getSuffix() == null) {

					if (((PPN) obj).getSuffix() != null) {

						return false;
					}
				}
				else {
					if (getSuffix().equals(((PPN) obj).getSuffix()) == false) {

						return false;
					}
				}
				if (getPrefix() == null) {

					if (((PPN) obj).getPrefix() != null) {

						return false;
					}
				}
				else {
					if (getPrefix().equals(((PPN) obj).getPrefix()) == false) {

						return false;
					}
				}

				// The comparison goes from component 6 straight to 8, because component 7 has no
				// getter in this class.
				if (getSourceTable() == null) {

					if (((PPN) obj).getSourceTable() != null) {

						return false;
					}
				}
				else {
					if (getSourceTable().equals(((PPN) obj).getSourceTable()) == false) {

						return false;
					}
				}

				if (getAssigningAuthority() == null) {

					if (((PPN) obj).getAssigningAuthority() != null) {

						return false;
					}
				}
				else {
					if (getAssigningAuthority().equals(((PPN) obj).getAssigningAuthority()) == false) {

						return false;
					}
				}
				if (getNameTypeCode() == null) {

					if (((PPN) obj).getNameTypeCode() != null) {

						return false;
					}
				}
				else {
					if (getNameTypeCode().equals(((PPN) obj).getNameTypeCode()) == false) {

						return false;
					}
				}
				if (getIdentifierCheckDigit() == null) {

					if (((PPN) obj).getIdentifierCheckDigit() != null) {

						return false;
					}
				}
				else {
					if (getIdentifierCheckDigit().equals(((PPN) obj).getIdentifierCheckDigit()) == false) {

						return false;
					}
				}
				if (getCheckDigitScheme() == null) {

					if (((PPN) obj).getCheckDigitScheme() != null) {

						return false;
					}
				}
				else {
					if (getCheckDigitScheme().equals(((PPN) obj).getCheckDigitScheme()) == false) {

						return false;
					}
				}
				if (getIdentifierTypeCode() == null) {

					if (((PPN) obj).getIdentifierTypeCode() != null) {

						return false;
					}
				}
				else {
					if (getIdentifierTypeCode().equals(((PPN) obj).getIdentifierTypeCode()) == false) {

						return false;
					}
				}
				if (getAssigningFacility() == null) {

					if (((PPN) obj).getAssigningFacility() != null) {

						return false;
					}
				}
				else {
					if (getAssigningFacility().equals(((PPN) obj).getAssigningFacility()) == false) {

						return false;
					}
				}
				if (getDateTimeActionPerformed() == null) {

					if (((PPN) obj).getDateTimeActionPerformed() != null) {

						return false;
					}
				}
				else {
					if (getDateTimeActionPerformed().equals(((PPN) obj).getDateTimeActionPerformed()) == false) {

						return false;
					}
				}
				if (getNameRepresentationCode() == null) {

					if (((PPN) obj).getNameRepresentationCode() != null) {

						return false;
					}
				}
				else {
					if (getNameRepresentationCode().equals(((PPN) obj).getNameRepresentationCode()) == false) {

						return false;
					}
				}
				if (getNameContext() == null) {

					if (((PPN) obj).getNameContext() != null) {

						return false;
					}
				}
				else {
					if (getNameContext().equals(((PPN) obj).getNameContext()) == false) {

						return false;
					}
				}
				// The comparison goes from component 17 straight to 19, because component 18 has
				// no getter in this class.
				if (getNameAssemblyOrder() == null) {

					if (((PPN) obj).getNameAssemblyOrder() != null) {

						return false;
					}
				}
				else {
					if (getNameAssemblyOrder().equals(((PPN) obj).getNameAssemblyOrder()) == false) {

						return false;
					}
				}

				if (getEffectiveDate() == null) {

					if (((PPN) obj).getEffectiveDate() != null) {

						return false;
					}
				}
				else {
					if (getEffectiveDate().equals(((PPN) obj).getEffectiveDate()) == false) {

						return false;
					}
				}
				if (getExpirationDate() == null) {

					if (((PPN) obj).getExpirationDate() != null) {

						return false;
					}
				}
				else {
					if (getExpirationDate().equals(((PPN) obj).getExpirationDate()) == false) {

						return false;
					}
				}
				if (getProfessionalSuffix() == null) {

					if (((PPN) obj).getProfessionalSuffix() != null) {

						return false;
					}
				}
				else {
					if (getProfessionalSuffix().equals(((PPN) obj).getProfessionalSuffix()) == false) {

						return false;
					}
				}

				if (getAssigningJurisdiction() == null) {

					if (((PPN) obj).getAssigningJurisdiction() != null) {

						return false;
					}
				}
				else {
					if (getAssigningJurisdiction().equals(((PPN) obj).getAssigningJurisdiction()) == false) {

						return false;
					}
				}
				if (getAssigningAgencyorDepartment() == null) {

					if (((PPN) obj).getAssigningAgencyorDepartment() != null) {

						return false;
					}
				}
				else {
					if (getAssigningAgencyorDepartment().equals(((PPN) obj).getAssigningAgencyorDepartment()) == false) {

						return false;
					}
				}
				if (getSecurityCheck() == null) {

					if (((PPN) obj).getSecurityCheck() != null) {

						return false;
					}
				}
				else {
					if (getSecurityCheck().equals(((PPN) obj).getSecurityCheck()) == false) {

						return false;
					}
				}
				if (getSecurityCheckScheme() == null) {

					if (((PPN) obj).getSecurityCheckScheme() != null) {

						return false;
					}
				}
				else {
					if (getSecurityCheckScheme().equals(((PPN) obj).getSecurityCheckScheme()) == false) {

						return false;
					}
				}
				// This point is reached only when all twenty-four compared components matched.
				return true;

			}
			else
				return false;
		}
		else {
			// A null argument is never equal to a PPN.
			return false;
		}
	}
}
