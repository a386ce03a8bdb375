package cdac.medinfo.sdk.hl7282.commoninterface;

import java.util.Iterator;

/**
 * This is the interface for the readable iterator of parameterized value - (T)
 * 
 * It is returned by ICollectionIterable{@link ICollectionIterable} against the
 * collection to read all the values in sequence
 *  
 */
public interface ICollectionIterator<T> extends Iterator<T>
{
	/**
	 * This is the method to check whether one more value can be read
	 */
	public boolean hasNext();

	/**
	 * This is the method to read the next value
	 */
	public T next();

	/**
	 * This is the method to remove the value from the collection
	 */
	public void remove();
}
