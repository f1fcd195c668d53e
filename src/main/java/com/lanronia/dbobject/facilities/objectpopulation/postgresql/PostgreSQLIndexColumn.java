/*
 * Populates IndexColumn objects for plain indexes and for primary-key, unique, exclusion, check
 * and foreign-key parents, adding index-specific handlers to those of PostgreSQLColumn.
 * getQueryString picks a query by server version and parent type and fills its
 * $$CONSTRAINT_TYPE_CLAUSE$$ placeholder. getWhereSuffixes and getOrderByColumns use the same
 * parent type to choose between the index-name and constraint-name columns. The inner name
 * generator links each column's parent identifier to a parent already held in
 * parentObjectRootManager, and fills in a missing schema first.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Class used to populate IndexColumn -objects.
 */
public class PostgreSQLIndexColumn extends PostgreSQLColumn
{
	/**
	 * Constructor.
	 * 
	 * @param observer
	 * @param observable
	 * @param parent
	 * @param parentIdMap
	 */
	public PostgreSQLIndexColumn(Observer observer, Observable observable,
			ObjectPopulationBaseImpl parent, Map<String, ObjectIdentifier> parentIdMap)
	{
		super(observer, observable, parent, EnumObjectType.INDEXCOLUMN, parentIdMap);
		// This replaces the generator set by the superclass, so every row identifier goes through
		// IndexColumnNameGenerator.
		nameGenerator = new IndexColumnNameGenerator();
	}
	
	/** {@inheritDoc} */
	@Override
	protected Class getGenericObjectClass()
	{
		return IndexColumn.class;
	}

	/** {@inheritDoc} */
	@Override
	protected void getParameters(InvocationHandlerUtility util)
	{
		String name;
		// The inherited column handlers are registered before the index-specific ones, which keeps
		// this sequence after them.
		super.getParameters(util);
		name = PostgreSQLResourceBundle.getString("ICCName");
		util.addObjectNameHandler(name, new PostgreSQLIndexColumnTypeNameConverter(quoteName));
		name = PostgreSQLResourceBundle.getString("ICCExpression");
		// The expression of a function index is read as a string and passed through the same
		// type-name converter as the column name.
		util.addHandler(EnumIndexColumnProperties.FunctionIndexExpr, name,
				new StringInvocationHandler(util.getCurrentColumn(), getErrorNotifier()),
				new PostgreSQLIndexColumnTypeNameConverter(quoteName));
		name = PostgreSQLResourceBundle.getString("ICCNumber");
		util.addIntHandler(EnumIndexColumnProperties.KeyOrder, name);
		// The sort order, collation, operator and nulls-first handlers are registered only when
		// their property is requested. KeyOrder and the operator class schema and name are
		// registered every time.
		if (translator.isPropertyRequested(EnumIndexColumnProperties.SortOrder))
		{
			name = PostgreSQLResourceBundle.getString("ICCDescending");
			// IndexColumnOrderConverter maps "DESC" to DESCENDING. Its base is constructed with
			// ASCENDING.
			util.addEnumTypeHandler(EnumIndexColumnProperties.SortOrder, name, EnumIndexColumnSortOrder.class, 
					IndexColumnOrderConverter.INSTANCE);
		}
		
		if (translator.isPropertyRequested(EnumIndexColumnProperties.CollationSchema))
		{
			name = PostgreSQLResourceBundle.getString("ICCCollationSchema");
			util.addStringHandler(EnumIndexColumnProperties.CollationSchema, name);
		}
		
		if (translator.isPropertyRequested(EnumIndexColumnProperties.CollationName))
		{
			name = PostgreSQLResourceBundle.getString("ICCCollationName");
			util.addStringHandler(EnumIndexColumnProperties.CollationName, name);
		}		
		name = PostgreSQLResourceBundle.getString("ICCOperatorClassSchema");
		util.addStringHandler(EnumIndexColumnProperties.OperatorClassSchema, name);
		name = PostgreSQLResourceBundle.getString("ICCOperatorClassName");
		util.addStringHandler(EnumIndexColumnProperties.OperatorClassName, name);
		
		if (translator.isPropertyRequested(EnumIndexColumnProperties.OperatorSchema))
		{
			name = PostgreSQLResourceBundle.getString("ICCOperatorSchema");
			util.addStringHandler(EnumIndexColumnProperties.OperatorSchema, name);
		}				
		
		if (translator.isPropertyRequested(EnumIndexColumnProperties.OperatorName))
		{
			name = PostgreSQLResourceBundle.getString("ICCOperatorName");
			util.addStringHandler(EnumIndexColumnProperties.OperatorName, name);
		}

		if (translator.isPropertyRequested(EnumIndexColumnProperties.NullsFirst))
		{
			name = PostgreSQLResourceBundle.getString("ICCHasNullsFirst");
			util.addBooleanHandler(EnumIndexColumnProperties.NullsFirst, name);
		}
	}

