/*
 * Loads the grants on one table or view, which is the parent object, by overriding the query, the
 * sort keys and the setPermissionProperties hook of SybaseIQTableViewPermission. The hook fills
 * the object side from the parent's identifier and the loader's objectType. It takes the grantor
 * and grantee from row columns 3, 4 and 11.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.permissions;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQDependency;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class SybaseIQTableViewObjectPermission extends SybaseIQTableViewPermission {

    /**
     * These are positions in this query's row layout; columns 5 to 10 are not read in this class.
     */
    private static final int GRANTOR_NAME_COLUMN = 3;
    private static final int GRANTEE_NAME_COLUMN = 4;
    private static final int GRANTEE_TYPE_COLUMN = 11;
    
	public SybaseIQTableViewObjectPermission(MainPopulation mobjMainPopulation) {
		super(mobjMainPopulation);
	}

	@Override
	protected String getQuery() {
		return SybaseIQResourceBundle.getString("TableViewPermissionsQuery");
	}

        @Override
        protected List<IColumnData> getObjectPermissionOrderByColumns() {
                // Sorts only by the owner and name of the table or view, both as varchar, so no
                // grantee order is set here.
                List<IColumnData> listColumns = new ArrayList<IColumnData>(2);
                listColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("TableViewPermissionsOwner"),
                                SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
                listColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("TableViewPermissionsName"),
                                SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
                return listColumns;
        }

        /**
         * Fills only the object, grantor and grantee fields; the privilege type and action are not
         * set in this method.
         */
        @Override
        protected void setPermissionProperties(ResultSet mrs, ObjectRoot mobjParentObjectRoot, Permission objPermission)
                        throws SQLException {
                objPermission.setObjectName(mobjParentObjectRoot.getObjectIdentifier().getName());
                objPermission.setObjectOwner(mobjParentObjectRoot.getObjectIdentifier().getSchema());
                objPermission.setObjectType(this.objectType);
                objPermission.setGranteeName(mrs.getString(GRANTEE_NAME_COLUMN));
                // The grantee type is translated from the code in column 11 by
                // SybaseIQDependency.get, the same way the other loaders handle their grantee-type
                // columns.
                objPermission.setGranteeType(SybaseIQDependency.get(mrs.getString(GRANTEE_TYPE_COLUMN)));
                objPermission.setGrantorName(mrs.getString(GRANTOR_NAME_COLUMN));
        }
}
