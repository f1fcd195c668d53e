package com.lanronia.dbconnection.datatypes;

/**
 * This datatype is used for formatting syntax in data types that need a precision definition.
 */
public class PrecisionOnlyDatatypeProperties extends DefaultDatatypeProperties {
	/**
	 * Only precision is formatted, and the shared limit field holds the precision limit.
	 */
	public PrecisionOnlyDatatypeProperties(Integer sqlDataType, Long maxSizeOrPrecision) {
		super(sqlDataType);
		setFormatWithPrecision(Boolean.TRUE);
		setMaxPrecisionOrSize(maxSizeOrPrecision);
	}
}
