package com.lanronia.dbconnection.utils;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.TreeMap;

import org.apache.commons.collections.OrderedMap;
import org.apache.commons.collections.map.LinkedMap;

/**
 * Class that helps working with collection objects.<br>
 * 
 */
public final class CollectionUtils {

  /**
   * If the smaller collection holds fewer than 25 elements, the nested-loop search is used instead
   * of building a TreeMap.
   */
  private static final int MIN_SIZE_FOR_BINARY_INTERSECTION = 25;

  private CollectionUtils()
  {
  }

  /**
   * Creates a linked list containing a single element.
   * 
   * @param singleElement the element to contain in the list
   * @return the list
   */
  public static <T> List<T> createLinkedList(T singleElement)
  {
    List<T> result = new LinkedList<T>();
    result.add(singleElement);
    return result;
  }
  
  /**
   * Determine whether a given collection is empty (== null or no elements).
   * 
   * @param coll the collection to check, may be <code>null</code>
   * @return <code>true</code> if the given collection is empty
   */
  public static boolean isEmpty(final Collection<?> coll)
  {
    return (null == coll) || coll.isEmpty();
  }
  
  /**
   * When given a non-null {@code Collection}, this method will create an identical, unmodifiable view over the given
   * {@code Collection}. When the specified {@code Collection} is {@code null}, this method will simply return 
   * {@code null}.
   * @param <T> the type of the {@code Collection}'s elements, i.e. <Foo>
   * @param coll the {@code Collection} for which to create the unmodifiable view
   * @return the unmodifiable view over the specified {@code Collection} or {@code null} if {@code coll} is 
   * {@code null}
   */
  public static <T> Collection<T> unmodifiableCollection(Collection<? extends T> coll)
  {
    Collection<T> result = null;
    
    if (null != coll)
    {
      result = Collections.<T>unmodifiableCollection(coll);
    }
    
    return result;
  }

  /**
   * Computes the intersection of two collections using a custom equals comparison.
   * 
   * @param a a non-<code>null</code> collection 
   * @param b a non-<code>null</code> collection
   * @param equalsComparator an <code>EqualsComparator</code>
   * @return the intersection of the two collections of keys and values
   */
  public static OrderedMap intersection(Collection a, Collection b, EqualsComparator equalsComparator)
  {
    OrderedMap result = new LinkedMap();
        
    int maxSize = a.size();
    
    // The map cannot hold more than |a| matches, since its keys come from a, so iteration over a
    // stops once that many are found.
    for (Iterator iterA = a.iterator(); iterA.hasNext() && (result.size() < maxSize);)
    {
      final Object objA = iterA.next();

      for (Iterator iterB = b.iterator(); iterB.hasNext();) 
      {
        final Object objB = iterB.next();

        if (equalsComparator.equals(objA, objB)) 
        {
          result.put(objA, objB);
          break;
        }
      }
    }
    
    return result;  
  }
    
  /**
   * Variation of {@link #intersection(Collection, Collection, EqualsComparator)} where a {@link Comparator} is
   * supplied for performance reasons. Elements are considered equal if the <code>Comparator</code> returns 0.
   * 
   * @param a a non-<code>null</code> collection 
   * @param b a non-<code>null</code> collection
   * @param comparator a <code>Comparator</code>
   * @return the intersection of the two collections of keys and values
   */
  public static OrderedMap intersection(Collection a, Collection b, Comparator comparator) 
  {
  	OrderedMap result = new LinkedMap();
  	    
    // The larger collection supplies the keys, so keys come from b when b is strictly larger. With
    // equal sizes, a keeps the key role.
    boolean aHasLargestSize = a.size() >= b.size();
    Collection workingA = aHasLargestSize ? a : b;
    Collection workingB = aHasLargestSize ? b : a;
    
    // Example: with 100 and 10 elements, 10 < 25, so the nested loop runs with the 10-element
    // collection inside.
    if (workingB.size() < MIN_SIZE_FOR_BINARY_INTERSECTION)
    {
      return intersection(workingA, workingB, new SurrogateEqualsComparator(comparator));
    }
    else
    {    
      // Holds the smaller collection. Elements that compare equal share one key, and the last one
      // put becomes the value.
      TreeMap largeCollectionMap = new TreeMap(comparator);

      for (Iterator i = workingB.iterator(); i.hasNext();) 
      {
        Object item = i.next();
        largeCollectionMap.put(item, item);
      }

      // The result size is bounded by the larger collection, which supplies the keys, since several
      // of its elements may match one element of the smaller one.
      int maxSize = workingA.size();
      
      for (Iterator i = workingA.iterator(); i.hasNext() && (result.size() < maxSize);) 
      {
        final Object itemA = i.next();
        final Object itemB = largeCollectionMap.get(itemA);

        if (itemB != null) 
        {
          result.put(itemA, itemB);
        }
      }
    }

    return result;
  }

