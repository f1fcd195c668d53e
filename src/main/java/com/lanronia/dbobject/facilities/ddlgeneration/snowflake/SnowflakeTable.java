/*
 * Generates Snowflake table DDL as message patterns with a shared parameter list. doCreate fills
 * the params in placeholder order from the persistence, name, OF-type, column definition, CLUSTER
 * BY and retention helpers. It then appends per-column ALTER statements and, when comments are
 * requested, the comment statements. getDefinition gathers each column's name, type and constraint
 * text through the column extracts and passes them to getColumnsRelatedDDL, which joins them
 * itself for typed or inheriting tables. doRename fills four params that its patterns refer to by
 * index. Most helpers read the table held by the base class and return an empty string or list
 * when their feature is absent.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TableExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTablePersistence;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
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

/**
 * The clause helpers each begin their text with a newline, so doCreate's template can concatenate
 * placeholders without separators.
 */
public class SnowflakeTable extends TableExtractBase {
    private static final String RIGHT_PAREN = ")";
    private static final String LEFT_PAREN = "(";
    private static final String NEW_LINE = "\n";
    private static final String BLANK = " ";
	private static final String EQUALS = " = ";
    private static final String QUOTES = "'";

    /**
     * A transformer to escape a single quote.
     */
    protected final Transformer escapeSingleQuotesTransformer = new Transformer() {
        // Doubles every single quote in the string, e.g. it's becomes it''s; any non-String input
        // fails with ClassCastException.
        public Object transform(Object obj)
        {
            return ((String)obj).replaceAll("'", "''");
        }
    };
    
    /**
     * The root is cast to Table, so passing any other object type fails with ClassCastException.
     */
    public SnowflakeTable(ObjectRoot table, ServerIdentifier serverIdentifier, ConstraintExtractRecorder constraintExtractRecorder) {
        super((Table)table, serverIdentifier, constraintExtractRecorder);
    }

     protected Collection<String> doCreate(Translator translator, Collection<String> params) {
        Collection<String> statementsList = new LinkedList<String>();
        // Placeholders {0}..{5} are filled by the six params added next, in that order, so the add
        // order must not change.
        statementsList.add("CREATE {0}TABLE {1}{2}{3}{4}{5}");

        // Appending to the caller's params means any values already in it would shift these
        // indexes.
        params.add(getPersistence());
        params.add(getObjectFullName());
        params.add(getOfType());
        params.add(getDefinition(translator));
        params.add(getClusterBy());
        params.add(getDataRetentionTime());

        // These statements must follow the create table statement
        // Collect ALTER TABLE * ALTER COLUMN * SET STATISTICS ? statement
        statementsList.addAll(getColumnsStatisticsTargetStatements());
        // Collect ALTER TABLE * ALTER COLUMN * SET (n_distinct=?) and ALTER TABLE * ALTER COLUMN * SET (n_distinct_inherited=?)
        statementsList.addAll(getColumnsVariablesStatements());
        // Collect ALTER TABLE * ALTER COLUMN * SET STORAGE ? statement
        statementsList.addAll(getColumnsStorageStatements());

        //if needed add comment statements
        if (translator.isPropertyRequested(EnumTableProperties.Comment)) {
            // doComment returns null for an empty comment, so this check keeps addAll from
            // receiving null.
            if (StringUtils.isNotEmpty(table.getComment())) {
                statementsList.addAll(doComment());
            }
            // Column comments and dependent-object comments are added whenever comments are
            // requested, even if the table has none.
            statementsList.addAll(getColumnsCommentsStatements());
            statementsList.addAll(getCommentsStatements());
        }
        return statementsList;
    }
    
    private String getCollation(){
    	StringBuffer buffer = new StringBuffer(); 	
    	if (table.getCollation() != null) {
    		  buffer.append(NEW_LINE);
    		  buffer.append("DEFAULT_DDL_COLLATION");
    		  buffer.append(EQUALS);
    		  buffer.append(QUOTES).append(getCollation()).append(QUOTES);
    		  return buffer.toString();
    	}    		
    	return "";
    }
    
