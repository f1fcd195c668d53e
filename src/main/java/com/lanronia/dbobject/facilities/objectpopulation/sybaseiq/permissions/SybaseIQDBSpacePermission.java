/*
 * Loads CREATE permissions on dbspaces in one of two directions, chosen by the loader's
 * objectType. When objectType is TABLESPACE, the parent is a dbspace and each row of
 * DBSpaceQueryPerm1 names a grantee. Otherwise the parent is the grantee and each row of
 * DBSpaceQueryPerm2 names a dbspace. getQuery, getObjectPermissionOrderByColumns and
 * processPermission all branch on the same test, so the query chosen, its sort keys and the
 * columns read always belong to the same direction.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.permissions;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQObjectPermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.SybaseIQResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQDependency;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * This Class loads permission for objects like Dbspace.
 *
 */

public class SybaseIQDBSpacePermission extends SybaseIQObjectPermissionLoader {

    public SybaseIQDBSpacePermission(MainPopulation mobjMainPopulation) {
        super(mobjMainPopulation);
    }

    /**
     * For a dbspace parent, the sort keys are the dbspace name, then the grant flag, then the
     * grantee. The position strings "3" and "2" match the columns that processPermission reads for
     * the grant flag and the grantee. For a grantee parent, the keys are grantee then dbspace
     * name, with no positions given.
     */
    protected List<IColumnData> getObjectPermissionOrderByColumns() {
        final List<IColumnData> orderByColumns;
        if (EnumObjectType.TABLESPACE.equals(this.objectType)) {
            orderByColumns = new ArrayList<IColumnData>(2);
            orderByColumns.add(new ColumnOrderData(

            		SybaseIQResourceBundle.getString("DBSpaceWhereNameSub"),
                                    String.valueOf(1),
                                    SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
            // This key has no column name and no datatype, only the position string "3", which is
            // the same column whose boolean decides between GRANT and REVOKE.
            orderByColumns.add(new ColumnOrderData(
                    null,
                    String.valueOf(3)));

            orderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("DBSpacePermGrantee"),
                    String.valueOf(2),
                    SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        } else {
            orderByColumns = new ArrayList<IColumnData>(2);
            orderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("DBSpacePermGrantee"),
                    SybaseIQOrderByGenerator.VARCHAR_DATATYPE));

            orderByColumns.add(new ColumnOrderData(SybaseIQResourceBundle.getString("DBSpaceWhereNameSub"),
                    SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
        }
        return orderByColumns;
    }

    protected String getQuery() {
        final String mstrQuery;
        if (EnumObjectType.TABLESPACE.equals(this.objectType)) {
            mstrQuery = SybaseIQResourceBundle.getString("DBSpaceQueryPerm1");
        } else {
            mstrQuery = SybaseIQResourceBundle.getString("DBSpaceQueryPerm2");
        }
        return mstrQuery;
    }

    protected void processPermission(ResultSet mrs, ObjectRoot mobjParentObjectRoot) {
        try {
            final ObjectPermission objPermission = (ObjectPermission)FactoryObjectRoot.create(EnumObjectType.OBJECTPERMISSION);
            // For a dbspace parent, the grantee name and type come from columns 2 and 4, and the
            // object is the parent itself. Otherwise the parent is the grantee, its type is this
            // loader's objectType, and column 2 holds the dbspace name.
            if (EnumObjectType.TABLESPACE.equals(this.objectType)) {
                objPermission.setGranteeName(mrs.getString(2));
                objPermission.setGranteeType(SybaseIQDependency.get(mrs.getString(4)));
                // Uses getName() directly and sets no object owner, unlike the routine and column
                // loaders, which go through the object identifier.
                objPermission.setObjectName(mobjParentObjectRoot.getName());
            } else {
                objPermission.setGranteeName(mobjParentObjectRoot.getName());
                objPermission.setGranteeType(this.objectType);
                objPermission.setObjectName(mrs.getString(2));
            }
            // Both branches describe the same kind of grant, CREATE on a dbspace, so the object
            // type and privilege are fixed whichever direction is loaded.
            objPermission.setObjectType(EnumObjectType.TABLESPACE);
            objPermission.setPrivilegeType(EnumPermissionPrivilegeType.CREATE);
            // Column 3 is read as a boolean: true gives GRANT and false gives REVOKE. JDBC reads
            // SQL NULL as false, so a missing flag also becomes REVOKE.
            objPermission.setActionType(mrs.getBoolean(3)? EnumPermissionPrivilegeActionType.GRANT:
                EnumPermissionPrivilegeActionType.REVOKE);

            addPermissionAsDependency(objPermission, mobjParentObjectRoot, true);
        } catch (SQLException e) {
            throw new ObjectRuntimeException(PopulationResourceBundle.getString("ErrorLoadingPermissions"),
            e);
        }
    }
}
