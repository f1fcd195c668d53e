/*
 * Builds PostgreSQL statements for index changes, covering tablespace moves and comments. Both
 * handlers read the new value from a ComparisonResult; the comment handler names the index by
 * schema and name from the modified object.
 */
package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;

import org.apache.commons.lang.StringUtils;

public class PostgreSQLIndexAlter extends PostgreSQLExtractBase {

	public PostgreSQLIndexAlter(ChangeTracker changes, ServerIdentifier serverIdentifier) {
		super(changes, serverIdentifier, PostgreSQLIndexAlter.class);
	}

	protected void doTablespace(ChangeType changeType, ComparisonResult result,
			Collection<String> alterStatements, Collection<String> parameters) {

		String tspace = (String) result.getValue();
		// Null and empty strings both go to throwInvalidObjectStateOnInvalidValue before any
		// statement is added.
		if (StringUtils.isEmpty(tspace)) {
			throwInvalidObjectStateOnInvalidValue(EnumIndexProperties.Tablespace);
		}
		addAlterStatement(alterStatements, "IndexTablespace", quoteName.quote(tspace));
	}
	
	private void doComment(ChangeType changeType, ComparisonResult result, Collection<String> alterStatements, Collection<String> parameters) {
		String comment = (String) result.getValue();
		String schemaName = result.getModifiedObjectRoot().getSchema();
		String objectName = result.getModifiedObjectRoot().getName();
		// The comment goes in {1} with quotes produced by MessageFormat's '' escapes only when it
		// is non-null, so a null comment becomes bare NULL.
		String statement = PostgreSQLResourceBundle.getString("IndexComment") + " " + (comment != null ? "''{1}''" : "{1}");

		alterStatements.add(statement);
		// Without a schema (null or empty) the index is named by its quoted name alone.
		if (schemaName != null && schemaName.length() != 0) {
			parameters.add(quoteName.quote(schemaName)+"."+quoteName.quote(objectName));
		} else {
			parameters.add(quoteName.quote(objectName));
		}
		parameters.add(comment != null ? comment.replaceAll("'", "''") : "NULL");
	}
}
