/*
 * Populates InterBase user defaults with a single value, GrantConnect set to true, and hands
 * construction unchanged to UserBase.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.UserBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

/** Default value implementation for InterBase Users */
public class InterBaseUser extends UserBase {
    
    InterBaseUser(Translator translator, ObjectRoot objectRoot, ServerIdentifier webdesigner) {
        super(translator,objectRoot,webdesigner);
    }

    /** Defaults for the InterBase Server */
    public void setDefaults() {
        // Because super.setDefaults is not called, this method applies no UserBase defaults and
        // sets only GrantConnect.
        setValue(EnumUserProperties.GrantConnect, Boolean.TRUE);
    }
}
