package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * This class provides the object property enumerator for Oracle redo log group
 * member. It is used by the translator for Oracle redo log group member.
 * 
 */
public final class EnumRedoLogMemberProperties extends PropertiesBase implements
		EnumTranslatorProperties {
	
	/**
	 * This is the only constant of this class. Its name string matches the field name exactly, and
	 * it holds key 1.
	 */
	public static final EnumRedoLogMemberProperties UseOMF = new EnumRedoLogMemberProperties(
			1, "UseOMF");

	/**
	 * The constructor is private and the class final, so UseOMF stays the only instance.
	 */
	private EnumRedoLogMemberProperties(int key, String name) {
		super(key, name);
	}
}
