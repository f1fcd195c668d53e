package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.marshaller;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterDBPopulation;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterObjectComparator;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.DepForwardedObjectRoot;
import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.comparison.FactoryObjectRootComparator;
import com.lanronia.dbobject.facilities.dependencymanager.framework.LegacyOrdering;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumPrimaryKeyIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumUniqueKeyIndexProperties;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * A subclass of {@code DefaultMarshallingIterator} that implements
 * grouped ordering for list objects using <code>OrderComparator</code>.
 * implements a cache for {@code DepForwardedObjectRoot} objects for each
 * source and target list processed ensuring that at a given point
 * all contained objects in a given cache are of the same object type.
 * The objects in each caches are ordered as an ordering over the source
 * and all targets <code>OrderComparator</code> in order to promote finding
 * matches at a given step in processing.
 */
public class GroupedMarshallingIterator extends DefaultMarshallingIterator {
	/**
	 * sourceIndex is the next unconsumed position in sourceCache; sourceQueue holds the first
	 * object of the following source type group.
	 */
	private List<DepForwardedObjectRoot> sourceCache = null;
	private int sourceIndex = 0;
	private DepForwardedObjectRoot sourceQueue = null;
	private boolean populatedSources = false;
	private List<DepForwardedObjectRoot> targetCache = null;
	private boolean populatedTargets = false;
	private boolean ignoreCase = false;

	/**
	 * Constructs an <code>GroupedMarshallingIterator</code>, which utilizes objects provided
	 * by the <code>AlterDBPopulation</code> for source list.
	 *
	 * @param source represents an <code>AlterDBPopulation</code>.
	 * @param comparator an implementation of <code>AlterObjectComparator</code>. for identifying objects in different catalogs.
	 * @param targets represents an implementation of set of target server identifiers and target iterators.
	 * @param options represents an <code>AlterOptionsManager</code>.
	 */
	public GroupedMarshallingIterator(AlterDBPopulation source, AlterObjectComparator comparator, List<IComparisonTargetInfo> targets, AlterOptionsManager options) {
		this (source, comparator, targets, options, 0);
	}

	/**
	 * Constructs an <code>GroupedMarshallingIterator</code>, which utilizes objects provided
	 * by the <code>AlterDBPopulation</code> for source list.
	 *
	 * @param source represents an <code>AlterDBPopulation</code>.
	 * @param comparator an implementation of <code>AlterObjectComparator</code>. for identifying objects in different catalogs.
	 * @param targets represents an implementation of set of target server identifiers and target iterators.
	 * @param options represents an <code>AlterOptionsManager</code>.
	 * @param sourceOffset the index passed on to <code>DefaultMarshallingIterator</code>.
	 */
	public GroupedMarshallingIterator(AlterDBPopulation source,
			AlterObjectComparator comparator,
			List<IComparisonTargetInfo> targets,
			AlterOptionsManager options,
			int sourceOffset) {
		super(source, comparator, targets, options, sourceOffset);

		// A missing IgnoreNameCase option leaves the sort case-sensitive.
		Boolean caseInsensitive = (Boolean) options.getOptionValue("IdentifierCompareOptions", "IgnoreNameCase");
		if (caseInsensitive != null) {
			ignoreCase = caseInsensitive.booleanValue();
		}

		sourceCache = new ArrayList<DepForwardedObjectRoot>();
		targetCache = new ArrayList<DepForwardedObjectRoot>();
	}

	/*
	 * @see java.util.Iterator#hasNext()
	 */
	public boolean hasNext() {
		// Objects still held in either cache keep the iterator open even after the underlying
		// source is exhausted.
		return !sourceCache.isEmpty() || !targetCache.isEmpty() || super.hasNext();
	}

