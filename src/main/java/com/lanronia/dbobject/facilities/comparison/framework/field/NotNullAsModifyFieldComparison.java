/*
 * Reports a modification whenever the second value is present, without comparing it to the first;
 * a null second value means no change. One shared instance is handed out through instance().
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class NotNullAsModifyFieldComparison extends DefaultFieldComparison
{
    private static final NotNullAsModifyFieldComparison INSTANCE = new NotNullAsModifyFieldComparison();
    
    public static FieldComparison instance()
    {
        return INSTANCE;
    }

    @Override
    public ComparisonResult compare(EnumTranslatorProperties translatorProperties,
            Object value1, Object value2, ObjectRoot root1, ObjectRoot root2,
            ObjectRoot parent1, ObjectRoot parent2,
            ExtendedAlterTranslator translator, AlterOptionsManager alterOptsMgr)
    {
        
        // A null value2 gives a null result, meaning no difference, whatever value1 holds.
        if(value2 == null)
        {
            return null;
        }
        // MODIFY is returned even for equal values: "a" against "a" still yields a modification
        // result.
        return new ComparisonResultImpl(translatorProperties, ChangeType.MODIFY, parent1, parent2, value2, value1, root1, root2, translator);
    }

}
