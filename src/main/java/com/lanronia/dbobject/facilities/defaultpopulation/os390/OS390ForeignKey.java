/*
 * Supplies foreign key defaults by reusing ForeignKeyBase with the name prefix "FK" and then
 * setting the delete rule to NO_ACTION.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ForeignKeyBase;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

public class OS390ForeignKey extends ForeignKeyBase {

    private static final String NAME_PREFIX = "FK";

    OS390ForeignKey(ServerIdentifier server, Translator autoPopulator, ObjectRoot model) {
        super(autoPopulator, model, server, NAME_PREFIX);
    }
    
    @Override
    public void setDefaults() {
        // Base defaults come first, so the DeleteRule written next replaces any value the base
        // set.
        super.setDefaults();

        setValue(EnumForeignKeyProperties.DeleteRule, EnumForeignKeyRuleType.NO_ACTION);
    }
}
