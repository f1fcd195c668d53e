/*
 * Turns MySQL grant rows into Permission objects and attaches them as dependencies of the object
 * being populated. processPermission reads the privilege level from column 3 and takes one of two
 * paths. Global and database rows carry one Y/N column per privilege. Table and column rows carry
 * a comma-separated privilege list, which addPermissions splits. Both paths build a
 * PermissionProperties value and pass it to addPermission, which creates the permission, copies
 * the fields that are set and registers it through the base class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPermissionLoaderBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.Map;
import java.util.StringTokenizer;

/**
 *
 * <p>Base class for loading MySQL permissions.</p>
 */
public abstract class MySQLPermissionLoaderBase extends ObjectPermissionLoaderBase
{
    
    // The following constants are column numbers in the permission result set.
    protected static final int USER_NAME_COLUMN  = 1;
    protected static final int HOST_NAME_COLUMN  = 2;
    /**
     * Holds the privilege level string; its resolved value selects which branch of
     * processPermission runs.
     */
    private static final int PRIVILEGE_LEVEL_COLUMN = 3;
    private static final int DATABASE_COLUMN = 4;
    private static final int TABLE_NAME_COLUMN = 5;
    private static final int COLUMN_NAME_COLUMN = 6;
    /**
     * Table rows read the grantor from column 6, and column rows read the column name from the
     * same position, so the two row shapes use column 6 differently.
     */
    private static final int GRANTOR_COLUMN = 6;
    private static final int TIMESTAMP_COLUMN = 7;
    
    /**
     * In global rows the Y/N privilege columns start at 4; in database rows they start at 5,
     * because column 4 there holds the database name.
     */
    private static final int GLOBAL_PRIVILEGES_FIRST_COLUMN = 4;
    private static final int DATABASE_PRIVILEGES_FIRST_COLUMN = 5;
    
    /**
     * Table rows read their privilege list from column 8, and column rows read theirs from column
     * 8 as well.
     */
    private static final int TABLE_PRIVILEGE_COLUMN = 8;
    private static final int TABLE_COLUMN_PRIVILEGE_COLUMN = 9;
    private static final int COLUMN_PRIVILEGE_COLUMN = 8;

    /** Maps abbreviated privilege column names to their full privilege names. */    
    final static private Map<String, String> ABREVIATED_COLUMN_NAMES = new Hashtable<String, String>();
      
    /**
     * The keys are column names after the _priv suffix has been stripped and the rest upper-cased;
     * the values are the privilege names used to look up the enum.
     */
    static
    {
        ABREVIATED_COLUMN_NAMES.put("CREATE_TMP_TABLE", "CREATE TEMPORARY TABLES");
        ABREVIATED_COLUMN_NAMES.put("GRANT", "GRANT OPTION");
        ABREVIATED_COLUMN_NAMES.put("SHOW_DB", "SHOW DATABASES");
        ABREVIATED_COLUMN_NAMES.put("REPL_SLAVE", "REPLICATION SLAVE");
        ABREVIATED_COLUMN_NAMES.put("REPL_CLIENT", "REPLICATION CLIENT");
    }


    /**
     * @param population  The <code>MainPopulation</code> object for which we are doing the permission loading.
     */
    public MySQLPermissionLoaderBase(MainPopulation population)
    {
        super(population);
    }

    /**
     * @param  population  The <code>MainPopulation</code> object for which we are doing the permission loading.
     * @param  name  The generator for creating unique names.
     */
    public MySQLPermissionLoaderBase(MainPopulation population, UniqueNameGenerator name)
    {
        super(population, name);
    }

