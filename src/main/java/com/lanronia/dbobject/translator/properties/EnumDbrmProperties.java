package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Closed set of DBRM property keys with ids 1 to 12, contiguous and in declaration order. The
 * class is final and its constructor private, so only these twelve constants exist. A new property
 * appended in order would take id 13.
 */
public final class EnumDbrmProperties
	extends PropertiesBase
	implements EnumTranslatorProperties
{
	/**
	 * Private, so the twelve constants below are the only DBRM properties.
	 */
	private EnumDbrmProperties(int id, String propertyName)
	{
		super(id, propertyName);
	}
	
	/**
	* Consistency token of this DBRM.
	*/
	public static final EnumDbrmProperties ConsistencyToken = new EnumDbrmProperties(1, "ConsistencyToken");
	
	/**
	* Whether DBRM applies to DEC31 installation options.
	*/
	public static final EnumDbrmProperties Dec31 = new EnumDbrmProperties(2, "Dec31");
	
	/**
	* Decimal point character used by this DBRM.
	*/
	public static final EnumDbrmProperties DecimalPoint = new EnumDbrmProperties(3, "DecimalPoint");
	
	/**
	* Whether this DBRM applies to a Katakana CHARSET installation option.
	*/
	public static final EnumDbrmProperties KatakanaCharset = new EnumDbrmProperties(4, "KatakanaCharset");
	
	/**
	* Languages supported for this DBRM.
	*/
	public static final EnumDbrmProperties Language = new EnumDbrmProperties(5, "Language");
	
	/**
	* Whether this DBRM specifies mixed data.
	*/
	public static final EnumDbrmProperties MixedData = new EnumDbrmProperties(6, "MixedData");
	
	/**
	* List of packages associated with this DBRM.
	*/
	public static final EnumDbrmProperties Packages = new EnumDbrmProperties(7, "Packages");
	
	/**
	* List of plans associated with this DBRM.
	*/
	public static final EnumDbrmProperties Plans = new EnumDbrmProperties(8, "Plans");
	
	/**
	* Whether this DBRM specifies the string delimiter character.
	*/
	public static final EnumDbrmProperties Quote = new EnumDbrmProperties(9, "Quote");
	
	/**
	* Number of SQL statements in this DBRM.
	*/
	public static final EnumDbrmProperties Statements = new EnumDbrmProperties(10, "Statements");
	
	/**
	* Timestamp of this DBRM.
	*/
	public static final EnumDbrmProperties Timestamp = new EnumDbrmProperties(11, "Timestamp");
	
	/**
	* Version number of this DBRM.
	*/
	public static final EnumDbrmProperties Version = new EnumDbrmProperties(12, "Version");
}
