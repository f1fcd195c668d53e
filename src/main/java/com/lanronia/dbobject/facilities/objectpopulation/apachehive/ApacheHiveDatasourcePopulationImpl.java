/*
 * Apache Hive variant of the DataSource population: it resolves owner types through
 * ObjectRootOwnerHelper for the APACHEHIVE server type and contributes no filters of its own.
 */
package com.lanronia.dbobject.facilities.objectpopulation.apachehive;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.utilities.ObjectRootOwnerHelper;

import java.util.ArrayList;
import java.util.Collection;

public class ApacheHiveDatasourcePopulationImpl extends DatasourcePopulationImpl {
    
    public ApacheHiveDatasourcePopulationImpl(DataSource datasource,
                                           DBPopulation primPop) {
        super(datasource, primPop);
    }
    
    @Override
	protected ObjectRootOwnerHelper.EnumOwnerType getOwnerType(EnumObjectType type) {
        return ObjectRootOwnerHelper.instance().getOwnerType(EnumServerType.APACHEHIVE, type);
    }
    
    /**
     * Returns a new empty list on each call, so one caller's additions never reach another.
     */
    @Override
	public Collection<Filter> getFilters() {
        return new ArrayList<Filter>();
    }
}
