/*
 * Public creation point for dictionary filters, backed by the filter package's factory of the same
 * name. Filters compare a column with string values under an operator, compare two columns, wrap a
 * single column, or combine other filters with AND or OR. Composites reach the parent factory as a
 * List: varargs are first copied into a new LinkedList by createFilterList, while the List
 * overload of createOrComposite hands over the caller's own list. Calls pass through a private
 * nested subclass, since the parent's creators are protected statics reachable only from a
 * subclass.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary;

import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.SQLOperator;

import java.util.LinkedList;
import java.util.List;

/**
 * Provides a simple way to create one of the filter objects.
 */
public final class FactoryDictionaryFilter
{
    private FactoryDictionaryFilter()
    {
    }
    
    public static DictionaryFilter create( DictionaryColumn aColumn, SQLOperator aOp,
            String... aValues )
    {
        return DictionaryFilterFactory.create( aColumn, aOp, aValues );
    }
    
    public static DictionaryFilter create( DictionaryColumn aLeft, DictionaryColumn aRight,
            SQLOperator aOp )
    {
        return DictionaryFilterFactory.create( aLeft, aRight, aOp );
    }
    
    /**
     * Copies the filters in argument order into a new LinkedList; no arguments give an empty list
     * and null entries are kept.
     */
    private static List< DictionaryFilter > createFilterList( DictionaryFilter... aFilters )
    {
        List< DictionaryFilter > aReturn = new LinkedList< DictionaryFilter >();
        
        for( DictionaryFilter aIter : aFilters )
        {
            aReturn.add( aIter );
        }
        
        return aReturn;
    }
    
    public static DictionaryFilter createAndComposite( DictionaryFilter... aFilters )
    {
        return DictionaryFilterFactory.createAndComposite( createFilterList( aFilters ) );
    }
    
    public static DictionaryFilter createOrComposite( DictionaryFilter... aFilters )
    {
        return DictionaryFilterFactory.createOrComposite( createFilterList( aFilters ) );
    }
    
    /**
     * The caller's list itself is passed on, with no copy made here.
     */
    public static DictionaryFilter createOrComposite( List< DictionaryFilter > aFilters )
    {
        return DictionaryFilterFactory.createOrComposite( aFilters );
    }
    
    public static DictionaryFilter create( DictionaryColumn aColumn )
    {
        return DictionaryFilterFactory.create( aColumn );
    }
    
    /**
     * Each method forwards to the parent's protected static creator of the same signature.
     */
    private static final class DictionaryFilterFactory extends
            com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.filter.FactoryDictionaryFilter
    {
        protected static DictionaryFilter create( DictionaryColumn aColumn, SQLOperator aOp,
                String... aValues )
        {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.filter.FactoryDictionaryFilter
                    .create( aColumn, aOp, aValues );
        }
        
        protected static DictionaryFilter createAndComposite( List< DictionaryFilter > aFilters )
        {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.filter.FactoryDictionaryFilter
                    .createAndComposite( aFilters );
        }
        
        protected static DictionaryFilter createOrComposite( List< DictionaryFilter > aFilters )
        {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.filter.FactoryDictionaryFilter
                    .createOrComposite( aFilters );
        }
        
        protected static DictionaryFilter create( DictionaryColumn aColumn )
        {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.filter.FactoryDictionaryFilter
                    .create( aColumn );
        }
        
        protected static DictionaryFilter create( DictionaryColumn aLeft, DictionaryColumn aRight,
                SQLOperator aOp )
        {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.filter.FactoryDictionaryFilter
                    .create( aLeft, aRight, aOp );
        }
    }
}
