package com.lanronia.dbobject.facilities.comparison.framework.strategy.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.ComparisonStrategyBase;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.FactoryFieldComparisonImp;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;
import com.lanronia.dbobject.translator.properties.EnumPlanProperties;

/**
 * Provides custom field comparison strategy for a bindable object.
 * 
 */
public class OS390BindableComparisonStrategy  extends ComparisonStrategyBase {
    
    /**
     * Built once per strategy and reused for every field without special handling. The factory is
     * given no object type for it.
     */
    private final FieldComparison defaultComparison;
    private final FieldComparison environmentsComparison;

    /**
     * Creates an {@link OS390BindableComparisonStrategy}
     * @param options an alter options manager of diff session
     * @param source a source server identifier
     * @param target a target server identifier
     * @param uncheckEmptyOptions {@code true} if unset field in one server and set in another should be skipped, {@code false} if should be regarded as an err
     */
    public OS390BindableComparisonStrategy(final AlterOptionsManager options, final ServerIdentifier source, final ServerIdentifier target,
            final boolean uncheckEmptyOptions) {
        super(options, source, target, uncheckEmptyOptions);
        
        this.defaultComparison = FactoryFieldComparisonImp.create(null, source, target, options);
        this.environmentsComparison = FactoryFieldComparisonImp.create(EnumObjectType.ENVIRONMENT, source, target, options);
    }

    /**
     * Environments is matched for both package and plan properties, so this one class serves both
     * bindable kinds. Every other field gets the default comparison rather than the base
     * strategy's choice.
     */
    @Override
    public FieldComparison getComparison(final EnumTranslatorProperties field) {
        if (EnumPackageProperties.Environments == field || EnumPlanProperties.Environments == field) {
            // Environments get their own comparison
            return environmentsComparison;
        }
        
        return defaultComparison;
    }

   

}
