/*
 * Collection comparison that does not sort added and deleted objects by identifier; they keep the
 * order the key subtraction produced. It reports additions first, then changes to matched objects,
 * then deletions. It changes only the two hooks that doCompare consults,
 * getObjectFromIdentifierClosure and getCompareOpOrder.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.IterableMap;

public class ObjectRootCollectionFieldComparisonPreserveOrder extends ObjectRootCollectionFieldComparison
{
	public ObjectRootCollectionFieldComparisonPreserveOrder(EnumObjectType objType, ServerIdentifier servIdent, 
		                                                    ServerIdentifier targetServerId,
		                                                    AlterOptionsManager altOpts) 
	{
		super(objType, servIdent, targetServerId, altOpts);
	}

	protected ObjectFromIdentifierClosure getObjectFromIdentifierClosure(IterableMap commonMap)
	{
		return new NoSortObjectFromIdentifierClosure(commonMap);
	}

	protected List getCompareOpOrder()
	{
		List comparOpOrder = new LinkedList();
		comparOpOrder.add(ADDITIONS);
		comparOpOrder.add(COMMON);
		comparOpOrder.add(DELETIONS);
		return comparOpOrder;
	}

	protected static class NoSortObjectFromIdentifierClosure extends ObjectRootCollectionFieldComparison.ObjectFromIdentifierClosure
	{
		protected NoSortObjectFromIdentifierClosure(IterableMap map)
		{
			super(map);
		}

		/**
		 * Returns the list without sorting and ignores the sortByName flag that
		 * convertToObjectCollection sets.
		 */
		public Collection getCollection()
		{
			return collection;
		}
	}
}
