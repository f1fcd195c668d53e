/*
 * Extended alter for domains that replaces the domain instead of altering it. getOperation gathers
 * a DROP generated for the original object and a CREATE generated for the new one into a single
 * operation. The change type passed in is not consulted.
 */
package com.lanronia.dbobject.facilities.alter.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryDDLGeneration;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;

public class InterBaseDomainExtendedAlter extends ExtendedAlterExtractBase
{
	public InterBaseDomainExtendedAlter(ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager alterOptionsManager) 
	{
		super(changeTracker, server, alterOptionsManager);
	}			
	
	@Override
	public Operation getOperation(ChangeType changeType) 
	{
		Operation operation = new OperationImpl();
		// The drop is copied in first, so the operation lists the removal of the old domain before
		// the create of the new one, which may use the same name.
		operation.copy(FactoryDDLGeneration.create(false, true).generate(EnumGenerateType.DROP, server, changeTracker.getOriginalObject()));
		operation.copy(FactoryDDLGeneration.create(false, false).generate(EnumGenerateType.CREATE, server, changeTracker.getNewObject()));
		return operation;
	}
}
