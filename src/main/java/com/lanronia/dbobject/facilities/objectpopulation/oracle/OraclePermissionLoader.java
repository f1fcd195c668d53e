package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.EnumTypeBase;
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
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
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

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * This class is the Oracle specific Permission loader
 */
public class OraclePermissionLoader extends PermissionLoaderBase {

    /**
     * This text replaces SNAPSHOT in system privilege names on servers at 8.1 or later.
     */
    private static final String MATERIALIZED_VIEW = "MATERIALIZED VIEW";
    private static final String SNAPSHOT = "SNAPSHOT";

    /**
     * These are 1-based JDBC positions in object permission rows, so they must match the select
     * list of the ObjectPermissionDBA and ObjectPermissionUser queries.
     */
    private static final int PRIVILEGE_COLUMN = 1;
    private static final int OWNER_COLUMN = 2;
    private static final int NAME_COLUMN = 3;
    private static final int GRANTABLE_COLUMN = 4;
    private static final int GRANTOR_COLUMN = 5;
    public static final int GRANTEE_COLUMN = 6;
    private static final int COLUMN_COLUMN = 7;

    /**
     * These are 1-based JDBC positions in system permission rows.
     */
    private static final int SYSTEM_PRIVILEGE_COLUMN = 1;
    private static final int SYSTEM_ADMIN_OPTION_COLUMN = 2;
    public static final int SYSTEM_GRANTEE_COLUMN = 3;

    /**
     * Constructor
     *
     * @param inputView the main population consuming this class
     */
    public OraclePermissionLoader(MainPopulation inputView) {
        super(inputView);
    }


    /** {@inheritDoc} */
    protected String getPrefixString() {
      return OracleResourceBundle.getString("DefaultDependencyPrefix");
    }

      /** {@inheritDoc} */

    protected String getSeparatorString() {
      return OracleResourceBundle.getString("DependencySeparator");
    }

    /**
     * Only the first character is tested: any text starting with 'Y' gives TRUE and everything
     * else gives FALSE. A null input throws.
     */
    private static Boolean stringToAdminOption(String pInput) {
        if(pInput != null) {
            return (pInput.charAt(0)=='Y')?Boolean.TRUE:Boolean.FALSE;
        }
        throw new ObjectRuntimeException("stringToAdminOption required a valid string");
    }

    // ===========================================================
    // Abstract Methods
    // ===========================================================

    /**
     * Creates an object permission from the current result set row and
     * adds it as a dependency of the given owner.
     *
     * @param pResultSet result set row data
     * @param pActiveRoot the owner of the permission
     */
    @Override
    protected void processPermission(ResultSet pResultSet, ObjectRoot pActiveRoot) {

        try{
            String privilegeString = pResultSet.getString(PRIVILEGE_COLUMN);
            // The raw privilege text is stored as the permission type alongside the enum looked up
            // from it.
            EnumPermissionPrivilegeType privilegeType = (EnumPermissionPrivilegeType)EnumTypeBase.get(EnumPermissionPrivilegeType.class, privilegeString, false);
            // The grantee name is taken from the owning root, not read from the row.
            String granteeName = pActiveRoot.getObjectIdentifier().getName();

            Permission newPermission = (Permission)FactoryObjectRoot.create(EnumObjectType.OBJECTPERMISSION);

            newPermission.setGranteeName(granteeName);
            newPermission.setPermissionType(privilegeString);
            newPermission.setPrivilegeType(privilegeType);

            //set the object information
            newPermission.setObjectOwner(pResultSet.getString(OWNER_COLUMN));
            newPermission.setObjectName(pResultSet.getString(NAME_COLUMN));

            // The grantable column must not be null, or stringToAdminOption throws.
            newPermission.setIsActionExtended(stringToAdminOption(pResultSet.getString(GRANTABLE_COLUMN)));
            newPermission.setGrantorName(pResultSet.getString(GRANTOR_COLUMN));
            newPermission.setActionType(EnumPermissionPrivilegeActionType.GRANT);
            newPermission.setColumnName(pResultSet.getString(COLUMN_COLUMN));
            addPermissionAsDependency(newPermission, pActiveRoot, true);
        }
        catch (SQLException ex) {
            // SQL errors are rethrown unchecked, with the SQLException kept as the cause.
            throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingObjectPermissions"), ex);
        }
    }

