/*
 * Turns each row of a table or view permission query into a granted Permission and attaches it to
 * the parent object as a dependency. processPermission handles one row: it creates the Permission
 * and first lets the subclass's setPermissionProperties fill object, grantee and grantor. It then
 * reads the shared columns 4 to 7 itself for grant option, column level, privilege code and
 * grantee type. Subclasses supply the query and decide what columns 2 and 3 mean.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.permissions;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.InterBaseObjectPermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseDependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class InterBaseTableViewBasePermission extends InterBaseObjectPermissionLoader {

	/**
	 * processPermission reads these positions for every subclass, so each subclass query must put
	 * the privilege code, grant option, column name and grantee type at columns 4 to 7.
	 */
	protected static final int PERMISSION_TYPE_COLUMN = 4;
	protected static final int PRIVILEGE_GRANT_OPTION = 5;
	protected static final int PRIVILEGE_LEVEL_COLUMN = 6;
	protected static final int GRANTEE_TYPE_COLUMN = 7;

	/**
	 * Maps an object type to a quoted, comma-separated list of literals in a form that fits an SQL
	 * IN list: two literals for TABLE, one for VIEW.
	 */
	protected static final Map<EnumObjectType, String> TYPE_MAP = new HashMap<EnumObjectType, String>();

	static {
		TYPE_MAP.put(EnumObjectType.TABLE, "'PERSISTENT','GLOBAL TEMPORARY'");
        TYPE_MAP.put(EnumObjectType.VIEW, "'VIEW'");
    }

    /**
     * One-letter privilege codes from column 4 mapped to privilege keywords; a code missing from
     * the map makes get return null, so the permission type is set to null.
     */
    protected static Map<String, String> permissionType = new HashMap<String, String>();

    static {
        permissionType.put("S", "SELECT"); // $NON_NLS_1$
        permissionType.put("U", "UPDATE"); // $NON_NLS_1$
        permissionType.put("D", "DELETE"); // $NON_NLS_1$
        permissionType.put("I", "INSERT"); // $NON_NLS_1$
        permissionType.put("R", "REFERENCES"); // $NON_NLS_1$
        permissionType.put("T", "DECRYPT"); // $NON_NLS_1$
    }

	public InterBaseTableViewBasePermission(MainPopulation mainPopulation) {
		super(mainPopulation);
	}

	/*
	 * Builds a granted permission from the current result row and adds it as a dependency of the parent.
	 */
	@Override
	protected void processPermission(ResultSet results, ObjectRoot parent) {
		try {
			Permission permission = (Permission) FactoryObjectRoot.create(EnumObjectType.OBJECTPERMISSION);

			// The subclass fills names and object identity before the shared fields below are set.
			this.setPermissionProperties(results, parent, permission);

			// Only the exact string "1" counts as a grant option; null or any other value gives
			// false.
			permission.setIsActionExtended("1".equals(results.getString(PRIVILEGE_GRANT_OPTION)));

			// A null column name means the grant covers the whole object; otherwise it is column
			// level, with padding trimmed, e.g. "PRICE   " becomes "PRICE".
			String columnName = results.getString(PRIVILEGE_LEVEL_COLUMN);
			if (columnName == null) {
				permission.setPrivilegeLevel_(EnumPermissionPrivilegeLevel.TABLE);
			} else {
				permission.setPrivilegeLevel_(EnumPermissionPrivilegeLevel.COLUMN);
				permission.setColumnName(columnName.trim());
			}

			// Every row these queries return is recorded as a grant.
			permission.setActionType_(EnumPermissionPrivilegeActionType.GRANT);

			// Upper-casing with the English locale makes the lookup case-blind, e.g. "s " becomes
			// "S" and then "SELECT". A null column here throws NullPointerException, which the
			// SQLException handler does not catch.
			String permissionCode = results.getString(PERMISSION_TYPE_COLUMN).toUpperCase(Locale.ENGLISH).trim();
			permission.setPermissionType(permissionType.get(permissionCode));

			permission.setGranteeType_(InterBaseDependency.get(results.getString(GRANTEE_TYPE_COLUMN)));

			addPermissionAsDependency(permission, parent, true);

		} catch (SQLException e) {
			// Wraps the checked SQLException in the unchecked ObjectRuntimeException with a
			// localized message, so callers need not declare SQLException.
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingObjectPermissions"), e); //$NON_NLS_1$
		}
	}

	/**
	 * Must set object name and type, grantee and grantor from the current row or the parent; any
	 * SQLException it throws is wrapped by processPermission.
	 */
	protected abstract void setPermissionProperties(ResultSet results, ObjectRoot parent, Permission permission) throws SQLException;
}
