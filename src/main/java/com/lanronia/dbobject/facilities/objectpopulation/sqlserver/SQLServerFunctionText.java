package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectIDCollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ObjectIDPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.RoutineBodyPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Secondary populator for a function's body and encryption flag. It matches rows to functions by
 * schema and name in iterator mode, or by system id through parentIdMap otherwise.
 */
public class SQLServerFunctionText extends SQLServerFixupPopulationBaseImpl 
{
	private final String[] alternateFunctionParams;
	protected final Map<String, ObjectIdentifier> parentIdMap;

	public SQLServerFunctionText(SQLServerObjectPopulationBaseImpl mainPopulation, Map<String, ObjectIdentifier> parentIdMap, String... alternateFuncParams) 
	{
		super(EnumObjectType.FUNCTION, mainPopulation.getServer(), mainPopulation, true);
		alternateFunctionParams = alternateFuncParams;
		this.parentIdMap = parentIdMap;
	}

	@Override
	protected String getMessage() {
		return SQLServerResourceBundle.getString("FunctionQuery");
	}
	
	@Override
	protected String getFastMessage() {
		// Iterator mode has no fast query, so null is returned here.
		if (mainPopulation.isIteratorMode())
		{
			return null;
		}
		return SQLServerResourceBundle.getString("FunctionQueryFast");
	}

	@Override
	protected String[] getWhereSuffixes() {
		return new String[] {SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator"),
				SQLServerObjectPopulationBaseImpl.getQueryString("FunctionWhereOwnerSub", false), "", SQLServerResourceBundle.getString("FunctionWhereNameSub"), "", ""};
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Function.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility invocationUtility) {
		addIdentifierParameters(invocationUtility);
		invocationUtility.addIntBooleanHandler(EnumFunctionProperties.IsEncrypted, SQLServerResourceBundle.getString("FunctionEncrypted"), IntToBooleanConverter.getInstance());
		invocationUtility.addDependentColumn(EnumFunctionProperties.Text, SQLServerResourceBundle.getString("FunctionText"), 
				new RoutineBodyPredicate(invocationUtility.getCurrentColumn(), Function.class, getErrorNotifier()));
		// The body may span several rows. Here getCurrentColumn() - 1 refers back to the Text
		// column registered just above, and the alternate parameters are handed through unchanged.
		registerLongColumn(EnumFunctionProperties.Text, invocationUtility.getCurrentColumn() - 1, null, alternateFunctionParams);
	}
	
	protected void addIdentifierParameters(InvocationHandlerUtility invocationUtility) 
	{
		// The identifying columns must match the mode used in getStatementIterator. The mode
		// decides whether rows are keyed by schema and name or by the id mapped in parentIdMap.
		if (mainPopulation.isIteratorMode())
		{
			invocationUtility.addObjectOwnerHandler(SQLServerObjectPopulationBaseImpl.getQueryString("FunctionSchema", false));
			invocationUtility.addObjectNameHandler(SQLServerResourceBundle.getString("FunctionName"));
		}
		else
		{
			invocationUtility.addPopulator(SQLServerResourceBundle.getString("FunctionTextSystemID"), 
					new ObjectIDPopulator(parentIdMap));
		}
	}
	
	@Override
	protected Iterator getStatementIterator(String query, String[] whereSuffixes,
			ConnectionWrapper cw) 
	{
		if (!mainPopulation.isIteratorMode())
		{
			// Outside iterator mode, statements are built from the collected object ids. The
			// dependency prefix and separator from getWhereSuffixes are joined into each
			// statement.
			ObjectIDCollectionStatementCreator idCollStmt = new ObjectIDCollectionStatementCreator(getObjectRootManager(), query, whereSuffixes[0], whereSuffixes[1]);
			return idCollStmt.getStatements(server, cw);
		}
		return super.getStatementIterator(query, whereSuffixes, cw);
	}
	
	protected List<IColumnData> getOrderByColumns()
	{
		List orderColumns = new ArrayList();
		DatatypeInfo stringInfo;
		if (isIteratorMode()) //only needed when we get MULTIPLE rows
		{
			stringInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
			orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("FunctionSchema"), stringInfo));
			orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("FunctionName"), stringInfo));
		}
		// Text rows are ordered by these two integer columns after schema and name. This keeps
		// each function's rows together in a fixed sequence when the body is reassembled.
		DatatypeInfo intInfo = new DatatypeInfo(Types.INTEGER, 256, false);
		orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("FunctionSysCommentsNo"), intInfo));
		orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("FunctionSysCommentsId"), intInfo));
		return orderColumns;
	}
}
