/*
 * Renders a DB2 binary column value as text through one shared instance, using the inherited
 * stream conversion with the BLOB message format.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.db2;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.LobAsTextBase;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;

final class DB2BlobAsText extends LobAsTextBase {
    static final DB2BlobAsText INSTANCE = new DB2BlobAsText();
    private DB2BlobAsText() { }

    @Override
	public String asText(ResultSet resultSet, int columnIndex)
            throws SQLException {
        // A non-null result from the base class is used as is; only a null leads to reading the
        // column as a binary stream.
        String ret = super.asText(resultSet, columnIndex);
        if (ret != null)
            return ret;
        return getText(resultSet.getBinaryStream(columnIndex));
    }

    @Override
    protected MessageFormat getFormatter() {
        return BLOB_FORMAT;
    }
}
