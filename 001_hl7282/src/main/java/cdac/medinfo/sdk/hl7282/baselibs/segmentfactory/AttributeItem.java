/*
 * Holds the definition of one segment field: its name, numeric item ID, position in the segment,
 * minimum and maximum length, conformance length text, data type name, table numbers, and whether
 * it may repeat, how often, and whether it is optional. Every property has a plain getter and
 * setter, so an instance can be built empty and filled in, or built by a constructor and completed
 * with setters, as SegmentXmlHandler does with the seven-argument form. SegmentMap stores these
 * items by position and answers its per-ID queries by reading them.
 */
package cdac.medinfo.sdk.hl7282.baselibs.segmentfactory;

import cdac.medinfo.sdk.hl7282.utils.IAttributeItem;

public final class AttributeItem
	implements IAttributeItem {


	private String strFieldName;
	private int iItemID;
	private int iSequenceNo;
	private int iMinLength;
	private int iMaxLength;
	private String strCLength;
	private String strDataType;
	/**
	 * Stored by reference: the array passed to the constructor or to setTableNo is the same one
	 * getTableNo hands back, so changing its elements changes this item.
	 */
	private int[] iTableNo = null;
	private boolean bRepeatable;
	/**
	 * Only the ten-argument constructor sets this to 1; the other two leave it at 0, so a later
	 * setRepeatable(true) without setOccurrence makes getOccurrence return -1.
	 */
	private int intOccurrence;
	private boolean bOptional;


	public AttributeItem () {}


	public AttributeItem(
		String strFieldName,
		int intItemID,
		int intSeq,
		int minLen,
		int maxLen,
		String cLen,
		String strDataType,
		int[] intTableNo,
		boolean bRepeatable,
		boolean bOptional) {

		this.strFieldName = strFieldName;
		this.iItemID = intItemID;
		this.iSequenceNo = intSeq;
		this.iMinLength = minLen;
		this.iMaxLength = maxLen;
		this.strCLength = cLen;
		this.strDataType = strDataType;
		this.iTableNo = intTableNo;
		this.bRepeatable = bRepeatable;
		this.intOccurrence = 1;
		this.bOptional = bOptional;
	}


	/**
	 * Leaves table numbers null and repeatable, optional and occurrence at false, false and 0, so
	 * callers must set them afterwards.
	 */
	public AttributeItem(
		String strFieldName,
		int intItemID,
		int intSeq,
		int minLen,
		int maxLen,
		String cLen,
		String strDataType) {

		this.strFieldName = strFieldName;
		this.iItemID = intItemID;
		this.iSequenceNo = intSeq;
		this.iMinLength = minLen;
		this.iMaxLength = maxLen;
		this.strCLength = cLen;
		this.strDataType = strDataType;
	}


	@Override
	public String getFieldName() {
		return this.strFieldName;
	}


	@Override
	public void setFieldName(String strName) {
		this.strFieldName = strName;
	}


	@Override
	public int getItemID() {
		return this.iItemID;
	}


	@Override
	public void setItemID(int intItemID) {
		this.iItemID = intItemID;
	}


	@Override
	public int getSequenceNo() {
		return this.iSequenceNo;
	}


	@Override
	public void setSequenceNo(int intSeq) {
		this.iSequenceNo = intSeq;
	}


	@Override
	public int getMaximumLength() {
		return this.iMaxLength;
	}


	@Override
	public void setMaximumLength(int maxLen) {
		this.iMaxLength = maxLen;
	}


	@Override
	public int getMinimumLength() {
		return this.iMinLength;
	}


	@Override
	public void setMinimumLength(int minLen) {
		this.iMinLength = minLen;
	}


	@Override
	public String getConformanceLength() {
		return this.strCLength;
	}


	@Override
	public void setConformanceLength(String cLen) {
		this.strCLength = cLen;
	}


	@Override
	public String getDataType() {
		return this.strDataType;
	}


	@Override
	public void setDataType(String strDataType) {
		this.strDataType = strDataType;
	}


	@Override
	public int[] getTableNo() {
		return this.iTableNo;
	}


	@Override
	public void setTableNo(int[] intTableNo) {
		this.iTableNo = intTableNo;
	}


	@Override
	public boolean isRepeatable() {
		return this.bRepeatable;
	}


	@Override
	public void setRepeatable(boolean bRepeatable) {
		this.bRepeatable = bRepeatable;
	}


	/*
	 * Repeatable items report their occurrence count if it is above one,
	 * otherwise -1 (unbounded); non-repeatable items report 1.
	 */
	@Override
	public int getOccurrence() {
		// For example a repeatable item with occurrence 3 gives 3, one with occurrence 1 or 0
		// gives -1, and a non-repeatable item gives 1 whatever is stored.
		if (this.bRepeatable) {
			if (this.intOccurrence > 1) {
				return this.intOccurrence;
			} else {
				return -1;
			}
		}

		return 1;
	}


	@Override
	public void setOccurrence(int intOccurrence) {
		this.intOccurrence = intOccurrence;
	}


	@Override
	public boolean isOptional() {
		return this.bOptional;
	}


	@Override
	public void setOptional(boolean bOptional) {
		this.bOptional = bOptional;
	}
}
