/*
 * Populates parameter objects for the routines of the main population and picks the catalog query
 * by the parent's kind (function or otherwise) and by the server's major version. getParameters
 * binds result columns to parameter properties, using the routine owner and name columns to link
 * each row to its parent routine. getWhereSuffixes and getOrderByColumns key the rows by routine
 * owner, routine name and, for sorting, parameter position. closeObject is registered through
 * addObjectClosures and runs on each filled parameter: it relabels output parameters of functions
 * as return values and records user-defined datatypes as dependencies of the parent. A private
 * converter turns numeric parameter-type codes into EnumParameterType values.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/*
 * Manages population of routine parameters/return values.
 */
public class SybaseIQRoutineParameter extends ChildPopulationBaseImpl implements ObjectClosure {

    /**
     * Just calls the base constructor.
     */
    public SybaseIQRoutineParameter(Observer observer, Observable observable, ObjectPopulationBaseImpl mainPopulation) {
        // The main population passed here is later read by getQueryString and closeObject to tell
        // functions from procedures.
        super(observer, observable, mainPopulation, EnumObjectType.PARAMETER);
    }

    /*
     * See ObjectPopulationBase.getGenericObjectClass().
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Parameter.class;
    }

    /*
     * See ObjectPopulationBase.getParameters().
     */
    @Override
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {
        invocationHandlerUtility.addObjectParentOwnerHandler(SybaseIQResourceBundle.getString("RoutineOwner"));
        // The main population's object type is passed with the routine name column, so the parent
        // name is tied to the kind of routine being populated.
        invocationHandlerUtility.addObjectParentNameHandler(SybaseIQResourceBundle.getString("RoutineName"), mainPopulation.getObjectType());
        invocationHandlerUtility.addObjectNameHandler(SybaseIQResourceBundle.getString("RoutineParameterName"));
        invocationHandlerUtility.addIntHandler(EnumParameterProperties.ParameterPosition, SybaseIQResourceBundle.getString("RoutineParameterPosition"));
        // Codes pass through ParameterTypeConversion: for example "2" becomes OUTPUT, while null
        // or an unlisted code becomes UNKNOWN.
        invocationHandlerUtility.addEnumTypeHandler(EnumParameterProperties.ParameterType, SybaseIQResourceBundle.getString("RoutineParameterType"), EnumParameterType.class, ParameterTypeConversion.INSTANCE);
        invocationHandlerUtility.addLongHandler(EnumParameterProperties.Size, SybaseIQResourceBundle.getString("RoutineParameterLength"));
        // The same length column feeds both Size, read as a long, and Precision, read as an int.
        invocationHandlerUtility.addIntHandler(EnumParameterProperties.Precision, SybaseIQResourceBundle.getString("RoutineParameterLength"));
        invocationHandlerUtility.addIntHandler(EnumParameterProperties.Scale, SybaseIQResourceBundle.getString("RoutineParameterScale"));
        // Datatype is filled by three handlers on the same property: the type name through
        // DatatypeNameConverter, then the schema, then the base type.
        invocationHandlerUtility.addHandler(EnumParameterProperties.Datatype, SybaseIQResourceBundle.getString("ParameterTypeName"),
            new DatatypeInvocationHandler(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier()),
            new DatatypeNameConverter(mainPopulation));
        invocationHandlerUtility.addDatatypeHandler(EnumParameterProperties.Datatype, SybaseIQResourceBundle.getString("RoutineParameterDatatypeSchema"),
            new DatatypeConverters.DatatypeSchemaConverter(getErrorNotifier()));
        invocationHandlerUtility.addDatatypeHandler(EnumParameterProperties.Datatype, SybaseIQResourceBundle.getString("RoutineParameterBaseType"),
            Utils.getBaseTypeConverter(server, getErrorNotifier()));
    }

    /*
     * See ObjectPopulationBase.getWhereSuffixes().
     */
    @Override
    protected void getWhereSuffixes(WhereSuffixes suffixes) {
        suffixes.setSchema(SybaseIQResourceBundle.getString("RoutineOwner"));
        suffixes.setName(SybaseIQResourceBundle.getString("RoutineName"));
    }

