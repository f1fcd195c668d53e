package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.map.LinkedMap;

// TODO use the comparator -- for DROPS this is fine, but for ADDS we need the new-object child collection not the entire original collection
/**
 * Implementation of a collection-valued <code>ImmutableFieldComparison</code> object
 * that compares <code>Collection</code>s of <code>ObjectRoot</code>s on a detail level.
 * This implementation generates a minimal-difference list of detail comparison results
 * for the differences between the original and new collections.  The note below applies
 * to the lists generated in subclasses.
 * <p>
 * The comparison process begins by finding possible added and deleted elements between
 * the original and new collections.  These lists are then iterated and for each added
 * or deleted element a new detail comparison result is created.  The remaining common
 * elements are then compared with the original object collection and
 * all modifications found are included in the detail comparison result list.
 * <p>
 * <b>note</b>: It is important to note that this comparison does not pick up modifications
 * to objects between the original and new collections.  Instead, this is meant to just compare
 * the collections of objects that would allow the targeted table to support a different set
 * of objects.  Therefore, some differences between the original and new object are not
 * analyzed here.  The detail comparison result list may include the addition and/or deletion
 * of objects that should potentially be modified.  For example: In the column case the original object
 * may have 2 columns present with one containing a different datatype than the new object.  This
 * comparison may pick up one column as an addition and the other as a deletion; where what is really
 * intended is just to do a column modification inline.
 * 
 */
public class ObjectCollectionFieldDetailComparison extends DefaultFieldComparison
{
	/**
	 * Created once when the class loads and shared by every caller of instance().
	 */
	private static final ObjectCollectionFieldDetailComparison INSTANCE = new ObjectCollectionFieldDetailComparison();

	protected ObjectCollectionFieldDetailComparison()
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

	@Override
	public ComparisonResult compare (
			EnumTranslatorProperties translatorProperty,
			Object origValue, Object newValue,
			ObjectRoot origImmedParent, ObjectRoot newImmedParent,
			ObjectRoot origParent, ObjectRoot newParent,
			ExtendedAlterTranslator extendedAlter, AlterOptionsManager mgr)
	{
		final Collection origCol    = (Collection)origValue;
		final Collection newCol     = (Collection)newValue;

        // If both null, or if both empty, then no action.
		if ((origCol == null && newCol == null) ||
		    (origCol != null && origCol.size() == 0 &&
			 newValue != null && newCol.size() == 0))
       	{
			return null;
		}
		else
		{
		    return doCompare(
		    		translatorProperty, origCol, newCol,
		    		origParent, newParent, origImmedParent, newImmedParent,
		    		extendedAlter, mgr);
		}
	}

	/**
	 * Creates a <code>LinkedMap</code> from anything stuffed into collection. 
	 * Keeps the operations from the Collection intact in the <code>LinkedMap</code>
	 * and makes the keys easier to get a-hold of since they are all Objects.
	 * @param collection
	 * @return
	 */
	protected LinkedMap createMap(Collection collection){
		// Each element is stored as both key and value. Elements equal by equals and hashCode
		// collapse into one entry: the entry keeps the position of the first one and the value of
		// the last one.
		LinkedMap map = new LinkedMap();
		// A null collection gives an empty map, so from here on null and empty are handled alike.
		if(collection != null){
			for (Iterator iterator = collection.iterator(); iterator.hasNext();) {
				Object element = iterator.next();
				map.put(element,element);
			}
		}
		return map;
	}
	
	protected ComparisonResult doCompare(
            EnumTranslatorProperties translatorProperty,
			Collection origCol, Collection newCol,
			Object origImmedParent, Object newImmedParent,
			Object origParent, Object newParent,
			ExtendedAlterTranslator extendedAlter,
			AlterOptionsManager mgr)
	{
		// Keys decide which elements are common, added or deleted. Subclasses may store a
		// different value per key, and compareCommon then compares those values.
		LinkedMap origColMap = createMap(origCol);
		LinkedMap newColMap = createMap(newCol);
		
		final Set origColKeys = origColMap.keySet();
		final Set newColKeys  = newColMap.keySet();
		
		final List<ComparisonResult> comparisonResults = new LinkedList<ComparisonResult>();
		// Membership is tested with the keys' equals and hashCode, not by identity.
		Collection commonColumns = CollectionUtils.intersection(origColKeys, newColKeys);
		// Results are appended in a fixed order: changes to common elements first, then additions,
		// then deletions.
		compareCommon(translatorProperty, commonColumns, origColMap,newColMap,
		                (ObjectRoot)origImmedParent, (ObjectRoot)newImmedParent,
		                (ObjectRoot)origParent, (ObjectRoot)newParent,
		                extendedAlter, comparisonResults);
		// Keys found only in the new collection become ADD results.
		addAll(
				translatorProperty,
				CollectionUtils.subtract(newColKeys, commonColumns),
				(ObjectRoot)origImmedParent, (ObjectRoot)newImmedParent, (ObjectRoot)origParent, (ObjectRoot)newParent,
				extendedAlter, comparisonResults);
		// Keys found only in the original collection become DELETE results.
		deleteAll(
				translatorProperty,
				CollectionUtils.subtract(origColKeys, commonColumns),
				(ObjectRoot)origImmedParent, (ObjectRoot)newImmedParent, (ObjectRoot)origParent, (ObjectRoot)newParent,
				extendedAlter, comparisonResults);
		
		// Null means the collections match. Otherwise one result is returned that wraps all the
		// detail results in the order they were appended.
		return comparisonResults.size() > 0
			? new ComparisonResultImpl(
					translatorProperty, comparisonResults,
					(ObjectRoot)origImmedParent, (ObjectRoot)newImmedParent,
					(ObjectRoot)origParent, (ObjectRoot)newParent)
			: null;
	}
	
