/*
 * Fills the XML schema property of SQL Server Column objects as a child population of a parent
 * populator. Each call branches on mainPopulation.isIteratorMode(). In iterator mode, rows are
 * tied to columns by parent owner and parent table name, and statements come from the base class.
 * Otherwise the "Fast" query is used, rows are tied to parents through parentIdMap, and statements
 * are built from the parent's collected object IDs. getParameters always registers the identifier
 * handlers before the two XmlSchema handlers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentObjectIdPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.XmlSchemaConverters;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SQLServerColumnXmlSchema extends SQLServerFixupChildPopulationBaseImpl
{
	/**
	 * Map of parent identifiers, used only outside iterator mode. It is handed to
	 * ParentObjectIdPopulator, and a non-null value enables the ID-collection statement path in
	 * getStatementIterator.
	 */
	private final Map<String, ObjectIdentifier> parentIdMap;
	
	public SQLServerColumnXmlSchema(IObjectRootManager objectRootManager,
			Observable observable, ObjectPopulationBaseImpl parent, Map<String, ObjectIdentifier> parentIdMap) 
	{
		super(objectRootManager, observable, parent);
		this.parentIdMap = parentIdMap;
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() 
	{
		return Column.class;
	}

	@Override
	protected String getQueryString() 
	{
		// Outside iterator mode the key becomes "ColumnsXmlSchemaQueryFast", otherwise
		// "ColumnsXmlSchemaQuery". Whichever query is used must return the columns that
		// getIdentifierParameters registers for that mode.
		String queryType = mainPopulation.isIteratorMode() ? "" : "Fast";
			
		return SQLServerResourceBundle.getString("ColumnsXmlSchemaQuery" + queryType);
	}

	/**
	 * Chooses how a row finds its column. In iterator mode it uses the parent owner and parent
	 * name as a TABLE. Otherwise a populator reads the ColumnXmlID column and resolves it through
	 * parentIdMap.
	 */
	protected void getIdentifierParameters(InvocationHandlerUtility invocationHandlerUtility) 
	{
		if (mainPopulation.isIteratorMode())
		{
		    invocationHandlerUtility.addObjectParentOwnerHandler(SQLServerResourceBundle.getString("ColumnXmlParentOwner"));
		    invocationHandlerUtility.addObjectParentNameHandler(SQLServerResourceBundle.getString("ColumnXmlParentName"), EnumObjectType.TABLE);		    
		} 
		else 
		    invocationHandlerUtility.addPopulator(SQLServerResourceBundle.getString("ColumnXmlID"), 
				new ParentObjectIdPopulator(parentIdMap));	

	    // The column's own name handler is added in both modes, after the parent handlers.
	    invocationHandlerUtility.addObjectNameHandler(SQLServerResourceBundle.getString("ColumnXmlName"));
  	}

	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) 
	{
		getIdentifierParameters(invocationHandlerUtility);

		// Both handlers write to EnumColumnProperties.XmlSchema. One reads the schema name and the
		// other the schema owner from separate result columns, each with its own converter and
		// this populator's error notifier.
		invocationHandlerUtility.addObjectRootHandler(EnumColumnProperties.XmlSchema,	
				SQLServerResourceBundle.getString("ColumnXmlSchemaName"),
				new XmlSchemaConverters.XmlSchemaNameConverter(getErrorNotifier()));
		invocationHandlerUtility.addObjectRootHandler(EnumColumnProperties.XmlSchema,	
				SQLServerResourceBundle.getString("ColumnXmlSchemaOwner"),
				new XmlSchemaConverters.XmlSchemaOwnerConverter(getErrorNotifier()));
	}

	@Override
	protected void getWhereSuffixes(WhereSuffixes suffixes) 
	{
		// The owner filter uses the "Sub" variant key, while the name filter reuses the same key
		// as the parent-name select column.
		suffixes.setSchema(SQLServerResourceBundle.getString("ColumnXmlParentOwnerSub"));
		suffixes.setName(SQLServerResourceBundle.getString("ColumnXmlParentName"));		
	}

	/**
	 * Sorting is by parent owner, then parent name, then the XML ID as an INTEGER. This keeps rows
	 * for the same parent table next to each other.
	 */
	protected List<IColumnData> getOrderByColumns() 
	{
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
		
		DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 10, false);
		DatatypeInfo datatypeInfoInt = new DatatypeInfo(Types.INTEGER, 4, false);
		
		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnXmlParentOwner"), datatypeInfo));
		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnXmlParentName"), datatypeInfo));
		
		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ColumnXmlID"), datatypeInfoInt));
		
		return orderByColumns;
	}	

	protected StatementIterator getStatementIterator(String parentQuery, ConnectionWrapper connection) throws SQLException 
	{
	    // The ID-collection path needs both conditions: non-iterator mode and a non-null
	    // parentIdMap. If either fails, for example in iterator mode or with a null map, the base
	    // iterator is used.
	    if (!mainPopulation.isIteratorMode() && parentIdMap != null ) 
	    {
	        return new ObjectIDCollectionStatementCreator(
			getParentObjectRootManager(),
			parentQuery,
			SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
			SQLServerResourceBundle.getString("DependencySeparator")).getStatements(server, connection);
	    } 
	    else 
		return super.getStatementIterator(parentQuery, connection);
	}

	@Override
	public String getSystemObjectsClause() 
	{
		return null;
	}
	
	@Override
	public String getExcludeSystemObjectsClause() 
	{		
		return null;
	}
}
