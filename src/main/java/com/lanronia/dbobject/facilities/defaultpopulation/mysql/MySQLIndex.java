package com.lanronia.dbobject.facilities.defaultpopulation.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

/**
 * Default value implementation for MySQL Index.<br>
 * 
 */
final class MySQLIndex extends ObjectRootDefaultPopulation {
    
    /** Creates a new instance of MySQLIndex based on the given
     * rootObject.
     */
    MySQLIndex(ServerIdentifier server, Translator translator, ObjectRoot objectRoot) {
        super(Index.class, translator, objectRoot, server);
    }

    /**
     * No defaults: a plain index keeps whatever the object holds, and its constraint type is not
     * set here, unlike the primary and unique key populations.
     */
    public void setDefaults() {
    }

}
