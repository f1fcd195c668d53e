/*
 * Compares two collections of MappingGroupToValues objects and turns their differences into
 * ComparisonResult entries. compare skips the work when both sides are null or both are empty.
 * Otherwise doCompare indexes each side in an insertion-ordered map keyed by the objects
 * themselves, so that equal objects on the two sides pair up. Objects found only on the new side
 * become ADD results and objects found only on the original side become DELETE results. Paired
 * objects are compared value by value in compareCommon, and all results go through the local
 * closures into one shared list, which is wrapped in a single result for the property when it is
 * not empty.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.MappingGroupToValues;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.map.LinkedMap;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MappingGroupToValuesFieldDetailComparison extends DefaultFieldComparison {

	/**
	 * Shared instance returned by instance(); the protected constructor still lets subclasses
	 * create their own instances.
	 */
	private static final MappingGroupToValuesFieldDetailComparison INSTANCE = new MappingGroupToValuesFieldDetailComparison();

	protected MappingGroupToValuesFieldDetailComparison() {}

	public static FieldComparison instance() {
		return MappingGroupToValuesFieldDetailComparison.INSTANCE;
	}

	@Override
	public ComparisonResult compare(EnumTranslatorProperties property, Object originalValue, Object newValue,
									ObjectRoot origRootParentObj, ObjectRoot newRootParentObj, ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj
									, ExtendedAlterTranslator extendedAlterTranslator, AlterOptionsManager options) {
		// Both values are cast without checks, so callers must pass collections or null. A null
		// side paired with an empty side skips the early exit and goes on to doCompare, where
		// createMap treats null as empty and the empty result list still yields null.
		Collection origCollection = (Collection) originalValue;
		Collection newCollection = (Collection) newValue;
		if ((origCollection == null && newCollection == null) ||
			((origCollection != null && origCollection.size() == 0) && (newValue != null && newCollection.size() == 0))) {
			return null;
		}

		return doCompare(property, origCollection, newCollection, origImmedParentObj, newImmedParentObj, origRootParentObj, newRootParentObj, extendedAlterTranslator, options);
	}

	/**
	 * Maps each element to itself, so that a key shared by both sides can fetch the equal element
	 * stored on each side. Equal elements collapse into one entry, and a null collection gives an
	 * empty map.
	 */
	protected LinkedMap createMap(Collection sourceObjects) {
		LinkedMap map = new LinkedMap();
		if (sourceObjects != null) {
			for (Object obj : sourceObjects) {
				map.put(obj, obj);
			}
		}
		return map;
	}

	protected ComparisonResult doCompare(EnumTranslatorProperties property, Collection origCollection, Collection newCollection, Object origImmedParentObj, Object newImmedParentObj, Object origRootParentObj, Object newRootParentObj, ExtendedAlterTranslator extendedAlterTranslator, AlterOptionsManager options) {
		LinkedMap origMap = createMap(origCollection);
		LinkedMap newMap = createMap(newCollection);
		Set origSet = origMap.keySet();
		Set newSet = newMap.keySet();
		// Results are collected in this order: value changes of paired objects first, then whole
		// added objects, then whole deleted objects.
		List<ComparisonResult> list = new LinkedList<>();
		// find objects that are in both original and new
		Collection commonCollection = CollectionUtils.intersection(origSet, newSet);
		compareCommon(property, commonCollection, origMap, newMap, (ObjectRoot) origImmedParentObj, (ObjectRoot) newImmedParentObj, (ObjectRoot) origRootParentObj, (ObjectRoot) newRootParentObj, extendedAlterTranslator, list);
		// find objects that are only in the new collection, these need to be added
		Collection notInOriginal = CollectionUtils.subtract(newSet, commonCollection);
		addAll(property, notInOriginal, (ObjectRoot) origImmedParentObj, (ObjectRoot) newImmedParentObj, (ObjectRoot) origRootParentObj, (ObjectRoot) newRootParentObj, extendedAlterTranslator, list);
		// find objects that are only in the original collection, these need to be deleted.
		Collection notInNew = CollectionUtils.subtract(origSet, commonCollection);
		deleteAll(property, notInNew, (ObjectRoot) origImmedParentObj, (ObjectRoot) newImmedParentObj, (ObjectRoot) origRootParentObj, (ObjectRoot) newRootParentObj, extendedAlterTranslator, list);

		// A comparison with no changes returns null rather than an empty result, which matches the
		// early exit in compare.
		return list.size() > 0 ? new ComparisonResultImpl(property, list,
			(ObjectRoot) origImmedParentObj, (ObjectRoot) newImmedParentObj, (ObjectRoot) origRootParentObj,
			(ObjectRoot) newRootParentObj) : null;
	}

	/**
	 * For each object present on both sides, fetches the original and new instances through the
	 * maps and compares their string value lists. Example: original values [x, y] and new values
	 * [y, z] give common [y], one ADD carrying [z] and one DELETE carrying [x]. The intersection
	 * and subtraction count duplicates, so original [a] against new [a, a] still adds one a.
	 */
	protected void compareCommon(EnumTranslatorProperties property, Collection commonMapKeys, Map origMap, Map newMap, ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj, ObjectRoot origParentObj, ObjectRoot newParentObj, ExtendedAlterTranslator extendedAlterTranslator, List<ComparisonResult> list) {
		if (commonMapKeys != null && !commonMapKeys.isEmpty()) {
			Object[] commonKeysObjectArray = commonMapKeys.toArray();
			for (int i = 0; i < commonKeysObjectArray.length; i++) {
				MappingGroupToValues mappingGroupToValues = (MappingGroupToValues) commonKeysObjectArray[i];
				// The maps return each side's own stored element for the shared key, so the two
				// value lists can differ even though the keys are equal. The casts assume that
				// every element is a MappingGroupToValues.
				List<String> stringOldValuesList = ((MappingGroupToValues) origMap.get(mappingGroupToValues)).getValues();
				List<String> stringNewValuesList = ((MappingGroupToValues) newMap.get(mappingGroupToValues)).getValues();
				Collection commonCollection = CollectionUtils.intersection(stringOldValuesList, stringNewValuesList);
				
				// Values found only in the new list are packed into one freshly created object
				// that carries the key's consumer group, so a group is reported as a single ADD
				// rather than one result per string.
				Collection notInOriginal = CollectionUtils.subtract(stringNewValuesList, commonCollection);
				if (!notInOriginal.isEmpty()) {
					MappingGroupToValues addedValues = (MappingGroupToValues) EcoreUtil.create(GenericPackage.Literals.MAPPING_GROUP_TO_VALUES);
					addedValues.getValues().addAll(notInOriginal);
					String consumerGroupName = ((MappingGroupToValues) commonKeysObjectArray[i]).getConsumerGroup();
					addedValues.setConsumerGroup(consumerGroupName);
					Collection addedMapingToValuesList = new LinkedList<>();
					addedMapingToValuesList.add(addedValues);
					addAll(property, addedMapingToValuesList, origImmedParentObj, newImmedParentObj, origParentObj, newParentObj, extendedAlterTranslator, list);
				}

				// Values found only in the original list are reported as one DELETE, carrying just
				// those values and the key's consumer group in a fresh object.
				Collection notInNew = CollectionUtils.subtract(stringOldValuesList, commonCollection);
				if (!notInNew.isEmpty()) {
					MappingGroupToValues deletedValues = (MappingGroupToValues) EcoreUtil.create(GenericPackage.Literals.MAPPING_GROUP_TO_VALUES);
					deletedValues.getValues().addAll(notInNew);
					deletedValues.setConsumerGroup(mappingGroupToValues.getConsumerGroup());
					Collection deletedMapingToValuesList = new LinkedList<>();
					deletedMapingToValuesList.add(deletedValues);
					deleteAll(property, deletedMapingToValuesList, origImmedParentObj, newImmedParentObj, origParentObj, newParentObj, extendedAlterTranslator, list);
				}
			}
		}
	}

	/**
	 * Appends one ADD result to the shared list for each element of collection. The local class
	 * only fixes the change type and sets the add flag to true.
	 */
	private void addAll(EnumTranslatorProperties property, Collection collection, ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj, ObjectRoot origParentObj, ObjectRoot newParentObj, ExtendedAlterTranslator extendedAlterTranslator, List<ComparisonResult> list) {

		final class AddClosure extends BaseClosure {
			public AddClosure(EnumTranslatorProperties property, ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj, ObjectRoot origParentObj, ObjectRoot newParentObj, ExtendedAlterTranslator extendedAlterTranslator, List<ComparisonResult> list) {
				super(ChangeType.ADD, property, list, true, origImmedParentObj, newImmedParentObj, origParentObj, newParentObj, extendedAlterTranslator);
			}
		}

		CollectionUtils.forAllDo(collection, new AddClosure(property, origImmedParentObj, newImmedParentObj, origParentObj, newParentObj, extendedAlterTranslator, list));

	}

	/**
	 * Counterpart of addAll that appends one DELETE result per element. Its add flag is false, so
	 * each element goes into the original-value slot.
	 */
	private void deleteAll(EnumTranslatorProperties property, Collection collection, ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj, ObjectRoot origParentObj, ObjectRoot newParentObj, ExtendedAlterTranslator extendedAlterTranslator, List<ComparisonResult> list) {
		final class DeleteClosure extends BaseClosure {

			public DeleteClosure(EnumTranslatorProperties property, ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj, ObjectRoot origParentObj, ObjectRoot newParentObj, ExtendedAlterTranslator extendedAlterTranslator, List<ComparisonResult> list) {
				super(ChangeType.DELETE, property, list, false, origImmedParentObj, newImmedParentObj, origParentObj, newParentObj, extendedAlterTranslator);
			}
		}
		CollectionUtils.forAllDo(collection, new DeleteClosure(property, origImmedParentObj, newImmedParentObj, origParentObj, newParentObj, extendedAlterTranslator, list));
	}

	/**
	 * Turns each visited element into a ComparisonResultImpl and appends it to the list it was
	 * built with. Every field is fixed at construction, so one instance serves a whole forAllDo
	 * pass.
	 */
	protected static class BaseClosure implements Closure {

		private final List<ComparisonResult>	list;
		private final EnumTranslatorProperties	property;
		private final ChangeType				changeType;
		private final ExtendedAlterTranslator	extendedTranslator;
		private final boolean					add;
		private final ObjectRoot				origParentObj;
		private final ObjectRoot				newParentObj;

		private final ObjectRoot				origImmedParentObj;
		private final ObjectRoot				newImmedParentObj;

		public BaseClosure(ChangeType changeType, EnumTranslatorProperties property, List<ComparisonResult> list, boolean add, ObjectRoot origImmedParentObj, ObjectRoot newImmedParentObj, ObjectRoot origParentObj, ObjectRoot newParentObj, ExtendedAlterTranslator extendedTranslator) {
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
		public void execute(Object value) {
			// The add flag picks the slot. For an addition the element is the new value and the
			// original is null; for a deletion it is the reverse, which matches the
			// new-then-original argument order used for ComparisonResultImpl elsewhere.
			list.add(new ComparisonResultImpl(property, changeType, origImmedParentObj, newImmedParentObj,
				this.add ? value : null, this.add ? null : value, origParentObj, newParentObj, extendedTranslator));
		}
	}
}
