/*
 * Chooses the Oracle value-to-text converter from a column's base type code. Binary types go to
 * OracleBlobAsText. DATE and TIME go to OracleDateAsText, and the two timestamp kinds go to their
 * own converters. CLOB gets OracleClobAsText only when no dimensions are given. Everything else
 * goes to the generic factory.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.oracle;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataAsText;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataConversionFactory;
import com.lanronia.dbobject.generic.Datatype;

public final class OracleDataConversionFactory extends DataConversionFactory {
	
	public final static OracleDataConversionFactory INSTANCE = new OracleDataConversionFactory();

	private OracleDataConversionFactory() {
		super();
	}
	
	@Override
	public DataAsText createAsTextConversion(Datatype datatype, String dimensions) {
		// The code is read through getBaseType_, not the getBaseType that the MySQL factory uses.
		switch (datatype.getBaseType_()) {
			case java.sql.Types.BLOB:
			case java.sql.Types.BINARY:
			case java.sql.Types.VARBINARY:
			case java.sql.Types.LONGVARBINARY:
				return OracleBlobAsText.INSTANCE;
			// TIME shares the DATE converter, so a time column is written through TO_DATE with a
			// full date and time string.
			case java.sql.Types.DATE:
			case java.sql.Types.TIME:
				return OracleDateAsText.INSTANCE;
			case java.sql.Types.TIMESTAMP:
				return OracleTimestampAsText.INSTANCE;
			// Oracle TIMESTAMP WITH TIME ZONE
			case -101:
				return OracleTimestamptzAsText.INSTANCE;
			case java.sql.Types.CLOB:
				if (dimensions == null)
					return OracleClobAsText.INSTANCE;
				// falls through to the default conversion
			case java.sql.Types.CHAR:
			// CHAR, VARCHAR, a CLOB with dimensions, and every unlisted code all end here with the
			// unchanged arguments.
			case java.sql.Types.VARCHAR:
			default:
				return super.createAsTextConversion(datatype, dimensions);
		}
	}
}
