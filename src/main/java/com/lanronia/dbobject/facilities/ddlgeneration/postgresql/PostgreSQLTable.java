package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TableExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTablePersistence;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Transformer;
import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;

/**
 * An Extract class for extracting the DDL of Table Objects from a PostgreSQL DBMS. 
 * 	 
 */
public class PostgreSQLTable extends TableExtractBase {

    private static final String FALSE_STRING = "false";
    private static final String TRUE_STRING = "true";
    private static final String SEPARATOR = ", ";
    private static final String RIGHT_PAREN = ")";
    private static final String LEFT_PAREN = "(";
   
    protected static final String NEW_LINE = "\n";
    protected static final String BLANK = " ";
    
    //Here for making the DDL look better with easier alignment.
    private static final String ALIGNMENT = "    ";
    
    protected final Transformer transformIdentifiersToFullNames =  new Transformer()  {
        public Object transform(Object object)
        {
            final ObjectRoot node = ( ( ObjectRoot )object );
            // Every check names the Ancestors property, because this transformer resolves ancestor
            // tables.
            throwInvalidObjectStateOnNull( node, EnumTableProperties.Ancestors );
            final ObjectIdentifier identifier = node.getObjectIdentifier();
            throwInvalidObjectStateOnNull( identifier, EnumTableProperties.Ancestors );
            throwInvalidObjectStateOnNull( identifier.getType(), EnumTableProperties.Ancestors );
            throwInvalidObjectStateOnEmpty( identifier.getName(), EnumTableProperties.Ancestors );
            return fullNameUtility.generateFullName( identifier, serverIdentifier, null, quoteName );
        }	
    };
    
    protected final Transformer escapeSingleQuotesTransformer = new Transformer()  {
        public Object transform( final Object object ) {
            // Doubles every single quote: a'b becomes a''b.
            return ( (String) object ).replaceAll("'", "''");
        }	
    };
    
    public PostgreSQLTable(final ObjectRoot table, ServerIdentifier serverIdentifier, ConstraintExtractRecorder constraintExtractRecorder) {
        super( (Table)table, serverIdentifier, constraintExtractRecorder);
    }

    @Override
    protected Collection<String> doCreate( Translator translator, Collection<String> formatters) {
        final Collection<String> statements = new LinkedList<String>();

        // The placeholder numbers follow the order of the formatters added below, {0} persistence
        // through {9} partitions. Reordering the adds shifts every clause.
        final String format = 
                "CREATE {0}TABLE {1}" +
                "{2}{3}{4}{5}{6}{7}{8}{9}";
        statements.add( format);

        formatters.add( getPersistence() );
        formatters.add( getObjectFullName() );
        formatters.add( getOfType() );
        formatters.add( getDefinition( translator ) );
        formatters.add( getAncestors() );
        formatters.add( getWithOptions( translator ) );
        formatters.add( getOnCommit() );
        formatters.add( getTablespace() );
        formatters.add( getDistributionPolicy() );
        formatters.add( getPartitionsDefinition() );		

        String callingApplication = java.lang.System.getProperty("com.lanronia.application");
        /*Set the Owner (only if available in the model)*/
        if(!"ERS".equals(callingApplication) && table.getOwner() != null) { 
            // {10} exists only because the owner formatter is added right after this. {1} reuses
            // the table's full name.
            statements.add("ALTER TABLE {1} " + "OWNER TO {10}");
            formatters.add( quoteName.quote( table.getOwner() ) );
        }
        
        statements.addAll(getColumnsStatisticsTargetStatements());
        statements.addAll(getColumnsVariablesStatements());
        statements.addAll(getColumnsStorageStatements());
        
        if ( translator.isPropertyRequested( EnumTableProperties.Comment ) ) {
            if ( StringUtils.isNotEmpty(table.getComment()) ) {        		
                statements.addAll( CollectionUtils.collect( comment(), escapeSingleQuotesTransformer) );
            }

            // Add the comments for all of the columns.
            statements.addAll( getColumnsCommentsStatements());

            // Add the comments of the objects that use this table.
            statements.addAll( getCommentsStatements());
        }

        return statements;
    }