	/**
	 * Compare the common columns in the map's (keys) to figure out if there is something
	 * different between the original and new object.
	 * @param translatorProperty
	 * @param commonColumnKeys
	 * @param commonMap
	 * @param newColumnValueMap
	 * @param objectOrigImmedParent
	 * @param objectNewImmedParent
	 * @param objectOrigParent
	 * @param objectNewParent
	 * @param extendedAlter
	 * @param comparisonResults
	 */
	protected void compareCommon(
			EnumTranslatorProperties translatorProperty,
			Collection commonColumnKeys,
			Map commonMap,
			Map newColumnValueMap,
			ObjectRoot objectOrigImmedParent, ObjectRoot objectNewImmedParent,
			ObjectRoot objectOrigParent, ObjectRoot objectNewParent,
			ExtendedAlterTranslator extendedAlter,
			List<ComparisonResult> comparisonResults){
		
		
	}
	
	/**
	 * Add all the members that are in the collection passed in
	 * @param translatorProperty
	 * @param addedColumns
	 * @param objectOrigImmedParent
	 * @param objectNewImmedParent
	 * @param objectOrigParent
	 * @param objectNewParent
	 * @param extendedAlter
	 * @param comparisonResults
	 */
	private void addAll(
			EnumTranslatorProperties translatorProperty,
			Collection addedColumns,
			ObjectRoot objectOrigImmedParent, ObjectRoot objectNewImmedParent,
			ObjectRoot objectOrigParent, ObjectRoot objectNewParent,
			ExtendedAlterTranslator extendedAlter,
			List<ComparisonResult> comparisonResults){
		
		// Binds ADD and add=true, so each element lands in the new-value slot and the original
		// slot is null.
		class AddClosure extends BaseClosure{
			public AddClosure(EnumTranslatorProperties translatorProperty, ObjectRoot objectOrigImmedParent,
					ObjectRoot objectNewImmedParent, ObjectRoot objectOrigParent, ObjectRoot objectNewParent,
					ExtendedAlterTranslator extendedAlter, List<ComparisonResult> comparisonResults){
				super(ChangeType.ADD,translatorProperty,comparisonResults,true,objectOrigImmedParent,objectNewImmedParent,objectOrigParent,objectNewParent,extendedAlter);
			}
			
		}
		
		CollectionUtils.forAllDo(addedColumns,new AddClosure(
				translatorProperty,
				objectOrigImmedParent,objectNewImmedParent,
				objectOrigParent,objectNewParent,
				extendedAlter,comparisonResults));
	}
	
	/**
	 * Delete everything in the collection passed in.
	 * @param translatorProperty
	 * @param addedColumns
	 * @param objectOrigImmedParent
	 * @param objectNewImmedParent
	 * @param objectOrigParent
	 * @param objectNewParent
	 * @param extendedAlter
	 * @param comparisonResults
	 */
	private void deleteAll(
			EnumTranslatorProperties translatorProperty,
			Collection addedColumns,
			ObjectRoot objectOrigImmedParent, ObjectRoot objectNewImmedParent,
			ObjectRoot objectOrigParent, ObjectRoot objectNewParent,
			ExtendedAlterTranslator extendedAlter,
			List<ComparisonResult> comparisonResults){
		
		// Binds DELETE and add=false, so each element lands in the original-value slot and the new
		// slot is null.
		class DeleteClosure extends BaseClosure{
			public DeleteClosure(EnumTranslatorProperties translatorProperty, ObjectRoot objectOrigImmedParent,
					ObjectRoot objectNewImmedParent, ObjectRoot objectOrigParent, ObjectRoot objectNewParent,
					ExtendedAlterTranslator extendedAlter, List<ComparisonResult> comparisonResults){
				super(ChangeType.DELETE,translatorProperty,comparisonResults,false,objectOrigImmedParent,objectNewImmedParent,objectOrigParent,objectNewParent,extendedAlter);
			}
		}
		
		CollectionUtils.forAllDo(
				addedColumns,
				new DeleteClosure(
						translatorProperty,
						objectOrigImmedParent,objectNewImmedParent,
						objectOrigParent,objectNewParent,
						extendedAlter, comparisonResults));
	}

	/**
	 * Does all the same operations for addClosure and deleteClosure except once the
	 * changeType is passed in to the constructor if it's a ADD or DELETE.
	 */
	protected static class BaseClosure implements Closure{
		/**
		 * This is the caller's result list; each execute appends exactly one result to it.
		 */
		private final List<ComparisonResult> list; //where to put it
		private final EnumTranslatorProperties property;
		private final ChangeType changeType; //if it's an add or delete
		private final ExtendedAlterTranslator extendedTranslator;
		private final boolean add;
		private final ObjectRoot origParentObj;
		private final ObjectRoot newParentObj;
		private final ObjectRoot origImmedParentObj;
		private final ObjectRoot newImmedParentObj;
		
		public BaseClosure(
				ChangeType changeType, EnumTranslatorProperties property, List<ComparisonResult> list, boolean add,
				ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj,
				ObjectRoot origParentObj, ObjectRoot newParentObj,
				ExtendedAlterTranslator extendedTranslator){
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
		
		@Override
		public void execute(Object obj){
			// The add flag picks the slot for obj. When it is true, obj is the new value and the
			// original is null; when false, the reverse.
			list.add(new ComparisonResultImpl(
					property,changeType,origImmedParentObj,newImmedParentObj,
					add?obj:null,add?null:obj,origParentObj,newParentObj,
					extendedTranslator));	
		}
	}

}
