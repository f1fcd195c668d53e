/*
 * Picks the field comparison for each event property. The schedule property gets a comparison
 * built for the schedule object type, and all other properties share the default one. Both are
 * created once in the constructor from the same source, target and alter options and are reused on
 * every call.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumEventProperties;

/**
 * Specifies how each Event property should be compared.
 */
public class EventComparisonStrategy extends ComparisonStrategyBase {

    private final FieldComparison defaultComparison;

    private final FieldComparison scheduleComparison;
    
    public EventComparisonStrategy(
                            AlterOptionsManager alterOptions,
                            ServerIdentifier source, 
                            ServerIdentifier target,
                            boolean isParentNew) {
        super(alterOptions, source, target, isParentNew);
        
        // With a null object type the factory returns the general comparison that serves every
        // property except the schedule.
        this.defaultComparison = FactoryFieldComparisonImp.create(
                                null, source, target, alterOptions);
        
        scheduleComparison = FactoryFieldComparisonImp.create(
                EnumObjectType.SCHEDULE, source, target, alterOptions);
    }
    
    public FieldComparison getComparison(EnumTranslatorProperties property) {
        // The constant is on the left, so a null property simply fails the identity test and gets
        // the default comparison.
        if (EnumEventProperties.Schedule == property) {
            return scheduleComparison;
        }

        
        return defaultComparison;
    }
}
