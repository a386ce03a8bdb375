package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.CX;
import cdac.medinfo.sdk.hl7282.baselibs.DT;
import cdac.medinfo.sdk.hl7282.baselibs.HD;
import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.SI;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;

import java.util.Locale;

/**
* This segment is one of the segments defined in the segment group, defined for
* representing patient specific requisition.
*/

public class RQD extends Segment {

	/**
	 * Constructs a new RQD
	 */
	public RQD() {

		// The segment type passed here determines the field map used by the base class, including
		// objSegmentMap, whose field names validate puts into its message.
		super(EnumSegments.HL7_SEG_RQD);
	}

	/**
	 * Returns the field Date Needed
	 * 
	 * @return Object of DT- for Date Needed
	 * 
	 */
	public DT getDateNeeded() {
		// Field ids 275 to 284 are the keys this segment uses for its fields; each getter and its
		// matching setters must use the same id, or a value set through one is not seen by the
		// other.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(284);
		// Null or an empty collection both mean the field is unset, and the getter returns null
		// rather than failing; only the first element is returned even if more are held.
		if ((null != objDataCollection) && (objDataCollection.size() != 0)) {
			// The cast assumes the element stored under 284 is a DT; storing another type under
			// this id through the base class would make this throw ClassCastException.
			return ((DT) objDataCollection.elementAt(0));
		} else {
			return null;
		}
	}

	/**
	 * Returns the field Deliver To ID
	 * 
	 * @return Object of CWE- for Deliver To ID
	 * 
	 */
	public CWE getDeliverToID() {
		// Same lookup pattern as above, keyed by field id 283.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(283);
		if ((null != objDataCollection) && (objDataCollection.size() != 0)) {
			return ((CWE) objDataCollection.elementAt(0));
		} else {
			return null;
		}
	}

	/**
	 * Returns the field Dept. Cost Center
	 * 
	 * @return Object of CX- for Cost Center Account Number
	 * 
	 */
	public CX getCostCenterAccountNumber() {
		// Field 281 holds a CX, so the cast here differs from the CWE fields around it.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(281);
		if ((null != objDataCollection) && (objDataCollection.size() != 0)) {
			return ((CX) objDataCollection.elementAt(0));
		} else {
			return null;
		}
	}

	/**
	 * Returns the field Hospital Item Code
	 * 
	 * @return Object of CWE- for Hospital Item Code
	 * 
	 */
	public CWE getHospitalItemCode() {
		// Hospital Item Code is one of the three fields checked by validate; returning null here
		// counts as absent.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(278);
		if ((null != objDataCollection) && (objDataCollection.size() != 0)) {
			return ((CWE) objDataCollection.elementAt(0));
		} else {
			return null;
		}
	}

	/**
	 * Returns the field Item Code - External
	 * 
	 * @return Object of CWE- for Item Code - External
	 * 
	 */
	public CWE getItemCode_External() {
		// Item Code - External is one of the three fields checked by validate.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(277);
		if ((null != objDataCollection) && (objDataCollection.size() != 0)) {
			return ((CWE) objDataCollection.elementAt(0));
		} else {
			return null;
		}
	}

	/**
	 * Returns the field Item Code - Internal
	 * 
	 * @return Object of CWE- for Item Code - Internal
	 * 
	 */
	public CWE getItemCode_Internal() {
		// Item Code - Internal is one of the three fields checked by validate.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(276);
		if ((null != objDataCollection) && (objDataCollection.size() != 0)) {
			return ((CWE) objDataCollection.elementAt(0));
		} else {
			return null;
		}
	}

