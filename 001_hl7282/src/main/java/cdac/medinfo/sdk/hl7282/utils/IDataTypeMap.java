package cdac.medinfo.sdk.hl7282.utils;

import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;

/**
 * Interface for DataTypeMap.
 *
 */
public interface IDataTypeMap {
    /**
     * retrieves the ComponentItem instance of the Element at the requested index position.
     *
     * @param index Integer value of Component Item instance that needs to be retrieved.
     * @return The instance of Component Item Object at the specified index.
     */
    IComponentItem getComponentItem(int index);

    /**
     * adds or overwrite the Component Item to the DataTypeMap.
     *
     * @param attributeItem instance of ComponentItem.
     */
    void addComponentItem(IComponentItem attributeItem);

    /**
     * adds Component Item to the DataTypeMap at the specific location with the specified Modification mode.
     *
     * @param attributeItem instance of ComponentItem.
     * @param index         Integer value of the specific location.
     * @param enumModifyMode EnumMapModifyMode value representing the Modification modes.
     */
    void addComponentItem(IComponentItem attributeItem, int index, EnumMapModifyMode enumModifyMode);

    /**
     * retrieves the clone instance of the DataTypeMap.
     *
     * @return the clone instance of the DataTypeMap.
     */
    IDataTypeMap clone();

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
     * retrieves the Size of the DataTypeMap.
     *
     * @return Size of the DataTypeMap.
     */
    int size();

    /**
     * retrieves the SequenceNumber List of the DataType.
     *
     * @return ISingleCollection Instance of the Integer Values representing the SequenceNumbers.
     */
    ISingleCollection<Integer> getSequenceNumberList();

    /**
     * retrieves the Value table of the Component Item.
     *
     * @param index Integer value representing the sequenceNumber.
     * @return Integer Array containing the Values of the Table.
     */
    int[] getValueTable(int index);

    /**
     * retrieves the Minimum Length of the Component Item.
     *
     * @param sequenceNo Integer value representing the sequenceNumber.
     * @return Minimum Length of the Component Item.
     */
    int getItemMinimumLength(int sequenceNo);

    /**
     * retrieves the Maximum Length of the Component Item.
     *
     * @param sequenceNo Integer value representing the sequenceNumber.
     * @return Maximum Length of the Component Item.
     */
    int getItemMaximumLength(int sequenceNo);

    /**
     * retrieves the conformance Length of the Component Item.
     *
     * @param sequenceNo Integer value representing the sequenceNumber.
     * @return Conformance Length of the Component Item.
     */
    String getItemConformanceLength(int sequenceNo);

    /**
     * retrieves the DataType of the Component Item.
     *
     * @param sequenceNo Integer value representing the sequenceNumber.
     * @return DataType of the Component Item.
     */
    String getDataTypeName(int sequenceNo);

    /**
     * retrieve the Optionality of the Component Item.
     *
     * @param sequenceNo Integer value representing the sequenceNumber.
     * @return Optionality of the Component Item as Boolean.
     */
    boolean isOptional(int sequenceNo);

    /**
     * retrieves the Name of the Component Item.
     *
     * @param sequenceNo Integer value representing the sequenceNumber.
     * @return Name of the Component Item as String.
     */
    String getFieldName(int sequenceNo);
}