	/*
	 * @see java.util.Iterator#next()
	 */
	public IMarshalledObjectPair next() {
		// Returns null when exhausted instead of throwing NoSuchElementException.
		if (!hasNext()) {
			return null;
		}

		//If we haven't yet populated the source cache.
		if (!populatedSources) {
			//Populate the cache.
			populateSources();
		}

		//If we haven't yet populated the target cache.
		if (!populatedTargets) {
			//Populate the cache.
			populateTargets();
		}

		//Resolve the pair contained in the cache, we will use
		//the  source as the identifier comparitor since we know
		//it is populated otherwise hasNext would be false.
		return resolveCachedPair(getCurrentSource());
	}

	/**
	 * Produces one pair per call by merging the two caches. With no targets left, the source goes
	 * out alone. With equal types, a matching target is searched for. A source type earlier in
	 * LegacyOrdering goes out unpaired. Otherwise the head target goes out alone. The last
	 * argument to createMarshalledObject is true when the pair drains both caches.
	 */
	private IMarshalledObjectPair resolveCachedPair(DepForwardedObjectRoot source) {

		int comp = -1;

		if (sourceIndex < sourceCache.size() && source != null && targetCache.isEmpty()) {
			sourceIndex++;
			return createMarshalledObject(source, null, !(sourceIndex < sourceCache.size() || !targetCache.isEmpty()));

		} else if (sourceIndex < sourceCache.size() && source != null && !targetCache.isEmpty()) {

			//Compare the top of each caches type.
			EnumObjectType sourceType = source.getObjectRoot().getObjectIdentifier().getType_();
			EnumObjectType targetType = targetCache.get(0).getObjectRoot().getObjectIdentifier().getType_();
			comp = LegacyOrdering.compare(sourceType, targetType);

			//If the source and target types are equivalent.
			if (comp == 0) {
				//Otherwise populate the type specific settings (such as comparator and identifier translator).
				resolveTypeSpecificSettings(sourceType);

				//For each target cache entry remove the first if the objects match.
				for (int i = 0; i < targetCache.size(); i++) {
					// Every target is scanned, not only the head, because the match for this
					// source may sit anywhere in the sorted cache.
					DepForwardedObjectRoot target = targetCache.get(i);

					//If we have a comparator.
					if (comparator != null) {
						//Compare the contained source and target entries.
						comp = comparator.compare(this.source.getServer(), source.getObjectRoot(),
								targetInfo.get(targetIndex).getTargetPopulator().getServer(), target.getObjectRoot(), mappingIndex);
					}

					//If we don't want to compare the objects directly or we found
					//an identity match.
					if (comparator == null || comp == 0) {
						//Compare the objects modulo modifiable aspects.
						comp = identifierComparator.compare(
								source.getObjectRoot().getObjectIdentifier(),
								target.getObjectRoot().getObjectIdentifier(),
								currentIdentifierTranslator);
					}

					//Compared the objects encapsulated in
					//the root objects which have been found
					//to match. If we found matching objects
					//for all comparisons remove the target
					//and increment the source index.
					if (comp == 0 && shouldPairObjects(source.getObjectRoot(), target.getObjectRoot(), options,
							this.source.getServer(), targetInfo.get(targetIndex).getTargetPopulator().getServer())) {
						// Removing the matched target stops it from pairing twice. Returning
						// straight after the removal keeps the loop index from being used on a
						// shifted list.
						sourceIndex++;
						targetCache.remove(i);
						return createMarshalledObject(source, target, !(sourceIndex < sourceCache.size() || !targetCache.isEmpty()));
					}
				}

				//No match found for source, return as an unpaired source
				//return next source object/null target pair.
				sourceIndex++;
				return createMarshalledObject(source, null, !(sourceIndex < sourceCache.size() || !targetCache.isEmpty()));
			} else if (comp < 0) { //Source type precedes current target in the caches.
				sourceIndex++;
				return createMarshalledObject(source, null, !(sourceIndex < sourceCache.size()));
			} else { //Target type is lower in order.
				// Only the head target is consumed. The source keeps its index and is tried again
				// on the next call.
				DepForwardedObjectRoot target = targetCache.get(0);
				targetCache.remove(0);

				//Otherwise populate the type specific settings (such as comparator and identifier translator).
				resolveTypeSpecificSettings(targetType);

				assert sourceIndex == 0;

				// Once the target cache is drained, populatedTargets is reset so the next call
				// refills the cache with the next target type group.
				populatedTargets = targetCache.isEmpty() ? false : true;
				return createMarshalledObject(null, target, targetCache.isEmpty() && sourceIndex >= sourceCache.size());
			}
		} else { //Only Targets exist.
			if (targetCache.isEmpty()) {
				//Source group used up with no targets left, move on to the next group.
				incrementProcessedObjects();
				return next();
			}
			DepForwardedObjectRoot target = targetCache.get(0);
			targetCache.remove(0);

			//Otherwise populate the type specific settings (such as comparator and identifier translator).
			resolveTypeSpecificSettings(target.getObjectRoot().getObjectIdentifier().getType_());

			return createMarshalledObject(null, target, targetCache.isEmpty());
		}
	}

