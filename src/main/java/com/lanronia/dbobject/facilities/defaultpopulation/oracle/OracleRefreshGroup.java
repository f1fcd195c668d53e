/*
 * Fills default properties for an Oracle refresh group: the constructor passes the RefreshGroup
 * class and the object to the shared base, and setDefaults then writes a single property through
 * the base's setValue.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RefreshGroup;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRefreshGroupProperties;

public class OracleRefreshGroup extends ObjectRootDefaultPopulation {

    protected final RefreshGroup refreshGroup;

    protected OracleRefreshGroup(Translator translator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier) {
        super(RefreshGroup.class, translator, objectRoot, serverIdentifier);
        // The cast throws ClassCastException at construction if objectRoot is not a RefreshGroup.
        refreshGroup = (RefreshGroup) objectRoot;
    }

    @Override
    public void setDefaults()
    {
        setValue(EnumRefreshGroupProperties.PushDeferredRPC, Boolean.TRUE);
    }
}
