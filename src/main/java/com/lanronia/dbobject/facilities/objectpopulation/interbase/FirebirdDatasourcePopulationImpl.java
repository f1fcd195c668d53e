/*
 * Specializes the generic data source population for Firebird servers: owner-type lookups go
 * through the shared ObjectRootOwnerHelper with the server type fixed to FIREBIRD, and the data
 * source offers no filters.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.utilities.ObjectRootOwnerHelper;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Data source population for Firebird servers.
 */
public class FirebirdDatasourcePopulationImpl extends DatasourcePopulationImpl 
{
    public FirebirdDatasourcePopulationImpl(DataSource iParent, DBPopulation iPopulation) 
    { 
        super(iParent, iPopulation); 
    }
    
    /**
     * @see DatasourcePopulationImpl#getOwnerType(EnumObjectType)      
     */
    protected ObjectRootOwnerHelper.EnumOwnerType getOwnerType(EnumObjectType iType)
    {
         // The server type is hard-wired here rather than taken from the parent data source, so
         // every lookup made through this class uses the helper's Firebird owner rules.
         return ObjectRootOwnerHelper.instance().getOwnerType(EnumServerType.FIREBIRD, iType);    
    }
    
    /**
     * Returns a new empty list on each call, so this data source contributes no filters and a
     * caller that adds to the list does not affect later calls.
     */
    public Collection<Filter> getFilters() { return new ArrayList<Filter>(); }     
}
