/*
 * Declares a single-method contract for comparing one property's left and right values, with each
 * side's root and immediate parent objects, an extended alter translator and alter options,
 * producing a ComparisonResult.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public interface FieldComparison
{
    /**
     * Both values are typed Object, so each implementation must check or cast them itself.
     */
    ComparisonResult compare(EnumTranslatorProperties property, Object left,
        Object right, ObjectRoot leftRootParent, ObjectRoot rightRootParent,
        ObjectRoot leftImmediateParent, ObjectRoot rightImmediateParent,
        ExtendedAlterTranslator extendedAlterTranslator,
        AlterOptionsManager options);
}
