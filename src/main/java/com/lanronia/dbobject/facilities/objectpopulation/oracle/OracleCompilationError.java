/*
 * Populates CompilationError objects for a parent object, taking error line, position and text
 * from the database. getQueryString puts the parent's type name into the error query and resolves
 * the query against DBA or ALL views for the server version. getParameters registers the parent
 * and object identifiers and then the three error properties, all with null column names. The
 * where-suffix and order-by methods share the schema and name keys, and sorting adds line and
 * position.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.CompilationError;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumCompilationErrorProperties;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Loads the compilation error information from the database.
 */
public class OracleCompilationError extends OracleChildPopulation {

	/**
	 * Regex form of the $$PARENT_TYPE$$ marker; the dollar signs are escaped because replaceAll
	 * reads its first argument as a regular expression.
	 */
	private static final String PARENT_TYPE = "\\$\\$PARENT_TYPE\\$\\$";
	/**
	 * Text written into the query for package-body parents in place of the enum's getName value.
	 */
	private static final String PACKAGE_BODY = "PACKAGE BODY";

	/**
	 * @param objectRootManager
	 * @param processingObservable
	 * @param populationBase
	 */
	public OracleCompilationError(Observer objectRootManager, Observable processingObservable, ObjectPopulationBaseImpl populationBase)
	{
		super(EnumObjectType.COMPILATIONERROR, objectRootManager, processingObservable, populationBase);
	}

	/**
	 * Returns the type name of the object that owns the error messages.
	 * @return The type name of the parent object.
	 */
	private String getParentTypeName()
	{
		// Example: a PACKAGEBODY parent yields "PACKAGE BODY"; any other parent type yields
		// parentObjectType.getName().
		if (parentObjectType.equals(EnumObjectType.PACKAGEBODY))
		{
			return PACKAGE_BODY;
		}
		else
		{
			return parentObjectType.getName();
		}
	}

	private String getErrorsQuery() {
		String query = OracleResourceBundle.getString("CompilationErrorQuery");
		// replaceAll replaces every $$PARENT_TYPE$$ marker in the query, so a query text with two
		// markers gets the type name in both places.
		return query.replaceAll(PARENT_TYPE, getParentTypeName());
	}

	@Override
	protected String getQueryString() {
		ConnectionWrapper connection = this.server.getConnection();
		String query = getErrorsQuery();
		// Type substitution happens before resolve, and useDBAViews("DBA_ERRORS") decides whether
		// the resolver takes the DBA or the ALL form.
		query = OracleQueryResolver.resolve(query, useDBAViews("DBA_ERRORS"), EnumObjectType.COMPILATIONERROR, getServerIdentifier().getServerVersion());
		try {
			connection.close();
		} catch (SQLException e) {}
		return query;
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return CompilationError.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		// Identifier handlers come first, then line and position as integers and the message text
		// as a string.
		handlerUtility.addObjectParentOwnerHandler(null);
		handlerUtility.addObjectParentNameHandler(null, this.parentObjectType);
		handlerUtility.addObjectNameHandler(null);
		handlerUtility.addIntHandler(EnumCompilationErrorProperties.Line, null);
		handlerUtility.addIntHandler(EnumCompilationErrorProperties.Position, null);
		handlerUtility.addStringHandler(EnumCompilationErrorProperties.Text, null);
	}

	@Override
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
		whereSuffixes.setSchema(OracleResourceBundle.getString("CompilationErrorQuerySchema"));
		whereSuffixes.setName(OracleResourceBundle.getString("CompilationErrorQueryName"));
	}

	@Override
	public String getSystemObjectsClause()
	{
		return OracleResourceBundle.getString("CompilationErrorSystemObjects");
	}

	@Override
	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString("CompilationErrorExcludeSystemObjects");
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> orderingInfo = new ArrayList<IColumnData>();
		DatatypeInfo vcharInfo = new DatatypeInfo(Types.VARCHAR,10,false);
		DatatypeInfo intInfo = new DatatypeInfo(Types.INTEGER,4,false);
		// Rows sort by schema, object name, line, then position, so an object's messages come out
		// in the order they occur in its source.
		orderingInfo.add(new ColumnOrderData(OracleResourceBundle.getString("CompilationErrorQuerySchema"), vcharInfo));
		orderingInfo.add(new ColumnOrderData(OracleResourceBundle.getString("CompilationErrorQueryName"), vcharInfo));
		orderingInfo.add(new ColumnOrderData(OracleResourceBundle.getString("CompilationErrorQueryLine"), intInfo));
		orderingInfo.add(new ColumnOrderData(OracleResourceBundle.getString("CompilationErrorQueryPosition"), intInfo));
		return orderingInfo;
	}
}