    /**
     * Emits the retention option only for values of zero or more, e.g. 7 gives a newline then
     * DATA_RETENTION_TIME_IN_DAYS = 7; a negative value omits the clause.
     */
    private String getDataRetentionTime(){
    	StringBuffer buffer = new StringBuffer(); 	
    	if (table.getDataRetentionTimeInDays_() >= 0) {
    		  buffer.append(NEW_LINE);
    		  buffer.append("DATA_RETENTION_TIME_IN_DAYS");
    		  buffer.append(EQUALS);
    		  buffer.append(table.getDataRetentionTimeInDays_());
    		  return buffer.toString();
    	}    		
    	return "";
    }
    /**
     * Returns a newline plus the partition scheme column text, or an empty string when none is
     * set.
     */
    protected String getPartitionsDefinition() {
    	StringBuffer stringBuffer = new StringBuffer();
    	if (StringUtils.isNotEmpty(table.getPartitionSchemeColumn())) {
    		stringBuffer.append(NEW_LINE);
    		stringBuffer.append(table.getPartitionSchemeColumn());
    	}
    	return stringBuffer.toString();
	}
    
    /**
     * Produces a newline and CLUSTER BY  ( A , B ) for clustering columns A and B; an empty or
     * null list, or a list of only nulls, gives an empty string.
     */
    private String getClusterBy(){
    	StringBuffer buffer = new StringBuffer();
    	int counter = 0;		
    	if (table.getAttributeClusteringColumns() != null && table.getAttributeClusteringColumns().size() > 0) {
    		  buffer.append(NEW_LINE);
    		  buffer.append("CLUSTER BY");
    		  buffer.append(BLANK);
    		  buffer.append(" ( ");
    		  for (IndexColumn idxColumn : table.getAttributeClusteringColumns()){
				// Null entries are skipped without advancing counter, so they never add a
				// separator.
				if(idxColumn != null){
    					// Only the first column may contribute its function expression; later
    					// columns always contribute their name.
    					if(counter == 0 && idxColumn.getFunctionIndexExpr() != null) {
			  				buffer.append(idxColumn.getFunctionIndexExpr());
	    			}
					else{
	    				// The separator goes before every non-first name, so no trailing comma is
	    				// produced.
	    				if(counter > 0){
	    					buffer.append(" , ");
	    				}
	    				buffer.append(idxColumn.getName());
	    			}
				counter++;
			  }
    		  }
    		  if(counter > 0){
    			  buffer.append(" )");
    			  return buffer.toString();
    		  }
    	}    		
    	return "";
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier tableIdentifier, Collection<String> params) {
        // Returns zero, one or two patterns, depending on whether the name, the schema or both
        // differ.
        Collection<String> l = new LinkedList<String>();
        String statementText = null;

        // The clone keeps the current schema but takes the new name, describing the table after
        // the rename step has run.
        ObjectIdentifier originalIdentifier = (ObjectIdentifier) table.getObjectIdentifier().clone();
        originalIdentifier.setName(tableIdentifier.getName());

        // Params: {0} current full name, {1} renamed name in the old schema, {2} quoted new name,
        // {3} quoted new schema.
        params.add(ObjectUtils.generateFullObjectName(table.getObjectIdentifier(), this.quoteName));
        params.add(ObjectUtils.generateFullObjectName(originalIdentifier, this.quoteName));
        params.add(this.quoteName.quote((tableIdentifier.getName())));
        params.add(this.quoteName.quote((tableIdentifier.getSchema())));

        if (!table.getName().equals(tableIdentifier.getName())) {
           statementText = "ALTER TABLE {0}\n    RENAME TO {2}";
            l.add(statementText);
        }
        // The schema move targets {1} because it runs after the rename, when the table already
        // carries its new name; a null current schema skips it.
        if (table.getSchema() != null && !table.getSchema().equals(tableIdentifier.getSchema())) {
           statementText = "ALTER TABLE {1}\n    SET SCHEMA {3}";
            l.add(statementText);
        }

        return l;
    }

