/*
 * Gives typed access to an RCP segment's fields, which the base Segment stores as collections
 * keyed by numeric field ids such as 27, 1441 and 1594. Single-valued getters return the first
 * stored element, while repeating-field getters copy every element into a new typed list. Each
 * String setter first takes a fresh element of the right type from getDataElement with the same
 * id, fills it, then hands it to the object overload, which stores it with setDataType. Add
 * methods append to repeating fields through addDataType. validate runs the base checks and then
 * requires field 1441 when query priority is "D".
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.CNE;
import cdac.medinfo.sdk.hl7282.baselibs.CQ;
import cdac.medinfo.sdk.hl7282.baselibs.CWE;
import cdac.medinfo.sdk.hl7282.baselibs.DTM;
import cdac.medinfo.sdk.hl7282.baselibs.ID;
import cdac.medinfo.sdk.hl7282.baselibs.SRT;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidFieldException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.HL7Config;
import cdac.medinfo.sdk.hl7282.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;
import java.util.Locale;

public class RCP extends Segment {

	/**
	 * Passes the RCP entry of EnumSegments to Segment; validate later reads that value back
	 * through enumSegments when it wraps a FieldMissingException.
	 */
	public RCP() {
		super(EnumSegments.HL7_SEG_RCP);
	}

	/**
	 * Returns null both when the field has no collection and when its collection is empty; a
	 * stored element of another type fails the cast with ClassCastException.
	 */
	public DTM getExecutionDeliveryTime() {
		ISingleCollection<IDataType> objDataCollection = (ISingleCollection<IDataType>) getDataType(1441);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (DTM) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	public ID getModifyIndicator() {
		ISingleCollection<IDataType> objDataCollection = (ISingleCollection<IDataType>) getDataType(1443);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	public CQ getQuantityLimitedRequest() {
		ISingleCollection<IDataType> objDataCollection = (ISingleCollection<IDataType>) getDataType(31);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CQ) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	public ID getQueryPriority() {
		ISingleCollection<IDataType> objDataCollection = (ISingleCollection<IDataType>) getDataType(27);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ID) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	public CNE getResponseModality() {
		ISingleCollection<IDataType> objDataCollection = (ISingleCollection<IDataType>) getDataType(1440);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (CNE) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Never returns null: with no stored values the result is an empty list, and with two stored
	 * IDs it holds those two in the source iterator's order, each cast to ID.
	 */
	public ISingleCollection<ID> getSegmentgroupinclusion() {
		ISingleCollection<IDataType> objDataCollection = (ISingleCollection<IDataType>) getDataType(1594);
		ISingleCollection<ID> objDataList = new SingleCollection<ID>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator it = objDataCollection.iterator();
			while (it.hasNext()) {
				IDataType objDataType = (IDataType) it.next();
				ID objID = (ID) objDataType;
				objDataList.add(objID);
			}
		}
		return objDataList;
	}

	/**
	 * Works like getSegmentgroupinclusion, but for field 1624 and SRT elements.
	 */
	public ISingleCollection<SRT> getSortField() {
		ISingleCollection<IDataType> objDataCollection = (ISingleCollection<IDataType>) getDataType(1624);
		ISingleCollection<SRT> objDataList = new SingleCollection<SRT>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator it = objDataCollection.iterator();
			while (it.hasNext()) {
				IDataType objDataType = (IDataType) it.next();
				SRT objSRT = (SRT) objDataType;
				objDataList.add(objSRT);
			}
		}
		return objDataList;
	}

	/**
	 * getDataElement supplies a DTM for field 1441, which is filled with the string and then
	 * stored through the DTM overload, so both overloads end in the same setDataType call.
	 */
	public void setExecutionDeliveryTime(String strTime) {
		DTM executionDeliveryTime = (DTM) getDataElement(1441);
		executionDeliveryTime.setValue(strTime);
		setExecutionDeliveryTime(executionDeliveryTime);
	}

	public void setExecutionDeliveryTime(DTM objexecutionDeliveryTime) {
		setDataType(1441, objexecutionDeliveryTime);
	}

	public void setModifyIndicator(String strModifyIndicator) {
		ID modifyIndicator = (ID) getDataElement(1443);
		modifyIndicator.setValue(strModifyIndicator);
		setModifyIndicator(modifyIndicator);
	}

	public void setModifyIndicator(ID objmodifyIndicator) {
		setDataType(1443, objmodifyIndicator);
	}

	/**
	 * Both the quantity string and the units CWE go into one CQ before it is stored, so the two
	 * parts of field 31 are replaced together.
	 */
	public void setQuantityLimitedRequest(String strQuantity, CWE objUnits) {
		CQ quantityLimitedRequest = (CQ) getDataElement(31);
		quantityLimitedRequest.setQuantity(strQuantity);
		quantityLimitedRequest.setUnits(objUnits);
		setQuantityLimitedRequest(quantityLimitedRequest);
	}

	public void setQuantityLimitedRequest(CQ objquantityLimitedRequest) {
		setDataType(31, objquantityLimitedRequest);
	}

	public void setQueryPriority(String strQueryPriority) {
		ID queryPriority = (ID) getDataElement(27);
		queryPriority.setValue(strQueryPriority);
		setQueryPriority(queryPriority);
	}

	public void setQueryPriority(ID objqueryPriority) {
		setDataType(27, objqueryPriority);
	}

	/**
	 * Each of the 22 strings goes to the CNE setter of the same name, in parameter order. Every
	 * part is set from its argument, then the whole CNE replaces field 1440 in one store.
	 */
	public void setResponseModality(
			String strIdentifier,
			String strText,
			String strNameOfCodingSystem,
			String strAlternateIdentifier,
			String strAlternateText,
			String strNameOfAlternateCodingSystem,
			String strCodingSystemVersionID,
			String strAlternateCodingSystemVersionId,
			String strOriginalText,
			String strSecondAlternateIdentifier,
			String strSecondAlternateText,
			String strNameofSecondAlternateCodingSystem,
			String strSecondAlternateCodingSystemVersionID,
			String strCodingSystemOID,
			String strValueSetOID,
			String strValueSetVersionID,
			String strAlternateCodingSystemOID,
			String strAlternateValueSetOID,
			String strAlternateValueSetVersionID,
			String strSecondAlternateCodingSystemOID,
			String strSecondAlternateValueSetOID,
			String strSecondAlternateValueSetVersionID) {

		CNE objCNE = (CNE) getDataElement(1440);
		objCNE.setIdentifier(strIdentifier);
		objCNE.setText(strText);
		objCNE.setNameOfCodingSystem(strNameOfCodingSystem);
		objCNE.setAlternateIdentifier(strAlternateIdentifier);
		objCNE.setAlternateText(strAlternateText);
		objCNE.setNameOfAlternateCodingSystem(strNameOfAlternateCodingSystem);
		objCNE.setCodingSystemVersionID(strCodingSystemVersionID);
		objCNE.setAlternateCodingSystemVersionID(strAlternateCodingSystemVersionId);
		objCNE.setOriginalText(strOriginalText);
		objCNE.setSecondAlternateIdentifier(strSecondAlternateIdentifier);
		objCNE.setSecondAlternateText(strSecondAlternateText);
		objCNE.setNameofSecondAlternateCodingSystem(strNameofSecondAlternateCodingSystem);
		objCNE.setSecondAlternateCodingSystemVersionID(strSecondAlternateCodingSystemVersionID);
		objCNE.setCodingSystemOID(strCodingSystemOID);
		objCNE.setValueSetOID(strValueSetOID);
		objCNE.setValueSetVersionID(strValueSetVersionID);
		objCNE.setAlternateCodingSystemOID(strAlternateCodingSystemOID);
		objCNE.setAlternateValueSetOID(strAlternateValueSetOID);
		objCNE.setAlternateValueSetVersionID(strAlternateValueSetVersionID);
		objCNE.setSecondAlternateCodingSystemOID(strSecondAlternateCodingSystemOID);
		objCNE.setSecondAlternateValueSetOID(strSecondAlternateValueSetOID);
		objCNE.setSecondAlternateValueSetVersionID(strSecondAlternateValueSetVersionID);

		setResponseModality(objCNE);
	}

	public void setResponseModality(CNE objresponseModality) {
		setDataType(1440, objresponseModality);
	}

	/**
	 * Appends one more value instead of replacing the field. Calling it twice with "A" and "B"
	 * leaves two entries, which getSegmentgroupinclusion returns in the stored order.
	 */
	public void addSegmentgroupinclusion(String strSegmentgroupinclusion) {
		ID tempSegmentgroupinclusion = (ID) getDataElement(1594);
		tempSegmentgroupinclusion.setValue(strSegmentgroupinclusion);
		addSegmentgroupinclusion(tempSegmentgroupinclusion);
	}

	public void addSegmentgroupinclusion(ID objtempSegmentgroupinclusion) {
		addDataType(1594, objtempSegmentgroupinclusion);
	}

	/**
	 * A list of ID cannot be assigned to ISingleCollection<IDataType> because generic types are
	 * invariant. Passing it through the wildcard variable lets the unchecked cast compile, and the
	 * whole list replaces field 1594.
	 */
	public void setSegmentgroupinclusion(ISingleCollection<ID> objSegmentgroupinclusionList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objSegmentgroupinclusionList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1594, objCollection);
	}

	/**
	 * Builds one SRT from the sort-by field and sequencing strings, then appends it to field 1624.
	 */
	public void addSortField(String strSortbyField, String strSequencing) {
		SRT tempSortField = (SRT) getDataElement(1624);
		tempSortField.setSortbyField(strSortbyField);
		tempSortField.setSequencing(strSequencing);
		addSortField(tempSortField);
	}

	public void addSortField(SRT objtempSortField) {
		addDataType(1624, objtempSortField);
	}

	public void setSortField(ISingleCollection<SRT> objSortFieldList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objSortFieldList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(1624, objCollection);
	}
	
	/**
	 * This method validates the RCP Segment(s).
	 * 
	 * @return true if RCP Segment(s) are valid else throws 
	 * 			InvalidSegmentException
	 * @throws InvalidSegmentException if validation fails.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		// Only FieldMissingException is caught and turned into InvalidSegmentException. The
		// InvalidFieldException thrown below is not caught here.
		try {
			super.validate();
			// Query priority is read directly from field 27, and only its first element is
			// checked; an absent or empty field leaves objID null, so the rule below is skipped.
			ISingleCollection<IDataType> objDatatype = getDataType(27);
			ID objID = null;
			if (objDatatype != null && objDatatype.size() != 0) {
				objID = (ID) objDatatype.elementAt(0);
			}
			// Conditional requirement: priority "D" with getDataType(1441) returning null fails,
			// while priority "I", or "D" with a stored time, passes to return true.
			if ((objID != null) && ("D".equals(objID.getValue())) && (this.getDataType(1441) == null)) {
				// The message joins the localized "InvalidField" text from the "exceptions"
				// bundle, using HL7Config's locale, with a colon and the field name that
				// objSegmentMap gives for 1441.
				String str = ResourceBundleWrapper.getValue("exceptions",
						"InvalidField",
						new Locale(HL7Config.createInstance().getLocale()))+":"+
						objSegmentMap.getFieldName(1441);
				throw new InvalidFieldException(str);
			}
		} catch (FieldMissingException ex) {
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		return true;
	}
}
