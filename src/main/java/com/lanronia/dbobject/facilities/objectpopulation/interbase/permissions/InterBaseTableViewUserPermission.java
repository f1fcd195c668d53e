/*
 * Loads the grants held by one user on tables and views: here the parent is the grantee, and each
 * row names the object that was granted on. The query is fixed, and rows are ordered by grantee
 * and then by name. The object type in column 8 is turned into an EnumObjectType by a nested
 * singleton converter. The shared columns 4 to 7 are read by the base class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.permissions;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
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

public class InterBaseTableViewUserPermission extends InterBaseTableViewBasePermission {

    /**
     * Column 2 holds the object name in this query, where the object-permission loader reads the
     * grantee there; column 8 is an extra column beyond the shared ones.
     */
    protected static final int OBJECT_NAME_COLUMN = 2;
    protected static final int GRANTOR_NAME_COLUMN = 3;
    protected static final int OBJECT_TYPE_COLUMN = 8;
    
    public InterBaseTableViewUserPermission(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected String getQuery() {
        return InterBaseResourceBundle.getString("TableViewPermissionUserQuery"); //$NON-NLS-1$
    }

    @Override
    protected List<IColumnData> getObjectPermissionOrderByColumns() {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        // One DatatypeInfo instance serves both ordering columns; the grantee column is added
        // first, so it is the primary sort key.
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        columns.add(new ColumnOrderData(InterBaseResourceBundle.getString("TableViewUserPermissionGrantee"), datatypeInfo)); //$NON-NLS-1$
        columns.add(new ColumnOrderData(InterBaseResourceBundle.getString("TableViewPermissionUserName"), datatypeInfo)); //$NON-NLS-1$
        return columns;
    }

    @Override
    protected void setPermissionProperties(ResultSet results, ObjectRoot parent, Permission permission) throws SQLException {
        permission.setObjectName((results.getString(OBJECT_NAME_COLUMN)).trim());
        // The grantee comes from the parent and is not trimmed, unlike the row values.
        permission.setGranteeName((parent.getObjectIdentifier()).getName());
        permission.setGrantorName(results.getString(GRANTOR_NAME_COLUMN).trim());
        // The converter's result is cast to EnumObjectType; a row value of "VIEW" maps to
        // EnumObjectType.VIEW.
        permission.setObjectType_((EnumObjectType)PermissionObjectTypeConverter.INSTANCE.convert(parent, results.getString(OBJECT_TYPE_COLUMN)));
    }
    
    /**
     * A single shared instance is built at class load, and the private constructor prevents
     * others.
     */
    private static final class PermissionObjectTypeConverter extends EnumConverter {
    	private static final PermissionObjectTypeConverter INSTANCE = new PermissionObjectTypeConverter();
    	
		private PermissionObjectTypeConverter() {
			// Constructed with EnumObjectType.TABLE, and "VIEW" is the only mapping it adds.
			super(EnumObjectType.TABLE);
			this.addToMap("VIEW", EnumObjectType.VIEW); //$NON-NLS-1$
		}
	}
}
