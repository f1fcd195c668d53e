/*
 * Loads full-text stop words as children of already populated stop lists, and the iterator-mode
 * flag of the main population decides how every step works. In iterator mode the words are read
 * with a query that carries the stop list name, each word finds its parent by that name, and rows
 * are sorted by it. Otherwise a faster query is used, each word finds its parent through the stop
 * list ID column looked up in stopListIdMap, and statements are built from the identifiers the
 * parent population has already collected.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentObjectIdPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.StopWord;
import com.lanronia.dbobject.translator.properties.EnumStopWordProperties;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SQLServerFullTextStopWords extends SQLServerChildPopulationBaseImpl
{
	/**
	 * Map from stop list ID to the identifier of the loaded stop list, supplied by the caller; it
	 * is read only in non-iterator mode, through the ParentObjectIdPopulator in getParameters.
	 */
	private Map<String, ObjectIdentifier> stopListIdMap = null;

	public SQLServerFullTextStopWords(Observer observer, Observable observable, ObjectPopulationBaseImpl parent, Map<String, ObjectIdentifier> stopListIdMap)
	{
		super(observer, observable, parent, EnumObjectType.STOPWORD);
		this.stopListIdMap = stopListIdMap;
	}
	
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return StopWord.class;
	}

	@Override
	protected String getQueryString()
	{
		// The key must agree with getParameters, which binds the stop list name column in iterator
		// mode and the stop list ID column otherwise.
		String key = mainPopulation.isIteratorMode() ? "FullTextStopWordQuery" : "FullTextStopWordQueryFast";
		return SQLServerResourceBundle.getString(key);
	}

	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
	{
		// In iterator mode no stop list IDs are mapped yet, so the parent is found by name;
		// otherwise the ID column is resolved through stopListIdMap.
		if (mainPopulation.isIteratorMode())
			invocationHandlerUtility.addObjectParentNameHandler(SQLServerResourceBundle.getString("FullTextStopListName"), EnumObjectType.FULLTEXTSTOPLIST);
		else
			invocationHandlerUtility.addPopulator(SQLServerResourceBundle.getString("FullTextStopWordStopListID"), new ParentObjectIdPopulator(stopListIdMap));
		invocationHandlerUtility.addObjectNameHandler(SQLServerResourceBundle.getString("FullTextStopWordName"));

		// The same language column is bound twice: once through the object-specific handler and
		// once to the Language string property.
		invocationHandlerUtility.addObjectSpecificHandler(SQLServerResourceBundle.getString("FullTextStopWordLanguage"));
		invocationHandlerUtility.addStringHandler(EnumStopWordProperties.Language, SQLServerResourceBundle.getString("FullTextStopWordLanguage"));
	}

	@Override
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
	{
		// Filters stop words by the name of their parent stop list.
		whereSuffixes.setName(SQLServerResourceBundle.getString("FullTextStopListName"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> ordByColumns = new ArrayList<IColumnData>();
		DatatypeInfo stringDataType = new DatatypeInfo(Types.VARCHAR, 256, false);

		// Only iterator mode sorts by stop list name, which keeps the words of one stop list
		// together; in fast mode the list stays empty and no ordering is requested.
		if (mainPopulation.isIteratorMode())
			ordByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("FullTextStopListName"), stringDataType));
		
		return ordByColumns;
	}

	public StatementIterator getStatementIterator(String type, ConnectionWrapper wrapper) throws SQLException
	{
		StatementIterator iterator = null;
		// Outside iterator mode the statements are built from the parent object root manager's
		// identifiers, using the first two where prefixes; iterator mode keeps the inherited
		// statement iterator.
		if (!mainPopulation.isIteratorMode())
			iterator = new ObjectIDCollectionStatementCreator(
					this.parentObjectRootManager, 
					type, 
					getWherePrefixes()[0], 
					getWherePrefixes()[1]).getStatements(server, wrapper);
		else
			iterator = super.getStatementIterator(type, wrapper);
		return iterator;
	}
}
