/*
 * Gives typed read and write access to the fields of a PRT segment. Each field is held under a
 * fixed numeric key through the inherited getDataType, getDataElement, setDataType and addDataType
 * calls. Getters fetch the stored collection for a key: single-valued fields cast its first
 * element, while the repeating fields (person, organization, location, device, address,
 * telecommunication address) copy every element into a new typed collection. String-based writers
 * fill the component object that getDataElement returns for the same key, then pass it to the
 * matching object overload, which stores it. A getter and its writers must share one key, or
 * written values are never read back.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.baselibs.SAD;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XAD;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.baselibs.XON;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Holds no fields of its own. Every value lives in the Segment base class, keyed by the integers
 * passed in each method.
 */
public class PRT extends Segment
{ 
	/**
	 * Passes EnumSegments.HL7_SEG_PRT to the Segment constructor, so the base class is set up for
	 * this segment kind before any getter or setter runs.
	 */
	public PRT()
	{
		super(EnumSegments.HL7_SEG_PRT);
	}	
	
	public EI getParticipationInstanceID()
	{
		//PRT-1 Participation Instance ID,Each PARTICIPATION resource is identified by an instance identifier. This instance ID is useful for subsequently identifying the particular PARTICIPATION instance or updating the PARTICIPATION resource.
		ISingleCollection<IDataType> objDataCollection = getDataType(2379);
		// A missing collection and an empty one both yield null, so callers must null-check. If
		// several values sit under key 2379, only the first is returned and the rest are ignored.
		if(objDataCollection== null || objDataCollection.size()==0)
			return null;
		// The cast throws ClassCastException if the element stored under this key is not an EI.
		return (EI)objDataCollection.elementAt(0);
	}
	
	/**
	 * Reads key 816, the key both setActionCode overloads write. It stands outside the 2379–2391
	 * run that the other early fields use, so a change to one side must be mirrored on the other.
	 */
	public ID getActionCode()
	{
		//PRT-2 Action Code, Identifies the kind of action to be taken for the PARTICIPATION record that will result when this message is processed by the receiving application.
		ISingleCollection<IDataType> objDataCollection = getDataType(816);
		// Same null contract as the other single-valued getters: null means nothing is stored
		// under 816, or an empty collection is.
		if(objDataCollection== null || objDataCollection.size()==0)
			return null;
		return (ID)objDataCollection.elementAt(0);
	}
	
	/**
	 * Reads key 2380, written by both setActionReason overloads. Only element 0 is returned even
	 * if more values were stored.
	 */
	public CWE getActionReason()
	{
		//PRT-3 Action Reason, Identifies the reason why the Action Code in PRT-2 was entered into the transaction.
		ISingleCollection<IDataType> objDataCollection = getDataType(2380);
		if(objDataCollection== null || objDataCollection.size()==0)
			return null;
		return (CWE)objDataCollection.elementAt(0);
	}
	
	
	/**
	 * Reads key 2381, shared with both setParticipation overloads. The result is the stored CWE
	 * cast from IDataType, or null when the key holds nothing.
	 */
	public CWE getParticipation()
	{
		//PRT-4 Participation, requires a two part explanation of the who the user is (ACO) and what the role is (Participation).
		ISingleCollection<IDataType> objDataCollection = getDataType(2381);
		if(objDataCollection== null || objDataCollection.size()==0)
			return null;
		return (CWE)objDataCollection.elementAt(0);
	}
	
	/**
	 * Unlike the single-valued getters, this returns an empty collection instead of null when
	 * nothing is stored, so callers can iterate without a null check. Key 2382 is shared with
	 * addParticipationPerson and setParticipationPerson.
	 */
	public ISingleCollection<XCN> getParticipationPerson() 
	{
		//PRT-5 Participation Person, The Participation is recorded to occur through a specific person.
		ISingleCollection<IDataType> objDataCollection = getDataType(2382);
		// A new SingleCollection is built on each call and filled from the stored one. To change
		// the field, go through addParticipationPerson or setParticipationPerson rather than the
		// returned list.
		ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
		if(objDataCollection== null || objDataCollection.size()==0)
			return objDataList;
		// The raw Iterator yields Object, hence the cast to IDataType before the narrowing cast to
		// XCN.
		Iterator iterator = objDataCollection.iterator();
		while(iterator.hasNext())
		{
			IDataType objDataType = (IDataType)iterator.next();
			// Example: with two stored XCN entries the loop runs twice and the result has size 2,
			// in iteration order. A non-XCN element, which setParticipationPerson's unchecked cast
			// would not catch, throws ClassCastException here.
			XCN objXCN = (XCN) objDataType;
			objDataList.add(objXCN);
		}
		return objDataList;
	}
	
	
	/**
	 * Reads key 2383, written by both setParticipationPersonProviderType overloads. Null means
	 * nothing usable is stored.
	 */
	public CWE getParticipationPersonProviderType()
	{
		//PRT-6 Participation Person Provider Type, identifies the role or roles of a person in the Participation.
		ISingleCollection<IDataType> objDataCollection = getDataType(2383);
		if(objDataCollection== null || objDataCollection.size()==0)
			return null;
		return (CWE)objDataCollection.elementAt(0);
	}
	