	/**
	 * Returns the field Item Natural Account Code
	 * 
	 * @return Object of CWE- for Item Natural Account Code
	 * 
	 */
	public CWE getItemNaturalAccountCode() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(282);
		if ((null != objDataCollection) && (objDataCollection.size() != 0)) {
			return ((CWE) objDataCollection.elementAt(0));
		} else {
			return null;
		}
	}

	/**
	 * Returns the field Requisition Line Number
	 * 
	 * @return Object of SI- for Requisition Line Number
	 * 
	 */
	public SI getRequisitionLineNumber() {
		// Field 275 holds an SI, not a CWE.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(275);
		if ((null != objDataCollection) && (objDataCollection.size() != 0)) {
			return ((SI) objDataCollection.elementAt(0));
		} else {
			return null;
		}
	}

	/**
	 * Returns the field Requisition Quantity
	 * 
	 * @return Object of NM- for Requisition Quantity
	 * 
	 */
	public NM getRequisitionQuantity() {
		// Field 279 holds an NM, not a CWE.
		ISingleCollection<IDataType> objDataCollection = this.getDataType(279);
		if ((null != objDataCollection) && (objDataCollection.size() != 0)) {
			return ((NM) objDataCollection.elementAt(0));
		} else {
			return null;
		}
	}

	/**
	 * Returns the field Requisition Units
	 * 
	 * @return Object of CWE- for Requisition Units
	 * 
	 */
	public CWE getRequisitionUnitMeasure() {
		ISingleCollection<IDataType> objDataCollection = this.getDataType(280);
		if ((null != objDataCollection) && (objDataCollection.size() != 0)) {
			return ((CWE) objDataCollection.elementAt(0));
		} else {
			return null;
		}
	}

	/**
	 * This method is used to set the value of field Date Needed
	 */
	public void setDateNeeded(String strDateNeeded) {
		// The element is obtained from the base class by field id and then filled in; the cast
		// assumes getDataElement returns a DT for 284.
		DT dateNeeded = (DT) this.getDataElement(284);
		dateNeeded.setValue(strDateNeeded);
		// Storing goes through the typed overload so that both setter forms end in the same
		// setDataType call for field 284.
		this.setDateNeeded(dateNeeded);
	}

	/**
	 * This method is used to set the value of field Date Needed
	 */
	public void setDateNeeded(DT objdateNeeded) {
		// Whatever object is passed is stored as given, including null.
		this.setDataType(284, objdateNeeded);
	}

	/**
	 * This method is used to set the value of field Deliver To ID
	 */
	public void setDeliverToID(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Every CWE component is assigned from its parameter in turn, so passing null for a
		// component sets it to null on this element rather than leaving an earlier value in place.
		CWE cwe = (CWE) this.getDataElement(283);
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

		// The filled element is stored under field 283 through the typed overload.
		this.setDeliverToID(cwe);
	}

	/**
	 * This method is used to set the value of field Deliver To ID
	 */
	public void setDeliverToID(CWE objdeliverToID) {
		this.setDataType(283, objdeliverToID);
	}

	/**
	 * This method is used to set the value of field Dept. Cost Center
	 */
	public void setCostCenterAccountNumber(String strIDNumber, String strCheckDigit, String strCheckDigitScheme,
			HD objAssigningAuthority, String strIdentifierTypeCode, HD objAssigningFacility, String strEffectiveDate,
			String strExpirationDate, CWE objAssigningJurisdiction, CWE objAssigningAgencyOrDepartment,
			String strSecurityCheck, String strSecurityCheckScheme) {
		// Unlike the CWE setters, the assigning authority, facility, jurisdiction and agency
		// components are passed in as HD and CWE objects, not as strings.
		CX cx = (CX) this.getDataElement(281);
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
		// The filled CX is stored under field 281 through the typed overload.
		this.setCostCenterAccountNumber(cx);
	}

	/**
	 * This method is used to set the value of field Dept. Cost Center
	 */
	public void setCostCenterAccountNumber(CX objdeptCostCenter) {
		this.setDataType(281, objdeptCostCenter);
	}

	/**
	 * This method is used to set the value of field Hospital Item Code
	 */
	public void setHospitalItemCode(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Same component-by-component fill as for Deliver To ID, applied to field 278.
		CWE cwe = (CWE) this.getDataElement(278);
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

		this.setHospitalItemCode(cwe);
	}

	/**
	 * This method is used to set the value of field Hospital Item Code
	 */
	public void setHospitalItemCode(CWE objhospitalItemCode) {
		this.setDataType(278, objhospitalItemCode);
	}

	/**
	 * This method is used to set the value of field Item Code - External
	 */
	public void setItemCode_External(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Same component-by-component fill, applied to field 277.
		CWE cwe = (CWE) this.getDataElement(277);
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

		this.setItemCode_External(cwe);
	}

	/**
	 * This method is used to set the value of field Item Code - External
	 */
	public void setItemCode_External(CWE objitemCode_External) {
		this.setDataType(277, objitemCode_External);
	}

	/**
	 * This method is used to set the value of field Item Code - Internal
	 */
	public void setItemCode_Internal(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Same component-by-component fill, applied to field 276.
		CWE cwe = (CWE) this.getDataElement(276);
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

		this.setItemCode_Internal(cwe);
	}

	/**
	 * This method is used to set the value of field Item Code - Internal
	 */
	public void setItemCode_Internal(CWE objitemCode_Internal) {
		this.setDataType(276, objitemCode_Internal);
	}

	/**
	 * This method is used to set the value of field Item Natural Account Code
	 */
	public void setItemNaturalAccountCode(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Same component-by-component fill, applied to field 282.
		CWE cwe = (CWE) this.getDataElement(282);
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

		this.setItemNaturalAccountCode(cwe);
	}

	/**
	 * This method is used to set the value of field Item Natural Account Code
	 */
	public void setItemNaturalAccountCode(CWE objitemNaturalAccountCode) {
		this.setDataType(282, objitemNaturalAccountCode);
	}

	/**
	 * This method is used to set the value of field Requisition Line Number
	 */
	public void setRequisitionLineNumber(String strRequisitionLineNumber) {
		// The cast assumes getDataElement returns an SI for field 275; the string is handed to
		// setValue as is.
		SI requisitionLineNumber = (SI) this.getDataElement(275);
		requisitionLineNumber.setValue(strRequisitionLineNumber);
		this.setRequisitionLineNumber(requisitionLineNumber);
	}

	/**
	 * This method is used to set the value of field Requisition Line Number
	 */
	public void setRequisitionLineNumber(SI objrequisitionLineNumber) {
		this.setDataType(275, objrequisitionLineNumber);
	}

	/**
	 * This method is used to set the value of field Requisition Quantity
	 */
	public void setRequisitionQuantity(String strRequisitionQuantity) {
		// The cast assumes getDataElement returns an NM for field 279; the string is handed to
		// setValue as is.
		NM requisitionQuantity = (NM) this.getDataElement(279);
		requisitionQuantity.setValue(strRequisitionQuantity);
		this.setRequisitionQuantity(requisitionQuantity);
	}

	/**
	 * This method is used to set the value of field Requisition Quantity
	 */
	public void setRequisitionQuantity(NM objrequisitionQuantity) {
		this.setDataType(279, objrequisitionQuantity);
	}

	/**
	 * This method is used to set the value of field Requisition Units
	 */
	public void setRequisitionUnitMeasure(String strIdentifier, String strText, String strNameOfCodingSystem,
			String strAlternateIdentifier, String strAlternateText, String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID, String strAlternateCodingSystemVersionId, String strOriginalText,
			String strSecondAlternateIdentifier, String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem, String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID, String strValueSetOID, String strValueSetVersionID,
			String strAlternateCodingSystemOID, String strAlternateValueSetOID, String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID, String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {
		// Same component-by-component fill, applied to field 280.
		CWE cwe = (CWE) this.getDataElement(280);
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

		this.setRequisitionUnitMeasure(cwe);
	}

	/**
	 * This method is used to set the value of field Requisition Units
	 */
	public void setRequisitionUnitMeasure(CWE objrequisitionUnitMeasure) {
		this.setDataType(280, objrequisitionUnitMeasure);
	}

	/**
	 * This method is used to validate the HL7 messages segment; at least one of
	 * Item Code - Internal, Item Code - External or Hospital Item Code must be
	 * present.
	 */
	@Override
	public boolean validate() {
		// The try covers the base validation and the item-code check together, so a
		// FieldMissingException from either is rethrown as an InvalidSegmentException carrying
		// this segment's value, and callers see one exception type.
		try{
		// Base-class validation runs first; its boolean result is ignored, so this method only
		// ever returns true or throws.
		super.validate();
		CWE itemCode_Internal = this.getItemCode_Internal();
		CWE itemCode_External = this.getItemCode_External();
		CWE hospitalItemCode = this.getHospitalItemCode();

		// The nested checks throw only when all three item codes are absent; any one of Item Code
		// - Internal, Item Code - External or Hospital Item Code being present is enough to pass.
		if (itemCode_Internal == null) {
			if (itemCode_External == null) {
				if (hospitalItemCode == null) {
					// The message joins the three field names with ":" and appends the localized
					// "SegmentCondition" text from the "exceptions" bundle, using the locale taken
					// from HL7Config at the time of the call.
					String strMessage = objSegmentMap.getFieldName(276) + ":" + objSegmentMap.getFieldName(277) + ":"
							+ objSegmentMap.getFieldName(278)
							+ ResourceBundleWrapper.getValue("exceptions", "SegmentCondition",
									new Locale(HL7Config.createInstance().getLocale()));
					throw new FieldMissingException(strMessage);
				}
			}
		}
		}
		catch (FieldMissingException ex) {
			// The original FieldMissingException is kept as the cause, so the missing-field
			// message is still reachable from the wrapped exception.
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		// Reached only when no exception was thrown above.
		return true;
	}
}
