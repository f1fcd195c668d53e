/*
 * Declares six typed constants, numbered 1 to 6 in the order written, each carrying its own field
 * name as the string handed to PropertiesBase. The final class and private constructor keep these
 * six the only instances.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumTablespaceQuotaProperties extends PropertiesBase implements EnumTranslatorProperties {

    public static final EnumTablespaceQuotaProperties BytesUsed = new EnumTablespaceQuotaProperties(1, "BytesUsed");
    public static final EnumTablespaceQuotaProperties Quota = new EnumTablespaceQuotaProperties(2, "Quota");
    public static final EnumTablespaceQuotaProperties QuotaPercentUsed = new EnumTablespaceQuotaProperties(3, "QuotaPercentUsed");
    public static final EnumTablespaceQuotaProperties QuotaUnit = new EnumTablespaceQuotaProperties(4, "QuotaUnit");
    public static final EnumTablespaceQuotaProperties Tablespace = new EnumTablespaceQuotaProperties(5, "Tablespace");
    public static final EnumTablespaceQuotaProperties User = new EnumTablespaceQuotaProperties(6, "User");

    /**
     * Reached only from the field initialisers above, so each number and name is fixed once the
     * class loads.
     */
    private EnumTablespaceQuotaProperties(int v, String n) {
        super(v, n);
    }
}
