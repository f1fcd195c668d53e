/*
 * Adapts the shared extended rule alter to Sybase. Recreation emits a CREATE statement from the
 * DDL generator. On servers at version 16.0 or later, both the drop step and the backup step are
 * turned off. Older servers keep the base class decisions.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.RuleExtendedAlterBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.ObjectRoot;

public class SybaseRuleExtendedAlter extends RuleExtendedAlterBase 
{

	public SybaseRuleExtendedAlter(final ChangeTracker ct, final ServerIdentifier si, final AlterOptionsManager aom)
	{
		super(ct, si, aom);
	}
	
	@Override
	protected void generateCreate(final Operation operation, final ObjectRoot objectRoot)
	{
		// The CREATE is built with this alter's customized translator and copied into the caller's
		// operation rather than returned.
		Operation newOp = ddlGenerator.generate(EnumGenerateType.CREATE, server, objectRoot, getCustomizedTranslator());
		operation.copy(newOp);
	}

	@Override
	protected boolean requiresDrop()
	{
		// No drop is required for 16.0 and above
		if(ServerVersion.V16_0.compareTo(server.getServerVersion()) <= 0)
		{
			return false;
		}
		
		return super.requiresDrop();
	}
	
	@Override
	protected boolean allowBackup()
	{
		// Backup is never allowed for 16.0 and above
		if(ServerVersion.V16_0.compareTo(server.getServerVersion()) <= 0)
		{
			return false;
		}
		
		return super.allowBackup();
	}	
}
