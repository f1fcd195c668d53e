/*
 * Populates Column objects with substitutability details for the columns of a parent object.
 * getQueryString loads a base query, splices in a join clause chosen by the parent type, and
 * resolves the result against DBA or ALL views for the server version. getParameters registers the
 * parent and column identifiers first, then two boolean flags and two string properties. The owner
 * and table-name keys serve three roles: parent identifiers, where-filter columns and the first
 * two sort columns. A change to one of them affects all three roles.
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

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleColumnSubstitutable extends OracleFixupChildPopulationBaseImpl {

	/**
	 * Regex form of the $$COLUMNS_JOIN$$ marker; the dollar signs are escaped because replaceFirst
	 * reads its first argument as a regular expression.
	 */
	private static final String COLUMNS_JOIN = "\\$\\$COLUMNS_JOIN\\$\\$";
	
	public OracleColumnSubstitutable(IObjectRootManager objectRootManager, Observable processingObservable, ObjectPopulationBaseImpl populationBase) {
		super(objectRootManager, processingObservable, populationBase);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Column.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		handlerUtility.addObjectParentOwnerHandler(OracleResourceBundle.getString("ColumnSubstitutableOwner"));
		handlerUtility.addObjectParentNameHandler(OracleResourceBundle.getString("ColumnSubstitutableTableName"), this.parentObjectType);
		handlerUtility.addObjectNameHandler(OracleResourceBundle.getString("ColumnSubstitutableColumnName"));
		
		// IsSubstitutable and IsSubstitutableTypeOnly each become true when their column holds
		// "Y"; the substitutable type's owner and name are copied as plain strings.
		handlerUtility.addStringToBooleanHandler(EnumColumnProperties.IsSubstitutable, OracleResourceBundle.getString("ColumnSubstitutable"), "Y");
		handlerUtility.addStringHandler(EnumColumnProperties.SubstitutableTypeOwner, OracleResourceBundle.getString("ColumnSubstitutableTypeOwner"));
		handlerUtility.addStringHandler(EnumColumnProperties.SubstitutableTypeName, OracleResourceBundle.getString("ColumnSubstitutableTypeName"));
		handlerUtility.addStringToBooleanHandler(EnumColumnProperties.IsSubstitutableTypeOnly, OracleResourceBundle.getString("ColumnSubstitutableTypeOnly"), "Y");
	}

	@Override
	protected String getQueryString() {
		String query = OracleResourceBundle.getString("ColumnSubstitutableQuery");
		// The join marker is replaced before OracleQueryResolver.resolve runs, so the resolver
		// receives the text with the parent-specific join already in place.
		query = replaceJoin(query);
		query = OracleQueryResolver.resolve(query, useDBAViews("DBA_OBJ_COLATTRS", "DBA_CONS_OBJ_COLUMNS"), EnumObjectType.COLUMN,getServerIdentifier().getServerVersion());
		return query;
	}

	/**
	 * Builds the bundle key from the parent type's literal followed by "ColumnJoin8", so a parent
	 * whose literal is X reads key XColumnJoin8. Only the first marker is replaced. replaceFirst
	 * treats $ and \ in the clause as group references and escapes, so the bundle text must not
	 * contain them unescaped.
	 */
	protected String replaceJoin(String query) {
		String clause = OracleResourceBundle.getString(parentObjectType.getLiteral()+"ColumnJoin8");
		return query.replaceFirst(COLUMNS_JOIN, clause);
	}

	@Override
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
		// Schema and name filters reuse the parent owner and parent table keys, so filtering
		// narrows by the owning table rather than by column name.
		whereSuffixes.setSchema(OracleResourceBundle.getString("ColumnSubstitutableOwner"));
		whereSuffixes.setName(OracleResourceBundle.getString("ColumnSubstitutableTableName"));
	}

	@Override
	public String getExcludeSystemObjectsClause() {
		return OracleResourceBundle.getString("ColumnSubstitutableExcludeSystemObjects");
	}

	@Override
	public String getSystemObjectsClause() {
		return OracleResourceBundle.getString("ColumnSubstitutableSystemObjects");
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Rows sort by owner, then table name, then column id, so each table's columns arrive
		// together in position order.
		List<IColumnData> orderingInfo = new ArrayList<IColumnData>();
		DatatypeInfo vcharInfo = new DatatypeInfo(Types.VARCHAR,10,false);
		orderingInfo.add(new ColumnOrderData(OracleResourceBundle.getString("ColumnSubstitutableOwner"), vcharInfo));
		orderingInfo.add(new ColumnOrderData(OracleResourceBundle.getString("ColumnSubstitutableTableName"), vcharInfo));
		
		DatatypeInfo intInfo = new DatatypeInfo(Types.INTEGER,4,false);
		orderingInfo.add(new ColumnOrderData(OracleResourceBundle.getString("ColumnSubstitutableColumnId"), intInfo));
		return orderingInfo;
	}
}
