/*
 * Declares the LinkedServer, Remarks and Type property constants for a remote view with keys 1, 2
 * and 3, each created once when the class loads.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public class EnumRemoteViewProperties extends PropertiesBase implements EnumTranslatorProperties {

    /**
     * LinkedServer
     */
    public static final EnumRemoteViewProperties LinkedServer = new EnumRemoteViewProperties(
            1, "LinkedServer");

    /**
     * Remarks
     */
    public static final EnumRemoteViewProperties Remarks = new EnumRemoteViewProperties(
            2, "Remarks");

    /**
     * Type
     */
    public static final EnumRemoteViewProperties Type = new EnumRemoteViewProperties(
            3, "Type");
    
 
    /**
     * Package-private access limits new instances and subclasses to this package.
     */
    EnumRemoteViewProperties(int key, String name) {
        super(key, name);
    }

}
