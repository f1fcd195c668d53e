/*
 * Loads object-level permissions from SQL Server and attaches each one as a dependency of the
 * object it belongs to. The query comes from a version-specific resource, one for major version 9
 * and above and another for older servers, with ordering applied by Utils.processOrderBy.
 * processPermission turns each result row into a Permission by reading fixed column positions.
 * executeQuery swallows query failures and yields a null result set. When the loader is populating
 * existing objects, the inner statement iterator snapshots the manager's identifiers and formats
 * one query per object from its quoted schema and name; otherwise it defers to the progressive
 * iterator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPermissionLoaderBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.iterator.ProgressiveStatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

public class SQLServerObjectPermissionLoader extends ObjectPermissionLoaderBase {

    /**
     * One-based JDBC column positions in the permissions result set; processPermission reads the
     * privilege action and grantee type by the literal positions 4 and 8 rather than through these
     * constants.
     */
    protected static final int GRANTEE_NAME_COLUMN = 3;
    protected static final int PERMISSION_TYPE_COLUMN = 5;
    protected static final int PRIVILEGE_ACTION_COLUMN = 4;
    protected static final int COLUMN_NAME_COLUMN = 6;
    protected static final int PRIVILEGE_LEVEL_COLUMN = 7;
    protected static final int GRANTEE_TYPE_COLUMN = 8;
    
    /**
     * Markers found in the column-name field: NEW rows are skipped, and ALL and ALL_NEW are
     * treated as not tied to a column.
     */
    private static final String ALL = "(All)";
    private static final String NEW = "(New)";
    private static final String ALL_NEW = "(All+New)";
	
    public SQLServerObjectPermissionLoader(MainPopulation mainPopulation) {
		super(mainPopulation);
	}
	
	@Override
	public void setParameters(ConnectionWrapper conn, ServerIdentifier server, IObjectRootManager ob, UniqueNameGenerator nameGenerator) {
		super.setParameters(conn, server, ob, nameGenerator);
		// Query, prefix and separator go into inherited fields after the base setParameters runs,
		// so the server's major version here decides which query text is stored.
		baseQuery = getQuery(server);
		queryPrefix = SQLServerResourceBundle.getString("DefaultDependencyPrefix");
		separator = SQLServerResourceBundle.getString("DependencySeparator");
	}	

	/**
	 * Comparison ignores case, and anything other than Revoke or Deny, including
	 * GRANT_WITH_GRANT_OPTION, maps to GRANT; for example "deny" gives DENY. actionType must not
	 * be null, since it is dereferenced.
	 */
	private EnumPermissionPrivilegeActionType convertToActionType(String actionType) {
		EnumPermissionPrivilegeActionType type = EnumPermissionPrivilegeActionType.GRANT;

    	if (actionType.compareToIgnoreCase("Revoke") == 0)
    		return EnumPermissionPrivilegeActionType.REVOKE;
    	else if (actionType.compareToIgnoreCase("Deny") == 0)
    		return EnumPermissionPrivilegeActionType.DENY;
    	return type;
	}	

	protected String getQuery(ServerIdentifier server) {

		// Major version 9 and above uses ObjectPermissionsQuery9; a major version of 8 gets the
		// older query.
		String resource = server.getServerVersion().getMajor() >= 9 ?
                SQLServerResourceBundle.getString("ObjectPermissionsQuery9") :
                SQLServerResourceBundle.getString("ObjectPermissionsQuery");

        // orderingType is an inherited field; the ordering columns follow the same version
        // boundary.
        return Utils.processOrderBy(resource, orderingType, server, getOrderByColumns(server));
	}

	protected List<IColumnData> getOrderByColumns(ServerIdentifier server) {
		List<IColumnData> orderByColumns = new ArrayList<IColumnData>();

		DatatypeInfo type = new DatatypeInfo(Types.VARCHAR, 256, false);
        // These column names must match the query picked in getQuery, so both methods split at
        // major version 9.
        if (server.getServerVersion().getMajor() < 9) {
    		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ObjectPermissionsUserName"), type));
    		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ObjectPermissionsName"), type));
    		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ObjectPermissionsValueName"), type));
        }
        else {
    		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ObjectPermissionsUserName9"), type));
    		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ObjectPermissionsName9"), type));
    		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("ObjectPermissionsValueName9"), type));
        }

        return orderByColumns;
	}

	public void load(ConnectionWrapper conn, ServerIdentifier server, IObjectRootManager ob) {
		// The query is rebuilt from the server here rather than reusing baseQuery from
		// setParameters.
		super.load(conn, server, ob, getQuery(server),
				SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
				SQLServerResourceBundle.getString("DependencySeparator"));
	}

	@Override
	protected void processPermission(ResultSet rs, ObjectRoot objectRoot){
		Permission permission = null;
        String actionType = null;
			try {
    			permission = (Permission)FactoryObjectRoot.create(EnumObjectType.OBJECTPERMISSION);
                    // The column name is read first because a (New) row returns before the
                    // permission is filled or added.
                    String column = rs.getString(COLUMN_NAME_COLUMN);

                    // Rows for "(New)" columns are skipped; ".", "(All)" and "(All+New)"
                    // mean the permission is not tied to a specific column.

                    if (column != null) {
                    	column = column.trim();
                    	
	                    if (column.equalsIgnoreCase(NEW)) {
	                        return;
	                    }
	                    
	                    if (column.equals(".") || column.equalsIgnoreCase(ALL) || column.equalsIgnoreCase(ALL_NEW)) {
	                    	column = null;
	                    }
                    }

                    // Only a leading T or C sets a level; any other value leaves it unset, and a
                    // null value throws NullPointerException, which the catch below does not
                    // handle.
                    String levelType = rs.getString(PRIVILEGE_LEVEL_COLUMN);
                    if (levelType.startsWith("T"))
                            permission.setPrivilegeLevel(EnumPermissionPrivilegeLevel.TABLE);
                    else if (levelType.startsWith("C"))
                            permission.setPrivilegeLevel(EnumPermissionPrivilegeLevel.COLUMN);

                    // Position 4 is PRIVILEGE_ACTION_COLUMN; the trimmed text feeds both the
                    // action type and the with-grant-option check below.
                    actionType = Utils.getStringWithTrim(rs, 4);

                    permission.setActionType(convertToActionType(actionType));

                    permission.setColumnName(column);

                    permission.setGranteeName(rs.getString(GRANTEE_NAME_COLUMN));
                    permission.setObjectOwner(objectRoot.getObjectIdentifier().getSchema());
                    permission.setObjectName(objectRoot.getObjectIdentifier().getName());
                    permission.setObjectType_(objectRoot.getObjectIdentifier().getType_());
                    // Grant_WGO and GRANT_WITH_GRANT_OPTION, in any case, mark the action as
                    // extended, while convertToActionType still maps both to GRANT.
                    permission.setIsActionExtended(actionType.compareToIgnoreCase("Grant_WGO") == 0 ||
                            actionType.compareToIgnoreCase("GRANT_WITH_GRANT_OPTION") == 0 ? Boolean.TRUE : Boolean.FALSE);
                    // Upper-casing with the English locale keeps the result independent of the
                    // default locale; under a Turkish default, for example, "i" would not become
                    // "I".
                    permission.setPermissionType(rs.getString(PERMISSION_TYPE_COLUMN).toUpperCase(Locale.ENGLISH));
                    // The catalog comes from the live connection; the parent identifier, when
                    // present, also takes the owning object's type.
                    permission.getObjectIdentifier().setCatalog(getConnection().getCatalog());
                    if (permission.getObjectIdentifier().getParent() != null)
                    {
                        permission.getObjectIdentifier().getParent().setCatalog(getConnection().getCatalog());
                        permission.getObjectIdentifier().getParent().setType_(objectRoot.getObjectIdentifier().getType_());
                    }

                    // Certificates, asymmetric keys and symmetric keys never get a grantee type.
                    if (!objectType.equals(EnumObjectType.CERTIFICATE) &&
                        !objectType.equals(EnumObjectType.ASYMMETRICKEY) &&
                        !objectType.equals(EnumObjectType.SYMMETRICKEY))
                    {
                        String typeName = Utils.getStringWithTrim(rs, 8);
                        if (typeName != null && typeName.length() > 0) {
                            // Only the first character of the trimmed grantee type decides: A or R
                            // gives ROLE, S, U, C or K gives USER, G gives GROUP, and anything
                            // else leaves it unset. For example, "R" yields ROLE.
                            switch(typeName.charAt(0)) {
                                case 'A':
                                case 'R':
                                    permission.setGranteeType(EnumObjectType.ROLE);
                                    break;
                                case 'S':
                                case 'U':
                                case 'C':
                                case 'K':
                                	permission.setGranteeType(EnumObjectType.USER);
                                	break;
                                case 'G':
                                    permission.setGranteeType(EnumObjectType.GROUP);
                                    break;
                                default:
                                	break;
                            }
                        }
                    }
                    // The permission is added only after every field is set, so a skipped (New)
                    // row never reaches this call.
                    addPermissionAsDependency(permission, objectRoot, true);
			} catch (SQLException e) {
			    // SQL errors are wrapped in ObjectRuntimeException with the
			    // ErrorLoadingPermissions message.
			    throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingPermissions"), e);
			}
	}

	@Override
	public ResultSet executeQuery(Statement statement, String query, ErrorNotifier errorNotifier)
			throws SQLException {
		// A failing query returns null instead of throwing and the errorNotifier is not used, so
		// callers receive a null result set on error.
		try {
            return statement.executeQuery(query);
    	}
    	catch (SQLException exception) {
    		return null;
    	}
	}

	@Override
	public void handleResultSet(ResultSet resultSet, String query)
			throws SQLException {
		// The query text is dropped; only the result set goes to the one-argument overload.
		handleResultSet(resultSet);
	}

    public class ObjectPermissionStatementIterator extends ProgressiveStatementIterator {

        /**
         * Null until the first hasNext call in populating-existing mode, then an iterator over the
         * snapshot list.
         */
        private Iterator objectIterator = null;

        public ObjectPermissionStatementIterator(IObjectRootManager objectManager,
                String baseQuery, QuoteName quote)
        {
            super(objectManager, baseQuery, quote);
        }

        @Override
        public QueryPair next() {
            // isPopulatingExisting belongs to the enclosing loader; in that mode each call formats
            // the next snapshot identifier into a query paired with null.
            if (SQLServerObjectPermissionLoader.this.isPopulatingExisting) {
                if (!hasNext()) {
                    return null;
                }

                ObjectIdentifier objectid = (ObjectIdentifier)objectIterator.next();
                query = buildQuery(objectid);
                return new QueryPair(query, null);
            }
            else {
                return super.next();
            }
        }

        @Override
        public boolean hasNext() {
            if (SQLServerObjectPermissionLoader.this.isPopulatingExisting) {
                // The snapshot is taken once, on the first call; later calls reuse the list
                // iterator.
                if (objectIterator == null) {
                    objectIterator = objectManager.mapIterator();

                    // Snapshot the objects so the iteration is independent of the manager
                    LinkedList objectList = new LinkedList();
                    while (objectIterator.hasNext()) {
                        objectList.add((ObjectIdentifier)objectIterator.next());
                    }

                    objectIterator = objectList.iterator();
                }

                if (objectIterator != null) {
                    return objectIterator.hasNext();
                }
                else {
                    return false;
                }
            }
            else {
                return super.hasNext();
            }
        }

        @Override
        public String buildQuery(ObjectIdentifier objectid) {
            List parameters = new ArrayList();
            // Schema and name are quoted, then fill placeholders {0} and {1} of baseQuery through
            // MessageFormat, which treats single quotes in the pattern as escapes, so literal
            // quotes in the query text must be doubled.
            parameters.add(this.quote.quote(objectid.getSchema()));
            parameters.add(this.quote.quote(objectid.getName()));

            return MessageFormat.format(baseQuery, parameters.toArray());
        }
    }
    
}
