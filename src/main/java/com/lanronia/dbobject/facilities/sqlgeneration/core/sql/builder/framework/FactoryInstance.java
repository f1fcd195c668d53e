package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder.framework;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder.ColumnInstance;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.builder.RelationshipInstance;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;

/**
 * Provides a simple way to create one of the instance objects. This factory is
 * a sort of triple nest. The main creator is some other general use factory.
 * That factory sends create requests to one of the specific facilities. That
 * sub facility then provides to requests to this creator.
 */
public class FactoryInstance
{
    /**
     * Protected rather than private so that nested subclass factories in other packages can extend
     * this class and reach its protected static creators.
     */
    protected FactoryInstance()
    {
    }
    
    /**
     * Each call builds a new ColumnInstanceImpl; nothing is cached or shared between calls.
     */
    protected static ColumnInstance create( DictionaryColumn aColumn )
    {
        return new ColumnInstanceImpl( aColumn );
    }
    
    /**
     * Same as the single-argument form, but the column instance is also given the relationship
     * instance.
     */
    protected static ColumnInstance create( DictionaryColumn aColumn, RelationshipInstance aRI )
    {
        return new ColumnInstanceImpl( aColumn, aRI );
    }
}
