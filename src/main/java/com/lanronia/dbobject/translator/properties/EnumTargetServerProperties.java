/*
 * Holds five typed constants numbered 1 to 5, each handing PropertiesBase its number and a name
 * equal to the field name. The class is final and its constructor private, so the set cannot grow
 * outside this file.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumTargetServerProperties extends PropertiesBase implements EnumTranslatorProperties {

    public static final EnumTargetServerProperties Location = new EnumTargetServerProperties(1, "Location");
    public static final EnumTargetServerProperties JobName = new EnumTargetServerProperties(2, "JobName");
    public static final EnumTargetServerProperties JobLastRunStatus = new EnumTargetServerProperties(3, "JobLastRunStatus");
    public static final EnumTargetServerProperties JobLastDate = new EnumTargetServerProperties(4, "JobLastDate");
    public static final EnumTargetServerProperties SystemID = new EnumTargetServerProperties(5, "SystemID");

    /**
     * Numbers are written by hand. The five here don't repeat, running 1 to 5 in declaration
     * order.
     */
    private EnumTargetServerProperties(int v, String n) {
        super(v, n);
    }

}
