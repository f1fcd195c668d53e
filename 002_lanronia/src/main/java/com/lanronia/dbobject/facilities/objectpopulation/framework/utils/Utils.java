package com.lanronia.dbobject.facilities.objectpopulation.framework.utils;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbconnection.framework.Messages;
import com.lanronia.dbobject.core.ObjectRootUtils;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.OrderByGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.OrderByGeneratorFactory;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.lang.reflect.Method;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.StringTokenizer;
import java.util.TreeMap;
import java.util.TreeSet;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Utils contains a set of utility methods.
 *
 */
public final class Utils 
{
    //Constants
    private static final String GROUP_BY = "\\$\\$GROUP_BY\\$\\$";
    /**
     * These are regular expressions with every "$" escaped so they match the literal tokens.
     * ORDER_BY needs "$$" right after "ORDER_BY", so it does not match inside "$$ORDER_BY_COLS$$".
     */
    private static final String ORDER_BY = "\\$\\$ORDER_BY\\$\\$";
    private static final String ORDER_BY_COLS = "\\$\\$ORDER_BY_COLS\\$\\$";
    
    /**
     * Every column made by createTextColumn shares this single datatype instance.
     */
    private static final IDatatype TYPE = 
                new DatatypeInfo( Types.VARCHAR, 10, false ); 
    
    /**
     * The class is not instantiable; all members are static.
     */
    private Utils()
    {
        super();
    }
 
     /**
     * getStringWithTrim returns the string in column col of rs.
     * 
     * @param rs - requires an active ResultSet.
     * @param col - column identifier to extract the string from.
     * @return a string value in column col of rs. Trimming is performed if the
     * string is not null.
     * @see ResultSet
     */
    public static String getStringWithTrim( ResultSet rs, int col )
    {
        try 
        {
            // This exception is not an SQLException, so the catch below passes it on unwrapped.
            if ( rs == null )
            {
                throw new ObjectRuntimeException( 
                        "getString requires a valid ResultSet" );
            }
            
            // An SQL NULL comes back as null and stays null.
            return trimString( rs.getString( col ) ); 
        }
        catch( SQLException e )
        {
            throw new ObjectRuntimeException( 
                    "getString could not retrieve column " + col + "\'s value", 
                    e );
        }
    }

    /**
     * trimString handles the trimming of a non-null String.
     * 
     * @param input - input String.
     * @return - a trimmed String if input is not null. If input is null, it
     * returns null.
     */
    public static String trimString( String input )
    {
        return ( input != null ) ? input.trim() : null;
    }
    
    /**
     * deleteNullCharacters removes all null characters from the given string.
     * 
     * @param modifiedObjDef - the given string.
     * @return a string with all null characters removed.
     */
    public static String deleteNullCharacters( String modifiedObjDef )
    {
        if ( modifiedObjDef == null )
        {
            return null;
        }
        
        // "\0" is the U+0000 character, which the regex reads literally, so every occurrence is
        // removed, not only trailing ones.
        modifiedObjDef = modifiedObjDef.replaceAll("\0","");
        
        return modifiedObjDef;
    }

    /**
     * Add all the parents to the collection as uses dependencies
     * @param collection - requires a valid collection.  This routine will
     * iterate through it and try to add all parents as uses dependencies
     */
    public static void addParentAsUsesDependency(
            Collection< ObjectRoot > collection ) 
    {
        // Every element's identifier must have a parent. A new parent object is created for each
        // element, so two children of one parent get separate parent instances.
        for ( ObjectRoot objectRoot : collection ) 
        {
            ObjectRoot parentObjectRoot =  
                FactoryObjectRoot.create( 
                    objectRoot.getObjectIdentifier().
                        getParent().getType() );
            
            parentObjectRoot.setObjectIdentifier( 
                objectRoot.getObjectIdentifier().getParent() );
            
            // The link is recorded both ways: the child uses the parent and the parent is used by
            // the child, each call with its own flag.
            objectRoot.getUses().
                addDependency( parentObjectRoot, false );
            
            parentObjectRoot.getUsedBy().
                addDependency( objectRoot, true );
        }
    }
    
