/*
 * Turns the comparison results for one table into ALTER TABLE statements, appended in order to a
 * collection of strings that the caller supplies. Each private handler receives a ComparisonResult
 * and adds the SQL for one kind of change: retention time, clustering key, comment, or columns.
 * doRenameSchema instead compares the original and new identifiers on the ChangeTracker. Column
 * changes fan out by property through handleColumnModification into addAlterColumn, which prefixes
 * the column name. quoteName and serverIdentifier, which all of these read, come from the base
 * class.
 */
package com.lanronia.dbobject.facilities.alter.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;

public class SnowflakeTableAlter extends SnowflakeExtractBase {

	public SnowflakeTableAlter(final ChangeTracker changeTracker, final ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SnowflakeTableAlter.class);
	}

	/**
	 * Reads the new comment as a String and fails through throwInvalidAlterOnNull when the
	 * modified object has no name. It then passes the object's type name to AlterUtils so the
	 * comment statement names the right kind of object.
	 */
	private void doComment(final ChangeType changeType, final ComparisonResult result, final Collection<String> formatStrings, final Collection<String> params) {
		String value = (String) result.getValue();
		ObjectRoot modifiedObject = result.getModifiedObjectRoot();
		throwInvalidAlterOnNull(modifiedObject.getName(), EnumIdentifierProperties.Name);
		String typeName = modifiedObject.getObjectIdentifier().getType_().getName();
		formatStrings.add(AlterUtils.getCommentString(modifiedObject.getObjectIdentifier(), typeName, quoteName, value));
	}

	@Override
	protected void doRenameSchema(ChangeTracker changeTracker, Collection<String> formatStrings) {
		// Both names are built with the same quoteName. A change in any part of the qualified
		// name, such as the schema, makes the strings differ and produces one RENAME TO statement;
		// equal names produce nothing.
		ObjectIdentifier orig = changeTracker.getOriginalObject().getObjectIdentifier();
		ObjectIdentifier modified = changeTracker.getNewObject().getObjectIdentifier();
		String origName = ObjectUtils.generateFullObjectName(orig, quoteName);
		String modifiedName = ObjectUtils.generateFullObjectName(modified, quoteName);
		if (!origName.equals(modifiedName)) {
			formatStrings.add(MessageFormat.format("ALTER TABLE {0}\n    RENAME TO {1}", origName, modifiedName));
		}
	}
	
	private void doDataRetentionTimeInDays(final ChangeType changeType, final ComparisonResult result, final Collection<String> formatStrings, final Collection<String> params){
		// -1 marks a missing value. Present values are cast to Long, so the comparison must supply
		// Long objects here.
		long newVal = -1, oldVal = -1;
		if(result.getOldValue() != null){
			oldVal = (Long)result.getOldValue();
		}
		if(result.getValue() != null){
			newVal = (Long)result.getValue();
		}
		// Example: ADD or MODIFY with 100 gives SET DATA_RETENTION_TIME_IN_DAYS = 100. A null new
		// value with DELETE, or with an old value of 5, gives UNSET. Null new and old values on
		// MODIFY give no statement.
		if(newVal >= 0 && 
				(changeType == ChangeType.ADD || changeType == ChangeType.MODIFY)){
			//E.g. ALTER TABLE MYTABLE1 SET DATA_RETENTION_TIME_IN_DAYS=100;
			addAlter(result, formatStrings, "SET DATA_RETENTION_TIME_IN_DAYS = {0}", String.valueOf(newVal));
		}
		else if(newVal == -1 &&  
				(changeType == ChangeType.DELETE || oldVal >= 0)){
			/* ALTER TABLE table1 UNSET DATA_RETENTION_TIME_IN_DAYS; */
			addAlter(result, formatStrings, "UNSET DATA_RETENTION_TIME_IN_DAYS", "");
		}
	}
	
	/**
	 * Branches on result.getChangeType(), not on the changeType argument. ADD or MODIFY with a
	 * null or empty column list emits no statement, while DELETE emits DROP CLUSTERING KEY.
	 */
	private void doAttributeClusteringColumns(final ChangeType changeType, final ComparisonResult result, final Collection<String> formatStrings, final Collection<String> params){
		EList<IndexColumn> newVal = (EList<IndexColumn>) result.getValue();
		if(ChangeType.MODIFY.equals(result.getChangeType())
			|| ChangeType.ADD.equals(result.getChangeType())){
			
			int index = 0;
			StringBuffer buffer = new StringBuffer();
			if(newVal != null && newVal.size() > 0){
				buffer.append("( ");
				IndexColumn firstColumn = ((IndexColumn)newVal.get(index));
				// The function expression is used only when it is the sole clustering column. With
				// two or more columns, only the names are joined, so columns C1 and C2 give
				// CLUSTER BY ( C1 , C2  ).
				if(firstColumn.getFunctionIndexExpr() != null && newVal.size() == 1){
					/*
					 * If it is function based column.
					 * e.g. ALTER TABLE mytable CLUSTER BY (TRUNC(C1));
					 * */
					buffer.append(firstColumn.getFunctionIndexExpr()+" )");
				}
				else{
					for(Object obj: newVal){
						if(index > 0){
							buffer.append(" , ");
						}
						buffer.append(((IndexColumn)obj).getName());
						index++;
					}
					buffer.append("  )");
				}
				addAlter(result, formatStrings, "CLUSTER BY {0}", buffer.toString());
			}
		}
		if(ChangeType.DELETE.equals(result.getChangeType())){
			addAlter(result, formatStrings, "DROP CLUSTERING KEY", "");
		}
	}

	@SuppressWarnings("deprecation")
	private void doColumns(final ChangeType changeType, final ComparisonResult result, final Collection<String> formatStrings, final Collection<String> params) {
			// Each embedded result is one column. MULTIPLE means a modified column, ADD a new one
			// and DELETE a removed one; any other change type is skipped.
			for (ComparisonResult comparisonResult : result.getEmbeddedResults()) {
					if (ChangeType.MULTIPLE.equals(comparisonResult.getChangeType())) {
						handleColumnModification(formatStrings, comparisonResult);
					}
					else if (ChangeType.ADD.equals(comparisonResult.getChangeType())) {
						Column column = (Column) comparisonResult.getValue();
						// A new column with no parent is attached to the modified table before the
						// extract and translator are built from it.
						if (column.getParent() == null) {
							column.setParent(result.getModifiedObjectRoot());
						}
						if(column.isInherit() == false){
							Extract extract = FactoryExtract.create(column, serverIdentifier, false, false);
							Translator columnTranslator = FactoryTranslator.create(serverIdentifier, column);
							// Elements of the extract's create output fill placeholders {0}, {1}
							// and {2} of the ADD COLUMN clause.
							formatStrings.add(AlterUtils.getAlterStatement(result.getModifiedObjectRoot().getObjectIdentifier(), quoteName,
									"    ADD COLUMN {0} {1}{2}", extract.create(columnTranslator).toArray()));
								
						}
					}
					else if (ChangeType.DELETE.equals(comparisonResult.getChangeType())) {
						Table modifiedTable = (Table)comparisonResult.getModifiedObjectRoot();
						// For a table built from a type (tableOfType has a non-empty name), column
						// removals produce no DROP here.
						if(null != modifiedTable.getTableOfType() 
								&& !StringUtils.isEmpty(modifiedTable.getTableOfType().getName()) ){
							//Table is derived from type and inherited column should not be dropped here.
							continue;
						}
						Column column = (Column) comparisonResult.getOldValue();
						if (column.isInherit() == false) {
							//In case of deffered inheritance, we may find that we have removed a child of some parent. In that case 
							//we should ignore that column drop.
							boolean found = false;
							// If the current table still has an inherited column with the same
							// name, the removed column is treated as a child and no drop is
							// emitted.
							for (Column currentColumn : modifiedTable.getColumns()) {
									if (column.getName().equals(currentColumn.getName()) && currentColumn.isInherit()) {
										//This is a child, do not remove
										found = true;
										break;
									}
							}
							if (!found) {
								Extract extract = FactoryExtract.create(column, serverIdentifier, false, false);
								formatStrings.addAll(extract.drop());
							}
						}
					} 
			} // for
	}

	private void doOnCommit(final ChangeType changeType, final ComparisonResult result, final Collection<String> formatStrings, final Collection<String> params) {
	}

	/**
	 * Places the single value in {0} of subClause. Callers pass "" for clauses that have no
	 * placeholder.
	 */
	private void addAlter(ComparisonResult result, final Collection<String> formatStrings, final String subClause, final String value) {
		Object[] params = new Object[1];
		params[0] = value;
		ObjectIdentifier objectIdentifier = result.getModifiedObjectRoot().getObjectIdentifier();
		formatStrings.add(AlterUtils.getAlterStatement(objectIdentifier, quoteName, subClause, params));
	}
	
	private void handleColumnModification(final Collection<String> formatStrings,
		final ComparisonResult comparisonResult) {
		
			// Embedded results that have a property are keyed by it, so a later result for the
			// same property replaces an earlier one. A result without a property is a rename and
			// is emitted straight away, ahead of the other clauses.
			Column oldColumn = (Column)comparisonResult.getOldValue();
			Column newColumn = (Column) comparisonResult.getValue();
			Map<EnumColumnProperties, ComparisonResult> changeMap = new HashMap<EnumColumnProperties, ComparisonResult>();
			List<ComparisonResult> columnChanges = comparisonResult.getEmbeddedResults();
			if (null != columnChanges) {
				for (ComparisonResult result : columnChanges) {
					if (null != result) {
						if (null != result.getProperty()) {
							changeMap.put((EnumColumnProperties) result.getProperty(), result);
						} else {
							//This is for rename column.
							Extract extract = FactoryExtract.create(oldColumn, serverIdentifier, false, false);
							formatStrings.addAll(extract.rename(newColumn.getObjectIdentifier()));
						}
						
					}
				}
			}
			// Any of datatype, collation name or collation schema triggers one SET DATA TYPE.
			// getColumnCollation returns "" when there is no collation name, so {2} then adds
			// nothing.
			if (changeMap.containsKey(EnumColumnProperties.Datatype) 
					|| changeMap.containsKey(EnumColumnProperties.CollationName)
					|| changeMap.containsKey(EnumColumnProperties.CollationSchema)) {
				DatatypeProvider datatypeProvider = FactoryDatatypeProvider.create(serverIdentifier.getServerType());
				addAlterColumn(formatStrings, newColumn, "SET DATA TYPE {1}{2}", 
						datatypeProvider.formatDatatype(newColumn, quoteName, Boolean.TRUE.booleanValue()), getColumnCollation(newColumn));
			}
			if (changeMap.containsKey(EnumColumnProperties.DefaultValue)) {
				String defaultValue = newColumn.getDefaultValue();
				if(StringUtils.isNotEmpty(defaultValue)) {
					addAlterColumn(formatStrings, newColumn, "SET DEFAULT {1}", defaultValue);
				}else {
					addAlterColumn(formatStrings, newColumn, "DROP DEFAULT", "");
				}
			}
			if (changeMap.containsKey(EnumColumnProperties.Nullable)) {
				// A nullable new column yields DROP NOT NULL, and a non-nullable one yields SET
				// NOT NULL.
				addAlterColumn(formatStrings, newColumn, "{1} NOT NULL", (newColumn.isNullable()) ? "DROP" : "SET");
			}
			if (changeMap.containsKey(EnumColumnProperties.Comment)) {
				// Only a non-empty comment is written. Single quotes are padded via
				// DDLGeneratorHelper before the text is substituted into the bundle's
				// ColumnComment pattern.
				if (newColumn.getComment() != null && newColumn.getComment().length() > 0) {
					String name = ObjectUtils.generateObjectNameWithParent(newColumn.getObjectIdentifier(), quoteName);
					formatStrings.add(MessageFormat.format(SnowflakeResourceBundle.getString("ColumnComment"), 
							name, DDLGeneratorHelper.padSingleQuotes(newColumn.getComment())));
				}
			}
			if (changeMap.containsKey(EnumColumnProperties.Size) || changeMap.containsKey(EnumColumnProperties.Precision)
					|| changeMap.containsKey(EnumColumnProperties.Scale)) {
				String dataDescription = FactoryDatatypeProvider.create(serverIdentifier.getServerType()).
						formatDatatype(newColumn, quoteName,false);
				addAlterColumn(formatStrings, newColumn, "TYPE {1}", dataDescription);
			}
			if (changeMap.containsKey(EnumColumnProperties.StatisticsTarget)) {
				// Any negative target is written as "-1", so -5 becomes SET STATISTICS -1.
				String target = (newColumn.getStatisticsTarget_() < 0) ? "-1" : Integer.toString(newColumn.getStatisticsTarget_());
				addAlterColumn(formatStrings, newColumn, "SET STATISTICS {1}", target);
			}
			if (changeMap.containsKey(EnumColumnProperties.StorageType)) {
				// A storage type change with a null storage type fails here instead of emitting a
				// clause.
				throwInvalidAlterOnNull(newColumn.getStorageType_(), EnumColumnProperties.StorageType);
				addAlterColumn(formatStrings, newColumn, "SET STORAGE {1}", newColumn.getStorageType_().getLiteral());
			}
			if (changeMap.containsKey(EnumColumnProperties.NDistinct)) {
				if(StringUtils.isNotEmpty(newColumn.getNDistinct())){
					addAlterColumn(formatStrings, newColumn, "SET (n_distinct={1})", newColumn.getNDistinct());
				}
				else{
					// An empty n_distinct value resets the option instead of setting it.
					addAlterColumn(formatStrings, newColumn, "RESET (n_distinct)", newColumn.getNDistinct());
				}
			}
			if (changeMap.containsKey(EnumColumnProperties.NDistinctInherited)) {
				if(StringUtils.isNotEmpty(newColumn.getNDistinctInherited())){
					addAlterColumn(formatStrings, newColumn, "SET (n_distinct_inherited={1})", newColumn.getNDistinctInherited());
				}
				else{
					addAlterColumn(formatStrings, newColumn, "RESET (n_distinct_inherited)", newColumn.getNDistinctInherited());
				}
			}
			
	}

	/**
	 * Builds "    ALTER COLUMN {0} " plus subClause, with {0} the column name, {1} the value and
	 * {2} the suffix. The statement targets the column identifier's parent, which is the table.
	 * The name is quoted only when quoteName is set.
	 */
	private void addAlterColumn(final Collection<String> formatStrings, final Column column, final String subClause,
		final Object value, Object suffix) {
			ObjectIdentifier parent = column.getObjectIdentifier().getParent();
			String columnName = column.getName();
			if (quoteName != null) {
				columnName = quoteName.quote(columnName);
			}
			Object[] params = new Object[3];
			params[0] = columnName;
			params[1] = value;
			params[2] = suffix;
			String pattern = "    ALTER COLUMN {0} " + subClause;
			formatStrings.add(AlterUtils.getAlterStatement(parent, quoteName, pattern, params));
	}
	
	/**
	 * Passes an empty suffix, so patterns without {2} are unaffected.
	 */
	private void addAlterColumn(final Collection<String> formatStrings, final Column column, final String subClause,final Object value) {
		addAlterColumn(formatStrings, column, subClause, value, "");
	}
	
	/**
	 * Returns an empty string unless a collation name is set. The schema prefix is optional:
	 * schema S and name C give " COLLATE " followed by quoted S, a dot and quoted C.
	 */
	private String getColumnCollation(Column column){
		
		if(StringUtils.isNotEmpty(column.getCollationName())){
			String collation = "";
			if(StringUtils.isNotEmpty(column.getCollationSchema())){
				collation = this.quoteName.quote(column.getCollationSchema())+".";
			}
			collation = collation + this.quoteName.quote(column.getCollationName());
			return " COLLATE " + collation;
		}
		
		return "";
	}
}
