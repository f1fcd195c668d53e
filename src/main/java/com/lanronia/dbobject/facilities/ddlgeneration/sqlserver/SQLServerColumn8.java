/*
 * Adds a COLLATE clause, formatted from the column's collation name, to the base column DDL.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.text.MessageFormat;

public class SQLServerColumn8 extends SQLServerColumn {

	protected SQLServerColumn8(Column column, ServerIdentifier serverIdentifier) {
		super(column, serverIdentifier);
	}

	@Override
	protected String getCollateString(Column column, Translator translator) {
		// Gives "" for a null or empty collation or when CollationName is not applicable; doCreate
		// calls this only when CollationName is requested.
		return column.getCollationName() == null || column.getCollationName().length() <= 0
				|| !translator.isPropertyApplicable(EnumColumnProperties.CollationName, column) ? ""
				: MessageFormat.format(SQLServerResourceBundle.getString("Collate"), column.getCollationName());
	}

}
