package com.lanronia.dbconnection.datatypes;

/**
 * This datatype is used for formatting the syntax in data types that need a scale definition.
 */
public class ScaleOnlyDatatypeProperties extends DefaultDatatypeProperties {
	/**
	 * Only scale formatting is switched on; no precision or scale limit is set.
	 */
	public ScaleOnlyDatatypeProperties(Integer intSqlType) {
		super(intSqlType);
		setFormatWithScale(Boolean.TRUE);
	}
}
