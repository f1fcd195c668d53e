/*
 * Reads per-function configuration settings from a PostgreSQL query and turns each row into a
 * Parameter child of its owning function. The base population class runs the
 * FunctionConfigParamQuery, filtered by the schema, name and version columns set in
 * getWhereSuffixes. getParameters maps each column onto the parent lookup, the parameter name, a
 * datatype built by the inner converter, and the default value. Each row's identifier gets a fresh
 * GUID as its specific part. Because addObjectClosures registers this instance, closeObject can
 * then mark the parameter as an input.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.GUIDGenerator;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeTypeConverter;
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
import java.util.List;

/**
 * Populates the configuration parameters of the Functions.
 */
public class PostgreSQLFunctionConfigParams extends ChildPopulationBaseImpl implements ObjectClosure
{

   /**
    * Registers this populator as a PARAMETER child of the given populator and installs the
    * GUID-based name generator defined below in place of the base one.
    */
   public PostgreSQLFunctionConfigParams(Observer errorObserver, Observable errorObservable, ObjectPopulationBaseImpl populator)
   {
      super(errorObserver, errorObservable, populator, EnumObjectType.PARAMETER);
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
      return PostgreSQLResourceBundle.getString("FunctionConfigParamQuery");
   }

   @Override
   protected void getParameters(InvocationHandlerUtility handleUtil)
   {
      // The three parent handlers find the owning FUNCTION through the same schema, name and
      // version columns that getWhereSuffixes uses, so the row filter and the parent match stay in
      // step.
      handleUtil.addObjectParentOwnerHandler(PostgreSQLResourceBundle.getString("FunctionSchema"));
      handleUtil.addObjectParentNameHandler(PostgreSQLResourceBundle.getString("FunctionName"), EnumObjectType.FUNCTION);
      handleUtil.addObjectParentVersionHandler(PostgreSQLResourceBundle.getString("FunctionVersion"), EnumObjectType.FUNCTION);
      
      handleUtil.addObjectNameHandler(PostgreSQLResourceBundle.getString("FunctionConfigParamName"));

      // getCurrentColumn is read while the arguments are built, so the DatatypeInvocationHandler
      // reads the type column at that position; the raw text then goes through the inner
      // converter, which always yields a user-defined Datatype.
      handleUtil.addHandler(EnumParameterProperties.Datatype, PostgreSQLResourceBundle.getString("FunctionConfigParamType"), 
         new DatatypeInvocationHandler(handleUtil.getCurrentColumn(), getErrorNotifier()), new PostgreSQLFunctionParameterTypeConverter(getServerIdentifier()));
      
      // The setting's value text is stored as the Parameter's DefaultValue.
      handleUtil.addStringHandler(EnumParameterProperties.DefaultValue, PostgreSQLResourceBundle.getString("FunctionConfigParamValue"));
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
      // Four ordering keys, "1" to "4", share one DatatypeInfo (VARCHAR, 63, true); the parameter
      // populators in this package use only three.
      List<IColumnData> orderDataList = new ArrayList<IColumnData>();
      DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 63, true);
      ColumnOrderData orderData = new ColumnOrderData("1", datatypeInfo);
      orderDataList.add(orderData);
      orderData = new ColumnOrderData("2", datatypeInfo);
      orderDataList.add(orderData);
      orderData = new ColumnOrderData("3", datatypeInfo);
      orderDataList.add(orderData);
      orderData = new ColumnOrderData("4", datatypeInfo);
      orderDataList.add(orderData);
      return orderDataList;
   }

   @Override
   protected void addObjectClosures(List<ObjectClosure> closures)
   {
      // Adding this instance lets the base class call closeObject on the objects it builds.
      closures.add(this);
   }

   public void closeObject(ObjectRoot object)
   {
      Parameter parameter = (Parameter)object;
      // ParameterType is set to INPUT only when the translator requests DefaultValue; no handler
      // here fills ParameterType, so otherwise it is left as created.
      if (translator.isPropertyRequested(EnumParameterProperties.DefaultValue))
      {
         parameter.setParameterType(EnumParameterType.INPUT);
      }
   }
   
   /**
    * Parameter name generator.
    */
   private class ParameterNameGenerator extends UniqueChildNameGenerator
   {
      /**
       * One GUIDGenerator serves every row handled by this name generator.
       */
      private final GUIDGenerator generator;

      ParameterNameGenerator()
      {
         super(PostgreSQLFunctionConfigParams.this.parentObjectRootManager, EnumServerType.POSTGRESQL);
         setObjectType(EnumObjectType.PARAMETER);

         generator = new GUIDGenerator();
      }

      @Override
      public ObjectIdentifier getUniqueIdentifier(ResultSet resultSet)
      {
         // The base identifier is built from the result set first, and then its specific part is
         // replaced with a new GUID on every call.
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
         // Unquotes the type text, takes its array dimension, cleans the rest, and splits it into
         // schema and name; o must be non-null because toString is called on it, and objectRoot is
         // not used.
         Datatype datatype = GenericFactoryImpl.eINSTANCE.createUserDefinedDatatype();
         String parameterDefinition = PostgreSQLFunctionConfigParams.this.quoteName.unquoteTypeName(o.toString());
         int arraySize = PostgreSQLColumnTypeNameConverter.extractArrayDimension(parameterDefinition);
         String datatypeString = PostgreSQLColumnTypeNameConverter.cleanPostgreSQLDatatype(parameterDefinition);
         datatype.setSchema(PostgreSQLFunctionConfigParams.this.quoteName.getSchema(datatypeString));
         datatype.setName(PostgreSQLFunctionConfigParams.this.quoteName.getName(datatypeString));
         PostgreSQLColumnTypeNameConverter.setAddParams(datatype, 0, arraySize, null);

         return datatype;
      }
   
   }

}
