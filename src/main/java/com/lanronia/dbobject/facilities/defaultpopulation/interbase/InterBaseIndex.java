/*
 * Index defaults that add IsEnabled TRUE on top of the IndexBase defaults; all other behaviour is
 * inherited.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.IndexBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class InterBaseIndex extends IndexBase {

    protected InterBaseIndex(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
        super(translator, objectRoot, server);
    }

    @Override
    public void setDefaults() {
        // Runs first, so the enabled flag set next takes precedence over any value from the base.
        super.setDefaults();
        setValue(EnumIndexProperties.IsEnabled, Boolean.TRUE);
    }
}
