/*
 * Adjusts migration objects read from a source server so they fit a Sybase-style target, building
 * on the hooks of BaseComparisonFixup. The constructor reads the target's page size once to pick
 * an index column size limit. setSource fills the inherited default-function and datatype maps
 * according to the source server type code. fixup runs the base pass first, then dispatches on the
 * object type code to local fixes for indexes, remote servers, rules, user messages and remote
 * server logins. The overridden protected hooks rewrite tables, columns, views, routines, users,
 * roles, datatypes, options and permissions in place; column fixes share the inherited
 * foundIdentityColumn flag.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.DatabaseOption;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.EnumRemoteServerProvider;
import com.lanronia.dbobject.generic.EnumRuleType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.generic.PartitionDefinition;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.Rule;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.UserMessage;
import com.lanronia.dbobject.generic.UserMessageText;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumObjectPermissionProperties;

import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Map;

/**
 * Package-private, so it is only built from within this package, with the source and target pair
 * fixed at construction.
 */
class SybaseComparisonFixup extends BaseComparisonFixup
{
  // Maximum length of a user message text
  private static final int USER_MESSAGE_MAX_LENGHT = 1024;
  // Literal value used by database options
  private static final String OPTION_VALUE_ON = "On";
  
  // Patterns and replacements to normalize CREATE statements in object text
  protected static final String CREATE_OR_REPLACE_FUNCTION = "(?i)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))FUNCTION";
  /**
   * Replacement for CREATE_OR_REPLACE_FUNCTION; the case-insensitive pattern matches both plain
   * and OR REPLACE forms, so "create or replace function f" becomes "CREATE FUNCTION f".
   */
  protected static final String CREATE_FUNCTION = "CREATE FUNCTION";
  protected static final String CREATE_OR_REPLACE_TRIGGER = "(?i)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))TRIGGER";
  protected static final String CREATE_TRIGGER = "CREATE TRIGGER";
  protected static final String CREATE_OR_REPLACE_PROCEDURE = "(?i)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))PROCEDURE";
  protected static final String CREATE_PROCEDURE = "CREATE PROCEDURE";
  
  // ASE-specific index column size limits per page size
  private static final Map<Integer, Long> PAGE_SIZE_TO_INDEX_COLUMN_SIZE_LIMIT = new HashMap<Integer, Long>(); 

  /**
   * Only used by the static initializer to fill the page size table.
   */
  private static void putMap( int from, long to )
  {
    PAGE_SIZE_TO_INDEX_COLUMN_SIZE_LIMIT.put(from, to);
  }
  /**
   * Keys are page sizes in bytes and values the matching column size limit, e.g. an 8192-byte page
   * allows 2600.
   */
  static
  {
    putMap(2048, 600l);
    putMap(4096, 1250l);
    putMap(8192, 2600l);
    putMap(16384, 5300l);
  }
  
  /**
   * Returns null for any page size not listed, including the -1 used when no connection was made.
   */
  private static Long getMap(int from)
  {
    return PAGE_SIZE_TO_INDEX_COLUMN_SIZE_LIMIT.get(from);
  }
  
  /**
   * Set once in the constructor and never null afterwards, because the 2048 entry always exists as
   * a fallback.
   */
  private Long maxIndexColumnSize;
  

  SybaseComparisonFixup(ServerIdentifier source, ServerIdentifier target)
  {
    super(source, target);
    // -1 is not a key in the table, so it selects the 2K fallback below when the page size cannot
    // be read.
    int pageSize = -1; 
    
    if (target.isConnectionPossible())
    {
      // A connection is opened only to read the page size and is closed straight away.
      ConnectionWrapper connection = target.getConnection();
      if (connection != null)
      {
        pageSize = connection.getPageSize();
        try
        {
          // A failure on close is swallowed so that building the fixup never fails after the page
          // size has already been read.
          connection.close();
        }
        catch (SQLException e)
        {
          // catch to ignore error 
        }
      }
    }
    
    // Example: page size 4096 gives 1250, while an unlisted size such as 32768 falls back to 600.
    Long maxSize = getMap(pageSize);
    
    if ( maxSize != null )
      maxIndexColumnSize = maxSize;
    else
      maxIndexColumnSize = getMap(2048);  // use 2K value if unknown
  }