	/** {@inheritDoc} */
	@Override
	protected String getQueryString()
	{
		String queryKey = "IndexConstraintColumnsQuery9_1";
		boolean hasPrimaryKey = EnumObjectType.PRIMARYKEYINDEX.equals(getParentObjectType());
		boolean hasExclusionKey = EnumObjectType.EXCLUSIONKEYINDEX.equals(getParentObjectType());		
		boolean hasUniqueKey = EnumObjectType.UNIQUEKEYINDEX.equals(getParentObjectType());
		boolean hasCheckConstraint = EnumObjectType.CHECKCONSTRAINT.equals(getParentObjectType());
		boolean hasForeignKey = EnumObjectType.FOREIGNKEY.equals(getParentObjectType());
		boolean isIndex = EnumObjectType.INDEX.equals(getParentObjectType());
		// Servers older than 9.1, and Greenplum, use the older queries: primary and unique keys
		// use IndexReferencingConstraintColumnsQuery, and every other parent uses
		// IndexConstraintColumnsQuery. For example, a 9.0 server with a UNIQUEKEYINDEX parent gets
		// IndexReferencingConstraintColumnsQuery with UKIterativeClause filled in.
		if ( (getServer().getServerVersion().compareTo(ServerVersion.V9_1) < 0) ||
				getServer().getServerVersion().isGreenPlum() )
		{
			queryKey = (hasPrimaryKey || hasUniqueKey) ? "IndexReferencingConstraintColumnsQuery"
					: "IndexConstraintColumnsQuery";
		}
		String sql = PostgreSQLResourceBundle.getString(queryKey);
		// Exactly one branch fills the placeholder. The dollar signs are escaped because
		// replaceAll treats its first argument as a regular expression.
		if (hasPrimaryKey)
		{
			sql = sql.replaceAll("\\$\\$CONSTRAINT_TYPE_CLAUSE\\$\\$", PostgreSQLResourceBundle.getString("PKIterativeClause"));			
		}
		else if (hasUniqueKey)
		{
			sql = sql.replaceAll("\\$\\$CONSTRAINT_TYPE_CLAUSE\\$\\$", PostgreSQLResourceBundle.getString("UKIterativeClause"));
		}
		else if (hasExclusionKey)
		{
			sql = sql.replaceAll("\\$\\$CONSTRAINT_TYPE_CLAUSE\\$\\$", PostgreSQLResourceBundle.getString("EKIterativeClause"));
		}
		else if (hasCheckConstraint)
		{
			sql = sql.replaceAll("\\$\\$CONSTRAINT_TYPE_CLAUSE\\$\\$", PostgreSQLResourceBundle.getString("CKIterativeClause"));
		}
		else if (hasForeignKey)
		{
			sql = sql.replaceAll("\\$\\$CONSTRAINT_TYPE_CLAUSE\\$\\$", PostgreSQLResourceBundle.getString("FKIterativeClause"));
		}
		else if (isIndex && mainPopulation.isIteratorMode())
		{
			// A plain index gets its own clause only in iterator mode of the main population.
			sql = sql.replaceAll("\\$\\$CONSTRAINT_TYPE_CLAUSE\\$\\$", PostgreSQLResourceBundle.getString("IXIterativeClause"));
		}
		else
		{
			// "1=1" is always true, so the query is not narrowed by constraint type. This applies
			// to a plain index outside iterator mode and to any parent type not listed above.
			sql = sql.replaceAll("\\$\\$CONSTRAINT_TYPE_CLAUSE\\$\\$", "1=1");
		}
		return sql;
	}
	
	/** {@inheritDoc} */
	@Override
	public boolean hasWhere()
	{
		// Returning true means the where suffixes below are always applied to this query.
		return true;
	}

