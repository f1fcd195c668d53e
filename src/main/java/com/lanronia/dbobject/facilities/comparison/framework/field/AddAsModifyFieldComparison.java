/*
 * Singleton field comparison that reports a newly set value as MODIFY instead of the change type
 * computed by the base class. The base getChangeType only decides whether anything changed at all.
 * The null checks then choose the reported type.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class AddAsModifyFieldComparison extends DefaultFieldComparison {

	//SINGLETON
	private static final AddAsModifyFieldComparison INSTANCE = new AddAsModifyFieldComparison();

	public static FieldComparison instance() {
		return AddAsModifyFieldComparison.INSTANCE;
	}

	@Override
	public ComparisonResult compare(EnumTranslatorProperties property, Object oldValue, Object value, ObjectRoot origParent, ObjectRoot modifiedParent, ObjectRoot origObjectRoot, ObjectRoot modifiedObjectRoot, ExtendedAlterTranslator translator, AlterOptionsManager alterOptionsManager) {
        // A comparator is looked up only when an options manager is given; otherwise null is
        // passed to getChangeType. With a manager present, origObjectRoot must be non-null because
        // its identifier is read.
        ChangeType changeType = getChangeType(oldValue, value, alterOptionsManager == null ? null : alterOptionsManager.getComparator(origObjectRoot.getObjectIdentifier().getType(), property));
        if (changeType == ChangeType.NONE) {
            return null;
        } else if (oldValue == null) {
            if (value == null) {
                return null;
            } else {
                // An addition is turned into MODIFY. For example, old null and new "X" gives a
                // MODIFY result whose value is "X" and old value is null.
                return new ComparisonResultImpl(property, ChangeType.MODIFY, origObjectRoot, modifiedObjectRoot, value, oldValue, origParent, modifiedParent, translator);
            }
        } else if (value == null) {
            // A removed value keeps DELETE, so only additions are rewritten.
            return new ComparisonResultImpl(property, ChangeType.DELETE, origObjectRoot, modifiedObjectRoot, value, oldValue, origParent, modifiedParent, translator);
        } else {
            // Both sides are set, so the computed change type is reported unchanged.
            return new ComparisonResultImpl(property, changeType, origObjectRoot, modifiedObjectRoot, value, oldValue, origParent, modifiedParent, translator);
        }
    }
}
