/*
 * Populates Parameter objects as children of a parent population. It supplies the parameter query
 * and the schema and name columns handed to the framework's WHERE suffixes. It registers the
 * shared parameter handlers with the Sybase datatype map and a converter from numeric parameter
 * kinds to EnumParameterType. Results are ordered by schema, name and position, so each parent's
 * parameters come out together and in position order.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ParameterPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SybaseParameter extends ChildPopulationBaseImpl {
   
   public SybaseParameter(Observer observer, Observable observable, ObjectPopulationBaseImpl parentPopulation) {
      super(observer, observable, parentPopulation, EnumObjectType.PARAMETER);
   }

   @Override
   protected String getQueryString() {
      return SybaseResourceBundle.getString("ParameterQuery");
   }
   
   @Override
   protected void getWhereSuffixes(WhereSuffixes suffixes) {
      // These bundle column names feed the WHERE suffixes, and the same two columns open the ORDER
      // BY list below.
      suffixes.setSchema(SybaseResourceBundle.getString("ParameterSchema"));
      suffixes.setName(SybaseResourceBundle.getString("ParameterName"));
   }
   
   @Override
   protected Class<? extends ObjectRoot> getGenericObjectClass() {
      return Parameter.class;
   }

   @Override
   protected void getParameters(InvocationHandlerUtility util) {
      // Handler setup is shared through ParameterPopulationUtils. The Sybase-specific inputs are
      // the Sybase datatype map and the integer-to-parameter-type converter below.
      ParameterPopulationUtils.addParameterHandlers(util, server.getServerVersion(), parentObjectType, new DatatypeNameConverter(mainPopulation),
                                                    DatatypeMapManager.getDatatypesMap(EnumServerType.SYBASE), true, IntToEnumParameterTypeConverter.INSTANCE, getErrorNotifier());
   }

   protected String[] getReplacementStrings(){
      // Returns a new two-element array with the dependency prefix first and the separator second.
      return new String[]{SybaseResourceBundle.getString("DefaultDependencyPrefix"), SybaseResourceBundle.getString("DependencySeparator")};
   }

   /**
    * Built once when the class loads and shared by every instance. Only the values 1 to 5 are
    * given a mapping.
    */
   private static final class IntToEnumParameterTypeConverter extends EnumConverter {
      private static final IntToEnumParameterTypeConverter INSTANCE = new IntToEnumParameterTypeConverter();

      private IntToEnumParameterTypeConverter() {
         addToMap(Integer.valueOf(1), EnumParameterType.INPUT);
         addToMap(Integer.valueOf(2), EnumParameterType.INPUT_OUTPUT);
         addToMap(Integer.valueOf(3), EnumParameterType.RESULT_COL);
         addToMap(Integer.valueOf(4), EnumParameterType.PARAM_OUTPUT);
         addToMap(Integer.valueOf(5), EnumParameterType.RETURN_VALUE);
      }
   }

   @Override
   protected List<IColumnData> getOrderByColumns() {
      List<IColumnData> list = new ArrayList<IColumnData>();
      DatatypeInfo stringDatatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
      // Position sorts as INTEGER, so position 10 follows 9, rather than 1 as text ordering would
      // place it.
      DatatypeInfo shortDatatypeInfo = new DatatypeInfo(Types.INTEGER, 256, false);
      // Keys in the order schema, name, position keep each parent's parameters together and in
      // position order.
      list.add(new ColumnOrderData(SybaseResourceBundle.getString("ParameterSchema"), stringDatatypeInfo));
      list.add(new ColumnOrderData(SybaseResourceBundle.getString("ParameterName"), stringDatatypeInfo));
      list.add(new ColumnOrderData(SybaseResourceBundle.getString("ParameterPosition"), shortDatatypeInfo));
      return list;
   }
}
