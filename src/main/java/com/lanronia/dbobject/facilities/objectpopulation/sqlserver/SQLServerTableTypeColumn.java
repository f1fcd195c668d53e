/*
 * Populates the columns of SQL Server table types by specializing the general column populator
 * with table-type query text, parent filters, identifier handlers and sort columns, all read from
 * SQLServerResourceBundle. Column sub-properties (default constraints, identity, XML schema and
 * computed definitions) are each fetched by a nested populator that the outer class builds through
 * factory overrides. Each nested populator carries its own query, parent where-suffixes and sort
 * order. The default-constraint, XML-schema and computed populators name USERDEFINEDDATATYPE as
 * the parent type, while the identity populator uses the outer parent object type. Statements are
 * produced by StatementBuilder and wrapped in a CollectionStatementIterator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.CollectionStatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementBuilder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Only table-type specifics are overridden; the column population itself is inherited from
 * SQLServerColumn10.
 */
public class SQLServerTableTypeColumn extends SQLServerColumn10
{
	public SQLServerTableTypeColumn(Observer observer, Observable observable, ObjectPopulationBaseImpl mainPopulation,
			boolean dummy, boolean background, Map<String, ObjectIdentifier> cachedIdMap)
	{
		super(observer, observable, mainPopulation, dummy, background, cachedIdMap);
	}

	@Override
	protected void getWhereSuffixes(WhereSuffixes wherePrefixes)
	{
		// The schema filter is resolved through getQueryString(String), while the name filter is
		// read straight from the resource bundle; together they restrict rows to the parent table
		// type.
		wherePrefixes.setSchema(getQueryString("TableTypeColumnsSchema"));
		wherePrefixes.setName(SQLServerResourceBundle.getString("TableTypeColumnsName"));
	}

	/**
	 * Creates the SQL string from the query identified by the given postfix,
	 * with the column type join of the parent object type filled in.
	 */
	@Override
	protected String constructQueryString(String queryPostfix)
	{
		String query = getQueryString(queryPostfix);
		// The dollar signs are escaped because replaceAll treats its first argument as a regex,
		// where $ is an anchor. The replacement is also parsed by replaceAll, so any $ or
		// backslash in the bundle text would be read as a group reference. The key is built from
		// the parent type's class name; for example, a class name of Table gives
		// TableColumnsTypeJoin9.
		query = query.replaceAll("\\$\\$COLUMNS_TYPE_JOIN\\$\\$", SQLServerResourceBundle
						.getString(parentObjectType.getClassName() + "ColumnsTypeJoin9"));
		return query;
	}

	@Override
	protected String getQueryString()
	{
		// Routing through constructQueryString makes sure the column type join placeholder is
		// filled in before the main query runs.
		return constructQueryString("TableTypeColumnsQuery");
	}

	/**
	 * Adds handlers for Owner and Parent name registered at Invocation Handler
	 * utility for Table type.
	 */

	@Override
	protected void getIdentifierParameters(InvocationHandlerUtility temp)
	{
		temp.addObjectParentOwnerHandler(SQLServerResourceBundle.getString("ColumnTableTypeOwner"));
		// The parent name handler is registered with the outer parent object type, not with a
		// fixed type.
		temp.addObjectParentNameHandler(SQLServerResourceBundle.getString("ColumnTableTypeName"), getParentObjectType());
	}

	/**
	 * Call base class method and also check for table type first class object
	 */
	@Override
	protected boolean validObjectType()
	{
		// Also accepts a main population whose type is USERDEFINEDDATATYPE, so populating a table
		// type itself brings in its columns.
		return super.validObjectType() || EnumObjectType.USERDEFINEDDATATYPE == mainPopulation.getObjectType();
	}

