package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Map;

/**
 * Populator for Sybase column default binds
 *
 */
public class SybaseColumnDefaultBind extends SybaseColumnBind {

    /**
     * Construct me
     *
     * @param resetManager the object root manager to reset
     * @param observable the observable to use
     * @param parentPopulator the parent populator
     * @param tableMap the table map to use
     *
     */
    public SybaseColumnDefaultBind(final Observer resetManager, final Observable observable, final ObjectPopulationBaseImpl parentPopulator,
               final Map<String, ObjectIdentifier> tableMap) {
        super(resetManager, observable, parentPopulator, tableMap);
    }

    /**
    * {@inheritDoc}
    */
   @Override
    protected String getQueryString() {
       // Iterator mode selects TableBoundDefaultsQuery and any other mode selects the Fast
       // variant, so both keys must exist in the Sybase resource bundle. SybaseColumnRuleBind
       // makes the same choice between its rule queries.
       return SybaseResourceBundle.getString(mainPopulation.isIteratorMode() ? "TableBoundDefaultsQuery" : "TableBoundDefaultsQueryFast");
   }
}
