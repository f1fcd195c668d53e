/*
 * Reads external-table attributes for tables from the external tables dictionary view,
 * inner-joined to the external locations view. refresh builds an identifier helper keyed by OWNER
 * and TABLE_NAME and adds type, directory, reject-limit and access-parameter columns. It then
 * attaches location columns to the same property list through a second helper and joins the two
 * views on owner and table name. The DBA_ or ALL_ view names are chosen by
 * OracleUtils.useDBAViews, and the system filters look up OWNER under the same view name.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.List;

public class OracleTableExternal extends PopulationImpl implements SecondaryPopulation {

	/**
	 * Assigned in refresh, so it is null until refresh has run; its property list is shared with
	 * the location helper.
	 */
	protected AttributePopulationHelper externalAttributesHelper;

	public OracleTableExternal(Population parent) {
		super(parent.getPopulationParameters(), parent.getDataDictionary());
	}

	/**
	 * The name returned here is also used by the system filters to find the OWNER column, so both
	 * places must resolve to the same view.
	 */
	private String getTablesTable() {
		return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_EXTERNAL_TABLES") ?
				"SYS.DBA_EXTERNAL_TABLES" : "SYS.ALL_EXTERNAL_TABLES";
	}

	private String getExternalLocationTable() {
		return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_EXTERNAL_LOCATIONS") ?
				"SYS.DBA_EXTERNAL_LOCATIONS" : "SYS.ALL_EXTERNAL_LOCATIONS";
	}

	@Override
	protected void refresh(Translator translator) {

		// The helper is created on the external tables view; its identity columns decide which
		// Table each row belongs to.
		IdentifierPopulationHelper identifier = createHelper(getTablesTable());

		// Rows are matched to tables by owner and name; the iterative flag is passed through from
		// the current population mode.
		identifier.addSchemaNameType("OWNER", "TABLE_NAME", EnumObjectType.TABLE, isIterativePopulation());

		externalAttributesHelper = identifier.create(translator);
		
		externalAttributesHelper.addProperty(EnumTableProperties.ExternalTypeName, "TYPE_NAME");
		externalAttributesHelper.addProperty(EnumTableProperties.ExternalDirectory, "DEFAULT_DIRECTORY_NAME");
		// REJECT_LIMIT goes through TableRejectLimitHandler rather than a plain mapping, because
		// the column can hold the word UNLIMITED instead of a number.
		externalAttributesHelper.addProperty(new TableRejectLimitHandler(), EnumTableProperties.RejectLimit, "REJECT_LIMIT");
		externalAttributesHelper.addProperty(EnumTableProperties.AccessParameters, "ACCESS_PARAMETERS");

		// The location helper is built on the property list of the external attributes, so its
		// columns are added to that same list instead of to a separate one.
		AttributePopulationHelper location = new AttributePopulationHelper(externalAttributesHelper.getPropertyList(), translator,
				createTableInstance(getExternalLocationTable()));

		location.addProperty(EnumTableProperties.ExternalLocation, "LOCATION");
		location.addProperty(EnumTableProperties.ExternalLocationDirectory, "DIRECTORY_NAME");

		// With an inner join, a table that has no row in the locations view gets no external
		// attributes. A table with several locations produces one joined row per location.
		DictionaryTableJoin join = FactoryDictionaryTableJoin.create(externalAttributesHelper.getDictionaryTable(), location.getDictionaryTable(), EnumJoinType.INNER_JOIN);
		// Owner and table name together identify the external table, so both column pairs are
		// needed; joining on name alone would mix tables of the same name from different owners.
		join.addColumnPair(externalAttributesHelper.getColumn("OWNER"), location.getColumn("OWNER"));
		join.addColumnPair(externalAttributesHelper.getColumn("TABLE_NAME"), location.getColumn("TABLE_NAME"));

		addJoin(join);
	}

	@Override
	public ObjectRootPredicate getPredicate() {
		return new AlwaysTruePredicate();
	}

	@Override
	public boolean runPopulation(PopulationParameters params) {
		// The query runs only when params report these six external-table properties as requested,
		// so ordinary table extraction skips it.
		return params.arePropertiesRequested(EnumTableProperties.ExternalTypeName, EnumTableProperties.ExternalDirectory, EnumTableProperties.RejectLimit,
				EnumTableProperties.AccessParameters, EnumTableProperties.ExternalLocation, EnumTableProperties.ExternalLocationDirectory);
	}

	@Override
	public DictionaryFilter getSystemFilter() {
		// The OWNER column is found in the first property list under the view name from
		// getTablesTable, the same name refresh passed to createHelper.
		return OracleUtils.getSystemFilter(getPropertyList(0).findColumn(getTablesTable(), "OWNER"), getPopulationParameters().getServer());
	}

	@Override
	public DictionaryFilter getExcludeSystemFilter() {
		return OracleUtils.getExcludeSystemFilter(getPropertyList(0).findColumn(getTablesTable(), "OWNER"), getPopulationParameters().getServer());
	}

	/**
	 * Converts the REJECT_LIMIT text into the table's reject limit. For example, " 50 " is trimmed
	 * to "50" and stored as 50, while UNLIMITED is stored as Constants.MINUS_ONE.
	 */
	private class TableRejectLimitHandler extends AttributeDataHandler {
		@Override
		public void handleData(Object object, List<Object> fromData, ErrorNotifier notifier) {
			// The first value must be a non-null String. A null would throw NullPointerException,
			// and any non-numeric text other than UNLIMITED would make Integer.valueOf throw
			// NumberFormatException.
			String value = ((String) fromData.get(0)).trim();

			if (!value.equals("UNLIMITED")) {
				((Table) object).setRejectLimit(Integer.valueOf(value));
			} else {
				((Table) object).setRejectLimit(Constants.MINUS_ONE);
			}
		}
	}
}
