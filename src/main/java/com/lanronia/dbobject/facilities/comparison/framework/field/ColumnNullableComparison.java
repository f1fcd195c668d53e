/*
 * Nullability comparison that returns no result when the original parent is a view. Otherwise it
 * defers entirely to the default field comparison.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class ColumnNullableComparison extends DefaultFieldComparison {

    /**
     * The constructor is protected, so instances come from subclasses or from code in this
     * package.
     */
    protected ColumnNullableComparison() {
    }

    @Override
    public ComparisonResult compare(EnumTranslatorProperties property, Object oldValue, Object value, ObjectRoot origParent, ObjectRoot modifiedParent, ObjectRoot origObjectRoot, ObjectRoot modifiedObjectRoot, ExtendedAlterTranslator translator, AlterOptionsManager alterOptionsManager) {        
        if (parentIsView(origParent)) {
            return null;
        }
        return super.compare(property, oldValue, value, origParent, modifiedParent, origObjectRoot, modifiedObjectRoot, translator, alterOptionsManager);
    }

    private boolean parentIsView(ObjectRoot origParent) {
        // origParent must be non-null, because its identifier type is read without a check.
        return origParent.getObjectIdentifier().getType_() == EnumObjectType.VIEW;
    }
}
