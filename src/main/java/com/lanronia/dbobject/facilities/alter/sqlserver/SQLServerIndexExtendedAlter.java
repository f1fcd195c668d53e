package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.ExtendedAlterExtractBase;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryDDLGeneration;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Alters an index by dropping it and creating it again from the new definition, not by changing it
 * in place.
 */
public class SQLServerIndexExtendedAlter extends ExtendedAlterExtractBase {

	public SQLServerIndexExtendedAlter(ChangeTracker changeTracker, ServerIdentifier server, AlterOptionsManager optionsManager) {
		super(changeTracker, server, optionsManager );
	}

	/**
	 * The DROP is copied into the operation before the CREATE, so the old index is removed before
	 * the new one is built.
	 */
	@Override
	public Operation getOperation( ChangeType changeType ){
		Operation operation = new OperationImpl();
		ObjectRoot newObj = changeTracker.getNewObject();
		// Get the begining clustering value
		Boolean isClusteredSaved;
		// The tracked new object itself is changed for the drop and then restored, so the same
		// object serves both statements.
		Boolean isClustered = ((Index)changeTracker.getOriginalObject()).getIsClustered();
		// Get the new clustering value
		isClusteredSaved = ((Index)newObj).getIsClustered();

		// Use the original clustering value for the drop
		( (Index) newObj).setIsClustered( isClustered );

		// Drop the old index
		operation.copy( FactoryDDLGeneration.create( false, true ).generate(EnumGenerateType.DROP, server, newObj ) );


		// Set it back to the new value
		( (Index) newObj).setIsClustered( isClusteredSaved );
		// Now we create a brand new index
		operation.copy( FactoryDDLGeneration.create( false, false ).generate(EnumGenerateType.CREATE, server, newObj ) );
		return operation;
	}
}
