package com.lanronia.dbobject.facilities.defaultpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.IndexBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

/** Default value implementation for InterBase Unique Key Indexes */
public class InterBaseUniqueKeyIndex extends IndexBase {

    protected InterBaseUniqueKeyIndex(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
        super(translator,objectRoot,server);
    }

    /** Defaults for Interbase - the index is enabled on top of the base defaults. */
    public void setDefaults() {
        // Order matters: the base defaults run first, so calling them after the next line would
        // let their IsEnabled value replace TRUE.
        super.setDefaults();
        setValue(EnumIndexProperties.IsEnabled,Boolean.TRUE);
    }
}
