/*
 * Loads the grants made on one table or view, with the parent being that object. The loader's
 * objectType picks the view or table query, and rows are ordered by one name column. Grantee and
 * grantor come from row columns 2 and 3, while object name and type come from the parent. The
 * shared columns are handled by the base class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.permissions;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.InterBaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class InterBaseTableViewObjectPermission extends InterBaseTableViewBasePermission {

	protected static final int GRANTEE_NAME_COLUMN = 2;
	protected static final int GRANTOR_NAME_COLUMN = 3;

	public InterBaseTableViewObjectPermission(MainPopulation mainPopulation) {
		super(mainPopulation);
	}

	@Override
	protected String getQuery() {
		// Only VIEW selects the view query; any other type, null included, falls through to the
		// table query, because VIEW.equals(null) is false.
		if (EnumObjectType.VIEW.equals(objectType)) {
			return InterBaseResourceBundle.getString("ViewPermissionQuery"); //$NON-NLS-1$
		}
		return InterBaseResourceBundle.getString("TablePermissionQuery"); //$NON-NLS-1$
	}

	@Override
	protected List<IColumnData> getObjectPermissionOrderByColumns() {
		List<IColumnData> columns = new ArrayList<IColumnData>();
		// Orders by a single column whose name is read from the resource bundle, declared as
		// VARCHAR of length 256.
		columns.add(new ColumnOrderData(InterBaseResourceBundle.getString("TableViewPermissionName"), new DatatypeInfo(Types.VARCHAR, 256, false))); //$NON-NLS-1$
		return columns;
	}

	@Override
	protected void setPermissionProperties(ResultSet results, ObjectRoot parent, Permission permission) throws SQLException {
		// Object identity is copied from the parent because every row describes grants on it;
		// grantee and grantor are trimmed of padding, and a null value in either column throws
		// NullPointerException.
		permission.setObjectName((parent.getObjectIdentifier()).getName());
		permission.setObjectType_(parent.getObjectIdentifier().getType_());
		permission.setGranteeName(results.getString(GRANTEE_NAME_COLUMN).trim());
		permission.setGrantorName(results.getString(GRANTOR_NAME_COLUMN).trim());
	}
}
