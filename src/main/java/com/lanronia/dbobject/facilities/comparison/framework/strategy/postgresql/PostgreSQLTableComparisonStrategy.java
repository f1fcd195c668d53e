/*
 * Picks the field comparison for each table property when diffing PostgreSQL tables. Check,
 * exclusion, primary-key and unique-key constraint properties all map to the inherited no-op
 * comparison. Every other property is resolved by the generic table strategy.
 */
package com.lanronia.dbobject.facilities.comparison.framework.strategy.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.strategy.TableComparisonStrategy;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/*
 ++ Description: Table field comparison strategy for Postgres                ++
 */
public class PostgreSQLTableComparisonStrategy extends TableComparisonStrategy {

    public PostgreSQLTableComparisonStrategy(AlterOptionsManager options, ServerIdentifier source, ServerIdentifier target, boolean uncheckEmptyOptions) {
        super(options, source, target, uncheckEmptyOptions);
    }

    @Override
    public FieldComparison getComparison(EnumTranslatorProperties field) {
        // The constants sit on the left of equals, so a null field does not throw here and is
        // passed on to the parent.
        if (EnumTableProperties.CheckConstraints.equals(field) || EnumTableProperties.ExclusionKeyConstraints.equals(field)
                || EnumTableProperties.PrimaryKeyConstraints.equals(field) || EnumTableProperties.UniqueKeyConstraints.equals(field)) {
            return nopComparison;
        }

        return super.getComparison(field);
    }    
}
