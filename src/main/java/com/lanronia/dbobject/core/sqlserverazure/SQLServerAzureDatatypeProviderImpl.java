package com.lanronia.dbobject.core.sqlserverazure;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.core.DatatypePopulation;
import com.lanronia.dbobject.core.datatype.DatatypeProviderImpl;

/**
 * Implementation of the SQL Server Azure datatypes facility.
 */
public class SQLServerAzureDatatypeProviderImpl extends DatatypeProviderImpl {

    /**
     * Complete constructor.
     *
     * @param population the population
     */
    public SQLServerAzureDatatypeProviderImpl(DatatypePopulation population) {
        // Both constructors fix the server type to SQL Server Azure. The reduced one skips passing
        // a population to the superclass.
        super(population);
        serverType = EnumServerType.SQLSERVERAZURE;
    }

    /**
     * Reduced constructor.
     */
    public SQLServerAzureDatatypeProviderImpl() {
        serverType = EnumServerType.SQLSERVERAZURE;
    }
}
