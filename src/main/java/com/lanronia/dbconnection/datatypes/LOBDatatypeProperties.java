package com.lanronia.dbconnection.datatypes;

/**
 * Class representing a lob (clob/blob) datatype.
 * 
 */
public class LOBDatatypeProperties extends DefaultDatatypeProperties
{
	/**
	 * Constructor that performs default initalization on a lob datatype.
	 * 
	 * @param type Integer.  Integer representing the JDBC type code of this datatype.
	 */
	public LOBDatatypeProperties(Integer type)
	{
		// The base constructor leaves every flag false; only the LOB flag is turned on here, and
		// no max size is set.
		super(type);
		setIsLOB(Boolean.TRUE);
	}
	
	/**
	 * Constructor that performs default initalization on a lob datatype.
	 * 
	 * @param type Integer.  Integer representing the JDBC type code of this datatype.
	 * @param formatWithSize Boolean.  Whether the datatype is to be formatted with size.
	 * @param maxSizeOrPrecision Long.  The maximium size or precision of the datatype. 
	 */
	public LOBDatatypeProperties(Integer type, Boolean formatWithSize, Long maxSizeOrPrecision)
	{
		// The flags are set after super(type) so they override its all-false defaults.
		// formatWithSize and the max size are stored as given, even when null.
		super(type);
		setIsLOB(Boolean.TRUE);
		setFormatWithSize(formatWithSize);
		setMaxPrecisionOrSize(maxSizeOrPrecision);
	}
}
