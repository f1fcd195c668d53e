/*
 * Child population that reads role memberships into GranteeRole objects, each attached under its
 * owning role. getParameters maps the role name to the parent (of type ROLE), the member role
 * column to the object name, and the admin-option flag to a property. Populated objects go to the
 * observer supplied by the caller, which listens on the given observable. Results are filtered by
 * role name and ordered by the first two columns.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumGranteeRoleProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements the population of the member roles granted to a PostgreSQL role.
 */
public class PostgreSQLRoleGranteeRoles extends ChildPopulationBaseImpl {
      
    /**
     * Constructor. Creates a new instance of the grantee role population.
     * @param observer The observer to be notified.
     * @param listenTo The observable to listen to..
     * @param parent The Parent of this object.
     */
    public PostgreSQLRoleGranteeRoles(Observer observer,
                                      Observable listenTo,
                                      ObjectPopulationBaseImpl parent) {
        super(observer, listenTo, parent, EnumObjectType.GRANTEEROLE);
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return GranteeRole.class;
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    protected String getQueryString() {
        return PostgreSQLResourceBundle.getString("RoleGranteeRolesQuery");
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        // The parent name handler is registered first, so each GranteeRole's identifier carries
        // the owning role as its parent. The observer relies on that parent to find the Role.
        utility.addObjectParentNameHandler(PostgreSQLResourceBundle.getString("RoleName"), EnumObjectType.ROLE);
        utility.addObjectNameHandler(PostgreSQLResourceBundle.getString("RoleMemberRole"));
        utility.addBooleanHandler(EnumGranteeRoleProperties.AdminOption,
                                  PostgreSQLResourceBundle.getString("RoleMemberWithAdminOption"));
    }

    /**
     * {@inheritDoc}.
     */
    @Override
    protected void getWhereSuffixes(WhereSuffixes suffixes) {
        suffixes.setName(PostgreSQLResourceBundle.getString("RoleName"));
    }
    /**
     * {@inheritDoc}.
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> ret = new ArrayList<IColumnData>();
        DatatypeInfo dti = new DatatypeInfo(Types.VARCHAR, 10, true);
        ret.add(new ColumnOrderData("1", dti));
        // Sorting on the second column as well groups rows by owning role, then by member role;
        // the same VARCHAR(10) descriptor serves both columns.
        ret.add(new ColumnOrderData("2", dti));
        return ret;
    }

}
