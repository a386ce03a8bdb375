package cdac.medinfo.sdk.hl7282.baselibs;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidComponentTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidValueException;
import cdac.medinfo.sdk.hl7282.utils.EnumDataType;
import cdac.medinfo.sdk.hl7282.utils.IDataTypeMap;

/**
 * <br>Partial implementation as per definition in HL7 2.8.2 definition for the data type <b>CNN</b>.</br>
 * <br>Any condition guaranteed to be true by the library for a specific field of <b>CNN</b> object is ensured by
 * 	a call to the {@link CNN#validate()} method.</br>
 * <p><b>Note :</b> Provides methods to update and retrieve all the CNN elements in the structure defined by Hl7 Protocol.
 * </p>
 */
public class CNN extends CompositeDataType
{

	/**
	 * <br>Constructs an empty {@link CNN} object.</br>
	 */
	public CNN()
	{
		super(EnumDataType.HL7_DT_CNN);
	}


	/**
	 * <br>Construct an object of {@link CNN} with the given lengths for all the instances of a specific element type.</br>
	 * <p><b>Note : </b>Can be used only for DT like Any, Collection </p>
	 * @param iMinLength The minimum length of all the {@link CNN} type elements will be set to this value.
	 * @param iMaxLength The maximum length of all the {@link CNN} type elements will be set to this value.
	 * @param strCLength The conformance length of all the {@link CNN} type elements will be set to this value.
	 * @param iElementType The element type of the {@link CNN} component of this object.
	 * @throws InvalidComponentTypeException If passed component type is invalid as per standard implementation.
	 */
	public CNN(int iMinLength, int iMaxLength, String strCLength, int iElementType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_CNN);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iComponentType = iElementType;

