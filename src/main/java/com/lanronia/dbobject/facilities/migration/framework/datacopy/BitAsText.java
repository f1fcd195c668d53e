package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * convert BIT datatypes to text.
 */
final class BitAsText extends DataAsText {

    /**
     * the singleton instance of the BitAsText.
     */
    static final BitAsText INSTANCE = new BitAsText();

    /**
     * The constructor for the BitAsText.
     */
    private BitAsText() {
        // singleton
    }

    // @see DataAsText#asText(java.sql.ResultSet, int)
    @Override
    public String asText(ResultSet resultSet, int columnIndex) throws SQLException {
        String value = resultSet.getString(columnIndex);
        // A SQL NULL becomes "0", so a null bit is copied as false.
        if (value == null) {
            return "0";
        }

        // "true" and "false" in any letter case map to 1 and 0. Any other text, such as "1",
        // passes through unchanged.
        if ("true".compareToIgnoreCase(value) == 0) {
            return "1";
        }

        if ("false".compareToIgnoreCase(value) == 0) {
            return "0";
        }

        return value;
    }
}
