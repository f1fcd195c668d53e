/*
 * Singleton field comparison that folds every detected change into one MODIFY result, whatever
 * change type the base getChangeType computes. Only a NONE change type yields null, meaning no
 * result.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class ChangeAsModifyFieldComparison extends DefaultFieldComparison {

	//SINGLETON
	private static final ChangeAsModifyFieldComparison INSTANCE = new ChangeAsModifyFieldComparison();

	public static FieldComparison instance() {
		return ChangeAsModifyFieldComparison.INSTANCE;
	}

	@Override
	public ComparisonResult compare(EnumTranslatorProperties property, Object oldValue, Object value, ObjectRoot origParent, ObjectRoot modifiedParent, ObjectRoot origObjectRoot, ObjectRoot modifiedObjectRoot, ExtendedAlterTranslator translator, AlterOptionsManager alterOptionsManager) {
        ChangeType changeType = getChangeType(oldValue, value, alterOptionsManager == null ? null : alterOptionsManager.getComparator(origObjectRoot.getObjectIdentifier().getType(), property));
        if (changeType == ChangeType.NONE) {
            return null;
        } else {
            // Nulls are not special-cased here, unlike AddAsModifyFieldComparison. A value that
            // disappears is also reported as MODIFY, with a null new value and the old value kept.
            return new ComparisonResultImpl(property, ChangeType.MODIFY, origObjectRoot, modifiedObjectRoot, value, oldValue, origParent, modifiedParent, translator);
        }
    }
}
