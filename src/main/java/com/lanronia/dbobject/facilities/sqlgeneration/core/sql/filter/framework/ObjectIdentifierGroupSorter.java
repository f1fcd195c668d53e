package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.framework;

import com.lanronia.dbobject.core.ObjectIdentifierComparator;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * This class sorts object identifiers based on the hierarchy, grouping them together so that objects with the same
 * catalog and parent are adjacent.
 */
public final class ObjectIdentifierGroupSorter
{
	private ObjectIdentifierGroupSorter()
	{
	}


	/**
	 * Sort a collection of objects based on their object identifier's hierarchy.
	 * @param collection the collection of objects to sort.
	 * @return the sorted list of objects.
	 */
	public static List<ObjectRoot> sort(Collection<ObjectRoot> collection)
	{
		// Sorts a copy, so the caller's collection is never reordered.
		List<ObjectRoot> result = new ArrayList<ObjectRoot>(collection);
		Collections.sort(result, new ObjectIdentifierGroupingComparator());
		return result;
	}


	public static class ObjectIdentifierGroupingComparator implements Comparator<ObjectRoot>
	{
		/**
		 * Keys in order: catalog, parent, schema, name, specific. Identifiers differing only in
		 * version compare equal, and Collections.sort is stable, so they keep their input order.
		 */
		@Override
		public int compare(ObjectRoot root1, ObjectRoot root2)
		{
			ObjectIdentifier one = root1.getObjectIdentifier();
			ObjectIdentifier two = root2.getObjectIdentifier();

			int result;

			// Catalog is compared before parent, so identical parents in different catalogs form
			// separate groups.
			result = safeCompareStrings(one.getCatalog(), two.getCatalog());
			if (result != 0)
				return result;
			
			result = new ObjectIdentifierComparator().compare(one.getParent(), two.getParent());
			if (result != 0)
				return result;

			result = safeCompareStrings(one.getSchema(), two.getSchema());
			if (result != 0)
				return result;

			result = safeCompareStrings(one.getName(), two.getName());
			if (result != 0)
				return result;

			result = safeCompareStrings(one.getSpecific(), two.getSpecific());
			if (result != 0)
				return result;

			return 0;
		}


		/**
		 * Nulls sort before any non-null value, and two nulls are equal.
		 */
		private int safeCompareStrings(String one, String two)
		{
			if (one == two)
				return 0;
			if (one == null && two != null)
				return -1;
			if (one != null && two == null)
				return 1;

			return one.compareTo(two);
		}
	}

}
