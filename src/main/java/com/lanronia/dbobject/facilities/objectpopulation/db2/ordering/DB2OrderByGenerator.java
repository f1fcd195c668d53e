package com.lanronia.dbobject.facilities.objectpopulation.db2.ordering;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DefaultOrderByGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;

public class DB2OrderByGenerator extends DefaultOrderByGenerator {

    public static final int IDENTIFIER_LENGTH = 256;

    public DB2OrderByGenerator(boolean ascendingOrder) {
        super(ascendingOrder);
    }

    /**
     * Builds one sort key that puts nulls first, then the value. A Unicode character column of
     * length 10 gives "case when NAME is null then 0 else 1 end, cast( ... as varchar(20 ) for bit
     * data )".
     */
    protected String getColumnString(IColumnData column) {

        String columnString = ""; //$NON-NLS-1$

        StringBuilder bufColumnString = new StringBuilder();

        // Add a 'nulls first' clause first.
        bufColumnString.append(DB2OrderingUtil.getNullsFirstString(column.getName()));

        // Cast the column as FOR BIT DATA if it's a character type
        if (isCharacterDatatype(column.getDatatype().getJdbcDataType())) {

            int typeLength = column.getDatatype().getJdbcDataTypeLength();
            // The length is doubled for Unicode columns so the varchar cast is wide enough to hold
            // two bytes per character.
            if (column.getDatatype().isUnicode()) {
                typeLength *= 2;
            }

            // FOR BIT DATA makes the column compare by raw bytes rather than by a collating
            // sequence.
            bufColumnString.append(DB2OrderingUtil.getCharacterCast(toLower(column), typeLength));
        }

        // Otherwise, just add the column name
        else {
            bufColumnString.append(column.getName());
        }

        columnString = bufColumnString.toString();
        return columnString;

    } // getColumnString


} // DB2OrderByGenerator
