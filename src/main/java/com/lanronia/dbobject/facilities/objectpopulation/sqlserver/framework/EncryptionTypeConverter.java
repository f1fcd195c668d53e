/*
 * Builds an EnumConverter whose map turns the codes NA, MK, PW and SK into EnumEncryptionType
 * constants.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework;

import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.generic.EnumEncryptionType;

public class EncryptionTypeConverter extends EnumConverter {
    public EncryptionTypeConverter() {
        // Passes null to the superclass constructor, where the object-type converter passes VIEW.
        super(null);
        this.addToMap("NA", EnumEncryptionType.NONE);
        this.addToMap("MK", EnumEncryptionType.MASTER_KEY);
        this.addToMap("PW", EnumEncryptionType.USER_PASSWORD);
        this.addToMap("SK", EnumEncryptionType.SERVICE_MASTER_KEY);
    }
}
