package com.lanronia.dbconnection.datatypes;

/**
 * Class representing a datatype with both precision and scale properties.
 * 
 */
public class PrecisionAndScaleDatatypeProperties extends DefaultDatatypeProperties
{
	/**
	 * Constructor that initalizes the properties for this datatype.
	 * 
	 * @param type Integer.  Integer representing the JDBC type code of this datatype
	 * @param maxPrecision Long.  The maximum precision for this datatype
	 */
	public PrecisionAndScaleDatatypeProperties(Integer type, Long maxPrecision)
	{
		// Both precision and scale formatting are on, but this form sets no max scale.
		super(type);
		setFormatWithPrecision(Boolean.TRUE);
		setFormatWithScale(Boolean.TRUE);
		setMaxPrecisionOrSize(maxPrecision);
	}

	/**
	 * Constructor that initalizes the properties for this datatype.
	 * 
	 * @param type Integer.  Integer representing the JDBC type code of this datatype
	 * @param maxPrecision Long.  The maximum precision for this datatype
	 * @param defaultScale Long.  The maximum scale for this datatype
	 */
	public PrecisionAndScaleDatatypeProperties(Integer type, Long maxPrecision, Long defaultScale)
	{
		// The parameter named defaultScale is stored as the max scale; there is no separate
		// default-scale setting.
		super(type);
		setFormatWithPrecision(Boolean.TRUE);
		setFormatWithScale(Boolean.TRUE);
		setMaxPrecisionOrSize(maxPrecision);
		setMaxScale(defaultScale);
	}
	
}
