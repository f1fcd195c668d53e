/*
 * Public creation point for joins of a left and right dictionary table under a join type. The call
 * passes through a private nested subclass to the framework package's factory, whose protected
 * static creator can only be reached from a subclass.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary;

/**
 * Provides a simple way to create one of the table join objects.
 */
public final class FactoryDictionaryTableJoin
{
    private FactoryDictionaryTableJoin()
    {
    }
    
    public static DictionaryTableJoin create( DictionaryTable aLeft, DictionaryTable aRight,
            EnumJoinType aJoinType )
    {
        return DictionaryTableJoinFactory.create( aLeft, aRight, aJoinType );
    }
    
    private static final class DictionaryTableJoinFactory extends
            com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.framework.FactoryDictionaryTableJoin
    {
        protected static DictionaryTableJoin create( DictionaryTable aLeft, DictionaryTable aRight,
                EnumJoinType aJoinType )
        {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.framework.FactoryDictionaryTableJoin
                    .create( aLeft, aRight, aJoinType );
        }
    }
}