	/**
	 * Reads key 2384, shared with the setParticipationOrganizationUnitType overloads. Only the
	 * first stored CWE is returned.
	 */
	public CWE getParticipationOrganizationUnitType()
	{
		//PRT-7 Participation Organization Unit Type, identifies the role or roles of an Organization in the Participation.
		ISingleCollection<IDataType> objDataCollection = getDataType(2384);
		if(objDataCollection== null || objDataCollection.size()==0)
			return null;
		return (CWE)objDataCollection.elementAt(0);
	}

	/**
	 * Returns every value under key 2385 as XON, or an empty collection when the key holds
	 * nothing. addParticipationOrganization and setParticipationOrganization write this key.
	 */
	public ISingleCollection<XON> getParticipationOrganization() 
	{
		//PRT-8 Participation Organization, the specific organization that plays a role in the Participation.
		ISingleCollection<IDataType> objDataCollection = getDataType(2385);
		ISingleCollection<XON> objDataList = new SingleCollection<XON>();
		if(objDataCollection== null || objDataCollection.size()==0)
			return objDataList;
		// Copies element by element, so the result keeps the stored order. Each element must be an
		// XON, or the cast below throws ClassCastException.
		Iterator iterator = objDataCollection.iterator();
		while(iterator.hasNext())
		{
			IDataType objDataType = (IDataType)iterator.next();
			XON objXON = (XON) objDataType;
			objDataList.add(objXON);
		}
		return objDataList;
	}
	
	/**
	 * Reads key 2386, written by addParticipationLocation and setParticipationLocation. An empty
	 * collection, never null, comes back when no location is stored.
	 */
	public ISingleCollection<PL> getParticipationLocation()
	{
		//PRT-9 Participation Location, 
		ISingleCollection<IDataType> objDataCollection = getDataType(2386);
		ISingleCollection<PL> objDataList = new SingleCollection<PL>();
		if(objDataCollection== null || objDataCollection.size()==0)
			return objDataList;
		Iterator iterator = objDataCollection.iterator();
		while(iterator.hasNext())
		{
			IDataType objDataType = (IDataType)iterator.next();
			// Every stored element is cast to PL, so a collection handed to
			// setParticipationLocation with other element types fails here rather than when it was
			// set.
			PL objPL = (PL) objDataType;
			objDataList.add(objPL);
		}
		return objDataList;
	}
	
	/**
	 * Reads key 2348, the key addParticipationDevice and setParticipationDevice use. Unlike
	 * getParticipationDeviceIdentifier, this returns every stored EI, not only the first.
	 */
	public ISingleCollection<EI> getParticipationDevice() 
	{
		//PRT-10 Participation Device,
		ISingleCollection<IDataType> objDataCollection = getDataType(2348);
		ISingleCollection<EI> objDataList = new SingleCollection<EI>();
		if(objDataCollection== null || objDataCollection.size()==0)
			return objDataList;
		Iterator iterator = objDataCollection.iterator();
		while(iterator.hasNext())
		{
			IDataType objDataType = (IDataType)iterator.next();
			// Example: three devices added one by one give a result of size 3. A null or empty
			// stored collection returns the empty list built above.
			EI objEI = (EI) objDataType;
			objDataList.add(objEI);
		}
		return objDataList;
	}
	
	/**
	 * Reads key 2387, written by both setParticipationBeginDateTime overloads. Null means no value
	 * is stored under the key.
	 */
	public DTM getParticipationBeginDateTime()
	{
		//PRT-11 Participation Begin Date/Time, represents the beginning of the Participation in the business event being described in the HL7 message.
		ISingleCollection<IDataType> objDataCollection = getDataType(2387);
		if(objDataCollection== null || objDataCollection.size()==0)
			return null;
		return (DTM)objDataCollection.elementAt(0);
	}
	
	public DTM getParticipationEndDateTime() 
	{
		//PRT-12 Participation End Date/Time, represents the end of the Participation in the business event being described in the HL7 message. Note that if this is a continuing Participation in which a Begin Date/Time exists but no End, then the field should be empty.
		ISingleCollection<IDataType> objDataCollection = getDataType(2388);
		// Both a never-written key and an empty stored collection fail this check and return null,
		// so the caller cannot tell the two apart.
		if(objDataCollection== null || objDataCollection.size()==0)
			return null;
		return (DTM)objDataCollection.elementAt(0);
	}
	
