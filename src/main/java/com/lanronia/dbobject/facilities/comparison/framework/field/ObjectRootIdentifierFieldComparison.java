/*
 * Compares a single reference to another ObjectRoot and classifies it as added, deleted, modified
 * or unchanged. compare looks up an optional Comparator for the immediate parent's object type and
 * this property. getChangeType then classifies the pair, and no change is reported as null.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class ObjectRootIdentifierFieldComparison implements FieldComparison {

	private static final ObjectRootIdentifierFieldComparison INSTANCE = new ObjectRootIdentifierFieldComparison();

	protected ObjectRootIdentifierFieldComparison() {}

	public static FieldComparison instance() {
		return INSTANCE;
	}

	@Override
	public ComparisonResult compare(EnumTranslatorProperties property, Object originalValue, Object newValue, ObjectRoot origRootParentObj, ObjectRoot newRootParentObj, ObjectRoot origImmedParent, ObjectRoot modifiedImmedParent,
									ExtendedAlterTranslator extendedAlterTranslator, AlterOptionsManager options) {

		// When options is given, origImmedParent must be non-null, because the type of its
		// identifier selects the comparator.
		Comparator comparator = options == null ? null : options.getComparator(origImmedParent.getObjectIdentifier().getType(), property);
		ChangeType changeType = getChangeType(originalValue, newValue, comparator);
		if (changeType == ChangeType.NONE) {
			return null;
		}
		return new ComparisonResultImpl(property, changeType, origImmedParent, modifiedImmedParent, newValue, originalValue, origRootParentObj, newRootParentObj, extendedAlterTranslator);
	}

	protected ChangeType getChangeType(Object originalValue, Object newValue, Comparator comparator) {
		if (comparator != null) {
			// A configured comparator decides on its own and can only yield NONE or MODIFY, even
			// when one side is null.
			return comparator.equals(originalValue, newValue) ? ChangeType.NONE : ChangeType.MODIFY;
		} else if (originalValue == null && newValue == null) {
			return ChangeType.NONE;
		} else if (originalValue == null && newValue != null) {
			return ChangeType.ADD;
		} else if (originalValue != null && newValue == null) {
			return ChangeType.DELETE;
		}
		// Both sides are non-null here and are cast to ObjectRoot. They count as equal only when
		// their object identifiers are equal.
		ObjectIdentifier origObjectId = ((ObjectRoot) originalValue).getObjectIdentifier();
		ObjectIdentifier newObjectId = ((ObjectRoot) newValue).getObjectIdentifier();
		return origObjectId.equals(newObjectId) ? ChangeType.NONE : ChangeType.MODIFY;
	}
}
