/*
 * Generates and prints to standard output the Java source that registers one table in the
 * dictionary, for pasting into a lookup method keyed on a table name. It first takes the table's
 * columns from the populated table object and, only when none are found, from the result metadata
 * of a query on the live table. Each column's numeric SQL type is then turned back into the name
 * of the matching SqlTypes constant through a map built by reflection. The emitted block is an if
 * on the table name that creates the DictionaryTable, adds each column and returns it.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.codegeneration;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Table;

import java.lang.reflect.Field;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Used to generate an api handle for accessing a particular table.
 */
public final class GenerateDictionaryTable
{    
    private GenerateDictionaryTable()
    {
    }
    
    /**
     * The caller's ServerIdentifier has its catalog switched to the table's catalog on the
     * fallback path, and that change stays after the call.
     */
    public static void generate( ServerIdentifier aIdentifier, ObjectIdentifier aTableIdentifier, String aGroup )
    {
        // The table object starts without columns; populating its attributes is what fills
        // getColumns for the first branch.
        Table aTable = (Table)FactoryObjectRoot.create( aTableIdentifier );
        PopulationUtility.populate( aIdentifier, aTable, EnumPopulationType.ATTRIBUTES );
        List<ColumnInformation> aColumns = new LinkedList<ColumnInformation>();
        
        if ( !aTable.getColumns().isEmpty() )
        {
            for( Iterator< Column > aIter = aTable.getColumns().iterator(); aIter.hasNext(); )
            {
                Column aTemp = aIter.next();
                aColumns.add( new ColumnInformation( aTemp ) );
            }
        }
        else
        {
            try
            {
                // The query names only schema and table, so the catalog is set on the server
                // identifier first for the name to resolve in the table's catalog.
                aIdentifier.setCatalog( aTableIdentifier.getCatalog() );
                ResultSet aResult =
                        aIdentifier.getConnection().getConnection().createStatement().executeQuery(
                                MessageFormat.format( "select * from {0}.{1}",
                                        aTableIdentifier.getSchema(), aTableIdentifier.getName() ) );
                ResultSetMetaData aData = aResult.getMetaData();
                
                // JDBC metadata columns are numbered from 1, so loop index 0 reads column 1, and
                // so on up to getColumnCount.
                for( int i = 0; i < aData.getColumnCount(); ++i )
                {
                    aColumns.add( new ColumnInformation( aData.getColumnName( i + 1 ), aData
                            .getColumnTypeName( i + 1 ), aData.getColumnType( i + 1 ) ) );
                }
            }
            catch( SQLException aSqle )
            {
                throw new RuntimeException( "Could not retrieve table data" );
            }
        }
        
        // For table orders in group sales the output begins with if ( "orders".equals( table ) ),
        // then a brace and DictionaryTable orders = FactoryDictionaryTable.create( "orders",
        // "sales" ).
        String aTemplateIf = "if ( \"{0}\".equals( table ) )";
        StringBuilder aResult = new StringBuilder();
        aResult.append( MessageFormat.format( aTemplateIf, aTableIdentifier.getName() ) );
        aResult.append( "\n{\n" );
        
        String aTemplateColumn = "    DictionaryTable {0} = FactoryDictionaryTable.create( \"{0}\", \"{1}\" );\r\n";
        String aName = aTable.getName();
        aResult.append( MessageFormat.format( aTemplateColumn, aName, aGroup ) );
        
        Map< Integer, String > aReverse = new HashMap< Integer, String >();
        
        // Only public fields declared as boxed Integer enter the map, keyed by value; when two
        // such fields share a value, the one read later replaces the earlier name. A type code
        // with no matching field gives null in the lookup below.
        for( Field aTemp : SqlTypes.class.getFields() )
        {
            if ( aTemp.getType() == Integer.class )
            {
                try
                {
                    Integer aTemp2 = (Integer)aTemp.get( null );
                    aReverse.put( aTemp2, aTemp.getName() );
                }
                catch( IllegalAccessException aIae )
                {
                    ;
                }
            }
        }
        
        String aAddTemplate = "    {0}.addDictionaryColumn( \"{1}\", \"{2}\", SqlTypes.{3} );\r\n";
        
        for( ColumnInformation aIter : aColumns )
        {
            String aReverseLookupName = aReverse.get( Integer.valueOf( aIter.getSqlType() ) );
            aResult.append( MessageFormat.format( aAddTemplate, aName, aIter.getName(),
                    aIter.getType(), aReverseLookupName ) );
        }
        
        aResult.append( "\n    return " ).append( aName ).append( ";\n" );
        aResult.append( "}\n" );
        
        System.out.println( aResult );
    }
    
    /**
     * Holds a column's name, database type name and numeric SQL type code, built either from a
     * populated Column or from raw result metadata values.
     */
    private static final class ColumnInformation
    {
        private final String m_Name;
        private final String m_Type;
        private final int m_SqlType;
        
        protected ColumnInformation( String aName, String aType, int aSqlType )
        {
            m_Name = aName;
            m_Type = aType;
            m_SqlType = aSqlType;
        }
        
        protected ColumnInformation( Column aColumn )
        {
            this( aColumn.getName(), aColumn.getDatatype().getName(), aColumn.getDatatype()
                    .getBaseType_() );
        }
        
        public String getName()
        {
            return m_Name;
        }
        
        public String getType()
        {
            return m_Type;
        }
        
        public int getSqlType()
        {
            return m_SqlType;
        }
        
        @Override
        public String toString()
        {
            return MessageFormat.format( "Name: {0} Type: {1} SqlType: {2}", m_Name, m_Type, Integer.valueOf( m_SqlType ) );
        }
    }
}
