/*
 * Reads a character-stream column one char at a time into a reused buffer. If the stream gives
 * nothing it falls back to getString, and the text passes through Utils.deleteNullCharacters.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders;

import com.lanronia.dbobject.facilities.objectpopulation.ErrorSeverity;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ThunderboltError;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;

import java.io.IOException;
import java.io.Reader;
import java.sql.ResultSet;
import java.sql.SQLException;

public class CharacterStreamResultSetColumnReader extends ResultSetColumnReaderImpl {
	/**
	 * Shared across calls and cleared at the start of each, so one instance should not read two
	 * values at once.
	 */
	private final StringBuffer buffer = new StringBuffer();
	
    public CharacterStreamResultSetColumnReader(int column, ErrorNotifier errorNotifier) {
        super(column, errorNotifier);
    }

    protected String getReaderTypeDescription() {
        return "Character Stream";
    }

    /**
     * An IOException is reported as recoverable and becomes -1, so the read loop ends early and
     * keeps what it already has.
     */
    private int readNext(Reader reader) {
        try {
            return reader.read();

        } catch (IOException e) {
            ThunderboltError error = new ThunderboltError(e.getMessage(), e, ErrorSeverity.ERROR_RECOVERABLE);

            getErrorNotifier().notifyError(error);
            return -1;
        }
    }

    protected Object doGetValue(ResultSet resultSet) throws SQLException, ClassCastException {
        Reader reader = resultSet.getCharacterStream(column);

        if (reader == null)
            return null;

        buffer.delete(0, buffer.length());
        
        for (int readChar = readNext(reader); (readChar != -1); readChar = readNext(reader)) {
        	// Zero chars are skipped here, so a stream of only zeros counts as empty and triggers
        	// the getString fallback.
        	if(readChar>0)
        		buffer.append((char)readChar);
        }

        // Nothing read from the stream: fall back to the string value
        if (buffer.length() == 0) {
            try {
                buffer.append(resultSet.getString(column));

            } catch (SQLException e) {
                ThunderboltError error = new ThunderboltError(e.getMessage(), e, ErrorSeverity.ERROR_RECOVERABLE);
                error.setSqlErrorCode(e.getErrorCode());
                getErrorNotifier().notifyError(error);
            }
        }
        // Unlike the binary stream reader, an empty result is returned as an empty string, not
        // null.
        return Utils.deleteNullCharacters(buffer.toString());
    }
}
