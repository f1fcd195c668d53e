/*
 * Public creation point for dictionary tables from a name and a group, forwarding through a
 * private nested subclass to the framework package's factory whose protected static creator it can
 * reach only as a subclass.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary;

/**
 * Provides a simple way to create one of the table objects.
 */
public final class FactoryDictionaryTable
{
    private FactoryDictionaryTable()
    {
    }
    
    public static DictionaryTable create( String aName, String aGroup )
    {
        return DictionaryTableFactory.create( aName, aGroup );
    }
    
    private static final class DictionaryTableFactory extends
            com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.framework.FactoryDictionaryTable
    {
        protected static DictionaryTable create( String aName, String aGroup )
        {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.framework.FactoryDictionaryTable
                    .create( aName, aGroup );
        }
    }
}
