/*
 * Populates Hive table objects from JDBC DatabaseMetaData.getTables, asking only for the table
 * types the active system filter allows. Result columns are bound to table properties by handlers
 * registered in getParameters. Column objects for each loaded table are then filled by a
 * JDBCColumn populator that shares one cached column sub-translator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.apachehive;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.jdbc.JDBCColumn;
import com.lanronia.dbobject.facilities.objectpopulation.jdbc.ObjectPopulationJDBCImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.EnumTableType;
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
import java.util.Iterator;
import java.util.List;

public class ApacheHiveTable extends ObjectPopulationJDBCImpl
{
	private static final int TABLE_SCHEMA_COL = 2;

	private static final int TABLE_TYPE_COL = 4;

	protected static final int TABLE_COMMENT_COL = 5;

	public ApacheHiveTable(EnumObjectType objectType)
	{
		super(objectType);
		// Object names are built from result columns starting at the schema column, index 2 of the
		// standard getTables result (1 catalog, 2 schema, 3 name, 4 type, 5 remarks).
		this.nameGenerator.setStartColumn(TABLE_SCHEMA_COL);

	}

	@Override
	protected void populatePrivileges(ConnectionWrapper connection)
	{
		for (Iterator iter = getCollection().iterator(); iter.hasNext();)
		{
			iter.next();
		}

	}

	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> populatorList, ConnectionWrapper connection)
	{
		// A dependency type is handled only when the selection requests it under TABLE and the
		// translator also requests the matching table property; either alone is not enough.
		if (this.dependencyObjectTypeSelection.isObjectTypeRequested(EnumObjectType.TABLE,
				EnumObjectType.PRIMARYKEYINDEX) && translator.isPropertyRequested(EnumTableProperties.PrimaryKeyConstraints))
		{
			populateUsedBy(populatorList, getObjectRootManager(), EnumObjectType.PRIMARYKEYINDEX);
		}
		if (this.dependencyObjectTypeSelection.isObjectTypeRequested(EnumObjectType.TABLE, EnumObjectType.FOREIGNKEY)
				&& translator.isPropertyRequested(EnumTableProperties.ForeignKeyConstraints))
		{
			populateUsedBy(populatorList, getObjectRootManager(), EnumObjectType.FOREIGNKEY);
		}
		if (this.dependencyObjectTypeSelection.isObjectTypeRequested(EnumObjectType.TABLE, EnumObjectType.INDEX)
				&& translator.isPropertyRequested(EnumTableProperties.Indexes))
		{
			populateUsedBy(populatorList, getObjectRootManager(), EnumObjectType.INDEX);
		}
	}

	private void populateUsedBy(Collection populatorList, IObjectRootManager objectMgr, EnumObjectType indexType)
	{
	}

	@Override
	protected void getParameters(InvocationHandlerUtility u)
	{
		// Each setCurrentColumn call places the handlers added after it, so the owner handler is
		// anchored at the schema column.
		u.setCurrentColumn(TABLE_SCHEMA_COL);
		u.addObjectOwnerHandler("");
		u.addObjectNameHandler("");
		getExtendedParameters(u);

	}

	/**
	 * Subclasses can override this to bind other columns; here the type comes from column 4
	 * through TableTypeConverter and the comment from the remarks column 5.
	 */
	protected void getExtendedParameters(InvocationHandlerUtility u)
	{
		u.setCurrentColumn(TABLE_TYPE_COL);
		u.addEnumTypeHandler(EnumTableProperties.TableType, "", EnumTableType.class, new TableTypeConverter());
		u.setCurrentColumn(TABLE_COMMENT_COL);
		u.addStringHandler(EnumTableProperties.Comment, "");

	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Table.class;
	}

	@Override
	protected ResultSet executeJDBCMethod(DatabaseMetaData databaseMetaData) throws SQLException
	{
		// Temporary tables are always requested; the filter only decides between system and
		// ordinary tables, and views are never requested.
		List<String> typeList = new ArrayList<String>();

		typeList.add("GLOBAL TEMPORARY");
		typeList.add("LOCAL TEMPORARY");

		// For example, EXCLUDESYSTEM yields GLOBAL TEMPORARY, LOCAL TEMPORARY and TABLE,
		// INCLUDESYSTEM swaps TABLE for SYSTEM TABLE, and IDENTIFIER adds both.
		switch (getFilterType())
		{
		case INCLUDESYSTEM:
			typeList.add("SYSTEM TABLE");
			break;
		case EXCLUDESYSTEM:
			typeList.add("TABLE");
			break;
		case IDENTIFIER:
		default:
			typeList.add("SYSTEM TABLE");
			typeList.add("TABLE");
			break;
		}

		// The catalog, the schema from getSchema() and namePattern narrow the query; the type list
		// is passed as an array in the order built above.
		return databaseMetaData
				.getTables(catalog, getSchema(), namePattern, typeList.toArray(new String[typeList.size()]));
	}

	@Override
	protected void populateChildren(ConnectionWrapper connection)
	{
		// Column loading is skipped entirely when no tables were found or columns were not
		// requested.
		if (!(getCollection().isEmpty()) && columnsRequested())
		{
			for (ObjectRoot r : getCollection())
			{
				loadColumnsForTable(r, connection);
			}
		}

	}

	/**
	 * Protected so subclasses can change whether columns are loaded.
	 */
	protected boolean columnsRequested()
	{
		return translator.isPropertyRequested(EnumTableProperties.Columns);
	}

	protected JDBCColumn createColumn(Collection col, ObjectRoot parent)
	{
		return new JDBCColumn(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()), observable, this, parent);
	}

	private void loadColumnsForTable(ObjectRoot root, ConnectionWrapper connection)
	{
		if (translator.isPropertyRequested(EnumTableProperties.Columns))
		{
			JDBCColumn columnPopulator = createColumn(null, root);
			// The column sub-translator is created and registered on the first table only; later
			// tables reuse it from the translator.
			Translator subTranslator = translator.getSubTranslator(EnumObjectType.COLUMN);
			if (null == subTranslator)
			{
				subTranslator = FactoryTranslator.create(EnumServerType.APACHEHIVE, getServer().getServerVersion(),
						EnumObjectType.COLUMN);
				translator.addSubTranslator(EnumObjectType.COLUMN, subTranslator);
			}
			columnPopulator.setTranslator(subTranslator);
			// For an ATTRIBUTES population the type is passed to the column populator before load
			// so the columns are populated the same way.
			if (populationType == EnumPopulationType.ATTRIBUTES)
			{
				columnPopulator.populate(populationType);
			}
			columnPopulator.load(connection);
		}
	}

	/**
	 * The first filter, in iteration order, that is INCLUDESYSTEM or EXCLUDESYSTEM decides; with
	 * neither present, IDENTIFIER is returned and both system and ordinary tables are requested.
	 */
	protected Filter.EnumFilterType getFilterType()
	{
		for (Iterator<Filter> i = filters.iterator(); i.hasNext();)
		{
			Filter currentFilter = i.next();
			if (currentFilter.getType() == Filter.EnumFilterType.INCLUDESYSTEM
					|| currentFilter.getType() == Filter.EnumFilterType.EXCLUDESYSTEM)
			{
				return currentFilter.getType();
			}
		}

		// default filter type is identifier
		return Filter.EnumFilterType.IDENTIFIER;
	}

	/**
	 * Converts between a string value and an EnumTableType
	 */
	private final static class TableTypeConverter extends EnumConverter
	{
		public final static TableTypeConverter INSTANCE = new TableTypeConverter();

		/**
		 * private constructor
		 */
		private TableTypeConverter()
		{
			// The superclass receives TABLE, and each addToMap entry links a JDBC TABLE_TYPE
			// string to its EnumTableType value.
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
