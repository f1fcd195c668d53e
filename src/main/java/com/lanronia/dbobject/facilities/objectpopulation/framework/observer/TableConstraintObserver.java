/*
 * Reacts to a notification about a constraint object by linking it to its parent table in both
 * directions: the table's UsedBy list gains the constraint, and the constraint's Uses list gains
 * the table. The table is looked up in the injected table manager by the parent part of the
 * constraint's identifier. When no table is found, only a debug message is logged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.observer;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Observer to populate UsedBy and Uses references between a constraint and its parent table
 */
public class TableConstraintObserver implements Observer {

    protected final static Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);

    protected final IObjectRootManager tableObjectRootManager;

    public TableConstraintObserver(IObjectRootManager tableObjectRootManager) {
        this.tableObjectRootManager = tableObjectRootManager;
    }

    @Override
    public boolean observe(Object subject, Object args) {
        // The subject must be an ObjectRoot; any other type throws ClassCastException here.
        ObjectRoot obj = (ObjectRoot) subject;

        ObjectIdentifier parentId = obj.getObjectIdentifier().getParent();
        ObjectRoot table = tableObjectRootManager.get(parentId);

        if (table != null) {
        	    table.getUsedBy().addDependency(obj, true);
        	    obj.getUses().addDependency(table, true);
        }
        else {
        	    LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
        }
        
        // Returns true whether or not the table was found.
        return true;
    }

}
