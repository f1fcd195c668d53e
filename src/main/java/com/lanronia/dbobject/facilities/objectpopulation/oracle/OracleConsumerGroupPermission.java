/*
 * Loads grants on Oracle resource consumer groups and records each one as a permission dependency
 * of the consumer group object that owns it. setParameters and load both choose the DBA or user
 * query text from the isPreHound flag. Both append an ORDER BY built from getOrderByColumns and
 * the ordering type captured at construction, then hand the result, with the dependency prefix and
 * separator, to the inherited base class. Only setParameters also passes the text through the
 * shared optimizations manager. processPermission then turns one result row, with its owning
 * object root, into a GRANT Permission.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.oracle.optimizations.OptimizationsFactory;
import com.lanronia.dbobject.core.oracle.optimizations.OptimizationsManager;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.OracleConsumerGroupPermissionBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

 /**
 * This class is used to load permissions on Resource Consumer Groups in oracle
 */

public class OracleConsumerGroupPermission extends OracleConsumerGroupPermissionBase {
    /**
     * Assigned once in the static block at the end of the class and shared by every instance; it
     * rewrites a query for a given server version.
     */
    private static final OptimizationsManager OPTIMIZATIONS_MANAGER;
    /**
     * Copied from MainPopulation by both constructors, so it is set before any query is built. The
     * column constants are 1-based indexes into a result row.
     */
    private EnumOrderingType orderingType; private static final int GRANTEE_NAME_COLUMN = 2;
    private static final int GRANTED_GROUP_COLUMN = 1;
    private static final int GRANT_OPTION_COLUMN = 3;

    public OracleConsumerGroupPermission(MainPopulation mainPopulation) {
        super(mainPopulation);
        orderingType = mainPopulation.getOrderingType();
    }

    public OracleConsumerGroupPermission(MainPopulation mainPopulation, UniqueNameGenerator generator) {
        super(mainPopulation, generator);
        orderingType = mainPopulation.getOrderingType();
    }

    /**
     * Fills the inherited baseQuery, queryPrefix and separator. The ORDER BY is added before
     * optimizeQuery runs, so the optimizer receives the final text, looked up under the same
     * resource name that supplied it.
     */
    public void setParameters(ConnectionWrapper connectionWrapper, ServerIdentifier serverIdentifier, IObjectRootManager iObjectRootManager, UniqueNameGenerator uniqueNameGenerator, boolean isPreHound) {
        super.setParameters(connectionWrapper, serverIdentifier, iObjectRootManager, uniqueNameGenerator);
        String queryResName = isPreHound ? "ConsumerGroupPermissionsQueryDBA" : "ConsumerGroupPermissionsQueryUser";
        String queryBase = OracleResourceBundle.getString(queryResName);
        queryBase =  Utils.processOrderBy(queryBase, orderingType, serverIdentifier, getOrderByColumns(isPreHound));
        baseQuery = OPTIMIZATIONS_MANAGER.optimizeQuery(queryBase, queryResName, serverIdentifier.getServerVersion());
        queryPrefix = OracleResourceBundle.getString("DefaultDependencyPrefix");
        separator = OracleResourceBundle.getString("DependencySeparator");

    }
   
    /**
     * With isPreHound true the list holds the owner column then the name column, so rows sort by
     * owner first; otherwise it holds only the name column. Both entries share one datatype
     * description.
     */
    protected List<IColumnData> getOrderByColumns(boolean isPreHound) {
        List<IColumnData> result = new ArrayList<>();
        IDatatype datatypeInfo = new DatatypeInfo(12, 10, false);
        if (isPreHound) {
            result.add(new ColumnOrderData(OracleResourceBundle.getString("ObjectPermissionsQueryDBAOwner"), datatypeInfo));
        }
        result.add(new ColumnOrderData(OracleResourceBundle.getString("ObjectPermissionsQueryDBATableName"), datatypeInfo));
        return result;
    }
    /**
     * Takes the caller's query text as is, adding no ORDER BY and skipping the optimizer, so the
     * text must already be complete.
     */
    public void setParameters(ConnectionWrapper connectionWrapper, ServerIdentifier serverIdentifier, IObjectRootManager iObjectRootManager, UniqueNameGenerator uniqueNameGenerator, String queryText, boolean isPreHOUND) {
        super.setParameters(connectionWrapper, serverIdentifier, iObjectRootManager, uniqueNameGenerator);
        baseQuery = queryText;
        queryPrefix = OracleResourceBundle.getString("DefaultDependencyPrefix");
        separator = OracleResourceBundle.getString("DependencySeparator");
    }

    public void load(ConnectionWrapper connectionWrapper, ServerIdentifier serverIdentifier, IObjectRootManager iObjectRootManager, boolean isPreHound) {
        String query = isPreHound ? "ConsumerGroupPermissionsQueryDBA" : "ConsumerGroupPermissionsQueryUser";
        String queryText = OracleResourceBundle.getString(query);
        queryText = Utils.processOrderBy(queryText, orderingType, serverIdentifier, getOrderByColumns(isPreHound));
        // Unlike setParameters, the ordered text goes to the base loader without the optimizer
        // step.
        super.load(connectionWrapper, serverIdentifier, iObjectRootManager, queryText, OracleResourceBundle.getString("DefaultDependencyPrefix"), OracleResourceBundle.getString("DependencySeparator"));
    }

    @Override
    protected void processPermission(ResultSet resultSet, ObjectRoot objectRoot) {
        try {
            // Each row gets a fresh GRANT permission whose object is the consumer group held by
            // objectRoot and whose grantee name is read from the row.
            Permission permission = (Permission) FactoryObjectRoot.create(EnumObjectType.CONSUMERGROUPPERMISSION);
            permission.setActionType_(EnumPermissionPrivilegeActionType.GRANT);
            permission.setPermissionType(EnumPermissionPrivilegeType.GRANT.toString());
            permission.setPrivilegeType_(EnumPermissionPrivilegeType.GRANT);
            permission.setGranteeName(resultSet.getString(GRANTEE_NAME_COLUMN));
            // Any grant-option text not starting with N marks the action as extended: 'YES' gives
            // true, 'NO' gives false.
            permission.setIsActionExtended(!resultSet.getString(GRANT_OPTION_COLUMN).startsWith("N"));
            permission.setObjectName(objectRoot.getObjectIdentifier().getName());
            addPermissionAsDependency(permission, objectRoot, true);
        } catch (SQLException e) {
            // A read failure is rethrown unchecked with the bundle's permission-loading message,
            // keeping the SQLException as its cause.
            throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingPermissions"), e);
        }

    }

    static {
        // Runs at class load, before any constructor, so setParameters never sees a null manager.
        OPTIMIZATIONS_MANAGER = OptimizationsFactory.getDependencyOptimizationsManager();
    }
}