	@Override
	protected SQLServerColumn.DefaultConstraint getDefaultConstraint()
	{
		// Uses this populator's own root manager. getDefaultConstraintPopulator below builds the
		// same class with a caller-supplied manager, and both share one query string.
		return new TableTypeDefaultConstraint(getObjectRootManager(), observable, getMainPopulation(),
				getDefaultConstraintQueryString());
	}

	@Override
	protected SQLServerColumnIdentityProperties getColumnIdentityPopulator()
	{
		return new TableTypeColumnIdentityProperties(getObjectRootManager(), observable, getMainPopulation());
	}

	@Override
	protected DefaultConstraint getDefaultConstraintPopulator(IObjectRootManager objectRootManager)
	{
		return new TableTypeDefaultConstraint(objectRootManager, observable, getMainPopulation(), getDefaultConstraintQueryString());
	}

	@Override
	protected String getDefaultConstraintQueryString()
	{
		// Shared by both default-constraint factories, so changing this key affects both.
		return getQueryString("TableTypeColumnsDefaultConstraints");
	}

	/**
	 * This method returns table type Column XML schema population utility
	 */
	@Override
	protected SQLServerColumnXmlSchema getColumnXmlSchemaPopulator(IObjectRootManager objectRootManager)
	{
		return new TableTypeColumnXmlSchema(objectRootManager, observable, getMainPopulation());
	}
	
	/**
	 * Get the computed column utility for getting table type computed column definition
	 */
	@Override
	protected SQLServerColumnComputed getComputedColumnPopulator()
	{
		return new TableTypeColumnComputed(getObjectRootManager(), observable, getMainPopulation());
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
		// The length of 256 is also given for the integer type; only the SQL type distinguishes
		// the two descriptors.
		DatatypeInfo strType = new DatatypeInfo(Types.VARCHAR, 256, false);
		DatatypeInfo intType = new DatatypeInfo(Types.INTEGER, 256, false);
		// Rows sort by table type schema, then table type name, then column id. The first two keys
		// reuse the default-constraint schema and name entries, and the third key depends on
		// suffix.
		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableTypeColumnsDefaultConstraintsSchema"), strType));
		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableTypeColumnsDefaultConstraintsName"), strType));
		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableColumnId" + suffix), intType));
		return orderByColumns;
	}

	@Override
	public StatementIterator getStatementIterator(String query, ConnectionWrapper connection) throws SQLException
	{
		// Statements are built from the where prefixes, the main population's catalog and the
		// current filters, with this populator as the source.
		return new CollectionStatementIterator(StatementBuilder.getStatements(query, getWherePrefixes(), mainPopulation
				.getCatalog(), getFilters(), this, connection));
	}

	@Override
	protected String getFastQueryString()
	{
		// No fast query text exists for table type columns; callers receive null.
		return null;
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
		// The bundle key is chosen by suffix, so each suffix value needs its own entry.
		return SQLServerResourceBundle.getString("TableTypeColumnIdentityExcludeSystem" + suffix);
	}

	@Override
	public String getSystemObjectsClause()
	{
		// Paired with getExcludeSystemObjectsClause above and uses the same suffix-based key
		// scheme.
		return SQLServerResourceBundle.getString("TableTypeColumnIdentitySystem" + suffix);
	}

	/**
	 * Inner class that represents a Table type default constraint utility.
	 */
	protected final class TableTypeDefaultConstraint extends DefaultConstraint
	{
		protected TableTypeDefaultConstraint(IObjectRootManager objectRootManager, Observable observable, ObjectPopulationBaseImpl mainPopulation,
				String queryString)
		{
			super(objectRootManager, observable, mainPopulation, queryString);
		}

		@Override
		protected void getIdentifierParameters(InvocationHandlerUtility temp)
		{
			// Both handlers receive null instead of a column name. The parent type is fixed to
			// USERDEFINEDDATATYPE rather than taken from the outer class.
			temp.addObjectParentOwnerHandler(null);
			temp.addObjectParentNameHandler(null, EnumObjectType.USERDEFINEDDATATYPE);
		}

