package cdac.medinfo.sdk.hl7282.utils;

import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

import org.apache.commons.collections.map.MultiValueMap;

/**
 * This class holds objects which can have multiple values corresponding to it.
 *
 * @param <T1> Key of type T1
 * @param <T2> Vlue of type T2
 */
public class MultiValuedPairedCollection<T1, T2> implements IMultiValuedPairedCollection<T1, T2>
{
	/** MultiValueMap holding the values for each key */
	MultiValueMap objMultiValueMap = new MultiValueMap();

	/** CollectionIterator for iterating elements of type T2.
	 * Implements ICollectionIterator.
	 * Keys of type T1 are not sorted hence the values cannot be reached in a sorted order.
	 */
	public class CollectionIterator implements ICollectionIterator<T2>
	{
		/**
		 * The key set is a live view of the map, so changing the map during iteration affects this
		 * iterator.
		 */
		Set<T1> mapKeySet=null;
		Iterator<T1> objIterator=null;
		Iterator<T2> objValueIterator=null;
		
		/** Constructor */
		public CollectionIterator()
		{
			mapKeySet =objMultiValueMap.keySet();
			objIterator = mapKeySet.iterator();
		}
		
		/** {@inheritDoc} */
		public boolean hasNext()
		{
			while((objValueIterator == null || !objValueIterator.hasNext()) && objIterator.hasNext())
				objValueIterator = objMultiValueMap.iterator(objIterator.next());
			return objValueIterator != null && objValueIterator.hasNext();
		}

		/**{@inheritDoc} */ 
		public T2 next()
		{
			while(objValueIterator == null || !objValueIterator.hasNext())
				objValueIterator = objMultiValueMap.iterator(objIterator.next());
			// The map stores a list for each key, so each step yields the next single value
			// from the current key's list.
			return objValueIterator.next();
		}
		
		/**Removal through this iterator is not supported; does nothing.
		 * @return void 
		 */
		public void remove()
		{ 
			
			// Nothing to do can not remove object
		}
		
	}
	/** SortedIterator for iterating elements of type T2.
	 * Implements ICollectionIterator.
	 * Keys of type T1 are sorted hence the values also retrived in sorted order
	 */
	public class SortedIterator implements ICollectionIterator<T2>
	{
		Set<T1> mapKeySet=null;
		TreeSet<T1> objSortedTreeSet=null;
		Iterator<T1> objIterator=null;
		Iterator<T2> objValueIterator=null;
		
		/** Constructor */
		public SortedIterator()
		{
			// Copying the keys into a TreeSet requires T1 to be Comparable and non-null; otherwise
			// the add throws.
			mapKeySet =objMultiValueMap.keySet();
			objSortedTreeSet =new TreeSet<T1>();
			Iterator<T1> objSetIterator = mapKeySet.iterator();
			while(objSetIterator.hasNext())
			{
				objSortedTreeSet.add(objSetIterator.next());
			}
			
			// The sorted copy is taken once, so keys added to the map later are not seen by this
			// iterator.
			objIterator = objSortedTreeSet.iterator();
		}
		
		/** {@inheritDoc} */
		public boolean hasNext()
		{
			while((objValueIterator == null || !objValueIterator.hasNext()) && objIterator.hasNext())
				objValueIterator = objMultiValueMap.iterator(objIterator.next());
			return objValueIterator != null && objValueIterator.hasNext();
		}

		/**{@inheritDoc} */ 
		public T2 next()
		{
			while(objValueIterator == null || !objValueIterator.hasNext())
				objValueIterator = objMultiValueMap.iterator(objIterator.next());
			// Each step yields the next single value, with keys taken in key order.
			return objValueIterator.next();
		}
		
		/**Removal through this iterator is not supported; does nothing.
		 * @return void 
		 */
		public void remove()
		{ 
			
			// Nothing to do can not remove object
		}
		
	}
	
	/**
	 * CollectionIterator for iterating elements of type T2.
	 * Implements ICollectionIterator.
	 * Keys of type T1 are not sorted hence the values are not retrived in sorted order
	 * @return ICollectionIterator<T2> 
	 */
	public ICollectionIterator<T2> iterator()
	{
		return new CollectionIterator();
		
	}
	
