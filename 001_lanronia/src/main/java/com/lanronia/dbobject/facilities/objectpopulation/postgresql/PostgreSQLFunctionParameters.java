/*
 * Loads the parameters of PostgreSQL functions as child Parameter objects, mapping each result row
 * to a parameter's parent function, name, datatype, mode and default. The server version decides
 * most choices: 10.0 and later use a separate query and column set, order by an extra ordinal
 * column, read defaults inline and report no where clause. Servers from 8.4 up to but not
 * including 10.0 load defaults through a secondary child populator instead. Type text passes
 * through an inner converter that builds user-defined Datatypes, and mode codes go through an enum
 * converter. The name generator set in the constructor gives every parameter a GUID as its
 * specific identifier.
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
import java.util.Collection;
import java.util.List;

public class PostgreSQLFunctionParameters extends ChildPopulationBaseImpl
{
  public PostgreSQLFunctionParameters(final Observer observer, Observable observable,
    ObjectPopulationBaseImpl mainPopulation)
  {
    super(observer, observable, mainPopulation, EnumObjectType.PARAMETER);
    // ParameterNameGenerator is an inner class that reads the enclosing instance's
    // parentObjectRootManager, so it can only be built after super has returned.
    nameGenerator = new ParameterNameGenerator();
  }

  protected Class<? extends ObjectRoot> getGenericObjectClass()
  {
    return Parameter.class;
  }

  @Override
  protected String getQueryString()
  {
    final ServerVersion version = getServer().getServerVersion();
    // For example, a 9.6 server compares below V10_0 and gets FunctionParametersQuery, while 10.0
    // or later gets FunctionParametersQuery10; the column keys chosen in getParameters must match
    // whichever query is picked here.
    return version.compareTo(ServerVersion.V10_0) >= 0 ? PostgreSQLResourceBundle.getString("FunctionParametersQuery10") : PostgreSQLResourceBundle.getString("FunctionParametersQuery");
  }

  @Override
  protected void getParameters(final InvocationHandlerUtility utility)
  {
    final ServerVersion version = getServer().getServerVersion();

    // The same schema, name and version keys are passed to getWhereSuffixes, so both place each
    // row under the function it belongs to.
    utility.addObjectParentOwnerHandler(PostgreSQLResourceBundle.getString("FunctionSchema"));
    utility.addObjectParentNameHandler(PostgreSQLResourceBundle.getString("FunctionName"), EnumObjectType.FUNCTION);
    utility.addObjectParentVersionHandler(PostgreSQLResourceBundle.getString("FunctionVersion"), EnumObjectType.FUNCTION);
    utility.addObjectNameHandler(version.compareTo(ServerVersion.V10_0) >= 0 ? PostgreSQLResourceBundle.getString("FunctionParamenterName10") : PostgreSQLResourceBundle.getString("FunctionParamenterName"));
    // The invocation handler takes the utility's current column position, and the converter turns
    // the raw type text into a Datatype object.
    utility.addHandler(EnumParameterProperties.Datatype, version.compareTo(ServerVersion.V10_0) >= 0 ? PostgreSQLResourceBundle.getString("FunctionParameterDataType10") : PostgreSQLResourceBundle.getString("FunctionParameterDataType"),
      new DatatypeInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()), new PostgreSQLFunctionParameterTypeConverter(getServerIdentifier()));
    // Mode codes are translated to EnumParameterType by ParameterModeConverter; the key again
    // depends on whether the server is 10.0 or later.
    utility.addEnumTypeHandler(EnumParameterProperties.ParameterType, version.compareTo(ServerVersion.V10_0) >= 0 ? PostgreSQLResourceBundle.getString("FunctionParameterMode10") : PostgreSQLResourceBundle.getString("FunctionParameterMode"),
      EnumParameterType.class, new ParameterModeConverter());

    // Only the 10.0 query supplies a default column; from 8.4 to below 10.0 defaults come from
    // getSecondaryPopulators, and below 8.4 this class loads no defaults.
    if (version.compareTo(ServerVersion.V10_0) >= 0)
    {
      utility.addStringHandler(EnumParameterProperties.DefaultValue, PostgreSQLResourceBundle.getString("FunctionParameterDefault10"));
    }
  }

  @Override
  protected void getWhereSuffixes(final WhereSuffixes whereSuffixes)
  {
    whereSuffixes.setSchema(PostgreSQLResourceBundle.getString("FunctionSchema"));
    whereSuffixes.setName(PostgreSQLResourceBundle.getString("FunctionName"));
    whereSuffixes.setVersion(PostgreSQLResourceBundle.getString("FunctionVersion"));
  }

  @Override
  public boolean hasWhere()
  {
    final ServerVersion version = getServer().getServerVersion();
    // Returns false from 10.0 on and true for older servers.
    return version.compareTo(ServerVersion.V10_0) >= 0 ? false : true;
  }

  @Override
  protected List<IColumnData> getOrderByColumns()
  {
    List<IColumnData> columns = new ArrayList<IColumnData>();
    // The ordering key is result positions 1, 2 and 3 compared as VARCHAR, plus the ordinal column
    // as INTEGER on 10.0 and later.
    IDatatype type = new DatatypeInfo(Types.VARCHAR, 63, true);
    IDatatype intType = new DatatypeInfo(Types.INTEGER, 63, false);
    columns.add(new ColumnOrderData("1", type));
    columns.add(new ColumnOrderData("2", type));
    columns.add(new ColumnOrderData("3", type));
    // Only the 10.0 query returns the ordinal column.
    if (getServer().getServerVersion().compareTo(ServerVersion.V10_0) >= 0)
      columns.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("FunctionParamenterOrdinal10"), intType));
    return columns;
  }

  @Override
  protected void getSecondaryPopulators(final Collection<SecondaryPopulator> populators,
    final ConnectionWrapper connection)
  {
    final ServerVersion version = getServer().getServerVersion();
    // The range is half-open: 8.4 and 9.6 add the default populator, while 8.3 and 10.0 do not.
    if ((version.compareTo(ServerVersion.V8_4) >= 0) && (version.compareTo(ServerVersion.V10_0) < 0))
    {
      // The defaults populator shares this population's parent object manager, observable and main
      // population, so it works on the parameters loaded here.
      populators.add(new SecondaryChildLoadPopulator(new PostgreSQLFunctionParametersDefault(parentObjectRootManager,
        observable, getMainPopulation())));
    }
  }

  /**
   * Maps single-letter mode codes to parameter types; both the empty string and "i" give INPUT,
   * and both "o" and "t" give OUTPUT, so "b" is the only code for INPUT_OUTPUT and "v" the only
   * one for VARIADIC.
   */
  private static final class ParameterModeConverter extends EnumConverter<EnumParameterType>
  {
    public ParameterModeConverter()
    {
      super();
      addToMap("", EnumParameterType.INPUT);
      addToMap("i", EnumParameterType.INPUT);
      addToMap("o", EnumParameterType.OUTPUT);
      addToMap("b", EnumParameterType.INPUT_OUTPUT);
      addToMap("v", EnumParameterType.VARIADIC);
      addToMap("t", EnumParameterType.OUTPUT);
    }
  }
  /**
   * Builds a user-defined Datatype from a parameter's type text by unquoting it, reading its array
   * dimension, cleaning it and splitting it into schema and name.
   */
  private class PostgreSQLFunctionParameterTypeConverter extends DatatypeTypeConverter
  {
    public PostgreSQLFunctionParameterTypeConverter(ServerIdentifier serverIdentifier)
    {
      super(serverIdentifier);
    }

    @Override
    public Object convert(ObjectRoot objectRoot, Object value)
    {
      // A user-defined datatype is created for every parameter, whatever the type name is.
      Datatype datatype = GenericFactoryImpl.eINSTANCE.createUserDefinedDatatype();
      // The value must be non-null, since toString is called on it directly.
      String datatypeName = PostgreSQLFunctionParameters.this.quoteName.unquoteTypeName(value.toString());
      // The dimension is read before cleanPostgreSQLDatatype replaces datatypeName, so it comes
      // from the uncleaned text.
      final int arrDim = PostgreSQLColumnTypeNameConverter.extractArrayDimension(datatypeName);
      datatypeName = PostgreSQLColumnTypeNameConverter.cleanPostgreSQLDatatype(datatypeName);
      datatype.setSchema(PostgreSQLFunctionParameters.this.quoteName.getSchema(datatypeName));
      datatype.setName(PostgreSQLFunctionParameters.this.quoteName.getName(datatypeName));
      // Stores the array dimension read above on the datatype, together with the fixed 0 and null
      // arguments.
      PostgreSQLColumnTypeNameConverter.setAddParams(datatype, 0, arrDim, null);
      return datatype;
    }
  };

  // Gives each parameter a generated GUID as its specific identifier.
  private class ParameterNameGenerator extends UniqueChildNameGenerator
  {
    /**
     * One generator per name generator, reused for every row this population reads.
     */
    private final GUIDGenerator generator;

    ParameterNameGenerator()
    {
      super(PostgreSQLFunctionParameters.this.parentObjectRootManager, EnumServerType.POSTGRESQL);
      this.setObjectType(EnumObjectType.PARAMETER);
      generator = new GUIDGenerator();
    }

    @Override
    public ObjectIdentifier getUniqueIdentifier(final ResultSet resultSet)
    {
      // The identifier built by the base class from the row is kept, and only its specific part is
      // replaced with a fresh GUID. This keeps two parameters with the same name under one
      // function apart.
      ObjectIdentifier identifier = super.getUniqueIdentifier(resultSet);
      identifier.setSpecific(generator.getGUID());
      return identifier;
    }
  }
}
