/*
 * Builds Snowflake CREATE TABLE, ALTER TABLE and COMMENT statements for a generic Table model.
 * doCreate returns a template plus follow-up statements, and appends one value per template
 * placeholder to the caller's params. The column and constraint body comes from getDefinition: it
 * runs each column's own extract from FactoryExtract and hands the results to
 * getColumnsRelatedDDL, which places the commas. doRename fills its own parameter list for rename
 * and schema-move statements. The fields table, quoteName and serverIdentifier are inherited from
 * TableExtractBase, and every method here reads them.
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
 * SQL DDL generation class for Table
 * 
 */
public class SnowflakeTable extends TableExtractBase {

	private static final String RIGHT_PAREN = ")";
	private static final String LEFT_PAREN = "(";
	private static final String NEW_LINE = "\n";
	private static final String BLANK = " ";
	/**
	 * EQUALS carries its own surrounding spaces, so clauses built with it read like
	 * "DATA_RETENTION_TIME_IN_DAYS = 1".
	 */
	private static final String EQUALS = " = ";
	private static final String QUOTES = "'";
	/**
	 * Doubles every single quote in a String input, so "it's" becomes "it''s"; inputs must be
	 * Strings or the cast fails.
	 */
	protected final Transformer escapeSingleQuotesTransformer = new Transformer()
	{
		public Object transform(Object input) {
			return ((String) input).replaceAll(QUOTES, "''");
		}

	};


	/**
	 * The ObjectRoot is cast to Table here, so passing any other kind of object throws
	 * ClassCastException at construction.
	 */
	public SnowflakeTable(ObjectRoot table, ServerIdentifier serverIdentifier, ConstraintExtractRecorder constraintRecorder) {
		super((Table) table, serverIdentifier, constraintRecorder);
	}

	@Override
	protected Collection<String> doCreate(final Translator translator,
			Collection<String> params) {
		Collection<String> statementsList = new LinkedList<String>();
		// Placeholders {0} to {5} are filled by the six params.add calls below, in that order. The
		// indices only line up when params arrives empty, and each helper returns "" for an absent
		// clause so its placeholder collapses.
		statementsList.add("CREATE {0}TABLE {1}{2}{3}{4}{5}");
		params.add(getPersistence());
		params.add(getObjectFullName());
		params.add(getOfType());
		params.add(getDefinition(translator));
		params.add(getClusterBy());
		params.add(getDataRetentionTime());
		// Per-column ALTER statements follow the CREATE, so they run against a table that already
		// exists.
		statementsList.addAll(getColumnsStatisticsTargetStatements());
		statementsList.addAll(getColumnsVariablesStatements());
		statementsList.addAll(getColumnsStorageStatements());

		// The table comment comes before column and dependent-object comments. doComment returns
		// null for an empty comment, so the isNotEmpty check guards addAll.
		if (translator.isPropertyRequested(EnumTableProperties.Comment)) {
			if (StringUtils.isNotEmpty(table.getComment())) {
				statementsList.addAll(doComment());
			}
			statementsList.addAll(getColumnsCommentsStatements());
			statementsList.addAll(getCommentsStatements());
		}
		return statementsList;
	}
	// TODO how do we get default collation?
	private String getCollation() {
		StringBuffer buffer = new StringBuffer();
		if (table.getCollation() != null) {
			buffer.append(NEW_LINE);
			buffer.append("DEFAULT_DDL_COLLATION");
			buffer.append(EQUALS);
			buffer.append(QUOTES);
			buffer.append(getCollation());
			buffer.append(QUOTES);
			return buffer.toString();
		} else
			return "";
	}

	/**
	 * A negative retention value omits the clause entirely, while zero is emitted as
	 * "DATA_RETENTION_TIME_IN_DAYS = 0".
	 */
	private String getDataRetentionTime() {
		StringBuffer buffer = new StringBuffer();
		if (table.getDataRetentionTimeInDays_() >= 0) {
			buffer.append(NEW_LINE);
			buffer.append("DATA_RETENTION_TIME_IN_DAYS");
			buffer.append(EQUALS);
			buffer.append(table.getDataRetentionTimeInDays_());
			return buffer.toString();
		} else
			return "";
	}

