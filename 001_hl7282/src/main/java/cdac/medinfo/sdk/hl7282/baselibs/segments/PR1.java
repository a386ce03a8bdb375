package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.EI;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.PL;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * PR1 procedure segment. Each field is read and written through the numeric reference ID shown in
 * its comment. Single-valued getters return null when absent, repeatable getters return an empty
 * collection, and the String overloads fill an element and then delegate to the typed overload.
 */
public class PR1 extends Segment
{
	/**
	 * Binds this segment to HL7_SEG_PR1. The base class uses that enum value, and validate() puts
	 * it into the InvalidSegmentException.
	 */
	public PR1()
	{
		super(EnumSegments.HL7_SEG_PR1);
	}

	// %%%%%%%%%%%%%%%%%%%%% Get APIs %%%%%%%%%%%%%%%%%%%%%

	/*
	 * function getAnesthesiaCode :- Get "AnesthesiaCode" element for segment PR1.
	 * 
	 * Reference Field : 399
	 * Minimum : R
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : CWE - Anesthesia Code
	 * Component Names : N/A
	 * 
	 */
	public CWE getAnesthesiaCode()
	{
		// Single-valued fields are read as a collection and only the first element is used. If
		// more than one value was stored under 399, the rest are ignored by this getter.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(399);
		// Both a null collection and an empty one mean the field is absent, and the getter returns
		// null rather than throwing. Field 399 is marked required, yet absence is still reported
		// as null here, not as an error.
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		// The cast assumes field 399 holds a CWE. A value of another type stored under 399 makes
		// this throw ClassCastException.
		return (CWE) objDataCollection.elementAt(0);
	}

	/*
	 * function getAnesthesiaMinutes :- Get "AnesthesiaMinutes" element for
	 * segment PR1.
	 * 
	 * Reference Field : 400
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : NM - Anesthesia Minutes
	 * Component Names : N/A
	 * Comment : This field contains the length of time in minutes
	 * from Anesthesia start to Anesthesia end. The use of the detailed fields
	 * IDs 401,402 is preferable to the use of this field. If detailed data is
	 * not available.
	 * then the use of Anesthesia Minutes is a short dataset version that is
	 * always acceptable
	 * 
	 */
	public NM getAnesthesiaMinutes()
	{
		// Returns null when field 400 is absent or empty. Only element 0 is read.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(400);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		// The value comes back as an NM object. Any parsing of the minutes into a number is left
		// to the caller.
		return (NM) objDataCollection.elementAt(0);
	}

	/*
	 * function getAssociatedDiagnosisCode :- Get
	 * "AssociatedDiagnosisCode" element for segment PR1.
	 * 
	 * Reference Field : 772
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : CWE - Associated Diagnosis Code
	 * Component Names : N/A
	 * Comment : This field can be used to report the diagnosis that
	 * justifies the procedure being reported. The Diagnosis Code - DG1 (refer
	 * to Chapter 6) represents the diagnosis at a higher level. Multiple
	 * associated diagnoses are allowed if they occur in multiple PR1 segments.
	 * 
	 */
	public CWE getAssociatedDiagnosisCode()
	{
		// Only the first stored value of 772 is returned. Per the field note, several associated
		// diagnoses are expressed by using several PR1 segments, not several values here.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(772);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (CWE) objDataCollection.elementAt(0);
	}

	/*
	 * function getConsentCode :- Get "ConsentCode" element for segment PR1.
	 * 
	 * Reference Field : 403
	 * Minimum : R
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : CWE - Consent Code
	 * Component Names : N/A
	 * Comment : This field contains the standardized procedure
	 * consent identifier.
	 * 
	 */
	public CWE getConsentCode()
	{
		// Field 403 is marked required, but a missing value still gives null, not an exception.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(403);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (CWE) objDataCollection.elementAt(0);
	}

	/*
	 * function getProcedureActionCode :- Get
	 * "ProcedureActionCode" element for segment PR1.
	 * 
	 * Reference Field : 1849
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : ID - Procedure Action Code
	 * Component Names : N/A
	 * Comment : Indicates the procedure that was actually performed.
	 * Refer to User-defined Table 0816 for valid values.
	 * 
	 */
	public ID getProcedureActionCode()
	{
		// Returns null when field 1849 is missing or empty. Otherwise it returns element 0, cast
		// to ID.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1849);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ID) objDataCollection.elementAt(0);
	}

	/*
	 * function getProcedureCode :- Get "ProcedureCode" element for segment PR1.
	 * 
	 * Reference Field : 393
	 * Minimum : R
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : CNE - Procedure Code
	 * Component Names : N/A
	 * Comment : For HITSP messaging : This field shall contain the
	 * standardized surgical procedure identifier. This field shall require an
	 * identifier, a text string, a name of coding system, and value set OID
	 * and value set version ID from the source coding system.
	 * 
	 */
	public CNE getProcedureCode()
	{
		// Field 393 is marked required. Absence is reported as null, and enforcing the requirement
		// is left to validate().
		ISingleCollection<IDataType> objDataCollection = this.getDataType(393);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (CNE) objDataCollection.elementAt(0);
	}

