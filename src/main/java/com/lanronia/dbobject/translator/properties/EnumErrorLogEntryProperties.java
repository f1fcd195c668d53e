package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Error Log Entry properties
 *
 */
public class EnumErrorLogEntryProperties extends PropertiesBase implements EnumTranslatorProperties {

	/**
	 * Ids are per class. Date is 1 here and also 1 in the error log list, yet the two are separate
	 * objects of different types.
	 */
	protected EnumErrorLogEntryProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumErrorLogEntryProperties Date = new EnumErrorLogEntryProperties(1, "Date");
	public static final EnumErrorLogEntryProperties Process = new EnumErrorLogEntryProperties(2, "Process");
	public static final EnumErrorLogEntryProperties Text = new EnumErrorLogEntryProperties(3, "Text");

}
