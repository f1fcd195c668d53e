/*
 * Compares a numeric field so that a missing value counts the same as zero, by substituting zero
 * and delegating to the default field comparison.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class ZeroNumberEqualsNullComparison extends DefaultFieldComparison {

	@Override
	public ComparisonResult compare(EnumTranslatorProperties property,
			Object oldValue, Object newValue, ObjectRoot oldObject,
			ObjectRoot newObject, ObjectRoot oldParent, ObjectRoot newParent, ExtendedAlterTranslator translator, AlterOptionsManager alterOptionsManager) {
		// Each side is replaced on its own: old null against new 0 compares 0 with 0 and matches,
		// while old null against new 5 compares 0 with 5.
		return super.compare(property, oldValue != null ? oldValue : Integer.valueOf(0), newValue != null ? newValue : Integer.valueOf(0), oldObject, newObject, oldParent, newParent, translator, alterOptionsManager);
	}

}
