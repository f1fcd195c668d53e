/*
 * Populates DatabaseOption children of a Sybase IQ database as a child facility, which
 * SybaseIQDatabase creates with an observer, the observable and itself as parent. Query rows are
 * filtered by database name, linked to their parent through the parent-name handler, and ordered
 * by user name then option name. The option type column is read twice: once as the object-specific
 * value and once converted to EnumDatabaseOptionType.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringToObjectInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.EnumDatabaseOptionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatabaseOptionProperties;

import java.util.ArrayList;
import java.util.List;

public class SybaseIQDatabaseOption extends ChildPopulationBaseImpl {

  public SybaseIQDatabaseOption(Observer observer,
                                Observable observable,
                                ObjectPopulationBaseImpl parentFacility) {
    super(observer, observable, parentFacility, EnumObjectType.DATABASEOPTION);
  }

  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass() {
    return DatabaseOption.class;
  }

  @Override
  protected void getParameters(InvocationHandlerUtility handlerUtility) {
    // Links each row to its parent through the database-name column and the main population's
    // object type.
    handlerUtility.addObjectParentNameHandler(SybaseIQResourceBundle.getString("DatabaseName"),
      mainPopulation.getObjectType());
    handlerUtility.addObjectOwnerHandler(SybaseIQResourceBundle.getString("DatabaseOptionUserName"));
    handlerUtility.addObjectNameHandler(SybaseIQResourceBundle.getString("DatabaseOptionName"));
    handlerUtility.addObjectSpecificHandler(SybaseIQResourceBundle.getString("DatabaseOptionType"));
    // getCurrentColumn() is evaluated as an argument before addHandler registers the value column.
    // The value is kept as a plain Object, with the error notifier passed to its handler.
    handlerUtility.addHandler(EnumDatabaseOptionProperties.Value,
      SybaseIQResourceBundle.getString("DatabaseOptionValue"),
      new StringToObjectInvocationHandler(handlerUtility.getCurrentColumn(),
        Object.class, getErrorNotifier()));
    // The same type column feeds the enum property, mapping Permanent and Temporary as below, with
    // PERMANENT passed to the EnumConverter constructor.
    handlerUtility.addEnumTypeHandler(EnumDatabaseOptionProperties.Type,
        SybaseIQResourceBundle.getString("DatabaseOptionType"), EnumDatabaseOptionType.class,
        StringToEnumOptionStateTypeConverter.INSTANCE);
    handlerUtility.addIntBooleanHandler(EnumDatabaseOptionProperties.IsDefault,
        SybaseIQResourceBundle.getString("DatabaseOptionIsDefault"),
        IntToBooleanConverter.getInstance());
  }

  @Override
  protected String getQueryString() {
    return SybaseIQResourceBundle.getString("DatabaseOptionQuery");
  }

  @Override
  protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
    // Only the name suffix is set, so the option query is restricted by database name.
    whereSuffixes.setName(SybaseIQResourceBundle.getString("DatabaseName"));
  }

  @Override
  protected List<IColumnData> getOrderByColumns() {
    // A capacity of 2 matches the two order columns: the owner first, then the option name, both
    // typed as varchar.
    List<IColumnData> retVal = new ArrayList<IColumnData>(2);
    retVal.add(new ColumnOrderData(SybaseIQResourceBundle.getString("DatabaseOptionUserName"),
      SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
    retVal.add(new ColumnOrderData(SybaseIQResourceBundle.getString("DatabaseOptionName"),
        SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
      return retVal;
  }

  private static final class StringToEnumOptionStateTypeConverter extends EnumConverter {
    public static final StringToEnumOptionStateTypeConverter INSTANCE =
        new StringToEnumOptionStateTypeConverter();

    private StringToEnumOptionStateTypeConverter() {
      super(EnumDatabaseOptionType.PERMANENT);
      addToMap("Permanent", EnumDatabaseOptionType.PERMANENT);
      addToMap("Temporary", EnumDatabaseOptionType.TEMPORARY);
    }
  }
}
