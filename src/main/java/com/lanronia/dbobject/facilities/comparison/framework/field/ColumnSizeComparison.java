/*
 * Column size comparison that returns null when either column's datatype format has no size or the
 * original parent is a view. Otherwise the default field comparison decides.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class ColumnSizeComparison extends DefaultFieldComparison {

    protected ColumnSizeComparison() {
    }

    @Override
    public ComparisonResult compare(EnumTranslatorProperties property, Object oldValue, Object value, ObjectRoot oldParent, ObjectRoot modifiedParent, ObjectRoot origObjectRoot, ObjectRoot modifiedObjectRoot, ExtendedAlterTranslator translator, AlterOptionsManager alterOptionsManager) {

        // Both object roots are cast to Column, so non-column objects throw ClassCastException.
        // The size check runs before the view check.
        if (isDatatypeFormatWithoutSize((Column) origObjectRoot, (Column) modifiedObjectRoot) || isParentView(oldParent)) {
            return null;
        }
        return super.compare(property, oldValue, value, oldParent, modifiedParent, origObjectRoot, modifiedObjectRoot, translator, alterOptionsManager);
    }

    private boolean isDatatypeFormatWithoutSize(Column origColumn, Column modifiedColumn) {
        if (origColumn.getDatatype() != null && modifiedColumn.getDatatype() != null) {
            // True when either side lacks a size format. When either datatype is null the result
            // is false, so the size is still compared.
            return (!origColumn.getDatatype().isFormatWithSize() || !modifiedColumn.getDatatype().isFormatWithSize());
        }
        return false;
    }

    private boolean isParentView(ObjectRoot origParent) {
        // origParent must be non-null, since its identifier type is read directly.
        return origParent.getObjectIdentifier().getType_() == EnumObjectType.VIEW;
    }
}
