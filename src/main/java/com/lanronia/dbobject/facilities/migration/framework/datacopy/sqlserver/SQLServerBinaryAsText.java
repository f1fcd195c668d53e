package com.lanronia.dbobject.facilities.migration.framework.datacopy.sqlserver;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.LobAsTextBase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;

/**
 * Converts binary SQL Server column values to their binary text form.
 */
final class SQLServerBinaryAsText extends LobAsTextBase {

    /**
     * Singleton: the private constructor leaves INSTANCE as the only object.
     */
    private SQLServerBinaryAsText() {
    }

    static final SQLServerBinaryAsText INSTANCE = new SQLServerBinaryAsText();

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.migration.framework.datacopy.LobAsTextBase#asText(java.sql.ResultSet, int)
     */
    @Override
    public String asText(ResultSet resultSet, int posn) throws SQLException {
        // Fall back to reading the binary stream when the base class gives no text
        String binaryText = super.asText(resultSet, posn);
        return binaryText != null ? binaryText :
            getText(resultSet.getBinaryStream(posn));
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.migration.framework.datacopy.LobAsTextBase#getFormatter()
     */
    @Override
    protected MessageFormat getFormatter() {
        // Uses BINARY_FORMAT, not BLOB_FORMAT. The factory routes LONGVARBINARY, VARBINARY, BLOB
        // and non-timestamp BINARY columns here.
        return BINARY_FORMAT;
    }

}
