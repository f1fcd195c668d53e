/*
 * Replaces a null field value with an empty string before the default comparison. Null and "" then
 * compare as equal, and a null side never produces ADD or DELETE.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Unlike its parent, this class has no shared instance, so each caller constructs its own.
 */
public class EmptyStringEqualsNullComparison extends DefaultFieldComparison {

    public EmptyStringEqualsNullComparison() {
        
    }
    
    /*
     * @return null if values are equal, otherwise ComparisonResult 
     */
    public ComparisonResult compare(EnumTranslatorProperties prop, 
                                    Object firstPropertyValue, 
                                    Object secondPropertyValue, 
                                    ObjectRoot firstServerParent,
                                    ObjectRoot secondServerParent,
                                    ObjectRoot firstServerGrandParent, 
                                    ObjectRoot secondServerGrandParent,
                                    ExtendedAlterTranslator translator,AlterOptionsManager manager) {
        
        
        // With no comparator from the manager, the parent falls through to equals. For example,
        // null against "abc" becomes "" against "abc", giving MODIFY rather than ADD. A
        // comparator, when present, receives "" in place of null.
        return super.compare(prop, 
            firstPropertyValue != null ? firstPropertyValue : "", 
            secondPropertyValue != null ? secondPropertyValue : "", 
            				 firstServerParent, secondServerParent, 
                             firstServerGrandParent, secondServerGrandParent, 
                             translator, manager);    
    }

}
