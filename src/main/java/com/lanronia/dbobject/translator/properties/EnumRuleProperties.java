/*
 * Defines rule properties as static final instances that pass an id and a name to PropertiesBase
 * and serve as EnumTranslatorProperties. The constructor is private, so the nine constants
 * declared here are the complete set. Ids run from 2 to 10, no constant carries id 1, and each
 * name equals its field identifier.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumRuleProperties extends PropertiesBase implements
		EnumTranslatorProperties {

	private EnumRuleProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumRuleProperties Restriction = new EnumRuleProperties(2, "Restriction");
	public static final EnumRuleProperties Type = new EnumRuleProperties(3, "Type");
	public static final EnumRuleProperties AccessRuleType = new EnumRuleProperties(4, "AccessRuleType");
	
	/**
	 * The blank line above does not break numbering: ids continue from 4 straight to 5 here and
	 * run on to 10 at Event.
	 */
	public static final EnumRuleProperties Binds = new EnumRuleProperties(5, "Binds");
	public static final EnumRuleProperties CreateDate = new EnumRuleProperties(6, "CreateDate");
	public static final EnumRuleProperties IsHidden = new EnumRuleProperties(7, "IsHidden");
	public static final EnumRuleProperties IsInstead = new EnumRuleProperties(8, "IsInstead");
	public static final EnumRuleProperties Commands = new EnumRuleProperties(9, "Commands");
	public static final EnumRuleProperties Event = new EnumRuleProperties(10, "Event");
}
