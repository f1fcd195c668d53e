/*
 * Loads procedure parameters as children of procedures that are already populated, using
 * "ProcedureParametersQuery". Each row's schema, name and version columns identify the owning
 * procedure, and handlers map the parameter name, datatype, mode and default value onto a
 * Parameter. The datatype text goes through a converter that unquotes it, extracts any array
 * dimension and splits schema from name; the mode letter goes through an enum converter. A custom
 * name generator stamps every parameter identifier with a fresh GUID as its specific part, so two
 * rows with the same name under one procedure still get distinct identifiers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.GUIDGenerator;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeTypeConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueChildNameGenerator;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.framework.GenericFactoryImpl;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class PostgreSQLProcedureParameters extends ChildPopulationBaseImpl
{

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Parameter.class;
    }

    @Override
    protected String getQueryString()
    {
        return PostgreSQLResourceBundle.getString("ProcedureParametersQuery");
    }


    public PostgreSQLProcedureParameters(Observer observer, Observable observable, ObjectPopulationBaseImpl populationBase)
    {
        super(observer, observable, populationBase, EnumObjectType.PARAMETER);
        
        // Replaces the inherited name generator, so every identifier built for a row carries a
        // GUID specific.
        nameGenerator = new ParameterNameGenerator();

    }



    @Override
    protected void getParameters(InvocationHandlerUtility utility)
    {
        getServer().getServerVersion();
        
        // The parent handlers read the same schema, name and version keys that PostgreSQLProcedure
        // uses for its own identifiers and tag the parent as a PROCEDURE. This is what lets
        // ParameterObserver find the parent in the object root manager.
        utility.addObjectParentOwnerHandler(PostgreSQLResourceBundle.getString("ProcedureSchema"));
        utility.addObjectParentNameHandler(PostgreSQLResourceBundle.getString("ProcedureName"), EnumObjectType.PROCEDURE);
        utility.addObjectParentVersionHandler(PostgreSQLResourceBundle.getString("ProcedureVersion"), EnumObjectType.PROCEDURE);
        utility.addObjectNameHandler(PostgreSQLResourceBundle.getString("ProcedureParamenterName"));
        // The raw type text is parsed into a Datatype by the inner converter, which has access to
        // the enclosing populator's quoteName.
        utility.addHandler(EnumParameterProperties.Datatype, PostgreSQLResourceBundle.getString("ProcedureParameterDataType"), new DatatypeInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()), new PostgreSQLProcedureParameterTypeConverter(getServerIdentifier()));
        // The mode column is mapped to EnumParameterType through ParameterModeConverter's letter
        // table.
        utility.addEnumTypeHandler(EnumParameterProperties.ParameterType, PostgreSQLResourceBundle.getString("ProcedureParameterMode"), EnumParameterType.class, new ParameterModeConverter());
        utility.addStringHandler(EnumParameterProperties.DefaultValue, PostgreSQLResourceBundle.getString("ProcedureParameterDefault"));

    }

    @Override
    protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
    {
        // The schema, name and version keys match the parent handlers, so any filtering lines up
        // with how parents are identified.
        whereSuffixes.setSchema(PostgreSQLResourceBundle.getString("ProcedureSchema"));
        whereSuffixes.setName(PostgreSQLResourceBundle.getString("ProcedureName"));
        whereSuffixes.setVersion(PostgreSQLResourceBundle.getString("ProcedureVersion"));
    }

    public boolean hasWhere()
    {
        return false;
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columnOrderList = new ArrayList<IColumnData>();

        // Rows are sorted by the first three columns and then by the integer ordinal column, which
        // keeps one procedure's parameters together in ordinal order.
        final IDatatype datatype = new DatatypeInfo(Types.VARCHAR, 63, true);
        final IDatatype intDatatype = new DatatypeInfo(Types.INTEGER, 63, false);
        columnOrderList.add(new ColumnOrderData("1", datatype));
        columnOrderList.add(new ColumnOrderData("2", datatype));
        columnOrderList.add(new ColumnOrderData("3", datatype));
        columnOrderList.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("ProcedureParamenterOrdinal"), intDatatype));

        return columnOrderList;
    }

    private static final class ParameterModeConverter extends EnumConverter<EnumParameterType>
    {
        /**
         * Initialize the map.
         */
        public ParameterModeConverter()
        {
            super();
            // An empty mode is treated exactly like "i" and becomes INPUT, so rows without a mode
            // letter are input parameters.
            addToMap("", EnumParameterType.INPUT);
            addToMap("i", EnumParameterType.INPUT);
            addToMap("o", EnumParameterType.OUTPUT);
            addToMap("b", EnumParameterType.INPUT_OUTPUT);
            addToMap("v", EnumParameterType.VARIADIC);
            // "t" maps to OUTPUT just like "o", so both letters produce output parameters.
            addToMap("t", EnumParameterType.OUTPUT);            
        }
    }

    private class PostgreSQLProcedureParameterTypeConverter extends DatatypeTypeConverter
    {
        public PostgreSQLProcedureParameterTypeConverter(ServerIdentifier serverIdentifier)
        {
            super(serverIdentifier);
        }

        public Object convert(ObjectRoot root, Object convertObject)
        {
            //Unquote the name
            Datatype datatype = GenericFactoryImpl.eINSTANCE.createUserDefinedDatatype();
            String datatypeName = quoteName.unquoteTypeName(convertObject.toString());
            
            //Strip the array dimension from the name
            int arrDim = PostgreSQLColumnTypeNameConverter.extractArrayDimension(datatypeName);
            // The array dimension is read before cleanup, because cleaning the name may remove
            // what extractArrayDimension needs.
            datatypeName = PostgreSQLColumnTypeNameConverter.cleanPostgreSQLDatatype(datatypeName);
            
            // The schema and bare name are split from the cleaned, unquoted type name, so a
            // schema-qualified type keeps its schema.
            datatype.setSchema(quoteName.getSchema(datatypeName));
            datatype.setName(quoteName.getName(datatypeName));
            // Only the extracted array dimension is passed on; the other two arguments are fixed
            // at 0 and null.
            PostgreSQLColumnTypeNameConverter.setAddParams(datatype, 0,  arrDim, null);
            
            return datatype;
        }
    }

    private class ParameterNameGenerator extends UniqueChildNameGenerator
    {
        final private GUIDGenerator generator;

        ParameterNameGenerator()
        {
            // The base generator is given the parent object root manager, so identifiers are built
            // relative to the loaded procedures.
            super(parentObjectRootManager, EnumServerType.POSTGRESQL);
            setObjectType(EnumObjectType.PARAMETER);
            // One GUIDGenerator serves every identifier this name generator produces.
            generator = new GUIDGenerator();
        }

        @Override
        public ObjectIdentifier getUniqueIdentifier(ResultSet resultSet)
        {
            //Get the base identifier, then insert the specific that we want
            ObjectIdentifier identifier = super.getUniqueIdentifier(resultSet);
            
            // The base identifier's specific is overwritten after it is built, so uniqueness comes
            // from the GUID even when names repeat or are empty.
            identifier.setSpecific(generator.getGUID());
            return identifier;
        }
    }

}
