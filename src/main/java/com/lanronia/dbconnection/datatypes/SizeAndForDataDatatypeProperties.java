package com.lanronia.dbconnection.datatypes;

/**
 * Class representing a datatype with size and "for data" properties.
 * 
 */
public class SizeAndForDataDatatypeProperties extends DefaultDatatypeProperties
{
	/**
	 * Constructor that initalizes the properties for this datatype.
	 * 
	 * @param type Integer.  Integer representing the JDBC type code of this datatype
	 * @param maxSize Long.  The maximum size of this datatype.
	 */
	public SizeAndForDataDatatypeProperties(Integer type, Long maxSize)
	{
		// Size formatting and the for-data flag are both on. The max size goes through the same
		// setter that precision uses.
		super(type);
		setFormatWithSize(Boolean.TRUE);
		setForData(Boolean.TRUE);
		setMaxPrecisionOrSize(maxSize);
	}	
}
