/*
 * Reads and writes the fields of an IN3 segment kept by the Segment base class, each field
 * addressed by an integer key such as 518 or 3336 that its getter and setters must share. Getters
 * call getDataType with the key and cast what comes back: single-valued fields give the first
 * stored element or null, and repeating fields give a freshly built typed collection that is empty
 * when nothing is stored. Setters that take component values first obtain an element from
 * getDataElement for the key, fill its components, then pass it to a typed overload that stores it
 * with setDataType, or with addDataType for the add methods. Whole-list setters store a caller's
 * collection under the key through an unchecked cast, and validate turns a FieldMissingException
 * from the base check into an InvalidSegmentException.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DT;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.DTN;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.FN;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ICD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.MOP;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.baselibs.XCN;
import cdac.medinfo.sdk.hl7282.baselibs.XTN;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

/***********************************************************************************************
 *Class Name:- IN3 class												   					       *
 *Description Class representing an IN3 segment, as used in many HL7 messages. 			   	   *
 *Complex fields can be set either from their component values or from a ready data type.     *
 *This class has complex fields like:-                                                 		   *
 *AppealReason[CWE],certificationAgency[CWE],certificationAgencyPhNo[XTN],certificationContact *
 *certificationContactPhNo[XTN],certifiedBy[XCN],nonConcurCodeOrDesc[CWE],operator[XCN],	   *
 *penalty[MOP],physicianReviewer[XCN],precertificationRequirement[ICD],secondOpinionStatus[CWE]*
 *secondOpinionDocumentationReceived[CWE],secondOpinionPhysician[XCN],certificationNo[CX]	   *
 ***********************************************************************************************/

