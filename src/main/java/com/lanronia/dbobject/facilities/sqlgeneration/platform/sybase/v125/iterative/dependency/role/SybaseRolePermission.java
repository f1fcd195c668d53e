/*
 * Builds a multi-statement Sybase script that fills a temporary permission table with the object
 * and system permissions of roles, one insert block per selected database. It then maps that
 * table's columns onto permission properties. getQueryString assembles the script from a bundled
 * SQL file and resource-bundle insert templates through MessageFormat, doubling single quotes
 * first. getQueryGenerator wraps the script in an iterative generator, and setObjects later gives
 * that generator the objects to fetch. refresh registers the table's identifier columns, attribute
 * columns and code maps, and getRowKey chooses a role-based key in extraction mode.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.role;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.SybaseDependency;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.utils.Utils;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.framework.ByteArrayToStringDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.RoleIdentifierRowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.RowKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.ObjectQueryGeneratorIterative;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.ScriptObjectQuery;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.SybaseUtils;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybasePermission;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumObjectPermissionProperties;

import java.text.MessageFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Description : This query dynamically generates a query which fetches table,
 * view, and stored procedure permissions given a list of roles.
 */
public class SybaseRolePermission extends SybasePermission
{
  /**
   * Null until getQueryGenerator runs; setObjects depends on it.
   */
  private ObjectQueryGeneratorIterative queryGenerator;

  protected static final String DEPENDENCY_FILE = "RolePermission.sql";

  /**
   * Read once when the class loads. getQueryString uses it as a MessageFormat template, filling
   * argument 0 with the table name plus two newlines and argument 1 with the per-database insert
   * blocks.
   */
  protected static final String PERMISSION_QUERY = Utils.readFile(SybaseRolePermission.class, DEPENDENCY_FILE);

  /**
   * Matches a single quote that follows a character other than } or ', and is not followed by ' or
   * {. Replacing it with $1'' doubles it so MessageFormat outputs one literal quote. Example: "=
   * 'abc' " becomes "= ''abc'' ", which formats back to "= 'abc' ". Quotes touching a brace,
   * already doubled ones and a quote at the very start of the string are left as they are.
   */
  private static final String SEARCH_PATTERN = "([^}'])'(?!')(?!\\{)";

  private static final String REPLACE_PATTERN = "$1''";

  private String permissionTableName;

  protected QuoteName quoteName = QuoteNameFactory.create(EnumServerType.SYBASE);

  public SybaseRolePermission(Population population)
  {
    super(population);
    // Appends the creation time in milliseconds, giving a name such as ROLE_PERMISSION followed by
    // digits. The name is fixed for the life of the instance and is shared by getQueryString and
    // getInsertArgs.
    permissionTableName = "ROLE_PERMISSION" + new Date().getTime();
  }

  protected EnumObjectType getPermissionObjectType()
  {
    return EnumObjectType.ROLE;
  }

  private DictionaryFilter getSystemFilter(SQLOperator op)
  {
    // Compares the grantee column of sysprotects in the first property list with 'public', using
    // the operator the caller passes in.
    return FactoryDictionaryFilter.create(getPropertyList(0).findColumn("sysprotects", "USER_NAME_GRANTEE"), op, "public");
  }

  protected void refresh(Translator translator, PropertyList objectPermissionPropertyList, PropertyList objectPermissionDependencyList)
  {
    // The role is identified by the RoleName column of the #ROLE_PERMISSION table. Its type comes
    // from getPermissionObjectType, so a subclass can reuse this mapping for another grantee kind.
    IdentifierPopulationHelper helper = createHelper(objectPermissionPropertyList, "#ROLE_PERMISSION");
    helper.addNameType("RoleName", getPermissionObjectType(), true);

    // Built on the same dictionary table as the dependent helper, so both property lists read
    // their columns from the one permission table.
    IdentifierPopulationHelper sysHelper = createHelper(objectPermissionDependencyList, helper.getDictionaryTable());

    // map permission type to object type
    Map objectMap = new HashMap();
    objectMap.put("OBJECT", EnumObjectType.OBJECTPERMISSION);
    objectMap.put("SYSTEM", EnumObjectType.SYSTEMPERMISSION);
    // PermissionType values "OBJECT" and "SYSTEM" decide whether a row becomes an object
    // permission or a system permission.
    sysHelper.addTypeProperty("PermissionType", objectMap);

    sysHelper.addCatalogProperty("ObjectCatalog", false);

    AttributePopulationHelper aph = sysHelper.create(translator);

    // Codes 0 and 1 in ProtectTypeOne become GRANT, and 2 becomes REVOKE.
    Map grantMap = new HashMap();
    grantMap.put(new Integer(0), EnumPermissionPrivilegeActionType.GRANT);
    grantMap.put(new Integer(1), EnumPermissionPrivilegeActionType.GRANT);
    // Revoke
    grantMap.put(new Integer(2), EnumPermissionPrivilegeActionType.REVOKE);
    aph.addProperty(EnumObjectPermissionProperties.ActionType, "ProtectTypeOne", grantMap);

    // For ProtectTypeTwo, only code 0 sets IsActionExtended to true. A row with ProtectTypeOne 0
    // and ProtectTypeTwo 0 therefore yields a GRANT with IsActionExtended true, and ProtectTypeOne
    // 2 with ProtectTypeTwo 2 yields a REVOKE with false.
    Map grantWithGrantMap = new HashMap();
    grantWithGrantMap.put(new Integer(1), Boolean.FALSE);
    grantWithGrantMap.put(new Integer(2), Boolean.FALSE);
    grantWithGrantMap.put(new Integer(0), Boolean.TRUE);
    aph.addProperty(EnumObjectPermissionProperties.IsActionExtended, "ProtectTypeTwo", grantWithGrantMap);

    aph.addProperty(EnumObjectPermissionProperties.GrantorName, "ParentSchema");

    aph.addProperty(EnumObjectPermissionProperties.GranteeName, "ParentName");

    aph.addProperty(EnumObjectPermissionProperties.PermissionType, "PermissionName");

    // PermissionColumns goes through a byte-array-to-string handler before it sets ColumnName.
    aph.addProperty(new ByteArrayToStringDataHandler("setColumnName"), EnumObjectPermissionProperties.ColumnName, "PermissionColumns");

    // Specify the lowest granularity of the privilege (column or table)
    Map privilegeLevelMap = new HashMap();
    // Column
    privilegeLevelMap.put(new Integer(1), EnumPermissionPrivilegeLevel.COLUMN);
    // Table
    privilegeLevelMap.put(new Integer(0), EnumPermissionPrivilegeLevel.TABLE);
    // A PrivilegeLevel of 1 marks a column-level privilege and 0 a table-level one.
    aph.addProperty(EnumObjectPermissionProperties.PrivilegeLevel, "PrivilegeLevel", privilegeLevelMap);

    aph.addProperty(EnumObjectPermissionProperties.ObjectOwner, "ObjectOwner");

    aph.addProperty(EnumObjectPermissionProperties.ObjectName, "ObjectName");
    
    // Object type codes use the map from SybaseDependency.
    aph.addProperty(EnumObjectPermissionProperties.ObjectType,"ObjectType",SybaseDependency.getObjectTypeMap());
  }

