/*
 * Builds a SQL condition that matches any object identifier in a FilterObjectIDSet.
 * generateFilterStatement looks up the repository column names once through setupColumnNames, then
 * gets one AND-joined clause per identifier from generateObjectClause and joins those clauses with
 * OR. generateObjectClause collects its column=value terms through appendValue, which skips null
 * fields and quotes the rest. An empty set yields an empty string, and a single identifier gets no
 * outer parentheses.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.repository.filters.sql;

import com.lanronia.dbobject.facilities.change.common.filters.FilterObjectIDSet;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ResourceBundle;

/**
 * SQL Create utility to be used for filtering based on Object ID's
 *
 * <p>
 *
 */
public final class ObjectIDFilterSQLImpl
{
    /**
     * These are resource bundle keys, not column names; setupColumnNames resolves each one to the
     * actual repository column name.
     */
    private static final String NAME_COLUMN           = "RepoResultNameCol";                //$NON-NLS-1$
    private static final String SCHEMA_COLUMN         = "RepoResultSchemaCol";              //$NON-NLS-1$
    private static final String TYPE_COLUMN           = "RepoResultObjTypeCol";             //$NON-NLS-1$
    private static final String SPECIFIC_COLUMN       = "RepoResultSpecificCol";            //$NON-NLS-1$
    private static final String CATALOG_COLUMN        = "RepoResultCatalogCol";             //$NON-NLS-1$
    private static final String VERSION_COLUMN        = "RepoResultVersionCol";             //$NON-NLS-1$
    private static final String PARENTNAME_COLUMN     = "RepoResultParentNameCol";          //$NON-NLS-1$ 
    private static final String PARENTSCHEMA_COLUMN   = "RepoResultParentSchemaCol";        //$NON-NLS-1$
    
    /**
     * Slots in the array built by setupColumnNames, which generateObjectClause reads by the same
     * index; NUM_COLUMNS must stay one past the highest index or the array is too short.
     */
    private static final int    NAME_COLUMN_INDEX            = 0;
    private static final int    SCHEMA_COLUMN_INDEX          = 1;
    private static final int    TYPE_COLUMN_INDEX            = 2;
    private static final int    SPECIFIC_COLUMN_INDEX        = 3;
    private static final int    CATALOG_COLUMN_INDEX         = 4;        
    private static final int    VERSION_COLUMN_INDEX         = 5;
    private static final int    PARENTNAME_COLUMN_INDEX      = 6;
    private static final int    PARENTSCHEMA_COLUMN_INDEX    = 7;
    private static final int    NUM_COLUMNS                  = 8;
    
    private ObjectIDFilterSQLImpl() {}
    
    /**
     * Generates the filter statement in SQL for the set of object ids
     * 
     * @param filter object ID filter information to apply
     * @param resources column names from repository to use
     * @return SQL clause matching any of the object ids
     */
    public static String generateFilterStatement(FilterObjectIDSet filter, final ResourceBundle resources)
    {
        // Receives the clauses in the iteration order of the filter's set, separated by " OR ".
        StringBuffer stmt = new StringBuffer();
        
        // Resolved once per call and reused for every identifier, rather than read from the bundle
        // for each clause.
        String[] columnNames = setupColumnNames(resources);
        
        // If there is more then 1, then surround all results in ( ) 
        if ( filter.getObjectIDs().size() > 1 )
        {
            // With two identifiers the result has the form "(clauseA OR clauseB)", so the whole OR
            // group stays together when the caller ANDs it with other filters.
            stmt.append( "(" );
        }
        
        Iterator<ObjectIdentifier> objects = filter.getObjectIDs().iterator();
        while ( objects.hasNext() )
        {
            stmt.append(generateObjectClause(objects.next(),columnNames));
            
            if ( objects.hasNext() )
            {
                stmt.append(" OR ");
            }
        }
        
        // If there is more then 1, then resolve ( )
        if (filter.getObjectIDs().size() > 1)
        {
            stmt.append( ")" );
        }
        
        return stmt.toString();
    }
        
