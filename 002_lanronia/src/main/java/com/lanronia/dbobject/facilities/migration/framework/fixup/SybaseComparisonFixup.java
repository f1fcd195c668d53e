/*
 * Adjusts migrated database objects after comparison so they fit the target server, adding
 * target-specific rules on top of BaseComparisonFixup. The constructor reads the target's page
 * size once to pick an index column size limit. setSource fills the inherited default-function and
 * datatype maps according to the numeric source server type code. fixup runs the base pass and
 * then dispatches on the object type value to helpers for indexes, remote servers, logins, rules
 * and user messages, while the overridden hooks refine the base handling of columns, tables,
 * views, routines, datatypes, permissions and options; column fixup relies on the inherited
 * foundIdentityColumn flag, so only the first identity column keeps its identity.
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
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * ComparisonFixup for migrations to Sybase
 */
class SybaseComparisonFixup extends BaseComparisonFixup
{
	/**
	 * Maximum text length kept by fixupUserMessage; a 1500-character message keeps only its first
	 * 1024 characters.
	 */
	private static final int USER_MESSAGE_MAX_LENGHT = 1024;
	/**
	 * Compared case-insensitively with an option's value in validateDatabaseOptionFromSybaseIQ, so
	 * "on" and "ON" also enable the option.
	 */
	private static final String OPTION_VALUE_ON = "On";

 	// make the functions case-insensitive
	protected static final String CREATE_OR_REPLACE_FUNCTION = "(?i)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))FUNCTION"; //$NON-NLS-1$
	/**
	 * Replacement for the pattern above: both "create function" and "Create Or Replace Function"
	 * (with any whitespace) become this text.
	 */
	protected static final String CREATE_FUNCTION = "CREATE FUNCTION"; //$NON-NLS-1$

 	// make the triggers case-insensitive
	protected static final String CREATE_OR_REPLACE_TRIGGER = "(?i)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))TRIGGER"; //$NON-NLS-1$
	/**
	 * Replacement used by fixupTrigger; the pattern above makes plain CREATE and CREATE OR REPLACE
	 * headers both end up as this.
	 */
	protected static final String CREATE_TRIGGER = "CREATE TRIGGER"; //$NON-NLS-1$

 	// make the procedures case-insensitive
	protected static final String CREATE_OR_REPLACE_PROCEDURE = "(?i)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))PROCEDURE"; //$NON-NLS-1$
	/**
	 * Replacement used by fixupProcedure, in the same way as for functions and triggers.
	 */
	protected static final String CREATE_PROCEDURE = "CREATE PROCEDURE"; //$NON-NLS-1$

	/** key = page size; value = index column size limit */
	private static final Map<Integer, Long> PAGE_SIZE_TO_INDEX_COLUMN_SIZE_LIMIT = new HashMap<Integer, Long>();

	/**
	 * Puts the page size limit into the map. The index column size limitation is different depending on the page size of the database.
	 * 
	 * @param pageSize size of the page
	 * @param indexColumnLimit index column size limit
	 */
	private static void putMap(int pageSize, long indexColumnLimit)
	{
		// A second call with the same page size overwrites the earlier limit.
		PAGE_SIZE_TO_INDEX_COLUMN_SIZE_LIMIT.put(pageSize, indexColumnLimit);
	}

	/**
	 * Retrieves the index column limit from the mapping by page size.
	 *
	 * @param pageSize size of the page
	 * @return index column limit or {@code null} if couldn't find one for the specified page size
	 */
	private static Long getMap(int pageSize)
	{
		// Returns null for any page size not registered in the static block, including the -1 the
		// constructor uses when it could not read the size.
		return PAGE_SIZE_TO_INDEX_COLUMN_SIZE_LIMIT.get(pageSize);
	}

	/**
	 * Runs once at class initialisation, so the four entries exist before any constructor calls
	 * getMap.
	 */
	static 
	{
		// hard coded limits per page size
		putMap(2048, 600);
		putMap(4096, 1250);
		putMap(8192, 2600);
		putMap(16384, 5300);
	}
	
