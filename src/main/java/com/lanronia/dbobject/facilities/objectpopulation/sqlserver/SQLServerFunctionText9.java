package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ObjectIDPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.RoutineBodyPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.CharacterStreamResultSetColumnReader;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The body comes from a single column read as a character stream, so no long-column splitting is
 * registered. IsEncrypted is set in closeObject instead of being read from the result set.
 */
public class SQLServerFunctionText9 extends SQLServerFunctionText implements ObjectClosure
{

	public SQLServerFunctionText9(SQLServerObjectPopulationBaseImpl mainPopulation, Map<String, ObjectIdentifier> parentMap, String... alternameFuncParams) 
	{
		super(mainPopulation, parentMap, alternameFuncParams);
	}

	@Override
	protected String getMessage() 
	{
		return SQLServerResourceBundle.getString("FunctionQuery9");
	}

	@Override
	protected String getFastMessage() 
	{
		if (mainPopulation.isIteratorMode())
		{
			return null;
		}
		return SQLServerResourceBundle.getString("FunctionQueryFast9");
	}

	@Override
	protected void addIdentifierParameters(
			InvocationHandlerUtility invocationUtility) 
	{
		if (mainPopulation.isIteratorMode())
		{
			invocationUtility.addObjectOwnerHandler(SQLServerObjectPopulationBaseImpl.getQueryString("FunctionSchema9", false));
			invocationUtility.addObjectNameHandler(SQLServerResourceBundle.getString("FunctionName"));
		}
		else
		{
			invocationUtility.addPopulator(SQLServerResourceBundle.getString("FunctionTextSystemID9"), 
					new ObjectIDPopulator(parentIdMap));
		}
	}

	@Override
	protected void getParameters(InvocationHandlerUtility invocationUtility) 
	{
		addIdentifierParameters(invocationUtility);
		// No IsEncrypted handler is added here. The flag comes from closeObject, so Text must be
		// populated before objects are closed.
		invocationUtility.addDependentColumn(EnumFunctionProperties.Text, SQLServerResourceBundle.getString("FunctionText9"),
			new RoutineBodyPredicate(Function.class, 
					new CharacterStreamResultSetColumnReader(invocationUtility.getCurrentColumn(), getErrorNotifier())));
	}
	
	@Override
	protected String[] getWhereSuffixes() 
	{
		// The third suffix uses the FunctionSchema9 expression where the base class uses its
		// owner-sub query.
		return new String[] {SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator"),
				SQLServerObjectPopulationBaseImpl.getQueryString("FunctionSchema9", false), "", SQLServerResourceBundle.getString("FunctionWhereNameSub"), "", ""};
	}
	
	@Override
	public String getSystemObjectsClause() 
	{
		return SQLServerResourceBundle.getString("FunctionIncludeSystemObjects");
	}

	@Override
	public String getExcludeSystemObjectsClause() 
	{
		return SQLServerResourceBundle.getString("FunctionExcludeSystemObjects");
	}
	
	/**
	 * Outside iterator mode this returns an empty list, so no ordering is applied to the id-driven
	 * statements.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List orderColumns = new ArrayList();
		DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		if (isIteratorMode())
		{
			orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("FunctionSchema9"), stringInfo));
			orderColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("FunctionName"), stringInfo));
		}
		return orderColumns;
	}

	/**
	 * A null body is treated the same as an empty one, so both mark the function as encrypted. Any
	 * body with at least one character clears the flag.
	 */
	public void closeObject(ObjectRoot obj) 
	{
		Function function = (Function) obj;
		String funcText = function.getText();
		// An empty body means the function text is encrypted
		if (funcText == null || funcText.length() == 0)
		{
			function.setIsEncrypted(true);
		}
		else
		{
			function.setIsEncrypted(false);
		}
	}

	/**
	 * Registering itself is what makes closeObject run for each populated function. Without it
	 * IsEncrypted is never set.
	 */
	@Override
	protected void addObjectClosures(List<ObjectClosure> list) 
	{
		list.add(this);
	}

}
