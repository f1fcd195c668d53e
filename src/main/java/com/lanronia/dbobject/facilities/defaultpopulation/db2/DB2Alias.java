/*
 * Supplies DB2 defaults for an alias: the base class is bound to Alias, and setDefaults writes one
 * value, marking the aliased object type as ALIAS.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;

final class DB2Alias extends ObjectRootDefaultPopulation {

    public DB2Alias(ServerIdentifier server, Translator translator, ObjectRoot o) {
        super(Alias.class, translator, o, server);
    }

    @Override
    public void setDefaults() {
        setValue(EnumAliasProperties.AliasedObjectType, EnumObjectType.ALIAS);
    }
}