	/**
	 * Upper bound compared with column sizes in fixupColumn; the constructor always sets it,
	 * falling back to the 2048 entry (600) when the page size is unknown.
	 */
	private Long maxIndexColumnSize;

	/**
	 * Reads the target page size once and turns it into maxIndexColumnSize through the static
	 * page-size table.
	 */
	SybaseComparisonFixup(ServerIdentifier source, ServerIdentifier target)
	{
		super(source, target);

		// -1 is not a key in the table, so it leads to the fallback branch below.
		int pageSize = -1;

		// The connection is opened only to read the page size and is then closed; a failure on
		// close is ignored because the value has already been read.
		if (target.isConnectionPossible())
		{
			ConnectionWrapper connection = target.getConnection();
			if (connection != null)
			{
				// get page size of target server
				pageSize = connection.getPageSize();
				// close connection
				try
				{
					connection.close();
				}
				catch (SQLException e)
				{
					// ignore
				}
			}
		}

		// For example, a page size of 8192 gives 2600, while 32768 or -1 finds nothing and falls
		// back to 600.
		Long indexColSizeLimit = getMap(pageSize);
		if (indexColSizeLimit != null)
		{
			this.maxIndexColumnSize = indexColSizeLimit;
		}
		else
		{
			// assume default size 2048
			this.maxIndexColumnSize = getMap(2048);
		}
	}

