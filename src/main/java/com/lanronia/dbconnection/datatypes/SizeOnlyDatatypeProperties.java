package com.lanronia.dbconnection.datatypes;

/**
 * Class representing a datatype with only size properties.
 * 
 */
public class SizeOnlyDatatypeProperties extends DefaultDatatypeProperties
{
	/**
	 * Constructor that initalizes the properties for this datatype.
	 * 
	 * @param type Integer.  Integer representing the JDBC type code of this datatype
	 * @param maxSize Long.  The maximum size of this datatype.
	 * @param minSize Long.  The mimimum size of this datatype.
	 */
	public SizeOnlyDatatypeProperties(Integer type, Long maxSize, Long minSize)
	{
		// minSize is stored as given, so a null leaves no minimum.
		super(type);
		setFormatWithSize(Boolean.TRUE);
		setMaxPrecisionOrSize(maxSize);
		setMinSize(minSize);
	}

	/**
	 * Constructor that initalizes the properties for this datatype.
	 * 
	 * @param type Integer.  Integer representing the JDBC type code of this datatype
	 * @param maxSize Long.  The maximum size of this datatype.
	 */
	public SizeOnlyDatatypeProperties(Integer type, Long maxSize)
	{
		// The two-argument form passes null as the min size.
		this(type, maxSize, null);
	}
}