    /**
     * @return a formatted partitions clause for the DDL String.
     *
     */
    protected String getPartitionsDefinition() {
        final StringBuffer ddl = new StringBuffer();

        if (StringUtils.isNotEmpty(table.getPartitionSchemeColumn())) {
            ddl.append( NEW_LINE );
            ddl.append( table.getPartitionSchemeColumn() );
        }

        return ddl.toString();
    }

    /**
     * @return a formatted distribution clause for the DDL String.
     */
    private String getDistributionPolicy() {
        final StringBuffer ddl = new StringBuffer();

        // A null policy emits no DISTRIBUTED clause at all.
        if (null != table.getDistributionPolicy()) {
            ddl.append( NEW_LINE );
            // Get the distribution policy
            ddl.append( "DISTRIBUTED");
            ddl.append( BLANK );
            if ( StringUtils.isNotBlank( table.getDistributionPolicy())) {
                
                EList<Column> columns = table.getColumns();
                // The policy holds the 1-based numbers of the distribution columns.
                ddl.append( "BY (" );
                String separator = "";
                String comma = ",";
                // Each entry must be a plain 1-based number with no spaces. "1,3" gives BY
                // (first,third). " 3" or "x" throws NumberFormatException, and 0 or a number past
                // the column count throws IndexOutOfBoundsException.
                for (String columnNumber : table.getDistributionPolicy().split( comma )) {
                    ddl.append( separator );
                    ddl.append( quoteName.quote(columns.get(Integer.parseInt(columnNumber)-1).getName()) );
                    separator = comma;                	
                }
                ddl.append( ")" );
            }
            else {
                // A non-null but blank policy means no distribution columns, so rows are spread
                // randomly.
                ddl.append( "RANDOMLY" );
            }
        }

        return ddl.toString();
    }

    @Override
    protected Collection<String> doRename( ObjectIdentifier identifier, Collection<String> formatters) {
        final List<String> statements = new LinkedList<String>();

        ObjectIdentifier newObject = (ObjectIdentifier) table.getObjectIdentifier().clone();
        newObject.setName( identifier.getName() );

        // {0} is the current name, {1} the new name in the old schema, {2} the quoted new name and
        // {3} the quoted new schema.
        formatters.add( ObjectUtils.generateFullObjectName( table.getObjectIdentifier(), quoteName ) );
        formatters.add( ObjectUtils.generateFullObjectName( newObject, quoteName ) );
        formatters.add( quoteName.quote(identifier.getName()) );
        formatters.add( quoteName.quote(identifier.getSchema()) );

        if ( !table.getName().equals( identifier.getName() ) ) {
            final String format = 
                    "ALTER TABLE {0}\n" +
                    "    RENAME TO {2}";
            statements.add( format );
        }
        // A table with no schema never gets a SET SCHEMA statement.
        if ( table.getSchema() != null && !table.getSchema().equals( identifier.getSchema() ) ) {
            // This runs after any RENAME TO, so it addresses the table by its new name {1}. If
            // only the schema changes, {1} and {0} name the same table.
            final String format = 
                    "ALTER TABLE {1}\n" +
                    "    SET SCHEMA {3}";
            statements.add( format );
        }

        return statements;

    }
    
