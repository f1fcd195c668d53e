/*
 * Loads server-level permissions for logins that are already populated. getStatementIterator
 * builds one query, chosen by server version, with ordering added. handleResultSet then walks the
 * rows and resolves each grantee to a loaded login through the unique name generator and the
 * object root manager. A row whose class code appears in CLASSMAP becomes an ObjectPermission, and
 * any other row becomes a SystemPermission; either is attached to the login as a dependency. Rows
 * are read by fixed column positions, and loadPermissions does nothing unless it runs in
 * on-the-fly mode.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.CollectionStatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoaderBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.FactoryUniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.framework.ObjectIdentifierFactory;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SQLServerLoginPermissionLoader extends PermissionLoaderBase
{
    /**
     * One-based column positions that both permission queries must return in this order.
     */
    private static final int GRANTEE_NAME_COLUMN = 1;
    private static final int ACTION_TYPE_COLUMN  = 2;
    private static final int OBJECT_NAME_COLUMN  = 3;
    private static final int PERMISSION_TYPE_COLUMN = 4;
    private static final int GRANTOR_NAME_COLUMN = 5;
    private static final int OBJECT_TYPE_COLUMN  = 6;
    private static final int OBJECT_OWNER_COLUMN = 7;


    /**
     * Every login permission is given this catalog, because these permissions belong to the server
     * rather than to a user database.
     */
    private static final String MASTER = "master";

    /**
     * Codes absent from the map give null, which routes the row to the system-permission path.
     */
    private final static Map<Integer, EnumObjectType> CLASSMAP = new HashMap<Integer, EnumObjectType>();

    /* Maps the permission class codes of the object type column to object types */
    static
    {
        CLASSMAP.put(101, EnumObjectType.LOGIN);
        CLASSMAP.put(102, EnumObjectType.SERVERROLE);
        CLASSMAP.put(103, EnumObjectType.AVAILABILITYGROUP);
        CLASSMAP.put(105, EnumObjectType.ENDPOINT);
    }

    private static EnumObjectType getObjectType(ResultSet rs) throws SQLException
    {
        EnumObjectType result = null;
        // getInt returns 0 for a SQL NULL, and 0 has no entry, so such a row also yields null.
        result = CLASSMAP.get(rs.getInt(OBJECT_TYPE_COLUMN));

        return result;
    }

    public SQLServerLoginPermissionLoader(MainPopulation mainPop)
    {
        super(mainPop);
    }

    @Override
    protected ObjectIdentifier getFilterColumnData(boolean isOnFly, ResultSet rs)
    {
        // Filtering uses only the trimmed grantee name, which is the login that owns the
        // permission.
        ObjectIdentifier result = ObjectIdentifierFactory.create();
        result.setName(Utils.getStringWithTrim(rs, GRANTEE_NAME_COLUMN));

        return result;
    }
    @Override
    protected String getQueryString(boolean iterativeMode)
    {
        String result;

        // A major version of 11 or higher selects the "11" query, so for example version 10 falls
        // back to the base query.
        if (server.getServerVersion().getMajor() >= 11)
            result = SQLServerResourceBundle.getString("LoginPermissionsQuery11");
        else
            result = SQLServerResourceBundle.getString("LoginPermissionsQuery");

        return result;
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> result = new ArrayList<IColumnData>();
        int lengthMax = 256;
        boolean isSupportsNonAscii = false;
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, lengthMax, isSupportsNonAscii);

        ColumnOrderData columnOrderData = new ColumnOrderData(SQLServerResourceBundle.getString("LoginPermissionsName"), datatypeInfo);
        result.add(columnOrderData);

        return result;
    }

    @Override
    protected void loadPermissions(IObjectRootManager objectRootManager, boolean isOnFly)
    {
        // Outside on-the-fly mode no permissions are loaded here.
        if (!isOnFly)
          return;

        super.loadPermissions(objectRootManager, isOnFly);
    }

    @Override
    protected void processPermission(ResultSet rs,
                                                 ObjectRoot objectRoot)
    {
        try
        {
            ObjectPermission perm;
            perm = (ObjectPermission)FactoryObjectRoot.create(EnumObjectType.OBJECTPERMISSION);

            // Set common props
            setCommonProperties(rs, perm);
            // This call path is reached only when isObjectPermission found a mapped code, so the
            // type is non-null.
            EnumObjectType objectType = getObjectType(rs);
            perm.setObjectType(objectType);

            // The permission's parent identifier is marked as a login, because the grantee is a
            // login.
            perm.getObjectIdentifier().getParent().setType(EnumObjectType.LOGIN);

            addPermissionAsDependency(perm, objectRoot, true);
        }
        catch (SQLException exc)
        {
            // SQL errors are rethrown unchecked so they can pass through the override's signature.
            throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingSystemPermissions"), exc);
        }
    }

    @Override
    protected void processSystemPermission(ResultSet rs, ObjectRoot objectRoot)
    {
        try
        {
            SystemPermission perm;
            perm = (SystemPermission)FactoryObjectRoot.create(EnumObjectType.SYSTEMPERMISSION);

            // Set common props
            setCommonProperties(rs, perm);

            addPermissionAsDependency(perm, objectRoot, true);
        }
        catch (SQLException exc)
        {
            throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingSystemPermissions"), exc);
        }
    }

    private static void setCommonProperties(ResultSet rs, Permission perm) throws SQLException
    {
        // isActionExtended is true only when the action code equals 204; the action enum itself
        // comes from SQLServerPermissionLoader.convertToActionEnum.
        int permCode = rs.getInt(ACTION_TYPE_COLUMN);
        String granteeName = rs.getString(GRANTEE_NAME_COLUMN);
        String objectName = rs.getString(OBJECT_NAME_COLUMN);
        // Upper-casing with Locale.ENGLISH keeps the privilege lookup independent of the default
        // locale, whose case rules (for example Turkish i) can differ; a NULL in this column
        // throws NullPointerException.
        String permissionType = rs.getString(PERMISSION_TYPE_COLUMN).toUpperCase(Locale.ENGLISH);
        EnumPermissionPrivilegeType privilegeType = EnumPermissionPrivilegeType.get(permissionType);
        String grantorName = rs.getString(GRANTOR_NAME_COLUMN);
        String objectOwner = rs.getString(OBJECT_OWNER_COLUMN);

        perm.setActionType(SQLServerPermissionLoader.convertToActionEnum(permCode));
        perm.setIsActionExtended(permCode == 204);
        perm.setGranteeName(granteeName);
        perm.setObjectName(objectName);
        perm.setObjectOwner(objectOwner);
        perm.setPermissionType(permissionType);
        perm.setPrivilegeType(privilegeType);

        perm.setGrantorName(grantorName);

        // The catalog is fixed to MASTER for all rows.
        perm.getObjectIdentifier().setCatalog(MASTER);
    }

    @Override
    protected boolean isObjectPermission(boolean isOnFly, ResultSet rs)
    {
        try
        {
          // A mapped class code means the permission targets a server object; anything else is
          // treated as a system permission.
          return getObjectType(rs) != null;
        }
        catch(SQLException exc)
        {
          throw new ObjectRuntimeException(SQLServerResourceBundle.getString("ErrorConvertingObjectType"), exc);
        }
    }


    /**
     * The generator is built for this loader's object type with a NamePopulator, and
     * handleResultSet uses it to turn each row into the identifier of the login it belongs to.
     */
    public UniqueNameGenerator getNameGenerator(ServerIdentifier serverIdentifier)
    {
        UniqueNameGenerator result = FactoryUniqueNameGenerator.create(serverIdentifier.getServerType());
        result.setObjectType(objectType);

        result.addPopulator(new NamePopulator());
        return result;
    }

    @Override
    protected String getPrefixString()
    {
        return SQLServerResourceBundle.getString("DefaultDependencyPrefix");
    }

    @Override
    protected String getSeparatorString()
    {
        return SQLServerResourceBundle.getString("DependencySeparator");
    }

    @Override
    public StatementIterator getStatementIterator(ConnectionWrapper connection, FilterCallback filterCallback) throws SQLException
    {
        List<QueryPair> queryList = new LinkedList<QueryPair>();
        String whereStatement;

        // When existing objects are repopulated in iterative mode, the where clause lists only
        // their names; otherwise the join query is formatted with a null argument.
        if (isPopulatingExisting && iterativeMode)
            whereStatement = getObjectNameList(objectRoots);
        else
            whereStatement = MessageFormat.format(joinQuery, new Object[] { null });

        // The query's first two placeholders receive null and the third receives the where clause.
        String query = MessageFormat.format(getQueryString(iterativeMode), null, null, whereStatement);

        // The ordering clause is added according to orderingType, using the permission-name
        // column.
        query = Utils.processOrderBy(query, orderingType, server, getOrderByColumns());

        // A single query runs against the connection's current catalog, so the iterator yields
        // exactly one statement.
        queryList.add(new QueryPair(query, connection.getCatalog()));

        CollectionStatementIterator statementIterator = new CollectionStatementIterator(queryList);

        return statementIterator;
    }

    @Override
    public void handleResultSet(ResultSet rs, String modelCatalog) throws SQLException
    {
        try
        {
            ObjectRoot curObj = null;
            ObjectIdentifier objectIdentifier;
            ResultSetRecorder resultSetRecorder = populationRecorder.getResultSetRecorder(rs);

            while(rs.next())
            {
                // Collect info required to regenerate this resultset
                resultSetRecorder.recordRow();

                // The catalog is overwritten with modelCatalog so the identifier matches how the
                // logins were stored in the manager.
                objectIdentifier = uniqueNameGenerator.getUniqueIdentifier(rs);
                objectIdentifier.setCatalog(modelCatalog);

                curObj = objectRootManager.get(objectIdentifier);

                // Rows whose grantee is not a populated login are skipped.
                if (curObj == null)
                {
                    continue;
                }

                // isObjectPermission is called with isOnFly false, and the only thing it tests is
                // the class code.
                if (isObjectPermission(false, rs))
                    processPermission(rs, curObj);
                else
                    processSystemPermission(rs, curObj);
            }
        }
        catch(SQLException exc)
        {
            // Any SQL error while reading rows is reported as an unchecked ObjectRuntimeException.
            throw new ObjectRuntimeException("Unable to fetch permissions");
        }
    }
}
