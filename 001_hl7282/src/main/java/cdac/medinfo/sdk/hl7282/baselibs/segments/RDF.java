/*
 * Gives typed access to an RDF segment's two fields, kept by the base Segment under ids 701 and
 * 702. Field 701 holds one NM, read as the first stored element. Field 702 repeats, holding one
 * RCD per column, which can be appended one at a time or replaced with a whole list. String-based
 * mutators take a blank element from getDataElement, fill it, and store it through the object
 * overloads.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.RCD;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.FieldMissingException;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

public class RDF extends Segment {

	public RDF() {
		super(EnumSegments.HL7_SEG_RDF);
	}

	/**
	 * Copies each stored element of field 702 into a new list cast to RCD, so callers get an empty
	 * list rather than null when no columns are described.
	 */
	public ISingleCollection<RCD> getColumnDescription() {
		ISingleCollection<IDataType> objDataCollection = (ISingleCollection<IDataType>) getDataType(702);
		ISingleCollection<RCD> objDataList = new SingleCollection<RCD>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator it = objDataCollection.iterator();
			while (it.hasNext()) {
				IDataType objDataType = (IDataType) it.next();
				RCD objRCD = (RCD) objDataType;
				objDataList.add(objRCD);
			}
		}
		return objDataList;
	}

	/**
	 * Returns null when field 701 has no collection or an empty one.
	 */
	public NM getNumberofColumnsperRow() {
		ISingleCollection<IDataType> objDataCollection = (ISingleCollection<IDataType>) getDataType(701);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (NM) objDataCollection.elementAt(0);
		} else {
			return null;
		}
	}

	/**
	 * Each call appends one RCD built from the three strings, so describing three columns takes
	 * three calls.
	 */
	public void addColumnDescription(String strSegmentFieldName, String strHL7DataType, String strMaxColumnWidth) {
		RCD tempColumnDescription = (RCD) getDataElement(702);
		tempColumnDescription.setSegmentFieldName(strSegmentFieldName);
		tempColumnDescription.setHL7DataType(strHL7DataType);
		tempColumnDescription.setMaximumColumnWidth(strMaxColumnWidth);
		addColumnDescription(tempColumnDescription);
	}

	public void addColumnDescription(RCD objtempColumnDescription) {
		addDataType(702, objtempColumnDescription);
	}

	/**
	 * The wildcard step lets the RCD list be cast to ISingleCollection<IDataType>, since generic
	 * types are invariant; the list then replaces field 702.
	 */
	public void setColumnDescription(ISingleCollection<RCD> objColumnDescriptionList) {
		ISingleCollection<IDataType> objCollection = null;
		ISingleCollection<?> objUnknownCollection = objColumnDescriptionList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(702, objCollection);
	}

	/**
	 * The string becomes the value of a fresh NM from getDataElement, which then replaces field
	 * 701.
	 */
	public void setNumberofColumnsperRow(String strPolicyLimitDays) {
		NM numberofColumnsperRow = (NM) getDataElement(701);
		numberofColumnsperRow.setValue(strPolicyLimitDays);
		setNumberofColumnsperRow(numberofColumnsperRow);
	}

	public void setNumberofColumnsperRow(NM objnumberofColumnsperRow) {
		setDataType(701, objnumberofColumnsperRow);
	}
	
	/**
	 * This method validates the RDF Segment(s).
	 * 
	 * @return true if RDF Segment(s) are valid else throws 
	 * 			InvalidSegmentException
	 * @throws InvalidSegmentException if validation fails.
	 */
	@Override
	public boolean validate() throws InvalidSegmentException {
		// RDF adds no rules of its own, so validation is the base check, with
		// FieldMissingException wrapped in InvalidSegmentException together with this segment's
		// enum value.
		try {
			super.validate();
		} catch (FieldMissingException ex) {
			throw new InvalidSegmentException(enumSegments.getValue(), ex);
		}
		return true;
	}
}
