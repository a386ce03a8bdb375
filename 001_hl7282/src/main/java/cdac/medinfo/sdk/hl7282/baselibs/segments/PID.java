package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XPN;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * <p>
 * Description:
 * The PID segment contains the information necessary to uniquely identify
 * the patient.
 *
 */
public class PID extends Segment {

	/**
	 * This binds the instance to the PID segment kind. The base class uses that kind for its field
	 * lookups and for the identifier reported by validate.
	 */
	public PID() {
		super(EnumSegments.HL7_SEG_PID);
	}


	/**
	 * Gets the data type object from the field list in Field 104
	 *
	 * @return - The Field 104
	 */
	public SI getSetID_PID() {
		ISingleCollection<IDataType> objDataCollection = getDataType(104);

		// This returns null only when the field has no collection at all. Otherwise it returns the
		// first element, and any further repetitions are ignored.
		if (objDataCollection != null)
			return (SI) objDataCollection.elementAt(0);
		else
			return null;
	}

	/**
	 * Gets the data type object from the collection in field 106
	 *
	 * @return - field 106 object
	 */
	public ISingleCollection<CX> getPatientIdentifierList() {
		ISingleCollection<IDataType> objDataCollection = getDataType(106);
		// A new collection is built and returned, so this method never returns null. An absent or
		// empty field gives an empty collection. Adding to or removing from the result does not
		// change the segment, but the CX elements are the same objects held by the segment.
		ISingleCollection<CX> objDataList = new SingleCollection<CX>();
		if ((objDataCollection != null) && (objDataCollection.size() != 0)) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				// Every stored entry must be a CX. Any other type throws a ClassCastException
				// here.
				CX objCX = (CX) objDataType;
				objDataList.add(objCX);
			}

		}
		return objDataList;
	}

	/**
	 * Gets the data type from the collection in the field 108
	 *
	 * @return - field 108 object
	 */
	public ISingleCollection<XPN> getPatientName() {
		// This returns a new, never-null collection of the field 108 entries. Each stored entry
		// must be an XPN.
		ISingleCollection<IDataType> objDataCollection = getDataType(108);
		ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();
		if ((objDataCollection != null) && (objDataCollection.size() != 0)) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				XPN objXPN = (XPN) objDataType;
				objDataList.add(objXPN);
			}

		}
		return objDataList;
	}
	/**
	 * Gets the data type from the field 109
	 *
	 * @return - field 109 object
	 */
	public ISingleCollection<XPN> getMotherMaidenName() {
		// This returns a new, never-null collection of the field 109 entries. Each stored entry
		// must be an XPN.
		ISingleCollection<IDataType> objDataCollection = getDataType(109);
		ISingleCollection<XPN> objDataList = new SingleCollection<XPN>();
		if ((objDataCollection != null) && (objDataCollection.size() != 0)) {
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext()) {
				IDataType objDataType = (IDataType) iterator.next();
				XPN objXPN = (XPN) objDataType;
				objDataList.add(objXPN);
			}

		}
		return objDataList;
	}

	/**
	 * Gets the Data type from the field 110
	 *
	 * @return - Field 110 Object
	 */
	public DTM getDateTimeOfBirth()
	{
		// This returns null only when field 110 has no collection. Otherwise it returns the first
		// element cast to DTM.
		ISingleCollection<IDataType> objDataCollection = getDataType(110);

		if (objDataCollection != null)
			return (DTM) objDataCollection.elementAt(0);
		else
			return null;
		}

	/**
	 * Gets the Data Type from the field 111
	 *
	 * @return - Field 111 Object
	 */
	public CWE getAdministrativeSex()
	{
		// This returns null only when field 111 has no collection. Otherwise it returns the first
		// element, which must be a CWE.
		ISingleCollection<IDataType> objDataCollection = getDataType(111);
		if (objDataCollection != null)
			return (CWE) objDataCollection.elementAt(0);
		else
			return null;
		}

	/**
	 * Gets the Data type from the field 114
	 *
	 * @return - The Field 114 Object
	 */
	public ISingleCollection<XAD> getPatientAddress()
	{
		// This returns a new, never-null collection of the field 114 addresses. Each stored entry
		// must be an XAD.
		ISingleCollection<IDataType> objDataCollection = getDataType(114);
		ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
		{
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext())
			{
				IDataType objDataType = (IDataType) iterator.next();
				XAD objXAD = (XAD) objDataType;
				objDataList.add(objXAD);
			}

			}
		return objDataList;
	}

	/**
	 * Gets the Data type from the collection Field 116
	 *
	 * @return - The Field 116 Object
	 */
	public ISingleCollection<XTN> getPhoneNumberHome()
	{
		// This returns a new, never-null collection for field 116. Each stored entry must be an
		// XTN.
		ISingleCollection<IDataType> objDataCollection = getDataType(116);
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
		{
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext())
			{
				IDataType objDataType = (IDataType) iterator.next();
				XTN objXTN = (XTN) objDataType;
				objDataList.add(objXTN);
			}

			}
		return objDataList;
	}

	/**
	 * Gets the Data Type from the collecton Field 117
	 *
	 * @return - The Field 117 Object
	 */
	public ISingleCollection<XTN> getPhoneNumberBusiness()
	{
		// This returns a new, never-null collection for field 117. Each stored entry must be an
		// XTN.
		ISingleCollection<IDataType> objDataCollection = getDataType(117);
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
		{
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext())
			{
				IDataType objDataType = (IDataType) iterator.next();
				XTN objXTN = (XTN) objDataType;
				objDataList.add(objXTN);
			}

			}
		return objDataList;
	}

	/**
	 * Gets the Data Type from the Field 118
	 *
	 * @return- The Field 118 Object
	 */
	public CWE getPrimaryLanguage()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(118);
		if (objDataCollection != null)
			return (CWE) objDataCollection.elementAt(0);
		else
			return null;
		}

	/**
	 * Gets the Data Type from the Field 119
	 *
	 * @return - The Field 119 Object
	 */
	public CWE getMaritalStatus()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(119);
		if (objDataCollection != null)
			return (CWE) objDataCollection.elementAt(0);
		else
			return null;
		}

	/**
	 * Gets the Data Type From the field 120
	 *
	 * @return - the field 120 object
	 */
	public CWE getReligion()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(120);
		if (objDataCollection != null)
			return (CWE) objDataCollection.elementAt(0);
		else
			return null;
		}

	/**
	 * This returns null only when field 121 has no collection. Otherwise it returns the first
	 * element as CX.
	 */
	public CX getPatientAccountNumber()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(121);
		if (objDataCollection != null)
			return (CX) objDataCollection.elementAt(0);
		else
			return null;
		}

	public ISingleCollection<CX> getMotherIdentifier()
	{
		// This returns a new, never-null collection for field 124. Each stored entry must be a CX.
		ISingleCollection<IDataType> objDataCollection = getDataType(124);
		ISingleCollection<CX> objDataList = new SingleCollection<CX>();
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
		{
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext())
			{
				IDataType objDataType = (IDataType) iterator.next();
				CX objCX = (CX) objDataType;
				objDataList.add(objCX);
			}

			}
		return objDataList;
	}

	public ISingleCollection<CWE> getEthnicGroup()
	{
		// This returns a new, never-null collection for field 125. Each stored entry must be a
		// CWE.
		ISingleCollection<IDataType> objDataCollection = getDataType(125);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
		{
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext())
			{
				IDataType objDataType = (IDataType) iterator.next();
				CWE objCE = (CWE) objDataType;
				objDataList.add(objCE);
			}

			}
		return objDataList;
	}

	public ST getBirthPlace()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(126);
		if (objDataCollection != null)
			return (ST) objDataCollection.elementAt(0);
		else
			return null;
		}

	public ID getMultipleBirthIndicator()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(127);
		if (objDataCollection != null)
			return (ID) objDataCollection.elementAt(0);
		else
			return null;
		}

	public NM getBirthOrder()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(128);
		if (objDataCollection != null)
			return (NM) objDataCollection.elementAt(0);
		else
			return null;
		}

	public ISingleCollection<CWE> getCitizenship()
	{
		// This returns a new, never-null collection for field 129. Each stored entry must be a
		// CWE.
		ISingleCollection<IDataType> objDataCollection = getDataType(129);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
		{
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext())
			{
				IDataType objDataType = (IDataType) iterator.next();
				CWE objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}

			}
		return objDataList;
	}

	public CWE getVeteransMilitaryStatus()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(130);
		if (objDataCollection != null)
			return (CWE) objDataCollection.elementAt(0);
		else
			return null;
		}

	public DTM getLastUpdateDateTime()
	{
		// This returns the first element of field 1537 as DTM, or null when the field has no
		// collection.
		ISingleCollection<IDataType> objDataCollection = getDataType(1537);
		if (objDataCollection != null)
			return (DTM) objDataCollection.elementAt(0);
		else
			return null;
		}

	public HD getLastUpdateFacility()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1538);
		if (objDataCollection != null)
			return (HD) objDataCollection.elementAt(0);
		else
			return null;
		}

	public CWE getTaxonomicClassificationCode()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1539);
		if (objDataCollection != null)
			return (CWE) objDataCollection.elementAt(0);
		else
			return null;
		}

	public CWE getBreedCode()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1540);
		if (objDataCollection != null)
			return (CWE) objDataCollection.elementAt(0);
		else
			return null;
		}

	public ST getStrain()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1541);
		if (objDataCollection != null)
			return (ST) objDataCollection.elementAt(0);
		else
			return null;
		}

	public ISingleCollection<CWE> getProductionClassCode()
	{
		// This returns a new, never-null collection for field 1542. Each stored entry must be a
		// CWE.
		ISingleCollection<IDataType> objDataCollection = getDataType(1542);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
		{
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext())
			{
				IDataType objDataType = (IDataType) iterator.next();
				CWE objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}

			}
		return objDataList;
	}

	public ID getIdentityUnknownIndicator()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1535);
		if (objDataCollection != null)
			return (ID) objDataCollection.elementAt(0);
		else
			return null;
		}

	public ISingleCollection<CWE> getIdentityReliabilityCode()
	{
		// This returns a new, never-null collection for field 1536. Each stored entry must be a
		// CWE.
		ISingleCollection<IDataType> objDataCollection = getDataType(1536);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
		{
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext())
			{
				IDataType objDataType = (IDataType) iterator.next();
				CWE objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}

			}
		return objDataList;
	}

	public ISingleCollection<CWE> getRace()
	{
		// This returns a new, never-null collection for field 113. Each stored entry must be a
		// CWE.
		ISingleCollection<IDataType> objDataCollection = getDataType(113);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
		{
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext())
			{
				IDataType objDataType = (IDataType) iterator.next();
				CWE objCE = (CWE) objDataType;
				objDataList.add(objCE);
			}

			}
		return objDataList;
	}

	public DTM getPatientDeathDateTime()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(740);
		if (objDataCollection != null)
			return (DTM) objDataCollection.elementAt(0);
		else
			return null;
		}

	public ID getPatientDeathIndicator()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(741);
		if (objDataCollection != null)
			return (ID) objDataCollection.elementAt(0);
		else
			return null;
		}

	public ISingleCollection<XTN> getPatientTelecommunicationInformation()
	{
		// This returns a new, never-null collection for field 2289. Each stored entry must be an
		// XTN.
		ISingleCollection<IDataType> objDataCollection = getDataType(2289);
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
		{
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext())
			{
				IDataType objDataType = (IDataType) iterator.next();
				XTN objXTN = (XTN) objDataType;
				objDataList.add(objXTN);
			}

			}
		return objDataList;
	}

	public ISingleCollection<CWE> getTribalCitizenship()
	{
		// This returns a new, never-null collection for field 1840. Each stored entry must be a
		// CWE.
		ISingleCollection<IDataType> objDataCollection = getDataType(1840);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if ((objDataCollection != null) && (objDataCollection.size() != 0))
		{
			Iterator iterator = objDataCollection.iterator();
			while (iterator.hasNext())
			{
				IDataType objDataType = (IDataType) iterator.next();
				CWE objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}

			}
		return objDataList;
	}


	/**
	 * Sets the field value
	 *
	 * @param strSequenceID - String to the field id
	 */
	public void setSetID_PID(String strSequenceID) {
		SI SetID_PID;
		// A fresh element for field 104 is obtained from the base class, filled in, and then
		// stored through the object overload. The stored value replaces the previous one.
		SetID_PID = (SI) getDataElement(104);

		SetID_PID.setValue(strSequenceID);
		setSetID_PID(SetID_PID);
	}

	/**
	 * Sets the field object for field 104
	 *
	 * @param objSetID_PID - The field 104 object
	 */
	public void setSetID_PID(SI objSetID_PID) {
		// This stores a single value and replaces whatever field 104 held before.
		setDataType(104, objSetID_PID);
	}

	/**
	 * sets the set 106 field object as the last element of collection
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
	public void addPatientIdentifierList(String strIDNumber, String strCheckDigit, String strCheckDigitScheme,
			HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility,
			String strEffectiveDate, String strExpirationDate,
			CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment, String strSecurityCheck,
			String strSecurityCheckScheme)
	{
		cdac.medinfo.sdk.hl7282.baselibs.CX PatientIdentifierList;
		// A new CX for field 106 is obtained, filled in from the arguments, and then appended.
		// Earlier identifiers stay in the list.
		PatientIdentifierList = (cdac.medinfo.sdk.hl7282.baselibs.CX) getDataElement(106);

		PatientIdentifierList.setIdNumber(strIDNumber);
		PatientIdentifierList.setCheckDigit(strCheckDigit);
		PatientIdentifierList.setCheckDigitScheme(strCheckDigitScheme);
		PatientIdentifierList.setAssigningAuthority(objAssigningAuthority);
		PatientIdentifierList.setIdentifierTypeCode(strIdentifierTypeCode);
		PatientIdentifierList.setAssigningFacility(objAssigningFacility );
		PatientIdentifierList.setEffectiveDate(strEffectiveDate);
		PatientIdentifierList.setExpirationDate(strExpirationDate);
		PatientIdentifierList.setAssigningJurisdiction(objAssigningJurisdiction);
		PatientIdentifierList.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
		PatientIdentifierList.setSecurityCheck(strSecurityCheck);
		PatientIdentifierList.setSecurityCheckScheme(strSecurityCheckScheme);

		addPatientIdentifierList(PatientIdentifierList);
	}

	/**
	 * sets the set 106 field object as the last element of collection
	 * @param objPatientIdentifierList - The field 106 object
	 */
	public void addPatientIdentifierList(CX objPatientIdentifierList)
	{
		// This appends to the field 106 repetitions, and earlier entries are kept. Use
		// setPatientIdentifierList to replace the whole list.
		addDataType(106, objPatientIdentifierList);

	}

	/**
	 * sets the collection for field 106
	 *
	 * @param objPatientIdentifierList - The collection object to set
	 */
	public void setPatientIdentifierList(ISingleCollection<CX> objPatientIdentifierList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objPatientIdentifierList;

		// This cast goes through a wildcard so that a collection typed to CX can be stored where
		// IDataType elements are expected. Generics are erased, so nothing is checked at run time.
		// Any element that is not a CX makes getPatientIdentifierList fail later with a
		// ClassCastException.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// This replaces the whole stored collection for field 106, including any entries added
		// earlier. addPatientIdentifierList appends to it instead.
		setDataType(106, objCollection);
	}

	/**
	 * sets the set 108 field object as the last element of collection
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
	public void addPatientName(FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix, String strPrefix, String strNameTypeCode,
			String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder, DTM objEffectiveDate, DTM objExpirationDate,
			String strProfessionalSuffix, String strCalledBy)
	{
		cdac.medinfo.sdk.hl7282.baselibs.XPN PatientName;
		// A new XPN is filled from the arguments and appended to field 108. Earlier names are
		// kept.
		PatientName = (cdac.medinfo.sdk.hl7282.baselibs.XPN) getDataElement(108);


		PatientName.setFamilyName(objFamilyName);
		PatientName.setGivenName(strGivenName);
		PatientName.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		PatientName.setSuffix(strSuffix);
		PatientName.setPrefix(strPrefix);
		PatientName.setNameTypeCode(strNameTypeCode);
		PatientName.setNameRepresentationCode(strNameRepresentationCode);
		PatientName.setNameContext(objNameContext);
		PatientName.setNameAssemblyOrder(strNameAssemblyOrder);
		PatientName.setEffectiveDate(objEffectiveDate);
		PatientName.setExpirationDate(objExpirationDate);
		PatientName.setProfessionalSuffix(strProfessionalSuffix);
		PatientName.setCalledBy(strCalledBy);

		addPatientName(PatientName);
	}

	/**
	 * sets the set 108 field object as the last element of collection
	 * @param objPatientName - The field 108 object
	 */
	public void addPatientName(XPN objPatientName)
	{
		addDataType(108, objPatientName);

	}

	/**
	 * sets the collection for field 108
	 *
	 * @param objPatientName - The collection object to set
	 */
	public void setPatientName(ISingleCollection<XPN> objPatientName) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objPatientName;

		// This uses the same unchecked cast as setPatientIdentifierList. It replaces every field
		// 108 entry at once.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(108, objCollection);
	}

	/**
	 * sets the set 109 field object as the last element of collection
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
	public void addMotherMaidenName(FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix, String strPrefix, String strNameTypeCode,
			String strNameRepresentationCode, CWE objNameContext, String strNameAssemblyOrder, DTM objEffectiveDate, DTM objExpirationDate,
			String strProfessionalSuffix, String strCalledBy)
	{
		cdac.medinfo.sdk.hl7282.baselibs.XPN MotherMaidenName;
		// A new XPN is filled from the arguments and appended to field 109. Earlier entries are
		// kept.
		MotherMaidenName = (cdac.medinfo.sdk.hl7282.baselibs.XPN) getDataElement(109);


		MotherMaidenName.setFamilyName(objFamilyName);
		MotherMaidenName.setGivenName(strGivenName);
		MotherMaidenName.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		MotherMaidenName.setSuffix(strSuffix);
		MotherMaidenName.setPrefix(strPrefix);
		MotherMaidenName.setNameTypeCode(strNameTypeCode);
		MotherMaidenName.setNameRepresentationCode(strNameRepresentationCode);
		MotherMaidenName.setNameContext(objNameContext);
		MotherMaidenName.setNameAssemblyOrder(strNameAssemblyOrder);
		MotherMaidenName.setEffectiveDate(objEffectiveDate);
		MotherMaidenName.setExpirationDate(objExpirationDate);
		MotherMaidenName.setProfessionalSuffix(strProfessionalSuffix);
		MotherMaidenName.setCalledBy(strCalledBy);

		addMotherMaidenName(MotherMaidenName);
	}
	/**
	 * sets the set 109 field object as the last element of collection
	 * @param objMotherMaidenName - The field 109 object
	 */
	public void addMotherMaidenName(XPN objMotherMaidenName)
	{
		addDataType(109, objMotherMaidenName);

	}

	/**
	 * sets the collection for field 109
	 *
	 * @param objMotherMaidenName - The collection object to set
	 */
	public void setMotherMaidenName(ISingleCollection<XPN> objMotherMaidenName) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objMotherMaidenName;

		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(109, objCollection);
	}

	/**
	 * sets the Field 110 as string
	 *
	 * @param strDateTimeOfBirth - The date time of birth to set
	 */
	public void setDateTimeOfBirth(String strDateTimeOfBirth)
	{
		DTM dateTimeOfBirth;
		// The string is stored in a fresh DTM, which then replaces the current field 110 value.
		dateTimeOfBirth = (DTM) getDataElement(110);

		dateTimeOfBirth.setValue(strDateTimeOfBirth);
		setDateTimeOfBirth(dateTimeOfBirth);
	}

	/**
	 * Sets the field 110
	 *
	 * @param objdateTimeOfBirth - The field 110 object
	 */
	public void setDateTimeOfBirth(DTM objdateTimeOfBirth)
		{
			setDataType(110, objdateTimeOfBirth);
		}

	/**
	 * sets the Field 111
	 * @param strIdentifier -The identifier of the data type
	 * @param strText - The text of the data type object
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
	public void setAdministrativeSex(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
			String strOriginalText, String strSecondAlternateIdentifier,
			String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
			String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)

		{
			cdac.medinfo.sdk.hl7282.baselibs.CWE AdministrativeSex;
			// Every component is set from its argument, even ones the caller leaves empty. The
			// result then replaces field 111.
			AdministrativeSex = (cdac.medinfo.sdk.hl7282.baselibs.CWE) getDataElement(111);

			AdministrativeSex.setIdentifier(strIdentifier);
			AdministrativeSex.setText(strText);
			AdministrativeSex.setNameOfCodingSystem(strNameOfCodingSystem);
			AdministrativeSex.setAlternateIdentifier(strAlternateIdentifier);
			AdministrativeSex.setAlternateText(strAlternateText);
			AdministrativeSex.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
			AdministrativeSex.setCodingSystemVersionID(strCodingSystemVersionID);
			AdministrativeSex.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
			AdministrativeSex.setOriginalText(strOriginalText);
			AdministrativeSex.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
			AdministrativeSex.setSecondAlternateText(strSecondAlternateText);
			AdministrativeSex.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
			AdministrativeSex.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
			AdministrativeSex.setCodingSystemOID(strCodingSystemOID);
			AdministrativeSex.setValueSetOID(strValueSetOID);
			AdministrativeSex.setValueSetVersionID(strValueSetVersionID);
			AdministrativeSex.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
			AdministrativeSex.setAlternateValueSetOID(strAlternateValueSetOID);
			AdministrativeSex.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
			AdministrativeSex.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
			AdministrativeSex.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
			AdministrativeSex.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
			setAdministrativeSex(AdministrativeSex);
		}

	/**
	 * Sets the Field 111 as data type object
	 *
	 * @param objAdministrativeSex - The field 111 object
	 */
	public void setAdministrativeSex(CWE objAdministrativeSex)
		{
			setDataType(111, objAdministrativeSex);
		}

	/**
	 * Sets the field 128 as string
	 *
	 * @param strBirthOrder - The Birth Order to set to the field
	 */
	public void setBirthOrder(String strBirthOrder)
	{
		NM birthOrder;
		// The string is stored in a fresh NM, which replaces field 128.
		birthOrder = (NM) getDataElement(128);

		birthOrder.setValue(strBirthOrder);
		setBirthOrder(birthOrder);
	}

	/**
	 * Sets the field 128 object
	 *
	 * @param objbirthOrder - The field object to set to the field
	 */
	public void setBirthOrder(NM objbirthOrder)
		{
			setDataType(128, objbirthOrder);
		}

	/**
	 * Sets the field 126 as string
	 *
	 * @param strBirthPlace - The birth place as string
	 */
	public void setBirthPlace(String strBirthPlace)
	{
		ST birthPlace;
		// The string is stored in a fresh ST, which replaces field 126.
		birthPlace = (ST) getDataElement(126);

		birthPlace.setValue(strBirthPlace);
		setBirthPlace(birthPlace);
	}

	/**
	 * Sets the field 126
	 *
	 * @param objbirthPlace - The birth place object
	 */
	public void setBirthPlace(ST objbirthPlace)
		{
			setDataType(126, objbirthPlace);
		}

	/**
	 *sets the Field 1540 with strings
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
	public void setBreedCode(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
			String strOriginalText, String strSecondAlternateIdentifier,
			String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
			String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)

		{
			cdac.medinfo.sdk.hl7282.baselibs.CWE breedCode;
			// A fresh CWE is built from the arguments and replaces field 1540.
			breedCode = (cdac.medinfo.sdk.hl7282.baselibs.CWE) getDataElement(1540);

			breedCode.setIdentifier(strIdentifier);
			breedCode.setText(strText);
			breedCode.setNameOfCodingSystem(strNameOfCodingSystem);
			breedCode.setAlternateIdentifier(strAlternateIdentifier);
			breedCode.setAlternateText(strAlternateText);
			breedCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
			breedCode.setCodingSystemVersionID(strCodingSystemVersionID);
			breedCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
			breedCode.setOriginalText(strOriginalText);
			breedCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
			breedCode.setSecondAlternateText(strSecondAlternateText);
			breedCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
			breedCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
			breedCode.setCodingSystemOID(strCodingSystemOID);
			breedCode.setValueSetOID(strValueSetOID);
			breedCode.setValueSetVersionID(strValueSetVersionID);
			breedCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
			breedCode.setAlternateValueSetOID(strAlternateValueSetOID);
			breedCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
			breedCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
			breedCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
			breedCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
			setBreedCode(breedCode);
		}

	/**
	 * Sets the Field 1540 as data type object
	 *
	 * @param objbreedCode - The field 1540 object
	 */
	public void setBreedCode(CWE objbreedCode)
		{
			setDataType(1540, objbreedCode);
		}
