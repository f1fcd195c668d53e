/*
 * Base for secondary populations derived from a parent population. Parameters are copied from the
 * parent for the child's object type and the data dictionary is shared. The child's query
 * generator comes from the parent's generator, and every object passes the child's predicate.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.RowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Secondary population whose parameters and query are derived from a parent population.
 */

public abstract class ChildPopulationImpl
        extends PopulationImpl
        implements SecondaryPopulation {

    /**
     * @param iPopulationParent The parent population.
     * @param iObjectType The object type of this child population.
     */
    public ChildPopulationImpl(final Population iPopulationParent,
                               final EnumObjectType iObjectType) {
        // The parent must not be null. Its parameters go through copyParameters with the child's
        // type, while its dictionary object is passed on directly.
        super(iPopulationParent.getPopulationParameters().copyParameters(iObjectType),
                iPopulationParent.getDataDictionary());
    }
    @Override
    public RowKey getIterativeRowKey() {
        // Takes the row key from the first property list, so at least one list must be present
        // before this is called.
        return getPropertyList(0).getIterativeRowKey(getPopulationParameters());
    }
    
    @Override
    public QueryGenerator getQueryGenerator(final QueryGenerator parentGenerator,
                                            final ObjectRootList iWhereIdList) {
        // The where-id list is never used; the child's generator is always made from the parent's
        // through copy(1).
        return parentGenerator.copy(1);
    }
    
    @Override
    public ObjectRootPredicate getPredicate() {
        return new AlwaysTruePredicate();
    }

}
