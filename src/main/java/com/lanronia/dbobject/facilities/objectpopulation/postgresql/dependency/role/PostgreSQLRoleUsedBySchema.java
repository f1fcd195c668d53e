/*
 * Loads, for a role, the schemas that depend on it, through the PostgreSQL filter loader base.
 * Query and role-name keys are chosen by server kind and version. The role is looked up from
 * position 1, each schema is created by name and type from position 2, and rows are ordered by 2.
 * The loader reports the used-by direction.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.role;

import com.lanronia.dbconnection.EnumServerType;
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

public class PostgreSQLRoleUsedBySchema extends PostgreSQLFilterDependencyLoader {

    public PostgreSQLRoleUsedBySchema(final MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // SCHEMA is the only type this loader reports.
        return Collections.unmodifiableList(
                Arrays.asList(
                    EnumObjectType.SCHEMA
                    ));
    }

    @Override
    protected String getDependencyQuery() {
        String query = null;

        // The Redshift test runs first and decides on its own. For other servers, V9_1 or later
        // selects RoleUsedBySchema and any older version selects GPRoleUsedBySchema.
        if (server.getServerType() == EnumServerType.REDSHIFT)
        {
          query = PostgreSQLResourceBundle.getString("RedshiftRoleUsedBySchema");
        }
        else if (server.getServerVersion().compareTo(ServerVersion.V9_1) >= 0)
        {
          query = PostgreSQLResourceBundle.getString("RoleUsedBySchema");
        }
        else
        {
          query = PostgreSQLResourceBundle.getString("GPRoleUsedBySchema");
        }
        
        return query;
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(new NameTypePopulator(EnumObjectType.ROLE), 1);
        // A NameTypePopulator for SCHEMA takes no schema part, which fits the single order-by key
        // 2.
        addCreatePopulator(new NameTypePopulator(EnumObjectType.SCHEMA), 2);
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        String roleName = null;
        // Redshift servers filter on RedshiftRoleName; every other server uses RoleName.
        if (server.getServerType() == EnumServerType.REDSHIFT)
        {
          roleName = PostgreSQLResourceBundle.getString("RedshiftRoleName");
        }
        else
        {
          roleName = PostgreSQLResourceBundle.getString("RoleName");
        }
    
        return getWhereSuffixes(null,roleName);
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
        // A single key, 2, the same position the create populator is given.
        return getOrderByColumns("2");
    }

    @Override
    protected boolean isUses() {
        return false;
    }
}
