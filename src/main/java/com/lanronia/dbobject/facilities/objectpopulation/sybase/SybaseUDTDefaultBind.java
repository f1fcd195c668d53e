/*
 * Reuses SybaseUserDefinedDatatypeBinds, replacing only the query with the UDDatatypeBoundDefaults
 * bundle entry; the constructor arguments pass straight through.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;

/**
 * Defn Populator, bridge for association populators see
 * SybaseUserDefinedDatatypeBinds for more details
 * 
 */
public class SybaseUDTDefaultBind extends SybaseUserDefinedDatatypeBinds {

    public SybaseUDTDefaultBind(Observer dependentObserver, Observable triggerObservable, ObjectPopulationBaseImpl overallPopulation) {
        super(dependentObserver, triggerObservable, overallPopulation);
    }

    /**
     * This is the only override; all other population steps are inherited.
     */
    protected String getQueryString() {
        return SybaseResourceBundle.getString("UDDatatypeBoundDefaults");
    }
}
