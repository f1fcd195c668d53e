/*
 * Loads SQL Server schema permissions and attaches each one to its schema as a dependency.
 * setParameters must be called first: it builds the permissions query ordered by schema name then
 * principal name and sets the query prefix and separator. handleResultSet then walks the rows,
 * resolves each row's parent schema from column 1 with the caller's catalog, skips rows whose
 * schema is not in the object root manager, and hands the rest to processPermission. The two
 * static maps turn the one-letter action and principal codes from the result set into enum values.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.framework.ObjectIdentifierFactory;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SQLServerSchemaPermissionLoader extends SQLServerPermissionLoader
{
    /**
     * Action codes: G and W both mean GRANT, with W also flagging the grant as extended in
     * processPermission; R is REVOKE and D is DENY. A code not in the map yields a null action
     * type.
     */
    private final static Map<String,EnumPermissionPrivilegeActionType> ACTION_MAP;
    /**
     * Principal codes S, U and G map to USER and A and R to ROLE; any other code makes
     * convertToPrincipalType throw.
     */
    private final static Map<String,EnumObjectType> PRINCIPAL_TYPE_MAP;

    static
    {
        PRINCIPAL_TYPE_MAP = new HashMap<String,EnumObjectType>();
        PRINCIPAL_TYPE_MAP.put("S", EnumObjectType.USER);
        PRINCIPAL_TYPE_MAP.put("U", EnumObjectType.USER);
        PRINCIPAL_TYPE_MAP.put("G", EnumObjectType.USER);
        PRINCIPAL_TYPE_MAP.put("A", EnumObjectType.ROLE);
        PRINCIPAL_TYPE_MAP.put("R", EnumObjectType.ROLE);
    }

    static
    {
        ACTION_MAP = new HashMap<String,EnumPermissionPrivilegeActionType>();
        ACTION_MAP.put("G", EnumPermissionPrivilegeActionType.GRANT);
        ACTION_MAP.put("W", EnumPermissionPrivilegeActionType.GRANT);
        ACTION_MAP.put("R", EnumPermissionPrivilegeActionType.REVOKE);
        ACTION_MAP.put("D", EnumPermissionPrivilegeActionType.DENY);
    }

    public SQLServerSchemaPermissionLoader(MainPopulation mainPopulation)
    {
        super(mainPopulation);
    }

    public void setParameters(final ConnectionWrapper connectionWrapper,
                              final ServerIdentifier server,
                              final IObjectRootManager objectRootManager,
                              final UniqueNameGenerator uniqueNameGenerator)
    {
        // The superclass call comes first, then the ordered base query is built from the server
        // and orderingType fields, and the prefix and separator are read from the same bundle keys
        // SQLServerSchema9 uses in its where suffixes.
        super.setParameters(connectionWrapper, server, objectRootManager, uniqueNameGenerator);
        baseQuery = getPermissionsQuery(true);
        queryPrefix = SQLServerResourceBundle.getString("DefaultDependencyPrefix");
        separator = SQLServerResourceBundle.getString("DependencySeparator");
    }

    protected String getPermissionsQuery(boolean orderByNeeded)
    {
        // Only the ordered form exists: with false this returns null instead of a query.
        if (!orderByNeeded)
        {
            return null;
        }
        else
        {
            String query = SQLServerResourceBundle.getString("SchemaPermissionsQuery");
            // The bundle query and the two ordering columns go to Utils.processOrderBy together
            // with orderingType and server.
            return Utils.processOrderBy(query, orderingType, server, getOrderByColumns(orderByNeeded));
        }
    }

    protected List<IColumnData> getOrderByColumns(boolean orderNeeded)
    {
        // Orders by schema name first and principal name second, both typed VARCHAR(256).
        List<IColumnData> columnData = new ArrayList<IColumnData>();
        final DatatypeInfo nameTypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        columnData.add(new ColumnOrderData(SQLServerResourceBundle.getString("SchemaPermissionsQueryName"), nameTypeInfo));
        columnData.add(new ColumnOrderData(SQLServerResourceBundle.getString("SchemaPermissionsQueryPrincipalName"), nameTypeInfo));
        return columnData;
    }

    protected ObjectIdentifier getFilterColumnData(boolean multiSchemas, ResultSet permissionsResultSet)
    {
        // The filter identifier carries only the trimmed schema name from column 1, the same
        // column getIdentityColumnIds reports.
        ObjectIdentifier identifier = ObjectIdentifierFactory.create();
        identifier.setName(Utils.getStringWithTrim(permissionsResultSet, 1));
        return identifier;
    }

    protected void processPermission(ResultSet resultSet, ObjectRoot parent)
    {
        try
        {
            // Result columns read here: 2 grantee name, 3 action code, 4 permission type, 5
            // principal type code; column 1, the schema name, was already used to find the parent.
            // For example, action W with permission type select gives action GRANT, extended true,
            // and permission type SELECT.
            Permission permission = (Permission)FactoryObjectRoot.create(EnumObjectType.OBJECTPERMISSION);
            // Uppercased with the English locale so the lookup below does not depend on the
            // default locale, which for example avoids the Turkish dotless i.
            String permissionTypeString = Utils.getStringWithTrim(resultSet, 4).toUpperCase(Locale.ENGLISH);
            EnumPermissionPrivilegeType privilegeType = (EnumPermissionPrivilegeType) EnumPermissionPrivilegeType.get(EnumPermissionPrivilegeType.class, permissionTypeString, false);
            String actionCode = Utils.getStringWithTrim(resultSet, 3);
            EnumPermissionPrivilegeActionType actionType = ACTION_MAP.get(actionCode);
            boolean extended = "W".equals(actionCode);
            permission.setActionType(actionType);
            permission.setIsActionExtended(extended);
            permission.setPermissionType(permissionTypeString);
            permission.setPrivilegeType(privilegeType);
            permission.setObjectName(parent.getObjectIdentifier().getName());
            permission.setObjectType(EnumObjectType.SCHEMA);
            permission.setGranteeName(Utils.getStringWithTrim(resultSet, 2));
            permission.setGranteeType(convertToPrincipalType(Utils.getStringWithTrim(resultSet, 5)));
            // The permission's catalog comes from the live connection, not from the parentCatalog
            // passed to handleResultSet.
            permission.getObjectIdentifier().setCatalog(getConnection().getCatalog());

            addPermissionAsDependency(permission, parent, true);
        }
        catch(SQLException sqlException)
        {
            // SQL errors while reading columns become an unchecked ObjectRuntimeException carrying
            // the original exception as its cause.
            throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingObjectPermissions"), sqlException);
        }
    }

    @Override
    public void handleResultSet(ResultSet resultSet, String parentCatalog) throws SQLException
    {
        try
        {

            ObjectRoot parent = null;
            while(resultSet.next())
            {
                // Each row's parent identifier comes from the unique name generator, then gets the
                // caller's catalog before the lookup; a row whose schema is not managed is skipped
                // without error.
                ObjectIdentifier parentIdentifier = uniqueNameGenerator.getUniqueIdentifier(resultSet);
                parentIdentifier.setCatalog(parentCatalog);
                parent = (ObjectRoot) objectRootManager.get(parentIdentifier);

                if (null != parent)
                {
                    processPermission(resultSet, parent);
                }
            }
        }
        catch (SQLException sqlException)
        {
            // A SQLException from advancing the cursor or building the identifier surfaces as an
            // ObjectRuntimeException with a fixed message and no cause attached.
            throw new ObjectRuntimeException("Unable to fetch permissions");
        }
    }

    public static EnumObjectType convertToPrincipalType(String typeName)
    {
        // Example: R gives ROLE and U gives USER; an unknown code, or null, is not in the map and
        // raises ObjectRuntimeException instead of returning null.
        final EnumObjectType objectType = PRINCIPAL_TYPE_MAP.get(typeName);

        if (objectType == null)
        {
            throw new ObjectRuntimeException(SQLServerResourceBundle.getString("ErrorConvertingObjectType"));
        }
        return objectType;
    }

    @Override
    public int[] getIdentityColumnIds()
    {
        // Column 1, the schema name, identifies the parent object.
        return new int[]{1};
    }

    @Override
    protected EnumTranslatorProperties[] getParentLookupProperties()
    {
        // Parents are matched on the Name identifier property only, consistent with the single
        // identity column above.
        return new EnumTranslatorProperties[] {EnumIdentifierProperties.Name};
    }
}
