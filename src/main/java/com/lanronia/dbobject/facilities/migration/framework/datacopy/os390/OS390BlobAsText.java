package com.lanronia.dbobject.facilities.migration.framework.datacopy.os390;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.LobAsTextBase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;

/**
 * Singleton conversion that writes OS/390 binary columns as text through the shared LOB handling.
 * The private constructor leaves INSTANCE as the only object.
 */
final class OS390BlobAsText extends LobAsTextBase {

    private OS390BlobAsText() {
    }

    static final OS390BlobAsText INSTANCE = new OS390BlobAsText();

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.migration.framework.datacopy.LobAsTextBase#asText(java.sql.ResultSet, int)
     */
    @Override
    public String asText(ResultSet resultSet, int posn) throws SQLException {
        // Fall back to reading the binary stream when the base class gives no text
        String blobText = super.asText(resultSet, posn);
        return blobText != null ? blobText :
            getText(resultSet.getBinaryStream(posn));
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.migration.framework.datacopy.LobAsTextBase#getFormatter()
     */
    @Override
    protected MessageFormat getFormatter() {
        // The factory sends all four binary types here, so BINARY and VARBINARY values are written
        // in the same BLOB format as BLOB values.
        return BLOB_FORMAT;
    }

}
