/*
 * Loads system-level authorities for a user, where each query row carries one flag column per
 * authority in columns 2 to 6. For each row, processPermission builds a template holding the
 * grantee name and type, then clones it for every flag that is not "N", so each dependency added
 * to the object is a separate instance. Rows are ordered by raw user name only. An SQLException is
 * rethrown as an ObjectRuntimeException with a localized message.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.permissions;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQObjectPermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

public class SybaseIQUserSystemPermission extends SybaseIQObjectPermissionLoader
{
	public SybaseIQUserSystemPermission(MainPopulation objectPopulation)
	{
		super(objectPopulation);
	}

	@Override
	protected String getQuery()
	{
		return SybaseIQResourceBundle.getString("UserSystemPermissionQuery");
	}

	@Override
	protected List<IColumnData> getObjectPermissionOrderByColumns()
	{
		// One sort key only: each user has a single row holding all of their authority flags.
		return Collections.<IColumnData>singletonList(new ColumnOrderData(SybaseIQResourceBundle.getString("UserNameRaw"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
	}

	@Override
	protected void processPermission(ResultSet colData, ObjectRoot object)
	{
		try
		{
			Permission newPermission = (Permission)FactoryObjectRoot.create(EnumObjectType.SYSTEMPERMISSION);
			newPermission.setGranteeName(object.getObjectIdentifier().getName());
			newPermission.setGranteeType(object.getObjectIdentifier().getType());

			for (PermissionTypeCol col : PermissionTypeCol.values())
			{
				// Any value other than "N" counts as granted, and there is no grant-option
				// distinction. For example, a row with DBA "Y" and all other flags "N" yields a
				// single GRANT whose permission type is "DBA".
				if (!colData.getString(col.getColumn()).equals("N"))
				{
					Permission cloned = (Permission)newPermission.clone();
					// The action type is set on each clone rather than on the template, and every
					// permission emitted is a GRANT.
					cloned.setActionType(EnumPermissionPrivilegeActionType.GRANT);
					cloned.setPermissionType(col.getName());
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
	 * Maps each flag's column number to the authority name stored as the permission type;
	 * REMOTE_COLUMN's name contains a space.
	 */
	private enum PermissionTypeCol
	{
		RESOURCE_COLUMN(2, "RESOURCE"), DBA_COLUMN(3, "DBA"), SCHEDULE_COLUMN(4, "SCHEDULE"),
		PUBLISH_COLUMN(5, "PUBLISH"), REMOTE_COLUMN(6, "REMOTE DBA");

		private int col;
		private String name;

		private PermissionTypeCol(int col, String name)
		{
			this.col = col;
			this.name = name;
		}

		public int getColumn()
		{
			return col;
		}

		public String getName()
		{
			return name;
		}
	}
}