    @Override
    protected String getColumnsRelatedDDL( String[][] columnCreateParts, Translator translator, List<String> lobStorageClause) {

        ObjectIdentifier tableOfType = (table.getTableOfType() != null) ? table.getTableOfType().getObjectIdentifier() : null;

        // This path is used only with an OF type or INHERITS. Otherwise the base class builds the
        // column list.
        if  (  ( tableOfType != null && StringUtils.isNotEmpty( tableOfType.getName())) || 
                ( null != table.getAncestors() && !table.getAncestors().isEmpty())) {
            // We have a table OF or INHERITS clause (or both) present so we need to only add the ',' between elements.
            final Collection<String> elements = com.lanronia.dbconnection.utils.StringUtils.formatStrings( columnCreateParts);

            elements.addAll(getConstraintDDLClass(translator).getConstraintDDL());
            elements.addAll(lobStorageClause);

            // Avoid a trailing ',' by checking for the case where the final element is a comment.
            if ( ! elements.isEmpty()) {
                final Object[] elementsArray = elements.toArray();
                // A comment line starts with optional white space followed by "--".
                final Pattern comment = Pattern.compile("^\\s*--");

                // Only when the final element is a comment can a comma be left dangling. For [a,
                // b, "-- x"] the target is b, giving "a,", "b" and "-- x" with no commas after the
                // last two.
                String lastElement = (String) elementsArray[elementsArray.length-1];
                // If the last element is a comment, then it can contain a trailing ','.
                if (comment.matcher( lastElement ).find()) {
                    // Check for a previous element that is not a comment.
                    int targetEntry = elementsArray.length - 2;
                    while (targetEntry >= 0) {
                        if (!comment.matcher( (String) elementsArray[targetEntry] ).find()) {
                            // Found it
                            break;
                        }
                        targetEntry--;
                    }
                    // Found an element where we should add a ',' as long as we did not find another comment element as the first element.  (E.g. only comment elements).
                    if ( targetEntry >= 0 ) {
                        final StringBuffer ddl = new StringBuffer();
                        for (int index = 0 ; index < elementsArray.length ; index++ ) {
                            ddl.append( ALIGNMENT );
                            ddl.append( elementsArray[index] );
                            // A comment that sits between the target and the last element still
                            // gets a comma. Because that comma sits inside the comment, it has no
                            // effect.
                            ddl.append( index != targetEntry && index != elementsArray.length-1 ? ",\n" : "\n" );
                        }
                        return ddl.toString();                        
                    }
                }
            }
            return com.lanronia.dbconnection.utils.StringUtils.generateString( elements, true, ",", ALIGNMENT);

        }

        return super.getColumnsRelatedDDL( columnCreateParts , translator, lobStorageClause);
    }

    @Override
    protected Collection<String> doComment() {
        // This returns null when there is no comment, so callers must check the comment first, as
        // doCreate does.
        Collection<String> statements = null;

        if (StringUtils.isNotEmpty(table.getComment())) {
            // Set up all of the arguments that will need to be included in the format.
            final Object[] sqlFormat = { getObjectFullName(), table.getComment().replaceAll("'", "''''") };
            // In a MessageFormat pattern, '' yields one literal quote, so this produces IS
            // '<comment>'.
            final String defaultFormat = "COMMENT ON TABLE {0} IS ''{1}''";
            final String format = defaultFormat;

            statements = Arrays.asList(new String[]{ MessageFormat.format(format, sqlFormat) });
        }

        return statements;

    }
    
    /**
     * @return a Collection of altered statements for each of the columns that are defined.
     */
    protected Collection<? extends String> getColumnsStorageStatements() {
        final LinkedList<String> statements = new LinkedList<String>();
        for (Column column : table.getColumns()) {
            // We will only include this if we have something very specific to say.
            if (column.isSetStorageType() && null != column.getStorageType_() && !column.getStorageType_().equals( column.getDefaultStorageType_())) {
                final String sql = "ALTER TABLE {0} ALTER COLUMN {1} SET STORAGE {2}";
                final Object[] formatters = {ObjectUtils.generateFullObjectName( column.getObjectIdentifier().getParent(), quoteName), ObjectUtils.generateFullObjectName( column.getObjectIdentifier(), quoteName), column.getStorageType_().getLiteral() };
                statements.add(MessageFormat.format( sql, formatters ));
            }
        }

        return statements;
    }
    
