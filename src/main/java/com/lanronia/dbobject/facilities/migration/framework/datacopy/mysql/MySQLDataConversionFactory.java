/*
 * Chooses the MySQL value-to-text converter for a column datatype. The choice is made by switching
 * on its JDBC base type code. Binary, timestamp, date, time and character types get dedicated
 * converters. Any other type, LONGVARBINARY included, goes to the generic factory.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.mysql;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataAsText;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataConversionFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.FormatDateAsText;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.FormatTimeAsText;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.VarcharAsText;
import com.lanronia.dbobject.generic.Datatype;

public final class MySQLDataConversionFactory extends DataConversionFactory {
	
	public final static MySQLDataConversionFactory INSTANCE = new MySQLDataConversionFactory();

	private MySQLDataConversionFactory() {
		super();
	}
	
	@Override
	public DataAsText createAsTextConversion(Datatype datatype, String dimensions) {
		// Only the base type code is switched on. Two datatypes that share a code get the same
		// converter, whatever else differs between them.
		switch (datatype.getBaseType()) {
			case java.sql.Types.BINARY:
			case java.sql.Types.VARBINARY:
			case java.sql.Types.BLOB:
				return MySQLBlobAsText.INSTANCE;
			case java.sql.Types.TIME:
				return FormatTimeAsText.INSTANCE;
			case java.sql.Types.TIMESTAMP:
				return MySQLTimestampAsText.INSTANCE;
			case java.sql.Types.DATE:
				return FormatDateAsText.INSTANCE;
			case java.sql.Types.CHAR:
			case java.sql.Types.VARCHAR:
			case java.sql.Types.LONGVARCHAR:
			case java.sql.Types.CLOB:
				// This is the only branch that uses dimensions. It hands them to
				// VarcharAsText.create, while every other MySQL branch returns a shared singleton.
				return VarcharAsText.create(dimensions);
			default:
				// Codes not listed above reach the superclass, which receives the same datatype
				// and dimensions.
				return super.createAsTextConversion(datatype, dimensions);
		}
	}
}
