package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.metadata;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.ResultsProcessor;

/**
 * Implement the base template on creating population object, with standard DataDictionary
 *
 */
abstract class MetaDataPopulationImpl extends PopulationImpl implements MetaDataPopulation {

    /**
     * Creates a new <code>MetaDataPopulationImpl</code> instance.
     *
     */
    protected MetaDataPopulationImpl(PopulationParameters par) {
        // Every metadata population gets its own MetaDataDictionary, so helper names must be
        // method names that it lists.
        super(par, new MetaDataDictionary());
    }

    @Override
    public ResultsProcessor getResultsProcessor() {
        // Delegates to the one-argument overload with null.
        return getResultsProcessor(null);
    }

}