  /**
   * Only delegates; lists give a fixed iteration order, so the result order follows the inputs.
   */
  public static OrderedMap deterministicIntersection(List a, List b, EqualsComparator equalsComparator)
  {
    return intersection(a, b, equalsComparator);
  }
  
  public static OrderedMap deterministicIntersection(List a, List b, Comparator comparator)
  {
    return intersection(a, b, comparator);
  }
  
  /**
   * A convenient class for wrapping <code>Comparator</code>s not providing an <code>equals</code> method. This makes
   * it possible for code using <code>EqualsComparer</code> to handle stand-alone <code>Comparator</code>s or
   * <code>EqualsComparator</code>.
   * 
   */
  private static class SurrogateEqualsComparator implements EqualsComparator {
    private Comparator comparator;

    public SurrogateEqualsComparator(Comparator comparator)
    {
      this.comparator = comparator;
    }

    public boolean equals(Object a, Object b)
    {
      // We must handle the fact that Comparators may return > and < as well as 0.
      return comparator.compare(a, b) == 0;
    }
  }

  /**
   * Subtracts the set of objects (using the given comparator) and returns the result as a new collection.
   * @param a the collection to subtract from; it is not modified.
   * @param b the objects in this collection will be left out of the result.
   * @param equalsComparator an <code>EqualsComparator</code>
   * @return a new collection with the elements of <code>a</code> not found in <code>b</code>
   */
  public static Collection subtract(Collection a, Collection b, EqualsComparator equalsComparator)
  {
    // Keeps a's order and any duplicates of a that have no match in b. The cost is O(|a|*|b|).
    LinkedList result = new LinkedList();
     
    for (Iterator iterA = a.iterator(); iterA.hasNext();) 
    {
      final Object objA = iterA.next();
      boolean skip = false;

      for (Iterator iterB = b.iterator(); iterB.hasNext();) 
      {
        final Object objB = iterB.next();

        if (equalsComparator.equals(objA, objB)) 
        {
          skip = true;
          break;
        }
      }

      if (!skip)
      {
        result.add(objA);
      }
    }
    
    return result;  
  }
  
  /**
   * Subtracts the set of objects (using the given comparator) by removing them from the first collection.
   * @param a the collection that will be modified.
   * @param b the objects in this collection will be removed from the first.
   * @param equalsComparator an <code>EqualsComparator</code>
   */
  public static void subtractAndModify(Collection a, Collection b, EqualsComparator equalsComparator)
  {
    // Removes through a's iterator, so a must support Iterator.remove. Otherwise
    // UnsupportedOperationException is thrown.
    for (Iterator iterA = a.iterator(); iterA.hasNext();) 
    {
      final Object objA = iterA.next();

      for (Iterator iterB = b.iterator(); iterB.hasNext();) 
      {
        final Object objB = iterB.next();

        if (equalsComparator.equals(objA, objB)) 
        {
          iterA.remove();
          break;
        }
      }
    }
  }
  
}