	/*
	 * function getProcedureCodeModifier :- Get
	 * "ProcedureCodeModifier" element for segment PR1.
	 * 
	 * Reference Field : 1316
	 * Minimum : O
	 * Maximum : n
	 * Repeatable : Yes
	 * Data Type : CNE - Procedure Code Modifier
	 * Component Names : N/A
	 * Comment : Reports additional details about a procedure that
	 * was performed. A list of valid codes is defined in User-defined Table
	 * 0340. Value = 2.5.1: Composite ID with Check Digit
	 * 
	 */
	public ISingleCollection<CNE> getProcedureCodeModifier()
	{
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1316);
		// A fresh collection is built on every call, so the result is never null. An absent or
		// empty field 1316 yields an empty list, and callers can iterate without a null check.
		ISingleCollection<CNE> objDataList = new SingleCollection<CNE>();
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return objDataList;
		}
		// Each stored element is cast to CNE. An element of any other type stored under 1316, for
		// example through the unchecked cast in setProcedureCodeModifier, raises
		// ClassCastException here.
		Iterator<IDataType> iterator = objDataCollection.iterator();
		while (iterator.hasNext())
		{
			IDataType objDataType = iterator.next();
			CNE objCNE = (CNE) objDataType;
			// The returned list is a new container filled in storage order. Adding to or removing
			// from it does not change the segment, although the CNE objects themselves are the
			// stored ones.
			objDataList.add(objCNE);
		}
		return objDataList;
	}

	/*
	 * function getProcedureDateTime :- Get "ProcedureDateTime" element for
	 * segment PR1.
	 * 
	 * Reference Field : 395
	 * Minimum : R
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : DTM - Procedure Date/Time
	 * Component Names : N/A
	 * Comment : Value shall be the date and time yyyymmddhhmmss. The
	 * use of the detailed fields IDs 396, 397, 398 is preferable to the use of
	 * this field, because the latter one is only the short dataset version that
	 * is always acceptable. This field is not wanted for HITSP messages.
	 * 
	 */
	public DTM getProcedureDateTime()
	{
		// Returns null when field 395 is absent. The stored DTM is returned as is, with no check
		// of the yyyymmddhhmmss layout in this class.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(395);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (DTM) objDataCollection.elementAt(0);
	}

	/*
	 * function getProcedureDRGType :- Get "ProcedureDRGType" element for
	 * segment PR1.
	 * 
	 * Reference Field : 1501
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : CWE - Procedure DRG Type
	 * Component Names : N/A
	 * Comment : This is the type of diagnosis related grouping for the
	 * procedure. A list of valid codes is defined in User-defined Table 0416.
	 * Value = 2.5.1: Composite Coded with No Exceptions
	 * 
	 */
	public CWE getProcedureDRGType()
	{
		// Returns null when field 1501 is absent or empty.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1501);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (CWE) objDataCollection.elementAt(0);
	}

	/*
	 * function getProcedureFunctionalType :- Get
	 * "ProcedureFunctionalType" element for segment PR1.
	 * 
	 * Reference Field : 396
	 * Minimum : R
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : CWE - Procedure Functional Type
	 * Component Names : N/A
	 * Comment : The default user-defined table type is for HITSP
	 * message is 0691, with the HL7_error code being "3F7". HL7 table name is
	 * HL70692, valid code set is c=cardiac, r=respiratory, m=miscellaneous.
	 * This field is not used for HITSP message.
	 * 
	 */
	public CWE getProcedureFunctionalType()
	{
		// Returns null when field 396 is absent or empty, even though it is marked required.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(396);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (CWE) objDataCollection.elementAt(0);
	}

	/*
	 * function getProcedureIdentifier :- Get "ProcedureIdentifier" element for
	 * segment PR1.
	 * 
	 * Reference Field : 1848
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : EI - Procedure Identifier
	 * Component Names : EI: 1. Entity Identifier (ST) 00337 | 2. Namespace ID
	 * (IS) 00849 | 3. Universal ID (ST) 00850 | 4. Universal ID Type (ID)
	 * 00851
	 * Comment : It is intended to link up all of the components of
	 * this procedure. Note: On output, ISO 8859-1 characters will be encoded
	 * using the HL7-defined ASCII escape sequences so they will appear as three
	 * ASCII characters.
	 * 
	 */
	public EI getProcedureIdentifier()
	{
		// Returns the first EI stored under 1848, or null.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1848);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (EI) objDataCollection.elementAt(0);
	}

	/*
	 * function getProcedureMinutes :- Get "ProcedureMinutes" element for
	 * segment PR1.
	 * 
	 * Reference Field : 397
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : NM - Procedure Minutes
	 * Component Names : N/A
	 * Comment : This field contains the length of time in minutes.
	 * This field is not used for the HITSP message.
	 * 
	 */
	public NM getProcedureMinutes()
	{
		// Returns null when field 397 is absent or empty.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(397);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (NM) objDataCollection.elementAt(0);
	}

	/*
	 * function getProcedurePriority :- Get "ProcedurePriority" element for
	 * segment PR1.
	 * 
	 * Reference Field : 404
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : NM - Procedure Priority
	 * Component Names : N/A
	 * Comment : This is a numeric field and is used to distinguish
	 * between multiple procedures that occur at the same date/time. It denotes
	 * the relative importance or sequence of this procedure with other
	 * procedures. A number such as 1, 2, 3 shall be used.
	 * 
	 */
	public NM getProcedurePriority()
	{
		// Returns null when field 404 is absent or empty. The priority is returned as NM with no
		// range check, so values such as 1, 2, 3 are not enforced here.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(404);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (NM) objDataCollection.elementAt(0);
	}

	/*
	 * function getSetID_PR1 :- Get "SetID_PR1" element for segment PR1.
	 * 
	 * Reference Field : 391
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : SI - Set ID - PR1
	 * Component Names : N/A
	 * Comment : This field contains the number that identifies this
	 * transaction. For the first occurrence of the segment, the sequence shall
	 * be 1, for the second occurrence, the sequence shall be 2, etc.
	 * 
	 */
	public SI getSetID_PR1()
	{
		// Returns null when field 391 is absent. The sequence number is not derived from the
		// segment's position; it is only whatever was set.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(391);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (SI) objDataCollection.elementAt(0);
	}

	/*
	 * function getTissueTypeCode :- Get "TissueTypeCode" element for segment
	 * PR1.
	 * 
	 * Reference Field : 1502
	 * Minimum : O
	 * Maximum : n
	 * Repeatable : Yes
	 * Data Type : CWE - Tissue Type Code
	 * Component Names : N/A
	 * Comment : It provides all the tissue types that were removed
	 * permanently from the body during the procedure.
	 * 
	 */
	public ISingleCollection<CWE> getTissueTypeCode()
	{
		ISingleCollection<IDataType> objDataCollection = this.getDataType(1502);
		// Never returns null: a missing or empty field 1502 gives an empty collection. Storage
		// order is kept, so two added codes come back as element 0 and element 1.
		ISingleCollection<CWE> objDataList = new SingleCollection<CWE>();
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return objDataList;
		}
		Iterator<IDataType> iterator = objDataCollection.iterator();
		while (iterator.hasNext())
		{
			IDataType objDataType = iterator.next();
			// Each element must be a CWE. Any other type under field 1502 makes this cast throw
			// ClassCastException.
			CWE objCWE = (CWE) objDataType;
			// Adding to the returned collection does not add a tissue type to the segment. Use
			// addTissueTypeCode or setTissueTypeCode for that.
			objDataList.add(objCWE);
		}
		return objDataList;
	}

	/*
	 * function getDRGProcedureDeterminationStatus :- Get
	 * "DRGProcedureDeterminationStatus" element for segment PR1.
	 * 
	 * Reference Field : 2177
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : CWE - DRG Procedure Determination Status
	 * Component Names : N/A
	 * Comment : This field indicates whether the enclosing PR segment
	 * represents a procedure considered by the DRG grouper in example, an MS-
	 * DRG or APR-DRG grouper. Use this field in cases where a facility might
	 * record certain procedures of interest but not be certain that they have
	 * any effect on DRG assignment. For example, the assignment of a certain PR
	 * segment to Determination Status=Considered and Drg Procedure Relevance= A
	 * means that this is the primary procedure chosen for DRG grouping Note :
	 * User-defined Table 0735 Drg Procedure Determination Status values:
	 * listing the fields in CWE Value = 2.5: Coded with Exceptions
	 * 
	 */
	public CWE getDRGProcedureDeterminationStatus()
	{
		// Returns null when field 2177 is absent or empty.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(2177);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (CWE) objDataCollection.elementAt(0);
	}

	/*
	 * function getDRGProcedureRelevance :- Get "DRGProcedureRelevance" element
	 * for segment PR1.
	 * 
	 * Reference Field : 2178
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : CWE - DRG Procedure Relevance
	 * Component Names : N/A
	 * Comment : use the values: primary and principal. Note: User-
	 * defined Table 0736 Drg Procedure Relevance values: Value = 2.5: Coded
	 * with Exceptions
	 * 
	 */
	public CWE getDRGProcedureRelevance()
	{
		// Returns null when field 2178 is absent or empty.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(2178);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (CWE) objDataCollection.elementAt(0);
	}

	/*
	 * function getTreatingOrganizationalUnit :- Get
	 * "TreatingOrganizationalUnit" element for segment PR1.
	 * 
	 * Reference Field : 2371
	 * Minimum : O
	 * Maximum : n
	 * Repeatable : Yes
	 * Data Type : PL - Treating Organizational Unit
	 * Component Names : PL: 1. Point of Care (IS) (HITSP) Mandatory | 2. Room
	 * (IS) AND HL70300(BHS Segment) | 3. Bed (IS) 00102 | 4. Facility (HD)
	 * 01597| 5. Location Status (IS) 01598 | 6. Person Location Type (IS)
	 * 01599 | 7. Building (IS) 01600| 8. Floor (IS) 01601 | 9. Location
	 * Description (ST) 01602 | 10. Comprehensive Location Identifier (EI)
	 * 02298 | 11. Assigning Authority For Location (HD) 02299
	 * Comment : This field shall contain an ordered list of
	 * treatingorganizational units (especially of involved organizations within
	 * the same facility) where the procedure took place. Note: User-defined
	 * Table 0305 Person location type values: Value = 2.5: No change All
	 * component data types are described generally in chapter 2A: 2A.3.23
	 * Facility HD 2A.3.75 Building IS 2A.3.74 Point of Care IS 2A.3.76 Floor IS
	 * 2A.3.61 Room IS 2A.3.2 Bed IS 2A.3.51 Location Status IS 2A.3.53 Person
	 * Location Type IS 2A.3.79 Comprehensive Location IdentifierEI
	 * 2A.3.78Assigning Authority for Location HD For field 2373 Parent
	 * Procedure ID and 2374 Parent Procedure Position between components in the
	 * list of treating units the next lower level items are arranged. Restraint
	 * : For simple HITSP messages (no Parent Procedure can be linked or
	 * transferred) the Treating Organizational Unit represents the same
	 * information as the set of observation values for LOINC-6008-0.
	 * 
	 */
	public ISingleCollection<PL> getTreatingOrganizationalUnit()
	{
		ISingleCollection<IDataType> objDataCollection = this.getDataType(2371);
		// Never null. A missing or empty field 2371 returns an empty collection.
		ISingleCollection<PL> objDataList = new SingleCollection<PL>();
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return objDataList;
		}
		// Iteration follows storage order. This matters here because field 2371 is described as an
		// ordered list of treating units.
		Iterator<IDataType> iterator = objDataCollection.iterator();
		while (iterator.hasNext())
		{
			IDataType objDataType = iterator.next();
			// Each element is cast to PL. An element of another type stored under 2371 throws
			// ClassCastException.
			PL objPL = (PL) objDataType;
			objDataList.add(objPL);
		}
		return objDataList;
	}

	/*
	 * function getRespiratoryWithinSurgery :- Get
	 * "RespiratoryWithinSurgery" element for segment PR1.
	 * 
	 * Reference Field : 2372
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : ID - Respiratory Within Surgery
	 * Component Names : N/A
	 * Comment : Indicator on PR segment level whether any procedure
	 * segment has information about respiratory during some phase of a
	 * procedure. Refer to HL7 Table 0136 for valid values.
	 * 
	 */
	public ID getRespiratoryWithinSurgery()
	{
		// Returns null when field 2372 is absent or empty.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(2372);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (ID) objDataCollection.elementAt(0);
	}

	/*
	 * function getParentProcedureID :- Get "ParentProcedureID" element for
	 * segment PR1.
	 * 
	 * Reference Field : 2373
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : EI - Parent Procedure ID
	 * Component Names : EI: 1. Entity Identifier (ST) 00337 | 2. Namespace ID
	 * (IS) 00849 | 3. Universal ID (ST) 00850 | 4. Universal ID Type (ID)
	 * 00851
	 * Comment : It is intended to link this procedure to its parent
	 * procedure to build complex procedures of multiple stepsNote: On output,
	 * ISO 8859-1 characters will be encoded using the HL7-defined ASCII escape
	 * sequences so they will appear as three ASCII characters.
	 * 
	 */
	public EI getParentProcedureID()
	{
		// Returns null when field 2373 is absent or empty. The linked parent procedure is not
		// resolved here.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(2373);
		if (objDataCollection == null || objDataCollection.size() == 0)
		{
			return null;
		}
		return (EI) objDataCollection.elementAt(0);
	}

	// %%%%%%%%%%%%%%%%%%%%% Set APIs %%%%%%%%%%%%%%%%%%%%%

	/*
	 * function setAnesthesiaCode :- Set "AnesthesiaCode" element for segment
	 * PR1.
	 * 
	 * Reference Field : 399
	 * Minimum : R
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : CWE - Anesthesia Code
	 * Component Names : N/A
	 * 
	 */
	public void setAnesthesiaCode(String strIdentifier, String strText,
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
		// Gets the element for 399 from the base class, fills all 22 CWE components in parameter
		// order, then stores it. Every component is assigned, so passing null for one hands null
		// to that component's setter rather than leaving any earlier value in place.
		CWE cwe = (CWE) this.getDataElement(399);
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
		// The store step runs last, so the element is written back only after every component is
		// set. If a component setter throws, setDataType is not called from here.
		this.setAnesthesiaCode(cwe);
	}// end - setAnesthesiaCode(String strIdentifier, String strText, String
		// strNameOfCodingSystem, String strAlternateIdentifier, String
		// strAlternateText, String strNameOfAlternateCodingSystem, String
		// strCodingSystemVersionID, String
		// strAlternateCodingSystemVersionId, String strOriginalText, String
		// strSecondAlternateIdentifier, String strSecondAlternateText, String
		// strNameofSecondAlternateCodingSystem, String
		// strSecondAlternateCodingSystemVersionID, String strCodingSystemOID,
		// String strValueSetOID, String strValueSetVersionID, String
		// strAlternateCodingSystemOID, String strAlternateValueSetOID, String
		// strAlternateValueSetVersionID, String
		// strSecondAlternateCodingSystemOID, String
		// strSecondAlternateValueSetOID, String
		// strSecondAlternateValueSetVersionID)

	public void setAnesthesiaCode(CWE objanesthesiaCode)
	{
		// Overwrites field 399 with the given object. Passing null forwards null to setDataType.
		this.setDataType(399, (IDataType) objanesthesiaCode);
	}// end - setAnesthesiaCode(CWE objanesthesiaCode)

	/*
	 * function setAnesthesiaMinutes :- Set "AnesthesiaMinutes" element for
	 * segment PR1.
	 * 
	 * Reference Field : 400
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : NM - Anesthesia Minutes
	 * Component Names : N/A
	 * Comment : This field contains the length of time in minutes
	 * from Anesthesia start to Anesthesia end. The use of the detailed fields
	 * IDs 401,402 is preferable to the use of this field. If detailed data is
	 * not available.
	 * then the use of Anesthesia Minutes is a short dataset version that is
	 * always acceptable
	 * 
	 */
	public void setAnesthesiaMinutes(String strAnesthesiaMinutes)
	{
		// Takes the NM element for field 400 from the base class, sets its text value, and stores
		// it back. The string is passed on unchecked, so non-numeric text is not rejected here.
		NM anesthesiaMinutes = (NM) this.getDataElement(400);
		anesthesiaMinutes.setValue(strAnesthesiaMinutes);
		this.setAnesthesiaMinutes(anesthesiaMinutes);
	}// end - setAnesthesiaMinutes(String strAnesthesiaMinutes)

	public void setAnesthesiaMinutes(NM objanesthesiaMinutes)
	{
		// Overwrites field 400 with the given NM.
		this.setDataType(400, (IDataType) objanesthesiaMinutes);
	}// end - setAnesthesiaMinutes(NM objanesthesiaMinutes)

	/*
	 * function setAssociatedDiagnosisCode :- Set
	 * "AssociatedDiagnosisCode" element for segment PR1.
	 * 
	 * Reference Field : 772
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : CWE - Associated Diagnosis Code
	 * Component Names : N/A
	 * Comment : This field can be used to report the diagnosis that
	 * justifies the procedure being reported. The Diagnosis Code - DG1 (refer
	 * to Chapter 6) represents the diagnosis at a higher level. Multiple
	 * associated diagnoses are allowed if they occur in multiple PR1 segments.
	 * 
	 */
	public void setAssociatedDiagnosisCode(String strIdentifier,
			String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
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
		// Same fill-then-store sequence as the other CWE setters, applied to field 772. Component
		// setter names follow the CWE class, including setAlternateCodingSystemVersionId.
		CWE cwe = (CWE) this.getDataElement(772);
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
		// Stores the filled CWE as the single value of field 772.
		this.setAssociatedDiagnosisCode(cwe);
	}// end - setAssociatedDiagnosisCode(String strIdentifier, String strText,
		// String strNameOfCodingSystem, String strAlternateIdentifier, String
		// strAlternateText, String strNameOfAlternateCodingSystem, String
		// strCodingSystemVersionID, String
		// strAlternateCodingSystemVersionId, String strOriginalText, String
		// strSecondAlternateIdentifier, String strSecondAlternateText, String
		// strNameofSecondAlternateCodingSystem, String
		// strSecondAlternateCodingSystemVersionID, String strCodingSystemOID,
		// String strValueSetOID, String strValueSetVersionID, String
		// strAlternateCodingSystemOID, String strAlternateValueSetOID, String
		// strAlternateValueSetVersionID, String
		// strSecondAlternateCodingSystemOID, String
		// strSecondAlternateValueSetOID, String
		// strSecondAlternateValueSetVersionID)

	public void setAssociatedDiagnosisCode(CWE associatedDiagnosisCode)
	{
		// Replaces any earlier value of field 772.
		this.setDataType(772, (IDataType) associatedDiagnosisCode);
	}// end - setAssociatedDiagnosisCode(CWE associatedDiagnosisCode)

	/*
	 * function setConsentCode :- Set "ConsentCode" element for segment PR1.
	 * 
	 * Reference Field : 403
	 * Minimum : R
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : CWE - Consent Code
	 * Component Names : N/A
	 * Comment : This field contains the standardized procedure
	 * consent identifier.
	 * 
	 */
	public void setConsentCode(String strIdentifier, String strText,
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
		// Builds the CWE for field 403 from all 22 components before storing it.
		CWE cwe = (CWE) this.getDataElement(403);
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
		// Stored through the CWE overload, so both overloads end in the same setDataType call.
		this.setConsentCode(cwe);
	}// end - setConsentCode(String strIdentifier, String strText, String
		// strNameOfCodingSystem, String strAlternateIdentifier, String
		// strAlternateText, String strNameOfAlternateCodingSystem, String
		// strCodingSystemVersionID, String
		// strAlternateCodingSystemVersionId, String strOriginalText, String
		// strSecondAlternateIdentifier, String strSecondAlternateText, String
		// strNameofSecondAlternateCodingSystem, String
		// strSecondAlternateCodingSystemVersionID, String strCodingSystemOID,
		// String strValueSetOID, String strValueSetVersionID, String
		// strAlternateCodingSystemOID, String strAlternateValueSetOID, String
		// strAlternateValueSetVersionID, String
		// strSecondAlternateCodingSystemOID, String
		// strSecondAlternateValueSetOID, String
		// strSecondAlternateValueSetVersionID)

	public void setConsentCode(CWE consentCode)
	{
		// Replaces any earlier value of field 403.
		this.setDataType(403, (IDataType) consentCode);
	}// end - setConsentCode(CWE consentCode)

	/*
	 * function setProcedureActionCode :- Set "ProcedureActionCode" element for
	 * segment PR1.
	 * 
	 * Reference Field : 1849
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : ID - Procedure Action Code
	 * Component Names : N/A
	 * Comment : Indicates the procedure that was actually performed.
	 * Refer to User-defined Table 0816 for valid values.
	 * 
	 */
	public void setProcedureActionCode(String strProcedureActionCode)
	{
		// Takes the ID element for 1849 from the base class, sets its value, and stores it. No
		// check against a code table happens here.
		ID procedureActionCode = (ID) this.getDataElement(1849);
		procedureActionCode.setValue(strProcedureActionCode);
		this.setProcedureActionCode(procedureActionCode);
	}// end - setProcedureActionCode(String strProcedureActionCode)

	public void setProcedureActionCode(ID objprocedureActionCode)
	{
		// Overwrites field 1849.
		this.setDataType(1849, (IDataType) objprocedureActionCode);
	}// end - setProcedureActionCode(ID objprocedureActionCode)

	/*
	 * function setProcedureCode :- Set "ProcedureCode" element for segment PR1.
	 * 
	 * Reference Field : 393
	 * Minimum : R
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : CNE - Procedure Code
	 * Component Names : N/A
	 * Comment : For HITSP messaging : This field shall contain the
	 * standardized surgical procedure identifier. This field shall require an
	 * identifier, a text string, a name of coding system, and value set OID
	 * and value set version ID from the source coding system.
	 * 
	 */
	public void setProcedureCode(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionID, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameOfSecondAltenateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID)
	{
		// The CNE setters differ slightly from the CWE ones, for example
		// setAlternateCodingSystemVersionID. This method passes
		// strNameOfSecondAltenateCodingSystem into setNameofSecondAlternateCodingSystem.
		CNE cne = (CNE) this.getDataElement(393);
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
		// Stores the filled CNE as the single value of field 393.
		this.setProcedureCode(cne);
	}// end - setProcedureCode(String strIdentifier, String strText, String
		// strNameOfCodingSystem, String strAlternateIdentifier, String
		// strAlternateText, String strNameOfAlternateCodingSystem, String
		// strCodingSystemVersionID, String
		// strAlternateCodingSystemVersionID, String strOriginalText, String
		// strSecondAlternateIdentifier, String strSecondAlternateText, String
		// strNameOfSecondAltenateCodingSystem, String
		// strSecondAlternateCodingSystemVersionID, String strCodingSystemOID,
		// String strValueSetOID, String strValueSetVersionID, String
		// strAlternateCodingSystemOID, String strAlternateValueSetOID, String
		// strAlternateValueSetVersionID, String
		// strSecondAlternateCodingSystemOID, String
		// strSecondAlternateValueSetOID, String
		// strSecondAlternateValueSetVersionID)

	public void setProcedureCode(CNE procedureCode)
	{
		// Replaces any earlier value of field 393.
		this.setDataType(393, (IDataType) procedureCode);
	}// end - setProcedureCode(CNE procedureCode)

	/*
	 * function addProcedureCodeModifier :- Add "ProcedureCodeModifier" element
	 * for segment PR1.
	 * 
	 * Reference Field : 1316
	 * Minimum : O
	 * Maximum : n
	 * Repeatable : Yes
	 * Data Type : CNE - Procedure Code Modifier
	 * Component Names : N/A
	 * Comment : Reports additional details about a procedure that
	 * was performed. A list of valid codes is defined in User-defined Table
	 * 0340. Value = 2.5.1: Composite ID with Check Digit
	 * 
	 */
	public void addProcedureCodeModifier(String strIdentifier, String strText,
			String strNameOfCodingSystem, String strAlternateIdentifier,
			String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionID, String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameOfSecondAltenateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID,
			String strValueSetVersionID, String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID)
	{
		// Builds one CNE for field 1316 from the element returned by getDataElement. Each call
		// adds a new modifier rather than replacing the existing ones.
		CNE cne = (CNE) this.getDataElement(1316);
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
		// Appends through addDataType, so calling this twice with the same arguments stores two
		// entries for 1316. Duplicates are not filtered.
		this.addProcedureCodeModifier(cne);
	}// end - addProcedureCodeModifier(String strIdentifier, String strText,
		// String strNameOfCodingSystem, String strAlternateIdentifier, String
		// strAlternateText, String strNameOfAlternateCodingSystem, String
		// strCodingSystemVersionID, String
		// strAlternateCodingSystemVersionID, String strOriginalText, String
		// strSecondAlternateIdentifier, String strSecondAlternateText, String
		// strNameOfSecondAltenateCodingSystem, String
		// strSecondAlternateCodingSystemVersionID, String strCodingSystemOID,
		// String strValueSetOID, String strValueSetVersionID, String
		// strAlternateCodingSystemOID, String strAlternateValueSetOID, String
		// strAlternateValueSetVersionID, String
		// strSecondAlternateCodingSystemOID, String
		// strSecondAlternateValueSetOID, String
		// strSecondAlternateValueSetVersionID)

	public void addProcedureCodeModifier(CNE ProcedureCodeModifier)
	{
		// Appends one value to the repeatable field 1316. To clear or replace the whole list, use
		// setProcedureCodeModifier.
		this.addDataType(1316, ProcedureCodeModifier);
	}// end - addProcedureCodeModifier(CNE ProcedureCodeModifier)

	public void setProcedureCodeModifier(
			ISingleCollection<CNE> objProcedureCodeModifier)
	{
		// The repeatable field is stored through an unchecked cast from ISingleCollection<CNE> to
		// ISingleCollection<IDataType>. Routing it through the wildcard variable is what lets the
		// compiler accept the cast. No element is checked or converted here.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objProcedureCodeModifier;
		// Because of the unchecked cast, the caller's collection object itself is handed to
		// setDataType. Later changes the caller makes to that collection are visible wherever the
		// base class keeps it, unless setDataType copies it.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces the whole set of modifiers for field 1316, unlike addProcedureCodeModifier,
		// which appends one. Passing an empty collection leaves no modifiers, and
		// getProcedureCodeModifier then returns an empty list.
		this.setDataType(1316, objCollection);
	}// end -
		// setProcedureCodeModifier(ISingleCollection<CNE>objProcedureCodeModifier)

	/*
	 * function setProcedureDateTime :- Set "ProcedureDateTime" element for
	 * segment PR1.
	 * 
	 * Reference Field : 395
	 * Minimum : R
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : DTM - Procedure Date/Time
	 * Component Names : N/A
	 * Comment : Value shall be the date and time yyyymmddhhmmss. The
	 * use of the detailed fields IDs 396, 397, 398 is preferable to the use of
	 * this field, because the latter one is only the short dataset version that
	 * is always acceptable. This field is not wanted for HITSP messages.
	 * 
	 */
	public void setProcedureDateTime(String strTime)
	{
		// Takes the DTM for field 395, sets the raw string, and stores it. The format is not
		// checked in this class.
		DTM procedureDateTime = (DTM) this.getDataElement(395);
		procedureDateTime.setValue(strTime);
		this.setProcedureDateTime(procedureDateTime);
	}// end - setProcedureDateTime(String strTime)

	public void setProcedureDateTime(DTM procedureDateTime)
	{
		// Overwrites field 395.
		this.setDataType(395, (IDataType) procedureDateTime);
	}// end - setProcedureDateTime(DTM procedureDateTime)

	/*
	 * function setProcedureDRGType :- Set "ProcedureDRGType" element for
	 * segment PR1.
	 * 
	 * Reference Field : 1501
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : CWE - Procedure DRG Type
	 * Component Names : N/A
	 * Comment : This is the type of diagnosis related grouping for the
	 * procedure. A list of valid codes is defined in User-defined Table 0416.
	 * Value = 2.5.1: Composite Coded with No Exceptions
	 * 
	 */
	public void setProcedureDRGType(String strIdentifier, String strText,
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
		// Fills all CWE components for field 1501 in parameter order, then stores the result.
		CWE cwe = (CWE) this.getDataElement(1501);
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
		this.setProcedureDRGType(cwe);
	}// end - setProcedureDRGType(String strIdentifier, String strText, String
		// strNameOfCodingSystem, String strAlternateIdentifier, String
		// strAlternateText, String strNameOfAlternateCodingSystem, String
		// strCodingSystemVersionID, String
		// strAlternateCodingSystemVersionId, String strOriginalText, String
		// strSecondAlternateIdentifier, String strSecondAlternateText, String
		// strNameofSecondAlternateCodingSystem, String
		// strSecondAlternateCodingSystemVersionID, String strCodingSystemOID,
		// String strValueSetOID, String strValueSetVersionID, String
		// strAlternateCodingSystemOID, String strAlternateValueSetOID, String
		// strAlternateValueSetVersionID, String
		// strSecondAlternateCodingSystemOID, String
		// strSecondAlternateValueSetOID, String
		// strSecondAlternateValueSetVersionID)

	public void setProcedureDRGType(CWE objprocedureDRGType)
	{
		// Replaces any earlier value of field 1501.
		this.setDataType(1501, (IDataType) objprocedureDRGType);
	}// end - setProcedureDRGType(CWE objprocedureDRGType)

	/*
	 * function setProcedureFunctionalType :- Set "ProcedureFunctionalType"
	 * element for segment PR1.
	 * 
	 * Reference Field : 396
	 * Minimum : R
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : CWE - Procedure Functional Type
	 * Component Names : N/A
	 * Comment : The default user-defined table type is for HITSP
	 * message is 0691, with the HL7_error code being "3F7". HL7 table name is
	 * HL70692, valid code set is c=cardiac, r=respiratory, m=miscellaneous.
	 * This field is not used for HITSP message.
	 * 
	 */
	public void setProcedureFunctionalType(String strIdentifier,
			String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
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
		// Same fill-then-store sequence for field 396.
		CWE cwe = (CWE) this.getDataElement(396);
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
		this.setProcedureFunctionalType(cwe);
	}// end - setProcedureFunctionalType(String strIdentifier, String strText,
		// String strNameOfCodingSystem, String strAlternateIdentifier, String
		// strAlternateText, String strNameOfAlternateCodingSystem, String
		// strCodingSystemVersionID, String
		// strAlternateCodingSystemVersionId, String strOriginalText, String
		// strSecondAlternateIdentifier, String strSecondAlternateText, String
		// strNameofSecondAlternateCodingSystem, String
		// strSecondAlternateCodingSystemVersionID, String strCodingSystemOID,
		// String strValueSetOID, String strValueSetVersionID, String
		// strAlternateCodingSystemOID, String strAlternateValueSetOID, String
		// strAlternateValueSetVersionID, String
		// strSecondAlternateCodingSystemOID, String
		// strSecondAlternateValueSetOID, String
		// strSecondAlternateValueSetVersionID)

	public void setProcedureFunctionalType(CWE objprocedureFunctionalType)
	{
		// Replaces any earlier value of field 396.
		this.setDataType(396, (IDataType) objprocedureFunctionalType);
	}// end - setProcedureFunctionalType(CWE objprocedureFunctionalType)

	/*
	 * function setProcedureIdentifier :- Set "ProcedureIdentifier" element for
	 * segment PR1.
	 * 
	 * Reference Field : 1848
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : EI - Procedure Identifier
	 * Component Names : EI: 1. Entity Identifier (ST) 00337 | 2. Namespace ID
	 * (IS) 00849 | 3. Universal ID (ST) 00850 | 4. Universal ID Type (ID)
	 * 00851
	 * Comment : It is intended to link up all of the components of
	 * this procedure. Note: On output, ISO 8859-1 characters will be encoded
	 * using the HL7-defined ASCII escape sequences so they will appear as three
	 * ASCII characters.
	 * 
	 */
	public void setProcedureIdentifier(String strEntityIdentifier,
			String strNamespaceId, String strUniversalId, String strUniversalIdType)
	{
		// Sets the four EI components, each possibly null, before the element is stored under
		// 1848.
		EI procedureIdentifier = (EI) this.getDataElement(1848);
		procedureIdentifier.setEntityIdentifier(strEntityIdentifier);
		procedureIdentifier.setNamespaceId(strNamespaceId);
		procedureIdentifier.setUniversalId(strUniversalId);
		procedureIdentifier.setUniversalIdType(strUniversalIdType);

		// Stored only after all four components are set.
		this.setProcedureIdentifier(procedureIdentifier);
	}// end -
		// setProcedureIdentifier(String strEntityIdentifier,String strNamespaceId,String
		// strUniversalId,String strUniversalIdType)

	public void setProcedureIdentifier(EI procedureIdentifier)
	{
		// Overwrites field 1848.
		this.setDataType(1848, (IDataType) procedureIdentifier);
	}// end - setProcedureIdentifier(EI procedureIdentifier)

	/*
	 * function setProcedureMinutes :- Set "ProcedureMinutes" element for
	 * segment PR1.
	 * 
	 * Reference Field : 397
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : NM - Procedure Minutes
	 * Component Names : N/A
	 * Comment : This field contains the length of time in minutes.
	 * This field is not used for the HITSP message.
	 * 
	 */
	public void setProcedureMinutes(String strProcedureMinutes)
	{
		// Sets the raw string into the NM for field 397. It is not checked as numeric here.
		NM procedureMinutes = (NM) this.getDataElement(397);
		procedureMinutes.setValue(strProcedureMinutes);
		this.setProcedureMinutes(procedureMinutes);
	}// end - setProcedureMinutes(String strProcedureMinutes)

	public void setProcedureMinutes(NM objprocedureMinutes)
	{
		// Overwrites field 397.
		this.setDataType(397, (IDataType) objprocedureMinutes);
	}// end - setProcedureMinutes(NM objprocedureMinutes)

	/*
	 * function setProcedurePriority :- Set "ProcedurePriority" element for
	 * segment PR1.
	 * 
	 * Reference Field : 404
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : NM - Procedure Priority
	 * Component Names : N/A
	 * Comment : This is a numeric field and is used to distinguish
	 * between multiple procedures that occur at the same date/time. It denotes
	 * the relative importance or sequence of this procedure with other
	 * procedures. A number such as 1, 2, 3 shall be used.
	 * 
	 */
	public void setProcedurePriority(String strProcedurePriority)
	{
		// The priority string is stored as given; there is no ordering or uniqueness check across
		// PR1 segments.
		NM procedurePriority = (NM) this.getDataElement(404);
		procedurePriority.setValue(strProcedurePriority);
		this.setProcedurePriority(procedurePriority);
	}// end - setProcedurePriority(String strProcedurePriority)

	public void setProcedurePriority(NM objprocedurePriority)
	{
		// Overwrites field 404.
		this.setDataType(404, (IDataType) objprocedurePriority);
	}// end - setProcedurePriority(NM objprocedurePriority)

	/*
	 * function setSetID_PR1 :- Set "SetID_PR1" element for segment PR1.
	 * 
	 * Reference Field : 391
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : SI - Set ID - PR1
	 * Component Names : N/A
	 * Comment : This field contains the number that identifies this
	 * transaction. For the first occurrence of the segment, the sequence shall
	 * be 1, for the second occurrence, the sequence shall be 2, etc.
	 * 
	 */
	public void setSetID_PR1(String strSetID_PR1)
	{
		// The set ID is whatever string the caller gives. Keeping it sequential across segments
		// (1, 2, …) is the caller's job.
		SI setID_PR1 = (SI) this.getDataElement(391);
		setID_PR1.setValue(strSetID_PR1);
		this.setSetID_PR1(setID_PR1);
	}// end - setSetID_PR1(String strSetID_PR1)

	public void setSetID_PR1(SI objsetID_PR1)
	{
		// Overwrites field 391.
		this.setDataType(391, (IDataType) objsetID_PR1);
	}// end - setSetID_PR1(SI objsetID_PR1)

	/*
	 * function addTissueTypeCode :- Add "TissueTypeCode" element for segment
	 * PR1.
	 * 
	 * Reference Field : 1502
	 * Minimum : O
	 * Maximum : n
	 * Repeatable : Yes
	 * Data Type : CWE - Tissue Type Code
	 * Component Names : N/A
	 * Comment : It provides all the tissue types that were removed
	 * permanently from the body during the procedure.
	 * 
	 */
	public void addTissueTypeCode(String strIdentifier, String strText,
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
		// Builds one CWE for field 1502 and appends it, so each call adds a tissue type.
		CWE cwe = (CWE) this.getDataElement(1502);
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
		// Appends through addDataType. Repeated identical codes are stored again.
		this.addTissueTypeCode(cwe);
	}// end - addTissueTypeCode(String strIdentifier, String strText, String
		// strNameOfCodingSystem, String strAlternateIdentifier, String
		// strAlternateText, String strNameOfAlternateCodingSystem, String
		// strCodingSystemVersionID, String
		// strAlternateCodingSystemVersionId, String strOriginalText, String
		// strSecondAlternateIdentifier, String strSecondAlternateText, String
		// strNameofSecondAlternateCodingSystem, String
		// strSecondAlternateCodingSystemVersionID, String strCodingSystemOID,
		// String strValueSetOID, String strValueSetVersionID, String
		// strAlternateCodingSystemOID, String strAlternateValueSetOID, String
		// strAlternateValueSetVersionID, String
		// strSecondAlternateCodingSystemOID, String
		// strSecondAlternateValueSetOID, String
		// strSecondAlternateValueSetVersionID)

	public void addTissueTypeCode(CWE TissueTypeCode)
	{
		// Appends a single value to field 1502. Use setTissueTypeCode to replace all of them.
		this.addDataType(1502, TissueTypeCode);
	}// end - addTissueTypeCode(CWE TissueTypeCode)

	public void setTissueTypeCode(ISingleCollection<CWE> objTissueTypeCode)
	{
		// Same unchecked-cast pattern as for field 1316. The wildcard step is needed so the
		// generic collection of CWE can be passed where a collection of IDataType is expected.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objTissueTypeCode;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces every tissue type code at once, whereas addTissueTypeCode appends a single
		// entry. The caller's collection is passed on without being copied here.
		this.setDataType(1502, objCollection);
	}// end - setTissueTypeCode(ISingleCollection<CWE>objTissueTypeCode)

	/*
	 * function setDRGProcedureDeterminationStatus :- Set
	 * "DRGProcedureDeterminationStatus" element for segment PR1.
	 * 
	 * Reference Field : 2177
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : CWE - DRG Procedure Determination Status
	 * Component Names : N/A
	 * Comment : This field indicates whether the enclosing PR segment
	 * represents a procedure considered by the DRG grouper in example, an MS-
	 * DRG or APR-DRG grouper. Use this field in cases where a facility might
	 * record certain procedures of interest but not be certain that they have
	 * any effect on DRG assignment. For example, the assignment of a certain PR
	 * segment to Determination Status=Considered and Drg Procedure Relevance= A
	 * means that this is the primary procedure chosen for DRG grouping Note :
	 * User-defined Table 0735 Drg Procedure Determination Status values:
	 * listing the fields in CWE Value = 2.5: Coded with Exceptions
	 * 
	 */
	public void setDRGProcedureDeterminationStatus(String strIdentifier,
			String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText,
			String strNameOfAlternateCodingSystem,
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
		// Same fill-then-store sequence for field 2177.
		CWE cwe = (CWE) this.getDataElement(2177);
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
		// Stored as the single value of field 2177.
		this.setDRGProcedureDeterminationStatus(cwe);
	}// end -
		// setDRGProcedureDeterminationStatus(String strIdentifier,String strText,String
		// strNameOfCodingSystem,String strAlternateIdentifier,String
		// strAlternateText,String strNameOfAlternateCodingSystem,String
		// strCodingSystemVersionID,String
		// strAlternateCodingSystemVersionId,String
		// strOriginalText,String
		// strSecondAlternateIdentifier,String
		// strSecondAlternateText,String
		// strNameofSecondAlternateCodingSystem,String
		// strSecondAlternateCodingSystemVersionID,String
		// strCodingSystemOID,String strValueSetOID,String
		// strValueSetVersionID,String
		// strAlternateCodingSystemOID,String
		// strAlternateValueSetOID,String
		// strAlternateValueSetVersionID,String
		// strSecondAlternateCodingSystemOID,String
		// strSecondAlternateValueSetOID,String
		// strSecondAlternateValueSetVersionID)

	public void setDRGProcedureDeterminationStatus(
			CWE objDRGProcedureDeterminationStatus)
	{
		// Replaces any earlier value of field 2177.
		this.setDataType(2177, (IDataType) objDRGProcedureDeterminationStatus);
	}// end -
		// setDRGProcedureDeterminationStatus(CWE objDRGProcedureDeterminationStatus)

	/*
	 * function setDRGProcedureRelevance :- Set "DRGProcedureRelevance" element
	 * for segment PR1.
	 * 
	 * Reference Field : 2178
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : CWE - DRG Procedure Relevance
	 * Component Names : N/A
	 * Comment : use the values: primary and principal. Note: User-
	 * defined Table 0736 Drg Procedure Relevance values: Value = 2.5: Coded
	 * with Exceptions
	 * 
	 */
	public void setDRGProcedureRelevance(String strIdentifier, String strText,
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
		// Same fill-then-store sequence for field 2178.
		CWE cwe = (CWE) this.getDataElement(2178);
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
		// Stored as the single value of field 2178.
		this.setDRGProcedureRelevance(cwe);
	}// end - setDRGProcedureRelevance(String strIdentifier, String strText,
		// String strNameOfCodingSystem, String strAlternateIdentifier, String
		// strAlternateText, String strNameOfAlternateCodingSystem, String
		// strCodingSystemVersionID, String
		// strAlternateCodingSystemVersionId, String strOriginalText, String
		// strSecondAlternateIdentifier, String strSecondAlternateText, String
		// strNameofSecondAlternateCodingSystem, String
		// strSecondAlternateCodingSystemVersionID, String strCodingSystemOID,
		// String strValueSetOID, String strValueSetVersionID, String
		// strAlternateCodingSystemOID, String strAlternateValueSetOID, String
		// strAlternateValueSetVersionID, String
		// strSecondAlternateCodingSystemOID, String
		// strSecondAlternateValueSetOID, String
		// strSecondAlternateValueSetVersionID)

	public void setDRGProcedureRelevance(CWE objDRGProcedureRelevance)
	{
		// Replaces any earlier value of field 2178.
		this.setDataType(2178, (IDataType) objDRGProcedureRelevance);
	}// end - setDRGProcedureRelevance(CWE objDRGProcedureRelevance)

	/*
	 * function addTreatingOrganizationalUnit :- Add
	 * "TreatingOrganizationalUnit" element for segment PR1.
	 * 
	 * Reference Field : 2371
	 * Minimum : O
	 * Maximum : n
	 * Repeatable : Yes
	 * Data Type : PL - Treating Organizational Unit
	 * Component Names : PL: 1. Point of Care (IS) (HITSP) Mandatory | 2. Room
	 * (IS) AND HL70300(BHS Segment) | 3. Bed (IS) 00102 | 4. Facility (HD)
	 * 01597| 5. Location Status (IS) 01598 | 6. Person Location Type (IS)
	 * 01599 | 7. Building (IS) 01600| 8. Floor (IS) 01601 | 9. Location
	 * Description (ST) 01602 | 10. Comprehensive Location Identifier (EI)
	 * 02298 | 11. Assigning Authority For Location (HD) 02299
	 * Comment : This field shall contain an ordered list of
	 * treatingorganizational units (especially of involved organizations within
	 * the same facility) where the procedure took place. Note: User-defined
	 * Table 0305 Person location type values: Value = 2.5: No change All
	 * component data types are described generally in chapter 2A: 2A.3.23
	 * Facility HD 2A.3.75 Building IS 2A.3.74 Point of Care IS 2A.3.76 Floor IS
	 * 2A.3.61 Room IS 2A.3.2 Bed IS 2A.3.51 Location Status IS 2A.3.53 Person
	 * Location Type IS 2A.3.79 Comprehensive Location IdentifierEI
	 * 2A.3.78Assigning Authority for Location HD For field 2373 Parent
	 * Procedure ID and 2374 Parent Procedure Position between components in the
	 * list of treating units the next lower level items are arranged. Restraint
	 * : For simple HITSP messages (no Parent Procedure can be linked or
	 * transferred) the Treating Organizational Unit represents the same
	 * information as the set of observation values for LOINC-6008-0.
	 * 
	 */
	public void addTreatingOrganizationalUnit(HD objPointOfCare, HD objRoom,
			HD objBed, HD objFacility, String strLocationStatus,
			String strPersonLocationType, HD objBuilding, HD objFloor,
			String strLocationDescription,
			EI objComprehensiveLocationIdentifier,
			HD objAssigningAuthorityForLocation)
	{
		// Point of care, room, bed, facility, building, floor and assigning authority are passed
		// as HD objects, while location status, person location type and description are strings.
		// Each is handed to the matching PL setter unchanged, nulls included.
		PL pl = (PL) this.getDataElement(2371);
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
		// Appends the filled PL, so each call adds one treating unit at the end of the ordered
		// list.
		this.addTreatingOrganizationalUnit(pl);
	}// end - addTreatingOrganizationalUnit(HD objPointOfCare, HD objRoom, HD
		// objBed, HD objFacility, String strLocationStatus, String
		// strPersonLocationType, HD objBuilding, HD objFloor, String
		// strLocationDescription, EI objComprehensiveLocationIdentifier, HD
		// objAssigningAuthorityForLocation)

	public void addTreatingOrganizationalUnit(PL objTreatingOrganizationalUnit)
	{
		// Appends one value to field 2371. Because the list is ordered, the call order decides
		// each unit's position.
		this.addDataType(2371, objTreatingOrganizationalUnit);
	}// end - addTreatingOrganizationalUnit(PL objTreatingOrganizationalUnit)

	public void setTreatingOrganizationalUnit(
			ISingleCollection<PL> objTreatingOrganizationalUnitList)
	{
		// Same unchecked-cast pattern as for the other repeatable fields. It relies on every
		// element being a PL, because getTreatingOrganizationalUnit casts each stored element back
		// to PL.
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objTreatingOrganizationalUnitList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Replaces the ordered list of treating units for field 2371. The order of the given
		// collection is the order that getTreatingOrganizationalUnit iterates over.
		this.setDataType(2371, objCollection);
	}// end -
		// setTreatingOrganizationalUnit(ISingleCollection<PL>objTreatingOrganizationalUnitList)

	/*
	 * function setRespiratoryWithinSurgery :- Set "RespiratoryWithinSurgery"
	 * element for segment PR1.
	 * 
	 * Reference Field : 2372
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : ID - Respiratory Within Surgery
	 * Component Names : N/A
	 * Comment : Indicator on PR segment level whether any procedure
	 * segment has information about respiratory during some phase of a
	 * procedure. Refer to HL7 Table 0136 for valid value
	 * 
	 */
	public void setRespiratoryWithinSurgery(String strRespiratoryWithinSurgery)
	{
		// Takes the ID element for 2372 from the base class, sets its value, and stores it back.
		// The value is not checked against any table here.
		ID RespiratoryWithinSurgery = (ID) this.getDataElement(2372);

		RespiratoryWithinSurgery.setValue(strRespiratoryWithinSurgery);

		this.setRespiratoryWithinSurgery(RespiratoryWithinSurgery);
	}// end -
		// setRespiratoryWithinSurgery(String
		// strRespiratoryWithinSurgery)

	public void setRespiratoryWithinSurgery(
			ID objRespiratoryWithinSurgery)
	{
		// Overwrites field 2372.
		this.setDataType(2372, (IDataType) objRespiratoryWithinSurgery);
	}// end -
		// setRespiratoryWithinSurgery(ID
		// objRespiratoryWithinSurgery)

	/*
	 * function setParentProcedureID :- Set "ParentProcedureID" element for
	 * segment PR1.
	 * 
	 * Reference Field : 2373
	 * Minimum : O
	 * Maximum : 1
	 * Repeatable : No
	 * Data Type : EI - Parent Procedure ID
	 * Component Names : EI: 1. Entity Identifier (ST) 00337 | 2. Namespace ID
	 * (IS) 00849 | 3. Universal ID (ST) 00850 | 4. Universal ID Type (ID)
	 * 00851
	 * Comment : It is intended to link this procedure to its parent
	 * procedure to build complex procedures of multiple stepsNote: On output,
	 * ISO 8859-1 characters will be encoded using the HL7-defined ASCII escape
	 * sequences so they will appear as three ASCII characters.
	 * 
	 */
	public void setParentProcedureID(String strEntityIdentifier,
			String strNamespaceId, String strUniversalId,
			String strUniversalIdType)
	{
		// Sets the four EI components for field 2373 before storing. The parent procedure is not
		// looked up or checked here.
		EI ParentProcedureID = (EI) this.getDataElement(2373);

		ParentProcedureID.setEntityIdentifier(strEntityIdentifier);
		ParentProcedureID.setNamespaceId(strNamespaceId);
		ParentProcedureID.setUniversalId(strUniversalId);
		ParentProcedureID.setUniversalIdType(strUniversalIdType);

		this.setParentProcedureID(ParentProcedureID);
	}// end -
		// setParentProcedureID(String strEntityIdentifier,String
		// strNamespaceId,String strUniversalId,String strUniversalIdType)

	public void setParentProcedureID(EI ParentProcedureID)
	{
		// Overwrites field 2373. Unlike the other overloads, the EI is passed without an explicit
		// IDataType cast, which only works because EI already fits the setDataType parameter.
		this.setDataType(2373, ParentProcedureID);
	}// end - setParentProcedureID(EI ParentProcedureID)

	// %%%%%%%%%%%%%%%%%%%%% Validation API %%%%%%%%%%%%%%%%%%%%%
	
	@Override
	public boolean validate() throws InvalidSegmentException
	{
		try
		{
			// The boolean result of the base check is not used. This method returns true whenever
			// the call completes without throwing, so a caller can rely only on the exception, not
			// on the return value, to detect an invalid segment.
			super.validate();
		}
		catch (FieldMissingException ex)
		{
			// The original FieldMissingException is kept as the cause, so the name of the missing
			// field stays reachable from the wrapped exception. The segment value comes from the
			// enum passed to the base constructor.
			throw new InvalidSegmentException(this.enumSegments.getValue(), ex);
		}
		// Reached only when the base validation raised nothing. Required fields such as 393, 395,
		// 396, 399 and 403 are therefore checked only as far as the base class checks them.
		return true;

	}
	
}// end - Class PR1
