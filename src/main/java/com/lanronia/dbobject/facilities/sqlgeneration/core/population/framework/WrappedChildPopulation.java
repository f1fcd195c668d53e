/*
 * Makes a child population of a given parent that hands its query inputs, execution, row keys,
 * results processing and fixup to another population. Calling refresh() lets the wrapped
 * population customize the translator and then refreshes it. After that, the filters, secondaries,
 * joins and property lists read through this wrapper all come from the wrapped population. The
 * wrapper stores none of that state itself.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine.ConnectionManager;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.FactoryResultsProcessor;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.ResultsProcessor;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.RowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.Predicate;

/**
 * This class wraps another population and delegates its functionality to it, acting as a child population
 * of the given parent population.
 *
 */
public abstract class WrappedChildPopulation extends ChildPopulationImpl{

	/**
	 * Target of every delegating override below; set once in the constructor.
	 */
	protected final Population wrappedPopulation;
	
	public WrappedChildPopulation(final Population parent, final Population toWrap){
		// The object type comes from the wrapped population, so the child reports the same type as
		// the population it forwards to.
		super(parent,toWrap.getObjectType());
		this.wrappedPopulation = toWrap;
	}
	
	@Override
	public void refresh() {
		// Because customizeTranslator delegates, this step runs the wrapped population's
		// customization before its refresh. This wrapper's own filters, secondaries and joins are
		// not cleared and no ids are computed here, since the wrapped population holds that state.
		customizeTranslator(getPopulationParameters().getTranslator());
		wrappedPopulation.refresh();
	}

	@Override
	protected void refresh(Translator translator) {
		// The public refresh() above never reaches this hook, so any call to it signals misuse.
		throw new RuntimeException("This method should never be called");
	}
		
	@Override
	public List<DictionaryFilter> getFilters() {
		return wrappedPopulation.getFilters();
	}

	@Override
	public List<SecondaryPopulation> getSecondary() {
		return wrappedPopulation.getSecondary();
	}

	@Override
	public List<DictionaryTableJoin> getJoins() {
		return wrappedPopulation.getJoins();
	}

	@Override
	public List<PropertyList> getPropertyLists() {
		return wrappedPopulation.getPropertyLists();
	}

	@Override
	public RowKey getRowKey() {
		return wrappedPopulation.getRowKey();
	}

	@Override
	public RowKey getIterativeRowKey() {
		// Unlike getRowKey, this key is built from the wrapped population's first property list
		// but with this child's population parameters. The wrapped population must already have at
		// least one property list, or get(0) throws.
		return wrappedPopulation.getPropertyLists().get(0).getIterativeRowKey(getPopulationParameters());
	}

	@Override
	public DictionaryColumn getIdentifierColumn(final IdentifierPopulationProperties property) {
		return wrappedPopulation.getIdentifierColumn(property);
	}

	@Override
	public DictionaryColumn getAttributeColumn(final EnumTranslatorProperties property) {
		return wrappedPopulation.getAttributeColumn(property);
	}

	@Override
	public ResultSet execute(final ConnectionManager connection, final QueryPair queries) throws SQLException, InterruptedException {
		return wrappedPopulation.execute(connection, queries);
	}

	@Override
	public ResultsProcessor getResultsProcessor(final ObjectRootList sourceObjects) {
		// The processor is created for the wrapped population rather than this wrapper, and
		// sourceObjects is not used.
		return FactoryResultsProcessor.create(wrappedPopulation);
	}

	/**
	 * See interface comments on this method
	 * @param translator
	 */
	@Override
	public void customizeTranslator(Translator translator){
		wrappedPopulation.customizeTranslator(translator);
	}

	@Override
	public Predicate getExcludePredicate() {
		return wrappedPopulation.getExcludePredicate();
	}

	@Override
	public void fixup(Collection<ObjectRoot> rootList) {
		wrappedPopulation.fixup(rootList);
	}
}
