/*
 * Reads the parameters of stored routines from SQL Server catalog queries and turns each row into
 * a Parameter child of its routine. The query text comes from resource-bundle entries: a parameter
 * query whose join placeholder is replaced with a join chosen by parent type and server version.
 * getParameters registers the per-column handlers, getWhereSuffixes and getOrderByColumns supply
 * the filter and sort columns, and ParameterTypeConversion turns the mode string into an
 * EnumParameterType. The inherited isV9 flag picks between the two key families throughout.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * This class is responsible for querying Parameter objects of routines.
 * @see com.lanronia.dbobject.generic.Parameter
 */
public class SQLServerRoutineColumn extends SQLServerChildPopulationBaseImpl
{
    /**
     * This is a regular expression, not literal text, because it is passed to String.replaceAll;
     * each dollar sign is escaped so it matches a literal dollar instead of acting as an
     * end-of-input anchor.
     */
    private final static String PARAMETERS_TYPE_JOIN = "\\$\\$PARAMETERS_TYPE_JOIN\\$\\$";

    /**
     * Creates a new instance.
     */
    public SQLServerRoutineColumn(Observer _errorNotifier, Observable _resultNotifier, ObjectPopulationBaseImpl _mainPopulation)
    {
        super(_errorNotifier, _resultNotifier, _mainPopulation, EnumObjectType.PARAMETER);
    }

    /**
     * Returns an instance of ObjectRoot subclass.
     * @return Parameter class, which extends ObjectRoot
     * @see com.lanronia.dbobject.generic.Parameter
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Parameter.class;
    }

    /**
     * This is where InvocationHandler is called to fill properties of Parameter.
     * @param _sub a helper class where parameters are added. The parameters will later be retrieved from
     * the appropriate ResultSet object. Please see InvocationHandlerUtility definition for more details.
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility
     */
    protected void getParameters(InvocationHandlerUtility _sub)
    {
        // Every handler here gets null instead of a column name, so keep these calls in the same
        // order when editing; the datatype handler below also reads the utility's current column
        // at the moment it is registered.
        _sub.addObjectParentOwnerHandler(null);
        _sub.addObjectParentNameHandler(null, parentObjectType);
        _sub.addObjectNameHandler(null);
        _sub.addIntToLongHandler(EnumParameterProperties.Size, null);
        _sub.addIntHandler(EnumParameterProperties.Precision, null);
        _sub.addIntHandler(EnumParameterProperties.Scale, null);
        // datatype handler reads the datatype number, the converter turns it into the datatype name
        _sub.addHandler(EnumParameterProperties.Datatype, null, new DatatypeInvocationHandler(_sub.getCurrentColumn(), getErrorNotifier()), new DatatypeNameConverter(mainPopulation));
        _sub.addIntHandler(EnumParameterProperties.ParameterPosition, null);
        // Mode strings go through the shared ParameterTypeConversion instance, which can replace
        // the value for unnamed parameters.
        _sub.addEnumTypeHandler(EnumParameterProperties.ParameterType, null, EnumParameterType.class, ParameterTypeConversion.INSTANCE);
    }

    /**
     * Populates _suffixes with suffixes for parent/child Name and parent/child Schema query conditions
     * in the filter Where clause.
     * @param _suffixes object used to assign each of these values.
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes
     */
    protected void getWhereSuffixes(WhereSuffixes _suffixes)
    {
        // Example: with isV9 true the keys become RoutineParameterSchema9 and
        // RoutineParameterName9, otherwise the unsuffixed keys; these are the same key pairs
        // getOrderByColumns uses for that flag.
        String version = isV9 ? "9" : "";

        _suffixes.setSchema(SQLServerResourceBundle.getString("RoutineParameterSchema" + version));
        _suffixes.setName(SQLServerResourceBundle.getString("RoutineParameterName" + version));
    }

    private String getParameterQueryKey()
    {
        // Uses the same flag as getWhereSuffixes and getOrderByColumns, so the query, filter
        // suffixes and sort columns come from one key family.
        return isV9 ? "RoutineParameterQuery9" : "RoutineParameterQuery";
    }

    /**
     * @copydoc SQLServerChildPopulationBaseImpl::getQueryString()
     */
    protected String getQueryString()
    {
        // The placeholder is filled with a second fragment whose key is the parent type's class
        // name, then ParametersTypeJoin, then the getVersionSuffix result.
        return getQueryString(getParameterQueryKey()).replaceAll(PARAMETERS_TYPE_JOIN,
            getQueryString(parentObjectType.getClassName() + "ParametersTypeJoin" + getVersionSuffix()));
    }

    private String getVersionSuffix()
    {
        // This ignores isV9: only a FUNCTION parent on a server at or above 9.0 gets the 9 suffix,
        // while procedures and functions on older servers use the unsuffixed join key.
        return (parentObjectType == EnumObjectType.FUNCTION) &&
        getServer().getServerVersion().compareTo(ServerVersion.V9_0) >= 0 ? "9" : "";
    }

    /**
     * @copydoc ObjectPopulationBaseImpl::getOrderByColumns()
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        DatatypeInfo defaultType = new DatatypeInfo(Types.VARCHAR, 256, false);

        // Rows are sorted by routine schema, routine name and then parameter id or ordinal
        // position, which keeps each routine's parameters together and in order.
        if (isV9)
        {
            orderByColumns.add(new ColumnOrderData(
                SQLServerResourceBundle.getString("RoutineParameterSchema9"), defaultType));
            orderByColumns.add(new ColumnOrderData(
                SQLServerResourceBundle.getString("RoutineParameterName9"), defaultType));
            orderByColumns.add(new ColumnOrderData(
                SQLServerResourceBundle.getString("RoutineParameterId9"), defaultType));
        }
        else
        {
            orderByColumns.add(new ColumnOrderData(
                SQLServerResourceBundle.getString("RoutineParameterSchema"), defaultType));
            orderByColumns.add(new ColumnOrderData(
                SQLServerResourceBundle.getString("RoutineParameterName"), defaultType));
            orderByColumns.add(new ColumnOrderData(
                SQLServerResourceBundle.getString("RoutineParameterOrdinalPosition"), defaultType));
        }

        return orderByColumns;
    }

    /**
     * Singleton converter from the mode string in a row to EnumParameterType; UNKNOWN is passed to
     * the EnumConverter base, and the four keys added below are the recognised modes.
     */
    private static final class ParameterTypeConversion extends EnumConverter implements InvocationHandler.Conversion
    {
        private static final ParameterTypeConversion INSTANCE = new ParameterTypeConversion();

        private ParameterTypeConversion()
        {
            super(EnumParameterType.UNKNOWN);
            addToMap("IN", EnumParameterType.INPUT);
            addToMap("OUT", EnumParameterType.OUTPUT);
            addToMap("INOUT", EnumParameterType.INPUT_OUTPUT);
            addToMap("RETURN", EnumParameterType.RETURN_VALUE);
        }

        @Override
        public Object convert(ObjectRoot _objectRoot, Object _value)
        {
            // a parameter without a name is treated as the return value
            if (_objectRoot != null)
            {
                ObjectIdentifier id = _objectRoot.getObjectIdentifier();
                // Example: a row whose identifier name is empty and whose mode reads IN is
                // converted as RETURN, giving RETURN_VALUE, while a named parameter reading OUT
                // stays OUTPUT. A null object or a null identifier leaves the value untouched.
                if ((id != null) && ((id.getName() == null) || "".equals(id.getName())))
                {
                    _value = "RETURN";
                }
            }
            return super.convert(_objectRoot, _value);
        }
    }
}