		@Override
		protected void getWhereSuffixes(WhereSuffixes wherePrefixes)
		{
			// Default Table constraint's parent's owner and name is the owner
			// and name of the Table type.
			wherePrefixes.setSchema(SQLServerResourceBundle.getString("TableTypeColumnsDefaultConstraintsSchema"));
			wherePrefixes.setName(SQLServerResourceBundle.getString("TableTypeColumnsDefaultConstraintsName"));
		}
	}

	/**
	 * Inner class for Table Type column XML schema population utility
	 */
	protected final static class TableTypeColumnXmlSchema extends SQLServerColumnXmlSchema
	{
		protected TableTypeColumnXmlSchema(IObjectRootManager objectRootManager, Observable observable, ObjectPopulationBaseImpl mainPopulation)
		{
			/*
			 * Table type first class object doesn't have parent
			 */
			super(objectRootManager, observable, mainPopulation, null);
		}

		@Override
		protected String getQueryString()
		{
			// The query text is used as stored and gets no placeholder or order-by processing,
			// unlike the computed populator's query.
			return SQLServerResourceBundle.getString("TableTypeColumnsXmlSchemaQuery");
		}

		@Override
		protected void getIdentifierParameters(InvocationHandlerUtility utility)
		{
			/* Get Column's parent's identifiers */
			utility.addObjectParentOwnerHandler(SQLServerResourceBundle.getString("TableTypeColumnsXmlSchemaOwner"));
			// The parent name and owner use the same bundle keys as the where-suffixes and the
			// first two sort columns, which keeps filtering and ordering consistent.
			utility.addObjectParentNameHandler(SQLServerResourceBundle.getString("TableTypeColumnsXmlSchemaName"),
					EnumObjectType.USERDEFINEDDATATYPE);
			/* Get Column's identifiers */
			utility.addObjectNameHandler(SQLServerResourceBundle.getString("ColumnXmlName"));
		}

		@Override
		protected void getWhereSuffixes(WhereSuffixes wherePrefixes)
		{
			wherePrefixes.setSchema(SQLServerResourceBundle.getString("TableTypeColumnsXmlSchemaOwner"));
			wherePrefixes.setName(SQLServerResourceBundle.getString("TableTypeColumnsXmlSchemaName"));
		}
		
		@Override
		protected List<IColumnData> getOrderByColumns()
		{
			List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
			DatatypeInfo strType = new DatatypeInfo(Types.VARCHAR, 256, false);
			// Sorts by owner, table type name, then XML id, all compared as VARCHAR.
			orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableTypeColumnsXmlSchemaOwner"), strType));
			orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableTypeColumnsXmlSchemaName"), strType));
			orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnXmlID"), strType));
			return orderByColumns;
		}	
	}
	
	/**
	 * Static nested class, so it cannot reach the outer populator's parent type or suffix and
	 * hard-codes USERDEFINEDDATATYPE instead.
	 */
	protected final static class TableTypeColumnComputed extends SQLServerColumnComputed9
	{
		/*
		 * Table type first class object doesn't have parent
		 */
		protected TableTypeColumnComputed(IObjectRootManager objectRootManager, Observable observable, ObjectPopulationBaseImpl mainPopulation)
		{
			// The superclass takes observable first and the root manager third, an order that
			// differs from the sibling populators. The parent is null.
			super(observable, mainPopulation, objectRootManager, null);
		}

		@Override
		protected String getQueryString()
		{
			// The order-by clause is appended by Utils.processOrderBy using orderType, the server
			// and the three sort columns below, so they must match the query's output columns.
			return Utils.processOrderBy(SQLServerResourceBundle.getString("TableTypeColumnsComputedQuery"), orderType, getServer(), getOrderByColumns());
		}