    /*
     * See ObjectPopulationBase.getQueryString().
     */
    @Override
    protected String getQueryString() {
        // The major version alone chooses the query variant; major 15 and above use the keys
        // ending in "15".
        ServerVersion v = server.getServerVersion();

        // A function on major 16 gets FunctionParameterQuery15, and a procedure on major 12 gets
        // ProcedureParameterQuery; any type other than FUNCTION takes the procedure branch.
        if (EnumObjectType.FUNCTION.equals(mainPopulation.getObjectType())) {
            return v.getMajor() >= 15 ? SybaseIQResourceBundle.getString("FunctionParameterQuery15") : SybaseIQResourceBundle.getString("FunctionParameterQuery");
        } else {
            return v.getMajor() >= 15 ? SybaseIQResourceBundle.getString("ProcedureParameterQuery15") : SybaseIQResourceBundle.getString("ProcedureParameterQuery");
        }
    }

    /*
     * See ObjectPopulationBase.getOrderByColumns().  Function and procedure parameters are both
     * ordered by the parameter's parent's owner and name and the parameter's position.
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        // One VARCHAR(256) descriptor is shared by the owner and name sort columns.
        DatatypeInfo string = new DatatypeInfo(Types.VARCHAR, 256, false);

        orderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("RoutineOwner"), string));
        orderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("RoutineName"), string));
        // Position sorts last, so parameters come grouped by routine owner and name and then in
        // position order within each routine.
        orderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("RoutineParameterPosition"), new DatatypeInfo(Types.INTEGER, 256, false)));
        return orderByColumns;
    }

    /**
     * See ObjectPopulationBaseImpl.addObjectClosure().
     */
    @Override
    protected void addObjectClosures(List<ObjectClosure> list) {
        // Adding this object makes closeObject run for each populated parameter.
        list.add(this);
    }

    /**
     * See ObjectClosure.closeObject().
     */
    @Override
    public void closeObject(ObjectRoot objectRoot) {
        // The cast depends on getGenericObjectClass returning Parameter.
        Parameter parameter = (Parameter)objectRoot;

        // For functions, the parameter type retrieved from the catalog may not be designated
        // correctly for the return value, so, if it is OUTPUT or INPUT_OUTPUT, and the parent is a
        // function, we modify the parameter type to be RETURN_VALUE.
        if (EnumObjectType.FUNCTION.equals(mainPopulation.getObjectType()) &&
            parameter.isSetParameterType() &&
            (parameter.getParameterType_().equals(EnumParameterType.OUTPUT) ||
                parameter.getParameterType_().equals(EnumParameterType.INPUT_OUTPUT))) {
            // INPUT and UNKNOWN parameters, and every parameter of a non-function routine, keep
            // the type that was read.
            parameter.setParameterType(EnumParameterType.RETURN_VALUE);
        }

        // Only user-defined datatypes are added to the parent routine's uses, so built-in types
        // create no dependency.
        if (parameter.isSetDatatype() && parameter.getDatatype().isUserDefined()) {
            parameter.getParent().getUses().addDependency(parameter.getDatatype(), false);
        }
    }

    /*
     * Converts from an integer value to an EnumParameterType.  (NOTE: Please see comment in SybaseIQOrderByGenerator
     * on why the Integer types are passed back from the SQL as Strings).
     */
    private static final class ParameterTypeConversion implements InvocationHandler.Conversion {
        /**
         * The converter holds no state, so this one shared instance serves every lookup.
         */
        private static final ParameterTypeConversion INSTANCE = new ParameterTypeConversion();

        private ParameterTypeConversion() {
        }

        @Override
        public Object convert(ObjectRoot objectRoot, Object value) {
            if (value != null) {
                // The value arrives as a String; a non-numeric string makes Integer.parseInt throw
                // NumberFormatException to the caller.
                switch (Integer.parseInt((String)value)) {
                    case 0:
                        return EnumParameterType.INPUT;
                    case 1:
                        return EnumParameterType.INPUT_OUTPUT;
                    case 2:
                        return EnumParameterType.OUTPUT;
                }
            }
            // Null or any code outside 0 to 2, for example "3", ends here as UNKNOWN.
            return EnumParameterType.UNKNOWN;
        }
    }
}
