/*
 * Populates defaults for MySQL tables by passing a shared identifier to setObjectIdentifier and
 * setting the storage type to MyISAM. The identifier is built once when the class loads, and the
 * static block types it as TABLE before any instance can use it.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableStorageType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * Default value implementation for MySQL tables<br>
 * 
 */
final class MySQLTable extends ObjectRootDefaultPopulation {
    
    /** private constant class identifier */
    private static final ObjectIdentifier DEFAULTID = GenericFactory.eINSTANCE.createObjectIdentifier();  
    private final EnumTableStorageType storageType = EnumTableStorageType.MYISAM;
    static {
        // Static initializers run in textual order, so DEFAULTID already exists here. Every table
        // is given this same identifier object.
        DEFAULTID.setType(EnumObjectType.TABLE);
    }    

    MySQLTable(ServerIdentifier server, Translator translator, ObjectRoot objectRoot) {
        super(Table.class, translator, objectRoot, server);
    }

    /**The default population for mysql Table.*/
    public void setDefaults() {
        
        setObjectIdentifier(DEFAULTID,true);
        setValue(EnumTableProperties.StorageType, storageType,EnumTableStorageType.class);
    }

}