  /**
   * Together with getExcludeSystemFilter, splits permissions into grants to public and all other
   * grants; the two filters differ only in their operator.
   */
  public DictionaryFilter getSystemFilter()
  {
    // USER_NAME_GRANTEE = 'public'
    return getSystemFilter(new EqualsOperator());
  }

  public DictionaryFilter getExcludeSystemFilter()
  {
    // USER_NAME_GRANTEE != 'public'
    return getSystemFilter(new NotEqualsOperator());
  }

  public QueryGenerator getQueryGenerator(QueryGenerator qg, ObjectRootList object)
  {
    // Ignores both arguments and rebuilds the whole script on each call, so the database list and
    // case setting are read from the current parameters at that point.
    queryGenerator = new ObjectQueryGeneratorIterative(new ScriptObjectQuery(getQueryString()));
    return queryGenerator;
  }

  public void setObjects(ObjectRootList objectRootList)
  {
    // Needs getQueryGenerator to have been called first.
    queryGenerator.setObjects(objectRootList);
  }

  private static final String INSERT_PARAMETER = "RolePermissionInsert";

  protected String getQueryString()
  {
    // Each insert template is the RolePermissionInsert text followed by the name WHERE clause. For
    // a case-insensitive filter the key is RolePermissionNameWhereNoCase, otherwise
    // RolePermissionNameWhere.
    String insertQuery = SybaseResourceBundle.getString(INSERT_PARAMETER).concat(SybaseResourceBundle.getString("RolePermissionNameWhere" + getNoCaseSuffix()));

    StringBuilder sb = new StringBuilder();
    String retrievedDB = "";
    // Adds one formatted insert block per database, each followed by a blank line. With no
    // databases the block text is empty, and the template's argument 1 becomes an empty string.
    for (String databaseName : SybaseUtils.getDatabases(getPopulationParameters()))
    {
      retrievedDB = databaseName;
      // Quotes are doubled before formatting so that quotes in the SQL survive MessageFormat. The
      // placeholders are then filled with the table name and the quoted database name.
      sb.append(MessageFormat.format(insertQuery.replaceAll(SEARCH_PATTERN, REPLACE_PATTERN), getInsertArgs(retrievedDB)));
      sb.append("\n\n");
    }

    List args = new LinkedList();
    args.add(getTableName() + "\n\n");
    args.add(sb.toString());
    return MessageFormat.format(PERMISSION_QUERY, args.toArray());
  }

  private String getNoCaseSuffix()
  {
    // An empty suffix selects the case-sensitive WHERE template.
    return getPopulationParameters().isCaseSensitiveFilter() ? "" : "NoCase";
  }

  protected Object[] getInsertArgs(String dbName)
  {
    List temp = new LinkedList();
    temp.add(getTableName());
    // The database name is quoted for Sybase before it goes into the insert's placeholder;
    // argument 0 is the same table name used by the outer template.
    temp.add(quoteName.quote(dbName));
    return temp.toArray();
  }

  public String getTableName()
  {
    return permissionTableName;
  }

  public RowKey getRowKey()
  {
    RowKey result = null;

    // In extraction mode, rows are keyed by a role identifier key built from the first property
    // list's identifier properties; otherwise the inherited key applies.
    if (getPopulationParameters().isExtractionMode())
    {
      result = new RoleIdentifierRowKey(((PropertyList) getPropertyLists().get(0)).getIdentifierProperties(), getPopulationParameters());
    }
    else
    {
      result = super.getRowKey();
    }

    return result;
  }
}
