/*
 * Adjusts MySQLTable41's table DDL in two places: column defaults are returned exactly as stored,
 * and KEY_BLOCK_SIZE is appended when requested and set.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;

public class MySQLTable5 extends MySQLTable41{

	public MySQLTable5(Table table_, ServerIdentifier serverIdentifier_, ConstraintExtractRecorder constraintExtractRecorder_) {
		
		super(table_, serverIdentifier_, constraintExtractRecorder_);
	}
	
	@Override
	protected String getDefaultValue(Column column) {
		// Returns the stored default text with no further processing.
		return column.getDefaultValue();
	}
	
	@Override
	void addKeyBlockSize(Translator translator_, StringBuffer ddl) {
		// Both the translator property and the table's isSet flag are required. Long.toString
		// keeps MessageFormat from grouping digits, so 8192 stays "8192" rather than "8,192".
		if (translator_.isPropertyRequested(EnumTableProperties.KeyBlockSize) && this.table.isSetKeyBlockSize()) {
			DDLGeneratorHelper.appendString(ddl, MessageFormat.format(MySQLResourceBundle.getString("KeyBlockSize"), Long.toString(this.table.getKeyBlockSize_())));
		}
	}
}
