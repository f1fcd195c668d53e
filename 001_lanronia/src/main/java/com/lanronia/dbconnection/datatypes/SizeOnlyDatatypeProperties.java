/*
 * Datatype properties for types written as name(size): size formatting is on, with a maximum and
 * an optional minimum size. The two-argument constructor passes a null minimum.
 */
package com.lanronia.dbconnection.datatypes;

/**
 * This class can resolve datatypes using the format: name(size)
 */
public class SizeOnlyDatatypeProperties extends DefaultDatatypeProperties {
	public SizeOnlyDatatypeProperties(Integer sqlDataType, Long maxSize, Long minSize) {
		super(sqlDataType);
		setFormatWithSize(Boolean.TRUE);
		setMaxPrecisionOrSize(maxSize);
		setMinSize(minSize);
	}

	public SizeOnlyDatatypeProperties(Integer sqlDataType, Long maxSize) {
		this(sqlDataType, maxSize, null);
	}
}
