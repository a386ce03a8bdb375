package cdac.medinfo.sdk.hl7282.utils;

/**
 * Interface for SegmentItem.
 *
 */
public interface IComponentItem {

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
     * retrieves the Minimum Length of the Item.
     *
     * @return Minimum Length of the Item.
     */
    int getMinimunLength();

    /**
     * sets the Minimum Length of the Item.
     *
     * @param minimunLength Minimum Length of the Item.
     */
    void setMinimumLength(int minimunLength);

    /**
     * retrieves the Maximum Length of the Item.
     *
     * @return Maximum Length of the Item.
     */
    int getMaximumLength();

    /**
     * sets the Maximum Length of the Item.
     *
     * @param maximumLength Maximum Length of the Item.
     */
    void setMaximumLength(int maximumLength);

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
