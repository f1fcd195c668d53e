/*
 * Datatype properties for large-object types: all default flags, with the LOB flag set. The longer
 * constructor also sets size formatting and the maximum size.
 */
package com.lanronia.dbconnection.datatypes;

public class LOBDatatypeProperties extends DefaultDatatypeProperties {
	public LOBDatatypeProperties(Integer sqlDataType) {
		super(sqlDataType);
		setIsLOB(Boolean.TRUE);        
	}

	public LOBDatatypeProperties(Integer sqlDataType, Boolean formatWithSize, Long maxPrecisionOrSize) {
		super(sqlDataType);
		setIsLOB(Boolean.TRUE);        
		setFormatWithSize(formatWithSize);        
		setMaxPrecisionOrSize(maxPrecisionOrSize);
	}
}
