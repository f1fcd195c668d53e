/*
 * Populates MySQL unique key index defaults by setting one property, the index constraint type, to
 * UNIQUE. It differs from the primary key index defaults only in that value.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumIndexConstraintType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

/**
 * Default value implementation for MySQL Unique Key Index<br>
 * 
 */
final class MySQLUniqueKeyIndex extends ObjectRootDefaultPopulation {
    
    MySQLUniqueKeyIndex(ServerIdentifier server, Translator translator, ObjectRoot objectRoot) {
        super(Index.class, translator, objectRoot, server);
    }

    public void setDefaults() {
        // This uses the two-argument setValue with no class given, as the primary key index
        // defaults also do.
        setValue(EnumIndexProperties.IndexConstraintType, EnumIndexConstraintType.UNIQUE );
    }

}
