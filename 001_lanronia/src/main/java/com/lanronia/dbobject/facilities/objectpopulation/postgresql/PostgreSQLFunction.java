/*
 * Loads PostgreSQL functions into Function objects. The query and several columns are chosen by
 * server version, and getParameters maps each column to a property handler. The return-type
 * converter also sets the function's kind and whether it returns a set. Parameters and config
 * parameters come from secondary populators, whose observers attach each loaded Parameter to its
 * parent Function found through the object root manager. Registered as a closure, closeObject runs
 * on each populated Function and, before 11.0, copies default values onto input parameters.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ClobInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumFunctionBehavior;
import com.lanronia.dbobject.generic.EnumFunctionReturnType;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.utils.ReverseIterator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PostgreSQLFunction extends PostgreSQLObjectPopulationBaseImpl implements ObjectClosure
{
    /**
     * These constants are matched as prefixes of the trimmed, lower-cased, unquoted return type in
     * PostgreSQLFunctionReturnTypeNameConverter.
     */
    public static final String TRIGGER = "trigger";
    public static final String EVENT_TRIGGER = "event_trigger";
    public static final String SETOF = "setof";
    public static final String TABLE = "table";

    public PostgreSQLFunction(EnumObjectType objectType)
    {
        super(objectType);
    }
    
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.postgresql.PostgreSQLObjectPopulationBaseImpl#getGenericObjectClass()
	 */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{		
		return Function.class;
	}
    
    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getMessage()
     */
    protected String getMessage()
    {
        ServerVersion version = getServer().getServerVersion();
        // Servers at 11.0 or later read FunctionQuery11; the same 11.0 boundary also picks the
        // IsWindow column, turns on hasWhere and skips the default-value pass in closeObject.
        return version.compareTo(ServerVersion.V11_0) >= 0 ?
                PostgreSQLResourceBundle.getString("FunctionQuery11") //$NON-NLS-1$
                :
                PostgreSQLResourceBundle.getString("FunctionQuery"); //$NON-NLS-1$
    }

    protected void getParameters(InvocationHandlerUtility utility)
    {
        utility.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("FunctionSchema")); //$NON-NLS-1$

        utility.addObjectNameHandler(PostgreSQLResourceBundle.getString("FunctionName")); //$NON-NLS-1$

        // The FunctionVersion column registered here is also the last entry of getWhereSuffixes.
        utility.addObjectVersionHandler(PostgreSQLResourceBundle.getString("FunctionVersion")); //$NON-NLS-1$

        utility.addStringHandler(EnumFunctionProperties.Owner, PostgreSQLResourceBundle.getString("FunctionOwner")); //$NON-NLS-1$

        ServerVersion version = getServer().getServerVersion();

        String sql = "FunctionReturn"; //$NON-NLS-1$

        // Servers from 8.4 on read the return statement from the FunctionReturn8_4 column instead
        // of FunctionReturn.
        if( version.compareTo(ServerVersion.V8_4) >= 0 )
            sql = "FunctionReturn8_4"; //$NON-NLS-1$

        // The return text is read as a string and then run through the converter, which stores the
        // unquoted text and, as a side effect, sets the Function's type and, for set-returning
        // results, its return type.
        utility.addHandler(EnumFunctionProperties.ReturnStatement, PostgreSQLResourceBundle.getString(sql),
                new StringInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()), new PostgreSQLFunctionReturnTypeNameConverter(quoteName));

        utility.addStringHandler(EnumFunctionProperties.ProceduralLanguage, PostgreSQLResourceBundle.getString("FunctionLanguage")); //$NON-NLS-1$

        utility.addBooleanHandler(EnumFunctionProperties.IsWindow, (version.compareTo(ServerVersion.V11_0) >= 0 ?
                PostgreSQLResourceBundle.getString("FunctionIsWindow11") //$NON-NLS-1$
                :
                PostgreSQLResourceBundle.getString("FunctionIsWindow"))); //$NON-NLS-1$

        // The behaviour column holds a one-letter code that BehaviourConverter maps to an
        // EnumFunctionBehavior value.
        utility.addEnumTypeHandler(EnumFunctionProperties.Behavior, PostgreSQLResourceBundle.getString("FunctionBehavior"), //$NON-NLS-1$
                EnumFunctionBehavior.class, new BehaviourConverter());

        utility.addBooleanHandler(EnumFunctionProperties.Leakproof, PostgreSQLResourceBundle.getString("FunctionLeakproof"));

        utility.addBooleanHandler(EnumFunctionProperties.Strict, PostgreSQLResourceBundle.getString("FunctionStrict")); //$NON-NLS-1$

        utility.addBooleanHandler(EnumFunctionProperties.IsSecurityDefiner, PostgreSQLResourceBundle.getString("FunctionIsSecurityDefiner")); //$NON-NLS-1$

        utility.addDoubleHandler(EnumFunctionProperties.ExecutionCost, PostgreSQLResourceBundle.getString("FunctionExecutionCost")); //$NON-NLS-1$

        utility.addDoubleHandler(EnumFunctionProperties.ResultRows, PostgreSQLResourceBundle.getString("FunctionResultRows")); //$NON-NLS-1$

        // Body text, run options and comment can be long, so they are read through CLOB handlers
        // rather than string handlers.
        utility.addHandler(EnumFunctionProperties.Text, PostgreSQLResourceBundle.getString("FunctionText"), //$NON-NLS-1$
                new ClobInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()));

        utility.addHandler(EnumFunctionProperties.RunOptions, PostgreSQLResourceBundle.getString("FunctionRunOptions"), //$NON-NLS-1$
                new ClobInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()));

        utility.addHandler(EnumFunctionProperties.Comment, PostgreSQLResourceBundle.getString("FunctionComment"), //$NON-NLS-1$
                new ClobInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()));
    }

    protected String[] getWhereSuffixes()
    {
        // A positional array: the prefix, the separator, then the schema and name substitutions
        // and the version column, with null in the slots this object type does not fill.
        return new String[] {
                PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"), //$NON-NLS-1$
                PostgreSQLResourceBundle.getString("DependencySeparator"), //$NON-NLS-1$
                PostgreSQLResourceBundle.getString("FunctionWhereSchemaSub"), //$NON-NLS-1$
                null,
                PostgreSQLResourceBundle.getString("FunctionWhereNameSub"), //$NON-NLS-1$
                null,
                null,
                PostgreSQLResourceBundle.getString("FunctionVersion")}; //$NON-NLS-1$
    }

    /**
     * A where clause is reported only for servers at 11.0 or later.
     */
    public boolean hasWhere()
    {
        ServerVersion version = getServer().getServerVersion();
        return version.compareTo(ServerVersion.V11_0) >= 0;
    }

    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columns = new ArrayList<IColumnData>();

        // Ordering uses the first and second result columns by position, compared as VARCHAR of
        // length 63, rather than by column name.
        IDatatype strType = new DatatypeInfo(java.sql.Types.VARCHAR, 63, true);

        columns.add(new ColumnOrderData("1", strType)); //$NON-NLS-1$
        columns.add(new ColumnOrderData("2", strType)); //$NON-NLS-1$

        return columns;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getSecondaryPopulators(java.util.Collection)
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
    {
        // A populator is added only when the translator requests that property. Each one wraps a
        // loader with an observer, shares this object's observable and passes this populator as
        // the owner.
        if( translator.isPropertyRequested(EnumFunctionProperties.Parameters) )
            populators.add(new SecondaryChildLoadPopulator(new PostgreSQLFunctionParameters(new ParameterObserver(), observable, this)));

        if( translator.isPropertyRequested(EnumFunctionProperties.Config_parameters) )
            populators.add(new SecondaryChildLoadPopulator(new PostgreSQLFunctionConfigParams(new ConfigParameterObserver(), observable, this)));
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.postgresql.PostgreSQLObjectPopulationBaseImpl#populatePrivileges(com.lanronia.dbconnection.ConnectionWrapper)
     */
    protected void populatePrivileges(ConnectionWrapper connection)
    {
        ServerVersion version = getServer().getServerVersion();

        // From 9.1 on, privileges are read with FunctionPermissionsQuery9_1; older servers use
        // FunctionPermissionsQuery.
        if( version.compareTo(ServerVersion.V9_1) >= 0 )
            new PostgreSQLObjectPermissionLoader(this, PostgreSQLResourceBundle.getString("FunctionPermissionsQuery9_1")).load(connection, server, getObjectRootManager()); //$NON-NLS-1$
        else
            new PostgreSQLObjectPermissionLoader(this, PostgreSQLResourceBundle.getString("FunctionPermissionsQuery")).load(connection, server, getObjectRootManager()); //$NON-NLS-1$
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getUsedByPopulators(java.util.Collection, com.lanronia.dbconnection.ConnectionWrapper)
     */
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection)
    {
        // Finds the rules and triggers that depend on each loaded function.
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, new EnumObjectType[] {EnumObjectType.RULE, EnumObjectType.TRIGGER}));
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getUsesPopulators(java.util.Collection)
     */
    protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection)
    {
        // The schema is added as a uses dependency of the collection first, and then type and
        // user-defined datatype dependencies are loaded by populator.
        Utils.addSchemaAsUsesDependency(getCollection());

        populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, new EnumObjectType[] {EnumObjectType.TYPE, EnumObjectType.USERDEFINEDDATATYPE}));
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.postgresql.PostgreSQLObjectPopulationBaseImpl#addObjectClosures(java.util.List)
     */
    protected void addObjectClosures(List<ObjectClosure> closures)
    {
        // Registering this instance makes closeObject run on each populated Function.
        closures.add(this);
    }

    /**
     * Before 11.0 the defaults are held in the return parameter list. For example, with parameters
     * [a IN, b OUT, c IN, d IN] and defaults [x, y], y goes to d and x to c. Once all parameters
     * have been walked, any defaults left are dropped. The list is cleared only when both lists
     * are present.
     */
    public void closeObject(ObjectRoot objectRoot)
    {
        // Before 11.0 the default values arrive in a separate list; walking both
        // lists from the end, each default is copied onto the next input parameter.

        ServerVersion version = getServer().getServerVersion();
        if( version.compareTo(ServerVersion.V11_0) < 0 ) 
        {
            Function function = (Function) objectRoot;
            List<Parameter> defaultParams = function.getReturnParameterList();
            List<Parameter> allParameters = function.getParameters();

            if( defaultParams != null && allParameters != null )
            {
                ReverseIterator itAll = new ReverseIterator(allParameters);
                ReverseIterator itDefaults = new ReverseIterator(defaultParams);

                // note that only the input arguments should have default values

                while( itDefaults.hasNext() )
                {
                    // One iterator over all parameters is shared by every default, so each default
                    // picks up the scan where the previous match stopped and never reuses a
                    // parameter.
                    Object defParam = itDefaults.next();

                    while( itAll.hasNext() )
                    {
                        Object param = itAll.next();
                        // Parameters whose type is not INPUT are stepped over without taking a
                        // default.
                        if( EnumParameterType.INPUT.equals(((Parameter)param).getParameterType()) )
                        {
                            ((Parameter)param).setDefaultValue(((Parameter)defParam).getDefaultValue());

                            break;
                        }
                    }

                    // Once every parameter has been visited, any defaults left have no parameter
                    // to go to, so the outer loop ends.
                    if( !itAll.hasNext() )
                        break;
                }

                // the default list is no longer needed
                function.setReturnParameterList(null);
            }
        }
    }

    /**
     * Maps the codes i, s and v to IMMUTABLE, STABLE and VOLATILE; how other codes are handled is
     * left to EnumConverter.
     */
    private static final class BehaviourConverter extends EnumConverter<EnumFunctionBehavior>
    {
        public BehaviourConverter()
        {
            addToMap("i", EnumFunctionBehavior.IMMUTABLE); //$NON-NLS-1$
            addToMap("s", EnumFunctionBehavior.STABLE); //$NON-NLS-1$
            addToMap("v", EnumFunctionBehavior.VOLATILE); //$NON-NLS-1$
        }
    }

    final private class ParameterObserver implements Observer
    {
        public boolean observe(Object object, Object arg)
        {
            // The parent Function is looked up from the parameter identifier's parent. If it is
            // not found, the parameter is dropped with a debug log, and the observer returns true
            // in both cases.
            Parameter parameter = (Parameter)object;

            Function parent = (Function)getObjectRootManager().get(parameter.getObjectIdentifier().getParent());

            if( parent != null )
                parent.getParameters().add(parameter);
            else
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound")); //$NON-NLS-1$

            return true;
        }
    };

    final private class ConfigParameterObserver implements Observer
    {
        public boolean observe(Object object, Object arg)
        {
            Parameter parameter = (Parameter)object;

            // Same lookup as ParameterObserver, but the parameter goes into the parent's config
            // parameter list.
            Function parent = (Function)getObjectRootManager().get(parameter.getObjectIdentifier().getParent());

            if( parent != null )
                parent.getConfig_parameters().add(parameter);
            else
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound")); //$NON-NLS-1$

            return true;
        }
    };

    private class PostgreSQLFunctionReturnTypeNameConverter extends PostgreSQLTypeNameConverter
    {
        public PostgreSQLFunctionReturnTypeNameConverter(QuoteName quoteName)
        {
            super(quoteName);
        }

        public Object convert(ObjectRoot objectRoot, Object value)
        {
            // The value is unquoted first; the unquoted text is both analysed and returned as the
            // stored return statement.
            String returnType = quoteName.bruteForceUnquote((String)value);

            Function function = (Function)objectRoot;

            if( function != null)
            {
                String returnTypeLower = returnType.trim().toLowerCase();

                // Prefix tests on the lower-cased text: "event_trigger" gives EVENT_TRIGGER,
                // "trigger" gives TRIGGER, and anything else gives FUNCTION.
                if( returnTypeLower.indexOf(EVENT_TRIGGER) == 0)
                    function.setFunctionType(EnumFunctionType.EVENT_TRIGGER);
                else
                if( returnTypeLower.indexOf(TRIGGER) == 0 )
                    function.setFunctionType(EnumFunctionType.TRIGGER);
                else
                {
                    function.setFunctionType(EnumFunctionType.FUNCTION);

                    // A FUNCTION whose return text starts with "setof" (for example "setof
                    // integer") or "table" (for example "table(id int)") gets return type SETOF;
                    // other return types are not set here.
                    if( ( returnTypeLower.indexOf(SETOF) == 0 ) || ( returnTypeLower.indexOf(TABLE) == 0 ) )
                        function.setReturnType(EnumFunctionReturnType.SETOF);
                }
            }

            return returnType;
        }
    }
}
