package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.permissions;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQObjectPermissionLoader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Base loader for table and view object permissions. Each result row becomes one GRANT per
 * privilege column (5 to 10) whose flag is not "N"; ALTER is granted on tables only.
 */
public abstract class SybaseIQTableViewPermission extends SybaseIQObjectPermissionLoader
{

	public SybaseIQTableViewPermission(MainPopulation objectPopulation)
	{
		super(objectPopulation);
	}

	@Override
	protected void processPermission(ResultSet colData, ObjectRoot object)
	{
		try
		{
			// One template per row holds the shared fields. Each granted privilege gets its own
			// clone, so privilege type and grant option never leak between privileges.
			Permission newPermission = (Permission)FactoryObjectRoot.create(EnumObjectType.OBJECTPERMISSION);
			newPermission.setActionType(EnumPermissionPrivilegeActionType.GRANT);
			newPermission.setPrivilegeLevel(EnumPermissionPrivilegeLevel.TABLE);
			// Must run before the loop so every clone copies the row's name, owner, grantee,
			// grantor and object type.
			setPermissionProperties(colData, object, newPermission);

			// "N" means not granted, "G" means granted with grant option
			for (PermissionTypeCol col : PermissionTypeCol.values())
			{
				String colString = colData.getString(col.getColumn());
				// Any value other than "N" counts as granted, including null, since the comparison
				// is null-safe. Only "G" also sets the grant-option flag. A privilege bound to one
				// object type (ALTER to tables) is granted on that type only.
				if (!"N".equals(colString)
						&& (col.getObjectType() == null || col.getObjectType().equals(newPermission.getObjectType())))
				{
					Permission cloned = (Permission)newPermission.clone();
					cloned.setIsActionExtended("G".equals(colString));
					cloned.setPrivilegeType(col.getPrivilegeType());
					addPermissionAsDependency(cloned, object, true);
				}
			}
		}
		catch (SQLException e)
		{
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingPermissions"), e);
		}
	}

	/**
	 * Called once per row, before cloning. Whatever it sets is shared by all privileges found in
	 * that row.
	 */
	protected abstract void setPermissionProperties(ResultSet colData, ObjectRoot object, Permission newPermission) throws SQLException;

	private enum PermissionTypeCol
	{
		/**
		 * Column numbers are 1-based JDBC positions and must match the select list of every
		 * subclass query.
		 */
		SELECT_COLUMN(5, EnumPermissionPrivilegeType.SELECT), INSERT_COLUMN(6, EnumPermissionPrivilegeType.INSERT), DELETE_COLUMN(7, EnumPermissionPrivilegeType.DELETE),
		UPDATE_COLUMN(8, EnumPermissionPrivilegeType.UPDATE), ALTER_COLUMN(9, EnumPermissionPrivilegeType.ALTER, EnumObjectType.TABLE), REFERENCE_COLUMN(10, EnumPermissionPrivilegeType.REFERENCES);

		private final int column;
		private final EnumPermissionPrivilegeType privilegeType;
		private final EnumObjectType objectType;

		private PermissionTypeCol(int column, EnumPermissionPrivilegeType privilegeType)
		{
			this(column, privilegeType, null);
		}

		private PermissionTypeCol(int column, EnumPermissionPrivilegeType privilegeType, EnumObjectType objectType)
		{
			this.column = column;
			this.privilegeType = privilegeType;
			this.objectType = objectType;
		}

		public int getColumn()
		{
			return column;
		}

		public EnumPermissionPrivilegeType getPrivilegeType()
		{
			return privilegeType;
		}

		public EnumObjectType getObjectType()
		{
			return objectType;
		}
	}
}
