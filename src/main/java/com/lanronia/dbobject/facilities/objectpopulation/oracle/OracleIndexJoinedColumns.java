/*
 * Loads the join columns of Oracle indexes as IndexColumn children, reading each row's inner and
 * outer table owner, name and column into string properties. Outside iterator mode, rows are tied
 * to their index by parent owner and name together with the shared identifier map. In iterator
 * mode they are tied through separate grandparent owner, name and type columns plus the parent
 * owner and name. The full query weighs DBA_JOIN_IND_COLUMNS and DBA_INDEXES when choosing views,
 * while the fast query weighs only the first; both are resolved for the server version.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class OracleIndexJoinedColumns extends OracleChildPopulation
{
	/**
	 * Index identifier map used by the grandparent handler outside iterator mode; the caller's map
	 * object is stored, not copied.
	 */
	private final Map<ObjectIdentifier, ObjectIdentifier> indexIdentifierMap;

	/**
	 * Passes indexRootManager to the base as well as the table population; the shorter constructor
	 * below leaves it out.
	 */
	public OracleIndexJoinedColumns(Observer objectRootManager, Observable objectRootNotifier, ObjectPopulationBaseImpl tableRootManager,
			IObjectRootManager indexRootManager, Map<ObjectIdentifier, ObjectIdentifier> indexIdentifierMap)
	{
		super(EnumObjectType.INDEXCOLUMN, objectRootManager, objectRootNotifier, tableRootManager, indexRootManager);
		this.indexIdentifierMap = indexIdentifierMap;
	}

	public OracleIndexJoinedColumns(Observer objectRootManager, Observable objectRootNotifier, ObjectPopulationBaseImpl tableRootManager, Map<ObjectIdentifier, ObjectIdentifier> indexIdentifierMap)
	{
		super(EnumObjectType.INDEXCOLUMN, objectRootManager, objectRootNotifier, tableRootManager);
		this.indexIdentifierMap = indexIdentifierMap;
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getGenericObjectClass()
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return IndexColumn.class;
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getParameters(com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility)
	 */
	protected void getParameters(InvocationHandlerUtility iUtility)
	{
		// Outside iterator mode the grandparent comes from indexIdentifierMap through the parent
		// owner and name. In iterator mode it is read from its own owner, name and type columns
		// instead, and the parent name handler gets only the parent type.
		if (!mainPopulation.isIteratorMode())
		{
			iUtility.addObjectParentOwnerHandler(OracleResourceBundle.getString("IndexBmpJoinColumnsParentOwner")); //$NON-NLS-1$
			iUtility.addObjectParentNameAndGrandparentHandler(OracleResourceBundle.getString("IndexBmpJoinColumnsParentName"), parentObjectType, indexIdentifierMap); //$NON-NLS-1$
			iUtility.addObjectNameHandler(OracleResourceBundle.getString("IndexBmpJoinColumnsName")); //$NON-NLS-1$
		}
		else
		{
			iUtility.addParentParentOwnerHandler(OracleResourceBundle.getString("IndexBmpJoinColumnsParentParentOwner")); //$NON-NLS-1$
			iUtility.addParentParentNameHandler(OracleResourceBundle.getString("IndexBmpJoinColumnsParentParentName"), null); //$NON-NLS-1$
			iUtility.addObjectParentOwnerHandler(OracleResourceBundle.getString("IndexBmpJoinColumnsParentOwner")); //$NON-NLS-1$
			iUtility.addObjectParentNameHandler(OracleResourceBundle.getString("IndexBmpJoinColumnsParentName"), parentObjectType); //$NON-NLS-1$
			iUtility.addObjectNameHandler(OracleResourceBundle.getString("IndexBmpJoinColumnsName")); //$NON-NLS-1$
			// The grandparent type column is converted through OracleDependency's dependency map.
			iUtility.addParentParentTypeHandler(OracleResourceBundle.getString("IndexBmpJoinColumnsParentParentType"), OracleDependency.getDependencyMap()); //$NON-NLS-1$
		}
		
		// The six property handlers are registered after the identity handlers in both modes.
		iUtility.addStringHandler(EnumIndexColumnProperties.InnerTableOwner, OracleResourceBundle.getString("IndexBmpJoinColumnsInnerTableOwner")); //$NON-NLS-1$
		iUtility.addStringHandler(EnumIndexColumnProperties.InnerTableName, OracleResourceBundle.getString("IndexBmpJoinColumnsInnerTableName"));//$NON-NLS-1$
		iUtility.addStringHandler(EnumIndexColumnProperties.InnerTableColumn, OracleResourceBundle.getString("IndexBmpJoinColumnsInnerTableColumn"));//$NON-NLS-1$
		iUtility.addStringHandler(EnumIndexColumnProperties.OuterTableOwner, OracleResourceBundle.getString("IndexBmpJoinColumnsOuterTableOwner"));//$NON-NLS-1$
		iUtility.addStringHandler(EnumIndexColumnProperties.OuterTableName, OracleResourceBundle.getString("IndexBmpJoinColumnsOuterTableName"));//$NON-NLS-1$
		iUtility.addStringHandler(EnumIndexColumnProperties.OuterTableColumn, OracleResourceBundle.getString("IndexBmpJoinColumnsOuterTableColumn"));//$NON-NLS-1$
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getWhereSuffixes(com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes)
	 */
	protected void getWhereSuffixes(WhereSuffixes ws)
	{
		// Schema and name filters apply to the parent owner and parent name columns, the same
		// columns the identity handlers read.
		ws.setSchema(OracleResourceBundle.getString("IndexBmpJoinColumnsParentOwner")); //$NON-NLS-1$
		ws.setName(OracleResourceBundle.getString("IndexBmpJoinColumnsParentName")); //$NON-NLS-1$
	}

	protected String getQueryString()
	{
		// The full query passes both DBA_JOIN_IND_COLUMNS and DBA_INDEXES to useDBAViews, while
		// the fast query below passes only DBA_JOIN_IND_COLUMNS.
		return OracleQueryResolver.resolve(
				OracleResourceBundle.getString("IndexBmpJoinColumnsQuery90"), //$NON-NLS-1$
				useDBAViews("DBA_JOIN_IND_COLUMNS", "DBA_INDEXES"), //$NON-NLS-1$ //$NON-NLS-2$
				EnumObjectType.INDEXCOLUMN,
				getServerIdentifier().getServerVersion());
	}
	
	protected String getFastQueryString()
	{
		return OracleQueryResolver.resolve(
				OracleResourceBundle.getString("IndexBmpJoinColumnsQuery90Fast"), //$NON-NLS-1$
				useDBAViews("DBA_JOIN_IND_COLUMNS"), //$NON-NLS-1$
				EnumObjectType.INDEXCOLUMN,
				getServerIdentifier().getServerVersion());
	}
	
	/**
	 * Both system-object clauses come straight from the resource bundle, one to include system
	 * objects and one to exclude them.
	 */
	public String getSystemObjectsClause()
	{
        return OracleResourceBundle.getString("IndexBmpJoinColumnsSystemObjects"); //$NON-NLS-1$ 
	}

	public String getExcludeSystemObjectsClause()
	{
        return OracleResourceBundle.getString("IndexBmpJoinColumnsSystemObjectsExclude"); //$NON-NLS-1$ 
	}

	/**
	 * Sort keys follow the identity handlers. Iterator mode puts grandparent owner and name first,
	 * and then every mode sorts by parent owner and name and by inner table owner, name and
	 * column. For example, two join columns of the same index in iterator mode share the first
	 * four keys, so only the inner-table keys order them. The outer table columns play no part in
	 * the ordering.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
		// All sort columns share one VARCHAR descriptor of length 10.
		DatatypeInfo longType = new DatatypeInfo(Types.VARCHAR, 10, false);
		
		if (mainPopulation.isIteratorMode())
		{
			orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("IndexBmpJoinColumnsParentParentOwner"), longType)); //$NON-NLS-1$
			orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("IndexBmpJoinColumnsParentParentName"), longType));//$NON-NLS-1$
		}
		
		orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("IndexBmpJoinColumnsParentOwner"), longType)); //$NON-NLS-1$
		orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("IndexBmpJoinColumnsParentName"), longType)); //$NON-NLS-1$
		orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("IndexBmpJoinColumnsInnerTableOwner"), longType)); //$NON-NLS-1$
		orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("IndexBmpJoinColumnsInnerTableName"), longType));//$NON-NLS-1$
		orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("IndexBmpJoinColumnsInnerTableColumn"), longType));//$NON-NLS-1$
		return orderByColumns;
	}
}
