package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.ordering;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DefaultOrderByGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;

/**
 * Generates an "order by" string based on column data for a SQLServer
 * database.
 */
public class SQLServerOrderByGenerator extends DefaultOrderByGenerator{
	public static final int IDENTIFIER_LENGTH = 256;
	/**
	 * Constructor
	 * @param bDescending true indicates descending sort, false indicates
	 * ascending sort
	 */
	public SQLServerOrderByGenerator(boolean bDescending) {
	    super(bDescending);
        }

	/**
	 * Character columns are ordered by their bytes, so values differing only in case sort apart;
	 * other types use the column text unchanged.
	 */
	@Override
	protected String getColumnString(IColumnData columnData) {
		StringBuilder sb = new StringBuilder();
		String column = toLower(columnData);

		if (isCharacterDatatype(columnData.getDatatype().getJdbcDataType())) {

		    // apply a case-sensitive cast for character columns
			int length =  columnData.getDatatype().getJdbcDataTypeLength();
			// Unicode uses two bytes per character, so 50 characters become varbinary(100); a
			// shorter cast would cut the value off.
			if (columnData.getDatatype().isUnicode()) {
				// varbinary requires number of bytes (not number of characters)
				length *= 2;
			}
			sb.append(SQLServerOrderingUtil.getCharacterCast(column, length));

		} else {
			sb.append(column);
		}

		return sb.toString();
	}
}
