/*
 * Reads a character-stream column one character at a time into a buffer and returns the trimmed
 * text. If the stream yields no characters, it falls back to getString and reports an SQLException
 * from that call as a warning.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.columnreader.framework;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;

import java.io.IOException;
import java.io.Reader;
import java.sql.ResultSet;
import java.sql.SQLException;

class ClobReader extends ReaderImpl {
  /**
   * This buffer is reused across calls, so doRead empties it at the start of each read.
   */
  private final StringBuffer buffer = new StringBuffer();

  /**
   * An IOException is reported as a recoverable error and yields -1, which ends the read loop and
   * keeps the characters read so far.
   */
  private int readNext(Reader reader, ErrorNotifier errorNotifier) {
    try {
      return reader.read();
    } catch (IOException e) {
      errorNotifier.notifyError(
          new ThunderboltError(e.getMessage(), e, ErrorSeverity.ERROR_RECOVERABLE));
    }
    return -1;
  }

  protected Object doRead(ResultSet resultSet, int index, ErrorNotifier errorNotifier)
      throws java.sql.SQLException {
    Reader clob = resultSet.getCharacterStream(index);
    if (clob == null) {
      return null;
    }

    buffer.delete(0, buffer.length());
    for (int next = readNext(clob, errorNotifier); next != -1; next = readNext(clob, errorNotifier)) {
      // Only character codes 1 through 254 are kept. For example, 'é' (233) is kept, while 0 and
      // '€' (8364) are dropped.
      if (next > 0 && next < 255) buffer.append((char) next);
    }

    // Fall back to reading the column as a string when the stream yielded nothing
    if (buffer.length() == 0) {
      try {
        String result = resultSet.getString(index);
        buffer.append(result);
      } catch (SQLException e) {
        ThunderboltError error =
            new ThunderboltError(e.getMessage(), e, ErrorSeverity.WARNING);
        error.setSqlErrorCode(e.getErrorCode());
        errorNotifier.notifyError(error);
      }
    }

    return buffer.toString().trim();
  }

  protected String getTypeName() {
    return "clob";
  }
}
