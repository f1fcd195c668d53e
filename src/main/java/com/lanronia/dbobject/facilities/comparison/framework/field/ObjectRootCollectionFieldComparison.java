/*
 * Compares two collections of ObjectRoot objects held in one property and builds one
 * ComparisonResult that holds ADD, DELETE and per-object change results. compare returns null when
 * both sides are null or both are empty; otherwise doCompare keys each side through createMap, by
 * GUID or by identifier. It then intersects the keys with getComparator and treats the keys left
 * out of the intersection as added or deleted. A single added and deleted pair that differs only
 * in Name is reported as one rename. The three kinds of change are emitted in getCompareOpOrder
 * order, with keys turned back into objects by ObjectFromIdentifierClosure and reported through
 * BaseClosure.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.EqualsComparator;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.core.ObjectIdentifierComparator;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.options.IdentifierComparator;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.utils.NaturalEqualsComparator;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.IterableMap;
import org.apache.commons.collections.OrderedMap;
import org.apache.commons.collections.map.LinkedMap;

public class ObjectRootCollectionFieldComparison extends ObjectRootFieldComparison
{

	/**
	 * Reads the UseValidGUID boolean option; with no options manager or no such option the answer
	 * is true, so GUID keys are the default.
	 */
	private boolean useGUID(AlterOptionsManager altOpts)
	{
		if (altOpts != null)
		{
			BooleanOption useOption = ((BooleanOption)altOpts.getOption("AlterOptions", "UseValidGUID"));
			return useOption == null? true : useOption.equalsTrue();
		}
		return true;
	}

	public ObjectRootCollectionFieldComparison(EnumObjectType objType, ServerIdentifier servIdent,  ServerIdentifier targetServerId,
	                                              AlterOptionsManager altOpts)
	{
		// The superclass constructor runs first, so identifierComparator and useGUIDs are still
		// unset while it builds the translators and the strategy.
		super(objType, servIdent, targetServerId, altOpts);
		identifierComparator = NaturalEqualsComparator.getInstance();
		useGUIDs = useGUID(altOpts);
		// When the option turns GUIDs off, keys become ObjectIdentifiers and are matched with the
		// per-type identifier comparator from the options instead of natural equality.
		if (altOpts != null && !useGUIDs) {
			identifierComparator=new IdentifierEqualsWrapper(altOpts.getIdentifierComparator(objType));
		}
	}

	/**
	 * Adapts the options' IdentifierComparator to EqualsComparator so the intersection can match
	 * identifier keys; both arguments must be ObjectIdentifier or the cast fails.
	 */
	private static class IdentifierEqualsWrapper implements EqualsComparator
	{
		private IdentifierComparator comparator;

		public IdentifierEqualsWrapper(IdentifierComparator comparator)
		{
			this.comparator = comparator;
		}

		public boolean equals(Object a, Object b)
		{
			return comparator.equals((ObjectIdentifier)a, (ObjectIdentifier)b);
		}
	}
	/**
	 * Hook for subclasses to change how keys become objects; the PreserveOrder subclass returns a
	 * closure that never sorts.
	 */
	protected ObjectFromIdentifierClosure getObjectFromIdentifierClosure(IterableMap commonMap)
	{
		return new ObjectFromIdentifierClosure(commonMap);
	}

	/**
	 * Looks up each key of col in commonMap in iteration order and returns the objects, sorted by
	 * identifier when sortByName is true and the closure honours it; a key missing from the map
	 * yields a null entry.
	 */
	protected Collection convertToObjectCollection(Collection col, IterableMap commonMap, boolean sortByName)
	{
	  ObjectFromIdentifierClosure objc = getObjectFromIdentifierClosure(commonMap);
	  objc.setSortByName(sortByName);
		org.apache.commons.collections.CollectionUtils.forAllDo(col, objc);
		return objc.getCollection();
	}

	/**
	 * Emits one ADD result per object in collection, and each result carries the object in the
	 * modified slot.
	 */
	protected void addAll(EnumTranslatorProperties property, final Collection collection,
	                      Map<Object, ObjectRoot> commonMap, Map<ObjectRoot, ObjectRoot> secondaryCommonMap,
 												ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj,
 												ObjectRoot origParentObj, ObjectRoot newParentObj, 
 												List<ComparisonResult> result)
	{
		class AddClosure extends BaseClosure
		{
			public AddClosure(EnumTranslatorProperties property, ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj, 
				                ObjectRoot origParentObj, ObjectRoot newParentObj,
			                  List<ComparisonResult> list)
			{
				super(ChangeType.ADD, property, list, true, origImmedParentObj, newImmedParentObj, origParentObj, newParentObj, getExtendedAlterTranslator());
			}
		}
		org.apache.commons.collections.CollectionUtils.forAllDo(collection,
		                                                        new AddClosure(property, origImmedParentObj, newImmedParentObj, origParentObj, newParentObj, result));
	}

	/**
	 * Emits one DELETE result per object; the closure is built with add false, so the object lands
	 * in the original slot.
	 */
	protected void deleteAll(EnumTranslatorProperties property, final Collection collection, 
	                         ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj,
	                         ObjectRoot origParentObj, ObjectRoot newParentObj, List<ComparisonResult> result)
	{
		class DeleteClosure extends BaseClosure
		{
			public DeleteClosure(EnumTranslatorProperties property, ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj, 
				                 ObjectRoot origParentObj, ObjectRoot newParentObj,
			                     List<ComparisonResult> list)
			{
				super(ChangeType.DELETE, property, list, false, origImmedParentObj, newImmedParentObj, origParentObj, newParentObj, getExtendedAlterTranslator());
			}
		}
		org.apache.commons.collections.CollectionUtils.forAllDo(collection,
		                                                        new DeleteClosure(property, origImmedParentObj, newImmedParentObj, origParentObj, newParentObj, result));
	}
	
	private ObjectRoot getObjectRootFromMap(Object key, Map<? extends Object, ObjectRoot> map)
	{
		return (ObjectRoot)map.get(key);
	}
	
	/**
	 * Each entry key is looked up in orig and its value in modi, so commonMap1 must map
	 * original-side keys to modified-side keys. A pair whose compareObjects finds nothing is
	 * skipped; every other pair gets one result that carries its change list.
	 */
	protected void compareCommon(List<ComparisonResult> result, EnumTranslatorProperties property,
	                             Map<? extends Object, ObjectRoot> commonMap1, Map<? extends Object, ObjectRoot> orig,
	                             Map<? extends Object, ObjectRoot> modified, ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj,
												 			 ObjectRoot origParentObj, ObjectRoot newParentObj,
	                             AlterOptionsManager altOpts)
	{
		Iterator iter = commonMap1.entrySet().iterator();
		while (iter.hasNext())
		{
			Map.Entry entry = (Map.Entry)iter.next();
			ObjectRoot origObjRoot = getObjectRootFromMap(entry.getKey(), orig);
			ObjectRoot newObjRoot = getObjectRootFromMap(entry.getValue(), modified);

			List results = new LinkedList();
			compareObjects(results, getTranslator(), origObjRoot, newObjRoot, origImmedParentObj, newImmedParentObj, origParentObj, newParentObj, altOpts);
			if (results.size() > 0)
			{
				result.add(new ComparisonResultImpl(property, results, origObjRoot, newObjRoot, origParentObj, newParentObj));
			}
		}
	}

	protected boolean needSortCollection()
	{
		return true;
	}

	/**
	 * Key used by createMap and so by the intersection: the GUID by default, the ObjectIdentifier
	 * when the UseValidGUID option is off.
	 */
	protected Object getObjectKey(ObjectRoot or)
	{
		if (useGUIDs)
			return or.getGUID();
		else
			return or.getObjectIdentifier();
	}

	/**
	 * A null collection gives an empty map, so a null side reads as empty. Entries keep the
	 * collection's order, and a later object with an equal key replaces the earlier one under that
	 * key.
	 */
	protected LinkedMap createMap(Collection<ObjectRoot> collection)
	{
		if (collection != null) {
			LinkedMap map = new LinkedMap();
			Iterator<ObjectRoot> i = collection.iterator();
			while(i.hasNext()){
				ObjectRoot root = i.next();
				map.put(getObjectKey(root), root);
			}

			return map;
		} else
			return new LinkedMap();
	}

	/**
	 * Only both-null or both-empty returns null here; a null side paired with an empty side still
	 * goes to doCompare, where both key sets are empty.
	 */
	public ComparisonResult compare(EnumTranslatorProperties property, Object original, Object modified,
	                                ObjectRoot origParentObj, ObjectRoot newParentObj,
	                                ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj,
	                                ExtendedAlterTranslator extendedTranslator,
	                                AlterOptionsManager altOpts)
	{
		Collection orig = (Collection)original;
		Collection modi = (Collection)modified;

		if ((orig == null && modi == null) ||
		    ((orig != null && (orig.size() == 0)) && ((modified != null && modi.size() == 0))))
		{
			return null;
		}
		else
		{
			return doCompare(property, orig, modi, origImmedParentObj, newImmedParentObj, origParentObj, newParentObj, extendedTranslator, altOpts);
		}
	}

	protected ComparisonResult doCompare(EnumTranslatorProperties property, Collection<ObjectRoot> original,
	                                     Collection<ObjectRoot> modified,
	                                     Object origImmedParentObj, Object newImmedParentObj, 
	                                     Object origParentObj, Object newParentObj, 
	                                     ExtendedAlterTranslator extendedTranslator,
	                                     AlterOptionsManager altOpts)
	{
		//NOTE: we are looking for common keys by identifier (unless useGUIDs is true)
		//      and let compareObjects handle renames.
		LinkedMap orig = createMap(original);
		LinkedMap modi = createMap(modified);

		Set origKeys = orig.keySet();
		Set modiKeys = modi.keySet();

		//use a deterministic intersection so that the comparison order is stable
		OrderedMap commonMap = com.lanronia.dbconnection.utils.CollectionUtils.deterministicIntersection(orig.asList(), modi.asList(), getComparator());
		// Added keys are modified keys with no match and deleted keys are original keys with no
		// match; subtract returns new collections, so clearing them below leaves the maps intact.
		// Example: original keys {A,B} and modified keys {A,C} with A matched give added {C} and
		// deleted {B}.
		Collection added = org.apache.commons.collections.CollectionUtils.subtract(modiKeys, commonMap.values());
		Collection deleted = org.apache.commons.collections.CollectionUtils.subtract(origKeys, commonMap.keySet());

		Iterator iterCompareOps = getCompareOpOrder().iterator();
		List result = new LinkedList();

		//check if just a name change and allowed, then it is a rename
		if (allowRenames && added.size()==1 && added.size()==deleted.size())
		{
			// Only a lone unmatched pair is tried, and only while allowRenames holds. Its changes
			// go to a scratch list; if that list is one result holding exactly one Name change,
			// the result is kept and added and deleted are emptied, so B and C above produce no
			// ADD or DELETE. Otherwise the scratch list is dropped and the pair is reported as an
			// add and a delete.
			List renameResults = new LinkedList();
			//keep common map intact first, in case it is not a rename
			//use compareObjects to find if just a rename
			compareObjects(renameResults, getTranslator(), 
						   (ObjectRoot)orig.get(deleted.iterator().next()), 
						   (ObjectRoot)modi.get(added.iterator().next()), 
						   (ObjectRoot)origImmedParentObj, (ObjectRoot)newImmedParentObj, 
						   (ObjectRoot)origParentObj, (ObjectRoot)newParentObj, altOpts);
			if (renameResults != null && renameResults.size()==1)
			{
				ComparisonResult renameResult = (ComparisonResult)renameResults.get(0);
				List embeddedResults = renameResult.getEmbeddedResults();
				if (embeddedResults != null  && embeddedResults.size()==1
					&& ((ComparisonResult)embeddedResults.get(0)).getProperty() == EnumIdentifierProperties.Name)
				{
					result.add(new ComparisonResultImpl(property, renameResults, renameResult.getOrigObjectRoot(), 
						                          renameResult.getModifiedObjectRoot(), (ObjectRoot) origParentObj, (ObjectRoot) newParentObj));
					added.clear();
					deleted.clear();
				}
			}
		}

		// The steps run in getCompareOpOrder order, so subclasses decide whether changes,
		// additions or deletions come first in result; a rename result always comes first, because
		// it was added before this loop.
		while (iterCompareOps.hasNext())
		{
			Object opObject = iterCompareOps.next();
			if (opObject.equals(COMMON))
			{
				compareCommon(result, property, commonMap, orig, modi, (ObjectRoot) origImmedParentObj, (ObjectRoot) newImmedParentObj, (ObjectRoot) origParentObj, (ObjectRoot) newParentObj, altOpts);
			}
			else
			{
				if (opObject.equals(ADDITIONS))
				{
					if (added.size() > 0)
					{
						// Added keys resolve against modi and deleted keys against orig, because
						// each key exists only on its own side.
						addAll(property,
									 convertToObjectCollection(added, modi, needSortCollection()),
									 modi, commonMap, (ObjectRoot) origImmedParentObj, (ObjectRoot) newImmedParentObj, 
								 	 (ObjectRoot) origParentObj, (ObjectRoot) newParentObj, result);
					}
				}
				else
				{
					if (opObject.equals(DELETIONS))
					{
						if (deleted.size() > 0)
						{
							deleteAll(property,
												convertToObjectCollection(deleted, orig, needSortCollection()),
												(ObjectRoot) origImmedParentObj, (ObjectRoot) newImmedParentObj, (ObjectRoot) origParentObj, (ObjectRoot) newParentObj, result);
						}
					}
				}
			}
		}

		// A nonempty list is wrapped with the immediate parents as the result's objects; an
		// unchanged collection gives null.
		return result.size() > 0? new ComparisonResultImpl(property, result, (ObjectRoot) origImmedParentObj, (ObjectRoot) newImmedParentObj, (ObjectRoot) origParentObj, (ObjectRoot) newParentObj) : null;
	}

	/**
	 * Default order: changes to matched objects first, then additions, then deletions.
	 */
	protected List<Integer> getCompareOpOrder()
	{
		List<Integer> compareOpIterator = new LinkedList<Integer>();

		compareOpIterator.add(COMMON);
		compareOpIterator.add(ADDITIONS);
		compareOpIterator.add(DELETIONS);

		return compareOpIterator;
	}

	protected EqualsComparator getComparator()
	{
		return identifierComparator;
	}

	/**
	 * Tokens for getCompareOpOrder, matched with equals in doCompare; their numeric values do not
	 * decide the order.
	 */
	static final Integer ADDITIONS = 0;
	static final Integer COMMON = 1;
	static final Integer DELETIONS = 2;
	private EqualsComparator identifierComparator;
	private boolean useGUIDs;
	/**
	 * Subclasses may set this to false so that every unmatched pair is reported as an add and a
	 * delete.
	 */
	protected boolean allowRenames = true;

	/**
	 * Closure that turns each visited object into one result of the given change type; add decides
	 * whether the object fills the modified slot (true) or the original slot (false).
	 */
	protected static class BaseClosure implements Closure
	{
		public BaseClosure(ChangeType changeType, EnumTranslatorProperties property, List<ComparisonResult> list,
		                   boolean add, ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj,
		                   ObjectRoot origParentObj, ObjectRoot newParentObj,
		                   ExtendedAlterTranslator extendedTranslator)
		{
			this.changeType = changeType;
			this.property = property;
			this.list = list;
			this.add = add;
			this.extendedTranslator = extendedTranslator;
			this.origParentObj = origParentObj;
			this.newParentObj = newParentObj;
			this.origImmedParentObj = origImmedParentObj;
			this.newImmedParentObj = newImmedParentObj;
		}

		public void execute(Object obj)
		{
			list.add(new ComparisonResultImpl(property, changeType, origImmedParentObj, newImmedParentObj, 
				                              add? obj : null, add ? null : obj, origParentObj, newParentObj, extendedTranslator));
		}

		private final List<ComparisonResult> list;
		private final EnumTranslatorProperties property;
		private final ChangeType changeType;
		private final ExtendedAlterTranslator extendedTranslator;
		private final boolean add;
		private final ObjectRoot origParentObj;
		private final ObjectRoot newParentObj;
		private final ObjectRoot origImmedParentObj;
		private final ObjectRoot newImmedParentObj;
	}

	/**
	 * Accumulates map lookups in one list across execute calls, so each conversion needs a fresh
	 * instance, which convertToObjectCollection creates each time.
	 */
	protected static class ObjectFromIdentifierClosure implements Closure
	{
		protected ObjectFromIdentifierClosure(IterableMap map)
		{
			this.map = map;
		}
		protected ObjectFromIdentifierClosure(IterableMap map, boolean sortByName)
		{
			this.map = map;
			this.sortByName = sortByName;
		}
		public boolean getSortByName() { return sortByName; }
		public void setSortByName(boolean sortByName) { this.sortByName = sortByName; }

		public void execute(Object key)
		{
			Object obj = map.get(key);
			collection.add(obj);
		}

		/**
		 * When sortByName is set (the default), sorts the accumulated list in place on every call.
		 */
		public Collection getCollection()
		{
			if (getSortByName())
				Collections.sort(collection, new SortByName());
			return collection;
		}

		final protected IterableMap map;
		protected List collection = new LinkedList();
		protected boolean sortByName = true;

		/**
		 * Orders objects by ObjectIdentifier through the shared ObjectIdentifierComparator.
		 */
		final static class SortByName implements Comparator<ObjectRoot>
		{
			public int compare(ObjectRoot or1, ObjectRoot or2)
			{
				return ObjectIdentifierComparator.INSTANCE.compare(or1.getObjectIdentifier(), or2.getObjectIdentifier());
			}
		}
	}
}
