/*
 * Populates compilation errors as children of triggers, reading line, position and text for each
 * error. Which query runs depends on whether the main population is in iterator mode, and
 * getParameters tests the same flag to pick its handler layout. In iterator mode each row also
 * carries the trigger's parent type, owner and name. Otherwise the parent and grandparent are
 * resolved through triggerIdentifierMap, which the caller shares. Subclasses change only which
 * parent-type column is read, through getParentTypeKey.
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
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumCompilationErrorProperties;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OracleTriggerCompilationError extends OracleChildPopulation
{
	/**
	 * Each of the four types is keyed by both toString() and getName(), so a parent-type value in
	 * either form resolves to the same type.
	 */
	public static final Map<String, EnumObjectType> PARENT_TYPE_MAP = new HashMap<String, EnumObjectType>();

	static {
		PARENT_TYPE_MAP.put(EnumObjectType.TABLE.toString(), EnumObjectType.TABLE);
		PARENT_TYPE_MAP.put(EnumObjectType.VIEW.toString(), EnumObjectType.VIEW);
		PARENT_TYPE_MAP.put(EnumObjectType.DATABASE.toString(), EnumObjectType.DATABASE);
		PARENT_TYPE_MAP.put(EnumObjectType.SCHEMA.toString(), EnumObjectType.SCHEMA);
		PARENT_TYPE_MAP.put(EnumObjectType.TABLE.getName(), EnumObjectType.TABLE);
		PARENT_TYPE_MAP.put(EnumObjectType.VIEW.getName(), EnumObjectType.VIEW);
		PARENT_TYPE_MAP.put(EnumObjectType.DATABASE.getName(), EnumObjectType.DATABASE);
		PARENT_TYPE_MAP.put(EnumObjectType.SCHEMA.getName(), EnumObjectType.SCHEMA);
	}


	/**
	 * Stored by reference, not copied; used outside iterator mode to resolve a trigger's parent
	 * and grandparent together.
	 */
	private final Map<ObjectIdentifier, ObjectIdentifier> triggerIdentifierMap;

	public OracleTriggerCompilationError(Observer observer, Observable observable, ObjectPopulationBaseImpl impl, Map<ObjectIdentifier, ObjectIdentifier> triggerIdentifierMap)
	{
		super (EnumObjectType.COMPILATIONERROR, observer, observable, impl);
		this.triggerIdentifierMap = triggerIdentifierMap;
	}

	private String getErrorsQuery()
	{
		// getParameters branches on the same iterator-mode test, so each query is always paired
		// with its own handler layout.
		return mainPopulation.isIteratorMode() ? OracleResourceBundle.getString ("TriggerCompilationErrorQuery") : OracleResourceBundle.getString ("TriggerCompilationErrorQueryFast");
	}

	protected String getQueryString()
	{
		ConnectionWrapper mConn = server.getConnection();
		// The resolver receives the trigger and error view names through useDBAViews, plus the
		// server version.
		String mMessage = OracleQueryResolver.resolve (getErrorsQuery(), useDBAViews("DBA_TRIGGERS", "DBA_ERRORS"), EnumObjectType.COMPILATIONERROR, getServerIdentifier().getServerVersion());

		// A failure while closing is swallowed, so the resolved query string is still returned.
		try {
			mConn.close();
		} catch (SQLException e) {
            // ignore close exception
		}

		return mMessage;
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return CompilationError.class;
	}

	protected String getParentTypeKey()
	{
		return "TriggerCompilationErrorParentType";
	}

	protected void getParameters(InvocationHandlerUtility utility)
	{
		// All handlers here get a null column name, in both branches.
		if (mainPopulation.isIteratorMode())
		{
			// Only iterator mode reads the grandparent's type, owner and name from the row, with
			// the type mapped through PARENT_TYPE_MAP.
			utility.addParentParentTypeHandler (OracleResourceBundle.getString(getParentTypeKey()), PARENT_TYPE_MAP);
			utility.addParentParentOwnerHandler (null);
			utility.addParentParentNameHandler (null, EnumObjectType.TABLE);
			utility.addObjectParentOwnerHandler (null);
			utility.addObjectParentNameHandler (null, EnumObjectType.TRIGGER);
			utility.addObjectNameHandler (null);
		}
		else
		{
			utility.addObjectParentOwnerHandler (null);
			// Without the grandparent columns, the parent name and the grandparent are looked up
			// together through triggerIdentifierMap using parentObjectType.
			utility.addObjectParentNameAndGrandparentHandler (null, parentObjectType, triggerIdentifierMap);
			utility.addObjectNameHandler (null);
		}
		// Line, position and text are registered after the identifying handlers in both modes.
		utility.addIntHandler (EnumCompilationErrorProperties.Line, null);
		utility.addIntHandler (EnumCompilationErrorProperties.Position, null);
		utility.addStringHandler (EnumCompilationErrorProperties.Text, null);
	}

	protected void getWhereSuffixes(WhereSuffixes suffixes)
	{
		// Only the schema and name filters are set; the other suffix slots are left untouched.
		suffixes.setSchema (OracleResourceBundle.getString ("TriggerCompilationErrorQuerySchema"));
		suffixes.setName (OracleResourceBundle.getString ("TriggerCompilationErrorQueryName"));
	}

	public String getSystemObjectsClause()
	{
		return OracleResourceBundle.getString ("TriggerCompilationErrorSystemObjects");
	}

	public String getExcludeSystemObjectsClause()
	{
		return OracleResourceBundle.getString ("TriggerCompilationErrorExcludeSystemObjects");
	}

	protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> list = new ArrayList<IColumnData>();
        
		// Five columns, all ordered with the same VARCHAR descriptor: name, then sequence, line,
		// position and text.
		final DatatypeInfo varchar = new DatatypeInfo(Types.VARCHAR, 10, false);
		list.add (new ColumnOrderData (OracleResourceBundle.getString ("TriggerCompilationErrorQueryName"), varchar));
		list.add (new ColumnOrderData (OracleResourceBundle.getString ("TriggerCompilationErrorQuerySequence"), varchar));
		list.add (new ColumnOrderData (OracleResourceBundle.getString ("TriggerCompilationErrorQueryLine"), varchar));
		list.add (new ColumnOrderData (OracleResourceBundle.getString ("TriggerCompilationErrorQueryPosition"), varchar));
		list.add (new ColumnOrderData (OracleResourceBundle.getString ("TriggerCompilationErrorQueryText"), varchar));
        return list;
    }
}
