/*
 * Produces the statement templates that create or rename one PostgreSQL table, including the
 * Greenplum DISTRIBUTED and partition clauses. doCreate emits a CREATE TABLE template whose
 * numbered placeholders are filled, in add order, by the clause builders below. Each builder
 * returns an empty string when its clause does not apply. doCreate then adds an owner change,
 * per-column statistics, n_distinct and storage alters, and optionally comment statements.
 * getDefinition gathers three DDL fragments per column from each column's own extractor and hands
 * them to getColumnsRelatedDDL, which is overridden here to lay out typed or inheriting tables.
 * doRename emits a rename, a schema move or both, and these share one set of replacement values.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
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
 * Generates the SQL DDL statements required to create or rename a single
 * table on a PostgreSQL RDBMS.
 * 
 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.TableExtractBase
 */
public class PostgreSQLTable extends TableExtractBase
{

    /** Text representation of the Boolean false value */
    private static final String FALSE_STRING = "false";
    /** Text representation of the Boolean true value */
    private static final String TRUE_STRING = "true";
    /** An arbitrary separator used for formatting SQL statements */
    private static final String SEPARATOR = ", ";
    /** The right parenthesis */
    private static final String RIGHT_PAREN = ")";
    /** The left parenthesis */
    private static final String LEFT_PAREN = "(";
    /** A newline character */
    private static final String NEW_LINE = "\n";
    /** An arbitrary length white-space string used for formatting SQL statements (4-spaces) */
    private static final String ALIGNMENT = "    ";
    private static final String BLANK = " ";

    /** 
     * Transform a list of object identifiers into their full-names.
     */
    private final Transformer transformIdentifiersToFullNames = new Transformer()
    {
        // Used by getAncestors through CollectionUtils.collect. Before building each quoted full
        // name, it checks that the identifier, its type, schema and name are present, and reports
        // any gap against the Ancestors property.
        public Object transform(Object o)
        {
            ObjectIdentifier objectIdentifier = (ObjectIdentifier)o;

            throwInvalidObjectStateOnNull(objectIdentifier, EnumTableProperties.Ancestors);
            throwInvalidObjectStateOnNull(objectIdentifier.getType(), EnumTableProperties.Ancestors);
            throwInvalidObjectStateOnEmpty(objectIdentifier.getSchema(), EnumTableProperties.Ancestors);
            throwInvalidObjectStateOnEmpty(objectIdentifier.getName(), EnumTableProperties.Ancestors);

            return fullNameUtility.generateFullName(objectIdentifier, serverIdentifier, null, quoteName);
        }
    };

    /**
     * Transform a string into an equivalent string where any single-quote characters are doubled up.
     */
    private final Transformer escapeSingleQuotesTransformer = new Transformer()
    {
        public Object transform(Object o)
        {
            // A single quote has no special meaning in regex replacement text, so "it's" becomes
            // "it''s".
            return ((String)o).replaceAll("'", "''");
        }
    };

    /**
     * Constructs an object for creating DDL for the given table.
     */
    public PostgreSQLTable(ObjectRoot table, ServerIdentifier serverIdentifier, ConstraintExtractRecorder constraintExtractRecorder)
    {
        // Because of the cast, any ObjectRoot that is not a Table fails with ClassCastException at
        // construction.
        super((Table)table, serverIdentifier, constraintExtractRecorder);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> nameReplacements)
    {
        // An owner is required because the ALTER TABLE ... OWNER TO statement below is always
        // emitted.
        throwInvalidObjectStateOnEmpty(table.getOwner(), EnumTableProperties.Owner);

        Collection<String> statements = new LinkedList<String>();

        // The placeholders map as follows: {0} persistence, {1} full name, {2} OF type, {3} column
        // definition, {4} INHERITS, {5} WITH, {6} ON COMMIT, {7} tablespace, {8} distribution and
        // {9} partitions, matching the order of the adds below. Moving one add shifts every later
        // clause into the wrong slot. Clauses that do not apply contribute empty strings, so a
        // plain permanent table reads CREATE TABLE name followed by its column list and the WITH
        // block.
        statements.add("CREATE {0}TABLE {1}{2}{3}{4}{5}{6}{7}{8}{9}");
	    nameReplacements.add(getPersistence());
        nameReplacements.add(getObjectFullName());
        nameReplacements.add(getOfType());
        nameReplacements.add(getDefinition(translator));
        nameReplacements.add(getAncestors());
        nameReplacements.add(getWithOptions(translator));
        nameReplacements.add(getOnCommit());
        nameReplacements.add(getTablespace());
        nameReplacements.add(getDistributionPolicy());
        nameReplacements.add(getPartitionsDefinition());

        // Reusing {1} makes the owner change name the same table; {10} is the eleventh
        // replacement, added on the next line.
        statements.add("ALTER TABLE {1} OWNER TO {10}");
        nameReplacements.add(quoteName.quote(table.getOwner()));

        // The per-column alters come after CREATE and OWNER TO because they act on the table once
        // it exists.
        statements.addAll(getColumnsStatisticsTargetStatements());
    	statements.addAll(getColumnsVariablesStatements());
    	statements.addAll(getColumnsStorageStatements());
        
        if (translator.isPropertyRequested(EnumTableProperties.Comment))
        {
            // doComment returns null when the comment is empty, so this check keeps addAll from
            // receiving null.
            if (StringUtils.isNotEmpty(table.getComment()))
            {
                statements.addAll(doComment());
            }
            // Column and used-by comments are still emitted when the table itself has no comment.
            statements.addAll(getColumnsCommentsStatements());
            statements.addAll(getCommentsStatements());
        }
        return statements;
    }

