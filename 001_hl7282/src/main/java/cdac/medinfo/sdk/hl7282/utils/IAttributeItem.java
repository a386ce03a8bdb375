package cdac.medinfo.sdk.hl7282.utils;

/**
 * Interface for SegmentItem.
 *
 */
public interface IAttributeItem {

	/**
	 * retrieves the FieldName of SegmentItem.
	 *
	 * @return FieldName of SegmentItem.
	 */
	String getFieldName();

	/**
	 * sets the FieldName of SegmentItem.
	 *
	 * @param fieldName FieldName of the SegmentItem.
	 */
	void setFieldName(String fieldName);

	/**
	 * retrieves the Field number of the Item.
	 *
	 * @return Item Id number.
	 */
	int getItemID();

	/**
	 * sets the Field number of the Item.
	 *
	 * @param itemId Item Id number.
	 */
	void setItemID(int itemId);

	/**
	 * Retrieves Sequence number of the Item.
	 *
	 * @return Sequence number of the Item.
	 */
	int getSequenceNo();

	/**
	 * sets Sequence number of the Item.
	 *
	 * @param sequenceNo Sequence Number of the Item.
	 */
	void setSequenceNo(int sequenceNo);

	/**
	 * retrieves the maximum length of the Item.
	 *
	 * @return the maximum length of the Item.
	 */
	int getMaximumLength();

	/**
	 * sets the maximum length of the Item.
	 *
	 * @param maximumLength maximum length of the Item.
	 */
	void setMaximumLength(int maximumLength);

	/**
	 * retrieves the Minimum Length of the Item.
	 *
	 * @return Minimum Length of the Item.
	 */
	int getMinimumLength();

	/**
	 * sets the Minimum Length of the Item.
	 *
	 * @param minimumLength Minimum Length of the Item.
	 */
	void setMinimumLength(int minimumLength);

	/**
	 * retrieves the Conformance Length of the Item.
	 *
	 * @return conformance Length of the Item.
	 */
	String getConformanceLength();

	/**
	 * sets the Conformance Length of the Item.
	 *
	 * @param conformanceLength Conformance Length of the Item.
	 */
	void setConformanceLength(String conformanceLength);

	/**
	 * retrieves the DataType of the Item.
	 *
	 * @return DataType of the Item.
	 */
	String getDataType();

	/**
	 * sets the Data Type of the Item.
	 *
	 * @param dataType DataType of the Item.
	 */
	void setDataType(String dataType);

	/**
	 * retrieves the Table Number of the SegmentItem's Field.
	 *
	 * @return TableNumber of the Segment Item.
	 */
	int[] getTableNo();

	/**
	 * sets the Table Number for the SegmentItem's Field that takes value from the Table.
	 *
	 * @param tableNo TableNumber of the SegmentItem.
	 */
	void setTableNo(int[] tableNo);

	/**
	 * retrieves the Item Repeatable.
	 *
	 * @return Repeatable state of the SegmentItem in the Message.
	 */
	boolean isRepeatable();

	/**
	 * Retrieves the number of occurences of the item that are allowed in the Message.
	 *
	 * @return Number of occurences of the Item in the Message.
	 */
	int getOccurrence();

	/**
	 * Sets the number of occurences of the item that are allowed in the Message.
	 *
	 * @param intOccurrence Number of occurences of the Item in the Message.
	 */
	void setOccurrence(int intOccurrence);

	/**
	 * sets the Repeatable state of the SegmentItem in the Message.
	 *
	 * @param repeatable Repeatable value of the SegmentItem in the Message.
	 */
	void setRepeatable(boolean repeatable);

	/**
	 * retrieves the Item Optionality.
	 *
	 * @return Optionality State for the SegmentItem.
	 */
	boolean isOptional();

	/**
	 * sets the Optionality of the SegmentItem.
	 *
	 * @param optional Optionality State for the segmentItem.
	 */
	void setOptional(boolean optional);

}
