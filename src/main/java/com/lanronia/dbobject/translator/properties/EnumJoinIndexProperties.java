/*
 * Holds the two property keys of a join index, JoinIndexTablePairs (1) and Tablespace (2). The
 * private constructor passes each id and its matching name string to PropertiesBase.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumJoinIndexProperties extends PropertiesBase
		implements EnumTranslatorProperties {
	private EnumJoinIndexProperties(int id, String name) {
		super(id, name);
	}

	final public static EnumJoinIndexProperties JoinIndexTablePairs = new EnumJoinIndexProperties(
			1, "JoinIndexTablePairs");
	final public static EnumJoinIndexProperties Tablespace = new EnumJoinIndexProperties(
			2, "Tablespace");
}
