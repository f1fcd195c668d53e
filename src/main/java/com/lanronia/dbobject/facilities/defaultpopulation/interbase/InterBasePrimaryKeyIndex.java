/*
 * Primary-key index defaults, the same as the plain index case: the IndexBase defaults followed by
 * IsEnabled TRUE.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.IndexBase;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class InterBasePrimaryKeyIndex extends IndexBase {

    protected InterBasePrimaryKeyIndex(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
        super(translator, objectRoot, server);
    }
    
    @Override
    public void setDefaults() {
       // The base runs first, so the enabled flag set after it is the final value.
       super.setDefaults();
       setValue(EnumIndexProperties.IsEnabled, Boolean.TRUE);
    }

}