	/**
	 * Fills sourceCache with the whole run of consecutive source objects sharing the first
	 * object's type, then sorts it. The first object of a different type stops the run.
	 */
	private void populateSources() {
		if (!populatedSources) {
			//Get the first source object.
			DepForwardedObjectRoot source = getCurrentSource();

			//Ensure we process the entire queue.
			if (source != null) {
				EnumObjectType sourceType = source.getObjectRoot().getObjectIdentifier().getType_();

				//Iterate over the source list.
				//for each object encountered if it is not of the current type in the cache.
				while (sourceIterator.hasNext()) {
					source = sourceIterator.next();

					//Queue the object to next object be
					//processed and break.
					if (!source.getObjectRoot().getObjectIdentifier().getType_().equals(sourceType)) {
						// The read-ahead object cannot be returned to the iterator, so it is
						// parked in sourceQueue and getCurrentSource starts the next group with
						// it.
						sourceQueue = source;
						break;
					}
					if (source != null) {
						sourceCache.add(source);
					}
				}
			}
			populatedSources = true;
			// The sort runs after the group is complete, so the object seeded by getCurrentSource
			// is sorted with the rest and may no longer be at index 0.
			sortCache(sourceCache);
		}
	}

	/**
	 * Groups the current target's objects in the same way; the object of a different type is
	 * stored as that target's queued object. With no current target this returns early and leaves
	 * populatedTargets false, so the next call tries again.
	 */
	private void populateTargets() {
		if (!populatedTargets) {
			//Get the first target object.
			DepForwardedObjectRoot target = getCurrentTarget();

			//Ensure we process the entire queue.
			if (target == null) {
				return;
			}

			EnumObjectType targetType = target.getObjectRoot().getObjectIdentifier().getType_();

			//Iterate over the target list.
			//for each object encountered if it is not of the current type in the cache.
			Iterator targetPopIter = ((ComparisonTargetInfo) targetInfo.get(targetIndex)).getPopIterator();
			while (targetPopIter.hasNext()) {
				target = (DepForwardedObjectRoot) targetPopIter.next();

				//Queue the object to next object be
				//processed and break.
				if (!targetType.equals(target.getObjectRoot().getObjectIdentifier().getType_())) {
					((ComparisonTargetInfo) targetInfo.get(targetIndex)).setQueuedObject(target);
					break;
				}

				//Add the target to the cache.
				targetCache.add(target);
			}
		}
		populatedTargets = true;
		sortCache(targetCache);
	}

	/**
	 * A new comparator is built on each call with the current ignoreCase value. Collections.sort
	 * is stable, so equal keys keep their read order.
	 */
	private void sortCache(List<DepForwardedObjectRoot> cache) {
		final OrderComparator comparator = new OrderComparator(ignoreCase);
		Collections.sort(cache, new Comparator<DepForwardedObjectRoot>() {

			public int compare(DepForwardedObjectRoot root0, DepForwardedObjectRoot root1) {
				return comparator.compare(root0.getObjectRoot(), root1.getObjectRoot());
			}
		});
	}

