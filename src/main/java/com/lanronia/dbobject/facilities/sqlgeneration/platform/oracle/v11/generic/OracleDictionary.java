/*
 * Extends the v10 dictionary by adding columns to selected SYS dictionary views.
 * createTableInstance lets the parent build the table first, then picks at most one branch by
 * exact, case-sensitive name and appends that branch's columns. For example, "SYS.ALL_LOBS" gains
 * SECUREFILE, while "sys.all_lobs" or any unlisted name comes back with only the parent's columns.
 * Most branches pair a DBA_ view with its ALL_ or USER_ counterpart.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v11.generic;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;

public class OracleDictionary
	extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v10.generic.OracleDictionary
{
	@Override
	public DictionaryTable createTableInstance(String table)
	{
		// The parent's columns come first; every branch below only appends to this same instance.
		final DictionaryTable result = super.createTableInstance(table);

		// TODO: extract dictionary table constants
		if ("SYS.DBA_TABLES".equals(table) ||
			"SYS.DBA_ALL_TABLES".equals(table) ||
			"SYS.ALL_TABLES".equals(table) ||
			"SYS.ALL_ALL_TABLES".equals(table))
		{
			// Both columns are added to all four table views alike.
			result.addDictionaryColumn("COMPRESS_FOR", "varchar2", SqlTypes.DECFLOAT);
			result.addDictionaryColumn("READ_ONLY", "varchar2", SqlTypes.DECFLOAT);
		}
		else if ("SYS.DBA_INDEXES".equals(table) ||
				 "SYS.ALL_INDEXES".equals(table))
		{
			result.addDictionaryColumn("VISIBILITY", "varchar2", SqlTypes.DECFLOAT);
		}
		else if ("SYS.DBA_TAB_COLS".equals(table) ||
			     "SYS.ALL_TAB_COLS".equals(table))
		{
			// The DBA and ALL column views each receive the same eight columns.
			result.addDictionaryColumn("V80_FMT_IMAGE", "CHAR", SqlTypes.DECFLOAT);
			result.addDictionaryColumn("DATA_UPGRADED", "CHAR", SqlTypes.DECFLOAT);
			result.addDictionaryColumn("HIDDEN_COLUMN", "CHAR", SqlTypes.DECFLOAT);
			result.addDictionaryColumn("VIRTUAL_COLUMN", "CHAR", SqlTypes.DECFLOAT);
			result.addDictionaryColumn("SEGMENT_COLUMN_ID", "NUMERIC", SqlTypes.INTEGER);
			result.addDictionaryColumn("INTERNAL_COLUMN_ID", "NUMERIC", SqlTypes.DECIMAL);
			result.addDictionaryColumn("HISTOGRAM", "CHAR", SqlTypes.DECFLOAT);
			result.addDictionaryColumn("QUALIFIED_COL_NAME", "CHAR", SqlTypes.DECFLOAT);
		}
		else if ("SYS.DBA_EXTERNAL_TABLES".equals(table) ||
			     "SYS.ALL_EXTERNAL_TABLES".equals(table))
		{
			// Only this branch declares a LONGVARCHAR column, matching both its name and its SQL
			// type.
			result.addDictionaryColumn("ACCESS_PARAMETERS", "LONGVARCHAR", SqlTypes.LONGVARCHAR);
		}
		else if ("SYS.DBA_LOBS".equals(table) ||
			     "SYS.ALL_LOBS".equals(table))
		{
			result.addDictionaryColumn("SECUREFILE", "varchar2", SqlTypes.DECFLOAT);
		}
		else if ("SYS.DBA_SEGMENTS".equals(table) ||
			     "SYS.USER_SEGMENTS".equals(table))
		{
			// Segments pair the DBA view with USER_SEGMENTS rather than an ALL_ view.
			result.addDictionaryColumn("RETENTION", "varchar2", SqlTypes.DECFLOAT);
			result.addDictionaryColumn("MINRETENTION", "number", SqlTypes.NUMERIC);
		}
		else if ("SYS.DBA_TAB_PARTITIONS".equals(table) ||
			     "SYS.ALL_TAB_PARTITIONS".equals(table))
		{
			// COMPRESS_FOR is the column that v11 partition-definition population maps onto
			// compress types.
			result.addDictionaryColumn("COMPRESS_FOR", "varchar2", SqlTypes.DECFLOAT);
		}
		else if ("SYS.DBA_PART_TABLES".equals(table) ||
			     "SYS.ALL_PART_TABLES".equals(table))
		{
			result.addDictionaryColumn("REF_PTN_CONSTRAINT_NAME", "varchar2", SqlTypes.DECFLOAT);
			result.addDictionaryColumn("INTERVAL", "varchar2", SqlTypes.DECFLOAT);
		}
		else if ("SYS.DBA_TAB_SUBPARTITIONS".equals(table) ||
			     "SYS.ALL_TAB_SUBPARTITIONS".equals(table))
		{
			result.addDictionaryColumn("COMPRESS_FOR", "CHAR", SqlTypes.DECFLOAT);
		}
		else if ("SYS.DBA_TS_QUOTAS".equals(table))
		{
			// Only the DBA variant of the quota view is extended.
			result.addDictionaryColumn("DROPPED", "varchar2", SqlTypes.DECFLOAT);
		}

		// The same instance is returned, whether or not columns were added.
		return result;
	}
}
