/*
 * Lists twelve property keys as static constants in the typesafe-constant style, each holding an
 * id from 1 to 12 and a name equal to its field name, both stored through PropertiesBase. Code
 * elsewhere can refer to a key by its constant rather than by a raw number or string.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumAuditUnifiedPolicyProperties extends PropertiesBase implements EnumTranslatorProperties {

    /**
     * Only this package and subclasses can call it, so the twelve constants below are the whole
     * set unless a subclass adds more.
     */
    protected EnumAuditUnifiedPolicyProperties(int id, String name) {
		super(id, name);
	}

	/**
	 * Ids run in declaration order with no gaps or repeats, so the next free id is 13.
	 */
	public static final EnumAuditUnifiedPolicyProperties AuditActionHolders = new EnumAuditUnifiedPolicyProperties(1, "AuditActionHolders");
	public static final EnumAuditUnifiedPolicyProperties Roles = new EnumAuditUnifiedPolicyProperties(2, "Roles");
	public static final EnumAuditUnifiedPolicyProperties AuditCondition = new EnumAuditUnifiedPolicyProperties(3, "AuditCondition");
	public static final EnumAuditUnifiedPolicyProperties EvaluateOption = new EnumAuditUnifiedPolicyProperties(4, "EvaluateOption");
	public static final EnumAuditUnifiedPolicyProperties Container = new EnumAuditUnifiedPolicyProperties(5, "Container");
	public static final EnumAuditUnifiedPolicyProperties Privileges = new EnumAuditUnifiedPolicyProperties(6, "Privileges");
	public static final EnumAuditUnifiedPolicyProperties EnableOption = new EnumAuditUnifiedPolicyProperties(7, "EnableOption");
	public static final EnumAuditUnifiedPolicyProperties AuditUnifiedEnabledPolicies = new EnumAuditUnifiedPolicyProperties(8, "AuditUnifiedEnabledPolicies");
	public static final EnumAuditUnifiedPolicyProperties Enable = new EnumAuditUnifiedPolicyProperties(9, "Enable");
	public static final EnumAuditUnifiedPolicyProperties CreateDate = new EnumAuditUnifiedPolicyProperties(10, "CreateDate");
	public static final EnumAuditUnifiedPolicyProperties UpdateDate = new EnumAuditUnifiedPolicyProperties(11, "UpdateDate");
	public static final EnumAuditUnifiedPolicyProperties ObjectStatus = new EnumAuditUnifiedPolicyProperties(12, "ObjectStatus");

}