		@Override
		protected void getIdentifierParameters(InvocationHandlerUtility utility)
		{
			/* Get Column's parent's identifiers */
			utility.addObjectParentOwnerHandler(SQLServerResourceBundle.getString("TableTypeColumnsComputedSchema"));
			// The parent schema and name reuse the where-suffix keys, so a row's parent identity
			// matches the filter that selected it.
			utility.addObjectParentNameHandler(SQLServerResourceBundle.getString("TableTypeColumnsComputedName"),
																									EnumObjectType.USERDEFINEDDATATYPE);

			/* Get Column's identifiers */
			utility.addObjectNameHandler(SQLServerResourceBundle.getString("ColumnComputedName9"));
		}

		@Override
		protected void getWhereSuffixes(WhereSuffixes wherePrefixes)
		{
			wherePrefixes.setSchema(SQLServerResourceBundle.getString("TableTypeColumnsComputedSchema"));
			wherePrefixes.setName(SQLServerResourceBundle.getString("TableTypeColumnsComputedName"));
		}

		@Override
		protected List<IColumnData> getOrderByColumns()
		{
			List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
			DatatypeInfo strType = new DatatypeInfo(Types.VARCHAR, 256, false);
			// Sorts by schema, table type name, then computed column name.
			orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableTypeColumnsComputedSchema"), strType));
			orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableTypeColumnsComputedName"), strType));
			orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnComputedName9"), strType));
			return orderByColumns;
		}	

	}
	
	/**
	 * Inner class that represents Identity properties population utility
	 */
	private final class TableTypeColumnIdentityProperties extends SQLServerColumnIdentityProperties
	{
		
		public TableTypeColumnIdentityProperties(IObjectRootManager objectRootManager, Observable observable, ObjectPopulationBaseImpl mainPopulation)
		{
			super(objectRootManager, observable, mainPopulation, null);
		}

		/**
		 * Get Identifier parent parameters
		 */
		@Override
		protected void getIdentifierParameters(InvocationHandlerUtility utility)
		{
			/* Get Column's parent's identifiers */
			utility.addObjectParentOwnerHandler(SQLServerResourceBundle.getString("TableTypeColumnIdentityPropertyParentOwner"));
			// Non-static inner class, so SQLServerTableTypeColumn.this supplies the outer
			// populator's parent object type.
			utility.addObjectParentNameHandler(SQLServerResourceBundle.getString("TableTypeColumnIdentityPropertyParentName"),
					SQLServerTableTypeColumn.this.getParentObjectType());
		}

		@Override
		protected StatementIterator getStatementIterator(String query, ConnectionWrapper connection) throws SQLException
		{
			// Mirrors the outer getStatementIterator, but passes this identity populator as the
			// statement source so that its own prefixes and filters apply.
			return new CollectionStatementIterator(StatementBuilder.getStatements(query, getWherePrefixes(), mainPopulation.getCatalog(), getFilters(),
					this, connection));
		}

		@Override
		protected String getQueryString()
		{
			return SQLServerResourceBundle.getString("TableTypeColumnIdentityPropertyQuery");
		}
		
		@Override
		protected void getWhereSuffixes(WhereSuffixes wherePrefixes)
		{
			wherePrefixes.setSchema(SQLServerResourceBundle.getString("TableTypeColumnIdentityPropertyParentOwner"));
			wherePrefixes.setName(SQLServerResourceBundle.getString("TableTypeColumnIdentityPropertyParentName"));
		}

		@Override
		protected List<IColumnData> getOrderByColumns()
		{
			List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
			DatatypeInfo strType = new DatatypeInfo(Types.VARCHAR, 256, false);

			orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableTypeColumnIdentityPropertyParentOwner"), strType));
			orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("TableTypeColumnIdentityPropertyParentName"), strType));
			// The column key is chosen by the outer populator's suffix, so a matching bundle entry
			// must exist for every suffix value.
			orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnIdentityName"
					+ SQLServerTableTypeColumn.this.suffix), strType));
			return orderByColumns;
		}
	}
}
