/*
 * Creates ResultsProcessor instances for a Population, returning them as the interface type so
 * callers never depend on ResultsProcessorImpl directly.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.framework;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.ResultsProcessor;

public class FactoryResultsProcessor
{
    protected FactoryResultsProcessor()
    {
    }

    /**
     * Protected, so only subclasses or same-package code can obtain processors here.
     */
    protected static ResultsProcessor create(Population population)
    {
        return new ResultsProcessorImpl(population);
    }
}
