/*
 * Builds JDBC ALTER TABLE statements for columns that a comparison result marks as added or
 * dropped. Each statement joins two JDBCResourceBundle templates with a space. MessageFormat then
 * fills them with the parent object's full name followed by a column definition or column name.
 * Column definitions are rendered by the generic DDL extract with a column translator chosen by
 * server type and version.
 */
package com.lanronia.dbobject.facilities.alter.jdbc;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class JDBCTableAlter extends JDBCExtractBase {

	public JDBCTableAlter(ChangeTracker changeTracker, ServerIdentifier sIdentifier) {
		
		super(changeTracker, sIdentifier, JDBCTableAlter.class);	
	}

	
	/**
	 * Acts only on a MULTIPLE result and walks its embedded results. ADD goes to handleAddColumn
	 * and DELETE goes to handleDropColumn. Any other change type is passed over, so a modified
	 * column produces no statement here.
	 */
	private void doColumns(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> params) {
		
		if (comparisonResult.getChangeType() != ChangeType.MULTIPLE) {
			return;
		}
		Iterator<ComparisonResult> iter = comparisonResult.getEmbeddedResults().iterator();
		while (iter.hasNext()) {
			ComparisonResult cr = iter.next();
			if (cr.getChangeType() == ChangeType.ADD) {
				handleAddColumn(cr, statements);
			}else if (cr.getChangeType() == ChangeType.DELETE){
				handleDropColumn(cr, statements);
			}
		}
	}
	
	private void handleAddColumn(ComparisonResult comparisonResult, Collection<String> statements) {
		
		// For an added column the new value holds the Column. handleDropColumn reads the old value
		// instead, because a deleted column has no new value.
		Column col = (Column) comparisonResult.getValue();
		
		Collection<String> args = new ArrayList<String>(2);
		// The name arguments are added first so they fill the leading placeholders; the column
		// text is the last argument.
		addFullObjectName(args, comparisonResult.getModifiedParent());

		String columnStr = generateColumnDefinition(col);
		args.add(columnStr);

		statements.add(MessageFormat.format(JDBCResourceBundle.getString("AlterTableBase") + " " + JDBCResourceBundle.getString("TableAddColumn"), args.toArray()));
	}

	private void handleDropColumn(ComparisonResult comparisonResult, Collection<String> statements) {
		
		// The dropped column is taken from the old value, and only its name goes into the
		// statement.
		Column col = (Column) comparisonResult.getOldValue();

		Collection<String> args = new ArrayList<String>(2);
		addFullObjectName(args, comparisonResult.getModifiedParent());

		args.add(col.getName());

		statements.add(MessageFormat.format(JDBCResourceBundle.getString("AlterTableBase") + " " + JDBCResourceBundle.getString("TableDropColumn"), args.toArray()));
	}
	
	/**
	 * Creates a COLUMN translator for the current server type and version. FactoryExtract then
	 * renders the column with it, and StringUtils.generateString turns that output into one
	 * string, given a single space.
	 */
	private String generateColumnDefinition(Column col) {

		Translator translator = FactoryTranslator.create(serverIdentifier.getServerType(), serverIdentifier.getServerVersion(), EnumObjectType.COLUMN);
		return  StringUtils.generateString(FactoryExtract.create(col, serverIdentifier, false, false).create(translator), false, " ");
	}

}
