/*
 * Loads EXECUTE grants on a single routine: the parent object is the routine, and each row of
 * RoutinePermissionQuery names one grantee. processPermission builds a GRANT permission and takes
 * the object owner and name from the parent's identifier and the object type from the loader's
 * objectType. The grantee name and type come from columns 3 and 4, and the permission is then
 * registered as a dependency of the parent. Rows are sorted by owner, routine name, then grantee.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.permissions;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQObjectPermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQDependency;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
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

public class SybaseIQRoutinePermission extends SybaseIQObjectPermissionLoader {

	/**
	 * Only these two positions are read from the row; the routine's owner and name come from the
	 * parent object instead.
	 */
	private static final int GRANTEE_NAME_COLUMN = 3;
	private static final int GRANTEE_TYPE_COLUMN = 4;

	public SybaseIQRoutinePermission(MainPopulation mobjMainPopulation) {
		super(mobjMainPopulation);
	}
	
	protected List<IColumnData> getObjectPermissionOrderByColumns() {
		List<IColumnData> listColumns = new ArrayList<IColumnData>();
		// The three IDatatype locals all hold the same VARCHAR_DATATYPE, so all three sort keys
		// compare as varchar.
		IDatatype owner = SybaseIQOrderByGenerator.VARCHAR_DATATYPE;
		IDatatype name = SybaseIQOrderByGenerator.VARCHAR_DATATYPE;
		IDatatype grantee = SybaseIQOrderByGenerator.VARCHAR_DATATYPE;
		listColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("RoutinePermissionsUserName"), owner));
		listColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("RoutinePermissionsName"), name));
		listColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("RoutinePermissionsGrantee"), grantee));
		return listColumns;
	}

	protected void processPermission(ResultSet mrs, ObjectRoot mobjParentObjectRoot) {
		try {
			Permission objPermission = (Permission)FactoryObjectRoot.create(EnumObjectType.OBJECTPERMISSION);
			// Every row is recorded as GRANT, because this method reads no grant/revoke or
			// grantable flag from the row.
			objPermission.setActionType(EnumPermissionPrivilegeActionType.GRANT);
			objPermission.setGranteeName(mrs.getString(GRANTEE_NAME_COLUMN));
			objPermission.setGranteeType(SybaseIQDependency.get(mrs.getString(GRANTEE_TYPE_COLUMN)));
			objPermission.setObjectName(mobjParentObjectRoot.getObjectIdentifier().getName());
			objPermission.setObjectOwner(mobjParentObjectRoot.getObjectIdentifier().getSchema());
			// objectType is copied unchanged, so the one class serves whichever routine type the
			// loader was set up with.
			objPermission.setObjectType(this.objectType);
			objPermission.setPrivilegeType(EnumPermissionPrivilegeType.EXECUTE);
			addPermissionAsDependency(objPermission, mobjParentObjectRoot, true);
		}catch (SQLException e) {
			// A SQLException from reading the grantee columns is rethrown unchecked with the
			// shared loading-error message.
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingPermissions"),e);	
		}
	}

	protected String getQuery() {
		return SybaseIQResourceBundle.getString("RoutinePermissionQuery");
	}
}