	/**
	 * sortedIterator for iterating elements of type T2.
	 * Implements ICollectionIterator.
	 * Keys of type T1 are sorted hence the values also retrived in sorted order
	 * @return ICollectionIterator<T2> 
	 */
	public ICollectionIterator<T2> sortedIterator()
	{
		return new SortedIterator();
			
	}
	
	/**get a SingleCollection of T2 elements with key of type T1
	 * @param objT1 Key of type T1.
	 * @return ISingleCollection<T2> List of values of type T2 corresponding to T1.
	 */
	public ISingleCollection<T2> get(T1 objT1)
	{
		// Returns null both for an unknown key and, through the check below, when copying fails;
		// callers must check for null.
		ArrayList<T2> arrayList=(ArrayList<T2>)objMultiValueMap.get(objT1);
		if(arrayList == null)
		  return null;
			
		// The values are copied into a new collection, so changes to the result leave the map
		// unchanged.
		ISingleCollection<T2> singleCollection= new SingleCollection<T2>(); 
		
		if(singleCollection.addAll(arrayList))
			return singleCollection;
		else
			return null;
	}
	
    
    /**get all possible values from the Hierarchy 
     * @return ISingleCollection<T2> 
     */
    public ISingleCollection<T2> getAllValues()
    {
    	ISingleCollection<T2> singleCollection =new SingleCollection<T2>();
    	
    	Set<T1> objMapKeySet=objMultiValueMap.keySet();
    	Iterator<T1> objIterator=objMapKeySet.iterator();
    	T1 objT1=null;
    	
    	while(objIterator.hasNext())
    	{
    		objT1=objIterator.next();
    		// Values are joined in key-set order, not sorted, and duplicates are kept.
    		ArrayList<T2> arrayList= (ArrayList<T2>)objMultiValueMap.get(objT1);
    		if(arrayList != null)
       		   singleCollection.addAll(arrayList);
    	
    	}
    	
    	return singleCollection;
    }
    
    /**insert value of type T2 into hierarchy corresponding to the key T1
     * @param objT1 key of type T1.
     * @param objT2 value of type T2.
     * @return void 
     */
    public void put(T1 objT1, T2 objT2)
    {
    	objMultiValueMap.put(objT1, objT2);
    	
    }
    
    /**insert Collection of values into hierarchy corresponding to the key T1
     * @param objT1 key of type T1.
     * @param objT2 ISingleCollection<T2>.
     * @return void 
     */
    public void put(T1 objT1, ISingleCollection<T2> objT2)
    {
    	// A null collection stores a null value under the key instead of being ignored.
    	ICollectionIterator<T2> iterator=objT2!=null?objT2.iterator():null;
    	if(iterator != null)
    	{
           while(iterator.hasNext())
    	   {
    	   	// Each element is appended to the key's existing list, so putting the same values
    	   	// twice stores them twice.
    	   	objMultiValueMap.put(objT1, iterator.next());
    	   }
    	}
    	else
    		objMultiValueMap.put(objT1,null);
     
    }
    
    /**Remove all values from the hierarchy corresponding to the key T1
     * @param objT1 key of type T1.
     * @return void
     */
    public void remove(T1 objT1)
    {
    	if(objMultiValueMap.containsKey(objT1))
    		objMultiValueMap.remove(objT1);
    	
    }
    
    /**remove particular Object of type T2 from the hierarchy corresponding to the key T1
     * @param objT1 key of type T1.
     * @param objT2 value of type T2.
     * @return void
     */
    public void remove(T1 objT1, T2 objT2)
    {
       if(objMultiValueMap.containsKey(objT1))
       {
      	ArrayList<T2> arrayList=(ArrayList<T2>)objMultiValueMap.get(objT1);
      	// Only the first equal element is removed, so a duplicate value stays under the key.
      	if(arrayList.contains(objT2))
      		arrayList.remove(objT2);
		
		// A key whose list becomes empty is dropped, so contains and size stop counting it.
		if(arrayList.size() == 0)
		   objMultiValueMap.remove(objT1);
       }
    	
    	
    }
    
    /** check if hierarchy contains the key object of type T1
     * @param objT1 key of type T1.
     * @return boolean
     */
    public boolean contains(T1 objT1)
    {
    	return objMultiValueMap.containsKey(objT1);
    }
    
    /** size of the Hierarchy
     * @return integer
     */
    public int size()
    {
    	// Counts keys, not stored values.
    	return objMultiValueMap.size();
    }
}
