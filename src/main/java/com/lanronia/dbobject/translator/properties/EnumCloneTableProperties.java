/*
 * Declares no constants, and its protected constructor leaves creating instances to subclasses or
 * code in the same package, each passing PropertiesBase a code and a name.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumCloneTableProperties extends PropertiesBase implements
		EnumTranslatorProperties {
	protected EnumCloneTableProperties(int i, String s) {
		super(i, s);
	}
}
