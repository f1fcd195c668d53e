package com.lanronia.etjdbc.driver;

import java.io.Reader;
import java.sql.Blob;
import java.sql.NClob;
import java.sql.SQLException;

/**
 * This is a character Clob implementation.
 */
public class ETNClob extends ETClob implements NClob {

	/**
	 * All constructors pass straight to ETClob; this class adds no state and only marks the value
	 * as an NClob.
	 */
	ETNClob(Fields fields, int field, boolean updateable) throws SQLException {
		super(fields,field,updateable);
	}

	ETNClob(Fields fields, int field, boolean updateable, boolean isForwardOnly) throws SQLException {
		super(fields,field,updateable,isForwardOnly);
	}
	
	/**
	 * Creates a Clob instance, based on a character stream.
	 * @param reader a character stream
	 */
	public ETNClob(Reader reader) throws SQLException {
		super(reader);
	}
	
	/**
	 * Creates a new instance of an empty character Clob.
	 */
	ETNClob() throws SQLException{
		super();
	}
	
	/**
	 * Creates a Clob instance, based on a string.
	 * @param init A text to initialize
	 */
	ETNClob(String init) throws SQLException {
		super(init);
	}
	
	/**
	 * Creates a Clob instance, based on an existing Blob.
	 * @param blob The existing Blob
	 */
	ETNClob(Blob blob) throws SQLException {
		super(blob);
	}
}
