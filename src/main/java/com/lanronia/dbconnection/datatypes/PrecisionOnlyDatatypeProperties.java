package com.lanronia.dbconnection.datatypes;

/**
 * Class representing a datatype with precision properties.
 * 
 */
public class PrecisionOnlyDatatypeProperties extends DefaultDatatypeProperties
{
	/**
	 * Constructor that initalizes the properties for this datatype.
	 * 
	 * @param type Integer.  Integer representing the JDBC type code of this datatype
	 * @param max Long.  The maximum precision of this dtm
	 */
	public PrecisionOnlyDatatypeProperties(Integer type, Long max)
	{
		// Only precision formatting is turned on; scale and size formatting stay false.
		super(type);
		setFormatWithPrecision(Boolean.TRUE);
		setMaxPrecisionOrSize(max);
	}
}