    /**
     * @return a Collection of altered statements for each of the columns that are defined.
     */
    protected Collection<String> getColumnsStatisticsTargetStatements() {
        final LinkedList<String> statements = new LinkedList<String>();
        for (Column column : table.getColumns()) {
            // Negative statistics targets are skipped, so -1 produces no statement.
            if (column.isSetStatisticsTarget() && column.getStatisticsTarget_() >= 0) {
                final String sql = "ALTER TABLE {0} ALTER COLUMN {1} SET STATISTICS {2}";
                final Object[] formatters = {ObjectUtils.generateFullObjectName( column.getObjectIdentifier().getParent(), quoteName), ObjectUtils.generateFullObjectName( column.getObjectIdentifier(), quoteName), Integer.toString(column.getStatisticsTarget_()) };
                statements.add(MessageFormat.format( sql, formatters ));
            }
        }

        return statements;
    }
    
    /**
     * @return a collection of altered statements for each of the columns that have variable definitions.
     */
    protected Collection<String> getColumnsVariablesStatements() {
        final LinkedList<String> statements = new LinkedList<String>();
        for (Column column : table.getColumns()) {
            
            // An unset or empty n_distinct value emits nothing. The value is inserted as it
            // stands, without quoting.
            if(column.isSetNDistinct() && StringUtils.isNotEmpty(column.getNDistinct())) {
                final String ddl = "ALTER TABLE {0} ALTER COLUMN {1} SET (n_distinct={2})";
                final Object[] ndistinctformatters = {ObjectUtils.generateFullObjectName( column.getObjectIdentifier().getParent(), quoteName), ObjectUtils.generateFullObjectName( column.getObjectIdentifier(), quoteName), column.getNDistinct() };
                statements.add(MessageFormat.format( ddl, ndistinctformatters ));
            }
            
            if (column.isSetNDistinctInherited() && StringUtils.isNotEmpty(column.getNDistinctInherited())) {
                final String ddl = "ALTER TABLE {0} ALTER COLUMN {1} SET (n_distinct_inherited={2})";
                final Object[] ndistinctinheritedformatters = {ObjectUtils.generateFullObjectName( column.getObjectIdentifier().getParent(), quoteName), ObjectUtils.generateFullObjectName( column.getObjectIdentifier(), quoteName), column.getNDistinctInherited() };
                statements.add(MessageFormat.format( ddl, ndistinctinheritedformatters ));
            }
        }
        return statements;
    }
    
    /**
     * @return a Collection of COMMENT statements for the Columns in this object.
     */
    protected Collection<String> getColumnsCommentsStatements() {
        final LinkedList<String> list = new LinkedList<String>();
        for (Column column : table.getColumns()) {
            Extract columnExtract = FactoryExtract.create( column, serverIdentifier, false, false );
            Collection<String> comment = columnExtract.comment();
            if (null != comment) {
                list.addAll( comment );
            }
        }
        // The statements of doCreate are patterns with placeholders such as {1} and {10}. Doubling
        // each quote keeps these already formatted comments intact if they are passed through
        // MessageFormat as well.
        final Collection<String> statements = CollectionUtils.collect( list, escapeSingleQuotesTransformer);

        return statements;
    }

    /**
     * @return a Collection of COMMENT statements for the dependent objects in this object.
     */
    protected Collection<? extends String> getCommentsStatements() {
        final LinkedList<String> list = new LinkedList<String>();
        // getUsedBy() must be non-null. Extracts that return null comments are skipped.
        for (ObjectRoot node : table.getUsedBy().getAllObjects()) {
            
            Extract extract = FactoryExtract.create( node, serverIdentifier, false, false );
            Collection<String> comment = extract.comment();
            if (null != comment) {
                list.addAll( comment );
            }
        }
        final Collection<String> statements = CollectionUtils.collect( list, escapeSingleQuotesTransformer);

        return statements;
    }    
    

    private String getTablespace() {
        final StringBuffer ddl = new StringBuffer();
        if (StringUtils.isNotEmpty(table.getTablespace())) {
            ddl.append( NEW_LINE );
            ddl.append( "TABLESPACE" );
            ddl.append( BLANK );
            ddl.append( quoteName.quote(table.getTablespace()));
        }

        return ddl.toString();
    }

