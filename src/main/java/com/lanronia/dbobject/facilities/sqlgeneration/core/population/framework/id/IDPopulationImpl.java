/*
 * Base for secondary populations that fetch objects by one id column of one table, keyed by a
 * SystemIdStringKey unless a subclass overrides createStringKey. computeIds stores that key, and
 * both the property list's StringKeyObjectCreator and getQueryGenerator's IDQueryGenerator use it,
 * so it should be computed before either is built. refresh(Translator) registers the id column on
 * the first property list and then hands the same helper to the subclass's two-argument refresh to
 * add further attributes. Parents are not narrowed, since the predicate is an AlwaysTruePredicate.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.DefaultPropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.StringKeyObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.RowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.StringIdRowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DataDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.IDQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.translator.Translator;

public abstract class IDPopulationImpl extends PopulationImpl implements SecondaryPopulation {

	/**
	 * Null until computeIds runs; read by subclasses and generators through getStringKey.
	 */
	private ObjectRootStringKey stringKey;

	/**
	 * Uses the parent's parameters and data dictionary.
	 */
	public IDPopulationImpl(Population parent) {
		// Both values are read from the parent, so parent must not be null.
		super(parent.getPopulationParameters(), parent.getDataDictionary());

	}

	public IDPopulationImpl(PopulationParameters parameters, DataDictionary dataDictionary) {
		super(parameters, dataDictionary);
	}

	@Override
	protected PropertyList createPropertyList() {

		// The creator receives the stringKey value current at this call, which is null before
		// computeIds has run.
		return new PropertyList(new DefaultPropertyListAction(), new StringKeyObjectCreator(stringKey));

	}

	/**
	 * Calls createStringKey() to populate the state.
	 */
	@Override
	protected void computeIds() {
		stringKey = createStringKey();

	}

	/**
	 * Does the Actual refresh.
	 */
	@Override
	protected void refresh(Translator translator) {

		// The first property list and the id table instance travel together in this helper, so
		// attributes the subclass adds later are registered against the same table instance as the
		// id column.
		AttributePopulationHelper helper = new AttributePopulationHelper(getPropertyList(0), translator,
				createTableInstance(getIdTable()));

		// Ordering and grouping flags come from the overridable hooks, both false by default.
		helper.addId(getIdColumn(), orderByID(), groupByID());

		// Subclasses add their own attributes here, using the helper that already holds the id
		// column.
		refresh(translator, helper);
	}

	/**
	 * Does the actual refresh
	 * 
	 * @param translator
	 * @param attributeHelper
	 */
	protected abstract void refresh(Translator translator, AttributePopulationHelper attributeHelper);

	protected boolean orderByID() {
		return false;
	}

	protected boolean groupByID() {
		return false;
	}

	protected abstract String getIdTable();

	protected abstract String getIdColumn();

	/**
	 * Creates a system id string key
	 * 
	 * @return
	 */
	protected ObjectRootStringKey createStringKey() {
		// Default key for subclasses that do not override; computeIds calls it each time it runs.
		return new SystemIdStringKey();
	}

	protected DictionaryTable findIdTable() {
		return getPropertyList(0).findTable(getIdTable());
	}

	protected DictionaryColumn findIdColumn() {
		return getPropertyList(0).findColumn(getIdTable(), getIdColumn());
	}

	@Override
	public QueryGenerator getQueryGenerator(QueryGenerator sourcePopulationQueryGenerator, ObjectRootList parentList) {

		// Uses getStringKey() rather than the field, so a subclass that overrides the getter
		// changes the key handed to the generator.
		QueryGenerator qg = new IDQueryGenerator(findIdColumn(), parentList, getStringKey());
		return qg;
	}

	@Override
	public ObjectRootPredicate getPredicate() {
		return new AlwaysTruePredicate();
	}

	@Override
	public RowKey getRowKey() {
		// Same row key as the dependency id population builds.
		return new StringIdRowKey(1);
	}

	/**
	 * @return the stringKey
	 */
	public ObjectRootStringKey getStringKey() {
		return stringKey;
	}

}
