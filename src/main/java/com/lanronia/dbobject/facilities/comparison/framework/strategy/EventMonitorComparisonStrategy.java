/*
 * Picks the field comparison for each event monitor property. Events and event monitor groups each
 * get their own comparison, and everything else falls back to a default built from the source,
 * target and alter options. All three are fixed in the constructor, so repeated lookups for the
 * same property always return the same object.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.EventFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumEventMonitorProperties;

/**
 * Specifies how each property should be compared.
 */
public class EventMonitorComparisonStrategy extends ComparisonStrategyBase {

    private final FieldComparison defaultComparison;
    private final FieldComparison eventsComparison;
    private final FieldComparison eventMonitorGroupsComparison;

    public EventMonitorComparisonStrategy(
            AlterOptionsManager alterOptions,
            ServerIdentifier source,
            ServerIdentifier target,
            boolean isParentNew) {
        super(alterOptions, source, target, isParentNew);

        // The null object type yields the general comparison used for every property not matched
        // in getComparison.
        this.defaultComparison = FactoryFieldComparisonImp.create(
                                null, source, target, alterOptions);
        
        // Taken from the event comparison's own instance accessor rather than the factory, so it
        // takes none of the source, target or alter options passed to this constructor.
        this.eventsComparison = EventFieldComparison.instance();

        this.eventMonitorGroupsComparison = FactoryFieldComparisonImp.create(
                                EnumObjectType.EVENTMONITORGROUP,
                                source, target, alterOptions);
    }
    
    public FieldComparison getComparison(EnumTranslatorProperties property) {
        // Events is tested first, then event monitor groups. For example, a lookup for
        // EventMonitorGroups skips the first branch and returns the group comparison, while any
        // unlisted property or null returns the default.
        if (EnumEventMonitorProperties.Events == property) {
            return eventsComparison;
        }
        else if (EnumEventMonitorProperties.EventMonitorGroups == property) {
            return eventMonitorGroupsComparison;
        }
        return defaultComparison;
    }
}
