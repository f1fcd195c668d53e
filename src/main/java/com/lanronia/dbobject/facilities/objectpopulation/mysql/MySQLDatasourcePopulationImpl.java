/*
 * Adapts the generic datasource population to MySQL: owner types are looked up with the server
 * type fixed to MYSQL, and no filters are supplied.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DatasourcePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.utilities.ObjectRootOwnerHelper;

import java.util.ArrayList;
import java.util.Collection;

public class MySQLDatasourcePopulationImpl extends DatasourcePopulationImpl {

    public MySQLDatasourcePopulationImpl(DataSource datasouce,
                                         DBPopulation dbPopulation)  {
        super(datasouce, dbPopulation);
    }

    /**
     * Delegates to the shared helper, keyed by EnumServerType.MYSQL and the requested object type.
     */
    protected ObjectRootOwnerHelper.EnumOwnerType getOwnerType(EnumObjectType objectType) {
        return ObjectRootOwnerHelper.instance().getOwnerType(EnumServerType.MYSQL,
                                                             objectType);
    }
    /**
     * Returns a new empty list on each call, so callers may add to it without affecting later
     * calls, and the datasource population runs unfiltered.
     */
    public Collection<Filter> getFilters() {
        return new ArrayList<Filter>();
    }
}