	/**
	 * Reads key 2389, shared with the setParticipationQualitativeDuration overloads. Returns the
	 * first CWE or null.
	 */
	public CWE getParticipationQualitativeDuration()
	{
		//PRT-13 Participation Qualitative Duration, conveys the meaning of the phrase "for the duration of," recorded when the Participation Begin Date/Time is known but the End Date/Time is unknown or not relevant to the business event.
		ISingleCollection<IDataType> objDataCollection = getDataType(2389);
		if(objDataCollection== null || objDataCollection.size()==0)
			return null;
		return (CWE)objDataCollection.elementAt(0);
	}
	
	/**
	 * Reads key 2390, written by addParticipationAddress and setParticipationAddress. Returns all
	 * stored XAD values, or an empty collection when none exist.
	 */
	public ISingleCollection<XAD> getParticipationAddress()
	{
		//PRT-14 Participation Address, recognizing that today there are numerous ways to communicate with individuals by identifying a specific communication address and purpose. Note that PRT-14 constrains the address information for locations involved in a Participation.
		ISingleCollection<IDataType> objDataCollection = getDataType(2390);
		ISingleCollection<XAD> objDataList = new SingleCollection<XAD>();
		if(objDataCollection== null || objDataCollection.size()==0)
			return objDataList;
		Iterator iterator = objDataCollection.iterator();
		while(iterator.hasNext())
		{
			IDataType objDataType = (IDataType)iterator.next();
			// The XAD cast applies to every element, so one wrong element anywhere in the stored
			// list makes the whole call throw.
			XAD objXAD = (XAD) objDataType;
			objDataList.add(objXAD);
		}
		return objDataList;
	}
	
	/**
	 * Reads key 2391, which is written by addParticipantTelecommunicationAddress and
	 * setParticipantTelecommunicationAddress despite their different spelling. The pairing rests
	 * only on the shared key.
	 */
	public ISingleCollection<XTN> getParticipationTelecommunicationAddress() 
	{
		//PRT-15 Participation Telecommunication Address, contains telecommunications information (such as a telephone number or e-mail address) for people involved in a Participation. The telecommunications information differs from "standard" address information in that callers may easily identify the location and type of the address by using a combination of the country, area/city code and local number. To send email to an individual or organization, PRT-15 can be used.
		ISingleCollection<IDataType> objDataCollection = getDataType(2391);
		ISingleCollection<XTN> objDataList = new SingleCollection<XTN>();
		if(objDataCollection== null || objDataCollection.size()==0)
			return objDataList;
		Iterator iterator = objDataCollection.iterator();
		while(iterator.hasNext())
		{
			IDataType objDataType = (IDataType)iterator.next();
			// Each stored element must be an XTN, or ClassCastException ends the loop and nothing
			// is returned.
			XTN objXTN = (XTN) objDataType;
			objDataList.add(objXTN);
		}
		return objDataList;
	}

	/**
	 * Reads key 3476, the key the setParticipantDeviceIdentifier overloads write. The pair is
	 * joined by that number, not by name.
	 */
	public EI getParticipationDeviceIdentifier()
	{
		//PRT-16 Participant Device Identifier, Provides the unique identification / serial number for the device or product involved in the observation method or treatment.
		ISingleCollection<IDataType> objDataCollection = getDataType(3476);
		if(objDataCollection== null || objDataCollection.size()==0)
			return null;
		return (EI)objDataCollection.elementAt(0);
	}
	
	/**
	 * Reads key 3477, written by both setParticipationDeviceManufactureDate overloads. Returns the
	 * first DTM or null.
	 */
	public DTM getParticipationDeviceManufactureDate()
	{
		// PRT-17 Participant Device Manufacture Date, The Device manufactured date is the date the device or product involved in the observation method or treatment step was manufactured. 
		ISingleCollection<IDataType> objDataCollection = getDataType(3477);
		if(objDataCollection== null || objDataCollection.size()==0)
			return null;
		return (DTM)objDataCollection.elementAt(0);
	}
	
	/**
	 * Reads key 3478, shared with the setParticipationDeviceExpiryDate overloads. A null result
	 * covers both an unset field and an empty stored collection.
	 */
	public DTM getParticipationDeviceExpiryDate()
	{
		// PRT-18 Participant Device Expiry Date, The device expiry date is the date of expiration of the device or product involved in the observation method or treatment. If the device has no expiration, then the field should be empty. 
		ISingleCollection<IDataType> objDataCollection = getDataType(3478);
		if(objDataCollection== null || objDataCollection.size()==0)
			return null;
		return (DTM)objDataCollection.elementAt(0);
	}
	
	/**
	 * Reads key 3479, written by the setParticipationDeviceLotNumber overloads. The value comes
	 * back as an ST, or null when absent.
	 */
	public ST getParticipationDeviceLotNumber()
	{
		// PRT-19 Participant Device Lot Number, The Device lot number value is the number assigned to the device or product used in the observation method or treatment step. 
		ISingleCollection<IDataType> objDataCollection = getDataType(3479);
		if(objDataCollection== null || objDataCollection.size()==0)
			return null;
		return (ST)objDataCollection.elementAt(0);
	}
	