    /**
     * Any missing key makes ResourceBundle.getString throw MissingResourceException, so the bundle
     * must define all eight keys.
     */
    private static String[] setupColumnNames(ResourceBundle resources)
    {
    	String[] columnNames = new String[NUM_COLUMNS];
    	
    	columnNames[NAME_COLUMN_INDEX]           = resources.getString(NAME_COLUMN);
    	columnNames[SCHEMA_COLUMN_INDEX]         = resources.getString(SCHEMA_COLUMN);
    	columnNames[TYPE_COLUMN_INDEX]           = resources.getString(TYPE_COLUMN);
    	columnNames[VERSION_COLUMN_INDEX]        = resources.getString(VERSION_COLUMN);
    	columnNames[CATALOG_COLUMN_INDEX]        = resources.getString(CATALOG_COLUMN);
    	columnNames[SPECIFIC_COLUMN_INDEX]       = resources.getString(SPECIFIC_COLUMN);
    	columnNames[PARENTNAME_COLUMN_INDEX]     = resources.getString(PARENTNAME_COLUMN);
    	columnNames[PARENTSCHEMA_COLUMN_INDEX]   = resources.getString(PARENTSCHEMA_COLUMN);    	
    	
    	return columnNames;
    }
    
    /**
     * A null value adds no term, so that field does not constrain the match. Otherwise the value
     * goes through String.valueOf and is always written as a quoted literal, numbers included, so
     * a version of 3 becomes col='3'.
     */
    private static void appendValue(String columnName, Object value, List valueList)
    {
        if (value == null)
        {
            return;
        }
        
        // Single quotes inside the value are doubled so the literal stays intact
        valueList.add(columnName + "='" + String.valueOf(value).replace("'", "''") + "'");
    }    
    
    /**
     * Terms are added in a fixed order: parent name and parent schema when a parent exists, then
     * name, catalog, schema, specific, type and version. For example, name EMP and schema HR with
     * a non-null type value and all other fields null gives (nameCol='EMP' AND schemaCol='HR' AND
     * typeCol='…').
     */
    private static String generateObjectClause(ObjectIdentifier objectID, String[] columnNames)
    {
    	List valueList = new LinkedList();
    	StringBuffer stmt = new StringBuffer();  
        
        // Parent columns are only considered when the identifier has a parent; an identifier with
        // no parent is matched on its own fields alone.
        if (objectID.getParent() != null)
        {
            appendValue(columnNames[PARENTNAME_COLUMN_INDEX], objectID.getParent().getName(), valueList);
            appendValue(columnNames[PARENTSCHEMA_COLUMN_INDEX], objectID.getParent().getSchema(), valueList);
        }
        
        appendValue(columnNames[NAME_COLUMN_INDEX], objectID.getName(), valueList);
        appendValue(columnNames[CATALOG_COLUMN_INDEX], objectID.getCatalog(), valueList);
        appendValue(columnNames[SCHEMA_COLUMN_INDEX], objectID.getSchema(), valueList);
        appendValue(columnNames[SPECIFIC_COLUMN_INDEX], objectID.getSpecific(), valueList);
        appendValue(columnNames[TYPE_COLUMN_INDEX], objectID.getType().getValue(), valueList);
        appendValue(columnNames[VERSION_COLUMN_INDEX], objectID.getVersion(), valueList);
        
        // If there is more then 1, then surround all results in ( ) 
        if ( valueList.size() > 1 )
        {
            stmt.append( "(" );
        }
        
        Iterator iterator = valueList.iterator();
        while ( iterator.hasNext() )
        {
        	stmt.append((String)iterator.next());
            if (iterator.hasNext())
            {
            	stmt.append(" AND ");
            }
        }
        
        // If there is more then 1, then resolve ( )
        if (valueList.size() > 1)
        {
        	stmt.append( ")" );
        }
        
        return stmt.toString();
    }    
}
