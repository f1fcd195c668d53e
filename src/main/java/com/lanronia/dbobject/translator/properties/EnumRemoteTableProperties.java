/*
 * Declares three property constants for a remote table, keyed 1 to 3, each built once at class
 * load and handed to PropertiesBase as a key and name pair.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumRemoteTableProperties extends PropertiesBase implements EnumTranslatorProperties {
    /**
     * Linked server.
     */
    public static final EnumRemoteTableProperties LinkedServer = new EnumRemoteTableProperties(
            1, "LinkedServer");
    /**
     * Remarks.
     */
    public static final EnumRemoteTableProperties Remarks = new EnumRemoteTableProperties(
            2, "Remarks");
    /**
     * Type.
     */
    public static final EnumRemoteTableProperties Type = new EnumRemoteTableProperties(
            3, "Type");
    
    /**
     * Package-private, so only code in this package can create further keys.
     */
    EnumRemoteTableProperties(int key, String name) {
        super(key, name);
    }

}
