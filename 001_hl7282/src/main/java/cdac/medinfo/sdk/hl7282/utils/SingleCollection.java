package cdac.medinfo.sdk.hl7282.utils;

import cdac.medinfo.sdk.hl7282.commoninterface.ICollectionIterator;
import cdac.medinfo.sdk.hl7282.commoninterface.ISingleCollection;

import java.util.Iterator;
import java.util.List;
import java.util.Vector;

/**
 * Template based collection.
 * 
 * @param <T> Objects of type T in the collection
 */
public class SingleCollection<T> implements ISingleCollection<T>
{
  /** Vector for managing the elements. */
  Vector<T> objVector;
  
  /**
   * Default constructor.
   */
  public SingleCollection()
  {
    objVector= new Vector<T>();
  }

  /**Constructor for the argument passed as the initial capacity.
   * @param iSize Integer initial capacity. 
   */
  public SingleCollection(int iSize)
  {
    objVector= new Vector<T>(iSize);
  }
   
  /**An inner class for the Collection Iterator in this SingleCollection.
   * implements ICollectionIterator.
   */
   class CollectionIterator implements ICollectionIterator<T>
   {
       int iIndex=0;
      /** {@inheritDoc} */
       public boolean hasNext()
       {
         // hasNext reads the current size on every call, so elements added during iteration are
         // visited.
         if(iIndex != objVector.size())
           return true;
         else
           return false;
       }

       /**{@inheritDoc} */
       public T next()
       {
         // Calling next past the end throws ArrayIndexOutOfBoundsException; call hasNext first.
         return objVector.get(iIndex++);
       }
       
       /**
        * Removes the element at the current index.
        */
      
       public void remove()
       {
         // This removes the element last returned by next.
         objVector.remove(--iIndex);  
       }
   }

  /**
  * @return ICollectionIterator<T>
  */

  public ICollectionIterator<T> iterator()
  {
    return new CollectionIterator();
    
  } 
  

  /**Add Object of type T to the SingleCollection.
   * @param objT Object of type T to be added.
   * @return boolean Returns the result.
   */
  public boolean add(T objT)
  {
    objVector.add(objT);
    return true;
  }
  
  /**Add Collection of type T to the Collection.
   * @param collection List of type T.
   * @return boolean returns boolean value.
   */
  public boolean addAll(List<T> collection)
  {
    // Always returns true, even for an empty list; a null list throws from Vector.addAll.
    objVector.addAll(collection);
    return true;
  }


  /**Check if object of type T exists in the collection.
   * @param objT Object of type T whose existence needs to be checked.
   * @return boolean Returns the result.
   */
  public boolean contains(T objT)
  {
    return objVector.contains(objT);
  }

  /**Get object of type T from the given location in the collection
   * @param iIndex Integer index.
   * @return T object at that location.
   */
  public T elementAt(int iIndex)
  {
    return objVector.elementAt(iIndex);   
  }

  /**Remove object of type T from the given location in the collection
   * @param Index Integer Index.
   */
  public void remove(int Index)
  {
    objVector.remove(Index);
    return;   
  }
  
  /**Remove object of type T from the collection
   * @param objectToRemove Object that needs to removed.
   */  
  public void remove(Object objectToRemove)
  {
    // Removes only the first equal element.
    if(objVector.contains(objectToRemove))
      objVector.remove(objectToRemove);
  }
  
  /**Get the count of the elements in the collection
   * @return integer number of elements.
   */
  public int size()
  {
    return objVector.size();   
  }
  
  /**Check if all the elements of the collection are present.
   * @param objSingleCollection Collection to be checked.
   * @return boolean returns if all the elements of the collection is present.
   */
  public boolean containsAll(ISingleCollection<T> objSingleCollection)
  {
    // A null argument gives false, while an empty collection gives true.
    if(null != objSingleCollection)
      {
        Iterator iterator= objSingleCollection.iterator();
        while(iterator.hasNext())
          {
            T t= (T) iterator.next();
          if(!contains(t))
            return false;
          }
        return true;
      }
    else
      return false;
  }  
  
}
