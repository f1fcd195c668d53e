/*
 * Supplies the owner-type lookup for an InterBase datasource by asking ObjectRootOwnerHelper with
 * the INTERBASE server type, so owner rules come from that shared helper.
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
 * Datasource population for InterBase; it uses no filters.
 */
public class InterBaseDatasourcePopulationImpl extends DatasourcePopulationImpl
{
    public InterBaseDatasourcePopulationImpl(DataSource datasource, DBPopulation populationFacility)
    {
        super(datasource, populationFacility);
    }

    @Override
    protected ObjectRootOwnerHelper.EnumOwnerType getOwnerType(EnumObjectType objectType)
    {
        return ObjectRootOwnerHelper.instance().getOwnerType(EnumServerType.INTERBASE, objectType);
    }

    @Override
    public Collection<Filter> getFilters()
    {
        // A new list is created on each call, so a caller that adds to it does not affect later
        // callers.
        return new ArrayList<Filter>();
    }
}
