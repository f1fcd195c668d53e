/*
 * Column precision comparison that returns null when precision should not be compared. That
 * happens when either datatype's format lacks precision, when both columns are computed, or when
 * the original parent is a view. Otherwise the default field comparison decides.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class ColumnPrecisionComparison extends DefaultFieldComparison {

    protected ColumnPrecisionComparison() {
    }

    @Override
    public ComparisonResult compare(EnumTranslatorProperties property, Object oldValue, Object value, ObjectRoot origParent, ObjectRoot modifiedParent, ObjectRoot origObjectRoot, ObjectRoot modifiedObjectRoot, ExtendedAlterTranslator translator, AlterOptionsManager alterOptionsManager) {
        // Both object roots are cast to Column, so any other object type throws
        // ClassCastException. The three checks short-circuit from left to right.
        if (isDatatypeFormatWithoutPrecision((Column) origObjectRoot, (Column) modifiedObjectRoot) || isComputed((Column) origObjectRoot, (Column) modifiedObjectRoot) || isParentView(origParent)) {
            return null;
        }
        return super.compare(property, oldValue, value, origParent, modifiedParent, origObjectRoot, modifiedObjectRoot, translator, alterOptionsManager);
    }

    private boolean isDatatypeFormatWithoutPrecision(Column origColumn, Column modifiedColumn) {
        if (origColumn.getDatatype() != null && modifiedColumn.getDatatype() != null) {
            // One side lacking a precision format is enough to skip. For example, orig with
            // precision and modified without gives true, so compare returns null. A null datatype
            // on either side gives false, and comparison proceeds.
            return (!origColumn.getDatatype().isFormatWithPrecision() || !modifiedColumn.getDatatype().isFormatWithPrecision());
        }
        return false;
    }

    private boolean isComputed(Column origColumn, Column modifiedColumn) {
        // This needs both sides to be computed. A column that becomes computed, or stops being
        // computed, is still compared.
        return origColumn.getComputedDefinition() != null && modifiedColumn.getComputedDefinition() != null;
    }

    private boolean isParentView(ObjectRoot origParent) {
        return origParent.getObjectIdentifier().getType_() == EnumObjectType.VIEW;
    }
}
