package cdac.medinfo.sdk.hl7282.utils;

import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterable;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;

/**
 * Interface for MultiValued Key-Value Paired Collection.
 *
 */
public interface IMultiValuedPairedCollection<T1, T2> extends ICollectionIterable<T2> {

    /**
     * retrieves the set of values corresponding to The Key Specified.
     *
     * @param key Object instance of the Key whose values need to be retrieved.
     * @return ISingleCollection Instance of the ManyValues retrieved from the Collection Map.
     */
    ISingleCollection<T2> get(T1 key);

    /**
     * puts the Key-Value Relation inside the Paired Collection.
     *
     * @param key   Object instance for the Key of the paired collection.
     * @param value Object instance for the Value of the corresponding key.
     */
    void put(T1 key, T2 value);

    /**
     * puts the Key-Value Relation of Multiple Values inside the Paired Collection.
     *
     * @param key   Object instance for the Key of the paired collection.
     * @param value ISingleCollection Instance for the Value of the corresponding key.
     */
    void put(T1 key, ISingleCollection<T2> value);

    /**
     * removes the Key-Value Relation of Multiple Values inside the Paired Collection.
     *
     * @param key Object instance for the Key of the paired collection.
     */
    void remove(T1 key);

    /**
     * removes the given value of the key from the Paired Collection.
     *
     * @param key   Object instance for the Key of the paired collection.
     * @param value Object instance for the Value of the corresponding key.
     */
    void remove(T1 key, T2 value);

    /**
     * checks the Key's existence in the Collection.
     *
     * @param key the object instance of the Key.
     * @return the state of the key's existence in the Collection.
     */
    boolean contains(T1 key);

    /**
     * retrieves all the values from the multiValued paired collection.
     *
     * @return the list of values from the multiValued paired collection.
     */
    ISingleCollection<T2> getAllValues();
}
