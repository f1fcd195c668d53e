/*
 * Declares an empty class whose only member is a no-argument constructor.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.odbc;

public class FactoryODBCPopulation
{
    
    public FactoryODBCPopulation()
    {
        super();
    }
}
