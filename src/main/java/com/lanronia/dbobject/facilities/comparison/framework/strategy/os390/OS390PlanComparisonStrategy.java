/*
 * Chooses how each property of a plan is compared between the source and target servers during a
 * diff. The plan's package list is compared as a collection of plan-content objects. Every other
 * property falls through to the bindable strategy, which gives environments their own comparison
 * and everything else a default one.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectRootCollectionFieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumPlanProperties;

public class OS390PlanComparisonStrategy extends OS390BindableComparisonStrategy {    
    private final FieldComparison packagesComparison;

    public OS390PlanComparisonStrategy(final AlterOptionsManager options,final ServerIdentifier source,final ServerIdentifier target,final boolean uncheckEmptyOptions){
        super(options, source, target, uncheckEmptyOptions);
        this.packagesComparison = new ObjectRootCollectionFieldComparison(EnumObjectType.PLANCONTENT, source, target, options);
        
    }
    @Override
    public FieldComparison getComparison(EnumTranslatorProperties field) {
        // Packages is matched before delegating, so it never reaches the parent's default
        // comparison.
        if(field == EnumPlanProperties.Packages) {
            return packagesComparison;
        }          
        
        return super.getComparison(field);
    }
}