	/**
	 * Yields a newline followed by the partition scheme column text, or "" when none is set.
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
	 * Builds "\nCLUSTER BY  ( A , B )" for clustering columns A and B; null entries are skipped
	 * and do not advance index.
	 */
	private String getClusterBy() {
		StringBuffer buffer = new StringBuffer();
		int index = 0;
		if (table.getAttributeClusteringColumns() != null && table.getAttributeClusteringColumns().size()>0) {
			buffer.append(NEW_LINE);
			buffer.append("CLUSTER BY");
			buffer.append(BLANK);
			buffer.append(" ( ");
			for(IndexColumn column : table.getAttributeClusteringColumns())
			{
				if(column != null)
				{
					// Only the first non-null entry may contribute a function expression. Later
					// entries always contribute their column name, preceded by " , ".
					if(index == 0 && column.getFunctionIndexExpr()!= null)
					{
						buffer.append(column.getFunctionIndexExpr());
					}
					else {
						if (index > 0) {
							buffer.append(" , ");
						}
						buffer.append(column.getName());
					}
					index++;
				}
			}
			// When every clustering entry was null, nothing was appended after the header, so the
			// whole clause is dropped rather than emitting an empty "CLUSTER BY ( )".
			if(index > 0) {
				buffer.append(" )");
			return buffer.toString();
			}else {
				return "";
			}
		}else {
			return "";
		}
	}
	/**
	 * Params: {0} is the current full name, {1} the full name with the new name but the old
	 * schema, {2} the quoted new name, and {3} the quoted new schema.
	 */
	@Override
	protected Collection<String> doRename(ObjectIdentifier objectIdentifier,
			Collection<String> params) {
		List<String> statements = new LinkedList<String>();
		// The clone keeps the original schema, so {1} names the table as it is after the RENAME
		// and before the schema move.
		ObjectIdentifier clone = (ObjectIdentifier) table
				.getObjectIdentifier().clone();
		clone.setName(objectIdentifier.getName());
		// construct SQL statement parameters
		params
				.add(ObjectUtils.generateFullObjectName(
						table.getObjectIdentifier(), quoteName));
		params.add(ObjectUtils.generateFullObjectName(clone, quoteName));
		params.add(quoteName.quote(objectIdentifier.getName()));
		params.add(quoteName.quote(objectIdentifier.getSchema()));
		// The rename is emitted first because the SET SCHEMA statement addresses the table by its
		// renamed name {1}.
		if (!table.getName().equals(objectIdentifier.getName())) {
			statements.add("ALTER TABLE {0}\n    RENAME TO {2}");
		}
		// A null current schema suppresses the schema move even when the target schema differs.
		if (table.getSchema() != null
				&& !table.getSchema().equals(objectIdentifier.getSchema())) {
			statements.add("ALTER TABLE {1}\n    SET SCHEMA {3}");
		}
		return statements;
	}