	/** {@inheritDoc} */
	@Override
	protected void getWhereSuffixes(WhereSuffixes suffixes)
	{
		suffixes.setSchema(PostgreSQLResourceBundle.getString("ICCParentSchema"));
		// The name filter depends on the parent. An index parent uses ICCIndexName. In iterator
		// mode a table dependency uses ICCParentName. Everything else uses ICCConstraintName.
		if (EnumObjectType.INDEX.equals(getParentObjectType()))
		{
			suffixes.setName(PostgreSQLResourceBundle.getString("ICCIndexName"));
		}
		else if (mainPopulation.isIteratorMode() && isTableDependency())
		{
			suffixes.setName(PostgreSQLResourceBundle.getString("ICCParentName"));
		}
		else
		{
			suffixes.setName(PostgreSQLResourceBundle.getString("ICCConstraintName"));
		}
	}

	/** {@inheritDoc} */
	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		// Rows sort by parent schema, parent name, index or constraint name, then column number.
		// Because the column number is an INTEGER, key 2 sorts before key 10, where text order
		// would put "10" first.
		List<IColumnData> list = new ArrayList<IColumnData>();
		DatatypeInfo infoT = new DatatypeInfo(Types.VARCHAR);
		DatatypeInfo infoN = new DatatypeInfo(Types.INTEGER);
		list.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("ICCParentSchema"), infoT));
		list.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("ICCParentName"), infoT));
		if (EnumObjectType.INDEX.equals(getParentObjectType()))
		{
			list.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("ICCIndexName"), infoT));			
		}
		else
		{
			list.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("ICCConstraintName"), infoT));
		}
		list.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("ICCNumber"), infoN));
		return list;
	}
	
	/**
	 * Builds identifiers from each row, then points their parent at an identifier already in
	 * parentObjectRootManager where one matches.
	 */
	private class IndexColumnNameGenerator extends UniqueNameGenerator
	{
		IndexColumnNameGenerator()
		{
			super(EnumServerType.POSTGRESQL);
			setObjectType(EnumObjectType.INDEXCOLUMN);
		}

		/** {@inheritDoc} */
		@Override
		public ObjectIdentifier getUniqueIdentifier(ResultSet rs)
		{
			ObjectIdentifier id = super.getUniqueIdentifier(rs);
			ObjectIdentifier parentId = id.getParent();
			if (parentId != null)
			{
				// The loop does not stop at the first match, so when several parent objects match,
				// the parent of the last one wins.
				if (parentId.getParent() == null)
				{
					/* Parent schema unknown: take it from a matching parent object. */
					for (ObjectRoot root : PostgreSQLIndexColumn.this.parentObjectRootManager.getCollection())
					{
						if (parentId.equalsWithParent(root.getObjectIdentifier(), false))
						{
							parentId.setParent(root.getObjectIdentifier().getParent());
						}
					}
				}
				/* Find equivalent, save unnecessary duplication. */
				ObjectRoot foundParent = PostgreSQLIndexColumn.this.parentObjectRootManager.get(parentId);
				// On a match, the child refers to the manager's own identifier instance. Otherwise
				// it keeps the identifier built from the row.
				if (foundParent != null)
				{
					id.setParent(foundParent.getObjectIdentifier());
				}
			}
			return id;
		}
	}
	
	/**
	 * It adds no behaviour of its own and converts exactly as PostgreSQLTypeNameConverter does.
	 */
	private class PostgreSQLIndexColumnTypeNameConverter extends
	PostgreSQLTypeNameConverter
	{
		/**
		 * Constructor.
		 * 
		 * @param quoteName
		 */
		public PostgreSQLIndexColumnTypeNameConverter(QuoteName quoteName)
		{
			super(quoteName);
		}
	}
	
	/** 
	 * Enum converter for index column order. Not directly "ASC"->"ASCENDING" so need to
	 * override the constructor. This is a singleton.
	 */
	public static final class IndexColumnOrderConverter extends EnumConverter
	{
		/** The one and only instance. */
		public static final IndexColumnOrderConverter INSTANCE = new IndexColumnOrderConverter();

		/** Constructor. */
		private IndexColumnOrderConverter()
		{
			super(EnumIndexColumnSortOrder.ASCENDING);
			// "DESC" is the only explicit mapping added here.
			addToMap("DESC", EnumIndexColumnSortOrder.DESCENDING);
		}
	}	
}
