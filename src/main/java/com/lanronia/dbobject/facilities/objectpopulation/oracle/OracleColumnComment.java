/*
 * Loads column comments into already populated Column objects. The owner, parent name and column
 * name handlers identify which column each row belongs to, and only the Comment property is set.
 * In iterator mode the query is built from a base query with the join placeholder filled in;
 * otherwise a fast query is used. Either query is then resolved for DBA or ALL views and for the
 * server version. The ordering columns are the owner and the table name, plus the column id in
 * iterator mode.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.ArrayList;
import java.util.List;

public class OracleColumnComment extends OracleFixupChildPopulationBaseImpl
{
	/**
	 * This is an escaped regex, because replaceJoin passes it to replaceFirst.
	 */
	private static final String COLUMNS_JOIN = "\\$\\$COLUMNS_JOIN\\$\\$"; //$NON-NLS-1$
	private boolean isDBA;

	public OracleColumnComment(
			IObjectRootManager rootManager, 
			Observable server, 
			ObjectPopulationBaseImpl mainPopulation
	)
	{
		super(rootManager, server, mainPopulation);
	}
	
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Column.class;
	}
	
	protected void getParameters(InvocationHandlerUtility parameterHandler)
	{
		// The first three handlers identify the target column by parent owner, parent name (typed
		// by parentObjectType) and column name; only the fourth sets a property.
		parameterHandler.addObjectParentOwnerHandler(
				OracleResourceBundle.getString("ColumnCommentOwner") //$NON-NLS-1$
		);
		parameterHandler.addObjectParentNameHandler(
				OracleResourceBundle.getString("ColumnCommentTableName"),  //$NON-NLS-1$
				parentObjectType);
		parameterHandler.addObjectNameHandler(
				OracleResourceBundle.getString("ColumnCommentColumnName") //$NON-NLS-1$
		);
		parameterHandler.addStringHandler(
				EnumColumnProperties.Comment, 
				OracleResourceBundle.getString("ColumnCommentComment") //$NON-NLS-1$
		);
	}
	
	protected String getQueryString()
	{
		// Only the iterator-mode query gets its join placeholder replaced; the fast query is used
		// as it is.
		String queryText = mainPopulation.isIteratorMode() ?
				replaceJoin(OracleResourceBundle.getString("ColumnCommentQuery")) : //$NON-NLS-1$
					OracleResourceBundle.getString("ColumnCommentQueryFast"); //$NON-NLS-1$
		// DBA or ALL views are chosen by whether DBA views are used for DBA_COL_COMMENTS.
		return OracleQueryResolver.resolve(queryText, useDBAViews("DBA_COL_COMMENTS"), EnumObjectType.COLUMN, getServerIdentifier().getServerVersion()); //$NON-NLS-1$
	}
	
	/**
	 * This uses the same "ColumnJoin8" key pattern as OracleColumn8, keyed by the parent class
	 * name, whatever the server version.
	 */
	protected String replaceJoin(String queryString){
		return queryString.replaceFirst(
				COLUMNS_JOIN,
				OracleResourceBundle.getString(parentObjectType.getClassName() + "ColumnJoin8") //$NON-NLS-1$
				);
	}
	
	/**
	 * The schema and name filters apply to the parent object columns of the comment query.
	 */
	protected void getWhereSuffixes(WhereSuffixes suffixes)
	{
		suffixes.setSchema(OracleResourceBundle.getString("ColumnCommentParentSchema")); //$NON-NLS-1$
		suffixes.setName(OracleResourceBundle.getString("ColumnCommentParentName")); //$NON-NLS-1$
	}
	
	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString("ColumnCommentExcludeSystemObjects"); //$NON-NLS-1$
	}
	
	public String getSystemObjectsClause()
	{
		return OracleResourceBundle.getString("ColumnCommentSystemObjects"); //$NON-NLS-1$
	}
	
	/**
	 * Ordering starts with the same owner and table-name result columns that the identifier
	 * handlers read.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> orderByColumnList = new ArrayList<IColumnData>();
		// Both name columns share one datatype descriptor for ordering.
		DatatypeInfo variableStringType = new DatatypeInfo(12, 10, false);
		orderByColumnList.add(new ColumnOrderData(OracleResourceBundle.getString("ColumnCommentOwner"), variableStringType)); //$NON-NLS-1$
		orderByColumnList.add(new ColumnOrderData(OracleResourceBundle.getString("ColumnCommentTableName"), variableStringType)); //$NON-NLS-1$
		// The column id is added to the ordering only in iterator mode, which is when the joined
		// query is used.
		if (mainPopulation.isIteratorMode())
		{
			DatatypeInfo integerType = new DatatypeInfo(4, 4, false); 
			orderByColumnList.add(new ColumnOrderData(OracleResourceBundle.getString("ColumnCommentColumnId"), integerType)); //$NON-NLS-1$
		}
		return orderByColumnList;
  }

}
