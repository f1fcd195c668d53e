/*
 * Gives the driver an NClob type with ETClob behaviour unchanged; each constructor only forwards
 * its arguments to the matching ETClob constructor.
 */
package com.lanronia.etjdbc.driver;

import java.io.Reader;
import java.sql.Blob;
import java.sql.NClob;
import java.sql.SQLException;

/**
 * Represents the SQL3 type NClob
 */
public class ETNClob extends ETClob implements NClob {


	ETNClob(Fields fields, int position, boolean isOutput) throws SQLException {
		super(fields, position, isOutput);
	}

	ETNClob(Fields fields, int position, boolean isOutput, boolean isBlob)  throws SQLException {
		super(fields, position, isOutput, isBlob);
	}

	/**
	 * Only public constructor, so callers outside this package can build one only from a Reader.
	 */
	public ETNClob(Reader reader) throws SQLException {
		super(reader);
	}

	ETNClob() throws SQLException {
		super();
	}

	ETNClob(String string) throws SQLException {
		super(string);
	}

	ETNClob(Blob blob) throws SQLException {
		super(blob);
	}
}
