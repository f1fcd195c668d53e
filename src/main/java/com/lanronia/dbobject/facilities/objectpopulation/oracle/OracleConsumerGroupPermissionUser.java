/*
 * Loads the consumer group grants held by a user or role and records each as a permission
 * dependency of that grantee object. Query text comes from OracleResourceBundle under a DBA or
 * user resource name picked by isPreHound. It gets an ORDER BY from getOrderByColumns and the
 * ordering type read at construction, then goes with the dependency prefix and separator to the
 * inherited base loader. setParameters additionally runs it through the shared optimizations
 * manager. processPermission builds one GRANT Permission from each result row, taking the grantee
 * from the owning object and the granted group from the row.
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
 * This class is used to load permissions on Resource Consumer Groups for a user in oracle
 */

public class OracleConsumerGroupPermissionUser extends OracleConsumerGroupPermissionBase {
    /**
     * Set once in the static block when the class loads and shared across instances.
     */
    private static final OptimizationsManager OPTIMIZATIONS_MANAGER;
    /**
     * Taken from MainPopulation in both constructors; both setParameters and load use it to shape
     * the ORDER BY clause.
     */
    private EnumOrderingType orderingType;
    /**
     * 1-based result column indexes: column 2 holds the granted consumer group name, column 3 the
     * grant option text.
     */
    private static final int GRANTED_GROUP_COLUMN = 2;
    private static final int GRANT_OPTION_COLUMN = 3;

    public OracleConsumerGroupPermissionUser(MainPopulation mainPopulation) {
        super(mainPopulation);
        orderingType = mainPopulation.getOrderingType();
    }

    public OracleConsumerGroupPermissionUser(MainPopulation mainPopulation, UniqueNameGenerator generator) {
        super(mainPopulation, generator);
        orderingType = mainPopulation.getOrderingType();
    }

    /**
     * Resolves the query under one resource name, appends the ordering, then optimizes it for the
     * server version using that same name as key. The ordering must come first so the optimizer
     * works on the full text. Prefix and separator are read from the bundle for the base class.
     */
    public void setParameters(ConnectionWrapper connectionWrapper, ServerIdentifier serverIdentifier, IObjectRootManager iObjectRootManager, UniqueNameGenerator uniqueNameGenerator, boolean isPreHound) {
        super.setParameters(connectionWrapper, serverIdentifier, iObjectRootManager, uniqueNameGenerator);
        String queryResName = isPreHound ? "ResourceConsumerGroupPermissionsQueryDBA" : "ResourceConsumerGroupPermissionsQueryUser";
        String queryBase = OracleResourceBundle.getString(queryResName);
        queryBase =  Utils.processOrderBy(queryBase, orderingType, serverIdentifier, getOrderByColumns(isPreHound));
        baseQuery = OPTIMIZATIONS_MANAGER.optimizeQuery(queryBase, queryResName, serverIdentifier.getServerVersion());
        queryPrefix = OracleResourceBundle.getString("DefaultDependencyPrefix");
        separator = OracleResourceBundle.getString("DependencySeparator");

    }
   
    /**
     * Returns two sort columns, owner then name, when isPreHound is true, and only the name column
     * otherwise; the order of the list sets the sort priority.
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
     * Stores queryText unchanged, so any ordering or optimization must already be in it; only
     * prefix and separator come from the bundle.
     */
    public void setParameters(ConnectionWrapper connectionWrapper, ServerIdentifier serverIdentifier, IObjectRootManager iObjectRootManager, UniqueNameGenerator uniqueNameGenerator, String queryText, boolean isPreHOUND) {
        super.setParameters(connectionWrapper, serverIdentifier, iObjectRootManager, uniqueNameGenerator);
        baseQuery = queryText;
        queryPrefix = OracleResourceBundle.getString("DefaultDependencyPrefix");
        separator = OracleResourceBundle.getString("DependencySeparator");
    }

    public void load(ConnectionWrapper connectionWrapper, ServerIdentifier serverIdentifier, IObjectRootManager iObjectRootManager, boolean isPreHound) {
        String query = isPreHound ? "ResourceConsumerGroupPermissionsQueryDBA" : "ResourceConsumerGroupPermissionsQueryUser";
        String queryText = OracleResourceBundle.getString(query);
        // The ordered text is passed straight to the base load, without the optimizer pass that
        // setParameters applies.
        queryText = Utils.processOrderBy(queryText, orderingType, serverIdentifier, getOrderByColumns(isPreHound));
        super.load(connectionWrapper, serverIdentifier, iObjectRootManager, queryText, OracleResourceBundle.getString("DefaultDependencyPrefix"), OracleResourceBundle.getString("DependencySeparator"));
    }

    @Override
    protected void processPermission(ResultSet resultSet, ObjectRoot objectRoot) {
        try {
            Permission permission = (Permission) FactoryObjectRoot.create(EnumObjectType.CONSUMERGROUPPERMISSION);
            // The object root being populated is the grantee, so its name and, further down, its
            // type fill the grantee fields.
            permission.setGranteeName(objectRoot.getObjectIdentifier().getName());
            permission.setActionType_(EnumPermissionPrivilegeActionType.GRANT);
            permission.setPermissionType(EnumPermissionPrivilegeType.GRANT.toString());
            permission.setPrivilegeType_(EnumPermissionPrivilegeType.GRANT);
            // Extended unless the grant option text begins with N; for example 'YES' yields true
            // and 'NO' yields false.
            permission.setIsActionExtended(!resultSet.getString(GRANT_OPTION_COLUMN).startsWith("N"));
            // The granted object is the consumer group named in the row, typed explicitly as a
            // resource consumer group on the next line.
            permission.setObjectName(resultSet.getString(GRANTED_GROUP_COLUMN));
            permission.setObjectType_(EnumObjectType.RESOURCECONSUMERGROUP);
            permission.setGranteeType_(objectRoot.getObjectIdentifier().getType_());
            addPermissionAsDependency(permission, objectRoot, true);
        } catch (SQLException e) {
            // Wraps any SQLException from reading the row in an unchecked exception carrying the
            // object-permission error message and the original cause.
            throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingObjectPermissions"), e);
        }

    }

    static {
        // Executes once at class initialisation, so the manager exists before any instance can
        // call setParameters.
        OPTIMIZATIONS_MANAGER = OptimizationsFactory.getDependencyOptimizationsManager();
    }
}
