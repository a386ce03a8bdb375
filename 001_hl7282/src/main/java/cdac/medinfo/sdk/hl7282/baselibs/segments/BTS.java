/*
 * Models a segment with a batch message count and a batch comment, both single ST fields under
 * keys 93 and 90, plus a repeating NM batch totals field under key 95. The single fields follow
 * the fill-then-store pattern, and their getters return the first element or null. Batch totals
 * can be appended one at a time with addDataType, replaced wholesale with setDataType, or read
 * back as a newly built NM collection that is never null. Validation defers entirely to the base
 * class.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segments;

import cdac.medinfo.sdk.hl7282.baselibs.NM;
import cdac.medinfo.sdk.hl7282.baselibs.ST;
import cdac.medinfo.sdk.hl7282.commoninterface.IDataType;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;
import cdac.medinfo.sdk.hl7282.exceptions.InvalidSegmentException;
import cdac.medinfo.sdk.hl7282.utils.EnumSegments;
import cdac.medinfo.sdk.hl7282.utils.SingleCollection;

import java.util.Iterator;

/**
 * 
 * Description: <b> BTS <b>
 */

public class BTS extends Segment {
	public BTS() {
		super(EnumSegments.HL7_SEG_BTS);
	}

	/**
	 * set
	 * 
	 * @param strBatchMessageCount
	 */
	public void setBatchMessageCount(String strBatchMessageCount) {
		// The count is held as ST text, not as a number, so the string is stored exactly as given
		// with no numeric parsing here.
		ST batchMessageCount = (ST) getDataElement(93);
		batchMessageCount.setValue(strBatchMessageCount);
		setBatchMessageCount(batchMessageCount);
	}

	/**
	 * set
	 * 
	 * @param objbatchMessageCount
	 */
	public void setBatchMessageCount(ST objbatchMessageCount) {
		setDataType(93, objbatchMessageCount);
	}

	/**
	 * Get
	 * 
	 * @return ST
	 */
	public ST getBatchMessageCount() {
		ISingleCollection<IDataType> objDataCollection = getDataType(93);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) (objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * set
	 * 
	 * @param strBatchComment
	 */
	public void setBatchComment(String strBatchComment) {
		ST batchComment = (ST) getDataElement(90);
		batchComment.setValue(strBatchComment);
		setBatchComment(batchComment);
	}

	/**
	 * set
	 * 
	 * @param objbatchComment
	 */
	public void setBatchComment(ST objbatchComment) {
		setDataType(90, objbatchComment);
	}

	/**
	 * get
	 * 
	 * @return ST
	 */
	public ST getBatchComment() {
		ISingleCollection<IDataType> objDataCollection = getDataType(90);
		if (objDataCollection != null && objDataCollection.size() != 0) {
			return (ST) (objDataCollection.elementAt(0));
		}
		return null;
	}

	/**
	 * add
	 * 
	 * @param strBatchTotals
	 */
	public void addBatchTotals(String strBatchTotals) {
		// Appends through addDataType instead of replacing, so each call adds one more NM total
		// under key 95.
		NM tempBatchTotals = (NM) getDataElement(95);
		tempBatchTotals.setValue(strBatchTotals);
		addBatchTotals(tempBatchTotals);
	}

	/**
	 * add
	 * 
	 * @param objtempBatchTotals
	 */
	public void addBatchTotals(NM objtempBatchTotals) {
		addDataType(95, objtempBatchTotals);
	}

	/**
	 * sets
	 * 
	 * @param objBatchTotalsList
	 */
	public void setBatchTotals(ISingleCollection<NM> objBatchTotalsList) {
		ISingleCollection<IDataType> objCollection = null;
		// Java does not allow a direct cast from ISingleCollection<NM> to
		// ISingleCollection<IDataType>, so the reference passes through a wildcard type first. The
		// cast is unchecked and converts no elements: the caller's collection object itself goes
		// to setDataType.
		ISingleCollection<?> objUnknownCollection = objBatchTotalsList;
		objCollection = (ISingleCollection<IDataType>) objUnknownCollection;
		setDataType(95, objCollection);
	}

	/**
	 * Get
	 * 
	 * @return ISingleCollection<NM>
	 */
	public ISingleCollection<NM> getBatchTotals() {
		ISingleCollection<IDataType> objDataCollection = getDataType(95);
		// A new collection is built on every call, so unlike the other getters this one returns an
		// empty collection rather than null when key 95 is unset.
		ISingleCollection<NM> objDataList = new SingleCollection<NM>();
		if (objDataCollection != null && objDataCollection.size() != 0) {
			Iterator iterator = objDataCollection.iterator();

			while (iterator.hasNext()) {
				// Each element is cast to NM; a non-NM value stored under key 95 would throw
				// ClassCastException partway through the loop.
				IDataType objDataType = (IDataType) iterator.next();
				NM objNM = (NM) objDataType;
				objDataList.add(objNM);
			}
		}
		return objDataList;
	}

	@Override
	public boolean validate() throws InvalidSegmentException {
		// Exceptions from super.validate propagate unchanged; otherwise the method returns true.
		super.validate();
		return true;
	} // End validate

}
