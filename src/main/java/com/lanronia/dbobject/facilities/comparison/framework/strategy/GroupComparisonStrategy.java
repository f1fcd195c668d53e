/*
 * Picks the comparison used for group properties. The user list is compared as an object
 * collection, and every other property uses a default comparison built once in the constructor
 * from the source, target and options.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectCollectionFieldComparison;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumGroupProperties;

/** Specifies the comparison strategy to be used between groups.
 */
public class GroupComparisonStrategy extends ComparisonStrategyBase {
    private final FieldComparison defaultComparison;
    
    public GroupComparisonStrategy(AlterOptionsManager options, 
                        ServerIdentifier source, 
                        ServerIdentifier target,
                        boolean parentIsNew) {
        super(options, source, target, parentIsNew);
        
        // With a null object type the factory returns the general comparison that is reused for
        // all properties except the user list.
        defaultComparison = FactoryFieldComparisonImp.create(
                                    null, source, target, options);
    }
    
    
    public FieldComparison getComparison(EnumTranslatorProperties property) {
        if (property == EnumGroupProperties.UserList) {
            // The collection comparison comes from its instance accessor on every call and ignores
            // this strategy's servers and options.
            return ObjectCollectionFieldComparison.instance();
        }
        return defaultComparison;
    }

}