    /**
     * Process the permission information in the current row of the specified result set
     * and add the resulting permissions as dependencies of the given object.
     * 
     * @param  resultSet  Result set containing the permission information.
     * @param  qualifiedIdentifier  Identifier used as the parent of the permissions.
     * @param  object  An instance of the object class being populated.
     */
    protected void processPermission(ResultSet resultSet, ObjectIdentifier qualifiedIdentifier, ObjectRoot object)
    {
        try
        {
            ResultSetMetaData metaData = resultSet.getMetaData();
            
            // A level other than the four handled below reaches the final else, and the row adds
            // nothing.
            EnumPermissionPrivilegeLevel privs = (EnumPermissionPrivilegeLevel) EnumTypeBase.get(
                EnumPermissionPrivilegeLevel.class, resultSet.getString(PRIVILEGE_LEVEL_COLUMN));
            
            if ((privs == EnumPermissionPrivilegeLevel.GLOBAL) || (privs == EnumPermissionPrivilegeLevel.DATABASE))
            {
                int startColumn = DATABASE_PRIVILEGES_FIRST_COLUMN;
                
                if (privs == EnumPermissionPrivilegeLevel.GLOBAL)
                {
                    startColumn = GLOBAL_PRIVILEGES_FIRST_COLUMN;
                }
                
                // Scans every column from the start column to the last one; each column holding
                // exactly "Y" yields at most one permission, and the other columns are skipped.
                for (int i = startColumn; i <= resultSet.getMetaData().getColumnCount(); i++)
                {
                    if (resultSet.getString(i).compareTo("Y") == 0)
                    {
                        String columnName = metaData.getColumnName(i);
                        // The type stays UNKNOWN if all three lookups below fail, and such a
                        // column adds no permission.
                        EnumPermissionPrivilegeType privilegeType = EnumPermissionPrivilegeType.UNKNOWN;
                        
                        try
                        {
                            // The first attempt uses the raw column name as the enum name.
                            privilegeType = (EnumPermissionPrivilegeType) EnumTypeBase.getByName(EnumPermissionPrivilegeType.class, columnName);
                        }
                        catch (ETRuntimeException e)
                        {
                            // Fall back to deriving the privilege name from the *_priv column name
                            if (columnName.endsWith("_priv"))
                            {
                                // Strips the five characters of "_priv" and upper-cases the rest.
                                // For example, Create_tmp_table_priv becomes CREATE_TMP_TABLE,
                                // which the map then turns into CREATE TEMPORARY TABLES.
                                columnName = columnName.substring(0, columnName.length() - 5).toUpperCase();
                                if (null != ABREVIATED_COLUMN_NAMES.get(columnName))
                                    columnName = ABREVIATED_COLUMN_NAMES.get(columnName);
                                
                                try
                                {
                                    privilegeType = (EnumPermissionPrivilegeType) EnumTypeBase.getByName(EnumPermissionPrivilegeType.class, columnName);
                                }
                                catch (ETRuntimeException ete)
                                {
                                    // The last attempt replaces underscores with spaces, so that
                                    // SHOW_VIEW becomes SHOW VIEW.
                                    columnName = columnName.replaceAll("_", " ");
                                    
                                    try
                                    {
                                        privilegeType = (EnumPermissionPrivilegeType) EnumTypeBase.getByName(EnumPermissionPrivilegeType.class, columnName);
                                    }
                                    catch (ETRuntimeException ete2)
                                    {
                                        // Unknown privilege column; it is ignored
                                    }
                                }
                            }
                        }
                       
                        // Global permissions carry no database name, while database-level
                        // permissions take theirs from column 4.
                        if (privilegeType != EnumPermissionPrivilegeType.UNKNOWN)
                            if ( privs == EnumPermissionPrivilegeLevel.GLOBAL)
                                addPermission(object, new PermissionProperties(qualifiedIdentifier, privs, privilegeType));
                            else
                                addPermission(object, new PermissionProperties(qualifiedIdentifier, privs, privilegeType, resultSet.getString(DATABASE_COLUMN)));
                    }
                }
            }
            else if (privs == EnumPermissionPrivilegeLevel.TABLE)
            {
                // Passes the whole comma-separated list from column 8 as one string;
                // addPermissions then makes one permission per entry, and every entry shares the
                // database, table, grantor and timestamp.
                addPermissions(object, new PermissionProperties(qualifiedIdentifier, EnumPermissionPrivilegeLevel.TABLE, resultSet.getString(TABLE_PRIVILEGE_COLUMN), resultSet.getString(DATABASE_COLUMN),
                        resultSet.getString(TABLE_NAME_COLUMN), resultSet.getString(GRANTOR_COLUMN), resultSet.getTimestamp(TIMESTAMP_COLUMN)));
            }
            else if (privs == EnumPermissionPrivilegeLevel.COLUMN)
            {
                // Same as the table level, plus the column name. Column rows carry no grantor.
                addPermissions(object, new PermissionProperties(qualifiedIdentifier, privs, resultSet.getString(COLUMN_PRIVILEGE_COLUMN),
                        resultSet.getString(DATABASE_COLUMN), resultSet.getString(TABLE_NAME_COLUMN), null, resultSet.getTimestamp(
                            TIMESTAMP_COLUMN)).setColumnName(resultSet.getString(COLUMN_NAME_COLUMN)));
            }
            else
                return;
        }
        catch (SQLException exception)
        {
            // Wraps any read failure, including one from the metadata, in a runtime exception that
            // carries the bundle message and the original cause.
            throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingPermissions"), exception);
        }
    }
    
    
    
    
    private void addPermission(ObjectRoot object, PermissionProperties properties)
    {
        // For the given level, the privilege type decides whether a SYSTEMPERMISSION or an
        // OBJECTPERMISSION is created.
        Permission permission = (Permission) FactoryObjectRoot.create(
            (properties.getPrivilegeType().isSystemPermission(properties.getPrivilegeLevel()))
            ? EnumObjectType.SYSTEMPERMISSION : EnumObjectType.OBJECTPERMISSION);
            
        // Every loaded permission is recorded as a grant.
        permission.setActionType(EnumPermissionPrivilegeActionType.GRANT); 
        permission.setPrivilegeLevel(properties.getPrivilegeLevel());
        permission.setPrivilegeType(properties.getPrivilegeType());
        // The identifier passed into processPermission becomes the permission's parent.
        permission.getObjectIdentifier().setParent(properties.getHostIdentifier());
        
        // Each optional field is copied only when it is set, so a global permission leaves its
        // catalog, table, column, grantor and timestamp untouched.
        if (properties.getDatabaseName() != null)
            permission.getObjectIdentifier().setCatalog(properties.getDatabaseName());
        
        if (properties.getTableName() != null)
            permission.setTableName(properties.getTableName());
            
        if (properties.getColumnName() != null)
            permission.setColumnName(properties.getColumnName());
            
        if (properties.getGrantorName() != null)
            permission.setGrantorName(properties.getGrantorName());
            
        if (properties.getTimestamp() != null)
            permission.setTimestamp(properties.getTimestamp());

        // Hands the finished permission to the base class, which attaches it to the object.
        addPermissionAsDependency(permission, object, true);                
    }
    
    
    
