package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * convert binary database types to text.
 */
final class BinaryAsText extends DataAsText {

    /**
     * the static instance.
     */
    static final BinaryAsText INSTANCE = new BinaryAsText();

    /**
     * The constructor for this class.
     */
    private BinaryAsText() {
        // singleton
    }

    // @see DataAsText#asText(java.sql.ResultSet, int)
    @Override
    public String asText(ResultSet resultSet, int columnIndex) throws SQLException {
        // Every binary-like or structured column is rendered as the literal null, whatever it
        // holds.
        return "null";
    }

    /**
     * Returning false tells callers to leave these columns out of INSERT statements entirely.
     */
    @Override
    public boolean includeInInsertStmts() {
        return false;
    }
}
