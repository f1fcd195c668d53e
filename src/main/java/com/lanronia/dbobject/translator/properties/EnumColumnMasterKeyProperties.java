/*
 * Declares two property keys, KeyStoreProviderName and KeyPath, as static constants with ids 1 and
 * 2, each passing its id and a name equal to its field name to PropertiesBase.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumColumnMasterKeyProperties extends PropertiesBase implements EnumTranslatorProperties {
    protected EnumColumnMasterKeyProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumColumnMasterKeyProperties KeyStoreProviderName = new EnumColumnMasterKeyProperties(1, "KeyStoreProviderName");
	public static final EnumColumnMasterKeyProperties KeyPath = new EnumColumnMasterKeyProperties(2, "KeyPath");

}
