/*
 * Segment-name comparison that ignores a change between two names that both look system generated.
 * Otherwise it uses the default field comparison.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class ColumnSegmentNameComparison extends DefaultFieldComparison {

    protected ColumnSegmentNameComparison() {
    }

    @Override
    public ComparisonResult compare(EnumTranslatorProperties property, Object oldValue, Object value, ObjectRoot origParent, ObjectRoot modifiedParent, ObjectRoot origObjectRoot, ObjectRoot modifiedObjectRoot, ExtendedAlterTranslator translator, AlterOptionsManager alterOptionsManager) {
        // The check runs only when both values are set. If one side is null, the base class still
        // reports a generated name appearing or vanishing. Both values are cast to String.
        if (oldValue != null && value != null) {
            if (isSystemGenerated((String) oldValue) && isSystemGenerated((String) value)) {
                return null;
            }
        }
        return super.compare(property, oldValue, value, origParent, modifiedParent, origObjectRoot, modifiedObjectRoot, translator, alterOptionsManager);
    }

    private boolean isSystemGenerated(String name) {
        // A name counts as generated when it starts with "SYS_LOB" and ends with "$$". So
        // "SYS_LOB1$$" against "SYS_LOB2$$" yields null.
        if (name.startsWith("SYS_LOB") && name.endsWith("$$")) {
            return true;
        }
        return false;
    }
}
