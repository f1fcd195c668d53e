/*
 * Loads the columns of indexes already held by a parent index population, running one filtered
 * query per index. Each row binds the column's table as parent of parent and its index as parent,
 * plus the column's name, type code and key position. Rows are sorted by position. Results go to
 * the observer passed in, which in TeradataIndex attaches each column to its index.
 */
package com.lanronia.dbobject.facilities.objectpopulation.teradata;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.CollectionStatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumIndexColumnType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;

import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class TeradataIndexColumn extends ChildPopulationBaseImpl {
	/**
	 * Resource key of the base query, not SQL text; getQueryString resolves it on each call.
	 */
	private String query;
	public TeradataIndexColumn(Observer resultObserver, Observable myObservable, ObjectPopulationBaseImpl parentObjectPopulation, String queryResourceString) {
		super(resultObserver,myObservable,parentObjectPopulation,EnumObjectType.INDEXCOLUMN);
		this.query = queryResourceString;
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return IndexColumn.class;
	}
    
    /**
     * Exposes the inherited parent type so the index identifier built in getIdentifierParameters
     * carries it.
     */
    public EnumObjectType getParentObjectType() {
      return parentObjectType;
    }
    
	/**
	 * Builds one query per index in the parent manager, in that collection's order; an empty
	 * collection yields an iterator over no queries.
	 */
	protected StatementIterator getStatementIterator(String indexColumnsQueryBase, ConnectionWrapper connection) throws SQLException {
			List<QueryPair> vecQueries = new LinkedList<QueryPair>();
            Collection<ObjectRoot> collIndex = getParentObjectRootManager().getCollection();
			for (ObjectRoot objRoot : collIndex) {
				Index index = (Index)objRoot;
				vecQueries.add(createQueryPair(indexColumnsQueryBase,index));
			}
			return new CollectionStatementIterator(vecQueries);
	}
	private QueryPair createQueryPair(String indexColumnsQueryBase, Index index) {
		ObjectIdentifier parentIdentifier = index.getObjectIdentifier().getParent();
		// Quoting rules come from the connected server's type.
		QuoteName qn = QuoteNameFactory.create(server.getServerType());
		Object[] args = {qn.quote(index.getSchema()),qn.quote(parentIdentifier.getName()),qn.quote(index.getName())};
		String queryWithWhere = indexColumnsQueryBase+" "+MessageFormat.format(getString("IndexColumnsQueryFilter"),args);
		
		String catalog = index.getObjectIdentifier().getCatalog();
		
		
		return new QueryPair(queryWithWhere, catalog);
    }
	
 	/**
 	 * Identifies a column at two levels: the table as parent of parent, typed TABLE, and the index
 	 * as parent, typed by getParentObjectType, each with its own owner column key.
 	 */
 	protected void getIdentifierParameters(InvocationHandlerUtility invHand) {
		invHand.addParentParentOwnerHandler(getString("IndexColumnParentParentOwner"));
		invHand.addParentParentNameHandler(getString("IndexColumnParentParentName"),EnumObjectType.TABLE);


		invHand.addObjectParentOwnerHandler(getString("IndexParentOwner"));
		invHand.addObjectParentNameHandler(getString("IndexName"),getParentObjectType());

		
	}
	@Override
	protected void getParameters(InvocationHandlerUtility invHand) {
    	getIdentifierParameters(invHand);
		invHand.addObjectNameHandler(getString("IndexColumnName"));
		// The key position comes from the same column used for sorting in getOrderByColumns.
		invHand.addEnumTypeHandler(EnumIndexColumnProperties.Type_, getString("IndexColumnType"), EnumIndexColumnType.class, IndexColumnTypeConverter.INSTANCE);
		invHand.addIntHandler(EnumIndexColumnProperties.KeyOrder, getString("IndexColumnPosition"));
	}
	private String getString(String key) {
		return TeradataResourceBundle.getString(key);
	}

	@Override
	protected String getQueryString() {
		return getString(query);
	}

	@Override
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
		// These substitution keys differ from the keys used for parameter binding in
		// getIdentifierParameters.
		whereSuffixes.setSchema(getString("IndexWhereParentOwnerSub"));
		whereSuffixes.setName(getString("IndexWhereNameSub"));
		whereSuffixes.setParentName(getString("IndexWhereParentNameSub"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Each query covers one index, so sorting on position alone yields its columns in key
		// order.
		List<IColumnData> result = new ArrayList<IColumnData>();
		DatatypeInfo info = new DatatypeInfo(Types.INTEGER, 30, false);
		result.add(new ColumnOrderData(getString("IndexColumnPosition"), info));
		return result;
	}
	
	public static final class IndexColumnTypeConverter extends EnumConverter<EnumIndexColumnType>{
		public static final IndexColumnTypeConverter INSTANCE = new IndexColumnTypeConverter();
		
		private IndexColumnTypeConverter() {
			super(EnumIndexColumnType.INDEX);
			addToMap("I", EnumIndexColumnType.ORDER);
			addToMap("1", EnumIndexColumnType.FIELD1);
			addToMap("2", EnumIndexColumnType.FIELD2);
		}
	}
}