	/**
	 * Runs the base setup first and then adds entries to defaultFunctionProps and datatypeMap
	 * according to the source server type code; codes not listed add nothing.
	 */
	@Override
	protected void setSource(ServerIdentifier source)
    {
        super.setSource(source);

        switch (source.getServerType().getType())
        {
            case 1:
                defaultFunctionProps.put("CURRENT DATE", "GETDATE()");
                defaultFunctionProps.put("CURRENT TIME", "GETDATE()");
                defaultFunctionProps.put("CURRENT TIMESTAMP", "GETDATE()");
                defaultFunctionProps.put("USER", "user");

                // Each entry maps a source datatype pair to a target pair; here BIGINT columns
                // from this source are mapped to INTEGER.
                datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.INTEGER));
                datatypeMap.put(DatatypePair.get(Types.BOOLEAN), DatatypePair.get(Types.BIT));
                datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.FLOAT));
                datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.VARCHAR));
                datatypeMap.put(DatatypePair.get(Types.DATE), DatatypePair.get(Types.DATE));
                datatypeMap.put(DatatypePair.get(Types.TIME), DatatypePair.get(Types.DATE));
                break;

            case 2:
                defaultFunctionProps.put("SYSDATE", "GETDATE()");
                defaultFunctionProps.put("USER", "user");
                defaultFunctionProps.put("UID", "user");
                defaultFunctionProps.put("SYS_GUID()", "NEWID()");
                defaultFunctionProps.put("EMPTY_CLOB()", "''");

                datatypeMap.put(DatatypePair.get(Types.DATE), DatatypePair.get(Types.DATE));
                datatypeMap.put(DatatypePair.get(Types.TIMESTAMP), DatatypePair.get(Types.DATE));
                break;

            case 3:
                defaultFunctionProps.put("CURRENT DATE", "GETDATE()");
                defaultFunctionProps.put("CURRENT TIME", "GETDATE()");
                defaultFunctionProps.put("CURRENT TIMESTAMP", "GETDATE()");
                defaultFunctionProps.put("USER", "user");

                datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.FLOAT));
                datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.VARCHAR));
                datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY), DatatypePair.get(Types.VARBINARY));
                datatypeMap.put(DatatypePair.get(Types.TIME), DatatypePair.get(Types.DATE));

                break;

            case 4:
            case 14:
                datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.INTEGER));
                break;

            case 5:
                // A negative compareTo result means the target version is older than 15.0; only
                // then is BIGINT narrowed and "unsigned bigint" added to datatypes.
                if (target.getServerVersion().compareTo(ServerVersion.V15_0) < 0)
                {
                    // in version < 15, bigint is not supported
                    datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.INTEGER));
                    datatypes.add("unsigned bigint");
                }
                break;

            case 6:
                datatypeMap.put(DatatypePair.get(Types.BIGINT), DatatypePair.get(Types.INTEGER));
                datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.FLOAT));
                datatypeMap.put(DatatypePair.get(Types.TIME), DatatypePair.get(Types.DATE));
                datatypeMap.put(DatatypePair.get(Types.TIMESTAMP), DatatypePair.get(Types.DATE));
                break;

            case 10:
			{
                datatypeMap.put(DatatypePair.get(Types.CHAR), DatatypePair.get(Types.CHAR));
                datatypeMap.put(DatatypePair.get(Types.VARCHAR), DatatypePair.get(Types.VARCHAR));
                datatypeMap.put(DatatypePair.get(Types.DOUBLE), DatatypePair.get(Types.FLOAT));
                datatypeMap.put(DatatypePair.get(Types.LONGVARCHAR), DatatypePair.get(Types.CLOB));

                // The entry keyed by the "image" name sits beside the generic LONGVARBINARY entry
                // below, and both lead to the BLOB type named "image".
                datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY, "image"), DatatypePair.get(Types.BLOB, "image"));
                datatypeMap.put(DatatypePair.get(Types.LONGVARBINARY), DatatypePair.get(Types.BLOB, "image"));
                datatypeMap.put(DatatypePair.get(Types.BINARY, "uniqueidentifier"), DatatypePair.get(Types.VARCHAR));
                datatypeMap.put(DatatypePair.get(Types.TIMESTAMP, "timestamp"), DatatypePair.get(Types.TIMESTAMP, "datetime"));
				// Same rule as for code 5: a target older than 15.0 gets BIGINT narrowed to
				// INTEGER.
				if (target.getServerVersion().compareTo(ServerVersion.V15_0) < 0)
				{
					// in version < 15, bigint is not supported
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

                // These defaults are mapped to an empty string.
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
                defaultFunctionProps.put("NOW()", "GETDATE()");
                // Time and timestamp are mapped to the SqlTypes BIGTIME and BIGDATETIME types
                // instead of standard JDBC types.
                datatypeMap.put(DatatypePair.get(Types.TIME), DatatypePair.get(SqlTypes.BIGTIME));
                datatypeMap.put(DatatypePair.get(Types.TIMESTAMP), DatatypePair.get(SqlTypes.BIGDATETIME));

                break;

            default:
                break;
        }
    }
	/**
	 * Fix up object after compare itself to the target.
	 * See superclass's description for details.
	 *
	 * @param objContainer The object container containing both source object and corresponding target object if any.
	 * @see BaseComparisonFixup
	 */
	@Override
	public void fixup(ObjectContainer objContainer)
	{
		// The base fixup runs first; the object-type-specific step below only refines its result.
		super.fixup(objContainer);
		ObjectRoot object = objContainer.getObject();
		EnumObjectType objectType = object.getObjectIdentifier().getType();

		// Dispatches on the numeric object type value; any other value gets only the base fixup.
		switch (objectType.getValue())
		{
			case 16:
				fixupIndex((Index)object);
				break;

			case 29:
				fixupRemoteServer((RemoteServer)object);
				break;

			case 54:
				// A login reached as its own object is handled here; logins nested in a remote
				// server go through fixupRemoteServer instead.
				fixupRemoteServerLogin((RemoteServerLogin)object);
				break;

		    case 32:
		        fixupRule((Rule) object);
		        break;

			case 44:
				fixupUserMessage((UserMessage)object);
				break;

			default:
			break;
		}
	}

	/***
	 * Fixes up the extended properties
	 */
	@Override
    protected void fixupTable(ObjectContainer con)
    {
		super.fixupTable(con);

		Table table = (Table)con.getObject();
		// Table extended properties are dropped; fixupColumn does the same for columns and
		// fixupTableDependencies removes EXTENDEDPROPERTY dependencies.
		table.getExtendedPropertyList().clear();
    }

	/**
	 * Fixes up computed, identity and bit columns and clears the
	 * extended properties of the column.
	 * 
	 * @param column The generic column to be cleaned up
	 */
	@Override	
	protected void fixupColumn(Column column)
	{
		super.fixupColumn(column);
				
		if (column.isComputed())
		{
		    // computed columns do not require data for the columns when creating tables.
		    column.setIgnoreInDataCopy(true);
		}
		// Goes through the override below, which keeps the identity flag only on the first
		// identity column; it runs before the nullability rule so that columns whose flag was
		// cleared are not forced to NOT NULL by it.
		fixupColumnIdentity(column, 2);
		
		//null values should not be allowed for bit and identity columns regardless of the client settings
		if (column.getDatatype().getBaseType_() == Types.BIT ||
	    	column.isIdentityColumn())
  		{
	    	// For example, a nullable BIT column or the kept identity column becomes NOT NULL.
	    	column.setNullable(false);
	    }

		if (column.isPartOfIndex() && column.getSize().compareTo(maxIndexColumnSize) > 0)
		{
		}

		// Column extended properties are dropped just like the table's.
		column.getExtendedPropertyList().clear();

		// timestamp columns from DB2 sources are cast to datetime
		EnumServerType sourceST = source.getServerType();

		// The datatype name is compared case-insensitively, so "TIMESTAMP" from an
		// EnumServerType.DB2 or OS390 source also becomes datetime.
		if ((sourceST.equals(EnumServerType.DB2) || sourceST.equals(EnumServerType.OS390)) && column.getDatatype().getName().equalsIgnoreCase("timestamp"))
		{
			column.setDatatype(targetProvider.getDatatype(target, "datetime"));
		}

    }

	/**
	 * Fix identity column, we want only first identity column
	 *
	 * @param column the column to fix
	 * @param integerDatatype
	 */
	@Override
	protected void fixupColumnIdentity(Column column, int integerDatatype)
	{
		// foundIdentityColumn is shared across columns and this override never resets it, so once
		// one identity column is kept every later column loses its identity flag.
		if (!foundIdentityColumn)
		{
			super.fixupColumnIdentity(column, integerDatatype);
			if (column.isIdentityColumn())
			{
				// A scale on a kept identity column is reset to 0.
				if (column.getDatatype().isFormatWithScale())
				{
					// identity columns have no scale
					column.setScale(0);
				}
				foundIdentityColumn = true;
				return;
			}
		}
		// Reached when an identity column was already kept or the base step left this column
		// without identity; for a non-identity column the flag stays false.
		column.setIdentityColumn(false);
	}

	/**
	 * Fixes up the default value of the column unless a null default was already handled.
	 *
	 * @param column the column to fix
	 */
	@Override
	protected void fixupColumnDefaultValue(Column column)
	{
		// A true result means fixupColumnNullDefaultValue already handled a null default, and the
		// base default-value fixup is then skipped.
		if (!fixupColumnNullDefaultValue(column))
			super.fixupColumnDefaultValue(column);
	}

	/**
	 * Returns the source container's precision as the maximum scale; dt does not affect the
	 * result.
	 */
	@Override
	protected Integer getMaxScale(DatatypeContainer srcCont, Datatype dt)
	{
		// always compare by precision
		return srcCont.getPrecision_();
	}

	/**
	 * Fix partition definitions
	 * @param table the table to compare (target)
	 */
	@Override
	protected void fixupPartition(Table table)
	{
		// A table without a partition is left unchanged.
		Partition partition = (Partition)table.getPartition();
        if (partition != null)
        {
            for (PartitionDefinition pd : partition.getPartitionDefinitions())
            {
                // Each partition definition's values are fixed using the resource strings
                // "MaxValue" and "Max".
                fixupPartitionDefinitionValues(pd, MigrationResourceBundle.getString("MaxValue"), MigrationResourceBundle.getString("Max")); //$NON-NLS-1$ $NON-NLS-2$
            }
        }
	}

	/**
	 * Fixup table dependencies list
	 * @param con the object container
	 */
	@Override
	protected void fixupTableDependencies(ObjectContainer con)
	{
		// After the base step, dependencies of type EXTENDEDPROPERTY are removed from the table's
		// used-by map.
		super.fixupTableDependencies(con);
		Table table = (Table)con.getObject();
		DependencyMap deps = table.getUsedBy();
        if (deps != null)
        {
            deps.remove(EnumObjectType.EXTENDEDPROPERTY);
        }

		// Fix up partitioned tables
		fixupIndexPartitionedTable(table, EnumObjectType.UNIQUEKEYINDEX, false, true);
		// Unique key indexes are checked only for the clustered flag, while plain indexes must be
		// both unique and clustered before they are considered.
		fixupIndexPartitionedTable(table, EnumObjectType.INDEX, true, true);
	}

	/**
	 * Fix up partitioned tables
	 * @param table compared target table
	 * @param indexType object type of index
	 * @param enableUniqueColumnsCheck check on unique columns
	 * @param enableClusteredColumnsCheck check on clustered columns
	 */
	private void fixupIndexPartitionedTable(Table table, EnumObjectType indexType, boolean enableUniqueColumnsCheck, boolean enableClusteredColumnsCheck)
	{
		DependencyMap deps = table.getUsedBy();
        // With no used-by map or no index of this type there is nothing to do.
        if (deps == null || !deps.containsType(indexType))
        {
            return;
        }
        Collection<? extends ObjectRoot> indices = deps.getLoadedObjects(indexType);
        for (ObjectRoot index : indices)
        {
            Index idx = (Index)index;
            // An index is skipped when the unique check is on and it has neither the unique flag
            // nor the UNIQUE type, or when the clustered check is on and it is not clustered; for
            // example, a clustered non-unique INDEX is skipped.
            if (
                    (enableUniqueColumnsCheck && !idx.isUnique() && idx.getIndexType_() != EnumIndexType.UNIQUE) ||
                            (enableClusteredColumnsCheck && !idx.isClustered())
                    )
            {
                continue;
            }
            // A considered index loses its clustered flag when the table is partitioned and the
            // index contains none of the partition columns.
            if (isIndexColumnNotPartitioned(table, idx))
            {
                idx.setIsClustered(false);
            }
        }
	}

    /**
     * Returns true only when the table has a partition and none of its partition columns appears
     * in the index; an unpartitioned table gives false. For example, partition columns [a] and
     * index columns [b, c] give true.
     */
    private boolean isIndexColumnNotPartitioned(Table table, Index srcIndex)
    {
        Partition partition = (Partition)table.getPartition();
        if (partition != null)
        {
            for (String column : partition.getColumnList())
            {
                // Matching goes through getColumn, which compares names exactly and
                // case-sensitively.
                if (getColumn(srcIndex, column) != null)
                {
                	return false;
                }
            }
        }
        return partition != null;
    }

	@Override
	protected boolean isUserDefinedDatatypeSupported(Datatype dt)
	{
        // User-defined datatypes are supported for every source type except ORACLE; dt is not
        // consulted.
        return (source.getServerType() != EnumServerType.ORACLE);
	}

	/**
	 * Rejects a permission whose action type or permission type the translator does not accept for
	 * the target, and otherwise defers to the base check.
	 */
	@Override
	protected boolean validateObjectPermission(Translator translator, ObjectPermission permission)
	{
		// Disallow actions not applicable to the target
		if (permission.isSetActionType() &&
				!translator.isApplicableEnumValue(EnumObjectPermissionProperties.ActionType, permission, permission.getActionType()))
		{
			return false;
		}
		// Disallow permission types not applicable to the object type
		if (permission.isSetObjectType())
		{
			// A new object of the permission's object type is created so the translator can test
			// the permission type against it; when the permission type code has no enum value,
			// this check is skipped.
			ObjectRoot testObj = FactoryObjectRoot.create(permission.getObjectType());
            EnumPermissionPrivilegeType perc = EnumPermissionPrivilegeType.get(permission.getPermissionType());
            if (perc != null && !translator.isApplicableEnumValue(EnumObjectPermissionProperties.PermissionType, testObj, perc))
			{
				return false;
			}
		}
		// Reached only when both target-specific checks pass.
		return super.validateObjectPermission(translator, permission);
	}

	/**
	 * Normalized Sybase's remote server properties
	 *
	 * @param rs the remote server to fix
	 * @see #getProviderName(RemoteServer)
	 */
	protected void fixupRemoteServer(RemoteServer rs)
	{
		// get provider name based on remote server class type if it is set
		if (rs.isSetClassType())
		{
			// The provider name is set only when a class type exists; the result may be null for
			// class codes that getProviderName does not list.
			String providerName = getProviderName(rs);
			rs.setProviderName( providerName );
		}

		// Each nested login is fixed up with the same rules as a standalone login.
		for (Iterator iloc = rs.getLoginList().iterator(); iloc.hasNext();)
		{
			RemoteServerLogin rsl = (RemoteServerLogin)iloc.next();
			fixupRemoteServerLogin(rsl);
		}
	}

	/**
	 * Detect provider name of the remote server
	 *
	 * @param rs the remote server
	 * @return provider name
	 */
	private String getProviderName(RemoteServer rs)
	{
		// Maps numeric remote server class codes to provider literals; any code not listed returns
		// null.
		switch (rs.getClassType_().getValue())
		{
			case 0:
			case 2:
			case 13:
			case 14:
				return EnumRemoteServerProvider.ASANYWHERE.getLiteral();

			case 1:
			case 3:
				return EnumRemoteServerProvider.ASENTERPRISE.getLiteral();

			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 11:
			case 12:
			case 15:
				return EnumRemoteServerProvider.DIRECT_CONNECT.getLiteral();

			case 9:
			  	// A non-negative result means the target version is 15.0 or lower; otherwise code
			  	// 9 falls through to the case 10 result.
			  	if (ServerVersion.V15_0.compareTo(target.getServerVersion()) >= 0)
			  	{
			  		// target version up to 15.0
					return EnumRemoteServerProvider.ACCESS_SERVER.getLiteral();
			  	}
			  	// otherwise handled as IQ

			case 10:
				return EnumRemoteServerProvider.ASIQ.getLiteral();
		}
		return null;
	}

	@Override
	protected void fixupUserDefinedDatatype(UserDefinedDatatype dt)
	{
		// After the base step, a timestamp base type from an EnumServerType.DB2 or OS390 source is
		// replaced by the target's datetime type.
		super.fixupUserDefinedDatatype(dt);
		// user-defined datatypes based on timestamp from DB2 sources are based on datetime
		if ((source.getServerType().equals(EnumServerType.DB2) || source.getServerType().equals(EnumServerType.OS390)) && dt.getBaseTypeName().equalsIgnoreCase("timestamp"))
		{
			Datatype trg = targetProvider.getDatatype(target, "datetime");
			// Both base type code and base type name come from the target datetime datatype so the
			// two stay consistent.
			dt.setBaseType(trg.getBaseType_());
			dt.setBaseTypeName(trg.getName());
		}
		// bit based user defined datatypes don't allow nulls
		if (dt.isSetBaseType() && dt.getBaseType_() == Types.BIT)
		{
			// Mirrors the column rule: BIT-based datatypes never allow nulls.
			dt.setNullAllowed(false);
		}
	}

	/**
	 * Normalized some properties of the remote login
	 *
	 * @param rsl the remote login to fix
	 */
	private void fixupRemoteServerLogin(RemoteServerLogin rsl)
	{
		// The local name is filled from the login name only when source and target server types
		// differ and no local name is set.
		if (!source.getServerType().equals(target.getServerType()))
		{
          if (rsl.getLocalName() == null)
          {
			rsl.setLocalName(rsl.getName());
          }
		}
		// the login is always inlined
		rsl.setInline(true);
	}

	/**
	 * Normalized some properties of the index
	 *
	 * @param idx the index to fix
	 */
	private void fixupIndex(Index idx)
	{
		// derive the index type from the unique flag
        if (idx.isSetIsUnique() && idx.isUnique())
        {
			// The unique flag takes precedence; otherwise any set index type other than UNIQUE or
			// NONE becomes NONUNIQUE, while NONE and an unset type are left as they are.
			idx.setIndexType_(EnumIndexType.UNIQUE);
        }
        else if (idx.isSetIndexType() && idx.getIndexType_() != EnumIndexType.UNIQUE && idx.getIndexType_() != EnumIndexType.NONE)
		{
			idx.setIndexType_(EnumIndexType.NONUNIQUE);
		}
	}

	@Override
	protected void fixupRole(ObjectContainer objContainer)
	{
		Role role = (Role) objContainer.getObject();
		// A role with no identification type gets REQUIRED_NO; an existing value is kept.
		if (role.getIdentificationType_() == null)
		{
			role.setIdentificationType(EnumIdentificationType.REQUIRED_NO);
		}
	}

  private void fixupRule(Rule rule)
  {
    // A rule with no type is treated as a standard rule.
    if (rule.getType_() == null)
    {
      rule.setType(EnumRuleType.STANDARD_RULE);
    }
  }
	@Override
	protected void fixupView(ObjectContainer objContainer)
	{
		super.fixupView(objContainer);
		View view = (View) objContainer.getObject();

		if (view.getText() != null)
		{
			String txt = view.getText();
			// Normalises the header first, so "create or replace view" becomes "CREATE VIEW".
			txt = txt.replaceAll("(?i)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))VIEW", "CREATE VIEW");
			// Removes WITH SCHEMABINDING, WITH VIEW_METADATA and WITH READ ONLY clauses, as well
			// as standalone SCHEMABINDING and VIEW_METADATA items together with an adjoining
			// comma.
			txt = txt.replaceAll("(?i)(WITH\\s*SCHEMABINDING)|(WITH\\s*VIEW_METADATA)|(WITH\\s*READ\\s*ONLY)|((\\s+|,\\s*)SCHEMABINDING(\\s*|,))|((\\s+|,\\s*)VIEW_METADATA(\\s*|,))","");
			view.setText(txt);
		}
	}

    @Override
    protected Datatype findSuitableDatatype(Datatype datatype, DatatypeContainer datatypeContainer, boolean equalSize)
    {
		// For LONGVARCHAR on a target older than 15.0, equalSize is forced to false before the
		// base lookup.
		if (datatype != null &&
			datatype.getBaseType_() == Types.LONGVARCHAR &&
            ServerVersion.V15_0.compareTo(target.getServerVersion()) > 0)
		{
			equalSize = false;
		}
        Datatype retval = super.findSuitableDatatype(datatype, datatypeContainer, equalSize);
        // Only for SYBASEIQ sources and when isDatatypeShrink reports true for the original and
        // chosen types is the result replaced by a large-object type.
        if (source.getServerType() == EnumServerType.SYBASEIQ && isDatatypeShrink(datatype, datatypeContainer, retval))
        {
            if (datatype.getBaseType_() == Types.CHAR || datatype.getBaseType_() == Types.VARCHAR)
            {
                // A Unicode character type tries "unitext" first and falls back to "text" if that
                // lookup returns null; non-Unicode character types always get "text".
                if (datatype.isUnicode())
                {
                    retval = targetProvider.getDatatype(target, "unitext");
                }
                if (retval == null || !datatype.isUnicode())
                {
                    retval = targetProvider.getDatatype(target, "text");
                }
            }
            else if (datatype.getBaseType_() == Types.BINARY || datatype.getBaseType_() == Types.VARBINARY)
            {
                retval = targetProvider.getDatatype(target, "image");
            }
        }
        return retval;
    }

    @Override
	protected boolean validateDatabaseOption(Database database, DatabaseOption option)
	{
        // SYBASEIQ sources bypass the base option validation entirely.
        if (source.getServerType() == EnumServerType.SYBASEIQ)
        {
            return validateDatabaseOptionFromSybaseIQ(option);
        }
		return super.validateDatabaseOption(database, option);
	}

    private boolean validateDatabaseOptionFromSybaseIQ(DatabaseOption option)
    {
        // Only the two IQ option names are accepted and renamed to their generic names; every
        // other option is rejected.
        boolean retval = false;
        if (MigrationResourceBundle.getString("SybaseIQDatabaseAllowNulls").equals(option.getName()))
        {
            option.setName(MigrationResourceBundle.getString("DatabaseAllowNulls"));
            retval = true;
        }
        else if (MigrationResourceBundle.getString("SybaseIQDatabaseDelayedCommit").equals(option.getName()))
        {
            option.setName(MigrationResourceBundle.getString("DatabaseDelayedCommit"));
            retval = true;
        }
        if (retval)
        {
            // The enabled flag is true only when the option value's string form equals "On",
            // ignoring case.
            option.setIsEnabled(OPTION_VALUE_ON.equalsIgnoreCase(option.getValue().toString()));
        }
        return retval;
    }

	private void fixupUserMessage(UserMessage msg)
	{
		// Messages whose text is unset or null are left unchanged.
		if (msg.isSetText() && msg.getText() != null)
		{
			String txt = msg.getText();
			if (txt.length() > USER_MESSAGE_MAX_LENGHT)
			{
				txt = txt.substring(0, USER_MESSAGE_MAX_LENGHT);
			}
			// A new USERMESSAGETEXT child holding the possibly truncated text is appended, while
			// the message's own text is left as it was.
			UserMessageText messageText = (UserMessageText)FactoryObjectRoot.create(EnumObjectType.USERMESSAGETEXT);
			messageText.setDescription(txt);
			msg.addUserMessageTextList(messageText);
		}
	}

	@Override
	protected void fixupUser(ObjectContainer objContainer)
	{
		User user = (User) objContainer.getObject();
		// A group name is chosen only when none is set and the group list is not empty; the first
		// entry other than "PUBLIC" wins, so [PUBLIC, sales] gives "sales" and [PUBLIC] leaves it
		// null.
		if (user.getGroupName() == null && !CollectionUtils.isEmpty(user.getGroupList()))
		{
			for (Iterator iterator = user.getGroupList().iterator(); iterator.hasNext();)
			{
				String groupName = (String) iterator.next();
				if (!"PUBLIC".equals(groupName))
				{
					user.setGroupName(groupName);
					break;
				}
			}
		}
	}
	/**
     * Returns column of index by column name.
     *
     * @param idx index
     * @param columnName column name
     * @return column of index by column name
     */
    private IndexColumn getColumn(Index idx, String columnName)
    {
        // A null name matches no column, so the partition check treats it as absent.
        if (columnName == null)
        {
            return null;
        }
        for (Iterator icols = idx.getColumns().iterator(); icols.hasNext(); )
        {
            IndexColumn sic = (IndexColumn)icols.next();
            if (columnName.equals(sic.getName()))
            {
                return sic;
            }
        }
        return null;
    }

	@Override
	protected void fixupFunction(ObjectContainer presetObjContainer)
	{
		// After the base fixup, CREATE and CREATE OR REPLACE function headers in the text are
		// rewritten to plain "CREATE FUNCTION".
		super.fixupFunction(presetObjContainer);
		Function function = (Function) presetObjContainer.getObject();
		if (function.getText() != null)
		{
		    function.setText(function.getText().replaceAll(CREATE_OR_REPLACE_FUNCTION, CREATE_FUNCTION));
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void fixupTrigger(ObjectContainer presetObjContainer)
	{
		super.fixupTrigger(presetObjContainer);
		Trigger trigger = (Trigger) presetObjContainer.getObject();
		if (trigger.getText() != null)
		{
		    // Every match in the text is replaced, not only the first header.
		    trigger.setText(trigger.getText().replaceAll(CREATE_OR_REPLACE_TRIGGER, CREATE_TRIGGER));
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void fixupProcedure(ObjectContainer presetObjContainer)
	{
		super.fixupProcedure(presetObjContainer);
		Procedure procedure = (Procedure) presetObjContainer.getObject();
		if (procedure.getText() != null)
		{
		    // Same header rewrite as for functions and triggers; a null text is left unchanged.
		    procedure.setText(procedure.getText().replaceAll(CREATE_OR_REPLACE_PROCEDURE, CREATE_PROCEDURE));
		}
	}
}