    /**
     * Typed tables and tables with ancestors are joined here; all others use the base
     * implementation.
     */
    protected String getColumnsRelatedDDL(String[][]columnParts,Translator translator, List<String> constraints){
        ObjectIdentifier obj = (table.getTableOfType()!=null)?table.getTableOfType().getObjectIdentifier():null;
        boolean isOfType = obj!=null && StringUtils.isNotEmpty(obj.getName());
       // a typed table or a table with ancestors
        if (isOfType || (null!=table.getAncestors() && !table.getAncestors().isEmpty())){
        	// Column lines come first, then the constraint DDL from the constraint extract, then
        	// the passed constraints.
        	Collection<String> columns = com.lanronia.dbconnection.utils.StringUtils.formatStrings(columnParts);
   			columns.addAll(getConstraintDDLClass(translator).getConstraintDDL());
   			columns.addAll(constraints);
   			
   			// Generating line comments must be over a new line, but inserting a new line at the end will leave a coma dangling
   			if (!columns.isEmpty()) {
   				Object[] arrayOfObjects = columns.toArray();
   				
   				Pattern patternComment = Pattern.compile("^\\s*--");
   				// A trailing line that starts with optional whitespace and -- would leave a
   				// dangling comma if the plain join were used.
   				String lastLine = (String)arrayOfObjects[arrayOfObjects.length - 1];
   				boolean lastLineIsComment = patternComment.matcher(lastLine).find();
   				
   				if (lastLineIsComment) {
   					// Finding the line of the index with those the last lines that are comments
   					int finalLine = arrayOfObjects.length - 2;
   					// Walks back over the trailing comment lines to find the last real entry,
   					// which must not get a comma.
   					while (finalLine >= 0) {
   						String line = (String)arrayOfObjects[finalLine];
   						boolean lineIsComment = patternComment.matcher(line).find();
   						if (lineIsComment) {
   							finalLine--;
   						} else {
   							break;
   						}
   					}
   					
   					// If every line is a comment, finalLine is -1 and the generic join below is
   					// used.
   					if (finalLine >= 0) {
	   					StringBuffer stringBuffer = new StringBuffer();
	   					for (int i = 0; i < arrayOfObjects.length; i++) {
 	    					stringBuffer.append("    "); 
	   						stringBuffer.append(arrayOfObjects[i]);
 	    					// Example for a, b, --c with finalLine 1: output is a, then b without
 	    					// comma, then --c, each indented four spaces.
 	    					stringBuffer.append((i != finalLine) && (i != arrayOfObjects.length - 1) ? ",\n" : "\n");
	   					}
	   					return stringBuffer.toString();
   					}
   				}
    		}
   			
   			return com.lanronia.dbconnection.utils.StringUtils.generateString(columns, true, ",", "    ");
		}
		else{
			return super.getColumnsRelatedDDL(columnParts, translator, constraints);
		}
    }

    /**
     * Returns a single COMMENT ON TABLE statement, or null when the table comment is empty.
     */
    protected Collection<String> doComment() {    	
            if (StringUtils.isNotEmpty(table.getComment()))
            {
                Object[] params = new Object[2];
                params[0] = getObjectFullName();
                params[1] = table.getComment().replaceAll("'", "''''");
                // MessageFormat turns each '''' in the pattern into '', and the replaced argument
                // is inserted as is; comment it's yields IS ''it''''s''.
                String commentStmt = MessageFormat.format("COMMENT ON TABLE {0} IS ''''{1}''''",params);
                String[] outStrArr = new String[1];
                outStrArr[0] = commentStmt;
                List<String> l = Arrays.asList(outStrArr);
                return l;
            }
            return null;
    }

