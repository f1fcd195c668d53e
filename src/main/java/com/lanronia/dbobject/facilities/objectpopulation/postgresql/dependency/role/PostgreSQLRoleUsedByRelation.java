/*
 * Loads, for a role, the tables and views that depend on it, as a dependency loader on the
 * PostgreSQL filter base. Each method supplies one piece: the query text chosen by server kind and
 * version, the populators that look up the role and create each table or view, the role-name
 * filter, the order-by columns and the used-by direction (isUses false). The create populator
 * types each row through a code-to-type map that is built on first use and shared by the whole
 * class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.role;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLDependencyTypeHelper;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PostgreSQLRoleUsedByRelation extends PostgreSQLFilterDependencyLoader {

	/**
	 * Static, so all instances share one map. It stays null until getTypeMap first runs from
	 * addCreateAndLookupPopulators.
	 */
	private static Map<String,EnumObjectType> typeMap = null;
	
    public PostgreSQLRoleUsedByRelation(final MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // Only TABLE and VIEW are reported, and every code in getTypeMap maps to one of these two.
        return Collections.unmodifiableList(
                Arrays.asList(
                    EnumObjectType.TABLE,
                    EnumObjectType.VIEW
                    ));
    }

    @Override
    protected String getDependencyQuery() {
        String query = null;
        // The Redshift test comes before the version test, so a Redshift server always gets the
        // Redshift query whatever version it reports. Other servers at V9_1 or later get
        // RoleUsedByRelation, and older ones get the GP query.
        if (server.getServerType() == EnumServerType.REDSHIFT)
        {
          query = PostgreSQLResourceBundle.getString("RedshiftRoleUsedByRelation");
        }
        else if (server.getServerVersion().compareTo(ServerVersion.V9_1) >= 0)
        {
          query = PostgreSQLResourceBundle.getString("RoleUsedByRelation");
        }
        else
        {
          query = PostgreSQLResourceBundle.getString("GPRoleUsedByRelation");
        }
        
        return query;
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // The role is looked up with position 1 and the dependent object is created with position
        // 2, which is also the first order-by key below.
        addLookupPopulator(new NameTypePopulator(EnumObjectType.ROLE), 1);
        // The helper gets 4 and the type map, so each created object is typed TABLE or VIEW from
        // its code. For example, code m yields VIEW and code t yields TABLE.
        addCreatePopulator(new SchemaNamePopulator(new PostgreSQLDependencyTypeHelper(4, getTypeMap())), 2);
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        String roleName = null;
        if (server.getServerType() == EnumServerType.REDSHIFT)
        {
          // Redshift uses its own role-name key, following the same server-kind split as
          // getDependencyQuery.
          roleName = PostgreSQLResourceBundle.getString("RedshiftRoleName");
        }
        else
        {
          roleName = PostgreSQLResourceBundle.getString("RoleName");
        }

        // Only the name suffix is supplied; the first argument is null.
        return getWhereSuffixes(null, roleName);
    }

    @Override
    public boolean hasWhere() {
        return true;
    }
    
    /**
     * Constant SQL literals: as conditions, TRUE keeps every row and FALSE keeps none.
     */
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
        // Two keys, 2 then 3. The schema and tablespace loaders use one key, and they create
        // objects with NameTypePopulator instead of SchemaNamePopulator.
        return getOrderByColumns("2", "3");
    }

    @Override
    protected boolean isUses() {
        return false;
    }
    
    /**
     * Builds the map once and returns the same instance on later calls. Five keys map to two
     * types: r, t and f go to TABLE, and v and m go to VIEW. HashMap.get on any other code returns
     * null.
     */
    private Map<String,EnumObjectType> getTypeMap(){
    	if (typeMap == null){
    		typeMap = new HashMap<String,EnumObjectType>();
    		typeMap.put("r", EnumObjectType.TABLE);
    		typeMap.put("t", EnumObjectType.TABLE);
    		typeMap.put("f", EnumObjectType.TABLE);
    		typeMap.put("v", EnumObjectType.VIEW);
    		typeMap.put("m", EnumObjectType.VIEW);
    	}
    	return typeMap;
    }
}
