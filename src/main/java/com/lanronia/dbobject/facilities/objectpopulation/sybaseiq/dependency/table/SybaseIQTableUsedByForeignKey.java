/*
 * Loads the foreign keys defined on a table. It chooses a query by server version and builds each
 * foreign key with the table as its parent.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.table;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * TableUsedByForeignKeys dependency loader for Sybase IQ
 */
public class SybaseIQTableUsedByForeignKey extends SybaseIQTableBaseDependencyLoader {

    public SybaseIQTableUsedByForeignKey(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected void addCreateAndLookupPopulators() {
        // One lookup populator identifies the table. The single create populator pairs the parent
        // table's schema and name with the foreign key's own schema and name.
        addLookupPopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 1);
        addCreatePopulator(new ParentSchemaNamePopulator(EnumObjectType.TABLE), 
                new SchemaNamePopulator(EnumObjectType.FOREIGNKEY), 1);
    }

    @Override
    protected String getDependencyQuery() {
        // Version 15.0 and above read the "Query15" key; older servers read the plain key.
        String query;
        if (server.getServerVersion().compareTo(ServerVersion.V15_0) >= 0) {
            query = SybaseIQResourceBundle.getString("TableUsedByForeignKeysQuery15");
        }
        else {
            query = SybaseIQResourceBundle.getString("TableUsedByForeignKeysQuery");
        }
        return query;
    }

    @Override
    protected boolean isUses() {
        return false;
    }

    @Override
    public List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> handledTypes = new LinkedList<EnumObjectType>();
        handledTypes.add(EnumObjectType.FOREIGNKEY);
        return Collections.unmodifiableList(handledTypes);
    }    
}
