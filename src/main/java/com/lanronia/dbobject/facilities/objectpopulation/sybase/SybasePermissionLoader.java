/*
 * Loads Sybase object and system permissions for roles, users and groups and attaches each one to
 * its grantee. getStatementIterator builds a single query from the object or system permission
 * text, chosen by isSystemPermission, combined with the join query. handleResultSet walks the
 * rows, looks up each row's grantee through the unique name generator and object root manager, and
 * passes the row to processPermission or processSystemPermission. Those read the fixed column
 * positions declared at the top, map the numeric action code to GRANT or REVOKE plus a
 * grant-option flag, and register the permission as a dependency of the grantee. The connection's
 * current catalog is stamped on lookup keys and on object permissions.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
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
import java.util.Locale;

public class SybasePermissionLoader extends PermissionLoaderBase {

	// Permission information column numbers
	private static final int PERMISSION_TYPE_COLUMN = 1;
	/**
	 * These are 1-based JDBC indices into the object permission result: processPermission reads
	 * columns 1 to 6 and getFilterColumnData reads column 7.
	 */
	private static final int OBJECT_OWNER_COLUMN = 2;
	private static final int OBJECT_NAME_COLUMN = 3;
	private static final int ACTION_TYPE_COLUMN = 4;
	private static final int COLUMN_COLUMN = 5;
	private static final int OBJECT_TYPE_COLUMN = 6;
	public static final int NAME_COLUMN = 7;

	// System permission information column numbers
	private static final int SYSTEM_ACTION_TYPE_COLUMN = 1;
	/**
	 * Positions in the system permission result, in order: action code, permission type, grantor,
	 * then the grantee name that getFilterColumnData reads.
	 */
	private static final int SYSTEM_PERMISSION_TYPE_COLUMN = 2;
	private static final int SYSTEM_GRANTOR_NAME_COLUMN = 3;
	public static final int SYSTEM_NAME_COLUMN = 4;

	public SybasePermissionLoader(final MainPopulation mainPopulation) {
		super(mainPopulation);
	}

	public SybasePermissionLoader(final MainPopulation mainPopulation, EnumOrderingType orderingType) {
		super(mainPopulation, orderingType);
	}

	/**
	 * Codes 0 and 1 both become GRANT and code 2 becomes REVOKE; isExtendedAction records the
	 * grant-option meaning of 0 separately. Any other code, for example 3, throws
	 * ObjectRuntimeException, which escapes handleResultSet because only SQLException is caught
	 * there.
	 */
	private EnumPermissionPrivilegeActionType convertToActionEnum(final int action) {

		EnumPermissionPrivilegeActionType value;

		switch (action) {
		// 0 is Grant with grant option -> return regular GRANT
			case 0:
				value = EnumPermissionPrivilegeActionType.GRANT;
				break;
			case 1:
				value = EnumPermissionPrivilegeActionType.GRANT;
				break;
			case 2:
				value = EnumPermissionPrivilegeActionType.REVOKE;
				break;
			default:
				throw new ObjectRuntimeException(SybaseResourceBundle.getString("ErrorConvertingActionType"));
		}
		return value;
	}

	/**
	 * Sybase's way of knowing if the permission is with GRANT option is to look at the actionType (where 0 == extended)
	 * 
	 * @param action the action type value from the result set
	 * @return whether the permission is granted with GRANT option
	 */
	private static Boolean isExtendedAction(final int action) {
		return action == 0 ? Boolean.TRUE : Boolean.FALSE;
	}

	private static EnumObjectType convertToObjectType(final String dobjectType) {
		// Any type text that SybaseDependency does not map throws, rather than leaving the object
		// type unset.
		EnumObjectType value = SybaseDependency.get(dobjectType);
		if (value == null) {
			throw new ObjectRuntimeException(SybaseResourceBundle.getString("ErrorConvertingObjectType"));
		}
		return value;
	}

	@Override
	protected ObjectIdentifier getFilterColumnData(boolean isObjectPermission, ResultSet resultSet) {

		// Only the name is set, taken from column 7 for object permissions or column 4 for system
		// permissions.
		final ObjectIdentifier objectIdentifier = ObjectIdentifierFactory.create();

		// Make a regular object out of the ids in the result set
		final String objectName = isObjectPermission ? Utils.getStringWithTrim(resultSet, NAME_COLUMN)
				: Utils.getStringWithTrim(resultSet, SYSTEM_NAME_COLUMN);
		objectIdentifier.setName(objectName);

		return objectIdentifier;
	}

	@Override
	protected void processSystemPermission(ResultSet resultSet, ObjectRoot objectRoot) {
		processSystemPermission(resultSet, objectRoot, null);
	}

	protected void processSystemPermission(ResultSet resultSet, ObjectRoot objectRoot, String prefix) {
		final Permission permission;
		try {
			permission = (Permission) FactoryObjectRoot.create(EnumObjectType.SYSTEMPERMISSION);
			// Uppercasing with Locale.ENGLISH keeps the enum lookup independent of the default
			// locale, so a Turkish locale cannot change how 'i' is converted.
			String permissionType = Utils.getStringWithTrim(resultSet, SYSTEM_PERMISSION_TYPE_COLUMN).toUpperCase(
					Locale.ENGLISH);
			// will return null on failure
			EnumPermissionPrivilegeType privilegeType = (EnumPermissionPrivilegeType) EnumTypeBase.get(
					EnumPermissionPrivilegeType.class, permissionType, false);

			// One action code sets two properties: 0 gives GRANT with the extended flag TRUE, 1
			// gives GRANT with FALSE, and 2 gives REVOKE with FALSE.
			int actionValue = resultSet.getInt(SYSTEM_ACTION_TYPE_COLUMN);
			permission.setActionType(convertToActionEnum(actionValue));
			permission.setIsActionExtended(isExtendedAction(actionValue));

			permission.setGranteeName(objectRoot.getObjectIdentifier().getName());
			// The grantee type is the loader's own object type, not a value read from the row.
			permission.setGranteeType(objectType);
			permission.setPermissionType(permissionType);

			// When the uppercased type has no enum match, the privilege type is unset while the
			// uppercased text is still stored as permissionType.
			if (privilegeType == null) {
				permission.unsetPrivilegeType();
			} else {
				permission.setPrivilegeType(privilegeType);
			}

			String grantorName = Utils.getStringWithTrim(resultSet, SYSTEM_GRANTOR_NAME_COLUMN);
			permission.setGrantorName(grantorName);

			addPermissionAsDependency(permission, objectRoot, true);
		} catch (SQLException e) {
			// The SQLException is kept as the cause of the runtime exception.
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingObjectPermissions"), e);
		}
	}

	@Override
	protected void processPermission(ResultSet resultSet, ObjectRoot objectRoot) {

		try {
			final Permission permission = (Permission) FactoryObjectRoot.create(EnumObjectType.OBJECTPERMISSION);
			String permissionType = Utils.getStringWithTrim(resultSet, PERMISSION_TYPE_COLUMN).toUpperCase(
					Locale.ENGLISH);
			EnumPermissionPrivilegeType privilegeType = (EnumPermissionPrivilegeType) EnumTypeBase.get(
					EnumPermissionPrivilegeType.class, permissionType, false);

			// permissionType stores the trimmed column text as read; only the enum lookup uses the
			// uppercased copy, and privilegeType is set directly from that lookup.
			permission.setPermissionType(Utils.getStringWithTrim(resultSet, PERMISSION_TYPE_COLUMN));
			permission.setPrivilegeType(privilegeType);
			permission.setObjectOwner(Utils.getStringWithTrim(resultSet, OBJECT_OWNER_COLUMN));
			permission.setObjectName(Utils.getStringWithTrim(resultSet, OBJECT_NAME_COLUMN));
			permission.setGranteeName(objectRoot.getObjectIdentifier().getName());

			int actionValue = resultSet.getInt(ACTION_TYPE_COLUMN);
			permission.setActionType(convertToActionEnum(actionValue));
			permission.setIsActionExtended(isExtendedAction(actionValue));
			permission.setColumnName(Utils.getStringWithTrim(resultSet, COLUMN_COLUMN));
			// The object type text must map through SybaseDependency, or convertToObjectType
			// throws for this row.
			permission.setObjectType(convertToObjectType(Utils.getStringWithTrim(resultSet, OBJECT_TYPE_COLUMN)));

			// The catalog is stamped on the permission and its parent before the permission is
			// registered as a dependency.
			setPermissionCatalog(permission);

			addPermissionAsDependency(permission, objectRoot, true);
		} catch (SQLException e) {
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingObjectPermissions"), e);
		}
	}

	/**
	 * Sets the current catalog on the permission's identifier and on its parent, if any.
	 * 
	 * @param permission the permission to update
	 * @throws SQLException if the catalog cannot be read from the connection
	 */
	protected void setPermissionCatalog(final Permission permission) throws SQLException {
		// getCatalog asks the connection each time, so a permission with a parent costs two
		// catalog reads.
		permission.getObjectIdentifier().setCatalog(getCatalog());

		if (permission.getObjectIdentifier().getParent() != null) {
			permission.getObjectIdentifier().getParent().setCatalog(getCatalog());
		}
	}

	/*
	 * (non-Javadoc)
	 * @see
	 * com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoaderBase#getStatementIterator(com
	 * .lanronia.dbconnection.ConnectionWrapper, com.lanronia.dbobject.facilities.objectpopulation.framework
	 * .filters.FilterCallback)
	 */
	@Override
	public StatementIterator getStatementIterator(ConnectionWrapper connection, FilterCallback filterCallback)
			throws SQLException {
		List<QueryPair> queries = new LinkedList<QueryPair>();
		// Collapse doubled single quotes in the join query
		joinQuery = joinQuery.replaceAll("''", "'");
		// Format arguments 0 and 1 are null and argument 2 is the join query; getQueryString
		// receives true when object permissions are loaded.
		String query = MessageFormat.format(getQueryString(!isSystemPermission), null, null, joinQuery);
		// The list holds this one QueryPair, tagged with the unique name generator's catalog.
		queries.add(new QueryPair(query, uniqueNameGenerator.getCatalog()));
		return new CollectionStatementIterator(queries);
	}

	@Override
	public void handleResultSet(ResultSet resultSet, String typedef) throws SQLException {

		try {
			ObjectRoot currentObject = null;
			final ResultSetRecorder resultSetRecorder = populationRecorder.getResultSetRecorder(resultSet);
			while (resultSet.next()) {
				// Each row is recorded before the grantee lookup, so rows whose grantee is missing
				// are still recorded.
				resultSetRecorder.recordRow();
				// Gets the unique ID from the results
				final ObjectIdentifier objectIdentifier = uniqueNameGenerator.getUniqueIdentifier(resultSet);
				// The lookup key gets the connection's current catalog before
				// objectRootManager.get is called; rows whose grantee is not found add nothing.
				objectIdentifier.setCatalog(getCatalog());

				currentObject = objectRootManager.get(objectIdentifier);

				// If the object is not found, nothing is added
				if (currentObject != null) {

					// The isSystemPermission field, not the row, decides which column layout is
					// read.
					if (isSystemPermission) {
						processSystemPermission(resultSet, currentObject);
					} else {
						processPermission(resultSet, currentObject);
					}

				}
			}
		} catch (SQLException e) {
			throw new ObjectRuntimeException("Unable to fetch permissions");
		}
	}

	protected String getCatalog() throws SQLException {
		// Reads the catalog from the live connection on every call, with no caching.
		return getConnection().getCatalog();
	}

	@Override
	protected String getPrefixString() {
		return SybaseResourceBundle.getString("DefaultDependencyPrefix");
	}

	@Override
	protected String getSeparatorString() {
		return SybaseResourceBundle.getString("DependencySeparator");
	}

	@Override
	protected String getQueryString(final boolean isObjectPermission) {

		// Permissions are only loaded for roles, users and groups
		if (objectType != EnumObjectType.ROLE && objectType != EnumObjectType.USER
				&& objectType != EnumObjectType.GROUP) {
			// Any other object type yields no query text.
			return null;
		}

		String baseQueryString = isObjectPermission ? SybaseResourceBundle.getString("ObjectPermission")
				: SybaseResourceBundle.getString("SystemPermission");

		return Utils.processOrderBy(baseQueryString, orderingType, server, getOrderByColumns(isObjectPermission));
	}

	/**
	 * The object and system queries both sort by the same single action column, described as
	 * VARCHAR with length 256.
	 */
	private List<IColumnData> getOrderByColumns(boolean isObjectPermission) {
		final List<IColumnData> columnData = new ArrayList<IColumnData>();
		final DatatypeInfo stringDatatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		columnData.add(new ColumnOrderData(SybaseResourceBundle.getString("ObjectPermissionsAction"),
				stringDatatypeInfo));
		return columnData;
	}
}
