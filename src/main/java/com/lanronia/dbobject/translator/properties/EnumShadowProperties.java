/*
 * Provides four shadow property keys with codes 1 to 4, as fixed shared objects whose strings are
 * their field names.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Property definitions for shadows.
 *
 */
public final class EnumShadowProperties extends PropertiesBase implements EnumTranslatorProperties {

	public static final EnumShadowProperties ShadowBehaviour = new EnumShadowProperties(1, "ShadowBehaviour");
	public static final EnumShadowProperties IsConditional = new EnumShadowProperties(2, "IsConditional");
	public static final EnumShadowProperties PrimaryFileDevice = new EnumShadowProperties(3, "PrimaryFileDevice");
	public static final EnumShadowProperties SecondaryFileDevices = new EnumShadowProperties(4, "SecondaryFileDevices");

	/**
	 * Private and declared after the constants; with the class final, the four keys are the only
	 * instances that can exist.
	 */
	private EnumShadowProperties(int i, String s) {
		super(i, s);
	}

}
