/*
 * Declares the eight property keys of a journal as constants of this final class, with ids 1 to 8
 * in declaration order. Each passes its id, and a name matching the field, to PropertiesBase.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumJournalProperties extends PropertiesBase implements
		EnumTranslatorProperties {
	/**
	 * Private, so adding a key means declaring a field here; the next free id is 9.
	 */
	private EnumJournalProperties(int id, String name) {
		super(id, name);
	}

	final public static EnumJournalProperties FileSpecification = new EnumJournalProperties(
			1, "FileSpecification");
	final public static EnumJournalProperties Length = new EnumJournalProperties(
			2, "Length");
	final public static EnumJournalProperties CheckpointLength = new EnumJournalProperties(
			3, "CheckpointLength");
	final public static EnumJournalProperties CheckpointInterval = new EnumJournalProperties(
			4, "CheckpointInterval");
	final public static EnumJournalProperties PageSize = new EnumJournalProperties(
			5, "PageSize");
	final public static EnumJournalProperties PageCache = new EnumJournalProperties(
			6, "PageCache");
	final public static EnumJournalProperties TimestampName = new EnumJournalProperties(
			7, "TimestampName");
	final public static EnumJournalProperties Preallocate = new EnumJournalProperties(
			8, "Preallocate");
}
