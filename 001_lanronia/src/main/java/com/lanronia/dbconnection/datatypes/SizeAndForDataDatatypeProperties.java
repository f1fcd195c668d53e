package com.lanronia.dbconnection.datatypes;

/**
 * This class can resolve types in the following format: name(size) FOR DATA
 */
public class SizeAndForDataDatatypeProperties extends DefaultDatatypeProperties {
	public SizeAndForDataDatatypeProperties(Integer sqlDataType, Long maxSize) {
		super(sqlDataType);
		setFormatWithSize(Boolean.TRUE);
		// Size formatting and the FOR DATA suffix are separate flags, so both are set here.
		setForData(Boolean.TRUE);
		setMaxPrecisionOrSize(maxSize);            
	}
}