    /**
     * @return a formatted on commit clause for the DDL String.
     */
    protected String getOnCommit() {
        final StringBuffer ddl = new StringBuffer();

        // ON COMMIT applies only to TEMPORARY tables that have an on-commit value.
        if( table.isSetPersistence() && EnumTablePersistence.TEMPORARY.equals( table.getPersistence_()) && null != table.getOnCommit_()) { 
            ddl.append( NEW_LINE );
            ddl.append( "ON COMMIT" );
            ddl.append( BLANK );
            ddl.append( table.getOnCommit_().getLiteral() );
        }

        return ddl.toString();
    }

    /**
     * @return a formatted WITH clause for the DDL String.
     */
    protected String getWithOptions(Translator translator) {
        final StringBuffer ddl = new StringBuffer();	

        // The WITH clause is always emitted, since OIDS=true or OIDS=false is always present.
        ddl.append( NEW_LINE );
        ddl.append( "WITH" );
        ddl.append( BLANK );
        ddl.append( LEFT_PAREN );
        ddl.append( NEW_LINE );
        // Add the WITH OIDS option.
        ddl.append( getWithOIDS() );
        final String storageParameters = getWithStorageParameters(translator.getSubTranslator(EnumObjectType.STORAGE)) ;
        if ( StringUtils.isNotEmpty( storageParameters) ) {
            // The comma goes only between OIDS and a non-empty storage list, so no trailing comma
            // appears.
            ddl.append( ",\n" );

        }
        ddl.append( storageParameters );

        ddl.append( NEW_LINE );
        ddl.append( RIGHT_PAREN );

        return ddl.toString();
    }


    private String getWithStorageParameters(Translator translator) {
        final Storage relationStorageNode = (Storage) table.getStorage();
        
        return PostgreSQLHelper.getStorageDDL(relationStorageNode, ALIGNMENT, ",\n", true, translator, null);
    }

    /**
     * @return a formatted WITH OIDS clause for the DDL String.
     */
    private String getWithOIDS() {
        final StringBuffer ddl = new StringBuffer();

        // The outcome is either "OIDS=true" or "OIDS=false".
        ddl.append( ALIGNMENT );
        ddl.append( "OIDS=" );
        ddl.append( table.isWithOIDS() ? TRUE_STRING : FALSE_STRING );

        return ddl.toString();
    }

    /**
     * @return a formatted ancestors clause for the DDL String.
     */
    protected String getAncestors() {
        final StringBuffer ddl = new StringBuffer();

        // No ancestors clause if we have an OF type.
        if ( (null == table.getTableOfType() || StringUtils.isEmpty(table.getTableOfType().getName() )) && !table.getAncestors().isEmpty() ) {
            ddl.append( NEW_LINE );
            ddl.append( "INHERITS" );
            ddl.append( BLANK );
            ddl.append( LEFT_PAREN );
            ddl.append( BLANK );

            // Each ancestor is checked by the transformer, which throws an invalid state error on
            // a null node, identifier or type, or on an empty name.
            final Collection<String> resolvedNames = CollectionUtils.collect( table.getAncestors(), transformIdentifiersToFullNames);

            ddl.append( concatenateList( resolvedNames, "", SEPARATOR ));
            ddl.append( BLANK );
            ddl.append( RIGHT_PAREN );
            ddl.append( BLANK );
        }
        return ddl.toString();
    }

