/*
 * Describes how DB2 package objects are read from the catalog into the generic Package type. The
 * hook methods supply the query text, the column used for each package property, where-clause
 * fragments, ordering columns, and the populators for statements, privileges and dependencies.
 * Every SQL piece is looked up in DB2ResourceBundle by key. Nested converters turn one-letter or
 * digit catalog codes into enum values, each through one shared INSTANCE. Version handling lives
 * in getVersionParameter and getVersionWhereSuffix, which getParameters, both ordering lists and
 * getWhereSuffixes consult, so subclasses for later servers override just those two.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPackageCursorBlocking;
import com.lanronia.dbobject.generic.EnumPackageDateTimeFormat;
import com.lanronia.dbobject.generic.EnumPackageDynamicRules;
import com.lanronia.dbobject.generic.EnumPackageExplainLevel;
import com.lanronia.dbobject.generic.EnumPackageExplainMode;
import com.lanronia.dbobject.generic.EnumPackageExplainSnapshot;
import com.lanronia.dbobject.generic.EnumPackageIntraParallelMode;
import com.lanronia.dbobject.generic.EnumPackageLanguageLevel;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumPackageProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DB2Package extends DB2PopulationBaseImpl
{
  /**
   * Privilege names passed unchanged to both permission loaders below; editing this array changes
   * what both loaders receive.
   */
  private static final String[] OBJECTPERMISSIONS = {"CONTROL", "BIND", "EXECUTE", };
  /**
   * Column ordinal of the grantee in the permissions query result, given to both loaders; it has
   * to agree with the column order of the permissions query text.
   */
  private static final int GRANTEE_COLUMN = 4;

  public DB2Package(final EnumObjectType objectType) {
      super(objectType);
  }

  @Override
  protected String getMessage()
  {
      return DB2ResourceBundle.getString("PackageQuery");
  }

  @Override
  protected Class<? extends ObjectRoot> getGenericObjectClass()
  {
    return com.lanronia.dbobject.generic.Package.class;
  }

  /**
   * Registers one handler per package property, pairing each property with a column name from the
   * resource bundle and, for coded columns, with an enum class and converter. Subclasses call this
   * first and then add their own handlers: DB2Package8 adds ReOpt and DB2Package9 adds a second
   * Owner handler.
   */
  @Override
  protected void getParameters(final InvocationHandlerUtility parameters)
  {
    parameters.addObjectOwnerHandler(DB2ResourceBundle.getString("PackageSchema"));
    parameters.addObjectNameHandler(DB2ResourceBundle.getString("PackageName"));
    // The version column comes from getVersionParameter, so the base reads the constant returned
    // there while DB2Package8 reads a real version column.
    parameters.addObjectVersionHandler(getVersionParameter());
    // Status codes are mapped by ValidConverter below: "Y", "N" and "F" or "X" become VALID, INVALID
    // and INOPERATIVE.
    parameters.addObjectStatusHandler(DB2ResourceBundle.getString("PackageValid"), ValidConverter.INSTANCE);
    parameters.addStringHandler(EnumPackageProperties.Binder, DB2ResourceBundle.getString("PackageBinder"));
    parameters.addStringHandler(EnumPackageProperties.Definer, DB2ResourceBundle.getString("PackageDefiner"));
    parameters.addStringHandler(EnumPackageProperties.DefaultSchema, DB2ResourceBundle.getString("PackageDefaultSchema"));
    parameters.addIntHandler(EnumPackageProperties.Sections, DB2ResourceBundle.getString("PackageSections"));
    // DateTimeFormatConverter maps the digit codes 0 to 5, so a stored "3" becomes ISO.
    parameters.addEnumTypeHandler(EnumPackageProperties.DateTimeFormat, DB2ResourceBundle.getString("PackageDateTimeFormat"), EnumPackageDateTimeFormat.class, DateTimeFormatConverter.INSTANCE);
    parameters.addStringHandler(EnumPackageProperties.IsolationLevel, DB2ResourceBundle.getString("PackageIsolationLevel"));
    parameters.addEnumTypeHandler(EnumPackageProperties.CursorBlocking, DB2ResourceBundle.getString("PackageCursorBlocking"), EnumPackageCursorBlocking.class, CursorBlockingConverter.INSTANCE);
    parameters.addStringToBooleanHandler(EnumPackageProperties.AllowBufferedInserts, DB2ResourceBundle.getString("PackageAllowBufferedInserts"), "Y");
    parameters.addEnumTypeHandler(EnumPackageProperties.LanguageLevel, DB2ResourceBundle.getString("PackageLanguageLevel"), EnumPackageLanguageLevel.class, LanguageLevelConverter.INSTANCE);
    parameters.addStringHandler(EnumPackageProperties.FunctionPath, DB2ResourceBundle.getString("PackageFunctionPath"));
    parameters.addIntHandler(EnumPackageProperties.QueryOptimization, DB2ResourceBundle.getString("PackageQueryOptimization"));
    // Unlike its neighbours, ExplainLevel uses a hand-written converter that looks only at the
    // first character, so "P" followed by any text still becomes PLAN.
    parameters.addEnumTypeHandler(EnumPackageProperties.ExplainLevel, DB2ResourceBundle.getString("PackageExplainLevel"), EnumPackageExplainLevel.class, ExplainLevelConverter.INSTANCE);
    parameters.addEnumTypeHandler(EnumPackageProperties.ExplainMode, DB2ResourceBundle.getString("PackageExplainMode"), EnumPackageExplainMode.class, ExplainModeConverter.INSTANCE);
    parameters.addEnumTypeHandler(EnumPackageProperties.ExplainSnapshot, DB2ResourceBundle.getString("PackageExplainSnapshot"), EnumPackageExplainSnapshot.class, ExplainSnapshotConverter.INSTANCE);
    parameters.addStringToBooleanHandler(EnumPackageProperties.AllowSQLWarn, DB2ResourceBundle.getString("PackageAllowSQLWarn"), "Y");
    parameters.addStringToBooleanHandler(EnumPackageProperties.AllowSQLMathWarn, DB2ResourceBundle.getString("PackageAllowSQLMathWarn"), "Y");
    parameters.addStringHandler(EnumPackageProperties.ExplicitBindTime, DB2ResourceBundle.getString("PackageExplicitBindTime"));
    parameters.addStringHandler(EnumPackageProperties.LastBindTime, DB2ResourceBundle.getString("PackageLastBindTime"));
    parameters.addStringHandler(EnumPackageProperties.LastBindTimeDisplay, DB2ResourceBundle.getString("PackageLastBindTimeDisplay"));
    parameters.addIntHandler(EnumPackageProperties.CodePage, DB2ResourceBundle.getString("PackageCodePage"));
    parameters.addStringHandler(EnumPackageProperties.Degree, DB2ResourceBundle.getString("PackageDegree"));
    parameters.addStringToBooleanHandler(EnumPackageProperties.AllowMultiNodePlans, DB2ResourceBundle.getString("PackageAllowMultiNodePlans"), "Y");
    parameters.addEnumTypeHandler(EnumPackageProperties.IntraParallelMode, DB2ResourceBundle.getString("PackageIntraParallelMode"), EnumPackageIntraParallelMode.class, IntraParallelModeConverter.INSTANCE);
    parameters.addStringHandler(EnumPackageProperties.Comment, DB2ResourceBundle.getString("PackageComment"));
    parameters.addEnumTypeHandler(EnumPackageProperties.DynamicRules, DB2ResourceBundle.getString("PackageDynamicRules"), EnumPackageDynamicRules.class, DynamicRulesConverter.INSTANCE);
    parameters.addStringToBooleanHandler(EnumPackageProperties.InsertBuf, DB2ResourceBundle.getString("PackageInsertBuf"), "Y");
    // Owner is filled from the bound-by column here; DB2Package9 registers Owner again against the
    // PackageOwner column.
    parameters.addStringHandler(EnumPackageProperties.Owner, DB2ResourceBundle.getString("PackageBoundBy"));
    parameters.addStringHandler(EnumPackageProperties.Qualifier, DB2ResourceBundle.getString("PackageQualifier"));
  }

  /**
   * Returns a fixed text rather than a column name, so every package gets the same version value
   * and the version ordering column never differs between rows; DB2Package8 returns the version
   * column instead.
   */
  protected String getVersionParameter()
  {
    return "''''";
  }

  protected void getSecondaryPopulators(final Collection<SecondaryPopulator> collection)
  {
    // Statements are loaded only when the translator asks for them. The statement loader depends
    // on the server's major version: 8 or higher (9, for example) selects DB2PackageStatement8,
    // while 7 selects DB2PackageStatement.
    if (translator.isPropertyRequested(EnumPackageProperties.Statements)) {
      collection.add(new SecondaryChildLoadPopulator(server.getServerVersion().getMajor() >= 8 ?
                                                       new DB2PackageStatement8(getObjectRootManager(), observable, this) :
                                                       new DB2PackageStatement(getObjectRootManager(), observable, this)));
    }
  }

  /**
   * Empty here, so the last entry of getWhereSuffixes adds no version condition; DB2Package8
   * returns the PackageWhereVersionSub fragment instead.
   */
  protected String getVersionWhereSuffix()
  {
    return "";
  }

  /**
   * Builds the fragments that narrow the query, in a fixed order. It starts with the dependency
   * prefix and separator. Next come the owner fragment with a null companion, the name fragment
   * with an empty companion, and an empty entry. The version fragment is last. Keep this order
   * when editing, because entries are told apart by position, not by key.
   */
  protected String[] getWhereSuffixes()
  {
    final String defaultDependencyPrefix = DB2ResourceBundle.getString("DefaultDependencyPrefix");
    final String depsep = DB2ResourceBundle.getString("DependencySeparator");
    return new String[] {
        defaultDependencyPrefix, depsep,
        DB2ResourceBundle.getString("PackageWhereOwnerSub"), null, //owner
        DB2ResourceBundle.getString("PackageWhereNameSub"), "", //name
        "",
        getVersionWhereSuffix(), //version
        };
  }

  public String getCaseInsensitiveKeyword()
  {
    return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
  }

  /**
   * Loads privileges at once with DB2PackagePermissionLoader. That loader applies each permission
   * row to every package with the same schema and name, whatever its version.
   */
  protected void populatePrivileges(final ConnectionWrapper connection)
  {
    new DB2PackagePermissionLoader(this, getPackagePermissionsQuery(), OBJECTPERMISSIONS, GRANTEE_COLUMN).load(connection, server, getObjectRootManager());
  }

  /**
   * Unlike populatePrivileges, this defers loading. It configures a DB2ObjectPermissionLoader with
   * the connection, server, manager and unique-name generator, then wraps it in a
   * SecondaryPrivilegePopulator added to the caller's collection.
   */
  protected void getPrivilegePopulators(final Collection collection, final ConnectionWrapper connection)
  {
    final DB2ObjectPermissionLoader loader = new DB2ObjectPermissionLoader(this, getPackagePermissionsQuery(), OBJECTPERMISSIONS, GRANTEE_COLUMN);
    loader.setParameters(connection, server, getObjectRootManager(), getUniqueNameGenerator());
    collection.add(new SecondaryPrivilegePopulator(loader));
  }

  protected String getPackagePermissionsQuery()
  {
    // Appends ordering on schema, name and version to the PackagePermissions text, according to
    // getOrderingType and the server; DB2Package8 returns its own query without this step.
    return Utils.processOrderBy(DB2ResourceBundle.getString("PackagePermissions"), getOrderingType(), server, getPermissionsOrderByColumns());
  }

  private List<IColumnData> getPermissionsOrderByColumns()
  {
    final List<IColumnData> columns = new ArrayList<IColumnData>();
    // Each ordering column is described as a VARCHAR of length 256.
    final DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
    columns.add(new ColumnOrderData(DB2ResourceBundle.getString("PackagePermissionsSchema"), stringInfo));
    columns.add(new ColumnOrderData(DB2ResourceBundle.getString("PackagePermissionsName"),   stringInfo));
    // Ordering by getVersionParameter groups the versions of one package once a subclass supplies
    // a real column; in the base this key is constant.
    columns.add(new ColumnOrderData(getVersionParameter(), stringInfo));
    return columns;
  }

  protected void getUsedByPopulators(final Collection<SecondaryPopulator> collection, final ConnectionWrapper connection)
  {
    // Procedures and functions may use a package; FUNCTION also appears in the uses list below, so
    // function dependencies are gathered in both directions.
    collection.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.PROCEDURE, EnumObjectType.FUNCTION));
  }

  protected void getUsesPopulators(final Collection<SecondaryPopulator> collection, final ConnectionWrapper connection)
  {
    collection.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.VIEW,
                                                                EnumObjectType.TABLE,
                                                                EnumObjectType.ALIAS,
                                                                EnumObjectType.MATERIALIZEDQUERYTABLE,
                                                                EnumObjectType.INDEX,
                                                                EnumObjectType.FUNCTION));
  }

  //System objects
  public String getExcludeSystemObjectsClause()
  {
    return DB2ResourceBundle.getString("PackageExcludeSystemObjects");
  }

  public String getSystemObjectsClause()
  {
    return DB2ResourceBundle.getString("PackageSystemObjects");
  }

  public String processSystemObjectsClause(final String strQuery)
  {
    // Hands the query text, which may hold the system-object clauses above, to
    // DB2Utils.replacePackageSystemUserList and returns its result.
    return DB2Utils.replacePackageSystemUserList(strQuery);
  }

  /**
   * Same schema, name and version shape as getPermissionsOrderByColumns, so the main query and the
   * permission query are sorted alike.
   */
  protected List<IColumnData> getOrderByColumns()
  {
    final List<IColumnData> columns = new ArrayList<IColumnData>();
    final DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
    columns.add(new ColumnOrderData(DB2ResourceBundle.getString("PackageSchema"), stringInfo));
    columns.add(new ColumnOrderData(DB2ResourceBundle.getString("PackageName"),   stringInfo));
    columns.add(new ColumnOrderData(getVersionParameter(), stringInfo));
    return columns;
  }

  public static final class IntraParallelModeConverter extends EnumConverter<EnumPackageIntraParallelMode>
  {
    public static final IntraParallelModeConverter INSTANCE = new IntraParallelModeConverter();

    /**
     * Built once through the private constructor and shared as INSTANCE. NONE goes to the
     * EnumConverter constructor, and a stored "F" becomes DISABLED.
     */
    private IntraParallelModeConverter()
    {
      super(EnumPackageIntraParallelMode.NONE);
      addToMap("Y", EnumPackageIntraParallelMode.YES);
      addToMap("N", EnumPackageIntraParallelMode.NO);
      addToMap("F", EnumPackageIntraParallelMode.DISABLED);
    }
  }

  public static final class ExplainSnapshotConverter extends EnumConverter<EnumPackageExplainSnapshot>
  {
    public static final ExplainSnapshotConverter INSTANCE = new ExplainSnapshotConverter();

    /**
     * Calls the no-argument EnumConverter constructor, so, unlike IntraParallelModeConverter, it
     * supplies no value beyond the three mapped codes.
     */
    private ExplainSnapshotConverter()
    {
      addToMap("Y", EnumPackageExplainSnapshot.YES);
      addToMap("N", EnumPackageExplainSnapshot.NO);
      addToMap("A", EnumPackageExplainSnapshot.ALL);
    }
  }

  public static final class ExplainModeConverter extends EnumConverter<EnumPackageExplainMode>
  {
    public static final ExplainModeConverter INSTANCE = new ExplainModeConverter();

    /**
     * Uses the same code letters as ExplainSnapshotConverter but maps them into
     * EnumPackageExplainMode; a stored "A" becomes ALL.
     */
    private ExplainModeConverter()
    {
      addToMap("Y", EnumPackageExplainMode.YES);
      addToMap("N", EnumPackageExplainMode.NO);
      addToMap("A", EnumPackageExplainMode.ALL);
    }
  }

  public static final class ExplainLevelConverter implements InvocationHandler.Conversion
  {
    public static final ExplainLevelConverter INSTANCE = new ExplainLevelConverter();

    /**
     * A null or blank value gives NO. Otherwise only the first character of the untrimmed text
     * counts: "P" gives PLAN and "S" gives NONE. " P" also gives NONE, because the leading space
     * is kept.
     */
    public Object convert(final ObjectRoot root, final Object object)
    {
      if (object == null)
      {
        return EnumPackageExplainLevel.NO;
      }
      final String stringValue = object.toString();
      if (stringValue.trim().length() == 0)
      {
        return EnumPackageExplainLevel.NO;
      }

      return stringValue.startsWith("P") ? EnumPackageExplainLevel.PLAN : EnumPackageExplainLevel.NONE;
    }
  }

  public static final class DynamicRulesConverter extends EnumConverter<EnumPackageDynamicRules>
  {
    public static final DynamicRulesConverter INSTANCE = new DynamicRulesConverter();

    private DynamicRulesConverter()
    {
      // RUN goes to the EnumConverter constructor instead of being mapped from a letter; the five
      // letters cover the bind, define and invoke variants, so a stored "H" becomes INVOKEBIND.
      super(EnumPackageDynamicRules.RUN);
      addToMap("B", EnumPackageDynamicRules.BIND);
      addToMap("D", EnumPackageDynamicRules.DEFINEBIND);
      addToMap("E", EnumPackageDynamicRules.DEFINERUN);
      addToMap("H", EnumPackageDynamicRules.INVOKEBIND);
      addToMap("I", EnumPackageDynamicRules.INVOKERUN);
    }
  }

  public static final class LanguageLevelConverter extends EnumConverter<EnumPackageLanguageLevel>
  {
    public static final LanguageLevelConverter INSTANCE = new LanguageLevelConverter();

    private LanguageLevelConverter()
    {
      // Digit codes: "0" gives SAA1 and "1" gives SQL92E, with NONE passed to the constructor.
      super(EnumPackageLanguageLevel.NONE);
      addToMap("0", EnumPackageLanguageLevel.SAA1);
      addToMap("1", EnumPackageLanguageLevel.SQL92E);
    }
  }

  public static final class CursorBlockingConverter extends EnumConverter<EnumPackageCursorBlocking>
  {
    public static final CursorBlockingConverter INSTANCE = new CursorBlockingConverter();

    private CursorBlockingConverter()
    {
      // The letter "B" maps to ALL, not to a constant named after the letter.
      addToMap("U", EnumPackageCursorBlocking.UNAMBIG);
      addToMap("N", EnumPackageCursorBlocking.NO);
      addToMap("B", EnumPackageCursorBlocking.ALL);
    }
  }

  public static final class DateTimeFormatConverter extends EnumConverter<EnumPackageDateTimeFormat>
  {
    public static final DateTimeFormatConverter INSTANCE = new DateTimeFormatConverter();

    private DateTimeFormatConverter()
    {
      addToMap("0", EnumPackageDateTimeFormat.DEF);
      addToMap("1", EnumPackageDateTimeFormat.USA);
      addToMap("2", EnumPackageDateTimeFormat.EUR);
      addToMap("3", EnumPackageDateTimeFormat.ISO);
      addToMap("4", EnumPackageDateTimeFormat.JIS);
      addToMap("5", EnumPackageDateTimeFormat.LOCAL);
    }
  }

  public static final class ValidConverter extends EnumConverter<EnumObjectStatus>
  {
    public static final ValidConverter INSTANCE = new ValidConverter();

    private ValidConverter()
    {
      // NONE goes to the EnumConverter constructor, as with the other converters here that take an
      // argument.
      super(EnumObjectStatus.NONE);
      addToMap("Y", EnumObjectStatus.VALID);
      addToMap("N", EnumObjectStatus.INVALID);
      addToMap("F", EnumObjectStatus.INOPERATIVE);
      addToMap("X", EnumObjectStatus.INOPERATIVE);
    }
  }
}