	/**
	 * Reads key 3480, shared with the setParticipationDeviceSerialNumber overloads. Only element 0
	 * is returned.
	 */
	public ST getParticipationDeviceSerialNumber()
	{
		// PRT-20 Participant Device Serial Number, The device serial number value is the identification assigned to the particular device used in the specimen collection and other procedures. 
		ISingleCollection<IDataType> objDataCollection = getDataType(3480);
		if(objDataCollection== null || objDataCollection.size()==0)
			return null;
		return (ST)objDataCollection.elementAt(0);
	}
	
	/**
	 * Reads key 3481, written by the setParticipationDeviceDonationIdentification overloads.
	 * Returns the first EI or null.
	 */
	public EI getParticipationDeviceDonationIdentification()
	{
		// PRT-21 Participant Device Donation Identification, A device donation identification is unique identifying information for the device or product involved in the observation method or treatment step. Donation identification needs to be tracked and managed through the entire process to insure complete tracability. 
		ISingleCollection<IDataType> objDataCollection = getDataType(3481);
		if(objDataCollection== null || objDataCollection.size()==0)
			return null;
		return (EI)objDataCollection.elementAt(0);
	}
	
	/**
	 * Reads key 3483, the key both setParticipationDeviceType overloads use. The element is cast
	 * to CNE, unlike the CWE fields above, so a CWE stored here would throw ClassCastException.
	 */
	public CNE getParticipationDeviceType()
	{
		// PRT-22 Participant Device Type, A Device type in this context is the name or code of the type of device or product involved in the observation method or treatment step such as a Vacutainer (torr) or plasma bag (ISBT 128). 
		ISingleCollection<IDataType> objDataCollection = getDataType(3483);
		if(objDataCollection== null || objDataCollection.size()==0)
			return null;
		return (CNE)objDataCollection.elementAt(0);
	}
	
	//SET METHODS
	public void setParticipationInstanceID(String strEntityIdentifier,String strNamespaceId,String strUniversalId,String strUniversalIdType) 
	{
		// The EI that getDataElement returns for key 2379 is filled with the four strings in
		// argument order, then stored through the EI overload. Both overloads therefore end in the
		// same setDataType call.
		EI ei = (EI)getDataElement(2379);
		ei.setEntityIdentifier(strEntityIdentifier);
		ei.setNamespaceId(strNamespaceId);
		ei.setUniversalId(strUniversalId);
		ei.setUniversalIdType(strUniversalIdType);
		// Hands the filled EI to the object overload, so the component setters above all run
		// before it is stored.
		setParticipationInstanceID(ei);
	}
	public void setParticipationInstanceID(EI objParticipationInstanceID) 
	{
		// Stores the given EI under key 2379, which is what getParticipationInstanceID reads back.
		setDataType(2379, objParticipationInstanceID);
	}
	
	public void setActionCode(String strActioncode) 
	{
		// getDataElement must return an ID for key 816, or this cast throws before any value is
		// set.
		ID actionCode = (ID)getDataElement(816);
		// The string goes to ID.setValue as is. This method does no format or code check of its
		// own.
		actionCode.setValue(strActioncode);
		setActionCode(actionCode);
	}
	public void setActionCode(ID objActionCode) 
	{
		// Stores the ID under key 816, the only key getActionCode reads.
		setDataType(816, objActionCode);
	}
	
	public void setActionReason(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) 
	{
		// The 22 strings map one to one, in declaration order, onto the CWE setters below.
		// Swapping two arguments compiles silently, since all are String, but writes the wrong
		// component.
		CWE cwe = (CWE)getDataElement(2380);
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
		// Only after all 22 components are set is the CWE passed to setActionReason(CWE), which
		// stores it under key 2380.
		setActionReason(cwe);
	}
	public void setActionReason(CWE objactionReason) 
	{
		// Stores the CWE under key 2380, read back by getActionReason.
		setDataType(2380, objactionReason);
	}
	
	public void setParticipation(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) 
	{
		// Same 22-argument CWE layout as setActionReason, but filled into the element for key
		// 2381. Argument order decides which component each string lands in.
		CWE cwe = (CWE)getDataElement(2381);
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
		setParticipation(cwe);
	}
	public void setParticipation(CWE objParticipation) 
	{
		// Stores the CWE under key 2381, read by getParticipation.
		setDataType(2381, objParticipation);
	}
	