		// The lengths and element type are stored before this check, so isValidComponentType()
		// reads them from this object; moving the check above the assignments would test the
		// defaults that super() left.
		if(isValidComponentType() == false)
		{
			// The message carries only the simple class name, so subclasses report their own name
			// rather than "CNN".
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * <br>Construct an object of {@link CNN} with the given lengths and table no for all the instances of a specific element type.</br>
	 * <p><b>Note : </b>Can be used only for DT like Any, Collection </p>
	 * @param iMinLength The minimum length of all the {@link CNN} type elements will be set to this value.
	 * @param iMaxLength The maximum length of all the {@link CNN} type elements will be set to this value.
	 * @param strCLength The conformance length of all the {@link CNN} type elements will be set to this value.
	 * @param iTableNo The table no of all the {@link CNN} type elements will be set to this value.
	 * @param iElementType The element type of the {@link CNN} component of this object.
	 * @throws InvalidComponentTypeException If passed component type is invalid as per standard implementation.
	 */
	public CNN(int iMinLength, int iMaxLength, String strCLength, int iTableNo, int iElementType) throws InvalidComponentTypeException
	{
		super(EnumDataType.HL7_DT_CNN);
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;
		this.iTableNo = iTableNo;
		this.iComponentType = iElementType;

		// The table number is also assigned before the check, so the validity test sees every
		// value this constructor was given.
		if(isValidComponentType() == false)
		{
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}


	/**
	 * <br>Construct an object of {@link CNN} with a custom implementation of {@link IDataTypeMap}for a specified element type.</br>
	 * <p><b>Note : </b>Can be used only for DT like Any, Collection </p>
	 * @param iComponentType The component type of this object.
	 * @param objIDataTypeMap The custom {@link IDataTypeMap} implementation for this object.
	 * @throws InvalidComponentTypeException Exception is thrown when passed component type is invalid as per Hl7 standard.
	 */
	public CNN(int iComponentType, IDataTypeMap objIDataTypeMap)
	{
		super(EnumDataType.HL7_DT_CNN);

		// The custom map is stored before isValidComponentType() runs, so the check can consult
		// that map rather than any default one.
		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;

		if(isValidComponentType() == false)
		{
			// This constructor does not declare InvalidComponentTypeException, yet it throws it
			// here, so that exception must be unchecked for this code to compile.
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * <br>Construct an object of {@link CNN} with a custom implementation of {@link IDataTypeMap} for a specified element type with the minimum,
	 * 	maximum, and the conformance length for all the instances of the specified element type.</br>
	 * <p><b>Note : </b>Can be used only for DT like Any, Collection </p>
	 * @param iComponentType The component type of this object.
	 * @param iMinLength The minimum length for an instance of the specified element type.
	 * @param iMaxLength The maximum length for an instance of the specified element type.
	 * @param strCLength The conformance length for an instance of the specified element type.
	 * @param objIDataTypeMap The custom {@link IDataTypeMap} implementation for this object.
	 * @throws InvalidComponentTypeException Exception is thrown when passed component type is invalid as per Hl7 standard.
	 */
	public CNN(int iComponentType, int iMinLength, int iMaxLength, String strCLength, IDataTypeMap objIDataTypeMap)
	{
		super(EnumDataType.HL7_DT_CNN);

		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;

		// Every field, the custom map included, is assigned before the check, so a rejected
		// component type still fails construction instead of leaving a half-built object.
		if(isValidComponentType() == false)
		{
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}


	/**
	 * <br>Construct an object of {@link CNN} with a custom implementation of {@link IDataTypeMap} for a specified element type with the minimum,
	 * 	maximum, conformance length and table no for all the instances of the specified element type.</br>
	 * <p><b>Note : </b>Can be used only for DT like Any, Collection </p>
	 * @param iComponentType The component type of this object.
	 * @param iTableNo The table no. of all the instances of the specified element type.
	 * @param iMinLength The minimum length for an instance of the specified element type.
	 * @param iMaxLength The maximum length for an instance of the specified element type.
	 * @param strCLength The conformance length for an instance of the specified element type.
	 * @param objIDataTypeMap The custom {@link IDataTypeMap} implementation for this object.
	 * @throws InvalidComponentTypeException Exception is thrown when passed component type is invalid as per Hl7 standard.
	 */
	public CNN(int iComponentType, int iMinLength, int iMaxLength, String strCLength, int iTableNo, IDataTypeMap objIDataTypeMap)
	{
		super(EnumDataType.HL7_DT_CNN);

		this.objIDataTypeMap = objIDataTypeMap;
		this.iComponentType = iComponentType;
		this.iTableNo = iTableNo;
		this.iMinLength = iMinLength;
		this.iMaxLength = iMaxLength;
		this.iConformanceLength = strCLength;

		if(isValidComponentType() == false)
		{
			throw new InvalidComponentTypeException(getClass().getSimpleName());
		}
	}

	/**
	 * <br>Sets the {@link ST} object that represents the unique Identifier number (ID number) of the CNN object in the {@link CNN} object,
	 * 	thus updating an element of CNN with the element type as 1.</br>
	 * @param strIDNumber Unique ID number to be set.
	 */
	public void setIdNumber(String strIDNumber)
	{
		// A null string is routed to the typed setter, so clearing a component always passes a
		// null object to setComponentType(1, ...) and never a null String.
		if(strIDNumber != null)
		{
			// Component positions start at 1: the ID number is 1 and the universal ID type is 11.
			// The getters and validate() use the same numbers, so they must change together.
			setComponentType(1, strIDNumber);
		}
		else
		{
			// The (ST) cast picks the typed overload; without it the call would be ambiguous
			// between the String and ST overloads.
			setIdNumber((ST)null);
		}
	}

	/**
	 * <br>Sets the {@link ST} object that represents the unique Identifier number (ID number) of the {@link CNN} object in
	 * 	the {@link CNN} object.</br>
	 * @param objIDNumber {@link ST} object (unique ID number) to be set.
	 */
	public void setIdNumber(ST objIDNumber)
	{
		setComponentType(1, objIDNumber);
	}

	/**
	 * <br>Sets the {@link ST} object that represents the Family Name of the {@link CNN} object in
	 * 	the {@link CNN} object.</br>
	 * @param strFamilyname Family name of the ID person (represented by this {@link CNN}) object.
	 */
	public void setFamilyName(String strFamilyname)
	{
		if(strFamilyname != null)
		{
			setComponentType(2, strFamilyname);
		}
		else
		{
			setFamilyName((ST)null);
		}
	}



	/**
	 * <br>Sets the {@link ST} object that represents the Family Name of the {@link CNN} object in
	 * 	the {@link CNN} object.</br>
	 * @param objFamilyname Family name of the ID person (represented by this {@link CNN}) object.
	 */
	public void setFamilyName(ST objFamilyname)
	{
		setComponentType(2, objFamilyname);
	}


	/**
	 * <br>Sets the {@link ST} object representing the given name of the {@link CNN} object in
	 * 	the {@link CNN} object.</br>
	 * @param strGivenName given name of the ID person (represented by this {@link CNN}) object.
	 */
	public void setGivenName(String strGivenName)
	{
		if(strGivenName != null)
		{
			setComponentType(3, strGivenName);
		}
		else
		{
			setGivenName((ST)null);
		}
	}


	/**
	 * <br>Sets the {@link ST} object representing the given name of the {@link CNN} object in
	 * 	the {@link CNN} object.</br>
	 * @param objGivenName given name of the ID person (represented by this CNN) object.
	 */
	public void setGivenName(ST objGivenName)
	{
		setComponentType(3, objGivenName);
	}


	/**
	 * <br>Sets the {@link ST} object representing the Second Given Names or Initials of the {@link CNN} object in
	 * 	the {@link CNN} object.</br>
	 * @param strSecondNamesOrInitials Second Given Names or Initials of the ID person (represented by this {@link CNN}) object.
	 */
	public void setSecondNamesOrInitials(String strSecondNamesOrInitials)
	{
		if(strSecondNamesOrInitials != null)
		{
			setComponentType(4, strSecondNamesOrInitials);
		}
		else
		{
			setSecondNamesOrInitials((ST)null);
		}
	}


	/**
	 * <br>Sets the {@link ST} object representing the Second Given Names or Initials of the {@link CNN} object in
	 * 	the {@link CNN} object.</br>
	 * @param objSecondNamesOrInitials Second Given Names or Initials of the ID person (represented by this {@link CNN}) object.
	 */
	public void setSecondNamesOrInitials(ST objSecondNamesOrInitials)
	{
		setComponentType(4, objSecondNamesOrInitials);
	}


	/**
	 * <br>Sets the {@link ST} object representing the Suffix of the {@link CNN} object in
	 * 	the {@link CNN} object.</br>
	 * @param strSuffix Suffix of the ID person (represented by this {@link CNN}) object.
	 */
	public void setSuffix(String strSuffix)
	{
		if(strSuffix != null)
		{
			setComponentType(5, strSuffix);
		}
		else
		{
			setSuffix((ST)null);
		}
	}


	/**
	 * <br>Sets the {@link ST} object representing the Suffix of the {@link CNN} object in
	 * 	the {@link CNN} object.</br>
	 * @param objSuffix Suffix of the ID person (represented by this {@link CNN}) object.
	 */
	public void setSuffix(ST objSuffix)
	{
		setComponentType(5, objSuffix);
	}


	/**
	 * <br>Sets the {@link ST} object representing the Prefix of the {@link CNN} object in
	 * 	the {@link CNN} object.</br>
	 * @param strPrefix Prefix of the ID person (represented by this {@link CNN}) object.
	 */
	public void setPrefix(String strPrefix)
	{
		if(strPrefix != null)
		{
			setComponentType(6, strPrefix);
		}
		else
		{
			setPrefix((ST)null);
		}
	}



	/**
	 * <br>Sets the {@link ST} object representing the Prefix of the {@link CNN} object in
	 * 	the {@link CNN} object.</br>
	 * @param objPrefix Prefix of the ID person (represented by this {@link CNN}) object.
	 */
	public void setPrefix(ST objPrefix)
	{
		setComponentType(6, objPrefix);
	}


	/**
	 * <br>Sets the {@link IS} object representing the Degree of the {@link CNN} object in
	 * 	the {@link CNN} object.</br>
	 * @param strDegree Degree of the ID person (represented by this {@link CNN}) object.
	 */
	public void setDegree(String strDegree)
	{
		if(strDegree != null)
		{
			// The Degree, Source Table and Namespace ID components (7 to 9) are IS rather than ST,
			// so their null fallbacks cast to IS.
			setComponentType(7, strDegree);
		}
		else
		{
			setDegree((IS)null);

		}
	}


	/**
	 * <br>Sets the {@link IS} object representing the Degree of the {@link CNN} object in
	 * 	the {@link CNN} object.</br>
	 * @param objDegree Degree of the ID person (represented by this {@link CNN}) object.
	 */
	public void setDegree(IS objDegree)
	{
		setComponentType(7, objDegree);
	}


	/**
	 * <br>Sets the {@link IS} object representing the Source Table of the {@link CNN} object in
	 * 	the {@link CNN} object.</br>
	 * @param strSourceTable Source Table of the ID person - {@link CNN} object.
	 */
	public void setSourceTable(String strSourceTable)
	{
		if(strSourceTable != null)
		{
			setComponentType(8, strSourceTable);
		}
		else
		{
			setSourceTable((IS)null);
		}
	}

	/**
	 * <br>Sets the {@link IS} object representing the Source Table of the {@link CNN} object in
	 * 	the {@link CNN} object.</br>
	 * @param objSourceTable Source Table of the ID person - {@link CNN} object.
	 */
	public void setSourceTable(IS objSourceTable)
	{
		setComponentType(8, objSourceTable);
	}


	/**
	 * <br>Sets the {@link IS} object representing the Assigning authority - Namespace ID of the {@link CNN} object in
	 * 	the {@link CNN} object.</br>
	 * @param strAssigningAuthorityNamespaceID Assigning authority - Namespace ID of the ID person (represented by this CNN) object.
	 */
	public void setAssigningAuthorityNamespaceId(String strAssigningAuthorityNamespaceID)
	{
		if(strAssigningAuthorityNamespaceID != null)
		{
			setComponentType(9, strAssigningAuthorityNamespaceID);
		}
		else
		{
			setAssigningAuthorityNamespaceId((IS)null);
		}
	}

	/**
	 * <br>Sets the {@link IS} object representing the Assigning authority - Namespace ID of the {@link CNN} object in
	 * 	the {@link CNN} object.</br>
	 * @param objAssigningAuthorityNamespaceID Assigning authority - Namespace ID of the ID person (represented by this {@link CNN}) object.
	 */
	public void setAssigningAuthorityNamespaceId(IS objAssigningAuthorityNamespaceID)
	{
		setComponentType(9, objAssigningAuthorityNamespaceID);
	}


	/**
	 * <br>Sets the {@link ST} object representing the Assigning authority - Universal ID of the {@link CNN} object in
	 * 	the {@link CNN} object.</br>
	 * @param strAssigningAuthorityUniversalId Assigning authority - Universal ID of the ID person (represented by this {@link CNN}) object.
	 */
	public void setAssigningAuthorityUniversalId(String strAssigningAuthorityUniversalId)
	{
		if(strAssigningAuthorityUniversalId != null)
		{
			setComponentType(10, strAssigningAuthorityUniversalId);
		}
		else
		{
			setAssigningAuthorityUniversalId((ST)null);
		}
	}


	/**
	 * <br>Sets the {@link ST} object representing the Assigning authority - Universal ID of the {@link CNN} object in
	 * 	the {@link CNN} object.</br>
	 * @param objAssigningAuthorityUniversalId Assigning authority - Universal ID of the ID person (represented by this {@link CNN}) object.
	 */
	public void setAssigningAuthorityUniversalId(ST objAssigningAuthorityUniversalId)
	{
		setComponentType(10, objAssigningAuthorityUniversalId);
	}


	/**
	 * <br>Sets the {@link ID} object representing the Assigning authority - Universal ID Type of the {@link CNN} object in
	 * 	the {@link CNN} object.</br>
	 * @param strAssigningAuthorityUniversalIdType Assigning authority - Universal ID Type of the ID person (represented by this CNN) object.
	 */
	public void setAssigningAuthorityUniversalIdType(String strAssigningAuthorityUniversalIdType)
	{
		if(strAssigningAuthorityUniversalIdType != null)
		{
			// Component 11 alone is ID-typed, so its null fallback casts to ID.
			setComponentType(11, strAssigningAuthorityUniversalIdType);
		}
		else
		{
			setAssigningAuthorityUniversalIdType((ID)null);
		}
	}



	/**
	 * <br>Sets the {@link ID} object representing the Assigning authority - Universal ID Type of the {@link CNN} object in
	 * 	the {@link CNN} object.</br>
	 * @param objAssigningAuthorityUniversalIdType Assigning authority - Universal ID Type of the ID person (represented by this {@link CNN}) object.
	 */
	public void setAssigningAuthorityUniversalIdType(ID objAssigningAuthorityUniversalIdType)
	{
		setComponentType(11, objAssigningAuthorityUniversalIdType);
	}

	/**
	 * <br>Returns the {@link ST} object that represents the unique id number (IDNumber) of the {@link CNN} object.</br>
	 * <p>Returns the object irrespective of it being valued.</p>
	 * @return {@link ST} object representing the unique id number (IDNumber) of the {@link CNN} object.
	 */
	public ST getIDNumber()
	{
		// Component 1 may be missing (null) or present but empty (size 0); both cases return null.
		ISingleCollection<IDataType> objDataCollection = getComponentType(1);

		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			// Only the first element is returned; any further repetitions in the collection are
			// ignored. The cast assumes position 1 holds an ST, and a value of another type placed
			// there gives a ClassCastException.
			return (ST) objDataCollection.elementAt(0);
		}
	}


	/**
	 * <br>Returns the {@link ST} object that represents the Family Name of the {@link CNN} object.</br>
	 * <p>Returns the object irrespective of it being valued.</p>
	 * @return {@link ST} object representing the FamilyName of the {@link CNN} object.
	 */
	public ST getFamilyName()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(2);

		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			return (ST) objDataCollection.elementAt(0);
		}
	}


	/**
	 * <br>Returns the {@link ST} object that represents the given name of the {@link CNN} object.</br>
	 * <p>Returns the object irrespective of it being valued.</p>
	 * @return {@link ST} object representing the given name of the {@link CNN} object.
	 */
	public ST getGivenName()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(3);

		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			return (ST) objDataCollection.elementAt(0);
		}
	}



