/*
 * Maps java.sql.Types codes to reader instances, creating a new reader on every call. A null code,
 * or any code not listed below, throws a RuntimeException.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.property.columnreader.framework;

import com.lanronia.dbobject.facilities.sqlgeneration.core.property.columnreader.Reader;

public class FactoryReader {
	/**
	 * The constructor is protected so that the nested factory in the columnreader package can
	 * extend this class.
	 */
	protected FactoryReader() {

	}

	protected static Reader create(Integer type) {

		if (type == null) {
			throw new RuntimeException("Type must have a valid value");
		}

		switch (type.intValue()) {
		case java.sql.Types.CHAR:
		case java.sql.Types.VARCHAR:
			return new StringReader();

		case java.sql.Types.BIGINT:
			return new BigIntReader();

		case java.sql.Types.LONGVARCHAR:
		case java.sql.Types.CLOB:
			return new ClobReader();

		// All of these integer-like codes, including NUMERIC and BIT, are read through getInt. A
		// fractional NUMERIC value therefore comes back as an Integer.
		case java.sql.Types.INTEGER:
		case java.sql.Types.TINYINT:
		case java.sql.Types.SMALLINT:
		case java.sql.Types.BIT:
		case java.sql.Types.NUMERIC:
			return new IntReader();

		case java.sql.Types.DATE:
			return new DateReader();

		case java.sql.Types.TIMESTAMP:
			return new TimeStampReader();

		case java.sql.Types.VARBINARY:
			return new ByteArrayReader();

		case java.sql.Types.DOUBLE:
			return new DoubleReader();

		default:
			throw new RuntimeException("Type must have a valid value");

		}
	}
}
