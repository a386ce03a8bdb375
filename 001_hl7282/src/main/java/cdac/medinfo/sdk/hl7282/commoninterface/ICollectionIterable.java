package cdac.medinfo.sdk.hl7282.commoninterface;

/**
 * This is the interface for an iterable collection of parameterized value - (T)
 * 
 * This interface provides a readable iterator for the collection i. e
 * ICollectionIterator{@link ICollectionIterator} which will be an iterator
 * returned against the collection to read all the values in sequence
 *  
 */
public interface ICollectionIterable<T> extends Iterable<T>
{
	/**
	 * This is the method to return iterator of the ICollectionIterator type
	 */
	public ICollectionIterator<T> iterator();
	
}
