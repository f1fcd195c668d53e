/*
 * Turns DB2 catalog rows into Permission objects (object privileges and database-level system
 * privileges) and attaches each one as a dependency of the grantee object root that produced it.
 * getQueryString picks a query from DB2ResourceBundle by building a key from the grantee type,
 * permissionObjectType, server version and iterative mode, and getOrderByColumns supplies the
 * matching sort columns. getStatementIterator turns that query into one statement; handleResultSet
 * matches each row to a grantee through uniqueNameGenerator and objectRootManager, then hands it
 * to processPermission or processSystemPermission. getLoaders builds one loader per supported
 * object type plus a final system loader, and getSecondaryPopulators wraps each of them in a
 * SecondaryPrivilegePopulator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.CollectionStatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoaderBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.utils.permissions.FactoryPermissionList;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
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
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.lang.StringUtils;

public class DB2PermissionLoader extends PermissionLoaderBase {
	/**
	 * Indexed by result column minus PERMISSION_START_COLUMN, so its order must match the
	 * privilege flag columns of the object permission queries: column 8 maps to "CONTROL", column
	 * 9 to "ALTER", column 13 to "SELECT". A query with more than 24 flag columns would index past
	 * the end of this array.
	 */
	private static final String[] PERMISSION_TYPES = new String[] { "CONTROL", "ALTER", "DELETE", "INDEX", "INSERT", "SELECT", "REFERENCES", "UPDATE", "BIND", "EXECUTE", "USE", "ALTERIN", "CREATEIN", "DROPIN", "USAGE", "DB2LBACREADARRAY", "DB2LBACREADSET", "DB2LBACREADTREE", "DB2LBACWRITEARRAY WRITEUP", "DB2LBACWRITEARRAY WRITEDOWN", "DB2LBACWRITESET", "DB2LBACWRITETREE", "READ", "WRITE" };

	/**
	 * Copies PERMISSION_OBJECT_TYPES into a LinkedList because the list from Arrays.asList cannot
	 * remove elements, then drops types by version. Below V9_5, ROLE and VARIABLE go; with a major
	 * below 9, SECURITYPOLICY and SECURITYLABEL go as well. The order of the remaining types is
	 * kept, and it sets the loader order in getLoaders.
	 */
	public static Collection<EnumObjectType> getPermissionObjectTypes(ServerVersion version) {
		List<EnumObjectType> lst = new LinkedList<EnumObjectType>(Arrays.asList(PERMISSION_OBJECT_TYPES));
		if (version.compareTo(ServerVersion.V9_5) < 0) {
			lst.remove(EnumObjectType.ROLE);
			lst.remove(EnumObjectType.VARIABLE);
		}
		if (version.getMajor() < 9) {
			lst.remove(EnumObjectType.SECURITYPOLICY);
			lst.remove(EnumObjectType.SECURITYLABEL);
		}
		return lst;
	}

	private static final EnumObjectType[] PERMISSION_OBJECT_TYPES = new EnumObjectType[] { EnumObjectType.TABLE, EnumObjectType.INDEX, EnumObjectType.PACKAGE, EnumObjectType.COLUMN, EnumObjectType.TABLESPACE, EnumObjectType.SCHEMA, EnumObjectType.SEQUENCE, EnumObjectType.METHOD, EnumObjectType.SECURITYPOLICY, EnumObjectType.SECURITYLABEL, EnumObjectType.VARIABLE, EnumObjectType.ROLE };

	/**
	 * 1-based JDBC positions in object permission rows: grantee name, object owner, object name,
	 * object type, column name, grantor and specific name, then one flag column per
	 * PERMISSION_TYPES entry starting at PERMISSION_START_COLUMN.
	 */
	private static final int NAME_COLUMN = 1;
	private static final int OBJECT_OWNER_COLUMN = 2;
	private static final int OBJECT_NAME_COLUMN = 3;
	private static final int OBJECT_TYPE_COLUMN = 4;
	private static final int COLUMN_NAME_COLUMN = 5;
	private static final int GRANTOR_COLUMN = 6;
	private static final int SPECIFIC_NAME_COLUMN = 7;
	private static final int PERMISSION_START_COLUMN = 8;
	/**
	 * Positions in system permission rows: grantee name, then grantor, then flag columns from
	 * position 3 in the order of systemPermissionTypes.
	 */
	private static final int SYSTEM_NAME_COLUMN = 1;
	private static final int SYSTEM_GRANTOR_COLUMN = 2;
	private static final int SYSTEM_PERMISSION_START_COLUMN = 3;
	/**
	 * Returned by getMaxInClauseSize as the largest number of names placed in one IN clause.
	 */
	private static final int MAX_OBJECT_PERMISSIONS_IN_CLAUSE = 600;

	/**
	 * Initialised after the superclass constructor has run, reading server as that constructor
	 * left it. The order of this list must match the system permission flag columns read in
	 * processSystemPermission.
	 */
	private final List<String> systemPermissionTypes = FactoryPermissionList.create(server).getPermissions();

	/**
	 * Null for loaders made with the one-argument constructor, such as the system loader. It
	 * selects the object permission query key in getQueryString and the switch branch in
	 * getOrderByColumns, and both dereference it when object permissions are requested.
	 */
	private EnumObjectType permissionObjectType;

	public DB2PermissionLoader(MainPopulation mainPopulation) {
		super(mainPopulation);
	}

	public DB2PermissionLoader(MainPopulation mainPopulation, EnumObjectType permObjectType) {
		super(mainPopulation);
		this.permissionObjectType = permObjectType;
	}

	/**
	 * Builds the filter identifier from the trimmed name in column 1; the same column is used
	 * whether or not the row is filtered.
	 */
	@Override
	protected ObjectIdentifier getFilterColumnData(boolean filtered, ResultSet rs) {
		ObjectIdentifier identifier = ObjectIdentifierFactory.create();
		identifier.setName(Utils.getStringWithTrim(rs, filtered ? NAME_COLUMN : NAME_COLUMN));
		return identifier;
	}

	/**
	 * Walks every flag column from PERMISSION_START_COLUMN up to the column count and builds one
	 * Permission per flag not starting with "N". For example, column 13 holding "G" gives
	 * permission name PERMISSION_TYPES[5], "SELECT", with isActionExtended true; "Y" gives the
	 * same permission with isActionExtended false.
	 */
	@Override
	protected void processPermission(ResultSet rs, ObjectRoot granteeObjectRoot) {
		try {
			String strPermission;
			int i = PERMISSION_START_COLUMN;

			for (i = PERMISSION_START_COLUMN; i <= rs.getMetaData().getColumnCount(); i++) {
				strPermission = rs.getString(i);

				if (strPermission.startsWith("N")) {
					continue;
				}
				// Column i maps to array slot i - 8, so the permission name comes from the flag
				// column's position, not from anything in the row.
				String permissionName = PERMISSION_TYPES[i - PERMISSION_START_COLUMN];
				EnumPermissionPrivilegeType ppt = (EnumPermissionPrivilegeType) EnumTypeBase.get(EnumPermissionPrivilegeType.class, permissionName, false);
				Permission perm = (Permission) FactoryObjectRoot.create(EnumObjectType.OBJECTPERMISSION);
				perm.setObjectOwner(StringUtils.trim(rs.getString(OBJECT_OWNER_COLUMN)));
				// The catalog's object type string is translated through DB2TypeMap before it is
				// stored.
				EnumObjectType eot = DB2TypeMap.get(rs.getString(OBJECT_TYPE_COLUMN));
				perm.setObjectType(eot);
				// A null object name is stored as "*"; every other name is trimmed.
				if (rs.getString(OBJECT_NAME_COLUMN) == null) {
					perm.setObjectName("*");
				} else {
					perm.setObjectName(StringUtils.trim(rs.getString(OBJECT_NAME_COLUMN)));
				}
				// The grantee name comes from the matched root, not from the row, and the grantee
				// type is this loader's objectType.
				perm.setGranteeName(StringUtils.trim(granteeObjectRoot.getObjectIdentifier().getName()));
				perm.setGranteeType(objectType);
				perm.setGrantorName(StringUtils.trim(rs.getString(GRANTOR_COLUMN)));
				perm.setColumnName(rs.getString(COLUMN_NAME_COLUMN));
				perm.setPermissionType(permissionName);
				perm.setPrivilegeType(ppt);
				perm.setActionType(EnumPermissionPrivilegeActionType.GRANT);
				perm.setIsActionExtended(strPermission.startsWith("G") ? Boolean.TRUE : Boolean.FALSE);

				// A non-empty specific name is stored on the permission identifier's parent, which
				// is created first if it does not exist yet.
				String specificName = rs.getString(SPECIFIC_NAME_COLUMN);
				if (specificName != null && specificName.length() > 0) {
					if (perm.getObjectIdentifier().getParent() == null) {
						perm.getObjectIdentifier().setParent(GenericFactory.eINSTANCE.createObjectIdentifier());
					}
					perm.getObjectIdentifier().getParent().setSpecific(rs.getString(SPECIFIC_NAME_COLUMN));
				}

				// Every permission built from the row is linked to the grantee root through the
				// inherited addPermissionAsDependency.
				addPermissionAsDependency(perm, granteeObjectRoot, true);
			}
		} catch (java.sql.SQLException exception) {
			// Any SQLException while reading the row is rethrown unchecked with the bundle's
			// object permission error message.
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingObjectPermissions"), exception);
		}
	}

	@Override
	protected void processSystemPermission(ResultSet rs, ObjectRoot granteeObjectRoot) {
		try {
			int i = 0;

			for (String strPermission : systemPermissionTypes) {
				if (rs.getString(i + SYSTEM_PERMISSION_START_COLUMN).startsWith("Y")) {
					EnumPermissionPrivilegeType ppt = (EnumPermissionPrivilegeType) EnumTypeBase.get(EnumPermissionPrivilegeType.class, strPermission, false);
					Permission perm = (Permission) FactoryObjectRoot.create(EnumObjectType.SYSTEMPERMISSION);
					perm.setGranteeName(granteeObjectRoot.getObjectIdentifier().getName());
					perm.setGranteeType(objectType);
					perm.setGrantorName(rs.getString(SYSTEM_GRANTOR_COLUMN));
					perm.setPermissionType(strPermission);
					perm.setPrivilegeType(ppt);
					perm.setObjectType(EnumObjectType.DATABASE);
					perm.setActionType(EnumPermissionPrivilegeActionType.GRANT);
					perm.setIsActionExtended(Boolean.FALSE);

					addPermissionAsDependency(perm, granteeObjectRoot, true);
				}
				i++;
			}
		} catch (java.sql.SQLException exception) {
			// SQL failures are wrapped with the system permission error message, so callers see
			// one unchecked exception type.
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingSystemPermissions"), exception);
		}
	}

	@Override
	protected String getPrefixString() {
		// Prefix text passed to the inherited dependency naming, taken from the DB2 bundle.
		return DB2ResourceBundle.getString("DefaultDependencyPrefix");
	}

	@Override
	protected String getSeparatorString() {
		return DB2ResourceBundle.getString("DependencySeparator");
	}

	/**
	 * Get the query that will pull object or system permissions for this object type
	 */
	@Override
	protected String getQueryString(boolean isObjectPermission) {
		// Only grantee types LOGIN, GROUP, USER, SCHEMA and ROLE get a query; any other objectType
		// returns null, and resolveQuery passes that null through.
		StringBuilder sb = new StringBuilder();

		if (EnumObjectType.LOGIN.equals(objectType) || EnumObjectType.GROUP.equals(objectType) || EnumObjectType.USER.equals(objectType) || EnumObjectType.SCHEMA.equals(objectType) || EnumObjectType.ROLE.equals(objectType)) {
			if (isObjectPermission) {
				// Object permission keys are "ObjectPermission" plus the literal of
				// permissionObjectType; SEQUENCE and METHOD on a server with major below 9 add
				// "8".
				sb.append("ObjectPermission").append(permissionObjectType.getLiteral());
				if (server.getServerVersion().getMajor() < 9 && (EnumObjectType.SEQUENCE.equals(permissionObjectType) || EnumObjectType.METHOD.equals(permissionObjectType))) {
					sb.append("8");
				}
			} else {
				// System permission keys are prefixed with "User" or "Group" for those grantee
				// types only. For example, USER on major 9 gives "UserSystemPermission8", while
				// LOGIN on major 7 gives "SystemPermission".
				if (EnumObjectType.USER.equals(objectType)) {
					sb.append("User");
				} else if (EnumObjectType.GROUP.equals(objectType)) {
					sb.append("Group");
				}
				if (server.getServerVersion().getMajor() > 7) {
					sb.append("SystemPermission8");
				} else {
					sb.append("SystemPermission");
				}
			}
			// Iterative mode selects a separate bundle entry with the "Iterative" suffix, e.g.
			// "GroupSystemPermission8Iterative".
			if (iterativeMode) {
				sb.append("Iterative");
			}
		} else {
			return null;
		}

		String ret = DB2ResourceBundle.getString(sb.toString());

		// The ORDER BY is handled with the columns from getOrderByColumns, which must list the
		// same sort keys as the chosen query.
		ret = Utils.processOrderBy(ret, orderingType, server, this.getOrderByColumns(isObjectPermission));

		return ret;
	}

	/**
	 * Resolve a permission query
	 *
	 * @param permissionNames The name list to filter by, may be null or empty
	 * @param query The permission query to resolve
	 * @return The resolved query
	 */
	private String resolveQuery(String permissionNames, String query) {
		// A null query stays null.
		if (query == null) {
			return null;
		} else {
			String filter = "";
			// A non-empty name list adds " AND " plus the PermissionNameWhere template filled with
			// those names. Because the bundle query is used as a MessageFormat pattern, its
			// placeholder then receives either that clause or an empty string.
			if (permissionNames != null && permissionNames.length() > 0) {
				filter += " AND " + MessageFormat.format(DB2ResourceBundle.getString("PermissionNameWhere"), permissionNames);
			}

			return MessageFormat.format(query, filter);
		}
	}

	@Override
	public StatementIterator getStatementIterator(ConnectionWrapper connection, FilterCallback filterCallback) throws SQLException {
		String queryString;
		List<QueryPair> queryPairList = new LinkedList<QueryPair>();

		// When existing objects are repopulated in iterative mode, the filter is the name list of
		// objectRoots; otherwise it is the inherited joinQuery formatted with a single null
		// argument.
		if (isPopulatingExisting && iterativeMode) {
			queryString = getObjectNameList(objectRoots);
		} else {
			queryString = MessageFormat.format(joinQuery, new Object[] { null });
		}

		// The system flag is inverted because getQueryString takes true for object permissions.
		queryString = resolveQuery(queryString, getQueryString(!isSystemPermission));
		queryPairList.add(new QueryPair(queryString, connection.getCatalog()));

		return new CollectionStatementIterator(queryPairList);
	}

	@Override
	public void handleResultSet(ResultSet rs, String currentCatalog) throws SQLException {
		try {
			ObjectRoot objectRoot = null;
			ResultSetRecorder rsRecorder = populationRecorder.getResultSetRecorder(rs);

			while (rs.next()) {
				rsRecorder.recordRow();

				objectRoot = objectRootManager.get(uniqueNameGenerator.getUniqueIdentifier(rs));
				if (objectRoot != null) {

					if (isSystemPermission) {
						processSystemPermission(rs, objectRoot);
					} else {
						processPermission(rs, objectRoot);
					}
				}
			}
		} catch (java.sql.SQLException exception) {
			throw new ObjectRuntimeException("Unable to fetch permissions");
		}
	}

	@Override
	protected int getMaxInClauseSize() {
		return MAX_OBJECT_PERMISSIONS_IN_CLAUSE;
	}

	@Override
	public void load(ConnectionWrapper argConnection, IObjectRootManager argObjectRootManager) {
		// Load the permissions using the given connection
		this.connection = argConnection;
		convertToMap(argObjectRootManager.getCollection());

		this.objectRoots = argObjectRootManager.getCollection();

		loadPermissions(argObjectRootManager, !isSystemPermission);

		this.connection = null;
	}

	/**
	 * Makes one object permission loader per type allowed for the server version, in
	 * getPermissionObjectTypes order, then adds the system loader last. Only the system loader
	 * gets setParameters here; the object loaders are left without parameters for the caller to
	 * set.
	 */
	public static List<DB2PermissionLoader> getLoaders(MainPopulation main, UniqueNameGenerator uniqueNameGenerator, ConnectionWrapper connection) {
		List<DB2PermissionLoader> result = new LinkedList<DB2PermissionLoader>();

		ServerIdentifier server = main.getServer();
		DB2PermissionLoader loader;

		// One object permission loader per supported permission object type
		for (EnumObjectType eot : getPermissionObjectTypes(server.getServerVersion())) {
			loader = new DB2PermissionLoader(main, eot);
			result.add(loader);
		}

		// The system permission loader goes last
		loader = new DB2PermissionLoader(main);
		loader.setParameters(connection, server, main.getObjectRootManager(), uniqueNameGenerator);
		loader.setSystemPermission(true);
		result.add(loader);

		return result;
	}

	/**
	 * Calls setParameters on every loader from getLoaders, including the system loader a second
	 * time, then wraps each one in its own SecondaryPrivilegePopulator, keeping getLoaders order.
	 */
	public static List<SecondaryPrivilegePopulator> getSecondaryPopulators(MainPopulation main, UniqueNameGenerator uniqueNameGenerator, ConnectionWrapper connection) {
		SecondaryPrivilegePopulator populator;
		List<SecondaryPrivilegePopulator> populatorList = new LinkedList<SecondaryPrivilegePopulator>();
		ServerIdentifier server = main.getServer();

		for (DB2PermissionLoader loader : getLoaders(main, uniqueNameGenerator, connection)) {
			loader.setParameters(connection, server, main.getObjectRootManager(), uniqueNameGenerator);
			populator = new SecondaryPrivilegePopulator(loader);

			populatorList.add(populator);
		}

		return populatorList;
	}

	/**
	 * Obtain the default sorting order for the columns in the given permissions result set.
	 * This must be kept in sync with the <code>order by</code> clauses in the queries in
	 * {@link #getQueryString}.
	 */
	protected List<IColumnData> getOrderByColumns(boolean isObjectPermission) {
		// Returns an empty list for grantee types other than the five handled in getQueryString,
		// matching the null query there.
		List<IColumnData> columns = new ArrayList<IColumnData>();

		// Every sort column is described as VARCHAR of length 256 with the same flag.
		DatatypeInfo basicColumnType = new DatatypeInfo(Types.VARCHAR, 256, false);

		if (EnumObjectType.LOGIN.equals(objectType) || EnumObjectType.GROUP.equals(objectType) || EnumObjectType.USER.equals(objectType) || EnumObjectType.SCHEMA.equals(objectType) || EnumObjectType.ROLE.equals(objectType)) {
			columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionGrantee"), basicColumnType));
			// The remaining columns depend on the type of permission object being populated
			if (isObjectPermission) {
				// Switches on the numeric value of permissionObjectType; most branches add three
				// columns after the grantee, and a value with no case leaves only the grantee
				// column.
				switch (this.permissionObjectType.getValue()) {
					case 39:
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionCharCast"), basicColumnType));
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionTbsName"), basicColumnType));
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionTbsTs"), basicColumnType));
						break;
					case 16:
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionIndexSchema"), basicColumnType));
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionIndexName"), basicColumnType));
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionIndexI"), basicColumnType));
						break;
					case 68:
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionCharCast"), basicColumnType));
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionSchemaName"), basicColumnType));
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionSchemaSC"), basicColumnType));
						break;
					case 47:
						// On servers with major below 9 this branch uses the "8" schema key, in
						// line with the "8" query suffix added by getQueryString.
						if (this.server.getServerVersion().getMajor() < 9) {
							columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionMethodSchema8"), basicColumnType));
						} else {
							columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionMethodSchema"), basicColumnType));
						}
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionMethodRoutineName"), basicColumnType));
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionMethodRoutinePR"), basicColumnType));
						break;
					case 61:
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionColumnSchema"), basicColumnType));
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionColumnName"), basicColumnType));
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionColumnC"), basicColumnType));
						break;
					case 25:
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionPackageSchema"), basicColumnType));
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionPackageName"), basicColumnType));
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionPackageP"), basicColumnType));
						break;
					case 130:
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionCharCast"), basicColumnType));
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionPolicyName"), basicColumnType));
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionPolicySP"), basicColumnType));
						break;
					case 34:
						// Below major 9, both schema and name use the "8" keys; the last column is
						// shared by both versions.
						if (this.server.getServerVersion().getMajor() < 9) {
							columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionSequenceSchema8"), basicColumnType));
							columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionSequenceName8"), basicColumnType));
						} else {
							columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionSequenceSchema"), basicColumnType));
							columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionSequenceName"), basicColumnType));
						}
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionSequenceSQ"), basicColumnType));
						break;
					case 30:
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionCharCast"), basicColumnType));
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionRoleName"), basicColumnType));
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionRoleRo"), basicColumnType));
						break;
					case 38:
						// This branch discards the grantee column added earlier and sorts by its
						// own four columns, starting with a grantee column from another key.
						columns.clear();
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionTableGrantee"), basicColumnType));
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionTableSchema"), basicColumnType));
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionTableName"), basicColumnType));
						columns.add(new ColumnOrderData(DB2ResourceBundle.getString("ObjectPermissionType"), basicColumnType));
						break;
				}
			} else {
				// System permission queries sort by grantee and then grantor.
				columns.add(new ColumnOrderData(DB2ResourceBundle.getString("SystemPermissionGrantor"), basicColumnType));
			}
		}

		return columns;
	}
}
