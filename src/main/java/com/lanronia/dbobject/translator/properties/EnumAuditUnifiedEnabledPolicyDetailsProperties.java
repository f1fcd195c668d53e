/*
 * Declares two property keys as shared static constants, each passing an id and a name equal to
 * its field name to PropertiesBase.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumAuditUnifiedEnabledPolicyDetailsProperties extends PropertiesBase implements EnumTranslatorProperties {

    /**
     * Protected constructor limits creation to this package and subclasses, so the key set stays
     * as declared here.
     */
    protected EnumAuditUnifiedEnabledPolicyDetailsProperties(int id, String name) {
		super(id, name);
	}

	public static final EnumAuditUnifiedEnabledPolicyDetailsProperties EnableOption = new EnumAuditUnifiedEnabledPolicyDetailsProperties(1, "EnableOption");
	public static final EnumAuditUnifiedEnabledPolicyDetailsProperties AuditUnifiedEnabledPolicy = new EnumAuditUnifiedEnabledPolicyDetailsProperties(2, "AuditUnifiedEnabledPolicy");

}
