/*
 * Loads, for a role, the types that depend on it, using the PostgreSQL filter loader base. The
 * query is chosen by version only, and the filter always uses the RoleName key. The role is looked
 * up from position 1 and each type is created by schema and name from position 2. Rows are ordered
 * by 2 then 3, in the used-by direction.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.role;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class PostgreSQLRoleUsedByType extends PostgreSQLFilterDependencyLoader {

    public PostgreSQLRoleUsedByType(final MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        return Collections.unmodifiableList(
                Arrays.asList(
                    EnumObjectType.TYPE
                    ));
    }

    @Override
    protected String getDependencyQuery() {
        String query = null;

        // No Redshift branch here: V9_1 or later gets RoleUsedByType, and any older version gets
        // GPRoleUsedByType.
        if (server.getServerVersion().compareTo(ServerVersion.V9_1) >= 0)
        {
          query = PostgreSQLResourceBundle.getString("RoleUsedByType");
        }
        else
        {
          query = PostgreSQLResourceBundle.getString("GPRoleUsedByType");
        }
      
        return query;
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(new NameTypePopulator(EnumObjectType.ROLE), 1);
        // SchemaNamePopulator gets the fixed type TYPE rather than a type map, so every created
        // object is a TYPE. The relation loader, by contrast, decides TABLE or VIEW per row.
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TYPE), 2);
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // Always RoleName; Redshift has no separate key in this loader.
        return getWhereSuffixes(null,PostgreSQLResourceBundle.getString("RoleName"));
    }

    @Override
    public boolean hasWhere() {
        return true;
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
        // Two order-by keys, 2 then 3, the same as the relation loader.
        return getOrderByColumns("2", "3");
    }

    @Override
    protected boolean isUses() {
        return false;
    }
}
