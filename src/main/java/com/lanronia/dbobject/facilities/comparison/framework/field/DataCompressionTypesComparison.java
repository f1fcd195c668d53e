/*
 * Singleton list-field comparison for data compression types. It treats a list holding only NONE
 * entries the same as a missing list, so no ADD or DELETE is reported for it.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.generic.EnumDataCompressionType;

import java.util.Iterator;
import java.util.List;

public class DataCompressionTypesComparison extends ObjectListFieldComparison {

    private static final DataCompressionTypesComparison INSTANCE = new DataCompressionTypesComparison();
    
    protected DataCompressionTypesComparison() {
        
    }
    
    public static FieldComparison instance() {
        return INSTANCE;
    }
    
    /**
     * An ADD whose second list is all NONE, or a DELETE whose first list is all NONE, becomes
     * NONE. For example, null against [NONE] gives ADD from the parent, then NONE here.
     */
    @Override
    protected ChangeType getChangeType(Object firstValue, Object secondValue, Comparator comparator) {
        ChangeType superChange = super.getChangeType(firstValue, secondValue, comparator);
        if (superChange == ChangeType.ADD && isChangeTypeNone(secondValue) || superChange == ChangeType.DELETE && isChangeTypeNone(firstValue))
            return ChangeType.NONE;
        return superChange;
    }

    /**
     * Also returns true for an empty list. The value must be a List of EnumDataCompressionType.
     */
    private boolean isChangeTypeNone(Object obj) {
        Iterator i = ((List)obj).iterator();
        while (i.hasNext()) {
            EnumDataCompressionType dct = (EnumDataCompressionType)i.next();
            if (!EnumDataCompressionType.NONE.equals(dct))
                return false;
        }
        return true;
    }
}
