/*
 * Sybase variant of the extended alter step: creation DDL comes from the shared generator with
 * this class's customized translator, and for servers whose version orders at or after V16_0, both
 * the drop requirement and the backup permission are forced off instead of being taken from the
 * base class.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.DefaultExtendedAlterBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.ObjectRoot;

public class SybaseDefaultExtendedAlter extends DefaultExtendedAlterBase
{
	public SybaseDefaultExtendedAlter(ChangeTracker changeTracker, ServerIdentifier server,
									  AlterOptionsManager alterOptions)
	{
		super(changeTracker, server, alterOptions);
	}

	@Override
	protected void generateCreate(Operation oper, ObjectRoot newObj)
	{
		oper.copy(ddlGenerator.generate(EnumGenerateType.CREATE, server, newObj, getCustomizedTranslator()));
	}

	@Override
	protected boolean requiresDrop()
	{
		// compareTo <= 0 holds when V16_0 orders at or before the server's version, so a server at
		// V16_0 answers false here, while an older one falls through to the base class's rule.
		return (ServerVersion.V16_0.compareTo(server.getServerVersion()) <= 0)
			   ? false
			   : super.requiresDrop();
	}

	@Override
	protected boolean allowBackup()
	{
		return (ServerVersion.V16_0.compareTo(server.getServerVersion()) <= 0)
			   ? false
			   : super.allowBackup();
	}
}
