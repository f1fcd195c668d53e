/*
 * Loads the table and view privileges granted to a user. getQuery reads the query text from the
 * resource bundle, and rows are sorted by grantee, owner, table and grantor.
 * setPermissionProperties fills the GRANT template that the parent's processPermission then clones
 * once for each privilege flag that is granted. The grantee comes from the object being populated,
 * while owner, name, grantor and object type come from the row. The parent calls
 * setPermissionProperties before its flag loop, so the object type is already set when ALTER is
 * filtered.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.permissions;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQDependency;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class SybaseIQTableViewUserPermission extends SybaseIQTableViewPermission
{
	/**
	 * Positions in the result row; columns 5 to 10 between these are the privilege flags the
	 * parent reads.
	 */
	private static final int OBJECT_OWNER_COLUMN = 2;
	private static final int OBJECT_NAME_COLUMN = 3;
	private static final int GRANTOR_NAME_COLUMN = 4;
	private static final int OBJECT_TYPE_COLUMN = 11;

	public SybaseIQTableViewUserPermission(MainPopulation objectPopulation)
	{
		super(objectPopulation);
	}

	@Override
	protected String getQuery()
	{
		return SybaseIQResourceBundle.getString("TableViewUserPermissionQuery");
	}

	@Override
	protected List<IColumnData> getObjectPermissionOrderByColumns()
	{
		List<IColumnData> objectOrderByColumns = new ArrayList<IColumnData>();
		// All four sort keys are compared as varchar.
		IDatatype datatype = SybaseIQOrderByGenerator.VARCHAR_DATATYPE;
		objectOrderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("TableViewUserPermissionGrantee"), datatype));
		objectOrderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("TableViewUserPermissionOwner"), datatype));
		objectOrderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("TableViewUserPermissionTable"), datatype));
		objectOrderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("TableViewUserPermissionGrantor"), datatype));
		return objectOrderByColumns;
	}

	@Override
	protected void setPermissionProperties(ResultSet colData, ObjectRoot object, Permission newPermission) throws SQLException
	{
		newPermission.setObjectName(colData.getString(OBJECT_NAME_COLUMN));
		newPermission.setObjectOwner(colData.getString(OBJECT_OWNER_COLUMN));
		newPermission.setGranteeName(object.getObjectIdentifier().getName());
		// Unlike the other properties, the grantee type comes from the inherited objectType field
		// and not from the row.
		newPermission.setGranteeType(objectType);
		newPermission.setGrantorName(colData.getString(GRANTOR_NAME_COLUMN));
		// The parent compares this resolved type with ALTER's TABLE binding, so a row whose type
		// resolves to a view gets no ALTER grant.
		newPermission.setObjectType(SybaseIQDependency.get(colData.getString(OBJECT_TYPE_COLUMN)));
	}
}
