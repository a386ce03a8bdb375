package cdac.medinfo.sdk.hl7282.utils;

import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterable;

/**
 * Interface for Key-Value Paired Collection.
 *
 */
public interface IPairedCollection<T1, T2> extends ICollectionIterable<T2> {
    /**
     * retrieves the Value Corresponding to the key Specified.
     *
     * @param key Object instance of the Key whose value to be retrieved.
     * @return Object instance of the retrieved Value.
     */
    T2 get(T1 key);

    /**
     * puts the Key-Value Relation inside the Paired Collection.
     *
     * @param key   Object instance for the Key of the paired collection.
     * @param value Object instance for the Value of the corresponding key.
     */
    void put(T1 key, T2 value);

    /**
     * checks the Key's existence in the Collection.
     *
     * @param key the object instance of the Key.
     * @return the state of the key's existence in the Collection.
     */
    boolean contains(T1 key);

    /**
     * removes the key and the corresponding value from the collection.
     *
     * @param key Object instance of the Key which needs to be removed.
     * @return Object instance of the removed Value.
     */
    T2 remove(T1 key);

    /**
     * Returns the Length of the Paired Collection.
     *
     * @return Length of the Pair
     */
    int size();

    /**
     * returns the values of the Keys present in the collection.
     *
     * @return Object Array of Keys present in the collection.
     */
    Object[] getKeys();
}
