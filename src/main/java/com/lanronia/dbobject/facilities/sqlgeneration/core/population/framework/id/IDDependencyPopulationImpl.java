/*
 * Base for dependency populations whose objects are keyed by one id column of one dictionary
 * table, named by subclasses through getIdTable and getIdColumn. computeIds stores the subclass's
 * string key in a field that getObjectCreator and getQueryGenerator both read, so computeIds has
 * to run before either or they receive null. refresh registers that id column on the given
 * property list. getQueryGenerator looks the same column up in the first property list to build an
 * IDQueryGenerator.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.ObjectRootStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedBySetParentAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.ObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.StringKeyObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.RowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.StringIdRowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.IDQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public abstract class IDDependencyPopulationImpl extends DependencyPopulationImpl {

	/**
	 * Set only by computeIds; until then it is null.
	 */
	private ObjectRootStringKey stringKey;

	public IDDependencyPopulationImpl(Population parent, EnumObjectType objectType) {
		super(parent, objectType);
	}

	public IDDependencyPopulationImpl(Population parent) {
		super(parent);
	}

	@Override
	protected PropertyListAction getDependencyAction() {
		// The flag is read when the action is built, so the action keeps the value
		// areDependenciesPopulated() had at that moment.
		return new AddUsedBySetParentAction(areDependenciesPopulated());
	}

	@Override
	protected ObjectCreator getObjectCreator() {
		return new StringKeyObjectCreator(stringKey);
	}

	/**
	 * Computes the string key
	 */
	@Override
	protected void computeIds() {
		stringKey = createStringKey();
	}

	@Override
	protected void refresh(Translator translator, PropertyList propertyList, PropertyList problemPropertyList) {

		// Registers getIdColumn() as the id on the given property list, against a fresh table
		// instance for getIdTable(), with ordering and grouping taken from the two hooks below.
		new AttributePopulationHelper(propertyList, translator, createTableInstance(getIdTable())).addId(getIdColumn(),
				orderByID(), groupByID());

	}

	protected abstract ObjectRootStringKey createStringKey();

	/**
	 * Passed to addId as its ordering flag; false unless a subclass overrides it.
	 */
	protected boolean orderByID() {
		return false;
	}

	/**
	 * Passed to addId as its grouping flag; false unless a subclass overrides it.
	 */
	protected boolean groupByID() {
		return false;
	}

	@Override
	public QueryGenerator getQueryGenerator(QueryGenerator sourcePopulationQueryGenerator, ObjectRootList parentList) {

		// The id column is resolved through findIdColumn, so the first property list must exist
		// and hold the table named by getIdTable.
		QueryGenerator qg = new IDQueryGenerator(findIdColumn(), parentList, stringKey);
		return qg;

	}

	@Override
	public RowKey getRowKey() {
		return new StringIdRowKey(1);
	}

	protected abstract String getIdTable();

	protected abstract String getIdColumn();

	protected DictionaryTable findIdTable() {
		return getPropertyList(0).findTable(getIdTable());
	}

	protected DictionaryColumn findIdColumn() {
		return getPropertyList(0).findColumn(getIdTable(), getIdColumn());
	}

}
