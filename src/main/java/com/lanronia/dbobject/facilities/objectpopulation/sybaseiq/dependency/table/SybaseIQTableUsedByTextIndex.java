/*
 * Loads the text indexes defined on a table with a single fixed query, building each one by schema
 * and name under a TABLE parent.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * TableUsedByTextIndex dependency loader for Sybase IQ
 */
public class SybaseIQTableUsedByTextIndex extends SybaseIQTableBaseDependencyLoader {
    
    public SybaseIQTableUsedByTextIndex(MainPopulation mainPopulation) {
        super(mainPopulation);
    }
    
    @Override
    protected List<EnumObjectType> getHandledDependencyTypes() {
        List<EnumObjectType> handledTypes = new LinkedList<EnumObjectType>();
        handledTypes.add(EnumObjectType.TEXTINDEX);
        return Collections.unmodifiableList(handledTypes);
    }
    
    @Override
    protected String getDependencyQuery() {
        // The query text is used as written, with no substitution or version check.
        return SybaseIQResourceBundle.getString("TableTextIndexDependencyQuery");
    }
    
    @Override
    protected void addCreateAndLookupPopulators() {
        // The lookup populator follows the parent population's type, while the create populator's
        // parent side is fixed to TABLE, so the two can differ when the parent is not a table.
        addLookupPopulator(new SchemaNamePopulator(this.parentPopulation.getObjectType()), 1);
        addCreatePopulator(
                new ParentSchemaNamePopulator(EnumObjectType.TABLE),
                new SchemaNamePopulator(EnumObjectType.TEXTINDEX), 1);
    }
    
    @Override
    protected boolean isUses() {
        return false;
    }

}
