package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * 
 * This segment provides information about the imaging procedure that led to the
 * Observation Result. This segment joins to the IPC segment.
 * 
 */
public class IPC extends Segment {

	/**
	 * This constructor is used to create a new IPC Segment object.
	 */
	public IPC() {
		// The enum constant binds this object to the IPC segment type. validate later reports
		// failures using this constant's value.
		super(EnumSegments.HL7_SEG_IPC);
	}

	/**
	 * Returns the value of Accession Identifier.
	 * <p>
	 * This field contains the value of <em>1330 : Accession Identifier</em>. 
	 * </p>
	 * <p>
	 * <b>Description : </b> provides information about the imaging
	 * procedure that led to the observation result This segment joins to the
	 * IPC segment.
	 * </p>
	 * 
	 * @return cdac.medinfo.sdk.hl7282.baselibs.EI - Entity Identifier
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.EI getAccessionIdentifier() {
		// Field 1330 is read as a collection even though only one value is expected.
		ISingleCollection<IDataType> objDataCollection = getDataType(1330);
		// Both a missing field (null) and an empty collection are reported to the caller as null.
		// Callers must null-check the result.
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (cdac.medinfo.sdk.hl7282.baselibs.EI) objDataCollection
					.elementAt(0);
	}

	/**
	 * Returns the value of Modality.
	 * <p>
	 * This field contains the value of <em>1661 : Modality</em>. 
	 * </p>
	 * <p>
	 * <b>Description : </b> Modality of Image  choices from code system HL7102TBL0163
	 * </p>
	 * 
	 * @return cdac.medinfo.sdk.hl7282.baselibs.CWE - Coded With Flexibility and Exceptions
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.CWE getModality() {
		// Modality is single-valued here. A missing or empty field gives null, and otherwise only
		// the first element is returned.
		ISingleCollection<IDataType> objDataCollection = getDataType(1661);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataCollection
					.elementAt(0);
	}

	/**
	 * Returns the value of Protocol Code.
	 * <p>
	 * This field contains the value of <em>1662 : Protocol Code</em>. 
	 * </p>
	 * <p>
	 * <b>Description : </b> if CIDS this field should be the performed procedure
	 * code  choices from code system HL7102TBL0206
	 * </p>
	 * 
	 * @return ISingleCollection of cdac.medinfo.sdk.hl7282.baselibs.CWE - Coded With Flexibility and Exceptions
	 */
	public ISingleCollection<cdac.medinfo.sdk.hl7282.baselibs.CWE> getProtocolCode() 
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1662);
		// A fresh collection is built on every call, so the result is never null. An absent or
		// empty field yields an empty collection instead. Adding or removing entries in the
		// returned collection does not change the segment; use setProtocolCode or addProtocolCode
		// for that.
		ISingleCollection<cdac.medinfo.sdk.hl7282.baselibs.CWE> objDataList = new SingleCollection<cdac.medinfo.sdk.hl7282.baselibs.CWE>();
		if (null != objDataCollection && objDataCollection.size() != 0)
		{
			Iterator<IDataType> objIterator = objDataCollection.iterator();
			while (objIterator.hasNext()) 
			{
				IDataType objDataType = (IDataType) objIterator.next();
				// Each stored element is cast to CWE. An element of another type, for example one
				// stored through the unchecked cast in setProtocolCode, throws ClassCastException
				// here.
				cdac.medinfo.sdk.hl7282.baselibs.CWE objCE = (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataType;
				objDataList.add(objCE);
			}
		}
		// Entries keep the order in which the iterator of the stored collection yields them.
		return objDataList;
	}

	/**
	 * Returns the value of Requested Procedure ID.
	 * <p>
	 * This field contains the value of <em>1658 : Requested Procedure ID</em>. 
	 * </p>
	 * <p>
	 * <b>Description : </b> this is the identify that belongs to the scheduled
	 * procedure  if a worklist manager exist that will assign this ID
	 * </p>
	 * 
	 * @return cdac.medinfo.sdk.hl7282.baselibs.EI - Entity Identifier
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.EI getRequestedProcedureID() {
		// A missing or empty field 1658 gives null. Otherwise the first element is cast to EI.
		ISingleCollection<IDataType> objDataCollection = getDataType(1658);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (cdac.medinfo.sdk.hl7282.baselibs.EI) objDataCollection
					.elementAt(0);
	}

	/**
	 * Returns the value of Scheduled Station AE Title.
	 * <p>
	 * This field contains the value of <em>1665 : Scheduled Station AE Title</em>. 
	 * </p>
	 * <p>
	 * <b>Description : </b> This is the AE title for the scheduled device
	 * </p>
	 * 
	 * @return cdac.medinfo.sdk.hl7282.baselibs.ST - String
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.ST getScheduledStationAETitle() {
		// A missing or empty field 1665 gives null. The cast to ST fails if another type was
		// stored under this number.
		ISingleCollection<IDataType> objDataCollection = getDataType(1665);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (cdac.medinfo.sdk.hl7282.baselibs.ST) objDataCollection
					.elementAt(0);
	}

	/**
	 * Returns the value of Scheduled Procedure Step ID.
	 * <p>
	 * This field contains the value of <em>1660 : Scheduled Procedure Step ID</em>. 
	 * </p>
	 * <p>
	 * <b>Description : </b> create when the step is created for the
	 * interatchange between DSS and the worklist manager
	 * </p>
	 * 
	 * @return cdac.medinfo.sdk.hl7282.baselibs.EI - Entity Identifier
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.EI getScheduledProcedureStepID() {
		// A missing or empty field 1660 gives null. Otherwise the first element is cast to EI.
		ISingleCollection<IDataType> objDataCollection = getDataType(1660);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (cdac.medinfo.sdk.hl7282.baselibs.EI) objDataCollection
					.elementAt(0);
	}

	/**
	 * Returns the value of Scheduled Procedure Step Location.
	 * <p>
	 * This field contains the value of <em>1664 : Scheduled Procedure Step Location</em>. 
	 * </p>
	 * <p>
	 * <b>Description : </b>  choices from code system HL7102TBL0207
	 * </p>
	 * 
	 * @return ISingleCollection of cdac.medinfo.sdk.hl7282.baselibs.CWE - Coded With Flexibility and Exceptions
	 */
	public ISingleCollection<cdac.medinfo.sdk.hl7282.baselibs.CWE> getScheduledProcedureStepLocation() 
	{
		ISingleCollection<IDataType> objDataCollection = getDataType(1664);
		// As in getProtocolCode, the result is a new collection that is never null and is empty
		// when the field has no value. Changing its membership does not write back to the segment.
		ISingleCollection<cdac.medinfo.sdk.hl7282.baselibs.CWE> objDataList = new SingleCollection<cdac.medinfo.sdk.hl7282.baselibs.CWE>();
		if (null != objDataCollection && objDataCollection.size() != 0)
		{
			Iterator<IDataType> objIterator = objDataCollection.iterator();
			while (objIterator.hasNext()) 
			{
				IDataType objDataType = (IDataType) objIterator.next();
				// The cast fails with ClassCastException if a non-CWE element was stored for field
				// 1664.
				cdac.medinfo.sdk.hl7282.baselibs.CWE objCE = (cdac.medinfo.sdk.hl7282.baselibs.CWE) objDataType;
				objDataList.add(objCE);
			}
		}
		return objDataList;
	}

	/**
	 * Returns the value of Scheduled Station Name.
	 * <p>
	 * This field contains the value of <em>1663 : Scheduled Station Name</em>. 
	 * </p>
	 * <p>
	 * <b>Description : </b> the name of the modality associated with the
	 * scheduled step
	 * </p>
	 * 
	 * @return cdac.medinfo.sdk.hl7282.baselibs.EI - Entity Identifier
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.EI getScheduledStationName() {
		// Field 1663 is typed as EI, not as a plain string, so callers read the name through the
		// EI components.
		ISingleCollection<IDataType> objDataCollection = getDataType(1663);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (cdac.medinfo.sdk.hl7282.baselibs.EI) objDataCollection
					.elementAt(0);
	}

	/**
	 * Returns the value of Study Instance UID.
	 * <p>
	 * This field contains the value of <em>1659 : Study Instance UID</em>. 
	 * </p>
	 * <p>
	 * <b>Description : </b> this is the result of the mapping of the OBR
	 * accession number  this will be associated with multiple observations
	 * </p>
	 * 
	 * @return cdac.medinfo.sdk.hl7282.baselibs.EI - Entity Identifier
	 */
	public cdac.medinfo.sdk.hl7282.baselibs.EI getStudyInstanceUID() {
		// A missing or empty field 1659 gives null. Only the first element is returned.
		ISingleCollection<IDataType> objDataCollection = getDataType(1659);
		if (objDataCollection == null || objDataCollection.size() == 0)
			return null;
		else
			return (cdac.medinfo.sdk.hl7282.baselibs.EI) objDataCollection
					.elementAt(0);
	}

	/**
	 * Sets the value to Accession Identifier.
	 * <p>
	 * This field contains the value of <em>1330 : Accession Identifier</em>. 
	 * <p>
	 * <b>Description : </b> provides information about the imaging
	 * procedure that led to the observation result This segment joins to the
	 * IPC segment.
	 * </p>
	 * 
	 * @param strEntityIdentifier -
	 *            EI.1 Accession Identifier - Entity Identifier (ST)
	 * @param strNamespaceId -
	 *            EI.2 Accession Identifier - Namespace Id (IS)
	 * @param strUniversalId -
	 *            EI.3 Accession Identifier - Universal Id (ST)
	 * @param strUniversalIdType -
	 *            EI.4 Accession Identifier - Universal Id Type (ID)
	 */
	public void setAccessionIdentifier(String strEntityIdentifier,
			String strNamespaceId, String strUniversalId,
			String strUniversalIdType) {
		// The object for field 1330 comes from getDataElement and is cast to EI. This only works
		// if that lookup yields an EI for this number; a mismatch throws ClassCastException before
		// any component is set.
		cdac.medinfo.sdk.hl7282.baselibs.EI accessionIdentifier = (cdac.medinfo.sdk.hl7282.baselibs.EI) getDataElement(1330);
		// All four components are assigned from the arguments, including null ones. A null
		// argument therefore overwrites that component rather than leaving it as it was.
		accessionIdentifier.setEntityIdentifier(strEntityIdentifier);
		accessionIdentifier.setNamespaceId(strNamespaceId);
		accessionIdentifier.setUniversalId(strUniversalId);
		accessionIdentifier.setUniversalIdType(strUniversalIdType);
		// The components are filled in first and the object is stored last. Storing goes through
		// the single-object overload, so both overloads end in the same setDataType call.
		setAccessionIdentifier(accessionIdentifier);
	}

	/**
	 * Sets the value to Accession Identifier.
	 * <p>
	 * This field contains the value of <em>1330 : Accession Identifier</em>. 
	 * <p>
	 * <b>Description : </b> provides information about the imaging
	 * procedure that led to the observation result This segment joins to the
	 * IPC segment.
	 * </p>
	 * 
	 * @param objaccessionIdentifier
	 *            - user EI(Entity Identifier) object
	 */
	public void setAccessionIdentifier(
			cdac.medinfo.sdk.hl7282.baselibs.EI objaccessionIdentifier) {
		// This overload stores the given object under 1330 and replaces any earlier value,
		// whichever overload set it.
		setDataType(1330, objaccessionIdentifier);
	}

	/**
	 * Sets the value to Modality.
	 * <p>
	 * This field contains the value of <em>1661 : Modality</em>. 
	 * <p>
	 * <b>Description : </b> Modality of Image  choices from code system HL7102TBL0163
	 * </p>
	 * 
	 * @param strIdentifier -
	 *            CWE.1 Modality - Identifier (ST)
	 * @param strText -
	 *            CWE.2 Modality - Text (ST)
	 * @param strNameOfCodingSystem -
	 *            CWE.3 Modality - Name Of Coding System (ID)
	 * @param strAlternateIdentifier -
	 *            CWE.4 Modality - Alternate Identifier (ST)
	 * @param strAlternateText -
	 *            CWE.5 Modality - Alternate Text (ST)
	 * @param strNameOfAlternateCodingSystem -
	 *            CWE.6 Modality - Name Of Alternate Coding System (ID)
	 * @param strCodingSystemVersionID -
	 *            CWE.7 Modality - Coding System Version ID (ST)
	 * @param strAlternateCodingSystemVersionId -
	 *            CWE.8 Modality - Alternate Coding System Version Id (ST)
	 * @param strOriginalText -
	 *            CWE.9 Modality - Original Text (ST)
	 * @param strSecondAlternateIdentifier -
	 *            CWE.10 Modality - Second  Alternate Identifier (ST)
	 * @param strSecondAlternateText -
	 *            CWE.11 Modality - Second  Alternate Text (ST)
	 * @param strNameofSecondAlternateCodingSystem -
	 *            CWE.12 Modality - Name of Second  Alternate Coding System (ID)
	 * @param strSecondAlternateCodingSystemVersionID -
	 *            CWE.13 Modality - Second  Alternate Coding System Version ID (ST)
	 * @param strCodingSystemOID -
	 *            CWE.14 Modality - Coding System OID (ST)
	 * @param strValueSetOID -
	 *            CWE.15 Modality - Value Set OID (ST)
	 * @param strValueSetVersionID -
	 *            CWE.16 Modality - Value Set Version ID (DTM)
	 * @param strAlternateCodingSystemOID -
	 *            CWE.17 Modality - Alternate Coding System OID (ST)
	 * @param strAlternateValueSetOID -
	 *            CWE.18 Modality - Alternate Value Set OID (ST)
	 * @param strAlternateValueSetVersionID -
	 *            CWE.19 Modality - Alternate Value Set Version ID (DTM)
	 * @param strSecondAlternateCodingSystemOID -
	 *            CWE.20 Modality - Second  Alternate Coding System OID (ST)
	 * @param strSecondAlternateValueSetOID -
	 *            CWE.21 Modality - Second  Alternate Value Set OID (ST)
	 * @param strSecondAlternateValueSetVersionID -
	 *            CWE.22 Modality - Second  Alternate Value Set Version ID (DTM)
	 */
	public void setModality(String strIdentifier, String strText,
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
			String strSecondAlternateValueSetVersionID) {
		// getDataElement(1661) must yield a CWE, otherwise the cast throws before any of the 22
		// components are written.
		cdac.medinfo.sdk.hl7282.baselibs.CWE cwe = (cdac.medinfo.sdk.hl7282.baselibs.CWE) getDataElement(1661);
		// Components 1 to 22 are each assigned from the matching argument, in component order.
		// Passing null clears that component; no argument is skipped.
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
		// The filled object is stored only after all components are set, by delegating to the CWE
		// overload.
		setModality(cwe);
	}

	/**
	 * Sets the value to Modality.
	 * <p>
	 * This field contains the value of <em>1661 : Modality</em>.
	 * <p>
	 * <b>Description : </b> Modality of Image  choices from code system HL7102TBL0163
	 * </p>
	 * 
	 * @param objmodality
	 *            - user CWE(Coded With Flexibility and Exceptions) object
	 */
	public void setModality(
			cdac.medinfo.sdk.hl7282.baselibs.CWE objmodality) {
		// This replaces any previous Modality value.
		setDataType(1661, objmodality);
	}

	/**
	 * Adds the value to Protocol Code.
	 * <p>
	 * This field contains the value of <em>1662 : Protocol Code</em>.
	 * <p>
	 * <b>Description : </b> if CIDS this field should be the performed procedure
	 * code  choices from code system HL7102TBL0206
	 * </p>
	 * 
	 * @param strIdentifier -
	 *            CWE.1 Protocol Code - Identifier (ST)
	 * @param strText -
	 *            CWE.2 Protocol Code - Text (ST)
	 * @param strNameOfCodingSystem -
	 *            CWE.3 Protocol Code - Name Of Coding System (ID)
	 * @param strAlternateIdentifier -
	 *            CWE.4 Protocol Code - Alternate Identifier (ST)
	 * @param strAlternateText -
	 *            CWE.5 Protocol Code - Alternate Text (ST)
	 * @param strNameOfAlternateCodingSystem -
	 *            CWE.6 Protocol Code - Name Of Alternate Coding System (ID)
	 * @param strCodingSystemVersionID -
	 *            CWE.7 Protocol Code - Coding System Version ID (ST)
	 * @param strAlternateCodingSystemVersionId -
	 *            CWE.8 Protocol Code - Alternate Coding System Version Id (ST)
	 * @param strOriginalText -
	 *            CWE.9 Protocol Code - Original Text (ST)
	 * @param strSecondAlternateIdentifier -
	 *            CWE.10 Protocol Code - Second  Alternate Identifier (ST)
	 * @param strSecondAlternateText -
	 *            CWE.11 Protocol Code - Second  Alternate Text (ST)
	 * @param strNameofSecondAlternateCodingSystem -
	 *            CWE.12 Protocol Code - Name of Second  Alternate Coding System (ID)
	 * @param strSecondAlternateCodingSystemVersionID -
	 *            CWE.13 Protocol Code - Second  Alternate Coding System Version ID (ST)
	 * @param strCodingSystemOID -
	 *            CWE.14 Protocol Code - Coding System OID (ST)
	 * @param strValueSetOID -
	 *            CWE.15 Protocol Code - Value Set OID (ST)
	 * @param strValueSetVersionID -
	 *            CWE.16 Protocol Code - Value Set Version ID (DTM)
	 * @param strAlternateCodingSystemOID -
	 *            CWE.17 Protocol Code - Alternate Coding System OID (ST)
	 * @param strAlternateValueSetOID -
	 *            CWE.18 Protocol Code - Alternate Value Set OID (ST)
	 * @param strAlternateValueSetVersionID -
	 *            CWE.19 Protocol Code - Alternate Value Set Version ID (DTM)
	 * @param strSecondAlternateCodingSystemOID -
	 *            CWE.20 Protocol Code - Second  Alternate Coding System OID (ST)
	 * @param strSecondAlternateValueSetOID -
	 *            CWE.21 Protocol Code - Second  Alternate Value Set OID (ST)
	 * @param strSecondAlternateValueSetVersionID -
	 *            CWE.22 Protocol Code - Second  Alternate Value Set Version ID (DTM)
	 */
	public void addProtocolCode(String strIdentifier, String strText,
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
			String strSecondAlternateValueSetVersionID) {
		// Same pattern as setModality, but the object is looked up under field 1662, and a
		// mismatched type throws ClassCastException here.
		cdac.medinfo.sdk.hl7282.baselibs.CWE cwe = (cdac.medinfo.sdk.hl7282.baselibs.CWE) getDataElement(1662);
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
		// The result is appended rather than replaced, so each call adds one more Protocol Code
		// repetition. Calling this twice with the same values stores two entries; duplicates are
		// not filtered here.
		addProtocolCode(cwe);
	}

	/**
	 * Adds the value to Protocol Code.
	 * <p>
	 * This field contains the value of <em>1662 : Protocol Code</em>.
	 * <p>
	 * <b>Description : </b> if CIDS this field should be the performed procedure
	 * code  choices from code system HL7102TBL0206
	 * </p>
	 * 
	 * @param objprotocolCode
	 *            - user CWE(Coded With Flexibility and Exceptions) object
	 */
	public void addProtocolCode(
			cdac.medinfo.sdk.hl7282.baselibs.CWE objprotocolCode) {
		// addDataType appends to field 1662, whereas setDataType in setProtocolCode replaces the
		// whole field.
		addDataType(1662, objprotocolCode);
	}

	/**
	 * Sets the value to Protocol Code.
	 * <p>
	 * This field contains the value of <em>1662 : Protocol Code</em>.
	 * <p>
	 * <b>Description : </b> if CIDS this field should be the performed procedure
	 * code  choices from code system HL7102TBL0206
	 * </p>
	 * 
	 * @param objprotocolCodeList
	 *            - collection of user CWE(Coded With Flexibility and Exceptions) objects
	 */
	public void setProtocolCode(
			ISingleCollection<cdac.medinfo.sdk.hl7282.baselibs.CWE> objprotocolCodeList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objprotocolCodeList;
		// The generic cast is unchecked and is erased at run time, so nothing here verifies that
		// the elements really are CWE. A wrong element type goes unnoticed until getProtocolCode
		// casts it to CWE and throws ClassCastException. The caller's collection object itself is
		// passed on, and this method makes no copy of its own.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// Unlike addProtocolCode, this replaces the whole repeating field with the given
		// collection rather than appending one more entry.
		setDataType(1662, objCollection);
	}

	/**
	 * Sets the value to Requested Procedure ID.
	 * <p>
	 * This field contains the value of <em>1658 : Requested Procedure ID</em>. 
	 * <p>
	 * <b>Description : </b> this is the identify that belongs to the scheduled
	 * procedure  if a worklist manager exist that will assign this ID
	 * </p>
	 * 
	 * @param strEntityIdentifier -
	 *            EI.1 Requested Procedure ID - Entity Identifier (ST)
	 * @param strNamespaceId -
	 *            EI.2 Requested Procedure ID - Namespace Id (IS)
	 * @param strUniversalId -
	 *            EI.3 Requested Procedure ID - Universal Id (ST)
	 * @param strUniversalIdType -
	 *            EI.4 Requested Procedure ID - Universal Id Type (ID)
	 */
	public void setRequestedProcedureID(String strEntityIdentifier,
			String strNamespaceId, String strUniversalId,
			String strUniversalIdType) {
		// getDataElement(1658) must yield an EI for the cast to succeed.
		cdac.medinfo.sdk.hl7282.baselibs.EI requestedProcedureID = (cdac.medinfo.sdk.hl7282.baselibs.EI) getDataElement(1658);
		requestedProcedureID.setEntityIdentifier(strEntityIdentifier);
		requestedProcedureID.setNamespaceId(strNamespaceId);
		requestedProcedureID.setUniversalId(strUniversalId);
		requestedProcedureID.setUniversalIdType(strUniversalIdType);
		// All four components, including nulls, are written before the object is stored through
		// the EI overload.
		setRequestedProcedureID(requestedProcedureID);
	}

	/**
	 * Sets the value to Requested Procedure ID.
	 * <p>
	 * This field contains the value of <em>1658 : Requested Procedure ID</em>.
	 * <p>
	 * <b>Description : </b> this is the identify that belongs to the scheduled
	 * procedure  if a worklist manager exist that will assign this ID
	 * </p>
	 * 
	 * @param objrequestedProcedureID
	 *            - user EI(Entity Identifier) object
	 */
	public void setRequestedProcedureID(
			cdac.medinfo.sdk.hl7282.baselibs.EI objrequestedProcedureID) {
		// This replaces any earlier Requested Procedure ID.
		setDataType(1658, objrequestedProcedureID);
	}

	/**
	 * Sets the value to Scheduled Station AE Title.
	 * <p>
	 * This field contains the value of <em>1665 : Scheduled Station AE Title</em>. 
	 * <p>
	 * <b>Description : </b> This is the AE title for the scheduled device
	 * </p>
	 * 
	 * @param strScheduledStationAETitle -
	 *            ST.1 Scheduled Station AE Title - String (ST)
	 */
	public void setScheduledStationAETitle(String strScheduledStationAETitle) {
		// The object for field 1665 must be an ST. The single string argument becomes its whole
		// value, and null is passed through as is.
		cdac.medinfo.sdk.hl7282.baselibs.ST scheduledAETitle = (cdac.medinfo.sdk.hl7282.baselibs.ST) getDataElement(1665);
		scheduledAETitle.setValue(strScheduledStationAETitle);
		// The value is stored through the ST overload, which replaces any previous AE title.
		setScheduledStationAETitle(scheduledAETitle);
	}

	/**
	 * Sets the value to Scheduled Station AE Title.
	 * <p>
	 * This field contains the value of <em>1665 : Scheduled Station AE Title</em>.
	 * <p>
	 * <b>Description : </b> This is the AE title for the scheduled device
	 * </p>
	 * 
	 * @param objscheduledAETitle
	 *            - user ST(String) object
	 */
	public void setScheduledStationAETitle(
			cdac.medinfo.sdk.hl7282.baselibs.ST objscheduledAETitle) {
		setDataType(1665, objscheduledAETitle);
	}

	/**
	 * Sets the value to Scheduled Procedure Step ID.
	 * <p>
	 * This field contains the value of <em>1660 : Scheduled Procedure Step ID</em>. 
	 * <p>
	 * <b>Description : </b> create when the step is created for the
	 * interatchange between DSS and the worklist manager
	 * </p>
	 * 
	 * @param strEntityIdentifier -
	 *            EI.1 Scheduled Procedure Step ID - Entity Identifier (ST)
	 * @param strNamespaceId -
	 *            EI.2 Scheduled Procedure Step ID - Namespace Id (IS)
	 * @param strUniversalId -
	 *            EI.3 Scheduled Procedure Step ID - Universal Id (ST)
	 * @param strUniversalIdType -
	 *            EI.4 Scheduled Procedure Step ID - Universal Id Type (ID)
	 */
	public void setScheduledProcedureStepID(String strEntityIdentifier,
			String strNamespaceId, String strUniversalId,
			String strUniversalIdType) {
		// getDataElement(1660) must yield an EI. All four components are overwritten from the
		// arguments.
		cdac.medinfo.sdk.hl7282.baselibs.EI scheduledProcedureStepID = (cdac.medinfo.sdk.hl7282.baselibs.EI) getDataElement(1660);
		scheduledProcedureStepID.setEntityIdentifier(strEntityIdentifier);
		scheduledProcedureStepID.setNamespaceId(strNamespaceId);
		scheduledProcedureStepID.setUniversalId(strUniversalId);
		scheduledProcedureStepID.setUniversalIdType(strUniversalIdType);
		// The object is stored only after its components are filled, through the EI overload.
		setScheduledProcedureStepID(scheduledProcedureStepID);
	}

	/**
	 * Sets the value to Scheduled Procedure Step ID.
	 * <p>
	 * This field contains the value of <em>1660 : Scheduled Procedure Step ID</em>.
	 * <p>
	 * <b>Description : </b> create when the step is created for the
	 * interatchange between DSS and the worklist manager
	 * </p>
	 * 
	 * @param objscheduledProcedureStepID
	 *            - user EI(Entity Identifier) object
	 */
	public void setScheduledProcedureStepID(
			cdac.medinfo.sdk.hl7282.baselibs.EI objscheduledProcedureStepID) {
		// This replaces any earlier Scheduled Procedure Step ID.
		setDataType(1660, objscheduledProcedureStepID);
	}

	/**
	 * Adds the value to Scheduled Procedure Step Location.
	 * <p>
	 * This field contains the value of <em>1664 : Scheduled Procedure Step Location</em>. 
	 * <p>
	 * <b>Description : </b>  choices from code system HL7102TBL0207
	 * </p>
	 * 
	 * @param strIdentifier -
	 *            CWE.1 Scheduled Procedure Step Location - Identifier (ST)
	 * @param strText -
	 *            CWE.2 Scheduled Procedure Step Location - Text (ST)
	 * @param strNameOfCodingSystem -
	 *            CWE.3 Scheduled Procedure Step Location - Name Of Coding System (ID)
	 * @param strAlternateIdentifier -
	 *            CWE.4 Scheduled Procedure Step Location - Alternate Identifier (ST)
	 * @param strAlternateText -
	 *            CWE.5 Scheduled Procedure Step Location - Alternate Text (ST)
	 * @param strNameOfAlternateCodingSystem -
	 *            CWE.6 Scheduled Procedure Step Location - Name Of Alternate Coding System (ID)
	 * @param strCodingSystemVersionID -
	 *            CWE.7 Scheduled Procedure Step Location - Coding System Version ID (ST)
	 * @param strAlternateCodingSystemVersionId -
	 *            CWE.8 Scheduled Procedure Step Location - Alternate Coding System Version Id (ST)
	 * @param strOriginalText -
	 *            CWE.9 Scheduled Procedure Step Location - Original Text (ST)
	 * @param strSecondAlternateIdentifier -
	 *            CWE.10 Scheduled Procedure Step Location - Second  Alternate Identifier (ST)
	 * @param strSecondAlternateText -
	 *            CWE.11 Scheduled Procedure Step Location - Second  Alternate Text (ST)
	 * @param strNameofSecondAlternateCodingSystem -
	 *            CWE.12 Scheduled Procedure Step Location - Name of Second  Alternate Coding System (ID)
	 * @param strSecondAlternateCodingSystemVersionID -
	 *            CWE.13 Scheduled Procedure Step Location - Second  Alternate Coding System Version ID (ST)
	 * @param strCodingSystemOID -
	 *            CWE.14 Scheduled Procedure Step Location - Coding System OID (ST)
	 * @param strValueSetOID -
	 *            CWE.15 Scheduled Procedure Step Location - Value Set OID (ST)
	 * @param strValueSetVersionID -
	 *            CWE.16 Scheduled Procedure Step Location - Value Set Version ID (DTM)
	 * @param strAlternateCodingSystemOID -
	 *            CWE.17 Scheduled Procedure Step Location - Alternate Coding System OID (ST)
	 * @param strAlternateValueSetOID -
	 *            CWE.18 Scheduled Procedure Step Location - Alternate Value Set OID (ST)
	 * @param strAlternateValueSetVersionID -
	 *            CWE.19 Scheduled Procedure Step Location - Alternate Value Set Version ID (DTM)
	 * @param strSecondAlternateCodingSystemOID -
	 *            CWE.20 Scheduled Procedure Step Location - Second  Alternate Coding System OID (ST)
	 * @param strSecondAlternateValueSetOID -
	 *            CWE.21 Scheduled Procedure Step Location - Second  Alternate Value Set OID (ST)
	 * @param strSecondAlternateValueSetVersionID -
	 *            CWE.22 Scheduled Procedure Step Location - Second  Alternate Value Set Version ID (DTM)
	 */
	public void addScheduledProcedureStepLocation(String strIdentifier,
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
			String strSecondAlternateValueSetVersionID) {
		// The object for field 1664 must be a CWE. All 22 components are written from the
		// arguments, in order, with nulls included.
		cdac.medinfo.sdk.hl7282.baselibs.CWE cwe = (cdac.medinfo.sdk.hl7282.baselibs.CWE) getDataElement(1664);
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
		// Each call appends one more location entry to the repeating field, so repeated calls
		// accumulate entries.
		addScheduledProcedureStepLocation(cwe);
	}

	/**
	 * Adds the value to Scheduled Procedure Step Location.
	 * <p>
	 * This field contains the value of <em>1664 : Scheduled Procedure Step Location</em>.
	 * <p>
	 * <b>Description : </b>  choices from code system HL7102TBL0207
	 * </p>
	 * 
	 * @param objscheduledProcedureStepLocation
	 *            - user CWE(Coded With Flexibility and Exceptions) object
	 */
	public void addScheduledProcedureStepLocation(
			cdac.medinfo.sdk.hl7282.baselibs.CWE objscheduledProcedureStepLocation) {
		// This appends under 1664. setScheduledProcedureStepLocation replaces the whole list
		// instead.
		addDataType(1664, objscheduledProcedureStepLocation);
	}

	/**
	 * Sets the value to Scheduled Procedure Step Location.
	 * <p>
	 * This field contains the value of <em>1664 : Scheduled Procedure Step Location</em>.
	 * <p>
	 * <b>Description : </b>  choices from code system HL7102TBL0207
	 * </p>
	 * 
	 * @param objscheduledProcedureStepLocationList
	 *            - collection of user CWE(Coded With Flexibility and Exceptions) objects
	 */
	public void setScheduledProcedureStepLocation(
			ISingleCollection<cdac.medinfo.sdk.hl7282.baselibs.CWE> objscheduledProcedureStepLocationList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objscheduledProcedureStepLocationList;
		// Same unchecked cast as in setProtocolCode. Elements that are not CWE only fail later,
		// when getScheduledProcedureStepLocation casts them.
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		// The whole repeating field is replaced by the given collection. Use
		// addScheduledProcedureStepLocation to append a single entry instead.
		setDataType(1664, objCollection);
	}

	/**
	 * Sets the value to Scheduled Station Name.
	 * <p>
	 * This field contains the value of <em>1663 : Scheduled Station Name</em>. 
	 * <p>
	 * <b>Description : </b> the name of the modality associated with the
	 * scheduled step
	 * </p>
	 * 
	 * @param strEntityIdentifier -
	 *            EI.1 Scheduled Station Name - Entity Identifier (ST)
	 * @param strNamespaceId -
	 *            EI.2 Scheduled Station Name - Namespace Id (IS)
	 * @param strUniversalId -
	 *            EI.3 Scheduled Station Name - Universal Id (ST)
	 * @param strUniversalIdType -
	 *            EI.4 Scheduled Station Name - Universal Id Type (ID)
	 */
	public void setScheduledStationName(String strEntityIdentifier,
			String strNamespaceId, String strUniversalId,
			String strUniversalIdType) {
		// getDataElement(1663) must yield an EI. All four components, including nulls, are
		// overwritten.
		cdac.medinfo.sdk.hl7282.baselibs.EI scheduledStationName = (cdac.medinfo.sdk.hl7282.baselibs.EI) getDataElement(1663);
		scheduledStationName.setEntityIdentifier(strEntityIdentifier);
		scheduledStationName.setNamespaceId(strNamespaceId);
		scheduledStationName.setUniversalId(strUniversalId);
		scheduledStationName.setUniversalIdType(strUniversalIdType);
		// The object is stored through the EI overload, replacing any earlier station name.
		setScheduledStationName(scheduledStationName);
	}

	/**
	 * Sets the value to Scheduled Station Name.
	 * <p>
	 * This field contains the value of <em>1663 : Scheduled Station Name</em>.
	 * <p>
	 * <b>Description : </b> the name of the modality associated with the
	 * scheduled step
	 * </p>
	 * 
	 * @param objscheduledStationName
	 *            - user EI(Entity Identifier) object
	 */
	public void setScheduledStationName(
			cdac.medinfo.sdk.hl7282.baselibs.EI objscheduledStationName) {
		// This replaces any previous Scheduled Station Name.
		setDataType(1663, objscheduledStationName);
	}

	/**
	 * Sets the value to Study Instance UID.
	 * <p>
	 * This field contains the value of <em>1659 : Study Instance UID</em>. 
	 * <p>
	 * <b>Description : </b> this is the result of the mapping of the OBR
	 * accession number  this will be associated with multiple observations
	 * </p>
	 * 
	 * @param strEntityIdentifier -
	 *            EI.1 Study Instance UID - Entity Identifier (ST)
	 * @param strNamespaceId -
	 *            EI.2 Study Instance UID - Namespace Id (IS)
	 * @param strUniversalId -
	 *            EI.3 Study Instance UID - Universal Id (ST)
	 * @param strUniversalIdType -
	 *            EI.4 Study Instance UID - Universal Id Type (ID)
	 */
	public void setStudyInstanceUID(String strEntityIdentifier,
			String strNamespaceId, String strUniversalId,
			String strUniversalIdType) {
		// getDataElement(1659) must yield an EI for the cast to succeed.
		cdac.medinfo.sdk.hl7282.baselibs.EI studyInstanceUID = (cdac.medinfo.sdk.hl7282.baselibs.EI) getDataElement(1659);
		studyInstanceUID.setEntityIdentifier(strEntityIdentifier);
		studyInstanceUID.setNamespaceId(strNamespaceId);
		studyInstanceUID.setUniversalId(strUniversalId);
		studyInstanceUID.setUniversalIdType(strUniversalIdType);
		// The components are written first and the object is stored last, through the EI overload.
		setStudyInstanceUID(studyInstanceUID);
	}

	/**
	 * Sets the value to Study Instance UID.
	 * <p>
	 * This field contains the value of <em>1659 : Study Instance UID</em>.
	 * <p>
	 * <b>Description : </b> this is the result of the mapping of the OBR
	 * accession number  this will be associated with multiple observations
	 * </p>
	 * 
	 * @param objstudyInstanceUID
	 *            - user EI(Entity Identifier) object
	 */
	public void setStudyInstanceUID(
			cdac.medinfo.sdk.hl7282.baselibs.EI objstudyInstanceUID) {
		// This replaces any earlier Study Instance UID.
		setDataType(1659, objstudyInstanceUID);
	}

	/**
	 * This overridden method will perform the Basic Segment Validation
	 * and decide whether the segment is a valid or invalid segment
	 * <p>
	 * This method will check whether the mandatory field has been set or not.
	 * If mandatory fields have value then it is a valid segment otherwise validation fails.
	 * </p>
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		try
		{
			// Mandatory-field checking is left entirely to the base class. This override only
			// changes which exception the caller sees, so any rule specific to IPC would have to
			// be added here.
			super.validate();
		}
		catch (FieldMissingException ex)
		{
			// FieldMissingException is rewrapped as InvalidSegmentException carrying the segment's
			// enum value, with the original exception as its cause. Callers therefore catch one
			// exception type per segment and can still read which field was missing from the
			// cause. Any other exception thrown by the base validation is not caught here and
			// propagates unchanged.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		// This method never returns false. A failed check always ends in an exception, so callers
		// must rely on the throw rather than the return value.
		return true;
	}
}
