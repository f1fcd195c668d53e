/*
 * Declares an EnumTranslatorProperties type with no key constants. Its only constructor is
 * private, so no code outside the class can create an instance.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumJournalArchiveProperties extends PropertiesBase
		implements EnumTranslatorProperties {
	private EnumJournalArchiveProperties(final int id, final String name) {
		super(id, name);
	}

}