    /**
     * Creates a system permission from the current result set row and
     * adds it as a dependency of the given owner.
     *
     * @param pResultSet result set row data
     * @param pActiveRoot the owner of the permission
     */
    @Override
    protected void processSystemPermission(ResultSet pResultSet, ObjectRoot pActiveRoot) {
        try{
            Permission newPermission = (Permission)FactoryObjectRoot.create(EnumObjectType.SYSTEMPERMISSION);
            newPermission.setGranteeName(pActiveRoot.getObjectIdentifier().getName());
            String privilegeString = pResultSet.getString(SYSTEM_PRIVILEGE_COLUMN);
            EnumPermissionPrivilegeType privilegeType = (EnumPermissionPrivilegeType)EnumTypeBase.get(EnumPermissionPrivilegeType.class, privilegeString, false);
            // Map SNAPSHOT to MATERIALIZED VIEW for server version >= 8.1
            if ( (server != null)
                 && (server.getServerVersion().compareTo(ServerVersion.V8_1) >= 0)
                 && (privilegeString.indexOf(SNAPSHOT) >= 0) ) {
                // The enum was already resolved from the original text, so only the permission
                // type string is changed. For example, "CREATE SNAPSHOT" becomes "CREATE
                // MATERIALIZED VIEW".
                privilegeString = privilegeString.replaceAll(SNAPSHOT, MATERIALIZED_VIEW);
            }
            newPermission.setPermissionType(privilegeString);
            newPermission.setPrivilegeType(privilegeType);
            // The admin option column must not be null, or stringToAdminOption throws.
            newPermission.setIsActionExtended(stringToAdminOption(pResultSet.getString(SYSTEM_ADMIN_OPTION_COLUMN)));
            newPermission.setActionType(EnumPermissionPrivilegeActionType.GRANT);
            addPermissionAsDependency(newPermission, pActiveRoot, true);
        }
        catch (SQLException ex) {
            throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingSystemPermissions"), ex);
        }
    }

    /**
     * Fills the query with the permission where clause built from the
     * identifier list and, for groups on a DBA connection, with that clause
     * extended by the group clause.
     *
     * @param queryString the query to resolve
     * @param identifierList the identifier list, may be null or empty
     * @param connectionWrapper the current connection
     * @return the resolved query
     */
    protected String resolveQuery(String queryString, String identifierList, ConnectionWrapper connectionWrapper) {
        // Two texts are produced. Argument {0} gets only the identifier filter, while {1} also
        // gets the group clause.
        StringBuffer whereClause = new StringBuffer();
        if (identifierList != null && identifierList.length() > 0) {
            whereClause.append(MessageFormat.format(OracleResourceBundle.getString("PermissionWhereClause"), identifierList)); //$NON-NLS-1$
        }
        // This value is captured before the group clause is appended, so {0} never contains it.
        String permissionWhereClause = whereClause.toString();
        // The group clause is added only for GROUP on a DBA connection. It is joined with "AND "
        // after an existing filter, or starts with "WHERE " when the list was null or empty.
        if (objectType == EnumObjectType.GROUP && connectionWrapper.getIsDBA()) {
            if (whereClause.length() != 0) {
                whereClause.append("AND "); //$NON-NLS-1$
            } else {
                whereClause.append("WHERE "); //$NON-NLS-1$
            }
            whereClause.append(OracleResourceBundle.getString("PermissionGroupClause")); //$NON-NLS-1$
        }
        // The ordering is merged into the template before formatting, so the template itself is
        // what MessageFormat parses.
        return MessageFormat.format(Utils.processOrderBy(queryString, orderingType, server, getOrderByColumns()),
                permissionWhereClause, whereClause.toString());
    }

    /**
     * Every single quote in the input is replaced by four single quotes.
     * If the result starts or ends with a quote, one more quote is added
     * at that end.
     *
     * @param inputString input string with quotes that need to be
     * maintained as is.
     * @return the string with the escaped identifiers
     */
    @Override
    protected String fixIdentifierString(String inputString) {
        // For example, O'B becomes O''''B. A value starting with a quote, such as 'A, becomes
        // ''''A and then '''''A. Used as a MessageFormat pattern, "''''" yields "''".
        String finalString = inputString.replaceAll("'", "''''"); //$NON-NLS-1$ $NON-NLS-2$
        if(finalString.startsWith("'")) { //$NON-NLS-1$
            finalString = (new StringBuffer(finalString)).insert(0, "'").toString();
        }
        if(finalString.endsWith("'")) { //$NON-NLS-1$
            finalString = (new StringBuffer(finalString)).append("'").toString();
        }
        return finalString;
    }

    /**
     * Builds the object or system permission query.
     *
     * @param objectPermission flag indicating if we want an object or
     * system query string.
     * @return queryString, or null for system permissions on a non-DBA connection
     */
    @Override
    protected String getQueryString(boolean objectPermission) {
        // Object permissions pick the DBA or user query through OracleUtils. System permissions
        // are only built on DBA connections; otherwise this returns null.
        String identifierList = getObjectNameList(objectRoots);
        if(objectPermission) {
            return resolveQuery(OracleUtils.resolveQuery(connection, getObjectPermissionDBAQueryString(), getObjectPermissionUserQueryString()), identifierList, connection);
        }
        return connection.getIsDBA() ? resolveQuery(OracleResourceBundle.getString("SystemPermissionDBA"), identifierList, connection) : null; //$NON-NLS-1$
    }

