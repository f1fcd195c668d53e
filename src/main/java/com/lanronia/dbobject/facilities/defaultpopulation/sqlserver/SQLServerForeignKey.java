/*
 * Fills in SQL Server defaults for a new foreign key. It first applies the shared foreign-key
 * defaults from the base class. It then sets the replication, enabled and update/delete rule
 * properties through setValue. Finally it flags the key for WITH NOCHECK extraction.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ForeignKeyBase;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

public class SQLServerForeignKey extends ForeignKeyBase
{
	/**
	 * The prefix is handed to the base constructor together with the translator, object root and
	 * server id.
	 */
	private static final String NAME_PREFIX = "FK_";
	
	SQLServerForeignKey(ServerIdentifier serverId, Translator translator, ObjectRoot objectRoot)
	{
		super(translator, objectRoot, serverId, NAME_PREFIX);
	}
	
	public void setDefaults()
	{
		// The shared defaults run first, so the four values set below are applied after them.
		super.setDefaults();

		this.setValue(EnumForeignKeyProperties.NotForReplication, Boolean.FALSE);
		this.setValue(EnumForeignKeyProperties.Enabled, Boolean.TRUE);
		this.setValue(EnumForeignKeyProperties.UpdateRule, EnumForeignKeyRuleType.NONE);
		this.setValue(EnumForeignKeyProperties.DeleteRule, EnumForeignKeyRuleType.NONE);		
		
		foreignKey.setExtractWithNoCheck(true); // SQL Server should extract fk as WITH NOCHECK
	}
}