	/**
	 * For typed tables (OF) or tables with ancestors, the column, constraint and related lines are
	 * joined here. Other tables use the base class layout.
	 */
	@Override
	protected String getColumnsRelatedDDL(String[][] columnParts,
			Translator translator, List<String> relatedParts) {
		ObjectIdentifier obj = (table.getTableOfType() != null) ?  table.getTableOfType().getObjectIdentifier() : null;
		// With && binding tighter than ||, this holds for a named OF type, or for a non-empty
		// ancestors list, independently.
		if (obj != null && StringUtils.isNotEmpty(obj.getName()) || (null != table.getAncestors() && !table.getAncestors().isEmpty()))
		{
			Collection<String> columnsAndConstraints = com.lanronia.dbconnection.utils.StringUtils.formatStrings((String[][]) columnParts);
			columnsAndConstraints.addAll(getConstraintDDLClass(translator).getConstraintDDL());
			columnsAndConstraints.addAll(relatedParts);
			if (!columnsAndConstraints.isEmpty())
			{
				Object[] asArray = columnsAndConstraints.toArray();
				// A line counts as a comment when it starts with optional whitespace and then
				// "--".
				Pattern comment = Pattern.compile("^\\s*--");
				String lastLine = (String) asArray[asArray.length - 1];
				if (comment.matcher(lastLine).find())
				{
					int lastUncommentedIdx;
					// Walks back from the second-to-last entry to the last one that is not a
					// comment line; the result is -1 when every entry is a comment.
					for (lastUncommentedIdx  = asArray.length - 2; (lastUncommentedIdx >= 0)
							&& comment.matcher((String) asArray[lastUncommentedIdx]).find(); --lastUncommentedIdx);
					if (lastUncommentedIdx >= 0)
					{
						StringBuffer stringBuffer = new StringBuffer();
						for (int i = 0; i < asArray.length; i++)
						{
							stringBuffer.append("    ");
							stringBuffer.append(asArray[i]);
							// No comma goes after the last real definition or after the final
							// entry. For [a, b, --c] this gives "    a,\n    b\n    --c\n", so no
							// trailing comma sits before a comment.
							stringBuffer.append((i != lastUncommentedIdx) && (i != asArray.length - 1) ? ",\n" : NEW_LINE);
						}
						return stringBuffer.toString();
					}
				}
			}
			// Reached when the list is empty, the last line is not a comment, or all lines are
			// comments. Plain comma joining with four-space indent applies then.
			return com.lanronia.dbconnection.utils.StringUtils.generateString(columnsAndConstraints, true, ",", "    ");
		}
		else
		{
			return (String) super.getColumnsRelatedDDL(columnParts,
					translator, relatedParts);
		}
	} // end protected String getColumnsRelatedDDL(java.lang.String[][] columnParts, com.lanronia.dbobject.translator.Translator translator, java.util.List<String> relatedParts)

	/*
	 * prepare add comment SQL statements
	 * COMMENT ON TABLE abc_table IS 'this is a table';
	 */
	@Override
	protected Collection<String> doComment() {
		// Each quote becomes four quotes before formatting; MessageFormat then turns each pair
		// into one, so "it's" ends up as "it''s" in the SQL. The ''{1}'' pattern likewise yields
		// the surrounding single quotes.
		if (StringUtils.isNotEmpty(table.getComment())) {
			Object[] params = new Object[] {
					getObjectFullName(),
					table.getComment().replaceAll("'", "''''") };
			String commentStatement = MessageFormat.format(
					"COMMENT ON TABLE {0} IS ''{1}''", params);
			return Arrays.asList(commentStatement);
		}
		return null;
	}

	/*
	 * generate SQL statement for storage type for columns
	 */
	protected Collection<? extends String> getColumnsStorageStatements() {
		// Emits SET STORAGE only for columns whose storage type is explicitly set, non-null and
		// different from the column's default.
		LinkedList<String> linkedList = new LinkedList<String>();
		for (Column column : table.getColumns()) {
			if (column.isSetStorageType()) {
				if ((null != column.getStorageType_())
						&& !column.getStorageType_().equals(
								column.getDefaultStorageType_())) {
					Object[] params = new Object[] {
							ObjectUtils.generateFullObjectName(column
									.getObjectIdentifier().getParent(),
									quoteName),
							ObjectUtils.generateFullObjectName(column
									.getObjectIdentifier(), quoteName),
							column.getStorageType_().getLiteral() };
					linkedList
							.add(MessageFormat
									.format(
											"ALTER TABLE {0} ALTER COLUMN {1} SET STORAGE {2}",
											params));
				}
			}
		}
		return linkedList;
	}

