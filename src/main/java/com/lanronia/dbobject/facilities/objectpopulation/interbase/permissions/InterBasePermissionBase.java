/*
 * Template for the InterBase permission loaders. processPermission turns one result row into a
 * Permission and lets the subclass fill in the names and object type. It then sets the fields
 * common to all subclasses and attaches the permission to the parent. Columns 4 and 5 are read
 * here, while each subclass defines its own columns 2 and 3.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.permissions;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.InterBaseObjectPermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseDependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.SQLException;

/*
 Find all permissions with schema, object type, and object name
*/
public abstract class InterBasePermissionBase extends InterBaseObjectPermissionLoader {
		
	/**
	 * Column 4 holds the grant option flag and column 5 the grantee type code.
	 */
	protected final static int GRANT_OPTION_COLUMN = 4;
	protected final static int GRANTEE_TYPE_COLUMN = 5;

	public InterBasePermissionBase(MainPopulation parentPopulation) {
		super(parentPopulation);
	}
	
	@Override
	protected void processPermission(ResultSet resultSet, ObjectRoot parent) {
		try {
			Permission permission = (Permission) FactoryObjectRoot.create(EnumObjectType.OBJECTPERMISSION);
			// The subclass hook runs before the common setters, so those setters overwrite any
			// permission type, action, grant option or grantee type it sets.
			setPermissionProperties(resultSet, parent, permission);
			permission.setPermissionType(getPermissionType());
			permission.setActionType_(EnumPermissionPrivilegeActionType.GRANT);
			// Only the exact string "1" means with grant option; null or any other value gives
			// false.
			permission.setIsActionExtended("1".equals(resultSet.getString(GRANT_OPTION_COLUMN)));
			// The grantee type code read from the row is mapped through InterBaseDependency.get.
			permission.setGranteeType_(InterBaseDependency.get(resultSet.getString(GRANTEE_TYPE_COLUMN)));
			// The finished permission is attached to the parent as a dependency, with true as the
			// last argument.
			addPermissionAsDependency(permission, parent, true);
		} catch (SQLException e) {
			// Any SQLException from reading the row is rethrown unchecked with the
			// ErrorLoadingPermissions message from the bundle.
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingPermissions"), e);
		}
	}

	protected abstract void setPermissionProperties (ResultSet resultSet, ObjectRoot parent, Permission permission)throws SQLException;
	protected abstract String getPermissionType();

}