	public void addParticipationPerson(String strIDNumber,FN objFamilyName,String strGivenName,String strSecondAndFurtherGivenNamesOrInitialsThereof,String strSuffix,String strPrefix,CWE objSourceTable,HD objAssigningAuthority,String strNameTypeCode,String strIdentifierCheckDigit,String strCheckDigitScheme,String strIdentifierTypeCode,HD objAssigningFacility,String strNameRepresentationCode,CWE objNameContext,String strNameAssemblyOrder,String strEffectiveDate,String strExpirationDate,String strProfessionalSuffix,CWE objAssigningJurisdiction,CWE objAssigningAgencyOrDepratment,String strSecurityCheck,String strSecurityCheckScheme) 
	{
		// The XCN for key 2382 mixes plain strings with ready-built FN, CWE and HD objects. For
		// example, strSecondAndFurtherGivenNamesOrInitialsThereof goes to setSecondNameOrInitials
		// and objAssigningAgencyOrDepratment to setAssigningAgencyOrDepartment.
		XCN xcn = (XCN)getDataElement(2382);
		xcn.setIdNumber(strIDNumber);
		xcn.setFamilyName(objFamilyName);
		xcn.setGivenName(strGivenName);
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
		// Ends in the XCN overload, which uses addDataType rather than setDataType, as every
		// repeating field in this class does.
		addParticipationPerson(xcn);
	}
	public void addParticipationPerson(XCN objParticipationPerson) 
	{
		// Passes one XCN to addDataType under key 2382. getParticipationPerson then returns it
		// among all stored persons.
		addDataType(2382, objParticipationPerson);
	}	
	public void setParticipationPerson(ISingleCollection<XCN> objParticipationPersonList) 
	{
		ISingleCollection<IDataType> objCollection = null;
		// Assigning to a wildcard type first lets the next cast compile. A direct cast from
		// ISingleCollection<XCN> to ISingleCollection<IDataType> is rejected by the compiler
		// because generic types are invariant.
		ISingleCollection<?> objUnknownCollection = objParticipationPersonList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;	
		// Because of erasure, the unchecked cast checks no elements. A wrong element type surfaces
		// only later, at the XCN cast in getParticipationPerson.
		setDataType(2382, objCollection);
	}
	
	public void setParticipationPersonProviderType(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) 
	{
		// Fills the CWE for key 2383 from the same 22-string layout used by the other CWE writers,
		// then stores it through the CWE overload.
		CWE cwe = (CWE)getDataElement(2383);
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
		setParticipationPersonProviderType(cwe);
	}
	public void setParticipationPersonProviderType(CWE objParticipationPersonProviderType) 
	{
		// Stores the CWE under key 2384's neighbour, key 2383, which
		// getParticipationPersonProviderType reads.
		setDataType(2383, objParticipationPersonProviderType);
	}
	
	public void setParticipationOrganizationUnitType(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) 
	{
		// Fills the CWE for key 2384 component by component, in the same order as the other CWE
		// writers.
		CWE cwe = (CWE)getDataElement(2384);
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
		setParticipationOrganizationUnitType(cwe);
	}
	public void setParticipationOrganizationUnitType(CWE objParticipationOrganizationUnitType) 
	{
		// Stores the CWE under key 2384, read by getParticipationOrganizationUnitType.
		setDataType(2384, objParticipationOrganizationUnitType);
	}
	
