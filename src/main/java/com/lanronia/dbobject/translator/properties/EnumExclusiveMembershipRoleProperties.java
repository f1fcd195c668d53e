package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Exclusive membership role properties
 */
public final class EnumExclusiveMembershipRoleProperties extends PropertiesBase
		implements EnumTranslatorProperties {

	/**
	 * The constructor is private, the class is final and no constants are declared, so this class
	 * has no instances at all.
	 */
	private EnumExclusiveMembershipRoleProperties(int id, String name) {
		super(id, name);
	}


}
