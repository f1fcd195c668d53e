package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.comparison.ChangeType;

import java.util.Collection;

/**
 * Default implementation of a collection-valued <code>FieldComparison</code> object.
 * Compares <code>Collection</code>s of <code>Object</code>s using a standard element
 * equality test (<em>i.e.</em>, it does not assume that elements are <code>ObjectRoot</code>s).
 * 
 */
public class ObjectCollectionFieldComparison extends DefaultFieldComparison
{
	/**
	 * Created once when the class loads, and instance() always returns this same object.
	 */
	private static final ObjectCollectionFieldComparison INSTANCE = new ObjectCollectionFieldComparison();

	/**
	 * Protected so that subclasses can override the element test while callers still go through
	 * instance().
	 */
	protected ObjectCollectionFieldComparison()
	{
		super();
	}
	
	/**
	 * Returns the singleton instance of this class.
	 */
	public static FieldComparison instance()
	{
		return INSTANCE;
	}
	
	/**
	 * Test if the two <code>Collection</code>s are different.  Collections of different
	 * size are different; otherwise this method checks the order and elements match exactly.
	 */
	protected boolean areCollectionsDifferent(Collection<? extends Object> origCollectionVal, Collection<? extends Object> newCollectionVal)
	{
		// A size mismatch returns at once, before any element is looked at.
		if(origCollectionVal.size() != newCollectionVal.size()) return true;
		
		// Elements are taken in iteration order, so order matters: [a, b] against [b, a] is
		// reported as different even though both hold the same elements.
		Object[] origCollectionElements = origCollectionVal.toArray();
		Object[] newCollectionElements = newCollectionVal.toArray();
		boolean different = false;
		for (int index = 0; index < origCollectionElements.length; index++)
		{
			different = !elementEqual(origCollectionElements, newCollectionElements, index);
			if (different) break;
		}

		return different;
	}
	
	/**
	 * Test if element with <code>index<code> is equal between the 2 arrays passed in.
	 */
	protected boolean elementEqual(Object[] origCollectionElements, Object[] newCollectionElements, int index){
		// Equality is decided by the original element's equals. A null original element throws
		// NullPointerException, while a null new element simply compares unequal.
		return origCollectionElements[index].equals(newCollectionElements[index]);
	}
	
	
	/**
	 * Determines the <code>ChangeType</code> by whether the original and new
	 * <code>Collection</code> values are <code>null</code>, empty, or contain different values.
	 * <p>
	 * If both collections are <code>null</code>, then this method returns {@link ChangeType#NONE}.
	 * If only the original collection is <code>null</code>, then this method returns
	 * {@link ChangeType#ADD}.  If only the new collection is <code>null</code>, then this
	 * method returns {@link ChangeType#DELETE}.
	 * <p>
	 * If both collections contain no elements, then this method returns {@link ChangeType#NONE}.
	 * If only the original collection is empty, then this method returns {@link ChangeType#ADD}.
	 * If only the new collection is empty, then this method returns {@link ChangeType#DELETE}.
	 * <p>
	 * If both collections contain at least one element, then this method compares sizes.
	 * If the sizes are different this method returns {@link ChangeType#MODIFY}.  Otherwise,
	 * this method compares elements in order.  If elements are different this method
	 * returns {@link ChangeType#MODIFY}.  Otherwise, this method returns {@link ChangeType#NONE}.
	 */
	protected ChangeType getChangeType
		(Object origValue, Object newValue, Comparator comparator)
	{
		// The casts throw ClassCastException for a non-Collection value, and the comparator
		// argument is never consulted.
		Collection origCollectionVal = (Collection)origValue;
		Collection newCollectionVal = (Collection)newValue;

		if (origCollectionVal == null)
		{
			return (newCollectionVal == null) ? ChangeType.NONE : ChangeType.ADD;
		}
		else if (newCollectionVal == null)
		{
			return ChangeType.DELETE;
		}
		else if (origCollectionVal.isEmpty())
		{
			return newCollectionVal.isEmpty() ? ChangeType.NONE : ChangeType.ADD;
		}
		else if (newCollectionVal.isEmpty())
		{
			return ChangeType.DELETE;
		}
		else if (areCollectionsDifferent(origCollectionVal, newCollectionVal))
		{
			return ChangeType.MODIFY;
		}
		else
		{
			return ChangeType.NONE;
		}
	}

}