public class IN3 extends Segment {
	/**
	 * Identifies the segment to the Segment base class through HL7_SEG_IN3; this class declares no
	 * fields of its own, so everything the getters read lives in the base class under the integer
	 * keys used below.
	 */
	public IN3()
	{
		super(EnumSegments.HL7_SEG_IN3);
	}
	
	
	/**
	 * Reads key 518, the same key setAppealReason writes, and returns its first element as a CWE;
	 * when getDataType gives null or an empty collection the result is null, so callers must check
	 * before use. A non-CWE element stored under 518 would throw ClassCastException at the cast.
	 */
	public CWE getAppealReason()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(518);
		// The null test comes first and && short-circuits, so an absent field never reaches size()
		// on null; only element 0 is returned, even if more than one element were stored under the
		// key.
		if ( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	
	/**
	 * Reads key 522, written by both setCaseManager overloads, and returns the ST wrapper rather
	 * than a String, or null when nothing is stored.
	 */
	public ST getCaseManager()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(522);
		if ( objDataCollection != null && objDataCollection.size() != 0 )
			return (ST)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	
	/**
	 * Reads key 519, shared with both setCertificationAgency overloads; first element cast to CWE,
	 * or null when absent or empty.
	 */
	public CWE getCertificationAgency()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(519);
		if ( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	
	/**
	 * Reads the repeating key 520 and copies every stored element, cast to XTN, into a new typed
	 * collection in iteration order. The result is never null: two calls to
	 * addCertificationAgencyPhNo give a collection of size 2, and none gives size 0, unlike the
	 * single-value getters, which return null.
	 */
	public ISingleCollection<XTN> getCertificationAgencyPhNo()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(520);
		// A new list is built on every call, so adding to the returned collection does not go
		// through addDataType and leaves the collection that getDataType returns for key 520
		// unchanged.
		ISingleCollection<XTN>	objDataList = new SingleCollection<XTN>();
		XTN	objXTN;
		if ( objDataCollection != null && objDataCollection.size() != 0 )
		{
			for (IDataType objDataType:objDataCollection) 
			{
				// Each element is cast one by one, so a non-XTN element stored under 520 throws
				// ClassCastException part way through the copy.
				objXTN = (XTN)objDataType;
				objDataList.add(objXTN);
			}
		}
		return objDataList;
	}
	
	
	/**
	 * Reads key 510, written by setCertificationBeginDt; returns the DT wrapper as stored, or
	 * null, without parsing or checking the date.
	 */
	public DT getCertificationBeginDt()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(510);
		if ( objDataCollection != null && objDataCollection.size() != 0 )
			return (DT)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	
	/**
	 * Reads key 516, shared with the setCertificationContact overloads; a plain ST, or null when
	 * the field is absent or empty.
	 */
	public ST getCertificationContact()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(516);
		if ( objDataCollection != null && objDataCollection.size() != 0 )
			return (ST)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	
	/**
	 * Same copy-into-new-list pattern as getCertificationAgencyPhNo but on key 517; an empty
	 * collection, never null, when no contact number has been added.
	 */
	public ISingleCollection<XTN> getCertificationContactPhNo()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(517);
		ISingleCollection<XTN>	objDataList = new SingleCollection<XTN>();
		XTN objXTN;
		if ( objDataCollection != null && objDataCollection.size() != 0 )
		{
			for (IDataType objDataType:objDataCollection) 
			{
				objXTN = (XTN)objDataType;
				objDataList.add(objXTN);
			}
		}
		return objDataList;
	}
	
	
	/**
	 * Reads key 507 as a DTM; the first element or null, matching what setCertificationDtOrTm
	 * stores.
	 */
	public DTM	getCertificationDtOrTm()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(507);
		if ( objDataCollection != null && objDataCollection.size() != 0 )
			return (DTM)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	
	/**
	 * Reads key 511; begin and end dates sit under separate keys 510 and 511, and nothing in this
	 * class compares them or checks their order.
	 */
	public DT getCertificationEndDt() 
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(511);
		if ( objDataCollection != null && objDataCollection.size() != 0 )
			return (DT)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	
	/**
	 * Reads key 508; its setters are named setCertificationModifyDateOrTime, so the getter and
	 * setter names differ while the key is the same.
	 */
	public DTM getCertificationModifyDtOrTm()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(508);
		if ( objDataCollection != null && objDataCollection.size() != 0 )
			return (DTM)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	
	/**
	 * Reads key 503 and returns the composite CX built by setCertificationNo, or null when nothing
	 * is stored.
	 */
	public CX getCertificationNo()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(503);
		if ( objDataCollection != null && objDataCollection.size() != 0 )
			return (CX)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	
	/**
	 * Reads key 505 as an ID; this is independent of the certification-required component inside
	 * each ICD stored under key 521, so setting one does not change the other.
	 */
	public ID getCertificationRequired()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(505);
		if ( objDataCollection != null && objDataCollection.size() != 0 )
			return (ID)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	
	/**
	 * Repeating key 504: returns every stored element cast to XCN in a new collection, empty
	 * rather than null when no certifier has been added.
	 */
	public ISingleCollection<XCN> getCertifiedBy()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(504);
		ISingleCollection<XCN>	objDataList = new SingleCollection<XCN>();
		XCN	objXCN;
		if ( objDataCollection != null && objDataCollection.size() != 0 )
		{
			for (IDataType objDataType:objDataCollection) 
			{
				objXCN = (XCN)objDataType;
				objDataList.add(objXCN);
			}
		}
		return objDataList;
	}
	
	
	/**
	 * Reads key 512 and returns the DTN built by setDays, or null; the day count inside it is kept
	 * as given to the setter.
	 */
	public DTN getDays()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(512);
		if ( objDataCollection != null && objDataCollection.size() != 0 )
			return (DTN)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	
	/**
	 * Reads key 513 as a single CWE, or null when absent or empty.
	 */
	public CWE getNonConcurCodeOrDesc()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(513);
		if ( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	
	/**
	 * Reads key 514; its setters are spelled setnonConcurEffectiveDtOrTm with a lower-case n, but
	 * they write this same key.
	 */
	public DTM getNonConcurEffectiveDtOrTm()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(514);
		if ( objDataCollection != null && objDataCollection.size() != 0 )
			return (DTM)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	
	/**
	 * Repeating key 509: same list-copy pattern as getCertifiedBy, returning an empty collection
	 * when no operator was added.
	 */
	public ISingleCollection<XCN> getOperator()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(509);
		ISingleCollection<XCN>	objDataList = new SingleCollection<XCN>();
		XCN	objXCN;
		if ( objDataCollection != null && objDataCollection.size() != 0 )
		{
			for (IDataType objDataType:objDataCollection) 
			{
				objXCN = (XCN)objDataType;
				objDataList.add(objXCN);
			}
		}
		return objDataList;
	}
	
	
	/**
	 * Reads key 506 and returns the MOP built by setPenalty, or null when nothing is stored.
	 */
	public MOP getPenalty()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(506);
		if ( objDataCollection != null && objDataCollection.size() != 0 )
			return (MOP)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	
	/**
	 * Repeating key 515: each stored element cast to XCN and copied into a new collection in
	 * iteration order; empty, not null, when absent.
	 */
	public ISingleCollection<XCN> getPhysicianReviewer()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(515);
		ISingleCollection<XCN>	objDataList = new SingleCollection<XCN>();
		XCN	objXCN;
		if ( objDataCollection != null && objDataCollection.size() != 0 )
		{
			for (IDataType objDataType:objDataCollection) 
			{
				objXCN = (XCN)objDataType;
				objDataList.add(objXCN);
			}
		}
		return objDataList;
	}
	
	
	/**
	 * Repeating key 521: every stored element cast to ICD; each ICD carries its own patient type,
	 * required flag and date-time as set by addPrecertificationRequirement.
	 */
	public ISingleCollection<ICD> getPrecertificationRequirement()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(521);
		ISingleCollection<ICD>	objDataList = new SingleCollection<ICD>();
		ICD	objICD;
		if ( objDataCollection != null && objDataCollection.size() != 0 )
		{
			for (IDataType objDataType:objDataCollection) 
			{
				objICD = (ICD)objDataType;
				objDataList.add(objICD);
			}
		}
		return objDataList;
	}
	
	
	/**
	 * Reads key 523 as a DT, or null when absent or empty.
	 */
	public DT getSecondOpinionDate() 
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType( 523);
		if ( objDataCollection != null && objDataCollection.size() != 0 )
			return (DT)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	
	/**
	 * Key 525 is a repeating CWE field, so this returns a collection, while getSecondOpinionStatus
	 * on key 524 returns one CWE or null.
	 */
	public ISingleCollection<CWE> getSecondOpinionDocumentationReceived()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType( 525);
		ISingleCollection<CWE>	objDataList = new SingleCollection<CWE>();
		CWE	objCWE;
		if ( objDataCollection != null && objDataCollection.size() != 0 )
		{
			for (IDataType objDataType:objDataCollection) 
			{
				objCWE = (CWE)objDataType;
				objDataList.add(objCWE);
			}
		}
		return objDataList;
	}
	
	
	/**
	 * Repeating key 526: same XCN list-copy pattern as the other person fields, empty when no
	 * physician was added.
	 */
	public ISingleCollection<XCN> getSecondOpinionPhysician()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(526);
		ISingleCollection<XCN>	objDataList = new SingleCollection<XCN>();
		XCN	objXCN;
		if ( objDataCollection != null && objDataCollection.size() != 0 )
		{
			for (IDataType objDataType:objDataCollection) 
			{
				objXCN = (XCN)objDataType;
				objDataList.add(objXCN);
			}
		}
		return objDataList;
	}

	
	/**
	 * Reads key 524 and returns a single CWE, or null when nothing is stored.
	 */
	public CWE getSecondOpinionStatus()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(524);
		if ( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	
	/**
	 * Reads key 502 and returns the SI wrapper set by setSetID_IN3, or null; the sequence number
	 * is not parsed here.
	 */
	public SI	getSetID_IN3()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType( 502);
		if ( objDataCollection != null && objDataCollection.size() != 0 )
			return (SI)objDataCollection.elementAt(0);
		else
			return null;
	}

	
	/**
	 * Reads key 3336; this key and 3337 lie outside the 502 to 526 run used by the other fields,
	 * so a change to either key must be made in this getter and in both setCertificationType
	 * overloads.
	 */
	public CWE getCertificationType()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(3336);
		if ( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}
	
	
	/**
	 * Reads key 3337 as a CWE, paired with the setCertificationCategory overloads; null when
	 * absent or empty.
	 */
	public CWE getCertificationCategory()
	{
		ISingleCollection<IDataType> objDataCollection;
		objDataCollection  = getDataType(3337);
		if ( objDataCollection != null && objDataCollection.size() != 0 )
			return (CWE)objDataCollection.elementAt(0);
		else
			return null;
	}

	
	/**
	 * Builds the appeal reason from 22 String components, each forwarded unchanged and in
	 * declaration order to the CWE setter of the same name. All parameters are String, so swapping
	 * two arguments still compiles and silently fills the wrong component.
	 */
	public void setAppealReason(	String strIdentifier, String strText,
				String strNameOfCodingSystem, String strAlternateIdentifier, 
				String strAlternateText,String strNameOfAlternateCodingSystem, 
				String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, 
				String strOriginalText, String strSecondAlternateIdentifier, 
				String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, 
				String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, 
				String strValueSetOID, String strValueSetVersionID, 
				String strAlternateCodingSystemOID, String strAlternateValueSetOID, 
				String strAlternateValueSetVersionID, String  strSecondAlternateCodingSystemOID, 
				String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) 
	{

		// The element for key 518 comes from getDataElement and must be a CWE or the cast throws;
		// it is filled completely before anything is stored, so the field is written once.
		CWE	cwe= (CWE)getDataElement(518);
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
		
		// Routes through the CWE overload so that both ways of setting the appeal reason end in
		// the same setDataType call on key 518.
		setAppealReason(cwe);
	}

	/**
	 * Stores the given CWE under key 518 through setDataType, the single-value call, as opposed to
	 * addDataType, which the repeating fields use.
	 */
	public void	setAppealReason(CWE objappealReason) {
		setDataType(518, objappealReason) ;
	}

	//ST
	public void	setCaseManager(String strCaseManager){
	
		// Obtains the ST element for key 522, puts the raw string into it and stores it through
		// the ST overload, so getCaseManager later returns this wrapper.
		ST	caseManager= (ST)getDataElement(522);	
		caseManager.setValue(strCaseManager);
		setCaseManager(	caseManager) ;
	}
	public void	setCaseManager(ST objcaseManager){
		setDataType(522, objcaseManager) ;
	}

	/**
	 * Same 22-component CWE fill as setAppealReason, but every call targets key 519; the arguments
	 * are forwarded without checks or defaults.
	 */
	public void setCertificationAgency(String strIdentifier, String strText,
			   String strNameOfCodingSystem, String strAlternateIdentifier, 
			   String strAlternateText, String strNameOfAlternateCodingSystem, 
			   String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, 
			   String strOriginalText, String strSecondAlternateIdentifier, 
			   String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,
			   String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, 
			   String strValueSetOID, String strValueSetVersionID, 
			   String strAlternateCodingSystemOID, String strAlternateValueSetOID, 
			   String strAlternateValueSetVersionID, String  strSecondAlternateCodingSystemOID, 
			   String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) 
	{
		// Fetches the CWE element for key 519 before filling it; the cast fails if getDataElement
		// supplies another type for that key.
		CWE cwe = (CWE)getDataElement(519);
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
			
		// Hands the filled CWE to the typed overload so that key 519 is written in one place.
		setCertificationAgency(cwe);
	}
	public void	setCertificationAgency(CWE objcertificationAgency){
		setDataType(519, objcertificationAgency) ;
	}

	/**
	 * Adds one telephone entry to the repeating key 520 from 13 strings and three ready objects
	 * (two CWE and one EI); every value goes to the XTN setter of matching meaning, in order,
	 * without conversion.
	 */
	public void	addCertificationAgencyPhNo(String strTeleCommunicationUseCode,String strTeleCommunicationEquipmentType, String strCommuinicationAddress, String strCountryCode,
			String strAreaCityCode,String strLocalNumber,
			String strExtension,String strAnyText,String strExtensionPrefix,String strSpeedDialCode,String strUnformattedTelephoneNumber,String strEffectiveStartDate,
			String strExpirationDate,CWE objExpirationReason,CWE objProtectionCode,EI objSharedTelecommunicationIdentifier,String strPreferenceOrder)
	{
		// The XTN comes from getDataElement for key 520 and is filled before being added, so a
		// partly built number is never passed to addDataType.
		XTN xtn = (XTN)getDataElement(520);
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
			
		// Goes through the XTN overload, which uses addDataType, so repeated calls accumulate
		// entries that getCertificationAgencyPhNo later lists.
		addCertificationAgencyPhNo(xtn);
	}
	/**
	 * Appends one ready-made XTN under key 520 through addDataType; a whole list is stored with
	 * setCertificationAgencyPhNo instead.
	 */
	public void	addCertificationAgencyPhNo(XTN objcertificationAgencyPhNo){
		addDataType(520, objcertificationAgencyPhNo) ;
	}
	
	/**
	 * Stores a caller-built list under key 520 in one call, as opposed to adding entries one by
	 * one.
	 */
	public void	setCertificationAgencyPhNo(ISingleCollection<XTN> objCertificationAgencyPhNoList){
		ISingleCollection<IDataType> objCollection	= null;
		ISingleCollection<?> objUnknownCollection	= objCertificationAgencyPhNoList;
		// The detour through ISingleCollection<?> is needed because Java rejects a direct cast
		// from ISingleCollection<XTN> to ISingleCollection<IDataType>; the cast checks nothing at
		// run time, and the same reference is passed on.
		objCollection	= (ISingleCollection<IDataType>)objUnknownCollection; //unchecked cast
		// Uses the collection overload of setDataType; later calls to addCertificationAgencyPhNo
		// still go through addDataType on the same key.
		setDataType(520, objCollection) ;	
	}
	
	
	//DT
	public void	setCertificationBeginDt(String strcertificationBeginDt){
		// Wraps the date string in the DT element for key 510; this method does no format check,
		// so any text given is what getCertificationBeginDt later returns inside the DT.
		DT	certificationBeginDt= (DT)getDataElement(510);
		certificationBeginDt.setValue(strcertificationBeginDt);
		setCertificationBeginDt(certificationBeginDt) ;
	}
	/**
	 * Stores a ready DT under key 510 through setDataType.
	 */
	public void	setCertificationBeginDt(DT objcertificationBeginDt){
		setDataType(510, objcertificationBeginDt) ;
	}
	
	//ST
	public void	setCertificationContact(String strCertificationContact){
		// Same ST wrapping as setCaseManager, but on key 516.
		ST	certificationContact= (ST)getDataElement(516);
		certificationContact.setValue(strCertificationContact);
		setCertificationContact(certificationContact) ;
	}

	/**
	 * Stores a ready ST under key 516 through setDataType.
	 */
	public void	setCertificationContact(ST objcertificationContact){
		setDataType(516, objcertificationContact) ;
	}

	/**
	 * Same 17-argument XTN build as addCertificationAgencyPhNo, but the element comes from and
	 * goes to key 517.
	 */
	public void	addCertificationContactPhNo(String strTeleCommunicationUseCode,String strTeleCommunicationEquipmentType, String strCommuinicationAddress, String strCountryCode,
			String strAreaCityCode,String strLocalNumber,
			String strExtension,String strAnyText,String strExtensionPrefix,String strSpeedDialCode,String strUnformattedTelephoneNumber,String strEffectiveStartDate,
			String strExpirationDate,CWE objExpirationReason,CWE objProtectionCode,EI objSharedTelecommunicationIdentifier,String strPreferenceOrder)
	{

		// Key 517 must yield an XTN from getDataElement, or the cast throws before any component
		// is set.
		XTN xtn = (XTN)getDataElement(517);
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
		
		// Adds through the XTN overload, so each call contributes one more entry to
		// getCertificationContactPhNo.
		addCertificationContactPhNo(xtn);
	}
	/**
	 * Appends one XTN to key 517 with addDataType.
	 */
	public void	addCertificationContactPhNo(XTN objcertificationContactPhNo){
		addDataType(517, objcertificationContactPhNo) ;
	}
	
	/**
	 * Stores a whole contact-number list under key 517; the unchecked cast below follows the same
	 * reasoning as in setCertificationAgencyPhNo.
	 */
	public void	setCertificationContactPhNo(ISingleCollection<XTN> objCertificationContactPhNoList){
		ISingleCollection<IDataType> objCollection	= null;
		ISingleCollection<?> objUnknownCollection	= objCertificationContactPhNoList;
		// Widening through the wildcard lets an XTN list pass where an IDataType list is expected;
		// element types are not checked at run time.
		objCollection	= (ISingleCollection<IDataType>)objUnknownCollection; //unchecked cast
		setDataType(517, objCollection) ;
	}
	
	//DTM
	public void	setCertificationDtOrTm(String strTime){
		// Wraps the time string in the DTM element for key 507 and stores it; the text is not
		// parsed here.
		DTM	certificationDtOrTm= (DTM)getDataElement(507);
		certificationDtOrTm.setValue(strTime);
		setCertificationDtOrTm(certificationDtOrTm) ;
	}
	/**
	 * Stores a ready DTM under key 507 through setDataType.
	 */
	public void	setCertificationDtOrTm(DTM objcertificationDtOrTm){
		setDataType(507, objcertificationDtOrTm) ;
	}

	//DT
	public void	setCertificationEndDt(String strcertificationEndDt){
		// Wraps the end-date string in the DT element for key 511 and stores it; it is not
		// compared with the begin date under key 510.
		DT	certificationEndDt= (DT)getDataElement(511);
		certificationEndDt.setValue(strcertificationEndDt);
		setCertificationEndDt(certificationEndDt) ;
	}

	/**
	 * Stores a ready DT under key 511 through setDataType.
	 */
	public void	setCertificationEndDt(DT objcertificationEndDt){
		setDataType(511, objcertificationEndDt) ;
	}

	//DTM
	public void	setCertificationModifyDateOrTime(String strTime){
		// Writes key 508, the same key getCertificationModifyDtOrTm reads despite the different
		// method name.
		DTM	certificationModifyDtOrTm= (DTM)getDataElement(508);
		certificationModifyDtOrTm.setValue(strTime);
		setCertificationModifyDateOrTime(certificationModifyDtOrTm) ;
	}

	
	/**
	 * Stores a ready DTM under key 508 through setDataType.
	 */
	public void	setCertificationModifyDateOrTime(DTM objcertificationModifyDtOrTm){
		setDataType(508, objcertificationModifyDtOrTm) ;
	}

	/**
	 * Builds the certification number from 12 arguments, mixing strings with ready HD and CWE
	 * objects; each goes unchanged to the CX setter of matching meaning, and the date strings are
	 * not parsed.
	 */
	public void	setCertificationNo(String strIDNumber,	String strCheckDigit, String strCheckDigitScheme, HD objAssigningAuthority, String strIdentifierTypeCode,
			      HD objAssigningFacility, String strEffectiveDate, String strExpirationDate, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment
			      ,String strSecurityCheck, String strSecurityCheckScheme)
	{
		// Fetches the CX element for key 503 before filling it; a different element type there
		// would throw at the cast.
		CX cx = (CX)getDataElement(503);
		cx.setIdNumber(strIDNumber);
		cx.setCheckDigit(strCheckDigit);
		cx.setCheckDigitScheme(strCheckDigitScheme); 
		cx.setAssigningAuthority(objAssigningAuthority);
		cx.setIdentifierTypeCode(strIdentifierTypeCode);
		cx.setAssigningFacility(objAssigningFacility); 
		cx.setEffectiveDate(strEffectiveDate);
		cx.setExpirationDate(strExpirationDate);
		cx.setAssigningJurisdiction(objAssigningJurisdiction);
		cx.setAssigningAgencyOrDepartment(objAssigningAgencyOrDepartment);
		cx.setSecurityCheck(strSecurityCheck);
		cx.setSecurityCheckScheme(strSecurityCheckScheme);
		
		setCertificationNo(cx);
	}
	/**
	 * Stores a ready CX under key 503 through setDataType.
	 */
	public void	setCertificationNo(CX objcertificationNo){
		setDataType(503, objcertificationNo) ;
	}


	
	public void	setCertificationRequired(String strcertificationRequired){
		// Wraps the string in the ID element for key 505; no check here limits it to any set of
		// codes.
		ID	certificationRequired= (ID)getDataElement(505);
		certificationRequired.setValue(strcertificationRequired);
		setCertificationRequired(certificationRequired) ;
	}
	/**
	 * Stores a ready ID under key 505 through setDataType.
	 */
	public void	setCertificationRequired(ID objcertificationRequired){
		setDataType(505, objcertificationRequired) ;
	}


	/**
	 * Adds one certifier to key 504 from 23 arguments; the family name arrives as an FN object
	 * while the given name is a plain String, and every value goes to the matching XCN setter in
	 * order.
	 */
	public void	addCertifiedBy(String strIDNumber,FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix,
			String strPrefix, CWE objSourceTable,HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit,
			String strCheckDigitScheme, String strIdentifierTypeCode,HD objAssigningFacility, String strNameRepresentationCode,
			CWE objNameContext,String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate,
			String strProfessionalSuffix, CWE objAssigningJurisdiction,CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme)
	{
		// The XCN element for key 504 is filled completely before being added, so no half-built
		// person entry reaches addDataType.
		XCN xcn = (XCN)getDataElement(504);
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
		
		// Goes through the XCN overload so that repeated calls accumulate entries listed by
		// getCertifiedBy.
		addCertifiedBy(xcn);
	}

	/**
	 * Appends one ready XCN under key 504 with addDataType.
	 */
	public void	addCertifiedBy(XCN objCertifiedBy){
		addDataType(504, objCertifiedBy) ;
	}

	/**
	 * Stores a caller's XCN list under key 504 in one call; the wildcard step exists because Java
	 * does not allow a direct cast between the two generic collection types.
	 */
	public void	setCertifiedBy(ISingleCollection<XCN> objCertifiedByList){
		ISingleCollection<IDataType> objCollection	= null;
		ISingleCollection<?> objUnknownCollection	= objCertifiedByList;
		objCollection	= (ISingleCollection<IDataType>)objUnknownCollection; //unchecked cast
		setDataType(504, objCollection) ;
	}


	public void	setDays(CWE objDayType,String strNumberOfDays){

		// Fills the DTN for key 512 with a CWE day type and the count as a String; this method
		// does no numeric conversion, so setDays(type, "3") stores the text "3".
		DTN	days= (DTN)getDataElement(512);
		days.setDayType(objDayType);
		days.setNumberOfDays(strNumberOfDays);
		setDays(days) ;
	}
	/**
	 * Stores a ready DTN under key 512 through setDataType.
	 */
	public void	setDays(DTN objdays){
		setDataType(512, objdays) ;
	}

	
	

	/**
	 * Same 22-component CWE fill as the other coded single fields, targeting key 513.
	 */
	public void	setNonConcurCodeOrDesc(String strIdentifier, String strText,
			   String strNameOfCodingSystem, String strAlternateIdentifier, 
			   String strAlternateText, String strNameOfAlternateCodingSystem, 
			   String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, 
			   String strOriginalText, String strSecondAlternateIdentifier, 
			   String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,
			   String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, 
			   String strValueSetOID, String strValueSetVersionID, 
			   String strAlternateCodingSystemOID, String strAlternateValueSetOID, 
			   String strAlternateValueSetVersionID, String  strSecondAlternateCodingSystemOID, 
			   String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) 
	{
		// The CWE for key 513 comes from getDataElement; all 22 components are set before the
		// element is stored.
		CWE	cwe= (CWE)getDataElement(513);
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
	
		// Stores through the CWE overload so that key 513 is written in one place.
		setNonConcurCodeOrDesc(cwe);
	}
	/**
	 * Stores a ready CWE under key 513 through setDataType.
	 */
	public void	setNonConcurCodeOrDesc(CWE objnonConcurCodeOrDesc){
		setDataType(513, objnonConcurCodeOrDesc) ;
	}

	//DTM
	public void	setnonConcurEffectiveDtOrTm(String strTime){
		// Wraps the time string in the DTM element for key 514, the key
		// getNonConcurEffectiveDtOrTm reads.
		DTM	nonConcurEffectiveDtOrTm= (DTM)getDataElement(514);
		nonConcurEffectiveDtOrTm.setValue(strTime);
		setnonConcurEffectiveDtOrTm(nonConcurEffectiveDtOrTm) ;
	}

	/**
	 * Stores a ready DTM under key 514 through setDataType.
	 */
	public void	setnonConcurEffectiveDtOrTm(DTM objnonConcurEffectiveDtOrTm){
		setDataType(514, objnonConcurEffectiveDtOrTm) ;
	}

	/**
	 * Identical in body to addCertifiedBy except that it uses key 509; when copying between these
	 * person methods, the key must change both here and in the XCN overload.
	 */
	public void	addOperator(String strIDNumber,	FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix, String strPrefix,
			CWE objSourceTable,HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit,
			String strCheckDigitScheme, String strIdentifierTypeCode,HD objAssigningFacility, String strNameRepresentationCode,
			CWE objNameContext,String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate,
			String strProfessionalSuffix, CWE objAssigningJurisdiction,CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme)
	{

		// The XCN element for key 509 is filled in full before it is appended.
		XCN xcn = (XCN)getDataElement(509);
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
		
		// Appends through the XCN overload, so each call adds one entry to getOperator.
		addOperator(xcn);
	}
	/**
	 * Appends one ready XCN under key 509 with addDataType.
	 */
	public void	addOperator(XCN objOperator){
		addDataType(509, objOperator) ;
	}

	/**
	 * Stores a whole operator list under key 509, passing the caller's collection reference on
	 * through the unchecked cast.
	 */
	public void	setOperator(ISingleCollection<XCN> objOperatorList){
		ISingleCollection<IDataType> objCollection	= null;
		ISingleCollection<?> objUnknownCollection	= objOperatorList;
		objCollection	= (ISingleCollection<IDataType>)objUnknownCollection; //unchecked cast
		setDataType(509, objCollection) ;
	}
	

	public void	setPenalty(String strMoneyOrPercentageIndicator,String strMoneyOrPercentageQuantity,String strCurrencyDenomination){
		// Fills the MOP for key 506 from three strings, the indicator, the quantity and the
		// currency, in that order; the quantity stays text and is not parsed here.
		MOP	penalty= (MOP)getDataElement(506);
		penalty.setMoneyOrPercentageIndicator(strMoneyOrPercentageIndicator);
		penalty.setMoneyOrPercentageQuantity(strMoneyOrPercentageQuantity);
		penalty.setCurrencyDenomination(strCurrencyDenomination);
		
		
		setPenalty(penalty) ;
	}

	/**
	 * Stores a ready MOP under key 506 through setDataType.
	 */
	public void	setPenalty(MOP objpenalty){
		setDataType(506, objpenalty) ;
	}

	/**
	 * Same 23-argument XCN build as addCertifiedBy, but every call targets key 515.
	 */
	public void	addPhysicianReviewer(String strIDNumber,FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix,
			String strPrefix, CWE objSourceTable,HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit,
			String strCheckDigitScheme, String strIdentifierTypeCode,HD objAssigningFacility, String strNameRepresentationCode,
			CWE objNameContext,String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate,
			String strProfessionalSuffix, CWE objAssigningJurisdiction,CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme)
	{

		// Key 515 must supply an XCN from getDataElement, or the cast throws before any component
		// is set.
		XCN xcn = (XCN)getDataElement(515);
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
		
		// Appends through the XCN overload, so repeated calls build up the list
		// getPhysicianReviewer returns.
		addPhysicianReviewer( xcn);
	}
	/**
	 * Appends one ready XCN under key 515 with addDataType.
	 */
	public void	addPhysicianReviewer(XCN objPhysicianReviewer){
		addDataType(515, objPhysicianReviewer) ;
	}

	/**
	 * Stores a whole reviewer list under key 515; the wildcard cast is needed only to satisfy the
	 * generic parameter type of setDataType.
	 */
	public void	setPhysicianReviewer(ISingleCollection<XCN> objPhysicianReviewerList){
		ISingleCollection<IDataType> objCollection	= null;
		ISingleCollection<?> objUnknownCollection	= objPhysicianReviewerList;
		objCollection	= (ISingleCollection<IDataType>)objUnknownCollection; //unchecked cast
		setDataType(515, objCollection) ;
	}

	/**
	 * Adds one ICD to key 521 from a CWE patient type, a required flag as a String and a ready
	 * DTM; the three values go unchanged to the ICD setters.
	 */
	public void	addPrecertificationRequirement(CWE objCertificationPatientType,String strcertificationRequired,DTM objDateOrTimecertificationRequired){
		// The ICD element for key 521 comes from getDataElement and is filled before being added.
		ICD	PrecertificationRequirement= (ICD)getDataElement(521);
		PrecertificationRequirement.setCertificationPatientType(objCertificationPatientType);
		PrecertificationRequirement.setCertificationRequired(strcertificationRequired);
		PrecertificationRequirement.setDateTimeCertificationRequired(objDateOrTimecertificationRequired);
		
		addPrecertificationRequirement(PrecertificationRequirement) ;
	}

	/**
	 * Appends one ready ICD under key 521 with addDataType.
	 */
	public void	addPrecertificationRequirement(ICD objPrecertificationRequirement){
		addDataType(521, objPrecertificationRequirement) ;
	}

	/**
	 * Stores a whole ICD list under key 521 through the collection overload of setDataType, with
	 * the same unchecked cast as the other list setters.
	 */
	public void	setPrecertificationRequirement(ISingleCollection<ICD> objPrecertificationRequirementList){
		ISingleCollection<IDataType> objCollection	= null;
		ISingleCollection<?> objUnknownCollection	= objPrecertificationRequirementList;
		objCollection	= (ISingleCollection<IDataType>)objUnknownCollection; //unchecked cast
		setDataType(521, objCollection) ;
	}

	//DT
	public void	setSecondOpinionDate(String strSecondOpinionDate){
		// Wraps the date string in the DT element for key 523 and stores it without parsing.
		DT	secondOpinionDate= (DT)getDataElement(523);
		secondOpinionDate.setValue(strSecondOpinionDate);
		setSecondOpinionDate(secondOpinionDate) ;
	}

	/**
	 * Stores a ready DT under key 523 through setDataType.
	 */
	public void	setSecondOpinionDate(DT objsecondOpinionDate){
		setDataType(523, objsecondOpinionDate) ;
	}

	/**
	 * Builds one CWE from 22 strings, but unlike the coded single fields it appends to the
	 * repeating key 525, so each call adds another received document.
	 */
	public void	addSecondOpinionDocumentationReceived(String strIdentifier, String strText,
				String strNameOfCodingSystem, String strAlternateIdentifier, 
				String strAlternateText, String strNameOfAlternateCodingSystem, 
				String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, 
				String strOriginalText, String strSecondAlternateIdentifier, 
				String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, 
				String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, 
				String strValueSetOID, String strValueSetVersionID, 
				String strAlternateCodingSystemOID, String strAlternateValueSetOID, 
				String strAlternateValueSetVersionID, String  strSecondAlternateCodingSystemOID, 
				String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) 
	{
		// The CWE for key 525 is filled in full before addDataType sees it.
		CWE	cwe= (CWE)getDataElement(525);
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
	
		// Appends through the CWE overload, so getSecondOpinionDocumentationReceived lists one
		// entry per call.
		addSecondOpinionDocumentationReceived(cwe);
	}

	/**
	 * Appends one ready CWE under key 525 with addDataType.
	 */
	public void	addSecondOpinionDocumentationReceived(CWE objSecondOpinionDocumentationReceived){
		addDataType(525, objSecondOpinionDocumentationReceived) ;
	}

	/**
	 * Stores a whole CWE list under key 525 in one call, casting it through the wildcard to the
	 * IDataType collection type that setDataType takes.
	 */
	public void	setSecondOpinionDocumentationReceived(ISingleCollection<CWE> objSecondOpinionDocumentationReceivedList){
		ISingleCollection<IDataType> objCollection	= null;
		ISingleCollection<?> objUnknownCollection	= objSecondOpinionDocumentationReceivedList;
		objCollection	= (ISingleCollection<IDataType>)objUnknownCollection; //unchecked cast
		setDataType(525, objCollection) ;
	}

	/**
	 * Same 23-argument XCN build as the other person fields, here for the repeating key 526.
	 */
	public void	addSecondOpinionPhysician(String strIDNumber,FN objFamilyName, String strGivenName, String strSecondAndFurtherGivenNamesOrInitialsThereof, String strSuffix,
			String strPrefix, CWE objSourceTable,HD objAssigningAuthority, String strNameTypeCode, String strIdentifierCheckDigit,
			String strCheckDigitScheme, String strIdentifierTypeCode,HD objAssigningFacility, String strNameRepresentationCode,
			CWE objNameContext,String strNameAssemblyOrder, String strEffectiveDate, String strExpirationDate,
			String strProfessionalSuffix, CWE objAssigningJurisdiction,CWE objAssigningAgencyOrDepratment, String strSecurityCheck, String strSecurityCheckScheme)
	{

		// Key 526 must supply an XCN from getDataElement, or the cast throws.
		XCN xcn = (XCN)getDataElement(526);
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
		
		// Appends through the XCN overload, so each call adds one physician to
		// getSecondOpinionPhysician.
		addSecondOpinionPhysician(xcn);
	}

	/**
	 * Appends one ready XCN under key 526 with addDataType.
	 */
	public void	addSecondOpinionPhysician(XCN objSecondOpinionPhysician){
		addDataType(526, objSecondOpinionPhysician) ;
	}

	/**
	 * Stores a whole physician list under key 526, passing the caller's reference on through the
	 * unchecked cast.
	 */
	public void	setSecondOpinionPhysician(ISingleCollection<XCN> objSecondOpinionPhysicianList){
		ISingleCollection<IDataType> objCollection	= null;
		ISingleCollection<?> objUnknownCollection	= objSecondOpinionPhysicianList;
		objCollection	= (ISingleCollection<IDataType>)objUnknownCollection; //unchecked cast
		setDataType(526, objCollection) ;
	}

	/**
	 * Sets the single coded status under key 524 from 22 strings; unlike key 525 this is stored
	 * with setDataType, not added.
	 */
	public void	setSecondOpinionStatus(String strIdentifier, String strText,
			   				String strNameOfCodingSystem, String strAlternateIdentifier, 
			   				String strAlternateText, String strNameOfAlternateCodingSystem, 
			   				String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, 
			   				String strOriginalText, String strSecondAlternateIdentifier, 
			   				String strSecondAlternateText,String strNameofSecondAlternateCodingSystem,
			   				String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, 
			   				String strValueSetOID, String strValueSetVersionID, 
			   				String strAlternateCodingSystemOID, String strAlternateValueSetOID, 
			   				String strAlternateValueSetVersionID, String  strSecondAlternateCodingSystemOID, 
			   				String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) 
	{
		// The CWE for key 524 is obtained and fully filled before it is stored.
		CWE	cwe= (CWE)getDataElement(524);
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
	
		// Stores through the CWE overload so that key 524 is written in one place.
		setSecondOpinionStatus(cwe);
	}

	/**
	 * Stores a ready CWE under key 524 through setDataType.
	 */
	public void	setSecondOpinionStatus(CWE objsecondOpinionStatus){
		setDataType(524, objsecondOpinionStatus) ;
	}
	
	//SI
	public void	setSetID_IN3(String strSequenceID){
		// Wraps the sequence string in the SI element for key 502; no numeric check is made here.
		SI	setID_IN3= (SI)getDataElement(502);
		setID_IN3.setValue(strSequenceID);
		setSetID_IN3(setID_IN3) ;
	}

	/**
	 * Stores a ready SI under key 502 through setDataType.
	 */
	public void	setSetID_IN3(SI objsetID_IN3){
		setDataType(502, objsetID_IN3) ;
	}

	
	/**
	 * Same 22-component CWE fill as the other coded fields, for key 3336.
	 */
	public void	setCertificationType(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier, 
			String strAlternateText, String strNameOfAlternateCodingSystem, 
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, 
			String strOriginalText, String strSecondAlternateIdentifier, 
			String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, 
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, 
			String strValueSetOID, String strValueSetVersionID, 
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, 
			String strAlternateValueSetVersionID, String  strSecondAlternateCodingSystemOID, 
			String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) 
	{
		// The element for key 3336 is fetched and cast to CWE; all components are set before
		// storing.
		CWE	cwe= (CWE)getDataElement(3336);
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
		
	
	
		// Stores through the CWE overload, so key 3336 appears in this setter, the overload and
		// getCertificationType.
		setCertificationType(cwe);
	}

	/**
	 * Stores a ready CWE under key 3336 through setDataType.
	 */
	public void	setCertificationType(CWE objCertificationType){
		setDataType(3336, objCertificationType) ;
	}

	
	/**
	 * Same 22-component CWE fill, for key 3337.
	 */
	public void	setCertificationCategory(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier, 
			String strAlternateText, String strNameOfAlternateCodingSystem, 
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, 
			String strOriginalText, String strSecondAlternateIdentifier, 
			String strSecondAlternateText, String strNameofSecondAlternateCodingSystem, 
			String strSecondAlternateCodingSystemVersionID, String strCodingSystemOID, 
			String strValueSetOID, String strValueSetVersionID, 
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, 
			String strAlternateValueSetVersionID, String  strSecondAlternateCodingSystemOID, 
			String strSecondAlternateValueSetOID,String strSecondAlternateValueSetVersionID) 
		{
	
			// The element for key 3337 is fetched and cast to CWE, then filled in full before
			// being stored.
			CWE	cwe= (CWE)getDataElement(3337);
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


		// Stores through the CWE overload so that key 3337 is written in one place.
		setCertificationCategory(cwe);
	}

	/**
	 * Stores a ready CWE under key 3337 through setDataType.
	 */
	public void	setCertificationCategory(CWE objCertificationCategory){
		setDataType(3337, objCertificationCategory) ;
	}
	
	
	 /**
	  * Runs the base-class field check and reports a missing field as an InvalidSegmentException;
	  * the boolean that super.validate returns is not used, so this returns true whenever that
	  * call completes without throwing.
	  */
	 @Override
	 public boolean validate() throws InvalidSegmentException 
	 {
	        try {
	            super.validate();
	        } catch(FieldMissingException ex) {
	            // Wraps the missing-field error with the segment value from enumSegments and
	            // passes the original exception along, so callers need to catch only
	            // InvalidSegmentException for this case.
	            throw new InvalidSegmentException(enumSegments.getValue(),ex);
	        }
	        return true; 
	 }
}
