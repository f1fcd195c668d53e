/*
 * Runs a follow-up query that fetches parameter default values for each PostgreSQL function and
 * records them on existing Function objects. Rows are matched to a function by schema, name and
 * version, which also drive the where clause and the three ordering keys. The default-value column
 * goes through a Predicate that always returns one ParameterDefaultValueInvocationHandler. That
 * handler calls setReturnParameterList on the Function with the list from
 * ParameterDefaultValueConverter, which has just appended a Parameter carrying the row's value.
 * addNewObjectsToManager answers false.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Populates the default values of the Postgres Function parameters.
 */
public class PostgreSQLFunctionParametersDefault extends FixupChildPopulationBaseImpl
{
   public PostgreSQLFunctionParametersDefault(IObjectRootManager objectRootManager, Observable errorObservable,
                                              ObjectPopulationBaseImpl mainPopulation)
   {
      // Takes the object manager and main population from the populator that created it, here
      // PostgreSQLFunctionParameters.
      super(objectRootManager, errorObservable, mainPopulation);
   }

   @SuppressWarnings({"unchecked", "rawtypes"})
   @Override
   protected Class getGenericObjectClass()
   {
      // The target class is Function, not Parameter, because each row updates the function that
      // owns the parameters.
      return Function.class;
   }

   @Override
   protected String getQueryString()
   {
      return PostgreSQLResourceBundle.getString("FunctionParametersDefaultQuery");
   }

   @Override
   protected void getParameters(InvocationHandlerUtility handleUtil)
   {
      // These handlers target the object itself rather than a parent, since the object being
      // updated is the Function.
      handleUtil.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("FunctionSchema"));
      handleUtil.addObjectNameHandler(PostgreSQLResourceBundle.getString("FunctionName"));
      handleUtil.addObjectVersionHandler(PostgreSQLResourceBundle.getString("FunctionVersion"));

      // currentColumn and errorNotifier are copied into finals before addDependentColumn so the
      // anonymous Predicate can build its handler with the column position in effect now.
      final int currentColumn = handleUtil.getCurrentColumn();
      final ErrorNotifier errorNotifier = getErrorNotifier();
      handleUtil.addDependentColumn(null, PostgreSQLResourceBundle.getString("FunctionParametersDefaultValue"), new Predicate()
         {
            // The handler is built once for each Predicate, and decide returns it for every row
            // without looking at the result set.
            private final InvocationHandler invocationHandler =
               new ParameterDefaultValueInvocationHandler(currentColumn, errorNotifier);

            @Override
            public InvocationHandler decide(ResultSet resultSet)
            {
               return invocationHandler;
            }
         }
      );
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
   protected boolean addNewObjectsToManager()
   {
      // Answers false to the base class for this fix-up pass.
      return false;
   }

   private static final class ParameterDefaultValueInvocationHandler extends InvocationHandler
   {
      @SuppressWarnings({"unchecked", "rawtypes"})
      public ParameterDefaultValueInvocationHandler(int columnNumber, ErrorNotifier errorNotifier)
      {
         // The column is read as a string, and the target is Function.setReturnParameterList, with
         // the value passed through the converter first.
         super(new StringResultSetColumnReader(columnNumber, errorNotifier));
         setMethod("setReturnParameterList", Function.class, ParameterDefaultValueConverter.INSTANCE);
      }

      @Override
      @SuppressWarnings({"unchecked", "rawtypes"})
      protected Class[] getMethodParams()
      {
         // Declares Collection as the argument type for the setReturnParameterList call set up in
         // the constructor.
         return new Class[]{Collection.class};
      }
   }

   /**
    * Appends a new Parameter holding the given default value to the
    * function's return parameter list.
    */
   private static final class ParameterDefaultValueConverter implements InvocationHandler.Conversion
   {
      /**
       * Stateless, so this one shared instance serves every handler.
       */
      public static final ParameterDefaultValueConverter INSTANCE = new ParameterDefaultValueConverter();

      public Object convert(ObjectRoot objectRoot, Object object)
      {
         // Appends a new Parameter to the list from getReturnParameterList and hands that list to
         // the setter, so each row adds one Parameter in query order; a null column value gives a
         // Parameter whose default is null, not the text "null".
         Function function = (Function)objectRoot;
         List<Parameter> parameters = function.getReturnParameterList();

         Parameter parameter = (Parameter)FactoryObjectRoot.create(EnumObjectType.PARAMETER);
         parameter.setDefaultValue(object != null ? object.toString() : null);
         parameters.add(parameter);

         return parameters;
      }
   }
}
