/*
 * Wraps one segment's typed fields, each reached through an integer key that is passed to methods
 * inherited from Segment. Getters read a key with getDataType. A single-valued getter returns the
 * first element or null. A repeating getter copies every element into a new typed SingleCollection
 * and never returns null. Setters come in layers: a String or component overload fills the object
 * that getDataElement(key) returns and forwards it to an object overload, which hands it to
 * setDataType or addDataType, while a collection overload passes a whole list to setDataType. A
 * getter and its setters are linked only by using the same key.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.PPN;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * Declares no fields of its own, so every value read or written here lives in state inherited from
 * Segment; validate is the only method that overrides base behaviour.
 */
public class TXA extends Segment
{

	/**
	 * Takes no field values, so a new instance holds only what Segment sets up until a setter
	 * runs.
	 */
	public TXA()
	{
		// The segment kind goes to the base constructor as EnumSegments.HL7_SEG_TXA; nothing else
		// about the segment is fixed at construction.
		super(EnumSegments.HL7_SEG_TXA);
	}

	/**
	 * Reads key 914 and returns its first element cast to SI, or null; both setSetID_TXA overloads
	 * write this same key.
	 */
	public SI getSetID_TXA()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(914);
		// Both tests are needed: the null test protects the size call, and the size test keeps
		// elementAt(0) from running on an empty collection. A null and an empty collection both
		// give the caller null.
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			// Only element 0 is returned, so any further entries under this key are ignored by
			// this getter. The cast throws ClassCastException if the stored object is not an SI.
			return (SI) objDataCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Same first-element-or-null pattern on key 915, cast to CWE; callers must null-check before
	 * reading components.
	 */
	public CWE getDocumentType()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(915);
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			return (CWE) objDataCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Key 916 read as ID; null means no collection or an empty one, and the two cases cannot be
	 * told apart here.
	 */
	public ID getDocumentContentPresentation()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(916);
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			return (ID) objDataCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Key 917 read as DTM; the setters for this key store whatever string the caller gave, so no
	 * date format is checked here.
	 */
	public DTM getActivityDateTime()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(917);
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			return (DTM) objDataCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Builds a new SingleCollection<XCN> and adds each element of key 918 in the order the
	 * iterator yields them. Unlike the single-valued getters this never returns null. Example: if
	 * getDataType(918) returns null, the loop is skipped and the result has size 0. Adding to or
	 * removing from the returned list does not touch the collection getDataType returned, because
	 * it is a separate object.
	 */
	public ISingleCollection<XCN> getPrimaryActivityProviderCodeName()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(918);
		ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			// The raw Iterator makes next() return Object, hence the IDataType cast and then the
			// XCN cast; a non-XCN element ends the loop with ClassCastException and no list is
			// returned.
			for (Iterator iterator = objDataCollection.iterator(); iterator
					.hasNext();)
			{
				IDataType objDataType = (IDataType) iterator.next();
				XCN objXCN = (XCN) objDataType;
				objDataList.add(objXCN);
			}
		}
		return objDataList;
	}

	/**
	 * Key 919 as DTM, first element or null.
	 */
	public DTM getOriginationDateTime()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(919);
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			return (DTM) objDataCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Key 920 as DTM, first element or null.
	 */
	public DTM getTranscriptionDateTime()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(920);
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			return (DTM) objDataCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Repeating DTM field on key 921, copied into a new list the same way as the XCN getters.
	 * Example: with a stored collection of size 3, three DTM references are added in iterator
	 * order and the returned list has size 3.
	 */
	public ISingleCollection<DTM> getEditDateTime()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(921);
		ISingleCollection<DTM> objDataList = new SingleCollection<DTM>();
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			for (Iterator iterator = objDataCollection.iterator(); iterator
					.hasNext();)
			{
				IDataType objDataType = (IDataType) iterator.next();
				DTM objDTM = (DTM) objDataType;
				objDataList.add(objDTM);
			}
		}
		return objDataList;
	}

	/**
	 * Repeating XCN field on key 922; returns an empty list rather than null when nothing is
	 * stored.
	 */
	public ISingleCollection<XCN> getOriginatorCodeName()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(922);
		ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			for (Iterator iterator = objDataCollection.iterator(); iterator
					.hasNext();)
			{
				IDataType objDataType = (IDataType) iterator.next();
				XCN objXCN = (XCN) objDataType;
				objDataList.add(objXCN);
			}
		}
		return objDataList;
	}

	/**
	 * Repeating XCN field on key 923; the builder named setAssignedDocumentAuthenticator and the
	 * add overload both feed this key.
	 */
	public ISingleCollection<XCN> getAssignedDocumentAuthenticator()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(923);
		ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			for (Iterator iterator = objDataCollection.iterator(); iterator
					.hasNext();)
			{
				IDataType objDataType = (IDataType) iterator.next();
				XCN objXCN = (XCN) objDataType;
				objDataList.add(objXCN);
			}
		}
		return objDataList;
	}

	/**
	 * Repeating XCN field on key 924, read into a new list.
	 */
	public ISingleCollection<XCN> getTranscriptionistCodeName()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(924);
		ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			for (Iterator iterator = objDataCollection.iterator(); iterator
					.hasNext();)
			{
				IDataType objDataType = (IDataType) iterator.next();
				XCN objXCN = (XCN) objDataType;
				objDataList.add(objXCN);
			}
		}
		return objDataList;
	}

	/**
	 * Key 925 as EI, first element or null.
	 */
	public EI getUniqueDocumentNumber()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(925);
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			return (EI) objDataCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Key 926 as EI, first element or null.
	 */
	public EI getParentDocumentNumber()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(926);
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			return (EI) objDataCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Uses key 216 rather than the 9xx keys of most fields here. The three placer-order setters
	 * below use 216 as well, so a change to the key must be made in all four places.
	 */
	public ISingleCollection<EI> getPlacerOrderNumber()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(216);
		ISingleCollection<EI> objDataList = new SingleCollection<EI>();
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			for (Iterator iterator = objDataCollection.iterator(); iterator
					.hasNext();)
			{
				IDataType objDataType = (IDataType) iterator.next();
				EI objEI = (EI) objDataType;
				objDataList.add(objEI);
			}
		}
		return objDataList;
	}

	/**
	 * Key 217 as a single EI. The placer field on 216 is read as a list, but this one returns only
	 * element 0.
	 */
	public EI getFillerOrderNumber()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(217);
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			return (EI) objDataCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Key 927 as ST, first element or null.
	 */
	public ST getUniqueDocumentFileName()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(927);
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			return (ST) objDataCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Key 928 as ID, first element or null.
	 */
	public ID getDocumentCompletionStatus()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(928);
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			return (ID) objDataCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Key 929 as ID, first element or null.
	 */
	public ID getDocumentConfidentialityStatus()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(929);
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			return (ID) objDataCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Key 930 as ID, first element or null.
	 */
	public ID getDocumentAvailabilityStatus()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(930);
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			return (ID) objDataCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Reads key 932; setDocumentStorageStatus writes the same key.
	 */
	public ID getDocumentStorageStatus()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(932);
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			return (ID) objDataCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Key 933 as ST, first element or null.
	 */
	public ST getDocumentChangeReason()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(933);
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			return (ST) objDataCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Repeating PPN field on key 934, copied into a new list; any element that is not a PPN throws
	 * ClassCastException.
	 */
	public ISingleCollection<PPN> getAuthenticationPersonTimeStamp()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(934);
		ISingleCollection<PPN> objDataList = new SingleCollection<PPN>();
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			for (Iterator iterator = objDataCollection.iterator(); iterator
					.hasNext();)
			{
				IDataType objDataType = (IDataType) iterator.next();
				PPN objPPN = (PPN) objDataType;
				objDataList.add(objPPN);
			}
		}
		return objDataList;
	}

	/**
	 * Repeating XCN field on key 935; addDistributedCopies and setDistributedCopies both write
	 * this key.
	 */
	public ISingleCollection<XCN> getDistributedCopies()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(935);
		ISingleCollection<XCN> objDataList = new SingleCollection<XCN>();
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			for (Iterator iterator = objDataCollection.iterator(); iterator
					.hasNext();)
			{
				IDataType objDataType = (IDataType) iterator.next();
				XCN objXCN = (XCN) objDataType;
				objDataList.add(objXCN);
			}
		}
		return objDataList;
	}

	/**
	 * Repeating CWE field on key 2378; returns an empty list when nothing is stored.
	 */
	public ISingleCollection<CWE> getFolderAssignment()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(2378);
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			for (Iterator iterator = objDataCollection.iterator(); iterator
					.hasNext();)
			{
				IDataType objDataType = (IDataType) iterator.next();
				CWE objCWE = (CWE) objDataType;
				objDataList.add(objCWE);
			}
		}
		return objDataList;
	}

	/**
	 * Repeating ST field on key 3301, copied into a new list in iterator order.
	 */
	public ISingleCollection<ST> getDocumentTitle()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(3301);
		ISingleCollection<ST> objDataList = new SingleCollection<ST>();
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			for (Iterator iterator = objDataCollection.iterator(); iterator
					.hasNext();)
			{
				IDataType objDataType = (IDataType) iterator.next();
				ST objST = (ST) objDataType;
				objDataList.add(objST);
			}
		}
		return objDataList;
	}

	/**
	 * Key 3302 as DTM, first element or null.
	 */
	public DTM getAgreedDueDateTime()
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(3302);
		if (objDataCollection != null && objDataCollection.size() != 0)
		{
			return (DTM) objDataCollection.elementAt(0);
		}
		else
		{
			return null;
		}
	}

	/************************* SETTER METHODS *****************************************/
	public void setSetID_TXA(String strSetID_TXA)
	{
		// Takes the SI that getDataElement(914) returns, sets its value to the string, then
		// delegates so the store always goes through the SI overload. If getDataElement returned
		// null, setValue would throw NullPointerException before anything is stored.
		SI sISetID_TXA = (SI) getDataElement(914);
		sISetID_TXA.setValue(strSetID_TXA);
		setSetID_TXA(sISetID_TXA);
	}

	/**
	 * Hands the given SI to setDataType under key 914; the String overload also ends here.
	 */
	public void setSetID_TXA(SI objsetID_TXA)
	{
		setDataType(914, objsetID_TXA);
	}

	/**
	 * Fills 22 CWE components in parameter order and then stores the object through
	 * setDocumentType(CWE). Every parameter is a String, so two swapped arguments still compile
	 * and silently land in the wrong components.
	 */
	public void setDocumentType(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID)
	{
		// All components are assigned before the final store call, so setDocumentType(CWE)
		// receives a fully populated object.
		CWE cWEDocumentType = (CWE) getDataElement(915);
		cWEDocumentType.setIdentifier(strIdentifier);
		cWEDocumentType.setText(strText);
		cWEDocumentType.setNameOfCodingSystem(strNameOfCodingSystem);
		cWEDocumentType.setAlternateIdentifier(strAlternateIdentifier);
		cWEDocumentType.setAlternateText(strAlternateText);
		cWEDocumentType
				.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		cWEDocumentType.setCodingSystemVersionID(strCodingSystemVersionID);
		cWEDocumentType
				.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		cWEDocumentType.setOriginalText(strOriginalText);
		cWEDocumentType
				.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		cWEDocumentType.setSecondAlternateText(strSecondAlternateText);
		cWEDocumentType
				.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		cWEDocumentType
				.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		cWEDocumentType.setCodingSystemOID(strCodingSystemOID);
		cWEDocumentType.setValueSetOID(strValueSetOID);
		cWEDocumentType.setValueSetVersionID(strValueSetVersionID);
		cWEDocumentType
				.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cWEDocumentType.setAlternateValueSetOID(strAlternateValueSetOID);
		cWEDocumentType
				.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cWEDocumentType
				.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cWEDocumentType
				.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cWEDocumentType
				.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		setDocumentType(cWEDocumentType);
	}

	/**
	 * Passes the CWE to setDataType under key 915; the component overload also ends here.
	 */
	public void setDocumentType(CWE objDocumentType)
	{
		setDataType(915, objDocumentType);
	}

	public void setDocumentContentPresentation(
			String strDocumentContentPresentation)
	{
		// Fills the ID from getDataElement(916) and stores it through the ID overload.
		ID iDDocumentContentPresentation = (ID) getDataElement(916);
		iDDocumentContentPresentation.setValue(strDocumentContentPresentation);
		setDocumentContentPresentation(iDDocumentContentPresentation);
	}

	/**
	 * Passes the ID to setDataType under key 916.
	 */
	public void setDocumentContentPresentation(
			ID documentContentPresentation)
	{
		setDataType(916, documentContentPresentation);
	}

	public void setActivityDateTime(String strTime)
	{
		// The String goes to DTM.setValue as given, and this class does no parsing. The other DTM
		// String setters here follow the same fetch, set and delegate order.
		DTM dTMTime = (DTM) getDataElement(917);
		dTMTime.setValue(strTime);
		setActivityDateTime(dTMTime);
	}

	/**
	 * Passes the DTM to setDataType under key 917.
	 */
	public void setActivityDateTime(DTM objActivityDateTime)
	{
		setDataType(917, objActivityDateTime);
	}

	/**
	 * Despite the set prefix, this builder ends in addPrimaryActivityProviderCodeName and so calls
	 * addDataType, not setDataType. It therefore takes the same path as the add overload, while
	 * the collection overload below uses setDataType.
	 */
	public void setPrimaryActivityProviderCodeName(String strIDNumber,
			FN objFamilyName, String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix, String strPrefix, CWE objSourceTable,
			HD objAssigningAuthority, String strNameTypeCode,
			String strIdentifierCheckDigit, String strCheckDigitScheme,
			String strIdentifierTypeCode, HD objAssigningFacility,
			String strNameRepresentationCode, CWE objNameContext,
			String strNameAssemblyOrder, String strEffectiveDate,
			String strExpirationDate, String strProfessionalSuffix,
			CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment,
			String strSecurityCheck, String strSecurityCheckScheme)
	{
		// The effective and expiration dates are plain Strings for XCN, and the source table is a
		// CWE. The PPN builder further down takes DTM objects and a String for these.
		XCN xCNPrimaryActivityProviderCodeName = (XCN) getDataElement(918);
		xCNPrimaryActivityProviderCodeName.setIdNumber(strIDNumber);
		xCNPrimaryActivityProviderCodeName.setFamilyName(objFamilyName);
		xCNPrimaryActivityProviderCodeName.setGivenName(strGivenName);
		xCNPrimaryActivityProviderCodeName
				.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		xCNPrimaryActivityProviderCodeName.setSuffix(strSuffix);
		xCNPrimaryActivityProviderCodeName.setPrefix(strPrefix);
		xCNPrimaryActivityProviderCodeName.setSourceTable(objSourceTable);
		xCNPrimaryActivityProviderCodeName
				.setAssigningAuthority(objAssigningAuthority);
		xCNPrimaryActivityProviderCodeName.setNameTypeCode(strNameTypeCode);
		xCNPrimaryActivityProviderCodeName
				.setIdentifierCheckDigit(strIdentifierCheckDigit);
		xCNPrimaryActivityProviderCodeName
				.setCheckDigitScheme(strCheckDigitScheme);
		xCNPrimaryActivityProviderCodeName
				.setIdentifierTypeCode(strIdentifierTypeCode);
		xCNPrimaryActivityProviderCodeName
				.setAssigningFacility(objAssigningFacility);
		xCNPrimaryActivityProviderCodeName
				.setNameRepresentationCode(strNameRepresentationCode);
		xCNPrimaryActivityProviderCodeName.setNameContext(objNameContext);
		xCNPrimaryActivityProviderCodeName
				.setNameAssemblyOrder(strNameAssemblyOrder);
		xCNPrimaryActivityProviderCodeName
				.setEffectiveDate(strEffectiveDate);
		xCNPrimaryActivityProviderCodeName
				.setExpirationDate(strExpirationDate);
		xCNPrimaryActivityProviderCodeName
				.setProfessionalSuffix(strProfessionalSuffix);
		xCNPrimaryActivityProviderCodeName
				.setAssigningJurisdiction(objAssigningJurisdiction);
		xCNPrimaryActivityProviderCodeName
				.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
		xCNPrimaryActivityProviderCodeName
				.setSecurityCheck(strSecurityCheck);
		xCNPrimaryActivityProviderCodeName
				.setSecurityCheckScheme(strSecurityCheckScheme);
		// The XCN is passed on only after all 23 components are set, so the object addDataType
		// receives is complete.
		addPrimaryActivityProviderCodeName(xCNPrimaryActivityProviderCodeName);
	}

	/**
	 * Hands one XCN to addDataType under key 918; both routes into this field that take individual
	 * components end here.
	 */
	public void addPrimaryActivityProviderCodeName(
			XCN objtempPrimaryActivityProviderCodeName)
	{
		addDataType(918, objtempPrimaryActivityProviderCodeName);
	}

	/**
	 * Hands a whole list to setDataType under key 918. Java generics are invariant, so
	 * ISingleCollection<XCN> cannot be cast straight to ISingleCollection<IDataType>, and the
	 * wildcard step makes the unchecked cast compile.
	 */
	public void setPrimaryActivityProviderCodeName(
			ISingleCollection<XCN> objPrimaryActivityProviderCodeNameList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objPrimaryActivityProviderCodeNameList;
		// The cast creates no new collection, so setDataType receives the caller's own object. No
		// element is checked here; a wrong element type would surface only at the XCN cast in
		// getPrimaryActivityProviderCodeName.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(918, objCollection);
	}

	public void setOriginationDateTime(String strTime)
	{
		// Same DTM String route as setActivityDateTime, on key 919.
		DTM dTMTime = (DTM) getDataElement(919);
		dTMTime.setValue(strTime);
		setOriginationDateTime(dTMTime);
	}

	/**
	 * Passes the DTM to setDataType under key 919.
	 */
	public void setOriginationDateTime(DTM objOriginationDateTime)
	{
		setDataType(919, objOriginationDateTime);
	}

	public void setTranscriptionDateTime(String strTime)
	{
		// Same DTM String route, on key 920.
		DTM dTMTime = (DTM) getDataElement(920);
		dTMTime.setValue(strTime);
		setTranscriptionDateTime(dTMTime);
	}

	/**
	 * Passes the DTM to setDataType under key 920.
	 */
	public void setTranscriptionDateTime(DTM objTranscriptionDateTime)
	{
		setDataType(920, objTranscriptionDateTime);
	}

	/**
	 * Fills a DTM from getDataElement(921) and passes it to addDataType through the DTM overload,
	 * so each call hands over one edit time for this repeating key.
	 */
	public void addEditDateTime(String strTime)
	{
		DTM dTMTime = (DTM) getDataElement(921);
		dTMTime.setValue(strTime);
		addEditDateTime(dTMTime);
	}

	/**
	 * Calls addDataType on key 921, the same key getEditDateTime reads as a list.
	 */
	public void addEditDateTime(DTM objEditDateTime)
	{
		addDataType(921, objEditDateTime);
	}

	/**
	 * Same unchecked collection view as the other list setters; setDataType receives the caller's
	 * list under key 921.
	 */
	public void setEditDateTime(ISingleCollection<DTM> objEditDateTimeList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objEditDateTimeList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(921, objCollection);
	}

	/**
	 * The same 23-argument XCN builder as for the primary activity provider, but on key 922. The
	 * element fetch and the final addDataType both use 922.
	 */
	public void addOriginatorCodeName(String strIDNumber, FN objFamilyName,
			String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix, String strPrefix, CWE objSourceTable,
			HD objAssigningAuthority, String strNameTypeCode,
			String strIdentifierCheckDigit, String strCheckDigitScheme,
			String strIdentifierTypeCode, HD objAssigningFacility,
			String strNameRepresentationCode, CWE objNameContext,
			String strNameAssemblyOrder, String strEffectiveDate,
			String strExpirationDate, String strProfessionalSuffix,
			CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment,
			String strSecurityCheck, String strSecurityCheckScheme)
	{
		XCN xCNOriginatorCodeName = (XCN) getDataElement(922);
		xCNOriginatorCodeName.setIdNumber(strIDNumber);
		xCNOriginatorCodeName.setFamilyName(objFamilyName);
		xCNOriginatorCodeName.setGivenName(strGivenName);
		xCNOriginatorCodeName
				.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		xCNOriginatorCodeName.setSuffix(strSuffix);
		xCNOriginatorCodeName.setPrefix(strPrefix);
		xCNOriginatorCodeName.setSourceTable(objSourceTable);
		xCNOriginatorCodeName.setAssigningAuthority(objAssigningAuthority);
		xCNOriginatorCodeName.setNameTypeCode(strNameTypeCode);
		xCNOriginatorCodeName
				.setIdentifierCheckDigit(strIdentifierCheckDigit);
		xCNOriginatorCodeName.setCheckDigitScheme(strCheckDigitScheme);
		xCNOriginatorCodeName.setIdentifierTypeCode(strIdentifierTypeCode);
		xCNOriginatorCodeName.setAssigningFacility(objAssigningFacility);
		xCNOriginatorCodeName
				.setNameRepresentationCode(strNameRepresentationCode);
		xCNOriginatorCodeName.setNameContext(objNameContext);
		xCNOriginatorCodeName.setNameAssemblyOrder(strNameAssemblyOrder);
		xCNOriginatorCodeName.setEffectiveDate(strEffectiveDate);
		xCNOriginatorCodeName.setExpirationDate(strExpirationDate);
		xCNOriginatorCodeName.setProfessionalSuffix(strProfessionalSuffix);
		xCNOriginatorCodeName
				.setAssigningJurisdiction(objAssigningJurisdiction);
		xCNOriginatorCodeName
				.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
		xCNOriginatorCodeName.setSecurityCheck(strSecurityCheck);
		xCNOriginatorCodeName.setSecurityCheckScheme(strSecurityCheckScheme);
		addOriginatorCodeName(xCNOriginatorCodeName);
	}

	/**
	 * Hands one XCN to addDataType under key 922.
	 */
	public void addOriginatorCodeName(XCN objOriginatorCodeName)
	{
		addDataType(922, objOriginatorCodeName);
	}

	/**
	 * Passes the caller's list, viewed as ISingleCollection<IDataType>, to setDataType under key
	 * 922.
	 */
	public void setOriginatorCodeName(
			ISingleCollection<XCN> objOriginatorCodeNameList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objOriginatorCodeNameList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(922, objCollection);
	}

	/**
	 * Ends in addAssignedDocumentAuthenticator and thus in addDataType on key 923, the same call
	 * the add overload makes, despite the set prefix.
	 */
	public void setAssignedDocumentAuthenticator(String strIDNumber,
			FN objFamilyName, String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix, String strPrefix, CWE objSourceTable,
			HD objAssigningAuthority, String strNameTypeCode,
			String strIdentifierCheckDigit, String strCheckDigitScheme,
			String strIdentifierTypeCode, HD objAssigningFacility,
			String strNameRepresentationCode, CWE objNameContext,
			String strNameAssemblyOrder, String strEffectiveDate,
			String strExpirationDate, String strProfessionalSuffix,
			CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment,
			String strSecurityCheck, String strSecurityCheckScheme)
	{
		XCN xCNAssignedDocumentAuthenticator = (XCN) getDataElement(923);
		xCNAssignedDocumentAuthenticator.setIdNumber(strIDNumber);
		xCNAssignedDocumentAuthenticator.setFamilyName(objFamilyName);
		xCNAssignedDocumentAuthenticator.setGivenName(strGivenName);
		xCNAssignedDocumentAuthenticator
				.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		xCNAssignedDocumentAuthenticator.setSuffix(strSuffix);
		xCNAssignedDocumentAuthenticator.setPrefix(strPrefix);
		xCNAssignedDocumentAuthenticator.setSourceTable(objSourceTable);
		xCNAssignedDocumentAuthenticator
				.setAssigningAuthority(objAssigningAuthority);
		xCNAssignedDocumentAuthenticator.setNameTypeCode(strNameTypeCode);
		xCNAssignedDocumentAuthenticator
				.setIdentifierCheckDigit(strIdentifierCheckDigit);
		xCNAssignedDocumentAuthenticator
				.setCheckDigitScheme(strCheckDigitScheme);
		xCNAssignedDocumentAuthenticator
				.setIdentifierTypeCode(strIdentifierTypeCode);
		xCNAssignedDocumentAuthenticator
				.setAssigningFacility(objAssigningFacility);
		xCNAssignedDocumentAuthenticator
				.setNameRepresentationCode(strNameRepresentationCode);
		xCNAssignedDocumentAuthenticator.setNameContext(objNameContext);
		xCNAssignedDocumentAuthenticator
				.setNameAssemblyOrder(strNameAssemblyOrder);
		xCNAssignedDocumentAuthenticator
				.setEffectiveDate(strEffectiveDate);
		xCNAssignedDocumentAuthenticator
				.setExpirationDate(strExpirationDate);
		xCNAssignedDocumentAuthenticator
				.setProfessionalSuffix(strProfessionalSuffix);
		xCNAssignedDocumentAuthenticator
				.setAssigningJurisdiction(objAssigningJurisdiction);
		xCNAssignedDocumentAuthenticator
				.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
		xCNAssignedDocumentAuthenticator
				.setSecurityCheck(strSecurityCheck);
		xCNAssignedDocumentAuthenticator
				.setSecurityCheckScheme(strSecurityCheckScheme);
		addAssignedDocumentAuthenticator(xCNAssignedDocumentAuthenticator);
	}

	/**
	 * Hands one XCN to addDataType under key 923.
	 */
	public void addAssignedDocumentAuthenticator(
			XCN objAssignedDocumentAuthenticator)
	{
		addDataType(923, objAssignedDocumentAuthenticator);
	}

	/**
	 * Passes the caller's list to setDataType under key 923 without copying or checking its
	 * elements.
	 */
	public void setAssignedDocumentAuthenticator(
			ISingleCollection<XCN> objAssignedDocumentAuthenticatorList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objAssignedDocumentAuthenticatorList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(923, objCollection);
	}

	/**
	 * XCN builder on key 924, where both the element fetch and the final addDataType use 924.
	 */
	public void addTranscriptionistCodeName(String strIDNumber,
			FN objFamilyName, String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix, String strPrefix, CWE objSourceTable,
			HD objAssigningAuthority, String strNameTypeCode,
			String strIdentifierCheckDigit, String strCheckDigitScheme,
			String strIdentifierTypeCode, HD objAssigningFacility,
			String strNameRepresentationCode, CWE objNameContext,
			String strNameAssemblyOrder, String strEffectiveDate,
			String strExpirationDate, String strProfessionalSuffix,
			CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment,
			String strSecurityCheck, String strSecurityCheckScheme)
	{
		XCN xCNTranscriptionistCodeName = (XCN) getDataElement(924);
		xCNTranscriptionistCodeName.setIdNumber(strIDNumber);
		xCNTranscriptionistCodeName.setFamilyName(objFamilyName);
		xCNTranscriptionistCodeName.setGivenName(strGivenName);
		xCNTranscriptionistCodeName
				.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		xCNTranscriptionistCodeName.setSuffix(strSuffix);
		xCNTranscriptionistCodeName.setPrefix(strPrefix);
		xCNTranscriptionistCodeName.setSourceTable(objSourceTable);
		xCNTranscriptionistCodeName.setAssigningAuthority(objAssigningAuthority);
		xCNTranscriptionistCodeName.setNameTypeCode(strNameTypeCode);
		xCNTranscriptionistCodeName
				.setIdentifierCheckDigit(strIdentifierCheckDigit);
		xCNTranscriptionistCodeName.setCheckDigitScheme(strCheckDigitScheme);
		xCNTranscriptionistCodeName.setIdentifierTypeCode(strIdentifierTypeCode);
		xCNTranscriptionistCodeName.setAssigningFacility(objAssigningFacility);
		xCNTranscriptionistCodeName
				.setNameRepresentationCode(strNameRepresentationCode);
		xCNTranscriptionistCodeName.setNameContext(objNameContext);
		xCNTranscriptionistCodeName.setNameAssemblyOrder(strNameAssemblyOrder);
		xCNTranscriptionistCodeName.setEffectiveDate(strEffectiveDate);
		xCNTranscriptionistCodeName.setExpirationDate(strExpirationDate);
		xCNTranscriptionistCodeName
				.setProfessionalSuffix(strProfessionalSuffix);
		xCNTranscriptionistCodeName
				.setAssigningJurisdiction(objAssigningJurisdiction);
		xCNTranscriptionistCodeName
				.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
		xCNTranscriptionistCodeName.setSecurityCheck(strSecurityCheck);
		xCNTranscriptionistCodeName
				.setSecurityCheckScheme(strSecurityCheckScheme);
		addTranscriptionistCodeName(xCNTranscriptionistCodeName);
	}

	/**
	 * Hands one XCN to addDataType under key 924.
	 */
	public void addTranscriptionistCodeName(
			XCN objTranscriptionistCodeName)
	{
		addDataType(924, objTranscriptionistCodeName);
	}

	/**
	 * Passes the caller's list to setDataType under key 924.
	 */
	public void setTranscriptionistCodeName(
			ISingleCollection<XCN> objTranscriptionistCodeNameList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objTranscriptionistCodeNameList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(924, objCollection);
	}

	/**
	 * Fills the four EI components in parameter order and stores the object through the EI
	 * overload on key 925. The same four-String shape recurs for 926, 216 and 217.
	 */
	public void setUniqueDocumentNumber(String strEntityIdentifier,
			String strNamespaceId, String strUniversalId,
			String strUniversalIdType)
	{
		EI eIUniqueDocumentNumber = (EI) getDataElement(925);
		eIUniqueDocumentNumber.setEntityIdentifier(strEntityIdentifier);
		eIUniqueDocumentNumber.setNamespaceId(strNamespaceId);
		eIUniqueDocumentNumber.setUniversalId(strUniversalId);
		eIUniqueDocumentNumber.setUniversalIdType(strUniversalIdType);
		setUniqueDocumentNumber(eIUniqueDocumentNumber);
	}

	/**
	 * Passes the EI to setDataType under key 925.
	 */
	public void setUniqueDocumentNumber(EI objUniqueDocumentNumber)
	{
		setDataType(925, objUniqueDocumentNumber);
	}

	/**
	 * Four-String EI fill on key 926, stored through the EI overload.
	 */
	public void setParentDocumentNumber(String strEntityIdentifier,
			String strNamespaceId, String strUniversalId,
			String strUniversalIdType)
	{
		EI eIParentDocumentNumber = (EI) getDataElement(926);
		eIParentDocumentNumber.setEntityIdentifier(strEntityIdentifier);
		eIParentDocumentNumber.setNamespaceId(strNamespaceId);
		eIParentDocumentNumber.setUniversalId(strUniversalId);
		eIParentDocumentNumber.setUniversalIdType(strUniversalIdType);
		setParentDocumentNumber(eIParentDocumentNumber);
	}

	/**
	 * Passes the EI to setDataType under key 926.
	 */
	public void setParentDocumentNumber(EI objParentDocumentNumber)
	{
		setDataType(926, objParentDocumentNumber);
	}

	/**
	 * Builds one EI on key 216 and passes it to addDataType. The filler-order setter below uses
	 * setDataType on 217 instead, matching its single-valued getter.
	 */
	public void addPlacerOrderNumber(String strEntityIdentifier,
			String strNamespaceId, String strUniversalId,
			String strUniversalIdType)
	{
		EI eIPlacerOrderNumber = (EI) getDataElement(216);
		eIPlacerOrderNumber.setEntityIdentifier(strEntityIdentifier);
		eIPlacerOrderNumber.setNamespaceId(strNamespaceId);
		eIPlacerOrderNumber.setUniversalId(strUniversalId);
		eIPlacerOrderNumber.setUniversalIdType(strUniversalIdType);
		addPlacerOrderNumber(eIPlacerOrderNumber);
	}

	/**
	 * Hands one EI to addDataType under key 216.
	 */
	public void addPlacerOrderNumber(EI objtempPlacerOrderNumber)
	{
		addDataType(216, objtempPlacerOrderNumber);
	}

	/**
	 * Passes the caller's list to setDataType under key 216.
	 */
	public void setPlacerOrderNumber(
			ISingleCollection<EI> objPlacerOrderNumberList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objPlacerOrderNumberList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(216, objCollection);
	}

	/**
	 * Four-String EI fill on key 217, stored through the EI overload with setDataType.
	 */
	public void setFillerOrderNumber(String strEntityIdentifier,
			String strNamespaceId, String strUniversalId,
			String strUniversalIdType)
	{
		EI eIfillerOrderNumber = (EI) getDataElement(217);
		eIfillerOrderNumber.setEntityIdentifier(strEntityIdentifier);
		eIfillerOrderNumber.setNamespaceId(strNamespaceId);
		eIfillerOrderNumber.setUniversalId(strUniversalId);
		eIfillerOrderNumber.setUniversalIdType(strUniversalIdType);
		setFillerOrderNumber(eIfillerOrderNumber);
	}

	/**
	 * Passes the EI to setDataType under key 217.
	 */
	public void setFillerOrderNumber(EI objfillerOrderNumber)
	{
		setDataType(217, objfillerOrderNumber);
	}

	/**
	 * Writes the string into the ST from getDataElement(927) and stores it through the ST
	 * overload.
	 */
	public void setUniqueDocumentFileName(String strAccidentDecription)
	{
		ST sTUniqueDocumentFileName = (ST) getDataElement(927);
		sTUniqueDocumentFileName.setValue(strAccidentDecription);
		setUniqueDocumentFileName(sTUniqueDocumentFileName);
	}

	/**
	 * Passes the ST to setDataType under key 927.
	 */
	public void setUniqueDocumentFileName(ST objUniqueDocumentFileName)
	{
		setDataType(927, objUniqueDocumentFileName);
	}

	/**
	 * Fills the ID from getDataElement(928) and stores it through the ID overload.
	 */
	public void setDocumentCompletionStatus(String strDocumentCompletionStatus)
	{
		ID iDdocumentCompletionStatus = (ID) getDataElement(928);
		iDdocumentCompletionStatus.setValue(strDocumentCompletionStatus);
		setDocumentCompletionStatus(iDdocumentCompletionStatus);
	}

	/**
	 * Passes the ID to setDataType under key 928.
	 */
	public void setDocumentCompletionStatus(
			ID objdocumentCompletionStatus)
	{
		setDataType(928, objdocumentCompletionStatus);
	}

	/**
	 * Fills the ID from getDataElement(929) and stores it through the ID overload.
	 */
	public void setDocumentConfidentialityStatus(
			String strDocumentConfidentialityStatus)
	{
		ID iDdocumentConfidentialityStatus = (ID) getDataElement(929);
		iDdocumentConfidentialityStatus.setValue(strDocumentConfidentialityStatus);
		setDocumentConfidentialityStatus(iDdocumentConfidentialityStatus);
	}

	/**
	 * Passes the ID to setDataType under key 929.
	 */
	public void setDocumentConfidentialityStatus(
			ID objdocumentConfidentialityStatus)
	{
		setDataType(929, objdocumentConfidentialityStatus);
	}

	/**
	 * Fills the ID from getDataElement(930) and stores it through the ID overload.
	 */
	public void setDocumentAvailabilityStatus(
			String strDocumentAvailabilityStatus)
	{
		ID iDDocumentAvailabilityStatus = (ID) getDataElement(930);
		iDDocumentAvailabilityStatus.setValue(strDocumentAvailabilityStatus);
		setDocumentAvailabilityStatus(iDDocumentAvailabilityStatus);
	}

	/**
	 * Passes the ID to setDataType under key 930.
	 */
	public void setDocumentAvailabilityStatus(
			ID objdocumentAvailabilityStatus)
	{
		setDataType(930, objdocumentAvailabilityStatus);
	}

	/**
	 * Uses key 932, the same key getDocumentStorageStatus reads.
	 */
	public void setDocumentStorageStatus(String strDocumentStorageStatus)
	{
		ID iDdocumentStorageStatus = (ID) getDataElement(932);
		iDdocumentStorageStatus.setValue(strDocumentStorageStatus);
		setDocumentStorageStatus(iDdocumentStorageStatus);
	}

	/**
	 * Passes the ID to setDataType under key 932.
	 */
	public void setDocumentStorageStatus(ID objdocumentStorageStatus)
	{
		setDataType(932, objdocumentStorageStatus);
	}

	/**
	 * Fills the ST from getDataElement(933) and stores it through the ST overload.
	 */
	public void setDocumentChangeReason(String strDocumentChangeReason)
	{
		ST sTdocumentChangeReason = (ST) getDataElement(933);
		sTdocumentChangeReason.setValue(strDocumentChangeReason);
		setDocumentChangeReason(sTdocumentChangeReason);
	}

	/**
	 * Passes the ST to setDataType under key 933.
	 */
	public void setDocumentChangeReason(ST objdocumentChangeReason)
	{
		setDataType(933, objdocumentChangeReason);
	}

	/**
	 * Builds a PPN for key 934, and its parameter types differ from the XCN builders. The source
	 * table is a String, the effective and expiration dates are DTM, and the security check and
	 * scheme arrive as ST and ID objects despite their str prefixes. There are 24 parameters
	 * rather than 23.
	 */
	public void addAuthenticationPersonTimeStamp(String strPersonIndentifier,
			FN objFamilyName, String strGivenName,
			String strSecondNamesOrInitials, String strSuffix,
			String strPrefix, String strSourceTable,
			HD objAssigningAuthority, String strNameTypeCode,
			String strIdentifierCheckDigit, String strCheckDigitScheme,
			String strIdentifierTypeCode, HD objAssigningFacility,
			DTM objDateTimeActionPerformed,
			String strNameRepresentationCode, CWE objNameContext,
			String strNameAssemblyOrder, DTM objEffectiveDate,
			DTM objExpirationDate, String strProfessionalSuffix,
			CWE objAssigningJurisdiction,
			CWE objAssigningAgencyOrDepartment, ST strSecurityCheck,
			ID strSecurityCheckScheme)
	{
		PPN pPNAuthenticationPersonTimeStamp = (PPN) getDataElement(934);
		pPNAuthenticationPersonTimeStamp
				.setPersonIdentifier(strPersonIndentifier);
		pPNAuthenticationPersonTimeStamp.setFamilyName(objFamilyName);
		pPNAuthenticationPersonTimeStamp.setGivenName(strGivenName);
		pPNAuthenticationPersonTimeStamp
				.setSecondAndFurtherGivenNamesOrInitialsThereof(strSecondNamesOrInitials);
		pPNAuthenticationPersonTimeStamp.setSuffix(strSuffix);
		pPNAuthenticationPersonTimeStamp.setPrefix(strPrefix);
		pPNAuthenticationPersonTimeStamp.setSourceTable(strSourceTable);
		pPNAuthenticationPersonTimeStamp
				.setAssigningAuthority(objAssigningAuthority);
		pPNAuthenticationPersonTimeStamp.setNameTypeCode(strNameTypeCode);
		pPNAuthenticationPersonTimeStamp
				.setIdentifierCheckDigit(strIdentifierCheckDigit);
		pPNAuthenticationPersonTimeStamp
				.setCheckDigitScheme(strCheckDigitScheme);
		pPNAuthenticationPersonTimeStamp
				.setIdentifierTypeCode(strIdentifierTypeCode);
		pPNAuthenticationPersonTimeStamp
				.setAssigningFacility(objAssigningFacility);
		// The extra action-time argument sits between the assigning facility and the name
		// representation code. A caller copying argument order from an XCN builder must shift
		// every later argument by one position.
		pPNAuthenticationPersonTimeStamp
				.setDateTimeActionPerformed(objDateTimeActionPerformed);
		pPNAuthenticationPersonTimeStamp
				.setNameRepresentationCode(strNameRepresentationCode);
		pPNAuthenticationPersonTimeStamp.setNameContext(objNameContext);
		pPNAuthenticationPersonTimeStamp
				.setNameAssemblyOrder(strNameAssemblyOrder);
		pPNAuthenticationPersonTimeStamp
				.setEffectiveDate(objEffectiveDate);
		pPNAuthenticationPersonTimeStamp
				.setExpirationDate(objExpirationDate);
		pPNAuthenticationPersonTimeStamp
				.setProfessionalSuffix(strProfessionalSuffix);
		pPNAuthenticationPersonTimeStamp
				.setAssigningJurisdiction(objAssigningJurisdiction);
		pPNAuthenticationPersonTimeStamp
				.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
		pPNAuthenticationPersonTimeStamp
				.setSecurityCheck(strSecurityCheck);
		pPNAuthenticationPersonTimeStamp
				.setSecurityCheckScheme(strSecurityCheckScheme);
		// The PPN is passed on only after all components are set, and it reaches addDataType
		// through the PPN overload.
		addAuthenticationPersonTimeStamp(pPNAuthenticationPersonTimeStamp);
	}

	/**
	 * Hands one PPN to addDataType under key 934.
	 */
	public void addAuthenticationPersonTimeStamp(
			PPN objtempAuthenticationPersonTimeStamp)
	{
		addDataType(934, objtempAuthenticationPersonTimeStamp);
	}

	/**
	 * Passes the caller's PPN list to setDataType under key 934 through the same unchecked
	 * wildcard cast.
	 */
	public void setAuthenticationPersonTimeStamp(
			ISingleCollection<PPN> objAuthenticationPersonTimeStampList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objAuthenticationPersonTimeStampList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(934, objCollection);
	}

	/**
	 * XCN builder that ends in addDistributedCopies, so the filled object goes to addDataType
	 * under key 935, the key getDistributedCopies reads.
	 */
	public void addDistributedCopies(String strIDNumber,
			FN objFamilyName, String strGivenName,
			String strSecondAndFurtherGivenNamesOrInitialsThereof,
			String strSuffix, String strPrefix, CWE objSourceTable,
			HD objAssigningAuthority, String strNameTypeCode,
			String strIdentifierCheckDigit, String strCheckDigitScheme,
			String strIdentifierTypeCode, HD objAssigningFacility,
			String strNameRepresentationCode, CWE objNameContext,
			String strNameAssemblyOrder, String strEffectiveDate,
			String strExpirationDate, String strProfessionalSuffix,
			CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepratment,
			String strSecurityCheck, String strSecurityCheckScheme)
	{
		XCN xCNDistributedCopiesCodeName = (XCN) getDataElement(924);
		xCNDistributedCopiesCodeName.setIdNumber(strIDNumber);
		xCNDistributedCopiesCodeName.setFamilyName(objFamilyName);
		xCNDistributedCopiesCodeName.setGivenName(strGivenName);
		xCNDistributedCopiesCodeName
				.setSecondNameOrInitials(strSecondAndFurtherGivenNamesOrInitialsThereof);
		xCNDistributedCopiesCodeName.setSuffix(strSuffix);
		xCNDistributedCopiesCodeName.setPrefix(strPrefix);
		xCNDistributedCopiesCodeName.setSourceTable(objSourceTable);
		xCNDistributedCopiesCodeName.setAssigningAuthority(objAssigningAuthority);
		xCNDistributedCopiesCodeName.setNameTypeCode(strNameTypeCode);
		xCNDistributedCopiesCodeName
				.setIdentifierCheckDigit(strIdentifierCheckDigit);
		xCNDistributedCopiesCodeName.setCheckDigitScheme(strCheckDigitScheme);
		xCNDistributedCopiesCodeName.setIdentifierTypeCode(strIdentifierTypeCode);
		xCNDistributedCopiesCodeName.setAssigningFacility(objAssigningFacility);
		xCNDistributedCopiesCodeName
				.setNameRepresentationCode(strNameRepresentationCode);
		xCNDistributedCopiesCodeName.setNameContext(objNameContext);
		xCNDistributedCopiesCodeName.setNameAssemblyOrder(strNameAssemblyOrder);
		xCNDistributedCopiesCodeName.setEffectiveDate(strEffectiveDate);
		xCNDistributedCopiesCodeName.setExpirationDate(strExpirationDate);
		xCNDistributedCopiesCodeName
				.setProfessionalSuffix(strProfessionalSuffix);
		xCNDistributedCopiesCodeName
				.setAssigningJurisdiction(objAssigningJurisdiction);
		xCNDistributedCopiesCodeName
				.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepratment);
		xCNDistributedCopiesCodeName.setSecurityCheck(strSecurityCheck);
		xCNDistributedCopiesCodeName
				.setSecurityCheckScheme(strSecurityCheckScheme);
		addDistributedCopies(xCNDistributedCopiesCodeName);
	}

	/**
	 * Hands one XCN to addDataType under key 935.
	 */
	public void addDistributedCopies(
			XCN objDistributedCopies)
	{
		addDataType(935, objDistributedCopies);
	}

	/**
	 * Passes the caller's list to setDataType under key 935.
	 */
	public void setDistributedCopies(
			ISingleCollection<XCN> objDistributedCopiesList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objDistributedCopiesList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(935, objCollection);
	}

	/**
	 * Performs the same 22-component CWE fill as setDocumentType, but on key 2378, and ends in
	 * addDataType through addFolderAssignment(CWE) rather than in setDataType.
	 */
	public void addFolderAssignment(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID)
	{
		CWE cWEFolderAssignment = (CWE) getDataElement(2378);
		cWEFolderAssignment.setIdentifier(strIdentifier);
		cWEFolderAssignment.setText(strText);
		cWEFolderAssignment.setNameOfCodingSystem(strNameOfCodingSystem);
		cWEFolderAssignment.setAlternateIdentifier(strAlternateIdentifier);
		cWEFolderAssignment.setAlternateText(strAlternateText);
		cWEFolderAssignment
				.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		cWEFolderAssignment
				.setCodingSystemVersionID(strCodingSystemVersionID);
		cWEFolderAssignment
				.setAlternateCodingSystemVersionId(strAlternateCodingSystemVersionId);
		cWEFolderAssignment.setOriginalText(strOriginalText);
		cWEFolderAssignment
				.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		cWEFolderAssignment.setSecondAlternateText(strSecondAlternateText);
		cWEFolderAssignment
				.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		cWEFolderAssignment
				.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		cWEFolderAssignment.setCodingSystemOID(strCodingSystemOID);
		cWEFolderAssignment.setValueSetOID(strValueSetOID);
		cWEFolderAssignment.setValueSetVersionID(strValueSetVersionID);
		cWEFolderAssignment
				.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		cWEFolderAssignment.setAlternateValueSetOID(strAlternateValueSetOID);
		cWEFolderAssignment
				.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		cWEFolderAssignment
				.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		cWEFolderAssignment
				.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		cWEFolderAssignment
				.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);
		addFolderAssignment(cWEFolderAssignment);
	}

	/**
	 * Hands one CWE to addDataType under key 2378.
	 */
	public void addFolderAssignment(CWE objFolderAssignment)
	{
		addDataType(2378, objFolderAssignment);
	}

	/**
	 * Passes the caller's CWE list to setDataType under key 2378.
	 */
	public void setFolderAssignment(
			ISingleCollection<CWE> objFolderAssignmentList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objFolderAssignmentList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(2378, objCollection);
	}

	/**
	 * Fills the ST from getDataElement(3301) and passes it to addDataType through the ST overload,
	 * so each call hands over one title for this repeating key.
	 */
	public void addDocumentTitle(String strDocumentTitle)
	{
		ST sTDocumentTitle = (ST) getDataElement(3301);
		sTDocumentTitle.setValue(strDocumentTitle);
		addDocumentTitle(sTDocumentTitle);
	}

	/**
	 * Hands one ST to addDataType under key 3301.
	 */
	public void addDocumentTitle(ST objDocumentTitle)
	{
		addDataType(3301, objDocumentTitle);
	}

	/**
	 * Passes the caller's ST list to setDataType under key 3301.
	 */
	public void setDocumentTitle(ISingleCollection<ST> objDocumentTitleList)
	{
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objDocumentTitleList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(3301, objCollection);
	}

	/**
	 * Same DTM String route as the other date setters, on key 3302.
	 */
	public void setAgreedDueDateTime(String strTime)
	{
		DTM dTMTime = (DTM) getDataElement(3302);
		dTMTime.setValue(strTime);
		setAgreedDueDateTime(dTMTime);
	}

	/**
	 * Passes the DTM to setDataType under key 3302.
	 */
	public void setAgreedDueDateTime(DTM objAgreedDueDateTime)
	{
		setDataType(3302, objAgreedDueDateTime);
	}

	/**
	 * Runs the base validation and converts a FieldMissingException into an
	 * InvalidSegmentException built from enumSegments.getValue() and the caught exception. It
	 * returns true on every path that does not throw, and any other exception from the base call
	 * propagates unchanged.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException
	{
		try
		{
			// The boolean that super.validate returns is not kept, so only an exception from this
			// call can change the outcome of this method.
			super.validate();
		}
		catch (FieldMissingException ex)
		{
			// Wrapping the base exception keeps the declared throws clause limited to
			// InvalidSegmentException while still passing the original exception along.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		return true;
	}
}
