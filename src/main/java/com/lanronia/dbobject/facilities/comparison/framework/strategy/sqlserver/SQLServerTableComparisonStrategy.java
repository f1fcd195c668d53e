/*
 * Selects the field comparison for each table property when diffing SQL Server tables. Check
 * constraints, default constraints and rules map to the inherited no-op comparison. Data
 * compression types use a shared comparison obtained from its instance method. Every other
 * property is handled by the generic table strategy.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.DataCompressionTypesComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.TableComparisonStrategy;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/*
 ++ Description: Table field comparison strategy for SQL Server              ++
 */
public class SQLServerTableComparisonStrategy extends TableComparisonStrategy {

    public SQLServerTableComparisonStrategy(AlterOptionsManager options, ServerIdentifier source, ServerIdentifier target, boolean uncheckEmptyOptions) {
        super(options, source, target, uncheckEmptyOptions);
    }

    @Override
    public FieldComparison getComparison(EnumTranslatorProperties field) {
        // Matching is by identity and the first branch that matches wins; a null field matches
        // nothing and goes to the parent.
        if (field == EnumTableProperties.CheckConstraints
                || field == EnumTableProperties.DefaultConstraints
                || field == EnumTableProperties.Rules) {
            // Ignore check constraint, default constraint, and rule changes
            return nopComparison;
        } else if (field == EnumTableProperties.DataCompressionTypes) {
            return DataCompressionTypesComparison.instance();
        }

        return super.getComparison(field);
    }
    
}