    private void addPermissions(ObjectRoot object, PermissionProperties properties)
    {
        // Splits on commas only; an empty list yields no tokens and adds no permission.
        StringTokenizer st = new StringTokenizer(properties.getPrivilegeTypes(), ",");
        
        while (st.hasMoreTokens())
        {
            // setPrivilegeType changes and returns the same properties object. This works because
            // addPermission copies the type into the new permission before the next token
            // overwrites it. For example, "Select,Insert" gives two permissions with the same
            // table and grantor.
            addPermission(object, properties.setPrivilegeType((EnumPermissionPrivilegeType) EnumTypeBase.get(
                EnumPermissionPrivilegeType.class, st.nextToken())));
        }
    }
    
    
    
    
    /**
     * Get the string with the specified identifier from the MySQL resource bundle.
     * 
     * @param  identifier  Identifier of string to load from the resource bundle.
     *               
     * @return The string with the given identifier.
     */
    protected String getBundleString(String identifier)
    {
        return MySQLResourceBundle.getString(identifier);
    }

    
    
    
    /**
     * <code>PermissionProperties</code> is used to store the variant set of properties
     * that a permission may contain. 
     * 
     * @see com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel#GLOBAL
     * @see com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel#DATABASE
     * @see com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel#TABLE
     * @see com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel#COLUMN               
     */
    private static class PermissionProperties
    {
        /**
         * Holds the fields for one grant row. privilegeType is one resolved type for global and
         * database rows. privilegeTypes keeps the raw list for table and column rows until
         * addPermissions resolves each entry.
         */
        private ObjectIdentifier hostIdentifier;
        private EnumPermissionPrivilegeLevel privilegeLevel;
        private EnumPermissionPrivilegeType privilegeType;
        private String privilegeTypes;
        private String databaseName = null;
        private String tableName = null;
        private String columnName = null;
        private String grantorName = null;
        private Timestamp timestamp = null;
        
        
        /**
         * Used for global permissions, which have no database.
         */
        public PermissionProperties(ObjectIdentifier hostIdentifier, EnumPermissionPrivilegeLevel privilegeLevel, EnumPermissionPrivilegeType privilegeType)
        {
            this.hostIdentifier = hostIdentifier;
            this.privilegeLevel = privilegeLevel;
            this.privilegeType = privilegeType;
        }
        
