package com.lanronia.dbobject.facilities.objectpopulation.oracle;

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
 * This class represents the population of a DataSource for Oracle
 */
public class OracleDatasourcePopulationImpl extends DatasourcePopulationImpl {

    /**
     * Constructor
     *
     * @param dataSource  the DataSource object
     * @param dbPopulation  the DBPopulation object that will be done populating
     */
    public OracleDatasourcePopulationImpl(DataSource dataSource, DBPopulation dbPopulation) {

        super(dataSource, dbPopulation);
    }


    /**
     * Returns the owner type for the given server type and object type
     *
     * @param objectType the type of object
     * @return the owner type
     */
    protected ObjectRootOwnerHelper.EnumOwnerType getOwnerType(EnumObjectType objectType) {

        // Owner type depends only on the object type, because the server type is fixed to ORACLE.
        return ObjectRootOwnerHelper.instance().getOwnerType(EnumServerType.ORACLE, objectType);
    }


    /**
     * Retrieve the collection of filters for this population.
     *
     * @return Collection A collection of filters.
     */
    public Collection<Filter> getFilters() {

        // A new empty list is returned on each call, so a caller that adds to it doesn't affect
        // other callers.
        return new ArrayList<Filter>();
    }
}
