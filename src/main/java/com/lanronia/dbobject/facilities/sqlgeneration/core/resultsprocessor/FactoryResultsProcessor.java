/*
 * Public entry point for building a ResultsProcessor from a Population. The private nested
 * subclass lets the protected static create of the framework factory, in another package, be
 * called through inheritance. The outer class cannot be instantiated.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;

public final class FactoryResultsProcessor {

	private FactoryResultsProcessor() {}

	public static ResultsProcessor create(Population population) {
		return ResultsProcessorFactory.create(population);
	}

	private static final class ResultsProcessorFactory extends com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.framework.FactoryResultsProcessor {
		protected static ResultsProcessor create(Population population) {
			return com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.framework.FactoryResultsProcessor.create(population);
		}
	}
}
