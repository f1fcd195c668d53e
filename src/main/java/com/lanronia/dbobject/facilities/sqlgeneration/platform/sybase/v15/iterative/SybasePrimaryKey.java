/*
 * Narrows the inherited index population to primary-key indexes and registers the secondary that
 * finds foreign keys referencing each primary key.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybasePrimaryKeyUsedByForeignKey;

public class SybasePrimaryKey extends SybaseIndexObjects {

    public SybasePrimaryKey(PopulationParameters populationParameters) {
        super(populationParameters);
    }

    @Override
    protected void addTypeFilter(AttributePopulationHelper attributes) {
        // Both filters must hold: status2&2 equals 2 and status&2048 equals 2048. For example,
        // status 2049 passes the second test since 2049&2048 is 2048, while status 16 yields 0 and
        // fails.
        addFilter(attributes.createFilter("status2&2", "2"));
        addFilter(FactoryDictionaryFilter.create(attributes.getColumn("status").ampersand("status&2048", 2048), new EqualsOperator(), "2048")); //(status2&2=2) and (status&2048=2048)
    }

    @Override
    protected void addForeignKeyUsedByPopulation() {
        addSecondary(new SybasePrimaryKeyUsedByForeignKey(this));
    }
}