    /**
     * <p>Adds all the schemas to the collection as uses dependencies.</p>
     * 
     * <p>Objects that do not have a schema are skipped.</p>
     * 
     * @param collection - requires a valid collection.  This routine will
     * iterate through it and try to add all schemas as uses dependencies
     */
    public static void addSchemaAsUsesDependency(
            Collection< ObjectRoot > collection ) 
    {
        for ( ObjectRoot objectRoot : collection ) 
        {
            String schemaName = objectRoot.getSchema();

            //Don't need to perform schema processing if the schemaName is null or empty
            if ( StringUtils.isEmpty( schemaName ) )
            {
                // A null or empty schema adds no dependency for that object.
                continue;
            }                        
            
            ObjectRoot schemaObjectRoot =  
                FactoryObjectRoot.create( EnumObjectType.SCHEMA, 
                    schemaName, null );
            
            ObjectIdentifier objectRootId = objectRoot.getObjectIdentifier();
            
            ObjectIdentifier schemaId = schemaObjectRoot.getObjectIdentifier();
            // The schema takes the catalog of the dependent object, so schemas with the same name
            // in different catalogs stay distinct.
            schemaId.setCatalog( objectRootId.getCatalog() );
            schemaObjectRoot.setObjectIdentifier( schemaId );  
            objectRoot.getUses().addDependency( schemaObjectRoot, false );
            schemaObjectRoot.getUsedBy().addDependency( objectRoot, true );
        }
    }
   
    /**
     * <p> Add each property retrieved from the translator as a uses dependency
     * for the objects retrieved from the OjectRootManager based on the
     * population. Such property value (its string form) will be an object
     * identifier (or part of it). </p>
     * 
     * <p> The given object type helps to identify the object to be set in the
     * uses dependency. </p>
     * 
     * @param population - main populator. 
     * @param objectRootImplClass - obact root on which add dependencies.
     * @param translatorProperty - the property of the translator that maps to 
     * the given objectRootImplClass.
     * @param objectTypeForDepe - the object type of the property in the 
     * dependency.
     */
    public static void addPropertyStringAsUsesDependency( 
        MainPopulation population, Class< ? extends ObjectRoot > 
        objectRootImplClass, EnumTranslatorProperties translatorProperty, 
        EnumObjectType objectTypeForDepe )
    {
        // Check if the required objecttype was requested.
        if ( population.isObjectTypeRequested( objectTypeForDepe ) )
        {
            // Get the property for add dependency.
            Method propertyForDep =
                ObjectRootUtils.getPropertyGetter( objectRootImplClass,
                    translatorProperty );
            
            // If those objects have the given property...
            for ( ObjectRoot objectRoot : 
                population.getObjectRootManager().getCollection() )
            {
                // The getter is resolved once for the class and applied to every object in the
                // manager's collection.
                Object propertyValue = 
                    ObjectRootUtils.getPropertyValue( objectRoot,
                        propertyForDep );
                
                addPropertyAsUsesDependency( objectRoot, propertyValue,
                    objectTypeForDepe );
            }
        }
    }
    
    /**
     * Adds the required property as dependency on the given object root.
     * 
     * TODO: Clean and match with other methods.
     *
     * @param col - The object root that receives the dependency.
     * 
     * @param propertyValue - The value whose string form names the
     * dependency.
     * 
     * @param objTypeOfDepe - The type of object to be used for the dependency.
     * 
     * @see Utils#addPropertyStringAsUsesDependency
     * */
    private static void addPropertyAsUsesDependency( ObjectRoot col, 
        Object propertyValue, EnumObjectType objTypeOfDepe ) 
    {
        // Return if there is no a value.
        if ( propertyValue == null )
        {
            // This check covers null properties, null collection elements and ObjectRoot elements
            // whose name is null. The dependency is then named only by the value's string form.
            return;
        }
        
        // Create the object used for the dependency.
        ObjectRoot oRootDepedency = 
            FactoryObjectRoot.create( objTypeOfDepe, 
                propertyValue.toString(), null );
        
        // Add the dependency.
        col.getUses().addDependency( oRootDepedency, false );
        
        // Complete the relation by addint the oRoot into the used by
        // collection of the object for which the dependency was made.
        oRootDepedency.getUsedBy().addDependency( col, true );                
    }
    
    /**
     * <p>Add each property collection retrieved from the translator as a uses 
     * dependencies for the objects retrieved from the OjectRootManager based 
     * on the given population. Such property value (String) are object 
     * identifiers (or part of it).</p>
     *
     * <p>The given object type helps to identify the object to be set in the 
     * uses dependency</p>
     * 
     * @param population - main populator. 
     * @param objectRootImplClass - obact root on which add dependencies.
     * @param property - the property of the translator that maps to the given
     * objectRootImplClass.
     * @param objectTypeForDepe - the object type of the property in the 
     * dependency.
     */
    public static void addPropertyCollectionAsUsesDependency( 
        MainPopulation population, Class< ? extends ObjectRoot > 
        objectRootImplClass, EnumTranslatorProperties property, 
        EnumObjectType objectTypeForDepe )
    {
        // Check if the required objecttype was requested.
        if ( population.isObjectTypeRequested( objectTypeForDepe ) )
        {
            // Get the property for add dependency from the translator.
            Method propForDep =
                ObjectRootUtils.getPropertyGetter( objectRootImplClass,
                    property );
            
            // If those objects have the given property...
            for ( ObjectRoot objectRoot : 
                population.getObjectRootManager().getCollection() )
            {
                // The property must return a Collection or null. A null collection adds nothing,
                // and each element's string form names one dependency.
                Collection< ? > dependencies = 
                    ( Collection< ? > ) 
                        ObjectRootUtils.getPropertyValue( objectRoot, 
                            propForDep );
                
                if ( dependencies != null )
                {
                    for ( Object id : dependencies )
                    {
                        addPropertyAsUsesDependency( objectRoot, id, 
                            objectTypeForDepe );
                    }
                }
            }
        }
    }
    
