/*
 * Decodes byte-array columns with a fixed character encoding and then quotes them through the
 * inherited VarcharAsText.asText, which calls the overridden getString. Any other column goes to
 * the plain renderer from getVarcharAsText, which subclasses can swap along with the format.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;

public class NVarcharAsText extends VarcharAsText {
	
	/**
	 * Shared across calls on one instance and cleared at the start of each getString.
	 */
	private final StringBuffer buffer = new StringBuffer();
	private final String encoding;

	NVarcharAsText(String encoding) {
		this.encoding = encoding;
	}

	public String asText(ResultSet resultSet, int columnPosition)
		throws SQLException {
		// byte[] columns are decoded with the configured encoding
		if (resultSet.getMetaData().getColumnClassName(columnPosition).equals("[B")){
			return super.asText(resultSet, columnPosition);
		}else{
			return getVarcharAsText().asText(resultSet, columnPosition);
		}
	}
	
	protected String getString(ResultSet resultSet, int columnPosition )
		throws SQLException {
		InputStream inputStream = resultSet.getBinaryStream(columnPosition);
		if (inputStream == null) {
			return null;
		}

		buffer.delete(0, buffer.length());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] data = new byte[1024];
		int count;
		try {
			while ((count = inputStream.read(data)) != -1) {
				bytes.write(data, 0, count);
			}
			// An unknown encoding raises an IOException subclass here, which is rethrown as
			// SQLException with the cause kept.
			buffer.append(new String(bytes.toByteArray(), encoding));
		} catch (IOException e) {
			throw (SQLException) new SQLException(e.toString()).initCause(e);
		}

		// An empty decoded value becomes null, which VarcharAsText.asText writes as the text
		// "null".
		return buffer.length() > 0 ? buffer.toString() : null;
	}
	
	protected VarcharAsText getVarcharAsText(){
		return VarcharAsText.INSTANCE;
	}
	
	protected MessageFormat getFormat() {
		return DEFAULT_FORMAT;
	}
}