    /**
     * Emits SET STORAGE only for columns whose storage type is set, not null, and different from
     * the column's default.
     */
    protected Collection<? extends String> getColumnsStorageStatements() {
        LinkedList<String> statements = new LinkedList<String>();
		for (Column column : table.getColumns()) {
			// The parent identifier of the column identifier supplies the table name used in ALTER
			// TABLE.
			if(column.isSetStorageType() && (null!=column.getStorageType_() && !column.getStorageType_().equals(column.getDefaultStorageType_()))) {
				Object[] params = new Object[3];
				params[0] = ObjectUtils.generateFullObjectName(column.getObjectIdentifier().getParent(), this.quoteName);
				params[1] = ObjectUtils.generateFullObjectName(column.getObjectIdentifier(), this.quoteName);
				params[2] = column.getStorageType_().getLiteral();
				statements.add(MessageFormat.format("ALTER TABLE {0} ALTER COLUMN {1} SET STORAGE {2}",params));
			}
		}
        return statements;
    }

    /**
     * Negative statistics targets are skipped, so only set values of zero or more produce a
     * statement.
     */
    protected Collection<String> getColumnsStatisticsTargetStatements() {
        LinkedList<String> statements = new LinkedList<String>();
		for (Column column : table.getColumns()) {
			if(column.isSetStatisticsTarget() && column.getStatisticsTarget_() >= 0) {
				Object[] params = new Object[3];
				params[0] = ObjectUtils.generateFullObjectName(column.getObjectIdentifier().getParent(), this.quoteName);
				params[1] = ObjectUtils.generateFullObjectName(column.getObjectIdentifier(), this.quoteName);
				params[2] = Integer.toString(column.getStatisticsTarget_());
				statements.add(MessageFormat.format("ALTER TABLE {0} ALTER COLUMN {1} SET STATISTICS {2}",params));
			}
		}
        return statements;
    }

    /**
     * The two checks are independent, so one column can yield both an n_distinct and an
     * n_distinct_inherited statement.
     */
    protected Collection<String> getColumnsVariablesStatements() {
        LinkedList<String> statements = new LinkedList<String>();
		for (Column column : table.getColumns()) {
			if(column.isSetNDistinct() && StringUtils.isNotEmpty(column.getNDistinct())) {
				Object[] params = new Object[3];
				params[0] = ObjectUtils.generateFullObjectName(column.getObjectIdentifier().getParent(), this.quoteName);
				params[1] = ObjectUtils.generateFullObjectName(column.getObjectIdentifier(), this.quoteName);
				params[2] = column.getNDistinct();
				statements.add(MessageFormat.format("ALTER TABLE {0} ALTER COLUMN {1} SET (n_distinct={2})",params));
			}
    		if(column.isSetNDistinctInherited() && StringUtils.isNotEmpty(column.getNDistinctInherited())) {
				Object[] params = new Object[3];
				params[0] = ObjectUtils.generateFullObjectName(column.getObjectIdentifier().getParent(), this.quoteName);
				params[1] = ObjectUtils.generateFullObjectName(column.getObjectIdentifier(), this.quoteName);
				params[2] = column.getNDistinctInherited();
				statements.add(MessageFormat.format("ALTER TABLE {0} ALTER COLUMN {1} SET (n_distinct_inherited={2})",params));
			}
		}
        return statements;
    }

    /**
     * Each column's own extract produces its comment statements; null results are skipped, and
     * every single quote in the collected text is doubled.
     */
    protected Collection<String> getColumnsCommentsStatements() {
        LinkedList<String> pendingComments = new LinkedList<String>();
        for (Column column : table.getColumns()) {
            Collection<String> statementArr = FactoryExtract.create(column, serverIdentifier, false, false).comment();
            if (null != statementArr) {
                pendingComments.addAll(statementArr);
            }
        }
        return (Collection<String>) CollectionUtils.collect(pendingComments, escapeSingleQuotesTransformer);
    }

