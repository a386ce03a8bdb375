package cdac.medinfo.sdk.hl7282.utils;

import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;

/**
 * Interface for SegmentMap.
 *
 */
public interface ISegmentMap {
    /**
     * retrieves the SegmentItem instance of the Element at the requested index position.
     *
     * @param index Integer value of Segment Item instance that needs to be retrieved.
     * @return The instance of Segment Item Object at the specified index.
     */
    IAttributeItem getAttributeItem(int index);

    /**
     * adds or overwrite the Segment Item to the SegmentMap.
     *
     * @param segmentItem instance of SegmentItem.
     */
    void addAttributeItem(IAttributeItem segmentItem);

    /**
     * adds Segment Item to the SegmentMap at the specific location with the specified Modification mode.
     *
     * @param segmentItem instance of SegmentItem.
     * @param index       Integer value of the specific location.
     * @param modifyMode  EnumMapModifyMode value representing the Modification modes.
     */
    void addAttributeItem(IAttributeItem segmentItem, int index, EnumMapModifyMode modifyMode);

    /**
     * retrieves the clone instance of the SegmentMap.
     *
     * @return the clone instance of the SegmentMap.
     */
    ISegmentMap clone();

    /**
     * sets the Lock for the Resource caller. Until it releases the lock, no other thread will be able to change this
     * resource.
     *
     * @param lock the lock for the resource caller.
     */
    void setLock(boolean lock);

    /**
     * returns whether the resource is locked or not.
     *
     * @return state of the resource lock. (true = locked, false = unlocked).
     */
    boolean getLock();

    /**
     * retrieves the Length of the SegmentMap.
     *
     * @return the Length of the SegmentMap.
     */
    int size();

    /**
     * retrieves the ItemIDList of all the Segment Items.
     *
     * @return ISingleCollection Instance of the Integer Values representing the ItemIDs.
     */
    ISingleCollection<Integer> getItemIDList();

    /**
     * retrieves the Value table of the Segment Item.
     *
     * @param index Integer value representing the ItemId.
     * @return Integer Array containing the Values of the Table.
     */
    int[] getValueTable(int index);

    /**
     * retrieves the Minimum Length of the SegmentItem.
     *
     * @param index Integer value representing the ItemId.
     * @return Minimum Length of the Segment Item.
     */
    int getItemMinimumLength(int index);

    /**
     * Retrieves the Maximum Length allowed for the Segment Item.
     *
     * @param index Integer value representing the ItemId.
     * @return Maximum Length allowed for the Segment Item.
     */
    int getItemMaximumLength(int index);

    /**
     * Retrieves the Conformance Length of the specified Segment Item.
     *
     * @param index Integer value representing the ItemId.
     * @return the Conformance Length of the specified Segment Item.
     */
    String getItemConformanceLength(int index);

    /**
     * retrieves the DataType Name of the Segment Item.
     *
     * @param index Integer value representing the ItemId.
     * @return the Data Type Name of the Segment Item.
     */
    String getDataTypeName(int index);

    /**
     * checks the whether the Item is Repeatable or not.
     *
     * @param index Integer value representing the ItemId.
     * @return state Boolean value representing the Item's repeatability.
     */
    boolean isRepeatable(int index);

    /**
     * retrieves the number of occurrences allowed for the Item.
     *
     * @param index Integer value representing the ItemId.
     * @return the no. of occurences as Integer.
     */
    int getOccurrence(int index);

    /**
     * retrieves the Optionality of the Segment Item.
     *
     * @param index Integer value representing the ItemId.
     * @return the information whether the Item is Optional or not.
     */
    boolean isOptional(int index);

    /**
     * retrieves the FieldName of the Segment Item.
     *
     * @param index Integer value representing the SequenceNumber.
     * @return the FieldName of the Segment Item.
     */
    String getFieldName(int index);

    /**
     * retrieves the SequenceNumber representing the index of the Field in the Segment.
     *
     * @param index Integer value representing the ItemId.
     * @return the SequenceNumber of the Field in the Segment.
     */
    int getSequenceNo(int index);
}
