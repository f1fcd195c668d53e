/*
 * Holds two segment usage keys, DatabaseDevices with code 1 and Segmap with code 2, each a single
 * shared instance.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumSegmentUsageProperties extends PropertiesBase implements
		EnumTranslatorProperties {


    public static final EnumSegmentUsageProperties DatabaseDevices = new EnumSegmentUsageProperties(1, "DatabaseDevices");
    public static final EnumSegmentUsageProperties Segmap = new EnumSegmentUsageProperties(2, "Segmap");

    /**
     * It is declared after the constants but is still private, so no other class can create more
     * keys.
     */
    private EnumSegmentUsageProperties(int i, String s) {
		super(i, s);
	}

}