	/**
	 * Before the target cache is populated, this seeds it with at most one object, and only when
	 * that object's type does not come after the current source's type. A target of a later type
	 * is kept as the queued object, so sources of earlier types are emitted first and null is
	 * returned here.
	 */
	private DepForwardedObjectRoot getCurrentTarget() {

		if (populatedTargets) {
			return targetCache.isEmpty() ? null : targetCache.get(0);
		} else if (targetCache.isEmpty()) {
			EnumObjectType targetType = null;
			DepForwardedObjectRoot target = null;
			DepForwardedObjectRoot queued = null;

			//Get the current target info.
			ComparisonTargetInfo info = (ComparisonTargetInfo) targetInfo.get(targetIndex);

			queued = info.getQueuedObject();

			//On each invocation we must check to
			//see if a queued target type should
			//be added to the list.
			DepForwardedObjectRoot source = this.getCurrentSource();
			EnumObjectType sourceType = source != null ? source.getObjectRoot().getObjectIdentifier().getType_() : null;

			//If we had a queued object.
			if (queued != null) {
				targetType = queued.getObjectRoot().getObjectIdentifier().getType_();

				//Add the target type if we haven't begun processing
				//source objects or the source objects are lower in the
				//order therefor target is going to have the current
				//minimum position.
				if (sourceType == null || LegacyOrdering.compare(sourceType, targetType) >= 0) {
					targetCache.add(queued);
					//Set the queued object to null.
					info.setQueuedObject(null);
				}
			} else { //If no objects have been queued.
				Iterator targetPopIter = info.getPopIterator();
				if (targetPopIter.hasNext()) {
					target = (DepForwardedObjectRoot) targetPopIter.next();
					targetType = target.getObjectRoot().getObjectIdentifier().getType_();

					//If the source type is here in the order.
					if (sourceType != null && LegacyOrdering.compare(sourceType, targetType) < 0) {
						//queue this target type for processing later.
						info.setQueuedObject(target);
					} else { //Otherwise add the target type to the cache.
						targetCache.add(target);
					}
				}
			}
		}
		return targetCache.isEmpty() ? null : targetCache.get(0);
	}

	/**
	 * Before population, this seeds the cache with one object: the parked read-ahead if there is
	 * one, otherwise the next object from the iterator. After population it returns the object at
	 * sourceIndex, or null once the group is used up.
	 */
	protected DepForwardedObjectRoot getCurrentSource() {

		if (populatedSources) {
			return sourceIndex < sourceCache.size() ? sourceCache.get(sourceIndex) : null;
		} else {
			if (sourceCache.isEmpty()) {
				if (sourceQueue != null) {
					sourceCache.add(sourceQueue);
					sourceQueue = null;
				} else if (sourceIterator.hasNext()) {
					DepForwardedObjectRoot source = sourceIterator.next();
					if (source != null) {
						sourceCache.add(source);
					}
				}
			}
		}
		return sourceCache.isEmpty() ? null : sourceCache.get(0);
	}

	/**
	 * Moves to the next target. The same source group is replayed against every target, so
	 * sourceIndex goes back to 0 each time. Only after the last target is the source cache cleared
	 * and targetIndex wrapped, so the next source group is read. For example, with 3 targets
	 * targetIndex runs 0, 1, 2, then returns to 0 and the sources are repopulated.
	 */
	protected void incrementProcessedObjects() {
		if ((targetIndex + 1) >= targetInfo.size()) {
			targetIndex = 0;
			sourceCache.clear();
			populatedSources = false;
		} else {
			targetIndex++;
		}
		sourceIndex = 0;
		populatedTargets = false;
		targetCache.clear();
	}