	/*
	 * generate SQL statements for columns statistics target
	 */
	protected Collection<String> getColumnsStatisticsTargetStatements() {
		LinkedList<String> linkedList = new LinkedList<String>();
		for (Column column : table.getColumns()) {
			// Only targets of zero or more produce a SET STATISTICS statement; negative values are
			// skipped.
			if (column.isSetStatisticsTarget()) {
				if (column.getStatisticsTarget_() >= 0) {
					Object[] params = new Object[] {
							ObjectUtils.generateFullObjectName(column
									.getObjectIdentifier().getParent(),
									quoteName),
							ObjectUtils.generateFullObjectName(column
									.getObjectIdentifier(), quoteName),
							Integer.toString(column.getStatisticsTarget_()) };
					linkedList
							.add(MessageFormat
									.format(
											"ALTER TABLE {0} ALTER COLUMN {1} SET STATISTICS {2}",
											params));
				}
			}
		}
		return linkedList;
	}

	/*
	 * generate SQL statement for columns variables
	 */
	protected Collection<String> getColumnsVariablesStatements() {
		LinkedList<String> linkedList = new LinkedList<String>();
		for (Column column : table.getColumns()) {
			// n_distinct and n_distinct_inherited are checked independently, so one column can
			// yield zero, one or two statements.
			if (column.isSetNDistinct()) {
				if (StringUtils.isNotEmpty(column.getNDistinct())) {
					Object[] params = new Object[] {
							ObjectUtils.generateFullObjectName(column
									.getObjectIdentifier().getParent(),
									quoteName),
							ObjectUtils.generateFullObjectName(column
									.getObjectIdentifier(), quoteName),
							column.getNDistinct() };
					linkedList
							.add(MessageFormat
									.format(
											"ALTER TABLE {0} ALTER COLUMN {1} SET (n_distinct={2})",
											params));
				}
			}
			if (column.isSetNDistinctInherited()) {
				if (StringUtils.isNotEmpty(column.getNDistinctInherited())) {
					Object[] params = new Object[] {
							ObjectUtils.generateFullObjectName(column
									.getObjectIdentifier().getParent(),
									quoteName),
							ObjectUtils.generateFullObjectName(column
									.getObjectIdentifier(), quoteName),
							column.getNDistinctInherited() };
					linkedList
							.add(MessageFormat
									.format(
											"ALTER TABLE {0} ALTER COLUMN {1} SET (n_distinct_inherited={2})",
											params));
				}
			}
		}
		return linkedList;
	}

	/*
	 * generate SQL statements for columns comments
	 */
	protected Collection<String> getColumnsCommentsStatements() {
		// Each column's extract supplies its own comment statements; a null result is skipped. All
		// collected statements then have their single quotes doubled.
		LinkedList<String> linkedList = new LinkedList<String>();
		for (Column column : table.getColumns()) {
			Collection<String> comment = FactoryExtract.create(column,
					serverIdentifier, false, false).comment();
			if (null != comment) {
				linkedList.addAll(comment);
			}
		}
		return CollectionUtils.collect(linkedList, escapeSingleQuotesTransformer);
	}

	/*
	 * generate SQL statements for object comments
	 */
	protected Collection<? extends String> getCommentsStatements() {
		LinkedList<String> linkedList = new LinkedList<String>();
		// Comments are collected from every object in the table's used-by set, and their quotes
		// are doubled the same way as column comments.
		for (ObjectRoot root : table.getUsedBy().getAllObjects()) {
			Collection<String> comment = FactoryExtract.create(root,
					serverIdentifier, false, false).comment();
			if (null != comment) {
				linkedList.addAll(comment);
			}
		}
		return CollectionUtils.collect(linkedList, escapeSingleQuotesTransformer);
	}