        /**
         * Used for database-level permissions.
         */
        public PermissionProperties(ObjectIdentifier hostIdentifier, EnumPermissionPrivilegeLevel privilegeLevel, EnumPermissionPrivilegeType privilegeType, String databaseName)
        {
            this.hostIdentifier = hostIdentifier;
            this.privilegeLevel = privilegeLevel;
            this.privilegeType = privilegeType;
            this.databaseName = databaseName;
        }       
        
        /**
         * Used for table and column rows; privilegeType stays null until setPrivilegeType is
         * called for each list entry.
         */
        public PermissionProperties(ObjectIdentifier hostIdentifier, EnumPermissionPrivilegeLevel privilegeLevel, String privilegeTypes, String databaseName, String tableName, String grantorName, Timestamp timestamp)
        {
            this.hostIdentifier = hostIdentifier;
            this.privilegeLevel = privilegeLevel;
            this.privilegeTypes = privilegeTypes;
            this.databaseName = databaseName;
            this.tableName = tableName;
            this.grantorName = grantorName;
            this.timestamp = timestamp;
        }
        
        
        public ObjectIdentifier getHostIdentifier()
        {
            return hostIdentifier;
        }
        
        public EnumPermissionPrivilegeLevel getPrivilegeLevel()
        {
            return privilegeLevel;
        }
        
        public EnumPermissionPrivilegeType getPrivilegeType()
        {
            return privilegeType;
        }
        
        public String getPrivilegeTypes()
        {
            return privilegeTypes;
        }
        
        public String getDatabaseName()
        {
            return databaseName;
        }
        
        public String getTableName()
        {
            return tableName;
        }
        
        public String getColumnName()
        {
            return columnName;
        }
        
        public String getGrantorName()
        {
            return grantorName;
        }
        
        public Timestamp getTimestamp()
        {
            return timestamp;
        }
                
        
        /**
         * Returns this so the column name can be chained onto the constructor call.
         */
        public PermissionProperties setColumnName(String columnName)
        {
            this.columnName = columnName;
            return this;
        }
        
        
        /**
         * Returns this; addPermissions reuses one instance and overwrites the type for each list
         * entry.
         */
        public PermissionProperties setPrivilegeType(EnumPermissionPrivilegeType privilegeType)
        {
            this.privilegeType = privilegeType;
            return this;
        }
    }   
}