	/**
	 * <br>Returns the {@link ST} object that represents the second given names/ initials of the {@link CNN} object.</br>
	 * <p>Returns the object irrespective of it being valued.</p>
	 * @return {@link ST} object representing the second given names/ initials of the {@link CNN} object.
	 */
	public ST getSecondGivenNamesInitials()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(4);

		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			return (ST) objDataCollection.elementAt(0);
		}
	}


	/**
	 * <br>Returns the {@link ST} object that represents the Suffix of the {@link CNN} object.</br>
	 * <p>Returns the object irrespective of it being valued.</p>
	 * @return {@link ST} object representing the Suffix of the {@link CNN} object.
	 */
	public ST getSuffix()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(5);

		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			return (ST) objDataCollection.elementAt(0);
		}
	}


	/**
	 * <br>Returns the {@link ST} object that represents the prefix of the {@link CNN} object.</br>
	 * <p>Returns the object irrespective of it being valued.</p>
	 * @return {@link ST} object representing the prefix of the {@link CNN} object.
	 */
	public ST getPrefix()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(6);

		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			return (ST) objDataCollection.elementAt(0);
		}
	}


	/**
	 * <br>Returns the {@link IS} object that represents the Degree of the {@link CNN} object.</br>
	 * <p>Returns the object irrespective of it being valued.</p>
	 * @return {@link IS} object representing the Degree of the {@link CNN} object.
	 */
	public IS getDegree()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(7);

		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			// The IS cast matches the typed setter for position 7. Anything else stored at this
			// position fails here, not when it is set.
			return (IS) objDataCollection.elementAt(0);
		}
	}


	/**
	 * <br>Returns the {@link IS} object that represents the source table of the {@link CNN} object.</br>
	 * <p>Returns the object irrespective of it being valued.</p>
	 * @return {@link IS} object representing the source table of the {@link CNN} object.
	 */
	public IS getSourceTable()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(8);

		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			return (IS) objDataCollection.elementAt(0);
		}
	}


	/**
	 * <br>Returns the {@link IS} object that represents the assigning authority - namespace ID of the {@link CNN} object.</br>
	 * <p>Returns the object irrespective of it being valued.</p>
	 * @return {@link IS} object representing the assigning authority - namespace ID of the {@link CNN} object.
	 */
	public IS getAssigningAuthorityNamespaceID()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(9);

		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			return (IS) objDataCollection.elementAt(0);
		}
	}


	/**
	 * <br>Returns the {@link ST} object that represents the assigning authority - universal ID of the {@link CNN} object.</br>
	 * <p>Returns the object irrespective of it being valued.</p>
	 * @return {@link ST} object representing the assigning authority - universal ID of the {@link CNN} object.
	 */
	public ST getAssigningAuthorityUniversalID()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(10);

		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			return (ST) objDataCollection.elementAt(0);
		}
	}



	/**
	 * <br>Returns the {@link ID} object that represents the assigning authority - universal ID type of the {@link CNN} object.</br>
	 * <p>Returns the object irrespective of it being valued.</p>
	 * @return {@link ID} object representing the assigning authority - universal ID type of the {@link CNN} object.
	 */
	public ID getAssigningAuthorityUniversalIDType()
	{
		ISingleCollection<IDataType> objDataCollection = getComponentType(11);

		if(objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		else
		{
			return (ID) objDataCollection.elementAt(0);
		}
	}



	/**
	 * <br>Validates all the mandatory components of the {@link CNN} object against their valued states. In addition,
	 * 	verifies all the Sub components of the {@link CNN} object.</br>
	 * <p>Returns successfully or throws a {@link InvalidValueException} Or {@link InvalidDataTypeException} Depending upon the validity of Mandatory components.</p>
	 */
	@Override
	public boolean validate() throws InvalidDataTypeException
	{
		// The base class checks run first, so a failure there is thrown before the ID number rule
		// below is applied.
		super.validate();

		if(getComponentType(1) != null) // an ID number needs a source table or an assigning authority
		{
			// With an ID number, at least one must be present: source table (8), namespace ID (9),
			// or both universal ID (10) and its type (11). A universal ID without its type counts
			// as absent. Presence means a non-null component, not a non-empty value.
			if(getComponentType(8) == null && getComponentType(9) == null && (getComponentType(10) == null || getComponentType(11) == null))
			{
				String strMessage = "If \"ID Number\" is present either \"Source Table\" Or \"Assigning Authority "
																+ "  - Namespace ID\" Or  both \"Assigning Authority "
																+ " - Universal ID\" And \"Assigning Authority  - "
																+ "Universal ID Type\" must be valued.";
				throw new InvalidValueException(strMessage);
			}
		}
		// The method returns true or throws; it never returns false.
		return true;
	}


	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object objObject)
	{
		// instanceof also accepts subclasses of CNN, so a subclass instance can compare equal to a
		// CNN.
		if(objObject == null || objObject instanceof CNN == false)
		{
			return false;
		}

		// The components are compared one by one in position order, 1 through 11, and the first
		// mismatch returns false. Two nulls count as equal; null against a value does not.
		if(getIDNumber() == null)
		{
			if(((CNN)objObject).getIDNumber() != null)
			{
				return false;
			}
		}
		else
		if(false == getIDNumber().equals(((CNN)objObject).getIDNumber()) )
		{
			return false;
		}

		if(getFamilyName() == null)
		{
			if(((CNN)objObject).getFamilyName() != null)
			{
				return false;
			}
		}
		else
		if(false == getFamilyName().equals(((CNN)objObject).getFamilyName()) )
		{
			return false;
		}

		if(getGivenName() == null)
		{
			if(((CNN)objObject).getGivenName() != null)
			{
				return false;
			}
		}
		else
		if(false == getGivenName().equals(((CNN)objObject).getGivenName()) )
		{
			return false;
		}

		if(getSecondGivenNamesInitials() == null)
		{
			if(((CNN)objObject).getSecondGivenNamesInitials() != null)
			{
				return false;
			}
		}
		else
		if(false == getSecondGivenNamesInitials().equals(((CNN)objObject).getSecondGivenNamesInitials()) )
		{
			return false;
		}

		if(getSuffix() == null)
		{
			if(((CNN)objObject).getSuffix() != null)
			{
				return false;
			}
		}
		else
		if(false == getSuffix().equals(((CNN)objObject).getSuffix()) )
		{
			return false;
		}

		if(getPrefix() == null)
		{
			if(((CNN)objObject).getPrefix() != null)
			{
				return false;
			}
		}
		else
		if(false == getPrefix().equals(((CNN)objObject).getPrefix()) )
		{
			return false;
		}

		if(getDegree() == null)
		{
			if(((CNN)objObject).getDegree() != null)
			{
				return false;
			}
		}
		else
		if(false == getDegree().equals(((CNN)objObject).getDegree()) )
		{
			return false;
		}

		if(getSourceTable() == null)
		{
			if(((CNN)objObject).getSourceTable() != null)
			{
				return false;
			}
		}
		else
		if(false == getSourceTable().equals(((CNN)objObject).getSourceTable()) )
		{
			return false;
		}

		if(getAssigningAuthorityNamespaceID() == null)
		{
			if(((CNN)objObject).getAssigningAuthorityNamespaceID()!= null)
			{
				return false;
			}
		}
		else
		if(false == getAssigningAuthorityNamespaceID().equals(((CNN)objObject).getAssigningAuthorityNamespaceID()) )
		{
			return false;
		}

		if(getAssigningAuthorityUniversalID() == null)
		{
			if(((CNN)objObject).getAssigningAuthorityUniversalID() != null)
			{
				return false;
			}
		}
		else
		if(false == getAssigningAuthorityUniversalID().equals(((CNN)objObject).getAssigningAuthorityUniversalID()) )
		{
			return false;
		}

		if(getAssigningAuthorityUniversalIDType() == null)
		{
			if(((CNN)objObject).getAssigningAuthorityUniversalIDType() != null)
			{
				return false;
			}
		}
		else
		if(false == getAssigningAuthorityUniversalIDType().equals(((CNN)objObject).getAssigningAuthorityUniversalIDType()) )
		{
			return false;
		}

		// equals() is overridden but hashCode() is not, so equal CNN objects may hash differently
		// in hash-based collections.
		return true;
	}

}
