/*
 * Compares two ordered lists of database objects where position matters, adding order checks and
 * insert detection to the collection comparison of its superclass. needSortCollection returns
 * false so the lists keep their own order, which the LinkedMap index lookups in isObjectOutOfOrder
 * and wasAddedObjectInserted rely on. compareCommon checks each key against every later key,
 * adding a MODIFY result for each pair that isObjectOutOfOrder flags, then compares the matched
 * objects and wraps any nested differences in one result per object. addAll turns objects that sit
 * before the last matched position into single INSERT results and hands the rest to the superclass
 * as ordinary appends.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.OrderedMapIterator;
import org.apache.commons.collections.map.LinkedMap;

public class ObjectRootListFieldComparison extends ObjectRootCollectionFieldComparison {

	/**
	 * The constructor.
	 *
	 * @param objectType
	 *            associated with source and target parent object
	 * @param sourceServerId
	 * @param targetServerId
	 * @param options
	 */
	public ObjectRootListFieldComparison(EnumObjectType objectType, ServerIdentifier sourceServerId, ServerIdentifier targetServerId,
			AlterOptionsManager options) {
		super(objectType, sourceServerId, targetServerId, options);
	}

	/**
	 * Check if source pair of objects stand in a wrong order in relation to target one.
	 */
	protected boolean isObjectOutOfOrder(Object sourceNextObject, Object sourceObject, LinkedMap sourceMap, LinkedMap targetMap,
			Map sourceToTargetMapping) {
		int indexOfSourceNextObject = sourceMap.indexOf(sourceNextObject);
		int indexOfSourceObject = sourceMap.indexOf(sourceObject);
		int indexOfTargetNextObject = targetMap.indexOf(sourceToTargetMapping.get(sourceNextObject));
		int indexOfTargetObject = targetMap.indexOf(sourceToTargetMapping.get(sourceObject));

		// A pair is in the same order only if both maps rank the two keys the same way. For
		// example, indices 3 and 1 in the first map with 5 and 2 in the second give false, while 2
		// and 5 in the second give true. LinkedMap.indexOf returns -1 for an absent key, and equal
		// indices fail both tests, so either case reports the pair as out of order.
		boolean sameOrder1 = indexOfSourceNextObject > indexOfSourceObject && indexOfTargetNextObject > indexOfTargetObject;
		boolean sameOrder2 = indexOfSourceNextObject < indexOfSourceObject && indexOfTargetNextObject < indexOfTargetObject;

		boolean order = !(sameOrder1 || sameOrder2);
		return order;
	}

	/**
	 * Compare objects from both collections.
	 */
	@Override
	protected void compareCommon(List results, EnumTranslatorProperties property, Map sourceMap, Map targetMap, Map sourceToTarget,
			ObjectRoot sourceParentObject, ObjectRoot targetParentObject, ObjectRoot sourceMainParent, ObjectRoot targetMainParent,
			AlterOptionsManager options) {

		// The keys are copied to an array once so the inner loop can check every later key against
		// the current one. With n keys this makes n(n-1)/2 order checks, so one misplaced object
		// can add several MODIFY results.
		int sCount = sourceMap.size();
		Object[] sourceKeys = sourceMap.keySet().toArray();
		for (int k = 0; k < sCount; k++) {
			Object sourceKey = sourceKeys[k];
			ObjectRoot sourceObj = (ObjectRoot)targetMap.get(sourceKey);
			ObjectRoot targetObj = (ObjectRoot)sourceToTarget.get(sourceMap.get(sourceKey));

			// check order
			for (int i = k + 1; i < sCount; i++) {
				Object key = sourceKeys[i];
				if (isObjectOutOfOrder(sourceKey, key, (LinkedMap)targetMap, (LinkedMap)sourceToTarget, sourceMap)) {
					// Each flagged pair adds its own result, built with the extended alter
					// translator rather than the plain translator.
					ComparisonResult wrongOrder = new ComparisonResultImpl(property, ChangeType.MODIFY, sourceParentObject,
							targetParentObject, sourceObj, targetObj, sourceMainParent, targetMainParent, getExtendedAlterTranslator());
					results.add(wrongOrder);
				}
			}
			// Nested differences go into a separate list so that one wrapping result is added only
			// when the matched objects differ. An empty list adds nothing.
			List subResults = new LinkedList();
			compareObjects(subResults, getTranslator(), sourceObj, targetObj, sourceParentObject, targetParentObject, sourceMainParent,
					targetMainParent, options);
			if (subResults.size() > 0) {
				ComparisonResult part = new ComparisonResultImpl(property, subResults, sourceObj, targetObj, sourceMainParent,
						targetMainParent);
				results.add(part);
			}

		}
	}

	@Override
	protected boolean needSortCollection() {
		// Returning false keeps the list order, since sorting would erase the positions that the
		// order and insert checks compare.
		return false;
	}

	/**
	 * Check whether the specified added object was inserted in collection or appended to end.
	 */
	private boolean wasAddedObjectInserted(ObjectRoot addedObject, LinkedMap sourceMap, Map targetMap) {
		// Starting at 0 means absent values, whose indexOf is -1, are ignored. The loop leaves the
		// highest position that any value of map has within the full collection.
		int theLastCommonIndex = 0;
		for (Object sourceKeyObj : targetMap.keySet()) {
			int index = sourceMap.indexOf(targetMap.get(sourceKeyObj));
			if (index > theLastCommonIndex) {
				theLastCommonIndex = index;
			}
		}
		// The position is found by identity. If the object is not in the full collection, the loop
		// ends at its size, which is never below the last common index, so the object counts as
		// appended.
		int addedObjectIndex = 0;
		OrderedMapIterator iterator = sourceMap.orderedMapIterator();
		while (iterator.hasNext()) {
			iterator.next();
			if (addedObject == iterator.getValue()) {
				break;
			}
			addedObjectIndex++;
		}
		// Example: with matched objects at positions 0 and 3, an added object at 2 gives true and
		// one at 4 gives false. An object at position 0 with a last common index of 0 counts as
		// appended.
		if (addedObjectIndex < theLastCommonIndex) { // i.e. inserted
			return true;
		} else {
			return false;
		}
	}

	/**
	 * We need to handle properly inserting new non-last object into middle of collection.
	 */
	@Override
	protected void addAll(EnumTranslatorProperties property, Collection objectsToAdd, Map mapFullCollection, Map map,
			ObjectRoot sourceParentObject, ObjectRoot targetParentObject, ObjectRoot sourceMainParent, ObjectRoot targetMainParent,
			List results) {
		Collection collectionToAppendAdd = new LinkedList();
		for (Object o : objectsToAdd) {
			ObjectRoot addedObject = (ObjectRoot)o;
			// Each inserted object becomes its own INSERT result at once, so these results come
			// before any that the superclass adds for appended objects.
			if (wasAddedObjectInserted(addedObject, (LinkedMap)mapFullCollection, map)) {
				ComparisonResult insert = new ComparisonResultImpl(property, ChangeType.INSERT, sourceParentObject,
						targetParentObject, addedObject, null, sourceMainParent, targetMainParent, getExtendedAlterTranslator());
				results.add(insert);
			} else {
				collectionToAppendAdd.add(addedObject);
			}
		}
		if (collectionToAppendAdd.size() > 0) {
			// Only the appended remainder reaches the superclass, which gets null for both maps.
			super.addAll(property, collectionToAppendAdd, null, null, sourceParentObject, targetParentObject, sourceMainParent,
					targetMainParent, results);
		}

	}
}
