/*
 * Defines a fixed set of named property keys, each built once as a static constant that hands a
 * numeric id and a name to PropertiesBase.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumAuditActionHolderProperties extends PropertiesBase implements EnumTranslatorProperties {
    /**
     * Protected, so new keys can only be made in this package or by a subclass, which keeps the
     * set below fixed.
     */
    protected EnumAuditActionHolderProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumAuditActionHolderProperties AuditActionType = new EnumAuditActionHolderProperties(1, "AuditActionType");
	public static final EnumAuditActionHolderProperties ActionIdentifiers = new EnumAuditActionHolderProperties(2, "ActionIdentifiers");
	public static final EnumAuditActionHolderProperties SystemComponentActions = new EnumAuditActionHolderProperties(3, "SystemComponentActions");

}
