/*
 * Populates Column objects with REF-column details for the columns of a parent object.
 * getQueryString picks a DBA or All query text from OracleResourceBundle and passes it to
 * OracleQueryResolver.optimizeQuery with the server version. getParameters maps result columns
 * onto column properties. getWhereSuffixes and getOrderByColumns name the columns used to filter
 * and sort. The bundle keys for parent owner and parent name appear in both the identifier
 * handlers and the ordering list, so renaming either key means changing both places.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ScopeTableConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Used to load columns of type REF
 */
public class OracleColumnRef extends OracleFixupChildPopulationBaseImpl {

	public OracleColumnRef(IObjectRootManager objectRootManager, Observable processingObservable, ObjectPopulationBaseImpl populationBase) {
		super(objectRootManager, processingObservable, populationBase);
	}
	
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Column.class;
	}

	/**
	 * Registers the identifier handlers in owner, parent name, column name order, passing
	 * parentObjectType so the parent name resolves against the right kind of object; getParameters
	 * calls this before it adds any property handler.
	 */
	protected void addIdentifierParameters(InvocationHandlerUtility handlerUtility) {
		handlerUtility.addObjectParentOwnerHandler(OracleResourceBundle.getString("TableRefColumnsParentOwner"));
		handlerUtility.addObjectParentNameHandler(OracleResourceBundle.getString("TableRefColumnsParentName"), this.parentObjectType);
		handlerUtility.addObjectNameHandler(OracleResourceBundle.getString("TableRefColumnsName"));
	}
	
	@Override
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		addIdentifierParameters(handlerUtility);
		
		// IsWithRowId is set from a string column and becomes true when that column's value
		// matches "YES".
		handlerUtility.addStringToBooleanHandler(EnumColumnProperties.IsWithRowId,OracleResourceBundle.getString("RefColumnIsWithRowId"), "YES");
		// Both of these handlers write the ScopeTable property and differ only in the result
		// column and converter, one for the scope table name and one for its owner, so they are
		// kept together as a pair.
		handlerUtility.addObjectIdentifierHandler(EnumColumnProperties.ScopeTable,OracleResourceBundle.getString("RefColumnScopeTableName"),ScopeTableConverters.ScopeTableNameConverter.INSTANCE);
		handlerUtility.addObjectIdentifierHandler(EnumColumnProperties.ScopeTable,OracleResourceBundle.getString("RefColumnScopeTableOwner"),ScopeTableConverters.ScopeTableOwnerConverter.INSTANCE);
	}

	@Override
	protected String getQueryString() {
		// Takes the DBA query text when useDBAViews returns true for DBA_SEGMENTS, DBA_LOBS and
		// DBA_TABLES, and the All text otherwise; either text is then optimized for the COLUMN
		// type and the server version.
		String query = OracleResourceBundle.getString((useDBAViews("DBA_SEGMENTS","DBA_LOBS","DBA_TABLES")) ? "TableRefColumnsDBA" : "TableRefColumnsAll");
		return OracleQueryResolver.optimizeQuery(query, EnumObjectType.COLUMN,this.server.getServerVersion());
	}

	@Override
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
		// Schema filtering uses the RefColumnsSchema text and name filtering the RefColumnsName
		// text, which are separate keys from the identifier columns above.
		whereSuffixes.setSchema(OracleResourceBundle.getString("RefColumnsSchema"));
		whereSuffixes.setName(OracleResourceBundle.getString("RefColumnsName"));
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString("ColumnSystemObjectsExclude");
	}

	@Override
	public String getSystemObjectsClause()
	{
		return OracleResourceBundle.getString("ColumnSystemObjects");
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Rows sort by parent owner, then parent name, then column id, so the columns of one
		// parent come out together in column-id order.
		List<IColumnData> orderingInfo = new ArrayList<IColumnData>();
		DatatypeInfo vcharInfo = new DatatypeInfo(Types.VARCHAR,10,false);
		DatatypeInfo intInfo = new DatatypeInfo(Types.INTEGER,4,false);
		orderingInfo.add(new ColumnOrderData(OracleResourceBundle.getString("TableRefColumnsParentOwner"), vcharInfo));
		orderingInfo.add(new ColumnOrderData(OracleResourceBundle.getString("TableRefColumnsParentName"), vcharInfo));
		orderingInfo.add(new ColumnOrderData(OracleResourceBundle.getString("ColumnId"), intInfo));
		return orderingInfo;
	}
}
