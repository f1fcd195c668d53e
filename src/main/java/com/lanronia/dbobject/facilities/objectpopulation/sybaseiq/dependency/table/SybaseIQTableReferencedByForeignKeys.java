/*
 * Loads the foreign keys in other tables that reference a given table. Lookup populators identify
 * the parent table and create populators build the foreign key object. lookupObjectRoot resolves
 * each row through ReferencingForeignKeyLookup against the parent population, and the query text
 * depends on the server version.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.table;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.IndexConstraintCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ReferencingForeignKeyLookup;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * TableReferencedByForeignKeys dependency loader for Sybase IQ
 */
public class SybaseIQTableReferencedByForeignKeys extends SybaseIQTableBaseDependencyLoader {

    public SybaseIQTableReferencedByForeignKeys(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    /**
     * Two lookup populators and two create populators are registered. Each pair combines a
     * schema-name populator with a parent-schema-name populator for TABLE.
     */
    @Override
    protected void addCreateAndLookupPopulators() {
        addLookupPopulator(
                new SchemaNamePopulator(new IndexConstraintCreationType(3)),
                1);
        addLookupPopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE));
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.FOREIGNKEY), 6);
        addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE));
        
    }

    /**
     * Servers at version 15.0 or later get the bundle's "Query15" text; any earlier version gets
     * the plain key.
     */
    @Override
    protected String getDependencyQuery() {
        String query;
        if (server.getServerVersion().compareTo(ServerVersion.V15_0) >= 0) {
            query = SybaseIQResourceBundle.getString("TableRefrencedByForeignKeysQuery15");
        } else {
            query = SybaseIQResourceBundle.getString("TableRefrencedByForeignKeysQuery");
        }
        
        return query;
    }

    @Override
    protected boolean isUses() {
        return false;
    }

    /**
     * Builds the lookup identifier from the row with the lookup populators, then finds the object
     * through the referencing-foreign-key lookup. Whatever that lookup returns is passed back
     * unchanged.
     */
    @Override
    protected ObjectRoot lookupObjectRoot(ResultSet row, String factoryName) {
        ObjectRoot objectRoot = ReferencingForeignKeyLookup.lookup(populateLookupIdentifier(row, factoryName), this.parentPopulation);
        return objectRoot;
    }

    /**
     * Returns a new array on each call, so a caller that changes it does not affect later calls.
     */
    @Override
    public int[] getIdentityColumnIds() {
        return new int[]{4, 5};
    }

    @Override
    public List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> handledTypes = new LinkedList<EnumObjectType>();
        handledTypes.add(EnumObjectType.FOREIGNKEY);
        return Collections.unmodifiableList(handledTypes);
    }
    
   /**
    * Overrides the base ordering with the referencing table's owner and name keys instead of the
    * table-dependency keys.
    */
   @Override
    protected List<IColumnData> getOrderByColumns() {
        return getOrderByColumns(SybaseIQResourceBundle.getString("TableReferencedByFKTableOwner"), SybaseIQResourceBundle.getString("TableReferencedByFKTableName"));
    }
}
