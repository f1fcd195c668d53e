/*
 * Reads the declared parameters of PostgreSQL functions and attaches each one as a Parameter child
 * of its function. FunctionParametersQuery rows are filtered and matched to their parent by
 * schema, name and version. Each row supplies the parameter name, a datatype from the inner type
 * converter, and a mode that ParameterModeConverter maps to EnumParameterType. Every row's
 * identifier gets a GUID as its specific part. On servers at V8_4 or later, getSecondaryPopulators
 * also queues PostgreSQLFunctionParametersDefault to supply default values.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.GUIDGenerator;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeTypeConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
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
import java.util.Collection;
import java.util.List;

/**
 * Populates the parameters of the Postgres Function objects.
 */
public class PostgreSQLFunctionParameters extends ChildPopulationBaseImpl
{
   /**
    * Registers as a PARAMETER child of the given population and replaces the name generator with
    * the GUID-based one below.
    */
   public PostgreSQLFunctionParameters(Observer errorObserver, Observable errorObservable, ObjectPopulationBaseImpl populationBase)
   {
      super(errorObserver, errorObservable, populationBase, EnumObjectType.PARAMETER);
      nameGenerator = new ParameterNameGenerator();
   }

   @Override
   protected Class<? extends ObjectRoot> getGenericObjectClass()
   {
      return Parameter.class;
   }

   @Override
   protected String getQueryString()
   {
      return PostgreSQLResourceBundle.getString("FunctionParametersQuery");
   }

   @Override
   protected void getParameters(InvocationHandlerUtility handleUtil)
   {
      // Parent owner, name and version are matched on the same three columns that getWhereSuffixes
      // filters on, so rows and parents line up.
      handleUtil.addObjectParentOwnerHandler(PostgreSQLResourceBundle.getString("FunctionSchema"));
      handleUtil.addObjectParentNameHandler(PostgreSQLResourceBundle.getString("FunctionName"), EnumObjectType.FUNCTION);
      handleUtil.addObjectParentVersionHandler(PostgreSQLResourceBundle.getString("FunctionVersion"), EnumObjectType.FUNCTION);
      
      handleUtil.addObjectNameHandler(PostgreSQLResourceBundle.getString("FunctionParamenterName"));

      // The type column is read at the current column position and converted into a user-defined
      // Datatype by the inner converter.
      handleUtil.addHandler(EnumParameterProperties.Datatype, PostgreSQLResourceBundle.getString("FunctionParameterDataType"), 
         new DatatypeInvocationHandler(handleUtil.getCurrentColumn(), getErrorNotifier()), new PostgreSQLFunctionParameterTypeConverter(getServerIdentifier()));
      
      // The mode column text is mapped through ParameterModeConverter to an EnumParameterType
      // value.
      handleUtil.addEnumTypeHandler(EnumParameterProperties.ParameterType, PostgreSQLResourceBundle.getString("FunctionParameterMode"), 
         EnumParameterType.class, new ParameterModeConverter());
   }

   @Override
   protected void getWhereSuffixes(WhereSuffixes whereSuffixes)
   {
      whereSuffixes.setSchema(PostgreSQLResourceBundle.getString("FunctionSchema"));
      whereSuffixes.setName(PostgreSQLResourceBundle.getString("FunctionName"));
      whereSuffixes.setVersion(PostgreSQLResourceBundle.getString("FunctionVersion"));
   }

   @Override
   protected List<IColumnData> getOrderByColumns()
   {
      List<IColumnData> orderDataList = new ArrayList<IColumnData>();
      // Three ordering keys, "1" to "3", all share one DatatypeInfo instance.
      DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 63, true);
      ColumnOrderData orderData = new ColumnOrderData("1", datatypeInfo);
      orderDataList.add(orderData);
      orderData = new ColumnOrderData("2", datatypeInfo);
      orderDataList.add(orderData);
      orderData = new ColumnOrderData("3", datatypeInfo);
      orderDataList.add(orderData);
      return orderDataList;
   }

   @Override
   protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connection)
   {
      // compareTo >= 0 admits V8_4 and any later version; on older servers no default-value pass
      // is queued, so these parameters get no default from this code.
      if (getServer().getServerVersion().compareTo(ServerVersion.V8_4) >= 0)
      {
         // The secondary populator gets this populator's parent manager, error observable and main
         // population, so it works on the same objects.
         secondaryPopulators.add(new SecondaryChildLoadPopulator(new PostgreSQLFunctionParametersDefault(parentObjectRootManager, observable, getMainPopulation())));
      }
   }
   
   /**
    * Parameter name generator.
    */
   private class ParameterNameGenerator extends UniqueChildNameGenerator
   {
      private final GUIDGenerator generator;

      ParameterNameGenerator()
      {
         super(PostgreSQLFunctionParameters.this.parentObjectRootManager, EnumServerType.POSTGRESQL);
         setObjectType(EnumObjectType.PARAMETER);

         generator = new GUIDGenerator();
      }

      @Override
      public ObjectIdentifier getUniqueIdentifier(ResultSet resultSet)
      {
         // The identifier comes from the base generator, and a new GUID then replaces its specific
         // part on each call.
         ObjectIdentifier identifier = super.getUniqueIdentifier(resultSet);
         identifier.setSpecific(generator.getGUID());
         return identifier;
      }
   }
   
   private class PostgreSQLFunctionParameterTypeConverter extends DatatypeTypeConverter
   {
               
      public PostgreSQLFunctionParameterTypeConverter(ServerIdentifier sid)
      {
         super(sid);
      }

      @Override
      public Object convert(ObjectRoot objectRoot, Object o)
      {
         // Same steps as the converter in PostgreSQLFunctionConfigParams: unquote, read the array
         // dimension, clean, then split into schema and name; o must be non-null because toString
         // is called on it.
         Datatype datatype = GenericFactoryImpl.eINSTANCE.createUserDefinedDatatype();
         String parameterDefinition = PostgreSQLFunctionParameters.this.quoteName.unquoteTypeName(o.toString());
         int arraySize = PostgreSQLColumnTypeNameConverter.extractArrayDimension(parameterDefinition);
         String datatypeString = PostgreSQLColumnTypeNameConverter.cleanPostgreSQLDatatype(parameterDefinition);
         datatype.setSchema(PostgreSQLFunctionParameters.this.quoteName.getSchema(datatypeString));
         datatype.setName(PostgreSQLFunctionParameters.this.quoteName.getName(datatypeString));
         PostgreSQLColumnTypeNameConverter.setAddParams(datatype, 0, arraySize, null);

         return datatype;
      }
   
   }
   
   /**
    * Converter to enum.
    */
   private static final class ParameterModeConverter extends EnumConverter<EnumParameterType>
   {
      public ParameterModeConverter()
      {
         // Two codes give INPUT: the empty string and "i". Two give OUTPUT: "o" and "t". "b" gives
         // INPUT_OUTPUT and "v" gives VARIADIC.
         addToMap("", EnumParameterType.INPUT);
         addToMap("i", EnumParameterType.INPUT);
         addToMap("o", EnumParameterType.OUTPUT);
         addToMap("b", EnumParameterType.INPUT_OUTPUT);
         addToMap("v", EnumParameterType.VARIADIC);
         addToMap("t", EnumParameterType.OUTPUT);            // Run-time table outputs treated same as an output parameter
      }
   }

}