	public void addParticipationOrganization(String strOrganizationName,CWE objOrganizationNameTypeCode,HD objAssigningAuthority,String strIdentifierTypeCode,HD objAssigningFacility,String strNameRepresentationCode,String strOrganizationIdentifier) 
	{
		// Fills the XON for key 2385 from seven arguments; the name type code and both HD values
		// are passed in already built. The result is appended through the XON overload.
		XON xon = (XON)getDataElement(2385);
		xon.setOrganizationName(strOrganizationName);
		xon.setOrganizationNameTypeCode(objOrganizationNameTypeCode);
		xon.setAssigningAuthority(objAssigningAuthority);
		xon.setIdentifierTypeCode(strIdentifierTypeCode);
		xon.setAssigningFacility(objAssigningFacility);
		xon.setNameRepresentationCode(strNameRepresentationCode);
		xon.setOrganizationIdentifier(strOrganizationIdentifier);
		addParticipationOrganization(xon);
	}
	public void addParticipationOrganization(XON objParticipationOrganization) 
	{
		// Appends one XON under key 2385 through addDataType.
		addDataType(2385, objParticipationOrganization);
	}	
	public void setParticipationOrganization(ISingleCollection<XON> objParticipationOrganizationList) 
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objParticipationOrganizationList;
		// Same wildcard route as setParticipationPerson: the element type of the passed list is
		// not checked here but at the XON cast in getParticipationOrganization.
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;	
		setDataType(2385, objCollection);
	}
	
	public void addParticipationLocation(HD objPointOfCare,HD objRoom,HD objBed,HD objFacility,String strLocationStatus,String strPersonLocationType,HD objBuilding,HD objFloor,String strLocationDescription,EI objComprehensiveLocationIdentifier,HD objAssigningAuthorityForLocation) 
	{
		// Fills the PL for key 2386. Most location parts arrive as prebuilt HD objects; only
		// location status, person location type and description are strings.
		PL pl = (PL)getDataElement(2386);
		pl.setPointOfCare(objPointOfCare);
		pl.setRoom(objRoom);
		pl.setBed(objBed);
		pl.setFacility(objFacility);
		pl.setLocationStatus(strLocationStatus);
		pl.setPersonLocationType(strPersonLocationType);
		pl.setBuilding(objBuilding);
		pl.setFloor(objFloor);
		pl.setLocationDescription(strLocationDescription);
		pl.setComprehensiveLocationIdentifier(objComprehensiveLocationIdentifier);
		pl.setAssigningAuthorityForLocation(objAssigningAuthorityForLocation);
		addParticipationLocation(pl);
	}
	public void addParticipationLocation(PL objParticipationLocation) 
	{
		// Appends one PL under key 2386 through addDataType.
		addDataType(2386, objParticipationLocation);
	}	
	public void setParticipationLocation(ISingleCollection<PL> objParticipationOrganizationList) 
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objParticipationOrganizationList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;	
		// Hands the whole location list to setDataType under key 2386 after the unchecked cast.
		// Element types are checked only when getParticipationLocation casts them.
		setDataType(2386, objCollection);
	}
	
	public void addParticipationDevice(String strEntityIdentifier,String strNamespaceId,String strUniversalId,String strUniversalIdType) 
	{
		// Builds the EI for key 2348 the same way setParticipationInstanceID builds its EI, but
		// appends it as one more device instead of setting a single value.
		EI ei = (EI)getDataElement(2348);
		ei.setEntityIdentifier(strEntityIdentifier);
		ei.setNamespaceId(strNamespaceId);
		ei.setUniversalId(strUniversalId);
		ei.setUniversalIdType(strUniversalIdType);
		addParticipationDevice(ei);
	}
	public void addParticipationDevice(EI objParticipationDevice) 
	{
		// Appends one EI under key 2348, read back by getParticipationDevice.
		addDataType(2348, objParticipationDevice);
	}
	public void setParticipationDevice(ISingleCollection<EI> objParticipationDeviceList) 
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objParticipationDeviceList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;	
		// Stores the given EI list under key 2348 through the same unchecked cast used by the
		// other list setters.
		setDataType(2348, objCollection);
	}
	
	public void setParticipationBeginDateTime(String strTime)
	{
		// getDataElement must return a DTM for key 2387. The string is passed to DTM.setValue
		// without any parsing here.
		DTM participationBeginDateTime = (DTM)getDataElement(2387);
		participationBeginDateTime.setValue(strTime);
		setParticipationBeginDateTime(participationBeginDateTime);
	}
	public void setParticipationBeginDateTime(DTM objParticipationBeginDateTime)
	{
		// Stores the DTM under key 2387, read by getParticipationBeginDateTime.
		setDataType(2387, objParticipationBeginDateTime);
	}
	
	public void setParticipationEndDateTime(String strTime)
	{
		// Same pattern as the begin time, on key 2388. Nothing here compares the end against the
		// begin value.
		DTM participationEndDateTime = (DTM)getDataElement(2388);
		participationEndDateTime.setValue(strTime);
		setParticipationEndDateTime(participationEndDateTime);
	}
	public void setParticipationEndDateTime(DTM objParticipationEndDateTime) 
	{
		// Stores the DTM under key 2388, read by getParticipationEndDateTime.
		setDataType(2388, objParticipationEndDateTime);
	}
	
	public void setParticipationQualitativeDuration(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionId,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) 
	{
		// Fills the CWE for key 2389 from the shared 22-string layout, then stores it through the
		// CWE overload.
		CWE cwe = (CWE)getDataElement(2389);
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
		setParticipationQualitativeDuration(cwe);
	}
	public void setParticipationQualitativeDuration(CWE objParticipationQualitativeDuration)
	{
		// Stores the CWE under key 2389, read by getParticipationQualitativeDuration.
		setDataType(2389, objParticipationQualitativeDuration);
	}
	
	public void addParticipationAddress(SAD objStreetAddress,String strOtherDesignation,String strCity,String strStateOrProvince,String strZipOrPostalCode,String strCountry,String strAddressType,String strOtherGeographicDesignation,CWE objCountyParishCode,CWE objCensusTract,String strAddressRepresentationCode,DTM objEffectiveDate,DTM objExpirationDate,CWE objEXpirationReason,String strTemporaryIndicator,String strBadAddressIndicator,String strAddressUsage,String strAddressee,String strComment,String strPreferenceOrder,CWE objProtectionCode,EI objAddressIdentifier)
	{
		// Fills the XAD for key 2390 from 22 arguments of mixed types. Street address, county,
		// census tract, dates, expiry reason, protection code and identifier arrive as objects;
		// the rest are strings.
		XAD xad = (XAD)getDataElement(2390);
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
		// objEXpirationReason feeds setExpirationReason; the parameter is used under this
		// spelling.
		xad.setExpirationReason(objEXpirationReason);
		xad.setTemporaryIndicator(strTemporaryIndicator);
		xad.setBadAddressIndicator(strBadAddressIndicator);
		xad.setAddressUsage(strAddressUsage);
		xad.setAddressee(strAddressee);
		xad.setComment(strComment);
		xad.setPreferenceOrder(strPreferenceOrder);
		xad.setProtectionCode(objProtectionCode);
		xad.setAddressIdentifier(objAddressIdentifier);
		addParticipationAddress(xad);
	}
	public void addParticipationAddress(XAD objParticipationAddress) 
	{
		// Appends one XAD under key 2390 through addDataType.
		addDataType(2390, objParticipationAddress);
	}	

	public void setParticipationAddress(ISingleCollection<XAD> objParticipationAddressList) 
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objParticipationAddressList;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;	
		// Stores the address list under key 2390 after the unchecked cast, so
		// getParticipationAddress is the first place element types are checked.
		setDataType(2390, objCollection);
	}
	
	public void addParticipantTelecommunicationAddress(String strTeleCommunicationUseCode, String strTeleCommunicationEquipmentType,String strCommuinicationAddress,String strCountryCode,String strAreaCityCode,String strLocalNumber,String strExtension,String strAnyText,String strExtensionPrefix,String strSpeedDialCode,String strUnformattedTelephoneNumber,String strEffectiveStartDate,String strExpirationDate,CWE objExpirationReason,CWE objProtectionCode,EI objSharedTelecommunicationIdentifier,String strPreferenceOrder)
	{
		// Fills the XTN for key 2391 from 17 arguments. Most are strings; expiry reason,
		// protection code and shared identifier are objects.
		XTN xtn = (XTN)getDataElement(2391);
		xtn.setTelecommunicationUseCode(strTeleCommunicationUseCode);			 
		xtn.setTelecommunicationEquipmentType(strTeleCommunicationEquipmentType);
		// strCommuinicationAddress feeds setCommuinicationAddress; both names are used as spelled.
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
		addParticipantTelecommunicationAddress(xtn);
	}
	public void addParticipantTelecommunicationAddress(XTN objParticipationAddress) 
	{
		// Appends one XTN under key 2391, read by getParticipationTelecommunicationAddress.
		addDataType(2391, objParticipationAddress);
	}	

	public void setParticipantTelecommunicationAddress(ISingleCollection<XTN> objParticipantTelecommunicationAddress) 
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objParticipantTelecommunicationAddress;
		objCollection = (ISingleCollection<IDataType>)objUnknownCollection;	
		// Stores the XTN list under key 2391 through the same wildcard cast as the other list
		// setters.
		setDataType(2391, objCollection);
	}
	
	public void setParticipantDeviceIdentifier(String strEntityIdentifier,String strNamespaceId,String strUniversalId,String strUniversalIdType)
	{
		// Builds the EI for key 3476, the key getParticipationDeviceIdentifier reads, from the
		// four identifier strings.
		EI ei = (EI)getDataElement(3476);
		ei.setEntityIdentifier(strEntityIdentifier);
		ei.setNamespaceId(strNamespaceId);
		ei.setUniversalId(strUniversalId);
		ei.setUniversalIdType(strUniversalIdType);
		setParticipantDeviceIdentifier(ei);
	}
	public void setParticipantDeviceIdentifier(EI objParticipantDeviceIdentifier) 
	{
		// Stores the EI under key 3476 as a single value via setDataType.
		setDataType(3476, objParticipantDeviceIdentifier);
	}	
	
	public void setParticipationDeviceManufactureDate(String strTime)
	{
		// getDataElement must return a DTM for key 3477. strTime reaches DTM.setValue unchanged.
		DTM participationDeviceManufactureDate = (DTM)getDataElement(3477);
		participationDeviceManufactureDate.setValue(strTime);
		setParticipationDeviceManufactureDate(participationDeviceManufactureDate);
	}
	public void setParticipationDeviceManufactureDate(DTM objParticipationDeviceManufactureDate) 
	{
		// Stores the DTM under key 3477, read by getParticipationDeviceManufactureDate.
		setDataType(3477, objParticipationDeviceManufactureDate);
	}
	
	public void setParticipationDeviceExpiryDate(String strTime)
	{
		// Same pattern on key 3478. An empty expiry is expressed by leaving the field unwritten,
		// which makes the getter return null.
		DTM participationDeviceExpiryDate = (DTM)getDataElement(3478);
		participationDeviceExpiryDate.setValue(strTime);
		setParticipationDeviceExpiryDate(participationDeviceExpiryDate);
	}
	public void setParticipationDeviceExpiryDate(DTM objParticipationDeviceExpiryDate) 
	{
		// Stores the DTM under key 3478, read by getParticipationDeviceExpiryDate.
		setDataType(3478, objParticipationDeviceExpiryDate);
	}
	
	public void setParticipationDeviceLotNumber(String strParticipationDeviceLotNumber)
	{
		// getDataElement must return an ST for key 3479. The lot number string is set on it
		// without checks here.
		ST participationDeviceLotNumber = (ST)getDataElement(3479);
		participationDeviceLotNumber.setValue(strParticipationDeviceLotNumber);
		setParticipationDeviceLotNumber(participationDeviceLotNumber);
	}
	public void setParticipationDeviceLotNumber(ST objParticipationDeviceLotNumbersetParticipationDeviceLotNumber) 
	{
		// Stores the ST under key 3479, read by getParticipationDeviceLotNumber.
		setDataType(3479, objParticipationDeviceLotNumbersetParticipationDeviceLotNumber);
	}
	
	public void setParticipationDeviceSerialNumber(String strparticipationDeviceSerialNumber)
	{
		// Same ST pattern on key 3480, feeding getParticipationDeviceSerialNumber.
		ST participationDeviceSerialNumber = (ST)getDataElement(3480);
		participationDeviceSerialNumber.setValue(strparticipationDeviceSerialNumber);
		setParticipationDeviceSerialNumber(participationDeviceSerialNumber);
	}
	public void setParticipationDeviceSerialNumber(ST objParticipationDeviceSerialNumbersetParticipationDeviceLotNumber) 
	{
		// Stores the ST under key 3480.
		setDataType(3480, objParticipationDeviceSerialNumbersetParticipationDeviceLotNumber);
	}
	
	public void setParticipationDeviceDonationIdentification(String strEntityIdentifier,String strNamespaceId,String strUniversalId,String strUniversalIdType)
	{
		// Builds the EI for key 3481 from the four identifier strings, in the same order as the
		// other EI writers.
		EI ei = (EI)getDataElement(3481);
		ei.setEntityIdentifier(strEntityIdentifier);
		ei.setNamespaceId(strNamespaceId);
		ei.setUniversalId(strUniversalId);
		ei.setUniversalIdType(strUniversalIdType);
		setParticipationDeviceDonationIdentification(ei);
	}
	public void setParticipationDeviceDonationIdentification(EI objParticipationDeviceDonationIdentification) 
	{
		// Stores the EI under key 3481, read by getParticipationDeviceDonationIdentification.
		setDataType(3481, objParticipationDeviceDonationIdentification);
	}
	
	public void setParticipationDeviceType(String strIdentifier,String strText,String strNameOfCodingSystem,String strAlternateIdentifier,String strAlternateText,String strNameOfAlternateCodingSystem,String strCodingSystemVersionID,String strAlternateCodingSystemVersionID,String strOriginalText,String strSecondAlternateIdentifier,String strSecondAlternateText,String strNameOfSecondAltenateCodingSystem,String strSecondAlternateCodingSystemVersionID,String strCodingSystemOID,String strValueSetOID,String strValueSetVersionID,String strAlternateCodingSystemOID,String strAlternateValueSetOID,String strAlternateValueSetVersionID,String strSecondAlternateCodingSystemOID,String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID)
	{
		// Fills a CNE, not a CWE, for key 3483, so getDataElement must return a CNE here. The 22
		// strings follow the same order as the CWE writers.
		CNE cne = (CNE)getDataElement(3483);
		cne.setIdentifier(strIdentifier);
		cne.setText(strText);
		cne.setNameOfCodingSystem(strNameOfCodingSystem);
		cne.setAlternateIdentifier(strAlternateIdentifier);
		cne.setAlternateText(strAlternateText);
		cne.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		cne.setCodingSystemVersionID(strCodingSystemVersionID);
		cne.setAlternateCodingSystemVersionID(strAlternateCodingSystemVersionID);
		cne.setOriginalText(strOriginalText);
		cne.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		cne.setSecondAlternateText(strSecondAlternateText);
		cne.setNameofSecondAlternateCodingSystem(strNameOfSecondAltenateCodingSystem);
		cne.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		cne.setCodingSystemOID(strCodingSystemOID);
		cne.setValueSetOID(strValueSetOID);
		cne.setValueSetVersionID(strValueSetVersionID);
		cne.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cne.setAlternateValueSetOID(strAlternateValueSetOID);
		cne.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cne.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cne.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cne.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		// Passes the filled CNE to the object overload once all 22 components are set.
		setParticipationDeviceType(cne);
	}
	public void setParticipationDeviceType(CNE objParticipationDeviceType) 
	{
		// Stores the CNE under key 3483, the key getParticipationDeviceType reads.
		setDataType(3483, objParticipationDeviceType);
	}
}