  @Override
  protected void setSource(ServerIdentifier source)
  {
    // The entries below are added on top of whatever the base class puts into the maps; a later
    // put for the same key replaces the earlier value.
    super.setSource(source);
    
    // map source default functions and datatypes to their target equivalents
    switch (source.getServerType().getType())
    {
    // For default values the key is the source expression and the value is the target expression
    // that replaces it; datatype keys are JDBC type codes, optionally narrowed by a type name.
    case 1:
    {
      defaultFunctionProps.put("CURRENT DATE", "GETDATE()");
      defaultFunctionProps.put("CURRENT TIME", "GETDATE()");
      defaultFunctionProps.put("CURRENT TIMESTAMP", "GETDATE()");
      defaultFunctionProps.put("USER", "user");
      datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.INTEGER));
      datatypeMap.put(DatatypePair.get(Types.BOOLEAN), DatatypePair.get(Types.BIT));
      datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.FLOAT));
      datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.VARCHAR));
      datatypeMap.put(DatatypePair.get(Types.DATE), DatatypePair.get(Types.DATE));
      datatypeMap.put(DatatypePair.get(Types.TIME), DatatypePair.get(Types.DATE));
      break;
    }
    case 2:
    {
      defaultFunctionProps.put("SYSDATE", "GETDATE()");
      defaultFunctionProps.put("USER", "user");
      defaultFunctionProps.put("UID", "user");
      defaultFunctionProps.put("SYS_GUID()","NEWID()");
      defaultFunctionProps.put("EMPTY_CLOB()","''");
      datatypeMap.put(DatatypePair.get(Types.DATE), DatatypePair.get(Types.DATE));
      datatypeMap.put(DatatypePair.get(Types.TIMESTAMP), DatatypePair.get(Types.DATE));
      break;
    }
    case 3:
    {
      defaultFunctionProps.put("CURRENT DATE", "GETDATE()");
      defaultFunctionProps.put("CURRENT TIME", "GETDATE()");
      defaultFunctionProps.put("CURRENT TIMESTAMP", "GETDATE()");
      defaultFunctionProps.put("USER", "user");
      datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.FLOAT));
      datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.VARCHAR));
      datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY), DatatypePair.get(Types.VARBINARY));
      datatypeMap.put(DatatypePair.get(Types.TIME), DatatypePair.get(Types.DATE));
      break;
    }
    case 4:
    case 14:
    case 22:
    {
      datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.INTEGER));
      break;
    }
    // The BIGINT mapping and the extra "unsigned bigint" entry in the inherited datatypes
    // collection apply only to targets below version 15.0.
    case 5:
      if (target.getServerVersion().compareTo(ServerVersion.V15_0) < 0)
      {
        datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.INTEGER));
        datatypes.add("unsigned bigint");
      }
      break;
    case 6:
    {
      datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.INTEGER));
      datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.FLOAT));
      datatypeMap.put(DatatypePair.get(Types.TIME), DatatypePair.get(Types.DATE));
      datatypeMap.put(DatatypePair.get(Types.TIMESTAMP), DatatypePair.get(Types.DATE));
      break;
    }
    // This branch mixes name-qualified pairs such as LONGVARBINARY "image" with unqualified ones
    // for the same JDBC type, so both lookups are covered.
    case 10:
    {
      datatypeMap.put(DatatypePair.get(Types.CHAR), DatatypePair.get(Types.CHAR));
      datatypeMap.put(DatatypePair.get(Types.VARCHAR), DatatypePair.get(Types.VARCHAR));
      datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.FLOAT));
      datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.CLOB));
      datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY, "image"), DatatypePair.get(Types.BLOB, "image"));
      datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY), DatatypePair.get(Types.BLOB, "image"));
      datatypeMap.put(DatatypePair.get(Types.BINARY, "uniqueidentifier"), DatatypePair.get(Types.VARCHAR));
      datatypeMap.put(DatatypePair.get(Types.TIMESTAMP, "timestamp"), DatatypePair.get(Types.TIMESTAMP, "datetime"));
      // BIGINT is narrowed to INTEGER only for targets older than 15.0.
      if (target.getServerVersion().compareTo(ServerVersion.V15_0) < 0)
      {
        datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.INTEGER));
      }
      defaultFunctionProps.put("CURRENT TIMESTAMP", "GETDATE()");
      defaultFunctionProps.put("CURRENT_TIMESTAMP", "GETDATE()");
      defaultFunctionProps.put("NOW()", "GETDATE()");
      defaultFunctionProps.put("CURRENT_TIMESTAMP", "GETDATE()");
      defaultFunctionProps.put("TIMESTAMP", "GETDATE()");
      defaultFunctionProps.put("CURRENT DATE", "CURRENT_DATE()");
      defaultFunctionProps.put("TODAY()", "CURRENT_DATE()");
      defaultFunctionProps.put("CURRENT UTC TIMESTAMP", "GETUTCDATE()");
      defaultFunctionProps.put("UTC TIMESTAMP", "GETUTCDATE()");
      defaultFunctionProps.put("CURRENT TIME", "CURRENT_TIME()");
      // These two source expressions map to empty text rather than to a target function.
      defaultFunctionProps.put("CURRENT PUBLISHER", "");
      defaultFunctionProps.put("CURRENT REMOTE USER", "");
      defaultFunctionProps.put("LAST USER", "USER");
      defaultFunctionProps.put("CURRENT DATABASE", "db_name()");
      defaultFunctionProps.put("CURRENT USER", "USER");
      defaultFunctionProps.put("CURRENT_USER", "USER");
      defaultFunctionProps.put("@@servername", "HOST_NAME()");
      break;
    }
    case 16:
    case 19:
    case 20:
    {
      defaultFunctionProps.put("NOW()", "GETDATE()");
      // TIME and TIMESTAMP go to the wider BIGTIME and BIGDATETIME codes instead of DATE.
      datatypeMap.put(DatatypePair.get(Types.TIME), DatatypePair.get(SqlTypes.BIGTIME));
      datatypeMap.put(DatatypePair.get(Types.TIMESTAMP), DatatypePair.get(SqlTypes.BIGDATETIME));
      break;
    }
    // Other source types get no extra mappings beyond the base ones.
    default:
      break;
    }
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public void fixup(ObjectContainer objectContainer)
  {
    // The base pass runs first, so the type-specific fixes below see objects it has already
    // adjusted.
    super.fixup(objectContainer);
    
    ObjectRoot source = objectContainer.getObject();
    
    // Each cast relies on the type code matching the object's class; any other code gets only the
    // base pass.
    switch(source.getObjectIdentifier().getType().getValue())
    {
      case 16:
        fixupIndex((Index) source);
        break;

      case 29:
        fixupRemoteServer((RemoteServer) source);
        break;

      case 32:
        fixupRule((Rule) source);
        break;

      case 44:
        fixupUserMessage((UserMessage) source);
        break;

      case 54:
        fixupRemoteServerLogin((RemoteServerLogin) source);
        break;

      default:
        // currently no fixups for other object types are required
        break;
    }
  }

  @Override
  protected void fixupTable(ObjectContainer objectContainer)
  {
    super.fixupTable(objectContainer);
    Table table = (Table) objectContainer.getObject();
    // Extended properties are cleared from the table after the base fix, so none are carried to
    // the target.
    table.getExtendedPropertyList().clear();
  }

  @Override
  protected void fixupColumn(Column column)
  {
    super.fixupColumn(column);
    
    if (column.isComputed())
    {
      // The data copy skips computed columns, since the target derives their values itself.
      column.setIgnoreInDataCopy(true);
    }
    
    // 2 is passed on as the default identity type to the identity fix below.
    fixupColumnIdentity(column, 2);
    
    // BIT and identity columns are forced to NOT NULL, whatever their nullability on the source.
    if (column.getDatatype().getBaseType_() == Types.BIT || column.isIdentityColumn())
    {
      column.setNullable(false);
    }
    
    
    if (column.isPartOfIndex() && column.getSize().compareTo(maxIndexColumnSize) > 0)
    {
    }
    
    column.getExtendedPropertyList().clear();

    /*
     * From DB2/OS390, "timestamp" maps to "datetime"
     */
    if ((source.getServerType().equals(EnumServerType.DB2) || source.getServerType().equals(EnumServerType.OS390))
        && column.getDatatype().getName().equalsIgnoreCase("timestamp"))
    {
      // A DB2 or OS390 column whose type is named "timestamp", in any case, is switched to the
      // target's "datetime" type.
      Datatype newDatatype = targetProvider.getDatatype(target, "datetime");
      column.setDatatype(newDatatype);
    }
  }

  @Override
  protected void fixupColumnIdentity(Column column, int defaultIdentityType)
  {
    // foundIdentityColumn is inherited state. Once it is true, every later column passed here
    // loses its identity flag. Example: if columns a and b are both identity, a keeps it and b is
    // cleared.
    if (foundIdentityColumn == false)
    {
      super.fixupColumnIdentity(column, defaultIdentityType);
      if (column.isIdentityColumn())
      {
        /*
         * Column for identity must have scale of 0
         */
        if (column.getDatatype().isFormatWithScale())
          column.setScale(0);

        foundIdentityColumn = true;
        return;
      }
    }

    // only one identity column is allowed in a table
    column.setIdentityColumn(false);
  }

  @Override
  protected void fixupColumnDefaultValue(Column column)
  {
    // The base default-value handling runs only when the null-default handling reports that it did
    // not deal with the column.
    if (!fixupColumnNullDefaultValue(column))
      super.fixupColumnDefaultValue(column);
  }

  @Override
  protected Integer getMaxScale(DatatypeContainer datatypeContainer, Datatype newDatatype)
  {
    // The largest scale allowed is the container's precision, so precision 10 permits scale up to
    // 10.
    return datatypeContainer.getPrecision_();
  }

  @Override
  protected void fixupPartition(Table table)
  {
    
    Partition partition = (Partition) table.getPartition();
    if (partition != null)
    {
      for (PartitionDefinition partitionDef : partition.getPartitionDefinitions())
      {
        // Each partition definition's values are passed to the inherited helper along with the
        // resource strings "MaxValue" and "Max".
        fixupPartitionDefinitionValues(partitionDef, MigrationResourceBundle.getString("MaxValue"), MigrationResourceBundle.getString("Max"));
      }
    }
  }

  @Override
  protected void fixupTableDependencies(ObjectContainer objectContainer)
  {
    super.fixupTableDependencies(objectContainer);
    Table table = (Table) objectContainer.getObject();
    DependencyMap dependencyMap = table.getUsedBy();
    if (dependencyMap != null)
    {
      // Extended property dependents are dropped from the table's used-by map, matching the
      // clearing in fixupTable.
      dependencyMap.remove(EnumObjectType.EXTENDEDPROPERTY);
    }
    
    
   /*
    * Clustered unique indexes that do not contain any partitioning column
    * are made non-clustered.
   */
      fixupIndexPartitionedTable(table, EnumObjectType.UNIQUEKEYINDEX, false, true);
      // The first call covers every clustered unique key index; this second call covers plain
      // indexes only when they are both unique and clustered.
      fixupIndexPartitionedTable(table, EnumObjectType.INDEX, true, true);
    
  }

  /**
   * Fixup indexes depends on partitoned table
   * 
   * @param table
   */
  private void fixupIndexPartitionedTable(Table table, EnumObjectType indexProp, boolean isUniqueProperty, boolean isClustered)
  {
    DependencyMap indexMap = table.getUsedBy();
    if (indexMap != null && indexMap.containsType(indexProp))
    {
      for (ObjectRoot ind : indexMap.getLoadedObjects(indexProp))
      {
        Index index = (Index) ind;
        // A false flag removes that filter. Example: with isUniqueProperty false and isClustered
        // true, any clustered index qualifies whether or not it is unique.
        if ((!isUniqueProperty || index.isUnique() || index.getIndexType_() == EnumIndexType.UNIQUE) &&
            (!isClustered || index.isClustered())
           )
        {
          // Index on a partitioned table with no partitioning columns
          if (isIndexColumnNotPartitioned(table, index))
          {
            // Only the clustered flag changes; the index itself is kept.
            index.setIsClustered(false);
          }
        }
      }
    }
  }
  
  /**
   * Check to see if index column of partitioned table are not part of partition
   * @param tb
   * @param idx
   * @return
   */
  private boolean isIndexColumnNotPartitioned(Table tb, Index idx)
  {
    // A table with no partition returns false; a partition none of whose columns appear in the
    // index returns true.
    Partition partition = (Partition) tb.getPartition();
    if (partition != null)
    {

      // Finding any partition column in the index ends the check early. Example: partitioning on
      // region with an index on (id, region) returns false, so the index stays clustered.
      for (String columnName : partition.getColumnList())
      {

        IndexColumn indexColumn = getColumn(idx, columnName);
        if (indexColumn != null)
        {
          return false;
        }
      }
    }
    return partition != null;
  }
  
  
  @Override
  protected boolean isUserDefinedDatatypeSupported(Datatype datatype)
  {
    // The answer depends only on the source server type, so every datatype from an ORACLE source
    // is treated as unsupported.
    return (source.getServerType() != EnumServerType.ORACLE);
  }

  
  /**
   * Validate object permission. Setting will be ignored when it's invalid permission combination
   * @param translator Translator
   * @param objectPermission Object permission
   * @return
   */
  @Override
  protected boolean validateObjectPermission(Translator translator, ObjectPermission objectPermission)
  {
    /*
     * For nonmatching action type , remove objectpermission
     */
    if (objectPermission.isSetActionType())
    {
      // An action type that the translator does not accept for this permission makes the whole
      // permission invalid.
      if (!translator.isApplicableEnumValue(EnumObjectPermissionProperties.ActionType, objectPermission, objectPermission.getActionType()))
      {
        return false;
      }
    }
    
    /*
     * For non applicable permission type, remove the whole objectpermission.
     */
    if (objectPermission.isSetObjectType())
    {
      // A fresh object of the permission's object type is built only so the translator can check
      // whether the privilege applies to that kind of object.
      ObjectRoot owner = FactoryObjectRoot.create(objectPermission.getObjectType());
      EnumPermissionPrivilegeType permissionType = EnumPermissionPrivilegeType.get(objectPermission.getPermissionType());
      // An unrecognised permission type gives null here, and the applicability check is then
      // skipped.
      if (permissionType != null
          && !translator.isApplicableEnumValue(EnumObjectPermissionProperties.PermissionType, owner, permissionType))
      {
        return false;
      }
    }
    
    // Permissions that pass both local checks still go through the base validation.
    return super.validateObjectPermission(translator, objectPermission);
  }
  
  
  /**
   * The provider name is derived only when a class type is set; the logins are fixed up either
   * way.
   */
  protected void fixupRemoteServer(RemoteServer remoteServer)
  {
    if ( remoteServer.isSetClassType() )
      remoteServer.setProviderName(getProviderName(remoteServer));

    // fixup RemoteServerLogin
    for ( RemoteServerLogin login: remoteServer.getLoginList() )
    {
      fixupRemoteServerLogin(login);
    }
  }

  /**
   * Maps the remote server class code to a provider literal and returns null for any code not
   * listed.
   */
  private String getProviderName(RemoteServer remoteServer)
  {
    String providerRet = null;
    switch ( remoteServer.getClassType_().getValue() )
    {
    case 0:
    case 2:
    case 13:
    case 14:
      providerRet = EnumRemoteServerProvider.ASANYWHERE.getLiteral();
      break;
    case 1:
    case 3:
      providerRet = EnumRemoteServerProvider.ASENTERPRISE.getLiteral();
      break;
    case 4:
    case 5:
    case 6:
    case 7:
    case 8:
    case 11:
    case 12:
    case 15:
      providerRet = EnumRemoteServerProvider.DIRECT_CONNECT.getLiteral();
      break;
    case 9:
      // V15_0.compareTo(target) >= 0 holds for targets up to and including 15.0, which get
      // ACCESS_SERVER; newer targets get ASIQ.
      if ( ServerVersion.V15_0.compareTo(target.getServerVersion() ) >= 0 )
      {
        providerRet = EnumRemoteServerProvider.ACCESS_SERVER.getLiteral();
      } else
      {
        providerRet = EnumRemoteServerProvider.ASIQ.getLiteral();
      }
      break;
    case 10:
      providerRet = EnumRemoteServerProvider.ASIQ.getLiteral();
      break;
    default:
      break;
    }
    return providerRet;
  }

  
  @Override
  protected void fixupUserDefinedDatatype(UserDefinedDatatype userDatatype)
  {
    super.fixupUserDefinedDatatype(userDatatype);
    
    /*
     * From DB2/OS390, "timestamp" maps to "datetime"
     */
    if ((source.getServerType().equals(EnumServerType.DB2) || source.getServerType().equals(EnumServerType.OS390))
        && userDatatype.getBaseTypeName().equalsIgnoreCase("timestamp"))
    {
      // Both the base type code and its name are copied from the target "datetime" type, keeping
      // the two in step.
      Datatype newDatatype = targetProvider.getDatatype(target, "datetime");
      userDatatype.setBaseType(newDatatype.getBaseType_());
      userDatatype.setBaseTypeName(newDatatype.getName());
    }
    // As with BIT columns, a BIT-based user datatype must not allow nulls.
    if (userDatatype.isSetBaseType() && userDatatype.getBaseType_() == Types.BIT)
      userDatatype.setNullAllowed(false);
  }

  /**
   * When the source and target server types differ and no local name is set, the login name is
   * used as the local name; every login is also marked inline.
   */
  private void fixupRemoteServerLogin(RemoteServerLogin login)
  {
    // login name has to be set
    if (source.getServerType().equals(target.getServerType()) == false && login.getLocalName() == null)
    {
      login.setLocalName(login.getName());
    }
    login.setInline(true);
  }
  
  private void fixupIndex(Index oldIndex)
  {
    // The isUnique flag wins over the stored type. Otherwise any set type other than UNIQUE or
    // NONE is turned into NONUNIQUE.
    if (oldIndex.isSetIsUnique() && oldIndex.isUnique())
      oldIndex.setIndexType_(EnumIndexType.UNIQUE);
    else if (oldIndex.isSetIndexType() && oldIndex.getIndexType_() != EnumIndexType.UNIQUE
             && oldIndex.getIndexType_() != EnumIndexType.NONE)
      oldIndex.setIndexType_(EnumIndexType.NONUNIQUE);
  }
  
  @Override
  protected void fixupRole(ObjectContainer objectContainer)
  {
    Role role = (Role) objectContainer.getObject();
    
    // A role whose identification type is unset gets REQUIRED_NO.
    if ( role.getIdentificationType_() == null )
      role.setIdentificationType(EnumIdentificationType.REQUIRED_NO);

  }
  
  private void fixupRule(Rule rule)
  {
    // A rule with no type defaults to a standard rule.
    if ( rule.getType_() == null )
      rule.setType(EnumRuleType.STANDARD_RULE);
  }

  @Override
  protected void fixupView(ObjectContainer objectContainer)
  {
	  super.fixupView(objectContainer);
      View view = (View) objectContainer.getObject();
      
      if (view.getText() != null)
      {
          String vStr = view.getText();
          // Example: "CREATE OR REPLACE VIEW v WITH SCHEMABINDING AS" becomes "CREATE VIEW v  AS"
          // once both replacements have run.
          vStr = vStr.replaceAll("(?i)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))VIEW", "CREATE VIEW");
          // Removes the SCHEMABINDING, VIEW_METADATA and READ ONLY clauses, with or without WITH,
          // and also removes the two bare keywords together with a comma or whitespace next to
          // them.
          vStr = vStr.replaceAll("(?i)(WITH\\s*SCHEMABINDING)|(WITH\\s*VIEW_METADATA)|(WITH\\s*READ\\s*ONLY)|((\\s+|,\\s*)SCHEMABINDING(\\s*|,))|((\\s+|,\\s*)VIEW_METADATA(\\s*|,))", "");
          view.setText(vStr);
      }

      }

  /**
   * {@inheritDoc}
   */
  @Override
  protected Datatype findSuitableDatatype(Datatype oldDatatype, DatatypeContainer datatypeContainer,
                                          boolean isDatatypeUnicode)
  {
    /*
     * Targets before 15.0 use non-unicode types for long character data
     */
    if (oldDatatype != null && oldDatatype.getBaseType_() == Types.LONGVARCHAR
        && ServerVersion.V15_0.compareTo(target.getServerVersion()) > 0)
      isDatatypeUnicode = false;
    // The base class picks the type, using the unicode flag after the pre-15.0 override above.
    Datatype datatype = super.findSuitableDatatype(oldDatatype, datatypeContainer, isDatatypeUnicode);
    
    /*
     * SYBASEIQ: when the found datatype would shrink the data,
     * use TEXT/UNITEXT for character types and IMAGE for binary types
     */
    if(source.getServerType() == EnumServerType.SYBASEIQ
        && isDatatypeShrink(oldDatatype, datatypeContainer, datatype))
    {
      // Unicode character data first tries "unitext" and falls back to "text" when the target has
      // no such type; non-unicode character data goes straight to "text".
      if (oldDatatype.getBaseType_() == Types.CHAR
          || oldDatatype.getBaseType_() == Types.VARCHAR)
      {
        if (oldDatatype.isUnicode())
        {
          datatype = targetProvider.getDatatype(target, "unitext");
        }
        
        if (datatype == null || !oldDatatype.isUnicode())
        {
          return targetProvider.getDatatype(target, "text");
        }
      }
      else if (oldDatatype.getBaseType_() == Types.BINARY
          || oldDatatype.getBaseType_() == Types.VARBINARY )
      {
        // Binary data that would shrink goes to "image"; any other base type keeps the type the
        // base class chose.
        return targetProvider.getDatatype(target, "image");
      }
    }
    return datatype;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected boolean validateDatabaseOption(Database targetDatabase, DatabaseOption databaseOption)
  {
    // Options from a SYBASEIQ source are checked only by the local mapping, and the base
    // validation is skipped for them.
    if(source.getServerType() == EnumServerType.SYBASEIQ)
      return validateDatabaseOptionFromSybaseIQ(databaseOption);
    
    return super.validateDatabaseOption(targetDatabase, databaseOption);
  }

  private boolean validateDatabaseOptionFromSybaseIQ(DatabaseOption databaseOption)
  {
    // Only the two options named below are valid. They are renamed to the target names from the
    // resource bundle, and every other option is reported invalid.
    boolean valid = false;
    String optionName = databaseOption.getName();

    /*
     * Map special sybase iq options for compatibility
     */
    if ( MigrationResourceBundle.getString("SybaseIQDatabaseAllowNulls").equals( optionName ) )
    {
      databaseOption.setName(MigrationResourceBundle.getString("DatabaseAllowNulls"));
      valid = true;
    } else if ( MigrationResourceBundle.getString("SybaseIQDatabaseDelayedCommit").equals( optionName ) )
    {
      databaseOption.setName(MigrationResourceBundle.getString("DatabaseDelayedCommit"));
      valid = true;
    }
    
    /*
     * database option for sybaseiq is enabled when its value is 'On', case-insensitive
     */
    if (valid)
    {
      // The option counts as enabled when its value text equals "On" ignoring case, so "ON"
      // enables it and "Off" does not.
      databaseOption.setIsEnabled(OPTION_VALUE_ON.equalsIgnoreCase(databaseOption.getValue().toString()));
    }
    
    return valid;
  }

  private void fixupUserMessage(UserMessage umes)
  {
	  if (umes.isSetText() && umes.getText() != null)
	  {
		  String str = umes.getText();
		  
		  // Text longer than USER_MESSAGE_MAX_LENGHT is cut to its first 1024 characters, so a
		  // 1500-character message keeps 1024.
		  if (str.length() > USER_MESSAGE_MAX_LENGHT)
		  {
		    str = str.substring(0, USER_MESSAGE_MAX_LENGHT);
		  }
		  
		  // The possibly truncated text goes into a new UserMessageText appended to the message;
		  // the message's own text is not changed.
		  UserMessageText umt = (UserMessageText) FactoryObjectRoot.create(EnumObjectType.USERMESSAGETEXT);
		  umt.setDescription(str);
      umes.addUserMessageTextList(umt);
	  }
  }
  
  @Override
  protected void fixupUser(ObjectContainer par)
  {
    User user = (User) par.getObject();
    // A user with no group name takes the first group in the list that is not PUBLIC. Example:
    // ["PUBLIC", "sales"] gives "sales"; if every group is PUBLIC, the name stays null.
    if ( user.getGroupName() == null )
    {
      if ( !CollectionUtils.isEmpty( user.getGroupList() ) )
      {
        for ( Object group : user.getGroupList() )
        {
          if ( !"PUBLIC".equals(group) )
          {
            user.setGroupName((String) group);
            break;
          }
        }
      }
    }
  }
  
  /**
   * Matches the column name exactly, with case sensitivity, and returns null for a null name or
   * when nothing matches.
   */
  private IndexColumn getColumn(Index index, String columnName)
  {
    if (columnName != null)
    {
      for (IndexColumn column : index.getColumns())
      {
        if (columnName.equals(column.getName()))
        {
          return column;
        }
      }
    }
    
    return null;
  }
 
  
  @Override
  protected void fixupFunction(ObjectContainer objectContainer)
  {
    super.fixupFunction(objectContainer);
    Function function = (Function) objectContainer.getObject();
    

    /*
     * For function, remove "OR REPLACE" from the create function statement
     */
    
    if (function.getText() != null)
    {
      String text = function.getText();
      // The base fix runs first, then any OR REPLACE variant in the text is rewritten to a plain
      // CREATE FUNCTION.
      text = text.replaceAll(CREATE_OR_REPLACE_FUNCTION, CREATE_FUNCTION);
      function.setText(text);
    }
  }
  
  @Override
  protected void fixupTrigger(ObjectContainer objectContainer)
  {
    super.fixupTrigger(objectContainer);
    Trigger trigger = (Trigger) objectContainer.getObject();
    /*
     * For trigger remove "OR REPLACE" from the create trigger statement
     */
    
    if (trigger.getText() != null)
    {
      String text = trigger.getText();
      // Same rewrite as for functions, e.g. "Create Or Replace Trigger t" becomes "CREATE TRIGGER
      // t".
      text = text.replaceAll(CREATE_OR_REPLACE_TRIGGER, CREATE_TRIGGER);
      trigger.setText(text);
    }
  }

  @Override
  protected void fixupProcedure(ObjectContainer objectContainer)
  {
    super.fixupProcedure(objectContainer);
    Procedure procedure = (Procedure) objectContainer.getObject();
    /*
     * For procedure remove "OR REPLACE" from the create procedure statement
     */
    
    if (procedure.getText() != null)
    {
      String text = procedure.getText();
      // Same rewrite for procedures; a text without a CREATE PROCEDURE clause is left unchanged.
      text = text.replaceAll(CREATE_OR_REPLACE_PROCEDURE, CREATE_PROCEDURE);
      procedure.setText(text);
    }
  }
}
