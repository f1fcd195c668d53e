package com.lanronia.dbobject.core.jdbc;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.core.DatatypePopulation;
import com.lanronia.dbobject.core.datatype.DatatypeProviderImpl;

/**
 * This class implements the DatatypeProvider class for the JDBC Server Type
 *
 */
public class JDBCDatatypeProviderImpl extends DatatypeProviderImpl
{

    /**
     * Create the datatype provider
     *
     * @param populationDetail  The population details
     */
    public JDBCDatatypeProviderImpl(final DatatypePopulation populationDetail)
    {
        super(populationDetail);
        // Both constructors set serverType after super(), so the instance reports JDBC either way;
        // nothing else is overridden here.
        serverType = EnumServerType.JDBC;
    }

    /**
     * Creates the datatype provider
     *
     */
    public JDBCDatatypeProviderImpl()
    {
        super();
        serverType = EnumServerType.JDBC;
    }

}
