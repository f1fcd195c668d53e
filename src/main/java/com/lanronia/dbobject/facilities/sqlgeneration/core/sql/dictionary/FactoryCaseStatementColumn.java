/*
 * Public creation point for case statement columns, backed by the casestatement package's factory
 * of the same name. Each public method calls a private nested subclass of that factory, because
 * its protected static creators can only be reached from a subclass. Varchar columns are built
 * here through the general creator, and the one-zero helper assembles a complete smallint case
 * column.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary;

import com.lanronia.dbconnection.datatypes.SqlTypes;

/**
 * Provides a simple way to create one of the case statement column objects.
 */
public final class FactoryCaseStatementColumn
{
    private FactoryCaseStatementColumn()
    {
    }
    
    public static CaseStatementColumn create( String aName, String aTypeName, Integer aType )
    {
        return CaseStatementColumnFactory.create( aName, aTypeName, aType );
    }
    
    public static CaseStatementColumn createInt( String aName )
    {
        return CaseStatementColumnFactory.createInt( aName );
    }
    
    public static CaseStatementColumn createSmallInt( String aName )
    {
        return CaseStatementColumnFactory.createSmallInt( aName );
    }
    
    public static CaseStatementColumn createVarChar( String aName )
    {
        return CaseStatementColumnFactory.createVarChar( aName );
    }
    
    /**
     * Builds a smallint case column that adds the case with result 1 for aColumn and an else with
     * result 0.
     */
    public static CaseStatementColumn createOneZeroCaseStatement( String aName,
            DictionaryColumn aColumn )
    {
        CaseStatementColumn aColumn2 = createSmallInt( aName );
        aColumn2.addCase( "1", aColumn );
        aColumn2.addElse( "0" );
        return aColumn2;
    }
    
    private static final class CaseStatementColumnFactory extends
            com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.casestatement.FactoryCaseStatementColumn
    {
        protected static CaseStatementColumn create( String aName, String aTypeName, Integer aType )
        {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.casestatement.FactoryCaseStatementColumn
                    .create( aName, aTypeName, aType );
        }
        
        protected static CaseStatementColumn createInt( String aName )
        {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.casestatement.FactoryCaseStatementColumn
                    .createInt( aName );
        }
        
        protected static CaseStatementColumn createSmallInt( String aName )
        {
            return com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.casestatement.FactoryCaseStatementColumn
                    .createSmallInt( aName );
        }
        
        /**
         * Varchar is built here from the general creator, passing the type name "varchar" and the
         * SqlTypes.VARCHAR code.
         */
        protected static CaseStatementColumn createVarChar( String aName )
        {
            return create( aName, "varchar", SqlTypes.VARCHAR );
        }
    }
}
