/*
 * Loads object permissions for OS390 objects from a query given by the caller. Each result row
 * holds the grantee, grantee type, grantor and column name in consecutive columns, followed by one
 * column per permission type. loadPermissions builds statements with CollectionStatementCreator
 * from the objects in the manager, runs each one and passes its rows to handleResultSet.
 * processPermission then turns every non-blank permission column into a GRANT Permission that is
 * added to its object as a dependency. The queryPrefix and separator that loadPermissions uses are
 * set in setParameters from the same bundle keys that load passes to the base class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StatementLogger;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.CollectionStatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPermissionLoaderBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementCreator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;

import org.apache.commons.lang.StringUtils;

public class OS390ObjectPermissionLoader extends ObjectPermissionLoaderBase
{
    /**
     * These are 1-based JDBC column indexes derived from permissionsStartsAt. With a value of 3,
     * the grantee is column 3, its type 4, the grantor 5, the column name 6, and the first
     * permission column 7.
     */
    private final int granteeColumn;
    private final int granteeTypeColumn;
    private final int grantorColumn;
    private final int columnNameColumn;
    private final int permissionStartColumn;
    /**
     * Holds one entry per permission column, in column order. Its length decides how many columns
     * after permissionStartColumn are read.
     */
    private String[] permissionTypes;
    

    public OS390ObjectPermissionLoader(MainPopulation mainPopulation, String query, String[] permissionTypes,
        int permissionsStartsAt)
    {
        super(mainPopulation);
        this.baseQuery = query;
        this.permissionTypes = permissionTypes;
                
        this.granteeColumn = permissionsStartsAt;
        this.granteeTypeColumn = permissionsStartsAt + 1;
        this.grantorColumn = permissionsStartsAt + 2;
        this.columnNameColumn = permissionsStartsAt + 3;
        this.permissionStartColumn = permissionsStartsAt + 4;        
    }

    public void load(ConnectionWrapper conn, ServerIdentifier serverIdentifier, IObjectRootManager objectRootManager)
    {
        super.load(conn, serverIdentifier, objectRootManager, baseQuery, 
           OS390ResourceBundle.getString("DefaultDependencyPrefix"), OS390ResourceBundle.getString("DependencySeparator"));
    }

    protected void processPermission(ResultSet rs, ObjectRoot objectData)
    {
        processObjectPermission(rs, objectData, permissionTypes);
    }

    public void processObjectPermission(ResultSet rs, ObjectRoot objectRoot, String[] permissionTypes)
    {
        try
        {
            // These four values are read once per row and shared by every Permission created from
            // that row.
            String granteeName = rs.getString(granteeColumn);
            String granteeType = rs.getString(granteeTypeColumn);
            String grantorName = rs.getString(grantorColumn);
            String columnName = rs.getString(columnNameColumn);

            for (int i = 0; i < permissionTypes.length; ++i)
            {
                // The permission is the ith object in the list.  
                String access = rs.getString(i + permissionStartColumn);
                // Null or blank permission columns create no Permission, so a row whose permission
                // columns are all blank adds nothing.
                if (access == null || access.trim().length() <= 0)
                {
                    continue;
                }
                Permission perm = (Permission)FactoryObjectRoot.create(EnumObjectType.OBJECTPERMISSION);                               
                perm.setGranteeName(StringUtils.trim(granteeName));
                
                EnumObjectType finalType = null;                
                if (granteeType == null || granteeType.trim().length() == 0)
                {
                    // Grantee is a Login
                    finalType = EnumObjectType.LOGIN;
                } else {
                    // The check runs on the untrimmed value, so a type of " U" is not blank but
                    // does not start with "U", and it becomes PLAN.
                    if (granteeType.startsWith("U"))
                    {
                        finalType = EnumObjectType.USER;
                    } else
                    {
                        finalType = EnumObjectType.PLAN;                        
                    }
                }
                
                perm.setGranteeType(finalType);
                perm.setGrantorName(StringUtils.trim(grantorName));
                perm.setColumnName(StringUtils.trim(columnName));
                // permissionTypes[i] belongs to column i + permissionStartColumn. With a start of
                // 7, i = 2 reads column 9.
                perm.setPermissionType(permissionTypes[i]);
                perm.setObjectName(objectRoot.getObjectIdentifier().getName());
                perm.setObjectOwner(objectRoot.getObjectIdentifier().getSchema());
                perm.setObjectType(objectRoot.getObjectIdentifier().getType());
                perm.setActionType(EnumPermissionPrivilegeActionType.GRANT);
                // Received G So with GRANT else not GRANT.
                perm.setIsActionExtended((access.startsWith("G")) ? Boolean.TRUE : Boolean.FALSE);                
                // The parent is set to a clone and not to the object's own identifier instance.
                perm.getObjectIdentifier().setParent((ObjectIdentifier) objectRoot.getObjectIdentifier().clone());
                addPermissionAsDependency(perm, objectRoot, true);
            }

        } catch (SQLException e)
        {
            // The unchecked exception stops processing of the row's remaining permission columns.
            throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingPermissions"), e);
        }
    }

    public void setParameters(ConnectionWrapper connection, ServerIdentifier server,
        IObjectRootManager objectRootManager, UniqueNameGenerator uniqueNameGenerator)
    {
        super.setParameters(connection, server, objectRootManager, uniqueNameGenerator);
        queryPrefix = OS390ResourceBundle.getString("DefaultDependencyPrefix");
        separator =  OS390ResourceBundle.getString("DependencySeparator");
    }

    protected void loadPermissions(IObjectRootManager objectRootManager, ServerIdentifier server)
    {
        this.objectRootManager = objectRootManager;

        StatementCreator sc = new CollectionStatementCreator(objectRootManager, baseQuery, queryPrefix, separator);              

        try
        {
            Iterator stmts = sc.getStatements(server, connection);
            while (stmts.hasNext())
            {
                // Each query gets its own statement, which is closed after its rows have been
                // handled.
                Statement stmt = connection.createStatement();
                String qry = ((QueryPair) stmts.next()).getQuery();
                
                StatementLogger.log(server.getConnectionDef(), qry, LOG, "Permissions query:",loggingType);

                long startTime = System.currentTimeMillis();
                ResultSet rs = stmt.executeQuery(qry);
                final long qryTime = System.currentTimeMillis() - startTime;
                // Only queries slower than 500 ms are logged, and only when INFO logging is
                // enabled.
                if (qryTime > 500 && LOG.isInfoEnabled())
                {
                    LOG.info("Query time: " + qryTime + " ms");
                }
                // Now handle the result set.                
                handleResultSet(rs);
                if (rs != null)
                {
                    rs.close();
                }
                stmt.close();
            }
        } catch (SQLException e)
        {
            // Any SQLException ends the loop. Rows from queries that already ran stay processed.
            throw new ObjectRuntimeException(PopulationResourceBundle.getString("PopulationException"), e);
        }
    }
}