	/*
	 * generate SQL statement for columns related ddl
	 */
	protected String getDefinition(Translator translator) {
		Translator columnTranslator = FactoryTranslator.create(
				serverIdentifier, EnumObjectType.COLUMN);
		// Each row holds the first three strings returned by the column extract's create, so that
		// result must contain at least three entries or next() throws.
		String[][] columnsDDL = new String[table.getColumns().size()][3];
		int columnIndex = 0;
		for (Column column : table.getColumns()) {
			// Columns without a parent are attached to this table's object before extraction,
			// which mutates the shared column model.
			if (column.getParent() == null) {
				column.setParent(this.getObjectRoot());
			}
			Extract extract = FactoryExtract.create(column, serverIdentifier,
					false, false);
			Iterator<String> stringIterator = extract.create(columnTranslator)
					.iterator();
			columnsDDL[columnIndex][0] = stringIterator.next();
			columnsDDL[columnIndex][1] = stringIterator.next();
			columnsDDL[columnIndex][2] = stringIterator.next();
			++columnIndex;
		}
		String columnsAndConstraintDDL = getColumnsAndConstraintDDL(
				columnsDDL, translator);
		
		StringBuffer stringBuffer = new StringBuffer();
		// Worked cases: a typed table with an empty body yields "" with no parentheses. A typed
		// table whose body is only comment lines yields "\n-- (\n...-- )", so the parentheses are
		// commented out too. An untyped table with an empty body yields "()".
		boolean hasDefinition = StringUtils.isNotEmpty(columnsAndConstraintDDL);
		boolean isOfType = (null != table.getTableOfType()) && StringUtils.isNotEmpty(table.getTableOfType().getName());
		boolean areAllLineComments = hasDefinition && areAllLineComments(columnsAndConstraintDDL);
		boolean omitParentheses = isOfType && !hasDefinition;
		stringBuffer.append(hasDefinition ? NEW_LINE : "");
		stringBuffer.append(isOfType && areAllLineComments ? "-- " : "");
		stringBuffer.append(!omitParentheses ? LEFT_PAREN : "");
		stringBuffer.append(hasDefinition ? NEW_LINE : "");
		stringBuffer.append(columnsAndConstraintDDL);
		stringBuffer.append(isOfType && areAllLineComments ? "-- " : "");
		stringBuffer.append(!omitParentheses ? RIGHT_PAREN : "");
		return stringBuffer.toString();
	}

	private boolean areAllLineComments(String columnsAndConstraintDDL) {
		// Splits on LF or CRLF; String.split drops trailing empty strings, so a final newline does
		// not add a non-matching line.
		String[] lines = columnsAndConstraintDDL.split("\\r?\\n");
		for (String line : lines) {
			if (!line.matches("^\\s*--.*")) {
				return false;
			}
		}
		return true;
	}
	protected String getOfType() {
		StringBuffer stringBuffer = new StringBuffer();
		ObjectIdentifier obj = (table.getTableOfType() != null) ?  table.getTableOfType().getObjectIdentifier() : null;
		// Yields "\nOF <full type name> " when the type has a non-empty name; the trailing blank
		// separates it from the definition.
		if (obj != null && StringUtils.isNotEmpty(obj.getName())) {
			stringBuffer.append(NEW_LINE);
			stringBuffer.append("OF");
			stringBuffer.append(BLANK);
			stringBuffer.append(ObjectUtils.generateFullObjectName(obj,
					quoteName));
			stringBuffer.append(BLANK);
		}
		return stringBuffer.toString();
	}

	protected String getPersistence() {
		StringBuffer stringBuffer = new StringBuffer();
		// An unset or PERMANENT persistence yields "". The two temporary scopes are spelled
		// "GLOBAL TEMPORARY" and "LOCAL TEMPORARY", and any other value uses its literal. A
		// trailing space separates the keyword from TABLE in the template.
		if (table.isSetPersistence()
				&& !EnumTablePersistence.PERMANENT.equals(table
						.getPersistence_())) {
			String persistenceText = table.getPersistence_().getLiteral();
			if (table.getPersistence_().equals(
					EnumTablePersistence.TEMPORARY_GLOBAL))
				persistenceText = "GLOBAL TEMPORARY";
			else if (table.getPersistence_().equals(
					EnumTablePersistence.TEMPORARY_LOCAL))
				persistenceText = "LOCAL TEMPORARY";
			stringBuffer.append(persistenceText);
			stringBuffer.append(" ");
		}
		return stringBuffer.toString();
	}
	
	
}
