/*
 * Streams a JSON value through the inherited ETJDBCStream machinery unchanged, adding only a type
 * name of "json" or "jsonb" that the setters switch between.
 */
package com.lanronia.etjdbc.driver.bridge;

import java.io.InputStream;
import java.io.Reader;
import java.sql.Blob;
import java.sql.Clob;

public class ETJDBCJson extends ETJDBCStream {

	/**
	 * Starts as "json"; getType reports whichever setter ran last.
	 */
	String typeName = "json";
	
	public ETJDBCJson(String filename, int dbType, boolean isBinary) {
		super(filename, dbType, isBinary);
	}
	public ETJDBCJson(InputStream inputStream, int dbType) {
		super(inputStream, dbType);
	}
	public ETJDBCJson(Blob blob, int dbType) {
		super(blob, dbType);
	}
	public ETJDBCJson(Reader reader, int dbType) {
		super(reader, dbType);
	}
	public ETJDBCJson(Clob clob, int dbType) {
		super(clob, dbType);
	}
	public void setIsJsonb() {
		typeName = "jsonb";
	}
	public void setIsJson() {
		typeName = "json";
	}
	public String getType() {
		return typeName;
	}

}
