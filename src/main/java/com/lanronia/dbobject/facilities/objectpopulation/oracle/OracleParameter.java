/*
 * Loads the parameters of standalone or packaged procedures and functions as child objects,
 * turning each result row into a Parameter. The parent type and package flag given to the
 * constructor drive the rest. They decide which parent columns identify the owning routine:
 * package and routine, or routine only. They also decide which bundle query key is used, which
 * where suffix filters rows and which columns sort them. getParameters binds each column to a
 * property, with conversions for the direction and, under function parents, the position.
 * Duplicate-row errors are ignored through getIgnoreDuplicateErrors.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.IntInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.ParameterContainer;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleParameter
        extends OracleChildPopulation
{
    /**
     * Type of the owning routine; it is passed to the parent name and overload handlers and
     * chooses between the Procedure and Function query keys.
     */
    private      EnumObjectType parentType;
    /**
     * When true, the routine sits inside a package. Rows then carry the package as grandparent
     * plus an overload column, and identity, query key, where suffix and ordering all switch to
     * the package form.
     */
    private      boolean        isPackageRoutine;

    public OracleParameter (
                    Observer observer,
                    Observable observable,
              ObjectPopulationBaseImpl parent,
                    IObjectRootManager objectRootManager,
        final       EnumObjectType parentTYPE,
        final       boolean isPackageRoutine
        ) {
        super(EnumObjectType.PARAMETER, observer, observable, parent, objectRootManager);
        this.parentType       = parentTYPE;
        this.isPackageRoutine = isPackageRoutine;
    }

    @Override
    protected Class <? extends ObjectRoot> getGenericObjectClass   ()
    {
        return Parameter.class;
    }

    /**
     * Registers the column handlers for the parameter properties.
     * @param util
     */
    @Override
    protected void getParameters(InvocationHandlerUtility util)
    {
        // The package owner and name are bound first so the routine can be placed under its
        // package.
        if (isPackageRoutine) {
            //Add parent properties
            util.addParentParentOwnerHandler(OracleResourceBundle.getString("ParameterPackageOwner"));
            util.addParentParentNameHandler(OracleResourceBundle.getString("ParameterPackageName"), EnumObjectType.PACKAGE);
        }

        util.addObjectParentOwnerHandler(OracleResourceBundle.getString("ParameterProcedureOwner"));
        util.addObjectParentNameHandler(OracleResourceBundle.getString("ParamaterProcedureName"), parentType);

        if (isPackageRoutine) {
            // The overload column is bound only for package routines, where it tells overloaded
            // routines of one package apart.
            util.addObjectParentSpecificHandler(OracleResourceBundle.getString("ParameterProcedureOverload"), parentType);
        }

        util.addObjectNameHandler(OracleResourceBundle.getString("ParameterName"));

        // The datatype column is read by a DatatypeInvocationHandler and mapped to a datatype
        // through DatatypeNameConverter, which uses mainPopulation.
        util.addHandler(EnumParameterProperties.Datatype, OracleResourceBundle.getString("ParameterDatatype"),
                new DatatypeInvocationHandler(util.getCurrentColumn(), this.getErrorNotifier()),
                new DatatypeNameConverter(mainPopulation));
        util.addLongHandler(EnumParameterProperties.Size,      OracleResourceBundle.getString("ParameterLength"));
        util.addIntHandler(EnumParameterProperties.Precision, OracleResourceBundle.getString("ParameterPrecision"));
        util.addIntHandler(EnumParameterProperties.Scale,     OracleResourceBundle.getString("ParameterScale"));
        // The direction string is turned into an EnumParameterType by the shared
        // ParameterTypeConversion instance.
        util.addEnumTypeHandler(EnumParameterProperties.ParameterType, OracleResourceBundle.getString("ParameterDirection"), EnumParameterType.class, com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleParameter.ParameterTypeConversion.INSTANCE);

        // From V8_0 upward, four more columns feed the same Datatype property with record owner,
        // record name, subname and level; older servers get only the datatype name.
        if (this.getServerIdentifier().getServerVersion().compareTo(ServerVersion.V8_0) >= 0) {

            util.addDatatypeHandler(EnumParameterProperties.Datatype, OracleResourceBundle.getString("ParameterTypeOwner"),
                    new DatatypeConverters.DatatypeRecordOwnerConverter(getErrorNotifier()));
            util.addDatatypeHandler(EnumParameterProperties.Datatype, OracleResourceBundle.getString("ParameterTypeName"),
                    new DatatypeConverters.DatatypeRecordNameConverter(getErrorNotifier()));
            util.addDatatypeHandler(EnumParameterProperties.Datatype, OracleResourceBundle.getString("ParameterTypeSubname"),
                    new DatatypeConverters.DatatypeSubNameConverter(getErrorNotifier()));
            util.addDatatypeHandler(EnumParameterProperties.Datatype, OracleResourceBundle.getString("ParameterDataLevel"),
                    new DatatypeConverters.DatatypeLevelConverter(getErrorNotifier()));

        }

        // Function parameters take their position from the number of parameters already added to the parent
        if (parentType == EnumObjectType.FUNCTION) {
            // For function parents the sequence column is still bound, but
            // ParameterPositionConverter ignores its value and derives the position from the
            // parent; other parents take the sequence value as read.
            IntInvocationHandler ih = new IntInvocationHandler(util.getCurrentColumn(), this.getErrorNotifier());
            util.addHandler(EnumParameterProperties.ParameterPosition, OracleResourceBundle.getString("ParameterSequence"), ih, 
                    new ParameterPositionConverter(parentObjectRootManager));
        } else
            util.addIntHandler(EnumParameterProperties.ParameterPosition, OracleResourceBundle.getString("ParameterSequence"));
    }

    @Override
    protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
    {
        // Schema and Name are parent names in this case
        whereSuffixes.setSchema(OracleResourceBundle.getString("ParametersSchemaSuffix"));
        // Package routines are filtered by the package suffix, and standalone routines by the
        // routine's own name suffix.
        if (!isPackageRoutine)
            whereSuffixes.setName(OracleResourceBundle.getString("ParametersParentSuffix"));
        else
            whereSuffixes.setName(OracleResourceBundle.getString("ParametersPackageSuffix"));
    }

    /**
     * Returns the query as a String.
     * @return Query.
     */
    @Override
    protected String getQueryString()
    {
        // Builds the bundle key in parts: optional Package, Parameters, Procedure or Function,
        // then optional 9i. A packaged routine with parent type value 57 on V9_0_1_1 gives
        // PackageParametersProcedure9i, and a standalone function on another version gives
        // ParametersFunction.
        StringBuffer sb = new StringBuffer();
        if (isPackageRoutine)
            sb.append("Package");
        sb.append("Parameters");
        // Only the type values 57 and 100 select the Procedure query; every other parent type
        // falls through to Function.
        if ( (parentType.getValue() == 57) ||
             (parentType.getValue() == 100)  )
            sb.append("Procedure");
        else
            sb.append("Function");

        ServerVersion server_version = this.getServerIdentifier().getServerVersion();
        // equals matches V9_0_1_1 exactly, so later versions use the plain key without 9i.
        if (server_version.equals(ServerVersion.V9_0_1_1))
            sb.append("9i");

        // The full query resolves view names for both DBA_ARGUMENTS and DBA_OBJECTS, while the
        // fast form below resolves only DBA_ARGUMENTS.
        return OracleQueryResolver.resolve( OracleResourceBundle.getString(sb.toString()),
                useDBAViews("DBA_ARGUMENTS", "DBA_OBJECTS"),
                EnumObjectType.PARAMETER,
                server_version);
    }

    /**
     * Returns the query as a String.
     * @return Query.
     */
    @Override
    protected String getFastQueryString()
    {
        StringBuffer sb = new StringBuffer();
        if (isPackageRoutine)
            sb.append("Package");
        sb.append("Parameters");
        if ( (parentType.getValue() == 57) ||
             (parentType.getValue() == 100)  )
            sb.append("Procedure");
        else
            sb.append("Function");
        // Fast is appended before the optional 9i, giving keys such as ParametersFunctionFast9i.
        sb.append("Fast");

        ServerVersion server_version = this.getServerIdentifier().getServerVersion();
        if (server_version.equals(ServerVersion.V9_0_1_1))
            sb.append("9i");

        return OracleQueryResolver.resolve( OracleResourceBundle.getString(sb.toString()),
                useDBAViews("DBA_ARGUMENTS"),
                EnumObjectType.PARAMETER,
                server_version);
    }

    @Override
    public String getSystemObjectsClause()
    {
        return OracleResourceBundle.getString("ParametersSystem");
    }
    @Override
    public String getExcludeSystemObjectsClause()
    {
        return OracleResourceBundle.getString("ParametersExcludeSystem");
    }

    @Override
    public int[] getIdentityColumnIds() {
        // A package routine's parameters are matched to their parent through the package's
        // columns, and other parameters through the routine's columns.
        if (isPackageRoutine)
            return resultSetColumnInfo.getParentParentColumnIndexes();
        else
            return resultSetColumnInfo.getParentColumnIndexes();
    }

    @Override
    public String[] getIdentityColumnValues(ObjectRoot parent) {
        // Values come from the parent's object identifier using the same grandparent-or-parent
        // choice as getIdentityColumnIds.
        if (isPackageRoutine)
            return resultSetColumnInfo.getParentParentColumnValues(parent.getObjectIdentifier());
        else
            return resultSetColumnInfo.getParentColumnValues(parent.getObjectIdentifier());
    }

    @Override
    protected Boolean getIgnoreDuplicateErrors(){
        return Boolean.TRUE;
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> ret = new ArrayList <IColumnData> ();
        DatatypeInfo string_datatypeinfo    = new DatatypeInfo (Types.VARCHAR,  10, false);
        DatatypeInfo integer_datatypeinfo   = new DatatypeInfo (Types.INTEGER,   4, false);

        // This order mirrors the handler registration, so one routine's parameters arrive together
        // in sequence order, with overloads of a package routine kept apart.
        if (isPackageRoutine){
            ret.add(new ColumnOrderData(OracleResourceBundle.getString("ParameterPackageOwner"),string_datatypeinfo));
            ret.add(new ColumnOrderData(OracleResourceBundle.getString("ParameterPackageName"),string_datatypeinfo));
        }
        ret.add(new ColumnOrderData(OracleResourceBundle.getString("ParameterProcedureOwner"),string_datatypeinfo));
        ret.add(new ColumnOrderData(OracleResourceBundle.getString("ParamaterProcedureName"),string_datatypeinfo));
        if (isPackageRoutine){
            ret.add(new ColumnOrderData(OracleResourceBundle.getString("ParameterProcedureOverload"),integer_datatypeinfo));
        }
        ret.add(new ColumnOrderData(OracleResourceBundle.getString("ParameterSequence"),integer_datatypeinfo));
        return ret;
    }

    /**
     * A conversion from the type of the parameter to EnumParameterType
     */
    private static final class ParameterTypeConversion implements InvocationHandler.Conversion
    {
        /**
         * A single stateless instance is shared by every population; the private constructor keeps
         * it the only one.
         */
        private static final ParameterTypeConversion INSTANCE = new ParameterTypeConversion();
        private ParameterTypeConversion()
        {
            // prevent instantiation
        }
        @Override
        public Object convert(final ObjectRoot objectRoot, final Object object)
        {
            Object ret = null;
            String paramType = (String) object;
            // The comparisons are exact and case-sensitive.
            if      (paramType.equals("IN"))
                ret = EnumParameterType.INPUT;
            else if (paramType.equals("OUT"))
            {
                // An OUT row with a null or empty name is taken as a function's return value, and
                // a named OUT row as an output parameter, so the result depends on the name set on
                // objectRoot at conversion time.
                String name = objectRoot.getName();
                if ( (name != null) && (name.length() > 0) )
                    ret = EnumParameterType.OUTPUT;
                else
                    ret = EnumParameterType.RETURN_VALUE;
            }
            else if (paramType.equals("IN/OUT"))
                ret = EnumParameterType.INPUT_OUTPUT;
            else
                ret = EnumParameterType.UNKNOWN;

            return ret;
        }
    }
    

    private static final class ParameterPositionConverter implements InvocationHandler.Conversion {
        
        /**
         * Used to look up the parent container through the parameter's parent identifier.
         */
        private final IObjectRootManager parentObjectRootManager;
        
        public ParameterPositionConverter(final IObjectRootManager parentObjectRootManager) {
            this.parentObjectRootManager = parentObjectRootManager;
        }
        
        
        @Override
        public Object convert(final ObjectRoot objectRoot, final Object source) {
            // The column value in source is not used; the position depends only on the parent's
            // current parameter list.
            ParameterContainer parentContainer = 
                    (ParameterContainer) parentObjectRootManager.get(objectRoot.getObjectIdentifier().getParent());

            // Position is the parent's parameter count plus one: two parameters already present
            // gives 3, and a missing parent or a null list gives 1. OracleParameterObserver stores
            // return values in a separate list, so they are not counted here.
            return (parentContainer != null &&  parentContainer.getParameters() != null) ? parentContainer.getParameters().size() + 1 : 0 + 1;
        }
        
        
        
    }
}
