/*
 * Lists tables through DatabaseMetaData.getTables and maps each row to a Table, taking the schema
 * and name first, then the table type from column 4 and the comment from column 5.
 * populateChildren runs after the rows are read and loads each table's columns when the translator
 * requests them. populatePrivileges runs a separate JDBCTablePermissions load per table, and
 * getUsedByPopulators queues dependency loaders for primary keys, foreign keys and indexes.
 * JDBCView reuses this flow through the protected hooks.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.JDBCDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryDependencyLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.EnumTableType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

public class JDBCTable extends ObjectPopulationJDBCImpl {
	/**
	 * One-based positions in the getTables result; the comment position is protected so JDBCView
	 * can map it as well.
	 */
	private static final int TABLE_SCHEMA_COL = 2;
	private static final int TABLE_TYPE_COL = 4;
	protected static final int TABLE_COMMENT_COL = 5;

	/**
	 * Constructor with only the OBJECT_TYPE
	 *
	 */
	public JDBCTable(EnumObjectType objectType) {
		super(objectType);
		// Unique names are built from the schema column onward, leaving out the catalog in column
		// 1.
		nameGenerator.setStartColumn(TABLE_SCHEMA_COL);
	}

	@Override
	protected void populatePrivileges(ConnectionWrapper wrapper) {

		// Each table gets its own permission loader, whose identifier is built from nulls and this
		// population's catalog; the privilege query is then narrowed by that table's name.
		for (Table t : (Collection<Table>) (Collection) getCollection()) {
			JDBCTablePermissions popObj = new JDBCTablePermissions(t);
			ObjectIdentifier id = GenericFactory.eINSTANCE
					.createObjectIdentifier((String) null, null, catalog);
			popObj.setIdentifiers(getServer(), id);
			popObj.load(wrapper);
		}
	}

	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> secondaryPops, ConnectionWrapper wrapper) {

		// Each child kind is queued only when the dependency selection asks for TABLE to that type
		// and the translator also requests the matching table property; if either is off, that
		// loader is skipped.
		if (dependencyObjectTypeSelection.isObjectTypeRequested(
				EnumObjectType.TABLE, EnumObjectType.PRIMARYKEYINDEX)
				&& translator
						.isPropertyRequested(EnumTableProperties.PrimaryKeyConstraints)) {
			populateUsedBy(secondaryPops, getObjectRootManager(), EnumObjectType.PRIMARYKEYINDEX);
		}

		if (dependencyObjectTypeSelection.isObjectTypeRequested(
				EnumObjectType.TABLE, EnumObjectType.FOREIGNKEY)
				&& translator
						.isPropertyRequested(EnumTableProperties.ForeignKeyConstraints)) {
			populateUsedBy(secondaryPops, getObjectRootManager(), EnumObjectType.FOREIGNKEY);
		}

		if (dependencyObjectTypeSelection.isObjectTypeRequested(
				EnumObjectType.TABLE, EnumObjectType.INDEX)
				&& translator
						.isPropertyRequested(EnumTableProperties.Indexes)) {

			populateUsedBy(secondaryPops, getObjectRootManager(), EnumObjectType.INDEX);
		}
	}

	/**
	 * Adds to the caller's list a loader that creates childObjType objects with lookup type TABLE
	 * at attribute level, using this population as its source; doPopulateUsedBy runs the list
	 * later, records a failing loader as suppressed and carries on with the rest.
	 */
	private void populateUsedBy(Collection populator, IObjectRootManager objMngr, EnumObjectType childObjType) {
		JDBCDependencyLoader dependencyPopulator = new JDBCDependencyLoader(
				this, false, EnumPopulationType.ATTRIBUTES);
		dependencyPopulator.setCreateType(childObjType);
		dependencyPopulator.setLookupType(EnumObjectType.TABLE);
		populator.add(new SecondaryDependencyLoadPopulator(dependencyPopulator));
	}

	@Override
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		handlerUtility.setCurrentColumn(TABLE_SCHEMA_COL);
		handlerUtility.addObjectOwnerHandler("");
		// the table name is in the third column
		handlerUtility.addObjectNameHandler("");

		getExtendedParameters(handlerUtility);
	}

	/**
	 * Hook for the columns after owner and name; JDBCView overrides it to map only the comment.
	 */
	protected void getExtendedParameters(InvocationHandlerUtility handlerUtility) {
		handlerUtility.setCurrentColumn(TABLE_TYPE_COL);
		handlerUtility.addEnumTypeHandler(EnumTableProperties.TableType, "",
				EnumTableType.class, new TableTypeConverter());
		handlerUtility.setCurrentColumn(TABLE_COMMENT_COL);
		handlerUtility.addStringHandler(EnumTableProperties.Comment, "");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Table.class;
	}

	@Override
	protected ResultSet executeJDBCMethod(DatabaseMetaData dmd)
			throws SQLException {
		// The temporary kinds are always requested and the switch adds the rest. Example: an
		// EXCLUDESYSTEM filter yields {"GLOBAL TEMPORARY", "LOCAL TEMPORARY", "TABLE"}, while with
		// no system filter getFilterType returns IDENTIFIER and the default adds both "SYSTEM
		// TABLE" and "TABLE". "VIEW" is never requested here.
		ArrayList<String> sl = new ArrayList<String>();
		sl.add("GLOBAL TEMPORARY");
		sl.add("LOCAL TEMPORARY");

		switch (getFilterType()) {
		case INCLUDESYSTEM:
			sl.add("SYSTEM TABLE");
			break;

		case EXCLUDESYSTEM:
			sl.add("TABLE");
			break;

		default:
			sl.add("SYSTEM TABLE");
			sl.add("TABLE");
			break;
		}

		// The base class resolves namePattern and the schema from the first IDENTIFIER filter just
		// before this call; a null catalog or schema does not narrow the search.
		return dmd.getTables(catalog, getSchema(), namePattern, sl
				.toArray(new String[sl.size()]));
	}

	@Override
	protected void populateChildren(ConnectionWrapper wrapper) {
		// Runs inside doChildPopulation, so an exception here is recorded as suppressed and ends
		// column loading instead of failing the whole population.
		if (!getCollection().isEmpty() && columnsRequested()) {
			for (ObjectRoot t : getCollection()) {
				loadColumnsForTable(t, wrapper);
			}
		}
	}

	protected boolean columnsRequested() {
		return translator
				.isPropertyRequested(EnumTableProperties.Columns);
	}
	
	protected JDBCColumn createColumn(Collection calculateColumnCollection, ObjectRoot t) {
		return new JDBCColumn(
				new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()),
				this.observable,
				this, t);
	}
	
	

	private void loadColumnsForTable(ObjectRoot t, ConnectionWrapper wrapper) {
		if (translator
				.isPropertyRequested(EnumTableProperties.Columns)) {
			JDBCColumn popObj = createColumn(null, t);

			// we need to get a separate translator for Columns
			Translator tempTranslator = translator
					.getSubTranslator(EnumObjectType.COLUMN);
			if (translator.getSubTranslator(EnumObjectType.COLUMN) == null) {
				tempTranslator = FactoryTranslator.create(
						EnumServerType.JDBC, getServer()
								.getServerVersion(), EnumObjectType.COLUMN);
				translator.addSubTranslator(EnumObjectType.COLUMN,
						tempTranslator);
			}

			popObj.setTranslator(tempTranslator);

			// The column loader is switched to attribute population only when this population is
			// itself at ATTRIBUTES level.
			if (this.populationType == EnumPopulationType.ATTRIBUTES)
				popObj.populate(this.populationType);
			popObj.load(wrapper);

		}
	}
	
	/**
	 * The first INCLUDESYSTEM or EXCLUDESYSTEM filter wins; with no filters, or neither type
	 * present, it returns IDENTIFIER, which makes executeJDBCMethod request both system and
	 * ordinary tables.
	 */
	protected Filter.EnumFilterType getFilterType() {
		if (filters == null) {
			return Filter.EnumFilterType.IDENTIFIER;
		}
		for (Filter f : filters) {
			if (f.getType() == Filter.EnumFilterType.INCLUDESYSTEM || f.getType() == Filter.EnumFilterType.EXCLUDESYSTEM)
				return f.getType();
		}
		
		return Filter.EnumFilterType.IDENTIFIER; 
	}
	
	/**
	 * Maps the table-type text that JDBC reports in column 4 to EnumTableType, including views,
	 * aliases and synonyms that this class never requests.
	 */
	private static final class TableTypeConverter extends EnumConverter {
		public static final TableTypeConverter INSTANCE = new TableTypeConverter();
		
		private TableTypeConverter() {
			super(EnumTableType.TABLE);
			
			addToMap("TABLE", EnumTableType.TABLE);
			addToMap("VIEW", EnumTableType.VIEW);
			addToMap("SYSTEM TABLE", EnumTableType.SYSTEM_TABLE);
			addToMap("GLOBAL TEMPORARY", EnumTableType.GLOBAL_TEMPORARY);
			addToMap("LOCAL TEMPORARY", EnumTableType.LOCAL_TEMPORARY);		
			addToMap("ALIAS", EnumTableType.ALIAS);		
			addToMap("SYNONYM", EnumTableType.SYNONYM);				
		}
	}
}
