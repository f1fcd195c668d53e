package com.lanronia.dbobject.facilities.comparison.framework;

import com.lanronia.dbobject.facilities.comparison.AlterType;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * ChangesTracker manages the list of properties that are added, deleted
 * and modified.
 * 
 */
public final class ChangeTrackerImpl implements ChangeTracker {

	/**
	 * @serial Type of object. Object type information is needed when getting
	 * property details.
	 */
	private final EnumObjectType objectType;

	/**
	 * @serial List of added properties of type
	 * EnumTranslatorProperties.
	 */
	private final List<EnumTranslatorProperties> addProperties = new LinkedList<EnumTranslatorProperties>();

	/**
	 * @serial List of deleted properties of type
	 * EnumTranslatorProperties.
	 */
	private final List<EnumTranslatorProperties> deleteProperties = new LinkedList<EnumTranslatorProperties>();

	/**
	 * @serial List of modified properties of type
	 * EnumTranslatorProperties.
	 */
	private final List<EnumTranslatorProperties> modifyProperties = new LinkedList<EnumTranslatorProperties>();

	/**
	 * @serial Kind of alter required by the tracked changes
	 */
	private AlterType alterType;

	/**
	 * @serial Comparison results for each property.
	 */
	private Map<EnumTranslatorProperties, ComparisonResult> propertyToComparisonsMap = new HashMap<EnumTranslatorProperties, ComparisonResult>();

	/**
	 * @serial Original object
	 */
	private final ObjectRoot origObj;

	/**
	 * @serial New object
	 */
	private final ObjectRoot newObj;
	
	/**
	 * Create a change tracker for the orig and new object given.  Determine type of objects
	 * that are getting tracked.
	 * @param origObj original object
	 * @param newObj new object
	 */
	protected ChangeTrackerImpl(final ObjectRoot origObj, final ObjectRoot newObj) {
		// The object type comes from origObj, so origObj must not be null. newObj is stored
		// without any check.
		this.objectType = origObj.getObjectIdentifier().getType();
		this.origObj = origObj;
		this.newObj = newObj;
	}

	/**
	 * Track a Field's value change, add to the added, deleted or modified list.
	 * @param comparisonResult  the comparison results
	 */
	private void trackFieldChange(ComparisonResult comparisonResult) {
		analyzeComparisonResult(comparisonResult);
	}

	/**
	 * The order matters. setComparisonResults resets alterType to NONE when the first result arrives,
	 * before setAlterType runs. That way the first result's alter type starts from NONE.
	 */
	private void analyzeComparisonResult(final ComparisonResult comparisonResult) {
		setProperties(comparisonResult);
		setComparisonResults(comparisonResult);
		setAlterType(comparisonResult);
	}

	private void setProperties(final ComparisonResult comparisonResult) {
		switch (comparisonResult.getChangeType().getType()) {
			// Change type codes 3 and 5 both go to the modify list. Any other code lands in no
			// list, but the result is still put in the map.
			case 1:
				addProperties.add(comparisonResult.getProperty());
				break;
			case 2:
				deleteProperties.add(comparisonResult.getProperty());
				break;
			case 3:
			case 5:
				modifyProperties.add(comparisonResult.getProperty());
				break;
			default:
				break;
		}
	}

	private void setComparisonResults(final ComparisonResult comparisonResult) {
		// Reset the alter type when the first result is tracked.
		if (propertyToComparisonsMap.isEmpty()) {
			this.alterType = AlterType.NONE;
		}
		// The map holds one result per property, so a later result for the same property replaces
		// the earlier one. The lists keep every entry, so a property can appear twice.
		propertyToComparisonsMap.put(comparisonResult.getProperty(), comparisonResult);
	}

	private void setAlterType(final ComparisonResult comparisonResult) {

		// EXTENDED is sticky: once any result needs it, later simple changes cannot lower it. A
		// NONE result that needs no extended alter leaves the current value as it is.
		if (this.alterType != AlterType.EXTENDED) {
			if (comparisonResult.getCausesExtendedAlter()) {
				this.alterType = AlterType.EXTENDED;
			} else if (comparisonResult.getChangeType() != ChangeType.NONE) {
				this.alterType = AlterType.SIMPLE;
			}
		}
	}

	/**
	 * Track a Field's value change
	 * @param comparisonResult the results of the comparison
	 */
	public void track(ComparisonResult comparisonResult) {
		trackFieldChange(comparisonResult);
	}

	/**
	 * Retrieve the properties that were added, deleted or modified depending
	 * upon the given change type.
	 * @param changeType deleted, added or modified
	 * @return list of properties
	 */
	public List<EnumTranslatorProperties> getProperties(ChangeType changeType) {
		// Results with code 5 sit in the modify list and are fetched with code 3. Any other change
		// type gives null, not an empty list. The lists returned are the live internal ones.
		switch (changeType.getType()) {
			case 1 :
				return addProperties;
			case 2 :
				return deleteProperties;
			case 3 :
				return modifyProperties;
			default :
				return null;
		}
	}

	/**
	 * Retrieve the object type that this change tracker is tracking.
	 * @return enumeration of object type
	 */
	public EnumObjectType getObjectType() {
		return objectType;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.comparison.ChangeTracker#getAlterType()
	 */
	public AlterType getAlterType() {
		// With nothing tracked this reports NONE rather than the null alterType left by the
		// constructor.
		if (propertyToComparisonsMap == null || propertyToComparisonsMap.size() == 0)
			return AlterType.NONE;
		return alterType;
	}

	/**
	 * Get the comparison Result for the property specified.
	 * 
	 * @param property EnumTranslatorProperties
	 * @return comparison results for a given property
	 */
	public ComparisonResult getComparisonResult(EnumTranslatorProperties property) {
		return propertyToComparisonsMap.get(property);
	}

	/**
	 * Get the collection of comparison results for all tracked properties.
	 * 
	 * @return Collection
	 */
	public Collection<ComparisonResult> getComparisonResults() {
		// This is a live view of the map's values, in no defined order.
		return propertyToComparisonsMap.values();
	}

	/**
	 * Get the original object that is being compared.
	 * 
	 * @return ObjectRoot
	 */
	public ObjectRoot getOriginalObject() {
		return origObj;
	}

	/**
	 * Get the new object (the one that was changed) that is being compared.
	 * 
	 * @return ObjectRoot
	 */
	public ObjectRoot getNewObject() {
		return newObj;
	}
}
