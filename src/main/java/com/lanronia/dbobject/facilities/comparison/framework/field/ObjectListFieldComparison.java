package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.comparison.ChangeType;

import java.util.List;

/**
 * Default implementation of a collection-valued <code>FieldComparison</code> object.
 * Compares <code>List</code>s of <code>Object</code>s using a standard element
 * equality test (<em>i.e.</em>, it does not assume that elements are <code>ObjectRoot</code>s).
 * 
 */
public class ObjectListFieldComparison extends DefaultFieldComparison
{
	/**
	 * Created once when the class loads, and instance() always returns this same object.
	 */
	private static final ObjectListFieldComparison INSTANCE = new ObjectListFieldComparison();

	/**
	 * Protected so that subclasses can override the element test while callers still go through
	 * instance().
	 */
	protected ObjectListFieldComparison()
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
	 * Test if the two <code>List</code>s are different.  Lists of different size are
	 * different; otherwise this method checks the order and elements match exactly.
	 */
	protected boolean areListDifferent(List origCol, List newCol)
	{
		// Lists of different length are reported different without comparing any elements.
		if(origCol.size() != newCol.size()) return true;
		
		// Positions are compared pairwise in list order, so [a, b] against [b, a] counts as
		// different.
		Object[] origColElements = origCol.toArray();
		Object[] newColElements = newCol.toArray();
		boolean different = false;
		for (int index = 0; index < origColElements.length; index++)
		{
			different = !elementEqual(origColElements, newColElements, index);
			if (different) break;
		}

		return different;
	}
	
	/**
	 * Test if element with <code>index<code> is equal between the 2 arrays passed in.
	 */
	protected boolean elementEqual(Object[] origColElements, Object[] newColElements, int index){
		// Uses the original element's equals. A null in the original list throws
		// NullPointerException.
		return origColElements[index].equals(newColElements[index]);
	}
	
	
	/**
	 * Determines the <code>ChangeType</code> by whether the original and new
	 * <code>List</code> values are <code>null</code>, empty, or contain different values.
	 * <p>
	 * If both lists are <code>null</code>, then this method returns {@link ChangeType#NONE}.
	 * If only the original list is <code>null</code>, then this method returns
	 * {@link ChangeType#ADD}.  If only the new list is <code>null</code>, then this
	 * method returns {@link ChangeType#DELETE}.
	 * <p>
	 * If both lists contain no elements, then this method returns {@link ChangeType#NONE}.
	 * If only the original list is empty, then this method returns {@link ChangeType#ADD}.
	 * If only the new list is empty, then this method returns {@link ChangeType#DELETE}.
	 * <p>
	 * If both lists contain at least one element, then this method compares sizes.
	 * If the sizes are different this method returns {@link ChangeType#MODIFY}.  Otherwise,
	 * this method compares elements in order.  If elements are different this method
	 * returns {@link ChangeType#MODIFY}.  Otherwise, this method returns {@link ChangeType#NONE}.
	 */
	protected ChangeType getChangeType
		(Object origValue, Object newValue, Comparator comparator)
	{
		// A non-List value throws ClassCastException, and the comparator argument is not used.
		List origListVal = (List)origValue;
		List newListVal = (List)newValue;

		if (origListVal == null)
		{
			return (newListVal == null) ? ChangeType.NONE : ChangeType.ADD;
		}
		else if (newListVal == null)
		{
			return ChangeType.DELETE;
		}
		else if (origListVal.isEmpty())
		{
			return newListVal.isEmpty() ? ChangeType.NONE : ChangeType.ADD;
		}
		else if (newListVal.isEmpty())
		{
			return ChangeType.DELETE;
		}
		else if (areListDifferent(origListVal, newListVal))
		{
			return ChangeType.MODIFY;
		}
		else
		{
			return ChangeType.NONE;
		}
	}

}
