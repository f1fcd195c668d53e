package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

/**
 * Custom Population Base class for MySQLServer
 *
 */
public abstract class MySQLCustomPopulation extends MySQLObjectPopulationBaseImpl implements Observer
{
    protected IObjectRootManager tableObjectRootManager;
    
    public MySQLCustomPopulation(EnumObjectType type)
    {
        super(type);
        // Filtering is not restricted by parent objects for custom populations.
        this.setAlsoFilterOnParent(false);
    }

    protected String getMessage()
    {
        // Fixed placeholder text.
        return "foo";
    }

    protected String[] getWhereSuffixes()
    {
        // only required to return an array of strings; not used in custom populations
        String str[] = {"", "", "", "", "", "", ""};
        return str;
    }

    public String getCaseInsensitiveKeyword()
    {
        return "";
    }

    /**
     * @return  The table manager's collection if one is set, otherwise the inherited collection.
     */
    protected Collection getCollectionForFilter()
    {
        Collection retVal;
        
        IObjectRootManager mgr = this.tableObjectRootManager;
        if (mgr != null)
        {
            retVal = mgr.getCollection();
        } else {
            retVal = super.getCollectionForFilter();
        }
        return retVal;
    }

    protected void handleTableObjectRootManager()
    {
        // The object observes itself only when a table manager is set; observe then lets every
        // object through.
        if(tableObjectRootManager != null)
        {
            this.addObserver(this);
        }
    }
    
    /**
     * @return The table object root manager
     */
    protected IObjectRootManager getTableObjectRootManager()
    {
        return tableObjectRootManager;
    }
    
    /**
     * Set the root manager
     * 
     * @param roots
     */
    public void setTableCollection(IObjectRootManager roots)
    {
        tableObjectRootManager = roots;        
    }
    
    
    /**
     * Accepts every notification unconditionally.
     */
    public boolean observe(Object obj1, Object obj2)
    {
        /* Default: go, get busy */
        return true;
        
    }
    
}
