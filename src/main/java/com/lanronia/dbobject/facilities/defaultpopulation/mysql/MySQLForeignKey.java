package com.lanronia.dbobject.facilities.defaultpopulation.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

/** 
 * Default value implementation for MySQL Foreign Keys
 * 
 * <p>
 * The ForeignKey.UpdateRule and ForeignKey.DeleteRule properties are
 * given as database defaults to match MySQL DDL defaults.
 *  
 */
final class MySQLForeignKey extends ObjectRootDefaultPopulation {
    
    MySQLForeignKey(ServerIdentifier server, Translator translator, ObjectRoot objectRoot) {
        super(ForeignKey.class, translator, objectRoot, server);
    }

    /** Sets the update and delete rules to NO ACTION. */
    public void setDefaults() {
        // Update and delete rules both start as NO_ACTION, the same as MySQL assumes when a
        // foreign key declares neither; the enum class is passed along with each value.
        setValue(EnumForeignKeyProperties.UpdateRule, EnumForeignKeyRuleType.NO_ACTION, EnumForeignKeyRuleType.class);
        setValue(EnumForeignKeyProperties.DeleteRule, EnumForeignKeyRuleType.NO_ACTION, EnumForeignKeyRuleType.class);
        
    }
}
