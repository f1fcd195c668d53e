/*
 * Describes how SQL Server blocking-lock rows become BlockingLock objects. It supplies the base
 * class SQLServerObjectPopulationBaseImpl with the query text, the where-clause suffixes and the
 * column-to-property handlers, all looked up by key in SQLServerResourceBundle. The constructor
 * fixes the object type as BLOCKINGLOCK.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.CatalogPopulator;
import com.lanronia.dbobject.generic.BlockingLock;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumBlockingLockProperties;

public class SQLServerBlockingLock extends SQLServerObjectPopulationBaseImpl {

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return BlockingLock.class;
	}
	
	@Override
	protected String getMessage() {
		return SQLServerResourceBundle.getString("BlockingLockQuery");
	}

	@Override
	protected String[] getWhereSuffixes() {
		final String	prefix = SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
						separator = SQLServerResourceBundle.getString("DependencySeparator"),
						nameSubStr = SQLServerResourceBundle.getString("BlockingLockObjectName");
		
		// The seven suffixes are positional. Empty strings leave a position without a suffix. The
		// blocking-lock object-name substring sits at index 4, after the prefix and separator.
		final String[] suffixes = { prefix,
									separator,
									"",
									"",
									nameSubStr,
									"",
									"",
									};
		return suffixes;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility secHandler) {
    	secHandler.addObjectNameHandler(SQLServerResourceBundle.getString("BlockingLockObjectName"));
    	// The database column is routed through a CatalogPopulator built from the inherited
    	// nameGenerator. The same resource key is registered again at the end of this method as a
    	// plain string property.
    	secHandler.addPopulator(SQLServerResourceBundle.getString("BlockingLockDatabase"), new CatalogPopulator(nameGenerator));
    	secHandler.addObjectSpecificHandler(SQLServerResourceBundle.getString("BlockingLockSpecificName"));
    	
    	secHandler.addStringHandler(EnumBlockingLockProperties.Status,                SQLServerResourceBundle.getString("BlockingLockStatus"));
    	secHandler.addStringHandler(EnumBlockingLockProperties.LockType,              SQLServerResourceBundle.getString("BlockingLockType"));
    	secHandler.addStringHandler(EnumBlockingLockProperties.HoldingUser, SQLServerResourceBundle.getString("BlockingLockHoldUser"));
    	secHandler.addStringHandler(EnumBlockingLockProperties.WaitingUser, SQLServerResourceBundle.getString("BlockingLockWaitUser"));
    	// The holding and waiting session IDs are read with int handlers, while the user, status
    	// and type columns are read as strings.
    	secHandler.addIntHandler(EnumBlockingLockProperties.HoldingId, SQLServerResourceBundle.getString("BlockingLockHoldID"));
    	secHandler.addIntHandler(EnumBlockingLockProperties.WaitingId, SQLServerResourceBundle.getString("BlockingLockWaitID"));
    	secHandler.addStringHandler(EnumBlockingLockProperties.Database,  SQLServerResourceBundle.getString("BlockingLockDatabase"));
	}
	
	public SQLServerBlockingLock() {
		super(EnumObjectType.BLOCKINGLOCK);
	}
}
