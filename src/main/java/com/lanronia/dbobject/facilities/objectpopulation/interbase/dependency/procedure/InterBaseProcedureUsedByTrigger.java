package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.procedure;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.generic.InterBaseUsedByTrigger;

/**
 * Created to populate procedure dependencies for trigger.
 *
 */
public class InterBaseProcedureUsedByTrigger extends InterBaseUsedByTrigger {

    /**
     * Constructor.
     *
     * @param parentPopulation the population object for the
     *                         dependency loader
     */
    public InterBaseProcedureUsedByTrigger(MainPopulation parentPopulation) {

        super(parentPopulation);
    }

    /**
     * @return the unfiltered query that returns the
     *         raw dependency data
     */
    protected String getDependencyQuery() {
        // Firebird has its own query text under the FB key. The choice is made on every call, so
        // both keys must exist in the resource bundle.
        String queryKey = (isFirebird())
                ? "ProcedureUsedByTriggerQueryFB"
                : "ProcedureUsedByTriggerQuery";

        return InterBaseResourceBundle.getString(queryKey);
    }
}
