package com.lanronia.dbconnection.datatypes;

/**
 * Class representing a datatype only with scale properties.
 * 
 */
public class ScaleOnlyDatatypeProperties extends DefaultDatatypeProperties
{
	/**
	 * Constructor that initalizes the properties for this datatype.
	 * 
	 * @param type Integer.  Integer representing the JDBC type code of this datatype
	 */
	public ScaleOnlyDatatypeProperties(Integer type)
	{
		// Only scale formatting is on, and no max precision or size is set.
		super(type);
		setFormatWithScale(Boolean.TRUE);
	}
}
