package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.id;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.MultiIDQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.translator.Translator;

/**
 * ID population whose key spans several columns of one table.
 */
public abstract class MultiIDPopulationImpl extends IDPopulationImpl {

	public MultiIDPopulationImpl(Population parent) {
		super(parent);
	}

	/**
	 * Gets the names of the id columns
	 * 
	 * @return
	 */
	protected abstract String[] getIdColumns();

	/**
	 * Replaces the single-column refresh: getIdColumn, orderByID and groupByID are not consulted,
	 * and each column is added without ordering.
	 */
	@Override
	protected void refresh(Translator translator) {

		AttributePopulationHelper helper = new AttributePopulationHelper(getPropertyList(0), translator,
				createTableInstance(getIdTable()));
		for (String idColumn : getIdColumns()) {
			helper.addId(idColumn, false);
		}

		refresh(translator, helper);

	}

	/**
	 * Get the query generator for parent list
	 * 
	 * @param parentList
	 *            The list of parent objects
	 * @param sourcePopulationQueryGenerator
	 *            A query generator from a population this population is dependant on
	 * @return Connected query generator for this population
	 */
	@Override
	public QueryGenerator getQueryGenerator(QueryGenerator sourcePopulationQueryGenerator, ObjectRootList parentList) {

		// getIdColumns is also read in refresh. Both calls must return the same names in the same
		// order so that the query columns line up with the populated ids.
		String[] columnNames = getIdColumns();
		// getIdTable must name a table that the first property list can find, because the result
		// is used directly.
		DictionaryTable table = getPropertyList(0).findTable(getIdTable());

		DictionaryColumn[] columns = new DictionaryColumn[columnNames.length];
		for (int i = 0; i < columns.length; i++) {
			// columns keeps the order of columnNames. An empty array yields a generator with no id
			// columns.
			columns[i] = table.getColumn(columnNames[i]);
		}

		QueryGenerator qg = new MultiIDQueryGenerator(columns, parentList, getStringKey());

		return qg;
	}

}
