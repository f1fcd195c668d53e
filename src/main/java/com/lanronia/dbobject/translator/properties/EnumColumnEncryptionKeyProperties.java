/*
 * Holds one property key, MasterKeyList, as a shared static constant whose id 1 and matching name
 * string reach PropertiesBase through the protected constructor.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumColumnEncryptionKeyProperties extends PropertiesBase implements EnumTranslatorProperties {

    protected EnumColumnEncryptionKeyProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumColumnEncryptionKeyProperties MasterKeyList = new EnumColumnEncryptionKeyProperties(1, "MasterKeyList");

}