    /**
     * Add each property collection retrieved from the provided translator as  
     * a uses dependency on the objects retrieved from the OjectRootManager 
     * based on the given population. Such property value (ObjectRoot) will be 
     * used as added dependency by retrieving the String value from its name.
     * 
     * @param population - main populator. 
     * @param objectRootImplClass - obact root on which add dependencies.
     * @param translatorProperty - the property to extract the objRoot 
     * collection.
     * @param objectTypeForDepe - the object type of the property in the 
     * dependency.
     */
    public static void addPropertyObjRootCollAsUsesDependency( 
        MainPopulation population, Class< ? extends ObjectRoot > 
        objectRootImplClass, EnumTranslatorProperties translatorProperty, 
        EnumObjectType objectTypeForDepe )
    {
        // Check if the required objecttype was requested.
        if ( population.isObjectTypeRequested( objectTypeForDepe ) )
        {
            // Get the property for add dependency.
            Method propertyForDep =
                ObjectRootUtils.getPropertyGetter( objectRootImplClass,
                    translatorProperty );
            
            for ( ObjectRoot objectRoot : 
                population.getObjectRootManager().getCollection() )
            {
                Collection< ObjectRoot > dependencies = 
                    ( Collection< ObjectRoot > ) 
                    ObjectRootUtils.getPropertyValue( objectRoot, 
                        propertyForDep );
                
                if ( dependencies != null )
                {
                    for ( ObjectRoot id : dependencies )
                    {
                        // Null elements are skipped here because getName would fail on them.
                        if ( id != null )
                        {
                            addPropertyAsUsesDependency( objectRoot, 
                                id.getName(), objectTypeForDepe );
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a string using the resource bundle of the server type.
     * 
     * @return - a string from the resource bundle.
     */
    public static String getStringFromResourceBundle( EnumServerType serverType,
        String key ) 
    {
        // Codes 4 and 14 share the SQL Server bundle, while codes 1, 2, 3, 5, 6 and 8 throw. Any
        // other code returns null, which callers must handle.
        switch ( serverType.getType() )
        {
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 8:
                throw new ObjectRuntimeException( 
                    "getStringFromResourceBundle() needs implemented for " +
                    "server type " + serverType.getType() );
            case 4:
            case 14:
                return SQLServerResourceBundle.getString( key );
            default:
                return null;
        }        
    }
        
    /**
     * Process a string to eliminate any optional join segments prefixed with
     * "[[" and ""]]" and instances of "[[AND]]". If the collection of column
     * expressions contains any matching reference, processes the string to
     * eliminate the delimiters and retain the optional join text.
     * 
     * @param sqlString - the string to process.
     * @param colExpressions - a Collection&lt;String&gt; and/or Collection&lt;
     * Collection<String>&gt; containing column expressions for the query.
     * @param alternateColumns another collection of columns, to optionally match
     *        against
     * @param matchAny match any column to get the join
     * @return the ProcessJoinInfo containing the string to use in the query with
     * optional join elements removed and whether a where string was added
     */
    public static ProcessJoinInfo processOptionalJoins( final String sqlString,
        final Collection colExpressions, 
        final Collection<String> alternateColumns, final boolean matchAny )
    {  
        // For example, "FROM a [b[[ JOIN b ON a.x=b.x]] WHERE 1=1" with colExpressions holding
        // "b.y" and matchAny true gives "FROM a  JOIN b ON a.x=b.x WHERE 1=1". Without "b" it
        // gives "FROM a  WHERE 1=1".
        boolean addedWhereClause = false;
        
        // The template marks an optional segment as "[names[[text]]": a single "[" opens a
        // comma-separated name list, "[[" ends the list and starts the optional text, and "]]"
        // ends it. "[[AND]]" and "[[WHERE]]" are keyword markers. With no "[[" at all, the string
        // is returned unchanged and no WHERE is reported.
        int openJoinIndex = sqlString.indexOf( "[[" );
        
        if ( openJoinIndex < 0 )
        {
            return new ProcessJoinInfo( sqlString, addedWhereClause );
        }
        
        final TreeSet<String> columnNames = 
            new TreeSet<String>( String.CASE_INSENSITIVE_ORDER );
        
        getColumnNames( columnNames, colExpressions );
        
        if ( alternateColumns != null )        
        {
            for ( String alternateColumn : alternateColumns )
            {
                columnNames.add( alternateColumn );
            }
        }
        
        final StringBuffer buffer = new StringBuffer();
        
        int currIndex = 0;
        
        boolean lastWasAnd = false;
        boolean lastWasWhere = false;
        
        int closeJoinIndex;
        
        do
        {
            // Segments cannot nest, because the first "]]" after the opening closes it. An
            // unclosed "[[" ends the loop, and everything from currIndex on is copied verbatim.
            closeJoinIndex = sqlString.indexOf( "]]", openJoinIndex + 2 );
            
            if ( closeJoinIndex < 0 )
            {
                break;
            }
            
            final String tok = sqlString.substring( openJoinIndex + 2, 
                closeJoinIndex );
            
            if ( tok.equalsIgnoreCase( "AND" ) )
            {
                /*
                 * There is not enough context to make a decision.  Set the
                 * flag and look at the next token.
                 */
                
                // Copy up to the start of the "[[AND]]" token
                buffer.append( sqlString.substring( currIndex, 
                    openJoinIndex - 1 ) );        
                
                // The character just before "[[" and the one just after "]]" are dropped, so the
                // marker is expected to sit between two spaces, as in "x = 1 [[AND]] [t2[[t2.y =
                // 2]]". The marker must not start the string.
                currIndex = closeJoinIndex + 3;
                
                // The AND is only pending. It is written before the next kept segment, or lost if
                // no segment is kept.
                lastWasAnd = true;
            }
            else if ( tok.equalsIgnoreCase( "WHERE" ) )  
            {  
                /*
                 * Remember "[[WHERE]]"; it is only written out when a
                 * following optional join is kept.
                 */
                
                buffer.append( sqlString.substring( currIndex, 
                    openJoinIndex - 1 ) );
                
                closeJoinIndex++; // Compensate for removed characters
                // Together with the increment above, this skips "]]" plus one following character,
                // the same as for "[[AND]]".
                currIndex = closeJoinIndex + 2;                
                
                lastWasWhere = true;
            }
            else
            {  
                /*
                 * Remove the optional join text
                 */
                int colNamesStart = openJoinIndex - 2;
                
                // The name list runs back from "[[" to the nearest single "[". With a
                // one-character name that "[" sits at openJoinIndex - 2; otherwise the scan walks
                // left and stops only on a "[", so the template must supply one.
                final char openChar = sqlString.charAt( colNamesStart );
                
                if ( openChar != '[' )
                {
                    for ( ;; )
                    {
                        colNamesStart--;
            
                        if ( sqlString.charAt( colNamesStart ) == '[' )
                        {   
                            break;
                        }
                    }
                }
                
                // Text up to the "[" is kept. The name list and its brackets are never copied.
                buffer.append( sqlString.substring( currIndex, colNamesStart ) );                
                
                // Check to make sure we've not encroached on the previous kept text.
                if ( currIndex < colNamesStart - 1 )
                {
                    // More than one character of plain text since the last marker discards a
                    // pending WHERE or AND instead of placing it before this segment. A single
                    // separating space keeps it pending.
                    lastWasAnd = false;
                    lastWasWhere = false;
                }
                // Start at the beginning of the whitespace that begins this join region
                
                StringTokenizer columnNameToker = new StringTokenizer( 
                        sqlString.substring( colNamesStart + 1, 
                            openJoinIndex ), ",", false );
                
                /*
                 * Skip optional portions bounded by [[]] if the table column 
                 * isn't present, but include it if the table column is present.
                 */   
                boolean colFound = false;
                
                while ( columnNameToker.hasMoreTokens() )
                {
                    // Tokens are not trimmed, so the list must have no spaces around commas, as in
                    // "[t2,t3[[". Matching is case-insensitive through columnNames.
                    final String colName = columnNameToker.nextToken();
                    
                    final boolean isContained = columnNames.contains( colName );
                    
                    // With matchAny the segment is kept when any listed name is present. Without
                    // it, the segment is kept when any listed name is absent.
                    if ( ( isContained && matchAny ) || 
                        ( !isContained && !matchAny ) )
                    {
                        colFound = true;                    
    
                        break;
                    }
                }
                
                if ( colFound )
                {                    
                    if ( lastWasWhere )
                    {
                        // The buffer must not be empty here. A space is added only when the kept
                        // text does not already end in one.
                        if ( buffer.charAt( buffer.length() - 1 ) != ' ' )
                        {
                            buffer.append( ' ' );
                        }                        
                        
                        // A pending WHERE wins over a pending AND and clears both. After
                        // "[[WHERE]] [[AND]]", only "WHERE " precedes the first kept segment.
                        buffer.append( "WHERE " );
                        
                        addedWhereClause = true;
                        lastWasAnd = false;
                        lastWasWhere = false;
                    }
                    else if ( lastWasAnd )
                    {
                        if ( buffer.charAt( buffer.length() - 1 ) != ' ' )
                        {
                            buffer.append( ' ' );
                        }                        
                        
                        // Space added here
                        buffer.append( "AND " );
    
                        lastWasAnd = false;
                    }
                    
                    // Found a related column, so copy the optional join text
                    buffer.append( sqlString.substring( openJoinIndex + 2, 
                            closeJoinIndex ) );
                }
                
                // Continue copying on the character after the join marker end.
                currIndex = 
                    closeJoinIndex + 2;                
            }
            
            // The search starts at currIndex, so consumed text, including kept optional text, is
            // never rescanned.
            openJoinIndex = sqlString.indexOf( "[[", currIndex );
        }
        while ( openJoinIndex >= 0 );
        
        // This copies the tail after the last marker, or the unprocessed rest when an unclosed
        // "[[" stopped the loop.
        buffer.append( sqlString.substring( currIndex ) );        

        return new ProcessJoinInfo( buffer.toString(), addedWhereClause );
    }
    
    /**
     * Traverse a collection of column expressions to locate the tables
     * 
     * @param columnNames the set to add column names to
     * @param colExpressions the column expressions to scan
     */
    private static void getColumnNames( final Set<String> columnNames, 
        final Collection colExpressions )
    { 
        // A null collection adds no names, leaving only alternateColumns to match.
        if ( colExpressions == null )
        {
            return;
        }
        
        for ( Object expr : colExpressions )
        {
            if ( expr instanceof String )
            {            
                final String str = ( String ) expr;
                // Only the part before the first dot is collected, taken from after the last space
                // or "(" before it. For example, "SUM(t1.qty)" gives "t1", "a + t2.x" gives "t2"
                // and "dbo.t.c" gives "dbo". A string with no dot or with a leading dot adds
                // nothing.
                final int dotIndex = str.indexOf( '.' );               
                
                if ( dotIndex > 0 )
                {
                    final int prevWhitespace = 
                        str.lastIndexOf( ' ', dotIndex );
                    
                    final int prevOpenParen = 
                        str.lastIndexOf( '(', dotIndex );
                    
                    final int maxIndex = Math.max( prevWhitespace, 
                        prevOpenParen );
                    
                    columnNames.add( str.substring( maxIndex + 1, dotIndex ) );
                }
            }
            else if ( expr instanceof Collection )
            {
                // Nested collections are searched recursively. Elements that are neither strings
                // nor collections are ignored.
                final Collection nestedCollection = ( Collection ) expr;
                
                getColumnNames( columnNames, nestedCollection );
            }
        }
    }
    
    /**
     * Contains the state after processing the joins in the query.
     */
    public static class ProcessJoinInfo
    {
        /**
         * The result holder is immutable, set only in the constructor.
         */
        private final String string;
        private final boolean addedWhereClause;
        
        /**
         * Constructor.
         * @param string  the result string
         * @param addedWhereClause whether the string included a WHERE clause
         */
        public ProcessJoinInfo( final String string, 
            final boolean addedWhereClause )
        {
            this.string = string;
            
            this.addedWhereClause = addedWhereClause;
        }
        
        /**
         * Returns the string, after processing optional joins.
         * @return the string, after processing optional joins
         */
        public String getString()
        {
            return string;
        }
        
        /**
         * Returns whether this processing added a WHERE clause.
         * @return true if a WHERE was added.
         */
        public boolean getAddedWhereClause()
        {
            return addedWhereClause;
        }        
    }
    
    /**
     * A new converter is built on each call from the server type's datatype map and the server
     * version.
     */
    public static DatatypeConverters.DatatypeBaseTypeConverter getBaseTypeConverter( 
        final ServerIdentifier serverIdentifier, final ErrorNotifier notifier )
    {
        return new DatatypeConverters.DatatypeBaseTypeConverter( 
            DatatypeMapManager.getDatatypesMap( serverIdentifier.getServerType() ), 
            serverIdentifier.getServerVersion(), notifier );
    }
    
    /**
     * <p>Processes the given SQL query by adding an appropriate group by clause
     * based on the received set of group properties.</p>
     * 
     * @param sqlQuery <code>sqlQuery</code> requires a valid sql select query 
     *                          with a special token with TOKEN_GROUP_BY as its 
     *                          value. This token will be replaced with the 
     *                          group by columns
     * @param idHandler <code>idHandler</code> It will be used to extract from
     *                  the translatorToSqlMap the correspondent group by 
     *                  expressions for the columns in the select clause. All
     *                  elements showing in the select clause must be in the
     *                  set of properties set in the given groupProperties
     * @param translator <code>translator</code> It must have all the property
     *                  the population is requesting.
     * @param groupByProperties <code>groupByProperties</code>  the ones that 
     *                          are placed in the select section.
     * @param v8OverrideExpressions <code>v8OverrideExpressions</code> 
     *              expressions used instead of the ones in the 
     *              translatorToSqlMap for the given properties.
     * @param escapeColNamesNeeded <code>escapeColNamesNeeded</code>  further
     *              expressions always added to the group by clause.
     * 
     * @return the query built with the group by clause included.
     */
    public static String processQuery( final String sqlQuery, 
        final InvocationHandlerUtility idHandler, final Translator translator, 
        final Collection<EnumTranslatorProperties> groupByProperties, 
        final Map<EnumTranslatorProperties, String> v8OverrideExpressions, 
        final Collection<String> escapeColNamesNeeded )
    {
        // A GROUP BY is built only when at least one requested property is a grouping property.
        // Otherwise the token is removed and the query is left otherwise unchanged.
        boolean someGroupedField = false;
        
        for ( EnumTranslatorProperties ourField : 
            translator.getAllRequestedProperties() )
        {
            // Check this only for our objectRoot requested properties.
            if ( translator.isPropertyRequested( ourField ) )
            {
                if ( groupByProperties.contains( ourField ) )
                {
                    someGroupedField = true;
                    break;
                }                    
            }
        }
        
        // If we didn't find any, we don't need to update the query.
        if ( !someGroupedField )
        {
            return sqlQuery.replaceAll( GROUP_BY, "" );
        }
        
        final StringBuilder groupByClause = new StringBuilder();

        final Map<EnumTranslatorProperties,String> translatorToSqlMap = 
            idHandler.getTranslatorToSqlMap();
        
        // Copying into a TreeMap orders the ungrouped expressions by the keys' natural ordering,
        // so the clause does not follow the source map's iteration order.
        final SortedMap<EnumTranslatorProperties, String> sortedMap = 
            new TreeMap<EnumTranslatorProperties, String>();  
        
        for ( EnumTranslatorProperties key : translatorToSqlMap.keySet() )
        {
            sortedMap.put( key, translatorToSqlMap.get( key ) );
        }        
        
        boolean firstTime = true;
                
        // The identifier parameters are always added first.
        appendStrings( groupByClause, idHandler.getIdentiferParameters(), 
            firstTime );
        
        // appendStrings cannot change the caller's flag, so it is cleared here. Every later item
        // is then preceded by a comma, which assumes at least one identifier parameter.
        firstTime = false;
                
        appendStrings( groupByClause, escapeColNamesNeeded, firstTime );
                
        for ( final EnumTranslatorProperties key : sortedMap.keySet() )
        {
            // If in the group by cause or it is not requested, continue.
            if ( groupByProperties.contains( key ) || 
                !translator.isPropertyRequested( key ) )
            {
                continue;
            }
            
            // An override expression replaces the mapped SQL for the same property.
            String sqlRef = v8OverrideExpressions.get( key );
            
            if ( sqlRef == null )
            {
                sqlRef = sortedMap.get( key );
            }
            
            // Add all sql references to group by, for the non-grouping props.
            groupByClause.append( "," ).append( sqlRef );
        }
        
        // The formatted clause is a replaceAll replacement, so a "$" or "\" in any expression
        // would be read as a group reference or an escape. For example, identifiers ["o.id"],
        // escape names ["o.name"] and one ungrouped property mapped to "o.type" give
        // "o.id,o.name,o.type" as argument {0} of "GroupBy".
        return sqlQuery.replaceAll( GROUP_BY, 
            MessageFormat.format( 
                PopulationResourceBundle.getString( "GroupBy" ), 
                new Object [] { groupByClause.toString() } ) );
    }

    /**
     * firstItem is a local copy, so the caller's variable is not updated. The collection must not
     * be null.
     */
    private static void appendStrings( final StringBuilder builder,
        final Collection<String> objectIdentifers, boolean firstItem )
    {
        for ( String objectIdentifer : objectIdentifers )
        {
            if ( !firstItem )
            {
                builder.append( "," );
            }
            else
            {    
                firstItem = false;
            }
            
            builder.append( objectIdentifer );
        }
    }
    
    /**
     * Requests the given text property for certain population types.
     * @param populationType <code>populationType</code> - the population type
     *                  that decides whether the property is requested.
     * @param translator <code>translator</code> - where to apply the property.
     * @param property <code>property</code> - the property to request.
     * @return the given translator.
     */
    public static Translator enableTextProperty( 
        final EnumPopulationType populationType, Translator translator, 
        final EnumTranslatorProperties property )
    {
        // Only population type codes 1, 3 and 15 request the property; any other code leaves the
        // translator as it was. The same translator is returned so calls can be chained.
        switch ( populationType.getType() )
        {
            case 1:
            case 3:
            case 15:
                
                // Request the property.
                translator.setRequestedProperty( property ); 
                break;
            default:
                break;
        }
        
        return translator;
    }
    
    /**
     * ORDER_BY_COLS is generated only when its token is present, and NATURAL ordering replaces it
     * with nothing. ORDER_BY is always generated; replacing it is a no-op when the token is
     * absent. Both results are escaped because they become replaceAll replacements.
     */
    public static String processOrderBy( final String sqlQuery, 
        final EnumOrderingType orderByType, 
        final ServerIdentifier orderComposerIdentifier, 
        final List< IColumnData > orderByColumns  )
    {
        final OrderByGenerator orderByGenerator = 
                OrderByGeneratorFactory.create( orderByType, 
                        orderComposerIdentifier );

        String newQuery = sqlQuery;

        // Process order by columns $$ORDER_BY_COLS$$
        if ( newQuery.contains( "$$ORDER_BY_COLS$$" ) )
        {
            final String orderByCols;
            
            if ( orderByType == EnumOrderingType.NATURAL )
            {
                orderByCols = "";
            }
            else
            {
                orderByCols = 
                        escapeOrderBy( orderByGenerator.
                                generateOrderByCols( orderByColumns ) );
            }

            newQuery = newQuery.replaceAll( ORDER_BY_COLS, orderByCols );
        }

        newQuery = newQuery.replaceAll( ORDER_BY, 
            escapeOrderBy( orderByGenerator.generateOrderBy( orderByColumns ) ) );
        return newQuery;
    }
    
    /*
     * replaceAll requires to use a particular pattern for creating part of the 
     * pattern to be replaced - backslash the $ characters
     */
    private static String escapeOrderBy( String str )
    {
        // The result is later used as a replaceAll replacement, where "$" starts a group
        // reference. Each "$" and the character before it get a backslash, which the replacement
        // then reads literally. So "a$b" becomes "\a\$b" and is inserted as "a$b".
        return str.replaceAll( "([^\\\\]?)\\$", "\\\\$1\\\\\\$" );
    }
    
    public static IColumnData createTextColumn( final String colName )
    {
        return new ColumnOrderData( colName, TYPE );
    }
    
    /**
     * Quote any single quotes that are not already quoted.  This allows users to
     * use single quotes instead of double quoting for filters.  Such doubling of
     * quotes does not make sense in non_SQL Server environments.
     * 
     * @param value - the string to process; null is returned unchanged.
     * 
     * @return A quoted string.  If the DB server type was not SQL Server or 
     *         Sybase (for Microsoft) then the original string is unchanged.
     */
    public static String resolveQuotes( final String value, 
        final ServerIdentifier serverIdentifier )
    {
        // Only server type values 4 and 2 are processed. A null serverIdentifier or any other
        // value returns the input unchanged.
        String quotedValue = value;
        
        // Quoting is needed only if SQL Server or Sybase
        if ( serverIdentifier != null 
             && ( serverIdentifier.getServerType().getValue() == 4 || 
                  2 == serverIdentifier.getServerType().getValue() ) )
        {
            // "\b'\b" doubles only a quote between two word characters, so "O'Brien" becomes
            // "O''Brien". An existing "''", or a quote next to a space or at either end, is left
            // alone. The replaceFirst then undoes the doubling for a leading N prefix: "N'abc" is
            // first turned into "N''abc" and then back into "N'abc".
            quotedValue  = 
                ( value == null )  
                ? null 
                : value.replaceAll( "\\b'\\b", "\'\'" ).
                replaceFirst( "^N\'\'\\b", "N\'" );
        }
        
        return quotedValue;
    }
    
    /**
     * Verify access to a given column.  Essentially this marks a column as
     * being accessible.  It perform a query on the column and will consider
     * it accessible if values can be retrieved without errors.  Errors 
     * will be catches hidden from the user.  
     *   
     * @param sid the server identifier to use for the query
     * @param wrapper - details for server connection
     * @param statementToUse - If provided this is reused otherwise one is created
     * @param tableName - name of the table to query
     * @param columnName - this will be tested for access. If the wrapper already
     *          marks it as accessible, no other checks will be performed.
     * @return true if able to access the column otherwise false
     */
    public static boolean testColumnAccessible( final ServerIdentifier sid, 
            final ConnectionWrapper wrapper, 
            Statement statementToUse,  
            final String tableName,
            final String columnName )
    {
        // Skip the query if the column is already known to be accessible.
        if ( wrapper.isColumnAccessible( tableName, columnName ) )
        {
            // Only successes are cached, through setColumnAccessible at the end. A failed check
            // runs its query again on every call.
            return true;
        }
        
        ResultSet resultSet = null;
        
        Boolean isColumnAccessible = Boolean.FALSE;
        
        final QuoteName quoteName = QuoteNameFactory.create( sid.getServerType() );
        
        // A statement supplied by the caller is reused and left open. Only a statement created
        // here is closed in the finally block.
        final boolean createdOurOwnStatement = ( statementToUse == null );
        
        try
        {
            if ( createdOurOwnStatement )
            {
                statementToUse = wrapper.createStatement();
            }
        
            // Both names are quoted part by part on ".", so a schema-qualified table is quoted as
            // separate parts joined by a dot.
            final String queryToUse = MessageFormat.format( 
                PopulationResourceBundle.getString( "ConnectionQuery"), 
                Utils.quoteNameBasedOnDelimiter( columnName, quoteName, "." ), 
                Utils.quoteNameBasedOnDelimiter( tableName, quoteName, ".") );
        
            statementToUse.execute( queryToUse );
            
            resultSet = statementToUse.getResultSet();
            
            // An execution that yields an update count and no result set counts as not accessible.
            isColumnAccessible = ( resultSet == null ) ? Boolean.FALSE : 
                Boolean.TRUE;
        }
        catch ( final SQLException sqle )
        {
            // Any SQLException means "not accessible" and is not rethrown. Other exceptions still
            // pass through the finally block to the caller.
            isColumnAccessible = Boolean.FALSE;
        }
        finally
        {            
            final Log logger = 
                LogFactory.getLog( Constants.OBJECT_POPULATION_LOGGER );              
            
            // The status is logged on every path, including the failure path.
            logger.info( PopulationResourceBundle.getString( 
                ( isColumnAccessible ) 
                ? "ColumnAccessible" 
                : "ColumnNotAccessible" )  );
            
            if ( resultSet != null )
            {
                try
                {
                    resultSet.close();
                }
                catch ( final SQLException e )
                {
                    logger.error( 
                        Messages.getString( "CloseResultSetError" ) );
                }
            }
            
            if ( createdOurOwnStatement )
            {
                try
                {
                    statementToUse.close();
                }
                catch ( final SQLException closeSQLException )
                {
                    logger.error( 
                        PopulationResourceBundle.getString( 
                            "ErrorClosingStatement" ) + "\n\t" +
                            closeSQLException.getMessage() );
                }
            }
        }
        
        if ( isColumnAccessible )
        {
            wrapper.setColumnAccessible( tableName, columnName );
        }
        
        // Return whether the column is accessible.
        return isColumnAccessible;
    }

    /**
     * Quotes a name such as [dbo.Table - 1] => [dbo].[Table - 1].  
     * @param name - requires valid string
     * @param quoteName - name quoter
     * @param delimiter - character to split the name at (for instance '.')
     * @return - a quoted name
     */
    public static String quoteNameBasedOnDelimiter( final String name, 
            final QuoteName quoteName, final String delimiter )
    {
        final StringBuilder quotedName = new StringBuilder();
        
        // We're going to assume the delimiter must be used and will not flag
        // an error if it is not the case.
        if ( ( name == null ) || ( !name.contains( delimiter ) ) )
        {
            // A null name, or one without the delimiter, is passed whole to the quoter.
            quotedName.append( quoteName.quote( name ) );
        }        
        else
        {
            // StringTokenizer treats delimiter as a set of single characters and returns each one
            // as its own token. Consecutive delimiters yield no empty part. A name that is already
            // bracketed is still split, so "[a.b]" gives quote("[a") + "." + quote("b]"). Only a
            // one-character delimiter can equal a token, so only such a delimiter stays unquoted.
            final StringTokenizer toker = 
                new StringTokenizer( name, delimiter, true );
            
            while ( toker.hasMoreTokens() )
            {
                final String token = toker.nextToken();
                
                // The reason the token is not quoted is because we don't want
                // it to be [1][.][2].  It would cause quite a discrepancy in
                // our naming.
                final String newToken = ( token.equals( delimiter ) ) 
                    ? token : quoteName.quote( token );
                
                quotedName.append( newToken );
            }
        }
        
        return quotedName.toString();
    }    
}
