/*
 * Foreign-key defaults: the FK_ prefix is passed to ForeignKeyBase, and after the base defaults
 * both the update and the delete rule are set to NO_ACTION.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ForeignKeyBase;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

public class InterBaseForeignKey extends ForeignKeyBase {
    private static final String NAME_PREFIX = "FK_";
    
	InterBaseForeignKey(ServerIdentifier server, Translator translator, ObjectRoot objectRoot) {
		super(translator, objectRoot, server, NAME_PREFIX);
	}

	public void setDefaults() {
		// The base defaults run first, so the two rules set here replace any rules the base set.
		super.setDefaults();
		setValue(EnumForeignKeyProperties.UpdateRule, EnumForeignKeyRuleType.NO_ACTION);
    	setValue(EnumForeignKeyProperties.DeleteRule, EnumForeignKeyRuleType.NO_ACTION);
	}

	
}
