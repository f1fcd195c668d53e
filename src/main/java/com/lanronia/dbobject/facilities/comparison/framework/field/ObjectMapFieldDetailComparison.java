package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.map.LinkedMap;
import org.eclipse.emf.common.util.EMap;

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
public class ObjectMapFieldDetailComparison extends ObjectCollectionFieldDetailComparison
{
	/**
	 * Created once when the class loads and shared by every caller of instance().
	 */
	private static final ObjectMapFieldDetailComparison INSTANCE = new ObjectMapFieldDetailComparison();

	protected ObjectMapFieldDetailComparison()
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
		// Each EMap is handed on as its entry set so the superclass can treat it as a collection.
		// A null map stays null, so the superclass's both-null check still applies.
		final EMap origColMap    = (EMap)origValue;
		Set origCol = null;
		final EMap newColMap     = (EMap)newValue;
		Set newCol = null;
        if(origColMap != null){
        	origCol = origColMap.entrySet();
        }
        if(newColMap != null){
        	newCol = newColMap.entrySet();
        }

       	// The superclass's doCompare then calls this class's createMap and compareCommon.
       	return super.compare(
    		translatorProperty, origCol, newCol,
    		origImmedParent, newImmedParent, origParent, newParent,
    		extendedAlter, mgr);
	}
	

	/**
	 * Creates a <code>LinkedMap</code> from anything stuffed into collection. 
	 * Keeps the operations from the Collection intact in the <code>LinkedMap</code>
	 * and makes the keys easier to get a-hold of since they are all Objects and values
	 * are objects.
	 * @param collection -- hold in a collection of {@link Map.Entry}s.
	 * @return
	 */
	@Override
	protected LinkedMap createMap(Collection collection){
		// Entries are keyed by map key and hold the map value. Additions and deletions are
		// therefore decided by key alone, and a changed value shows up as MODIFY. For example,
		// {a=1, b=2} against {a=3, c=2} gives MODIFY for a, ADD for c and DELETE for b.
		LinkedMap map = new LinkedMap();
		if(collection != null){
			for (Iterator iterator = collection.iterator(); iterator.hasNext();) {
				// Every element has to be a Map.Entry, otherwise a ClassCastException is thrown.
				Map.Entry element = (Map.Entry)iterator.next();
				
				map.put(element.getKey(),element.getValue());
			}
		}
		return map;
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
	@Override
	protected void compareCommon(
			EnumTranslatorProperties translatorProperty,
			Collection commonColumnKeys,
			Map commonMap,
			Map newColumnValueMap,
			ObjectRoot objectOrigImmedParent, ObjectRoot objectNewImmedParent,
			ObjectRoot objectOrigParent, ObjectRoot objectNewParent,
			ExtendedAlterTranslator extendedAlter,
			List<ComparisonResult> comparisonResults){
		for (Iterator colIter = commonColumnKeys.iterator(); colIter.hasNext();) {
			Object origColumn = colIter.next();
			// Both values are looked up by the shared key. A key mapped to null on both sides
			// counts as unchanged.
			Object origColVal = commonMap.get(origColumn);
			Object newColVal = newColumnValueMap.get(origColumn);
			// Null-safe inequality: null against a value is a change, and two non-null values are
			// compared with the original value's equals.
			if((origColVal != null && !origColVal.equals(newColVal)) ||
					(origColVal == null && newColVal != null)){	
				// The key, not the map value, goes in both the original and new slots.
				ComparisonResultImpl resultImpl = new ComparisonResultImpl(
						translatorProperty, ChangeType.MODIFY,
                        objectOrigImmedParent, objectNewImmedParent,
                        origColumn, origColumn,
                        objectOrigParent, objectNewParent,
                        extendedAlter);
				comparisonResults.add(resultImpl);
		        // The break ends only this loop. doCompare still appends additions and deletions
		        // after it.
		        if (resultImpl.getCausesExtendedAlter())
		        {
					/*
					 * Once an extended alter is required, no further entries are
					 * evaluated; the result collected so far is returned.
					 */
					break;
				}
			}
		}
	}
	
	
}
