/*
 * Compares a single field value, using the comparator configured in the alter options for the main
 * parent's object type and property when there is one. Otherwise it falls back to null checks and
 * equals. compare returns null when getChangeType reports NONE and a MODIFY result otherwise, so
 * callers see only fields that differ.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Field comparison that uses the comparator from the alter options when one is available
 */
public class SQLServerAgentFieldComparison implements FieldComparison {

	/**
	 * The class has no state, so instance() hands out one shared object.
	 */
	private static final SQLServerAgentFieldComparison INSTANCE = new SQLServerAgentFieldComparison();

	/**
	 * Constructor
	 */
	protected SQLServerAgentFieldComparison() {
	}

	/**
	 * @return The shared instance
	 */
	public static FieldComparison instance() {
		return INSTANCE;
	}

	@Override
	public ComparisonResult compare(EnumTranslatorProperties property, Object sourceValue, Object targetValue,
			ObjectRoot sourceParentObject, ObjectRoot targetParentObject, ObjectRoot sourceMainParent, ObjectRoot targetMainParent,
			ExtendedAlterTranslator alteringTranslator, AlterOptionsManager options) {
		Comparator comparator = null;

		if (options != null) {
			// When options are given, sourceMainParent and its object identifier must be non-null.
			// A null comparator from the options falls back to the plain rules.
			comparator = options.getComparator(sourceMainParent.getObjectIdentifier().getType(), property);
		}

		ChangeType changeType = getChangeType(sourceValue, targetValue, comparator);

		if (changeType == ChangeType.NONE) {
			return null;
		} else {
			return new ComparisonResultImpl(property, changeType, sourceMainParent, targetMainParent, targetValue, sourceValue, sourceParentObject,
				targetParentObject, alteringTranslator);
		}
	}

	/**
	 * Get change type
	 *
	 * @param sourceValue
	 * @param targetValue
	 * @param comparator
	 * @return NONE if the values are equal, MODIFY otherwise
	 */
	protected ChangeType getChangeType(Object sourceValue, Object targetValue, Comparator comparator) {

		if (comparator != null) {
			// A configured comparator decides on its own, including for null values.
			return comparator.equals(sourceValue, targetValue) ? ChangeType.NONE : ChangeType.MODIFY;
		} else {
			// Without a comparator, two nulls are equal, one null is a change, and otherwise
			// equals decides. For example, 5 and 5 give NONE, while 5 and null give MODIFY.
			if (sourceValue == null && targetValue == null) {
				return ChangeType.NONE;
			} else if (sourceValue == null && targetValue != null) {
				return ChangeType.MODIFY;
			} else if (sourceValue != null && targetValue == null) {
				return ChangeType.MODIFY;
			} else {
				return sourceValue.equals(targetValue) ? ChangeType.NONE : ChangeType.MODIFY;
			}
		}
	}
}
