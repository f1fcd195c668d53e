/*
 * Generates ALTER output for a SQL Server index. When a tracked delete, add or modify change
 * concerns a property other than auto-stats, getOperation replaces the per-property output with
 * one CREATE INDEX statement that has drop-existing forced on. Otherwise it falls back to the base
 * class, where doIsAutoStats covers the auto-stats flag. The dropExistingAdded flag, shared across
 * getOperation calls, keeps that CREATE statement from being emitted more than once.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerIndex;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;

/**
 * ALTER statements for SQL Server indexes
 */
public class SQLServerIndexAlter extends SQLServerExtractBase {
	/**
	 * Set once the CREATE statement is appended; change types asked after that get empty
	 * operations.
	 */
	private boolean dropExistingAdded = false;
	
	public SQLServerIndexAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, SQLServerIndexAlter.class);
	}
	public SQLServerIndexAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, Class clazz) {
		super(changeTracker, serverIdentifier, clazz);		
	}	

	/**
	 * True when the tracker lists, for this change type, at least one non-null property other than
	 * IsAutoStats; an empty list gives false.
	 */
	protected boolean requiresCreate(ChangeType changetype) {
		for(Object ep : changeTracker.getProperties(changetype)) {
			if(!EnumIndexProperties.IsAutoStats.equals(ep) && null != ep) {
				return true;
			}
		}
		return false;
	}
	
	protected boolean requiresCreate() {
		return requiresCreate(ChangeType.DELETE) ||
				requiresCreate(ChangeType.ADD) ||
				requiresCreate(ChangeType.MODIFY);
	}
	
	protected String generateCreateWithDropExisting() {
		Index index = (Index)changeTracker.getNewObject();
		// Local subclass whose only change is forcing dropExisting to true, so the generated
		// CREATE includes the drop-existing option.
		class SQLServerIndexWithDropExisting extends SQLServerIndex {
			protected SQLServerIndexWithDropExisting(Index index, ServerIdentifier server) {
				super(index, server);
			}
			
			protected boolean dropExisting() {
				return true;
			}
		}
		SQLServerIndexWithDropExisting extract = new SQLServerIndexWithDropExisting(index, serverIdentifier);
		return collectionToString(extract.create(FactoryTranslator.create(serverIdentifier.getServerType(), serverIdentifier.getServerVersion(), EnumObjectType.INDEX))).toString();
	}
	
	public Operation getOperation(ChangeType changetype) {
		if(!requiresCreate()) {
				return super.getOperation(changetype);
		} else {
			OperationImpl operation = new OperationImpl();
			// Example: if MODIFY lists FillFactor and ADD lists another property, the change type
			// asked first gets the CREATE and the other gets an empty operation. A change type
			// listing only IsAutoStats also gets an empty one.
			if(requiresCreate(changetype) && !dropExistingAdded) { 
				AlterUtils.appendFragment(operation, generateCreateWithDropExisting());
				dropExistingAdded = true;
			}
			return operation;
		}
	}
	
	/**
	 * Generate DDL in the case that Index.isAutoStats has changed
	 * @param changeType 
	 * @param comparisonResult 
	 * @param fragments 
	 */
	@SuppressWarnings("unchecked")
	private void doIsAutoStats(ChangeType changeType, ComparisonResult comparisonResult, Collection fragments, Collection properties) {
		fragments.add(SQLServerResourceBundle.getString("IndexAlterAutoStats"));//$NON-NLS-1$
		// get the original index:
		Index index = (Index)comparisonResult.getOrigObjectRoot();
		
		addFullParentName(properties, index);
		// Only Boolean.TRUE maps to on, so false or null give off; properties receive the parent
		// name, the flag and the index name in that order.
		properties.add(Boolean.TRUE.equals(comparisonResult.getValue()) ? "on" : "off");//$NON-NLS-1$ //$NON-NLS-2$
		properties.add(index.getName());
	}
	

}
