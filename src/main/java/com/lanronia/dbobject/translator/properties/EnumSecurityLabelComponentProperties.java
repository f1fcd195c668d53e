/*
 * Defines five property keys for a security label component as fixed shared instances, with codes
 * 2 through 6 and name strings matching the field names.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

/**
 * Property definitions for security label components.
 *
 */
public final class EnumSecurityLabelComponentProperties extends PropertiesBase implements
		EnumTranslatorProperties {
	/**
	 * A private constructor on a final class means no code outside this file can add keys.
	 */
	private EnumSecurityLabelComponentProperties(int i, String s) {
		super(i, s);
	}

    /**
     * Numbering starts at 2, and no constant in this class carries code 1.
     */
    public static final EnumSecurityLabelComponentProperties SecurityLabelComponentID = new EnumSecurityLabelComponentProperties(2, "SecurityLabelComponentID");
    public static final EnumSecurityLabelComponentProperties SecurityLabelComponentType = new EnumSecurityLabelComponentProperties(3, "SecurityLabelComponentType");
    public static final EnumSecurityLabelComponentProperties CreateTime = new EnumSecurityLabelComponentProperties(4, "CreateTime");
    public static final EnumSecurityLabelComponentProperties Comment = new EnumSecurityLabelComponentProperties(5, "Comment");
    public static final EnumSecurityLabelComponentProperties ElementList = new EnumSecurityLabelComponentProperties(6, "ElementList");
}