    /**
     * Collects comment statements from every object that uses the table, with the same null
     * skipping and quote doubling as the column version.
     */
    protected Collection<? extends String> getCommentsStatements() {
        LinkedList<String> pendingComments = new LinkedList<String>();
        for (ObjectRoot dependency : table.getUsedBy().getAllObjects()) {
            Collection<String> statementArr = FactoryExtract.create(dependency, serverIdentifier, false, false).comment();
            if (null != statementArr) {
                pendingComments.addAll(statementArr);
            }
        }
        return (Collection<String>) CollectionUtils.collect(pendingComments, escapeSingleQuotesTransformer);
    }

    /**
     * Produces the parenthesized column list, or nothing for a typed table without column content.
     */
    protected String getDefinition(Translator translator) {
        final Translator t = FactoryTranslator.create(serverIdentifier, EnumObjectType.COLUMN);

        // One row per column holding name, data type and constraint text.
        String[][]columns = new String [table.getColumns().size()][3];
        int i =0;

        for (Column col : table.getColumns()) {
            // A column without a parent is attached to this table before its extract is created.
            if (col.getParent() == null) {
                col.setParent(getObjectRoot());
            }
            Extract sc = FactoryExtract.create(col, serverIdentifier, false, false);
            Iterator<String> it = sc.create(t).iterator();
            
            // The column's create result must have at least three elements, or Iterator.next
            // throws NoSuchElementException.
            columns[i][0] = it.next(); // Get name
            columns[i][1] = it.next(); // Get DataType
            columns[i][2] = it.next(); // Get Constraints (if any)

            i++;
        }

        String content = getColumnsAndConstraintDDL(columns, translator);

        StringBuffer sb = new StringBuffer();
        
        final boolean hasContent       = StringUtils.isNotEmpty(content);
        final boolean isTableOfType    = null != table.getTableOfType() && StringUtils.isNotEmpty(table.getTableOfType().getName());
        final boolean allLinesComments = hasContent && areAllLineComments(content);
        
        // A typed table with no content omits the parentheses entirely; an ordinary table with no
        // content gets ().
        final boolean skipFullBrackets = isTableOfType && ! hasContent;

        sb.append(hasContent ? NEW_LINE : "");
        // For a typed table whose lines are all comments, both parenthesis lines are commented out
        // so the column list stays inert.
        sb.append(isTableOfType && allLinesComments ? "-- " : ""); // Comment out the opening line
        sb.append(!skipFullBrackets ? LEFT_PAREN : ""); // Wrap columns definitions with parenthesis
        sb.append(hasContent ? NEW_LINE : "");
        sb.append(content);
        sb.append(isTableOfType && allLinesComments ? "-- " : ""); // Comment out the closing line
        sb.append(!skipFullBrackets ? RIGHT_PAREN : "");
        return sb.toString();
    }

    /**
     * Lines are split on LF or CRLF; an empty line between comments makes the result false.
     */
    private boolean areAllLineComments(String content)
    {
        // Ensure if all lines are comments
        for (String line : content.split("\\r?\\n")) {
            if (!line.matches("^\\s*--.*")) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a newline, OF, the quoted full type name and a trailing space, or an empty string
     * when no type name is set.
     */
    protected String getOfType() {
        StringBuffer sb = new StringBuffer();
        ObjectIdentifier obj = (table.getTableOfType()!=null)?table.getTableOfType().getObjectIdentifier():null;
        if ((obj != null) && StringUtils.isNotEmpty(obj.getName())) {		
            sb.append(NEW_LINE);
            sb.append("OF");
            sb.append(BLANK);
            sb.append(ObjectUtils.generateFullObjectName(obj, this.quoteName));
            sb.append(BLANK);
        }
        return sb.toString();
    }

    /**
     * Unset or PERMANENT persistence gives an empty string, so the template reads CREATE TABLE;
     * otherwise the literal plus a space is placed before TABLE.
     */
    protected String getPersistence() {
        StringBuffer sb = new StringBuffer();
        if (table.isSetPersistence() && !EnumTablePersistence.PERMANENT.equals(table.getPersistence_())) {
            sb.append(table.getPersistence_().getLiteral());
            sb.append(BLANK);
        }
        return sb.toString();
    }
}