    /**
     * Generate partitions DDL on GP.
     */
    private String getPartitionsDefinition()
    {
        StringBuffer ddl = new StringBuffer();

        // The partition text is appended raw on its own line, without quoting.
        if (StringUtils.isNotEmpty(table.getPartitionSchemeColumn())) {
            ddl.append(NEW_LINE);
            ddl.append(table.getPartitionSchemeColumn());
        }

        return ddl.toString();
    }

    /**
     * Generate distributed DDL on GP.
     */
    private String getDistributionPolicy()
    {
        StringBuffer ddl = new StringBuffer();

        // A null policy leaves the clause out, and an empty or whitespace-only policy gives
        // DISTRIBUTED RANDOMLY. Otherwise the policy is a comma-separated list of 1-based column
        // positions.
        if (null != table.getDistributionPolicy()) {
            ddl.append(NEW_LINE);
            ddl.append("DISTRIBUTED");
            ddl.append(BLANK);

            if (StringUtils.isNotBlank(table.getDistributionPolicy()))
            {
                EList<Column> colList = table.getColumns();

                ddl.append("BY ");
                ddl.append(LEFT_PAREN);

                String delim = "";
                // Each entry is parsed as an integer and mapped to the quoted name of the column
                // at that position minus one. With columns id, name, code and policy "3,1", the
                // clause becomes DISTRIBUTED BY (code,id) with each name quoted. Entries are not
                // trimmed, so " 1" fails in parseInt, and a position outside 1 to the column count
                // throws IndexOutOfBoundsException.
                for(String colID : table.getDistributionPolicy().split(",")) {
                    ddl.append(delim);
                    ddl.append(quoteName.quote(colList.get(Integer.parseInt(colID)-1).getName()));
                    delim=",";
                }

                ddl.append(RIGHT_PAREN);
            }
            else
                ddl.append("RANDOMLY");
        }
        
        return ddl.toString();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection<String> doRename(ObjectIdentifier newObjectIdentifier, Collection<String> nameReplacements)
    {
        List<String> statements = new LinkedList<String>();
        // The clone leaves the table's own identifier unchanged. The copy carries the new name in
        // the old schema, which is what the table is called once RENAME TO has run.
        ObjectIdentifier preTableIdentifier = (ObjectIdentifier)table.getObjectIdentifier().clone();
        preTableIdentifier.setName(newObjectIdentifier.getName());
        // The replacements are {0} the current full name, {1} the full name after renaming in the
        // old schema, {2} the quoted new name and {3} the quoted new schema.
        nameReplacements.add(ObjectUtils.generateFullObjectName(table.getObjectIdentifier(), quoteName));
        nameReplacements.add(ObjectUtils.generateFullObjectName(preTableIdentifier, quoteName));
        nameReplacements.add(quoteName.quote(newObjectIdentifier.getName()));
        nameReplacements.add(quoteName.quote(newObjectIdentifier.getSchema()));
        // When both name and schema differ, the rename runs first, so SET SCHEMA must address the
        // table by {1}, not {0}. If neither differs, the list comes back empty.
        if(!table.getName().equals(newObjectIdentifier.getName()))
        {
            statements.add("ALTER TABLE {0}\n" + ALIGNMENT + "RENAME TO {2}");
        }
        if(!table.getSchema().equals(newObjectIdentifier.getSchema()))
        {
            statements.add("ALTER TABLE {1}\n" + ALIGNMENT + "SET SCHEMA {3}");
        }

        return statements;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getColumnsRelatedDDL(String[][] columnDDL, Translator translator, List<String> constraintRelatedDDL)
    {
        ObjectIdentifier tableOfType = table.getTableOfType();
        // Tables with no OF type and no ancestors keep the base class layout; the custom layout
        // below applies only to typed or inheriting tables.
        if ((tableOfType == null || StringUtils.isEmpty(tableOfType.getName())) &&
                (null == table.getAncestors() || table.getAncestors().isEmpty()))
        {
            return super.getColumnsRelatedDDL(columnDDL, translator, constraintRelatedDDL);
        }
        else
        {
            // try to align properly with comments
            Collection<String> ddls = com.lanronia.dbconnection.utils.StringUtils.formatStrings(columnDDL);
            // Column lines, constraint DDL and constraint-related DDL are joined into one list in
            // this order, and the comma handling below depends on that order.
            ddls.addAll(getConstraintDDLClass(translator).getConstraintDDL());
            ddls.addAll(constraintRelatedDDL);
            if (!ddls.isEmpty())
            {
                Object[] ddlsArr = ddls.toArray();
                Pattern p = Pattern.compile("^\\s*--");
                // Manual layout is used only when the last entry is a line comment; otherwise the
                // shared generateString call at the end lays the entries out.
                if (p.matcher((String)ddlsArr[ddlsArr.length - 1]).find())
                {
                    // This walks back past trailing comment entries to the last real column or
                    // constraint, which must not get a comma because nothing real follows it.
                    int lastNonCommentIndex = ddlsArr.length - 2;
                    while (lastNonCommentIndex >= 0 && p.matcher((String)ddlsArr[lastNonCommentIndex]).find())
                    {
                        lastNonCommentIndex--;
                    }
                    // If every entry is a comment, there is nothing to separate, so control falls
                    // through to generateString.
                    if (lastNonCommentIndex >= 0)
                    {
                        // format properly
                        StringBuffer buffer = new StringBuffer();
                        // Every entry is indented, and each gets a trailing comma except the last
                        // non-comment entry and the final one. For [a int, b int, -- x, -- y] this
                        // gives "a int," then "b int" with no comma, then "-- x," where the comma
                        // sits harmlessly inside the comment, then "-- y".
                        for (int i = 0; i < ddlsArr.length; ++i)
                        {
                            buffer.append(ALIGNMENT);
                            buffer.append(ddlsArr[i]);
                            buffer.append((i == lastNonCommentIndex || i == ddlsArr.length-1)? NEW_LINE : ",\n");
                        }
                        return buffer.toString();
                    }
                }
            }
            return com.lanronia.dbconnection.utils.StringUtils.generateString(ddls, true, ",", ALIGNMENT);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Collection<String> doComment()
    {
        if (StringUtils.isNotEmpty(table.getComment()))
        {
            // In the pattern, each '' pair yields a literal quote around {1}. Each quote inside
            // the comment text is replaced by four quotes, and MessageFormat inserts arguments
            // without processing their quotes.
            String comment = MessageFormat.format("COMMENT ON TABLE {0} IS ''{1}''",
                    getObjectFullName(),
                    table.getComment().replaceAll("'", "''''"));

            return Arrays.asList(comment);
        }

        // This returns null rather than an empty list when there is no comment; doCreate checks
        // the comment before calling addAll.
        return null;
    }

    private Collection<? extends String> getColumnsStorageStatements()
    {
        Collection<String> statements = new LinkedList<String>();
        for (Iterator iter = table.getColumns().iterator(); iter.hasNext();)
        {
            Column column = (Column)iter.next();
            if (column.isSetStorageType()){
            	// A statement is emitted only when storage was explicitly set, is non-null and
            	// differs from the column's default, so columns at their default storage produce
            	// nothing.
            	if(null!=column.getStorageType_() && !column.getStorageType_().equals(column.getDefaultStorageType_())){
	                statements.add(MessageFormat.format("ALTER TABLE {0} ALTER COLUMN {1} SET STORAGE {2}",
	                        ObjectUtils.generateFullObjectName(column.getObjectIdentifier().getParent(), quoteName),
	                        ObjectUtils.generateFullObjectName(column.getObjectIdentifier(), quoteName),
	                        column.getStorageType_().getLiteral()));
            	}
            }
        }
        return statements;
    }
    /**
     * Generate the statement necessary to set the statistics target of every column
     * in this table.
     */
    private Collection<String> getColumnsStatisticsTargetStatements()
    {
        Collection<String> statements = new LinkedList<String>();
        for (Iterator iter = table.getColumns().iterator(); iter.hasNext();)
        {
            Column column = (Column)iter.next();
            // Negative targets such as -1 are skipped.
            if (column.isSetStatisticsTarget() && column.getStatisticsTarget_() >= 0)
            {
                // Integer.toString keeps MessageFormat from applying locale number formatting,
                // which in an English locale would turn 1000 into 1,000.
                statements.add(MessageFormat.format("ALTER TABLE {0} ALTER COLUMN {1} SET STATISTICS {2}",
                        ObjectUtils.generateFullObjectName(column.getObjectIdentifier().getParent(), quoteName),
                        ObjectUtils.generateFullObjectName(column.getObjectIdentifier(), quoteName),
                        Integer.toString(column.getStatisticsTarget_())));
            }
        }

        return statements;
    }
    
    /**
     * Generate the alters necessary to set the n_distinct and n_distinct_inherited values for any
     * columns on this table.
     */
	private Collection<String> getColumnsVariablesStatements() {
        Collection<String> statements = new LinkedList<String>();
        for (Iterator iter = table.getColumns().iterator(); iter.hasNext();)
        {
            Column column = (Column)iter.next();
            // n_distinct and n_distinct_inherited are checked separately, so one column can yield
            // zero, one or two statements. The value text is inserted as it stands.
            if (column.isSetNDistinct() && StringUtils.isNotEmpty(column.getNDistinct()))
            {
                statements.add(MessageFormat.format("ALTER TABLE {0} ALTER COLUMN {1} SET (n_distinct={2})",
                        ObjectUtils.generateFullObjectName(column.getObjectIdentifier().getParent(), quoteName),
                        ObjectUtils.generateFullObjectName(column.getObjectIdentifier(), quoteName),
                        column.getNDistinct()));
            }
            if (column.isSetNDistinctInherited() && StringUtils.isNotEmpty(column.getNDistinctInherited()))
            {
                statements.add(MessageFormat.format("ALTER TABLE {0} ALTER COLUMN {1} SET (n_distinct_inherited={2})",
                        ObjectUtils.generateFullObjectName(column.getObjectIdentifier().getParent(), quoteName),
                        ObjectUtils.generateFullObjectName(column.getObjectIdentifier(), quoteName),
                        column.getNDistinctInherited()));
            }
        }

        return statements;
    }

	/**
     * Generate the SQL statements necessary to attach comments to every column
     * on this table.
     */
    private Collection<String> getColumnsCommentsStatements()
    {
        Collection<String> statements = new LinkedList<String>();
        for (Iterator iter = table.getColumns().iterator(); iter.hasNext();)
        {
            Column column = (Column)iter.next();
            // Each column's own extractor supplies its comment statements, and null results are
            // skipped.
            Collection<String> commentStatements = FactoryExtract.create(column, serverIdentifier, false, false).comment();
            if (null != commentStatements)
            {
                statements.addAll(commentStatements);
            }

        }

        // collect returns a new collection in which every gathered statement has its single quotes
        // doubled.
        return CollectionUtils.collect(statements, this.escapeSingleQuotesTransformer);
    }

    /**
     * Generate the comment statements for the objects in this table's used-by list.
     */
    private Collection<? extends String> getCommentsStatements()
    {
        Collection<String> statements = new LinkedList<String>();

        // Comments come from the extractors of the objects in the used-by list and are handled the
        // same way as column comments.
        for (Iterator iter = table.getUsedBy().getAllObjects().iterator(); iter.hasNext();)
        {
            ObjectRoot object = (ObjectRoot)iter.next();
            Collection<String> commentStatements = FactoryExtract.create(object, serverIdentifier, false, false).comment();
            if (null != commentStatements)
            {
                statements.addAll(commentStatements);
            }
        }
        return CollectionUtils.collect(statements, this.escapeSingleQuotesTransformer);
    }

    private String getTablespace()
    {
        StringBuffer ddl = new StringBuffer();
        // A null or empty tablespace leaves the clause out; otherwise the clause is TABLESPACE
        // plus the quoted name on a new line.
        if (StringUtils.isNotEmpty(table.getTablespace())) {
            ddl.append(NEW_LINE);
            ddl.append("TABLESPACE");
            ddl.append(BLANK);
            ddl.append(quoteName.quote(table.getTablespace()));
        }

        return ddl.toString();
    }

    /**
     * Generate the ON COMMIT option statement for a TEMPORARY table.
     */
    private String getOnCommit()
    {
        StringBuffer ddl = new StringBuffer();

        // ON COMMIT is written only for a TEMPORARY table that has an on-commit action; for any
        // other persistence the action is ignored.
        if (table.isSetPersistence() && EnumTablePersistence.TEMPORARY.equals(table.getPersistence_()) &&
                null != table.getOnCommit_()) {
            ddl.append(NEW_LINE);
            ddl.append("ON COMMIT");
            ddl.append(BLANK);
            ddl.append(table.getOnCommit_().getLiteral());
        }

        return ddl.toString();
    }

    /**
     * Generate the WITH storage parameters for this table.
     */
    private String getWithOptions(Translator translator)
    {
        // The WITH block is always produced because OIDS is always written. A table with no
        // storage parameters gets "\nWITH (\n    OIDS=false\n)".
        StringBuffer ddl = new StringBuffer();
        ddl.append(NEW_LINE);
        ddl.append("WITH");
        ddl.append(BLANK);
        ddl.append(LEFT_PAREN);
        ddl.append(NEW_LINE);
        ddl.append(getWithOIDS());

        Translator storageTranslator = translator.getSubTranslator(EnumObjectType.STORAGE);

        String storageParameters = getWithStorageParameters(storageTranslator);
        if (StringUtils.isNotEmpty(storageParameters))
        {
            // The comma between OIDS and the first storage parameter is added only when there are
            // parameters, so no comma is left dangling.
            ddl.append(",\n");
        }
        ddl.append(storageParameters);
        ddl.append(NEW_LINE);
        ddl.append(RIGHT_PAREN);

        return ddl.toString();
    }

    /**
     * Generates the DDL for storage parameters.
     */
    private String getWithStorageParameters(Translator storageTranslator)
    {
        // This passes the same four-space indent and ",\n" separator that getWithOptions uses
        // around the OIDS line.
        return PostgreSQLHelper.getStorageDDL((Storage)table.getStorage(), ALIGNMENT, ",\n", true, storageTranslator, null);
    }

    /**
     * Generate the text-snippet that indicates whether this table has OIDs.
     */
    private String getWithOIDS()
    {
        StringBuffer ddl = new StringBuffer();

        ddl.append(ALIGNMENT);
        ddl.append("OIDS=");
        ddl.append(table.isWithOIDS() ? TRUE_STRING : FALSE_STRING);

        return ddl.toString();
    }

    /**
     * Create the INHERITS statement (an empty string if there are no inherited
     * tables).
     */
    private String getAncestors()
    {
        StringBuffer ddl = new StringBuffer();

        // INHERITS is suppressed for typed (OF) tables even when ancestors exist. Ancestors are
        // joined as quoted full names separated by ", ".
        if ((null == table.getTableOfType() || StringUtils.isEmpty(table.getTableOfType().getName())) &&
                !table.getAncestors().isEmpty())
        {
            ddl.append(NEW_LINE);
            ddl.append("INHERITS");
            ddl.append(BLANK);
            ddl.append(LEFT_PAREN);
            ddl.append(BLANK);
            String ancestors = concatenateList(CollectionUtils.collect(table.getAncestors(), this.transformIdentifiersToFullNames), "", SEPARATOR);
            ddl.append(ancestors);
            ddl.append(BLANK);
            ddl.append(RIGHT_PAREN);
            ddl.append(BLANK);
        }

        return ddl.toString();
    }

    /**
     * Create the DDL for the columns and constraints that make up this table.
     */
    private String getDefinition(Translator translator)
    {
        Translator columnTranslator = FactoryTranslator.create(serverIdentifier, EnumObjectType.COLUMN);
        // Each row belongs to one column and holds the first three strings returned by that
        // column's create output.
        String[][] columnDDL = new String[table.getColumns().size()][3];

        int iter = 0;
        Iterator<Column> iterColumn = table.getColumns().iterator();
        // TODO: refactor this is not nice
        while (iterColumn.hasNext())
        {
            Column column = iterColumn.next();
            // Each column extractor's create result must yield at least three strings; with fewer,
            // next() throws NoSuchElementException.
            Iterator<String> iterFormattedDDL = FactoryExtract.create(column, serverIdentifier, false, false).create(columnTranslator).iterator();

            columnDDL[iter][0] = iterFormattedDDL.next();
            columnDDL[iter][1] = iterFormattedDDL.next();
            columnDDL[iter][2] = iterFormattedDDL.next();
            iter++;
        }

        String columnsDDL = getColumnsAndConstraintDDL(columnDDL, translator);

        StringBuffer ddlDefinition = new StringBuffer();
        // Without an OF type, the column text is wrapped as "\n(\n...)", or becomes "()" when
        // empty. With an OF type and empty text, the parentheses are dropped entirely. With an OF
        // type and comment-only text, each parenthesis gets a "-- " prefix so it becomes a comment
        // too.
        boolean bWrapWithNewLine = StringUtils.isNotEmpty(columnsDDL);
        boolean bOfTypeUsed = null != table.getTableOfType() &&
            StringUtils.isNotEmpty(table.getTableOfType().getName());
        boolean bNoColumns = bOfTypeUsed && !bWrapWithNewLine;
        boolean bOnlyComments = bWrapWithNewLine && areAllLineComments(columnsDDL);
        bWrapWithNewLine = bWrapWithNewLine && !bNoColumns;
        ddlDefinition.append(bWrapWithNewLine ? NEW_LINE : "");
        ddlDefinition.append((bOfTypeUsed && bOnlyComments) ? "-- " : "");
        ddlDefinition.append(bNoColumns ? "" : LEFT_PAREN);
        ddlDefinition.append(bWrapWithNewLine ? NEW_LINE : "");
        ddlDefinition.append(columnsDDL);
        ddlDefinition.append((bOfTypeUsed && bOnlyComments) ? "-- " : "");
        ddlDefinition.append(bNoColumns ? "" : RIGHT_PAREN);

        return ddlDefinition.toString();
    }

    private boolean areAllLineComments(String str)
    {
        // The split accepts LF or CRLF, and a line counts as a comment when it starts with
        // optional whitespace and then "--". split drops trailing empty strings, but a blank line
        // in the middle fails the test.
        String[] lines = str.split("\\r?\\n");
        for (String line : lines)
        {
            if (!line.matches("^\\s*--.*"))
            {
                return false;
            }
        }
        return true;
    }

    /**
     * Concatenate a list of strings into a single string utilizing the 
     * header and separator arguments to control punctuation and whitespace between
     * the elements of the list.
     */
    private String concatenateList(Collection<String> items, String header, String separator)
    {
        StringBuffer result = new StringBuffer();

        for (Iterator<String> iter = items.iterator(); iter.hasNext();)
        {
            String item = iter.next();

            // Whether a separator is added depends on the result's length, not on the item's
            // index. With an empty header and an empty first item, no separator precedes the
            // second item, while ["a","b"] with header "" and ", " gives "a, b".
            if (result.length() > 0)
            {
                result.append(separator);
            }

            result.append(header);
            result.append(item);
        }

        return result.toString();
    }

    private String getOfType()
    {
        StringBuffer ddl = new StringBuffer();
        ObjectIdentifier tableOfType = table.getTableOfType();
        // A null or nameless OF type gives an empty string; otherwise the result is "\nOF " plus
        // the quoted full type name and a trailing space.
        if (tableOfType != null && StringUtils.isNotEmpty(tableOfType.getName()))
        {
            ddl.append(NEW_LINE);
            ddl.append("OF");
            ddl.append(BLANK);
            ddl.append(ObjectUtils.generateFullObjectName(tableOfType, quoteName));
            ddl.append(BLANK);
        }

        return ddl.toString();
    }

    private String getPersistence()
    {
        StringBuffer ddl = new StringBuffer();
        // Unset or PERMANENT persistence gives an empty prefix. Any other value yields its literal
        // plus a space, which lands between CREATE and TABLE.
        if (table.isSetPersistence() && !EnumTablePersistence.PERMANENT.equals(table.getPersistence_())) {
            ddl.append(table.getPersistence_().getLiteral());
            ddl.append(" ");
        }
        
        return ddl.toString();
    }
}
