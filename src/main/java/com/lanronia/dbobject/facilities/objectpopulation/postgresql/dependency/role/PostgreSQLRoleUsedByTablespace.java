/*
 * Loads, for a role, the tablespaces that depend on it through the PostgreSQL filter loader base.
 * The query depends on server version alone, with no Redshift branch, and the role-name filter
 * always uses the RoleName key. The role is looked up from position 1, each tablespace is created
 * by name and type from position 2, and rows are ordered by 2 in the used-by direction.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.role;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PostgreSQLRoleUsedByTablespace extends PostgreSQLFilterDependencyLoader {

    public PostgreSQLRoleUsedByTablespace(final MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        return Collections.unmodifiableList(
                Arrays.asList(
                    EnumObjectType.TABLESPACE
                    ));
    }

    @Override
    protected String getDependencyQuery() {
        String query = null;
        // There is no server-kind test, so a Redshift server is routed by its version like any
        // other. V9_1 or later gets RoleUsedByTablespace, and older versions get
        // GPRoleUsedByTablespace.
        if (server.getServerVersion().compareTo(ServerVersion.V9_1) >= 0)
        {
            query = PostgreSQLResourceBundle.getString("RoleUsedByTablespace");
        }
        else
        {
            query = PostgreSQLResourceBundle.getString("GPRoleUsedByTablespace");
        }
        return query;
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(new NameTypePopulator(EnumObjectType.ROLE), 1);
        addCreatePopulator(new NameTypePopulator(EnumObjectType.TABLESPACE), 2);
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // Always uses the RoleName key, whatever the server kind; the name suffix is the only one
        // set.
        return getWhereSuffixes(null,PostgreSQLResourceBundle.getString("RoleName"));
    }

    @Override
    public boolean hasWhere() {
        return false;
    }
    
    @Override
    public String getExcludeSystemObjectsClause() {
        return "TRUE";
    }

    @Override
    public String getSystemObjectsClause() {
        return "FALSE";
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns("2");
    }

    @Override
    protected boolean isUses() {
        return false;
    }
}
