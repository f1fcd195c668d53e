/*
 * Describes to the shared Sybase population base how to build blocking-lock objects: the query
 * text, the where-clause suffixes, the generic result class and the handlers that map each result
 * column onto a property. Every query fragment and column name is looked up in
 * SybaseResourceBundle by key, so changing the SQL means editing the bundle, not this class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.CatalogPopulator;
import com.lanronia.dbobject.generic.BlockingLock;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumBlockingLockProperties;

public class SybaseBlockingLock extends SybaseObjectPopulationBaseImpl
{
	/**
	 * Passes BLOCKINGLOCK to the base constructor, fixing the object type this populator produces.
	 */
	public	SybaseBlockingLock()                                        { super(EnumObjectType.BLOCKINGLOCK);												}

//-------------------------------------------------------------------------------------------------------------
	
	protected String getMessage()								        { return SybaseResourceBundle.getString("BlockingLockQuery");	}

//------------------------------------------------------------------------------------------------------------

	protected String[] getWhereSuffixes()
	{
		// Seven positional entries; slots 2, 3, 5 and 6 are empty, and slot 4 reuses the
		// BlockingLockObjectName key that getParameters also registers as the object-name column.
		String[] ret = {SybaseResourceBundle.getString("DefaultDependencyPrefix"), SybaseResourceBundle.getString("DependencySeparator"),
                        "", "", SybaseResourceBundle.getString("BlockingLockObjectName"), "", ""};
	
		return ret;
	}
	
    /**
     * Results are built as the generic BlockingLock type.
     */
    protected Class<? extends ObjectRoot> getGenericObjectClass()       { return BlockingLock.class; }
	
//****************************************************************************************************************************
    
    protected void getParameters(InvocationHandlerUtility param)
    {
        param.addObjectNameHandler(SybaseResourceBundle.getString("BlockingLockObjectName"));

        // The database column is filled by a CatalogPopulator built from the inherited
        // nameGenerator, not by a plain value handler.
        param.addPopulator(SybaseResourceBundle.getString("BlockingLockDatabase"), new CatalogPopulator(nameGenerator));

        param.addObjectSpecificHandler(SybaseResourceBundle.getString("BlockingLockSpecificName"));

        // Status, lock type and both user columns are read as strings.
        param.addStringHandler(EnumBlockingLockProperties.Status, SybaseResourceBundle.getString("BlockingLockStatus"));

        param.addStringHandler(EnumBlockingLockProperties.LockType, SybaseResourceBundle.getString("BlockingLockType"));

        param.addStringHandler(EnumBlockingLockProperties.HoldingUser,
                                        SybaseResourceBundle.getString("BlockingLockHoldingUser"));

        param.addStringHandler(EnumBlockingLockProperties.WaitingUser,
                                        SybaseResourceBundle.getString("BlockingLockWaitingUser"));

        // Holding id, waiting id and Fid are read as integers.
        param.addIntHandler(EnumBlockingLockProperties.HoldingId,
                            SybaseResourceBundle.getString("BlockingLockHoldId"));
    
		param.addIntHandler(EnumBlockingLockProperties.WaitingId, SybaseResourceBundle.getString("BlockingLockWaitId"));

		param.addIntHandler(EnumBlockingLockProperties.Fid, SybaseResourceBundle.getString("BlockingLockFid"));
	}

//***************************************************************************************************************************
}
