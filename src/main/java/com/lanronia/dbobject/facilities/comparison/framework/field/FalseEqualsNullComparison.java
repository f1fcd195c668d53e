/*
 * Compares two boolean-like values after mapping null to Boolean.FALSE, so that a missing value
 * and an explicit false reach the default comparison as the same input.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * This class is used to compare 2 boolean values, treating <code>null</code>
 * as <code>false</code>.
 */
public class FalseEqualsNullComparison extends DefaultFieldComparison
{

    /**
     * a value of <code>null</code> will be considered a <code>false</code> boolean
     */
    @Override
    public ComparisonResult compare(EnumTranslatorProperties modelProperty,
            Object value1, Object value2,
            ObjectRoot root1, ObjectRoot root2,
            ObjectRoot parent1, ObjectRoot parent2,
            ExtendedAlterTranslator translator,
            AlterOptionsManager alterOptsMgr)
    {
        // Each side is replaced separately, so null against Boolean.FALSE reaches the superclass
        // as FALSE against FALSE; non-null values, booleans or not, pass through unchanged.
        Object effv1 = (null == value1 ? Boolean.FALSE : value1);
        Object effv2 = (null == value2 ? Boolean.FALSE : value2); 

        return super.compare(modelProperty, effv1, effv2, root1, root2, parent1,
                parent2, translator, alterOptsMgr);
    }

}