    /**
     * Since the one query gets all objects permissions we need
     * to determine just who the object belongs to.  So we grab
     * that column and return a fake object the consumer
     * can build on.
     *
     * @param objectPermission if object permissions
     * @param resultSet the current row data
     * @return fake object
     */
    @Override
    protected ObjectIdentifier getFilterColumnData(boolean objectPermission, ResultSet resultSet) {
        ObjectIdentifier tempIdentifierContainer = ObjectIdentifierFactory.create();
        // Only the grantee name is filled in. Its column position depends on whether the row is an
        // object or a system permission.
        tempIdentifierContainer.setName(objectPermission?Utils.getStringWithTrim(resultSet, GRANTEE_COLUMN):
                                        Utils.getStringWithTrim(resultSet, SYSTEM_GRANTEE_COLUMN));
        return tempIdentifierContainer;
    }

    /** 
     * Both types of permission have 1 query each.
     * Return both types here dependent on system
     * or object permissions.
     *
     * @param connection the current connection
     * @param callback filter callback, not used here
     * @return iterator over the single permission query, or null for
     * system permissions on a non-DBA connection
     * @throws SQLException if anything goes wrong
     */
    @Override
    public StatementIterator getStatementIterator(ConnectionWrapper connection,
                                                  FilterCallback callback) throws SQLException {
        List<QueryPair> queries = new LinkedList<QueryPair>();
        // When existing objects are repopulated iteratively, joinQuery is rebuilt from the current
        // object roots.
        if (isPopulatingExisting && iterativeMode) {
            joinQuery = getObjectNameList(objectRoots);
        }
        // System permissions return null on a non-DBA connection; otherwise they produce a single
        // DBA query.
        if(isSystemPermission) {
            //System permissions are only queried on DBA connections
            if (!connection.getIsDBA()) return null;
            //get the DBA query string
            String objectQueryString = resolveQuery(OracleResourceBundle.getString("SystemPermissionDBA"), MessageFormat.format(joinQuery, ""), connection); //$NON-NLS-1$
            queries.add(new QueryPair(objectQueryString, connection.getCatalog()));
            return new CollectionStatementIterator(queries);
        }//end if statement we want

        // Object permissions always produce a single query, using the DBA or user variant.
        String queryString = resolveQuery(OracleUtils.resolveQuery(connection, getObjectPermissionDBAQueryString(), getObjectPermissionUserQueryString()), MessageFormat.format(joinQuery, ""),connection);
        queries.add(new QueryPair(queryString, connection.getCatalog()));
        return new CollectionStatementIterator(queries);
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> retVal = new ArrayList<IColumnData>();
        DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 10, false);
        // Rows are ordered by grantee, then by name. "PermisionName" is the resource key as
        // spelled.
        retVal.add(new ColumnOrderData(OracleResourceBundle.getString("PermissionGranteeName"), info)); //$NON-NLS-1$
        retVal.add(new ColumnOrderData(OracleResourceBundle.getString("PermisionName"), info)); //$NON-NLS-1$
        return retVal;
    }

    @Override
    public void handleResultSet(ResultSet resultSet, String queryString) throws SQLException {
        try {
            ObjectRoot activeRoot = null;
            ResultSetRecorder resultSetRecorder = populationRecorder.getResultSetRecorder(resultSet);
            // Each row is recorded before it is matched. Rows whose root is not in the manager are
            // skipped without error.
            while (resultSet.next()) {
                resultSetRecorder.recordRow();
                activeRoot = objectRootManager.get(uniqueNameGenerator.getUniqueIdentifier(resultSet));
                if (activeRoot != null) {
                    if (isSystemPermission) {
                        processSystemPermission(resultSet, activeRoot);
                    } else { //object permissions
                        processPermission(resultSet, activeRoot);
                    }//end if object permission
                }
            }
        }catch (SQLException e) {
            throw new ObjectRuntimeException("Unable to fetch permissions");
        }
    }//end handleResultSet()

    /**
     * These return resource keys, not SQL, so subclasses can override them to select other
     * queries.
     */
    protected String getObjectPermissionDBAQueryString() {
        return "ObjectPermissionDBA";
    }

    protected String getObjectPermissionUserQueryString() {
        return "ObjectPermissionUser";
    }

}//end class OraclePermissionLoader
