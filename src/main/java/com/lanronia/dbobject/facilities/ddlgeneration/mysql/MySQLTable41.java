/*
 * Overrides only the column comment part of the MySQL table DDL generator, filling the
 * ColumnComment resource template with the comment after DDLGeneratorHelper.padSingleQuotes; all
 * other table DDL is inherited from MySQLTable.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Table;

import java.text.MessageFormat;

public class MySQLTable41 extends MySQLTable {

	/**
	 * Passes all three arguments unchanged to MySQLTable, so this subclass keeps no state of its
	 * own.
	 */
	public MySQLTable41(Table table_, ServerIdentifier serverIdentifier_, ConstraintExtractRecorder constraintExtractRecorder_) {
		super(table_, serverIdentifier_, constraintExtractRecorder_);
	}
	
	@Override
	protected String getCommentDDL(Column column_) {
		// A column comment is emitted only when it is non-null and non-empty; otherwise this
		// returns "".
		if (null != column_.getComment() && column_.getComment().length() > 0) {
			return MessageFormat.format(MySQLResourceBundle.getString("ColumnComment"), DDLGeneratorHelper.padSingleQuotes(column_.getComment()));
		}
		return ""; //$NON-NLS-1$
	}
}
