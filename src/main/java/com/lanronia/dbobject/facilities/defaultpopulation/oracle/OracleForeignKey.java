/*
 * Fills default values for an Oracle foreign key: the base class defaults run first with a SYS
 * name prefix, then delete rule NO_ACTION, not deferrable and enabled are set.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ForeignKeyBase;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

public class OracleForeignKey extends ForeignKeyBase
{	
	/**
	 * Prefix handed to ForeignKeyBase together with the other constructor arguments.
	 */
	private static final String NAME_PREFIX = "SYS";
	
	OracleForeignKey(ServerIdentifier svrId, Translator factory, ObjectRoot fk) {
		super(factory, fk, svrId, NAME_PREFIX);
	}
	
	public void setDefaults() {
		super.setDefaults();
    	
		setValue(EnumForeignKeyProperties.DeleteRule, EnumForeignKeyRuleType.NO_ACTION);
		setValue(EnumForeignKeyProperties.Deferrable, Boolean.FALSE);
		setValue(EnumForeignKeyProperties.Enabled, Boolean.TRUE);
    }
}
