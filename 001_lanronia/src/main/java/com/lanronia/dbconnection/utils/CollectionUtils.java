/*
 * Static helpers for collections: a one-element list, null-tolerant empty and read-only checks,
 * and intersection and subtraction under a caller-supplied equality test. The Comparator form of
 * intersection either wraps the comparator in SurrogateEqualsComparator and uses the nested-loop
 * form, or, when the smaller collection has at least 25 elements, indexes that collection in a
 * TreeMap. Intersections return an insertion-ordered map from each matched element to its partner.
 */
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

/*  
 * 
 * The classes in this package provide static helper utility functions to 
 * manipulate collections or other classes in a consistent and safe way. 
 * 
 */
public final class CollectionUtils
{
	// Private constructor
	private CollectionUtils()
	{		
	}
		
	//Create a LinkedList object with one element
	public static <T> List<T> createLinkedList(T data)
	{
		List<T> list = new LinkedList<T>();
		list.add(data);
		return list;
	}
	
	// Checks if a collection is empty or null
	public static boolean isEmpty(Collection<?> collection)
	{
		return ((collection == null) || collection.isEmpty());
	}
	
	public static <T> Collection<T> unmodifiableCollection(Collection<? extends T> coll)
	{
		// Null passes through as null. Otherwise the result is a read-only view, so later changes
		// to coll still show through it.
		if(coll == null)
			return null;
		return Collections.<T>unmodifiableCollection(coll);
	}
	
	/**
	 * For each reference element, the comparative collection is walked from its start, and the
	 * first equal element is paired with it. Example: reference [a, b, c] and comparative [c, a]
	 * give {a→a, c→c}, and b stays unpaired.
	 */
	public static OrderedMap intersection(Collection collectionReference, 
												Collection collectionComparative,
												EqualsComparator comparator)
	{
		OrderedMap commonCollection = new LinkedMap();
		// There can be no more pairs than the smaller size, so the outer loop stops once that many
		// are found. An empty collection gives an empty map at once.
		int minSize = Math.min(collectionReference.size(), collectionComparative.size());
		
		Iterator iterReference = collectionReference.iterator();
		while(iterReference.hasNext() && commonCollection.size() < minSize)
		{					
			Object referenceObject = iterReference.next();
			
			Iterator iterComparative = collectionComparative.iterator();
			while(iterComparative.hasNext())
			{
				Object comparativeObject = iterComparative.next();
				if(comparator.equals(referenceObject, comparativeObject))
				{
					commonCollection.put(referenceObject, comparativeObject);
					break; // while comparative
				}
			}
		}

		return commonCollection;
	}

	
	public static OrderedMap intersection(Collection collectionReference,
												Collection collectionComparative,
												Comparator comparator)
	{
		OrderedMap commonCollection = new LinkedMap();

		// Use the bigger collection as the reference.
		// So we will shortcut some of the comparison.
		boolean change = collectionReference.size() >= collectionComparative.size();
		// The larger collection becomes firstList and supplies the map keys. So when the second
		// argument is larger, the keys come from it rather than from collectionReference.
		Collection secondList = change ? collectionComparative : collectionReference;
		Collection firstList = change ? collectionReference : collectionComparative;

		// Example: sizes 100 and 10 use the nested loop with the 100 elements as reference. Sizes
		// 100 and 30 put the 30 into a tree instead.
		if(secondList.size() < MIN_SIZE_FOR_BINARY_INTERSECTION)
		{
			return intersection(firstList, secondList, new SurrogateEqualsComparator(comparator));
		}
		else
		{
			// Lookups match any probe that compares as zero. If elements of secondList compare as
			// zero with each other, the value put last is kept.
			TreeMap sortedMap = new TreeMap(comparator);
			for(Iterator it = secondList.iterator(); it.hasNext();)
			{
				Object o = it.next();
				sortedMap.put(o,o);
			}

			for(Iterator it = firstList.iterator(); it.hasNext() && commonCollection.size() < secondList.size();)
			{
				Object o = it.next();
				Object obj = sortedMap.get(o);
				if(obj != null)
				{
					commonCollection.put(o,obj);
				}
			}
			
			return commonCollection;	
		}
	}
	
	private static final int MIN_SIZE_FOR_BINARY_INTERSECTION = 25;

	private static class SurrogateEqualsComparator implements EqualsComparator
	{
		private Comparator comparator;

		public SurrogateEqualsComparator(Comparator comparator)
		{
			this.comparator = comparator;
		}

		public boolean equals(Object object1, Object object2)
		{
			return comparator.compare(object1, object2) == 0;
		}
	}

	public static OrderedMap deterministicIntersection(List a, 
														List b,
														EqualsComparator comparator)
	{
		return intersection(a,b,comparator);
	}

	public static OrderedMap deterministicIntersection(List a, 
														List b,
														Comparator comparator)
	{
		return intersection(a,b,comparator);
	}

	/**
	 * Returns a new list of the elements of a that have no equal in b, in a's order. Repeats in a
	 * are each kept, and neither input changes.
	 */
	public static Collection subtract(Collection a, 
										Collection b,
 										EqualsComparator comparator)
	{
		LinkedList subtractCollection = new LinkedList();
		for(Iterator aIt = a.iterator(); aIt.hasNext();)
		{
			Object aObj = aIt.next();

			boolean found = false;
			for(Iterator bIt = b.iterator(); bIt.hasNext() && !found;)
			{
				Object bObj = bIt.next();
				if(comparator.equals(aObj, bObj))
				{
					found = true;
				}
			}

			if(!found)
			{
				subtractCollection.add(aObj);
			}
		}
		
		return subtractCollection;
	}

	/**
	 * Removes each element with an equal in b from a in place, through a's iterator, so a must
	 * support Iterator.remove.
	 */
	public static void subtractAndModify(Collection a, 
										Collection b,
 										EqualsComparator comparator)
	{
		for(Iterator aIt = a.iterator(); aIt.hasNext();)
		{
			Object aObj = aIt.next();

			boolean found = false;
			for(Iterator bIt = b.iterator(); bIt.hasNext() && !found;)
			{
				Object bObj = bIt.next();
				if(comparator.equals(aObj, bObj))
				{
					aIt.remove();
					found = true;
				}
			}
		}
	}
}