/**
 * sets the set 129 field object as the last element of collection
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
	public void addCitizenship(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
			String strOriginalText, String strSecondAlternateIdentifier,
			String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
			String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)

		{
			cdac.medinfo.sdk.hl7282.baselibs.CWE Citizenship;
			// Unlike the single-valued CWE setters, this appends a new CWE to field 129 rather
			// than replacing it.
			Citizenship = (cdac.medinfo.sdk.hl7282.baselibs.CWE) getDataElement(129);


			Citizenship.setIdentifier(strIdentifier);
			Citizenship.setText(strText);
			Citizenship.setNameOfCodingSystem(strNameOfCodingSystem);
			Citizenship.setAlternateIdentifier(strAlternateIdentifier);
			Citizenship.setAlternateText(strAlternateText);
			Citizenship.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
			Citizenship.setCodingSystemVersionID(strCodingSystemVersionID);
			Citizenship.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
			Citizenship.setOriginalText(strOriginalText);
			Citizenship.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
			Citizenship.setSecondAlternateText(strSecondAlternateText);
			Citizenship.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
			Citizenship.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
			Citizenship.setCodingSystemOID(strCodingSystemOID);
			Citizenship.setValueSetOID(strValueSetOID);
			Citizenship.setValueSetVersionID(strValueSetVersionID);
			Citizenship.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
			Citizenship.setAlternateValueSetOID(strAlternateValueSetOID);
			Citizenship.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
			Citizenship.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
			Citizenship.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
			Citizenship.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
			addCitizenship(Citizenship);
		}
/**
 * sets the set 129 field object as the last element of collection
 * @param objCitizenship - The field 129 object
 */
	public void addCitizenship(CWE objCitizenship)
		{
			addDataType(129, objCitizenship);
	}

		/**
		 * sets the collection for field 129
		 *
		 * @param objCitizenship - The collection object to set
		 */
		public void setCitizenship(ISingleCollection<CWE> objCitizenship) {
			ISingleCollection<IDataType> objCollection = null;
			ISingleCollection<?> objUnknownCollection = objCitizenship;

			// This is an unchecked cast. It replaces all of the field 129 repetitions.
			objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
			setDataType(129, objCollection);
		}

		/**
		 * sets the set 125 field object as the last element of collection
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
			public void addEthnicGroup(String strIdentifier, String strText, String strNameOfCodingSystem,
					String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
					String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
					String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
					String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
					String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
					String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
					String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)

				{
					cdac.medinfo.sdk.hl7282.baselibs.CWE tempEthnicGroup;
					// This appends a new CWE to field 125, and earlier entries are kept.
					tempEthnicGroup = (cdac.medinfo.sdk.hl7282.baselibs.CWE) getDataElement(125);


					tempEthnicGroup.setIdentifier(strIdentifier);
					tempEthnicGroup.setText(strText);
					tempEthnicGroup.setNameOfCodingSystem(strNameOfCodingSystem);
					tempEthnicGroup.setAlternateIdentifier(strAlternateIdentifier);
					tempEthnicGroup.setAlternateText(strAlternateText);
					tempEthnicGroup.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
					tempEthnicGroup.setCodingSystemVersionID(strCodingSystemVersionID);
					tempEthnicGroup.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
					tempEthnicGroup.setOriginalText(strOriginalText);
					tempEthnicGroup.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
					tempEthnicGroup.setSecondAlternateText(strSecondAlternateText);
					tempEthnicGroup.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
					tempEthnicGroup.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
					tempEthnicGroup.setCodingSystemOID(strCodingSystemOID);
					tempEthnicGroup.setValueSetOID(strValueSetOID);
					tempEthnicGroup.setValueSetVersionID(strValueSetVersionID);
					tempEthnicGroup.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
					tempEthnicGroup.setAlternateValueSetOID(strAlternateValueSetOID);
					tempEthnicGroup.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
					tempEthnicGroup.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
					tempEthnicGroup.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
					tempEthnicGroup.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
					addEthnicGroup(tempEthnicGroup);
				}
			/**
			 * sets the set 125 field object as the last element of collection
			 * @param objtempEthnicGroup - The field 125 object
			 */
				public void addEthnicGroup(CWE objtempEthnicGroup)
					{
						addDataType(125, objtempEthnicGroup);
				}

					/**
					 * sets the collection for field 125
					 *
					 * @param objEthnicGroup - The collection object to set
					 */
					public void setEthnicGroup(ISingleCollection<CWE> objEthnicGroup) {
						ISingleCollection<IDataType> objCollection = null;
						ISingleCollection<?> objUnknownCollection = objEthnicGroup;

						objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
						setDataType(125, objCollection);
					}
			/**
			 * sets the set 1536 field object as the last element of collection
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
		public void addIdentityReliabilityCode(String strIdentifier, String strText, String strNameOfCodingSystem,
				String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
				String strOriginalText, String strSecondAlternateIdentifier,
				String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
				String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)

			{
				cdac.medinfo.sdk.hl7282.baselibs.CWE IdentityReliabilityCode;
				// This appends a new CWE to field 1536, and earlier entries are kept.
				IdentityReliabilityCode = (cdac.medinfo.sdk.hl7282.baselibs.CWE) getDataElement(1536);


				IdentityReliabilityCode.setIdentifier(strIdentifier);
				IdentityReliabilityCode.setText(strText);
				IdentityReliabilityCode.setNameOfCodingSystem(strNameOfCodingSystem);
				IdentityReliabilityCode.setAlternateIdentifier(strAlternateIdentifier);
				IdentityReliabilityCode.setAlternateText(strAlternateText);
				IdentityReliabilityCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
				IdentityReliabilityCode.setCodingSystemVersionID(strCodingSystemVersionID);
				IdentityReliabilityCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
				IdentityReliabilityCode.setOriginalText(strOriginalText);
				IdentityReliabilityCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
				IdentityReliabilityCode.setSecondAlternateText(strSecondAlternateText);
				IdentityReliabilityCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
				IdentityReliabilityCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
				IdentityReliabilityCode.setCodingSystemOID(strCodingSystemOID);
				IdentityReliabilityCode.setValueSetOID(strValueSetOID);
				IdentityReliabilityCode.setValueSetVersionID(strValueSetVersionID);
				IdentityReliabilityCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
				IdentityReliabilityCode.setAlternateValueSetOID(strAlternateValueSetOID);
				IdentityReliabilityCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
				IdentityReliabilityCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
				IdentityReliabilityCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
				IdentityReliabilityCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
				addIdentityReliabilityCode(IdentityReliabilityCode);
			}
			/**
			 * sets the set 1536 field object as the last element of collection
			 * @param objIdentityReliabilityCode  - The field 1536 object
			 */
		public void addIdentityReliabilityCode(CWE objIdentityReliabilityCode)
			{
				addDataType(1536, objIdentityReliabilityCode);
		}

			/**
			 * sets the collection for field 1536
			 *
			 * @param objIdentityReliabilityCode - The collection object to set
			 */
			public void setIdentityReliabilityCode(ISingleCollection<CWE> objIdentityReliabilityCode) {
				ISingleCollection<IDataType> objCollection = null;
				ISingleCollection<?> objUnknownCollection = objIdentityReliabilityCode;

				objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
				setDataType(1536, objCollection);
			}

		public void setIdentityUnknownIndicator(String strIdentityUnknownIndicator)
		{
			ID identityUnknownIndicator;
			// The string is stored in a fresh ID, which replaces field 1535.
			identityUnknownIndicator = (ID) getDataElement(1535);

			identityUnknownIndicator.setValue(strIdentityUnknownIndicator);
			setIdentityUnknownIndicator(identityUnknownIndicator);
		}

		public void setIdentityUnknownIndicator(ID objidentityUnknownIndicator)
			{
				setDataType(1535, objidentityUnknownIndicator);
		}

			/**
			 * sets the Field 1537
			 * @param strDateTimePlannedEvent - String date to set
			 */
		public void setLastUpdateDateTime(String strDateTimePlannedEvent)
		{
			DTM lastUpdateDateTime;
			// The string is stored in a fresh DTM, which replaces field 1537.
			lastUpdateDateTime = (DTM) getDataElement(1537);

			lastUpdateDateTime.setValue(strDateTimePlannedEvent);
			setLastUpdateDateTime(lastUpdateDateTime);
		}

		/**
		 * sets the field 1537 as data type object
		 *
		 * @param objlastUpdateDateTime
		 */
		public void setLastUpdateDateTime(DTM objlastUpdateDateTime)
			{
				setDataType(1537, objlastUpdateDateTime);
		}

		/**
		 * Sets the Field 1538
		 * @param strNamespaceID
		 * @param strUniversalID
		 * @param strUniversalIDType
		 */
		public void setLastUpdateFacility(String strNamespaceID, String strUniversalID, String strUniversalIDType)
		{
			HD lastUpdateFacility;
			// Only the three HD components given here are set before the HD replaces field 1538.
			lastUpdateFacility = (HD) getDataElement(1538);
			lastUpdateFacility.setNamespaceId(strNamespaceID);
			lastUpdateFacility.setUniversalId(strUniversalID);
			lastUpdateFacility.setUniversalIdType(strUniversalIDType);
			setLastUpdateFacility(lastUpdateFacility);
		}
		/**
		 * Sets the field 1538
		 *
		 * @param objlastUpdateFacility
		 */
		public void setLastUpdateFacility(HD objlastUpdateFacility)
			{
				setDataType(1538, objlastUpdateFacility);
		}

		/**
		 * Sets the field 119 represented as strings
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
		public void setMaritalStatus(String strIdentifier, String strText, String strNameOfCodingSystem,
				String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
				String strOriginalText, String strSecondAlternateIdentifier,
				String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
				String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)

			{
				cdac.medinfo.sdk.hl7282.baselibs.CWE maritalStatus;
				// A fresh CWE is built from the arguments and replaces field 119.
				maritalStatus = (cdac.medinfo.sdk.hl7282.baselibs.CWE) getDataElement
								(119);

				maritalStatus.setIdentifier(strIdentifier);
				maritalStatus.setText(strText);
				maritalStatus.setNameOfCodingSystem(strNameOfCodingSystem);
				maritalStatus.setAlternateIdentifier(strAlternateIdentifier);
				maritalStatus.setAlternateText(strAlternateText);
				maritalStatus.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
				maritalStatus.setCodingSystemVersionID(strCodingSystemVersionID);
				maritalStatus.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
				maritalStatus.setOriginalText(strOriginalText);
				maritalStatus.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
				maritalStatus.setSecondAlternateText(strSecondAlternateText);
				maritalStatus.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
				maritalStatus.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
				maritalStatus.setCodingSystemOID(strCodingSystemOID);
				maritalStatus.setValueSetOID(strValueSetOID);
				maritalStatus.setValueSetVersionID(strValueSetVersionID);
				maritalStatus.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
				maritalStatus.setAlternateValueSetOID(strAlternateValueSetOID);
				maritalStatus.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
				maritalStatus.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
				maritalStatus.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
				maritalStatus.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
				setMaritalStatus(maritalStatus);
			}

		/**
		 * Sets the field 119 with the object
		 *
		 * @param objmaritalStatus
		 */
		public void setMaritalStatus(CWE objmaritalStatus)
			{
				setDataType(119, objmaritalStatus);
		}

		/**
			 * sets the set 124 field object as the last element of collection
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
				public void addMotherIdentifier(String strIDNumber, String strCheckDigit, String strCheckDigitScheme,
						HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility,
						String strEffectiveDate, String strExpirationDate,
						CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment, String strSecurityCheck,
						String strSecurityCheckScheme)
				{
					CX tempMotherIdentifier;
					// This appends a new CX to field 124, and earlier identifiers are kept.
					tempMotherIdentifier = (CX) getDataElement(124);

					tempMotherIdentifier.setIdNumber(strIDNumber);
					tempMotherIdentifier.setCheckDigit(strCheckDigit);
					tempMotherIdentifier.setCheckDigitScheme(strCheckDigitScheme);
					tempMotherIdentifier.setAssigningAuthority(objAssigningAuthority);
					tempMotherIdentifier.setIdentifierTypeCode(strIdentifierTypeCode);
					tempMotherIdentifier.setAssigningFacility(objAssigningFacility );
					tempMotherIdentifier.setEffectiveDate(strEffectiveDate);
					tempMotherIdentifier.setExpirationDate(strExpirationDate);
					tempMotherIdentifier.setAssigningJurisdiction(objAssigningJurisdiction);
					tempMotherIdentifier.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
					tempMotherIdentifier.setSecurityCheck(strSecurityCheck);
					tempMotherIdentifier.setSecurityCheckScheme(strSecurityCheckScheme);
					addMotherIdentifier(tempMotherIdentifier);
				}

				/**
				 * sets the set 124 field object as the last element of collection
				 * @param objtempMotherIdentifier
				 */
		public void addMotherIdentifier(CX objtempMotherIdentifier)
			{
				addDataType(124, objtempMotherIdentifier);
		}

				/**
				 * sets the collection for field 124
				 *
				 * @param objMotherIdentifier - The collection object to set
				 */
			public void setMotherIdentifier(ISingleCollection<CX> objMotherIdentifier) {
				ISingleCollection<IDataType> objCollection = null;
				ISingleCollection<?> objUnknownCollection = objMotherIdentifier;

				objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
				setDataType(124, objCollection);
			}

			/**
			 * sets the Field 127 with String
			 * @param strMultipleBirthIndicator
			 */
			public void setMultipleBirthIndicator(String strMultipleBirthIndicator)
			{
				ID multipleBirthIndicator;
				// The string is stored in a fresh ID, which replaces field 127.
				multipleBirthIndicator = (ID) getDataElement(127);

				multipleBirthIndicator.setValue(strMultipleBirthIndicator);
				setMultipleBirthIndicator(multipleBirthIndicator);
			}

			/**
			 * set the field 127
			 * @param objmultipleBirthIndicator
			 */
			public void setMultipleBirthIndicator(ID objmultipleBirthIndicator)
			{
				setDataType(127, objmultipleBirthIndicator);
			}

			/**
			 * Sets the field 121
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
			public void setPatientAccountNumber(String strIDNumber, String strCheckDigit, String strCheckDigitScheme,
					HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility,
					String strEffectiveDate, String strExpirationDate,
					CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment, String strSecurityCheck,
					String strSecurityCheckScheme)
			{
				CX patientAccountNumber;
				// Field 121 holds a single CX, so this replaces the stored value instead of
				// appending.
				patientAccountNumber = (CX) getDataElement(121);

				patientAccountNumber.setIdNumber(strIDNumber);
				patientAccountNumber.setCheckDigit(strCheckDigit);
				patientAccountNumber.setCheckDigitScheme(strCheckDigitScheme);
				patientAccountNumber.setAssigningAuthority(objAssigningAuthority);
				patientAccountNumber.setIdentifierTypeCode(strIdentifierTypeCode);
				patientAccountNumber.setAssigningFacility(objAssigningFacility );
				patientAccountNumber.setEffectiveDate(strEffectiveDate);
				patientAccountNumber.setExpirationDate(strExpirationDate);
				patientAccountNumber.setAssigningJurisdiction(objAssigningJurisdiction);
				patientAccountNumber.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
				patientAccountNumber.setSecurityCheck(strSecurityCheck);
				patientAccountNumber.setSecurityCheckScheme(strSecurityCheckScheme);
				setPatientAccountNumber(patientAccountNumber);
			}

			/**
			 * Sets the field 121
			 * @param objpatientAccountNumber  - The field 121 object
			 */
			public void setPatientAccountNumber(CX objpatientAccountNumber)
				{
					setDataType(121, objpatientAccountNumber);
			}

			/**
			 * sets the set 114 field object as the last element of collection
			 * @param objStreetAddress
			 * @param strOtherDesignation
			 * @param strCity
			 * @param strStateOrProvince
			 * @param strZipOrPostalCode
			 * @param strCountry
			 * @param strAddressType
			 * @param strOtherGeographicDesignation
			 * @param objCountyParishCode
			 * @param objCensusTract
			 * @param strAddressRepresentationCode
			 * @param objEffectiveDate
			 * @param objExpirationDate
			 * @param objEXpirationReason
			 * @param strTemporaryIndicator
			 * @param strBadAddressIndicator
			 * @param strAddressUsage
			 * @param strAddressee
			 * @param strComment
			 * @param strPreferenceOrder
			 * @param objProtectionCode
			 * @param objAddressIdentifier
			 */
				public void addPatientAddress(SAD objStreetAddress, String strOtherDesignation, String strCity,
						String strStateOrProvince, String strZipOrPostalCode, String strCountry, String strAddressType,
						String strOtherGeographicDesignation, CWE objCountyParishCode, CWE objCensusTract, String strAddressRepresentationCode,
						DTM objEffectiveDate, DTM objExpirationDate, CWE objEXpirationReason,
						String strTemporaryIndicator, String strBadAddressIndicator, String strAddressUsage,
						String strAddressee, String strComment,
						String strPreferenceOrder, CWE objProtectionCode, EI objAddressIdentifier)
				{
					XAD tempPatientAddress;
					// This appends a new XAD to field 114, and earlier addresses are kept.
					tempPatientAddress = (XAD) getDataElement(114);

					tempPatientAddress.setStreetAddress(objStreetAddress);
					tempPatientAddress.setOtherDesignation(strOtherDesignation);
					tempPatientAddress.setCity(strCity);
					tempPatientAddress.setStateOrProvince(strStateOrProvince);
					tempPatientAddress.setZipOrPostalCode(strZipOrPostalCode);
					tempPatientAddress.setCountry(strCountry);
					tempPatientAddress.setAddressType(strAddressType);
					tempPatientAddress.setOtherGeographicDesignation(strOtherGeographicDesignation);
					tempPatientAddress.setCountyParishCode(objCountyParishCode);
					tempPatientAddress.setCensusTract(objCensusTract );
					tempPatientAddress.setAddressRepresentationCode(strAddressRepresentationCode);
					tempPatientAddress.setEffectiveDate(objEffectiveDate);
					tempPatientAddress.setExpirationDate(objExpirationDate);
					tempPatientAddress.setExpirationReason(objEXpirationReason);
					tempPatientAddress.setTemporaryIndicator(strTemporaryIndicator);
					tempPatientAddress.setBadAddressIndicator(strBadAddressIndicator);
					tempPatientAddress.setAddressUsage(strAddressUsage);
					tempPatientAddress.setAddressee(strAddressee);
					tempPatientAddress.setComment(strComment);
					tempPatientAddress.setPreferenceOrder(strPreferenceOrder);
					tempPatientAddress.setProtectionCode(objProtectionCode);
					tempPatientAddress.setAddressIdentifier(objAddressIdentifier);
					addPatientAddress(tempPatientAddress);
				}

			/**
			 * sets the set 114 field object as the last element of collection
			 * @param objtempPatientAddress
			 */
		public void addPatientAddress(XAD objtempPatientAddress)
			{
				addDataType(114, objtempPatientAddress);
		}

			/**
			 * sets the collection for field 114
			 *
			 * @param objPatientAddress - The collection object to set
			 */
		public void setPatientAddress(ISingleCollection<XAD> objPatientAddress) {
			ISingleCollection<IDataType> objCollection = null;
			ISingleCollection<?> objUnknownCollection = objPatientAddress;

			objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
			setDataType(114, objCollection);
		}

			/**
			 * Sets the field 740
			 * @param strDateTimePlannedEvent
			 */
		public void setPatientDeathDateTime(String strDateTimePlannedEvent)
		{
			DTM patientDeathDateTime;
			// The string is stored in a fresh DTM, which replaces field 740.
			patientDeathDateTime = (DTM) getDataElement(740);

			patientDeathDateTime.setValue(strDateTimePlannedEvent);
			setPatientDeathDateTime(patientDeathDateTime);
		}

			/**
			 * Sets the field 740 object
			 * @param objpatientDeathDateTime
			 */
		public void setPatientDeathDateTime(DTM objpatientDeathDateTime)
			{
				setDataType(740, objpatientDeathDateTime);
		}

			/**
			 * sets the Field 741
			 * @param strPatientDeathIndicator
			 */
		public void setPatientDeathIndicator(String strPatientDeathIndicator)
		{
			ID patientDeathIndicator;
			// The string is stored in a fresh ID, which replaces field 741.
			patientDeathIndicator = (ID) getDataElement(741);

			patientDeathIndicator.setValue(strPatientDeathIndicator);
			setPatientDeathIndicator(patientDeathIndicator);
		}

			/**
			 * sets the Object for field 741
			 * @param objpatientDeathIndicator
			 */
		public void setPatientDeathIndicator(ID objpatientDeathIndicator)
			{
				setDataType(741, objpatientDeathIndicator);
		}

			/**
			 * Sets the set 117 field object as the last element of collection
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
			public void addPhoneNumberBusiness(String strTeleCommunicationUseCode, String strTeleCommunicationEquipmentType,
					String strCommuinicationAddress, String strCountryCode,
					String strAreaCityCode, String strLocalNumber, String strExtension, String strAnyText,
					String strExtensionPrefix, String strSpeedDialCode, String strUnformattedTelephoneNumber,
					String strEffectiveStartDate, String strExpirationDate, CWE objExpirationReason, CWE objProtectionCode,
					EI objSharedTelecommunicationIdentifier, String strPreferenceOrder)
			{
				XTN tempPhoneNumberBusiness;
				// This appends a new XTN to field 117, and earlier numbers are kept.
				tempPhoneNumberBusiness = (XTN) getDataElement(117);

				tempPhoneNumberBusiness.setTelecommunicationUseCode(strTeleCommunicationUseCode);
				tempPhoneNumberBusiness.setTelecommunicationEquipmentType(strTeleCommunicationEquipmentType);
				tempPhoneNumberBusiness.setCommuinicationAddress(strCommuinicationAddress);
				tempPhoneNumberBusiness.setCountryCode(strCountryCode);
				tempPhoneNumberBusiness.setAreaCityCode(strAreaCityCode);
				tempPhoneNumberBusiness.setLocalNumber(strLocalNumber);
				tempPhoneNumberBusiness.setExtension(strExtension);
				tempPhoneNumberBusiness.setAnyText(strAnyText);
				tempPhoneNumberBusiness.setExtensionPrefix(strExtensionPrefix);
				tempPhoneNumberBusiness.setSpeedDialCode(strSpeedDialCode);
				tempPhoneNumberBusiness.setUnformattedTelephonenumber(strUnformattedTelephoneNumber);
				tempPhoneNumberBusiness.setEffectiveStartDate(strEffectiveStartDate);
				tempPhoneNumberBusiness.setExpirationDate(strExpirationDate);
				tempPhoneNumberBusiness.setExpirationReason(objExpirationReason);
				tempPhoneNumberBusiness.setProtectionCode(objProtectionCode);
				tempPhoneNumberBusiness.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
				tempPhoneNumberBusiness.setPreferenceOrder(strPreferenceOrder);
				addPhoneNumberBusiness(tempPhoneNumberBusiness);
			}

			/**
			 * Sets the set 117 field object as the last element of collection
			 * @param objtempPhoneNumberBusiness
			 */
		public void addPhoneNumberBusiness(XTN objtempPhoneNumberBusiness)
			{
				addDataType(117, objtempPhoneNumberBusiness);
		}

			/**
			 * sets the collection for field 117
			 *
			 * @param objPhoneNumberBusiness - The collection object to set
			 */
		public void setPhoneNumberBusiness(ISingleCollection<XTN> objPhoneNumberBusiness) {
			ISingleCollection<IDataType> objCollection = null;
			ISingleCollection<?> objUnknownCollection = objPhoneNumberBusiness;

			objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
			setDataType(117, objCollection);
		}

			/**
			 * Sets the set 116 field object as the last element of collection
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
			public void addPhoneNumberHome(String strTeleCommunicationUseCode, String strTeleCommunicationEquipmentType,
					String strCommuinicationAddress, String strCountryCode,
					String strAreaCityCode, String strLocalNumber, String strExtension, String strAnyText,
					String strExtensionPrefix, String strSpeedDialCode, String strUnformattedTelephoneNumber,
					String strEffectiveStartDate, String strExpirationDate, CWE objExpirationReason, CWE objProtectionCode,
					EI objSharedTelecommunicationIdentifier, String strPreferenceOrder)
			{
				XTN tempPhoneNumberHome;
				// This appends a new XTN to field 116, and earlier numbers are kept.
				tempPhoneNumberHome = (XTN) getDataElement(116);

				tempPhoneNumberHome.setTelecommunicationUseCode(strTeleCommunicationUseCode);
				tempPhoneNumberHome.setTelecommunicationEquipmentType(strTeleCommunicationEquipmentType);
				tempPhoneNumberHome.setCommuinicationAddress(strCommuinicationAddress);
				tempPhoneNumberHome.setCountryCode(strCountryCode);
				tempPhoneNumberHome.setAreaCityCode(strAreaCityCode);
				tempPhoneNumberHome.setLocalNumber(strLocalNumber);
				tempPhoneNumberHome.setExtension(strExtension);
				tempPhoneNumberHome.setAnyText(strAnyText);
				tempPhoneNumberHome.setExtensionPrefix(strExtensionPrefix);
				tempPhoneNumberHome.setSpeedDialCode(strSpeedDialCode);
				tempPhoneNumberHome.setUnformattedTelephonenumber(strUnformattedTelephoneNumber);
				tempPhoneNumberHome.setEffectiveStartDate(strEffectiveStartDate);
				tempPhoneNumberHome.setExpirationDate(strExpirationDate);
				tempPhoneNumberHome.setExpirationReason(objExpirationReason);
				tempPhoneNumberHome.setProtectionCode(objProtectionCode);
				tempPhoneNumberHome.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
				tempPhoneNumberHome.setPreferenceOrder(strPreferenceOrder);
				addPhoneNumberHome(tempPhoneNumberHome);
			}

			/**
			 * Sets the set 116 field object as the last element of collection
			 * @param objtempPhoneNumberHome
			 */
		public void addPhoneNumberHome(XTN objtempPhoneNumberHome)
			{
				addDataType(116, objtempPhoneNumberHome);
		}

			/**
			 * sets the collection for field 116
			 *
			 * @param objPhoneNumberHome - The collection object to set
			 */
		public void setPhoneNumberHome(ISingleCollection<XTN> objPhoneNumberHome) {
			ISingleCollection<IDataType> objCollection = null;
			ISingleCollection<?> objUnknownCollection = objPhoneNumberHome;

			objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
			setDataType(116, objCollection);
		}

			/**
			 * sets the set 2289 field object as the last element of collection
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
		public void addPatientTelecommunicationInformation(String strTeleCommunicationUseCode, String strTeleCommunicationEquipmentType,
				String strCommuinicationAddress, String strCountryCode,
				String strAreaCityCode, String strLocalNumber, String strExtension, String strAnyText,
				String strExtensionPrefix, String strSpeedDialCode, String strUnformattedTelephoneNumber,
				String strEffectiveStartDate, String strExpirationDate, CWE objExpirationReason, CWE objProtectionCode,
				EI objSharedTelecommunicationIdentifier, String strPreferenceOrder)
		{
			XTN tempPatientTelecommunicationInformation;
			// This appends a new XTN to field 2289, and earlier entries are kept.
			tempPatientTelecommunicationInformation = (XTN) getDataElement(2289);

			tempPatientTelecommunicationInformation.setTelecommunicationUseCode(strTeleCommunicationUseCode);
			tempPatientTelecommunicationInformation.setTelecommunicationEquipmentType(strTeleCommunicationEquipmentType);
			tempPatientTelecommunicationInformation.setCommuinicationAddress(strCommuinicationAddress);
			tempPatientTelecommunicationInformation.setCountryCode(strCountryCode);
			tempPatientTelecommunicationInformation.setAreaCityCode(strAreaCityCode);
			tempPatientTelecommunicationInformation.setLocalNumber(strLocalNumber);
			tempPatientTelecommunicationInformation.setExtension(strExtension);
			tempPatientTelecommunicationInformation.setAnyText(strAnyText);
			tempPatientTelecommunicationInformation.setExtensionPrefix(strExtensionPrefix);
			tempPatientTelecommunicationInformation.setSpeedDialCode(strSpeedDialCode);
			tempPatientTelecommunicationInformation.setUnformattedTelephonenumber(strUnformattedTelephoneNumber);
			tempPatientTelecommunicationInformation.setEffectiveStartDate(strEffectiveStartDate);
			tempPatientTelecommunicationInformation.setExpirationDate(strExpirationDate);
			tempPatientTelecommunicationInformation.setExpirationReason(objExpirationReason);
			tempPatientTelecommunicationInformation.setProtectionCode(objProtectionCode);
			tempPatientTelecommunicationInformation.setSharedTelecommunicationIdentifier(objSharedTelecommunicationIdentifier);
			tempPatientTelecommunicationInformation.setPreferenceOrder(strPreferenceOrder);
			addPatientTelecommunicationInformation(tempPatientTelecommunicationInformation);
		}

			/**
			 * Sets the set 2289 field object as the last element of collection
			 * @param objtempPatientTelecommunicationInformation
			 */
		public void addPatientTelecommunicationInformation(XTN objtempPatientTelecommunicationInformation)
			{
				addDataType(2289, objtempPatientTelecommunicationInformation);
		}

			/**
			 * sets the collection for field 2289
			 *
			 * @param objPatientTelecommunicationInformation - The collection object to set
			 */
		public void setPatientTelecommunicationInformation(ISingleCollection<XTN> objPatientTelecommunicationInformation) {
			ISingleCollection<IDataType> objCollection = null;
			ISingleCollection<?> objUnknownCollection = objPatientTelecommunicationInformation;

			objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
			setDataType(2289, objCollection);
		}

			/**
			 * sets the Field 118 as strings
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
			public void setPrimaryLanguage(String strIdentifier, String strText, String strNameOfCodingSystem,
					String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
					String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
					String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
					String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
					String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
					String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
					String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)

				{
					cdac.medinfo.sdk.hl7282.baselibs.CWE primaryLanguage;
					// A fresh CWE is built from the arguments and replaces field 118.
					primaryLanguage = (cdac.medinfo.sdk.hl7282.baselibs.CWE) getDataElement
									(118);

					primaryLanguage.setIdentifier(strIdentifier);
					primaryLanguage.setText(strText);
					primaryLanguage.setNameOfCodingSystem(strNameOfCodingSystem);
					primaryLanguage.setAlternateIdentifier(strAlternateIdentifier);
					primaryLanguage.setAlternateText(strAlternateText);
					primaryLanguage.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
					primaryLanguage.setCodingSystemVersionID(strCodingSystemVersionID);
					primaryLanguage.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
					primaryLanguage.setOriginalText(strOriginalText);
					primaryLanguage.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
					primaryLanguage.setSecondAlternateText(strSecondAlternateText);
					primaryLanguage.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
					primaryLanguage.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
					primaryLanguage.setCodingSystemOID(strCodingSystemOID);
					primaryLanguage.setValueSetOID(strValueSetOID);
					primaryLanguage.setValueSetVersionID(strValueSetVersionID);
					primaryLanguage.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
					primaryLanguage.setAlternateValueSetOID(strAlternateValueSetOID);
					primaryLanguage.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
					primaryLanguage.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
					primaryLanguage.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
					primaryLanguage.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
					setPrimaryLanguage(primaryLanguage);
				}

			/**
			 * Sets the Field 118 as dataType object
			 *
			 * @param objprimaryLanguage
			 */
			public void setPrimaryLanguage(CWE objprimaryLanguage)
				{
					setDataType(118, objprimaryLanguage);
			}

			/**
			 * sets the Set 1542 field object as the last element of collection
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
			public void addProductionClassCode(String strIdentifier, String strText, String strNameOfCodingSystem,
					String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
					String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
					String strOriginalText, String strSecondAlternateIdentifier,
					String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
					String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
					String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
					String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
					String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)

				{
					cdac.medinfo.sdk.hl7282.baselibs.CWE tempProductionClassCode;
					// This appends a new CWE to field 1542, and earlier entries are kept.
					tempProductionClassCode = (cdac.medinfo.sdk.hl7282.baselibs.CWE) getDataElement
												(1542);


					tempProductionClassCode.setIdentifier(strIdentifier);
					tempProductionClassCode.setText(strText);
					tempProductionClassCode.setNameOfCodingSystem(strNameOfCodingSystem);
					tempProductionClassCode.setAlternateIdentifier(strAlternateIdentifier);
					tempProductionClassCode.setAlternateText(strAlternateText);
					tempProductionClassCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
					tempProductionClassCode.setCodingSystemVersionID(strCodingSystemVersionID);
					tempProductionClassCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
					tempProductionClassCode.setOriginalText(strOriginalText);
					tempProductionClassCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
					tempProductionClassCode.setSecondAlternateText(strSecondAlternateText);
					tempProductionClassCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
					tempProductionClassCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
					tempProductionClassCode.setCodingSystemOID(strCodingSystemOID);
					tempProductionClassCode.setValueSetOID(strValueSetOID);
					tempProductionClassCode.setValueSetVersionID(strValueSetVersionID);
					tempProductionClassCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
					tempProductionClassCode.setAlternateValueSetOID(strAlternateValueSetOID);
					tempProductionClassCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
					tempProductionClassCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
					tempProductionClassCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
					tempProductionClassCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
					addProductionClassCode(tempProductionClassCode);
				}

				/**
				 * sets the Set 1542 field object as the last element of collection
				 * @param objtempProductionClassCode
				 */
		public void addProductionClassCode(CWE objtempProductionClassCode)
			{
				addDataType(1542, objtempProductionClassCode);
		}

				/**
				 * sets the collection for field 1542
				 *
				 * @param objProductionClassCode - The collection object to set
				 */
		public void setProductionClassCode(ISingleCollection<CWE> objProductionClassCode) {
			ISingleCollection<IDataType> objCollection = null;
			ISingleCollection<?> objUnknownCollection = objProductionClassCode;

			objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
			setDataType(1542, objCollection);
		}

		/**
		 * Sets the set 113 field object as the last element of collection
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
		public void addRace(String strIdentifier, String strText, String strNameOfCodingSystem,
				String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
				String strOriginalText, String strSecondAlternateIdentifier,
				String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
				String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)

			{
				cdac.medinfo.sdk.hl7282.baselibs.CWE tempRace;
				// This appends a new CWE to field 113, and earlier entries are kept.
				tempRace = (cdac.medinfo.sdk.hl7282.baselibs.CWE) getDataElement(113);


				tempRace.setIdentifier(strIdentifier);
				tempRace.setText(strText);
				tempRace.setNameOfCodingSystem(strNameOfCodingSystem);
				tempRace.setAlternateIdentifier(strAlternateIdentifier);
				tempRace.setAlternateText(strAlternateText);
				tempRace.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
				tempRace.setCodingSystemVersionID(strCodingSystemVersionID);
				tempRace.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
				tempRace.setOriginalText(strOriginalText);
				tempRace.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
				tempRace.setSecondAlternateText(strSecondAlternateText);
				tempRace.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
				tempRace.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
				tempRace.setCodingSystemOID(strCodingSystemOID);
				tempRace.setValueSetOID(strValueSetOID);
				tempRace.setValueSetVersionID(strValueSetVersionID);
				tempRace.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
				tempRace.setAlternateValueSetOID(strAlternateValueSetOID);
				tempRace.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
				tempRace.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
				tempRace.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
				tempRace.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
				addRace(tempRace);
			}

		/**
		 * sets the Set 113 field object as the last element of collection
		 * @param objtempRace
		 */
		public void addRace(CWE objtempRace)
			{
				addDataType(113, objtempRace);
		}

		/**
		 * sets the collection for field 113
		 *
		 * @param objRace - The collection object to set
		 */
		public void setRace(ISingleCollection<CWE> objRace) {
			ISingleCollection<IDataType> objCollection = null;
			ISingleCollection<?> objUnknownCollection = objRace;

			objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
			setDataType(113, objCollection);
		}

		/**
		 * Sets the Field 120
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
		public void setReligion(String strIdentifier, String strText, String strNameOfCodingSystem,
				String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
				String strOriginalText, String strSecondAlternateIdentifier,
				String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
				String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)

			{
				cdac.medinfo.sdk.hl7282.baselibs.CWE religion;
				// A fresh CWE is built from the arguments and replaces field 120.
				religion = (cdac.medinfo.sdk.hl7282.baselibs.CWE) getDataElement
								(120);

				religion.setIdentifier(strIdentifier);
				religion.setText(strText);
				religion.setNameOfCodingSystem(strNameOfCodingSystem);
				religion.setAlternateIdentifier(strAlternateIdentifier);
				religion.setAlternateText(strAlternateText);
				religion.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
				religion.setCodingSystemVersionID(strCodingSystemVersionID);
				religion.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
				religion.setOriginalText(strOriginalText);
				religion.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
				religion.setSecondAlternateText(strSecondAlternateText);
				religion.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
				religion.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
				religion.setCodingSystemOID(strCodingSystemOID);
				religion.setValueSetOID(strValueSetOID);
				religion.setValueSetVersionID(strValueSetVersionID);
				religion.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
				religion.setAlternateValueSetOID(strAlternateValueSetOID);
				religion.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
				religion.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
				religion.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
				religion.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
				setReligion(religion);
			}

		/**
		 * Sets the Field 120
		 *
		 * @param objreligion
		 */
		public void setReligion(CWE objreligion)
			{
				setDataType(120, objreligion);
		}

		/**
		 * Sets the field 1539 as strings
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
		public void setTaxonomicClassificationCode(String strIdentifier, String strText, String strNameOfCodingSystem,
				String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
				String strOriginalText, String strSecondAlternateIdentifier,
				String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
				String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)

			{
				cdac.medinfo.sdk.hl7282.baselibs.CWE taxonomicClassificationCode;
				// A fresh CWE is built from the arguments and replaces field 1539.
				taxonomicClassificationCode = (cdac.medinfo.sdk.hl7282.baselibs.CWE) getDataElement
							(1539);

				taxonomicClassificationCode.setIdentifier(strIdentifier);
				taxonomicClassificationCode.setText(strText);
				taxonomicClassificationCode.setNameOfCodingSystem(strNameOfCodingSystem);
				taxonomicClassificationCode.setAlternateIdentifier(strAlternateIdentifier);
				taxonomicClassificationCode.setAlternateText(strAlternateText);
				taxonomicClassificationCode.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
				taxonomicClassificationCode.setCodingSystemVersionID(strCodingSystemVersionID);
				taxonomicClassificationCode.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
				taxonomicClassificationCode.setOriginalText(strOriginalText);
				taxonomicClassificationCode.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
				taxonomicClassificationCode.setSecondAlternateText(strSecondAlternateText);
				taxonomicClassificationCode.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
				taxonomicClassificationCode.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
				taxonomicClassificationCode.setCodingSystemOID(strCodingSystemOID);
				taxonomicClassificationCode.setValueSetOID(strValueSetOID);
				taxonomicClassificationCode.setValueSetVersionID(strValueSetVersionID);
				taxonomicClassificationCode.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
				taxonomicClassificationCode.setAlternateValueSetOID(strAlternateValueSetOID);
				taxonomicClassificationCode.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
				taxonomicClassificationCode.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
				taxonomicClassificationCode.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
				taxonomicClassificationCode.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
				setTaxonomicClassificationCode(taxonomicClassificationCode);
			}

		/**
		 * Sets the field 1539
		 *
		 * @param objTaxonomicClassificationCode
		 */
		public void setTaxonomicClassificationCode(CWE objTaxonomicClassificationCode)
			{
				setDataType(1539, objTaxonomicClassificationCode);
		}

		/**
		 * Sets  the field 1541
		 * @param strStrain
		 */
		public void setStrain(String strStrain)
		{
			ST strain;
			// The string is stored in a fresh ST, which replaces field 1541.
			strain = (ST) getDataElement(1541);

			strain.setValue(strStrain);
			setStrain(strain);
		}

		public void setStrain(ST objstrain)
			{
				setDataType(1541, objstrain);
		}


		/**
		 * Sets the set 1840 field object as the last element of collection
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
		public void addTribalCitizenship(String strIdentifier, String strText, String strNameOfCodingSystem,
				String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
				String strOriginalText, String strSecondAlternateIdentifier,
				String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
				String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)

			{
				cdac.medinfo.sdk.hl7282.baselibs.CWE TribalCitizenship;
				// This appends a new CWE to field 1840, and earlier entries are kept.
				TribalCitizenship = (cdac.medinfo.sdk.hl7282.baselibs.CWE) getDataElement(1840);


				TribalCitizenship.setIdentifier(strIdentifier);
				TribalCitizenship.setText(strText);
				TribalCitizenship.setNameOfCodingSystem(strNameOfCodingSystem);
				TribalCitizenship.setAlternateIdentifier(strAlternateIdentifier);
				TribalCitizenship.setAlternateText(strAlternateText);
				TribalCitizenship.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
				TribalCitizenship.setCodingSystemVersionID(strCodingSystemVersionID);
				TribalCitizenship.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
				TribalCitizenship.setOriginalText(strOriginalText);
				TribalCitizenship.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
				TribalCitizenship.setSecondAlternateText(strSecondAlternateText);
				TribalCitizenship.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
				TribalCitizenship.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
				TribalCitizenship.setCodingSystemOID(strCodingSystemOID);
				TribalCitizenship.setValueSetOID(strValueSetOID);
				TribalCitizenship.setValueSetVersionID(strValueSetVersionID);
				TribalCitizenship.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
				TribalCitizenship.setAlternateValueSetOID(strAlternateValueSetOID);
				TribalCitizenship.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
				TribalCitizenship.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
				TribalCitizenship.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
				TribalCitizenship.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
				addTribalCitizenship(TribalCitizenship);
			}

			/**
			 * Sets the field 1840 object as the last element of collection
			 * @param objtempTribalCitizenship  - The field 1840 object
			 */
		public void addTribalCitizenship(CWE objtempTribalCitizenship)
			{
				addDataType(1840, objtempTribalCitizenship);
		}

			/**
			 * sets the collection for field 1840
			 *
			 * @param objTribalCitizenship - The collection object to set
			 */
		public void setTribalCitizenship(ISingleCollection<CWE> objTribalCitizenship) {
			ISingleCollection<IDataType> objCollection = null;
			ISingleCollection<?> objUnknownCollection = objTribalCitizenship;

			objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
			setDataType(1840, objCollection);
		}


		/**
		 * Sets the Field 130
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
		public void setVeteransMilitaryStatus(String strIdentifier, String strText, String strNameOfCodingSystem,
				String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
				String strCodingSystemVersionID, String strAlternateCodingSystemVersionId,
				String strOriginalText, String strSecondAlternateIdentifier,
				String strSecondAlternateText, String strNameofSecondAlternateCodingSystem,
				String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, String strValueSetOID,
				String strValueSetVersionID, String strAlternateCodingSystemOID, String strAlternateValueSetOID,
				String strAlternateValueSetVersionID, String strSecondAlternateCodingSystemOID,
				String strSecondAlternateValueSetOID, String strSecondAlternateValueSetVersionID)

			{
				cdac.medinfo.sdk.hl7282.baselibs.CWE veteransMilitaryStatus;
				// A fresh CWE is built from the arguments and replaces field 130.
				veteransMilitaryStatus = (cdac.medinfo.sdk.hl7282.baselibs.CWE) getDataElement
							(130);

				veteransMilitaryStatus.setIdentifier(strIdentifier);
				veteransMilitaryStatus.setText(strText);
				veteransMilitaryStatus.setNameOfCodingSystem(strNameOfCodingSystem);
				veteransMilitaryStatus.setAlternateIdentifier(strAlternateIdentifier);
				veteransMilitaryStatus.setAlternateText(strAlternateText);
				veteransMilitaryStatus.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
				veteransMilitaryStatus.setCodingSystemVersionID(strCodingSystemVersionID);
				veteransMilitaryStatus.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
				veteransMilitaryStatus.setOriginalText(strOriginalText);
				veteransMilitaryStatus.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
				veteransMilitaryStatus.setSecondAlternateText(strSecondAlternateText);
				veteransMilitaryStatus.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
				veteransMilitaryStatus.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
				veteransMilitaryStatus.setCodingSystemOID(strCodingSystemOID);
				veteransMilitaryStatus.setValueSetOID(strValueSetOID);
				veteransMilitaryStatus.setValueSetVersionID(strValueSetVersionID);
				veteransMilitaryStatus.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
				veteransMilitaryStatus.setAlternateValueSetOID(strAlternateValueSetOID);
				veteransMilitaryStatus.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
				veteransMilitaryStatus.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
				veteransMilitaryStatus.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
				veteransMilitaryStatus.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
				setVeteransMilitaryStatus(veteransMilitaryStatus);
			}

		/**
		 * sets the Field 130 object
		 *
		 * @param objveteransMilitaryStatus  - The field 130 object
		 */
		public void setVeteransMilitaryStatus(CWE objveteransMilitaryStatus)
			{
				setDataType(130, objveteransMilitaryStatus);
		}

		/**
		 * Validates the PID segment
		 */
		@Override
		public boolean validate() throws InvalidSegmentException {
			// Returns true whenever the base validation returns without throwing; the base result
			// itself is not checked here.
			try {
				super.validate();
				//In case the all required field have values, the method will return true or else it will throw an exception.
				return true;
			} catch (FieldMissingException ex) {
				// A missing required field is rethrown as InvalidSegmentException tagged with this
				// segment's identifier, keeping the original exception as the cause. Any other
				// exception from the base validation passes through unchanged.
				throw new InvalidSegmentException(enumSegments.getValue(), ex);
			}
		}
	}