	/**
	 * Objects already matched by identifier are paired only if their requested property compares
	 * as AlterType.NONE. Types for which no property is requested are always paired.
	 */
	private boolean shouldPairObjects(ObjectRoot source, ObjectRoot target, AlterOptionsManager opts,
			ServerIdentifier comparingServer, ServerIdentifier objectServer) {

		//Get a translator used to determine the properties to compare.
		Translator translator = FactoryTranslator.create(objectServer, source.getObjectIdentifier().getType_());

		//Clear all the requested properties.
		translator.clearAllRequestedProperties();

		//Set the requested properties based on the obeject type.
		switch (source.getObjectIdentifier().getType_().getValue()) {
			// The type value selects the single property to compare. Any other value requests
			// nothing, and pairing then rests on the identifier match alone.
			case 14:
				translator.setRequestedProperty(EnumForeignKeyProperties.ForeignKeyColumns);
				break;
			case 16:
				translator.setRequestedProperty(EnumIndexProperties.Columns);
				break;
			case 87:
				translator.setRequestedProperty(EnumPrimaryKeyIndexProperties.Columns);
				break;
			case 88:
				translator.setRequestedProperty(EnumUniqueKeyIndexProperties.Columns);
				break;
			case 3:
				translator.setRequestedProperty(EnumCheckConstraintProperties.Condition);
				break;
		}

		//If we have any requested properties.
		if (!translator.getAllRequestedProperties().isEmpty()) {
			//Modify the translator using settings indicating whether
			//this is a dependency or alter event.
			modifyTranslator(translator);

			//Compare the requested properties of both objects.
			if (!FactoryObjectRootComparator.create(comparingServer, objectServer)
					.compare(source, target, translator, opts).getAlterType().equals(AlterType.NONE)) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Clears schema and catalog on the identifier and on its parent so that they take no part in
	 * the property comparison. This is done only when a comparator is set.
	 */
	private void modifyTranslator(Translator translator) {
		if (comparator != null) {
			IdentifierTranslator idTranslator = translator.getIdentifierTranslator();

			//If we have a translator.
			if (idTranslator != null) {
				//Ignore the schema and catalog properties.
				idTranslator.clearRequestedProperty(EnumIdentifierProperties.Schema);
				idTranslator.clearRequestedProperty(EnumIdentifierProperties.Catalog);
				IdentifierTranslator parentTranslator = idTranslator.getParentTranslator();
				if (parentTranslator != null) {
					parentTranslator.clearRequestedProperty(EnumIdentifierProperties.Schema);
					parentTranslator.clearRequestedProperty(EnumIdentifierProperties.Catalog);
				}
			}
		}
	}

	/**
	 * Orders first by parent schema and parent name, then by own schema and own name. Null sorts
	 * before any non-null string.
	 */
	private class OrderComparator implements Comparator<ObjectRoot> {

		private boolean ignoreCase = false;

		public OrderComparator(boolean ignoreCase) {
			this.ignoreCase = ignoreCase;
		}

		public int compare(ObjectRoot root1, ObjectRoot root2) {

			int comp = 0;

			//Extract the parents if we have any, we will
			//utilize this to appropriately order columns.
			if (root1.getObjectIdentifier().getParent() != null
					&& root2.getObjectIdentifier().getParent() != null) {
				comp = compareStrings(root1.getObjectIdentifier().getParent().getSchema(),
						root2.getObjectIdentifier().getParent().getSchema(), ignoreCase);

				if (comp != 0) {
					return comp;
				}
				comp = compareStrings(root1.getObjectIdentifier().getParent().getName(),
						root2.getObjectIdentifier().getParent().getName(), ignoreCase);
				if (comp != 0) {
					return comp;
				}
			}

			comp = compareStrings(root1.getObjectIdentifier().getSchema(), root2.getObjectIdentifier().getSchema(), ignoreCase);
			if (comp != 0) {
				return comp;
			}
			return compareStrings(root1.getObjectIdentifier().getName(), root2.getObjectIdentifier().getName(), ignoreCase);
		}

		private int compareStrings(String string1, String string2, boolean ignoreCase) {
			int comp = 0;
			// Reference equality also covers the case where both strings are null.
			if (string1 == string2) {
				comp = 0;
			} else if (string1 == null && string2 != null) {
				comp = -1;
			} else if (string1 != null && string2 == null) {
				comp = 1;
			} else {
				if (ignoreCase) {
					// Lower-casing uses the default locale.
					string1 = string1.toLowerCase();
					string2 = string2.toLowerCase();
				}
				comp = string1.compareTo(string2);
			}
			return comp;
		}
	}
}
