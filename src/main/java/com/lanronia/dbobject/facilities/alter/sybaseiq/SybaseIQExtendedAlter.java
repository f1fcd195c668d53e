package com.lanronia.dbobject.facilities.alter.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryDDLGeneration;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * An extractor for handling the generation of DROP/CREATE when no other Extended Alter support class is available.
 * 
 */
public class SybaseIQExtendedAlter extends ExtendedAlterExtractBase {
	
	public SybaseIQExtendedAlter(
			ChangeTracker ctTracker,
			ServerIdentifier server,
			AlterOptionsManager options) {
		super(ctTracker, server, options);
	}

	/**
	 * Alters by dropping and recreating the new object. The DROP DDL is copied first and the
	 * CREATE second, so the create does not run while the old object still exists.
	 */
	@Override
	public Operation getOperation(ChangeType ct) {
		Operation operation = new OperationImpl(); //Use default operation.
		ObjectRoot orModified = changeTracker.getNewObject();
		// Get DROP DDL for orModified.
		Operation op = FactoryDDLGeneration.create(false, true).generate(EnumGenerateType.DROP, server, orModified);
		operation.copy(op);
		// Get CREATE DDL for orModified.
	    op = FactoryDDLGeneration.create(false, false).generate(EnumGenerateType.CREATE, server, orModified);
		operation.copy(op);
		return operation;
	}
}
