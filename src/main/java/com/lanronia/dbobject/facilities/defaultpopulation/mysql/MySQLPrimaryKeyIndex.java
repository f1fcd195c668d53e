package com.lanronia.dbobject.facilities.defaultpopulation.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumIndexConstraintType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

/**
 * Default value implementation for MySQL Primary Key Index
 * 
 * <p>
 * The Index.IndexConstraintType property is given a 
 * Primary value to match DDL semantics.
 *  
 */
final class MySQLPrimaryKeyIndex extends ObjectRootDefaultPopulation {
    
    MySQLPrimaryKeyIndex(ServerIdentifier server, Translator translator, ObjectRoot objectRoot) {
        super(Index.class, translator, objectRoot, server);
    }

    public void setDefaults() {
        // Primary and unique key indexes share the Index type; this constraint type is what tells
        // a new primary key apart from them.
        setValue(EnumIndexProperties.IndexConstraintType, EnumIndexConstraintType.PRIMARY);
    }

}
