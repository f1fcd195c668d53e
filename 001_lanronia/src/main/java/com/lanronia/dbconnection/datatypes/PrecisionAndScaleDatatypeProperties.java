package com.lanronia.dbconnection.datatypes;

/**
 * This class is used for database types that have a precision and scale definition in the DDL.
 */
public class PrecisionAndScaleDatatypeProperties extends DefaultDatatypeProperties {
	/**
	 * Scale formatting is on here, but no maximum scale is set. Use the three-argument form to
	 * bound it.
	 */
	public PrecisionAndScaleDatatypeProperties(Integer sqlDataType, Long maxPrecision) {
		super(sqlDataType);
		setFormatWithPrecision(Boolean.TRUE);
		setFormatWithScale(Boolean.TRUE);
		setMaxPrecisionOrSize(maxPrecision);
	}

	public PrecisionAndScaleDatatypeProperties(Integer sqlDataType, Long maxPrecision, Long maxScale) {
		super(sqlDataType);
		setFormatWithPrecision(Boolean.TRUE);
		setFormatWithScale(Boolean.TRUE);
		setMaxPrecisionOrSize(maxPrecision);
		setMaxScale(maxScale);
	}
}
