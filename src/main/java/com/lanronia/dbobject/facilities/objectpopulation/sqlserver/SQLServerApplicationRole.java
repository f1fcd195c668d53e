package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Class SQLServerApplicationRole.java is implementation of application role.
 * 
 */
public class SQLServerApplicationRole extends SQLServerRole9 {

    public SQLServerApplicationRole(EnumObjectType objectType) {
        super(objectType);
    }

    /**
     * addRoleOwnerHandler is empty for app roles.
     * 
     */
    @Override
    protected void addRoleOwnerHandler(InvocationHandlerUtility utility) {
    }

    /**
     * Where suffixes used when loading dependencies; the name is matched against the role name column.
     */
    @Override
    protected String[] getWhereSuffixes() {
        return new String[] { SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
                SQLServerResourceBundle.getString("DependencySeparator"), "", "", SQLServerResourceBundle.getString("RoleWhereNameSub9"), "", "" };
    }

    @Override
    protected String getMessage() {
        // Both application role loaders use the ApplicationRoleQuery text.
        return SQLServerResourceBundle.getString("ApplicationRoleQuery");
    }

    /**
     * Return the columns that are to be used in the order by clause.
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> columnList = new ArrayList<IColumnData>();
        // Roles are ordered only by the RoleName9 column, treated as VARCHAR of length 256.
        DatatypeInfo datatypeInfoVarchar = new DatatypeInfo(Types.VARCHAR, 256, false);
        columnList.add(new ColumnOrderData(SQLServerResourceBundle.getString("RoleName9"), datatypeInfoVarchar));
        return columnList;
    }
}
