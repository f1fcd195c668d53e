package com.lanronia.dbconnection.datatypes;

import com.lanronia.dbconnection.BaseDatatypeProperties;

/**
 * Represents a datatype with no properties.
 * 
 */
public class DefaultDatatypeProperties extends BaseDatatypeProperties
{
	/**
	 * Constructor for the DefaultDatatypeProperties.
	 * 
	 * @param type Integer.  The JDBC type of the dtm
	 */
	public DefaultDatatypeProperties(Integer type)
	{
		// all boolean properties start out false
		super(type, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE, Boolean.FALSE);
	}
	
	/**
	 * Constructor for the DefaultDatatypeProperties.  Set the max precision to be equal to max.
	 * 
	 * @param type Integer.  The JDBC type of the dtm
	 * @param max Long.  The maximum precision of this dtm
	 */
	public DefaultDatatypeProperties(Integer type, Long max)
	{
		// All six flags stay false from the one-argument form; only the max precision is added,
		// passed through as given, null included.
		this(type);
		setMaxPrecisionOrSize(max);
	}
}
