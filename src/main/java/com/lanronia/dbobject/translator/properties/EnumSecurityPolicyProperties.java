/*
 * Declares five property keys for security policies with codes 1 through 5. They are static
 * constants in a final class with a private constructor, so the set cannot grow from outside.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Property definitions for security policies.
 *
 */
public final class EnumSecurityPolicyProperties extends PropertiesBase implements
		EnumTranslatorProperties {
	/**
	 * Passes the code and the name to PropertiesBase unchanged; in each constant the name matches
	 * the field name.
	 */
	private EnumSecurityPolicyProperties(int i, String s) {
		super(i, s);
	}

	public static final EnumSecurityPolicyProperties SecurityPolicyID = new EnumSecurityPolicyProperties(1, "SecurityPolicyID");
    public static final EnumSecurityPolicyProperties SecurityPolicyAction = new EnumSecurityPolicyProperties(2, "SecurityPolicyAction");
    public static final EnumSecurityPolicyProperties CreateTime = new EnumSecurityPolicyProperties(3, "CreateTime");
    public static final EnumSecurityPolicyProperties Comment = new EnumSecurityPolicyProperties(4, "Comment");
    /**
     * Components is the last key, at code 5, so a key added after it needs a code outside 1 to 5
     * to stay distinct.
     */
    public static final EnumSecurityPolicyProperties Components = new EnumSecurityPolicyProperties(5, "Components");
}
