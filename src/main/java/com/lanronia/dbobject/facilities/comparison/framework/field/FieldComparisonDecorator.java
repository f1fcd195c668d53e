/*
 * Wraps another FieldComparison and lets the alter options supply a per-property Comparator that
 * takes precedence over it. When alterOptsMgr is non-null and holds a Comparator for the property
 * and object type, the decorator decides the result itself; otherwise the call goes unchanged to
 * the wrapped comparison.
 */
package com.lanronia.dbobject.facilities.comparison.framework.field;

import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.options.Comparator;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.ExtendedAlterTranslator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class FieldComparisonDecorator implements FieldComparison
{
    /**
     * The wrapped comparison; it is used only when no options manager or no matching Comparator is
     * present.
     */
    private FieldComparison comparison;
    
    public FieldComparisonDecorator(FieldComparison comparison)
    {
        this.comparison = comparison;
    }
    
    @Override
    public ComparisonResult compare(EnumTranslatorProperties translatorProperties,
            Object value1, 
            Object value2,
            ObjectRoot root1, 
            ObjectRoot root2,
            ObjectRoot parent1, 
            ObjectRoot parent2,
            ExtendedAlterTranslator translator,
            AlterOptionsManager alterOptsMgr)
    {        
        if(alterOptsMgr!=null)
        {
            ChangeType changeType = ChangeType.NONE;
            // Each object type is read from the new side (root1, parent1) and taken from the old
            // side only when the new one is null.
            EnumObjectType root = root1 == null ? root2.getObjectIdentifier().getType_() : root1.getObjectIdentifier().getType_();
            EnumObjectType parent = parent1 == null ? parent2.getObjectIdentifier().getType_() : parent1.getObjectIdentifier().getType_();
            Comparator comparator;
            // When root and parent share a type, the Comparator is looked up by root type alone;
            // otherwise the lookup uses both the root and parent types.
            if(root.equals(parent))
            {
               comparator = alterOptsMgr.getComparator(translatorProperties, root);
            }else
            {
                comparator = alterOptsMgr.getComparator(translatorProperties, root, parent);
            }
            if(comparator != null)
            {
                // A Comparator only ever yields NONE or MODIFY here; NONE becomes a null result,
                // meaning no difference is reported.
                changeType = getChangeType(value1, value2, comparator);
                 
                if(changeType ==  ChangeType.NONE)
                {
                    return null;
                }
                // The result is built with value2 passed before value1, the same argument order
                // NotNullAsModifyFieldComparison uses.
                return new ComparisonResultImpl(translatorProperties, changeType, parent1, parent2, value2, value1, root1, root2, translator);
            }
        }
        return comparison.compare(translatorProperties, value1, value2, root1, root2, parent1, parent2, translator, alterOptsMgr);
    }
    
    private ChangeType getChangeType(Object value1, Object value2, Comparator comparator)
    {
        
            if(comparator != null)
            {
                return comparator.equals(value1, value2) ? ChangeType.NONE:ChangeType.MODIFY;
            }else
            {
                if(value1 == null && value2 == null)
                {
                    return ChangeType.NONE;
                }
                
                if(value1 == null && value2 != null)
                {
                    return ChangeType.ADD;
                }
    
                if(value1 != null && value2 == null )
                {
                    return ChangeType.DELETE;
                }
                
                return value1.equals(value2) ? ChangeType.NONE: ChangeType.MODIFY;
            }


    }
    
    
}
