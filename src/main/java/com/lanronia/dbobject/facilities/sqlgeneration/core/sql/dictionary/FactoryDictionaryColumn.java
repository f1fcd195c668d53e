/*
 * Public creation point for dictionary columns, backed by the column package's factory of the same
 * name. A column can be a typed column of a table, a function applied to any number of columns, a
 * function applied to one column with a qualifier string, or an AND or OR composite of columns.
 * Every public method forwards its arguments unchanged to the private nested subclass, which
 * exists because the parent's creators are protected statics that only a subclass can call.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.SQLFunction;

/**
 * Provides a simple way to create one of the column objects.
 */
public final class FactoryDictionaryColumn
{
    private FactoryDictionaryColumn()
    {
    }
    
    public static DictionaryColumn create( String aName, String aTypeName, Integer aType,
            DictionaryTable aTable )
    {
        return DictionaryColumnFactory.create( aName, aTypeName, aType, aTable );
    }
    
    /**
     * Varargs overload: any number of columns, including none, reach the function creator as one
     * array.
     */
    public static DictionaryColumn create( String aName, SQLFunction aFunction,
            DictionaryColumn... aColumns )
    {
        return DictionaryColumnFactory.create( aName, aFunction, aColumns );
    }
    
    /**
     * Differs from the varargs overload by taking exactly one column together with a qualifier
     * string.
     */
    public static DictionaryColumn create( String aName, SQLFunction aFunction,
            DictionaryColumn aColumn, String aQualifier )
    {
        return DictionaryColumnFactory.create( aName, aFunction, aColumn, aQualifier );
    }
    
    public static DictionaryColumn createAndComposite( String aName, DictionaryColumn... aColumns )
    {
        return DictionaryColumnFactory.createAndComposite( aName, aColumns );
    }
    
    public static DictionaryColumn createOrComposite( String aName, DictionaryColumn... aColumns )
    {
        return DictionaryColumnFactory.createOrComposite( aName, aColumns );
    }
    
    /**
     * Subclassing the column package's factory is what gives access to its protected static
     * creators; each method passes its arguments through untouched.
     */
    private static final class DictionaryColumnFactory extends
            com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.FactoryDictionaryColumn
    {
        protected static DictionaryColumn create( String aName, String aTypeName, Integer aType,
                DictionaryTable aTable )
        {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.FactoryDictionaryColumn
                    .create( aName, aTypeName, aType, aTable );
        }
        
        protected static DictionaryColumn create( String aName, SQLFunction aFunction,
                DictionaryColumn... aColumns )
        {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.FactoryDictionaryColumn
                    .create( aName, aFunction, aColumns );
        }
        
        protected static DictionaryColumn create( String aName, SQLFunction aFunction,
                DictionaryColumn aColumn, String aQualifier )
        {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.FactoryDictionaryColumn
                    .create( aName, aFunction, aColumn, aQualifier );
        }
        
        protected static DictionaryColumn createAndComposite( String aName,
                DictionaryColumn... aColumns )
        {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.FactoryDictionaryColumn
                    .createAndComposite( aName, aColumns );
        }
        
        protected static DictionaryColumn createOrComposite( String aName,
                DictionaryColumn... aColumns )
        {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.column.FactoryDictionaryColumn
                    .createOrComposite( aName, aColumns );
        }
    }
}