    /**
     * @param translator
     * @return a formatted definition clause for the DDL String.
     */
    protected String getDefinition(Translator translator) {
        final Translator columnTranslator = FactoryTranslator.create(serverIdentifier, EnumObjectType.COLUMN);
        // Set up the arrays that will hold the three parts of each column definition.
        String[][] columnCreateParts = new String[table.getColumns().size()][3];
        int index = 0;
        for (Column column : table.getColumns()) {
            // Assign this table as the parent of a column that has none.
            if (column.getParent() == null) {
                // This changes the model column itself, not a copy made for output.
                column.setParent( getObjectRoot() );
            }
            final Extract columnExtract = FactoryExtract.create(column, serverIdentifier, false, false);
            final Iterator<String> parts = columnExtract.create(columnTranslator).iterator();
            // For formatting the elements, push the three parts from the iterator into the array.
            columnCreateParts[index][0] = parts.next();
            columnCreateParts[index][1] = parts.next();
            columnCreateParts[index][2] = parts.next();
            index++;
        }

        final String ddl = getColumnsAndConstraintDDL( columnCreateParts, translator);

        // Handle OF type.
        final StringBuffer ddlBuffer = new StringBuffer();
        final boolean definitionOfColumnsAndConstraintsNotEmpty = StringUtils.isNotEmpty( ddl );
        final boolean tableOfTypeNotNullAndNotEmpty = (null != table.getTableOfType() && StringUtils.isNotEmpty(table.getTableOfType().getName()));
        final boolean ddlContainsOnlyComments = definitionOfColumnsAndConstraintsNotEmpty && areAllLineComments(ddl);
        // An OF type table with no column or constraint text gets no parentheses at all.
        final boolean excludedParentheses = tableOfTypeNotNullAndNotEmpty && !definitionOfColumnsAndConstraintsNotEmpty;
        ddlBuffer.append(definitionOfColumnsAndConstraintsNotEmpty ? "\n" : "");
        // With an OF type and only comment lines, the parentheses are written as "-- (" and "-- )"
        // so that they are commented out as well.
        ddlBuffer.append(tableOfTypeNotNullAndNotEmpty && ddlContainsOnlyComments ? "-- " : "");
        ddlBuffer.append(!excludedParentheses ? "(" : "");
        ddlBuffer.append(definitionOfColumnsAndConstraintsNotEmpty ? "\n" : "");
        ddlBuffer.append(ddl);
        ddlBuffer.append(tableOfTypeNotNullAndNotEmpty && ddlContainsOnlyComments ? "-- " : "");
        ddlBuffer.append(!excludedParentheses ? ")" : "");

        return ddlBuffer.toString();
    }

    /**
     * @param ddl
     * @return true if every line of the parameter is a "--" comment.
     */
    private boolean areAllLineComments( final String ddl ) {
        // Trailing empty strings are dropped by split. A blank line in the middle does not match,
        // so it makes the result false.
        final String[] lines = ddl.split("\\r?\\n");
        for (String line : lines) {
            if (!line.matches("^\\s*--.*")) {
                return false;
            }
        }

        return true;
    }

    /**
     * @param ancestors
     * @param prefix
     * @param separator
     * @return a String based on the parameter collection.  Each element of the Collection will be preceded by the prefix, and the elements are joined by the separator.
     */
    private String concatenateList( Collection<String> ancestors, String prefix, String separator) {
        final StringBuffer buffer = new StringBuffer();

        for ( String ancestor : ancestors) {
            // The separator depends on the buffer length. If the first prefix and element are both
            // empty, the next element gets no separator.
            if ( buffer.length() > 0 ) {
                buffer.append( separator );
            }
            buffer.append( prefix );
            buffer.append( ancestor );
        }

        return buffer.toString();
    }

    /**
     * @return a formatted of type clause for the DDL String.
     */
    protected String getOfType() {
        final StringBuffer ddl = new StringBuffer();
        ObjectIdentifier tableOfType = (table.getTableOfType() != null) ? table.getTableOfType().getObjectIdentifier() : null;

        if ( tableOfType != null && StringUtils.isNotEmpty(tableOfType.getName())) {
            ddl.append( NEW_LINE );
            ddl.append( "OF" );
            ddl.append( BLANK );
            ddl.append( ObjectUtils.generateFullObjectName( tableOfType, quoteName ) );
            ddl.append( BLANK );
        }

        return ddl.toString();
    }

    /**
     * @return a formatted persistence clause for the DDL String.
     */
    protected String getPersistence() {
        StringBuffer ddl = new StringBuffer();

        // Unset or PERMANENT persistence adds nothing. Otherwise the literal is followed by a
        // blank, so {0}TABLE reads, for example, TEMPORARY TABLE.
        if( table.isSetPersistence() && !EnumTablePersistence.PERMANENT.equals( table.getPersistence_())) { 
            ddl.append( table.getPersistence_().getLiteral() );
            ddl.append( BLANK );
        }

        return ddl.toString();
    }

}
