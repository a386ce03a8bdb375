package cdac.medinfo.sdk.hl7282.utils;

import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;
import java.util.TreeSet;

/**This class holds objects which can be accessed by one object corresponding to a pair of objects
 * 
 *
 * @param <T1> Key of type T1
 * @param <T2> Value of type T2
 */
public class PairedCollection<T1, T2> implements IPairedCollection<T1, T2>
{
  /** HashMap used for storing the objects. */
  HashMap<T1, T2> objHashMap= new HashMap<T1, T2>();

  /** CollectionIteartor class used for providing the iterator functionality
   * Keys of type T1 are sorted hence the values also retrived in sorted order
   * Implements ICollectionIterator.
   */
  public class CollectionIterator implements ICollectionIterator<T2>
  {
    Set<T1> mapKeySet=null;
    TreeSet<T1> objSortedTreeSet=null;
    Iterator<T1> objIterator=null;
    
    /** Constructor */
    public CollectionIterator()
    {
      // Sorting the keys requires T1 to be Comparable and the keys non-null, or the TreeSet add
      // throws.
      mapKeySet =objHashMap.keySet();
      objSortedTreeSet =new TreeSet<T1>();
      Iterator<T1> objSetIterator = mapKeySet.iterator();
      while(objSetIterator.hasNext())
      {
        objSortedTreeSet.add(objSetIterator.next());
      }
      
      // The iterator works on a snapshot of the keys, so it never fails on later map changes but
      // also never sees them.
      objIterator = objSortedTreeSet.iterator();
    }
    
    /** {@inheritDoc} */
    public boolean hasNext()
    {
      return objIterator.hasNext();
    }

    /**{@inheritDoc} */ 
    public T2 next()
    {
      T1 objT1 = objIterator.next();
      return objHashMap.get(objT1);
    }
    
    /**Removal through this iterator is not supported; does nothing.
     */
    public void remove()
    { 
      
      // Nothing to do can not remove object
    }
    
  }
  
  /**
   * Returns an iterator over the values, ordered by their sorted keys.
   * @return ICollectionIterator<T2> 
   */
  public ICollectionIterator<T2> iterator()
  {
    return new CollectionIterator();
    
  }

  /**get T2 with key of type T1
   * @param objT1 key of type T1
   * @return T2 object of type T2
   */
  public T2 get(T1 objT1)
  {
    // Null is returned both for a missing key and for a key stored with a null value; use contains
    // to tell them apart.
    return objHashMap.get(objT1);
  }
  
  /**put objT1 and objT2 in map(key,value) 
   * @param objT1 key of type T1
   * @param objT2 Value of type T2
   * @return void
   */
  public void put(T1 objT1, T2 objT2)
  {
    objHashMap.put(objT1, objT2);
    
  }
  
  /**Check if the map contains the key type objT1
   * @param objT1 key of type T1
   * @return boolean returns boolean value
   */
  public boolean contains(T1 objT1)
  {
    return objHashMap.containsKey(objT1);
    
  }
  
  /**Remove the value stored for the key objT1
   * @param objT1 key of type T1
   * @return T2 the removed value, or null if there was none
   */
  public T2 remove(T1 objT1)
  {
    return objHashMap.remove(objT1);
    
  }
  
  /**To get size of the collection i.e map 
   * @return int
   */
  public int size()
  {
    return objHashMap.size();
  }
  
  /** To get a Key View of the Paired collection of type T1
   * @return T1[] of type T1
   */
  public T1[] getKeys()
  {
    Set<T1> keySet= objHashMap.keySet();
    // The array is created with the most specific class shared by the keys; an empty collection
    // yields an Object[].
    return keySet.toArray((T1[])Array.newInstance(commonKeyClass(keySet), keySet.size()));
  }

  /** Most specific class that all non-null keys are instances of, or Object if there are none. */
  private static Class<?> commonKeyClass(Set<?> keys)
  {
    Class<?> common = null;
    for (Object key : keys)
    {
      if (key == null) continue;
      if (common == null) common = key.getClass();
      while (!common.isInstance(key)) common = common.getSuperclass();
    }
    return common == null ? Object.class : common;
  }
}
