package com.lanronia.dbobject.translator.properties;

/**
 * This class provides the object property enumerator for 1DB routine return
 * parameter.
 * 
 */
public final class EnumReturnParameterProperties extends EnumParameterProperties {

	/**
	 * This class adds no constants. Key and name are passed unchanged to EnumParameterProperties.
	 */
	private EnumReturnParameterProperties(int key, String name) {
		super(key, name);
	}
}
