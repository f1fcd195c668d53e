package com.lanronia.dbconnection.datatypes;

import com.lanronia.dbconnection.BaseDatatypeProperties;

/**
 * The Default type that has no special formatting in the syntax.
 */
public class DefaultDatatypeProperties extends BaseDatatypeProperties {
	/**
	 * All six formatting flags start off, and subclasses switch on only what their syntax needs.
	 */
	public DefaultDatatypeProperties(Integer sqlDataType) {
		super(sqlDataType, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE,
				Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
	}

	public DefaultDatatypeProperties(Integer sqlDataType, Long maxPrecisionOrSize) {
		this(sqlDataType);
		setMaxPrecisionOrSize(maxPrecisionOrSize);
	}
}
