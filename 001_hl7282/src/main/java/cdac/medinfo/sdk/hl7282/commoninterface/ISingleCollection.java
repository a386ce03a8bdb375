package cdac.medinfo.sdk.hl7282.commoninterface;

/**
 * This is the interface for a collection with a single parameterized value - (T)
 * 
 *  
 */
public interface ISingleCollection<T> extends ICollectionIterable<T>
{ 	
		
	/**
	 * This is to add an element to the collection
	 * @param p_oElement
	 * @return
	 */
	public boolean add(T p_oElement);
	
	/**
	 * This is to check if the given element is already present in the collection
	 * @param p_oElement
	 * @return
	 */
	public boolean contains(T p_oElement);

	/**
	 * This is to get the element stored at the given index
	 * @param p_nIndex
	 * @return
	 */
	public T elementAt(int p_nIndex);

	/**
	 * This is to get the current size of the collection
	 * @return
	 */
	public int size();

	/**
	 * This is to add the list of elements into the collection.
	 * @param p_oList
	 * @return
	 */
	public boolean addAll(java.util.List<T> p_oList);
	
	/**
	 * Removes the element at the given position.
	 */
	public void remove(int p_nPos);
	
	/**
	 * Removes the given element. This overload takes Object, so a call with an Integer argument
	 * picks remove(Object) over remove(int) only when the static type is not int.
	 */
	public void remove(Object p_oObject);
	
	/**
	 * True when every element of the given collection is also in this one.
	 */
	public boolean containsAll(ISingleCollection<T> p_oList);
	
}
