package com.lanronia.dbconnection.utils;

/**
 * A comparator that provides the ability to use a customized
 * equals method (similar to Object.equals) for comparisons of 
 * collection elements.
 *
 */
public interface EqualsComparator
{
	/**
	 * CollectionUtils calls it with an element of the first collection, then one of the second.
	 */
	public boolean equals(Object object1, Object object2);
}
