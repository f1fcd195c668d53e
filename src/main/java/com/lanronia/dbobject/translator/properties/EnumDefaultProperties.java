package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Ids start at 2, and id 1 is not assigned. The class is final and its constructor private, so
 * only the four constants below exist.
 */
public final class EnumDefaultProperties
	extends PropertiesBase
	implements EnumTranslatorProperties
{
	private EnumDefaultProperties(int id, String propertyName)
	{
		super(id, propertyName);
	}
	
	/**
	* CreateDate returns the object creation date and time.
	*/
	public static final EnumDefaultProperties CreateDate = new EnumDefaultProperties(2, "CreateDate");
	
	/**
	* Returns an expression string of a default.
	*/
	public static final EnumDefaultProperties Value = new EnumDefaultProperties(3, "Value");
	
	/**
	* Default binds.
	*/
	public static final EnumDefaultProperties Binds = new EnumDefaultProperties(4, "Binds");
	
	/**
	* Used internally to set the IsHidden property. IsHidden is needed for 
	* determining if the default was user-defined. A default specified in a 
	* CREATE TABLE statement will be hidden.
	*/
	public static final EnumDefaultProperties IsHidden = new EnumDefaultProperties(5, "IsHidden");
}
