/*
 * Supplies the table trigger query to the generic used-by-trigger loader, choosing the Firebird
 * variant when isFirebird is true; populators, types and ordering all come from the superclass.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.generic.InterBaseUsedByTrigger;

public class InterBaseTableUsedByTrigger extends InterBaseUsedByTrigger {
    public InterBaseTableUsedByTrigger(MainPopulation population) {
        super(population);
    }

    @Override
    protected String getDependencyQuery() {
        //firebird has its own variant of the query
        if (isFirebird())
            return InterBaseResourceBundle.getString("TableUsedByTriggerQueryFB");
        else
            return InterBaseResourceBundle.getString("TableUsedByTriggerQuery");
    }
}
