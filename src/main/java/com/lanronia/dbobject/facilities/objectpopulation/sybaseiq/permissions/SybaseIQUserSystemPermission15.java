/*
 * Loads user system permissions from a query that returns one row per authority rather than one
 * flag column per authority. processPermission therefore emits exactly one GRANT per row and skips
 * the parent's column-to-name mapping. Rows are sorted by user name and then by authority, so each
 * user's grants arrive together in a stable order. The authority text in column 2 is upper-cased
 * before it is stored as the permission type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.permissions;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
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
import java.util.Arrays;
import java.util.List;

public class SybaseIQUserSystemPermission15 extends SybaseIQUserSystemPermission
{
	public SybaseIQUserSystemPermission15(MainPopulation objectPopulation)
	{
		super(objectPopulation);
	}

	@Override
	protected String getQuery()
	{
		return SybaseIQResourceBundle.getString("UserSystemPermissionQuery15");
	}

	@Override
	protected List<IColumnData> getObjectPermissionOrderByColumns()
	{
		// The second key orders a user's authority rows, because each user now spans several rows.
		return Arrays.<IColumnData>asList(new ColumnOrderData(SybaseIQResourceBundle.getString("UserNameRaw"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE),
			new ColumnOrderData(SybaseIQResourceBundle.getString("UserSystemPermissionAuth"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
	}
	
	@Override
	protected void processPermission(ResultSet colData, ObjectRoot object)
	{
		try
		{
			Permission newPermission = (Permission)FactoryObjectRoot.create(EnumObjectType.SYSTEMPERMISSION);
			// The grantee name comes from object.getName(), whereas the parent uses the object
			// identifier's name.
			newPermission.setGranteeName(object.getName());
			newPermission.setGranteeType(object.getObjectIdentifier().getType());
			newPermission.setActionType(EnumPermissionPrivilegeActionType.GRANT);
			// Upper-casing makes a value such as "dba" become "DBA", the same form the parent
			// loader writes.
			newPermission.setPermissionType(colData.getString(2).toUpperCase());
			// No clone is needed because a new permission is created for every row.
			addPermissionAsDependency(newPermission, object, true);
		}
		catch (SQLException e)
		{
			throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingPermissions"), e);
		}
	}
}
